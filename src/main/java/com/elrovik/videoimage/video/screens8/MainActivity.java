/*
 * Shows one screen and wires eleven buttons, each of which runs a fixed sequence of steps when
 * clicked: local SQLite inserts, updates, deletes or queries, app-private file work, view
 * animations, delayed visibility posts, toasts, and explicit launches of other activities in the
 * same package. onCreate inflates the layout and attaches every listener, then calls formatDate,
 * fills a ConfigBundleTwo and shows a toast. The class keeps no fields, so handlers share state
 * only through the database files and text files they touch on disk. Every handler runs on the
 * main thread. The database helpers are opened and closed within a single click, so that disk work
 * blocks the UI while it runs. startActivity returns at once, so the steps after it still run
 * while the next screen opens.
 */
package com.elrovik.videoimage.video.screens8;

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

import config.ConfigBundleTwo;

public class MainActivity extends Activity {

    /**
     * Builds the text form of the current moment with Date.toString, which formats in the device's
     * default time zone; the text stays local to this method and nothing is returned.
     */
    void formatDate() {
        // Milliseconds since the Unix epoch, read from the wall clock, which the user or network
        // time can change.
        long timeMs = System.currentTimeMillis();
        Date date = new Date(timeMs);
        String dateText = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it ran and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups search an
        // empty window and return null.
        setContentView(R.layout.layout_zfvhanvhyodjznvndqwvs);
        {
            // findViewById returns null when the id is not in the inflated layout, and the next
            // line would then throw a NullPointerException.
            View actionButton = findViewById(R.id.yizwpbxsrlqmrfrpphgmbj);
            // The anonymous listener captures actionButton, which works because the local is never
            // reassigned. Each click reruns the whole block from the start.
            actionButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    {

                        // ViewPropertyAnimator targets are absolute values, not deltas. This
                        // shrinks the button to about 4% of its size over 105 ms. The scale call
                        // at the end of this handler targets the same properties in the same
                        // click, and a new animation on a property cancels the one already running
                        // on it.
                        actionButton.animate().scaleX(0.0419544f).scaleY(0.0419544f).setDuration(105).start();
                        // The single-thread pool runs the task on a background thread, so the 79
                        // ms sleep never blocks this click handler.
                        ScheduledExecutorService bgExecA = Executors.newScheduledThreadPool(1);
                        bgExecA.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(79);
                            }
                        });
                        // shutdown lets the already-submitted sleep finish but refuses new tasks,
                        // so the pool's thread exits after about 79 ms instead of lingering.
                        bgExecA.shutdown();
                        // The helper only names the database file and version. Nothing touches
                        // disk until getWritableDatabase, which creates the file on first use and
                        // then calls onCreate once for version 1.
                        SQLiteOpenHelper dbHelperYh = new SQLiteOpenHelper(MainActivity.this, "kyenbfbjqabbtxu.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS makes table creation harmless if the file already
                                // holds the table. The table has no unique constraint on name, so
                                // repeated inserts pile up rows.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfkqfibbkyeoxoyjpjswwxbi"));
                            }
                            // Left empty because the version passed above is fixed at 1;
                            // SQLiteOpenHelper calls onUpgrade only when the requested version is
                            // higher than the one stored in the file.
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // This opens the database before the try, so the finally below covers only
                        // the statement, not the open itself. This handler runs on the main
                        // thread, so the open and the write block the UI.
                        SQLiteDatabase dbYh = dbHelperYh.getWritableDatabase();
                        try {
                            // Values are bound as arguments, not spliced into the SQL. Each click
                            // adds a new row: after three clicks the table holds three identical
                            // name/value rows with ids 1, 2 and 3, since AUTOINCREMENT never
                            // reuses ids.
                            dbYh.execSQL("INSERT INTO nfkqfibbkyeoxoyjpjswwxbi (name, value) VALUES (?, ?)", new String[]{"qftpfdflqptnnwtkpdv", "potyfqdbmoxxqii"});
                        } finally {
                            // The database is closed before its helper, and both closes run even
                            // if the insert throws, so no connection outlives the click.
                            dbYh.close();
                            dbHelperYh.close();
                        }
                        // Rotation is absolute. The first click turns the button to 352 degrees
                        // over 962 ms; later clicks already find it at 352, so nothing visibly
                        // turns.
                        actionButton.animate().rotation(352f).setDuration(962).start();
                        // An explicit intent names its target by package and class, so no intent
                        // filter is consulted. If that class is not declared as an activity in the
                        // manifest, startActivity throws ActivityNotFoundException.
                        Intent openActivity = new Intent();
                        openActivity.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.OpocjrwxfylwbsscxActivity");
                        // startActivity only queues the launch and returns; this activity stays on
                        // the back stack and the rest of the handler keeps running.
                        startActivity(openActivity);
                        // Constructing a File only builds a path under the app's private files
                        // directory; it neither creates nor opens anything.
                        File noteFileA = new File(getFilesDir(), "qnijknhvhhdqyfug.txt");
                        "hmRxNUmNQ1V9bNKEGLSsOHrcWYQCvgKli2LzZzdEvb8jR5b0ZVtcBJQvTNGPCbdFzi05xFDHoBzgfcTfMaBAZgkpf5kspBVzVptHZwyk1DXqmP9HsfVnK1oMdnnLyENFcrOkmJLYtpcKpB5MZCgTp".replace('a', 'f');
                        // Path of the file written just below, inside the app's private files
                        // directory, which no other app can read without root.
                        File noteFileB = new File(getFilesDir(), "djzdpildzpsvjrl.txt");
                        FileWriter fileWriterYh = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces the contents rather than appending.
                            fileWriterYh = new FileWriter(noteFileB);
                            // Characters are encoded with the platform default charset, UTF-8 on
                            // Android, and stay buffered until close flushes them.
                            fileWriterYh.write("v5zJK5OyfGZlNyT4G2W3RDDD3GdEOkXVIpJ");
                        } catch (IOException ioEx) {
                            // The failure is only printed; the handler goes on to the final
                            // animation either way.
                            ioEx.printStackTrace();
                        } finally {
                            // The writer is null when its constructor threw, so the null test
                            // keeps close from throwing a NullPointerException inside finally.
                            if (fileWriterYh != null) {
                                try {
                                    fileWriterYh.close();
                                } catch (IOException ioEx2) {
                                    ioEx2.printStackTrace();
                                }
                            }
                        }
                        // This grows the button to about 123% over 932 ms. Because it targets the
                        // same scale properties as the shrink at the start of this click, it
                        // replaces that shrink, and the button ends larger than its original size.
                        actionButton.animate().scaleX(1.2286772f).scaleY(1.2286772f).setDuration(932).start();
                    }
                }
            });
        }
        {
            // The lookup and listener follow the same pattern as the first button; only the steps
            // inside the click differ.
            View dimButton = findViewById(R.id.xvqrisqbyyslljxvamcwqppqt);
            dimButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    {

                        // Alpha is absolute, so the first click dims the button to about 47%
                        // opacity over 447 ms, and later clicks leave it unchanged.
                        dimButton.animate().alpha(0.4695201f).setDuration(447).start();
                        // A separate database file and table from the first button's, so rows
                        // written here are never seen by the other handlers.
                        SQLiteOpenHelper dbHelperYh = new SQLiteOpenHelper(MainActivity.this, "tmmetzjnswmguyjqcesvlfbjz.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dytsscoztdfihmyqpahhqh"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbYh = dbHelperYh.getWritableDatabase();
                        try {
                            // One more row per click, as in the first handler; nothing ever
                            // deletes from this table.
                            dbYh.execSQL("INSERT INTO dytsscoztdfihmyqpahhqh (name, value) VALUES (?, ?)", new String[]{"zybplkktzbuqmdtfnx", "eqzhhgygvzhxgkbilqkqeomu"});
                        } finally {
                            dbYh.close();
                            dbHelperYh.close();
                        }
                        {
                            // Math.max returns 801, the larger of 801 and 213; the local and the
                            // string "801" from the next line exist only inside this block.
                            int maxA = Math.max(801, 213);
                            String padA = String.valueOf(801);
                        }
                        // The launch is queued while the handler continues, so the executor and
                        // the third database below run after the request but before the new screen
                        // appears.
                        Intent openActivity = new Intent();
                        openActivity.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.OuwffssvrhypzjncatnnwlxActivity");
                        startActivity(openActivity);
                        // The pool is sized for three threads, but only one task is submitted, so
                        // only one thread is ever started.
                        ScheduledExecutorService bgExecA = Executors.newScheduledThreadPool(3);
                        bgExecA.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(81);
                            }
                        });
                        bgExecA.shutdown();
                        // A third database file in the same click; each helper is opened, written
                        // and closed in turn, never two at once.
                        SQLiteOpenHelper dbHelperYhA2 = new SQLiteOpenHelper(MainActivity.this, "grkorrawtoyrcrxajgkcmlv.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soycdvmselynihv"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbYhA2 = dbHelperYhA2.getWritableDatabase();
                        try {
                            // Same insert pattern, adding one row to its own table per click.
                            dbYhA2.execSQL("INSERT INTO soycdvmselynihv (name, value) VALUES (?, ?)", new String[]{"rpyqkufgqbihazkth", "foybvmboydwoptbuahdtegxb"});
                        } finally {
                            dbYhA2.close();
                            dbHelperYhA2.close();
                        }
                    }
                }
            });
        }
        {
            // Posts below make this button visible after a delay. A view that is already visible
            // gains nothing from this, and an invisible or gone view does not receive the click
            // that triggers it.
            View hiddenButton = findViewById(R.id.lxdxxotudamzduvvsrmand);
            hiddenButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    {
                        // A Handler bound to the main looper runs its posts on the UI thread,
                        // which setVisibility requires.
                        Handler uiHandlerA = new Handler(Looper.getMainLooper());
                        uiHandlerA.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                hiddenButton.setVisibility(View.VISIBLE);
                            }
                        }, 863);
                        // This database is created and filled only by this handler's first step.
                        SQLiteOpenHelper dbHelperYh = new SQLiteOpenHelper(MainActivity.this, "owqkgyxapjfslasnidvel.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqqhbtysuwhfedmr"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbYh = dbHelperYh.getWritableDatabase();
                        try {
                            // Runs between the two delayed posts; being synchronous, it delays the
                            // second post by the time the write takes.
                            dbYh.execSQL("INSERT INTO eqqhbtysuwhfedmr (name, value) VALUES (?, ?)", new String[]{"ulndpondbecioqv", "thizzqacifqwhjq"});
                        } finally {
                            dbYh.close();
                            dbHelperYh.close();
                        }
                        // The current time as decimal text, for example "1700000000000" for that
                        // many milliseconds. It and the next line's value stay local to the click.
                        String nowPadA = String.valueOf(new Date().getTime());
                        long epochA = System.currentTimeMillis();
                        // Though posted after the 863 ms post, this one fires first at 380 ms,
                        // because delays count from when each post is made.
                        Handler uiHandlerA2 = new Handler(Looper.getMainLooper());
                        uiHandlerA2.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                hiddenButton.setVisibility(View.VISIBLE);
                            }
                        }, 380);
                        // This helper's table is only ever queried, never written. On a fresh
                        // install the SELECT below therefore finds no match.
                        SQLiteOpenHelper dbHelperYhA2 = new SQLiteOpenHelper(MainActivity.this, "xfgvedxhrankmetdyrthpduf.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmvglpgxczitgdihhiavvdj"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbYhA2 = dbHelperYhA2.getWritableDatabase();
                        try {
                            // The cursor is closed at once, so no row is read from it; the query
                            // only confirms that the table opens.
                            dbYhA2.rawQuery("SELECT * FROM qmvglpgxczitgdihhiavvdj WHERE name = ?", new String[]{"nvrbjtxvkxictapbrmfi"}).close();
                        } finally {
                            dbYhA2.close();
                            dbHelperYhA2.close();
                        }
                        // A second timestamp taken after the query; subtracting it from the first
                        // would give the handler's database time, but neither value leaves the
                        // method.
                        String nowPadA2 = String.valueOf(new Date().getTime());
                        long epochA2 = System.currentTimeMillis();
                    }
                }
            });
        }
        {
            // This handler deletes first and then probes a text file. The early return inside the
            // file step ends the click when the file is missing.
            View clearButton = findViewById(R.id.qstwshwxeumyzrcm);
            clearButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    {
                        // If this database does not yet exist, getWritableDatabase creates it with
                        // an empty table, and the DELETE below removes nothing.
                        SQLiteOpenHelper dbHelperYh = new SQLiteOpenHelper(MainActivity.this, "imtqfedjmqxyxgxdepfihzcp.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieojrmrwmzdwqtczdyqnncvrt"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbYh = dbHelperYh.getWritableDatabase();
                        try {
                            // This removes every row with that name, zero or more. A missing match
                            // is not an error, and ids of deleted rows are not handed out again.
                            dbYh.execSQL("DELETE FROM ieojrmrwmzdwqtczdyqnncvrt WHERE name = ?", new String[]{"qgntaxdobluwsvwjz"});
                        } finally {
                            dbYh.close();
                            dbHelperYh.close();
                        }
                        // The file is only checked and opened here; nothing in this handler writes
                        // it.
                        File noteFileA = new File(getFilesDir(), "cierxnvzvmhsyleovskgy.txt");
                        FileReader fileReaderYh = null;
                        try {
                            // Returning from inside try still runs finally, which then finds the
                            // reader null and skips the close.
                            if (!noteFileA.exists()) return;
                            // If the file vanishes between the exists check and this open, the
                            // FileNotFoundException thrown here is an IOException and is caught
                            // below.
                            fileReaderYh = new FileReader(noteFileA);
                            if (fileReaderYh == null) return;
                        } catch (IOException ioExA) {
                            // Open failures are only printed. The click ends normally, with the
                            // delete above already committed.
                            ioExA.printStackTrace();
                        } finally {
                            // The reader is closed without any read, so the step only shows that
                            // the file can be opened.
                            if (fileReaderYh != null) {
                                try {
                                    fileReaderYh.close();
                                } catch (IOException ioExA2) {
                                    ioExA2.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            // Launches another screen, deletes a file, and starts two animations on different
            // properties, which run side by side.
            View rotateButton = findViewById(R.id.ivdbdexzcodxjxeirfgw);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    {

                        {
                            // The explicit launch is queued first, so the delete and both
                            // animations run while the next activity is starting.
                            Intent openActivity = new Intent();
                            openActivity.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.VyhvmdnmfjdqgdvfActivity");
                            startActivity(openActivity);
                            // Path inside the app's private files directory; this handler never
                            // recreates the file, so after the first successful delete later
                            // clicks skip the branch.
                            File fileToDelete = new File(getFilesDir(), "kskecgvsgnvgcpw.txt");
                            // File.delete reports failure only by returning false, and that result
                            // is not read here.
                            if (fileToDelete.exists()) {
                                fileToDelete.delete();
                            }
                        }
                        // animate() returns the same animator for this view each time; the
                        // duration set here applies to the rotation to 226 degrees started on this
                        // line.
                        rotateButton.animate().rotation(226f).setDuration(284).start();
                        // Alpha is a different property from rotation, so this 130 ms fade to
                        // about 75% opacity runs alongside the 284 ms turn instead of cancelling
                        // it.
                        rotateButton.animate().alpha(0.751702f).setDuration(130).start();
                    }
                }
            });
        }
        {
            // Three separate databases are touched in order: an update, then two inserts, with
            // animations and a background sleep between them.
            View fadeButton = findViewById(R.id.dzvrrnewhocfiasts);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    {
                        SQLiteOpenHelper dbHelperYh = new SQLiteOpenHelper(MainActivity.this, "ndajpjsimkyegwnwzuxzh.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvefazhrvmuvayy"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbYh = dbHelperYh.getWritableDatabase();
                        try {
                            // The UPDATE changes only rows whose name matches. This handler never
                            // inserts that name into this table, so on a fresh database it affects
                            // zero rows without error.
                            dbYh.execSQL("UPDATE fvefazhrvmuvayy SET value = ? WHERE name = ?", new String[]{"hcnebfaxjmuogrrqfpmuictts", "rzrpwandefxoxphfvgzrsl"});
                        } finally {
                            dbYh.close();
                            dbHelperYh.close();
                        }
                        // This dims to about 58% over 716 ms. The rotation started later in the
                        // same click uses a different property, so both animations run.
                        fadeButton.animate().alpha(0.57607514f).setDuration(716).start();
                        // A second, independent database file; its helper is created after the
                        // first one is fully closed.
                        SQLiteOpenHelper dbHelperYhA2 = new SQLiteOpenHelper(MainActivity.this, "hqjiznauwiaggkbzpghd.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrppdrrxmwizsyr"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbYhA2 = dbHelperYhA2.getWritableDatabase();
                        try {
                            dbYhA2.execSQL("INSERT INTO wrppdrrxmwizsyr (name, value) VALUES (?, ?)", new String[]{"rhcwzlonsnfoyepocxegwlfgh", "jtzbakwjppdtygqdoxv"});
                        } finally {
                            dbYhA2.close();
                            dbHelperYhA2.close();
                        }
                        // A pool of three threads runs a single 99 ms sleep off the main thread;
                        // shutdown right after lets it end once the sleep is done.
                        ScheduledExecutorService bgExecA = Executors.newScheduledThreadPool(3);
                        bgExecA.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(99);
                            }
                        });
                        bgExecA.shutdown();
                        // Turns the button to an absolute 148 degrees over 397 ms, so repeat
                        // clicks leave it where it is.
                        fadeButton.animate().rotation(148f).setDuration(397).start();
                        // A third database in this click, again with a single-row insert per
                        // click.
                        SQLiteOpenHelper dbHelperYhA3 = new SQLiteOpenHelper(MainActivity.this, "ksaemubninufdcq.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nspcqkvjysokrinbcf"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbYhA3 = dbHelperYhA3.getWritableDatabase();
                        try {
                            dbYhA3.execSQL("INSERT INTO nspcqkvjysokrinbcf (name, value) VALUES (?, ?)", new String[]{"pnugqctugvvufvjlbvtsd", "aldnfhicdzbvoykvlmn"});
                        } finally {
                            dbYhA3.close();
                            dbHelperYhA3.close();
                        }
                        // Called from the click handler, which is already on the UI thread, so
                        // runOnUiThread runs the toast immediately instead of posting it.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(MainActivity.this, "eewmsuogvffekdehjpezgaspg", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            });
        }
        {
            // Writes one database, shows a toast, queries a second database, and launches an
            // activity last, so the launch comes after all disk work.
            View cycleButton = findViewById(R.id.eyrkwgpjzteturkth);
            cycleButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    {
                        SQLiteOpenHelper dbHelperYh = new SQLiteOpenHelper(MainActivity.this, "ovvjcxaludfrdbsnedb.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ninqlysdzhxukngsxadf"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbYh = dbHelperYh.getWritableDatabase();
                        try {
                            // One row is added per click; the table only grows.
                            dbYh.execSQL("INSERT INTO ninqlysdzhxukngsxadf (name, value) VALUES (?, ?)", new String[]{"ocyxnxnwukkozsdvmdr", "qkcoybxazprsynjyw"});
                        } finally {
                            dbYh.close();
                            dbHelperYh.close();
                        }
                        // The toast appears right away, while the second database is opened on the
                        // same thread just after.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(MainActivity.this, "ksuhkdsaukgauwuc", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // This table is read but never written in this document, so on first use
                        // the SELECT runs against an empty table.
                        SQLiteOpenHelper dbHelperYhA2 = new SQLiteOpenHelper(MainActivity.this, "uptnvenaoxqcprpqogeohr.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hieesmpfetnhazislxgvxfced"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbYhA2 = dbHelperYhA2.getWritableDatabase();
                        try {
                            // Closing the cursor straight away releases it before the database and
                            // helper are closed in finally.
                            dbYhA2.rawQuery("SELECT * FROM hieesmpfetnhazislxgvxfced WHERE name = ?", new String[]{"kyuirvsjfwfdkurbmbw"}).close();
                        } finally {
                            dbYhA2.close();
                            dbHelperYhA2.close();
                        }
                        // The launch is the last step here, so the screen switch is requested only
                        // after both databases are closed.
                        Intent openActivity = new Intent();
                        openActivity.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.HjztijgzxelzdpxrccqyyActivity");
                        startActivity(openActivity);
                    }
                }
            });
        }
        {
            // Deletes a file, animates, updates one table, toasts, deletes rows from another
            // table, and launches an activity, in that order.
            View scaleButton = findViewById(R.id.mltzcjrnbzcocdjtdzrtk);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    {
                        {
                            // Math.max gives 644, the larger of 572 and 644; the values stay
                            // within this block.
                            int maxA = Math.max(572, 644);
                            String padA = String.valueOf(572);
                        }
                        // Two pool threads are allowed, but one task is submitted; its 12 ms sleep
                        // runs off the main thread.
                        ScheduledExecutorService bgExecA = Executors.newScheduledThreadPool(2);
                        bgExecA.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(12);
                            }
                        });
                        bgExecA.shutdown();
                        // The exists check skips the delete when the file is absent; delete's
                        // boolean result is not read.
                        File fileToDeleteA = new File(getFilesDir(), "qijrlyfhvmiejbcnuve.txt");
                        if (fileToDeleteA.exists()) {
                            fileToDeleteA.delete();
                        }
                        // Scales the button to about 57% over 461 ms. Values are absolute, so
                        // repeat clicks keep it at that size.
                        scaleButton.animate().scaleX(0.5741701f).scaleY(0.5741701f).setDuration(461).start();
                        SQLiteOpenHelper dbHelperYh = new SQLiteOpenHelper(MainActivity.this, "ftmmitepgkguegfk.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxdjoxogejbcawwdkvui"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbYh = dbHelperYh.getWritableDatabase();
                        try {
                            // The UPDATE affects only rows already named as in the WHERE value;
                            // with none present, zero rows change and no error is raised.
                            dbYh.execSQL("UPDATE uxdjoxogejbcawwdkvui SET value = ? WHERE name = ?", new String[]{"izdynsmpmcvconbphclduohoz", "yxgfojflwesayudxcespbayc"});
                        } finally {
                            dbYh.close();
                            dbHelperYh.close();
                        }
                        // The current time as text, for example "1700000000000"; it and the next
                        // line's long stay local to the click.
                        String clockPadA = String.valueOf(new Date().getTime());
                        long clockMsA = System.currentTimeMillis();
                        // The handler already runs on the UI thread, so the toast is shown
                        // synchronously before the next database is opened.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(MainActivity.this, "dxiajmosfcnkcyqgj", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // A second database in this handler. Its table only receives deletes here,
                        // so on a fresh install the DELETE removes nothing.
                        SQLiteOpenHelper dbHelperYhA2 = new SQLiteOpenHelper(MainActivity.this, "efipjllmozwzuxjwuk.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwsittaiidjuknnco"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbYhA2 = dbHelperYhA2.getWritableDatabase();
                        try {
                            // The DELETE removes every row with the given name, and may remove
                            // none.
                            dbYhA2.execSQL("DELETE FROM qwsittaiidjuknnco WHERE name = ?", new String[]{"baswmoklmhtksjpcvdnxc"});
                        } finally {
                            dbYhA2.close();
                            dbHelperYhA2.close();
                        }
                        // The explicit launch comes last, after both databases are closed.
                        Intent openActivity = new Intent();
                        openActivity.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.UizvxjzmnzruvrfzyActivity");
                        startActivity(openActivity);
                    }
                }
            });
        }
        {
            // Updates one table, deletes a file, posts a visibility change, inserts into a second
            // table, then launches an activity.
            View deleteButton = findViewById(R.id.vdyjclqbwqbwwuiceidca);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    {
                        SQLiteOpenHelper dbHelperYh = new SQLiteOpenHelper(MainActivity.this, "xvtkqfxrwpzdsotuaj.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkcdfbxkikcguheqlro"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbYh = dbHelperYh.getWritableDatabase();
                        try {
                            // The UPDATE changes zero or more rows by name. It runs first, before
                            // the file step, so it commits even if a later step throws.
                            dbYh.execSQL("UPDATE dkcdfbxkikcguheqlro SET value = ? WHERE name = ?", new String[]{"nftjkakuoetmrpeh", "rydfsdwgewvmcyzkbpr"});
                        } finally {
                            dbYh.close();
                            dbHelperYh.close();
                        }
                        // The branch runs only while the file exists; after one successful delete,
                        // later clicks skip it.
                        File fileToDeleteA = new File(getFilesDir(), "mdgajuotcpozzpsaeqyxsaz.txt");
                        if (fileToDeleteA.exists()) {
                            fileToDeleteA.delete();
                        }
                        // Two readings of the current time in milliseconds, kept only as locals.
                        String clockPadA = String.valueOf(new Date().getTime());
                        long clockMsA = System.currentTimeMillis();
                        // Sets the button visible 324 ms later on the main thread, by which time
                        // the insert and the launch request below have already run.
                        Handler uiHandlerA = new Handler(Looper.getMainLooper());
                        uiHandlerA.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                deleteButton.setVisibility(View.VISIBLE);
                            }
                        }, 324);
                        // A separate database whose table gains one row per click.
                        SQLiteOpenHelper dbHelperYhA2 = new SQLiteOpenHelper(MainActivity.this, "hgtdbefpreecrrzgmu.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isqxrmmydowuvxdwgxd"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbYhA2 = dbHelperYhA2.getWritableDatabase();
                        try {
                            dbYhA2.execSQL("INSERT INTO isqxrmmydowuvxdwgxd (name, value) VALUES (?, ?)", new String[]{"sqmsopczflanzsixkuw", "mdepzrcrbalddotltplbh"});
                        } finally {
                            dbYhA2.close();
                            dbHelperYhA2.close();
                        }
                        // The launch is requested after the insert commits; the delayed visibility
                        // post still runs on this activity's looper even while the new screen is
                        // in front.
                        Intent openActivity = new Intent();
                        openActivity.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.DzvnsibpfzpzmeaiipActivity");
                        startActivity(openActivity);
                    }
                }
            });
        }
        {
            // Two delayed posts, a launch, a rotation and a toast all run in one click, with no
            // disk work besides building a File path.
            View toastButton = findViewById(R.id.osyzeynscjjbbfygesheckfmd);
            toastButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    {
                        // First post, firing 288 ms after the click.
                        Handler uiHandlerA = new Handler(Looper.getMainLooper());
                        uiHandlerA.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toastButton.setVisibility(View.VISIBLE);
                            }
                        }, 288);
                        // The launch is queued before the animation and toast, so those start
                        // while the new activity opens.
                        Intent openActivity = new Intent();
                        openActivity.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.SwopklcxnltihbeegdbhnrwfcActivity");
                        startActivity(openActivity);
                        "EQcsdqJCPzzdDVY5g8pfvN".replace('r', 'c');
                        // Absolute rotation to 259 degrees over 774 ms; later clicks find the
                        // button already there.
                        toastButton.animate().rotation(259f).setDuration(774).start();
                        // Runs synchronously, since the click already arrives on the UI thread.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(MainActivity.this, "losgczmizxkuqvkfj", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Posted later but with a shorter 237 ms delay, so it fires before the 288
                        // ms post above.
                        Handler uiHandlerA2 = new Handler(Looper.getMainLooper());
                        uiHandlerA2.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toastButton.setVisibility(View.VISIBLE);
                            }
                        }, 237);
                        // Only a path object; no file is created or read.
                        File noteFileA = new File(getFilesDir(), "rqhloddgglzpwsjuvpaxn.txt");
                    }
                }
            });
        }
        {
            // Runs two background sleeps, a database query and a launch, and takes two file paths
            // without touching disk through them.
            View spinButton = findViewById(R.id.fpdkyhmvpdedqlgcsvdxqtu);
            spinButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    {
                        // The 50 ms sleep runs on a pool thread; shutdown lets that thread exit
                        // once the sleep ends.
                        ScheduledExecutorService bgExecA = Executors.newScheduledThreadPool(3);
                        bgExecA.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(50);
                            }
                        });
                        bgExecA.shutdown();
                        // Building the File object does not touch disk.
                        File noteFileA = new File(getFilesDir(), "jcbbaroxjazqswdnfdrxi.txt");
                        // On first click this creates the database with an empty table, which the
                        // query then searches.
                        SQLiteOpenHelper dbHelperYh = new SQLiteOpenHelper(MainActivity.this, "ezgkeefwllmegxa.db", null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msunxvoxdgjlcdsizqjnwlz"));
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbYh = dbHelperYh.getWritableDatabase();
                        try {
                            // The cursor is closed without being read, so the query only checks
                            // that the table is reachable.
                            dbYh.rawQuery("SELECT * FROM msunxvoxdgjlcdsizqjnwlz WHERE name = ?", new String[]{"mypurnoueatoalqvb"}).close();
                        } finally {
                            dbYh.close();
                            dbHelperYh.close();
                        }

                        {
                            // The launch is queued here; the animation, second executor and path
                            // below still run in this click.
                            Intent openA = new Intent();
                            openA.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.JibvrpufsnqihqpwegosiuiActivity");
                            startActivity(openA);
                        }
                        // A 34 ms turn to an absolute 26 degrees, short enough to look almost like
                        // a jump.
                        spinButton.animate().rotation(26f).setDuration(34).start();
                        // A second pool with room for two threads runs one 51 ms sleep and is shut
                        // down straight after, so its thread also ends on its own.
                        ScheduledExecutorService bgExecA2 = Executors.newScheduledThreadPool(2);
                        bgExecA2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(51);
                            }
                        });
                        bgExecA2.shutdown();
                        // Another path-only File; nothing is written to it.
                        File noteFileA2 = new File(getFilesDir(), "mgknywaqgrdufjictspodhc.txt");

                        {
                            // Math.max yields 566, the larger of 564 and 566; both locals end with
                            // this block.
                            int maxA = Math.max(564, 566);
                            String padA = String.valueOf(564);
                        }
                    }
                }
            });
        }
        // Runs after all listeners are attached, so it happens once per onCreate, not per click.
        formatDate();
        // The bundle is created and filled locally in onCreate and is not stored in any field of
        // the activity.
        ConfigBundleTwo tempConfig = new ConfigBundleTwo();
        // initialize
        tempConfig.first = "o13BLheoVeLalA7poPpkQI8Qz1kxzmguowsV0EtEH6sCoALgwg2VbknoIfrtPnK8fvQNyebabhC6DWdHPp3";

        tempConfig.second = "cjzJIDy0F7CwBfn9ZRO3fmDG8Nq9XO2AMX853c7xoEkq2WHg2Flsy2m26pR12NqfE1jwtEkyNbDMOfSvJsfKsiGFTvYE6VaoihJfB4n5zCTMD";

        tempConfig.third = "VI8IiMY9UOjWVodK603OwqkbmFqT2rN9dCS0C90fAy4ay1JVnRZJGBaNPbf0PuYMX2uCTOUH6NMHq74AayPMOdT1hqMPQ5OaqL6AuBge1ZaCuhK3LOB5bGVxkcTGCW0cUvafUgUqQeAZo8ZJYMEfjMGFpgZwINWvGrPL95dYEXMkyHmwyj5e";

        tempConfig.fourth = "ChEtXM1CA9a8QJF5gvylIjb1elfkJxqfCLbCvKfQcfE1mEVlV9fxYGe05vGg0JdosSUI3";

        tempConfig.fifth = "fOxFoa295QIfJXNq7525E1FYVpJ9JEwNaNfJ2hBizIabmTs3sgNHCvrDIZBSWRLKkPRH5A1C05n4lS8CAzFGij3zOdA2Kr2qKED78ufpsfTwgdjhFxLTTy6nwPBpOrHoOoM6KwKWwxBMOkyAbt8iqY2KM";

        tempConfig.sixth = "Iw6OJjgD61C5OhiQP7roKAl1ETuqdJmaXzYA6VbRtSIhCF6EF7tZGTo7xY6m2OEWZwMvQrHBtpBQnXbziPheolK1HJ967Y2qu9j8npjVQHs3YelKwCxxzvGs3mPREZ1uGUGglsYddnEJLz6AnyMfKgopgnJkJ8JeF5PPsi9SEHM8Xhgne1aBJTnCvBR";

        tempConfig.seventh = "PjiFwOqimkb0iRq8XRFZjygHH7DEYVb3hLA7tX0636OTXvld";

        tempConfig.eighth = "BzWgS9On0b11pv761OrWoP1lW9PV68rM18f4nBIlvWz8AoDqCy6kNUzAnGwBGEUUUpvHrvdS6ofUqLUwMpePMw";

        tempConfig.ninth = "ibxG7KKBUSGgpGsUd0tJbmt6r3qd9ZfqHM4zd6SM119YEFtWqc8GPUhxdSWv73qWzlIuTTRc0WYGRxX6utcUpFgJFae33EQu0xPciR";

        tempConfig.tenth = "imvFmguK0adVZnxjkIGwGdH8u6ydsiEwCfhTqfNtiONWUhs8IqBR8WcjUO8mfvgu7d1AvvEWpj2v4zwimmBrlYq0A9Coq6DxyVawamPNYStLxulUhVkI1rVQ0tcUNthrTDE5PzckIGhOd11hCRHQFDLFAZ2fFncJKt9vCIBrtI1RPDaaVBRYU9iyeHDXYsQwUvU";

        tempConfig.eleventh = "wnURlowprOG1k6rg4nwWm0hvKDdTQIsvyQFgV65gK6FP4rxUmfZHufb78BXLiR49UpqbOTVScdFXDxOI6CZOPP";

        tempConfig.twelfth = "2M1WsM5zXqDRhaW98HQz";

        tempConfig.thirteenth = "D4hkuUwvNVOUZhvDlm9HZGOrz4QKcczDymhRHeAIx9AqVLgV8FSa5ZPKWjt6K8MIhqiAbA1Z0DYbuEGX8lBGmYCIyYPwBuWka9Ktx8T0CcHTSY58PQXtBN7Cru04LGQ0tgutDYh8VPsAjFwPdBF1itG9IfRUpAMZOR";
        // onCreate runs again when the activity is recreated, for example on rotation, so this
        // toast shows again each time; the text comes from a string resource, so it can be
        // localized.
        Toast.makeText(MainActivity.this, getString(R.string.tkvhuasqgonxgdzaqbcdmt), Toast.LENGTH_SHORT).show();
    }
}
