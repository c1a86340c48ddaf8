/*
 * Sets up a screen whose one view, when clicked, runs a fixed sequence on the main thread: a
 * delayed visibility reset, a move animation, a write of a fixed string to a text file in internal
 * storage, a short sleep on a worker thread, a single parameterized SQLite lookup, and then a
 * shrink animation. onCreate wires that listener, calls prepareText, fills a ServerConfig with
 * fixed strings and shows a toast. The file write and the database work run synchronously inside
 * the click handler, so each click blocks the UI thread until both finish.
 */
package com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze;

import android.app.Activity;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ServerConfig;

public class FileWriteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_kzdmbmkisgdlpimedxge);

        View actionView = findViewById(R.id.djorvuylvrehiaswoxyd);

        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 获取当前时间戳
                String timeTemp0 = String.valueOf(new Date().getTime());
                long timeTemp = System.currentTimeMillis();

                Handler handlerLast3 = new Handler(Looper.getMainLooper());
                // Posted to the main looper, this runs 131 ms after the click, once the handler
                // has returned, so the view is made visible again after the rest of the click
                // work.
                handlerLast3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView.setVisibility(View.VISIBLE);
                    }
                }, 131);

                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so repeated clicks leave the view at (168, 155) instead of moving it
                // further.
                actionView.animate()
                        .translationX(168)
                        .translationY(155)
                        .setDuration(645).start();

                // 确保实例化 FileWriter 并在 finally 块中关闭它
                File file = new File(getFilesDir(), "szuoeegedsgtbycnzdlfeteez.txt"); // 确保文件存储在应用的内部存储目录
                // Declared outside the try so finally can reach it; it stays null if the
                // constructor throws, which is why the close is guarded.
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor truncates an existing file, so each click
                    // replaces the contents rather than appending, using the platform default
                    // charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("YigFH7ukT7kgfGmXWNj4oBV4pvZY5h5UZYbiGZ616CVTEoRxUywc8EKxclS0awvbd40OF0bEoQOCNJesTJ0zrygFvJBKJNbTxhCpS0jF5ISYQL0Oh2GltRcvLwtoaKJzn415dhell0CsPukwRGh90d5htVrOrR1");
                } catch (IOException e) {
                    // A write failure is only logged; the handler still goes on to the executor
                    // and database steps.
                    e.printStackTrace();
                } finally {
                    // 确保资源被释放
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The single worker runs the 16 * 4 + 3 = 67 ms sleep off the UI thread; shutdown
                // lets that queued task finish and then ends the thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16 * 4 + 3);
                    }
                });
                scheduledExecutorService.shutdown();

                // A new helper is built on every click; its onCreate runs only when the database
                // file is first created, and onUpgrade stays empty because the version is fixed at
                // 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileWriteActivity.this, "fdiiacpbjwmeutuekzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfbrxpjjaltpapbarqpf");
                        sqLiteDatabase.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                // Opening the database creates the file on first use and triggers onCreate, so the
                // table exists before the query below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String selectQuery =  "SELECT * FROM mfbrxpjjaltpapbarqpf WHERE name = ?";
                try {
                    // The name is bound as a selection argument, not concatenated into the SQL;
                    // the cursor is closed at once, so no rows are read.
                    db.rawQuery(selectQuery, new String[]{"fxiuqvcslrtghsad"}).close();
                } finally {
                    // 确保资源释放
                    db.close(); // 明确关闭数据库连接
                    // Both closes sit in finally, so the connection is released even if rawQuery
                    // throws.
                    dbHelper.close(); // 明确关闭 SQLiteOpenHelper
                }

                // A new animator call cancels running animations only for the properties it sets,
                // so this 39 ms scale to about 0.529 of full size runs alongside the 645 ms
                // translation.
                actionView.animate()
                        .scaleX((float) 0.52902114 + 0  )
                        .scaleY((float) 0.52902114 + 0 )
                        .setDuration(39).start();

            }
        });

        prepareText();

        // The config object is local to onCreate and is not handed on anywhere in this method.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.value1 = "npF0bYgenK47D41fBuqc1QsUaXeJHMXdB7pY91KMUvLgKttnIq8G22rvmunI8xGhQQpOHXSo0EjRPdOtRyNtfHcjKajVX3w5v9m1xEgn";
        serverConfig.value2 = "tcWf4NzlGo8PCyt5HywCbVL7sDa71KqeGWu1riNjYA52irIXAtdj2s1VZ1R1IbDyFrL9CMHemhitmRFzFN86PXH1aACSoSXpZor3eSdrSTwBDQG0";
        serverConfig.value3 = "k91pyUIHjiMvXHxkHT0mQJRLj7cJH4rUOjWU2zAZDR2lSjfeGbNlgQ3tgPEFnIbi4I";
        serverConfig.value4 = "VsPMODEEEzq7xwDEOBWeEyDNFVgDfmyWtbIMKlLgvyToPtLZBKBNMtXN9dDCK2s";
        serverConfig.value5 = "93FH3HoxM9kS57QAb1YzLhToZTkgJf0pu2zYoxJP0jCgJEXAezKVwVukJbBTlYKsENewZ3g3uHMbL0u";
        serverConfig.value6 = "okagfGmae7HuwlbBy5zdvIkb7jQSd3lY5HOvC0l7eX5j24nF1Qr1jqkVnjhePIur5t94NfjtsABQe7ogE5OjQQ2pXygqXf3NxIWCuX9Tl6qa2DrsuFRYZCwSyjlpK2YCPzDvyLNgDOd";
        serverConfig.value7 = "z5WxuDjuyaooxrjyuXeOnefXWEzArXcodJdDKKyTYzkojYfcd9wrPXvHKgus4ZQq4Z15FchY3llB3gFoJji9W7uF";
        serverConfig.value8 = "cScDRcogmENKHRQVDRpWeeLqpOkI5e76E123ijKazotq1W8QYPTsl3mTM0GAq7qXSYG9Ey8EAQBetZwr7PiU";
        serverConfig.value9 = "Zsm0zLv2gVXXzYWtTzrhSEsVfHUhDOf4hFBRZJodnNpxu40u4yi6MEXYgPg1ifrhhUQ6y66SYpdDAAgM";
        serverConfig.value10 = "2gOy38A3jQXqNnrxEftxW5OPGtSd8FPQ4TYAnEKXhRh9GXhSWhh8ECULDTdN8j7TmwWxyOH";
        serverConfig.value11 = "a4n9YLHVMAnDyjoZe5lDSpB1wlKCrW7k5pPg96tDlWUEVueklEZzIPqxvIFVSrX6b9Vz0zihvBR6LVtkVm61IqQ4cjwe0Ej";
        serverConfig.value12 = "4EhBaSj95B3vdhCckLrijUeOEgIVcyDw4GSebf4bEF";
        serverConfig.value13 = "7rO3rSd9uvxh0jgKmKccaisEIK4T6N3Ibq6CDCdmj3kvjGX1kZb5S189lXiCgZR955NSxk7Vl55u4qDJOCtXFxdAnGSLrghTEahWGtdpUUWVBCUPcjzIto4tjwQ8PVzWqRNK5E5ZR0U5xoeJsaO0PbKmIpQKpsDoVSZ";
        serverConfig.value14 = "u2BkzssaLUwDMTpdNFEXfCWgsytqZdiiPaS14";
        // Shown on every onCreate, which includes recreation after a configuration change.
        Toast.makeText(this , getString(R.string.qiewyvkmlnvlqomxhvi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal into a local string; nothing is returned or stored.
     */
    void prepareText(){
        String text = "8g1oOvv30QMG3ZsVcYWiXrSNL0CFpEXtuQjXZ9LdmfIM896dKwAUqwezSsIKii0ic072hmP2ofcJYZp3QZVAgbUJ0YRSyUrEyyy2UJXEWtnAI2A0lhIYR4uSkRYZ1ZE5tPNfurkAxE2nerI";
        String upperText = text.toUpperCase();
    }


}
