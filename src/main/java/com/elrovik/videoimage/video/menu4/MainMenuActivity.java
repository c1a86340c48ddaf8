/*
 * Sets up a menu screen in which each wired view runs a fixed, synchronous chain of side effects
 * when clicked, drawn from these: starting other activities of this package by class name,
 * touching small files in app-private storage, opening a dedicated SQLite database file to create
 * a name/value table and then insert, update, delete or query one row, animating the clicked view,
 * showing toasts, and running brief sleeps on short-lived thread pools. The listeners share no
 * fields, so the only state carried from one click to the next is what sits on disk plus each
 * view's animated properties. After attaching the listeners, onCreate builds a disabled DatePicker
 * through showPicker, fills a ConfigValues2 object and shows a toast from a string resource. File
 * and database work runs on the main thread inside onClick.
 */
package com.elrovik.videoimage.video.menu4;

import config.ConfigValues2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each listener creates its helpers, files and executors on every click and
 * closes or shuts them down before returning, so clicks never share open resources.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_onyqmccxbpncxqb);

        // Declared final so the anonymous listener can capture it; the same reference is used
        // again inside the delayed runnable below.
        final View button = findViewById(R.id.qlmbsnybqekjjtjnl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String msg = "fUxw8aEzNkLiax6bPAvzFOzoENothFYcKKbx3hPut73wdNM";
                String replaced = msg.replace('m', 's');

                // An explicit Intent built from this app's package name and a fully qualified
                // class name; if no activity with that class is declared for this package,
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.EwdckxpwzjpzyjxhnfdazzvActivity");
                // startActivity only queues the launch and returns, so the remaining lines of this
                // handler still run on the current screen before the new activity appears.
                startActivity(intent);

                // Constructing a File only forms a path under getFilesDir(); no file is created,
                // opened or checked by this line.
                File file = new File(getFilesDir(), "rmxpyqzgenjpuezwz.txt");


                File file2 = new File(getFilesDir(), "hizgueebqwlbzbkp.txt");

                // Posts to the main looper with a 781 ms delay, so the runnable runs on the UI
                // thread after this click has returned; the anonymous class keeps a reference to
                // the activity until then, even if the user has left it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE whatever the button's state is when the runnable fires, so
                        // anything that hides the button within those 781 ms is undone.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 781L);

                File file3 = new File(getFilesDir(), "qyqthizjcnvpotbvnstupgen.txt");

            }
        });

        // Insert handler: probes one file, inserts a row into one database, queries another, and
        // queues two toasts.
        final View insertButton = findViewById(R.id.cdmqdcnbrglrndcfiqapgsb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so time and now agree apart from the moment
                // between the two calls.
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "gonvrxbdwobtsdm.txt");
                // The reader is opened only when the file exists and is closed straight away
                // without reading, so the file's content is never looked at; a missing file leaves
                // reader null and the close is skipped.
                FileReader reader = null;
                // A file that exists but cannot be opened throws FileNotFoundException, which is
                // an IOException, so it lands in the catch and only prints a stack trace.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Each click builds a fresh helper for this database file at version 1; onCreate
                // runs only when the file does not yet exist, so the CREATE statement executes on
                // the first click only.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "chfcjhgwgmtzsyfyehupsxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format rather than bound, since
                        // SQLite accepts placeholders only for values; IF NOT EXISTS lets the
                        // statement pass if the table is already there, and name has no UNIQUE
                        // constraint, so repeated inserts add duplicate rows with rising ids.
                        String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsgjgntmwkdehrkdnn");
                        db.execSQL(format);
                    }

                    // Left empty; the version passed to the constructor stays 1, and raising that
                    // number to change the schema would call this method and leave the existing
                    // table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file in the app's databases directory
                // and is where onCreate fires; it sits before the try, so the finally covers only
                // the statement work.
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String name = "htiunvhmjeufzugb";
                    final String value = "vlhkxvindfsntafeed";
                    // The two placeholders bind in array order, name then value, so the strings
                    // are passed as data and never parsed as SQL; each click adds one row, so
                    // three clicks give ids 1, 2 and 3 with the same name and value.
                    writableDatabase.execSQL("INSERT INTO xsgjgntmwkdehrkdnn (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // Closed in finally so the database and helper are released even if the insert
                    // throws; the next click opens them again from scratch.
                    writableDatabase.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "pkhqlgmadecplmrkcz.txt");

                String message = "XXVtmAXOq7xApHSDkXayAixcLKY4HoJTdixKVvjRwWAZDIoJcw7TE02UoOwxK6UVNasA4LJeNX6RYQFZZfJ4CQ9GR6emSlQV9Lu95EKhk9Cr0XOQiYqVmfyyVkksdeybp";
                final String replaced = message.replace('p', 's');

                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case, so this toast is requested before the second database
                // is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String text = "bqbnlsmrhqnqfaejisekeokva";
                        // Short toasts queue rather than overlap, so this one and the later toast
                        // in this handler show one after the other.
                        Toast.makeText(MainMenuActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });

                // A second, independent database file and table, created on first open the same
                // way as the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "wamayaasgzlpffgmbowhpjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkopvyobrqdnyqwffbtmk");
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    final String name = "ovidbbymepjyihsskez";
                    final String value = "kuaaxhadkksvihiknsf";
                    // The cursor is closed without moving to any row, so no row data reaches the
                    // code; the statement still needs the table, which onCreate creates for a file
                    // made by this helper.
                    writableDatabase1.rawQuery("SELECT * FROM xkopvyobrqdnyqwffbtmk WHERE name = ?", new String[]{name}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Queued after the first toast, so it appears once that one has gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "fjbtajkefhewbzg", Toast.LENGTH_SHORT).show();
                    }
                });

                String time2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        // Delete handler: runs a brief background sleep, removes one file, deletes rows by name
        // from a third database and launches another activity.
        final View deleteButton = findViewById(R.id.pqzmxgixibfsgfc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with a core size of four receives a single task, so only one worker
                // thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt does
                        // not end the 7 ms early and the interrupt status is kept for later.
                        SystemClock.sleep(7);
                    }
                });
                // shutdown returns at once without waiting: the submitted task still runs to
                // completion, new tasks are refused, and the worker thread ends afterwards, so no
                // pool outlives the click.
                service.shutdown();

                String fileName = "akwfsegyymhswxiqxynvv.txt";
                File file = new File(getFilesDir(), fileName);
                // delete is attempted only when the file exists; it returns false if the file
                // could not be removed.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String text = "mtbkpmkyhdqzektdykckicq";
                        Toast.makeText(MainMenuActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });

                // Same create-on-first-open pattern, with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "bnqrhgtgyuctrnfabkciz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klyrbbqwadphuov");
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String name = "lpgxssvaeacebgwkabue";
                    final String value = "rtwdectqhtxiuyvwwfzetn";
                    // Removes every row whose name matches the bound value, so duplicates go
                    // together; with no match, zero rows change and no error is raised. This class
                    // inserts nothing into this table.
                    writableDatabase.execSQL("DELETE FROM klyrbbqwadphuov WHERE name = ?", new String[]{name});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The launch is requested only after the delete has run and the database is
                // closed, so the write is complete before the next screen starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.PqgfrhmlzxuxtomsActivity");
                startActivity(intent);

                File file2 = new File(getFilesDir(), "xozhpaupgfpffhhxrkcbldls.txt");

                String message = "3AVxqMXoN9RxSqLgTOHrXp3CvbjuKQJXJd7GC20jG3PkmcobXJFyCgSwHzIF0apGiXe6t6SuKb0rEeAvdQtQLqWuj4Zyr";
                final String replaced = message.replace('m', 'h');
            }
        });

        // Move handler: writes a file, inserts into three databases, launches an activity and
        // starts three animations on the clicked view.
        final View moveView = findViewById(R.id.dedprkoqelwnnufde);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments, so a second click leaves the view where the first put
                // it, 59 px right and 185 px down.
                moveView.animate().translationX(59.0f).translationY(185.0f).setDuration(75L).start();

                File file = new File(getFilesDir(), "lghqbmcdwmndxaxpjjoykvfi.txt");
                String content = null;
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click the file holds only this one write, encoded in the platform's
                    // default charset.
                    writer = new FileWriter(file);
                    // If opening the writer throws, content stays null and the write is skipped;
                    // the catch only prints the stack trace.
                    content = "WFTPJezrdtBtGtUAQvAgk3jsLKPupwSBbL2laBdGumwcNmjKgJse7F2LRjyjfie8odu7HLURcadyk8iFnZDyW0Z6xgQJJAoERKzoaHEyWmBf5JqBgmRhnRY2ECm8a4Q2Y4pEuR73icSHZeQIGdsHrJ7HBkGOMLFZ5weX37";

                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs in its own try so a failure while flushing is printed instead of
                    // thrown; without close the buffered characters might never reach the file.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // First of three databases in this handler, each with its own file and table,
                // opened, written once and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wczbenasdkmdkltumec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjbuohhdnjiyelbtjgjjfnfym");
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String name = "amyomuwvuywnrzecokaszuevq";
                    final String value = "elzahqpkgwvgmoahoz";
                    writableDatabase.execSQL("INSERT INTO sjbuohhdnjiyelbtjgjjfnfym (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Alpha is a target opacity from 0 to 1, here about 22 percent; it runs alongside
                // the translation, since ViewPropertyAnimator animates different properties
                // independently.
                float alpha = 0.21720165f;
                // animate() returns the view's single ViewPropertyAnimator, and setDuration stays
                // on it as the default for later animations of this view, so each call here sets
                // its own duration.
                moveView.animate().alpha(alpha).setDuration(260L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "cdrvuayivkioqstin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlaenbmhcmivhgfzcydlhw");
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    final String name = "rouprmvspgpcqofuygbadjpt";
                    final String value = "whegsinxzfaqxbydxjdm";
                    writableDatabase1.execSQL("INSERT INTO zlaenbmhcmivhgfzcydlhw (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Launch requested between the second and third inserts; the third insert still
                // runs in this click, before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.NssctfezaroctuioxnsActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "humvzpqralyimdwefbfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jluuopmdfmdiaamvxtxmz");
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    final String name = "aduspxdejvwijaxwabhb";
                    final String value = "lymvcxmnobavfgiipf";
                    writableDatabase2.execSQL("INSERT INTO jluuopmdfmdiaamvxtxmz (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Scales both axes to about 1.86 times the layout size around the pivot, the
                // centre unless changed, in 25 ms; the target is absolute, so repeated clicks do
                // not grow the view further.
                moveView.animate().scaleX(1.8580947f).scaleY(1.8580947f).setDuration(25L).start();
            }
        });

        // Clear handler: fades itself slightly, overwrites one file, inserts into one database and
        // queries another.
        final View clearButton = findViewById(R.id.gbymqevmnzypsicy);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.85515094f;
                // With a 4 ms duration the change to about 86 percent opacity is effectively
                // immediate.
                clearButton.animate().alpha(alpha).setDuration(4L).start();

                File file = new File(getFilesDir(), "qfqvazikifqynpzqnrornpp.txt");
                String content = null;
                FileWriter fileWriter = null;
                try {
                    // Overwrites the file on each click, as in the move handler; an open failure
                    // skips the write and is only printed.
                    fileWriter = new FileWriter(file);
                    content = "FURDQNK30JMXGiBb0YNucDmfQZEl4M0AwM8SowAV2vhReTLShD8n1VlRqrpx8dMSlvRHlnJ8z6DqTEjXu4VuWank2wCQbX3P0e5VHcgWRvahk5JFtLaCdomgbc5PPraISwNDDRW999Q7auKwIokShMRxKfSEuYHkxh4Sd5pb";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Created on first open, then one row is inserted per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dvynfkspourkigbkkofirjff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mclkudpqeczptulocakzokpam");
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String name = "qfqxswpkadaanymhiclrowzch";
                    final String value = "jgecujxgbtmhliips";
                    writableDatabase.execSQL("INSERT INTO mclkudpqeczptulocakzokpam (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String message = "P0i7zRhpGvxNNnEbsxWlcnDNZAQTqO2OdQ4TTyFhQSegEZE7rB4ezUDo2MxsBhjdhd8V3AhX8dTxwPdphpIhQqGhlqEKhgBkUqliuKPNv7ZT7j74metlvZ";
                final String replaced = message.replace('o', 'i');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "mjteidcpatrcynqqhxvuifwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayedetdxjycyqjchqypzv");
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    final String name = "nafeakfnuuleyvbaejthijz";
                    final String value = "wxqcntrxweapfwvckuut";
                    // As in the insert handler, the cursor is closed before any row is read.
                    writableDatabase1.rawQuery("SELECT * FROM ayedetdxjycyqjchqypzv WHERE name = ?", new String[]{name}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Math.max(819, 21) yields 819, the same number text holds as a decimal string.
                int max = Math.max(819, 21);
                String text = String.valueOf(819);
            }
        });

        // Rotate handler: checks one file, then rotates the clicked view.
        final View rotateView = findViewById(R.id.uveckdamfequagexzaz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence-gated open and immediate close as in the insert handler; the
                // file's content is never read.
                File file = new File(getFilesDir(), "ophmyoopsykfsjq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String message = "CIyKNU4zDOZZZ04XZHOTgIrNWIJBydeyhXq3NZbUBschtAD";
                final String replaced = message.replace('x', 'b');

                // rotation sets an absolute angle in degrees, clockwise for positive values, so
                // the first click turns the view to 350 degrees over 453 ms and later clicks leave
                // it there.
                rotateView.animate().rotation(350f).setDuration(453L).start();
            }
        });

        // Fade handler: inserts a row, launches an activity, fades the view almost out and queues
        // a toast.
        final View fadeView = findViewById(R.id.veglegrovtrryqzocscpmw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "tcbrmckbuybkdodskliyki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjrkpqfxzvkunpyqypjsctl");
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String name = "fwzojbcehjclhausoxkkbswsm";
                    final String value = "xsmeiwefenwgdmu";
                    writableDatabase.execSQL("INSERT INTO vjrkpqfxzvkunpyqypjsctl (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.KccpseyaentmwpouwjogfmpjonActivity");
                startActivity(intent);

                // About 1.7 percent opacity leaves the view nearly invisible, yet alpha does not
                // affect hit testing, so it still receives clicks.
                float alpha = 0.016729236f;
                fadeView.animate().alpha(alpha).setDuration(163L).start();


                // Runs at once on the UI thread after the launch has been queued, so the toast may
                // appear over the next activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = "fxxwotkdtbglohsfm";
                        Toast.makeText(MainMenuActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Database handler: queries one table, sleeps briefly on two separate pools and deletes
        // rows from a second table; the sleeps never block the click.
        final View databaseButton = findViewById(R.id.kejdfqgkcrvoaxjvwdpqo);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "tyfktrpumxbmzqehssjacxkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oztnxpzsushuojp");
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String name = "azaywznsfrnwircavrps";
                    final String value = "hhchgaifjbfhgquoqmhalwv";
                    writableDatabase.rawQuery("SELECT * FROM oztnxpzsushuojp WHERE name = ?", new String[]{name}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Math.max(467, 941) is 941, while text holds the first argument, 467.
                int max = Math.max(467, 941);
                String text = String.valueOf(467);

                // Four-thread core pool running one 35 ms sleep; shutdown lets that task finish
                // and then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "zyvvnfyemnkbkbltaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pswnhkkwqvmhahpb");
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    final String name = "ectvyoiytdrriiksnsnjxfc";
                    final String value = "ekdpwiektykffwrmyqzieioh";
                    // Deletes every row with this name; with no match, zero rows change and no
                    // error is raised.
                    writableDatabase1.execSQL("DELETE FROM pswnhkkwqvmhahpb WHERE name = ?", new String[]{name});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // A separate pool whose 64 ms task may overlap the 35 ms one above, since the two
                // executors share nothing.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service1.shutdown();

                // Math.max(198, 506) gives 506; text2 holds 198.
                int max2 = Math.max(198, 506);
                String text2 = String.valueOf(198);
            }
        });

        // Scale handler: launches an activity, shrinks and fades the view, probes a file and runs
        // two short background sleeps.
        final View scaleView = findViewById(R.id.dvqpmygsulmlpsceepfowhh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.MgnzlwjtwsxmsgltvkegukirmiActivity");
                startActivity(intent);

                // Shrinks both axes to about 24 percent of the layout size over 773 ms; the fade
                // at the end of this handler runs at the same time, being a different property.
                scaleView.animate().scaleX(0.2440449f).scaleY(0.2440449f).setDuration(773L).start();

                File file = new File(getFilesDir(), "yqqzadgjussrpckfp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Pools of three and one threads each run a single sleep, 84 ms and 62 ms;
                // shutdown on each returns at once, so neither delays the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();

                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service1.shutdown();


                // Opacity goes to about 70 percent over 753 ms, starting while the scale animation
                // is still running.
                scaleView.animate().alpha(0.69916534f).setDuration(753L).start();
            }
        });

        // Delayed handler: queries one table, launches an activity, schedules a visibility reset,
        // sleeps briefly off the UI thread and deletes one file.
        final View delayedView = findViewById(R.id.egjwqzglxfehisulr);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "feifsfxnurdqskesezemfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utzythsdnzqffrkpuowgfjn");
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String name = "sfbebamsnsqesfal";
                    final String value = "ahglvzydhungqoqppzdw";
                    // The cursor is closed unread, as in the other query handlers.
                    writableDatabase.rawQuery("SELECT * FROM utzythsdnzqffrkpuowgfjn WHERE name = ?", new String[]{name}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.AokxggjytevckpdyqmihaActivity");
                startActivity(intent);

                // The visibility change runs 944 ms after the click, after the startActivity
                // call has been queued. The activity may already be covered when it happens.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces VISIBLE whatever the view's state is when the runnable fires.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 944L);


                // Two-thread core pool with a single 82 ms task; shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "hasqyhlgchazpdsqfgy.txt");

                // delete is attempted only when the file exists.
                if (file.exists()) {
                    file.delete();
                }

                // Math.max(584, 89) is 584.
                int max = Math.max(584, 89);
                String text = String.valueOf(584);
            }
        });

        // Alpha handler: launches an activity, fades the view, then updates a row in one database.
        final View alphaView = findViewById(R.id.nxrigzizmfketvxwgfcbqsims);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.RnestiwjqcqxrfnjhdcpdActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "abknksaskcdehhhjtdydcx.txt");

                String message = "pQazbLH9AFeROVjVyh7mEjTBXk9UvIjuwDdaeDDstTPClirdJ3NBWwgQY2mvxgstmIYGxcLoYkcdVuj6j6gQqxDaChyTjgx7lnNEJJhKFlD9VxPJIVdrdoOu76V6eGT";
                final String replaced = message.replace('p', 'z');

                // Fades to about 67 percent opacity over 500 ms.
                alphaView.animate().alpha(0.6741055f).setDuration(500L).start();

                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                int max = Math.max(997, 510);
                String text = String.valueOf(997);

                File file2 = new File(getFilesDir(), "ofymwicbtfvbbhdrblstjqom.txt");

                // Created on first open like the others; this class inserts nothing into this
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nvqbszryxiwzulgwqec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvcetoetbjnhjjxgzlycnj");
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String value = "tuuaxnbaqcebhzmbwwq";
                    final String name = "deljuxxqtkzgkkg";
                    // Bind order must follow placeholder order: value fills SET value = ? and name
                    // fills WHERE name = ?; swapping the array would write the name string into
                    // value and match on the value string instead. With no row of that name,
                    // nothing changes.
                    writableDatabase.execSQL("UPDATE bvcetoetbjnhjjxgzlycnj SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Animated handler: three animations, an activity launch, a toast, one insert and one
        // short background sleep.
        final View animatedView = findViewById(R.id.nhcrrextuczaaweusrwgz);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(788, 112);
                String text = String.valueOf(788);

                float alpha = 0.2641678f;
                // Starts a fade to about 26 percent over 251 ms; the later alpha call in this
                // handler replaces it.
                animatedView.animate().alpha(alpha).setDuration(251L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.HcmgsnptlqxjyiyngnvaxefxyActivity");
                // Launch queued mid-handler; the remaining animations and the insert still run
                // during this click.
                startActivity(intent);

                // Translation to 190 px right and 79 px down over 3 ms runs alongside the fade,
                // being a different property.
                animatedView.animate().translationX(190f).translationY(79f).setDuration(3L).start();

                int max2 = Math.max(440, 109);
                String text2 = String.valueOf(440);

                // Runs immediately, since this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String toastMessage = "yxmdtjuqolmnsdhriszsswhd";
                        Toast.makeText(MainMenuActivity.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });

                // Starting a new alpha animation cancels the one begun above for the same
                // property, so the view fades from its current opacity to about 16 percent over
                // 389 ms.
                animatedView.animate().alpha(0.15912461f).setDuration(389L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ejuebqqowrxoxkztvlfrhkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmwaccknvxevjsfd");
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String name = "ykzxyruwzzrecetafgqthfz";
                    final String value = "qlwkuofcqsqmsrwcj";
                    writableDatabase.execSQL("INSERT INTO nmwaccknvxevjsfd (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ggvoysnyvprsnuxiivvfj.txt");

                // Three-thread core pool with one 27 ms task; shutdown lets it finish and the
                // thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
            }
        });

        // Runs after all listeners are attached; it builds the picker and then calls formatLabel.
        showPicker();

        // Fills thirteen fields of a ConfigValues2 instance by direct assignment; here the
        // instance is held only in this local variable.
        ConfigValues2 configValues = new ConfigValues2();
        configValues.value1 = "TB7clrps2qIO8KYYDck4F2FSfs58a3ZujIducfJ3Qhr89XMRg2KOC0Trj95Y0Jo47vr12gMC7pDb4n6HpLzouEyT0NfjHPVoU0nAgDzhHEgnXx9rcrdnDCWdiutDkkdVxN23xtkas1yPuRfWIWeS5WUaB5Kv";
        configValues.value2 = "DHzyoWBFveBIOcqj0tyx3bwoajH022HIAqNpbZPcCr9cZSyodvMFYQbe6qUI7kVOoPsVLLSa4aCXBXE9BWOx5Iwf60QT3mLZ6JCxVOJzTXwBExVWcy2yTXf04PvJ4NjrTcFv7gzvEf51yFwllgCqmNimP";
        configValues.value3 = "53iTQtZCA7p7VDv1t7rPE4Dh37scN8eT235IoMnUN1VbdhKKgLPNUI6yJEY0JURTzDkSmKeuEg0Qc";
        configValues.value4 = "llAuhtRRboiHshwmfCYNhCJwQI";
        configValues.value5 = "zA0lHfFiKonFaSKkxShbAEclJWNGcw3akjhsyDHMUuX7GqxFaWBM5lM8OCCEF4xXN83k0Oo0Cfvwtyi2SeP5uVa5pXOJyZ5Y4p2eqcrTUz555ZiqA7sqivJXFqBE0m8UekB";
        configValues.value6 = "KKn6RmZ9BATt1sk8550LV3zYuu9xgrqAYFFdWLX0mZ3at5m3JckNfQETggjdaPgWJDjdNkmtf";
        configValues.value7 = "zSeUAushvUr59qY25yGGNWX3ioMrUVYYbb79Lcgof";
        configValues.value8 = "mKLZaB8yvGI8HUsvSH6kt9f04KaaTSzKEwqhro3C";
        configValues.value9 = "sFDCGswzQOJDDD4hgRaAmsQFTvWVPnc18I2S06uYh1oRc2lfSlZGoMYWaAgl0re2FxsS7nMKcRKjdwl7GDG3v1AP7BAXswqHx6G8buYqJ3";
        configValues.value10 = "Dbnyvits5kauC4NUWbL1Jefi5xaKE0ipDXiGbMlmVB66W4M7LXBzDKqXYyUlEFcXfvW68GpZIxusuRprsCKhvbBsNr1uIpndxOK8Xr7EHV8";
        configValues.value11 = "dVYE4PD2Lqoie6WfKDFy4D5ghbcxWGBFI43hpRIzEC5KOjIJXdUW5qCEroLPRit0WvICsH0JdV4yCgYZHyuSmImbGtadL80aE0jMZnr0y72bEGn7lJLfDkoZ2SUB";
        configValues.value12 = "r1SzLLHQaszLePoPDcYhv5JHoxpV5bqLLK0uxmY9DM6goOM6Bg0V4E9fv3CHzqGrNlfec1CxiWpu";
        configValues.value13 = "VszPAIYmf0gSzt";

        // getString resolves the resource for the current configuration; since this runs in
        // onCreate, the toast shows again whenever the activity is recreated, for example after a
        // configuration change that restarts it.
        final String text = getString(R.string.wbapkcjcznabcpflcwduxpl);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal with toUpperCase, which follows the device's default locale, so
     * letters such as i can map differently by locale; it returns nothing and changes no fields.
     */
    void formatLabel() {

        "2Ri6WlCZlusOAkczmifQv".toUpperCase();
    }

    /**
     * Creates a DatePicker with this activity as context, marks it visible and disabled, then
     * calls formatLabel; the picker lives in a local variable and is not added to any layout here,
     * so it is not drawn.
     */
    void showPicker() {


        final DatePicker picker = new DatePicker(MainMenuActivity.this);
        picker.setVisibility(View.VISIBLE);
        // Disabled, so the picker does not react to user input even if it is shown.
        picker.setEnabled(false);


        formatLabel();
    }
}
