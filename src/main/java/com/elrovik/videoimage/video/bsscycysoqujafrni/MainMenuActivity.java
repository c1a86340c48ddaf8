/*
 * Builds the main menu screen from a layout and attaches a click listener to each of seventeen
 * views, then runs a short chain of helper calls, fills a $FunnyAppInfos$ object and shows a
 * toast. Each listener runs synchronously on the main thread and mixes a few kinds of step:
 * opening a private SQLite database through a helper class declared inside onClick and running one
 * parameterized statement, creating, overwriting, opening or deleting files in the app's internal
 * files directory, starting another activity of this package by class name, animating the clicked
 * view, and handing a short sleep to a new thread pool. Listeners share no mutable state; every
 * helper, database handle, file stream, handler and executor is created and released within a
 * single click. Within one click the steps run in the written order, so an exception thrown by an
 * earlier step, such as from startActivity or execSQL, stops every later step of that listener.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import appinfo.$FunnyAppInfos$;

/**
 * The activity declares no fields; each anonymous listener captures only its own final view
 * variable and the enclosing activity, which it uses as the Context for databases, files, toasts
 * and intents.
 */
public class MainMenuActivity extends Activity {

    /**
     * All wiring happens here, so every listener exists only after onCreate returns; a listener is
     * never attached twice unless the activity is created again, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because findViewById searches
        // the content view; without it every lookup returns null and the first setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_prdaeqeojbryywfwyzqjwinpm);

        // If this id is not present in the layout, findViewById returns null and the next line
        // throws during onCreate; the variable is final so the anonymous listener can capture it
        // for the animation below.
        final View imgfunnybackgrounds0 = findViewById(R.id.wucunvdshhuekhstill);
        imgfunnybackgrounds0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A local SQLiteOpenHelper subclass exists only inside this onClick; it binds one
                // database file, schema version 1 and one table name, and is declared afresh each
                // time the method body runs.
                class DatabaseHelper extends SQLiteOpenHelper {
                    private static final String TABLE_NAME = "meakwhzlifqqfccx";
                    
                    DatabaseHelper() {
                        // The activity serves as the Context, so the file lives in the app's
                        // default database directory; a null CursorFactory means default cursors,
                        // and the fixed version 1 controls whether onCreate or onUpgrade fires.
                        super(MainMenuActivity.this, "opvvuffstobabdfacqbccfmyt.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, inside a transaction
                        // managed by SQLiteOpenHelper; name carries no UNIQUE constraint, so rows
                        // with the same name can pile up and an UPDATE or DELETE by name hits all
                        // of them.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    
                    /**
                     * With the version fixed at 1 this never runs; raising the version would call
                     * this empty body and leave the schema unchanged, while opening a file stored
                     * at a higher version than requested makes the default onDowngrade throw.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                SQLiteOpenHelper dbHelper = new DatabaseHelper();
                // getWritableDatabase creates the file and calls onCreate on first use, otherwise
                // just opens it; this is disk I/O on the main thread, so the click handler blocks
                // until it finishes.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The table name in this SQL must stay equal to TABLE_NAME above, or the
                    // statement targets a table onCreate never made and execSQL throws
                    // SQLException; when no row has the given name, zero rows change and no error
                    // is raised.
                    database.execSQL("UPDATE meakwhzlifqqfccx SET value = ? WHERE name = ?", new String[]{"ettrxetixphvexgmgyinmubjo", "ctwecpcefnndjolpop"});
                } finally {
                    // The finally block releases the database even when execSQL throws; the
                    // exception still propagates out of onClick, so the navigation, toast and
                    // animation below would not run.
                    database.close();
                    dbHelper.close();
                }
                
                File unusedFile = new File(getFilesDir(), "yvovwdwtqbqezrwqi.txt");
                
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The explicit intent names a target class in this same package; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this onClick is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.SgbfugkudasxuvscsmulksjoActivity");
                // startActivity only queues the launch and returns at once, so the toast,
                // animation and background sleep below still run in this activity before the new
                // screen appears.
                startActivity(intent);
                
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(MainMenuActivity.this, "goeklwzncefkiauqjdediu", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                
                });
                // alpha takes an absolute target, not an offset: the first click fades from 1.0 to
                // about 0.537 over 141 ms, and later clicks animate from 0.537 to 0.537, which
                // shows no change.
                imgfunnybackgrounds0.animate().alpha(0.5366216f).setDuration(141L).start();
                // Returns as soon as the sleep task is handed to a worker thread; nothing here
                // waits for the 49 ms to pass.
                sleepInBackground();
                new File(getFilesDir(), "mndovogcqtjmqhfpuvdq.txt");
            }
            // A method of this anonymous listener, distinct from the same-named methods in other
            // listeners; each call builds a new single-core scheduled pool, submits one task that
            // sleeps 49 ms, and requests shutdown.
            void sleepInBackground() {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores thread interrupts, so the worker always sleeps
                        // the full 49 ms, even after shutdownNow.
                        android.os.SystemClock.sleep(49);
                    }
                });
                // shutdown lets the already submitted task run to completion and then lets the
                // worker thread end; it does not block the caller, and without it the core thread
                // would stay alive after the click.
                executor.shutdown();
            }
            
        });

        final View imgmodernlayout1 = findViewById(R.id.gztirrtuigmsyldoytlwch);
        imgmodernlayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because this listener is called on the UI thread, the toast is built and shown
                // before the intent below is even created.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(MainMenuActivity.this, "uqzxuphwwaxtkfqraboijm", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                
                });
                int max = Math.max(634, 549);
                String maxText = String.valueOf(634);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.UhtzxyzbdjmnepoxjiActivity");
                // If this launch throws ActivityNotFoundException, the delayed visibility post,
                // scale animation, file write and database query below never happen.
                startActivity(intent);
                // Runs the listener's own sleepInBackground, which sleeps 60 ms on a pool thread
                // while this method carries on.
                sleepInBackground();
                new File(getFilesDir(), "padnptatcajvlixifqyqn.txt");
                // A new Handler on the main looper per click; postDelayed queues the Runnable for
                // 349 ms later, and the view stays referenced by the queue until then.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already VISIBLE leaves it as it is;
                        // this only changes something if the view was hidden in the 349 ms before
                        // the post fires.
                        imgmodernlayout1.setVisibility(View.VISIBLE);
                    }
                }, 349L);
                // Scale targets are absolute: both axes shrink from 1.0 to about 0.43 over 758 ms
                // on the first click, and repeated clicks keep that size.
                imgmodernlayout1.animate().scaleX(0.42954636f).scaleY(0.42954636f).setDuration(758L).start();
                File fileToDelete = new File(getFilesDir(), "hqznewlfiavqfopsig.txt");
                // The exists check avoids a pointless delete call; delete's boolean result is
                // ignored, so a failed deletion passes silently.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // This local class shares its simple name with the helpers of other listeners, but
                // each is a separate type scoped to its own onClick, with its own file and table.
                class DatabaseHelper extends SQLiteOpenHelper {
                    private static final String TABLE_NAME = "ezxaxaohhlzkzpk";
                    
                    DatabaseHelper() {
                        super(MainMenuActivity.this, "piesboiiebytwtaj.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper();
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table still throws
                    // SQLiteException here; the returned Cursor is closed at once and no row is
                    // read from it.
                    database2.rawQuery("SELECT * FROM ezxaxaohhlzkzpk WHERE name = ?", new String[]{"jyqmcyawakbacpwk"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                
                // Unlike the File objects built by other listeners, this one is opened for writing
                // just below, which creates the file if needed.
                File outputFile = new File(getFilesDir(), "bprnkapgasrwzgrl.txt");
                
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) opens in truncate mode, so each click replaces the previous
                    // content with the same fixed text rather than appending.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("cPNjkJU2mGNcMCUVwLYbYjh1fDVl150kUdpWBKfd2kbXdBGQZFLNsnHJgeI6Z8ffg3XUKbBrG2Z0NpoB7rkjxPWStYEQ5q9wb5QV4vqdQi705UTa0EnV");
                } catch (IOException writeError) {
                    // A write or open failure is only printed; the listener then moves on to the
                    // finally block and ends normally.
                    writeError.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, so the close is
                    // guarded to avoid a NullPointerException inside finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
            // The same pattern as the first listener's helper but with a 60 ms sleep; the number
            // is only the worker's delay and has no effect on the UI thread.
            void sleepInBackground() {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
            }
            
        });

        final View imgfunnybackgrounds2 = findViewById(R.id.fmxhlnopvrwciejeu);
        imgfunnybackgrounds2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is resolved under getFilesDir, the app's private internal storage, so
                // only this app's own files are checked.
                File inputFile = new File(getFilesDir(), "knansgcxxhafotxsbz.txt");
                
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        // The reader is created only when the file exists; a FileNotFoundException
                        // still possible from a race is a subclass of IOException and lands in the
                        // catch below.
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    // The reader is closed in finally so the file descriptor is released even if
                    // an error was caught; no character is read from it.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                
                class DatabaseHelper extends SQLiteOpenHelper {
                    private static final String TABLE_NAME = "ggemygwmfiokhwmfeazx";
                    
                    DatabaseHelper() {
                        super(MainMenuActivity.this, "dugzrapvrepxzdfagjlgrzb.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper();
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // Same update pattern as the first listener, against a separate database file;
                    // matching zero rows is not an error.
                    database3.execSQL("UPDATE ggemygwmfiokhwmfeazx SET value = ? WHERE name = ?", new String[]{"xyktasdfutrtqrvikvdvrphlg", "tajrzniyxmjeqnbwyermqth"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                
            }
        });

        final View imgrotatea3 = findViewById(R.id.esujiybqovfmbtiru);
        imgrotatea3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delayed post fires 101 ms after the click, well after the activity launch
                // below has been requested.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imgrotatea3.setVisibility(View.VISIBLE);
                    }
                }, 101L);
                Intent intent = new Intent();
                // Launching happens before the file and database steps, so an
                // ActivityNotFoundException here skips all of them.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.ClxcayvafvuygsiaActivity");
                startActivity(intent);
                File firstInputFile = new File(getFilesDir(), "awxyxthayhicxidqwrifvniyi.txt");
                
                FileReader firstReader = null;
                try {
                    // The existence check keeps the common missing-file case out of the exception
                    // path; the reader is closed in finally without being read.
                    if (firstInputFile.exists()) {
                        firstReader = new FileReader(firstInputFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                
                class DatabaseHelper extends SQLiteOpenHelper {
                    private static final String TABLE_NAME = "kbjnsrzqvrtpeogif";
                    
                    DatabaseHelper() {
                        super(MainMenuActivity.this, "jhsqctgkniggvvg.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                SQLiteOpenHelper dbHelper4 = new DatabaseHelper();
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value, since name is not
                    // unique; with no match it simply removes nothing.
                    database4.execSQL("DELETE FROM kbjnsrzqvrtpeogif WHERE name = ?", new String[]{"pzbdlvjtjuonjmbgeedv"});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                
                File unusedFile = new File(getFilesDir(), "xplpjucwyzljwfvdsqb.txt");
                File secondInputFile = new File(getFilesDir(), "jmrtpthhxzniojfcl.txt");
                
                FileReader secondReader = null;
                try {
                    // The second file goes through the same exists, open and close sequence as the
                    // first, with its own reader variable so the earlier close cannot affect it.
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                
            }
        });

        final View imgbutton4 = findViewById(R.id.nzpufilatzixislcft);
        imgbutton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This listener starts its target activity before anything else, so a launch
                // failure stops the deletes and the insert below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.KpnjjvsycnjmpkaovjocurActivity");
                startActivity(intent);
                File firstFileToDelete = new File(getFilesDir(), "rilfmohrspbphmj.txt");
                // Deletion happens only when the file is present; the boolean result of delete is
                // not checked.
                if (firstFileToDelete.exists()) {
                    firstFileToDelete.delete();
                }
                class DatabaseHelper extends SQLiteOpenHelper {
                    private static final String TABLE_NAME = "eoskxtlynffwmqchlnh";
                    
                    DatabaseHelper() {
                        super(MainMenuActivity.this, "uwoeiqolkzptqcpqtd.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                SQLiteOpenHelper dbHelper5 = new DatabaseHelper();
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    // INSERT gives id no value, so AUTOINCREMENT assigns the next one; because
                    // name is not unique, every click appends another row, for example three
                    // clicks leave three rows with the same name and value.
                    database5.execSQL("INSERT INTO eoskxtlynffwmqchlnh (name, value) VALUES (?, ?)", new String[]{"pfxhoremeijdbfmjimwzodb", "grgvotqtdtuwjkcbggwwwv"});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
                
                Date date2 = new Date();
                String timeText = String.valueOf(date2.getTime());
                long now = System.currentTimeMillis();
                File secondFileToDelete = new File(getFilesDir(), "ikgxxjywrurevuzr.txt");
                // A second, independent file removal with the same exists-then-delete pattern as
                // the first one in this listener.
                if (secondFileToDelete.exists()) {
                    secondFileToDelete.delete();
                }
                String text = "bvRMikcYqiesh22xxKkBYA1Xd8c7wViUvk8ZZPPFIVRlF0vV5TgZge4HYsc1tDHjP1B9YL1urfrQ3Nei84OLdrOzTq6ihmFsdX6wJyEL4ROMMD5tjzeCSEerPUaP4DjVsSta7JmySEPo2";
                text.replace('y', 'm');
            }
        });

        final View imgbutton5 = findViewById(R.id.ryopnfbmgxspgvmchqhzea);
        imgbutton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 53 ms sleep is handed off first, so it runs on its worker thread in parallel
                // with the launch and database work below.
                sleepInBackground();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.MfdwruuyfmjabdqadActivity");
                // Starting the activity before the two database updates means those updates are
                // skipped if the target class is not declared.
                startActivity(intent);
                class DatabaseHelper extends SQLiteOpenHelper {
                    private static final String TABLE_NAME = "tggkoxolhttxmnm";
                    
                    DatabaseHelper() {
                        super(MainMenuActivity.this, "xwwwmcxcczxdvkcie.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                SQLiteOpenHelper dbHelper6 = new DatabaseHelper();
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    // The first of two updates in this click, each against its own database file;
                    // the second helper is opened only after this one has been closed.
                    database6.execSQL("UPDATE tggkoxolhttxmnm SET value = ? WHERE name = ?", new String[]{"qkivvxqinqpqslg", "hmqnoydzrqlvcepvzdeimokky"});
                } finally {
                    database6.close();
                    dbHelper6.close();
                }
                
                // Absolute alpha target: a click fades to about 0.86 over 307 ms, and repeated
                // clicks stay at that value.
                imgbutton5.animate().alpha(0.8595534f).setDuration(307L).start();
                Date date3 = new Date();
                String timeText = String.valueOf(date3.getTime());
                long now = System.currentTimeMillis();
                // A second local helper type with a different name is needed because this onClick
                // already declares a local class called DatabaseHelper.
                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    private static final String TABLE_NAME = "rziiocqtbndxhcq";
                    
                    SecondDatabaseHelper() {
                        super(MainMenuActivity.this, "nzychqjhyijcbeytawxm.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                SQLiteOpenHelper dbHelper7 = new SecondDatabaseHelper();
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    // Like the first update, this matches rows by name and changes nothing when no
                    // row has that name.
                    database7.execSQL("UPDATE rziiocqtbndxhcq SET value = ? WHERE name = ?", new String[]{"llphckdxwgairvobqmbiyssx", "vsjersctzlibgwvcrglpa"});
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
                
                int max = Math.max(341, 446);
                String maxText = String.valueOf(341);
                File fileToDelete = new File(getFilesDir(), "ntgijxlyvkizsrex.txt");
                // Only attempted when the file exists; this is the last step of the listener.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
            // Each call creates a new single-core pool, runs one 53 ms sleep on its worker, and
            // then lets the pool wind down via shutdown.
            void sleepInBackground() {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
            }
            
        });

        final View imgbutton6 = findViewById(R.id.cspsjxedrxpblqqnjsxypim);
        imgbutton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.VwnjmbutgjrnioufcjqActivity");
                // Launching first means the fade, file write and background sleep below only run
                // when the target activity is found.
                startActivity(intent);
                // The fade goes to about 0.14 alpha over 649 ms; because the target is absolute,
                // later clicks do not darken the view further.
                imgbutton6.animate().alpha(0.14277548f).setDuration(649L).start();
                File outputFile = new File(getFilesDir(), "jsdncxllgrcftvdddspncwxd.txt");
                
                FileWriter fileWriter = null;
                try {
                    // Opening in truncate mode creates the file or replaces its content, so
                    // repeated clicks leave exactly one copy of the fixed text.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("WtSGhbG52mBcKbuJKFMBJCbafZKEapOa0jMVbshFWtfGxQOrVMWxs4E46NfwzwOeFWxGL3e0GK3J6VVO1aYjFZoUdfRt3I4f8XAEXoee8WLHv5qMvHroWALyXatSwSjEEc2ithZxpRw7pCpnbT1lPCvEDRmErWv3m1otzVY3KU5kYySd2Rd9rPC6TrlmcOARN3Af8i");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                
                // The pool is sized for two core threads, but only one task is submitted, so a
                // single worker performs the 1 ms sleep before shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), "mtdgyypczihhslcxr.txt");
            }
            
        });

        final View imgmainbutton7 = findViewById(R.id.pqqjsljprtkjpzwpfifhoz);
        imgmainbutton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileToDelete = new File(getFilesDir(), "bxlmewhqpxygrdihpjglf.txt");
                // The file is removed before anything else in this listener, so the write below
                // targets a different file.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                int max = Math.max(419, 56);
                String maxText = String.valueOf(419);
                class DatabaseHelper extends SQLiteOpenHelper {
                    private static final String TABLE_NAME = "uoccavxiyqvxfwrmhjoy";
                    
                    DatabaseHelper() {
                        super(MainMenuActivity.this, "fktuzmgqhiwrdsqhfotl.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                SQLiteOpenHelper dbHelper8 = new DatabaseHelper();
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    // Removes all rows with this name from this listener's own database; when none
                    // match, execSQL finishes without error.
                    database8.execSQL("DELETE FROM uoccavxiyqvxfwrmhjoy WHERE name = ?", new String[]{"zflvcrfbcebeydepmld"});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }
                
                int max2 = Math.max(578, 157);
                String maxText2 = String.valueOf(578);
                File outputFile = new File(getFilesDir(), "kdxfayndhtvnnjazwyvn.txt");
                
                FileWriter fileWriter = null;
                try {
                    // The write replaces any earlier content of this file; a failure is printed
                    // and the listener continues to the delayed post.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("x0HWnStK8OG0REDNFJGhWlMlQZ1LGgvQ8fehbHxJ9Npnf0Og0ygArOkMYfskIHrO3utqTKaQRSrNfrftULcEyGLr7XP6zV4HW4jSLuTZB6VFDLWQINkD");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                
                String text = "eA3Ep7V0oLuvb27VsIuTjDyirfhkd3dpOWgakhgyKEy2gMRKpaITTkP0aCSmXnFIRqDkaOEi";
                text.replace('h', 'a');
                // The Runnable fires 884 ms after the click on the main thread; it only makes a
                // difference if the view was hidden in between.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imgmainbutton7.setVisibility(View.VISIBLE);
                    }
                }, 884L);
                Date date4 = new Date();
                String timeText = String.valueOf(date4.getTime());
                long now = System.currentTimeMillis();
                // A two-thread pool used for a single 41 ms sleep; shutdown right after submit
                // does not cancel the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
            }
            
        });

        final View imgbutton8 = findViewById(R.id.bdeqvsftoaqlladebyzigvx);
        imgbutton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileToDelete = new File(getFilesDir(), "ukypuytmetjfwhb.txt");
                // The exists check keeps delete from being called on a missing file; the result of
                // delete is ignored.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the view 158 px right and 91 px down over 61 ms, and later
                // clicks leave it there.
                imgbutton8.animate().translationX(158.0f).translationY(91.0f).setDuration(61L).start();
                String text = "bNaxTEsyjgHd9qi4VQQJ2NN5JktK3";
                text.replace('p', 'e');
                class DatabaseHelper extends SQLiteOpenHelper {
                    private static final String TABLE_NAME = "pcrqqejftxzfmmd";
                    
                    DatabaseHelper() {
                        super(MainMenuActivity.this, "kzefmaskzuhxucujhxt.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                SQLiteOpenHelper dbHelper9 = new DatabaseHelper();
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    // Runs after the file deletion and animation start, so a SQLException here
                    // does not undo them, but it does stop the background sleep below.
                    database9.execSQL("DELETE FROM pcrqqejftxzfmmd WHERE name = ?", new String[]{"remxgitsjhwiuti"});
                } finally {
                    database9.close();
                    dbHelper9.close();
                }
                
                // Four core threads are allowed, yet with one submitted task only one worker
                // starts for the 16 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
            }
        });

        final View imgmainbutton9 = findViewById(R.id.qnjfwskeelcfeecjnnc);
        imgmainbutton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener only hands a 94 ms sleep to a worker and returns, so the click
                // itself has no visible effect.
                sleepInBackground();
                File unusedFile = new File(getFilesDir(), "nghzodceejeatifvhtvlcxe.txt");
            }
            // Same shape as the other sleep helpers: a new single-core pool, one task, then
            // shutdown so the worker ends after its sleep.
            void sleepInBackground() {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
            
        });

        final View fadeView = findViewById(R.id.nqudzypaebbgixg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is animated to 0.24716556 over 381 ms. The sleepInBackground call below does
                // not wait for the animation.
                fadeView.animate().alpha(0.24716556f).setDuration(381L).start();
                File unusedFile = new File(getFilesDir(), "kdtardvkkbjgpxcvuovh.txt");
                sleepInBackground();
            }
            // A three-core pool for a single 59 ms sleep; only one worker is started because only
            // one task is submitted.
            void sleepInBackground() {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
            }
            
        });

        final View deleteView = findViewById(R.id.udzczbjpvhmquwykhaj);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                class DatabaseHelper extends SQLiteOpenHelper {
                    private static final String TABLE_NAME = "almzwusilrgkxeffcqfnhlwn";
                    
                    DatabaseHelper() {
                        super(MainMenuActivity.this, "qirhjjfyfwfrkjxcobbqiy.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                SQLiteOpenHelper dbHelper10 = new DatabaseHelper();
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    // The delete matches on the name column only; with no matching row nothing
                    // changes and the rotation below still runs.
                    database10.execSQL("DELETE FROM almzwusilrgkxeffcqfnhlwn WHERE name = ?", new String[]{"zqpzoghunzdihmzbpqsk"});
                } finally {
                    database10.close();
                    dbHelper10.close();
                }
                
                // rotation is an absolute angle about the view's pivot, the centre by default, so
                // the first click turns the view to 223 degrees over 475 ms and later clicks do
                // not turn it further.
                deleteView.animate().rotation(223.0f).setDuration(475L).start();
            }
        });

        final View launchView = findViewById(R.id.hadrlhqilkpsgsgsreyj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File firstUnusedFile = new File(getFilesDir(), "gzlkjnfnsljdtjjnd.txt");
                int max = Math.max(777, 270);
                String maxText = String.valueOf(777);
                File secondUnusedFile = new File(getFilesDir(), "mwaitpjqqegzgixwtwn.txt");
                // The alpha animation starts at once with a 534 ms duration; it is still running
                // when the scale animation below begins.
                launchView.animate().alpha(0.85756886f).setDuration(534L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.FsxjkorkdmsenjgfjyActivity");
                // A launch failure here skips the scale animation below, while the alpha animation
                // already started keeps running.
                startActivity(intent);
                // Both calls go through the same ViewPropertyAnimator, but alpha and scale are
                // different properties, so they run together; each start uses the duration set
                // just before it, 534 ms for alpha and 380 ms for scale.
                launchView.animate().scaleX(1.4664946f).scaleY(1.4664946f).setDuration(380L).start();
            }
        });

        final View imgmodernbutton13 = findViewById(R.id.vomplbvvbtgebdvzupv);
        imgmodernbutton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                class DatabaseHelper extends SQLiteOpenHelper {
                    private static final String TABLE_NAME = "xnxaoyfoyccvnlxevibcqmc";
                    
                    DatabaseHelper() {
                        super(MainMenuActivity.this, "efftqubqbhyrtassayqpzvux.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                SQLiteOpenHelper dbHelper11 = new DatabaseHelper();
                SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
                try {
                    // Only compiles the query and closes the cursor; a missing table would throw
                    // here and skip the rest of the click.
                    database11.rawQuery("SELECT * FROM xnxaoyfoyccvnlxevibcqmc WHERE name = ?", new String[]{"rersrcxwefqbczhhawklvi"}).close();
                } finally {
                    database11.close();
                    dbHelper11.close();
                }
                
                File firstFileToDelete = new File(getFilesDir(), "qwitmcokyyrmzzdicsqt.txt");
                // This deletion runs between the two database steps, so it happens only when the
                // first query succeeded.
                if (firstFileToDelete.exists()) {
                    firstFileToDelete.delete();
                }
                // A second helper type is required because the name DatabaseHelper is already
                // taken by a local class in this method.
                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    private static final String TABLE_NAME = "ierxqljyvfgbnhhrwxiumdoj";
                    
                    SecondDatabaseHelper() {
                        super(MainMenuActivity.this, "bxtnkqipwvmhvjiirqoyffi.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                SQLiteOpenHelper dbHelper12 = new SecondDatabaseHelper();
                SQLiteDatabase database12 = dbHelper12.getWritableDatabase();
                try {
                    // Uses a database file distinct from the first helper's; the first handle has
                    // been closed before this one is opened.
                    database12.execSQL("UPDATE ierxqljyvfgbnhhrwxiumdoj SET value = ? WHERE name = ?", new String[]{"szgfjxjjmunpwnsniytdev", "hsnaxkjzeflfogqvsimgabkvp"});
                } finally {
                    database12.close();
                    dbHelper12.close();
                }
                
                // This pool and the one created further down are independent, so their 67 ms and
                // 94 ms sleeps can overlap; neither blocks the main thread.
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                firstExecutor.shutdown();
                String text = "cDlN00PvaRsoJuBC4n97HhC8OqNadDFOyAfyUSvhYWQlK78BC365vEzmjeT8Aru1eMrA4vlJY6Ugd7h5fg6OoVdfi4oWpQYU8HlZp6s6YZ31hACCFvdJI";
                text.replace('p', 'n');
                File secondFileToDelete = new File(getFilesDir(), "egxttdatknodhztlgafr.txt");
                if (secondFileToDelete.exists()) {
                    secondFileToDelete.delete();
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                secondExecutor.shutdown();
                // Absolute translation of 157 px right and 66 px down over 563 ms; repeated clicks
                // keep the view at that offset.
                imgmodernbutton13.animate().translationX(157.0f).translationY(66.0f).setDuration(563L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.EjgalgwkchotzptxmActivity");
                // The activity is launched last, so every earlier step of this listener has
                // already run even if this call throws.
                startActivity(intent);
            }
        });

        final View imgfunnybackgrounds14 = findViewById(R.id.larolyatslwlngmrhfvatsd);
        imgfunnybackgrounds14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A slow fade to about 0.27 alpha over 956 ms; the absolute target means later
                // clicks show no further change.
                imgfunnybackgrounds14.animate().alpha(0.26645964f).setDuration(956L).start();
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The post fires after 266 ms, while the 956 ms fade is still running; setting
                // VISIBLE does not cancel the alpha animation.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imgfunnybackgrounds14.setVisibility(View.VISIBLE);
                    }
                }, 266L);
                int max = Math.max(422, 979);
                String maxText = String.valueOf(422);
                // Two core threads are allowed, but the single 74 ms sleep runs on one worker
                // while the click returns immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
            }
        });

        final View imgimageview15 = findViewById(R.id.hwccwdcnrdjvkhvntd);
        imgimageview15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstSleepInBackground();
                // Starts a rotation to 76 degrees over 677 ms; the second rotation request two
                // lines down targets the same property on the same animator.
                imgimageview15.animate().rotation(76.0f).setDuration(677L).start();
                secondSleepInBackground();
                // The later rotation request replaces the earlier one's target, so the view ends
                // at 40 degrees, reached over 673 ms.
                imgimageview15.animate().rotation(40.0f).setDuration(673L).start();
                File unusedFile = new File(getFilesDir(), "zaemjxymfmvqqua.txt");
                // Scale runs alongside the rotation because it is a different property; both axes
                // grow to about 1.64 over 920 ms.
                imgimageview15.animate().scaleX(1.6379349f).scaleY(1.6379349f).setDuration(920L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.MhtxyxfqhgcbqfufgkbjActivity");
                // If the launch fails, the database update and the alpha fade below are skipped,
                // while the rotation and scale already started keep running.
                startActivity(intent);
                class DatabaseHelper extends SQLiteOpenHelper {
                    private static final String TABLE_NAME = "wmjpjjebqmatueliol";
                    
                    DatabaseHelper() {
                        super(MainMenuActivity.this, "qrfmwypfskjhgpc.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                SQLiteOpenHelper dbHelper13 = new DatabaseHelper();
                SQLiteDatabase database13 = dbHelper13.getWritableDatabase();
                try {
                    // Updates rows by name in this listener's own database; zero matches is a
                    // normal outcome.
                    database13.execSQL("UPDATE wmjpjjebqmatueliol SET value = ? WHERE name = ?", new String[]{"bakfvthyhkluebspbjwmdotf", "bfpkqprhtgrloens"});
                } finally {
                    database13.close();
                    dbHelper13.close();
                }
                
                // The fade to about 0.06 alpha over 663 ms runs together with the rotation and
                // scale begun earlier, since each targets a different property.
                imgimageview15.animate().alpha(0.06452954f).setDuration(663L).start();
            }
            // Called second in onClick; like the first helper it creates its own pool, here with
            // two cores, and submits one 41 ms sleep before shutdown.
            void secondSleepInBackground() {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
            }
            // firstSleepInBackground is called first in onClick, with a 24 ms sleep on a new pool that
            // shuts down once the task completes.
            void firstSleepInBackground() {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
            }
            
        });

        final View imgmodernlayout16 = findViewById(R.id.uvktulcfyyuuffcalubbl);
        imgmodernlayout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three local helpers in this listener, each bound to its own
                // database file and table, opened and closed one after another.
                class DatabaseHelper extends SQLiteOpenHelper {
                    private static final String TABLE_NAME = "cqyuevfnufiabogh";
                    
                    DatabaseHelper() {
                        super(MainMenuActivity.this, "quiighqmbvnexwck.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                SQLiteOpenHelper dbHelper14 = new DatabaseHelper();
                SQLiteDatabase database14 = dbHelper14.getWritableDatabase();
                try {
                    // An update by name against the first of the three databases; if it throws,
                    // the executors, animation and the other two statements are skipped.
                    database14.execSQL("UPDATE cqyuevfnufiabogh SET value = ? WHERE name = ?", new String[]{"fwqfsuqabyykxznrsyjivdabo", "kvrxjbelyazooamkst"});
                } finally {
                    database14.close();
                    dbHelper14.close();
                }
                
                // This pool and the single-core pool created below are independent, so the 43 ms
                // and 93 ms sleeps can overlap on separate worker threads.
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                firstExecutor.shutdown();
                File unusedFile = new File(getFilesDir(), "vwlgcqtuzdgcmmj.txt");
                // Absolute translation of 135 px right and 50 px down over 834 ms, started between
                // the two background sleeps.
                imgmodernlayout16.animate().translationX(135.0f).translationY(50.0f).setDuration(834L).start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();
                // A second helper type is needed because DatabaseHelper is already declared as a
                // local class in this method.
                class SecondDatabaseHelper extends SQLiteOpenHelper {
                    private static final String TABLE_NAME = "emzohxlltqswklxxbnzumx";
                    
                    SecondDatabaseHelper() {
                        super(MainMenuActivity.this, "gsdmoufsokkzfzjqcwfkurjya.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                SQLiteOpenHelper dbHelper15 = new SecondDatabaseHelper();
                SQLiteDatabase database15 = dbHelper15.getWritableDatabase();
                try {
                    // Appends one new row per click, since name has no UNIQUE constraint; after
                    // two clicks the table holds two identical name and value pairs with different
                    // ids.
                    database15.execSQL("INSERT INTO emzohxlltqswklxxbnzumx (name, value) VALUES (?, ?)", new String[]{"ndcxlocipzyimnrikcrrqrgdl", "pymqljxfmxxnbwsb"});
                } finally {
                    database15.close();
                    dbHelper15.close();
                }
                
                String text = "YzrDax5xxVAZIpANTcJ4WMY9ue9vmb3ra2ak7Mrpzq2zIcYqhHqEtQLHpfRvinuPd0uNrogpGKHz0UodseRsjiAqXwrX";
                text.replace('n', 'c');
                // A third helper type, named differently from the first two so all three can
                // coexist in this method body.
                class ThirdDatabaseHelper extends SQLiteOpenHelper {
                    private static final String TABLE_NAME = "ydrktpyetcdxooovloyqndwqx";
                    
                    ThirdDatabaseHelper() {
                        super(MainMenuActivity.this, "qhdwtzxilwhqecgrtcw.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                SQLiteOpenHelper dbHelper16 = new ThirdDatabaseHelper();
                SQLiteDatabase database16 = dbHelper16.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name from the third database; the release in
                    // finally runs whether or not the delete succeeds.
                    database16.execSQL("DELETE FROM ydrktpyetcdxooovloyqndwqx WHERE name = ?", new String[]{"rsciyjmqhnhilszghxwnm"});
                } finally {
                    database16.close();
                    dbHelper16.close();
                }
                
            }
        });

        // Runs a synchronous chain: setupScreen calls startUp, which calls initView, which calls
        // formatLabel, all before the toast below is shown.
        setupScreen();
        // Each of the nine fields of a new $FunnyAppInfos$ object receives a fixed string literal;
        // nothing else in this file reads the object.
        $FunnyAppInfos$ appInfos = new $FunnyAppInfos$();
        appInfos.first = "Pm82Xfwd1lc5quo5uORlI0uaIeDrKKowJ8rUHh3DQTs7i8I5l8CUfJnpWUN8PTPwPrRw6GwetTTNHEofislyiNeaiyW3UA1x1spEQ8KtASSmEBSzCRjaGN0ahGFLyc4cirpMbL3sJp25NBSDYSRRWXrRdy17U5M";
        appInfos.second = "ZxNm4ZxALrlBzzsMMhbqVex5FH2dT2csCHa0P5qYsu9xUYRvu3FiEf71NopcCFGltxXRRDxCDlHF362gEuanVKbLM5JJWn59EqAWBJZ89vgyX9Vd007LSD778M82Do1QVgM9ErIXsh8zLMiKsPe3";
        appInfos.third = "GzWa9iQaVWu6WIX5vqCcK8sIVuHEb97XDHEgZQSbH";
        appInfos.fourth = "k32ui1qcajULinm1pINNBVpppo3hclWnAisiZfkLE0ebS9vlqUJBPbkpvmn76QWYMvdT7cjnTy5AM305cTgouRuedm1FVnPEe75We1f2iywvn0BkkYtaJGhXTe40fWtkF7FvhLSINpgv2bn8GvIxTxRRP0sugSFYM5XxD1hO63GW9NSpe";
        appInfos.fifth = "KeWb7J2dKJcHLzD4CnBuGxUMeNRfmMLJXUhHbwQhFOdm3hwU";
        appInfos.sixth = "92NIpdQLPjEJXfjQmhaJ8z3V0oe5UdrIFGCU64qcIjiH12I1OkUFMM9vXLqkf22UKfWFXbMowgWZfN0gIzfByTji8M16w33i1Cly2M1WgR2jScHaH5jUkc4pRWmLq9HBAwPRXCvwz4";
        appInfos.seventh = "nfrXLQGSkf4OtCyyXSjC2KgpLXb97xwZbbBUvfj5fbXCPPCTkKH2VHflyZPlCOylJzqC1Md3zNvpK2hklu9PHrn7w9oPoRrapWm9km";
        appInfos.eighth = "Da2Yvwt4dt8ZBMuZ2WLA563jnGN0fee3JXAr4s4wTgxM6kOezAYYHUzupuwugfG7WQ7UwDPbqdw6QvJyjAgthBH6ZL0swp7HSEzh19Kmnr1nmjRBVyYJlZTqQUic37eSKqVj1vUEMG6KiPWwac";
        appInfos.ninth = "2JiGo5ov0Dcv6oHliwx9h2D9JXd6xn";
        // The toast text comes from a string resource and is shown once per onCreate, so it
        // appears again whenever the activity is recreated.
        Toast toast = Toast.makeText(this, getString(R.string.xcxlftkxdfjefwelnlkni), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Entry point of the setup chain; after its own string work it hands off to startUp, which
     * continues the chain.
     */
    void setupScreen() {
        String text = "PqGOZrEl88qiENB8ti3Qv0G7ocaVzmxCyoO8PLnk71r8KxXVvdc7vupjsIoWuZsitiyykZA0An4OVsGwrajiSigLv8C6Y6D6gfkjUmVTK1ANb6eKbLoeQgaKGoKBHbQ2Ap18KgVW0K5WdfOUMAPfQK3KL3Vi2b2chLs0SpAbHg8QnsMKNsC0SaXSOsMtYiaSYGv4bY";
        text.toUpperCase();
        startUp();
    }
    /**
     * The TextView is built with this activity as context and is not added to any parent in this
     * method, so it is not part of the laid-out screen.
     */
    void initView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        formatLabel();
    }

    /**
     * Math.sqrt(231) is about 15.19868; squaring it gives back roughly 231, within floating-point
     * rounding; the method then moves on to initView.
     */
    void startUp() {

        double squareRoot = Math.sqrt(231);
        Math.pow(squareRoot, 2);
        initView();
    }
    /**
     * The last step of the setup chain; it calls nothing further and returns straight back through
     * initView, startUp and setupScreen.
     */
    void formatLabel() {
        String text = "3Xqy08FWb9ZmDaIzYCjzo6IrN2zXIwaFDebOdtb";
        text.toUpperCase();
    }
}
