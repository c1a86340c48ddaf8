/*
 * Builds a menu screen in which each of seven views, when tapped, opens its own activity named by
 * class string in the xdsqpxkyajoshhcnssqylvyl package. Besides navigating, some handlers touch
 * local storage: one queries, one inserts into and one updates a table, each in its own SQLite
 * file, and one writes a text file, while several run short sleeps on throwaway thread pools or
 * animate the tapped view. onCreate wires all listeners first, then runs the traceEnd helper chain
 * (traceEnd, traceStart, measureBoot, hideCheckBox), creates a PlaceholderHolder and shows a
 * toast. Handlers share no state; each opens and closes its own resources per tap.
 */
package com.elrovik.videoimage.video.screens22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PlaceholderHolder;

public class HomeMenuActivity extends Activity {
    void traceEnd() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        // Passes control down the chain; each helper calls the next, ending at hideCheckBox.
        traceStart();
    }

    void traceStart() {
        String debugId = "hVI6P6kK7Ee2XvOCMdufHW5wMjYIOnjPs5chy7FdQpTmd5kBovdcnAPqSBa3MkJD39pzgYWYNbS223z80CoQ5Eni3tOyQ1ZqKdl9rkfLaNcbNsfZ7v5MUZaZdjCLlEB0EpcjwposJl85LbE1ts";
        debugId.toUpperCase();
        measureBoot();
    }

    void measureBoot() {
        // sqrt(717) is about 26.78; squaring it yields roughly 717 again, up to rounding.
        double timestampRoot = Math.sqrt(717);
        double timestampMs = Math.pow(timestampRoot, 2);
        
        hideCheckBox();
    }

    void hideCheckBox() {
        // The CheckBox is built with this activity as context but never added to a layout, so
        // making it visible and disabled changes nothing on screen.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, which would otherwise return null and make
        // each setOnClickListener throw.
        setContentView(R.layout.layout_vzpkgjzufleflljhgp);

        findViewById(R.id.ftyyacqmyavhhmtjitvl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A fresh helper per tap; with the version fixed at 1, onCreate creates the table
                // on first open only and onUpgrade is not reached.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "jaeqserdutzrmpmutnwrvfuoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmsqbryaulydyegsseaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Binding the name through ? keeps it out of the SQL text; the cursor is
                    // closed immediately, so the number of matches is never read.
                    sQLiteDatabase.rawQuery("SELECT * FROM rmsqbryaulydyegsseaq WHERE name = ?", new String[]{"ujefzpgioitwyunn"}).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws, for
                    // instance if the table is missing.
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                "Sb0xIyPlbPHu0RHrDSyZOYZkdGa37M12qzvk2UKNGUJRAP828fkYlSaXtRzno9x6MyyZ4PcJ75xRQJLtsbTrhEZTmnKzL".replace('j', 'z');
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException when no activity with this class
                // name is declared for the package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.NbnnrnuradxkhksujbhfaycomActivity");
                startActivity(intent);
                "wY5Zbgj3tMaI97YrYNMJB1PnEuBP9TFryHtaFLgVh3NTREb8eHJ5KjcwQHPYKiGF0RASUShS4yzOR4wVp5mLtqoNha6OnKVsICiU8l8bZY1BePEEZMMzkgZxPx8lJQubMNnEHKVEj7tuE6EMy".replace('h', 'y');
            }
        });
        findViewById(R.id.ehnfvhjcmizvvvzeygjwtz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; no file is created or opened.
                File file = new File(HomeMenuActivity.this.getFilesDir(), "vwpbnxycpgeyzyvwauw.txt");
                // Three core threads for a single 5 ms task; shutdown lets that task finish and
                // then frees the threads, and the tap returns without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.XuytxqorlkdkwnveqpyldoxkaqActivity");
                startActivity(intent);
                // A second pool, likewise released once its one 33 ms sleep returns.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // Declared final so the anonymous listener can capture it for the fade.
        final View fadeView = findViewById(R.id.zwjtltfirybarzqt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.SrvhwqivqzyfgqlybActivity");
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "nixfntuccvdrlxmxxzjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clmlxcctrivphua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each tap appends a new row with an AUTOINCREMENT id; name has no unique
                    // constraint, so repeated taps store duplicate name/value pairs.
                    sQLiteDatabase.execSQL("INSERT INTO clmlxcctrivphua (name, value) VALUES (?, ?)", new String[]{"lbtuamigehoaxnscjxztfhvvs", "npqgwfgzczvzpikxrfe"});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Fades to about 0.67 opacity over 396 ms; later taps animate to the same value,
                // so only the first shows a change.
                fadeView.animate().alpha(0.66975945f).setDuration(396).start();
            }
        });
        final View view = findViewById(R.id.kxtcsgstslhszvbpsyglur);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only builds a path; the file is not touched.
                File file = new File(HomeMenuActivity.this.getFilesDir(), "rvkrsuqreybeokwuoi.txt");
                // Fades to about 0.25 opacity over 234 ms while the next activity is being
                // started.
                view.animate().alpha(0.25221628f).setDuration(234).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.MyuvgehcnwbvxisiwActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.jtkmegbgexbcvfvtjprwzxyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.VyrzbvbvpmrxqxawkonActivity");
                startActivity(intent);
                // Two-thread pool used for one 63 ms sleep, shut down right after so its threads
                // end once the sleep returns.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executorService.shutdown();
            }
        });
        final View view2  = findViewById(R.id.fwqiiusmizdvaybkztnmjkgg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with a 53 ms sleep; the UI thread does not wait on it.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executorService2.shutdown();
                File file4 = new File(HomeMenuActivity.this.getFilesDir(), "vzvwjeepflfhpwtpfesbmbg.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.BjpvbokdhpnawkuxldixActivity");
                startActivity(intent2);
                // Starts a 696 ms fade toward 0.18; the alpha animation started at the end of this
                // handler replaces it, since a new ViewPropertyAnimator animation on a property
                // cancels the one running on it.
                view2.animate().alpha(0.18074262f).setDuration(696).start();
                File file5 = new File(HomeMenuActivity.this.getFilesDir(), "rktdmzritjaawnvar.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each tap
                    // it holds only this string.
                    writer = new FileWriter(file5);
                    writer.write("wlJoZhwsD7JAYNsFBizDtIB94Z8aDaipBr7VXyir1u8OknPaivbNBmD87UKPkRKMkyqEuUnwR6gOJXTpm6HSrefmYfb3tYDTDYLJ6943pQtEmQp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is attempted only on a
                    // stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                "LUT4nnawoiyvzxepLcDTsLiUBebDqfzT0HmaLo47y9vhhfYgUVM7J2l220ypyXp4i6X2IjMe1ORD8QUQ9mYdM9LSOrDiZfgsjS46Bxc8vez1z9kYfEWxFcRs1t3oeXtAIVu3xoQO2Cl".replace('b', 'd');
                // Moves the view to 179 px right and 23 px down of its layout position over 178
                // ms; the targets are absolute, so a second tap leaves it in place.
                view2.animate().translationX(179.0f).translationY(23.0f).setDuration(178).start();
                // Runs on the main looper 200 ms after the tap, by which point the 178 ms
                // translation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 200);
                // Final alpha target 0.2388506 over 187 ms, overriding the earlier fade toward
                // 0.18074262.
                view2.animate().alpha(0.2388506f).setDuration(187).start();
            }
        });
        final View view3 = findViewById(R.id.mgvmlndetkvvcbtddhl) ;
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                executorService2.shutdown();
                // Uses a database file and table separate from the other handlers, created empty
                // on first open.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "awyluifclwyieyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdkifjnrrkwbyjqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches; when none match, the statement
                    // changes zero rows and raises no error.
                    sQLiteDatabase.execSQL("UPDATE pdkifjnrrkwbyjqd SET value = ? WHERE name = ?", new String[]{"iujpojuyxpzbbcql", "ylssfgvzganihpbjhuytj"});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                "4dM3revDEwoQmuP2A9ncE2CSSbVd2vS".replace('k', 'h');
                // Rotates to 83 degrees over 928 ms; rotation is absolute, so later taps keep the
                // same angle.
                view3.animate().rotation(83.0f).setDuration(928).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.MxorfxgpfhddoblclhfizgbActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });
        // Runs the helper chain only after every listener is set; it draws nothing.
        traceEnd();
        new PlaceholderHolder();
        // Toast text comes from a string resource, so it is looked up through the activity's
        // resources on each onCreate.
        Toast.makeText(this, getString(R.string.ncvnqxfpwduzgupp), Toast.LENGTH_SHORT).show();
    }
}
