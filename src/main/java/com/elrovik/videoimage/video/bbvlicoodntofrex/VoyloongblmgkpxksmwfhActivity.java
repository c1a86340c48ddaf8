/*
 * Sets up a screen whose layout holds nine views, and gives each view a click handler. Eight of
 * the nine handlers start another activity in this app by class name. The handlers also write rows
 * to, or delete rows from, small SQLite databases, start view animations, show toasts and run
 * short sleeps on throwaway thread pools. Every database block in this class uses its own file and
 * table, and it opens, writes and closes its own helper within one click, so no handler depends on
 * another's data. The views are captured as final locals so the listeners can animate them, and
 * onCreate must set the content view before any lookup.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Click handlers run on the main thread and execute their blocks top to bottom. startActivity only
 * asks the system to launch the target, so the database, animation and file steps written after it
 * still run within the same click before the new screen takes over.
 */
public class VoyloongblmgkpxksmwfhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because findViewById below searches it; looked up
        // before this, each view would be null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_oyloongblmgkpxksmwfh);

        // Unlike the later views, this one is not declared final, because its listener never
        // refers to it; the other listeners animate their own view and so must capture it.
        View view1 = findViewById(R.id.grcbyflramjcmjwb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    // The target is resolved by package name plus fully qualified class name at
                    // launch time; if no such activity is declared for this package, startActivity
                    // throws ActivityNotFoundException, and since nothing here catches it the rest
                    // of the click is skipped.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.WipuwrhbkymwgxzjxmActivity");
                    startActivity(intent);
                }
                {
                    // The helper takes the context, the database file name, a null cursor factory
                    // (the default cursor) and version 1. Its onCreate runs only when the file has
                    // no schema yet; while the version passed stays 1, onUpgrade is not reached,
                    // which is why its body can be empty.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VoyloongblmgkpxksmwfhActivity.this, "lafwnlgvuiqjstfburlfnc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is inserted with String.format; IF NOT EXISTS keeps a
                            // repeated create from failing. The AUTOINCREMENT id with no unique
                            // constraint on name means every click adds a new row, so three clicks
                            // leave three rows with the same name and value.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnibxncxtwdpnuahrbqx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening a writable database creates the file and fires onCreate on first
                    // use; this disk work happens on the main thread during the click. If opening
                    // fails the exception is thrown before the try, where nothing is open yet to
                    // close.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String dName = "dzrtlrtoakqxmwz";
                    String dValue = "csfsboakwhjuoqaij";
                    try {
                        // The name and value go in as bind arguments for the two placeholders
                        // rather than being spliced into the SQL text; this execSQL overload is
                        // meant for statements that return no rows.
                        db.execSQL("INSERT INTO vnibxncxtwdpnuahrbqx (name, value) VALUES (?, ?)", new String[]{dName, dValue});
                    } finally {
                        // Closing in finally releases the database even when the insert throws;
                        // the exception still propagates out of the click handler after the
                        // database and helper are closed.
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View view2 = findViewById(R.id.pexxjyeiiirymezwdw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three threads are created for a single task; execute hands the 96 ms sleep
                    // to a pool thread so the main thread does not wait for it.
                    ScheduledExecutorService schedulerUx = Executors.newScheduledThreadPool(3);
                    schedulerUx.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish, after which the
                    // pool's threads end; a fresh pool is built on every click.
                    schedulerUx.shutdown();
                }
                {
                    // A separate file from the one used by the first view, so this insert and the
                    // first view's insert land in different databases.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VoyloongblmgkpxksmwfhActivity.this, "vsyngeynmxrhthpqoykzsbecl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvssnsztbrxsnjfmr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String dName = "mkeaibidalycgnpqxjme";
                    String dValue = "flszscnxobsxvbkuaxh";
                    try {
                        db.execSQL("INSERT INTO jvssnsztbrxsnjfmr (name, value) VALUES (?, ?)", new String[]{dName, dValue});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // By this point both database blocks above have already run, so the launch is
                    // requested only after the insert and the delete that follows are set up in
                    // order.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.SsxpuhpanykdwjwhztkxxiActivity");
                    startActivity(intent);
                }
                {
                    // Same pattern with two threads and a 35 ms sleep; the click returns without
                    // waiting for it.
                    ScheduledExecutorService schedulerUx_2 = Executors.newScheduledThreadPool(2);
                    schedulerUx_2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    schedulerUx_2.shutdown();
                }
                {
                    // The table is created empty on the first open of this file, so on a fresh
                    // install the delete below matches nothing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VoyloongblmgkpxksmwfhActivity.this, "nafjhnsycrzenscsvodhzcztu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "datjuwhfrczxykyfp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // A DELETE whose name matches no row removes zero rows without error; if
                    // several rows share the name, all of them are removed.
                    String dName = "kernnsfokqyjgojvwkr";
                    try {
                        // The statement has a single placeholder, so only the name is bound
                        db.execSQL("DELETE FROM datjuwhfrczxykyfp WHERE name = ?", new String[]{dName});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The animator targets an absolute alpha, not a relative change: the first click
                // fades from 1.0 to about 0.40 over 952 ms, and later clicks have nothing left to
                // fade because alpha already sits at the target.
                view2.animate().alpha(0.4048311f).setDuration(952L).start();
            }
        });

        final View view3 = findViewById(R.id.dkbbkyuepntjmnuariqqcaqo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Another independent file and table; the insert follows the same open, bind
                    // and close pattern as the first view's handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VoyloongblmgkpxksmwfhActivity.this, "hhnrqycnbcgukgkyx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddjdbrdqifaosfgjqabr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String dName = "dlmgbjtsmjfaoxl";
                    String dValue = "rcwnvrjatbzthvmpd";
                    try {
                        db.execSQL("INSERT INTO ddjdbrdqifaosfgjqabr (name, value) VALUES (?, ?)", new String[]{dName, dValue});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final float vAnim = 1.8179208f;
                // scaleX and scaleY are absolute targets, so a view 100 px wide is drawn about 182
                // px wide after the first click and stays that size on later clicks. Scale only
                // affects drawing, so the layout bounds and the neighbouring views do not move.
                view3.animate().scaleX(vAnim).scaleY(vAnim).setDuration(591L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    Intent intent = new Intent();
                    // Requested after the animation starts, so the scale animation is running on
                    // this screen while the launch is being processed.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.MlqrcrnodcoqdhdwbzmActivity");
                    startActivity(intent);
                }

                // The file sits in the app's private files directory and exists only if some
                // earlier code wrote it.
                File file = new File(getFilesDir(), "hpsrgtfaqvaustesbhpl.txt");
                // Checking first avoids calling delete on a missing path; delete reports failure
                // only through its boolean result, and the handler carries on either way.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        final View view4 = findViewById(R.id.blaggutgscippdpkk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    Intent intent = new Intent();
                    // Here the launch comes first, and the two database blocks and the rotation
                    // run afterwards in the same click.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.WkfwpmkbeviilmuxemuzActivity");
                    startActivity(intent);
                }
                {
                    // Insert into this handler's first database; the delete further down uses a
                    // different file, so it cannot remove this row.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VoyloongblmgkpxksmwfhActivity.this, "phsqpmyljztipbkwfduxilxa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uppnwjiqpfnmbarswle"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String dName = "qamvqmuvmfsuzylzqg";
                    String dValue = "bdtunngklxpzqqzwwuidrn";
                    try {
                        db.execSQL("INSERT INTO uppnwjiqpfnmbarswle (name, value) VALUES (?, ?)", new String[]{dName, dValue});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    final float vAnim = 56.0f;
                    // rotation is an absolute angle in degrees: the first click turns the view
                    // from 0 to 56 degrees over 676 ms, and repeated clicks leave it at 56.
                    view4.animate().rotation(vAnim).setDuration(676L).start();
                }
                {
                    // Second database of this handler, opened and closed independently of the one
                    // above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VoyloongblmgkpxksmwfhActivity.this, "eqtfzayctnnslzcptlbw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrmeiatoaxrfqadbgrwjyc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String dName = "gojwqwoudnobonpclvovdol";
                    try {
                        // The statement has a single placeholder, so only the name is bound
                        db.execSQL("DELETE FROM rrmeiatoaxrfqadbgrwjyc WHERE name = ?", new String[]{dName});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View view5 = findViewById(R.id.itmnprxmgormofrvcz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    final float vAnim = 56.0f;
                    final float vAnim2 = 117.0f;
                    // translationX and translationY are absolute pixel offsets from the layout
                    // position, not dp, so the view ends 56 px right and 117 px down. Both
                    // properties animate together over 149 ms and do not add up across clicks.
                    view5.animate().translationX(vAnim).translationY(vAnim2).setDuration(149L).start();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.ZmcmclqbekwghqcpeelrjnActivity");
                    startActivity(intent);
                }

                // Constructing a File only builds a path object; it neither creates nor opens
                // anything on disk.
                new File(getFilesDir(), "tzqhxttpvmfauoyujowybwcxz.txt");
                {
                    // Single-thread pool running a 48 ms sleep off the main thread, then shut down
                    // so its thread can end once the sleep completes.
                    ScheduledExecutorService schedulerUx_4 = Executors.newScheduledThreadPool(1);
                    schedulerUx_4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    schedulerUx_4.shutdown();
                }


            }
        });

        final View view6 = findViewById(R.id.tmdhzlylwdpsfklfjrzto);
        // Only this handler's launch depends on the click; the clock read after it happens in the
        // same click.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.YveadrlgrsuvfhjxzwonActivity");
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view7 = findViewById(R.id.ghzdckopgdzpdkkzexdftoytv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "KG2mg8Bfe8BJc8qb5aLvwRTSdjDR7k8MwWW4Zk5wAohpEqDCeS96Q1tteC4pzXVIPVuP3JDYREEgdXAJHPhIu99Z7W8Ty9P6REbDJrtJsqp00xWDrBVrRCGxD16fr4bfVFhIN8lY7pYKi4K05aezQraM9hqxk7MEkJOI8SThWKhncfuLK"
                        .replace('d', 's');


                {
                    Intent intent = new Intent();
                    // The launch is requested before the pools, the rotation and the delete below,
                    // all of which still run in this click.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.NehjhikrnxomgibfActivity");
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    ScheduledExecutorService schedulerUx_2 = Executors.newScheduledThreadPool(2);
                    schedulerUx_2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    schedulerUx_2.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    final float vAnim = 166.0f;
                    // A 166 degree turn in 42 ms is nearly instant; as with the other rotations,
                    // the target is absolute, so repeating the click does not turn the view
                    // further.
                    view7.animate().rotation(vAnim).setDuration(42L).start();
                }
                {
                    // Four threads for one 92 ms sleep; like the other pools, it is discarded
                    // after shutdown.
                    ScheduledExecutorService schedulerUx_3 = Executors.newScheduledThreadPool(4);
                    schedulerUx_3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    schedulerUx_3.shutdown();
                }
                {
                    // On a fresh file onCreate creates the table empty, so the delete below then
                    // removes zero rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VoyloongblmgkpxksmwfhActivity.this, "nhfsabetmpuimhjdiurmad.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffgnfdoqwuuydlpwh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String dName = "erllvoxoferlfsgaomr";
                    try {
                        // The statement has a single placeholder, so only the name is bound
                        db.execSQL("DELETE FROM ffgnfdoqwuuydlpwh WHERE name = ?", new String[]{dName});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                "8MLlBueODSrPSVcG62xMgmnmNT4wb8JD7WgxT5puSFJWu7MnV0leGeBvXfBgLAIVtgwbHgbpDpiU030TgGS2s45dZUg14M4r8WOnWLJXFunkNr9v83oX"
                        .replace('e', 'i');

            }
        });

        final View view8 = findViewById(R.id.sjxvmprarfvahnw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A Handler bound to the main looper runs the runnable on the UI thread, which
                    // view changes require; it fires about 561 ms after the click, while the scale
                    // animation below is still running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view8.setVisibility(View.VISIBLE);
                        }
                    }, 561);
                }

                final float vAnim = 1.4950645f;
                // Scales the view to about 1.495 times its size on both axes over 927 ms; the
                // target is absolute, so repeated clicks keep that size.
                view8.animate().scaleX(vAnim).scaleY(vAnim).setDuration(927L).start();
                "pe0yTsf2A2Cos0lF0qmKmgKNhstGwsKetGnbJrWIMwZ6rgyFrntO7rI4IE15rZemzNyeczDag4o9udBWpwRtsdfUd80mUkaDy4XBclyAHKV"
                        .replace('a', 'd');
                {
                    // This handler's only database step, an insert into its own file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VoyloongblmgkpxksmwfhActivity.this, "xzrzplzbufjkmlcictwnc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjtgnxkfocicqkbxb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String dName = "sciasymctmnfwfwx";
                    String dValue = "hfkwubhztwmpdhoiedkylltp";
                    try {
                        db.execSQL("INSERT INTO jjtgnxkfocicqkbxb (name, value) VALUES (?, ?)", new String[]{dName, dValue});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    final float vAnim2 = 64.0f;
                    // animate() hands back the view's one animator. Rotation is a different
                    // property from scale, so this 779 ms turn to 64 degrees runs alongside the
                    // 927 ms scale rather than cancelling it.
                    view8.animate().rotation(vAnim2).setDuration(779L).start();
                }
            }
        });

        final View view9 = findViewById(R.id.manobqkhosgzqlebbjyqtuiv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click handlers already run on the UI thread, and there runOnUiThread executes
                // the runnable at once rather than posting it, so the toast is requested before
                // the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VoyloongblmgkpxksmwfhActivity.this, "czayaowgsksyywm", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    // The last of the eight launches in this class; this handler has no database
                    // or animation steps.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.IcsmmwcqfgrmtcaubiruopenvtActivity");
                    startActivity(intent);
                }

            }
        });

        // Runs once per onCreate, after every listener is attached; it reads the clock twice
        // through the two helper methods below.
        touchCurrentDateTwice();
        {
            // TextRecord comes from the package model, not from this one, so the no-argument
            // constructor and the fields first to fifth must be public for this block to compile.
            TextRecord record = new TextRecord();
            record.first = "1FdwUlmvaJOVV9wSoA17835tseiH74XA4ttFWHg6MUaehZPMxJ6bPNbCiabxL86no5szeXq15bpLIcHlDzKqyn3qYKcp7YaHRfi7yxVSuESBszYTxxwpNbEX3RT9byEIMUUMSvvrGKH1QJJy0v3KrdC138JK";
            record.second = "HWeBpcKIyGedym4XnrIBLuCHQcAHVruySS7TCMV98zvQi0rbOD4aaZQjIIka2k8Xzlg7dqs7zmltWeRHrJWuPbfIKkuZE7jbcD3uPG6Ucr4FUREcZ59mM9Zy5w7hKSEmr8T0ii6oO3TaYSHihh0ViVw7Qm5GSVkrXRLE5S05bU4KsdC4V1PcUqLWqXj9srosQS";
            record.third = "4zoTbjYDWnmoBAIRXut5xcyHRoKxd8bl4muymojhkOedx6TB5Qzm9zvqZWeiYh8xCLu6vjmKzAzEw7xd2lmKR8rYcw58BFbS5eqxkDVTbRXaEMSRy0oCxAZmqbERMQrnz";
            record.fourth = "NWzmOPIbSW3NeLVFCpZBw4kcEADbrZbQf1Da6q3gB1gnrjhSLa";
            record.fifth = "eUsFxQtl2Njl2OVsgXWSvzKD5gWpsytgLXCM8ELq51hvEphEWh1i1PAWVcLHUmLNITKQ9hICL3FeJJanyUVDvh4BJACuDRc";
        }
        // The message comes from a string resource, so it follows the device's resources; it is
        // shown each time onCreate runs, after the listeners are set.
        Toast.makeText(this, getString(R.string.lhuvipdbbrhmljxzskrayt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone. The string is not kept and the method returns nothing.
     */
    void touchCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Takes its own timestamp, formats it, then calls touchCurrentDate. That gives two separate
     * clock reads, which can differ by a few milliseconds.
     */
    void touchCurrentDateTwice() {
        final long timeStamp = System.currentTimeMillis();
        new Date(timeStamp).toString();
        touchCurrentDate();
    }
}
