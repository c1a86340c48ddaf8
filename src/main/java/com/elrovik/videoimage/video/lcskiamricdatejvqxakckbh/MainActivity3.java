/*
 * Builds a screen from one layout and attaches click handlers to fifteen of its views, looked up
 * by id right after the layout is set. Thirteen of the handlers open another screen of the same
 * package by class name. The handlers also mix view animations, toasts, delayed visibility posts,
 * short-lived thread pools, and work on small text files in the app's files directory. Several
 * also run one statement against a private SQLite database, each opened and closed by its own
 * helper within the click. The handlers share no fields, only those files and database files on
 * disk. After wiring, onCreate builds a detached button, fills a StringConfig and shows a toast.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Declares no fields. Each handler works only on the view it captured, on locals it creates, and
 * on files and databases kept in the app's private storage, so clicks do not depend on each other
 * in memory.
 */
public class MainActivity3 extends Activity {
    /**
     * The button is created with this activity as its context but is never added to the layout.
     * setVisibility(View.VISIBLE) is View.VISIBLE, and setEnabled(false) stops it from taking clicks.
     */
    void createDisabledButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE); btn.setEnabled(false);
        // The only other work after configuring the button is this arithmetic call. The button is
        // held in a local and goes out of reach when the method returns.
        verifyMath();
    }
    /**
     * r is the square root of 5, about 2.2360679. v squares it back to roughly 5, though double
     * rounding means v need not equal 5 exactly. Both stay local, so a call changes no state.
     */
    void verifyMath() { double r = Math.sqrt(5); double v = Math.pow(r, 2); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. If it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yrzzmfuvqgneydbhafcngmfu);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws, stopping onCreate before later views are wired. Every lookup below works the
        // same way.
        View view0 = findViewById(R.id.newwmukfjqnkerxilzvellm);
        // The anonymous listener captures view0, which works because the local is never
        // reassigned. Clicks arrive on the main thread, so everything in this handler runs there
        // in order.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click animates from 144,114 to 144,114 and does not move
                // the view further.
                view0.animate().translationX(144f).translationY(114f).setDuration(664).start();
                // The target is named by package plus full class name. If no such activity is
                // declared, startActivity throws ActivityNotFoundException, which is not caught,
                // and the database and file steps below are skipped. The call only queues the
                // launch, so those steps still run in this click.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.MydnffkokjkqnpojifqtldnActivity"); startActivity(intent);
                // The anonymous helper names its database file and fixes the version at 1. The
                // framework calls onCreate only when the file is first created. onUpgrade is
                // reached only if a file with a lower version already exists.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity3.this, "ffmqqmvdjlnzxydncegqtseok.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The table name is spliced in with String.format, not bound. IF NOT EXISTS keeps
                // the statement harmless if the table is already there.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwbqoxhhfdnvyhttoudbnjjkk"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening here creates the file and runs onCreate the first time, so the table exists
        // before the insert. The open is disk I/O on the click's thread.
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        // The finally closes the database and the helper even when the statement throws. The
        // exception then still propagates out of onClick.
        try {
            // Values are bound through the argument array, not concatenated. Each click adds one
            // more row with the same name and value, and AUTOINCREMENT gives it a fresh id, so on
            // a new file three clicks leave ids 1, 2 and 3.
            db0.execSQL("INSERT INTO xwbqoxhhfdnvyhttoudbnjjkk (name, value) VALUES (?, ?)", new String[]{"pxkmkacdbpikjzrfm", "sopsurhkvnrcysvq"}); }
        finally { db0.close(); helper0.close(); }
                // Math.max(465, 145) yields 465 and String.valueOf gives "465". Neither result is
                // assigned.
                Math.max(465, 145); String.valueOf(465);
                // A second helper with its own file and table, created the same way as the first
                // and independent of it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "przlqbniwajsvrwsnyogu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gazaxhlkjogqvzoullfa"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // A DELETE that matches no row, as on a freshly created table, affects zero rows and
            // raises no error.
            db1.execSQL("DELETE FROM gazaxhlkjogqvzoullfa WHERE name = ?", new String[]{"trqhbjivfufrjpxxvvnfws"}); }
        finally { db1.close(); helper1.close(); }
                // FileWriter truncates the file on open, so the file holds only this literal after
                // each click. The finally closes the writer if it was opened, and a failure while
                // closing is printed too.
                File file2 = new File(getFilesDir(), "nhvghuyspailsorgijuhbrvg.txt"); FileWriter fw2 = null; try { fw2 = new FileWriter(file2); fw2.write("aLcIae1GGluLEsqp0sUhFFP1D5BEifeFkBmqhHIH75oZs0RSF0Rj1B"); } catch (IOException e2) { e2.printStackTrace(); } finally { if (fw2 != null) try { fw2.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Each click builds a new four-thread pool and runs one 29 ms sleep on it.
                // shutdown lets that queued task finish and then lets the threads end, without
                // making this click wait.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4); scheduler5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29L); } }); scheduler5.shutdown();
            }
        });
        View view6 = findViewById(R.id.vcvqpmopwqnoqtmtrk);
        // This handler touches no storage: it fades its view, shows a toast and opens another
        // screen.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is also an absolute target, so repeated clicks keep the view at about 54
                // percent opacity rather than fading it further.
                view6.animate().alpha(0.5391042f).setDuration(453).start();
                // The click already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity3.this, "ycaejymnybtykrzgprz", Toast.LENGTH_SHORT).show(); } });
                Intent intent7 = new Intent(); intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.UmkgvqtpwueofvczsActivity"); startActivity(intent7);
            }
        });
        View view8 = findViewById(R.id.bmglkpszullahocwjyoaz);
        // Starts its screen first, then schedules two delayed visibility calls around a fade and a
        // file write.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent(); intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ScymdcaksxsnsudgpxvylActivity"); startActivity(intent9);
                // replace returns a new string with every 'e' changed to 'y'. The literal itself
                // stays as written, and the result is only held in str1.
                String str1 = "yM9e1lVg1oAViu9c9F3XuJxJkN3XRFLzEmbDgQsSOx577lePsyfUGrui9qQS4kfI2xRvIwMPzOJJXfQIcuP2jNecsiNh5MRPvqRHbosNNTpnplZwDAqFpuBwBG5k9Yvqt5U1j3E90IHhaWkkgY01d4hr8qEluMl0m6R9JPPvie1sLMgXOocEn3FIX".replace('e', 'y');
                // The runnable runs on the main looper about 846 ms later. It keeps a reference to
                // view8 until then, even if this screen has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view8.setVisibility(View.VISIBLE); } }, 846);
                // Runs at once, long before either delayed post, so the view fades to about 82
                // percent opacity in 104 ms.
                view8.animate().alpha(0.8157326f).setDuration(104).start();
                // Without an append flag this replaces the whole file on every click. An
                // IOException is printed, and the later steps still happen.
                File file11 = new File(getFilesDir(), "yjvujgyfukxqprlabdem.txt"); FileWriter fw11 = null; try { fw11 = new FileWriter(file11); fw11.write("qiMa3nrJWK6"); } catch (IOException e11) { e11.printStackTrace(); } finally { if (fw11 != null) try { fw11.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Posted after the 846 ms runnable but due sooner, so the 316 ms call runs first.
                // Both set the same visibility, so their order does not change the outcome.
                Handler h14 = new Handler(Looper.getMainLooper()); h14.postDelayed(new Runnable() { @Override public void run() { view8.setVisibility(View.VISIBLE); } }, 316);
                // Constructing a File only builds a path. Nothing is created or opened on disk.
                File file16 = new File(getFilesDir(), "mhmgvxspgbrrewxdlipclzmok.txt");
            }
        });
        View view17 = findViewById(R.id.bcegjyopjcuqcvcyzzubcgimi);
        // Opens its screen, scales its view, and removes one file if present.
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent18 = new Intent(); intent18.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.YxphuxjthqzgtesprxpmxgvnActivity"); startActivity(intent18);
                // Scale is absolute too, so each click animates toward 1.18 times the normal size
                // and never compounds.
                view17.animate().scaleX(1.1804713f).scaleY(1.1804713f).setDuration(703).start();
                // Every 's' becomes 'i' in the returned copy, and the copy is kept only in str2.
                String str2 = "tSjhpYBtxj3B984YSuhf7pyJQjueuWlN5k2xjA6dpfLFOmV3Puu".replace('s', 'i');
                // The exists check makes the delete run only for a present file. delete's boolean
                // result is not checked, so a failed delete goes unnoticed.
                File file21 = new File(getFilesDir(), "cueornzqqaunfmrujhdjgjqpi.txt"); if (file21.exists()) file21.delete();
                // Same pattern as the other pools: two threads, one 32 ms sleep, then shutdown so
                // the pool winds down once the task ends.
                ScheduledExecutorService scheduler22 = Executors.newScheduledThreadPool(2); scheduler22.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } }); scheduler22.shutdown();
            }
        });
        View view23 = findViewById(R.id.epauoqexcjrdyaef);
        // Runs three separate database statements in a row (delete, insert, update), each on its
        // own file with its own helper.
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent25 = new Intent(); intent25.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.CxsuheyigumjpymepqboActivity"); startActivity(intent25);
                // Opens a reader only if the file exists and closes it again without reading. If
                // the file disappears between the check and the open, the FileNotFoundException is
                // an IOException and is caught here.
                File file24 = new File(getFilesDir(), "xkvgujlmksdagcm.txt"); FileReader fr24 = null; try { if (file24.exists()) fr24 = new FileReader(file24); } catch (IOException e24) { e24.printStackTrace(); } finally { if (fr24 != null) try { fr24.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(MainActivity3.this, "oeuyauqyvhysdoiqvhzkpcbpw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdbbkqslhydhdmloqndrbx"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db26 = helper26.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound value. Zero matches is not an error.
            db26.execSQL("DELETE FROM fdbbkqslhydhdmloqndrbx WHERE name = ?", new String[]{"aunkkdhdkokvcnsyficlyde"}); }
        finally { db26.close(); helper26.close(); }
                // Fades the view almost fully out, to about 2.7 percent opacity, over 207 ms.
                view23.animate().alpha(0.027392626f).setDuration(207).start();
                SQLiteOpenHelper helper27 = new SQLiteOpenHelper(MainActivity3.this, "gidscqhmqkbypkhwqmwkek.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbcfbfxzjjztenevcho"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db27 = helper27.getWritableDatabase();
        try {
            // Like the first handler's insert, each click appends another identical name and value
            // pair under a new id.
            db27.execSQL("INSERT INTO bbcfbfxzjjztenevcho (name, value) VALUES (?, ?)", new String[]{"ijvqdaifxtmgylprazjggyi", "cjttymgquzcgwwcajsdebso"}); }
        finally { db27.close(); helper27.close(); }
                SQLiteOpenHelper helper29 = new SQLiteOpenHelper(MainActivity3.this, "tdarxkxcilsugduggjy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhsavraiidaajjnomqjwj"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db29 = helper29.getWritableDatabase();
        try {
            // The first bound value fills SET value and the second fills WHERE name, following the
            // order of the placeholders. If no row carries that name, nothing changes.
            db29.execSQL("UPDATE zhsavraiidaajjnomqjwj SET value = ? WHERE name = ?", new String[]{"fkspfsfssdimvmolux", "ytbcaolvrdkssouhyhpwpom"}); }
        finally { db29.close(); helper29.close(); }
                // Both calls return milliseconds since the epoch, one through a Date object and
                // one directly. The two values are kept only in locals.
                String str30 = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                view23.animate().translationX(76f).translationY(38f).setDuration(654).start();
            }
        });
        View view31 = findViewById(R.id.pwbdnrdkmfixhtcroylzs);
        // The only handler after the first three that opens no screen. It runs one query and
        // schedules a visibility call.
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(MainActivity3.this, "cdfvnxtqpnqploqszavujlc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gppqqhpvufqypbokpqjv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db32 = helper32.getWritableDatabase();
        try {
            // rawQuery returns a Cursor, which is closed at once without reading rows. This frees
            // its resources before the database itself closes in the finally.
            db32.rawQuery("SELECT * FROM gppqqhpvufqypbokpqjv WHERE name = ?", new String[]{"zpztrhuibbywdkqmrcomm"}).close(); }
        finally { db32.close(); helper32.close(); }
                // A short delay of 86 ms before setting visibility on the captured view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view31.setVisibility(View.VISIBLE); } }, 86);
                String str33 = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
            }
        });
        View view34 = findViewById(R.id.fbmsfkcyguusxzq);
        // Deletes a file, runs a brief pool task, updates one database, opens a screen, then
        // inserts into a second database. The insert still runs after startActivity because the
        // launch is only queued.
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-delete pattern as the earlier handler, ignoring whether the
                // delete succeeded.
                File file36 = new File(getFilesDir(), "wspusqnsonuwkmhrtmboxdwb.txt"); if (file36.exists()) file36.delete();
                // A four-thread pool for a single 57 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService scheduler35 = Executors.newScheduledThreadPool(4); scheduler35.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57L); } }); scheduler35.shutdown();
                SQLiteOpenHelper helper38 = new SQLiteOpenHelper(MainActivity3.this, "vttdedfbnokqtqfqirxkqvr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwvkiaupqyrxirvk"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db38 = helper38.getWritableDatabase();
        try {
            // Binds the new value first and the row name second, matching the placeholder order.
            db38.execSQL("UPDATE vwvkiaupqyrxirvk SET value = ? WHERE name = ?", new String[]{"mliapvifdkmmzqzrgxfsyj", "jbvfwjoxzdvgvqefaxkwgzdj"}); }
        finally { db38.close(); helper38.close(); }
                Intent intent39 = new Intent(); intent39.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.XtqcemossdihksujsActivity"); startActivity(intent39);
                SQLiteOpenHelper helper40 = new SQLiteOpenHelper(MainActivity3.this, "akvistmrymsuwiizvsk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivrscyhweghatcfripilx"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db40 = helper40.getWritableDatabase();
        try {
            // Appends another row on every click, as in the other insert handlers.
            db40.execSQL("INSERT INTO ivrscyhweghatcfripilx (name, value) VALUES (?, ?)", new String[]{"pgkkuqdiutelladsfwtjyjjh", "hotffyocpmykdxlcet"}); }
        finally { db40.close(); helper40.close(); }
            }
        });
        View view42 = findViewById(R.id.erwomyhiascbovejrksqq);
        // Mixes an unopened File path, a screen launch, a fade, one query and a pool task.
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here. The file is neither read nor written in this handler.
                File file43 = new File(getFilesDir(), "cpxnxhraajcerfkxmn.txt");
                // Evaluates to 924 and "924" without storing either.
                Math.max(924, 446); String.valueOf(924);
                Intent intent44 = new Intent(); intent44.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.VcpxldjwussygjidujcvjjdohcActivity"); startActivity(intent44);
                String str45 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                view42.animate().alpha(0.6957167f).setDuration(565).start();
                // Returns a copy with every 'h' turned into 'y', held only in str47.
                String str47 = "3kPFpZ9uEWnd8yBC8U87zyxA0W1qyzWesQhzfKFcPymznKfNn5PtL2oIZ3SntgCV8KGfLOMDG1y".replace('h', 'y');
                SQLiteOpenHelper helper48 = new SQLiteOpenHelper(MainActivity3.this, "ruivcveyckaannqhh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgleqezekozbohobluxang"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db48 = helper48.getWritableDatabase();
        try {
            // The cursor is closed immediately, as in the other query handlers, so no rows are
            // read.
            db48.rawQuery("SELECT * FROM kgleqezekozbohobluxang WHERE name = ?", new String[]{"bdljxdlodjhsbmytw"}).close(); }
        finally { db48.close(); helper48.close(); }
                // Two more timestamps taken after the query, both held only in locals.
                String str49 = String.valueOf(new Date().getTime()); long later = System.currentTimeMillis();
                // A new two-thread pool per click for a 19 ms sleep.
                ScheduledExecutorService scheduler50 = Executors.newScheduledThreadPool(2); scheduler50.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19L); } }); scheduler50.shutdown();
            }
        });
        View view51 = findViewById(R.id.cnzcvhnpqdnvabqsyggwkkivb);
        // Runs two updates on separate database files around an animation, a reader check and a
        // screen launch.
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Yields 904 and "904", neither kept.
                Math.max(904, 34); String.valueOf(904);
                SQLiteOpenHelper helper53 = new SQLiteOpenHelper(MainActivity3.this, "zywhyugcmsjdeqdprzwmmkz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jprcfzvzpgekwcbwgclkm"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db53 = helper53.getWritableDatabase();
        try {
            // Updates only rows whose name matches the second bound value.
            db53.execSQL("UPDATE jprcfzvzpgekwcbwgclkm SET value = ? WHERE name = ?", new String[]{"mdymacisykwpkbcgfnsmz", "deqxjkvmbexukigdnfqgzlmdt"}); }
        finally { db53.close(); helper53.close(); }
                String str54 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Moves the view to the absolute offset 196,76 over 647 ms. Later clicks leave it
                // there.
                view51.animate().translationX(196f).translationY(76f).setDuration(647).start();
                // Same guarded open-and-close as the other reader checks, with no content read.
                File file56 = new File(getFilesDir(), "scggvumvdlicdmrru.txt"); FileReader fr56 = null; try { if (file56.exists()) fr56 = new FileReader(file56); } catch (IOException e56) { e56.printStackTrace(); } finally { if (fr56 != null) try { fr56.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent57 = new Intent(); intent57.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.FsybshteipwolwbxrzActivity"); startActivity(intent57);
                SQLiteOpenHelper helper58 = new SQLiteOpenHelper(MainActivity3.this, "qpzzayycjpzssgq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eueswqvtqfkedwrn"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db58 = helper58.getWritableDatabase();
        try {
            // A second, independent database file, opened and closed the same way as the one
            // above.
            db58.execSQL("UPDATE eueswqvtqfkedwrn SET value = ? WHERE name = ?", new String[]{"krxqilprtydbhvxeoimucvedu", "avcjvwuridmdwcrlsxne"}); }
        finally { db58.close(); helper58.close(); }
            }
        });
        View view59 = findViewById(R.id.fjnyqiurnqfxzlxxnvnkcj);
        // Opens its screen first, then runs two updates on two separate database files.
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent60 = new Intent(); intent60.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.YbmxhvrdxvakyykmxlpmdcyaaActivity"); startActivity(intent60);
                SQLiteOpenHelper helper61 = new SQLiteOpenHelper(MainActivity3.this, "pllmwkolpzyasphldhrewb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmfofdervinjqzwa"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db61 = helper61.getWritableDatabase();
        try {
            // If the table was just created, no row matches and the update changes nothing.
            db61.execSQL("UPDATE xmfofdervinjqzwa SET value = ? WHERE name = ?", new String[]{"gvrncfluqvmlphhg", "nukyqtumarpwlvtzrz"}); }
        finally { db61.close(); helper61.close(); }
                SQLiteOpenHelper helper63 = new SQLiteOpenHelper(MainActivity3.this, "sbrbtdifbpcslzainppi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlbooimsbzbpmoezwsurgg"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db63 = helper63.getWritableDatabase();
        try {
            // Same pattern as the update above, on its own file and table.
            db63.execSQL("UPDATE tlbooimsbzbpmoezwsurgg SET value = ? WHERE name = ?", new String[]{"qnnnxnweuhyjpuxezfjy", "tucizyntqnmbcrlsue"}); }
        finally { db63.close(); helper63.close(); }
            }
        });
        View view64 = findViewById(R.id.zznqcsnlyxcvvhojukb);
        // Combines a reader check, two toasts, a screen launch, a file write, one query, and two
        // animations on its own view.
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only when it exists and closes it straight away without reading.
                File file66 = new File(getFilesDir(), "sybmgccqrwisxexbimdqj.txt"); FileReader fr66 = null; try { if (file66.exists()) fr66 = new FileReader(file66); } catch (IOException e66) { e66.printStackTrace(); } finally { if (fr66 != null) try { fr66.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Runs immediately because the click is already on the main thread. The second
                // toast later in this handler queues behind it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity3.this, "xtilieodzvofrlacskuxtr", Toast.LENGTH_SHORT).show(); } });
                Intent intent67 = new Intent(); intent67.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.MnqjgcmgnjerenridqzseActivity"); startActivity(intent67);
                // Truncates and rewrites the file on each click. An IOException is printed, and
                // the handler carries on.
                File file68 = new File(getFilesDir(), "rjlcptggcgtemmre.txt"); FileWriter fw68 = null; try { fw68 = new FileWriter(file68); fw68.write("jhYQu7uTojlmiZudWbvVwvG8CLvfGeFBsMRJentlYy8WwcFHy2b5IufIDm6x83wcb6EczsoWThksfFOM4hGprxX8F3t0sAknAU7FLrQREpxasoqS3vZW2CpPD3CmaGDAQb6CNFWJDwxOGk87fCXbJjk9pj8oZX0ykYZLt4W5LXODmXMVPEZOClWX1AFK99"); } catch (IOException e68) { e68.printStackTrace(); } finally { if (fw68 != null) try { fw68.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Every 'j' becomes 'm' in the copy held by str69.
                String str69 = "EHQ5ETEe5oFLYCyUPVMsMBaOdinrEzmDf1XWg8v8TV89TPFRJokdXenChOWJYrK8BzQRQpdXJemIVxFn".replace('j', 'm');
                SQLiteOpenHelper helper70 = new SQLiteOpenHelper(MainActivity3.this, "hfaxozsfyotvipelx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyphsqjtysplqqgktpk"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db70 = helper70.getWritableDatabase();
        try {
            // The query's cursor is closed without being read, then the finally closes the
            // database.
            db70.rawQuery("SELECT * FROM lyphsqjtysplqqgktpk WHERE name = ?", new String[]{"hcllrclytisknkogdrhmwoemh"}).close(); }
        finally { db70.close(); helper70.close(); }
                // Scales the view to about 1.68 times its size over 382 ms.
                view64.animate().scaleX(1.6772358f).scaleY(1.6772358f).setDuration(382).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity3.this, "oufxuxxxtlaglteg", Toast.LENGTH_SHORT).show(); } });
                // Fades the view to about 36 percent opacity over 417 ms, using the same animator
                // as the scale above.
                view64.animate().alpha(0.355541f).setDuration(417).start();
            }
        });
        View view72 = findViewById(R.id.utbdgtskrroqcoynfvbm);
        // Shows a toast, builds an unopened path, runs a brief pool task, then opens its screen.
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity3.this, "ltwddfhmclctagea", Toast.LENGTH_SHORT).show(); } });
                // Builds the path only. The file is not touched.
                File file74 = new File(getFilesDir(), "yjkkadslqrftjhuwspwdfghj.txt");
                // Two threads, one 60 ms sleep, then shutdown.
                ScheduledExecutorService scheduler75 = Executors.newScheduledThreadPool(2); scheduler75.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60L); } }); scheduler75.shutdown();
                Intent intent76 = new Intent(); intent76.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.EyugfalpmxpuugfmdaymnudayActivity"); startActivity(intent76);
            }
        });
        View view77 = findViewById(R.id.wkgkguefsrugoatxjgqum);
        // Runs a query, a delete and an update on three separate database files, with a screen
        // launch between the delete and the update.
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper79 = new SQLiteOpenHelper(MainActivity3.this, "dxnuijcipcnmmjywkix.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehhcnoiyjhmtfsgqjo"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db79 = helper79.getWritableDatabase();
        try {
            // The cursor is closed at once, before the database closes in the finally.
            db79.rawQuery("SELECT * FROM ehhcnoiyjhmtfsgqjo WHERE name = ?", new String[]{"dvutplfvdnknyhrvdcbl"}).close(); }
        finally { db79.close(); helper79.close(); }
                // A path object only, with no disk access.
                File file80 = new File(getFilesDir(), "cxkhfyqqrixuxrxaot.txt");
                SQLiteOpenHelper helper81 = new SQLiteOpenHelper(MainActivity3.this, "tzkvoowfmjdgvfttmb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvvhlkrdixfexgjcwu"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db81 = helper81.getWritableDatabase();
        try {
            // Deletes matching rows. Zero matches is not an error.
            db81.execSQL("DELETE FROM xvvhlkrdixfexgjcwu WHERE name = ?", new String[]{"tiqktkokttdatafuyuasark"}); }
        finally { db81.close(); helper81.close(); }
                Intent intent82 = new Intent(); intent82.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.CvhelgzdbpxwonpdlwActivity"); startActivity(intent82);
                SQLiteOpenHelper helper83 = new SQLiteOpenHelper(MainActivity3.this, "mlecktmvcwacavdaemersepuz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsqtzvpyjizqzoeprqi"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db83 = helper83.getWritableDatabase();
        try {
            // The update matches on the second bound value and writes the first.
            db83.execSQL("UPDATE dsqtzvpyjizqzoeprqi SET value = ? WHERE name = ?", new String[]{"cmcfuatqwuspmocerddj", "pqaxsiqexfhpbcnecoumh"}); }
        finally { db83.close(); helper83.close(); }
                // A scale below 1 shrinks the view to about 69 percent of its size over 763 ms.
                view77.animate().scaleX(0.6912191f).scaleY(0.6912191f).setDuration(763).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity3.this, "ngsfkltovhjqjnmtwtatjbm", Toast.LENGTH_SHORT).show(); } });
            }
        });
        View view86 = findViewById(R.id.abjmggkxpyavnunu);
        // Updates one database, opens a screen between a scale and a fade, then runs a pool task.
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper88 = new SQLiteOpenHelper(MainActivity3.this, "uraxdmldygpshylrx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfokiqrfzbfbouwnqkhu"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db88 = helper88.getWritableDatabase();
        try {
            // On a table with no row of that name, the update leaves the table unchanged.
            db88.execSQL("UPDATE wfokiqrfzbfbouwnqkhu SET value = ? WHERE name = ?", new String[]{"guiqidirlokjogskqdvkhqwuw", "bzogabaevmnjnos"}); }
        finally { db88.close(); helper88.close(); }
                view86.animate().scaleX(1.1687682f).scaleY(1.1687682f).setDuration(703).start();
                Intent intent89 = new Intent(); intent89.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.PmufwqbxzffwrlqfzActivity"); startActivity(intent89);
                view86.animate().alpha(0.5178642f).setDuration(329).start();
                // A four-thread pool for one 16 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService scheduler90 = Executors.newScheduledThreadPool(4); scheduler90.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } }); scheduler90.shutdown();
            }
        });
        View view91 = findViewById(R.id.gdvunrvcptvrphi);
        // One of the two handlers that opens no screen. It builds a string, checks a file and
        // schedules a visibility call.
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'k' becomes 'b' in the copy held by str92.
                String str92 = "2HsMG9vmpnwOQtrUXsfITCCVuLWAZDPGUJl9irXCWj8UWBwiS1DAy27yxglS40v3kBGwynPusGB70NTtTNnOAlMgHNKLXMbrXO0R3DkjKtc1JJpefYY9rTMnWdA0GZDshtGbrmvkvtXjzQN4tARZpyN8ver0RJcuN7sUda5UPkyi2AVbgG".replace('k', 'b');
                // The reader is opened only when the file exists and is closed without being read.
                File file93 = new File(getFilesDir(), "urvusqltpuvnqligfd.txt"); FileReader fr93 = null; try { if (file93.exists()) fr93 = new FileReader(file93); } catch (IOException e93) { e93.printStackTrace(); } finally { if (fr93 != null) try { fr93.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The longest delay in this screen, about 938 ms, before setting the view visible
                // again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view91.setVisibility(View.VISIBLE); } }, 938);
            }
        });
        // Runs once per onCreate, after all listeners are attached. No click handler runs during
        // onCreate, so none of their work happens here.
        createDisabledButton();
        // Creates a local StringConfig and assigns its twelve text fields one by one. The object
        // is not passed anywhere, so it is unreachable once onCreate returns.
        StringConfig stringConfig94 = new StringConfig(); stringConfig94.firstText = "vxwCx0YEj2jeZ";stringConfig94.secondText = "qthcMpJIUJSGp7EfO51lKsiPrHmhCcoYlemkcxw9mlWbVTbdLrtf";stringConfig94.thirdText = "uOP5u5sXNAeNfjjwQJDrR67lNsWSwlsjRcHtgo75fysDsVVqxxhez9vqWvmGmnwBoTBgFOjINw870Vk9SQeNNR5WaHZCHeqCArlaxpOtRKozK9";stringConfig94.fourthText = "zL6Te2AoOcx8rV6bXEMoTX2bjYda5yKyNVjc5cRRQRP6WduoRYpaBdFTRYJ53ry38OmRulPg53nVNoHLdbTtn2Qqy683yeYSSEGoDSGkFgcfkeRb0h4cceleDXOUzG34ORzYIdRwbVd8FxrVFkQLP6TNPxrjquRwWh7wvBj4LBk6R9htLlBijlmr7nP0kZ4vaKnduMA7";stringConfig94.fifthText = "I3VbFkcOK6ouZA";stringConfig94.sixthText = "YoapUYX1tBghhLSk0bAHzcy6m0arWFVcI4gfuLBhKs9qA5WjkIgD8gVUaKNJXIAhohly9NkuSZjmZCRD1SOfWHdDKe580Ve1SqDeXbBqmSz3NNTHwNyaJAbiLUirfVIJliCiK22cbNj4ATdhEQEkPjv";stringConfig94.seventhText = "3Zbgxn6jTZ9Y8qMfuDJqrn9ACGfPlzL7zBlTkHGZH22IVu2dm";stringConfig94.eighthText = "AXh85nvxHbjzLtrUq9jwhAm8Bv1WgXasbR2lzsnBEeY3qdueZOKLAvBfRHEE4CpdNMjRF0WT8qeM7fLLKKHDQOgksIK21WSxpmfKfIN8NFnjPxhrBkIP";stringConfig94.ninthText = "2Hl8rdZ6snGEScz3vgWDMCZgNXq9cHVDkh9hyXX3VPfsySTFWzkoo1BomUBWS84lXtlTnWvDCOuBkLgFp3lglpquFvY7HnBqF48qEURf0x5UDlBaYo73DI9FBbFNNk7wPPad6dkNfmsQZI4S2VHZVKU8SZ79mnrFU";stringConfig94.tenthText = "oQJrd33wX5KuhCwXOIs5oFLy0ESu6GoVS1NHS45ErRhx5PVlm9C6Q6f9TFGJwg83GhLjqTilyjC9BhYSbmUTmGA8YJnOYRrjysJK6KruCBptFk";stringConfig94.eleventhText = "TlnDP7JT6qbS33W4UMI11NkoQ7NlC6buZiXKBv8v1441B8cpg";stringConfig94.twelfthText = "o6kUsU8LESAJjOBJvB3yW8GcySKS9eCZLCovUgDj";
        // getString throws Resources.NotFoundException if the id has no string. The toast appears
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.ntjqcdfyksgczbcwpmg), Toast.LENGTH_SHORT).show();
    }
}
