/*
 * Builds a menu screen of five tappable views. Each view's click handler runs a fixed series of
 * local actions and opens another activity in this app by its class name. Three handlers also
 * touch app-private storage: SQLite deletes, updates and inserts on their own small databases,
 * plus file checks in the files directory. The handlers share no fields; each opens and closes its
 * own database helpers inside the click. onCreate binds every listener first, then calls warmUp,
 * fills a ConfigBundle with fixed strings and shows a short toast.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * A plain Activity with no fields. All per-click state lives in local variables captured by the
 * anonymous listeners.
 */
public class StorageMenuActivity extends Activity {

    /**
     * Math.pow(Math.sqrt(326), 2.) yields roughly 326 with floating-point error. Neither this
     * value nor upperCaseTag's result is kept.
     */
    void warmUp() {
        Math.pow(Math.sqrt(326), 2.);
        upperCaseTag();
    }


    /**
     * Strings are immutable, so toUpperCase returns a new string and leaves the literal unchanged.
     */
    void upperCaseTag() {
        "4ZxR5L98hUyabonXRN5vICtSnTBJRc6bIFgak38vG6HDgVdnd24rowwgKlDT2fXpiQoonmNB".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dmswfjhaijvarhjjmwdpx);
        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the tapped view.
        View scaleLaunchView = findViewById(R.id.sytnivrqwsqhdcan);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "QrOBTc5hR7KmashMfj2iU4ltl5Nd1Jlzd9W7BW66xz34mxZLPWVG6UWuCRdpnUouSVXeqo1yUUmDvo7e1ciQYL6CZovc7Pz2DLaWHlGMqO8PhrkgwaTeSYQeRLTGE2lOoEJGeHTkQO9".replace('t', 'e');
                // Shrinks the view to about half size over 998 ms. The animation still starts even
                // though the next lines bring another activity to the front.
                scaleLaunchView.animate().scaleX(0.49522305f).scaleY(0.49522305f).setDuration(998).start();

                Intent intent = new Intent();
                // setClassName with this app's own package name needs the target class declared in
                // the manifest; otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.IydyonbvnghkgorurpActivity");
                startActivity(intent);
            }
        });
        View deleteAndUpdateView = findViewById(R.id.xzgtangxruimfvmaol);
        deleteAndUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade, so onCreate's CREATE TABLE runs only when the
                // database file does not exist yet. Raising the version would run no migration.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "oxhbhtxqmydnbzohvdtxi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format only places the table name into the DDL; IF NOT EXISTS
                        // keeps a second creation attempt harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvjumbkbrlmepemvhisc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously inside the click handler, on the
                // main thread.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments match the name literally. If no row has that name, nothing is
                    // deleted and no error is raised.
                    db.execSQL("DELETE FROM wvjumbkbrlmepemvhisc WHERE name = ?", new String[]{"qnahzcarkbkrunhnktrlitws"});
                } finally {
                    // The finally block closes the database and then its helper, even if execSQL
                    // throws an SQLException.
                    db.close();
                    dbHelper.close();
                }
                // Single-thread pool; execute runs the 38 ms sleep off the main thread, so the
                // click handler never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                // shutdown lets the already queued sleep finish but rejects new tasks. It returns
                // at once instead of blocking.
                scheduler.shutdown();
                // A second, independent database with its own file and table, opened and closed
                // the same way as the first.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "trqeijejclnzenrsog.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdcbiqxspjrdiwqsj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind order matters here: the first array element fills SET value and the
                    // second fills WHERE name.
                    db2.execSQL("UPDATE pdcbiqxspjrdiwqsj SET value = ? WHERE name = ?", new String[]{"ezudrgscroenhwtufvcayl", "lxipshkpqhciddl"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The activity starts only after both database blocks have finished, because every
                // step above runs synchronously.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.JnjmzdinilaubovaxpzgnrptoActivity");
                startActivity(intent3);
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 186 ms later, possibly after the new activity is already in front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteAndUpdateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 186);
                // Resolves against internal storage, which needs no permission.
                File dataFile = new File(StorageMenuActivity.this.getFilesDir(), "jggeuudqejcpoxyd.txt");
                // delete's boolean result is ignored. A file removed between exists and delete
                // only makes delete return false.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // Grows the view to about 1.41 times its size over 773 ms, starting from whatever
                // scale it has at that moment.
                deleteAndUpdateView.animate().scaleX(1.4084963f).scaleY(1.4084963f).setDuration(773).start();
            }
        });
        View launchView = findViewById(R.id.njnnetymecwzxuismwydtno);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing is created or read on disk.
                File recordFile = new File(StorageMenuActivity.this.getFilesDir(), "szksopyarainmugswl.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.AtusnnabnupsfwjgtdrbddjlActivity");
                startActivity(intent);
                "HboIod7Bm2ROLC20uEDdcXbrQLeCOeLNFnmweAf0kUheJJVzrXlJgVimXWxTVFebqwjDGYUm99DksDQOhQjy1ztQII5FI7tuijVLo6utQXV5b6J9mJfxx4UH8vVMfX7gnWBbUSpZs7H88jGEPEWHvcb7AZlhOVNdC5eQycVsVOX0jbEHtex".replace('w', 'j');
            }
        });
        View readLaunchView = findViewById(R.id.hisloajjgvxljmnjwn);
        readLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only if the file exists, and it is closed in finally
                // without any read.
                File dataFile = new File(StorageMenuActivity.this.getFilesDir(), "dcapbmwkcfpbcei.txt");
                java.io.FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // disappears after the exists check. The catch below logs it.
                        reader = new java.io.FileReader(dataFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the missing-file case, where no reader was ever
                    // created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.JqhmsfoevdshekyolgqooeeActivity");
                startActivity(intent);
            }
        });
        View updateAndInsertView = findViewById(R.id.cnpmplicvcdpdcotyrtcadbjj);
        updateAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four separate databases used by this handler. Each one is opened,
                // changed once and closed before the next is touched.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "maydtvdirahbyuszjvvlm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fljeomgkwkmyffngqiwcxbzh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates every row whose name matches the second argument; zero matches is
                    // not an error.
                    db.execSQL("UPDATE fljeomgkwkmyffngqiwcxbzh SET value = ? WHERE name = ?", new String[]{"hjamdfasixramdtsxu", "oibzutbiaalvivauzadwrfjce"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A path only, like the one in the launch handler; no file operation follows.
                File recordFile = new File(StorageMenuActivity.this.getFilesDir(), "chtueploecxcaxpwzz.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "ixtmruzyaqipkifj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzculombvyxwoyywtidxdqs"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes all rows with this name from a different database than the update
                    // above.
                    db2.execSQL("DELETE FROM yzculombvyxwoyywtidxdqs WHERE name = ?", new String[]{"xjvxqtlpwvededj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A 33 ms shrink to about 0.23 times the view's size. A second tap starts from
                // that reduced scale, because scaleX and scaleY are absolute targets.
                updateAndInsertView.animate().scaleX(0.23328114f).scaleY(0.23328114f).setDuration(33).start();
                // The activity is started before the last two database writes below, but those
                // writes still finish in this handler before it returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.TtihkieosqfukvaqjcqivsActivity");
                startActivity(intent);
                // The table has no uniqueness constraint on name, so each tap inserts one more row
                // with a new AUTOINCREMENT id.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "cwngzvothttrmwt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxmeaavilnuepilecoot"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Values are bound in column order: the first fills name and the second fills
                    // value.
                    db3.execSQL("INSERT INTO qxmeaavilnuepilecoot (name, value) VALUES (?, ?)", new String[]{"ddxwlhcdgyhetxiofscwrk", "qrvdksojobkoksxadoggshx"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                "tWnk3UFbeFrNLibg1G9uOP7cUtOgPlvfCdLSDrFLLgF5ft5HklI7xkTz1biMV9GjzFgd4ivk0X07zb3gz9D6XGG0TVQ4VQVyl7g8hrdRjJRPTIDjbBBg2m19MtmmW3KXCZCnOvO1ymTROT9BbAiHMhSPZYdU2dfGPF6w0YJ467O1CBa".replace('r', 'i');
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "zcwhieapdchzgegvaewbwxbzm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbvhxjwbzuqkqojqhwwun"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last database step in this handler, again closed in finally so a failing
                // update does not leave the helper open.
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE kbvhxjwbzuqkqojqhwwun SET value = ? WHERE name = ?", new String[]{"widrtlvrspqxywxqygtlz", "ykrpkflbnnmoaxvkkk"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        // Runs after all listeners are bound, so a failure here leaves the click handlers already
        // registered.
        warmUp();
        ConfigBundle cfg = new ConfigBundle();
        cfg.first = "655DUdFO27xRbKFwJyMKTu3Bc68uyHWJsrMJLgRqSq6msXUCGgr5r270Jui09BhC";
        cfg.second = "XCSTrfJOMiE9PNlUV24AKt6x9aSxPTz0PZoS90BRDqXrT7CvHz5fyoK44ykKix6JLS6bHaQ1k8eLPjc3xPXVBem4zqanvYto218Kp";
        cfg.third = "ti9IOyBZQ8Eor7WwXxwbCfGexwJsb0Ik9O6ThMRP7YmaXjHH5vcRvbXieNgg8aJg77wV4ASmOqBewmJFbyHwdcH79i0FZu2yEnIihpAbEiEqJl07PhQQDAXiCsj3stHfXZksnQyl0wFbUteSGKZTKol33wz5rMNhf3oo0qKTFandnLhYPv4OITJFpdDTsGRcI9z7Fbj";
        cfg.fourth = "F2osM31slKqYewntmdkJTS15wY50yEa6l12CL0IbYbc15wTfmXsZat3surhdd0FN3tslsTVqYTufZhN5kZx6No0t8AvGqYVquKtKnXZfeOCUCsMCBLsa8VTQbKffPRkOIaLud9YBzsDS0wFUURvBtJ";
        cfg.fifth = "cnNKDSdNmc3irZHmD97Zm7eMBcVsWm7Ak3sXnpRUii4NXf0Tna9WHzDnxlQghqtGxNXEmEoZLqX4kcZjyJ4np0Ql4cuqExgS5Mp9CLRomp8c8btwcLxJq5pVud52MoZfTjz9TSl2J7V7UqrbSraSapnGblRMbvRuQhNaVC";
        cfg.sixth = "ylKIzqqtT9r92f6Zy3PgorljXOrNYUbyVBBHBjZk2kEV4RdihBUJVLagueuMMDQk6bBlBt3b2GQxEDN1EfoUSN2h61HxrH3WFg4OAMOx6XYNuqGyefSlTRfqbDFMhjZbdvoKjsQxDSWASklcT2Zu8edWWRDwUuAvQBabuRDM4NnSc";
        cfg.seventh = "0w8Z4JwMGQ6crxLz9jpIIXLOH1jzSnozZVzMmdKXa7RRxUS7jAHsoVUywUMR4wYLooOS8EEW5Ui8UZJnQ3CzpZK1YOKXeRoLVnd0lqS91lHJUXTNoLdw7Do";
        cfg.eighth = "rKqoPDorcR2rOjESulN81RJtp1wz3tYIv8Axs5K4PExqehLnW1smLNpgXSyKfrOoiXx5EAsksMslO";
        cfg.ninth = "4bl0BdbXxasQ0cwCi8wGR8uFTzhbv6piFoYDhnDWS5MgPMUWLE0ky9x4b5wqWcosSQHMoJdcuaKZ2N2vqH2CC5SkwBDFGWwCYUxCpCqxgffqZSFRfZ35vUxxFK6OZBzLyUK1cvrHPWZ4OdeADSlqF7NPF1eSWqCdGQ";
        cfg.tenth = "3JaF8I0pDVQAfyf1D1d4EmApgwHt5G9GUxyZWO5oaXkAoUi";
        cfg.eleventh = "pKQz7giyOjExsURXWxk4DqZm64nZRErDxzNA0rUFgVAWOJ8qeuIzur50q118uea9eQ1qKumVs1tR";
        cfg.twelfth = "SRkmeblxQv6h0C6HtSTHP4eeCmMxcfpJVG6rBElSUfy5AnnMbRhAMRhtNVne44BA27Oqx61g9a8doT8XKfzIuV6e72lrAFTvLesRc9WweUuEW1f1NRl";
        cfg.thirteenth = "8B8d1UA2BzFGpiZPWIW8PHQB7Pz2NfJLd7mFXAMzfduVjPwdUIUbUZa9LSWqCFdqgj";
        cfg.fourteenth = "8HtpzWbfMlXbeqZA1A7MyTBL0W9TlPt2MhwTzd8WI0ZNlr9lsYDuVl08NYsIZySq1BLhHLdvhgfJreDWHETm9JuAdK70vPUEojYybKylgRfhhBHSIoaCxLSfFGw";
        cfg.fifteenth = "CdxZ3Mq8efODCUUef5Lnq7MGI6EG5T5Yv54oc8FBMKuu0vs6sCj";
        cfg.sixteenth = "axj0SxBmSIalQ2iTxvUzQZu2rFdh5yH9jCoVKPeweZtj6KKpg7T7HEd2HKQa9H7A2ZJDCnRNgsSwopLGcJs3pDaK9kJ9iRjDJbAj2Vz6TWU8VDflLaYSlaUbfqShnE7xlCEFOkDEBSGhWQikvEZAidtnVNKaAz9g6ytcISOJwgghkuZi2GZ29QsvnnHiNboAGQT0XU";
        cfg.seventeenth = "RVcKqKkiggAqsjfaMumlPqXfqzwiLXTCVCSGG6OHDTsCaVhD3gJ";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so the
        // toast shows each time. LENGTH_SHORT keeps it brief.
        Toast.makeText(this, getString(R.string.hvjgpgggnnfmcqjpyyhd), Toast.LENGTH_SHORT).show();
    }
}
