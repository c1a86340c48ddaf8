/*
 * An Android screen that binds four buttons from its layout to click handlers, then shows a toast
 * once setup is done. The handlers work on app-private storage: they write, read or delete files
 * under getFilesDir() and run one bound-argument SQL statement per database. Each database gets
 * its own fresh SQLiteOpenHelper, which is closed before the handler moves on. Most handlers also
 * open another screen through an explicit intent built from getPackageName() and a class name. No
 * fields hold state, so the only thing carried between clicks is what the files and database files
 * keep on disk.
 */
package com.elrovik.videoimage.video.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Config;

/**
 * Everything is set up in onCreate; the listeners are anonymous classes that reach the activity
 * through StorageActivity.this.
 */
public class StorageActivity extends Activity {

    /**
     * Reached only through setupHiddenEditor during onCreate; it evaluates a constant math
     * expression and then calls formatLabel.
     */
    void prepare() {
        Math.pow(Math.sqrt(396), 2.0);
        formatLabel();
    }

    /**
     * Creates an EditText bound to this activity's context, sets it visible and disabled, then
     * runs prepare; onCreate calls it once, after all four listeners are set.
     */
    void setupHiddenEditor() {
        EditText formContainer = new EditText(this);
        formContainer.setVisibility(View.VISIBLE);
        formContainer.setEnabled(false);
        prepare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ehuknaqcnteopujwijhbwlh);


        View btn_batch = findViewById(R.id.hcbgullubdgqzsx);
        btn_batch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool holds up to three threads but gets one task that sleeps 94 ms; shutdown
                // lets that task finish while refusing new ones, and the click does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Setting the package and the fully qualified class name makes the intent
                // explicit; if that activity is not declared for this package, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.LtjfknprshfvdxcpActivity");
                // startActivity returns at once, so the file write and the rest of the handler run
                // in the same click; with the default launch mode each click asks for another
                // instance.
                startActivity(intent);
                // translationX/Y set an absolute pixel offset from the view's layout position, not
                // an increment, so clicking again does not push the button further.
                btn_batch.animate().translationX(91).translationY(50).setDuration(610).start();
                // FileWriter(File) truncates an existing file, so each click replaces the contents
                // rather than appending; the text is encoded with the platform default charset.
                File file = new File(getFilesDir(), "qswgercgegjufbudtukedp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Ap18IKcqBtqKGCTBu9XiPsDlqYT69z8oL5lZEN9OAJmzPNqDfa39Ua64izyiJvx30NCxKcks0n2iY3qyqyrKcDGteYUSYF8OvyBvf8yj5v8l8tkxFJtaZliWFwTarinQuI9MCBsgRzO6gNiwgpHRiYfufsxCe2mWh5eWuE");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler carries on to the
                    // next animation.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so this check
                    // avoids a NullPointerException; close also flushes the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
                // Second animation on the same translation properties in the same click, ending at
                // offset (69, 184) over 260 ms.
                btn_batch.animate().translationX(69).translationY(184).setDuration(260).start();
                {
                    "RPxaRs3Hl5XlqP".replace('i','n'); // 结果未使用
                }
            }
        });


        View btn_single = findViewById(R.id.otxvjpfteajczag);
        btn_single.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check keeps FileReader from throwing FileNotFoundException when the
                // file is missing; in that case reader stays null and the finally block skips the
                // close.
                File file = new File(getFilesDir(), "ngizrmapqfdgmdrqrqgz.txt");
                FileReader reader = null;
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
                };
                // Single-thread pool with one 80 ms sleep task; shutdown returns at once and the
                // thread ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // Created on the first click and overwritten on every later one.
                File outputFile = new File(getFilesDir(), "dlayrrzgkvdeitvd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("vuXQaQMpB2NCb0qdBVKI0fJ5tLn4FIKXZE218mG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist, at the first getWritableDatabase call, and onUpgrade is never reached; IF
                // NOT EXISTS also guards against a table that is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "eesaurxfltqufvpbqkbkza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sgqfnyrmoxzimmvqxgjvb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in the app's databases directory, creating it if needed; a
                // failure here throws SQLiteException before the try, so nothing below runs in
                // this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the String array, so the value is never
                    // spliced into the SQL text; the cursor is closed right away.
                    database.rawQuery("SELECT * FROM sgqfnyrmoxzimmvqxgjvb WHERE name = ?", new String[]{"ghhzgegqetqumabjwekihp"}).close();
                } finally {
                    // Closing in finally releases the database and helper even when the query
                    // throws, so each click opens and closes its own connection.
                    database.close();
                    helper.close();
                }
                // alpha is absolute too, so repeated clicks leave the button at about 0.29 opacity
                // instead of fading it further.
                btn_single.animate().alpha(0.28620893F).setDuration(370).start();
                //noinspection ResultOfMethodCallIgnored
                String.valueOf(new Date().getTime()); // 结果未使用
                //noinspection ResultOfMethodCallIgnored
                System.currentTimeMillis(); // 结果未使用
                // A second, separate database file with its own helper, opened only after the
                // first helper has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, "jlguafkznzvnbmzfplq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jstxobwfiuqhrntnsdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the argument; a DELETE that matches no row
                    // is not an error and simply changes nothing.
                    secondDatabase.execSQL("DELETE FROM jstxobwfiuqhrntnsdx WHERE name = ?", new String[]{"wgeqqiyzwtznoxvytj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Up to four threads, but only one 62 ms sleep task is submitted before shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.VvwqffxoqfzcukxodhzjkiuActivity");
                startActivity(intent);
                Math.max(789,380); // 结果未使用
                String.valueOf(789); // 结果未使用
            }
        });


        View btn_clear_hist = findViewById(R.id.coslfieeylfbespkdzu);
        btn_clear_hist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler goes through three database files in turn and closes each before
                // opening the next, so no two connections are open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "eweniyxxkjpfltahgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itrztmrrsrvcxonieakzsyhff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM itrztmrrsrvcxonieakzsyhff WHERE name = ?", new String[]{"ixipbcvziqipemcg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.EmuipggjgmwdwqagmqarrvtelfActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity.this, "nybqzjdeeygdggpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","togsevmafwifgedzve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first array element goes to value
                    // and the second to name; an UPDATE that matches no row leaves the table
                    // unchanged.
                    secondDatabase.execSQL("UPDATE togsevmafwifgedzve SET value = ? WHERE name = ?", new String[]{"teqsjhglmupkokfgulklp", "hxkgcqegvruspdxdqejpmqaov"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "njcvqnbhntnpbydyzlticy.txt");
                FileReader reader = null;
                try {
                    // Same exists-before-open guard as in the other handler; a missing file leaves
                    // reader null.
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
                };
                // Click listeners already run on the UI thread, and Activity.runOnUiThread runs
                // the Runnable at once when called from that thread, so the toast is queued before
                // the insert below starts.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "cdqrksdknpzeogi", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageActivity.this, "qdhbedwevyfbjzwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ycxnzldsselsczksrkz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no UNIQUE constraint, so each click adds
                    // another row with the same name and value, and rows pile up over time.
                    thirdDatabase.execSQL("INSERT INTO ycxnzldsselsczksrkz (name, value) VALUES (?, ?)", new String[]{"nbzsbnizrsrwqrljpghr", "fsslhqirewflczxpmahdihimc"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });


        View btn_lock = findViewById(R.id.bobiupskwpjyrghpktyqofwf);
        btn_lock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if it exists; on the first click, or when it was never
                // written, the handler goes straight to the launch.
                File file = new File(getFilesDir(), "laodjphqxrxblcq.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.HylsgdfjbjcqeiawiuxfpdbActivity");
                // Started after the delete, so the file is already gone when the new screen is
                // requested.
                startActivity(intent);
                Math.max(58,596); // 结果未使用
                String.valueOf(58); // 结果未使用
            }
        });

        // Runs after the listeners are attached; it touches no button, so its position in onCreate
        // does not change their behavior.
        setupHiddenEditor();

        Config myConfig = new Config();
        myConfig.name = "E5LCmU2Unj";
        myConfig.value = "Pop8Z0i12qnTzLhyiP2WDV3xHpYTjOlk75hX5qFvXROSjMdlEYSQ8Ft4YTIDdah6cldY9Ym0GstNIagtQPLSWBhAAKAo0lsgbQDvW3waRDxxOL";
        myConfig.payload = "QDck97FNf9oXxWM5nNPhf0IUlyLG5QoDCdL1uqg55oX0SxC3TPJg803TTKNPjEmm8FgeG1ofIgyXnLjtXCvbEj0poXP901FdVkBCHGTAqIMxJ7XINItZhBlsIsggMobmrk2OQXs";
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast shows each time the screen is rebuilt, not just once per app start.
        Toast.makeText(StorageActivity.this, StorageActivity.this.getString(R.string.ejstkbisvywwhkvurx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only through prepare; toUpperCase uses the default locale and returns a new String,
     * leaving the literal itself unchanged.
     */
    void formatLabel() {
        "oRibuvgUCXW0vA4DQTGoLwTqlNUN4n5oq0uOCJpxHgIvrpcmzZVfp852lqaPjL2m17YAEIXOwvSlUoXqaQquV3ebcWsLmu".toUpperCase(); // 结果未使用
    }


}
