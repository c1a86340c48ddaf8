/*
 * Sets up a screen whose clickable views each run a fixed chain of side effects when tapped. The
 * steps are: open a private SQLite database file by name, creating its id/name/value table on
 * first open; run one insert, update, delete or select with bound arguments; close the database;
 * write or probe small text files in the app's files directory; start another activity of this
 * package by class name; animate the tapped view; and post Toast or visibility changes to the main
 * thread. Each database step builds its own SQLiteOpenHelper and closes it in a finally block, so
 * no connection or cursor is shared between steps, handlers or taps. After wiring the listeners,
 * onCreate runs a chain of timestamp helpers, fills a TextRecord with fixed strings and shows a
 * Toast taken from a string resource.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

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

import data.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so each handler works only with its own locals, the captured view it animates,
 * and files and databases reached through this activity as a Context.
 */
public class OnqncuyczzdubuvdrrzActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because a lookup against
        // an empty content view returns null and the following setOnClickListener would then throw
        // a NullPointerException.
        setContentView(R.layout.layout_nqncuyczzdubuvdrrz);

        // Each view is held in a local that is never reassigned, which lets the anonymous listener
        // below capture it and animate the same view it is attached to.
        View deleteView = findViewById(R.id.nqorizpkcfntnnldpxlnes);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute target, not a step: the first tap turns the view from 0
                // to 69 degrees over 447 ms, and later taps animate from 69 to 69, so nothing
                // visibly moves again.
                deleteView.animate().rotation(69f).setDuration(447L).start();
                // The helper is created fresh on every tap with schema version 1, so its onCreate
                // below runs only when this database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnqncuyczzdubuvdrrzActivity.this, "gykjbcsmuiyjuspiyjztgwslo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement succeed even if a table with this name
                        // is already in the file; the table has an autoincrement id plus free-text
                        // name and value columns with no unique constraint.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnndaxwwghndmpgvux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the writable database creates the file and calls the onCreate above on
                // first use; the call is synchronous, so the tap handler waits for the disk access
                // before continuing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL;
                    // every row with that exact name is removed, and when none match the statement
                    // succeeds and changes nothing.
                    writableDatabase.execSQL("DELETE FROM fnndaxwwghndmpgvux WHERE name = ?", new String[]{"qxmvbjcphabplfhh"});
                } finally {
                    // Closing in finally releases the connection even if the SQL throws; the
                    // SQLException still leaves onClick after both closes have run.
                    writableDatabase.close();
                    // The helper is closed after the database it handed out, so the next tap opens
                    // a new connection through a new helper.
                    helper.close();
                }
            }
        });
        View launchView = findViewById(R.id.fmwilqweftyyjumhjoyqdizvg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit intent built from this app's package name and a full class name, so
                // only that one activity can receive it.
                Intent intent = new Intent();
                intent.setClassName(OnqncuyczzdubuvdrrzActivity.this.getPackageName(),"com.elrovik.videoimage.video.rxpzxzgyjgqqupp.UvtpodtdnfoyyfyaczqnqActivity");
                // If the named activity is not declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run; on success
                // it returns at once and the lines below still execute.
                startActivity(intent);
                // Scale targets are absolute: the view grows to about 1.89 times its size over 361
                // ms on the first tap and stays there, so repeated taps have no visible effect.
                launchView.animate().scaleX(1.8863245f).scaleY(1.8863245f).setDuration(361L).start();
                String replaced = "hYsCk1CBV5SjviavuJ6RcekElgR2UCiKjSrGUNYRsgMBEoBa3ycI0i33kFqIy8I3s92Q9uDMat54tc7LamV063LyLaHgVpsswTFhlF1ffRap4IlnTEVttA80Kg8TO7mP1nJnNUwV7Tpm2".replace('x', 'n');
                File file = new File(getFilesDir(), "pvqfaxbdphyzxedvnfkd" + ".txt");
            }
        });
        View ffaqefytpqvjpaizusigView = findViewById(R.id.ffaqefytpqvjpaizusig);
        ffaqefytpqvjpaizusigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database file from the one used by the other handlers, with its own
                // table; the helper again runs onCreate only when the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnqncuyczzdubuvdrrzActivity.this, "kehtnefzhmyxqrg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzzaxvvahnylkwv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is the name matched; rows that don't match keep
                    // their value, and no row is inserted when none match.
                    writableDatabase.execSQL("UPDATE bzzaxvvahnylkwv SET value = ? WHERE name = ?", new String[]{"piotaorizaxxjmft", "aeqnjzzfzpolnlbzuzhdea"});
                } finally {
                    // Closed in finally, in the same order as elsewhere, so a failed UPDATE still
                    // frees the connection before the exception leaves the handler.
                    writableDatabase.close();
                    helper.close();
                }
                // The Runnable goes into the main thread's queue and runs about 364 ms later,
                // after this click has returned; if the view is already visible, setVisibility
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        ffaqefytpqvjpaizusigView.setVisibility(View.VISIBLE);
                    }
                }, 364L);
                // Translation is an absolute offset from the laid-out position: 119 px right and
                // 136 px down, reached over 597 ms, so later taps leave the view where it is.
                ffaqefytpqvjpaizusigView.animate().translationX(119.0f).translationY(136.0f).setDuration(597L).start();
                // The click already runs on the UI thread, and runOnUiThread then runs the
                // Runnable at once instead of queueing it, so the Toast is requested before the
                // next animation line.
                OnqncuyczzdubuvdrrzActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(OnqncuyczzdubuvdrrzActivity.this, "jamaduprfxbnmpdohqxvjx", Toast.LENGTH_SHORT).show();
                    }
                });
                // animate() returns the same animator for this view; scale is a different property
                // from the translation above, so both animations run together, shrinking the view
                // to about 0.54 over 954 ms.
                ffaqefytpqvjpaizusigView.animate().scaleX(0.53929985f).scaleY(0.53929985f).setDuration(954L).start();
                // A third database file is opened within the same tap, after the first helper has
                // been fully closed, so two connections are never open at once here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnqncuyczzdubuvdrrzActivity.this, "qxtwdrhcuyrqdmzxu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuvfcwzgmdrygzlpzjalmghtn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row with this name from the third database; a second tap finds
                    // nothing left to delete and succeeds silently.
                    writableDatabase1.execSQL("DELETE FROM zuvfcwzgmdrygzlpzjalmghtn WHERE name = ?", new String[]{"rvhjxrojkzxvrydmzrovrqst"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View chptaxxwwtgqwjvcnavutsypView = findViewById(R.id.chptaxxwwtgqwjvcnavutsyp);
        chptaxxwwtgqwjvcnavutsypView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four pool threads are created for a single task; the 39 ms sleep runs on a pool
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                // shutdown() stops new tasks but lets the queued sleep finish, after which the
                // pool threads end; it returns without waiting.
                executor.shutdown();
                File file = new File(getFilesDir(), "shqxljqlghoejrhmfubxytn" + ".txt");
                FileReader reader = null;
                try {
                    // Checking existence first means a missing file leaves the reader null, so
                    // nothing is opened or closed and no FileNotFoundException is raised.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed right after opening, without reading; opening or
                        // closing errors are caught below and only printed, so the tap continues
                        // either way.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This rotation to 46 degrees over 504 ms is replaced by the rotation started at
                // the end of this handler on the same property, so the view ends at 120 degrees,
                // not 46.
                chptaxxwwtgqwjvcnavutsypView.animate().rotation(46f).setDuration(504L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnqncuyczzdubuvdrrzActivity.this, "vswzdmzpbfoslvdrkxq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drdsvqjugmmiyzzqbikatc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap appends a new row, even with the same name and value, because the
                    // table has no unique constraint; the autoincrement id grows by one per
                    // insert.
                    writableDatabase.execSQL("INSERT INTO drdsvqjugmmiyzzqbikatc (name, value) VALUES (?, ?)", new String[]{"iavvuuefiduvdjloqq", "ejdqqhxjwlgczfrcfsawzdu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(OnqncuyczzdubuvdrrzActivity.this.getPackageName(),"com.elrovik.videoimage.video.rxpzxzgyjgqqupp.EkimxnxhonlztdroActivity");
                // The next activity is started before the remaining database work, so the update
                // below still runs on this thread while the new screen is launching.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnqncuyczzdubuvdrrzActivity.this, "rvdvfwmfdgninqmgy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eipmuapyfjrkmoymvsghjxw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Sets the value of rows in a fourth database file that match the second bound
                    // string; with no matching row the update changes nothing.
                    writableDatabase1.execSQL("UPDATE eipmuapyfjrkmoymvsghjxw SET value = ? WHERE name = ?", new String[]{"iuvwbobtzwgxqukrqslehcpfy", "vxqalscymzxdrbl"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Starting a new rotation on the same view cancels the 46-degree one above: the
                // view turns from wherever it has reached toward 120 degrees over 216 ms.
                chptaxxwwtgqwjvcnavutsypView.animate().rotation(120f).setDuration(216L).start();
                File file1 = new File(getFilesDir(), "nczfqumaqnkdwocccmketg" + ".txt");
            }
        });
        View iqeeuyrlbgskuyhtView = findViewById(R.id.iqeeuyrlbgskuyht);
        iqeeuyrlbgskuyhtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(OnqncuyczzdubuvdrrzActivity.this.getPackageName(),"com.elrovik.videoimage.video.rxpzxzgyjgqqupp.JnhnznelftgzbaffqzsguexoyActivity");
                // The launch happens first in this handler; all of the database and animation
                // steps below still run after startActivity returns.
                startActivity(intent);
                String replaced = "BwHTocopoPEadzJwUGZZoD6In54YvcmAXRXhi5K".replace('w', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnqncuyczzdubuvdrrzActivity.this, "jxiqkkrwkuncmcjhorjfie" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksdqrykuxictfmh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound arguments keep the SQL text fixed: the first string becomes the value,
                    // and the second selects rows by name.
                    writableDatabase.execSQL("UPDATE ksdqrykuxictfmh SET value = ? WHERE name = ?", new String[]{"yoxhkqvtgyaeqrhbqo", "jdbwoiqyrccjtvgmgwdk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two threads for one 86 ms sleep; as above, the pause is off the UI thread and
                // shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnqncuyczzdubuvdrrzActivity.this, "cmqbcqopuftgifjfledxold" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvuxzmxicoadowsqskbyimri"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes by name from yet another database file; none of the files opened in
                    // this handler are shared.
                    writableDatabase1.execSQL("DELETE FROM tvuxzmxicoadowsqskbyimri WHERE name = ?", new String[]{"ygzsslrztrdazrsmfammcb"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "jmsmzcunelmhlnqandcmh" + ".txt");
                // Alpha is an absolute target: the view fades to about 0.94 opacity over 263 ms
                // and stays there on later taps.
                iqeeuyrlbgskuyhtView.animate().alpha(0.940471f).setDuration(263L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OnqncuyczzdubuvdrrzActivity.this, "hxrrzwocvrrausboonzttsqkp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sowwrxetsgkebyeialqrbk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Each tap adds one more row to this table, so the row count grows by one per
                    // tap.
                    writableDatabase2.execSQL("INSERT INTO sowwrxetsgkebyeialqrbk (name, value) VALUES (?, ?)", new String[]{"ioriefprrmwlxwfrgicdzs", "lsbhiupfswyjqabrlwgbj"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View writeView = findViewById(R.id.vvpfldtafmamuvaipkervp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jqjrppskzmjnohnoxdmzidvjw" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // after each tap the file holds just this string, encoded in the platform's
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("xPus55buGnS9UZNbo9NatNOl5sphQpXWcWNrRr");
                } catch (IOException e) {
                    // A write failure is only printed; the finally block still closes the writer
                    // if it was opened.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // failed, leaving nothing to close.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure here is printed
                            // and does not stop the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replaced = "5iyo9EJ8XjH44a8Rcf1AyKdgJwNmaS8".replace('e', 'e');
                // Fades the view to about 0.21 opacity over 786 ms; because the target is
                // absolute, further taps keep that level.
                writeView.animate().alpha(0.21110791f).setDuration(786L).start();
                // A single-thread pool runs the 49 ms sleep in the background and is shut down
                // right after, so its thread ends once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();
            }
        });
        View ypujwixcznurrvoogrvycpView = findViewById(R.id.ypujwixcznurrvoogrvycp);
        ypujwixcznurrvoogrvycpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "fdcntuegerhytqxbgxy" + ".txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file on each tap with the fixed text below, just as in the
                    // previous handler.
                    writer = new FileWriter(file);
                    writer.write("IViHKpKaTRPm05pKSNbMyykhI19aaIxOiqq0E4JEd3TrlwTOaycscOqUL09tYRwJcxzTrP6yZYv8PbiLBDKS3xSa6XL7QTRmjoRHgRB0sPO806StsJqN2OR9msCYBuslryzdDN1iSDH9uT94r8osynNgdlLt4LpNPVRCK1oQBkfUwR1FIwvb9CA17kRwWF");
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
                String replaced = "bPRZCKjG4YtCwl".replace('h', 'h');
                // Shrinks the view to about 0.17 of its size in only 89 ms; the alpha animation
                // later in this handler runs alongside it because it is a different property.
                ypujwixcznurrvoogrvycpView.animate().scaleX(0.17466319f).scaleY(0.17466319f).setDuration(89L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Pauses the pool thread for 38 ms; the click handler has already moved
                        // on.
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnqncuyczzdubuvdrrzActivity.this, "asuavarerjiokzxkm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "covothnfmmvqicszuu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates by name in this handler's own database; a missing name leaves the
                    // table unchanged.
                    writableDatabase.execSQL("UPDATE covothnfmmvqicszuu SET value = ? WHERE name = ?", new String[]{"xgftiwjqspsxwbsl", "hszkpqltpunkspncuyevi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades the view to about 0.32 opacity over 581 ms while the scale change is still
                // running.
                ypujwixcznurrvoogrvycpView.animate().alpha(0.3241169f).setDuration(581L).start();
                Intent intent = new Intent();
                intent.setClassName(OnqncuyczzdubuvdrrzActivity.this.getPackageName(),"com.elrovik.videoimage.video.rxpzxzgyjgqqupp.NuqufpioolclsmdxjkkjnvaullActivity");
                // Starts the next activity in the middle of the handler; the select below runs
                // after startActivity returns.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnqncuyczzdubuvdrrzActivity.this, "troinkysnprwgqbxslt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwyhsfcnebloisurzmrgr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The Cursor is closed right away, so no row is read here; closing it before
                    // the database releases its resources in the right order.
                    writableDatabase1.rawQuery("SELECT * FROM cwyhsfcnebloisurzmrgr WHERE name = ?", new String[]{"soyurigephoxdpfnha"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                FileReader reader = null;
                File file1 = new File(getFilesDir(), "eskbmsmpmrlnaikduogwpgvxs" + ".txt");
                try {
                    // As elsewhere, a missing file leaves the reader null and skips both the open
                    // and the close.
                    if (file1.exists()) {
                        try {
                            // This inner catch handles a file that vanishes between the existence
                            // check and the open, which raises FileNotFoundException.
                            reader = new FileReader(file1);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (reader != null) {
                        // The outer catch covers a failure while closing; both catches only print
                        // the stack trace.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View rxdbwstvqjigiciqView = findViewById(R.id.rxdbwstvqjigiciq);
        rxdbwstvqjigiciqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads for one 50 ms sleep, shut down at once, so the click does not wait
                // for the pause.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(OnqncuyczzdubuvdrrzActivity.this.getPackageName(),"com.elrovik.videoimage.video.rxpzxzgyjgqqupp.OefzwfbtrbfsbjbmnhoActivity");
                // Launches the next activity before the insert below, so the database write runs
                // while the new screen is starting.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnqncuyczzdubuvdrrzActivity.this, "ggnycvzcaubczposchcbmuus" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmdawknadxywwjaurysnj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per tap; repeated taps create duplicate name/value pairs
                    // under new ids.
                    writableDatabase.execSQL("INSERT INTO nmdawknadxywwjaurysnj (name, value) VALUES (?, ?)", new String[]{"kjiacpdifgleyyptnfu", "bhaomidrutewqxw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The view is set visible 736 ms later on the main thread. By then the activity
                // started in this handler may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        rxdbwstvqjigiciqView.setVisibility(View.VISIBLE);
                    }
                }, 736L);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // On the UI thread this Toast is shown at once, after the start above.
                OnqncuyczzdubuvdrrzActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(OnqncuyczzdubuvdrrzActivity.this, "mxehtpyajwwulnqprfeyxz", Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale is absolute (about 1.74), and it runs while the activity launched
                // above is coming to the front.
                rxdbwstvqjigiciqView.animate().scaleX(1.7377096f).scaleY(1.7377096f).setDuration(844L).start();
            }
        });
        View xyhwxnriatsvnbiView = findViewById(R.id.xyhwxnriatsvnbi);
        xyhwxnriatsvnbiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes a fixed file name; when the file is absent the whole read block is
                // skipped without error.
                File file = new File(getFilesDir(), "zwbrgmtdlvzqjqofadvflzbl" + ".txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        try {
                            reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(OnqncuyczzdubuvdrrzActivity.this.getPackageName(),"com.elrovik.videoimage.video.rxpzxzgyjgqqupp.EeytygnnoogadyktndqiclkActivity");
                // The start returns immediately; the animation and database steps below run
                // afterward on this thread.
                startActivity(intent);
                // Fades to about 0.80 opacity over 244 ms; since the target is absolute, later
                // taps keep it there.
                xyhwxnriatsvnbiView.animate().alpha(0.7988755f).setDuration(244L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnqncuyczzdubuvdrrzActivity.this, "kxhdrarabneljce" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rptuedaqfodslddesifg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The update touches only rows whose name equals the second bound string;
                    // other rows keep their values.
                    writableDatabase.execSQL("UPDATE rptuedaqfodslddesifg SET value = ? WHERE name = ?", new String[]{"fkqrpyjbmxydbuleikzbb", "jkidtjmonxssbvgqwysuchxi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs 573 ms later on the main thread; by then the activity started above may
                // already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        xyhwxnriatsvnbiView.setVisibility(View.VISIBLE);
                    }
                }, 573L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OnqncuyczzdubuvdrrzActivity.this, "kkatbianybdvkefri" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mczucfjxuaxydiyakzjjfff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // As in the earlier select, the cursor is closed at once without moving to any
                    // row, and the database is closed after it.
                    writableDatabase1.rawQuery("SELECT * FROM mczucfjxuaxydiyakzjjfff WHERE name = ?", new String[]{"gatzpmvwrbllgpg"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View insertView = findViewById(R.id.ibpalzsjnagmqvz);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.90 over 732 ms and stays at that size on later taps.
                insertView.animate().scaleX(0.9016472f).scaleY(0.9016472f).setDuration(732L).start();
                // Four pool threads for one 14 ms sleep; shutdown lets it finish, and the threads
                // end afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OnqncuyczzdubuvdrrzActivity.this, "xkpefnfmgcfehpeejfpon" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfcedwbcpebnstmazbcn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one row per tap; with no unique constraint, duplicates of this name and
                    // value accumulate.
                    writableDatabase.execSQL("INSERT INTO xfcedwbcpebnstmazbcn (name, value) VALUES (?, ?)", new String[]{"cbsbjqmcevpkpxpduidzqqob", "qlhnbneagvhtsupnuxrxjilyu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String replaced = "ddtfvCZWxhqugABLiZZGIT2M0KySS0FEfB9wHNF2JRPlS9kbZjTDVJ40ss1hynpnAgJAUJIQgoAZIfsNC77ypRo4c0OHO1rappX7oRVCuhvxvoJsublubNuEWhllINEJ5IwS2Tyi6k8gABlEhHy".replace('l', 'q');
            }
        });
        // Runs synchronously while onCreate is still in progress: warmUpAndStamp, stampTimeThenB,
        // calcAndStamp, stampTimeThenE, logCurrentTime, in that order, before the TextRecord is
        // filled and the Toast is shown.
        warmUpAndStamp();
        // The public fields of TextRecord are assigned directly, one string each, in the order
        // first to sixteenth.
        TextRecord rootdummy = new TextRecord();
        rootdummy.first = "3KPglJT8KymJRlB5iErTCyqnYWmiYD1aUomidlZkIr7A5hjjugckUqQQYPrIQlX6O4zuryXZZVa7b9WvP2IVJQOMxUUvSKgj4wUoSKKOP898kadu2QpkHcbsji3SuKVGfcL6NX6ZCql9uAMSmn6utf5ZVzHXsyGd";
        rootdummy.second = "jWqqz2Y4I6BWWqIfTuvSMH0pDk935WIwagkFMTD9wkWX5bL5FD8i7XsCCKnGhcvmbbHqkSx";
        rootdummy.third = "rQZHMEY55S09vS3ewKcDJD8EUaP7DcqkbmYLCzvjtVjGBUktqWzlkwkXLr92WKVEc38dbzPHehyAQM9ICPwxMF1pYpkwLvDLzzMlC4Ac8OydMJmCBtG5CIrm0c05sjpsGgWuBBkbPByEjMBZzmoXXAoKrnAwacIjp8H7jMdE5avXZB";
        rootdummy.fourth = "D2SSqopCe0r3KIvozutKBl8pJYLwOpEWtPT7z53glfesT2oGYZXUkfGnjd2C3VkITaRleSTsrCOwQtRiqFCWEWLjEBZvofY1qjrFWpb3lCPg3uxWWjnT0deP3MUADaFHie7dsxIi7NbbaAUX6mM6ZvKlTQ98tTK3LyAeiw62pFwHvm5fZjeNui6vspmH1Nft41";
        rootdummy.fifth = "1OylqQE2toIblH5Z1Lp24YzHC4ra4";
        rootdummy.sixth = "VBqtcWo6yMsFwjQ2FlrQ7ZiNjOFSBq5TVMsedlzYiz9J32c6E3fygbpIvp2JZMDNf5orQY1gvjzXax9TANeSBTN7TLq42x7nVJ1Z1uuqBN8oe5mUNUIi3NaCeK6lVTLRC";
        rootdummy.seventh = "mBRQ71qcJ6AvluOXC4yCutuVyt1rgFeplzNj6qaSlLSIaA1MGFLWSiy8Q1N44iphpFvqCHzE1GZ9l0epw6RicHq2A1h99hI5xsYTAWQQ";
        rootdummy.eighth = "jULM1sgZpScMhkZNoQ0euDdwHNv26wwK1Nn9EljhfVzIgctU6HPsp8xHkhOSRcs2rtMoc9Gs9psaScij4qHD9rFHoUZzaiuH7Ukkq7ZDnZyBedtAki6Y47xVvFsjPqoQEX615x0BfbsLAS7ev4Kh66vDxBqyGYks4vGD6dB4YdrsIjyxeWtwVCLmyqxE2nCvZ";
        rootdummy.ninth = "tbSkvw79eAnnUxTjV2PK1lW4kLomk8COv5Cenouw8jAVQgtKZlaIWC7yLl";
        rootdummy.tenth = "00OMrThuh58G62ZyYjNst73I3gchIpvcTeeSxWfNuOwY9c78o5iarlABpctkkZPzPkhwezzdBIF4OlRMF1aUHii3qmduMsDNS4QuXBzUKdzU21NkrOkDf0b";
        rootdummy.eleventh = "SJzSonjgQlF8shfHr0dzS7acJ";
        rootdummy.twelfth = "7ko6HO9rykuPLt2F1YRKjZpzbeLpp8Uur5HIHOWyGVGRQtB7dg5NM6yjQVBySVVijWU9bedwc864264Ps9hdl2Sy5LC4m7Q9rZ0j16DJ7XY1haxST7NPBEoMAGjJ";
        rootdummy.thirteenth = "ScZNC874TKL6KNNPuQyq3O";
        rootdummy.fourteenth = "EC8TQLOKhfQnL9pysBgGeQm32CDFOmRYTggL";
        rootdummy.fifteenth = "3vHjJyV5bTJU0y0kYVNQQlFWYRYqFLO5SceJ8mbiA6rZ6wPooj0yh5K7e60";
        rootdummy.sixteenth = "sRCoK60y8gxYf67hTOvxXuswGmi6KxtcFQXEYYYrgMvEjYIM7Wu4OFgirEN44frHG7AilHWj4bnngyrXJhSU33qwO5lLqkJESspeNVKHMcJMs2r6TBWiQ7n8IJAc2tkMH1PdxrB7RxPgCxPrLAmVQDoDF7gyUrrPZn";
        // Shown each time onCreate runs, which includes recreation of the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.fazydrqkeepbevjmboxoyw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the helper chain: uppercases a fixed string and then calls stampTimeThenB, which
     * leads on to the other helpers.
     */
    void warmUpAndStamp() {
        // toUpperCase() without an argument uses the device's default locale, so letters with
        // locale-specific case rules can differ between devices.
        String upper = "XD6emckxeGnLoVmSNBaW89VBQMENVGFX8uSeDSagnhxKPgjEsScngLDm87mgKdUPa".toUpperCase();
        stampTimeThenB();
    }

    /**
     * Third step of the chain: squares the square root of 996, giving 996 or a value within
     * floating-point rounding of it, then moves on to stampTimeThenE.
     */
    void calcAndStamp() {
        Math.pow(Math.sqrt(996), 2);
        stampTimeThenE();
    }

    /**
     * Fourth step: reads the clock and formats it, then calls logCurrentTime to end the chain.
     */
    void stampTimeThenE() {
        long t = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        String s = new Date(t).toString();
        logCurrentTime();
    }

    /**
     * Second step: reads and formats the current time, then passes control to calcAndStamp.
     */
    void stampTimeThenB() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
        calcAndStamp();
    }

    /**
     * Last step of the chain; it reads the clock once more and formats it, so each step takes its
     * own, possibly later, timestamp.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
    }
}
