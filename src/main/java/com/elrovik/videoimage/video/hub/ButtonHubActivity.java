/*
 * Builds a screen of thirteen clickable views and, in onCreate, gives each its own anonymous click
 * listener that runs a fixed list of side effects on the main thread. The recurring steps are:
 * open a private SQLite database through a short-lived SQLiteOpenHelper that creates a
 * three-column table on first open, run one parameterised SELECT, UPDATE, DELETE or INSERT, then
 * close the database and helper; write, probe or delete small files in the app's internal files
 * directory; start view property animations; post a delayed visibility change; and launch an
 * activity of the same package by class name. The listeners share no fields, so repeated clicks
 * repeat the same work against the same database and file names, and only what lands on disk
 * carries over between clicks. After every listener is registered, onCreate fills a local
 * StringConfig and shows a toast.
 */
package com.elrovik.videoimage.video.hub;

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

import config.StringConfig;

/**
 * Declares no fields; each listener keeps its state in locals, and the views it touches are
 * captured from onCreate, so an anonymous class can use them only because they are final or
 * effectively final.
 */
public class ButtonHubActivity extends Activity {
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because the lookups search only the inflated
        // layout; called earlier, each would return null and the following setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.layout_mqygjwwvlnjighqkjkdngiu);
      
        
        // Returns null if the layout has no view with this id, which would crash at the next line;
        // the local is effectively final, so the listener and the delayed runnable can both
        // capture it.
        View firstView = findViewById(R.id.rtfuovukfyjhqdrueqhlrkpzw);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
"rCXvP7vpyS".replace('w', 'n');
  // Posted to the main looper, so the runnable cannot run while this click handler is still on the
  // main thread; it fires about 992 ms after posting or, if the rest of the handler takes longer,
  // right after the handler returns.
  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                firstView.setVisibility(View.VISIBLE);
            }
        }, 992);
        // Resolves to the app's private internal storage; FileWriter(File) creates the file or
        // truncates an existing one, so each click replaces the contents rather than appending.
        File f = new File(getFilesDir(), "mhlseyptajwirpwrwlxrimo.txt");
        // Starts as null so the finally block can tell whether the constructor succeeded and there
        // is a stream to close.
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(f);
            fileWriter.write("RqcNcZ5lvKAGeBPQALYNhZWMsEwGTSjVgt6hiTcZ5JNyIyCpMb1uoPL3iRLKs8RFyxew7nwMdK6w7RA3pMJDOObYRFnde8UJfWvmKiZg1VPq7rwzfcob1D4XAycyjAmZtSS7NsBuas1bkblestUnuxrdqOINrrI");
        } catch (IOException e) {
            // The error is only printed; execution carries on to the database steps, so a failed
            // write never stops the rest of the click.
            e.printStackTrace();
        } finally {
            // Closing flushes the buffered characters to the file; if the constructor threw,
            // fileWriter is still null and there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
// Constructing the helper opens nothing; the database file is created or opened lazily by
// getWritableDatabase below, and the fixed version 1 is what the framework compares against the
// version stored in the file.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "vlvqzbrcwhxbrlvdmy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when getWritableDatabase finds a new, empty database file; IF NOT
                // EXISTS keeps the statement harmless if the table is already there.
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")",
                    "pvqcnnbumybhmlmpvqrwgqpv"
                );
                db.execSQL(createTableSQL);
            }

            // With the version constant at 1, no upgrade path is taken for a file created by this
            // helper, so the empty body is never asked to migrate a schema.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Called before the try, so if opening throws an SQLiteException the finally block is
        // skipped and the exception leaves onClick, ending the click before the file probe and the
        // second database.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The ? is filled from args by SQLite binding, so the name value is passed as data and
            // not spliced into the SQL text.
            String query = "SELECT * FROM pvqcnnbumybhmlmpvqrwgqpv WHERE name = ?";
            String[] args = {"sorwnmcbdxfmyvaohlq"};
            // The returned cursor is closed straight away without being moved, so no rows reach
            // this code and the call's only lasting effect is the database open and table creation
            // above.
            db.rawQuery(query, args).close();
        } finally {
            // Closes the database before the helper; helper.close() also closes any database the
            // helper opened, so both handles are released even if the query threw.
            db.close();
            helper.close();
        }
String text = "iKLB816CHP1TMLvRh1bQXPDwPcsjfJrFSh8OnVNtIXv3lf4zAaYpraQB5BJdmd6rqrj1JyxXxuXVfDrFhVoFAgy6hdgKLkzweFy3E4QRq2xZd9zbBPxKUcCJw5OWfu0gXVcOwXZVrO9tZlErItlS8xmGubqIT9JNreENs";
text = text.replace('g','x'); 
File y = new File(getFilesDir(), "faaysnnckytceuch.txt");

            // The reader is opened only when the file already exists and is closed at once without
            // reading; if the file disappears between exists() and the open, the
            // FileNotFoundException is an IOException and lands in the catch below.
            FileReader fileReader = null;
            try {
                if (y.exists()) {
                    fileReader = new FileReader(y);
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
// A second helper for a different database file; its table gets the same id, name and value layout
// under another name.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "zicvzbydexkghapudyhxq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")",
                    "azudgsqrgivmmrkp"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // As above, an open failure here skips the finally and propagates out of the click, so the
        // activity launch below would not happen.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // No code in this class inserts into this table, so on a freshly created database the
            // WHERE matches zero rows and the UPDATE completes without changing anything and
            // without raising an error.
            String updateSQL = "UPDATE azudgsqrgivmmrkp SET value = ? WHERE name = ?";
            // Order matters: the first element binds to value and the second to name, matching the
            // order of the ? markers.
            String[] args = {"qzbhyqfemsaaorhnom", "wgrjlrmzxqsjtgdgplcwxcusd"};
            db1.execSQL(updateSQL, args);
        } finally {
            db1.close();
            helper1.close();
        }
    // An explicit intent built from this app's package name and a fully qualified class name;
    // startActivity throws ActivityNotFoundException if that class is not declared in the
    // manifest.
    Intent intent = new Intent();
            intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.XyuyagnejxvqgrirtvnvqActivity");
            // Returns immediately; the new activity appears only after this click handler
            // finishes, so any work placed after it still runs first.
            startActivity(intent);
new File(getFilesDir(), "ughskwsvffjeaadngrjr.txt");

                } catch (Throwable $ex) {
                    throw $ex;
                }
            }
        });
        // Declared final so the anonymous listener can capture it.
        final View secondView = findViewById(R.id.irweqfujunsotctwttw);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
            // Created inside the click, so every press builds a new helper object, opens the same
            // named database file again and closes it before the handler moves on.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "twweotjgyhdrmzxaaficifrr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")",
                        "rqjvwvxllkjtusj"
                    );
                    db.execSQL(createTableSQL);
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // All database work in this handler runs on the main thread, so the click does not
            // return, and no animation frame is drawn, until every query and close has finished.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String query = "SELECT * FROM rqjvwvxllkjtusj WHERE name = ?";
                String[] args = {"qhllsekqvgbmwqwloytaabfdh"};
                db.rawQuery(query, args).close();
            } finally {
                db.close();
                helper.close();
            }
    // translationX/Y are absolute offsets from the layout position in pixels: the first click
    // slides the view 165 px right and 65 px down over 881 ms, and later clicks target the same
    // offsets, so the view does not move further.
    secondView.animate().translationX(165).translationY(65).setDuration(881).start();
    Intent intent = new Intent();
        // Started while the translation animation is still in progress; animations keep running on
        // this activity's views even as the new activity comes to the front.
        intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JlcwjfwtcdumkrhhmfjkrtActivity");
        startActivity(intent);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "qwvhmwviwrzmqnjf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")",
                    "sxuiserlffaxpedkjbvgkbxlq"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Uses another database file and table; as with every helper here, the table is created
        // only on the first open of that file.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Nothing in this class inserts into this table either, so on a fresh database the
            // DELETE matches zero rows; SQLite treats that as success, not an error.
            String deleteSQL = "DELETE FROM sxuiserlffaxpedkjbvgkbxlq WHERE name = ?";
            String[] args = {"yapldjtpicdjmybthc"};
            db1.execSQL(deleteSQL, args);
        } finally {
            db1.close();
            helper1.close();
        }
 // animate() hands back the view's single ViewPropertyAnimator, and starting a scale while the
 // translation runs does not cancel it, because different properties animate independently; 0.965
 // draws the view about 3.5% smaller around its pivot, which is its centre by default.
 secondView.animate().scaleX(0.96505845f).scaleY(0.96505845f).setDuration(784).start();
        
// A pool sized for two threads receives a single task; the sleep happens on a pool thread, never
// on the main thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 30 - 30 evaluates to 0, so SystemClock.sleep returns at once.
                SystemClock.sleep(30 - 30);
            }
        });
        // shutdown() lets the already submitted task run to completion but refuses new ones, after
        // which the pool's threads exit instead of idling.
        executor.shutdown();

// rotation is an absolute angle, so the view turns to 264 degrees over 342 ms alongside the
// running translation and scale; a second click finds it already at 264 and shows no further turn.
secondView.animate().rotation(264).setDuration(342).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// The 158 - 93 = 65 ms sleep runs on its own single-thread pool, which shutdown() below lets
// finish before the pool ends.
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(158 - 93);
            }
        });
        executor1.shutdown();
                }
        });
        // Not marked final but never reassigned, so it is effectively final and the listener can
        // capture it.
        View thirdView = findViewById(R.id.zbvvqhoersigqosaoosowihd);
thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alpha 0.09 leaves the view about 9% opaque; transparency does not affect touch
                // handling, so it still receives clicks.
                thirdView.animate().alpha(0.09048867f).setDuration(540).start();
       String.valueOf(new Date().getTime());
       System.currentTimeMillis();
 // Starts a rotation to 243 degrees that runs alongside the fade, since the two properties animate
 // independently.
 thirdView.animate().rotation(243).setDuration(446).start();
        
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wxexfcykujhzivxhgabaao.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")",
                    "lbigecqgbkodozku"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // A fresh database here starts with an empty table, so the SELECT that follows can match
        // no rows until something else writes to that file.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String query = "SELECT * FROM lbigecqgbkodozku WHERE name = ?";
            String[] args = {"mzbfddufednxmaafjv"};
            db.rawQuery(query, args).close();
        } finally {
            db.close();
            helper.close();
        }
// A factor of about 1.54 draws a 100 px wide view roughly 154 px wide; scale changes only how the
// view is drawn, not its layout bounds, so sibling views are not re-laid out.
thirdView.animate().scaleX(1.5408404f).scaleY(1.5408404f).setDuration(395).start();
// onClick already runs on the UI thread, and in that case runOnUiThread runs the Runnable
// immediately instead of queuing it.
ButtonHubActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Toast.show() queues the toast with the system, so it appears after this handler
                // returns and stays for the short duration.
                Toast.makeText(ButtonHubActivity.this, "adhovsamjljhdpggsd",Toast.LENGTH_SHORT).show();
            }
        });

        int a1 = Math.max(740, 321);
        String s1 = String.valueOf(a1);
                }
        });
        // Declared final so the listener and its nested runnables can reference it.
        final View fourthView = findViewById(R.id.qcwubnjrkeiqrldojxmyj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        File file2 = new File(getFilesDir(), "lmmfispenbaugwijaxaw.txt");
        String a = "kYNrNAR677dG5rbUgVs1oJs0iT7heSzMAPccWVJddafyHqLlx0wIs0tkvPbG1KgUx6cPoiMGAcbq0j2QM2qLW3IsNWPBtls1sYxnOCh3vKYO907R8piMIsJuU4Bkj90gN2BXRg47fXp6";
        a = a.replace('j', 'r');
            // A single-thread pool whose one task sleeps 66 - 49 = 17 ms off the main thread
            // before shutdown() lets the pool end.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(66 - 49);
            }
        });
        executor2.shutdown();

// The first of four databases this click opens and closes in turn; each helper is closed before
// the next is built, so at most one of them is open at a time.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xnhgbjycbxzluuejztfux.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")",
                    "mqmvqmihypjfvmnmntbbc"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String deleteSQL = "DELETE FROM mqmvqmihypjfvmnmntbbc WHERE name = ?";
            String[] args = {"jdqqiklqqgqtoyfk"};
            // On a fresh database this table is empty, since nothing in this class inserts into
            // it, so the DELETE affects zero rows.
            db.execSQL(deleteSQL, args);
        } finally {
            db.close();
            helper.close();
        }
// Rotates to an absolute 165 degrees over 731 ms; because the angle is absolute, repeated clicks
// leave the view where the first click put it.
fourthView.animate().rotation(165).setDuration(731).start();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "jryqprikivdmmikhobtmtc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")",
                    "mkukhrufcamoshuppvf"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // A failure here leaves the remaining two databases of this click untouched, because the
        // exception escapes before they are reached.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String query = "SELECT * FROM mkukhrufcamoshuppvf WHERE name = ?";
            String[] args = {"grpkjiysgsapkkfz"};
            db1.rawQuery(query, args).close();
        } finally {
            db1.close();
            helper1.close();
        }

        int a3 = Math.max(978, 224);
        String s3 = String.valueOf(a3);
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "yfpfhsyanljfqolvtqqgdkmtj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")",
                    "yphtzhzvzkxpikrag"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens the third database of this click; as before, an open failure skips the finally and
        // ends the handler.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Bind order is value then name; with no rows in the table the statement changes
            // nothing.
            String updateSQL = "UPDATE yphtzhzvzkxpikrag SET value = ? WHERE name = ?";
            String[] args = {"xpxvwiszmwhsjqkmfn", "pwbgifrurvcbtoifcxpdntr"};
            db2.execSQL(updateSQL, args);
        } finally {
            db2.close();
            helper2.close();
        }
String text = "WGu213OQ1ZRA3Ic0qGUwNwREvaKeRWpGGjIZTPWMWuk9yyUyECUeEmgsaCUWSn4ejT";
text = text.replace('r','t'); 
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "nwbgdmjtpaiaajdspbtcouvh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")",
                    "gzmnhejwuvinczf"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Last database step of this click; the finally block below releases the handle whether or
        // not the DELETE throws.
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            String deleteSQL = "DELETE FROM gzmnhejwuvinczf WHERE name = ?";
            String[] args = {"wupbpevqegicgxl"};
            db3.execSQL(deleteSQL, args);
        } finally {
            db3.close();
            helper3.close();
        }

                }
        });
        // Declared final for capture by the listener and the delayed runnable below.
        final View fifthView = findViewById(R.id.jzlpykuhkkjxhevhucgezdirq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "vfyksepfkgvbqzxmwghriri.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")",
                        "qmfvuhvoblafeszmab"
                    );
                    db.execSQL(createTableSQL);
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // As in the other handlers, opening happens before the try, so an open failure skips
            // both closes and escapes the click.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String query = "SELECT * FROM qmfvuhvoblafeszmab WHERE name = ?";
                String[] args = {"rmzomsguocblxqdraavvkd"};
                db.rawQuery(query, args).close();
            } finally {
                db.close();
                helper.close();
            }
 // Fades to about 45% opacity over 857 ms; the alpha value is absolute, so later clicks keep it at
 // that level.
 fifthView.animate().alpha(0.44922686f).setDuration(857).start();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "wgjvmcempiklbrqumzuqxl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")",
                    "hehaouqcifdqeihs"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Uses a different database file from the one closed just above; the two handles are never
        // open together.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String deleteSQL = "DELETE FROM hehaouqcifdqeihs WHERE name = ?";
            String[] args = {"fkgqelqdgjvxozw"};
            db1.execSQL(deleteSQL, args);
        } finally {
            db1.close();
            helper1.close();
        }
// Only the file name is fixed; getFilesDir() places it in the app's private storage.
java.io.File file = new java.io.File(getFilesDir(), "qsoowrbkgyndgvdvsrkxnvuxk.txt");
        // File.delete() reports failure only through its ignored boolean, so a file that cannot be
        // removed stays in place without any error.
        if (file.exists()) {
            file.delete();
        }
 // Fires about 552 ms after posting, but never before this click handler has returned to the main
 // looper.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                fifthView.setVisibility(View.VISIBLE);
            }
        }, 552);
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "qnlzqqyosexvvrbatpvs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")",
                    "sacjqqyurovayvsngoh"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Third database of this click, opened and closed like the first two before the activity
        // launch below.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String query = "SELECT * FROM sacjqqyurovayvsngoh WHERE name = ?";
            String[] args = {"pgznszljpkhakwywblylxmzdl"};
            db2.rawQuery(query, args).close();
        } finally {
            db2.close();
            helper2.close();
        }
    String dateText = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Launched after all three databases are closed, so a database failure earlier in this
        // handler prevents the launch.
        Intent intent2 = new Intent();
            intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.MncczzlcxcpryugilgfszrbahtActivity");
            startActivity(intent2);
 
// Runs immediately because the caller is already on the UI thread; the toast itself appears after
// the handler returns.
ButtonHubActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonHubActivity.this, "qunvkmefrwpgsmcjxtwdrlug",Toast.LENGTH_SHORT).show();
            }
        });

                }
        });
        View sixthView = findViewById(R.id.ghwvxfxjrajxmvavdyap);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            // The launch comes first here, so the animation and file deletion below still run
            // while the new activity is coming up.
            Intent intent = new Intent();
            intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.MmuuqekskzuqhluppbpmfActivity");
            startActivity(intent);
    // Rotates to 181 degrees over 393 ms; the rotation target is absolute, so only the first click
    // visibly turns the view.
    sixthView.animate().rotation(181).setDuration(393).start();
   
// Deletes the file only if it is present; a missing file is skipped and no error is raised either
// way.
File file = new File(getFilesDir(), "emzfhifyrulkwxcv.txt");
        if (file.exists()) {
            file.delete();
        }

                }
        });
        final View seventhView = findViewById(R.id.gjkhppxcyltffpk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Launches before any database work, so a later database failure cannot stop the
                // new activity from starting.
                Intent intent2 = new Intent();
            intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.VfglldznlhidyjhledActivity");
            startActivity(intent2);
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "gehqidggsxrnfefnk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")",
                        "shkgehlzzzajmfuyhfwege"
                    );
                    db.execSQL(createTableSQL);
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // As in the other handlers, this open sits outside the try, so if it throws, the
            // remaining steps of the click are skipped.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String deleteSQL = "DELETE FROM shkgehlzzzajmfuyhfwege WHERE name = ?";
                String[] args = {"utwponthwogeycqjee"};
                db.execSQL(deleteSQL, args);
            } finally {
                db.close();
                helper.close();
            }
    // Both this rotation and the later one start before a frame is drawn; when the second rotation
    // starts on the same view, it takes over the rotation property from this one, so on a first
    // click the view ends at 137 degrees, not 165.
    seventhView.animate().rotation(165).setDuration(541).start();
// Three threads are allowed but only one task is submitted; it sleeps 47 ms off the main thread
// and shutdown() lets it finish.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(47);
            }
        });
        executor.shutdown();

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "glsybqrlonslthehbyqzia.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")",
                    "mppkuyitpbvypjmtlls"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // This table is the one that actually gains rows: each click adds a new one.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // name carries no UNIQUE constraint, so each click inserts another row with the same
            // pair; AUTOINCREMENT gives them ids 1, 2, 3 and so on, and never reuses an id even
            // after a delete.
            String insertSQL = "INSERT INTO mppkuyitpbvypjmtlls (name, value) VALUES (?, ?)";
            String[] args = {"ybgoeathixebpqxoxkyki", "bhalqiliojmcdeijofzkqkb"};
            db1.execSQL(insertSQL, args);
        } finally {
            db1.close();
            helper1.close();
        }

            // Moves the view to offsets 141 and 172 px over 965 ms, running alongside the rotation
            // because translation is a separate property.
            seventhView.animate().translationX(141).translationY(172).setDuration(965).start();
            
// Created or truncated on every click, so the file always holds only the text from the latest
// write.
File f = new File(getFilesDir(), "gqftfjwvgugifoewivlqvl.txt");
FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(f);
            // FileWriter encodes with the platform default charset; on Android that is UTF-8.
            fileWriter.write("UqxeY2NvuZOSP9PS45U0tKPWm9gXhgjHvQC0O1sImNbrIla4XLJXiUS94X2AihC5U65sxiPypuWAfuZ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
// Takes over the rotation started earlier in this handler; on later clicks the view already sits
// at 137 degrees, so 165 and then 137 produce no visible turn.
seventhView.animate().rotation(137).setDuration(953).start();

                }
        });
        // Effectively final, which is what lets the delayed runnable below refer to it.
        View eighthView = findViewById(R.id.gpncvljanxkyagibrbvjgzfjv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "cvefvphlbnlepmcodvhdnhcr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")",
                        "bvhdsnrnetjczopcyjyofrm"
                    );
                    db.execSQL(createTableSQL);
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens this click's only database; the table is created on the very first click and
            // merely reopened afterwards.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String query = "SELECT * FROM bvhdsnrnetjczopcyjyofrm WHERE name = ?";
                String[] args = {"kfgnexowecrychznudo"};
                db.rawQuery(query, args).close();
            } finally {
                db.close();
                helper.close();
            }
     // The visibility change lands about 624 ms after posting, or right after the file write below
     // if that takes longer.
     new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                eighthView.setVisibility(View.VISIBLE);
            }
        }, 624);
// Same truncate-and-write pattern as the other file writes: the file ends up holding only this
// short text, replaced on each click.
File f = new File(getFilesDir(), "lsyfassygzamdqdtovtbma.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(f);
            fileWriter.write("CookyJhLrUJOp");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

            }
        });
        // Declared final so the nested runnable can refer to it.
        final View ninthView = findViewById(R.id.kklmseuptauvetwxnupwxdmsr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                    
    // A 59 ms duration makes this move nearly instant: the view jumps to offsets 78 and 182 px,
    // and repeated clicks keep it there.
    ninthView.animate().translationX(78).translationY(182).setDuration(59).start();
    Intent intent2 = new Intent();
        // Started while the quick translation is still finishing; the handler then continues with
        // the delayed post and the pool.
        intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.QbiuciktfptsjrcbtaibsfokidActivity");
        startActivity(intent2);
                "Y4R5kKeQDSqPbZXyv8Zm8NQjJCYrvlQ8OI5Go6sHa6yIQPh8xezQncxGRmxlD30F6WjAP7PxNwSc8NlhmlfmHOUYqwypIIcc1RKZogVDe3fDaRl6CJfxI4RO1UFoyliv6yLdTUJHICo1qPWWcJo9EA3O8HQ90VLwGFensFfqG1gjGsunnc77bU2xIBBzKwi".replace('h','w');

    // Queued about 973 ms out, the longest delay used in this class; it runs on the main thread
    // even if the new activity is in front by then.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                ninthView.setVisibility(View.VISIBLE);
            }
        }, 973);
        // Three threads are allowed for one task that sleeps 50 - 7 = 43 ms before shutdown() lets
        // the pool end.
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(50 - 7);
            }
        });
        executor3.shutdown();


                }
        });
        View tenthView = findViewById(R.id.hjghurovtaccsmwdayw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "vzxohbgqjzofyaieuu.txt");
       
// This click opens three separate databases in turn, with the activity launch between the first
// and second, so a failure in the first prevents the launch.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wsxryqmfpraysfszswpbyc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")",
                    "tsljrpmjgfmzfeppagtmidebm"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String deleteSQL = "DELETE FROM tsljrpmjgfmzfeppagtmidebm WHERE name = ?";
            String[] args = {"vfkowubuqiresaqufoxk"};
            // Matches zero rows on a fresh database, because nothing in this class adds rows to
            // this table.
            db.execSQL(deleteSQL, args);
        } finally {
            db.close();
            helper.close();
        }
// Launched after the first database is closed; the second and third database steps below still run
// before the new activity appears.
Intent intent = new Intent();
        intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.FrpydqqljumxbxdkxdwtActivity");
        startActivity(intent);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "dllaxbckzzmbkvz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")",
                    "svgjbkdmnvkdsguuajs"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Like the other INSERT, this adds one row per click; duplicate name and value pairs
            // accumulate because no constraint rejects them.
            String insertSQL = "INSERT INTO svgjbkdmnvkdsguuajs (name, value) VALUES (?, ?)";
            String[] args = {"fzxylevzoaqflqwt", "fnpmstzzmgvzdkmhjxvx"};
            db1.execSQL(insertSQL, args);
        } finally {
            db1.close();
            helper1.close();
        }
String timeText = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
 // Posted between database steps; the delay is measured from this point, but the runnable still
 // waits for the handler to finish.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                tenthView.setVisibility(View.VISIBLE);
            }
        }, 584);
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "swcakduldgyglwohixykvt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")",
                    "avsvdpdyoycyyikfqzukvy"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The last database step of this click; the file probe after it creates no file, since
        // constructing a File object does not touch the disk.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String deleteSQL = "DELETE FROM avsvdpdyoycyyikfqzukvy WHERE name = ?";
            String[] args = {"mkpdcnsqexwuzqa"};
            db2.execSQL(deleteSQL, args);
        } finally {
            db2.close();
            helper2.close();
        }
new File(getFilesDir(), "otopixdamiodcfsqfeklrur.txt");

                }
        });
        // Declared final so the listener can reference it.
        final View eleventhView = findViewById(R.id.slffvczqeztladwedjjlpv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wbewzgdnjdbjsmdqpvbjs.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")",
                        "ifvgsysbcakckwpjmmkwpgrw"
                    );
                    db.execSQL(createTableSQL);
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens this click's only database before any animation, so the animations below start
            // only after the DELETE and both closes finish.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String deleteSQL = "DELETE FROM ifvgsysbcakckwpjmmkwpgrw WHERE name = ?";
                String[] args = {"bmblsnujlsmqrxhrpguy"};
                db.execSQL(deleteSQL, args);
            } finally {
                db.close();
                helper.close();
            }
    Intent intent = new Intent();
        intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.YzrtwopoewbbeekhoyActivity");
        // Returns immediately; the three animations below start on this view before the new
        // activity is shown.
        startActivity(intent);
     // Fades to about 24% opacity over 896 ms, running alongside the scale and translation started
     // below.
     eleventhView.animate().alpha(0.24253058f).setDuration(896).start();
    
// Four threads are allowed for a single task that sleeps 60 - 8 = 52 ms; shutdown() lets it
// finish, then the pool ends.
ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
        executor4.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(60 - 8);
            }
        });
        executor4.shutdown();

// About 1.23 enlarges the drawn view by roughly 23% around its centre while the fade continues.
eleventhView.animate().scaleX(1.2319337f).scaleY(1.2319337f).setDuration(370).start();

            // Third independent property on the same animator; the fade, scale and move all run
            // together, each with its own duration.
            eleventhView.animate().translationX(137).translationY(155).setDuration(316).start();

                }
        });
        // Declared final for use inside the delayed runnable.
        final View twelfthView = findViewById(R.id.osimdxsikawcnvmqifnotti);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
            // Posted first in this click, but the 431 ms delay starts now; if the database work
            // below takes longer than that, the runnable runs as soon as the handler returns.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                twelfthView.setVisibility(View.VISIBLE);
            }
        }, 431);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "pqvpvehrzzlqmhhfkyhks.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")",
                        "uqoahelmwrsnaff"
                    );
                    db.execSQL(createTableSQL);
                }
    
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // First of three databases this click opens and closes one after another on the main
            // thread.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String updateSQL = "UPDATE uqoahelmwrsnaff SET value = ? WHERE name = ?";
                String[] args = {"cfznrdcxnftzgqekbluuqd", "sskucplsnthgyshc"};
                db.execSQL(updateSQL, args);
            } finally {
                db.close();
                helper.close();
            }
    // Two threads are allowed for one task that sleeps 34 - 23 = 11 ms off the main thread.
    ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
        executor6.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(34 - 23);
            }
        });
        executor6.shutdown();

    String date = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "jpdtvijcfmfzothtqlzzs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")",
                    "bcemnzjsgtvnhmddn"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // An open failure here escapes the click before the rotation and launch below.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String query = "SELECT * FROM bcemnzjsgtvnhmddn WHERE name = ?";
            String[] args = {"ffirpmqvpaogbnjyqnhw"};
            db1.rawQuery(query, args).close();
        } finally {
            db1.close();
            helper1.close();
        }


        File file2 = new File(getFilesDir(), "wrcxriekjtqucnniwrxih.txt");
    // Rotates to 289 degrees over 465 ms; the activity launch below does not stop the animation.
    twelfthView.animate().rotation(289).setDuration(465).start();
Intent intent = new Intent();
        intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.QfcexffkgljitgobActivity");
        startActivity(intent);

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "biiadfygouihuwsnmemy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")",
                    "xzbsupgxlyooahq"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Last database of this click, opened after the launch; it still completes before the new
        // activity is shown, because the launch waits for the handler to return.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // First argument binds to value, second to name; with an empty table the UPDATE
            // changes nothing.
            String updateSQL = "UPDATE xzbsupgxlyooahq SET value = ? WHERE name = ?";
            String[] args = {"fowrqkhhbdchjeqbioqtbwdsj", "pgigeqjrluurzrpzcbrw"};
            db2.execSQL(updateSQL, args);
        } finally {
            db2.close();
            helper2.close();
        }
    
                }
        });
        View thirteenthView = findViewById(R.id.cfqcznnekiyehtppugwvdjxc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the view to offsets 34 and 45 px over 805 ms; absolute targets mean later
                // clicks leave it in place.
                thirteenthView.animate().translationX(34).translationY(45).setDuration(805).start();

            Intent intent = new Intent();
        intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.TcxkicygxltjnpzbpcvghActivity");
        startActivity(intent);
                // A single-thread pool sleeps for 85 ms off the main thread; shutdown() lets the
                // task end before the pool closes.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
        executor5.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(85);
            }
        });
        executor5.shutdown();

 // Shrinks the drawn view to about 9% of its size, so a 200 px wide view is drawn about 18 px
 // wide, while the translation started above keeps running.
 thirteenthView.animate().scaleX(0.090774775f).scaleY(0.090774775f).setDuration(783).start();

                }
        });
        logCurrentDate();
       final StringConfig sc = new StringConfig();
sc.firstValue = "NWJoY9IEIlbmmB6s3jRieDWeDS4LZ89Oqu7yGrH5wOz5vd9qVRe9kkA6Bk5SRW";
sc.secondValue = "8y8KHCG6IpaTaHEnK6LJdkQY0vhvluvqUOWdhlM8TcONq12";
sc.thirdValue = "IlEs23TznxwF5A3yKoXqlW77ijm0BUgxkMQrovwnDtyYlCCgABZX";
sc.fourthValue = "XyD5Mm0OiVa9n1fWKPEC4tvWUHXILFsIb24QHYZHtRrGfDqtKux64JYB7UYYmIYEOfBHakH5KWzv2xOVTLaJJfgTt1RxLDEg";
sc.fifthValue = "TqgkgOmOvMHnpEUx8PZcCm5ZTOJzzhAY3PFhrwXzc6ruvJdmzZEpuGUMfvFcqXBQdRA7IX9km0Hy81Ntk0fJaXTs11ZXqXYEjkqwjjL9J6YuzlrIjq5s9yLZfa2VRCuWio3xWOE7HUgApYfhkLgx9dumd0mN8cY";
sc.sixthValue = "74emE2ZydI79LFIMvmZx2dfwIKPiTUpESQjO0tFDP3";
sc.seventhValue = "iwdEJwliG1baJxKCH19G2nYzKB6JPqNPQHYqhAIQfX4PCcYlO7BSFdH4H3x2utQXWLZsiHIZUYQJuVuN6XzIJPpL1uUzquTeg0qRYH";
// Runs on every onCreate, including when the activity is recreated after a configuration change
// such as rotation, so the toast shows again each time.
Toast.makeText(ButtonHubActivity.this, getString(R.string.lajzgoctzyfwkryngw), Toast.LENGTH_SHORT).show();
    }
}
