/*
 * An Activity that inflates one layout, attaches click handlers to seven views, then runs a short
 * setup chain, fills a configuration object and shows a toast built from a string resource.
 * Several handlers open a fresh SQLiteOpenHelper on their own database file, run one parameterized
 * SELECT or DELETE against a table created on first open, and close the database and helper in a
 * finally block. Other handlers start another activity of this package by class name, run view
 * animations, or post delayed visibility changes to the main looper. The handlers share no fields;
 * each click builds its own objects, and setup runs only after every listener is registered.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import d2.EncodedConfig;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SspcuezmlwyhbszmActivity extends Activity {

    /**
     * Takes the square root of 536 and squares it again; the result of Math.pow is not stored, so
     * the call changes no field or view.
     */
    void calibrate() {
        double value = 536;
        Math.pow(Math.sqrt(value), 2);
    }

    /**
     * Repeats the same root-then-square arithmetic on 307, then calls prepareHiddenLayout, which
     * calls calibrate, so one setup call runs both computations in that order.
     */
    void setup() {
        double value = 307;
        Math.pow(Math.sqrt(value), 2);
        prepareHiddenLayout();
    }

    /**
     * The LinearLayout uses this Activity as its Context but is not added to any parent or to the
     * content view, so its visibility and enabled flags do not change what is on screen.
     */
    void prepareHiddenLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        calibrate();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // The base call comes first, as the framework requires for Activity lifecycle methods.
        super.onCreate(icicle);
        
        // Must precede every findViewById below; without the content view those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_spcuezmlwyhbszm);
        
        // The anonymous listener can read fadeButton because the local is effectively final.
        View fadeButton = findViewById(R.id.yttpsvoenrggcwnl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Fades the button to about 59% opacity over 457 ms; later taps animate from the
                // current alpha, so repeated clicks leave it at that level.
                fadeButton.animate().alpha(0.589376f).setDuration(457).start();
                // String.replace(char, char) returns a new string with every 'v' swapped for 'p';
                // the result stays in this local.
                String scrambled = "63hZGSIldOHL72gAKu05aJLdeKI3M5ZzZ6jDMSu6JVElyrcq2xpzK2nG80A8nEW0QGid7hXNKlD4Wu0wR1kv4clwlzqBwz7CnFPKp7ogQtKzlGT7UJmZq9CjU2aqcXzLBGRfPESvCUrwOft8o61dxHozzbnbmKsG1r057QjJl".replace('v', 'p');
                Intent intent = new Intent();
                // An explicit component built from getPackageName() and a class name; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.YfrekqgnwcccxmeikwxycmngwActivity");
                startActivity(intent);
                String fileName = "wvaetepqzwemkcrjexmicby" + ".txt";
                // Building a File only forms a path inside the app's private files directory;
                // nothing is created or read on disk.
                File file = new File(getFilesDir(), fileName);
                
                // A one-thread pool runs the 69 ms sleep off the UI thread so the click is not
                // blocked; shutdown right after execute lets the queued task finish and then the
                // thread ends, while later submissions would be rejected.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                     public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                
                int lowerValue = 406;
                // Math.max(562, 406) gives 562; the value is kept only in this local.
                int maxValue = Math.max(562, lowerValue);
                String valueText = String.valueOf(562);
                
                // A new helper per click with version 1: onCreate runs only when the database file
                // does not yet exist, and onUpgrade does nothing because the version never rises;
                // IF NOT EXISTS covers a file that exists without the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SspcuezmlwyhbszmActivity.this, "fgmtunvxewzpqevk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gkethlvwsbghbmb";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // The table name goes in through %s because SQL identifiers cannot be
                        // bound as ? parameters, whereas the row name below is bound.
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file and calls onCreate on first open, so the
                // SELECT below finds its table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlTemplate = "SELECT * FROM %s WHERE name = ?";
                    String sql = String.format(sqlTemplate, "gkethlvwsbghbmb");
                    String firstArg = "pdqozjflkhwpaopszu";
                    String secondArg = "zpdluxurzikryqnrpecmz";
                    // Binds firstArg to the single ? placeholder; the argument array has one
                    // element, so secondArg is not passed. moveToFirst returns false when no row
                    // matches, and the cursor is closed before the finally closes the database.
                    Cursor cursor = database.rawQuery(sql, new String[]{firstArg});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    // Runs even if the query throws, releasing the database first and then the
                    // helper.
                    database.close();
                    helper.close();
                }
                
            }
        });
        
        View openButton = findViewById(R.id.hklzdgdjceplkmi);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.WrgcbqlshgdbjchxvpshActivity");
                startActivity(intent);
                
                // After 665 ms the main looper sets the button VISIBLE; until then the runnable
                // holds references to openButton and this Activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 665);
                
                // The two literals join into one file name under the private files directory;
                // again only a path is built.
                String fileName = "jszgfdezzatlqvwb" + "iqlztdxvn.txt";
                File file = new File(getFilesDir(), fileName);
                
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SspcuezmlwyhbszmActivity.this, "xrnwnjhwqvkubqzylsnje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mmxdqjindahecxsmcfwqujubs";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlTemplate = "DELETE FROM %s WHERE name = ?";
                    String sql = String.format(sqlTemplate, "mmxdqjindahecxsmcfwqujubs");
                    String firstArg = "grbrwqlhzfnqxublr";
                    String secondArg = "umovjbvbiiqdikiaonicrl";
                    // execSQL with a bind array puts firstArg into the ? placeholder; a DELETE
                    // that matches no row affects zero rows and raises no error.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        View deleteFileButton = findViewById(R.id.gpcmkaipadswpdtfc);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Same delayed visibility restore as the open button, here after 328 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 328);
                String fileName = "rrisyaecgkvuzevvexwommc" + ".txt";
                File file = new File(getFilesDir(), fileName);
                
                int lowerValue = 543;
                // Math.max(552, 543) gives 552, which matches the text built on the next line.
                int maxValue = Math.max(552, lowerValue);
                String valueText = String.valueOf(552);
                
                File staleFile = new File(getFilesDir(), "enywokdgadewbdwokj" + ".txt");
                // Delete is tried only when the file is present; File.delete reports failure only
                // through its boolean return, which is not read here.
                if (staleFile.exists()) staleFile.delete();
            }
        });
        
        View scaleButton = findViewById(R.id.uejulgddirxvvfyfkfsoh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                
                // Click handlers run on the UI thread, and runOnUiThread runs the runnable at once
                // when called from that thread, so the toast is shown during this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SspcuezmlwyhbszmActivity.this, "jlssecwhkknithlwneekrxz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the button to about 28% in both axes over 471 ms.
                scaleButton.animate().scaleX(0.28299916f).scaleY(0.28299916f).setDuration(471).start();
                
                // Math.max(694, 464) yields 694.
                int maxValue = Math.max(694, 464);
                String valueText = String.valueOf(694);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.GjzrbmsimobkrzraaalActivity");
                startActivity(intent);
                
                // Restores visibility after 599 ms, after the scale animation above has had time
                // to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 599);
                
                // Math.max(68, 319) gives 319, while the text on the next line holds 68.
                int secondMax = Math.max(68, 319);
                String secondText = String.valueOf(68);
                
                // This second animate call sets translation properties, separate from the scale
                // properties started above, moving the view 169 px right and 48 px down over 138
                // ms.
                scaleButton.animate().translationX(169.0f).translationY(48.0f).setDuration(138).start();
            }
        });
        
        View clearButton = findViewById(R.id.uiqmqeaayqjuahnyyzev);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Same per-click helper pattern, on its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SspcuezmlwyhbszmActivity.this, "tarkvhnhuhvnhkapah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wbggjzqeulobcst";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlTemplate = "DELETE FROM %s WHERE name = ?";
                    String sql = String.format(sqlTemplate, "wbggjzqeulobcst");
                    String firstArg = "ewlapbbnpadjfwwbdp";
                    String secondArg = "ewgcmdjmiibsfyaomgnl";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Placed after the finally block, so the toast appears only when the DELETE and
                // the closes did not throw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SspcuezmlwyhbszmActivity.this, "yefjcmrzelxolngpellnmlc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View purgeButton = findViewById(R.id.vbixsjbijfyamhanx);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SspcuezmlwyhbszmActivity.this, "bjpudchxqzbbludtlka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qytmjvipjicyoxwoebrizge";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlTemplate = "DELETE FROM %s WHERE name = ?";
                    String sql = String.format(sqlTemplate, "qytmjvipjicyoxwoebrizge");
                    String firstArg = "nmrippzzyhkisgcrgcvl";
                    String secondArg = "abpmhryyvdnzknc";
                    // The single bound argument fills the one ? in the DELETE; secondArg is not
                    // part of the array.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String fileName = "keqfcwxwaifqwotlhhluhuz.txt";
                // Built after the database is closed; only a path is formed.
                File file = new File(getFilesDir(), fileName);
            }
        });
        
        View queryButton = findViewById(R.id.xmhewilwhcltvga);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                
                // replace swaps every 't' for 'r' and returns a new string held in this local.
                String scrambled = "g0srOlJireUyKom5ACmXD99khS4xZvzQv7NnQt2B4QXclubZdz8OwtyffYf8rHZo8bC2VOzTCSIjVxCv5IrxThPzpwstWg7RYRoBXK2PxeZZ4TBnoDo4gSc60XeRQ81cwznxWXE".replace('t', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SspcuezmlwyhbszmActivity.this, "iezgzkrseygrzmvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "szcfdudtfrtixyxfsxq";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // Creates the table on first open of this file, so the SELECT below finds
                        // it.
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlTemplate = "SELECT * FROM %s WHERE name = ?";
                    String sql = String.format(sqlTemplate, "szcfdudtfrtixyxfsxq");
                    String firstArg = "crikxutzfshguutwwfaeogfl";
                    String secondArg = "uxwpmolqqhfccwvxztepqkxv";
                    // Queries by the bound name; the cursor is closed before the finally block
                    // closes the database and helper.
                    Cursor cursor = database.rawQuery(sql, new String[]{firstArg});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        // Runs after all listeners are set, so the root-and-square calls happen once per onCreate,
        // before the configuration object is filled.
        setup();
        // The local variable has the same name as its type; in the assignments below the name
        // resolves to the variable, not the class, so each line sets a field on this instance.
        EncodedConfig EncodedConfig = new EncodedConfig();
        // The nineteen string fields are set one by one; no reference to the object leaves
        // onCreate.
        EncodedConfig.first = "W3JQ246qSCE4FS4J1qCxx4MT2X56nLpNuSoL6v0oc6H6XL0NK0MFyc86wIRw7VoAfmsO7gzMI1feCkHdvhBScGBm5m50OK2wfbt5hhUYFgMQlFdUZYTk7UhiRjf0Dt4N9oZ2hD";
        EncodedConfig.second = "xlkn17INLiOAN8j2tQCsmyQ5sdgwVaOV7EgPaT0UjWHdzqMuYOT1kQPFN6xlmKDDrXZIRBU2jnVaYSbvSK44H";
        EncodedConfig.third = "PkPf9STcgv7biBDcwmQxAxMF63NYSxfi1NsYfpqr7o285j7x19749J9XLILFSuJt9YUMwjRIuT87hPfpo8aFXoITUozVqubFhxMORszCoAQG4VuL5CO2WsWsfNb2cvC6eYiwpkWt3IdIIZmQMxR1ir";
        EncodedConfig.fourth = "XzVDHBV0R9ficX6ZunWkLMzRi47A5DyahmGeoJTRF4miZLAMLwsKsLwgAcDZpylXFD16iaTP0oLowu";
        EncodedConfig.fifth = "8m11Okve1b2OVP8mlipHQOvzbAUgn9Kx3fbyhRA5pXL7GSLM8m4eNtpV5VMFfVNjkY2BZDBKYIJ1quCljeltsiOMSqjHg2PAcMDnjPQpupEQaBTAeDAG7Lid2Gf1BTboLTNz557fpUepIyoL9bpUcfELg1oZZ0u4CC4OkdBQdqf7UDYuC9eWiQSucvmc";
        EncodedConfig.sixth = "4upuqxX8xFwdaLUV5jXz7XDgK1yj4zcl4TUJQrUwjrJZ0WU4buMm5eTU5RLnZR6MWYBZyMhwrNJwdgifo4EdHfFunUUSL1Ph";
        EncodedConfig.seventh = "2dFX0FbbIH0bDweRSlQve4rfFKEgKspdFLEj5TLwizXiuUCg7IpuPacT7OK0WX6bZnSUgmNw7iyNdglmwXCYD2yHmYSThz0mBNReVZwN0qTF3uXbAWee0xjLCSbmOxqGr3l2YU5vyLzCDMNtQMxL7a6xcUdwqZR9zDZeRDZoJM";
        EncodedConfig.eighth = "97EpIpjuqHRHc4eHTOGAFyULMrrtfhjtBH065t9PSEEzien3dyXgE3fQz2Qgep4sfOUSoXmtbcuMdBC1JIGiTU8065oNX5n9yHamGaJ8AAFZF6gZBluhwn2obQtjoEIshCK0OJMpqFNkaLz";
        EncodedConfig.ninth = "YOQtZTu0ucA982olOI9pTpvRgXUPxmvpJRiOl8vw8QCU7lgmG6p0GhrA7vrJmS8LenPtvhxK78y246o7uKaMtGEG7ch5pH5VO2oKvQQkz10WSEUWVO9cvzmtT8Bc2vtdVXcogP2qdzpQvrsJEzhnqL2zEZVZJHJqnpttYXiox540J";
        EncodedConfig.tenth = "gLjICsomikVYIks8bd2m2GXCLeQ3DzHBNKPjV2nfoyZorDXEpUGMaPwToushB3ZNs7dpB4UUjD3N67nnligAbbX5jOELduFcya6RLAbFBvJ8gTqKibkDGRqwtAzmtDXu7CxZWRu5Gn03mWM7mi37e2rMzA7GeBFDH7RHE";
        EncodedConfig.eleventh = "Zh6eLoCKCp3h8lLdQXDLHzJ3hacSm0RlSv429LtWI3qnmtkhBWRNYNiUUcVDjbeb6HOOB";
        EncodedConfig.twelfth = "gEY17kg0IDYeLPplWRYvppRAcyZ6OajvAFApWMc1DgqNV8RQE5xvjIYI2mJi55OmVrqLvNBe0HdJWQ7NxRonrKC6lBQLNZLzNRm4x9KTAOlIOwcSjoWVHDAqVkicYLNkw2yKJGslBRApU1KLSSPF7ZW";
        EncodedConfig.thirteenth = "ZUPkdxHAbzxNM8yp65rD05mvkWayLqZZzkznOdEleZPnSjgH4Ewy22xZ2cJ5UoEcqxfXHFIapBOAZT5wU6HdXu5aKTE6ZOBHfuDWVTuydGk8b6UxEdKIlbXsid5BIkTI2EbrMDPXXXtLdlsABmFvSrhDfnlu592O1vsNG3VqUhkkCG0HI9vVQa9cEY0AItyMSpn";
        EncodedConfig.fourteenth = "xRpTjPDGFcsttKbuvmCVobKaFKEg1xqzSsLeAuugUhzRhm7Ze1hdolDQRfr1I4ykyGDLXC3d3CKPIyywCG0lc7z52yTkXrdz4sSAX08EEnQWVtrfxfuDzi7h8s9naaWLQOZJH";
        EncodedConfig.fifteenth = "Y5FPsx70S77JQGBflOmMuPXe1eymypgNLdLtsM3a8rm2R8Nx9huiXagh3PCFbDb9nOjdRzKQy74BGSuHzG245qPH";
        EncodedConfig.sixteenth = "O972VuXSKcjR187E1eeIFe6x8FsZz0LHRC1i34kiAutqZS6cSALdVOxLxiKXf3nF3OY09MH0YNfQblVMo2Y6m1vXLAyIosHg59c0PKfCBf91dptKOT7lF2S4v5s7NHS9tRFQvfp8azLweEkhI3VENB7aw";
        EncodedConfig.seventeenth = "QzZHpcRiZgSYOYBIttDhrBg3cFqPk16fQJS09WCOMzDT";
        EncodedConfig.eighteenth = "2E9rlbCO0JXKChRwqzbdZyGXQ8cia6lXOzi8jkb6usnV9kXHpwKGu7whEJEhvxTdhRjZGU8eU16E3MGqVj2dxtxXpaMUYOdEZJYIM2KT2UF1TepSCfqfFmyor";
        EncodedConfig.nineteenth = "Lk210c6f6IapQXHq9itwQCQ0cAj7HCdtEbvULWk1R90CzU2VjpvJWX5OQKYNxRYBHskiqcVVR5Q935gB42EzUsoMIYKS96jd9AMZibCiXlCk15";
        // getString resolves the resource for the current configuration; the toast uses this
        // Activity as its context and a short duration.
        String message = getString(R.string.yzlrtfzizdqdfpy);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    
}
