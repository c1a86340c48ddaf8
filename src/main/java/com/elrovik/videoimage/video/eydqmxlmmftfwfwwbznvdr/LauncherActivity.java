/*
 * Sets up a launcher screen with seven click handlers. Six of them open another activity in the
 * same package by its class name, then do small local work: one SQL statement on a SQLite file
 * that belongs to that handler, a view animation, or a check on a file in the app's private files
 * directory. The seventh only animates its view and builds a File object. After wiring the
 * handlers, onCreate runs a chain of rating-bar helpers, fills a local ConfigPayload with fixed
 * strings and shows a short toast. Each handler opens and closes its database within the same
 * click, so no connection outlives a click.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigPayload;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields. All state lives in local variables of the listeners, in the SQLite files
 * named in each helper, and in files under getFilesDir().
 */
public class LauncherActivity extends Activity {

    /**
     * Last call of the chain loadRatingBar, resetRatingBar, refreshRatingBar, initRatingBar. The
     * chain runs straight through with no recursion and ends at initRatingBar, which calls nothing
     * further.
     */
    void resetRatingBar() {
        int val = 261;
        double root = Math.sqrt(val);
        double squared = Math.pow(root, 2);
        refreshRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context, visible but disabled so it takes no
     * touch input. The bar is held only in a local variable and is not attached to the layout.
     */
    void initRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
        bar.setEnabled(false);
    }

    /**
     * Builds its own disabled bar the same way, then hands on to initRatingBar.
     */
    void refreshRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
        bar.setEnabled(false);

        initRatingBar();
    }

    /**
     * Entry point of the rating-bar chain, called once at the end of listener setup in onCreate.
     */
    void loadRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
        bar.setEnabled(false);

        resetRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Every id looked up afterwards has to exist in
        // this layout, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_mntsfqpxjxtxwmd);

        View scaleView = findViewById(R.id.idvirullomyzbibg);
        // startActivity only queues the launch, so everything after it in this handler still runs
        // synchronously on the main thread during the same click.
        scaleView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.PtcbzqujoykooalqActivity");
                 startActivity(intent);
                 // A one-thread pool runs a single 51 ms sleep off the main thread. Calling
                 // shutdown right after execute still lets the queued task finish, but the pool
                 // accepts no more tasks and its thread ends once the sleep returns.
                 java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                 service.execute(new Runnable() {
                     @Override
                     public void run() {
                        SystemClock.sleep(51L);
                     }
                 });
                 service.shutdown();
                 // onCreate of the helper runs only when the database file does not exist yet,
                 // creating the id/name/value table. Because the version stays 1, the empty
                 // onUpgrade is never reached. IF NOT EXISTS keeps the create from failing if the
                 // table is already there.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "qhpqdethghabbjpietavx.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugbwbnxulykwsdtqpdbntwio"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                 // Opens or creates the database file on the main thread, so this click waits for
                 // that disk work.
                 SQLiteDatabase database = helper.getWritableDatabase();
                 try {
                     // The bind arguments fill the placeholders in order: the first string becomes
                     // value, the second is matched against name. If no row has that name, which
                     // is always so on a freshly created table, zero rows change and no error is
                     // raised.
                     database.execSQL("UPDATE ugbwbnxulykwsdtqpdbntwio SET value = ? WHERE name = ?",
                         new String[]{"yfalbhbthgwcuhlomiposondy", "ydjpokadrtkdllku"});
                 } finally {
                     // Runs even if execSQL throws SQLException, so the connection and the helper
                     // are released on every path, with the database closed before its helper.
                     database.close();
                     helper.close();
                 }
                 // Shrinks the view to about 7% of its size over 974 ms. The animation runs
                 // asynchronously, so the database work below starts at once rather than after it
                 // ends.
                 scaleView.animate().scaleX(0.070815325f).scaleY(0.070815325f).setDuration(974L).start();
                 // A separate database file with its own table, created on first use in the same
                 // way as the first one.
                 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, "ugkzssodxoexxiuitfdfavyp.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozxmjxyampqblueedmsbwxn"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                 SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                 try {
                     // name has no uniqueness constraint, so every click adds another row. For
                     // example, three clicks leave three rows with ids 1, 2 and 3, and
                     // AUTOINCREMENT never reuses an id even after deletes.
                     secondDatabase.execSQL("INSERT INTO ozxmjxyampqblueedmsbwxn (name, value) VALUES (?, ?)",
                         new String[]{"doqdxxfkjuhvtmyiy", "ucmejiqqifdfulptvfwijjym"});
                 } finally {
                     secondDatabase.close();
                     secondHelper.close();
                 }
                 // Posted to the main looper, so it runs on the UI thread about 365 ms after the
                 // click, while the 974 ms scale animation is still in progress.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         scaleView.setVisibility(android.view.View.VISIBLE);
                     }
                 }, 365L);
                 SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LauncherActivity.this, "eqttcmsbjuvzenrfcchzaqbuf.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyxivnpporeaaocbqmdwxg"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                 SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                 try {
                     // Removes every row whose name matches; when none match it is a no-op.
                     thirdDatabase.execSQL("DELETE FROM uyxivnpporeaaocbqmdwxg WHERE name = ?",
                         new String[]{"zzronplebbjtuibgnjnkvqdh"});
                 } finally {
                     thirdDatabase.close();
                     thirdHelper.close();
                 }
                 // Same pattern as the earlier pool, with a 28 ms sleep.
                 java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                 secondService.execute(new Runnable() {
                     @Override
                     public void run() {
                        SystemClock.sleep(28L);
                     }
                 });
                 secondService.shutdown();
             }
        });
        View readerView = findViewById(R.id.owalasksgndbizgbxeucvv);
        readerView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // This handler clears its table's matching rows before launching its activity,
                 // the reverse of the order used in the other handlers.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "uqewfhcfqhxnljlbah.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhfspxirbkvutzac"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                 SQLiteDatabase database = helper.getWritableDatabase();
                 try {
                     database.execSQL("DELETE FROM bhfspxirbkvutzac WHERE name = ?",
                         new String[]{"rbeawxqwqcvtijqvocovtdzu"});
                 } finally {
                     database.close();
                     helper.close();
                 }
                 // Constructing a File only builds a path; it neither creates nor opens anything
                 // on disk.
                 File markerFile = new File(getFilesDir(), "hlnmrsjvjknejhwnevlo.txt");
                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.MugypevvmezaeeonwldffActivity");
                 startActivity(intent);
                 File file = new File(getFilesDir(), "udaqznhkdvenupraha.txt");
                 // If the file is missing, reader stays null and the return leaves the listener.
                 // The finally still runs and sees null. If the file exists, it is opened and
                 // immediately closed without any read. If it vanishes between exists() and the
                 // open, FileNotFoundException is caught as an IOException and printed.
                 FileReader reader = null;
                 try {
                     if (file.exists()) {
                         reader = new FileReader(file);
                     }
                     if (reader == null) return;
                 } catch (IOException e) {
                     e.printStackTrace();
                 } finally {
                     try {
                         if (reader != null) reader.close();
                     } catch (IOException e) {
                         e.printStackTrace();
                     }
                 }
             }
        });
        View rotateView = findViewById(R.id.psthwmgymrmvtbalk);
        // rotation() sets an absolute angle, so the first click turns the view to 231 degrees over
        // 739 ms and later clicks leave it at 231.
        rotateView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.SwmdvwalqgcaoanuqtActivity");
                 startActivity(intent);
                 String maxText = String.valueOf(Math.max(601, 281));
                 rotateView.animate().rotation(231.0f).setDuration(739L).start();
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "vywfcdjnprcmgxtnmqpwaez.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxnezkkeyqxovrjho"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                 // Same open, delete matching rows, close sequence as the other handlers, on this
                 // handler's own database file.
                 SQLiteDatabase database = helper.getWritableDatabase();
                 try {
                     database.execSQL("DELETE FROM qxnezkkeyqxovrjho WHERE name = ?",
                         new String[]{"qjzzqstqjwptdmuf"});
                 } finally {
                     database.close();
                     helper.close();
                 }
                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
             }
        });
        View fadeView = findViewById(R.id.lyllechandqmxqzlbnimtsuqi);
        fadeView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.MibkqgzjilhwcobhwsxhynActivity");
                 startActivity(intent);
                 String maxText = String.valueOf(Math.max(576, 188));
                 // The pool is sized for four threads but only one 75 ms task is queued before
                 // shutdown, so it starts a single thread.
                 java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                 service.execute(new Runnable() {
                     @Override
                     public void run() {
                        SystemClock.sleep(75L);
                     }
                 });
                 service.shutdown();
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "aulvjcgqgczstzgrg.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnzyrutpasasqkzsuc"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                 SQLiteDatabase database = helper.getWritableDatabase();
                 try {
                     // rawQuery returns a Cursor that is closed at once without being read, and it
                     // is closed before the database in the finally.
                     database.rawQuery("SELECT * FROM wnzyrutpasasqkzsuc WHERE name = ?",
                         new String[]{"gogvumzystgellkzhchyerx"}).close();
                 } finally {
                     database.close();
                     helper.close();
                 }
                 // alpha() is absolute: the view fades to about 3.5% opacity over 520 ms and stays
                 // there on later clicks. A nearly transparent view still receives clicks.
                 fadeView.animate().alpha(0.035239697f).setDuration(520L).start();
             }
        });
        View dimView = findViewById(R.id.jpuapndxqdcivqgl);
        dimView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.FhzkkqcikcboehsalgaeqrlActivity");
                 startActivity(intent);
                 // Unlike the reader handler there is no early return here, so the database step
                 // below runs whether or not the file exists or can be opened.
                 File file = new File(getFilesDir(), "bqhtskwuhjmqwdgkopo.txt");
                 FileReader reader = null;
                 try {
                     if (file.exists()) {
                         reader = new FileReader(file);
                     }
                 } catch (IOException e) {
                     e.printStackTrace();
                 } finally {
                     try {
                         if (reader != null) reader.close();
                     } catch (IOException e) {
                         e.printStackTrace();
                     }
                 }
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "aqqpsqxqvtqrejnnwjrbiwjb.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgxteyhyfuyyeikh"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                 SQLiteDatabase database = helper.getWritableDatabase();
                 try {
                     database.execSQL("DELETE FROM qgxteyhyfuyyeikh WHERE name = ?",
                         new String[]{"jhrodtwcrvhvtgozgfcwhjj"});
                 } finally {
                     database.close();
                     helper.close();
                 }
                 // Dims to about 21% opacity over 287 ms; repeat clicks keep that value.
                 dimView.animate().alpha(0.21190608f).setDuration(287L).start();
             }
        });
        View alphaView = findViewById(R.id.yrbgaydomepzfskqrslxnxdwh);
        alphaView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // The only handler that starts no activity and touches no database.
                 alphaView.animate().alpha(0.17817384f).setDuration(735L).start();
                 // The File is constructed and discarded, so nothing is created on disk.
                 new File(getFilesDir(), "yottnivcnmnjtjfrbhhbvqz.txt");
                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
             }
        });
        View translateView = findViewById(R.id.vdxdfujttgkkzoulryftqsrpk);
        translateView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.MgmkhzuhlfbyavkwcvcjzuxoiActivity");
                 startActivity(intent);
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "najukyohfqzfvkeyyemr.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pykgpszkiigpgwbmpqhg"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };

                 SQLiteDatabase database = helper.getWritableDatabase();
                 try {
                     // Binds the first string as the new value and the second as the name to
                     // match, changing zero rows when no name matches.
                     database.execSQL("UPDATE pykgpszkiigpgwbmpqhg SET value = ? WHERE name = ?",
                         new String[]{"tigwkpmnpsnyuswxqmofgdjp", "sbplhluegesoxzpsishdfe"});
                 } finally {
                     database.close();
                     helper.close();
                 }
                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
                 File file = new File(getFilesDir(), "ehhgcmsjpnbodzfxxbgszkhfw.txt");
                 // delete() returns a boolean that is ignored, so a failed delete goes unreported.
                 // The exists() check only skips the call when there is no file.
                 if (file.exists()) {
                     file.delete();
                 }
                 // Translation is an absolute offset in pixels from the layout position, so the
                 // view moves to 158, 10 once and repeat clicks do not push it further.
                 translateView.animate().translationX(158.0f).translationY(10.0f).setDuration(589L).start();
             }
        });
        // Runs only after all seven listeners are wired, so a failure in the chain would come
        // after setup is complete.
        loadRatingBar();

        // The payload is a local variable of onCreate that is filled field by field. Nothing in
        // this activity reads it back after assignment.
        ConfigPayload payload = new ConfigPayload();
        payload.firstText = "W61Syh3Cnj0HYhK3wjBdIolXo8dfZESv2dpQrsA9u4y3Ci83MxZCmic9WY1ENpmvogJyaQbZ0bif5Exl9B24f0VLdplDZrwO7z8hoqjrTK9wOd9dGLncP7fvvTV9I3AeL1HviEmTfPgHzcmp7tJV9i";
        payload.secondText = "ViciwrsKTAJWBzPqT0QJnN1m2K5t300QAt0aUMt8wTHuulLlgSjgJ9d30MIJBBWhkSNEK89qOU64S5WPVI2ALjo6Nf3kzklLzZXPz";
        payload.thirdText = "1LfvzOB0ZIM51XUMnlZpADvaw10z2vRAgvTGARkYKi7LGy1lfcYNwR42Mf0wtd3xKUt1ccwYHIjUzIMcFFevlXHQmDp8bYImMUXldWHrXAQeRhDI0ialWPrDwRb7aX0PERMVWKWDlEE7SwVaLpidDKxa1ppUdz5bfeWJLJJjsFYGHuHGVJ2ildiNxGfh7gSd7nP1Xm";
        payload.fourthText = "iH5lsCOCDt8QgMHZHI3VUabQNz6xjO9Z4Xo1fQLsSQuRNeHrrzGZ4re1gBvkfi5RENWQJT2bqDd2IJiaNgsBH077DDuhoVLLrPplaiu0r5pRr5zf0PkHhTLVOMBdwbIAfSX8C6ViW2Ndku85p78LdwxKYwp";
        payload.fifthText = "RaVx7eYPqnMtsxBc6KGG5hz71fl1uzyX0KMYAEl7m1sR9OPQ7ZIqqGILTsY6jWUmJVisSywtS27hIarW3jYkf7TZqrtnOIwirOyi4NVLXoQG3VpM3Lp";
        payload.sixthText = "3TGl84751D7BoND0zVeHdn3JtCfzn9MM0rIwLdZZqtDYU3wwsJ7cunM2ZYsATiAZxZos";
        payload.seventhText = "Q8o4nNsTOJd4lJqLlRLIcImvcQ6hecnH1M6sJT3LnRwzGA2Ay0zDcBwKs5S8EnaIqOVh3ZHr8JLBxiMJWU5yYmhfEiPVqTCPZXLqUMhOsAh5NNit25D2Ra7l5VidfOXCPazB2U7gwHF6r7HOhYuUc";
        payload.eighthText = "8GwZ0wx3hnkOM7SAwHKpFJK3YQTwzIHIGP1dhPxmeMPrpFE5ABvdX7XXdIj2js41LNW6wvbXLiXsRPih1Cq";
        payload.ninthText = "sCyIEsPRrtIrBM9jFon8X6Q4yNbWM7BqLOHRCcnXsFq2OOeOFpcDSBbuSONxbiSXcWpDttZp9Uhj5qZmXvNZKZL74UYiLoJoz4";
        payload.tenthText = "oYjtSbsdVmlKE5AHFQM21C9b599kSVMaT7q9XhKlSbehXblj30GeJsbBqdJ8wNiSQ4SlvCxDq5mouKRyoEzlQEyRdrFEpCpEzEgbNPQ6VQuWZ9ZDssyZbNgI4tf4owSHOc65LgDWdGzQjoJbeKayThJAEO7vYbqwmCOBYO3CRv";
        payload.eleventhText = "gZS8jo0OKOSpK5c9mAsn2fOJVLQxj9d2PY4BjtOgm3aKurpxDWCGeAx9BW4H0HKDhrm8Smrm3wMy1Y1kL7uMb9J2bVgu4VeaFkYqm3UKV1RTeu2VGomTmcEHZfJNCab0twB1eKUVx8ExaMOaCVQWKi9qEq4R3CzF4q";
        payload.twelfthText = "AMESobDvCvS6xPd3Y0AD1QxmmGZQ3Q7D55xjEiBCSEoyy3u9nlAG9YNPagPU1dcZKNfVXogiAOSaF4BhkGRWwVYPRWEmCRUcFPi3tOH8uGWff02oimUueBVb4NPe10aqtnGlk4DxylOiIvvWycfeHLIc7V7ZjYMlPKx3ayGlTkllmRzaS6n2GE7GY52BLHBjyfwUgY";
        payload.thirteenthText = "uCivm4YIqg1YTaGDSeZZiKrIsQ5bSzCO1uKo7k8zbIjnI0dDewaRpKEN20BeY1";
        payload.fourteenthText = "L7DjJNNVOwfFU9Ifn8V4Ssv3vrrMnmQS2oe0RvLxF5Fzr2R28AHqBA6sHB1FAek8lg6c6jcyG6SE16EXNI7i6J4m6bEksddKnwpGT5S7ECLpQR75RgOyG9p5zZnChuQyu3WX2aNc1mHhQao2dRK9ofWiXiCFdbPk";
        payload.fifteenthText = "HSbNq2MEAzhXSRDEu4Ef8mDhdXQWSwvXrZX7xAOqjo21SeFuoDI7GsxL8WFy6YlZmeVOrD4MJE3ezcCgxaGFFaZmfDj35z9mc2mF6dZaeV1kCArTd3dBO8HtV0GZqoS8NB6tkWcRimB86G8gmc4T9C0Rpgnx3dOESc0p3032SIO";
        payload.sixteenthText = "U9No14NLH1pldMgX40O1KopSvE8k5MFGHm3JnRGlZVIR08EnSdzWpeeK4EnuiBoZPG8ebjAYyIJoPHkWgK3sEq9oQjizW51M91jwuSYypvRP8nbqKmxhuleQRt";
        payload.seventeenthText = "YttpRCHUKYa09BURfpPuZSSyUvgIGg86nU0OjHGZHpDrXv3NLRU0Bx4c6BbqiLTwDZyJA";
        // Shown every time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.mtpneopcirukcptzpseqdi), Toast.LENGTH_SHORT).show();
    }
}
