/*
 * Android activity that loads its layout, attaches click handlers to three views, then runs a
 * fixed chain of helper methods and shows a toast. Each handler builds its own anonymous
 * SQLiteOpenHelper for a separate database file, runs one parameterized statement, and closes the
 * database and the helper in a finally block. The second handler also runs a short background
 * task, fades its view, writes two files in the app's private files directory, and starts another
 * activity by class name. At the end of onCreate, prepareKey leads through setupButton,
 * logTimeAndNext and computeAndLog to logTimestamp, always in that order.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import holder.TextHolder;

public class BgtytaulwyqfssycedtnActivity extends Activity {

    /**
     * First step of the call chain: it upper-cases a local string, then hands off to setupButton.
     */
    void prepareKey() {
        String key = "Wks6ToK9Ye4Sm3mbYcpsHfjPkLMWp3mE3lPUacRIzDm5omSeLmmcBQNJe2V8jtbcQrNrDIGHX8wBSTvKhQsSjlVD9A9M8hbqOlDIvPTtGCEbyh4miUyqLBVsqnwAONu8ufSHXVvSP2TD13Wjy1diMZIQE";
        key = key.toUpperCase();
        setupButton();
    }

    /**
     * Builds a visible, enabled Button with this activity as its context, then continues the chain
     * in logTimeAndNext.
     */
    void setupButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);

        logTimeAndNext();
    }

    /**
     * Last link of the chain: it formats the current time and calls nothing further.
     */
    void logTimestamp() {
        java.util.Date date = new java.util.Date(System.currentTimeMillis());
        date.toString();
    }

    /**
     * Formats the current time with Date's default string form, then passes control to
     * computeAndLog.
     */
    void logTimeAndNext() {
        java.util.Date date = new java.util.Date(System.currentTimeMillis());
        date.toString();

        computeAndLog();
    }

    void computeAndLog() {
        // Squaring the square root gives back about 763, off only by floating-point rounding.
        double sqrtValue = java.lang.Math.sqrt(763);
        double calculation = Math.pow(sqrtValue, 2.0);

        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gtytaulwyqfssycedtn);
        findViewById(R.id.uvucbzcavmmotnevh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                File file = new File(getFilesDir(), "gemqkgkrfanlmalppkgx.txt");
                
                // onCreate runs only when the database file is first created at version 1, and IF
                // NOT EXISTS also guards the table. onUpgrade can stay empty while the version
                // stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BgtytaulwyqfssycedtnActivity.this, "zkcjxdljqdknmzdljgvlvmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twxxnsdgmbxfhnwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // The first call creates the file and triggers onCreate. Each click inserts one
                // more row, so repeated clicks store the same name/value pair under new
                // AUTOINCREMENT ids.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO twxxnsdgmbxfhnwn (name, value) VALUES (?, ?)",
                        new String[]{ "txhnxabiyiwnhcyzwpsehmve", "gtiqvzzrjhtbryamwlkdiet" });
                } finally {
                    // Closing in finally frees the database even when execSQL throws; the
                    // exception still propagates to the caller.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Declared final so the anonymous listener can animate this same view.
        final View view = findViewById(R.id.ilhxyndclxqsvdxsfeaeuha);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                String currentTime = String.valueOf(System.currentTimeMillis());
                // Only one task is submitted to the four-thread pool. shutdown lets that 22 ms
                // sleep finish but refuses new tasks, so the threads end afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // Fades the view to about 59% opacity over 585 ms. Later clicks animate to the
                // same value, so after the first click nothing visibly changes.
                view.animate().alpha(0.59401790f).setDuration(585).start();
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(BgtytaulwyqfssycedtnActivity.this, "mowxyxfmwnzxpopanflw", Toast.LENGTH_SHORT).show();
                    }
                });
                timestamp = String.valueOf(new java.util.Date().getTime());
                currentTime = String.valueOf(System.currentTimeMillis());
                File file = new File(BgtytaulwyqfssycedtnActivity.this.getFilesDir(), "bvgblcgnhynqnpsmt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content.
                    // An IOException is only printed, so the steps after it still run.
                    writer = new FileWriter(file);
                    writer.write("rovLMuxBzXUshUeC67ZRLuS2vT6r9dveoSGQBSd29RZWNKCJhqOeIVe27HtwAfnCR8ZG40F1R6Dl2VdhImTF6G3I9X2En");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str1 = "YqkRXmlmrPQz7A7hM9QAxgcv".replace('k', 'm');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BgtytaulwyqfssycedtnActivity.this, "adatwzlpbnpgpbxjnhgvkgyuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzyhirndsqsupkhsammfsgjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches. On a freshly created, empty
                    // table it changes zero rows without error.
                    db.execSQL("UPDATE fzyhirndsqsupkhsammfsgjk SET value = ? WHERE name = ?",
                        new String[]{ "uipggbfjwklbiozmocxaxt", "epmoeyvddfixrgdslhv" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Explicit intent built from package and class name. The target must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.RiipiobhdjhawlmbedvfrmiaiActivity");
                BgtytaulwyqfssycedtnActivity.this.startActivity(intent);
                // startActivity returns at once, so this second file is written before the new
                // activity appears.
                File f2 = new File(BgtytaulwyqfssycedtnActivity.this.getFilesDir(), "kczyedxaadxdazcibrfdtb.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(f2);
                    writer2.write("Er7lEQxnTMgqj5SAw4UMjF0bPThMJZqvhoPZxZYXo4cKN2Sllj7EJGVnKxR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            
        });
        findViewById(R.id.gnjbaampnjqcvvltut).setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                File file = new File(getFilesDir(), "miaostwcawouamwmzf.txt");
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BgtytaulwyqfssycedtnActivity.this, "mcbxrjuolizdqhmdnfpzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxmiozxwcpgswxwszhhkw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Same open, execute, close pattern as above, but against a third database file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE sxmiozxwcpgswxwszhhkw SET value = ? WHERE name = ?",
                        new String[]{ "rouvsxfdxnhcyfndspdatxd", "dkvotcnhkswmysfwunwhqw" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File f = new File(BgtytaulwyqfssycedtnActivity.this.getFilesDir(), "izojgugraccwrtuutpufs.txt");
                // Deletes the file only when it is present; if it is absent, nothing happens.
                if (f.exists()) {
                    f.delete();
                }
            }
        });
        // Runs the whole helper chain on the main thread before the closing toast.
        prepareKey();
        TextHolder k2 = new TextHolder();
        k2.text = "BBBdXxVGCcEyg6b6yCkIG6xrld0C9ZgRpW3Rs7PcLMgQp7LfFDIO0viX61mSIw5nmiRKvzzEnuRCc32Fyom7W9e3GUbQ1r6qPOUlrZ2VDVqrPfID8Y48Ce8AYYRaNfhcmVucdIVHC4SMgFIRyihXAJD7g4mW8OHbls1XAGllS2lHXeBIznBGB3lsodO";
        // The toast text comes from a string resource.
        Toast.makeText(BgtytaulwyqfssycedtnActivity.this, getString(R.string.nlwisrjehapxudw), Toast.LENGTH_SHORT).show();
    }
}
