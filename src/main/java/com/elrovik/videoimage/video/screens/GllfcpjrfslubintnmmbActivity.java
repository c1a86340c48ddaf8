/*
 * Builds one screen from a layout, attaches click listeners to eighteen views, then runs a short
 * chain of helper calls and shows a toast at the end of onCreate. Every listener runs on the main
 * thread and combines the same few kinds of step: launching another activity of this app by class
 * name, writing or opening small text files in the app's private files directory, creating a small
 * SQLite database and running one insert, update, delete or select on it, animating the clicked
 * view, posting delayed visibility changes, and sleeping briefly on a short-lived thread pool. The
 * class keeps no state in memory, and each database file name and each text file name appears in
 * only one handler, so no handler reads what another writes. Everything depends on the layout
 * containing every id that is looked up and on the target activities being declared in the
 * manifest.
 */
package com.elrovik.videoimage.video.screens;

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

import settings.SettingsBundle2;

/**
 * Declares no fields of its own. Each listener refers to its view through a local from onCreate,
 * such as view1 or view2. These locals are captured by the anonymous classes, so they must stay
 * effectively final; assigning to one of them again would stop the code from compiling.
 */
public class GllfcpjrfslubintnmmbActivity extends Activity {


    /**
     * Middle link of a fixed call chain. It squares the square root of 250 (about 15.811 squared,
     * which gives 250.0 up to double rounding) and then passes control to measureScale, where the
     * chain ends.
     */
    void measureLayout() {
        Math.pow(Math.sqrt(250), 2.0);
        measureScale();
    }

    /**
     * One step above measureLayout. The full chain runs measureBounds, measureOffset,
     * measureSpacing, measureLayout and measureScale in that order, five calls deep, and each step
     * does its floating-point computation before it calls the next one.
     */
    void measureSpacing() {
        Math.pow(Math.sqrt(278), 2.0);
        measureLayout();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. It computes with 688 and
     * then calls measureOffset, which leads on through the rest of the chain.
     */
    void measureBounds() {
        Math.pow(Math.sqrt(688), 2.0);
        measureOffset();
    }

    /**
     * Calls no other method, and that is what ends the chain. If it called any of the other four
     * methods, the chain would recurse without end and throw StackOverflowError.
     */
    void measureScale() {
        Math.pow(Math.sqrt(253), 2.0);
    }

    /**
     * The square root of 16 is exactly 4.0, and 4.0 squared is exactly 16.0, so this step has no
     * rounding. The method then calls measureSpacing.
     */
    void measureOffset() {
        Math.pow(Math.sqrt(16), 2.0);
        measureSpacing();
    }

    /**
     * Inflates the layout, connects a click handler to each view and ends with the measure chain
     * and a toast. The order is required: the lookups must come after setContentView, and all
     * listeners are in place before the method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here. Calling findViewById
        // before this line would return null, and the setOnClickListener call that follows would
        // then throw NullPointerException.
        setContentView(R.layout.layout_llfcpjrfslubintnmmb);

        // The id must exist in this layout. If it does not, findViewById returns null, the next
        // line throws, and the rest of onCreate is skipped, including the measure chain and the
        // final toast.
        View view1 = findViewById(R.id.csgoigaenfxjoztlhozookzfa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Builds an explicit intent from this app's own package name and a fully qualified
                // class name. That class must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException and the rest of this click does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.OxhfqtzhnfaedilhActivity");
                // startActivity only asks the system to launch the next screen and returns at
                // once. The file and animation steps below still run within this click, before the
                // new activity appears.
                startActivity(intent);

                Math.max(590, 589);
                String.valueOf(590);

                // Creating a File object only builds a path under the app's private files
                // directory. Nothing on disk changes until exists or delete is called.
                File file2 = new File(getFilesDir(), "prpihrwawpgrgtropml.txt");

                // Checking exists first means a click with no file present does nothing here. If
                // the file cannot be removed, delete returns false instead of throwing.
                if (file2.exists()) {
                    file2.delete();
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 40 degrees over 691 ms; later clicks animate from 40 to 40, so
                // the view does not visibly turn again.
                view1.animate().rotation(40f).setDuration(691).start();
            }
        });

        View view2 = findViewById(R.id.dpeuzhinnmrlzkoiju);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter(File) creates this file if it is absent and truncates it if it
                // exists. Each click therefore leaves exactly the literal written below, and
                // nothing is appended to earlier content.
                File file3 = new File(getFilesDir(), "afcsxzwltgbhitvgwvmocgq.txt");
                FileWriter fileWriter = null;

                // The writer is closed in finally, so the file handle is released even if write
                // throws. A failure while opening, writing or closing is only printed to the log,
                // and the rest of the click goes on.
                try {
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("6MzSPPdbY38QkN8YtAl1ETaN9P5YWshl6EARgUcd81bugM1wcL5MmywiaXN8QF9dE19s6B0C2rfjheuHKSAa6ffuTzEizqtIPsdvGguqtS9EcbhrnZccxouW0eQ1PjHyOXCTg6BxwO1A9DLhVEtyiOp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw, which
                    // leaves fileWriter unassigned; calling close on null would otherwise throw
                    // inside finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // String.replace(char, char) returns a new string with every 'n' changed to 'i'.
                // The literal itself cannot change, because strings are immutable.
                String replacedString1 = "bWoqHycbqchfGWpCeOgFFv".replace('n', 'i');


                Intent intent1 = new Intent();
                // A second explicit launch from the same package, with the same manifest
                // requirement. It comes after the file write, so the file is written before the
                // launch is requested.
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.JgcbujwgtwgxypdfouvfcwjqpActivity");
                startActivity(intent1);

                File fileToDelete1 = new File(getFilesDir(), "jboycmrlfxuncvkf.txt");

                // Alpha and rotation are separate properties, so this fade to 0.5510965 over 273
                // ms and the rotation to 117 degrees over 214 ms below run together. Both targets
                // are absolute, so repeated clicks end at the same values.
                view2.animate().alpha(0.5510965F).setDuration(273).start();

                Math.max(442, 482);
                String.valueOf(442);
                view2.animate().rotation(117.0f).setDuration(214).start();
            }

        });


        View view3 = findViewById(R.id.xdduxvpdnigrnbmhehdetzk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path of a file that is only opened if it already exists. A missing file skips
                // the reader entirely, and the block has no effect.
                File file4 = new File(getFilesDir(), "urdknnyiqsompjswmajj.txt");
                FileReader fileReader = null;

                try {
                    if (file4.exists()) {
                        // FileNotFoundException from this constructor is a subclass of
                        // IOException. If the file disappears between the exists check and this
                        // open, the exception is caught and printed. The reader is closed in
                        // finally without reading any characters.
                        fileReader = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The handler is bound to the main looper, so its runnable runs on the UI thread,
                // where view methods must be called. At least 862 ms later it sets view3 to
                // VISIBLE, which reverses any GONE or INVISIBLE set in the meantime.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 862L);

                File fileToDelete2 = new File(getFilesDir(), "weeucipdmuwyilsynrnasnrqd.txt");

                Math.max(16, 975);
                String.valueOf(16);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.XscnojzfyzjxehrxowclsActivity");
                startActivity(intent2);

                File fileToDelete3 = new File(getFilesDir(), "lyhxywmdmgxvuzy.txt");

                // A new pool is created on every click. Its single task sleeps 23 ms on a worker
                // thread, so the UI thread is not held up. Calling shutdown right after execute
                // still lets the queued task finish but rejects any new task, and the worker exits
                // once the queue is empty, so pools do not build up over repeated clicks.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executorService3.shutdown();
                FileWriter fileWriter1 = null;
                // Same write pattern as the second handler: the file is created or truncated and
                // then gets one literal, with the writer closed in finally.
                File file5 = new File(getFilesDir(), "harqdtbgenjggnvopidqozi.txt");
                try {
                    fileWriter1 = new FileWriter(file5);
                    fileWriter1.write("gr67tDoVSY79iFNZIzTo20SIGyYdTCkv1dJo6UrUgRpB3lp1jGiiwEOWbuOEznKcGIFPjxlN6TeMiMXrxw1F");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Current epoch time in milliseconds, as decimal text.
                String string1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to alpha 0.0843693 over 110 ms. The view stays VISIBLE, so it is nearly
                // transparent but can still be clicked.
                view3.animate().alpha(0.0843693F).setDuration(110).start();
            }

        });


        View view4 = findViewById(R.id.mefqotwjzlsdcxyovjyvx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A short fade to 0.9067196 over 62 ms. It starts before the launch below, so it
                // begins while this screen is still in front.
                view4.animate().alpha(0.9067196F).setDuration(62).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.NgvxmjuqzmzcvfzijxnfskActivity");
                startActivity(intent3);
                // Puts the table name into the CREATE TABLE statement. The name must match the
                // table in the INSERT below, or that insert fails with a "no such table"
                // SQLiteException.
                String string2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqsqwlajjbwriysd");
                // Helper for a database file with version fixed at 1. onCreate runs only when the
                // file does not exist yet, so the table is created on the first click. If the file
                // already existed without this table, the CREATE would not run. Because the
                // version never changes, onUpgrade is never reached. The anonymous subclass reads
                // string2, so that local must stay effectively final.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "hieepdmwtwvyzorfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate on first use.
                // This runs on the UI thread, so the disk work takes place during the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds the two strings by position, first to name and then to value, while
                    // AUTOINCREMENT fills id. The name column has no unique constraint, so each
                    // click adds another row with the same pair.
                    writableDatabase.execSQL("INSERT INTO wqsqwlajjbwriysd (name, value) VALUES (?, ?)", new String[]{"nofoaqzwfouzgkmktrqanyhzl", "ggohsnifcgbfkdsdqbj"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws.
                    // There is no catch, so an SQLException still propagates out of onClick once
                    // the finally block has run.
                    writableDatabase.close();
                    helper.close();
                }


                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // runnable immediately instead of posting it. The toast is shown while the click
                // is still being handled.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(GllfcpjrfslubintnmmbActivity.this, "brmqdxdwzzzymlwhwvye", Toast.LENGTH_SHORT).show();
                    }
                });
                // Repeats the create-then-insert sequence on a second, separate database file. If
                // the first block threw, this block never starts, because that exception leaves
                // onClick.
                String string3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmqhpbtzeofdwjsvsaztgwghp");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "kdnagapsmiumalbaser.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string3);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The connection to the second file is opened only after the first file has been
                // fully closed, so at most one of these databases is open at a time.
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO jmqhpbtzeofdwjsvsaztgwghp (name, value) VALUES (?, ?)", new String[]{"uzkclxngdrwqwkqwvkmc", "blfmdspfihyzoqtcawuhfksrl"});
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }

            }

        });

        View view5 = findViewById(R.id.vksdbpoqshvtopsmeuyhtghq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Epoch milliseconds as text, taken at the start of the click before any of the
                // delayed posts.
                String string4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two delayed posts on the main looper, at 316 ms and at 628 ms, both set view5 to
                // VISIBLE. The later post has a visible effect only if something hid the view
                // between the two.
                Handler mainHandler1 = new Handler(Looper.getMainLooper());
                mainHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 316L);

                // Moves the view to an absolute offset of 11 px right and 48 px down from its
                // layout position over 366 ms. Repeated clicks end at the same offset and do not
                // move it further.
                view5.animate().translationX(11.0F).translationY(48.0F).setDuration(366).start();
                FileReader fileReader1 = null;
                // Same exists-then-open-then-close sequence as the third handler. The reader is
                // opened only if the file is present and is closed without being read.
                File file6 = new File(getFilesDir(), "bzpenfwgqfhjfzfiulo.txt");
                try {
                    if (file6.exists()) {
                        fileReader1 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 628L);

            }

        });

        View view6 = findViewById(R.id.daciiwtelgcflxtuhtzo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately, because the click is already on the UI thread. The toast
                // therefore appears before the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GllfcpjrfslubintnmmbActivity.this, "qlymalljbpiyzewizdsdfu", Toast.LENGTH_SHORT).show();
                    }
                });

                // The table name given here must match the one in the INSERT further down. The
                // CREATE runs only when this database file is first made.
                String string5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzsrdsawsrcxzfbrqxzz");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "mijvislxheabbhypmnk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string5);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file and then inserts one row. An unchanged name and value
                // pair is stored again on every click, under a new id each time.
                SQLiteDatabase writableDatabase3 = helper2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO tzsrdsawsrcxzfbrqxzz (name, value) VALUES (?, ?)", new String[]{"rnibvmxxknyxmrkztwtsusl", "otfgpgmkoqxrfqdcvhuc"});
                } finally {
                    writableDatabase3.close();
                    helper2.close();
                }

                String string6 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation to 95 degrees over 621 ms, and the translation to 15 px, 124 px over
                // 170 ms further down. They animate different properties, so they run together,
                // and the translation ends well before the rotation does.
                view6.animate().rotation(95.0F).setDuration(621).start();

                File fileToDelete7 = new File(getFilesDir(), "ispgnkfrmrvkgaduz.txt");

                view6.animate().translationX(15.0F).translationY(124.0F).setDuration(170).start();

                String string7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xufpupageajsavgo");

                // Second database in this handler, using its own file and table name. It is opened
                // only after the first database and helper have been closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "iudzigwwzsesrbifwncle.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string7);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase4 = helper3.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO xufpupageajsavgo (name, value) VALUES (?, ?)", new String[]{"ohteoknsvxxkemd", "upyxlxvmkbocdhnirgqp"});
                } finally {
                    writableDatabase4.close();
                    helper3.close();
                }

                // Returns a copy with every 'c' changed to 'b'. The literal is left as it is.
                String replacedString2 = "0tUCYvyTqMqAFuVbOqwfVTNJBSh5LHjehyrv01nSCjFvWfrVmYnpBppbtkSQurb2rOe7eeDBtHkaGQvX743nxuJQ6YGe6Xow6d9Ya".replace('c', 'b');

                // Core size 2, but only one task is submitted, so a single worker sleeps 45 ms.
                // shutdown lets that task finish and then allows the pool to end.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executorService6.shutdown();

            }

        });

        View view7 = findViewById(R.id.wwxynuoitwwqpxx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The statement creates the table that the UPDATE below targets. Nothing in this
                // class inserts into it, so on a newly created file the table is empty.
                String string8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcjrhxxjacdovkvpvg");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "qfhbudqrkavelgejdhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string8);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = helper4.getWritableDatabase();
                try {
                    // The first bound string fills SET value and the second fills WHERE name.
                    // Swapping them would change which column is matched. On an empty table the
                    // update changes zero rows, and execSQL treats that as success.
                    writableDatabase5.execSQL("UPDATE zcjrhxxjacdovkvpvg SET value = ? WHERE name = ?", new String[]{"aqkzdghabwujruvdvlxau", "lxijchgunntdeayrw"});
                } finally {
                    writableDatabase5.close();
                    helper4.close();
                }

                // After at least 86 ms on the main looper, sets view7 to VISIBLE.
                Handler mainHandler3 = new Handler(Looper.getMainLooper());
                mainHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 86L);

                Math.max(222, 938);
                String.valueOf(222);
                String string9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxvlvzdgyzogmsuubhias");
                // This local named helper belongs only to this onClick, as does the one in view4's
                // handler, so the two never clash.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "drxdoydlnbugcvibnyyfzahdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string9);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper.getWritableDatabase();
                try {
                    // An insert into its own table. As with the other inserts, repeated clicks add
                    // duplicate name and value rows under new ids.
                    writableDatabase1.execSQL("INSERT INTO yxvlvzdgyzogmsuubhias (name, value) VALUES (?, ?)", new String[]{"szimrqcprcigadptqspm", "antypcazoecqaqqept"});
                } finally {
                    writableDatabase1.close();
                    helper.close();
                }

                String string10 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String string11 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oedyajyfndkygzr");
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "carkvfiuonikojqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string11);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase6 = helper5.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without reading any rows.
                    // Closing it here releases its resources before the database itself is closed
                    // in finally.
                    writableDatabase6.rawQuery("SELECT * FROM oedyajyfndkygzr WHERE name = ?", new String[]{"xrubfsdytkwzseqqmpvz"}).close();

                } finally {
                    writableDatabase6.close();
                    helper5.close();
                }

                // The launch comes after three database steps. A SQLiteException in any of them
                // leaves onClick first, and no activity starts.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.XqylbpicwsbixmkhmmActivity");
                startActivity(intent5);

                String string12 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkuwumtuytksibyhuoft");
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "qceehshojhbqeryzvfnhyxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string12);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper6.getWritableDatabase();
                try {
                    // The same select-and-close pattern on a separate file. The cursor is closed
                    // before the finally block closes the database and the helper.
                    writableDatabase.rawQuery("SELECT * FROM bkuwumtuytksibyhuoft WHERE name = ?", new String[]{"cftclwatsqnyzrfslcflkjy"}).close();
                } finally {
                    writableDatabase.close();
                    helper6.close();
                }

            }

        });

        View view8 = findViewById(R.id.xirgmhuqjwbpjqwnumt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String string13 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.XhcifjldtpcoehgfcotihfsActivity");
                startActivity(intent6);
                // Returns a copy with every 'e' changed to 'd'.
                String replacedString4 = "NOjSKGwL3I0c240pPH5njLel".replace('e', 'd');


                Math.max(692, 201);
                String.valueOf(692);
                // Moves the view to an absolute offset of 2 px right and 170 px down over 303 ms.
                // The scale animation started later in this click runs alongside it.
                view8.animate().translationX(2.0F).translationY(170.0F).setDuration(303).start();

                File fileToDelete8 = new File(getFilesDir(), "rtqdtccuowuoyvufzmzzzahr.txt");

                FileWriter fileWriter3 = null;
                try {
                    // Despite its name, fileToDelete8 is written to here, not deleted. FileWriter
                    // creates or truncates the file, so it holds only this literal after the
                    // click.
                    fileWriter3 = new FileWriter(fileToDelete8);
                    fileWriter3.write("wfFT681GtgfYxWYYaqsRyEEVF1HMoFvtFlQbS8tkXEdpJ6tFRFsFOTL6U6yspTVHDSXZL05RyILd0OltgYKXH8vMGRkVFXRXnlc9BVwqzSEj9pkXztW46hZFnLPSIKKsk46B5q3pOznJ7gRNzrOtmRZGQoCLBT9HltBuM068f1k7iqPc0jzOjkvEbreiXaRmoOR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales both axes to about 1.974 over 877 ms, around the view's pivot, which is
                // its centre by default. Scale and translation are separate properties, so both
                // animations continue together.
                view8.animate().scaleX(1.9740508F).scaleY(1.9740508F).setDuration(877).start();
                // Core size 4, one task sleeping 27 ms off the UI thread. Calling shutdown right
                // after execute lets that task finish before the pool ends.
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(4);
                executorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executorService8.shutdown();

            }

        });

        View view9 = findViewById(R.id.lqndrzugrhrejqf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileToDelete9 = new File(getFilesDir(), "zoanelrirbjogacd.txt");

                String string14 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs immediately, because the click is already on the UI thread. Toasts are
                // queued by the system, so the second toast later in this click shows only after
                // this one is gone.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(GllfcpjrfslubintnmmbActivity.this, "tacxzlwkrguexatzmgpmneswk", Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks both axes to about 0.612 of normal size over 706 ms. The target is
                // absolute, so repeated clicks end at the same scale.
                view9.animate().scaleX(0.6119479F).scaleY(0.6119479F).setDuration(706).start();
                FileWriter fileWriter4 = null;
                File file7 = new File(getFilesDir(), "xvvfdyvdchsntrekqzhc.txt");

                try {
                    // Creates or truncates the file and writes one literal, with the writer closed
                    // in finally as in the earlier handlers.
                    fileWriter4 = new FileWriter(file7);
                    fileWriter4.write("iGJdG8SRbr2svBF7nYPrXWvCgulLh2x7Ut5djqH5TKZWn2yaneVvpYdAlqgGGaMb9vP2WocFs1SWhBVy2ZL49mUZqZy4iSfn7X8UuvwGTABF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String string15 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkawpnfsxallpumgn");
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "xzixnutnzxybkki.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string15);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The insert runs after the file write. An IOException in the write is only
                // printed, so it does not stop this database step.
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO mkawpnfsxallpumgn (name, value) VALUES (?, ?)", new String[]{"pgdzcqqfvgsypqjdlqygs", "nsxejrupjfnkiauw"});

                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }

                // The second toast of this click. It is shown after the first one, which is still
                // queued or showing.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(GllfcpjrfslubintnmmbActivity.this, "apbyxvwbheeflkuecfgz", Toast.LENGTH_SHORT).show();
                    }
                });

            }

        });

        View view10 = findViewById(R.id.xdjiomcuptnqpfbstjxnbjbs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file8 = new File(getFilesDir(), "myxsrvvfxswkypxhcnjlz.txt");
                // Two pools, each with a single task, sleeping 79 ms and 56 ms on separate
                // threads. The sleeps overlap instead of adding up, and neither one holds up the
                // click.
                ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(1);
                executorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });

                executorService10.shutdown();

                // Moves the view to an absolute offset of 45 px right and 121 px down over 474 ms.
                view10.animate().translationX(45.0F).translationY(121.0F).setDuration(474).start();
                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(4);
                executorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });

                executorService11.shutdown();

                Math.max(518, 31);
                String.valueOf(518);

            }

        });

        View view11 = findViewById(R.id.bgkdrjifyqetnymutw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sleeps 10 ms on a worker thread. The launch below does not wait for this sleep,
                // because execute returns as soon as the task is queued.
                ScheduledExecutorService executorService12 = Executors.newScheduledThreadPool(1);
                executorService12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });

                executorService12.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.MegsmntxynqhyfruuqActivity");
                startActivity(intent7);

                // A second single-task pool that sleeps 28 ms. It may run at the same time as the
                // first pool's task.
                ScheduledExecutorService executorService13 = Executors.newScheduledThreadPool(1);
                executorService13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });

                executorService13.shutdown();
                // Returns a copy with every 'n' changed to 'j'.
                String replacedString5 = "qxAGFk63S77HVOPL82q9JFtfMoqvoMYfdIOFBRjHQTOIeNj0V8OcDFE4yUHLdIMOHER1Rn07Kl2WwCEL5cmPV0e".replace('n', 'j');

                // Shown immediately on the UI thread, after the launch request. The toast can
                // appear on top of the new activity, since toasts are not tied to one screen.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(GllfcpjrfslubintnmmbActivity.this, "dwgzhsxoszgkqqts", Toast.LENGTH_SHORT).show();
                    }
                });


            }

        });

        View view12 = findViewById(R.id.pqfxivdraifvnltxw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After at least 722 ms on the main looper, sets view12 to VISIBLE.
                Handler mainHandler5 = new Handler(Looper.getMainLooper());
                mainHandler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 722L);
                String replacedString6 = "ZkLLYwSbc9ODWj7UwwTx2GMr1jvP9tkBlRzmajRsKRg8DvVVYwQEop4WCHKElrvsMDFWMTZ64WgdDVZC6e3G2tqhtvkW2F6v3qO5KzCuq1shF42pmw".replace('e', 'o');
                // Animates from the current angle to 326 degrees over 171 ms. Starting from 0 this
                // is almost a full clockwise turn; later clicks start from 326 and do not turn the
                // view again.
                view12.animate().rotation(326.0f).setDuration(171).start();
                File fileToDelete12 = new File(getFilesDir(), "pgxfeeflrkjoxcpzjbueclntg.txt");
                // Deletes the file only when it is present, so a click with no file does nothing
                // here.
                if (fileToDelete12.exists()) {
                    fileToDelete12.delete();
                }
                String string16 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qklpzbmanknvadbjyb");
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "whkhszgasugajccuprze.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string16);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    // The first bound value goes to SET value and the second to WHERE name. On a
                    // table that holds no matching name, zero rows change and no error is raised.
                    writableDatabase8.execSQL("UPDATE qklpzbmanknvadbjyb SET value = ? WHERE name = ?", new String[]{"srkxkfniwzaafisdtvmrzsyt", "xnhuwpnzptzroyviq"});

                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
            }

        });

        View view13 = findViewById(R.id.zwpsfpzprzlchjmdn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String string17 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kszyapqgvvgqhvbrdlvikmapt");
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "arekmelszqyfhheaxxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string17);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    // The update runs before the launch. A failure here leaves onClick, and the
                    // next activity is not started.
                    writableDatabase9.execSQL("UPDATE kszyapqgvvgqhvbrdlvikmapt SET value = ? WHERE name = ?", new String[]{"iujtyvrehkaidaflrfjstue", "avpjhklwmupcsptja"});

                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.PehpiqltsueephmnuiuriaActivity");
                startActivity(intent8);
                // Shrinks both axes to about 0.575 over 942 ms. The alpha animation started at the
                // end of this click runs alongside it.
                view13.animate().scaleX(0.57526386F).scaleY(0.57526386F).setDuration(942).start();
                String string18 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbimwuzpmwebufazndmxfhso");
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "vkgydictmupyzqewnneaqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string18);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any rows, and then the
                    // finally block closes this second database of the click.
                    writableDatabase10.rawQuery("SELECT * FROM vbimwuzpmwebufazndmxfhso WHERE name = ?", new String[]{"gkjndepldefhpsi"}).close();

                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }

                // Fades to 0.9237866 over 927 ms, together with the ongoing scale animation.
                view13.animate().alpha(0.9237866F).setDuration(927).start();
                String string19 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }

        });

        View view14 = findViewById(R.id.abazfermfevdcpxmdxw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to 0.2927345 over 160 ms before any of the database work starts.
                view14.animate().alpha(0.29273450F).setDuration(160).start();
                String string20 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qakfxivdmrwoulavntbgaf");
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "lokvoxidutmhhmddsylfrcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string20);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                try {
                    // A select whose cursor is closed without being read. Only opening the
                    // database has a lasting effect here: on the first click it creates the file
                    // and the table.
                    writableDatabase11.rawQuery("SELECT * FROM qakfxivdmrwoulavntbgaf WHERE name = ?", new String[]{"icujcwekqeyyxnncqweifjtsl"}).close();

                } finally {
                    writableDatabase11.close();
                    helper11.close();
                }

                String string21 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String string22 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsmxsxjmjnyohvwjuronedj");
                // This helper2 is local to this onClick and is a separate variable from the one in
                // view6's handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "sgdomffnjxclfvhscvocdrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string22);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase12 = helper2.getWritableDatabase();
                try {
                    // Inserts one row. Each click adds another row with the same name and value
                    // under a new id.
                    writableDatabase12.execSQL("INSERT INTO vsmxsxjmjnyohvwjuronedj (name, value) VALUES (?, ?)", new String[]{"myuujyzscwsktpttfsu", "chofkxbazlkjuuycwttxsjge"});

                } finally {
                    writableDatabase12.close();
                    helper2.close();
                }

                // Sets view14 to VISIBLE at least 926 ms later, well after the 160 ms fade has
                // finished.
                Handler mainHandler6 = new Handler(Looper.getMainLooper());
                mainHandler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 926L);

            }

        });

        View view15 = findViewById(R.id.wxzludulfpybvamjf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns a copy with every 'h' changed to 's'.
                String replacedString7 = "z1JqDkjX4auu0FZjHN2fF0jhnZGVWrAlW98SWq1thWn56EAeYe5avcghZVAbAlkOTkqVVefBxwS7ZfYWSEh71iRFPXKQlT0cE8FL78III8CshatxOV5mHd0Yn5iUFoQRrrktfBTeXQxAEZtCapgE5l".replace('h', 's');


                // The alpha call further down in the same click replaces this animation on the
                // same property. Both start within one click, so the view ends at 0.1955862, not
                // 0.6408443.
                view15.animate().alpha(0.6408443F).setDuration(219).start();

                String string23 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnbtngvaowgmshscecjtz");
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "lisqlrrlzmspnblcipacygjdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string23);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase13 = helper12.getWritableDatabase();
                try {
                    // First bound value goes to SET value and the second to WHERE name. It matches
                    // zero rows unless a row with that name is already present.
                    writableDatabase13.execSQL("UPDATE mnbtngvaowgmshscecjtz SET value = ? WHERE name = ?", new String[]{"dpwrvqdotqweuzlrjr", "luuapilzjihndjzdbcu"});

                } finally {
                    writableDatabase13.close();
                    helper12.close();
                }

                File fileToDelete14 = new File(getFilesDir(), "xzfvzqngvcvrahi.txt");

                // Takes over the alpha property from the earlier fade and animates to 0.1955862
                // over 646 ms, starting from wherever the first fade had reached.
                view15.animate().alpha(0.1955862F).setDuration(646).start();

                File fileToDelete15 = new File(getFilesDir(), "jjrrdrkbaqxkqjdnjyzlmxr.txt");

                String string24 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtvqziitefvolymmrdutwk");
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "shedbntwyamqpyykoldre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string24);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase14 = helper13.getWritableDatabase();
                try {
                    // The cursor is closed without being read, and the database and helper are
                    // then closed in finally.
                    writableDatabase14.rawQuery("SELECT * FROM qtvqziitefvolymmrdutwk WHERE name = ?", new String[]{"evxinurdpuebdypabynij"}).close();

                } finally {
                    writableDatabase14.close();
                    helper13.close();
                }
            }

        });

        View view16 = findViewById(R.id.yndyqzhadqtetibjkntnk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to 0.1411496 over 158 ms at the start of the click.
                view16.animate().alpha(0.14114958F).setDuration(158).start();
                FileWriter fileWriter7 = null;
                File fileToDelete18 = new File(getFilesDir(), "mkirduzpigsblyqicrurfqmuj.txt");

                try {
                    // Despite its name, fileToDelete18 is written to here, not deleted. It is
                    // created or truncated and then holds this literal.
                    fileWriter7 = new FileWriter(fileToDelete18);
                    fileWriter7.write("quukQUGZJxVToDfyOtDA8i6Ce7QRJN6buXVCmbNuSbEQvd44LXrPmFokOp447RdVHSP0yVRSi6jzD8cuhS2kHC4Xm7WzfIxoCU1omuwnx5GOqbl8Z07VVZyO43ofzmOI0PUIqs4cGYawaiCxP4p3cEeAYoeQpf8FSwGNmMnuYT7RqwxChdNA6IwXB95niG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.UcvhjtyiwnymizgisliqrmruksActivity");
                // The launch comes after the first file write. Because IOExceptions are only
                // printed, a write failure does not prevent the launch.
                startActivity(intent9);
                File fileToDelete19 = new File(getFilesDir(), "lbhktuyqiwwynupjgmzp.txt");
                FileWriter fileWriter8 = null;

                try {
                    // Overwrites this second file with a short literal on every click.
                    fileWriter8 = new FileWriter(fileToDelete19);
                    fileWriter8.write("blVJ5aU2r9tuIAQzaD5A6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter8 != null) {
                        try {
                            fileWriter8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String string25 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String string26 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwcsfrdrpjxqqmogfgjhn");
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "tcmulptvlxszvcccepat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string26);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase15 = helper14.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string. On an empty table
                    // nothing is removed, and no error is raised.
                    writableDatabase15.execSQL("DELETE FROM fwcsfrdrpjxqqmogfgjhn WHERE name = ?", new String[]{"sjrdnxlrnkzuovfqaey"});

                } finally {
                    writableDatabase15.close();
                    helper14.close();
                }
                // Scales both axes to about 1.301 over 651 ms. It is a separate property from the
                // earlier fade, so both animations coexist.
                view16.animate().scaleX(1.3012259F).scaleY(1.3012259F).setDuration(651).start();

                File fileToDelete20 = new File(getFilesDir(), "ijsnzvcdbjufabowvk.txt");
                // Shown immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(GllfcpjrfslubintnmmbActivity.this, "toodtcsiosrbxpfiekblj", Toast.LENGTH_SHORT).show();
                    }
                });

                String string27 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgmkyfflsbexoaujatobdmf");
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "hzsspeimlgzhwhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string27);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase16 = helper15.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so this block only creates the file
                    // and table on first use.
                    writableDatabase16.rawQuery("SELECT * FROM cgmkyfflsbexoaujatobdmf WHERE name = ?", new String[]{"qshtiplfwhwxiejtjkubp"}).close();

                } finally {
                    writableDatabase16.close();
                    helper15.close();
                }
            }

        });

        View view8888 = findViewById(R.id.xzippgohntyrxoprktrjxtb);
        view8888.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first here, before any database step. A later
                // SQLiteException in this click therefore does not prevent the launch.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.DvzvgmmozkqbndnsblvancsawActivity");
                startActivity(intent10);
                String replacedString8 = "a6EuvOGb0V4vQNPQHWWbOw32MvTReI4SBiFlJC3BwRNrnYfWEkQNbFtJXJ0ovuwZyXN1s1CTfgqRAJvs6j8JBSzoX8RBGqTJDCq7KSyMSYZ57wuj7sCekmd4dVxaWfGilfY4fHySSAhAZVuCt09vKE0c5qcQdF".replace('s', 'u');


                String string29 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrhoszntjlrdhpn");
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "rtnsfpnjcijlqvsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string29);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase18 = helper17.getWritableDatabase();
                try {
                    // The cursor is closed straight away, and the database and helper are then
                    // closed in finally.
                    writableDatabase18.rawQuery("SELECT * FROM zrhoszntjlrdhpn WHERE name = ?", new String[]{"efxzescbhirjzab"}).close();

                } finally {
                    writableDatabase18.close();
                    helper17.close();
                }

                FileReader fileReader9 = null;
                File fileToDelete22 = new File(getFilesDir(), "wqftczkqbwkhwlfqwbiuubiu.txt");
                try {
                    // Opens the file only if it exists. The reader is closed in finally without
                    // reading any characters.
                    if (fileToDelete22.exists()) {
                        fileReader9 = new FileReader(fileToDelete22);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader9 != null) {
                        try {
                            fileReader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String string28 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }

        });

        View view19 = findViewById(R.id.moepvtjzshytzsjrh);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch is requested at the start of the click. The select, the file check
                // and the fade below still run before the new screen appears.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.OvyxfsewqmikpugxyhfActivity");
                startActivity(intent12);
                String string30 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lptgotpxtxnyofatmkbok");
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(GllfcpjrfslubintnmmbActivity.this, "ngnknkhsxqghygwbb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(string30);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase19 = helper18.getWritableDatabase();
                try {
                    // The cursor is closed without being read, and the database and helper are
                    // then closed in finally.
                    writableDatabase19.rawQuery("SELECT * FROM lptgotpxtxnyofatmkbok WHERE name = ?", new String[]{"iigdbmovocrigxs"}).close();

                } finally {
                    writableDatabase19.close();
                    helper18.close();
                }

                Math.max(834, 499);
                String.valueOf(834);


                File playbackFile1 = new File(getFilesDir(), "stsbrixgtyastewn.txt");

                FileReader fileReader10 = null;
                try {
                    // Same guarded open-and-close sequence as the other readers. A missing file
                    // skips the block.
                    if (playbackFile1.exists()) {
                        fileReader10 = new FileReader(playbackFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader10 != null) {
                        try {
                            fileReader10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to 0.2625631 over 397 ms, the last step of this click.
                view19.animate().alpha(0.26256310F).setDuration(397).start();

            }

        });

        // Runs the five-call measure chain once, after all the listeners are attached. None of the
        // listeners call it.
        measureBounds();
        // SettingsBundle2 is in another package, so its no-argument constructor and the seven
        // fields assigned here must be public. The object is only held in this local variable.
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.firstValue = "kFDTW8gtXexg2QkSAyRsDKRrN5B2jK8H1Kuuj7kOwM1IVZqw4VgIEPCPHjtTJhvg2itEyqSQVgSKJuurQzNqO5bFLJLEH3ECy4HM2VS2ag9aD9nxI1WNhWhZUOQoCaI9JAn2CoQrBJXv3P5RyrTMkccctCvIbABAvezXrcGnB2gyozW560MXDKSSsock1CPs";
        bundle.secondValue = "WrWE9Rbf0mMJBNLUeUZR4I1SKSjF4nToslV0PxoRw81vw0QceZ5YmLWojYqQtCf8rrB8y82w4hU2DfwQT6ZX";
        bundle.thirdValue = "wBYUuZJKs2Y735RC4zc5ZY2w8yi1GunEQmDtaRsnl85DCdZgFp9aR5anN4phnf5UFttdpZ2IEOfgkQh1hqML7IdTcrra";
        bundle.fourthValue = "u8dhZIFE31WWaTQs9TpPjN72yFVn6";
        bundle.fifthValue = "XKarfw2Q0lGVZyC9yl05thlNKH1Qnq2RrzmHc8WZ9pLffRz";
        bundle.sixthValue = "DTY8lrkaEaWdeBn6DXyu4auncfidigd4m5KGKeXwAHirKOVOAPzfHQ4OybojkFm8sB1tIJllVt0BynjdGAmgGd2ABNOituDS4OP2M";
        bundle.seventhValue = "L1nnOb8tfvuw821XR7PgB75pCoJDbqPNPsAho2dqHWPXMoeMr3EFhlPAhaDRE8juPNgwcmiKSwvikQDjwgEC7";
        // getString resolves the resource for the current configuration. Because this runs in
        // onCreate, the toast shows again each time the activity is recreated, for example after a
        // rotation, unless the manifest declares that it handles that change itself.
        Toast.makeText(GllfcpjrfslubintnmmbActivity.this, getString(R.string.cwgxbirxspefgjhwtygavhqv), Toast.LENGTH_SHORT).show();

    }



}
