/*
 * Builds a screen with two clickable views and, at startup, fills a TextRecord and shows a toast.
 * A click on the first view touches a file in app storage, fades the view, runs a short background
 * task and inserts one row into a local SQLite database. A click on the second view starts another
 * activity in the same package. It then updates, inserts into and queries three separate
 * databases, and slides the view. Each database step follows the same pattern: build a helper,
 * open it for writing, run one statement, then close the database and the helper in a finally
 * block.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import model.TextRecord;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class YlcinicohozuhnuisActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_lcinicohozuhnuis);

        View primaryView = findViewById(R.id.mfdnwekzdtvkggowqpcc);
        // The listener reads primaryView from inside an anonymous class, so that local must stay
        // effectively final.
        primaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
        // Opens the file only to close it again when it exists
        File file = new File(getFilesDir(), "tawhcknqhzjohzslc.txt");
        // The FileReader constructor throws FileNotFoundException, a subclass of IOException, if
        // an existing file can't be opened; the outer catch only prints it and the click carries
        // on.
        try {
            FileReader fileReader = null;
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        
                // ViewPropertyAnimator returns at once and runs the 174 ms fade on the UI thread,
                // so the steps below start before the fade ends.
                primaryView.animate()
                        .alpha(0.7008014f)
                        .setDuration(174)
                        .start();
                
        // The one task sleeps 14 ms on a pool thread. shutdown lets that task finish but takes no
        // new work, and the click never waits for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(14);
            }
        });
        service.shutdown();
        
                // onCreate on the helper runs only when the database file is first created.
                // Because the version stays at 1, onUpgrade is never called and can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YlcinicohozuhnuisActivity.this, "writechahpnppmwbhxjqhzku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnuvqyhwijnsdekwgtonyueu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        // getWritableDatabase creates or opens the file, calling onCreate first if needed, and
        // runs on the click's thread.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The values are bound as parameters, and id autoincrements while name has no unique
            // rule, so each click adds another row.
            database.execSQL("INSERT INTO vnuvqyhwijnsdekwgtonyueu (name, value) VALUES (?, ?)", new String[]{"btnxgfoirbbagjr", "chllyfyraapebygfc"});
        } finally {
            // The finally block closes the database before its helper, even when the insert
            // throws.
            database.close();
            helper.close();
        }
        
        int randomX = 208;
        int randomY = 353;
        // With these inputs max is 353 and result is "208".
        int max = Math.max(randomX, randomY);
        String result = String.valueOf(randomX);
            }
        });

        View secondaryView = findViewById(R.id.vdefnhpxqryzugyeuwhra);
        secondaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
        Intent intent = new Intent();
        // The target is named by a string, so only an activity with that exact class name declared
        // in the manifest can be started; otherwise startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.HwxcqfwfafiojqskrknaActivity");
        startActivity(intent);
        
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(YlcinicohozuhnuisActivity.this, "mmoznevjachmrct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "werltwyznmusuuhvblffgl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // UPDATE changes only the rows whose name matches; on a fresh database the table is
            // empty, so it changes zero rows without error.
            updateDatabase.execSQL("UPDATE werltwyznmusuuhvblffgl SET value = ? WHERE name = ?", new String[]{"eoebbmfofxafmzrxihmbjs", "zehhwwimlyodgfimgcza"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread about 229 ms later, after this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            secondaryView.setVisibility(View.VISIBLE);
                        }
                    }, 229);
                
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(YlcinicohozuhnuisActivity.this, "tultfmtdgvzztyuw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umiqaialrphwillvevxm"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO umiqaialrphwillvevxm (name, value) VALUES (?, ?)", new String[]{"xwvveafogiwiyqjlpoop", "olnczrfownfuvabwefn"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        
                // translationX and translationY set absolute offsets from the layout position, not
                // added amounts, so repeated clicks leave the view at (128, 182).
                secondaryView.animate()
                        .translationX(128)
                        .translationY(182)
                        .setDuration(573)
                        .start();
                
        int randomLength = 303;
        int randomWidth = 846;
        // Here max is 846 and result is "303".
        int max = Math.max(randomLength, randomWidth);
        String result = String.valueOf(randomLength);
        
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(YlcinicohozuhnuisActivity.this, "upwzyggqwibfmysue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lijzpxszvypajjpnfhuklqau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            // The returned Cursor is closed at once, so nothing stays open when the database is
            // closed in the finally block.
            selectDatabase.rawQuery("SELECT * FROM lijzpxszvypajjpnfhuklqau WHERE name = ?", new String[]{"zbwxdvegcwkxuednwkdo"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        
        // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix epoch.
        long timestamp = new Date().getTime();
        String timeText = String.valueOf(timestamp);
        long currentTime = System.currentTimeMillis();
            }
        });
        upperCaseLabel();
        // TextRecord's fields are assigned directly as public members.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "Z1CU1mHv3u3H2bGoQqbPi2AOeTuA8galv5h9urb96FTmp68LRe4cZWd3E1tL2Rvar2dQ6fbMHRn7tf40p9m0uavnnPu4EHOZFVXpbVrrMVwFxMgNPQe";
        textRecord.second = "rjYEP0bOhaF53NQo4d1Yi3SeIqF1z0HkbpU0KXZgc8N8";
        textRecord.third = "gaa8nHwzScXVR3QOLIkrkouuA";
        textRecord.fourth = "Zypdm4L7K2kunjLZVgjVCME5XAHSIPiihFnn9el2cmMsTGv5KQn2FpRk8t8YKjCNkpaDm2ACnEYHRUpBFbR06v4pjTn5LApVbDeyhWtCmv1xbflZhQEbcpxipy04TSKiAcSyocMi8sB6zuCMVHRtgoWJLH7T";
        textRecord.fifth = "rQoHDQuqAjAMucKLlBXvn2z";
        // onCreate runs again whenever the activity is recreated, for example after a rotation by
        // default, so the toast shows each time.
        Toast.makeText(this, getString(R.string.dqgjbegjigeeojp), Toast.LENGTH_SHORT).show();
    }
    /**
     * toUpperCase returns a new string. text itself stays unchanged because strings are immutable.
     */
    void upperCaseLabel() {
        String text="91ifuU0GKqQD5DrlDIGaDW5hplPPZ0KoMegDUjmFYlytzcoQVrWGhBm2Re6iFdYB6Bsgb4FU6a6uVAIcHuxCmJ6CTGyRGjFZY2bfzOKHj32FdzeLdD2LuPEYsO71tpi0CXNReecS";
        text.toUpperCase();
    }
}
