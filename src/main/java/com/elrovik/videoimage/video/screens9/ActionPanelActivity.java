/*
 * Sets up a screen whose views each run a fixed batch of side effects when tapped. onCreate
 * inflates the layout, looks up nine views and gives each one an anonymous click listener. The
 * listeners mix property animations, explicit launches of other activities in the same package,
 * and one SQLite statement per handler on its own database file. They also read and write in the
 * app's private files directory, show toasts and run brief background tasks. The listeners share
 * no fields; each captures only its own view and the activity. After registering them, onCreate
 * runs the logTimestampAndPrepare call chain, fills a ConfigValues instance and shows a startup
 * toast.
 */
package com.elrovik.videoimage.video.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * The class declares no fields, so each tap builds its own helpers, intents and executors. No
 * in-memory state carries over between clicks; only the database files and text files persist.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Second link of the chain started by logTimestampAndPrepare; after its own statement it hands
     * control to computeAndLog.
     */
    void prepareAndRun() {
        "IRrpq9JWiSwl0bq8xmoaahrh03BsJBAz5yUmzXwP82JOwUEZ80Id0vpjxDMW4b8ZYhp1V7DYqK0fxTnx9ChjHEuInNNOH5p8LsUBMRHoStYchrnL6YWuaEihSjJb3aOTo3k9dChZoxJKoKlLAL1BcroQHjYDpGIcYAxm3b29paroMWtmXpnar0".toUpperCase();
        computeAndLog();
    }

    /**
     * Last link of the chain: reads the wall clock and builds a Date from it, returning nothing to
     * its caller.
     */
    void logTimestamp() {
        long six = System.currentTimeMillis();
        Date d = new Date(six);
        d.toString();
    }

    /**
     * Entry point used by onCreate. It reads the clock, then calls prepareAndRun, so one call runs
     * this method, prepareAndRun, computeAndLog and logTimestamp in that order on the UI thread.
     */
    void logTimestampAndPrepare() {
        long six = System.currentTimeMillis();
        Date d = new Date(six);
        d.toString();
        prepareAndRun();
    }

    /**
     * Third link of the chain; does its arithmetic and then calls logTimestamp, which ends the
     * chain.
     */
    void computeAndLog() {
        Math.pow(Math.sqrt(949), 2);
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; otherwise the lookups below return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_nnldfkwzbvhosqbk);

        // Each view is held in a local that its listener captures, so the local must stay
        // effectively final; the handler then animates the same view that was tapped.
        View fadeView = findViewById(R.id.bufybmofkphyomijkqmq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite: create + parameterized execSQL
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(ActionPanelActivity.this, "axpbbqegqfaeeurwsrntjdnqz.db", null, 1) {
                    // Runs only when getWritableDatabase finds no database yet; IF NOT EXISTS
                    // keeps a rerun harmless if the table already exists.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vibvizbdtaaiqwufffgntv"));
                    }
                    // The version passed to the constructor is fixed at 1, so there is no schema
                    // step to perform here.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the database on first use and runs onCreate above. This happens
                // on the UI thread, so the tap waits for the disk I/O.
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    // Values go in as bind arguments, not spliced into the SQL text. If no row has
                    // that name, the statement succeeds and changes nothing.
                    db0.execSQL("UPDATE vibvizbdtaaiqwufffgntv SET value = ? WHERE name = ?", new String[]{"hliidhugmnmktxfwidrdutf", "sndlccpblwqimbpenkwu"});
                } finally {
                    // Closing both in finally releases the database even when execSQL throws; the
                    // next tap reopens it from scratch.
                    db0.close();
                    h0.close();
                }

                Intent i1 = new Intent();
                // Builds an explicit intent from this app's own package and a full class name. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                i1.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.CxifsrugfuxiunmamlhadActivity");
                ActionPanelActivity.this.startActivity(i1);
                new File(ActionPanelActivity.this.getFilesDir(), "snkafptinltttzgrbzloewng.txt");

                // Fades the tapped view to about 47 percent opacity over 679 ms. Alpha is an
                // absolute target, so later taps leave the view at that level.
                fadeView.animate().alpha(0.46935755f).setDuration(679).start();

                // SQLite: create + parameterized query
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionPanelActivity.this, "gmotlnhswyacjyvdagxahktn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tatsseaerjdoznreqdrdh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, run, close pattern as above, on a separate database file and table.
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // The cursor from the filtered select is closed right away, before the
                    // database, so no cursor outlives its connection.
                    db1.rawQuery("SELECT * FROM tatsseaerjdoznreqdrdh WHERE name = ?", new String[]{"tdfeqjvtpuyojbsdztez"}).close();
                } finally {
                    db1.close();
                    h1.close();
                }

                "G6foBtXD3f2NORuZOzKrShkwxMAWUZ5blk03nLZai29DuKtJYCRn5x4UFeM0SUElV4P0MJYj2yMnlt4bBL8egyd6H0vM5Vv1NPL5LGCSCkBsu30G8JF49TF1dZYSeIi3I936awkkv8OJJDOVoiZAxXO0CPeZmKjCmCfASOBeZrK1qhOqOCG0Yp17GR78xd0j0YXP7i".replace('j', 'm');
                new File(ActionPanelActivity.this.getFilesDir(), "blwzxnybmimpimkmakecl.txt");
            }
        });

        View showView = findViewById(R.id.xecrtjnlzsdufrm);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(943, 368);
                String.valueOf(943);

                // postDelayed on the main looper runs the visibility change on the UI thread about
                // 215 ms after the tap, once the rest of this handler has returned.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 215L);

                // SQLite: create + parameterized execSQL
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(ActionPanelActivity.this, "mcmsubpoeksfannky.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlxjsrbgyulbawqvgbvtq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same helper pattern; the delete removes every row whose name matches the bound
                // value, or none if nothing matches.
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM wlxjsrbgyulbawqvgbvtq WHERE name = ?", new String[]{"pbzrmsaflunxivapubqsmrgd"});
                } finally {
                    db0.close();
                    h0.close();
                }

                {
                    // Each tap makes a new pool, and the submitted task sleeps on a worker thread
                    // instead of the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20L);
                        }
                    });
                    // shutdown lets the already queued sleep finish, then lets the pool's threads
                    // end. Without it, the threads would stay alive after the handler returns.
                    executor.shutdown();
                }
            }
        });

        View toastView = findViewById(R.id.nkcitmdplvztuxk);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the toast and query below still run first.
                i0.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.JtuhmvzjxezupqbaswagfActivity");
                ActionPanelActivity.this.startActivity(i0);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Runnable r1 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "lhkehbrkycxlcowghvuatg", Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                ActionPanelActivity.this.runOnUiThread(r1);

                // SQLite: create + parameterized query
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity.this, "cdxdssfgsrdfaxkoq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzpliizdtftvsjxvngbnrnz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Open, select by bound name, close the cursor, then close the database and
                // helper, as in the other handlers.
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM rzpliizdtftvsjxvngbnrnz WHERE name = ?", new String[]{"pgdgfkjcyrnqipslqks"}).close();
                } finally {
                    db2.close();
                    h2.close();
                }
            }
        });

        View spinView = findViewById(R.id.swmtomixzokagcel);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 267 degrees, not an increment. A second tap
                // after the first animation ends leaves the view where it is.
                spinView.animate().rotation(267).setDuration(962).start();
                Math.max(976, 445);
                String.valueOf(976);
                Runnable r2 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "scghgrwzsvwaovxxs", Toast.LENGTH_SHORT).show();
                    }
                };
                ActionPanelActivity.this.runOnUiThread(r2);

                // SQLite: create + parameterized query
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionPanelActivity.this, "hdfheevplymvrvmasqblikcuu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfksrlumtgqveipipbfqphln"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM zfksrlumtgqveipipbfqphln WHERE name = ?", new String[]{"gewgxausmgnemoxrlhowwiva"}).close();
                } finally {
                    db3.close();
                    h3.close();
                }

                Intent i3 = new Intent();
                i3.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.DkdynxooizukwhhuActivity");
                ActionPanelActivity.this.startActivity(i3);
                new File(ActionPanelActivity.this.getFilesDir(), "yiuubsnilmmfkesfpihn.txt");
                "8b8d2FK57X9fU2Z6yWwNtQGnJWEhNd3XDTffjHmJYz1iZ7g0BYEzAwg".replace('f', 'z');
                // Scaling runs alongside the earlier rotation because the two animations change
                // different properties. A factor of about 1.576 enlarges the view by roughly 58
                // percent over 902 ms.
                spinView.animate().scaleX(1.5762935f).scaleY(1.5762935f).setDuration(902).start();
            }
        });

        View writeView = findViewById(R.id.wofjdizlmjuzxvylepedjrhf);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    // A pool of three threads for a single 10 ms sleep; calling shutdown right
                    // after submitting still lets the task run.
                    executor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(10L);
                    } });
                    executor.shutdown(); }

                Intent i0 = new Intent();
                i0.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.XtrxzemndiydbficbhiuzrgegiActivity");
                ActionPanelActivity.this.startActivity(i0);
                File f1 = new File(ActionPanelActivity.this.getFilesDir(), "chcdksbyrshhmkhygqbafoo.txt");
                // FileWriter creates or truncates the file in the app's files directory and writes
                // the whole string. An IOException is only printed. The finally block closes the
                // writer if it was opened, and its own catch keeps a close failure from escaping
                // onClick.
                FileWriter fw1 = null; try { fw1 = new FileWriter(f1); fw1.write("fCQaqVkM1NRG5qx8sd1AjP4vXie1gaskA4dfUpbBJ7hCmIiTFZIn0d25pXuQRz1eQQvKG5YldQSDab8rhY6ran2gZuc5tNSaFtV6081OeLVkFjhZW3fXx2SMISLFyRA0a4H8cAxaDrDBP3r2B8w8fZU7qGtYE1w0cfZY8j1Bt98Zgv8kdrjnCj"); } catch (IOException e2) { e2.printStackTrace(); } finally { if (fw1 != null) { try { fw1.close(); } catch (IOException e3) { e3.printStackTrace(); } } }

                // SQLite: create + parameterized execSQL
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ActionPanelActivity.this, "uatbgadveclwicx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ultceqdrpaaaamiilhjj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    // Deletes matching rows from this handler's own table. The other handlers'
                    // databases are untouched because each uses a different file name.
                    db4.execSQL("DELETE FROM ultceqdrpaaaamiilhjj WHERE name = ?", new String[]{"hcervxemwdzogkmwa"});
                } finally {
                    db4.close();
                    h4.close();
                }

                "BZ0tMvsFoUodmZE1igoMsDTUsWilXhNWcBqlnWhpdof5H7shSfjEy2yszznN1VMrxA20RnQjzmYUIVzhP4HUz1rpMDasU7cnrVKNFD8A8kGjPgbQPZhkWQRkxUlwZ7BhW5yN4LYuwAhArnzRWkGaoT3UD14c5N".replace('g', 'y');
                File f2 = new File(ActionPanelActivity.this.getFilesDir(), "mmtvlypvayacaueifmujv.txt");
                // The exists check skips the delete for a file that was never created.
                if (f2.exists()) {
                    f2.delete();
                }
            }
        });

        View rotateView = findViewById(R.id.aktacawgztwceargzkifjpl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 36 ms duration makes the turn to 317 degrees nearly instant; as with the other
                // rotations, the angle is absolute.
                rotateView.animate().rotation(317).setDuration(36).start();
                Math.max(287, 953);
                String.valueOf(287);
                new File(ActionPanelActivity.this.getFilesDir(), "isjdkkxsxzdbftrf.txt");
                {
                    // Three threads for one 97 ms sleep; the worker runs while the activity launch
                    // below goes ahead.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97L);
                        }
                    });
                    executor.shutdown();
                }

                Math.max(129, 908);
                String.valueOf(129);
                Intent i4 = new Intent();
                i4.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.FqfsugbblpcdmjlzccbActivity");
                ActionPanelActivity.this.startActivity(i4);
            }
        });

        View launchView = findViewById(R.id.vfdnxqhzzjiwafzbfqlrfhiu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                i0.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.LdskbgfmogdjulfswdaqpiyauaActivity");
                ActionPanelActivity.this.startActivity(i0);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionPanelActivity.this.getFilesDir(), "ppephilhxqzgdpfpbipcmepa.txt");

                // SQLite: create + parameterized execSQL
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(ActionPanelActivity.this, "mzkybcvxktldgvvtavido.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsevmivsgwfcxtbs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Sets value on rows matching the bound name in this handler's own database file;
                // zero matching rows is not an error.
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE dsevmivsgwfcxtbs SET value = ? WHERE name = ?", new String[]{"lcfmyutnkdgawyjc", "beverdpjbieiqrlodmbg"});
                } finally {
                    db5.close();
                    h5.close();
                }
            }
        });

        View openView = findViewById(R.id.efceilgvahmajqzizdnkb);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                i0.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.FeilopalxdcmivpggviojjuzkActivity");
                ActionPanelActivity.this.startActivity(i0);
                Math.max(272, 197);
                String.valueOf(272);
            }
        });

        View scaleView = findViewById(R.id.zmbmdygblrljznorj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 97 percent over 687 ms. The rotation started at the
                // end of this handler runs at the same time because it changes a different
                // property.
                scaleView.animate().scaleX(0.9723325f).scaleY(0.9723325f).setDuration(687).start();
                File f4 = new File(ActionPanelActivity.this.getFilesDir(), "vkfvdkubuweiyoacisqdprzc.txt");
                // The reader is opened only when the file exists, which avoids
                // FileNotFoundException when the file is absent. If the file disappears between
                // the check and the open, the outer catch prints the error instead.
                try { FileReader fr2 = f4.exists() ? new FileReader(f4) : null; if (fr2 != null) { try { fr2.close(); } catch (IOException e4) { e4.printStackTrace(); } } } catch (IOException e5) { e5.printStackTrace(); }
                Runnable r3 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "aqhljxvauwxtkzhcglamvpa", Toast.LENGTH_SHORT).show();
                    }
                };
                ActionPanelActivity.this.runOnUiThread(r3);
                // A 70 ms rotation to 27 degrees finishes well before the 687 ms scale above.
                scaleView.animate().rotation(27).setDuration(70).start();
            }
        });

        // Runs the helper chain once per activity creation, after all listeners are in place.
        logTimestampAndPrepare();

        // Each field of a new ConfigValues is set directly to a literal string.
        ConfigValues cfg = new ConfigValues();
        cfg.alpha = "pHx2uh9fx3N3PmBqUSlYNaKGMxjjIeaA2YyZRaxyLPyVDGjaRFo";
        cfg.beta = "S8r3GAaXwZrLfeCgODwquQcZBnRkNBMJDUVovrFNXYkETQflfAEvK6OfuFrijwX5VDiN6K1yt1kAARFPMNcvu4MY8qXHVF0khNfKjB5BNCOdKxTdsQo7nAYsqpMT1yYZFSWvXDvt7SmgEC";
        cfg.gamma = "ArtuortDTjwWXNuDjGXPgr6d6Z9";
        cfg.delta = "P8qXt5YMCziaScDbBcwod0JHa8FAbwp21btgpAksEZToIBPUsWaQ5eoMRdBV0kleVgxYpupvHERGYTlj7BgfOeA22zIDq";
        cfg.epsilon = "e5VxHqIyJaRqQIVqDAE";
        cfg.zeta = "PKnBFBpQgjjJqM";
        cfg.eta = "LJo7odFNF3TcTjR780EXEMnZP014eJ8P507nCVHd09EoN3yaLX74JqJmFdiSMedaCnyzGhLPFEhTgyiLwXc6WBqvLvjOz8zTPAquivexrMxo9";
        cfg.theta = "ke4his8zyJkRSFif0fzMTHrLOrCw0f76y7Cfy1ihNKzIgE51J3ewCQ73nfRhZRqxSqXwoiokxkwAm2krzRrMBGo9X5VRt6odkVqUgmpsCLSlsiPNt5vupgCaDZwXeZyHqxVNOwSPDbO27nmLvd1lfLr77FXRicPBpNXeHlRJPimAUMW";
        cfg.iota = "JyOFhvtrx3vMBVZdvJS";
        cfg.kappa = "X1VRUiE5j2zbN62PRVsTQbbpznf7gqSsECWs8";
        cfg.lambda = "nuhDXOseWO5d10ktU8mUt4X6rO1LTKnFLr5dI9sep49coGLT6g0CYpS8x";
        cfg.mu = "Duj7Hz1nJXSONLkM15XeM3M7OykWIeTTj8TMohQtOvWYe5K45XzIPwSdVvEdXJr6UtrjZlc3RYI2HsW5LxgCgOcZplLnn";
        cfg.nu = "Q3MioqLOc1Ut2uIS4ExBt3aMIQXSbulyJfpNAEIqfCWKyUjrRRLpnV7BqNvnucjwy7wnjiAe8VooIlLNSswkfZZ99aiEV6nJYDbxRu50E4q5jK94QYVUOCh1vj1xqfL7uPQam48I";
        cfg.xi = "cjstXMqow8p2CPULR9dmD9OhwVHT3pqTNGWdoav8AAWHB1AajyK7susOPxJmFU014QamlQH1rlzez1nYkkzzvjtCWLH1RMOLySFfxdwMwuzK339GUDkSKsGmN6MeM9KYN0MjBBC8lCq29lAAz8erezHmXo1HgdwSsqU2ZIMMqkSCB1rbk";
        cfg.omicron = "5nOORX7IBTBscqZBfr7tK4UYEht2LxJJWO0lW8glf8jT0mqcySwG1PQhKdTR6kLG8KCbjNg15yRDj198pHFvrsCgSEf7Ffpl0ZCAQL1DebTzXJUqRXqKNkDXrs0TJUzzfrv6m46i4hZZN0hgcYdRVAk";
        cfg.pi = "aPmAEZE2ErpSUQ2wqu3AtfDF558JibvtOdDJl5S7sFcOeYX0WHzxEg5ug9maXeWdIbYrkxSByPCSy1XzLUJGWmL16jWgyvcUkx9z3rZJJ7rfeT2xlZaPUd1SXuuyfEGrDzYt93rH1hbRzZ49s8onzldyo2qNA9iSJ8T1OHwM9Ezi8SdUn";
        cfg.rho = "nLzjZbem8tXX2W3qeqJgLnVMdFwxWGhBkuAtr5moDxjqXwJ4bKKvBCYDFiYf6mPcLLMyUmfeigllAhI8LGPOEEcZiLAPxPYA2RHUdeCINl9totaDQGuj9Qu4qHVC3mPjK9lkQTELpqUbDDkwuI19Uq";

        // Shown last on each creation, so a configuration change that recreates the activity shows
        // it again.
        Toast.makeText(this, getString(R.string.jdcecgcvdwtwebdpiufu), Toast.LENGTH_SHORT).show();
    }
}
