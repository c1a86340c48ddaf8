/*
 * Builds a screen whose fifteen clickable views each run a fixed batch of side effects when
 * tapped. onCreate inflates the layout, looks up each view and attaches an anonymous click
 * listener, then calls showView and shows a toast. A listener may start another activity in this
 * package by explicit class name, run one SQL statement against one to three small SQLite
 * databases, write, delete or probe text files in internal storage, and animate or re-show its own
 * view. Every database helper is created, used and closed inside a single click, so no handler
 * shares open state with another. The views are captured as final locals, which the listeners and
 * delayed runnables use.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringTable;

import java.io.File;

/**
 * Activity with no fields of its own; everything it touches lives in locals of onCreate or in the
 * listeners and runnables created there.
 */
public class BabbmfwlskuufiivmActivity extends Activity {

    /**
     * Reads the wall clock, turns it into Date.toString() text in a local, then hands off to
     * logDate; it returns nothing and changes no state of the activity.
     */
    void logNow() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new java.util.Date(timestamp).toString();
        // Completes the chain onCreate → showView → logNow → logDate, so one showView call from
        // onCreate ends up running both clock reads.
        logDate();
    }

    /**
     * Called once from onCreate after every listener is bound; it works only on a TextView it
     * creates itself and then calls logNow.
     */
    void showView() {
        // The TextView gets this activity as its context but is not added to any layout here.
        // Setting it visible and enabled therefore changes only this detached instance, not what
        // the screen shows.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        // Control passes to logNow only after the detached TextView has been set up; logNow does
        // not read it.
        logNow();
    }

    /**
     * Same clock read and Date formatting as logNow, into its own local; it is the end of the
     * showView call chain and calls nothing further.
     */
    void logDate() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new java.util.Date(timestamp).toString();
    }

    /**
     * Wires the whole screen. The layout must be inflated before any findViewById call. Each
     * listener is attached right after its view is found. showView and the string-table setup run
     * only once every listener is in place, and the closing toast runs on every creation of the
     * activity, including recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: findViewById searches the inflated content view, and without it every
        // lookup below returns null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_abbmfwlskuufiivm);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstView = findViewById(R.id.xuujsgsjypxwmaff);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming the target class by its full string name in this app's
                // package; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.LjyqrnolfsdctmpfdykgxbpbkActivity");
                startActivity(intent);
                // startActivity only queues the launch and returns at once, so this fade to about
                // 56 percent opacity starts while the next activity is still coming up.
                firstView.animate().alpha(0.56061363f).setDuration(91L).start();
            }
        });
        final View secondView = findViewById(R.id.tgyloxirtrkcittt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves the name under the app's private files directory; building the File
                // object does not create anything on disk.
                File file = new File(getFilesDir(), "eomamipomvbohmkrkyozqq.txt");
                // The exists check just avoids a needless delete call; the boolean returned by
                // delete is not checked, so a failed delete goes unnoticed and the click carries
                // on.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.NccksfpjkysbmjmlmognaActivity");
                startActivity(intent);
                // A Handler bound to the main looper, so the runnable runs on the UI thread, where
                // changing view visibility is allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Re-shows the view 725 ms after the click. Until it fires, the queued runnable
                // keeps a reference to secondView and, through it, the activity.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 725L);
            }
        });
        final View thirdView = findViewById(R.id.ebndjeuxjwjzeuacxzecm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.KszxxeocqlxfsbbzzctActivity");
                startActivity(intent);
                // A one-off SQLiteOpenHelper subclass per click; it names the database file and
                // fixes the schema version at 1. Nothing is opened until getWritableDatabase is
                // called below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BabbmfwlskuufiivmActivity.this, "nypnivqbjlrdbrtgbfno.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format inserts the table name into the DDL. IF NOT EXISTS keeps
                        // this from failing if the table is already there when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybeosuakgfetlrbfz"));
                    }
                    // Empty because the version passed to the helper is always 1, so the helper
                    // has no schema step to run between versions.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opens the file, creating it if needed. When the database has no version yet, the
                // helper runs onCreate first, so the table exists before the DELETE below.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not spliced into the SQL. If no row
                    // matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM ybeosuakgfetlrbfz WHERE name = ?", new String[]{"tfsaddxqnzkuvbzjuyhfuf"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws an SQLException, so the file handle is not left open after the click.
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The text file is written through FileWriter, which truncates any existing file
                // with this name and writes fresh content each time.
                File file = new File(getFilesDir(), "vacqqtrnlvkohnusvo.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter uses the platform default charset. It creates the file if it
                        // is missing and overwrites it if it exists; it does not append.
                        writer = new java.io.FileWriter(file);
                        writer.write("STS0sDRugghV944LT7jODyQ5KUG3iGIdyiECGnvOGR");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself threw, so the
                        // null check keeps close from being called on nothing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A second, independent database file and table with the same three-column schema.
                // It is opened only after the first one is fully closed, so the two are never open
                // together.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(BabbmfwlskuufiivmActivity.this, "jwvbrewmqkhiyevkibrzujcaf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwqzmrgkgqqnmellttslufwj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once without moving to any row,
                    // so no column values are read back.
                    db2.rawQuery("SELECT * FROM bwqzmrgkgqqnmellttslufwj WHERE name = ?", new String[]{"uypfepqdcotzjgfupyvcpczpk"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(219, 738);
                String.valueOf(219);
                // Fades the tapped view to about 42 percent opacity over 581 ms; opacity alone
                // does not stop the view from taking further clicks.
                thirdView.animate().alpha(0.4172622f).setDuration(581L).start();
            }
        });
        final View fourthView = findViewById(R.id.kcrlylneugkjaiotppyzm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for this click's only database; as in the others, the table is created on
                // first open through onCreate.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BabbmfwlskuufiivmActivity.this, "wwhdumpzlhtgvsgfq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yipjvsuoqhsmvehlqnnu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name equals the second argument. The bound
                    // arguments are used in order: first for SET value, second for WHERE name.
                    // Zero matching rows is not an error.
                    db.execSQL("UPDATE yipjvsuoqhsmvehlqnnu SET value = ? WHERE name = ?", new String[]{"uebmzhfhgkegeuaddvvumz", "iygrxdmluvlgace"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted to the main looper; the runnable re-shows the view 891 ms after the
                // click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 891L);
                // The duration is cast from float: 284.2f + 0.5f = 284.7, and the long cast
                // truncates toward zero, giving 284 ms. The scale goes to about 72 percent on both
                // axes.
                fourthView.animate().scaleX(0.72432864f).scaleY(0.72432864f).setDuration((long) (284.2f + 0.5f)).start();
                new File(getFilesDir(), "swombjeauttsvpzbvnqugw.txt");
                // A separate property on the same view's animator, so this 831 ms fade runs
                // alongside the 284 ms scale started just above instead of replacing it.
                fourthView.animate().alpha(0.71651936f).setDuration(831L).start();
                // The activity launch is the last step here, after the database write and the
                // animations have been started.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.OlsfbeuadsbtudpmaebsActivity");
                startActivity(intent3);
            }
        });
        final View fifthView = findViewById(R.id.mlwupcwjrlmlatdcb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a move to 135, 78 pixels over 862 ms. The translation call two statements
                // later targets the same properties on the same view.
                fifthView.animate().translationX(135.0f).translationY(78.0f).setDuration(862L).start();
                // onClick already runs on the UI thread, and runOnUiThread then runs the runnable
                // immediately, so the toast is shown before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BabbmfwlskuufiivmActivity.this, "dotnjtgjnsrjunkqqtdapa", Toast.LENGTH_SHORT).show();
                    }
                });
                // ViewPropertyAnimator cancels a running animation of a property when the same
                // property is animated again. The 135, 78 translation is therefore cut off and the
                // view heads for 169, 36 over 527 ms.
                fifthView.animate().translationX(169.0f).translationY(36.0f).setDuration(527L).start();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Re-shows the view after (long)(963.9f + 0.3f). The sum is about 964.2, which
                // truncates to 964 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, (long) (963.9f + 0.3f));
                // Opens a single-table database for the lookup below, creating the table on first
                // use.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BabbmfwlskuufiivmActivity.this, "gtgvkqluasqtvmswag.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bskwobhcxfikwqorkmvh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Looks up rows by name and closes the cursor at once; the click does not
                    // depend on whether any row matched.
                    db.rawQuery("SELECT * FROM bskwobhcxfikwqorkmvh WHERE name = ?", new String[]{"qmvhewdlhildqdpphxxo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Duration (long)(384.6f + 0.9f): the sum is 385.5, which truncates to 385 ms. The
                // fade goes to about 83 percent opacity.
                fifthView.animate().alpha(0.82626617f).setDuration((long) (384.6f + 0.9f)).start();
            }
        });
        final View sixthView = findViewById(R.id.kcokgfrnfidjbmgxenypema);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases opened one after the other in this click; each is closed
                // in its own finally before the next step runs.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BabbmfwlskuufiivmActivity.this, "pgzofpmuqpzwjkkkdczmea.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzpgncqzsznrelxgbiwzubzqj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wzpgncqzsznrelxgbiwzubzqj WHERE name = ?", new String[]{"xwlutaankzkzjenzhvl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(688, 901);
                String.valueOf(688);
                // Deleted only if present; a missing file simply skips the delete.
                File file = new File(getFilesDir(), "mieppryxwjrbblzfesccijo.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A new pool of four threads is made on every click, and a single task is handed
                // to it. The task runs on a worker thread, not the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 14 ms sleep happens on the pool thread, so the click handler does
                        // not wait for it.
                        android.os.SystemClock.sleep(14);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end; the handler does not block on this.
                executor.shutdown();
                // Second database of this click, opened only after the first is closed and the
                // pool is shut down.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(BabbmfwlskuufiivmActivity.this, "yalvkhjehbhihwagcxyfeh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzxyadphsmnitdecbdlqhferv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same lookup-and-close pattern as above, on the second database.
                    db2.rawQuery("SELECT * FROM qzxyadphsmnitdecbdlqhferv WHERE name = ?", new String[]{"diddflfaufqvkixtxshlaljtc"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                "cveLpHYwt4DOaRLWiIcvY89JpGZJrjQtRCE0CbtdbZ25ACSShOjBzom2c4wCEjOiev3sjznevVmEAlJG2Mdug".replace('l', 'a');
                // rotation sets an absolute angle, not an offset: 110 degrees. A second tap finds
                // the view already there and does not turn it further.
                sixthView.animate().rotation(110.0f).setDuration(575L).start();
            }
        });
        final View seventhView = findViewById(R.id.tqpbsbaazqlvqapgkxbqeb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a single-table database for one name lookup, creating the table on first
                // open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BabbmfwlskuufiivmActivity.this, "ybvnlfoubvxzondobir.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flvumvdknzounssds"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread right after the query, inside the try so that
                    // the finally still closes the database.
                    db.rawQuery("SELECT * FROM flvumvdknzounssds WHERE name = ?", new String[]{"wmnredxtmxenonhipjj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Duration (long)(688.0f + 0.6f) = 688 ms after truncation. The opacity target is
                // about 4 percent, nearly invisible, yet the view still receives clicks.
                seventhView.animate().alpha(0.042266488f).setDuration((long) (688.0f + 0.6f)).start();
                // A one-thread pool made per click; it runs a 37 ms sleep off the UI thread and is
                // shut down right after the task is queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // Written after the database work and the pool hand-off. It overwrites any earlier
                // content of this file.
                java.io.File file = new java.io.File(getFilesDir(), "cefykexwowugbufrgx.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        // Fixed content with no variable parts, so the file holds the same text
                        // after each click.
                        writer.write("BaqzHBoKnA4SGkUn3Omx8a173xg8N");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        final View eighthView = findViewById(R.id.iyrlsrkwxtzulwi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(47, 763);
                String.valueOf(47);
                // Re-shows the view 807 ms after the click. A second post further down with a
                // shorter delay targets the same view.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 807L);
                "uZwlyeqWON8anQz9OQn6XzKIgdHqhmyhjFErQGkb9i9zvORlvI77M54wPmZ82MLu0hL1nXjHZbUckFUIm4Aw4Eld0AQ87qIjs3S4L5bifHoOGxoFHi1iB2nvqFDRGcz2IKVjjXUjrjBttg".replace('g', 'f');
                // Explicit launch of another activity in this package; this happens before either
                // database in this click is opened.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.TngsmxxdxmhqpotzglmActivity");
                startActivity(intent);
                // First of two databases this click uses; the table is created on first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BabbmfwlskuufiivmActivity.this, "ydlxgyawdvflhwjqn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byiibxscowsyotlewgqbu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Name lookup whose cursor is closed at once without being read.
                    db.rawQuery("SELECT * FROM byiibxscowsyotlewgqbu WHERE name = ?", new String[]{"glyjortwallqwrmtby"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // This 102 ms post fires well before the 807 ms one queued above, so the view is
                // set visible twice, first at about 102 ms and again at 807 ms.
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 102L);
                new File(getFilesDir(), "msruvovsyxcoflgiooextccit.txt");
                // Rotates to an absolute 231 degrees over 888 ms.
                eighthView.animate().rotation(231.0f).setDuration(888L).start();
                // Second database of this click, opened only after the first has been closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(BabbmfwlskuufiivmActivity.this, "chxpumgvcmjevxfe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvpfnomkxzbtsmk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Updates value for rows matching the second argument. As with the other
                    // UPDATE calls, a name that matches nothing leaves the table as it is.
                    db2.execSQL("UPDATE hvpfnomkxzbtsmk SET value = ? WHERE name = ?", new String[]{"gtvcgrlmgbmcpxzzznkemtof", "ibrxpyxcikvudebzwaxdwo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View ninthView = findViewById(R.id.sjfyakgnbzhggcpkzzngyxt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Duration (long)(686.1f + 0.8f): the sum is 686.9, which truncates to 686 ms. The
                // rotation is set to an absolute 307 degrees.
                ninthView.animate().rotation(307.0f).setDuration((long) (686.1f + 0.8f)).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Opacity is a different property from rotation, so this animation runs alongside
                // the rotation. Its duration is 850.8 + 0.7 = 851.5, truncated to 851 ms.
                ninthView.animate().alpha(0.8793685f).setDuration((long) (850.8f + 0.7f)).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A third property set, running in parallel with the two above. Its duration is
                // (long)(926.2f + 0.0f) = 926 ms.
                ninthView.animate().translationX(77.0f).translationY(5.0f).setDuration((long) (926.2f + 0.0f)).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Launched after all three animations have been started, so they play while the
                // target activity is opening.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.HkldyvwpuvssaibrActivity");
                startActivity(intent5);
                // Removed after the launch if it exists; the result of delete is not checked.
                File file = new File(getFilesDir(), "zuoobrrjjbkguhiiamflb.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View tenthView = findViewById(R.id.ubnbrvvidzyjbhdhcyrehu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "NBTWqRCkY2qbuLhXGKm05ARVAbTW4u98FpIeTC8hHPuJJEoSXcj8IoEzGxPGp0UEkvD11xyNZTGoavWFZwU6Yc7K8giEUvmrY8w9oyXOkg8og1Pub8mP1JpwilE76mEJTUvMpq5YENeg7iZvDDyQTqa6uf6qn1y".replace('w', 't');
                // Written with FileWriter, which replaces whatever this file held before.
                File file = new File(getFilesDir(), "cwyajlyxkifqayezfloacoh.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        // One write call with fixed text; the file ends up with exactly this
                        // content if the write and close succeed.
                        writer.write("w8j2R9NGSnvpZABow6c6PunZKI6OrrqqvFdfUXURNpIojv27RHusADHmdocD0aD2Pb3erS8k9T5zmyrNn6Cj5aJtbOXLtk4ECVKcFZ1vUGbw3CHoKfftQ");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Single-table database for the insert below, with the table created on first
                // open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BabbmfwlskuufiivmActivity.this, "zngdudgencrbyjazbtiehc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuczfmusvlaztcbtggtoscyy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click. name has no unique constraint, so repeated
                    // taps store duplicate name/value pairs, each with a new autoincrement id.
                    db.execSQL("INSERT INTO fuczfmusvlaztcbtggtoscyy (name, value) VALUES (?, ?)", new String[]{"tgwehkfdcpoaojivsebsu", "wudrtljylgmpuyxegmnexdl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute rotation to 324 degrees over 362 ms; taps after the first leave the
                // angle where it is.
                tenthView.animate().rotation(324.0f).setDuration(362L).start();
            }
        });
        final View eleventhView = findViewById(R.id.yyqjmwzzhmllevsnkany);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The activity is launched before any file or database work in this handler.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.DkwddzrmyeictsmmpockecuActivity");
                startActivity(intent1);
                File file = new File(getFilesDir(), "nogiapliwvuphntfltmjls.txt");
                {
                    // The reader is opened only when the file exists and is closed right away
                    // without reading any characters; it merely probes whether the file can be
                    // opened.
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        // Guards the close for the case where the file was missing and no reader
                        // was opened.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        // A FileNotFoundException from the constructor, for example if the file
                        // disappears after the exists check, is an IOException and is printed here
                        // instead of being thrown.
                        e.printStackTrace();
                    }
                }
                // Database for an insert, with the same lazy table creation through onCreate.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BabbmfwlskuufiivmActivity.this, "unfnetkgghgxnrsdcdcwksfid.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnldpcvzvmnkjlhamy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row. Nothing here removes rows, so the table
                    // grows by one per tap.
                    db.execSQL("INSERT INTO qnldpcvzvmnkjlhamy (name, value) VALUES (?, ?)", new String[]{"ymrrkbppnyjrpzxbsfvnnzsww", "pockzcnvchhuxeexwlgym"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "avgytkjzsptxibasncxbl.txt");
                // Fades to about 2 percent opacity over 270 ms; the nearly invisible view is still
                // tappable.
                eleventhView.animate().alpha(0.020742774f).setDuration(270L).start();
                // A two-thread pool made per click for a single 20 ms sleep task, then shut down
                // without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View twelfthView = findViewById(R.id.ztpleepofpgiqlm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ftztqredkejfxbasnmgsvv.txt");
                // First of three databases in this click. Each is opened, used and closed before
                // the next step starts.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BabbmfwlskuufiivmActivity.this, "yogzcfshpvuisddct.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbbdirqjwujgjzpxrsnio"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Lookup by name with the cursor closed at once.
                    db.rawQuery("SELECT * FROM nbbdirqjwujgjzpxrsnio WHERE name = ?", new String[]{"cxfzjrbosbvyhwknvzwd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-thread pool running a single 84 ms sleep on its worker thread; the click
                // handler continues immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // Replaces any earlier content of this file with the fixed text below.
                File file = new File(getFilesDir(), "xwwhuihurbqoezmnvaxrhv.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("U1S3BI5r6qA01hKkHkOZ43MtY6YR38WJVpMLwIVXeqpE17bGbdQDtJkZLml2EP1vHwBkfgwMras9vqza");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Second database, opened after the file write finishes.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(BabbmfwlskuufiivmActivity.this, "pniaclbeezwgxhciiqsq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnfxollvxuntallvlsqfoonp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends a row on each click; rows with the same name are allowed.
                    db2.execSQL("INSERT INTO pnfxollvxuntallvlsqfoonp (name, value) VALUES (?, ?)", new String[]{"ykcproweihpshrstccvxp", "twwepctgawqtarrhotxiuvi"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Removed only if present, between the insert and the final update.
                java.io.File file2 = new java.io.File(getFilesDir(), "zytgyooajwbqenoairu.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Starts a move to 19, 25 pixels over 442 ms. The translation call at the end of
                // this handler replaces it.
                twelfthView.animate().translationX(19.0f).translationY(25.0f).setDuration(442L).start();
                // Third database of this click, again with its own table and lazy creation.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(BabbmfwlskuufiivmActivity.this, "rrrnuqmljfruugsnwjwkm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwywujouaolnzxtqdpbc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Sets value for rows with the given name; zero matches changes nothing and
                    // raises no error.
                    db3.execSQL("UPDATE iwywujouaolnzxtqdpbc SET value = ? WHERE name = ?", new String[]{"xbshchznsaeywumkavfrhzuan", "gzbrmdtwfgdtjekehtwkjwgo"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Re-shows the view 350 ms after the click through the main looper.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 350L);
                // The same properties are animated again, so the earlier move is cancelled and the
                // view goes to 183, 52 in 132 ms.
                twelfthView.animate().translationX(183.0f).translationY(52.0f).setDuration(132L).start();
            }
        });
        // This view is not stored in a local because its listener never refers to the view it is
        // attached to.
        findViewById(R.id.ypirtlxgjkturopsrvgucr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Overwrites this file on each click, before the activity launch below.
                File file = new File(getFilesDir(), "sztrsdpnuztumifmcdme.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        // Fixed text, so repeated clicks leave the same file content.
                        writer.write("pySetOSWY8MVU0NA4LubdFErwucAfC1HunTMrhc6PiU6UvUAteheNYP3MUIkpRaILLDdcf9KifFEaTaoDJgL0ECJxG5UAJRI4w");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Explicit launch of another activity by full class name in this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.OalkdxuolnmaxyyxActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View thirteenthView = findViewById(R.id.maigrtdncupjdqu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Duration (long)(635.3f + 0.6f): the sum is 635.9, which truncates to 635 ms. The
                // view grows to about 125 percent on both axes.
                thirteenthView.animate().scaleX(1.2502222f).scaleY(1.2502222f).setDuration((long) (635.3f + 0.6f)).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.NmtkmnocmksrcawshaaActivity");
                startActivity(intent);
                // Written after the launch is queued; any earlier content of the file is replaced.
                File file = new File(getFilesDir(), "kqpcapjvurqzztileb.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("R0EL84m4O4CDCErjrOFtiyfmcRhvO5cNDEe9YxFdzSWfiHUlzlr10JnvWKYHh9NNeOg2FOZfWaCGDX7NKGAWMrLYNgCJgIjMCZogcuBOZmEGxxGpmPeOGl418vJYLhh737A2gqswLKHeqR0d8xb4Cgcf7wPS3oufOwAvd4z");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        final View fourteenthView = findViewById(R.id.khqxzxjfzygvhspkrweebhz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database for a single name lookup; the table is created on first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BabbmfwlskuufiivmActivity.this, "wemjcvzngfmelkmmgppdfkecv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeuadwoyddodmhebictzpujqh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed before the finally block closes the database.
                    db.rawQuery("SELECT * FROM zeuadwoyddodmhebictzpujqh WHERE name = ?", new String[]{"ayxrqsatelymxqiicrpbv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes after the database is closed, so no connection is left open
                // when the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.MqtvurgvvahvfpvbActivity");
                startActivity(intent);
                // A four-thread pool made per click for a single 72 ms sleep, shut down right
                // after the task is queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                // A 14 ms duration makes the move to 195, 125 pixels close to a jump.
                fourteenthView.animate().translationX(195.0f).translationY(125.0f).setDuration(14L).start();
            }
        });
        // Runs after every listener is bound; it works only on a detached TextView and the clock
        // reads in logNow and logDate.
        showView();
        // Fills eighteen string fields of a local StringTable with fixed text; the table is not
        // passed anywhere or stored in a field.
        StringTable table = new StringTable();
        table.first = "xr6SdXgXgIDuSFI9d4AeMdOOMiKM6iTQeEnhpAQMAgmT";
        table.second = "Q1krKZ1cpIheG61kUMGN0puHj3WRetUtXulLf4Rm5FCKocCr7cqfPOpKIK79exlYGrTBuw0MRnBo3JjpelwuGswdg1qw8OKcfHnySMS5ykmy0r8V7axcoldGHOVA7WKI1AMkrwdtXF3KBEGE4jJNfiu73e";
        table.third = "p3n8ATITdbUnS81ziCXwJSidxLxnpvvKugvGZXCTLmySGhXHdU6IzintMzcAQkPNh5";
        table.fourth = "buafIV7SngvPo1qnLUAXulSMRvHALExCsUNgUtRjv21eJi4XNnEP1S6fCv4ITHFm5AedKNcdCp4BDCsSlPfwD";
        table.fifth = "Vwzelm3KmInoLtgdu3ZeAJEb1UpLmMVAB7";
        table.sixth = "zICjPsxa353BjSLZWrk7yf2UkhYofRDWTxyZVBFymldH6cj0psaGrgUi7xZxvSdD3wpx0pIxwH0V407VAOLcarS9OjCDgKscqS4IO4U7qnx";
        table.seventh = "0R1CzpADHBVnObzNmd2EDvDthtJmds3gRu7ZyQlK0Wdk848qZRjro8fnNWaszPYRefNXjNeIVyK6RqlfJvIegaftd72jr7CfYoWYAqacz2dpKROQse5ibBg";
        table.eighth = "xFpJmAY3pWlvObYPouijTRUiveUf3MMqdf3ghoWMC364LkuSg978lWYFGEuve7K8B3MI7sUZvUnjWfxawlWQ98EEVaQS3IvzDD49wBuDKCZogdcCpkmLAq1PiqRgVRPiyAcNBGXns1zEWXwHBBlMTZj9TxI8Pk93sabfRLAo";
        table.ninth = "TpvvSMFTpZz2b7jfX27mZ83cXNtPmA5GSQIVO2rJmdL8koOgFcJRJq8nAvsiypkp3xDlHmFJkZZAhDn03PRxPobW0QzZq4sRWXW6";
        table.tenth = "jmeEBFnJbXJrjogYlp";
        table.eleventh = "tRaSceR1b6D1y3bWwkKGnCTRQ4UJ8TVHHUmYGfCnSc7L9M6ekipOTYQ";
        table.twelfth = "hCaXzlikx92GDQ9AxHGyDGaPJNwozyTxUJOhACUJrayNaKnpko7RDiFjyy7MMdn1jm0QbVWvUKeS7cN4qxPhMrNq5xs6nmDVjBXkNeMYNborHaWL";
        table.thirteenth = "kIJKujHqWrcCm5JSiLqzm9zTtUjPsU17iYO49IWirq38JAevKJb7GAB9xwXPGfHu9v6vHLzVDfDpGq";
        table.fourteenth = "4hlyEOKs2fK4R5Ed3j8UlDf2b0WHpyMlNIDweD5AT3xPKZq8x9ybWPTrTMrmwpkHJz1u1w8bbO6ytqzfsTYgp82Kss3rMGFqCsRcoFsNJk9kUdpUDVFkrx9cGc1Hx2PCH3b3";
        table.fifteenth = "BYj1zXyyfrIU6fvgsZVJWFJ31IBFec2Ab8bg6xBkjYBxquCTSQZsjEJEahO2Q8rarkPI7rKiTtkpx6GqKh4ObYccKOdEMO6kY7kJgQBCGOiBHmUvS4AxiZ5K9jkVekM67WmWtCnfdACFB6HY9C67faggKq0SOI78SgceXVn2U3MrzPYDyrQXCN8hoDDkyJaguG";
        table.sixteenth = "ZYhgtiStuNzmgdaEFBxTWxlWpKjYVG03XWyJNU5VgGb1LfHGzBYq9IIHtNt37Mu0neaRZ1xqBsFimPYoKsGty6AGoHWO1fdHRevWJfdm0Lfy5YE1SuR6QXAx1XMPEkiHpmnNxYUFwAXprmrJziVgwkv1rB9880s4iZoR0D5kb9t2";
        table.seventeenth = "cx1JsY5MQqYS31nwQlp7z4zFIPJV6VtFVv";
        table.eighteenth = "sG9MLp5XFOQ6AyiNmyhmqP5SpElodRmNKcOR4cPr48eoDmH6BJtoDg6j37bT01aBQnIsvALtBBNl4H3r1W";
        // The text comes from a string resource, so it follows the device locale. The toast
        // appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this,
            getString(R.string.qqwwzdcqkqyvweviudzoofe),
            Toast.LENGTH_SHORT).show();
    }
}
