/*
 * Builds a screen from one layout and wires two clickable views. The first starts another activity
 * named by a class string. The second starts a different activity, deletes rows from one local
 * SQLite table, inserts a row into a table in a second database file, and makes itself visible
 * again after a delay. During creation the activity also builds a disabled DatePicker, fills a
 * TextSet with fixed strings and shows a short toast. Each database step opens its helper, runs
 * one statement and closes both the database and the helper in a finally block, so no connection
 * stays open between clicks.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import data.TextSet;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RecordEditActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bgiappqazpaoxdfutu);
        findViewById(R.id.vrqcjwssvwauuffaq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved at run time from the app's own package and a full class
                // name; if no activity with that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(RecordEditActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.HxolwriebjvvziufampievfActivity");
                RecordEditActivity.this.startActivity(intent);
                // Constructing a File only names a path under the app's private files directory;
                // it neither creates nor reads the file.
                File file = new File(RecordEditActivity.this.getFilesDir(), "tecvktobceysepvbuh.txt");
                String text = "c107svFjLXPcroNDGeTxQymjXycat6k2jwPStb2q7CF5jJ8lWERmR7QOJuoj7ikRnatXEf4K5jo4vVhkyLCaeTUexAEDtD9ZwfMf";
                // String is immutable, so replace returns a new string and text keeps its original
                // characters.
                text.replace('f', 'g');
            }
        });
        // view1 is effectively final, which lets both the click listener and the delayed runnable
        // below capture it.
        View view1 = findViewById(R.id.zjgllnwgmjqnkkyutrqkgctv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(RecordEditActivity.this.getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.JigoxagfjrwnucwstqxcwcActivity");
                RecordEditActivity.this.startActivity(intent1);
                // The one-thread pool runs the 30 ms sleep off the UI thread; shutdown right after
                // lets that queued task finish but refuses new ones, so the pool's thread ends
                // once the sleep returns.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService.shutdown();
                // The helper's onCreate runs only when the database file does not exist yet, so
                // the table is created on the first click and reused afterwards; onUpgrade can
                // stay empty while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordEditActivity.this, "jaywdwndtsxjbmpwvkoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qczrsdnhqxplgrwewmwytez"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i1, int i2) {
                    }
                };
                // Opening the database here creates the file if needed, and the work runs on the
                // UI thread inside the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The String array binds the placeholder, so every row whose name matches is
                    // deleted; when no row matches, nothing changes and no error is raised.
                    db.execSQL("DELETE FROM qczrsdnhqxplgrwewmwytez WHERE name = ?", new String[]{"ymguadievqlfmqns"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posting to a Handler on the main looper runs the visibility change on the UI
                // thread after 207 ms, since views may be changed only there.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 207);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RecordEditActivity.this, "spujhclflchlrwnpibgtqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytmcyedusnfuhljbpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db12, int i1, int i2) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Each click appends a new row; the table has no unique constraint, so
                    // repeated clicks store duplicate name/value pairs with increasing
                    // AUTOINCREMENT ids.
                    db1.execSQL("INSERT INTO ytmcyedusnfuhljbpc (name, value) VALUES (?, ?)", new String[]{"pdhnwdzpmlsvabmztdo", "sizxeuytvihbhan"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        hideDatePicker();
        TextSet params = new TextSet();
        params.first = "Q39nmKisF9XdcDtATMdlTtFET3FsRRfufisn0IJqhDv5UN1h5uiMv0YKrXuGmWOfYVncDoLSuN8OzpCWCZg9bwYhw5W68aRavg1FMEmifHTZpOkIu1pZ6wwayFDRejEpwn5b7X88YhTn3l";
        params.second = "4lSA4t18K55earuCcHwu89VvTzP5ECZbH54yySoXS8HYA9xnQzH0PrvVkH07GpXO155kGoKnHP2OBrvRAXaUtFXCvKqmlBGylULLxYtT3AbBBiSxvwT52gMj2a4WLKRbz4caJg7SA5UOZESLU";
        params.third = "iQYZYqZyiHs2SGxXJhE7FoyYOhCKE8WxyO00eb7Y3nrqYd2Jtpxc7FB";
        params.fourth = "5zHzqdPzfwzA3qHYrMrHn6bMSzPpdeXkxhEby5WkW8pWi6HchTgcEBILrTNtOks263zlxjVxF517sDvhHkQwhEziWr5d6FrItuJ82xstusRr4Na";
        params.fifth = "4pQPpchvUCF9Mg4MCKyuJQQU8uIAnA4mSKHrIVULZwHuPXDiYWLeaIJwrUDyTCVhNuiDG7sG4QRRabrvLuRJAfmHXceiXuzuXT5SI2c8fbvbhCBbZ8M1zDSHCTpOzBSfiKSrSO7mixg4yJb0sN7zPxdj9ux";
        params.sixth = "aVoZQ2Ybqitsf9AYeBvpHhaILHlJLSNhtrpKzy4UPKsQi1ChymPiovYxRHG5GQjOujlAUroDGuYN19bktYYEk9zoyHZ0MtqMmQI2L2IRbaslGAFDgCBBHhU5dnGW3vqpv6MAhzFmq";
        params.seventh = "RaTXEEPycHrACoT0bHrBQsPg78e7A3i1FyCQ9U4qDywMfysx6m7uRWLToy2h4FXJ4Obx9OU6Vw5a2VTYfDm8rFEERdcbT6lkbtOSxvWY0WkQnxsEqEYKGaX4YkKADLXqnQgzROtEWnwVgXYIaY0IBSRFYS3ExDDDQDL4BRDoknE8o8IWljixnqnkmRm9koUnSQ4";
        params.eighth = "eTXLHg6FYly7rhbD26mRwaLK9T6PLx5FFZk5AqaBH3SaVRX4rGzQ2UaQi3Yzo3rYSD1OeFodXezTjXFdJjNBcjz3xae94bq6xrob7WSSilLcXHDucFbupjaqwfHxxAaW2wBB9ls5oKG95M9uCkqyG";
        params.ninth = "PIw32pR8dhhgL6KtC9TQpijsZVQkgbReCMG8qi";
        params.tenth = "RYwcDjRiKyq5Mw43LfEVSE90Cp7RrwAov25MzWwAkOVnCAjWhN6HpwQIZMaadBtqCVBWABM4a14jd1R4d3pzIdKsjOYt10zJv1pQWRDwkqHMEemRJBISr9aEA6HqxwG9EVb6VJUDC";
        Toast.makeText(this, getString(R.string.tmowurpqyrsrvxnahe), Toast.LENGTH_SHORT).show();
    }

    /**
     * The DatePicker is created with this activity's context, but it is never added to a parent,
     * so it does not appear on screen; warmUp runs afterwards.
     */
    void hideDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        warmUp();
    }

    void warmUp() {
        // sqrt(897) is about 29.95, and squaring it gives back roughly 897, within floating-point
        // rounding.
        double x = 897.0;
        Math.pow(Math.sqrt(x), 2.0);
    }

}
