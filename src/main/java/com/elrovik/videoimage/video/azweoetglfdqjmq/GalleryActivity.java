/*
 * Builds a screen whose sixteen buttons each run a fixed, synchronous sequence of side effects:
 * launching another activity of this package by class name, opening a private SQLite database
 * through a SQLiteOpenHelper created for that click to run one bound UPDATE, INSERT, DELETE or
 * SELECT, deleting or writing files in the app's internal files directory, animating the clicked
 * button, showing toasts, or handing a short sleeping task to a new executor. Click work,
 * including the database and file I/O, runs on the main thread inside onClick. Each database is
 * opened and closed within the same click, so no connection or cursor outlives a handler. The
 * listeners share no fields; each captures the activity and, at most, its own button view.
 * onCreate must inflate the layout before looking up the buttons, and after wiring them it runs
 * the prepareScreen chain, fills a SettingsBundle2 and shows a toast.
 */
package com.elrovik.videoimage.video.azweoetglfdqjmq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle2;

/**
 * Activity holding no instance fields of its own. All per-click state is local to the listener
 * bodies, so a click never depends on an earlier click, except through the database files and text
 * files it leaves on disk.
 */
public class GalleryActivity extends Activity {

    /**
     * Starts a call chain that runs prepareScreen, then showPlaceholderView, then refreshTime,
     * then logTime, each calling the next exactly once. It is called only at the end of onCreate,
     * after the layout is set and every listener is attached.
     */
    void prepareScreen() {
        "VErisqFwuXe1shB1oaHNkKJd5D7zgIOlyYhYhBD16IEkA2ax5RgKFYySg86ZPwGucRCtJX".toUpperCase();

        showPlaceholderView();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it through Date.toString,
     * which uses the default time zone. It is the last link of the chain that prepareScreen starts
     * and calls nothing further.
     */
    void logTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    /**
     * Needs a live Context because the TextView constructor takes the activity, which is why the
     * chain has to run from onCreate or later and not from a constructor or field initializer.
     */
    void showPlaceholderView() {
        TextView placeholder = new TextView(this);
        placeholder.setVisibility(View.VISIBLE);
        // A disabled view ignores clicks and, by default, renders in its disabled state while
        // still being VISIBLE.
        placeholder.setEnabled(false);

        refreshTime();
    }

    /**
     * Reads the clock itself and then calls logTime, so each run of the chain reads the clock
     * twice, a few microseconds apart.
     */
    void refreshTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        logTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Has to come before any findViewById below. Without an inflated layout each lookup
        // returns null, and the setOnClickListener call right after it would throw a
        // NullPointerException.
        setContentView(R.layout.layout_trzieuqmfghdgoz);

        // Declared final so the anonymous listener and the delayed Runnable can capture it. The
        // handlers below that never refer to their own button leave it non-final.
        final View launchButton = findViewById(R.id.dvmhfrlsfvfciove);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(527, 103);
                String.valueOf(527);
                // A Handler on the main looper runs the Runnable on the UI thread about 69 ms
                // after the click, which is required because setVisibility may only be called from
                // the thread that owns the view hierarchy.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 69);

                // Explicit intent addressed by package name plus a fully qualified class name
                // string. The target is checked only at run time: if that class is not declared as
                // an activity in the manifest, startActivity throws ActivityNotFoundException and
                // the click crashes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TnbzlcoodalvpdwvapActivity");
                // startActivity only queues the launch and returns at once, so the rest of the
                // handler still runs before the new screen appears.
                startActivity(intent);
                "6ZFA87mYkmFZ9It9kA1DgTtah1Qgitopn8zg2acZ".replace('f', 'c');

            }
        });

        final View updateButton = findViewById(R.id.szntqbycxjdwkjsbfpoivitd);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.KjtirlmmboyuxdetgdyvaicActivity");
                startActivity(intent);
                // Fades the button to about 16 percent opacity over 775 ms. No other code in this
                // class changes this button's alpha, so it keeps that faded look after later
                // clicks too.
                updateButton.animate().alpha(0.1577748f).setDuration(775).start();

                // getFilesDir is the app's private internal storage. The exists check means a
                // click when the file is absent does nothing to the file system, and the boolean
                // that delete returns is not looked at.
                File file = new File(getFilesDir(), "nqlehntzdmtenkvuwwids.txt");
                if (file.exists()) {
                    file.delete();
                }

                "MWEow6AUNISJHlQVfV6jCRWAa3a7KhSFt7MQ9FPEkOqQ1F94RuGfa8Am6IN3QgIN63lQxf2Ou9EJYqYQAzHcmy4cCXKcBiajFRbIXQIsEW".replace('r', 't');

                "T6kCjWITxzoxbBrl2Rtjzp66QKeWvZyRA6nfrEzphajMXVMPtUcfX0qYh5i7Kv7s4kJ8Qd5oSIy7l6Ww241y0KGsufBfnT6QxqFRwJ3Ar5ed9WYMjgws4ZXxJngm6F35idc4QqzRroxGbb7iBEvTrjuAxqX05ZrEbkMVw3s98naxKLI".replace('j', 'v');

                // SQLiteOpenHelper is abstract, so each handler subclasses it in place. Arguments
                // are the database file name, a null cursor factory, meaning the default cursors,
                // and schema version 1. onCreate runs only when the file does not yet exist; the
                // IF NOT EXISTS clause keeps it from failing if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "zxiyocasybdtemlbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckmyfdbowlpwblywlijrui"));
                    }

                    // Called only when the version passed to the constructor is higher than the
                    // one stored in the file. Because the version is 1 here, it runs only if that
                    // number is raised, and then the table is left unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates the database file on first use and calls onCreate above. If
                // opening throws a SQLiteException the try block is never entered, so there is
                // nothing to close and the exception escapes the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first array element
                    // becomes the new value and the second is the name to match. If no row has
                    // that name the statement changes nothing and raises no error.
                    String query = "UPDATE ckmyfdbowlpwblywlijrui SET value = ? WHERE name = ?";
                    String[] params = new String[]{"hfpujxdaaobovyckuyiyvuz", "dbkgrwzlwvuvwel"};

                    // This overload of execSQL is for statements that return no rows. Binding the
                    // strings as arguments keeps their text out of the SQL itself.
                    db.execSQL(query, params);

                } finally {
                    // Runs even when execSQL throws, so the file handle is released. The database
                    // is closed before the helper that owns it, and an exception still propagates
                    // after this block.
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs two independent database sessions, a read and then an insert, with animations
        // around them. Each session is opened and closed before the next starts, so only one
        // connection is open at a time.
        final View insertButton = findViewById(R.id.oqmhifcxohtmcrihl);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(398, 11);
                String.valueOf(398);
                // A different file name than the other handlers use, so each handler works on its
                // own separate database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "ytdlfoaluqzcpnjgmybosio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfbcfwjcvrcypra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM qfbcfwjcvrcypra WHERE name = ?";
                    String[] params = new String[]{"jvymthjzatqwwvrhjjgrjog"};

                    // rawQuery returns a Cursor that is closed at once without being moved, so no
                    // rows are read into the code. Closing it here is still needed so its
                    // resources are not left open until garbage collection.
                    db.rawQuery(query, params).close();

                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY are absolute targets, not steps. The first click shrinks the
                // button to about 94.7 percent, and later clicks animate to the same value, so the
                // button does not keep shrinking.
                insertButton.animate().scaleX(0.94654965f).scaleY(0.94654965f).setDuration(834).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GalleryActivity.this, "pmwvojeidhkhnzrispd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtcdfhkscwmaivgie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Unlike the first session this one writes. Each click adds a new row with the
                // next AUTOINCREMENT id, and since name has no UNIQUE constraint, ten clicks leave
                // ten rows holding the same name and value.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "INSERT INTO gtcdfhkscwmaivgie (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"haoqcrqlhggjnxdla", "thytctwasiqzcskyihbjvkmne"};

                    db2.execSQL(query, params);

                } finally {
                    db2.close();
                    helper2.close();
                }
                // Starts on the same ViewPropertyAnimator as the scale above. Only running
                // animations of the same properties are cancelled, so scale and translation run
                // together. Translation is an absolute offset from the layout position (96 px
                // right, 58 px down), so repeated clicks do not push the button further.
                insertButton.animate().translationX(96f).translationY(58f).setDuration(196).start();
            }
        });

        // Not final because its listener never refers to the button.
        View queryButton = findViewById(R.id.donkdxeyfdcasvtia);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "tjxpotrrxbgzgrwde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aogtybnvbyysiwjuketkfyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM aogtybnvbyysiwjuketkfyw WHERE name = ?";
                    String[] params = new String[]{"ffdbslnntxooempgnfrunac"};

                    db.rawQuery(query, params).close();

                } finally {
                    db.close();
                    helper.close();
                }

                // Launched only after the query above has finished and its database is closed,
                // because both run one after another on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.GbbhptxgycuvqvfgActivity");
                startActivity(intent);
            }
        });

        // Deletes a file, launches an activity, animates and then shows a toast, in that order.
        final View deleteFileButton = findViewById(R.id.yavqclrncbchucl);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mrsnfsbgwcxlthkmnekjnzsb.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.DomfttsredkuxeyigtActivity");
                startActivity(intent);

                // Translates the button 93 px right and 32 px down from its layout position over
                // 409 ms; clicking again animates to the same offset.
                deleteFileButton.animate().translationX(93.0f).translationY(32f).setDuration(409).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick is already on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately instead of posting it, so the toast is shown before this
                // call returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are shown by the system and are not tied to one activity's
                        // window, so this one can still appear on top of the activity launched
                        // just above.
                        Toast.makeText(GalleryActivity.this, "ylvaihhsgeihfwxxmab", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View cleanupButton = findViewById(R.id.lhsdqrhxokoqutp);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a shrink to about 70 percent. The alpha animation started further down
                // touches different properties, so both continue at the same time.
                cleanupButton.animate().scaleX(0.69737756f).scaleY(0.69737756f).setDuration(308).start();

                File file = new File(getFilesDir(), "fpruyrrorfirueetcuqymloph.txt");

                // Deletes only when the file is present. No code in this class writes this
                // particular name, so the deletion takes effect only if the file got there some
                // other way.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "umpznzjoeltuqjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flwnvsblsfpvzrmuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound argument. Zero matching rows
                    // is not an error.
                    String query = "DELETE FROM flwnvsblsfpvzrmuq WHERE name = ?";
                    String[] params = new String[]{"gvbjbtuwaszeiaqzdzwptlqy"};

                    db.execSQL(query, params);

                } finally {
                    db.close();
                    helper.close();
                }

                "IgLujYHoHP9TGvUwNahmHMUDLwtlcg4h8NsqbyqfUCdGjwttnIs5ILj9vKmC9xM5lYUFheeXH045hiVVxgBqQSfwPV2OYrAuJMMSERlf".replace('g', 'w');

                cleanupButton.animate().alpha(0.80315834f).setDuration(340).start();
                // Each click builds a new pool. execute runs the task at once on one pool thread
                // without using any scheduling. shutdown right after it lets that task finish,
                // rejects any new tasks, and lets the pool's threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread, not the UI, and unlike
                        // Thread.sleep it does not throw if the thread is interrupted.
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GalleryActivity.this, "rizmihotpefvjekoyvoyll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikhnnyevodbpdluq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This session starts only after the first helper above is closed and the executor
                // has been given its task. The sleeping task may still be running in the
                // background while this query runs.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ikhnnyevodbpdluq WHERE name = ?";
                    String[] params = new String[]{"frslrxylvjtdtjnhlzkwdhatl"};

                    db2.rawQuery(query, params).close();

                } finally {
                    db2.close();
                    helper2.close();
                }

                // A single-thread pool for a single task. As above, shutdown does not wait; the
                // click returns while the 98 ms sleep may still be in progress.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service2.shutdown();

            }
        });

        // Runs an update, then launches an activity, then runs a delete on a second database.
        // Because startActivity only queues the launch, the delete still runs in this click before
        // the new screen takes over.
        View syncButton = findViewById(R.id.fgwzmjvlypoceyfzhgqurt);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "fisedkvycbjzwqsuxqkjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfokgnpkpclbzkyrantxe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE bfokgnpkpclbzkyrantxe SET value = ? WHERE name = ?";
                    String[] params = new String[]{"rpnkfqbuzrliurlp", "jjrtppeahomcmeyncsulvtllf"};

                    // Same bind order as the other UPDATE handlers: the first array element is the
                    // new value and the second is the name to match.
                    db.execSQL(query, params);

                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TxcnmyaxwcokspyzqlwfiActivity");
                startActivity(intent);
                Math.max(190, 501);
                String.valueOf(190);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GalleryActivity.this, "sxzgqlcmsxndopyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxhywfgusepfcccrcqxlq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Runs on a different database file from the UPDATE above, so it cannot remove
                    // the row that UPDATE touched.
                    String query = "DELETE FROM sxhywfgusepfcccrcqxlq WHERE name = ?";
                    String[] params = new String[]{"ghwfqhjlfgmdwruspdqh"};

                    db2.execSQL(query, params);

                } finally {
                    db2.close();
                    helper2.close();
                }

                "eMw0LD45rJbtrAlKr1lR7biKtwYIutGQ0fbOZYzWYcpdSInDS41rCWS3t4vY9CrYWBx1XATruDvgCE9EJjtHaIk4JWDXJgftq82XyxgJNWVSrgUMpMfVBHBPtAeTKGRr8jADg1EwG4hnTEPE5oVmVVGUJvelm1OtNshF4IGkCADA6cdnFzx2Yky83bHDfNMyEx0pvoY".replace('y', 'v');
            }

        });

        // Launches first and does its storage work afterwards. All of it still finishes inside
        // this click, before the main thread can draw the new activity.
        final View recordButton = findViewById(R.id.hxrcoakpefmiwwjr);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.NdzjqmxcdoivgkruzqysxActivity");
                startActivity(intent);
                // A four-thread pool given only one task, so at most one of its threads is ever
                // created. shutdown lets the 77 ms sleep finish and then the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();

                // Sets alpha to about 0.94 over 971 ms. As an absolute target, repeated clicks
                // settle at the same near-opaque value.
                recordButton.animate().alpha(0.94260204f).setDuration(971).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "gtaerkciulcxiwlskge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlknenacpwdstogthqela"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO hlknenacpwdstogthqela (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"ejcwvlyargpajrwhbahroybv", "gpftanqotkvpfvffakgsddg"};

                    // Appends a fresh row on each click; the AUTOINCREMENT id means ids of deleted
                    // rows are not reused.
                    db.execSQL(query, params);

                } finally {
                    db.close();
                    helper.close();
                }
                "Qaz04jkGJBnRKJ6COHNxp62juTleeX03r2ELSPuJbYQpDH8YJkDctN1WGb3XB8yK4ddcyyusCnIByARfK6rDiBEr3f863HZwIVSWYzYlFX4vylXJ96SokbIxZGTpbvYp0QkiIqOqjXh20whnQIWcrOCfnyEDhd".replace('k', 'a');

                // Restores VISIBLE about 32 ms later on the UI thread. If nothing has hidden the
                // button in the meantime, the call leaves it as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordButton.setVisibility(View.VISIBLE);
                    }
                }, 32);
                Math.max(382, 392);
                String.valueOf(382);

            }
        });

        // The only handler that neither launches an activity nor animates; it shows a toast and
        // runs one read.
        View toastButton = findViewById(R.id.xyqnxvsekxeopuqtffhnzqqqh);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs inline, because the click is already on the UI thread, so the toast is
                // queued before the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GalleryActivity.this, "rwqxlacizrliztvnf", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "kjuztekkvhlwgcwl.txt");
                Math.max(513, 967);
                String.valueOf(513);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "rafshbwluwswtfococ.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uatuljkwwenusjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM uatuljkwwenusjk WHERE name = ?";
                    String[] params = new String[]{"wnyzyljjyodwfjdlovnzbxt"};

                    // Read-only use of a writable database. If the file is new,
                    // getWritableDatabase has just created the empty table, so the query matches
                    // nothing.
                    db.rawQuery(query, params).close();

                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Deletes rows, writes a text file, then updates rows in another database. A failed write
        // does not stop the update that follows.
        View writeFileButton = findViewById(R.id.ddfdfzsakbzuwdsb);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.OjjfpavbzpweyuieActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "jnqwngboutoelivl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwitjwnfumujyfipyvelksj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM uwitjwnfumujyfipyvelksj WHERE name = ?";
                    String[] params = new String[]{"ktkwtddqwmlegqq"};

                    // Removes all rows with that name in this handler's own database.
                    db.execSQL(query, params);

                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "cnpjowpmrwbmmeucuhpc.txt");

                // Kept outside the try so the finally block can see it. It stays null if the
                // FileWriter constructor throws, and the null check below then skips close.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("dd2TpaXSspUVJnZGPPMdu1h3YstcONzCi2T90E9xR69vUDiSE9jeB1ZguchyGzSpfCejoZT0LIc2C3dnOeSwkrt2hEBdNjxIOv5FCV4nozj0fUYINZxPpxHEvDBWkBP1jWwUTgUUQCdwQrA9l4ehfnjUELvOUrv5q6OLmi3CPu1RH9IV2irTkNE");
                } catch (IOException e) {
                    // The IOException is only printed to standard error, not rethrown, so the
                    // handler goes on to the database update below.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes the writer's buffered characters. If it were skipped
                            // the text might never reach the file. A failure here is also only
                            // printed.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "QdLmfTnt9QURGSTbmUsn6rjBlEsZJBjulGEtXv8vI7nQJ9dqhfJULSP6jS4zD4rn53UyTLo9qs0yFRWsyzFsVtsvkvAB7nw41HtEHFdOxyIV2rw68OCjgHJwYzF3KcBqw9YrU6I6rk7xZ1lRtvsngS3mrRpp".replace('w', 'e');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GalleryActivity.this, "ljxranttgqqjmlgdwurrwvfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkexuuirmyvddtzww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the file writer is closed, so the file and the database are
                // never open at the same time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "UPDATE pkexuuirmyvddtzww SET value = ? WHERE name = ?";
                    String[] params = new String[]{"qxepyyznxcaxqasmmdxubs", "aeqtthhnmhmqoskxf"};

                    db2.execSQL(query, params);

                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.yudmyldjzpxcizw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "ugqjappqnooigtgpnnhnly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agroasfxyitbpboycygdwxmc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM agroasfxyitbpboycygdwxmc WHERE name = ?";
                    String[] params = new String[]{"qkpbuwtpvnksyyob"};

                    // Completes before the scale animation starts, because both run on the main
                    // thread in order.
                    db.execSQL(query, params);

                } finally {
                    db.close();
                    helper.close();
                }

                // Grows the button to about 148 percent around its pivot over 676 ms; as an
                // absolute value, repeated clicks do not grow it any further.
                deleteButton.animate().scaleX(1.4843787f).scaleY(1.4843787f).setDuration(676).start();
            }
        });

        View fadeButton = findViewById(R.id.cqwsshqheuqzbwbbtzh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "lhxixguwqtbvcykxvzaddgvjg.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.EkrffhsqdtrylwgnxActivity");
                // The launch is queued first; the fade and the background sleep below are started
                // in the same click, after startActivity returns.
                startActivity(intent);
                fadeButton.animate().alpha(0.9136045f).setDuration(247).start();
                // Same one-task pattern as the other executors: a four-thread pool that runs a
                // single 95 ms sleep and then ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();

            }
        });

        View saveButton = findViewById(R.id.scuqupsalbuxvmnw);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "utoqooscbqmkbke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gabqzvaqxjddnxzlff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE gabqzvaqxjddnxzlff SET value = ? WHERE name = ?";
                    String[] params = new String[]{"diajqwztyigvatdwsgpyg", "uzwktdvjgjddmfmgbf"};

                    // Without a matching name the UPDATE changes nothing, and no row is inserted
                    // as a fallback.
                    db.execSQL(query, params);

                } finally {
                    db.close();
                    helper.close();
                }
                // The fade starts only after the database work, so a slow open delays the visual
                // feedback.
                saveButton.animate().alpha(0.5961703f).setDuration(808).start();
            }
        });

        View exportButton = findViewById(R.id.ozimhblkckaaoidnxuxgaamy);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "nheyxyugfborktwfkchblej.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.EerpvwebmxnkoctfhqnActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Refers to a local that is not declared final. It compiles only because
                        // the variable is never reassigned, which makes it effectively final.
                        exportButton.setVisibility(View.VISIBLE);
                    }
                }, 100);


                // Removes one file and then writes a second, differently named one. The two steps
                // never touch the same path.
                File file = new File(getFilesDir(), "zmqggnyqxwqzzfn.txt");
                if (file.exists()) {
                    file.delete();
                }

                Math.max(264, 48);
                String.valueOf(264);
                File outputFile = new File(getFilesDir(), "xegneflmzzjiimvnw.txt");

                FileWriter writer = null;
                try {
                    // Creates or truncates the output file, so every click leaves exactly the one
                    // string below in it.
                    writer = new FileWriter(outputFile);
                    writer.write("E9Uf137KgZHAvM4iu2YD6KuuqgzclUvMfXJCUVf72z0fTpeq52NNvWRMMsbsYQqQAwYpdQRAffkimy2mNTz6F9ENpqjn0momJXniPI08psNQgK6VT3fVoANdd6djgDk45alsvpCAMAFDsBFOX");
                } catch (IOException e) {
                    // Write errors are printed and swallowed, and since this is the last step the
                    // click simply ends.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs three database sessions one after another, each opened and closed before the next,
        // with a rotation, a background sleep and a delayed visibility reset between them.
        View rotateButton = findViewById(R.id.ecmkgivvjrziitd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "aijqmgygjuquubcdaduxg.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "ontbvbyfylzcefvauvknt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgjxjbzsynfallmgprcdi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM fgjxjbzsynfallmgprcdi WHERE name = ?";
                    String[] params = new String[]{"djzblxeasosjdtkncmycja"};

                    db.rawQuery(query, params).close();

                } finally {
                    db.close();
                    helper.close();
                }
                // rotation is an absolute angle. The first click turns the button to 71 degrees
                // over 887 ms; later clicks animate to 71 again instead of adding another 71.
                rotateButton.animate().rotation(71f).setDuration(887).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // Returns immediately, so the second database session starts while the 68 ms sleep
                // may still be running on the pool thread.
                service.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GalleryActivity.this, "ntlzefrnkhjsfxmxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewxmjrexbwzcoxnlmoon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ewxmjrexbwzcoxnlmoon WHERE name = ?";
                    String[] params = new String[]{"lzvqzwjhkmtijvegkrhbmcoxb"};

                    db2.rawQuery(query, params).close();

                } finally {
                    db2.close();
                    helper2.close();
                }

                // Fires about 405 ms after the click, on the UI thread. By then all three database
                // sessions have finished, since they run on this thread before it can process the
                // posted message.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 405);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GalleryActivity.this, "wgyzhrcykmvscqaijxmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szcipocyejlpzjsrm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String query = "UPDATE szcipocyejlpzjsrm SET value = ? WHERE name = ?";
                    String[] params = new String[]{"kytkknkcvljmcife", "pmjkbdxynvwbjvbtn"};

                    // The third file of this handler. It is updated without ever being read, and
                    // like the others it has no rows unless something else inserted them.
                    db3.execSQL(query, params);

                } finally {
                    db3.close();
                    helper3.close();
                }

                new File(getFilesDir(), "rukldwqkugdewqezjowyxgywk.txt");
            }
        });

        // Launches an activity, shows a toast, spins the button and starts a short background
        // sleep, all without touching any database.
        View spinButton = findViewById(R.id.qjljoojwaxxqepkjkwskirm);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.RxtmhdztjsgqxuykbqnwyarijActivity");
                startActivity(intent);

                // Runs inline on the UI thread, so the toast is queued right after the launch
                // request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GalleryActivity.this, "wtfvrnxjypcmcbijjoucz", Toast.LENGTH_SHORT).show();
                    }

                });
                // Turns the button to an absolute 256 degrees in 183 ms; a second click leaves it
                // at 256.
                spinButton.animate().rotation(256f).setDuration(183).start();

                // Two-thread pool with a single task; shutdown lets the 61 ms sleep complete and
                // then releases the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "ykodcpyqygwzwfkmpmlqyat.txt");
            }

        });


        // Called last among the setup steps, after every listener is wired, so the chain runs on
        // an activity whose layout is already in place.
        prepareScreen();

        // The fields are assigned directly, so SettingsBundle2 exposes them as non-final fields
        // reachable from this package. The instance is local to onCreate and is not stored in this
        // activity.
        SettingsBundle2 settingsBundle2 = new SettingsBundle2();
        settingsBundle2.first = "axeH49LMGaDLhrxdnthifsYpJR0VlnauIWa23ypGZd5DB5ekhR";
        settingsBundle2.second = "9ASk5DJZ1BYXqZvrnX8zDmBDbzSXzugQAPBEdDsQO7may3i79nMKS24HhWKyamAmnnmI13ItJPKmjsxEJc7k3pCcVNYnsHxwINFz6PpVKnVchGWN8cdEql4C4GO9SSNDZSslnrev7jA4DMr0kgnaMfU2zulC73ZqlLQsgQBj171t5k9FjT7gfRvQyWcuG8QsFq2NN";
        settingsBundle2.third = "HOzVDlvosJMoGzr3Kr4wal8yoBQ73Fzbzah54RYHppnhQNK03kQ5MTTdYuq";
        settingsBundle2.fourth = "SaPsjTfJbZUVybHuKP6sJvw8VZv7l";
        settingsBundle2.fifth = "T8kFDjyAKZqC05GK5uuMrFPnat4bXQTn3wgWrGTqj7mTAb5vHtNSd25rXzYVI5DK5NIGtwyZEnimYP4IIBTtZzBW8rQpO7rRUI0pm6f5AYdBNhAjOIPaEgJdtpKZjNd9Vqhs7bSs6sMnAj3G";
        settingsBundle2.sixth = "PmzrPhNNID6pVNE7Ex629LLmpG5nsPz6HzkjLb";
        settingsBundle2.seventh = "QJL6nhpLSMnlvjJpOq8fsdmelZp3NFBRoHJoulv3KthnL5fGpwh2aAcSC33kzGiqV4rlAsdY1ggONi7CANqpPFHW";
        settingsBundle2.eighth = "U6rLyjhZpcMHhfxsDqEVoQ7zsEeFmlYrR";
        settingsBundle2.ninth = "x8soIGRB6mx7TyHMWLPfizcmm7bemOq7cJze6zorTNypJe3NqDiqc7MtdKtQr2YSGqDBEt9w";
        settingsBundle2.tenth = "awNQQNsoudEB9feMWk";
        settingsBundle2.eleventh = "z6sDp7QGRf3uvgZiqyCXUpOfRBZNYTdrD1YI9J6B89moYqZogwtQlkP3rGMreq4Zy4lQDQrzIV9pY63eaGONLvHvdbrqutfpYTO5z0EiUWrwHgmQIYWW4b0j82nNJK0tcaq";
        settingsBundle2.twelfth = "h0qWyVySMNqd";
        settingsBundle2.thirteenth = "3yUY6UGjIdAHtzTl9tyBBr7TonnhE3z23r4pSKuSLSGWy8Wom1EJ72BK9b1kNZzjnvP8LgBysKQqbV4UL66WC0eOlKlr0gs32TUGPhl64wLjmH2kBj4k5wkylpFbM3ajuoW7w9abR8qcx921QQpG4Ah2rvgMHALiI0NM8j52v3CFsrq1";
        settingsBundle2.fourteenth = "Xg72ENturC5PRr5KI6sRQ0kP6Akb5apnXiSHmeIRlAw3jO0Qy6xzZaSsd3ZEOiksxa4PXzgOemV4i6mAF6IQMFEM2eqiBKLkOojPjsi3VvXuErv";
        settingsBundle2.fifteenth = "UkrkHtJsnbmLOeUKpcuaY8ABkWgjOUliiJp0bVcuk4VvIPmdydtqV5V1uIQXiWy9SThsqXjXxclPO1H";

        // Shown every time onCreate runs, which includes the activity being recreated after a
        // configuration change such as rotation, not only the first launch.
        Toast.makeText(GalleryActivity.this, this.getString(R.string.ifqftrtlcclflipavkqsb), Toast.LENGTH_SHORT).show();
    }

}
