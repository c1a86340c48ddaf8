/*
 * Sets up a menu screen whose three buttons each do fixed work on the UI thread. The first button
 * shrinks itself, looks up a name in a local SQLite table and shows a toast. The second runs a
 * short background sleep, animates itself, opens another screen of this package and probes a
 * private file. The third opens a second screen. After wiring the listeners, onCreate builds a
 * FrameLayout, fills a config bundle and shows a startup toast.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleOne;

public class SampleMenuActivity extends Activity {

    /**
     * Builds a FrameLayout in code and leaves it visible but disabled; onCreate calls this once,
     * after the three listeners are set.
     */
    void hideFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must contain the three button ids looked up below, since each lookup
        // result is used directly.
        setContentView(R.layout.layout_bsjfxjmhdgxslyk);

        final View button = findViewById(R.id.cglcfxvvnwprtuslznsyhkhdq);
        button.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Scales the button to about 82% over 295 ms; the animation runs by itself while
                // the database work below goes on.
                button.animate().scaleX(0.81637216f).scaleY(0.81637216f).setDuration(295L).start();

                // Each click makes a fresh helper. The first getWritableDatabase on a device
                // creates the file and runs onCreate. Later opens find version 1 already there, so
                // neither callback runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleMenuActivity.this, "uwhcilqzohaicthbquo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udliekdnboxxncxq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than joined into the SQL. The cursor
                    // is closed at once, so no matching row is read.
                    writableDatabase.rawQuery("SELECT * FROM udliekdnboxxncxq" + " WHERE name = ?", new String[]{"fxfjaljmlvuodfjadphlyyg"}).close();
                } finally {
                    // Closing in finally releases the connection and the helper even when the
                    // query throws.
                    writableDatabase.close();
                    helper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SampleMenuActivity.this, "xdrytnmssklzxtjytdgfi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View secondButton = findViewById(R.id.sdkgdyvwnnskswwgqenbhci);
        secondButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A three-thread pool for a single task. Shutting down right after lets the 90 ms
                // sleep finish but refuses new tasks, and the click does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledExecutorService.shutdown();
                secondButton.animate().alpha(0.34360343f).setDuration(875L).start();

                Intent intent = new Intent();
                // The target is chosen by class name inside this app's package; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(SampleMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.AsfpneimdzeedaqeunrzjpbjiActivity");
                startActivity(intent);

                // The scale animates different properties from the fade started above, so both run
                // at the same time.
                secondButton.animate().scaleX(1.4244622f).scaleY(1.4244622f).setDuration(776L).start();

                File file = new File(SampleMenuActivity.this.getFilesDir(), "buqiykptsnyfamtllaaifkdg.txt");
                FileReader fileReader = null;
                try {
                    try {
                        // A reader is opened only when the file exists, and nothing is read before
                        // it is closed.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        final View thirdButton = findViewById(R.id.zzhemlnzuwketfgfsxgls);
        thirdButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both clock reads throw away their results.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(SampleMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.BxyvqlzazgpeukgxnctclqjgjActivity");
                startActivity(intent);
            }
        });

        hideFrameLayout();
        // Fills the part field of a new ConfigBundleOne with a fixed string.
        ConfigBundleOne bundle = new ConfigBundleOne();
        bundle.part = "RrMWIbSVx8rFRxUh89PlW11D2kOXO9DjPJPhzil4cJs051LLc5FXEMtOFdAPL3ltYSrmDUj7LTG5Fwi4mrSTo0lCosEDSGIhj6AWVWLIyWeTULphn5mzPOsNTq092U";
        // The startup toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.wzduocxcmkxuuewqx), Toast.LENGTH_SHORT).show();
    }
}
