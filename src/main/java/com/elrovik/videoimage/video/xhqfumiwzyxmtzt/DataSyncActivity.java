/*
 * Builds a screen whose five tappable views each run a fixed series of side effects on the main
 * thread. These include opening another activity of this app by class name, writing or
 * test-opening small files in the app's private files directory, and inserting, updating or
 * deleting rows in separate private SQLite databases. Some handlers also start view property
 * animations or post a delayed visibility change. onCreate inflates the layout and wires every
 * listener first, then runs the showDatePicker chain, fills a StringRecord and shows a toast.
 * Handlers share no in-memory state, only the files and databases they touch on disk.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class DataSyncActivity extends Activity {
    /**
     * Makes a DatePicker with this activity as its context, makes it visible and enabled, then
     * hands off to refreshTimestamp; onCreate calls it once after all listeners are set.
     */
    void showDatePicker() {
        DatePicker pickerView = new DatePicker(this);
        pickerView.setVisibility(View.VISIBLE);
        pickerView.setEnabled(true);
        refreshTimestamp();
    }

    /**
     * Reads the wall clock and renders it with Date.toString, which uses the default time zone,
     * then passes control to logTimestamp as the second step of the chain.
     */
    void refreshTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String formattedDate = currentDate.toString();
        logTimestamp();
    }

    /**
     * Last step of the showDatePicker, refreshTimestamp, logTimestamp chain; it repeats the clock
     * read and formatting and calls nothing further, so the chain ends here.
     */
    void logTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String formattedDate = currentDate.toString();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hjcphyylqlzjrblfk);
        // Declared final so that both the click listener and the delayed Runnable inside it can
        // capture the same view.
        final View launchButton = findViewById(R.id.nbvcadcrbeomzasjursp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets an explicit component inside this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.UjaophintctavdsgzpwActivity");
                startActivity(intent);

                // Uses a Handler on the main looper so the Runnable runs on the UI thread, the
                // only thread allowed to touch views, 581 ms after the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 581);
                String resultText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "nrqzcnksaillifwwqng.txt");
                FileReader reader = null;
                try {
                    // The exists check skips opening a missing file. An open failure still
                    // surfaces as FileNotFoundException, a subclass of IOException, and is caught
                    // and printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is non-null only if the constructor succeeded, so close runs
                    // exactly for a reader that was opened.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // SQLiteOpenHelper calls onCreate only when the database file is first created, so
                // the table exists before any statement runs. onUpgrade can stay empty while the
                // version is fixed at 1.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DataSyncActivity.this, "jjmjktxlaodjbfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "talqlxwdmihbsxbpoffkwdsf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread and can throw
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The two values are bound to the ? placeholders instead of being spliced into
                    // the SQL. Because id autoincrements, every tap adds one more row with the
                    // same name and value.
                    insertDb.execSQL("INSERT INTO talqlxwdmihbsxbpoffkwdsf (name, value) VALUES (?, ?)", new String[]{"ssxusaniydhiizqfutcbnfidf", "kvukckekgfcvpbrps"});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws.
                    insertDb.close();
                    insertHelper.close();
                }
                String tokenText = "865Bn531sJm5nf8eqedtiCahltvjdCbABWW69GGsf2GiRBP";
                // replace returns a new string with every lowercase 'i' changed to 'k', so the
                // result has to be reassigned.
                tokenText = tokenText.replace('i', 'k');
                // A fresh pool is made on each tap. execute hands the sleep to a worker thread,
                // and shutdown right after still lets that queued task finish while refusing new
                // ones, so the pool's threads end once the task completes.
                java.util.concurrent.ScheduledExecutorService poolA = java.util.concurrent.Executors.newScheduledThreadPool(2);
                poolA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                poolA.shutdown();
                java.util.concurrent.ScheduledExecutorService poolB = java.util.concurrent.Executors.newScheduledThreadPool(3);
                poolB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                poolB.shutdown();
                // Uses a different database file and table from the insert above, so the UPDATE
                // never sees the rows inserted there.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DataSyncActivity.this, "btktwtivaxotqpdskxhwqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxesobfdzdmybrwlxbe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. If no row matches, the statement
                    // succeeds and changes nothing.
                    updateDb.execSQL("UPDATE bxesobfdzdmybrwlxbe SET value = ? WHERE name = ?", new String[]{"sbueoarqjumukheponsaasgj", "pplnnvmrmhuvigscpmnzmtu"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });
        final View animateViewX = findViewById(R.id.gsemxhhlbnvihdoqoraqa);
        animateViewX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "kmbzxpxklurrnnfbh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so after each
                    // tap the file holds exactly the one string written here.
                    writer = new FileWriter(outputFile);
                    writer.write("gIa7Wt1KmACeB8mAfo1BW58sTX78AYz0S8zBY1V2TCPzsNyAseWQlJdhfuAJX0C");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int a = 621;
                int b = 251;
                int selected = Math.max(a, b);
                String.valueOf(a);
                File lastTxtFile = new File(getFilesDir(), "afhloqlegivguuorcvdkfcuwc.txt");
                // Alpha is an absolute target from 0 to 1, so repeated taps fade toward the same
                // value of about 0.39 instead of compounding.
                animateViewX.animate().alpha(0.38667703f).setDuration(466).start();
                String resultText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are pixel offsets from the laid-out position, so a
                // second tap leaves the view at 135, 111 rather than moving it further.
                animateViewX.animate().translationX(135).translationY(111).setDuration(172).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.NnjmatdcypgbrqwhtieyiActivity");
                // The next activity is started only after the file write and both animations have
                // been set off.
                startActivity(intent3);
            }
        });
        final View rotateFadeView = findViewById(R.id.outkvtwhrpzzsdjbnfufxj);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fourthTxtFile = new File(getFilesDir(), "ubndkqlkpeclqtlwtg.txt");
                FileReader reader = null;
                try {
                    if (fourthTxtFile.exists()) {
                        reader = new FileReader(fourthTxtFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A single-thread pool runs one 47 ms sleep off the UI thread and is shut down at
                // once, so it does not hold threads between taps.
                java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                sch.shutdown();
                // Rotation is an absolute angle in degrees, so each tap aims the view at 105
                // degrees, whatever its current angle.
                rotateFadeView.animate().rotation(105f).setDuration(79).start();
                int a = 233;
                int b = 663;
                int selected = Math.max(a, b);
                String.valueOf(a);
                rotateFadeView.animate().alpha(0.5250531f).setDuration(59).start();
            }
        });
        final View animateViewY = findViewById(R.id.cqoqokxflfwjnrjsehnwjzhx);
        animateViewY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation back to 0 degrees. The later request at 346 degrees targets
                // the same property and is started last, so the view ends at 346 degrees.
                animateViewY.animate().rotation(0f).setDuration(314).start();
                int a = 849;
                int b = 886;
                int selected = Math.max(a, b);
                String.valueOf(a);
                File targetFile = new File(getFilesDir(), "jajnygmyinebtkupdyqgaech.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on each tap; an IOException is printed
                    // and the handler goes on to the final animation.
                    writer = new FileWriter(targetFile);
                    writer.write("fRxUZxnSKN85pXaJao4XOJ6pDDmSCRb9te3KEAb0ieMNI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                animateViewY.animate().rotation(346f).setDuration(721).start();
            }
        });
        final View fadeView = findViewById(R.id.cmznxdozktvanvptuhq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                sch.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.BprfwpjtbywwlhsddtobuvActivity");
                startActivity(intent4);
                // A second final alias of the clicked view, captured by the delayed Runnable
                // below.
                final View targetView = fadeView;
                // Fades to about 0.07 alpha over 972 ms, which leaves the view almost transparent.
                targetView.animate().alpha(0.066531956f).setDuration(972).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Setting VISIBLE 489 ms later does not touch alpha, because visibility and alpha
                // are independent, so the view stays nearly transparent after the fade.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 489);
                File outputFile = new File(getFilesDir(), "ugpmhaodsjsnivcmgtgikhrb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("pGooCLD47TyFUw44GSPR8jT5fuzWubP7HMQYfATp5n2BgiV2QJoPQ3WkglTp0q9TxWoa8sIbpLDHO7xmKJJFDJTiK6VmENEA6Y1QpDgihdW6zXbBVf1U0xtkLrIr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // This is the third private database. Each helper names its own file and table, so
                // the insert, update and delete handlers never share rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DataSyncActivity.this, "vkzrjphnpcdifedrkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qewlkkcvvrxsulvgdrurmrbyx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name. If there are no matching rows, the
                    // statement succeeds and nothing is deleted.
                    deleteDb.execSQL("DELETE FROM qewlkkcvvrxsulvgdrurmrbyx WHERE name = ?", new String[]{"xeiluduumsvmpbqpmi"});
                } finally {
                    // The database and helper are closed in finally, as in the other two handlers,
                    // so no handle is left open after a failing statement.
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });
        // Runs only after all five listeners are attached, as the last view-related setup before
        // the record is filled.
        showDatePicker();
        // The record is local to onCreate; its fields are assigned fixed strings directly, one
        // field per assignment.
        StringRecord record = new StringRecord();
        record.alpha = "J0SEWEqH2lBqGmroTAgjEBNrIwngLsKiTuKEo9bHdWWhY9TYFWikbIEeCD7";
        record.beta = "zFWuWKGGDzpWgAFJmp7sR7lCtyLuFSDKhJuCDRI4qHVUOoqWbO8JaCg9l4mvMaKNtciaB";
        record.gamma = "NH1uGxLI5WrGdEgEJn6AQsIssjvaFzHN4uScB0xJkPGr2NP2vLsuuxmDHmlRcIN5R3I5jOarTDHAOySpZPHGBLiOwmeP2niN6K7L4EVpOOkf9a5oct73Ih4IZi6g42lmCcyO3gI2QGxlFw4sYqih4rzE43J542eAT5vZhWfrn82IRBhgJPLP1yiDD1IWB0KLpaqVP";
        record.delta = "RHfUslIdMYfKInaoATqO98mu4wGXByqqYTdeVyKw9XkXX7IUMzRfieYZWgUgWzAzuAa7nOGPCrkJJLeluZ4EyOUaNG3IEUeotZ2Of8H7NNlMeurfzWGjHVNtiZXUDenj6xGdvS66qjFbvmZKjyN3Jw1";
        record.epsilon = "tBvEetMCM70aMHGFHYzGcER5jgLfbzzWlWTSfiwXoOxPeAuXQHzz3Zu5Gf3TJsiujdhnoBhVUnXNBPk11nVnI5n0G4iXbJg42Z0Fi2ah317";
        record.zeta = "nsH0tzyRroDlXMMQlaNPWVxfDvmpg0YbICcHbSmXriW578yqIzg51f6fXIavPBk7L4IPPZNTLkxKGn6LOgHCM6EhABnJfK3StQYJMDZmJZpUP2dwBSnyjiHUb033JcfxY2CPWNWOscDK5mJq4qTx4sH7y13B9p4QCM3bs0sQrMYF1KlRlYm59oZsXEk2IApvbfE";
        record.eta = "3f3OdvAlWTiLQz5eyfplDhvJrS";
        record.theta = "67JuAsjC4oXWzoLiRWlsClYtHYiZaky1eF7Kzuf13E6OxLh1Vts4B4ad6OvnJ6fSq5hNZ59qRSFAkL94g5ViSfkB0oNl5SmMk4yhOZGT5AeO924CLp";
        record.iota = "6fQPzKsw6DiixuIqzQvE6Sm6yeicZCDi5RVSJj2jZKB8tndxQtWMQ4oXjCXWwPx3Rpiqw39qMciZwhLnNvTwt9uc57o2cqkDQVp0igBmd1pMo8cCB6ld3LH3";
        // getString resolves the resource for the current locale, and LENGTH_SHORT shows the toast
        // briefly once the screen has been set up.
        android.widget.Toast.makeText(this, getString(R.string.anfcharwnlqmcgzbma), android.widget.Toast.LENGTH_SHORT).show();
    }
}
