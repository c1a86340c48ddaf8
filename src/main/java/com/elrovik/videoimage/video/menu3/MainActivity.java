/*
 * Builds one screen whose only job is to wire click handlers onto sixteen views from its layout;
 * each handler runs a fixed script on the main thread. A script mixes property animations on the
 * clicked view, delayed visibility posts, explicit launches of other activities in this package,
 * short reads, writes and deletes of files under the app's internal files directory, and single
 * SQL statements. Each SQL statement goes to its own SQLite database, opened through a local
 * SQLiteOpenHelper subclass and closed again before the handler moves on. Handlers share no
 * fields, only what each one leaves on disk. After wiring, onCreate runs the small refreshState →
 * updateDate → formatCurrentDate chain, fills a ConfigValues instance and shows a toast.
 */
package com.elrovik.videoimage.video.menu3;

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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.ConfigValues;

/**
 * Holds no fields; every piece of state the handlers use is a local variable captured by an
 * anonymous listener, or a file and database on internal storage.
 */
public class MainActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds since the epoch and renders it with Date.toString,
     * which formats it in the device's default time zone; it is the end of the chain that starts
     * at refreshState.
     */
    void formatCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * The square of a square root gives back the radicand up to floating-point rounding, so
     * result2 comes out at about 770; the call to formatCurrentDate follows the arithmetic.
     */
    void updateDate() {
        double result2 = Math.pow(Math.sqrt(770), 3 - 1);
        formatCurrentDate();
    }

    /**
     * Entry point of the three-step chain, called once near the end of onCreate; as in updateDate,
     * squaring sqrt(445) gives about 445 before control passes down to updateDate and then to
     * formatCurrentDate.
     */
    void refreshState() {
        double result2 = Math.pow(Math.sqrt(445), 3 - 1);
        updateDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call, and skipping it makes the framework
        // throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because ids are resolved only inside the
        // inflated hierarchy; before inflation each lookup returns null.
        setContentView(R.layout.layout_hpkbqkzihrmqtiaoolyhtn);
        // Every id looked up here must exist in the layout set above; otherwise findViewById
        // returns null and the setOnClickListener call on the next line throws
        // NullPointerException. The variable must stay effectively final because the anonymous
        // classes below capture it.
        View launchView = findViewById(R.id.liijsdpzauypfkiodlw);
        launchView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 521 ms after the click, whatever thread posted it; every click posts one
                // more runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 521);
                Intent intent = new Intent();
                // Names the target component explicitly with this app's own package; if that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the animation below is never reached.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.UzvgbcykqelsrqnmpchmmzviActivity");
                // startActivity only queues the launch and returns at once, so the animation after
                // it still runs on this screen's view; the new activity appears after onClick
                // returns.
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, not
                // increments: the first click slides the view to (140, 129) px over 533 ms, and a
                // second click finds it already there and shows no movement.
                launchView.animate()
                    .translationX(140)
                        .translationY(129)
                    .setDuration(533)
                    .start();
            }
        });
        View backgroundLaunchView = findViewById(R.id.wvxyzishwnqtacqu);
        backgroundLaunchView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Starts the slide before the rest of the handler runs; the animator only draws
                // frames once onClick returns control to the main looper.
                backgroundLaunchView.animate()
                    .translationX(189)
                        .translationY(162)
                    .setDuration(235)
                    .start();
                // String.replace(char, char) returns a new string with every lowercase 'm' swapped
                // for 't'; the match is case-sensitive, so 'M' is left as it is.
                String text = "3DRcM1dkbMRPlxTk5sNuUO33q2Is21LlrgnLzEhhGf8VKP";
                text = text.replace('m', 't');
                // A scheduled pool with core size 3 starts a worker thread only when a task
                // arrives, so the single task below uses one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so this 75 ms pause does not stall the click
                        // handler.
                        SystemClock.sleep(75);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, and it does
                // not block; the handler carries on while the worker is still sleeping.
                executor.shutdown();
                Intent intent = new Intent();
                // Same explicit launch pattern as the first handler, here sent after the animation
                // has been started rather than before it.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.ZyemdrgpxumghozwdynohActivity");
                startActivity(intent);
            }
        });
        View scaleView = findViewById(R.id.hrmhaiyroemjjlwydynociw);
        scaleView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Scales both axes by the same factor, so the view grows to about twice its size
                // around its pivot (by default the centre) over 640 ms; scale is absolute as well,
                // so a repeated click leaves it at 1.969638.
                scaleView.animate()
                    .scaleX(1.969638F)
                        .scaleY(1.969638F)
                    .setDuration(640)
                    .start();
                // A two-thread pool used for one 70 ms sleep, then shut down without waiting, as
                // in the handler above.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // Math.max(455, 49) evaluates to 455, and String.valueOf(455) to "455".
                Math.max(455, 49);
                String.valueOf(455);
                // getFilesDir points at the app's internal files directory; building a File only
                // forms a path and touches nothing on disk.
                File file = new File(getFilesDir(), "kfoblonqaqaimqvh.txt");
                try {
                    FileReader reader = null;
                    // The exists check keeps FileReader from throwing FileNotFoundException on a
                    // missing file; if the file disappears between the check and the open, that
                    // exception is an IOException and the catch below takes it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file was absent, so close is called only on a
                    // reader that was actually opened.
                    if (reader != null) {
                        reader.close();
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                }
                // A local class declared inside onClick is visible only in this block; its
                // constructor takes the context because the helper has no access to the activity
                // otherwise.
                class InsertOpenHelper extends SQLiteOpenHelper {
                    public InsertOpenHelper(Context context) {
                        // Binds the helper to a database file of this name in the app's database
                        // directory, with the default cursor factory (null) and schema version 1.
                        super(context, "njokoxvuprdqtfxofdyx.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the single %s with the table name; IF NOT EXISTS
                        // makes the statement harmless if the table is already there.
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "gknhazpeqoszzbxgkerkh"
                        );
                        // onCreate runs only when getWritableDatabase finds no database file yet,
                        // so the table is created on the first click and reused on later ones.
                        db.execSQL(createTable);
                    }

                    /**
                     * Called only when the stored version is below the version passed to the
                     * constructor; with 1 in both places it is never reached.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // MainActivity.this is needed because inside the anonymous listener plain this is
                // the OnClickListener, which is not a Context.
                InsertOpenHelper dbHelper = new InsertOpenHelper(MainActivity.this);
                // Opens or creates the database on the main thread; if it throws, the try below is
                // never entered and there is nothing to close.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The table name is spliced in by text replacement since SQL placeholders
                    // cannot stand for identifiers, while the two values go in through ? bind
                    // arguments.
                    String sqlCommand = "INSERT INTO %s (name, value) VALUES (?, ?)".replace("%s", "gknhazpeqoszzbxgkerkh");
                    String bindString = "adsnvzrqjxkunfiayvz";
                    String rawString = "prfabqlspjccbxg";
                    // Bind arguments fill the ? marks left to right, so bindString lands in name
                    // and rawString in value; name has no unique constraint, so each click adds
                    // one more row with the next AUTOINCREMENT id (1, 2, 3, ...).
                    writableDb.execSQL(sqlCommand, new String[]{bindString, rawString});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Posted after the insert, so the 582 ms delay is counted from when the database
                // work ends, not from the start of the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 582);
                // Its own database file and table, independent of the insert above; its onCreate
                // makes sure the table exists before the DELETE runs.
                class DeleteOpenHelper extends SQLiteOpenHelper {
                    public DeleteOpenHelper(Context context) {
                        super(context, "tdshkkpvpoqcdjd.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "ehwlkuhcdgcxjvijhzo"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The trailing underscore is needed because dbHelper and writableDb are already
                // declared in this same method scope.
                DeleteOpenHelper dbHelper_ = new DeleteOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb_ = dbHelper_.getWritableDatabase();
                try {
                    // One placeholder means the bind array must hold exactly one value; if the
                    // count does not match the number of ? marks, binding throws. A name with no
                    // matching row deletes nothing and raises no error.
                    String sqlCommand = "DELETE FROM %s WHERE name = ?".replace("%s", "ehwlkuhcdgcxjvijhzo");
                    String bindString = "qsbofqfotmpuziiwe";
                    String rawString = "zihiydjnnjetogp";
                    writableDb_.execSQL(sqlCommand, new String[]{bindString});
                } finally {
                    writableDb_.close();
                    dbHelper_.close();
                }
            }
        });
        // Local classes below reuse simple names such as DeleteOpenHelper from other listeners;
        // each is scoped to its own block, and the compiler gives each a distinct binary name.
        View cleanupView = findViewById(R.id.plcdexhwjsvjxlyrum);
        cleanupView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                class DeleteOpenHelper extends SQLiteOpenHelper {
                    public DeleteOpenHelper(Context context) {
                        super(context, "vmbtodeedzkydcpz.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "iydptrvgttzfpeufannxoxpa"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Runs the delete first, so it finishes before the file removal and the animation
                // that follow.
                DeleteOpenHelper dbHelper = new DeleteOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sqlCommand = "DELETE FROM %s WHERE name = ?".replace("%s", "iydptrvgttzfpeufannxoxpa");
                    String bindString = "hlcdxdqqdjuebharimkenq";
                    String rawString = "jbndbetxdbgsrvre";
                    writableDb.execSQL(sqlCommand, new String[]{bindString});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // delete is tried only when the file is present; File.delete reports failure by
                // returning false, not by throwing, so a file that cannot be removed does not stop
                // the handler.
                File deletedFile = new File(getFilesDir(), "jshkrwbrqxgbivwlzje.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Shrinks the view to about 41% of its size (0.4149288) over 475 ms; because scale
                // is absolute, a second click does not shrink it further.
                cleanupView.animate()
                    .scaleX(0.4149288F)
                        .scaleY(0.4149288F)
                    .setDuration(475)
                    .start();
                // Three-thread pool for a single 25 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // The table is created the first time the helper opens its file, so on a fresh
                // install the UPDATE below runs against an empty table.
                class UpdateOpenHelper extends SQLiteOpenHelper {
                    public UpdateOpenHelper(Context context) {
                        super(context, "zisurysmjxfwhjonivvs.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "izjczgyrcxgrjlnk"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                UpdateOpenHelper dbHelper_ = new UpdateOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb_ = dbHelper_.getWritableDatabase();
                try {
                    // The two ? marks are filled in order: the first is the new value, the second
                    // the name to match.
                    String sqlCommand = "UPDATE %s SET value = ? WHERE name = ?".replace("%s", "izjczgyrcxgrjlnk");
                    String bindString = "ldlsnwxldopeenjjzhzpm";
                    String rawString = "irpqgjbfvtwmyifskpktwjwx";
                    // bindString becomes the new value and rawString the name searched for; when
                    // no row has that name, zero rows change and no exception is raised.
                    writableDb_.execSQL(sqlCommand, new String[]{bindString, rawString});
                } finally {
                    writableDb_.close();
                    dbHelper_.close();
                }
                // Replaces every lowercase 'o' with 'k' in a new string; the original literal is
                // not changed.
                String text = "73I1nqCxMCXQcxfgPYWmoFA3p6UuNsFTn3ajsq0XmCdCvo56bEOVGQnHsu6B";
                text = text.replace('o', 'k');
                // This read comes last in the handler, after all database and file changes are
                // done.
                File readFile = new File(getFilesDir(), "eldhuycvwtdvyto.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // Returning here ends onClick; since the read is the handler's last step, the
                    // early return skips only the close.
                    if (reader == null) return;
                    // The inner try makes a failed close print its stack trace without reaching
                    // the outer catch, which is there for the FileReader constructor.
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs a delete on one database and an insert on another, each fully opened and closed
        // before the next begins.
        View databaseView = findViewById(R.id.olipfwtfnwhqqtcb);
        databaseView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                class DeleteOpenHelper extends SQLiteOpenHelper {
                    public DeleteOpenHelper(Context context) {
                        super(context, "kzscpvcgucqzzjzhkmrmp.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "vcwyxbcgserczxcioleo"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The delete runs first, and its finally closes both objects before the insert
                // helper opens a different file.
                DeleteOpenHelper dbHelper = new DeleteOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sqlCommand = "DELETE FROM %s WHERE name = ?".replace("%s", "vcwyxbcgserczxcioleo");
                    String bindString = "amjlfncgehitila";
                    String rawString = "rvtvjlzkmzdacnzkljw";
                    // Only the first string is bound because the statement has a single ? mark.
                    writableDb.execSQL(sqlCommand, new String[]{bindString});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // Only builds a path object; nothing is created, read or checked on disk.
                new File(getFilesDir(), "yiwoyfweodkkwvjos.txt");
                class InsertOpenHelper extends SQLiteOpenHelper {
                    public InsertOpenHelper(Context context) {
                        super(context, "trqrbfjqwnsmmbclieut.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "jresmyeoyloqvtqozudy"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The underscore-suffixed names avoid clashing with dbHelper and writableDb
                // declared earlier in this method.
                InsertOpenHelper dbHelper_ = new InsertOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb_ = dbHelper_.getWritableDatabase();
                try {
                    String sqlCommand = "INSERT INTO %s (name, value) VALUES (?, ?)".replace("%s", "jresmyeoyloqvtqozudy");
                    String bindString = "nnsfcgvhldliegrjtqmoxib";
                    String rawString = "hailygsgaysdier";
                    // name receives bindString and value receives rawString, in placeholder order;
                    // repeated clicks stack up duplicate rows under new ids.
                    writableDb_.execSQL(sqlCommand, new String[]{bindString, rawString});
                } finally {
                    writableDb_.close();
                    dbHelper_.close();
                }
            }
        });
        // Inserts a row, writes two files, then animates and launches another activity, in that
        // order on the main thread.
        View writeView = findViewById(R.id.ashrnynqvjfwcwa);
        writeView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                class InsertOpenHelper extends SQLiteOpenHelper {
                    public InsertOpenHelper(Context context) {
                        super(context, "jjsmswvwqkjvurhxzmijjfvnu.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "fchfyfarepnjixhr"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                InsertOpenHelper dbHelper = new InsertOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sqlCommand = "INSERT INTO %s (name, value) VALUES (?, ?)".replace("%s", "fchfyfarepnjixhr");
                    String bindString = "pslfxbxvypnjgthb";
                    String rawString = "bwbegtkbnpecbcwsigev";
                    // Two bind values for the two ? marks of the INSERT: name first, value second.
                    writableDb.execSQL(sqlCommand, new String[]{bindString, rawString});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                File firstFile = new File(getFilesDir(), "txhbwrggiertygxmhzmonfg.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter with only a File creates the file or truncates an existing one,
                    // so each click replaces the content instead of appending to it.
                    fileWriter = new FileWriter(firstFile);
                    // If the constructor above throws, this write is skipped and fileWriter stays
                    // null.
                    fileWriter.write("jHfcJy4dBj3Vl48FIPCnt9YZmLbS69hkTwTihqXk0xYE6B1xkYuEgQ1Adr5fjar2t7i5TZ9disrhNcJAr5IIEYoFpxsjtK9hxRCrMjhgw");
                }  catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when opening failed; close also flushes the
                    // buffered characters, so the content is on disk only after it returns.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(160, 7) evaluates to 160.
                Math.max(160, 7);
                String.valueOf(160);
                File secondFile = new File(getFilesDir(), "togjyzjxgpfrtahln.txt");
                FileWriter secondWriter = null;
                try {
                    // Same truncate-and-write pattern as the first file, with its own writer
                    // variable so each close in finally refers to its own stream.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("GiPyw63latlHTlxSQmggjhMXUMho2AEn4bUerGgmFXQJTIjmN3CaKV0LgiSXNv5bzaPO6aT5WLoZNJFM9qjNfFS1a1mfnxjLaK9KEueiu6E09pooHaTHIYlOZVrAiRVH8uJu8flZtOyptwSY74fRDg");
                }  catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The runnable runs about 502 ms later on the main thread and forces the view to
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 502);
                // Rotation and alpha are separate properties, so this 59-degree turn and the fade
                // below run side by side rather than one cancelling the other.
                writeView.animate()
                    .rotation(59)
                    .setDuration(480)
                    .start();
                Intent intent = new Intent();
                // The launch sits between the two animations; both still start because
                // startActivity returns at once.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.VlyvfdhkqylntnfjafhxsActivity");
                startActivity(intent);
                // Fades the view to about 77% opacity over 939 ms; alpha is absolute, so repeated
                // clicks keep it at 0.7657918.
                writeView.animate()
                    .alpha(0.7657918F)
                    .setDuration(939)
                    .start();
            }
        });
        // Rotates, opens a database for one SELECT, then rotates again.
        View rotateView = findViewById(R.id.ucwvijcyuanbvsjwnkk);
        rotateView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A later animation on the same property cancels this one, so the view ends at the
                // 143 degrees set at the end of the handler, not at 164.
                rotateView.animate()
                    .rotation(164)
                    .setDuration(688)
                    .start();
                new File(getFilesDir(), "lxgvbgkebaruhrnllp.txt");
                class SelectOpenHelper extends SQLiteOpenHelper {
                    public SelectOpenHelper(Context context) {
                        // The SELECT target gets its own database file and, through onCreate, an
                        // empty table on first use.
                        super(context, "zwujbkajlduuflccyrxo.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "iwebqequcnljykvotasodwx"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SelectOpenHelper dbHelper = new SelectOpenHelper(MainActivity.this);
                // A writable handle serves the query too; getWritableDatabase returns a connection
                // that can both read and write.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sqlCommand = "SELECT * FROM %s WHERE name = ?".replace("%s", "iwebqequcnljykvotasodwx");
                    String bindString = "agygxlkcyxvvmrszxz";
                    String rawString = "sbouxtdseeilcxgnlnqynfjd";
                    // rawQuery returns a Cursor, which is closed straight away so that no open
                    // cursor is left when the database is closed in finally.
                    writableDb.rawQuery(sqlCommand, new String[]{bindString}).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Absolute rotation target: whatever angle the earlier 164-degree animation had
                // reached, the view settles at 143 degrees after 616 ms.
                rotateView.animate()
                    .rotation(143)
                    .setDuration(616)
                    .start();
            }
        });
        View timedLaunchView = findViewById(R.id.kpzmllsindccyfhqciudp);
        timedLaunchView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Date.getTime gives milliseconds since the epoch, turned into its decimal string.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper for a delete against its own database, opened and closed within this
                // handler.
                class DeleteOpenHelper extends SQLiteOpenHelper {
                    public DeleteOpenHelper(Context context) {
                        super(context, "vdjxyzcjccframz.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "dribhmgprxhyhmaduwedpgjty"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DeleteOpenHelper dbHelper = new DeleteOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sqlCommand = "DELETE FROM %s WHERE name = ?".replace("%s", "dribhmgprxhyhmaduwedpgjty");
                    String bindString = "cokxsbevkiilwybfgydgq";
                    String rawString = "fdfpdcshhhshegq";
                    writableDb.execSQL(sqlCommand, new String[]{bindString});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // Math.max(166, 970) evaluates to 970, the second argument.
                Math.max(166, 970);
                String.valueOf(166);
                Intent intent = new Intent();
                // Explicit launch inside this package; the handler goes on to the sleep task, the
                // file check and the slide after queuing it.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.MxaxwnitaanlbemvaActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three-thread pool for one 97 ms sleep; shutdown does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                // Math.max(242, 313) evaluates to 313.
                Math.max(242, 313);
                String.valueOf(242);
                // Checked before opening so a missing file yields no reader and no exception.
                File file = new File(getFilesDir(), "gmzqtyrjealshlz.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                }
                // Slides to the absolute offset (145, 189) px over 465 ms, the last step of this
                // handler.
                timedLaunchView.animate()
                    .translationX(145)
                        .translationY(189)
                    .setDuration(465)
                    .start();
            }
        });
        // Reads a file, deletes a row, schedules a visibility change, then scales twice with a
        // SELECT in between.
        View resizeView = findViewById(R.id.yaqzgytjrjdvoyczguhjlgf);
        resizeView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The exists check and null check together mean a missing file simply skips the
                // open-and-close pair.
                File readFile = new File(getFilesDir(), "okbisbggydzfjqxkmc.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                }
                class DeleteOpenHelper extends SQLiteOpenHelper {
                    public DeleteOpenHelper(Context context) {
                        super(context, "aftodpsdkyoahdwj.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "zyihjwrjeklqkffx"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DeleteOpenHelper dbHelper = new DeleteOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The delete uses one bound name value, matching its single ? mark.
                    String sqlCommand = "DELETE FROM %s WHERE name = ?".replace("%s", "zyihjwrjeklqkffx");
                    String bindString = "ynfcuwbnvlaljsenqchnouile";
                    String rawString = "ouepjozdfgrkkct";
                    writableDb.execSQL(sqlCommand, new String[]{bindString});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // The shortest of the visibility delays in these handlers so far, 263 ms, running
                // on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resizeView.setVisibility(View.VISIBLE);
                    }
                }, 263);
                // This 1.7155682 scale is overridden by the later scale call on the same
                // properties, so the view ends at about 1.08 times its size.
                resizeView.animate()
                    .scaleX(1.7155682F)
                        .scaleY(1.7155682F)
                    .setDuration(820)
                    .start();
                class SelectOpenHelper extends SQLiteOpenHelper {
                    public SelectOpenHelper(Context context) {
                        super(context, "vjaxsmddwpnovcrhah.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "fehokrvvyogiapj"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The SELECT helper opens a separate database file from the delete above.
                SelectOpenHelper dbHelper_ = new SelectOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb_ = dbHelper_.getWritableDatabase();
                try {
                    String sqlCommand = "SELECT * FROM %s WHERE name = ?".replace("%s", "fehokrvvyogiapj");
                    String bindString = "udaczzyggoikssiqqzzceou";
                    String rawString = "atubyuaytizsusgclgyzabv";
                    // The cursor is closed right after the query call, before finally closes the
                    // database.
                    writableDb_.rawQuery(sqlCommand, new String[]{bindString}).close();
                } finally {
                    writableDb_.close();
                    dbHelper_.close();
                }
                // Replaces the pending scale on both axes; the view settles at 1.0792154 after 231
                // ms.
                resizeView.animate()
                    .scaleX(1.0792154F)
                        .scaleY(1.0792154F)
                    .setDuration(231)
                    .start();
                // Same guarded delete as in the cleanup handler: attempted only when the file
                // exists, with failure reported by a false return.
                File deletedFile = new File(getFilesDir(), "ulgkeymrxdqfxjfmpuagmb.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String text = "vObl0qhiujCHIaqrnRwmhcwhAKaCMt1zoy5tIDRxbtl02Q7Mp5nS8CIliwdkmPgXgaXBqXeIofXyggzIU9CF2gxVinNLUZnLlb88tJSELDUSJjBKybxMDMrumbJET25h1AHEA";
                // Every lowercase 'd' becomes 'e' in the new string; uppercase 'D' is left alone.
                text = text.replace('d', 'e');
            }
        });
        // Runs an UPDATE, then a SELECT on another database, then schedules the view to become
        // visible.
        View updateView = findViewById(R.id.nlrindcoxbvexhukfumegjy);
        updateView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                class UpdateOpenHelper extends SQLiteOpenHelper {
                    public UpdateOpenHelper(Context context) {
                        super(context, "txszkenhhfjficqbnf.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "aclkxqkuwwwcgialjjkmpw"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                UpdateOpenHelper dbHelper = new UpdateOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The replace fills the table name; the first ? is the new value and the
                    // second is the name to match.
                    String sqlCommand = "UPDATE %s SET value = ? WHERE name = ?".replace("%s", "aclkxqkuwwwcgialjjkmpw");
                    String bindString = "shcrdoavevhsyxezoh";
                    String rawString = "sqzkcxirqsggwekpz";
                    // bindString goes to value and rawString to name; zero matching rows leave the
                    // table unchanged without error.
                    writableDb.execSQL(sqlCommand, new String[]{bindString, rawString});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                String text = "oMAE4ZxAQKkIgj4FbqBtdvzK2DtFVwADl6Mu";
                // Swaps lowercase 'm' for 'b' in a new string.
                text = text.replace('m', 'b');
                class SelectOpenHelper extends SQLiteOpenHelper {
                    public SelectOpenHelper(Context context) {
                        super(context, "pmodonjuyydpnsauf.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "xzugscrmxevgjaw"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SelectOpenHelper dbHelper_ = new SelectOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb_ = dbHelper_.getWritableDatabase();
                try {
                    String sqlCommand = "SELECT * FROM %s WHERE name = ?".replace("%s", "xzugscrmxevgjaw");
                    String bindString = "jlpodtyoivkkpqgxnon";
                    String rawString = "rltymicjerqdvwqsxsjnhypn";
                    // The cursor is released immediately so the database can be closed in finally
                    // with no cursor still open.
                    writableDb_.rawQuery(sqlCommand, new String[]{bindString}).close();
                } finally {
                    writableDb_.close();
                    dbHelper_.close();
                }
                // 595 ms after the database work, the view is set VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 595);
            }
        });
        // Two slides surround a file write, then a SELECT and an INSERT on two databases.
        View moveView = findViewById(R.id.tcdiwzqtetstoysjmb);
        moveView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This slide toward (168, 17) is cut short by the second slide further down, which
                // targets the same properties.
                moveView.animate()
                    .translationX(168)
                        .translationY(17)
                    .setDuration(746)
                    .start();
                new File(getFilesDir(), "swcnvzojdsiymqgcrg.txt");
                // Math.max(932, 254) evaluates to 932.
                Math.max(932, 254);
                String.valueOf(932);
                File file = new File(getFilesDir(), "rtdnbmoxgekhwhxan.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so after each click it holds exactly the one
                    // string written below.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("MvFe4T7Ipsd7ocJpZWgauaUVNLjmmsntUzxxZCnk5JTck7boSwctPRafnvPzk1T0vcOjZqlvhleDweNn");
                }  catch (IOException e) {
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
                // Cancels the earlier translation and moves the view to (102, 137) px over 104 ms.
                moveView.animate()
                    .translationX(102)
                        .translationY(137)
                    .setDuration(104)
                    .start();
                class SelectOpenHelper extends SQLiteOpenHelper {
                    public SelectOpenHelper(Context context) {
                        super(context, "namiothejwlqpwtcagemcd.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "vqnhhbrnmciczij"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SelectOpenHelper dbHelper = new SelectOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sqlCommand = "SELECT * FROM %s WHERE name = ?".replace("%s", "vqnhhbrnmciczij");
                    String bindString = "iwntdefbzjlrwxsjigbvexy";
                    String rawString = "cpfzhpifmkgkmgeegpkbxyii";
                    // As elsewhere, the query's Cursor is closed before the database is.
                    writableDb.rawQuery(sqlCommand, new String[]{bindString}).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Math.max(859, 471) evaluates to 859.
                Math.max(859, 471);
                String.valueOf(859);
                class InsertOpenHelper extends SQLiteOpenHelper {
                    public InsertOpenHelper(Context context) {
                        super(context, "szxaaipjebcmnhurgfnrwgfw.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "uluizuxmnkdwxebvovwotj"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                InsertOpenHelper dbHelper_ = new InsertOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb_ = dbHelper_.getWritableDatabase();
                try {
                    String sqlCommand = "INSERT INTO %s (name, value) VALUES (?, ?)".replace("%s", "uluizuxmnkdwxebvovwotj");
                    String bindString = "fksmsdupkvskrfvfl";
                    String rawString = "dxeomquyptnffuxvz";
                    // Adds one row per click: bindString in name, rawString in value.
                    writableDb_.execSQL(sqlCommand, new String[]{bindString, rawString});
                } finally {
                    writableDb_.close();
                    dbHelper_.close();
                }
            }
        });
        // Sleeps briefly on a worker thread, then launches another activity.
        View delayedLaunchView = findViewById(R.id.rkmisomwtcqsaxrwhqs);
        delayedLaunchView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Core size 4, but only one task is submitted, so one worker thread is started for
                // the 13 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // Does not block; the launch below happens at once while the worker may still be
                // sleeping.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.QybhopjbbtavdqaxssvjndbxuzActivity");
                startActivity(intent);
            }
        });
        // Overwrites one file, then schedules the view to become visible.
        View fileView = findViewById(R.id.dorougkxtjrslkpohqj);
        fileView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hwylqzrohyeisvd.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncating open: any earlier content is dropped before the new string is
                    // written.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Ht28ySA42AYBOMpVrp5kAtFY7LLq0zfbRYrqpMttuVsqwcIBdk");
                }  catch (IOException e) {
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
                // A 44 ms delay, after which the runnable forces the view to VISIBLE on the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileView.setVisibility(View.VISIBLE);
                    }
                }, 44);
            }
        });
        // The longest script: delete, rotate, select, slide, file check, insert, delete and
        // launch, each database fully closed before the next opens.
        View multiStepView = findViewById(R.id.cybawgqwwpyilgapl);
        multiStepView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                class DeleteOpenHelper extends SQLiteOpenHelper {
                    public DeleteOpenHelper(Context context) {
                        super(context, "gttrgvjxrwwkudreyella.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "nrtfvggcuxnpmenxqclcs"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // First of four database helpers in this handler, each with its own file and
                // table.
                DeleteOpenHelper dbHelper = new DeleteOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sqlCommand = "DELETE FROM %s WHERE name = ?".replace("%s", "nrtfvggcuxnpmenxqclcs");
                    String bindString = "zxmsqmalwgutrfgjcjm";
                    String rawString = "fhksvzqtbsobxiivtgrcol";
                    writableDb.execSQL(sqlCommand, new String[]{bindString});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Rotation to an absolute 100 degrees; the slide later in this handler animates
                // other properties and runs alongside it.
                multiStepView.animate()
                    .rotation(100)
                    .setDuration(479)
                    .start();
                class SelectOpenHelper extends SQLiteOpenHelper {
                    public SelectOpenHelper(Context context) {
                        super(context, "bhwyrqrheezhsiainbbfhi.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "obvkjsdoqmlrbhdzrvkay"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SelectOpenHelper dbHelper_ = new SelectOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb_ = dbHelper_.getWritableDatabase();
                try {
                    String sqlCommand = "SELECT * FROM %s WHERE name = ?".replace("%s", "obvkjsdoqmlrbhdzrvkay");
                    String bindString = "xqfscwnllthwfoitsly";
                    String rawString = "ingmfetlibdjhsamkl";
                    // Cursor closed straight away, before the finally block closes the database
                    // and helper.
                    writableDb_.rawQuery(sqlCommand, new String[]{bindString}).close();
                } finally {
                    writableDb_.close();
                    dbHelper_.close();
                }
                // Moves the view to (69, 126) px over 847 ms while the rotation started above may
                // still be running.
                multiStepView.animate()
                    .translationX(69)
                        .translationY(126)
                    .setDuration(847)
                    .start();
                // Opened only if present and closed at once; IO errors are printed and the script
                // continues.
                File file = new File(getFilesDir(), "dezgbcphtmfukeqgjljolg.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                }
                class InsertOpenHelper extends SQLiteOpenHelper {
                    public InsertOpenHelper(Context context) {
                        super(context, "dkdocjuumhklmscglmjnyafq.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "hinxfqvhrsegoqvzzz"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The _2 suffix keeps this pair apart from dbHelper and dbHelper_ declared earlier
                // in the same method.
                InsertOpenHelper dbHelper_2 = new InsertOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb_2 = dbHelper_2.getWritableDatabase();
                try {
                    String sqlCommand = "INSERT INTO %s (name, value) VALUES (?, ?)".replace("%s", "hinxfqvhrsegoqvzzz");
                    String bindString = "lvaicxkyxqxtbqphffke";
                    String rawString = "iiuqbjbqteimfuxbtxz";
                    // The two values fill name and value in placeholder order, adding a new row
                    // each click.
                    writableDb_2.execSQL(sqlCommand, new String[]{bindString, rawString});
                } finally {
                    writableDb_2.close();
                    dbHelper_2.close();
                }

                new File(getFilesDir(), "hjgrgzinvjowwepglkjzrj.txt");
                String text = "kINAs65u9o42Nxxhwp2RFchmMq9lduJVDkm43yhik97bhmLQ4FmiHDMD1VhLj8gCSUMn9VnpPVcuFo9vOY0j0TIHp9o75WDdSJ9FZyYh2godS9BZM7w";
                // Lowercase 'j' is replaced by 'd' throughout the new string.
                text = text.replace('j', 'd');
                class LastDeleteOpenHelper extends SQLiteOpenHelper {
                    public LastDeleteOpenHelper(Context context) {
                        super(context, "igzidhzthnudtngbskwq.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "hrwpgebwjihpejyuxpnge"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The _3 suffix follows on from the two helper pairs already declared in this
                // method.
                LastDeleteOpenHelper dbHelper_3 = new LastDeleteOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb_3 = dbHelper_3.getWritableDatabase();
                try {
                    String sqlCommand = "DELETE FROM %s WHERE name = ?".replace("%s", "hrwpgebwjihpejyuxpnge");
                    String bindString = "scoymegpocfdwivjedmcfc";
                    String rawString = "tanefbfmlyqttnojgyjfwxq";
                    // Deletes rows whose name equals the single bound value; no match is not an
                    // error.
                    writableDb_3.execSQL(sqlCommand, new String[]{bindString});
                } finally {
                    writableDb_3.close();
                    dbHelper_3.close();
                }
                Intent intent = new Intent();
                // The launch comes last, so every database and file step above has finished before
                // it is requested.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.RawtfdwcufnjjiquActivity");
                startActivity(intent);
            }
        });
        // Shows two toasts, schedules visibility, rotates the view and runs a short worker sleep.
        View toastView = findViewById(R.id.strhroljozuhdfloctrjqh);
        toastView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts queue up: this one is shown first and the second toast below
                        // follows it once this one's short duration ends.
                        Toast.makeText(MainActivity.this, "dlyggrujfdniptaiqnsbmtt", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "wojrruipcblludzpneodngdf.txt");
                // The view is set VISIBLE about 589 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 589);
                new File(getFilesDir(), "gsdgsokmowiekmvclxoov.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "aifaabrescdenltgci", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "gNuLwNPnYp9gXIPCUGEJXEiTyPK0hweef9PF9MZGRR3M6AKxBIro6AEiq6aJP5ORjaNEt07fVPP2El0adzUKdqHdhhAwZkcaiIjrynS9DGp5cw4ozfLUX94R8uxcr2NA1sXZwIpkZww5ccJkpcflWOQxTq";
                // Replaces every lowercase 'q' with 'y' in a new string.
                text = text.replace('q', 'y');
                // Rotates to an absolute 293 degrees over 380 ms; a repeated click finds it
                // already there.
                toastView.animate()
                    .rotation(293)
                    .setDuration(380)
                    .start();
                // A single-thread pool for one 56 ms sleep, then shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
            }
        });
        // Starts by launching another activity, then still runs the file, animation and database
        // steps before the new screen appears.
        View fadeView = findViewById(R.id.bopvozzayhinqqflflv);
        fadeView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Queued first, but shown only after onClick returns, so the whole handler below
                // runs while this screen is still in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.QzzcoabivdzfunrcmkiActivity");
                startActivity(intent);
                // Guarded read: no file means no reader and nothing to close.
                File file = new File(getFilesDir(), "zzfvieacqicdfwu.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 13% opacity over 42 ms; the scale below animates other properties
                // and runs at the same time.
                fadeView.animate()
                    .alpha(0.13223213F)
                    .setDuration(42)
                    .start();
                // Core size 4 with one task, so one worker thread sleeps 42 ms while the handler
                // continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // Grows the view to about 1.17 times its size over 586 ms, while the alpha change
                // above runs.
                fadeView.animate()
                    .scaleX(1.1731673F)
                        .scaleY(1.1731673F)
                    .setDuration(586)
                    .start();
                class UpdateOpenHelper extends SQLiteOpenHelper {
                    public UpdateOpenHelper(Context context) {
                        super(context, "ocrpnudmzybmszhzbcijnm.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "jffmzcwtldeliqgnwesj"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                UpdateOpenHelper dbHelper_3 = new UpdateOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb_3 = dbHelper_3.getWritableDatabase();
                try {
                    // As in the other UPDATE statements, the first ? receives the new value and
                    // the second the name to match.
                    String sqlCommand = "UPDATE %s SET value = ? WHERE name = ?".replace("%s", "jffmzcwtldeliqgnwesj");
                    String bindString = "aluufuuwevpayozjori";
                    String rawString = "ttenakjlrgnsqapn";
                    // bindString becomes the value and rawString the matched name; no matching row
                    // means no change.
                    writableDb_3.execSQL(sqlCommand, new String[]{bindString, rawString});
                } finally {
                    writableDb_3.close();
                    dbHelper_3.close();
                }
                // Runs at once because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "igpmqlonlgrscggmarl", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "ggmzxqaprirdxcdteb.txt");
                class SelectOpenHelper extends SQLiteOpenHelper {
                    public SelectOpenHelper(Context context) {
                        super(context, "uypitmdzswthmxablda.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "cznjeftmuqvxbyqeen"
                        );
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SelectOpenHelper dbHelper = new SelectOpenHelper(MainActivity.this);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String sqlCommand = "SELECT * FROM %s WHERE name = ?".replace("%s", "cznjeftmuqvxbyqeen");
                    String bindString = "ejecxyuykjmboyev";
                    String rawString = "srzxypaxkyzsgzl";
                    // The query's Cursor is closed right away, ahead of the database close in
                    // finally.
                    writableDb.rawQuery(sqlCommand, new String[]{bindString}).close();
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "duwjkbnnmmqvuyjzyl.txt");
            }
        });

        // Runs the chain refreshState → updateDate → formatCurrentDate once per onCreate, after
        // every listener is attached.
        refreshState();
        // Fills the seventeen fields of a new ConfigValues instance, first through seventeenth,
        // with string literals.
        ConfigValues configValues = new ConfigValues();
        configValues.first = "SlJZ5iW5pIqyTX30cvWcfgNZzA18BUSHY3fZJBmVvXpzo2KEEJcs6OjnaMbJx3Hi";
        configValues.second = "kOxVxAfLbm4gCJbDJyMFckOHHzuGXNkcUCZlVlaUp0Njv5kyBpOGWd5mD9k0UGwdIeUMnuQbRPuzijc3czM";
        configValues.third = "expENoAFyPdijYZhzrJw4TXWvSjtM4n2wvF3g4D4DCIp";
        configValues.fourth = "HG3Ht9xksNx2skRygNdXDJvQlj53nlTs3Oeun8cyU7cbgQJsjuj2uL17hDsoS8PXhHpnHEPAF4DhcNAaw5Jxrr";
        configValues.fifth = "6DlckBhtcqXDk0XPTo3Bw6bZFr7sdrCLsd5txt4sBghMGqj";
        configValues.sixth = "O51OLErAtE1e8XrOqfU7Q";
        configValues.seventh = "HljfH2NL2miqu8kmICukEjzL16EvJIsPvEzyCBLFNEMftaFzac9xczA0Qkln6HPJ9aQ8IXz86qR262vfbqveRvedkYvSHA6a18Unl3Hritcyr84DgZB2zmlfjvDgndJbXmyqS28gya0NznB4iAsNwZZzNs9LUvoVSjnKwYyaofIxcPtu6cODXcAgqko5eQYjHa0";
        configValues.eighth = "bc7eo6sKFWC2wL6bEzylffLMe9bor";
        configValues.ninth = "wSJDBfbJCgRCNtYKm6FO";
        configValues.tenth = "2qtPqfySjqBqx7oK0Eshp4AXy9urGBNfYU1VJhRhRKLG9pXaXFAr2O1ykw5NQvF6IgtIwmmQ0COgu6cCbNGo91GMsI03lZ9A0";
        configValues.eleventh = "r1D4DTHnxKYEZoBti8kOz3dXzX91BSrD5XocH";
        configValues.twelfth = "J3QE2j1zCxfaFnJlNh";
        configValues.thirteenth = "U74jCNfaVin01SEnDmWCfRJJ4aexo3NW4QSN7EHbkwX1th9lkiwmcvUBc0Vr6GCC8UnRX8k9VSMmwK13m6lo7udKV";
        configValues.fourteenth = "870XWjx7y8rrwuKhhLVruGJkJq4xArwtVTrzXAgdm8vAHh0BBrYPxDo2VMg1K10cnB3cCWiE";
        configValues.fifteenth = "HuhiXlvGsptpml3hPyugg44U03ru0AJLgfzU88dyadlUsRtpBK8WgJMihF35ItWJn2Xr3b8M7S1cygzUKVYy4aYMg";
        configValues.sixteenth = "HQQUtFLb4a5bdYGLlwkziXHySXzkKSOKa8F06o00N";
        configValues.seventeenth = "F3kc1T6f85pycrn4ouy0GQWXPl1dQPiRDGtVuMJP5JItTQkL0W2aRIa1EJpjz22zPxHxsFAtv3kPyYdwDfde30b54DOtxzYBZ1cjb3346nJO8OvCCTr8SKkQwRMAD4D34jRsVePgck7qsCvsurU5gAg8vo3nJBsgS6465sIVDJABVkqvr3Kni";
        // getString resolves the text from string resources for the current locale; the toast is
        // shown once onCreate has finished wiring the screen.
        Toast.makeText(MainActivity.this, getString(R.string.cuzybgtxnjvrzdlopknbienx), Toast.LENGTH_SHORT).show();
    }
}
