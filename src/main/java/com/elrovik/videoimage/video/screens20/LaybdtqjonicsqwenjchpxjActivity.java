/*
 * Builds a screen whose six clickable views each run a fixed series of actions when tapped:
 * starting other activities of this package by class name, opening small SQLite databases to
 * delete or update rows, rotating or fading the tapped view, showing toasts, and giving short
 * sleeps to throwaway executor pools. The handlers share no state; each click builds its own
 * helper, database handle, file objects and executors inside the handler. onCreate must inflate
 * the layout before the handlers are wired, because each handler is attached to a view found in
 * that layout. After wiring, creation fills a local TextRecord and shows one toast whose text
 * comes from a string resource.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import config3.TextRecord;

public class LaybdtqjonicsqwenjchpxjActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone. The formatted string stays in a local and is not returned.
     */
    void logTime() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it those lookups return
        // null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_aybdtqjonicsqwenjchpxj);

        {
            View openButton = findViewById(R.id.huwsrfenzqzuovhtfxzwz);
            // On each tap this handler does the following in order: it starts one activity,
            // deletes one private file if present, and hands sleep tasks to two pools. It deletes
            // a row in one database, passes a third pool a sleep, and builds two values and a File
            // object that stay local.
            openButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        // Pairing the app's own package name with a fully qualified class name
                        // targets that activity directly. If the class is not declared in the
                        // manifest, startActivity throws ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.WyvbvzzpclxjxiehekurActivity");
                        startActivity(intent);
                    }
                    {
                        // getFilesDir is the app's private internal storage. The exists check
                        // means delete is tried only when the file is there, and the boolean that
                        // delete returns is not examined.
                        File staleFile = new File(getFilesDir(), "mwibnwoyfnjivdohgyqsidg.txt");
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }
                        String timestamp = String.valueOf(new java.util.Date().getTime());
                        long now = System.currentTimeMillis();
                        // A three-thread pool receives a single 90 ms sleep task. shutdown right
                        // after execute still lets that queued task run but refuses new ones, and
                        // the click handler returns without waiting for it.
                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                {
                                    SystemClock.sleep(90);
                                }
                            }
                        });
                        service.shutdown();
                    }
                    {
                        // Both arguments are ints, so max picks 241, which is then widened to
                        // 241.0f. The text holds the other operand, "139".
                        float larger = Math.max(139, 241);
                        String text = String.valueOf(139);
                    }
                    // Same pattern with a one-thread pool and a 54 ms sleep. Because the sleep
                    // runs off the UI thread, the tap is not held up by it.
                    java.util.concurrent.ScheduledExecutorService shortService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    shortService.execute(new Runnable() {
                        @Override
                        public void run() {
                            {
                                SystemClock.sleep(54);
                            }
                        }
                    });
                    shortService.shutdown();
                    {
                        // The helper creates the database file on the first getWritableDatabase.
                        // onCreate runs only at that moment for version 1 and makes the table.
                        // onUpgrade stays empty, since version 1 is the only version passed here.
                        SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(LaybdtqjonicsqwenjchpxjActivity.this, "bmizpwuhainvxewhvkdpox.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qddffamfcjvvibhtoscnx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper_0.getWritableDatabase();
                        try {
                            // The name is bound as a parameter instead of being spliced into the
                            // SQL text. If no row has that name, the DELETE affects zero rows and
                            // raises no error.
                            String sql_0 = "DELETE FROM qddffamfcjvvibhtoscnx WHERE name = ?";
                            String[] args = new String[]{"jmitxoevbgrskybrsohj"};
                            db.execSQL(sql_0, args);
                        } finally {
                            // The finally block closes the handle and then the helper even when
                            // execSQL throws, so no open connection is left behind by a failed
                            // statement.
                            db.close();
                            helper_0.close();
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService laterService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    laterService.execute(new Runnable() {
                        @Override
                        public void run() {
                            {
                                SystemClock.sleep(94);
                            }
                        }
                    });
                    laterService.shutdown();
                    {
                        // Same kind of step: the ints 657 and 695 give 695, widened to 695.0f, and
                        // the text is "657".
                        float larger = Math.max(657, 695);
                        String text = String.valueOf(657);
                    }
                    {
                        // Constructing a File only builds a path object. Nothing is read, written
                        // or created on disk.
                        File marker = new File(getFilesDir(), "dbpeeblvlhjqrhmintsjw.txt");
                    }
                }
            });
        }

        {
            View rotateView = findViewById(R.id.zpzgkovghtnqrktmjjuckaaz);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // rotation sets an absolute angle, not an increment. The first tap turns the
                    // view from 0° to 194° over 355 ms, and later taps animate from 194° to 194°,
                    // so the view stays where it is.
                    rotateView.animate().rotation(194f).setDuration(355).start();
                    // Every tap builds a new helper for a separate database file. Its onCreate
                    // runs only the first time that file is created.
                    SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(LaybdtqjonicsqwenjchpxjActivity.this, "ujzwxuqogetzdgzyff.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfxbqmadiobgtvkmwnvaopabo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper_1.getWritableDatabase();
                    try {
                        // The bound values fill the placeholders in order: the first array element
                        // becomes the new value and the second is the name matched. When no row
                        // matches, nothing changes.
                        String sql_1 = "UPDATE yfxbqmadiobgtvkmwnvaopabo SET value = ? WHERE name = ?";
                        String[] vals = new String[]{"womvbzyhxdiwkmpw", "wrckdincvtstsykdxvtpkxwi"};
                        db.execSQL(sql_1, vals);
                    } finally {
                        db.close();
                        helper_1.close();
                    }
                }
            });
        }

        {
            View spinView = findViewById(R.id.blbgvjzskzjoawbcc);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler first updates one row in its own database, then queues a 74 ms
                    // sleep on a one-thread pool. After that it rotates the view to an absolute
                    // 136° over 681 ms and builds a File object that stays local.
                    SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(LaybdtqjonicsqwenjchpxjActivity.this, "dbzvjkypoamjrgdvxgkqn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfibhvrnkvbjyksiowqlkfjew"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper_2.getWritableDatabase();
                    try {
                        String sql_2 = "UPDATE sfibhvrnkvbjyksiowqlkfjew SET value = ? WHERE name = ?";
                        String[] vals_0 = new String[]{"ssljzndekcfocbrzj", "hnoptnjbipdncpsakoijbiqlx"};
                        db.execSQL(sql_2, vals_0);
                    } finally {
                        db.close();
                        helper_2.close();
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                {
                                    SystemClock.sleep(74);
                                }
                            }
                        });
                        service.shutdown();
                    }
                    spinView.animate().rotation(136f).setDuration(681).start();
                    File marker = new File(getFilesDir(), "gvhexsaycjigulyeffljrc.txt");
                }
            });
        }

        {
            View fadeView = findViewById(R.id.xtphxwioujgodvgdwcwnztqs);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click handler already runs on the UI thread, so runOnUiThread executes
                    // this toast at once instead of posting it for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            {
                                Toast.makeText(LaybdtqjonicsqwenjchpxjActivity.this, "taxrophkkcwgkjajam", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // After the toast, the handler updates one row through a fourth database file
                    // with the same table layout. It then queues a 52 ms sleep and fades the view.
                    SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(LaybdtqjonicsqwenjchpxjActivity.this, "fhyeltkxcojbkyxjjfy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhxloaseptrmoqerf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper_3.getWritableDatabase();
                    try {
                        String sql_3 = "UPDATE mhxloaseptrmoqerf SET value = ? WHERE name = ?";
                        String[] vals_1 = new String[]{"hisgryuikizocqlj", "kmigxzowlkjgvnq"};
                        db.execSQL(sql_3, vals_1);
                    } finally {
                        db.close();
                        helper_3.close();
                    }
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            {
                                SystemClock.sleep(52);
                            }
                        }
                    });
                    service.shutdown();
                    // alpha is absolute as well. The first tap fades the view from 1.0 to about
                    // 0.58 over 900 ms, and repeat taps leave it at that level.
                    fadeView.animate().alpha(0.58153570f).setDuration(900).start();
                }
            });
        }

        {
            View flipView = findViewById(R.id.wcrccyyylsgazqczdhwkmiwbe);
            flipView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File marker = new File(getFilesDir(), "cgtohqpafbyjzkzmcgbvowcv.txt");
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            {
                                Toast.makeText(LaybdtqjonicsqwenjchpxjActivity.this, "cuoqwgjuzctqpleeqcu", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // Both rotations below go through the same ViewPropertyAnimator. Starting the
                    // 234° animation replaces any 93° animation still pending on that property, so
                    // the view settles at 234°.
                    flipView.animate().rotation(93f).setDuration(864).start();
                    {
                        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                {
                                    SystemClock.sleep(80);
                                }
                            }
                        });
                        service.shutdown();
                    }
                    Intent intent = new Intent();
                    // This start request comes after the first rotation and a pool task, but
                    // before the second rotation and the second pool.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.IogkctsuwyiabjhrxassvvnugActivity");
                    startActivity(intent);
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // Measured from wherever the 93° animation had reached, the view turns to 234°
                    // within 236 ms.
                    flipView.animate().rotation(234f).setDuration(236).start();
                    {
                        File marker = new File(getFilesDir(), "sfgelkshouqwoyppymbqs.txt");
                    }
                    java.util.concurrent.ScheduledExecutorService laterService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    laterService.execute(new Runnable() {
                        @Override
                        public void run() {
                            {
                                SystemClock.sleep(58);
                            }
                        }
                    });
                    laterService.shutdown();
                }
            });
        }

        {
            View openView = findViewById(R.id.ggjbpwclvgpfhhe);
            openView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String timestamp = String.valueOf(new java.util.Date().getTime());
                        long now = System.currentTimeMillis();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.GybuhqtrmzwehgpekckxdriajActivity");
                        startActivity(intent);
                    }
                    {
                        // The file is opened only if it exists, and nothing is read from it. If
                        // the file disappears between the check and the open, FileReader throws a
                        // FileNotFoundException, an IOException, which is printed instead of
                        // propagated.
                        File inputFile = new File(getFilesDir(), "ciaglavllgcfajcmlxh.txt");
                        FileReader reader = null;
                        try {
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // reader stays null when the file is missing or opening failed. The
                            // null check keeps close from being called on nothing.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }

        {
            // Runs once per creation, after all handlers are attached, so none of this work waits
            // for a tap.
            logTime();
            {
                // Thirteen fields of a TextRecord are set to fixed strings. The record is local to
                // this block and is not handed anywhere else.
                TextRecord record = new TextRecord();
                record.first = "q68H8iNo4MxCDu2wm4Gdv7GhjdWZ53USFKdXzc8bfXAXa53Cy22Gy2E559Q2JHANM4KauzFUS4IQRe1itSaFer6hRr92Wavn3xuHxLdLmE4ohzauQBs3nQAtsPSQG3NGzZmbIRCB5e4bcw0wmbf2PoeoPeeh3XOEEy21fXodTpwOgaK07";
                record.second = "azCYN74x8SranJJpxY";
                record.third = "l2TaroPh9OIcSPEoaFu2GSqYfjRX5KV8c0aE6Sq94euEUzXa82muylaKg2MOu1DB9LlgxtU1kT641D3kQJfJ4mKY";
                record.fourth = "mgNxBO1Ef0CN2uRVJoteleABy0S8zNIbr8rz3t4Fy8nfeBDbINKKEYKidBEMlh0zN3taBOwGExgLDwXkRDiDJM33w3";
                record.fifth = "jrpdlsTSWA8wUVJ0HiyRD2NjJSPlcwugmzlWbzZNMDjywiWescIqRLTuhCXWWJscbEyVmvfMP0iEqdVKeKzOeNUOE4mgnbZpQ30TeULO3KveZzI3cAO3kCmpDgTfTNpzqyK6NamkCU";
                record.sixth = "ofW6mxagvJW8623GmlnAfoiqOszUlLBCIUcdCrA4MW0vW";
                record.seventh = "Uxym7SrVenQ0ceGpexxdgI6HIAeqKV0l47LiGL0bVAwjhWTthVJge947PvqfWijlU0aDA11MB4VBw";
                record.eighth = "vJC3QmOZ1WWJE0csMeu3tUtIwkvaIlACbpakXTGyWqRlGXQD2WaSn0koYzQj6HP2Iu20XTNW2indvGMZP7HcuX1yRnCSoJVAhzb50v5JEBCYi2YWaMmnbhwYxJeb";
                record.ninth = "Q4sNoxY3ZiECHttrplPm8iQZHktTR9HDhP9y8pJgCrVR11HziW525223pPB8m1wVQtdVgyunbSLcf152pucVVsISNPpCbXTgrpnt1EmjarAEROeYSyzRBwbcwPFQ8y8S5zLNO4liRd7KKEb84PDteHEklCKjDCweGiw0Qr2x0UsstP1ck0OS89wE2L7";
                record.tenth = "xQvS5NwaQi5l4mTjpq1DOQrhiE46fTsaNr6PauuY1pDMIsGBug8kI2Uv70JgevxYndtc5Rpnbx8IqYLe02XVFQvCHq1sIiq66XDovPNO2DHu6k6ITnci1Ky3ytJdKRDdrerk5XVesnzWrQnj3";
                record.eleventh = "uiz5hbtOdRe6OMEoIkTgwxepN05RUOojHzPh0nhxKmQ1Tqv0Bd7FmYHOEO8J9jveEdhl1imbGCva94rxZZCTHYEaP6PyvleipaiV";
                record.twelfth = "WlN6xlnzEvstkMvd";
                record.thirteenth = "q3pwBthDeCLOjxvErd8SSlblxHUhpR0f2TSPe4BASZiNitS7MiJ18mKe8dRsKxZDLowbceUyof4MvNxeO53WP2gEPdCiuEptmocsmZGenempNWiMm8pF3WS2mrS83kWj56moK3EgtzcocB9nP2SGPiOrH";
            }
        }

        // Shown once per onCreate, including re-creation after a configuration change, because it
        // sits at the end of creation rather than in a handler.
        Toast.makeText(this, getString(R.string.ulshxsflxcgwqgriqq), Toast.LENGTH_SHORT).show();
    }
}
