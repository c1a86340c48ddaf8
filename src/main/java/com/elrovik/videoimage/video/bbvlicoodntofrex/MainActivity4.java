/*
 * Sets up a screen whose three tappable views each trigger a fixed sequence of side effects. Each
 * tap does some mix of: opening small private SQLite databases through inline helpers, running one
 * query or update, scaling the tapped view, briefly sleeping on background threads, and, for two
 * of the views, launching another activity by class name. The handlers share no fields; they meet
 * only through the app's files directory and databases. Creation also fills a ConfigStrings
 * object, records the current time, and shows a toast.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

public class MainActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.layout_iqfybzwcmrwwnogfpgb);
        View firstView = findViewById(R.id.qdgbcdnrmqijpzbgku);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each inline helper uses schema version 1 with no cursor factory, so onCreate
                // runs only when the database file is first created. IF NOT EXISTS also tolerates
                // a table that is already there, and onUpgrade can stay empty while the version
                // stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "hpqrwivwuywmkbidimxre.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nugzmkcjhvwpatbwayierwelf");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The first call creates the file and runs onCreate. All of this happens on the main thread inside
// the click, so disk work delays the UI.
SQLiteDatabase db = dbHelper.getWritableDatabase();
// The finally block closes the database and then the helper even when the query throws, so a failed
// statement does not leak the file handle.
try {
    // The cursor is closed as soon as it is returned, releasing it without reading any matched
    // rows.
    db.rawQuery("SELECT * FROM nugzmkcjhvwpatbwayierwelf WHERE name = ?", new String[]{"xezvyhbkervxgdxllohcztijh"}).close();
} finally {
    db.close();
    dbHelper.close();
}
                // The animation starts on a later frame and runs asynchronously, taking 142 ms to
                // shrink the view to about 89% of its size. The rest of the click keeps running
                // meanwhile.
                firstView.animate().scaleX(0.894734f).scaleY(0.894734f).setDuration(142).start();
                // The runnable runs on the main thread 647 ms after the tap, well after the 142 ms
                // animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {firstView.setVisibility(View.VISIBLE);
    }
}, 647);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity4.this, "tmszzfcupwrupfagjqi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqkdlbwppmcksfgfjvmu");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    // Bind arguments fill the placeholders in order, so the first string becomes value and the
    // second becomes name. An update that matches no rows, as on a freshly created table, is not
    // an error.
    db2.execSQL("UPDATE yqkdlbwppmcksfgfjvmu SET value = ? WHERE name = ?", new String[]{"xcuvmowjweugnohibn", "ukfxwqwxaavnjuewhchmmqfkb"});
} finally {
    db2.close();
    dbHelper2.close();
}
                // Four threads are created for a single task. The shutdown call afterwards lets
                // the 83 ms sleep finish but accepts no new work; without it, the pool's core
                // threads would stay alive.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
    @Override
    public void run() {SystemClock.sleep(83);
    }
});
executor3.shutdown();
                // Constructing a File only builds a path inside the app's private directory;
                // nothing is created on disk.
                File file4 = new File(MainActivity4.this.getFilesDir(), "neulywuhkyqjurwhmy.txt");
                
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity4.this, "izpqbubhnihzkmllerrtjj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjfdgukaabqdjopk");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
try {
    db5.rawQuery("SELECT * FROM rjfdgukaabqdjopk WHERE name = ?", new String[]{"qkssaebmykzbgrptkh"}).close();
} finally {
    db5.close();
    dbHelper5.close();
}
            }
        });

        View secondView = findViewById(R.id.acnnpcjiulieldcvkdh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first handler, but with its own database file and table.
                // Each tap opens the database and closes it again within the same click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "hyupfeuxyywhymii.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxiqayjvvhjlcnx");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("UPDATE xxiqayjvvhjlcnx SET value = ? WHERE name = ?", new String[]{"unejrfrhzyklcrblhkcvoj", "ngqhhyvlsugpxsytzcjdtd"});
} finally {
    db.close();
    dbHelper.close();
}
                File file2 = new File(MainActivity4.this.getFilesDir(), "sxqzeywleakcnawyc.txt");
                
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                MainActivity4.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {Toast.makeText(MainActivity4.this, "kywlterkmljqgtxijolnfu", Toast.LENGTH_SHORT).show();
    }
});
                // The scale is absolute, not relative. Repeated taps animate toward the same
                // 1.2881157 factor instead of growing the view further, and nothing here resets
                // it.
                secondView.animate().scaleX(1.2881157f).scaleY(1.2881157f).setDuration(689).start();
                int firstNumber = 367;
int secondNumber = 293;
// Traced: max(367, 293) gives 367, so largerText becomes "367".
int largerNumber = Math.max(firstNumber, secondNumber);
String largerText = String.valueOf(largerNumber);
Intent intent = new Intent();
// The class name is a plain string, so the compiler does not check it. If the activity is not
// declared in the manifest, startActivity throws ActivityNotFoundException.
intent.setClassName(MainActivity4.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.HowojiftumtzpkbuelrcmnexActivity");
MainActivity4.this.startActivity(intent);
            }
        });

        View thirdView = findViewById(R.id.dneaxrtuqjccinn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(MainActivity4.this.getFilesDir(), "mykolxcoetevtyuncrifxaf.txt");
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity4.this, "kvkulfcojfxqqjgmzlqptakgl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icfzmrpggujdwjqu");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper2.getWritableDatabase();
try {
    db.execSQL("UPDATE icfzmrpggujdwjqu SET value = ? WHERE name = ?", new String[]{"ryrncypyjvtlmdmn", "zhoremdanukornhenrey"});
} finally {
    db.close();
    dbHelper2.close();
}
                Intent firstIntent = new Intent();
firstIntent.setClassName(MainActivity4.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.OfqnbmqwspglodtttActivity");
// startActivity does not end this method. Every following line still runs before the new screen
// appears.
MainActivity4.this.startActivity(firstIntent);
                // Date.getTime() and System.currentTimeMillis() both return milliseconds since the
                // epoch, so these two values differ by at most the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                
                
                long now = System.currentTimeMillis();
                
                
                File file6 = new File(MainActivity4.this.getFilesDir(), "imfuyhahcaeggmgpbwmglfuq.txt");
                // The existence check comes before the delete; for an absent file, delete would
                // simply return false.
                if (file6.exists()) file6.delete();
                // A one-thread pool runs a single 18 ms sleep and is then shut down, so its thread
                // can end once the task completes.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
    @Override
    public void run() {SystemClock.sleep(18);
    }
});
executor8.shutdown();
                thirdView.animate().scaleX(1.0968163f).scaleY(1.0968163f).setDuration(289).start();
            }
        });


        // This runs on every creation, including when the activity is recreated after a
        // configuration change.
        logCurrentDate();
        // The object is local and assigned field by field. Nothing in this method keeps a
        // reference to it after onCreate returns.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.firstValue = "J9WBArqrNvJjaoVoZWO9Iho0iBQ7coPLWJ86H5LPKB5YdkP31bUd5FU7B3NLdwfNAc44sV";
        configStrings.secondValue = "ZQEdg8pMW4d6XlU1iDtmYgO73";
        configStrings.thirdValue = "Fng99rd3vdJciqct7c8EdyGTu8unabpPJRG4Uhlqije66UbH4LqKuBwSVSi0EhFjYv2bq4f9E9l9PVp36uQhxWhRA";
        configStrings.fourthValue = "lMcypz0ypMdyxLWcyqj1ESWxJSvncd5JOQMYZkUQNCYWl5C1GpZ4pKPuSrwHdA36LAOv9b77HZUg3wycQ70GJILS6iEsg3dkhj7xlvxbZzLQJhr81o83Y7G32tSEPPA7WlZFbtrkKDD1LzY3uE1Ii6ZxpBzS5R0GZFMXJ5eSUxfpI2H0R0tuIKZIhsZyjkNgypIz1Q";
        configStrings.fifthValue = "luANA877OAKJMhXMg4F0LHUWBMGeIpvxXpGSHKnpEMdYGFW9Tzf9VoCiMUfpcZQYwCJuUAeTFTSWsIwzfepS8gNsQ";
        configStrings.sixthValue = "KZ11fesb1P9daDfN5r8CMwQ9OSmDGeB0jzOo5PDIVkGfC6e7";
        configStrings.seventhValue = "gdUTM1TEUrOQoECcjfQqz9fDeIYiJVBMVsic8w2IwOziHiaHN8M7HLYsJ7UjGVKPCUY4RtLokTlKZBhRmKgnYBqcp7FqAPt5g91zNTNWgtEfZAQIOBPKJfWFjX399EtMIrnKmvTb3AUOMsN2kFDzK2nAtzSxdo0WWcxqDjhX9uH2qVx4XW8Ib";
        configStrings.eighthValue = "uHFzu3kVCpmB7VNaTNG6f2QyyoblgPc4M68EJqK6srjg3mzlg4ymuKWoZLY7ecFWbLdGRLjJhjxdJtZZn4dmpBliWkkzFFO8KmQjIxn48RPNBmdFtTRcEcMSUPIjgdyzKlrYIJKnUBOKTPoFlkOBOKtU1KCy6Y3yoc7rBRKgb8IKHc3pH7btJi";
        configStrings.ninthValue = "ouQullzMfWYs4AmcTbZhB9e9QdyHOtKilxDQCnXYIL1Yj5DyShwP459KxuHJZBFWNF3ibGBBGxZyTpuVa2UnnI0C";
        configStrings.tenthValue = "NawcB24OLi6yTgpid7VvSqmIbtLcO0TDz7V34ydD";
        configStrings.eleventhValue = "oNPBUT7CId0n3TX2i9KOeeZM2QX3SPXbBFdIoccvE46UtMaUFbLEjKPbMoSKRMbTbWxZjEH9GlzzVQzS9L2btomfpTsI4cS1J1TsoMfIkgZaaIkxDrHFLp8X1xgeJB4jtjPZix3N";
        // The message comes from a string resource, so it follows the device locale, and it
        // appears again whenever onCreate runs.
        Toast.makeText(this, MainActivity4.this.getString(R.string.jcqrqtreoakvtefaowgwfdns), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a Date from the current millisecond time; Date.toString renders it in the default
     * time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String string = date.toString();
    }
}
