/*
 * Sets up a screen where each tap on one view starts view animations, shows a short toast, writes
 * a fixed string to a file in app-private storage, launches another activity by class name, and
 * inserts one row into a local SQLite database before a final move animation. The database helper
 * is built inside each click and closed at the end of that click, so no connection outlives it. On
 * creation the activity also shows a toast built from a string resource.
 */
package com.elrovik.videoimage.video.screens16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import boot.BootHelper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class DghyuqoqcrcdanavActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ghyuqoqcrcdanav);

        // The view must exist in the layout set just above. Otherwise findViewById returns null
        // and the listener call throws.
        View target = findViewById(R.id.ihyqkpthgwymkalarrbijg);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.animate().rotation(164.0f).setDuration(592).start();
                File unusedFile = new File(getFilesDir(), "emycvbnumkylnzkuvvnnjrt.txt");
                target.animate().alpha(0.06785387f).setDuration(675).start();
                // 显示Toast
                runOnUiThread(new Runnable() {
                    // The listener already runs on the main thread, so runOnUiThread runs this
                    // runnable straight away rather than queuing it.
                    @Override
                    public void run() {
                        Toast.makeText(DghyuqoqcrcdanavActivity.this, "grjorjdrbrfhjbit", Toast.LENGTH_SHORT).show();
                    }
                });
                // 获取当前时间戳
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // 写入文件
                File outputFile = new File(getFilesDir(), "qhbjdcokwcimhlnzsabvg.txt");
                FileWriter writer = null;
                try {
                    // A FileWriter built from only a File truncates existing content, so after
                    // each click the file holds just this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("8QsttEifwkTYXb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor throws, so close is tried only on
                    // a writer that opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                target.animate().rotation(35.0f).setDuration(55).start();
                Intent intent = new Intent();
                // The target activity is found by package and full class name at run time. If no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(DghyuqoqcrcdanavActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.LjpivmepnsdkovxbuairugActivity");
                startActivity(intent);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DghyuqoqcrcdanavActivity.this, "iahaylvzqnvzbiygaie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // This runs only when the database file is first created. IF NOT EXISTS
                        // also guards against a table that already exists.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lufwurcxpullfspcxys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // The first open creates the file and triggers onCreate above, so the table exists
                // before the insert.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments rather than placed into the SQL text.
                    // AUTOINCREMENT assigns each id, so repeated clicks add identical name and
                    // value rows with new ids.
                    db.execSQL("INSERT INTO lufwurcxpullfspcxys (name, value) VALUES (?, ?)", new String[]{"yxawnkrpkybagek", "unhpdbnvlrqbezlhliail"});
                } finally {
                    // The finally block releases the connection even if the insert throws, and the
                    // exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                target.animate().translationX(118).translationY(190).setDuration(476).start();
            }
        });
        checkSquareRoot();

        new BootHelper();

        // 显示Toast
        Toast.makeText(DghyuqoqcrcdanavActivity.this, getString(R.string.fauyekuzwipqwgzjuulqobq), Toast.LENGTH_SHORT).show();

}


    void checkSquareRoot() {
        double num = 120;
        double sqrt = Math.sqrt(num);
        double square = Math.pow(sqrt, 2);
    }


}
