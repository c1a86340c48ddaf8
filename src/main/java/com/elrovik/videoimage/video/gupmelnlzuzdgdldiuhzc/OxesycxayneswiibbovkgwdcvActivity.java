/*
 * Sets up a screen whose five views each run a click handler. The handlers animate the clicked
 * view, touch small one-table SQLite databases and text files in the app's private files
 * directory, and three of them start another activity of the same package by its class name. Every
 * click builds its own SQLiteOpenHelper, opens it writable, runs one statement and closes both in
 * a finally block, so no connection is shared between clicks or handlers. After wiring the
 * listeners, onCreate runs a chain of helper methods, fills a ConfigStrings3 object and shows a
 * short toast.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings3;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class OxesycxayneswiibbovkgwdcvActivity extends Activity
{
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_xesycxayneswiibbovkgwdcv);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it.
        final View hiddenView = findViewById(R.id.vovuymnxqxujwgdrwpprtvm);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Data persistence and file handling
                String value2 = "x5ExmPZUh2jHAwjrK1X1EIzGOnInw8pEz";
                value2 = value2.replace('e', 'i');
                // The helper's onCreate runs only when the database file is first created at
                // version 1. The table name is inserted with String.format because bind parameters
                // can't stand for identifiers. onUpgrade is empty, so raising the version would
                // leave the schema as it is.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(OxesycxayneswiibbovkgwdcvActivity.this, "mdnrjziixlvtsjaycucty.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiaizerzdrzcjcglpthpvmmqf")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // The first getWritableDatabase call creates the file and triggers the helper's
                // onCreate. Later clicks reopen the existing file.
                SQLiteDatabase db3 = db2.getWritableDatabase();
                // Values are passed as bind arguments, not spliced into the SQL. Each click adds
                // another row with a new autoincrement id, so identical name/value pairs pile up.
                // The finally block closes the database and then the helper even if the insert
                // throws.
                try { db3.execSQL("INSERT INTO xiaizerzdrzcjcglpthpvmmqf (name, value) VALUES (?, ?)", new String[]{"ihdgwcidaipgfgzxqpzpjhw", "zqivohauznipsgcpfi"}); } finally { db3.close(); db2.close(); }
                File file2 = new File(OxesycxayneswiibbovkgwdcvActivity.this.getFilesDir(), "ibwaxlpleiqsfqorbhkp.txt");
                // The reader is opened only when the file exists, so a missing file raises
                // nothing. FileNotFoundException is an IOException, so an open that still fails,
                // for example on a directory, is caught and printed. The reader is closed in
                // finally whenever it was opened.
                FileReader reader2 = null; try { if (file2.exists()) reader2 = new FileReader(file2); } catch (IOException e) { e.printStackTrace(); } finally { if (reader2 != null) { try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } } }

                int maxFirst = Math.max(490, 949); String maxFirstText = String.valueOf(490);
                // Posting to the main looper runs setVisibility on the UI thread 863 ms after the
                // click. Each click queues its own Runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { hiddenView.setVisibility(View.VISIBLE); } }, 863);
                int maxSecond = Math.max(833, 672); String maxSecondText = String.valueOf(833);
            }
        });
        final View moveView = findViewById(R.id.hoxvwazjbfohvem);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator values are absolute pixel offsets from the layout position,
                // not increments. A second click therefore animates toward the same (22, 26) and
                // does not move the view further.
                moveView.animate().translationX(22).translationY(26).setDuration(721).start();

                // Delete the file if it exists
                File file26 = new File(OxesycxayneswiibbovkgwdcvActivity.this.getFilesDir(), "tmevlrdvkhoydkhqjz.txt");
                // The delete runs before the database work below, so the file is already gone if a
                // later statement throws.
                if (file26.exists()) { file26.delete(); }

                // Data persistence and file handling
                SQLiteOpenHelper db9 = new SQLiteOpenHelper(OxesycxayneswiibbovkgwdcvActivity.this, "skfrfrdjsamgqoawn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxobjgkzlkirzakalrgdg")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db10 = db9.getWritableDatabase();
                // Every row with this name is removed, and zero matches is not an error. On a
                // freshly created table, the first click deletes nothing.
                try { db10.execSQL("DELETE FROM fxobjgkzlkirzakalrgdg WHERE name = ?", new String[]{"zdibvzxublfhunwvfeoaoh"}); } finally { db10.close(); db9.close(); }

                // Navigation and Intents
                Intent intent = new Intent(); intent.setClassName(OxesycxayneswiibbovkgwdcvActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.SzlginwjypefiugooActivity"); OxesycxayneswiibbovkgwdcvActivity.this.startActivity(intent);

                // Data persistence and file handling
                SQLiteOpenHelper db13 = new SQLiteOpenHelper(OxesycxayneswiibbovkgwdcvActivity.this, "iypxpkpqlgmfwbnu.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcdijerdhkghukvrbkdlrh")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db14 = db13.getWritableDatabase();
                // UPDATE only changes rows that already match and never inserts one. With no row
                // of that name, the statement has no effect.
                try { db14.execSQL("UPDATE jcdijerdhkghukvrbkdlrh SET value = ? WHERE name = ?", new String[]{"jyaisrilhdbxijohx", "oavdxkoewnfznjvc"}); } finally { db14.close(); db13.close(); }

                // Visual effects and transitions
                moveView.animate().scaleX(0.8372574f).scaleY(0.8372574f).setDuration(609).start();

            }
        });
        final View fadeView = findViewById(R.id.jrlfvcmkaprtgbnpafhe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thread pool execution for background work
                ScheduledExecutorService scheduler35 = Executors.newScheduledThreadPool(1);
                scheduler35.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown doesn't wait. The already submitted sleep still finishes, no new tasks
                // are accepted, and the worker thread can end afterward, while onClick returns
                // immediately.
                scheduler35.shutdown();

                // Navigation and Intents
                Intent intent = new Intent(); intent.setClassName(OxesycxayneswiibbovkgwdcvActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.NoaqxjxcrfgjfxplihtivmbvpActivity"); OxesycxayneswiibbovkgwdcvActivity.this.startActivity(intent);

                // Animation and motion control
                fadeView.animate().translationX(92).translationY(114).setDuration(205).start();

                // Data persistence and file handling
                SQLiteOpenHelper db40 = new SQLiteOpenHelper(OxesycxayneswiibbovkgwdcvActivity.this, "ceboixkbftbmunpuxkzqtmwf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbijktgywayqrljtowaub")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db41 = db40.getWritableDatabase();
                try { db41.execSQL("INSERT INTO xbijktgywayqrljtowaub (name, value) VALUES (?, ?)", new String[]{"ecwwpaqvggiadrhudyjtrsced", "hpsvrkkmbznabcsx"}); } finally { db41.close(); db40.close(); }

                // Thread pool execution for background work
                ScheduledExecutorService scheduler40 = Executors.newScheduledThreadPool(3);
                scheduler40.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler40.shutdown();

                // Animation and motion control
                fadeView.animate().alpha(0.51941806f).setDuration(786).start();

                // Checking system time
                Date date43 = new Date(); String time43 = String.valueOf(date43.getTime()); long time44 = System.currentTimeMillis();

                // Animation and motion control
                fadeView.animate().alpha(0.9432475f).setDuration(259).start();


                // Data persistence and file handling
                SQLiteOpenHelper db47 = new SQLiteOpenHelper(OxesycxayneswiibbovkgwdcvActivity.this, "lljvmghivipmdggwt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ragoezvtarjbtkowj")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db48 = db47.getWritableDatabase();
                // The cursor is closed inside the try, so it is released before the database and
                // helper close in finally.
                try { db48.rawQuery("SELECT * FROM ragoezvtarjbtkowj WHERE name = ?", new String[]{"nyahftrvfandrtngzqpxlp"}).close(); } finally { db48.close(); db47.close(); }
            }
        });
        final View alphaView = findViewById(R.id.qydjoactlmteraaxctgvi);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thread pool execution for background work
                ScheduledExecutorService scheduler64 = Executors.newScheduledThreadPool(1);
                scheduler64.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler64.shutdown();

                // Navigation and Intents
                Intent intent = new Intent(); intent.setClassName(OxesycxayneswiibbovkgwdcvActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.CakbvkadexisekpnActivity"); OxesycxayneswiibbovkgwdcvActivity.this.startActivity(intent);

                // Visual effects and transitions
                alphaView.animate().alpha(0.7667364f).setDuration(999).start();

                // Starting an animation on a property cancels any running animation of that same
                // property. The 999 ms alpha above is therefore replaced, and the view fades to
                // about 0.631 over 336 ms.
                alphaView.animate().alpha(0.6308874f).setDuration(336).start();

                // File storage and retrieval
                File file68 = new File(OxesycxayneswiibbovkgwdcvActivity.this.getFilesDir(), "azixognywriblznirtcyqn.txt");
                // Same guarded open and close as in the first handler: a missing file is skipped
                // and open failures are printed.
                FileReader reader57 = null; try { if (file68.exists()) reader57 = new FileReader(file68); } catch (IOException e) { e.printStackTrace(); } finally { if (reader57 != null) { try { reader57.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View colorChangeView = findViewById(R.id.fwbjwmnivocfkenlua);
        colorChangeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Data persistence and file handling
                SQLiteOpenHelper db70 = new SQLiteOpenHelper(OxesycxayneswiibbovkgwdcvActivity.this, "lwedkzhmlubwrkswvxaqiydf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymqatkutmfzjeakyvevrqghf")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase db71 = db70.getWritableDatabase();
                // As in the other UPDATE, only existing rows with this name change, so on an empty
                // table nothing happens.
                try { db71.execSQL("UPDATE ymqatkutmfzjeakyvevrqghf SET value = ? WHERE name = ?", new String[]{"clmzvgubswweinw", "omxfediummiptnwcblsdbbpy"}); } finally { db71.close(); db70.close(); }

                // File storage and retrieval
                File file72 = new File(OxesycxayneswiibbovkgwdcvActivity.this.getFilesDir(), "vecunitojmeiturxgugxmlcjw.txt");

                String value74 = "kAxYyhVbZUkIigLoeQx8QhXPgcdx8gfXWs8UvfXHQO0BAwboJjjUuAXk13uun4l02EVGbju2fIsb2Qn3cjRnrybTy4Dllw5AFazNnfGq0llTETslrJh7ov98TDPmFdvDzOe4KrNdv1iwnLtzgEFg77qBpZaj0Zu74Pc7zRn9v8Q8vUiZRHTWDq92L8seYkSbyK";
                value74 = value74.replace('b', 't');
            }
        });
        // Runs synchronously on the main thread: doSecondStage → formatTimeAndCompute →
        // computeAndContinue → doFirstStage → formatCurrentTime. The chain stops at
        // formatCurrentTime, so it doesn't loop back.
        doSecondStage();
        // The object is local to onCreate, and its fields are assigned directly one by one.
        ConfigStrings3 configStrings3 = new ConfigStrings3();
        configStrings3.first = "4gN7ctuQu1TOsyXAiXPo8h7w6J74CRNgiewD529AyOrcUuMoGj4zlVK8Xk1Hrr9B24snUYxEeV18kpbbBdvJ00ieZBavSo7uA1L2dyMSM9IIMVUeaj8uS";
        configStrings3.second = "rGhuQHN7OQPvdh2MsLTChzApOaSj4Pll1ZmxCeE6jJnLqjioG5EWNbH4m5n3YwiqvPn7ZJiHw2FS0hJFxO6C2VDUfU83w1JVQAuyVp";
        configStrings3.third = "T1PKqUIFxkUwfYDgXb1qBtto2CAq9TZLOzbebbjwiXBM6K6KzM8oXeiBGujKRumg1Ps2wDp0yanThG7XDIpvFWKJ7RDRMwroXx6665Q855yvu69deHRSUOeYfOwOnWGNJc5YZrFSrqsogWVi46Y4mcvYOb8bG7Wie3yubg6E42leCbuXdcHNMKuneihd4IJNThk4Blmq";
        configStrings3.fourth = "eR5wc7OL1k03pgv3vljSpUKc2BlkDJM9kYiJSFjNXe2lEoXglr0SJ7whmtjslypj033Xv5vaMd0piBajGZNuZZ68VrFm7rzuUMv6EYQQIEiNvJYKsOQHrHoJW82";
        configStrings3.fifth = "Hok54AhsGzxHCzpPG3gMimqY24pgnYZ3q8gmrVILnI00gYB1qTplOGcF3JNFUu9xjl9NtKz";
        configStrings3.sixth = "2Y1E4Bc9bsZVOehx0t6FWf6j1biTK9kjIjaJvUCnec1h5BYGa7C07jrnlCHth9YK";
        configStrings3.seventh = "wiPZ62qciQM7oDGUEU6jPhDv0OpyBqjm5RWRDIT0ykkwn1bk9M6SHnHaG3RK1oyIdcTnWXYczzhd8AkHJ68xfoD7GaVz3R";
        configStrings3.eighth = "TZtzZmX9ThdIibqain26dISCAmnQXnfhoGMoH7Y02F4YXipIUJYCK4ujxhWDEpLqEyGIBdxdf8tjSfxB3K5sJuBmdWMiUBHNUnbKuA2WYFOLw2HZvytkT4CPU";
        // getString resolves the resource from the current configuration. LENGTH_SHORT keeps the
        // toast up for the platform's short duration.
        Toast.makeText(this, getString(R.string.oijbdzxkchrqvvstveib), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth step of the chain started in onCreate. toUpperCase() uses the default locale, so
     * under a Turkish locale 'i' maps to a dotted capital I.
     */
    void doFirstStage()
    {
        String upperText = "yZmdTEtygYLTarWce4YYS9n04p0iSB9QtInKnkDM5PfPms08apaCG2Hdzw3BO3RU5gTDnusnNuLSfOhedXgCtixHOyipZ3ccRG3MPbzpJOXExwhneJ"
        .toUpperCase();

        formatCurrentTime();
    }

    /**
     * Last link of the chain: it calls nothing further, so control returns back up to onCreate.
     * Date.toString formats in the default time zone.
     */
    void formatCurrentTime()
    {
        long now                 = System.currentTimeMillis();
        String apiServerTimeStr  = (new Date(now)).toString();
    }

    /**
     * Entry point of the chain called from onCreate. It uppercases with the default locale and
     * then hands off to formatTimeAndCompute.
     */
    void doSecondStage()
    {
        String upperText = "iLTQeVQuPjdi3BtRMzI34a3DECpqcX3kv2d1lSpSkWBKjfp2uAJhB4K8SYMN76d2MbHpN6POuiEImRukKmHNFwxOzgqrMnsuGebqTUeDUbSEkDZnDFkMX9B"
	      .toUpperCase();

        formatTimeAndCompute();
    }

    /**
     * Second link: reads the clock and then calls computeAndContinue.
     */
    void formatTimeAndCompute()
    {
        long now = System.currentTimeMillis();
        String offerWallPluginSecret = (new Date(now)).toString();

        computeAndContinue();
    }

    void computeAndContinue()
    {
        // Taking the square root of 358 and squaring it again goes through floating point, so the
        // result can differ from 358.0 in the last bits.
        double squared = Math.pow(Math.sqrt(358), 2);

        doFirstStage();
    }
}
