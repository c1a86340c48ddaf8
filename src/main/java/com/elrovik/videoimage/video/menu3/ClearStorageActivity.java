/*
 * Builds a screen with two buttons whose click handlers work on the app's private files directory
 * and a local SQLite database, and launch other activities of the same package by class name. The
 * first handler shows a toast, deletes a file if present, starts one activity, slides its button,
 * deletes matching rows from a version-1 database, then deletes a second file. The second handler
 * starts another activity, moves its button and posts a short delayed task that makes the button
 * visible. After wiring both handlers, onCreate calls uppercaseLabel, stores a fixed string in a
 * ValueHolder and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import config6.ValueHolder;

public class ClearStorageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ztdaycmzbseeidtzuxyjd);

        View clearButton = findViewById(R.id.yvgxhzylepowsswbokxlx);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClearStorageActivity.this, "aiopsmfzdlfrvzobheeh", Toast.LENGTH_SHORT).show();
                    }
                });

                File firstFile = new File(getFilesDir(), "jsnpszriavlrnlvyjnmljrk.txt");
                // The existence check means a missing file is skipped without error.
                if (firstFile.exists()) {
                    firstFile.delete();
                }

                Intent firstIntent = new Intent();
                // setClassName builds an explicit intent from the package name and full class
                // name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.AyithnvxsivkurhcenfjActivity");
                startActivity(firstIntent);

                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks animate to the same spot (119, 5) rather than drifting further.
                clearButton.animate().translationX(119).translationY(5).setDuration(890).start();

                // onCreate here runs only when the database file does not exist yet, and with
                // version fixed at 1 the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClearStorageActivity.this, "iobhetlnwzhkrrgbnkynyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmkublxucxtydkmokgqwcypad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument; if no row matches, the DELETE
                    // changes nothing and does not fail.
                    database.execSQL("DELETE FROM qmkublxucxtydkmokgqwcypad WHERE name = ?", new String[]{"asrezvknialvytgbeptywl"});
                } finally {
                    // Closing in finally releases the database and helper even when the DELETE
                    // throws.
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), "yklpyxoxprwojwyjuoxclqka.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

            }
        });

        View openButton = findViewById(R.id.nydozejvjvfiufbzjc);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.GychaeifiluimssbuxpdqlfdqjActivity");
                startActivity(intent);

                openButton.animate().translationX(148).translationY(52).setDuration(320).start();

                String text = "tEBsCQ96xZERzBX9cd66rLqeK6MDHQ8kHdWl3qPesHyMKNU8Cpi9IjMh4terrHu4bcZhh7i7eOJafSmsS6NjhVAiTylWdp5DRMKQUpw1uLjUs1uVYK3DEFKNESAJl9cgxbmLZIw1spbhFuMWDBCsetTXzwGmc2j850WGoZ0jvSkQvXyzkqJLNC1gK";
                text = text.replace('p', 'c');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 5);
                File file = new File(getFilesDir(), "ejpsconvlsxmsmsqeg.txt");
            }
        });

        uppercaseLabel();

        ValueHolder holder = new ValueHolder();
        String value = "lXS2YwIbH5C6JYIPbiJJ28FsBmv8gE7xddwSesw2oMzJwxs2I";
        holder.value = value;

        Toast.makeText(this, getString(R.string.udlxfveseyeezacjlt), Toast.LENGTH_SHORT).show();
    }

    void uppercaseLabel() {
        "3bPKa8TNt51LDS6pCXyG7GEve5icjQJz0m531KbOw6S1JFhKZLjNDmeOkx6oreWva1WIciERtxinc6O37AjVnmR6AjGP6ISCJiPRk7UE9DpYoGVePQX9zbxnAAUWV5CAoZWmuuIT9i1sga71JoihFN1OrCATjMwl9ao4me8n9RBnFnY2tF".toUpperCase();
    }
}
