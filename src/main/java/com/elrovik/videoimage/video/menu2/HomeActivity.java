/*
 * Builds the home screen from a layout resource and attaches a click listener to many of its
 * views, each running its own fixed mix of work when tapped. The work includes view animations,
 * small SQLite reads and writes, checks or deletes of files in the app's private directory, short
 * sleeps on background thread pools, toasts, and, in most listeners, an explicit launch of another
 * activity from a sibling package. The listeners share no state except the views each one
 * captures, and each opens and closes its own database helpers inside one click. After wiring the
 * listeners, onCreate runs a synchronous helper chain (computeRoot, prepareListView, logTimestamp,
 * initListView), fills a ConfigBundleTwo and shows a toast.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.ConfigBundleTwo;

/**
 * Declares no fields, so all state lives in onCreate locals and in the views that the anonymous
 * listeners capture as final variables.
 */
public class HomeActivity extends Activity {

    /**
     * First link of a call chain that always runs in this order: computeRoot, prepareListView,
     * logTimestamp, initListView. Each method calls the next as its last step, so calling any one
     * of them runs the rest of the chain after it.
     */
    void computeRoot() {
        double value = 474.0;
        // The square root of 474.0 is about 21.77, and squaring it gives roughly 474 again;
        // rounding can leave the result a few units off in the last bits rather than exactly
        // 474.0.
        double squared = Math.pow(Math.sqrt(value), 2.0);

        prepareListView();
    }

    /**
     * Creates a ListView with this activity as its Context, visible but disabled so it would not
     * take touches. It is not attached to any parent here, so it never appears on screen, and the
     * method then hands off to logTimestamp.
     */
    void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

        logTimestamp();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone and locale-independent English day and month names. It then calls initListView as
     * the last step of the chain.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String currentDateTimeString = new Date(currentTimeMillis).toString();

        initListView();
    }

    /**
     * Final link of the chain. It builds a second detached, visible, disabled ListView and returns
     * without calling anything further, so control goes back up through logTimestamp,
     * prepareListView and computeRoot to onCreate.
     */
    void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * The order here matters. super.onCreate must run first, and the layout must be set before any
     * findViewById call, because the ids are looked up in the inflated content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If any id used below is missing from this layout, findViewById returns null and the
        // following setOnClickListener call throws a NullPointerException, which stops onCreate.
        setContentView(R.layout.layout_ghdphywducyjfjuhfesbfezi);

        // Declared final so the anonymous listener can capture it. The listener animates this same
        // view rather than using the clicked view parameter, although both refer to the same view
        // here.
        final View rotatedView = findViewById(R.id.wqddwwpyvwgzgvvyxrbmzjuv);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute target angle in degrees, not an increment. The first
                // click turns the view to 297 degrees over 449 ms, and later clicks leave it
                // there.
                rotatedView.animate().rotation(297).setDuration(449).start();

                // A new helper is built on every click for a database file in the app's database
                // directory, at version 1. Its onCreate runs only when that file does not exist
                // yet, so the table is created on the first click only. onUpgrade is never reached
                // while the version stays at 1.
                SQLiteOpenHelper dbHelper000 = new SQLiteOpenHelper(HomeActivity.this, "ygjobwrfliuezbtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the fixed table name into the DDL. IF NOT EXISTS
                        // stops an error if the file already holds the table, and AUTOINCREMENT
                        // makes the id keys keep rising without reuse.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqsipzrtwnkclvsxirw");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread, running the helper's
                // onCreate first if needed. If the file cannot be opened, this throws an
                // SQLiteException out of onClick, and the intent below is not sent.
                SQLiteDatabase db000 = dbHelper000.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder, so no quoting is needed. The
                    // returned Cursor is closed at once without reading any rows.
                    db000.rawQuery("SELECT * FROM nqsipzrtwnkclvsxirw WHERE name = ?", new String[]{"amgllkcbcwvvxdtcopp"}).close();
                } finally {
                    db000.close();
                    dbHelper000.close();
                }

                // Scale and rotation are separate animated properties, so this does not cancel the
                // rotation started above. Both run together: the view shrinks to about 63% of its
                // size within 45 ms while it keeps turning for 449 ms.
                rotatedView.animate().scaleX(0.6349362f).scaleY(0.6349362f).setDuration(45).start();

                // The target is named by a string inside this app's package. The compiler cannot
                // check it, and a class missing from the manifest makes startActivity throw
                // ActivityNotFoundException.
                Intent intent000 = new Intent();
                intent000.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.IpiedvzqxmpfqiejqActivity");
                startActivity(intent000);
            }
        });

        final View movedView = findViewById(R.id.mdovbzgtzgmcaaoqwdcezjl);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime and System.currentTimeMillis read the same wall clock. Read back to
                // back, they give equal or nearly equal millisecond values.
                long nowTime = new Date().getTime();
                String nowText = String.valueOf(nowTime);

                long nowMillis = System.currentTimeMillis();

                // The click callback already runs on the main thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it, and the toast is enqueued before the
                // file work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "rryvokqdyzpihomdovepmwok", Toast.LENGTH_SHORT).show();
                    }
                });

                // getFilesDir is the app's private internal directory. A failed delete only
                // returns false, so the click goes on to the database work either way.
                File file001 = new File(getFilesDir(), "gneocmyzhtdzgijiewzdnmwei.txt");
                if (file001.exists()) {
                    file001.delete();
                }

                // Uses a different database file and table from every other helper in this class.
                // The schema and the open, query, close sequence are the same as in the first
                // listener.
                SQLiteOpenHelper dbHelper001 = new SQLiteOpenHelper(HomeActivity.this, "cmdrtmmfghygqxzzvzpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmthbpjnooyqqtlppkqsm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db001 = dbHelper001.getWritableDatabase();
                try {
                    db001.rawQuery("SELECT * FROM xmthbpjnooyqqtlppkqsm WHERE name = ?", new String[]{"bxgasifjukggwrxnbudkrl"}).close();
                } finally {
                    db001.close();
                    dbHelper001.close();
                }

                // Translation values are pixel offsets from the view's layout position and act as
                // absolute targets. The view moves to (64, 125) over 288 ms, and repeated clicks
                // do not move it further.
                movedView.animate().translationX(64).translationY(125).setDuration(288).start();

                // Building a File only forms a path; no disk access happens until a method such as
                // exists or delete is called.
                File file002 = new File(getFilesDir(), "wjmcosjeizrqbugjdyazk.txt");
                // Posts to the main looper to run 954 ms later. The pending Runnable keeps a
                // reference to the view until it fires, even if the started activity has already
                // covered this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movedView.setVisibility(View.VISIBLE);
                    }
                }, 954);

                // The new activity is launched before the third database block, so that block
                // still runs on the main thread inside this click before the launch can take
                // effect.
                Intent intent001 = new Intent();
                intent001.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.MjltyovndmrzaxnupepklxnmxActivity");
                startActivity(intent001);

                // Third helper in this click. It follows the same open, query, close pattern
                // against its own file, so all three database files exist after the first click.
                SQLiteOpenHelper dbHelper002 = new SQLiteOpenHelper(HomeActivity.this, "hnurytbtwhcqoufhbfm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpbjiomqeefwofcbczkz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db002 = dbHelper002.getWritableDatabase();
                try {
                    db002.rawQuery("SELECT * FROM hpbjiomqeefwofcbczkz WHERE name = ?", new String[]{"kiedxrwfayhltyfipl"}).close();
                } finally {
                    db002.close();
                    dbHelper002.close();
                }
            }

        });

        final View shiftedView = findViewById(R.id.ovuhtoxifncxeerbnkltnzjqh);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view slides to (133, 33) over 404 ms. The activity launch right after it
                // does not wait for the animation to finish.
                shiftedView.animate().translationX(133).translationY(33).setDuration(404).start();

                Intent intent002 = new Intent();
                intent002.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.KoqmfzgvpqwrgkelActivity");
                startActivity(intent002);

                // Only forms a path; nothing reads, writes or deletes this file.
                File file003 = new File(getFilesDir(), "ayudqqpdjwvjakidqs.txt");

                SQLiteOpenHelper dbHelper003 = new SQLiteOpenHelper(HomeActivity.this, "piyrbyictqcvfdnmkkzsdvgkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrwyjvucgfhcqnmhkx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails, the exception leaves onClick, and the second update, the file
                // check and the delete below are skipped for this click.
                SQLiteDatabase db003 = dbHelper003.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE xrwyjvucgfhcqnmhkx SET value = ? WHERE name = ?";
                    // execSQL with bind arguments changes every row whose name matches. If no row
                    // matches, zero rows change and no error is raised.
                    db003.execSQL(updateSQL, new String[]{"hhwitoazwqtbpmjyu", "syyczsvusmkbkukjj"});
                } finally {
                    db003.close();
                    dbHelper003.close();
                }


                SQLiteOpenHelper dbHelper004 = new SQLiteOpenHelper(HomeActivity.this, "roektfdywbvrazkfznxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkbckdlbxhqkcmw");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database of this click. It is opened only after the first is fully
                // closed, so at most one of these connections is open at a time.
                SQLiteDatabase db004 = dbHelper004.getWritableDatabase();
                try {
                    String updateSQL001 = "UPDATE pkbckdlbxhqkcmw SET value = ? WHERE name = ?";
                    db004.execSQL(updateSQL001, new String[]{"akfnldphkzxmnxuskka", "lmwkmkbxnkcmllzvit"});
                } finally {
                    db004.close();
                    dbHelper004.close();
                }

                File file004 = new File(getFilesDir(), "wggakikwiktxajpiy.txt");
                // Opens the file only when it exists and closes it straight away without reading.
                // If the path is a directory, or the file disappears between exists and open,
                // FileReader throws FileNotFoundException, which is caught and printed below.
                try {
                    FileReader reader = null;
                    if (file004.exists()) {
                        reader = new FileReader(file004);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper005 = new SQLiteOpenHelper(HomeActivity.this, "ikfvcqggjrixkmfluqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbfgtkbzagujjkvwsymurusyp");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db005 = dbHelper005.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM wbfgtkbzagujjkvwsymurusyp WHERE name = ?";
                    // Deletes every row with the bound name. With no match, nothing happens and no
                    // error is raised.
                    db005.execSQL(deleteSQL, new String[]{"pukrfjrqxtsphpr"});
                } finally {
                    db005.close();
                    dbHelper005.close();
                }

            }
        });

        final View turnedView = findViewById(R.id.hgmyxldsanmkohqcy);
        turnedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same open-and-close check as in the shiftedView listener. An IOException is
                // printed, and the click carries on to the thread pool and the animation.
                File file005 = new File(getFilesDir(), "uafmbmjgsszpazdmvksna.txt");
                try {
                    FileReader reader = null;
                    if (file005.exists()) {
                        reader = new FileReader(file005);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Creates a fresh single-thread pool on each click and runs the sleep on that
                // thread, so the 54 ms sleep never blocks the main thread.
                ScheduledExecutorService executor000 = Executors.newScheduledThreadPool(1);
                executor000.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown stops new tasks but lets the queued sleep finish, after which the pool
                // thread ends. Without it, each click would leave a core thread alive.
                executor000.shutdown();

                // Absolute target of 147 degrees over 312 ms, so only the first click visibly
                // turns the view.
                turnedView.animate().rotation(147).setDuration(312).start();

                Intent intent005 = new Intent();
                intent005.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.BtbvxhbxavwuhazuowxActivity");
                startActivity(intent005);
            }
        });

        final View scaledView = findViewById(R.id.qwwvyowhlqnszludw);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here, and the scale, delete and update all run in this
                // click after startActivity returns.
                Intent intent006 = new Intent();
                intent006.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.DqylnpesbtkeerbfaActivity");
                startActivity(intent006);

                // Shrinks the view to about 75% over 988 ms. The value is an absolute scale, so
                // later clicks keep it at that size.
                scaledView.animate().scaleX(0.75275457f).scaleY(0.75275457f).setDuration(988).start();

                SQLiteOpenHelper dbHelper006 = new SQLiteOpenHelper(HomeActivity.this, "bolcaeexmruczazesyqygpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiugtthmvpsikvykzbxd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // DELETE runs before the UPDATE below and targets a different database file, so
                // the two statements do not affect each other.
                SQLiteDatabase db006 = dbHelper006.getWritableDatabase();
                try {
                    String deleteSQL001 = "DELETE FROM iiugtthmvpsikvykzbxd WHERE name = ?";
                    db006.execSQL(deleteSQL001, new String[]{"qheylteayxrxapco"});
                } finally {
                    db006.close();
                    dbHelper006.close();
                }

                // Only forms a path; nothing reads, writes or deletes it.
                File file006 = new File(getFilesDir(), "kbukkqvfeuwscnmaxnnhlfjzg.txt");


                SQLiteOpenHelper dbHelper007 = new SQLiteOpenHelper(HomeActivity.this, "akjmaoclfqlfggtotoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table with specific fields
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvenmymtfsllahbbzmedn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the previous connection and helper are closed, so at most one
                // database handle is open at any time in this click.
                SQLiteDatabase db007 = dbHelper007.getWritableDatabase();

                try {
                    String updateSQL002 = "UPDATE mvenmymtfsllahbbzmedn SET value = ? WHERE name = ?";
                    db007.execSQL(updateSQL002, new String[]{"flfhlpyvdnrgsgimhr", "wejdbbagdxslhnkxks"});
                } finally {
                    db007.close();
                    dbHelper007.close();
                }
            }

        });

        final View fileDeleteView = findViewById(R.id.jumebhzsiiwemdhdmppuuajs);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent008 = new Intent();
                intent008.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.AmgkpqgpcmajbpgvtiagwwzActivity");
                // Launches the target before the file deletion, so the deletion still runs in this
                // click before the new activity can take over.
                startActivity(intent008);

                File file008 = new File(getFilesDir(), "irjpeubghaanzwdyfjwoa.txt");
                // Deletes only when the file exists. A missing file skips the call, and a failed
                // delete just returns false.
                if (file008.exists()) {
                    file008.delete();
                }
            }
        });

        final View fadedView = findViewById(R.id.zxrzjknfizgghvvr);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file009 = new File(getFilesDir(), "vtnnjdognuuvtxccdcvd.txt");
                if (file009.exists()) {
                    file009.delete();
                }

                // replace(char, char) returns a new string with every 'g' swapped for 'u', or the
                // same instance when there is no 'g'. The literal itself stays unchanged.
                String replacedText = "81oNBypsFijE5nZIF1SBRv".replace('g', 'u');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "lcuvgzrfixouofegc", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent009 = new Intent();
                intent009.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.IvnwomopcyanxedbaugActivity");
                startActivity(intent009);

                // Fades to about 56% opacity over 981 ms. Alpha is an absolute target, so repeated
                // clicks keep it at that level.
                fadedView.animate().alpha(0.5637575f).setDuration(981).start();

                // Fires 696 ms later, while the 981 ms fade is still running. setVisibility does
                // not touch alpha, so the fade goes on to its end value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadedView.setVisibility(View.VISIBLE);
                    }
                }, 696);

            }
        });

        final View slidView = findViewById(R.id.tjmggnnobwuoaghtrdyz);
        slidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for one 48 ms sleep off the main thread; shutdown lets the
                // task finish and then ends the thread.
                ScheduledExecutorService executor001 = Executors.newScheduledThreadPool(1);
                executor001.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor001.shutdown();

                // Math.max(84, 854) gives 854, while String.valueOf(84) gives "84", so the text is
                // built from the smaller literal, not from the max.
                int maxValue = Math.max(84, 854);
                String numberText = String.valueOf(84);

                Intent intent010 = new Intent();
                intent010.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.NodileclcwwnxtqkperlsnwstActivity");
                startActivity(intent010);

                SQLiteOpenHelper dbHelper008 = new SQLiteOpenHelper(HomeActivity.this, "osptfviebfytqmyhzvllxixes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqawxjhielqnably");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database here happens after startActivity, still inside
                // the same click on the main thread.
                SQLiteDatabase db008 = dbHelper008.getWritableDatabase();
                try {
                    db008.rawQuery("SELECT * FROM lqawxjhielqnably WHERE name = ?", new String[]{"rwheduowwdtjhwnokzvo"}).close();
                } finally {
                    db008.close();
                    dbHelper008.close();
                }

                // Two back-to-back clock reads on the same thread. The 48 ms sleep above runs on
                // the pool thread, so it adds no gap between them.
                long nowTime = new Date().getTime();
                String nowText = String.valueOf(nowTime);

                long nowMillis = System.currentTimeMillis();

                // Deletes the file only if it exists, after the database work has finished.
                File file010 = new File(getFilesDir(), "ahvqidniaxsrftqmna.txt");
                if (file010.exists()) {
                    file010.delete();
                }

                // Slides to (164, 141) over 264 ms as the last step, after the activity launch and
                // all disk work in this click.
                slidView.animate().translationX(164).translationY(141).setDuration(264).start();
            }
        });

        final View slideScaleView = findViewById(R.id.xegnzvqtxqoroecho);
        slideScaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Existence check and an immediate open and close. A FileNotFoundException for a
                // directory or a just-removed file is caught and printed.
                File file011 = new File(getFilesDir(), "riclcdkwbczxhms.txt");
                try {
                    FileReader reader = null;
                    if (file011.exists()) {
                        reader = new FileReader(file011);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper009 = new SQLiteOpenHelper(HomeActivity.this, "eqtcibfymkhpyqvlgyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfzuqnjymmaoantzv");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db009 = dbHelper009.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO cfzuqnjymmaoantzv (name, value) VALUES (?, ?)";
                    // The schema has no unique constraint on name, so each click adds another row
                    // with the same name and value. Starting from an empty table, the first click
                    // gives id 1 and the second id 2, and AUTOINCREMENT never reuses an id even
                    // after deletes.
                    db009.execSQL(insertSQL, new String[]{"dmiwklycyscwlkeylszfiuco", "pyhneaienimiiyvw"});
                } finally {
                    db009.close();
                    dbHelper009.close();
                }

                // Translation and scale are separate properties, so the scale started at the end
                // of this click does not cancel this 882 ms slide to (35, 166).
                slideScaleView.animate().translationX(35).translationY(166).setDuration(882).start();

                Intent intent011 = new Intent();
                intent011.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.VmlzgibcjvydvicwbwabtmiActivity");
                startActivity(intent011);

                // Deleted after the activity launch; deletion is skipped when the file is absent.
                File file012 = new File(getFilesDir(), "iyaqwwwfepdnpmepjmnwjtql.txt");
                if (file012.exists()) {
                    file012.delete();
                }

                // Scales to about 94% over 453 ms while the slide started earlier keeps running.
                slideScaleView.animate().scaleX(0.9388244f).scaleY(0.9388244f).setDuration(453).start();
            }
        });

        final View toastView = findViewById(R.id.mljfpxytveajthjimj);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper010 = new SQLiteOpenHelper(HomeActivity.this, "smdwbkbjuumajmyxmqqja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejoaqmrvjfeclrpglfn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db010 = dbHelper010.getWritableDatabase();
                try {
                    String updateSQL003 = "UPDATE ejoaqmrvjfeclrpglfn SET value = ? WHERE name = ?";
                    // Updates by bound name in its own database file. No matching row means
                    // nothing changes and no error is raised.
                    db010.execSQL(updateSQL003, new String[]{"zjrwbbytpibqdtjzmfs", "txaokwfebykqvgpxueipo"});
                } finally {
                    db010.close();
                    dbHelper010.close();
                }

                // Starts a slide to (69, 109) over 662 ms. A later animation of the same
                // translation properties in this click replaces it, so this target is not where
                // the view ends up.
                toastView.animate().translationX(69).translationY(109).setDuration(662).start();

                // Already on the main thread, so the toast is shown at once instead of being
                // queued behind the rest of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "zoudjotaawbtulztdfxq", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper011 = new SQLiteOpenHelper(HomeActivity.this, "rqzpfrmicwrztquhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjtirhbmpppcjwj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db011 = dbHelper011.getWritableDatabase();
                try {
                    String updateSQL004 = "UPDATE wjtirhbmpppcjwj SET value = ? WHERE name = ?";
                    db011.execSQL(updateSQL004, new String[]{"edvzpzqvehwuytyl", "iczpdhcdvucqfrwmrgdahbp"});
                } finally {
                    db011.close();
                    dbHelper011.close();
                }

                Intent intent012 = new Intent();
                intent012.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.ZwllrkqfdjeegubmActivity");
                startActivity(intent012);

                // A pool with three core threads starts only one thread, because only one task is
                // submitted; shutdown ends it after the 8 ms sleep.
                ScheduledExecutorService executor002 = Executors.newScheduledThreadPool(3);
                executor002.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor002.shutdown();

                // replace returns a new string with every 'b' turned into 'e', leaving the literal
                // itself unchanged.
                String replacedText = "dmYtZHRMsP3QAYpYE95onxh22YreXww2jZlNItuNB".replace('b', 'e');

                // Starting translation again on the same view cancels the running 662 ms slide, so
                // the view ends at (67, 13) after 722 ms.
                toastView.animate().translationX(67).translationY(13).setDuration(722).start();
            }
        });

        final View delayedView = findViewById(R.id.yzqvioplqfdimmjinypxidwl);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file013 = new File(getFilesDir(), "ahllovxksorbmwrdmzv.txt");

                // Two separate pools each run one short sleep. Because the sleeps run off the main
                // thread, they do not delay the time readings below.
                ScheduledExecutorService executor003 = Executors.newScheduledThreadPool(3);
                executor003.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor003.shutdown();

                // First pair of clock reads. The second pair, taken after another pool is started,
                // differs only by the time spent creating that pool, not by its 98 ms sleep.
                long firstTime = new Date().getTime();
                String firstTimeText = String.valueOf(firstTime);

                long firstMillis = System.currentTimeMillis();

                ScheduledExecutorService executor004 = Executors.newScheduledThreadPool(1);
                executor004.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor004.shutdown();

                long secondTime = new Date().getTime();
                String secondTimeText = String.valueOf(secondTime);

                long secondMillis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper012 = new SQLiteOpenHelper(HomeActivity.this, "iirpdhdsrttprhltrbycr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arugpnamcfrgmutzlvug");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails, the exception skips the launch, the delayed visibility post
                // and the rotation below.
                SQLiteDatabase db012 = dbHelper012.getWritableDatabase();
                try {
                    String updateSQL005 = "UPDATE arugpnamcfrgmutzlvug SET value = ? WHERE name = ?";
                    db012.execSQL(updateSQL005, new String[]{"ohxlyqjuyvwyduo", "oollbrpdvslkhnnwcxv"});
                } finally {
                    db012.close();
                    dbHelper012.close();
                }

                Intent intent014 = new Intent();
                intent014.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.AwbncxelscakokhikmqycxmfnActivity");
                startActivity(intent014);

                // Runs 834 ms later, before the 936 ms rotation started below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 834);

                // Rotates to an absolute 187 degrees, so only the first click visibly turns the
                // view.
                delayedView.animate().rotation(187).setDuration(936).start();
            }
        });

        final View doubleRotateView = findViewById(R.id.bhifkgyzajubomltgsrvnfggj);
        doubleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace swaps every 'b' for 'p' in a new string; the literal is unchanged.
                String replacedText = "Hh2g1q92Tq0n9pLoEmDsEyZLYxxFMy3Oqm2iVEhYIKVlruOKyaOaITh1jBDLapHB7NTlcKIqZvOwFY67c8pskxcNfLA00yom51bYd69IlT9vy".replace('b', 'p');

                SQLiteOpenHelper dbHelper013 = new SQLiteOpenHelper(HomeActivity.this, "ovcuptndvmhabpiyzogwxlnbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvxmnwkvjgfdgiajaic");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db013 = dbHelper013.getWritableDatabase();
                try {
                    db013.rawQuery("SELECT * FROM gvxmnwkvjgfdgiajaic WHERE name = ?", new String[]{"ysfyinfempfccedon"}).close();
                } finally {
                    db013.close();
                    dbHelper013.close();
                }

                // First rotation target of 143 degrees over 847 ms. The second rotation call below
                // cancels it before it can finish.
                doubleRotateView.animate().rotation(143).setDuration(847).start();

                Intent intent015 = new Intent();
                intent015.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.WgerygwschkpafucvpblbzcztActivity");
                startActivity(intent015);

                String work = "lVpdkx83f8DCyCula9Vu8N9AEAfzhahoMnAVdpRSpPLg9Oe1PWtGmkdDoyGwP96uL3WHs8XIRjTwKaqere5JSOBdqY1s2KUzVDO5YB7bjPfYQo9jkrhNOpl7eLGouyV8js2mS50HecNJORxHNOCR".replace('d', 'j');

                // A new rotation animation on the same property replaces the 143 degree one, so
                // the view ends at 335 degrees after 612 ms.
                doubleRotateView.animate().rotation(335).setDuration(612).start();

                SQLiteOpenHelper dbHelper014 = new SQLiteOpenHelper(HomeActivity.this, "xszcrnltvdpuetfhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orxltmvdvnurbqnmzdkvqub");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db014 = dbHelper014.getWritableDatabase();
                try {
                    db014.rawQuery("SELECT * FROM orxltmvdvnurbqnmzdkvqub WHERE name = ?", new String[]{"pwerqvxrtlcbeywiznl"}).close();
                } finally {
                    db014.close();
                    dbHelper014.close();
                }

                // Opens and closes the file only if it exists. Any IOException is printed and the
                // last database block still runs.
                File file014 = new File(getFilesDir(), "qogdlaefxhkyhrhlqbsatgt.txt");
                try {
                    FileReader reader = null;
                    if (file014.exists()) {
                        reader = new FileReader(file014);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper015 = new SQLiteOpenHelper(HomeActivity.this, "kltrcllqyeemgmedc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctlbsagrusdurnr");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last of three separate databases opened in this click, each closed before
                // the next one is opened.
                SQLiteDatabase db015 = dbHelper015.getWritableDatabase();
                try {
                    db015.rawQuery("SELECT * FROM ctlbsagrusdurnr WHERE name = ?", new String[]{"lyxznanyntlhvfdp"}).close();
                } finally {
                    db015.close();
                    dbHelper015.close();
                }
            }
        });

        final View shrinkView = findViewById(R.id.ihpadkgrtydbrmvyjzxnx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(56, 602) gives 602, and the text is "56".
                int firstMax = Math.max(56, 602);
                String firstNumberText = String.valueOf(56);

                Intent intent016 = new Intent();
                intent016.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.ZvepfavclrhyyzmpkpbyActivity");
                startActivity(intent016);

                File file015 = new File(getFilesDir(), "nuxypozbbyvabhytsg.txt");
                try {
                    FileReader reader = null;
                    if (file015.exists()) {
                        reader = new FileReader(file015);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(998, 368) gives 998, and the text is "998".
                int secondMax = Math.max(998, 368);
                String secondNumberText = String.valueOf(998);

                // Shrinks the view to under 4% of its size in 168 ms, so it becomes nearly
                // invisible while it stays VISIBLE.
                shrinkView.animate().scaleX(0.037665725f).scaleY(0.037665725f).setDuration(168).start();

                SQLiteOpenHelper dbHelper016 = new SQLiteOpenHelper(HomeActivity.this, "hhgcgxyrtxthpeiojo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aywunahqcvwobmmepyccl");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db016 = dbHelper016.getWritableDatabase();
                try {
                    String updateSQL006 = "UPDATE aywunahqcvwobmmepyccl SET value = ? WHERE name = ?";
                    db016.execSQL(updateSQL006, new String[]{"yiqojtxemivhqtglid", "zmesagztgguabpxucvjbdo"});
                } finally {
                    db016.close();
                    dbHelper016.close();
                }


                // Alpha is a separate property from scale, so both run: opacity goes to about 75%
                // over 134 ms while the view is still shrinking.
                shrinkView.animate().alpha(0.7508705f).setDuration(134).start();

                // After 677 ms, sets visibility to VISIBLE but leaves scale and alpha as they are,
                // so the view stays tiny.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 677);

                SQLiteOpenHelper dbHelper017 = new SQLiteOpenHelper(HomeActivity.this, "xpthfdlckqxoerfssxya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lluxfvwmmxvzrcq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Last step of this click: a parameterized SELECT whose cursor is closed unread,
                // followed by closing the database and its helper.
                SQLiteDatabase db017 = dbHelper017.getWritableDatabase();
                try {
                    db017.rawQuery("SELECT * FROM lluxfvwmmxvzrcq WHERE name = ?", new String[]{"agoatbiuodvdnoxauej"}).close();
                } finally {
                    db017.close();
                    dbHelper017.close();
                }
            }
        });

        final View sleepView = findViewById(R.id.yywedlzdaydbcloqzykvqgj);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are configured, but only one starts for the single 23 ms
                // sleep; shutdown ends it afterward. This listener has no visible effect on
                // screen.
                ScheduledExecutorService executor005 = Executors.newScheduledThreadPool(4);
                executor005.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor005.shutdown();

                // Only forms a path; the click ends without touching the disk.
                File file016 = new File(getFilesDir(), "qmlirpvvyhutqem.txt");
            }
        });

        final View insertView = findViewById(R.id.xtbtoibvawklypautnvx);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two pools each run one sleep off the main thread, so neither sleep delays
                // the file deletion or the insert.
                ScheduledExecutorService executor006 = Executors.newScheduledThreadPool(4);
                executor006.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor006.shutdown();

                File file017 = new File(getFilesDir(), "jzsqkzajzyzuvhbal.txt");
                // Deletes the file only when present, before the insert below.
                if (file017.exists()) {
                    file017.delete();
                }

                ScheduledExecutorService executor007 = Executors.newScheduledThreadPool(3);
                executor007.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor007.shutdown();

                SQLiteOpenHelper dbHelper018 = new SQLiteOpenHelper(HomeActivity.this, "vnuyxgqpawebdav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owejcsovxvjhzskaoor");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db018 = dbHelper018.getWritableDatabase();
                try {
                    String insertSQL001 = "INSERT INTO owejcsovxvjhzskaoor (name, value) VALUES (?, ?)";
                    // Adds a new row on every click. With no unique key on name, repeated clicks
                    // store duplicate name and value pairs under rising ids.
                    db018.execSQL(insertSQL001, new String[]{"ptaaniwpdavditom", "tlbwziwgwvmuzzggnuabfa"});
                } finally {
                    db018.close();
                    dbHelper018.close();
                }
            }
        });

        final View fadeRotateView = findViewById(R.id.vydqdayglfsgdfnj);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper019 = new SQLiteOpenHelper(HomeActivity.this, "uzoaeancotvpbuiwbtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxvdtgffyyrnlldficlxb");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db019 = dbHelper019.getWritableDatabase();
                try {
                    String deleteSQL006 = "DELETE FROM gxvdtgffyyrnlldficlxb WHERE name = ?";
                    // Deletes every row with this name. If none match, the click carries on
                    // without error.
                    db019.execSQL(deleteSQL006, new String[]{"hzaalxzhprkmwgeeltac"});
                } finally {
                    db019.close();
                    dbHelper019.close();
                }

                // Math.max(862, 954) gives 954, and the text is "862".
                int maxValue = Math.max(862, 954);
                String numberText = String.valueOf(862);

                // Fades to about 91% opacity over 455 ms. The rotation started below is a separate
                // property and does not cancel it.
                fadeRotateView.animate().alpha(0.9060236f).setDuration(455).start();

                File file018 = new File(getFilesDir(), "bcwellhvckndncdbdukya.txt");
                // Deletion runs between the two animation starts and is skipped when the file is
                // absent.
                if (file018.exists()) {
                    file018.delete();
                }

                // Rotates to an absolute 37 degrees over 308 ms while the fade is still running.
                fadeRotateView.animate().rotation(37).setDuration(308).start();

                // The launch is the final step, so all database and file work in this click has
                // finished before startActivity is called.
                Intent intent018 = new Intent();
                intent018.setClassName(getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.KqvkadzfycxirqdujfipActivity");
                startActivity(intent018);
            }
        });

        // Runs the whole helper chain synchronously after all listeners are registered, so it
        // finishes before onCreate returns.
        computeRoot();

        // Each public field is set directly on a new instance that lives only in this local
        // variable.
        ConfigBundleTwo config = new ConfigBundleTwo();
        config.firstValue = "HzfrPvXyQbGqKtHSlHez9F8cqs1MMZWvLE9qdmKEn5Tt53F0nLJmIjrAIRNIscZhzFssDv17Bo7orSqR9L5nSWBTYR9uYlf5slkV0xcXrQvHXerOHtI5M2rXy4UwV1AMRXzrySWqlSOHKEON4TMclikpEjUaf4xACaFf4b5c";
        config.secondValue = "s0fW5Yu4XsWrbYp5UEd4tVhnOKHapkoN2bwvF5v3SYn0LxITxA7B0DpkPo8fjPejm3lcjCe2XdpcMFbpH6XdWGG8LuSdzT4oWO98TRbpQPxHj2q9YiSAOT58rIP9AwopKK0GcTAHniRVqVbPIuniVvcuS37sJ1Yds";
        config.thirdValue = "pAJU0t2aOdxXHGxzfeYk98l7aegc9f5kbURxz2NqtpI5GBsX4rz7a9SwUSOWlHUK513bZbpUfUBSyCunDTOqtd9PI6rymvOjG4zxfXq7jhCB7b";
        config.fourthValue = "zHzuwyAcGT4eRa80OK704cbIMtEp6r3qlLIONlEXAlZBCvmnASeuBwgeJC5AimwwQc8xqjHvMSS0wQDOdNzu1YLC9Hb5iVB0aoNorCJbE3CpmfAgc14zTSXcnmxojSBT6";
        config.fifthValue = "qhZiImyolb0AdaPLBBkGAtnUpDdJfgltqBWcR0UM7FnpUSQttKMV2995gySKvmzQNjPhj7K";
        config.sixthValue = "QmxIpchO9qZrgE9el0T33JdysfhzRNyQsAhQyB6GPp4H0nXZuQwbhrcDq0hj09EhvL6vPh5sNclom26EN6P0Hw2chhoVl0LlQmRXWtwD7OAp9XX6jjKUsC9M1AHbQh2ONb";
        config.seventhValue = "8035PpqhTtHO3PtJvKIx4DuD8FezWxKWaONovDoByS4W8N3jvCMsBagrg9r9JBxSLLH5EGx6hR00j6I67w2DPS8KjNwlUVo3PA5izLAQ07As1VNAVg1BfuLGzPEd78ju7o";
        config.eighthValue = "J58HOF0OZJGJyBXPkEBkSuHR6jQMEdNrgq3rDCsSp73krFUzVJp3y4K7YpBF8bAuKhnJ";
        config.ninthValue = "2EUgMRIZ3X1XDk9VtG5dyVUBUTLVmrcqRR9SvhmTAsjE31hVehNzfErc4cGatoAMEZRq3BH95QIFSppf1oTE8y2AtoDdWUnjUmA8xGG";
        config.tenthValue = "ANSMM46PKcXFWozgprn7nnJgA7ZxnNcys1J7kqnpkBaSEVKf84iW3kBYPi83GYjv4F1CJy1AJXbR9AFqygJIAyZNNJvom3fvG6ArlF6hIHtG27X7TAMZZlrY3lhuzbhvTI34Tch3SRyaJS6jud";
        config.eleventhValue = "7prG7V3ccXLtoiXzpdJttr0YF3PS6TcruTXHZbDaii1fzB5E0LkKY7055RDSLK7u0VgH2W10zDbFhQreZTI3R1Dqq87f65WAniPCzSU294YLvACPEF48QpQiynQdqyrnhiGl9CU4";

        // getString loads the text from string resources. The toast is shown each time onCreate
        // runs, after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.kiptccvxpbgabnayfibnqdkh), Toast.LENGTH_SHORT).show();

    }
}
