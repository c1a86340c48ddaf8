/*
 * Activity that inflates one layout and, in onCreate, binds click listeners to views looked up by
 * id; each listener runs its own fixed sequence of steps on the main thread. The steps mix
 * ViewPropertyAnimator moves, fades, scales and rotations of the clicked view; creating,
 * overwriting, opening or deleting files under getFilesDir(); and, in most listeners, opening a
 * private SQLite file through an anonymous SQLiteOpenHelper that creates a three-column table,
 * running one INSERT, UPDATE, DELETE or SELECT and closing again. Several listeners also start
 * another activity of this package by explicit class name. The listeners share no fields; they
 * touch common state only through the files and database files on disk. After wiring, onCreate
 * builds a detached GridView, fills a StringConfig and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value a click handler needs is created inside that handler, and
 * nothing carries over between clicks except files, database rows and view properties left by
 * earlier animations.
 */
public class UpdseqoenbkpacyixeulfActivity extends Activity {

    /**
     * The GridView is built with this activity as its context and gets its visibility and enabled
     * flags set, but it lives only in a local and is not added to any parent here, so the layout
     * set in onCreate does not change.
     */
    void showGridView() {
        GridView gridView = new GridView(UpdseqoenbkpacyixeulfActivity.this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    void prepareGridView() {
        // Squaring the root of 617 goes through double arithmetic, and the int cast truncates
        // toward zero, so a product that rounds to just under 617 gives 616 rather than 617.
        int checkValue0 = (int)(Math.pow(Math.sqrt(617), 2));
        showGridView();
    }

    /**
     * setContentView must run before any findViewById below; with the layout not yet inflated,
     * each lookup returns null and the following setOnClickListener call throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdseqoenbkpacyixeulf);
        // Kept in a local first and attached to its view only after the whole body is defined; all
        // work inside runs synchronously on the main thread when the view is tapped.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The runnable goes onto the main looper and runs 193 ms after this onClick returns,
            // since the click itself also runs on that looper; it only sets visibility and leaves
            // alpha, scale and translation as they are.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
            v.setVisibility(View.VISIBLE);
                }
            }, 193);
            // translationX and translationY set absolute offsets rather than adding to the current
            // ones, so repeated taps move the view to the same spot; the later translation in this
            // handler starts on the same properties, and ViewPropertyAnimator cancels the running
            // animation of a property when a new one targets it, so the view ends at 162 by 156.
            v.animate().translationX(166).translationY(43).setDuration(268).start();
            // The file sits in the app's internal files directory; the exists check skips the
            // delete when nothing is there, and the boolean that delete returns is ignored, so a
            // failed delete goes unnoticed.
            File file0 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "xnkhktocxymqxuxvba.txt");
            if (file0.exists()) {
            file0.delete();
            }
            // onClick already runs on the UI thread, and runOnUiThread runs the action at once in
            // that case, so the toast is queued before the database work below starts.
            runOnUiThread(new Runnable(){
            @Override
            public void run(){
            Toast.makeText(UpdseqoenbkpacyixeulfActivity.this, "csggoyhsjlzilizavdhfg", Toast.LENGTH_SHORT ).show();
            }
            });
            // SQLiteOpenHelper calls onCreate only when the database file does not yet exist; with
            // the version fixed at 1, onUpgrade runs only if the file on disk holds a lower
            // version.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UpdseqoenbkpacyixeulfActivity.this, "ahtrrgkxfnfrymiaxppq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            // Table schema shared by every helper in this class: an autoincrement integer id plus
            // free-text name and value columns, with no uniqueness rule on name.
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdqtphlmgofmwfzhwxs");
            db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };

            // Opening creates the file on first use and runs onCreate inside that call; it can
            // throw an SQLiteException on the main thread if the file cannot be opened.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
            // Bound arguments go in order: the first fills value, the second is matched against
            // name. When no row has that name, nothing changes and no error is raised, because
            // execSQL reports no row count.
            String updateDataSql = "UPDATE tdqtphlmgofmwfzhwxs SET value = ? WHERE name = ?";
            String[] updateArgs = {"xjuanidxszikhoimluyimf", "xkxoigvwfgpcoeggn"};
            db.execSQL(updateDataSql, updateArgs);
            } finally {
            db.close();
            helper.close();
            }
            runOnUiThread(new Runnable(){
            @Override
            public void run(){
            Toast.makeText(UpdseqoenbkpacyixeulfActivity.this, "wotpzbphegajqqxnrbpglo", Toast.LENGTH_SHORT ).show();
            }
            });
            v.animate().translationX(162).translationY(156).setDuration(777).start();

            }
            };

            // Lookup by id against the inflated layout; a layout without this id yields null and a
            // crash on the next line.
            View updateView = findViewById(R.id.nnxesqhfmoibcvbzux);
            updateView.setOnClickListener(onClickListener);
            View fadeScaleView = findViewById(R.id.acxvwyqdetkgbttxtwywbc);
            fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Constructing a File only builds a path and does not touch the disk, so nothing is
            // created or checked here.
            File file4 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "froewzflfehhvxglhmakurdi.txt");
            // Math.max(948, 427) gives 948, and the string below holds the same number, "948".
            int checkValue = (int)(Math.max(948, 427));
            String checkStringValue = String.valueOf(948);
            // Alpha and scale are separate properties on the same ViewPropertyAnimator, so the
            // fade over 833 ms and the scale started below over 930 ms run at the same time rather
            // than cancelling each other.
            v.animate().alpha(0.77488303f).setDuration(833).start();
            String tarString = String.valueOf(new Date().getTime());
            // Casting epoch milliseconds from long to int keeps only the low 32 bits, so the
            // result wraps and can be negative; a long of 2^32 + 5 becomes 5.
            int width = (int)(System.currentTimeMillis());
            v.animate().scaleX(1.9023429f).scaleY(1.9023429f).setDuration(930).start();
            // An explicit intent with this package name and a fully qualified class; the target
            // must be declared in the manifest or startActivity throws ActivityNotFoundException.
            // startActivity returns at once, so the rest of onClick still runs before the new
            // screen appears.
            Intent targetIntent = new Intent();
            targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.LpjguervojwgkjtvzhrplomnjActivity");
            startActivity(targetIntent);
            String text5 = "xyoy6DIUext114DtdxxPAFftXmyNVz3lhGpZ3widfUtVjVmCDbbtniKyCBbQ6he8rUX1suPq88q";
            String oldChar5 = "s";
            String newChar5 = "g";
            // String.replace(char, char) swaps every occurrence of the first character for the
            // second and returns a new string, so the literal is unchanged and text5 is
            // reassigned; with "s" to "g", "ass" would become "agg".
            text5 = text5.replace(oldChar5.charAt(0), newChar5.charAt(0));
            String text6 = "rKpQUythlHxvcN2edsm3Hqy0OKm4cnqCf9Q88NyBdGBiAjvgKNeyC5FFVKJwMH6y7quMUatMJPdQP5dXQIBAohHR0uueWX7qTDekzsu63CMTfz3DRTrXJRHaLBc44w";
            String oldChar6 = "j";
            String newChar6 = "e";
            // Same single-character swap, here "j" to "e"; a string without that character comes
            // back equal to the input.
            text6 = text6.replace(oldChar6.charAt(0), newChar6.charAt(0));
            runOnUiThread(new Runnable(){
            @Override
            public void run(){
            Toast.makeText(UpdseqoenbkpacyixeulfActivity.this, "dgosktaeczejsohu", Toast.LENGTH_SHORT ).show();
            }
            });
        }
        }
        );
        View writeFileView = findViewById(R.id.llkotvbafogbjalwtyggg);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Absolute translation over 627 ms; the alpha animation at the end of this handler
            // targets a different property, so both run together.
            v.animate().translationX(183).translationY(158).setDuration(627).start();
            // Declared outside the try as null so that finally can tell whether the constructor
            // succeeded before calling close.
            FileWriter fileWriter11 = null;
            try {
            File file12 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "vzuhumtsmohwijaaohjwwyye.txt");
            // FileWriter(File) truncates any existing file, so each tap replaces the contents
            // rather than appending, and it encodes with the platform default charset.
            fileWriter11 = new FileWriter(file12);
            fileWriter11.write("2lFAoxHhQZeJnzJtsUlJsseW1N5HzgPHUTCO9BkRHpiu65I8TtJmh61N3q9cNt76nEpbmtJ04qG3rhpVMAJ4ijIPHUEpNWOzP5QfnMyRVYnZZdFa1m18ukollxKTuDx16BijVnnfCLIOaEG4eidc52Pn7XMcnXOuL7yPHsudXzhbjSSY8wff8Lzw9fGj");
            } catch (IOException e) {
            // An IOException from opening or writing is only printed, and the handler continues
            // with the intent and database steps below.
            e.printStackTrace();
            } finally {
            // Null here means the constructor threw, so there is no stream to close; close also
            // flushes the buffered text, which is why an error there is caught separately.
            if (fileWriter11 != null) {
            try {
            fileWriter11.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            Intent targetIntent32 = new Intent();
            targetIntent32.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.AqwsdlwohvohloctuhbnleyActivity");
            startActivity(targetIntent32);
            File file15 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "jjwonmqjxgiivympjcvkwbir.txt");
            FileReader fileReader14 = null;
            try {
            // The exists check avoids a FileNotFoundException when the file is absent; the reader
            // is opened and closed without reading a character, so this only shows whether the
            // file can be opened.
            if (file15.exists()) {
            fileReader14 = new FileReader(file15);
            }
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (fileReader14 != null) {
            try {
            fileReader14.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            // Math.max(117, 927) gives 927, while the string on the next line is built from 117,
            // so the two locals hold different numbers.
            int tarInt = (int)(Math.max(117, 927));
            String tarString15 = String.valueOf(117);
            // A different database file from the one the first listener uses, so rows written here
            // never meet rows from other handlers.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UpdseqoenbkpacyixeulfActivity.this, "dhhsvgwaczmbyysshfuqd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjnywadwcmjpsubah");
            db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
            // Because id autoincrements and name has no unique constraint, every successful tap
            // adds one more row with the same name and value; three taps on a new file leave rows
            // with ids 1, 2 and 3.
            String insertDataSql = "INSERT INTO xjnywadwcmjpsubah (name, value) VALUES (?, ?)";
            String[] insertArgs = {"sarhqvcowmrihszaklo", "mzhaxflqqrnvstpwvdmevarh"};
            db.execSQL(insertDataSql, insertArgs);
            } finally {
            db.close();
            helper.close();
            }
            // Fades to about 58% opacity over 565 ms; nothing in this class sets alpha back, so
            // the view stays partly faded after later taps.
            v.animate().alpha(0.58053166f).setDuration(565).start();
            }
        }
        );
        findViewById(R.id.uulfougwvgnnizbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A new pool of three core threads is made on each tap; execute runs the task at once
            // rather than on a schedule, and sleep(0) returns immediately.
            ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(3);
            executor18.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(0);
            }
            });
            // shutdown lets the submitted task finish and then lets the pool threads end, but
            // refuses new tasks; it does not wait, so onClick goes on right away.
            executor18.shutdown();
            // Wall-clock milliseconds as text; the int cast below keeps only the low 32 bits of
            // the same kind of value.
            String tarString1 = String.valueOf(new Date().getTime());
            int width3 = (int)(System.currentTimeMillis());
            // Like the first listener, this helper builds its own table on first open and runs one
            // parameterized UPDATE whose missing match is silently a no-op.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UpdseqoenbkpacyixeulfActivity.this, "ghewphkbggukxdsdhafzoc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iibbaddlhazcdmv");
            db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
            String updateDataSql = "UPDATE iibbaddlhazcdmv SET value = ? WHERE name = ?";
            String[] updateArgs = {"gokxjgeqymgdncvhw", "axzzntjxuqovboj"};
            db.execSQL(updateDataSql, updateArgs);
            } finally {
            db.close();
            helper.close();
            }
            // Started after the database has been closed, so the write is committed before the
            // next screen begins.
            Intent targetIntent19 = new Intent();
            targetIntent19.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.QsyovfuonmbwxsuvgegpulbtyActivity");
            startActivity(targetIntent19);
            int checkValue21 = (int)(Math.max(255, 552));
            String checkStringValue22 = String.valueOf(255);
            // Builds a path only; nothing is read, written or checked.
            File file24 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "dbueclxkmsbtusqurorvdchr.txt");
        }
        }
        );
        View insertRowsView = findViewById(R.id.sdgxyifllusyulkivsto);
        insertRowsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Sets the view visible 418 ms later; the fades started below leave alpha near zero,
            // and VISIBLE does not restore alpha, so the view can end up visible yet almost
            // transparent.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
            v.setVisibility(View.VISIBLE);
                }
            }, 418);
            // First of two separate database files opened one after the other in this handler,
            // each with its own helper and its own close.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UpdseqoenbkpacyixeulfActivity.this, "ocmnatttpivofjbtxsju.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yanzhalvyrvzzksofkeadfk");
            db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
            String insertDataSql = "INSERT INTO yanzhalvyrvzzksofkeadfk (name, value) VALUES (?, ?)";
            // Inserts a fresh row per tap; repeated taps accumulate duplicate name and value pairs
            // under rising ids.
            String[] insertArgs = {"zbaihdcoypaxdgnzugy", "gogyjcgtkawrftzcloj"};
            db.execSQL(insertDataSql, insertArgs);
            } finally {
            db.close();
            helper.close();
            }
            File file28 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "ljypiktgvesyrkixdkicx.txt");
            // Deletes the file only if present; a missing file is skipped, and a failed delete is
            // not reported.
            if (file28.exists()) {
            file28.delete();
            }
            // The later alpha call in this handler targets the same property, so this fade is
            // cancelled when that one starts and the view ends at roughly 0.0024 opacity.
            v.animate().alpha(0.16776401f).setDuration(327).start();
            runOnUiThread(new Runnable(){
            @Override
            public void run(){
            Toast.makeText(UpdseqoenbkpacyixeulfActivity.this, "enwotiajtjfyukygrrpb", Toast.LENGTH_SHORT ).show();
            }
            });
            String text30 = "kQImDrgJfPJcWFgO8sNxQFt";
            String oldChar30 = "m";
            String newChar30 = "w";
            // Character swap "m" to "w" on a local copy; String is immutable, so the literal
            // itself is not changed.
            text30 = text30.replace(oldChar30.charAt(0), newChar30.charAt(0));
            // Second helper in this tap with its own file and table, opened only after the first
            // database has been closed, so at most one of the two is open at a time.
            SQLiteOpenHelper helper31 = new SQLiteOpenHelper(UpdseqoenbkpacyixeulfActivity.this, "bqfvyejsnortwlcavulitwrm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdehjfyeqpgtjgtv");
            db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };

            SQLiteDatabase db32 = helper31.getWritableDatabase();
            try {
            String insertDataSql33 = "INSERT INTO bdehjfyeqpgtjgtv (name, value) VALUES (?, ?)";
            String[] insertArgs34 = {"eagufwmxgcksoqaxzaacxwzr", "jeecysfomgxcbmnibusmd"};
            db32.execSQL(insertDataSql33, insertArgs34);
            } finally {
            db32.close();
            helper31.close();
            }
            FileWriter fileWriter35 = null;
            try {
            File file36 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "gyyouflteyjxobceheucct.txt");
            // Truncates and rewrites the file on each tap, creating it if absent, with the same
            // null-guarded close in finally as the other writers.
            fileWriter35 = new FileWriter(file36);
            fileWriter35.write("IlCiftgvP9NLMuBaFaYS7l9q0jdeRgmpqQEaz4otSPvR6dy");
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (fileWriter35 != null) {
            try {
            fileWriter35.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            Intent targetIntent37 = new Intent();
            targetIntent37.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.KeujdtvaipkpgpqufdfdActivity");
            startActivity(targetIntent37);
            // Final fade to about 0.24% opacity over 600 ms, overriding the earlier alpha
            // animation from this same tap.
            v.animate().alpha(0.0023952127f).setDuration(600).start();
            }
            }
            );
            View insertDeleteView = findViewById(R.id.siernlyrkcbgnstydfafc);
            insertDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Math.max(819, 223) gives 819, matching the string built on the next line.
            int tarInt41 = (int)(Math.max(819, 223));
            String tarString42 = String.valueOf(819);
            // The INSERT below and the DELETE later in this handler use different database files
            // and tables, so the delete does not remove the row inserted here.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UpdseqoenbkpacyixeulfActivity.this, "owbykkpuhdnxrhfga.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfhncdzszxmpkfdjn");
            db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
            String insertDataSql = "INSERT INTO zfhncdzszxmpkfdjn (name, value) VALUES (?, ?)";
            String[] insertArgs = {"doursacmcocqpjfsmhypsw", "jzmxhdzxldajumknmnrx"};
            db.execSQL(insertDataSql, insertArgs);
            } finally {
            db.close();
            helper.close();
            }
            // Started between the two database steps, so the DELETE below still runs in this same
            // call, after the target activity is requested but before it appears.
            Intent targetIntent43 = new Intent();
            targetIntent43.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.ImvixwjtlewspnucwfxjnmqmlkActivity");
            startActivity(targetIntent43);
            SQLiteOpenHelper helper47 = new SQLiteOpenHelper(UpdseqoenbkpacyixeulfActivity.this, "biekockxkjqitfemblh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqibnkhrjjwimqqolhs");
            db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };

            SQLiteDatabase db48 = helper47.getWritableDatabase();
            try {
            // Removes every row whose name equals the bound argument; if none match, the statement
            // succeeds and deletes nothing.
            String deleteDataSql = "DELETE FROM iqibnkhrjjwimqqolhs WHERE name = ?";
            String[] deleteArgs = {"golhafswusunozff"};
            db48.execSQL(deleteDataSql, deleteArgs);
            } finally {
            db48.close();
            helper47.close();
            }
        }
        }
        );
        findViewById(R.id.ynfxuhjdkhghdtslns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Opens the file only if it exists and closes it at once without reading, so the
            // handler leaves the file as it found it.
            File file51 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "gxdzavaerfgmiemqzmf.txt");
            FileReader fileReader51 = null;
            try {
            if (file51.exists()) {
            fileReader51 = new FileReader(file51);
            }
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (fileReader51 != null) {
            try {
            fileReader51.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            // The 74 ms sleep happens on a pool thread, so the main thread is not blocked; a new
            // pool is created and shut down on each tap.
            ScheduledExecutorService executor52 = Executors.newScheduledThreadPool(3);
            executor52.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(74);
            }
            });
            executor52.shutdown();
        }
        }
        );
        View writeFilesView = findViewById(R.id.gzoifjflqbcwutbpijv);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // First of two writers in this handler, each on its own file with its own try and
            // finally, so a failure in one does not stop the other.
            FileWriter fileWriter53 = null;
            try {
            File file54 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "vfrqofntlbvpfjmcsk.txt");
            fileWriter53 = new FileWriter(file54);
            fileWriter53.write("PRX2Xg5hQXHl4CSL4wymj99qcB7tv1Hrh4mRAIVVolTWXxbHncqVsFDFejv8rgCnMIREBdYGOBSr");
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (fileWriter53 != null) {
            try {
            fileWriter53.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            // UPDATE against this handler's own table, run between the two file writes; zero
            // matching rows is not an error.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UpdseqoenbkpacyixeulfActivity.this, "nsloipbngiouafckjxpq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krwiompgxpvbrodhbusof");
            db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
            String updateDataSql = "UPDATE krwiompgxpvbrodhbusof SET value = ? WHERE name = ?";
            String[] updateArgs = {"cccyowlhzouztyosrhvntd", "onyecalfthltgplubklf"};
            db.execSQL(updateDataSql, updateArgs);
            } finally {
            db.close();
            helper.close();
            }
            FileWriter fileWriter56 = null;
            try {
            File file57 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "xoehcbopmaopiwrnltqbcw.txt");
            fileWriter56 = new FileWriter(file57);
            // Replaces the whole file content on each tap, since FileWriter opens without append.
            fileWriter56.write("3UFpM3fDAqPUdwzuO9XdFb");
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (fileWriter56 != null) {
            try {
            fileWriter56.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            // Math.max(695, 115) gives 695, the same number the string below is built from.
            int tarInt58 = (int)(Math.max(695, 115));
            String tarString59 = String.valueOf(695);
            // Absolute scale of about 1.55 over 604 ms; repeated taps keep the same final size
            // instead of growing further.
            v.animate().scaleX(1.5467165f).scaleY(1.5467165f).setDuration(604).start();
            SQLiteOpenHelper helper61 = new SQLiteOpenHelper(UpdseqoenbkpacyixeulfActivity.this, "obneypkmecsnaegahkqrjls.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ideckorrliomandjupoqmfs");
            db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };

            SQLiteDatabase db62 = helper61.getWritableDatabase();
            try {
            // Despite the local names, the statement is a SELECT: it changes no rows, and the
            // returned cursor is closed right away with none of its rows read.
            String removeDataSql = "SELECT * FROM ideckorrliomandjupoqmfs WHERE name = ?";
            String[] removeArgs = {"jjxgmheclcqmmzyz"};
            db62.rawQuery(removeDataSql, removeArgs).close();
            } finally {
            db62.close();
            helper61.close();
            }
        }
        }
        );
        View scaleRotateView = findViewById(R.id.yncclxovopimewkqicypq);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Three-core pool for a single 75 ms sleep on a worker thread; shutdown follows
            // immediately and does not block the click.
            ScheduledExecutorService executor63 = Executors.newScheduledThreadPool(3);
            executor63.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(75);
            }
            });
            executor63.shutdown();
            // The second scale call below targets the same properties, so this 592 ms animation is
            // cancelled and the view settles at about 1.36 after 85 ms.
            v.animate().scaleX(1.1819295f).scaleY(1.1819295f).setDuration(592).start();
            Intent targetIntent64 = new Intent();
            targetIntent64.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.XodniohitjapiatohojaaaActivity");
            startActivity(targetIntent64);
            // Path object only; no file is created or opened.
            File file67 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "zthrvxhqtjayejugln.txt");
            v.animate().scaleX(1.3610363f).scaleY(1.3610363f).setDuration(85).start();
            // Runs its UPDATE after startActivity has been called; startActivity does not block,
            // so the write still completes inside this tap.
            SQLiteOpenHelper helper68 = new SQLiteOpenHelper(UpdseqoenbkpacyixeulfActivity.this, "uybxeegmjdxtuvwdkuq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihvvezsmkwmcpvr");
            db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };

            SQLiteDatabase db69 = helper68.getWritableDatabase();
            try {
            String updateDataSql = "UPDATE ihvvezsmkwmcpvr SET value = ? WHERE name = ?";
            String[] updateArgs = {"rnczjhegbassmllcgxk", "turywtpvyxuovmj"};
            db69.execSQL(updateDataSql, updateArgs);
            } finally {
            db69.close();
            helper68.close();
            }
            // rotation sets an absolute angle in degrees, so the view turns to 251 degrees and
            // further taps leave it there.
            v.animate().rotation(251).setDuration(368).start();
        }
        }
        );
        View translateView = findViewById(R.id.dosihpqxilzjedsnqt);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Path object only; the later file write in this handler uses a different name.
            File file72 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "puadmkulaikgutpt.txt");
            Intent targetIntent73 = new Intent();
            targetIntent73.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.LomaokgzyzyezbmrybkqnqvsvrActivity");
            startActivity(targetIntent73);
            // Absolute translation started after startActivity; the animation runs on this view
            // even while the next activity opens over it.
            v.animate().translationX(63).translationY(112).setDuration(227).start();
            FileWriter fileWriter75 = null;
            try {
            File file76 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "uaxlynipnracqqcu.txt");
            fileWriter75 = new FileWriter(file76);
            // Overwrites the file each tap; an IOException is printed and the handler continues
            // with the toast and delete steps.
            fileWriter75.write("FFEzF6ylOcg5wPliPEnu7rZpekTTGFrlWp52zx7e9xVNXB");
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (fileWriter75 != null) {
            try {
            fileWriter75.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            String text78 = "4ybKaAQIE9kvr7iz5s0PK4wyw5LxXka4yXo2BoQEDzHlN15umWr3I3li";
            String oldChar78 = "o";
            String newChar78 = "k";
            // Swap "o" to "k" on a local string; no other step reads the result.
            text78 = text78.replace(oldChar78.charAt(0), newChar78.charAt(0));
            runOnUiThread(new Runnable(){
            @Override
            public void run(){
            Toast.makeText(UpdseqoenbkpacyixeulfActivity.this, "khznouzpubctcvrcechbc", Toast.LENGTH_SHORT ).show();
            }
            });
            // Deleted only when present; if absent, this step does nothing.
            File file81 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "tfwsjgugkuvmcbehirh.txt");
            if (file81.exists()) {
            file81.delete();
            }
            String tarString82 = String.valueOf(new Date().getTime());
            int width83 = (int)(System.currentTimeMillis());
            // Two-core pool, one 34 ms sleep on a worker thread, then shutdown, which lets the
            // task finish without waiting for it.
            ScheduledExecutorService executor84 = Executors.newScheduledThreadPool(2);
            executor84.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(34);
            }
            });
            executor84.shutdown();
        }
        }
        );
        findViewById(R.id.uuvdqmlmdlicysds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Inserts one row per tap into this handler's table; rows pile up across taps since
            // nothing in this class deletes from it.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UpdseqoenbkpacyixeulfActivity.this, "iitlupoucdxnrxpbj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndmuehuwqxsdqebxmpk");
            db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
            String insertDataSql = "INSERT INTO ndmuehuwqxsdqebxmpk (name, value) VALUES (?, ?)";
            String[] insertArgs = {"aludumizpamtbftlnyjhydul", "bpjoaslhsfothikjkm"};
            db.execSQL(insertDataSql, insertArgs);
            } finally {
            db.close();
            helper.close();
            }
            // The intent is fired after the database is closed and before the file probe and toast
            // below, which still run in this tap.
            Intent targetIntent87 = new Intent();
            targetIntent87.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.DbpoeyoxdlthkeicdpvkrlActivity");
            startActivity(targetIntent87);
            FileReader fileReader89 = null;
            try {
            // The File is built inside the try here, unlike the other readers, but the path
            // construction cannot throw IOException, so the behaviour is the same.
            File file90 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "oxgkyrlydtnudojoirzsmxlnq.txt");
            if (file90.exists()) {
            fileReader89 = new FileReader(file90);
            }
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (fileReader89 != null) {
            try {
            fileReader89.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            // Shown at once because the click runs on the UI thread; it may appear over the
            // activity started just above.
            runOnUiThread(new Runnable(){
            @Override
            public void run(){
            Toast.makeText(UpdseqoenbkpacyixeulfActivity.this, "rvcgztcmaggejju", Toast.LENGTH_SHORT ).show();
            }
            });
        }
        }
        );
        View queryView = findViewById(R.id.pghnkmnvhxvnemqbqzcwdvtno);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Opens this handler's own database file; on first open the table is created empty, so
            // the SELECT below finds no rows there.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UpdseqoenbkpacyixeulfActivity.this, "gnisyrgjvdwttohnu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aapdjlolaycwqqsnheulp");
            db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
            String removeDataSql = "SELECT * FROM aapdjlolaycwqqsnheulp WHERE name = ?";
            String[] removeArgs = {"gdoobfcttskxuiuwqfcc"};
            // The query cursor is closed straight away, so no result reaches the handler and
            // nothing in the table changes.
            db.rawQuery(removeDataSql, removeArgs).close();
            } finally {
            db.close();
            helper.close();
            }
            FileReader fileReader95 = null;
            try {
            // Checked with exists before opening, so an absent file does not raise an exception
            // and the handler moves on to the intent.
            File file96 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "hirnakckegtfjjomc.txt");
            if (file96.exists()) {
            fileReader95 = new FileReader(file96);
            }
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (fileReader95 != null) {
            try {
            fileReader95.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            Intent targetIntent97 = new Intent();
            targetIntent97.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.EsljnlhssacyvlgpttiteuucqActivity");
            startActivity(targetIntent97);
        }
        }
        );
        View delayedView = findViewById(R.id.rmtutorzsecttamidhzmtnm);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Makes the view visible again 646 ms after the tap; it does not undo alpha, scale or
            // rotation set by earlier animations.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
            v.setVisibility(View.VISIBLE);
                }
            }, 646);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UpdseqoenbkpacyixeulfActivity.this, "aanwhmxjqyvtwxxnmmbvkor.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtvejkinrtjpobnhehrl");
            db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
            // A SELECT whose cursor is closed unread, so this tap changes no stored data.
            String removeDataSql = "SELECT * FROM gtvejkinrtjpobnhehrl WHERE name = ?";
            String[] removeArgs = {"mvebmlmqdfmqsxjmgoksfs"};
            db.rawQuery(removeDataSql, removeArgs).close();
            } finally {
            db.close();
            helper.close();
            }
            // The 59 ms sleep runs on a pool thread; shutdown lets that thread end once the sleep
            // finishes.
            ScheduledExecutorService executor106 = Executors.newScheduledThreadPool(2);
            executor106.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(59);
            }
            });
            executor106.shutdown();
        }
        }
        );
        View scaleView = findViewById(R.id.zbezxkazngkwumbbywwzucju);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Epoch millis as text; the int cast on the next line truncates the same kind of value
            // to its low 32 bits.
            String tarString110 = String.valueOf(new Date().getTime());
            int width111 = (int)(System.currentTimeMillis());
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UpdseqoenbkpacyixeulfActivity.this, "qqvqzgsvhjcrigdtxoidrz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctlkjiruvkteitvtmpbeq");
            db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
            String insertDataSql = "INSERT INTO ctlkjiruvkteitvtmpbeq (name, value) VALUES (?, ?)";
            String[] insertArgs = {"jssijjetwhyfuezwytmhpk", "kfpexmlpdwcrybywdwes"};
            // Adds one row per tap; the id keeps growing because AUTOINCREMENT does not reuse ids
            // of deleted rows.
            db.execSQL(insertDataSql, insertArgs);
            } finally {
            db.close();
            helper.close();
            }
            String tarString113 = String.valueOf(new Date().getTime());
            int width114 = (int)(System.currentTimeMillis());
            // Scale below 1 shrinks the view to about 74% of its size over 171 ms; the rotation
            // later in this handler is a separate property and runs alongside it.
            v.animate().scaleX(0.7427019f).scaleY(0.7427019f).setDuration(171).start();
            Intent targetIntent118 = new Intent();
            targetIntent118.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.GnovrjqglbwfxpiwutmimyjActivity");
            startActivity(targetIntent118);
            // Absolute rotation to 194 degrees over 425 ms, started after startActivity, which has
            // not yet switched screens.
            v.animate().rotation(194).setDuration(425).start();
            ScheduledExecutorService executor120 = Executors.newScheduledThreadPool(2);
            executor120.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(63);
            }
            });
            executor120.shutdown();
        }
        }
        );
        View rotateView = findViewById(R.id.myngmiygsiucfdwonznjzjd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent targetIntent123 = new Intent();
            // Started first in this handler; the file write, sleeps, rotation and delete below
            // still run in this tap before the new screen takes over.
            targetIntent123.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.RubmncwukkoejdniActivity");
            startActivity(targetIntent123);
            FileWriter fileWriter125 = null;
            try {
            File file126 = new File(UpdseqoenbkpacyixeulfActivity.this.getFilesDir(), "mzabdwqayrnnzsaky.txt");
            // Creates or truncates the file and writes the literal in full; the close in finally
            // flushes it to disk.
            fileWriter125 = new FileWriter(file126);
            fileWriter125.write("dzPe3mgklu1H2cMYTGL7kE7LwC409qBA13g1kN9sKExiI8lvvUT7sMqfHZm4hJqG45WBY0Qi18WDDfPAHYkLGuCGY1irKYuV62Zxx3d7t1dkpnunvNDqIaJYjCBh");
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (fileWriter125 != null) {
            try {
            fileWriter125.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            // Three-core pool for one 75 ms sleep; a later pool in this handler has a single
            // thread, and each is shut down right after its task is submitted.
            ScheduledExecutorService executor129 = Executors.newScheduledThreadPool(3);
            executor129.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(75);
            }
            });
            executor129.shutdown();
            // Rotates to an absolute 93 degrees, so taps after the first give no further visible
            // turn.
            v.animate().rotation(93).setDuration(262).start();
            SQLiteOpenHelper helper132 = new SQLiteOpenHelper(UpdseqoenbkpacyixeulfActivity.this, "idfgwvhsijyenxisefuav.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfgjzfpmlxyjmjfvuhlqnv");
            db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
            };

            SQLiteDatabase db133 = helper132.getWritableDatabase();
            try {
            // Deletes rows by name; on a new database the table is empty, and the statement
            // succeeds without removing anything.
            String removeDataSql = "DELETE FROM tfgjzfpmlxyjmjfvuhlqnv WHERE name = ?";
            String[] removeArgs = {"qybnjlsjlxhhxecplmvhtk"};
            db133.execSQL(removeDataSql, removeArgs);
            } finally {
            db133.close();
            helper132.close();
            }
            // Single-thread pool; one 50 ms sleep on that thread, then shutdown without waiting.
            ScheduledExecutorService executor134 = Executors.newScheduledThreadPool(1);
            executor134.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(50);
            }
            });
            executor134.shutdown();
        }
        }
        );
        findViewById(R.id.ekpupyodlyzqmrshsjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Math.max(587, 285) gives 587, the same value turned into a string on the next line.
            int checkValue136 = (int)(Math.max(587, 285));
            String checkStringValue137 = String.valueOf(587);
            // One-thread pool running an 84 ms sleep off the main thread; this handler touches no
            // view, file or database.
            ScheduledExecutorService executor138 = Executors.newScheduledThreadPool(1);
            executor138.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(84);
            }
            });
            executor138.shutdown();
        }
        }
        );
        // Runs after every listener is attached; it builds a detached GridView and does not change
        // the inflated layout.
        prepareGridView();
        // Fills text1 through text10 on a new StringConfig held only in this local; it is not
        // passed on within onCreate.
        StringConfig stringConfig139 = new StringConfig();
        stringConfig139.text1 = "YDc8YfAr2iwacUsPlBh8G7Jnlk6GAa4FXhmBdrRwbYIXXEHYqvnlCGqj2Ck5WEmTTgYeG5jheEs4fnRgSt9HVtVF87Z6L4G1ETr6rtRpL11F5dcT1aVigzQIZHBQWENXuqLrGTAXoiI28";
        stringConfig139.text2 = "NByD1Mgx1xR1jeRFbZ4EyUcuGXzjbosfV07GSCHHaTdqd1AFm96yUkLegIkdLuqNcaza7pxWZfcM6oyQkmRXhBb7mFDZSjmRyqwUemDUqcOoxx1BRN9aPO5f2JAeNwVxSx1xuP0fouqACwVtIhLT2chEvCmdrbdsc5W4TNj0P71nGqa24uZXaN";
        stringConfig139.text3 = "WxwLXoU3m42wtSHX13hH3Vt0xGnjfdQ80NHQIYKJX1OAFE5rzH6PK4Lc86rZBamYmdi2lIbIBslAGvsoVstJDCECXXkaM1d4yNpR9BPa8tGKkUfSqWyHylTyX04LudaNmY62zTkenezQ3fR5b3hJYzDpmmvBwNKUENGwkRb9gmx4";
        stringConfig139.text4 = "mAO8tVBxlN6WwRLIJSCvqfZIGlqZxcDX21RkT6tPov29DbZsdyETj3HQC1eevMm784hZ2hdHoOzFgG7va4Tc9j2jdjkl4Q18zsW7IAN5CLUYKsVFtcI0e1mUSChwssD5V6zMlZFUWs6GWRELwh05qZLAizMSVAJ5awY";
        stringConfig139.text5 = "U2bWvgMim9fjE3WVMOnsf4yFxAhsLweybH1EmEi0ZYaMHmmBVqZdAentWcINTWMAaXDBZGOar5E9AzJVx9stdqA6YHEIm2hM8vxpXblquK3qG3f12H4orYLWLeAx7OKeSXVZUK2xhCdgHf5epvmC97LQDDCINwoyktQ4klo";
        stringConfig139.text6 = "152ugKFx0N22BQ8oNkD2VOo5oJUHixIqMjkZn8sUtth60wLOFBND2MJhrlspXLkoguk8ADGCIkb7sJSaX4MRhiWiQwdreScFE00XgErvjmDKROrguwGRdPJw3qx6VKtAkGPJO1GJs55CiCBOK";
        stringConfig139.text7 = "701ewlQE5uAkWGs1eS7mSLre5ie1Vn7x3cLPcZ802U8zWLLtJYLRi72nvf3smrP5sPhZjxZeEru1RGeGDPEh7S7Uz5St5iGVSxYKLVXvL5n74VzQkhbB45cWJVa57duy85ep6";
        stringConfig139.text8 = "TBbjv9LVY1mvVmKhbvZSPnVd8YgsSdBGYu8ZcYW4wqZ5ZgWlbRl0wwxcCddsXfUDgiPNtpgtTNrgH4dNwXHW";
        stringConfig139.text9 = "BFNorzl3jZAjwN2rnjrHXH1TPryCXNe8oMoR2Q2vQjYpQuNiJFRbQ1B4r0";
        stringConfig139.text10 = "e3DmPXDZn75vb1TZ5gFOsNZ2qmeFjDFpzeOvuFZ50hQkrWmpQzZhowss4mdRGc0JLsuKDmOIPyFPoIVzqdkytxXilCo4jsOD2FkhF";
        // The text comes from a string resource, so it follows the device locale; the toast is
        // queued now and shows once the window is on screen.
        String toastText140 = getString(R.string.vfvgxbucwokzwldknmfythpc);
        Toast.makeText(UpdseqoenbkpacyixeulfActivity.this, toastText140, Toast.LENGTH_SHORT ).show();
    }
}
