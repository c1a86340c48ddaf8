/*
 * Builds a screen from a layout resource and attaches click handlers to six views, each running
 * its work synchronously on the main thread when tapped. The handlers combine view animations,
 * short background sleeps on short-lived executors, launches of other activities in this package
 * named by string, and single SQL statements. Each statement goes through its own helper against a
 * separate database file that holds one three-column table, and is closed in a finally block. The
 * handlers share no state beyond the views they animate. After wiring the listeners, onCreate
 * calls runSetup, fills a ConfigValues object and shows a toast.
 */
package com.elrovik.videoimage.video.screens19;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigValues;

/**
 * Activity with no fields; each handler reaches its view through a findViewById local captured by
 * its anonymous listener.
 */
public class WdbimikwgwiytizioygmawjypActivity extends Activity {
    /**
     * Runs formatLabel; onCreate calls this once, after every listener is attached and before the
     * config values and toast.
     */
    void runSetup() {
        Math.pow(Math.sqrt(514), 2);
        formatLabel();
    }

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        // setContentView must come before the lookups below, since findViewById returns null until
        // the layout is inflated and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_dbimikwgwiytizioygmawjyp);
        View scaleButton = findViewById(R.id.bmgwxoydhkrvwwttzjgcy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each click builds a fresh two-thread pool and submits one task that sleeps 94 ms
                // off the main thread; shutdown right after lets that task finish while refusing
                // new work, so the pool's threads end once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(94); }
                });
                service.shutdown();
                // scaleX and scaleY set absolute targets, so the first click grows the view to
                // about 1.89 times its size over 937 ms and later clicks leave it at that size.
                scaleButton.animate().scaleX(1.8911741f).scaleY(1.8911741f).setDuration(937).start();
            }
        });
        findViewById(R.id.weleopkmyxnpauhz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(927, 783);
                String.valueOf(927);
                FileReader reader = null;
                // The path resolves inside the app's private files directory; if the file is
                // absent the reader stays null and the finally block skips closing.
                File file = new File(getFilesDir(), "nexyedvarbhjmfrsnlk.txt");
                try {
                    // Opens the file only if it exists, then closes it again
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) {
                    // FileReader reports a file that exists but cannot be opened as
                    // FileNotFoundException, an IOException subclass, which lands here and is only
                    // printed.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // A failure while closing is printed too, so no exception leaves the click
                        // handler from this block.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        final View rotatingButton = findViewById(R.id.ovrrxlulrcoagfnllgymvbu);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // rotation sets an absolute angle, so repeated clicks stop at 259 degrees rather
                // than adding to it.
                rotatingButton.animate().rotation(259f).setDuration(446).start();
                // Each helper targets its own database file at version 1: onCreate builds the
                // id/name/value table the first time the file is opened, and onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(WdbimikwgwiytizioygmawjypActivity.this, "wsmaezqhiugdmpf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odvpzlrcpzsnetibq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file synchronously on the main thread
                // before the UPDATE runs.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                // Bound arguments fill the placeholders in order, so value becomes the first
                // string in rows whose name equals the second; the finally block closes database
                // and helper even if execSQL throws.
                try { firstDatabase.execSQL("UPDATE odvpzlrcpzsnetibq SET value = ? WHERE name = ?", new String[] { "eamyfmnvdzqmyfcptmu", "pahecbthpidheqht" }); } finally { firstDatabase.close(); firstHelper.close(); }
                Intent intent = new Intent();
                // The target is named by string, so it is checked only at launch: if the manifest
                // lacks it, startActivity throws ActivityNotFoundException and the remaining
                // database work here is skipped. Otherwise the launch is only queued, and the
                // statements below still run first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.MmnovgrugjnpxeumrzpdgafxipActivity");
                startActivity(intent);
                Math.max(613, 800);
                String.valueOf(613);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WdbimikwgwiytizioygmawjypActivity.this, "kzkdyywzynbjouj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zssnpzcfnlbsuapwocnbnvjx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("UPDATE zssnpzcfnlbsuapwocnbnvjx SET value = ? WHERE name = ?", new String[] { "lrjziddaitirfwilznqzdac", "wlhbwdgwxxfvxqkfxmxlktx" }); } finally { secondDatabase.close(); secondHelper.close(); }
                // Both delayed posts set the view visible, so whichever fires first the result is
                // the same; each delay counts from its own post, here 817 ms and 545 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { rotatingButton.setVisibility(View.VISIBLE); }}, 817L);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(WdbimikwgwiytizioygmawjypActivity.this, "ezbaapjdcwqjpcsqtwxmuwil.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmdwvwplnqhxlqsjpmpkls"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                // Deletes every row whose name matches the single bound argument; zero matches is
                // not an error.
                try { thirdDatabase.execSQL("DELETE FROM tmdwvwplnqhxlqsjpmpkls WHERE name = ?", new String[] { "brmiacgqluufsetxd" }); } finally { thirdDatabase.close(); thirdHelper.close(); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { rotatingButton.setVisibility(View.VISIBLE); }}, 545L);
            }
        });
        final View shrinkingButton = findViewById(R.id.iehzngdbmngwlnslhoaajimw);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Restores visibility 686 ms after the click, independent of the animations below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { shrinkingButton.setVisibility(View.VISIBLE); }}, 686L);
                // Shrinks to about 0.11 times full size over 975 ms; later clicks keep that
                // absolute target.
                shrinkingButton.animate().scaleX(0.11282861f).scaleY(0.11282861f).setDuration(975).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WdbimikwgwiytizioygmawjypActivity.this, "wvcjukrcimwowckqakq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmxebgcmkpmwbfdzccvuid"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("DELETE FROM cmxebgcmkpmwbfdzccvuid WHERE name = ?", new String[] { "dzwjgbpfqmstvbcxmlqvrtg" }); } finally { database.close(); helper.close(); }
                // A second animate call starts a rotation to 37 degrees over 881 ms alongside the
                // running scale, since ViewPropertyAnimator cancels only running animations of the
                // same properties.
                shrinkingButton.animate().rotation(37f).setDuration(881L).start();
            }
        });
        findViewById(R.id.xcletwakbesfzbcujt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes before the queries, so a missing manifest entry throws here and
                // none of the three lookups run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.WnyfotmshedqhxwhbpwjujumActivity");
                startActivity(intent);
                new File(getFilesDir(), "ghwmhuwyykacgwy.txt");
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(WdbimikwgwiytizioygmawjypActivity.this, "stdgqokljchczxizb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtdbklbgixrhfxjmzhoe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                // rawQuery returns a Cursor, closed straight away so nothing holds it once the
                // database closes.
                try { firstDatabase.rawQuery("SELECT * FROM qtdbklbgixrhfxjmzhoe WHERE name = ?", new String[] { "wqciidclmxxtrcxe" }).close(); } finally { firstDatabase.close(); firstHelper.close(); }
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(WdbimikwgwiytizioygmawjypActivity.this, "fyhfbjdylkrthwq", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WdbimikwgwiytizioygmawjypActivity.this, "rxzqlldhooqluzosshuxc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cppmiiagygozxzmammvuv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.rawQuery("SELECT * FROM cppmiiagygozxzmammvuv WHERE name = ?", new String[] { "eekdqrgvdbgapcwtiaegdduyf" }).close(); } finally { secondDatabase.close(); secondHelper.close(); }
                String text = "rsBe1oRfki6GQoDaas6tlVpHawPLBYkIs1RqMz4EQF8TDk7TwHJR1oRg8hv7UNuanpXLjPOt5E1nVuasrGeh5l33gXtOs18kiKGpn2WO0Sa9RqA2Ptm5picUhlyZeB3syFCP4AnjrNnsdqO9PmCcjmeTxZ";
                text.replace('q', 's');
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(WdbimikwgwiytizioygmawjypActivity.this, "fnzurmetwjylcjekqr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mklrzxaocmmowubvuvxmyyt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { thirdDatabase.rawQuery("SELECT * FROM mklrzxaocmmowubvuvxmyyt WHERE name = ?", new String[] { "lqyuavljgderroruqyzwvf" }).close(); } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });

        findViewById(R.id.fbvhgqvtszpiqaaunr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.PgsdfciejszomwxwActivity");
                startActivity(intent);
                // A one-thread pool runs a 68 ms sleep in the background; shutdown lets it finish
                // and then releases the thread, leaving the main thread free during the launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
        @Override
        public void run() {
                SystemClock.sleep(68);
                }
                });
                service.shutdown();
            }
        });
        runSetup();
        // Fills the four string fields of a fresh ConfigValues instance.
        ConfigValues config = new ConfigValues();
        config.firstValue = "zMFTJej06i9ajr55eXFF1WNvX3Wopwik3ur7FnNR8SY2ri5YCDeKUouCIt0biRymk5LMj90Sy7Z8jAQhB8baLlvs0ul7gdejAu7eaSjQi2kQ9Dbbg1SQdqrRnX4SykJVKo723R5S0UisAvCPr6tWRG9ArDd7wSWMNYVFIslhJsf7GuoTBeN";
        config.secondValue = "qT3EmRKoIzxm9D6NvwsJs5Zl9MsehLWFuKWpGdllmtjGjxyItJHY3k2KglUoBDIaXDObu4y7JIXFg8tm3MRVl8Eu1RZsgbbV1iZzlGq7sq7vwFmmPOEVrrq7jQsxTHEW4jfqlmLPirSGyxtP2DbO6GUPUMQNzHX2J2npTpAR5X8INPT3ff58GrEcQBQVUCp9";
        config.thirdValue = "JwwJColZQQPDndVnSSSK5eynVJ9hxnKi0hNA6IoMc2jl8TvmC7tvwQznWSXtwnEIjd9bmj53nDJer9Z2twmLXRzjWb6ynbxZ6rnLFx6LgYQL1y0pZNXZWH0L";
        config.fourthValue = "HpjzAVDJurXPJjV3jmV02iipPWm74VqkdILmsM140Nj7rTXp3tycUGD2hYwlg8wx12aWVPxVmN1PNgFUzfGEVyKIHWQNLL7HukfevuRlptoMMIhXiwa1Ckm0RoJW6nmv2GT6I3gkslsmyFPW52bSALNHJAhXYlNLGv2P20eFwmp";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows on each creation.
        Toast.makeText(this, getString(R.string.gsunshskjnawhgyk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal; runSetup calls it.
     */
    void formatLabel() {
        "gicxqrqkNmLZY8lblNM53Eaztj5qMJuCoyN7Vd0qsXpu5DRJ06YIu1ItQzHRgbgcBDUU205SK5dRYmDNCBkhEMsJpjW35k3196AzLw2hADzCebDX6asRNn01TONRHfWd7giF2oU2aLTOz6RP4VT2vfQLeCJk4ZNgQMUpTk8N".toUpperCase();
    }

}
