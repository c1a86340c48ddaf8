/*
 * Sets up a screen of clickable views, where each click runs a fixed sequence of steps on the main
 * thread. The steps vary by view: property animations, explicit launches of other activities in
 * this package by class name, small SQLite reads, updates or deletes on a database file owned by
 * that handler, writing or deleting small files in the app's private files directory, and
 * short-lived thread pools that run a brief sleep. Handlers share no fields; the only shared state
 * is the activity itself, its files directory and its database files. Any database a handler opens
 * is closed in a finally block before that handler returns, so no connection outlives a click.
 * After wiring the listeners, onCreate runs the chain initGridView, logTimeAndRunMathCheck,
 * runMathCheck and logCurrentTime, fills an EncodedConfig, and shows a short toast.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import config.EncodedConfig;

/**
 * All of the screen's behaviour is set up in onCreate; the four package-private methods form one
 * call chain that onCreate starts once, after every click listener has been registered.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Takes the square root of 936 (about 30.594) and squares it again, which gives back roughly
     * 936.0 within floating-point rounding, then hands off to logCurrentTime as the last step of
     * the chain.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(936), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and renders it with Date.toString,
     * whose text uses the device's default time zone; it is reached from initGridView through
     * logTimeAndRunMathCheck and runMathCheck.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String str = new java.util.Date(now).toString();
    }

    /**
     * Performs the same clock read and formatting as logCurrentTime, then calls runMathCheck, so
     * one call here reads the clock twice: once directly and once at the end of runMathCheck.
     */
    void logTimeAndRunMathCheck() {
        long now = System.currentTimeMillis();
        String str = new java.util.Date(now).toString();
        runMathCheck();
    }

    /**
     * Builds a GridView with this activity as its Context, sets it visible and enabled, and then
     * starts the clock-and-arithmetic chain; onCreate calls it exactly once, after all listeners
     * are attached.
     */
    void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        logTimeAndRunMathCheck();
    }

    /**
     * The order inside matters: super first, then the content view, then the view lookups.
     * findViewById searches only the hierarchy inflated by setContentView, and a missing id
     * returns null, so the following setOnClickListener call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; before inflation there is no view hierarchy to
        // search.
        setContentView(R.layout.layout_pdfrplcvbvmdyuocy);
        // The local reference is captured by the listener, which animates this same view and later
        // makes it visible again from a delayed task.
        View rotateButton = findViewById(R.id.ervqwnrsewxxioww);

        // Click callbacks run on the main thread, so every step below, including the database and
        // file work, finishes before the next input event for this screen is handled.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target angle rather than adding to the current one.
                // The first click turns the view to 64 degrees over 288 ms; a repeat click after
                // that animation ends leaves it at 64 with no visible change.
                rotateButton.animate().rotation(64).setDuration(288).start();

                // An explicit intent addressed by this app's package name and a full class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity, which would end this handler before any of the database or file
                // steps run.
                Intent sIntent = new Intent();
                String sPkg = getPackageName();
                String sCls = "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.RbeyyptllfkgnxwivtvaActivity";
                sIntent.setClassName(sPkg, sCls);
                startActivity(sIntent);

                // The existence check only avoids a pointless delete; the boolean result of delete
                // is ignored, so a failed removal goes unnoticed and the handler carries on.
                File f = new File(getFilesDir(), "otmdsmidzydxkbuh.txt");
                if (f.exists()) f.delete();

                String.valueOf(new java.util.Date().getTime());
                {
                    long now = System.currentTimeMillis();
                }

                // A local helper class scoped to this click; each click builds a fresh instance,
                // and the helper is tied to one database file and one table name.
                class SqliteHelper extends SQLiteOpenHelper {
                    /**
                     * Set once in the constructor and read by onCreate to build the CREATE TABLE
                     * statement, so it must match the table name written literally in the queries
                     * below.
                     */
                    String tableName;

                    SqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                        this.tableName = "dtalpxbuwasppwumvuuyjznk";
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already present. Every
                        // row has an auto-increment id and two text columns, name and value, which
                        // the statements below filter and set.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    /**
                     * With the version fixed at 1 in the constructor call below, this is not
                     * reached. If that version were raised, SQLiteOpenHelper would call it and
                     * then store the new version number, leaving the schema as it is.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // A null CursorFactory selects the default cursor type. The database file name is
                // distinct from every other helper in this activity, so each handler's table lives
                // in its own file.
                SqliteHelper helper = new SqliteHelper(ControlPanelActivity.this, "qaliyxovdszsrth.db", null, 1);
                // Opens the file, creating it first if needed, and runs onCreate on first
                // creation. This sits outside the try, so if opening throws, the finally block is
                // skipped and nothing is left open to close.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The table name is concatenated as a literal, while the name filter is bound
                    // through the ? placeholder, so the argument is passed as a value and never
                    // parsed as SQL.
                    String sql = "SELECT * FROM " + "dtalpxbuwasppwumvuuyjznk" + " WHERE name = ?";
                    // The returned cursor is closed at once, before db.close below, so no cursor
                    // stays open on a closed database.
                    db.rawQuery(sql, new String[]{"yjbtjpoygayyeqyyn"}).close();
                } finally {
                    // Runs even if the query throws: the database is closed first, then the
                    // helper, which releases any reference the helper still holds.
                    db.close();
                    helper.close();
                }


                // Bound to the main looper, so the posted task runs on the UI thread. The delay of
                // 401 ms starts counting when postDelayed is called, not when the rotation
                // animation ends.
                Handler handler = new Handler(Looper.getMainLooper());
                int delay = 401;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view back to VISIBLE about 401 ms after the click. The view
                        // reference is captured, so the task still runs if the screen has been
                        // left by then.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, delay);

                // A second local helper with its own table name and database file, so its delete
                // below never touches the first helper's data.
                class SecondSqliteHelper extends SQLiteOpenHelper {
                    String tableName;

                    SecondSqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                        this.tableName = "jvsefeffkkyulyzaeztylu";
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Version 1 again, so onCreate runs only when this file is first created and
                // onUpgrade is not called.
                SecondSqliteHelper helper1 = new SecondSqliteHelper(ControlPanelActivity.this, "pbbumbnfpzntkzwtjnafdi.db", null, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // Deletes every row whose name equals the bound argument. When no row matches,
                    // nothing changes and no error is raised.
                    String sql1 = "DELETE FROM " + "jvsefeffkkyulyzaeztylu" + " WHERE name = ?";
                    db1.execSQL(sql1, new String[]{"yxseszzyznsiarkcyeoksgi"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The pool is sized for two threads, but only one task is submitted. execute hands
                // it off at once, and shutdown, called next, lets that task finish while refusing
                // any new ones, after which the threads end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on a pool thread, so the click handler does not wait
                        // for these 90 ms.
                        android.os.SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();

                // FileWriter creates the file if it is absent and truncates it if it exists, so
                // each click replaces the whole content rather than appending.
                File file3 = new File(getFilesDir(), "ffljbjhghdvzcsfcbvaye.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file3);
                    writer.write("wbCKR76kCb1ltAW8hWhV8EM8tnM558YH7ndnfwmOQalMjAobDIG2cqg1f1IEPBQq08MFBg");
                } catch (java.io.IOException e) {
                    // IOException is printed and swallowed here, so a failed write does not stop
                    // the handler; the finally block still closes the writer if it was opened.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and this
                    // check skips close in that case; close also flushes the buffered text to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This view's listener only launches an activity, reads its own database and removes a
        // file; it does not animate the view.
        View menuButton = findViewById(R.id.sabnrklwaofmdhcgkqvhwocne);

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the database and file work; startActivity returns
                // at once, so the rest of this handler still runs in this activity first.
                Intent sIntent = new Intent();
                String sPkg = getPackageName();
                String sCls = "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.BpvgoziliqvmvwhbrbhActivity";
                sIntent.setClassName(sPkg, sCls);
                startActivity(sIntent);

                // Same helper pattern as above, bound to its own table and database file for this
                // handler.
                class SqliteHelper extends SQLiteOpenHelper {
                    String tableName;

                    SqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                        this.tableName = "fwcgyikgkjhkwwtj";
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SqliteHelper helper = new SqliteHelper(ControlPanelActivity.this, "vbwjornyhzjhgynorowg.db", null, 1);
                // Opening creates the file and its table on the first click; later clicks reuse
                // the existing file.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Same read pattern as the first handler: the name is bound as a parameter and
                    // the cursor is closed before the database.
                    String sql = "SELECT * FROM " + "fwcgyikgkjhkwwtj" + " WHERE name = ?";
                    db.rawQuery(sql, new String[]{"gxoeugcwazlioutzntamxdvsg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }


                // Constructing the File only builds a path; the exists check and delete are what
                // touch storage, and a failed delete is ignored.
                File file3 = new File(getFilesDir(), "qiieeeijrhnnkrerzgfj.txt");
                if (file3.exists()) file3.delete();

            }
        });
        // Animates only; nothing else in this handler changes the screen or any stored data.
        View translateButton = findViewById(R.id.lpwdxpnkifbgdxohbeijrkizj);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the view's
                // laid-out position. Each click targets 194 by 192 over 494 ms, so clicks after
                // the first leave the view where it already is.
                translateButton.animate().translationX(194).translationY(192).setDuration(494).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler deletes a file, shows a toast, deletes a row, launches an activity,
        // rewrites a file and finally rotates the view, in that order.
        View vestButton = findViewById(R.id.ecaosmyvipdqsfbcipyw);
        vestButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "hfgypmtxjqpnqulorqyh.txt");
                if (f.exists()) f.delete();

                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // runnable immediately when called from that thread, so the toast is shown before
                // the database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text is the literal itself, not a string resource, so it is not
                        // localised.
                        Toast.makeText(ControlPanelActivity.this, "etxoedcdvnhqsryzbzxaezp", Toast.LENGTH_SHORT).show();
                    }
                });

                class SqliteHelper extends SQLiteOpenHelper {
                    String tableName;

                    SqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                        this.tableName = "cnmpegarrvvlamzuoojvd";
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SqliteHelper helper = new SqliteHelper(ControlPanelActivity.this, "rvcdrdtzhfqhqlctkqhcqng.db", null, 1);
                // Opened outside the try: an open failure skips the delete and the finally block
                // alike.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Bound-parameter delete; when no row has that name, the table is unchanged.
                    String sql = "DELETE FROM " + "cnmpegarrvvlamzuoojvd" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"zevxbfcnjuqbzvkfqmhluumkm"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Launched after the database work finishes, unlike the menu handler, which
                // launches first.
                Intent sIntent = new Intent();
                String sPkg = getPackageName();
                String sCls = "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.PjgncyjeqxpfeflvjActivity";
                sIntent.setClassName(sPkg, sCls);
                startActivity(sIntent);

                File file2 = new File(getFilesDir(), "grlujfuohzrurduv.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the literal; any IOException is
                    // printed and the handler goes on to the animation.
                    writer = new java.io.FileWriter(file2);
                    writer.write("j6vobDMyP9kqnx9KFEcyJIIXWAznQ0ekhvlM49wMB3Bc4YQGGF9Xmmv8hfjH0KiwZvWEmNchlpzXjodnsFz4ung7u7C1G5me0fe4nJ8E7A59xvpb");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs last, after startActivity has been requested; the 71 ms rotation to 34
                // degrees may play while the next activity is starting.
                vestButton.animate().rotation(34).setDuration(71).start();
            }
        });

        // The listener only updates rows and animates rotation; it never changes this view's
        // alpha.
        View alphaButton = findViewById(R.id.fouzbnzxhbyvbwolubghvfib);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of three threads with a single 40 ms sleeping task; shutdown lets that task
                // finish, and the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();

                class SqliteHelper extends SQLiteOpenHelper {
                    String tableName;

                    SqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                        this.tableName = "rrxnzkekiurnelfi";
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Separate database file; its table is created on first open through onCreate.
                SqliteHelper helper = new SqliteHelper(ControlPanelActivity.this, "qlhsqycjkgbajkdzalixxvomr.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Placeholders are filled in order: the first array element becomes the new
                    // value and the second is the name to match. With no matching row the update
                    // changes nothing.
                    String sql = "UPDATE " + "rrxnzkekiurnelfi" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"exvpnobhjepirsmsfzhcodf", "vrhudihvnwoabhztzxvv"});
                } finally {
                    db.close();
                    helper.close();
                }

                // As in the earlier handler, this runs at once because the click is already on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "cvgcumfavlkhvnjfimzajn", Toast.LENGTH_SHORT).show();
                    }
                });

                // The activity launch comes after the first update and the toast, and before the
                // second database step.
                Intent sIntent = new Intent();
                String sPkg = getPackageName();
                String sCls = "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.BhdszotrukpyzpmfeswqbucvfnActivity";
                sIntent.setClassName(sPkg, sCls);
                startActivity(sIntent);

                // Absolute target of 327 degrees over 193 ms; repeat clicks after the first
                // animation leave the angle unchanged.
                alphaButton.animate().rotation(327).setDuration(193).start();


                // A second helper with a distinct table and file, updated with its own pair of
                // bound values.
                class SecondSqliteHelper extends SQLiteOpenHelper {
                    String tableName;

                    SecondSqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                        this.tableName = "ztvihzvfwofmfiuhjttbjqvsc";
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SecondSqliteHelper helper1 = new SecondSqliteHelper(ControlPanelActivity.this, "eapfryahdnvlweyeeypfajv.db", null, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // Same placeholder order as above: new value first, name filter second.
                    String sql1 = "UPDATE " + "ztvihzvfwofmfiuhjttbjqvsc" + " SET value = ? WHERE name = ?";
                    db1.execSQL(sql1, new String[]{"jhfugtrsovgfwjfeofiet", "atshfmfouirvihdjsiukl"});
                } finally {
                    // Runs even if the update throws, closing the second database and then its
                    // helper.
                    db1.close();
                    helper1.close();
                }
            }
        });
        // The view is not stored in a local variable because this handler never refers back to it.
        findViewById(R.id.bfnhqlenfjeeyubvalci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool running one 50 ms sleep off the UI thread, shut down
                // straight after submission.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                class SqliteHelper extends SQLiteOpenHelper {
                    String tableName;

                    SqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                        this.tableName = "aagidtjwbtndgojmpcnesthr";
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Opening creates the file and its table on first use, through onCreate with
                // version 1.
                SqliteHelper helper = new SqliteHelper(ControlPanelActivity.this, "njigkldktzmmwdrmbmvdrp.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Bound-parameter delete that removes every row whose name matches, possibly
                    // none.
                    String sql = "DELETE FROM " + "aagidtjwbtndgojmpcnesthr" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"jjagqydnykruofryjzvkcme"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // This handler scales the view, rewrites one file and builds two values, but does no
        // database work.
        View scaleButton = findViewById(R.id.vmkdwbnjpccxymqyirfsdkdv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int val = 973;
                int other = 765;
                Math.max(val, other);
                String.valueOf(val);
                // scaleX and scaleY are absolute factors around the view's pivot, the centre by
                // default. 0.54605794 shrinks the view to about 55 percent over 710 ms, and repeat
                // clicks keep the same target.
                scaleButton.animate().scaleX(0.54605794f).scaleY(0.54605794f).setDuration(710).start();

                File file2 = new File(getFilesDir(), "jvcfcjmemrvacwi.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after any click it holds exactly this
                    // literal; an IOException is printed and swallowed.
                    writer = new java.io.FileWriter(file2);
                    writer.write("jnqagizbmz82sLdHSf79tA9EGejga4oIV8duxQmlOnd97FAdqvSwUryYnnjtc0qy5SZCasSJANVyOteGpsrZzAHauiPlhjZNldGqqTdAQ4tdbCRZJ4DAPR1R6FEo6GV14YxvHRUg9Af4CK5zto5ETBwSGyzMfBQU9luZR098y5");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str = "d8B2C501UgUJ6WibgcFnz3wAw";
                // String is immutable, so replace returns a new string with each lowercase z
                // changed to x, and the result must be reassigned to take effect.
                str = str.replace('z', 'x');
                // Constructing a File only builds a path object; it neither creates nor opens
                // anything on disk.
                File file3 = new File(getFilesDir(), "brhrwzrdfnageazhrdsj.txt");
            }
        });
        findViewById(R.id.fcngkxaifwzmnpoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As elsewhere, this only builds a path and leaves storage untouched.
                File file3 = new File(getFilesDir(), "sklossfclttpizkoycovgdhl.txt");
                int val = 295;
                int other = 451;
                Math.max(val, other);
                String.valueOf(val);

                class SqliteHelper extends SQLiteOpenHelper {
                    String tableName;

                    /**
                     * The fully qualified android.content.Context here is the same type as the
                     * imported Context used by the other helpers.
                     */
                    SqliteHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                        this.tableName = "sgzynaijfmiapbakgnqihgm";
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SqliteHelper helper = new SqliteHelper(ControlPanelActivity.this, "knhklnuipayjuzzjbkgpseh.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Bound values in placeholder order: the first array element becomes the new
                    // value and the second is the name to match.
                    String sql = "UPDATE " + "sgzynaijfmiapbakgnqihgm" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"wkfozetsrmhucik", "tcjiqbtxakgeupdsm"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Launched only after the database has been closed in the finally block above.
                Intent sIntent = new Intent();
                String sPkg = getPackageName();
                String sCls = "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.RjhgvtepcqvmxaukrcActivity";
                sIntent.setClassName(sPkg, sCls);
                startActivity(sIntent);
            }
        });

        View transButton = findViewById(R.id.cpdyrxcwuwbvjpcs);
        transButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path object only; nothing in this handler reads or writes this file.
                File file3 = new File(getFilesDir(), "rucqrbpqknytlvzpksybc.txt");

                class SqliteHelper extends SQLiteOpenHelper {
                    String tableName;

                    SqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                        this.tableName = "lxytmdlfhjqfgdkbdsnhd";
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Same single-file, single-table helper pattern as the other handlers, opened and
                // closed within this click.
                SqliteHelper helper = new SqliteHelper(ControlPanelActivity.this, "alypticwucaxygrlqck.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The update uses parameter binding for both the new value and the filter, in
                    // that order.
                    String sql = "UPDATE " + "lxytmdlfhjqfgdkbdsnhd" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"fjtuotvgkyddxsgirrrc", "wqofexspisdpfbtgcyxv"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute translation of 184 by 2 pixels from the laid-out position over 901 ms;
                // the view stays there after the animation ends.
                transButton.animate().translationX(184).translationY(2).setDuration(901).start();
                String cfg = "tLDKTRm2HOT9wBEBQ0qnL5LTHKj6OkF5msaW26iCbhXXKFvecxU7j7QaoLd3GpAxY3QovEmCNHxU5tJcM69";
                // replace yields a new string in which every lowercase p becomes r; the original
                // literal is unchanged.
                cfg = cfg.replace('p', 'r');

                Intent sIntent = new Intent();
                String sPkg = getPackageName();
                String sCls = "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.IemkisvqckesafyvxvActivity";
                sIntent.setClassName(sPkg, sCls);
                // The launch sits between the two database steps, so the second helper's delete
                // still runs in this activity after the request.
                startActivity(sIntent);

                // Second local helper for this click, tied to its own table name and database
                // file.
                class SecondSqliteHelper extends SQLiteOpenHelper {
                    String tableName;

                    SecondSqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                        this.tableName = "ekiavlmlxvztajyvbai";
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SecondSqliteHelper helper1 = new SecondSqliteHelper(ControlPanelActivity.this, "jqbbjkvpphkjcxg.db", null, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // Removes every row whose name matches the bound argument; with no match, the
                    // table stays as it was.
                    String sql1 = "DELETE FROM " + "ekiavlmlxvztajyvbai" + " WHERE name = ?";
                    db1.execSQL(sql1, new String[]{"merxjmwrnyyzebjyyrz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View scaleButton2 = findViewById(R.id.xvjqaenmljtbmjxyusmlw);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first scale target is overtaken later in the same click. Starting a new
                // ViewPropertyAnimator animation on a property cancels the one already running on
                // it, so the 1.1928284 target below is the one the view ends at.
                scaleButton2.animate().scaleX(0.37868714f).scaleY(0.37868714f).setDuration(693).start();

                class SqliteHelper extends SQLiteOpenHelper {
                    String tableName;

                    SqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                        this.tableName = "ysemdwjahijlfxmyi";
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // A separate database file for this handler, created with its table on first open.
                SqliteHelper helper = new SqliteHelper(ControlPanelActivity.this, "uwfeqtuuuqkstvssj.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "UPDATE " + "ysemdwjahijlfxmyi" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"rgfdkfjlhdsvsdtx", "tuuzusfrwvfsvebrxrjjlhy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Main-looper handler; after 163 ms the view is set VISIBLE again on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                int val = 163;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton2.setVisibility(View.VISIBLE);
                    }
                }, val);

                File file4 = new File(getFilesDir(), "gvqvgqrvclsobfodj.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and closed at once without
                    // reading. If the file disappears between the check and the open,
                    // FileNotFoundException, an IOException, is caught by the outer catch.
                    if (file4.exists()) reader = new FileReader(file4);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three-thread pool with one 49 ms sleeping task, shut down at once; the handler
                // does not wait.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();

                // Replaces the earlier scale target: both axes animate toward about 1.19 times the
                // original size over 853 ms, and that is where the view stays.
                scaleButton2.animate().scaleX(1.1928284f).scaleY(1.1928284f).setDuration(853).start();
                Intent sIntent = new Intent();
                String sPkg = getPackageName();
                String sCls = "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.MkcnxgmhdqemiebbsyznpqgoActivity";
                sIntent.setClassName(sPkg, sCls);
                // Requested after the scale change; startActivity returns immediately, so the file
                // check and string work below still run here.
                startActivity(sIntent);

                File file = new File(getFilesDir(), "tptwgdfukydqmrtb.txt");
                try {
                    // Resetting to null first makes the null check reflect only this file;
                    // otherwise a reader from the previous block, already closed, would be closed
                    // a second time.
                    reader = null;
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String key = "KYSnIZW5nDyVeUhiBr1VcDEsD6fT2WtYPBPqONSYbDo9MFb1Hyootx98TEztlKNNSnBP1im9gzDu4K8V8oojn9MpGT3QmaCapx895pFVNPh7oEftcTQHb0sDogFVTkJQ2JAHBIISGLHg5EsAfW4WFvDo20Rrc2l4ykY2ooV4Qt9eSnxgSFVGtx20A57q89sqXYx";
                // A new string in which every lowercase u becomes x; reassignment is needed
                // because String is immutable.
                key = key.replace('u', 'x');
            }
        });

        // This handler updates one row, runs one brief pool task and shrinks the view.
        View scaleButton3 = findViewById(R.id.nmpaxlhzuskkawkrryigj);
        scaleButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                class SqliteHelper extends SQLiteOpenHelper {
                    String tableName;

                    SqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                        this.tableName = "tpspmainxxfjizyqgurwoath";
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SqliteHelper helper = new SqliteHelper(ControlPanelActivity.this, "kmofbbzidnohalogiuexsdwsi.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "UPDATE " + "tpspmainxxfjizyqgurwoath" + " SET value = ? WHERE name = ?";
                    // The first bound value is the new value and the second is the name filter.
                    db.execSQL(sql, new String[]{"niavhhxzyjlwgedpt", "qjmwwxgjlkdorgnubsrberm"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four-thread pool for a single 64 ms sleep; shutdown lets it finish and then
                // releases the threads.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                // Scales both axes to about 0.0416, roughly 4 percent of full size, over 334 ms.
                // Later clicks set the same target, so the view stays that small.
                scaleButton3.animate().scaleX(0.0415982f).scaleY(0.0415982f).setDuration(334).start();
            }
        });

        // Same shape as the previous handler, plus an activity launch between the database update
        // and the pool task.
        View scaleButton4 = findViewById(R.id.bmgsxdwshwlxxmwsdl);
        scaleButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                class SqliteHelper extends SQLiteOpenHelper {
                    String tableName;

                    SqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                        this.tableName = "einojlegxibrtlhmmkj";
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SqliteHelper helper = new SqliteHelper(ControlPanelActivity.this, "buznwngpcwnkxbrayqikdqh.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "UPDATE " + "einojlegxibrtlhmmkj" + " SET value = ? WHERE name = ?";
                    // Parameters are bound in placeholder order: the new value first, then the
                    // name to match.
                    db.execSQL(sql, new String[]{"dgeqmhauqqevrnorqrkzrrk", "bdzangimffvrmnup"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent sIntent = new Intent();
                String sPkg = getPackageName();
                String sCls = "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.GlhmfroneqhhduwhActivity";
                sIntent.setClassName(sPkg, sCls);
                // startActivity returns at once; the sleep task and the scale animation still run
                // in this activity.
                startActivity(sIntent);

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                // Scales to about 86 percent of full size over 907 ms; repeat clicks keep the same
                // target.
                scaleButton4.animate().scaleX(0.8592591f).scaleY(0.8592591f).setDuration(907).start();
            }
        });

        // This handler launches an activity, runs three pool tasks, removes one file and chains
        // several animations on the same view.
        View moveButton = findViewById(R.id.ghouvhrmlesknugolc);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sIntent = new Intent();
                String sPkg = getPackageName();
                String sCls = "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.SrjtmsiggnbxwfrqyqocgilsActivity";
                sIntent.setClassName(sPkg, sCls);
                startActivity(sIntent);

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep that returns at once; the pool still starts a thread
                        // for it before shutdown.
                        android.os.SystemClock.sleep(0);
                    }
                });
                scheduler.shutdown();

                // Builds a path only; no file is created or read.
                File fileA = new File(getFilesDir(), "qfsfppfovvtmbrce.txt");

                java.util.concurrent.ScheduledExecutorService sched2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                sched2.shutdown();
                // Overtaken by the translation set at the end of this handler. A later animate
                // call on the same properties cancels this one, so the view does not settle at 46
                // by 73.
                moveButton.animate().translationX(46).translationY(73).setDuration(922).start();
                File f2 = new File(getFilesDir(), "bftulhofipgkdmsrpf.txt");
                if (f2.exists()) f2.delete();
                // Rotation is a different property from translation, so this 336 degree turn over
                // 513 ms is not cancelled by the translation started after it.
                moveButton.animate().rotation(336).setDuration(513).start();

                java.util.concurrent.ScheduledExecutorService sched3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                sched3.shutdown();

                // This is the translation the view settles at: 181 by 165 pixels from its laid-out
                // position, reached over 206 ms, while the rotation keeps running.
                moveButton.animate().translationX(181).translationY(165).setDuration(206).start();
            }
        });
        // The only effect of this handler that outlives the click is a one-thread pool running a
        // 53 ms sleep, which is then shut down.
        findViewById(R.id.jkibvtdsejbieqgxuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Launches an activity and turns the view to an absolute 177 degrees over 91 ms.
        View rotateButton2 = findViewById(R.id.whgcsvpyglkqlwufkhx);
        rotateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sIntent = new Intent();
                String sPkg = getPackageName();
                String sCls = "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.DfufljmjonajwulsyxofhvkmvnActivity";
                sIntent.setClassName(sPkg, sCls);
                startActivity(sIntent);
                rotateButton2.animate().rotation(177).setDuration(91).start();
            }
        });

        // This handler runs a pool task, reads one table, schedules a visibility reset and scales
        // the view up.
        View scaleButton5 = findViewById(R.id.zhmpcsswgmxhxplsrk);
        scaleButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                class SqliteHelper extends SQLiteOpenHelper {
                    String tableName;

                    SqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                        this.tableName = "bwxwozazkmkjhyyvuog";
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Separate database file for this handler, created with its table on first open.
                SqliteHelper helper = new SqliteHelper(ControlPanelActivity.this, "patstesrsllilafdtjwgq.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The name filter is bound as a parameter, and the cursor is closed before the
                    // database is.
                    String sql = "SELECT * FROM " + "bwxwozazkmkjhyyvuog" + " WHERE name = ?";
                    db.rawQuery(sql, new String[]{"awyfisfiefohzmx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // After 60 ms the main thread sets the view VISIBLE again; the scale animation
                // started below keeps running meanwhile.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton5.setVisibility(View.VISIBLE);
                    }
                }, 60);
                // Scales both axes to about 1.744 times full size over 687 ms. The factor is
                // absolute, so repeat clicks do not grow it further.
                scaleButton5.animate().scaleX(1.7440869f).scaleY(1.7440869f).setDuration(687).start();
            }
        });

        // Rewrites one file and then fades the view.
        View alphaButton2 = findViewById(R.id.esvyavabxxfeupoqe);
        alphaButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = new File(getFilesDir(), "mvninrzerwvpnnvzemyxo.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file so that it holds exactly this literal after
                    // the click; write errors are printed and swallowed.
                    writer = new java.io.FileWriter(file5);
                    writer.write("XPHD3CC2v1E6B6hvdlLaWBln1pSjI3MFlYruPyGasLfReceSZAeSYi971J2q3FdWlwIHhkxGhjPcqFeil4JslMqRrglfDLvws5qTJ7yLVssSXZjnjwo03ue27xjFrzmKXaftWMNADJYxKiiY0lFUVoFKHg6ejDZROr7NQTLB");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is absolute: about 0.83 opacity reached over 652 ms, and repeat clicks
                // keep it there.
                alphaButton2.animate().alpha(0.8313809f).setDuration(652).start();
            }
        });

        // This handler reads its own table, rotates and fades the view, deletes a file and runs
        // one pool task.
        View alphaButton3 = findViewById(R.id.murwvukixiunvjkzuhguf);

        alphaButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class SqliteHelper extends SQLiteOpenHelper {
                    String tableName;

                    SqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                        this.tableName = "nfqzfeswbgpixnwltqeafkzm";
                    }


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SqliteHelper helper = new SqliteHelper(ControlPanelActivity.this, "nfokzgcydwxfhbdvesv.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Bound-parameter select on this handler's own table; its cursor is closed
                    // straight away.
                    String sql = "SELECT * FROM " + "nfqzfeswbgpixnwltqeafkzm" + " WHERE name = ?";
                    db.rawQuery(sql, new String[]{"uleecwtwzhtnydygtgfk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation and alpha are separate properties, so the fade started at the end of
                // this handler does not cancel this 203 degree turn.
                alphaButton3.animate().rotation(203).setDuration(547).start();

                File fileZ = new File(getFilesDir(), "iibsjnasrauqngqxtbrjootqs.txt");
                // Deleted only if present; the result of delete is ignored.
                if (fileZ.exists()) fileZ.delete();

                // Three-thread pool running an 88 ms sleep off the UI thread, then shut down.
                java.util.concurrent.ScheduledExecutorService sz = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sz.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                sz.shutdown();
                // Fades to about 0.70 opacity over 589 ms while the rotation started above keeps
                // running.
                alphaButton3.animate().alpha(0.70326316f).setDuration(589).start();
            }
        });
        // Called after every listener is attached; it runs the clock-and-arithmetic chain once per
        // creation of the activity, including recreation after a configuration change.
        initGridView();
        // A new instance is created on each onCreate, and its eleven string fields are assigned
        // directly from literals.
        EncodedConfig ec = new EncodedConfig();

        ec.part1 = "YntNo3lhIabCkkc26fj594XXdjVeVgXnhWJzosz1LnKRr2KXSLpFHt2heg8BZxf6PS9jtDLY10Xc594L8otW1nHl10";
        ec.part2 = "UaMbP9iJXTxJU9oZoYjTcReAzbAm7CCUYYV9uxAw0FMP1GKDlJijsU56lAqzVGiL";
        ec.part3 = "b3R0Yv3cjxJJlf3g43i9BDYzPAtNIK71ICzhBf6AhWBSnPhjoZNvt2NIJCopPz9HUKudthccYpFmOguRxWaLAyBjLYOZi2sa5QqahMNTxRVvrVR0Q6BFwQn4FHbJAPcBQyzT1cEU0OWE1p79mgl04IOMWK48j3E8LF2EecsGi53ofe3HmAgyRHs72NkY";
        ec.part4 = "h3TwwVU3UaizMPrCinD9G8GrEY4nIui04hfCtstpiR3xxlAgmtqTxaw1rXLzAoIM7rwxAEypThW3psMMtWJXkrZsK3jXxJTZ7CLkDRN94OYxxD5NZGtlpqchGliJKWp3pjeMf7g029AQVZAQ5LDf6kHHIWT6BZPFY0K1jd1ILtTTRfxysZmftM4L";
        ec.part5 = "oAVQM2usGDHDn0bFnYU6hgnC";
        ec.part6 = "49fhtt9CM7Q8GdxeWrH9jB04X5gTdSB0CGrQE0o9UB6caFbQY7MvOC2u75CeS8W5uSbrpThNtrIdBivk4dkgbP9I068gXScUbdvIexGdsMS";
        ec.part7 = "dt6xL7dGmUChro0aiFJavxIvOdeGEuFuMnjtgrMvmG3DmxlkP7aA3uuAQRkZGVTwGP1Kedy4cwZHIryGKNUiB57cage6DeO8Ri3mPmxRSnPujCxsvcnfSAnNtH5AmTdca2unbKDbNzVOFt";
        ec.part8 = "qIFtWYzUNJpeSzNzLWM9v9D7cxt83rOqfn7xdcaU7ll9Cvh4x1UixfFLm37y0jlTwKOEvHFA5LEOjqf2NAAE61qwFl1vZxuD9B3sXukGaKsYvHLaPOqaMWjfNcLZBgTv";
        ec.part9 = "ZGb5ckOyuGg1AU8jbImY64PVCo4alLmFyzmm09afVREPI66eEFGKGH9lzo2AmsQYp8KhPTzybPN1rFk8vNTLxQ0SVPoUgYRMpFKjjegfeSidpZ8DWLK0cTjY20lztPWNSx0qXaT4qxl";
        ec.part10 = "pCwXxSYx15hFu4ELiPBi3u4srw3XxIQ1xokyjmVbWItipfv5Qae3VLtZQ4AAzEgv7141Em7j6lhRRd4aoj6Wm3gg9yKAYaSMo4q7VgbimF8m6INciu";
        ec.part11 = "IcHYjqisaKCujPjaOSgydu1NNILzQXDOjniRkyGIpTtWtakICN3Ymo6XNoJJ1ScQzXQZmDhtRO9R27Ct5rGjHTgMk28GYslfebiXUJL8SVG6oN2v9Ctsjwy0";
        // Resolved from string resources, so the text follows the device's current locale;
        // onCreate runs on the UI thread, which Toast.show expects.
        String msg = getString(R.string.zkbjzenuzudypczjhvthtmfju);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
