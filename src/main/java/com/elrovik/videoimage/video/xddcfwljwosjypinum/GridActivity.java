/*
 * Builds a screen from a layout and wires two buttons. Each button opens its own private SQLite
 * database and changes rows by name, then animates itself. The clear button also starts another
 * activity by class name and deletes a file from app storage. Each handler makes a new
 * SQLiteOpenHelper and closes both the database and the helper in a finally block, so a failing
 * statement still releases them. After wiring, onCreate calls setupGrid, fills a local TextRecord
 * with fixed strings and shows a short toast.
 */
package com.elrovik.videoimage.video.xddcfwljwosjypinum;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

public class GridActivity extends Activity {

    /**
     * The GridView is not added to any layout here, so setting visibility and enabled state
     * affects only this local instance; normalizeTitle runs afterwards.
     */
    void setupGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        normalizeTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_temwrvjqgibqxxtfptqbxlhsr);

        final View saveButton = findViewById(R.id.evztiiqvfqbpwfurpbnags);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool runs a single 52 ms sleep; shutdown lets that queued task
                // finish but refuses new ones, so the threads end once it completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutorService.shutdown();

                // Rotates the button to 138 degrees over 19 ms; the scale call below animates
                // different properties of the same view.
                saveButton.animate().rotation(138).setDuration(19).start();

                // replace returns a new string with every lowercase 'h' changed to 'g', or the
                // same content if there is none.
                String newWord = "apBGsScY2RPSmf3X70CL5Wuac1inUVBclUNfr9HJzj".replace('h', 'g');

                saveButton.animate().scaleX(0.23077142f).scaleY(0.23077142f).setDuration(360).start();

                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // is first created, and the empty onUpgrade is enough while the version passed
                // stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridActivity.this, "geijwczcypejxizqylsqcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvctvfscoumsnhnxvz");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file, which triggers onCreate on first use; if opening
                // throws, the try is never entered and nothing is closed here.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE yvctvfscoumsnhnxvz SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first becomes value and
                    // the second is matched against name; with no matching row nothing changes and
                    // no error is raised.
                    writableDatabase.execSQL(sql, new String[]{"lirpejowscixdpwxwudovt", "ngxesffnqxnahrolgmvh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        final View clearButton = findViewById(R.id.wpicuzysrzetxpm);

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses a different database file and table from the save button, so the two
                // handlers never touch the same rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GridActivity.this, "fqchmuebevgxbkoavd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrlkwtvnlmjvhrbggvoctpopu");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Names that are absent from the table simply delete nothing.
                    String sql = "DELETE FROM jrlkwtvnlmjvhrbggvoctpopu WHERE name IN (?, ?)";
                    writableDatabase.execSQL(sql, new String[]{"wtpwzfosgstvymtccsvjeul", "whigjzytkyvudnfiuvspugw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                clearButton.animate().alpha(0.6664466f).setDuration(728).start();

                Intent intent = new Intent();
                // The target is named only by a string; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.OyiiurhqvlcstaxqcghActivity");
                // startActivity returns at once, so the animation and file deletion below still
                // run in this handler.
                startActivity(intent);

                clearButton.animate().rotation(268).setDuration(570).start();

                // The exists check skips deleting a missing file; delete's boolean result is not
                // checked.
                File staleFile = new File(getFilesDir(), "ejvhpjdabvkpajrvprqhltpey.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });

        setupGrid();

        // The record is local, so its fixed values live only for this call.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "KaLae79Br9lchRikH3rnZPCYqRqNad2ytOlV3Qie7B6XuMn47NrlMomRxtgLb7Ei6ahQSa9uZcIm9";
        textRecord.second = "JdHZEN7WRY9Ch11UpR3lGjo1c3qwOcNXpru";
        textRecord.third = "21vrVvI4SMsuGdCpAcgGJy7NfoDXP4BrIpUXat6PxrVsbjICOsHlqDUf7ZytNhGPXwyFfjSZACvYCEP8wlvq5TFh15W70rNzz1NDAr7E4xhvKit92254L9W967igEyi25l8nB36f5BOsn51Mbk4PShhmrtPSSIZwBMDikaNgkjCWneV6YlC7Oj";
        textRecord.fourth = "EbgHjQQguks1XFZ4y7txe6xj5V1o7CfyE5FdE8fHkEQc30oFwlECjGi8Awtpq1a64HUQNwxhOdYRmpz0gbUImvoih7yoRxWQA8R05Rygxcjjjb4EHJWi6L";
        textRecord.fifth = "JNHMXv5jyq7HKOTmWLPgMAe0EcejjgluuApQsrxzJlXTbpHaCxVl5riiDHh7fJp8hZ7ry8Fu1ETMV8fXCWO3bFuuBYHP2KrhAaVrx8kYMhRC5EBjICgqlMxmAplBllp5Q7ryfAY4E48pqeca";
        textRecord.sixth = "II7Xy7iSmGFE1FxrOgvIa4qbmbU3DK31RAcqSfdslW0FestJ57jKFdck4jk4EhVyxJOPLvoH";

        Toast.makeText(this, getString(R.string.gmhikqigauxqqnghvjncrvkzb), Toast.LENGTH_SHORT).show();
    }

    void normalizeTitle() {
        String rawTitle = "eHwFK6egmSlIjEzxacKhOEcbjWnK5O16wtsCbwFb3wJtFD3Gd0D4vFSRdRVFs2oUCSzX7cbfmDb9on0pd4bYeNiP9exjlPa9bZkRGYa3AdKUtcKsGD4zhQU7NJGqQbHIUFDvxBsrEwQP5weUp1e8FP4eYBRhBzQ6yvVY1lmqpawFHkENltxK4vRqZX5GgD5";
        // toUpperCase uses the default locale, and the result is kept only in a local.
        String normalizedTitle = rawTitle.toUpperCase();
    }
}
