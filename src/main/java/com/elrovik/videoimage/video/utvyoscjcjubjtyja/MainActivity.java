/*
 * Sets up a screen with four buttons. Each button's click handler animates that button, and three
 * of the handlers also start another activity of this package by its class name. The save handler
 * additionally inserts one row into each of two SQLite databases, writes a fixed text to a file in
 * app storage and shows a toast. After wiring the handlers, onCreate runs a chain of helper
 * methods, assigns sixteen fields of a ConfigStrings2 object and shows a toast from a string
 * resource. The handlers share no fields, so each click runs independently of earlier ones.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings2;

public class MainActivity extends Activity {
    /**
     * Computes sqrt(519) squared, about 519.0, and discards it; this is the last step of the chain
     * that starts in prepareHiddenView.
     */
    void warmUpMath() { Math.pow(Math.sqrt(519), 2.0); }
    /**
     * The ImageView is never added to a layout. The call at the end starts a chain
     * (logCurrentTime, then runCalibration, then warmUpMath) that runs each method once and does
     * not loop back.
     */
    void prepareHiddenView() { ImageView v = new ImageView(this); v.setVisibility(View.VISIBLE); v.setEnabled(false); logCurrentTime(); }
    /**
     * Builds a Date string from the current time and drops it before passing control on.
     */
    void logCurrentTime() { long t = System.currentTimeMillis(); Date d = new Date(t); String n = d.toString(); runCalibration(); }
    /**
     * sqrt(121) is 11, and squaring it gives 121.0, which is discarded.
     */
    void runCalibration() { Math.pow(Math.sqrt(121), 2.0); warmUpMath(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; without it they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tdhfplgpambfkaggtgncse);
        
        // Kept in a local variable so the anonymous listener can capture it and animate the same
        // button.
        View fadeButton = findViewById(R.id.cvapkearbpyqfhpegse);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 16% opacity over 124 ms. Nothing in this class
                // restores the alpha, so the button stays faded after the first click.
                fadeButton.animate().alpha(0.15927297F).setDuration(124L).start();
                // Each click creates a new four-thread pool. Calling shutdown right after execute
                // lets the queued task finish and then ends the threads, so pools do not pile up.
                // The 35 ms sleep runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } }); executor.shutdown();
            }
        }
        );
        findViewById(R.id.iveooijsfvsojzomjrhrhl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component name; if that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.OsemjpesvmfmbdzofexkActivity");
                startActivity(intent);
                // startActivity returns immediately, so these lines run before the new screen
                // appears.
                String currentTimeLabel = String.valueOf(new Date().getTime());
                long epochMillis = System.currentTimeMillis();
            }
        }
        );
        View saveButton = findViewById(R.id.yrcqgjwgonrtxwcnlgh);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 556 ms this sets the button VISIBLE; it does not undo the alpha and scale
                // changes made further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { saveButton.setVisibility(View.VISIBLE); } }, 556L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.WgltnifrrtlmbctqActivity");
                startActivity(intent);
                // onCreate runs only when the database file is first created at version 1.
                // onUpgrade is empty, so raising the version number would leave the table
                // unchanged.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "vqieetqffnezpokj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atlwbhcxbbusibuv")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Opening the database creates its file on first use, which is what triggers the
                // onCreate above.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                // The values are bound as arguments. Each click adds a new row with the next
                // AUTOINCREMENT id, so identical name/value pairs accumulate. The finally block
                // closes both the database and the helper even if the insert throws.
                try { firstDatabase.execSQL("INSERT INTO atlwbhcxbbusibuv (name, value) VALUES (?, ?)", new String[]{"yzjcsnljxjhotmcxalm", "hqcgibehtzfwjkhqynwp"}); } finally { firstDatabase.close(); firstHelper.close(); }
                saveButton.animate().alpha(0.5772484F).setDuration(197L).start();
                // getFilesDir points to this app's internal storage directory.
                File outputFile = new File(getFilesDir(), "pitotqbuxgvwnkxpdylbqka.txt");
                // FileWriter(File) truncates the file, so each click overwrites the earlier text.
                // An IOException is printed and swallowed, so the handler still goes on to the
                // second database.
                FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("Sh9TBLiiMsxD4gWE5kajbYVJzGk9hSxwbYQa0uNpR16zBxDgzVkHeFY1wTDaq5vF7r9JlOQgfzUqiNeWAlazA3MXq5EerO3VYOJsU2birJeLw5nriqmztdBjZkKL4MxmGNHfQ3Mc3pHJ5PexqZssPdOATPeEh2zgSBvzaM0"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } 
                // Uses a separate database file and table name, but the same
                // create-then-insert-then-close pattern as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "etbwtgnnrxkfggise.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "offaqwwxswjqsyt")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO offaqwwxswjqsyt (name, value) VALUES (?, ?)", new String[]{"gjcgpnlxhgimhnqecovijlvjf", "wrzegfvmioggvevxeosfchdf"}); } finally { secondDatabase.close(); secondHelper.close(); }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "oczwjnztfltdltjooubfysjfg", Toast.LENGTH_SHORT).show(); } });
                // Shrinks the button to about 51% in both axes over 573 ms; nothing in this class
                // scales it back.
                saveButton.animate().scaleX(0.5062493F).scaleY(0.5062493F).setDuration(573L).start();
            }
        }
        );
        View openButton = findViewById(R.id.yefxmtjbtlrxubylq);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openButton.animate().alpha(0.54545766F).setDuration(700L).start();
                // Constructing a File only builds a path; it does not create anything on disk.
                File file = new File(getFilesDir(), "rujkzxrbzggljqqdyu.txt");
                // Math.max(467, 91) evaluates to 467.
                int maxValue = Math.max(467, 91);
                String valueText = String.valueOf(467);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.RpzgzulhgifxeqbxrnpjnqbojfActivity");
                startActivity(intent);
                // Posted after the new activity has been started; the button is set VISIBLE 504 ms
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { openButton.setVisibility(View.VISIBLE); } }, 504L);
                // replace swaps every 't' for 'p' and returns a new string, leaving the literal
                // unchanged.
                String replaced = "yW71daFzagJQQccGM4hmqAJYaRQBe2cnwCsn3a2LDSfgBHEaPBlAECSSLrdpOk6lfbRw9R5cx68U6LvH".replace('t', 'p');
            }
        }
        );
        // Runs the helper chain once for each onCreate, after all listeners are set.
        prepareHiddenView();
        // The only reference to this object is held by this local variable; its fields are
        // assigned directly, with no setters.
        ConfigStrings2 configStrings = new ConfigStrings2();
        configStrings.first = "2nWB3HvlGtKug6I13lgraZwRx0IiJyrlNeNVgIrgwqrjdAxlhJcDw83i44mA7O0xzJCKv3wi0hlRvTNWanfKRJerA7XGjKqzTpF6GgeDCi1uEgUDwptqyCersq0RCEH7AHmRzKds";
        configStrings.second = "IBx1wj3QMcbtvkQCGNohOQBB";
        configStrings.third = "rpR4EvUczbI5Zk9AlYYeLLCMesAalIihaMm2ttITXsdWV2eQ6kDZS0OIhPnTJ1C6W";
        configStrings.fourth = "akNBcmN6Dm87pTilK6qVNb2yZ76iQc3EWL9580aQGnqgRALjwlpXQtiwuviZiEzzYc2Rpimv8VI0daX5fh6dkLZEnTtodiOPAbl8BJzn6MaANqgh";
        configStrings.fifth = "f8un3LaE1YL4RyQeQSTikNIOqSe2VnZxHwosiMCn0VAV9Ww31WUx2k0clioLVOqTQ71e9zKsaPkX3u";
        configStrings.sixth = "It3cPulSXhywyge9jBhEf508VGXup223fUtR7X8BbjLeIJR4Sa1Q2UiVB6YklhsqUN6YrulX8qXGOUJbWOaTW2g7fa0Ee96V1GagK36cYaX5sNf0NT3uhuHNPqmlZBSYOS2939NWIEchFBlKODvqqdCttR50WQjLpnesYuViiRezGSYenWXeebTJNDSeoJZ8BN";
        configStrings.seventh = "xyUVfW1YEfNcoGM3r3iVihJkfSx8IXgu6s8jBvvfOhbLMcOupsvkAEKCRiFuWzYzkxyqFRDKaXjdrVCXmuzU8UoRTnorWf59SvarDU5G3AtjSxUX0r3t5w";
        configStrings.eighth = "n2qPkFnB7RgxE93raHrB5l3E1UcZ6miJ568F1DWEU9lsc4oJf2sgqmB3dCqIhCkjwHGmQQCozoK48aLDxr71Zhxj8LRyfeFA4c0ZrNLHdh9YW01LP5X9JhRsLHCmn0ZSUmiBceyjgDoNi5s3OQxt";
        configStrings.ninth = "DRSbf06QK8V44L9MUXN";
        configStrings.tenth = "PawcCiB64GPnRWR3IypbKyFeMqXRu2VqVuBy0oNuUshQpTSRofY2YFSD6oS7fPQT9RA7U8pa1kG3siP8aJYeq2VEXYQAMNKy6jCBJslfBVdQ3jh7kuhzKszB8s8WOGssjxBsWLevnhrtdAlD0pZ7r5CmdA5uL029ukJOSpEcMrSzrBzvBdfhd";
        configStrings.eleventh = "BFQJsOrYTl9klK96idgGlCu3MOsVQhQaGPHVkmKWAE1sR6ykE6XRjIgVz0aASy7UjRmgDs4z1qD3MAU9FzkGVVUbYUFW7jyOVX7k0m91UAN05004X7QYRhexH7feKfXTMDTiBUnoJuoFLox21DfO7XkFwO6aunMkHJDt9SlYM3L";
        configStrings.twelfth = "vNwrSnyOijilpSMDiLxPKS1WH7vtn";
        configStrings.thirteenth = "CPueeBKdmWl1nyuZH6cQGz9VXxSxpuUuBVB9M2tCtT9VaK5AMt1iStWqRHWAiOCobEF1tcnitR3t3HjyLrfnlZH7X";
        configStrings.fourteenth = "UHsPInd6VKl0gKpOej3wVwjBkr";
        configStrings.fifteenth = "7sNDtRpvUunXQyPJN1b20vHAzLzR6t8S4t0gWe2ZSFJOrLuhmJhCfAeMkcSlU8bTQMNzxbtomL8l6zEj3exuxz4EUsTHip4NPo1cGciKmFkYXhEe6msnTDJUdIZ8BlLWlD2RigYBGnddtHaf3bbZeaeBbmTVXtMTKgZVQSzzqIurjSsGjSZMWlZlpFZ";
        configStrings.sixteenth = "PU9IRb97Chgcxk91nQ1ZX3m3ACOmTPyucFtXPdd29AywiN1lqHJlwzNLA2F9jwsEiHuDtOsIU5vXWJhYDC6O4kc0JpW3gy0CG782R9N1eybAfclI3t80nh7eU65oYfmdndbhlHUSlSn746kQMahEbYq2h6CkbXY52kTR52asA8z50P1dSAblB3XD5a2AsY";
        // getString resolves the resource text; this toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.bzxubiukffbwgfbqxl), Toast.LENGTH_SHORT).show();
    }
}
