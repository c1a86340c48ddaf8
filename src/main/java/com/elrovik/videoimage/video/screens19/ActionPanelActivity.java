/*
 * Wires five buttons on one screen to click handlers that animate the tapped view and work with
 * app-private storage. Every database access builds its own SQLiteOpenHelper for a named file and
 * opens it writable, which creates the file and its single name/value table on first use. It then
 * runs one statement and closes both database and helper in a finally block. Handlers also delete
 * or write files under getFilesDir() and start short-lived executors, and one handler launches
 * another activity in this package by class name.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config2.TextPairConfig;

/**
 * Declares no fields: each click creates and releases its own helpers, executors and file objects,
 * so only files and database rows persist from one click to the next.
 */
public class ActionPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_psarqanevyotknnnscclarn);

        final View rotateButton = findViewById(R.id.aatjtulesuyngkhdo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "7LeM4VDhvlsdbzSVP41fsnJEukyicQpg7Y6jrHriKxmyPxIPFzdFLzrsf0OajCsSd0gue3qdS2u2Qke91TvUqHWQQ7JmD1W".replace('f', 'n');
                // rotation() animates to an absolute angle, so a second click starts at 154
                // degrees and ends there too, with no visible turn.
                rotateButton.animate().rotation(154f).setDuration(315).start();

                // Version 1 with a null cursor factory: onCreate runs only when the file does not
                // exist yet, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, "lryxwzkflougzbgph.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcgowtkbpsglooxhdca"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening writable is what creates the file and triggers onCreate on the first
                // click; it runs on the main thread along with the rest of the handler.
                SQLiteDatabase database = db.getWritableDatabase();
                // The finally block closes the database and the helper even when the query throws,
                // so no connection outlives the click.
                try {
                    // The name goes in as a bind argument, so the literal is matched as text and
                    // never parsed as SQL.
                    database.rawQuery("SELECT * FROM pcgowtkbpsglooxhdca WHERE name = ?", new String[]{"mspqeuukonyzdiooyjnzw"}).close();
                } finally { database.close(); db.close(); }

                java.io.File ftmp = new java.io.File(getFilesDir(), "torhbhryujrfvzqoolfkulei.txt");
                // The delete happens only when the file exists, so once it has been removed, later
                // clicks skip this step.
                if (ftmp.exists()) ftmp.delete();

                // A Handler on the main looper runs the posted task on the UI thread, the only
                // thread allowed to change view visibility.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() {
                    rotateButton.setVisibility(View.VISIBLE);
                }}, 228);

                java.io.File f1 = new java.io.File(getFilesDir(), "rkskcjyekjmuzhusvbx.txt");
                if (f1.exists()) f1.delete();
            }
        });
        final View launchButton = findViewById(R.id.gfkpvtvowsgoactlvdoscn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With one core thread, the sleep task runs once; shutdown() lets queued work
                // finish but refuses new tasks, so the pool's thread can end instead of idling.
                java.util.concurrent.ScheduledExecutorService bgService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                bgService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(5); } });
                bgService.shutdown();

                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionPanelActivity.this, "jnidcxyazllsuplemdybrnp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsjwuxoimzbjpttijcouz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so clicking when the table is
                    // empty still succeeds.
                    database1.execSQL("DELETE FROM fsjwuxoimzbjpttijcouz WHERE name = ?", new String[]{"uhlfdygazbvubtcpi"});
                } finally { database1.close(); db1.close(); }

                Intent intent2 = new Intent();
                // The target is resolved from the package name plus the full class name; if that
                // activity is not declared for this app, startActivity throws
                // ActivityNotFoundException.
                intent2.setClassName(ActionPanelActivity.this.getPackageName(),"com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.YyzeherwvtnibujgActivity");
                // startActivity returns at once, so the rest of this handler, including the
                // animation and the insert, still runs after the launch.
                startActivity(intent2);

                // The pool has three core threads but gets only one task; shutdown() again lets
                // the threads end once it finishes.
                java.util.concurrent.ScheduledExecutorService scheduledService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10); } });
                scheduledService.shutdown();

                // Scale values are absolute, so repeat clicks keep the view at about 117% instead
                // of growing it each time.
                launchButton.animate().scaleX(1.1700772f).scaleY(1.1700772f).setDuration(279).start();

                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionPanelActivity.this, "owyympfzvxobvxaah.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvycexnetqaihva"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    // Each click adds a new row, and AUTOINCREMENT gives it a fresh id, so the
                    // same name/value pair builds up as duplicate rows.
                    database2.execSQL("INSERT INTO qvycexnetqaihva (name, value) VALUES (?, ?)", new String[]{"zohqrkwnsmjiflwvzi", "seqyaticdnmpxltk"});
                } finally { database2.close(); db2.close(); }

                String timestamp = (new java.util.Date().getTime()) + "";
                long now = System.currentTimeMillis();

            }
        });
        final View fadeButton = findViewById(R.id.gclnhblqouvyfsa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File ftmp = new java.io.File(getFilesDir(), "wyiimgghhhwgzdej.txt");
                String timestamp = (new java.util.Date().getTime()) + "";
                long now = System.currentTimeMillis();
                // Alpha goes to an absolute 0.475 over 509 ms; the view stays clickable at partial
                // opacity.
                fadeButton.animate().alpha(0.47538036f).setDuration(509).start();

                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionPanelActivity.this, "uwbciihqdjmowwiepbrykaoek.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zydkegnrjyyijniewexnjfq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database3 = db3.getWritableDatabase();
                try {
                    // Same pattern as the first handler, but against its own database file and
                    // table.
                    database3.rawQuery("SELECT * FROM zydkegnrjyyijniewexnjfq WHERE name = ?", new String[]{"frrckpnxwxdyljbo"}).close();
                } finally { database3.close(); db3.close(); }
            }
        });
        final View writeButton = findViewById(R.id.modfmxocjsgamlizaacqxbs);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File ftmp = new java.io.File(getFilesDir(), "hdxaallnmieuavzkkpe.txt");

                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ActionPanelActivity.this, "akomhhlafbqgxax.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgvxjdnmdoluxnkohrfcvgibx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database4 = db4.getWritableDatabase();
                try {
                    // A DELETE bound to one name leaves rows with other names in place.
                    database4.execSQL("DELETE FROM xgvxjdnmdoluxnkohrfcvgibx WHERE name = ?", new String[]{"vsllqjxlqcpvjgjvygxnx"});
                } finally { database4.close(); db4.close(); }
                java.io.File ftmp1 = new java.io.File(getFilesDir(), "qicqjavgmprfbrzemk.txt");
                java.io.FileWriter writer0 = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents instead of appending; it writes in the platform default charset.
                    writer0 = new java.io.FileWriter(ftmp1);
                    writer0.write("kPnCD1o8qab1xzxh9wdItEmrRi4DtE3I1Hmtkr8TDZWNvqjKE9Wk1lEb68NlEI7wCU2tUb6wH13cXRvtvToORJu7bHh872V7QrQYNFPlKr4O9nfN38o65S039vlmpDsAx2kInEFV6jSQR6ltTgJSsFfplCPKdBU9Xgep8gZiFR080uXupBi2QMRU");
                } catch (java.io.IOException e) {
                    // The IOException is only printed, so a failed write does not stop the
                    // animations and database work that follow.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor throws
                    // before writer0 is assigned; close() has its own try so it cannot mask the
                    // outcome.
                    try { if (writer0 != null) writer0.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                int larger = Math.max(373, 335);
                String text = 373 + "";
                writeButton.animate().rotation(56f).setDuration(816).start();
                java.io.File subDir2 = new java.io.File(ActionPanelActivity.this.getFilesDir(), "mthsqvejbuurwdxughvuwv.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "lmsailaonuhxetsfvlonm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(ActionPanelActivity.this, "rrxqfqcqyhbbiujhle.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmeebopzprqzyhuakqz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database5 = db5.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects the name, and matching no rows is not an
                    // error.
                    database5.execSQL("UPDATE tmeebopzprqzyhuakqz SET value = ? WHERE name = ?", new String[]{"walsifwqcuteiryfgyuc", "nnvnpeuknroiddoxgpohxw"});
                } finally { database5.close(); db5.close(); }
                java.util.concurrent.ScheduledExecutorService sbService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // sleep(0) returns immediately, so the single task ends at once and the pool can
                // shut down.
                sbService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(0); } });
                sbService.shutdown();

                // Translation offsets are in pixels from the layout position, 22 right and 183
                // down, and they are absolute, so repeat clicks leave the view where it is.
                writeButton.animate().translationX(22).translationY(183).setDuration(805).start();
            }
        });
        final View video7 = findViewById(R.id.rogbwasolavjpczhvzd);
        video7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 298 degrees is quick (191 ms) compared with the 526 ms scale
                // that follows.
                video7.animate().rotation(298f).setDuration(191).start();

                java.util.concurrent.ScheduledExecutorService workService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                workService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(81); } });
                workService.shutdown();

                // At about 0.071 scale, a 100-pixel-wide view shrinks to about 7 pixels, which
                // makes it hard to tap again.
                video7.animate().scaleX(0.071412444f).scaleY(0.071412444f).setDuration(526).start();

                java.io.File ftmp = new java.io.File(getFilesDir(), "rhdvxjvxyhonakezyowtxh.txt");
                // Like the other deletes, this runs only when the file exists, so repeat clicks do
                // nothing further.
                if (ftmp.exists()) ftmp.delete();

                String timestamp = (new java.util.Date().getTime()) + "";
                long now = System.currentTimeMillis();
            }
        });

        // Runs once per onCreate, after all listeners are registered.
        computeScale();

        // Only the two public fields first and second are set on the new object.
        TextPairConfig textParams = new TextPairConfig();
        textParams.first = "VtiOMwuOYwWMGD";
        textParams.second = "mGkkzNmjEToMaX1nsA8UWnTmH0HR8k0sXDJ5gKIFvJaZm0uWdlC8TeC1f3fcS7RNXLwTzCczwpRCcVZVg4u7XFSYDS8NZ9X8dZ";
        // The text comes from a string resource, so it follows the device locale; the toast shows
        // again whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.attolwvnacqqfji), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root of 200 gives back about 200, within floating-point rounding.
     */
    void computeScale() {
        double delta = Math.sqrt(200);
        double squared = Math.pow(delta, 2);
    }
}
