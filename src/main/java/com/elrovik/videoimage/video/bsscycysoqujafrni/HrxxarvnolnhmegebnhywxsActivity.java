/*
 * Builds a screen whose five buttons each launch another activity of this package by explicit
 * class name and do local work around that launch: short background sleeps, view animations,
 * toasts, and small SQLite or file operations under the app's private files directory. onCreate
 * inflates the layout, wires the five click handlers, then calls setupToggle (which calls
 * logTimestamp, which calls formatLabel) and shows a toast from a string resource. The first,
 * third and fourth handlers each open their own database file through a fresh helper, run one
 * statement, and close the database and helper in a finally block, so no connection outlives a
 * click.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigBundleTwo;

public class HrxxarvnolnhmegebnhywxsActivity extends Activity {

    /**
     * Reads the current time and formats it with Date.toString, which renders it in the device's
     * default time zone, then calls formatLabel; the formatted string stays local to this method.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();
        formatLabel();
    }

    /**
     * Creates a ToggleButton bound to this activity's context and marks it visible and enabled;
     * this method does not attach it to any view, then it calls logTimestamp.
     */
    void setupToggle() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
        logTimestamp();
    }

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below; otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rxxarvnolnhmegebnhywxs);

        View firstButton = findViewById(R.id.lpqgvjmvgawjkqcpog);
        // Order on each click: a short background sleep, the launch of the target activity, a
        // shrink animation, a File path object, and a row insert into this handler's database.
        firstButton.setOnClickListener(view -> {
            {final int sleepMillis = 34;
            // The pool runs a single task that sleeps 34 ms on a worker thread; shutdown lets that
            // task finish but refuses new ones, so the click handler itself never waits.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(sleepMillis); } });
            executor.shutdown();}
            {final Intent intent = new Intent();
            {
                Intent target = intent;
                final String packageName = getPackageName();
                // The package name plus a fully qualified class name make the intent explicit, so
                // only that activity inside this app can receive it.
                final String className = "com.elrovik.videoimage.video.bsscycysoqujafrni.HlrkmrtjspcsxstfiexjqzzActivity";
                target.setClassName(packageName, className);
            }
            // startActivity returns at once; the new screen appears only after this handler
            // returns, so the animation and database work below still run first on the main
            // thread.
            startActivity(intent);}
            //ANIMATION
            {final float scale = 0.14165735F;
            {firstButton.animate().scaleX(scale).scaleY(scale).setDuration(42).start();}}
            // Constructing a File only builds a path under the private files directory; nothing is
            // created on disk.
            new File(getFilesDir(), "wyiawmgsyksuvyavlrxgkdrr.txt");
            {final String[] insertArgs = new String[] {"ibcyapginemjqudtem", "hkcwfqlkuyqixdiylnd"};
            final Intent secondIntent = new Intent();
            {
                Intent target = secondIntent;
                target.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.HlrkmrtjspcsxstfiexjqzzActivity");
            }
            {
                int version = 0;
                //DB
                final String dbName = "udzhfrtnkpyjlazc.db";
                final String tableName = "knjaefscvfclwccwzdliyw";
                // version + 1 yields 1, so the helper calls onCreate the first time the file is
                // opened, and since this number stays at 1 onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrxxarvnolnhmegebnhywxsActivity.this, dbName, null, version + 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Placeholders cannot bind table names, so the identifier is formatted
                        // into the SQL text; IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(q);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening is synchronous on the main thread and creates the file and table on
                // first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                    // Each click adds a new row; with AUTOINCREMENT ids, two clicks store the same
                    // name/value pair twice, as rows 1 and 2.
                    database.execSQL(query, insertArgs);
                } finally {
                    // Closing in finally releases the connection even when the insert throws.
                    database.close();
                    helper.close();
                }
            }}
        });

        View secondButton = findViewById(R.id.txvwvkkwrhavtww);
        // Launches its target first, then runs a 59 ms background sleep, a string rewrite and a
        // move animation on this button.
        secondButton.setOnClickListener(view -> {
            {final Intent intent = new Intent();
            {
                Intent target = intent;
                final String packageName = getPackageName();
                final String className = "com.elrovik.videoimage.video.bsscycysoqujafrni.GjgqqdkluokbgzskofmActivity";
                target.setClassName(packageName, className);
            }
            startActivity(intent);}
            final String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            final int sleepMillis = 59;
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(sleepMillis); } });
            executor.shutdown();
            String text = "iPaEdmwNEuv9SCzv3zAWXpetryskWyvBGOE2RBGtj22BxrOLnIyrKX1GjkJeZ4CZpMrvu3YYnvI73ehRcdGEsK3dM9HItfRmJoZOtczrEplOOh4z814vwaYHTaxLFT2HiweWOGivPTebjdY6FzOvQtEyjI3ZXdZgA5FFn77TQkAph8w";
            // Replaces every lowercase b with w, returning a new string that stays local to the
            // handler.
            text = text.replace('b', 'w');
            //ANIMATION
            secondButton.animate().translationX(27).translationY(81).setDuration(152).start();
            // Math.max(157, 249) evaluates to 249.
            int larger = Math.max(157, 249);
            final String numberText = String.valueOf(157);
        });

        View thirdButton = findViewById(R.id.zqvpfzzrzhyhagylfhj);
        // Launches its target, shows a toast, queries its database, shows a second toast,
        // overwrites a file, grows the button and finally runs an 11 ms background sleep.
        thirdButton.setOnClickListener(view -> {
            {final Intent intent = new Intent();
            {
                Intent target = intent;
                final String packageName = getPackageName();
                final String className = "com.elrovik.videoimage.video.bsscycysoqujafrni.IdowrtafocywnyjhlvrkvActivity";
                target.setClassName(packageName, className);
            }
            startActivity(intent);}
            final String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            //SHOW
            final int toastDuration = 0;
            // Click handlers already run on the main thread, so runOnUiThread executes the toast
            // immediately instead of posting it; a duration of 0 equals Toast.LENGTH_SHORT.
            HrxxarvnolnhmegebnhywxsActivity.this.runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(HrxxarvnolnhmegebnhywxsActivity.this, "dlgtxaujpckufbnf", toastDuration).show();
                }
            });
            {
                int version = 0;
                //DB
                final String dbName = "axyrwdahjaizxgawpdqnjdu.db";
                final String tableName = "foypkhutaidorvwunbzp";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrxxarvnolnhmegebnhywxsActivity.this, dbName, null, version + 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(q);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    {final String table = tableName;
                    final String query = String.format("SELECT * FROM %s WHERE name = ?", table);
                    String firstName = "vehfmuhcztzbaeziwtg";
                    String secondName = "vlnabxbsulpbpvvosb";
                    // Only firstName binds to the single placeholder; the returned cursor is
                    // closed at once, so its rows are never read.
                    database.rawQuery(query, new String[] { firstName }).close();}
                } finally {
                    database.close();
                    helper.close();
                }
            }
            //SHOW
            HrxxarvnolnhmegebnhywxsActivity.this.runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(HrxxarvnolnhmegebnhywxsActivity.this, "etmmwueswvdbqulaxxymmb", toastDuration).show();
                }
            });
            String text = "uZUElEF0seGN3nmCxXXmcjdtxEZS6iP668ILjLPC14z2S6v1jGtJVM1u4IlMGBJfvbvfyDBhxtTtQoYstNK3iXqNLWwG0Uhl2QuSrdVaKnmOm";
            // Replaces every lowercase s with n; the result is a new local string.
            text = text.replace('s', 'n');
            {
                final File outputFile = new File(getFilesDir(), "zjtdbvkovatvhblendfeuqp.txt");
                //WRITE
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it, so each
                    // click replaces the content rather than adding to it.
                    writer = new FileWriter(outputFile);
                    writer.write("NuRWcSMuaJyKx95T3yZNz6tgmMmzOpmeycsdKBuTSS7VygBBharyKVM2pPn3l3PvMd9AbXXSGK4LmXW97R4EK6JG");
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on to the animation and
                    // sleep below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; a failure here is
                            // printed as well.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
            final String laterTimestamp = String.valueOf(new Date().getTime());
            long later = System.currentTimeMillis();
            //ANIMATION
            {final float scale = 1.4749255F;
            {thirdButton.animate().scaleX(scale).scaleY(scale).setDuration(762).start();}}
            final int sleepMillis = 11;
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(sleepMillis); } });
            executor.shutdown();
        });

        View fourthButton = findViewById(R.id.zhlarvrmmyobcgymcm);
        // Checks for a file, launches its target, runs a 19 ms background sleep, updates a row in
        // its own database and grows the button.
        fourthButton.setOnClickListener(view -> {
            //READ
            final String fileName = "ojrawyjlyszoegrbvklgsza.txt";
            final File inputFile = new File(getFilesDir(), fileName);
            FileReader reader = null;
            try {
                // The existence check means a missing file produces no exception; when present,
                // the reader is opened and then closed in finally without reading any characters.
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            {final Intent intent = new Intent();
            {
                Intent target = intent;
                final String packageName = getPackageName();
                final String className = "com.elrovik.videoimage.video.bsscycysoqujafrni.WguqndlhmivraykryjeActivity";
                target.setClassName(packageName, className);
            }
            startActivity(intent);}
            final String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            final int sleepMillis = 19;
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(sleepMillis); } });
            executor.shutdown();
            {
                int version = 0;
                //DB
                final String dbName = "ofglvtqiloonspwymklopkpg.db";
                final String tableName = "tqdajxqcveuqsalzwbqvjlyau";
                // Same pattern as the other helpers: version 1, table created on first open,
                // onUpgrade empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrxxarvnolnhmegebnhywxsActivity.this, dbName, null, version + 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(q);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "dauldbcanmnfmgwrlr";
                    String rowName = "ilbprwditsqgxtheentvyksw";
                    {final String table = tableName;
                    String template = "UPDATE %s SET value = ? WHERE name = ?";
                    final String query = String.format(template, table);
                    // newValue fills the SET placeholder and rowName the WHERE placeholder; if no
                    // row has that name, zero rows change and no error is raised.
                    database.execSQL(query, new String[] { newValue, rowName });}
                } finally {
                    database.close();
                    helper.close();
                }
            }
            //ANIMATION
            {final float scale = 1.3149205F;
            {fourthButton.animate().scaleX(scale).scaleY(scale).setDuration(444).start();}}
        });

        View fifthButton = findViewById(R.id.qcyuxlhhwmdhenfafw);
        // Launches its target, removes a file if present, runs a 77 ms background sleep and builds
        // another explicit intent to the same activity.
        fifthButton.setOnClickListener(view -> {
            {final Intent intent = new Intent();
            {
                Intent target = intent;
                target.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.WsthskhalkjhkiadvrrpqugehActivity");
            }
            startActivity(intent);}
            //DIR
            final File staleFile = new File(getFilesDir(), "sjfqtrmmekjhacnkoz.txt");
            // Deletion is attempted only when the file is present. It happens after the launch
            // above.
            if (staleFile.exists()) {
                // delete returns false when it fails, and that result is not checked.
                staleFile.delete();
            }
            final int sleepMillis = 77;
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(sleepMillis); } });
            executor.shutdown();
            {final Intent secondIntent = new Intent();
            {
                Intent target = secondIntent;
                final String packageName = getPackageName();
                final String className = "com.elrovik.videoimage.video.bsscycysoqujafrni.WsthskhalkjhkiadvrrpqugehActivity";
                target.setClassName(packageName, className);
            }
            }
        });

        // Runs after all listeners are wired; the call chain is setupToggle, then logTimestamp,
        // then formatLabel.
        setupToggle();
        new ConfigBundleTwo();
        String message = getString(R.string.ijkdgczlkgkcskbnyocewf);
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this short toast shows each time.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * toUpperCase returns a new string; Java strings are immutable, so src itself stays as
     * written.
     */
    void formatLabel() {
        String src = "7Q7xh1L5CzP0GBPQ0Kr4n3kQlrV1dh69Q2NKWrkzCqMNmNJWiCS6q7D7qdCnkaL";
        src.toUpperCase();
    }
}
