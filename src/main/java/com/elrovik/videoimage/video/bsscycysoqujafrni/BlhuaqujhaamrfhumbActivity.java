/*
 * Builds one Android screen whose onCreate inflates a layout, attaches click handlers to twelve
 * views and then runs a short chain of helper methods. Each handler runs on the main thread and
 * mixes the same few steps. It opens a private SQLite file through a local SQLiteOpenHelper
 * subclass, which creates a three-column table when the file is first opened, runs one
 * parameterized statement and closes the file. Handlers also delete, probe or write small files in
 * the app's internal files directory, start another activity in this package by class name,
 * animate the clicked view or show toasts. No fields are shared, so every click reopens its
 * databases from scratch, and the click order does not matter.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Context;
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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextTriple;

public class BlhuaqujhaamrfhumbActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone and
     * a fixed English pattern such as "Mon Jan 01 12:00:00 GMT 2024". The text stays in a local
     * and is not returned, so callers see no result.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeText = new Date(timestamp).toString();
    }

    /**
     * Creates a new EditText that is never added to the content view, so enabling or disabling it
     * leaves the on-screen layout as it is. It then starts the chain resetInput, enableInput,
     * enableAndLogTimestamp, logTimestamp. The chain ends at logTimestamp, so the calls cannot
     * recurse.
     */
    void disableInput() {
        EditText noteInput = new EditText(this);
        noteInput.setVisibility(View.VISIBLE);
        // 禁用编辑功能
        noteInput.setEnabled(false);
        // Control continues through resetInput and enableInput before this method returns, so the
        // net effect of calling disableInput is the whole chain, not just a disabled field.
        resetInput();
    }

    /**
     * Mirrors disableInput on another detached EditText, then hands off to enableAndLogTimestamp.
     * This method never calls back into resetInput or disableInput, which keeps the chain finite.
     */
    void enableInput() {
        EditText noteInput = new EditText(this);
        noteInput.setVisibility(View.VISIBLE);
        // 启用编辑功能
        noteInput.setEnabled(true);
        enableAndLogTimestamp();
    }
    /**
     * Last link before logTimestamp. Its EditText is again a fresh detached instance and shares no
     * state with the ones built in the earlier links.
     */
    void enableAndLogTimestamp() {
        EditText noteInput = new EditText(this);
        noteInput.setVisibility(View.VISIBLE);
        // 启用编辑功能
        noteInput.setEnabled(true);
        logTimestamp();
    }

    /**
     * Joins three literals and upper-cases the result. The no-argument toUpperCase uses the
     * default locale, so the outcome can differ on devices with locale-specific casing rules.
     * Control then moves on to enableInput.
     */
    void resetInput() {
        String suffix = "qAEtMA1Py0QEYwQEWDxIG7561UuVJI8SljfpVyc4kyNfExM24sHGMldScGIg9Q03STkmqZJQfPhObvQrVCjn6B9";
        String fullText = "77mem" + "gcy" + suffix;
        String uppercased = fullText.toUpperCase();
        enableInput();
    }
    /**
     * Nothing is restored from savedInstanceState. After a configuration change the views are
     * inflated again with their layout values, and any scale, alpha, rotation or translation left
     * by earlier clicks is gone.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below. Without it those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_lhuaqujhaamrfhumb);

        // Declared final so the anonymous listener can refer to the same view it animates.
        final View btn1 = findViewById(R.id.wytooednsaawcspdunuk);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) swaps every occurrence and returns a new string. The
                // result stays local to the click.
                String rawText = "wDc1XgFBqUw7fgU6VpVIdNa6bGs4O7qC6CxxF7TSaxUJvpZcnTtwXqc";
                String replacedText = rawText.replace('q', 'k');

                // A local class can only be used inside this onClick, so each handler declares its
                // own helper with its own table name fixed in onCreate. The class itself is
                // defined once, and each click builds a new instance of it.
                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    /**
                     * The framework calls this only when the database file has no schema yet, that
                     * is on the first getWritableDatabase after the file is missing. IF NOT EXISTS
                     * also makes the statement harmless if the table is already there.
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xcmqagfurkzfksaadkh");
                        db.execSQL(createTableSQL);
                    }

                    /**
                     * The version passed below is always 1, so this runs only if that number is
                     * raised. It would then change nothing in the schema.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Building the helper does not touch the disk. The file is created or opened by
                // getWritableDatabase on the next line, on the UI thread, and a null factory means
                // default cursors.
                DbHelper dbHelper = new DbHelper(BlhuaqujhaamrfhumbActivity.this, "wntwqkuiraehphkiwnrb.db", null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes the database and the helper even when execSQL throws a
                // SQLException. The exception still leaves onClick, which ends the handler before
                // the activity launch below.
                try {
                    String deleteSQL = "DELETE FROM " + "xcmqagfurkzfksaadkh" + " WHERE name = ?";
                    // The name is bound as a parameter instead of being spliced into the SQL.
                    // Deleting when no row matches is not an error; it simply removes nothing.
                    db.execSQL(deleteSQL, new String[]{"ttkqwmzveigwhhvyxczjdj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // An explicit intent addressed by package name and full class name. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException.
                // Otherwise it returns at once, and the rest of the handler keeps running.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bsscycysoqujafrni.JrziqzioiowolzdrsowxstkngwActivity");
                startActivity(nextIntent);
                // Starts a 193 ms shrink to about 31 percent of the view's size.
                btn1.animate().scaleX(0.30994463F).scaleY(0.30994463F).setDuration(193L).start();
                int max = Math.max(813, 66);
                String valueText = String.valueOf(max);
                // Setting scale again on the same view's animator cancels the running scale
                // animation from two lines up. The view therefore ends at about 16 percent over
                // 994 ms and stays that small, since nothing restores it.
                btn1.animate().scaleX(0.16256177F).scaleY(0.16256177F).setDuration(994L).start();
            }
        });

        // Unlike the other handlers, this one does no database work. It deletes one file, fades
        // the view, runs a brief background task and opens the next screen.
        final View btn2 = findViewById(R.id.jotgrtggjtctgzxv);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points at the app's private internal storage. delete returns false
                // on failure, and that result is not checked.
                File file = new File(getFilesDir(), "unquibamqytobkcf.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 15 percent opacity over 608 ms. The alpha stays there, and the
                // view still receives clicks.
                btn2.animate().alpha(0.14922208F).setDuration(608L).start();
                // A two-thread pool runs a single 12 ms sleep. shutdown lets that task finish but
                // rejects new tasks, and it does not block the click thread, so the pool's threads
                // end once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bsscycysoqujafrni.VlqrgrpbfhgolrntcykyppActivity");
                startActivity(nextIntent);
            }
        });

        final View btn3 = findViewById(R.id.vdivtwiccwxmppqfwvotc);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 50 ms grow to about 1.52 times size. Scale values are absolute, so clicking
                // again leaves the view at the same size.
                btn3.animate().scaleX(1.5239422F).scaleY(1.5239422F).setDuration(50L).start();
                String rawText = "fiS9DunQXzKz9AMJfhZLnGRpWZlDkWUgN6vKoSZtofstIvco3OtBoijmeVjJ5miWzN1USaHnS6ucS2ZLHaynHaL08SoUiAUgnmfZwBWTp8ktAjaDyjVvwBTIEEABt4RRrCPr2pDep5S2TqVuUEiJsrlQbAUtZqBKLop78e3p9";
                String replacedText = rawText.replace('z', 'r');

                // Opens a reader only when the file exists and closes it right away, with no read
                // in between.
                File file = new File(getFilesDir(), "ijlwwuoapzytmdrhkyhqiphs.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        // A file that exists but cannot be opened makes FileReader throw
                        // FileNotFoundException, which the catch below prints.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String rawText2 = "w8T01eKWDdwfj5G5bGXwnm3eZpDjV6Glq8SZP8fljdS8lbrpYTGhUCk4RmahAW414z2CwsgtiTNVs1JtUrHMnKdDgFPKdzwDmZ8fMllx3sCe74PIAIqrgnzrLCioSFtITtKX35SToCSNe1TIxFpDl2Tk4FVuiQSyhJY8OLLMZZY";
                String replacedText2 = rawText2.replace('g', 'w');

                // Same pattern as the first handler, but against its own file and table.
                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","delueludkcswonntbgivgjs");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(BlhuaqujhaamrfhumbActivity.this, "lsvatccsfrregnte.db", null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSQL = "INSERT INTO " + "delueludkcswonntbgivgjs" + " (name, value) VALUES (?, ?)";
                    // Each click adds a new row with a fresh autoincrement id. name has no unique
                    // constraint, so repeated clicks pile up identical name and value pairs.
                    db.execSQL(insertSQL, new String[]{"ggtetnflkaajzygqfjprq", "qsmdybqqymhcfxigojhunm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // This handler touches the most state: a file probe, a rotation, a pool task and an
        // activity launch, followed by a query on one database, an insert into a second and a file
        // overwrite.
        final View btn4 = findViewById(R.id.sifaanzsrjalyvryrrrdfedb);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dkjkqeweikanseord.txt");

                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is an absolute angle, so after the first click a second one animates
                // nothing.
                btn4.animate().rotation(38.0F).setDuration(61L).start();
                // Creating a File object does no I/O. This path is never opened in this handler.
                File otherFile = new File(getFilesDir(), "qkhiunourdwbtkmyyexbt.txt");
                // A four-thread pool whose single task sleeps 69 ms. After shutdown, its threads
                // end when that task is done.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bsscycysoqujafrni.KgbkeaoxldmagajymkxheadbywActivity");
                // The database and file work below still runs on the UI thread after this launch
                // is requested, before the new screen can come to the front.
                startActivity(intent);

                String rawText = "gD4VD9e1Sp5vjwGk1n7NFDjUe9UbW0H";
                String replacedText = rawText.replace('k', 't');

                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","klrtduflpfvowuktwy");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(BlhuaqujhaamrfhumbActivity.this, "xcxsofurouqkrodtubowdxtw.db", null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String selectSQL = "SELECT * FROM " + "klrtduflpfvowuktwy" + " WHERE name = ?";
                    // The cursor from rawQuery is closed right away without being moved, so no
                    // rows are read. The query only runs the statement against the table.
                    db.rawQuery(selectSQL, new String[]{"dwjajljdrdwosiffsgm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second local helper class is needed because onCreate of the first one
                // hard-codes a different table name.
                class DbHelper2 extends SQLiteOpenHelper {

                    public DbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","utvyoxcwnmkdwxgd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // A separate database file, so its version and schema are tracked apart from the
                // one above.
                DbHelper2 dbHelper2 = new DbHelper2(BlhuaqujhaamrfhumbActivity.this, "cqvnjmdiuhbglwdcrwswtajht.db", null, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String insertSQL = "INSERT INTO " + "utvyoxcwnmkdwxgd" + " (name, value) VALUES (?, ?)";
                    db2.execSQL(insertSQL, new String[]{"unheyddbtlwjdlmiyepfsdwds", "wjweirknjosmqwhqp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // FileWriter(File) creates the file or truncates it, so every click replaces the
                // whole content rather than appending. Characters are encoded with the platform
                // default charset.
                File outputFile = new File(getFilesDir(), "dlqlarzvqcuwfbhadm.txt");
                try {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("dhBKe9Yda6AC8Ipq6QSXLJ4LDMMwxar56NkErwaDOK0BQPDUI9fE2kVUTOnkon5B5qFFYR4ngekWfmELlXUVWp3tE5Wk4cZ4vcmA73jrEtsutG9ooVJdUpZ3G10feXabspswXiG6mx0tJRMQfjip4tYlUGRGhnjUasYZl1tm4uomayGLsbZUTLnLbChZ");
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View rotateButton = findViewById(R.id.ohuywpddyzzreqmwykyk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 305 degrees over 598 ms. Later clicks start from that
                // angle and do not spin it further.
                rotateButton.animate().rotation(305.0F).setDuration(598L).start();
                int max = Math.max(742, 898);
                String valueText = String.valueOf(742);

                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","toawcomegveccumujbksqobzf");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(BlhuaqujhaamrfhumbActivity.this, "ghpldthbnlxklqgczfbltesc.db", null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String deleteSQL = "DELETE FROM " + "toawcomegveccumujbksqobzf" + " WHERE name = ?";
                    // Removes every row whose name matches. Nothing in this handler inserts rows
                    // into this table, so on a fresh install the delete affects zero rows.
                    db.execSQL(deleteSQL, new String[]{"mvhnbofsdczukibkmmuamhcxn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bsscycysoqujafrni.TfpuvivvuusgsvspzbiybActivity");
                // The launch is requested before the pool work below, so the rest of this handler
                // runs while the next activity is being set up.
                startActivity(intent);
                int max2 = Math.max(978, 792);
                String valueText2 = String.valueOf(978);
                // A two-thread pool whose single task sleeps 8 ms. shutdown does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                int max3 = Math.max(156, 905);
                String valueText3 = String.valueOf(156);
                File file = new File(getFilesDir(), "fqfpvrdtgwokxzhtuvwrgn.txt");
            }
        });

        // The next screen is requested first and the database delete runs afterwards, still on the
        // UI thread.
        final View deleteButton = findViewById(R.id.sihckuygxsycfsazwlmwfn);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bsscycysoqujafrni.WicgjbwplercshbtjwpztActivity");
                startActivity(intent);
                int max = Math.max(974, 266);
                String valueText = String.valueOf(974);
                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fawuwvkafabcammyfwmrhcx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The file opened here is used by no other handler, so its table only holds rows
                // from outside this activity.
                DbHelper dbHelper = new DbHelper(BlhuaqujhaamrfhumbActivity.this, "helbyfdtfupiwwu.db", null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String deleteSQL = "DELETE FROM " + "fawuwvkafabcammyfwmrhcx" + " WHERE name = ?";
                    // The name is bound as a parameter. A delete with no matching row is not an
                    // error.
                    db.execSQL(deleteSQL, new String[]{"gginfbwouiefxosguttq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View btnTap = findViewById(R.id.jvytbfnvqnrzdryjhryme);
        btnTap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler updates one database, shows a toast, starts an activity, posts a
                // delayed visibility change, inserts into a second database, shows another toast
                // and fades the view.
                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hnjzlwkkqzgmovzwganqea");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(BlhuaqujhaamrfhumbActivity.this, "jdeoxgilhjjtthtcklqb.db", null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String updateSQL = "UPDATE " + "hnjzlwkkqzgmovzwganqea" + " SET value = ? WHERE name = ?";
                    // Parameters bind in order: the first string fills SET value and the second
                    // fills WHERE name. If no row has that name, the UPDATE changes zero rows and
                    // reports no error.
                    db.execSQL(updateSQL, new String[]{"gtpkjfnngagxeyfwckogtoyms", "jlpbtaowcsatazppcmiriqw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            // 运行在主线程的代码
            BlhuaqujhaamrfhumbActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {String text = "uknhylgokztkqzegcu";
                    Toast.makeText(BlhuaqujhaamrfhumbActivity.this, text, Toast.LENGTH_SHORT).show();
                }
            });
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bsscycysoqujafrni.XaqhxyrrvkcrpmlhqActivity");
                startActivity(nextIntent);
            // After 158 ms the view is set to VISIBLE on the main looper. Visibility and alpha are
            // independent, so this does not undo the fade started at the end of this handler.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnTap.setVisibility(View.VISIBLE);
                }
            }, 158L);

                File file = new File(getFilesDir(), "tikifgswukdmzotfbvkfrac.txt");
                String rawText = "x8Um072XPpOWDqDRNm13VWoekAeAmYmOJqH882nKFOuPWtLVozBQamTSWeqGKU6AEQ9G1h1wIU0FRzLAR";
                String replacedText = rawText.replace('p', 'p');

                // A second local helper with its own hard-coded table, tied to a different
                // database file.
                class DbHelper2 extends SQLiteOpenHelper {

                    public DbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jsaxczleydfvwoyttmio");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper2 dbHelper2 = new DbHelper2(BlhuaqujhaamrfhumbActivity.this, "esvbrfqvtziinolpgtkbb.db", null, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String insertSQL = "INSERT INTO " + "jsaxczleydfvwoyttmio" + " (name, value) VALUES (?, ?)";
                    // Adds one row per click. Duplicates accumulate because name is not unique.
                    db2.execSQL(insertSQL, new String[]{"udcpisedtjemxujpdikckvcda", "vtiofzfhomnmrkgf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // 运行在主线程的代码
                BlhuaqujhaamrfhumbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {String text2 = "tmpmsblkwubbvdekrnbiuptpl";
                        Toast.makeText(BlhuaqujhaamrfhumbActivity.this, text2, Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 3 percent opacity over 551 ms. The view stays VISIBLE
                // and clickable even though it is nearly invisible.
                btnTap.animate().alpha(0.030728102F).setDuration(551L).start();
            }
        });

        // Not declared final, but it is never reassigned, so the inner classes below may still
        // capture it.
        View hiddenBtn = findViewById(R.id.styxahogcdgmqct);
        hiddenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 741 ms grow to about 1.16 times size. Scale is absolute, so repeated clicks
                // keep that size.
                hiddenBtn.animate().scaleX(1.1601766F).scaleY(1.1601766F).setDuration(741L).start();
                // After 265 ms the view is set to VISIBLE on the main looper. Since the click came
                // from this view, it is normally visible already.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenBtn.setVisibility(View.VISIBLE);
                    }
                }, 265L);

                // Only builds a path object; nothing is read, written or deleted here.
                File file = new File(getFilesDir(), "buimrgabdrxifmjv.txt");
            }
        });

        View infoView = findViewById(R.id.jvuyvoagqaqxaqauvh);
        infoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object only; the file is not opened.
                File firstFile = new File(getFilesDir(), "jmeuomahhptsuaiaqnmqabrn.txt");
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bsscycysoqujafrni.JrdonvbyfosyqerhxActivity");
                // The launch is requested first. The file probe and toast below run on the UI
                // thread right after it.
                startActivity(nextIntent);
                File file = new File(getFilesDir(), "lkdkcekpropwpcizosl.txt");
                // Opens a reader only if the file exists and closes it right away. An open failure
                // is caught and printed, and the handler continues.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max returns 770 here.
                int max = Math.max(770, 409);
                String valueText = String.valueOf(770);
            // 运行在主线程的代码
            BlhuaqujhaamrfhumbActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {String text3 = "tdbddwgvnzvsztqlh";
                    Toast.makeText(BlhuaqujhaamrfhumbActivity.this, text3, Toast.LENGTH_SHORT).show();
                }
            });
                // Translation is an offset in pixels from the layout position, here 181 along x
                // and 11 along y. It is absolute, so later clicks leave the view where it is.
                infoView.animate().translationX(181.0F).translationY(11.0F).setDuration(576L).start();
            }
        });

        // This handler shows one toast, deletes a file, inserts a row, shows a second toast and
        // then fades the view. It starts no activity.
        final View statusView = findViewById(R.id.cnklkbycueeznmffxdcm);
        statusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the epoch from the same clock.
                String timeText = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            // 运行在主线程的代码
            BlhuaqujhaamrfhumbActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {String text4 = "crzkiovjwnbnbbvkemxbgy";
                    Toast.makeText(BlhuaqujhaamrfhumbActivity.this, text4, Toast.LENGTH_SHORT).show();
                }
            });
                File file = new File(getFilesDir(), "bxffsodwqpjjsoltgkqjv.txt");
                // Deletes only when the file is present. A failed delete returns false, and that
                // result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                String rawText = "we7llj2WsgCWf7iTvz3pRHkNwM1yxt7JzrgzVWz6GwefFV38w73MPwKmH5gw4rKYmNCKXvrppHXcjRZwhLYSaX5x7dDZBDjgodVUGfzph3tB1SHN5Y4geZqDXzLltPTYl9JM7gOg4zJ4KHYhJYmIHSRKffkFWOd";
                String replacedText = rawText.replace('p', 'h');

                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","azdlrdskvhxyqzyn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(BlhuaqujhaamrfhumbActivity.this, "liombxytoiukqzegap.db", null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSQL = "INSERT INTO " + "azdlrdskvhxyqzyn" + " (name, value) VALUES (?, ?)";
                    // Each click inserts another row. No uniqueness rule stops repeated name and
                    // value pairs.
                    db.execSQL(insertSQL, new String[]{"fsamozjsiywyboubtkxpufzj", "sxwdhacppiockxombbeklaqmx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            // 运行在主线程的代码
            BlhuaqujhaamrfhumbActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {String text5 = "vstkpgyorspitjvhr";
                    Toast.makeText(BlhuaqujhaamrfhumbActivity.this, text5, Toast.LENGTH_SHORT).show();
                }
            });
                // Fades to about 1.4 percent opacity over 442 ms. The view still takes clicks.
                statusView.animate().alpha(0.014431179F).setDuration(442L).start();

                String timeText2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
            }
        });

        // This handler inserts a row, starts an activity, shows a toast, shrinks the view and runs
        // a brief pool task.
        View actionView = findViewById(R.id.yfxafhhsyeilwfkeggjr);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawText = "KdRUIKceWpmnv2rQR6TXxsm4e6GJUDT1kowHIY4rv8q73e9yuDTHvqr0um2kTGHvlwRjj7OE0lc32Un20Fy5FykxyXW1zJraldLg0gx2IjQrFtNJZEHzJYPjY97SqmKGGDzamCmQlMAOW4zTOLL5Mhxd1ZTQR0O07ZSz9bJoUYsVKZAInyApVgrav4MFlF73";
                String replacedText = rawText.replace('c', 'k');

                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pwemuwbmvbenxlypruxmryxnd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(BlhuaqujhaamrfhumbActivity.this, "lqofgcevypdmletfekyl.db", null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSQL = "INSERT INTO " + "pwemuwbmvbenxlypruxmryxnd" + " (name, value) VALUES (?, ?)";
                    // The values bind in column order, name then value. The id is assigned by
                    // AUTOINCREMENT.
                    db.execSQL(insertSQL, new String[]{"antqjslxatbivduxrihbbe", "yackapgaukobcwagjvbxsk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bsscycysoqujafrni.StwfnftcwbawnfcxhreeggnqcActivity");
                // The toast and animation that follow still run in this activity after the launch
                // is requested.
                startActivity(nextIntent);
            // 运行在主线程的代码
            BlhuaqujhaamrfhumbActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {String text6 = "cslyibgzwoaldwmddxfwn";
                    Toast.makeText(BlhuaqujhaamrfhumbActivity.this, text6, Toast.LENGTH_SHORT).show();
                }
            });
                // Shrinks to about 43 percent over 439 ms and stays that size.
                actionView.animate().scaleX(0.4326179F).scaleY(0.4326179F).setDuration(439L).start();
                // A three-thread pool that runs one 72 ms sleep and then stops taking work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "fbmrorsesgzaeffgrefzmlejj.txt");
            }
        });

        // The simplest database handler: it opens its own file, inserts one row and closes it,
        // with no navigation or animation.
        View tallyView = findViewById(R.id.aydbayhjkaubzayvnmun);
        tallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {

                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","iqbehgnxmzeltsjg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbHelper dbHelper = new DbHelper(BlhuaqujhaamrfhumbActivity.this, "ceclhuacplvlpnxjxqtflbyj.db", null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSQL = "INSERT INTO " + "iqbehgnxmzeltsjg" + " (name, value) VALUES (?, ?)";
                    // Every click appends a row, so the table grows by one row per tap.
                    db.execSQL(insertSQL, new String[]{"byhrecujmfemwdwre", "cwcbeitgbnmrabjklhfxeelf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String rawText = "1sodH3y5WHdy0tU2FfBI3xIBVI7L5OkVGSoQvVIwhPKUrnMiBUAUv4aJEqCVyuJ0AJFFNswBTJqdgp5iqkHxpOfX8g2NCqI4C1";
                String replacedText = rawText.replace('u', 'e');
            }
        });

        // Runs the disable, reset and enable chain once per onCreate, after every listener is
        // attached. It runs again whenever the activity is recreated.
        disableInput();
        // TextTriple exposes first, second and third as directly assignable fields. They are set
        // here and not passed anywhere else in this method.
        TextTriple triple = new TextTriple();
        triple.first = "drS5X5ueyevbRoLNyFBj84WmpWNFpsxSk9YEb5SSfjlHK05X1trkRbZZ5HuDccklZeBQKgXJBHzTV4JT7JBIBVZzxS6woP38jnI6rb0ubi1zwU0qXWESFrHPhrOChxgn4ja0bkNyI08TQHVED8lKyV8GH5ttPZxBm39UMjQ9yGvIg98vAEzuebA1XTsN";
        triple.second = "FMbUO5uw55cbxHMPQBxPpghtEg1HzuhkGN7lwbeNUm2ugOGc7tBGBAGymnepQ0pvii4kKXlkkNgS9rfck1CXp0bz7";
        triple.third = "vqOZnGxvT7tCFsTylzlmiAPdyDkjnmUQhraEHtkFbm7KwjX9jsrCkD9pffPH95dQLWpW6Ehnlgzw";
        // getString resolves the resource for the current configuration. Because this runs in
        // onCreate, the toast shows again after each recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.pvgebhhfuwqgzmgcdt), Toast.LENGTH_SHORT).show();
    }
}
