/*
 * An Android activity whose buttons each run a fixed series of local storage steps, mixed with
 * view animations and launches of other activities in the same package by class name. The storage
 * steps insert, update, delete or query a named row in a small SQLite file, or write, probe or
 * delete text files in the app's private files directory. onCreate inflates the layout, attaches
 * one click listener per button, then calls startSetup, fills a SettingsHolder and shows a toast.
 * Each handler opens its own database helper and closes it before returning, and keeps no fields,
 * so clicks share state only through files and database files on disk.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

/**
 * Stateless apart from what Activity itself holds; every member below either runs from onCreate or
 * from a click listener created there.
 */
public class SzondqcpalmoshlhmqkvmossActivity extends Activity {
    /**
     * Builds a SeekBar with this activity as its context, makes it visible and enabled, then hands
     * off to upperCaseText; startSetup is its only caller.
     */
    void initSeekBar() { SeekBar b = new SeekBar(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(true);
        upperCaseText();
    }
    void upperCaseText() {
        String l = "JsiA7ySqWwLNMdRSTPmmqSrNtpjFBIXFIBN82kMi9vNDcJS7qJu9EJ3WoDwR7lK094Uzctg9BZMqs3YqiiYdLdzHbzUZA";
        l.toUpperCase();
    }
    /**
     * Runs once per onCreate, after every listener is attached, and chains to initSeekBar and from
     * there to upperCaseText.
     */
    void startSetup() { Math.pow(Math.sqrt(834), 2);
        initSeekBar(); }
    /**
     * setContentView must come before any findViewById below, because the lookups search the
     * inflated layout and would return null without it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zondqcpalmoshlhmqkvmoss);

        // If this id is missing from the inflated layout, findViewById returns null and the
        // following setOnClickListener throws NullPointerException, aborting onCreate.
        View updateRowButton = findViewById(R.id.rdubcmjtplsqjgaxwj);
        updateRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());

// A new helper is built on every click; SQLite creates the file lazily, and onCreate here runs
// only when the file does not exist yet, creating the table with an autoincrement id and
// name/value text columns. With the version fixed at 1, onUpgrade is never triggered.
SQLiteOpenHelper helper = new SQLiteOpenHelper(SzondqcpalmoshlhmqkvmossActivity.this, "vodjppxmnbkfyitsbpvhsdbm.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxbxsgbabqpamogua")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}};
// getWritableDatabase is the call that actually creates or opens the file and, on first use, runs
// the helper's onCreate; it can throw SQLiteException if the file cannot be opened, and it runs on
// the main thread.
SQLiteDatabase database = helper.getWritableDatabase();
try {
// Bind arguments fill the placeholders in order: the first string becomes the new value and the
// second selects rows by name. If no row has that name, nothing changes and no error is raised.
database.execSQL("UPDATE sxbxsgbabqpamogua SET value = ? WHERE name = ?", new String[]{ "xdxamnsqfbwycphykzjvohty", "yigjvczfbomsnqktovbiwv", });} finally {

 // Closing inside finally releases the connection even when execSQL throws; the database is closed
 // before its helper.
 database.close();
helper.close();}
            }
        });
        View readFilesButton = findViewById(R.id.ssyadiulfqqyyfpwvl);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String text = "HL3RiKZfocHptm88poMLUJgDzHPub";
text = text.replace('e', 'v');
FileReader reader = null;

// getFilesDir is the app's private internal directory. The exists check skips a missing file
// silently; opening can still fail with FileNotFoundException (for example on a directory), which
// is printed and the handler continues.
File firstFile = new File(getFilesDir(), "bqygzqrmjqwzmutj.txt");
try {

if (firstFile.exists()) {
    reader = new FileReader(firstFile);
}
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // Close the reader if it was opened successfully
    if (reader != null) {

        try {
            reader.close();
        } catch (IOException e) {
 e.printStackTrace();

}
    }
}
int maxValue = Math.max(209, 971);
String maxText = String.valueOf(209);

                // The explicit intent is built from this package name and a full class name
                // string; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException. The new screen appears only after this handler
                // returns, so the steps below still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.TbokblnwdotknzajqoehjzrlActivity");
                startActivity(intent);

                // Scales the button to about 1.16 on both axes within 7 ms; the target is
                // absolute, so repeated clicks leave it at the same size.
                readFilesButton.animate().scaleX(1.1642008308963274f).scaleY(1.1642008308963274f).setDuration(7).start();



 // The pool starts one thread for the single task, and execute runs it at once; shutdown then
 // stops new submissions but lets the 51 ms sleep finish, so the click handler never waits for it.
 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(51);
    }
});
executor.shutdown();

// Same open-if-present pattern as above, applied to a second file in the private directory.
File secondFile = new File(getFilesDir(), "hmattwxtbfwghbw.txt");
FileReader secondReader = null;
try {

if (secondFile.exists()) {
    secondReader = new FileReader(secondFile);
}
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // Close the reader if it was opened successfully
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
        View deleteRowButton = findViewById(R.id.tsdefqwzezotowjrymjubshw);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A separate database file with its own table; the DELETE removes every row whose name equals the
// bound string, and zero matches is not an error.
SQLiteOpenHelper helper = new SQLiteOpenHelper(SzondqcpalmoshlhmqkvmossActivity.this, "wrwuscalevnmxtmpqyynshfhf.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flyquafmzpdkyjvvsvirpfau")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("DELETE FROM flyquafmzpdkyjvvsvirpfau WHERE name = ?", new String[]{ "llekcdojelgojxsdv", });} finally {

 database.close();
helper.close();}
// rotation sets an absolute angle, so the first click turns the button to 80 degrees over 693 ms
// and later clicks leave it there.
deleteRowButton.animate().rotation(80).setDuration(693).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.GbkpzwsfdjsunkklglcgActivity");
                startActivity(intent);

                // A third database file; the query's Cursor is closed right away, before the
                // database and helper, so no cursor is left open on the closed connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SzondqcpalmoshlhmqkvmossActivity.this, "krmoszbmsrbttakcgqjo.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eapvgyjytqeuxurlgpgtq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.rawQuery("SELECT * FROM eapvgyjytqeuxurlgpgtq WHERE name = ?", new String[]{ "sloojzqntopdcjqnghsbe", }).close();} finally {

 secondDatabase.close();
secondHelper.close();}
            }
        });
        View selectRowButton = findViewById(R.id.ijgeuecmyzicbtykdkzsxjwf);
        selectRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This handler launches its target activity first, then does all of its storage work while the new
// screen is still pending.
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.IygtgrhgletcvfxepbiybutActivity");
                startActivity(intent);

// Query against its own database file, with the cursor closed inside the try so it is released
// before the finally block closes the database.
SQLiteOpenHelper helper = new SQLiteOpenHelper(SzondqcpalmoshlhmqkvmossActivity.this, "zymoexexmizipmy.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpzujaaqctnlycqpdncjdsvbs")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.rawQuery("SELECT * FROM hpzujaaqctnlycqpdncjdsvbs WHERE name = ?", new String[]{ "pjzrzdvfidpcydmvw", }).close();} finally {

 database.close();
helper.close();}

// delete returns false when the file cannot be removed; the result goes to a local and the handler
// carries on either way.
File staleFile = new File(getFilesDir(), "iejmtqrkwqkyxnoaynuregn.txt");
                        if (staleFile.exists()) {
                            boolean deleted = staleFile.delete();

                        }

String timestamp = String.valueOf(new Date().getTime());
timestamp = String.valueOf(System.currentTimeMillis());



FileReader reader = null;

File inputFile = new File(getFilesDir(), "cvtvlnpnzjdfcarhbkfhj.txt");
try {

if (inputFile.exists()) {
    reader = new FileReader(inputFile);
}
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // Close the reader if it was opened successfully
    if (reader != null) {

        try {
            reader.close();
        } catch (IOException e) {
 e.printStackTrace();

}
    }
}



String text = "faz14D9bqwnWukQQ2jvjW9qX49rRymzKXhKI4N7ti5lRQpPeyTa6gD16fSjezaijBnIXsijso41bAHysxRD1fd0DZmQg4SwAob13eoGOirjtZwvy6u2czomM9gXaqaw4oW3ZA4jjNdr1zEfCq8OBs0j0Gf5ZbuJhG9oYNIhKPhTF05wKPOJ2VlK";
text = text.replace('u', 'i');
// Turns the button to an absolute 165 degrees over 240 ms, so only the first click changes its
// angle.
selectRowButton.animate().rotation(165).setDuration(240).start();

// Separate database; the UPDATE binds the new value first and the matching name second, the same
// order as the first handler.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SzondqcpalmoshlhmqkvmossActivity.this, "yeuionapulilthea.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxcuoxhvlqjymycd")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("UPDATE mxcuoxhvlqjymycd SET value = ? WHERE name = ?", new String[]{ "pkzkntpoyryprxmxciknaoic", "immdpihabxqasyiot", });} finally {

 secondDatabase.close();
secondHelper.close();}
File unusedFile = new File(getFilesDir(), "snrmptyfdoqsoxzjivkump.txt");

            }
        });
        View scaleButton = findViewById(R.id.ztgqgolfspuhgdcnrbru);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Starts shrinking the button to about 0.84 scale; a second scale animation is started on the same
// view near the end of this handler.
scaleButton.animate().scaleX(0.8370707276160549f).scaleY(0.8370707276160549f).setDuration(564).start();
// The first of three databases this handler touches, one after another on the main thread, each
// opened and closed before the next.
SQLiteOpenHelper helper = new SQLiteOpenHelper(SzondqcpalmoshlhmqkvmossActivity.this, "upcdadcmkkynvtx.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndmazzsovjzmeudxnu")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("UPDATE ndmazzsovjzmeudxnu SET value = ? WHERE name = ?", new String[]{ "gcabeerfqniteftkvepebz", "tjkqrpahzmmpxix", });} finally {

 database.close();
helper.close();}
// A pool sized for three threads still starts only one, since ThreadPoolExecutor creates threads
// on demand and only one task is submitted.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(27);
   }
});
executor.shutdown();
// Deletes by name in a second database; the table is created on first open, so a fresh file simply
// has no rows to remove.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SzondqcpalmoshlhmqkvmossActivity.this, "panxnpwdbjwwlqzebhrqqvcs.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcxnvxzzskyyefxvsteguare")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("DELETE FROM wcxnvxzzskyyefxvsteguare WHERE name = ?", new String[]{ "dswmfcuhcqsmsxb", });} finally {

 secondDatabase.close();
secondHelper.close();}
// Four-thread pool with one 80 ms sleep task; shutdown lets that task finish on its pool thread.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(80);
   }
});
secondExecutor.shutdown();
// Third database of this handler, again deleting rows by name.
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SzondqcpalmoshlhmqkvmossActivity.this, "viymjulvhkxyldp.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilolevxrgjkffqwze")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
thirdDatabase.execSQL("DELETE FROM ilolevxrgjkffqwze WHERE name = ?", new String[]{ "pvkkkdavsddpvyzflptpfk", });} finally {

 thirdDatabase.close();
thirdHelper.close();}
String timestamp = String.valueOf(new Date().getTime());
timestamp = String.valueOf(System.currentTimeMillis());

// This later animation targets the same scale properties, so the button ends at about 1.40 after
// 134 ms, whatever the earlier 0.84 animation had reached.
scaleButton.animate().scaleX(1.3982942f).scaleY(1.3982942f).setDuration(134).start();

// Same fire-and-forget pattern: one task, a 50 ms sleep off the main thread, then shutdown.
ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);thirdExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(50);
   }
});
thirdExecutor.shutdown();
            }
        });
        View queryButton = findViewById(R.id.dxfziwlexpsonyxzy);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Starts the next activity before running two queries in separate database files.
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.JwjgtgkxhmwusyfoqkkvxActivity");
                startActivity(intent);
// First query; its cursor is closed immediately, then the database and helper in finally.
SQLiteOpenHelper helper = new SQLiteOpenHelper(SzondqcpalmoshlhmqkvmossActivity.this, "sbttszafzumicxspnzaxlcezk.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyeqtghveoausszrjzkng")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.rawQuery("SELECT * FROM hyeqtghveoausszrjzkng WHERE name = ?", new String[]{ "rcqqkbcxiimewvorwedabuw", }).close();} finally {

 database.close();
helper.close();}
// Second query in a different file and table, with the same open, query, close order.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SzondqcpalmoshlhmqkvmossActivity.this, "etdejnzvoxbksgidlmtzykkra.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwrzpisammgxkrkjht")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.rawQuery("SELECT * FROM vwrzpisammgxkrkjht WHERE name = ?", new String[]{ "rcnbvkyawyvpucuciuyfh", }).close();} finally {

 secondDatabase.close();
secondHelper.close();}
            }
        });
        View deleteFileButton = findViewById(R.id.erxmcuumolylkclzaq);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String text = "qQjodkpZTEN1wM4YpZRZr1JoRzlZNoNdf6CK60sykCXW8bRcBE9jprHqqtsCgXFdqHyoAbUQ0BiV33XbxW3BIZMDJb9Nar28rEaj4zR5";
text = text.replace('q', 'q');
// One-thread pool runs a 25 ms sleep in the background while the handler continues.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(25);
   }
});
executor.shutdown();

                // Deletes a private file only when present, so a missing file causes no error;
                // then the target activity is launched.
                File file = new File(getFilesDir(), "jgrimpzzawkjescxiujguszth.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();

                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.SwazuqtuaygwlaepljuActivity");
                startActivity(intent);
            }
        });
        View launchButton = findViewById(R.id.olqfpnzgoqgdcjpqz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String timestamp = String.valueOf(new Date().getTime());
timestamp = String.valueOf(System.currentTimeMillis());

// The 19 ms sleep runs on a pool thread, so the launch below is not delayed by it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(19);
   }
});
executor.shutdown();
// Launches another activity in this package by its full class name; an undeclared class throws
// ActivityNotFoundException here.
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.OhaezssxadqmkxemoflActivity");
                startActivity(intent);
String text = "T91zXnxp2x9aW1TT2lTbFZ9Mjc9qcIceOTzmFgEsxi1ZaAloDqyS1utWw5M1pFFuPGgfTYVLPLmmvzxfI1MQ3AkBRkOSbcZohnLLWiwCONbeErfDg9qU1Fr6DEgEjVIKACjANziWlu9ltKB38FBYDKck";
text = text.replace('w', 'p');


            }
        });
        View writeFilesButton = findViewById(R.id.dkuaajgchvealjnrgmtgja);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
int maxValue = Math.max(547, 363);
String maxText = String.valueOf(547);

FileWriter writer = null;
// FileWriter with no append flag creates the file or truncates it, so each click replaces the
// whole content with the same text, encoded in the platform default charset.
File file = new File(getFilesDir(), "yzfyhcbsysidkqotchm.txt");

                // Write the string to the file
                try {
  writer = new FileWriter(file);
// If the constructor throws, writer stays null and the finally block skips close; if write throws,
// close still runs.
writer.write("Aao8j77lptj");} catch (IOException e) {

    e.printStackTrace();
} finally {

    if (writer != null) {

        try {
            // close flushes buffered characters; without it the written text may never reach the
            // file.
            writer.close();
        } catch (IOException e) {

            e.printStackTrace();
        }
    }
}

            // Scales the button up to about 1.65 over 489 ms; the target is absolute, so repeated
            // clicks do not grow it further.
            writeFilesButton.animate().scaleX(1.6528839031339031f).scaleY(1.6528839031339031f).setDuration(489).start();
int secondMaxValue = Math.max(401, 536);
String secondMaxText = String.valueOf(401);

FileWriter secondWriter = null;
File secondFile = new File(getFilesDir(), "ontniuvmqiclayui.txt");

                // Write the string to the file
                try {
  // Second file, written and closed with the same truncate-and-replace pattern as the first.
  secondWriter = new FileWriter(secondFile);
secondWriter.write("9n7EhFBDFW9HTaH10vb");} catch (IOException e) {

    e.printStackTrace();
} finally {

    if (secondWriter != null) {

        try {
            secondWriter.close();
        } catch (IOException e) {

            e.printStackTrace();
        }
    }
}

Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.QmrfregqkwvowtjfaedbpActivity");
                startActivity(intent);

            }
        });
        View fadeButton = findViewById(R.id.ofymluratjsdbyaizwtjojqq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// One background task sleeping 13 ms, followed by shutdown so the pool ends once it finishes.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(13);
   }
});
executor.shutdown();
File file = new File(getFilesDir(), "hbessxvmvkmxsisfkttmyvgrm.txt");
FileWriter writer = null;
// Write the string to the file
try {
  // Replaces the file's contents on each click; any IOException is printed and the handler goes on
  // to the timestamps and animation.
  writer = new FileWriter(file);
writer.write("EoL1I9abZ9bZQsCE3Y80pEm65bcnvRAo1Uc6FdgYnLmeoi25XpEqiDdfkuKu8HIebl7WG2sjYEE8gvy2ie7wwoUusX6n24ul");} catch (IOException e) {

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

String timestamp = String.valueOf(new Date().getTime());
timestamp = String.valueOf(System.currentTimeMillis());

                // The handler is bound to the main looper, so the runnable touches the view on the
                // UI thread, at least 248 ms after this click and after the fade below has
                // started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);

                    }
                }, 248); // Delay time in milliseconds

                // Fades to about 0.82 opacity over 488 ms; alpha is absolute, so repeated clicks
                // keep the button at that level.
                fadeButton.animate().alpha(0.8159854047940905f).setDuration(488).start();
                }
        });
        View insertRowButton = findViewById(R.id.hyhbnjtcgcdkrtjapfj);
        insertRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The name column has no unique constraint, so every click inserts another row with the same name
// and value, each with a new autoincrement id.
SQLiteOpenHelper helper = new SQLiteOpenHelper(SzondqcpalmoshlhmqkvmossActivity.this, "stttfzyzqeqqtdsjukkqlyo.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cixjphxloyglgqzqtnbh")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}};
// Insert a row
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO cixjphxloyglgqzqtnbh (name, value) VALUES (?, ?)", new String[]{ "tetpaowxofamssoy", "veuutnkkwweyiiurzrfnwyyfp", });} finally {

 database.close();
helper.close();}
// Rotates to an absolute 102 degrees, then the same view is given a scale animation near the end
// of this handler; both properties animate together.
insertRowButton.animate().rotation(102).setDuration(224).start();
File file = new File(getFilesDir(), "elhlvmcwxzymsxuwjdrt.txt");
FileWriter writer = null;
// Write the string to the file
try {
  // Overwrites this file with a fixed string on each click; failure to open leaves writer null, so
  // close is skipped.
  writer = new FileWriter(file);
writer.write("Y4t1yiKPkqRjVm2hH914XfcxTCKwwKvMrDVLQqvB5i7F1wuA268myccnXro2lMymurC");} catch (IOException e) {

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
// Two-thread pool, one 96 ms sleep task, shutdown after submission.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(96);
   }
});
executor.shutdown();
// Shrinks the button to about 0.56 scale over 814 ms while the rotation above continues.
insertRowButton.animate().scaleX(0.563344f).scaleY(0.563344f).setDuration(814).start();
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.FcvrkqvesaglkobkqxnnnbigqjActivity");
                startActivity(intent);
                }
        });
        View clearRowButton = findViewById(R.id.oikgbemwhedggpnssmdlhwxj);
        clearRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Removes every row with the bound name from this database; repeat clicks find nothing more to
// delete.
SQLiteOpenHelper helper = new SQLiteOpenHelper(SzondqcpalmoshlhmqkvmossActivity.this, "tpqumadoiwquckntfgaohfd.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qudohbiiynklwtcyweyoo")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("DELETE FROM qudohbiiynklwtcyweyoo WHERE name = ?", new String[]{ "xgiwvtkuihixukvrxqep", });} finally {

 database.close();
helper.close();}
String timestamp = String.valueOf(new Date().getTime());
timestamp = String.valueOf(System.currentTimeMillis());

// Posts to the main looper, so the visibility change runs on the UI thread about 274 ms after the
// delete has finished.
Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearRowButton.setVisibility(View.VISIBLE);

                    }
                }, 274); // Delay time in milliseconds

            }
        });
        View toastButton = findViewById(R.id.tavzvzfaaqxlsabuefn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A click handler already runs on the UI thread, so runOnUiThread runs the toast right away rather
// than queueing it.
SzondqcpalmoshlhmqkvmossActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(SzondqcpalmoshlhmqkvmossActivity.this, "hipjozmrzklzacbsgaggjwjq", Toast.LENGTH_SHORT).show();
    }
});
int maxValue = Math.max(537, 972);
String maxText = String.valueOf(537);

// Three-thread pool, but the single task starts only one thread; it sleeps 75 ms off the main
// thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(75);
   }
});
executor.shutdown();
int secondMaxValue = Math.max(358, 771);
String secondMaxText = String.valueOf(358);

File file = new File(getFilesDir(), "batspsoiurzdbfscbor.txt");
                // Fades the button to about 0.18 opacity over 277 ms; since alpha is absolute,
                // further clicks leave it at that level.
                toastButton.animate().alpha(0.18378878159823747f).setDuration(277).start();
String timestamp = String.valueOf(new Date().getTime());
timestamp = String.valueOf(System.currentTimeMillis());

            }
        });

// Runs after every listener is attached: startSetup first, then six public fields of a new
// SettingsHolder are set (the object is kept only in this local), then a short toast shows a
// string resource.
startSetup();  SettingsHolder settingsHolder = new SettingsHolder();settingsHolder.firstValue = "r3ckeUCAju1MlFUmID960SYdyvRmcJMSn6j8jwnFv8Jazojj5ETc0bHC4Cqr6XWVu48LpWj1zZcStDEStw8GzfCJq9Yav0p7z0VzRHWH5nss4PnaxhHeUN6VMTAfkwnTNoWx";settingsHolder.secondValue = "zlSQQ7yAPNlAlG11B5wjmg2P4oK8hulAnu1zgMiw5fAvMrJZ4nVVAuGQXbFTRyr4OtJ53Mmh8IIRtj0m4lrEfRpNa8QQp2oo9l0NLfVnpMqdYEFHxs0Y95jfKG4sNXyKyD6M8jMJx3oq43c4QUHgZtSoLa8zEb1ik6ij35XfbN0N0J3X4jbCJtVfgikcH0MsYGH";settingsHolder.thirdValue = "4Gz3arLLFF18BpLSR9kBCxK0R";settingsHolder.fourthValue = "fKTH4tfCpOYOp4iAGxJEzDISxAyRzEwzUO8D6D5xmiYrUBZrQESgbArdpmbllPNCp8KC9sxzWEAVSM5eWvPEH2OC23bhmqIYJI04Kg7xrKsGUk4hCoFFQO8BWPbiy2lWRykwyGm4fGwmt1k5Y5g6GHRz3IsvTOYCu7jQZ";settingsHolder.fifthValue = "UwR8OjOqGGtLqRr61ggOv0tBoga";settingsHolder.sixthValue = "aRkpfHTGCS1PxeZFbGWQAHMJ5ugoXNAldUs86yTk1IpgPlQ3ip6WLWRtcVycCKhb59lGnCaTWI9gXRVcAFO601p4BBD4iXtcM";Toast.makeText(SzondqcpalmoshlhmqkvmossActivity.this, getString(R.string.fxtipdrdnqyzeftsoqo), Toast.LENGTH_SHORT).show();
    }
}
