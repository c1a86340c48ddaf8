/*
 * Builds a screen from a layout, wires two buttons, runs a chain of helper methods, fills a
 * ConfigBundleTwo and shows a toast, all inside onCreate. The first button slides itself to a
 * fixed offset. The second checks for a private file, opening and closing it. It then starts
 * another activity of this app by class name and updates a row in a local SQLite table through a
 * helper created per click. Last, it shrinks itself. The helper chain always runs runInitChain,
 * logTimeAndVerify, verifyAndLogTime, logCurrentTime in that order, each calling the next as its
 * last step.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundleTwo;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class FileDatabaseActivity extends Activity {
  /**
   * Third link of the chain: takes the square root of 768, squares it back, then hands off to
   * logCurrentTime, which ends the chain.
   */
  void verifyAndLogTime() {
    double squareRoot = Math.sqrt(768.0);
    Math.pow(squareRoot, 2.0);
    logCurrentTime();
  }

  /**
   * Second link: reads the clock and formats it with Date.toString in the device's default time
   * zone before calling verifyAndLogTime.
   */
  void logTimeAndVerify() {
    long currentTimeMillis = System.currentTimeMillis();
    java.util.Date timestampDate = new java.util.Date(currentTimeMillis);
    String formattedTimestamp = timestampDate.toString();
    verifyAndLogTime();
  }

  void logCurrentTime() {
    long currentTimeMillis = System.currentTimeMillis();
    java.util.Date timestampDate = new java.util.Date(currentTimeMillis);
    String formattedTimestamp = timestampDate.toString();
  }

  /**
   * Start of the helper chain, called once from onCreate after both click listeners are in place.
   */
  void runInitChain() {
    String rawValue = "fBqAm8AWUToWQUWuuWNTBrD2UKpGiFVdKAVVlmFYkCz5VVRTwTw07aILT6842rlT";
    String upperValue = rawValue.toUpperCase();
    logTimeAndVerify();
  }

  @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_vvvvmbpoonusqsnfdibmmyk);
    final View button = findViewById(R.id.ekzsvyeqdenopawcgewh);
    button.setOnClickListener(new View.OnClickListener() { @Override
    public void onClick(View v) {
        // translationX and translationY animate to absolute offsets from the layout position, so a
        // second click leaves the button at 98, 188 rather than moving it further.
        button.animate().translationX(98.0f).translationY(188.0f).setDuration(102).start();
        Math.max(146, 826);
        String str = String.valueOf(146);
        // Creating a File only forms a path under the app's private files directory; nothing is
        // written to disk.
        File tempFile = new File(getFilesDir(), "lnqviqzbcuzygsinlw.txt");
      } });
    final View button2 = findViewById(R.id.fpbbxaibldxkroltsiyseyf);
    button2.setOnClickListener(new View.OnClickListener() { @Override
    public void onClick(View v) {
        File file = new File(getFilesDir(), "xngmidrqldfncmdvrp.txt");
        // Opens the file if it exists and closes it right away
        FileReader reader = null;
        try {
          if(file.exists()) {
            // When the file is missing the open is skipped and reader stays null;
            // FileNotFoundException is an IOException, so a failed open lands in the catch.
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if(reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        Intent intent = new Intent();
        String packageName = getPackageName();
        // The target class is named at run time inside this app's package; if no such activity is
        // declared, startActivity throws ActivityNotFoundException.
        String className = "com.elrovik.videoimage.video.smlgiygvrgrwblp" + ".GaqwhvuqlkpjifbpActivity";
        intent.setClassName(packageName,className);
        startActivity(intent);

        // Declared inside the click handler, so a fresh helper instance is built on every click.
        class DatabaseHelper extends SQLiteOpenHelper {
          DatabaseHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
          }
          @Override
          public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file is first created; IF NOT EXISTS keeps the statement
            // from failing if the table is already there.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtsfmdvnjzfgefno"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }
        // With version 1 and an empty onUpgrade, the table defined in onCreate is the only schema
        // this helper knows.
        DatabaseHelper dbHelper = new DatabaseHelper(FileDatabaseActivity.this, "cxutrodnmvcmkhwju.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          // The bind arguments fill the placeholders in order, first value, then name; if no row
          // carries that name, nothing changes and no error is raised.
          database.execSQL("UPDATE wtsfmdvnjzfgefno SET value = ? WHERE name = ?", new String[]{"hudthytzivkxtacsxpcswdvc", "vhgehoosgikccwfh"});
        } finally {
          // The finally block closes database and helper even when execSQL throws, so each click
          // releases what it opened.
          database.close();
          dbHelper.close();
        }
        // Scale is animated to an absolute factor of about 0.6, so repeated clicks keep the button
        // at the same size.
        button2.animate().scaleX(0.6005336f).scaleY(0.6005336f).setDuration(661).start();
      } });
    runInitChain();
    ConfigBundleTwo bundle = new ConfigBundleTwo();
    bundle.first = "oqWckLw77u618zkTFgFkx7SfpXIKhChJk3LfthHWWE83gUhuoURCEX0cms3RpX1HuAiTa40tVO7rNlNV1I3aWitDwNIcoQ55bjerzFFw552Wisgm7UapUGLhMkLVXQjtgIQrlw4sbEArtSiqDlsIo7r9PikdkBNbB2dmQu";
    bundle.second = "8ZZ4f5Wf50hgcW2FF8bNi0Kh4QAMy6XYimCNZD476VBN66L7Nwp8kIJY29yjA5R";
    bundle.third = "kaM1QZUX3fsh1g9wlcCX0UKnoBOjVH3BuZErnTrtYuY5km2FfuysMAIdZVUbK3ZaixOowRVr3L5soiQ3f1z5UtCENzgpohowu4WEq7xSu";
    bundle.fourth = "UTr5WWrqq8TuEuQDwuKVt4klNrfsfcg5iiCBlP1IO82HsJc9TjjH2beyAESITsPabS3sVGn4bbixL5hG2QeN7OQau3FBQ2ZfUId7OCSgFP8nNzzJDg6Hsvn6tu1pTMsyrUU6ZRbJG3QHYxkKwU";
    bundle.fifth = "oECqrxpVfqvXgnFRQsDESS4yezFLXJ8digRh195wP9OKe5YR9Adsi5LhKD0hzO3Zh2ZdXMpy2VuvsxXnBtFti68b4Wng4fA5BKOIFbmHN846GgV0I9dJ7MAOJSIJJ5Zf2KEuRoKSXe3vvUfZpRHjxVOVqGIBlIDyFbMqFFWGvQcl57P1SjajlrSavKGW2PJKUiiuIR";
    Toast apToast = Toast.makeText(this, getString(R.string.jheuaggtocwarxfiuwo), Toast.LENGTH_SHORT);
    apToast.show();
  }
}
