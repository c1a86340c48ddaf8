/*
 * Builds a menu screen from one layout and wires click listeners onto many views looked up by id.
 * Each listener mixes view animations, short SQLite statements on its own database files,
 * file-existence checks, brief sleeps on throwaway thread pools and toasts, and many of them start
 * another activity in the same package by class name. Every database goes through an anonymous
 * SQLiteOpenHelper at version 1 whose onCreate makes a three-column table; the handle is then
 * written or queried with bound arguments and closed in a finally block. Apart from the
 * thread-pool sleeps, all of this work runs on the main thread inside onClick. onCreate also runs
 * two chains of helper methods that build views never attached to the layout, and it ends by
 * filling a config object and showing a second toast.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import data.ConfigSetOne;
import data.DataHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Экран с набором кнопок.
 */
public class MenuActivity extends Activity {

    /**
     * Creates a GridView that is never added to a parent, so its visibility and enabled flags stay
     * on this detached object and the screen does not change. Called once from onCreate after all
     * listeners are set, and it hands off to logCurrentDate.
     */
    void hideGridView() {
        GridView gridview = new GridView(this);
        gridview.setVisibility(View.VISIBLE);
        gridview.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the default
     * time zone. The text stays in a local and ends the hideGridView chain, since this method
     * calls nothing further.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }

	// Filler calls whose results are discarded
	void logDate() {    long ts = System.currentTimeMillis();    String s = new Date(ts).toString();    checkMath();}
	/**
	 * sqrt(701) squared comes back as roughly 701, because floating point may differ in the last
	 * bits. Neither value is kept. The method then passes control on to runToggleChain.
	 */
	void checkMath() {    double val = Math.sqrt(701);    double sq = Math.pow(val, 2);    runToggleChain();}
	/**
	 * Entry of the second chain, started at the end of onCreate: enableToggle → logDate →
	 * checkMath → runToggleChain → disableToggle. The chain stops at disableToggle because it
	 * calls nothing further. Each ToggleButton made along the way is a fresh, detached view, so
	 * none of its flags reach the layout.
	 */
	void enableToggle() {    ToggleButton toggle = new ToggleButton(this);    toggle.setVisibility(View.VISIBLE);    toggle.setEnabled(true);    logDate();}
	void disableToggle() {    ToggleButton toggle = new ToggleButton(this);    toggle.setVisibility(View.VISIBLE);    toggle.setEnabled(false);}
	/**
	 * Strings are immutable, so toUpperCase returns a new string and leaves str as it was. The
	 * returned copy is not stored before disableToggle ends the chain.
	 */
	void runToggleChain() {    String str = "dv9CAWXpSzhUQtjc";    str.toUpperCase();    disableToggle();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is inflated, every lookup
        // returns null and the next setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_qhxmjksrtorsyjq);

        // ----------------------------------------------------------------
        // Кнопка 1 → ZsecewzjdlggbfaqhtsqycActivity
        // ----------------------------------------------------------------
        final View button1 = findViewById(R.id.exyywjxedqqukmbnopcz);
        // Fades the button and writes to one database, then opens ZsecewzjdlggbfaqhtsqycActivity,
        // with more database work after the start.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so onClick carries on at once while
                // the button fades toward 0.26 alpha over 543 ms. Alpha is an absolute target, so
                // a second click leaves it at the same value.
                button1.animate().alpha(0.26484364f).setDuration(543).start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                File file = new File(getFilesDir(), "pcknifgtmrbucoccfdjaxxcth.txt");
                // onCreate of the helper runs only when the database file does not exist yet, so
                // CREATE TABLE IF NOT EXISTS fires on first use. onUpgrade can stay empty because
                // the version passed is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "oyeqbysatcmjvmjfp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amcgyneyniwyxikmd"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, calling the helper's onCreate on first use.
                // If the file cannot be opened, an SQLiteException is thrown and escapes onClick.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name. On a freshly
                    // created, empty table the WHERE finds no row, so zero rows change and no
                    // error is raised.
                    database.execSQL("UPDATE amcgyneyniwyxikmd SET value = ? WHERE name = ?", new String[]{"qcwaiaebyrcwqkgwstet", "mlaqwxjxgmoakgjqlm"});
                } finally {
                    // The finally block releases the database and then the helper even if execSQL
                    // throws. The exception itself still propagates out of onClick.
                    database.close();
                    helper.close();
                }

                // A new two-thread pool is built on every click. shutdown() right after submitting
                // lets the queued sleep finish and then lets the worker end; without it the core
                // thread would stay alive after the task.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 67 ms sleep happens on a pool thread, not on the main thread, so the UI is
                // not held up. SystemClock.sleep ignores interrupts.
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(67L); } });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ezukprnnvuhleasqjlfhgsst.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpowlvqofzpzgcxgoda"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE cpowlvqofzpzgcxgoda SET value = ? WHERE name = ?", new String[]{"ppwuwodxyapweidi", "hlaphecyfijgspdx"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Explicit intent by package name and class-name string. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException. The
                // new screen appears only after this onClick returns, so the database work below
                // still runs here on the main thread.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.ZsecewzjdlggbfaqhtsqycActivity");
                startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "nucctrvmgccjtjpncexbc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqfxomnkbyrumopysrtbig"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away, so no row is read and its
                    // resources are freed before the database is closed.
                    database3.rawQuery("SELECT * FROM hqfxomnkbyrumopysrtbig WHERE name = ?", new String[]{"mkioqltiehdxyjwz"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }


                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "uaqsazlllqwkhkb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgdmligcvyriaqtiowpvqchw"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Deleting by a bound name that matches no row removes zero rows and is not an
                    // error.
                    database4.execSQL("DELETE FROM lgdmligcvyriaqtiowpvqchw WHERE name = ?", new String[]{"qzucbohtkxufoplt"});
                } finally {
                    database4.close();
                    helper4.close();
                }

                // Math.max gives 853 here and String.valueOf gives "853"; neither result is
                // stored.
                Math.max(853, 348);
                String.valueOf(853);
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 2 (нет перехода)
        // ----------------------------------------------------------------
        final View button2 = findViewById(R.id.jhhdgyhvwtvcbqap);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; the existence check and delete on the next line act on it.
                File file = new File(getFilesDir(), "hrfoyuzhopmrppg.txt");
                // delete() reports failure only through its boolean result, which this line does
                // not check, so the click carries on either way.
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "stzxrsnvaqbizjugndc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pclugtqkekjdfcf"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE pclugtqkekjdfcf SET value = ? WHERE name = ?", new String[]{"equzxrbgwotgoab", "bmxmqtjllcaizbdja"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Names a file in the app's files directory whose existence decides whether a
                // reader is opened.
                File readFile = new File(getFilesDir(), "sdajrriuirvfrnimca.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed in finally. If the
                // file vanishes between the check and the open, the FileNotFoundException, an
                // IOException, is caught and printed. Nothing is read.
                try { if (readFile.exists()) { reader = new FileReader(readFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                // A three-thread pool for one task starts just one worker, because core threads
                // are added as tasks arrive.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1L); } });
                executor.shutdown();

                // translationX and translationY are absolute offsets of 175 and 8 px from the
                // laid-out position, so repeated clicks move the button to the same place rather
                // than further away.
                button2.animate().translationX(175).translationY(8).setDuration(902).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "fzqkvefspnqbptwarqxgz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcxstleqcrsfkujnrfshfyyxj"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM gcxstleqcrsfkujnrfshfyyxj WHERE name = ?", new String[]{"oqpiulhitvxyvaqaibzzjwf"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file2 = new File(getFilesDir(), "draphmkgnkunnnqln.txt");
                // new Date().getTime() and System.currentTimeMillis() read the same clock, so
                // these two values differ by only the few milliseconds between the calls.
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "hcumlkptsbltnqjch.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmfttxcxvcebmdvaidjbslvq"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Every click inserts a fresh row. The AUTOINCREMENT id grows, and because
                    // name carries no unique constraint, repeated clicks store duplicate
                    // name/value pairs.
                    database3.execSQL("INSERT INTO mmfttxcxvcebmdvaidjbslvq (name, value) VALUES (?, ?)", new String[]{"nirntoqjlmolfqppxp", "wunjxpwjfcvonvbz"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 3 → VwsmgrzdrhfkoqqyjActivity
        // ----------------------------------------------------------------
        final View button3 = findViewById(R.id.uujlztfczdgicbecggaki);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper and runs after 358 ms. Setting VISIBLE on a view that
                // is already visible changes nothing. Until the runnable fires, it holds the
                // button and so this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { button3.setVisibility(View.VISIBLE); }
                }, 358);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pxmktiyxfukrclslmouiaxac.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axgorourdzljherlhbdqwk"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the button-2 insert, each click adds one more row with the same name
                    // and value.
                    database.execSQL("INSERT INTO axgorourdzljherlhbdqwk (name, value) VALUES (?, ?)", new String[]{"wnrnwlrxfcgqevdvdxq", "wxdzuussigqnzkhfci"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max gives 718 here and String.valueOf gives "19"; neither result is stored.
                Math.max(19, 718);
                String.valueOf(19);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(MenuActivity.this, "qfmmbpzvyiixcemrgkyvpjw", Toast.LENGTH_SHORT).show(); }
                });
                File file = new File(getFilesDir(), "zjakbgxrkcjfxpbibbsaua.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its contents rather than growing it. Characters are encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("UoYJc0zHflwU3kmz6bvCywLLKwu0TvLQmFgGgdKyb23GzeY5msgi0ywE8eiOf63hKNiz");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Rotation is absolute, so the button turns to 270 degrees over 44 ms; repeat
                // clicks leave it at 270.
                button3.animate().rotation(270).setDuration(44).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.VwsmgrzdrhfkoqqyjActivity");
                // Starts the target screen. The translation below is still applied to this
                // activity's button, which the user sees on returning.
                startActivity(intent);
                // ViewPropertyAnimator cancels only properties that are already animating, so this
                // translation (10, 116) over 514 ms runs alongside the rotation started above.
                button3.animate().translationX(10).translationY(116).setDuration(514).start();
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 4 (нет перехода)
        // ----------------------------------------------------------------
        final View button4 = findViewById(R.id.pgnzakbenovoovgv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jipmumkerimtstgvricmghnnf.txt");
                FileReader reader = null;
                // Same open-if-exists then close-in-finally pattern as the other readers. A
                // missing file skips the open and nothing is read.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // After 204 ms the button is set VISIBLE again; it is already visible, so the view
                // is unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { button4.setVisibility(View.VISIBLE); }
                }, 204);
                // Only a path object; no file is touched.
                File file2 = new File(getFilesDir(), "jrcwqepdhwtviiprdrpvgvdy.txt");
                // Scale targets are absolute, so the button shrinks to about 2.6% of its size, for
                // example 100 dp wide becomes about 2.6 dp, and further clicks keep it there.
                button4.animate().scaleX(0.026401758f).scaleY(0.026401758f).setDuration(601).start();
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 5 → XmhifhqbbvvaoeeybormbjzrurActivity
        // ----------------------------------------------------------------
        final View button5 = findViewById(R.id.xenmdrkdwexkymxcyluljy);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.38 alpha over 231 ms while the database update below runs.
                button5.animate().alpha(0.38436222f).setDuration(231).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dxjkgmgdqxzzsjvm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlthcxqfnpwaufmpzbbsylkrv"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound update on a table that starts out empty, so on first use zero rows
                    // change.
                    database.execSQL("UPDATE zlthcxqfnpwaufmpzbbsylkrv SET value = ? WHERE name = ?", new String[]{"jqjfmgmykjndjvcdxnvy", "ixkxawyfgtmqpkwqtwzkh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Path only; no file is created.
                File file = new File(getFilesDir(), "qenqcfyeombzqgzwtq.txt");
                // Math.max gives 221 here and String.valueOf gives "221"; neither result is
                // stored.
                Math.max(221, 18);
                String.valueOf(221);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.XmhifhqbbvvaoeeybormbjzrurActivity");
                // Starts the target screen before the delete below. That delete still runs on this
                // main thread before the new activity comes up.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "vcdbegfaeseqftmwag.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlvslaytfpuhcolxbdbr"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deleting a name with no matching row removes nothing and raises no error.
                    database2.execSQL("DELETE FROM nlvslaytfpuhcolxbdbr WHERE name = ?", new String[]{"tbeuqvbkdvamgfxancd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 6 (нет перехода)
        // ----------------------------------------------------------------
        findViewById(R.id.wtwkudowjnfjltzdkdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file. Each listener names a different file and table, so
                // no two listeners share data through SQLite.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wuzjtarevdslwomdghzvk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahgyhcbwytjgntjalnazvrwm"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound delete on this listener's own table; zero matches is not an error.
                    database.execSQL("DELETE FROM ahgyhcbwytjgntjalnazvrwm WHERE name = ?", new String[]{"bvwllzbzbnrhwcoahim"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Path only; no file is created.
                File file = new File(getFilesDir(), "gkufwngcmhuqilhx.txt");
                // replace returns a new string and leaves the literal as it was. The result stays
                // in a local that the listener does not pass on.
                String text = "EiTEBNcBbCpUcd27onJlyfx6dcVlQNCVpkfTlW0KFl0NUWxUJHQaFfCOkgY"
                    .replace('r', 'q');
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 7 → XawzifnhhavtfdmdvhActivity
        // ----------------------------------------------------------------
        final View button7 = findViewById(R.id.rqizyhkyxqpnoumtukwmgpw);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 96 ms sleep runs on the pool thread, so startActivity below is not delayed
                // by it.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96L); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.XawzifnhhavtfdmdvhActivity");
                // The intent is handed off here, but the remaining work in this onClick, including
                // the query, finishes before the new screen is shown.
                startActivity(intent);
                // Math.max gives 772 here and String.valueOf gives "772"; neither result is
                // stored.
                Math.max(772, 134);
                String.valueOf(772);

                // A second pool, built separately. Its 9 ms sleep also runs off the main thread,
                // and shutdown lets its worker end afterwards.
                java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(9L); } });
                executor2.shutdown();

                File file = new File(getFilesDir(), "maeamdeffqvqvynulljhga.txt");
                FileReader reader = null;
                // Opens the reader only when the file exists and closes it in finally; IO errors
                // are printed and do not stop the click.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Absolute translation to (142, 153) px over 416 ms; a second click does not move
                // the button further.
                button7.animate().translationX(142).translationY(153).setDuration(416).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bocqtnwrtyujynmljzkckxl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egplsnsisfmppnkt"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Query result cursor is closed at once, before the database in finally.
                    database.rawQuery("SELECT * FROM egplsnsisfmppnkt WHERE name = ?", new String[]{"odvvpwzhbmepoyvvsbw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 8 → MmncwyjrrvgrqvdzlslxrysvnrActivity
        // ----------------------------------------------------------------
        findViewById(R.id.uoetjsbddauaptadx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "lecpsmcpwpislbptoqngq.txt");
                FileReader reader = null;
                // File check runs before startActivity, so a slow disk delays the navigation.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.MmncwyjrrvgrqvdzlslxrysvnrActivity");
                // Starts the target screen. The timestamp reads and the insert below still run in
                // this onClick first.
                startActivity(intent);
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ffqskgrsveohgasvrgoizbxnc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnpqjphjdjtpajmey"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click; nothing here removes these rows.
                    database.execSQL("INSERT INTO jnpqjphjdjtpajmey (name, value) VALUES (?, ?)", new String[]{"hzupepdyefokkhmqhtx", "pmodavodzvpcuwy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 9 → QtqmvaogrsagjrefslqijzlActivity
        // ----------------------------------------------------------------
        findViewById(R.id.rukpbzmhttaqrktumbmfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.QtqmvaogrsagjrefslqijzlActivity");
                // Navigation happens first; the string work and toast below run before the new
                // screen is shown.
                startActivity(intent);
                // replace yields a new string held only in this local.
                String text = "BvJsZWsd9fCnwpqyXqRSNulR8spKlvNMUH2kWIqO7ZPKEXawLJfHwfJEEXzIjOdV0eVYOUbi8Glshk2F0H5KynBFHuLb68H9BvYWLo60ALjNdO0IZhWxHRZAmoOWZUNuzPPm96SfzI6ESxygB3lcGljqTQFq"
                    .replace('c', 'h');
                File file = new File(getFilesDir(), "qxxwvnhkoldaslarhqgvxr.txt");
                // Runs immediately because the caller is already on the UI thread. The toast is
                // queued by the system, so it may still be showing after the new activity opens.
                runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(MenuActivity.this, "hxgnfwvpbjkbbcexoqiwcn", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 10 → UjyclxpilrcmbemmbvlActivity
        // ----------------------------------------------------------------
        final View button10 = findViewById(R.id.lkuwhhthlriustait);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button toward 0.31 scale over 767 ms, but the scale call below takes
                // over before this one gets far.
                button10.animate().scaleX(0.3096795f).scaleY(0.3096795f).setDuration(767).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.UjyclxpilrcmbemmbvlActivity");
                startActivity(intent);
                // Starting a new scale animation cancels the running scaleX/scaleY from the line
                // above. The button therefore grows from its current scale, near 1.0, toward 1.68
                // over 781 ms.
                button10.animate().scaleX(1.6821277f).scaleY(1.6821277f).setDuration(781).start();
                // replace returns a new string in a local; the literal itself is unchanged.
                String text = "Ljr5FN217xHzJ4XUiSe4nGc4Nqkvz3kQxhAMHGUQvq5TbWFQoQmNz91OJVUxmH9rs079dM901qNTxkIvAVy0G"
                    .replace('j', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "amgbdiomogifdet.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdtvphgmzpgelthaq"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click, duplicating the same name and value.
                    database.execSQL("INSERT INTO vdtvphgmzpgelthaq (name, value) VALUES (?, ?)", new String[]{"hwltevhattvdylo", "cizuwbnxhghkxpe"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "zlqiqngnsnvyqdzfcorjfsua.txt");
                // Replacing a character with itself returns an equal string.
                String text2 = "uYBwQwKqeU6MePHsiRBwgAV3s5dMtrcRhv1N6EKiCMsbilWu8HXOIvcAwBw4NnhKgAtt9jwvRUd5z3SXS0kFzK"
                    .replace('b', 'b');
                File readFile = new File(getFilesDir(), "edfpdmsbsznwxwpxzfvhoqhyu.txt");
                FileReader reader = null;
                // Same guarded open and close of a reader; nothing is read.
                try { if (readFile.exists()) { reader = new FileReader(readFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(MenuActivity.this, "rwzfmckwwgzemvgjycplkho", Toast.LENGTH_SHORT).show(); }
                });
                // Rotation to 100 degrees runs together with the scale animation, since the two
                // animate different properties.
                button10.animate().rotation(100).setDuration(724).start();
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 11 → QmfxhipbnsmfukahActivity
        // ----------------------------------------------------------------
        findViewById(R.id.qmoedwkpgbfyuowmgutlpt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.QmfxhipbnsmfukahActivity");
                // This listener only navigates. The File built after it is just a path.
                startActivity(intent);
                File file = new File(getFilesDir(), "wmaiswzskcwgqittljiozt.txt");
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 12 (нет перехода)
        // ----------------------------------------------------------------
        final View button12 = findViewById(R.id.xiqrubjntrgoayl);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to 1.61 and the translation below animate different properties, so both
                // run at once, with durations of 796 and 431 ms.
                button12.animate().scaleX(1.6118257f).scaleY(1.6118257f).setDuration(796).start();
                // Fires 856 ms after the click, after the scale has ended; it sets VISIBLE on a
                // view that is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { button12.setVisibility(View.VISIBLE); }
                }, 856);
                button12.animate().translationX(58).translationY(23).setDuration(431).start();
                File file = new File(getFilesDir(), "hjlahfbaficoosqayoi.txt");
                FileReader reader = null;
                // Guarded reader open; a missing file or an IOException leaves the click
                // unaffected apart from a printed trace.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 13 → BojtrmpixphclnlswfitcpActivity
        // ----------------------------------------------------------------
        final View button13 = findViewById(R.id.laosvhyewhwgvlgtjxqhak);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows immediately, before navigation; the toast can outlast this screen.
                runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(MenuActivity.this, "pjquhgavsagvhrrirmra", Toast.LENGTH_SHORT).show(); }
                });
                // Rotation to 351 degrees over 302 ms. The translation later in this click
                // animates a different property and does not cancel it.
                button13.animate().rotation(351).setDuration(302).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.BojtrmpixphclnlswfitcpActivity");
                startActivity(intent);
                // Posted before the database work below, so its 353 ms countdown already runs
                // while that blocking update executes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { button13.setVisibility(View.VISIBLE); }
                }, 353);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "inmwivfzfdctwmfz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybimiovmugzohxasv"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Update on this listener's own table; with no matching name, zero rows
                    // change.
                    database.execSQL("UPDATE ybimiovmugzohxasv SET value = ? WHERE name = ?", new String[]{"jpmxfjbuaargjimu", "mozzroglqiclmouv"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Off-thread 40 ms sleep; shutdown lets its single worker end.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(40L); } });
                executor.shutdown();

                // A short 87 ms move to (147, 196) px, running alongside the rotation.
                button13.animate().translationX(147).translationY(196).setDuration(87).start();

                // Path only; no file is created or opened.
                File file = new File(getFilesDir(), "yvlxbqmkjbdxihmwtxqmiwz.txt");
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 14 → IykawzriyomcysnzizActivity
        // ----------------------------------------------------------------
        final View button14 = findViewById(R.id.jkyvcsqcktsuttiqys);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Updates one database, starts IykawzriyomcysnzizActivity, then updates a second
                // database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wjcosmqilegfzkfkihshm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epbmgmcbrrjuwrd"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs before navigation, so this blocking database work delays startActivity.
                    database.execSQL("UPDATE epbmgmcbrrjuwrd SET value = ? WHERE name = ?", new String[]{"mionnphpqncrxdskgg", "vqmcfpdwjlsvmqoim"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.IykawzriyomcysnzizActivity");
                startActivity(intent);
                // Math.max gives 450 here and String.valueOf gives "86"; neither result is stored.
                Math.max(86, 450);
                String.valueOf(86);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "hcrtvuldjsoahakwaee.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruxusqfpqjsrwaznwnba"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Runs after startActivity but still before the new screen shows, because it
                    // happens inside this onClick.
                    database2.execSQL("UPDATE ruxusqfpqjsrwaznwnba SET value = ? WHERE name = ?", new String[]{"uqztvevkoywigelursfguwn", "vcmdgdrxcucmgziggy"});
                } finally {
                    database2.close();
                    helper2.close();
                }


                File file = new File(getFilesDir(), "ernhowtlxpxeovlyxjisni.txt");
                FileReader reader = null;
                // Guarded reader; nothing is read.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Fades to 0.73 alpha over 588 ms after the file check.
                button14.animate().alpha(0.7326747f).setDuration(588).start();
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 15 → PpmuchjsngktpvoficcwoupzpcActivity
        // ----------------------------------------------------------------
        final View button15 = findViewById(R.id.nontaexcedffaxsdkupev);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max gives 782 here and String.valueOf gives "782"; neither result is
                // stored.
                Math.max(782, 539);
                String.valueOf(782);
                // Rotation, scale and translation in this click target different properties, so
                // all three run at once, with durations of 528, 259 and 739 ms.
                button15.animate().rotation(207).setDuration(528).start();
                // After 639 ms the button is set VISIBLE again; it is already visible, so nothing
                // changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { button15.setVisibility(View.VISIBLE); }
                }, 639);
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                button15.animate().scaleX(1.5266757f).scaleY(1.5266757f).setDuration(259).start();
                // Sleeps 83 ms on a pool thread, so the calls that follow are not delayed.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83L); } });
                executor.shutdown();
                button15.animate().translationX(120).translationY(187).setDuration(739).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.PpmuchjsngktpvoficcwoupzpcActivity");
                // Starts the target screen while the three animations are still in progress on
                // this activity's button.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // A zero-millisecond sleep returns at once. The pool still starts one worker,
                // which ends after shutdown.
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(0L); } });
                executor2.shutdown();
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 16 (нет перехода)
        // ----------------------------------------------------------------
        findViewById(R.id.sbjrqqoedcjdfmpcfahnuqbl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "apdhokqnuexdxmzeewuvsja.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgonhyuedgdfury"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click into this listener's own table.
                    database.execSQL("INSERT INTO kgonhyuedgdfury (name, value) VALUES (?, ?)", new String[]{"dozcfsytyebnqxnzashpkalz", "ttmwycoihbqswjxsbbhcva"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max gives 712 here and String.valueOf gives "423"; neither result is
                // stored.
                Math.max(423, 712);
                String.valueOf(423);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "djcxvvgxtpcgsogmrtrx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwcpobzhbvhmugijm"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A second, separate database file. The update matches no row unless one with
                    // this name was stored there earlier.
                    database2.execSQL("UPDATE pwcpobzhbvhmugijm SET value = ? WHERE name = ?", new String[]{"tlfcgkpgxvoxnffaj", "mauwtjqpbaxntgazomxkanni"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 17 (нет перехода)
        // ----------------------------------------------------------------
        findViewById(R.id.qsewrdfzqmfgehezt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but only one worker starts for the single
                // submitted task.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(77L); } });
                executor.shutdown();
                // replace returns a new string held in a local; the literal is not altered.
                String text = "6Dh6dm4WqzvvGzLDmIEOBqcXzkoMoCWHtaoYn88F1GO2IQc6"
                    .replace('c', 'i');
            }
        });

        // ----------------------------------------------------------------
        // Кнопка 18 (нет перехода)
        // ----------------------------------------------------------------
        final View button18 = findViewById(R.id.uzrffjazzmrowxerfrdu);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "adqlavasdwhzdbqkkxei.txt");
                // Removes the file if present; a failed delete returns false, which this line does
                // not check.
                if (file.exists()) { file.delete(); }
                // Produces a new string with every 'a' turned into 's'; it is held only in this
                // local.
                String text = "LJXdvtOZs1DJmR0Ga8MhJ5CQEa5Ls8K3YY2RNLLC4IM1z2xasATRd4bIiS1ylrjtmIVPUlmSynNNBhcDy9ke11GCaINGxe6742Y6AcwMxV4hTFwe5qOV2m2PTvPqDtqZmonKdInppG8KWykSTugIlJOm1R8SHNjEg0ID7y"
                    .replace('a', 's');
                // Runs inline because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() { android.widget.Toast.makeText(MenuActivity.this, "fmplmuicithmcluydjsomfm", Toast.LENGTH_SHORT).show(); }
                });
                // Absolute translation to (65, 166) px over 601 ms; repeat clicks leave it in
                // place.
                button18.animate().translationX(65).translationY(166).setDuration(601).start();
                // The 34 ms sleep runs off the main thread and ends the click.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(34L); } });
                executor.shutdown();
            }
        });

        // Runs after all listeners above are set. It kicks off the hideGridView chain, which
        // touches only detached views.
        hideGridView();
        new DataHolder().value = "rIB1PcdZ8chSe1lOXagugJfAjab9GHAl0cmcuZnYzYwl4EXmi3oq1A3FYcqtwDk6tKxLl";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.zpdmpvaajejyvbqwxvukqqtje), Toast.LENGTH_SHORT).show();

		final View firstView = findViewById(R.id.pbbeljcqbbuvkufnabdv);
		firstView.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
		// Handler on the main looper; the runnable below runs 385 ms later on the UI thread.
		Handler hand = new Handler(Looper.getMainLooper());
		hand.postDelayed(new Runnable() {
		public void run() {
		firstView.setVisibility(View.VISIBLE);
}
}, 385);
		// The 380 ms rotation to 153 degrees ends just before the 385 ms delayed runnable fires.
		firstView.animate().rotation(153.0f).setDuration(380).start();
		// A File built and dropped at once; no file is created.
		new File(getFilesDir(), "haimolgjckocbyhcfqfr.txt");
		// Single-thread pool for a 45 ms sleep; shutdown lets the worker end once the sleep
		// returns.
		ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
		exec.execute(new Runnable() {
		public void run() {
		SystemClock.sleep(45);
}
});
		exec.shutdown();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.OqghejprkamxucfdzwqhjoActivity");
		// Uses this activity's package name, so the target class must live in the same
		// application.
		startActivity(intent);
}
});

		findViewById(R.id.lyylabeyzwojgizouelcexeyj).setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
		String token = "flsNwXhYopHhLtJ5EiOoqTNwA8KrFluwQLpdEyqMOw5MawBFteTzkHQsIwZ7IZRpW3eHfuh8HX1uqCwVlKZDo1hMTg0TyzKFmmDbjUDMxjMKloTYGIfdsYRXdGKH8ucN9ZUmebXj8mAWUKf2cAOwwAzQeR9majfYkQp";
		// replace returns a new string, so token must be reassigned to hold the result.
		token = token.replace('p', 'f');
		// One-thread pool running a 1 ms sleep off the main thread.
		ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
		exec.execute(new Runnable() {
		public void run() {
		SystemClock.sleep(1);
}
});
		exec.shutdown();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.IxapuvpcwxmdtqaowzxActivity");
		// Navigation is started before the file check and toast below, which still run in this
		// onClick.
		startActivity(intent);

		File outFile = new File(getFilesDir(), "kcorxuqjngcfihz.txt");
		FileReader reader = null;
		try {
		// The reader is opened only when the file exists and is closed at once. An IOException
		// from opening or closing is only printed, so the toast still runs.
		if (outFile.exists()) {
		reader = new FileReader(outFile);
		 }
		if (reader != null) {
		reader.close();
		 }
}
		catch (IOException e) {
		e.printStackTrace();
}
		// Runs at once on the UI thread and is queued by the system behind any toast already
		// showing.
		runOnUiThread(new Runnable() {
		@Override public void run( ) {
		Toast.makeText(MenuActivity.this, "rkrkchoxjmdiovkpwgtfzu", Toast.LENGTH_SHORT).show();
}
});

		// Path only; no file is created.
		File file = new File(getFilesDir(), "gwtvelphfjrnxlrpucff.txt");
}
});

		findViewById(R.id.tdqijkohuidhbzgignilwux).setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
		String dbName = "SLj8Fu0m2n4SOHyggnNrhNTJP89o";
		// dbName is not handed to the helper below, which gets its own literal file name.
		dbName = dbName.replace('e', 'q');
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "aimezhkdfbwvzjc.db", null, 1) {
		public void onCreate(SQLiteDatabase db) {
		// Runs only on first open of this database file, creating the table.
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwmgayvozyitpexmghflqfxr"));
 }

		public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
}
};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
		// Bound update on a table that starts out empty, so on first use zero rows change.
		db.execSQL("UPDATE mwmgayvozyitpexmghflqfxr SET value = ? WHERE name = ?", new String[] {"lnamgchihrrvgyuxrhtajzoea", "ftnbseqpxbaprxzlbllqivi"});
}
		finally {
		// Database and helper are closed in finally even if the update throws.
		db.close();
		dbHelper.close();
}
}
});

		final View rotatingView = findViewById(R.id.uobrodybuciqwtiinw);
		rotatingView.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
		// Three-thread pool, but the single task starts only one worker.
		ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
		exec.execute(new Runnable() {
		public void run() {
		SystemClock.sleep(77);
}
});
		exec.shutdown();
		// File object only; nothing is created on disk.
		new File(getFilesDir(), "jqqnevzlnglvsbglfl.txt");
		// Rotation to 276 degrees over 613 ms, started just before navigation and seen on
		// returning.
		rotatingView.animate().rotation(276.0f).setDuration(613).start();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.UvaxqjdvguksesjglmybActivity");
		// Opens the target screen by explicit class name in this package.
		startActivity(intent);
}
});

		final View view2 = findViewById(R.id.epbgktbntrupeipmqvfvvdsd);
		view2.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
		// Scales toward 0.93 over 178 ms, but the scale call after navigation cancels it and
		// continues from the current value.
		view2.animate().scaleX(0.93202424f).scaleY(0.93202424f).setDuration(178).start();
		// Two reads of the same clock in milliseconds, taken moments apart.
		String timeText = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.IkyafztuamudhsovActivity");
		// Starts the target screen; the string work and second scale below run before it appears.
		startActivity(intent);
		String x = "wZekn7ogaysbI72Tb48AeDLmoi2IoO5r411kMvV7t7QMIUI4orEPP5Lkkg1qbwZDqpF0sjxHgNJ3QvmdWANQUMqTx8hf1WKrYG9WkT6BXd69QOl";
		// replace returns a new string, reassigned to x.
		x = x.replace('i', 'n');
		// Cancels the earlier scale and animates to 0.99 over 671 ms from wherever the first
		// animation had reached.
		view2.animate().scaleX(0.9924555f).scaleY(0.9924555f).setDuration(671).start();
}
});

		// Runs the toggle chain enableToggle → logDate → checkMath → runToggleChain →
		// disableToggle. It touches only detached ToggleButtons.
		enableToggle();
		// Fills the seven string fields of a local ConfigSetOne, then shows a second toast. Toasts
		// queue, so this one appears after the one shown earlier in onCreate.
		ConfigSetOne config = new ConfigSetOne();config.first = "eW8K0bcBB3grEQznkv3IQ1bRmjF5dLAZVaGkg7hyYFK3BDwwjf4dLMdP69EEjqCk6eWOxBEvRcaOE4oh2ujsWBgsMOWBCYEXZAYoeRKrk4dDdbcz4QRR4FEsjD4mgVWanlHgE91RXLzcgcy1soAkTJQcGbLeP";config.second = "comv6sSNoamcsGAl0IRl1dzzyP7pjz4t8ELGoz9i2WTsz1nRBw12F1xJQ0MRXrO14RVfA3CJbYvUtwzlYIlQdEsJiKx";config.third = "neHhMAWtVSc6txT0X4TaJvNtpeMGc8EVsI36k7To2wz";config.fourth = "i0n7gPWulooS8HjbEWp4waxAfBQNGfWiGqBsWmsg5yjGrOyNIltumY1Jtd";config.fifth = "x82x3WnPDGeLBTucrfV2";config.sixth = "ycqePc4oX8j7ylqxl2zz09GpY0K0nhjULFVIICUTN5L2zX2mboz5zFlooNva4XNTbs";config.seventh = "RCKJc4kUI5juTLyEzqdv4wIf5VsIrv4kEWsCrccnvjcgAalWu6FTpkXaYpRxZ77TxPrQf9mY";Toast.makeText(this, getString(R.string.fkjbgouolbpnivejybptggyvi), Toast.LENGTH_SHORT).show();
    }
}
