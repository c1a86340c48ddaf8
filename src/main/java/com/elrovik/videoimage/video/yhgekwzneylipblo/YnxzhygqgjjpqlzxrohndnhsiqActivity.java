/*
 * Builds a screen whose views each run a fixed series of side effects when tapped, all on the main
 * thread inside the click handler. A typical handler opens an app-private SQLite database through
 * a throwaway SQLiteOpenHelper, runs one INSERT, UPDATE, DELETE or SELECT, and closes it. It may
 * also write, delete or briefly open a file under getFilesDir(), start another activity in this
 * package by class name, run a ViewPropertyAnimator animation on the tapped view, show a toast, or
 * hand a short sleep to a new thread pool. Listeners share no fields; the only lasting state is
 * the database and text files on disk, which outlive the activity and every click. setContentView
 * must run before any findViewById call, because every listener is attached to a view from that
 * layout.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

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

import data.TextHolder;

/**
 * The activity keeps no fields of its own; each view it captures is a local of onCreate and is
 * held only by that view's listener.
 */
public class YnxzhygqgjjpqlzxrohndnhsiqActivity extends Activity {

    /**
     * Runs again whenever the system recreates the activity, for example after a configuration
     * change. Each run inflates a new layout, attaches new listeners and shows the closing toast
     * once more, while the databases and files from earlier runs stay on disk.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without a content view they return null,
        // and the chained setOnClickListener throws a NullPointerException that aborts onCreate.
        setContentView(R.layout.layout_nxzhygqgjjpqlzxrohndnhsiq);

        // The first listener changes at most the matching rows of one table, then hands a 37 ms
        // sleep to a background pool. Because it only updates, it changes nothing until some row
        // with that name already exists in that database.
        findViewById(R.id.xadzpxslcwwuefevhzbjgiki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper on the same database file name, so every click
                // sees the rows from earlier clicks. The null factory selects the default cursor
                // type. Version 1 fixes the schema version stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "weotzsalzhdyfjujhbxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when getWritableDatabase finds no file with this name, so
                        // the table is created on the first click and reused after that. IF NOT
                        // EXISTS keeps the statement harmless even if the table is already there;
                        // String.format puts the fixed table name into the DDL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yawzfnxqdqagtyakk"));
                    }

                    // Called only if a stored version is lower than the version passed to the
                    // constructor. Every helper here passes 1, so it is never reached. If the
                    // constructor's version were raised, it would run and leave the old schema as
                    // it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Opens the database, or creates it on the first call, with disk I/O on the UI
                // thread. If this throws, the try below is never entered, which is correct because
                // there is no open database to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments are positional: the first array element fills the SET
                    // placeholder and the second fills the WHERE placeholder. If no row has that
                    // name, the statement changes nothing and raises no error.
                    database.execSQL("UPDATE yawzfnxqdqagtyakk SET value = ? WHERE name = ?", new String[]{"aflxcxkyhkqpbct", "etoxxpfvlvjkkyhpj"});
                } finally {
                    // Placed in finally so the file handle is released even when execSQL throws.
                    // The database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // A pool sized for four threads gets only one task, which is enough to run the
                // sleep off the UI thread, so the click handler does not wait 37 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L); } });
                // shutdown lets the task already submitted finish and then lets the pool's thread
                // end. Without it, the core thread would stay idle in the pool after every click.
                executor.shutdown();
            }
        });
        // The second listener runs an update, overwrites one text file, then runs a lookup in a
        // second database, in that order. An IOException from the file step is caught, so it does
        // not stop the lookup.
        findViewById(R.id.qnijepqrcofdnhdfpln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "ithskcnmidnliytfjmuwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uthejnnrctfgfsoykgkrmics"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE uthejnnrctfgfsoykgkrmics SET value = ? WHERE name = ?", new String[]{"vajlvhzgbuqznwjvnvegxfcy", "kbuowrwteztfqtkidm"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's private internal directory. The file name is fixed, so
                // every click targets the same file.
                File file = new File(getFilesDir(), "vvahllbksvgfncmsmlamolx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // After any successful click the file holds exactly the one string written
                    // next, encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("53mV8jLuE3Ac9Pn09E6jOjf0UA4lDCBay8zeceTXLkC4DxweloCsYqam9MU5LYEfPCuVHOZtsEmXBmgdI05OTqUHFaSbVc");
                } catch (IOException e) {
                    // The failure is printed and swallowed. The handler moves on to the second
                    // database with the file left missing, empty or partly written.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk. Until it runs, the
                            // written string may not be in the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "vovcggjzlxhwjauqyxaqab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdgcpgjvcifaxsgwhjeeyfg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed without reading a row, so no result
                    // leaves this statement. The table exists by then because the helper's
                    // onCreate made it when the file was first created.
                    database2.rawQuery("SELECT * FROM tdgcpgjvcifaxsgwhjeeyfg WHERE name = ?", new String[]{"yoykefiizxqotglh"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A single-thread pool is enough for the one 47 ms sleep task. shutdown right
                // after submitting lets that thread end once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47L); } });
                executor.shutdown();
            }
        });
        // Kept in a local variable so the listener can animate this same view. An anonymous class
        // can capture it only because it is never reassigned.
        View fadeView = findViewById(R.id.gsgwjzrzmfsoyxujatlgp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "twiazrdhhrphdtbvowio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wefakeycatspoyqltt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name. When none match, which includes every
                    // click after the first removal, the statement succeeds and changes nothing.
                    database.execSQL("DELETE FROM wefakeycatspoyqltt WHERE name = ?", new String[]{"hzeuvubdzhbyqshaf"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "zvqzolcohizprkoumcpinvqxi.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28L); } });
                executor.shutdown();
                Math.max(345, 417);
                String.valueOf(345);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26L); } });
                executor2.shutdown();
                "wsIk25hk9N9QsNmaY7H5My3vXAGACSpVTG9DO2ES88EpmEmqu5OCY5IFdjDlgWttAm3mxYNtjnGLxOCxn8MfdttX6B1ksi3AqtO3NJPYltvAlFmAEWG3nJiwiJft8zYcTynCfWuoLEsBSFnsHwVJ7LZqx3m3MZWupUElHX55VWDKZRHl1fmrct9AU"
                        .replace('h', 'o');
                // Deletes the file only if it exists, so a missing file is a silent no-op. The
                // boolean result of delete is ignored, so a failed delete also goes unnoticed.
                File file = new File(getFilesDir(), "zvknshtseufhrpyekxznjc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Targets a class by its fully qualified name in this package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException,
                // and the lookup and fade below never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.JqlnsvdunqaaydavabsipchActivity");
                // startActivity only queues the launch. The rest of this handler still runs to the
                // end before the new activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "estlpqkrrxjaxksrdls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scecdrukrlbyzvrnlwfhpoupn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM scecdrukrlbyzvrnlwfhpoupn WHERE name = ?", new String[]{"zvppxrbmewlwyqkmxib"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // alpha sets an absolute target. The first click fades from the current opacity to
                // about 0.56 over 556 ms; a second click starts at that value and so shows no
                // change.
                fadeView.animate().alpha(0.56225324f).setDuration(556L).start();
            }
        });
        // The sliding view is captured by its own listener, which both animates it and later sets
        // its visibility.
        View slideView = findViewById(R.id.zozadqhoggsvvona);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler keeps the runnable, and through it this view, for 945 ms. If the
                // activity finishes first, the runnable still runs and sets visibility on a view
                // that is no longer on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 945L);
                File file = new File(getFilesDir(), "wggfwmpzzhtcjpp.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then fills it with the fixed string. The
                    // finally block below closes it whether or not write succeeded.
                    writer = new FileWriter(file);
                    writer.write("05dNilloZN7fog80gE8cx9Kdb45iHWJMXCY1NW8HBO4KrQxUXiXuKfPRI590nV2n7417J3zNSyhHC");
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

                // translationX and translationY are absolute offsets from the view's laid-out
                // position. The first click slides it to 135 px right and 10 px down over 483 ms;
                // later clicks find it already there and it does not move further.
                slideView.animate().translationX(135.0f).translationY(10.0f).setDuration(483L).start();
                // Three pools are created in this one click, each running one short sleep task.
                // Each is shut down right after submission so its thread ends once the sleep
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12L); } });
                executor.shutdown();
                new File(getFilesDir(), "wuzcheoyyuljgcalmagbbfy.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27L); } });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.BqpihvlgsxvlsbhaotdrlrhgActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once, before the next line, instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "bxulngiyzsukkhjdyw", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(698, 21);
                String.valueOf(698);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23L); } });
                executor3.shutdown();
            }
        });
        // Each click appends one new row to each of two databases. Nothing makes the name column
        // unique, so repeated clicks add duplicate rows. With AUTOINCREMENT, three clicks on a
        // fresh table give ids 1, 2 and 3, and an id is never reused even after rows are deleted.
        findViewById(R.id.kanwiixbvocuimad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "vkwirrwybofpprvasjvrbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpgumroochuekjpqbc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Columns are listed explicitly so that id is left for SQLite to assign. The
                    // two bind arguments fill name and value in that order.
                    database.execSQL("INSERT INTO rpgumroochuekjpqbc (name, value) VALUES (?, ?)", new String[]{"opoztgnqlucegxzviaq", "vikoiknrfreyfzr"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.AqifssohlzlzlvwivwActivity");
                // The activity is started between the two inserts. If it cannot be found, the
                // exception ends the handler and the second insert does not happen.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "qhdputbhrxreqeysfut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbuqofgwkdxvzhhcgfghpuy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO zbuqofgwkdxvzhhcgfghpuy (name, value) VALUES (?, ?)", new String[]{"lznbtolnzffeybnfnjvi", "djxltnqekwaqlaefov"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // The listener writes to three separate databases and starts two animations on the same
        // view: a scale and then a rotation.
        View scaleRotateView = findViewById(R.id.cwzncwtkiagqpwicwmafcdl);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "lmevgmmwoyahaflnlxdaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khffjjvairhmqhaks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click, so the table grows by one row each time the view
                    // is tapped.
                    database.execSQL("INSERT INTO khffjjvairhmqhaks (name, value) VALUES (?, ?)", new String[]{"plyybmgqzqgtpfxr", "yzsoyclewrfzrrldx"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales both axes to about 1.78 times the laid-out size over 732 ms. Because the
                // target is absolute, later clicks do not make the view any larger.
                scaleRotateView.animate().scaleX(1.7768365f).scaleY(1.7768365f).setDuration(732L).start();
                "Th5SVLwht3b".replace('p', 'e');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "bhkzysobnbtslgpbvhhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnogqwaovvnxwrrhz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind order: the first element is the new value and the second is the name
                    // being matched. A name with no rows leaves the table unchanged.
                    database2.execSQL("UPDATE wnogqwaovvnxwrrhz SET value = ? WHERE name = ?", new String[]{"nwjjwxgancbpnjtkr", "gmrxvexzfrbivsvguvtqzccbl"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.AjyrdwiytqbwljyrfprugActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "ijqajhogjunzxamrtwtr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation changes a different property from the scale started above.
                // ViewPropertyAnimator only cancels an earlier animation of the same property, so
                // the scale and the turn to 251 degrees run together. The rotation finishes first,
                // at 493 ms, and the scale at 732 ms.
                scaleRotateView.animate().rotation(251.0f).setDuration(493L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "zxkoigtlgmreezhluuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdllpcqtelelhjlm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The third database gets one new row on each click, separate from the two
                    // writes above.
                    database3.execSQL("INSERT INTO gdllpcqtelelhjlm (name, value) VALUES (?, ?)", new String[]{"govuoctghnvhplvpboqc", "rakbojthvwjmjusvf"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                Math.max(127, 967);
                String.valueOf(127);
            }
        });
        // This listener starts a scale animation before a single database lookup. The animation
        // runs on the UI thread, so it can only advance once the handler, including the lookup,
        // has returned.
        View growView = findViewById(R.id.bxptlvyojewgmasftn);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(94, 517);
                String.valueOf(94);
                // Absolute scale target of about 1.89 reached over 318 ms. A second click starts
                // from 1.89 and so shows no change.
                growView.animate().scaleX(1.8869468f).scaleY(1.8869468f).setDuration(318L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "hkgtxsqupoerxayfxjlaohhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceplxnpjlxmlizjdrygafll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading, so this lookup has no effect on what
                    // the handler does next.
                    database.rawQuery("SELECT * FROM ceplxnpjlxmlizjdrygafll WHERE name = ?", new String[]{"knptdsiehxlzutldhntp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Starts another activity first, then does a lookup and a rotation. The rotation can only
        // be seen if this activity is still visible while the new one comes up.
        View rotateView = findViewById(R.id.vxeizrhplvpqvdv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.OahjgatrzxfsurliffudkaohmActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "suiigvwynznllpxlujdev", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "mzmixnilzklhsixsekyzkfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buqoitfezhptswukjbggoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM buqoitfezhptswukjbggoi WHERE name = ?", new String[]{"ysxrkenggoartonu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is an absolute angle. The view turns to 165 degrees over 754 ms on the
                // first click and stays there after later clicks.
                rotateView.animate().rotation(165.0f).setDuration(754L).start();
                Math.max(944, 231);
                String.valueOf(944);
            }
        });
        // The dimming listener never touches a database. Apart from the launch and the fade, it
        // only hands two short sleeps to background pools.
        View dimView = findViewById(R.id.ldimdzkmqjxloqszl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14L); } });
                executor.shutdown();
                new File(getFilesDir(), "pikoyfeothlrdjwzlpfs.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.MbanhwuzzhbriucpbndajhofActivity");
                startActivity(intent);
                // Fades toward an absolute opacity of about 0.50 over 255 ms. Repeated clicks keep
                // that value.
                dimView.animate().alpha(0.49662644f).setDuration(255L).start();
                Math.max(43, 308);
                String.valueOf(43);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18L); } });
                executor2.shutdown();

                new File(getFilesDir(), "fpkgndrrbsasnfgcogjmx.txt");
            }
        });
        // Launches an activity first, then runs an update and an insert on two databases. If the
        // launch throws ActivityNotFoundException, none of the later steps run.
        findViewById(R.id.pelbgmbbqnwkmgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.CbzrehglacjwvkwpzsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "xakgousqyykfdkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnvzfiyeazqqtrnipcuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This is an update, not an insert, so it only changes something once a row
                    // with the matched name exists in this database.
                    database.execSQL("UPDATE jnvzfiyeazqqtrnipcuj SET value = ? WHERE name = ?", new String[]{"tmkgwnegeokyrwxggekgkejxp", "cisylyhplydhkhhohb"});
                } finally {
                    database.close();
                    helper.close();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "ourklxgxeftlamw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifxpcaussuakxfkdmjyxpuax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds another row, so the table keeps one row per click.
                    database2.execSQL("INSERT INTO ifxpcaussuakxfkdmjyxpuax (name, value) VALUES (?, ?)", new String[]{"ftehesbebknntqj", "qvogokczujnigjjt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23L); } });
                executor.shutdown();
                File file = new File(getFilesDir(), "unhoufqosfesnbzxio.txt");
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The exists check and the open are separate steps. If the file vanishes
                        // between them, the FileNotFoundException this constructor throws is an
                        // IOException and is caught below. Nothing is read from the open reader.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was missing or opening failed; only a
                    // successful open needs closing.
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
                        // Shown at once, because this handler is already on the UI thread.
                        Toast.makeText(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "rilpbfoxohnizekyfipjqth", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "lhkoeqcnlvpfifdzedtpr.txt");
            }
        });
        // The pulse listener starts two scale animations on the same view, with database and file
        // work in between.
        View pulseView = findViewById(R.id.lwrqyujjldtrkzesgd);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 100 ms, sets the view to VISIBLE on the main thread. By then the whole
                // handler has finished, since it runs first on the same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 100L);
                // This scale is replaced by the one started later in this handler. Both target
                // scaleX and scaleY, and the later call cancels the earlier animation of those
                // properties. Because the handler does not return between the two calls, the view
                // shows only the second scale, to about 1.71 over 841 ms.
                pulseView.animate().scaleX(1.2378119f).scaleY(1.2378119f).setDuration(831L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "ohwnwrqpyspseqdejncmjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpdtlihsazxjpwwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with that name. A repeat click finds none left and changes
                    // nothing.
                    database.execSQL("DELETE FROM kpdtlihsazxjpwwu WHERE name = ?", new String[]{"vxpgipuuzptkvvcbrhs"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "plradhlmymvmnuzsxomzzlh.txt");
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The file is opened and closed again without being read, so the only
                        // effect is the open itself, plus any IOException caught below.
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

                // Cancels the scale started earlier in this handler and takes over from the view's
                // current scale to about 1.71.
                pulseView.animate().scaleX(1.706757f).scaleY(1.706757f).setDuration(841L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "jzocmykrwuumbbel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fannztxkdmmowlzocirmgtahz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM fannztxkdmmowlzocirmgtahz WHERE name = ?", new String[]{"eucfjjoooyjtnvrmljvcrr"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(980, 824);
                String.valueOf(980);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.GxlwfqaklsbtavlmvouegjeActivity");
                // The launch is the handler's last step, so every earlier step has already run
                // even if this call throws.
                startActivity(intent);
            }
        });
        // Starts the new activity before the scale, so the view enlarges to about 1.91 over 886 ms
        // behind or while the new screen appears.
        View enlargeView = findViewById(R.id.jvoeefrdytsnupiezigit);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.VpsttiumybehoikhrActivity");
                startActivity(intent);
                enlargeView.animate().scaleX(1.9068363f).scaleY(1.9068363f).setDuration(886L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Two scale animations and one fade are set up on the same view in a single handler.
        View zoomFadeView = findViewById(R.id.agdvhltiplfxavgqdejbuyue);
        zoomFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale to about 1.68 over 97 ms is cancelled before it can show, by the
                // second scale later in this handler; both set the same properties and the handler
                // does not yield in between.
                zoomFadeView.animate().scaleX(1.6835065f).scaleY(1.6835065f).setDuration(97L).start();
                File file = new File(getFilesDir(), "dlzdbuqcdfhviipunuyiuh.txt");
                // Removes the file only if it exists, and ignores whether delete succeeded.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84L); } });
                executor.shutdown();
                new File(getFilesDir(), "hcyfvnvdwtloeezhgjwm.txt");
                // Replaces the earlier scale. Since no frame has been drawn yet, the view animates
                // from its current scale to about 1.76 over 382 ms.
                zoomFadeView.animate().scaleX(1.757122f).scaleY(1.757122f).setDuration(382L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "pozpbfyiiuxjlgse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flbknyntvkjdbqpznyxcc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second is the name matched.
                    // A missing name leaves the table as it was.
                    database.execSQL("UPDATE flbknyntvkjdbqpznyxcc SET value = ? WHERE name = ?", new String[]{"hzdxuaaexeodcekdvcbrgenjp", "nwdckyobpjqyfysqfqplai"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "ovsradjlexhjawfrjlfzbtns.txt");
                Math.max(485, 597);
                String.valueOf(485);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "tivwcdszpyjczqjooeopnpho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtgvkflgkrqtaxoqxoodf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one row per click to a table separate from the update above.
                    database2.execSQL("INSERT INTO vtgvkflgkrqtaxoqxoodf (name, value) VALUES (?, ?)", new String[]{"nsbvnvczdhkzrluvkhkntr", "zrljmneyxizniygtvzewsloo"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Alpha is a different property from the scale, so this fade to about 0.21 over
                // 863 ms runs alongside the 382 ms scale instead of cancelling it.
                zoomFadeView.animate().alpha(0.21400487f).setDuration(863L).start();
            }
        });
        // The shrink listener only shows a toast and shrinks the view; it does no disk or database
        // work.
        View shrinkView = findViewById(R.id.psptnlhwtgpnqivepbgdcpvi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YnxzhygqgjjpqlzxrohndnhsiqActivity.this, "soeptunlpidnjlcvshmsm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks both axes to about 0.29 of the laid-out size over 416 ms. Because the
                // target is absolute, repeated clicks leave it at that size.
                shrinkView.animate().scaleX(0.29296565f).scaleY(0.29296565f).setDuration(416L).start();
            }
        });

        logCurrentDate();

        new TextHolder().text = "hwXeoaZCmncD1YZr34BzjSFGVqBBesPC71Yv7WblUriFNUMTlXAumcxRdbzoHAYzUzZIrlXSr1tGAzrwHemn7kvERO27YDEQgziMlx8QdoAEg08d9VXBPty5XBuIZUU8Nw9QHj";

        // Shown every time onCreate runs, not only on first launch, because recreating the
        // activity runs this line again. The text comes from a string resource, so it follows the
        // device locale.
        Toast.makeText(this, getString(R.string.wvsbooyayjvtiubpyylitfg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone.
     */
    void logCurrentDate() {
        long startTs = System.currentTimeMillis();
        new Date(startTs).toString();
    }
}
