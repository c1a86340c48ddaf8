/*
 * Sets up one screen. onCreate inflates a layout and attaches a click handler to each of sixteen
 * views, btn0 through btn15. The handlers start other activities in the same app by class name,
 * write, open or delete small files in the app's private files directory, and run one select,
 * insert, update or delete against private SQLite databases. They also start view animations, show
 * toasts and hand short sleeps to single-use thread pools. Each handler uses its own file and
 * database names, so no handler reads what another writes; the only state that lasts between
 * clicks is on disk. After wiring, onCreate runs the chain that starts at showEnabledLayout, fills
 * a ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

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

import v1.ConfigHolder;

/**
 * The layout inflated in onCreate must contain every view id looked up there. findViewById returns
 * null for a missing id, and the setOnClickListener call that follows would then throw
 * NullPointerException.
 */
public class EpmpocusjblwvujypodxActivity extends Activity {

    /**
     * Builds a RelativeLayout on this activity's context and marks it visible and enabled, then
     * calls showDisabledLayout. Each method in this chain calls the next as its last step, so one
     * call here always runs all four in a fixed order: enabled, disabled, square root, time.
     */
    void showEnabledLayout() {
        RelativeLayout enabled_layout = new RelativeLayout(this);
        enabled_layout.setVisibility(View.VISIBLE);
        enabled_layout.setEnabled(true);
        showDisabledLayout();
    }

    /**
     * Same steps as showEnabledLayout but with enabled set to false, then passes control to
     * checkSquareRoot.
     */
    void showDisabledLayout() {
        RelativeLayout disabled_layout = new RelativeLayout(this);
        disabled_layout.setVisibility(View.VISIBLE);
        disabled_layout.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * Squares the square root of 603 in double arithmetic; because of floating-point rounding the
     * product can differ slightly from 603. Then moves on to logCurrentTime, the last link of the
     * chain.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(603), 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone; the chain ends here and returns nothing to its
     * callers.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the content view set
        // here.
        setContentView(R.layout.layout_pmpocusjblwvujypodx);

        // btn0 is used inside its own listener, so it has to stay effectively final; reassigning
        // it would stop the anonymous class from compiling.
        View btn0 = findViewById(R.id.kzmcfpxepjxtxkg);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. After the first click the view already sits at (153, 50), so later
                // clicks animate to the same place and it does not move further.
                btn0.animate()
                        .translationX(153)
                        .translationY(50)
                        .setDuration(621)
                        .start();

                String text = "Ht7btuRDTiIjZjZWu6N2Qqy4TKgfIPFienTvx0UhNO8vfPK6qdS6nc9KFnLbY7g4PvArsC4RadolcAL4qltcClbPwGtBTbuw6VIKy69xL4VGwnENpfgWN3drPqTHMFZRlBgIlueXtgaSHa";
                // replace returns a new string with every lowercase l turned into f; the literal
                // is left as it is because strings are immutable.
                text = text.replace('l', 'f');
                // onClick already runs on the main thread, so runOnUiThread runs the runnable at
                // once instead of posting it, and the two toasts are requested in order.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(EpmpocusjblwvujypodxActivity.this, "hrfqpuspdhabkzfgzbbw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Creating a File object only builds a path under the app's private files
                // directory; nothing is created on disk by this line.
                File f4 = new File(getFilesDir(), "zwhqjixostlclnrdympng.txt");

                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(EpmpocusjblwvujypodxActivity.this, "gxxaygxjwjxwvylsx", Toast.LENGTH_SHORT).show();
                    }
                });

                File f18 = new File(getFilesDir(), "cmjlpktnbsheyfupkgqgkxexd.txt");

                // A one-thread pool runs a 3 ms sleep off the main thread. shutdown right after
                // lets that task finish but refuses new tasks, and the click handler does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();

                // Date.getTime and System.currentTimeMillis read the same epoch-millisecond clock;
                // the two values differ only by the time elapsed between the calls.
                String time7 = String.valueOf(new Date().getTime());
                long millis13 = System.currentTimeMillis();
                File f7 = new File(getFilesDir(), "bbggolegzjytomawyrqjjopzi.txt");
                FileWriter writer7 = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the content rather than appending. It encodes with
                    // the platform default charset.
                    writer7 = new FileWriter(f7);
                    writer7.write("VOOZiVUJ4GPhBCgxmuCYqRN4dAXUymhPhnBUDw2u8a7ZEHkJNK5HJoX0x0NKQidsFo3DPVQiFCo0pxoWTkTagE94hNstArOIpiBg4J31NS8k9o3RyC3KMmlF0cpRXvWgGIIZOVcovGoltqPF8VHyL6zotctYtfx5x2hQEiBybDCtGmUgZM");
                } catch (IOException e) {
                    // A failure to open or write is only printed to the log; the handler goes on.
                    e.printStackTrace();
                } finally {
                    // writer7 stays null when the constructor throws, which is why close is
                    // guarded. Closing also flushes the buffered text to the file.
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String time13 = String.valueOf(new Date().getTime());
                long millis0 = System.currentTimeMillis();
            }
        });

        View btn1 = findViewById(R.id.wxugbisznxkvviracpfhx);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(701, 999);

                String str13 = String.valueOf(701);

                Intent intent2 = new Intent();
                // setClassName with getPackageName targets an activity in this same app by its
                // fully qualified name. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.CkhnvfekhrfubiadnonActivity");
                startActivity(intent2);
            }
        });

        View btn2 = findViewById(R.id.sagvwmbhomyyltexfalslpqdw);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A four-thread pool is created for a single 14 ms sleep; shutdown lets it finish
                // and then lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.ZlzhhexlcgbshweidfpzceryActivity");
                // startActivity returns at once; the rest of this handler still runs on the main
                // thread before the new screen takes over.
                startActivity(intent2);

                // Only a path; no file is touched.
                File f5 = new File(getFilesDir(), "zbqipnkphpuwgkjthbia.txt");

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service1.shutdown();

                btn2.animate()
                        .translationX(196)
                        .translationY(111)
                        .setDuration(694)
                        .start();

                // A new helper is built on every click. The first getWritableDatabase call creates
                // the database file and runs onCreate; later opens of the same file skip onCreate.
                // The version is fixed at 1 and onUpgrade has an empty body, so raising the
                // version would leave the schema as it is.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(EpmpocusjblwvujypodxActivity.this, "othwhddisvsmyqyib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present; String.format only splices in the fixed table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iatcaddsgajyxfqqg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase throws SQLiteException if the database cannot be opened;
                // nothing here catches it, so such a failure would end the click with an
                // exception.
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                // The ? placeholder is filled from the argument array, so the name is bound as
                // data and never parsed as SQL.
                String query13 = "SELECT * FROM iatcaddsgajyxfqqg WHERE name = ?";
                try {
                    // The returned cursor is closed straight away without reading any row.
                    db13.rawQuery(query13, new String[]{"ufwdwprxwgrqjjyq"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws, so no connection is left open between clicks.
                    db13.close();
                    dbHelper13.close();
                }

            }
        });

        View btn3 = findViewById(R.id.lvouvchmpagecaxponv);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool runs one 61 ms sleep in the background; the click returns
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();

                // alpha is an absolute target of about 0.72, so only the first click visibly dims
                // the view.
                btn3.animate()
                        .alpha(0.72167456f)
                        .setDuration(668)
                        .start();

                Math.max(930, 496);

                String str11 = String.valueOf(930);
            }
        });

        View btn4 = findViewById(R.id.lyadvacxifijjahny);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open, query and close pattern as btn2, against its own database file and
                // table.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(EpmpocusjblwvujypodxActivity.this, "dqsfahxnkzgeivoakikeqebz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnfgopfwpamcgmqdkuceoa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened here, and the table created if the file is new, before
                // the select runs.
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                String query11 = "SELECT * FROM pnfgopfwpamcgmqdkuceoa WHERE name = ?";
                try {
                    db11.rawQuery(query11, new String[]{"gpbiqqoiejfdqxlalxuhdyeq"}).close();
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                // Overwrites this file on each click with the fixed text below.
                File f7 = new File(getFilesDir(), "dyzdgxwmlgpwtfuykyz.txt");
                FileWriter writer7 = null;
                try {
                    writer7 = new FileWriter(f7);
                    writer7.write("KUeQJFjFEuxlEGrXbGOylFbE57jDq12haWkzew4C8Fma0kd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                // Launches another activity of this package; the database and file work after it
                // still runs in this click.
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.DsredkmlehvujtdkwadvActivity");
                startActivity(intent1);

                // A second, separate database for this handler; its onCreate creates the table
                // that the insert below writes to.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(EpmpocusjblwvujypodxActivity.this, "hfgtqftwgtligroblcwxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvjmqdbadpmcdvylouaebde"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                // id is INTEGER PRIMARY KEY AUTOINCREMENT, so each click adds a new row with the
                // same name and value and a higher id. Rows build up with no cap.
                String query12 = "INSERT INTO tvjmqdbadpmcdvylouaebde (name, value) VALUES (?, ?)";
                try {
                    // execSQL with bind arguments takes an Object array, so the String array is
                    // passed as is; a constraint or disk error throws SQLException, and finally
                    // still closes both objects.
                    db12.execSQL(query12, new String[]{"dzemcsozpvkhwgacrc", "cgbbmmjsezkxxbz"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // rotation takes absolute degrees, so the view turns to 294 and stays there on
                // repeat clicks.
                btn4.animate()
                        .rotation(294)
                        .setDuration(527)
                        .start();

                // Same write-and-close pattern as above, on a different file.
                File f2 = new File(getFilesDir(), "xcbbpiqpufmbzvggf.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(f2);
                    writer2.write("5EyKdM7TWFhOB0Mvx5AoOJ6wD61nPt198xNd02xbfrLPxq91R85zkzpSjurm");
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

        View btn5 = findViewById(R.id.eymzjatgbibetjdbehoca);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creates or truncates this file and writes the fixed text; errors are only
                // logged.
                File f10 = new File(getFilesDir(), "fcjtnfchjamszybmxxd.txt");
                FileWriter writer10 = null;
                try {
                    writer10 = new FileWriter(f10);
                    writer10.write("ANALY0Vgl9d5E0owvaF4OVG2gQzBlFXyVOsGv9vU5shcVG8XVRt3sQLGjYcMKhfbsg8m1MMkYkxLow064A54CnM49jZe6oFgYFcZKRL3sR3KfvNrRdu1iLIEPVEoSsObGcG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A three-thread pool with a 3 ms sleep task, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();

                Math.max(827, 785);

                String str12 = String.valueOf(827);

                Intent intent13 = new Intent();
                // Starts the target activity as the last step of this click.
                intent13.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.CazdncyexopoemhipActivity");
                startActivity(intent13);
            }
        });

        View btn6 = findViewById(R.id.hinnkozivruufibyrxy);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "qnEfwKjUPCekpYwLiTMyOGi7FM7gW8OMn2T6qz4b8mDjIHcB1qSnGCFXuTmTs7Va8eLJTPxXvxjGTWq5dr8fVnkcgSMAj4dAx7DlDh4u1tJdI2sF3pXnPcPcBLl3DGFP6VfrRSpb6KyWlHEv3KSYnw00RwlD";
                // Builds a copy of the literal with each lowercase e changed to w; the original
                // string does not change.
                text = text.replace('e', 'w');

                // A Handler on the main looper runs the runnable on the UI thread about 573 ms
                // after the click. Until it runs, the pending post keeps a reference to this
                // activity.
                Handler h11 = new Handler(Looper.getMainLooper());
                h11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 573);

                String text1 = "NmdsOjOu7qAt2sGU6piUBvTKEpZ9WdZRqihorGYYzuy7gqBi1GbTtID9ukQgfLdZVrVWHLRFzUhZPESqgUeGM01GO9TIHOLbbpPaqBMMwXnjYpq6sh8yA1WpdD95ZirV4XMl5ZPv8L0i3MAfMTpTQ4MnYc1izfjlrdoBeVR4cpEA9foapF9XN4xEUjlZayqdu4w5wkZ";
                text1 = text1.replace('i', 'e');

                // Opens this file only to check that it can be opened; nothing is read from it.
                File file10 = new File(getFilesDir(), "jqfypfqjxdikglwriz.txt");
                FileReader reader10 = null;
                try {
                    // If the file is absent, reader10 stays null and the handler returns. finally
                    // still runs and finds nothing to close. A file removed between the exists
                    // check and the open makes FileReader throw FileNotFoundException, which the
                    // catch logs.
                    if (file10.exists()) {
                        reader10 = new FileReader(file10);
                    }
                    if (reader10 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // When the file did open, it is closed here right away.
                    if (reader10 != null) {
                        try {
                            reader10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View btn7 = findViewById(R.id.mcuuqjensmnxyerlchajj);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "VRHkDwfjsW8AOBu7B8wX";
                text = text.replace('l', 'v');

                // The first step of this click rewrites this file with the text below.
                File f10 = new File(getFilesDir(), "hdcdabdlqzsjogjr.txt");
                FileWriter writer10 = null;
                try {
                    writer10 = new FileWriter(f10);
                    writer10.write("Tdz9Py2IBoTwQRd9Hjx1ZCthi2Nzl8d9f7fzAlUxMQ6qoGtvIJWuUdczTs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Opens or creates this handler's first database and runs one select whose cursor
                // is closed unread.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(EpmpocusjblwvujypodxActivity.this, "qadtlmzmcgflemyovqdhwcpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwobvnpcbwixqurnkwinmv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                String query14 = "SELECT * FROM zwobvnpcbwixqurnkwinmv WHERE name = ?";
                try {
                    db14.rawQuery(query14, new String[]{"tmvninjkjqksbozrsbw"}).close();
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                // A three-thread pool runs a 67 ms sleep; this handler goes on without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();

                String text1 = "eRfYVirMEk4Fqicj";
                text1 = text1.replace('n', 'g');

                // Unlike btn6 there is no early return here, so the click reaches the insert and
                // the animation whether or not this file exists.
                File file14 = new File(getFilesDir(), "fychwiqrmcrcpmnro.txt");
                FileReader reader14 = null;
                try {
                    if (file14.exists()) {
                        reader14 = new FileReader(file14);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader14 != null) {
                        try {
                            reader14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second database for this handler; the table is created on first open.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(EpmpocusjblwvujypodxActivity.this, "yzmxnjnzrjqpltpdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwaiwatyfacbxhamxycymdmg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                // Appends one more row on every click, each with a new autoincrement id.
                String query5 = "INSERT INTO cwaiwatyfacbxhamxycymdmg (name, value) VALUES (?, ?)";
                try {
                    db5.execSQL(query5, new String[]{"rabtarzcpyoecvucaqgywyh", "zdadehdxwjzlhdbjw"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Fades the view to about 0.36 opacity over 702 ms.
                btn7.animate()
                        .alpha(0.35925907f)
                        .setDuration(702)
                        .start();
            }
        });

        View btn8 = findViewById(R.id.vvcjjxrmjgiokmsqsdt);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.OpisktmvmoxdloccxfqhyqzjActivity");
                // The launch is requested first, but the file, database and animation steps below
                // still run during this click.
                startActivity(intent0);

                File f0 = new File(getFilesDir(), "cctxevqahqgmzevpaavonsks.txt");
                // exists is checked first, so a missing file is passed over with no error.
                if (f0.exists()) {
                    f0.delete();
                }


                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(EpmpocusjblwvujypodxActivity.this, "umvmyciihussspqwiis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbrkongcybjysvfsokacf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                // Changes only rows whose name matches. On a freshly created database the table is
                // empty, so zero rows change and no error is raised.
                String query6 = "UPDATE zbrkongcybjysvfsokacf SET value = ? WHERE name = ?";
                try {
                    db6.execSQL(query6, new String[]{"stuksvtzoulthzgcffeskpobr", "mhhmvgeoujueeeawlaaaj"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Only a path is built here.
                File f13 = new File(getFilesDir(), "sftgpnqogsntadmrmppgr.txt");

                // Fades to about 0.37 opacity over 874 ms.
                btn8.animate()
                        .alpha(0.37277657f)
                        .setDuration(874)
                        .start();
            }
        });

        View btn9 = findViewById(R.id.iziraimlvalqcxhaaobtv);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.OastnrdlfmvjuodqgqyActivity");
                // The target activity is started before the rest of this click runs.
                startActivity(intent0);

                String text = "4Uf9Jhf9K0s3o8h2jRFj82E2ceCjfx68NGUqsOsL90qaOVIFXfnxEZIC6ARfUHSYOO148OCTGtTaWAVIFqCEEGUQlCauPJCccKe4U42JFVXDmIIhfvoKgXyytjnXMWevHss0Z";
                // Returns a copy with lowercase m replaced by x.
                text = text.replace('m', 'x');

                // Moves the view to the absolute offset (3, 44) over 416 ms.
                btn9.animate()
                        .translationX(3)
                        .translationY(44)
                        .setDuration(416)
                        .start();

                // Deletes this file if present; a missing file is skipped silently.
                File f6 = new File(getFilesDir(), "uxvoiyrxqwbyjriytzk.txt");
                if (f6.exists()) {
                    f6.delete();
                }


                Math.max(224, 984);

                String str15 = String.valueOf(224);

                // Opens this handler's database, creates its table on first use, then inserts one
                // row per click.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(EpmpocusjblwvujypodxActivity.this, "lvpmenababjpurdcdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpxiyrqxhefncjlwzaldt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                String query8 = "INSERT INTO zpxiyrqxhefncjlwzaldt (name, value) VALUES (?, ?)";
                try {
                    // If the insert throws, the finally block still closes both the database and
                    // the helper.
                    db8.execSQL(query8, new String[]{"bqfrihlocuxzjzjlr", "ryijhsxktypvthjvcvwm"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });

        View btn10 = findViewById(R.id.apyfhmpcgmsbgcownwlqnet);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes by 1.0253263, about a 2.5 percent growth. The target is
                // absolute, so repeat clicks keep the same size.
                btn10.animate()
                        .scaleX(1.0253263f)
                        .scaleY(1.0253263f)
                        .setDuration(422)
                        .start();

                File f18 = new File(getFilesDir(), "tjmnxuoswbqummqckzdr.txt");

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.ImlqhetscsuowwhzisepcasvhbActivity");
                // Launches the next activity; this handler still finishes its own steps first.
                startActivity(intent7);

                File f0 = new File(getFilesDir(), "qidhqzsdlurlguc.txt");

                Math.max(822, 114);

                String str0 = String.valueOf(822);

                // Opens the database, creating it and its table on first use, then runs a select
                // whose cursor is closed unread.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(EpmpocusjblwvujypodxActivity.this, "miumwmwsyfcrrivy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddruajnoafzkume"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                String query0 = "SELECT * FROM ddruajnoafzkume WHERE name = ?";
                try {
                    db0.rawQuery(query0, new String[]{"ftvljimnujkrvylrl"}).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                Math.max(269, 595);

                String str6 = String.valueOf(269);

                // Same pattern as btn6. This is the last step of the handler, so returning early
                // on a missing file skips nothing.
                File file10 = new File(getFilesDir(), "mvndubdypsscgzdkz.txt");
                FileReader reader10 = null;
                try {
                    if (file10.exists()) {
                        reader10 = new FileReader(file10);
                    }
                    if (reader10 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader10 != null) {
                        try {
                            reader10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View btn11 = findViewById(R.id.uzstaskmnmvqswu);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks the view to about 76 percent of its size over 826 ms.
                btn11.animate()
                        .scaleX(0.76391435f)
                        .scaleY(0.76391435f)
                        .setDuration(826)
                        .start();

                // The only database work of this click: open or create, one select, then close
                // both objects in finally.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(EpmpocusjblwvujypodxActivity.this, "sixqgpemznalceawp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htqdwvfsvmjeistfgdgfwl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                String query12 = "SELECT * FROM htqdwvfsvmjeistfgdgfwl WHERE name = ?";
                try {
                    db12.rawQuery(query12, new String[]{"xdviaqiemvepopxqksvjyqycd"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
            }
        });

        View btn12 = findViewById(R.id.nfdthgsdkhveeepx);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String time14 = String.valueOf(new Date().getTime());
                long millis10 = System.currentTimeMillis();

                // Creates or truncates this file and writes the fixed text; errors are logged and
                // the handler goes on.
                File f17 = new File(getFilesDir(), "nwchbbembbfteounokvhxozq.txt");
                FileWriter writer17 = null;
                try {
                    writer17 = new FileWriter(f17);
                    writer17.write("DGpyTfZExlzw2aKHpZzZS9G4ZZ5LqSnWk8lBryiKXfcxjrpIoaQReGc39gxljXLj06ZmkBRxAWCJRb74EOYJbYaolgwGj275lKgWhG8gibkVL2mFEU1eRDgW6ExrnVNfZ2LaVj9kxDQtldTyG0ob4oy4m5iaELHiVvvJPHuxhPwvRgjoRIqZnzAjPi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer17 != null) {
                        try {
                            writer17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String time7 = String.valueOf(new Date().getTime());
                long millis5 = System.currentTimeMillis();

                // Opens this file if it exists and closes it again. With no early return, the
                // select below runs in both cases.
                File file14 = new File(getFilesDir(), "akmxqfplifjpjzebmo.txt");
                FileReader reader14 = null;
                try {
                    if (file14.exists()) {
                        reader14 = new FileReader(file14);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader14 != null) {
                        try {
                            reader14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Select against this handler's own database, with the cursor closed straight
                // away.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(EpmpocusjblwvujypodxActivity.this, "szmayzwqtkwgeznefh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohknvsgulanieessqopoqcpt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                String query4 = "SELECT * FROM ohknvsgulanieessqopoqcpt WHERE name = ?";
                try {
                    db4.rawQuery(query4, new String[]{"cwwrudzeikqcjevhbpqiy"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        View btn13 = findViewById(R.id.fhpdjpkmhkabbqdnxyxw);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.IvfjvxkroyjmahwdnActivity");
                // Starts the target activity first; the delete and the animations below still run
                // in this click.
                startActivity(intent6);

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(EpmpocusjblwvujypodxActivity.this, "nfskwwpcyjphkmidgzdhtsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsikdpnlzcgwvorhbpsrdo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                // Deletes every row whose name matches. If none match, zero rows go and no error
                // is raised.
                String query6 = "DELETE FROM vsikdpnlzcgwvorhbpsrdo WHERE name = ?";
                try {
                    db6.execSQL(query6, new String[]{"kjttnlspeqvuflprdnrm"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Three animations are requested on one view in this click. The later rotation to
                // 358 degrees targets the same property as this one, so the view ends at 358,
                // while the scale to about 65 percent runs alongside.
                btn13.animate()
                        .rotation(344)
                        .setDuration(207)
                        .start();

                String text = "XPbb45M9odmhM11MutOtPDkSNus7C5";
                text = text.replace('r', 'n');

                btn13.animate()
                        .scaleX(0.654444f)
                        .scaleY(0.654444f)
                        .setDuration(180)
                        .start();


                // A two-thread pool runs one 83 ms sleep and is shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();


                btn13.animate()
                        .rotation(358)
                        .setDuration(612)
                        .start();
            }
        });

        View btn14 = findViewById(R.id.cixyaxafksnwesldfnqkfkbkt);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes this file if it exists; this handler does nothing else with the disk.
                File f3 = new File(getFilesDir(), "cnmxhiokutsyueo.txt");
                if (f3.exists()) {
                    f3.delete();
                }

                // Wall-clock reads in milliseconds; the two values can differ only by the time
                // between the calls.
                String time0 = String.valueOf(new Date().getTime());
                long millis16 = System.currentTimeMillis();
            }
        });

        View btn15 = findViewById(R.id.gxnxucjajdxdcxplvrjphx);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to 283 degrees; the later rotation in this handler moves the view on to
                // 329 degrees.
                btn15.animate()
                        .rotation(283)
                        .setDuration(879)
                        .start();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.JwwhvwwiemhtperudvrjslActivity");
                // Starts the target activity; the animations, update and toast below still run in
                // this click.
                startActivity(intent8);

                Math.max(262, 923);

                String str4 = String.valueOf(262);

                // Fades the view to almost fully transparent. alpha does not affect touch
                // handling, so the view still takes clicks.
                btn15.animate()
                        .alpha(0.008890629f)
                        .setDuration(841)
                        .start();

                String time6 = String.valueOf(new Date().getTime());
                long millis12 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(EpmpocusjblwvujypodxActivity.this, "elnojzvgradvlcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydtidnbekxcrupmfpqr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                // Updates rows with a matching name. An empty or non-matching table changes
                // nothing and raises no error.
                String query7 = "UPDATE ydtidnbekxcrupmfpqr SET value = ? WHERE name = ?";
                try {
                    db7.execSQL(query7, new String[]{"tfgmyzchhwutxfkx", "tctufjookenfilblbsot"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                String text = "T0B843jtAykM4vG2AHMgJcULmEVnhXFdBGNMPXK8Q0XpuZdyIhWygEC";
                text = text.replace('w', 'm');

                // Runs at once, since onClick is already on the UI thread.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(EpmpocusjblwvujypodxActivity.this, "ninnhsbdhnmtcnh", Toast.LENGTH_SHORT).show();
                    }
                });

                // Replaces the earlier rotation target, so the view ends at 329 degrees over 709
                // ms.
                btn15.animate()
                        .rotation(329)
                        .setDuration(709)
                        .start();

                // A two-thread pool runs a 3 ms sleep in the background and is shut down after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
            }
        });

        // Runs the four-method chain once each time onCreate runs, including when the activity is
        // recreated.
        showEnabledLayout();

        // The fields are assigned directly on a new local instance, so ConfigHolder must expose
        // them as writable fields.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = "i2yYG4knr4ZZ6OHMnSXkGdNpSURiGHVbxQbJHJ5XibSUFptZQs2lHa1LWXWFfxIEUkbZHhvUKbtGYSxu4u";
        configHolder.secondValue = "6fBsoeGarH7KaLre5tPlmKq4iKicENfMerRakkrI1cP5RBQZ9tiR7wUV908s1GKDiqKJucm2EM66rkbcy6fEeipIP4nonMP6uuLQnIDm7xyRYgRzAewkmdeC7JBdDHdFuCoHn";
        configHolder.thirdValue = "iYoXg68yQZ6ag6LtQhicJOpLofTv4saEykpOR31gAEhN";
        configHolder.fourthValue = "jNjhgojzEmMAFuluZQTvlqw4XoJ0hh8qCZvg8Jdkhgw8yp5lKMywpntWqoHWkbkb5RTVnKDUkFgu7VgCAFHXnm8snGO3wxJpx7KB2ymIRwEh45ydL3uDuK";
        configHolder.fifthValue = "RLdFJQzy62MOaK7yTmePNOfEU5WEmijCv5cqegGFBUp91EuVEbN";
        configHolder.sixthValue = "gK3Zak47zqoCkOVVQ5JTIfw183Tb7nfqMwOSPgimT7MyFUBcfsFzmt3mzyobqe9FnBNnNoxRCcvQ028LTWIh4zPX0WxXSUFqP5iwFwLescSvRAWbMcke9pqTHXWZ2boTn9EjbhFqRkN2LcCfXvmFyFDmwgxglTW6jhujU6xHZp";
        configHolder.seventhValue = "48pOEwEXXgXDgxCrdUD5auiECqahvSB7MtrHjwzSsKnElsptRFpSjGhYC1eeoklq";
        configHolder.eighthValue = "rDVZfhtrCucXFUkFK4gNJ";
        configHolder.ninthValue = "zkE4UEkS9KVsSD9B8znubFqdqryVJpQoq5ttkWNXrlAwI4tdgwDP4b72rdyn5JlI78YPyL3jHSR1zqBCK7jrjf7Ow6TpHpNP1v2uKJBeioDeoHQ68vXIO0wQ1533VYxIzF4vpasLOcvDeuXM4cmEfYtS1BXYxutN1P98U";
        configHolder.tenthValue = "8hJcqu0ngOzDyy6Qywttg0wZvVrtKUPFSpqLbHIGvyy1COTEo85lbDhET3OSRqOMCCzwhS1a2P9CWuxYJJKukkKLDWDRJuIioM7FjBIx71n9DCKiv4A7fmJytlQzIcpu2ItdaW0dgClL2EyymZSaJRVx3r";
        configHolder.eleventhValue = "gVl8GSHhEseO3Nv99uxYNhSkAcuuTHpfb4FnIgMktS7rZwlh9sHESDexUuVqsjF9HMAUoi0izMLqRr6etn";

        // The message comes from a string resource and is shown as the last step of every
        // onCreate.
        Toast.makeText(EpmpocusjblwvujypodxActivity.this, getString(R.string.dktqtfolvnbpmdxtt), Toast.LENGTH_SHORT).show();
    }
}
