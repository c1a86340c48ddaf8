/*
 * Builds a home screen whose thirteen clickable views each run a fixed series of side effects when
 * tapped. These include launching another activity of this app by class name, running single SQL
 * statements against small SQLite databases, deleting, probing or writing files in the app's
 * internal files directory, animating the tapped view, posting delayed work and showing toasts.
 * Everything is wired inside onCreate, and every listener builds its own helpers, so handlers
 * share no fields or objects. Within this class each database name and file name appears in one
 * handler only. After the listeners are attached, onCreate calls runSetup, which calls
 * normalizeLabel, then fills a TextBundle and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens13;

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

import model.TextBundle;

/**
 * Declares no fields: every listener reaches the activity through HomeActivity.this and its own
 * captured view, so each run of onCreate starts with fresh listeners and nothing carried over.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the IDs are looked up in this layout. An
        // ID missing from it would give null and fail at setOnClickListener.
        setContentView(R.layout.layout_bvqhclifjnrxwkejxhdldalu);
        // A plain View is enough here because the handler only uses click handling, animation and
        // visibility.
        View firstButton = findViewById(R.id.pfctmilpralmiohdyijgnt);
        // The callbacks refer to firstButton itself; Java allows this because the local is never
        // reassigned, making it effectively final.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal files directory, so this name
                // resolves inside that directory only.
                File checkFile = new File(getFilesDir(), "qoxrgulkvxgvjnnrtbt.txt");
                // The file is only opened and closed again, nothing is read
                FileReader fileReader = null;
                try {
                    // If the file disappears between the exists check and the open, FileReader
                    // throws FileNotFoundException, an IOException. The catch then leaves
                    // fileReader null, and the close step below is skipped.
                    if (checkFile.exists()) { fileReader = new FileReader(checkFile); }
                } catch (IOException e) { e.printStackTrace(); }
                if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Queues the runnable on the UI thread for at least 100 ms from now. It sets the
                // view VISIBLE whether or not anything hid it, and nothing here removes it if the
                // activity is left first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 100);

                Intent targetIntent = new Intent();
                // An explicit component made of this package plus a fully qualified class name. If
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.RasrbfcsjnnudonwyciymbcxActivity");
                // startActivity only requests the launch and returns at once, so the animation,
                // database and file steps below still run in this same callback on the UI thread.
                startActivity(targetIntent);
                // alpha() animates to an absolute value, so a second tap finds the view already at
                // about 0.62 and fades it no further. 21 ms is roughly one to two frames at 60 Hz.
                firstButton.animate().alpha(0.62057436F).setDuration(21L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is made on every tap. Version 1 with an empty onUpgrade makes
                // onCreate's table setup the only schema step, and that runs only when the
                // database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "yqjuxxzpgbzfhchgexqmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // there. String.format only splices the fixed table name into the DDL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neqmasjxcelcdnep"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // On first use this creates the file and calls onCreate above; later calls just
                // open the existing file. An SQLiteException thrown here is not caught, which ends
                // the handler before the try is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? is bound from the String array, so the name is passed as a parameter
                    // rather than spliced into the SQL. Every row with that name is removed; with
                    // no match the statement changes nothing and raises no error.
                    database.execSQL("DELETE FROM neqmasjxcelcdnep WHERE name = ?", new String[] {"znprvygtlaccruaokrh"});
                } finally { database.close(); helper.close(); }
                // A one-thread pool: execute hands the task to a pool thread right away, so the 95
                // ms sleep happens off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                // shutdown refuses new tasks but lets the already-submitted sleep finish, after
                // which the pool's thread ends; each tap creates and retires its own pool.
                service.shutdown();
                File staleFile = new File(getFilesDir(), "jrlbcuoxeanzefa.txt");
                // delete() returns false rather than throwing when it cannot remove the file, and
                // that result is not checked.
                if (staleFile.exists()) { staleFile.delete(); }
                // Click callbacks already run on the UI thread, and runOnUiThread executes the
                // runnable immediately when called from that thread, so the toast is shown at this
                // point in the sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "oeexnuvvoikvqoeihj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Wired the same way as the first view, with its own captured reference.
        View secondButton = findViewById(R.id.eonkrsiveglgefiaumyjscbe);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.XzasksgkyivwhjrjiweslbActivity");
                startActivity(targetIntent);
                // Uses the same create-on-first-use pattern but its own database file and table,
                // so it shares no data with the first view's database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fjguyllqrleekujtadwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbmwzjaiuojywzwf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, so taps after the first
                    // one find nothing left to delete.
                    database.execSQL("DELETE FROM rbmwzjaiuojywzwf WHERE name = ?", new String[] {"iujcxbbernonlwrvvkbit"});
                } finally { database.close(); helper.close(); }
                // This scale request and the next both target scaleX and scaleY on the same
                // ViewPropertyAnimator, and the later request takes over those properties. The
                // view therefore ends near 0.0047 of its size over 703 ms, for example a 200 px
                // wide view ends under 1 px wide.
                secondButton.animate().scaleX(0.9790685F).scaleY(0.9790685F).setDuration(979L).start();

                secondButton.animate().scaleX(0.0047448874F).scaleY(0.0047448874F).setDuration(703L).start();
            }
        });

        // Third view: launches an activity, inserts a row, posts a visibility change and probes a
        // file.
        View thirdButton = findViewById(R.id.rlyvxtyglkbvhfujzpohxprs);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.FtyppgquishssiaayivvActivity");
                startActivity(targetIntent);
                // Scales to 78% within 20 ms. Scale values are absolute, so later taps leave the
                // view at 0.78 instead of shrinking it further.
                thirdButton.animate().scaleX(0.7803463F).scaleY(0.7803463F).setDuration(20L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hqciylwbqczgxhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftccwwayyukmsfcpp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends a new row with the next AUTOINCREMENT id, so n taps leave n
                    // rows carrying the same name and value pair.
                    database.execSQL("INSERT INTO ftccwwayyukmsfcpp (name, value) VALUES (?, ?)", new String[] {"jgvuzzogubuxfmiwlerewx", "cwxqspqkusqvvejidju"});
                } finally { database.close(); helper.close(); }
                // Queued on the same main thread that is running this handler, so even with a 7 ms
                // delay it runs only after the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 7);
                "SzPcmjzgzDo2x6VSWKnT3U5CfPJljBaVpUwDP0uhzNayx5SvF4qexfu3GSezvC9M3mWeuvC2UlAVFyhWlWBWDPRdsz3CZzxy1yi7bV4YOQZlMTPZBT1uWlXKuBGkhVV7mOoN82OC5yYP2VCWEkDhJBx0nf8kRijOwkhAzKqZa3E".replace('p', 'd');
                // The same existence-guarded open-and-close sequence as in the first handler,
                // applied to a different file.
                File checkFile = new File(getFilesDir(), "tbfxizzujfnwrrqdltl.txt");
                FileReader fileReader = null;
                try {
                    if (checkFile.exists()) { fileReader = new FileReader(checkFile); }
                } catch (IOException e) { e.printStackTrace(); }
                if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // Fourth view: apart from two calls whose results are discarded, it only deletes one file
        // and starts no activity and no database work.
        View fourthButton = findViewById(R.id.rjmjyjyoggvyaurezn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(351, 547);
                String.valueOf(351);
                // Deletes only if present; a missing file simply skips the delete.
                File staleFile = new File(getFilesDir(), "trplzvdaypfxkadfov.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Fifth view: runs a query, launch, update, toast, delete and file write in that order,
        // each against its own database or file.
        View fifthButton = findViewById(R.id.zrxakirqjegtphcphyfc);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates its database and table if they are absent, so the lookup
                // below never fails for lack of a table on first tap.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeActivity.this, "icdeawepbwxuuiud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knliexfpetowxsdxprubuq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed in the same expression, before the finally
                    // block closes the database it came from.
                    queryDatabase.rawQuery("SELECT * FROM knliexfpetowxsdxprubuq WHERE name = ?", new String[] {"ylulbhldvkvrhbc"}).close();
                } finally { queryDatabase.close(); queryHelper.close(); }
                Intent targetIntent = new Intent();
                // A failed launch here throws before the update, delete and file write below, so
                // those steps are skipped; the query above has already run.
                targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.BootllestakpqgbmqkhokufrooActivity");
                startActivity(targetIntent);
                // A one-thread pool whose 40 ms sleep runs off the UI thread; shutdown lets the
                // sleep finish and then the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                // A separate database from the query above, so this update never touches the
                // queried table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "yjudrrajjfkisksai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgwltigvccjnrhsoio"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind order follows the ? marks: the first element becomes value, the second
                    // is matched against name. Every matching row is updated, and zero matches is
                    // not an error.
                    updateDatabase.execSQL("UPDATE xgwltigvccjnrhsoio SET value = ? WHERE name = ?", new String[] {"imwgpcrgurfcloalzlrdn", "scfmzqkovblikesntbvxnqj"});
                } finally { updateDatabase.close(); updateHelper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately, because this callback is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "rxnknpibiyuwlridlbabiihzd", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Yet another database file; the delete below affects only its own table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeActivity.this, "gjmuyrqmggfeammzilixdnxhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixugucylbmdvgitaqjhgivh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM ixugucylbmdvgitaqjhgivh WHERE name = ?", new String[] {"untuiwpnhtrltima"});
                } finally { deleteDatabase.close(); deleteHelper.close(); }
                // FileWriter(File) creates the file or truncates an existing one, so each tap
                // replaces the content rather than appending to it.
                File outputFile = new File(getFilesDir(), "bpozfjvhfvhwyimrsgfcqtoxg.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close. If write throws, close still runs.
                    writer = new FileWriter(outputFile);
                    writer.write("kK8sW5Vus7cU7fdDrycZnyd53UgRx6QZ6jY9wuxexkJ4NkgASyw2EPxSbVmwIeup5SULI8KtTmoRL2W81bSPKohA5wCt7qdGD6a781mA5fWnmTe8CzbBJloMXKOz4GAX1eKPYlQJLy2ZagxLESSPbogsgG8D5eWYWati4X95YYqONmmDHnUYOIH");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Fades to an absolute 0.87 over 796 ms; repeated taps start from wherever the
                // previous fade left the view.
                fifthButton.animate().alpha(0.86853796F).setDuration(796L).start();
            }
        });

        // Sixth view: runs a background sleep, launches an activity, inserts into two databases,
        // posts a visibility change and deletes a file.
        View sixthButton = findViewById(R.id.wwmyeubukuqyomvaigmqpbg);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is given a single 35 ms sleep task, which runs off the UI thread;
                // shutdown then lets it finish and retires the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.DwkjqmsqbxvffswhmgvActivity");
                startActivity(targetIntent);
                // Create-on-first-use helper; each tap opens, writes and closes this database
                // before the next one is touched.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "xtofcslfjtgshidnkzqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keehnehkmgndxmy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Appends a new row on every tap, so repeated taps build up identical name and
                    // value pairs with rising ids.
                    insertDatabase.execSQL("INSERT INTO keehnehkmgndxmy (name, value) VALUES (?, ?)", new String[] {"grdhnbyghbtcjqxzmnvc", "hrniyjgxxhhcncialw"});
                } finally { insertDatabase.close(); insertHelper.close(); }
                // A different database file and table from the insert above, so the two inserts
                // are independent. If the first one throws, this one never runs.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(HomeActivity.this, "zbpkzunzxqijstqzryvxjkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcrpeqqvjnllijmk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    // Same append-per-tap behaviour as the first insert, with its own fixed pair.
                    secondInsertDatabase.execSQL("INSERT INTO pcrpeqqvjnllijmk (name, value) VALUES (?, ?)", new String[] {"seoaijideydxjxmthvsl", "adgovbvvcxqrvzhulghxnuaqa"});
                } finally { secondInsertDatabase.close(); secondInsertHelper.close(); }
                "ewryGa2vm6qi3sWJpjUvqsV68dYDHL48FAelKGYyFxS8u8DSKkXrJ5hzscPHxKUTP4LdXdkYnRfg3C3L8D4Td8rTyOzj8qWKmmsF401Ztk0cCaLVdI1jZ8ZHN79x1a35Wh4t8wrXzXUwz0BSsHEi8".replace('o', 'p');

                // This runs on the main thread about 873 ms later, after the activity started
                // above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 873);
                // Runs immediately, well before the delayed visibility runnable above fires.
                File staleFile = new File(getFilesDir(), "cvvdowbbbjdvclz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Seventh view: rotates, runs a background sleep, launches an activity, inserts into one
        // database, deletes from another and removes a file.
        View seventhButton = findViewById(R.id.vqrdfsgninkuyujbotvplyb);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so taps after the first leave the view at 257
                // degrees instead of turning it further.
                seventhButton.animate().rotation(257.0F).setDuration(235L).start();
                // A one-thread pool with a 48 ms sleep off the UI thread, shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.RoflripcbqdjvfdpbqtfojnuActivity");
                // A failed launch throws here and skips the insert, delete and file removal below;
                // the rotation and the sleep have already started.
                startActivity(targetIntent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "glklbwstucnmujpixmmzanvpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmujsaimwclknipkuhl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the insert database; onCreate above supplies the table on first
                // use.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per tap with a new AUTOINCREMENT id.
                    insertDatabase.execSQL("INSERT INTO rmujsaimwclknipkuhl (name, value) VALUES (?, ?)", new String[] {"zvxptkbmnrmxdtsdblyby", "cfyznoetcljerxogr"});
                } finally { insertDatabase.close(); insertHelper.close(); }
                // This delete targets a different database from the insert just made, so it never
                // removes that row.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeActivity.this, "ldxhlhqohcfdxvvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnarxhtfualfgetkmwemgtywd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; none matching is not an error.
                    deleteDatabase.execSQL("DELETE FROM qnarxhtfualfgetkmwemgtywd WHERE name = ?", new String[] {"xiitkbbbdfcducy"});
                } finally { deleteDatabase.close(); deleteHelper.close(); }
                File staleFile = new File(getFilesDir(), "mkqkimihwcxgarewuw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "2jqdi31AkyNApUigbnj9pxseprSEVldFmPfh5J0MdijV0QBpZMIVDSP4Ds4XJf3gt1XAmX1zw58nh8TgTFyBFhkjM3".replace('v', 'x');
            }
        });

        // Eighth view: posts two visibility changes, launches an activity, updates one database,
        // deletes a file, rotates and inserts into another database.
        View eighthButton = findViewById(R.id.xjdqgplzenszbahhipwsqfkmn);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two visibility runnables queued on this tap, at 45 ms and 238 ms.
                // Both set VISIBLE, so the second changes anything only if something hides the
                // view between them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 45);
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.ZtqgtstjwepspjrvynebActivity");
                // A failed launch here throws before the update and insert; the 45 ms runnable is
                // already queued and still runs.
                startActivity(targetIntent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "zuhfggoxsqptyykiecznquf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qigzwvdkkwdqfpjbkxikgheef"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first array element is written as value and the second is matched
                    // against name, following the order of the ? marks.
                    updateDatabase.execSQL("UPDATE qigzwvdkkwdqfpjbkxikgheef SET value = ? WHERE name = ?", new String[] {"knhecbmmajzbfgwruomwcxf", "tzwifktwvwxvkgkglejkc"});
                } finally { updateDatabase.close(); updateHelper.close(); }
                File staleFile = new File(getFilesDir(), "zbxwwdauaemefdvxg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 238);
                Math.max(359, 254);
                String.valueOf(359);
                // Rotates to an absolute 147 degrees over 46 ms; later taps find the view already
                // there.
                eighthButton.animate().rotation(147F).setDuration(46L).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "hrlgdaiaqlxrsyhcdznivnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izxdsfzrzceemdciwqftndvo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Appends a row per tap to a database separate from the update above.
                    insertDatabase.execSQL("INSERT INTO izxdsfzrzceemdciwqftndvo (name, value) VALUES (?, ?)", new String[] {"ndwcgzuzjlwvbeplwggmaanzi", "cgnrzgehauyqtvdooizpgasjr"});
                } finally { insertDatabase.close(); insertHelper.close(); }
            }
        });

        // Ninth view: runs a name lookup against its own database, creating the file and table on
        // the first tap.
        View ninthButton = findViewById(R.id.pcdcmgzwypsnbuwi);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeActivity.this, "rapazxsgmfssbxalmzstwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djtqxtvnetbcyqadcfiozvw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The Cursor is closed in the same expression, before the finally block closes
                    // the database.
                    queryDatabase.rawQuery("SELECT * FROM djtqxtvnetbcyqadcfiozvw WHERE name = ?", new String[] {"iqvlqyclvtevxxafuocznj"}).close();
                } finally { queryDatabase.close(); queryHelper.close(); }
                new File(getFilesDir(), "fjuuenkhydockjyd.txt");
                Math.max(20, 5);
                String.valueOf(20);
            }
        });

        // Tenth view: removes one file if it exists.
        View tenthButton = findViewById(R.id.eqmcxcxssrqkpgprvq);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "umojxxgzznnxalzcs.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Eleventh view: launches an activity and then inserts a row.
        View eleventhButton = findViewById(R.id.tnoyhmssqacnqelt);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.JdqrryvkwzipktxjgflnActivity");
                // If this launch throws, the insert below is skipped.
                startActivity(targetIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fdjdapmpfiehndqcwlxuwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqtlomnfsjjszgdcosplikoww"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends another row with the same pair and a new id.
                    database.execSQL("INSERT INTO fqtlomnfsjjszgdcosplikoww (name, value) VALUES (?, ?)", new String[] {"yvmpnlswlmvceepe", "ssrmuocprssvolfzqmwgx"});
                } finally { database.close(); helper.close(); }
            }
        });

        // Twelfth view: query, file delete, launch and two short background sleeps, in that order.
        View twelfthButton = findViewById(R.id.nnaoozgbzawrwwjx);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeActivity.this, "hcsbecesuqylxailfvqirl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkxjixzqawefwmfoootn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The Cursor is closed immediately, before the database itself is closed.
                    queryDatabase.rawQuery("SELECT * FROM qkxjixzqawefwmfoootn WHERE name = ?", new String[] {"edcwoomqbzquelrystumr"}).close();
                } finally { queryDatabase.close(); queryHelper.close(); }
                File staleFile = new File(getFilesDir(), "adyjrcribskjgcwolzsi.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.KpwyltvwxthccnylmfgucowActivity");
                // A launch failure here throws before either pool is created.
                startActivity(targetIntent);
                // Two independent pools, each given one short sleep task and shut down right after
                // submission, so both threads end once their sleeps are done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                secondService.shutdown();
            }
        });

        // Thirteenth view: deletes two files, fades, toasts, launches an activity and deletes
        // database rows.
        View thirteenthButton = findViewById(R.id.uqlgiohuuqvyafaupebo);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "ovwqvsifsqflkjlgclkuhc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Fades to an absolute 0.56 over 326 ms; repeated taps do not fade it further.
                thirteenthButton.animate().alpha(0.55562025F).setDuration(326L).start();

                // Shown at once, because the callback already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "pmdsfuuprneeutomj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.QetmcrtbjlsrnacuxhtfhluwryActivity");
                // If this launch throws, the second file delete and the database delete below are
                // skipped; the first file delete, fade and toast have already happened.
                startActivity(targetIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File otherStaleFile = new File(getFilesDir(), "yqgvjsihvohlsmoqfojjbl.txt");
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "balcekgirlfyxolfee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tukhnhggbldufudigdzxuj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; an empty table or no match changes
                    // nothing.
                    database.execSQL("DELETE FROM tukhnhggbldufudigdzxuj WHERE name = ?", new String[] {"gjdzwsrvwtgtqwdbozoervso"});
                } finally { database.close(); helper.close(); }
            }
        });

        // Runs after all thirteen listeners are attached and before the TextBundle and final
        // toast.
        runSetup();
        // Fills the four fields of a local TextBundle by direct assignment; the object is not
        // stored on this activity.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "IIMGlcVq8PmPFMRYWsh7QmW2BaSsfdw76joZi2LYt3MKQXSJb9cqKPcgbUfHVXeuVGGVF5M5KoVNcpelOXIy7SA1DEg2rG534nwAa5cTGu069KvP0qkF5X";
        textBundle.second = "5tCJzxBRQDab9WjXMQ7JrybrxOADH9J33JyamQT9wdWIj6IhBpPUQegJdhyH17e3skcSUgVSm4nfe8OMnWGoYZeuwmOabN5M0Qb3dWYqRXqTj7FFBW8gnWDPEc2lvhIKas58TkQpUY4uPSgtcwQCQNvklgOi";
        textBundle.third = "KD0n9h3flI2f8TQ5V9MQW0of1VhBJ82c7XiaNFQEZlkp";
        textBundle.fourth = "J6Duho4VgJIaPVnJupuUwjR4XU7k8Hfcdl7drS2n7Dw5EFIOLdttAuAzy2WgKCPWljQIzbxpuZFaQ7FrZ5qReBBnmUk8tuEidAghMEUURVNHvZ2wAErjVAVvfWvdgpDDlJ5apjpzntCWF4C2AeYz54iKRnIlsBgK";
        // The message text comes from a string resource, and the toast is shown once per run of
        // onCreate.
        Toast.makeText(HomeActivity.this, getString(R.string.uubrmcvrcblsbantss), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 734, which gives about 734 within floating-point rounding, then
     * calls normalizeLabel.
     */
    void runSetup() {
        Math.pow(Math.sqrt(734), 2.0);
        normalizeLabel();
    }

    /**
     * Upper-cases a fixed literal with String.toUpperCase(), which follows the device's default
     * locale.
     */
    void normalizeLabel() {
        "DJ9kczjQtHsFPyi1qNvXbQmfSlnJPCMp8fsSNsa8MZZUB2pThdMLISY6MpgYTEHDrueqTLxaVED1082Fd7C2UJpEcI8Jg9dsQEhOqONe6ym338v3mlWl0ADMyUeYl9H9FCBP38f3NIJOxQn4pGV2DRr5YMCTdBJnjufJ2cJfmU5xTUroexfQohayIZGBpgY".toUpperCase();
    }
}
