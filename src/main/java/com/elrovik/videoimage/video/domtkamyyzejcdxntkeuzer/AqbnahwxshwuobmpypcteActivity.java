/*
 * Wires seven views from the inflated layout so that each tap runs a fixed sequence of actions.
 * These include launching another activity in the same package by class name, animating the tapped
 * view, writing or deleting a text file in internal storage, running one SQL statement against a
 * small SQLite database, handing short sleeps to new thread pools, and showing toasts. Everything
 * except the pool sleeps and one delayed post runs synchronously on the main thread inside the
 * click handler. onCreate must inflate the layout before looking up views, then runs the stepOne
 * to stepFive chain once and ends with a toast. The class has no fields, and each handler opens
 * and closes its own writers, helpers and executors.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import model.TextPair;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen activity whose onCreate builds all its behaviour through anonymous click listeners, each
 * capturing the effectively final view variable it animates.
 */
public class AqbnahwxshwuobmpypcteActivity extends Activity {


	/**
	 * First link of a fixed chain: stepOne calls stepTwo, stepTwo calls stepThree, stepThree calls
	 * stepFour, and stepFour calls stepFive, so one call from onCreate runs all five in that order
	 * on the main thread.
	 */
	void stepOne(){
		Math.pow(Math.sqrt(712), 2);
		stepTwo();
	}



	/**
	 * Fourth link, reached only through stepThree; it hands control to stepFive, the end of the
	 * chain.
	 */
	void stepFour(){
		"G5LbV9nRu17BYAZDeXLSioJ7V0wtAlaShMAd9ROmMUGhgzImhlY2iJSRB8eLLqThALWR1WsplA0IoUtj1uQO5IfH65x9ee9McBVHPlZqSmdPlnipRXIq8qDpJFRO3fMbvGnLWFOlPiXiY2sjXkp066EKYT5EqybThKjUgeiBi4zbQPleHidqgeot5InaC0l6o0N".toUpperCase();
		stepFive();
	}



	/**
	 * Third link, called by stepTwo; continues the chain into stepFour.
	 */
	void stepThree(){
		Math.pow(Math.sqrt(791), 2);
		stepFour();
	}



	/**
	 * Second link, called by stepOne; continues the chain into stepThree.
	 */
	void stepTwo(){
		"BGQ5iuPQVvuAlOjFoVrIT5lefWzgFE9i9".toUpperCase();
		stepThree();
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate overrides
        // call through to it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, otherwise those lookups find no
        // views and the setOnClickListener calls would fail.
        setContentView(R.layout.layout_qbnahwxshwuobmpypcte);
        
        // Initialize UI components and handlers
        
View firstView = findViewById(R.id.afzwimvivjtljvbqqxsap);
// Tapping the first view opens another screen, shows a toast, animates the view, overwrites a
// file, hands a sleep to a two-thread pool and fades the view, in that order.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Start activity
        Intent intent = new Intent();
        // The target is named by a string rather than a class literal, so a mismatch with the
        // manifest only shows up at tap time as an ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.JrpyjlhmgyojqkabvzozmtwteiActivity");
        // startActivity does not block, so the rest of this handler still runs in this activity
        // before the new screen appears.
        startActivity(intent);
        
        // Run on UI thread
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                
        // onClick already runs on the UI thread, so runOnUiThread executes this toast at once
        // rather than queueing it.
        Toast.makeText(AqbnahwxshwuobmpypcteActivity.this, "sesmvlrypwqhdchqtwaehi", Toast.LENGTH_SHORT).show();
        
            }
        });
        
        // Apply animation
        firstView.animate().translationX(171.0f).translationY(116.0f).setDuration(675).start();
        
        // File write in try-catch-finally
        File file = new File(getFilesDir(), "ducqgrxsiidkjddttax.txt");
        // The writer starts as null so the finally block can tell whether the FileWriter was ever
        // opened before trying to close it.
        FileWriter writer = null;
        try {
            // Opening a FileWriter on this path creates the file or truncates an existing one, so
            // each tap replaces the previous content instead of appending.
            writer = new FileWriter(file);
            writer.write("8LIyUO0za91kAknFcF97NaBdgNz4ugkJF4b9gJ7VjiMH9MulTlS6NNDivEtLyGgyKxPNwcGfmH4F9TEo0ImnedSflS2z8rj2HHSEo14SQDQjbjvgyaJqJyxzSZG9bbxHy98rOYFy9plg46qfRO6ERWcfK0LZtYp5rgMypLRnTKN2Zi0XEhou");
        } catch (IOException exc) {
            // A failed open or write is only logged, and the handler continues with the executor
            // and the fade animation.
            exc.printStackTrace();
        } finally {
            // If the constructor threw, writer is still null and there is nothing to close.
            if (writer != null) {
                try {
                    // Closing flushes the buffered characters to disk, so an IOException here can
                    // still mean the write did not land; it is logged and swallowed.
                    writer.close();
                } catch (IOException exc) {
                    exc.printStackTrace();
                }
            }
        }
        
        // Run on background thread
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        // The sleep runs on a pool thread, so the main thread is not held for those 6 ms.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(6);
            }
        });
        // shutdown lets the already submitted task finish while refusing new ones, and returns
        // immediately without waiting for it.
        executor.shutdown();
        
        // Apply animation
        firstView.animate().alpha(0.52703965f).setDuration(176).start();
    }
});

        
// Looks up the second view; as with the others, the listener captures this local to animate it
// later.
View secondView = findViewById(R.id.dgmabjjvhhqdrkxmzz);
// Tapping the second view runs three pool sleeps, opens another screen, updates a row in one
// database, inserts a row into another, and finally scales the view.
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Run on background thread
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(69);
            }
        });
        executor.shutdown();
        
        // Start activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.ZkdqglplchoeallsActivity");
        startActivity(intent);
        
        // Database operation
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AqbnahwxshwuobmpypcteActivity.this, "sshkkziazdhanebgusx.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // SQLiteOpenHelper calls onCreate only when the database file is first created, so
                // this table exists before the update below runs.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chuxbjvjvrfyhwu"));
            }
            
            // The helper is built with version 1, so onUpgrade is reached only if a higher version
            // is later passed to this constructor.
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase opens the database, creating it and running onCreate on first use;
        // this happens on the main thread during the tap.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The UPDATE matches rows by name and sets their value; on a freshly created, empty
            // table it changes zero rows and raises no error.
            database.execSQL("UPDATE chuxbjvjvrfyhwu SET value = ? WHERE name = ?", new String[]{"xvhhztwwyrwewpwwgaunf", "uuniddqhjbltepglgvbc"});
        } finally {
            // The finally block closes both the database and the helper even if execSQL throws, so
            // no connection outlives the tap.
            database.close();
            helper.close();
        }
        
        
        // Run on background thread
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(99);
            }
        });
        executor2.shutdown();
        
        // Building a File object only forms a path; nothing on disk is created or opened by this
        // line.
        new File(getFilesDir(), "mtqoxhqfesemjxwctyrcyqcy.txt");
        
        // Database operation
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AqbnahwxshwuobmpypcteActivity.this, "bdijfyrjyuthseedkmn.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvsmhhzlurbyaafyxyicppv"));
            }
            
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Same open, execute and close pattern as the first database, but with a separate file and
        // table.
        android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // There is no unique constraint on name, so every tap inserts another row; after three
            // taps the table holds three rows with identical name and value, each with its own id.
            database2.execSQL("INSERT INTO kvsmhhzlurbyaafyxyicppv (name, value) VALUES (?, ?)", new String[]{"jopbzmgiyjzansnzmafrhhm", "xelfpfywtqejsoeigqu"});
        } finally {
            database2.close();
            helper2.close();
        }
        
        // Run on background thread
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
        // A four-thread pool is created for a single task; the task occupies one thread for 19 ms
        // before shutdown lets the pool wind down.
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(19);
            }
        });
        executor3.shutdown();
        
        // Apply animation
        secondView.animate().scaleX(1.7823623f).scaleY(1.7823623f).setDuration(561).start();
        
    }
});

        
View thirdView = findViewById(R.id.vdijbpuixjvpqazzgmndxcj);
// Tapping the third view opens another screen, moves the view and removes one file from internal
// storage if it is present.
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Start activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.PupscwdtjltgdlurActivity");
        startActivity(intent);
        
        // Apply animation
        thirdView.animate().translationX(83.0f).translationY(61.0f).setDuration(310).start();
        
        Math.max(336, 908);
        String.valueOf(336);
        
        
        // File delete
        File file = new File(getFilesDir(), "jfnmojtnvlgpdily.txt");
        // The exists check skips the delete when the file is absent; delete itself returns false
        // on failure, and that result is not checked here.
        if (file.exists()) {
            file.delete();
        }
        
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        
    }
});

        
View fourthView = findViewById(R.id.pxzvpalwyviexmeui);
// Tapping the fourth view fades it, overwrites a file, opens another screen and updates one
// database row, then hands a sleep to a pool.
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // alpha 0.878 leaves the view slightly transparent; the animation runs over 932 ms while
        // the rest of the handler continues.
        fourthView.animate().alpha(0.8780876f).setDuration(932).start();
        
        // File write in try-catch-finally
        File file = new File(getFilesDir(), "hlphouuvwwwqgdqmsagpxqjhj.txt");
        FileWriter writer = null;
        try {
            // As in the first handler, each tap truncates and rewrites this file with the same
            // fixed text.
            writer = new FileWriter(file);
            writer.write("04i87tw8pow3OUtjv2Ko8B9MElUHcd38WRjbfq8ZnAIIkAr3blaZ2JiJ7hI7XeQLuDU4eUC");
        } catch (IOException exc) {
            exc.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException exc) {
                    exc.printStackTrace();
                }
            }
        }
        
        // Start activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.ZqilyfcoeidcnxgfwtrhActivity");
        startActivity(intent);
        
        // Database operation
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AqbnahwxshwuobmpypcteActivity.this, "cwhjzkgrlwujfhoftacnz.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lifkbdoutkybdsadufamnz"));
            }
            
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Matches on name only, so when several rows share that name, all of them get the new
            // value.
            database.execSQL("UPDATE lifkbdoutkybdsadufamnz SET value = ? WHERE name = ?", new String[]{"plwctgnqxmprjxctaac", "akudxlbkhhgqokkgyvnnfmnbx"});
        } finally {
            database.close();
            helper.close();
        }
        
        Math.max(125, 40);
        String.valueOf(125);
        
        // Run on background thread
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(43);
            }
        });
        executor.shutdown();
    }
});

        
View fifthView = findViewById(R.id.smqaizymwvbgqqjnnz);
// Tapping the fifth view deletes rows from one database, hands a sleep to a pool, overwrites a
// file and updates a row in a second database.
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Database operation
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AqbnahwxshwuobmpypcteActivity.this, "lcadyejbcdqvkjshnlo.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imongvxzoulhtgvoeaztzl"));
            }
            
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row whose name matches; when none match, or the table was just
            // created, zero rows are deleted.
            database.execSQL("DELETE FROM imongvxzoulhtgvoeaztzl WHERE name = ?", new String[]{"vagtwyorjbjpsiofsjdzh"});
        } finally {
            database.close();
            helper.close();
        }
        
        // Run on background thread
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(97);
            }
        });
        executor.shutdown();
        
        // File write in try-catch-finally
        File file = new File(getFilesDir(), "vzuqtkeczbwbgvmdkn.txt");
        FileWriter writer = null;
        try {
            // Same truncate and rewrite pattern as the other file writes; the file lives under
            // getFilesDir, which is private to the app.
            writer = new FileWriter(file);
            writer.write("LCOmpe09aBiF7MiSYLhwY1i5dUcsLLo8crLw3Az5bJUImyWcnjSksZtxUSC");
        } catch (IOException exc) {
            exc.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException exc) {
                    exc.printStackTrace();
                }
            }
        }
        
        // Database operation
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AqbnahwxshwuobmpypcteActivity.this, "wyienmwayfmijojdvrq.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "webyhynxoapnhimsni"));
            }
            
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // This second database is independent of the first; the update affects only rows in
            // its own table whose name matches.
            database2.execSQL("UPDATE webyhynxoapnhimsni SET value = ? WHERE name = ?", new String[]{"ogssedyzbpmcmkuageqt", "qjdahizfowvjzojlayl"});
        } finally {
            database2.close();
            helper2.close();
        }
        
        // Like the other File constructions without a write, this only forms a path object.
        new File(getFilesDir(), "moziayyjurjuemoby.txt");
    }
});

        
View sixthView = findViewById(R.id.lpifqlkyvznkqfw);
// Tapping the sixth view opens three databases one after another and updates one table in each,
// launches another screen and scales the view.
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        "1C7ddyFs8yCkUJQXmwAYWKV4mcMXJ9NtXfok36l6WTuOWcnnhkmKMRn4HtGnxl4Eykp6pKFnZ4fKuJ6iis7uQ1Lh0kVhGhaI".replace('u', 'c');
        
        // Run on background thread
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // The sleep is handed to a three-thread pool and does not delay the database work that
        // follows on the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(40);
            }
        });
        executor.shutdown();
        
        new File(getFilesDir(), "uhpptbbagkrygaajh.txt");
        
        // Database operation
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AqbnahwxshwuobmpypcteActivity.this, "finkgiapvfvlwojuwuhlqblkl.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxhxncfksoxaxampkvzqq"));
            }
            
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Each of the three helpers in this handler is opened, used for a single UPDATE, and
        // closed before the next one opens, so at most one is open at a time.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE mxhxncfksoxaxampkvzqq SET value = ? WHERE name = ?", new String[]{"cfqvcyjnubilwqv", "tpkskjreaoglzvtozmvtwcg"});
        } finally {
            database.close();
            helper.close();
        }
        
        new File(getFilesDir(), "agbbxhdkpngabvzqvbzgxy.txt");
        
        // Database operation
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AqbnahwxshwuobmpypcteActivity.this, "uedkazulvhoxemhdr.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyaimkifjpbmyyzgoiny"));
            }
            
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE fyaimkifjpbmyyzgoiny SET value = ? WHERE name = ?", new String[]{"zpoezcsckuqcclbysrqug", "hjysaukgyncbhrrwq"});
        } finally {
            database2.close();
            helper2.close();
        }
        
        // Start activity
        Intent intent = new Intent();
        // Launched between the second and third database updates; the third update still runs here
        // before this activity is paused.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.HwruxassqrwneetyugudjteActivity");
        startActivity(intent);
        
        // Apply animation
        sixthView.animate().scaleX(1.585655f).scaleY(1.585655f).setDuration(415).start();
        
        // Database operation
        android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(AqbnahwxshwuobmpypcteActivity.this, "nzhcwvkecvbvgbplbfzxcmlxd.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrlzvpszndynvzpgbgdkp"));
            }
            
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Third database of this handler, following the same open, UPDATE, close-in-finally
        // sequence as the two before it.
        android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            database3.execSQL("UPDATE yrlzvpszndynvzpgbgdkp SET value = ? WHERE name = ?", new String[]{"xiofvbixqfyblwiktytrh", "eqhirkfqldycyidogpny"});
        } finally {
            database3.close();
            helper3.close();
        }
    }
});

        
View seventhView = findViewById(R.id.kbdxbjnpygbfqutqlpmlnaffk);
// Tapping the seventh view schedules a visibility change, shows a toast and overwrites a file.
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Run on UI thread delayed
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 238 ms after the tap on the main looper and sets the view to VISIBLE; if
                // the activity is gone by then, the post still fires against the retained view.
                seventhView.setVisibility(View.VISIBLE);
            }
        }, 238);
        
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        
        // Run on UI thread
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                
            // As in the first handler, this is called from the UI thread, so the toast is shown at
            // once.
            Toast.makeText(AqbnahwxshwuobmpypcteActivity.this, "slmaidpoxapofiubhfuehdt", Toast.LENGTH_SHORT).show();
            
            }
        });
        
        new File(getFilesDir(), "bhjufdzcuosvdktoyqdo.txt");
        
        "yj4K1pG3KFHZcDLT8Run66cmcoqLzMbDAsJpIzGN1jVWx5OmG8TSrsTlTlEqVTwPqSXomb7deLvmKLRrRv9cO0ubqwAXWi1bavS6E2Yfn5EJfeb2Ou2RLaxg8CS7Yn4gvoPqw61baecYOawTTS3Tspw5mURxfml7qvqYIdaBPR7BJnCwDNV5QSOfHPJiwCIXfSWj".replace('n', 'o');
        // Only this File is passed to a FileWriter below, so it is the one file this handler
        // actually writes.
        File file = new File(getFilesDir(), "mhenogtzeycdppalmgdzf.txt");
        
        FileWriter writer = null;
        try {
            // Truncates and rewrites the file on every tap; any IOException from opening, writing
            // or closing is logged and the handler simply ends.
            writer = new FileWriter(file);
            writer.write("OFkhUqVuzDV4WONcU4JBy4Lm94jdTfZWEHH42XHLhTR2AbtsEx3DRv4Ef5pE0j3e95X3YDaVkRzPzWUfp0nqiQROvRVUfdGTK1XvQgxkaBiXmycTKaXq0aupxQbgnOaxLMGNA");
        } catch (IOException exc) {
            exc.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException exc) {
                    exc.printStackTrace();
                }
            }
        }
        
    }
});

		// Runs the stepOne to stepFive chain once per onCreate, after every listener is attached
		// and before the closing toast.
		stepOne();
		// Fills both public fields of a local pair object, which goes out of scope when onCreate
		// returns.
		TextPair pair = new TextPair();
		pair.first = "OFzE0DJtR7CizW0wa0ROe3ob7aedZ9fQaWC4zDXaxVmTDgdvAshiPfTrPNHeUInBzLNfELC2oRrMvc44qFqM75yv3kb2u21gj5nQC1Jwuwyy0gviPkHEcfM3ZJJfZyOtuZr8IaDGktwpor9PD4SxN0r94PqloQf6cbEJgSiAOx3Tj";
		pair.second = "RfM1veAYL4agkPpMzsrSFykXsJBBHoca9xcnpBcdem8HSRl0hJPXHM5NvV7AnlrtLvtPfRUNtawpblwTqTAftW9MwLWiUaMM5pPp8n3vpgCJTE1hzJMrdWQWU3OcGRIhwmk4cA8huOI";
        // The message comes from a string resource, so its text is chosen by the app's resources
        // for the current locale; it shows each time the activity is created.
        Toast.makeText(this, getString(R.string.buuopawvuvkkryymc), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * End of the chain started by stepOne; it calls nothing further, so control returns back
     * through stepFour to stepOne and then to onCreate.
     */
    void stepFive() {
        "K5un4VFs1gOzr0dHRQ9bs6r874TrAGT1iSN5alMMqIOupO6KpRQJqF3n6wVTzv64q4gp4u2XI655WIpersxuzl34djfGPcYAcGMEd2ntfjLK1CMn5ysoJiOy0G3iTwZ3JwAnPPflxanSZL9gMwo3Z8WA79fBp9obKJC4arOGIb8cAv3nnoUMTJ".toUpperCase();
    }
    
}
