/*
 * Main menu screen that wires thirteen buttons from layout_main_menu to click handlers, each
 * running a fixed script on the UI thread. The scripts mix explicit launches of other activities
 * in this package, view animations on the clicked button, and one-shot SQLite work: a private
 * database file is opened through a throwaway SQLiteOpenHelper, given a three-column table on
 * first open, sent one bound insert, update, delete or select, then closed. No helper, connection
 * or executor outlives the click that made it; only the database files and files-directory
 * contents persist between clicks. onCreate must set the content view before any lookup, then
 * registers every listener, calls setupEditText, fills a TextBundle and shows a notice toast.
 */
package com.elrovik.videoimage.video.hub;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle hook used; every
 * handler is an anonymous inner class that reaches the activity through MainMenuActivity2.this,
 * since plain this inside those classes is the listener or runnable.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Builds an EditText in code with the activity as its context; it is not attached to any
     * layout here, so setting visibility and enabled changes only the view object's own state, and
     * the method ends by calling logCurrentTime.
     */
    void setupEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Turns the wall-clock time in milliseconds into a Date and formats it with Date.toString,
     * which uses the device's default time zone and a fixed English pattern of weekday, month,
     * day, time, zone and year.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before anything else here;
        // skipping it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search the inflated layout
        // and return null while no content view is set.
        setContentView(R.layout.layout_main_menu);

        // Declared final so the anonymous listener can capture it; the layout must contain this
        // id, otherwise findViewById returns null and the next line throws a NullPointerException.
        final View scaleLaunchButton = findViewById(R.id.scale_launch_button);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // Builds an explicit intent from this app's own package name and a full class
                // name; that class must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), 
                    "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.PhiocccimdacujirrguevdnrvnActivity");
                startActivity(i);
                
                // scaleX and scaleY set absolute targets, not deltas: the first click shrinks the
                // button from 1.0 to 0.6004485 over 283 ms, and later clicks start and end at that
                // same value, so nothing visibly changes.
                scaleLaunchButton.animate().scaleX(0.6004485F).scaleY(0.6004485F).setDuration(283L).start();
                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or checked on disk by this line.
                File file = new File(getFilesDir(), "wgmrzlsxpfyirlwkojduxplg.txt");
            }
        });

        final View deleteRecordButton = findViewById(R.id.delete_record_button);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // A new helper per click, bound to its own database file at schema version 1; its
                // onCreate runs only when the file does not exist yet, so the table is created
                // once and later clicks reopen the existing file.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity2.this, "qdulwzcxfdxmnvdoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in with String.format because SQLite cannot bind
                        // identifiers as ? parameters; IF NOT EXISTS keeps a repeat run from
                        // failing if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efgufsswnoojuedtjefjrnu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // The first call on a fresh install creates the file and runs onCreate above; an
                // open failure surfaces here as an SQLiteException before the try block, so the
                // finally below does not run for it.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL; if
                    // no row carries that name the statement simply affects zero rows and raises
                    // no error.
                    database.execSQL("DELETE FROM efgufsswnoojuedtjefjrnu WHERE name = ?", new String[]{"pmrntaslnqlrheuf"});
                } finally {
                    // Closing in finally means a failing statement still releases the connection;
                    // the database is closed before its helper so the helper shuts down with no
                    // open handle of its own.
                    database.close();
                    db.close();
                }
                
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the button 45 px right and 69 px down over 333 ms and
                // later clicks leave it where it is.
                deleteRecordButton.animate().translationX(45.0F).translationY(69.0F).setDuration(333L).start();
                
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // at once in that case, so the toast is queued before this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "prysuoqqxhikcmdcljudpbywc", Toast.LENGTH_SHORT).show();
                    }
                });
                
                File file = new File(getFilesDir(), "snmomtmcunkejjorcrj.txt");
            }
        });

        final View launchToastButton = findViewById(R.id.launch_toast_button);
        launchToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), 
                    "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.PpaywehrtojnpgnfoksActivity");
                startActivity(i);
                
                // A toast is shown in its own window, so it stays visible while the activity
                // launched just above comes to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ujgilwukrfgyxulezbi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View updateRecordsButton = findViewById(R.id.update_records_button);
        updateRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "AokOKulcss2J87qcjEgJxCCZslPoYkNctKV64wZEcicqKBwpk3DuyvzyqJH5xDsGVABRgYIfIZyQdEKCopahWuZQwoMf7zbwSFp10lxXKI5Ij8lqlHrgoTjEXpvYUt1EFf12testEU6MlJz8iICVC"
                        .replace('d', 'b');
                
                // Opens a different database file from the delete handler, so each table here
                // lives alone in its own file and the handlers never see each other's rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "anujfimpysajlvrbbuqyhjjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnxuviimlbfpzimjv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name; every row sharing that
                    // name is updated, and none is touched if none matches.
                    db.execSQL("UPDATE tnxuviimlbfpzimjv SET value = ? WHERE name = ?", new String[]{"khlbflanmnkptyfdaosgzbu", "pqpqzehudtjxvuum"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // startActivity returns at once; the new screen appears only after this handler
                // finishes and the main thread is free, so the database work below still runs
                // while this activity is in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.PfrgecsgjylwbtglocrtxyqgudActivity");
                startActivity(intent);
                
                String timestamp = String.valueOf(new Date().getTime());
                long systime = System.currentTimeMillis();
                
                // A second, separate helper and file within the same click; the first helper and
                // its connection were closed in the finally block above before this one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "exyitcedxkixadpurlnlqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekwgpijxgxlghmmklqfrbyplg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ekwgpijxgxlghmmklqfrbyplg SET value = ? WHERE name = ?", new String[]{"syaonsufhbzplodhfwhkybp", "ppmnzjhzsdorcuhf"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // The existence check avoids calling delete on a missing path; File.delete returns
                // false rather than throwing when the file cannot be removed.
                File fileToDelete = new File(getFilesDir(), "mlfbuisyhbmtgbxcfpq.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                
                // The pool gets three core threads but only one task, so only one thread does
                // work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep runs on a pool thread, so these 32 ms never block the
                        // UI thread or delay the click's return.
                        SystemClock.sleep(32L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads; without it the idle core threads would stay alive, since they do not
                // time out by default.
                executor.shutdown();
            }
        });

        final View insertLaunchButton = findViewById(R.id.insert_launch_button);
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String logEntry = String.valueOf(new Date().getTime());
                long execTime = System.currentTimeMillis();
                
                File cacheFile = new File(getFilesDir(), "ugbggwsuququittybd.txt");
                
                Intent firstCall = new Intent();
                firstCall.setClassName(getPackageName(), 
                    "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.LdwtqudqekcidojhpbdbubkakActivity");
                // Launched before the insert below, so the insert still runs on this activity's UI
                // thread before the new screen is shown.
                startActivity(firstCall);
                
                // Same helper pattern as the other handlers: onCreate builds the table only when
                // this database file is first created, and the empty onUpgrade is reached only if
                // an existing file reports a version below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "tvlapanmzrnzfnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uamkisazjolfahtntcurzfz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // name carries no uniqueness constraint, so each click adds another row;
                    // AUTOINCREMENT keeps ids rising and never reuses one, giving ids 1, 2, 3
                    // after three clicks even if earlier rows were deleted.
                    db.execSQL("INSERT INTO uamkisazjolfahtntcurzfz (name, value) VALUES (?, ?)", new String[]{"ibeuhfaaqnvjqdzhppwtxsncf", "pdoqbksxpotobarqms"});
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });

        final View rotateLaunchButton = findViewById(R.id.rotate_launch_button);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qwwfnhmadamgdwoxnwi.txt");
                // The reader stays null unless the file exists, so a missing file skips both the
                // open and the close instead of throwing FileNotFoundException.
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // rotation is an absolute angle: the first click turns the button from 0 to 330
                // degrees over 186 ms, and later clicks find it already at 330, so it does not
                // turn again.
                rotateLaunchButton.animate().rotation(330.0F).setDuration(186L).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.XpohykhuppfioctgqucodskActivity");
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "kphfvsymsxxrelciafzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qamnmchvsqdvebwbpbhb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string; running it on an
                    // empty table is allowed and removes nothing.
                    db.execSQL("DELETE FROM qamnmchvsqdvebwbpbhb WHERE name = ?", new String[]{"ufomwvvnodsrqtlrlkigtjzr"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View backgroundLaunchButton = findViewById(R.id.background_launch_button);
        backgroundLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time1 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                
                // Same fire-and-shutdown pattern as the other pools: one task sleeps 79 ms off the
                // UI thread and shutdown ends the single thread once that sleep is over.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                exec.shutdown();
                
                // This launch comes after the first pool is started but before the insert, so the
                // insert and the second pool still run on this click before the new screen shows.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), 
                    "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.CdesvbhfwetxxwkeixbwxzdActivity");
                startActivity(mainIntent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qbmltuhkrjpxddyuhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgqdcvwajkvjedoykvwi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fgqdcvwajkvjedoykvwi (name, value) VALUES (?, ?)", new String[]{"twdrrdlrawamxbegqeq", "egospvwmrhynzbpghmw"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // A new pool separate from the one above; the two sleeps can overlap, since
                // neither pool waits for the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
            }
        });

        final View delayedShowButton = findViewById(R.id.delayed_show_button);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; no file operation happens on it in this handler.
                File logFile = new File(getFilesDir(), "waajyhtfwjwsrzffnxehx.txt");
                
                // A Handler bound to the main looper, so the delayed runnable runs on the UI
                // thread where touching views is allowed.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs roughly 313 ms after the click; if the button is already VISIBLE
                        // when it runs, this call changes nothing.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 313L);
                
                Math.max(64, 707);
                String.valueOf(64);
            }
        });

        final View fadeLaunchButton = findViewById(R.id.fade_launch_button);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(945, 362);
                String.valueOf(945);
                
                // Rotation and the alpha animations below target different properties, so this 749
                // ms turn to 27 degrees keeps running while the fades start.
                fadeLaunchButton.animate().rotation(27.0F).setDuration(749L).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "vhxuvdiaieehwdjmssxbktft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kegbiwvtscjjndg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string becomes value and the second is the name to match; an
                    // update matching no row is not an error.
                    db.execSQL("UPDATE kegbiwvtscjjndg SET value = ? WHERE name = ?", new String[]{"mlbpganugjlrjdgpeuycrybf", "mqugbvpgvsitqbolu"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // This fade to 0.40102446 over 297 ms is issued in the same click as the fade
                // below on the same alpha property.
                fadeLaunchButton.animate().alpha(0.40102446F).setDuration(297L).start();
                
                Intent featureIntent = new Intent();
                featureIntent.setClassName(getPackageName(), 
                    "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ZxxidhhmjcmkpyuqzsdyuilwActivity");
                startActivity(featureIntent);
                
                // Starting another alpha animation on the same view cancels the one above for that
                // property, so the button fades straight to 0.4639719 over 788 ms.
                fadeLaunchButton.animate().alpha(0.4639719F).setDuration(788L).start();
                
                "GtInwhyhUpBODIcJO4ykUP9tXw5TX4EUh3Cx2GQKIeTZjVbDVycMn2YPhMkC2Hp3pPV93oJMs2NVguaRynXunRq2yKQEKhDBxMj1K0Z09J7MMhVya5H8oZEfUmPLRtRsKpkpHB1FKfj5hHtUbLqSKg6eciUf77lzxCeCQMKm4kajd3AKEP"
                        .replace('x', 'x');
                
                File file = new File(getFilesDir(), "pjeeresnyptaujy.txt");
                FileReader reader = null;
                try {
                    // Guarded like the rotate handler: the reader is opened and closed only when
                    // the file exists, and any IOException is printed rather than thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                String key = "lBSXYVZfRzphV9rIfL6gbN2QNiIpQHomLaq3kYharCCHHmCYdHstFxFDTy0eWrikgrTCZTr0jcfcwFc18GUAW5eeVTPlgMcbnC9FdSrAdPev989MfUsMu70TEem208yqT3PtAqBN5ugxL0iNqymZR4FE".replace('o', 'b');
            }
        });

        final View moveLaunchButton = findViewById(R.id.move_launch_button);
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation here and the rotation later in this handler touch different
                // properties, so both animations play together on the same view.
                moveLaunchButton.animate().translationX(68.0F).translationY(193.0F).setDuration(893L).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "swqnpiqaoyhjvkmvqeacrssaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcrxmkljyhsbjyia");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away so no open cursor remains
                    // when the database is closed in the finally block.
                    db.rawQuery("SELECT * FROM qcrxmkljyhsbjyia WHERE name = ?", new String[]{"jvjldbpmbshuetjmibpirrlb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.WmlodyiqydcphglzdfyActivity");
                startActivity(intent);
                
                // A second database file in the same click; the db variable is reused, but the
                // earlier connection was already closed before this one is assigned.
                SQLiteOpenHelper config = new SQLiteOpenHelper(MainMenuActivity2.this, "feiysebbnwkqtlbcjenfnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kznvgqnwdcwuefuqme");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Reassigning db here is only valid because the previous connection was closed in
                // the finally above; the three databases in this handler are opened strictly one
                // after another.
                db = config.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kznvgqnwdcwuefuqme (name, value) VALUES (?, ?)", new String[]{"kmjeksbwpkqeuccmqewvqu", "wrxuawvsifodelnq"});
                } finally {
                    db.close();
                    config.close();
                }
                
                Math.max(46, 68);
                String.valueOf(46);
                // Issued after all three database steps, so this 845 ms turn to 87 degrees starts
                // once the synchronous work above is done, alongside any translation still
                // running.
                moveLaunchButton.animate().rotation(87.0F).setDuration(845L).start();
                
                String hidden = "XLjmEDOMVQGF8tDJoclnNBwnq8QosRmVSaiuRIZUQgF4vhm4Pt4traz1cUzRauUCXfY4hDdsp3OcNiWusaIOLSlKFmEGzxBkQKrsBiWbKPSpiFS3tzCZDU4LQ9DYFr9xuDUvuXirGHVIph1eBn6qJRH".replace('u', 'd');
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "xjwprbrhaffiboiskmuasx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikcwzsjkameaayysyxwij");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Third file of this handler, opened only after the second helper and its
                // connection are closed.
                db = secondHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ikcwzsjkameaayysyxwij WHERE name = ?", new String[]{"xflpftxdormcham"});
                } finally {
                    db.close();
                    secondHelper.close();
                }
            }
        });

        final View doubleLaunchButton = findViewById(R.id.double_launch_button);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), 
                    "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.UncnnbwwafibznjoieihyevmocActivity");
                // This handler launches first and then deletes; the activity change still waits
                // until the handler returns.
                startActivity(launchIntent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "mvfhkjbbnibmjvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxytntvvpcmqnyb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kxytntvvpcmqnyb WHERE name = ?", new String[]{"vqmqakmaqaaslic"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                File logFile = new File(getFilesDir(), "hlgowgjiftwkahxoye.txt");
                
                
                // alpha is absolute: the first click fades the button to 0.5772074 over 796 ms and
                // later clicks leave it at that value.
                doubleLaunchButton.animate().alpha(0.5772074F).setDuration(796L).start();
            }
        });

        // No local variable is kept here because this listener never refers to its own button.
        findViewById(R.id.batch_insert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three separate database files this handler writes to, each opened,
                // used and closed before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "gzdfjxayknpaluqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqvcztjqqzgqnkg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wqvcztjqqzgqnkg SET value = ? WHERE name = ?", new String[]{"ojqubiajouszlgvmbm", "wpmwkhbgpincupebykhnt"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                File metaFile = new File(getFilesDir(), "swenzjzblpnfuucvxtgiwtgk.txt");
                FileReader metaReader = null;
                try {
                    // Opened only when the file exists, then closed without reading; a missing
                    // file passes through silently.
                    if (metaFile.exists()) {
                        metaReader = new FileReader(metaFile);
                    }
                    if (metaReader != null) {
                        metaReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                SQLiteOpenHelper reportHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mpumfqckjcotekmmsuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhbmreoymvocgluacis");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                db = reportHelper.getWritableDatabase();
                try {
                    // Appends a fresh row on every click, as name is not unique.
                    db.execSQL("INSERT INTO uhbmreoymvocgluacis (name, value) VALUES (?, ?)", new String[]{"dhvflfilzcnwaxx", "irsiphmzhjzejjvshho"});
                } finally {
                    db.close();
                    reportHelper.close();
                }
                
                File reportFile = new File(getFilesDir(), "gbdxfqjbrwcorgbqipdbx.txt");
                FileReader reportReader = null;
                try {
                    // Same exists-then-open-then-close guard as above, against a different file in
                    // the files directory.
                    if (reportFile.exists()) {
                        reportReader = new FileReader(reportFile);
                    }
                    if (reportReader != null) {
                        reportReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "qwglradrgnbzqggo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srptwrnnopjmeyegmaayi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                db = secondHelper.getWritableDatabase();
                try {
                    // Third write of this handler; its insert runs only if the update and insert
                    // before it did not throw, as an exception would leave the handler early.
                    db.execSQL("INSERT INTO srptwrnnopjmeyegmaayi (name, value) VALUES (?, ?)", new String[]{"cbozbmqjbwtkzxqwvxc", "lojjqwhzoqcyadmpsonmuly"});
                } finally {
                    db.close();
                    secondHelper.close();
                }
                
                Intent completionIntent = new Intent();
                completionIntent.setClassName(getPackageName(), 
                    "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.EvttduqeuixvpasuaActivity");
                // Launched last, after every database and file step above has completed on this
                // thread.
                startActivity(completionIntent);
                
                String secondaryHash = "2dvZkw8JtvmN4gEqmAKERqEFtIYYx6ymyt1gxJozbFbEvzk1AbCkCUFe56OW45mpANULRESUKJh".replace('k', 'c');
            }
        });

        final View pulseInsertButton = findViewById(R.id.pulse_insert_button);
        pulseInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                
                // Starts a 36 ms shrink to 0.22361243 that is replaced two lines down.
                pulseInsertButton.animate().scaleX(0.22361243F).scaleY(0.22361243F).setDuration(36L).start();
                
                File file = new File(getFilesDir(), "ehjnttyhbowatrix.txt");
                
                // A new scale animation on the same view cancels the shrink above for scaleX and
                // scaleY, so the button grows straight to 1.364311 over 120 ms and stays that size
                // on later clicks.
                pulseInsertButton.animate().scaleX(1.364311F).scaleY(1.364311F).setDuration(120L).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ejxljjcnoxkzsymykixahvkgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuyewvdxfdxfjyyql");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds another row per click; the id column is assigned by SQLite and is not
                    // part of the insert.
                    db.execSQL("INSERT INTO vuyewvdxfdxfjyyql (name, value) VALUES (?, ?)", new String[]{"kxetmxvfqoqpoplwbvptjgtb", "yugceafpfyrdirtufvzkqjh"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Four core threads for one task; shutdown below ends them once the 28 ms sleep is
                // done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
            }
        });

        // Called once per onCreate, after every listener is registered.
        setupEditText();
        
        // Sets the bundle's eleven public fields directly, one string literal each, on an instance
        // held only by this local variable.
        TextBundle config = new TextBundle();
        config.first = "F5ALlXGc58imuC2TLDKIHXqzEZylvewwbVEWhNnhemqEIhi9x2bHGMssCj4sYgQ4IGlqr7UdIhaefMWwAwVkNNFHC6cRc5gkpEtc";
        config.second = "eO5kAnSNP8ZKQlpSTYDUpBhlChHGzdxX6BmX3ZBWPKmZCFAmvGsqpM88RII6oKH55kbugWbvhOwLyX0";
        config.third = "Bn7DxkLWBKuOCY1A2GlosKhSlSlqnKFB322dl8o1JRUGBbuVGGBXlD7gzguurqKhgUMX6r8trc75H9SnxoUyT712s2pGN3rvFGfm4";
        config.fourth = "CFdLw2nOk5eXLlQWdbZUzQ34Hcw40Av2EbsF8pMhCSaJBJG9HUwS3Urqws3TfXsHMKbLseSWy8DNqW7NlVoWWk2qnNsRCUdMEBaVO7rBmGroUJOXPhK5sS3mXW7hMtr4igeK3KZf4hFQIlVFfJgWHTez0liO6";
        config.fifth = "bbnmNfBArSQo6xqYORbI6n1BblC7qaxFrTWZZxlFOhAE4hOWmptJLJgc5dDagH8gx3JfIKtjEqYnssmRRdJuMazYmbvpqbBLdBBcaNYo5de4jWl7dYiuZrZVfnYdO2i7o5tO";
        config.sixth = "BG5izgo1NxtwyS0h5xOYAAUBauWJZFGvWJqaSgUknshyJYVJHgrp02HShYeYVwGAL0oo6UNBudlbCKUvZ";
        config.seventh = "hjbNv0j5XFyu3SpUqNP6iBaVBEvxf9sAF";
        config.eighth = "bh9xMJD8hyKiSC6gbUwqRxA7535wh08DD1CXj91Gy8a2hFALRzvnLyySCio3CZjBe5yTIBzUl14Xj0zIwn2uHVlL6SmQ8mOQ1QY8jM5mQlWoSA70LzyopR1dk9r26V8uo2Ycb2hot8p7DnIWuiHs70gVmURRnb9Zw0MIlod7hSkQRBiVlAcAa6rFo";
        config.ninth = "FclVGCs61eRD0Se9MKeTv60iei3yvOoYpCq8RweyWYSKczmNCizaeSs16bqcqg09k1J3fx2s3YFAqosggI9RJ14ZxMuOFL5t7Jiv1ju0N0LeFVSuP5";
        config.tenth = "Ax1FcaZyjfWQucjnfPkoYnkH307JckuleRZ9aKHH7ovgyuEkKHf5GSJ9G0P5qAJDCEoM5jYOxd5t71KsXD7zMxuzS3n0t2WXnj0iAqFJuPzVbz6IlbW7E54cY0r1t60otQ70Ua9AJyW0XpkbbM0BYi5LzvUHNJCY2Ue";
        config.eleventh = "Nc0mTudfzeLrV8GDsVvbnsvVtmg3N910mzuIJ5vTWOcFG73YVpXpDo1KwYX8JxA9izYTmn0f";
        // getString resolves main_menu_notice from the app's resources, throwing
        // Resources.NotFoundException if that id is missing; the toast shows each time onCreate
        // runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.main_menu_notice), Toast.LENGTH_SHORT).show();
    }
}
