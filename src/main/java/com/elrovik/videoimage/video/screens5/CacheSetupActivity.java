/*
 * Builds a screen whose two buttons do local work when tapped. The first checks for a file in the
 * app's private files directory and opens and closes a reader on it if it is there. It then grows
 * the button and opens a SQLite database through a helper that creates a three-column table on
 * first use. It deletes the rows with a fixed name and hands a short sleep to a one-thread
 * executor. The second button shows a toast, and onCreate ends by filling a StringConfig with
 * literals and showing a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheSetupActivity extends Activity {
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rygzujlfjqbwlzntmn);

        // The view is kept in a local that is never reassigned, so the anonymous listener can
        // capture it and animate the same button it is attached to. If the layout lacks this id,
        // findViewById returns null and the next line throws.
        View animatedButton = findViewById(R.id.ipilangjkgobizxy);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(836, 439);
                String number = String.valueOf(836);
                File unusedFile = new File(getFilesDir(), "zhhgvsmjvcaaadxaw.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "qyybobrqawsweatrlam.txt");
                FileReader reader = null;
                // The reader is only created when the file exists, so a missing file is skipped
                // quietly. A file that exists but cannot be opened raises FileNotFoundException,
                // an IOException, which is printed and not propagated. The finally block closes
                // whatever reader was opened.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY take absolute targets. The first tap grows the button to about
                // 1.92 times its size over 83 ms, and later taps animate to that same value, so
                // they leave the size unchanged.
                animatedButton.animate().scaleX(1.9230692f).scaleY(1.9230692f).setDuration(83).start();
                // With the version fixed at 1, the helper's onCreate runs only when the database
                // file does not exist yet, and onUpgrade is not reached. The table it creates is
                // the one the delete below targets.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheSetupActivity.this, "ylarwctsjcgaaiajhst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoxnahqahubvzmlfrsr");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first tap this creates the file and runs the onCreate above before
                // returning. All of it happens on the UI thread inside the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();


                try {
                    // The name is bound as a parameter and not spliced into the SQL. When no row
                    // matches, the statement removes nothing.
                    String deleteSql = "DELETE FROM hoxnahqahubvzmlfrsr WHERE name = ?";
                    String[] args = new String[]{"mhceqkayjxxbqirhptzxnldb"};
                    database.execSQL(deleteSql, args);
                } finally {
                    // Closing in finally releases the database and the helper even if the delete
                    // throws. Each tap opens a fresh pair.
                    database.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), "kevryiujnacmhmkgfg.txt");
                // Each tap makes a new single-thread pool. shutdown lets the 38 ms sleep that was
                // already submitted finish on the worker thread and accepts no further tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 38;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.etgcnmdxjpfnhiezqwnkwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(859, 31);
                String number = String.valueOf(859);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheSetupActivity.this, "kuqwhymkcmenihmctwpfxi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        logCurrentTime();

        StringConfig config = new StringConfig();

        config.first = "rdsbgs6CPHKwaZWnwKNDh7FGR1WO3C4yYSv8Ad44GLXRfRmU6IFZ8szheEPtHeXriqZZw";

        config.second = "M211wG7X89gmuYgq8bd1Xhbae6zEkLnbd1O3OYX7lIopEckoyPG";

        config.third = "8ZpWVdqGUIuDMr1JhCH6gO3ltVeaqFwjlkNaRAB4JNw3Yv3O6jobvhOEhhb8w0txs6jJE";

        config.fourth = "YIBfdLqrAuEw1F6TefoKkq5MBIV8v6feAvmFdYBNHb36WOKJwGkxRZY8xG5HZxFnoIYmAyyFdLObvKKZBBdaKcm06GwVOt1Bq6vR36zgI9m";

        config.fifth = "dVNRF9d28EmhEKzx8r4067ZQW5LuC7DUfiNJim40OxRcXmky2mFqSq4qo1ECFVDZljNHLuQ4M2IfJNLxrx3vVsGszJJ8MW4mku097EV9YdUgJ9arfO1RiFpHqGMytKU7ECLHJ6HLHh87ucFjEpC51D4sCtkD6WW6G8SmUO1Qy9nkwjnwvVaVKRFqTfSr3MlkjpAS";

        config.sixth = "15KKbQIiYeK3jrd6dH3qufyMMvSRCZneD61fzTNINHEsGw77v6SFsQCDijawBgeFQDofHnPeli519lVLn9uC8yzzMYAfV4epLgVd7Y8psvgZAgoMl6r218xEfAONg8JPNiXqJVZto3aWlqo0qXZ841mybKdANBoFBKjelMsRte9b3NjhqUnDCmtKV4Svh";

        config.seventh = "Zzcekymg6ZhBOe48HrtLhTzYUxlX7BuykzbcldjLy7V5GFoKwsu4IqB4h";

        config.eighth = "VfaINBEkV8GA0rXgkQCWP2V4qz5UheZeoFDYhChNv2eUITg9M5VdSVmtlOGZvXv0oz1ett4ilQE254hsDtT2W4l12rcVXrL81DTtRbC3XeTTUTTX";

        config.ninth = "ere2OKBOK03tbIxnptVcIApxdA4OPKPSiUIQ8dRurlTKzSjH1DrldZd38";

        config.tenth = "FvP6aZR5Wp5yRQ3WgXa6OLNciYX1XCTdMg8mkjZn46CgK0zQVvwszRXMsWLZZyLfjSUIGbB4BfuNZCvUeOhf4Yaafc1xRbXkPI3fh3I5OZDZqJi2rpsS5ykNkKb5kA3T9lyiH";

        config.eleventh = "2mWJUsRn69Pz1llrcZeT2pDvkWmhxpOBq1L6XSD43cDSKcHm2tbIlEAdMaAgPmVWbc3gJoOZKSITykfRmguz1uxoxzZDKSUDZtFzOWSWdQ2NAcfot5Z39qF6fxznPlb5L1e3xsA7fg3maG02fbD1ipOCOMc5YfeWXws0gs7";

        config.twelfth = "8NwHPDrzTzjItWwAKuKGGAVC1Bk5R0dyEmEtb3KNsxtwGO7GpaU2q8UVfTA9zc0uz6pCRHtqE2VcZFHUD2s";

        // This runs on every call to onCreate, so a recreated activity shows the toast again.
        Toast.makeText(this, getString(R.string.lbfpoygixgmsmbkf), Toast.LENGTH_SHORT).show();
    }
}
