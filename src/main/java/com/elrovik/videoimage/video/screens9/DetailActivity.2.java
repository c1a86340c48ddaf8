package com.elrovik.videoimage.video.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import config.TextPayload;

/**
 * Screen with one click handler that opens another activity, touches a database and writes a file;
 * onCreate also runs the startLog chain.
 */
public class DetailActivity extends Activity {

  /**
   * Date.toString formats in the device's default time zone, so the same ts gives different text
   * on devices in different zones.
   */
  void logTimestamp() {
    long ts = System.currentTimeMillis();
    java.util.Date d = new java.util.Date(ts);
    String t = d.toString();
  }

  void prepareLog() {
    String s = "RUgEpsQTPoykCRhHlMyw16iFOEfaJbvYcFC5dwn8yWAqyB8SChxfE41iHYuIovbwVz1TxYpmJGhLksI7A6R6XIqCzSU2ZRBDR9HNAZotae46kufC922bssdJJrK4xcWN9hPACvRqQGKHhUspyEjUAWQypEkJiK3hLy3WBwRkuBAWt45BYp2mCIzU0OH0k";
    s = s.toUpperCase();
    logTimestamp();
  }

  /**
   * Entry of a fixed chain: startLog, prepareLog, logTimestamp, each calling the next once.
   */
  void startLog() {
    double v = 550f;
  Math.pow(Math.sqrt(v), 2);
  prepareLog();
  }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dkjgvoorwvckpxeooghuifv);

        View v2 = findViewById(R.id.emwtrocxsnsrlozih);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // Resolved inside this package by full class name, so the activity must be
                // declared in the manifest.
                intent2.setClassName(getPackageName()  ,"com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.UfshzidewhsqrdyoActivity");
                startActivity(intent2);



            // The table is created only when the database file first appears. onUpgrade is empty,
            // so a version bump changes no schema.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DetailActivity.this, "mjwstyrpvxymqesg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydacfjlankecqit"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String[] args2 = new String[]{"cjuxvqjpzohsctovq", "wpqnmojpoccavaufpabj"};
                db2.execSQL("SELECT * FROM ydacfjlankecqit WHERE name = ?", args2);
            } finally {
                db2.close();
                dbHelper2.close();
            }
            v2.animate().translationX(97).translationY(33).setDuration(566).start();


                File f3 = new File(getFilesDir(), "blttvxywmybsnqw.txt");
                FileWriter fw3 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click leaves only this one write in the file.
                    fw3 = new FileWriter(f3);
                    fw3.write("a9oBrQFS4u5I1rl03CHYHnXhPhtYYs87bi0yEZ10Y0MrrEKwhW3kXNOD8mwTNMVsp3zM7hrjXM80FFd2gvz2UZ5pHNtlGOBsc4UxGWZefWsHH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing here flushes the writer and runs even when write fails.
                    if (fw3 != null) try {
                        fw3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // translationX and translationY are absolute and replace the targets set at 333,
                // so the view ends at (109, 126).
                v2.animate().translationX(109).translationY(126).setDuration(784).start();
                String s4 = "mEUaKc7FfKFVbDPYSl0bDis3pIti";
                s4 = s4.replace('x', 'z');
            }
        });


                // Runs once per onCreate, after the listener is attached.
                startLog();

        TextPayload payload = new TextPayload();
        payload.text = "h0gxS72NLCk38yR8OVLR254WU0ESC2douHJlOIMUcq1HVMWOmiiLSF9arhQN5XjeHUBmmGyaPyZ2ukzx3rcIKWIpyyfgsvuFcHi5ItO1a65CY9eqXu6w5HkCgWBrj";
        Toast.makeText(this, getString(R.string.mjboyojnxdrhnjlkstlmgjncs), Toast.LENGTH_SHORT).show();

    }

}
