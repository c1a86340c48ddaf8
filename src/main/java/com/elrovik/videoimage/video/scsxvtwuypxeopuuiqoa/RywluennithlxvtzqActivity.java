/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped. The effects
 * are property animations on the tapped view, short sleeps handed to throwaway background
 * executors, single SQL statements against private SQLite files, small file operations in the
 * app's internal storage, Toasts, and explicit launches of other activities in the same package.
 * onCreate is the only entry point: it inflates the layout, attaches one anonymous click listener
 * per view id, then sets up a standalone GridView, fills a StringRecord and shows a Toast. Every
 * database step defines its own local SQLiteOpenHelper subclass for its own file, opens it, runs
 * one statement with bound arguments and closes it in a finally block. The handlers share no
 * fields; whatever they leave behind is on disk, in view properties or in the activities they
 * start.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so nothing carries over between taps except files, database rows and the
 * animated properties of its views; the framework creates the instance and calls onCreate.
 */
public class RywluennithlxvtzqActivity extends Activity {

    /**
     * Takes the square root of 310 (about 17.6068) and squares it again, which lands back at
     * roughly 310 within double rounding; it reads and writes no state.
     */
    void verifyMath() {
        int target = 310;
        Math.pow(Math.sqrt(target), 2.0);
    }

    /**
     * Builds a GridView with this activity as its context, leaves it visible but disabled, then
     * runs verifyMath. The grid is a local with no parent, so it takes no part in this screen's
     * layout.
     */
    void hideGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        verifyMath();
    }

    /**
     * Runs each time an instance is created, including recreation after a configuration change, so
     * every listener below is attached afresh to the new views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity raises SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because before it the window holds no views,
        // each lookup would return null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_ywluennithlxvtzq);
        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // that was tapped.
        final View button0 = findViewById(R.id.tittjxvyhywjyaxjhwjn);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "lVnc3UPKhpjSxRkdhoJSfZI9cDymbqz4KfbRPvRwKCqP9GWun5uKmqybMlCZTSk4Lfe0VfLtIb3wz0THkNBlDrK4FGFD5A9nMtY".replace('p', 'y');
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments: the first tap slides the view to (101, 78) over 414
                // ms, and later taps animate toward that same spot, so it never drifts further.
                button0.animate().translationX(101.0f).translationY(78.0f).setDuration(414).start();
            }
        });
        // The view is not stored because its handler never refers to it again.
        findViewById(R.id.kxqnhkqenwkmmictun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Local helper tied to one database file; its static final fields are
                    // compile-time constants, which Java permits even inside a local class. Every
                    // database block in this activity repeats this shape with its own file and
                    // table name.
                    class ValueUpdateHelper extends SQLiteOpenHelper {
                        private static final String DATABASE_NAME = "ddotwulnuidvcqwrtdhqorkl.db";
                        private static final int DATABASE_VERSION = 1;

                        public ValueUpdateHelper(Context context) {
                            // A null CursorFactory gives the default cursor type; the version
                            // number decides which lifecycle callback runs when the file is
                            // opened.
                            super(context, DATABASE_NAME, null, DATABASE_VERSION);
                        }

                        /**
                         * Called by the framework only when the file has no schema yet, that is on
                         * the first open after the file is created; IF NOT EXISTS keeps the
                         * statement harmless should the table already be there.
                         */
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oumaiwiirpsoqaunreek");
                            db.execSQL(sql);
                        }

                        /**
                         * Left empty because the version stays at 1; this callback runs only when
                         * DATABASE_VERSION is higher than the version recorded inside the file.
                         */
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    ValueUpdateHelper sh = new ValueUpdateHelper(RywluennithlxvtzqActivity.this);
                    // Creates the file and runs onCreate on first use; the call happens on the
                    // main thread, so this disk work is part of handling the tap.
                    SQLiteDatabase db = sh.getWritableDatabase();
                    // Placeholders bind in order: the first argument is the new value and the
                    // second is the name to match. Nothing in this activity inserts into this
                    // table, so unless rows with that name exist already the update affects zero
                    // rows, which SQLite does not treat as an error.
                    String query = "UPDATE oumaiwiirpsoqaunreek SET value = ? WHERE name = ?";
                    try {
                        db.execSQL(query, new String[]{
                                "zzbbolgnjcgymkm",
                                "bsitgxxdhhnitnlb"});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws an
                        // SQLException, although the exception itself still leaves onClick;
                        // closing the helper afterwards means the next tap opens a fresh
                        // connection.
                        db.close();
                        sh.close();
                    }
                }
                "jhdFg9ctgQJgGypP7ZUsbar5WPfuy8yUJ42FlNAhJVAmnEQNOOMBCJz03whqL3J3CC5YWb".replace('a', 'f');
            }
        });
        // Captured as final because its own listener animates it.
        final View button1 = findViewById(R.id.nauayfkizzmkcbiphqg);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                // Constructing a File only composes a path under internal storage; nothing is
                // created, read or checked on disk by this line.
                File file = new File(dir, "qmpcotdvnlnjtau.txt");
                // Scales the view to about 61% in both axes over 696 ms; scale targets are
                // absolute, so repeated taps keep it at that size.
                button1.animate().scaleX(0.61000896f).scaleY(0.61000896f).setDuration(696).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    // Explicit intent naming a class in this app's own package; if that class is
                    // not declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.KrqefeotfrtdcqdrxvuaxfblzmActivity");
                    // Returns at once; the new screen appears only after this handler returns, so
                    // the database block below still runs first on the main thread.
                    startActivity(intent);
                }
                {
                    class NameQueryHelper extends SQLiteOpenHelper {
                        private static final String DATABASE_NAME = "nkbzhoctrpqkbzyklnh.db";
                        private static final int DATABASE_VERSION = 1;

                        public NameQueryHelper(Context context) {
                            super(context, DATABASE_NAME, null, DATABASE_VERSION);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyikpagolmzjhozuprgbvtvs");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    NameQueryHelper sh = new NameQueryHelper(RywluennithlxvtzqActivity.this);
                    SQLiteDatabase db = sh.getWritableDatabase();
                    // Matches every row whose name equals the bound argument; a newly created
                    // table yields zero rows.
                    String query = "SELECT * FROM oyikpagolmzjhozuprgbvtvs WHERE name = ?";
                    try {
                        // The Cursor is closed inside the try, so it is released before the
                        // database itself is closed in finally.
                        db.rawQuery(query, new String[]{
                                "kmunhvwexmmfzklbqcjtaciq"}).close();
                    } finally {
                        db.close();
                        sh.close();
                    }
                }
            }
        });
        final View button2 = findViewById(R.id.dowxzgpeipwvdpe);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 91% opacity over 346 ms; alpha is absolute, so a second tap
                // leaves the opacity where it is.
                button2.animate().alpha(0.91179454f).setDuration(346).start();
                // Local Runnable whose only work is a 35 ms sleep; SystemClock.sleep defers
                // interrupts instead of throwing InterruptedException, so run needs no catch.
                class FadePause implements Runnable {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                }
                // A new pool is created per tap; with a single task submitted, at most one of its
                // core threads is ever started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // execute hands the sleep to the pool thread and returns immediately, so the main
                // thread is never paused and the steps below are not delayed by it.
                executor.execute(new FadePause());
                // shutdown refuses further submissions but lets the queued sleep finish, after
                // which the pool's thread ends, so repeated taps do not accumulate idle threads.
                executor.shutdown();
                // Translation is a different property from alpha, so both animations run together
                // on the view's single ViewPropertyAnimator; the view ends offset by (44, 186) px
                // at 91% opacity.
                button2.animate().translationX(44.0f).translationY(186.0f).setDuration(174).start();
                {
                    class FirstDeleteHelper extends SQLiteOpenHelper {
                        private static final String DATABASE_NAME = "bhglerzdqofrdejp.db";
                        private static final int DATABASE_VERSION = 1;

                        public FirstDeleteHelper(Context context) {
                            super(context, DATABASE_NAME, null, DATABASE_VERSION);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovwzvuyfpviwhowzfrdhrmndh");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    FirstDeleteHelper sh = new FirstDeleteHelper(RywluennithlxvtzqActivity.this);
                    SQLiteDatabase db = sh.getWritableDatabase();
                    // Removes every row with the bound name; when no row matches nothing is
                    // deleted and no error is raised.
                    String query = "DELETE FROM ovwzvuyfpviwhowzfrdhrmndh WHERE name = ?";
                    try {
                        db.execSQL(query, new String[]{
                                "ievjxekdwmsbrrquegsbkzmh"});
                    } finally {
                        db.close();
                        sh.close();
                    }
                }
                {
                    // Requested between the two deletes, yet the second delete and the file
                    // removal below still finish before this handler returns and the new screen
                    // can appear.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.KjfuxphyiboiniuaidjimActivity");
                    startActivity(intent);
                }
                {
                    // A second, separate file and table, so the delete above has no effect on the
                    // rows here.
                    class SecondDeleteHelper extends SQLiteOpenHelper {
                        private static final String DATABASE_NAME = "dobdjkynmbmheladkywwljtw.db";
                        private static final int DATABASE_VERSION = 1;

                        public SecondDeleteHelper(Context context) {
                            super(context, DATABASE_NAME, null, DATABASE_VERSION);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxsfudmddmqflhnt");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    SecondDeleteHelper sh = new SecondDeleteHelper(RywluennithlxvtzqActivity.this);
                    SQLiteDatabase db = sh.getWritableDatabase();
                    // Same single-argument delete, but against this second file's table.
                    String query = "DELETE FROM gxsfudmddmqflhnt WHERE name = ?";
                    try {
                        db.execSQL(query, new String[]{
                                "rlpxihtnagxzmoyoojvaw"});
                    } finally {
                        db.close();
                        sh.close();
                    }
                }
                {
                    File d0 = getFilesDir();
                    File f0 = new File(d0, "bayzjcygimbseod.txt");
                    // The exists check skips the delete for an absent file; if the file disappears
                    // between the two calls, delete simply returns false.
                    if (f0.exists()) {
                        f0.delete();
                    }
                }
            }
        });
        findViewById(R.id.zijtrutpipmanyexph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is composed here; this handler performs no file operation on it.
                File d = getFilesDir();
                File f = new File(d, "xerfrdlmrkewvkewtagttk.txt");
                {
                    class LookupPause implements Runnable {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(19);
                        }
                    }
                    // Same hand-off as the other pause blocks: the 19 ms sleep runs on a pool
                    // thread, so the query below starts without waiting for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new LookupPause());
                    executor.shutdown();
                }
                {
                    class RecordQueryHelper extends SQLiteOpenHelper {
                        private static final String DATABASE_NAME = "cdsahvazyobjawjgzn.db";
                        private static final int DATABASE_VERSION = 1;

                        public RecordQueryHelper(Context context) {
                            super(context, DATABASE_NAME, null, DATABASE_VERSION);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udgqdungdmmmnmwgtvywowwi");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    RecordQueryHelper sh = new RecordQueryHelper(RywluennithlxvtzqActivity.this);
                    SQLiteDatabase db = sh.getWritableDatabase();
                    // Same read pattern as the other query blocks: one bound name, with the cursor
                    // closed before the database.
                    String query = "SELECT * FROM udgqdungdmmmnmwgtvywowwi WHERE name = ?";
                    try {
                        db.rawQuery(query, new String[]{
                                "wxyseaqujrnxbhvi"}).close();
                    } finally {
                        db.close();
                        sh.close();
                    }
                }
            }
        });
        final View button3 = findViewById(R.id.eyiwsqhkfemkzrp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    class ReadPause implements Runnable {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(88);
                        }
                    }
                    // The 88 ms sleep happens off the main thread, so the file check and animation
                    // below run straight away.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new ReadPause());
                    executor.shutdown();
                }
                Math.max(83, 18);
                String.valueOf(83);
                {
                    File d2 = getFilesDir();
                    File f2 = new File(d2, "efflxfrwlempitbayofrvpo.txt");
                    FileReader r2 = null;
                    try {
                        // Opening only when the file exists avoids the FileNotFoundException that
                        // FileReader throws for a missing path; a file that exists but cannot be
                        // opened still ends up in the catch.
                        if (f2.exists()) {
                            r2 = new FileReader(f2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // r2 stays null when the file was absent or the open failed, and the null
                        // check keeps close from throwing a NullPointerException in that case.
                        if (r2 != null) {
                            try {
                                r2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Grows the view to about 1.54x in only 84 ms; repeated taps keep the same size
                // because the target is absolute.
                button3.animate().scaleX(1.5354762f).scaleY(1.5354762f).setDuration(84).start();
                Math.max(409, 677);
                String.valueOf(409);
            }
        });
        findViewById(R.id.bvolekyrzdzdngqsqssseuah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    class UpdatePause implements Runnable {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(38);
                        }
                    }
                    // Hands a 38 ms sleep to a throwaway pool; the update below is not delayed by
                    // it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new UpdatePause());
                    executor.shutdown();
                }
                {
                    class RecordUpdateHelper extends SQLiteOpenHelper {
                        private static final String DATABASE_NAME = "wpaxmchwmezvxqqyl.db";
                        private static final int DATABASE_VERSION = 1;

                        public RecordUpdateHelper(Context context) {
                            super(context, DATABASE_NAME, null, DATABASE_VERSION);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmjfadfngypfmnnlgzdeo");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    RecordUpdateHelper sh = new RecordUpdateHelper(RywluennithlxvtzqActivity.this);
                    SQLiteDatabase db = sh.getWritableDatabase();
                    // Same binding order as the other updates: value first, then the name to
                    // match.
                    String query = "UPDATE dmjfadfngypfmnnlgzdeo SET value = ? WHERE name = ?";
                    try {
                        db.execSQL(query, new String[]{
                                "wkpvhnejuybvcfizlkxlfes",
                                "sqyavyrtwuxufjogyrniycekg"});
                    } finally {
                        db.close();
                        sh.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Requested after the update has auto-committed and its connection has been
                    // closed.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.CsdwoqkpvffzjdegActivity");
                    startActivity(intent);
                }
            }
        });
        final View button4 = findViewById(R.id.lcatuvjitvjybgurgg);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Requested first, yet the update, pause, rotation and file check below all
                    // run before the new screen appears, since they execute in this same call on
                    // the main thread.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.XqahtdplcoisufpciercnbzumActivity");
                    startActivity(intent);
                }
                {
                    class EntryUpdateHelper extends SQLiteOpenHelper {
                        private static final String DATABASE_NAME = "bwvilazggjoziatoudyrjz.db";
                        private static final int DATABASE_VERSION = 1;

                        public EntryUpdateHelper(Context context) {
                            super(context, DATABASE_NAME, null, DATABASE_VERSION);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uomvtpqdtpcxajahwjwe");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    EntryUpdateHelper sh = new EntryUpdateHelper(RywluennithlxvtzqActivity.this);
                    SQLiteDatabase db = sh.getWritableDatabase();
                    // Updates a table in yet another file, again binding value first and name
                    // second.
                    String query = "UPDATE uomvtpqdtpcxajahwjwe SET value = ? WHERE name = ?";
                    try {
                        db.execSQL(query, new String[]{
                                "fzjlhjhjlnsngepdrxpdbcw",
                                "acxgpseydxswthgg"});
                    } finally {
                        db.close();
                        sh.close();
                    }
                }
                {
                    class RotatePause implements Runnable {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(19);
                        }
                    }
                    // A single-thread pool is enough for the one 19 ms sleep it runs.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new RotatePause());
                    executor.shutdown();
                }
                // Turns the view to 345 degrees over 237 ms; rotation is absolute, so later taps
                // do not turn it any further.
                button4.animate().rotation(345.0f).setDuration(237).start();
                "GZv3RjHXJJQfvuOu8A70Tl5j9WHTF6EhU7dNOQrnB25kPp71Dn8V".replace('c', 'c');
                {
                    // Same guarded open-and-close as the earlier reader block, on a different file
                    // name.
                    File d1 = getFilesDir();
                    File f1 = new File(d1, "mqxpforodcprxww.txt");
                    FileReader r1 = null;
                    try {
                        if (f1.exists()) {
                            r1 = new FileReader(f1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r1 != null) {
                            try {
                                r1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        final View button5 = findViewById(R.id.emdgkpagbclbqeastaele);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets about 1.56x over 597 ms, but the scale started at the end of this
                // handler targets the same properties within the same frame and replaces it, so
                // the visible result is an animation to about 1.20x over 972 ms.
                button5.animate().scaleX(1.5623223f).scaleY(1.5623223f).setDuration(597).start();
                {
                    class ScalePause implements Runnable {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(19);
                        }
                    }
                    // Four core threads are allowed, but only one task is submitted, so the 19 ms
                    // sleep occupies a single pool thread.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new ScalePause());
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.StkiucwocdsgippdtclyhrActivity");
                    startActivity(intent);
                }
                {
                    class EntryDeleteHelper extends SQLiteOpenHelper {
                        private static final String DATABASE_NAME = "yyifalyymfgxuahzqpxfnk.db";
                        private static final int DATABASE_VERSION = 1;

                        public EntryDeleteHelper(Context context) {
                            super(context, DATABASE_NAME, null, DATABASE_VERSION);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agowvzmttmybiotstlmxn");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    EntryDeleteHelper sh = new EntryDeleteHelper(RywluennithlxvtzqActivity.this);
                    SQLiteDatabase db = sh.getWritableDatabase();
                    String query = "DELETE FROM agowvzmttmybiotstlmxn WHERE name = ?";
                    try {
                        db.execSQL(query, new String[]{
                                "phcyojudnxybavlln"});
                    } finally {
                        db.close();
                        sh.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator cancels an earlier animation of the same property when a
                // new one starts, so this 1.2045697 target replaces the 1.56 one and the view
                // settles at about 1.2x.
                button5.animate().scaleX(1.2045697f).scaleY(1.2045697f).setDuration(972).start();
            }
        });
        final View button6 = findViewById(R.id.byqffizinltmabdwsrmrbc);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "FhVAvkNC4zJCsamX1LEmlSEy1kLriq3pEVXixrVz07MemkUNCGK61cYyu28vcp2H5uP9jt362HYVXGwhihOo71MBLmzMvfD2og8akEiTCjviHst".replace('o', 'm');
                // Turns the view to 285 degrees over 477 ms; like the other rotations, the angle
                // is absolute rather than cumulative.
                button6.animate().rotation(285.0f).setDuration(477).start();
                "sAcV7HF3lSaqHfubqhgmmUyIH9CQRx".replace('j', 'j');
                // The click already runs on the main thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RywluennithlxvtzqActivity.this, "gwgqapyvroicujgoep", Toast.LENGTH_SHORT).show();
                    }
                });
                "wQKfVhGl7fYMt54KSZHy5h9w1supMHGx0Kspms5b0vw5MAURhlJEtexKeAliIIVJ6qDvQ83Cm3LRqMNJAjEI4hrPVAF8Racu1E0g7PceINhXfZvoOzXUa05zB69atBQxlwpBLQFXPqbGPXOJWnaADIa".replace('f', 'q');
                {
                    class RowDeleteHelper extends SQLiteOpenHelper {
                        private static final String DATABASE_NAME = "ybrutphwkvgivyxgnu.db";
                        private static final int DATABASE_VERSION = 1;

                        public RowDeleteHelper(Context context) {
                            super(context, DATABASE_NAME, null, DATABASE_VERSION);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sitewfkswlmmcsbezkng");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Uses a different file from the insert below, so this delete never removes
                    // the rows that block adds.
                    RowDeleteHelper sh = new RowDeleteHelper(RywluennithlxvtzqActivity.this);
                    SQLiteDatabase db = sh.getWritableDatabase();
                    String query = "DELETE FROM sitewfkswlmmcsbezkng WHERE name = ?";
                    try {
                        db.execSQL(query, new String[]{
                                "ioqevmnumfythhikmpfugemyk"});
                    } finally {
                        db.close();
                        sh.close();
                    }
                }
                {
                    class InsertPause implements Runnable {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(19);
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new InsertPause());
                    executor.shutdown();
                }
                {
                    class RowInsertHelper extends SQLiteOpenHelper {
                        private static final String DATABASE_NAME = "eopdkijyzsjbocnuadnpwlg.db";
                        private static final int DATABASE_VERSION = 1;

                        public RowInsertHelper(Context context) {
                            super(context, DATABASE_NAME, null, DATABASE_VERSION);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsllqooewbdiijqzysx");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    RowInsertHelper sh = new RowInsertHelper(RywluennithlxvtzqActivity.this);
                    SQLiteDatabase db = sh.getWritableDatabase();
                    // id is filled in by AUTOINCREMENT and name has no unique constraint, so every
                    // tap adds another identical row: three taps leave ids 1, 2 and 3, and ids of
                    // deleted rows are not handed out again.
                    String query = "INSERT INTO zsllqooewbdiijqzysx (name, value) VALUES (?, ?)";
                    try {
                        db.execSQL(query, new String[]{
                                "spfauyuzbgfkyvzjlcog",
                                "kfinyhnydqmzlhc"});
                    } finally {
                        db.close();
                        sh.close();
                    }
                }
                {
                    // The inserted row is already committed when this launch is requested.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.RgoynpvflfkjaapyodiddqrcActivity");
                    startActivity(intent);
                }
                {
                    class RowQueryHelper extends SQLiteOpenHelper {
                        private static final String DATABASE_NAME = "lnoihxzpvcupyjfwscdgvkkzy.db";
                        private static final int DATABASE_VERSION = 1;

                        public RowQueryHelper(Context context) {
                            super(context, DATABASE_NAME, null, DATABASE_VERSION);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgtignsiztmmtarbm");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    RowQueryHelper sh = new RowQueryHelper(RywluennithlxvtzqActivity.this);
                    SQLiteDatabase db = sh.getWritableDatabase();
                    // Queries a third separate file, not the one just inserted into, so it cannot
                    // see that row.
                    String query = "SELECT * FROM bgtignsiztmmtarbm WHERE name = ?";
                    try {
                        db.rawQuery(query, new String[]{
                                "yvirygfiygydnnh"}).close();
                    } finally {
                        db.close();
                        sh.close();
                    }
                }
            }
        });
        final View button7 = findViewById(R.id.ucyofrezdmqdghclnu);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this rotation and the one two lines down target the same property within
                // one frame, so this 257-degree turn is cancelled before it shows.
                button7.animate().rotation(257.0f).setDuration(605).start();
                "4yhDbajKaMtLHhpuqxtfoSkkOs1CTzzOKPx".replace('h', 'n');
                // Replaces the pending 257-degree rotation; the view turns to 86 degrees over 621
                // ms.
                button7.animate().rotation(86.0f).setDuration(621).start();
                {
                    class SpinPause implements Runnable {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(60);
                        }
                    }
                    // Runs the 60 ms sleep on its own pool thread, so the translation below starts
                    // at once.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new SpinPause());
                    executor.shutdown();
                }
                // Animates translation, a different property from rotation, so it runs alongside
                // the 86-degree turn and ends at (181, 155) px.
                button7.animate().translationX(181.0f).translationY(155.0f).setDuration(279).start();
            }
        });
        final View button8 = findViewById(R.id.jobbirhdmjarwqx);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(606, 840);
                    String.valueOf(606);
                    {
                        // Removes this file if present, using the same guarded delete as the
                        // earlier file block.
                        File d3 = getFilesDir();
                        File f3 = new File(d3, "pyccnxgbudnkbxzqdw.txt");
                        if (f3.exists()) {
                            f3.delete();
                        }
                    }
                }
                {
                    class MovePause implements Runnable {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(57);
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new MovePause());
                    executor.shutdown();
                }
                // Moves the view to (164, 94) px over 256 ms; the rotation below uses a different
                // property, so the two combine rather than cancel.
                button8.animate().translationX(164.0f).translationY(94.0f).setDuration(256).start();
                "hFilDILFlhuBumIcyR3QkcQbOoXqihjaI7AnjMZhtZg3GsKkcCTIqrn3975gJ1vujkkrtXdDeRF9Vdgpwho".replace('z', 'h');
                // Rotates to 154 degrees over 709 ms, running in parallel with the translation
                // above.
                button8.animate().rotation(154.0f).setDuration(709).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    class LaunchPause implements Runnable {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(80);
                        }
                    }
                    // The 80 ms sleep runs on a pool thread, so the launch below is not delayed by
                    // it or by the earlier 57 ms pause.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new LaunchPause());
                    executor.shutdown();
                }
                {
                    // The file delete has already finished by the time this launch is requested.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.IavrthlgucikiusumgtbtcuActivity");
                    startActivity(intent);
                }
            }
        });
        final View button9 = findViewById(R.id.hpvsuvxupjmzrcgbchb);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "QOpA8vfDWrmPSTSxPdUpkOJgGLvV8TBxZ1HM8NT9dMVaJsLnU7C0cEMI05N2jHAzJxhqwxTNH2O7l7XJUh7EH9ag8kvZtjOTZ".replace('h', 'u');
                // Shrinks the view to about 62% over 724 ms while the file write below runs on the
                // main thread.
                button9.animate().scaleX(0.6236601f).scaleY(0.6236601f).setDuration(724).start();
                File dir = getFilesDir();
                File file = new File(dir, "lxnvgmpmzuydtqk.txt");
                FileWriter writer = null;
                try {
                    // Creates the file or truncates an existing one, so each tap replaces the
                    // content rather than appending to it.
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform default charset, which is UTF-8 on
                    // Android.
                    writer.write("1YL8v2tyuiqw83NsItHoa47YJrdwJxRwkKNjgbrXIENRQx1UOS7pcb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw; close also flushes the
                    // buffered text, so without it the file could be left empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View button10 = findViewById(R.id.ipilknwblgtzikussrngj);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Already on the main thread, so the Toast is queued for display immediately.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(RywluennithlxvtzqActivity.this, "caxgxishhwtzuhn", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                "fokvNUExjHLgPopRPQPltJDsGKtLkzHDtwgcpwwPLYMXNkHcZTFNHN74GcjUjSFQ5hKWixNFoJEeXpb0RlZ3m0yuZL3G9KUobXNQyUtIEs3Dt2363G3ftLc0mX95p47A6KUncSTOAruEgUwbIWeQgKO".replace('c', 'p');
                {
                    class ToastPause implements Runnable {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(75);
                        }
                    }
                    // A 75 ms sleep handed to a throwaway pool; the query below does not wait for
                    // it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new ToastPause());
                    executor.shutdown();
                }
                {
                    class ItemQueryHelper extends SQLiteOpenHelper {
                        private static final String DATABASE_NAME = "mrtyuplihnticeudpzsddtpui.db";
                        private static final int DATABASE_VERSION = 1;

                        public ItemQueryHelper(Context context) {
                            super(context, DATABASE_NAME, null, DATABASE_VERSION);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmpwtdnhjgzleptazrkkoctlh");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    ItemQueryHelper sh = new ItemQueryHelper(RywluennithlxvtzqActivity.this);
                    SQLiteDatabase db = sh.getWritableDatabase();
                    // Same query pattern: one bound name, with the cursor closed before the
                    // database.
                    String query = "SELECT * FROM kmpwtdnhjgzleptazrkkoctlh WHERE name = ?";
                    try {
                        db.rawQuery(query, new String[]{
                                "nuxaoovogmjsgdqvoyhyznuhe"}).close();
                    } finally {
                        db.close();
                        sh.close();
                    }
                }
                // Scales to about 1.11x over 261 ms, but the 1 ms scale at the end of this handler
                // targets the same properties in the same frame and replaces it.
                button10.animate().scaleX(1.1116964f).scaleY(1.1116964f).setDuration(261).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.UruazhuawmltvoepokulActivity");
                    startActivity(intent);
                }
                {
                    class RelaunchPause implements Runnable {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(80);
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new RelaunchPause());
                    executor.shutdown();
                }
                // Replaces the 1.11x scale above; with a 1 ms duration the view snaps to about 60%
                // of its size almost instantly.
                button10.animate().scaleX(0.59825027f).scaleY(0.59825027f).setDuration(1).start();
            }
        });
        // Runs during onCreate after every listener has been attached.
        hideGrid();
        // Fields first through eleventh of a local StringRecord are each assigned a fixed string.
        StringRecord config = new StringRecord();
        config.first = "tKJFmvfu17Nh9JKmRT";
        config.second = "65TY2WRkT5NWbiOX95rrZYRrqt";
        config.third = "AwoqBwHQTTPFJgofiFRjIOrdrJrhDCzhhXBJYfgLBSXOuEVu2fJjcQ2mSaoa0M88bkDadDN5mdDxEjg46he2iHYFSSsNADfhheqrrpmliNL4S";
        config.fourth = "kuhMupJkpHnhzK9xAJ5D80mc8bz5ZQmJjiGTzwky3EkR1UKx7lXW6Jn0KVw919bXvpg4SAowFv7gXTqGsAc1IpHGIG9BURxLZDCJz3qutym3FThtsHO0uilej93yccUVXDgDeQFyvez6PS694pyWJF2ZcOmvpGKUdBtMG5pK";
        config.fifth = "9W3h6KoY12t1r1MWRUnmhxr9y3YJ6L6tGRREdm6vW4Y8EZ5XBMZjvwEMxLQrcc4wAGVZpH3DxS225GKrh0oAS11tjbB5rSTo8kXzeuYRQJlINveEUucQe9fLPCpN0u";
        config.sixth = "uzZzmIDHu4lJQM5Up4iPpvpnwiDaNhTlrEBFfNd5GhPQusSeKUWGVfdPvfWcaIeg8QIkV15uQMhPDhrZJ3eqxGSroHr4yD8GTAKTUaGtNx";
        config.seventh = "MtjQ1zIYmxs6IELWFbu0TcXWWIl1zwJkZXXNxVRh9P4TRueR7S4zaWHC9EqlOiPoeFi5ukjToiEB5mrDZfrFA8i0zi8s3H4HHfWnKZ8OvARCMqkox4w3xPXAU0TdOTrNK7qzpGL9UnWnM0CQZODwS08MmUYjxF7AUF3zGEFfS6DyImnD8hy1O";
        config.eighth = "5r5ORqJcbY3Eh7Yhx0WuHWlYoeElyjhsflPVmCRZ0p5erOJi2pug3ERalNWWRigIaGI9zW6NVQ";
        config.ninth = "ilJeMgs2xxnrJjPIcqVpNDE8uOKMUnHc8Y2gPn7YIhqwqwNQwQ7INjL9NtDJ2zS9uWLRYuzBWF7t9gyn5nVpGpyPBqihWrSlfk";
        config.tenth = "Bij0YY9dRbIDwfIGYTYR6CLl8kaeX78Wjc6ZPGn5j4HgFokCtHbms38FYM8Id84qaYsPgY7eOjwGMqHsFLfRkx5FUMe5Q84U6ZvvKkUPx7cHy3jfPpl2c50qEzKra24sWIOwKOZckK";
        config.eleventh = "FZImk94krqvutDIvd98uNp7sgCxskDPV1JIawPxZfJVYzq0BRka6vbnu86LeESpzFRQutOixuCNM3N1EUrpt3KzQMo";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.qxraroolnfpbmqtjm), Toast.LENGTH_SHORT).show();
    }
}
