/*
 * Sets up a menu screen whose views each react to a click with a fixed sequence of side effects.
 * After the layout is inflated, onCreate attaches a listener to each looked-up view. Depending on
 * the view, a listener starts another activity of this package by class name, writes or opens a
 * file in the app's private files directory, or opens a private SQLite database. A database is
 * opened through a one-off helper that creates its table on first use, runs a single statement,
 * and then closes again. Listeners also start property animations, post delayed visibility
 * changes, and run short sleeps on throwaway executors. onCreate then runs a small chain of helper
 * methods, fills a TokenHolder, and shows a toast.
 */
package com.elrovik.videoimage.video.screens12;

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

import tokens.TokenHolder;

public class MainMenuActivity extends Activity {

    /**
     * Part of a chain that starts at logTimeThenRunChecks, goes through here, then logTimeThenLog,
     * and ends in logTime. No step calls back into an earlier one, so the single call from
     * onCreate runs each method exactly once and returns.
     */
    void runChecks() {
        Math.pow(Math.sqrt(979), 2.0);
        logTimeThenLog();
    }

    void logTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    /**
     * This is the entry point of the helper chain and is called only from onCreate. It runs
     * synchronously on the main thread before onCreate continues.
     */
    void logTimeThenRunChecks() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        runChecks();
    }

    void logTimeThenLog() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        logTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an Activity's onCreate does
        // not reach it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nktpkoauusvqkvwyyi);

        // Each lookup depends on the id existing in the layout set just above. A missing id yields
        // null and crashes onCreate at the listener assignment.
        View button1 = findViewById(R.id.bmdybamcmreubjuybh);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(114, 643);
                String.valueOf(114);
                Intent intent = new Intent();
                // The target is addressed by explicit package and class name, so it must be
                // declared in this app's manifest. If it is not, startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the rest of this
                // listener is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.CuftfrnifquuygmcmhsuikActivity");
                // startActivity only queues the launch. The new screen appears after this listener
                // returns, so the database, file and executor steps below still run first on the
                // main thread.
                startActivity(intent);

                // The same pattern recurs in every listener: an anonymous helper at schema version
                // 1. Its onCreate runs only when the database file does not yet exist. Because the
                // version is always 1, onUpgrade is never reached, which is why it can stay empty.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "dzsxdifbkftnprjvobiuoccoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is somehow
                        // already present in a freshly created file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvdxmpowlvklzjuhoooqi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened before the try, so the finally block only runs once
                // opening has succeeded. A failed open (SQLiteException) propagates out of the
                // click handler without any close.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. If no row has that name,
                    // for example in a freshly created empty table, zero rows change and no error
                    // is raised.
                    db2.execSQL("UPDATE zvdxmpowlvklzjuhoooqi SET value = ? WHERE name = ?",
                            new String[]{"hcunbslfhmlfacgcunhgpz", "hgdjgyeuqquuyzzdungzqahii"});
                } finally {
                    // The database handle is closed before its helper, so each click leaves no
                    // connection open between clicks.
                    db2.close();
                    dbHelper2.close();
                }

                new File(getFilesDir(), "wngjlqxkuquvlwyyzmwjmimk.txt");

                // The pool gets a single task here. Its threads are created lazily as tasks
                // arrive.
                final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not block the click handler
                        // or the UI.
                        SystemClock.sleep(26);
                    }
                });
                // shutdown lets the already submitted task finish but refuses new ones. Once the
                // task ends, the pool's threads exit, and nothing waits for that to happen.
                executor3.shutdown();


                char ch1 = 'm';
                "Oj2zzDk6k6H85myw8Ch8pWP24pQXZ8vAu4ooZqvZb4WQBCICsCZkRENDsIHGZtkihDYnRVV1EaJKHVpkFyEPXiemFybb2LkDvISfxOnMWOpjUUPK0wQc0m1pGPCQwpAyT2ERRQOrrugmUXjqxmpG0wO7SM6A7I".replace(ch1, 'f');
            }
        });

        View button2 = findViewById(R.id.wsapwefzrrbwoerpdisgfizzy);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File testFile = new File(getFilesDir(), "oikxthxppbqiwwvlej.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending. Characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(testFile);
                    writer.write("nROUZad8ohpth6CfU9059xyKwr72DaZJ7qVq0rhIukxFN471Hc1dtNvowfGb8AxkWOAUzdNcHc839w8ksSjTdJOq7opn3KQ");
                } catch (IOException e) {
                    // A write failure is only printed. The listener goes on to the toast and
                    // database steps regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so the close
                    // is guarded to avoid a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Click listeners already run on the main thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "mpvpcheunqizrmqcus", Toast.LENGTH_SHORT).show();
                    }
                });

                // Each listener names its own database file and table, so the databases are
                // independent and a statement in one never sees rows from another.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "arrbuaogvmogqwuchbytqibvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mikxvitknslrucckznaer"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row. id is AUTOINCREMENT and name has no UNIQUE
                    // constraint, so repeated clicks produce duplicate name/value pairs with
                    // increasing ids.
                    db.execSQL("INSERT INTO mikxvitknslrucckznaer (name, value) VALUES (?, ?)", new String[]{"zqhvpjnzukgynckejtd", "bojczqackcqbxgxnzgonzgy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The same fire-and-forget pattern as the first listener is used here, with a 39
                // ms sleep off the main thread.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor2.shutdown();
                new File(getFilesDir(), "bfljqyjvfvrclbiam.txt");
            }
        });

        final View button3 = findViewById(R.id.wfcxedtotbmyiucsra);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File testFile = new File(getFilesDir(), "zkmxlfbmsnagrklerffbadlok.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(testFile);
                    // As in the second listener, the file is truncated and rewritten on every
                    // click, and failures are printed rather than thrown.
                    writer.write("hYnoALTEoLF0FLrhAO9ENJr2L120kxTbLNg9Vt2FCVIRUCdmuZwv0FAR");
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

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "uqgwblxqiyknqivkwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kueoszwetljegbtaz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This listener opens four databases one after another. Each is closed in its own
                // finally before the next helper is created, so at most one of them is open at any
                // moment.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // This adds a new row on each click, in the same way as the other INSERT
                    // statements.
                    db3.execSQL("INSERT INTO kueoszwetljegbtaz (name, value) VALUES (?, ?)",
                            new String[]{"iyaryyrjmqmjnpvwm", "jmkptajepcfvtpgtne"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "xfxbhetjvkkkcjjhvxpbsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyvhhywzrlbdkatl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // DELETE matches by name and removes every row with that name. If none match,
                    // which is always the case in a freshly created table, nothing happens and no
                    // error is raised.
                    db2.execSQL("DELETE FROM tyvhhywzrlbdkatl WHERE name = ?", new String[]{"qeiposcymmldcaswitf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // This is posted to the main looper and runs about 262 ms after the click, on the
                // main thread. Nothing cancels it, so it fires even if the launched activity has
                // already covered this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 262);

                // Here the launch comes after three database statements. If the target class is
                // missing, those three statements have already taken effect, but the UPDATE that
                // follows is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.HwwrfibkfbddcgzqwuqActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "emiapnxavxdkrhgrlztllnttb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asbhpabqcnfwjwwkcbnviyi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The UPDATE matches nothing on a fresh table, so only an earlier row with the
                    // same name would be changed.
                    db1.execSQL("UPDATE asbhpabqcnfwjwwkcbnviyi SET value = ? WHERE name = ?",
                            new String[]{"depbcdvtncxrzhhvofanbrjtt", "gganhldvexmqkregnmupmmhgj"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View button4 = findViewById(R.id.kksnhrogemprbxknqfvwiood);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.JiejmbosoilgmjsvsywActivity");
                startActivity(intent);

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 32 degrees over 243 ms, and later clicks animate from 32 to 32,
                // so no further movement is visible.
                button4.animate()
                        .rotation(32)
                        .setDuration(243)
                        .start();
                new File(getFilesDir(), "srumrgxgfhxnsrnnqauzpqroc.txt");

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainMenuActivity.this, "edaftagdhevltabtuqiqfnvfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "helcuwpzypeewkkwmol"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Only the query is run. The returned cursor is closed straight away so no
                    // cursor window stays allocated after the database closes.
                    db4.rawQuery("SELECT * FROM helcuwpzypeewkkwmol WHERE name = ?",
                            new String[]{"jszrlszfkhutvcylvva"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                new File(getFilesDir(), "ypeecpacfxtndqueqepiskj.txt");

                // This fires 372 ms after the click, later than the 243 ms rotation started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 372);
            }
        });

        final View button8 = findViewById(R.id.phlzcerfomkdgyoign);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position. The
                // first click moves the view to (53, 153) over 669 ms, and repeat clicks leave it
                // there.
                button8.animate().translationX(53).translationY(153).setDuration(669).start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainMenuActivity.this, "bujwyxputcratwnczs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hemexxyhtjxemyshmz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO hemexxyhtjxemyshmz (name, value) VALUES (?, ?)",
                            new String[]{"eblbqfukvzckaqyaqrzkr", "mkezykbeuunnlldxkyta"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // This and the later alpha call go through the same ViewPropertyAnimator. When the
                // second alpha animation starts, it cancels the alpha part of this 55 ms one. The
                // running translation continues because it is a different property.
                button8.animate()
                        .alpha(0.4335627f)
                        .setDuration(55)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.JjetbfjvthkirvgkueActivity");
                startActivity(intent2);

                Math.max(390, 445);
                String.valueOf(390);

                // The view ends at alpha of about 0.28 over 736 ms, starting from whatever alpha
                // the view has when this call begins.
                button8.animate()
                        .alpha(0.27849132f)
                        .setDuration(736)
                        .start();

                char ch1 = 'g';
                "wb2OHApPtm35QUN6taTwG8SuhW5TBROKjhxIRvGPSumoydBDRkaYXq0wTH3QIWiUlLnnJSHRBvUCNa7YBz16CopvVLYMmacFais1gWb2GnrKNui22TqvAXbNrqcKopvnwvKG3YsHL07yLT90S7b3MR0hL6Ia1TR".replace(ch1, 'f');
            }
        });

        View button7 = findViewById(R.id.qfvoaofpgcyopaftgoopcriom);
        // A final copy is needed because button7 is not declared final and is captured by the
        // listener and the delayed runnable.
        final View finalButton7 = button7;
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainMenuActivity.this, "zjdgerkphvqrppdpnfkkue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqstxwnsoycgjbbaqkbxepsnb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO gqstxwnsoycgjbbaqkbxepsnb (name, value) VALUES (?, ?)",
                            new String[]{"hftibcbkycaltto", "jjkupbxnngejtnwuteatswg"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // The 898 ms delay is longer than the 662 ms rotation but shorter than the 940 ms
                // scale, so the visibility change lands while the scale animation is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton7.setVisibility(View.VISIBLE);
                    }
                }, 898);

                // Rotation and scale below animate different properties, so both run at the same
                // time rather than one after the other.
                finalButton7.animate()
                        .rotation(358)
                        .setDuration(662)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Both axes shrink to about 0.1 of the view's size around its pivot. Because the
                // values are absolute, repeated clicks keep the view at that size.
                finalButton7.animate()
                        .scaleX(0.100584745f)
                        .scaleY(0.100584745f)
                        .setDuration(940)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View button6 = findViewById(R.id.ijwyaijqeioigvhztxauw);
        final View finalButton6 = button6;
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view grows to about 1.62 times its size over 331 ms. The rotation started
                // later runs alongside it and finishes first after 113 ms.
                finalButton6.animate()
                        .scaleX(1.6238655f)
                        .scaleY(1.6238655f)
                        .setDuration(331)
                        .start();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainMenuActivity.this, "hogyrlfyngzpcgmkyfcsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbcyujjittlupuallvvpojby"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // As before, the cursor is closed at once so it does not outlive the database
                    // handle closed in the finally block.
                    db5.rawQuery("SELECT * FROM vbcyujjittlupuallvvpojby WHERE name = ?",
                            new String[]{"uyyjsvoatmojgpipvjwbigjck"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // 344 is an absolute angle, so only the first click produces a visible turn.
                finalButton6.animate()
                        .rotation(344)
                        .setDuration(113)
                        .start();
            }
        });

        View button5 = findViewById(R.id.vymahjsswjyelnq);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown synchronously, because the listener is already on the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "tureswkjwokzomitglkjggym", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainMenuActivity.this, "adgzbievuuxdjkgjqycpqmcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smvcrdxqsgukpogsiwg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE smvcrdxqsgukpogsiwg SET value = ? WHERE name = ?",
                            new String[]{"fkvhzaojrwouvyuhrfyesnwdm", "gfmneemfmznpkutkqx"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // The launch comes after the UPDATE, so that statement has already run if the
                // launch throws. The executor and second database steps below would be skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.QlqhcuzytspcvbdjqmActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A single-thread pool runs one 80 ms sleep and then winds down after shutdown.
                final ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor6.shutdown();

                new File(getFilesDir(), "pzmqljyflltvfeaausiy.txt");

                // This second helper in the same listener opens a different file. It is created
                // only after the first database and helper have been closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "imfrnmfecpjcgnmlzibwopyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqzllkoqimktvwo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper.getWritableDatabase();
                try {
                    // This uses the same query-and-close pattern as the other SELECT statements.
                    db9.rawQuery("SELECT * FROM fqzllkoqimktvwo WHERE name = ?",
                            new String[]{"ckjnzzsfoiyfzzew"}).close();
                } finally {
                    db9.close();
                    dbHelper.close();
                }
            }
        });

        View button9 = findViewById(R.id.jypufldtmtnucymczoyuofati);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainMenuActivity.this, "nrtalbbxtxcumllmoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvhigxczkqufmacmzesuwsaso"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO vvhigxczkqufmacmzesuwsaso (name, value) VALUES (?, ?)",
                            new String[]{"bnvngezrdtltmgcr", "jtgjsiksiosbangsobuwnruq"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                File testFile = new File(getFilesDir(), "cctuyriaqkhltejwlxcbdyu.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists. If the file vanishes between
                    // the check and the open, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    if (testFile.exists()) {
                        reader = new FileReader(testFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, so close is
                    // attempted only on an opened reader.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // This launch follows the database INSERT and the file check, so those steps have
                // already taken effect if it throws.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.XzubtfbtnukzefpdnkoActivity");
                startActivity(intent);

                // button9 is captured without a final modifier, which compiles because the
                // variable is never reassigned and is therefore effectively final.
                button9.animate()
                        .translationX(43)
                        .translationY(114)
                        .setDuration(344)
                        .start();

                // This uses a fourth independent database, again opened and closed within this
                // click.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainMenuActivity.this, "kknmsjrsptcyulcxjeptcuvwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nokxezhbslhrbxrzxxtid"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO nokxezhbslhrbxrzxxtid (name, value) VALUES (?, ?)",
                            new String[]{"bynyvjlrwtcozargegb", "dcpxoaqpwngtxwxaikey"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });

        View button11 = findViewById(R.id.cebmcewhdpxzftrwwzyadankd);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // If the launch throws, the executor, the file object and the rotation below do
                // not happen.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.FmiybcqsdejwhlqdkpjojscucActivity");
                startActivity(intent);

                // A two-thread pool is used for one short sleep and then shut down.
                final ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor8.shutdown();

                new File(getFilesDir(), "wzkfkdnantfwjuddviw.txt");
                // The rotation to 336 degrees is absolute, so only the first click visibly turns
                // the view.
                button11.animate()
                        .rotation(336)
                        .setDuration(736)
                        .start();
            }
        });

        View button10 = findViewById(R.id.ktwuhcyhiyqyqqtbwkpo);
        final View finalButton10 = button10;
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is the first step here, so a missing target skips the alpha animation
                // and the delayed visibility change.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.UppoccclwzvtrjkvvtqgqrActivity");
                startActivity(intent);

                // Alpha goes to about 0.70 over 217 ms and is kept at that value after the
                // animation ends.
                finalButton10.animate()
                        .alpha(0.70029086f)
                        .setDuration(217)
                        .start();

                // This fires about 59 ms after the click, while the 217 ms alpha animation is
                // still running. setVisibility does not cancel that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalButton10.setVisibility(View.VISIBLE);
                    }
                }, 59);

                char ch2 = 'b';
                "pM5TDzhrWlz6C6QqF6BUYLMaPKUAT27JcJS5rMMKAhxq7p0vlD".replace(ch2, 'h');
            }
        });

        View button12 = findViewById(R.id.yrxhehobpdjdeezvpip);
        final View finalButton12 = button12;
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Because this launch comes first, a missing target skips every file, animation
                // and database step in this listener.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.RzpeyybvqefoucclbaneuoActivity");
                startActivity(intent);

                new File(getFilesDir(), "mwndgdjswhocqdli.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The offsets are absolute, giving (29, 126) on the first click and no further
                // movement afterwards.
                finalButton12.animate()
                        .translationX(29)
                        .translationY(126)
                        .setDuration(561)
                        .start();

                new File(getFilesDir(), "tgnggnsjxuhujygpd.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // This is the only database step in this listener, and it is closed in the finally
                // block before the handler returns.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MainMenuActivity.this, "omhybvyssjyphiuhokocp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pppgaodtpcmbkpulkimlip"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // The query's cursor is closed immediately, as in the other SELECT steps.
                    db10.rawQuery("SELECT * FROM pppgaodtpcmbkpulkimlip WHERE name = ?",
                            new String[]{"bfyehgrtkaroojmpv"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                new File(getFilesDir(), "qeyyzfmpauurwcvybbl.txt");
            }
        });

        // This runs after every listener has been attached, synchronously on the main thread
        // before the screen is first drawn.
        logTimeThenRunChecks();

        // The holder's fields are assigned one by one with fixed values during each onCreate, so a
        // recreated activity assigns them again.
        TokenHolder tokenChecker = new TokenHolder();
        tokenChecker.first = "paXl4cFIkCO6gTFCGBPP5ywqe7plq3wAs8ei0guxgXiAX1GQBftcwrRQpmbGlSqS29LzGiHR2jBX1WWSpcb86bPdEc5rDYxjxnBT8mNexVSSUWT18HFwBHvZzzkB2g9fyGL";
        tokenChecker.second = "lHUsYOCd40zDJEAZY17YnLk2oaU1KXLZtrEBg29BC5mw6FZmvhBE14FczEt9vpcZDAmPcWS2kVNg3wO";
        tokenChecker.third = "Sgon2Ecg3TgZc3nA6iS2y0Qnn0XYiZID93e5xBRnHRbhdrH1cngDTDkGy4h";
        tokenChecker.fourth = "lumQaKZwfLqc7BPlothRnL0KeEuGtCHA9ijmT1soBARqTsulBm9B4GlQkFU1Ok6i2bMEut9PToIPQsyFATJPNrXNc2IyI8lz3C3CYCiICelT5xNVwxgr09";
        tokenChecker.fifth = "3KQdzpkwVPYylTWxrlYOFKjgLzcTq5VTH5u1LHwJcRvIxtG3xqxMw2pxmMyXHeWy3Ga2xUccHWJutz7dK4OajvBeMI9nFrbtOa3BOwpNTA1Fwu9KDX7DGQ7kYW2xqi0VlklJbr9PO";
        tokenChecker.sixth = "EEdkwycnaSA51ZAZczb2ekmp6pDPGzBJkhTmlPH9wPUPNox9CmZj5KgyIYvrBHWCg1YKqRoGGCpjRnhHJwP3VEsRlEhVTBxajhzowfL6ynJlq6Va7D1lx8kA5W9hyFKLJPahFOmsRYFd4H4XcJPoeaupSoWlwpWYsCcHrHrHep";
        tokenChecker.seventh = "cR8eN8DA6IgvxahsvZs7mxOGXdp2g16ucamnO0wTexnOuBqdoOuoabClem3N4seP6ZoNpRXpUs3bL4XS0M3p3435Rqag6mvz1OCatiqHyjSsjXoFjzi2Dd7blj95Fu3XuesOPSeyHQfVFZHH";
        tokenChecker.eighth = "JwL53OgkkhBVi5XkaErIZ6DNYavcNgrjlCnwe2b7tQ6pjmQzliRvBQkMaK0HpgMLNKelmJq4dqPwYvY62FeEiXR44t9gsQnaXb5FKf7vS6saf6WprbbGDa99kcyAexJDIUqr39jGmCqviMrKKJzChRmnG2wgl";
        tokenChecker.ninth = "iJZpdyzFreqHrscOYJXNuaFLdCdKFQrdqvMQ96RZutidlJQ25aGdXwF7w7YqxHoAr9VFyaViJm1KMjC1nqsAM5neUYza6BIhpiRGDVvp4kYtaHjEf5L5Jj8IX3elWf6adS7silh4FG3TRv20aNhtNZFQGpU3DtDn0DJXudLaDZ";
        tokenChecker.tenth = "XhC5xOQj14wtJiaQyHjIkjdp2XqlqNNbue3QJTEkMdjeHc5UtCURLkTCJF9hXoBtzu";
        tokenChecker.eleventh = "2Nq8k16usdv9QUG6qJQXCosR9t4331hTi18UDrFKgbEeQPDMFZBz12Ef18Cl5CVmIlZiC96ptYoKnWrqh1UrA9zkyecYRU";
        tokenChecker.twelfth = "Hy5ZmzbfnvrkaiKwSRCXTCH9WSwf";
        tokenChecker.thirteenth = "teUaDgfyyBaOSXjKPznp0clIjYA0QeDYsBqei5SDEphtrlASivAdzihxNcOzpJRPzTqgPTNRUV9ubH2WGV4X5fOUkce8Ndo3gDNGtgFCGXg7OvRyAF5ZHQ9QZV9wQtRCdmxFPzhAWzr7N4gqfv2ye4P6tJFPPexZ7h";
        tokenChecker.fourteenth = "r7XTPJo2BnGXA0GbnuZz4CIXwBgJYVOj6AmSNJIIPQ9F9SMnC4DwbMS90m0wJBdVZIbv9PdjrUtSJl5x4bZd12lIyzhZonaPBT5TzVe8rmz7QiM1GXej1v4mNzid3m";

        // The text comes from the app's string resources. getString throws
        // Resources.NotFoundException if the id has no value for the current configuration.
        Toast.makeText(this, getString(R.string.rykxbloldevjcvwgfkasxdful), Toast.LENGTH_SHORT).show();
    }
}
