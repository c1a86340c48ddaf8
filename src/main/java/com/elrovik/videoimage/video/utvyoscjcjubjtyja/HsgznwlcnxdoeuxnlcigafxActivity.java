/*
 * Builds a screen that, each time one view is clicked, opens a local SQLite database, creates its
 * single table if needed, appends one row and closes the database again. onCreate also runs a
 * fixed chain of helpers, prepareUpper to showUpper to createSwitch to logCurrentTime, each
 * holding its values only in locals. It then fills a MediumStringHolder with seven literals and
 * shows a toast whose text comes from a resource.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import holder.MediumStringHolder;

public class HsgznwlcnxdoeuxnlcigafxActivity extends Activity {

    /**
     * Date.toString() renders the wall-clock time in the default time zone, in the form "EEE MMM
     * dd HH:mm:ss zzz yyyy".
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date currentDate = new Date(time);
        String formattedDate = currentDate.toString();
    }

    /**
     * toUpperCase() with no Locale follows the device default, so under a Turkish locale 'i'
     * becomes a dotted capital İ rather than 'I'.
     */
    void showUpper() {
        String  result = "D35yN4hlTPoRM8BGCsJzopQv5MVoaoXCLQk3msmai8lZ1pxX72rNKHv4GAAAdYtOZcm3ASIjUX".toUpperCase();
        createSwitch();
    }

    void createSwitch() {
        // The Switch takes this Activity as its Context but gets no parent here, so the visibility
        // and enabled flags change only its own state and nothing appears on screen.
        Switch switchObj = new Switch(this);
        switchObj.setVisibility(View.VISIBLE);
        switchObj.setEnabled(true);
        logCurrentTime();
    }

    void prepareUpper() {
        String result = "dxZAhUnbGmasloWcgOdWxUN0SnGBI9dsmoghibUshv4PxSKXET5NwwxJNZuv4MJeigSdbj47szXAWWDLMTrPBhT3oU5ypm0d7rucMZHF3gR5K".toUpperCase();
        showUpper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sgznwlcnxdoeuxnlcigafx);
        // findViewById returns null when the inflated layout lacks this id, and the next line
        // would then throw NullPointerException.
        View focusView = findViewById(R.id.lfsnfeaqxgzdzmmyfxj);
        focusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "UIsBXpn9jnd0tr2RgsZ5nHnlYps0K5cZFS9kENMgJraiICFkkqrn5LzqsWYnIunlLRaVtGaFWjr7HfLsD5ZwjVqBI2";
                String replaced = text.replace('f', 'f');
                String databaseName = "rzmdaqhcfkdmfydsctd.db";
                String tableName = "ktspkoqlyoxaittfrpvyha";
                String columnName = "emrowthyndhxjnmvlu";
                String sampleValue = "bdlzraqqivcdiymmzodhbe";
                // A new helper is made on every click with version 1. Its onCreate runs only when
                // the database file does not exist yet, and onUpgrade would only run if the
                // version passed here rose above the stored one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HsgznwlcnxdoeuxnlcigafxActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement do nothing when the table is already
                        // there, and AUTOINCREMENT gives each insert a fresh key that is never
                        // reused.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens or creates the file and runs the helper's onCreate on first use.
                // It can throw SQLiteException, and since it sits before the try, the finally
                // block does not run in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The table name is concatenated because a ? placeholder cannot stand for an
                    // identifier, while name and value are bound. Each click adds another
                    // identical pair: three clicks on a fresh table give rows with ids 1, 2 and 3.
                    String insertQuery = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db.execSQL(insertQuery, new String[]{columnName, sampleValue});
                } finally {
                    // Closing the database and the helper in finally releases the file even when
                    // the insert throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs the four-step helper chain once for each creation of the activity, after the click
        // listener is in place.
        prepareUpper();
        MediumStringHolder holder = new MediumStringHolder();
        holder.first = "foaaARlWMKifliC223zc4Kbo9ezdMPO8WxvOvWHhvALNv1rg6KRFvkCLjgiX7jNVRXmoXEmsabkQBobIorPL1rnOSh6HJmCxxamevvrBy4sXI3je6EYgIvXj0RNLxH0mJMfXQkN9yZkCNPM0P8Oy";
        holder.second = "BM2iBDcLdqFmQzww4UhNDu1o5o0l";
        holder.third = "SlyJgKNMeLkeXAr0JpqsRE8b6oPBhKJce2QSKy6Tuup3Fa88csyHHnmIGSi6bEvHqzjIXLZZ0pqD2ysKiVw7qaU9dX3kasQaheMV2o5gnqzUTk5ObYiFayL2QtUuS7xG8OUppzav0Jn6jFcfhC";
        holder.fourth = "iUK38V1Lwk2hDHpzF";
        holder.fifth = "5nuUbZib22lXX8pD6hDGLaElv5Hyf5BCThtYaTKLmx6IYg9Jb57eh9LbB4GcFge1pIy8EjXHTY2wpEwX4ul27d1iq3oFXWHeSo6eA9ucIlRzweHMFOE6QbjWtP5V3CxUJslre2GFAUfuHgW2b4gexF9THh7BqxSLMyoMuS1iFoWNSILb738eN2";
        holder.sixth = "jxL3wWN5KuiW";
        holder.seventh = "BUCrwEHCc8EQbMIZE8jnvM9InUpc8PsyNOZN6xC2W67CyQjIcA8iUK57lwRvSLHYWDe7Lmhm8bjDfOl5zI20jYdI9ogD1DNXrxvauWnkglSiOR7eUdWfEU";
        String message = getString(R.string.xbfaqixzxbbwqqimbvuvlf);
        Toast.makeText(HsgznwlcnxdoeuxnlcigafxActivity.this, message, Toast.LENGTH_SHORT).show();
    }

}
