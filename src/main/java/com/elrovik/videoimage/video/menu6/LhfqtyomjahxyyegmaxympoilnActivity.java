/*
 * Builds a screen whose clickable views are each wired, in onCreate, to a handler that runs a
 * fixed list of steps: one parameterized insert, update, delete or select against a small SQLite
 * file in the app's database directory, existence checks, deletes or writes of files under
 * getFilesDir(), an explicit launch of another activity in the same package, property animations
 * on the clicked view, and short sleeps handed to throwaway thread pools. The handlers share no
 * fields; each builds its own helpers, databases, files and executors as locals, so one click
 * affects another only through files left on disk. Every database is opened, used and closed
 * within the same click, on the main thread. After the listeners are attached, onCreate runs a
 * four-method chain, fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Subclasses the platform Activity directly, so findViewById, runOnUiThread, getFilesDir,
 * getPackageName and startActivity below are its inherited methods, and the class declares no
 * fields of its own.
 */
public class LhfqtyomjahxyyegmaxympoilnActivity extends Activity {

    /**
     * First link of a chain started at the end of onCreate: each of the four methods does its own
     * step and then calls the next, so one call here runs initRadioSecond, initMathStep and
     * normalizeText in that order, all on the calling thread.
     */
    void initRadioFirst() {
        // Creating a view needs a Context; passing this works because the chain is called from
        // onCreate, after the framework has attached the activity.
        RadioButton createdObject = new RadioButton(this);
        createdObject.setVisibility(View.VISIBLE);
        createdObject.setEnabled(true);

        initRadioSecond();
    }
    /**
     * Repeats the steps of initRadioFirst on a fresh RadioButton, then passes control on to
     * initMathStep.
     */
    void initRadioSecond() {
        RadioButton createdObject = new RadioButton(this);
        createdObject.setVisibility(View.VISIBLE);
        createdObject.setEnabled(true);

        initMathStep();
    }

    /**
     * Worked numbers: Math.sqrt(333) is about 18.2483, and Math.pow of that to the power 2 comes
     * back to about 333.0, equal up to floating-point rounding. Then hands off to normalizeText,
     * the last step of the chain.
     */
    void initMathStep() {
        Math.pow(Math.sqrt(333), 2);
        normalizeText();
    }

    /**
     * Ends the chain. String.toUpperCase() with no argument follows the default locale, so the
     * mapping of lower-case letters can differ by locale (for example 'i' under Turkish rules),
     * while digits are left as they are; the call returns a new String and the literal itself is
     * not altered.
     */
    void normalizeText() {
        String text = "3OWnxxfD1HNIlCevg5iMIr241QjdqUyjzzxL8Cbj9NpMRnzJFCZqO4fK0yUDQTQc9YYPE3l94NWOLa4TP4i5Ivy8Ob5NHcZo4yIrPEMfV8mN2kUQAYzUKZHeaL8a1haafPfR4jf";
        text = text.toUpperCase();
    }
    /**
     * Lifecycle entry point: the framework calls this once per activity instance, on the main
     * thread. Every listener attached below also runs on the main thread, once per click, long
     * after this method has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below: lookups on an activity with no
        // content, or for an id missing from this layout, return null, and the setOnClickListener
        // call that follows would then throw NullPointerException.
        setContentView(R.layout.layout_hfqtyomjahxyyegmaxympoiln);

        // Captured inside the anonymous listener without a final modifier; Java allows this
        // because the local is effectively final, so reassigning it anywhere later in onCreate
        // would stop the code from compiling.
        View insertView = findViewById(R.id.udnmombjlpdldvptjpuz);
        // Order of work per click: insert one row, launch an activity, start a move animation,
        // with three one-task pools created and shut down in between. Any exception from the
        // database steps ends the handler before the activity launch.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Anonymous helper bound to a database file of this name at schema version 1. Its
                // onCreate runs only when the file does not yet exist; onUpgrade is empty, so
                // raising the version number would run no statements on the existing table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LhfqtyomjahxyyegmaxympoilnActivity.this, "wwhlxslkffyjcnqbyziqsta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement succeed even when the table is already
                        // present. The table name goes in through String.format because SQL
                        // placeholders can bind values but not identifiers. Every table in this
                        // class has the same id, name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amtembykblmavhbzcanjgq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file and, on first use, creates it and runs onCreate above. This is
                // disk I/O on the main thread, and it throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // try/finally closes the database and the helper even when execSQL throws; the
                // exception itself still leaves onClick uncaught.
                try {
                    // Both strings are bound to the ? marks in order, so their text is never
                    // parsed as SQL. AUTOINCREMENT gives each new row an id larger than any used
                    // before in this table, so every click adds one more row; nothing here stops a
                    // repeated name and value pair.
                    insertDb.execSQL("INSERT INTO amtembykblmavhbzcanjgq (name, value) VALUES (?, ?)", new String[] {"xajugnwcosdetedshadmolu", "cjgmtfymaptmtiznjjscinzzv"});
                } finally {
                    // The database is closed before the helper; the helper's own close also
                    // releases any database it still holds.
                    insertDb.close();
                    insertHelper.close();
                }
                String text = "5ZldtHF6vfccPbSDgUmuKjd11Of2kkAAFGFWwFQkAWuPSsdMXdT3FxLHoZq6oY8U";
                // replace swaps every occurrence of the first character for the second and returns
                // a new String, leaving the original literal as it was.
                text = text.replace('s', 'k');
                // Only forms a path inside the app's private files directory; constructing a File
                // object does not touch the disk or create anything.
                File file = new File(getFilesDir(), "bvszbcfqmuedztgfubfkekrip.txt");
                // One core thread. execute queues the task with no delay, and the shutdown right
                // after refuses any further tasks but lets the queued sleep finish, after which
                // the worker thread ends. The sleep runs off the main thread, so the click does
                // not wait for it.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 77 ms and, unlike Thread.sleep, swallows
                        // interruption instead of throwing InterruptedException.
                        SystemClock.sleep(77);
                    }
                });
                firstExecutor.shutdown();
                Intent intent = new Intent();
                // Explicit intent naming the target by package and fully qualified class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // for this package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.UuprurruphozoksvzeqwoActivity");
                // startActivity returns at once: the new screen comes up only after this handler
                // ends, so the steps below still run against this activity and its views.
                startActivity(intent);
                // Three core threads but a single task, so only one worker thread is started
                // before shutdown lets the pool end.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                secondExecutor.shutdown();
                // Moves the view 179 px right and 96 px down from its layout position over 801 ms.
                // Translation values are absolute offsets, so a second click animates to the same
                // spot rather than further away.
                insertView.animate().translationX(179f).translationY(96f).setDuration(801).start();
                // Four core threads, one task: again just a single worker sleeps, here for 64 ms,
                // and then the pool ends.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        View updateView = findViewById(R.id.wmwwpfgwohunogldf);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // runOnUiThread runs the Runnable immediately when called on the UI thread, as it
                // is inside onClick, so the toast is queued before any of the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LhfqtyomjahxyyegmaxympoilnActivity.this, "epanhvlpxfbxzpgxhbwoi", Toast.LENGTH_SHORT).show();
                    }
                });

                // A different database file from the insert handler's, so this update sees its own
                // table, which starts out empty.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LhfqtyomjahxyyegmaxympoilnActivity.this, "bggjmlovsqykfypiic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhntfejaetzrskfvlbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bound in the order of the ? marks: the new value first, then the name to
                    // match. On a newly created table no row matches, since nothing in this class
                    // inserts into this file, so zero rows change and no error is raised.
                    updateDb.execSQL("UPDATE mhntfejaetzrskfvlbv SET value = ? WHERE name = ?", new String[] {"jlmeaszbnjlcwktxhfwpq", "jbnpzoncqsvfpgsonvxb"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.VxyuvqwdryufkxsagfoyeknsActivity");
                // This launch is the last step of the click; an exception from the update above
                // ends the handler before it is reached.
                startActivity(intent);
            }
        });
        View writeFileView = findViewById(R.id.rpogtngynrxefdecjn);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view to about 1.35 times its size in 32 ms; scale values are
                // absolute, so repeated clicks do not keep enlarging it.
                writeFileView.animate().scaleX(1.3458747f).scaleY(1.3458747f).setDuration(32).start();
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values match or differ by a millisecond
                // or so.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "rxfprgrygpasfktyvdlxk.txt");
                // File.delete reports failure through its boolean return rather than an exception,
                // so the handler carries on whether or not the file was removed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
                // The query only reads, but opening the helper writable also creates the file and
                // its table on first use.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LhfqtyomjahxyyegmaxympoilnActivity.this, "jywazagxgffqsmgjueezd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blhfdhkhhmooyuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed without being moved, so no row is read from
                    // it; a missing table or a bad statement still throws here.
                    selectDb.rawQuery("SELECT * FROM blhfdhkhhmooyuq WHERE name = ?", new String[] {"hohhcqeavsmkfisqzqks"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.JxblzmfqbvghbqbrvaodsdActivity");
                // This launch sits between the two database steps, so the insert below still runs
                // before the new screen appears.
                startActivity(intent);
                // Yet another database file, separate from the one queried above, so the row
                // inserted here is not what that select looked for.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LhfqtyomjahxyyegmaxympoilnActivity.this, "jgarjmuzzsnkabnaezn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trrojarcrkeizayhxtd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO trrojarcrkeizayhxtd (name, value) VALUES (?, ?)", new String[] {"zmtuhfubrgvntdaejxytncmsl", "uvskbkimnwyjyynxahmrubpg"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String text = "zC01Vp2Tpr3EGLqCriGEYpQi5yJIVbbx6XmxPnfgB";
                text = text.replace('j', 'o');
                File outputFile = new File(getFilesDir(), "efpttguenjbmpxccfdrs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens the file in overwrite mode, truncating any earlier content,
                    // and encodes with the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(outputFile);
                    writer.write("XU7oJ6GMwkJIWOLCitel613SzZSr7wxjw6loF35sprbBkYxn3scjOIGSubGu3vRKkV6TYjpb3zjS2TCrS8yanRdsU6MjxxV41L7VU2iM4QAAhnJgVYGL84hZLK2GWUfVMHmbCkxl05Pz4Y6q6xa5EvUrb3d");
                } catch (IOException e) {
                    // Any I/O error is printed and absorbed, so the click finishes normally even
                    // when nothing could be written.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is tried only on a
                    // stream that was opened. close also flushes buffered characters, so a write
                    // failure can surface here rather than at write, and it too is only printed.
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
        View rotateView = findViewById(R.id.twitrjhrcnssnnjuabkw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path; no file is opened, created or checked.
                File file = new File(getFilesDir(), "tpznooorsqfqgjqyktzsynh.txt");
                String text = "RL5ycbmH790V29EelH7JkGFc82tqC7AYM84e4O0fa1IAQ6R8sg1nAlvzxjFycIR3IcX2XmnE071PaaFXycaybBZjj4LyWB8Atp15RmLX9xbjTX6d8Kl4n85jgFNxDLiBEscEjd9azElH8Z8zNh5cPLoPky9SR128RuDK566OyVmgJYuUE1upwe24XEhFC";
                text = text.replace('c', 'j');
                // rotation(257f) sets an absolute angle of 257 degrees, clockwise, reached in 39
                // ms; a later click lands on the same angle rather than adding to it.
                rotateView.animate().rotation(257f).setDuration(39).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // One-thread pool for a single 63 ms sleep; shutdown lets that sleep complete and
                // then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.KxtjqlwepiygusrkiActivity");
                startActivity(intent);
                // animate() returns the same animator for this view; translation is a different
                // property from the rotation still running, so both move together over 39 ms
                // instead of one cancelling the other.
                rotateView.animate().translationX(125f).translationY(142f).setDuration(39).start();
                String otherText = "PBm46rldgFQcGiAVGr7654eUDxYXrc36O8BBo8wLsnKhozTrH7e1Xyx8redEjXjAcGz6MJHXAxWz9Xo0Q2ZgTHKUt9BzPfIMdjYmAi1XblxHAOpEtdEjnMfsPeSYHf6pDUtEOE5mFDGLoPogJAMfdLn74XmSvwAJZ";
                // replace returns a new String with every 'a' swapped for 's'; the literal itself
                // is left as it was.
                otherText = otherText.replace('a', 's');
            }
        });
        View scaleView = findViewById(R.id.pbjbwyotsphctcbulyxpkzmn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.XrivpfiodhooeugratdoActivity");
                // The launch comes first here, so the pool and the animations below run while the
                // new screen is still starting.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                // Offsets of 92 px and 157 px over 623 ms, measured from the layout position.
                scaleView.animate().translationX(92f).translationY(157f).setDuration(623).start();
                // A second animation on the same view's animator. Scale and translation are
                // separate properties, so the 172 ms shrink to about 0.73 times size runs
                // alongside the 623 ms move rather than after it.
                scaleView.animate().scaleX(0.7332213f).scaleY(0.7332213f).setDuration(172).start();
            }
        });
        // Four separate database files are touched in one click: insert, update, then delete. Each
        // is opened and closed in turn, with one activity launch after the insert.
        View databaseView = findViewById(R.id.ahnfjgbwgcuvnez);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of the three files in this click; the insert here is followed by the
                // activity launch.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LhfqtyomjahxyyegmaxympoilnActivity.this, "jgmicusmyhyiyebfetu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdddgbsdshikenoubhuzel"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO zdddgbsdshikenoubhuzel (name, value) VALUES (?, ?)", new String[] {"yuzzmpkchkoqwhpuzakuafak", "ebvrzrprcfhligdysywn"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.LwfsqzsxabpamwszllActivity");
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LhfqtyomjahxyyegmaxympoilnActivity.this, "sflkygezcaxhifzjhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tecloctufxaplmcgsvxldnlb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // A separate file from the insert above, so this update cannot match the row
                    // just inserted there; on a new table zero rows change without error.
                    updateDb.execSQL("UPDATE tecloctufxaplmcgsvxldnlb SET value = ? WHERE name = ?", new String[] {"vkzirywqandbturq", "hwdreccauszhxladkiej"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Builds a path only; nothing is read or written.
                File file = new File(getFilesDir(), "gwngcvnvdbyovtwdwabrj.txt");
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                firstExecutor.shutdown();
                // Absolute offsets of 169 px and 5 px, taking 731 ms, started after the update and
                // before the delete.
                databaseView.animate().translationX(169f).translationY(5f).setDuration(731).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LhfqtyomjahxyyegmaxympoilnActivity.this, "pygidskgrtohqgnzdrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iremwqypjybilxjvjxloyg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // DELETE with no matching row removes nothing and raises no error; nothing in
                    // this class inserts into this file, so on a new table the count removed is
                    // zero.
                    deleteDb.execSQL("DELETE FROM iremwqypjybilxjvjxloyg WHERE name = ?", new String[] {"ufhborqyjoqxtlct"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Three core threads, one task, so one worker sleeps 19 ms and the pool then ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View insertSelectView = findViewById(R.id.rdjfbckocdwqspdvuaxsl);
        insertSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "G0RaCCLvYrG6Gu7iM6Jn0YCgvVADPQSyAFjTAlMghoM2AO3kzrZkD0kXgNKzGVc7Qg5AJFYINGKmSU2qISzj1sCJaYeyNSwlyjY6XTWvc2p729hFkLZQVjuD";
                // Every 'p' becomes 't' in a new String; the literal itself is untouched.
                text = text.replace('p', 't');

                // The insert and the later select use different database files, so the select
                // below cannot return the row inserted here.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LhfqtyomjahxyyegmaxympoilnActivity.this, "tfhmtgjqjtxdgrlckm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvfwhilvrmgrcagocsxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO vvfwhilvrmgrcagocsxt (name, value) VALUES (?, ?)", new String[] {"zaywldjlxqrpmkrdhkw", "fjvpqwhmuoqvkozqfrhnterow"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Created between the two database steps; its 68 ms sleep runs in parallel with
                // the select below rather than delaying it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                String otherText = "Z3Mc1VgUux3ec19kBgmnNkm5OUdc4LP";
                // replace swaps every 'y' for 'd' in a new String and leaves the literal as it
                // was.
                otherText = otherText.replace('y', 'd');

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LhfqtyomjahxyyegmaxympoilnActivity.this, "cshowhctlhnqwbcsqsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptexgftwmezqzsqohagvjcjl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Closed at once without moving the cursor, so no row is fetched; a missing
                    // table would throw before close and skip to the finally block.
                    selectDb.rawQuery("SELECT * FROM ptexgftwmezqzsqohagvjcjl WHERE name = ?", new String[] {"qxbwnpvzfyosokkpppks"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        View toastView = findViewById(R.id.cigdqjjpucbvduhoyhaqp);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.HupaaoioqofowbhcalaufzActivity");
                startActivity(intent);

                // Runs at once, since onClick is already on the UI thread; the toast shows on top
                // of whatever screen is in front, including the one just launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LhfqtyomjahxyyegmaxympoilnActivity.this, "nvyncwfmuibdaknijgsid", Toast.LENGTH_SHORT).show();
                    }
                });
                // Path only; this file is neither checked nor opened.
                File placeholderFile = new File(getFilesDir(), "pbnkvbpkwutiugkuqqrq.txt");
                File inputFile = new File(getFilesDir(), "ofavlhkkkfiuqsyen.txt");
                FileReader reader = null;
                try {
                    // Checking exists first keeps the FileReader constructor from throwing for a
                    // missing file. If the file disappears between the check and the open,
                    // FileNotFoundException, an IOException, is caught and printed by the outer
                    // catch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        // This return ends the whole click handler. The startActivity call above
                        // has already run by this point.
                        return;
                    }

                    // The reader is closed straight after being opened, with no characters read in
                    // between; a close failure is printed and the handler ends normally.
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View fadeView = findViewById(R.id.pmwxhectjidkjnwkemihhsrwy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.IlvpbqmbzaigzpfwvdtdhuxhkActivity");
                // The launch comes before the fade, so the alpha change runs on this view while
                // the new screen is starting.
                startActivity(intent);
                // Builds a path only; no file is created.
                File file = new File(getFilesDir(), "rznrufrmbilzhmgzasi.txt");
                // Fades to about 5 percent opacity over 695 ms. Alpha does not affect touch
                // handling, so the nearly invisible view still reacts to clicks.
                fadeView.animate().alpha(0.051457226f).setDuration(695).start();
            }
        });
        View selectWriteView = findViewById(R.id.vjflrpdhxjesclhhac);
        selectWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "NcMqgZPdXXdbCkeoG26yknX57yyo7tLiJ2au09fSu6CMY1vQcAoOX2JuaUdT1o9tdeYHLd5AhEmReBkLuz3xRh0QzSZhisTEWNiZbiCW3BLGc6GDB6hjeVGi8h0QYQxKADYuiDDdoTuntfwDFOb1yY4i";
                text = text.replace('h', 'h');

                // The two selects in this click use two different database files, each opened and
                // closed on its own.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LhfqtyomjahxyyegmaxympoilnActivity.this, "bjdaweupqaeuhdbwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pittzgruhhhpfuifnqgfrlu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // No row is read: the cursor is closed without being moved, and a missing
                    // table throws before the finally block runs.
                    selectDb.rawQuery("SELECT * FROM pittzgruhhhpfuifnqgfrlu WHERE name = ?", new String[] {"jpeoxxpkzkecdjnzllzpug"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Grows the view to about 1.49 times its size in 430 ms; starting it between the
                // queries means both later database opens run on the main thread while it
                // animates.
                selectWriteView.animate().scaleX(1.4898973f).scaleY(1.4898973f).setDuration(430).start();

                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(LhfqtyomjahxyyegmaxympoilnActivity.this, "mvwqpojtgfuakonamqtlqzndf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "belwpkstwbipxzebonjivkdiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDb.rawQuery("SELECT * FROM belwpkstwbipxzebonjivkdiu WHERE name = ?", new String[] {"icnymvxhlvqiaaebrsolked"}).close();
                } finally {
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }
                // Two core threads but one task, so a single worker sleeps 13 ms and then exits.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                firstExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.RwwylpslnwhpzguhjpkzbqnrActivity");
                // Launched before the file write, so the write below still runs on this handler
                // after the new screen has been requested.
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "ibbkicadldyoaqanldu.txt");
                FileWriter writer = null;
                try {
                    // Opening in overwrite mode replaces the file's content on every click, so its
                    // size does not grow from repeated clicks.
                    writer = new FileWriter(outputFile);
                    writer.write("HvG0kAhkpro18IuVhJK07YotE7eRVJB2dlb3GdtCQRCbo4ixA2catuXQDu48iC0ia8HDqiYHJS7mkuDupINyufZB6ktBsUIWHKC30hWAAZjxEeLuDcLgaobqEAPaK7sp4");
                } catch (IOException e) {
                    // Write failures are printed and absorbed, leaving the rest of the handler to
                    // run.
                    e.printStackTrace();
                } finally {
                    // Guarded by null because the constructor may have thrown before writer was
                    // assigned; close flushes too, so its failure is printed the same way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both calls read the same wall clock, so the values agree to within about a
                // millisecond.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // One millisecond; shutdown right after lets this short task finish before
                        // the pool's one thread ends.
                        SystemClock.sleep(1);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View deleteInsertView = findViewById(R.id.lbizfpckcenqyzy);
        deleteInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started before any database work, so the 503 ms move to offsets 190 and 130 px
                // runs while the delete, launch and insert execute.
                deleteInsertView.animate().translationX(190f).translationY(130f).setDuration(503).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LhfqtyomjahxyyegmaxympoilnActivity.this, "jwaduuulkdqiikamojcem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsynmvebnetyzxki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The delete and the insert below target different database files, so this
                    // delete cannot remove the row that a previous click inserted.
                    deleteDb.execSQL("DELETE FROM jsynmvebnetyzxki WHERE name = ?", new String[] {"eomwabhcsfeknmihsfreko"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.VsywgayiysfvplsrnkActivity");
                // Placed between the two database steps; if the delete throws, neither this launch
                // nor the insert runs.
                startActivity(intent);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LhfqtyomjahxyyegmaxympoilnActivity.this, "uqbufxwgdlipolraa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swvckrygnwuqgnxxhsaelm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row to this table, with a new AUTOINCREMENT id,
                    // since nothing in this class deletes from this file.
                    insertDb.execSQL("INSERT INTO swvckrygnwuqgnxxhsaelm (name, value) VALUES (?, ?)", new String[] {"ncsvucgldwfvsqn", "onyurfyckwggprdq"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File inputFile = new File(getFilesDir(), "qxmeshzzzelymnvql.txt");
                FileReader reader = null;
                try {
                    // The exists check means a missing file leaves reader null rather than
                    // throwing.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        // By this point the delete, the launch and the insert have all run, so
                        // returning here skips only the close below.
                        return;
                    }

                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View deleteFadeView = findViewById(R.id.hangecmkiswwojswzlkmv);
        deleteFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "TY7dP2lQIIeuCplZgoaLB3gZwwa4q1zLjEwZGLoPPrkYIaP8uiuMmGfomKhy36xyGh6WMXDgz4R5XY7nq7oyuCqvYeBrZaQVjKTHNiCZCV3Uh5MRLdBMFbNwAFVn5hbhowTMLgdY5";
                // A new String with every 'h' changed to 's'; the literal stays as it was.
                text = text.replace('h', 's');

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LhfqtyomjahxyyegmaxympoilnActivity.this, "jjctetbcvzjejhlkvjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxmrbpvtbikddaqfjjuww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Zero rows removed, without error, when no row has this name.
                    deleteDb.execSQL("DELETE FROM bxmrbpvtbikddaqfjjuww WHERE name = ?", new String[] {"yeeprlhbkwqgajv"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Worked number: Math.max(354, 134) returns 354, the larger argument.
                int larger = Math.max(354, 134);
                // String.valueOf(354) yields the three-character text "354".
                String numberText = String.valueOf(354);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.QuhfsdjqtoxitpcwjqusnnssfActivity");
                startActivity(intent);
                // Path only; no file is opened or created.
                File file = new File(getFilesDir(), "rmasrkyajsmcggtovmmchhqiv.txt");
                // Fades to about 15 percent opacity over 608 ms; the view stays clickable while
                // faded.
                deleteFadeView.animate().alpha(0.1459127f).setDuration(608).start();
            }
        });
        View readView = findViewById(R.id.ywaknxrlsjpbkidywurqhy);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other read handlers, this one has no early return: a missing file
                // just skips the close, and the timestamps below are still taken.
                File inputFile = new File(getFilesDir(), "fktxvjtrfuvervwh.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // Closed straight after opening, with nothing read; a close failure is printed
                    // and the handler goes on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Both read the wall clock in milliseconds since the epoch, at nearly the same
                // moment.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View deleteFileView = findViewById(R.id.iubgabsnurdppqdolrf);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "NjibzQEBKhgpnQ65M5";
                text = text.replace('r', 'w');
                File staleFile = new File(getFilesDir(), "ugverefptasmgncmf.txt");
                // The exists check skips delete for a missing file; delete's boolean result
                // decides nothing here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Four core threads, one task: a single worker sleeps 50 ms and then the pool
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LhfqtyomjahxyyegmaxympoilnActivity.this, "fsdgafyjwpsoavfynvgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbecjnfzbkhkgvjkwsyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read; only a missing table or failed
                    // open would make this step throw.
                    selectDb.rawQuery("SELECT * FROM zbecjnfzbkhkgvjkwsyu WHERE name = ?", new String[] {"cjeiippalvaaulpqwbld"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        View readFileView = findViewById(R.id.hfechcpmheoagpgferybcja);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "1STnXAvTyVKk5Ssxqj7qj6mWDYoRfS3Vl3WBEQjDlQKJ7OMvq92ccu7PtYDtlUAUqEWBg4rSgrH9Fh2eyWRUwjAs26dQK2EsiQl3qFxtcXVbsFm52QRFGFajJHf3e86ruaX4hcJ7PoRKj";
                // Every 'q' becomes 'a' in a new String; the literal is left as it was.
                text = text.replace('q', 'a');
                File inputFile = new File(getFilesDir(), "usulqjpgbssyynsb.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // No statement follows the try block, so returning here and falling through
                    // end the click the same way.
                    if (reader == null) {
                        return;
                    }

                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs the whole four-method chain synchronously on the main thread, so it completes
        // before onCreate returns and before any click can be handled.
        initRadioFirst();
        // Its fields are set by direct assignment, which needs them to be visible from this
        // package; the record is held only by this local variable.
        TextRecord record = new TextRecord();
        record.first = "mkFzubQbvYRhaNo9JrDty4mN8gyLM4Y5rVY0S9bRTkVzJsTA346fBPDnnGnOPoMrp8ci23uoWdTJHbvZE0lKS1PmXJ4TcAoE4yG6j3n7nrCcTFwkZZ57uqXLH9AB3ReTpm65SAfiRelkc8RhvG07sX1NXEfyJZ28wyy93D5gTETDEdVpVtIq0z9CYrP6iPTr2fWcVy";
        record.second = "AsX9n2d2ms2s3vZyNy06VbhetFZrYtSHuRkCG4Vhw5LQvYKPHGm5Qa4lQ6WkpDECPitB3QKFl5Cvs59aKwy1PuiIym3XQt352wsF6bkEGq9VW8gqlxByepsNfix0X3604lCsZbyoApLGSh0yNSUWM";
        record.third = "hywzEPN53Mx4EHTjVUM2iFvGiU3IHAfU7F6EndMJzzR8GOa1C726L1X4dm7ednPahv2EejE5QBr8zJL3u13rdku6gZtb2m35CrUSFxQwgW9shZ0T9niadugczgdmQ8j1dhT734Y1cmHhlnT1KM9f5UJbjxcwu8bspPI84sQujTZWBHDCT4jEJidm6zI8uQgS";
        record.fourth = "GTmAboyLZTUG3LwinfaxJuniZlQRnIvt9n31MgDlGR4Xoy8Bm5DDDnBBTiriZrNLbTJfddKeCxvCwzwQMu1boigznYTPKPHvQrRSXqdzqNEn6lSYRLD";
        record.fifth = "D04f8UzygpvWuk1e2b5VqrW3Ev3rEymgEZuDfZDawDQVyX0uCWKBFp0xa3Ts7W4WyzQzEbMlVZUFRzTIovax6z3lDzHmjKTNQ6Jp8gQ396Ou";
        record.sixth = "UG0zu5ajfY4zaDJh7Yji2fIPd6CxYCX30UlTgb365E45xiOd5DCyvYgcJaI7s8VJz1VWFSrSBQ0duSd1Cgv21aMGjxn5Mc0VYyRvPibOsA2H4ZgkCSYl";
        record.seventh = "9XPg8r8ugXdhaswbX5M8DtLONHNuPzc6OwUw8n2W6Dlgu2KPpA7d3UXpCI6kIkPUX43kOzkGQxdoN1lkyr6gvxq5mA4Y9NIRtl4JLHYjkgSEoOLabZfstmlQ3tjNHe1uKmE1iU8XojFxWXNx4FopEC9I72";
        record.eighth = "U2ilGWx6DTUcFYVpGxO6bcPE05jrO6YQwLBXt2UOwTCM1We41KLyyFGUCfN7cXALyLVx2UxZAygPNoze27W9pANqKbIH2v3vkfdrwVN4C3GMUiL8MXh0rPJXzCCkZcTzHemg4oQH";
        record.ninth = "QaYufRdswkzkD7OTF7Y9fbE1zubE1Odv4tZRnUH5fgZ0bMBEXVFqiKiPFqmaXLytlde1XMuOMz0jRuU1p3KaSjCcFobsnLQQyRq7GGPTQbCBHKweU9Ri3tJQgOMbLNxq1N";
        record.tenth = "PAVPFJ3i5dZORhZuHE";
        record.eleventh = "rG0J8XRhPcBXZra0crQimXV8iAGQ1eXhwFiRus1Q2XhIEmDIbtUIxgDiOKmnWVc15CKCslD37rK6GupvFI6UAsNXBo9cnK1bJrnEkuDdZFfxkbe4kRTSG1FiYX40en0WIn7hb3972KBPRFSQcMOX6qjU4fDd85f4ZH3tcDgbMLpqVvPcYqYxhjCOTz9xChQy";
        record.twelfth = "p7UtiYcnxuoVa";
        record.thirteenth = "7ZAnT10PFZOiJBQpRg4wlyYew5Op9vMEOTo1KE7EuLAcn6OCwKjs45uaRaSkk97HFQT7uYSktI";
        record.fourteenth = "yYGjQ8USKT9OjJhu2jQxLlzMxhN0rdzR0LF7p0BqF2bg1kt1XwNgYXPFLorGVbSz2dsquSJiGwVU7TA4IVwDnzPN2uoYExJ1";

        // getString resolves the string resource for the current configuration's locale, and
        // show() queues the toast as the last step of onCreate.
        Toast.makeText(LhfqtyomjahxyyegmaxympoilnActivity.this, getString(R.string.ntcorgmfmhoblyvtizy), Toast.LENGTH_SHORT).show();
    }
}
