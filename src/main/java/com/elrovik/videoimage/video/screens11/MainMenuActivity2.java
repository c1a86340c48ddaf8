/*
 * Wires ten views of one layout to click handlers that do local work and often open another screen
 * of the app. Each handler runs on the main thread and combines a few fixed steps: a short sleep
 * handed to a background thread, one parameterized statement against a private SQLite database, an
 * internal-storage file read or overwrite, an explicit activity launch, a property animation of
 * the clicked view, and toasts. Handlers keep no fields and share no state; no two handlers use
 * the same database or file name. onCreate must inflate the layout before any view lookup, and it
 * ends with a toast.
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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

/**
 * Screen whose whole behavior is set up in onCreate; the activity itself holds no fields.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it through
     * Date.toString, which uses the device's default time zone.
     */
    void printCurrentDate(){
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateString = currentDate.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jidngviyregeykhfemzgqy);

        // Each lambda runs on the UI thread at click time, so anything slow inside it, such as
        // opening a database, delays drawing until it returns.
        findViewById(R.id.deexzzazllrqnbaweupkleypl).setOnClickListener(v->{
            // A pool of four threads is created, but only the one submitted task ever runs on it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            Runnable task = new Runnable() {
                public void run() {SystemClock.sleep(24L);
                }
            };
            // execute returns at once, so the click handler does not wait out the 24 ms sleep.
            executor.execute(task);
            // shutdown lets the already submitted task finish and then lets the pool's threads
            // end; any later execute on this executor would be rejected.
            executor.shutdown();

            // Explicit intent: setClassName targets a class inside this app's own package, so no
            // other app can answer it, and a class missing from the manifest makes startActivity
            // throw ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac."+"NnhhtqtaqrlikhnunxActivity");
            startActivity(intent);
        });
        // Opens one database, runs a single UPDATE, and closes it again; every click repeats the
        // whole open and close.
        findViewById(R.id.uawbmbidolvoofro).setOnClickListener(v->{
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            Runnable task = new Runnable() {
                public void run() {SystemClock.sleep(58L);
                }
            };
            executor.execute(task);
            executor.shutdown();

            // Version 1 with an empty onUpgrade, so the schema is only ever built by onCreate,
            // which runs the first time getWritableDatabase finds no file with this name.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ggcfgaqgvtjxduspkyuoinoyj"+".db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills %s with the table name, giving for example "CREATE TABLE
                    // IF NOT EXISTS omnpctmbzfwolkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name
                    // TEXT, value TEXT)"; IF NOT EXISTS keeps a rerun from failing.
                    String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableQuery, "omnpctmbzfwolkc"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening here creates the file and table on first use, so the statement below always
            // has a table to run against.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Bind arguments fill the question marks in order: the first string becomes value
                // and the second is matched against name; when no row has that name, nothing
                // changes and no error is raised.
                db.execSQL("UPDATE omnpctmbzfwolkc"+" SET value = ? WHERE name = ?", 
                    new String[]{
                        "cmeeoeexnatxmiamaieyhjf",
                        "aqlihtpxrgatajcexus"
                    });
            } finally {
                // The finally block closes the database and then its helper even if execSQL throws
                // SQLException; that exception still leaves the click handler.
                db.close();
                helper.close();
            }
            Math.max(10, 91);
            String numberText = String.valueOf(10);
        });
        // Held in a local variable so the lambda can animate the same view it listens on.
        View readLaunchView = findViewById(R.id.wapklowfyeeahxamhkm);
        readLaunchView.setOnClickListener(v->{
            // getFilesDir is this app's private internal storage, so the path is the same on each
            // click.
            File file = new File(getFilesDir(), "xqncqwkxrrrnvbbmmrrd"+".txt");

            FileReader reader = null;

            try {
                // A missing file is not an error: reader stays null, nothing is opened, and the
                // launch below still happens.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {e.printStackTrace();}
                }
            } catch (IOException e) {e.printStackTrace();}
            // Runs whether or not the file existed or failed to open, because every IOException
            // above is caught and printed.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac."+"YvririoqqyrcutarryzpatjvActivity");
            startActivity(intent);
            // alpha sets an absolute target, so after the first click the view already sits at
            // that opacity and later clicks have nothing left to animate.
            readLaunchView.animate().alpha(0.7673109f)
            .setDuration(500)
            .start();
            
            // The click already runs on the UI thread, so runOnUiThread runs this toast at once
            // instead of queueing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainMenuActivity2.this, 
                    "cueyjiftwzepjlebvmhqsysl", 
                    Toast.LENGTH_SHORT).show();
                }
            });
        });
        // Opens a file if present, launches another screen, runs one SELECT, then animates the
        // view twice.
        View readAndSelectView = findViewById(R.id.rpsgfrqtehispfq);
        readAndSelectView.setOnClickListener(v->{
            File file = new File(getFilesDir(), "ehhjhnetbsjuirgg"+".txt");

            FileReader reader = null;

            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {e.printStackTrace();}
                }
            } catch (IOException e) {e.printStackTrace();}
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac."+"LaidrbfgyrsdbvwyxmfuActivity");
            startActivity(intent);
            // startActivity above only queues the launch, so this database work still runs before
            // the new screen appears.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "qdugfuyqhvdrhfpudhrsoeiqg"+".db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableQuery, "sgaoetupqfcmnhyy"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // rawQuery returns a Cursor that is closed at once; a name with no match gives an
                // empty cursor and no error.
                db.rawQuery("SELECT * FROM sgaoetupqfcmnhyy"+" WHERE name = ?", 
                    new String[]{
                        "brkzikghknftirydyqc"
                    }).close();
            } finally {
                db.close();
                helper.close();
            }
            // rotation is absolute, 152 degrees from the view's unrotated state, so repeated
            // clicks leave the view where the first click put it.
            readAndSelectView.animate().rotation(152f)
            .setDuration(776)
            .start();
            File secondFile = new File(getFilesDir(), "coaiunbydzugjbdrxmdutw"+".txt");
            // Scales width and height by the same factor, about 1.36, keeping the view's aspect
            // ratio; rotation and scale are separate properties and run side by side.
            readAndSelectView.animate().scaleX(1.3629332f).scaleY(1.3629332f)
            .setDuration(541)
            .start();
            String timeText = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        // Launches a screen first and only then starts the slide animation, so the animation runs
        // on this screen behind the new one.
        View slideLaunchView = findViewById(R.id.jwdwxmzitehujnkkhaoyivdct);
        slideLaunchView.setOnClickListener(v->{
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac."+"QmtzakvubrybtvjjqbxActivity");
            startActivity(intent);
            // Translation values are absolute offsets in pixels from the layout position, here 115
            // right and 67 down, not steps added on each click.
            slideLaunchView.animate().translationX(115f).translationY(67f)
            .setDuration(269)
            .start();
        });
        // Uses two separate databases in turn, each opened, queried and closed before the next one
        // opens.
        View doubleSelectView = findViewById(R.id.nmpkgdlgobjwvzksbvvrr);
        doubleSelectView.setOnClickListener(v->{
            // Started before the database work, so the slide plays while the queries below run on
            // the same thread.
            doubleSelectView.animate().translationX(58f).translationY(144f)
            .setDuration(371)
            .start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "afiwuekfnhxlnrhdh"+".db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableQuery, "xhymcpqptwoiledblac"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM xhymcpqptwoiledblac"+" WHERE name = ?", 
                    new String[]{
                        "zzeqwmouhmnqdrkwmejtuv"
                    }).close();
            } finally {
                db.close();
                helper.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            Runnable task = new Runnable() {
                public void run() {SystemClock.sleep(17L);
                }
            };
            executor.execute(task);
            executor.shutdown();

            // Rotation to 58 degrees starts as soon as its own start call runs and runs alongside
            // the earlier slide, since the two animate different properties.
            doubleSelectView.animate().rotation(58f)
            .setDuration(791)
            .start();

            // A second helper with its own file and table name, so its onCreate and schema are
            // independent of the first database above.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, "gvtecwtwbnrmgclzgzyoee"+".db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableQuery, "tpnkwqwnrhuricaklef"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.rawQuery("SELECT * FROM tpnkwqwnrhuricaklef"+" WHERE name = ?", 
                    new String[]{
                        "fbpubdgoitmnrmtojfgfz"
                    }).close();
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Handler on the main looper runs this about 366 ms after the click handler has
            // returned, on the UI thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleSelectView.setVisibility(View.VISIBLE);
                }
            }, 366);
        });
        // Inserts a row into its database and overwrites a text file on every click.
        View insertAndWriteView = findViewById(R.id.xwzmbwsleuwqadgasielu);
        insertAndWriteView.setOnClickListener(v->{
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            Runnable task = new Runnable() {
                public void run() {SystemClock.sleep(97L);
                }
            };
            executor.execute(task);
            executor.shutdown();

            Math.max(416, 297);
            String numberText = String.valueOf(416);
            // Runs about 135 ms after the click, on the main thread, independently of the database
            // and file work that follows.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    insertAndWriteView.setVisibility(View.VISIBLE);
                }
            }, 135);

            // Same pattern as the other helpers: version 1, table created on first open, no
            // upgrade steps.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "wqeiwkbcavtyoehcuchezth"+".db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableQuery, "olojbplrjxeimyighhklqobz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The name column is not unique and id auto-increments, so every click adds one
                // more row with the same pair, for example ids 1, 2, 3 after three clicks.
                db.execSQL("INSERT INTO olojbplrjxeimyighhklqobz"+" (name, value) VALUES (?, ?)", 
                    new String[]{
                        "cnuajxdfkutrqeviauovggn",
                        "gopnurwbgzzquunxgqse"
                    });
            } finally {
                db.close();
                helper.close();
            }
            // Each click overwrites this file, never appends to it.
            File file = new File(getFilesDir(), "ydseqjpjbswsqcubjyrqur"+".txt");

            FileWriter fileWriter = null;
            try {
                // FileWriter creates the file or truncates an existing one before writing; if the
                // constructor throws, fileWriter stays null and the finally block skips the close.
                fileWriter = new FileWriter(file);
                fileWriter.write("nYXS6NLepMvsoXFHE3f4FX4fkSGAeMFHDdN8Gjy2B5LniY047hZDoXk3hrxYUOwzSBrjbd788aHMmbrFHciBfhBp057ZpO67ymPng0p9X5kVhBwCWBydqtD2QMaIZeGwRFaFQTplY0qxnX4rYIMKBE7kLzFYImVLWEW1WKSVff");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing flushes the buffered text to disk, so a failure here can leave the file
                // shorter than the string written.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Shows a toast, rotates the view, deletes matching rows from its database, rotates again
        // and launches a screen.
        View deleteAndLaunchView = findViewById(R.id.xujrzgvyiwjzqxltoctg);
        deleteAndLaunchView.setOnClickListener(v->{
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainMenuActivity2.this, 
                    "pxferrkgzxyonoskrdqx", 
                    Toast.LENGTH_SHORT).show();
                }
            });
            String input = "VLk55nrSRFrORROJj9EH2J7YYuIxO2zRpLU5ExRKSf3nxBZZZj5HAaNl7ds4BWkbu1boIyJk1ftrdD6c23DxC8sovGaiDoDLFX8AemKkQMos0CZDyAvfNTFSELyrikrcSnrcTY0ynZsETTFHCiiHJ0Om4dQbPm".replace('m','d');
            // Only 30 ms long, so in most cases it has ended before the database work below
            // finishes.
            deleteAndLaunchView.animate().rotation(293f)
            .setDuration(30)
            .start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            Runnable task = new Runnable() {
                public void run() {SystemClock.sleep(40L);
                }
            };
            executor.execute(task);
            executor.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "okgxdwulqjkvxhebvbm"+".db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableQuery, "qagpruzehvrwxmdfcylko"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Deletes every row whose name matches the bound string; zero matches is not an
                // error.
                db.execSQL("DELETE FROM qagpruzehvrwxmdfcylko"+" WHERE name = ?", 
                    new String[]{
                        "tpwbbjhieqnzstswg"
                    });
            } finally {
                db.close();
                helper.close();
            }
            // Rotation is absolute, so this second rotation takes over the same property and turns
            // the view to 32 degrees from wherever the first one left it, over 977 ms.
            deleteAndLaunchView.animate().rotation(32f)
            .setDuration(977)
            .start();
            File file = new File(getFilesDir(), "boibrfxrwwrlwpuwqggu"+".txt");
            // Queued launch; the two timestamp lines after it still run before the new screen
            // shows.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac."+"XqwqurizmehsrtrmActivity");
            startActivity(intent);
            String timeText = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        // Deletes from two separate databases and overwrites two separate files in one click.
        View doubleDeleteView = findViewById(R.id.kvxilrncmcdjrowhyusaap);
        doubleDeleteView.setOnClickListener(v->{
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "wkdakejtvzvpini"+".db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableQuery, "ynkrquvzwydhgsu"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Removes matching rows; since the table is created empty on first open, the first
                // click on a fresh install deletes nothing.
                db.execSQL("DELETE FROM ynkrquvzwydhgsu"+" WHERE name = ?", 
                    new String[]{
                        "neqiuidewhxrvkzunvm"
                    });
            } finally {
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac."+"ZqjgleocaytnjabvjmpyActivity");
            startActivity(intent);
            doubleDeleteView.animate().scaleX(1.6802107f).scaleY(1.6802107f)
            .setDuration(112)
            .start();
            // Its own file and table, so deleting here has no effect on the database used earlier
            // in this handler.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, "uddwsnxkvxgzuqdvui"+".db",null,1){
                @Override
                public void onCreate(SQLiteDatabase database) {
                    String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    database.execSQL(String.format(createTableQuery, "iprvserztdysejbjsl"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL("DELETE FROM iprvserztdysejbjsl"+" WHERE name = ?", 
                    new String[]{
                        "vvejyuluofejhdcunmyw"
                    });
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // FileWriter truncates this file each time, so only the most recent text remains.
            File file49 = new File(getFilesDir(), "swkukdurwdhumoyc"+".txt");

            FileWriter writer = null;
            try {
                writer = new FileWriter(file49);
                writer.write("NOzzxZqM8Pz29Yl7kw5vphHYffRrzmHt84eL4WHJWMwIsmG9c4ZWqFnJ5a1HWafpL98MV0dCShC4nO39gIcsd2G6PNqQ1BKgFapCqTPClGQIdQeGKDyjfzGTf1eqfDnipK0OTscoyUuJ45ObJS8cyV3H0e9Wyka2Ai3cq8PVkpqjO0IhlVFwRBaJkFGMsjyndg8");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            Runnable task = new Runnable() {
                public void run() {SystemClock.sleep(17L);
                }
            };
            executor.execute(task);
            executor.shutdown();
            // Written only after the first file's writer is closed, so the two files are handled
            // one after the other, never at once.
            File file = new File(getFilesDir(), "ixxdaehcrmxyiqjmuezgt"+".txt");

            FileWriter secondWriter = null;
            try {
                secondWriter = new FileWriter(file);
                secondWriter.write("WryrrY0sgjlpiNocmpqMrMnCe0yecGA36sGYMZf9qeqfrpXUJuQBZeEK82z3aobV5YPnWC9J95VDYMn7PLlkMAMGwORMVYQTbFDZJoJ1jgkxt5Op0wjHubaONFGsaTt30DANh7Kh");
            } catch (IOException e) {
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
        });
        // Animates, launches a screen, then runs one UPDATE and one SELECT against two separate
        // databases.
        View launchAndSelectView = findViewById(R.id.xbjhwaqccinomhwmn);
        launchAndSelectView.setOnClickListener(v->{
            // Translation is absolute, so after the first click the view stays 47 pixels right and
            // 196 down and later clicks do not move it further.
            launchAndSelectView.animate().translationX(47f).translationY(196f)
            .setDuration(728)
            .start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac."+"EwudfkmglbohmlmkxrxxwxActivity");
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "guvwufqbzhhtfvajkq"+".db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createTableQuery, "slbbguhlllknzerfuiiopq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The first bound string is written into value for rows whose name equals the
                // second; with no matching row the table is unchanged.
                db.execSQL("UPDATE slbbguhlllknzerfuiiopq"+" SET value = ? WHERE name = ?", 
                    new String[]{
                        "uqrmswhdkheybzhocazbxehek",
                        "fodhycmttckdjwzsavpyyduvg"
                    });
            } finally {
                db.close();
                helper.close();
            }
            Math.max(693, 382);
            String numberText = String.valueOf(693);
            // Opened only after the first database and its helper are closed, so at most one
            // database from this handler is open at a time.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, "okuhttydwsrddkyqotofij"+".db",null,1){
                @Override
                public void onCreate(SQLiteDatabase database) {
                    String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    database.execSQL(String.format(createTableQuery, "sezzchxqkslnhnyni"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // The cursor is closed straight away and no rows are read from it.
                secondDatabase.rawQuery("SELECT * FROM sezzchxqkslnhnyni"+" WHERE name = ?", 
                    new String[]{
                        "hjnihcmumvsjeigszfmbwgn"
                    }).close();
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        });
        printCurrentDate();
        // Both public fields are assigned directly after construction.
        StringPair pair = new StringPair();
        pair.first = "oOsCtRfUCGcBW4qALUluJh6Lz46spZKDwGtAZpaXuMnwTHcv7leBNny95sitMFWhadVvV2idlBiPfJPHOx0r";
        pair.second = "cwJkDQMxJKYwep7eIfLfHQULQCvH9IcYBQ5GxogPxg5hGeE4YBykCch7KRo7xoWq2OPIinodtimCejQVcCX1I7Dj4GfL55Zpji62UnwxWHYxt5hrKCthRROAq3JGnU5dgQiyDXivJaQ351dLrsy8lPohStZwoCXddUxY1uirsZvtCBvoR5FtwtZorQ";
        // getString resolves the resource text for the current locale; the toast is shown once per
        // onCreate, so it shows again whenever the activity is recreated, for example after
        // rotation.
        Toast.makeText(this, getString(R.string.jflytgglhlvtwjadmtgyhojth), Toast.LENGTH_SHORT).show();
    }
}
