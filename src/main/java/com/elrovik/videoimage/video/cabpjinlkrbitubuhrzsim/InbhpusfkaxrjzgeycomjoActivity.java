/*
 * Shows a screen whose buttons each run a fixed mix of side effects on the main thread: view
 * animations, explicit launches of other activities in the same package, short sleeps on throwaway
 * thread pools, writes to small text files in internal storage, and statements against private
 * SQLite databases. onCreate inflates the layout, attaches one click listener per view id, runs
 * the startLoading chain, fills a ConfigValues instance and shows a toast. Each database step
 * builds its own SQLiteOpenHelper, opens it, runs one statement and closes both database and
 * helper in a finally block, so no handle outlives a click. The listeners share no fields; what
 * carries over between clicks is the files and database files on disk and the views' animated
 * properties.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import config5.ConfigValues;

/**
 * Activity with no fields of its own; its behaviour is in the anonymous listeners registered in
 * onCreate and in a five-method chain that onCreate starts once.
 */
public class InbhpusfkaxrjzgeycomjoActivity extends Activity {

    /**
     * First link of a synchronous chain: startLoading calls refreshUpperCaseToken, which calls
     * stopLoading, which calls computeSquareRoot, which calls showLoadingIndicator. One call
     * therefore runs all five methods in that order on the caller's thread and returns only after
     * the last has finished.
     */
    void startLoading() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);

        // Hands control to the next link; no method in the chain calls an earlier one, so the
        // chain does not loop and ends at showLoadingIndicator.
        refreshUpperCaseToken();
    }

    /**
     * Third link, reached only from refreshUpperCaseToken; it sets up a ProgressBar with enabled
     * set to false and then moves on to computeSquareRoot.
     */
    void stopLoading() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);

        computeSquareRoot();
    }

    /**
     * Second link, called from startLoading; it works on a literal token and passes control to
     * stopLoading.
     */
    void refreshUpperCaseToken() {
        String token = "rPNeDoSHi5eJFGDpyI4WWEMWnNy4Bh0rQONXAW1DZ51eshxOIIK";
        token.toUpperCase();
        stopLoading();
    }

    /**
     * Fourth link: takes the square root of 775 (about 27.84) and raises it to the power 2, which
     * gives back 775 up to floating-point rounding, then calls showLoadingIndicator.
     */
    void computeSquareRoot() {
        int number = 775;
        double result = Math.sqrt(number);
        Math.pow(result, 2);
        showLoadingIndicator();
    }

    /**
     * Last link of the chain; it calls nothing further, so the call started by startLoading
     * returns once this method does.
     */
    void showLoadingIndicator() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the Activity lifecycle requires it before the
        // screen is built.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; each lookup resolves against this
        // inflated layout and returns null for an id the layout lacks, in which case the following
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_nbhpusfkaxrjzgeycomjo);
    
        // First button: sleeps on two short-lived pools, touches a private database, launches
        // another activity and sleeps on a third pool, all inside one click.
        findViewById(R.id.bkqqqhfhnldukkeiq).setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
                int threads = 3;
                // Creates a pool with three core threads, hands it one task that sleeps 22 ms on a
                // pool thread, and shuts it down; shutdown still lets the queued task run but
                // accepts no new ones, and the click handler does not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(threads);
                scheduler.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(22); }
                });
                scheduler.shutdown();
                // Helper for a database file named by the literal plus .db in the app's private
                // database directory at schema version 1. Its onCreate runs only when
                // getWritableDatabase first creates the file, and IF NOT EXISTS keeps the
                // statement harmless if the table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InbhpusfkaxrjzgeycomjoActivity.this, "ptpinzqmcpbkgzjypnt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yertomyglxpaorfnjidhnulbz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database on the main thread, creating the file and table on the first
                // click; if opening throws, it happens before the try, so the finally block below
                // is not reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL
                    // text, and the returned cursor is closed at once so it holds nothing open.
                    db.rawQuery("SELECT * FROM " + "yertomyglxpaorfnjidhnulbz" + " WHERE name = ?", new String[]{"zxmtzqzjoxhifywwzmpmkdqvi"}).close();
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // query throws, so repeated clicks do not pile up open handles.
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "oidygkuoixoaeanc" + ".txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pool pattern with one thread and a 21 ms sleep; it finishes in the
                // background independently of the earlier pool.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(21); }
                });
                scheduler1.shutdown();
                new File(getFilesDir(), "zcxhmxujobbatmmpd" + ".txt");
                Intent intent = new Intent();
                // Explicit intent built from this app's package name and a fully qualified class
                // name; if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the statements after it in this handler do not
                // run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim" + ".FkrsqeeygcqofihpwfcgckActivity");
                // startActivity only requests the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);
                int count = 2;
                // Two-thread pool running a single 55 ms sleep, shut down right after submission
                // like the others.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(count);
                scheduler2.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(55); }
                });
                scheduler2.shutdown();
                Math.max(504, 666);
                String.valueOf(504);
            }
        });
        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View rdqybbahflujaqxdalhbtvu_view = findViewById(R.id.rdqybbahflujaqxdalhbtvu);
        rdqybbahflujaqxdalhbtvu_view.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
                Math.max(541, 280);
                String.valueOf(541);
                // rotation takes an absolute angle, so the first click turns the view to 76
                // degrees over 331 ms and later clicks leave it at 76 degrees.
                rdqybbahflujaqxdalhbtvu_view.animate().rotation(76).setDuration(331).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim" + ".PchchpnhcybuqaskActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(90); }
                });
                scheduler.shutdown();
                // Translation values are absolute offsets from the layout position: the view
                // slides to 131 px right and 97 px down over 187 ms, and a second click finds it
                // already there.
                rdqybbahflujaqxdalhbtvu_view.animate().translationX(131).translationY(97).setDuration(187).start();
                Math.max(593, 772);
                String.valueOf(593);
                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(InbhpusfkaxrjzgeycomjoActivity.this, "fdzgtnhagehczhbbkheyhyghk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "qcccwcbvxslmojwp" + ".txt");
                // Two-thread pool with a 25 ms sleep, the last step of this handler.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(25); }
                });
                scheduler3.shutdown();
            }
        });
        final View antcenctmyriaogr_view = findViewById(R.id.antcenctmyriaogr);
        // Third button: shows a toast, launches an activity, rewrites a text file and runs a query
        // on another private database.
        antcenctmyriaogr_view.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(InbhpusfkaxrjzgeycomjoActivity.this, "ikfbfoyrliwsgmkiutjml", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim" + ".OfksizqdnscqlutjhywgsfActivity");
                startActivity(intent);
                Math.max(945, 718);
                String.valueOf(945);
                {
                    // The block scope keeps file and writer local so the same names can be reused
                    // elsewhere in the method without clashing.
                    File file = new File(getFilesDir(), "voryxeqllxvxyuvlkjf" + ".txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter opens the file in truncating mode, creating it if needed, so
                        // every click replaces the content rather than appending to it.
                        writer = new java.io.FileWriter(file);
                        writer.write("ISq6RAGppfDskloFue4WxUouWUBM9mY4U3tWsIswr7K4vmPLXIZMI5qavdEbh7z342ovlX6eNlLcWB2z2WUsokaTtJFJTQz72uSys8ifhp26WDLBohK0GQh5aJXf");
                    } catch (java.io.IOException e) {
                        // IOExceptions are only printed; the handler carries on to the database
                        // step either way.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor throws, so this check stops close
                        // from being called on nothing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Separate database and table from the first button; each handler's helper names
                // its own file, so the handlers never share a table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InbhpusfkaxrjzgeycomjoActivity.this, "echjieorduzoezir" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmsdpnuturlknvlrtzd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Parameterised lookup by name; the cursor is closed straight away, before the
                    // finally closes the database.
                    db.rawQuery("SELECT * FROM " + "pmsdpnuturlknvlrtzd" + " WHERE name = ?", new String[]{"icolfrlzdcdvfxx"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View eolimhwylqstnpp_view = findViewById(R.id.eolimhwylqstnpp);
        // Fourth button: inserts a row into its own database and then launches another activity.
        eolimhwylqstnpp_view.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
                new File(getFilesDir(), "tvhzmehzvjzvhbxqkzi" + ".txt");
                Math.max(775, 46);
                String.valueOf(775);
                // Version 1 helper; its empty onUpgrade is never reached while the version stays 1
                // and the file was created by this same helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InbhpusfkaxrjzgeycomjoActivity.this, "ndvgvdsnkiwahaoqozrdn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzrlhyozanqfkctrdfhkigna"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one row per click; the table has no unique constraint on name, so
                    // three clicks leave three rows with the same name and value and ids 1, 2 and
                    // 3 on a fresh table.
                    db.execSQL("INSERT INTO " + "nzrlhyozanqfkctrdfhkigna" + " (name, value) VALUES (?, ?)", new String[]{"tvotbuohkhogjtqstcsyn", "jgfwzavorxzdcjojdapwmlto"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Launch comes after the database is closed, so a missing target activity does not
                // leave the database open.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim" + ".HaxgxcqqqupaatpyraurmirzjpActivity");
                startActivity(intent);
            }
        });
        final View bazkhxmmshgknahjplprydhl_view = findViewById(R.id.bazkhxmmshgknahjplprydhl);
        // Fifth button: launches an activity first, then updates a row, then shrinks the view.
        bazkhxmmshgknahjplprydhl_view.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim" + ".MfasstkwpdhncstxkmbaukjaqActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InbhpusfkaxrjzgeycomjoActivity.this, "qsvntalzfybbepkkkqsb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxfllkkoqghmyxaxtdkt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order, value first and name second; when
                    // no row has that name, for example on a fresh empty table, the UPDATE changes
                    // nothing and raises no error.
                    db.execSQL("UPDATE " + "kxfllkkoqghmyxaxtdkt" + " SET value = ? WHERE name = ?", new String[]{"ayzefiayxfmgedtedfohrtge", "stfabvztwxrgoluocmpkow"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "yesqjmkxdsryrnjztlrl" + ".txt");
                // Scales the view to about 47 percent on both axes over 402 ms; the scale is
                // absolute, so repeated clicks keep it at that size.
                bazkhxmmshgknahjplprydhl_view.animate().scaleX(0.47014523f).scaleY(0.47014523f).setDuration(402).start();
            }
        });
        final View sbssmxwiggfpxctnp_view = findViewById(R.id.sbssmxwiggfpxctnp);
        // Sixth button: shrinks the view, deletes rows, launches an activity, sleeps on two pools
        // and removes a file if it exists.
        sbssmxwiggfpxctnp_view.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
                // Scale to about 91 percent over 499 ms, started before the database work so it
                // plays while the handler continues.
                sbssmxwiggfpxctnp_view.animate().scaleX(0.9087428f).scaleY(0.9087428f).setDuration(499).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InbhpusfkaxrjzgeycomjoActivity.this, "fyjuaidmcrjzqhcy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmubrdcnevjdkhwwpcbqx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with that name; on an empty table or with no match it
                    // simply deletes nothing.
                    db.execSQL("DELETE FROM " + "mmubrdcnevjdkhwwpcbqx" + " WHERE name = ?", new String[]{"qcypfoplispyqnxdzkzdxsme"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim" + ".GyjnkowbovipoatsfqjtaphceActivity");
                startActivity(intent);
                int count1 = 1;
                // One-thread pool with a 95 ms sleep, followed by a three-thread pool with a 73 ms
                // sleep; the two run independently of each other.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(count1);
                scheduler4.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(95); }
                });
                scheduler4.shutdown();
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(73); }
                });
                scheduler5.shutdown();
                // Deletes the file only when it exists, so a click with no file present does
                // nothing here.
                File file = new File(getFilesDir(), "zhszocwccfgdpowpmctcnrfp" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View bodmmgpaxgrajrippwg_view = findViewById(R.id.bodmmgpaxgrajrippwg);
        // Seventh button: moves and fades its view around the launch of another activity.
        bodmmgpaxgrajrippwg_view.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
                new File(getFilesDir(), "kwmlxstbbdocugcnf" + ".txt");
                // First translation, aiming at 86, 39 over 758 ms.
                bodmmgpaxgrajrippwg_view.animate().translationX(86).translationY(39).setDuration(758).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim" + ".TqytcgzljpijuyatveqlejActivity");
                startActivity(intent);
                // Both animations go through the view's single ViewPropertyAnimator, and a new
                // translation cancels the one still running on the same properties, so the view
                // ends at 188, 173 after 82 ms rather than at 86, 39.
                bodmmgpaxgrajrippwg_view.animate().translationX(188).translationY(173).setDuration(82).start();
                // Alpha is a different property from translation, so this fade to about 48 percent
                // opacity over 297 ms runs alongside the move instead of replacing it.
                bodmmgpaxgrajrippwg_view.animate().alpha(0.48059314f).setDuration(297).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View ljrfofjsjomyfxeeijg_view = findViewById(R.id.ljrfofjsjomyfxeeijg);
        // Eighth button: sleeps on a pool, launches an activity, moves and fades the view, updates
        // a row and sleeps on a second pool.
        ljrfofjsjomyfxeeijg_view.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
                int threads = 3;
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(threads);
                scheduler.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(22); }
                });
                scheduler.shutdown();
                Math.max(40, 493);
                String.valueOf(40);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim" + ".TccfbpknbloohyjodfegegjaActivity");
                startActivity(intent);
                // Slides the view to 182 px right and 7 px down over 369 ms; the fade below
                // targets alpha, so both run together.
                ljrfofjsjomyfxeeijg_view.animate().translationX(182).translationY(7).setDuration(369).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 32 percent opacity over 206 ms; the value is absolute, so later
                // clicks cause no further change.
                ljrfofjsjomyfxeeijg_view.animate().alpha(0.31749237f).setDuration(206).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InbhpusfkaxrjzgeycomjoActivity.this, "eftkduorwmlxxihfxqvs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "corlwegrqjuunznlt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same update pattern as the fifth button but against its own database file;
                    // value binds to the first placeholder and name to the second.
                    db.execSQL("UPDATE " + "corlwegrqjuunznlt" + " SET value = ? WHERE name = ?", new String[]{"klhrstkjuydenkmkwqdydoz", "kniiwdntvgepjpebhmvde"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int threads1 = 4;
                // Four-thread pool holding one 41 ms sleep, shut down immediately after
                // submission.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(threads1);
                scheduler1.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(41); }
                });
                scheduler1.shutdown();
            }
        });
        final View insertView = findViewById(R.id.gigmrfibnjktzwsgc);
        // Ninth button: briefly grows the view and inserts one row into its own database.
        insertView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
                // Scale to about 121 percent over only 20 ms, so the change is nearly instant.
                insertView.animate().scaleX(1.21201f).scaleY(1.21201f).setDuration(20).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InbhpusfkaxrjzgeycomjoActivity.this, "aqfzntqpgatfojbaonvobxij" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygfgrtczyacbyqohpbnf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a new row, so the table grows by one row per click with the
                    // same name and value.
                    db.execSQL("INSERT INTO " + "ygfgrtczyacbyqohpbnf" + " (name, value) VALUES (?, ?)", new String[]{"hybnxcohdmxeynuzmcgcim", "exclrkfjjchtjttl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(912, 709);
                String.valueOf(912);
                new File(getFilesDir(), "gvukuqagultloxvncpprvhou" + ".txt");
            }
        });
        final View kkyjxzykaxiesickknysrd_view = findViewById(R.id.kkyjxzykaxiesickknysrd);
        // Tenth button: animates the view, inserts a row into one database, launches an activity,
        // then deletes rows from a second database.
        kkyjxzykaxiesickknysrd_view.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
                // Fade to about 22 percent opacity over 927 ms while the translation below, on
                // different properties, moves the view to 135, 147 over 947 ms in parallel.
                kkyjxzykaxiesickknysrd_view.animate().alpha(0.22339892f).setDuration(927).start();
                new File(getFilesDir(), "lkbksndfwsvadtsykwnavfe" + ".txt");
                kkyjxzykaxiesickknysrd_view.animate().translationX(135).translationY(147).setDuration(947).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InbhpusfkaxrjzgeycomjoActivity.this, "khcelheerpbsnjauwwzioulvv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyycatcmjsldede"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts the fixed name and value pair; like the ninth button, repeated
                    // clicks add duplicate rows.
                    db.execSQL("INSERT INTO " + "zyycatcmjsldede" + " (name, value) VALUES (?, ?)", new String[]{"yzgpmqbfywoixkk", "uwcgfbghvqvjbblrv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim" + ".RffckneiifjsmcgmetnjamenlActivity");
                startActivity(intent);
                // A second, separate database file; it is opened only after the first was closed
                // in the finally above, so at most one of this handler's databases is open at a
                // time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(InbhpusfkaxrjzgeycomjoActivity.this, "zqpdbckpcxwscihvxyrhgo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkncmvkytwumiubctff"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Deletes all rows with that name; since this table is only ever created here
                    // and nothing in this class inserts into it, the statement finds no rows on a
                    // fresh install.
                    db1.execSQL("DELETE FROM " + "kkncmvkytwumiubctff" + " WHERE name = ?", new String[]{"lmmfvlauiaikjwxoikqdqiv"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        final View launchView = findViewById(R.id.ipnypbkyeaixede);
        // Eleventh button: launches another activity and does nothing else that changes state.
        launchView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim" + ".AosojnzprsnidwvpjpnActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View chpdiucuxskbdfafvqc_view = findViewById(R.id.chpdiucuxskbdfafvqc);
        // Twelfth button: sleeps on a pool, scales and rotates the view, launches an activity,
        // deletes rows and rewrites a text file.
        chpdiucuxskbdfafvqc_view.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
                int threads = 1;
                // One-thread pool running a single 83 ms sleep, shut down after submission.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(threads);
                scheduler.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(83); }
                });
                scheduler.shutdown();
                // Scale to about 87 percent over 998 ms; the rotation to 193 degrees over 361 ms
                // below works on a different property, so the two play at the same time.
                chpdiucuxskbdfafvqc_view.animate().scaleX(0.86565924f).scaleY(0.86565924f).setDuration(998).start();
                new File(getFilesDir(), "rdykhbwvudysplkugwdhw" + ".txt");
                chpdiucuxskbdfafvqc_view.animate().rotation(193).setDuration(361).start();
                String text = "VhXE8j9wiPRrE0XK7Jmju3y2cCwPrZiDMlvxsLkW5P8Rw1ESBjkVdkQjTsbehxgyOzjznk7aAyhyAKQ9vSeD";
                char target = 'i';
                char replacement = 'i';
                text = text.replace(target, replacement);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim" + ".ZpwclsyixjzmjqeykActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(InbhpusfkaxrjzgeycomjoActivity.this, "atgxprjstthzuupzslkffmxjz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bddnvnbkeoepmuekq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows matching that name from this handler's own table; with no match
                    // nothing is removed.
                    db.execSQL("DELETE FROM " + "bddnvnbkeoepmuekq" + " WHERE name = ?", new String[]{"gmcakluivecddxagba"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                {
                    File file = new File(getFilesDir(), "dqjgkyzameqhezkdgmn" + ".txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Truncating write, so each click leaves exactly this content in the file.
                        writer = new java.io.FileWriter(file);
                        writer.write("Tsppkkw1JdYlYacyfToJVYoTmFwF8L8AcfnC4pReDHBo8MEOxPzOpu2UW2eOUNwr1OEd");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        final View snltkicvtldevhchhktrjo_view = findViewById(R.id.snltkicvtldevhchhktrjo);
        // Thirteenth button: moves and fades the view, deletes a file if present, and sleeps on a
        // one-thread pool.
        snltkicvtldevhchhktrjo_view.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
                // Slides to 56 px right and 175 px down over 678 ms while the alpha change below
                // runs in parallel on its own property.
                snltkicvtldevhchhktrjo_view.animate().translationX(56).translationY(175).setDuration(678).start();
                new File(getFilesDir(), "hsvolgolyvxxgpotvegh" + ".txt");
                // Fades to about 97 percent opacity over 852 ms, so the view stays almost fully
                // visible.
                snltkicvtldevhchhktrjo_view.animate().alpha(0.9715209f).setDuration(852).start();
                File file = new File(getFilesDir(), "zlsbyfqkjbvhwwrtuzsk" + ".txt");
                // Existence check first, so clicking when the file is absent skips the delete.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(865, 196);
                String.valueOf(865);
                // Single-thread pool with a 27 ms sleep, the last step of this handler.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(27); }
                });
                scheduler.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.gtpgzptuxqppwuq);
        // Fourteenth button: fades its view and changes nothing else.
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
                new File(getFilesDir(), "vckquneqzjtfrwvaoqb" + ".txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 23 percent opacity over 261 ms; since alpha is absolute, later
                // clicks show no further change.
                fadeView.animate().alpha(0.22760403f).setDuration(261).start();
            }
        });
        final View writeView = findViewById(R.id.ainytmofmwszzapqcpnglr);
        // Fifteenth button: writes two text files, enlarges the view between the writes, edits a
        // string and sleeps on a pool.
        writeView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "wuengwzhvfcwhkba" + ".txt");
                    java.io.FileWriter writer = null;
                    try {
                        // First of two truncating writes; each file is opened and closed in its
                        // own block, so a failure in one does not stop the other.
                        writer = new java.io.FileWriter(file);
                        writer.write("71jduTaDb1LRTkjXJDmssQSA2FNMbIXzOldJpwkQLPfrC0lIiJsYAnjXTQxcXOeWfa7POdRdDurVMiCvpecdWX3hlhnS5FrNJnyHdtosf6GeWAAZ2Xk");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Scales to about 192 percent over 526 ms; the animation starts before the second
                // write and keeps running while the handler goes on.
                writeView.animate().scaleX(1.9249461f).scaleY(1.9249461f).setDuration(526).start();
                {
                    File file = new File(getFilesDir(), "yklicoewylxpavtbvakkjwh" + ".txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        // Second truncating write, handled exactly like the first, with its own
                        // null check and printed exceptions.
                        writer.write("qH47HYQMwzYtDJwJYNlybSW3zg6ORgTdbLIX2K4FCq4kN2xI7cTL");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String text = "Zp0gvo3Kf7UaAktzLceTrDHICOyJGVQovNv4CV9ukee61YiVLCgYZUO0zkdFTIdaZkLD5ZzcLJ3h0lE";
                char target1 = 'q';
                char replacement1 = 'b';
                // String.replace swaps every 'q' for 'b' and returns a new string, which is then
                // assigned back to text.
                text = text.replace(target1, replacement1);
                // Two-thread pool with a 75 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(75); }
                });
                scheduler6.shutdown();
            }
        });

        // Runs the five-method chain synchronously after all listeners are registered, so it has
        // finished before onCreate continues.
        startLoading();
        // Creates a ConfigValues and assigns its seventeen string fields, part1 through part17,
        // one by one.
        ConfigValues configValues = new ConfigValues();
        configValues.part1 = "ZgackzAWNTmL91RJR1z6KNF0pxZUMaTRX3RfzyloWwObZ9xaFA8gNBZPp0RAagsIS8cix06tvSX4nUDFy1Zi4S0YKhWE9acnWmc43WmscUXqS8T6wCu3st27mDmZVGA7PQAPCKpwtUHZ5Zlz0KofRiZFBcy6ne6g24Ok3pA0IemM3ZEwMp0ZezCaJ";
        configValues.part2 = "3cveui9bjejeBED22BdbDw510WrtsMKkJT1jNypflLb0Y4YYsCugWJtEcZhpDtwyxSYbRzguAOSfE6hhWIPudfq";
        configValues.part3 = "7n5Tzv2RA8se0D6KKiZ1wTi3yQTYXd5l8QG4m9fbATlUzj8TtRi6ko3DkFixfzImBK1Wh0tBM84XJ4og1OiymGV4CwRT9P2CJiLZVEdLegG0IDTbYIjlzLaVM1ADHiAV8XVwcFsbCSCtCQODkPuRjb";
        configValues.part4 = "fT1uaViINrUsNm1MIiGPEGVTH7kfgNiMuCZ1Qa9G";
        configValues.part5 = "fqBpAYmHM0RP2wYqsAvD9T21j5SVzKsRiHhDJ9aaWR2aHWFtrXIaNQVj9jUxUbDUbaDbDkaR3XBbF92OfAsPQ7WPDumAnOW5SF9Byl";
        configValues.part6 = "iQk80u5BKS0KrDHew2oLT3nQwdTSi6tCOpuLstPewzL5eoKR2dByY2JUOPDGmseKe6EHJfRvzvo2iTUfIjBE1gk4HfBov1FwShdK1I7GciKYZjQM3RsQUeIUHtwOf";
        configValues.part7 = "Oy4UuJvQywRTMChaCU21WPYhosuyn";
        configValues.part8 = "cQH8ZfBgDgao1OArIdIgYR1g3DQr4LzlmFNw57plAepkvwzzwMFdcRTwgaYLCOmzwxD0HE7";
        configValues.part9 = "Q9uzuriqgHfvevAjYVLpsq9h2scemdrKhjHDTyv9QPAePjy4ym5Rvj3Qisb6iTCkfsMftolCEmseuCtdlgYCEiuJEvbfwqbM1BjJqJbaojKiZINdto7uWGJ9kQZThv5Npm54xMvX4f6c2qcsDXmLC4TBrSdlQnabIK";
        configValues.part10 = "wJHkmlMEpc5cRVwXhKpot71zZWWyEMu4dw4TnnuVD5HusLcFq1c9pObisosntpKOHCmyvWRN3slCItOiSU8vMAE6Ulc4mUsKUmAiFQ6LdGgYDgrAvWY96JRAfJ5173Oo6AHggMqh3qWvEUkaDEIvbfhI7r3sR2JjT7nPFK593qnGuxzWQs0";
        configValues.part11 = "wxOgrAEyEPexvCCTBlLdRlu2InHI85VfjpcZgudGVIJe6jnDPUO71ZLb9uF094RULJmHfU71edyfpXjogHZ41CR05pWllS5EWRluFMYZQS3E0AB4LIFatmJOc8UnXW050ptyQeBxzO7rmwDPJySgPYprDqlUNkeW";
        configValues.part12 = "KQ2ao3Us1b2zmTYjZQyVGw6uOzF6xOWuobEv6mcObJ6k3QphzS0kYqIhfWu2AmAcvgCcxxK6Jg25XJeEUtTe9WxryDTmya5PndHyX0ZXWELl3AH4";
        configValues.part13 = "dFskVaahKTy8TbmkF3RTngcq7tV2dCMX2QQjdszlgQiW4otrPiQ2Q9e0EjvF708Os0F0Cl";
        configValues.part14 = "yJYszwX8GpGFbJBUkJ0pZBVbtU8zxbu4iJKhrpdoDdmqRGK5qHU5LJ7IShQrbhal5PQ2AdNp6Kfac0nT";
        configValues.part15 = "CrlPGfUljW8HwO4lDa14k6h7IMpxIl75sh1wzeN8o3sD5OYH6m4lyE7r656XKcFnSMthSqxEfnz7";
        configValues.part16 = "ZsN7j68pKD6ya7NGciSnfz5re3FLAzloeZNg7AH8XY02Nu40jWp5lj717O926iQcZKRLkObvZkHRRxPovG7MoepdYIme2slSFSIElXjxoMhbLkmUoeaH27A3HhoTJVaBfzig6ixFpscDySyfO1ZsbUBac8U27jNFvT1Td1ob";
        configValues.part17 = "vCAcnSvVRuJ1mtlFeuECSh7oHBD51Y3B8moxwqp5ZDf1rfKh04ZGFkNrZcuyC6IYmslhV0Ou2elJ8SB8U27RFbyQlgGC9mDxYm";
        // Short toast with text taken from string resources; it is shown once for each run of
        // onCreate, after the chain and the field assignments above have completed.
        android.widget.Toast.makeText(InbhpusfkaxrjzgeycomjoActivity.this, getString(R.string.wvljbcxyffiztdohdrwveryz), android.widget.Toast.LENGTH_SHORT).show();
    }

}
