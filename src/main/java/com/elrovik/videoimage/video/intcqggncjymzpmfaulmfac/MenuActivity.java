/*
 * Sets up a menu screen with ten clickable views, each wired to its own click handler. Each
 * handler uses some of these steps: launch another activity of this app by explicit class name,
 * open or overwrite a small text file in internal storage, open a single-table SQLite database to
 * delete, insert or update one row, run a short sleep on a background pool, animate the clicked
 * view, and show a toast. The activity keeps no fields, so handlers share state only through the
 * files and databases they leave on disk. Creation ends by calling warmUp, filling a Payload
 * object and showing a toast.
 */
package com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.Payload;

/**
 * Every handler builds its intents, files and database helpers fresh on each click and releases
 * them before returning.
 */
public class MenuActivity extends Activity {

    /**
     * Called once near the end of onCreate, after all listeners are registered. It upper-cases a
     * local literal and then hands off to logTime.
     */
    void warmUp() {
        String s = "D4ko1Hzk3";
        s = s.toUpperCase();
        logTime();
    }

    /**
     * Turns the current epoch milliseconds into a Date and formats it with Date.toString, which
     * uses the device's default time zone.
     */
    void logTime() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        String s = d.toString();
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change such as rotation, so the listeners and the closing toast are set up
     * again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_hixfzkclyycxwwnowvcgnewgz);
        // The view is captured by the listener so the handler can animate the same view that was
        // clicked.
        final View v0 = findViewById(R.id.fytoranktokvbsovxm);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(734, 851) yields 851, and A holds the text "734"; all four values stay
                // local to this click.
                int a = 734;
        int b = 851;
        int ab = Math.max(a, b);
        String A = String.valueOf(a);
                // getFilesDir points at the app's private internal storage, so the path is the
                // same on every click and is not shared with other apps.
                java.io.File f = new java.io.File(getFilesDir(), "fmmlggjlrvmaeqeqg.txt");
                java.io.FileReader fr = null;
                try {
                    // Checking exists first means a missing file just skips the open instead of
                    // raising FileNotFoundException; the reader is opened and then closed in the
                    // finally block without any characters being read.
                    if (f.exists()) {
                        fr = new java.io.FileReader(f);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // setClassName with this app's own package builds an explicit intent. If the named
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.OfzmvmugjgkuzsyzxActivity");
                startActivity(i1);
                // execute runs the one task with no delay on a pool thread, so the 91 ms sleep
                // never blocks the UI thread. shutdown then refuses new tasks but lets the sleep
                // finish, after which the pool's threads end.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91); } });
                ses.shutdown();
                // onCreate in the helper runs only when the database file does not exist yet, on
                // the first getWritableDatabase call. CREATE TABLE IF NOT EXISTS keeps it from
                // failing if the table is already there.
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(MenuActivity.this, "wccxzxbcdiqzkntwcwcbllgm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzqzxpudzbbmdjylm")); }
                    // With the version fixed at 1 and onUpgrade empty, changing the schema later
                    // needs more than raising the version number.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening the database does disk I/O on the main thread inside the click handler.
                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    // The value is bound as the name; whether any row matches decides the
                    // delete, and no matching row leaves the table unchanged.
                    db1.execSQL("DELETE FROM mzqzxpudzbbmdjylm WHERE name = ?", new String[]{"iynscjyblctsfuap"});
                } finally {
                    // The database is closed before its helper, and both close even if the
                    // statement throws, so no connection outlives the click.
                    db1.close();
                    db1Helper.close();
                }
                String ts = String.valueOf(new java.util.Date().getTime());
                long tms = System.currentTimeMillis();
                // rotation sets an absolute angle, not a delta: the first click turns the view to
                // 165 degrees over 402 ms, and later clicks find it already at 165, so nothing
                // visibly changes.
                v0.animate().rotation(165f).setDuration(402).start();
            }
        });
        final View v1 = findViewById(R.id.rrgqzxisroahddqoyso);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File f = new java.io.File(getFilesDir(), "pobuhmmfpqmtaecgv.txt");
                java.io.FileWriter fw = null;
                // FileWriter without the append flag creates or truncates the file, so each click
                // replaces the whole content rather than adding to it. Write and close errors are
                // only printed, and the click carries on.
                try { fw = new java.io.FileWriter(f); fw.write("xod9IbQpWIXKESI7ZIY2K0Rnp7MeMTism8TpgHQMzatN2LNZslbDnaOURqRD9mTEB6B7Pbzq1f9dj6uuKCSTRpsrBU02GQtO3jeBVHS84kEJmlB5VI5lFSxHNmIsUn9zkmpaFP7eSqYuI60TnWKZAQe8lTLI44m1g4wM1yI"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Scale values are absolute too: the view grows to about 1.73 times its size on
                // the first click and stays there on later clicks.
                v1.animate().scaleX(1.733815f).scaleY(1.733815f).setDuration(529).start();
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.AaocwnvxqgqshawimtiilActivity");
                startActivity(i0);
            }
        });
        final View v2 = findViewById(R.id.npfapunpomxezybq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only requests the launch. The new activity is started later on the
                // main thread, so the file write, sleep and animation below still run within this
                // handler.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.VijbjaleemhxkztiuajActivity");
                startActivity(i0);
                java.io.File f = new java.io.File(getFilesDir(), "dnllpnrxedyoifhn.txt");
                java.io.FileWriter fw = null;
                try { fw = new java.io.FileWriter(f); fw.write("Vvd5Uk5lvtYxnHakg8jyg4yS45OUKAHBu2QiSOnYGKxVOQ7SoYipxYuM4QXjtlGMtdkHNUhWuHxO1lFFQtbfeqgV3W"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // A pool of four threads is created for a single 33 ms sleep, and shutdown is
                // called right after submitting it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(33); } });
                ses.shutdown();
                // Shrinks the view to about 0.89 of its size over 993 ms. Repeat clicks hold that
                // scale rather than shrinking further.
                v2.animate().scaleX(0.89365673f).scaleY(0.89365673f).setDuration(993).start();
            }
        });
        View v3 = findViewById(R.id.gqdqnvpcatepnjxxumcbv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Works on its own database file and table, separate from every other handler's
                // database.
                SQLiteOpenHelper db3Helper = new SQLiteOpenHelper(MenuActivity.this, "tfnmzgjbsxktoseoklojyrhwy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehqaxzcpvnmhjgacqcgess")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = db3Helper.getWritableDatabase();
                try {
                    // Rows are matched by name only, and every row with that name is removed at
                    // once, since name has no unique constraint.
                    db3.execSQL("DELETE FROM ehqaxzcpvnmhjgacqcgess WHERE name = ?", new String[]{"jstlrmpthpvsmnrueje"});
                } finally {
                    db3.close();
                    db3Helper.close();
                }
                // String.replace with chars swaps every 'p' in the literal for 'e', not just the
                // first one.
                String ts = "7CJkzoClie0xuSBCapoupDCw"; ts = ts.replace('p', 'e');
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.MxlirdlkoayhchxsjfyrzhfdyActivity");
                startActivity(i5);
            }
        });
        View v4 = findViewById(R.id.nzpsnpavwxzolctgwfyrkkxpe);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File cf = new java.io.File(getFilesDir(), "ufiyrbxzwacsuvvwhhmzwq.txt");
                java.io.FileReader cfr = null;
                // Same open-if-exists-then-close pattern as the first handler. When the file is
                // absent, nothing is opened and the finally block has nothing to close.
                try { if (cf.exists()) { cfr = new java.io.FileReader(cf); } } catch (java.io.IOException ce) { ce.printStackTrace(); } finally { if (cfr != null) { try { cfr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Three threads are allowed, but only one 14 ms sleep is submitted before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14); } });
                ses.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.CbtkrpykknebmiabupqyuxActivity");
                startActivity(i2);
                // Here the activity launch comes before the database work, so the delete happens
                // after the launch is requested but before this handler returns.
                SQLiteOpenHelper db0Helper = new SQLiteOpenHelper(MenuActivity.this, "flxevjaapmrhaxitk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwqdgahwgntyahhvvg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db0 = db0Helper.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM pwqdgahwgntyahhvvg WHERE name = ?", new String[]{"uhpodhejoqppmlnitxoj"});
                } finally {
                    db0.close();
                    db0Helper.close();
                }
                // Constructing a File only builds a path. It neither creates nor opens anything on
                // disk.
                java.io.File df = new java.io.File(getFilesDir(), "vslvrcubbulibiifehlf.txt");
                String text = "Xi9THrQa7riuMnj8KT2Jfll87S3eVnUpuvYS3UekrRGaiD8ktW"; text = text.replace('h', 'b');
            }
        });
        View v5 = findViewById(R.id.wljspkdgvyaxmnmeoaluye);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both animations run on the same view's animator but on different properties, so
                // the rotation (349 ms) and the fade (490 ms) play at the same time.
                v5.animate().rotation(198f).setDuration(349).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Alpha near 0.12 leaves the view faint but still clickable, because alpha does
                // not affect touch handling.
                v5.animate().alpha(0.11951089f).setDuration(490).start();
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.CmbejpqkloypulgbvhActivity");
                startActivity(i0);
                java.io.File f = new java.io.File(getFilesDir(), "cjbajrjvlhhqmhqoeqlqjafsl.txt");
                java.io.FileWriter fw = null;
                // Overwrites this handler's file on every click, like the other writers, and only
                // prints any IOException.
                try { fw = new java.io.FileWriter(f); fw.write("tbkMD0A1WOdXvkT5PuIF9Nzdhky1M8rK5kwoEukKzHF8OJK1D0QORbgyWh4d4oeOFMBAKOqJ9xmOEMsTRDM1oANUvwaua15le81hvCifRzfaJimS5Msqebpn9wZmnioyJ5hunFJo5IwO72ctxbdNpXgjXfdRpxMUq"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(MenuActivity.this, "mcklzlcbdnwgbgjxalama.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lusjumwtkhfibtnthhsazclh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    // Each click adds a new row with an autoincremented id, so repeated clicks
                    // pile up rows that share the same name and value.
                    db2.execSQL("INSERT INTO lusjumwtkhfibtnthhsazclh (name, value) VALUES (?, ?)", new String[]{"aliadfvdpinjtmjcewyl", "xgoaekbcrkjgmbny"});
                } finally {
                    db2.close();
                    db2Helper.close();
                }
            }
        });
        final View v6 = findViewById(R.id.fqyubkryucjowfpqxrtnu);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.GlrsiakvgfmlrjssuypoxzwActivity");
                startActivity(i0);
                // translationX and translationY offset the view by 22 and 78 pixels from its
                // laid-out position. Later clicks animate toward the same offset, so it does not
                // keep drifting.
                v6.animate().translationX(22f).translationY(78f).setDuration(998).start();
                SQLiteOpenHelper db6Helper = new SQLiteOpenHelper(MenuActivity.this, "esfuaqnfbxiarpcmqxkxmyfcc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atynooplxylbyydi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db6 = db6Helper.getWritableDatabase();
                try {
                    // UPDATE changes only rows that already have this name. If none exist, zero
                    // rows change and no row is inserted.
                    db6.execSQL("UPDATE atynooplxylbyydi SET value = ? WHERE name = ?", new String[]{"gqevzksvuksvnbsdg", "buyrlwxzdjxsdnaniix"});
                } finally {
                    db6.close();
                    db6Helper.close();
                }
                // This fade (680 ms) and the scale change later in the handler (196 ms) each call
                // start separately, so the two run side by side with their own durations.
                v6.animate().alpha(0.5776247f).setDuration(680).start();
        // Math.max(49, 726) gives 726, and A is "49".
        int a = 49;
        int b = 726;
        int ab = Math.max(a, b);
        String A = String.valueOf(a);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it, and the toast is shown before the
                // code below runs.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MenuActivity.this, "thlntghpdcxulsbqzbbgyol", Toast.LENGTH_SHORT).show();
                    }
                });
                String ts = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A single-thread pool runs one 55 ms sleep and is shut down right away.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55); } });
                ses.shutdown();
                v6.animate().scaleX(1.0904297f).scaleY(1.0904297f).setDuration(196).start();
            }
        });
        View v7 = findViewById(R.id.qctekzwzhfxstinqcryj);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads nothing; it only checks for the file and opens and closes a reader when
                // the file is present.
                java.io.File inFile = new java.io.File(getFilesDir(), "ukdhflshixuuwdhjw.txt");
                java.io.FileReader inReader = null;
                try { if (inFile.exists()) { inReader = new java.io.FileReader(inFile); } } catch (java.io.IOException ae) { ae.printStackTrace(); } finally { if (inReader != null) { try { inReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The insert and the later update go to two different database files, so the
                // update never touches the row inserted here.
                SQLiteOpenHelper db4Helper = new SQLiteOpenHelper(MenuActivity.this, "egtpmpeppfsmjake.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgyuvlamlkwxxqpjbi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = db4Helper.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO mgyuvlamlkwxxqpjbi (name, value) VALUES (?, ?)", new String[]{"qexajzzstocmvren", "npruvofgnnjlbje"});
                } finally {
                    db4.close();
                    db4Helper.close();
                }
                // sleep(0) returns at once, so the pool thread finishes almost as soon as it
                // starts.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(0); } });
                ses.shutdown();
                // Another helper with the same single-table layout, opened and closed on its own
                // before the activity launch below.
                SQLiteOpenHelper db5Helper = new SQLiteOpenHelper(MenuActivity.this, "mggtvmajynvxrfyjoqufiqiz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvipkidlauzzgfvmyvpmecg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = db5Helper.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE bvipkidlauzzgfvmyvpmecg SET value = ? WHERE name = ?", new String[]{"kpskpedusrrygusevltz", "ldecgqnaydwyqyvqjqy"});
                } finally {
                    db5.close();
                    db5Helper.close();
                }
                // The launch is requested only after both database operations have finished, so
                // any failure in them throws before this point and no activity starts.
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.MnoxaxsvbbewtjpeohqlnieaActivity");
                startActivity(i6);
                java.io.File outFile = new java.io.File(getFilesDir(), "qvzmeyninjksdhnprtapmo.txt");
                java.io.FileWriter outWriter = null;
                try {
                    // Creates or truncates the output file before writing, so only the latest
                    // click's content survives.
                    outWriter = new java.io.FileWriter(outFile);
                    outWriter.write("dg9yCl1e68zP5FNltP2rE8xm7ewDe8ld0NXgJCKnfeEPcEx4Ov12zfp5NCliiA6ojfcSQWqmO4ozjJrxLxUhOuztF2twXim5Wy4p");
                } catch (java.io.IOException writeError) { writeError.printStackTrace(); } finally { if (outWriter != null) { try { outWriter.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
            }
        });
        View v8 = findViewById(R.id.hgrdxzmnzxirqwolnzvhc);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 322 degrees over 270 ms. This handler launches no
                // activity, so the view stays on screen.
                v8.animate().rotation(322f).setDuration(270).start();
                java.io.File firstFile = new java.io.File(getFilesDir(), "ovqpdabvatkatfhwzojbbgl.txt");
                java.io.FileWriter firstWriter = null;
                try {
                    firstWriter = new java.io.FileWriter(firstFile);
                    // The first file is written and closed before the background sleep is
                    // submitted, and the second file is written after it.
                    firstWriter.write("0iOLUaiFNLcNN6xIBtJdZEIitZEIsRrvwA3MlXQkgzV9fridRoWi7zTzjXplPIisdLGgLHbIWSaosa18ZjnHsmosWGxoU9aPAaASYrD05");
                } catch (java.io.IOException writeError) { writeError.printStackTrace(); } finally { if (firstWriter != null) { try { firstWriter.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
                // The sleep runs on the pool thread while the second write goes ahead on the main
                // thread, so the write does not wait for the 85 ms.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(85); } });
                ses.shutdown();
                java.io.File secondFile = new java.io.File(getFilesDir(), "nimneuhcdgnozoolooodbuvw.txt");
                java.io.FileWriter secondWriter = null;
                try {
                    // Like the first write, this truncates the file. A failure here is printed
                    // without affecting the first file, which is already closed.
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write("irguaaIv6mPsiUsZt8bnBNzYtspqUPmM7KzsG3M19pvOkCX1fNO6U3ohFNKTnt9ZFFfZvRgC16XJcH33lxgN");
                } catch (java.io.IOException writeError) { writeError.printStackTrace(); } finally { if (secondWriter != null) { try { secondWriter.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
            }
        });
        View v9 = findViewById(R.id.khcjkqdvrahwolj);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first, and the sleeps, file checks and toast below all run
                // before this handler returns.
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.HfiswhtyhfifvljstActivity");
                startActivity(i5);
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(98); } });
                ses.shutdown();
                java.io.File firstFile = new java.io.File(getFilesDir(), "ujychclncbodippjsxqlruj.txt");
                java.io.FileReader firstReader = null;
                // Each reader is checked, opened and closed on its own, so a missing first file
                // does not stop the second check.
                try { if (firstFile.exists()) { firstReader = new java.io.FileReader(firstFile); } } catch (java.io.IOException readError) { readError.printStackTrace(); } finally { if (firstReader != null) { try { firstReader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
        // Math.max(114, 48) gives 114, and A is "114".
        int a = 114;
        int b = 48;
        int ab = Math.max(a, b);
        String A = String.valueOf(a);
                // A second, separate three-thread pool for a 60 ms sleep. Each pool is shut down
                // right after its one task is submitted.
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } });
                ses1.shutdown();
        // Math.max(796, 884) gives 884, and C is "796".
        int c = 796;
        int d = 884;
        int cd = Math.max(c, d);
        String C = String.valueOf(c);
                java.io.File secondFile = new java.io.File(getFilesDir(), "zphznrygovfrddo.txt");
                java.io.FileReader secondReader = null;
                try { if (secondFile.exists()) { secondReader = new java.io.FileReader(secondFile); } } catch (java.io.IOException readError) { readError.printStackTrace(); } finally { if (secondReader != null) { try { secondReader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
                // Runs inline because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MenuActivity.this, "ropupzvvacypusa", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs once per creation, after all ten listeners are registered, so a click can only
        // reach a handler after onCreate has returned.
        warmUp();
        // A new Payload is filled field by field with nine string literals and kept only in this
        // local.
        Payload payload = new Payload();
        payload.alpha = "aOdPOdDy50dxCRRTRftPE7ANlac9qlsBhIDChgYVmaOpfiFN16TtbbRgs8JiL4EmL6ZQ9Aar7cMnphIqrt2iq8wYLGoomX";
        payload.beta = "mytoz0UY1TRHXPBDjtk4Q6pteECRdpirudfIeCLO8droZbjG7WaLclaVKmio1";
        payload.gamma = "YUzUqaNU0tSy89A4qAI0T6BwsC82Ee3agicTozKXqCqZ6Aj0aeTwrkCxXh1figuJl7gh7NWnbpDbl27sGq1iANh6F3DDvUAcG9dz1uv9c9Nnmgy8mWqXlZkuVsOXh313dpvcmahZomPipELwK9LteGztd6gCiDBEjHV3xUDfapmpy8F4Y47ty7DqMSG7YKii";
        payload.delta = "qyOs0N8dpdVt86aJiN3stBWM7XinNjMUn5cbkhSTw655pWILTrAN8Sj5X6sgbyd5qPxzD0OdUmyI2k4ZBdT6iaE4VnbZGCqBIkM5IKuCKcAbjN43HzlVyLUtAb6uIxxlOvHDqJU3VKAvuFgBcqvFFHvzu5kd2fWdKv5Aq3wzTLwuy4";
        payload.epsilon = "4ScGOnkZy5HX4E3RGyQK0U7wcl8DKdmeGvPNcgLU12qVbOzZbXztN4DSzLNP2lhrA9wj5KO6Dolr8hFJgmtaYG3CrSVxu2lX64kFamFeSf2do41Py9wmpYeOd5duy4afFkCrrJ5jhk8xJXz6vw7s45KXkMdlOHJjiSmeO5pXrJcsvwGU3WJbXFdVJymP2eKiL2";
        payload.zeta = "aLsZjtdc25rVNVGooKPyfVdBvRFc0TH68EsEOwT9qdL0uO0lOTHZhw1KUfmnZ1URMawhICXIMbD3tqbVuqN4sXtCvptLbs5T3jXr";
        payload.eta = "kMDVr9WJ38clkyEgTgO3Uv2iRL5xrtyIcQdNvpjSt9VMBkvCWTeF9XQMU";
        payload.theta = "WtmhC8ynNJHSdQZ6DSPg71PAb2RB1hOpKxITDQpg0Q3NURUAAUuvaDVDy4YalXVXl0RjLGCcgzSaUHeYXAzA9Bh36WByNmvm05beX771SVMnemJO9fq4sk6X6YElmKsf4pziqPpYvz7McpfFU9v0XotK6PX6cl6UaRvoun9s9G5O94f6Vxc6P5PAUlvR";
        payload.iota = "ZWNFk3lrs2DvP0QBsYNfx5QUmyfPb8hC";
        // Shows a short toast with a string resource each time the activity is created, including
        // after recreation.
        Toast.makeText(this, getString(R.string.ylxlpqpmknrvlib), Toast.LENGTH_SHORT).show();
    }

}
