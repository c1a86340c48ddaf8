/*
 * Builds a home screen: onCreate inflates a layout and attaches click listeners to fourteen views,
 * then runs a short chain of helper methods, fills a TextRecord and shows a toast. Each listener
 * works on its own, mixing activity launches by class name, view animations, short background
 * sleeps, one-off SQLite open/query/close cycles and reads, writes or deletes of files in internal
 * storage. The class holds no fields, so the only state that outlives a click is the database and
 * text files on disk. The layout must be inflated before any listener is attached, because every
 * lookup depends on it.
 */
package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import data.TextRecord;

/**
 * Extends the framework Activity directly with no fields of its own, so every click handler
 * creates its helpers, executors and File objects from scratch, and nothing passes between clicks
 * except what is written to disk.
 */
public class VideoHomeActivity extends Activity {

    /**
     * First link of a synchronous chain started from onCreate. It reads the wall clock and then
     * calls runMathCheck, which calls formatHeaderText, which calls createDatePicker. One call
     * here therefore runs all four methods, in that order, on the UI thread.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date wraps the epoch-millisecond value, and its toString renders that instant in the
        // device's default time zone.
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        runMathCheck();
    }

    /**
     * Second link of the chain; it finishes by calling formatHeaderText.
     */
    void runMathCheck() {
        double root = Math.sqrt(478);
        // Math.sqrt(478) is about 21.863, and squaring it again with Math.pow gives a value at or
        // extremely close to 478, because floating-point rounding can change the last bits.
        double squared = Math.pow(root, 2);
        formatHeaderText();
    }

    /**
     * Last link of the chain. It builds a DatePicker bound to this activity as its context and
     * sets it visible and enabled. No parent view is assigned in this method, so these calls only
     * set the widget's own flags.
     */
    void createDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    /**
     * Third link of the chain; it finishes by calling createDatePicker.
     */
    void formatHeaderText() {
        String text = "qbmh9z30i2512wUBSotuq7aHj4pnl6Eal4KVDUn2D7kZtm24xYa8In9HC4lpUfaDFNi6QU7nd46nOppR5Tub6CCn5uFENHi6CNcQY5yQIDclmor0FtwiZijbgkuTR16p26heScmQJaoitnhVdPbqQvqp4QxQoDcrGR53R";
        // toUpperCase with no argument uses the device's default locale, so a few letters can map
        // differently from one locale to another.
        String upperText = text.toUpperCase();
        createDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any window work; if it is skipped, the
        // activity fails at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on this call having run first;
        // before it, the lookups return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_qnwpfnuedfqggcr);

        // Held in a local so the listener can animate its own button. The variable is effectively
        // final, which Java requires before an anonymous class can capture it.
        View rotateButton = findViewById(R.id.utanrlvmhzzbjlv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // newScheduledThreadPool(3) creates a pool that keeps up to three core threads,
                // and the single task here takes one of them. Calling shutdown right after execute
                // lets the queued task finish and the threads stop, and the click handler does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // SystemClock.sleep runs on the pool thread, not the UI thread, and unlike
                // Thread.sleep it does not throw InterruptedException.
                service.execute(new Runnable() { public void run() { SystemClock.sleep(4L); } });
                service.shutdown();
                Intent intent = new Intent();
                // setClassName takes this app's package plus a fully qualified class name.
                // startActivity throws ActivityNotFoundException when no activity with that name
                // is declared, and in that case the rest of this handler does not run.
                intent.setClassName(VideoHomeActivity.this.getPackageName(),"com.elrovik.videoimage.video.nenmjzmltejametb.TjdbnelfycuyzdmzripcrsqActivity");
                // startActivity only asks the system to launch the screen, so the steps below
                // still run in this handler before the new activity appears.
                startActivity(intent);
                // getFilesDir is the app's private internal storage. Building a File only forms a
                // path and does not touch the disk.
                File file = new File(VideoHomeActivity.this.getFilesDir(), "fowyvknqmvvbpytqwvqchj" + ".txt");
                // rotation sets an absolute angle, not an increment. The first click turns the
                // button from 0 to 131 degrees over 739 ms; later clicks find it already at 131,
                // so nothing visibly moves.
                rotateButton.animate().rotation(131).setDuration(739).start();
                // With a file name and version 1, the database file is created in the app's
                // database directory on the first getWritableDatabase call. onCreate runs only at
                // that moment, and onUpgrade would run only if the version passed here were
                // raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHomeActivity.this, "teakruunupepgnvvbuni" + ".db", null, 1) {
                    // IF NOT EXISTS keeps the statement harmless when the table is already there.
                    // The table has an autoincrement id plus name and value text columns, the same
                    // shape every helper in this class creates.
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hvtqnnqhhojxrxa")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                // Opening a writable database does disk I/O on the UI thread, since click handlers
                // run there. It also triggers the helper's onCreate, but only on the first click,
                // when the file does not exist yet.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and helper even when the query throws, so no
                // handle is left open between clicks.
                try { writableDatabase.rawQuery("SELECT * FROM hvtqnnqhhojxrxa WHERE name = ?", new String[]{"qncxvwbciffneghanaxcdxxgg"}).close(); } finally { writableDatabase.close(); helper.close(); }
            }
        });

        // The listener is attached straight to the looked-up view because this handler never
        // refers to the view again.
        findViewById(R.id.iuegezaugyrphkfftpvxih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "7MYqNpyOk9dqUZrSOe1PkwmQrEnFeCqgXU2XkQYJnobOOGCzJ5ApggAXoH7oqEiLLQ4ezebxPTStvkq8lKnUBTkhPOaNVdAcDYxd1ITvLZ2YLzy9lgNtm8H5CWnR7nSmxh7xBS8SZPdujTi0CrSKGoG8";
                // replace returns a new string with every 'c' changed to 'i'. The original text
                // stays as it was because Java strings are immutable.
                String replaced = text.replace('c', 'i');
                Intent intent = new Intent();
                intent.setClassName(VideoHomeActivity.this.getPackageName(),"com.elrovik.videoimage.video.nenmjzmltejametb.CnqdiwjebtszinnjghgActivity");
                startActivity(intent);

                // Each helper in this handler has its own database file and table. The first one
                // is fully closed before the second one opens, so the two cycles do not overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHomeActivity.this, "gtrrjdubmhzhkqmwzletkwii" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ntntfnijpqenkdcpxbejzk")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The ? placeholder binds the name as a parameter, so its characters are never
                // parsed as SQL. The returned cursor is closed at once, and the finally block then
                // closes the database and helper even if the query throws.
                try { writableDatabase.rawQuery("SELECT * FROM ntntfnijpqenkdcpxbejzk WHERE name = ?", new String[]{"oenptchfidaxmjbrp"}).close(); } finally { writableDatabase.close(); helper.close(); }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VideoHomeActivity.this, "ltinfegkcnpxbeoslxhowzyht" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zsglurgnnykmplgnmyz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // execSQL with bind arguments deletes every row whose name matches. If no row
                // matches, including on a freshly created empty table, the statement changes
                // nothing and raises no error.
                try { writableDatabase1.execSQL("DELETE FROM zsglurgnnykmplgnmyz WHERE name = ?", new String[]{"aurcllgrbttsgotbtoe"}); } finally { writableDatabase1.close(); helper1.close(); }
                File file = new File(VideoHomeActivity.this.getFilesDir(), "bbfhkuywqacrjaaofvybxcyg" + ".txt");
                // The exists check avoids a pointless delete. File.delete reports failure by
                // returning false rather than throwing, so a file that cannot be removed goes
                // unnoticed here.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View readerButton = findViewById(R.id.orejnywgfuvkfvwwjqppww);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(VideoHomeActivity.this.getFilesDir(), "lodbkjfiwiqrvtds" + ".txt");
                try {
                    // FileReader's constructor opens the file and can throw FileNotFoundException,
                    // a subclass of IOException that the outer catch logs. When the file is
                    // missing, the exists check leaves reader null and nothing is opened.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    // Close errors are caught and logged in their own inner try, so they never
                    // reach the outer catch.
                    if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // The rotation target is absolute: the first click turns the button to 326 degrees
                // over 836 ms, and later clicks leave it there.
                readerButton.animate().rotation(326).setDuration(836).start();
            }
        });

        View deleteRowsButton = findViewById(R.id.ariozglfwfodauzicj);
        deleteRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's database file and table are distinct from every other handler's,
                // so the delete below affects only this table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHomeActivity.this, "ualhnljqvivhzeyjxgprtcrna" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gsvagtuypizlkbcoiuwstncra")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Deletes all rows with the bound name. The finally block closes the database and
                // then the helper even when the statement throws.
                try { writableDatabase.execSQL("DELETE FROM gsvagtuypizlkbcoiuwstncra WHERE name = ?", new String[]{"dvfcqgabzuhuoydcsfghrv"}); } finally { writableDatabase.close(); helper.close(); }
                // alpha is absolute as well: the first click fades the button to about 71% opacity
                // in 138 ms, and it stays at that level on later clicks.
                deleteRowsButton.animate().alpha(0.7129396f).setDuration(138).start();
                File file = new File(VideoHomeActivity.this.getFilesDir(), "xyzyuxygbciiazgjewinsu" + ".txt");
            }
        });

        View deleteFileButton = findViewById(R.id.uhmvbcdkgmkcdbsdg);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path lives in internal storage. Nothing in this handler creates the file, so
                // the delete runs only if something else has written it.
                File file = new File(VideoHomeActivity.this.getFilesDir(), "jmxbxnrjvmljsofpsynvpe" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                // Both axes get the same factor, so the button grows evenly to about 115.5% of its
                // size over 884 ms. Because the target is absolute, it does not keep growing on
                // repeated clicks.
                deleteFileButton.animate().scaleX(1.1550858f).scaleY(1.1550858f).setDuration(884).start();
            }
        });

        findViewById(R.id.tkpafeuprbdpdjhyyswsmvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "0H7PVnssYMtv1cr9tsekyT1rxIo98CeVv1c4B14uG4VLPJyA3g1RT18cl3QYU5RuZB00S629iSuSJwQhRJ0RgfkdS7E56HpUbgsN4HxSnuRlx79WSnveREV3";
                // Produces a new string with every 'u' changed to 'p'; the literal itself is left
                // unchanged.
                String replaced = text.replace('u', 'p');
                Intent intent = new Intent();
                intent.setClassName(VideoHomeActivity.this.getPackageName(),"com.elrovik.videoimage.video.nenmjzmltejametb.KrysxilbdazahqyzoxpActivity");
                startActivity(intent);
                // The first of two independent database cycles in this handler, each on its own
                // file. This one deletes rows; the later one runs a query.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHomeActivity.this, "ewhdjjfekrbymtbpwqzneyxx" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yavgwiwhmvyefqbyvmodlvbhi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("DELETE FROM yavgwiwhmvyefqbyvmodlvbhi WHERE name = ?", new String[]{"pxmsfbvjfgfzkbcxhvhviwp"}); } finally { writableDatabase.close(); helper.close(); }
                // Math.max(170, 262) evaluates to 262, and String.valueOf(170) gives the text
                // "170".
                int larger = Math.max(170, 262);
                String numberText = String.valueOf(170);
                // A pool with four core threads runs the single 54 ms sleep off the UI thread.
                // shutdown stops it from accepting more tasks but lets this one finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(54L); } });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VideoHomeActivity.this, "ramprhfpcjaabmg" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","scgehbazhxjwqqy")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // The parameterised query runs and its cursor is closed immediately. The finally
                // block releases the database and helper even on failure.
                try { writableDatabase1.rawQuery("SELECT * FROM scgehbazhxjwqqy WHERE name = ?", new String[]{"tpwtobzbfnwdrhx"}).close(); } finally { writableDatabase1.close(); helper1.close(); }
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it to the main looper.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(VideoHomeActivity.this, "jcbddxetlcbmtixvq", Toast.LENGTH_SHORT).show(); } });
                File file = new File(VideoHomeActivity.this.getFilesDir(), "asxpimvhozyqcgq" + ".txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file, or truncates it if it exists, so each
                    // click replaces the stored text instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("pecGJFFVL74gZonp4eYCLe5sOjZw1CW7e9AnhgK4WmhFKSjo58ZkT7LGQ5r15HB7KpeZzHmtlsdiql2yONriBZUAOliMGMScaQ8acqspTCEzDyu8QWXbD3Y82pPTWnP1vvKiGPyVpiYu0zN79b9P1dm37fB8i");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // Closing in finally also flushes buffered characters, so the text reaches
                    // disk even if a later step fails. writer stays null if the constructor threw,
                    // and the null check skips the close in that case.
                    if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                }
            }
        });

        View repeatLaunchButton = findViewById(R.id.xkdqhrypfxlbgdrsqhcwjz);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch request comes first; the sleeps, string work and animation that
                // follow still run in this handler before the new screen is shown.
                intent.setClassName(VideoHomeActivity.this.getPackageName(),"com.elrovik.videoimage.video.nenmjzmltejametb.VqbmtslvotanszkwxtamcfdnxcActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // sleep(0L) returns immediately. Each of the three pools here gets one task and is
                // shut down straight away, and none is awaited, so their threads may still be
                // finishing after onClick returns.
                service.execute(new Runnable() { public void run() { SystemClock.sleep(0L); } });
                service.shutdown();
                String text = "Nye4N9tDhOQtirGU3clq395rRbqi1YSnylX4VxvqflDkSl4GVaBUYTvvyOE4KPDOVgfvtMMF5BAZNVPE88QgimcD5ESQLn6Z5iua3wG5r8AHZVxM2eUZ8UvNP7kRyXlkDzDluQHSz4yIB0onMAyIymaf7s065ZBnoOPb3Yi5Tko1ythamlvQ";
                // Every 'a' in the literal becomes 'q' in the returned copy.
                String replaced = text.replace('a', 'q');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(1L); } });
                service1.shutdown();
                // Math.max(408, 998) evaluates to 998, and String.valueOf(408) gives "408".
                int larger = Math.max(408, 998);
                String numberText = String.valueOf(408);
                // Absolute target: the first click turns the button to 289 degrees over 475 ms,
                // and later clicks leave it at that angle.
                repeatLaunchButton.animate().rotation(289).setDuration(475).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { public void run() { SystemClock.sleep(57L); } });
                service2.shutdown();
            }
        });

        findViewById(R.id.gmpmiczjlzusijnelrjujkju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(VideoHomeActivity.this.getFilesDir(), "cqnbdktcspouvtjoljbbdhvzz" + ".txt");
                FileReader reader = null;
                try {
                    // Unlike the reader button above, the open and close share one try here, so a
                    // failure from either one lands in the same catch and is logged.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // A single-thread pool runs one 18 ms sleep in the background and is then shut
                // down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(18L); } });
                service.shutdown();
                String text = "i4FuAwRtjq8AwwUaOCiwDspLr";
                // Returns a copy of the text with every 'i' changed to 't'.
                String replaced = text.replace('i', 't');
            }
        });

        View launchScaleButton = findViewById(R.id.tmxisvvmttzuwvhqhqjvcz);
        launchScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VideoHomeActivity.this.getPackageName(),"com.elrovik.videoimage.video.nenmjzmltejametb.RenslmlkxfhhqrjcqdjActivity");
                startActivity(intent);
                // Creates this handler's own database file on first use; the query below binds one
                // name and closes its cursor at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHomeActivity.this, "qqxthcuuwddkfsqui" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","msthizeudkumxjufbns")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.rawQuery("SELECT * FROM msthizeudkumxjufbns WHERE name = ?", new String[]{"hvlvwnitjmohfkmbpv"}).close(); } finally { writableDatabase.close(); helper.close(); }
                // Math.max(137, 990) evaluates to 990, and String.valueOf(137) gives "137".
                int larger = Math.max(137, 990);
                String numberText = String.valueOf(137);
                // Shrinks the button evenly to under 9% of its size over 299 ms. The scale is
                // absolute, so repeated clicks keep it at that size rather than shrinking it
                // further.
                launchScaleButton.animate().scaleX(0.08831084f).scaleY(0.08831084f).setDuration(299).start();
            }
        });

        View timestampButton = findViewById(R.id.atiwsszedscpzohyqlq);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock and
                // both return epoch milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // This scale animation gets no frames while the database work below runs on the UI
                // thread. The second animate call then replaces it on the same properties before
                // the handler returns.
                timestampButton.animate().scaleX(0.6740949f).scaleY(0.6740949f).setDuration(855).start();
                // Opens or creates this handler's database file, deletes the rows for one bound
                // name, then closes everything in the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHomeActivity.this, "vsagzzpjzgaggaljirlmh" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qyoipruqafojjfrzukips")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("DELETE FROM qyoipruqafojjfrzukips WHERE name = ?", new String[]{"urdjsjslbafznitmjvqysqzq"}); } finally { writableDatabase.close(); helper.close(); }
                String timeText2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // animate() returns the view's single ViewPropertyAnimator, and starting scaleX
                // and scaleY again cancels the earlier scale animation. The button therefore heads
                // straight to about 159% of its size over 741 ms.
                timestampButton.animate().scaleX(1.5941896f).scaleY(1.5941896f).setDuration(741).start();
            }
        });

        View fadeButton = findViewById(R.id.ainjwlnbimpjrhavyxubrulke);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and alpha are different properties, so this animation and the one below
                // run together: the button turns to 208 degrees over 290 ms while fading to about
                // 26% opacity over 610 ms.
                fadeButton.animate().rotation(208).setDuration(290).start();
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                fadeButton.animate().alpha(0.2629133f).setDuration(610).start();
                String timeText2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.padmnkasianbcwedywg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows a short toast before launching the next screen; on the UI thread,
                // runOnUiThread runs it immediately.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(VideoHomeActivity.this, "afnylulzshwwqbrihhzy", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(VideoHomeActivity.this.getPackageName(),"com.elrovik.videoimage.video.nenmjzmltejametb.KjpcfvaojzryerrcqngbmtlActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // sleep(0L) returns at once, so the pool thread finishes almost immediately after
                // the shutdown request.
                service.execute(new Runnable() { public void run() { SystemClock.sleep(0L); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHomeActivity.this, "rshuqfkgysjpuhdbccf" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lxymmyakxlvqpzgaifzgeta")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The bind arguments fill the placeholders in order: the first becomes the new
                // value and the second selects rows by name. Rows with other names are left alone,
                // and zero matches is not an error.
                try { writableDatabase.execSQL("UPDATE lxymmyakxlvqpzgaifzgeta SET value = ? WHERE name = ?", new String[]{"oeijqzucsoyogzndyrtvtcuf", "dktmgxpfgenvivnzh"}); } finally { writableDatabase.close(); helper.close(); }
            }
        });

        View fadeLaunchButton = findViewById(R.id.iusqnyyosmnqxzhwngoeszv);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha animations in this handler target the same property, so the later
                // call cancels this one. The button ends at about 24% opacity after 567 ms,
                // without stopping at 75% first.
                fadeLaunchButton.animate().alpha(0.7544586f).setDuration(458).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(8L); } });
                // shutdown lets the queued 8 ms sleep finish on the pool thread and then ends that
                // thread, without blocking this handler.
                service.shutdown();
                String text = "NL6J52IO7rHLxy8SuI3z3MsKdppnON5DuttNvV46EOkLz71SsA4bNTG73XtKq";
                // Every 'p' becomes 'd' in the returned copy.
                String replaced = text.replace('p', 'd');
                Intent intent = new Intent();
                intent.setClassName(VideoHomeActivity.this.getPackageName(),"com.elrovik.videoimage.video.nenmjzmltejametb.GhqvzcwwddcbmffvvgiActivity");
                startActivity(intent);
                fadeLaunchButton.animate().alpha(0.23568892f).setDuration(567).start();
            }
        });

        findViewById(R.id.etqmquvilmwnynmksptzedtr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Opens the first of three database files used in turn by this handler. Each is
                // closed in its own finally block before the next one opens, and the activity
                // launch sits between the first two.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoHomeActivity.this, "bzcgoopyntwujncpnozsgnpv" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","orvrsxhropsxhljo")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("DELETE FROM orvrsxhropsxhljo WHERE name = ?", new String[]{"wxgjjtdctiyuvockchwdv"}); } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(VideoHomeActivity.this.getPackageName(),"com.elrovik.videoimage.video.nenmjzmltejametb.ExxyttvteziqmtimsqejstActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VideoHomeActivity.this, "iwmculyrntjrcgwcfawoh" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xfrpbextchegzyjg")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // Queries the second file by a bound name and closes the cursor straight away,
                // then the database and helper.
                try { writableDatabase1.rawQuery("SELECT * FROM xfrpbextchegzyjg WHERE name = ?", new String[]{"akruzumsovzjwotvbuuduh"}).close(); } finally { writableDatabase1.close(); helper1.close(); }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(VideoHomeActivity.this, "hskvviyatnmwodoqvsczcgyuh", Toast.LENGTH_SHORT).show(); } });
                String timeText2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // A three-thread pool runs one 7 ms sleep in the background and is shut down
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(7L); } });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoHomeActivity.this, "smxpluyhurnvbvwwodif" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wsnrlyhsjwomotriqfea")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                // The third cycle deletes rows by name from yet another file; as with the others,
                // an empty or freshly created table simply yields no change.
                try { writableDatabase2.execSQL("DELETE FROM wsnrlyhsjwomotriqfea WHERE name = ?", new String[]{"hlpbjmgpmuacmwlxtnv"}); } finally { writableDatabase2.close(); helper2.close(); }
            }
        });

        // Runs the four-method helper chain once per onCreate, after every listener is attached. A
        // configuration change that recreates the activity runs it again.
        logCurrentTime();

        // Fills the record by assigning its fifteen public string fields directly, one by one.
        TextRecord proguard = new TextRecord();
        proguard.first = "TfHB3KYld0O8fXzSsk179mLQSOPuvQnGen3B7VWeOJF9aGwbfP4DrAInzYta";
        proguard.second = "qWtXA6UDYoWj3KYNzj8jzMuLgVFMFOlgy2bXR1LnAFY2QDZiaCcKC82rVjpsL76Cn6LTdAiEvXtS1M16TEmdgAO7z1wPVL8w4pC";
        proguard.third = "N6B1HHHOfPBYxdumoNVjXbmjpvVMvsi30nfecGwc1ajP9Vuye7hKAHMuoUbbczX7LvElYL1ccdift0tqFroB4MrQM6XRjnpAbhx4dfrVuX6Tk4gEURxv2IxdIE3qXxkS9VA";
        proguard.fourth = "L16ZFaJAXmdMEWgIE8WpBU1xeoA9";
        proguard.fifth = "c71XpHrUYOgiekcwr5SgDLwukoYZHCe9JVqgwn9n3dxQbC4hSMZ8Xj2u6Zb6otak46j6luLk7zdJEKo9tRX6tu4khMymwxycxfGAI2WgdiurM0eMOqjf4slBF9U5XETf3jz0BEjH3INGOzQ";
        proguard.sixth = "jlAvJ2HEpXJjvRFrSYebrjAYfsJIoUa3PQKr5bn2qpTEMriFWKFfILkyNPqZLJ6astx0P2bkvhNCmRNznHVHPu8Id5Nlm1WOsgvUghSTfN7TEZwFHw5vTte9VQPkOiaoYneIs4XNqz5ToXr2SuNPRxBsuT1gcwPwCZbhGetvzscapwsdqVtz";
        proguard.seventh = "hsrQij7oNzF9KAxtYadUJsiiTu921dzKReaDifvdH4RaedcLPGCbAlHjeqrwMjHsdgRl99eaQjpn0ZqV";
        proguard.eighth = "Zcbj0z3FNM6ZoB1ciyyh22iBlng1CBLCoi8Q5VCFtr397hz7eMhBe5sdp0yhM4j37utK818dRaSUQbp2HKYgTcM83ljOSILFyKXSyukkq8r4wznSwFTi49JMpts0KT9qAXO8L6V8CZ38uXjWez4DPVUkpT2CeWWG7ngct4lzMsgHVUWdCd";
        proguard.ninth = "wUvM7kQirV4IeP2ebL4luTGF3HapqYHpTgN6U2nP9d5Gp4smelYGyfZsMeSGstSK5fyqXMHZIU459Z9alNUXeFWYAGapUHw4MPLTWG3hJ95CX1wqILlfIWlO4W1EFBwp8nqnmrW3RS5yAltYtjs5oOGkPebeV0Gh63DS6eX1AlwdSHqu94njmOqmlkEu2Awhat8";
        proguard.tenth = "AxNfqtdUpi6LfHUab70xev8iKbvNZzjTL5ZTpaU829y5F6WXs1pzr3UawNQdAIgAHTVgYsnumgfJjTsxEpwpDmZg1I81wbHFuqk68xMB3s70gwi5KSe";
        proguard.eleventh = "CRdhIrGLiLPbcSbD5QP0i0Nft1ep2X0";
        proguard.twelfth = "Wu8EMN89lMLp7i735JeVOKQcU1ca2VndjHBDWH22zjpbL3aVzkLZ1d5F5uvZco62Cl58LfpwSFyYqjdT2aNJdcW8e0hZTcLvEWQSIkORcauSGxogKJifbfZ5Me5VkqtkXSzNRBovnaS";
        proguard.thirteenth = "D6uT7PpHmBh8mstKuTUJXVjqfdVYPn4C06m1jXsCkd9zq7Y0129e3KyIRue3ErVATQ3vhzBmL1Gb07Smx2oXTJxNpyTALFDdn9eJ45L8CgBmjGp7mdYTxISWt9pjCqoH1T38yWet0vO2HHRZQPza4awWOWuaFa62RhymhyJ7g8tzKmUwpjyQ1hPoDp";
        proguard.fourteenth = "JvkDvzQqVb53buELdsHeXKEzV0bQdfYPAQblR6KbJXZUXyS19pmP21bj9nBboQKrQ228ybS1NmV";
        proguard.fifteenth = "XtzyFD7XI5Pph7hA0gMolxDIAIrD9wPPB812LMzS6JoG1MHp96AdfV0lbWa7NPJx5sVozWLQe9rpRfeIgZfH7EjVs43ABSAESdIgtRXfj2xTDdM7CPWdGDhzqiIWJ6O4sHGg7Jl";

        // getString resolves the resource for the current configuration. The toast appears each
        // time onCreate runs, including after a recreation such as rotation.
        Toast.makeText(this, getString(R.string.vjubivslphuyfvwrlcgppqgvf), Toast.LENGTH_SHORT).show();
    }

}
