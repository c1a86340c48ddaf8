/*
 * HomeScreenActivity inflates its layout, attaches click handlers to five views, then runs
 * setupHiddenButton, fills a ConfigValues object and shows a toast. The handlers animate their own
 * view through ViewPropertyAnimator and do one-shot local work. That work is starting another
 * activity by class name, running a short sleep on a thread pool, deleting a file from internal
 * storage, posting a toast, or opening an app-private SQLite database through an anonymous
 * SQLiteOpenHelper. Each database handler creates its helper, runs one statement and closes both
 * database and helper inside the same click, so no open connection outlives a handler call.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigValues;

public class HomeScreenActivity extends Activity {
    
    void verifyMath() {
        double val = Math.sqrt(642);
        double r = Math.pow(val, 2);
    }
    
    /**
     * Builds a disabled Button tied to this activity without adding it to any layout, then runs
     * verifyMath.
     */
    void setupHiddenButton() {
        Button hiddenBtn = new Button(this);
        hiddenBtn.setVisibility(View.VISIBLE);
        hiddenBtn.setEnabled(false);
        verifyMath();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hgxvgddheewyfdgp);

        // The id must exist in the layout set just above; otherwise findViewById returns null and
        // the listener call throws a NullPointerException.
        View btn2 = findViewById(R.id.rxgcngjyaasfrkh);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "SNxRIq7abglF6uEMXOaIf3X3W7R7qGSNcD6DOTVtHe95cncldk".replace('a', 'j');
                // Translation and the fade below touch different properties, so both run at once,
                // over 603 ms and 450 ms respectively.
                btn2.animate().translationX(174F).translationY(111F).setDuration(603).start();
                int first = 569; int second = 478; int larger = Math.max(first, second);
                String text = String.valueOf(first);
                btn2.animate().alpha(0.22538006F).setDuration(450).start();
                File file = new File(getFilesDir(), "ytivhxliqtvdapksussv.txt");
                // The helper's onCreate runs only when the database file does not exist yet, and
                // IF NOT EXISTS keeps the CREATE harmless if the table is already there; with
                // version fixed at 1 the empty onUpgrade is never reached.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeScreenActivity.this, "hrmmzdoywzfeuofctkodfz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ityiarvattprvoxuyzxns"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening here creates the file and table on the first click; later clicks reopen
                // the same file.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so only rows with exactly that name go; if
                    // none match, nothing is deleted and no error is raised.
                    db2.execSQL("DELETE FROM ityiarvattprvoxuyzxns WHERE name = ?", new String[]{"kyshzlytglweitvf"});
                } finally {
                    // The database is closed before its helper so the helper releases a connection
                    // that is no longer in use.
                    db2.close();
                    helper2.close();
                }
            }
        });
        View btn3 = findViewById(R.id.srtquzavenshxbozk);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                btn3.animate().scaleX(1.240274F).scaleY(1.240274F).setDuration(254).start();
                // The explicit intent names the target class as a string, so the class must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.DtgwladowwscdshmvlavkggActivity"); startActivity(intent3);
                File file = new File(getFilesDir(), "mqiqyxuherjqtmnhf.txt");
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Starting a new scale animation on the same properties cancels the 254 ms
                // grow-to-1.24 animation, so the view shrinks toward about 0.05 over 51 ms
                // instead.
                btn3.animate().scaleX(0.049796462F).scaleY(0.049796462F).setDuration(51).start();
                File otherFile = new File(getFilesDir(), "mwzngpngcsrcjbzwknclhq.txt");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeScreenActivity.this, "wewbyhfgxnvobvxtzlllzao.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akcixfnvifqshrwrxusvrqf"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM akcixfnvifqshrwrxusvrqf WHERE name = ?", new String[]{"rvatdgfzikubmnwzhladiu"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View btn4 = findViewById(R.id.hoggmhdkjotagsftqxnlichfe);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two threads are created for a single task; shutdown lets the queued 89 ms sleep
                // finish but refuses new tasks, and the click handler does not wait for it, so the
                // UI thread is not blocked.
                ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(2);
                sched4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                sched4.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HomeScreenActivity.this, "nsjldseiengerepjarcttlv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlnrtqebpprmnkhmmllhc"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Each click inserts a new row with a fresh autoincrement id; name has no
                    // unique constraint, so repeated clicks store duplicate name and value pairs.
                    db4.execSQL("INSERT INTO tlnrtqebpprmnkhmmllhc (name, value) VALUES (?, ?)", new String[]{"lyswmyisfxewpmqnew","jialtverhygowbicitzhh"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                "vEdjYtNNDtRhR1kgsh9rRQrX3NrLLdsylMeDHq9K4o0suuxozCoaExp0EMLcAnvvCRab8kmFpuBs".replace('s', 'i');
            }
        });
        View btn5 = findViewById(R.id.mrtvjcfrvaeenqnp);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The existence check makes the handler a no-op on the file when it is already
                // gone.
                File file = new File(getFilesDir(), "gxxhaqzcysifsseqtet.txt"); if (file.exists()) file.delete();
                btn5.animate().translationX(80F).translationY(141F).setDuration(976).start();
                int first = 259; int second = 647; int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });
        View btn6 = findViewById(R.id.bejdxekluqohviuje);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeScreenActivity.this, "nspadmvkqdpheuoaysnbn", Toast.LENGTH_SHORT).show();
                    }
                });
                "PYavbrhbMKybXXvwXHndI1MqZGsj76aIkTt1oHgj9H9Ipws1opkMcFoaMbUNCEI".replace('j', 't');
            }
        });

        setupHiddenButton();
        // Fields are assigned directly, one by one, on a new instance built in each onCreate call.
        ConfigValues conf = new ConfigValues();
        conf.first = "mTEeTkatrJNLbG63RAnLOHfoAcpZfhweNdyvw9iY1Hm8EUDRUGLlVxHmg2SXWRaRwoIRGGxZihi51dFD5rVRiy5DKmTfTycFa3poVWZCcWierfzolgzhP0dIE7TeNUL6y5VSr";
        conf.second = "Ca5Tel0ZfYUSD";
        conf.third = "VZcrSIENC460RJO2DRMoIJX8g9Zes2zwYTre2Xs6uFncBm9I1miW81KTvB13dD8AU0HOw9jdBD5DmSe6HC4qgeFmp7rZemQLYEF0fimxMiFPYGgXwll3BQFBFp";
        conf.fourth = "q7bqFMHF0LZb6eeWSWYBKk3oOdDVa6nyxiMfG";
        conf.fifth = "jQRaeDKQjtFQ7RHnbT1jZr5eHyWKv6SAgpepA92WvFFaTGYA5BMUGde1xhS8ukKtupjnD0776kWd3fGRGWwWLDuvtG4xuvyN0Hom6TvSovXeHx1wIOkyt5lS3AsigMkYubmfb";
        conf.sixth = "wdRFdWZy3BxdT7xsfB5dbPftNXJsAfvkIa2GUQEEZlI7H1Cgnsx4HivgPi0H49rLY7sJriKtWxVb6fNNc9tQ9o3QKdnJ9iMrP2R6SfxLWY3VB6u";
        conf.seventh = "uBCsIYz9dnHFS0drdIQ4jB1LLUboRaqlZQsvgB4W9qPBvB";
        conf.eighth = "5iI9p4varYC1jcWOdFDAvdcsSUehOq4fUZqpbR6HpvN33KjFTBChLmxQiw49U4hDfFNsbY8eBJ3jRPNrPob70WFAdCiFLCQ6rceZvaabJ9yPP5VQ3kUpz7vqTX6PpkliBiYKIyHfoazvkoUBANPaf65Z1LODoVreXtTzquIjWKTZXDOKbM7S6";
        conf.ninth = "QCfM7v9nnl0UHkqe9YhjHHd";

        // The toast text comes from a string resource, so it follows the device locale when
        // translated resources exist.
        Toast.makeText(this, getString(R.string.dfafroknsyvmbzwasskaznyv), Toast.LENGTH_SHORT).show();
    }



}
