/*
 * Builds a screen whose sixteen buttons each run a fixed sequence of local work when tapped. The
 * work includes opening small SQLite databases under per-handler file names and running one
 * parameterized statement, reading or writing files in the app's private files directory, starting
 * view animations, scheduling short background sleeps and launching other activities of the same
 * package by class name. onCreate inflates the layout first and then looks up each button and
 * attaches its listener, so every handler captures its own button reference and runs on the main
 * thread. The handlers share no fields; what they have in common is the files directory and
 * database files, each opened and closed within the same click. After wiring the listeners,
 * onCreate formats the current date, fills a TextRecord with fixed strings and shows a short
 * toast.
 */
package com.elrovik.videoimage.video.screens22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.TextRecord;

/**
 * An Activity with no fields of its own; all behaviour is wired in onCreate, and the anonymous
 * listeners reach the activity through OuxicaznautrkkwdraActivity.this whenever they need a
 * Context, the files directory or a toast.
 */
public class OuxicaznautrkkwdraActivity extends Activity {

    /**
     * Builds a Date from the current epoch milliseconds and formats it with toString, which
     * renders it in the device's default time zone; it reads the clock only and changes no state
     * of the activity.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the framework can restore its own state from
        // savedInstanceState, which is null on a fresh start and non-null after recreation.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, otherwise every lookup below
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uxicaznautrkkwdra);
        // The local can be used inside the anonymous listener only because it is never reassigned,
        // which makes it effectively final for the inner class.
        View button = findViewById(R.id.wtftozeqciorubpwvqgg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is created, opened or checked here.
                File file = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "kdwxrmehioeeugooanbjm.txt");
                // animate() returns the view's shared ViewPropertyAnimator; alpha is an absolute
                // target opacity, so the view fades to about 41% over 324 ms while this handler
                // keeps running without waiting.
                button.animate().alpha(0.40878147f).setDuration(324).start();
                // A fresh pool is built on every click; because only one task is submitted, only
                // one of its up to three core threads is ever started.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so the 23 ms pause never stalls the UI;
                        // SystemClock.sleep swallows interrupts instead of throwing
                        // InterruptedException, so the Runnable needs no try block.
                        android.os.SystemClock.sleep(23);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool thread
                // end; any later execute on this same executor would be rejected.
                scheduledExecutor.shutdown();
                // translationX and translationY are absolute offsets from the layout position,
                // here 159 and 149 pixels, not increments, so repeated clicks keep landing on the
                // same spot.
                button.animate().translationX(159).translationY(149).setDuration(118).start();
                String s = "i3lsndLDnrU50ZpjW49yUg6uk5RdyOLzc7J3ddtVFVS";
                // Strings are immutable, so replace returns a new string that must be reassigned;
                // every 'y' is swapped for 'c', not just the first one.
                s = s.replace('y', 'c');


                // Each helper names its own database file in the app's databases directory;
                // nothing is opened until getWritableDatabase is called, and with version 1
                // onUpgrade is reached only if the stored version were ever lower than the one
                // passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "kpawuqkmkopheislldqfrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file does not exist yet; IF NOT EXISTS
                        // also turns the statement into a no-op if the table is somehow already
                        // present. The table name is spliced in with String.format because SQL
                        // placeholders can stand for values but never for identifiers.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydwkylrhhlyhdkmhzfqksft");
                        db.execSQL(createTableQuery);
                    }

                    // Must be overridden because SQLiteOpenHelper declares it abstract; the
                    // framework calls it only when the version stored in the file is lower than
                    // the constructor's version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // On the first click this creates the file and runs onCreate inside a transaction;
                // later clicks reopen the existing file and skip onCreate, so the table is created
                // exactly once per file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String username = "upmlgdepbxwlppwlzl";
                    String password = "fxbpiayqmhfaertgo";
                    // The name is bound through the ? placeholder, so its text is never parsed as
                    // SQL; when no row has that name the DELETE removes nothing and raises no
                    // error.
                    String deleteQuery = "DELETE FROM ydwkylrhhlyhdkmhzfqksft WHERE name = ?";
                    // execSQL takes Object[] bind arguments, and a String[] is accepted because
                    // Java arrays are covariant; the one element fills the one placeholder.
                    db.execSQL(deleteQuery, new String[]{username});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so no
                    // open handle leaks out of the click; the database is closed before its
                    // helper.
                    db.close();
                    helper.close();
                }

                File file2 = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "acvfqnyaxfagrmsls.txt");
                // Scales both axes by the same factor of about 1.77 over 354 ms, keeping the
                // button's proportions while it grows around its pivot, which defaults to the
                // view's center.
                button.animate().scaleX(1.7691823f).scaleY(1.7691823f).setDuration(354).start();


                // A second, independent database file; it follows the same open, run one
                // statement, close pattern as the first, so the two never share a connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "nsmkzsotupvvpumvgui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same table shape as the other databases (autoincrement id plus name and
                        // value text columns), created only the first time this particular file is
                        // opened.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxpddkvqbtmysjgxis");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening this helper runs only after the first database has been closed in the
                // finally block above, so the two never hold connections at the same time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String updatedValue = "uvahxublxbbkgagsibxxc";
                    String condition = "cljjiqibuqfyljl";
                    String updateQuery = "UPDATE bxpddkvqbtmysjgxis SET value = ? WHERE name = ?";
                    // The bind arguments follow placeholder order, value first and then name; an
                    // UPDATE that matches no row leaves the table unchanged without error.
                    db2.execSQL(updateQuery, new String[]{updatedValue, condition});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable at once instead of posting it, so the toast is queued before this
                // handler returns.
                OuxicaznautrkkwdraActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OuxicaznautrkkwdraActivity.this, "crxxmlouzoitmfgqzsocaxh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button2 = findViewById(R.id.hjvkzxwdijstadhdim);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pause runs on a pool thread, so the 86 ms sleep never delays the file write
                // that follows on the main thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                scheduledExecutor.shutdown();
                int score1 = 802;
                int score2 = 631;
                // Math.max picks 802 over 631, so the string form built next is "802".
                int highestScore = Math.max(score1, score2);
                String highestScoreString = String.valueOf(highestScore);
                // Fades to about 73% opacity over 387 ms; alpha does not affect hit testing, so
                // the button stays clickable while faded.
                button2.animate().alpha(0.7317805f).setDuration(387).start();
                File file = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "yerysiumechqtmqugbcznynms.txt");
                String content = "ZYGePmmKK8YbnHdcwBt1l94dYikrb5hmEAdEfQoxEdPm2o4yZoopI66mP2sFLjndSs1h2aIxHdMD5dvjEhZuP6R6mfLNphcgrV86MhUCbkcVKt9tt8ZrM5w95FKE5";
                FileWriter writer = null;
                try {
                    // FileWriter with only a File argument creates the file or truncates an
                    // existing one, so each click replaces the whole content rather than appending
                    // to it.
                    writer = new FileWriter(file);
                    // Characters are encoded with the default charset, which on Android is UTF-8;
                    // if the write fails, the writer is still closed in the finally block.
                    writer.write(content);
                } catch (IOException e) {
                    // I/O failures are only logged with a stack trace; the handler continues and
                    // the user sees no error.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check keeps close from raising a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            // A failing close is caught separately so it cannot replace an
                            // exception, or a normal return, from the try block above.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View button3 = findViewById(R.id.qtlymeuzfzvdjcqvwxd);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Yet another database file, opened once per click and closed again before the
                // handler moves on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "kdymuavpoaigswzzuoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iobvgqlyausnfzztx");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String username = "zghksonrnqdddkalnfrwp";
                    String password = "ididqfmzvbzdgefmfxqyxuq";
                    String query = "SELECT * FROM iobvgqlyausnfzztx WHERE name = ?";
                    // rawQuery hands back a Cursor that is closed at once, releasing it before the
                    // database itself is closed in the finally block; the name is bound to the
                    // placeholder, not concatenated.
                    db.rawQuery(query, new String[]{username}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades the button down to about 14% opacity over 405 ms; it remains visible and
                // tappable because alpha does not change visibility.
                button3.animate().alpha(0.14010882f).setDuration(405).start();
                Intent explicitIntent = new Intent();
                // setClassName with this app's own package makes an explicit intent aimed at one
                // activity class; if that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                explicitIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.BnytlcceodrgrjalhrmutxActivity");
                // startActivity returns immediately and the new screen only appears after this
                // handler finishes, so the database and file steps below still run first.
                startActivity(explicitIntent);

                // Opened after the intent was sent but still within the same click, so this
                // database work completes before the next activity takes over.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "kxxgwnbjolwonoroyhjezghns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwhhgxxuiegqtfivrpqpcyvv");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String updatedValue = "wqvbfpfaksozsmwkllxykfg";
                    String whereClause = "fsgpfdozyyqxftjrfpvyqebc";
                    String updateQuery = "UPDATE hwhhgxxuiegqtfivrpqpcyvv SET value = ? WHERE name = ?";
                    // Value is bound first and the name second to match the SET and WHERE
                    // placeholders; with no matching name nothing changes.
                    db2.execSQL(updateQuery, new String[]{updatedValue, whereClause});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File fileToDelete = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "atisxrdokbtamflioqixfjlu.txt");
                // The existence check guards the delete; File.delete returns false rather than
                // throwing when the file is missing or cannot be removed.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }


                // Because the click runs on the UI thread, this Runnable executes right away, so
                // the toast is queued before startActivity's new screen is shown.
                OuxicaznautrkkwdraActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OuxicaznautrkkwdraActivity.this, "dairgrmrfzizupz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button4 = findViewById(R.id.pccdvhdfojketcapxwmcgcdh);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool receives a single task, so only one thread is started before
                // shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                scheduledExecutor.shutdown();
                // Opened after the background sleep was merely submitted, not awaited, so the
                // database work overlaps with the 39 ms pause on the pool thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "ybhwottoeuypndbuuyylriygy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exquptjodvlzwsvzxzodnf");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updatedValue = "adzsmwelvzyuwgehtbswkq";
                    String column = "ulwtpwdwnsvtiheihps";
                    String updateQuery = "UPDATE exquptjodvlzwsvzxzodnf SET value = ? WHERE name = ?";
                    // The two bound strings fill the SET value and the WHERE name in that order;
                    // an unmatched name leaves the table as it was.
                    db.execSQL(updateQuery, new String[]{updatedValue, column});
                } finally {
                    db.close();
                    helper.close();
                }

                // Each executor in this handler is separate and is shut down right after its one
                // task, so none of them outlives its short sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                scheduledExecutor2.shutdown();
                String s2 = "21muGGMwgmQrHqk4l1QBuSq7gLqBYQ1Zzyw5RUS";
                // replace swaps every 'a' for 'h' and returns a new string, which is why the
                // result is reassigned.
                s2 = s2.replace('a', 'h');
                // A pool of four core threads still starts only one here, since a single task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                scheduledExecutor3.shutdown();
                String s3 = "ixnZhVb1tEEPnhn6r3EmufhGwSpySZuNSMCBk3Xyn92eU9tY5JKebVTlhzwiKrw0H8qm8KaHgpP0P9ZW8S5sm4igcyKea7h9";
                // Same pattern as above: every 'a' becomes 'r' in a new string that replaces the
                // old reference.
                s3 = s3.replace('a', 'r');


                File file2 = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "uljectqfrblaclzcgijec.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so on a device where it was
                    // never written this block does nothing; otherwise FileReader's
                    // FileNotFoundException, a subclass of IOException, would land in the catch.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or opening failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The Handler is bound to the main Looper, so the Runnable runs on the UI thread
                // about 835 ms later, where touching the view is allowed; setting VISIBLE on an
                // already visible view changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 835);
            }
        });

        View button5 = findViewById(R.id.fflwfbbkuprqoysspkb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent explicitIntent = new Intent();
                // Targets another activity inside the same package by its fully qualified class
                // name, so no intent filter is involved in resolving it.
                explicitIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.JkqneatycbuxtccmjkhufActivity");
                // Returns without waiting for the target screen, so the lines after it still
                // execute during this click.
                startActivity(explicitIntent);
                int score1 = 490;
                int score2 = 333;
                // Math.max returns 490 for 490 and 333, and that larger value is what gets turned
                // into a string below.
                int highestScore = Math.max(score1, score2);
                String highestScoreString = String.valueOf(highestScore);
            }
        });

        View button6 = findViewById(R.id.oqslzsywrduzzceimvt);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; no file is created or read.
                File file3 = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "oinrqfyfruksfzyapewqv.txt");

                // First of four independent databases opened in turn by this handler; each is
                // closed before the next one is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "rprnuppddgpusvayacheeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqeducxukgzfddqnggbtihfc");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updatedValue = "yyxnofngbypmfpkulka";
                    String column = "pvqghbzsdzupkbocllobvoxu";
                    String updateQuery = "UPDATE pqeducxukgzfddqnggbtihfc SET value = ? WHERE name = ?";
                    // Bound values fill the placeholders left to right: the new value, then the
                    // name that selects the rows to change.
                    db.execSQL(updateQuery, new String[]{updatedValue, column});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation is an absolute angle in degrees around the pivot, so the button turns
                // to 136 degrees in 23 ms instead of adding 136 on each click.
                button6.animate().rotation(136).setDuration(23).start();

                File file4 = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "cxpfezkiquqqxlz.txt");

                // Opened only after the first database was closed in its finally block, keeping at
                // most one connection open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "qenflsqnhwdbtygdezlon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eehgmokyakfoeihkfgpoa");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String updatedValue = "hhhncztdswrlvnlxnok";
                    String column = "szojkvxlomlyparfndbz";
                    String updateQuery = "UPDATE eehgmokyakfoeihkfgpoa SET value = ? WHERE name = ?";
                    // An UPDATE with no matching name is not an error; it simply affects zero
                    // rows.
                    db2.execSQL(updateQuery, new String[]{updatedValue, column});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent explicitIntent2 = new Intent();
                // Explicit launch of a third activity class in this package; an undeclared class
                // makes startActivity throw ActivityNotFoundException.
                explicitIntent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.AeceamtbxweizooywtActivity");
                // The launch is asynchronous, so the two database steps and the file check below
                // still run before the new screen appears.
                startActivity(explicitIntent2);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "qudhvblwyqounppsaoxhvwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otqokukrzatlrwlx");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String username = "nkjxibjkfzhyjtiuxlncwpul";
                    String password = "kddcwuiglkczzvmeemyvp";
                    String querySQL = "SELECT * FROM otqokukrzatlrwlx WHERE name = ?";
                    // The Cursor is closed right after the call so it does not outlive the
                    // database, which the finally block closes next.
                    db3.rawQuery(querySQL, new String[]{username}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Absolute translation to 165 by 18 pixels over 357 ms; a second tap animates to
                // the same position rather than drifting further.
                button6.animate().translationX(165).translationY(18).setDuration(357).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "yoxeuaqxwjofslnlhxxrufsrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grxjdmkrqilykckpr");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String updatedValue = "evozhogyrvbdqtviuf";
                    String column = "wffojynpoghgeawyvjcc";
                    String updateQuery = "UPDATE grxjdmkrqilykckpr SET value = ? WHERE name = ?";
                    // Same bind order as the other updates: value, then name; zero matched rows is
                    // a valid outcome.
                    db4.execSQL(updateQuery, new String[]{updatedValue, column});
                } finally {
                    db4.close();
                    helper4.close();
                }

                File file5 = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "svsmpubfybrpvwayudy.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if present, so a missing file leaves reader null and
                    // the finally block skips close.
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Releases the file descriptor whether or not opening was followed by
                            // an error.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View button7 = findViewById(R.id.oagckvrknlealrmrmo);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds the path only; the file itself is never touched here.
                File file8 = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "chziysjkhrvwdhguhszqv.txt");
                Intent explicitIntent = new Intent();
                // The activity is launched before any database work in this handler, but because
                // startActivity returns at once the work below still completes during this click.
                explicitIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.HqloifjfdlkowczgivActivity");
                startActivity(explicitIntent);
                // Opened and closed within the try and finally below, so the database connection
                // is released before the toast is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "pjyjmynrsaggqstrbkzvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dojwtvpacyajusmihmx");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String username = "xbbmocmkfxporybe";
                    String password = "zapabgmgzpilrqqkdurge";
                    String querySQL = "SELECT * FROM dojwtvpacyajusmihmx WHERE name = ?";
                    // Closing the returned Cursor right away keeps it from holding resources past
                    // the database close below.
                    db.rawQuery(querySQL, new String[]{username}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs immediately, since the click is already on the UI thread, so the toast is
                // queued before the animations below start.
                OuxicaznautrkkwdraActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OuxicaznautrkkwdraActivity.this, "qbpammzfumpnxnhemi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute offsets of 69 and 47 pixels; the later translation call in this handler
                // replaces this target instead of adding to it.
                button7.animate().translationX(69).translationY(47).setDuration(517).start();

                File file10 = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "myrwxdvfegxsqpadirvhhdeax.txt");
                FileReader reader3 = null;
                try {
                    if (file10.exists()) {
                        // Opening happens only when the file exists, so nothing is read or opened
                        // on a device where the file was never created.
                        reader3 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Fades to about 56% opacity over 957 ms; alpha is an independent property, so
                // this fade keeps running alongside the translation.
                button7.animate().alpha(0.55751044f).setDuration(957).start();
                // Single-thread pool for one 46 ms pause, shut down right after submission so its
                // thread ends once the sleep returns.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                scheduledExecutor.shutdown();
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts, so the button heads for 127 and 180 pixels rather than finishing the
                // earlier 69 and 47 move.
                button7.animate().translationX(127).translationY(180).setDuration(352).start();
            }
        });

        View button8 = findViewById(R.id.vkrwhzyyeittjfqoqzfnfbctd);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main Looper, the Runnable runs on the UI thread about 643 ms
                // later; it restores visibility but does not undo the fade applied below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 643);
                int score1 = 263;
                int score2 = 455;
                // Math.max returns 455 for 263 and 455.
                int highestScore = Math.max(score1, score2);
                String highestScoreString = String.valueOf(score1);

                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                scheduledExecutor.shutdown();
                // Both this line and the next read the wall clock in epoch milliseconds from the
                // same source, so the two values differ only by the time between the calls.
                String timestampString2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                Intent explicitIntent = new Intent();
                // Explicit intent to a class in this package; the screen switch happens after this
                // handler returns, so the toast below is still queued first.
                explicitIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.SbyghmuxzzhfcqssActivity");
                startActivity(explicitIntent);

                // Executes at once on the UI thread, because the click handler is already running
                // there.
                OuxicaznautrkkwdraActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OuxicaznautrkkwdraActivity.this, "bolgjtkhpktwnbjvfgqu", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades the button to about 5% opacity over 792 ms; alpha does not change
                // visibility or hit testing, so the nearly invisible button still receives taps.
                button8.animate().alpha(0.04744166f).setDuration(792).start();

            }
        });

        View button9 = findViewById(R.id.pmlrfozzvaxxnfrggtk);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows both axes by about 1.30 over 407 ms around the view's pivot, which
                // defaults to its center.
                button9.animate().scaleX(1.3005726f).scaleY(1.3005726f).setDuration(407).start();
                // One database file per handler step; created with its table on the first click
                // and reused afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "ztjangrhuoksabtndsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syfdnxiezpjvwdlpalrci");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String username = "dsvhffvmsoxtagxlueb";
                    String password = "bsdswpufiizxbyhcuqcwt";
                    String querySQL = "SELECT * FROM syfdnxiezpjvwdlpalrci WHERE name = ?";
                    // The bound name selects rows, and the Cursor is closed before the database is
                    // closed in finally.
                    db.rawQuery(querySQL, new String[]{username}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                int score1 = 131;
                int score2 = 407;
                // Math.max returns 407 for 131 and 407.
                int highestScore = Math.max(score1, score2);
                String highestScoreString = String.valueOf(score1);

                Intent explicitIntent = new Intent();
                // Launches another activity of this package; later lines still run because
                // startActivity does not wait.
                explicitIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.ThlplgzivscnbwuqonswufzdhjActivity");
                startActivity(explicitIntent);

                File file12 = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "haeplbgpyflcaqm.txt");
                // Absolute translation to 176 by 114 pixels over 576 ms, so repeated taps animate
                // toward the same point.
                button9.animate().translationX(176).translationY(114).setDuration(576).start();
            }
        });

        View button10 = findViewById(R.id.rwlzmsllepyedqgialvmjuqi);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One-thread pool for a 29 ms pause, shut down right away so the thread ends once
                // the sleep returns.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                scheduledExecutor.shutdown();
                // Fades to about 23% opacity over 536 ms; the rotation started below runs
                // alongside because it animates a different property.
                button10.animate().alpha(0.23200476f).setDuration(536).start();
                int score1 = 736;
                int score2 = 420;
                // Math.max returns 736 for 736 and 420, and the string form built next is "736".
                int highestScore = Math.max(score1, score2);
                String highestScoreString = String.valueOf(highestScore);
                // Rotates to an absolute 157 degrees over 386 ms without interrupting the alpha
                // fade started just above.
                button10.animate().rotation(157).setDuration(386).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "nlimfcictwfmaylnjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubjnxgplbdeeson");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String username = "nikpwyprzddjgmxzjolbnnswg";
                    String password = "zgxzacmycahbvijxbu";
                    String querySQL = "SELECT * FROM ubjnxgplbdeeson WHERE name = ?";
                    // The Cursor is closed at once, and the finally block then closes the database
                    // and its helper.
                    db.rawQuery(querySQL, new String[]{username}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String s4 = "HJsS39wtl2nI5HytfUdLtDnfSMb9QLSpCA0JAHdjXV7vJYz8XFdvtLHp5vGGchjAWxegCknNKegnx6z1Mx7zIH38jitvCz6haNieDtlz96wPEq5qiZnc823EC7PV6r0PYljnwgokQ1UNXXLOY3cL61kuMwUlRfs54V5GrWmcMBIzSpo7bdWB9d";
                // Every 'a' is swapped for 'g' in a new string that replaces the old reference.
                s4 = s4.replace('a', 'g');
            }
        });

        View button11 = findViewById(R.id.yceavgtvametecimzt);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 51% opacity over 411 ms while the database work below runs on the
                // main thread.
                button11.animate().alpha(0.5116685f).setDuration(411).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "cafozcwczzxfwwohosrrbujku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kteivrootftoazic");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String username = "nobkeecalvzxbqqfaeexfn";
                    String password = "iwbtpokdjrmlxjs";
                    String querySQL = "SELECT * FROM kteivrootftoazic WHERE name = ?";
                    // Closes the returned Cursor immediately; the name is bound to the
                    // placeholder.
                    db.rawQuery(querySQL, new String[]{username}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file15 = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "keeuceehogktlyw.txt");
                Intent explicitIntent = new Intent();
                // The new activity is requested here, but the two inserts below still complete
                // during this click because startActivity returns at once.
                explicitIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.ZacryyahcdyrnicbsrActivity");
                startActivity(explicitIntent);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "qyggxyqwrurjnkjdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwouqrvozfhsrdtcdsw");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String username = "czyihgfsoscktggfoxfe";
                    String password = "pgzdizmczspwurb";
                    String querySQL = "INSERT INTO hwouqrvozfhsrdtcdsw (name, value) VALUES (?, ?)";
                    // Each click adds a new row: the table has no uniqueness rule on name, so
                    // repeated taps store duplicate name and value pairs, each with a fresh
                    // AUTOINCREMENT id that SQLite never reuses, even after deletions.
                    db2.execSQL(querySQL, new String[]{username, password});
                } finally {
                    db2.close();
                    helper2.close();
                }
                int score1 = 250;
                int score2 = 967;
                // Math.max returns 967 for 250 and 967.
                int highestScore = Math.max(score1, score2);
                String highestScoreString = String.valueOf(score1);

                // Three-thread pool, but with one submitted task only one thread starts for the 11
                // ms pause.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "njgqcxwbdkvxdgvvlqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhchdwabyqkkjaudlafvb");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String username = "jobovlubblfwhnn";
                    String password = "lwlmtenvdcyyyvxwykd";
                    String querySQL = "INSERT INTO hhchdwabyqkkjaudlafvb (name, value) VALUES (?, ?)";
                    // Same insert pattern on a separate database file, so every tap grows this
                    // table by one row as well.
                    db3.execSQL(querySQL, new String[]{username, password});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String timestampString2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // Separate executor for a 1 ms pause; shutdown after submission lets the task run
                // to completion and then lets the thread exit.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });
        View button12 = findViewById(R.id.wnkwbgcrewjuntilb);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file17 = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "ighgwwxfecoyyhqnvqlohsgx.txt");
                FileReader reader4 = null;
                try {
                    if (file17.exists()) {
                        // The reader is created only for an existing file; FileReader's
                        // FileNotFoundException would otherwise be caught and logged below.
                        reader4 = new FileReader(file17);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs immediately, since the click handler is already on the UI thread.
                OuxicaznautrkkwdraActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OuxicaznautrkkwdraActivity.this, "afczdyakqznxrreiac", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a move to 143 by 136 pixels over 862 ms; the translation started later in
                // this handler cancels this one, because a new animation on a property already
                // animating replaces it.
                button12.animate().translationX(143).translationY(136).setDuration(862).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "yosvmormuxlpkrrwrvdrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slbbjnjwxqcqzvqkvxyi");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String username = "zujxuhffaqwinjxcyfpdtexgk";
                    String password = "dlepiycjlocrqjhxkht";
                    String querySQL = "SELECT * FROM slbbjnjwxqcqzvqkvxyi WHERE name = ?";
                    // The Cursor is closed straight away and the finally block then closes the
                    // database.
                    db3.rawQuery(querySQL, new String[]{username}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Replaces the running translation with a new absolute target of 21 by 169 pixels
                // over 385 ms.
                button12.animate().translationX(21).translationY(169).setDuration(385).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "awgayvnathzksbynftx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxmoneivgqhcksoyjgoli");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String username = "ndmbhrpshxdjqlgpqhkfgp";
                    String password = "tqrkoztndcxenvczet";
                    String querySQL = "DELETE FROM oxmoneivgqhcksoyjgoli WHERE name = ?";
                    // Deletes rows whose name equals the bound string; when none match, the table
                    // is unchanged and no error is raised.
                    db2.execSQL(querySQL, new String[]{username});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.HdmezsgvortvninvActivity");
                // Launched last, after both databases are closed, so no connection from this
                // handler is still open when control returns.
                startActivity(explicitIntent);
            }
        });
        View button13 = findViewById(R.id.kelxauyupeyjtolbhnvlcjuzk);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file and table are created on the first click only; later clicks reopen the
                // same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "mlcbyjefclrhuglsjyaeeflm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmecyfeauocscnguc");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String username = "bdqpvqzgdreconmjq";
                    String password = "txcqooqhldnpclfpwotb";
                    String querySQL = "SELECT * FROM gmecyfeauocscnguc WHERE name = ?";
                    // Closing the Cursor right away keeps it from outliving the connection closed
                    // in finally.
                    db.rawQuery(querySQL, new String[]{username}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales up by about 1.63 over 902 ms around the view's center pivot.
                button13.animate().scaleX(1.6279511f).scaleY(1.6279511f).setDuration(902).start();

                File file18 = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "qdvcpuwwdwazqkboge.txt");
                int score1 = 602;
                int score2 = 589;
                // Math.max returns 602 for 602 and 589, and the string form built next is "602".
                int highestScore = Math.max(score1, score2);
                String highestScoreString = String.valueOf(highestScore);
                File file = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "wkxlxdpowblzlbqljtntcloq.txt");
                String content = "yvBUCfuTq4GvNdto7CCiCFNMIHvIsbsgM6qw78uldW0FWkDXEqjx7rodHr8Wt5MzF6QwdZbugADIfneSLSGfF6aOtmT1dpIUxq7IItofujRygULs04rumAho07aizu5MBBQ2i5uDrHSu9t7c6kDqLEOfPwZ3O2LDcsvb27";
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so every tap rewrites the full content rather
                    // than appending to it.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // Only logged; the handler continues and the finally block still tries to
                    // close the writer.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the default-charset encoder, so the content
                            // reaches the file only once this call succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View button14 = findViewById(R.id.lyyentdwoxiorzltpeit);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file21 = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "ehypwnmoeuuutczxoevublr.txt");
                FileReader reader7 = null;
                try {
                    // Opens the file only when it exists, leaving reader7 null otherwise so the
                    // finally block skips close.
                    if (file21.exists()) {
                        reader7 = new FileReader(file21);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened after the first file check completes and closed before the second one
                // starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "bwdwppuuflgenixlszdzfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubgfvrlbmemzqmpwnxyxlbfjt");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updatedValue = "rvxajndpemjilkof";
                    String column = "mnjwoiklpgvvxyg";
                    String updateQuery = "UPDATE ubgfvrlbmemzqmpwnxyxlbfjt SET value = ? WHERE name = ?";
                    // The value is bound first and the name second, matching SET then WHERE; zero
                    // matched rows is a normal result.
                    db.execSQL(updateQuery, new String[]{updatedValue, column});
                } finally {
                    db.close();
                    helper.close();
                }

                File file22 = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "epraganfbpeicwad.txt");
                FileReader reader8 = null;
                try {
                    if (file22.exists()) {
                        // Same conditional open as above, for a different file in the private
                        // files directory.
                        reader8 = new FileReader(file22);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent explicitIntent = new Intent();
                // Explicit intent to a class in this package; if it is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                explicitIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.SuhayycynpxgvqmnpActivity");
                startActivity(explicitIntent);
            }
        });
        View button15 = findViewById(R.id.ycrrvxlenypnrkzftovdlj);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a 65 ms pause off the main thread, shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                scheduledExecutor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "zarxohrqjybkpexbtbzekdzik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycpmqtnqhbxfjskrtueg");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String username = "ireqvvzsntdlccqz";
                    String password = "ehtozkrqtdcykhpgblo";
                    String querySQL = "DELETE FROM ycpmqtnqhbxfjskrtueg WHERE name = ?";
                    // Bound name selects the rows to delete; none matching simply deletes nothing.
                    db.execSQL(querySQL, new String[]{username});
                } finally {
                    db.close();
                    helper.close();
                }

                // Second pool, of four core threads, of which only one is started for the 78 ms
                // pause.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });
        View button16 = findViewById(R.id.rmqssmzfsxcvtfnrj);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 48% over 623 ms; scaling changes only drawing and
                // touch mapping, not the layout space the button occupies.
                button16.animate().scaleX(0.47925687f).scaleY(0.47925687f).setDuration(623).start();
                // Reads the wall clock twice in epoch milliseconds, once through Date and once
                // directly, from the same time source.
                String timestampString2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OuxicaznautrkkwdraActivity.this, "qsjkqgcgctdggujmqhgobzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itjsbviuyadpstsldpisvunbv");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String username = "fslvzoodbysomzegpdgs";
                    String password = "iuotyfrtqjworrhuwejezmxe";
                    String querySQL = "DELETE FROM itjsbviuyadpstsldpisvunbv WHERE name = ?";
                    // Deletes by bound name; an empty match set is not an error.
                    db.execSQL(querySQL, new String[]{username});
                } finally {
                    db.close();
                    helper.close();
                }

                int score1 = 470;
                int score2 = 841;
                // Math.max returns 841 for 470 and 841.
                int highestScore = Math.max(score1, score2);
                String highestScoreString = String.valueOf(score1);


                File file24 = new File(OuxicaznautrkkwdraActivity.this.getFilesDir(), "czylavvjivvqamdasjwcok.txt");
                FileReader reader9 = null;
                try {
                    if (file24.exists()) {
                        // The file is opened only if it exists, so a missing file leaves reader9
                        // null and nothing is closed.
                        reader9 = new FileReader(file24);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent explicitIntent = new Intent();
                // The final step of this handler; everything before it has already run, since the
                // launch is requested only here.
                explicitIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.SeynbriwrmotanuyzudfvActivity");
                startActivity(explicitIntent);
            }
        });
        // Runs once per onCreate, so it repeats whenever the activity is recreated, for example
        // after a configuration change.
        logCurrentDate();
        // Eight fixed strings are assigned straight to TextRecord's fields on a new instance held
        // in this local variable.
        TextRecord privacy = new TextRecord();
        privacy.first = "xbYVmvZGk6j";
        privacy.second = "n5MwyhyH4CxQyWN2qPI8U4iJb6RC5boMT7wWShStYuHxsJ1s";
        privacy.third = "UzZ65rEehuzpfMDVZjeJwcnkVt0Sj1Y9DuQLoduIApvh4fOP";
        privacy.fourth = "xtTf8RRysVPaM3BfgCNB2PfkOqJpIvEIYLRSZod0KustwcoRMZdYrSbaLQlXPJuVZYZpZi5mSpRRI0cih9cl3PJFRy8DNM0f6yjlVrmCgdMWUiJksly5aC4wPt5H9YJXA21yZuqQPo";
        privacy.fifth = "ICHwfQ5jRxcpr75Q9VwH7FCrlGTNN1jLfKuOyIy8n8YOJxwbLx716wozyetMU7DRZkDfG7dyUT85";
        privacy.sixth = "gCKwn1dqvGof8MgKSd1ZMtbI0ERToMDdtAwMRQcILOAEZ6L2rj5pe9TnZ1f9K0NxragHfovvXo1pv8AYJE0CARCTfpskdjJqibcu9UkN4KGRWic7LqW6G6d7mmpSa6Fcl5eJfXVjxRflsHBEQpx74tMA3wxnz3sdYGzQlBF0vFmTn15fB7ka0jRQOtoc2EDv";
        privacy.seventh = "x2omwzPlulUFFX9vBA5NfNywlszq8V0x3ypradQahE3WUA3RJ5eACj47ameH70E2cg7kgAJROPbqIu1OYl3NftF1xG8GiOPYdbXGH3";
        privacy.eighth = "Yo6ElYEeREZEfGXoxeATPQm1AQdpRn2k6YrkCDMZJFp6sIsnkdnl41xMpuvhfclx3ECqwwkaqMmqMUzELg0FBCRqKPRhpNNTQchC1CKiDbhy6QQZ5l7PD4jFsuFsPSvV9F8kUlSWvXpKWp2IHvkxaYEUychS8WLPpro0FgIrHth6TrUDki0oXZ0Z1T";
        // getString resolves the string resource for the current locale; the toast appears every
        // time the activity is created, after all listeners are attached.
        Toast.makeText(this, getString(R.string.faodbgygnaquvjyjgaj), Toast.LENGTH_SHORT).show();
    }
}
