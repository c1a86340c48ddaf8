/*
 * An Android activity whose onCreate gives nine buttons each a fixed sequence of work to run when
 * clicked, then builds a StringRecord from constant strings and shows a toast. The steps include
 * starting other activities of this app by class name, opening a SQLite database through an
 * anonymous SQLiteOpenHelper to run one delete, update, insert or select, deleting, opening or
 * writing small files under getFilesDir(), animating the clicked button, posting toasts and giving
 * short sleep tasks to thread pools. Click handlers share no fields; each one builds its own
 * helpers, databases and files from constants. Every database a handler opens is closed in a
 * finally block right after its one statement.
 */
package com.elrovik.videoimage.video.screens3;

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

import model.StringRecord;

/**
 * Has no fields, so a click handler keeps nothing from earlier clicks, and the activity keeps
 * nothing from one onCreate to the next.
 */
public class StorageTestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass has to finish its own setup before this activity sets its
        // content view.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_jbwpkdbjvyylpgauflggztx);

        View launchButton = findViewById(R.id.ooknudcrultaktzwnr);
        // Android calls click listeners on the main thread, so every database and file step in
        // these handlers runs on that thread before the handler returns.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The explicit component pairs this app's own package name with a full class name;
                // startActivity throws ActivityNotFoundException if the manifest declares no
                // activity by that name.
                intent.setClassName(StorageTestActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.NbxgoxwaamodaebvActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs before the new screen appears.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                "ePbLAVPJgLCaYIF19pDTZHsWNtBEuDcZmYacvDtP4dsinMY9YzJp6TPYa2qSYHo69WLKoTz2vkYsvaG6OxaR9sH4vnHeh5ozowCs3h5hWUsHyWfolmoi2Uy7ZqPybsYwVHPFcSfcZt5cUp0p8UZvAPdPvHKlx0DKe7yYrTK".replace('n', 'x');
                // Three threads are allowed but only one task is given; after shutdown() the pool
                // runs that task and then its threads end, without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // SystemClock.sleep ignores interrupts, so this task always waits its full 32 ms
                // on a pool thread.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
                service.shutdown();


                // A second pool with one thread, set up and shut down the same way as the first,
                // with its own 74 ms task.
                ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
                singleService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                singleService.shutdown();


                // Runs on the main looper about 879 ms after the click; until then the queued
                // Runnable keeps a reference to launchButton and so to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(View.VISIBLE); } }, 879);
            }
        });

        View deleteButton = findViewById(R.id.mhmstqgwanvygrgesdejhmt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(911, 439); String.valueOf(911);
                // Version 1 with an empty onUpgrade: SQLiteOpenHelper calls onUpgrade only when
                // the file's stored version is lower than the one asked for, so onCreate is the
                // only schema code that runs here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "kclybiiqqndqlexq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; String.format fills
                        // the table name into %s, and the id column numbers rows on its own.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grkvgfqqdvgghpmvt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file under the app's database directory and runs
                // onCreate; later calls open the file that already exists.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The bound ? gets the one name value; if no row has that name, the DELETE changes
                // nothing and throws nothing.
                try { writableDatabase.execSQL("DELETE FROM grkvgfqqdvgghpmvt WHERE name = ?", new String[]{"grhoojijhkhpvfdqdxtibvllr"}); }
                finally { writableDatabase.close(); helper.close(); }

                // getFilesDir() is the app's private internal storage, so this path is the same on
                // every click.
                File file = new File(StorageTestActivity.this.getFilesDir(), "naeuqvubdumwaihka.txt");
                // When the file is missing nothing is deleted and the handler goes on as normal.
                if (file.exists()) { file.delete(); }
            }
        });

        View cleanupButton = findViewById(R.id.wgqceavwamqetxniiv);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs three steps in a row: a delete in one database, a file delete, then an
                // update in a second database that has its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "ssicgijmjwvjgqgsxhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytvvcqyfznhpnnclwhos"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("DELETE FROM ytvvcqyfznhpnnclwhos WHERE name = ?", new String[]{"qjxdexvbzmsbmkbx"}); }
                finally { writableDatabase.close(); helper.close(); }

                // A separate file from the one the delete button removes, so each button clears
                // only its own file.
                File file = new File(StorageTestActivity.this.getFilesDir(), "cntbwkwhdzfpvmrczzwjcq.txt");
                if (file.exists()) { file.delete(); }

                // A second helper opens a different database file, so the update below can't touch
                // the table emptied above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageTestActivity.this, "rcgysebpbnapfymsdwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqnerbkxtitsjkmycisltl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // Bind values go by position: index 0 fills SET value and index 1 fills WHERE
                // name, so the first string is written into every row whose name equals the
                // second.
                try { updateDatabase.execSQL("UPDATE kqnerbkxtitsjkmycisltl SET value = ? WHERE name = ?", new String[]{"twnbybhsfjdjhgg", "tciflxjyfqrtqcdsbtqlojnz"}); }
                finally { updateDatabase.close(); updateHelper.close(); }
            }
        });

        View animateButton = findViewById(R.id.rbsduhcgfwnpssxigffnbstjo);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(StorageTestActivity.this.getFilesDir(), "nwouodydrlqcwrelcff.txt");
                if (file.exists()) { file.delete(); }

                // Sets the button visible again after 32 ms, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { animateButton.setVisibility(View.VISIBLE); } }, 32);

                // Scales both axes to the same factor over 637 ms; scale is measured from the
                // view's pivot, which is its centre unless changed.
                animateButton.animate().scaleX(1.2415557f).scaleY(1.2415557f).setDuration(637).start();

                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.PslwmjbkutfxnijxynrActivity");
                startActivity(intent);

                // Calls animate() again on the same view and animates rotation, a different
                // property from the scale above, to 3 degrees over 383 ms.
                animateButton.animate().rotation(3f).setDuration(383).start();

                // A read-only statement, yet getWritableDatabase is used, so the file and table
                // are still created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "kqykoylymrvssmtoyodw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrnhxnfpyoskkyrvcjio"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The cursor is closed straight away and no row is read from it; the finally block
                // then closes the database and helper.
                try { writableDatabase.rawQuery("SELECT * FROM qrnhxnfpyoskkyrvcjio WHERE name = ?", new String[]{"zypkleyxtpxewzzws"}).close(); }
                finally { writableDatabase.close(); helper.close(); }

                // The click already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once on that thread instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(StorageTestActivity.this, "jhggqzvqmeamtfepkckfpxva", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        View moveButton = findViewById(R.id.togpwwztdjnlsiwfoaxfblml);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads for one 65 ms sleep task; shutdown() lets that task run and then the
                // pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
                service.shutdown();

                // Translation is an offset from the view's layout position, in pixels, so this
                // moves the button toward (119, 62) over 214 ms.
                moveButton.animate().translationX(119).translationY(62).setDuration(214).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "sbfvjcjvzqoyrwxwpluo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrpftlgsyjaazzhxgo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Same delete-by-name pattern as the other handlers, on this handler's own
                // database and table.
                try { writableDatabase.execSQL("DELETE FROM nrpftlgsyjaazzhxgo WHERE name = ?", new String[]{"wbemmhjovwrbtemmntba"}); }
                finally { writableDatabase.close(); helper.close(); }

                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(StorageTestActivity.this, "qatzvhnginxopisavtslui", Toast.LENGTH_SHORT).show(); }
                });

                // A file that doesn't exist gives no reader, so there is nothing to close; a file
                // that is there is opened and closed again without being read.
                File file = new File(StorageTestActivity.this.getFilesDir(), "qycmtifasjkrtpq.txt");
                FileReader reader = null;
                // FileNotFoundException is a subclass of IOException, so a file that vanishes
                // between exists() and the open is caught here as well.
                try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) { reader.close(); } }
                catch (IOException e) { e.printStackTrace(); }

                // Animates the same two properties again, so it replaces the 214 ms move; the
                // button ends at offset (113, 99) after 62 ms, not at (119, 62) and not at the sum
                // of the two.
                moveButton.animate().translationX(113).translationY(99).setDuration(62).start();

                // Same open-and-close check as the first file, on a second name.
                File secondFile = new File(StorageTestActivity.this.getFilesDir(), "pnytynfkaggyzpziifjlgdjp.txt");
                FileReader secondReader = null;
                try { if (secondFile.exists()) { secondReader = new FileReader(secondFile); } if (secondReader != null) { secondReader.close(); } }
                catch (IOException e) { e.printStackTrace(); }

                // A third helper, on its own database file, used only for a select.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageTestActivity.this, "tafljbscuyeeikksiepn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hflaqjfzvaifuetyhbqusj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                // As with the other selects, the cursor is closed at once and none of its rows are
                // read.
                try { queryDatabase.rawQuery("SELECT * FROM hflaqjfzvaifuetyhbqusj WHERE name = ?", new String[]{"hzhrzwefkzaibcqvvgbe"}).close(); }
                finally { queryDatabase.close(); queryHelper.close(); }

                // The last of three separate open-and-close checks in this handler.
                File thirdFile = new File(StorageTestActivity.this.getFilesDir(), "frkkydjgvgwclqshdgsjfqc.txt");
                FileReader thirdReader = null;
                try { if (thirdFile.exists()) { thirdReader = new FileReader(thirdFile); } if (thirdReader != null) { thirdReader.close(); } }
                catch (IOException e) { e.printStackTrace(); }
            }
        });

        View openButton = findViewById(R.id.mmdhypsobksxesnadjzspme);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.XwbkjprajidtwyrgcqeznqfnxlActivity");
                startActivity(intent);

                // The update comes after startActivity, so it still runs on this thread while the
                // new activity is starting.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageTestActivity.this, "btasbvgpwakqesbpghdpqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxltoogzjitcmeztxqnzasvvo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // Index 0 is the new value and index 1 the name being matched; rows with other
                // names stay as they are.
                try { updateDatabase.execSQL("UPDATE zxltoogzjitcmeztxqnzasvvo SET value = ? WHERE name = ?", new String[]{"geupyndiaahkbwgfpxzhqkk", "lycfhajqkbuselcynkfsstd"}); }
                finally { updateDatabase.close(); updateHelper.close(); }

                // Moves the button toward offset (12, 50) px over 980 ms, while the delete below
                // runs.
                openButton.animate().translationX(12).translationY(50).setDuration(980).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageTestActivity.this, "bagkoegcgnulgwzls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfpjrujwjoecewnbjsrhzm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // Deletes rows from a different database than the one updated above, so the update
                // and the delete can't affect each other.
                try { deleteDatabase.execSQL("DELETE FROM qfpjrujwjoecewnbjsrhzm WHERE name = ?", new String[]{"fiysnkhjuxdobavfhah"}); }
                finally { deleteDatabase.close(); deleteHelper.close(); }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });

        View readButton = findViewById(R.id.sogucyhsngpbitbfmigptvuyp);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 23 ms sleep task on a two-thread pool, shut down right after the task is
                // given.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                service.shutdown();

                // The only work on this handler's own thread: open the file if it's there, then
                // close it.
                File file = new File(StorageTestActivity.this.getFilesDir(), "wkozdazioyeqalslrasvfafdy.txt");
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) { reader.close(); } }
                catch (IOException e) { e.printStackTrace(); }
            }
        });

        View writeButton = findViewById(R.id.yusdwfjrrrogegwcl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown before the database insert, but runOnUiThread runs it at once, so the
                // toast is queued before the insert starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(StorageTestActivity.this, "sfntgixubgknzftzdtqufy", Toast.LENGTH_SHORT).show(); }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "avtflqulilsupculwbnykss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqsdffpzwtnfrjkxroosj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The table has no unique rule on name, so each click adds one more row with the
                // same name and value, each with the next AUTOINCREMENT id.
                try { writableDatabase.execSQL("INSERT INTO fqsdffpzwtnfrjkxroosj (name, value) VALUES (?, ?)", new String[]{"uczpsgvlcupsvywh", "qnwoajwmeevsppvydxjqslhh"}); }
                finally { writableDatabase.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.LpkcoeqvpiokukydobmbtikActivity");
                // Starts after the insert has been committed and the database closed.
                startActivity(intent);

                File file = new File(StorageTestActivity.this.getFilesDir(), "kqdewcuuckriqmhzqlenkiafr.txt");
                // Kept outside the try block so the finally block can close a writer that was
                // opened even when write() throws.
                FileWriter writer = null;
                // FileWriter(file) creates the file if missing and truncates it if present, so
                // each click leaves only this one string in it, not one more copy added at the
                // end.
                try { writer = new FileWriter(file); writer.write("PM0UCV5i2fuPuE3MhQYBnfKrp5eQBEFWRco4HIM8tcFwQHezJ0ULlZLByiLsOoYJ4bfa0cmxh78H6WyxuoNGRCQmMoqCsHuIciWVHxESoRnrHWLy8FFQ"); }
                catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        View rotateButton = findViewById(R.id.aepnsgysfahmbhvmdusvv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes this handler's file before anything else, so the select and animations
                // run after it is gone.
                File file = new File(StorageTestActivity.this.getFilesDir(), "lkulxbsjmqnzwxwidp.txt");
                if (file.exists()) { file.delete(); }

                // Sets the button visible after 135 ms, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 135);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "hapltcgqthhrdevavzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htopkxkwbvjdohdp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The select opens and closes the database with nothing read; onCreate makes sure
                // the table exists the first time.
                try { writableDatabase.rawQuery("SELECT * FROM htopkxkwbvjdohdp WHERE name = ?", new String[]{"txrijftesrvhfqxlaxfmae"}).close(); }
                finally { writableDatabase.close(); helper.close(); }

                // Three threads for one 62 ms sleep; shutdown() lets the task finish and then the
                // pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
                service.shutdown();

                Math.max(432, 988); String.valueOf(432);
                // rotation is an absolute angle, so the button turns to 242 degrees over 421 ms
                // whatever angle an earlier click left it at.
                rotateButton.animate().rotation(242).setDuration(421).start();

                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(StorageTestActivity.this, "xlmsrpkhounjget", Toast.LENGTH_SHORT).show(); }
                });
                // Scale is a separate property from rotation, so the button shrinks to about a
                // third of its size over 482 ms while it turns.
                rotateButton.animate().scaleX(0.3310691f).scaleY(0.3310691f).setDuration(482).start();
            }
        });

        // Called once per onCreate, after all nine listeners are set.
        normalizeToken();


        StringRecord record = new StringRecord();
        record.first = "TWqR2J82nqU6vPW1NkQqlDnPg7ism1sXUemZLemMt7cHzFpQECWSiK61Jn8rqa3bdoy0M3AFq5prLnZgDuQE65yHcMaAjXkzoqrVi5iQD0wTFtQnK0MtHIAlNQ7XjtfFq";
        record.second = "gyXvIqG5kWEQpkJMZUWzf3Qs6vbXEUzmHIOq0NBXccYetIyG8PsRkZ5azTcgiPZAN4I7SlzivqKPKd7irTj4jlTepPUaZwzeJiZffVgm5lZ6dJjrJo5odBcODsDOkNnmW2";
        record.third = "nVKYb1xtgS9gkZzHEC2x0hwX46RHOPjKoIWmp2iCGL7YLeXHwGIM87GcpG5vS4i8HWJGi9ZuXDf6eB7jlxJ1Qkku9UNEBwJlXlhMMbjpXgc0NLIJcx";
        record.fourth = "YeUWRnG33Cmd5tdRT8CINvWxkPDOkMLnJ0pCpGIdcZndEx76DpLfW5FalOnrf8FKZFh9WToGpT6DVZBceRKeEgFr5KUpPvBWrH3uI3QD4W7ZLaPrQD";
        record.fifth = "nLREmqKbF80LuVHTEblGujivOHKUyYI2IYXm0BerxDg16DxAWh4dz4N03OWjr2oD5bUw0ObdC1420TDNOOTJFINCwm1QQeqfA2XAMl9ZFPLoll2ZFNJmCof7o5DO6l4Q9wFK5JkW0JQHnmCzJphCGyRvCyNP0NQdacnnTke71Xkhh2hF";
        record.sixth = "O0LakEzCgFz0S3tRKcbs6vS7XaiiCf06rM0P81FKsKpWZZsV75Jj";
        record.seventh = "tyP5kCaW5Hke6ff5IiV1fRxa1L2YuicEGxj8nmNQ2TuoCAiBgPiZzOyLfydW3Gfm4y0thUFnajWYNLtU5oXXXVb1bHvHWNlsonHyRwZZDXB5p6hFdGCkyxy8N9ua1uZmcJMkDNVyLmYUdlwuCRowhDckSnvM1fNrRpTNUwpeubcdT7yB";
        record.eighth = "nyCozVWoXmjdUZWp1NGF5Xtln60FmCwAcmpEQnIoGT8ilkzkCpezRlANrUag04AUGZNhw3uab82E6Z85ZnQzE1kyEcIP2qFbIodCzfHatViK74LGZO7WowzF6oV1NTZwO5UhdZ321EyemHI4j9LNPAFMKBK5b4Dp";
        record.ninth = "p4lVlGZA0AXq8ukxACPi9yqhRxUHvnhmeyMrJY7E8fBjo2QuBRPVekf6LRn7us7qcT9AXVzuO5hRyqmNTbimOUiWFzwKhifuHxmXaskbCoSv2AIVp1Rh7mdP07VY3hhyXzGrSSAQMqlMkqOlR8NmfCswnXfEZDZjgKWN3to6muEU";
        record.tenth = "i88rS90khF8Civbh8Bw3IVzwv";
        record.eleventh = "AAdFuRzoJSMpFHfSEOWQJZ74IdCYI5SfOtoDUizLcxfgDPpNr7vSg47hGghKeio87chTXFMkAhhjw4T4lCvGwgY0aCia7yO9Ad7VtPf7G45JusFvhT8hDVB4DZNxhetZJQFBB6mn4kcCVYAs7OMIiX1AYFr6TXqGyVx2AWR7t8eTEcA15X3B1y7AgWDfZSrossolcI";

        // getString reads the resource for the current configuration; the toast shows each time
        // onCreate runs, which includes a rebuild after a configuration change.
        Toast.makeText(this, getString(R.string.jcbdbmmsfeahxmeymdj), Toast.LENGTH_SHORT).show();

    }

    void normalizeToken() {
        "I1RyXAqLgpoUhSKgp0CPHnuNmuneYbiJorw".toUpperCase();
    }
}
