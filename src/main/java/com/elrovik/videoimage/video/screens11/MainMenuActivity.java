/*
 * Sets up a menu screen whose views each get a click handler, then runs a short chain of helper
 * methods and fills a ConfigHolder before showing a toast. A handler may do any mix of these
 * steps, in order: open its own SQLite database file, run one parameterized statement and close
 * the database; write, open or delete a file under getFilesDir(); animate its own view; start a
 * brief sleep on a pool thread; and launch an activity of this package by explicit class name. The
 * class has no fields. What lasts between clicks is the database files, the text files and each
 * view's animated properties. findViewById only works after setContentView, so that call comes
 * first in onCreate.
 */
package com.elrovik.videoimage.video.screens11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * There are no fields, so each listener works only with the final local views it captures and with
 * the activity itself through MainMenuActivity.this.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. An id missing from this
        // layout returns null, and the chained setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_lgiispkdkbkcnqbntlvzzeclg);

        // Marked final so the anonymous listener can capture it and animate the same view that was
        // clicked.
        final View firstView = findViewById(R.id.nehazrmurhbksahooemuxy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // rotation sets an absolute angle, not an increment. The first click turns the
                    // view to 154 degrees in 3 ms, so the turn looks instant. Later clicks find it
                    // already at 154 and nothing visibly moves.
                    ViewPropertyAnimator animator = firstView.animate().rotation(154.00f).setDuration(3);
                    animator.start();
                }

                {
                                // Stays null until the FileWriter constructor succeeds, which lets
                                // the finally block tell whether there is a stream to close.
                                FileWriter writer = null;
                                // getFilesDir is the app's private internal-storage directory. The
                                // path is the same on every click, so every write goes to one
                                // file.
                                File file = new File(
                                    getFilesDir(), 
                                    "tmiueywqefanvxwgfjhqdw.txt"
                                );

                                try {
                                    // FileWriter with no append flag truncates first. After any
                                    // successful click the file holds exactly the one string
                                    // written below, never several copies.
                                    writer = new FileWriter(file);
                                    writer.write("eh2AefriiT7aidz2viPNSm04qFF2rWKUKGBkM6Y0YlO6H95hFZXJ3c6WW8e5f7jDr9jtXGOKXzFQYMsUgI");
                                } catch (IOException e) {
                                    // A failed open or write is only printed to the log. The
                                    // handler still goes on to launch the activity below.
                                    e.printStackTrace();
                                } finally {
                                    // close also flushes buffered characters, so the text is not
                                    // fully on disk until this call succeeds.
                                    try {
                                        if (writer != null) {
                                            // Reached only when the constructor returned a writer.
                                            // If the constructor threw, writer is still null and
                                            // there is nothing to release.
                                            writer.close();
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                {
                                    // An explicit intent: setClassName with this app's package
                                    // name targets one activity class directly, with no
                                    // intent-filter matching. If that class is not declared in the
                                    // manifest, startActivity throws ActivityNotFoundException.
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(),
                                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.QzvvkivefrbbhruoeguccpljkActivity");
                                    // This is the last step of the handler, so the new screen
                                    // opens right after the file write above has finished or
                                    // failed.
                                    startActivity(intent);
                                }
            }
        });

        // The listener is attached straight to the lookup result because nothing else in the
        // handler needs the view.
        findViewById(R.id.xpkwdtbuvqskduyiptlqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                    "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.XpbklawrpibwnhzqgebepgmkActivity");
                                // startActivity returns at once, and the new screen is shown only
                                // after this handler returns. The database work below therefore
                                // runs first, while the current screen is still in front.
                                startActivity(intent);
                            }

                {
        // SQLiteOpenHelper with a file name and version 1. The first getWritableDatabase creates
        // the file and calls onCreate. Later opens at the same version call neither onCreate nor
        // onUpgrade.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wbgmibgpksloifipqvtrtgl.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            // The schema has an autoincrement integer id plus free-text name and value columns. IF
            // NOT EXISTS means running it against a file that already has the table is not an
            // error.
            String table_0 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            // The table name is put in with String.format because a ? placeholder can bind values
            // but not identifiers such as table names.
            db.execSQL(String.format(table_0, "nippvqcdusehmjkhba" ));
                
            }

            // Empty because this helper is built with version 1 every time, so it never sees an
            // older version that needs migrating.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens the file in the app's database directory, creating it if needed. This is disk I/O
        // on whichever thread calls it, here the UI thread.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            // The statement has one placeholder. The bind array passed below has one element;
            // passing more values than placeholders makes execSQL throw IllegalArgumentException.
            String sql_0 = "DELETE FROM nippvqcdusehmjkhba WHERE name = ?";
            
            String selectionArgs_0 = "vrdzrdhyaaslteg";
            
            String selectionArgs_1 = "pfmkhpslvboepcfkzkyicdenk";
            // Deletes every row whose name equals the bound string. If no row matches, nothing is
            // deleted and no error is raised.
            db.execSQL(sql_0, new String[] { selectionArgs_0});
            
        } finally {
                // Placed in finally so the connection is released even when the statement throws.
                // The database is closed before the helper that opened it.
                db.close();
                dbHelper.close();
        }
    }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        // Final so the listener can capture it: the handler rotates this view and later sets its
        // visibility.
        final View button1 = findViewById(R.id.wyxxhadvjlpydxq);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        // Uses a different database file from the previous handler, so the two handlers never
        // touch the same table.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xoebdqbafxbmekwjqbctbbkh.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            // Creates this database's only table the first time the file is opened.
            db.execSQL(String.format(table_1, "etndenyusocykqzctyhdea" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            // A SELECT filtered by one bound name. Only the first of the strings below is bound,
            // matching the single placeholder.
            String sql_1 = "SELECT * FROM etndenyusocykqzctyhdea WHERE name = ?";
            
            String selectionArgs_2 = "lcwvlpbuijvkbjqihgwubw";
            
            String selectionArgs_3 = "evjzswipzgdyhjbrilnhjft";
            // The Cursor is closed as soon as rawQuery returns. Android cursors fill their row
            // window lazily, so the query is compiled but no rows are loaded into memory.
            db.rawQuery(sql_1, new String[] { selectionArgs_2}).close();
            
        } finally {
                // Released in finally, so an exception from rawQuery still leaves no open
                // connection.
                db.close();
                dbHelper.close();
        }
    }

                // Posted to the main looper and run on the UI thread at least 937 ms later, which
                // is where view changes must happen. The lambda keeps button1 reachable until the
                // message runs. Making an already visible view VISIBLE changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(() -> button1.setVisibility(View.VISIBLE), 937);

                {
                    // Turns the view to an absolute 37 degrees over 941 ms. The delayed visibility
                    // change above lands at about 937 ms, 4 ms before this rotation ends.
                    ViewPropertyAnimator animator = button1.animate().rotation(37.00f).setDuration(941);
                    animator.start();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                {
                // The pool is sized for two threads but gets one task, so only one worker thread
                // is used. shutdown right after execute lets the queued task finish and then lets
                // the threads end. The UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 87 & 0xFFFF keeps the low 16 bits. 87 is below 65536, so the mask leaves
                        // it at 87 ms. The sleep blocks only the pool thread, not the screen.
                        SystemClock.sleep(87 & 0xFFFF);
                    }
                });
                // After shutdown the executor takes no new tasks. The task already submitted still
                // runs to completion.
                executor.shutdown();
            }

                {
        // The same open, run, close pattern, on a database file used nowhere else in this class.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hmvttvszutxbkdoibhsu.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_2, "wvpburvtaaagntstza" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            // Values bind to the ? marks from left to right: the first array element becomes the
            // new value and the second picks rows by name.
            String sql_2 = "UPDATE wvpburvtaaagntstza SET value = ? WHERE name = ?";
            
            String selectionArgs_4 = "otoqhrgattxjskdraqofaqn";
            
            String selectionArgs_5 = "obzlvpnlqpyhwfjnsisld";
            // Every row with a matching name gets the same new value. When no row matches, zero
            // rows change and the call returns normally.
            db.execSQL(sql_2, new String[] { selectionArgs_4, selectionArgs_5});
            
        } finally {
                // Closed in finally, like every database block here, so a failing UPDATE cannot
                // leave the connection open.
                db.close();
                dbHelper.close();
        }
    }

                "Ml4q8Ajel63MdITOC9OuoHyiDJ6KkdjmRUl1".replace('p', 'o');

                {
        // Another separately named database. Its onCreate below makes its own table on first use.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ymnekoikpkgfulvzbfxnzyfa.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_3 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_3, "xsbhxbndthbrgjnuohlk" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql_3 = "SELECT * FROM xsbhxbndthbrgjnuohlk WHERE name = ?";
            
            String selectionArgs_6 = "kyaeyehixzuhpkfkyiar";
            
            String selectionArgs_7 = "vcnkzrymsdqveuwas";
            // The cursor is closed at once, so it holds no connection resources beyond this
            // statement.
            db.rawQuery(sql_3, new String[] { selectionArgs_6}).close();
            
        } finally {
                db.close();
                dbHelper.close();
        }
    }

                {
                                    // Launched after both database blocks have closed their
                                    // connections, so nothing is held open when the other screen
                                    // starts.
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(),
                                        "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.NqrxnnxwckwiwytvrActivity");
                                    startActivity(intent);
                                }
            }
        });

        // This handler works only with the activity, so it needs no captured view.
        findViewById(R.id.othgsvkujyakpcfss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                                "9SDHGxOk6MuIjrHmH6JsvexeJV6p0vtDGo9sonRyCDEnIysH8aMAxmZiCYqj6jVRV7fB7133YfTtYcMkaCbfj".replace('k', 'v');
                            }

                {
        // A dedicated database file for this handler, opened and closed within the click.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "oosorhsocwrvjlroee.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_4 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_4, "zjnfqqtearrczzwmkclr" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            // A single-placeholder DELETE, filled from the one-element array below.
            String sql_4 = "DELETE FROM zjnfqqtearrczzwmkclr WHERE name = ?";
            
            String selectionArgs_8 = "trexwiblrfrqhsq";
            
            String selectionArgs_9 = "vvtusgrnbxgvlhsvwwgx";
            // Repeated clicks are fine: after the first delete, later ones match no rows and still
            // succeed.
            db.execSQL(sql_4, new String[] { selectionArgs_8});
            
        } finally {
                db.close();
                dbHelper.close();
        }
    }

                "84fiuSOmLbZsgfKJRdtmlE5nSfVajdBUinilE51jOvTLioJuRwnX2J0hH8sG4AdVVwKKysAMeGlh5KgkJF3I3RXLlefQYX6ObkPEBRvnyPJAgAR2Tsf1vbSiXu0aq4pJ6Izu19Ft2Bf1IbBnnVWKhxddVXtxP"
                    .replace('p', 'r');

                {
                                // An explicit intent to an activity of this package. It opens once
                                // this handler returns.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                    "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LrplextammidtpqncjtlyxkrActivity");
                                startActivity(intent);
                            }

                Math.max(202, 425);

                String.valueOf(202);

            }
        });

        // The lookup result is used only for attaching this listener.
        findViewById(R.id.okmojgdmmipcsquozjfiyxma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                                // The activity is started first, but it only appears after the
                                // rest of the handler, including the UPDATE below, has run.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                    "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.IssoxfyxcgpctcehjnyzrukxipActivity");
                                startActivity(intent);
                            }

                Math.max(592, 414);

                String.valueOf(592);


                {
        // Opened with version 1 on a file of its own, so onCreate runs only on the first click
        // that creates the file.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pylazburmacfbpq.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_5 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_5, "nldffenwfzsrdiptptemppix" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            // Two placeholders: the first bound string is the new value, the second the name
            // filter.
            String sql_5 = "UPDATE nldffenwfzsrdiptptemppix SET value = ? WHERE name = ?";
            
            String selectionArgs_10 = "hmxfrbnzlluhhkutprop";
            
            String selectionArgs_11 = "vrycxyebgwcozeynsfwtr";
            // The update runs synchronously and returns once SQLite has applied it, before the
            // finally block closes the connection.
            db.execSQL(sql_5, new String[] { selectionArgs_10, selectionArgs_11});
            
        } finally {
                db.close();
                dbHelper.close();
        }
    }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        // Final so the listener can slide this same view with the translation animation at the end
        // of the handler.
        final View button2 = findViewById(R.id.cyjtfqfqxihkennn);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        // This handler's database, used only for the one SELECT below.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tkeweszzshedeibpudbte.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_6 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_6, "xhhzryunolyoiwlvhcqgwnhv" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql_6 = "SELECT * FROM xhhzryunolyoiwlvhcqgwnhv WHERE name = ?";
            
            String selectionArgs_12 = "emlyhafglhdrxjijswl";
            
            String selectionArgs_13 = "hwqhsfavmqsxvzgzw";
            // The cursor is opened and closed at once, so no rows are read and nothing stays open.
            db.rawQuery(sql_6, new String[] { selectionArgs_12}).close();
            
        } finally {
                // Closing in finally pairs every getWritableDatabase in this handler with a
                // release.
                db.close();
                dbHelper.close();
        }
    }

                {
                                // Starts the other activity before the file removal and the
                                // animation below, but its screen appears only after they run.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                    "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PvxuajktjduzxlpeqlphewActivity");
                                startActivity(intent);
                            }

                {
        // Builds a path inside the app's private files directory. No other handler in this class
        // names this file.
        File file = new File(getFilesDir(), "qjuawjjugfbaddoiskofnx.txt");

        // Deletes only when the file exists. If it is missing the branch is skipped, so repeated
        // clicks give the same end state.
        if (file.exists()) {
            file.delete();
        }
    }

                "nad6HGCvPVnScjqGQTgWdWsiKcSyUwHsjgKwmPoGK9DmfjvFVr0aknHAARovo9yCNxvcy7H0iYa5TxhZI9kCV8KPRfFDix1V7xJtNWVKchMz45R4vbJbD2fgC8Or1t6LibdmXY1XXpghla788rw7liexK76d8YIsZKU1AaGyfw9wG4y"
                    .replace('m', 'n');

                {
                    // translationX and translationY are absolute offsets in pixels from the view's
                    // layout position. The view slides to (49, 166) over 311 ms, and later clicks
                    // leave it there.
                    ViewPropertyAnimator animator = button2.animate().translationX(49.00f).translationY(166.00f).setDuration(311);
                    animator.start();
                }
            }
        });

        // Final so the listener can move this same view.
        final View button3 = findViewById(R.id.ppmyklvxinxxkoaxwjkdyo);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        // This handler's database, opened only for the DELETE below.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hqvmytyguiheszhpm.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_7 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_7, "uxchgyezhcshfaqsbjyidcpf" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql_7 = "DELETE FROM uxchgyezhcshfaqsbjyidcpf WHERE name = ?";
            
            String selectionArgs_14 = "zfnkncugksdalvgboikxrwnho";
            
            String selectionArgs_15 = "gimjhcwenchehqjzjrvozd";
            // One bound name, one placeholder. A missing match deletes nothing.
            db.execSQL(sql_7, new String[] { selectionArgs_14});
            
        } finally {
                db.close();
                dbHelper.close();
        }
    }

                // A click handler already runs on the UI thread, and runOnUiThread called from
                // that thread runs the Runnable right away instead of posting it. The toast is
                // therefore queued before the animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The system shows one app's toasts one after another, so this toast and
                        // the second one at the end of the handler appear in turn, not at the same
                        // time.
                        Toast.makeText(MainMenuActivity.this, "nkzyzrzagezyctnfg", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Slides the view to an absolute offset of (111, 145) pixels over 691 ms. A
                    // second click animates nothing more.
                    ViewPropertyAnimator animator = button3.animate().translationX(111.00f).translationY(145.00f).setDuration(691);
                    animator.start();
                }

                {
                // A pool of two threads given one task. shutdown lets that task finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 78 & 0xFFFF equals 78, because 78 fits in the low 16 bits. The pool
                        // thread sleeps 78 ms.
                        SystemClock.sleep(78 & 0xFFFF);
                    }
                });
                executor.shutdown();
            }

                {
                                // Launches the target activity. The second toast below is still
                                // queued before the new screen appears.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                    "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.VtfdkscdrkbapecwcwaActivity");
                                startActivity(intent);
                            }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, for the same reason as the first runOnUiThread above.
                        Toast.makeText(MainMenuActivity.this, "sidjcnnsbaesrwfxorm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so the listener can scale and move this view.
        final View button4 = findViewById(R.id.ttlbcdndbfxztrq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Scales both axes to about 0.712 of the original size over 615 ms. Scale is
                    // absolute, so a second click finds the view already at that size.
                    ViewPropertyAnimator animator = button4.animate().scaleX(0.71194685f).scaleY(0.71194685f).setDuration(615);
                    animator.start();
                }

                {
                                // Starts the target activity in the middle of the handler. The
                                // animation, database and file steps below still run before it
                                // shows.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                    "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.ZqkbgnujpvfkwuxqaihgjzflwhActivity");
                                startActivity(intent);
                            }

                {
                    // Translation is a different property from scale, so this 432 ms move to (12,
                    // 16) runs alongside the scale animation instead of replacing it.
                    ViewPropertyAnimator animator = button4.animate().translationX(12.00f).translationY(16.00f).setDuration(432);
                    animator.start();
                }


                {
        // Creating a File only builds a path object. It neither creates nor checks anything on
        // disk.
        File file = new File(getFilesDir(), "fuzjhqeqkvppknhkkynoagk.txt");

        
    }


                {
        // A database file of its own, created with its table the first time this handler runs.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qehrirelhvafxvqjnnpjq.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_8 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_8, "snzfzkowxppdzax" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            // Two placeholders bound in array order: new value first, name filter second.
            String sql_8 = "UPDATE snzfzkowxppdzax SET value = ? WHERE name = ?";
            
            String selectionArgs_16 = "gqerdnsiacikqulqmiivle";
            
            String selectionArgs_17 = "wjjyyrzuncmhwigsjbmheiou";
            // Changes every row with the matching name, or none, without raising an error.
            db.execSQL(sql_8, new String[] { selectionArgs_16, selectionArgs_17});
            
        } finally {
                db.close();
                dbHelper.close();
        }
    }

                Math.max(612, 200);

                String.valueOf(612);
            }
        });

        // The first of two handlers in this class that run two separate queries, each on its own
        // database file, in a single click.
        findViewById(R.id.wfyswtokwluxxftliwvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        // The first of this handler's two databases. Each is opened, queried and closed before the
        // next step.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "yhohwyomvpxhqlsdtofn.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_9 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_9, "prbndmzrvupaxrgnzxlwroq" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql_9 = "SELECT * FROM prbndmzrvupaxrgnzxlwroq WHERE name = ?";
            
            String selectionArgs_18 = "wwkezpffknkkwvzp";
            
            String selectionArgs_19 = "wbscrpxtjcudfezgyfj";
            // The cursor is closed as soon as it is returned, so the next database block starts
            // with no open cursor.
            db.rawQuery(sql_9, new String[] { selectionArgs_18}).close();
            
        } finally {
                db.close();
                dbHelper.close();
        }
    }

                Math.max(419, 728);

                String.valueOf(419);

                {
        // A second, separate file. Because the first connection was already closed in its finally
        // block, the two are never open together.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jieftjowiuiuzqugdtersjg.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_10 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_10, "vdaljbfulobllhnc" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql_10 = "SELECT * FROM vdaljbfulobllhnc WHERE name = ?";
            
            String selectionArgs_20 = "jgqmvymmvpizymnjrpmq";
            
            String selectionArgs_21 = "afpfwfyubwclxlsvagahhmiiz";
            // Same prepare-and-close pattern as the query above, on this second table.
            db.rawQuery(sql_10, new String[] { selectionArgs_20}).close();
            
        } finally {
                db.close();
                dbHelper.close();
        }
    }

                {
                // A single-thread pool for one short task. shutdown lets it finish in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 92 & 0xFFFF leaves 92, so the pool thread sleeps 92 ms while the UI
                        // thread goes on.
                        SystemClock.sleep(92 & 0xFFFF);
                    }
                });
                executor.shutdown();
            }

                {
                                // An explicit intent to an activity of this package. It opens
                                // after the handler finishes.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                    "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.MofrxdpjelaeabmzkroupActivity");
                                startActivity(intent);
                            }

                {
                // A separate one-thread pool. Its sleep can overlap the 92 ms one above, because
                // neither pool waits for the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 53 is below 65536, so the mask leaves 53 ms.
                        SystemClock.sleep(53 & 0xFFFF);
                    }
                });
                executor.shutdown();
            }

                {
        // Only a path object. No disk access happens here.
        File file = new File(getFilesDir(), "ongjmfbvfisgfnhixix.txt");

        
    }

                {
        // This handler's third database file, the only one it writes to.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "aqmcdlchnkcmglf.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_11 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_11, "obprjrtebfvkxoig" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            // There is no unique constraint on name, so every click appends another row. Three
            // clicks give rows with ids 1, 2 and 3, all with the same name and value.
            String sql_11 = "INSERT INTO obprjrtebfvkxoig (name, value) VALUES (?, ?)";
            
            String selectionArgs_22 = "laiteisiyvatznwbcs";
            
            String selectionArgs_23 = "ovgxwnsruwfyllkqdugeg";
            // Binds the name first and the value second, matching the column order in the INSERT.
            db.execSQL(sql_11, new String[] { selectionArgs_22, selectionArgs_23});
            
        } finally {
                // Closed in finally after the insert is applied, so the new row is on disk before
                // the connection is released.
                db.close();
                dbHelper.close();
        }
    }
            }
        });

        // Writes a fixed text file and schedules a short sleep; this handler uses no database.
        findViewById(R.id.bcykjgpxkcaeguavjxksjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    "eBx7cSTosayusNR3qUNxuTLHLxlnxX8R8uC95Nup21mf3fB4pnMaalyP8kuNtXVBYNR6gZNHyCO9LRLaateG6YHQSd2bvhHtuzSioaycaKNx2YYh9Pw3loZzY3Qf2DcHThqXlLqXfTVNNzhsIScyj9U09jic8P".replace('g', 'o');
                }

                {
                                    // Null until the constructor succeeds, so the finally block
                                    // closes only a writer that was actually opened.
                                    FileWriter writer = null;
                                    File file = new File(
                                        getFilesDir(), 
                                        "qbegntocdwshocr.txt"
                                    );

                                    try {
                                        // Opens without append, replacing any earlier content.
                                        // Every click leaves the file holding exactly the string
                                        // below.
                                        writer = new FileWriter(file);
                                        writer.write("nHlXTXxFdQPa1xykGJEToAwfGQ5ZqndsvcH9LBYtSQLM1F8MdgkUV6EdWbZ9BuwX8Oog3GruRj4hbfpNiSK8kClhfquolfv8uyvk4jwFJ");
                                    } catch (IOException e) {
                                        // An open or write failure is logged and the handler moves
                                        // on to the next block.
                                        e.printStackTrace();
                                    } finally {
                                        try {
                                            if (writer != null) {
                                                // close flushes and releases the file handle. A
                                                // failure here is only logged.
                                                writer.close();
                                            }
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

                {
                    "ejyE608gAdU6h1iSX2E57sMnHaeT3wKfkkshSfFUqfwH3OPsIjwi4vTwYjcnoWYB2ofLi3S2h2C3tPZU7jebHdIrrFwOgrS22skAYJUvk0ECHO330FgOsNCxrm16CH".replace('y', 't');
                }

                {
                // A two-thread pool given one task. shutdown stops it from taking more tasks and
                // lets the threads end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 76 & 0xFFFF is 76, so the sleep lasts 76 ms on the pool thread.
                        SystemClock.sleep(76 & 0xFFFF);
                    }
                });
                executor.shutdown();
            }
            }
        });

        // Runs two short background sleeps before and after an INSERT, an activity launch and an
        // optional file open.
        findViewById(R.id.teosfaqkgdvicydcvff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                // Submitted first, so this 15 ms sleep can finish while the database work below
                // still runs on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 15 fits in 16 bits, so the mask leaves it unchanged.
                        SystemClock.sleep(15 & 0xFFFF);
                    }
                });
                executor.shutdown();
            }

                {
        // This handler's database, used for one INSERT per click.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "whtmmegtpkrnelzrggztvqbhi.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_12 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_12, "mrjdzuptybuhxbyyfigs" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql_12 = "INSERT INTO mrjdzuptybuhxbyyfigs (name, value) VALUES (?, ?)";
            
            String selectionArgs_24 = "qltuwwhsecuvsffzjnsde";
            
            String selectionArgs_25 = "esvfmchwwkebfvnjzj";
            // Each click adds one more row with this name and value pair, and AUTOINCREMENT keeps
            // the ids rising.
            db.execSQL(sql_12, new String[] { selectionArgs_24, selectionArgs_25});
            
        } finally {
                db.close();
                dbHelper.close();
        }
    }

                {
                                // Explicit launch. It is shown after this handler returns.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                    "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.YqmzwvdacccqtcepmescActivity");
                                startActivity(intent);
                            }

                {
                // A three-thread pool given one task, so a single worker thread handles the 61 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61 & 0xFFFF);
                    }
                });
                executor.shutdown();
            }

                {
        // A path in the app's files directory.
        File file = new File(getFilesDir(), "kzrbjkdkwpgxalirvbflyab.txt");

        // Stays null when the file is absent, so the finally block has nothing to close.
        FileReader reader = null;
        try {
            // Checking exists first means a missing file never reaches the FileReader constructor,
            // which would otherwise throw FileNotFoundException.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // A file that exists but cannot be opened lands here. The error is logged and the
            // handler continues.
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    // Releases the handle opened above before the next block runs.
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

                {
                // A one-thread pool for the final 98 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 98 & 0xFFFF stays 98.
                        SystemClock.sleep(98 & 0xFFFF);
                    }
                });
                executor.shutdown();
            }
            }
        });

        // Starts a background sleep and then removes a file if it exists.
        findViewById(R.id.bnlydtzbtbxictlsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                // The 78 ms sleep runs on the pool thread while the file check below goes ahead at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78 & 0xFFFF);
                    }
                });
                executor.shutdown();
            }

                {
        // A path object only; the disk is touched in the check below.
        File file = new File(getFilesDir(), "igkiihjxtdqkwibg.txt");

        // Deletes only when the file is present. A missing file leaves the state unchanged, so the
        // handler can run any number of times.
        if (file.exists()) {
            file.delete();
        }
    }
            }
        });

        // Final so the listener can apply three animations to this same view.
        final View button5 = findViewById(R.id.dwduhwoucokptxdimbhd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Starts scaling toward 0.38 over 87 ms.
                    ViewPropertyAnimator animator = button5.animate().scaleX(0.38161552f).scaleY(0.38161552f).setDuration(87);
                    animator.start();
                }

                {
                // A four-thread pool given a single task. Only one worker runs, and shutdown lets
                // it end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 76 & 0xFFFF gives 76 ms on the pool thread.
                        SystemClock.sleep(76 & 0xFFFF);
                    }
                });
                executor.shutdown();
            }

                {
                                // Queued as an explicit launch. The animations and disk work below
                                // still run before the new screen appears.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                    "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.FkcfztrbldbkuwlmjigjgenActivity");
                                startActivity(intent);
                            }

                {
                    // A new scale animation cancels any running one on the same property. Both are
                    // started within this click, so the 0.38 target is superseded and the view
                    // settles at about 0.776 over 333 ms.
                    ViewPropertyAnimator animator = button5.animate().scaleX(0.7759067f).scaleY(0.7759067f).setDuration(333);
                    animator.start();
                }

                {
        // A path in the app's files directory, removed below only if it exists.
        File file = new File(getFilesDir(), "filpmhaxkanemsp.txt");

        // Skips the delete when the file is missing, so repeat clicks need no special handling.
        if (file.exists()) {
            file.delete();
        }
    }

                {
                    // Rotation is a separate property, so this 584 ms turn to 336 degrees runs
                    // alongside the scale animation instead of cancelling it.
                    ViewPropertyAnimator animator = button5.animate().rotation(336.00f).setDuration(584);
                    animator.start();
                }

                {
        // This handler's database file, opened once per click for one UPDATE.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "swxrdyfhxxgqvxjr.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_13 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_13, "wuazowknbaddzzjakm" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql_13 = "UPDATE wuazowknbaddzzjakm SET value = ? WHERE name = ?";
            
            String selectionArgs_26 = "rrkqybsdmmbnktzunf";
            
            String selectionArgs_27 = "ctlakzxwevhwekwpnlnowgc";
            // Sets the value of rows named by the second string to the first string. Zero matches
            // is a normal outcome.
            db.execSQL(sql_13, new String[] { selectionArgs_26, selectionArgs_27});
            
        } finally {
                db.close();
                dbHelper.close();
        }
    }

                {
                                // Only a File object is built. No file is created or opened.
                                File file = new File(
                                    getFilesDir(), 
                                    "caokndcphkkwoxjbgese.txt"
                                );
            }
            }
        });

        // Launches an activity and then runs a DELETE on its own database file.
        findViewById(R.id.tldbksocfehcubyekjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                                // The activity is requested first but shows only after the DELETE
                                // below finishes.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                    "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.AeshuxfmvamqxfbigActivity");
                                startActivity(intent);
                            }

                {
        // A database opened at version 1. Its table is created on first use.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jrnwalafanecynqgu.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_14 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_14, "owafdcienbmrueqdmtu" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql_14 = "DELETE FROM owafdcienbmrueqdmtu WHERE name = ?";
            
            String selectionArgs_28 = "mtexqzjwuxqtavhfdwlxl";
            
            String selectionArgs_29 = "dhljckndljgbdqmwrt";
            // One bound value for the one placeholder. Rows whose name matches are removed.
            db.execSQL(sql_14, new String[] { selectionArgs_28});
            
        } finally {
                db.close();
                dbHelper.close();
        }
    }

            }
        });

        // This handler only launches the activity named below.
        findViewById(R.id.efsbjceevicdwahykkauorb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                                // An explicit intent within this app's package, shown once the
                                // handler returns.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                    "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.YwmyfgtlchxzkkyliuActivity");
                                startActivity(intent);
                            }

                Math.max(156, 107);

                String.valueOf(156);
            }
        });

        // Final so the delayed visibility change can refer to this view.
        final View button6 = findViewById(R.id.eecdkmhsgpzrrsn);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        // Opened only for the single query below, then closed.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jenthkaorqyrmywz.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_15 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_15, "aheavupxggexyti" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql_15 = "SELECT * FROM aheavupxggexyti WHERE name = ?";
            
            String selectionArgs_30 = "lhoqhvzrzqqimxgclowlwyg";
            
            String selectionArgs_31 = "xjrbaiwfodpftjeza";
            // Closing right away means the rows are never loaded.
            db.rawQuery(sql_15, new String[] { selectionArgs_30}).close();
            
        } finally {
                db.close();
                dbHelper.close();
        }
    }

                // A 46 ms delay on the main looper. By then the launch below has been requested
                // but may not be on screen yet.
                new Handler(Looper.getMainLooper()).postDelayed(() -> button6.setVisibility(View.VISIBLE), 46);

                {
                                // The last step of the handler, so nothing else runs after the
                                // launch request.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                    "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.SynyabjkvgipoiotoActivity");
                                startActivity(intent);
                            }
            }
        });

        // Final so the listener can fade this same view.
        final View button7 = findViewById(R.id.fifaetqzrnqztmkyvzhr);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                                // The launch is requested first, but the alpha animation, insert,
                                // delete and sleep below all run before the new screen appears.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                    "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.HcbkigthvhijykpxmvvuqyvayActivity");
                                startActivity(intent);
                            }

                {
                    // alpha is absolute. The view fades to about 0.94 opacity over 123 ms and
                    // stays there on later clicks.
                    ViewPropertyAnimator animator = button7.animate().alpha(0.9385687f).setDuration(123);
                    animator.start();
                }

                {
        // This handler's database, used for one INSERT per click.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qciztlghqgmogzpzjquvg.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_16 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_16, "faggljmghxpetjmnwxmybhq" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql_16 = "INSERT INTO faggljmghxpetjmnwxmybhq (name, value) VALUES (?, ?)";
            
            String selectionArgs_32 = "zjfqukyjsgwwiiixq";
            
            String selectionArgs_33 = "wpibuxsyzuuidja";
            // Appends a row with this fixed pair. No constraint stops duplicates, so rows pile up
            // one per click.
            db.execSQL(sql_16, new String[] { selectionArgs_32, selectionArgs_33});
            
        } finally {
                db.close();
                dbHelper.close();
        }
    }

                {
        // A path for the existence check below.
        File file = new File(getFilesDir(), "dvbmlnivqgcwytqidrrayx.txt");

        // Deleted only when present, so a missing file is not an error.
        if (file.exists()) {
            file.delete();
        }
    }

                {
                // A three-thread pool running one task. shutdown lets that task finish and then
                // ends the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 75 & 0xFFFF is 75, so the pool thread sleeps 75 ms.
                        SystemClock.sleep(75 & 0xFFFF);
                    }
                });
                executor.shutdown();
            }
            }
        });

        // Final so the listener can refer to this view both in the delayed visibility change and
        // in the rotation.
        final View button8 = findViewById(R.id.ardnmxupjhmjaucm);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Posted first, but it runs at least 513 ms later on the UI thread, after the rest
                // of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(() -> button8.setVisibility(View.VISIBLE), 513);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                {
                                // An explicit launch within this package. The new screen waits
                                // until this handler returns.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                    "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.CcdejrpzvluikwpxoywuqcqaActivity");
                                startActivity(intent);
                            }

                {
                    // Rotates to 123 degrees over 453 ms. The delayed visibility change above
                    // lands about 60 ms after this rotation ends.
                    ViewPropertyAnimator animator = button8.animate().rotation(123.00f).setDuration(453);
                    animator.start();
                }

                {
                    "D0MZOOFiqMSzhhKcOLNQLg4EGobjnauPLGrf8U6gFaQ4OdKdIR0NJ1H35dgHsvRsT6zQpz8cmzPh9It1sYPK8PlwbGxD0qxoAmqkfPsOZM".replace('j', 'm');
                }

                {
        // The first of this handler's two databases, used for an INSERT.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "utospsyfdpfjsoualyqjydbgd.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_17 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_17, "mulnsglizjlkmukgzvjd" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql_17 = "INSERT INTO mulnsglizjlkmukgzvjd (name, value) VALUES (?, ?)";
            
            String selectionArgs_34 = "aotylxbctlgmdyd";
            
            String selectionArgs_35 = "nxayjcfipkfauohebczb";
            // Adds one row per click, binding the name and then the value.
            db.execSQL(sql_17, new String[] { selectionArgs_34, selectionArgs_35});
            
        } finally {
                db.close();
                dbHelper.close();
        }
    }

                "SzznM6Ye7GaU2r0ZV".replace('f', 'd');

                {
        // A second database file. The first connection is already closed, so only one is open at a
        // time.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kwfmxgmebhefvcwyhfmofn.db", null,
                1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                
            String table_18 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(table_18, "oaaxxbidrfknzjpyoicktl" ));
                
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            
            String sql_18 = "DELETE FROM oaaxxbidrfknzjpyoicktl WHERE name = ?";
            
            String selectionArgs_36 = "baqilfhzljeykrkzlffyitm";
            
            String selectionArgs_37 = "pmpynpvxvuolocok";
            // Deletes rows with this name from the second database. A missing match deletes
            // nothing.
            db.execSQL(sql_18, new String[] { selectionArgs_36});
            
        } finally {
                db.close();
                dbHelper.close();
        }
    }

                {
        // A path in the app's files directory.
        File file = new File(getFilesDir(), "penqpugrltkifszs.txt");

        // Deletes only when the file exists, keeping repeat clicks harmless.
        if (file.exists()) {
            file.delete();
        }
    }
            }
        });

        // Runs once all listeners are attached. It starts a synchronous chain (enableViewCycle,
        // then disableViewCycle, then enableViewCycleAgain, then checkMathConstant, then
        // convertPlaceholderToUpper) that returns here before the block below.
        enableViewCycle();

    {
        // A fresh holder local to this block. Its seven fields are set in order, first through
        // seventh.
        ConfigHolder configHolder = new ConfigHolder();
        
    String value_0 = "RuQGPCqfFADn";

        // Assigned straight from the local above, with no transformation.
        configHolder.first = value_0;
            
    String value_1 = "ny1cEtRn6iZr2ILSJU8MKDV9Inx38ICccSvg0NcqnhfllEA02NOE7G0YcfIW4Y0KaBXABlF0R7nu5cjUS9HC3eHBhD16yszOyxCDgT1p8FavYu4D9smELWXbIXgcYOxsVhTM7DR1NYYhWlGTwAZ1yoSfXsvwrSHTz8";

        configHolder.second = value_1;
            
    String value_2 = "kwPfujsufgoxoc01hFggSnINQz0tX9RiwtyjbbHrKcPxSFIPFSn9i3Cjbjvfc8KLe4s1OeSrH5MA6X5tPCHlX0DsVS8zLvtrjKDep6QtDMuUKXeuaTXH5HDrKufAsl50FxENqKOA6Qq83ht3xpkuT9WUxJl36G11VPCJ5t0tl0C";

        configHolder.third = value_2;
            
    String value_3 = "IilCfKXk4s1JRqeRU9dLTwrIfFs0gigVVvzqVS1nYxj9TPoiQTdUEr1AadZHIpEAjcxmcvbdcBG2QS";

        configHolder.fourth = value_3;
            
    String value_4 = "trl87qeKXHDo59RXMFo3mtEoGKJfodH2zoi1j4yJeQMJgymWNx4";

        configHolder.fifth = value_4;
            
    String value_5 = "HEtJzEezTlyJkBJUY8ALjiiMeITZUPVdyAWdaX0a6GJvq4Ua5Z5G4tMNVI9a95UGcHKeXDOIct1eU9yCX8wicHx0YXuVlZHS5uyXNrxiAmWrDIG09ENa1y5Tugnrq715RWQEmH8lg4PzNEbaH6hHJOd9wskRSvqdPSnzfrQVDX";

        configHolder.sixth = value_5;
            
    String value_6 = "UokGBD9i8h7WX24n5A0kw7ix58Z3lg8LACo7E9WAC7pTj5JTk0zAqftNpF9kcj7LIznP7C8EGjevTWo8wmwJ5";

        configHolder.seventh = value_6;
            
    // Shown from onCreate on the UI thread with the activity as context. The text comes from a
    // string resource, so it follows the device locale wherever translated resources exist.
    Toast.makeText(
        this, 
        getString(R.string.wkyyhuojwgkhdptpyq) , 
        Toast.LENGTH_SHORT
    ).show();
    }
    }

    /**
     * Builds a new ImageView from this activity's context, marks it visible and enabled, then
     * calls disableViewCycle. The chain ends at convertPlaceholderToUpper and never calls back
     * into this method, so each onCreate runs it once.
     */
    void enableViewCycle() {
    // The view is never added to a layout, so these setters change only this local object and
    // nothing on screen.
    ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    // Continues the chain. It returns here only after every later link has finished.
    disableViewCycle();
    }

    /**
     * Fourth link of the chain, called from enableViewCycleAgain.
     */
    void checkMathConstant() {
    // sqrt(736) is about 27.129. Squaring it gives back about 736, possibly off in the last bits
    // because of floating-point rounding.
    Math.pow(Math.sqrt(736), 2);

        // Last call of the chain. After it returns, control goes back up through every caller to
        // onCreate.
        convertPlaceholderToUpper();
    }

    /**
     * toUpperCase without a Locale argument uses the device's default locale, so the result can
     * differ by language, for example the dotted and dotless i under Turkish rules.
     */
    void convertPlaceholderToUpper() {
    "GQROJkvUtLxOvV3FUCHU3Gp3DTVhqLGTtSuV3m0iPZG8AHmyM7IREzHAY1Ib7plghoEtahFMo9gyLrIW1FwRtKJ4MtfQunHhYI5G0YJOwvGWPNlBjqlWFKlQa5Em15UkFwp60OHnjJaM8VsMR574Du24cTEzmeyW67ZH9JucjGGwr9Duo8Lj7Uybx76v71c".toUpperCase();
    }

    /**
     * Second link. It mirrors enableViewCycle except that it sets its own detached ImageView to
     * disabled.
     */
    void disableViewCycle() {
    ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        // Affects only this method's new view, not the one built in enableViewCycle, so the two
        // calls do not cancel each other.
        imageView.setEnabled(false);
    // Passes control on. The chain moves forward only and never returns to an earlier link.
    enableViewCycleAgain();
    }

    /**
     * Third link. It builds another detached ImageView and enables it before moving on.
     */
    void enableViewCycleAgain() {
    ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    // Hands off to the numeric step, which in turn ends the chain.
    checkMathConstant();
    }
}
