package com.elrovik.videoimage.video.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xinpugpbdjmakrjup);


        View startButton = findViewById(R.id.dqfkrncsyqsibikbsvdb);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by a string, so renaming that class is not caught at compile
                // time, and a missing class makes startActivity throw ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.XkhzusyimewsjnxajyoneActivity");
                MenuActivity.this.startActivity(intent);


                // The delayed task is posted to the main looper because view changes must run on
                // the UI thread; it fires 897 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 897L);

                // Version 1 with an empty onUpgrade: onCreate runs only when this database file
                // does not exist yet, so raising the version alone never changes the table. The
                // table name here must match the one in the query below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vmsgiyuihfegqdxhzbcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mqbbiycbrmavpqbufsmf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The database and its helper are closed in finally, so the file handle is
                // released even if execSQL throws.
                try {
                    database.execSQL("SELECT * FROM mqbbiycbrmavpqbufsmf WHERE name = ?",
                            new String[]{"pgqvxzxecmdojqaora", "ojufdqfdapeqexs"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                "i8qVcAT7DugT1uJLv6ysgHcnFgizjASoq538vmWvAdxcjZLlsKpQS2ffGxL71LoReJzhdfZdqyAlW6QC73SJgVAzzkQS5JICDk00c9obC801wLyk32LEwe2jphEcreUn1JQGpq5y0oYvF0WbFhLo4nzsz3kWzcqYNrZnL1DzDsWYNR27OYHoGz2FVxd2oy"
                        .replace('n', 'q');

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.XkhzusyimewsjnxajyoneActivity");
                MenuActivity.this.startActivity(intent2);

                // Each click builds a new one-thread pool; shutdown lets the queued sleep finish
                // and then ends the thread, so pools do not pile up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
            }
        });
        View secondaryButton = findViewById(R.id.rcnyurqzwarhsrykpwpd);
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();

                // This button uses its own database file and table, separate from the start
                // button's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ljcrjepieevajxxmsyuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mtcjvalmoimszqpandt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM mtcjvalmoimszqpandt WHERE name = ?",
                            new String[]{"mhtlsmnxneosrug", "fehmakojqzbxpmeb"});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Opens the file only if it exists and closes it right away
                FileReader fileReader = null;
                // An IOException from opening or closing the file is only printed; the click still
                // goes on to start the next activity.
                try {
                    File file = new File(MenuActivity.this.getFilesDir(), "imwzzkborvdyikhoj.txt");
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        fileReader = reader;
                    }

                    // The reader stays null when the file is absent, so there is nothing to close.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.PosuhsfatdlgghdbtpdapnddActivity");
                MenuActivity.this.startActivity(intent);

                Math.max(659, 786);
                String.valueOf(659);

                // onClick already runs on the UI thread, so this toast is shown at once rather
                // than queued.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "plhjucgbggukrqkouihfr", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(95, 979);
                String.valueOf(95);
            }
        });

        initListView();


        TextRecord record = new TextRecord();
        record.first = "d196Zees061bzrWxDdSOGxv8rgFBHLa6Azbq02XValUpURuTlwuCQMaoG61OaJx0BknlwEHNvYkvxlqhp43tGhrb3kEeYbkJhvEtqpkS7OepbiX5wFwkyijF8BR84xFPyRujUtYVev3tFAsv6jLkMoDPRVL2SrPpyqFKJ2leivHi1dd";
        record.second = "Cgz5NLvB0t4C6htlmF1JuMal47SD7fTY0J965prJPIPnrFrF8rycEjkdEl3jGMa9t6fQYsU85xJE32ngM4KyGT7wPXtN5nee80IHVNUMYVeaRa5usQm8bYLWVeWxICiFRowIEosGRcQS";
        record.third = "DuLfsjEG9Bb7FTQzT0YpDDeMwsSJ32m7lFEwqTLF2eUlKFDVu1GvY3loAuIgnzNo2UP31mQgtsENnAU7Sf";
        record.fourth = "1vwg7vHgVpzcWJnSscHAot3szu4FgfsbzPYcS4UIz0B7F6IHNfL71HlKeAmPa8plQ92wyPz9UcK1cbWV0hBwdNNGCUJQeIpRnONs6teiIC6R2qELaq9hzOiAoUJMoKqRiRbGtuErLDdjcxi0wYfVT2ipFmphllwCfq";
        record.fifth = "I8WjyD4Id1APuQfKBsuXUzzobnh0eqqslu6QB0ygOvsvwZb7VLYQIbnM4VvMFM8bxIYNO2Kx8IrQXYViNJXNrVf9YuPkedTHwx";


        // onCreate runs again when the activity is recreated, for example on rotation, so this
        // toast appears each time.
        String toastMsg = getString(R.string.tobrpmfpsxxrdnkaqdy);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    void initListView() {

        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }
}
