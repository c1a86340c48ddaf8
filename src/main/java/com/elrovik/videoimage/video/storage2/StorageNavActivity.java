/*
 * Shows a screen of ten clickable views, each of whose handlers runs a fixed batch of local
 * storage work on the main thread: writing or opening files in the app's private files directory,
 * creating small SQLite databases on demand and running insert, update, delete or select
 * statements against them, along with toasts, view animations and launches of other activities in
 * this package by class name. onCreate wires every listener first, then runs the helper chain
 * hideSpinner, measureSquareRoot, formatCurrentDate, recordTimestamp, computeSquare, fills a local
 * TextRecord and shows a toast from a string resource. The handlers share no fields. Each one
 * opens and closes its own helpers, databases and streams within the click, so nothing stays open
 * between clicks.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import model.TextRecord;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields. All state lives in locals of onCreate and its listeners, and the
 * anonymous listeners capture the effectively final view locals.
 */
public class StorageNavActivity extends Activity {

    /**
     * Builds a Date string for the current epoch-millisecond time without storing it, then calls
     * computeSquare, which ends the chain.
     */
    void recordTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }

    /**
     * Math.sqrt(188) squared comes back as 188 up to double rounding, and the value is not kept.
     * It then calls formatCurrentDate, which goes on through recordTimestamp to computeSquare, so
     * one call here runs three more helpers and returns.
     */
    void measureSquareRoot() {
        Math.pow(Math.sqrt(188), 2.0);
        formatCurrentDate();
    }

    /**
     * The Spinner is built with this activity as context but is never added to a layout, so its
     * visibility and enabled flags do not change the screen. The call to measureSquareRoot starts
     * the rest of the helper chain.
     */
    void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);measureSquareRoot();
    }

    /**
     * Last step of the helper chain. It calls nothing, so the chain from hideSpinner cannot loop
     * back on itself.
     */
    void computeSquare() {
        Math.pow(Math.sqrt(603), 2.0);
    }

    /**
     * Builds the current time's Date string like recordTimestamp does, then calls recordTimestamp,
     * which calls computeSquare.
     */
    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        recordTimestamp();
    }

    /**
     * setContentView must run before any findViewById below, or every lookup returns null and the
     * following setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wgldqetvpkklsvjcegdsxr);

        // The id must exist in the inflated layout. Otherwise findViewById returns null and the
        // next line throws.
        View writeAndLaunchView = findViewById(R.id.ehsqwwixdwqspzeddowvhasoe);
                writeAndLaunchView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
    // Posted to the main looper, so it runs about 407 ms after the click, while the 917 ms shrink
    // below is still under way. It still runs if the launched activity has already covered this
    // screen.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            writeAndLaunchView.setVisibility(View.VISIBLE);
        }
    }, 407);
    
    // Constructing a File only builds a path, so nothing is created or checked on disk here.
    File markerFile = new File(getFilesDir(), "otjkuqokiolmdkasmftvyskbu.txt");
    
                    // Click callbacks already run on the UI thread, so runOnUiThread executes this
                    // Runnable at once instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageNavActivity.this, "motfectlqrlcwrhr", Toast.LENGTH_SHORT).show();
                        }
                    });
                

    // Scale is an absolute target of about 15 percent over 917 ms. A second click animates to the
    // same size, so the effect does not compound. Scaling changes drawing only, not layout bounds
    // or touch area.
    writeAndLaunchView.animate().scaleX(0.1502496f).scaleY(0.1502496f).setDuration(917).start();
    
    File file = new File(getFilesDir(), "sbiizxfaoswtiuxqyxpjqjx.txt");
    FileWriter writer = null;
    
    try {
        // FileWriter without an append flag truncates the file, so each click replaces the earlier
        // content rather than adding to it.
        writer = new FileWriter(file);
    
            String content = "G33DpBleLDdukolwQhx1z5KScMFNifdC";
    writer.write(content);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // The null check is needed because the FileWriter constructor can throw before writer is
        // assigned. Closing in finally releases the stream even when write fails.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    
    // With version 1, onCreate runs only when the database file does not exist yet, and the empty
    // onUpgrade would run only if the version were raised. The table therefore gets its name,
    // value columns only on first creation. IF NOT EXISTS makes a repeat creation harmless.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageNavActivity.this, "tkfqwfxaykxdvhxi.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
					"lmmkhiujhunnblbvxihtvm"));
			}

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    // Opening the writable database creates the file in the app's databases directory on first
    // use, and that is what triggers the helper's onCreate above.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
                     
					// The cursor is closed straight away, so the select runs but its rows are
					// never read. The bound argument supplies the name without quoting it into the
					// SQL.
					database.rawQuery("SELECT * FROM lmmkhiujhunnblbvxihtvm WHERE name = ?", new String[]{"yrdtmyeybcsstedtnvkyyxme"}).close();

    } finally {
        // The finally block closes the database and then the helper even when the query throws, so
        // each click leaves no open connection behind.
        database.close();
        helper.close();
    }

    
    // Both values are epoch milliseconds taken a moment apart, and they stay in locals of this
    // handler.
    String timestamp = String.valueOf(new Date().getTime());
    long now = System.currentTimeMillis();

        Intent intent = new Intent();
        // The target is named by class within this package. If no such activity is declared in the
        // manifest, startActivity throws ActivityNotFoundException and the click crashes. That is
        // why it comes after the storage steps, which have already finished by then.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.LaheyaguqwsmeatldkixpuovActivity");
        startActivity(intent);
    
                    }
                });
        View insertView = findViewById(R.id.iwlnhhygpqbltqwlukivhv);insertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        

    // A new single-thread pool is made on every click. The task sleeps 1 ms off the main thread,
    // and shutdown lets that queued task finish but refuses new ones. The handler does not wait
    // for it.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(1);
        }
    });
    executor.shutdown();

    
    // This database and table belong to this handler alone. Other handlers use other file names,
    // so their rows never mix.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageNavActivity.this, "dzqjtgahwmpkfivhlmalfddbh.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
					"eudapwsbkdtzwae"));
			}

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
                     
					// The table has no unique constraint on name, so each click adds another row
					// with the same pair. AUTOINCREMENT gives each one a new id, for example 1, 2,
					// 3 after three clicks.
					database.execSQL("INSERT INTO eudapwsbkdtzwae (name, value) VALUES (?, ?)", new String[]{"nejjdrocvesnojmjdnr", "amtzpxooaiievxrwdfi"});

    } finally {
        database.close();
        helper.close();
    }

                    }
                });
        View updateView = findViewById(R.id.twfqcmpwbibfjldlmjqxljjpu);
                updateView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        

    // Same helper pattern as the other handlers, tied to its own database file. The table is
    // created on first open only.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageNavActivity.this, "tyznawezfkwoznurgjifxldtc.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
					"rdxwabxqjsfvsruq"));
			}

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
                     
					// Every row whose name matches gets the new value. If no row matches, for
					// example on a fresh database where this table was just created empty, zero
					// rows change and no error is raised.
					database.execSQL("UPDATE rdxwabxqjsfvsruq SET value = ? WHERE name = ?", new String[]{"mdxjfbhyqamqjrnbpr", "bkfoenbgqxxonzrbchjk"});

    } finally {
        database.close();
        helper.close();
    }

    // Runs immediately on the UI thread, like the other runOnUiThread calls in click handlers.
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
                Toast.makeText(StorageNavActivity.this, "uhyyfgkvbxsluspylyohy", Toast.LENGTH_SHORT).show();
        }
    });
    

    String timestamp = String.valueOf(new Date().getTime());
    long now = System.currentTimeMillis();
    
    
    // The exists check keeps FileReader from throwing FileNotFoundException for a missing file. In
    // that case reader stays null and the finally block skips the close.
    File file = new File(getFilesDir(), "dyflxnushrtiqlhhgr.txt");
    FileReader reader = null;
    
    try {
        if (file.exists()) {
            reader = new FileReader(file);
        }
        // Opened only to be closed again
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

                        // A 4 ms duration makes the change to 0.695 scale nearly instant, and
                        // repeat clicks keep that same absolute size.
                        updateView.animate().scaleX(0.6950611f).scaleY(0.6950611f).setDuration(4).start();
                    }
                });
        View openActivityView = findViewById(R.id.ijyklohcmjgzowzrn);
                openActivityView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
    String timestamp = String.valueOf(new Date().getTime());
    long now = System.currentTimeMillis();
       
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.YtiwmxvhhfoouqppphuaowlrmActivity");
    // startActivity returns at once, so the animation and delete below still run in this handler
    // before the new screen takes over the main thread.
    startActivity(intent);

    // Translation is an absolute offset of 104 and 161 pixels from the layout position. A second
    // click moves the view to the same place rather than a further 104 pixels.
    openActivityView.animate().translationX(104).translationY(161).setDuration(230).start();

    
    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageNavActivity.this, "hzwfzyxwkqiwfcbuc.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
					"ugtubzqtfvvioudyb"));
			}

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
                     
					// Deletes every row with that name. If none match, nothing changes and no
					// error is raised.
					database.execSQL("DELETE FROM ugtubzqtfvvioudyb WHERE name = ?", new String[]{"ameyeknybzqpxfawp"});

    } finally {
        database.close();
        helper.close();
    }

    
    
                    }
                });
        View multiQueryView = findViewById(R.id.mxbxmdakxudznmumtmkskors);
                multiQueryView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

        // Launched before the database work below, which still finishes in this handler because
        // startActivity does not block.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.JisqcaaewpdhwmwiActivity");
        startActivity(intent);
    
    String timestamp = String.valueOf(new Date().getTime());
    long now = System.currentTimeMillis();
    
    // This click opens three separate database files in turn. Each helper and database is closed
    // in its own finally block before the next one is opened.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageNavActivity.this, "ryjxuhxclhihrbjgpkbnzzen.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
					"shnfgbqilspcrdzo"));
			}

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
                     
					database.execSQL("UPDATE shnfgbqilspcrdzo SET value = ? WHERE name = ?", new String[]{"kpkktcccsovyyeqndamj", "ochrrhnjnfwisdlotkwcgoc"});

    } finally {
        database.close();
        helper.close();
    }

    
    // Alpha fades to an absolute 0.861 over 257 ms, so repeat clicks produce no further fading.
    multiQueryView.animate().alpha(0.8612536f).setDuration(257).start();
    

    // The names helper2 and database2 exist only because Java forbids redeclaring helper and
    // database within the same handler scope.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageNavActivity.this, "ghaxftmaedffftrqt.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
					"ddfsdwkyiakeewseeyh"));
			}

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
                     
					database2.execSQL("DELETE FROM ddfsdwkyiakeewseeyh WHERE name = ?", new String[]{"rrzjuoqxzcspthjvczq"});

    } finally {
        database2.close();
        helper2.close();
    }

    
            // A second pair of epoch-millisecond readings, separate from the first pair only by
            // the time the two database steps took.
            String timestamp2 = String.valueOf(new Date().getTime());
    long now2 = System.currentTimeMillis();

    
    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageNavActivity.this, "nvkcnttricwimtokpjheamgh.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
					"uhqfzfmlyybbadyg"));
			}

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    // Opening this third database creates its file and table on first use, the same way as the two
    // before it.
    SQLiteDatabase database3 = helper3.getWritableDatabase();
    try {
                     
					database3.rawQuery("SELECT * FROM uhqfzfmlyybbadyg WHERE name = ?", new String[]{"rsgcorluhtiintuxrge"}).close();

    } finally {
        database3.close();
        helper3.close();
    }

    
                    "nuKRZMg2uwprCetgOUAvuPlN8bLrvDUru8hGsj6x4GFmLBFJbRslfumPhGQYca5lCDeVwToMJCJIErtX5CiFkFQoLwzLn1V1ED9Uc1L".replace('x', 'z');

                    }
                });
        View insertScaleView = findViewById(R.id.kydlbkqeodakkfgios);
                insertScaleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
    // Only one database is opened in this handler. It is opened, written and closed before the
    // view animation starts.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageNavActivity.this, "yogkiarcxlvzassdyu.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
					"ljwayysguwlmhkqoklwlng"));
			}

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
                     
					// Like the other inserts, this adds another row each time it runs, with a
					// fresh autoincrement id.
					database.execSQL("INSERT INTO ljwayysguwlmhkqoklwlng (name, value) VALUES (?, ?)", new String[]{"ykmlbwqwvjjbsxmgfnxfwa", "lsmbetnddhxjsoxgdpht"});

    } finally {
        database.close();
        helper.close();
    }

                        // Scales up to an absolute 1.354 over 249 ms, so later clicks keep it at
                        // that size.
                        insertScaleView.animate().scaleX(1.3544124f).scaleY(1.3544124f).setDuration(249).start();
                    }
                });
        View readWriteView = findViewById(R.id.hjtgyuggyvsvqitaqxacw);
                readWriteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
    // This file is only opened and closed, with the exists check guarding against a missing file.
    File inputFile = new File(getFilesDir(), "pjtwrmzbfsvlduwhydxammxr.txt");
    FileReader reader = null;
    
    try {
        if (inputFile.exists()) {
            reader = new FileReader(inputFile);
        }
        // Opened only to be closed again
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
    
                        // The animation is only scheduled here. Frames are drawn after this
                        // handler returns, because the file and database steps below run on the
                        // same main thread.
                        readWriteView.animate().scaleX(1.0825849f).scaleY(1.0825849f).setDuration(148).start();
                        

    File outputFile = new File(getFilesDir(), "tbagudikjioowxbaicl.txt");
    FileWriter writer = null;
    
    try {
        // Truncates and rewrites the output file on every click, and the finally block releases it
        // even on failure.
        writer = new FileWriter(outputFile);
    
            String content = "sa2t4Qlg7FUqhi6s6tDq2LFAHAybprtg9Jfl1NoRurNiiOwkuO8BL9YxOIKv3ac2zNsNJ2qVntbjBwQUbOGIZHbW4AyS5ffRcV8ksX2zsKHuH6rVDsWl0CSvAPlOPw76H7RuUch7Kzv63TJ5XMMghYtkTVZ5CQX3RIVcQTJdo73x7pXkQDPZ8z";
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

    
    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageNavActivity.this, "ajfpyrdvxinkjvvzzdt.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
					"hbepyzaxbkghxeuj"));
			}

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    // First use creates this database and its table, so on a fresh install the select finds no
    // rows.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
                     
					database.rawQuery("SELECT * FROM hbepyzaxbkghxeuj WHERE name = ?", new String[]{"jwgbdmxhcipbwxuyyx"}).close();

    } finally {
        database.close();
        helper.close();
    }

                    }
                });
        View readWriteLaunchView = findViewById(R.id.jmqnlwmhzljwbuownoadrsk);
                readWriteLaunchView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
    
    // The exists guard and the finally close follow the same pattern as the other handlers' reads.
    File inputFile = new File(getFilesDir(), "drhknxvdplnzbvkvpyhacpnkb.txt");
    FileReader reader = null;
    
    try {
        if (inputFile.exists()) {
            reader = new FileReader(inputFile);
        }
        // Opened only to be closed again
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
    

    runOnUiThread(new Runnable() {
        @Override
        public void run() {
                Toast.makeText(StorageNavActivity.this, "pwnlslgbcodtbalbiriuba", Toast.LENGTH_SHORT).show();
        }
    });
    

    File outputFile = new File(getFilesDir(), "ectocchzqzicsautr.txt");
    FileWriter writer = null;
    
    try {
        writer = new FileWriter(outputFile);
    
            String content = "XKbeLDYQohjnlVOspDSPd2zeqVxyy9RWSdiPIDbXwQB5LgGjGR4zwevDFRjUzrqm8ngyieGK6ObmE0EJdqxVnMWGVuCHpuE7sJiVt4pbmf1CGpmxQRmMJqjqABtXan3yiajaZgX8Fj05p8yxpoBcDzyB0EHUgOfo8FO7Zoujc7NTEA6";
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

    // Started after the file steps and before the executor and database update below, which still
    // complete in this handler.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.GbqchajtkrggjisklcckoActivity");
    startActivity(intent);
    "ZqdTUuUm9wtrunAxzXi1oUXcngGBg3t4wEfSI8mMDI9NYm0NKrYQkfZfPA3jv9tiiA6hH2frfmkAV7kJ7LY1XfA67jScrTaYEW9yPZB7t2WtBnwx5XoU3On8EV63MT91AUG35yhS8AuijZ7dN22H".replace('t', 't');

    

    // A new single-thread pool per click whose one task sleeps 33 ms. shutdown returns at once
    // without waiting for it.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(33);
        }
    });
    executor.shutdown();


    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageNavActivity.this, "tydvsufdavqmyvvsyyxswl.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
					"cqkeedmijycbrngil"));
			}

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
                     
					// Changes every row with the matching name. On an empty table this is a no-op.
					database.execSQL("UPDATE cqkeedmijycbrngil SET value = ? WHERE name = ?", new String[]{"fldcnguntyqhqigtllj", "vgedbpmnqkzqoiemfy"});

    } finally {
        database.close();
        helper.close();
    }



    
                    }
                });
        View toastQueryView = findViewById(R.id.nplfsnmcmulovsbdczygvyk);
                toastQueryView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
    
    // Building a File does not touch the disk, so this path has no effect unless something uses
    // it.
    File markerFile = new File(getFilesDir(), "mfaatswculylplkhjhw.txt");
    

    runOnUiThread(new Runnable() {
        @Override
        public void run() {
                // The toast text is a fixed literal shown on every click.
                Toast.makeText(StorageNavActivity.this, "enplojsdsrzuind", Toast.LENGTH_SHORT).show();
        }
    });
    

    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageNavActivity.this, "pendpjfivtedckbs.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
					"itdfnugvcorgtloc"));
			}

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
                     
					database.rawQuery("SELECT * FROM itdfnugvcorgtloc WHERE name = ?", new String[]{"vnmugqzfcaxsvnq"}).close();

    } finally {
        database.close();
        helper.close();
    }

    
    // About 106 ms after the click, the main looper sets this view visible. By then the database
    // steps that follow have usually already run, since they run synchronously in this handler.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            toastQueryView.setVisibility(View.VISIBLE);
        }
    }, 106);
    

    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageNavActivity.this, "esbfeubfkyaihxaojnot.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
					"zejibhxievtcayqekml"));
			}

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
                     
					database2.execSQL("DELETE FROM zejibhxievtcayqekml WHERE name = ?", new String[]{"jgxyjapnciwgqhzjyzbmjrai"});

    } finally {
        database2.close();
        helper2.close();
    }

    

    // The pool is sized for 4 core threads, but only one task is submitted, so only one worker
    // thread is started. That task sleeps 91 ms.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(91);
        }
    });
    executor.shutdown();

                    }
                });
        View animateQueryView = findViewById(R.id.krpxfwlyvwpjjakxhae);
        animateQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
    // This handler opens four databases one after another, each with its own helper and finally
    // block. The ...2, ...3 and ...4 suffixes avoid redeclaring names in the same scope.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageNavActivity.this, "iszbljwqajfcejrtjyncwqzj.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
					"mzeewzrvkogoacxwngmkqfdk"));
			}

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
                     
					database.execSQL("INSERT INTO mzeewzrvkogoacxwngmkqfdk (name, value) VALUES (?, ?)", new String[]{"salxqydrpdmshcsbqiilz", "aohbzxltrckbknochemc"});

    } finally {
        database.close();
        helper.close();
    }

    
    // Rotates to an absolute 13 degrees over 466 ms. The translation started later in this handler
    // targets different properties on the same view.
    animateQueryView.animate().rotation(13).setDuration(466).start();
     

    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageNavActivity.this, "rpktbeqcxssagprpy.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
					"sbjmsqqfdcwfcmclybff"));
			}

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
                     
					database2.execSQL("UPDATE sbjmsqqfdcwfcmclybff SET value = ? WHERE name = ?", new String[]{"xenqqmwgtotrncoqe", "ophuudarkxyywteuxlfgunxm"});

    } finally {
        database2.close();
        helper2.close();
    }

     
    // Offsets of 128 and 134 pixels are absolute, so a second click leaves the view where the
    // first click put it.
    animateQueryView.animate().translationX(128).translationY(134).setDuration(473).start();
    

    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageNavActivity.this, "sullsyvqgsrxqwkcdgfjnzg.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
					"btkgbjolrcgkuyxruwfzlmncp"));
			}

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database3 = helper3.getWritableDatabase();
    try {
                     
					database3.execSQL("UPDATE btkgbjolrcgkuyxruwfzlmncp SET value = ? WHERE name = ?", new String[]{"yukwecglhjgakqjdcmufosla", "nmfonwscfatsogzeeedbew"});

    } finally {
        database3.close();
        helper3.close();
    }

    
    // String.replace returns a new string in which every lowercase w becomes q. The literal itself
    // stays unchanged.
    String replaced = "XFRIy6uO9n3RUiIHkhXdGX0qfcb38DuT4RDXR11UgVWDjRfRMw6kg5b437NimW7zjrAFsMp1tVpNsUnuyi3Z0038O".replace('w', 'q');
    
    
    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageNavActivity.this, "dsoesjmhgejcikwbjzivil.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
					"pbbghvyuxqpclhhseqljct"));
			}

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
        }
    };
    SQLiteDatabase database4 = helper4.getWritableDatabase();
    try {
                     
					database4.execSQL("INSERT INTO pbbghvyuxqpclhhseqljct (name, value) VALUES (?, ?)", new String[]{"dxczlvjefdkrfetofbsdldfu", "hcmrkfviipnqvxqewdvdjsc"});

    } finally {
        database4.close();
        helper4.close();
    }

    // The new activity appears only after this handler returns, so the file delete below still
    // runs first.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.KdurvyowmvecazuwnvgjpheActivity");
    startActivity(intent);
    

    File file = new File(getFilesDir(), "ourdmvkdxxqesbrblxms.txt");
    
    // delete runs only when the file is present. It runs on every click, so after the first click
    // there is usually nothing left to remove.
    if (file.exists()) {
        file.delete();
    }
    
            }
        });
         // Runs once per onCreate, after all listeners are set. It starts the helper chain that
         // ends at computeSquare.
         hideSpinner();

         // The record's eleven text fields are filled from fixed literals, and the object is held
         // only in this local variable.
         TextRecord record = new TextRecord();
         record.firstText = "HxK1JypLMRIROlXX8Ie";
         record.secondText = "2jeVK8gzKbvZrAG6wfQrfn7OsmN8rtoW41GzqwTjxVWHdMCFf0q8yejjckv08v4dvaYvSvrjnk2rwBuDVgNb3gATyLa3pfEAPoIxZ4vD5gdCqUopf1X2FrkgvIgrtxfklIy4yVP7F2xVMWA1UaPztCLFJdUqIlwcOhFRbnxNf4rScU0ijxH";
         record.thirdText = "XOYddi0TLjUuPJ6L8dYG09olpRuc5EybTtNsRjG654B52SJhd4Nda0iOdVFG5kMFTLPvkABBwTfInRWGo3ahr2HLBjirMZdVxIjphuA3fq8PLY759FpMe55HXiRVyxOt5XrKrO9M5PbuXNNccXRMPmHcjVGEaiGf7HdJdukAQEDAWQzSr75grluY9ZDMgoJHeEI";
         record.fourthText = "eVoC4ubprRFqqgkwm1OAXIADVVzdTa59f9RE28ZNNmeA8z64V3Pf3ljDd5b8SbYWb3k8TujElOwG4Cx4qfUgXHDs1PJjQwuyfnRHfkHWJrxO0ggqYS1VqR9kCdcjaQFdvkYzElNlTZAHBzoushAvCiftHJ4M";
         record.fifthText = "bK0kv0mWjfPgMvp318o5IrNosxT59XMZXmWkqxMaxwm8qBGuo6ykTOhkYOcN8i51t3SePUK9i5DAIkhfuEwkbzdUSdU2KPO0byta1OcjIOkuwCIeoKAMr0xRA3EjxhCAg";
         record.sixthText = "pTaVMBunR3s4lE4PC7bYX5gOMvrLaBXcgx2LJH8RJtSJsn5l6gW8o7qK09grKZmkji9CTB8vX3sF2rQYOQAR489KzMlRsiCkZ7jn2lqMrCgkcWUSe";
         record.seventhText = "I8K6JJccfv2YWxDooRV1Ymq79jGuQCvmwgkdBjDSW86b5JkFxM4ZxrzLVoPV6KNt5t8RK03A5lRfeMgFS6brHanfMMsgxrqZAblUDP7JAKuOyfyDkxZ9XejwdlslSvnH5lRYrdGdqnTsmb3xWM2BYxXzHpixILNpwqAzOp7VD6cdKVPRDkWZbdbXmB1aKCA";
         record.eighthText = "Wyej1jOCGOnoFJHab3o9nDe9JUkSgMPvRZdclBFDKGQhUNmqwVyXwCBEq0dQ5GRtr6kPiuPUMscj5UEFIVEFRKj6PNo";
         record.ninthText = "DEJnexmtVz5PbEL9Rx8WR0mXZcxSH8HPgSkaAQDCEoAbjFtNUEfhLeQKg3LW0RQycdeRzirVuhRvH4haeJxXCLAErrt1jTuvpCRpDkgATCSXXBfvwHlYmneues69BQA84Gs5J24yDjsDvgWU95EF8tb6ipIpQqJb7ptcf6gNDcSWXwupTXKqmUAjh3NaA";
         record.tenthText = "ntbzOnhjSAFkuNpdbuY8sQWg8v3gPhygyFR09gU1eDUSVb6DnlOftSRBpQ8xbfi9y0jgrsFeRuGq5wqxi0kYp5rgXqjToVEMiH0RrhQX5JJSHjR3NxDfDuwCY5kS18oyxwTeqGsXJeYkIEtAouvtc6i1uZ0GWdKGSTR";
         record.eleventhText = "OzHKhvpKo4AT2xeL94rZEY8sYjWjdex3SNY0BSNUV3pGVX2t6Fz6XAXNcnL3ySaHTuRkWNyJd6kLLAcckM8rKZvhu8XAZ37fLMbl9c96E";
         // The message comes from a string resource, and the toast appears each time onCreate
         // runs.
         CharSequence message = getString(R.string.mzhkkpwjglrtjngggq);
        Toast.makeText(StorageNavActivity.this, message, Toast.LENGTH_SHORT).show();
    }

}
