/*
 * Sets up four clickable views on one screen. One opens another activity and re-shows itself after
 * a delay, one shrinks, one rotates and deletes rows from a local SQLite table, and one inserts a
 * row into a different database file. Both database steps follow one pattern: an inline
 * SQLiteOpenHelper creates a three-column table on first open, one statement runs with bound
 * arguments, and the connection and helper close in finally. onCreate sets the layout, registers
 * the listeners, runs the logTime chain, fills a ConfigBundleOne and shows a toast. The class
 * keeps no fields.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import config.ConfigBundleOne;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GkctkgrymnlxfoogffyweunnsActivity extends Activity {

    /**
     * Builds and enables a Spinner with this activity as context. It is never added to a view
     * hierarchy, so nothing appears on screen. It then calls normalizeLabel, the chain's last
     * step.
     */
    void showSpinner() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
        sp.setEnabled(true);
        normalizeLabel();
    }

    /**
     * Each call creates its own new Spinner with the same settings as showSpinner, then passes
     * control to showSpinner.
     */
    void prepareSpinner() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
        sp.setEnabled(true);
        showSpinner();
    }

    /**
     * Start of the chain run from onCreate: logTime, prepareSpinner, showSpinner, normalizeLabel.
     * Each method calls the next exactly once, all on the calling thread.
     */
    void logTime() {
        long now = System.currentTimeMillis();
        @SuppressWarnings("unused")
        String stamp = new Date(now).toString();
        prepareSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById below searches this layout. An id missing from it returns null, and
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_kctkgrymnlxfoogffyweunns);

        final View delayedView = findViewById(R.id.rhndftqgbhdybqt);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A Handler bound to the main looper makes the Runnable touch the view on the UI
                // thread, 869 ms after the click. Setting VISIBLE on a view that is already
                // visible changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 869L);

                Intent intent = new Intent();
                // The target activity must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. The call returns at once, and the handler continues.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.NgdnphbeqiaoyurkrlpbieyleActivity");
                startActivity(intent);

                // rotation(152f) is an absolute angle, so repeated clicks animate to the same 152
                // degrees instead of adding to it.
                delayedView.animate().rotation(152f).setDuration(326L).start();


                // A single-thread pool runs one 21 ms sleep. shutdown() lets that task finish
                // without blocking this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
            }
        });

        final View scaledView = findViewById(R.id.kpfpdxpjxqruikogbgnecxa);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "fcp7a1nURS45G0KqkQgbJqFbEKc2OoLqIroy9soYo4X2osXzGCAS54lmaDfvPY3MMLtAnOAlDc8sl80XdFAKFDFPlD0oeqHs2kGxPomo";
                // replace(char, char) returns a new string with every 'x' swapped for 'w'. Only
                // the reassignment keeps the result.
                text = text.replace('x', 'w');
                // Scales to about 0.47 of normal size in 164 ms. Scale values are absolute, so
                // later clicks leave the view at that size.
                scaledView.animate().scaleX(0.4690299f).scaleY(0.4690299f).setDuration(164L).start();
                int m = Math.max(241, 792);
                @SuppressWarnings("unused")
                String valueText = String.valueOf(241);
            }
        });

        final View spinView = findViewById(R.id.ylxqdeatnhubbzbzwzyrjf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService e1 = Executors.newScheduledThreadPool(1);
                e1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                e1.shutdown();

                spinView.animate().rotation(8f).setDuration(276L).start();

                // A second pool, independent of e1, runs one 17 ms sleep. Both pools are shut down
                // right after their task is submitted.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(4);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                e2.shutdown();

                // Both rotations start in the same click on the same view. Starting a rotation
                // again cancels the still-running one toward 8 degrees, so the view ends at 316
                // degrees after 293 ms.
                spinView.animate().rotation(316f).setDuration(293L).start();

                String text = "7uXJ6zg9imgMnsegQYvQtKt8Utgv9mqypZdhStquXPIhNdSk3RLCKpfNqM26CGpyAcrSnDanU1hCLBoHW1sG0yrtzw";
                text = text.replace('b', 'h');

                final String tableName8 = "rdwcxbdbibfogdwkkuuf";
                // tableName8 is captured by the anonymous helper, whose onCreate runs only on the
                // file's first open. It must match the literal table name in the DELETE below.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(GkctkgrymnlxfoogffyweunnsActivity.this, "zfucomcopuatftaaeqra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlite) {
                        sqlite.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName8));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqlite, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase conn10 = helper9.getWritableDatabase();
                try {
                    String[] binds11 = new String[]{"tppwdcgrhrzdtpjhzun"};
                    // Removes every row whose name equals the single bind. If none match, or the
                    // table was just created, nothing changes and no error is raised.
                    conn10.execSQL("DELETE FROM rdwcxbdbibfogdwkkuuf WHERE name = ?", binds11);
                } finally {
                    // finally releases the connection and then the helper even if execSQL throws.
                    // The exception still leaves onClick.
                    conn10.close();
                    helper9.close();
                }
            }
        });

        final View insertView = findViewById(R.id.lxxabzzrsegynqzjtluawnxbp);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String tableName13 = "qmmnurolkgdxungyaoaottfdp";
                // This helper opens a different file from the one spinView uses. Rows inserted
                // here and deletes done there never touch the same table.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(GkctkgrymnlxfoogffyweunnsActivity.this, "mxdcjpoewjtvenmladol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlite) {
                        sqlite.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName13));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqlite, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase conn15 = helper14.getWritableDatabase();
                try {
                    String[] binds16 = new String[]{"brdjfegqlnwjfqwxxstvyhll", "mngajmwdaznqzhciaiqwessw"};
                    // Binds fill name then value in order. Each click appends one more row with a
                    // new AUTOINCREMENT id, even when the pair is identical.
                    conn15.execSQL("INSERT INTO qmmnurolkgdxungyaoaottfdp (name, value) VALUES (?, ?)", binds16);
                } finally {
                    conn15.close();
                    helper14.close();
                }

                // mx is 713, the larger of the two literals.
                int mx = Math.max(625, 713);
                @SuppressWarnings("unused")
                String valueText = String.valueOf(625);
            }
        });

        // Runs the four-method chain synchronously before the config and toast steps.
        logTime();

        // Assigns the eleven fields, first to eleventh, on a new ConfigBundleOne.
        ConfigBundleOne cfg = new ConfigBundleOne();
        cfg.first = "udTp0xNUmhRV9JSlDQiXFbsik5HofAR27kQOfIswAsGWhv1uxAhucpp0vub5bwOna484gP30LwfiancNT9M009QMcACNYw7EHvWXMn9IPuRUVt3hcgAwHa7fpErhHGZGDkK3IWlli8AoXwKy2vky4qI7yxiJs2F";
        cfg.second = "spcKfZBYGbI51Vxrj6lacQeBfezqMoDdE6rH1qa0aFIuruGeH4lKMTjpJV35qhcAuoDMbnjkNMFveBXKzluzVxtQMbY2keVSYWeC8uGnnfgWt5eT98a3v8Qq7qsq5ssaB4bHDxroame9thjg15wTpN5u7sUkqBYZycUCrC7NiWuZb3uXfYwSgxZzpw";
        cfg.third = "keXiAWJzh6s4i4zxlz82vt4GmZYfCBaiIK";
        cfg.fourth = "rrYfvkvyMCErCycRldJPxF1PbXBNKGfEVxoNydBcFLPpfdvM1spKv7YR2eqW7kD5sM5bayJwUCp0gGBvJfI2OWlOXOBlzBTgp9FDprcgCzikDpDf43iLzKDA8ARAGYbZGU8UcAqC4jlRkyFTWNxFWXduyUxFTjTtrGYCFHu0gk3s8scrcYOuzNUJe2dZk7rDUDP6";
        cfg.fifth = "O3xBXEjLE5ixTD53e95IFaxEnUxnkSp2lIFW9vnFGfDSsBPAyWHp0Wfpp";
        cfg.sixth = "5oRPN9GQtztCI1bxU4G34MFsNS2FrFo1WxvkyxfOcB3qML5FhFD5yzicg37OZw8nZYLr0bXzkDNVouQe1tIH4m";
        cfg.seventh = "0ntYlWwpWJz04adeNOijMwAYvfVNCiblCCvNwbMhLgcfGtBLq7sl0LbBTbmNew6wZ5";
        cfg.eighth = "1ZwGgYkjO75ApwjbWz8g4z6ZgZvM35nGWwRHuQQuRnc0IAKfTvLNX2ARv9I1oRdt7dDBxUxRXGbJ5u5FV3kEN4zuiWbJhaXfP2nUpJZ2CCyNnx";
        cfg.ninth = "tvhJVrgPtsYQHY1kuN8NvcoWIAdPxO88N8vFYT0IQ89SRz4e";
        cfg.tenth = "snHAy9KDmu5pKS2W0v9E88YixK2pO82xlpp1jjjpoJF7x4gZOzTg88BcGfcmHXpmXsaGRzjHl6r6pvjbl1Z5LTBuvW0KU57dHe9o6At8hqTucTPYiD7mnO0o2qrFXcbuoEeJYFkIOIsqkFJRlQ8CMQtWOfLUa5Lq2SnD6aeS9scEx2oPRIl";
        cfg.eleventh = "3GKotSiVdoXPDONHIMFZ8";

        // Shown last, after all four listeners are in place. The text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.byerunnhqldglqmqontkle), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the logTime chain. It upper-cases a fixed label using the default locale and
     * calls nothing further.
     */
    void normalizeLabel() {
        String label = "6RUS9bURucQMZk3Nmy";
        String upper = label.toUpperCase();
    }
}
