/*
 * Wires five buttons of one layout to click handlers that run on the UI thread and mix view
 * animations, checks on files in the app's private files directory, single SQLite statements
 * against separate database files, and starts of other activities in the same package. Every
 * handler that touches a database builds its own SQLiteOpenHelper, opens it, runs one statement
 * and closes both in a finally block, so no connection outlives the click. Background work goes to
 * a new executor per click, which is shut down right after its single task is queued. After the
 * listeners are set, onCreate runs the createHiddenView, initDefaults, formatLabel chain, fills a
 * TextHolder and shows a toast.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextHolder;

/**
 * Declares no fields, so all state lives in handler locals, in files under getFilesDir() and in
 * the database file named by each helper.
 */
public class QboubxumllnifydiActivity extends Activity {

    /**
     * setContentView must come before the findViewById calls below; without it they return null
     * and setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_boubxumllnifydi);
        View fileCheckButton = findViewById(R.id.bhijvueotnhgwrzoivch);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists and closes it right away.
                FileReader reader = null;
                // The exists() check means a missing file never reaches the FileReader
                // constructor; a file removed between check and open, or a directory at that path,
                // still throws FileNotFoundException into the outer catch, where it is only
                // printed.
                try {
                    File file = new File(getFilesDir(), "mmcewpgmkhvtcivgdvz.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // execute runs the task on the pool's worker thread rather than the UI thread;
                // shutdown accepts no new tasks but lets the queued one finish, after which the
                // worker ends, so repeated clicks do not pile up idle threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The animation runs asynchronously, so the second file check starts at once
                // instead of waiting the 183 ms.
                fileCheckButton.animate().alpha(0.7093866f).setDuration(183).start();
                FileReader otherReader = null;
                try {
                    File otherFile = new File(getFilesDir(), "ecahsoewzueomyphmzaz.txt");
                    if (otherFile.exists()) {
                        otherReader = new FileReader(otherFile);
                    }
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Deletes one file, then inserts into one database and updates another, each through its
        // own helper.
        View insertButton = findViewById(R.id.aaczuflmizhkgwsxjy);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        insertButton.animate().scaleX(0.3063159f).scaleY(0.3063159f).setDuration(25).start();
                File file = new File(getFilesDir(), "urtqlaeohcxayxz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Version 1 matters: on the first getWritableDatabase of a new file SQLite reports
                // version 0, so onCreate creates the table; later opens are already at 1 and skip
                // both onCreate and the empty onUpgrade.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(QboubxumllnifydiActivity.this, "zvhmthfhqxcdptmjbxsuvpxtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wklthfzvxzvdysrksoacinwk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The array fills the two placeholders in order, name then value; the id comes
                    // from AUTOINCREMENT, so three clicks give ids 1, 2 and 3, and because name is
                    // not unique each click adds another row with the same pair.
                    insertDatabase.execSQL("INSERT INTO wklthfzvxzvdysrksoacinwk (name, value) VALUES (?, ?)", new String[]{"mpituctswaolsyluelsdk", "hlwvbaygrziojfybzywimivsn"});
                } finally {
                    // The finally block releases the database and the helper even if execSQL
                    // throws an SQLException, which still propagates out of the handler.
                    insertDatabase.close();
                    insertHelper.close();
                }
                Math.max(827, 94);
                String.valueOf(827);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QboubxumllnifydiActivity.this, "amstjcbwoxuhjmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqwjqegjxtgxucjfsza"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Argument order follows the placeholders: the first fills SET value, the
                    // second the WHERE name; when no row matches, nothing changes and no error is
                    // raised.
                    updateDatabase.execSQL("UPDATE vqwjqegjxtgxucjfsza SET value = ? WHERE name = ?", new String[]{"raxejetlrlbygnyjtrblyc", "kqpropphttnaxap"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                "OlpioPH8kK3N0VIBAloo3bJhSfZ695wKOdgdtN36cAoDmHZbWtf2Qmz47o1dI1cVOuUhMzjrhdr7ASlceR9eRQByZYocIJ1zalS5YhOPzwQ1R4H09ORTyf1qAmccADyYgJTtbnGMGWe".replace('f', 'd');
            }
        });

        View queryButton = findViewById(R.id.ybenudvgklyfyckpvw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        queryButton.animate().alpha(0.7981494f).setDuration(978).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QboubxumllnifydiActivity.this, "waxaiqkliolpcag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krwyxwanpzezxwbguxrpbespo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, so it is released before
                    // database.close() runs in the finally block.
                    database.rawQuery("SELECT * FROM krwyxwanpzezxwbguxrpbespo WHERE name = ?", new String[]{"tsjnwzibtojcnpygfbsfoxq"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                "OYMvk5mg742wA6EWZ6QfDcI7GRy75oX3aNdISL55uRnpuB4EJGhRd1PZSWSoJjgJk1shGX3B".replace('m', 'b');

                // Threads of the pool are created on demand, so queuing one task starts one worker
                // even though four are allowed; the 48 ms sleep happens off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();


        queryButton.animate().alpha(0.81648636f).setDuration(462).start();
            }
        });

        View launchButton = findViewById(R.id.osgtrjzhkipzkpvmdygg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // The target is named by package and full class name; if that activity is not declared in
        // the manifest, startActivity throws ActivityNotFoundException and the rest of this
        // handler does not run.
        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.IrfdsmlsnyvrbyopfrnouActivity");
                startActivity(intent);
        launchButton.animate().translationX(60).translationY(167).setDuration(509).start();
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), "ehioafazppchwzvnpkcou.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

        launchButton.animate().rotation(92).setDuration(361).start();
                // Same open, single UPDATE, close pattern as the insert button, against its own
                // database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QboubxumllnifydiActivity.this, "dnipekboprhtrsgexyvtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iypcfknggperibtyltmwcfk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE iypcfknggperibtyltmwcfk SET value = ? WHERE name = ?", new String[]{"frmpmxwacuzkbqyu", "rolpmngieovowon"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(831, 22);
                String.valueOf(831);
                new File(getFilesDir(), "gmyxxlwiugjcprfhvscw.txt");

                // One task on a two-thread pool starts one worker; shutdown lets its 95 ms sleep
                // finish before the thread ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        View toastLaunchButton = findViewById(R.id.dorindavlorfslffp);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Click handlers already run on the UI thread, so runOnUiThread executes the toast code
        // immediately instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(QboubxumllnifydiActivity.this, "zjcohchahnipwpp", Toast.LENGTH_SHORT).show();
            }
        });
                // startActivity returns at once; the new activity appears only after this handler
                // returns, so the animations and executor below still run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.QmzroeosbialehisliActivity");
                startActivity(intent);
        toastLaunchButton.animate().rotation(169).setDuration(988).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

        toastLaunchButton.animate().translationX(25).translationY(111).setDuration(380).start();
            }
        });

        // Runs once per onCreate, after all listeners are set, and reaches formatLabel through
        // initDefaults.
        createHiddenView();
        // Assigns the eight fields first through eighth of a new TextHolder in declaration order.
        TextHolder config = new TextHolder();
        config.first = "8OW3GbzRCaE3L309Av4lhtUpmJw0A33Ie5t1Xuc3TJEar8JeiuWZDKpTmAIFgJwDotInGKHqV1XVLGo1o0BKubrqcR4Sd7g1BMPr4Sha7W83I";
        config.second = "tMDz34mNIgR7HQcapIg0OSqcUJP9f6S";
        config.third = "GSNBC2kPWZvSMTvUx37E6rghoxwk6O2WVJywpDPurMyf1Mh8tyE9huR89v7x1MTF8NeiDc9bFdc1jGt";
        config.fourth = "fdNu0X0e7TgKg1f4c99zydpc1kYcHBI7hzqSAJ8i5QfVe8BeVXWNCqcMDZn0geIkRFgF2TLzr";
        config.fifth = "q0pXtaHml8X7MPmK4BLVpdLXihVXk4dnnjEeGDCues8RMCLQl7iAPdhxGkfjk8vhFiuw";
        config.sixth = "aaLSP4hDzjM9cWpJyfMkMJCFajOgj4aTx6knpFqsPP35cgqTAywGnx3ytC6HUvDFoiNFDbb";
        config.seventh = "LBoDBJnXiGFuaFVCu27C7dvDswbnRl4ZE6dFjYXiNDmBXZ6lXxijeTuPCi9loDd5XGstbkjkO2wDhwAKrRaxBMDC1Cd9LIYVP3Od3LgJwyZY9IWK6WZqVfySzPt6CrgIlohwueI72fPtXD3lj8xoyp2TDjn8ESAZSb7XMCxDrIDkRzxy6gYxlYwjmgSDqYj3ljVgGO";
        config.eighth = "cgVL0NkGw0CPMnl63VuxMQ05gbjrzqvXtQCk74FUTMGbpmBnc";


        // Shown on every onCreate, so it also appears when the activity is recreated, for example
        // on a configuration change.
        Toast.makeText(this, getString(R.string.ikmnzlppqeblwoffhqwpx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TextView from the activity context, sets it visible and disabled, then continues
     * the chain with initDefaults.
     */
    void createHiddenView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        initDefaults();
    }

    /**
     * Calls formatLabel last, the second step of the chain started by createHiddenView.
     */
    void initDefaults() {
        Math.pow(Math.sqrt(285), 2);
        formatLabel();
    }

    /**
     * Last link of the chain; it calls no further method, so control returns through initDefaults
     * and createHiddenView to onCreate.
     */
    void formatLabel() {
        "m5fi3jUrCZUjC1GnhJVnQVsC2bOZpknisOGlczb9ZRzGouY2f5OAZ959k4ACYZqNTUVoNCxtrub3wQDCDKs4y1dZKNFpevAVmMMQRYbF".toUpperCase();
    }

}
