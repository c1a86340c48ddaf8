/*
 * Sets up a screen where each of thirteen tappable views runs its own fixed click sequence. A
 * sequence mixes local SQLite statements, small reads, writes and deletes of text files in the
 * app's private files directory, property animations of the tapped view, toasts, and in some
 * handlers an explicit start of another activity in the same package. Each database step opens its
 * own SQLiteOpenHelper, runs one statement and closes database and helper in a finally block. The
 * handlers keep no activity fields and touch distinct file and database names. Apart from short
 * sleeps on throwaway executors, everything runs on the main thread. After wiring the listeners,
 * onCreate calls showHiddenEditText, assigns a value on a new ValueHolder and shows a toast from a
 * string resource.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import holder.ValueHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; every behaviour is set up inside onCreate, and the click
 * handlers capture the views they animate as effectively final locals.
 */
public class HjypiemfqkgqrsqhewActivity extends Activity {
    /**
     * Called by the framework when the activity is created. Everything here runs once per
     * creation, so a configuration change that recreates the activity wires the listeners again on
     * fresh views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling through to super.onCreate before anything else;
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jypiemfqkgqrsqhew);

        // The same reference is used inside the anonymous listener, which Java allows because the
        // local is never reassigned.
        View moveView = findViewById(R.id.cqvndbosqxjqkxhg);
        moveView.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread on each tap; every statement below is synchronous except the
            // executor task, the animations and the started activity.
            @Override
            public void onClick(View view) {
                // Database operations: SQLiteDatabase
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HjypiemfqkgqrsqhewActivity.this, "ihvrljkphfibzdqw.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file has no schema
                    // yet, i.e. on the first getWritableDatabase for this file name; later clicks
                    // skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Makes a table with an auto-increment id plus text name and value
                        // columns; String.format only substitutes the table name, and IF NOT
                        // EXISTS keeps a rerun from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zozmxssygoagewfuypcd"));
                    }
                    // Never reached while the helper version stays 1; raising the version would
                    // call this empty body and leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database file synchronously on the main thread; if opening
                // fails, the SQLiteException leaves onClick and the remaining steps of this
                // handler do not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder, so every row with that name is
                    // removed; matching no rows is not an error.
                    database.execSQL("DELETE FROM zozmxssygoagewfuypcd WHERE name = ?", new String[]{"cmuzsmgpimsotleoltwxpa"});
                } finally {
                    // Closing in finally releases the file handle even when the statement throws;
                    // closing the helper afterwards drops its own cached reference too.
                    database.close();
                    helper.close();
                }

                Math.max(519, 889);
                String.valueOf(519);
                // A new pool is built on each click. Threads start lazily, so the single execute
                // below starts one worker, not three.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool thread, so the tap handler is not delayed
                        // by it.
                        SystemClock.sleep(50L);
                    }
                });
                // shutdown returns at once; the task already queued still runs its 50 ms sleep,
                // after which the worker ends and the pool terminates.
                service.shutdown();
                // Database operations: SQLiteDatabase
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    HjypiemfqkgqrsqhewActivity.this, "xdazbqoxdrmkeifggksctthh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mecnqwhpbehwcfs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // A separate database file with its own table, opened the same way as the one
                // above.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // rawQuery binds the name into the WHERE clause; the returned Cursor is closed
                    // straight away, so no row is read from it.
                    database1.rawQuery("SELECT * FROM mecnqwhpbehwcfs WHERE name = ?", new String[]{"zaqbamqsyuvhaasuiwf"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                // translationX and translationY are pixel offsets from the laid-out position, not
                // increments. A second tap targets the same 189, 72 offset, so after the first tap
                // the view does not move further.
                moveView.animate().translationX(189.0f).translationY(72.0f).setDuration(13L).start();
                "tAOm9Qbk93MYPgiLRqqiNLPyeHMczcf1R6X20SB1jWyir9zhwJHHWT9vz0kK6MSlcpL9eEbl3GwyyntsV2ClCCF6ELWojS1".replace('b', 'o');
            }
        });


        // The second handler follows the same pattern with its own database file and table.
        View rotateScaleView = findViewById(R.id.qkjffggzyujmlxwukcdocfyuz);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database operations: SQLiteDatabase
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HjypiemfqkgqrsqhewActivity.this, "xoznivsvsbaswxsmwonsdppq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzuxffdyvjinolwefxuwtsa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows of this table whose name equals the bound string; the database
                    // is closed in finally even if this throws.
                    database.execSQL("DELETE FROM nzuxffdyvjinolwefxuwtsa WHERE name = ?", new String[]{"swwtwfnxflavvfwitlhky"});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation is an absolute angle in degrees, so repeated taps keep the view at 175
                // degrees rather than turning it further.
                rotateScaleView.animate().rotation(175.0f).setDuration(230L).start();
                {
                    // If the target class is not a declared activity, startActivity throws
                    // ActivityNotFoundException. The rest of this handler, including the executor,
                    // is then skipped.
                    Intent intent = new Intent();
                    // The explicit class name bypasses intent filters; the target must be declared
                    // in this package's manifest to resolve.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.QtkomwdexstxcvabActivity");
                    startActivity(intent);
                }
                // Reached only after startActivity returns. The new activity is shown after this
                // handler finishes, so the code below still runs first.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();

                // The view has one shared animator, and a new start only cancels running
                // animations of the same properties. This scale to about 0.77 over 225 ms
                // therefore runs alongside the 230 ms rotation started above.
                rotateScaleView.animate().scaleX(0.76545584f).scaleY(0.76545584f).setDuration(225L).start();
                Math.max(965, 860);
                String.valueOf(965);
            }
        });


        // The third handler deletes a file, writes to two databases, opens a file if present and
        // launches another activity.
        View rotateMoveView = findViewById(R.id.igbbgkupxlyatdvnjgvrckw);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal storage, so the file is resolved
                // relative to it.
                File file = new File(getFilesDir(), "gusufwhcwmdjjnka.txt");
                // Deletes only when the file is present; when absent nothing happens.
                if (file.exists()) {
                    file.delete();
                }
                // Database operations: SQLiteDatabase
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HjypiemfqkgqrsqhewActivity.this, "ujosdajnggiplpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghmlibixoismpvttfydwgxfyk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, since nothing makes name unique. On a fresh
                    // table, three clicks give three identical name and value rows with ids 1, 2
                    // and 3.
                    database.execSQL("INSERT INTO ghmlibixoismpvttfydwgxfyk (name, value) VALUES (?, ?)", new String[]{"hsjqkvbttbrvncrw", "iglsfdxnrsaovvcmneine"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database operations: SQLiteDatabase
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    HjypiemfqkgqrsqhewActivity.this, "yuszpcelkywmtdnrbhxms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnyjjcqgeljdptwnnmx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A different database and table from the insert above, so this delete does
                    // not remove the row just inserted.
                    database1.execSQL("DELETE FROM vnyjjcqgeljdptwnnmx WHERE name = ?", new String[]{"nivjyuktmafznyacazux"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file1 = new File(getFilesDir(), "iqujotzgsexdcxokwam.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists. An IOException, such as
                    // FileNotFoundException for an unreadable file, is caught and printed, and
                    // reader stays null.
                    if (file1.exists()) reader = new FileReader(file1);
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open; close
                    // runs in finally and its own IOException is printed, not thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    // Starts the target activity by class name in this package; this activity
                    // stays beneath it on the back stack.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.XurzcvwfqhsorflpmcmActivity");
                    startActivity(intent);
                }

                // Rotation over 228 ms and the translation over 39 ms touch different properties
                // on the same animator, so they run at the same time instead of one after the
                // other.
                rotateMoveView.animate().rotation(110.0f).setDuration(228L).start();
                Math.max(212, 842);
                String.valueOf(212);
                rotateMoveView.animate().translationX(155.0f).translationY(94.0f).setDuration(39L).start();
            }
        });


        // This handler only starts an activity and then moves the view.
        View moveLaunchView = findViewById(R.id.elrahclczqasgtbw);
        moveLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), "xogtdjkdgvntrvaadtsn.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.WzzpgtwmeyspiictziwadbActivity");
                    startActivity(intent);
                }
                // The 771 ms move starts after startActivity has been requested, so it plays while
                // the new activity is coming up.
                moveLaunchView.animate().translationX(74.0f).translationY(156.0f).setDuration(771L).start();
            }
        });


        // The fifth handler queries one database, starts an activity, deletes from a second
        // database and animates alpha and position.
        View fadeMoveView = findViewById(R.id.pdcqpdexqvjblfzhonjngao);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "ZAuP0I9r5vaTfl8Kv4DzM75tvZyaDcJSlFHrgd7QiOIdiXk8P8YyW7Kc4lBuwwfofMUG4RI3V".replace('f', 'b');
                // Database operations: SQLiteDatabase
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HjypiemfqkgqrsqhewActivity.this, "jcecrrjaipnnmqczlohzvvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlhmlhsbhfsrbhoceschen"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SELECT binds one name, and its cursor is closed without being read.
                    database.rawQuery("SELECT * FROM dlhmlhsbhfsrbhoceschen WHERE name = ?", new String[]{"pqntdemqigcbmdqwcwaxcw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.HvicnxsqylclpejpnlkhiActivity");
                    startActivity(intent);
                }
                // This first alpha target of about 0.07 is overridden by the alpha animation
                // started further down in the same handler.
                fadeMoveView.animate().alpha(0.07359666f).setDuration(942L).start();
                // Database operations: SQLiteDatabase
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    HjypiemfqkgqrsqhewActivity.this, "rixcmpdgmbogwjdmwnqnvixo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpumftuyjweraiwtaxrbdprp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Bound delete on a table created by this helper's own onCreate; closing
                    // follows in finally.
                    database1.execSQL("DELETE FROM cpumftuyjweraiwtaxrbdprp WHERE name = ?", new String[]{"arqagcgdqxmybcxmhbifxhm"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                fadeMoveView.animate().translationX(194.0f).translationY(58.0f).setDuration(633L).start();
                // Starting a new alpha animation cancels the earlier one on the same property. The
                // view therefore ends at alpha 0.849 over 451 ms, starting from whatever value the
                // first fade had reached, which is almost none since both start in the same frame.
                fadeMoveView.animate().alpha(0.8489355f).setDuration(451L).start();
            }
        });


        // The sixth handler works only with files and the view, with no database.
        View rotateView = findViewById(R.id.leqgftyeorimrrueklpqrr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(786, 909);
                String.valueOf(786);
                File file = new File(getFilesDir(), "fklpukbejxbgejryilrrl.txt");
                // Removes a previous copy if one exists; otherwise nothing happens.
                if (file.exists()) {
                    file.delete();
                }
                // Rotates to an absolute 117 degrees over 546 ms.
                rotateView.animate().rotation(117.0f).setDuration(546L).start();
                "r5O1UNRxbkxEKXw1dFSb9dRjBYbukv1cdnPsTCvL6S9v96aISihtxSJK7clR1VhwkAoagrri1n3uQehWZsryXg9Gq2L2e7qoTgrCM4uOV6sMjk63jDWXiN4vPrLd309uT1mzdQ8xZgtGnNa9a0sHBDJpYAH9AE63uixLmMswWR8Cf5Oa6HpJsA37nF65O58cETOvXGgk".replace('q', 'k');
                File file1 = new File(getFilesDir(), "jjuhkhehwcttkgfyitley.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves exactly the one string below in it.
                    writer = new FileWriter(file1);
                    // Writes in the platform default charset, which is UTF-8 on Android.
                    writer.write("2Nuc3jcsullPF48lny7yy8q2tjTmIVtOlL8Exfg6csjXcdiZLZPTbsB4OFjDz1vJKi4zb4vbnHfXkfTG2fOBV4P3V8ICNKyuWQeU4SFWQe3pYdslQ3pEVOmT1GF8QPBMVNvvECIm9hXS67bSBBV1SPd");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed. close also flushes the
                    // buffered text, so a failure there can lose the write, and it is printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });


        // The seventh handler sleeps on a background thread, updates one database row, schedules a
        // visibility change and shows a toast.
        View scaleView = findViewById(R.id.dpspsflvohppnbpaeju);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool that runs a single 16 ms sleep off the main thread and is shut
                // down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();

                Math.max(804, 574);
                String.valueOf(804);
                // Database operations: SQLiteDatabase
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HjypiemfqkgqrsqhewActivity.this, "ozltxhfvtuadipwypkhlryddn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdgwqoqxmgcqimoagr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound strings fill the placeholders in order, value first, then
                    // name. On a freshly created table this handler has inserted nothing, so the
                    // update changes zero rows without error.
                    database.execSQL("UPDATE jdgwqoqxmgcqimoagr SET value = ? WHERE name = ?", new String[]{"xzcfxqlxcjtwupoihq", "qxuuaicqgkbxkdwdmfot"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posted to the main looper, this runs about 905 ms after the tap, after the 280
                // ms scale animation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 905L);
                // Scales to about 0.86 around the view's pivot, which defaults to its centre.
                scaleView.animate().scaleX(0.86230814f).scaleY(0.86230814f).setDuration(280L).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HjypiemfqkgqrsqhewActivity.this, "ewlnphkmhpqrwgcrwjxc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // The eighth handler starts an activity first and then performs an insert and an update in
        // two separate databases.
        View launchView = findViewById(R.id.kuswyiehdbspsipqo);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.BmakfqoupmveixjitwActivity");
                    // startActivity only queues the launch, so the database work below still
                    // completes on this thread before the new screen appears.
                    startActivity(intent);
                }
                // Database operations: SQLiteDatabase
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HjypiemfqkgqrsqhewActivity.this, "iudivlomsfokrfblxsounrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nljngfmymfffholehpk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row on each click, like the other insert handler; ids keep increasing
                    // because of AUTOINCREMENT.
                    database.execSQL("INSERT INTO nljngfmymfffholehpk (name, value) VALUES (?, ?)", new String[]{"yfpcaopfbgwrkwxavqahl", "sgpnstzejjwscceirmkslcrcc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool for one 44 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();

                // A separate database file, opened after the sleep task was submitted but without
                // waiting for it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    HjypiemfqkgqrsqhewActivity.this, "uwiocfwlrvjktvxywahfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufmrtqyjcxtnporb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Bound update: value is set to the first string for rows whose name equals
                    // the second; zero matches is allowed.
                    database1.execSQL("UPDATE ufmrtqyjcxtnporb SET value = ? WHERE name = ?", new String[]{"pqhotlmdqgfnnjuttb", "sbcxwwnnowyxpnweortjnv"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });


        // The ninth handler overwrites a file, fades the view, shows two toasts, schedules a
        // visibility change and runs one query.
        View fadeView = findViewById(R.id.ojdvaxdoyrchunezuua);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "wvyigecebkdtdlxretxfbu.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the content never grows across clicks.
                    writer = new FileWriter(file);
                    writer.write("5znRzry1oxYOnEur6bBMqCyCTllUV9aKAFMOJc342AlMJsb482gIsPacSAVwndY4LniAJcoPH5dxfziz71ZPECD7VNk");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Math.max(677, 844);
                String.valueOf(677);
                // Fades to alpha 0.41 in just 73 ms.
                fadeView.animate().alpha(0.4140752f).setDuration(73L).start();
                // Runs immediately because the caller is on the UI thread; this toast and the one
                // below are queued by the system and shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HjypiemfqkgqrsqhewActivity.this, "hfbugooqdqicwzvlgikebiwi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path object; no file is created.
                new File(getFilesDir(), "hyggksbpwodsjhd.txt");
                // Runs about 914 ms after the tap on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 914L);
                new File(getFilesDir(), "ynabiwkjirmsnsrgj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Second toast of this handler; it appears once the first one's short
                        // duration ends.
                        Toast.makeText(HjypiemfqkgqrsqhewActivity.this, "iayjnnrzicrizlgqwjfmnur", Toast.LENGTH_SHORT).show();
                    }
                });
                // Database operations: SQLiteDatabase
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HjypiemfqkgqrsqhewActivity.this, "wrmpjgcgcpzfbfqhkwbjcangk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrzwgbnzjqdpemysnixcsamfn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query is compiled with its bound name, and the cursor is closed without
                    // reading any rows.
                    database.rawQuery("SELECT * FROM hrzwgbnzjqdpemysnixcsamfn WHERE name = ?", new String[]{"zjgeedlckqglkqnpjiwha"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // The tenth handler runs an update, starts an activity and fades the view.
        View fadeLaunchView = findViewById(R.id.vguljlndojsmxwjpkr);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database operations: SQLiteDatabase
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HjypiemfqkgqrsqhewActivity.this, "mqdvaqfjiwwjvnweqjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcqkhcixgjyziiedmdqhp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates matching rows only; this handler never inserts into this table, so a
                    // fresh database has nothing to update.
                    database.execSQL("UPDATE fcqkhcixgjyziiedmdqhp SET value = ? WHERE name = ?", new String[]{"urnezmukzgzgyfbkftbgdhe", "kljmuwdbskcrtyhhlaa"});
                } finally {
                    database.close();
                    helper.close();
                }

                "nG63iD0wLBuLBhzB8PMMiRL4VvdrN9khvxw0dgsQIECuHsPv0u3oHwxXSRqJ5ytnp".replace('c', 'h');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.WnsdkfobbqiowjnijwrgqoActivity");
                    startActivity(intent);
                }
                new File(getFilesDir(), "womlnrdjbqyunkcgvpmffv.txt");
                // The fade to 0.64 is requested after startActivity, so it plays while the next
                // activity is launching.
                fadeLaunchView.animate().alpha(0.6443823f).setDuration(250L).start();
            }
        });


        // The eleventh handler mixes two optional file opens, two deletes, a scheduled visibility
        // change, two animations and an activity launch.
        View moveScaleView = findViewById(R.id.fnubzvtywecvxotm);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "cmgdryketgqtbsyatxcc.txt");
                FileReader reader = null;
                try {
                    // Opens only when the file exists; failures are printed and leave reader null,
                    // which the finally block checks before closing.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                // Moves by an absolute offset of 15, 55 pixels over 216 ms; later taps target the
                // same offset.
                moveScaleView.animate().translationX(15.0f).translationY(55.0f).setDuration(216L).start();
                new File(getFilesDir(), "geexfizfkyydqgygoyb.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 796 ms after the tap on the main thread.
                        moveScaleView.setVisibility(View.VISIBLE);
                    }
                }, 796L);
                // Database operations: SQLiteDatabase
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    HjypiemfqkgqrsqhewActivity.this, "ymivtpohkbnceruyqfvhlpdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hunengafkoghwbsbtl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound delete in this handler's first database; the database and helper are
                    // closed in finally.
                    database.execSQL("DELETE FROM hunengafkoghwbsbtl WHERE name = ?", new String[]{"avlldlqxsentebarg"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file1 = new File(getFilesDir(), "amzsiwwzymmbxigr.txt");
                FileReader reader1 = null;
                try {
                    // Same guarded open as above, for a second file name.
                    if (file1.exists()) reader1 = new FileReader(file1);
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                // Scales up to about 1.18 over 139 ms, alongside the translation if it is still
                // running, since the two animate different properties.
                moveScaleView.animate().scaleX(1.1770401f).scaleY(1.1770401f).setDuration(139L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.QusjmepuuvtiijlxActivity");
                    // The launch comes after both animations were started, and the second database
                    // delete below still runs before the new activity is shown.
                    startActivity(intent);
                }
                // Database operations: SQLiteDatabase
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    HjypiemfqkgqrsqhewActivity.this, "ekwkyxrvnxydfqhhzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctbgeoopvqxfdjbheajepbo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Bound delete in the second database; any exception still closes both objects
                    // in finally.
                    database1.execSQL("DELETE FROM ctbgeoopvqxfdjbheajepbo WHERE name = ?", new String[]{"gqeyiidrtjfwnkozzp"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                "jRTrJRew21ymDm6LwxHC80Rxq9BUakKorWSh9rtu4cJOGFvLx7gAiG7IQcjOTbFAVRLprBTBo5uYqX".replace('i', 'd');
            }
        });


        // The twelfth handler starts an activity first, then scales the view, opens a file if
        // present and overwrites another.
        View scaleLaunchView = findViewById(R.id.bolfhycvjzussndhgqeaoefby);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.OqeycxzumqgiqrpyrvxolgyrActivity");
                    startActivity(intent);
                }
                "SiGiIXXFh5yQoNU8PRh0Q3h5wvSUY7zPznfi100LAAbtAuUQVRz3jhiETLnVk".replace('g', 'k');
                // A scale of 1.96 nearly doubles the drawn size around the centre pivot; layout
                // bounds do not change, so neighbours are not pushed aside.
                scaleLaunchView.animate().scaleX(1.9599648f).scaleY(1.9599648f).setDuration(280L).start();
                File file = new File(getFilesDir(), "glulszoixmisfjriwrbn.txt");
                FileReader reader = null;
                try {
                    // Opened only when present; an open failure is printed and reader stays null.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                File file1 = new File(getFilesDir(), "oqovxndsfngomhk.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes a fixed string, so repeated taps
                    // give the same file content.
                    writer = new FileWriter(file1);
                    writer.write("XQeHOHmn5mCqVhLttnPJrGXV8yVCHIdMrLx8C6jkDe5PJtTdTzMwDuDbukKWbvQJZeS4ifV0oIZtdUGzTr3oAhLwR9JxIpi9aHUOQ8vfy7DeReZ4IbXKgcoKkNHw8wmSaJ0aw");
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    // Closing in finally also flushes; an IOException from close is printed, not
                    // thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

            }
        });


        // The last handler only fades its view to alpha 0.61 over 577 ms after building a path
        // object.
        View secondFadeView = findViewById(R.id.fmrjsbvarbngzdcjeqe);
        secondFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "bdoodfqiehuwbykc.txt");
                secondFadeView.animate().alpha(0.613607f).setDuration(577L).start();
                "hhEhFt28thaMWFKSdnVhGmoSvk2phct3opmbhwp579vIpVHbvFs7wzm9y9vVIs01ziEx".replace('m', 'a');
            }
        });


        // Called after all thirteen listeners are set; it chains into uppercaseConstant and
        // returns nothing.
        showHiddenEditText();

        new ValueHolder().value = "Wkv2WzGzuiLjKFp4goqy1TiymRbEoy9r1zcgbxldV6vPPrLUnVbZxOlN3eaSIRpRFOZQu1UhfZ5IRx69";

        // getString resolves the resource for the current locale. The toast is queued while the
        // activity is still being created and appears once the system shows it.
        Toast.makeText(this, getString(R.string.yptdlgyaltjoiuoqo), Toast.LENGTH_SHORT).show();
    }


    /**
     * Creates an EditText with this activity as its context, sets it visible and disabled, then
     * calls uppercaseConstant. The EditText is a local that is not added to any layout.
     */
    void showHiddenEditText() {
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(false);
        uppercaseConstant();
    }

    /**
     * Upper-cases a fixed literal using the default locale; String is immutable, so toUpperCase
     * leaves the literal unchanged.
     */
    void uppercaseConstant() {
        "zD0WL52athmwwwmO4W8".toUpperCase();
    }
}
