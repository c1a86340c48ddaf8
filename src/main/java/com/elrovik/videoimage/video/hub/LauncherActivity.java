/*
 * Builds a launcher screen that binds fifteen views from its layout to click listeners, then runs
 * a small arithmetic routine, fills a ConfigValues2 instance and shows a toast. Fourteen of the
 * listeners start another activity in this same package by explicit class name; the scaleButton
 * listener starts none. Most listeners open a short-lived SQLiteOpenHelper over their own database
 * file, run one parameterised SELECT, UPDATE, DELETE or INSERT, and close it in a finally block.
 * Several also animate the tapped view, post a delayed visibility change, show a toast, or write
 * or delete a text file under getFilesDir(). The listeners share no fields: each builds its
 * helpers, files and intents as locals inside its own onClick.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues2;

/**
 * Extends the framework Activity directly. All work happens in onCreate and in the listeners it
 * installs, and those run on the main thread, apart from the two short sleeps handed to executor
 * threads.
 */
public class LauncherActivity extends Activity 
{

    /**
     * Derives root = sqrt(251), about 15.843, and squares it back to about 251, exact only up to
     * double rounding, then chains into computeSquares. onCreate calls it once, after every
     * listener is installed.
     */
    void runCalculations() {
        double root = Math.sqrt(251);
        double square = Math.pow(root, 2);
        computeSquares();
    }

    /**
     * Same round trip on 800: sqrt(800) is about 28.284, and squaring that gives back about 800.0,
     * possibly off in the last binary digit.
     */
    void computeSquares() {
        double num = 800;
        double rootVal = Math.sqrt(num);
        double squareVal = Math.pow(rootVal, 2);
    }


    /**
     * super.onCreate must run first so the framework can restore and attach the window before this
     * activity builds its view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Without a content view each lookup returns
        // null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_gnujwzlkupnzicqvgprcw);
        // Declared final because the anonymous listener reads it, both for the two animations and
        // for the delayed visibility post.
        final View fadeButton = findViewById(R.id.ggwksdtamclpysdyi);
        // Runs on the main thread on each tap. The database, file and animation setup in this
        // handler all happen before the tap returns; only the posted visibility change runs later.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper on every tap. The name is a file in the app's database
                // directory, null selects the default cursor factory, and version 1 means onCreate
                // runs only when that file does not exist yet.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "ttlnrcrfjuedatmey.db", null, 1) {
                    // Runs once, when the database file is first created. IF NOT EXISTS keeps it
                    // from failing if the table is already present. Schema: autoincrement id plus
                    // free-text name and value, with no uniqueness rule on name.
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvrgrvgvujcgpaxnqyxquwx"));
                    }
                    // Left empty because the helper requests version 1. A brand-new file goes
                    // through onCreate instead, and no stored version can be lower than 1 and
                    // still count as an upgrade.
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                // Opens the file, creating it and running onCreate on first use. The call sits
                // before the try, so the finally below runs only once a database handle exists.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The name is bound through ? instead of being spliced into the SQL, so the
                    // literal is treated as data. The returned Cursor is closed at once and no
                    // rows are read back from it.
                    selectDb.rawQuery("SELECT * FROM rvrgrvgvujcgpaxnqyxquwx WHERE name = ?", new String[]{"qiusxxjvpufrvobhquvx"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Fades to alpha of about 0.941 over 492 ms. alpha() sets an absolute target, so a
                // second tap animates from 0.941 to 0.941 and shows no change; a lowered alpha
                // does not stop the view receiving clicks.
                final long fadeDuration = 492L;
                final float fadeAlpha = 0.94080937f;
                fadeButton.animate().alpha(fadeAlpha).setDuration(fadeDuration).start();

                final String scrambled = "r8zaDAOYXdokyOu4ZazMmif1PbOwjlR4M2IG8LEpyB1hUTlT0lpnKMqYNZd4GBUemr2bj2n6Fcm8CCBn1lP9TVND6d014A83MFrdgppQfxLImKcQTHeTndF3sLHu0Izuu1t1v";
                // String.replace swaps every 'v' for 'n' and returns a new String; the literal
                // itself stays as written.
                final String replaced = scrambled.replace('v', 'n');

                final long moveDuration = 418L;
                final int offsetX = 139;
                final int offsetY = 28;
                // Shifts the view 139 px right and 28 px down from its layout position over 418
                // ms. This runs together with the fade because ViewPropertyAnimator animates
                // different properties in parallel; starting the same property again would cancel
                // the earlier run.
                fadeButton.animate().translationX(offsetX).translationY(offsetY).setDuration(moveDuration).start();

                // Bound to the main looper, so the runnable runs on the UI thread, which is
                // required for touching a View.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Fires 106 ms after the tap. Setting VISIBLE then also restores the view if
                // anything hid it within that window; the runnable keeps a reference to the view
                // until it has run.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { fadeButton.setVisibility(View.VISIBLE); }
                }, 106L);

                // Worked values: Math.max(11, 954) gives 954, and String.valueOf(11) gives "11".
                int larger = Math.max(11, 954);
                String text = String.valueOf(11);

                Intent intent;
                intent = new Intent();
                // Explicit component: this app's own package name plus a fully qualified class, so
                // only that activity can receive the intent.
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.WfhfgmvqairzdabfxkzyrpActivity");
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, and the file write below would then not run for this tap.
                LauncherActivity.this.startActivity(intent);

                // Builds a path in the app's private files directory. No disk access happens until
                // the writer is opened.
                File file = new File(LauncherActivity.this.getFilesDir(), "cqfyvnpdijsvphn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // each tap replaces the whole content. It encodes with the platform default
                    // charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write("DH9udkWZypDd7czqCNOBsFR4BpesMuCSOulRaqFBG9oE9jsW5dtBZuQTPGqouu7KZeACAKKc5oMsglFN37RmCGuhShLPlFdxV4tIwDTtfjgpTPInQyNcBBYg8HPdAJB9sGLgyRq7Y2pKJDL3Hje4uOqzBGsPnk8j6S0AvfKGG07s9MFdgl2");
                } catch (IOException e) {
                    // An IOException is only printed to the log. The tap continues, and the file
                    // may be missing or only partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, hence the check. close() also
                    // flushes the buffered characters, and a failure there is likewise only
                    // printed.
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
        // Starts its activity first, then runs a select, an update, a delete, a rotation, a file
        // delete and an insert, strictly in that order and all within one tap.
        final View tiltButton = findViewById(R.id.sszkhgiexxqfdghk);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.MmknsvvzjesiipazqlxwActivity");
                // If the target class is missing from the manifest, the exception thrown here
                // stops every database step after it in this handler.
                LauncherActivity.this.startActivity(intent);

                // Same open, run, close pattern as the fade handler, but on a separate file and
                // table, so the two handlers never touch each other's rows.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "odhihzfdarcoqxxbtrre.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsvikbpljzxjdwhvfmyjyi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM zsvikbpljzxjdwhvfmyjyi WHERE name = ?", new String[]{"hskcdjozijlijisnclnxy"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }


                // Separate helper and file for the update. A database created here gets only its
                // empty table from onCreate.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "ojgmhhqphfoiahzwndmovhqoo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqoxamdwiccmregmlm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The bind array fills the two ? in order: value first, then name. If no row
                    // has that name, nothing changes and no error is raised; a table that onCreate
                    // has just built holds no rows, so the update matches nothing then.
                    updateDb.execSQL("UPDATE jqoxamdwiccmregmlm SET value = ? WHERE name = ?", new String[]{"rslyuoiwdmhwhyqjhj", "oszmiahisrrlvdyta"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                long rotateDuration = 936L;
                float rotation = 16.0f;
                // rotation() sets an absolute angle in degrees about the view's pivot, which is
                // the centre by default. The view turns from 0 to 16 degrees over 936 ms, and a
                // later tap, already at 16, shows no movement.
                tiltButton.animate().rotation(rotation).setDuration(rotateDuration).start();

                // Both read the wall clock in milliseconds since the epoch. The string is just the
                // decimal form of that count, for example "1000" at one second past the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "twongmnyowxeqmjkxu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocfckonohuambdhhshl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound literal. Zero matches is not
                    // an error, and the autoincrement counter is not reset by the delete.
                    deleteDb.execSQL("DELETE FROM ocfckonohuambdhhshl WHERE name = ?", new String[]{"uhoihnbjtjehbpxgbwj"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                File file = new File(LauncherActivity.this.getFilesDir(), "ddpsxlefpumjjtcwbb.txt");
                // The exists() check skips delete() when there is no file. delete() itself reports
                // failure by returning false rather than throwing.
                if (file.exists()) file.delete();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "zlfyungggancrzqiwux.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztogoqoeactcndci"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds a new row on each tap. Because name has no unique constraint, repeated
                    // taps store duplicate pairs with rising ids; on a fresh table three taps give
                    // ids 1, 2 and 3.
                    insertDb.execSQL("INSERT INTO ztogoqoeactcndci (name, value) VALUES (?, ?)", new String[]{"ufwokadsblgfjwzubkbrlgg", "tregqljrvpjskegsf"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

            }
        });
        // Not declared final, but it is assigned only once, so it is effectively final and the
        // listener below may capture it.
        View spinButton = findViewById(R.id.sqielwckfkppgpmxz);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a four-thread scheduled pool on every tap and gives it one plain task;
                // execute runs that task without delay on a pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 39 ms and does not throw InterruptedException,
                        // and it blocks only the worker thread, not the UI.
                        SystemClock.sleep(39L);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end. It does not wait, so the handler carries on at once.
                executor.shutdown();

                // Deletes a file from a prior run if present. A path that was never written is
                // skipped by the exists() check.
                File file = new File(LauncherActivity.this.getFilesDir(), "fhlyuekzdounwexa.txt");
                if (file.exists()) file.delete();

                // First of two update helpers in this handler. Each opens and closes its own file
                // before the next begins, so at most one is open at a time.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "mnwjjvpveukpmvpz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsswvwppttikhmagk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets value for rows whose name matches. The bind order value then name
                    // mirrors the placeholders in the SQL text.
                    updateDb.execSQL("UPDATE nsswvwppttikhmagk SET value = ? WHERE name = ?", new String[]{"urtmipiuoxymayiwauldsrc", "sdnbqgpymaavhjsjith"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Worked values: Math.max(775, 905) gives 905, and String.valueOf(775) gives
                // "775".
                int larger = Math.max(775, 905);
                String text = String.valueOf(775);

                // Second update against a separate database file and table; the first one is
                // already closed by this point.
                SQLiteOpenHelper nextUpdateHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "gscmelvlxpjiwevnzqavcuxiu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmicfbkzsxdtkbbnt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase nextUpdateDb = nextUpdateHelper.getWritableDatabase();
                try {
                    // Same two-placeholder binding. If a throw happens here, the finally still
                    // closes this helper, and the rest of the handler, including the activity
                    // start, is skipped.
                    nextUpdateDb.execSQL("UPDATE rmicfbkzsxdtkbbnt SET value = ? WHERE name = ?", new String[]{"ctepspghiobzeatlra", "nrhbnsblqntryuvfevnxowz"});
                } finally {
                    nextUpdateDb.close();
                    nextUpdateHelper.close();
                }

                // Worked values: Math.max(43, 905) again gives 905, and otherText is "43".
                int otherLarger = Math.max(43, 905);
                String otherText = String.valueOf(43);

                File otherFile = new File(LauncherActivity.this.getFilesDir(), "bicliawybhjxgvomngfafaktm.txt");
                // Another exists-then-delete on a separate file in getFilesDir(). An absent file
                // just skips the delete.
                if (otherFile.exists()) otherFile.delete();

                final long rotateDuration = 699L;
                // Declared as an int and widened to float by rotation(). The view turns to 150
                // degrees over 699 ms, absolute, so later taps hold at 150.
                final int rotation = 150;
                spinButton.animate().rotation(rotation).setDuration(rotateDuration).start();

                Intent intent;
                intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.TxsvukpfwejrwicqogyxActivity");
                // Launched last, after all the file and database work in this handler has
                // finished.
                LauncherActivity.this.startActivity(intent);

            }
        });
        // Its activity start comes first and its database work follows it, in the order the
        // comment below describes.
        View repeatLaunchButton = findViewById(R.id.samwonxktrhltorpqtcwjzg);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.LfpkkrtsurfjsghirhiyyverActivity");
                LauncherActivity.this.startActivity(intent);

                // Runs after the start above. startActivity only queues the new
                // screen, so this database work completes first.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "owffkxmxpoddyrvt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rffbygcgyvqeijzfysydima"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Binds value then name. If no row matches, nothing is written, and a fresh
                    // table from onCreate matches none.
                    updateDb.execSQL("UPDATE rffbygcgyvqeijzfysydima SET value = ? WHERE name = ?", new String[]{"xunpbxxdgotvnheifirlpmq", "kwezzfgeshvjodhfr"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Constructing a File only builds a path object; nothing is created, read or
                // deleted on this line.
                File file = new File(LauncherActivity.this.getFilesDir(), "hwhtvsgbtmbutckk.txt");


                // Delete helper on its own file; it is opened only after the update helper above
                // has been closed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "pyqzwzrvkyuliieqmhi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkahatsgvktouhpzbueiof"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name. No match leaves the table unchanged
                    // without an error.
                    deleteDb.execSQL("DELETE FROM hkahatsgvktouhpzbueiof WHERE name = ?", new String[]{"pibryttyghnfchkegsknsjwu"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


                // Insert helper on yet another file, so the three database steps in this handler
                // touch three separate tables.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "owcvchtovqrnwrznjojom.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfgjbdugplsuvbwsprn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each tap appends one more row with the same name and value, since the schema
                    // enforces no uniqueness.
                    insertDb.execSQL("INSERT INTO zfgjbdugplsuvbwsprn (name, value) VALUES (?, ?)", new String[]{"tcjcxlivsmpcyulopojix", "lqhcfozqaodsyhrpshkjhzpyh"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }


                // replace swaps every 'x' for 'n' in the literal and returns a new String.
                final String replaced = "JGxQP3JjxmYYyp0KgqLumPevqHmN4gT10eSc4ScixNraKt3PQTfDyrmrIh4PqxhCH6AjRKtpr0ngyrOzGeYv7bCuMs0kV3gnbkj5CIUfavNYyk6IO7OZEnFaOXDqwfZA5IZHgSmJN".replace('x', 'n');

            }
        });
        // Final so the delayed runnable below can capture it.
        final View delayedShowButton = findViewById(R.id.eapzxkeecmgbmhttustmln);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ZqvscvnvvwzhuzpjmActivity");
                // Started before any database work. A missing manifest entry would throw here and
                // skip the rest of the handler.
                LauncherActivity.this.startActivity(intent);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "imidvxnlepkgyom.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djhkwtlfpidmqigsyfo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                // getWritableDatabase is used even for a read, which also creates the file and
                // table on first use.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The bound name filters the rows, and the cursor is closed straight away
                    // without being read.
                    selectDb.rawQuery("SELECT * FROM djhkwtlfpidmqigsyfo WHERE name = ?", new String[]{"sosejjxcerlestyu"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                final long showDelay = 810L;
                // Main-looper handler, so the visibility change runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 810 ms after the tap. Two quick taps post two runnables, and both set
                // VISIBLE in turn.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { delayedShowButton.setVisibility(View.VISIBLE); }
                }, showDelay);

                // Delete helper on a separate file, opened after the select helper above is fully
                // closed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "exfninfkbqqillzwvphdirn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yacchfewtfsvhwklrjhcxhr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes rows matching the bound name. Zero matches is allowed.
                    deleteDb.execSQL("DELETE FROM yacchfewtfsvhwklrjhcxhr WHERE name = ?", new String[]{"wtcqupepzozdjzp"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


                // Second select in this handler, on its own database file and table.
                SQLiteOpenHelper nextSelectHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "jdlkuoyjzfkgmyveoife.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzogrbilbxlzzbgblhwrpkbmt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase nextSelectDb = nextSelectHelper.getWritableDatabase();
                try {
                    // Same bound-name query; its cursor is closed unread.
                    nextSelectDb.rawQuery("SELECT * FROM yzogrbilbxlzzbgblhwrpkbmt WHERE name = ?", new String[]{"lhmsozckntjurwajtm"}).close();
                } finally {
                    nextSelectDb.close();
                    nextSelectHelper.close();
                }


                // Third select in this handler. The three database files are opened and closed one
                // after another, and none is shared.
                SQLiteOpenHelper lastSelectHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "sxjdoykaiknbkstoyrytg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkpayudiczpuxbhyesn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase lastSelectDb = lastSelectHelper.getWritableDatabase();
                try {
                    // Bound-name query whose cursor is closed straight away.
                    lastSelectDb.rawQuery("SELECT * FROM pkpayudiczpuxbhyesn WHERE name = ?", new String[]{"mzrgckyfllzydxwlxpjqvmcd"}).close();
                } finally {
                    lastSelectDb.close();
                    lastSelectHelper.close();
                }

                // Both values are milliseconds since the epoch, read from the same clock a moment
                // apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });
        // Final so the listener can animate the view it belongs to.
        final View rotateToastButton = findViewById(R.id.phtdtfzufwrabnurswemaalrq);
        rotateToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final long rotateDuration = 394L;
                float rotation = 204.0f;
                // Turns to 204 degrees over 394 ms. The animator interpolates the number from its
                // current value, so starting at 0 the view turns 204 degrees and does not take the
                // shorter 156 degree way round.
                rotateToastButton.animate().rotation(rotation).setDuration(rotateDuration).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "xnxkgxlatmlpaloseu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcrjfkicphumvrjzafjaaunl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Binds value then name. An empty table or a name with no match changes
                    // nothing.
                    updateDb.execSQL("UPDATE dcrjfkicphumvrjzafjaaunl SET value = ? WHERE name = ?", new String[]{"hocbwgwvwbparuipisu", "hjhbodbyccpngaahh"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        // Shows the literal text as it stands, with no resource lookup, for
                        // LENGTH_SHORT.
                        Toast.makeText(LauncherActivity.this, "bwpnjflyjfedrlfplks", Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                LauncherActivity.this.runOnUiThread(showToast);

                Intent intent;
                intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.HlhcqzcexcxipzzpbeqvdActivity");
                // Starts the next activity before the insert below; the insert still runs within
                // this tap.
                LauncherActivity.this.startActivity(intent);

                // Insert helper on its own file, opened after the update helper is closed.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "mcdfwqbphgtnphmefntcslhdi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkrkujqtybcihnhlt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds a new row on each tap, so repeated taps build up duplicate name and
                    // value pairs.
                    insertDb.execSQL("INSERT INTO zkrkujqtybcihnhlt (name, value) VALUES (?, ?)", new String[]{"gzuibluzjpsmrpnelvvcubvb", "udkorthxurzztqgdcqxgm"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

            }
        });
        // Runs three steps in order: a row delete, a file delete and then the activity start.
        View cleanupButton = findViewById(R.id.kbkulcrchtqjhyte);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "wctoyozbflazwnzl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axujdimtgvdusvtlvuwyxq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes rows with the bound name. An absent match is not an error.
                    deleteDb.execSQL("DELETE FROM axujdimtgvdusvtlvuwyxq WHERE name = ?", new String[]{"afwpxgfajmbroig"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                File file = new File(LauncherActivity.this.getFilesDir(), "csroxwshqlsxsclsdul.txt");
                // Skips the delete when the file is absent. delete() reports failure by returning
                // false.
                if (file.exists()) file.delete();

                Intent intent;
                intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ImifniwvlqloiagbnzoosonnfActivity");
                // Started last, after the row and file cleanup above.
                LauncherActivity.this.startActivity(intent);

            }
        });
        // Final so the listener can fade the view.
        final View dimButton = findViewById(R.id.nqepizipcrpklwgiuxdvsch);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Declared here but assigned only after the insert and the fade, so the activity
                // starts last in this handler.
                Intent intent;
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "fumrvohejtbbijbxyvsjyjsd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woqaeysiooteutmvahzbz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Appends one row on each tap; the name has no uniqueness, so duplicates
                    // accumulate.
                    insertDb.execSQL("INSERT INTO woqaeysiooteutmvahzbz (name, value) VALUES (?, ?)", new String[]{"zgalamlumhbvblkdnmchri", "uapxvxlcztvsomneu"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                final long fadeDuration = 558L;
                final float fadeAlpha = 0.08311021f;
                // Drops alpha to about 0.083 over 558 ms, leaving the view nearly transparent.
                // Transparency alone does not disable clicks, so later taps still reach this
                // listener.
                dimButton.animate().alpha(fadeAlpha).setDuration(fadeDuration).start();

                // Path object only; the file is neither created nor read here.
                File file = new File(LauncherActivity.this.getFilesDir(), "ebzloefjqxszizhdqrtnsnqg.txt");

                intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.EphkodhxvssffxprActivity");
                LauncherActivity.this.startActivity(intent);

            }
        });
        // The one handler with no database or file work: it starts an activity, shows a toast,
        // rotates the view and posts a visibility change.
        final View quickRotateButton = findViewById(R.id.xsamuoakqaixwgfpiqqhixaj);
        quickRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.LnjxrwhrzgzesxciiwgfwwcezlActivity");
                LauncherActivity.this.startActivity(intent);

                // Read later as the delay for the visibility post, 753 ms.
                final long showDelay = 753L;

                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this, "dkefmswqshdizmzgxzcl", Toast.LENGTH_SHORT).show();
                    }
                };
                // Already on the UI thread, so the toast is shown at once, before the rotation
                // below starts.
                LauncherActivity.this.runOnUiThread(showToast);

                final float rotation = 139;
                final long rotateDuration = 27L;
                // A 27 ms turn to 139 degrees, which takes under two frames at 60 Hz (about 16.7
                // ms each), so it looks almost instant.
                quickRotateButton.animate().rotation(rotation).setDuration(rotateDuration).start();


                Handler handler = new Handler(Looper.getMainLooper());
                final Runnable show = new Runnable() {
                    @Override
                    public void run() { quickRotateButton.setVisibility(View.VISIBLE); }
                };
                // Sets the view VISIBLE 753 ms after the tap, long after the 27 ms rotation has
                // ended.
                handler.postDelayed(show, showDelay);
            }
        });
        // Shows a toast first, then runs a select, starts an activity and finally runs an update.
        View messageButton = findViewById(R.id.yqokvcodpdxcxtjknwzzz);
        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this, "xqqhondolsovtyc", Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs the toast at once, since onClick is already on the UI thread.
                LauncherActivity.this.runOnUiThread(showToast);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "imacktwntouxuojqvqnxnsb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcsguhdsiihaklg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Bound-name query; the cursor is closed without being read.
                    selectDb.rawQuery("SELECT * FROM tcsguhdsiihaklg WHERE name = ?", new String[]{"rtczkssvzkvsigqsnnk"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                final String scrambled = "9AO6IZ3wdzIM5PAtnMWNnzrdrYVGewRgRqKSaOcYn4siIuuoA2qBO9snc0HYVaHLvYvdwctAtUCp8MKjEmSsGIZtg0lpWcqYwjzCU5eAccbuLDvGb9tz1I3uuByqbS7oAdwxpZrD5IxbMEv5YaeS2L5oHEhmFycbILOSnHnxyg92DQqXehfNf7DEn980Jz";
                // replace swaps every 'f' for 'j' and returns a new String.
                final String replaced = scrambled.replace('f', 'j');

                Intent intent;
                intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.FwkxdvbhaxwuvvkbzyyvuqtxdActivity");
                // Starts the next activity; the update further down still runs within this same
                // tap.
                LauncherActivity.this.startActivity(intent);

                // Wall-clock milliseconds since the epoch, turned into their decimal string.
                String timestamp = String.valueOf(new Date().getTime());

                final long now = System.currentTimeMillis();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "gghrjzwnyirzfbmksxauho.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qslgmuutkxfbveelhvsa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Binds value then name. No matching row means no change and no error.
                    updateDb.execSQL("UPDATE qslgmuutkxfbveelhvsa SET value = ? WHERE name = ?", new String[]{"xjrxvoexwrnrhxub", "akayxrkvofityejxuqyvbteh"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

            }
        });
        View shrinkButton = findViewById(R.id.kxgldgezhxbxhdiuidlkorrn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Declared before the intent, but used only once the scale animation starts after
                // the activity launch.
                final float scale = 0.47096395f;

                Intent intent;
                intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JdznritmvpzyfthsidwvjkActivity");
                LauncherActivity.this.startActivity(intent);

                final long scaleDuration = 961L;
                // Scales both axes to about 0.471 of full size about the view's pivot, which is
                // the centre by default, over 961 ms. Scale is absolute, so repeat taps stay at
                // 0.471.
                shrinkButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "uulzgubzstkuvzxbgxl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qszeekikrqdozjjmxyigiq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Binds value then name. Rows that do not match are left untouched.
                    updateDb.execSQL("UPDATE qszeekikrqdozjjmxyigiq SET value = ? WHERE name = ?", new String[]{"rpyrktngimsukwippn", "hgqmlpwmofhehfwqzxxxbbmki"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

            }
        });
        // Final so the listener and its delayed runnable can both reach the view.
        final View pulseButton = findViewById(R.id.tojjuxnshzshqpzfjwafx);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.UsgwtinoozqrcxndiunActivity");
                LauncherActivity.this.startActivity(intent);

                final String scrambled = "3aLtjhFrEUfx5CJsK0Sois59DW0koMrxFZ0jhDVfaZK7eNXwgPTIKXkqNJ8KUYY29s3V9Rti3JkG4vRruZZz3Mpw5zbDZ7NtD5ccbFMV56iVzsd4Qi32lfdfQSP3L";
                // replace swaps every 'o' for 'j' and returns a new String.
                final String replaced = scrambled.replace('o', 'j');

                Handler handler = new Handler(Looper.getMainLooper());
                final Runnable show = new Runnable() {
                    @Override
                    public void run() { pulseButton.setVisibility(View.VISIBLE); }
                };
                final long showDelay = 293L;
                // Posts the visibility change to the main looper 293 ms after the tap.
                handler.postDelayed(show, showDelay);

                final float scale = 0.85773194f;
                final long scaleDuration = 341L;
                // Scale and the later fade touch different properties, so they run together. At
                // 341 ms the scale has reached about 0.858, while the fade still has 611 more ms
                // to reach 0.873.
                pulseButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "dlazopnkrstyaopuddi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olfqdlrsrlbhrtjzjj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Appends one row on each tap; there is no unique constraint, so duplicates
                    // accumulate.
                    insertDb.execSQL("INSERT INTO olfqdlrsrlbhrtjzjj (name, value) VALUES (?, ?)", new String[]{"bsmdlninjqpyyfchuagxmcovr", "dsocgebrgpurhmrwhsqftjyn"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                final long fadeDuration = 952L;
                final float fadeAlpha = 0.8734191f;
                // Fades to about 0.873 over 952 ms. It does not cancel the scale animation started
                // above, because alpha is a separate property.
                pulseButton.animate().alpha(fadeAlpha).setDuration(fadeDuration).start();

                // The short literal has no 'a', so replace yields a String with the same content.
                final String shortReplaced = "OwTQ3sb3FkYFrjC8".replace('a', 'j');

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "kbenijqxhgffqslfinydds.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aultgzjdccmbqobdcknsrwnjs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes rows with the bound name. Zero matches is not an error.
                    deleteDb.execSQL("DELETE FROM aultgzjdccmbqobdcknsrwnjs WHERE name = ?", new String[]{"ihqgypwibuflmyzixdlcgek"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

            }
        });
        // Runs in order: insert, activity start, a string replace and then a file delete.
        View insertButton = findViewById(R.id.ihexudccsgxregp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "xhjalfjcqpfuwvlaisipizbb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvgqapkzcsmrxdjgvxhb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each tap appends another row with the same name and value.
                    insertDb.execSQL("INSERT INTO rvgqapkzcsmrxdjgvxhb (name, value) VALUES (?, ?)", new String[]{"kwxfduvnhkcdwtmyxetmxrn", "motngfgsosatltdv"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Intent intent;
                intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.GmtvvcbpgwkyhixhqlmlbActivity");
                // Started after the insert, so the row is already written when the next screen is
                // requested.
                LauncherActivity.this.startActivity(intent);

                final String scrambled = "0nfHyu3FW8UoALIabCLLigwqw0mP7Ldmw3TyhGe8gEwOH4AdqWVbb6QVCFVTrxkge09497owrwRcledr8ldQ61pATIAgxN";
                // replace swaps every 'w' for 'i' and returns a new String.
                final String replaced = scrambled.replace('w', 'i');

                File file = new File(LauncherActivity.this.getFilesDir(), "spfafldexeczngenwgy.txt");
                // Deletes the file only if it exists; failure shows up only as a false return from
                // delete().
                if (file.exists()) file.delete();

            }
        });
        // Final so the listener can fade the view.
        final View alphaButton = findViewById(R.id.ypsaeacoqkulminv);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "xmhidhwyxbswmidfyzqxy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhyixwtesvqcfxpunig"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Bound-name query; the cursor is closed at once without being read.
                    selectDb.rawQuery("SELECT * FROM mhyixwtesvqcfxpunig WHERE name = ?", new String[]{"hmmhlmjtuumywuxzrbswnkix"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                Intent intent;
                intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.WqkprckgmxtyqufhwpgliqmlbActivity");
                // Started between the select and the insert. A missing manifest entry would throw
                // here and skip the fade and the insert.
                LauncherActivity.this.startActivity(intent);

                final float fadeAlpha = 0.8143292f;
                final long fadeDuration = 835L;
                // Fades to about 0.814 over 835 ms. The target is absolute, so repeat taps show no
                // further change.
                alphaButton.animate().alpha(fadeAlpha).setDuration(fadeDuration).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LauncherActivity.this,
                        "yalbebxxetjqdvbpgsypqkuyk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imtrndifjqozkpefdw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds one more row on each tap, with no uniqueness check on name.
                    insertDb.execSQL("INSERT INTO imtrndifjqozkpefdw (name, value) VALUES (?, ?)", new String[]{"zgpxbemhtowyaua", "tdobwbokjcjnnqwiqo"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

            }
        });
        // Final so the listener can animate the view twice in one tap.
        final View scaleButton = findViewById(R.id.auuurfysdqntreoiuwy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T)t; }
            @Override
            public void onClick(View v) {
                // The whole body sits in a try whose catch passes any Throwable to
                // rethrowUnchecked. That throws the same object again, unchanged and unwrapped;
                // the outer throw only gives the compiler a terminating statement.
                try {
                    // Four-thread pool per tap with a single 74 ms sleep task; shutdown below lets
                    // it finish and then the threads end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74L);
                        }
                    });
                    executor.shutdown();

                    // Path in the private files directory, opened by FileWriter below.
                    File file = new File(LauncherActivity.this.getFilesDir(), "eyauxukviskhmqcxdrvqgwv.txt");
                    FileWriter writer = null;
                    try {
                        // Creates the file or truncates an existing one, so the content is
                        // replaced on each tap.
                        writer = new FileWriter(file);
                        writer.write("C89wi6da6nTSb7ny0oYmIAusBC1u6yO4qOTQ7mq1aWcldZAQ0EQo52daMegBXQQ7cDFzk6xEXkNbAY0XEsj1QFFuQzJpFQ0iJZ2wz5BlQzcSOvNcpI85LqUBnRTyOvEg7GagRFrQOnzLN5BPUk3W3uW3AaCTkpK0f");
                    } catch (IOException e) {
                        // IOException is only printed; the handler continues with the animations.
                        e.printStackTrace();
                    } finally {
                        // Null if the constructor failed. close() also flushes, and its own
                        // failure is only printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    final long shrinkDuration = 408L;
                    final float shrinkScale = 0.05670464f;
                    // Starts a shrink to about 0.057 over 408 ms on scaleX and scaleY.
                    scaleButton.animate().scaleX(shrinkScale).scaleY(shrinkScale).setDuration(shrinkDuration).start();

                    final String scrambled = "0faGsluTrdw3XQU4nwT6AHbtyllONEyLR47x0IqDSACc7PVanjnqRKWcWGTkhXBcS8AfWHdAynkrM7ce8fIgJNHOQDzuqKlxYYBGUarLmzkNsEWLbPa8AWVvzdrymJZGN3oQsUkF9aGfrjaDCZnGGwHidhDoqiwsXCfuM1Hw";
                    // replace swaps every 'j' for 'g' and returns a new String.
                    final String replaced = scrambled.replace('j', 'g');

                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LauncherActivity.this,
                            "vaucjgqfqhopjzpqusmulddd.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjfweoatfqwmzsmrwwngnmvu"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                    };
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        // Binds value then name. No matching row means no change.
                        updateDb.execSQL("UPDATE pjfweoatfqwmzsmrwwngnmvu SET value = ? WHERE name = ?", new String[]{"wdynzlyvgabmxbuvydav", "rdtvsodublzxnusyqg"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }

                    final String otherScrambled = "zXvc01aKcdFCm92QFQ0iqG8djzZlOgKEPvVjFmPx5MB4PqLZtgTHcwnkBEj1dqCqrt2d4FrHIg4mGGjMyoSF9jDY6zxVpVUAyiFGZsShsmKENVdm7gvqSvTGfBtBKLnYvzOrYp1WT7";
                    // replace swaps every 'd' for 'k' and returns a new String.
                    final String otherReplaced = otherScrambled.replace('d', 'k');

                    final float growScale = 1.442771f;
                    final long growDuration = 630L;
                    // Starting scaleX and scaleY again cancels the shrink above for those two
                    // properties, so after 630 ms the view sits at about 1.443, not 0.057. A later
                    // tap, already at 1.443, shows no size change.
                    scaleButton.animate().scaleX(growScale).scaleY(growScale).setDuration(growDuration).start();

                    // Select helper on its own file. It is still inside the outer try, so any
                    // failure here is rethrown as it is.
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LauncherActivity.this,
                            "mwqyfsyzdpeammhpjdxvwpbcn.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udoqkpudapmadjhhuokxdrnug"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldV, int newV) {}
                    };
                    SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                    try {
                        // Bound-name query whose cursor is closed straight away.
                        selectDb.rawQuery("SELECT * FROM udoqkpudapmadjhhuokxdrnug WHERE name = ?", new String[]{"ktokdcrmwrfzwpxgj"}).close();
                    } finally {
                        selectDb.close();
                        selectHelper.close();
                    }
                } catch(Throwable t_)  {throw rethrowUnchecked(t_);}
            }
        });
        // Runs only after all fifteen listeners are installed, so none of the arithmetic depends
        // on a click.
        runCalculations();
        // Fills five string fields on a new instance by direct assignment; no constructor
        // arguments are used.
        ConfigValues2 configValues = new ConfigValues2();
        configValues.firstValue = "aTdo4RD2Ka2WBxYMZ8GR";
        configValues.secondValue = "L5WsL6VJJlsEDEjWTxQ1RxCcJk3sZPHQklK8x1uNV1cTkYGwJlrFifRMeVYuVxR9K7I2UmVbP7wbZO28xCYVPNm1tdnYyCLm8EtnfTt3RfQjQSY2uZJVmvaA39mQDnxQgndAfqZ2Ec3sD7jymx0yFjZdgTDyodK1V4E";
        configValues.thirdValue = "ttEdt4miYRbdWNEsx7zzdG2dD2JRMX54yY5ulHSHJZXI7ehTR9Gj9TKsDzuqBx859FNdwSnp3RmXLknwT";
        configValues.fourthValue = "ZfafERmdLz4nZZOIXZExenqLdO6qYqxTZffp0GGIWDMw8XuLbPCNluIPjTcK8JtgWsxyHK2MIP93l1Mk";
        configValues.fifthValue = "KQ2rcQd08tnlvpFYr7bHjI8eXfTyq4C7gaX73Fn3FTzdtyI1s2bV0Sx0bC7UOqCIHkAj8q33RKDrLDcguC7lffxEjWxnJ8Oge8QOfvA";
        // The text comes from a string resource, and the toast uses the activity as its context.
        // It appears once, as onCreate finishes, not on each tap.
        Toast.makeText(this, getString(R.string.lvykgtrilebhglfwaczhntti), Toast.LENGTH_SHORT).show();
    }
}
