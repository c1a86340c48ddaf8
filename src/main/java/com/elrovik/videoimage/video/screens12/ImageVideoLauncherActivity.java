/*
 * Sets up a launcher screen from a layout and gives its two buttons click handlers. Each handler
 * opens another activity of this package by its class name, then touches local storage. The first
 * button runs a parameterized UPDATE on one SQLite database. The second button shows a toast,
 * opens and closes an optional file in internal storage, and runs a SELECT on a second database.
 * After wiring the buttons, onCreate runs the initImageView → measureSquareRoot →
 * computeSquareRoot chain, fills a TextTriple and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holders.TextTriple;

public class ImageVideoLauncherActivity extends Activity {

    /**
     * Builds an ImageView that is never attached to any view hierarchy, then starts the fixed call
     * chain through measureSquareRoot to computeSquareRoot.
     */
    void initImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        
        measureSquareRoot();
    }
    
    void measureSquareRoot() {
        Math.pow(Math.sqrt(284), 2.0);
        
        computeSquareRoot();
    }
    
    void computeSquareRoot() {
        Math.pow(Math.sqrt(617), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dhhdyfxgwgjfngwbfr);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws.
        // The view is final so the listener and its posted runnables can capture it.
        final View primaryButton = findViewById(R.id.rvfcbdvjdslxgdwbgbil);
primaryButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Runs on the main looper, so the visibility change happens on the UI thread. Both delays
        // count from posting, so the 738 ms runnable below runs before this 911 ms one.
        Handler showHandler = new Handler(Looper.getMainLooper());
        showHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                primaryButton.setVisibility(View.VISIBLE);
            }
        }, 911);

        // Uses an explicit intent built from getPackageName() and a class-name string. If no such
        // activity is declared, startActivity throws ActivityNotFoundException.
        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.DwtjkogxaftmmqpeActivity");
        startActivity(firstIntent);
        
        Handler showAgainHandler = new Handler(Looper.getMainLooper());
        showAgainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                primaryButton.setVisibility(View.VISIBLE);
            }
        }, 738);
        
        int lowValue = 523;
        int highValue = 744;
        Math.max(lowValue, highValue);
        String.valueOf(lowValue);
        
        // Opens at version 1. onCreate runs only when the database file is first created, and
        // onUpgrade is empty, so raising the version keeps the old schema.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ImageVideoLauncherActivity.this, "yqcytbjuhugdyxhnxm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                String tableName = "zikwaxfwqofmuyo";
                String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(String.format(createSql, tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        };
        // Opens or creates the database on the UI thread. The finally block closes both the
        // database and the helper even if execSQL throws.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Placeholders bind in order, so the first array element becomes value and the second
            // is the name matched. If no row matches, nothing changes and no error is raised.
            String updateSql = "UPDATE zikwaxfwqofmuyo SET value = ? WHERE name = ?";
            String[] updateArgs = new String[]{
                "mjyjrxoxycncgflauqr",
                "ijbmaexdolkxrdy"
            };
            writableDatabase.execSQL(updateSql, updateArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }

        // shutdown lets the already submitted 6 ms task finish while refusing new tasks, so the
        // pool's threads end after it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(6);
            }
        });
        service.shutdown();
    }
});

        final View secondaryButton = findViewById(R.id.ckwtxkpzgikixlogyvvejke);
secondaryButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ImageVideoLauncherActivity.this, "kyjljdhcujuktommnrrnsin", Toast.LENGTH_SHORT).show();
            }
        });

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.CeddjjdufxcgoxqtvpacmptActivity");
        startActivity(intent);

        // The file lives in app-private internal storage. It is opened only if it exists and is
        // closed straight away. If it vanishes between exists and open, the FileNotFoundException
        // is caught and printed.
        File file = new File(getFilesDir(), "nvtrmzhwmxynrale.txt");
        try {
            FileReader reader = null;
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(25);
            }
        });
        service.shutdown();
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ImageVideoLauncherActivity.this, "tkhrszcjahbvawlovch.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                String tableName = "flxtuxvkbirwjcekorts";
                String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                database.execSQL(String.format(createSql, tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM flxtuxvkbirwjcekorts WHERE name = ?";
            String[] selectArgs = new String[]{
                "ckxbagffexphbeq"
            };
            // The returned Cursor is closed before the finally block closes the database, so it
            // never outlives it.
            writableDatabase.rawQuery(selectSql, selectArgs).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
});
        
        // Runs the ImageView call chain only after both listeners are set.
        initImageView();
        
        TextTriple textTriple = new TextTriple();
        textTriple.first = "CoatFPhLL5LERhE3Ukzf1DTZGnS0SfcP3sDwkFme13MA467AoEFR7RROIy4XwU9hNzcPNYwLejVHR7zybt7UFRmlmSrRbUWVczdWngEV3hO72468YdSaGHVGwmx4pUGMzyKdMI1Hl3FhwToE70d3xbMmsUUAWwORavpU5392X8KPK7aZ8BCfoqLvEkQ";
textTriple.second = "HwIBZeXFPHRBepFMFvpZNDQaqqlWDKmYsP2dHdu4xcs8AsncAaW64WEG6oXcbralCMoxoLbz2toza1X9RvJbkOqEvbuMCuPn6gUCR3OKqtonmzf8l6IkFX";
textTriple.third = "xitXruhrHpX";

        Toast.makeText(this, getString(R.string.ekhhrkhvpuwfxfxzoxtevh), Toast.LENGTH_SHORT).show();
    }
}
