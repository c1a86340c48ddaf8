/*
 * Sets up a screen with a click listener on each of fourteen views and shows a toast once setup
 * ends. The listeners do not depend on each other and share no fields, so clicks can come in any
 * order. Most of them open a short-lived SQLiteOpenHelper, create a name/value table the first
 * time, run one parameterized statement and close everything in a finally block. Many also start
 * another activity in the same package by class name, animate the clicked view, or read, write or
 * delete a small file in the app's private files directory. Each helper uses version 1 with an
 * empty onUpgrade, so a database file that already exists keeps the table it was first created
 * with.
 */
package com.elrovik.videoimage.video.screens11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import data.StringRecord;

/**
 * Has no fields. Each click keeps its state in the listener's locals, so only files, databases and
 * view properties carry over from one click to the next.
 */
public class OeqieyuehewunlemActivity extends Activity {

    /**
     * Works on a new ViewFlipper made here, not one taken from the layout. The object has no
     * parent view and is dropped when the method returns.
     */
    void disableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

        /**
         * Enables its own new flipper and then calls disableFlipper, which makes a second,
         * separate instance. The two calls never touch the same object.
         */
        void enableFlipper() {
            ViewFlipper flipper = new ViewFlipper(this);
            flipper.setVisibility(View.VISIBLE);
            flipper.setEnabled(true);
            // call disableFlipper afterwards
            disableFlipper();
        }

    /**
     * Runs each time the activity is created, including re-creation after a configuration change.
     * Every listener is attached again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without the inflated layout those lookups return
        // null, and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_eqieyuehewunlem);
        View queryView = findViewById(R.id.mmuqhtgphxmhvns);
        // Inside this anonymous class the local views are captured. Any local view used in a
        // listener must stay effectively final, or the code will not compile.
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous helper's onCreate runs only from inside getWritableDatabase, and
                // only when the named file does not exist yet. A file that is already there skips
                // table creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqieyuehewunlemActivity.this, "vvpfwxrdocfjcvhwcgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes into the statement through String.format. IF NOT
                        // EXISTS keeps the statement from failing if the table is already in the
                        // file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acxblxybycmklfi");
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it, on the UI thread that delivered the click. A
                // slow disk therefore delays this click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // The name is a bound ? argument, so SQLite treats it as a value and never
                    // parses it as SQL. The returned cursor is closed at once without moving to
                    // any row.
                    db.rawQuery("SELECT * FROM acxblxybycmklfi WHERE name = ?", new String[] {"gamnynhymzkavvwautw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        
        View oolwxjfklxvqvotView = findViewById(R.id.oolwxjfklxvqvot);
        oolwxjfklxvqvotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with a separate database file and table. Nothing is shared with the
                // previous listener's database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqieyuehewunlemActivity.this, "kfmpysazeiccybxzxqgjctwvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haltmmlupxhvszfad");
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // A lookup that matches zero rows still returns a cursor, so closing it here
                    // never throws for an empty result.
                    db.rawQuery("SELECT * FROM haltmmlupxhvszfad WHERE name = ?", new String[] {"nkiizmcbipboxfjjlthitswo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // The pool holds two core threads. execute hands the sleep task to a worker, so
                // the click handler returns without waiting for the sleep.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                
                // shutdown lets the task already submitted finish, refuses new tasks and lets the
                // worker threads end. Without it, each click would leave a pool alive.
                executor.shutdown();

                // Building a File only forms the path inside getFilesDir(). No file is created or
                // opened on disk.
                File file = new File(getFilesDir(), "cmlunwanpyxfyoyqdpyvlvu.txt");
                String text = "15atY4cdh4jsYOmCCYhgCB4bHyZfPc9w6XuLnkvGhkzJQmClDAsgQmAKlDS8e3t582QmH6qMfDBMBG";
                text = text.replace('j', 'u');

                Intent intent = new Intent();
                // An explicit intent made of this app's package name and a fully qualified class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.JgsscqqgcrqacuuzvjiActivity");
                startActivity(intent);
                
                String otherText = "WGXg0qHexnLN";
                otherText = otherText.replace('f', 'x');
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view from 0 to 140 degrees over 569 ms; later clicks start from 140 and show
                // no change.
                oolwxjfklxvqvotView.animate().rotation(140.0f).setDuration(569).start();
            }
        });
        
        View scaleView = findViewById(R.id.fgmhybsqfxlggcocjzdvuouy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
                // Scale targets are absolute too. One click shrinks the view to about 94.4 percent
                // over 469 ms, and repeated clicks leave it at that size.
                scaleView.animate()
                    .scaleX(0.9440597f)
                    .scaleY(0.9440597f)
                    .setDuration(469)
                    .start();

                // This pool is smaller than the one above and its task sleeps only 6 ms. shutdown
                // is still needed so the threads can end.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                
                executor.shutdown();

                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        
        View rshuhpbcujfyychhmxView = findViewById(R.id.rshuhpbcujfyychhmx);
        rshuhpbcujfyychhmxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper's file is used only for inserts. The table gets its autoincrement id
                // column the first time the file is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqieyuehewunlemActivity.this, "egvbecotfkzjamuobtirmdrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dauhnqgfvrtgctfasyapgila");
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // execSQL with bind arguments fills the two ? marks in order: the first string
                    // becomes name and the second becomes value. The table has no unique
                    // constraint, so every click adds another row with the same pair and a new id.
                    db.execSQL("INSERT INTO dauhnqgfvrtgctfasyapgila (name, value) VALUES (?, ?)", new String[] {"bixhzodpwbbujlbytozztbi", "ixsokikerfecijeivm"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Four core threads are requested, but only one task is ever submitted to this
                // pool.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                
                executor.shutdown();

                Intent intent = new Intent();
                // Starts the target activity before the rotation below begins. The animation may
                // still be running under the new screen when it appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.SupvbikvkqtilmilknvActivity");
                startActivity(intent);
                
                String text = "4MTZQALkHqrzBcjLeuIRueHWKOY4dw6nltKqudjs2U4hK5foayCYPXexpVS6wZfJwQCMIwsIW";
        
                text = text.replace('m', 'r');
                
                
                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                
                
                // Turns the view to an absolute 36 degrees over 86 ms. As with the other rotation,
                // a second click starts at 36 degrees and shows no change.
                rshuhpbcujfyychhmxView.animate().rotation(36).setDuration(86).start();


            }
        });
        
        View eyminkwdlordljjauyhobtView = findViewById(R.id.eyminkwdlordljjauyhobt);
        eyminkwdlordljjauyhobtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is checked before opening, so a missing file is skipped without any
                // exception.
                File file = new File(getFilesDir(), "fhgdtaofviefbvgul.txt");
        
                FileReader reader = null;
                // The outer try is there so the finally block sees the reader even when the
                // FileReader constructor throws. That constructor throws FileNotFoundException,
                // which is a kind of IOException.
                try {
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The reader is null when the file was missing or failed to open. The null
                    // check stops close from running on nothing.
                    if (reader != null) {
                        try {
                            // The file is opened and closed without any read, so the result is at
                            // most a check that it could be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PandgopqdqeujbxsvuzActivity");
                startActivity(intent);
                
                // This database is opened only after the earlier file check finishes and the
                // activity start has been requested. Those steps all run in order on the same
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqieyuehewunlemActivity.this, "nuptcqxsfmqstazgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltrhrgynlgejawbtdvgokji");
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Deletes every row whose name matches the bound value. If no row matches, the
                    // statement changes nothing and throws nothing.
                    db.execSQL("DELETE FROM ltrhrgynlgejawbtdvgokji WHERE name = ?", new String[] {"patppzmtlrbcbxephdwhfah"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation is measured in pixels from the layout position and is absolute.
                // Clicking again keeps the view at (92, 191) instead of moving it further.
                eyminkwdlordljjauyhobtView.animate()
                    .translationX(92.0f)
                    .translationY(191.0f)
                    .setDuration(257)
                    .start();


                String text = "PzS8bOP4aEwWbLTODSoNe6yAsNBvgndgoYF5EyrNrOOSZSqwJymM78rW1DjnYdlXrdvXSYH1raiNx8Z9pGrnnoCaFU4ymviVXLeU7DVKq7sAx6gX0seROMit52";
        
                text = text.replace('c', 'w');
                
                // A second file is checked in the same way as the first.
                File file2 = new File(getFilesDir(), "chjhyduuxwxbprwlc.txt");
        
                // The reader variable is reset to null so the finally block below cannot close the
                // first reader a second time.
                reader = null;
                try {
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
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
        
        View kbjulvfynddudbiView = findViewById(R.id.kbjulvfynddudbi);
        kbjulvfynddudbiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool and its short sleep task run before the database work. Only the submit
                // call blocks this thread, not the sleep.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqieyuehewunlemActivity.this, "nrsweqvkejkldrxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiuyuzqtvjclfuyumapqscdwn");
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // This handler only queries this table. Rows exist only if some other code in
                    // this app writes this file, since nothing in this activity inserts into this
                    // table.
                    db.rawQuery("SELECT * FROM yiuyuzqtvjclfuyumapqscdwn WHERE name = ?", new String[] {"uvuvbpobfunkhvxcfztwaii"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.HzrjqdtbvkczmzyshqjhirActivity");
                startActivity(intent);
                // Runs after startActivity has been called, so it still executes even though the
                // other screen is being brought up.
                String text = "xcJLt7emIPOwhzR4szGg150vmE264AR82qbnbxagh8Ob9LTCfRe9gauS7XAXRr0pwwd3d";
                text = text.replace('v', 'y');

                // Posts to the main looper with a 189 ms delay. The handler is not tied to the
                // activity's lifecycle, so the runnable still runs, and keeps the view referenced,
                // if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        kbjulvfynddudbiView.setVisibility(View.VISIBLE);
                    }
                }, 189);

                File file = new File(getFilesDir(), "wgyayvffirfwhvqfkegietofl.txt");
        
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter(file) creates the file or truncates it, so each click
                        // replaces the contents rather than adding to them.
                        writer = new FileWriter(file);
                        writer.write("M5Gmt72AjveWwcrtVNGlM");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffered characters. If close is
                            // skipped, the text may never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        findViewById(R.id.chnxoacwnvoqivvmhpzat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
                // Click listeners already run on the UI thread. runOnUiThread then runs the action
                // right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Makes a short toast from a literal string, with this activity as the
                        // context.
                        Toast toast = Toast.makeText(OeqieyuehewunlemActivity.this, "tlgwirdjhjzjquscbjton", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        
        View cleanupView = findViewById(R.id.hgywjoviertcpsnxmgemn);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
                File file = new File(getFilesDir(), "juhaibuzwlyhgyagqmmgjx.txt");
        
                boolean fileDeleted = false;
                // delete returns false for a missing file anyway. The exists check only avoids the
                // call, and fileDeleted stays false in that case.
                if (file.exists()) {
                    fileDeleted = file.delete();
                }
                
                // Shrinks the view to about 68.3 percent over 386 ms, whether or not the delete
                // succeeded.
                cleanupView.animate()
                    .scaleX(0.68283105f)
                    .scaleY(0.68283105f)
                    .setDuration(386)
                    .start();
            }
        });
        
        View deleteView = findViewById(R.id.czfdsbaebomxkrxbdkffdza);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change fires 244 ms after the click, well after the 1 ms
                // translation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 244);
        
                // A 1 ms duration makes the move to (164, 68) look like a jump, not a slide.
                deleteView.animate()
                    .translationX(164.0f)
                    .translationY(68.0f)
                    .setDuration(1)
                    .start();
                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // This database is opened after the animation has started. Animation frames come
                // from the same thread, so they wait until this click handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqieyuehewunlemActivity.this, "ggnomkttxqfajyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvyrnfrqoyzptnrohx");
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    db.execSQL("DELETE FROM wvyrnfrqoyzptnrohx WHERE name = ?", new String[] {"pnkjcevhqqceiqqwuyiagsz"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        View utgtpuyzuxuckmjcbstzView = findViewById(R.id.utgtpuyzuxuckmjcbstz);
        utgtpuyzuxuckmjcbstzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases this click uses. Each has its own try/finally, and
                // the second is opened only after the first is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqieyuehewunlemActivity.this, "oizjsdzoszuepghzbqnabw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzzwtbxdhkwjvhqzonlgl");
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // The bind arguments follow the order of the ? marks: the first string is the
                    // new value and the second is the name being matched. Zero matching rows means
                    // zero changes and no error.
                    db.execSQL("UPDATE vzzwtbxdhkwjvhqzonlgl SET value = ? WHERE name = ?", new String[] {"fcxrsdzfciarthfngvf", "qavtrxvixmebhfuewtppix"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LuppazzwbhvuokjelsjmfsActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "zodpqjbvquohmksicfuvqu.txt");
        
                FileWriter writer = null;
                try {
                    try {
                        // The file is created or truncated here. The catch stops an IOException
                        // from crossing into the click dispatch.
                        writer = new FileWriter(file);
                        writer.write("bzta9CHNNasoE7oViGGBkm2NFfwRGIcHqreXRh0uly28Ilk");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        
                // Shows its toast right away, since this code is already on the UI thread. The
                // activity started above may already be covering this screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(OeqieyuehewunlemActivity.this, "teehbjgtukfgktsltrkcdsghy", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // A separate helper and file. Its statement runs only after the first database has
                // been closed and the file has been written.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OeqieyuehewunlemActivity.this, "aqgwjzhujrtutbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajdmhzflcozzlejeznstsp");
                        db.execSQL(sql2);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                
                try {
                    db2.execSQL("DELETE FROM ajdmhzflcozzlejeznstsp WHERE name = ?", new String[] {"vpafnuzmbmippxvwexexigr"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                
                // Turns the view to an absolute 132 degrees over 350 ms, after all the disk work
                // in this handler has finished.
                utgtpuyzuxuckmjcbstzView.animate().rotation(132).setDuration(350).start();

            }
        });
        
        findViewById(R.id.bufmrezzhdfqwqnjtxtt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts another activity by explicit class name. The manifest rule for the other
                // explicit intents applies here too.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LxjtvsdntenyknhxfxgvycfgwActivity");
                startActivity(intent);
                Math.max(308, 529);
                String value = String.valueOf(308);

            }
        });
        
        View zjhhcqtpvxoekgcView = findViewById(R.id.zjhhcqtpvxoekgc);
        zjhhcqtpvxoekgcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.VmhtyoddzmlayvfiyrhvzpuActivity");
                startActivity(intent);
                // A 4 ms translation to (176, 26). The alpha animation started later on this view
                // changes a different property, so it does not cancel this move.
                zjhhcqtpvxoekgcView.animate()
                    .translationX(176.0f)
                    .translationY(26.0f)
                    .setDuration(4)
                    .start();
                File file = new File(getFilesDir(), "vwmzrffbhnftwbdmmhzazc.txt");
        
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        // FileWriter truncates before this write, so after each click the file
                        // holds only this text.
                        writer.write("5zYMVKkPss4KmUJmvsNGS9LuxfiQDdZu1zWF54TdP35xW7Mqy1MFejTICn4EBSslJwNo2DKX1VGYCzDzpNu7AddQLHxiB3tQvGFKbgvFyQjyH7cFdw6dwFkci7t2bx4BQHABFmnCOC7HkVT9WCwpp2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        
                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
        
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(OeqieyuehewunlemActivity.this, "bkzbithttjhrbzgknmjl", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
        
                // Fades the view to about 52.5 percent opacity over 136 ms. Alpha is absolute, so
                // repeated clicks leave it at that level.
                zjhhcqtpvxoekgcView.animate()
                    .alpha(0.5246643f)
                    .setDuration(136)
                    .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqieyuehewunlemActivity.this, "fspfxanhihqtyvtiiixmpoga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snhtxdonhftdgaegwmmedccfy");
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Deletes the matching rows from this listener's own database file. An empty
                    // table just gives zero deletions.
                    db.execSQL("DELETE FROM snhtxdonhftdgaegwmmedccfy WHERE name = ?", new String[] {"tbtrcgzbsepzjxoptjth"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "zpgnpzomdzzodmfvshut.txt");
        
                boolean fileDeleted = false;
                // Deleting a file another handler never creates is harmless. exists returns false
                // and the delete call is skipped.
                if (file2.exists()) {
                    fileDeleted = file2.delete();
                }
                // A pool with a single thread, used for one 71 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                
                // Called right after execute, so the pool ends as soon as its one task finishes.
                executor.shutdown();

            }
        });
        
        View uyiurvbwidtvlunskdhfqView = findViewById(R.id.uyiurvbwidtvlunskdhfq);
        uyiurvbwidtvlunskdhfqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqieyuehewunlemActivity.this, "dagwbsozgbfkrkpdrbkmmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gokofzgxjkteppihafol");
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // The first of two databases in this click. Like the others, a failure here
                    // skips everything after it in this handler once the finally has closed the
                    // file.
                    db.execSQL("DELETE FROM gokofzgxjkteppihafol WHERE name = ?", new String[] {"cchimarudtauklkelz"});
                } finally {
                    db.close();
                    helper.close();
                }

                // This translation and the one further down animate the same two properties. The
                // second start cancels this one, so the view ends at (98, 183) after 520 ms, not
                // at (185, 187).
                uyiurvbwidtvlunskdhfqView.animate()
                    .translationX(185.0f)
                    .translationY(187.0f)
                    .setDuration(292)
                    .start();


                // The sleep runs on a pool thread, so the delay is not added to this handler's
                // UI-thread time.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                
                executor.shutdown();

                // Files are deleted one at a time. A file that is missing is skipped, and the
                // handler moves on.
                File file = new File(getFilesDir(), "vrtsylwqcgggdhffwunotgi.txt");
        
                boolean fileDeleted = false;
                if (file.exists()) {
                    fileDeleted = file.delete();
                }
                // Overrides the pending translation above because it targets the same properties.
                // The final position of the view after this click is set here.
                uyiurvbwidtvlunskdhfqView.animate()
                    .translationX(98.0f)
                    .translationY(183.0f)
                    .setDuration(520)
                    .start();

                File file2 = new File(getFilesDir(), "zrutmsgdnpakfiite.txt");

                Intent intent = new Intent();
                // Starts the next activity before the remaining file and database work. That work
                // still runs to completion in this handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.QbshmwrqwrohjxictdkkActivity");
                startActivity(intent);
                File file3 = new File(getFilesDir(), "kcmtzzyzaiggcxjbxzhy.txt");
        
                boolean file3Deleted = false;
                // The same pattern as above: the delete happens only if the file is there, and the
                // boolean records whether it succeeded.
                if (file3.exists()) {
                    file3Deleted = file3.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OeqieyuehewunlemActivity.this, "trpzypocaehvveovglvxexhds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nglmdbboxbdxweqyzgmqeph");
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                
                try {
                    // Adds a row on every click, and duplicates build up because name has no
                    // unique constraint. The id column grows with each insert.
                    db2.execSQL("INSERT INTO nglmdbboxbdxweqyzgmqeph (name, value) VALUES (?, ?)", new String[] {"jceubklvvchdqtjygs", "kcvnsauclljyihuqis"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Math.max(761, 941);
                String value = String.valueOf(761);
            }
        });
        
        View queryFadeView = findViewById(R.id.swojckwozkrhhyq);
        queryFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqieyuehewunlemActivity.this, "yhyvzaoytiwjrsbmfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pajdiawwzetayrjydb");
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // A parameterized lookup whose cursor is closed before the finally block runs,
                    // so no cursor stays open when the database closes.
                    db.rawQuery("SELECT * FROM pajdiawwzetayrjydb WHERE name = ?", new String[] {"zwayedvqwejjzmzhd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades the view to about 75 percent opacity over 857 ms, the longest animation on
                // this screen.
                queryFadeView.animate()
                    .alpha(0.7505066f)
                    .setDuration(857)
                    .start();

            }
        });
        // Called after every listener has been attached. It affects only the flipper objects made
        // inside the two helper methods.
        enableFlipper();



        // StringRecord's fields are assigned directly, so they must be visible from this package.
        // The record is a local of onCreate.
        StringRecord record = new StringRecord();
        record.first = "8FHKPXx05R6IykC4EonZW6TFZ9goQLoEPP1FTt7v0myiqU6Fa6Y37k8eOf7DrpjWBk6wQDHxgZHrLJYTPEeDDGXmZpKGVLZgQwBiTwKSYgZmH4DOK5A7GWf5QUXZfSIASI2quNiIazjOstU5evYmqq9j5D8rj4XWkRcFWTFJ219FJ6eH1wZoo";
        record.second = "3SUgOPDemxeZmc5qV9XiymjSsy91cHzyGH";
        record.third = "C350ZwPSmkVRAyWwiu2rgVN3ot8aitmkSO5v3Dmjcz";
        record.fourth = "oGRb9KG0ZHsUrIvsxOV35uK5";
        record.fifth = "9SYGJ6xSGjyIs0FTOOtoJr784uUrCL4pgIzbk7kF03J06oR2fxL8dFVBOjH09OrmJYkMXS1v62j1ZaDpvsWXWLYzYiQEEKOdcHp";
        record.sixth = "3Rp4rln0zSoWR1ba4mzWswNTE";
        record.seventh = "ViwW6fkCL2impHmUDtRNjMgv1I7uTGGzPGS4DtoIz2WMwOQ4PpwKpvXMIn3Woc3KaEwqcZX2aexPgWjg4ph10lBQ6UmE2VaaKuH9LCXM35o9c1GcP0KoWvVQO19pUir99cso5yqt";
        record.eighth = "ecNYK0QnYM7i1meMkPjwj4fAClYyV4ymVp3TKZstRSxEu9rqGR4FectXo92YoInfDylwFzOweC2iMSTTsTP4gPsZGJtzprnBIKUp5YefSnOixHXhPGFVMwKJ3j9P3uUtWpBKg9YGTmYV2Mn5cpRoUngSNuRdRYcYBI";
        record.ninth = "qNEdCSzllyKetw2TQ2aUQ";
        record.tenth = "ppd1nNwlw921PjuEhOr5UESWcU3BEHiyw3RDJxskZ00sxVEjxiUHRjdZs97PD1wOYcTtIwDpKVLK2maRO3PhZ7KjFZsC71seWCf";
        record.eleventh = "mSQDC4jPCARXgWXNJ6s3Xxqzgnk47D1wzz0lT8xG9s3upLUXieKxOY17Qvak00alzV29gHVaC1r43JRmUF7WBQlyMttcbIkrP6OtosarhDyntUgdLV0JmDRuzRnkEErSZuxbMn1kg6DElL3u1amAb";
        record.twelfth = "B7ejFCQRIABTiKCNiLo4XCLQJjYPIUksnK4D4G0M6egxanSuVCn5oZom8j7U0Mw5qiS3P29u9Y1iaLaHXOGSPeV7XY8ctyCdsdRPh0efGAbh5O9821rwpAB81CkzEODb8OqTMX9ixG4O5UxEIq6NE3bEg4fvtf3lED7ZzHKp8ptM3hwmVZ3cZ3TYsrzPp";

        // getString resolves the resource for the current locale. Because this runs in onCreate,
        // the toast appears again whenever the activity is re-created, for example after rotation.
        Toast toast = Toast.makeText(this, getString(R.string.rokxqiysbhfnwtjawgqvqwa), Toast.LENGTH_SHORT);
        toast.show();
    }
}
