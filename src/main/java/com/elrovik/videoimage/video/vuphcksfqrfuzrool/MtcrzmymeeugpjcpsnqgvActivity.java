/*
 * Builds a screen of eight clickable views and gives each one a handler that mixes navigation,
 * view animation and small storage work. All handlers except the fading view's start another
 * activity of this package by its class name. Those same seven also open a SQLite database, create
 * its single table on first use, run one parameterized statement and close it before returning.
 * Some handlers animate the clicked view or post a delayed runnable to the main looper that sets
 * it visible, and a few hand a short sleep to a separate thread pool. After wiring the listeners,
 * onCreate runs the logCurrentTime, createFlipper, computePower chain and shows a toast from a
 * string resource.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

public class MtcrzmymeeugpjcpsnqgvActivity extends Activity {

    /**
     * Reads the current time as milliseconds and as a Date string, then continues into
     * createFlipper, which in turn calls computePower, so one call from onCreate runs all three
     * methods in that order.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
        createFlipper();
    }

    /**
     * Takes the square root of 55 (about 7.416) and squares it again, giving approximately 55;
     * double rounding can leave the last bits slightly off, so the result need not equal 55
     * exactly.
     */
    void computePower() {
        int base = 55;
        double value = Math.sqrt(base);
        double result = Math.pow(value, 2);
    }

    /**
     * Builds a ViewFlipper bound to this activity and marks it visible and enabled; this method
     * attaches it to no layout, so it does not appear on screen.
     */
    void createFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        computePower();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below, since the ids are looked up in
        // the inflated layout; an id missing from it would return null and the following
        // setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tcrzmymeeugpjcpsnqgv);
        final View revealView = findViewById(R.id.jkatlyvwjjhddjzuhvr);
        revealView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a class string rather than a class literal, so a renamed
                // or undeclared target only fails at startActivity time with
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.NpowlluhlmfhbzxhbqyevActivity");
                // startActivity returns at once, so the rest of this handler still runs on the UI
                // thread before the new activity appears.
                startActivity(intent);
                // Four core threads are created for one task; shutdown right after execute still
                // lets the 42 ms sleep finish on a pool thread while refusing further tasks, and
                // the UI thread does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });executor1.shutdown();
                // A fresh helper is built on every click; with version 1, onCreate below runs only
                // when the database file does not exist yet, and onUpgrade is reached only if this
                // version number is raised.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MtcrzmymeeugpjcpsnqgvActivity.this, "xcgwxrlnjbavoqojfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table holds an autoincrement id plus name and value text columns,
                        // the same three-column layout each database in this class uses.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onnzialmswijeasncwcghpqk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread,
                // triggering onCreate above on first use; it throws SQLiteException if the file
                // cannot be opened.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The name is bound through a placeholder, and the cursor is closed at once
                    // without reading rows, so only running the statement matters here.
                    db1.rawQuery("SELECT * FROM onnzialmswijeasncwcghpqk WHERE name = ?", new String[]{"muqqnsqnptpcaho"}).close();
                } finally {
                    // The finally block closes the database even when the query throws, so each
                    // click releases its connection before the next helper opens the same file.
                    db1.close();helper1.close();
                }
                // Even with a 0 ms delay the runnable is queued behind the current click handling,
                // so visibility is set only after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 0L);
                // Constructing a File only builds a path under the app's files directory; nothing
                // is created on disk.
                new File(getFilesDir(), "fqbkbafhznjwyauvqom.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View rotatingView = findViewById(R.id.iadcqvryomhpqlttfx);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 95 degrees
                // and later clicks leave it there instead of adding another 95.
                rotatingView.animate().rotation(95.0f).setDuration(428L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.YgrvwwyqunnkdrarcrstActivity");
                startActivity(intent);
                Math.max(411, 131);
                String.valueOf(411);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MtcrzmymeeugpjcpsnqgvActivity.this, "bcbeamxtsyvpofdggubp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcvadtlwkdltoywapvivgw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM kcvadtlwkdltoywapvivgw WHERE name = ?", new String[]{"gefafmznwtahbgmcmtsjcmtb"}).close();
                } finally {
                    db2.close();helper2.close();
                }
            }
        });

        findViewById(R.id.kdtpmhhrffnsonmogoq).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists and is closed again without being read, so
                // this block just checks that it can be opened; a FileNotFoundException, which is
                // an IOException, from a file removed between the check and the open is printed
                // and leaves reader4 null.
                File file3 = new File(getFilesDir(), "kzhfikdvzcmpgzz.txt");
                FileReader reader4 = null;
                try {
                    if (file3.exists()) {
                        reader4 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both the missing-file case and a failed open.
                if (reader4 != null) {
                    try {
                        reader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.IdotzxupzkgsjuhfActivity");
                startActivity(intent4);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MtcrzmymeeugpjcpsnqgvActivity.this, "xlaaabwcoxyygmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrsojbjymmwjtqpufqdgofqs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value; if none match,
                    // nothing changes and no error is raised.
                    db5.execSQL("DELETE FROM vrsojbjymmwjtqpufqdgofqs WHERE name = ?", new String[]{"kaynkiqhzglfwfizspkqz"});
                } finally {
                    db5.close();helper5.close();
                }
                "x8Ugv11BvObkgPXl8j1UMX0a65BU6pqCtAfzocE13xkDN7aN8EpZzfHDhdE3OTU6xahl9bHM229ZeUXuMNMfcT8uKBDdACMLAF37rCNhqRloUrRr4btxFU8Wv".replace('y', 'q');
            }
        });

        findViewById(R.id.oiykwawnhrgxwuvoo).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MtcrzmymeeugpjcpsnqgvActivity.this, "jneqdqkkqveufetyqpvpgheq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crxiivwasoxbrzxt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery("SELECT * FROM crxiivwasoxbrzxt WHERE name = ?", new String[]{"cbbeysdaxfuymzhel"}).close();
                } finally {
                    db6.close();helper6.close();
                }
                new File(getFilesDir(), "zqmuqbhmlgtssynvneb.txt");
                // Three threads for a 55 ms sleep; as in the first handler, shutdown lets the
                // already submitted task finish.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });executor2.shutdown();
                // Here the activity is started last, after the database and thread-pool work.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.HqdoysdrbwfnguiclbrvlwvzynActivity");
                startActivity(intent7);
            }
        });

        final View fadingView = findViewById(R.id.prschenwdqfyaidtcst);
        fadingView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, so the view fades to about 2% opacity over 632 ms;
                // no handler here restores it, and a nearly transparent view still receives
                // clicks.
                fadingView.animate().alpha(0.023866713f).setDuration(632L).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });executor3.shutdown();
            }
        });

        final View movingView = findViewById(R.id.doerspxwtdzdizdzevsq);
        movingView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the layout position, not increments, so
                // repeated clicks keep the view 17 px right and 68 px down.
                movingView.animate().translationX(17.0f).translationY(68.0f).setDuration(426L).start();
                "ovhdg86HajtHLpDhHQne2TOsvfvJgZlvwov2XPGH5TlhUGHQhirttfSXtg0smH0hUavaOSaPwWsVtgwArOlMW2kfud3ZdJ23nU2hTciXgKTN".replace('u', 'k');
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.UwqezwpykofgkvpawpiyvghfoiActivity");
                startActivity(intent8);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MtcrzmymeeugpjcpsnqgvActivity.this, "liicqiduepzejxlml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "berxxtfkiotldosthpkoezpan"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM berxxtfkiotldosthpkoezpan WHERE name = ?", new String[]{"toltdvjbsphvwuegtgfr"}).close();
                } finally {
                    db9.close();helper9.close();
                }
                // The 120 ms delay is shorter than the 426 ms move, so the view is set visible
                // while the translation is still running; if it is already visible this changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 120L);
            }
        });

        final View scalingView = findViewById(R.id.pohygfhvcgicpnpxsszenp);
        scalingView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.ZyhdiodquhoaafkdxbfvnbcvsdActivity");
                startActivity(intent10);
                // This alpha animation and the scale animation below share the view's
                // ViewPropertyAnimator; each start uses the duration set just before it, 570 ms
                // and 867 ms.
                scalingView.animate().alpha(0.8267535f).setDuration(570L).start();
                File file11 = new File(getFilesDir(), "mknncubsrnmropweroy.txt");
                FileReader reader12 = null;
                try {
                    if (file11.exists()) {
                        reader12 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader12 != null) {
                    try {
                        reader12.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scaling both axes by 0.9574046 shrinks the view to about 95.7% of its size; the
                // target is absolute, so repeated clicks do not shrink it further.
                scalingView.animate().scaleX(0.9574046f).scaleY(0.9574046f).setDuration(867L).start();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MtcrzmymeeugpjcpsnqgvActivity.this, "quvfhoogcbkrnqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruquebulvybisahczfzknn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // Each click inserts one more row; name has no uniqueness rule, so repeated
                    // clicks store duplicate name and value pairs under new autoincrement ids.
                    db13.execSQL("INSERT INTO ruquebulvybisahczfzknn (name, value) VALUES (?, ?)", new String[]{"xxjtttbsxlrsmlcldbnzkdxxh", "nkljctmpdsormntjoghtkkzvr"});
                } finally {
                    db13.close();helper13.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 129 ms after the click the view is set visible, while the 867 ms scale animation
                // is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 129L);
            }
        });

        findViewById(R.id.fayismyhhsejuzahtmdu).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // This handler opens two different database files one after another, each with its
                // own helper that is closed before the next is built.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MtcrzmymeeugpjcpsnqgvActivity.this, "lwkifdxhzmqrvgoerwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jprmtkhmvvpdzto"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.rawQuery("SELECT * FROM jprmtkhmvvpdzto WHERE name = ?", new String[]{"mawaivugjfgymhpj"}).close();
                } finally {
                    db15.close();helper15.close();
                }
                File file16 = new File(getFilesDir(), "twpepmjayjjwohy.txt");
                FileReader reader17 = null;
                try {
                    if (file16.exists()) {
                        reader17 = new FileReader(file16);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader17 != null) {
                    try {
                        reader17.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.FequqyxnubjvwekpkbeActivity");
                startActivity(intent17);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MtcrzmymeeugpjcpsnqgvActivity.this, "hzregddsnjimjzckuyzr", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MtcrzmymeeugpjcpsnqgvActivity.this, "nizvqfgkpbovqkpdsnfbpqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcfhxnjhglbkgbcdvkxnb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.rawQuery("SELECT * FROM dcfhxnjhglbkgbcdvkxnb WHERE name = ?", new String[]{"ddfuwhvkrrrjgzvvfcsgras"}).close();
                } finally {
                    db18.close();helper18.close();
                }
                // Four threads for one 62 ms sleep; the pool is shut down right away and ends once
                // that task completes.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });executor3.shutdown();
                "uWwlIimecPVHy4KUJnps4pJ5gY7imZpp1376abJ23b1ysm2dsnuFhZKsxnCllwUfEPV8aaEG76AKg4kkeCNrIblDmCeajF4RcnyBEWnzht3NNvMgdIBiGBuxhfonL3djXd8PBQnDKLX88xUIvu".replace('s', 'z');
            }
        });logCurrentTime();
        // StringPair lives in another package, so first and second are assigned directly as public
        // fields; this runs after logCurrentTime has finished its chain.
        StringPair pair = new StringPair();
        pair.first = "YOMNb7p08XNibMikLYn9iVH9Ska0v6rnNkueEjTMwC52coHUji0F";
        pair.second = "oHspmf3uOIBrpzjaGUszwyKMrzOG7dNLdkXinM7lqI5N5vIV4GYFrzp4xAZn6";
        // getString resolves the resource text at run time; this toast appears while the screen is
        // created, apart from the toast the last handler shows on click.
        Toast.makeText(this, getString(R.string.jfgzlutkyeykqlmiuyvjynspu), Toast.LENGTH_SHORT).show();
    }
}
