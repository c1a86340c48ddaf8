/*
 * An activity that wires two buttons from its layout and shows a toast from a string resource when
 * it is created. The first button runs three SQLite round trips, a parameterized select, an insert
 * and an update, each against its own database file in app storage. Between these it animates the
 * button and launches another activity in this package. The second button writes a fixed string to
 * a text file in the app's files directory, animates, launches a different activity, runs a short
 * sleep on a background pool, and deletes another file if it exists.
 */
package com.elrovik.videoimage.video.menu7;

import model.TextFields;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TvpolhdcsvaxwramqxxhgehcmActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_vpolhdcsvaxwramqxxhgehcm);

    View firstButton = findViewById(R.id.ewvpumfjtssehqvreb);
    firstButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View _v) {
        // The helper opens or creates this database at version 1. Its onCreate runs only when the
        // file is first made, so the table exists before the query runs. Because the version stays
        // 1, onUpgrade is never called.
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(TvpolhdcsvaxwramqxxhgehcmActivity.this, "zjjpnvniykpmcns.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igqgyuqcqtanzmpgfdp"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        // The cursor is closed at once, so no rows are read. The finally block closes the database
        // and the helper even if the query throws.
        try {
          selectDatabase.rawQuery("SELECT * FROM igqgyuqcqtanzmpgfdp WHERE name = ?", new String[]{"kqrvelizgspzmvnkdraofk"}).close();
        } finally {
          selectDatabase.close();
          selectHelper.close();
        }
        String text = "sSIom6wbmHcLqe8B4tw2bM7Zpa0cqcHky20UGcIIIaamMGoGV6AXl9hj8DUo59kDDB";
        text = text.replace('c','t');
        // translationX and translationY set absolute offsets, not increments, so the later
        // animation on this button moves it to 49 and 32 pixels rather than adding to these.
        firstButton.animate().translationX(7f).translationY(189f).setDuration(904).start();
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(TvpolhdcsvaxwramqxxhgehcmActivity.this, "cfwckwqixhlinjot.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsvdqptofpbczdtwcbkbwds"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
          // Both values are bound as strings. Nothing makes name unique, so every tap adds one
          // more row.
          insertDatabase.execSQL("INSERT INTO xsvdqptofpbczdtwcbkbwds (name, value) VALUES (?, ?)", new String[]{"neiwnjpuspopyjajwfbv", "xmqdvbluiipjescwbxccvj"});
        } finally {
          insertDatabase.close();
          insertHelper.close();
        }
        firstButton.animate().translationX(49f).translationY(32f).setDuration(391).start();
        Math.max(811, 525);
        String.valueOf(811);
        Intent intent = new Intent();
        // The package from getPackageName confines the target to this app. startActivity throws
        // ActivityNotFoundException if the class is not declared in the manifest.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.TmccgoxfnhrbluftbkfkghkswbActivity");
        startActivity(intent);
        new File(TvpolhdcsvaxwramqxxhgehcmActivity.this.getFilesDir(), "phelicjaorlgooi" + ".txt");
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(TvpolhdcsvaxwramqxxhgehcmActivity.this, "qgrrroimwpihzrazlcjeqgqr.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zngzpqmkpjmbqwcdyhsikusuk"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
          // If no row has this name, the update changes nothing, and execSQL gives no count to
          // show it.
          updateDatabase.execSQL("UPDATE zngzpqmkpjmbqwcdyhsikusuk SET value = ? WHERE name = ?", new String[]{"alsatdpakxrmvwnlgiiy", "czsguacmzzweujefjkxixozq"});
        } finally {
          updateDatabase.close();
          updateHelper.close();
        }
      }
    });

    View secondButton = findViewById(R.id.gurgpxcpugujbhfhmx);
    secondButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View _v) {
        // Shrinks the button to about a quarter of its size over 160 ms.
        secondButton.animate().scaleX(0.2498666f).scaleY(0.2498666f).setDuration(160).start();
        File outputFile = new File(TvpolhdcsvaxwramqxxhgehcmActivity.this.getFilesDir(), "jwyhqejfmtjbucnz" + ".txt");
        FileWriter writer = null;
        try {
          // FileWriter truncates an existing file, so after each tap it holds only this string, in
          // the platform default charset. An IOException is printed, not shown to the user.
          writer = new FileWriter(outputFile);
          writer.write("tPxSP89PdoNyyKAl4ZIrY4");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null when the constructor fails, and this check skips the close in that
          // case.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        secondButton.animate().rotation(22f).setDuration(467).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.AtegtlxwaelkudpnanayeknapActivity");
        startActivity(intent);
        // Each tap creates a new pool. shutdown lets the queued sleep finish and then ends the
        // threads, without blocking the click handler.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override public void run() {
            SystemClock.sleep(26);
          }
        });
        executor.shutdown();
        String text = "J15yPbrO00ased7D5Vq7j7UUqPOHV8RRnlGHkkuuCTTCzBQB1X6yxuijeErTaxD6MpAOtI95EwkKZOxPLvwpJUcrrkxhMA";
        text = text.replace('m','f');
        File staleFile = new File(TvpolhdcsvaxwramqxxhgehcmActivity.this.getFilesDir(), "qrvenkqlbeupdjklnizgizdf" + ".txt");
        // A missing file is skipped, and the boolean returned by delete is ignored.
        if (staleFile.exists()) {
          staleFile.delete();
        }
      }
    });

    uppercaseText();
    TextFields value;
    value = new TextFields();
    value.first = "KUE9uGf9o6g0QWTV480BGezduWMyYi4scC6rqGZvANh";
    value.second = "BEfPCUagT15";
    value.third = "gZbcgYlDkyMUAodFr3VxWs9JToHudIvEGlmzFJpIOszkAJRbEueiESlyY4xJp";
    value.fourth = "fY9NpRFZHwtyd7XoHgUk2oDhHC66yH5qgOTWMSvf3dEEEWTBAbwkUbP10dimujOXTxFmmVNep0cGZlNZh4TQvWG3ZSQW8NiHu";
    value.fifth = "dko6qK60IfLi9VFu6niStccmpfzZUV";
    value.sixth = "UfK0LWPsXpfmq6moKybUS8JZIS3hIgTDXAGEg5Jw2ew0t03OTLWYAwKtTKiN";
    value.seventh = "ulVwUC925W5eFY4joeov432qH8HtuWVRfRketHqM0QjRFdw7vIJTt2NuBHyXhmxitroDqXZ9A41am12jTityHNHyjj0aJaaVRgRUcMevrU1iVf6lsPoI0Q2h3kha43Mi7KGPwUn8Ln0O8nWBGq3WlZLYQGXl0yEm3w8";
    value.eighth = "pPZm93iQYNdPPoxwqUmZCi42BxwNjZXDGWDA1E";
    value.ninth = "PlvyXdnfd2vysfyK9sEgDXsTgMRPRmSVSst49iYd63JmNLH6EMABSyc3fPoNcUbbzhWGy7ONI0IvwPaIHchQpyTWc43g5rlLrTIahf6OukKoy5w7KZRHTG4WRxYw4Q1l8TD4vgn36M2KhOyWzowo1OMOjfdD";
    // Runs on every onCreate, so it shows again when the activity is recreated, for example after
    // rotation.
    Toast.makeText(this, getString(R.string.ctecyniuqvgdrhxsfmrbrjuf), Toast.LENGTH_SHORT).show();
  }

  /**
   * toUpperCase without a Locale uses the device's default locale.
   */
  void uppercaseText(){
    "1hJyHpBaRiDHPrt9dLi3aAo3RvpPlaJqWits7Mxauom1ge3zvwZmJ0QH6z2hsdVHOnWYzUpC54jWhw8N5HsCBhxTdeYHzqjk2wC1VPC0Ne6MUo9meVw5l695fmW8cDxrQoTVCroUMfB7zklOJIcGc66zTPhOF87w".toUpperCase();
  }
}
