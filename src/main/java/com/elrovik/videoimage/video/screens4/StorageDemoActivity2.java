/*
 * An Android activity that ties three clickable views in its layout to mixes of local storage
 * work, launches of other activities in this app by class name, view animations and toasts. The
 * storage work is an app-private text file and several SQLite databases, each reached through its
 * own short-lived SQLiteOpenHelper. Every database block follows the same order: build the helper,
 * get a writable database, run one statement, then close the database and the helper in a finally
 * block. onCreate inflates the layout and attaches the three listeners. It then starts the
 * refreshTimestamp → resetView → logTimestamp → formatLabel chain, fills a TextEntry and shows a
 * toast from a string resource.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextEntry;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class StorageDemoActivity2 extends Activity {

    /**
     * Creates a TextView bound to this activity's context and sets it visible and disabled, then
     * passes control to logTimestamp; the view is not added to any layout.
     */
    void resetView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and formats it without keeping
     * the result, then calls formatLabel, the last link of the chain.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);

        date.toString();
        formatLabel();
    }

    /**
     * Entry point called from onCreate; after the same Date steps it calls resetView, so one call
     * runs all four methods in order and ends there, since none calls back up the chain.
     */
    void refreshTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);

        date.toString();
        resetView();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a layout is set.
        setContentView(R.layout.layout_kweojgapkydsmhxbsuq);

        // Declared final so the anonymous listener can capture it for the animation and the
        // delayed visibility call.
        final View button = findViewById(R.id.bghvzgfnmjnglilanxtsl);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Write file example
                File file = new File(getFilesDir(), "mzlqsnhpuxolsezqkwxnawtgy.txt");
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened before trying to close it.
                FileWriter writer = null;
                try {
                    // Without an append flag FileWriter truncates an existing file, so each click
                    // replaces the contents rather than adding to them.
                    writer = new FileWriter(file);
                    String text = "mUCVFL8tk6ai5EBC2wNLBkUMSHbmXoqfxlpeoynA95MCC7N2l6U0Bje5KA2sy7U7SRAXtFTuugmFST9b89lDf6pwjKNAIDvqfmS4LBoPrITkZz9e1WqUqmO4zAz";
                    writer.write(text);
                } catch (IOException e) {
                    // Write failures are only printed, and the handler goes on to launch the
                    // activity anyway.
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
                Intent openIntent = new Intent();
                // The component is named by its fully qualified class in this app's own package;
                // if no such activity is declared, startActivity throws ActivityNotFoundException.
                openIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.ZzcrbdnslouxqgwruoovbzzpActivity");
                startActivity(openIntent);
                // Animate button
                int rotation = 234;
                long duration = 782;
                // rotation() animates to an absolute angle, so the first click turns the button to
                // 234 degrees over 782 ms and later clicks find it already there.
                button.animate().rotation(rotation).setDuration(duration).start();
                // The runnable runs on the main thread 772 ms after the click, about 10 ms before
                // the 782 ms rotation finishes.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 772);
                // Generate timestamp
                long time = new Date().getTime();
                String timestamp = String.valueOf(time);
                // Both values are milliseconds since the epoch, so the reassignment moves time
                // forward by only the few milliseconds between the two reads.
                time = System.currentTimeMillis();
                // Show toast message
                String message = "rpvisquansprcsqvslxojxnbl";
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                String test = "2OkxvXSpFQ11wYGmG4dlDYx5stQu22qUwgq8J6agau";
                char replace_2 = 'r';
                char replace_1 = 'k';
                // String.replace returns a new string with every 'r' changed to 'k'; the
                // reassignment is what keeps the changed copy.
                test = test.replace(replace_2, replace_1);
                // Delete file if exists
                File deleteFile = new File(getFilesDir(), "bawgmygkdfjksxngzwoqden.txt");
                // delete() reports failure only through its boolean result, which is not checked
                // here.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });


        final View view = findViewById(R.id.eowusprmyezrqxymj);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.LlntpatnuuysoajtataftcxActivity");
                // The activity is launched first, and the animations and database work below still
                // run in this activity after the launch call returns.
                startActivity(intent);
                // Animate view
                float alpha = 0.41402227f;
                long duration = 901;
                // Fades to about 41% opacity over 901 ms; the rotation and scale animations
                // started later in this handler run alongside it because they target other
                // properties.
                view.animate().alpha(alpha).setDuration(duration).start();
                // Database operations
                final String dbHelperClassname_1 = "zcdsjlpktoxfswinpplxnbkwm.db";
                final String tableName_1 = "egjrdgmahtvnfghlqynsenuji";
                final String columnName_1 = "pnrtnfdhhqrtuwbax";
                final String value_1 = "olddzgpjodlxbffyu";
                // Version 1 with a null cursor factory; the helper's onCreate runs only when the
                // database file is first created, and onUpgrade is reached only if a later version
                // number is passed.
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbHelperClassname_1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as SQL parameters, so the name is formatted
                        // into the statement, and IF NOT EXISTS makes a repeat run harmless.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName_1);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database file, creating it and running the helper's onCreate on first
                // use; this disk work happens on the main thread.
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, and the returned cursor is
                    // closed at once without its rows being read.
                    db_1.rawQuery("SELECT * FROM " + tableName_1 + " WHERE name = ?", new String[]{columnName_1}).close();
                } finally {
                    // Runs even if the query throws, closing the database before the helper that
                    // opened it.
                    db_1.close();
                    dbHelper_1.close();
                }
                // Show toast
                final String message = "vnomyqbhwjktsexwghzmk";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Animate view
                int rotation = 269;
                long duration_2 = 993;
                // Turns the view to an absolute 269 degrees over 993 ms, replacing any rotation
                // still running on it.
                view.animate().rotation(rotation).setDuration(duration_2).start();
                // Database operations
                final String dbHelperClassname_2 = "inverjxpskdbjmfvtftohp.db";
                final String tableName_2 = "bcbclmjxqcxlmazagxjfc";
                final String columnName_2 = "zbfadnvrbhscdmylz";
                final String value_2 = "mjtjikfuimsdgah";
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbHelperClassname_2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName_2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    db_2.rawQuery("SELECT * FROM " + tableName_2 + " WHERE name = ?", new String[]{columnName_2}).close();
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
                // Animate view
                float scale = 1.5304213f;
                long duration_3 = 846;
                // The same factor on both axes keeps the aspect ratio while enlarging the view to
                // about 153% over 846 ms.
                view.animate().scaleX(scale).scaleY(scale).setDuration(duration_3).start();
                // Database operations
                final String dbHelperClassname_3 = "ofqeelmetitlzeuji.db";
                final String tableName_3 = "vceijdnlrabnrgsmboxhews";
                final String columnName_3 = "akuemnecbghpwuzcqogl";
                final String value_3 = "luaszssicatwxna";
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbHelperClassname_3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName_3);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no uniqueness rule, so every click
                    // adds another identical name/value row.
                    db_3.execSQL("INSERT INTO " + tableName_3 + " (name, value) VALUES (?, ?)", new String[]{columnName_3, value_3});
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }
                // Animate view
                float alpha_2 = 0.2270379f;
                long duration_4 = 944;
                // A second alpha animation on the same view replaces the 0.414 fade still in
                // progress, so the view settles at about 23% opacity.
                view.animate().alpha(alpha_2).setDuration(duration_4).start();
            }
        });


        final View view_2 = findViewById(R.id.zloernzypcpupdrsqcvnftz);
        view_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String dbHelperClassname = "ihlyoskiiybnenoztisazf.db";
                final String tableName = "iskpbzcjmexyutzovuogaxrrf";
                final String columnName = "grafsfnpmbwvyngjuprym";
                final String value = "igspzpkvioiexufwww";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbHelperClassname, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // Inserts one row per click; the bound arguments fill name and value in that
                    // order.
                    db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{columnName, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Open activity
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.BvnkqgdhshqjarufvshbActivity");
                startActivity(openIntent);

                Handler handler3 = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so it runs about 52 ms after the click, on the UI
                // thread.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_2.setVisibility(View.VISIBLE);
                    }
                }, 52);
                String test = "glQrZTO2mZCwoWYiekcmnaDvjqQXBKXp3RAKkBYy5TQkpAAbEgrzvcHc8fe3Bdlu3uZlqOXtbFJ7GIwly4G5bTOPiIMYqWGYZiMWld4DO3j25jFoUV8Ga704LFeHPFWWlErudUFjNvrgdkbRdo8OtFqSwCKhxtAIxP9OIaNt6WG74BC1GWaKW1udOZ2V";
                char replace_1 = 'v';
                char replace_2 = 'j';
                // Every 'v' in the string becomes 'j'; the result is kept by reassigning test.
                test = test.replace(replace_1, replace_2);
                final String dbHelperClassname_2 = "lflblssgvynfofjpdvxiexxz.db";
                final String tableName_2 = "gyspcuyllfhpzdjhytbg";
                final String columnName_2 = "hphqrbsptawmqhw";
                final String value_2 = "sydaktjtqlqdljdlywpj";

                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(StorageDemoActivity2.this, dbHelperClassname_2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName_2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed; this table lives in a different
                    // database file from the insert above, so on a fresh install the update
                    // matches zero rows and raises no error.
                    db_2.execSQL("UPDATE " + tableName_2 + " SET value = ? WHERE name = ?", new String[]{value_2, columnName_2});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }

                int first = 280;
                int second = 629;
                // Picks the larger of the two, giving 629.
                int max = Math.max(first, second);

                // Converts first, not max, so number is "280".
                String number = String.valueOf(first);

                float x = 29;
                float y = 91;
                long duration = 360;

                // Translation is measured from the view's layout position and is absolute, so it
                // moves 29 px right and 91 px down over 360 ms, and repeat clicks do not push it
                // further.
                view_2.animate().translationX(x).translationY(y).setDuration(duration).start();
            }
        });

        // Runs the four-method chain once, after all three listeners have been attached.
        refreshTimestamp();

        // TextEntry's four fields are assigned directly, and the object is not passed anywhere
        // afterwards.
        TextEntry entry = new TextEntry();
        entry.first = "BCqCaaPO6ykE5rX3DRAqLyb9oIe7kuG3MTCkrgqt5YUBbVW25o5EWLJ9eFN2GjvT7yCJbVrJctrlNjre2scaf5C3CC1wY5s27E43HVM7pZjkMWSC5bXkEQZAZFV9";
        entry.second = "OGJyLGcAVcb2OYSj3WBuR2G0jE3tgXQRahsFsNKN5i8rhAFU0uEvmuSMBCOOu7dSXUmk1HR7zL";
        entry.third = "4m1zAUPGUV30dusVrioVImEtpC2tcPXqG8qoTXfhTTtayOBnsol8e4M6ZEWU1Vh";
        entry.fourth = "9ylZbdZhlUT8qCO3rG5iGdCVcv38pRo6OCt8TUqtEwpspJlQANqoxTt7wQAxFy0RKgy6GeIAoIRTUfgipSxEYMOtNV68UTitYomMYRCj5NKzUvw4Szntw4nsXsngkJnoSDAigQTCzX6dkUhsdm0K6Tf18WZVEG2yRDMvz2DgouRXZ8VvJPDLeEnJASQm";

        // The message text comes from a string resource, so it follows the device's locale
        // configuration.
        Toast jukebox = Toast.makeText(this, getString(R.string.cfkcylnjrrenhszrayjs), Toast.LENGTH_SHORT);
        jukebox.show();


    }
    /**
     * Upper-cases a string literal and discards the result, ending the chain that refreshTimestamp
     * starts.
     */
    void formatLabel() {

        "P9ZhAXpBZH2YSY7xY7FuL5JBzzpOdEf4FbDgtcbNKCleiMuYm0hRHXM58GPR3zr3wyPndwnRfm0gOerjza".toUpperCase();
    }
}
