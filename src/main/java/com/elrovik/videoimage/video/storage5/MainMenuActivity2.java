/*
 * Builds a menu screen whose buttons mix view animations, short background sleeps, toasts, small
 * files in app-private storage, SQLite statements and launches of sibling activities by class
 * name. onCreate must inflate the layout before any button is looked up, and then wires five click
 * handlers. Handlers share no fields: each one that touches SQLite builds its own helper on its
 * own database file and table, opens it, runs one statement and closes it in a finally block. The
 * helper's onCreate creates the table on the file's first open, so the UPDATE or SELECT that
 * follows always finds the table.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class MainMenuActivity2 extends Activity {
    /**
     * Builds a RelativeLayout with this activity as context and marks it visible and enabled; no
     * reference to it is kept and it is not added to any parent here.
     */
    void createVisibleLayout(){
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
        rl.setEnabled(true);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the view tree this
        // call inflates; with no content set they return null.
        setContentView(R.layout.layout_jblvgzosjjjdfdvvxta);
        // findViewById returns null if the id is missing from the inflated layout, and the
        // setOnClickListener call would then throw a NullPointerException.
        View updateView = findViewById(R.id.wepqipckzujuknsqd);
        updateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper is created on every click, at schema version 1; its onCreate runs
                // only when the database file does not yet exist, and with the version fixed at 1,
                // onUpgrade is never triggered.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "epsqoikqwesnvovngc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftltghuimstrjqtq");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates the file on the first click and fires onCreate
                // above; the work runs on the main thread, since click handlers run there.
                SQLiteDatabase db0 = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second becomes name; when no row has that name, the UPDATE
                    // matches zero rows and raises no error, as on a freshly created empty table.
                    db0.execSQL("UPDATE ftltghuimstrjqtq SET value = ? WHERE name = ?",
                            new String[]{"panfbkfkpdxwftcwniw", "aditdpfyqheeeuzkwlmfcshh"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection outlives the click.
                    db0.close();
                    dbHelper.close();
                }
                "CSDwni1HqGkzWgtH09QZwkoCiMkO2dsQMQ3qWMvc9VF8E8MGDzK2lp2M4Zfi5ExBH".replace('n', 'w');
                // translationX and translationY animate toward absolute offsets of 169 and 166
                // pixels, so a second click finds the view already at its target and it does not
                // move further.
                updateView.animate()
                        .translationX(169L)
                        .translationY(166L)
                        .setDuration(385L)
                        .start();
            }
        });

        View launchView = findViewById(R.id.wnupjefhhijqggsggw);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable(){
                    public void run() {Toast.makeText(MainMenuActivity2.this, "yzwzzgdhhwlnbjgexgtvyij", Toast.LENGTH_SHORT).show();}});
                "A1NwFcjqRpdTnJuSDVzJ1gnWzKT4Zlai8xZqU8hBvkXjOpgIWNItpXU1Ons2uiechtL16H9Y6F5wqgA6PBUe412MZ8F5fy619nHvxuF9KN7QbjJsdMlNAYOgGnMwIg4OqEsdZmiHrlTPbn".replace('m', 'n');
                // The 75 ms sleep runs on the pool's single thread, so the UI thread is never
                // blocked; shutdown lets the queued task finish but refuses new ones, and the
                // handler does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                exec.shutdown();
                Intent i0 = new Intent();
                // The target is named by package and full class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                i0.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.JcnxmdaypzeqlatfqiskdmhActivity");
                startActivity(i0);
                // Shown right after startActivity returns, because starting the new activity does
                // not block this handler; the system shows toasts one after another.
                runOnUiThread(new Runnable(){
                    public void run() {Toast.makeText(MainMenuActivity2.this, "bemvwibtkcfqhfrkzxliffk", Toast.LENGTH_SHORT).show();}});
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                System.currentTimeMillis();
            }

        });
        View rotateView = findViewById(R.id.eiyqooztkmrjafuizlsqcf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation animates to an absolute 281 degrees, so repeated clicks leave the view
                // at the same angle.
                rotateView.animate()
                        .rotation(281L)
                        .setDuration(671L)
                        .start();
                File file = new File(getFilesDir(), "jacpwfazabiegkyhtsqfl.txt");
                FileReader fileReader = null;
                try {
                    // The reader is only created when the file exists, which avoids
                    // FileNotFoundException for a missing file; it is closed right away without
                    // any characters being read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the view to offsets of 159 and 149 pixels over 500 ms.
                rotateView.animate()
                        .translationX(159L)
                        .translationY(149L)
                        .setDuration(500L)
                        .start();
                // Constructing a File only builds a path under the private files directory; it
                // creates nothing on disk.
                File file2 = new File(getFilesDir(), "sedmooylisxqhrj.txt");
                // Posting to the main looper runs the runnable on the UI thread after 880 ms, when
                // touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    } }, 880);
                "Zp29ee5xzMFPGBRdoBerAwtTNjzk32K1LknyYcFtwroOCMaGZRZuUg6YVC2n9HQ20gWqcgGjypKeztgneyrIqxstJ1BENmTMSVa62rSJlNUfKx6CAy8aKXc9VBGZeVAVNBXam4V7RjSbrHhoFJAgS".replace('o', 'b');
                // Same pattern as the launch handler: one pool thread sleeps 88 ms and shutdown
                // lets it end afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                "ip3htqutNfZ1SWauxxDSBn5xQGNozJ".replace('d', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.ToilhatlzcexdynokpdeActivity");
                startActivity(intent);
                // Uses a database file and table of its own, separate from the update handler's.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MainMenuActivity2.this, "gqmjvwbqkipxjzlhdzqmzzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdsonrnpzohigpywghh");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper0.getWritableDatabase();
                try {
                    // Bound in order as value then name; zero rows change if no row carries that
                    // name.
                    database.execSQL("UPDATE kdsonrnpzohigpywghh SET value = ? WHERE name = ?",
                            new String[]{"phymebpvliftrhahbwqmsddk", "bardbsvndorrmvssnmjaghsz"});
                } finally {
                    database.close();
                    dbHelper0.close();
                }
            }
        });
        View queryView = findViewById(R.id.mhylscwntszrvodryxx);
        queryView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool allows three threads but receives only one 32 ms task before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "rzpkmhbfzjkkqibvwuxwcxmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnjyaaavlskoutseiffvzuxb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so the query runs but no rows are
                    // read.
                    db0.rawQuery("SELECT * FROM rnjyaaavlskoutseiffvzuxb WHERE name = ?",
                            new String[]{"alowawhsasdhvyivbc"}).close();

                } finally {
                    db0.close();
                    dbHelper.close();
                }
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.UclfdyorssrxtcevActivity");
                startActivity(intent);
            }
        });
        View writeView = findViewById(R.id.zbpewgdlwectiznpa);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gwjkkcpyqbtfrjxl.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // it otherwise, so after each click the file holds only this one string,
                    // written in the platform's default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ABKRMKZC7QtXHxbozexGGF53j4L8umdMM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw before assignment,
                    // where there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // startActivity does not block, so the second file write and the code after it
                // still run within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.VlfakjgenlpeicsgbjActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "stldrjsxwqnamwdsqpemeb.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("pdYJ12urnIifTbWfCFffDfUGdfUiAutHfR5OLNcDW6114ZlXakKhQYvNdkhcpXNIrwhH5yh4VZSHVSAkCTt35");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 92 degrees over 689 ms.
                writeView.animate()
                        .rotation(92L)
                        .setDuration(689L)
                        .start();

                // A fourth, separate database file; its table is created on first open, just
                // before the SELECT below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "dhkhjygpxvbjzuiysq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxshyucerfzyzebzpypyrbxnr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper.getWritableDatabase();
                try {
                    db0.rawQuery("SELECT * FROM yxshyucerfzyzebzpypyrbxnr WHERE name = ?",
                            new String[]{"cbzodxodvmmnjaqyoj"}).close();
                } finally {
                    db0.close();
                    dbHelper.close();
                }
                Math.max(234, 509);
                String.valueOf(234);
            }
        });
        // Called after every listener is attached; it does not change the inflated layout.
        createVisibleLayout();
        // The record's four fields are filled here, and the record stays local to onCreate.
        StringRecord record = new StringRecord();
        record.first = "bsju3JDMaR84yMFOFTd9pXL66styKEzpMUpaNWpFG9Wm6yInnEKaoYYU1jPGOl9BidMiGi7KrAasQ1pQeFxdEExXsPQycYD6BG58OnqJCh9idp5YOHrl6Bfg5hKQNgDtNxMrUAGy23ANDZJBfNXGN0Pq4IIeWJHYQfqt8j2SD6mYjKPpRaF6q53A9f8BKFuiIliJR";
        record.second = "odzzlURetzyhssQ2Posj1sIVVTWyowj9SfQkjkqI3tQI4WEigcnzoWtNGBiZyHjgJKsdrK4Mspmsh0co8mKo9lcT1jdW5mDylGSL3CezJl8IziGy9M72LS2NxajQmCIJPU3j2Vj88OvoqgvFAmCGog51yXrsZIZx13rzb";
        record.third = "48NxC74YxpJYKN1liNcpVnfYnijZzryYwrBlnDM22VE5xyJo";
        record.fourth = "Jlvu8uPxSGw5BOMmy1YtZJ8pRX76yi05Gdqh1pY8G5MAe9A3BNWB5k4kwKieHM4WusSm";
        // Shown once each time the activity is created, with text from a string resource.
        Toast.makeText(this, getString(R.string.nccdjiiefsxiajjx), Toast.LENGTH_SHORT).show();
    }
}
