/*
 * Builds a screen from a layout resource and wires eleven clickable views. Their listeners mix
 * these steps, all run in order inside the click: opening a private SQLite database through a
 * short-lived SQLiteOpenHelper, running one INSERT, UPDATE, DELETE or SELECT against a name/value
 * table and closing it again; starting another activity of this package by class name; animating
 * the clicked view; building, deleting, writing or opening files in the app's private files
 * directory; and showing toasts. After wiring, onCreate runs the chain logTimestamp, initPhaseOne,
 * initPhaseTwo, setupSpinner, fills a StringRecord, and shows a toast from a string resource. No
 * state is shared between listeners; each reopens its own database files on every click.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

public class UkatquhgwaxwpypelyhmghbeActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then starts the chain initPhaseOne, initPhaseTwo, setupSpinner that runs synchronously
     * on the caller's thread, here the main thread from onCreate.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String dateText = new Date(currentTime).toString();
        initPhaseOne();
    }

    /**
     * The spinner gets this activity as its context but is not added to any layout, so setting it
     * visible and enabled changes only this object and draws nothing on screen.
     */
    void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * String is immutable, so toUpperCase returns a new string that replaces the local; the step
     * then hands control to initPhaseTwo as the second link of the chain begun in logTimestamp.
     */
    void initPhaseOne() {
        String text = "kl6z8q6HUe344UyVXhE1kNd0XGuuJ6Plz2TRFx8LTjVrh3lFIismXiefKg8pm1syGQd1k6WcYHaogLraWIN8humaroouv9fCzJyJTx2mC8ZsTq5PStjiwcqkfqdRST";
        text = text.toUpperCase();
        initPhaseTwo();
    }

    /**
     * Last string step of the chain; after the upper-casing it calls setupSpinner, which ends the
     * sequence started by logTimestamp.
     */
    void initPhaseTwo() {
        String text = "U9eNfWG7v8u8SOWra1ZrGA9MlvLT7mlh3SlyGwb4bxvbM3ptfKX7hzuqvUcibMxLB99LskuEdij";
        text = text.toUpperCase();
        setupSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first for the activity lifecycle, and setContentView must come
        // before every findViewById below, or those lookups return null and the setOnClickListener
        // calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_katquhgwaxwpypelyhmghbe);
        // First listener: it starts one activity, runs a background sleep, and then touches three
        // separate database files in turn, one UPDATE, one SELECT and one more UPDATE, each opened
        // and closed inside its own try/finally.
        findViewById(R.id.resxkpalgcreylrdszcwjoeff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent with package and class name resolves only within this app; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.InsibkvwgwcxsxnbnhyexkrActivity");
                startActivity(intent);
                // A new four-thread pool is created on each click; execute hands the sleep to a
                // worker so the main thread is not held, and shutdown lets that queued task finish
                // while refusing new ones, after which the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                // The helper's onCreate runs only when this database file does not exist yet;
                // version 1 is the first version, so a fresh file gets onCreate and onUpgrade is
                // not called. IF NOT EXISTS keeps the create harmless if the table is already
                // there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UkatquhgwaxwpypelyhmghbeActivity.this, "ozgchpisnxsgoyeuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfddiuvfqavuknylhw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and may throw SQLiteException if
                // it cannot; the try/finally that follows closes both database and helper even
                // when the statement fails.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first becomes the new value,
                    // the second is matched against name. When no row has that name the update
                    // changes zero rows and raises no error.
                    database.execSQL("UPDATE kfddiuvfqavuknylhw SET value = ? WHERE name = ?", new String[]{"hcecszpjemafcnsmseglnqk", "holdmwrrrvmznfhzrgbcs"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "IatbX2RtTDmzhI0ydeQkPmHpYJhbxv3Cr336e6NwCJnHXTgcWwt9";
                // replace returns a new string with every 'd' swapped for 'j'; the original
                // literal stays as it was.
                text = text.replace('d', 'j');
                // A second, independent database file with its own table; it is opened only after
                // the first helper has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UkatquhgwaxwpypelyhmghbeActivity.this, "htapxpuoxrwatcrcatbyoulbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdolgulrdqayvmq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // rawQuery hands back a cursor that is closed at once, which releases it; no
                    // row data is read from it.
                    secondDatabase.rawQuery("SELECT * FROM pdolgulrdqayvmq WHERE name = ?", new String[]{"uaumbbxgmsuxuakbwv"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or read on disk.
                File firstFile = new File(getFilesDir(), "gsuuzydjjxlgqabzjs.txt");
                // Third database file of this click, following the same create-on-first-open and
                // close-in-finally pattern as the two before it.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UkatquhgwaxwpypelyhmghbeActivity.this, "xxkbjeaetfegjjjqoumgkvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnvrfqeqhmpuvoehllivegi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE jnvrfqeqhmpuvoehllivegi SET value = ? WHERE name = ?", new String[]{"nukrclqsrindoogsjj", "zurvkvdpbynakflhvcrp"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File secondFile = new File(getFilesDir(), "jvaurwnawfshnjacatwsvtl.txt");
            }
        });
        // Listener stored in a local before being attached; it deletes rows, then animates, starts
        // an activity and shows a toast.
        View.OnClickListener scaleClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UkatquhgwaxwpypelyhmghbeActivity.this, "oelbjvbsjdezkkrqamzijvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luvhyglpqfkfrqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; zero matches is fine
                    // and deletes nothing.
                    database.execSQL("DELETE FROM luvhyglpqfkfrqw WHERE name = ?", new String[]{"ofbuqtrnwklhincdrybcq"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // view.animate() returns the view's own ViewPropertyAnimator; this scales both
                // axes to about 1.85 times the normal size over 887 ms. Scale values are absolute,
                // so repeated clicks keep the same target instead of compounding.
                view.animate().scaleX(1.8505493f).scaleY(1.8505493f).setDuration(887L).start();
                File file = new File(getFilesDir(), "exdojzxfytzekhd.txt");
                // Math.max(215, 45) is 215, so largerText becomes "215".
                int larger = Math.max(215, 45);
                String largerText = String.valueOf(larger);
                // A Handler on the main looper runs the visibility change at least 242 ms later on
                // the main thread, and until then it keeps a reference to the view and, through
                // the anonymous class, to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 242L);
                // The activity is launched while the scale animation keeps running, because
                // startActivity returns at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.IfyzatrlcwrfdprtmjzmbdhvsoActivity");
                startActivity(intent);
                // Translation is a different property from scale, so this 7 ms move runs beside
                // the 887 ms scale; each animation keeps the duration set before its own start
                // call.
                view.animate().translationX(130.0f).translationY(53.0f).setDuration(7L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UkatquhgwaxwpypelyhmghbeActivity.this, "ithejvrushxbwnln", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        findViewById(R.id.bzvlxepibmlfgodxuyxfteypm).setOnClickListener(scaleClickListener);
        // Rotates the clicked view, writes to two database files, and runs two scale animations
        // one after the other.
        View.OnClickListener rotateClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so after the first click the view already sits at 63
                // degrees and later clicks have nothing to turn.
                view.animate().rotation(63.0f).setDuration(851L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UkatquhgwaxwpypelyhmghbeActivity.this, "mcsycvyqgzxhdkvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbqljoknmrvmwjtxrya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mbqljoknmrvmwjtxrya SET value = ? WHERE name = ?", new String[]{"rfrsxwpjcjivahxscaxv", "wkoqdklhqjvlteegrolca"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same delayed main-thread post as in the scale listener, here after at least 746
                // ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 746L);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UkatquhgwaxwpypelyhmghbeActivity.this, "zzptzkbhbdxkagqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "susoyvofxchztccpriuinrzy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row; id is AUTOINCREMENT and name has no unique
                    // constraint, so repeated clicks add duplicate name/value pairs.
                    secondDatabase.execSQL("INSERT INTO susoyvofxchztccpriuinrzy (name, value) VALUES (?, ?)", new String[]{"ueipaszohwzzhtciwouoouxhr", "amwecsselqidlyloflbtkzt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Shrinks toward about 0.61 over 718 ms, but the start below animates the same
                // scale properties, and ViewPropertyAnimator drops a property from a running
                // animation when a newer one takes it over.
                view.animate().scaleX(0.6083f).scaleY(0.6083f).setDuration(718L).start();
                File file = new File(getFilesDir(), "pabyjjkmtugnmmtb.txt");
                // The existence check before delete keeps a missing file from being an issue; if
                // the file is present, delete removes it.
                if (file.exists()) {
                    file.delete();
                }
                // This 143 ms animation takes over scaleX and scaleY from the one above, so the
                // view ends near 1.96 times its size.
                view.animate().scaleX(1.9646013f).scaleY(1.9646013f).setDuration(143L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        };
        findViewById(R.id.jcjtdznkoyxhlxjtwng).setOnClickListener(rotateClickListener);
        // Deletes one file, starts an activity, and runs a short background sleep; this listener
        // opens no database.
        findViewById(R.id.kiebwcekcpxsiqbpkzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "oemaehmcdykssqtnkpcv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(122, 774) is 774, while numberText is built from 122 itself, so it
                // holds "122" and not the larger value.
                int larger = Math.max(122, 774);
                String numberText = String.valueOf(122);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.VoopmeoratjafczpezxutfablActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "qttdozutjzegidnbbdvkpg.txt");
                String secondTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                // Four-thread pool created per click; only one task is submitted, and shutdown
                // lets it finish the 53 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                File thirdFile = new File(getFilesDir(), "emjeutuhszqnncczotceqlsu.txt");
            }
        });
        // Inserts one row, runs a background sleep, and toasts.
        findViewById(R.id.npdrnksftpzogdatnziqdykqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UkatquhgwaxwpypelyhmghbeActivity.this, "surdvplxwdcgodupo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtkikumdeglljaqimvjm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rtkikumdeglljaqimvjm (name, value) VALUES (?, ?)", new String[]{"wwmyfcaskawaeseha", "gnsutgnubnhszvaankbaetiyc"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ikgwwrzqifxaueuajrsuxam.txt");
                // A single-thread pool is enough for the one 71 ms sleep task; shutdown after
                // execute still lets that task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                String text = "5gO1O18K11NPoGVUFUEPUxlnrjBi7HEe3lx31qi8ubSTW1WMunkybMF71qfYoMw4FuIiaQ1JpUSzuKgyLI1fq8JTCMT71C8";
                // Replacing a character with itself gives an equal string; String.replace returns
                // the same instance when both characters are equal.
                text = text.replace('r', 'r');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UkatquhgwaxwpypelyhmghbeActivity.this, "lpuoiwcwawdyfkymavg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Only starts an activity, reads the clock twice, and shows a toast; no database or file
        // work.
        findViewById(R.id.utqzyjfbhnhwnmlrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.LemucusduvpjhwqcpwqkxqoqvjActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UkatquhgwaxwpypelyhmghbeActivity.this, "hnzufdfmynatnqeuxnp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Deletes rows from two database files, removes one file if present, and runs fade and
        // shrink animations that overlap.
        View.OnClickListener fadeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UkatquhgwaxwpypelyhmghbeActivity.this, "djvafoxxigwyqckslrfwzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lercfqcqvaexclzao"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lercfqcqvaexclzao WHERE name = ?", new String[]{"bvksixpmhrearltlhzgyotyss"});
                } finally {
                    database.close();
                    helper.close();
                }
                File firstFile = new File(getFilesDir(), "lxngcjicozkbxcvabm.txt");
                String text = "puJTjvcEPXBI9koz5LgN3777NO63TbsjuKouOmERLR4SuscfdJlkfl9tnItmZsTzYwlTUgnk6RZW0gw";
                // Produces a new string with every 'm' turned into 'n'; the literal itself is not
                // changed.
                text = text.replace('m', 'n');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UkatquhgwaxwpypelyhmghbeActivity.this, "nopiheuhmfwpedmrao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spnxpjzjtrfmwbjed"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM spnxpjzjtrfmwbjed WHERE name = ?", new String[]{"rynxoduwnlorvacfmfvgleedm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(getFilesDir(), "xhdtdrklnuxiuvjsniobii.txt");
                // Only the second file path is checked and deleted; the first File built above is
                // just a path.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Alpha and scale are different properties, so this 947 ms fade and the 681 ms
                // scale started below run at the same time.
                view.animate().alpha(0.31510323f).setDuration(947L).start();
                String secondText = "UlPIv4W3M9WIOB0Agf1a5aQG261Z2l07fqlaVA6rP1clNErcJk3jwUYR5d1DS2vBObXUTeetVsyvtGY5KPSxHv48Nz1uKhchidqAzBjjJstnUWw96AWaguyYrgCOWrLMT3xEoEzKEDvwMFclMZLIfhGjXooZiHyRI2Pu3yu5LjWLXackToJuHyXlkdfc2tb";
                // Every 'j' in the literal becomes 'a' in the new string assigned back to the
                // local.
                secondText = secondText.replace('j', 'a');
                view.animate().scaleX(0.71885157f).scaleY(0.71885157f).setDuration(681L).start();
            }
        };
        findViewById(R.id.grumjstawtbfpkw).setOnClickListener(fadeClickListener);
        // Declared final so the anonymous listener can capture it; it is the same view the click
        // arrives on.
        final View writeButton = findViewById(R.id.tkxtxmnckzyfjhaesvsiweyh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(580, 842) is 842, yet numberText holds "580" because it is built from
                // the literal.
                int larger = Math.max(580, 842);
                String numberText = String.valueOf(580);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UkatquhgwaxwpypelyhmghbeActivity.this, "zcoiitbcvddwoyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shmtznehaetwbiujevniowfo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE shmtznehaetwbiujevniowfo SET value = ? WHERE name = ?", new String[]{"tlxufbjgqbbwudfceaotib", "djbwqvnpodbzuwlubu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity starts only after the update's try/finally has closed the database,
                // so an SQL failure above stops the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.JamkmjeugdwaixebyofActivity");
                startActivity(intent);
                // Scales the button to about 1.05 over 785 ms; later clicks target the same
                // absolute scale.
                writeButton.animate().scaleX(1.0475076f).scaleY(1.0475076f).setDuration(785L).start();
                // Two-thread pool for one 40 ms sleep; shutdown lets the submitted task run to its
                // end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "xdebrnxonhzemfrgsousjo.txt");
                // Kept null until opening succeeds so the finally block can tell whether there is
                // a writer to close.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if needed and replaces
                    // any existing content, writing with the platform's default charset.
                    writer = new FileWriter(file);
                    writer.write("Cmw5e8ZAi5PXUCzcX5V9TQ8KsnUDnGO7Opuz8h5mFXW0Jza9UUEn786WhCUpPa19TstE2xP42fOiYbzZ9eroirrfcnacHSUssmh80BdGc0Ed3UyeLtEPs5qmWh5VauvRHkGDqx87rMCjIw1DvmXETys3SdgYr4");
                } catch (IOException writeException) {
                    // Write failures are printed and swallowed, so the click handler returns
                    // normally with the file possibly empty or partly written.
                    writeException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure there is also
                            // only printed.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final for capture by the listener; it reads one row set and then shrinks this same
        // button.
        final View shrinkButton = findViewById(R.id.cjbnykiavycyjyugisxygigc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UkatquhgwaxwpypelyhmghbeActivity.this, "ubtsjqihcfjdbmsia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbkgvosxqjxwybymapu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SELECT's cursor is closed straight away, so no rows are read before the
                    // database is closed below.
                    database.rawQuery("SELECT * FROM xbkgvosxqjxwybymapu WHERE name = ?", new String[]{"ounaxzwfhqxdqibnz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Targets an absolute scale of about 0.20 over 378 ms; a second click starts from
                // that size and has nothing left to shrink.
                shrinkButton.animate().scaleX(0.2036705f).scaleY(0.2036705f).setDuration(378L).start();
            }
        });
        // Starts an activity, then opens and at once closes a file only if it exists.
        findViewById(R.id.kspalwolmsnccortransora).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.TquwtwuqqmtsbwlzrcirActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "hkkdnesrtwkmefjkorxylwuj.txt");
                try {
                    // If the file is missing, no reader is made; if it vanishes between the exists
                    // check and the open, FileReader throws FileNotFoundException, an IOException
                    // caught by the outer handler.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException openException) {
                    openException.printStackTrace();
                }
            }
        });
        // The longest listener: one INSERT, one DELETE and two UPDATEs on four separate database
        // files, with an activity launch, a toast, a file delete and a background sleep between
        // them.
        findViewById(R.id.aupwarlmwkncqdjawoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UkatquhgwaxwpypelyhmghbeActivity.this, "mcvgtcejaectzzqsackapw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkxqgvydjotfqwgkpqa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on each click; with no unique constraint on name, repeats
                    // create duplicates.
                    database.execSQL("INSERT INTO pkxqgvydjotfqwgkpqa (name, value) VALUES (?, ?)", new String[]{"wgexjmytgffxqkbcvcvbqa", "xcopxgrlykvvdneqajvgcpzvv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity starts after the first database is closed but before the other
                // three are touched, so the later work still runs on this thread once
                // startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.ReafgwwyfeoiosrawtieeActivity");
                startActivity(intent);
                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UkatquhgwaxwpypelyhmghbeActivity.this, "nleynxvfzrnsmnkxaqxyoqr", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UkatquhgwaxwpypelyhmghbeActivity.this, "zubxmzckxxcxlwgcbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbqwcuzfoodwcen"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name from the second file's table; no match
                    // simply deletes nothing.
                    secondDatabase.execSQL("DELETE FROM vbqwcuzfoodwcen WHERE name = ?", new String[]{"wlfhavjzgvakimclynffmmoo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UkatquhgwaxwpypelyhmghbeActivity.this, "ziqgrbqoaohulrhnugqwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erdguguylfiwblvghobhosqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Zero matching rows leave the table unchanged without error.
                    thirdDatabase.execSQL("UPDATE erdguguylfiwblvghobhosqv SET value = ? WHERE name = ?", new String[]{"eoybjfosmkzbqki", "awloexabcrueihuzugirsa"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File file = new File(getFilesDir(), "bnbpyycsibpptaqmxahpja.txt");
                // Deletes the file only if it is present at the moment of the check.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(UkatquhgwaxwpypelyhmghbeActivity.this, "swrogckqqdxrtrwumg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpuwukkhhefbbwimnljtwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    // Sets value for rows whose name matches; as with the other updates, a missing
                    // name changes nothing.
                    fourthDatabase.execSQL("UPDATE vpuwukkhhefbbwimnljtwx SET value = ? WHERE name = ?", new String[]{"zfzgzzjilwvqhrtiltiudwxal", "rmiufxadajpdkgeu"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                // Three-thread pool for a single 60 ms sleep; shutdown lets it finish and then
                // ends the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
            }
        });
        // Runs after every listener is attached, so the spinner chain happens during onCreate and
        // before any click can arrive.
        logTimestamp();
        // The fields are assigned directly, so StringRecord exposes them as writable public
        // fields; the record lives only in this local.
        StringRecord record = new StringRecord();
        record.first = "LWsRpgH3cAm77t5giwr8C01GpkvScF1rpyE633phG4DHEpeXXZ4Mi3Pd1hyeq0oAxWA9XfIcgo5JD5LZeH7Q1qlaL4ShcNUYjhRQnBm";
        record.second = "lWlcbqXBvc2QeMnCJIKunA153n6eso9IDHTZ2i25CprqcE5CDogRD9J4dxEMNXsU88uFxcWpQqPW13iyn03JZr";
        record.third = "clYTsPPGhbjG4Zg3c395S0Zigrlmt31EzSIMCVt9byfjsodqO1XPN0JQM8opJrL8hFOS6buc5Dfo9nPrwMyZ0u4nXh1nRhZoZIm2CKzr5ohqCJlIAn9pQIXTQfiZKSklKDL5YiRoeLXtdYdpMm3e";
        record.fourth = "RGKt7NgFdCc6QJnbCRagvRBrlWWDP8rz833E6GPQ1x2F1znqv6FxFP2DndY4pXIqJ3etrNVJcCH9b5W1NazQvJNhg3S1mRl7IRbrgyHd8DwlyV5oEmck1NL1fpqaUys1a2ah2HBzortUSDDz4YWfVGAMDG3AOCkfV9HHYWiY6g";
        record.fifth = "eSP82r9pL5bONLLbVEGGDzHuu0EJcMzlFdlvjF9zHGwH0MLfeUrIhYloWOWANQ8T8YnpjYllfB8OegxLbDlGXold7ewYaSICnnCXRuM7GBoIhDT44B4ZHXxDQLdto06tIRu2Tt5P8UIBsig3uiKnNnq6FHxpQkHInNeINpl1XkpjM2wOlsYpEEGCL8kyEEqfYf";
        record.sixth = "qou5mGJXLnG0VCorOTFYCOvN2U64RdxKk74eelsmpSXCLOCFqME4OcgWswIg7mLTcPUfBfGuwP5bMNATWDJf0cRsAbszvu3XMMKhflQJRgc7mtFn8rl7UL2L1L4oKMa";
        record.seventh = "sgWnWPiN24D6RIZ1WFTzOfmPsEU2alcGrsvKhzoeeIXZ5jWP";
        record.eighth = "8HeGoUU04ki2e8EnNoelBmMMzX8gd9ji8IhxDw00ItEsWkJdFDuSyC5TNir9ucjPRDbxAXxYGLrNdSZSE7Mv1rhkQg9GM7XBAbluGGw5L89EdRkV1hjsUcYg70lOzd5TojsRdwPwPpxLTpuTL6XcXp48NVXWOUriRpJ9f2j";
        record.ninth = "TJD00Ur0TpLvGW5qxFRxiSRz1jZWhLQoOkIE8Kzll64S8L6Pb38dz8ZPpsplyY4a2PjDllMn51TIKypYLWu0nuLUcTiW8xenYp7PWERYSr8wUwLJcA7eXUNXKlo9DoGfa7JKTYzH3rtrSHh3jegDAglN2ZsfQJx8gcuW8j8UeUbP9";
        record.tenth = "LoCjzNW26klB4GNWUARM7TSX5G15vvCP8Ctt705eUZd7P1PAh7Q5rLmASPkezzxzVAVvUuTmIsmKTlgIwG4qXr4ASJPoJbKGK7N8z09V6E3sD0KnXf1xmxaaPbqyU1OgnBNw8Mm";
        // getString resolves the resource for the current locale; the toast is queued from
        // onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.kljelcgpiycbirwxkjmjgvw), Toast.LENGTH_SHORT).show();
    }
}
