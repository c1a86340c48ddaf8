/*
 * Shows a screen with five buttons, each with its own click handler. Four of the handlers start an
 * activity of this app by class name, and the cleanup handler does not. Each handler declares a
 * local SQLiteOpenHelper subclass with its own database file and a table of id, name and value,
 * opens it writable, runs one SQL statement, and closes both in a finally block. Several handlers
 * also delete named files under getFilesDir() if present, start a short single-task executor, or
 * post delayed visibility updates. Handlers share nothing but the files directory and the database
 * files on disk, so clicks may come in any order, and each table is created on its database's
 * first open.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import h2.StartupHelper;

import java.io.File;
import java.util.Date;

public class DatabaseMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all five view ids used below; a missing one makes findViewById
        // return null and the following setOnClickListener throw.
        setContentView(R.layout.layout_bzjeqqyqznhfmxtqocbsrrwwz);

        View deleteRowButton = findViewById(R.id.qwrtvzxwvswstoqtwqtcexwp);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs on the main looper 346 ms after the click and sets the button
                // to VISIBLE. If the button is already visible, this changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRowButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 346);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.OcuzkhxzsbsqpakmraafnzhActivity");
                // This activity starts first, and the database work below still runs afterwards in
                // the same click, because startActivity only queues the launch.
                startActivity(launchIntent);
                File markerFile = new File(getFilesDir(), "mhbnoagztetfbnm.txt");
                // The pool allows 3 core threads, but only one task is submitted, so only one
                // worker is created. The shutdown call lets the 33 ms sleep finish and then lets
                // that thread end; without it, the idle core thread would keep the pool alive.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // Worked number: max(537, 527) gives 537, and numberText holds the same value as
                // the string "537".
                int larger = Math.max(537, 527);
                String numberText = String.valueOf(537);

                // A local class may declare static final fields here because they are compile-time
                // constants. With DATABASE_VERSION at 1, onUpgrade is not called; raising it would
                // call the empty onUpgrade and leave the old table as it was.
                class DeleteRowDbHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;
                    private static final String DATABASE_NAME = "zirvssoiwzmgviywasldexcz.db";
                    private static final String TABLE_NAME = "yylumnmiihnxnphwmjulicdwu";

                    public DeleteRowDbHelper(Context context) {
                        super(context, DATABASE_NAME, null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is new. IF
                        // NOT EXISTS additionally keeps the statement from failing if the table is
                        // already present.
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DeleteRowDbHelper helper = new DeleteRowDbHelper(DatabaseMenuActivity.this);
                // On the first call this creates the database file in the app's database directory
                // and runs onCreate. It sits before the try, so if opening fails the exception
                // propagates with nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table name is a repeated literal that must match TABLE_NAME, or SQLite
                    // reports no such table. The name value is bound through the placeholder, and
                    // if no row matches, zero rows are deleted without an error.
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "yylumnmiihnxnphwmjulicdwu");
                    database.execSQL(sql, new String[]{"mlilbaqefmgluylxqtmofowfi"});
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // statement throws.
                    database.close();
                    helper.close();
                }
                // This second update is posted in the same click with a 217 ms delay, so it runs
                // before the 346 ms one posted earlier.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRowButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 217);
                // Rotation 182 is an absolute angle reached in 64 ms, so repeated clicks leave the
                // button at the same angle.
                deleteRowButton.animate().rotation(182).setDuration(64).start();
            }
        });

        View insertAndSelectButton = findViewById(R.id.ptcodavisgabocfojuqwru);
        // In order, this handler launches an activity, inserts a row into one database, deletes a
        // file, and queries a second database, moving the button twice along the way.
        insertAndSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.VyapayhegpjgfkoqoActivity");
                startActivity(launchIntent);
                // Its database file differs from those of the select helper and the other
                // handlers, so each of them keeps its own separate table.
                class InsertRowDbHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;
                    private static final String DATABASE_NAME = "pikqtdeclaxdoasylrerg.db";
                    private static final String TABLE_NAME = "dwlrwbqxnbzruyfxpowbgag";

                    public InsertRowDbHelper(Context context) {
                        super(context, DATABASE_NAME, null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                InsertRowDbHelper insertHelper = new InsertRowDbHelper(DatabaseMenuActivity.this);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "dwlrwbqxnbzruyfxpowbgag");
                    // Each click adds another row. Without a unique constraint, equal name values
                    // pile up, while AUTOINCREMENT gives each new row a larger id.
                    insertDatabase.execSQL(insertSql, new String[]{"qwblnusunvonixlwkv", "twojesbdxyrrbrwgnzprkabe"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File staleFile = new File(getFilesDir(), "zirldhbbbayqwon.txt");
                // The boolean result of delete() is ignored, so a file that cannot be removed
                // stays in place without any error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The button starts moving toward (160, 17) over 456 ms, but the translation
                // posted further down replaces this target.
                insertAndSelectButton.animate().translationX(160f).translationY(17f).setDuration(456).start();

                class SelectRowDbHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;
                    private static final String DATABASE_NAME = "iadujcxlktjogratwjvmoygy.db";
                    private static final String TABLE_NAME = "kjyovymumyftbockgp";

                    public SelectRowDbHelper(Context context) {
                        super(context, DATABASE_NAME, null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SelectRowDbHelper selectHelper = new SelectRowDbHelper(DatabaseMenuActivity.this);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read from it. Opening the
                    // database still runs onCreate on first use, which creates the table.
                    String selectSql = String.format("SELECT * FROM %s WHERE name = ?", "kjyovymumyftbockgp");
                    selectDatabase.rawQuery(selectSql, new String[]{"gnnteudmplpcxwlz"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Starting a new animation on the same translation properties cancels the earlier
                // move, so the button heads for (180, 150) over 481 ms instead.
                insertAndSelectButton.animate().translationX(180f).translationY(150f).setDuration(481).start();
                // Alpha is a separate property, so this fade to about 0.96 over 609 ms runs
                // together with the translation.
                insertAndSelectButton.animate().alpha(0.96153677f).setDuration(609).start();
            }
        });

        View toastButton = findViewById(R.id.dblstswzozajzftintx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately there, so the toast is shown before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "svipgoatokunnesauc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.EatuxvrtugqfdutvbgrwezflpActivity");
                startActivity(launchIntent);

                class ToastButtonDbHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;
                    private static final String DATABASE_NAME = "fzpjmnopxadjvnppxbb.db";
                    private static final String TABLE_NAME = "tqpoxrrmlkopicciwehaxy";

                    public ToastButtonDbHelper(Context context) {
                        super(context, DATABASE_NAME, null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                ToastButtonDbHelper helper = new ToastButtonDbHelper(DatabaseMenuActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "tqpoxrrmlkopicciwehaxy");
                    // Like the insert handler above, every click appends another row with the same
                    // two values.
                    database.execSQL(sql, new String[]{"wbmjavjmjumtsbyjyhdxz", "egkhonqriywmfksm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The alpha target is absolute, so later clicks keep the button at about 0.87
                // instead of fading it further.
                toastButton.animate().alpha(0.86586946f).setDuration(780).start();
            }
        });

        View fileReadButton = findViewById(R.id.mfnstwtwmazypnw);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.SaczxtowkzzrehbyeqkActivity");
                startActivity(launchIntent);
                // A single 12 ms task runs on one of the two allowed threads, and shutdown lets
                // that thread end once the task is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                fileReadButton.animate().alpha(0.7458517f).setDuration(922).start();
                File staleFile = new File(getFilesDir(), "mwqtgpgzvhqulnywqb.txt");
                // The file is removed only if it exists, and a failed delete goes unnoticed
                // because the return value is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                class FileReadDbHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;
                    private static final String DATABASE_NAME = "dyvqihfwsmdtfpmeoqcdunhg.db";
                    private static final String TABLE_NAME = "zfvcwdquxazrdufpinsedkqqb";

                    public FileReadDbHelper(Context context) {
                        super(context, DATABASE_NAME, null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                FileReadDbHelper helper = new FileReadDbHelper(DatabaseMenuActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "zfvcwdquxazrdufpinsedkqqb");
                    // Each click inserts a new row into this handler's own database file.
                    database.execSQL(sql, new String[]{"izucsbeochlwexwvfyql", "tonfqnabzvsdrcitpslb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Opens the file when it exists and closes it again without reading
                File firstFile = new File(getFilesDir(), "bzowgkkyalaoehhydllkhyfuu.txt");
                // Starting from null lets the finally block close the reader only when it was
                // actually opened.
                java.io.FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new java.io.FileReader(firstFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same open-then-close pattern repeats for a second file name, independently
                // of whether the first file existed.
                File secondFile = new File(getFilesDir(), "nqkgfsdjmutlxchoenfogvkd.txt");
                java.io.FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View cleanupButton = findViewById(R.id.zmeyhfkjiuysesqwxq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other handlers, this one starts no activity; it only touches its own
                // database, two files, two executors and the button's animation.
                class CleanupDbHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;
                    private static final String DATABASE_NAME = "qsyqlxsjiutfyoldwzypjpchv.db";
                    private static final String TABLE_NAME = "ngxormujrehlmoctfewfhmpxd";

                    public CleanupDbHelper(Context context) {
                        super(context, DATABASE_NAME, null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                CleanupDbHelper helper = new CleanupDbHelper(DatabaseMenuActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ngxormujrehlmoctfewfhmpxd");
                    // As in the other insert handlers, each click appends one more row carrying
                    // the same pair of values.
                    database.execSQL(sql, new String[]{"ljoeithmsaxnnthhgmzhjpv", "mkwzbpnebgyeeiyyzet"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Each of the two executors gets one sleeping task (44 ms and then 83 ms) and is
                // shut down right away. The two tasks can overlap, because the first pool's thread
                // may still be sleeping when the second starts.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                cleanupButton.animate().rotation(131).setDuration(792).start();
                File firstStaleFile = new File(getFilesDir(), "dpudxeiiwhczujdrd.txt");
                if (firstStaleFile.exists()) {
                    firstStaleFile.delete();
                }
                // Worked number: max(965, 582) gives 965, matching the value turned into text on
                // the next line.
                int larger = Math.max(965, 582);
                String numberText = String.valueOf(965);
                File secondStaleFile = new File(getFilesDir(), "ketwedkhmfehoaheleeashwg.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                secondExecutor.shutdown();
                File markerFile = new File(getFilesDir(), "vvsuqpmhmsljion.txt");
                // Worked number: max(997, 298) gives 997, and otherNumberText holds the same value
                // as "997".
                int otherLarger = Math.max(997, 298);
                String otherNumberText = String.valueOf(997);
                // Both axes shrink to the same factor of about 0.83 over 754 ms, so the button
                // keeps its proportions.
                cleanupButton.animate().scaleX(0.8290969f).scaleY(0.8290969f).setDuration(754).start();
            }
        });

        // This runs while onCreate is still setting up, after all five listeners are attached and
        // before any click can happen.
        prepareLabel();

        // The helper is built with its no-argument constructor, and onCreate keeps no reference to
        // it afterwards.
        StartupHelper startupHelper = new StartupHelper();

        Toast.makeText(this, getString(R.string.mlepdmirxuvxnyxtqgkifdl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only locals are involved: toUpperCase returns a new string and leaves the literal as it is.
     */
    void prepareLabel() {
        String label = "8SzSRsAIM0son3YkG3nUMi8OtCuzKpP0XI94Z7S5dNan2BLXOo0zeG4HP9OUja5AEk9Vv50CEz3kDQI9N8UScPGDTNZZETtfMOyfR0mTLtFn8oUk06ta5y9q9tLVolY83HwDDp9fvcKNQQ1R2VWtKXVp3B8al2zoa7Ar8QQvuBC6RhSNgalLHTqn7CPO";

        String upperLabel = label.toUpperCase();
    }
}
