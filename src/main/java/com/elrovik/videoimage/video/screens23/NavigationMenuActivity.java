/*
 * Wires eight on-screen views to click handlers, then runs a short chain of DatePicker helpers,
 * fills a local AppConfig and shows a toast. Each handler runs on the main thread and mixes a few
 * fixed actions: most launch another activity of this package by class name, most animate the
 * clicked view, and several read, write or delete files in the app's private files directory. Six
 * handlers each open their own SQLite database through a helper built on the spot, run one
 * statement and close it again. The activity keeps no fields of its own, so handlers share nothing
 * but what sits on disk and can be clicked in any order.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Holds no instance fields; anything that outlives a click is stored in private files or in one of
 * the six database files.
 */
public class NavigationMenuActivity extends Activity {

    /**
     * Builds a fresh DatePicker that is never added to a parent, so these visibility and enabled
     * calls change only that detached instance, not anything on screen.
     */
    void disablePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }
    /**
     * Same detached-picker pattern, then starts the fixed chain runPickerCycle, refreshPicker,
     * disablePicker; the chain ends there because disablePicker calls nothing further.
     */
    void enablePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        runPickerCycle();
    }
    /**
     * Reads the clock and formats a Date before handing off to disablePicker, the last step of the
     * chain.
     */
    void refreshPicker() {
        long epoch = System.currentTimeMillis();
        new Date(epoch).toString();
        disablePicker();
    }
    /**
     * Upper-cases a constant string and then continues the chain in refreshPicker.
     */
    void runPickerCycle() {
        "GEo0y3cM82OS8jN19iNyDGm0AO8bXEGST1WbPTqNDFYD5T3qaAjggYLobKm4mOjYSrgQa022z9vi1grzdS7epufOS54yHpBtwXzCBeOsmRhEcdOElrSNhvZJnwwCShUerUtfHCKz5xuDweTy3jgT6jeDd1oFWwPHaVwjsbirBVBdqEtAQyliyNB5nay7bssGuhSjkZp"
                .toUpperCase();
        refreshPicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_adxruahzosgosrj);

        View v1 = findViewById(R.id.vgnqlrgmlrdbegbbudxs);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Resolves inside the app-private files directory; FileWriter truncates an
                // existing file, so every click leaves it holding just this one constant.
                File f0 = new File(getFilesDir(), "ptlbtakaunycmsbasdsdw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(f0);
                    writer.write("RdcYuTX6NU2meGGmnaTkffz5ZijCiVl0aSd7mu0WRwvFiAURGkGl8NT1BBrzVQQE1eAmCMN4OknYk5kpT6snv7b7TAJ7siywXW0TuWQuPyFz3307idRuJfgCCUKaaP3YfS6");
                } catch (IOException e) {
                    // A failed write is only logged, and the handler still goes on to launch the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    // The writer is still null when its constructor threw, so this guard keeps the
                    // finally block from throwing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The target class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.EwodvqnuagwbyiilgActivity");
                startActivity(intent);
                // startActivity returns at once, so this 961 ms scale to about 1.69 times runs
                // while the new activity is coming up.
                v1.animate().scaleX(1.6891806f).scaleY(1.6891806f).setDuration(961).start();
                long someValue = new Date().getTime();
                long t1 = System.currentTimeMillis();

                File f1 = new File(getFilesDir(), "eduagnjuxjqmpfurhebwah.txt");
                FileReader reader = null;

                // Only checks that the file can be opened; nothing is read.
                try {
                    if (f1.exists()) {
                        reader = new FileReader(f1);
                    }
                    // An absent file leaves reader null, and the handler ends here quietly.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // Also reached when the file exists but cannot be opened; the return keeps
                    // close from running on a null reader.
                    e.printStackTrace();
                    return;
                }

                try {
                    // Only reached with an open reader, so each successful open is matched by this
                    // close.
                    reader.close();
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
            }
        });

        View v2 = findViewById(R.id.xolconxyvptmzsdekbr);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.GpiwcghblhmezunfuuwswqlueActivity");
                startActivity(launchIntent);
                v2.animate().rotation(155f).setDuration(177).start();

                // A new helper is built on every click; with version 1 and an empty onUpgrade, the
                // schema comes only from onCreate when the database file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "lhhvhenbsrgujvbmbgqqtfzjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes this harmless if the table already exists; the table
                        // name is filled in by String.format.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gntnbtndisjtngnzc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file and, the first time only, calls onCreate
                // above; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two arguments to the placeholders in order, value first and name
                    // second; on a fresh, empty table no row matches, so zero rows change and no
                    // error is raised.
                    db.execSQL("UPDATE gntnbtndisjtngnzc SET value = ? WHERE name = ?", new String[]{"xkvpeehfcmugapklrcfrygwwo", "qbadwenqsdykgkvwwnkzio"});
                } finally {
                    // Closing the database and then the helper in finally releases both even if
                    // the update throws.
                    db.close();
                    helper.close();
                }
            }
        });

        View v3 = findViewById(R.id.ufmkrqsdvwyrinnjvbgwmfgz);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.HtzrlfszipptmqucmbucpActivity");

                startActivity(intent);

                // Uses its own database file and table, separate from every other handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "mkaufcmyzvyikgddznzwdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgsfaulgbsdtcqy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The cursor is closed straight away without being moved, so no row is read
                    // here.
                    db.rawQuery("SELECT * FROM dgsfaulgbsdtcqy WHERE name = ?", new String[]{"myjuclnczsflxagpocdckhq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades the view to about 27% opacity over 533 ms.
                v3.animate().alpha(0.26792514f).setDuration(533).start();

                long dateSave = new Date().getTime();
                long tsSave = System.currentTimeMillis();

                File f2 = new File(getFilesDir(), "kejzlfaxjwvdkjkigqgsfox.txt");
                FileWriter writer2 = null;
                String payload = "DXW16nE5Smj5AvabEA4flLhnqfxJsSNw2oypUQwKiJuU2QyVVU8BQ44Yo2ORoBoo5xIG5WiTKaHiKC2XcJgQFqMjkZeE9XeFsKpXLjQoBSyIBlkzrdvj3DfAWINKhGtc4porZc2DejIWJbkwGqgIQf19Th0EHlbXAeU3b30Q4n";
                try {
                    // Truncates and rewrites this file with the same payload on every click.
                    writer2 = new FileWriter(f2);
                    writer2.write(payload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check sits inside the try, so a writer that never opened is
                        // skipped and a failing close is only logged.
                        if (writer2 != null) writer2.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                String chainInput = "hmEenKDCMjinmeET7J70ydeGha2pEVZc1y3AzHwEcxGNsQNf6xC79rIwT";
                // Swaps every lowercase 's' for 'o' in a new string, leaving chainInput as it was;
                // for example "ass" would become "aoo".
                String transformed = chainInput.replace('s','o');



                // Moves the view by 69 px on x and 179 px on y over 814 ms.
                v3.animate().translationX(69.0f).translationY(179.0f).setDuration(814).start();

                // Building a File only forms a path; nothing is created on disk.
                new File(getFilesDir(), "fdlvhilxgchtuqbvhmeyi.txt");
            }
        });

        View v4 = findViewById(R.id.sdydtmhdqpkshqzgwsidukj);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationMenuActivity.this, "ojjboyndwchdurecvkick", Toast.LENGTH_SHORT).show();
                    }
                });

                long millis = new Date().getTime();
                long ms = System.currentTimeMillis();

                // Separate database file and table for this button, created on first open as in
                // the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "mhvqlfbsvtdpdcjbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfjxuqzrfeehsgckmuysyqkz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rfjxuqzrfeehsgckmuysyqkz WHERE name = ?", new String[]{"nrijbtxocmauqnjskutit"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                v4.animate().translationX(11f).translationY(194f).setDuration(699).start();

                File sf = new File(getFilesDir(), "migikaagtmxbftrozetponthv.txt");
                // When the file is missing this step does nothing, and the handler goes on to
                // launch the activity either way.
                if (sf.exists()) { sf.delete(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.JtucigpwocoakbrzbpvbiActivity");
                startActivity(intent);
            }
        });

        View v5 = findViewById(R.id.uagalouvorohwpber);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only; no file is created.
                new File(getFilesDir(), "mudmmknagcmjlxbqd.txt");

                // Creates a new three-thread pool on every click, though only a single task is
                // submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown lets the submitted 59 ms sleep finish and then lets the pool's threads
                // end, without blocking the UI thread.
                executor.shutdown();

                long dt = new Date().getTime();
                long t = System.currentTimeMillis();

                // Moves the view by 115 px on x and 38 px on y over 645 ms.
                v5.animate().translationX(115.0f).translationY(38.0f).setDuration(645).start();
            }
        });

        View v6 = findViewById(R.id.pegkolltvdvvwyzmuzmlb);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.PwwlluwrkzlamjozfcjeActivity");
                startActivity(launchIntent);

                // A four-thread pool is created for one 12 ms task and shut down right after, as
                // in the handler above.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                svc.shutdown();

                String input = "3P1qTjqBTbq5p8MxHJ2lsmm9p5E1b6RDJHV3RsDygKD6zOssm83FEnseRhzuFZTOYfuNHK7SAIR3PjSaFGDtMm1Zj7QVtq2RbXX5kB0fMSpbVnUCPvdvdhp8utqc";
                // Replaces every lowercase 'v' with 'q' in a new string.
                String transformed = input.replace('v', 'q');

                final long hiddenMillisA = 472;
                // Posts to the main looper, so the visibility change runs 472 ms later on the UI
                // thread, after this handler has returned; if the view is already visible nothing
                // changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(View.VISIBLE);
                    }
                }, hiddenMillisA);

                // This 271 ms move finishes well before the 472 ms visibility callback fires.
                v6.animate().translationX(140.0f).translationY(199.0f).setDuration(271).start();


                // Own database file and table, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "wrzilyrphlxndefljmioeuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmjkumzyvzsnbvykj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM tmjkumzyvzsnbvykj WHERE name = ?", new String[]{"raljqdhhrpoloomrqfdimtq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View v7 = findViewById(R.id.hsapdveozgawkgclhpkwb);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Evaluates to 711, and the next line yields the string "25"; neither result feeds
                // later code.
                Math.max(25, 711);
                String.valueOf(25);

                // Own database file and table; the query below closes its cursor without reading a
                // row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "ordrnptdijruuuga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioebrgwqaukxfxrcdh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ioebrgwqaukxfxrcdh WHERE name = ?", new String[]{"iqwuojgblchvwuzxj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                long epoch = new Date().getTime();
                long ts = System.currentTimeMillis();
            }
        });

        View v8 = findViewById(R.id.nuefsblemounuogpd);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Own database; the update binds value first and name second, like the second
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "xhfabeufaroclegp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adgffqzsudrlocky"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE adgffqzsudrlocky SET value = ? WHERE name = ?", new String[]{"avltvkssreicxtdzucyejywdt", "vskmkknrqyrlumsk"});
                } finally {
                    db.close();
                    helper.close();
                }

                long epoch = new Date().getTime();
                long nowMs = System.currentTimeMillis();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.ZyxhxcbpnyotklpszpxpActivity");
                startActivity(launchIntent);

                long delay = 611;
                // Runs 611 ms after the click on the main thread, by which time startActivity
                // above has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v8.setVisibility(View.VISIBLE);
                    }
                }, delay);
            }
        });

        // Runs the picker chain once per onCreate, after every listener has been set.
        enablePicker();

        // Fields are assigned one at a time after construction; config is local to onCreate and is
        // passed to no other call here.
        AppConfig config = new AppConfig();
        config.alpha = "G1D9yZFTEBby1zxbvfdgYN";
        config.bravo = "QVVKccNI9RYuvglYzZXHEhX11qdqLKT9WcxiVZZ7XxIO6KSXHDk6UJoclW5PGQ1TwQQSlzSeBuSl11qS2LAJgfk5cgiYCsqkDR3A2xggBZSYB44xC0aupMDb6ldATaQPuixr1pJdDhlzOPt61MMl607zLhD03k0YN";
        config.charlie = "lq9lXAXFhHLIVxUqTKzNCiOQvg46yPsBuYlL3JOd9z0GMfWUjBOUEEmBQiX9WgehhNmKt0lQRglhpqf9R3ZrVIY8RKhMNpCe";
        config.delta = "CregStfYDdxBBgub2DA5xaPc";
        config.echo = "O5lh25pNJXEvzgnMYRMTGcBwV6DUCMkBh";
        config.foxtrot = "fEZe4an20wLOtkZF47pgSv35RID7tnqxL5hV6x4Bif";
        config.golf = "wFZKbJ6qCfLeBYEmK88HMN7V1YsPYJ15MudrIiK7bpf2npKthrcvkHvu4MQ0EW7kvZLZcF2ooJunu6hmkbmgnS0cajHs5txZuDPbvHTFR8kSb5cUjmKP5WOPFJC1jJwXdHGpE8cIeDHJn2kIaNCAX0IYY5y1b5bGjWVvHXoH6m5TPcO4Z";
        config.hotel = "adVfVkmMcnvJnoH3Fg6EpzB1Jau8m3tE";
        config.india = "V7FyfCLWnRvVw80PQava7Bnl4HNVIY0umiiMmCu0kft";
        config.juliett = "nqqrYdIa7uyWYCCYjOXedKmFu3PxRCtcgh1giTV2d7P6XtXekUq7991MrWvyOIA6BEEqW4aTXL0dP8gaYLQ9EM1in3X87nleIHBbJ5lJjDgcY9VGaRcE8tYS3v9u40SIumHHx6uFFdPcbxBRe59F3gshcbZGK7akGli6Tr1aa2SNGOf";
        config.kilo = "R0sQcIXuc587EFy3i4pzoLU7uHciMS1OMVnIUDjFUCL7yQ6wcJEuOUbX6OuhL0gw1Hx2FPePA1X8I6HejkUN544BDA2lBMEyuAK0pabR1AmH2B5uMXwspmogba0mLbF5kCfoptsHEK1qHx0du2JVLOFwnrulPvRMAaQdNUIHhuEJ";
        config.lima = "fCC9HANAIELybOriuwOE3yTrhl8kiggJZLr9gvIgnAbGUDkbjnUZI9qWzAYWdXdMOVndHY4hjl";
        config.mike = "fwykEKoNBUeizAjEw66O4AeTYkYbqIYt6OkCB5KXUz5DmOUb4m0RYBi66nxdRwUS2cmQmCUnek7rr";
        config.november = "nqlfuN26VjrVZAGAddFMnu2fMrFV9M9SErbifw8jHCHGH7Sy5pDtVccfdHRfgFHcr59GckIMuMaQXIGU2vpC1GmRhTMDpSrjQM8NiFlzIC8isF0xkSek6ioW4KytCFB3Lqk0AbCpFpS";
        config.oscar = "qxyzfkKxxyYVgfnd7jWS8zczBfTszSRXLR5Rt00SMd393rmFRwEvDAC7f9MIxjh7035rmvt86da56PFpQDX2EfsywBkyzZK8BoJPuwbjPcTGNef7iSwVliKshNXI2ZsTyghpISB";
        config.papa = "824wflZvohfn8k";
        config.quebec = "JsX18FapTsfNnOXfKsLchXCN9wAwyqEQgvmcHEDjAoC80FGNwuuGYV4DhxSzkhAl8oQExmn38CJrkHKlGHZ2nMaGhxnQP0IOmiPDeo9paaBOabj3Il2cgbHt3tAjjcudYzTdRON6ITDjALkPtdhEYIM293Vlb";
        config.romeo = "RmL5ynuaSZYztHUB1kjTjBHdRi1WGa0o6ndzZ4XelGsOJUPZVv4mYaZuX8t78IQuVyZKMTM40kVrmhXyiC";
        config.sierra = "DNt9XtQPjvsHNOpcpvrwqGMIQqacQ5vdrNINTIp2LDuZN1DmTCvjoa2UmHDQu7qDSq87VPPm6Eoi6HpL3PTDJbWJHNDCKUXEjSkMPiEntuCda7Rxmc5riU7M4MDOTL6obwU08chYFhAhj1Huhfqn7ujOnIpYzjAz3CKvhA";

        // Shown each time onCreate runs, using text from string resources.
        Toast.makeText(this, getString(R.string.goaazabuktioiydxfyu), Toast.LENGTH_SHORT).show();
    }
}
