/*
 * Sets up a screen whose buttons each run a fixed mix of local database statements, file checks,
 * view animations, short background sleeps and launches of other activities in the same package.
 * onCreate inflates the layout, wires six click listeners, then starts a chain of four helper
 * methods that call one another in turn, and ends by filling a TextRecord and showing a toast.
 * Every database step builds its own helper, opens a writable database, runs one parameterized
 * statement against a single name/value table and closes the database and then the helper in a
 * finally block. No fields hold state; handlers work only with locals and the views they capture.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import model.TextRecord;

public class StorageDemoActivity extends Activity {

    /**
     * Last link of the chain begun by uppercaseFirstText; it calls nothing further, so the chain
     * stops here. For 340, sqrt gives about 18.439, and squaring that returns 340 up to
     * floating-point rounding.
     */
    void computeSqrtSquare() {
        double num = 340;
        double sqrt = Math.sqrt(num);
        double square = Math.pow(sqrt, 2);
    }

    /**
     * Starts a four-step chain (uppercaseFirstText, createSpinner, uppercaseSecondText,
     * computeSqrtSquare), each calling the next as its last step, all on the calling thread, which
     * is the UI thread when reached from onCreate.
     */
    void uppercaseFirstText() {
        String firstText = "k9Yw3cKybPvI2ykyAtG3iMCQrx24tI3jDwEjkdU9Vmw0pKULzuRDSSB51dUK2p3WEHPrtGhIugVFUjycL9SQDPBTO69OsLckydFzmEXJVX77XUwTahKsjQ4kfInYQDLj1";
        // toUpperCase without a Locale uses the device default, so some letters, such as i under a
        // Turkish locale, map differently.
        String firstUpper = firstText.toUpperCase();
        createSpinner();
    }

    void createSpinner() {
        // The spinner takes this activity as its context and lives only in this local variable.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
        uppercaseSecondText();
    }

    void uppercaseSecondText() {
        String secondText = "JyyDgnAjWKiVqkHt7auP1KYalnCKpksAtLWf6TSMsxJpkY8GD5vHvgcNhGtXSMwuqBdMsH1BE7EVn6cAHsTDfkYucYRE7G8Jj6eZ2qyJhaYQgZmlj7RIuOSCmI2ES7z76og";
        // Same default-locale rule as the first text's upper-casing.
        String secondUpper = secondText.toUpperCase();
        computeSqrtSquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_hdtlqdsviwprnwbhhmsxtmne);
        
        View scaleButton = findViewById(R.id.lqfgcayfmplxffkifkplqwkay);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by class within this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.FzamvpvzwqymgqtrzefhqafActivity");
                // startActivity returns at once and the new screen appears later, so the remaining
                // steps of this handler still run.
                startActivity(intent);
                // Only builds a path under internal storage; no file is created on disk.
                File markerFile = new File(getFilesDir(), "mhplzevfmumnbthlkzvcv.txt");
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not held for those
                        // 49 ms.
                        android.os.SystemClock.sleep(49);
                    }
                });
                // shutdown lets the already queued task finish but accepts no new ones, and it
                // does not wait for completion.
                executor.shutdown();
                // The database file name and version 1 identify the store; onCreate runs only when
                // the file is first created, and onUpgrade stays empty because the version never
                // rises above 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "ehrxxtvktcbukhxkojd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usclxftojhcystjaw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file on the UI thread, calling the
                // helper's onCreate on first use.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM usclxftojhcystjaw WHERE name = ?";
                    // The ? is bound to the given name, so the value travels as data, not SQL
                    // text; the cursor is closed at once and no rows are read.
                    database.rawQuery(sql, new String[]{"pphuxvastxelwajsqbdtgnei"}).close();
                } finally {
                    // Runs even if the query throws. The database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute targets, so after the first click reaches about
                // 0.186 later clicks animate to the same size and show no change.
                scaleButton.animate().scaleX(0.18647087F).scaleY(0.18647087F).setDuration(474).start();
            }
        });
        
        View rotateButton = findViewById(R.id.dkxoejnzibsecznhttybuu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file, separate from every other handler's.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "esztppekyqdrywblalmqku.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkhxnvogpkqxuww"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tkhxnvogpkqxuww (name, value) VALUES (?, ?)";
                    // Each click adds another row with the same name and value; AUTOINCREMENT
                    // gives each row a new id.
                    database.execSQL(sql, new String[]{"vagwcfbxzcrzktmlhrb", "zgrjicsiqlnrocbggfmtlem"});
                } finally {
                    database.close();
                    helper.close();
                }
                File targetFile = new File(getFilesDir(), "htmorfrtqkszylgurw.txt");
                // When the file is missing, nothing is deleted and nothing fails.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // The runnable is queued on the main looper about 4 ms later, so it runs only
                // after this handler returns on that same thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 4);
                // rotation(309) is an absolute angle, so a second click finds the button already
                // at 309 degrees and shows no turn.
                rotateButton.animate().rotation(309).setDuration(615).start();
                // Both values are milliseconds since the epoch, read at nearly the same instant.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second helper on a third database file, opened only after the first was
                // closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "bbmkpjfxoipxxhrs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruvueaqkzytmwqnak"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "INSERT INTO ruvueaqkzytmwqnak (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(secondSql, new String[]{"lvlwxxefkzxnlhrmxd", "jjiomsywsaqktwghkrwhzfn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A pool of two threads, with one task submitted and then shutdown as in the scale
                // handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                File readFile = new File(getFilesDir(), "dfrxujrpmjktkbmd.txt");
                // Stays null unless the file is opened, so the finally block closes only a reader
                // that exists.
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // Opens only when the file exists; if it vanishes between the check and
                        // the open, the FileNotFoundException is caught below. No characters are
                        // read.
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // close can throw too, so it has its own catch and nothing escapes the
                            // finally block.
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View launchButton = findViewById(R.id.otxyrjnurhpupuj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "fvifztgvuwlaiog.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlloyujeuanmvxwf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rlloyujeuanmvxwf WHERE name = ?";
                    // Same bound-parameter query pattern as the scale handler, on this handler's
                    // own table.
                    database.rawQuery(sql, new String[]{"oycitrywfdkipjdvjbfre"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.BqzvnculfghensjbActivity");
                // The launch comes after the database is closed, so no connection stays open while
                // the next screen starts.
                startActivity(intent);
            }
        });
        
        View fadeButton = findViewById(R.id.wsylarecmqmlrywhbcp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "mcfnrhhxajopfjxpoki.txt");
                // alpha(0.3711276F) is an absolute target, so repeated clicks end at the same
                // opacity.
                fadeButton.animate().alpha(0.3711276F).setDuration(817).start();
                File secondFile = new File(getFilesDir(), "tojcsrfqnvwqjoudlvuak.txt");
                // Rotates to an absolute 128 degrees on the same view, alongside the fade.
                fadeButton.animate().rotation(128).setDuration(737).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "gdernqwjiwjmhsllzml.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryyhyyiixngmwleifahsjwrdy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ryyhyyiixngmwleifahsjwrdy WHERE name = ?";
                    // Removes every row whose name matches; with no match, zero rows change and no
                    // error is raised.
                    database.execSQL(sql, new String[]{"zdonooehlgbquom"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 23 ms sleep off the UI thread, on a pool that is shut down right
                        // after.
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
            }
        });
        
        View cleanupButton = findViewById(R.id.wrlhgnhizwiavnjopx);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "ezzzarhhrtabqulwqds.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujfduxnkqnwzqexqsyl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ujfduxnkqnwzqexqsyl WHERE name = ?";
                    // Same matching-name delete as the fade handler, on this handler's own table.
                    database.execSQL(sql, new String[]{"stybxhzfxahjyctxyswqwh"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File targetFile = new File(getFilesDir(), "sdyooamtsgwqsdrvgwti.txt");
                if (targetFile.exists()) {
                    // Deletes the file only if present; a missing file is skipped.
                    targetFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.DsjckezchaiqkmkaActivity");
                // The activity is launched before the scale animation below starts, yet that
                // animation still runs on this view.
                startActivity(intent);
                // Scales to about 0.587 of full size; as with the other absolute targets, repeat
                // clicks change nothing visible.
                cleanupButton.animate().scaleX(0.5873585F).scaleY(0.5873585F).setDuration(476).start();
                // Math.max(51, 723) yields 723.
                int maxValue = Math.max(51, 723);
                // String.valueOf(51) yields "51".
                String numberText = String.valueOf(51);
            }
        });
        
        View doubleLaunchButton = findViewById(R.id.ubnzueyvcaptjrbmoqebjyhr);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.QjjukiuoifwpjbdsaqnkActivity");
                // Launches at once, before the two time reads below.
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
    
        // The helper chain starts only after all six listeners are wired, and it completes before
        // the record is filled.
        uppercaseFirstText();

        // Each of the record's Greek-letter fields gets a fixed string; nothing else in this
        // method reads the record afterward.
        TextRecord record = new TextRecord();
        record.alpha = "2iKx4q5OKaCnRUoAVGA0Wi5GjaDpxGXKwo";
        record.beta = "e4qjEhu1KgCpKkLs5LCmTGu063dIYNzKhk6hX7NwxRHxlX0dsRXCaUSScO4n97Itke4Xvy0UpBIzreCFnJZLh8cSHusgL5FwqmG8FfTDs3EiCHKBk6tsd2XFREATwMA1wRrypE5EbvLQkqblcrPUb";
        record.gamma = "PlNmaiNgNAfPBvSybdBSpYghtJof1zzNHiqzVnWLGES20YgF19AayEWFR1";
        record.delta = "8nxv7X6jIjOvdg0n9maxiKzFQsCEeO9SJnL9xU5R06gxplUTPpJkheflxT";
        record.epsilon = "3pj1DsqNTWTNaQnXmzCAkXy1D3foeZpnxwD0xaGrkT81qZorKsM6VQNnUF425Vub9G8xIfD0LcwX0UK3w8uCzNClB3AXNzjb3tn1Ha9pMN2ETPunyQd8y5vOrz5bUNQdZqbIFcOMrWbV8Ty9YSjzv0flUjAMf0hyWi3";
        record.zeta = "Uk37gVYggaYD7wvmtRY5CXwIfPH6JLIhQ1yfV80gXFHhvOKf7WP5Wjiuf5sMbpUcBqb0VjVgEd1vyAPKv4De4tZ5lfqZRW8mLSqyCwk8ipqmoeRVun5v4G2Nkq9bEERK1Qh3C9FMljqUbIPqXWAFSxeanpPyH1IgM";
        record.eta = "OBizAfneDpYmV9GZcJdkdWE3aMgRW8BqTVGYTMlxHAISSf2yWrOqCZsBaS1qRUU4F8yHbJx3LxJ4dp4E0GeLSlBzw9bQU0gjoNRWjYRTByP2uNM7M0hEjfieoj2YgeYlSXlMQwPI5KmOj9BbsVTx3f86mylhkBjjeWsB5odtPG9zly27pigTd";
        record.theta = "EQOPm7F1ZVowFV5QfrLCm7ohy4pE1gT5RYWejbMFmeGkMBdX9XYKdn5pLUtHxCAIB5";
        record.iota = "pHlASGVoyNpR6FmAjHSVyvZwdTtfyPbd6cvjGqIqAPWKnStLsWSKcwoHJ9tC4pdaPcWummeGds0PGMvN1MeDqfJBrFUym6BqxXMa7GbIVcfzq7tq21vePqiSBhyykfmYBxS9L7EdisljsoT6mGDx9zm3CyjV7cVWw5wI0Y2BMmpb";
        record.kappa = "I4uP1c6eZhIf4jysEFBf66bv76mHsN2fVO4lC4xbDKBEHYkdUdq27iO7RdClYsTYOwK5cBH7yppv4eEKL8XRd0Xq5kHl2oHBaII8zvWt43i7HVeu";
        record.lambda = "HgzToaCSMsnFJ9Ii1mm3QflKebuueLkd8KCW4EWrNL1837IgKhHpSlx1LJc3dyt";
        record.mu = "AfaHHXVW20yT9aMrCrPShB0pv8sdPnLQHx00PAraHvIk9tW4eo";
        record.nu = "XUYtFPy9gtpw4cieRL21dHQHbUTRNDEWqPQIsEoDyb459JgYN7UeeokcU9DazOhqApS9N3eIOGOHFHPew75qYnvkwkWTf0gnfcxQkjutKHs5BC2eQAllhUhJMHbyEavIQXOTTNWcvgVj2rZ6CUViOgyTaWeWs9kcXGKkp4S69nxDi6gnCkmWkPo";
        // The message text comes from a string resource and is shown with the short toast
        // duration.
        Toast.makeText(this, getString(R.string.dxggcpyyjdqbhjrthlkv), Toast.LENGTH_SHORT).show();
    }
}
