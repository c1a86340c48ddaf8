/*
 * Wires five buttons from the inflated layout to click handlers, each running a fixed sequence on
 * the main thread: opening small local SQLite databases through per-click helpers, deleting files
 * in the app's private files directory, starting view animations, showing toasts, and for two
 * buttons launching another activity of this package by class name. Each database step creates its
 * table on first open, runs one parameterised statement, and closes both the database and the
 * helper in a finally block, so a failing statement still releases them. After the listeners are
 * set, onCreate runs the setupHiddenLabel chain, fills a ClickActionTexts instance and shows a
 * toast from a string resource.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import texts.ClickActionTexts;

public class ActionButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pebnhwkiteueivgmlvn);

        // findViewById returns null if the inflated layout lacks this id, and setOnClickListener
        // would then throw NullPointerException, so every id used here must stay in
        // layout_pebnhwkiteueivgmlvn.
        View databaseButton = findViewById(R.id.vpgsgnnvmzjqapmk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click; the file name and version 1 fix the
                // database file, and onCreate below runs only when that file is first created, so
                // the table exists before the query. With the version held at 1, onUpgrade is
                // never called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "aceokxqrkfvwqzxuwhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already in
                        // the file; String.format only inserts the fixed table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvvkobfnowrctkdw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and runs onCreate on first
                // creation; it can throw SQLiteException, and because that happens before the try,
                // nothing needs closing on that path.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM jvvkobfnowrctkdw WHERE name = ?";
                    // The name is bound through the ? placeholder, and the Cursor is closed at
                    // once so it never outlives the database closed in the finally block.
                    db.rawQuery(query, new String[]{"kpiaxbimxkjzkbp"}).close();
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // The helper is closed after the database it handed out; both calls sit in
                    // finally, so an exception from the query still releases them before it
                    // propagates out of onClick.
                    dbHelper.close();
                }

                // getFilesDir is the app-private internal storage directory; the exists check
                // makes a click with no such file a no-op.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), "sqimcxftpozfcolatyx.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A fresh pool per click runs the sleep off the main thread, so the UI does not
                // stall; shutdown right after execute still lets the queued task finish but
                // accepts no new tasks, after which the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
            }
        });


        View launchButton = findViewById(R.id.goltcafxqxezzoijxxukck);
        // Both alpha calls go through the button's single ViewPropertyAnimator, so the second
        // start takes over the alpha property from the first, and the button fades from its
        // current alpha to 0.18257779 over 773 ms.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, "pjkfdydtxgnezhh", Toast.LENGTH_SHORT).show();
                    }
                });


                String newtext = "2fNkATix1vJu0GN1ljw6IcL";
                // 替换指定字符e为x
                String replacedText = newtext.replace('e', 'x');


                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent; the target
                // activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.DsmtzmcqahavtsokynActivity");
                ActionButtonsActivity.this.startActivity(intent);

                // 透明度渐变
                launchButton.animate()
                        .alpha(0.6832014F)
                        .setDuration(345)
                        .start();



                // 透明度渐变
                launchButton.animate()
                        .alpha(0.18257779F)
                        .setDuration(773)
                        .start();

            }
        });


        View rotateButton = findViewById(R.id.dlagmzyfvqsvacdd);
        // rotation(323) animates to an absolute angle, not by an amount, so a second click finds
        // the button already at 323 degrees and it does not turn further.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getTime gives milliseconds since the epoch, the same clock that
                // System.currentTimeMillis reads a few lines below.
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());


                long currentTimeMillis = System.currentTimeMillis();

                // 旋转到指定角度 0-360范围
                rotateButton.animate()
                        .rotation(323.0F)
                        .setDuration(83)
                        .start();
            }
        });


        View cleanupButton = findViewById(R.id.jkjnfsvwtjpjnexmiwuydnh);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern as the database button: the 94 ms sleep runs on a pool thread, and
                // shutdown lets it finish before the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();


                // 获取可写的SQLite数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "ywkcazqolhecpdrhwkummtk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhrebhcqdwviqsoxyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs onCreate only for a new file, so the DELETE below always finds its
                // table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM rhrebhcqdwviqsoxyy WHERE name = ?";
                    // execSQL with bind arguments runs a statement that returns no rows; a DELETE
                    // that matches nothing changes nothing and raises no error.
                    db.execSQL(query, new String[]{"znzkhxocrlkuryoqhp"});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                Date date1 = new Date();
                String timestamp1 = String.valueOf(date1.getTime());


                long currentTimeMillis1 = System.currentTimeMillis();

                // startActivity only queues the launch, so the second database step below still
                // runs to completion on the main thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.IiapvggqeophtckmjyszyfActivity");
                ActionButtonsActivity.this.startActivity(intent);




                // 获取可写的SQLite数据库
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, "nyzoafsojukngeaxidausn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zowfqbqvqqrqwtqupmcibu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate file and table from the first helper in this handler; each helper is
                // opened and closed on its own, so neither connection outlives its try block.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "DELETE FROM zowfqbqvqqrqwtqupmcibu WHERE name = ?";
                    db1.execSQL(query, new String[]{"uygmwgtupmscwybftukltoac"});
                } finally {
                    // 关闭数据库连接
                    db1.close();
                    dbHelper1.close();
                }
            }
        });


        View fileButton = findViewById(R.id.hpilqatgcwsuzqcftjwyrnas);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Files are deleted only if present, so repeated clicks are no-ops once they are
                // gone.
                File file0 = new File(ActionButtonsActivity.this.getFilesDir(), "shrwnfxdsurpxslxyzyz.txt");
                if (file0.exists()) {
                    file0.delete();
                }

                // 透明度渐变
                fileButton.animate()
                        .alpha(0.10914582F)
                        .setDuration(765)
                        .start();

                // Constructing a File only builds a path; nothing on disk is read or created.
                File file1 = new File(ActionButtonsActivity.this.getFilesDir(), "dubdbirrsxoukqwtgqxtnv.txt");

                // Called from the main thread, so the toast is shown right away, not posted for
                // later.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, "yndaztgpqnguklivdqmhgbdr", Toast.LENGTH_SHORT).show();
                    }
                });


                // 获取可写的SQLite数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "cppgwgesmrkpppsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvhfqstlsmaonfnfnulx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open or the DELETE throws, the exception leaves onClick after the
                // finally block, and the rotation and the deletion of file2 below are skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM kvhfqstlsmaonfnfnulx WHERE name = ?";
                    db.execSQL(query, new String[]{"jfzrvhgxvrdxxhzbfwzytupj"});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }


                // 旋转到指定角度 0-360范围
                fileButton.animate()
                        .rotation(328.0F)
                        .setDuration(149)
                        .start();


                Date date3 = new Date();
                String timestamp3 = String.valueOf(date3.getTime());


                long currentTimeMillis2 = System.currentTimeMillis();

                File file2 = new File(ActionButtonsActivity.this.getFilesDir(), "pweosoehwutrsadxtfla.txt");
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });


        // One call runs a chain: setupHiddenLabel calls setupDisabledLabel, which calls
        // setupEnabledLabel, which calls verifyNumericSquare, each at its end.
        setupHiddenLabel();


        // Only the six fields are assigned, and the object stays local to onCreate.
        ClickActionTexts texts = new ClickActionTexts();
        texts.first = "RehprIlV6VMgCB4d1BHpe95xBtAeixHSJ5lBQbCqL7GCJdm2SjHcU4JAZeQTnDfnd7tYdszPLvOxWGdoF37IPVvXm9yus0lBaKED5Jzfvm";
        texts.second = "aUaI3dl81brsFhHgU5dLkIeUj";
        texts.third = "xheMawvvZEznE3Uq2UqykDzKl8cgQiFKmnFJVAOlQ9KXkRHqqDTly6eTii7KP9fPhFv4wRezV4Wg6iu7a5YQMdWOuvH85cu9xnEMQoOLRWH3TU2rv1v3LfmkEsmrWPyQI6JjZSz909v7pWKJVP6xRzrb8LAD6ooD4555dTD7g";
        texts.fourth = "Ejc9JpmvhCD0khROBh7Pe4pHiq1mnL6w8q3ae42yUFu9I6txxb1ZDn2yk9ObHXImLbh24RuIVpGGm";
        texts.fifth = "iU1z5k1NrS8aRRhpBmseenql1v2Fa";
        texts.sixth = "1a7mHkoElJUnFXEV02XWzargICNj10";

        // getString resolves the resource for the current configuration; the toast shows on every
        // onCreate, including after a recreation such as rotation.
        Toast.makeText(this, getString(R.string.btboskezyuhqsymxwltiwc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second step of the chain begun by setupHiddenLabel: builds a disabled TextView, then hands
     * on to setupEnabledLabel.
     */
    void setupDisabledLabel() {
        TextView lblDisabled = new TextView(this);
        lblDisabled.setVisibility(View.VISIBLE);
        lblDisabled.setEnabled(false);
        setupEnabledLabel();
    }

    /**
     * Third step: builds an enabled TextView, then ends the chain in verifyNumericSquare.
     */
    void setupEnabledLabel() {
        TextView lblEnabled = new TextView(this);
        lblEnabled.setVisibility(View.VISIBLE);
        lblEnabled.setEnabled(true);
        verifyNumericSquare();
    }

    /**
     * Going by the code, the label is set VISIBLE and disabled, not hidden; this is the first step
     * of the chain and calls setupDisabledLabel.
     */
    void setupHiddenLabel() {
        TextView lblHidden = new TextView(this);
        lblHidden.setVisibility(View.VISIBLE);
        lblHidden.setEnabled(false);
        setupDisabledLabel();
    }

    /**
     * sqrt(443) is about 21.0476; squaring it with pow gives back roughly 443 in double
     * arithmetic, possibly off in the last bits.
     */
    void verifyNumericSquare() {
        int number = 443;
        double root = Math.sqrt(number);
        double rounded = Math.pow(root, 2);
    }
}
