/*
 * Sets up a home screen with two tappable views. One launches another activity by class name and
 * does file housekeeping in the app's private files directory. The other opens a local SQLite
 * database, queries one table and spins the view. onCreate wires both listeners, then runs a
 * helper chain in which each method calls the next (runMathCheck, logCurrentTime, initRadioButton,
 * logCurrentDate), fills a StringHolder and shows a short toast. No state is kept in fields, only
 * in local variables and in files under getFilesDir().
 */
package com.elrovik.videoimage.video.screens21;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import data.StringHolder;

public class HomeActivity2 extends Activity {
    /**
     * Starts the helper chain; calling it runs all four helpers in a fixed order, ending with
     * logCurrentDate.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(418), 2.0);
        logCurrentTime();
    }
    void logCurrentTime() {
        long ms = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ms);
        String s = d.toString();
        initRadioButton();
    }
    /**
     * The RadioButton uses this activity as its context but is never added to a layout, so making
     * it visible and enabled does not put it on screen.
     */
    void initRadioButton() {
        android.widget.RadioButton rb = new android.widget.RadioButton(this);
        rb.setVisibility(android.view.View.VISIBLE);
        rb.setEnabled(true);
        logCurrentDate();
    }
    /**
     * Last link of the chain; it calls nothing further, so the chain stops here.
     */
    void logCurrentDate() {
        long ms = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ms);
        String ds = d.toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, otherwise the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_lmxlxlwoxspckbmjrkna);
        final View launchView = findViewById(R.id.znarzxvtcqluurwjzltczz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    Intent i = new Intent();
                    // The target is named by string, so a renamed or missing class shows up only
                    // at runtime, when startActivity throws ActivityNotFoundException.
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.FanceunvqreuvhwhmqxstActivity");
                    startActivity(i);
                }

                String ds = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                File tmp = new File(getFilesDir(), "lsclfhkfugzpagm.txt");
                FileReader fr = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file, so the exists
                    // check skips opening it; the reader is only opened and closed, nothing is
                    // read.
                    if (tmp.exists()) {
                        fr = new FileReader(tmp);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                File fl = new File(getFilesDir(), "jgxdnxnbgpivler.txt");


                final File rfl = new File(getFilesDir(), "sijckntqsxtdikhlkhdaddkx.txt");
                if (rfl.exists()) rfl.delete();
                // Posted to the main looper, so the visibility change runs on the UI thread 282 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        launchView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 282);
                File fz = new File(getFilesDir(), "fvhzlokkcsaoiovmhlbkni.txt");
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's contents; the inner finally closes the writer even if write throws.
                    FileWriter fw = new FileWriter(fz);
                    try {
                        fw.write("dDJlQ9PSSLwRnyjxDSZpnoA9oLGZO0V2x1wcTcqI6rDNTSwoQk6pEDlthE5G15YXMHYaTBTPGsFqPQdbk7568WmxaMZminnZb");
                    } finally { fw.close(); }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View databaseView = findViewById(R.id.wocmhrbuemlbhuwjlpvsxvno);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                { SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "xziyvvtiwikaapdwmaxlcfd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sliqtpkbwtmffbwzn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates the file on first use and then calls onCreate above.
                // Version 1 with an empty onUpgrade means a schema change needs a version bump
                // plus upgrade code.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a ? argument rather than concatenated; the cursor is
                    // closed at once, so only running the query matters.
                    db.rawQuery("SELECT * FROM " + ("sliqtpkbwtmffbwzn") + " WHERE name = ?", new String[]{"iixipdjcjjgpzpdxbtfqe"}).close();
                } finally { db.close(); helper.close(); }
            }
                    databaseView.animate().rotation(355).setDuration(502).start();
                    // shutdown right after execute lets the queued 41 ms sleep finish while
                    // refusing new tasks, so the pool's threads end afterwards.
                    final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
                    scheduler.shutdown();
                    // mx becomes 749, while smx holds "120", the string of aq rather than of the
                    // maximum.
                    int aq = 120; int bq = 749; int mx = Math.max(aq, bq); String smx = String.valueOf(aq);
                }
        });

        // The whole helper chain runs before the holder is filled and the toast is shown.
        runMathCheck();
        StringHolder holder = new StringHolder();
        holder.first = "4c5pxHp0aC2lSER3bgOjSdpqKFf2gUw56JBnx9iU5IUWEzk9R3zG17Tntp";
        holder.second = "lB9kqBkCCwsOi8YGW7R";
        holder.third = "47zFYsxfUq34yF0pr2LEQa2HRqLwEl9jOVYrOAffFxZs6U0osZc4qlpMy12HS5Mp4dvI1616voj8gzbP3MZEvnSB3HNUJsTeaZLrJ2MsVz4304wHC8pcaoEiZVhyyzclAkU9FnZljmMJrz";
        holder.fourth = "9kNyi32sxkLBaNNssd";
        holder.fifth = "j2C4z9t0nCXw5rvU1AwjYWu5vG2aFL9YnE2FUMwMsWqtPB4hObdruxO9c9UcSG1AQpJ5ll4K7HUMmKNLZ7Kuqzx80WcYTdWUNAYhUq5qTShr99mbDvlsaydGTwQPhla2CbkNoFQ8cpD6";
        holder.sixth = "miuwGdcNoGpf05KwWdmCnbuD8k8gPveNQNw1u2bW3hywNu2zYxopDV1kNlrdHMRzfgZT4hBG3Yvsild6f9g0qHf0LtBL4p7waS26ZbHyLtyNNyiAge7JXWRg4H66r4laRULC4gfzh3iX3eA6F4KMVpHBvLDgInyUVLWfaXcl1TzYtEnrLR9LQc78xcUPY0G";
        holder.seventh = "reavWSFhtRVcDIvyPLOI7Zi4fcC6QAkLV5aqxr3KXBnPGkHYnXg1vdFe21LrTqhNx09m5MnxSibG1JVC3YCcOXXVAm7dMT6Ym7yTjdH88UxTBOdGGQG1zeBdCh861K5LSckBUa14FFhdNLHFUxx268FqMJUAT3Rmlhu3";
        holder.eighth = "k6LrgKISpdN1s4cvHb5ifCYI8FXvo7s1eJGsqxzXNVjb6KDfd0U1T3MkZX9oMLIKtZgd1hKwHBt6HB6hh7vV3FxdZQp2Bc8B3Ty9rwhwkR0WV571Hj65dsOhD7hxBEmbo7XCLF6SIhwGUqX3DnCk4IRDUsrcrfh9u07M7DCRJ5AU5Xc9TR51Lrk9EUczreP0I";
        Toast.makeText(HomeActivity2.this, getString(R.string.lcthljdebrifkoyjab), Toast.LENGTH_SHORT).show();
    }
}
