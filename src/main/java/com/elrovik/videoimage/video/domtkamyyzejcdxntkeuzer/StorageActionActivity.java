/*
 * Shows a storage screen whose three buttons each perform local storage work when tapped. The
 * insert button adds a row to one SQLite database, and the update button changes rows in a second
 * database, deletes one file and overwrites another in app-private storage. The open button starts
 * another activity in the same package by class name, then deletes a file. All listeners are
 * registered in onCreate and run on the UI thread. Creation also runs a short arithmetic chain,
 * fills a TextBundle and shows a toast.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import data.TextBundle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

public class StorageActionActivity extends Activity {
    /** Formats the current time, then runs the arithmetic check. */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String label = date.toString();
        // Starts the chain logTimestamp, then runArithmetic, then checkArithmetic, so one call
        // runs both calculations.
        runArithmetic();
    }

    /** Runs a small square-root based calculation. */
    void checkArithmetic() {
        int value = 319 + 31;
        // 319 + 31 = 350, and sqrt(350) is about 18.708, so squaring it gives about 350 again,
        // within floating-point rounding.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    /** Runs a small square-root based calculation. */
    void runArithmetic() {
        int value = 18 + 72;
        // 18 + 72 = 90, and sqrt(90) is about 9.487.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        checkArithmetic();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_storage_action);

        final View btn0 = findViewById(R.id.insert_button);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Its onCreate runs only when this database
                // file has no schema yet at version 1. Because onUpgrade is empty, raising the
                // version would leave the table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionActivity.this, "ewqlfiadwvrfaifyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uotlzvjrwapptiwvgw")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, and throws if the file cannot be
                // opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if the insert throws.
                // The id is AUTOINCREMENT and name is not unique, so every click adds another row.
                try { db.execSQL("INSERT INTO uotlzvjrwapptiwvgw (name, value) VALUES (?, ?)", new String[]{ "rdqmgzbqabzvkmp", "vjgzsugmibpiptbwywddt"}); } finally { db.close(); helper.close(); }
                // Animates toward a fixed scale of about 1.08 over 410 ms, so clicks after the
                // first cause no further growth.
                btn0.animate().scaleX(1.0805041f).scaleY(1.0805041f).setDuration(410L).start();
            }
        });

        final View btn1 = findViewById(R.id.update_button);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(15, 914);
                String tag = String.valueOf(15);
                File rootDir1 = getFilesDir();
                File targetFile1 = new File(rootDir1, "ddhdxucaslbgagyllrj.txt");
                String payload1 = "9WTNLyuLJZF2UKNHVPmyIzZAqUmqwAZOULMTdYHKs5GEquSuSCmYVcCBIPXYPJCmErFDGezxYkN6tK99zZfOAW9OgTHeOiYw8peWqcrfnDLlreWIc3H4wbo11ZIYlSQxUytgxS".replace('h', 'n');

                File rootDir3 = getFilesDir();
                File targetFile3 = new File(rootDir3, "rjnxsmvjuhrkzmmobu.txt");
                // The file is deleted only if it exists, and the result of delete is ignored.
                if (targetFile3.exists()) targetFile3.delete();

                // Fades to a fixed alpha of about 0.59 over 707 ms, so repeated clicks keep the
                // button at that level.
                btn1.animate().alpha(0.5895882f).setDuration(707L).start();

                String token = "hjG6ykq4Sv8XCgrq7xIBUKvuOAlqxCxtjjHJ4Gloaq73c7gb3S6KqvZkRBauStqwsQxVVbtzScxerviLkGPz85fV".replace('w', 'n');

                // shutdown lets the queued 50 ms task finish but accepts no new ones. Nothing
                // waits on it, so the click returns at once.
                java.util.concurrent.ScheduledExecutorService schedulerB = java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedulerB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                schedulerB.shutdown();

                // Uses a different database file and table from the insert button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionActivity.this, "tptalscdijtorankljfhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etwfibkbrilhazkumbhbaetlh")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Only rows whose name matches are changed. If none match, the statement changes
                // nothing and raises no error.
                try { db.execSQL("UPDATE etwfibkbrilhazkumbhbaetlh SET value = ? WHERE name = ?", new String[]{ "hizghkgimaecazwyajlmktqp", "fidjdsqutlmfuzpxdsecw"}); } finally { db.close(); helper.close(); }

                File rootDir5 = getFilesDir();
                File targetFile5 = new File(rootDir5, "bkmfqpjijymrjuxaubwqfemr.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and it writes in
                    // the platform default charset.
                    writer = new java.io.FileWriter(targetFile5);
                    writer.write("MJLYrbKxl6mnmuGjTs037ccNviVKqdso8bYb5IxmF5wV9iwPuP3NnUOsZ3nj0d1jvENbnwkKBKRK843jxVB7I7");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }

                // Same pattern as the earlier pool, with two threads and a 20 ms task.
                java.util.concurrent.ScheduledExecutorService schedulerD = java.util.concurrent.Executors.newScheduledThreadPool(2);
                schedulerD.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                schedulerD.shutdown();
            }
        });

        View btn2 = findViewById(R.id.open_button);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(335, 595);
                String valueText = String.valueOf(335);
                Intent targetIntent2 = new Intent();
                // The target is resolved inside this app's package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                targetIntent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.BagjwxwjbdeiovdvznActivity");
                startActivity(targetIntent2);
                File rootDir7 = getFilesDir();
                File sourceFile7 = new File(rootDir7, "szpuomqomtrtanh.txt");
                // startActivity does not wait for the new screen, so this delete runs right after
                // the launch is requested.
                if (sourceFile7.exists()) sourceFile7.delete();

            }
        });

        // Runs after all three listeners are registered, so taps can only reach them once onCreate
        // returns.
        logTimestamp();
        TextBundle textBundle = new TextBundle();
        textBundle.first = "Iz5HWbUzsZxER45yjGvhl6xyYThrA2QXtjiDUu20xlKU8YxAOy1HtzDj9mr9HTMKFotdS7XoGHrPRtC4Rx1MtzFqNZgeSxsVI3gthFXU04ClCz27KxIRb1COLkx4hAaNbniLbcGl651Mb5E5lVVLnEp3iZpOid2LNQAAkKUjiizKpvHRRqFS2GOb8yHYpMwGcPhKgAn";
        textBundle.second = "yEQU2xtylQa7pNiMlwWZePiIpiIhXAhKl5AokICss2fsiJrYa0dIN526XWYyhNR0Tg3yyAGSOiGYRiB";
        textBundle.third = "a5hIuuSpwWm6ZfDpP8aFnfrKrHHl11WM0jXsMCSpp1EBTqIrSQ561fCe0Od8gagxGJKk76S1A0eY5eSm4C4Xe12";
        textBundle.fourth = "8wSCIwemu0kt1amfnZ77wdBtcJQzgvrQnaeU8lsEd6HHboYx2Eo400OwoCwyAhEDlOI1Vh7ue4eUEDRmpe6EP6Lf8RJin8e6DDfpXjekBvTOeXz";
        // The toast text comes from string resources, not from the bundle fields set above.
        Toast.makeText(StorageActionActivity.this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
