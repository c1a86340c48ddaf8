/*
 * Wires a screen of click targets whose handlers each run a fixed mix of side effects on the UI
 * thread. These include launching another activity of this app by explicit class name, running one
 * parameterized SQLite statement against a small name/value table, writing, probing or deleting a
 * text file in the app-private files directory, animating the clicked view, and showing a toast.
 * onCreate inflates the layout, looks up each view by id and attaches an anonymous listener, so
 * every id must exist in that layout for onCreate to finish. The class has no fields: each click
 * opens and closes its own helpers and streams, and only files, database rows and the views'
 * animated properties carry over between clicks. After the listeners are attached, onCreate runs a
 * short helper chain, fills a ConfigHolder with constant strings and shows a toast.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import v2.ConfigHolder;

/**
 * All state lives in local variables captured by the anonymous listeners and runnables, in the
 * view objects themselves, or on disk, because the class declares no fields of its own.
 */
public class VredxiacgtvooxpafpbmljrActivity extends Activity {

    /**
     * Reached from logTimestamp, which onCreate calls once after every listener is attached; it
     * does a floating-point square-root round trip into a local and then hands off to
     * createHiddenToggle.
     */
    void warmUp() { double x = Math.pow(Math.sqrt(801), 2); createHiddenToggle(); }
    /**
     * Turns the current wall-clock time into a Date string in the device's default time zone, then
     * calls warmUp, so one call runs logTimestamp, warmUp and createHiddenToggle in that order.
     */
    void logTimestamp() { long t = System.currentTimeMillis(); String s = new Date(t).toString(); warmUp(); }
    /**
     * Builds a ToggleButton with this activity as its Context, marked visible but disabled; it is
     * never added to a parent view, so it is neither drawn nor clickable and is dropped when the
     * method returns.
     */
    void createHiddenToggle() { ToggleButton hiddenToggle = new ToggleButton(this); hiddenToggle.setVisibility(View.VISIBLE); hiddenToggle.setEnabled(false); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity checks that onCreate chains to super and
        // throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since lookups search this content view; an id
        // absent from the layout returns null and the following setOnClickListener then throws
        // NullPointerException, aborting the rest of onCreate.
        setContentView(R.layout.layout_redxiacgtvooxpafpbmljr);
        // Not declared final yet captured by the inner Runnable; Java accepts this because the
        // local is effectively final, so assigning to it again anywhere would stop the code
        // compiling.
        View readButton = findViewById(R.id.nvryygoxbysgaltbwag);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper so the runnable runs on the UI thread 162 ms later,
                // after onClick has returned; setting VISIBLE has no effect while the view is
                // still visible. Until it fires, the Handler's queue keeps the runnable, the view
                // and the activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 162);
                String marker = "BQju4u5x3fu";
                marker = marker.replace('n', 'k');
                // Creating a File object touches no disk, so the exists check below alone decides
                // whether anything gets opened.
                File inputFile = new File(getFilesDir(), "ulwzykemffmbzfzpfneqh.txt");
                FileReader fr = null;
                try {
                    // The reader is created only when the file exists and is closed straight away
                    // without reading. If the file vanishes between the check and the open,
                    // FileNotFoundException, a subclass of IOException, falls into the catch and
                    // the handler carries on.
                    if (inputFile.exists()) fr = new FileReader(inputFile);
                    if (fr != null) fr.close();
                } catch (IOException e) { e.printStackTrace(); }
                String secondMarker = "fT5eKDy4TeiQmyK8qc77NWmgmLEsSowScqXVMDtaOTc3xh3xzzCje9zHbYYhpxYXxauWNQt67PxMGRofBRvdPVhSwdDW";
                secondMarker = secondMarker.replace('e', 'o');
                // An explicit intent: setClassName pairs this app's package with a fully qualified
                // class name, so no intent filter is matched. If that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException out of
                // onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.YfzdhitumxvgfmcicddekliActivity");
                // startActivity only queues the launch and returns at once; the next screen
                // appears after this handler and the current frame have finished.
                startActivity(intent);
            }
        });
        View dimButton = findViewById(R.id.lzjmebnpestsefsm);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates alpha to an absolute target of about 0.14 over 64 ms; a second click
                // finds the view already at that alpha, so it does not fade any further.
                dimButton.animate().alpha(0.13958085f).setDuration(64).start();
                // A pool of size 3 creates worker threads only as tasks arrive, so this single
                // task starts one thread. The 39 ms sleep runs there, not on the UI thread, and
                // shutdown lets the queued task finish before the thread exits, without making
                // onClick wait.
                java.util.concurrent.ScheduledExecutorService delayExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                delayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
                delayExec.shutdown();
                File unusedFile = new File(getFilesDir(), "pvdnthsmfjxphuxrkdsnrhhg.txt");
                // Alpha and scale are separate properties on the view's one ViewPropertyAnimator,
                // so this 42 ms uniform scale to about 116 percent runs alongside the fade instead
                // of cancelling it; scaling pivots on the view's centre by default.
                dimButton.animate().scaleX(1.1649069f).scaleY(1.1649069f).setDuration(42).start();
                int maxValue = Math.max(731, 810);
                String maxText = String.valueOf(731);
                // Fires 446 ms after the click, well after both the 64 ms fade and the 42 ms scale
                // have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                }, 446);
                // A fresh helper per click; constructing it does not open the file. With version
                // 1, onCreate runs only when the database file does not yet exist, and onUpgrade
                // is not reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "mnuqmqkpvuhlxekw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the name is spliced in
                        // with String.format; IF NOT EXISTS makes the statement harmless when the
                        // table is already there, and AUTOINCREMENT keeps ids rising without
                        // reusing numbers of deleted rows.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "snntpkombgzegusjyfrgzohz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread, running the helper's
                // onCreate first when the file is new; an SQLiteException here is thrown before
                // the try, when nothing has been opened yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when the query throws.
                // The exception still propagates out of onClick.
                try {
                    database.rawQuery("SELECT * FROM snntpkombgzegusjyfrgzohz WHERE name = ?", new String[]{"jhzrmdqvgykhanbafj"}).close();
                } finally { database.close(); helper.close(); }
            }
        });
        View ucjbhdwjnqylkfcusgmmwshw = findViewById(R.id.ucjbhdwjnqylkfcusgmmwshw);
        ucjbhdwjnqylkfcusgmmwshw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String marker = "kpC01GZ8b3dn3eukFC5Qs4H2XhUw7EnCjRGeL0wpvm8TUNmalDbuYw01Ghx3qzrZTSKJpoyblxgmFD2kTpVCHn8wH1MfXVEK7U5WNEpjlD0PSSaSSm8j7fLahdUKCiQ8kTBhlQrlhfVUHWquS";
                marker = marker.replace('j', 'p');
                // Launches the next activity and then shows a toast; the launch is only queued, so
                // the toast call below still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.QxwessenjptejgrctxviActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately in that case instead of posting it, so the toast is shown before
                // onClick returns.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(VredxiacgtvooxpafpbmljrActivity.this, "qapuhegrkaqtrvp", Toast.LENGTH_SHORT).show(); } });
            }
        });
        View deleteButton = findViewById(R.id.udcridvsxahsynqwtnjyzoyb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool may hold two core threads, but its one task starts only one; the 18 ms
                // sleep on that thread never delays the UI thread.
                java.util.concurrent.ScheduledExecutorService delayExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                delayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
                delayExec.shutdown();
                Intent intent = new Intent();
                // The launch is queued before the database work, so a thrown
                // ActivityNotFoundException would skip the DELETE below entirely.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.XoltinipboppimmbqActivity");
                startActivity(intent);
                // A database file of its own name, created with its single table the first time
                // any click here opens it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "vsbmucauawjsssiiik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "zojiphjgqxvskvusqhltp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; matching nothing is not
                    // an error, so on a fresh file, where the table is empty, this completes with
                    // zero rows deleted. execSQL takes the String array as its Object[] bind
                    // arguments.
                    database.execSQL("DELETE FROM zojiphjgqxvskvusqhltp WHERE name = ?", new String[]{"kstbgcdpvlrxnbxakdkss"});
                } finally { database.close(); helper.close(); }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View shrinkButton = findViewById(R.id.ndxnwsyrapeomvqdzqxofq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Here the launch comes first; the two pools, the scale animation and the INSERT
                // below all still run in this same click after the new activity is queued.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.DkllmtcxbwfemmqogvpgmActivity");
                startActivity(intent);
                // Two independent pools with one task each: the 87 ms and 35 ms sleeps overlap on
                // two background threads instead of adding up, and neither holds up this handler.
                java.util.concurrent.ScheduledExecutorService delayExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                delayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
                delayExec.shutdown();
                // Scales to about 94 percent of normal size over 222 ms; since the target is
                // absolute, repeated clicks leave the view at that size.
                shrinkButton.animate().scaleX(0.94176245f).scaleY(0.94176245f).setDuration(222).start();
                java.util.concurrent.ScheduledExecutorService secondDelayExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondDelayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
                secondDelayExec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "osswbwzqivwuwutpzkfvuuocr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "okiujidxqocwtgyrsmpq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click: name has no unique constraint, so identical
                    // pairs accumulate, and on a fresh file the first three clicks get ids 1, 2
                    // and 3.
                    database.execSQL("INSERT INTO okiujidxqocwtgyrsmpq (name, value) VALUES (?, ?)", new String[]{"lavvvpnclwugikelvsn", "bodwkmmcknmhsakegqpmcoy"});
                } finally { database.close(); helper.close(); }
                int maxValue = Math.max(671, 236);
                String maxText = String.valueOf(671);
            }
        });
        View rotateButton = findViewById(R.id.kxhaieholxfprdrwalwmjjsv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "egkuylguodpoxbtd.txt");
                // Rotation to 187 degrees over 376 ms and the translation below touch different
                // properties, so both animations run at the same time.
                rotateButton.animate().rotation(187).setDuration(376).start();
                String marker = "OGaBFPCBkOpQcGLKWK0CIgaoB5VSdEdaoT79jshmOMRipkw1QlBIKT9VsLQkIAbcZfHuXzv9Wh8hMTSC2MH9r1XAmjGMyrBAJZ0pMOqVo3Gavby5MZ";
                marker = marker.replace('e', 'h');
                // Offsets of 172 and 188 pixels from the layout position over 698 ms; translation
                // values are absolute, so a second click does not push the view further.
                rotateButton.animate().translationX(172).translationY(188).setDuration(698).start();
                // Runs 396 ms in, while the 698 ms translation is still playing; changing
                // visibility does not cancel that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 396);
                File outputFile = new File(getFilesDir(), "lrrsdnaazzzyvfvypmya.txt");
                // Starts as null so the finally block can tell whether the open succeeded; if the
                // constructor throws, there is no stream to close.
                FileWriter fw = null;
                // FileWriter without an append flag truncates an existing file, so after each
                // click the file holds exactly this one string, encoded in the platform default
                // charset.
                try { fw = new FileWriter(outputFile); fw.write("4tX32EgcMq3Z3higwdaeGv2xw46NHg"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The 55 ms sleep runs on its own thread and does not hold up the INSERT that
                // follows.
                java.util.concurrent.ScheduledExecutorService delayExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                delayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                delayExec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "kxwhjjvfffttyvvwir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "knfaslgaohzzugaoyket"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Another row per click; an IOException from the file write above was already
                    // printed and does not stop this insert, while an SQLiteException here leaves
                    // the reader code after the finally unexecuted.
                    database.execSQL("INSERT INTO knfaslgaohzzugaoyket (name, value) VALUES (?, ?)", new String[]{"qneutcujdpjjxwfbyrdivr", "zexxvfdcfhbwnbffqnwpil"});
                } finally { database.close(); helper.close(); }
                // sleep(0) returns almost at once; a pool sized 4 still creates only the one
                // worker this task needs.
                java.util.concurrent.ScheduledExecutorService secondDelayExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondDelayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
                secondDelayExec.shutdown();
                File inputFile = new File(getFilesDir(), "xoqlaemlzvwbdpfnvhsu.txt");
                FileReader reader = null;
                // Opens and immediately closes the reader only if the file exists; a missing file
                // is passed over without any error.
                try { if (inputFile.exists()) reader = new FileReader(inputFile); if (reader != null) reader.close(); }
                catch (IOException e) { e.printStackTrace(); }
            }
        });
        View writeButton = findViewById(R.id.lvltqdpgbedpfntqapg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is overwritten before the launch below, so its content is on disk when
                // the next activity is started; an IOException is printed and does not stop the
                // launch.
                File outputFile = new File(getFilesDir(), "quaebdjdhvhptnseblseoiovn.txt");
                FileWriter writer = null;
                try { writer = new FileWriter(outputFile); writer.write("iOF0VLBjz0bLffwuxS90vFOXW4kwRJl7BgciLG0B8MTi66l9vdeO5OFkeYXJ4niBajuqPtLSKJLT01BptRur1D2eSe5ToDA0ELca3vDf1g2ojD2s20n67KP40NxGNYKbpkJehpdkRNpWX6vGKcekqUl10tpmApDSpW"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.WlmadxwcnldzsmkyActivity");
                startActivity(intent);
                // Runs 767 ms after the click, long after the launch above; the main-looper
                // Handler still runs it even while this activity sits stopped behind the new one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 767);
            }
        });
        View moveButton = findViewById(R.id.lficpbwsppjexchdtycxecbxc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first; both inserts below still complete within this same
                // click on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.YmnrsrgwoybcxcqvydgmmtxkiActivity");
                startActivity(intent);
                // First of two helpers in this handler, each with its own file and table; the
                // second opens only after this one is closed, so the handler holds at most one
                // connection at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "dtzbtrxdsecakawnbhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "qekzxsozhtmrlyfqts"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qekzxsozhtmrlyfqts (name, value) VALUES (?, ?)", new String[]{"vsuhqljdygsvwayd", "ywxefghhtlnoajziajltjrf"});
                } finally { database.close(); helper.close(); }
                // Shown only after the first insert has succeeded; an exception from that execSQL
                // leaves onClick after its finally block and skips everything from here on.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(VredxiacgtvooxpafpbmljrActivity.this, "cstptxhwcnjvcmnfkz", Toast.LENGTH_SHORT).show(); } });
                int maxValue = Math.max(699, 312);
                String maxText = String.valueOf(699);
                // Moves the view by 58 and 27 pixels over 892 ms; animation frames come from the
                // UI thread's frame callbacks, so movement begins only after this handler, second
                // insert included, has returned.
                moveButton.animate().translationX(58).translationY(27).setDuration(892).start();
                int secondMaxValue = Math.max(363, 153);
                String secondMaxText = String.valueOf(363);
                // Same create-on-first-open pattern against another file; it is reached only when
                // the first insert did not throw.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "epevlmibrzvgsoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "dixisnatkradbxcgwlil"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO dixisnatkradbxcgwlil (name, value) VALUES (?, ?)", new String[]{"nnarhutbglxyqlo", "djlbhlesydhxpvzankcen"});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        View wxycdmgaaochkjphfzkhukddaBtn = findViewById(R.id.wxycdmgaaochkjphfzkhukdda);
        wxycdmgaaochkjphfzkhukddaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a single 95 ms sleep; shutdown straight after execute
                // still lets the already queued task run to the end.
                java.util.concurrent.ScheduledExecutorService delayExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                delayExec.shutdown();
                // Fades to about 97 percent opacity over 842 ms while the scale below grows the
                // view to about 173 percent over 805 ms; each start cancels only running
                // animations of the same property, so both play together.
                wxycdmgaaochkjphfzkhukddaBtn.animate().alpha(0.97450507f).setDuration(842).start();
                File staleFile = new File(getFilesDir(), "onvwtezoyveedqtqugsi.txt");
                // Deletes the file only when present; the boolean result of delete is not checked,
                // so a failed removal raises nothing and the handler goes on.
                if (staleFile.exists()) { staleFile.delete(); }
                wxycdmgaaochkjphfzkhukddaBtn.animate().scaleX(1.7331727f).scaleY(1.7331727f).setDuration(805).start();
                File outputFile = new File(getFilesDir(), "jbkewbauawzvwhkbclmq.txt");
                FileWriter writer = null;
                // The first of two writes, each with its own try and finally; an IOException in
                // this one is printed and does not prevent the second file being written.
                try { writer = new FileWriter(outputFile); writer.write("PnQLN71vURxxZvVt5B7WRvgALvFmdMJwRzOP649yCgWGWBxNZkjxtfgQtlUr1xbW7jCS8IfyikF4VgEymCwIfWCqPGtXEwV"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondOutputFile = new File(getFilesDir(), "kkewqofalafwfiirawxomdqz.txt");
                FileWriter secondWriter = null;
                // Truncates and rewrites the second file on each click, closing its writer in the
                // finally even when write throws.
                try { secondWriter = new FileWriter(secondOutputFile); secondWriter.write("cHJS1FgphBQjqzof6pavNHLeUXH8hQy5t3UQAxuC5xQmUrPrwxMIAvulWNzhfnRLr305LAE9g3KHwYvTa3hVFvMGp6dXfVKRi3b7RaSF3MRyEaNX3nPhMKnZ9ZTNpoBTbuSrHaBlCAM9lNuenwpaW3aAPtNcMOCUrKhAInbQ"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (secondWriter != null) { try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
                java.util.concurrent.ScheduledExecutorService secondDelayExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondDelayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                secondDelayExec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "rxapasisuwjtumkdhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "xekgvpjrehzbouuixdrdf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; zero matches is fine, so a fresh,
                    // empty table completes without error.
                    database.execSQL("DELETE FROM xekgvpjrehzbouuixdrdf WHERE name = ?", new String[]{"maogheqvxgvlmhmpgue"});
                } finally { database.close(); helper.close(); }
                // This handler launches its next activity last, so if the DELETE above throws, no
                // launch happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.OizgdbfkwtxywgucmipwdojwsActivity");
                startActivity(intent);
            }
        });
        View insertButton = findViewById(R.id.zrijtkuoqhatvbaqpre);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four with one task starts a single thread for the 87 ms sleep.
                java.util.concurrent.ScheduledExecutorService delayExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                delayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
                delayExec.shutdown();
                String marker = "vYtAUgWsqmH0173pxUza6350MK56s2KsVwH4zN5q4l7pLTZWjwbj5Q8Cyrh2witjNz";
                marker = marker.replace('b', 'i');
                File markerFile = new File(getFilesDir(), "nqggbeuedwwybxfnsooz.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "ykhddstvimsysceuhkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "gwkmzolcvrfajyccduqr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends another name/value row per click; duplicates are allowed because
                    // only id is a key.
                    database.execSQL("INSERT INTO gwkmzolcvrfajyccduqr (name, value) VALUES (?, ?)", new String[]{"vitsikbxvjljrhbsgyzfxhhu", "pbofbtmqgazdgnlziv"});
                } finally { database.close(); helper.close(); }
                // The toast follows the insert, so it appears only when execSQL succeeded; a
                // thrown exception leaves onClick through the finally block first.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(VredxiacgtvooxpafpbmljrActivity.this, "gnbevvunwbipwdoxqb", Toast.LENGTH_SHORT).show(); } });
            }
        });
        View spinButton = findViewById(R.id.uorefpnqihuamqdlzjddvqg);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 61 ms sleep runs on the pool's single thread while this handler continues
                // without waiting.
                java.util.concurrent.ScheduledExecutorService delayExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                delayExec.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Names the outer activity explicitly; inside the anonymous listener this yields
                // the same package name as the bare getPackageName calls in the other handlers.
                intent.setClassName(VredxiacgtvooxpafpbmljrActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.ZviiwsafjhptflfkdezkActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(VredxiacgtvooxpafpbmljrActivity.this, "ksacmlqeipinjmpyi", Toast.LENGTH_SHORT).show(); } });
                // Rotates to 51 degrees over 734 ms; the rotation target is absolute, so later
                // clicks leave the view at 51 degrees.
                spinButton.animate().rotation(51).setDuration(734).start();
                // A second pool for a 29 ms sleep; it overlaps the first pool's 61 ms sleep rather
                // than waiting for it to end.
                java.util.concurrent.ScheduledExecutorService secondDelayExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondDelayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                secondDelayExec.shutdown();
            }
        });
        View slideButton = findViewById(R.id.ccmspfznafitjbkimlmydyhm);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued before the DELETE, so a failed launch skips the database
                // step and the animations below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.VzrxrrpshbxkgxwksnmActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "djsexxxvgccxiaxzax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "mhuhishbfaalsldyakom"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Clears rows with the bound name; zero rows affected is not an error.
                    database.execSQL("DELETE FROM mhuhishbfaalsldyakom WHERE name = ?", new String[]{"temqsvivxncewkmivflqnz"});
                } finally { database.close(); helper.close(); }
                // Translation and rotation are separate properties, so this 644 ms move by 183 and
                // 160 pixels runs while the rotation plays.
                slideButton.animate().translationX(183).translationY(160).setDuration(644).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Starts a 370 ms rotation toward 221 degrees, which the next rotation call
                // replaces before any frame is drawn.
                slideButton.animate().rotation(221).setDuration(370).start();
                String secondTimeText = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // Starting a rotation cancels the one already running on the same property, so the
                // view ends at 203 degrees over 375 ms and never reaches 221.
                slideButton.animate().rotation(203).setDuration(375).start();
                File staleFile = new File(getFilesDir(), "kppeunaaojtnkavkqdjuaftlw.txt");
                // Removes the file only when it exists, after the animations have been started;
                // delete failures pass silently.
                if (staleFile.exists()) { staleFile.delete(); }
            }
        });
        View turnButton = findViewById(R.id.nhtydfkwmuunfzamukwi);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened before any pool or animation, so a failure to open it
                // aborts the whole handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "ihjwdvbsbqxrpyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "xilzvygdmvnbubkkoxudmjbre"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, before database.close in the finally,
                    // so it is released ahead of its connection.
                    database.rawQuery("SELECT * FROM xilzvygdmvnbubkkoxudmjbre WHERE name = ?", new String[]{"peypfsbxnsbrttmeqhpclbn"}).close();
                } finally { database.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService delayExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                delayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                delayExec.shutdown();
                // Rotates to 310 degrees over 254 ms; from a rest rotation of 0 that is a 310
                // degree turn, not the shorter 50 degrees the other way, because the animator
                // interpolates the raw number.
                turnButton.animate().rotation(310).setDuration(254).start();
                File markerFile = new File(getFilesDir(), "zauylnvladqqdqqaeaxkizo.txt");
                String marker = "eVGBC92h6CEnu68DD1Rbd7tafEcVnwQCYdeF2aMLq0Gw1TixlePsKQqoyRpOzBzB2DUcJ5PDowQJ8fbTdivMar2iHOz8LCM0zLPCW1LLAqg2GY9XDLbkzhqilv9F1R2GoT2gpuSigFKJxWypnO4Tx1N9BjSkn3ov1Orqwb9h1ln6SZ1JILGwB2yS";
                marker = marker.replace('q', 'k');
                // Runs immediately on this UI thread, after the database has already been closed.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(VredxiacgtvooxpafpbmljrActivity.this, "rnyydxcjfybkpfs", Toast.LENGTH_SHORT).show(); } });
            }
        });
        View updateButton = findViewById(R.id.wcxvxcxaqeshdqugr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 20 ms sleep on one pool thread does not delay the launch that follows.
                java.util.concurrent.ScheduledExecutorService delayExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                delayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                delayExec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(VredxiacgtvooxpafpbmljrActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.NrokginnsrnnjlpdgActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "ylxxbhlfpoodcdaxc.txt");
                // The toast is shown before the UPDATE runs, so it appears even if the database
                // step then throws.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(VredxiacgtvooxpafpbmljrActivity.this, "uzntnquszadmgulz", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "gxfdbwmnqdrmrus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "aekwsmvnlkggasmjglxas"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; on a fresh file the table is
                    // empty and the first click changes zero rows without error. Bindings follow
                    // placeholder order: the first string fills SET value, the second the WHERE
                    // clause.
                    database.execSQL("UPDATE aekwsmvnlkggasmjglxas SET value = ? WHERE name = ?", new String[]{"gykmfvbbpsmucyutdb", "sifxcjtwdztunejmrab"});
                } finally { database.close(); helper.close(); }
            }
        });
        View yoxhtqnmfuhwiagbwolkxaBtn = findViewById(R.id.yoxhtqnmfuhwiagbwolkxa);
        yoxhtqnmfuhwiagbwolkxaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(770, 179);
                String maxText = String.valueOf(770);
                // Rotation to 9 degrees over 996 ms; the scale and translation started below
                // animate other properties, so all three run together.
                yoxhtqnmfuhwiagbwolkxaBtn.animate().rotation(9).setDuration(996).start();
                java.util.concurrent.ScheduledExecutorService delayExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                delayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                delayExec.shutdown();
                // Scales to about 145 percent over 490 ms, ending before the 996 ms rotation does.
                yoxhtqnmfuhwiagbwolkxaBtn.animate().scaleX(1.4453351f).scaleY(1.4453351f).setDuration(490).start();
                File outputFile = new File(getFilesDir(), "ftacqmdjzhcjrmaqauzm.txt");
                FileWriter writer = null;
                // Truncates the file and writes one string per click; the finally closes the
                // writer whether or not write succeeded.
                try { writer = new FileWriter(outputFile); writer.write("MGcMw7wecKu1myEYQpDDw6e84e34T52Y7FVSuast33xhAphX6ksn7viHxlrBYe5lZUoXCCTlSMVVPXpxaUtc7KWxWyL84Ab4kNymQ"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "mqurcbwcwwqhxowhgnzdtdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "ddraiavswsuynov"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches zero rows on a fresh, empty table, which completes without error.
                    database.execSQL("UPDATE ddraiavswsuynov SET value = ? WHERE name = ?", new String[]{"zvxekzhnlvgvpylydhebub", "ekyozdjvizevsfxlmzopxnmm"});
                } finally { database.close(); helper.close(); }
                // Moves the view by 26 and 136 pixels over 529 ms from its layout position.
                yoxhtqnmfuhwiagbwolkxaBtn.animate().translationX(26).translationY(136).setDuration(529).start();
                // Opened only after the first helper is closed; a failure in the UPDATE above
                // leaves onClick before this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "fvmtnjxbitftxxmrtcok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "dlkvstgrwunukltwsk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name from this second file's table; none
                    // matching is not an error.
                    secondDatabase.execSQL("DELETE FROM dlkvstgrwunukltwsk WHERE name = ?", new String[]{"vneycdwnkocvrpddnqnajnozf"});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        View oztmnyjqckzmbznsbvoresqmBtn = findViewById(R.id.oztmnyjqckzmbznsbvoresqm);
        oztmnyjqckzmbznsbvoresqmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about half opacity over 54 ms; the scale started at the end of this
                // handler animates a different property and does not cancel it.
                oztmnyjqckzmbznsbvoresqmBtn.animate().alpha(0.49397182f).setDuration(54).start();
                File inputFile = new File(getFilesDir(), "dkbufgnvlexhccmfgdmqg.txt");
                FileReader reader = null;
                // The reader is created only for an existing file and closed at once; a missing
                // file is skipped without any error.
                try { if (inputFile.exists()) { reader = new FileReader(inputFile); } if (reader != null) { reader.close(); } }
                catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "chmlyhyxkpkibihfgab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "smlfntojhrvextqxkzipczl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closing the cursor inside the try releases it before the finally closes the
                    // connection.
                    database.rawQuery("SELECT * FROM smlfntojhrvextqxkzipczl WHERE name = ?", new String[]{"kvkbnqjqtxhwqsznjtvbiuns"}).close();
                } finally { database.close(); helper.close(); }
                int maxValue = Math.max(886, 84);
                String maxText = String.valueOf(886);
                // Runs 642 ms after the click, after the launch at the end of this handler has
                // been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        oztmnyjqckzmbznsbvoresqmBtn.setVisibility(View.VISIBLE);
                    }
                }, 642);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "ulfvxvrkhnkgxpaice.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "hnofjodbcvmtvjly"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends one row per click to this second database's table.
                    secondDatabase.execSQL("INSERT INTO hnofjodbcvmtvjly (name, value) VALUES (?, ?)", new String[]{"ibdkkgpyvxjeskqcrahvvrjnn", "frncootxyivjqdzwzoudvokt"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(VredxiacgtvooxpafpbmljrActivity.this, "rqiizufqnnepmrbyyjh", Toast.LENGTH_SHORT).show(); } });
                // The launch comes near the end, so the two database steps and the toast all
                // finish first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.NiumpslxjohrwafvdwActivity");
                startActivity(intent);
                // Scales to about 179 percent over 52 ms after the launch is queued; it plays on
                // this activity's view until the new activity covers it.
                oztmnyjqckzmbznsbvoresqmBtn.animate().scaleX(1.7870758f).scaleY(1.7870758f).setDuration(52).start();
            }
        });
        View shiftButton = findViewById(R.id.qbnavpildtmwdmaockh);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first; the two database steps, toast and move below still run in this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.BswggalyfboaqnlzhgtActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "stxauxgaksqywbcmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "xdjmddueqqirbzxkwrcetljc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; an empty table gives zero deleted rows and
                    // no error.
                    database.execSQL("DELETE FROM xdjmddueqqirbzxkwrcetljc WHERE name = ?", new String[]{"uxqlgcwrwocjfuolt"});
                } finally { database.close(); helper.close(); }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Second file and table of this handler, opened only after the first helper has
                // been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "swvlrqjdjfypqcpqwgcodsgdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "kttlxnwzeougcttfi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO kttlxnwzeougcttfi (name, value) VALUES (?, ?)", new String[]{"wpvqqizxphxtogtryhrq", "yhnibcofnndmoagdoovao"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(VredxiacgtvooxpafpbmljrActivity.this, "azpccymbgeapuwxh", Toast.LENGTH_SHORT).show(); } });
                // Moves the view by 37 and 116 pixels over 768 ms, starting on the next frame
                // after the handler returns.
                shiftButton.animate().translationX(37).translationY(116).setDuration(768).start();
            }
        });
        View zpxgmzpogtxxmkjdncfo = findViewById(R.id.zpxgmzpogtxxmkjdncfo);
        zpxgmzpogtxxmkjdncfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "udbmbmreiasclbaosahbx.txt");
                FileWriter writer = null;
                // Overwrites the file on each click; an IOException is printed and the handler
                // goes on to animate.
                try { writer = new FileWriter(outputFile); writer.write("viih9mKQqxYk35voqgISbwQTGpp8PFbwB4WiRirCSlRoACTLuIpw7cyTE3D3deFARnSfRbqLsA5oPLypNv3Q0Mghac7JHao3994K"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Moves by 91 and 46 pixels over 251 ms; the rotations started later animate a
                // separate property and leave this move running.
                zpxgmzpogtxxmkjdncfo.animate().translationX(91).translationY(46).setDuration(251).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "cvvslnscgxgldun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "ldiseukqtirgfng"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; no match is not an error.
                    database.execSQL("DELETE FROM ldiseukqtirgfng WHERE name = ?", new String[]{"hgxedwfnmsggwvtbn"});
                } finally { database.close(); helper.close(); }
                zpxgmzpogtxxmkjdncfo.animate().rotation(154).setDuration(428).start();
                // Shown before the launch is queued, on this same UI thread pass.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(VredxiacgtvooxpafpbmljrActivity.this, "ewyvpwmutxokknaut", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.HienviqawcepksdsiaActivity");
                startActivity(intent);
                // The 17 ms sleep runs on its own thread, so the file deletion and second rotation
                // follow without delay.
                java.util.concurrent.ScheduledExecutorService delayExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                delayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
                delayExec.shutdown();
                File staleFile = new File(getFilesDir(), "szrzuicssztfbgyawxl.txt");
                // Removes the file only when present; the result of delete is not checked.
                if (staleFile.exists()) { staleFile.delete(); }
                // Cancels the rotation toward 154 degrees started above, which has drawn no frame
                // yet, so the view ends at 170 degrees over 319 ms.
                zpxgmzpogtxxmkjdncfo.animate().rotation(170).setDuration(319).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "buawudnjavibtqhklss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "xgapgfcgakbsfkibxzjlsg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This handler's second delete, against its own file and table; it runs after
                    // the launch has been queued.
                    secondDatabase.execSQL("DELETE FROM xgapgfcgakbsfkibxzjlsg WHERE name = ?", new String[]{"oayktnhhtwrtncmyojerkm"});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        View fadeButton = findViewById(R.id.wpopvomrwxdgbdmykjmmed);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 199 ms after the click on the main looper, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 199);
                File staleFile = new File(getFilesDir(), "ezaujawcblckfdjcgcznyky.txt");
                // The stale file is deleted before the other file is written, each under its own
                // name.
                if (staleFile.exists()) { staleFile.delete(); }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "zbpbgaahplbhhrvnonnowd.txt");
                FileWriter writer = null;
                // Truncates and rewrites the file each click; the finally closes the writer even
                // if write throws.
                try { writer = new FileWriter(outputFile); writer.write("0RlmtfM2QaYHMMnluqPp1LOui2atWQUT5tibvc6LTqcZKmy7jk2BMJI1EoWbQ8In8LTa1EfgW0"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // A pool sized 3 with one task starts one thread for the 13 ms sleep.
                java.util.concurrent.ScheduledExecutorService delayExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                delayExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                delayExec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "lcglmbwhgetagvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "llznqmfvakrxskagmii"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed inside the try before the finally closes the
                    // connection.
                    database.rawQuery("SELECT * FROM llznqmfvakrxskagmii WHERE name = ?", new String[]{"gymbudlbrfvzpxhfvngzsct"}).close();
                } finally { database.close(); helper.close(); }
                // Queued between database steps; the two inserts below still run in this click
                // after the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.AqfdkvqjullatqxonnrheyActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "uvxixdnhggjhzgvnuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "gjrwdloyifbfgmlzafkyto"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds a row per click to this handler's second database.
                    secondDatabase.execSQL("INSERT INTO gjrwdloyifbfgmlzafkyto (name, value) VALUES (?, ?)", new String[]{"srmkxbcvclpjcbb", "zcwueybgmppdplujmkdnu"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Fades to about 27 percent opacity over 859 ms; the target is absolute, so
                // repeated clicks do not dim the view further.
                fadeButton.animate().alpha(0.27217406f).setDuration(859).start();
                // Third helper of this handler; the three are opened strictly one after another,
                // each closed in its own finally before the next opens.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(VredxiacgtvooxpafpbmljrActivity.this, "vtdjuyfkczrugfcgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "rqhhbnvugjmeelevwyhtfec"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO rqhhbnvugjmeelevwyhtfec (name, value) VALUES (?, ?)", new String[]{"sasaetetttajahv", "nptpgvtxnnhrlddorqnotl"});
                } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });
        // Runs once after every listener is attached; the toggle it creates never enters the
        // layout.
        logTimestamp();

        // Filled with twelve constant strings through its public fields; in this method the object
        // is held only by this local variable.
        ConfigHolder config = new ConfigHolder();
        config.value1 = "LamM96Q2CALkzX";
        config.value2 = "l1qnqfXAXyUSYKKNCMBtEAlDDd5q8faLghMx9sLcLP6yAeT5O5eLp01EII2WuHuurDK6E2cV5zZ2j6jmBRBwbLaFuggvgTrjRb4lTZH";
        config.value3 = "Eyy5RUTHf3YDmKTdQQrpYSqtXwuYZO7eUppbPfrzBopA5fHBOpAi9OppDo9";
        config.value4 = "VJKxQwOGrXOgkNTB5PH8RYkuY1xLYVTrqndrqWxxTwMwulAJVQSUI53TM3tMDAku2CG8hTULuUOySDgsPF5V8YtoJenWrLU67PhumgBys";
        config.value5 = "q1RtLln5cI5c9JgWqGw6JAn0KIdSEgN9GNM8BDjs0aQOJLSlB9gynnbFXTDCeWA6bC9aKs8n5XMlZoDTBHk2lP9yX9T7LSboVc";
        config.value6 = "mn2xvztRRjGVqD6hNJ6XV2roOtpe77rfiUHLk2HA";
        config.value7 = "hI2YiP8Ge6eM1UB4CVxDDnrpXKSiX8dbPOWTFnMCDIqHx";
        config.value8 = "OUYeolhH8pFb2euBV599W88KdkHTfwX0VJWXWf0q";
        config.value9 = "7PipxPIvIgZyzIJoo47HLKKXSgngoGU8RnVcLGN26wi1rYwm7axTKOu5IUcekY3B8W0vIHXNVzNj4i2L3BJbAqQMTGQ0iA3OTqn06JVu4tFMB5usfV5pLDaPimKqkZYK7HTGwWXAoWw3IZYUcOCqAEWuB30gl0cRZyaje9tTa5WOQg5jumGopEd";
        config.value10 = "5rc3WfybgziL1DLc96s";
        config.value11 = "chtEUbUOttkhK2rC9rgBvncBfplygn88YByEKieSKOysFqENc7Hk8Be1tUP9CUhgUUahg3QY9ah4Xv3uPUY7En0btWGYhAcNy7hybElpTs3";
        config.value12 = "zCOBSD5XxBK09ubayhM5ihVAGUjSqnIzW5aWndfwqK4edhS2VC0PEXJYgnhM4hdq";
        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation; getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this,getString(R.string.jaxfvgamoxdiyexoynywpxhqv),Toast.LENGTH_SHORT).show();
    }
}
