/*
 * An Activity that inflates its layout and attaches a click handler to each of five views. At
 * creation it also runs a chain of small helper calls, fills a TextBundle and shows a toast. Each
 * handler builds its own SQLiteOpenHelper for a separate database file, runs one parameterized
 * statement, and closes the database and the helper in a finally block. Handlers may also start a
 * sibling activity by class name, write or check files under getFilesDir(), run a short sleep on a
 * new executor, and animate the clicked view. The handlers share no state except the activity
 * context.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.TextBundle;

public class YxsyptfbtoqscvigdActivity extends Activity {

    /**
     * Last link of the chain that starts in showDisabledRadio. sqrt(833) is about 28.86, and
     * squaring it gives back roughly 833, with possible floating-point rounding in the last bits.
     */
    void computeSquare() { double pow = Math.pow(Math.sqrt(833), 2.0); }
    /**
     * Starts the chain showDisabledRadio, showEnabledRadio, logCurrentTime, computeSquare, which
     * onCreate calls once. The RadioButton is built with this activity as context but is not added
     * to any layout here, so its visibility and enabled state affect only this object.
     */
    void showDisabledRadio() { RadioButton radioButton = new RadioButton(this); radioButton.setVisibility(View.VISIBLE); radioButton.setEnabled(false); showEnabledRadio(); }
    void showEnabledRadio() { RadioButton radioButton = new RadioButton(this); radioButton.setVisibility(View.VISIBLE); radioButton.setEnabled(true); logCurrentTime(); }
    /**
     * Date.toString formats the instant using the device's default time zone.
     */
    void logCurrentTime() { long currentTimeMillis = System.currentTimeMillis(); Date date = new Date(currentTimeMillis); String dateStr = date.toString(); computeSquare(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xsyptfbtoqscvigd);

        View deleteView = findViewById(R.id.wwkovevwrissfduhb);
	        deleteView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	        // A new helper is built on every click. With version 1, onCreate runs only when the
	        // database file does not yet exist, and onUpgrade is never reached while the version
	        // stays at 1.
	        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(YxsyptfbtoqscvigdActivity.this, "lmfyiirvvnwagcsm.db", null, 1) {
	            @Override
	            public void onCreate(SQLiteDatabase db) {
	                // IF NOT EXISTS keeps this statement from failing when the table is already
	                // present.
	                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrkyodetjhdspjiabyza");
	                db.execSQL(sql);
	            }

	            @Override
	            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            }
	        };
	        // Opening creates the file and triggers onCreate on first use. It throws
	        // SQLiteException if the database cannot be opened, in which case the finally block
	        // below is never entered.
	        SQLiteDatabase db = deleteHelper.getWritableDatabase();
	        try {
	            String sql = "DELETE FROM jrkyodetjhdspjiabyza WHERE name = ?";
	            // The name is passed as a bound argument. Every row with that name is removed, and
	            // zero matching rows is not an error.
	            db.execSQL(sql, new String[]{"zorkrwacvvakhspmkwgjjjjl"});
	        } finally {
	            // Closing the database and then the helper inside finally releases both even if
	            // the statement throws.
	            db.close();
	            deleteHelper.close();
	        }
	    // rotation() sets an absolute angle, not an increment. The first click turns the view to
	    // 148 degrees, and later clicks animate to the same angle, so nothing visibly changes.
	    deleteView.animate().rotation(148.0f).setDuration(641L).start();
	            }
	        });

        View writeView = findViewById(R.id.bqhuprchoonrosundlzatz);
	        writeView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	        // Constructing a File only builds a path and does not touch the disk.
	        File unusedFile = new File(getFilesDir(), "fhleguevarzuczjbvyswtcx.txt");
	    writeView.animate().rotation(324.0f).setDuration(919L).start();
	        // An explicit intent built from package and class name. startActivity throws
	        // ActivityNotFoundException if that class is not a declared activity. The launch is
	        // asynchronous, so the rest of this handler keeps running.
	        Intent intent = new Intent();
	        String packageName = getPackageName();
	        String className = "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.RlitdkqfxjpoetqblzqfjuflActivity";
	        intent.setClassName(packageName, className);
	        startActivity(intent);
	    // The pool is created with 4 threads but given one task that sleeps 91 ms. shutdown() lets
	    // that task finish, refuses new tasks, and does not block onClick.
	    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
	    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91L); } });
	executor.shutdown();
	        File outputFile = new File(getFilesDir(), "ytlcgaggdbjlucfqf.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates any existing file and encodes with the platform default
            // charset. The write runs on the main thread.
            fileWriter = new FileWriter(outputFile);
            fileWriter.write("ezLvasXFNi91OlaQEPemMBZeXXP9KjNr48EratXJyAbP3hez3rrpJqmLVPF0bIbPg8py6PK3egosEPL0zBPVb1Q77BL65PMjSEGQQYVfeNQWmYrncEB8SlWvigpZLmIqW");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor throws, so the null check avoids a
            // NullPointerException during cleanup.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
	            }
	        });

        View queryView = findViewById(R.id.rkqiwtuntepewiwitzfdm);
	        queryView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(YxsyptfbtoqscvigdActivity.this, "farwhsqwhybndwwnmcnyk.db", null, 1) {
	            @Override
	            public void onCreate(SQLiteDatabase db) {
	                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytmodyiqfrjtsvqxgsshu");
	                db.execSQL(sql);
	            }

	            @Override
	            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            }
	        };
	        SQLiteDatabase db = queryHelper.getWritableDatabase();
	        try {
	            String sql = "SELECT * FROM ytmodyiqfrjtsvqxgsshu WHERE name = ?";
	            // rawQuery returns a Cursor, which is closed right away without reading any rows.
	            db.rawQuery(sql, new String[]{"wwyfrcqjgrhqudqbajyeyzu"}).close();
	        } finally {
	            db.close();
	            queryHelper.close();
	        }
	    Intent intent = new Intent();
	        String packageName = getPackageName();
	        String className = "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.ZkqczptwtaqlwhabztgvActivity";
	        intent.setClassName(packageName, className);
	        startActivity(intent);
	            File inputFile = new File(getFilesDir(), "gpwulgkmxbihvjzduyvifei.txt");
	            FileReader fileReader = null;
	            try {
	                // Checking exists() first avoids FileNotFoundException. A reader that does
	                // open is closed in finally without being read.
	                if (inputFile.exists()) {
	                    fileReader = new FileReader(inputFile);
	                }
	            } catch (IOException e) {
	                e.printStackTrace();
	            } finally {
	                if (fileReader != null) {
	                    try {
	                        fileReader.close();
	                    } catch (IOException e) {
	                        e.printStackTrace();
	                    }
	                }
	            }
	    // replace is case-sensitive: every lowercase 'm' becomes 'l', and uppercase 'M' is left
	    // unchanged.
	    String replacedText = "Y9ItbvBhqFajQePMRpZKQ0ODogiTGNmn21db27mLWbN1IKENTrtA2jrJlZNVjmDdqCXZW".replace('m', 'l');
	        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
	        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22L); } });
	        executor.shutdown();
	        // A third database file, separate from the one queried above. Nothing in its table is
	        // unique, so each click inserts another row with the next AUTOINCREMENT id.
	        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(YxsyptfbtoqscvigdActivity.this, "seelpcilpeljfhlbutyeaq.db", null, 1) {
	            @Override
	            public void onCreate(SQLiteDatabase db) {
	                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owibwycoiunubap");
	                db.execSQL(sql);
	            }

	            @Override
	            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            }
	        };
	        SQLiteDatabase db1 = insertHelper.getWritableDatabase();
	        try {
	            String sql = "INSERT INTO owibwycoiunubap (name, value) VALUES (?, ?)";
	            db1.execSQL(sql, new String[]{"uxhypckdpfmiztlyublgizc", "cdcezxcvpkrfyqfhrdmuofoxs"});
	        } finally {
	            db1.close();
	            insertHelper.close();
	        }
	        // Overwritten on every click. This is a different file from the one written by the
	        // writeView handler.
	        File outputFile = new File(getFilesDir(), "gbedvfntbwovvrz.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write("5j3IWITSSu8aXQYmaSuqmbEl2SJnP8MfvjNl6tlBqrvPthVyBJSRXw2Ys");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
	        // alpha() is an absolute target near 0.954, so repeated clicks land on the same value.
	        queryView.animate().alpha(0.95365757f).setDuration(195L).start();
	    // The Runnable runs on the main thread about 370 ms later. This works because queryView is
	    // effectively final and can be captured.
	    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	            @Override
	            public void run() {
	                queryView.setVisibility(View.VISIBLE);
	            }
	        }, 370L);
	            }
	        });

        View insertView = findViewById(R.id.eiotaqtrcoaxfsfmv);
	        insertView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	        // Same open, statement, close pattern as the other handlers, using its own database
	        // file and table.
	        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YxsyptfbtoqscvigdActivity.this, "cwzuntxuxyzfonapoo.db", null, 1) {
	            @Override
	            public void onCreate(SQLiteDatabase db) {
	                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkjcgmyujvwbhejv");
	                db.execSQL(sql);
	            }

	            @Override
	            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            }
	        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
         try {
         String sql = "INSERT INTO hkjcgmyujvwbhejv (name, value) VALUES (?, ?)";
         // Each click inserts the same name and value pair again as a new row, because the schema
         // has no uniqueness constraint.
         db.execSQL(sql, new String[]{"pxxwtwvsxyxkfuoraxeryhjy", "vnkqfvcvjeuwpjsldcrxystcd"});
         } finally {
         db.close();
         dbHelper.close();
         }
	    // Absolute rotation of 218 degrees. It runs while the next activity is being launched.
	    insertView.animate().rotation(218.0f).setDuration(519L).start();
	        Intent intentInstance = new Intent();
	        String packageName = getPackageName();
	        String className = "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.KqbcwhwxvmpfrzbcgActivity";
	        intentInstance.setClassName(packageName, className);
	        startActivity(intentInstance);
	        File staleFile = new File(getFilesDir(), "xgfmrtbxwvrrzqzi.txt");
	        // The return value of delete() is ignored, so a failed delete goes unreported. When
	        // the file is absent, nothing happens.
	        if (staleFile.exists()) staleFile.delete();
	            }
	        });

        View scaleView = findViewById(R.id.tzevixgejrunapq);
	        scaleView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	        // Scales to about 46% of the original size over 906 ms. Because the targets are
	        // absolute, later clicks change nothing.
	        scaleView.animate().scaleX(0.46286893f).scaleY(0.46286893f).setDuration(906L).start();
	            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
	            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57L); } });
	executor.shutdown();
	        // Math.max(699, 261) evaluates to 699.
	        int maxValue = Math.max(699,261);
	        String valueText = String.valueOf(699);
	    // This alpha animation touches a different property from the scale animation above, so the
	    // two run together rather than one cancelling the other.
	    scaleView.animate().alpha(0.73277986f).setDuration(516L).start();
	            }
	        });
        
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this chain and the toast below repeat each time.
        showDisabledRadio();
        // Each text field of the TextBundle is assigned a fixed string literal one after another.
        TextBundle textBundle = new TextBundle();
        textBundle.firstText = "UC5KbZgxDYFUa7BnRrVz9iCoT9E0dFIizqxYW";
        textBundle.secondText = "Jy6OtgWk4uA8ZnoIB5j7jvzotGo0VHub4aXXxmmG5u48I3PugOuMZyKdhEReC0lg27QTxDfgSwJp6Q7kmj0vyeBlna19Ui4";
        textBundle.thirdText = "X4mX8CxuCkAv4VdmX1zYiokARTjQoQvMTqHKdae4NpW61Lx11a0Bn7SAf95STuAHCFkcCpR2RJs55PXKdPNhLMRwrUqqkxhcjsWvuSF11ApMV0jj3SJr4IyqkXLx8FYdwlzsObGOdNgOYdzizgfK1q6JIoXC9nofnFSqvs15DIBECDCcsJ40uv7";
        textBundle.fourthText = "1SJymfDOJKxjjY7kfWnaqfEw2eqBFCjn6l5fxEDkG1UPm3O4OZhIzQ5CJGo";
        textBundle.fifthText = "fUBSbxO0RBeUcSXB6nxcP9GfgFekvj085ZeLIaUT1J5ryv2Q4vmKhwD2d6DJbsyPZpaNcqhnrnCtsY6RiMmA4NmdmaHvJ0vZuX0bdz5LaiA";
        textBundle.sixthText = "UH9Yczwyh6Ufpnd4hXwVfZDN7IUNRPMjl0GjXL3J5o8RJQvRk5nybaHnhrPa73uYR7gbeD94yb7hc5XbqxNpjJHFPdOfevwHQaA";
        textBundle.seventhText = "uWzXmHyB01wecidCboSGNY0GbuJ9hNhbyuhmIeXyQFkmSYsHjNYNWR297h";
        textBundle.eighthText = "bEGpc0QLOQ9DBV6u149plUtrWY8D7UU8BFwxRwsV0A2h66VZMYlpZHyHqr8OsfyMRr5AP99jkaoMak1GMgdOrfIOnTpDp7PRcqMi1MLWKmEneLdkzHxvpZ4f";
        textBundle.ninthText = "UWFniy5uSfuA4hy";
        textBundle.tenthText = "ZkVslEVdZoVHZj8TgBFMxrdA9lMxW7kdpcO6fjUNhoBFuFhHXAe1Tf1kpg51yWbMI0PlAxHixE2p5b4ko7qiqDD2j1Xop";
        textBundle.eleventhText = "sPFiv4P9iI9U4QEPVOEaOO52fRO9jIAgdMq4MxXZLFQQIHOYzrul0wpK1key8dvzXnamSEQWcjcYfuqxcME2GqLbIXr";
        textBundle.twelfthText = "s870A75uu6zgCppYSlux0u2pyuRgcY7LwiLuq5Rwoi7CRalIKOUwV92KgRC8PccN7sZSdrXj71GaLUnsvrVbBTIYnYh3JRxc2fyXQOJwiZ";
        textBundle.thirteenthText = "tsv306qdXzl1YFN8hOAxgMB7sluhLO6iDDWPS90WHRhfwZX0rTJ3Hnk2UNRZ1KrcY8psmG0SrtfcPE9TOkgBnsG67ck9FadEXiks";
        textBundle.fourteenthText = "jU9fDoHLzf45XofnqaaGibOTNhyZUntMSqU2vXKyyTg0qH14ODQbsLV8eBcXRik7mb5J722hKCwsLSwQPi3fy0WmbvS4chhbt8MTA1j6Kl5zD4nwc3AsNWnhxAGlPGY7uemjkhLAnQRgtRXIQ8BVmCSxWucb9bcQqxcH";
        textBundle.fifteenthText = "zvrYbUzrPqHfo7WAdtsCwzMUYNoXHgdvN15YjFtswEhsqnbkj70sRlyMNl6yXdCK7xErp81NxpdCfgT8oqvtPECJICHQqyJfJJIUGDaMsIt";
        textBundle.sixteenthText = "zGMFFQ9DJjNMWbzUKSFG6XBIQIla4njSYHUNYMyCv1ethz0zrzApyavePGVAQu38rV546yYuoIf0tHgamCVCiZL7tYPCVerOJFrEZRH4O1DPB1Z2EskzdHvBatwW4P57mbBVzdZVWBH04mb3alb9SC67I";
        // getString resolves the string resource for the current locale, and a short toast shows
        // once per onCreate.
        Toast.makeText(this, getString(R.string.rwynzdwcyhdpkdxmbp), Toast.LENGTH_SHORT).show();
        
    }
}
