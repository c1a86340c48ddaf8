/*
 * Wires a fixed set of views in its layout to click handlers, each of which runs a scripted
 * sequence of local side effects on the main thread. The handlers open SQLite databases through
 * one-off helpers and run one parameterized statement each. They also touch files under the app's
 * private files directory, start activities of the same package by explicit class name, start
 * ViewPropertyAnimator animations, hand a short sleep task to a fresh thread pool, and post
 * delayed visibility changes. The handlers share no mutable state; each captures only the view it
 * animates, and every database and helper is closed before its handler moves on. onCreate must
 * call setContentView before any findViewById, then registers listeners, runs the startup and
 * clock helpers, fills two config objects and shows two toasts.
 */
package com.elrovik.videoimage.video.hub;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;
import android.os.SystemClock;
import java.util.concurrent.Executors;
import config.ConfigHolder;

/**
 * Declares no fields, so the only state is the listener objects and the views they capture as
 * final or effectively final locals inside onCreate.
 */
public class MainActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString in
     * the default time zone and locale. It then delegates to hideDatePicker; being void, it hands
     * nothing back to runStartup.
     */
    void showCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
        hideDatePicker();
    }

    /**
     * Called once from onCreate, after every click listener is registered; its only calls are the
     * upper-casing of a fixed string and then showCurrentDate, which in turn reaches
     * hideDatePicker.
     */
    void runStartup() {
        String s = "PmTol2HgHfTXyep4JwyJkRh1vQE0nmDywgf9".toUpperCase();
        showCurrentDate();
    }

    /**
     * Builds a DatePicker bound to this activity's context, then sets it VISIBLE and disabled. The
     * picker exists only in this local variable and is not added to the layout inflated in
     * onCreate.
     */
    void hideDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * The order matters here. super.onCreate comes first as the Activity contract requires, and
     * setContentView must come before every findViewById below. Otherwise those lookups return
     * null and the first setOnClickListener throws a NullPointerException.
     */
    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_hdwsfncglwnxlewm);
        // This handler tries to open a text file without reading it, runs one parameterized
        // SELECT, and hands a 25 ms sleep to a one-thread pool, all on the UI thread.
        findViewById(R.id.ffzfdsyhjwnpcfnkiqedao).setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
                // [begin] file_read
                java.io.File file = new java.io.File(getFilesDir(), "huxbcifrsdyvfvjeaxsg.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists. A failed open
                // (FileNotFoundException is an IOException) is printed and leaves reader null, so
                // the close step below is skipped. No characters are read; the file is opened and
                // closed at once.
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // [end] file_read
                "5GbKI05wSWjPAusoSmJnzfGKmqUfa1xx8QqPAwWYGySpSYhlTQ0foqSnpt2bGYm7SorzyYHqzWyUg9PVwZdZPA3lFVBBCSdctmbJDY".replace('t', 'm');
                // [begin] db_query
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "svwyxacgbartpgnlqqpllz.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created. IF
                    // NOT EXISTS keeps it harmless if the table is already there. Each table gets
                    // an autoincrement integer id plus free-text name and value columns, the same
                    // layout used by every helper in this activity.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euoejeuatvvwrgsvsneya"));
                    }
                    // The version passed to the helper is fixed at 1, so this upgrade hook has
                    // nothing to migrate. Raising that version number without filling this in
                    // would keep the old schema unchanged.
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase creates or opens the file in the app's database directory,
                // and triggers onCreate on first use. It runs on the UI thread, so the disk work
                // blocks this click until it finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper, so both are released
                // even when the query throws.
                try {
                    database.rawQuery("SELECT * FROM euoejeuatvvwrgsvsneya WHERE name = ?", new String[]{"xdkgejpptphjnvbuugwvs"}).close();
                } finally { database.close(); helper.close(); }
                // [end] db_query
                // [begin] spawn_threads
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // execute runs the task on the pool's single core thread. SystemClock.sleep waits
                // the full 25 ms and ignores interrupts, so the task cannot be cut short by
                // shutdown.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25); } });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // exit. Core threads of a scheduled pool do not time out by default, so without
                // this call each click would keep a thread alive.
                service.shutdown();
                // [end] spawn_threads
            }
        
});
        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the same view reference.
        final View rotateView = findViewById(R.id.nmqpwspqmvmveesmixwqjp);
        rotateView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
                java.io.File firstFile = new java.io.File(getFilesDir(), "rqtlcytlevinyottqbnttjh.txt");
                // rotation sets an absolute angle, not an offset. The first click turns the view
                // from 0 to 355 degrees over 946 ms; later clicks animate from 355 to 355 and show
                // no movement.
                rotateView.animate().rotation(355.0F).setDuration(946).start();
                // [begin] spawn_threads
                ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(22); } });
                firstService.shutdown();
                // [end] spawn_threads
                { Intent intent = new Intent();
            // setClassName names the target by package and fully qualified class. If no such
            // activity is declared, startActivity throws ActivityNotFoundException, which nothing
            // here catches, so the steps after it in this click do not run.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.EevpamqgughmpvduogsntguActivity");
            // startActivity only asks the system to launch the target. The rest of this handler
            // still runs on the UI thread before the new activity is shown.
            startActivity(intent); }
                // [begin] spawn_threads
                ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Same pattern as above with three core threads and a 77 ms sleep; shutdown
                // follows at once so the threads end after the task.
                secondService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(77); } });
                secondService.shutdown();
                // [end] spawn_threads
                File secondFile = new File(getFilesDir(), "yqtadxbtoajkigmonlvka.txt");
                // [begin] schedule_ui_changes
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The runnable runs on the main thread 72 ms after the click, well inside the 946
                // ms rotation started above, and sets the view VISIBLE again.
                handler.postDelayed(new Runnable() { public void run() { rotateView.setVisibility(View.VISIBLE); } }, 72);
                // [end] schedule_ui_changes
            }
        
});
        // Not declared final, but the listener can still use it because it is never reassigned,
        // which makes it effectively final.
        View moveView = findViewById(R.id.emwyuzyvofqtndur);
        moveView.setOnClickListener(new View.OnClickListener() {
    // Three databases are opened and closed in turn. The first two run a SELECT and the third an
    // UPDATE, with an activity launch and a translation animation in between.
    public void onClick(View view) {
                // [begin] db_query
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "qxqcdudyzhbnhmlbtmetdww.db", null, 1) {
                    // Same schema as every other helper; this callback runs only when the database
                    // file is first created.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvmihgcbhdyjogvzxallej"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opened here and released in the finally below, so a throwing query still closes
                // both the database and its helper.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument through "?", so its text is never
                    // spliced into the SQL. The returned Cursor is closed at once to free its
                    // window.
                    firstDatabase.rawQuery("SELECT * FROM xvmihgcbhdyjogvzxallej WHERE name = ?", new String[]{"huyigzatwtluzhesc"}).close();
                } finally { firstDatabase.close(); firstHelper.close(); }
                // [end] db_query
                { Intent intent = new Intent();
            // If this launch throws, the animation and the two later database blocks in this click
            // are skipped; the first database has already been closed by then.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.BmgvrbefhfquhwvemkzzbcwezActivity");
            startActivity(intent); }
                java.io.File file = new java.io.File(getFilesDir(), "xfxsfgdmtamtgwhzgvdypmj.txt");
                Math.max(563, 266);
                String.valueOf(563);
                // translationX and translationY are absolute offsets from the layout position: 107
                // px right and 147 px down over 138 ms. Repeated clicks leave the view at that
                // same offset.
                moveView.animate().translationX(107.0F).translationY(147.0F).setDuration(138).start();
                // [begin] db_query
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "xbhogtuavnivlztxptojt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cslnelcojkwurysademq"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // A separate database file from the first block, so its helper, table and lifetime
                // are fully independent.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM cslnelcojkwurysademq WHERE name = ?", new String[]{"yurkogsnsggkmybs"}).close();
                } finally { secondDatabase.close(); secondHelper.close(); }
                // [end] db_query
                Math.max(701, 151);
                String.valueOf(701);
                // [begin] db_query
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "kmmrppxjqitwbwu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpynenjcqdzbkicbaqnkgls"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The third helper in this click; its table is created empty on first use like the
                // others.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments sets value on every row whose name matches. On a
                    // freshly created, empty table it changes zero rows and raises no error.
                    // execSQL does not return the affected row count.
                    thirdDatabase.execSQL("UPDATE vpynenjcqdzbkicbaqnkgls SET value = ? WHERE name = ?", new String[]{"ckevahcialvrmhdlnuersxqtb", "cuqmlbstrjgzujuvht"});
                } finally { thirdDatabase.close(); thirdHelper.close(); }
                // [end] db_query
            }
        
});
        // Final so the listener can animate it after the two database blocks.
        final View scaleView = findViewById(R.id.mgqwddgjjhsjzetlffbig);
        scaleView.setOnClickListener(new View.OnClickListener() {
    // One INSERT and one SELECT on two separate databases, with a scale animation between them,
    // followed by an activity launch.
    public void onClick(View view) {
                "8htJ7FioGjVxagANy5Pzw7EBippDJzQtHCNRiAMFAMngpSktEnRerKzjKyxNBWwO5DJ2lK03ySkPhtpUbrHE5sgwhru5QCFp277vIJX6cZLg1DjnnZGdpEpnxut5BGidwhrkfJKJupnkY".replace('r', 'f');
                // [begin] db_query
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "mklgbuwdzdakekauyim.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwxdcxrjkzofndanxeywzr"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opened in write mode because the statement below inserts a row.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // No uniqueness constraint exists on name, so each click adds another row with
                    // the same name and value and a new autoincrement id. The table therefore
                    // grows by one row per click.
                    firstDatabase.execSQL("INSERT INTO hwxdcxrjkzofndanxeywzr (name, value) VALUES (?, ?)", new String[]{"cqupajlshywywujdpeoobh", "nttofnbiiwtbmrelkukbtq"});
                } finally { firstDatabase.close(); firstHelper.close(); }
                // [end] db_query
                scaleView.animate().scaleX(1.271042F).scaleY(1.271042F).setDuration(291).start();
                // [begin] db_query
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "mdvbmgmhfmchiilj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekxvgdjyjiwzvxistefrjmp"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // A different database file from the one just written to, so the SELECT below
                // cannot see the inserted row.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ekxvgdjyjiwzvxistefrjmp WHERE name = ?", new String[]{"kxbbsohsyrnteolbgankpnvnw"}).close();
                } finally { secondDatabase.close(); secondHelper.close(); }
                // [end] db_query
                { Intent intent = new Intent();
            // Launched after both databases are closed, so a failed launch here leaves no open
            // database behind.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.OpmveurcdewheysdqoqvppeavfActivity");
            startActivity(intent); }
                File file = new File(getFilesDir(), "sofcqgzvanlqhggk.txt");
            }
        
});
        // Final so the listener can start four animations on it.
        final View animatedView = findViewById(R.id.tucqtuwltpcmrjtkytos);
        animatedView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
                // Each animate call returns the view's single ViewPropertyAnimator. The scale,
                // rotation, translation and alpha animations started in this click drive different
                // properties, so they run side by side rather than one after another.
                animatedView.animate().scaleX(1.8513572F).scaleY(1.8513572F).setDuration(355).start();
                "zJrb61Sq7GtmSdFDcv3aH1s3f2EfIg3k5N6quC3u9WWA83XwabNuync2onUoJK0kE8oQygAijgTe51qihqbov7hxu".replace('q', 'x');
                { Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KuegcnifaexydoytfdpActivity");
            startActivity(intent); }
                // The rotation to 342 degrees over 724 ms starts while the 355 ms scale started
                // just above is still running.
                animatedView.animate().rotation(342.0F).setDuration(724).start();
                // [begin] file_write
                java.io.File file = new java.io.File(getFilesDir(), "bbmipsqvexpikwmdqjpnj.txt");
                FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one, then writes the fixed
                // text in the platform default charset. Closing in finally flushes the buffer even
                // after a write error; a failed open leaves writer null and skips the close.
                try { writer = new FileWriter(file); writer.write("AxMZtu0FkxH81P6A4t1t6qoy6kPPpK5zeYfDmGOgeaO4xBjy01vGNEvDH73JYWwJadXQlIXgjlQ4YDLpNnGlxHA5rO"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // [end] file_write
                animatedView.animate().translationX(38.0F).translationY(19.0F).setDuration(860).start();
                "Se87zY7O79Am06csrEHv1AEHafhVmRIAMfstJPsjVUHZRBW64BEvrXj4nmrNrxkZergl7tHS8ZVrFdPOwhm4TZNOEC9m9edi4G8sO80Cu67iU8DRaSAq4cJcfBUSB75cbEcAwtXKtpJUnmydEJF4exZr4OpTa4F".replace('s', 'f');
                // [begin] spawn_threads
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // One 55 ms sleep task on a four-thread pool, shut down right after submission so
                // its threads exit when the task ends.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55); } });
                service.shutdown();
                // [end] spawn_threads
                animatedView.animate().alpha(0.07913309F).setDuration(993).start();
            }
        
});
        // The view is used only to register this listener, so no local reference to it is kept.
        findViewById(R.id.qpumskpfrhxzwltd).setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
                // [begin] db_query
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "pfdfeefsyyznvfdruzyupn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibppemjmjxdinmrlhjop"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Updates value for rows with the given name. Because a fresh table is empty,
                    // this matches nothing until some row with that name exists in this particular
                    // database file.
                    firstDatabase.execSQL("UPDATE ibppemjmjxdinmrlhjop SET value = ? WHERE name = ?", new String[]{"uxyoribnbfgftvwtsusbhq", "womxppjpjiymblxo"});
                } finally { firstDatabase.close(); firstHelper.close(); }
                // [end] db_query
                { Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.BqxjchkkgzutrrctavyiActivity");
            startActivity(intent); }
                // [begin] db_query
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "kgdfzwwemeriopej.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkmihuojhlapukfxoiyx"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument; zero matches is not
                    // an error.
                    secondDatabase.execSQL("DELETE FROM rkmihuojhlapukfxoiyx WHERE name = ?", new String[]{"koajsjxabjzobzbpfxvay"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // [end] db_query
                File file = new File(getFilesDir(), "jklqrkwuhjmwvvquc.txt");
                Math.max(555, 476);
                String.valueOf(555);
                // This listener already runs on the UI thread, and runOnUiThread executes the
                // action at once in that case. The toast is therefore shown right away instead of
                // being queued behind other work.
                runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(MainActivity.this, "vpqvnijyozwvhybxvsqnyfaeb", Toast.LENGTH_SHORT).show();
            }
        });
            }
        
});
        // Tries to open a file, starts a sleep task and then launches another activity.
        findViewById(R.id.jfzafmqvcyswyaryclfcwfnk).setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
                File file = new File(getFilesDir(), "mwubdrgkmhogddocoigwjl.txt");
                FileReader reader = null;
                // Opened only if the file exists; an open failure is printed and leaves reader
                // null, so the close below is skipped.
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // [begin] spawn_threads
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A 96 ms sleep on a two-thread pool; shutdown lets the threads exit once the task
                // ends.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96); } });
                service.shutdown();
                // [end] spawn_threads
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.QcncbdgmincydckquoicylaActivity");
                // Launched last, so a missing target here throws only after the file check and
                // thread work are done.
                startActivity(intent);
            }
        
});
        // Effectively final, so the delayed runnable at the end of the listener may capture it.
        View shiftView = findViewById(R.id.sghuafcpgdqkhddmcjiuze);
        shiftView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
                File firstFile = new File(getFilesDir(), "yivnaagkncenhwrkvcijzgo.txt");
                // [begin] spawn_threads
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A 78 ms sleep on a four-thread pool, shut down right away.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78); } });
                service.shutdown();
                // [end] spawn_threads
                { Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.VqaosgufyoasyhmveActivity");
            startActivity(intent); }
                runOnUiThread(new Runnable() {
            public void run() {
                // Shown at once because runOnUiThread runs its action immediately when called from
                // the UI thread.
                Toast.makeText(MainActivity.this, "szhwejitzzvxmsgnaukzfdy", Toast.LENGTH_SHORT).show();
            }
        });
                // The int offsets widen to float, giving 12 px right and 28 px down over 719 ms
                // from the layout position.
                shiftView.animate().translationX(12).translationY(28).setDuration(719).start();
                File secondFile = new File(getFilesDir(), "swwafutvmfkzgwdbsw.txt");
                // The exists check skips the delete when the file is missing; only a present file
                // is removed.
                if (secondFile.exists()) { secondFile.delete(); }
                // [begin] db_query
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ucmbcjexuzkonehwkzeb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfjnousxcmdbclwor"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opened synchronously on the UI thread after the file step and closed in the
                // finally below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM bfjnousxcmdbclwor WHERE name = ?", new String[]{"gzmbwypbqdnqrnkkjyg"}).close();
                } finally { database.close(); helper.close(); }
                // [end] db_query
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { shiftView.setVisibility(View.VISIBLE); } }, 685);
            }
        
});
        // Final so the listener can animate it.
        final View spinView = findViewById(R.id.qbgwdipxcqgfplqdnxoqj);
        spinView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
                // The 27 degree rotation over 893 ms and the scale started just after it touch
                // different properties, so both run at once.
                spinView.animate().rotation(27.0F).setDuration(893).start();
                java.io.File file = new java.io.File(getFilesDir(), "txiuropoqryzyejhbfriubzh.txt");
                // Deletes the file only when present, so repeated clicks after the first simply
                // skip this step.
                if (file.exists()) { file.delete(); }
                spinView.animate().scaleX(1.1798496F).scaleY(1.1798496F).setDuration(948).start();
                Math.max(856, 496);
                String.valueOf(856);
            }
        
});
        // Final so the listener and the delayed runnable can both refer to it.
        final View fadeView = findViewById(R.id.pwcdztdruniqlemxptwlnvvk);
        fadeView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
                // [begin] db_query
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "pvtslzqoyvddeguowgr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnigbhwlhsrbhallyqqh"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.rawQuery("SELECT * FROM jnigbhwlhsrbhallyqqh WHERE name = ?", new String[]{"dvndnycbgrntczjhafdn"}).close();
                } finally { firstDatabase.close(); firstHelper.close(); }
                // [end] db_query
                fadeView.animate().alpha(0.76723766F).setDuration(367).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A new animation on the same alpha property replaces the one started just above.
                // The view therefore settles at about 0.57 opacity over 741 ms, not at 0.77.
                fadeView.animate().alpha(0.56780124F).setDuration(741).start();
                // Runs on the main looper 141 ms after the click and sets the view VISIBLE; this
                // does not change its alpha.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fadeView.setVisibility(View.VISIBLE); } }, 141);
                // [begin] delete_file
                File file = new File(getFilesDir(), "kosvvfafjbszecunsn.txt");
                // Removes the file only if it exists; a missing file is left alone.
                if (file.exists()) { file.delete(); }
                // [end] delete_file
                // [begin] spawn_threads
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A 48 ms sleep on a two-thread pool, shut down at once so its threads do not
                // outlive the task.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(48); } });
                service.shutdown();
                // [end] spawn_threads
                // [begin] db_query
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "riadaznplxtgmrgtakxnjqw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vovtthxlisiaraspywmxs"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The second database in this click; it is opened after the thread pool is shut
                // down, not after the sleep task finishes.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM vovtthxlisiaraspywmxs WHERE name = ?", new String[]{"vmhfoasqkysluaapene"}).close();
                } finally { secondDatabase.close(); secondHelper.close(); }
                // [end] db_query
            }
        
});
        // Final so the listener and its delayed runnable can capture it.
        final View turnView = findViewById(R.id.mygcwjxdbxtjodleftojjnrh);
        turnView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
                // [begin] db_query
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mmvrhrepzdymvqryxczw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvulbxhypfructjhieyqtwzsj"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value where name matches; an empty table yields no change and no error.
                    database.execSQL("UPDATE gvulbxhypfructjhieyqtwzsj SET value = ? WHERE name = ?", new String[]{"mndrfmgehbdiobshhphzyl", "ovomezcffcrprprtk"});
                } finally { database.close(); helper.close(); }
                // [end] db_query
                turnView.animate().rotation(345.0F).setDuration(662).start();
                java.io.File firstFile = new java.io.File(getFilesDir(), "mjcjykadigwsreb.txt");
                { Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.WblgptwuxewolwlcActivity");
            // Launched after the database is closed and the rotation has started; an uncaught
            // launch failure skips everything after it in this click.
            startActivity(intent); }
                // [begin] schedule_ui_changes
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs 953 ms after the click on the main thread, after the 662 ms rotation above
                // has finished, and sets the view VISIBLE.
                handler.postDelayed(new Runnable() { public void run() { turnView.setVisibility(View.VISIBLE); } }, 953);
                // [end] schedule_ui_changes
                "BpCEyETd90xFXYDLReA620DXaNsh6yvVVSidZI1FRJLk9jpV6nvjD0iDU4".replace('b', 'z');
                java.io.File secondFile = new java.io.File(getFilesDir(), "vfhmcqlohbgcyipxbgu.txt");
                FileReader reader = null;
                // Opens the file only if it exists and closes it right away without reading; open
                // failures are printed and skip the close.
                try { if (secondFile.exists()) reader = new FileReader(secondFile); } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // [begin] spawn_threads
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A 9 ms sleep on a four-thread pool, with shutdown issued straight after
                // submission.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(9); } });
                service.shutdown();
                // [end] spawn_threads
            }
        
});
        // Effectively final, so it can be animated from inside the listener.
        View dimView = findViewById(R.id.ubpvwjlupxdcctvulfycprv);
        dimView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
                Math.max(584, 957);
                String.valueOf(584);
                File firstFile = new File(getFilesDir(), "mzdtejkqvfwqkgiztkqd.txt");
                // [begin] spawn_threads
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A 6 ms sleep on a two-thread pool, shut down so its threads exit afterward.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6); } });
                service.shutdown();
                // [end] spawn_threads
                File secondFile = new File(getFilesDir(), "eniemgkfmfbhrgvjzol.txt");
                // The exists check skips the delete for a missing file.
                if (secondFile.exists()) { secondFile.delete(); }
                // Fades to about 0.46 opacity over 969 ms; the value is absolute, so later clicks
                // do not dim it further.
                dimView.animate().alpha(0.4639846F).setDuration(969).start();
            }
        
});
        // Runs synchronously after all the listeners above are registered, so no click can arrive
        // before it returns.
        runStartup();
        // ConfigValues exposes writable fields that are filled one by one here with seventeen
        // fixed strings. The instance is held only in this local variable within onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = "KPrCf4G28qCqQ9ZOGHQDE6ZcdT5SAescny9Fv171bg2SYSgmugDwpt145I5nTSKmEJ";
        configValues.secondValue = "hhQhJPReN1lvR3intGIzU5dKJ1XWH31yA90pOTcu9m9D2w36sQaHvllCAO8wOrSLpBDqVARdcRAPkIJBHFsO7OV2F98VDsMOWN2O1iS7lXphKwEl";
        configValues.thirdValue = "utnlDUHvs2ayRLzd4kKUwc63LHMB7axroHLAFaxXAg7PYBLbikhDsHaeJ5MHe3o5LRyd9wadAZ4wuUg8WBFRvoPCElD8kN5R0gss8WHdM6cJn4ZnNFSanq9F9ejNy3TPnlh3vOgBPO2L48OKBtpf9qQDcz";
        configValues.fourthValue = "9VhpoEJKBAQuqaGarJunDjMXnolIRzHCRcfEPSCcsTQaS5";
        configValues.fifthValue = "LHHmjYg5wfxN9l6dT0P24zfVcElVPbGXawphfdQtDtAZ5OL8lEST2CK9j3VTUs2aJyWp5RaEtotVMCNZagI6PCVHdP3SIhmgmgvsrBplyp3hpjvGBvLmMXGwu4k6m2OKqph6W9RBkKdBgkfoiLmRHK54yq6bvinwgZhpWLIzWAtlHRJIA82I0x4a4lr";
        configValues.sixthValue = "w7e9qbKTWjLadURQL83k83xtRijqZbyX5H1a7Y7QA5B7LwYiFXELQuQDKSTcyCcAfx7ikT07c0Y3pHxTZmWz7RZhmx8Wde2JU7nQDdu8X0jSkadFdOjOjejd7AtKEBgqWfF6ekrjPoxk4LAAIig";
        configValues.seventhValue = "EhHrwncFb38xEJORWIgSJmqvV7NtG6lN602CpR9bI2wFJCoQaQD3CYBQcv2UrqVcRDjV2rLhdGQeF41kWVrv2Gu5WjQhSOUn1qMw2cuOdkDsIFfGbo2snI0zzAjEaeoTpY1K9w7u6vuff68dCoJypUJpZLQJPVZV";
        configValues.eighthValue = "X5RQf9UBTYtEJEA5T4TVggil1cHFbhyDJqmW2OzNNElvidPKMSGwdT3APIcjESNmdK3GbSKmtVlBqp9eO2";
        configValues.ninthValue = "cqsHvh59LLKI1yYv7YvcxWvN7jUD07LlxfziEveD";
        configValues.tenthValue = "sTOaqYj26V4cP7vhxgfEZMNvWOvJYwR28sUSyjZTUulvziHHBhU816tFsBJJTySfZl3gl1boFmHSHb64H2llBobgK0YJhRsKxL";
        configValues.eleventhValue = "9wa0dspHpjgyerfhmFgAISRtejdWdqQL61jmee3wMXElRHRrXJ1wPPeIol86VsUJDHcx1G39ooBhEgGS7zf1kO4tHdXOX4OMWlbPKTsD4X6MMFX5xH7vuc9pt2AZFJSOpDtac5uubJE9Z1me7P9oVdc7Rznh957PhiDaz6aHZhGhbS5GGZYa5jjjBTMR3W0Pr";
        configValues.twelfthValue = "LRdIyHGhDin1M6qBywsWL9rzqaOGbtMUJ6TddDuEzObpW7PlighjIBbnDJH7gHyqqntmtWyzibI";
        configValues.thirteenthValue = "iE5NAeVuFAskbNwi7YbaEqFDXwV45W4AgvY2fSIfD9Yld6bLApsknvBeJgct0F94EZCYIQyN2";
        configValues.fourteenthValue = "KaYzHblEEjCYdW3RehJX6TrnkxAlYCClAQ32iUwImAnYlThmPc3S8zCMjEivTyzjINPVSggkekv51kJM7mK0PalNDc7qX63ys2xUCC0polu";
        configValues.fifteenthValue = "c7Lx4H9KNEWg6B2amuS8h62wLc84JMh2LmpULHvN9Nj8iqmDwywmPlL3DEDCKsU3RvtaB8hF3fpklGQkY1hkcLXO4yCeDF4WDUl6xcLV0AAJ70CVjtLxi7m2FqPwAuSeoPZZ1HF5ynt6dJRChaH7uD7";
        configValues.sixteenthValue = "OBVJuU7WSsKO5BAmhoG76F1BSgKLjfSFk8C6KhY36Yo75D3WACOv0QR6DQW2iWCdSXOutCgkwqWfFeTiIrn8tT5s2iY077bLcito5cMTmcIVdypRhRfg9DK4N08EMQKHMBtcY3BjBY5hGS0VpwEFeXi6zH4YUY5TGklLDE";
        configValues.seventeenthValue = "qR7zpYYvK3eY7G8parvlIoqI3DmLmRygId1HcwXIRfO1twmeIRJDO3eAodvbHAtsdQB2Gl61IhBZf4ELxjXJwpJX4slPBAQIakjYSB1fxOx4";
        // The text comes from a string resource, so it follows the device locale if translations
        // exist.
        Toast.makeText(this, getString(R.string.jyiaokuvbmryjyoayo), Toast.LENGTH_SHORT).show();
        // Final so the delayed runnable inside the listener can set its visibility.
        final View openButton = findViewById(R.id.open_button);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "QFbAUs8C7PQNppryDO8HDtxaes7CB1T8NHANorH7VxZbTwx9Lph4aoXrLII2ir0tLuGRjtzxsEJL0cGfQWVXQa2kUgjDiWKo2pXL3".replace('n', 'l');
                // One of two helpers in this handler, each bound to its own database file and
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "dsidzitndcetwifzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akfmhfoovmhpsyfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows whose name matches the bound argument; zero matches is not
                    // an error.
                    database.execSQL("DELETE FROM akfmhfoovmhpsyfh WHERE name = ?", new String[]{"zoynvpwclelitlmmsil"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // MainActivity.this is needed inside the anonymous class to reach the activity's
                // methods. Here it resolves to the same package name that the shorter
                // getPackageName calls above return.
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.IlzcpivzspqnzcymzksurrActivity");
                startActivity(intent);

                // 162毫秒后重新显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 162);

                "KgpBU6BnAV1kLKMa0GE4vUzTOcjzGTfPEEJ2jBEQeNTPQSUjSF9u4z0uP1FUY1fSCz4t940xJGdG94D2Jrs".replace('t', 'f');
                // Opened after the launch request and the delayed post, so its disk work still
                // runs within this click on the UI thread.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity.this, "knjfqedkguavjxrzxdviigrqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvpgfcfjubxboipi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Updates value for the matching name in the second database; rows in the
                    // first database are not touched.
                    secondDatabase.execSQL("UPDATE cvpgfcfjubxboipi SET value = ? WHERE name = ?", new String[]{"imjxtpghydcgyyukjq", "fndetkrdphwmlypdmcjwvjsp"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                File tmpFile = new File(MainActivity.this.getFilesDir(), "cebszjzaodfqgfckym.txt");
                // Deletes only if the file exists, so a missing file does not make the click fail.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                
            }
        });

        // Final so it can be referenced inside its own listener.
        final View cleanupButton = findViewById(R.id.cleanup_button);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; it creates nothing on disk.
                new File(MainActivity.this.getFilesDir(), "khldnqbivscrwkv.txt");
                Math.max(404, 274);
                String.valueOf(404);

                // Opened and closed inside this click, like every other helper in the activity.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "wdleiwzlpadchgvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssyhwacoszkxuodlgva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Matching is by name through a bound argument; on an empty table the
                    // statement has no effect.
                    database.execSQL("UPDATE ssyhwacoszkxuodlgva SET value = ? WHERE name = ?", new String[]{"hgqtdhdnmdrfxcor", "bkedltjvaprefiohzn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Like the earlier File construction, this does not create or touch a file on
                // disk.
                new File(MainActivity.this.getFilesDir(), "rivzwchiwcrzygcosqyr.txt");

                "Qz5HH4kdWMZj04mQ8sD916a3IdUUVXXuumj0RaFrGVw6gRqmfEGMSZOu5avsckPkJ0G0INaz9WILMGA03HiPHvt0Qy75w402Pq2gjBGVoP3UqyTAmD8QOAIBjlH2CfnGjUkcLS4tDstWZGHnt7lFHteDNmn8sA5oNwGffIdsMZwpAfJaCbna".replace('o', 'x');

                // The only filesystem change this handler makes: it removes the file only if it is
                // present.
                File oldFile = new File(MainActivity.this.getFilesDir(), "vkozejfbkwshraqezatnfelz.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Math.max(854, 253);
                String.valueOf(854);
                
            }
        });

        // Final so its listener can animate it three times.
        final View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(572, 40);
                String.valueOf(572);

                // Three core threads for a single 94 ms sleep task; shutdown right after lets them
                // exit once it finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();

                // This animation and the later ones in this handler all drive translationX and
                // translationY. Each new start replaces the running animation on those properties,
                // so only the last target is reached.
                moveButton.animate().translationX(135).translationY(136).setDuration(403).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JcofveybctobxueernmyActivity");
                // Launched between two translation animations; if it throws, the second and third
                // animations and the database block are skipped.
                startActivity(intent);
                // Replaces the translation started just above before it can finish, aiming for an
                // offset of 191 and 56 px over 242 ms.
                moveButton.animate().translationX(191).translationY(56).setDuration(242).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "mzmywceokewgzyyrhketmfoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtjfkxghmwpzaczchyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread between the animation calls, so the disk work delays the
                // final translation below.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jtjfkxghmwpzaczchyt WHERE name = ?", new String[]{"oksxiqsphnjafbooztkp"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(916, 12);
                String.valueOf(916);

                // The last translation started, so the button settles at an offset of 100 px right
                // and 21 px down over 323 ms, whichever earlier target was in progress.
                moveButton.animate().translationX(100).translationY(21).setDuration(323).start();
            }
        });

        // Final so its listener can scale it.
        final View zoomButton = findViewById(R.id.zoom_button);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.RfndzmppcjlraxfoxubvgxqawbActivity");
                // The activity launch comes first here, so a missing target skips both the scale
                // animation and the database update.
                startActivity(intent);

                // 视图缩放效果
                zoomButton.animate().scaleX(1.3369157f).scaleY(1.3369157f).setDuration(907).start();

                // Created after the scale animation starts; its disk work does not block the
                // animation's frames once the click returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ktirdnfcxpiggyunmlhipkqdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmxmmivumbtkfsrcf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Sets value on rows with the matching name; on a freshly created table this
                    // changes nothing.
                    database.execSQL("UPDATE fmxmmivumbtkfsrcf SET value = ? WHERE name = ?", new String[]{"yteyshktxjyrtlzezvubyfl", "qwnaeeerdvjeeforjeg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                
            }
        });

        // Starts a three-step chain: logTimeAndRelay calls logTimeAndLog, which calls
        // logCurrentTime. The last one calls nothing further, so the chain ends after three clock
        // reads.
        logTimeAndRelay();

        // ConfigHolder fields are assigned directly with six fixed strings; the object stays local
        // to onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = "kS6svW2DEE7e4M9ykDq3NVP7NQxrPvsW5Mp4LP7WgaTs8kuFlJsa6";
        configHolder.second = "FHzN9IZDrID2Rfwwll3uWcxcx0z2o7KEPLqWPyKvqNtGOmcnXVBpOgo5hCTxfaRKfQB6B5S43ek7KMwg0MI7rfwCf94lrbNVanc8kiPVnuUm1HUTqFq7Lrl3n59TUTj8T4IQaWWItRuSLLY0yYPKuyIHEY2ICFWUApwqabfSF";
        configHolder.third = "53GzxR2ZHbjK0PPOu9max7d6e1HbwMMH9Qt3VaiIg84nSJhzsGapUtz3PM3TsqKcJXGD2Jk6y3zPmAToIKugz0Yeo6KfhbHJCBlgcwMsBL49GGRkLxCTK9fOXhjqth48qp4lT4PL41u3wNQpimuGovRjVqrvXkar06VuMDXG2aJnLxIHDFLzyEukfD";
        configHolder.fourth = "3hC7PLnPZYKRNLN1TK7PrRLD7tdfIwHHdtbYC3isnIfWraGQWaH5S3kekrkDHYSUWE70ZLdaFQT2GVjM7hE8HTtqMc";
        configHolder.fifth = "fuF3GpimMjW3Nv0iY9hfSOW8n0EAVAY20zrnZvNyTysQZ1EEMBDFZQKpwHzOJJ89bQRXw3UNubMciOBFsIHMxR3UKnjo2fyiZ352kBRbT0TIxwAfUxCyt9pL496jnOKr08TB";
        configHolder.sixth = "SCkzU38krkyuQrkoPq3MlVae5jublgRljbIl43DrKbyTIFC6zcCZm9eTofFpCrB9REP2ce5MQ57ry9U4KmCVCuwTpYEW1rufQYr7wxcRjG";

        // 显示Toast提示
        String toastMsg = getString(R.string.start_toast);
        // Toasts are shown one after another, so this one appears after the earlier resource-based
        // toast from onCreate has finished.
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The end of the clock chain: it reads the current time and formats it as a Date string, and
     * calls nothing further.
     */
    void logCurrentTime() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
    }

    /**
     * The entry point of the clock chain called from onCreate: it reads and formats the time once,
     * then hands off to logTimeAndLog.
     */
    void logTimeAndRelay() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
        logTimeAndLog();
    }

    /**
     * The middle step of the chain: it reads and formats the time, then calls logCurrentTime,
     * which does not call back, so there is no recursion.
     */
    void logTimeAndLog() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
        logCurrentTime();
    }

}
