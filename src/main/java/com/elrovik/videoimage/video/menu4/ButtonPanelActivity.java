/*
 * Builds a panel of buttons in onCreate and gives each its own click handler. Every handler runs a
 * fixed sequence on the main thread, drawing on these steps: write or delete small files in the
 * app's private files directory; open a per-handler SQLite database and run one parameterized
 * UPDATE, DELETE, INSERT or SELECT against a three-column table; animate its own button; post a
 * delayed visibility change; hand a short sleep to a throwaway thread pool; and launch another
 * activity by class name. Handlers share no fields, only the activity context and their captured
 * views, and every database helper is opened and closed within a single click. After wiring the
 * buttons, onCreate fills a TextRecord with fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.menu4;

import data.TextRecord;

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

/**
 * Activity whose behaviour lives entirely in the anonymous click listeners registered in onCreate.
 * It keeps no instance fields, so a click depends only on what is on disk and on the view's
 * current properties.
 */
public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. findViewById searches the current content view and returns
        // null before one exists, which would make the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_egjqavsqnrofceiotspfnznza);
        
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws, which aborts onCreate and every later button wiring.
        View deleteButton = findViewById(R.id.jrxdxbedjnjzlffq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage. The exists check means a missing file
                // is skipped silently, and delete reports failure only through a boolean that is
                // not read.
                File staleFile = new File(getFilesDir(), "shyarfeimjbfheqv.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // replace builds a new string with every 'v' swapped for 'k'. Strings are
                    // immutable, so source itself keeps its original text.
                    String source = "IalCUS9M1uhABdYBPfcJIUBLSXSRc0Lk7WDcqwOspVdUXE2cChSBqTzwKZaQ5u7tTxe";
                    String replaced = source.replace('v', 'k');
                    
                    // Opens a reader only when the file is present, then closes it without reading
                    // any characters. If the file vanishes between the check and the open,
                    // FileReader throws FileNotFoundException, which the IOException catch also
                    // handles.
                    File inputFile = new File(getFilesDir(), "vxafaaomirqrmcmyc.txt");
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    
                    // Creating the helper does not touch the disk; the database file is opened or
                    // created lazily by getWritableDatabase below. Version 1 is passed on every
                    // click, so onCreate runs only on the first call that creates the file, and
                    // later clicks reuse the existing table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "zhenjsewxqtudmfgnyohp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "zgzojzitdstbqjtmg";
                            // %s inserts the table name into the statement text. IF NOT EXISTS
                            // keeps the statement harmless if the table is already there, and
                            // AUTOINCREMENT gives each inserted row a fresh increasing id.
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                            db.execSQL(createSql);
                        }

                        // The framework calls onUpgrade only when the requested version is higher
                        // than the stored one. With the version fixed at 1, this empty body never
                        // has to run.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // The first call creates the file and runs onCreate above. A failure to open
                    // raises SQLiteException, which is not caught here and would propagate out of
                    // onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Placeholders bind in array order, so args[0] goes into value and args[1]
                        // is matched against name. When no row has that name, the UPDATE changes
                        // zero rows and raises no error.
                        String sql = "UPDATE zgzojzitdstbqjtmg SET value = ? WHERE name = ?";
                        String[] args = new String[]{"uvsomzrxilddtogxvxbb", "uudrebyxqkjcsgyweczd"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
            }
        });
        
        
        // slideButton is an effectively final local, which is what lets the anonymous listener
        // below refer to it directly.
        View slideButton = findViewById(R.id.jlwuxgiitkggekhjscbssom);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence-guarded open-and-close as in the delete handler, here against a
                // different file name. Any I/O error is printed and the handler carries on.
                File inputFile = new File(getFilesDir(), "euuqmpxmmbhddmapejdo.txt");
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    
                    // Each click creates a new four-thread pool but submits one task. execute runs
                    // the task without delay, so the 26 ms sleep happens on a worker thread and
                    // onClick does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delayMs = 26L;
                            SystemClock.sleep(delayMs);
                        }
                    });
                    // shutdown returns at once. It lets the queued sleep finish and then lets the
                    // pool's threads end; submitting anything after this would be rejected.
                    executor.shutdown();
                    
                    // Builds an explicit intent from this app's package name and a full class
                    // name. startActivity only queues the launch, so the rest of this handler
                    // still runs before the new screen appears. If no activity with that name is
                    // declared, it throws ActivityNotFoundException, and the remaining steps are
                    // skipped.
                    Intent intent = new Intent();
                    String packageName = ButtonPanelActivity.this.getPackageName();
                    String className = "com.elrovik.videoimage.video.oirowwmokpsjlgc.ShkkwvxesxngtmolnqtoxjatvActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                    
                    // A second, separate database file with its own table. Its onCreate runs only
                    // the first time that file is created.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "fiakegavqyjrwkyamiejxei.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "wtwlsggdbngxezazxjnqggfv";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound argument. When there is
                        // none, zero rows are deleted and no error is raised.
                        String sql = "DELETE FROM wtwlsggdbngxezazxjnqggfv WHERE name = ?";
                        String[] args = new String[]{"cwblfrcvobbuqhgjredfqxsxa"};
                        deleteDatabase.execSQL(sql, args);
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                    
                    // ViewPropertyAnimator targets absolute values, so the button heads toward an
                    // offset of 192 by 105 pixels from its layout position over 618 ms.
                    slideButton.animate().translationX(192.0f).translationY(105.0f).setDuration(618).start();
                    
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click leaves exactly this text in it.
                    File outputFile = new File(getFilesDir(), "iwzbujfjflimnqp.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("F6YqztIGsYO57U7mPXWRtnp9KGiIjNwOMZ3DCXsNYBjBwzv7ZZ2EqYocdc4lYQcq6YMb0pGalD45KSTCNcK21EVb651nzYf4MEegvHkyGHRXF08ElWPB0fVJYwnhCoCQdonR8L7hdaMSqPwuHPFsJWpSOVADayNlfYfAvvi7WktjL8g0f6st");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    
                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread 51 ms after the click. No reference to it is kept, so it cannot be
                    // cancelled and fires even if the activity is closing.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // A final copy of the captured view, for use inside the runnable.
                    final View target = slideButton;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 51L);
                    
                    // Started in the same frame as the earlier translation, this call replaces the
                    // running animation of the same translation properties. The button ends up at
                    // 98 by 159 over 934 ms.
                    slideButton.animate().translationX(98.0f).translationY(159.0f).setDuration(934).start();
                    
                    // Third database of this handler. getWritableDatabase is used even though the
                    // statement below only reads, so a missing file is still created along with
                    // its table.
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "qthtvlwyfnlugctaxas.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "yyadejdfsotmvmotjaysbj";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM yyadejdfsotmvmotjaysbj WHERE name = ?";
                        String[] args = new String[]{"sjtmzlngiafkveexskqvivpc"};
                        // rawQuery returns a Cursor that is closed straight away without moving
                        // through it. No matching data reaches the handler.
                        selectDatabase.rawQuery(sql, args).close();
                    } finally {
                        selectDatabase.close();
                        selectHelper.close();
                    }
            }
        });
        
        
        // Handler that writes a file, runs two updates in separate databases, launches an activity
        // and moves its button.
        View tripleLaunchButton = findViewById(R.id.okkwclqsryqqszvqvmbdwyb);
        tripleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates or truncates this file and writes the fixed text. Errors from opening,
                // writing or closing are printed and do not stop the database steps that follow.
                File outputFile = new File(getFilesDir(), "jpjnmaplwybrqnhwojdcwmj.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("xdSDW74e4JZUm1ANGoS5aMA5uDW363vXlJCViuksHefclcHYUYNDmvRcl26mSM6OiqYN7bdJpXotZ7tOFlHuWbSry5orXbENugUqA8bmhrbj0C2QoTAURAPVApIx280pskms3DXShIECy8Vi2gkx2LoMqXmsjipd5ADwWux");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    
                    // Each database here gets its own helper and file, so the two UPDATEs below
                    // run in separate databases and neither sees the other's table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "hdtlzhvlrvrgcygnamj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "tbgbpptftpvoxehnmkvwj";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Binding order is args[0] as the new value and args[1] as the name to
                        // match. Every row with that name is changed, not just the first.
                        String sql = "UPDATE tbgbpptftpvoxehnmkvwj SET value = ? WHERE name = ?";
                        String[] args = new String[]{"uumpmrinsgoyvnlmoqj", "dpdtklavpttpnus"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    String source = "NGPaqvY6gDPyV";
                    // replace returns a new string with 'j' swapped for 'y'. That result is not
                    // stored, so source keeps its original text.
                    source.replace('j', 'y');
                    
                    Intent intent = new Intent();
                    // Launches another activity through an explicit component name. The same
                    // ActivityNotFoundException rule applies, and if it throws, the animation and
                    // second update are skipped.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.RezwnjlzrbueiiavfiptvfActivity");
                    startActivity(intent);
                    
                    // Moves to an absolute offset of 117 by 158 over 738 ms. A second click
                    // animates toward the same point, so it shows no movement once the button is
                    // there.
                    tripleLaunchButton.animate().translationX(117.0f).translationY(158.0f).setDuration(738).start();
                    
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xlalwkqdrjgxfqhuakwhmxgz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "cxugzejfekitwvemvien";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // The second database follows the same open, execute, close-in-finally order
                    // as the first.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE cxugzejfekitwvemvien SET value = ? WHERE name = ?";
                        String[] args = new String[]{"nszowljutxdfncicnsamfmbit", "fasseggxtekedqnco"};
                        secondDatabase.execSQL(sql, args);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    
                    
                    // Math.max(641, 767) gives 767, while text holds "641" because it converts the
                    // first literal, not the maximum.
                    int larger = Math.max(641, 767);
                    String text = String.valueOf(641);
                    
                    
                    // Date.getTime and System.currentTimeMillis both count milliseconds since the
                    // Unix epoch. Read one after the other, they can differ by a millisecond or
                    // so.
                    Date now = new Date();
                    String timestamp = String.valueOf(now.getTime());
                    long millis = System.currentTimeMillis();
            }
        });
        
        
        // Handler that only fades its button.
        View fadeButton = findViewById(R.id.ibzcmiyxakobrpajqidb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                File unusedFile = new File(getFilesDir(), "afsjbdinxenkwqeuef.txt");
                    // alpha is an absolute target. The first click fades to about 0.686 over 693
                    // ms, and later clicks animate to the same value with no visible change.
                    fadeButton.animate().alpha(0.6859812f).setDuration(693).start();
            }
        });
        
        
        View delayButton = findViewById(R.id.tarhbqkelrszywfionvbs);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 37 ms sleep runs on a new pool's worker thread, so the click itself returns
                // without waiting. shutdown lets that task finish and the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMs = 37L;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                String source = "XPWR6v0kzCSDEtoPtpxSQSNIiatM8GG449bgsnQOcym1MKbkWapsrsyKVKy6PEQ7axskOUvLfEGsfNILgV7vvOYZ7iBG6p3S2sszW8mp2zAg2W3ovhbpz2Z7cA9xO6gfrGyEOEP6RemJKSVpGexN";
                // Swaps 'v' for 'b' into a new string. source itself is not changed.
                String replaced = source.replace('v', 'b');
            }
        });
        
        
        View dimButton = findViewById(R.id.mlhxsuamqklybnuxwfmb);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades quickly to about 0.117 over 114 ms. The space after the dot is legal Java
                // and does not change the chained call.
                dimButton.animate().alpha(0.11716664f). setDuration(114).start();
                
                Intent intent = new Intent();
                String packageName = ButtonPanelActivity.this.getPackageName();
                // Full class name of the activity started by this button, resolved inside this
                // app's own package.
                String className = "com.elrovik.videoimage.video.oirowwmokpsjlgc.FtsybfuriuckysycdActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                
                // larger becomes 616, and text becomes "442".
                int larger = Math.max(442, 616);
                String text = String.valueOf(442);
                
                // Opened after startActivity has been called, yet still before the new activity is
                // shown, because the launch is only processed once onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "pumudozxwmsqoxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ehsoafahbphlikuvnjbupbypg";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; zero matches is not an error.
                    String sql = "DELETE FROM ehsoafahbphlikuvnjbupbypg WHERE name = ?";
                    String[] args = new String[]{"mbfaggdpithyhhh"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                
                // After 927 ms the button is set to VISIBLE. Visibility and alpha are separate
                // properties, so this does not undo the fade started above.
                Handler handler = new Handler(Looper.getMainLooper());
                final View target = dimButton;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 927L);
                
                
                String source = "Q4AvSU66rA7Ad4brELoPcQcxr3Y2VKiGhFTm5DgqsPKo1JWvnv7ivZ3p1Re7WwY5XLbEk50p7r6hBhpw7o3hIaJQh89yydTUnjqKBwMT2MZQmkW";
                // Swaps 'f' for 'i' into a new string, leaving source as it was.
                String replaced = source.replace('f', 'i');
                
                // Deletes this file only if it exists. A failed delete goes unreported because the
                // boolean result is not read.
                File staleFile = new File(getFilesDir(), "ezayodsgpoweypxhv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        
        
        // Handler that inserts rows into two databases, then launches an activity and shows a
        // toast.
        View insertButton = findViewById(R.id.cdhvfcqaxcyoxmcbiuuyjrrdi);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 77 ms sleep on a fresh four-thread pool, off the main thread. The handler
                // continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMs = 77L;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                
                // Fades to about 0.173 over 417 ms. The animation runs on its own while the
                // database work below blocks the main thread.
                insertButton.animate().alpha(0.1733737f).setDuration(417).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xhimesitbrncnkeyjlzktnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qmhgmyvcgfbdascqp";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. The table has no unique constraint on name, so
                    // repeated clicks pile up duplicate name and value pairs, each with a higher
                    // id.
                    String sql = "INSERT INTO qmhgmyvcgfbdascqp (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"phdgtevodgxmkrilmvyfbk", "udbizfqoivttjwce"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                
                // A second throwaway pool, this one sleeping 72 ms. It is independent of the
                // first, and both are shut down after their single task.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMs = 72L;
                        SystemClock.sleep(delayMs);
                    }
                });
                laterExecutor.shutdown();
                
                File unusedFile = new File(getFilesDir(), "zxgcqylbviwysdcawgdrti.txt");
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "iggjzicmkpztyeak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vrowsihhplykedjnxiyxfglhp";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same insert pattern in a separate database file, so each click also adds one
                    // row here.
                    String sql = "INSERT INTO vrowsihhplykedjnxiyxfglhp (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"wdzlzuiocepyytlmm", "kthxuqicatuceffppjzdmv"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.BsdaztidewiiwrlmmviActivity");
                startActivity(intent);
                
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it. The toast is therefore shown before the
                // launched activity comes up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "dmhonauawhobkexvu", Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });
        
        
        // Handler that saves a fixed text to a file and then fades its button.
        View saveButton = findViewById(R.id.rtmjjgrlpqqhwuy);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates or truncates this file on every click, so its content is always exactly
                // the literal below and never accumulates.
                File outputFile = new File(getFilesDir(), "cihsslslhihkjajnmqangknyc.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("M7mjfUctIyH95sxOIslStIF7n7RPc1oJOLCIdDOYlyP9HUy7RSPIpBXLtav2HpHNv22TidGljSouHyh95n36FQBcNgzSHjvF3LAClNVt6WeoNyNPjghfePzs1296kPgM7PkIVkMKEsqXZUbfmGf");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    
                    // Fades to about 0.234 over 696 ms. The fade starts only after the write and
                    // close above have finished, since both run on the main thread.
                    saveButton.animate().alpha(0.23364258f).setDuration(696).start();
            }
        });
        
        
        View rotateButton = findViewById(R.id.uqbgqltxyxqznkzpehswmwgz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 71 ms sleep on a single-use pool. shutdown lets the task complete and then
                // releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMs = 71L;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                
                String source = "vlTdbQ8LBnzbkrRaEYvCcg9wVpPTLI229ud";
                // Swaps 'm' for 'x' into a new string. source is unchanged.
                String replaced = source.replace('m', 'x');
                
                // rotation sets an absolute angle of 176 degrees, unlike rotationBy. A second
                // click finds the button already there and shows no turn.
                rotateButton.animate().rotation(176.0f).setDuration(587).start();
                
                Handler handler = new Handler(Looper.getMainLooper());
                final View target = rotateButton;
                // Sets the button VISIBLE 104 ms later on the main looper, while the 587 ms
                // rotation is still in progress.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 104L);
                
                Intent intent = new Intent();
                // If this component cannot be resolved, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.MwwubtexicaasshtcigovyefActivity");
                startActivity(intent);
            }
        });
        
        
        View moveButton = findViewById(R.id.ppflcjlcerwjufazogcggy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute offset of 63 by 148 in 89 ms. Later clicks target the same
                // point.
                moveButton.animate().translationX(63.0f).translationY(148.0f).setDuration(89).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ykndednajychbpxzpsrywou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cckdkvfzgarrkxvigflss";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Reads by name through a cursor that is closed immediately. Only the side
                    // effect of creating the database and table on first use remains.
                    String sql = "SELECT * FROM cckdkvfzgarrkxvigflss WHERE name = ?";
                    String[] args = new String[]{"zdpuqouicnvggimz"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.NthhwdzlqsjflbjzvqtdewpojActivity");
                startActivity(intent);
            }
        });
        
        
        // Handler that queries a table, launches an activity and schedules a visibility reset.
        View queryButton = findViewById(R.id.expcxtcpqijwniuebs);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a File path object is built here; the file is neither read nor created.
                File unusedFile = new File(getFilesDir(), "uhsnomltywjiwowrqwjqnpfs.txt");
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jfikhhfwftejedplmxwycsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "leezegmzvxdorocwjjyvrnncy";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM leezegmzvxdorocwjjyvrnncy WHERE name = ?";
                    String[] args = new String[]{"oacejhiyjkgyijjo"};
                    // The cursor returned by rawQuery is closed right away, before the database
                    // itself is closed in finally.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.BbcyoixdvqmgepqaoiActivity");
                startActivity(intent);
                
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                
                long millis = System.currentTimeMillis();
                
                // Posts the visibility change 411 ms after the click. By then the activity started
                // above may already cover this screen, but the runnable still runs.
                Handler handler = new Handler(Looper.getMainLooper());
                final View target = queryButton;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 411L);
            }
        });
        
        
        View spinButton = findViewById(R.id.vbbmptzboussgyfggfzj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins to an absolute 335 degrees in 51 ms, then stays at that angle on later
                // clicks.
                spinButton.animate().rotation(335.0f).setDuration(51).start();
                
                // Three-thread pool, of which one thread runs the 41 ms sleep. The click does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMs = 41L;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ljpqryfuibhgxtyfmilt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nhdqagacljgrryv";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // args[0] is written into value for every row whose name equals args[1].
                    String sql = "UPDATE nhdqagacljgrryv SET value = ? WHERE name = ?";
                    String[] args = new String[]{"huuhewalyaxkcgtkvtikzeosw", "cojcxyomkzlwynessu"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                
                // A second single-task pool with a 49 ms sleep, created after the database step
                // has already completed on the main thread.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(3);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMs = 49L;
                        SystemClock.sleep(delayMs);
                    }
                });
                laterExecutor.shutdown();
            }
        });
        
        
        // Handler that updates one table, builds two replaced strings, fades its button and writes
        // a file.
        View exportButton = findViewById(R.id.wsfyohieidbhauaromsas);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "bhpuwapfvfhvlmtmpqqymcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "swjrjfsbqvixnuzohmxqhm";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds args[0] into value for every row whose name equals args[1]. Zero
                    // matches leaves the table as it was.
                    String sql = "UPDATE swjrjfsbqvixnuzohmxqhm SET value = ? WHERE name = ?";
                    String[] args = new String[]{"opdkomtezjzglxlg", "mfkdogduiyucmstqwzetoh"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                
                String source = "M1IoLWYrtFzHm4Gk3iIy1WxfY3EJCbPl0hHCrMEu";
                // Swaps 'y' for 'h' into a new string, with source left as is.
                String replaced = source.replace('y', 'h');
                
                File unusedFile = new File(getFilesDir(), "otbkwjpjfcwrwplhgpqjqy.txt");
                
                String longSource = "IuQiWsfjhbZKzJoiQoOGTTMtvCWNKpkdttiWcFI5qZOKou91kYJhMtnNkAgjbYaQlIyUhn6kRGzm47Z8iR6LEwhcsipG8sKXZwNmrKyInT96VwYhE7jfDpNvjuREkPb031LQF7q6w6nxyRZnLCrC6WBp7vPM42PBDWCg";
                // Same pattern on the longer literal: every 'e' becomes 'i' in the new string.
                String longReplaced = longSource.replace('e', 'i');
                
                // Fades to about 0.786 over 796 ms. The file write below runs on the main thread
                // while the fade is under way.
                exportButton.animate().alpha(0.7857173f).setDuration(796).start();
                
                // Creates or truncates this file and writes the literal. Any IOException is
                // printed, and the finally block still tries to close the writer.
                File outputFile = new File(getFilesDir(), "kmjqbmzhfinjsjkxnife.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("veZm1rAecmyZTdN219uTZ9gxopzD9UOyq6oEfc6MwZkeiocyG5AydgRTCFwUyclacsrrf6GYFvcdoEaa8qphenw3yMsmm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        
        
        // Handler that turns its button, launches an activity, then runs an update and a delete in
        // two databases.
        View turnButton = findViewById(R.id.dvhlsigvesibfvtmcwyol);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 272 degrees over 248 ms.
                turnButton.animate().rotation(272.0f).setDuration(248).start();
                
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                
                long millis = System.currentTimeMillis();
                
                Intent intent = new Intent();
                // Explicit component launch. If it throws, the two database steps below do not
                // run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.GmsvecppullypihkoqtuzqActivity");
                startActivity(intent);
                
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "nmypmxolsdawncsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dbdljdbipfplorwfple";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bound in order: args[0] is the new value, args[1] the name to match.
                    String sql = "UPDATE dbdljdbipfplorwfple SET value = ? WHERE name = ?";
                    String[] args = new String[]{"yrkctarfgtubsltt", "rjkglkspjpjcknbdaedwbv"};
                    updateDatabase.execSQL(sql, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                
                // larger becomes 820, and text becomes "700".
                int larger = Math.max(700, 820);
                String text = String.valueOf(700);
                
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ryypcreyjjpkonjthffpddq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pwtxntgpjzubjmdl";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name from the second database, raising no
                    // error when none exist.
                    String sql = "DELETE FROM pwtxntgpjzubjmdl WHERE name = ?";
                    String[] args = new String[]{"ppbmgptpibfpgvyypvnzwid"};
                    deleteDatabase.execSQL(sql, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                
                // Builds a path object only; nothing touches the disk.
                File unusedFile = new File(getFilesDir(), "sxxvqpppvrkdrbbaj.txt");
            }
        });
        
        
        // Runs after all listeners are registered. It returns nothing, and its upper-cased string
        // stays local to that method.
        normalizeLabel();
        // The record is a local variable whose ten public string fields are filled in order below.
        // Nothing keeps a reference to it once onCreate returns.
        TextRecord record = new TextRecord();
        String firstText = "NTFKL64soBNLz7fuLCUaFFWHNBYpCjafgQEC5F4NN3OYrX7M4kiD3kKF5H6";
        record.first = firstText;
        String secondText = "z9FuAl1vGX1fVtVPWxFVNZUMEMMuzpMxDVPFjko6z6XTaHQCGCbVR1croOYLCvNg9t6ErbXYMl2IXvXy4NQn48iNTdGumdD7FUs";
        record.second = secondText;
        String thirdText = "aciL4wmyVtX7rpSuB4rxnCIb5XKy";
        record.third = thirdText;
        String fourthText = "dfLBdL6ervn0yQPHVDugbYBeSSiYu0IZrxBmWeE0rWiH7RE3ayUlXdIOyZUVtF8s68A9JsRZQdTb0wywZbg7QWqZZpI2m68rr5t1QmVQOuYlCEj94BkWns3Ph24SMDT8C0jKjwjBGrWllw4hTh9crFW25Ok";
        record.fourth = fourthText;
        String fifthText = "9TLHOHu27eknbcCxQW1oTjyx4aIAlDudH3IUkS5s4DK7OPePJBh0UPha7QS9yWTn3ScFFTAC338x8By0daxcx8Aopnyp2BenRFhyqBZOUD8umYzXWKTf7IO8e6aE4mZ3cIVt6AjXEAQ";
        record.fifth = fifthText;
        String sixthText = "PqGVS8OMw53OLPzPIJyqU2TGiYb9jOO4CTn4xiN0lFRf866ayyekPiqh23hekU6qaZav1PCBaebCrv0b5GY1R9HuNjnccAou1XpXqpTy6EiH82PVeFw6SSgy94CIZAEPCv5SisrRyPUoLO7hgoKJEdZLjZo1150AjZF8jKZH3m9RIVbU";
        record.sixth = sixthText;
        String seventhText = "wmaAFYLFYVoicyjZVHbNXrfgd8yp";
        record.seventh = seventhText;
        String eighthText = "6sfutncT2LmBcVelHKmBHJPuVdoWXESQEyUHQeDCuUCw6z9LXUNWF1ZdWdGkub3EXLPlVEdFRLj";
        record.eighth = eighthText;
        String ninthText = "1VTx9sFOSpCnlrW7C82LyBkXykkmoKWBPTtWQ1lbxW0dTbps6r1JcpgTkgRmnLlUUlCtA6CZiGOg4pTneySTBeKXRc0w4Qwk1xkXZNRKTrmXM3ZUIUC8izRWBOefP6Up5zEqW2DRBiBSgZrrtpzqKmdcqkWaphypE";
        record.ninth = ninthText;
        String tenthText = "39oOTOZ3AKN9KlZxg4zn904xcWBU17gfjdnMMUf4pyFd6c3UdmVhW91QbxmfkFMaRxMVXQzFkM0fc3lFdhfZLCrNCOQl3ltxF";
        record.tenth = tenthText;
        // getString looks up the resource and throws Resources.NotFoundException if the id does
        // not resolve. The toast is shown as the screen opens.
        Toast.makeText(this, getString(R.string.ovymkbjivcgmauwamrsbdvh), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Upper-cases a fixed label. toUpperCase without an argument follows the default locale, so
     * the result can differ under locales with special case rules, for example Turkish, where 'i'
     * becomes a dotted capital I.
     */
    void normalizeLabel() {
        String label = "9TfHsbjq5hmXK5ENQdOtMFpKntQpb6ZLrGoLzVhKcUvYZU23qap2uvRDdb6ZmESvhZ64Gc8wFsWzXcm7mTPGK0XoCPssFwHDkY";
        String upperLabel = label.toUpperCase();
    }
}
