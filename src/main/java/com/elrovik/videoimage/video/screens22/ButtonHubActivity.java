/*
 * Builds a screen of twelve clickable views, each wired in onCreate to a handler that mixes four
 * kinds of work: starting activities of this package by explicit class name, running
 * ViewPropertyAnimator animations on the clicked view, deleting, writing or opening text files in
 * the app's private files directory, and opening small SQLite databases to run one statement.
 * Buttons 0, 1, 2, 3b and 7 do their work inline in the listener; the other seven hand their view
 * to a private btnN_helper0 method. No state is kept between clicks: each handler builds its own
 * helper, file and executor, and closes databases and streams before returning. Listener work runs
 * on the main thread, except sleeps handed to single-task executors.
 */
package com.elrovik.videoimage.video.screens22;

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

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Screen whose buttons launch other activities, animate themselves and
 * touch local files and databases.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Takes the current wall-clock time, formats it as a Date string in the default time zone,
     * then calls warmUpMath; onCreate calls it once, after every listener is attached.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        warmUpMath();
    }

    /**
     * Computes the square root of 665 (about 25.79) and squares it again, giving back roughly 665
     * up to floating-point rounding.
     */
    void warmUpMath() {
        double root = Math.sqrt(665);
        Math.pow(root, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; with no content view they
        // return null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ugvhdidvyxgekkgd);

        // ── Button 0 ──────────────────────────────────────────────────────
        final View btn0 = findViewById(R.id.rzwhowamxspmrtvbqegudph);
        // Runs on the main thread in this order: toast, background sleep, activity start, a
        // rotation, one database update, a second background sleep and a second rotation.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already arrive on the UI thread, so runOnUiThread shows the
                // toast at once; it would only be queued if called from another thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(
                        ButtonHubActivity.this, "bkhownbkgfmjjkdsg", Toast.LENGTH_SHORT
                ).show(); }});
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or touched on disk.
                new File(getFilesDir(), "vlfwspjffudemmpjzo.txt");
        // A one-thread pool sleeps 95 ms off the main thread; shutdown() refuses new tasks but
        // lets the queued sleep finish, after which the worker ends, so the click handler never
        // waits for it.
        java.util.concurrent.ScheduledExecutorService b0Exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
        b0Exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(95); } });
        b0Exec.shutdown();
        "9znRZp88hanHzxYuv83arQcHnA3TAaKXn4E9jOrBHXziWLwLAWqXAAQ8Z288uoyEkSeoz7qdo".replace('f', 'r');
        Intent btn0_int = new Intent();
        // The target is named by package plus full class name, so it must be declared in this
        // app's manifest or startActivity throws ActivityNotFoundException.
        btn0_int.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.QhhcqddutiihzylbnxzommbuvdActivity");
        // startActivity returns at once; the new screen appears only after this handler returns,
        // so everything below still runs while this activity is in front.
        startActivity(btn0_int);
                // Rotates toward 218 degrees over 930 ms, but the rotation(171) call below starts
                // in the same frame and takes over the rotation property, so the view ends at 171
                // degrees after 858 ms.
                btn0.animate().rotation(218).setDuration(930).start();
                // Version 1 with an empty onUpgrade: when the file does not exist yet, the first
                // getWritableDatabase creates it and calls onCreate to make the table; an existing
                // version-1 file is opened as it is.
                SQLiteOpenHelper b0Db = new SQLiteOpenHelper(ButtonHubActivity.this, "rszdqzzgiaenwpsd.db", null, 1) {
            public void onCreate(SQLiteDatabase db0) { db0.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfmjqkkskmmrolwc")); }
            public void onUpgrade(SQLiteDatabase db0, int o, int n) {}
        };
        // Opens the database file synchronously on the main thread and, on first use, runs
        // onCreate above.
        SQLiteDatabase dbW = b0Db.getWritableDatabase();
        // The bind arguments fill the placeholders in order: the first is the new value, the
        // second the name to match. A freshly created table has no rows, so the update changes
        // nothing and raises no error; the finally block closes database and helper even if
        // execSQL throws.
        try { dbW.execSQL("UPDATE zfmjqkkskmmrolwc SET value = ? WHERE name = ?", new String[]{"jpplykgybhyusdibf", "oxihgxjanfedkcifiupuhst"}); } finally { dbW.close(); b0Db.close(); }
        java.util.concurrent.ScheduledExecutorService b0Exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        b0Exec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71); } });
        b0Exec2.shutdown();
                btn0.animate().rotation(171).setDuration(858).start();
                "mhKOR9CkVlJoYB2qphEhPqECtSXDAvpk6hAnxtTa3slzZNM9S6xu".replace('g', 'i');
        }});

        // ── Button 1 ──────────────────────────────────────────────────────
        final View btn1 = findViewById(R.id.ljmkwnrfxgxladybh);
        // Removes a file, starts two animations on separate properties, then updates one row in
        // its own database.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File b1 = new File(getFilesDir(), "gmdeucladgrzitedjodsaicx.txt");
                // A missing file is skipped; an existing one is deleted.
                if (b1.exists()) b1.delete();
                // Scale and translation are different properties, so this shrink and the move
                // below run together: a 100-pixel-wide view narrows to about 61 pixels in 283 ms
                // while sliding 162 px right and 72 px down over 946 ms.
                btn1.animate().scaleX(0.60915756f).scaleY(0.60915756f).setDuration(283).start();
        Math.max(410, 830);
        String.valueOf(410);
                btn1.animate().translationX(162).translationY(72).setDuration(946).start();
                // Same open-update-close pattern as button 0, with its own database file and
                // table.
                SQLiteOpenHelper b1Db = new SQLiteOpenHelper(ButtonHubActivity.this, "betxviumntycdlnjrkoc.db", null, 1) {
            public void onCreate(SQLiteDatabase db1) { db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhhqeghkgwzdrwuzofi")); }
            public void onUpgrade(SQLiteDatabase db1, int o, int n) {}
        };
        SQLiteDatabase dbW = b1Db.getWritableDatabase();
        try { dbW.execSQL("UPDATE rhhqeghkgwzdrwuzofi SET value = ? WHERE name = ?", new String[]{"cbynqrohlpzazimtr", "lxjdbluodkubtyh"}); } finally { dbW.close(); b1Db.close(); }
        }});

        // ── Button 2 ──────────────────────────────────────────────────────
        final View btn2 = findViewById(R.id.ybqaddlnyjetfjuanjimybn);
        // Runs a read query, starts an activity, deletes a file, hands off a sleep and starts two
        // animations.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(355, 976);
        String.valueOf(355);
                SQLiteOpenHelper b2Db = new SQLiteOpenHelper(ButtonHubActivity.this, "aigxkwvgogubpra.db", null, 1) {
            public void onCreate(SQLiteDatabase db2) { db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpxztplcoqotpcsmroexwe")); }
            public void onUpgrade(SQLiteDatabase db2, int o, int n) {}
        };
        // The writable handle serves a plain SELECT; rawQuery returns a Cursor that is closed
        // straight away, and the finally block closes database and helper whatever happens.
        SQLiteDatabase dbRO = b2Db.getWritableDatabase();
        try { dbRO.rawQuery("SELECT * FROM dpxztplcoqotpcsmroexwe WHERE name = ?", new String[]{"jsmjjmlfrlhvjckwxns"}).close(); } finally { dbRO.close(); b2Db.close(); }
        Intent btn2_int = new Intent();
        btn2_int.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.SjlazckdrhluvdsvoActivity");
        startActivity(btn2_int);
                File b2 = new File(getFilesDir(), "klcpjgputcibalvmjy.txt");
                if (b2.exists()) b2.delete();
            // One-thread pool runs a 33 ms sleep off the main thread and is shut down right after
            // receiving it.
            java.util.concurrent.ScheduledExecutorService dupExec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            dupExec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(33); } });
            dupExec2.shutdown();
            // Scale to about 1.5 times over 389 ms and fade to about 80 percent opacity over 322
            // ms animate at the same time, since they touch different properties.
            btn2.animate().scaleX(1.5003917f).scaleY(1.5003917f).setDuration(389).start();
                btn2.animate().alpha(0.80251694f).setDuration(322).start();
        }});

        // ── Button 3 ──────────────────────────────────────────────────────
        final View btn3 = findViewById(R.id.zqldwwlvdeypeklzdyhlhnamv);
        // Delegates to btn3_helper0 with its own view.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3_helper0(btn3);
        }});

        // ── Button 3b ─────────────────────────────────────────────────────
        final View btn3b = findViewById(R.id.chqaicllzsszxsu);
        btn3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a Runnable to the main looper that runs 409 ms later and sets this view
                // VISIBLE; the Handler keeps the view referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btn3b.setVisibility(View.VISIBLE); } }, 409);
        Intent btn3b_int = new Intent();
        btn3b_int.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.FhagtndvbivdpjbueqActivity");
        startActivity(btn3b_int);
        File b3b = new File(getFilesDir(), "lmkaylffozkguaiwygkre.txt");
        FileWriter fw3b = null;
        // new FileWriter creates the file or truncates an existing one, so each click replaces the
        // content rather than appending; an IOException is printed and swallowed, and the finally
        // block closes the writer only if it was opened.
        try { fw3b = new FileWriter(b3b); fw3b.write("0MIgrV5kELXCPJrZ6QyN6nsQbt3ACzLl0fPHjjn2i7sRj8oUctTWBXcbVZPxH49qOX1gM1rTtmUwuYr4gBvR82PIzzSBX2GikcraF"); }
        catch (IOException e3b) { e3b.printStackTrace(); }
        finally { if (fw3b != null) try { fw3b.close(); } catch (IOException e3b) { e3b.printStackTrace(); } }
        "RB7e3b0slgqcwYvj2hSMcKoypOqCUVTkZYzF0qeAEUYevdeFwqhqRFrwDL7pjPzZlZ5hrwtATZBWcAynftAiKYo9GBVCQTrD70pJlHd4u4KG2Dg7QZuL4t1y4xyvuLGoFLSZJymHqQVyvaAGSct2AEjP5".replace('e', 'y');
        // Path objects only; neither file is created.
        new File(getFilesDir(), "mcpgxzfddfzomiw.txt");
        new File(getFilesDir(), "pykhvzgcbpqupxybtvo.txt");
                // Scales the view to about 1.66 times its size over 758 ms.
                btn3b.animate().scaleX(1.663922f).scaleY(1.663922f).setDuration(758).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        }});

        // ── Button 4 ──────────────────────────────────────────────────────
        final View btn4 = findViewById(R.id.qpivhrfqvmvuumdwd);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4_helper0(btn4);
        }});

        // ── Button 5 ──────────────────────────────────────────────────────
        final View btn5 = findViewById(R.id.fkeqiaxwcfjbginappdk);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5_helper0(btn5);
        }});

        // ── Button 6 ──────────────────────────────────────────────────────
        final View btn6 = findViewById(R.id.qejdwiijqdekslekgluqmhk);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6_helper0(btn6);
        }});

        // ── Button 7 ──────────────────────────────────────────────────────
        final View btn7 = findViewById(R.id.vekiybddnykcbxnjgck);
        // Works with two separate database files, each opened, used and closed before the next is
        // opened, then overwrites a file and moves the view.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper b7Db = new SQLiteOpenHelper(ButtonHubActivity.this, "wnapddvmxvnlavmqfplsvwj.db", null, 1) {
            public void onCreate(SQLiteDatabase db7) { db7.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqgidfywtqlpxmujckp")); }
            public void onUpgrade(SQLiteDatabase db7, int o, int n) {}
        };
        SQLiteDatabase dbW = b7Db.getWritableDatabase();
        // Deleting by a name that matches no row is not an error; zero rows are removed.
        try { dbW.execSQL("DELETE FROM oqgidfywtqlpxmujckp WHERE name = ?", new String[]{"vhrjioxkbjmqqtqxmj"}); } finally { dbW.close(); b7Db.close(); }
                // The rotation to 132 degrees over 503 ms and the later translation of (50, 191)
                // px over 342 ms touch different properties, so both run.
                btn7.animate().rotation(132).setDuration(503).start();
                SQLiteOpenHelper b7Db2 = new SQLiteOpenHelper(ButtonHubActivity.this, "higcxcwgzlfetct.db", null, 1) {
            public void onCreate(SQLiteDatabase db7b) { db7b.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyffscbcfuujtzdjpmcb")); }
            public void onUpgrade(SQLiteDatabase db7b, int o, int n) {}
        };
        SQLiteDatabase dbW2 = b7Db2.getWritableDatabase();
        try { dbW2.execSQL("UPDATE eyffscbcfuujtzdjpmcb SET value = ? WHERE name = ?", new String[]{"oakspaxozjmypeksjmnw", "jldxqmjvciyrubzzqvo"}); } finally { dbW2.close(); b7Db2.close(); }
        File b7 = new File(getFilesDir(), "ofaqqnhnowmbkxqnaj.txt");
        FileWriter fw7 = null;
        // Same create-or-truncate write as button 3b, with the same print-and-close handling of
        // IOException.
        try { fw7 = new FileWriter(b7); fw7.write("rTViPwtSDi6LVWKtVBKydZmC3gHt27iJSZCKoXMtuOWgKFPg6ws7MuNaDSUg60"); }
        catch (IOException e7) { e7.printStackTrace(); }
        finally { if (fw7 != null) try { fw7.close(); } catch (IOException e7) { e7.printStackTrace(); } }
                btn7.animate().translationX(50).translationY(191).setDuration(342).start();
        }});

        // ── Button 8 ──────────────────────────────────────────────────────
        final View btn8 = findViewById(R.id.kjzrfsaurpytnvs);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8_helper0(btn8);
        }});

        // ── Button 9 ──────────────────────────────────────────────────────
        final View btn9 = findViewById(R.id.vqigsqoyqcnxaypcysvtre);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9_helper0(btn9);
        }});

        // ── Button 10 ─────────────────────────────────────────────────────
        final View btn10 = findViewById(R.id.anuxapvrmhgcpuwcgmcdins);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10_helper0(btn10);
        }});

        // Runs once per onCreate, after all listeners have been attached.
        logCurrentTime();
        // Fills thirteen fields of a new ConfigValues instance one by one, each with its literal
        // exactly as written.
        ConfigValues _cfg = new ConfigValues();
        _cfg.firstValue = "1fjLmT6iKLaH34p3vVTGbLlH33dacqW0gj2qykuO2C7WYAn0EPg4BLmRaqoijqvb8aXKruuR1G";
        _cfg.secondValue = "dbM91NcznbtV46XbSPZ1LpLuCLEUr9of7ByT7kot5ZhP3XIttYxPhT62nSrgCLnqEEHI8lPRj4sQWkk0T4mWyOPeUJdnV2p9duu0ryrdKAQGWQbazPm804Vyz";
        _cfg.thirdValue = "DMaDIEDGb0cQbksD4oihB7EUVYvRKbVMgad7uJ8nXbqsjO";
        _cfg.fourthValue = "d1GWtqcNmvKmvof97eEUBd3pFTUFkeZEdEt6yvlpuH9guaKkk439NWE7Bl2M2CPJr2NF1ql1IvJnHykIcBa37gP1tcIOnl3nHZRrfrsPOb94YcXsCPQaEpXiBNZtd";
        _cfg.fifthValue = "hpVJZiKtfiXOu2L";
        _cfg.sixthValue = "BoGZaS1divnCXrGak5e3eeLgQbkPX71PCoICnZLKJJPqg5q6";
        _cfg.seventhValue = "I9NT9SE7tuwQks400RSW97cPqJEtGx7nxLNbFH6uJdu1vSh";
        _cfg.eighthValue = "bQCtM4iitJJUcFM4n0";
        _cfg.ninthValue = "hEHcHhr2hrHs3p51xLKQaNnUL80srB0yuHau8cbzFJX3IjXIuwjeh85dl1";
        _cfg.tenthValue = "N14cRts3jXzQXiu8eIfvAhRSrvRUkkjZxe3PnPNhNUPwHxiDStyl9Ws6rcowiZDJ3ygkAPRLafDBog44fHBTvuP1aqFyGH8Ko7UBJmYQ";
        _cfg.eleventhValue = "OikGDO9TBQSJe37rpTvzb6tIWQCDVpzmt4OwhyvvzqZ6xYTOHrVmgRyeHKQu44l9Q4VnlWWteI8NY4JtPx87dRv1ljLfGQfa3Jy8yiIlDBG223ZzkghEH8HOfzo7Rc8h9aMhK5";
        _cfg.twelfthValue = "SaC40gRK6uNHi1FZHL4WIGc0yeUBMI5HWyROkvlt4apWBssDeOxr5jF89rNj2fJxfyLCYiRwY";
        _cfg.thirteenthValue = "t3tzpP3TViF9aXZFSDREaeQEp1TUPrOoo92zKzVqg3ImRg5OCmhrL57s8WgoDbwMtCrVr6ExUjbwUa2juGgu2R2enX6OzcHmyG1G7VWoj3RouE";
        // Shows a short toast built from a string resource each time onCreate runs.
        Toast.makeText(this, getString(R.string.lunnznvphffgjgn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the activity, then deletes the file. If the start throws, the delete does not
     * happen.
     */
    private void btn3_helper0(final View viewRef) {
        Intent btn3_int = new Intent();
        btn3_int.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.YjwszhuxftyoyvxtoodghiActivity");
        startActivity(btn3_int);
        // Four core threads are allowed, but workers start on demand, so this single 94 ms sleep
        // uses one thread; shutdown lets it finish.
        ScheduledExecutorService btn3Exec = Executors.newScheduledThreadPool(4);
        btn3Exec.execute(new Runnable() { public void run() { SystemClock.sleep(94); } });
        btn3Exec.shutdown();
        // The delete waits for startActivity to return, not for the new activity to appear.
        File v3 = new File(getFilesDir(), "tblqkjqtjgcxcchmxtrrxvqq.txt");
        if (v3.exists()) v3.delete();
    }

    /**
     * Writes a file, schedules a visibility change, starts an activity and hands a 4 ms sleep to a
     * background pool; the later steps run whether or not the write succeeds, since IOException is
     * caught and printed.
     */
    private void btn4_helper0(final View viewRef) {
        File v4 = new File(getFilesDir(), "zlkavmhdnfwqpimcqtysm.txt");
        FileWriter fw4 = null;
        try { fw4 = new FileWriter(v4); fw4.write("Xh8NYlP60U4vKvtjS5RDiHZgnnPjURQrh8Vtu6llrIgwwUxFtlKmozSCMVMMmUT5FxdDPS19xuKzvqbt1hlW9vR66vLC4BZJI0P8bBhbhgYgfwZnAHebZN4ldUYsHWXjIfiTKZLuy4KZgYs5mRooi8WDNDxVcbxcD6gt"); }
        catch (IOException e4) { e4.printStackTrace(); }
        finally { if (fw4 != null) try { fw4.close(); } catch (IOException e4) { e4.printStackTrace(); } }
        // After 400 ms on the main looper the view is made VISIBLE, independent of the activity
        // started just below.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() { viewRef.setVisibility(View.VISIBLE); }
        }, 400);
        Intent btn4_int = new Intent();
        btn4_int.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.VqmptdzxvyyfjwobActivity");
        startActivity(btn4_int);
        // Two core threads are allowed, but with a single task only one worker is started.
        ScheduledExecutorService btn4Exec = Executors.newScheduledThreadPool(2);
        btn4Exec.execute(new Runnable() { public void run() { SystemClock.sleep(4); } });
        btn4Exec.shutdown();
    }

    /**
     * Opens the file only to check that it can be read, and starts the activity before the
     * database statement.
     */
    private void btn5_helper0(final View viewRef) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Rotates to 90 degrees over 262 ms; because the launch below is asynchronous, the
        // animation begins while this screen is still shown.
        viewRef.animate().rotation(90).setDuration(262).start();
        Intent btn5_int = new Intent();
        btn5_int.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.CkmjmbgyvpadfjsshlActivity");
        startActivity(btn5_int);
        "8DmLocFUQupqMmxLccDH4A65e1XpzwRhVI".replace('k', 'e');
        File v5 = new File(getFilesDir(), "qpvzbiportysqewbhpmkmnzp.txt");
        FileReader fBr5 = null;
        // The reader is created only when the file exists; if opening fails, the
        // FileNotFoundException is an IOException and is printed by the catch. Nothing is read
        // before the finally block closes it.
        try { if (v5.exists()) fBr5 = new FileReader(v5); }
        catch (IOException e5) { e5.printStackTrace(); }
        finally { if (fBr5 != null) try { fBr5.close(); } catch (IOException e5) { e5.printStackTrace(); } }
        SQLiteOpenHelper b5Db = new SQLiteOpenHelper(ButtonHubActivity.this, "rbpxiovypincivwvvgwuyth.db", null, 1) {
            public void onCreate(SQLiteDatabase db5) { db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyzadpmlowlsnbwnwpjl")); }
            public void onUpgrade(SQLiteDatabase db5, int o, int n) {}
        };
        // A writable handle serves a SELECT; the Cursor is closed at once and the finally block
        // closes database and helper.
        SQLiteDatabase dbRO5 = b5Db.getWritableDatabase();
        try { dbRO5.rawQuery("SELECT * FROM lyzadpmlowlsnbwnwpjl WHERE name = ?", new String[]{"angwpovzifutbdxi"}).close(); } finally { dbRO5.close(); b5Db.close(); }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    /**
     * Starts an activity, runs one query against its own database, and animates the view's
     * translation, rotation and scale.
     */
    private void btn6_helper0(final View viewRef) {
        Math.max(926, 257); String.valueOf(926);
        Intent btn6_int = new Intent();
        btn6_int.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.LvqytuvjggkfbgpqzotkActivity");
        startActivity(btn6_int);
        // Translation to (144, 143) px over 751 ms, rotation to 94 degrees over 705 ms and scale
        // to about 0.25 over 833 ms all run together, since no two share a property.
        viewRef.animate().translationX(144).translationY(143).setDuration(751).start();
        Math.max(847, 605); String.valueOf(847);
        viewRef.animate().rotation(94).setDuration(705).start();
        SQLiteOpenHelper b6Db = new SQLiteOpenHelper(ButtonHubActivity.this, "qmyhypsgorqvoqdaskr.db", null, 1) {
            public void onCreate(SQLiteDatabase db6) { db6.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hibsjduxsljuqoaklqczin")); }
            public void onUpgrade(SQLiteDatabase db6, int o, int n) {}
        };
        SQLiteDatabase dbRO6 = b6Db.getWritableDatabase();
        try { dbRO6.rawQuery("SELECT * FROM hibsjduxsljuqoaklqczin WHERE name = ?", new String[]{"vxxzuqrydgmyaet"}).close(); } finally { dbRO6.close(); b6Db.close(); }
        viewRef.animate().scaleX(0.2531072f).scaleY(0.2531072f).setDuration(833).start();
        "Bd2k0Y0ynTetG9dStspGoxsHkZlUotxt".replace('i', 'x');
    }

    /**
     * Shows a toast, deletes rows in two separate databases, schedules the view to become VISIBLE
     * after 808 ms, and moves and rotates it.
     */
    private void btn8_helper0(final View viewRef) {
        runOnUiThread(new Runnable() { public void run() { Toast.makeText(
                ButtonHubActivity.this, "ojyqkujbuoqpccppb", Toast.LENGTH_SHORT
        ).show(); }});
        SQLiteOpenHelper b8Db = new SQLiteOpenHelper(ButtonHubActivity.this, "aejvznxyxpqdnfmhuh.db", null, 1) {
            public void onCreate(SQLiteDatabase db8) { db8.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aihcilymhebknlnvivqlt")); }
            public void onUpgrade(SQLiteDatabase db8, int o, int n) {}
        };
        // Each helper here opens, runs one DELETE and closes before the next opens, so at most one
        // of the two databases is open at a time.
        SQLiteDatabase dbW = b8Db.getWritableDatabase();
        try { dbW.execSQL("DELETE FROM aihcilymhebknlnvivqlt WHERE name = ?", new String[]{"ajilsgdxsysejprscn"}); } finally { dbW.close(); b8Db.close(); }
        // This handler holds the main thread, so the Runnable cannot run before the second delete
        // below has finished, even if that takes longer than 808 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { viewRef.setVisibility(View.VISIBLE); } }, 808);
        viewRef.animate().translationX(130).translationY(111).setDuration(607).start();
        SQLiteOpenHelper b8Db2 = new SQLiteOpenHelper(ButtonHubActivity.this, "ozlalqsuzyfpzaxzcrikmw.db", null, 1) {
            public void onCreate(SQLiteDatabase db8b) { db8b.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opxcpggswrpfgiqhaopmxzp")); }
            public void onUpgrade(SQLiteDatabase db8b, int o, int n) {}
        };
        SQLiteDatabase dbW2 = b8Db2.getWritableDatabase();
        try { dbW2.execSQL("DELETE FROM opxcpggswrpfgiqhaopmxzp WHERE name = ?", new String[]{"umpvdsvbuclceeoiuxafwywb"}); } finally { dbW2.close(); b8Db2.close(); }
        // Path objects only; no file is created or touched.
        new File(getFilesDir(), "pqqjpltmaxthbadtxj.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(getFilesDir(), "ywrgimfwucvbsqibub.txt");
        viewRef.animate().rotation(50).setDuration(686).start();
    }

    /**
     * Checks that a file can be opened, then rotates the view to 164 degrees over 918 ms; the
     * rotation runs whether or not the file existed.
     */
    private void btn9_helper0(final View viewRef) {
        File v9 = new File(getFilesDir(), "funxndazimhnbqtgfwaqnzwhr.txt");
        FileReader fBr9 = null;
        try { if (v9.exists()) fBr9 = new FileReader(v9); }
        catch (IOException e9) { e9.printStackTrace(); }
        finally { if (fBr9 != null) try { fBr9.close(); } catch (IOException e9) { e9.printStackTrace(); } }
        Math.max(474, 375); String.valueOf(474);
        viewRef.animate().rotation(164).setDuration(918).start();
        "Q6EFE7y37qpoh3Iy0j".replace('s', 'g');
    }

    /**
     * Shrinks the view, starts an activity, probes a file, changes the scale again and shows a
     * toast.
     */
    private void btn10_helper0(final View viewRef) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The shrink toward about 0.0027 over 956 ms is cut short by the scale to about 0.44
        // below, which starts in the same frame and takes over scaleX and scaleY, so the view
        // settles at 0.44 times its size after 183 ms.
        viewRef.animate().scaleX(0.002665162f).scaleY(0.002665162f).setDuration(956).start();
        Intent btn10_int = new Intent();
        btn10_int.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.EkvrhmifltifqvtqojjrActivity");
        startActivity(btn10_int);
        File v10 = new File(getFilesDir(), "bvyupfpzqanznjgpttwgkc.txt");
        FileReader fBr10 = null;
        try { if (v10.exists()) fBr10 = new FileReader(v10); }
        catch (IOException e10) { e10.printStackTrace(); }
        finally { if (fBr10 != null) try { fBr10.close(); } catch (IOException e10) { e10.printStackTrace(); } }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        viewRef.animate().scaleX(0.4402697f).scaleY(0.4402697f).setDuration(183).start();
        // Already on the UI thread, so the toast is shown at once rather than queued.
        runOnUiThread(new Runnable() { public void run() { Toast.makeText(
                ButtonHubActivity.this, "murqfhbnmnakmqikj", Toast.LENGTH_SHORT
        ).show(); }});
    }
}
