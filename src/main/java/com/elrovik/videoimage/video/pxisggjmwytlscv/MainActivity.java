/*
 * Builds the start screen. onCreate inflates a layout, attaches click listeners to its views, runs
 * the startChecks helper chain, and shows a toast from a string resource. Each listener works on
 * its own and shares no fields with the others. A click may write fixed text to files in the app's
 * private files directory, run SQL against private SQLite databases, start another activity of
 * this package by explicit class name, post toasts, or animate the clicked view. Each database is
 * opened through its own anonymous SQLiteOpenHelper and closed again before its handler returns,
 * so no connection outlives a click.
 */
package com.elrovik.videoimage.video.pxisggjmwytlscv;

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

import settings.TextSettings;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. All lasting state lives in files under getFilesDir and in SQLite databases,
 * each named per handler, so handlers cannot disturb each other's data.
 */
public class MainActivity extends Activity {
    /**
     * Second link of the chain that startChecks begins. It reads the wall clock, formats it as a
     * Date, then hands on to prepareSteps.
     */
    void showDate() { long now = System.currentTimeMillis(); new Date(now).toString(); prepareSteps(); }

    /**
     * Entry of the helper chain that onCreate calls after wiring the listeners. It runs
     * startChecks, then showDate, then prepareSteps, then normalizeLabel, all synchronously on the
     * main thread, so anything slow added to these methods delays the first frame.
     */
    void startChecks() { double squareRoot = Math.sqrt(116); Math.pow(squareRoot, 2); showDate(); }

    /**
     * Third link of the chain. Its last step calls normalizeLabel, which ends the chain.
     */
    void prepareSteps() { double squareRoot = Math.sqrt(980); Math.pow(squareRoot, 2); normalizeLabel(); }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate must come first, because Activity throws if a subclass skips it.
            super.onCreate(savedInstanceState);
            // The layout must be set before any findViewById below. Otherwise those lookups return
            // null and setOnClickListener would throw a NullPointerException.
            setContentView(R.layout.layout_davjfvqplrwxtryoamrhhgm);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View startButton = findViewById(R.id.kshmcubkyzifzevczlijcufgm);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posts to the main looper, so setVisibility runs on the UI thread about 667 ms
                // after the click, well after the rest of this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { startButton.setVisibility(View.VISIBLE); } }, 667);

                // File only builds a path inside the app-private directory and touches no disk by
                // itself.
                File file = new File(getFilesDir(), "izliimyrylmglqtf.txt");

                /* try-with-resources analog */ FileReader reader = null;
                try {
                    // Opens the file only when it exists, so a click with no file goes straight to
                    // finally. A FileNotFoundException, if the file vanishes in between, is an
                    // IOException and lands in the catch.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // reader is still null when the file was missing or opening failed, so the
                    // close is guarded. Its own catch keeps a close failure from escaping onClick.
                    if (reader != null) {
                        try { reader.close(); }
                        catch (IOException _ce) { _ce.printStackTrace(); }
                    } }
                Math.max(352, 769);
                String.valueOf(352);
                // A pool of four threads runs a single task that sleeps 98 ms. shutdown lets that
                // task finish but refuses new work, and onClick does not wait, so the click
                // returns at once and the threads end after the sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4); pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } }); pool.shutdown();

                "CYbMdxjfqajw29G8BVVqtrDws".replace('n', 'v');
                // Shrinks the view to about 11% of its size over 240 ms. The scale target is
                // absolute and nothing in this class scales it back, so a second click animates
                // from 0.11 to 0.11 and shows no change.
                startButton.animate().scaleX(0.109898806f).scaleY(0.109898806f).setDuration(240).start();
            }
        });

        final View insertAndLaunchButton = findViewById(R.id.kqcbvcaphpqdzgsru);
        insertAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means the helper's onCreate runs only when the
                // database file is first created, and IF NOT EXISTS keeps a rerun harmless. The
                // table name goes in through String.format because SQLite cannot bind identifiers
                // as parameters.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sqvikbrjtpltkdrfz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtjgubdtxepokatgggsrr"));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                // Creates the database file and runs the helper's onCreate on the first call, all
                // on the main thread.
                final SQLiteDatabase database = helper.getWritableDatabase();
                // Row values are bound as arguments. id is AUTOINCREMENT and name has no UNIQUE
                // constraint, so each click adds another row with the same pair: three clicks
                // leave ids 1, 2 and 3. finally closes the database before the helper, even if the
                // insert throws.
                try { database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "dtjgubdtxepokatgggsrr"), new String[]{"lyiwmhdwjcvoppqm", "aextsaaipjtaulisyvkpdipx"}); } finally { database.close(); helper.close(); }
                "0tBTdnUcq3GwHao48N7Xsv3lIoBGXj".replace('h', 'c');
                Intent intent = new Intent();
                // An explicit intent by package and class name. The target must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.ApuosdsvkwqaxupceqwvppActivity");
                // startActivity returns at once. The new screen comes up after this handler ends,
                // so the lines below still run.
                startActivity(intent);

                insertAndLaunchButton.animate().alpha(0.32768714f).setDuration(736).start();
                // Two-thread pool with a single 50 ms sleeping task. shutdown stops new
                // submissions but lets that task end on its own.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2); pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } }); pool.shutdown();
                // Both alpha calls target the same view, and this later one cancels the earlier
                // alpha animation. The view ends at about 0.82 alpha after 241 ms instead of
                // settling at 0.33.
                insertAndLaunchButton.animate().alpha(0.822441f).setDuration(241).start();
            }
        });

        final View infoButton = findViewById(R.id.tfzkruyjhjpxdbtohpo);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same helper pattern as above, but with its own database file and table, so rows
                // here never mix with the other handlers' rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rtnvspfgxkyxmlvqbiifd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiazbbhqsbbkksjwriihqkfp"));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                final SQLiteDatabase database = helper.getWritableDatabase();
                // Looks up rows by a bound name. The cursor is closed at once, before
                // database.close, so no cursor is left open on a closed connection. A name with no
                // match just yields an empty cursor.
                try { database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "wiazbbhqsbbkksjwriihqkfp"), new String[]{"yliqlolvybwnarozpwtz"}).close(); } finally { database.close(); helper.close(); }
                // Scale targets are absolute. Every click animates toward about 71% size, so
                // repeated clicks leave the size unchanged.
                infoButton.animate().scaleX(0.7138591f).scaleY(0.7138591f).setDuration(166).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "hrtkblvkjijkxmhpnkqafr", Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View launchAndSelectButton = findViewById(R.id.euzwomurbigaeyetoemvrqql);
        launchAndSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit target in this package. It is started before the database work below,
                // so a failure in that work happens after the launch has been requested.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.BqbzhizkmhxamkfdwjilvgqpActivity");
                startActivity(intent);
                new File(getFilesDir(), "ylfnjctdktkkeryzpxsw.txt");

                "TpZqyx1zyIWE5JfM7oqiSzHbbfjA1k4dr1clDCsEfwAS53wGjw50BfA4iV19V".replace('y', 'g');

                    // One-thread pool with a 67 ms sleeping task. The click does not wait for it.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } }); pool.shutdown();
                // Alpha is absolute, so every click animates toward about 0.79 and repeated clicks
                // leave it there.
                launchAndSelectButton.animate().alpha(0.79119956f).setDuration(276).start();

                // This helper owns a separate database file, and its table is created the first
                // time getWritableDatabase opens that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qsdvzcjwyxvikhi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjffestkgcsmqmdqxblk"));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                final SQLiteDatabase database = helper.getWritableDatabase();
                // Runs the bound lookup and closes the cursor before the database. No matches is
                // not an error.
                try { database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "wjffestkgcsmqmdqxblk"), new String[]{"sybrtiemcclrzndqwhsyi"}).close(); } finally { database.close(); helper.close(); }
            }
        });

        final View launchButton = findViewById(R.id.ppczsohfillltev);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a 5 ms duration, the shift to offsets 70 and 131 px is practically a jump.
                // Translation is an offset from the layout position, not something added on each
                // click.
                launchButton.animate().translationX(70).translationY(131).setDuration(5).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.TruluaahugszfagfkipActivity");
                startActivity(intent);
                // Runs on the UI thread about 707 ms later, by which time the started activity is
                // usually in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(View.VISIBLE); } }, 707);

                // Rotation is a different property from translation, so this spin overlaps the
                // move instead of cancelling it. The target angle is absolute: a second click
                // finds rotation already at 243 degrees and shows no turn.
                launchButton.animate().rotation(243.0f).setDuration(108).start();

                "zasuZSVTwccGoAFLZWvW1q6xLIoEt5FNfd91WXEeRKr6SHSuBhcpTKpAcLlGCJc8vOiZduXDHP3OjOaGWgVFieGgWIsOuXTzvT5R4PeIz3HspoTy4tEK45s8YDijwaJwQ4tVFSZ7ZleCCdNugKk8cy0X1CrzaO3SIZ6qCEcL5oTkisPw4JU".replace('t', 'e');

                // A third property animated at the same time, fading toward about 0.95 alpha over
                // 218 ms.
                launchButton.animate().alpha(0.9454677f).setDuration(218).start();
            }
        });

        findViewById(R.id.nikegagtzicmwqbumhawdxwur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a single 24 ms sleep. shutdown lets it finish, and this
                // handler does not block on it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4); pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } }); pool.shutdown();
                Math.max(344, 934);
                String.valueOf(344);

                // Path only. The file is created by the FileWriter below.
                File file = new File(getFilesDir(), "oxvzgkeowwmnmfzndkaekky.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("9DRQtNeUAQPG73vatEJvKfvMlDhX1qObKYX0TSTYFMa1Yg8DbqZ");
                } catch (IOException _ie) { _ie.printStackTrace(); }
                finally {
                    // writer is null only when the constructor threw. close also flushes buffered
                    // text, so it must run even after a failed write.
                    if (writer != null) {
                        try { writer.close(); }
                        catch (IOException _ce) { _ce.printStackTrace(); }
                    } }

        Intent intent = new Intent();
        // Explicit intent by class name. The database steps that follow still run after
        // startActivity returns.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.UjzuznnrkvcuscofmActivity");
        startActivity(intent);
                // A separate database file whose table holds id, name and value, created on the
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ypzbdlibsgbbedtnvzazb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atoqjurxvhooszpjhcmyhwfzz"));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                final SQLiteDatabase database = helper.getWritableDatabase();
                // Bound insert. Every click adds one more row, because name is not unique.
                try { database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "atoqjurxvhooszpjhcmyhwfzz"), new String[]{"qtjgiovcvsssdlcbtqzrbn", "lkoihmbuwgxkdmlfco"}); } finally { database.close(); helper.close(); }
                // Two-thread pool with one 73 ms sleep, started after the first database is
                // closed.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2); pool2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } }); pool2.shutdown();

                // A second, independent helper and database. Each pair is closed in its own
                // finally, so a failure in the first stops the handler before this one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "bofvvsngxpmqfrlpnafiuo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqrchcphtqrerzkt"));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Bound lookup whose cursor is closed at once. An empty result is allowed.
                try { database2.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "hqrchcphtqrerzkt"), new String[]{"cenkinvbyjlgyecxpmxliphnw"}).close(); } finally { database2.close(); helper2.close(); }
                // Another short sleeping task, 94 ms, in its own pool that shuts down after it.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2); pool3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } }); pool3.shutdown();
            }
        });

        final View settingsButton = findViewById(R.id.nhbprkxfscxvzyhiyhojrma);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(631, 693);
                String.valueOf(631);
                // A slow 785 ms turn to an absolute 54 degrees. It runs alongside the translation
                // started further down, because that animates different properties.
                settingsButton.animate().rotation(54.0f).setDuration(785).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hmoxsxuyqbnbztbxlvnoo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxkttnjtcsyzqfwcynmjidi"));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                final SQLiteDatabase database = helper.getWritableDatabase();
                // Query by bound name, with the cursor closed before the database.
                try { database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "lxkttnjtcsyzqfwcynmjidi"), new String[]{"tdqogptfmbopvoystqohd"}).close(); } finally { database.close(); helper.close(); }
                // One-thread pool with a 62 ms sleep. onClick continues without waiting.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1); pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } }); pool.shutdown();

                // Translation targets 90 and 52 px. Rotation keeps running, since the properties
                // differ.
                settingsButton.animate().translationX(90).translationY(52).setDuration(306).start();
                File file = new File(getFilesDir(), "zexqaczkwxqkqbgh.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so the text written here replaces any earlier
                    // content.
                    writer = new FileWriter(file);
                    writer.write("YWJkWrR4txtBfqOCcPdbDihBMNJls2Gg0y6nnbQkBOuTL5Rt1XlY84PNkepWfCxEm9xLS6F1ba6oATJSvjL");
                } catch (IOException _ie) { _ie.printStackTrace(); }
                finally {
                    // Guarded close. It flushes the writer and, being inside finally, runs even
                    // when write throws.
                    if (writer != null) {
                        try { writer.close(); }
                        catch (IOException _ce) { _ce.printStackTrace(); }
                    } }
                "2YUimegootm3xDbpcWopkHRmjDwORTY53JoW".replace('p', 'a');

                File file2 = new File(getFilesDir(), "razkujptioftvox.txt");
                FileWriter writer2 = null;
                try {
                    // Same truncate-and-write pattern, applied to a second file in the app-private
                    // directory.
                    writer2 = new FileWriter(file2);
                    writer2.write("jRJioi4uZvBD404pA8kJgayQUoWfvhQp1xlhIpQHE1igUbnJypbjYZEjj4kn4BYfeY5pjR7Z4vYVst4F4vfYiFW5BxQmiycMKGe0xCr8D91kanzoOc0yKlaKTsDMTOeYFVZQYDsxYg1J0T77nV794HaVnRRydDP0rsnvaQyPw1X0NvNukdCeKnWvI5riQlzm88Bc2JYU");
                } catch (IOException _ie) { _ie.printStackTrace(); }
                finally {
                    // Closed separately from the first writer, so a failure here does not touch
                    // the earlier file.
                    if (writer2 != null) {
                        try { writer2.close(); }
                        catch (IOException _ce) { _ce.printStackTrace(); }
                    } }
                "qhFVFJLIILVV3UnuFKYH69wAXrGtxRKQyeSVPxP7iQFUMgFUj1Hv1fVekrQsAudOJaviJ3h9iU1dnJp0EmqvCThdHNJ3qGzvUIy2smwv96n9m0wwROhTzJw1mIZsnDBWJyiexEad40Rl7Rojp8atgIPzSHNXb9oP1TT7pmAKHVXDOHbcQ9ceo8NeSF".replace('f', 'g');

                // Its own database file. The table appears only when this file is first opened.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "xivccmdxudamqsgvydx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjmvbviisfwzszgowprbjwd"));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                // bindArgs follow placeholder order: the first string is the new value and the
                // second is the name matched. A name with no row updates zero rows, and the
                // statement still succeeds.
                try { database2.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "wjmvbviisfwzszgowprbjwd"), new String[]{"gkexfnxpiplnwccklgwufmwvs", "elrbrcslkjqxkuvxcnbj"}); } finally { database2.close(); helper2.close(); }
            }
        });

        findViewById(R.id.nppehskcpgoaolvmztmyct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper per click. The database file is created on the first click only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ikmhnduhomcflvmalkdgo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhcqbfkxydihuxavjwctlfsw"));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                final SQLiteDatabase database = helper.getWritableDatabase();
                // Bound insert. Repeated clicks add duplicate name and value pairs under new ids.
                try { database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "rhcqbfkxydihuxavjwctlfsw"), new String[]{"gqfaafifsrydywslzunbtjubq", "anfyhsuuplsqnsw"}); } finally { database.close(); helper.close(); }
                Math.max(658, 555);
                String.valueOf(658);

                new File(getFilesDir(), "ksqhfaxnxtsaqjim.txt");
                // onClick already runs on the UI thread, so the toast is shown right away.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "wkwenthcmoshpulhy", Toast.LENGTH_SHORT).show(); } });

        Intent intent = new Intent();
        // Explicit intent for another activity of this package. The work below still runs after
        // the launch is requested.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.AmfummxofvakdlkprActivity");
        startActivity(intent);
                "SjGNNGAuhEVz4EyL1YscDXgbH3K4nAvCLaHPCXfurgkBOneSB2faGARDSD6fnAzhdWDgA0U596f3XUyEtkz6DB98XJwgneIuLz5aYlAf6QOKOKni0KKHi3oe6R4jIJ6QI7rmgjoKHixR9156TWyjH0G0kVpcU".replace('v', 'p');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ejlzhaqakttjrmcelsbiq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdelhlldzlewqrcru"));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Deletes every row whose name matches the bound argument. Zero matches is not an
                // error, so a first click on an empty table passes.
                try { database2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "wdelhlldzlewqrcru"), new String[]{"wwizoflwdwyqobwbjzsjesrzx"}); } finally { database2.close(); helper2.close(); }
                File fileToDelete = new File(getFilesDir(), "enqhkyxjzsnnhueg.txt");
                // The exists check skips the delete when the file is absent. File.delete reports
                // failure by returning false rather than by throwing.
                if (fileToDelete.exists()) { fileToDelete.delete(); }
                // A third independent database. It is opened only after the second one has been
                // closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "ayonckdakyittdmholksrqgpd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inxsumuhqpboldn"));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                final SQLiteDatabase database3 = helper3.getWritableDatabase();
                // Bound insert into its own table. Each click adds one more row.
                try { database3.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "inxsumuhqpboldn"), new String[]{"kpqjxelgwfsskzcxqp", "ofdxntdvzoqpajdvchgwctpg"}); } finally { database3.close(); helper3.close(); }
            }
        });

        final View fadeLaunchButton = findViewById(R.id.eucyklekbnfvkijfbs);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "swmutqwkquaztddva.txt");
                "08YQWbPWEV0KifO5VA00ELp9W1nmepFfj9jKcZrbKqV4wNes4IsfxOx0Fr9rBZK5GbGHs8EX62uHfAUNuLhV8kbwVb5TfMeA3BYqfdROM1F5LqhkcI8AB90nbZWCMrJ5pNVSJoqCnSpBcUk1HqF4YBMlKYZhkDOfcPxNjUZHf1x5IN5YN".replace('n', 'o');

        Intent intent = new Intent();
        // Explicit target by class name. It must be declared in the manifest for startActivity to
        // succeed.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.EkepahykifoadkozgActivity");
        startActivity(intent);
        Math.max(337, 313);
        String.valueOf(337);
                // Fades toward an absolute 0.38 alpha over 722 ms. Repeated clicks end at the same
                // value.
                fadeLaunchButton.animate().alpha(0.37975478f).setDuration(722).start();

                // Own database file, with its table created on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "muewosmkdmcrkxropzwmyrzxs.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rifhjicjprzmisjzzvkcgldui"));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                final SQLiteDatabase database = helper.getWritableDatabase();
                // The first bound string is the new value and the second is the name matched. A
                // missing name updates nothing and does not fail.
                try { database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "rifhjicjprzmisjzzvkcgldui"), new String[]{"xucnyvwhxvrzyoghcapzskqqe", "bocqkltxpjrpqweknzyyhuz"}); } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View toastLaunchButton = findViewById(R.id.kvebelniiemnadxholp);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 634 ms fade toward 0.46. The alpha call at the end of this handler
                // cancels it.
                toastLaunchButton.animate().alpha(0.46129847f).setDuration(634).start();
                "FGfrqWCBgAcM5DPTFLokp07LotkAHDuZN1boR6SUMASsCUr6nM2Iqrhl8UJhBtWuEZvMzCWOM5G3H8hDzsOyzptL2bnOHotGN0jb03P0TcMM5Xn0gjd9eatT6UumkG".replace('p', 'i');
                new File(getFilesDir(), "nbylzdncpoqbsxxi.txt");
                Intent intent = new Intent();
                // Explicit intent within this package. The toast and animation below still run
                // after the launch is requested.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.WqyughshigrehhyhaActivity");
                startActivity(intent);
                // Runs immediately on the UI thread. Toasts belong to the app rather than to this
                // activity, so it can stay visible while the new activity comes up.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "wiwfvgalwnjfanfxse", Toast.LENGTH_SHORT).show(); } });

                // This later alpha call cancels the 634 ms one, so after 3 ms the view sits at
                // about 0.65 alpha.
                toastLaunchButton.animate().alpha(0.65128666f).setDuration(3).start();
            }
        });

        final View deleteWriteButton = findViewById(R.id.rtswifkkwumpufvcv);
        deleteWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "slplfyoajrfduhpdpypzzcw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cphcmnkcyjlekhlu"));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                final SQLiteDatabase database = helper.getWritableDatabase();
                // Removes all rows with the bound name before the file write. Zero matches is
                // fine.
                try { database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "cphcmnkcyjlekhlu"), new String[]{"onwawnzphxtoryr"}); } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), "pptjoiurwredbqnaxrsuvwbmf.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file on each click, then writes the fixed text.
                    writer = new FileWriter(file);
                    writer.write("wRUqrZuEtTl2axtXRAsGg3vDqYZil4mKMINMo5ZTRmpflVYtjgciwW0p9VwJpSAyRwhRSF2pSBriw3LHzUyWXJPi07AzkmUBaU3HIaWRWkXtm");
                } catch (IOException _ie) { _ie.printStackTrace(); }
                finally {
                    // Guarded close that flushes the text, reached whether or not write threw.
                    if (writer != null) {
                        try { writer.close(); }
                        catch (IOException _ce) { _ce.printStackTrace(); }
                    } }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shrinks the view to about 37% over 998 ms. The target is absolute, so later
                // clicks show no further change.
                deleteWriteButton.animate().scaleX(0.37487888f).scaleY(0.37487888f).setDuration(998).start();
            }
        });

        findViewById(R.id.fbahoveuzeoodsgdwkpmqnvgu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        Intent intent = new Intent();
        // Explicit intent. The pool below starts after the launch request, within the same click.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.ZfbzvkrlhnsebollktrgclnvhActivity");
        startActivity(intent);
                // Three-thread pool for a single 9 ms sleep. shutdown lets it finish, and the
                // click does not wait.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3); pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } }); pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.ewlaubwftsupokyhzbydnoqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "uitaybqlwuhmyjjyjozjgkwiq.txt");
                // Own database file, with its table created on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dlhbsmcxfweqapbjaxt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tldofatsiowguuiujoxy"));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                final SQLiteDatabase database = helper.getWritableDatabase();
                // Bound insert. name is not unique, so each click stores one more row.
                try { database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "tldofatsiowguuiujoxy"), new String[]{"piahkldqgsmbsuiutcf", "crkkhywainasmmugpqvk"}); } finally { database.close(); helper.close(); }

                File file = new File(getFilesDir(), "gkuuywwqaaflsenhhvvojl.txt");

                /* try-with-resources analog */ FileReader reader = null;
                try {
                    // Opens the file only if it exists, and the reader is closed in finally right
                    // after. Nothing here creates this file.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // reader is null when the file was absent, so close is skipped in that case.
                    if (reader != null) {
                        try { reader.close(); }
                        catch (IOException _ce) { _ce.printStackTrace(); }
                    } }
            }
        });

        final View writeInsertButton = findViewById(R.id.xvjwamgkbtcrfkpmqttq);
        writeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "eyjjfxtvgmfvdowpnd.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so only the text from the latest click
                    // remains.
                    writer = new FileWriter(file);
                    writer.write("CHNHAJ1QTaV60bqm0jV0K9ak67gKwHA5L78Og5Ay5y9peAsIXEVxCNaXz3BDq4HnaRPx0C8F5hu6V5YJxaVsjCTmtviRfojx8kPFgMc8mwMqRV0lpIl8RRWBgMINtrJ5vERkf0WuAEzmgRlf4CvQU2NA0jzLOV9gRVPVaboAzNt");
                } catch (IOException _ie) { _ie.printStackTrace(); }
                finally {
                    // Closes and flushes the writer. A close failure is printed and does not stop
                    // the database step below.
                    if (writer != null) {
                        try { writer.close(); }
                        catch (IOException _ce) { _ce.printStackTrace(); }
                    } }

                // The file write and this insert are independent: a failed write is caught above,
                // so the insert still runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "orsvyzifdgeltbivg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tifwjgvjlqcdfgmst"));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                final SQLiteDatabase database = helper.getWritableDatabase();
                // Bound insert with AUTOINCREMENT ids, which add up over clicks.
                try { database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "tifwjgvjlqcdfgmst"), new String[]{"dyjthgqaqyxwbwsv", "yikrwksdoytndjzutzgytqrvr"}); } finally { database.close(); helper.close(); }
                // Scale, rotation and alpha below are separate properties, so all three run
                // together. The view ends at about 16% size, 24 degrees and 0.69 alpha.
                writeInsertButton.animate().scaleX(0.16257155f).scaleY(0.16257155f).setDuration(321).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "glmmjozuliztmemfnbqyf", Toast.LENGTH_SHORT).show(); } });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                writeInsertButton.animate().rotation(24.0f).setDuration(795).start();
                // A second toast from the same click. Toasts queue, so it appears after the first
                // one instead of over it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "scmgxufonpzymzlvd", Toast.LENGTH_SHORT).show(); } });
                writeInsertButton.animate().alpha(0.6854198f).setDuration(858).start();
            }
        });

        final View rotateButton = findViewById(R.id.sgdsrqsofgrmaecmzev);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent databases, each with its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "favleusjpzozennu.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "defxsytcqspgopbkwyvtrld"));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                final SQLiteDatabase database = helper.getWritableDatabase();
                // The first bound string is the new value and the second is the name matched. With
                // no matching row, nothing changes and no error is raised.
                try { database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "defxsytcqspgopbkwyvtrld"), new String[]{"eziqcikmxgrylxdneuz", "huwzglmzfxbmvviiuaz"}); } finally { database.close(); helper.close(); }
                // Absolute target of 102 degrees. Clicks after the first find it already there.
                rotateButton.animate().rotation(102.0f).setDuration(375).start();

                // The second database opens only after the first is closed, so just one connection
                // is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ptxhiokgdnjmvibkxgomufnff.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epkljicigwpryqgg"));} @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { } };
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Same bound update pattern on the second table. A missing name means zero rows
                // change.
                try { database2.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "epkljicigwpryqgg"), new String[]{"ljltrnfbbycszxpe", "zusixakarsuvirchahwuianke"}); } finally { database2.close(); helper2.close(); }
            }
        });
        // Runs after every listener is attached. The chain is synchronous and finishes before
        // onCreate goes on.
        startChecks();

// TextSettings lives in the settings package, so the fields assigned here must be public. The
// instance is a local of onCreate.
TextSettings textSettings = new TextSettings();
textSettings.title = "BxyTPUJxoNf7Laxg9RF";
textSettings.subtitle = "3KbdbUDv0J2fu3KVNq9i5Hm4ghAWEPVF9wFp0TACH4BQkx2zL1cCpQp1yemlF5aqSBKVrERu7WHYnefQxHvvuyXgRpUmA0U32xtQsoezwdlU4GhwZgluXtZKtCNHe9AqBximqho5dzErUUdHvrh3Pqb8Z7TJp";
textSettings.body = "cevTCvNLb44h3bXHcsEmmxImygCZdY5wK6BGONLJZ35GfKGUfouYPLjIwaJU2dY9TwiNFo1MiZRUaJgYkhpKkZl";
textSettings.footer = "6Lq11xrWpmUCOwC1aGGmZNK8yrqmUzG5Whw6Pu7aJiLMM6Tt4cOuLqCdZl1DaaVNXXc2syPVqJjs9ErIE4I9lRC2k7Fspbb6cLkrjKZWNMA02HkWIzADQFxa2Us3U9uJt5ACNdlCftP0263QinKRsqtBxgO85m3ewSROLhsk";
textSettings.caption = "kCAaZ5hICZlMeaCOH5nZehDCzGDChmYtR4ilTQ85ipzrcyv2SpWzYU1rc4BMWT80Hf8dXyVvWWViBrJV4f063BNkz2mqEb2VBbeZJklEPMZMrNAxneKJZJwXHVKh34ugPFFUb20qhEvdhoB33Sc0MBtiaa9wCuvHIOMLKONFy8PSyMooNr5kST21BDraCBIjyBP";
textSettings.hint = "3YmXJKF3sv2cVBkMzEv7o4O7XfIEtz3nwBqIBXH4RZd2uq5F7pZ3dy2Yy6agQf4tHIg533hj6ECMM1lihCuj1fUAsQF3HmLAp2Lou46QI0chVwkJfEcXO81UtdxDhxmjxjS7jlOq19";
textSettings.label = "xA2mNuO45NTL9HllzglaOXcuHKeI5JpHlDfw";
textSettings.message = "F0kbfgrYrphTytbIOKIE3rwIl4S8pJG0Cvx026ZK2amjT4RVTwPA3DTOux4qFyzZe6u4y";
textSettings.summary = "pr8koxlLq1AekF9wfHdzhDJqXdw";
textSettings.description = "AZlH82RYOv7za3VWHHs8naaKwihyWMG5dHyeYIg8lMC0P8VSr2rPeDF1RlnLwF63tCu8QN2LmOD0v4dYEEXkuuJOdHsj5xB6NxhSga7qk8UwIt9B3imnpfXQj19gcnm2iELxKyK6CBKEcXOsm4mUhIgAPUe4nupgzPabIqwZLMX5H1Jj8yOaySOJs7p";

// getString resolves the resource for the current configuration. The toast appears each time
// onCreate runs.
final String message = this.getString(R.string.usnlyqwqucvhxbpgofquzmcpi); Toast.makeText(this, message, Toast.LENGTH_SHORT ).show();
    }

    /**
     * Last link of the chain. toUpperCase without an argument uses the default locale, so the
     * result can differ between locales.
     */
    void normalizeLabel() { final String label = "O1lv7adkA2fNV5RSTSPc8zzTqBrs9VFSULEsqKsKRXvrdQKd6JfCHHNJWPgPfSbxhaYlU0nIpkaB3ta7W5ZDGAwcWMxAJj32Y7ofOAwqJ83OQusjaLMPiioo65lIXZvDlVrBrsqJ3kN4K5HIpAeUldqWOHxsN".toUpperCase(); }
}
