/*
 * Builds a screen of tappable views, and each view's click handler runs its own fixed mix of
 * steps. The steps are SQLite statements, probes, writes or deletions of files in app-private
 * storage, view animations, delayed visibility resets and short background sleeps, and most
 * handlers also launch another activity in this package by class name. onCreate must set the
 * content view first, then looks up each view by id and attaches an anonymous listener that
 * captures that view. No fields are kept, so the only state that lasts between clicks is the
 * private text files and per-handler database files the handlers create, overwrite or delete. Each
 * database helper is built, opened, used for one statement and closed inside the same click, after
 * which onCreate fills a configuration object and shows a toast.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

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

import config.ConfigStrings2;

/**
 * Plain Activity with no fields; everything a handler needs is a local captured by its listener,
 * or a file path rebuilt from getFilesDir on every click.
 */
public class MainActivity3 extends Activity {
    /**
     * Converts the current wall-clock time, in milliseconds since the epoch, into Date's default
     * text form, which is rendered in the device's default time zone.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    /**
     * setContentView has to come before any findViewById, because lookups search the content view;
     * if an id is missing from that layout, findViewById returns null and the following
     * setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_awvrltdnrqfwahdthsfrys);
        // The local is captured by the anonymous listener below, which Java allows only because it
        // is never reassigned, making it effectively final.
        View view = findViewById(R.id.busmzqwsgmcwziwdrlwul);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) swaps every occurrence of the first character for the
                // second and returns a new string, which is turned back into a char array and
                // replaces t; if the character does not occur, the content is unchanged.
                char[] t = "j6nEEiLfE7QWvDctPlUVjGY3pid5V3HVsPFC7n3Wb5t4UdONJKVNen2t9MGuvpoZEN9W4pY69KO8OSv".toCharArray();
                t = new String(t).replace('e', 'n').toCharArray();
                // A Handler bound to the main looper runs posted work on the UI thread, where view
                // methods such as setVisibility must be called.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 134 ms the view is forced visible; the fade started on the next line lasts
                // 277 ms, so the visibility change lands roughly halfway through it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 134);
                // Alpha is animated to the absolute value 0.7005991, not by a delta, so repeated
                // clicks leave the view at about 70 percent opacity rather than fading it further
                // each time.
                view.animate().alpha(0.7005991f).setDuration(277).start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is touched until exists() or a stream is used.
                File file = new File(getFilesDir(), "svayiwjikederwsdxbo.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so with no file this block
                    // does nothing; opening and closing without reading leaves the file as it was.
                    // FileNotFoundException, thrown if an existing file cannot be opened, is an
                    // IOException and is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper only records the database file name and schema version 1; the file is
                // opened when getWritableDatabase is called, which creates it and calls onCreate
                // if it does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "dqitdjmcvqhlhgrpwys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // CREATE TABLE IF NOT EXISTS keeps this idempotent, and String.format only
                        // splices in a fixed table name literal.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvuvczhguesneumqmej");
                        db.execSQL(createTableQuery);
                    }

                    // With the version fixed at 1, this is reached only if the version passed to
                    // the constructor is raised above that of an existing database file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database on the UI thread; any
                // SQLiteException thrown here propagates out of onClick.
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                // The name is bound through the ? placeholder, so the argument is passed to SQLite
                // as a value and is never parsed as SQL text.
                String selectQuery = "SELECT * FROM zvuvczhguesneumqmej WHERE name = ?";
                String[] selectArgs = {"siywruhhlpcqfktcfj"};
                try {
                    // The returned cursor is closed without being moved, so no row is read from
                    // it; on a freshly created table the query matches nothing.
                    dbWritable.rawQuery(selectQuery, selectArgs).close();
                } finally {
                    // The finally closes the database and then the helper even when the query
                    // throws, so no connection outlives the click, while the exception itself
                    // still propagates.
                    dbWritable.close();
                    dbHelper.close();
                }
                File file1 = new File(getFilesDir(), "wunnaivildxlogxbl.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter with only a File argument creates the file or truncates an
                    // existing one, so each click replaces the content rather than appending to
                    // it.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("CWdGxQxdZ1gg8va0KvjK3RKnKoSbR4O5reROLIfk03QI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw and
                    // there is nothing to close; close also flushes buffered characters, so an
                    // error there is the last point at which a failed write shows up.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation values are pixel offsets from the layout position, set as absolute
                // targets: after 819 ms the view sits 26 px right and 124 px down, and further
                // clicks leave it there.
                view.animate().translationX(26f).translationY(124f).setDuration(819).start();
                // A new pool is created on every click; core threads are started on demand, so
                // this single task starts one thread even though the core size is 4.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 62 ms sleep runs on the pool thread, not the UI thread, so the click
                        // handler continues without waiting for it.
                        SystemClock.sleep(62);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's thread ends; the call itself returns immediately.
                executorService.shutdown();
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.HaoufcqlwjgajwxtafActivity");
                startActivity(intent);
            }
        });
        View view1 = findViewById(R.id.rjttsjdrndxwcteryx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of 3 with one submitted task: one thread sleeps 38 ms off the UI thread,
                // and shutdown lets it finish before the pool ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.XrhyizkqfixjiaachoActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // ends, so the two database updates and the animation below still run first, on
                // the UI thread.
                startActivity(intent);
                // Every helper in this class names a database file that no other helper uses, so
                // one handler's statements never touch another handler's tables.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "jhvsvghpiuvutrqjpyauf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgpbnjioliyrsfhmgyipkt");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                // Both the new value and the name are bound; when no row has that name, as on a
                // freshly created table, zero rows change and no error is raised.
                String updateQuery = "UPDATE cgpbnjioliyrsfhmgyipkt SET value = ? WHERE name = ?";
                String[] updateArgs = {"ciuqawpxhifxyottc", "gacmkorrjmqzpmxczj"};
                try {
                    dbWritable.execSQL(updateQuery, updateArgs);
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                // Worked number: Math.max(333, 977) gives 977, while valueText holds the text "333". The
                // two values are independent.
                int max = Math.max(333, 977);
                String valueText = String.valueOf(333);
                // Scales both axes to the same absolute factor, about 1.57 times the layout size,
                // over 185 ms; a second click finds the view already at that size.
                view1.animate().scaleX(1.5682648f).scaleY(1.5682648f).setDuration(185).start();
                File file = new File(getFilesDir(), "adlqjgsdglyuizwg.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, separate database file, opened only after the first helper has been
                // closed, so the two connections never overlap.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity3.this, "bfrswbdthphuotusjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rosspkpvpkhzmvrd");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable1 = dbHelper1.getWritableDatabase();
                String updateQuery1 = "UPDATE rosspkpvpkhzmvrd SET value = ? WHERE name = ?";
                String[] updateArgs1 = {"iurwjcrcsskaoqc", "uszsuyzxiscsyqhub"};
                try {
                    // Same open, execute once, close pattern as the first update, against this
                    // handler's second database file.
                    dbWritable1.execSQL(updateQuery1, updateArgs1);
                } finally {
                    dbWritable1.close();
                    dbHelper1.close();
                }
            }
        });
        View t = findViewById(R.id.cieknuaevfhitywl);
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with a lookup by name in its own database and an existence
                // probe on one file, then writes another file, animates and navigates.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "dbskpwdnlkpopfhpwpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkqzovjghjovygurgnlzch");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                String selectQuery = "SELECT * FROM lkqzovjghjovygurgnlzch WHERE name = ?";
                String[] selectArgs = {"khunjxdcevbnrryzlugst"};
                try {
                    // As in the first handler, the cursor is closed unread, so the lookup only
                    // confirms that the table exists and the statement compiles.
                    dbWritable.rawQuery(selectQuery, selectArgs).close();
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "boutqlvvzalpbwboucrnmyoo.txt");
                FileReader fileReader = null;
                try {
                    // Opening is skipped when the file is absent; when it is present, it is opened
                    // and closed again with no bytes read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block runs whether or not the probe threw, and its replace call
                    // rebuilds only the local array t3, turning every 'g' into 'u'.
                    char[] t3 = "o8VCysYZiLBLR4C0h0aTJNIHmabJKqmbemndhjkoUGHi0m6ye9zcNQktAi1Rng4MyyjwyduJFja0WrW1jCdPdihPFd1BJMQKaT2zjXqDeSwxaZxmfbkm".toCharArray();
                    t3 = new String(t3).replace('g', 'u').toCharArray();
                }
                File file1 = new File(getFilesDir(), "lopapsuathygnzycoxp.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates this private file and writes a fixed string on each click, so only
                    // the latest content remains.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("BTQNTcPmU9kVvCBJzaeJ63EcJsk8mrtCZsGwiMe6sN3MSp4lRSmq3qlV8MunGWD8suai4647c51uEyAT1HqUMzAAhVykwAmYpT6HTZZahXyxwDcKqNWjRk2QCjpp2aODz7FIRjV1M9Pgq5VGcO9diXesaQdLt6MSdyN7c");
                } catch (IOException e) {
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
                // Rotation is an absolute angle in degrees: the view turns to 215 degrees over 133
                // ms, and a repeat click starts at that angle, so no further turn is seen.
                t.animate().rotation(215f).setDuration(133).start();
                // Worked number: Math.max(966, 966) is 966, the same as the text in valueText.
                int max = Math.max(966, 966);
                String valueText = String.valueOf(966);
                // The launch is requested before the delayed visibility post below; that callback
                // sits on the main looper's queue and runs 373 ms later no matter which activity
                // is in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.RcinttisxpqstayjevubhdpActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        t.setVisibility(View.VISIBLE);
                    }
                }, 373);
                File file1_ = new File(getFilesDir(), "wlnusahpshodhpqlfymuwddg.txt");
            }
        });
        View t1 = findViewById(R.id.yidgcersbhbsjjg);
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 52 degrees; the alpha and translation animations started
                // later on this view target other properties, so all three run together.
                t1.animate().rotation(52f).setDuration(253).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "yublwcwaqapgpyeqpljb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivuslibksgnokogyjpc");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens this handler's database and looks up one name; the finally closes both
                // database and helper even if the query throws.
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                String selectQuery = "SELECT * FROM ivuslibksgnokogyjpc WHERE name = ?";
                String[] selectArgs = {"hddvmkqxeijpwhsgvkkpkej"};
                try {
                    dbWritable.rawQuery(selectQuery, selectArgs).close();
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                // Alpha 0.051876903 is about 5 percent opacity, so after 264 ms the view is almost
                // invisible, though alpha alone does not stop it from receiving clicks.
                t1.animate().alpha(0.051876903f).setDuration(264).start();
                File file = new File(getFilesDir(), "clencgzmlxakzgjqobpslry.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file and writes a fixed string; the finally closes
                    // the writer only if construction succeeded.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("AMEKu8LqVg6WucLHEcdQNRMJi7j5qVPD2EFLrWYM3YMNqxRfwW8Pig2njYpExaPeOzxnFxqAaccM6OH8pGbLnHffqaRshOule1Qafh93RgK9BHsjXhkm5vlN58dJsIJjsBkYjBO2S8ZC8gH9RvYBl11ewaqXJ");
                } catch (IOException e) {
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
                // At 923 ms this is the longest animation in the handler, so the view keeps moving
                // toward 4 px right and 26 px down well after the 264 ms fade has ended.
                t1.animate().translationX(4f).translationY(26f).setDuration(923).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.WullhpbweavekmrdlecghActivity");
                startActivity(intent);
                // Started after the launch request; one pool thread sleeps 61 ms and ends once
                // shutdown lets the task complete.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService.shutdown();
            }
        });
        View t2 = findViewById(R.id.thgaeujywmhgigwvlxyfhzwf);
        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // 167 ms later the view is set visible on the UI thread; nothing in this handler
                // hides it first, so the call only has an effect if the view was hidden elsewhere.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        t2.setVisibility(View.VISIBLE);
                    }
                }, 167);
                File file = new File(getFilesDir(), "tttifdnxauscakzs.txt");
                // Pool of 3 with one 35 ms sleep, shut down straight after submission so the
                // thread ends when the sleep does.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executorService.shutdown();
                File file_ = new File(getFilesDir(), "qmgizwngehohoqimx.txt");
                // Deletion is attempted only when the file exists, so a missing file is not
                // treated as an error.
                if (file_.exists()) {
                    file_.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.MocrsqsmtbrpavlxcjjActivity");
                startActivity(intent);
            }
        });
        View t3 = findViewById(R.id.qjjwrrsipczrcpae);
        t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is requested first, but the three database statements and the file
                // probe below all run synchronously in this handler before the new activity is
                // shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.IgmkfwrnmvazqjlkeqcsgdhnoActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "zapvtjjruyzivkqnznsqez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qssjiwticwzspkhl");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                // Every click adds another row: name has no uniqueness constraint, so rows with
                // the same name pile up, and AUTOINCREMENT gives each new row an id larger than
                // any used before in that table.
                String insertQuery = "INSERT INTO qssjiwticwzspkhl (name, value) VALUES (?, ?)";
                String[] insertArgs = {"fpimiqwgejwcons", "msasnciijbnvepcrwlvxt"};
                try {
                    dbWritable.execSQL(insertQuery, insertArgs);
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                // Pool of 4, one 94 ms sleep; the database work that follows does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity3.this, "vqltxumuydjzcwsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hixisdkydzmxnzpdkejygbefr");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable1 = dbHelper1.getWritableDatabase();
                // Removes every row with that name, possibly none on a fresh table, which is not
                // an error.
                String deleteQuery = "DELETE FROM hixisdkydzmxnzpdkejygbefr WHERE name = ?";
                String[] deleteArgs = {"eibhztalpdycpotavmr"};
                try {
                    dbWritable1.execSQL(deleteQuery, deleteArgs);
                } finally {
                    dbWritable1.close();
                    dbHelper1.close();
                }
                File file = new File(getFilesDir(), "brnmftyriaijefhinthrhbs.txt");
                File file1 = new File(getFilesDir(), "gijvnovnjoqggttzdlmsur.txt");
                FileReader fileReader = null;
                try {
                    // Only file1 is probed here; it is opened and closed unread if it exists.
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Third database file for this handler, opened only after the second helper has
                // been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "hqdtvtktzjrakriinxrbnxdpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gttakoqltnuvrdunprkqc");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable2 = dbHelper2.getWritableDatabase();
                String updateQuery1 = "UPDATE gttakoqltnuvrdunprkqc SET value = ? WHERE name = ?";
                String[] updateArgs1 = {"pqltcsyslbzimlupr", "gtqpgigqmepzinlfbv"};
                try {
                    dbWritable2.execSQL(updateQuery1, updateArgs1);
                } finally {
                    dbWritable2.close();
                    dbHelper2.close();
                }
                // Moves the view 99 px right and 20 px down from its layout position over 338 ms,
                // starting only after all database work in this handler has finished on the UI
                // thread.
                t3.animate().translationX(99f).translationY(20f).setDuration(338).start();
            }
        });
        View t4 = findViewById(R.id.hnscmktdkoghrfcrpqwhrev);
        t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does only database work and a background sleep; it neither animates
                // nor navigates.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "uemplaofqmpnxwoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdvhayghqmbyvddostknxi");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                String updateQuery = "UPDATE zdvhayghqmbyvddostknxi SET value = ? WHERE name = ?";
                String[] updateArgs = {"vkqhzvyzznandidu", "gscbqxjphmljrwtbrzhfej"};
                try {
                    // Binds the new value and the name; zero matching rows on a fresh table means
                    // nothing changes and nothing is thrown.
                    dbWritable.execSQL(updateQuery, updateArgs);
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                // A single-thread pool sleeping 8 ms, then shut down so its thread ends after the
                // task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executorService.shutdown();
            }
        });
        View t5 = findViewById(R.id.yvsikwqgxnlbjaijp);
        t5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wdyrhrismmwpkvtpzd.txt");
                // Deletion only when present; this file and the one deleted a few lines below are
                // handled independently, so their order does not matter.
                if (file.exists()) {
                    file.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // 976 ms delay, the longest in this class: the 59 ms shrink below is long finished
                // when the view is made visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        t5.setVisibility(View.VISIBLE);
                    }
                }, 976);
                File file_ = new File(getFilesDir(), "prgftrpebpprfxgptyknwbfa.txt");
                if (file_.exists()) {
                    file_.delete();
                }
                // Scales to about 8 percent of the layout size over 59 ms, so the view stays
                // visible but tiny until something else scales it back.
                t5.animate().scaleX(0.08391619f).scaleY(0.08391619f).setDuration(59).start();
                File file1 = new File(getFilesDir(), "inedcjoytoxhkyl.txt");
                // Database helper for this handler's only statement, opened after both file
                // deletions.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "kivdnpmymcsywfpryhduldk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myltxpumrefutjszhemue");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                String updateQuery = "UPDATE myltxpumrefutjszhemue SET value = ? WHERE name = ?";
                String[] updateArgs = {"mtehleedbgtbxymln", "voazdgxafetrfixtwgpgv"};
                try {
                    dbWritable.execSQL(updateQuery, updateArgs);
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                // The launch is requested only after the update has been committed and the helper
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.SvavqasmsegaznusrActivity");
                startActivity(intent);
                File file_1 = new File(getFilesDir(), "qmiemoxhiuslrurplvg.txt");
                // Worked number: Math.max(45, 271) gives 271, while valueText holds the text "45".
                int max = Math.max(45, 271);
                String valueText = String.valueOf(45);
            }
        });
        View t6 = findViewById(R.id.efpfpetqembjvhzvumqsayj);
        t6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool sleeping 74 ms off the UI thread, shut down right after
                // submission.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executorService.shutdown();
                t6.animate().rotation(60f).setDuration(927).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.GwqquiqazhcjjxabnsActivity");
                startActivity(intent);
                // A new rotation on the same property cancels the 927 ms turn to 60 degrees
                // started above, so the view turns to 335 degrees over 187 ms and ends there.
                t6.animate().rotation(335f).setDuration(187).start();
                // Two-thread pool with one 3 ms sleep; only one thread is started, and it ends
                // after shutdown.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executorService1.shutdown();
            }
        });
        View t7 = findViewById(R.id.qhkiagwlhnqunuvuco);
        t7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation comes first here; the translation and file deletion below still run
                // before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.BzvegbnaoogfqznhprActivity");
                startActivity(intent);
                // Absolute offsets again: 162 px right and 124 px down over 100 ms, the same place
                // after every click.
                t7.animate().translationX(162f).translationY(124f).setDuration(100).start();
                File file2 = new File(getFilesDir(), "ypimeahfejocdblwfcvge.txt");
                // Deletes the file only when it exists, so repeated clicks after the first find
                // nothing to delete.
                if (file2.exists()) {
                    file2.delete();
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch
                // from the same clock, so the two values differ by at most the few milliseconds
                // between the calls.
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        View t8 = findViewById(R.id.hszaunkjoxsqamoqbbfduaj);
        t8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs a delete against one database, sleeps on a background thread,
                // navigates, runs a delete against a second database and then probes a file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "fcfoxytsowsdwqxdbhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzeaevvjyzonelnxmlsgdisep");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable =dbHelper.getWritableDatabase();
                String deleteQuery = "DELETE FROM mzeaevvjyzonelnxmlsgdisep WHERE name = ?";
                String[] deleteArgs = {"pliusythldsgqtjwk"};
                try {
                    // Removes every row with that name; on a fresh table none match and the
                    // statement still succeeds.
                    dbWritable.execSQL(deleteQuery, deleteArgs);
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                // One-thread pool with a 20 ms sleep, shut down immediately so the thread ends
                // with the task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.TamymzzdeetanamspbhtpActivity");
                startActivity(intent);
                // A separate database file, opened only after the launch request and after the
                // first helper has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "cvhtjyhdakcgqbdnaxdifvuum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxcfrwqpoqlapgvlbrmlhtf");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWritable2 = dbHelper2.getWritableDatabase();
                String deleteQuery1 = "DELETE FROM oxcfrwqpoqlapgvlbrmlhtf WHERE name = ?";
                String[] deleteArgs1 = {"vbrqxwolcyrmxebehwamzxtv"};
                try {
                    dbWritable2.execSQL(deleteQuery1, deleteArgs1);
                } finally {
                    dbWritable2.close();
                    dbHelper2.close();
                }
                // 382 ms later the view is set visible on the UI thread, by which point the other
                // activity may already be in front.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        t8.setVisibility(View.VISIBLE);
                    }
                }, 382);
                char[] chars = "VckZz2MvoqOcqIB5rUwbxH2Fd79k6FIbfMhxllYG7nx74BLtctYxcfPA0zYPhVGz0mAUxnZUQBvYLg08nWn5dxmYqpF14502Osxp8v3alcGDwXDkYWlmA".toCharArray();
                // Every 'c' in the array becomes 'p'; the rebuilt array replaces chars.
                chars = new String(chars).replace('c', 'p').toCharArray();
                File file7 = new File(getFilesDir(), "hxrjhqldcuihgwh.txt");
                FileReader fileReader = null;
                try {
                    // Opens the file only if it exists, then closes it without reading, so its
                    // content is left untouched.
                    if (file7.exists()) {
                        fileReader = new FileReader(file7);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Worked number: Math.max(843, 412) is 843, the same as the text in valueText.
                int max = Math.max(843, 412);
                String valueText = String.valueOf(843);
            }
        });
        View t9 = findViewById(R.id.qshxxonbxnrcxva);
        t9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a delete against this handler's own database before any file or thread
                // work.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "vlmocmrrgotqfjdtuupunxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrrxetncmlnznnli");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                String deleteQuery = "DELETE FROM vrrxetncmlnznnli WHERE name = ?";
                String[] deleteArgs = {"zcmrpizhrjtljwnwm"};
                try {
                    dbWritable.execSQL(deleteQuery, deleteArgs);
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), "kfmfwgoxtfyxqzeeucnusz.txt");
                // Deletion is attempted only when the file exists.
                if (file2.exists()) {
                    file2.delete();
                }
                // Two-thread pool, one 99 ms sleep, shut down straight away.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executorService.shutdown();
                // startActivity returns at once, so the rotation on the following line still
                // starts on this view before the new activity appears.
                Intent intent_ = new Intent();
                intent_.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.SbjcyrpfozfgrlnpjdhlbActivity");
                startActivity(intent_);
                t9.animate().rotation(21f).setDuration(457).start();
            }
        });
        View t10 = findViewById(R.id.rucrrvcnferwgpbbzajtw);
        t10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 749 ms rotation and the 521 ms scale started below target different
                // properties, so they run together rather than cancelling each other.
                t10.animate().rotation(212f).setDuration(749).start();
                File file6 = new File(getFilesDir(), "mguqswnlrsvgxuksvwbxnsry.txt");
                // One-thread pool sleeping 79 ms off the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executorService.shutdown();
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Scales both axes to about 1.92 times the layout size, an absolute target that
                // stays the same on later clicks.
                t10.animate().scaleX(1.9159248f).scaleY(1.9159248f).setDuration(521).start();
            }
        });
        View t11 = findViewById(R.id.cdzveuughanafvgjr);
        t11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.BkyquidhygpsnktenActivity");
                startActivity(intent);
                // Pool of 3 with one 81 ms sleep, started after the launch request.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executorService.shutdown();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short-duration toast tied to this activity's context, showing fixed
                        // text.
                        Toast.makeText(MainActivity3.this, "xatcksssfmbycqnjplcueylow", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View t12 = findViewById(R.id.odygoywtjgshzpzcvvdm);
        t12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // 276 ms later the view is set visible on the UI thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        t12.setVisibility(View.VISIBLE);
                    }
                }, 276);
                char[] l = "IPVYQop1OylcVAUNfsoAerX0CTrfEcEPLDBwoHynGkPWQlIz1nK6qoXfufufykmldPuGTup9y9FuOMCBXnMJCAAVjTT838LMl0UxW7atpHlaghTbp7kVL9aOHvFCsOWiTgI797BAzq2VLETeaXZOQLfoLKolM3bJ3zHd".toCharArray();
                // Every 'y' in the array becomes 'o', and the rebuilt array replaces l.
                l = new String(l).replace('y', 'o').toCharArray();
                t12.animate().scaleX(1.9198995f).scaleY(1.9198995f).setDuration(849).start();
                // Pool of 4, one 15 ms sleep; a second pool is created further down for another
                // sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService.shutdown();
                File file5 = new File(getFilesDir(), "cpoxqgtwbnvrouajcfoyqf.txt");
                // This scale on the same properties cancels the 849 ms scale to about 1.92 started
                // above, so the view ends at about 58 percent of its layout size after 740 ms.
                t12.animate().scaleX(0.5783384f).scaleY(0.5783384f).setDuration(740).start();
                File file2 = new File(getFilesDir(), "gkpjlotlexvaveysej.txt");
                // One-thread pool, 75 ms sleep, shut down right after submission.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executorService1.shutdown();
                // Translation touches different properties from the scale, so it runs alongside it
                // and ends 5 px right and 56 px down after 868 ms.
                t12.animate().translationX(5f).translationY(56f).setDuration(868).start();
            }
        });
        // Runs once per onCreate, after every listener has been attached.
        logCurrentDate();
        // Fills all seventeen string fields of a new instance held in a local variable, each from
        // a fixed literal.
        ConfigStrings2 cs = new ConfigStrings2();
        cs.first = "Og9UWv81CUWsiTqPvh2QD25JGDnyb81MysO6AHRaGg2SpbGQnmf6mnU1ZzZtSx6cdp6Ok8kTlwXWlb4ManHQEtVK4MI6LbgNptwqQhT8qSzqVG";
        cs.second = "Rzga6EAphh0ykHibYLuIBJPOsvYk3F4RS3mGrivJj75lxECGC9zYEG7JtP2K9iTLDaDxKzMY1UABkwJiav0ERobi2LSKPk2VuSRJ1Mu6oBlnJuO2DJ4R4IthXl7igRwI81vtYg0YtRC04EWyzOTLdSI4Btta8EVyVvt1";
        cs.third = "mglARpH7jM7tg5qexOi1aiRAcSlhR4WORfhgFscUlzqLKv5NcOUQxLvn9qRzlne1";
        cs.fourth = "DivmXZXoxPiZ60yoHEVISeVQXUglSp8bXJAyrM880zATuR66JFBANgcQZNlNXY4RUobJgCLgoumOzDo83LBrRIk2jl9cY3KlOT15U8yCazUheW2B5vImjJRz4jseuy8LNiU0";
        cs.fifth = "hRZJeNM181qugbNvL0ZgjPCA3zMKXm1otkcabpLvudSk3KtH4cPkYkPwOxOMggUScnEV6H24ofad1iDwY90z7QWA21FbjHphUQlqQQjaGtaB8nZXXCJlzW6asVKecgKSjogxKfW6KY9Tiex46ahSg5BX40aFJQNv896W8lSgZMnTAHY9npdz8deGkipf";
        cs.sixth = "UlCccIHXvfFRd4TbDGvyeC7VfjzuHkDf1WKVhzXSapmudiha4BYCvwgaG2wc38zI3ail72O9W1RDaLIgeXS3SAkPzt8rO8ljCDCegOFdGUgsiMF7UUGx7T4cDTgFsjAAfLyYkXF5IiZtLpPHW25v4TBq5QyidCfMtLbqXcg6hcDjvtyvYE1";
        cs.seventh = "SDykdcil9hWz7D9E0MjYNeBKizsjd2Y5jWn4VvsuyxyF7yUAuFmS9o9C6n0fMwT8kbWvZN5i0x4FO1VvMiJPvsHGjO15DiYOaFQUZXMDkWQMxlxtBtwhA5XEgki3kqFphLymuIpFq5";
        cs.eighth = "YNbSyh8vTsL6aT9nPyhF5YGZqBE4K1ljMUdufy00wasXMhLaP1hbVNW";
        cs.ninth = "8vpgKpWSxQSJe4gCutUa5SiI8nYXyMy0NQBqQLRTqSekN80UOKP1x9TWdNKRjfJq3ZZr5xdVYj1qjXOR3QIPQUqsBTn8mzuibOloLQKV7SGHiN0rV2pJHoUqmMv4RAKssKEWOv4pPyFdU77Yt1sL8WerjA8quJ9mcb0ngYiNzKHdIt";
        cs.tenth = "qc4fTw6Fq9KBAa2G804F8trcmPTdIUXTCBcyONISvrMNQuMKTV4XNckx3VF5UW22jGjt2xgpbnb3LRV";
        cs.eleventh = "XgKiK1duWDoVrxUXeYziHe8H7juTUh";
        cs.twelfth = "jxXebvf6LH2bmBZu12uFOmkiRlluMhKAblfe89M3HBzeuj8ET70rZZKOIhsOAak4ruNhz";
        cs.thirteenth = "AgUDRMdSkgBpz4lBJPzWMpROPZmxviKh2pUYUh7Mks5W8TnfraAVjwhv8L5yqrIq0vn";
        cs.fourteenth = "fkU3OCWDxSrz2LsOQHErd4rEpsfeG4zBbFEQkN0ttsjF6vUgASSVMoBh6aExeBX443grtxKfV5XFPIDgq2KysFn7sgEGaAl8R";
        cs.fifteenth = "6uxlPvzirwwtEwsDOyRr8FCzkTvK8wnGGUIDl3AmXBLmrGNnE52JpognX3GNVQcvoun57XroriXMDTKrFQJZeLvrFujpB2XLsJ2B4vel5DCjSWnj2Ccq7CeXFgyJd9pr5cpIZnO6kRS5KRhq34MgFDL4DorfX";
        cs.sixteenth = "0qpHpyZgwyUQLkXrPB3jVSYV5CRBUQABZbUIEedGMXdOTa1yATo67gzNB6KTsuPMh4Gb";
        cs.seventeenth = "TPUd5UBJnLUmq6vaW5M8bUQL7D0wQXs7XU3AHTlen3tZAskuKGyBqGD3bZsfH";
        // getString resolves the text from the app's string resources for the current locale, and
        // the toast appears once each time onCreate runs.
        Toast.makeText(this, getString(R.string.dfidtomlapjfnfzqx), Toast.LENGTH_SHORT).show();
    }
}
