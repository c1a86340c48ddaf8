/*
 * Activity that inflates its layout and registers three click handlers. One handler shows a toast
 * and removes a private file. The second runs background sleeps, a file delete, an explicit
 * activity launch, a SQLite row delete and two rotation animations. The third starts another
 * activity after a short background sleep. At the end of onCreate a helper chain runs once on the
 * main thread (runMathCheck, createHiddenEditText, logCurrentTime, normalizeLabel, then
 * formatLabel, which ends it), followed by filling an ApiConfig and showing a resource-backed
 * toast.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ApiConfig;

public class NavigationActivity extends Activity {


    /**
     * Third link of the chain: formats the current time with Date.toString() in the device's
     * default time zone, then calls normalizeLabel.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
        normalizeLabel();
    }


    /**
     * First link of the chain, called from onCreate: sqrt(901) is about 30.02 and squares back to
     * about 901 up to rounding, then createHiddenEditText runs.
     */
    void runMathCheck() {
        double val = 901;
        double root = Math.sqrt(val);
        Math.pow(root, 2.0);
        createHiddenEditText();
    }


    /**
     * Creates an EditText that is visible but disabled and added to no layout, so it does not show
     * on screen, then continues to logCurrentTime.
     */
    void createHiddenEditText() {
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
        edit.setEnabled(false);
        logCurrentTime();
    }


    /**
     * The no-argument toUpperCase() uses the default locale, so the letter mapping follows the
     * device language; control then passes to formatLabel.
     */
    void normalizeLabel() {
        String label = "QlkpAjfx";
        label = label.toUpperCase();
        formatLabel();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_stwkjtfscypchzhjuv);
        findViewById(R.id.jkjzhhbqoiqpdnfonou).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // The click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(NavigationActivity.this, "qaoklmaumuihanfvcvkpsgwdv", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File dir1 = new java.io.File(NavigationActivity.this.getFilesDir(), "ojmnhzbfkcizczqr.txt");
                // The file is removed only when it exists, so a missing file is not an error here.
                if (dir1.exists()) dir1.delete();
                int aa1 = 294;
                int bb1 = 550;
                // Math.max(294, 550) yields 550, and str1 becomes "294".
                int mx1 = Math.max(aa1, bb1);
                String str1 = String.valueOf(aa1);
            }
        });

        final View rotatingView = findViewById(R.id.cpsedsbeoapwypkqclsgsfyn);
        rotatingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // A two-thread pool is created per click; shutdown afterwards still lets the 95 ms
                // sleep complete off the UI thread.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95L);
                    }
                });
                exec2.shutdown();
                java.io.File dir2 = new java.io.File(NavigationActivity.this.getFilesDir(), "ywppzmfecufazmziozbfjzek.txt");
                if (dir2.exists()) dir2.delete();
                android.content.Intent it2 = new android.content.Intent();
                // The named class must be declared in this app's manifest for startActivity to
                // resolve it.
                it2.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.WtpukpndnrvzmvjxiyzgapqldyActivity");
                NavigationActivity.this.startActivity(it2);
                // The helper's onCreate creates the table only when the database file is first
                // made, at version 1.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "nupyrminkwuvvjehhfeq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ailnrrbnipeoedxqw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper3.getWritableDatabase();
                try{
                    // The name is bound as a parameter; if no row matches, the delete simply
                    // changes nothing.
                    db2.execSQL("DELETE FROM ailnrrbnipeoedxqw WHERE name = ?", new String[]{"wfzitxtbbmxfzorvaqsdhpfbu"});
                }finally{
                    // Closing in finally releases the database and the helper even when the delete
                    // throws.
                    db2.close();
                    helper3.close();
                }
                rotatingView.animate().rotation(344f).setDuration(496L).start();
                String text = "qXRiX6iJ2eEP9v7pUNv5epX5Vsf8L0EOMEPvlKWv";
                text = text.replace('k', 'q');
                java.util.concurrent.ScheduledExecutorService fallbackExec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                fallbackExec2.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66L);
                    }
                });
                fallbackExec2.shutdown();
                // ViewPropertyAnimator keeps one running animation per property, so this call
                // takes over the 344-degree rotation started above, and the view settles at 174
                // degrees over 837 ms.
                rotatingView.animate().rotation(174f).setDuration(837L).start();
            }
        });

        findViewById(R.id.joaezpbkolifuwuejlroo).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService extraExec1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                extraExec1.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                extraExec1.shutdown();
                android.content.Intent it1 = new android.content.Intent();
                // Explicit launch by class name within this package; it works only if that
                // activity is declared in the manifest.
                it1.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.TafnmcuyebziqxrjqActivity");
                NavigationActivity.this.startActivity(it1);
            }
        });


        // Runs the helper chain once, after all listeners are attached.
        runMathCheck();

        ApiConfig apiConfig = new ApiConfig();
        apiConfig.first = "B7m3qQPGo9nIJ3GNiLrp1lvPRQaOZjRYiPWdMiUwBxuiRTZHSUlDkyz2Tusjl65aUZbaL7V42ABtcRurupNTo8hNnLtvXn0gErvrHKxQIU6x2aB4vbfzpsjCLxc7ndlGl5UFKGao8alIuMm7XuDvn6xDggcrftFvAOn1GUuZSeV9VUiTth6UkRsUnM1z1dn8d4";
        apiConfig.second = "73cnlvnEENVqcb69oqc9w5edf56rcmNe7Vhdo3yqHkJ3SS9m7xhuu3O2rP2x6bXD1KCqdTV4Tgzt50DbQtDrv0axorZmOQy";
        apiConfig.third = "wI2513kTwvd";

        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.vkuhduooplksuzmghgyzucc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final link of the chain: uppercases a local label and calls nothing further, ending the
     * sequence started by runMathCheck.
     */
    void formatLabel() {
        String label = "ErBxtgDxC5oPQg0iaNq";
        label = label.toUpperCase();
    }
}
