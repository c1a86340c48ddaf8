/*
 * Sets up a screen whose five buttons each run a fixed sequence of work on click: animating the
 * button, starting another activity of this app by class name, opening small SQLite databases
 * through inline helpers and running a DELETE, SELECT or UPDATE keyed on a name column, showing
 * toasts and running brief sleeps on short-lived thread pools. Each helper creates its single
 * table on first open, and every database and helper is closed in a finally block right after its
 * one statement. onCreate also builds a few detached TextViews through a chain of helper methods,
 * fills a SettingsHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.SettingsHolder;

public class DatabaseTestActivity extends Activity {

    /**
     * Builds a TextView tied to this activity's context and sets its state; it is the last link of
     * the chain that hideViewAndStamp starts.
     */
    void showEnabledView() {
        TextView view = new TextView(this);
        // setVisibility(View.VISIBLE) is View.VISIBLE, and this TextView is never added to the layout.
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Takes the current wall-clock time and then delegates to showEnabledView.
     */
    void stampAndShowEnabledView() {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
        showEnabledView();
    }

    /**
     * Despite its name, leaves its TextView visible and only disables it. It then starts the call
     * chain stampAndHide, hideAndRestamp, stampAndShowEnabledView, showEnabledView, which ends
     * there with no cycle. One call therefore builds three TextViews, none attached to a layout.
     */
    void hideViewAndStamp() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        stampAndHide();
    }

    /**
     * Same view setup as hideViewAndStamp, then hands off to stampAndShowEnabledView instead of
     * stampAndHide.
     */
    void hideAndRestamp() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        stampAndShowEnabledView();
    }

    /**
     * Middle link of the chain: stamps the time, then calls hideAndRestamp.
     */
    void stampAndHide() {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
        hideAndRestamp();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated layout those lookups return
        // null and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_vaamkaxixtndsgkvuonbnq);

        // Declared final so the anonymous listener can capture it and animate the button it
        // belongs to.
        final View fadeButton = findViewById(R.id.jmezvhcokgomnwxi);
        fadeButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // alpha() animates to an absolute value, so the first click fades to about 0.75 over
            // 807 ms and later clicks leave the button at that level.
            fadeButton.animate().alpha(0.7466031f).setDuration(807L).start();
            // execute() runs the one sleeping task on a pool thread without delay. shutdown()
            // refuses new tasks but lets that one finish, after which the pool's threads end. The
            // click handler does not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(27L); } });
            service.shutdown();

            Intent intent = new Intent();
            // The target is named by string in this app's package. If no such activity is
            // declared, startActivity throws ActivityNotFoundException and the database work below
            // never runs for this click.
            intent.setClassName(DatabaseTestActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.DhkvqkmkggaanixleActivity");
            startActivity(intent);

            "RwlcQlH77Oobh0fSql9BK0dnvQaPoF0eUEllF3FrsgzdVoiixttD9sNaxY2l9o8BmBOkPKRrNBRzcENbk".replace('w', 'x');
            // The version stays 1, so onUpgrade is never needed. onCreate fires only when the
            // database file is first created, and IF NOT EXISTS keeps the table creation harmless
            // either way.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, "ddhhjzfzqrvwqrazyibz.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyrzpsznbpbdynblbyljs")); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            // Opens the file, creating it on first use. This runs on the UI thread, since click
            // handlers run there.
            SQLiteDatabase database = helper.getWritableDatabase();
            // Removes every row whose name matches the bound value and does nothing if none match.
            // The finally block closes the database and helper even when execSQL throws.
            try { database.execSQL("DELETE FROM jyrzpsznbpbdynblbyljs WHERE name = ?", new String[]{"ybeenjowbvzwfvnhid"}); } finally { database.close(); helper.close(); }
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
            service1.execute(new Runnable() { public void run() { SystemClock.sleep(17L); } });
            service1.shutdown();

            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseTestActivity.this, "djnkcsesumzfaxmtpwfxrx.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exyzsioucjsdrhhvv")); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try { database1.execSQL("DELETE FROM exyzsioucjsdrhhvv WHERE name = ?", new String[]{"wnbdzsmnginmselr"}); } finally { database1.close(); helper1.close(); }
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
            service2.execute(new Runnable() { public void run() { SystemClock.sleep(86L); } });
            service2.shutdown();

        } });

        // Final for the same reason as fadeButton: the listener animates the view it is attached
        // to.
        final View scaleButton = findViewById(R.id.cshclwsamffsjijcfkybv);
        scaleButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // The scale targets are absolute. The first click grows the button to about 1.66 times
            // its size over 947 ms, and repeat clicks keep it at that size.
            scaleButton.animate().scaleX(1.6582507f).scaleY(1.6582507f).setDuration(947L).start();
        } });

        // Not final, because its listener never refers to the button itself.
        View cleanupButton = findViewById(R.id.iviaqdvowzzxdde);
        cleanupButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Math.max(549, 601);
            String.valueOf(549);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, "xmbchlzeqvrazxxeaxecsoqxm.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjmfuzpdhduftndezywib")); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            // The cursor is closed at once and its rows are never read. The query only forces the
            // open and the table check.
            try { database.rawQuery("SELECT * FROM sjmfuzpdhduftndezywib WHERE name = ?", new String[]{"rhqnfydiccjarxykmah"}).close(); } finally { database.close(); helper.close(); }
            File file = new File(DatabaseTestActivity.this.getFilesDir(), "uwglzxnjrlajwuouxf.txt");
            // The file lives in app-private storage and is deleted only when it exists.
            if (file.exists()) file.delete();
            Math.max(144, 163);
            String.valueOf(144);
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseTestActivity.this, "ifolnblptwscfdkrnbiis.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwwakjoeetaikkfcz")); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            // Same open, delete and close pattern as the first handler, on a different database
            // file and table.
            try { database1.execSQL("DELETE FROM mwwakjoeetaikkfcz WHERE name = ?", new String[]{"cemeuejtgwimamrnyyibwnk"}); } finally { database1.close(); helper1.close(); }
        } });

        // Final because the listener moves this button.
        final View translateButton = findViewById(R.id.zqlxltunkszizueqpcawxqnuk);
        translateButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(DatabaseTestActivity.this.getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.GlhtduowkyagkkybvActivity");
            startActivity(intent);
            // The handler already runs on the UI thread, so runOnUiThread runs the toast at once
            // rather than posting it.
            DatabaseTestActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(DatabaseTestActivity.this, "kczmbzyqzpjpbpehueceufqc", Toast.LENGTH_SHORT).show(); } });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, "owytwcuiivyggdzzdwc.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nttgpzkbvcfljossupx")); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.rawQuery("SELECT * FROM nttgpzkbvcfljossupx WHERE name = ?", new String[]{"fjlojnqmyoujxrwmhrbfwvszg"}).close(); } finally { database.close(); helper.close(); }
            new File(DatabaseTestActivity.this.getFilesDir(), "ppdxtrpailugnjyen.txt");
            "ErSVpw1noGqhwQ9VkqAiQMVTnh4bFnmPxqQ3IdrhxLqoiRUgZ4BbZXQgnofRpP4R6lDG".replace('q', 'v');
            // Translation is absolute, so the button ends 12 px right and 68 px down on every
            // click rather than drifting further each time.
            translateButton.animate().translationX(12f).translationY(68f).setDuration(747L).start();
            "keu2a4ELfwIMc59hs2OYJB7DogFVQgkvqAh6ng59mm7P9k6wLWbpIqiTsKZ7AaaUwIk4FH3dNFdy4eZQjQtBgPAa8tXTAf3J4OLtM".replace('g', 'v');
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseTestActivity.this, "jucobhwpfazwxzlirdizhphye.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufdqwmlpwydmokqhgf")); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try { database1.execSQL("DELETE FROM ufdqwmlpwydmokqhgf WHERE name = ?", new String[]{"nwzfosfnepzcmyyhcgcx"}); } finally { database1.close(); helper1.close(); }
            // A two-thread pool for a single 50 ms sleep, shut down right after submission like
            // the others.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(50L); } });
            service.shutdown();
            "UqNFI96MImGaE9h96oGceA3Ql5Hq038zhfFgJdCSBke125LXo3oiMpRAIrxpvRpPwFUnWZ1WbiQq2u21zuNCeVnt4XHaJi3qUIqPdCGZmYFQP0ZTqDj8dI".replace('h', 'z');
        } });

        View updateButton = findViewById(R.id.iscapstcnptsdkejokbz);
        // The listener does not refer to the button, so the button is not final.
        updateButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(26L); } });
            service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseTestActivity.this, "hzmtunxrjvhdwlbhghwaxlymo.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btwdrpvlxgauwtcoei")); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.rawQuery("SELECT * FROM btwdrpvlxgauwtcoei WHERE name = ?", new String[]{"odmuzwceczahdsgvrpvp"}).close(); } finally { database.close(); helper.close(); }
            // Shown after the SELECT completes, because everything in this handler runs in
            // sequence on the UI thread.
            DatabaseTestActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(DatabaseTestActivity.this, "vlpysnnjzjhmdqrczmpbybpgf", Toast.LENGTH_SHORT).show(); } });
            Math.max(11, 535);
            String.valueOf(11);
            // A single-thread pool; the 92 ms sleep runs apart from the click thread.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(new Runnable() { public void run() { SystemClock.sleep(92L); } });
            service1.shutdown();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseTestActivity.this, "kcfhsdmygkdabueywtz.db", null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeeadabhtotubueckmak")); } public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            // The bind values fill the placeholders in order: the first goes into value and the
            // second matches name. Rows with a different name are left unchanged.
            try { database1.execSQL("UPDATE xeeadabhtotubueckmak SET value = ? WHERE name = ?", new String[]{"tsnlfowuocudhaeukgqa", "coqproyhuufjbukonj"}); } finally { database1.close(); helper1.close(); }
        } });

        // Runs the view-building chain once per activity creation, after the listeners are set.
        hideViewAndStamp();
        // A fresh holder whose fifteen fields, value01 to value15, each get a fixed string below.
        SettingsHolder settings = new SettingsHolder();
        settings.value01 = "0cBrMOJV5rLo8Ex9TWhmQDyuGn96PX2u44E0Fv9c4Syf";
        settings.value02 = "W43TxDMqkMQBESncm3QU36liU5AvBXNGkv2jx5PX9MSt1P8MQ3kfnR1K5FK07qkberY9zvhaqJQJHdITnVgW4fNbeGj8sYJVve5JnOZiTFeIloOCJtgN0qcLJ6oVPu5Jr6BrgT8pgkhMthWKX2A8BWUDNeHUfC6zhYC9t26HkBTDZp3C7LNu";
        settings.value03 = "9qvSW0vXO6eGHZfXVu9fNoT7KcNJuBON4rAguDcQehEVD7hNZVen8OWeWXsrFgWBbP4TtbTToLWxSYkVFsQqaYYXwZOkIPzzl";
        settings.value04 = "6flHckaiS6TOHSJ9BQFNpyvl3KcSw1N";
        settings.value05 = "Oi3SCUXWTrCfQvG";
        settings.value06 = "6K0ZrnTZhvJHtmxCpuamT0HTPSZ";
        settings.value07 = "6JXto8myOrD0pLDlVEnp88mDgCRJXL1xTv";
        settings.value08 = "PSijA7ih5r2cgGywcYCd5Ru8O0mnFMIBk42bjR9sAZeWaBCbFOOhEQNkC9Mf4Z2luNER6sJLSuz7WYSXOR";
        settings.value09 = "BPO9UHfnVkB4dCtVnHF4us6sw8QxKjEXAV1hNy38Gpij3VDSHA4B49wJvy3hU0qMaQOMpTqudxUjYKzhQAdfR5F64ZDCMq2GjkRwEOMmqqtSKcglHllV1Q2EqDuP9fbDVppuBAmf17T9E7lZgriWDk7dyiiBtj6Z3rGUhoQP2vk41ox7NZv1SYiGc7jW61";
        settings.value10 = "WwjgQciRBkY8w9yXG5ZwNsmMwOETmSwRzKjfx0pzPl2pMUNQxXrFi6iq74VS3JoUA6bJmSsnHgbpUJaluNMMPpva798balSLDsC6nNaBQOf5ffnxL1oxTtykFOeKgZP4cgag3XqqUszNVotHIMlEbbwRZ71M9K";
        settings.value11 = "AdHLfxLUGqXcoo5tI3";
        settings.value12 = "1RW9EexQBNf67g5r2dq8EKXE8U5mDBjVppwn6opKHqJtDdCHN7JejFFVMS7iJsQoQAQnw3trJ5FHLGcreMBAYaAu1qW2";
        settings.value13 = "aQPvXldBwX1LHFO503d2A6KQSJEET9MpVloK0T3Exnk4bDokiBarsLasm2CD2jYrmGdFf1kYFagAN6GPlJpdudKQBTSyTRrDbn4Ed7RwWEj3qqAliPMnhLg9ak6VmYqpVitqWc14JrjYJWt";
        settings.value14 = "mYXRdu2aQjIBhBQjPfzULmqHYAsh6xwie3TtV2dpOiLaimDa6Uyl5Jq2TUuWF";
        settings.value15 = "fyUzySBwY0tQko5SPS86IrKAVFL3d5UTrJTO9stTJeT5j";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.rqzkngoztkaoahhqqnlzdhiok), Toast.LENGTH_SHORT).show();
    }
}
