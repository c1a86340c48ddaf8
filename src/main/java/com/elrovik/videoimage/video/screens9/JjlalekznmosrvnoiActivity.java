/*
 * Sets up a screen from a layout resource and attaches click handlers to nine views. Each handler
 * runs a fixed series of side effects on the main thread: launching another activity in the same
 * package by class name, running one parameterized SQL statement against a small private SQLite
 * database, short sleeps on worker threads, view animations, toasts, and file work under the app's
 * internal files directory. The handlers share no state; each database helper is created, used
 * once and closed within a single click. After wiring the listeners, onCreate calls formatLabel,
 * fills a local Settings instance and shows a toast.
 */
package com.elrovik.videoimage.video.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * Activity with no fields, so nothing carries over between clicks or between onCreate calls; all
 * behaviour is set up inside onCreate.
 */
public class JjlalekznmosrvnoiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any view work, and it restores saved state
        // that setContentView and the listeners rely on.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below; without it each lookup
        // returns null and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jlalekznmosrvnoi);

        // Clicking this view launches an activity, runs a lookup query, fades the view slightly
        // and sleeps briefly on two worker threads.
        findViewById(R.id.tztzxogatmxtjyttf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the internal files directory;
                // nothing is created or opened on disk.
                File messageFile = new File(getFilesDir(), "hmrcdctzcveoczbjnr.txt");
                Intent activityIntent = new Intent();
                // The explicit component name bypasses intent resolution, so the named class must
                // exist and be declared, or startActivity throws ActivityNotFoundException.
                activityIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.HasogzvcdchxhflmActivity");
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the main thread before the new screen appears.
                startActivity(activityIntent);

                // The sleep runs on the pool's worker thread, so the main thread is not held up
                // for the 23 ms.
                ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(1);
                sleepScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown still lets the submitted sleep finish but refuses new tasks, so the
                // worker thread ends once the sleep returns instead of keeping the pool alive.
                sleepScheduler.shutdown();

                // Version 1 never changes, so onCreate runs only when this database file does not
                // exist yet and onUpgrade is never called; later clicks reopen the existing file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(JjlalekznmosrvnoiActivity.this, "roitxtbpyjhmhflrxgcjaaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table is already
                        // present; each table in this class has the same id, name, value layout.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nudunwgteepniwtnbeall"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and calling onCreate first if
                // needed, synchronously on the main thread.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String nameArg = "ugllfutitlovjzydd";
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL; the
                    // cursor is closed at once without reading rows, so a missing match just
                    // yields an empty result.
                    selectDatabase.rawQuery("SELECT * FROM nudunwgteepniwtnbeall WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws. The
                    // database is closed before the helper that opened it.
                    selectDatabase.close();
                    selectHelper.close();
                }

                float targetAlpha = 0.95099f;
                // Animates from the current alpha to 0.95099 over 628 ms on the UI thread; the
                // database work above has already finished by the time it starts.
                v.animate().alpha(targetAlpha).setDuration(628).start();
                String token = "NLauSd3c5d4FkVk5NJGA1";
                token.replace('f', 'g');

                File secondFile = new File(getFilesDir(), "zaboonqvgwikwry.txt");
                // A separate single-thread pool sleeps 73 ms and is shut down the same way, so it
                // too ends after its one task.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                secondScheduler.shutdown();

                File thirdFile = new File(getFilesDir(), "jhtxeneejkxrjvey.txt");
            }
        });

        View delayedView = findViewById(R.id.sqxaqyfslyorlkeobrhiph);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed runnable keeps a reference to the clicked view and runs on the main
                // thread 803 ms later; nothing removes it, so it still runs if the activity
                // finishes in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 803);

                // Each of the three helpers in this handler uses its own database file, so the
                // three updates are independent; an exception from any of them leaves onClick and
                // skips the steps after it.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(JjlalekznmosrvnoiActivity.this, "eoqzdidmnngnxnmtwjqnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtqhmkpfdmwbwygguh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                String firstName = "pbgzqrqmtafwovzpxgigzarvs";
                try {
                    // Only rows whose name matches are changed; on a freshly created, empty table
                    // the statement succeeds and affects zero rows.
                    firstDatabase.execSQL("UPDATE gtqhmkpfdmwbwygguh SET value = ? WHERE name = ?", new String[]{"nqxexljxqongisvdcuxexoksh", firstName});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // This launch happens only after the first update has run and its database has
                // been closed.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.WchgutxxlbgygziyjfmvkActivity");
                startActivity(activityIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JjlalekznmosrvnoiActivity.this, "rwjtbernaatulqqmqrvbgrhdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpsrpmpeekopslvvvbb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondName = "gffrxgonfhapyidfcxw";
                try {
                    secondDatabase.execSQL("UPDATE qpsrpmpeekopslvvvbb SET value = ? WHERE name = ?", new String[]{"famuqtondinakewvi", secondName});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JjlalekznmosrvnoiActivity.this, "onmzsivuvocsjhdd", Toast.LENGTH_SHORT).show();
                    }
                });

                int larger = Math.max(122, 116);
                String.valueOf(122);
                // Same pattern as above: open, one bound update, and close both database and
                // helper in finally even if execSQL throws.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(JjlalekznmosrvnoiActivity.this, "dzesjkrdscbslvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcusqcxheqyzixiuvyjulg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                String thirdName = "uzlwbiakuyqjeoyhacadnc";
                try {
                    thirdDatabase.execSQL("UPDATE tcusqcxheqyzixiuvyjulg SET value = ? WHERE name = ?", new String[]{"rbbzzbzbflqwjdpkjzbwmficb", thirdName});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads are allocated but only one task is submitted; it sleeps 85 ms off
                // the main thread, and shutdown lets the pool end afterwards.
                ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(4);
                sleepScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                sleepScheduler.shutdown();
            }
        });

        View fadeView = findViewById(R.id.nhwoxuetpxvdjftumziuz);
        // Clicking this view nearly hides it, opens an activity, inserts two rows, rotates the
        // view and removes a file if present.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.009219289 makes the view almost invisible, but alpha does not affect
                // touch handling, so it can still be clicked.
                v.animate().alpha(0.009219289f).setDuration(357).start();

                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.AjhgjyutkocxbkdumvActivity");
                startActivity(activityIntent);

                // The helper's onCreate builds the table on first use, so the insert below never
                // hits a missing table.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(JjlalekznmosrvnoiActivity.this, "bnjwbgwxetevxmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhfjrermakkteijw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                String firstValue = "loujsoejrblslegyktrhupi";
                try {
                    // No column is unique, so every click adds another row with the same name and
                    // value, distinguished only by its autoincrement id.
                    firstDatabase.execSQL("INSERT INTO bhfjrermakkteijw (name, value) VALUES (?, ?)", new String[]{"jwrachunbibhdaacdlk",firstValue});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                String firstText = "OHuxKpPH80nlxidYTJl2W9avXZI1EEUZUgESAKIKHTirMhRA4U6wcLH7mLb0LxsTJc2uQ9Fb81yy0PmDyCK0ZHvN10oZVhaZze7AG1WvWJ76UYqJT0XxoXuLmyCYRAIz91HBzocm6EC3tX7e89hQchBfQswhPf6LvrHQL2JAAOBw0SysDAm";
                // String.replace returns a new string; firstText itself is left unchanged.
                String replacedText= firstText.replace('e', 'h');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JjlalekznmosrvnoiActivity.this, "fdfrhcnpbewujblzluhihpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqdezbgfczqjhnnleunzqvre"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondValue = "zgywixklwinjgklwypaz";
                try {
                    // Like the first insert, this runs against a different database file and adds
                    // a row on every click.
                    secondDatabase.execSQL("INSERT INTO tqdezbgfczqjhnnleunzqvre (name, value) VALUES (?, ?)", new String[]{"xiupmvtagbbdrnngkyoijjf", secondValue});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String secondText = "MslS1SkGFGinScSEqVtup57t7Sas9qLT27p4FQyPVf2y4fKIDwFf3BjTwNldE2bFRZPP5E9hzWJH23J6BybALFvYrEJ9UqPqRXIo4LvrGGufJPegMVCd0kk9";
                secondText.replace('x', 'n');

                float rotation = 21.000f;
                // Rotation targets an absolute 21 degrees rather than adding to the current angle,
                // so repeated clicks leave the view at 21 degrees; it runs alongside the alpha
                // animation because they are different properties.
                v.animate().rotation(rotation).setDuration(290).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File staleFile = new File(getFilesDir(), "dpyaushwdachuosgfvhbbsng.txt");
                // The file is removed only when present, so on a fresh install this step does
                // nothing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });

        // This handler only works on in-memory strings and builds a path; it touches no disk,
        // database or UI.
        findViewById(R.id.gofsfzskianyozqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "ImDfQMqIapog0o93oUYNSyKWHGe3LEnnbP2FsIvSaBhHxOvFNrdE48t2kmNmzOMQPsd7qIEoMsjvtRUZecp86kFAGN5ZJZN3mDaMe3K3nCkcD5dYlkntKQgqTovzBIztMQH6LyLMaI0VsnEYC8c3WNScRwXKCyFgSlePAOSQ2plEVOKsEMNy1IiDkPaqnLGDy9JGU";
                text.replace('w', 'k');
                File textFile = new File(getFilesDir(), "ylwncnzkgklnfppppfzkfqqb.txt");
            }
        });

        View moveView = findViewById(R.id.hdqcygmyolshyrh);
        // Clicking this view shows two toasts, opens an activity, sleeps briefly on a worker and
        // moves and rotates the view.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "qhncvnbnejdsoiydfgxdmgi.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This toast is shown immediately; the second one below is queued by the
                        // system and appears after this one.
                        Toast.makeText(JjlalekznmosrvnoiActivity.this, "tobfpugagepfiqysawknt", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.EfxtuccbxzhvhczcfnActivity");
                startActivity(activityIntent);
                // A three-thread pool runs one 8 ms sleep and then shuts down.
                ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(3);
                sleepScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                sleepScheduler.shutdown();
                File secondFile = new File(getFilesDir(), "afwgjkgbocqsifwi.txt");
                // Translation values are offsets from the laid-out position, not increments, so
                // repeated clicks keep the view at 76 px right and 36 px down.
                v.animate().translationX(76f).translationY(36f).setDuration(39).start();

                int larger = Math.max(624, 53);
                String.valueOf(624);

                float rotation = 200.000f;
                // Rotation to 200 degrees over 808 ms runs at the same time as the 39 ms
                // translation, since they animate different properties.
                v.animate().rotation(rotation).setDuration(808).start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JjlalekznmosrvnoiActivity.this, "mzsothohotzzhzigz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Clicking this view opens an activity, shows a toast, deletes matching rows in one
        // database and updates matching rows in another.
        findViewById(R.id.yzicotdetrsaeyhcomy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.PmjivrlxpmvsutuqzqnbryyyActivity");
                startActivity(activityIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JjlalekznmosrvnoiActivity.this, "owlnlvxqlcohdjuguxisgtqc", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "UHQ3FSBknZpvHvApW3rjvEpU17GTriQz46LKN2EMl082r9DPvvSGTg3w7P9mEcNk8VZGyNvnpotmmdUGoJphT0nRfjp9CP4x582CckLKL3iMfkv73tJBOf6XbPoTg5YgrJ7iFutDgtx2thsRndvMLhCLbzZg017vj1XqIsxSl8s91prN9z9Qxz0UbTdYbpdLBNO3e";
                text.replace('m', 'e');


                // The delete and update below use separate database files, so neither statement
                // affects the other's table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(JjlalekznmosrvnoiActivity.this, "ckhlgqoapufhocvaxbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmfsijqkzvsombgxqpz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteName = "czfathaekyzyovakilq";
                try {
                    // Removes every row with this name; if none match, the statement succeeds
                    // without effect.
                    deleteDatabase.execSQL("DELETE FROM bmfsijqkzvsombgxqpz WHERE name = ?", new String[]{deleteName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                int larger = Math.max(904, 235);
                String.valueOf(904);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JjlalekznmosrvnoiActivity.this, "jatnmkcqizcpswgcoygipof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgzgfmttfykrmgspcsxmdc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String updateName = "vmsaqcuhqduxbdtxxng";
                try {
                    // Changes value only for rows whose name matches; a newly created table has no
                    // rows, so nothing changes.
                    updateDatabase.execSQL("UPDATE cgzgfmttfykrmgspcsxmdc SET value = ? WHERE name = ?", new String[]{"rrxuytymswnqocgnkiabsz", updateName});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        View writeView = findViewById(R.id.mhtxnafpbfwaqgoafqbjhcagx);
        // Clicking this view inserts a row, overwrites a text file, shows a toast, updates another
        // database and moves the view.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(JjlalekznmosrvnoiActivity.this, "rbvjslibeiadenqfhqegdfgvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eikmmhjegzseimmkypmpviauz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Both name and value are bound arguments; each click appends another
                    // identical row with a new id.
                    insertDatabase.execSQL("INSERT INTO eikmmhjegzseimmkypmpviauz (name, value) VALUES (?, ?)", new String[]{"uwqpqfhyyzivsminsijn", "ndetsngjjtidosvfilyff"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File outputFile = new File(getFilesDir(), "fyusidmysvcyodbcrbpsyd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a File argument truncates an existing file, so each click
                    // replaces the contents instead of appending; characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("iMvMcFbn2w4SlggWwep28OMNK6UqQe3aBEoQ9pJCOfzDpYuRheISPORx7UhnEBkGuqJyWCaCExCo0ByGH6IlfiVhwM46hjkzixKNh8j3NPwSAFaosbU5hUqX1zBmLH0R5d30adCaB91xnZEh1IKXsOYUxUclgw11dTnyKojhY6");
                } catch (IOException e) {
                    // A failure to open or write is only logged; the handler continues to the
                    // toast and the update.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor throws, so the null check
                        // prevents a NullPointerException in finally; close also flushes the
                        // buffered text, and a failure there is only logged too.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JjlalekznmosrvnoiActivity.this, "gtcukzayjujmdnfquh", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(JjlalekznmosrvnoiActivity.this, "nddyuqbigvprhmyqrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwpaaisvcgiafelfeyqlsxioo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Targets rows named by the second bound argument; the first argument is the
                    // new value.
                    updateDatabase.execSQL("UPDATE vwpaaisvcgiafelfeyqlsxioo SET value = ? WHERE name = ?", new String[]{"udowbjrdgwjdsrvg", "sjbqafezbaextaiyfeg"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                File otherFile = new File(getFilesDir(), "husbfvrkdrqrfeqqiqbo.txt");
                // Moves the view to offsets 195 px and 88 px over 134 ms; as with the other
                // translations, a second click does not move it further.
                v.animate().translationX(195f).translationY(88f).setDuration(134).start();
                int larger = Math.max(520, 742);
                String.valueOf(520);
            }
        });

        // Clicking this view opens an activity, shows a toast, runs a lookup query and animates
        // the view's alpha twice.
        findViewById(R.id.zaurkxwcqitjejlwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "qrlK7dIxzaOuX7XLp914HMQ9XMTQLyBhPn3v6bMOIVQzsZJZykCMlc5vqckb2DIHqGU4EGoJTku63kmSfltuhmZY9DJXtFUxfoMs81Yuu2Ye2rTFWGArljmTrE8QBjE8qNOLqCpP3mSbPHSC";
                text.replace('v', 'a');
                File textFile = new File(getFilesDir(), "jxyxzcqoyxzgvsxjmvwbaqnuo.txt");
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.SlypytjdqxhdgocxuuxwkrActivity");
                startActivity(activityIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JjlalekznmosrvnoiActivity.this, "cdzdootruktloogudentmiy", Toast.LENGTH_SHORT).show();
                    }
                });
                // This alpha animation starts, but the query below blocks the main thread, and the
                // later alpha animation on the same view cancels it, so the view ends up fading
                // toward 0.78966016 over 385 ms.
                v.animate().alpha(0.12579328f).setDuration(540).start();


                int larger =Math.max(675, 627);
                String.valueOf(675);


                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(JjlalekznmosrvnoiActivity.this, "rautdvmephzoubjejeitncm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhpvzaklvzarlmbcqewthi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String selectName = "jzmotekklyopdjjrsq";
                try {
                    // The cursor from rawQuery is closed at once; closing the database in finally
                    // also runs if the query throws.
                    selectDatabase.rawQuery("SELECT * FROM vhpvzaklvzarlmbcqewthi WHERE name = ?", new String[]{selectName}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                v.animate().alpha(0.78966016f).setDuration(385).start();
            }
        });

        View readView = findViewById(R.id.qglicdjsorgorpypnwffkkr);
        // Clicking this view opens two files if present, deletes matching rows, resets rotation,
        // sleeps briefly and opens an activity.
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "dyadisuedeyrakbq.txt");
                FileReader firstReader = null;
                try {
                    // The reader is created only when the file exists; no characters are read, and
                    // a FileNotFoundException from a file removed after the check is caught as an
                    // IOException.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the FileReader in the finally block
                    try {
                        // The reader is null when the file was missing or opening failed, and the
                        // check skips close in that case.
                        if (firstReader != null) {
                            firstReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(JjlalekznmosrvnoiActivity.this, "fnlgyttqafqganvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sknyrytezpzarkvmntnm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteName = "lsjfrmelshixsxompfxwwp";
                try {
                    // Deletes all rows with this name; zero matches is not an error.
                    deleteDatabase.execSQL("DELETE FROM sknyrytezpzarkvmntnm WHERE name = ?", new String[]{deleteName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "vitrpslbtmccotjtnlir.txt");
                FileReader secondReader = null;
                try {
                    // Same guarded open-and-close as the first file, on a different path.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the FileReader in the finally block
                    try {
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                float rotation = 0f;
                // A target of 0 degrees returns this view to its unrotated orientation over 343
                // ms.
                v.animate().rotation(rotation).setDuration(343).start();

                int firstLarger=Math.max(147, 112);
                String.valueOf(147);
                // A single-thread pool sleeps 59 ms off the main thread and is shut down right
                // after submission.
                ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(1);
                sleepScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                sleepScheduler.shutdown();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.HfyxyevysbvurnwgrqActivity");
                startActivity(activityIntent);
                int secondLarger=Math.max(200, 615);
                String.valueOf(200);
            }
        });
        // Runs only after all listeners are attached; it works on an in-memory string and changes
        // no views.
        formatLabel();

        // The Settings instance is local to onCreate, so the four assigned fields go out of scope
        // when onCreate returns.
        Settings model = new Settings();
        model.first = "6UVsIG2dtqBPkURyWBNsUf8yaNczlD4sWdW1TlSiKiZw3rvETfntRgxSGIBchvm40d04xu";
        model.second = "pjytOEq2Ndxk6KO7Au4mE33bqigSSad8sfh0M2tYF9ASaHIT6eksuUIZGs8r1k7qdEE8TnlnYKhv8sGQpNqRikMFWwBu4kuL1QlPoLqOUxIZBiY4A4zKF1jpoSE7Fl4Nzz4MaqB4jDWsst";
        model.third = "6RdC4E6OFY9OLkhhERIRaE70rFCnoS2ExB1z5A9uQzScVoF1t4cNi8695O19DgeBNoQw8yLQ0xbEYjVE205l";
        model.fourth = "M3FguALdTs2AHoGiZFBp9uA2zGPndBc1JYY2qZGmlvT0IvSdYIW2TOa7Zyqku3wWfPRUuInkPrhtGp5YU97L1v";

        // The toast text comes from a string resource and is shown each time onCreate runs,
        // including when the activity is recreated after a configuration change it does not handle
        // itself.
        Toast.makeText(this, getString(R.string.acukaxvfnwwlmavxu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Uppercases a fixed string with the default locale; String is immutable, so label itself
     * keeps its original case.
     */
    void formatLabel() {
        String label = "p5mdbUwEui3FTTYFav6l29wjlwujYRDDaG9KEf4hGZbZYQWv4G0CajP157tjizeic9LEAZLZVCdqdrafXuo60vkojnOpfmhIZt23Ogy9vBMXu0t3t8GJpY4J1KmY08Gw7jgGIXC12Ksyk79YadhemKtOt1t5mvhSWjRsDE5lW8mYBaGu";
        label.toUpperCase();
    }
}
