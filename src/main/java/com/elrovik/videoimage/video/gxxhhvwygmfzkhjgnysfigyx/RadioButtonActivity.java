/*
 * Shows a layout whose two buttons delete a fixed row from a private SQLite file and open another
 * activity, and at creation builds a disabled RadioButton through logCurrentTime. Each handler
 * that uses an executor submits one sleeping task and shuts the pool down at once, so its threads
 * end after that task. The click itself does not wait for the task.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.EmptyRecord;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RadioButtonActivity extends Activity {

  void createDisabledRadioButton() {
    final RadioButton widget = new RadioButton(this);
    widget.setVisibility(View.VISIBLE);
    widget.setEnabled(false);
  }

  void logCurrentTime() {
    final long timestamp = System.currentTimeMillis();
    final Date date = new Date(timestamp);
    final String text = date.toString();
    createDisabledRadioButton();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_zorphqotskzgewglrykcfus);

    findViewById(R.id.jbucteoljnzxpmn).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // shutdown lets the already submitted 32 ms task finish but refuses new ones, and the
          // click returns without waiting.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } });
          executor.shutdown();
        }
        // The table is created when the file is first opened, so the DELETE does not fail on a
        // missing table.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(RadioButtonActivity.this, "hnucyusmmpupiswefshncfiec.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "girbsihvcbcvcirrbuknvyca")); }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        // Deletes every row whose name matches. No match is not an error, and the finally block
        // closes both objects either way.
        try { database.execSQL("DELETE FROM girbsihvcbcvcirrbuknvyca WHERE name = ?", new String[]{"ictkbojtvbjwrasenesaxqav"}); } finally { database.close(); helper.close(); }
      }
    });

    final View rotateButton = findViewById(R.id.udfdczyhlvegztjyfbpnei);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        final Intent moveIntent = new Intent();
        moveIntent.setClassName( getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.TdmnswccyiubedcwfmnyxoActivity");
        // The new activity is requested first, but the file, executor and animation steps below
        // still run on this click.
        startActivity(moveIntent);
        final File file = new File(getFilesDir(), "ewqriinuwwxxjjumpmm.txt");
        {
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85L); } });
          executor.shutdown();
        }
        // rotation sets an absolute angle, so later clicks keep the button at 185 degrees.
        rotateButton.animate().rotation(185).setDuration(478).start();
      }
    });

    logCurrentTime();
    final EmptyRecord record = new EmptyRecord();
    Toast.makeText(this, getString(R.string.qtcehewxuqaovna), Toast.LENGTH_SHORT).show();
  }
}
