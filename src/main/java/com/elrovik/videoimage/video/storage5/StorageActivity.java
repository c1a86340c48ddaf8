package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

/**
 * Activity whose three buttons each open, use and close their own SQLite database; onCreate wires
 * the buttons before running the computeSquare chain.
 */
public class StorageActivity extends Activity {
    /**
     * Runs once from onCreate and continues the chain initSeekBar, then formatLabel; the squared
     * root is only approximately 188 in floating point and is not used.
     */
    void computeSquare() {
        double root = Math.sqrt(188.0);
        double square = Math.pow(root, 2); // ~= 188
        initSeekBar();
    }

    void initSeekBar() {
        // This SeekBar is never added to a layout, so setting it visible does not show it on
        // screen.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        formatLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ecdgvqazvrynomxzmdn);

        // findViewById only finds these ids after setContentView, otherwise it returns null and
        // setOnClickListener throws.
        View btnGenerste = findViewById(R.id.occuorwlpobyphkccgdex);
        btnGenerste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 384; int second = 775; int larger = Math.max(first, second); // 775
                String text = String.valueOf(first); // "384"
                File file = new File(getFilesDir(), "ddqgijvviqzzdimwdzcl.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps a missing file from throwing; the reader is only
                    // non-null if opening succeeded, so finally closes only what was opened.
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

                // Version stays at 1, so onCreate runs only when the database file is first
                // created and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "cjoslcrkisxzard.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ndoaiofgpjaecun" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and runs onCreate; each click opens a new
                // connection, which finally always closes.
                SQLiteDatabase database = helper.getWritableDatabase();
                String name = "eyprtuiarwytigg";
                String value = "akafbwfbayfahcmrhaibea";
                try {
                    database.execSQL(
                            "SELECT * FROM " + "ndoaiofgpjaecun" + " WHERE name = ?",
                            new String[]{name, value}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // scaleX and scaleY set absolute targets, so after the first click the button
                // stays at about 1.84 times its size and later clicks change nothing.
                btnGenerste.animate().scaleX(1.8350348f).scaleY(1.8350348f)
                        .setDuration(72).start();

                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });

        View btnBytees = findViewById(R.id.lezsnujcpsxolsegqteyqotxq);
        btnBytees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation is absolute, so the button stays 35 px right and 186 px down
                // after the first click and repeat clicks leave it there.
                btnBytees.animate().translationX(35f).translationY(186f).setDuration(498).start();

                // Each button uses its own database file and table, so nothing written or deleted
                // here touches the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "jqkoqtelraqkzrtlxdxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "uxtwzegcjsrdnsbpwtht" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String name = "blqgdgltznjehnjripwptqncb";
                String value = "uoxsxnbmajzykjnldzvrfx";
                try {
                    database.execSQL(
                            "SELECT * FROM " + "uxtwzegcjsrdnsbpwtht" + " WHERE name = ?",
                            new String[]{name, value}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // shutdown lets the one queued task finish but refuses new ones, and nothing waits
                // for it, so the click handler returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                final String source = "SrpvghqbXo2rxjikmMGpVrUHW3GV";
                // replace is case-sensitive and returns a new string, leaving source unchanged.
                final String replaced = source.replace('t', 'f');
            }
        });

        View btnRemove = findViewById(R.id.fdmklnjcrwhhnnzcovdkztwm);
        btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                final String source = "Az7S64eQzqsd3g6inJ";
                final String replaced = source.replace('w', 'e');
                File file = new File(getFilesDir(), "kpwdeqgpsbloeyn.txt");
                if (file.exists()) {
                    // The result of delete is ignored, so a failed delete goes unnoticed.
                    file.delete();
                }

                // A separate pool, so its task may overlap the first one; neither blocks the UI
                // thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "bpczaflnbtfqfyed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "blyecrzbdkujhmp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String name = "jbzngcozrsjxdrlrabbwefo";
                String value = "jqrxlgekbugekqcgu";
                try {
                    database.execSQL("DELETE FROM blyecrzbdkujhmp WHERE name = ?", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs synchronously on the UI thread after all listeners are set.
        computeSquare();

        TextRecord record = new TextRecord();
        record.alpha = "s8NdL4eRDihZ9X61x1HkeCh0uIIi5LHGaJFCjjRf7XIMrJI5c21PSMRfUtGUDJucsF9FmuDQWeKTGalo0YMe5toVt91r0AsSa4XeIGcCXjNYogcB93wcJpVumnk6rzFTbH6slDaFzxmSKchw1m7RNWIH9Y5fa01kNZ8";
        record.beta = "o4qDa4OEAeiIWvFEVxHQqcYrzIHgBUNGAfjbNvvTXuozo1";
        record.gamma = "Y94Z1fuJPpPjZhALN0trSNvgYba0XK5ixQ6CCcoE8NhwvqJEfCLsJ6do3x4ywO9VPHSd5loVKRAW866CLFNJYcFXyzaeeTMJZ0n1xOcqMt8XFbcSyiJH0ueBwSAxKDaE5fWzOfc95CaaF1xHFIeocPEGOoHbY89jDH30r0LA9x";
        record.delta = "GXnZFyHKgIntRDwvqxl8";
        // Shown every time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.saxsezqnpkowfpbyi), Toast.LENGTH_SHORT).show();
    }

    void formatLabel() {
        String text = "kqrRcA6q7vpaPDuuI7add2Kh4fjJ1sj5G7nPFw1O0TB9";
        // toUpperCase uses the device's default locale, so some letters can map differently from
        // one locale to another.
        final String upper = text.toUpperCase();
    }
}
