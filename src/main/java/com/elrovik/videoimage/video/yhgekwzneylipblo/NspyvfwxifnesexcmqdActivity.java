/*
 * Shows a screen with two tappable views: tapping the first fades it and opens another activity in
 * this package by class name, and tapping the second runs a series of local storage edits and
 * animations. For the second view, two separate SQLite files are each opened through a short-lived
 * helper whose onCreate makes a name/value table on first open. Rows are then deleted or updated
 * by name, and both the database and the helper are closed before the next step. After the
 * listeners are set, onCreate runs a fixed chain of helper methods, each calling the next, then
 * fills a TextRecord with constant strings and shows a short toast.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import texts.TextRecord;

public class NspyvfwxifnesexcmqdActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_spyvfwxifnesexcmqd);
    View firstView = findViewById(R.id.rxryadfopjxkiabqqc);
    firstView.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View view) {
          // The fade and the launch below happen together, because startActivity does not wait for
          // the animation to end.
          firstView.animate().alpha(0.606492f).setDuration(855l).start();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
          Intent first = new Intent();
          // The target is named by a string, so renaming or moving that class fails only at run
          // time, with ActivityNotFoundException, not at compile time.
          first.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.PwizwlwbjeyjybkqjkwhActivity");
          startActivity(first);
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
       }
    });	
    View secondView = findViewById(R.id.hepjlwxdlrjkzdtypjwzuxxq);
    secondView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
          // Version 1 with an empty onUpgrade means onCreate runs only when the file does not
          // exist yet, and an existing version 1 file is opened as it is.
          SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NspyvfwxifnesexcmqdActivity.this, "uxujmjchbzjbvrn.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String string = String.format(
                          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                          ("yykmmopqujqtpry"));
                  db.execSQL(string);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

              }
          };
          // getWritableDatabase creates the file and triggers onCreate on first use, so the table
          // exists before the DELETE runs; all of this happens on the main thread.
          SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
          try {
              // The name is passed as a bind argument, not spliced into the SQL; if no row
              // matches, nothing is removed and no error is raised.
              database.execSQL("DELETE FROM yykmmopqujqtpry WHERE name = ?", new String[]{("sfmbqcixwholiqwqyxpskwc")});
          } finally {
              // The finally block closes the database even if the statement throws, and closing
              // the helper afterwards releases its cached connection.
              database.close();
              sqLiteOpenHelper.close();
          }
          // Click handlers already run on the UI thread, so runOnUiThread runs this toast
          // immediately instead of queuing it.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                  Toast.makeText(NspyvfwxifnesexcmqdActivity.this, ("dtrjprknvmiutpchhe"), Toast.LENGTH_SHORT).show();
              }
          });
          SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(NspyvfwxifnesexcmqdActivity.this, "lqvvbxcseichnyxzayd.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String string = String.format(
                          "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                          ("sftlqsiyenpcdedjvcsuh"));
                  db.execSQL(string);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

              }
          };
          SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
          try {
              // Arguments bind in order: the first string becomes the new value and the second
              // picks the name to match, so rows with other names are left unchanged.
              database2.execSQL("UPDATE sftlqsiyenpcdedjvcsuh SET value = ? WHERE name = ?", new String[]{("iabjakxjhepdygcqq"), ("kojcuxfgyvadekb")});
          } finally {
              database2.close();
              sqLiteOpenHelper2.close();
          }
          // After 161 ms the main looper makes the view visible; if it is already visible, nothing
          // changes.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                  secondView.setVisibility(View.VISIBLE);
              }
          }, 161l);
          // This alpha animation and the scale animation below both start on the view's animator
          // and overlap in time.
          secondView.animate().alpha(0.96201736f).setDuration(674l).start();
          File file = new File(getFilesDir(), "nwtmfnwhwkvnkzpacqobzvkiw.txt");
          // The existence check skips deletion when the file is absent; the path is inside the
          // app's private files directory.
          if (file.exists()) file.delete();
          secondView.animate().scaleX(1.1415436f).scaleY(1.1415436f).setDuration(808l).start();
         }
      });	  
      // Starts a chain in which each method calls the next: logStartTime, logEndTime, initCaches,
      // then primeBuffer.
      logStartTime();

	TextRecord s = new TextRecord();
	s.first =
"uLWOonU4BHxtUClQi4foqh4S1CAZNyFo9Dndu5GKB81jyonu901UQpToSA3OiafLowx3DB7YMVyhSeGRRSVHsyTu6rgwuGqiwb0VR7S8T6xOOgU9Mu22ks3wryfdj8kx4NSe0zFyrV0b";
	s.second =
"YXwd7dIuXYYQliM7qvsXEHE4iUwzbUxXTSqjGkEkBvyGGW34bUtvHjyrTqPLTy3AzHJNjCBSO41eq4tO09yFUktwARQ8BKxS9QB06Ii7Rd2tsR3fJw9IOsCBZDn8kFEAH20e7UN5l";
	s.third =
"PaAh2kuQclylHSGp9LPNaMZZ5685goTmLdqXDZO9jhgfqLGZIFGrwYSHh07Y0cOLKzJ6HefxH91mku0TjiBml0uqg4r1NBqlARIkdn0Fe5TQGPafYZtTwQE";
	s.fourth =
"nQspEQ9x03kKUaFbrgQFd9EqKwVhZdh43G5XFr0f2OFdJqcdQtz0kKhUV1nqhh958FPYtuxtDA9f3roqyvdlP";
	s.fifth =
"J9zQyTHMeBprucKJCBJzBxntNoHrZym7Sg2mIq4yQKuBJvjKGGMuygcQwvk9";
	s.sixth =
"ecp5ZI3lqDn8Q5wUBbh5hu8avBo9VAcBgO5ByVufiRhpg8o2Xj7R37JjIgN6zFfSwXZSuHmmuOYTaNqYboumyZ3HtuofvVXPNbpKz6E2ByZ6yU2FRbUA4EmAWpB";
	s.seventh =
"10ZzcZZQPgLP2zSUnzuE4NCbNRnK002FKWYk8JTznSJNEJT8N8xFVPngGIrsHN72o7gmeNeBnyzuh7bJEjekViLTUuebt3oDMv";
	s.eighth =
"UWwQIbztfYkXv1u3hHf9g2dM1ZhsYcDF4CEQbanhcaFtKUB39brPIoAm8sg";
	s.ninth =
"vyQRpzj9QQNROxN2V5QhK1yZfC7oGvBfuaeFKICsXRFyOQrAvfSiHWzQ1uLVFOn2yQSfJUSdD6kQOClu2SrZN3qCte5YF2POBFTY9089vLvFgxiQWMG";
	s.tenth =
"SVgA4FnL9GIoJsxIuMzw3sYjlCzZVtrSGZDZS";
	s.eleventh =
"EzPeXQVBnb75ojdjTWQyhsYHfl0BcePcDHqZVKPfnYzs6XHaEj5tcp";
	s.twelfth =
"9IHF4SCM9oKFAN8X5ZLyFBWEElCVOE8tsnvbRYx8f3dGYWE52th6xCXDuYkNMmenYBE9uZilwlBAT5NtUJco8T7swfWF630jjCvYyo77TXieasxHbH5";
	s.thirteenth =
"PPu96Q9iUE2c9eSIKa25nPrutUwzXnhX5OKvgJwcc2FGaludC0VNFnxKt6YMTZiJMPm9YrLRsQ";
	s.fourteenth =
"9j1m4rDgz1rBv5h9tN7Tvm0z7rHHWJzNNFAyaaIaYdgAtBrBBpZjiVz1BjduuXJTzei29Zybl9geZ35y1OpZ3hblFacEcEcACaOBY9TfseKMoD1FQK5MSKab0HCtIV3BoJn9NH1uvumHYfaC2dLymO8mrcWfYN6HbFT53Vr8kBLUkZnRsmpcD";
	s.fifteenth =
"4cGOArzT2hsKBMrctiSwB6uTLHiLi8ppjeLX1nawxtHjBqjjuSEX2wVzJ8Akk6VJBbLVtuRWKqUX0O36hkWAwUq57bvi2wQZkRcZaJN3Fgow6tWOSwq9Z5rZPVxL1eV9";
	s.sixteenth =
"ME7kmvs5XS4SUxEymTbB8CYgbvHPBMY2z";

	// The toast text comes from string resources, so it follows the device's locale.
	Toast.makeText(this, getString(R.string.kkzrkkaacrmusmkjoqiigf), Toast.LENGTH_SHORT).show();
	}

/**
 * Reads the current time and formats it with Date.toString in the default time zone, then hands
 * off to logEndTime.
 */
void logStartTime() {
   long startMillis = System.currentTimeMillis();
   String startTimeStr = new Date(startMillis).toString();
   logEndTime();
}

void logEndTime() {
   long endMillis = System.currentTimeMillis();
   String endTimeStr = new Date(endMillis).toString();
   initCaches();
}

/**
 * Upper-cases a constant using the default locale, then continues to primeBuffer.
 */
void initCaches() {
   String rawData = ("JUApQ8PrjXUCOUJ41Pho47gKWiiszAeQqBQcfiKNTZSInuio7tyEHekHMXD0fcdFuvOoCSAeHScE6OO4");
   String upperData = rawData.toUpperCase();
   primeBuffer();
}

/**
 * Last link of the chain started in onCreate: it upper-cases a constant and returns without
 * calling anything further.
 */
void primeBuffer() {
   String rawValue = ("M1qSWhxWT1WSs8CKUYzJQBYfdbuknSgYG3TdA5VUp1j7Nm7jf7nIsy0M77tHfLk1OOMdzzYBr11RQiXdQEZIRZjCYbPcTp95FkAGGMo7XD1kDMeqRdHukNGx2MITS44TNIw60ASgHux5B9NnwrU37pwXj3jje5mV4g08RCoHt1aCj");
   String bufferProcessed = rawValue.toUpperCase();
}

}
