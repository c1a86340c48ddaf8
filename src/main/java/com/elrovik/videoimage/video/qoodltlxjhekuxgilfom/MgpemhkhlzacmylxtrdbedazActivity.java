/*
 * Builds a screen whose views each run a fixed sequence of work when tapped: opening another
 * activity of the same package by class name, animating the tapped view, running a query or
 * statement against a small private SQLite database, creating, overwriting, reading or deleting
 * files in internal storage, starting short-lived thread pools and showing toasts. All wiring
 * happens in onCreate, after the layout is inflated, and each handler opens and closes its own
 * database helpers, databases and files within one click. The handlers share no fields, and no two
 * of them use the same database or file name.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity rather than a compat subclass, so only framework APIs are used. All state lives
 * in locals created inside onCreate and its click listeners.
 */
public class MgpemhkhlzacmylxtrdbedazActivity extends Activity {

    /**
     * Creates a Switch against this activity's context and sets it visible and enabled. The widget
     * is held only in a local variable and is not attached to the inflated layout within this
     * method.
     */
    void initSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
    }

    
	@Override
	protected void onCreate(Bundle bundle) {
		// Must run before anything else. The framework throws SuperNotCalledException if an
		// Activity subclass skips super.onCreate.
		super.onCreate(bundle);

		// The layout has to be inflated before any findViewById call below. Otherwise each lookup
		// returns null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_gpemhkhlzacmylxtrdbedaz);

        
        {
            // Each block declares its own v so the same name can be reused. If this id is missing
            // from the inflated layout, v is null and the next line throws.
            View v = findViewById(R.id.fthegemuiqpkhlmiybuizi);
            // The listener captures v from the enclosing block, and the language requires it to be
            // effectively final. Since the listener is set on v, the clicked view v2 is the same
            // object, so either could be animated.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    {
                        // An explicit intent targeting a component of this app by its fully
                        // qualified class name, built from a string instead of a class literal.
                        Intent intent = new Intent();
                        // The name is only checked when startActivity runs. If the target class is
                        // renamed, moved or not declared in the manifest,
                        // ActivityNotFoundException is thrown at click time, not at compile time.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.QbiilbtyyrbbphybjsbActivity");
                        // startActivity only queues the launch and returns at once. The rest of
                        // this handler still runs on the current activity before the new screen
                        // appears.
                        startActivity(intent);
                    }
                    
                    // animate() returns the single ViewPropertyAnimator owned by the view. This
                    // starts scaling both axes toward 1.1933762 over 656 ms.
                    v.animate().scaleX((float) 1.1933762).scaleY((float) 1.1933762).setDuration(656).start();
                    
                    
                    // Reuses the same animator and asks for scaleX and scaleY again. Starting it
                    // cancels the running scale animation from the previous line, so the view
                    // settles at about 1.72 times its size after 741 ms. Scale values are
                    // absolute, so repeated clicks end at the same size.
                    v.animate().scaleX((float) 1.7190278).scaleY((float) 1.7190278).setDuration(741).start();
                    
                    // Building the helper touches no disk. The database file is created or opened
                    // lazily by getWritableDatabase. Version 1 with a null cursor factory uses the
                    // default cursor.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "vtjhrcbxeciakjwfh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file is first created. The table name
                            // goes in through String.format because SQL identifiers cannot be
                            // bound as ? parameters, and IF NOT EXISTS keeps a repeated create
                            // from failing.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agvqnwxzsbeyzie"));
                        }
                        // Empty on purpose for a fixed version. With the version hard-coded to 1,
                        // this is reached only if that number is raised later, and the existing
                        // schema would then stay as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the file in the app's database directory, creating it and running
                    // onCreate above on first use. Failure to open throws, and the try block below
                    // is then never entered.
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // The name is bound through the ? placeholder. The returned cursor is
                        // closed at once, so no rows are fetched into memory.
                        db1.rawQuery("SELECT * FROM agvqnwxzsbeyzie WHERE name = ?", new String[]{"mkjgwsznygtdorto"}).close();
                    } finally {
                        // Runs even if the query throws, so the database and its helper are
                        // released on every path. The database is closed before the helper that
                        // owns it.
                        db1.close();
                        dbHelper1.close();
                    }
                    
                    Math.max(849, 242);

                    String.valueOf(849);

                    {
                        // getFilesDir is the app's private internal storage directory, and the
                        // path is resolved fresh on each click.
                        File file = new File(getFilesDir(), "epvdtjhvwwhfcymaa.txt");
                        // The exists check means a missing file is skipped rather than treated as
                        // an error.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // Click listeners already run on the UI thread, and there runOnUiThread
                    // executes the Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The outer activity is named explicitly because a bare this here
                            // would mean the anonymous Runnable, which is not a Context.
                            Toast.makeText(MgpemhkhlzacmylxtrdbedazActivity.this, "lbbaqtmlzmucxptexzzbca", Toast.LENGTH_SHORT).show();
                        }
                    });
                    
                    // Rebuilds the same path on every click. Nothing is opened unless the exists
                    // check below passes.
                    File file = new File(getFilesDir(), "pzlodhqwdurptqv.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // FileReader throws FileNotFoundException, a subclass of IOException,
                            // if the file disappears or cannot be opened between the check and
                            // this call, and the catch below handles that.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // Errors are only printed to the log. The handler carries on and the click
                        // is not aborted.
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file is missing or the constructor threw, so
                        // close is attempted only on a reader that was actually opened.
                        if (reader != null) {
                            try {
                                // close can itself throw IOException, which is why it has its own
                                // try inside the finally block.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        
        {
            // Second button. Its handler does database work first and only launches the next
            // activity near the end.
            View v = findViewById(R.id.xfjrqbyepvaauwdjrqriy);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    // A different database file and table from the first handler. Each helper is
                    // scoped to this one click and closed before the handler returns.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "svgwyhggfljxpsouhqnwdyin.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxfekvycraiscjsiooe"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Looks up rows by a bound name and closes the cursor straight away. If
                        // the table is empty, the cursor simply has no rows.
                        db2.rawQuery("SELECT * FROM dxfekvycraiscjsiooe WHERE name = ?", new String[]{"ljqsppdiuvexmvchnsfdo"}).close();
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // A fresh pool on every click. Core threads start only as tasks arrive, so the
                    // single task below starts one worker thread even though the pool allows four.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    // The 79 ms sleep runs on the pool's worker thread, not the UI thread, so the
                    // click handler does not wait for it.
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(79); }
                    });
                    // shutdown rejects new tasks but lets the queued sleep finish. Afterwards the
                    // worker thread ends, so repeated clicks do not leave idle pools behind.
                    scheduler.shutdown();
                    
                    // Third database in this handler. Each helper is opened and closed in
                    // sequence, so at most one of these connections is open at a time.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "gheulkrcpnmolfsmpaxnt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukispafpmtopovlfmalwz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        // execSQL with bind arguments changes the value of every row whose name
                        // matches. It returns nothing, so the number of rows changed is not known
                        // here, and zero matching rows is not an error.
                        db3.execSQL("UPDATE ukispafpmtopovlfmalwz SET value = ? WHERE name = ?", new String[]{"mqwvglnzqbvwrstepkucb", "uwczgvjskgcxahzxylblp"});
                    } finally {
                        // Closing in finally also covers a failed UPDATE, for example when the
                        // table is missing because the file existed with a different schema.
                        db3.close();
                        dbHelper3.close();
                    }
                    
                    // A 38 ms scale-up to about 1.16. The view keeps that scale after the
                    // animation, since nothing resets it.
                    v.animate().scaleX((float) 1.1648197).scaleY((float) 1.1648197).setDuration(38).start();

                    "cZLyJTaf9Ea0mFesxgc868qxBWgqB4uNzUOws4cdruQbakfqy9mRKYosOt68dHuWRwV2SD5Qw4duau7A8c88u4k8xsD6vibzhgtHKAR8rw9qHhZTQtiZn3QL5tCHmGgMqmF5spx9qt9uHbRXbmMghGDEt2c4UwbzubJlk1tOS4K5poB".replace('a', 'q');

                    
                    {
                        Intent intent = new Intent();
                        // Explicit intent to another activity in the same package, resolved by
                        // class name at click time.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.JgqldlxhwkalldmpyvwdatbActivity");
                        // Launched after the database writes have already been committed and
                        // closed.
                        startActivity(intent);
                    }
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        
        {
            // Third button. It scales the view down, queries its own database and starts a short
            // pool task.
            View v = findViewById(R.id.upqdemfaehzyldeduhk);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
                    // Shrinks the view to about 0.67 of its size over 56 ms. The target is
                    // absolute, so later clicks land on the same scale.
                    v.animate().scaleX((float) 0.6745721).scaleY((float) 0.6745721).setDuration(56).start();
                    
                    // Separate database file. Like the others, its table is created only the first
                    // time the file is opened.
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "ntpuhztgmnokstizfksfixg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxdgopqinwapwiiunjcc"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        // Bound lookup by name, with the cursor closed immediately.
                        db4.rawQuery("SELECT * FROM xxdgopqinwapwiiunjcc WHERE name = ?", new String[]{"jgvdlxswnjfrzexacj"}).close();
                    } finally {
                        // Releases the database and helper even when the query throws.
                        db4.close();
                        dbHelper4.close();
                    }

                    "E7x5vthT2fx231KThJtlfkEVMyXd3mDfumnlxSzRaIZD0BkRjxKHRyNT9aKnvu9TeWD3NqVwRmtrx1PMqrddaFDOLHK6jkdUW2ksk9poPiDyqUygCnjOJOE8gSZjgdwR1S35W".replace('o', 'z');
                    
                    // A two-thread pool that only ever gets one 8 ms task, so a single worker
                    // thread starts.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(8); }
                    });
                    // Lets the pending sleep complete and then lets the pool's thread exit. The
                    // caller does not block on it.
                    scheduler.shutdown();
                }
            });
        }
        
        {
            // Fourth button. It pairs two delayed visibility posts with a shrink and a rotation of
            // the same view.
            View v = findViewById(R.id.zzaotythfnmrqfgwasqbh);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
        // A Handler on the main looper, so the Runnable runs on the UI thread. It is posted for
        // 405 ms after the click.
        Handler handler5 = new Handler(Looper.getMainLooper());
        handler5.postDelayed(new Runnable() {
            @Override
            public void run() { v.setVisibility(View.VISIBLE); }
        }, 405);
                    
                    {
                        Intent intent = new Intent();
                        // Target activity launched by class name. A wrong name fails only when the
                        // button is pressed.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.FgbucwayqdnncuuoryhfdorftzActivity");
                        startActivity(intent);
                    }
                    
                    Math.max(495, 552);

                    String.valueOf(495);
                    
                    // Scales the view to about 0.42 over 776 ms, so it shrinks to less than half
                    // size.
                    v.animate().scaleX((float) 0.42114186).scaleY((float) 0.42114186).setDuration(776).start();
                    
        // A second delayed post at 755 ms, which fires just before the 776 ms shrink ends. Both
        // posts only set visibility and leave scale and rotation alone.
        Handler handler6 = new Handler(Looper.getMainLooper());
        handler6.postDelayed(new Runnable() {
            @Override
            public void run() { v.setVisibility(View.VISIBLE); }
        }, 755);
                    
                    // This handler's own database file. Its table is created on the first open
                    // only.
                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "dqhdhahqytozirywozn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iunzduuuyttclcu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        // Bound lookup by name, with the cursor closed at once.
                        db6.rawQuery("SELECT * FROM iunzduuuyttclcu WHERE name = ?", new String[]{"cjfrennjwmkvvrgnuoqiiv"}).close();
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }
                    
                    // rotation takes an absolute angle in degrees, so the view turns to 308
                    // degrees, not by 308. A second click does not rotate it further. It runs
                    // alongside any remaining scale animation because they are different
                    // properties.
                    v.animate().rotation(308).setDuration(641).start();
                }
            });
        }
        
        {
            // Fifth button. It rotates, launches an activity, queries one database and inserts
            // into another.
            View v = findViewById(R.id.rdcafwkcwxaycnhlcpmaull);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
        // The visibility post runs 188 ms after the click on the main thread, partway through the
        // rotation below.
        Handler handler7 = new Handler(Looper.getMainLooper());
        handler7.postDelayed(new Runnable() {
            @Override
            public void run() { v.setVisibility(View.VISIBLE); }
        }, 188);
                    
                    // Absolute rotation to 61 degrees over 654 ms.
                    v.animate().rotation(61).setDuration(654).start();
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                    {
                        Intent intent = new Intent();
                        // Explicit launch by class name, started before the database work that
                        // follows. Because startActivity is asynchronous, that work still runs
                        // here.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.EhakfzeubvmexjuwxkkpqActivity");
                        startActivity(intent);
                    }
                    
                    // First of two databases in this handler. They have separate files and
                    // separate tables.
                    SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "vnsqmnmmeyssepgcplrse.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yccjujwbszyasfceu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        // Bound lookup, with the cursor closed immediately.
                        db8.rawQuery("SELECT * FROM yccjujwbszyasfceu WHERE name = ?", new String[]{"sonflotokypqerfsejqxiusor"}).close();
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }
                    
                    // Executes inline because the handler is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MgpemhkhlzacmylxtrdbedazActivity.this, "dlkayovsykxllgdyglwrqawts", Toast.LENGTH_SHORT).show();
                        }
                    });
                    
                    // Second database in this handler. It is only written to.
                    SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "kuqvyqyhqgyanvnwvzb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fskoxmlhbonlkwdb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        // Adds a new row on every click. The name column has no unique constraint,
                        // so repeated clicks store duplicate name/value pairs, each with a higher
                        // AUTOINCREMENT id.
                        db9.execSQL("INSERT INTO fskoxmlhbonlkwdb (name, value) VALUES (?, ?)", new String[]{"nuwdzxznirqeofy", "ylhehxefxalxqrlwot"});
                    } finally {
                        // Closing right after the single insert means each click opens and closes
                        // this file once.
                        db9.close();
                        dbHelper9.close();
                    }
                    
                    Math.max(868, 213);

                    String.valueOf(868);
                }
            });
        }
        
        {
            // Sixth button. It runs a brief pool task, then launches an activity and rotates the
            // view.
            View v = findViewById(R.id.ojjihonxtnnyazq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
                    // Two core threads allowed, but the single 5 ms task starts only one.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(5); }
                    });
                    // The task still runs after shutdown. Only new submissions are refused.
                    scheduler.shutdown();
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                    {
                        Intent intent = new Intent();
                        // Class-name launch. Keep this string in step with the target class,
                        // because the compiler does not check it.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.YlgwwsmedttrdkipdActivity");
                        startActivity(intent);
                    }
                    
                    // Absolute rotation to 355 degrees over 352 ms.
                    v.animate().rotation(355).setDuration(352).start();
                }
            });
        }
        
        {
            // Seventh button. Its handler only builds a File path object and creates no file on
            // disk.
            View v = findViewById(R.id.fgbfbxswhlapfyjmjrwskpv);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
                    File file = new File(getFilesDir(), "hmgonflkkazkuwbpta.txt");

                    "QKfgsz5JkTeILPREh32pyU3XxpMfnQK4xyeL5lYhQ6tgfObNDzd0jpbEAtvOUPvtmOaOji7SFJi15oIwov8FMsATp".replace('r', 'k');
                }
            });
        }
        
        {
            // Eighth button. It launches an activity, overwrites one file, moves and fades the
            // view, and deletes another file.
            View v = findViewById(R.id.oqwwdffmuudkhpgtknsiefqjx);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.IldtbyrhvqootnxddulivwActivity");
                        // Launched first. The file work below still completes inside this click.
                        startActivity(intent);
                    }
                    
                    File file = new File(getFilesDir(), "rpxdgdgaywvmjblnfyhdcxk.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is missing and otherwise truncates it,
                        // so each click replaces the previous content instead of appending.
                        writer = new FileWriter(file);
                        // The text may sit in the writer's buffer until close in the finally block
                        // flushes it.
                        writer.write("nSAT7v2ILYApSu0TfcgrJWtM4BWSGvQyaFSKG4TTWVO0eBK726UJI5ww5THLegjAe57Gz33Zjxls7Lcq2G1ukaqzYkQkyCf2cvJhhvZ0k1p920vxsRf1HrW5PPtgvpDVnH69sKbtsfVD7EBACOqMvhZt2bE");
                    } catch (IOException e) {
                        // An IOException from opening or writing is only logged. The finally block
                        // still closes whatever was opened.
                        e.printStackTrace();
                    } finally {
                        // writer is null when the constructor failed, for example if the directory
                        // is not writable, so close is skipped in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // Translation is an absolute offset in pixels from the layout position, here
                    // 18 right and 150 down. Repeated clicks land in the same place rather than
                    // drifting.
                    v.animate().translationX(18).translationY(150).setDuration(105).start();
                    
                    {
                        // Restores visibility on the UI thread after 421 ms, well after the 105 ms
                        // move has ended.
                        Handler handler13 = new Handler(Looper.getMainLooper());
                        handler13.postDelayed(new Runnable() {
                            @Override
                            public void run() { v.setVisibility(View.VISIBLE); }
                        }, 421);
                    }
                    
                    
                    // Alpha is a different property from translation, so this fade to about 0.95
                    // over 72 ms runs alongside the move instead of cancelling it.
                    v.animate().alpha((float) 0.9487868).setDuration(72).start();
                    
                    // The delete is attempted only when the file exists, so a missing file is not
                    // an error.
                    File file1 = new File(getFilesDir(), "lvfsevyjusagayur.txt");
                    if (file1.exists()) {
                        file1.delete();
                    }
                }
            });
        }
        
        {
            // Ninth button. It fades, launches an activity and deletes rows from its own database.
            View v = findViewById(R.id.mdfwhlelbjcgkgdkforjnmv);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
                    // Fades to about 0.98 opacity over 313 ms. The value is absolute, so it does
                    // not keep dimming on repeated clicks.
                    v.animate().alpha((float) 0.9799205).setDuration(313).start();
                    
                    {
                        Intent intent = new Intent();
                        // Launched before the delete below, which still runs because startActivity
                        // returns immediately.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.GppqdztwlgxmlflhdlieopActivity");
                        startActivity(intent);
                    }
                    
                    SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "qlqhnnzfyrxwvtouyte.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uectneruzcjyapbv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                    try {
                        // Removes every row with the bound name. If none match, nothing changes
                        // and no error is raised.
                        db16.execSQL("DELETE FROM uectneruzcjyapbv WHERE name = ?", new String[]{"ohaqbilhwlexxkq"});
                    } finally {
                        // Released in finally so a failed DELETE does not leave the connection
                        // open.
                        db16.close();
                        dbHelper16.close();
                    }
                    
                    {
                        // Only a path object. Nothing is read, written or deleted here.
                        File file = new File(getFilesDir(), "scnrmnawvpcnbzmhlwqpvqfz.txt");
                    }
                }
            });
        }
        
        {
            // Tenth button. It runs the longest sequence: pool task, move, file write, fade, two
            // queries and a toast.
            View v = findViewById(R.id.woktpinnovlgevzpimrxir);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
                    // Up to three core threads, but one 87 ms task starts one worker.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(87); }
                    });
                    scheduler.shutdown();
                    
                    // Moves the view to (130, 97) pixels from its layout position over 846 ms.
                    v.animate().translationX(130).translationY(97).setDuration(846).start();
                    
                    File file = new File(getFilesDir(), "kntmgudzecvwnzphtetiuwanw.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file on each click before writing the fixed
                        // text.
                        writer = new FileWriter(file);
                        writer.write("BApUAOqErJFEm6HRoTP5OttxiK4jrqV0Jq88n7eXb29S9vScyaBUqCGigRIqIVjI2XmhwUvFSRpi9eSlL1u0");
                    } catch (IOException e) {
                        // Logged only, and the handler continues to the animations and queries
                        // below.
                        e.printStackTrace();
                    } finally {
                        // Close is skipped when the writer was never created.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // A different property from the running translation, so the fade to about 0.55
                    // over 509 ms runs at the same time.
                    v.animate().alpha((float) 0.55289465).setDuration(509).start();
                    
                    // First of two lookup-only databases in this handler.
                    SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "djrqermadskcrwmjcaatkxem.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkbrvyiynbkqlygdlnpy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                    try {
                        // Bound lookup by name, with the cursor closed immediately.
                        db19.rawQuery("SELECT * FROM fkbrvyiynbkqlygdlnpy WHERE name = ?", new String[]{"suiygoybajyldxzcm"}).close();
                    } finally {
                        db19.close();
                        dbHelper19.close();
                    }
                    
                    // Runs inline on the UI thread, so the toast is queued before the second query
                    // starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MgpemhkhlzacmylxtrdbedazActivity.this, "yfurivysjiwdrqwmleecgzs", Toast.LENGTH_SHORT).show();
                        }
                    });
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                    // Second database for this handler, with the same open-query-close sequence.
                    SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "xompejgvzrrwyqdigmxu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nceluddsisedmdiuwojriovz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                    try {
                        // Bound lookup, with the cursor discarded right away.
                        db22.rawQuery("SELECT * FROM nceluddsisedmdiuwojriovz WHERE name = ?", new String[]{"gzvhntdputhizfmxtlvau"}).close();
                    } finally {
                        // Closed in finally, matching every other helper in this class.
                        db22.close();
                        dbHelper22.close();
                    }
                }
            });
        }
        
        {
            // Eleventh button. It inserts a row and then launches an activity as the last step.
            View v = findViewById(R.id.icjskvxqebilgxk);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
                    // A single-thread pool used for one 52 ms sleep and then shut down.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(52); }
                    });
                    scheduler.shutdown();
                    
                    SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "iwiklsopdkusuyfxu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyzfefapadzwaqfdjlx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                    try {
                        // Appends a new row with the bound name and value. Clicking n times leaves
                        // n identical name/value rows with distinct ids.
                        db23.execSQL("INSERT INTO jyzfefapadzwaqfdjlx (name, value) VALUES (?, ?)", new String[]{"xlmguiwmxwplvakdovnhob", "agbwnvpodharxjfeqebufjtfw"});
                    } finally {
                        // The insert is already committed when the connection closes, because no
                        // explicit transaction is open.
                        db23.close();
                        dbHelper23.close();
                    }
                    
                    Math.max(679, 312);

                    String.valueOf(679);
                    
                    {
                        Intent intent = new Intent();
                        // Launched only after the insert has finished and its database is closed.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.QxlqxrzqbotxsqbyzzwplqActivity");
                        startActivity(intent);
                    }
                }
            });
        }
        
        {
            // Twelfth button. It fades the view, launches an activity and posts a short visibility
            // update.
            View v = findViewById(R.id.ovxvcuhukksirfcdol);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
                    // Fades to about 0.61 over 322 ms.
                    v.animate().alpha((float) 0.6104211).setDuration(322).start();
                    
                    Math.max(869, 80);

                    String.valueOf(869);
                    
                    {
                        Intent intent = new Intent();
                        // Class-name launch. It fails at click time if the name does not match a
                        // declared activity.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.AazderjxwfmcnwvhwmActivity");
                        startActivity(intent);
                    }
                    
                    {
                        // Path object only, with no file access.
                        File file = new File(getFilesDir(), "qphihgasfwjhfqtuvsumspddc.txt");
                    }
                    
        // Fires 43 ms after the click, long before the 322 ms fade ends. Visibility and alpha are
        // separate, so the fade continues.
        Handler handler26 = new Handler(Looper.getMainLooper());
        handler26.postDelayed(new Runnable() {
            @Override
            public void run() { v.setVisibility(View.VISIBLE); }
        }, 43);
                }
            });
        }
        
        {
            // Thirteenth button. It does a read check, an update, a delete, a launch and a write,
            // in that order.
            View v = findViewById(R.id.bpdtilfnrnweckxhiwsjwo);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
                    File file = new File(getFilesDir(), "rxsgpmkcjptrbdwxo.txt");
                    FileReader reader = null;
                    try {
                        // Opened only when the file exists. A missing file leaves reader null and
                        // nothing to close.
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
                                // A failure while closing is logged, and the handler moves on to
                                // the database step.
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // This handler's database. Its table appears the first time the file is
                    // opened.
                    SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "mscdgmrnjfoyecrsy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaqeahllysvahegywacp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
                    try {
                        // Sets value on rows matching the bound name. With no such rows, the table
                        // stays unchanged.
                        db29.execSQL("UPDATE oaqeahllysvahegywacp SET value = ? WHERE name = ?", new String[]{"kqrredmcpmgxbhouuc", "rgupuvdfqoaretrwltzm"});
                    } finally {
                        db29.close();
                        dbHelper29.close();
                    }
                    
                    // Deleted only if present, so repeated clicks after the first find nothing to
                    // remove.
                    File oldFile = new File(getFilesDir(), "vbtrfaemshathjchm.txt");
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                    
                    {
                        Intent intent = new Intent();
                        // The launch happens before the file write below, which still runs in this
                        // click.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.PwbhphlofnekupszActivity");
                        startActivity(intent);
                    }
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                    File file1 = new File(getFilesDir(), "nlurzpuitoxcmze.txt");
                    FileWriter writer = null;
                    try {
                        // Creates the file or truncates existing content, then writes the short
                        // fixed text.
                        writer = new FileWriter(file1);
                        writer.write("OhLiimtiZzi8ODmYfIiW0iSSa3c");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Close runs only for a writer that was opened. It flushes the buffered
                        // text to disk.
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
        }
        
        {
            // Fourteenth button. It moves and fades the view around two independent short pool
            // tasks.
            View v = findViewById(R.id.cqqlcrentelikux);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
                    // Moves to (132, 38) pixels from the layout position over 792 ms.
                    v.animate().translationX(132).translationY(38).setDuration(792).start();
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                    {
                        File file = new File(getFilesDir(), "rfctoqdhtyknbkakxmbcquco.txt");
                    }
                    
                    // First of two separate pools. Each gets its own worker thread, so the 73 ms
                    // and 68 ms sleeps can overlap.
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(73); }
                    });
                    // Shutdown lets the sleep finish and then the thread exits.
                    scheduler1.shutdown();
                    
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    
                    // A second, independent pool with a 68 ms task, not ordered against the first.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(68); }
                    });
                    scheduler2.shutdown();
                    
                    // Fades to about 0.30 over 958 ms alongside the still-running 792 ms move,
                    // because alpha and translation are separate properties.
                    v.animate().alpha((float) 0.3032977).setDuration(958).start();
                }
            });
        }
        
        {
            // Fifteenth button. It rotates the view and performs one database lookup.
            View v = findViewById(R.id.cyhpuququqmwlgsfto);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
                    // A quick absolute rotation to 123 degrees over 84 ms.
                    v.animate().rotation(123).setDuration(84).start();
                    
                    SQLiteOpenHelper dbHelper35 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "kavzfvoknhdlysuziqnnylyc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mteoygyvhguwiinsjlubcrmcf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db35 = dbHelper35.getWritableDatabase();
                    try {
                        // Bound lookup by name, with the cursor closed immediately.
                        db35.rawQuery("SELECT * FROM mteoygyvhguwiinsjlubcrmcf WHERE name = ?", new String[]{"ergklulguvopfzxqsfwaqopu"}).close();
                    } finally {
                        db35.close();
                        dbHelper35.close();
                    }
                }
            });
        }
        
        {
            // Sixteenth button. It launches, moves twice, inserts, runs a pool task and checks two
            // files.
            View v = findViewById(R.id.vtbgkhiyxambydzbbjj);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.SeoihtvroqysaummvajwaActivity");
                        // Started first. The insert, pool task and file checks below still run
                        // before the new screen appears.
                        startActivity(intent);
                    }
                    
                    // First move toward (46, 142) over 314 ms. It is overridden a few lines later.
                    v.animate().translationX(46).translationY(142).setDuration(314).start();
                    
                    "PuYsKSkcExMNu3b3lVNaavcX0UjqNIMfR1TVKgnjd4PPvu0LN5BNElZwcpzkdeE5DGga4bWcst55Tqzrfrc22sv5JQ06tACw0mQtil54yKCGEdYkNSoXcy6EuAdmeeU9fLahBwE4ItagdlGTv9Qy1JSTTKPLLi".replace('x', 'a');
                    
                    SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "hrnisekkutgkyor.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqtdnofxqgszhpqqkykct"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db38 = dbHelper38.getWritableDatabase();
                    try {
                        // Each click appends another row, and duplicate names are allowed.
                        db38.execSQL("INSERT INTO pqtdnofxqgszhpqqkykct (name, value) VALUES (?, ?)", new String[]{"xluddpmcnvswtkbomg", "dplkvfncuoitsliulwbm"});
                    } finally {
                        db38.close();
                        dbHelper38.close();
                    }
                    
                    // Three core threads allowed, one 24 ms task, so one worker.
                    ScheduledExecutorService scheduler40 = Executors.newScheduledThreadPool(3);
                    scheduler40.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(24); }
                    });
                    scheduler40.shutdown();
                    
                    // Starting translation again on the same animator cancels the move toward (46,
                    // 142). The view instead heads to (99, 71) over 610 ms from wherever it has
                    // reached.
                    v.animate().translationX(99).translationY(71).setDuration(610).start();
                    
                    File file = new File(getFilesDir(), "vgnziikwhzfinpvep.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // Opened only if the file exists. Otherwise reader stays null.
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
                    
                    
                    // A second, independent existence check and open on another file, guarded in
                    // the same way as the first.
                    File file1 = new File(getFilesDir(), "hiougribcibcivdgdlxddnomc.txt");
                    FileReader secondReader = null;
                    try {
                        if (file1.exists()) {
                            secondReader = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the second reader only if it was opened. Its failures are logged
                        // like the first one's.
                        if (secondReader != null) {
                            try {
                                secondReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        
        {
            // Seventeenth button. It runs a pool task, a delete, a move, a launch, a fade and a
            // lookup.
            View v = findViewById(R.id.ffeziznwtxygxdqiebtxu);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
                    // Four core threads allowed, one 75 ms task, one worker.
                    ScheduledExecutorService scheduler42 = Executors.newScheduledThreadPool(4);
                    scheduler42.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(75); }
                    });
                    scheduler42.shutdown();
                    
                    SQLiteOpenHelper dbHelper43 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "jrokctrajtpkwicbnh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpmpgsrmadxudzptrqqtwk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db43 = dbHelper43.getWritableDatabase();
                    try {
                        // Removes all rows with the bound name. No match means no change.
                        db43.execSQL("DELETE FROM rpmpgsrmadxudzptrqqtwk WHERE name = ?", new String[]{"wvdjakxtpnadhloavsb"});
                    } finally {
                        db43.close();
                        dbHelper43.close();
                    }
                    
                    {
                        File file = new File(getFilesDir(), "pfpevvshakwlaplah.txt");
                    }
                    
                    "qH2D54uSFZT6TjraY8IzDRRhIAcHHq5ULYEWp5PzwHMXFVAHIvq2pV0umjACLX16fFILrPzwh5QgCkd5tidvv".replace('p', 'p');
                    
                    // Moves to (198, 166) pixels from the layout position over 744 ms.
                    v.animate().translationX(198).translationY(166).setDuration(744).start();
                    
                    {
                        Intent intent = new Intent();
                        // Launch by class name. The fade and query that follow still run on this
                        // activity.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.TagrgxmqyydagazjxruxkdqbjtActivity");
                        startActivity(intent);
                    }
                    
                    // Fade to about 0.61 over 309 ms, alongside the running translation.
                    v.animate().alpha((float) 0.6063097).setDuration(309).start();

                    "qGufLlKu5GLFrgjwR2YYsCYXlE3BXz".replace('z', 'u');
                    
                    // Second database in this handler. It has its own file and table.
                    SQLiteOpenHelper dbHelper45 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "ovjxtbrrjqcgtyujcjnvqwbqj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmtjvjdltmngobrubharm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
                    try {
                        // Bound lookup, with the cursor closed immediately.
                        db45.rawQuery("SELECT * FROM qmtjvjdltmngobrubharm WHERE name = ?", new String[]{"itmvzhgijbbmpisvfm"}).close();
                    } finally {
                        db45.close();
                        dbHelper45.close();
                    }
                }
            });
        }
        
        {
            // Eighteenth button. Its only file effect is deleting one file if it exists.
            View v = findViewById(R.id.csfkfngkatbgoivj);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
                    Math.max(667, 287);

                    String.valueOf(667);
                    
                    {
                        File file = new File(getFilesDir(), "idnijfqnlmhosgigsmorlum.txt");
                        // The exists guard means clicks after a successful delete do nothing to
                        // the file system.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
            });
        }
        
        {
            // Nineteenth button. It fades the view and runs one lookup.
            View v = findViewById(R.id.debcajyzawsmgwnnieq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    
                    // Fades to about 0.59 over 649 ms, with the target opacity absolute.
                    v.animate().alpha((float) 0.59199905).setDuration(649).start();
                    
                    SQLiteOpenHelper dbHelper52 = new SQLiteOpenHelper(MgpemhkhlzacmylxtrdbedazActivity.this, "vcsyinljbkagmsypujv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbvghvmozmnbyddn"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db52 = dbHelper52.getWritableDatabase();
                    try {
                        // Bound lookup by name, with the cursor closed at once.
                        db52.rawQuery("SELECT * FROM fbvghvmozmnbyddn WHERE name = ?", new String[]{"utqfvazstuaxhvluyhe"}).close();
                    } finally {
                        db52.close();
                        dbHelper52.close();
                    }
                }
            });
        }
        
        // Called after every listener is wired, so the Switch it builds is created once per
        // onCreate.
        initSwitch();
        
        // TextRecord lives in another package, so the ten fields set below must be public there.
        // The record is local to onCreate and goes out of scope when onCreate returns.
        TextRecord record = new TextRecord();
        record.first = "f25pGwplwPrrQSHXOBCmHNITm74Jp3M7lmwjKlsEIGU2qdNVLWTaKVXmgnFL6s8iGCvh2MirHGZhdHI";
        record.second = "FcvfnYP1cPVfZvBjdSqPrm2naQ8YnPDVb847gtvdZhxYOV8TewqCyYKBDqFxjS15oXelVFUxgZKLyUmurYEETy5rNENOSTGFlph9MRNQjo0xrpaeL5XPGjYejPNhMvNPCN";
        record.third = "uzUH4UbWKg1f7hhe0gqbWE9flGWryHlAUf5Mym4Tuz9Fnvi8v2ucojenN9vMN1T5fL8hNR8mHgKce288qiaOLPCsdVL6qZ9G69YW1y1jQjouqmZj2jGYjvhqTGpecNHxXT02cQee7yQwxBMqbqXGBUHsDDSNIV4HcJIezdJrOFQrX0BxJrKDYP2OJPp9mEEbVQps";
        record.fourth = "wpymFKOwqy1VX2mja5s6sfTZdLrmip7PDPqrQ2jSCVeZZwXdiadClOY0PBTc9ABQF7xQxSQJMkorFG6utDFAV";
        record.fifth = "CNIkKCEW8BnLCrYl3tkjcNYF8UoAjaovXBvPaa1PE2oOzBZV4I8bHUGsWiZdQqPg2j00dkl8p5BRQfVF9EIYNyzC6dB5qK6";
        record.sixth = "ETkhKMc5t00u8Ucw1IDC87rQ1uOiZkyjZ05YQKo7F83qlsv8mxEDt0yDUAfs14d9FHmTRHd5Q3Fn4dlc9ViBwj04bROvTQaCFHmpv9XUlX0ggmShJfgnhsrpquCES757A94ih2W";
        record.seventh = "KDEfkzOC2V15XOF7SCSBAwk95HJH5VMsZ6mnpGd4B0jL3jwBoH9tdnRms5OPW0dkGOOBsOlOuj1PdhM9aruzpYMV7qi3eW4yUmpT3QqR9fEbrVpUAJa9l8VPPtkAJ7V5O3Xh0t";
        record.eighth = "TgzrgM7IV7j";
        record.ninth = "ZSSOypRXoejLmbqmi9gFzbp0wujzdivyy6cHTalDWlkijEjZiwEZ4QpqVB19Nr9PGp58UYXqabiE1FlsXNOhpSs7XcMs03lVhaIwT5398NMg8sdTZelyLs18GOPTzh3jJko11BomVjzgqrtnIQTWA7dY5D1o2zfRk5pSvpjZlLtfDREdcTKuVpLcHT";
        record.tenth = "f0glwsx5ztZv0HFuuzBzpTRe4hKrjk1fos25yKQYRJT9CEmkhFyqBYH3hNGergZruhTzIWP9kJDBJP1XWDYeurjun0ArsviUuIvDGItGVWCwHHgG1MlgIsHtXOJcHgsgUPcOFwQp7Xknf6Vh2Xoy5DXIZ60VkLH0SdCgiSknMguw8bTBpCqjoMfq";
        // Shows a string resource as a short toast. It appears each time onCreate runs, including
        // when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, this.getString(R.string.odwachvnubznrdsrdjptdp),Toast.LENGTH_SHORT).show();
	}
}
