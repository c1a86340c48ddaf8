/*
 * An Android screen that inflates one layout and attaches click listeners to sixteen of its views,
 * each wired in onCreate, and ends by showing a short toast. Each listener runs a fixed sequence
 * on the UI thread. The steps are drawn from a small set: open a private SQLite database through a
 * throwaway SQLiteOpenHelper and run one insert, update, delete or select; read, overwrite or
 * delete a file in the app's internal files directory; hand a short sleep to a fresh executor;
 * animate the clicked view; and, in most listeners, start another activity of this package by
 * explicit class name. Listeners share no fields. They interact only through the database and text
 * files they leave on disk, which persist between clicks and between launches.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All behavior is set up in onCreate, and every listener builds its own
 * helpers, readers, writers and executors on each click and drops them before returning.
 */
public class MenuActivity2 extends Activity {
    
    void calculateSquare() {
        Math.pow(Math.sqrt(770), 2.0);
    }

    /**
     * Runs once per activity instance, including after a configuration change recreates it.
     * Listeners are attached again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any window or view work, or the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. If they run first, each
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qeociecpdhjdfnihu);

        // Returns null if this id is not in the inflated layout, which would crash onCreate at the
        // next line. The same holds for every view looked up below.
        View b1 = findViewById(R.id.sehxefogmnkihetrcdt);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing. The file is opened later by
                // getWritableDatabase. At version 1, onCreate runs only when the database file
                // does not yet exist. onUpgrade is reached only if the stored version is lower
                // than 1 and non-zero, so an empty body is enough here.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity2.this, "ffmzhhwovhqpalkfka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table already exists
                        // in the file. Every helper in this class uses the same three-column
                        // shape: an auto-incremented id, then free-text name and value with no
                        // uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roboybwqcnrgjbiwyileyu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call on a device creates the database file and runs onCreate above.
                // Later clicks just reopen the existing file.
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Each click adds a new row because name has no unique constraint. After three
                    // clicks the table holds three identical name/value pairs with ids 1, 2 and 3,
                    // since AUTOINCREMENT never reuses an id.
                    d.execSQL("INSERT INTO roboybwqcnrgjbiwyileyu (name, value) VALUES (?, ?)", new String[]{"jqcrlpwjemvpjqwsr", "zrehdvvgkrewskwqcx"});
                } finally {
                    d.close();
                    h.close();
                }

                // getFilesDir is the app's private internal directory. The file lives there and is
                // never created by this listener.
                File f = new File(getFilesDir(), "hakqmqnjlnwgmpmoslkoyauq.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists. If the path is a directory
                    // or unreadable, FileReader throws FileNotFoundException, which is an
                    // IOException and is caught below. No characters are read.
                    if (f.exists()) fr = new java.io.FileReader(f);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // fr stays null when the file is absent or opening failed, so the guard
                    // prevents a NullPointerException on close.
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Four threads are allowed, but only one task is submitted, so a single worker
                // runs the 35 ms sleep. The sleep happens off the UI thread and does not delay the
                // click.
                final ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads end. It does not block, so the listener moves straight on.
                ses1.shutdown();

                Intent intent = new Intent();
                // setClassName with the package name and a fully qualified class string builds an
                // explicit intent. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this listener is
                // skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.CsslhlrbhxlywyhnuglorwjActivity");
                // The new activity is shown only after this click handler returns, so every step
                // below still runs while this screen is in front.
                startActivity(intent);

                final ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                ses.shutdown();

                // rotation is absolute degrees, not an increment. The first click turns the view
                // to 195° over 194 ms. Later clicks find it already at 195° and show no movement.
                b1.animate()
                        .rotation(195)
                        .setDuration(194)
                        .start();

                // A second, separate database file with its own table. It is created empty on the
                // first click and opened and closed within this block.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MenuActivity2.this, "knlcgedscryafijakrxqnscju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dduhsrxbfidlhmjgdli"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument. On a table that
                    // only this block creates, that is zero rows, and a zero-row DELETE is not an
                    // error.
                    d2.execSQL("DELETE FROM dduhsrxbfidlhmjgdli WHERE name = ?", new String[]{"bptaissvlykrprhpjaspzjr"});
                } finally {
                    d2.close();
                    h2.close();
                }

                // Same pattern as above with a two-thread pool and a 73 ms sleep. It is
                // independent of the earlier pool, and the two sleeps may overlap.
                final ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                ses2.shutdown();


                // A fourth independent pool. Its 4 ms sleep may finish before the longer ones
                // started earlier, since nothing orders them.
                final ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                ses3.shutdown();
            }
        });

        // This listener writes one file and starts a different activity. It also runs an UPDATE,
        // which never adds rows.
        View b2 = findViewById(R.id.urjlxezqeyeapkgctlnwnveng);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(609, 967);
                String.valueOf(609);
                // Opens yet another private database file. It is created with an empty table the
                // first time this view is clicked.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity2.this, "rqdgfxlkzazdhfgrctapfg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqmeslpdxrcnnjqfohusdkprt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches the second argument and never
                    // inserts. On the empty table created above it changes zero rows and raises no
                    // error.
                    d.execSQL("UPDATE lqmeslpdxrcnnjqfohusdkprt SET value = ? WHERE name = ?", new String[]{"kqhvuzsoygqbwzxjuiyc", "fdttejbpqkwonwewfygjehupz"});
                } finally {
                    d.close();
                    h.close();
                }

                // View.animate() returns the same ViewPropertyAnimator for a view each time. The
                // three separate calls therefore build one animation that scales both axes to
                // about 34% over 262 ms. Scale is absolute, so repeated clicks keep the view at
                // that size.
                b2.animate().scaleX(0.34419906f); b2.animate().scaleY(0.34419906f); b2.animate().setDuration(262).start();

                Math.max(468, 860);
                String.valueOf(468);

                Intent i = new Intent();
                // Explicit start of another activity in this package. As with the first listener,
                // it appears only after the handler returns.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.QbepfboxeyovqcdqqbfxzActivity");
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Unlike the exists-guarded reads elsewhere, this path is always opened for
                // writing.
                java.io.File file = new java.io.File(getFilesDir(), "cpxjtheznwblnkqzpbuinmuh.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // it if present. Each click replaces the whole content rather than adding to
                    // it.
                    fw = new java.io.FileWriter(file);
                    fw.write("mufHISZaGzil8FmfsuAZrghz3PQfu6Ytn6TGwKJxsS9eKutbVcvJXx2U8eOiqB2AImyJDz36iyvBsdHTJim4VS24SMTeMcertFQ080P7AHlaK4U6RedChCtOxQc5uvojO7cBpEyuJs8B7lZsn4lIMYKwChz6mvT7tx2ZgTDOcQvo7TUI0TjWmEt3YPnHUEfgJi");
                } catch (IOException e) {
                    // A failed open or write is only printed to the log, so the click continues
                    // with the file missing, empty or partly written.
                    e.printStackTrace();
                } finally {
                    // fw is null only if the constructor threw. Closing also flushes the buffered
                    // text, so skipping close would risk losing it.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // A third view with its own handler. It touches two more database files and starts a
        // different activity.
        View b2Alias1 = findViewById(R.id.gxlffrwdhmiunfpfrljvfkqqf);
        b2Alias1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(878, 66);
                String.valueOf(878);
                // Each helper here names a distinct file. No two listeners in this class share a
                // database, so their writes cannot interfere.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity2.this, "bmziulqnfyqqlmeppbnqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gviqwzxcmcmbbzq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Same update-by-name rule as the second listener. If no row matches, nothing
                    // changes and no row is created.
                    d.execSQL("UPDATE gviqwzxcmcmbbzq SET value = ? WHERE name = ?", new String[]{"vqclrpxocssdxxxyeon", "zosojsiqhmfbwpiaceh"});
                } finally {
                    d.close();
                    h.close();
                }
                Intent intent = new Intent();
                // Launched between the two database blocks. The second block below still completes
                // before the new screen shows.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.JykdirsaugwmzwuuuvkvmyActivity");
                startActivity(intent);
                // A database created on first use and then only queried, so on a fresh install the
                // query below finds no rows.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MenuActivity2.this, "ntxejmzlpixhgoscqiqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brfeqibmaxzfcaazl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading a row.
                    // Closing releases the cursor's native window, and skipping it would leak that
                    // window until finalization.
                    d2.rawQuery("SELECT * FROM brfeqibmaxzfcaazl WHERE name = ?", 
                               new String[]{"wcjoomkfjtybezistquhv"}).close();
                } finally {
                    // The database is closed only after the cursor, so the cursor never outlives
                    // its connection.
                    d2.close();
                    h2.close();
                }
            }
        });

        View b3 = findViewById(R.id.ywjatkyiectxexqrudxpazf);
        // Captured locals such as b3 are effectively final, which is what lets the anonymous
        // classes below refer to them.
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, and runOnUiThread runs the
                // runnable immediately in that case. The toast is therefore shown before the
                // intent below is built.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "klmicnqwbmufgsnoyeyalcys", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The activity start is queued here. The database delete and file delete below
                // finish before that screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.FyfsqwvrkgpjqatvbdwcfeyemActivity");
                startActivity(intent);

                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity2.this, "timtaabyaeekzryjqhrpxrfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlmyhmwqhkzfqkw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Deletes rows with the given name from this listener's own table, which
                    // starts empty, so on a fresh database zero rows are affected.
                    d.execSQL("DELETE FROM jlmyhmwqhkzfqkw WHERE name = ?", new String[]{"xyreeodyiahhkohc"});
                } finally {
                    d.close();
                    h.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 836 ms later. It holds a reference to b3, and through it this activity, until
                // then. If the activity finishes first, the call still runs on the detached view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Setting VISIBLE again on a visible view changes nothing. This only shows
                        // an effect if the view was hidden in the meantime.
                        b3.setVisibility(View.VISIBLE);
                    }
                }, 836);

                java.io.File f = new java.io.File(getFilesDir(), "hzprydlohtjwkzxontopigf.txt");
                if (f.exists()) {
                    // The boolean result is ignored. If deletion fails, the file stays and no
                    // exception is raised, so the next click simply tries again.
                    f.delete();
                }
            }
        });

        View b4 = findViewById(R.id.yjcipkhohmxogdosyprozwjin);
        b4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The delayed re-show is queued first, so the database work below runs well within
                // the 646 ms delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        b4.setVisibility(View.VISIBLE);
                    }
                }, 646);

                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity2.this, "bujnjdtiyunygnniauwcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqxpgrgwdayieuegkia"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // An update-only statement on this listener's private table. It can match
                    // nothing unless a row with that name is already stored there.
                    d.execSQL("UPDATE jqxpgrgwdayieuegkia SET value = ? WHERE name = ?", new String[]{"amibtnjpxdqseenzccj", "ltzumjwkzcwzsrcnfvt"});
                } finally {
                    d.close();
                    h.close();
                }

                // Constructing a File only builds a path object. Nothing is created, read or
                // checked on disk.
                new java.io.File(getFilesDir(), "tfiwhrunzunwqgboqhtp.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View b5 = findViewById(R.id.noalwmmgfbirjprfkdshc);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete runs before the database step. A failure here, which is silent, does
                // not stop the rest of the handler.
                java.io.File f = new java.io.File(getFilesDir(), "rflzaileztetuojdwfj.txt");
                if (f.exists()) {
                    f.delete();
                }

                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity2.this, "ibatqjtcxlgvyiivvteg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijzfpscedpqzqkwado"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Zero rows are affected on a fresh table, since no code in this class inserts
                    // into it.
                    d.execSQL("DELETE FROM ijzfpscedpqzqkwado WHERE name = ?", new String[]{"noqvzycsmyyrfgfzb"});
                } finally {
                    d.close();
                    h.close();
                }

                // The three calls share the view's single animator, so they form one animation
                // that moves the view 65 px right and 175 px down over 365 ms. Translation is
                // absolute, so repeated clicks leave it in place.
                b5.animate().translationX(65);
                b5.animate().translationY(175);
                b5.animate().setDuration(365).start();
            }
        });

        View b6 = findViewById(R.id.duamnupnjmpjbjhvzlrfxom);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This listener starts the activity first. The timestamp calls and the database
                // delete below still finish before that screen is shown.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.YthycpwhrxgxxtiaglActivity");
                MenuActivity2.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Named hb with a database local named db, but it follows the same create,
                // execute, close-in-finally pattern as the others.
                SQLiteOpenHelper hb = new SQLiteOpenHelper(MenuActivity2.this, "zrvhifdhaiiburme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqpkyzesetulxadalzot"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hb.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM dqpkyzesetulxadalzot WHERE name = ?", new String[]{"llpxlsbgrwpupyaptqn"});
                } finally {
                    db.close();
                    hb.close();
                }
            }
        });

        View b7 = findViewById(R.id.ssgpqbakqntcffovjbz);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool that runs one 40 ms sleep and then ends its thread after
                // the shutdown below.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity2.this, "czdzzihxtavqccjpbreajwnvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzsmwvgxvkhoroxnqcphtb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // The delete is bound by name, so a value containing quotes or SQL syntax
                    // cannot alter the statement.
                    d.execSQL("DELETE FROM xzsmwvgxvkhoroxnqcphtb WHERE name = ?", new String[]{"nwhincplwpazejqzhjqvckdvj"});
                } finally {
                    d.close();
                    h.close();
                }

                java.io.File f = new java.io.File(getFilesDir(), "btjibdltqotspfi.txt");
                java.io.FileWriter fw = null;
                try {
                    // Overwrites this file on each click, truncating any earlier content. The file
                    // is created on the first click.
                    fw = new java.io.FileWriter(f);
                    fw.write("viZ0DebPb3yIwI7Wr8hEboXbhK2Fs5YXs0fXJG7rkQpK5XQLR2dDnFXfM");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // One combined animation scales both axes to about 60% over 581 ms. Because the
                // values are absolute targets, clicking again leaves the size unchanged.
                b7.animate().scaleX(0.6048516f); b7.animate().scaleY(0.6048516f); b7.animate().setDuration(581).start();
                "rPi1IgyuLk6vIxCAyolr8WkbYKQQOMlJgv24fpNySvi0tU9y4ZQmjjkPsHhYK4gIuO4vOI13oQMVWxfCOH6ySHPdyLGjI4eM62y4eT0v8AnJEoCyD4IAAvp5brisx7LtY9HjXz".replace('u', 'w');

                Intent intent = new Intent();
                // Started after the write above has closed, so that file is complete on disk
                // before the new screen runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.OirvbewaxjvnzmjpjwvfActivity");
                MenuActivity2.this.startActivity(intent);

                // A second short-lived pool. The 53 ms sleep runs on its own thread and is not
                // ordered against the earlier 40 ms one.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service1.shutdown();


                java.io.File f4 = new java.io.File(getFilesDir(), "xfhsphxwzavezzkpqu.txt");
                java.io.FileReader fr = null;
                try {
                    // Opened only if present and closed at once. This verifies the file can be
                    // opened but reads nothing.
                    if (f4.exists()) fr = new java.io.FileReader(f4);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View b8 = findViewById(R.id.cgjovycqxvwjpwdslb);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only. Unlike the two files below, this one is neither checked nor
                // touched.
                new File(getFilesDir(), "jkrtrmpekhdwstatfacejcrxh.txt");

                // Chained on the same animator: the view moves to 90 px right and 149 px down over
                // 280 ms.
                b8.animate()
                        .translationX(90)
                        .translationY(149)
                        .setDuration(280)
                        .start();

                File f2 = new File(getFilesDir(), "wlqeqrfgszomshwagbqx.txt");
                // The delete result is ignored. A missing file is skipped by the exists check, and
                // a failed delete passes silently.
                if (f2.exists()) { f2.delete(); }

                SQLiteOpenHelper h8 = new SQLiteOpenHelper(MenuActivity2.this, "ixxwcndggowigagzfshfwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xacllsfvloiwfldm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d8 = h8.getWritableDatabase();
                try {
                    // Zero rows are affected on the table this helper creates, since it starts
                    // empty.
                    d8.execSQL("DELETE FROM xacllsfvloiwfldm WHERE name = ?", new String[]{"dcjusyvjdttxghehoysu"});
                } finally {
                    d8.close();
                    h8.close();
                }

                // Starts a second animation on the same animator for the scale properties only.
                // The view jumps to about 65% size within 1 ms while the translation started above
                // keeps running, because the two touch different properties.
                b8.animate().scaleX(0.6528344f).scaleY(0.6528344f).setDuration(1).start();

                File f8 = new File(getFilesDir(), "lucbhhwkpvrqxhuuyjez.txt");
                FileReader fr = null;
                try {
                    // Same open-if-present pattern: absence is not an error, and any open failure
                    // is logged and skipped.
                    if (f8.exists()) fr = new FileReader(f8);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // This listener has no database or file work. It starts an activity, runs a short
        // background sleep and rotates the view.
        View b9 = findViewById(R.id.dpeljwztorprubmi);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.LnbicdzjkvsgwdmbbtsiActivity");
                MenuActivity2.this.startActivity(intent9);

                "8dsqhczG3KtXYQ0VZRgGZwWlN5UhMpU70n8UKx2rWKkw0zyJFoqRtVlgmSayPp2GtGIkHLO0tqBkC2guzONOxFTgIttnLxIgIux4cI1E8ba3uL6L5Obh5".replace('q', 'b');


                // Three threads allowed, one 9 ms task submitted. shutdown below lets it finish
                // and then ends the pool.
                final ScheduledExecutorService c = Executors.newScheduledThreadPool(3);
                c.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                c.shutdown();

                // rotation and setDuration go to the same animator, so this is one 627 ms turn to
                // an absolute 313°. Later clicks show no turn because the view is already at that
                // angle.
                b9.animate().rotation(313);
                b9.animate().setDuration(627).start();
            }
        });

        // The longest listener. It starts an activity, then runs two database blocks, two
        // background sleeps, a delete and a read, then shows a toast and moves the view.
        View b10 = findViewById(R.id.prkqxdrlvingumemoihugh);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.VkmpgxzseodjnubqlliztwvActivity");
                // Queued first, so everything below runs before the new activity appears.
                MenuActivity2.this.startActivity(intent);

                final ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(1);
                ses10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                ses10.shutdown();

                // The onUpgrade parameters use different names here, but the body is empty like
                // every other helper's, so behavior is the same.
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(MenuActivity2.this, "hcgfwgrfppmsiytvnylwzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmkzydqyrbgutohl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int first, int second) {}
                };
                SQLiteDatabase d10 = h10.getWritableDatabase();
                try {
                    d10.execSQL("DELETE FROM hmkzydqyrbgutohl WHERE name = ?", new String[]{"kquflbfyhvxfbthdlhsiudrr"});
                } finally {
                    d10.close();
                    h10.close();
                }

                File f10 = new File(getFilesDir(), "kuyrskjvqmdxnkmuqqexshq.txt");
                // Removes this private file if present. Success is not checked.
                if (f10.exists()) { f10.delete(); }

                final ScheduledExecutorService ses11 = Executors.newScheduledThreadPool(4);
                ses11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                ses11.shutdown();

                SQLiteOpenHelper h11 = new SQLiteOpenHelper(MenuActivity2.this, "alotxcmmrlncakzwdfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjkvcjsloppopidrwoybuwkt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d11 = h11.getWritableDatabase();
                try {
                    // The query's cursor is closed without reading, as in the third listener. The
                    // select only confirms the table can be queried.
                    d11.rawQuery("SELECT * FROM jjkvcjsloppopidrwoybuwkt WHERE name = ?", 
                               new String[]{"tgnmjsvgvvvbcehurpsa"}).close();
                } finally {
                    d11.close();
                    h11.close();
                }

                File f11 = new File(getFilesDir(), "dpvezkpfufscrpcgslirnl.txt");
                FileReader fr = null;
                try {
                    // Opened only if present, then closed. No content is consumed.
                    if (f11.exists()) fr = new FileReader(f11);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Already on the UI thread, so the toast is shown immediately, before the
                // animation below starts.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "tffsqizqmhmzbowl", Toast.LENGTH_SHORT).show();
                    }
                });

                // One combined animation moves the view to 71 px right and 166 px down over 946
                // ms. The absolute targets stay the same on later clicks.
                b10.animate().translationX(71);
                b10.animate().translationY(166);
                b10.animate().setDuration(946).start();
            }
        });

        View b11 = findViewById(R.id.jnxvumkfungccixmoafqpvv);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(563, 661);
                String.valueOf(563);

                // The first of two independent database files this listener uses. Each is closed
                // before the next opens.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity2.this, "efqvknzxocfrfkphje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avjpgykdpgdrbqqtepnq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL("DELETE FROM avjpgykdpgdrbqqtepnq WHERE name = ?", new String[]{"joqxotgyhxxsiwvqzycuvad"});
                } finally {
                    d.close();
                    h.close();
                }

                Math.max(765, 846);
                String.valueOf(765);

                // Re-applies VISIBLE 850 ms later from the main looper. It only matters if
                // something hid the view before then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        b11.setVisibility(View.VISIBLE);
                    }
                }, 850);

                java.io.File f = new java.io.File(getFilesDir(), "nbdpqxcwrffejggkqrg.txt");
                if (f.exists()) {
                    f.delete();
                }

                // Scales the view to about 185% over 725 ms. The view grows beyond its layout
                // bounds, and larger scales can overlap neighbouring views.
                b11.animate().scaleX(1.8504822f).scaleY(1.8504822f).setDuration(725).start();

                // Two threads allowed, one 74 ms sleep submitted. The pool exits after the sleep
                // because of the shutdown below.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();

                // Starts a rotation to 352° over 216 ms on the same animator. It runs alongside
                // the scale above because each start launches only the properties set since the
                // last one.
                b11.animate().rotation(352).setDuration(216).start();

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MenuActivity2.this, "byjfvjakthatpcjcqfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqujpoiwbkwanluqkpc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    // Deletes by name in the second database. On a fresh file this affects zero
                    // rows.
                    d2.execSQL("DELETE FROM mqujpoiwbkwanluqkpc WHERE name = ?", new String[]{"fyfdeccxlpsglvrtsr"});
                } finally {
                    d2.close();
                    h2.close();
                }

                Intent j = new Intent();
                // Started last, after both databases are closed and the file delete has been
                // attempted.
                j.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.KqimwliewcrjyuonsoavehActivity");
                MenuActivity2.this.startActivity(j);
            }
        });

        View b12 = findViewById(R.id.jhpwqaslaluxrtzy);
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Started near the top of the handler. The screen switch waits until all the
                // following steps return.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.MyvngufneotwkdkdbdfActivity");
                startActivity(intent);

                Math.max(653, 530);
                String.valueOf(653);

                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity2.this, "vhanozhvcwpymbrvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzpgujykpybxaiesand"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Only rows whose name matches the bound value are removed. The table starts
                    // empty, so nothing is removed there.
                    db.execSQL("DELETE FROM fzpgujykpybxaiesand WHERE name = ?", new String[]{"mlxgwhimaowxscuqflzeycaug"});
                } finally {
                    db.close();
                    h.close();
                }

                // Fades the view to about 72% opacity over 908 ms. Alpha is absolute and nothing
                // in this listener restores it, so the view stays partly transparent.
                b12.animate().alpha(0.72164226f);
                b12.animate().setDuration(908).start();

                // One 85 ms sleep on a two-thread pool. It runs off the UI thread and is not
                // waited for.
                final ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                s.shutdown();

                java.io.File f = new java.io.File(getFilesDir(), "ddfbwxtrgoyfqgcaiwxtzv.txt");
                java.io.FileWriter fw = null;
                try {
                    // Creates or truncates this file, so it always holds just the one string after
                    // a successful click.
                    fw = new java.io.FileWriter(f);
                    fw.write("tAMOCOROa0XKuAugSR60k7WiqJqdivTGPKyw3TU999FLNuCaAG0q5SDZFBC8l1mNAEPNISjbniS87j6lL2x");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View b13 = findViewById(R.id.icgdqphkbycogbpvivqviyp);
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 126 ms fade to about 59% opacity on the view's shared animator.
                b13.animate().alpha(0.5909187f); b13.animate().setDuration(126).start();

                final ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                s2.shutdown();

                // A later start on the same animator scales the view to about 6% of its size over
                // 618 ms. The alpha fade above keeps running since it animates a different
                // property.
                b13.animate().scaleX(0.059520245f); b13.animate().scaleY(0.059520245f); b13.animate().setDuration(618).start();

                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity2.this, "kiuvoslbzvsrmwenzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyluvzledzdvrsirzff"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // The first of three database files used by this listener. This one only
                    // receives an update that cannot add rows.
                    d.execSQL("UPDATE tyluvzledzdvrsirzff SET value = ? WHERE name = ?", new String[]{"wtahkinlnwnfmnxxakbisimua", "xjlfwkngldmztprghojbithl"});
                } finally {
                    d.close();
                    h.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MenuActivity2.this, "jvofwkijdfvdger.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuzdetwojlirqoi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    // Unlike the update above, this insert adds a row on every click. Repeated
                    // clicks pile up duplicate name/value pairs with increasing ids.
                    d2.execSQL("INSERT INTO kuzdetwojlirqoi (name, value) VALUES (?, ?)", new String[]{"unblocognbwhizzyxlkxg", "gitzfqozdpiiqliwxnwzn"});
                } finally {
                    d2.close();
                    h2.close();
                }

                // A three-thread pool for one 43 ms sleep. It is independent of the earlier 82 ms
                // sleep.
                final ScheduledExecutorService s3 = Executors.newScheduledThreadPool(3);
                s3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                s3.shutdown();

                Intent intent = new Intent();
                // The activity is queued mid-handler. The third database delete and the file write
                // below still finish first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.QqnsdeitzywnuzkhyletdkActivity");
                MenuActivity2.this.startActivity(intent);

                SQLiteOpenHelper h3 = new SQLiteOpenHelper(MenuActivity2.this, "jwjutpjmriejjhik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sszvwmpfuhogiisxfrbc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    // Affects zero rows on the fresh table created by this helper's onCreate.
                    d3.execSQL("DELETE FROM sszvwmpfuhogiisxfrbc WHERE name = ?", new String[]{"qfmywpcmuuicrraw"});
                } finally {
                    d3.close();
                    h3.close();
                }

                java.io.File f = new java.io.File(getFilesDir(), "jpzcobjfiamdezeko.txt");
                java.io.FileWriter fw = null;
                try {
                    // Overwrites this file's content on each click and creates it if missing.
                    fw = new java.io.FileWriter(f);
                    fw.write("sOQ8uFLW57O5MnnAVrCX5TLCC7YwJnjISVAvi9orvYEMnNYdh0i2Opb9KKMj4MIQeDqff4FbeHqWMN8hbeor8dPXiAEFq5xwCGRkmRv");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View b14 = findViewById(R.id.hurebqgfyaivxefvtmhldn);
        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because runOnUiThread runs inline on the UI thread.
                        Toast.makeText(MenuActivity2.this, "fylhwgpjyhvbzxaxyvgjbxaj", Toast.LENGTH_SHORT).show();
                    }
                });

                // Together with the next two lines, this shrinks the view to about 0.15% of its
                // size over 553 ms. Hit testing follows the view's transform, so the view becomes
                // very hard to tap again.
                b14.animate().scaleX(0.0015100241f);
                b14.animate().scaleY(0.0015100241f);
                b14.animate().setDuration(553).start();

                new java.io.File(getFilesDir(), "fjkymquiprqgcjkxhjcuvjvbc.txt");

                Math.max(41, 608);
                String.valueOf(41);

                // A separate start on the same animator rotates the view to 18° over 376 ms. It
                // runs alongside the shrink because the two animate different properties.
                b14.animate().rotation(18).setDuration(376).start();

                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity2.this, "grifohpabawwvqsfsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgsrqfuyiklpbsgenixip"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Queries and immediately closes the cursor. No rows are read, and the table
                    // is empty on a fresh install.
                    d.rawQuery("SELECT * FROM fgsrqfuyiklpbsgenixip WHERE name = ?", new String[]{"nlvgmmxltbnxkjqqedkqk"}).close();
                } finally {
                    d.close();
                    h.close();
                }
            }
        });

        // The shortest listener: an existence-guarded open of one file, then a delayed re-show of
        // the view.
        View b15 = findViewById(R.id.kxfzqozjqocyyoxqemu);
        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f = new java.io.File(getFilesDir(), "qobythyjubxviopt.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only if the file exists and is closed in the finally
                    // below. Nothing is read from it.
                    if (f.exists()) fr = new FileReader(f);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // After 236 ms the main looper sets the view visible. The Handler keeps the view
                // and activity reachable until that delay ends.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        b15.setVisibility(View.VISIBLE);
                    }
                }, 236);
            }
        });

        calculateSquare();
        
        // Fills the four string fields of a new SettingsHolder. The object is local to onCreate,
        // and nothing here passes it elsewhere.
        SettingsHolder settings = new SettingsHolder();
        settings.primary = "UIxIWPRetR4UAcx6E4U8OMjfWlVGStvTYRzFDBAzuqniOXCZ9RtCIb2lpViWV1D8c4k3mInVgvpc4nhtivK1n";
        settings.secondary = "qMdAOsdyd3FOVONDnyaMYwwc";
        settings.tertiary = "QFjuILZjYLbdR1siaN1BwUY15YoGufDh6FDjS1gbGP50YYRHpj1QsDvPEVqpvki21emfuLWctlN6Q9MeO1UxfU0VuWlQbQ6VAH9z6npwe1BVdbjdzN3JomT537mrMBgjh5pIPUvNhXLEPrUz8iaGpsm4Re9ZZBPc2mXw82oRERLHb6OWj00qzxx";
        settings.quaternary = "ijfl9VkACsiozxZMqtYMNXCx729IHJdkOqLjwH1KPNvPrO4KDDGE7AMSw0sp3nmt";

        // Show toast notification
        android.widget.Toast.makeText(this, getString(R.string.tfbcveftqgsbwcvbklfzutwmj), android.widget.Toast.LENGTH_SHORT).show();
    }
}
