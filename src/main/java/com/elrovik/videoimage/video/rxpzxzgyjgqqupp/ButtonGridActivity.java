/*
 * Builds a screen of fifteen buttons, each wired in onCreate to its own click handler that mixes
 * one-shot SQLite writes, small files in app-private storage, toasts, view animations and explicit
 * launches of other activities in the same package. The handlers share no fields. Each one opens
 * and closes its own database helper, executor or file stream inside the single click, so no state
 * carries from one click to the next except what is left on disk and in the view properties.
 * onCreate also runs a chain of five small helper methods and fills a local AppSettings instance
 * before showing a final toast.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields: everything it keeps lives in locals of onCreate, the anonymous
 * listeners that capture those locals, and whatever the handlers persist to disk.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Last step of the chain that starts in stampAndCalculate. The ImageView is built with this
     * activity as its Context and is never given a parent, so setting it visible and disabled has
     * no effect on what is shown on screen.
     */
    void createDisabledImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }

    /**
     * Fourth step of the chain: it is reached only through stampAndRefreshView and hands off to
     * createDisabledImageView after its local string work.
     */
    void refreshImageView() {
        String qsKey = "zr4pNIx8l47LlAtV4J49U7ACyNk97pG";
        String qsResult = qsKey.toUpperCase();

        createDisabledImageView();
    }

    /**
     * Second step of the chain, reached from stampAndCalculate. For 305 the square root is about
     * 17.4642, and squaring it again gives back 305 within floating-point rounding, so the result
     * stays near the input. It then continues the chain in stampAndRefreshView.
     */
    void calculateAndStamp() {
        int mhTotal = 305;
        double mhPower = Math.pow(Math.sqrt(mhTotal), 2.0);

        stampAndRefreshView();
    }

    /**
     * Third step: it takes the current wall-clock time as epoch milliseconds, turns it into a Date
     * string in the device's default time zone, then calls refreshImageView.
     */
    void stampAndRefreshView() {
        long startTime = System.currentTimeMillis();
        Date startDate = new Date(startTime);
        String sTime = startDate.toString();

        refreshImageView();
    }

    /**
     * Entry point of the five-method chain (this, calculateAndStamp, stampAndRefreshView,
     * refreshImageView, createDisabledImageView). Each method calls exactly one next method, so
     * one call from onCreate runs all five in that fixed order on the UI thread.
     */
    void stampAndCalculate() {
        long startTime = System.currentTimeMillis();
        Date startDate = new Date(startTime);
        String sTime = startDate.toString();

        calculateAndStamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be inflated here before any findViewById call below, since those
        // lookups search the view tree that setContentView installs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_glmutbdyxxjdcbikqcurqx);

// If the layout had no view with this id, findViewById would return null and the
// setOnClickListener call would throw during onCreate. The local is read inside the anonymous
// listener, so it must stay effectively final.
View button0 = findViewById(R.id.ldcewswkzqvyuniwysvzidg);
button0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        String dateStr = String.valueOf(new Date().getTime());
        long currentTimeMs = System.currentTimeMillis();
        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately instead of queueing it, and the toast is shown before the database work
        // below starts.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonGridActivity.this, "pskvpzmtgaybmmzkhitpr", Toast.LENGTH_SHORT).show();
            }
        });
        // A fresh helper is created on every click for its own database file at schema version 1.
        // Its onCreate runs only when the file does not exist yet. onUpgrade is empty because the
        // version never rises above 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "kejxbblpsgaofrzrn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzpntufuntbdrwyk"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        // Opening for writing is what creates the file and runs onCreate on first use, so the
        // table exists before the DELETE below refers to it. All of this runs synchronously on the
        // UI thread.
        SQLiteDatabase database = helper.getWritableDatabase();
        // Deletes every row whose name matches the bound argument, or none if no row matches. The
        // finally block closes the database and then the helper even if execSQL throws, and any
        // exception then leaves onClick and skips the rest of the handler.
        try {
            database.execSQL("DELETE FROM vzpntufuntbdrwyk WHERE name = ?", new String[]{"gupxmncbeueucwurrk"});
        } finally { database.close(); helper.close(); }
        // The pool is sized for two threads but gets one task. That task sleeps about 93 ms on a
        // pool thread, not the UI thread. shutdown lets the queued task finish, refuses new ones
        // and returns at once without waiting.
        ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
        exec0.execute(new Runnable() { public void run() { SystemClock.sleep(93L); } });
        exec0.shutdown();
        Intent intent = new Intent();
        // Explicit intent: setClassName pins the target to a class in this app's own package. If
        // no such activity is declared, startActivity throws ActivityNotFoundException and the
        // animations after it never start. The launch itself does not block, so the rest of the
        // handler still runs before the new screen appears.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.YxqkehnfzogzojpxrActivity");
        startActivity(intent);
        float scaleVal = 0.32916987f;
        // scaleX and scaleY are animated to an absolute factor, not multiplied. A second click
        // animates from about 0.33 to 0.33 again, so the shrink is visible only on the first
        // click.
        button0.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(197L).start();
ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
        exec1.execute(new Runnable() {
            public void run() {
                // The sleep length is 50 + 1 * 17 = 67 ms, spent on the pool thread of this
                // four-thread executor.
                SystemClock.sleep((long)(50 + 1 * 17));
            }
        });
        exec1.shutdown();
        // Rotation is a different property from scale, so this animation runs alongside the scale
        // animation started above instead of replacing it. The angle is absolute too, so once the
        // view has reached 57 degrees, later clicks leave it there.
        button0.animate().rotation(57.0f).setDuration(798L).start();
    }
});
View button1 = findViewById(R.id.fpkdwksggslwzrfn);
button1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        String dateStr = String.valueOf(new Date().getTime());
        long currentTimeMs = System.currentTimeMillis();
        File cacheFile = new File(getFilesDir(), "hrzpvlnooqjskpqwtenr.txt");
        // Removes the app-private file when it exists. When it is absent, nothing happens here.
        if (cacheFile.exists()) cacheFile.delete();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.ZrmzlkbdhuqtwssgsActivity");
        startActivity(intent2);
        // Rotates the view to an absolute 229 degrees over 867 ms. This starts while the launched
        // activity is still coming up, because startActivity returned straight away.
        button1.animate().rotation(229.0f).setDuration(867L).start();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonGridActivity.this, "cazbgxczrekhdocjqsbdzx", Toast.LENGTH_SHORT).show();
            }
        });
        String eqData1 = "bgLm45a468kU3MZGJBXjdIFV6DqM8b8F2zeshQXDlWEa2u6kJKKQCcCq6Vnf71iUs9mc73buiZTrQvQMQzDN";
        String eqResult1 = eqData1.replace('r', 'd');
    }
});
View button2 = findViewById(R.id.dbrflknefikpmkxq);
button2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        float scaleVal = 1.9223357f;
        // Starts a grow to about 1.92 times size. The scale animation started near the end of this
        // handler targets the same properties, so the view settles at the later target.
        button2.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(258L).start();
ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
        exec0.execute(new Runnable() { public void run() { SystemClock.sleep(89L); } });
        exec0.shutdown();
        File mkfile0 = new File(getFilesDir(), "iezmbrlkcwnhwkjemqpmnlx.txt");
        String aesData0 = "iVgVgLJhzl2HpL6q3eBCZpoS4bRRldHTtZunN0wTClgBoFHnAmgx8ZQ7tZpZtvfAYbahpUugW5VOnD6CuM1RAKQxhHK41TrRgsLfcXzZBeFUHGZGWMKtjEBlmx4tUObL00GKwSRB8cw820XEkIMlKUy2uy40ItGU";
        String aesResult0 = aesData0.replace('j', 't');
        // Posts to the main looper with a 404 ms delay. The view is then set visible whatever its
        // visibility was at that moment.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button2.setVisibility(View.VISIBLE);
            }
        }, 404L);
File autoFile0 = new File(getFilesDir(), "iyqdernxgoynsbanqz.txt");
// Same open, run one statement, close pattern as the other helpers, but against a separate
// database file and table. Each DB name in this class has its own file, so the handlers never
// touch each other's data.
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "tcjoclxvmhhvauf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umznueizgqtowkj"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // UPDATE changes the value only in rows whose name matches. On a freshly created,
            // empty table it matches nothing and adds no row, so the value never appears unless
            // some other code has inserted that name.
            updateDatabase.execSQL("UPDATE umznueizgqtowkj SET value = ? WHERE name = ?", new String[]{"sezeindbjeuacrcc", "zkdvorsdpcrtbflepnzjbp"});
        } finally { updateDatabase.close(); updateHelper.close(); }
        button2.animate().rotation(127.0f).setDuration(430L).start();
// A third database file is opened in the same click. Each helper is closed in its own finally
// block before the next one is opened, so at most one of them is open at a time.
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "ydrgkwkepzumivhceyxrh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kefcfgwxzcihdqphktdqxig"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM kefcfgwxzcihdqphktdqxig WHERE name = ?", new String[]{"stlzjbizhjnhahjhvdu"});
        } finally { deleteDatabase.close(); deleteHelper.close(); }
        // This scale target replaces the earlier 1.92 one on the same properties, so the button
        // ends at about 0.953 of its size after roughly 443 ms.
        button2.animate().scaleX(0.95329607f).scaleY(0.95329607f).setDuration(443L).start();
    }
});
View button3 = findViewById(R.id.ewcqcsneywwnutroqtjs);
button3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Intent intent5 = new Intent();
        // Same explicit-launch rule as the other handlers. Everything below still runs because
        // startActivity returns before the target appears.
        intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.CiygbrdbupgjszzshztiiActivity");
        startActivity(intent5);
Math.max(960, 615);
String.valueOf(960);
        float scaleVal = 0.61525685f;
        // Fades the button to about 62% opacity. Alpha is absolute, so repeat clicks keep it at
        // that level, and the view stays clickable while it is faded.
        button3.animate().alpha(scaleVal).setDuration(425L).start();
    }
});
View button4 = findViewById(R.id.iyqiwryekfimfdung);
button4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.YiqzdkrlexlpkiacdydskokxnActivity");
        startActivity(intent6);
        // Sets the view visible after a delay of nearly a second. Delays are measured on the
        // uptime clock, so time the device spends in deep sleep does not count toward them.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button4.setVisibility(View.VISIBLE);
            }
        }, 947L);
Math.max(694, 502);
String.valueOf(694);
    }
});
View button5 = findViewById(R.id.eajhdccoyjmekozdxs);
button5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

Math.max(452, 861);
String.valueOf(452);
        Intent intent8 = new Intent();
        // Launches this target before the file, animation and database steps below. If the launch
        // throws, none of those steps run.
        intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.CqftnikelguiiklkhnwaiActivity");
        startActivity(intent8);
Math.max(668, 522);
String.valueOf(668);
File fwFile = new File(getFilesDir(), "stuxykvdczshlyztgggvnqmgr.txt");
        // FileWriter with a single File argument creates the file or truncates an existing one, so
        // each click leaves exactly this one string in it. An IOException is only printed, and the
        // writer is closed in finally whenever it was opened.
        FileWriter writer = null; try { writer = new FileWriter(fwFile); writer.write("lLV4WPc7NTVmzflSvMcWK6wGru31rWi9afTWxbcnZNcOHJ2yKqAbehYFTY4cWjIPy7S9FrQL3iYDhoVjUAa0Bhaq0qqVAAJldIQe3fp3rlJgieK1DsqIErdDQ3CrlTPwfNlxci9"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
// Grows the button to about 1.74 times size. The value is absolute, so repeat clicks change
// nothing once it has been reached.
button5.animate().scaleX(1.7421287f).scaleY(1.7421287f).setDuration(514L).start();
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button5.setVisibility(View.VISIBLE);
            }
        }, 290L);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "thpxjkwrplpssia.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgaoswzmcbdblspq"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Same rule as the other UPDATE: only existing rows whose name equals the second bound
            // argument get the first argument as their value, and nothing is inserted.
            database.execSQL("UPDATE dgaoswzmcbdblspq SET value = ? WHERE name = ?", new String[]{"gpqujeggryyeytwbmwhph", "ducuqicnyctrjaehi"});
        } finally { database.close(); helper.close(); }
    }
});
View button6 = findViewById(R.id.pvixvzipijsxfkjc);
button6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // The delete runs first, and its database is fully closed before the executor, the launch
        // and the update below start.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "ourbsxojpetxwmvpfzrbwd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxxxzpsobemjjuilh"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM kxxxzpsobemjjuilh WHERE name = ?", new String[]{"llzqoagnibkwwtvitspevewvq"});
        } finally { deleteDatabase.close(); deleteHelper.close(); }
        // One task on a four-thread pool: it sleeps 42 ms off the UI thread, and shutdown does not
        // wait for it.
        ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
        exec4.execute(new Runnable() { public void run() { SystemClock.sleep(42L); } });
        exec4.shutdown();
        Intent intent9 = new Intent();
        intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.BaunbvvzywlgncastjlgjglqnActivity");
        startActivity(intent9);
// This second database work in the same click uses a different file, opened only after the first
// one above has been closed.
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "wdfupcbjzuotkkrlqdpuvpfbr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umbqthmzyorvepe"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL("UPDATE umbqthmzyorvepe SET value = ? WHERE name = ?", new String[]{"evsmqtzsbsjzdhejbjffbg", "gxuygzbirmrzjsonmexy"});
        } finally { updateDatabase.close(); updateHelper.close(); }
Math.max(11, 469);
String.valueOf(11);
    }
});
View button7 = findViewById(R.id.vopoburfgisqgoqz);
button7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        button7.animate().rotation(11.0f).setDuration(787L).start();
        Intent intent11 = new Intent();
        intent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.QegtwfjvqlllirnebcxlgActivity");
        startActivity(intent11);
    }
});
View button8 = findViewById(R.id.hjvoovkzzwyyjdo);
button8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        String dateStr = String.valueOf(new Date().getTime());
        long currentTimeMs = System.currentTimeMillis();
        Intent intent12 = new Intent();
        intent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.DxkngwqlklhwpltftActivity");
        startActivity(intent12);
    }
});
View button9 = findViewById(R.id.bgqhbnyerfrxuzhqy);
button9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

// rawQuery returns a Cursor, which is closed straight away without being read. The database is
// then closed in finally, and the helper after it.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "wfecoryiiuljvqwssvigkvhc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcyqeulstgamajgdbekkj"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM jcyqeulstgamajgdbekkj WHERE name = ?", new String[]{"xwsuhxjgdgessmkcofguer"}).close();
        } finally { database.close(); helper.close(); }
// Rotation and the translation below animate different properties, so both run at the same time
// and each has its own duration.
button9.animate().rotation(269.0f).setDuration(719L).start();
        File deleteFile1 = new File(getFilesDir(), "xbojcmnfqqstcgdm.txt");
        // Deletes the file only when it exists. If deleting fails, nothing here reports it.
        if (deleteFile1.exists()) deleteFile1.delete();
        // Translation is an offset in pixels from the view's layout position, not a move by that
        // amount each time. A second click animates from (164, 143) to (164, 143), so nothing
        // visibly moves.
        button9.animate().translationX(164.0f).translationY(143.0f).setDuration(901L).start();
        Intent intent13 = new Intent();
        intent13.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.LcitspwsdnobghuqkbnziofActivity");
        startActivity(intent13);
String dateStr = String.valueOf(new Date().getTime());
        long currentTimeMs = System.currentTimeMillis();
    }
});
View button10 = findViewById(R.id.pvyibbuypunbmskohdtp);
button10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // This is the only table here that grows through the handlers shown: this one and the one
        // in button13 insert rather than update or delete.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "vuxxctyujxtcecpurghtbzphu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtrrnpmcuyjschaibgfkomg"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click inserts one more row, and nothing enforces uniqueness on name. Three
            // clicks leave three rows with the same name and value and ids 1, 2 and 3.
            // AUTOINCREMENT ids are not reused even after rows are deleted.
            database.execSQL("INSERT INTO gtrrnpmcuyjschaibgfkomg (name, value) VALUES (?, ?)", new String[]{"mfrkssbomogqfpuvss", "zpdgcdbtpsvkydxgslpoo"});
        } finally { database.close(); helper.close(); }
        Intent intent14 = new Intent();
        intent14.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.GthzcewztrbrdfmkbqbiwActivity");
        startActivity(intent14);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonGridActivity.this, "kydemlyilermnugtevlcgkj", Toast.LENGTH_SHORT).show();
            }
        });
Math.max(524, 701);
String.valueOf(524);
        // Sleeps 43 ms on a pool thread. The UI thread has already returned from its part of the
        // handler by the time this runs or soon after.
        ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
        exec3.execute(new Runnable() { public void run() { SystemClock.sleep(43L); } });
        exec3.shutdown();
    }
});
View button11 = findViewById(R.id.uaboorllamrasuossmrhskrq);
button11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        float scaleVal = 0.69597876f;
        button11.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(632L).start();
// Scale starts first so the shrink runs while the two database operations below run synchronously
// on the UI thread. Long database work would delay the animation's frames.
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "tmekngtnmovvkucx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krnjgypupwmqgccveeiw"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM krnjgypupwmqgccveeiw WHERE name = ?", new String[]{"ybgultnhypvypcz"});
        } finally { deleteDatabase.close(); deleteHelper.close(); }
        Intent intent15 = new Intent();
        intent15.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.IbiwamcdqzrrdfcdqActivity");
        startActivity(intent15);
String otpData0 = "46ICrIdjLcCHDsHsPSjk4DcR1hQemGPh3dIQimoQaS1on7MHbrzhWfBzdb3c8AehaJL2WMQg6Bjab4FzDf2RrsZSVvEUy8mrkpBR8E18lSPAtcUghLjyau1";
String otpResult0 = otpData0.replace('k', 'c');
// This helper is opened only after the delete helper above has closed its own file in finally.
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "zyryyeysyevrhlbxtjvxevwsg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjjfjdsjxsmgecwkmrmcm"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL("UPDATE bjjfjdsjxsmgecwkmrmcm SET value = ? WHERE name = ?", new String[]{"dzjieshxutzpribcfazqiaxg", "kaaohmlxylwjbhsadrbtbcx"});
        } finally { updateDatabase.close(); updateHelper.close(); }
Math.max(909, 939);
String.valueOf(909);
        // Shown immediately, because this code is already on the UI thread, and only after both
        // database operations have finished.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonGridActivity.this, "nvfnlpisunulzwdejkjt", Toast.LENGTH_SHORT).show();
            }
        });
    }
});
View button12 = findViewById(R.id.dcsztnpzulzweavsfw);
button12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "ehpgnrspmknlzvm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftzngmgclvfzsrwdun"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Clears matching rows before the rest of this handler. An exception here stops the
            // fade, the file write and the launch below.
            database.execSQL("DELETE FROM ftzngmgclvfzsrwdun WHERE name = ?", new String[]{"rkkyxxtxmcuembjhsdgwlk"});
        } finally { database.close(); helper.close(); }
ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
        exec2.execute(new Runnable() { public void run() { SystemClock.sleep(80L); } });
        exec2.shutdown();
        // Fades the view to about 12% opacity. It still receives clicks even though it is nearly
        // transparent.
        button12.animate().alpha(0.12486696f).setDuration(831L).start();
        File filFile2 = new File(getFilesDir(), "lnojmymmvaohqrgiuaghsqv.txt");
        // Overwrites the file with this short text on every click. It follows the same create,
        // write, close in finally pattern as the other writers.
        FileWriter writer2 = null; try { writer2 = new FileWriter(filFile2); writer2.write("uVG9TkJLllkzskYeIL8uozbjIYigEjxSSaoxRExnK"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } } }
        Intent intent16 = new Intent();
        intent16.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.PibpnizfcmertnbrcActivity");
        startActivity(intent16);
File fsFile = new File(getFilesDir(), "dchjrbgftqrfuggfxqlt.txt");
        // The reader is opened only when the file exists and is closed straight away without any
        // read, so an absent file simply skips the open.
        FileReader reader = null; try { if (fsFile.exists()) reader = new FileReader(fsFile); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
    }
});
View button13 = findViewById(R.id.chltyzkicnopgfrvdgxscqhsg);
button13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonGridActivity.this, "xhlghrrgilysrllzvbbf", Toast.LENGTH_SHORT).show();
            }
        });
        // The toast above goes out first. Then this helper creates its file on first use and adds
        // one row per click, so rows pile up as they do in button10.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "xepkycjvaalquycart.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aauwalawiiyfdjhxgeemowpw"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO aauwalawiiyfdjhxgeemowpw (name, value) VALUES (?, ?)", new String[]{"rrkouobcttnamih", "stofrfyhtbaexhphb"});
        } finally { database.close(); helper.close(); }
        // Fade target is absolute, about 84% opacity. It is reached once and then held on later
        // clicks.
        button13.animate().alpha(0.84216124f).setDuration(657L).start();
    }
});
View button14 = findViewById(R.id.briyhlhtfogkcyfdy);
button14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        String dateStr = String.valueOf(new Date().getTime());
        long currentTimeMs = System.currentTimeMillis();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonGridActivity.this, "whoyofgtkqzynzpetpuwwhs", Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent17 = new Intent();
        intent17.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.PzmptfrydryswzfefzchnwtfActivity");
        startActivity(intent17);
// Fades to about 13% opacity right after the launch call has returned.
button14.animate().alpha(0.13241822f).setDuration(694L).start();
        File autoFile1 = new File(getFilesDir(), "ivyklcvvmngzfxuxma.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "pccxvjpwvlhkufsjh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeogzwgfmjdcmjdzwaad"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Updates matching rows only, so on an empty table the click leaves the table
            // unchanged.
            database.execSQL("UPDATE jeogzwgfmjdcmjdzwaad SET value = ? WHERE name = ?", new String[]{"kfxnlyhuxquuvrroyduxbj", "ismzmtsphtwsnxvxkelk"});
        } finally { database.close(); helper.close(); }
File fwFile1 = new File(getFilesDir(), "yfiobzklqmpbaesxjfl.txt");
        // Writes after the database step. If the UPDATE above threw, this file would not be
        // written on that click.
        FileWriter writer1 = null; try { writer1 = new FileWriter(fwFile1); writer1.write("cSEMnwQv0jbaABPH7syHWvqdlmPDV4hapbOslzfIUlmMxNj6NLkAHnKWGYzeb5EMAxwTDLllXzxQry4SjyOprZpE1Itt0h9bTqaaz6QDswZcc5tpOelqdV4z9hrsbXLm"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer1 != null) { try { writer1.close(); } catch (IOException e) { e.printStackTrace(); } } }
String.valueOf(new Date().getTime());
        System.currentTimeMillis();
File autoFile2 = new File(getFilesDir(), "icczfqtuzsapkwh.txt");
    }
});
// Runs the five-method chain once per onCreate. This happens after all listeners are set and
// before the settings are filled.
stampAndCalculate();
        // A fresh AppSettings is created and its nine fields are set in order. The reference is
        // local to onCreate.
        AppSettings settings = new AppSettings();
        settings.firstValue = "dXEVeK2LqxkK0MbwuXT7VjdwoRTtXqz7M3tbI7ri";
        settings.secondValue = "O71R18MaMKcBeB6CxTBgtnEzWMumRYIs5eD5s4W3aJBbtSjINN382Izgf4ZDa34khpaRqZDW862ekS69sIznK4nuHQijNu2OHtIH9lBrfy06TRAC0jbfXlPmSlc09plWQjlKMgD1ipkvN9pw2hrZddomHkyxU2Ecoah";
        settings.thirdValue = "29HTHWySUiMlReJhf1HjTa3OiNo";
        settings.fourthValue = "NbvZTMND6tSyasJPnfYEfb056YI9XOUS5oYSHoyP5z";
        settings.fifthValue = "Z1LOhZ9IZ7cUy17hpBtJ9HLMArLs435zlVBvt25RTIGMG9IrHft7RV1SfhXkbKamCF3CQZOrV8sEfGx8pTMz0I9Tjxf4SGdgVG8kboxY61AHbLTklffKD62VjxvJCCP1d0kPEtfp4SbflbQ5UKanFQml9pRUx5vjqzI4knLargu";
        settings.sixthValue = "MgB4ekhvYPYoek5liiwgCVA6XlgF7sH7Lb6rU1TGozDmcIKVcAFZ28xMukfsmtLR2zCZ2OgLcxIJtjvRLBPiZvb3orlz8GdSTsQzcythnCBvwCWuzSDrn9";
        settings.seventhValue = "phcv03e52zt1oRabvpliuRODN96ZbqvR1PeGvWijVkF9VgUUq";
        settings.eighthValue = "gchDrIVs7uJUP";
        settings.ninthValue = "6nYoHnII4VcEOjHs28UmM52Rjs30NwjVPCSq8kmHYLNXKuIDCWq33KsrL4DU4RrlzUju0OC";
        // The message comes from a string resource, so it follows the device locale when localized
        // resources exist. It shows once every time onCreate runs, including when the activity is
        // recreated after a configuration change.
        Toast.makeText(this, getString(R.string.pcniyvnizzvcphmpat), Toast.LENGTH_SHORT).show();
    }
}
