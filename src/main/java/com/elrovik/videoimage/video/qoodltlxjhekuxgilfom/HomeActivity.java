/*
 * Drives a home screen with two buttons: each starts another activity in this package by its
 * class-name string and then animates the pressed button. The first button also opens a local
 * SQLite database, runs one parameterized query, schedules a delayed visibility change and runs a
 * short task on a thread pool. The second button runs a pool task and a rotation and translation
 * sequence. After wiring both listeners, onCreate starts a synchronous chain (logTimestamp,
 * initEnabledSeekBar, initDisabledSeekBar, computePower, normalizeLabel), fills a
 * config.ConfigSmall and shows a toast.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

public class HomeActivity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_tdszwpsmczfvxbthqdjncehxq);

      View b0 = findViewById(R.id.jmhvbypihzkhomzz);
      b0.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View view) {
              Intent i = new Intent();
              // setClassName with getPackageName() builds an explicit intent from the class-name
              // string. If no activity with that name is declared in the manifest, startActivity
              // throws ActivityNotFoundException.
              i.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.WuxvyvenujmpprodqaccswdActivity");
              startActivity(i);
              final View v = b0;
              // animate() hands back the same animator for this view each time. The later alpha
              // call on it cancels this fade for the alpha property and fades toward 0.357
              // instead.
              v.animate().alpha(0.70288634f).setDuration(127L).start();
              final SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,"ncnupdfafurgsqylkm.db",null,1) {
                  // onCreate runs only when the database file is first created. "IF NOT EXISTS"
                  // also keeps the statement harmless if the table is already there. With version
                  // fixed at 1, onUpgrade is never triggered.
                  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfrnciggkctoitkemuo")); }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
              // Opens or creates the database file synchronously on the calling thread, which here
              // is the main thread, inside the click handler.
              final SQLiteDatabase db = helper.getWritableDatabase();
              try {
                  String sql = "SELECT * FROM yfrnciggkctoitkemuo WHERE name = ?";
                  // The name is bound through the "?" argument rather than put into the SQL text.
                  // The cursor is closed right away, so the query only runs the lookup.
                  db.rawQuery(sql,new String[]{ "yliqmsecgabwxnteiuiasnmdd"}).close();
              } finally {
                  // The finally block closes the database and the helper even if the query throws.
                  db.close();
                  helper.close();
              }
              // A Handler on the main looper runs the Runnable on the UI thread after about 402
              // ms. This is safe for touching the view even though it is posted from a listener.
              final android.os.Handler h = new android.os.Handler(Looper.getMainLooper());
              h.postDelayed(new Runnable() {
                  @Override public void run() { v.setVisibility(View.VISIBLE); }
              }, 402L);
              v.animate().alpha(0.3575771f).setDuration(370L).start();
              final String s = "nEe8HDQFBzhR2llody2fCGa";
              // Strings are immutable, so replace returns a new string with each 'l' turned into
              // 'v'.
              final String replaced = s.replace('l', 'v');
              int nThreads = 3;
              // The pool has three core threads, but only one task is submitted. shutdown() stops
              // new submissions and still lets that 45 ms sleep finish on its worker thread.
              final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(nThreads);
              exec.execute(new Runnable() {
                  @Override public void run() {
                      SystemClock.sleep(45L);
                  }
              });
              exec.shutdown();
              // The scale runs on the same animator as the alpha fade but on different properties,
              // so the two run together. setDuration sets 741 ms for this scale request.
              v.animate().scaleX(1.7253919f).scaleY(1.7253919f).setDuration(741L).start();
          } });

      View b1 = findViewById(R.id.ebuzusjsvgiyxbsvxaxiu);
      b1.setOnClickListener(new View.OnClickListener(){
          @Override public void onClick(View view) {
              Intent i = new Intent();
              i.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.CzvzfvauyehmejuqvrwxqrptActivity");
              startActivity(i);
                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(52L); } });
                exec.shutdown();
                final View vv = b1;
                // The next rotation call replaces this one for the rotation property. The button
                // ends at 83 degrees over 580 ms, not at 308.
                vv.animate().rotation(308f).setDuration(785L).start();
                vv.animate().rotation(83f).setDuration(580L).start();
                final String tk = "TVGOsTmQZcrfR7JLQxlJdcaXqJZmkTuqUR04njEIsjlGD4bqJzg1i7f422PkurN3kPAD1LGbYxDK7zeN6VCyxFQTo5MqRT0T4ltluQzWyAl9UJEMWNtVcG7pRkKsNXncBrC1HHLxwoit2r1xcFCKodBJGOKUg478jpnFJLIf3Pgzxuz";
                tk.replace('d', 'g');
                // Translation uses properties separate from rotation, so it runs alongside the
                // rotation and moves the button 65 px right and 190 px down over 359 ms.
                vv.animate().translationX(65f).translationY(190f).setDuration(359L).start();
        } });

      // Starts the five-step helper chain. It returns only after normalizeLabel has run.
      logTimestamp();
      config.ConfigSmall cfg = new config.ConfigSmall();
      cfg.firstText = "xKFim866HUV50mFx00Wg3OadsTmKag0BAm9BES7e3FBBXRDka5zdtXIqAbPfMKdFGHsCqjyJCw4Gfcry5OEpq0v9yPTg54XSf1dnZkfea2H4okLxhlvs6Nntsae7b1SzitDc6ZfJz2gL3vzkpzXQLVVhri34lmXrkn";
      cfg.secondText = "U9ugtCPtbH1I1D98SPdnei3PvBD5ZnqsBDD6EZerOzxbJjr6mGZZ7LV8mpIcgxs1DPt4nctE8ZwNSUzy3zhppKbILVULZ9PMgW7N41IwfmjUvcguzOu15g8HQFCOYtQyol4LmoV97kEDJES24ItTisqT58Wk";
      cfg.thirdText = "tyqQsCXqiYsWrnN9T77rGeBHijbw4DbTPHGUoH4FP9VunJOeZal4Dk4Ehi9xiWDRvJwxyT7694oul1P72cCAOmVGNAZMh0UgHlksTUBK4MGNdx33Zv9Mrw5dI1aem2BkzXG500wWUp7bFlvdQXeqPlJmjtEHGNxC2Fzx34CHwZX9iPvwNZXDRZz9K";
      cfg.fourthText = "0CRkDpseJpBREOqLKRz9Vj4fgUjortBjGL6GXItfofUhG4JJvXKZ8rpiNLsudQYnCze1vtISddmosoSDRtLuI7m9L0sdhUZaMwgzUhshxrFn6QG9TITZL6odRz4dNczcUYR2q2rRQhDPtw1Hp8EMNADBfc8z5dzYxP15xpsaDrXx0FAfjg6BQCdSBo";
      cfg.fifthText = "OmCbvQ7ZNz79on9HdklpIzwOgE4QxVkdAYI6P54mzw0xYNWGRhrSICaQR1hmFLifFHSqQLaj";
      Toast.makeText(this,getString(R.string.yxiroxjhjtwkjqj),Toast.LENGTH_SHORT).show();
  }

  void logTimestamp() {
      long ts = System.currentTimeMillis();
      String s = new java.util.Date(ts).toString();
      initEnabledSeekBar();
  }

  void initEnabledSeekBar() {
      // The bar is built with the activity as Context. This method does not add it to any parent
      // view.
      SeekBar sb = new SeekBar(this);
      sb.setVisibility(View.VISIBLE);
      sb.setEnabled(true);
      initDisabledSeekBar();
  }

  void initDisabledSeekBar() {
      SeekBar sb = new SeekBar(this);
      sb.setVisibility(View.VISIBLE);
      // A disabled SeekBar ignores touch input. Like the enabled one, this bar is not attached to
      // any parent.
      sb.setEnabled(false);
      computePower();
  }

  void computePower() {
      // Squaring the square root of 737 gives 737 up to floating-point rounding, so p may differ
      // from 737.0 in its last bits.
      double p = Math.pow(Math.sqrt(737),2);
      normalizeLabel();
  }

  void normalizeLabel() {
      // This is the end of the chain: it uppercases a literal in the default locale and calls
      // nothing further.
      String n = "4erNyf9XYDEUYOgXowGgOrdx9iqdZPitFJtLd48nooorH3wHHdqIBazMXs5CpPfZbmDIFWknQVXFGkiSh8e6HMbEHojDdgLQLknR3a8oj57".toUpperCase();
  }


}
