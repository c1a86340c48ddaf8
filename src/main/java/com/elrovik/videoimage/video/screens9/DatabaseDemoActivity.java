/*
 * Sets up a screen with one button whose tap inserts one fixed name/value row into a table in one
 * SQLite database, then deletes rows with a fixed name from a table in a second database, and
 * finally runs a short sleep on a one-thread executor. Each database is reached through its own
 * anonymous SQLiteOpenHelper, which creates a three-column id/name/value table the first time the
 * file is opened. Each connection and helper is closed in a finally block straight after its
 * single statement. After wiring the button, onCreate calls calibrate, fills the nine fields of a
 * ConfigBundle with fixed strings and shows a short toast from a string resource.
 */
package com.elrovik.videoimage.video.screens9;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

public class DatabaseDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xfocbwlwseyzcnqxzmisutx);
        View databaseButton = this.findViewById(R.id.pjrnslmkqtpeejfykdmy);
        // The listener reads databaseButton, an effectively final local, from inside the anonymous
        // class. Everything in onClick runs on the main thread, including opening and writing both
        // database files.
        databaseButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // rotation() animates to the absolute angle 120, not by 120, so later taps leave
                // the button where it already is.
                databaseButton.animate().rotation(120.0f).setDuration(435L).start();
                File tempFile = new File(getFilesDir(), "wgaouagtsyysuwslieougvvwp.txt");
                databaseButton.animate().alpha((0.47132885f)).setDuration(67L).start();
                // Database: xlqzfxkwxfhobgnfer.db, Table: dafwqaijlghfxxutfqdynf
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xlqzfxkwxfhobgnfer.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // inside the first getWritableDatabase call below.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Database: xlqzfxkwxfhobgnfer.db, Table: dafwqaijlghfxxutfqdynf
                        String tableName = "dafwqaijlghfxxutfqdynf";
                        // IF NOT EXISTS keeps this from failing if the table is already there, and
                        // AUTOINCREMENT gives every inserted row a new, increasing id.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }
                    // With the version fixed at 1, this callback holds no migration, so a table
                    // created here keeps this schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                String table = "dafwqaijlghfxxutfqdynf";
                // This open can throw SQLiteException before the try is entered, and that would
                // end the click handler before the insert.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    // The two values are bound to the ? placeholders, while the table name is
                    // concatenated because SQL identifiers cannot be bound. name has no unique
                    // constraint, so each tap adds another row.
                    db.execSQL(sql, new String[] { "dukklsadmmpeyovxwkvnlj", "bhxynisdcbugknewtu" });
                } finally {
                    // The connection is closed first and then the helper, so the file is not held
                    // open between taps.
                    db.close();
                    dbHelper.close();
                }
                File tempFile2 = new File(getFilesDir(), "gskhjldfwuprrdlevhfr.txt");
                // Database: axpyybishroopdlpwnlnient.db, Table: iuhnuozelkscvxxzodaq
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "axpyybishroopdlpwnlnient.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Database: axpyybishroopdlpwnlnient.db, Table: iuhnuozelkscvxxzodaq
                        String tableName = "iuhnuozelkscvxxzodaq";
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                String table2 = "iuhnuozelkscvxxzodaq";
                String whereColumn = "name";
                String whereValue = "vhicuvqttxlosrwd";
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + table2 + " WHERE " + whereColumn + " = ?";
                    // If no row has this name, the DELETE affects zero rows and raises no error.
                    db2.execSQL(sql, new String[] { whereValue });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // shutdown() lets the queued 81 ms sleep finish on the pool thread but accepts no
                // new tasks, and onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
            }
        });
        // calibrate runs once per onCreate, before the config values are set and the toast is
        // shown.
        this.calibrate();
        ConfigBundle values = new ConfigBundle();
        values.first = "eFDmQNnKAKmKqNRKyawWmWANMuksG95XqB8MhjmBWAPgHEx4oKu";
        values.second = "kRwdHkORsvXFXaJzen3bUqtm6aSq2pBiTNa7mo5yp8E0tcQYUsTjDbsGHqFWh1PJDyMmVaCFOPlaV1vF3TDKziyeVtpEyJJpm9wfOUGE6WNo70zJyET1QsnONvGFJlBzFvpFL";
        values.third = "5rvNykrwPeoTZkPZik4oVLa3b3w2Bj4HRI6epd7PmMSWa9xhfK3G4mXlsjUkyW6YQng0pGx34HH9wjay9qljyd8zmL9oKObnwWUqUesjtQMs7HvCiGcv24crfBg1iWp6El5VbAa4fAviFImecURVEgtolj";
        values.fourth = "d1U6sVCmEdpXeqVRyMD2cGXE1PhPM7tXbI18YXOi9VYlNl1dQmRHcaMHYE";
        values.fifth = "oLtdIslhGOQ494HskbWTFKX";
        values.sixth = "MliVQrYDlrT5WOLLiW4SyTcWZV7khtVniqOLUcVX4dstspvOSel9SDB0UmfiEgMlt5CB2s0X2MEvpeMfm";
        values.seventh = "mTpJ23csSauye4PcnVPR4a0arzd8GVc8FAPQuxEJxBOvpUHFW64D";
        values.eighth = "xwgA0pdD5qZDZ7A";
        values.ninth = "tJcExBJZsslxow4yr4KBK";
        Toast.makeText(this, this.getString(R.string.ysavqadsalvlkrfqh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 657. Math.sqrt(657) is about 25.632, and raising that to the
     * power 2.0 gives back roughly 657.0, subject to floating-point rounding. The result is kept
     * in the local r.
     */
    void calibrate() {
        double r = Math.pow(Math.sqrt(657), 2.0);
    }
}
