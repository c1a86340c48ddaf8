/*
 * Builds a screen from a layout resource and attaches a click listener to each of a dozen or so
 * views found in it; the listeners share no fields and touch only the clicked view, named files
 * under the app's private files directory and named SQLite database files. A handler mixes
 * property animations on its own view, file writes or deletions, a toast, and an explicit start of
 * an activity in a sibling package. Most handlers also open an SQLite database through an inline
 * SQLiteOpenHelper, create a three-column table on first use and run one parameterized INSERT,
 * UPDATE, DELETE or SELECT, closing the database before going on. After wiring the listeners,
 * onCreate runs a chain of helper methods that builds detached date pickers, fills an AppConfig
 * with four fixed strings and shows a toast. All listener work runs on the main thread, in the
 * order written, during the click.
 */
package com.elrovik.videoimage.video.hub;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import config.AppConfig;

public class DashboardActivity2 extends Activity {
    /**
     * Builds a DatePicker with this activity as its context and hands control on to
     * initDatePicker; the chain is computeAndShowPicker, then showDatePicker, then initDatePicker,
     * then logCurrentDate, and it ends there with no cycle.
     */
    void showDatePicker()
    {
        // The picker is never added to a parent view, so setting it visible and enabled only
        // changes its own flags and nothing appears on screen; the object is dropped when the
        // method returns.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        initDatePicker();
    }
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone; the text stays in a local and the method returns nothing, so calling it has no effect
     * visible outside.
     */
    void logCurrentDate()
    {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateText = date.toString();
    }
    /**
     * Second step of the picker chain: builds another detached DatePicker, separate from the one
     * made in showDatePicker, then calls logCurrentDate as the last step.
     */
    void initDatePicker()
    {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logCurrentDate();
    }
    /**
     * Takes the square root of 63 and squares it again; because doubles round, the result is close
     * to 63.0 but need not equal it exactly, and it stays local either way, so only the call to
     * showDatePicker affects anything.
     */
    void computeAndShowPicker() {
        double value = 63.0;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        showDatePicker();
    }
    /**
     * Runs on every creation of the activity, including re-creation after a configuration change
     * such as rotation, so the listeners are attached again to the new views and the closing toast
     * is shown again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is set those lookups return
        // null, and any ID missing from this layout also yields null and makes the following
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_qiiuugawcneyeuzxpwdmjfqq);

        // Declared final so the anonymous listener and the delayed Runnable below can capture it;
        // the listener then animates the same view it is attached to.
        final View view0 = findViewById(R.id.jibdbjhwihdvpghhowjjntx);
        view0.setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View view) {
            // translationX and translationY set absolute offsets from the layout position, not
            // increments, so a second click moves the view back to the same 57 by 186 pixel spot
            // rather than further away.
            view0.animate().translationX(57).translationY(186).setDuration(827).start();

            // With 335 and 886 the comparison fails, so larger becomes 886; the value stays local
            // to the handler.
            int a = 335, b = 886;
            int larger;
            if (a > b) {
                larger = a;
            } else {
                larger = b;
            }
            int number = 335;
            // Turns 335 into the text "335"; like larger, it is not passed anywhere.
            String numberText = String.valueOf(number);
            // Builds an explicit intent by package name plus fully qualified class name; if no
            // such activity is declared for this package, startActivity throws
            // ActivityNotFoundException and the rest of this handler does not run.
            Intent intent = new Intent();
            String packageName = getPackageName();
            String className = "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.XpinxbnqeyfnkaneccwdActivity";
            intent.setClassName(packageName, className);
            // startActivity does not block, so the database, file and animation steps below still
            // run during this click, before the new activity comes to the front.
            startActivity(intent);
            {
                // The helper is tied to one database file name and version 1; its onCreate runs
                // only when that file is opened for the first time, and onUpgrade, which does
                // nothing, would run only if an existing file carried a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DashboardActivity2.this, "gzpihnlhzgcxchrnfftynnbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a fixed literal placed with String.format; IF NOT
                        // EXISTS keeps the statement harmless if the table is already there, and
                        // AUTOINCREMENT gives each inserted row an id that is never reused.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ugrdbvjuzsegmafutlcmvwfh");
                        db.execSQL(createTableSql);
                    }@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate on first use, doing disk
                // I/O on the main thread during the click; it is called outside the try, so a
                // failure here skips the finally and both closes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "ugrdbvjuzsegmafutlcmvwfh";
                    String name = "qqchwomeaecwkmecqbsbiemn";
                    String value = "piveuznbnftdjccjgpjo";
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                    // Bind arguments fill the placeholders in order, value for SET and name for
                    // WHERE; if no row has that name the statement changes nothing and raises no
                    // error.
                    database.execSQL(updateSql, new String[]{value, name});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when the UPDATE throws, so each click starts from a fresh
                    // open.
                    database.close();
                    helper.close();
                }
            }
            // FileWriter without an append flag truncates any existing file of this name and
            // writes the fixed text with the platform default charset, so the file always holds
            // exactly the last write.
            File file0 = new File(getFilesDir(), "feykrbflrihumptuikwtu.txt");
            FileWriter writer0 = null;
            try {
                writer0 = new FileWriter(file0);
                writer0.write("0lSV30wVsol1WBzeJmHtbvJUdxbcyoo3ZSdLxKnMkkiIey7pHPVLMEK1ghlXpFTh2Esk6obM9k5M32l5g48");
            } catch (IOException e) {
                // I/O errors are only printed to the log; the handler carries on with the
                // animation and the rest of its steps.
                e.printStackTrace();
            } finally {
                // writer is still null when the FileWriter constructor itself throws, so the null
                // check avoids a NullPointerException when closing.
                if (writer0 != null) {
                    try {
                        writer0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Alpha is a different property from the translation started above, so both animations
            // run at the same time on this view.
            view0.animate().alpha(0.84471726f).setDuration(406).start();
            File dir0 = getFilesDir();
            File file0a = new File(dir0, "msbosmxnkroxmynqdaii.txt");
            // The exists check means a missing file is not an error; delete's boolean result is
            // not checked, so a failed deletion passes silently.
            if (file0a.exists()) {
                file0a.delete();
            }
            // Posts to the main looper, so the Runnable runs on the UI thread no sooner than 876
            // ms after the click; setting VISIBLE on a view that is already visible has no effect.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    view0.setVisibility(View.VISIBLE);
                }
            }, 876);
            // Scaling is absolute as well, so every click settles the view at about a quarter of
            // its size rather than shrinking it further.
            view0.animate().scaleX(0.2588296f).scaleY(0.2588296f).setDuration(760).start();

            // 846 is not greater than 936, so largerSecond becomes 936.
            int c = 846, d = 936;
            int largerSecond;
            if (c > d) {
                largerSecond = c;
            } else {
                largerSecond = d;
            }
            int secondNumber = 846;
            // Produces "846", kept only in this local.
            String secondNumberText = String.valueOf(secondNumber);
        }});

        final View view1 = findViewById(R.id.glwxtldwnafxsmcoqmvvabpm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same truncate-and-write pattern as the first handler, with a different file name
                // and fixed content.
                File outputFile = new File(getFilesDir(), "ggnkkewswfjtxsxz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "0IsveM3AgQqhE3OaPUitBkKerP53FIG8YRtjKvTz6BtZBomuyGkw1mqcTb6i7GsciYzwISDdcq1RG0szb8Xk4a8E7XTWtuaroBgyOp2YJvhW";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves this view to the absolute offset 190 by 59; repeated clicks leave it at
                // that spot.
                view1.animate().translationX(190).translationY(59).setDuration(324).start();
                // A missing file is skipped and a failed delete is not reported.
                File staleFile = new File(getFilesDir(), "bqwlbfdwjjnezardz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This scale animation is cut short by the second scale animation started at the
                // end of this handler, because a new ViewPropertyAnimator animation on a property
                // cancels the one already running on it.
                view1.animate().scaleX(0.5504322f).scaleY(0.5504322f).setDuration(810).start();
                // Explicit intent to another activity in the sibling package; a missing activity
                // throws and skips the rest of this handler.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.OqrioxfslcmwqvfybrzduActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it; the toast is queued before the file deletion
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "sbstahfwyqdfiflvvxu";
                        Toast.makeText(DashboardActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Second deletion in this handler; like the first, it ignores both a missing file
                // and a failed delete.
                File oldFile = new File(getFilesDir(), "lkloyrbojchdfrp.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Both timestamps read the same wall clock in milliseconds since the epoch and
                // stay local.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);

                long currentTime = System.currentTimeMillis();

                // Replaces the 0.55 scale started above, so after this click the view ends at
                // about 1.15 times its size.
                view1.animate().scaleX(1.147049f).scaleY(1.147049f).setDuration(378).start();
            }
        });

        final View view2 = findViewById(R.id.ghafyfakfywclgxamofhf);
        view2.setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View view) {
            // Reads the current time twice, once through Date and once directly; neither value
            // leaves the handler.
            long time = new Date().getTime();
            String timeText = String.valueOf(time);
            long currentTime = System.currentTimeMillis();
            // Fades the view to about 20 percent opacity over 708 ms; alpha is absolute, so
            // repeated clicks do not fade it further.
            view2.animate().alpha(0.19995642f).setDuration(708).start();
            // Deletes this file if present, with no report when deletion fails.
            File staleFile = new File(getFilesDir(), "pgvnojahzwhlzmvhrw.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }

            // 470 is greater than 77, so larger becomes 470.
            int first = 470, second = 77;
            int larger;
            if (first > second) {
                larger = first;
            } else {
                larger = second;
            }
            int number = 470;
            String numberText = String.valueOf(number);
            // Explicit intent by class name; it is started before the toast is queued below.
            Intent intent = new Intent();
            String packageName = getPackageName();
            String className = "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.IffsrmsekysaupeoqdvbvsyActivity";
            intent.setClassName(packageName, className);
            startActivity(intent);
            // Constructing a File only records a path; it does not create, open or check anything
            // on disk.
            File unusedFile = new File(getFilesDir(), "yljutbmmnagjcdnxdcmtqigi.txt");
            // Runs at once because the handler is already on the UI thread.
            runOnUiThread(new Runnable(){
                @Override
                public void run() {
                    String message = "ndckbzrtmegztqoil";
                    Toast.makeText(DashboardActivity2.this, message, Toast.LENGTH_SHORT).show();
                }
            });
        }});

        final View view3 = findViewById(R.id.wgbxdhmvigckgheoad);
        view3.setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View view) {
            // Starts the translation first, so it runs while the database work below blocks the
            // main thread.
            view3.animate().translationX(102).translationY(97).setDuration(300).start();
            // The helper is bound to a database file of its own, so this table lives apart from
            // those in the other handlers.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DashboardActivity2.this, "skitnwnwsiacbeeytcapqwbci.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db1) {
                    String tableName = "eqxjvuduyxoywsykjhkcvgbe";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db1.execSQL(createSql);
                }@Override
                public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                }
            };
            {
                // The first call on a new file triggers onCreate and creates the table, so the
                // SELECT below finds it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name1 = "qhpsalrygddppkqfty";
                    String value1 = "gdezwjiauzrsrgypzvoabqvoj";
                    // rawQuery compiles the statement, so a missing table would surface here as an
                    // exception; the returned cursor is closed straight away and no rows are read
                    // from it.
                    database.rawQuery("SELECT * FROM eqxjvuduyxoywsykjhkcvgbe WHERE name = ?", new String[]{name1}).close();
                } finally {
                    // Runs even if the query throws, leaving no open connection behind.
                    database.close();
                    helper.close();
                }
            }
            // The activity is started only after the database has been closed.
            Intent intent = new Intent();
            String packageName = getPackageName();
            String className = "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.CunhcdbwcdsmhklbuczluemActivity";
            intent.setClassName(packageName, className);
            startActivity(intent);
        }});

        final View view4 = findViewById(R.id.fpiodesugeqhdqzjmifsp);
        view4.setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View view) {
            // First of two helpers in this handler, each on its own database file with its own
            // table.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DashboardActivity2.this, "xjndyziuzcwdnbanexbzmrudv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db1) {
                    String tableName = "styepfbqpgpiedufyi";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db1.execSQL(createSql);
                }@Override
                public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                }
            };
            {
                // Creates the file and the table on first use, doing disk I/O on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name2 = "vnpyxajqoeaajnxqvugho";
                    String value2 = "xlumnsuemxzklchfrhlybj";
                    // Updates the value for rows matching name2; with no matching row nothing
                    // changes.
                    database.execSQL("UPDATE styepfbqpgpiedufyi SET value = ? WHERE name = ?", new String[]{value2, name2});
                } finally {
                    database.close();
                    helper.close();
                }
            }
            // Started between the two database steps; since startActivity returns at once, the
            // second database step still runs during this click.
            Intent intent = new Intent();
            String packageName = getPackageName();
            String className = "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.SxklfawmffsxvzqwrggActivity";
            intent.setClassName(packageName, className);
            startActivity(intent);
            // Executes immediately on the UI thread, showing the toast before helper2's work.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String message = "bavycsnvztvjkkrihemd";
                    Toast.makeText(DashboardActivity2.this, message, Toast.LENGTH_SHORT).show();
                }
            });
            // A second, independent database file; its table is created the first time this
            // handler reaches it.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    DashboardActivity2.this, "cgcsmobjuoxornbq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db1) {
                    String tableName = "fugarjggryzicwcotzokwe";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db1.execSQL(createSql);
                }@Override
                public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                }
            };
            {
                // Reuses the name database for a new connection; the earlier one is out of scope
                // in its own block.
                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    String tableName = "fugarjggryzicwcotzokwe";
                    String firstArg = "myjzzwrajwzyvavj";
                    String secondArg = "rmelvufyuklnilrovkpnydfb";
                    // The table name is formatted in, while the WHERE value is bound; only
                    // firstArg is passed, matching the single placeholder.
                    String deleteSql = String.format("DELETE FROM %s WHERE name = ?", tableName);
                    database.execSQL(deleteSql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper2.close();
                }
            }
            // replace returns a new string with every 'o' turned into 'h' and the result is
            // assigned back to text; it stays local.
            String text = "efDOygRexSY8CEaKXFub6aNdx8P2nGeevhweVwcZnoJsMhKuwFrANe8GE4gDS8xsyTgJ43JPuOTlM14bPQAS2SS95YnsMVgV7RAfEQ12Eg0rID6YLnXgP1D8Y4rsBaBLFPD38VwD6ov92xz";
            text = text.replace('o', 'h');
        }});

        final View view5 = findViewById(R.id.xtqafcnpeqkkdykzk);
        view5.setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View view) {
            // This handler starts its activity first, before any of its other steps.
            Intent intent = new Intent();
            String packageName = getPackageName();
            String className = "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AdcvfpiysvjharytspgqveqrActivity";
            intent.setClassName(packageName, className);
            startActivity(intent);

            long time = new Date().getTime();
            String timeText = String.valueOf(time);

            long currentTime = System.currentTimeMillis();

            // Creates a pool of up to three threads for a single task that sleeps 4 ms;
            // SystemClock.sleep ignores interrupts, so the task always runs its full sleep.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(4);
                }
            });
            // shutdown lets the submitted task finish and refuses new ones, so the pool's threads
            // end once the sleep is done; the click does not wait for it.
            executor.shutdown();
            String text = "1vDAMJ5JCpRYq0pLEVsqd2IADkojWf2VUKkDrBebHOzVmd6ZqeaoPWTSAGMDYbTtjNYnzuqHQH0L3XgfxWCgker2ynOMIhcd2dibedkDNMup53HkksnnyJ1hpk6SoUkBLZmhjqZcggn3eSaLqsHTS82VZf";
            // Every 'g' in the literal becomes 'h' in a new string; the result is not used outside
            // this handler.
            text = text.replace('g', 'h');
            // Database file for a DELETE keyed on name; the table is created on the first open.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DashboardActivity2.this, "ohdlhlwfwcjyvjzmtu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db1) {
                    String tableName = "fhpranuuvpkhfhxzmolmfdlt";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db1.execSQL(createSql);
                }@Override
                public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                }
            };
            {
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name3 = "vkbdplrbknitnxcurbwgg";
                    String value3 = "bawnapfxnooplaguvok";
                    // Removes every row whose name equals name3; when none match, zero rows
                    // change.
                    database.execSQL("DELETE FROM fhpranuuvpkhfhxzmolmfdlt WHERE name = ?", new String[]{name3});
                } finally {
                    database.close();
                    helper.close();
                }
            }
            // A separate database file queried below, then closed straight away.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    DashboardActivity2.this, "vyqozisftuzvpglv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db1) {
                    String tableName = "eledpreqpuuzvhs";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db1.execSQL(createSql);
                }@Override
                public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                }
            };
            {
                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    String name4 = "jthqkjldgifaggc";
                    String value4 = "mnlrahsdoxjneap";
                    // The cursor is closed without reading, so the query only checks that the
                    // statement compiles against the table.
                    database.rawQuery("SELECT * FROM eledpreqpuuzvhs WHERE name = ?", new String[]{name4}).close();
                } finally {
                    database.close();
                    helper2.close();
                }
            }
            // A 1 ms duration makes the fade to about 15 percent opacity practically instant.
            view5.animate().alpha(0.14615077f).setDuration(1).start();
            // Only a path object; nothing is created or opened.
            File unusedFile = new File(getFilesDir(), "wzcmvaqcjlquidubyz.txt");
        }});

        final View view6 = findViewById(R.id.rdlfmhgtrqbtgvplylmgxeh);
        view6.setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View view) {
            // Starts the activity before the two database steps that follow.
            Intent intent = new Intent();
            String packageName = getPackageName();
            String className = "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.MsyoeylcfqbkuqhifqtotucjjActivity";
            intent.setClassName(packageName, className);
            startActivity(intent);
            // First database of this handler, used for a DELETE.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DashboardActivity2.this, "lvhfldfljwnxkdnny.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db1) {
                    String tableName = "dajpznksjyqwvnbqrcjii";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db1.execSQL(createSql);
                }@Override
                public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                }
            };
            {
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name5 = "pzevoxyejiwpfkeblmnlea";
                    String value5 = "kyxxcaotixgmdpamgceszlu";
                    // Deletes rows matching name5; an empty table just gives zero changes.
                    database.execSQL("DELETE FROM dajpznksjyqwvnbqrcjii WHERE name = ?", new String[]{name5});
                } finally {
                    database.close();
                    helper.close();
                }
            }
            // Shrinks the view to under 7 percent of its size in 36 ms, so it almost vanishes at
            // once.
            view6.animate().scaleX(0.068630695f).scaleY(0.068630695f).setDuration(36).start();
            // Second database of this handler, used for an UPDATE.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    DashboardActivity2.this, "qhfpbalywvmkrpygqtf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db1) {
                    String tableName = "irmrikkykgkmsdlj";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db1.execSQL(createSql);
                }@Override
                public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                }
            };
            {
                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    String name6 = "mduuhcdqncjxqngzs";
                    String value6 = "oqjwaefaoulnmtdzc";
                    // Sets value6 on rows named name6; without such rows the table is unchanged.
                    database.execSQL("UPDATE irmrikkykgkmsdlj SET value = ? WHERE name = ?", new String[]{value6, name6});
                } finally {
                    database.close();
                    helper2.close();
                }
            }
        }});

        final View view7 = findViewById(R.id.drpufdivvlgpigmayvlducp);
        view7.setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View view) {
            // Every 'o' becomes 'g'; the new string stays in the local text.
            String text = "hwQZKCNXwjPqrejiwweat2uOW1q3Xp0dC6";
            text = text.replace('o', 'g');
            // Restores visibility on the UI thread at least 663 ms later, as in the first handler.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                @Override
                public void run() {
                    view7.setVisibility(View.VISIBLE);
                }
            }, 663);
            // Scales the view to about 35 percent over 704 ms; absolute, so repeated clicks keep
            // the same size.
            view7.animate().scaleX(0.3477229f).scaleY(0.3477229f).setDuration(704).start();

            long time = new Date().getTime();
            String timeText = String.valueOf(time);

            long currentTime = System.currentTimeMillis();
            // Database file for one DELETE, created with its table on first use.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DashboardActivity2.this, "azcsynfnebqgzppfjxgxiiz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db1) {
                    String tableName = "tuoziouolvinkfzsgthbmb";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db1.execSQL(createSql);
                }@Override
                public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                }
            };
            {
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name7 = "zdklbrcgafjavysniajfdsyd";
                    String value7 = "fmlyuanhcxpkhkbbp";
                    // Deletes rows named name7; the statement succeeds whether or not any rows
                    // match.
                    database.execSQL("DELETE FROM tuoziouolvinkfzsgthbmb WHERE name = ?", new String[]{name7});
                } finally {
                    database.close();
                    helper.close();
                }
            }
            // Activity started after the database is closed.
            Intent intent = new Intent();
            String packageName = getPackageName();
            String className = "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.OtyveooozuzjflrpwjiActivity";
            intent.setClassName(packageName, className);
            startActivity(intent);
            String text2 = "NREqEPe0jlXR7r38oKVpk2ehdnz0coLsCqhEkN6YiULBrHCn0kbMmi5rDs8k4GGsmG2lERwehTJcRh4jFtCADkeMYcUeyG8CdlM0xI5jNQSQFfC5fOsniUl8SLHXslupHy9nkJ4sKusvppPEYCr042xxMh39Nwa8e";
            // Every 'f' becomes 'k' in a new local string.
            text2 = text2.replace('f', 'k');
        }});

        final View launchView = findViewById(R.id.pvmajakikegutnhqghey);
        launchView.setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View view) {
            // 804 is greater than 785, so larger becomes 804.
            int first = 804, second = 785;
            int larger;
            if (first > second) {
                larger = first;
            } else {
                larger = second;
            }
            int number = 804;
            String numberText = String.valueOf(number);
            {
                // Declared inside its own block, which lets the next block declare another
                // variable named helper without a clash.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DashboardActivity2.this, "gonaagbzrguslmesocumpmnwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String tableName = "xiuoqygjgqptrunuxkwgklk";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db1.execSQL(createSql);
                    }@Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Opening creates the file and table when they are missing.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String name8 = "tpgcqhwishfbpmskkgvgopfwh";
                        String value8 = "jwpwwlxtelnlpiwgyt";
                        // Deletes rows named name8; value8 is not bound into this statement.
                        database.execSQL("DELETE FROM xiuoqygjgqptrunuxkwgklk WHERE name = ?", new String[]{name8});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }

            {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);

                long currentTime = System.currentTimeMillis();

                // A pool of four threads for one 27 ms sleep task; shutdown below lets it finish
                // and then frees the threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // A second helper named helper, legal only because the earlier one went out of
                // scope with its block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DashboardActivity2.this, "mljounbkngrhphnndadltwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String tableName = "osckblixqwvvnff";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db1.execSQL(createSql);
                    }@Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String name9 = "zyekzjitoffcpzemosonwm";
                        String value9 = "usuuhfrnjjzhtiznmsbji";
                        // Deletes rows named name9 from the second database.
                        database.execSQL("DELETE FROM osckblixqwvvnff WHERE name = ?", new String[]{name9});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
            // Runs at once on the UI thread, before the activity is started below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String message = "mmekbajvzehtpkmmcmuy";
                    Toast.makeText(DashboardActivity2.this, message, Toast.LENGTH_SHORT).show();
                }
            });
            // Explicit intent; an exception here stops the handler before the file write.
            Intent intent = new Intent();
            String packageName = getPackageName();
            String className = "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KggskjniqbgcrusqbxovlActivity";
            intent.setClassName(packageName, className);
            startActivity(intent);
            File outputFile = new File(getFilesDir(), "ybszmwtbydnmjehdz.txt");
            FileWriter writer = null;
            try {
                // Truncates and rewrites this file on every click; the file holds only the last
                // write.
                writer = new FileWriter(outputFile);
                String content = "pvnb6DlznVgZpCCJFi36HTbsxsmRtioYbhRXYEfQt7dmX0P8QttoaNZoddzZ6bGwAKMWtUCc5OjqFCLDKH5RcHIiFpy72F4kVy1ANmEA6gvj3qT0WwytetEp30mrMkxuVVh7g3RKNRVt8b6K6meZ25K2we6";
                writer.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }});

        // The view is used only to attach the listener, so no variable is kept for it.
        findViewById(R.id.rlzqedayhwqgfpbrczv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three separate database files used in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DashboardActivity2.this, "fdqozbrhppwedhctq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String tableName = "ehhsllgmojadwly";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db1.execSQL(createSql);
                    }@Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String value = "lgzecwvfoogpvgw";
                        String name = "abkoqeeeupzpdhucmkoetl";
                        // Each click inserts a new row, since nothing in the table is unique apart
                        // from id; after three clicks on an empty table there are three identical
                        // name and value rows with ids 1, 2 and 3.
                        database.execSQL("INSERT INTO ehhsllgmojadwly (name, value) VALUES (?, ?)",
                                new String[]{name, value});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // 485 is greater than 36, so larger becomes 485.
                int first = 485, second = 36;
                int larger;
                if (first > second) {
                    larger = first;
                } else {
                    larger = second;
                }
                int number = 485;
                String numberText = String.valueOf(number);

                // Pool of two threads for one 2 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // Removes the file if present, with no report on failure.
                File staleFile = new File(getFilesDir(), "mceryddubsbyyxwm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Second database of this handler, used for an UPDATE.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        DashboardActivity2.this, "odogjibefqcwfjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String tableName = "tqnmyqezdiysfqrtiz";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db1.execSQL(createSql);
                    }@Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper2.getWritableDatabase();
                    try {
                        String name = "njegohpmgiadainamcjulkeco";
                        String value = "ufudhfjkaszpvjrbf";
                        // Updates rows named name; on a new table nothing matches and nothing
                        // changes.
                        database.execSQL("UPDATE tqnmyqezdiysfqrtiz SET value = ? WHERE name = ?",
                                new String[]{value, name});
                    } finally {
                        database.close();
                        helper2.close();
                    }
                }
                // Started in the middle of the handler; the steps below still run during this
                // click.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.YgddwrszdevbolzgddaiiActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Another short-lived pool, two threads for one 37 ms sleep, separate from the
                // first.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor2.shutdown();
                // Runs at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "crkxzwwrrsbpjzz";
                        Toast.makeText(DashboardActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Third database of this handler, again used for an UPDATE.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        DashboardActivity2.this, "ngbnhbjeiwcssdsipcmyss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String tableName = "jacyztskyiwxfsrgxt";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db1.execSQL(createSql);
                    }@Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper3.getWritableDatabase();
                    try {
                        String name = "stiyueqrpkwcffjdms";
                        String value = "nipiohbipkenubyaalqlzmfbx";
                        // Binds value first for SET and name second for WHERE, matching the
                        // placeholder order.
                        database.execSQL("UPDATE jacyztskyiwxfsrgxt SET value = ? WHERE name = ?",
                                new String[]{value, name});
                    } finally {
                        database.close();
                        helper3.close();
                    }
                }
            }
        });

        final View view8 = findViewById(R.id.xctchfogecoqgzjabdxlqdpcr);
        view8.setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View view) {
            {
                // The block scopes this helper so the following block is free to reuse names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DashboardActivity2.this, "gipqfedummfeealotjfosnyzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String tableName = "owfoqaaygwzeblwvt";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db1.execSQL(createSql);
                    }@Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String name = "eaxsqdtjbbounzramkdo";
                        String value = "pwkohjjmspfgnozghxjyjv";
                        // Deletes rows named name; value is not part of the statement.
                        database.execSQL("DELETE FROM owfoqaaygwzeblwvt WHERE name = ?", new String[]{name});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
            {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                // Overwrites this file with the fixed text on each click.
                File outputFile = new File(getFilesDir(), "akuemoqtmschrcnpqdo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "6qYOzroZHdNtBPrDHx6Kzv2aJ3obTgaZ7QkapP6qQkKcMcLirFYE3N8I5bQDyBA4UBXioTYru2sx2y0HSjG1uvJPjN6PAwaiZSXqpkvsk6BlORrWlgQeAMIq22aFHHZJbfizbpze3FtKW9ylSjyFNzSREa04mY3KlbFlcuSCgPOmDq1";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 369 is greater than 92, so larger becomes 369.
                int first = 369, second = 92;
                int larger;
                if (first > second) {
                    larger = first;
                } else {
                    larger = second;
                }
                int number = 369;
                String numberText = String.valueOf(number);

                // Explicit intent; started before the file check and the animations below.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JanhnvuoqkxoyrtfgfcActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "afeknjzekkjvwwwdemgi.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed straight
                    // away, so no characters are ever read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Moves the view to the absolute offset 28 by 167 over 416 ms.
                view8.animate().translationX(28).translationY(167).setDuration(416).start();
                String text = "vHjTTi0qO9UUn9HwIu1wbalQAwsdtPi0wTcxnP1QJot";
                // Replacing 'n' with 'n' leaves the text unchanged.
                text = text.replace('n', 'n');

                // Scale is a different property from translation, so this runs alongside the move
                // above.
                view8.animate().scaleX(0.7533722f).scaleY(0.7533722f).setDuration(306).start();
                // Pool of four threads for one 43 ms sleep, then shut down so the threads end once
                // it finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
            }
        }});

        // Not declared final, but the listener below still captures it as effectively final, so
        // reassigning it would stop this code from compiling.
        View view9 = findViewById(R.id.qpunghabdoadaboowss);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 274 is greater than 94, so larger becomes 274.
                int first = 274, second = 94;
                int larger;
                if (first > second) {
                    larger = first;
                } else {
                    larger = second;
                }
                int number = 274;
                String numberText = String.valueOf(number);
                // Fades the view to about 48 percent opacity; repeated clicks leave it at that
                // level.
                view9.animate().alpha(0.47906595f).setDuration(728).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.UwbkvstopobblywilzkActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Executes immediately, so the toast is queued right after the activity is
                // started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "lecdbrqreoqdzrmhvuxyowwha";
                        Toast.makeText(DashboardActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // 950 is greater than 228, so largerSecond becomes 950.
                int third = 950, fourth = 228;
                int largerSecond;
                if (third > fourth) {
                    largerSecond = third;
                } else {
                    largerSecond = fourth;
                }
                int secondNumber = 950;
                // Produces "950", kept only in this local.
                String secondNumberText = String.valueOf(secondNumber);
            }
        });

        final View view10 = findViewById(R.id.iahzrkysjzslenezzxgvg);
        view10.setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View view) {
            // Single-thread pool for one 59 ms sleep; shutdown lets it finish and then lets the
            // thread exit.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(59);
                }
            });
            executor.shutdown();
            // Removes this file if present, with no report on failure.
            File staleFile = new File(getFilesDir(), "yovktqtfucekhpl.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }
            // First of three database files in this handler.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    DashboardActivity2.this, "lmhhypcsppthwfhojejjlvhye.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db1) {
                    String tableName = "yagwxjcxqoexvlar";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db1.execSQL(createSql);
                }@Override
                public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                }
            };
            {
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name10 = "ibkvzevaczfyfzvksjp";
                    String value10 = "umnsnpzypzqtigaqmk";
                    // Bind order is value then name, matching SET value = ? and WHERE name = ?.
                    database.execSQL("UPDATE yagwxjcxqoexvlar SET value = ? WHERE name = ?", new String[]{value10, name10});
                } finally {
                    database.close();
                    helper.close();
                }
            }
            // Fades to about 89 percent opacity while the rest of the handler runs.
            view10.animate().alpha(0.88577324f).setDuration(380).start();
            // Second database file, used for a DELETE.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    DashboardActivity2.this, "akvsjjovyxwkjomrsfwn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db1) {
                    String tableName = "emvleerygyztkmxaez";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db1.execSQL(createSql);
                }@Override
                public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                }
            };
            {
                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    String name11 = "ecelginiionyjkqmdqssvkqx";
                    String value11 = "boushussziyuccidtukre";
                    // Deletes rows named name11, or nothing when none match.
                    database.execSQL("DELETE FROM emvleerygyztkmxaez WHERE name = ?", new String[]{name11});
                } finally {
                    database.close();
                    helper2.close();
                }
            }
            // A second single-thread pool, sleeping 46 ms and shut down at once.
            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(46);
                }
            });
            executor2.shutdown();
            // 733 is greater than 188, so larger becomes 733.
            int first = 733, second = 188;
            int larger;
            if (first > second) {
                larger = first;
            } else {
                larger = second;
            }
            int number = 733;
            String numberText = String.valueOf(number);
            // Second file deletion in this handler, with the same exists check.
            File oldFile = new File(getFilesDir(), "ainxqamlncsiyezelkav.txt");
            if (oldFile.exists()) {
                oldFile.delete();
            }
            // Third database file, only queried.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                    DashboardActivity2.this, "epnutcdvxaybyentazdoedeyg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db1) {
                    String tableName = "yebfvrtyntzfkkxrcfsk";
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db1.execSQL(createSql);
                }@Override
                public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                }
            };
            {
                SQLiteDatabase database = helper3.getWritableDatabase();
                try {
                    String name12 = "smwtswzefceajyvfbzv";
                    String value12 = "cwswceqscowzlpvowoie";
                    // The cursor is closed unread, so the statement is compiled against the table
                    // but no rows are used.
                    database.rawQuery("SELECT * FROM yebfvrtyntzfkkxrcfsk WHERE name = ?", new String[]{name12}).close();
                } finally {
                    database.close();
                    helper3.close();
                }
            }
            // The activity is started last, after all three databases are closed.
            Intent intent = new Intent();
            String packageName = getPackageName();
            String className = "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.EgcvdqzfbkqdgktmfqrnrheActivity";
            intent.setClassName(packageName, className);
            startActivity(intent);
        }});

        findViewById(R.id.dgmrbfwbqudvalzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path; the file is not created or checked.
                File unusedFile = new File(getFilesDir(), "zjpjiziqsaadhbgk.txt");
                Intent intent = new Intent();
                String packageName = getPackageName();
                // Started before the database step; the insert and deletion below still run during
                // this click.
                String className = "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.MdcdpsgesiryntexhymgtnqActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Database used only for INSERT, so its table grows by one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DashboardActivity2.this, "bctcxdmhmlamyzbfioncs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String tableName = "gxtfnwpnlqvtvbibqvfvshbo";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db1.execSQL(createSql);
                    }@Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String name13 = "qhkqunjnhoazojd";
                        String value13 = "tngxdomovuchbehhphctvhfx";
                        // Each click adds one row with the same name and value; an id from
                        // AUTOINCREMENT is the only thing that tells them apart.
                        database.execSQL("INSERT INTO gxtfnwpnlqvtvbibqvfvshbo (name, value) VALUES (?, ?)", new String[]{name13, value13});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Deleted only when present; a failed delete is not reported.
                File staleFile = new File(getFilesDir(), "ffrfivgnfwuhkvazoehhsjxgm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Runs after every listener is attached; it builds two detached DatePickers through the
        // helper chain, so nothing changes on screen.
        computeAndShowPicker();

        // appConfig is a local reference; once onCreate returns, nothing in this activity keeps
        // it.
        AppConfig appConfig = new AppConfig();

        // Four fixed strings, each assigned below to the AppConfig field of the same name.
        String first = "QnUmItfCbzjwOREHVUVGmc2sZ7COLItIDTsWf6CmP4JqjyabE4mvvbcLhhBzYt66VYuqHE645k6FQhZ2W38SOzM2dJ3SuYKnuCLue2IE4p4GynB6qloJrMRop";
        String second = "KGOKuhJz7Wxee8H7T2vrBiiZnBOTe5QxI1QMpMPyv4Bz6dC5Vi3pIg0XhNf";
        String third = "EueErhLtQwSVjvf65fZ1gWaOhXRFUEcmtrxy8wo7Ygc4L9hM2IOrOT41gCi8mtLY2QaFLK3jmUGgNnrD6emrVVxMsBh4LRJJvkzq12hi5GmB1gO043IX0IOwwsg33kS8mthXqksWI1Q537";
        String fourth = "EoYKYX2A7X8elwxNFgUqyutKIyp9DXbxNYP6vFnvk9flSJJ7ENQOne4RpcRizaksaTsBc2zFG8nKJZUcGv3mfsGPJeFnbo";

        appConfig.first = first;
        appConfig.second = second;
        appConfig.third = third;
        appConfig.fourth = fourth;

        // The message comes from a string resource and is shown on every run of onCreate, after
        // all the setup above.
        Toast.makeText(this, getString(R.string.ptziwbubxpjqljhfasyjjl), Toast.LENGTH_SHORT).show();
    }
}
