/*
 * Sets up a menu screen in which each tapped view runs its own fixed sequence of side effects on
 * the main thread: starting another activity of the same package by class name, writing, reading
 * or deleting small files in the app's private files directory, and running single SQLite
 * statements with bound arguments against a database file that only that handler opens. Around
 * these steps the handlers show toasts, play view animations with absolute targets, post delayed
 * visibility changes to the main looper and hand short sleeping tasks to thread pools that are
 * shut down at once. onCreate must inflate the layout before looking up any view; it then
 * registers every listener, runs the showButtonThenRunAction chain and shows a string-resource
 * toast. The class keeps no fields, so the only lasting state is on disk, and no file or database
 * name is used by two handlers, so no handler reads what another one writes.
 */
package com.elrovik.videoimage.video.menu7;

import data.TextPair;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: each listener captures the view local it was attached to, and everything a
 * click leaves behind lives in files and databases under the app's private storage, so that state
 * survives the activity being destroyed and recreated.
 */
public class MenuActivity extends Activity{

    /**
     * Second link of the chain started by showButtonThenRunAction. The Button is created with this
     * activity as its context, so it can only be built once the activity exists, which holds
     * because onCreate calls the chain after super.onCreate; the method ends by reading the clock
     * through logCurrentDate.
     */
    void showButtonAndLogDate() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Entry point of a three-step chain called from onCreate: this method configures its own
     * Button, then delegates to showButtonAndLogDate, which in turn calls logCurrentDate. Each
     * call builds fresh Button objects, so a second call, for example after the activity is
     * recreated, repeats the work without touching the earlier ones.
     */
    void showButtonThenRunAction() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        showButtonAndLogDate();
    }

    /**
     * Takes System.currentTimeMillis, the wall-clock time in milliseconds since the Unix epoch,
     * and formats it through Date.toString, which renders it in the device's default time zone
     * using the pattern "EEE MMM dd HH:mm:ss zzz yyyy"; because it is wall-clock time, it jumps if
     * the user changes the device clock.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires this super call and throws if an overriding onCreate
        // skips it. savedInstanceState is null on first launch and non-null after recreation, and
        // this method only passes it to the superclass.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: every findViewById below searches this content
        // view and returns null before it is set, or when an id is absent from the layout, and the
        // following setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.layout_qifrnmzhjdlxkds);
        // Each view is looked up as a plain View because the handlers only call View methods such
        // as animate and setVisibility; the local is effectively final, which lets the anonymous
        // listener capture it and act on the same view it is attached to.
        View scaleView = findViewById(R.id.afcrlnzmftsrbibbrfubf);
        // Steps run in this order: a toast, an activity launch, a scale animation, then a second
        // toast. startActivity does not switch screens synchronously, so the animation and the
        // second toast still run in this activity before the new one takes over.
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "sgxgfmsyzrukuosnzorm.txt");
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it; the toast is therefore requested before the
                // intent below is even built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "cvgqdvlflsgrgixdjddbe", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.VyejmcudbuyrqqlgytfcfsyrwActivity");
                // This is an explicit intent naming a package and a fully qualified class; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the remaining steps of
                // this handler would not run.
                startActivity(intent);
                String text = "dhnnBiZF6kRTVDX3eAGDKTynMqfq3jz2GElzKFQIpIHr9Nk2m3hZQj3XyKaUNUGElCPAyOlftVxV05vMVQ1qpB5eBV1XoFU369OCwm7DFT6bmHdb9pY8KGEaKdQbMa4uB6FptYzlTc9BeJ";
                text = text.replace('n', 'e');
                // ViewPropertyAnimator targets are absolute: the scale goes from its current value
                // to 0.30996907 over 555 ms around the default pivot at the view centre, so a view
                // 200 px wide ends about 62 px wide, and a second click animates to the same size
                // instead of shrinking it further.
                scaleView.animate().scaleX(0.30996907f).scaleY(0.30996907f).setDuration(555L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "lxqjyxjnptjzgrl.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jqcxrgstehvkfsnga", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View writeView = findViewById(R.id.adofknaelogvfmoayh);
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The path resolves inside getFilesDir, the app's private internal storage
                // directory, so no storage permission is involved and the file is removed together
                // with the app's data.
                File file = new File(getFilesDir(), "gtknasvadgptyvkbxigy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so every click leaves exactly the same contents instead of appending;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("P8Le9uEhjpEott0OAKrWIBY7mAHMo82GzFw30OY9OizQ5l6tcbIP38kFCyeB8IhxuWVvwasIVsNLC0d6xhDPEe9f0gC7iNrP0N3VD0MzH2ChqqbHMsWgQus0PRCxi2sxAG3BZvn1llxT0yx5fFTgSdzrZ15tYTbvFsoHATW7Y9MZDmUqfXlkw5SjNMqRPok");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed to the log; the
                    // handler carries on to the animation below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so this check avoids
                    // calling close on a stream that was never opened; close also flushes the
                    // buffered text, so an exception here can mean the data did not reach the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is an offset from the view's layout position, not from where it
                // currently sits: the view slides to 59 px right and 158 px down over 694 ms, and
                // repeated clicks keep it at that same spot.
                writeView.animate().translationX(59.0f).translationY(158.0f).setDuration(694L).start();
            }
        });
        View rotateView = findViewById(R.id.ekqpsoyyhvggmgdjnhygghiif);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same immediate-execution path as in the first handler: the toast is requested
                // synchronously because this click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "yngfdftmgriokmfebwdnep", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(523, 282);
                String.valueOf(523);
                File file = new File(getFilesDir(), "ukepqugdtgrzmbrrkbwibgz.txt");
                // The delete only happens if the file exists; no handler in this class writes this
                // name, so after the first successful delete, later clicks find nothing and skip
                // it.
                if(file.exists())
                {
                    file.delete();
                }
                // Rotation is an absolute angle in degrees, clockwise for positive values: the
                // view turns to 260 over 656 ms, and later clicks target the same 260 degrees and
                // leave it where it is.
                rotateView.animate().rotation(260.0f).setDuration(656L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.ZcjxuhciwqmgxkkwurimvfuActivity");
                startActivity(intent);
                // Each helper is an anonymous SQLiteOpenHelper bound to one database file at
                // schema version 1. Its onCreate runs only when getWritableDatabase finds no
                // existing database; with the version fixed at 1 no upgrade is ever requested, so
                // onUpgrade has no work to do.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "ratliiyrqsmhtqxwjufygleo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation idempotent; the schema gives every
                        // row an auto-assigned id plus free-form name and value text columns, with
                        // no uniqueness constraint on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfzioeozbssouuxwaav"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the database file on first use and runs onCreate before
                // returning, so the table exists by the time the INSERT executes.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // The two strings bind to the placeholders in order, name then value, so no
                // quoting is needed. Since name is not unique, each click adds another row with
                // the same pair and a new id, and AUTOINCREMENT ensures ids of deleted rows are
                // never reused. A SQLException propagates out of onClick after the finally block
                // runs.
                try {insertDb.execSQL("INSERT INTO mfzioeozbssouuxwaav (name, value) VALUES (?, ?)", new String[]{"httwfplhdonglmlbczzbvfg", "gqyknhtmzngfrbwpmd"});} finally {
                    // Closing the database before its helper releases the connection opened above;
                    // both are per-click objects, so nothing stays open between taps.
                    insertDb.close();
                    insertHelper.close();
                }
                String text = "qNE0F2MIWh0DviabdvIgs3TiCFRfXXA7eku";
                text = text.replace('r', 'i');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "toefpzfyfhvnvmiujcaydruv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjbekdusjfuurznba"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // The first bound string fills value and the second fills the WHERE name,
                // following placeholder order. Nothing in this class inserts into this database,
                // so on a freshly created file the statement matches zero rows and completes
                // without error.
                try {updateDb.execSQL("UPDATE yjbekdusjfuurznba SET value = ? WHERE name = ?", new String[]{"dhbzmkrdhonbpjmwxbeayjw", "rrwklgdqhzrboqyfrbxujjljo"});} finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // postDelayed queues onto the main thread, which stays busy until this onClick
                // returns, so the 840 ms count from here but the callback can never run before the
                // handler ends; under normal timing it fires after the 656 ms rotation has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 840L);
            }
        });
        // This listener starts an activity, writes a file, and inserts a row, in that order,
        // within one click.
        View launchView = findViewById(R.id.bcqygsytyvxywymegfqqmb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, yet the new activity only appears after the main thread
                // finishes this handler, so the file, toast and database steps below still run to
                // completion here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.QcsiqpwbosspwpqmebleActivity");
                startActivity(intent);
                String text = "TsTZGhnDlQYX48YZFBctzADuVshjhcejEmVHcekRMYwXkAEBwXGFK9IHQKlXcauKiBjdH8ds0GFnanZXMqkzw8gh3";
                text = text.replace('x', 'u');
                File file = new File(getFilesDir(), "rsbehdrzkqethksqo.txt");
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as the other writers; if the open fails,
                    // writer remains null and the finally block skips the close.
                    writer = new FileWriter(file);
                    writer.write("HfEeHH8wPEPg9ZiUGBf8kFhDvBOVN9wh4mBiTqNbtw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs synchronously for the same reason as the other toasts, so it is requested
                // after the file write and before the insert.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "lbbjvpchevblnkteyxsthr", Toast.LENGTH_SHORT).show();
                    }
                });
                // This database file and table belong to this handler alone, so the rows it
                // inserts are never read, updated or removed anywhere in this class.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "dlblwpcfzejotklfxgvjpgqnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyjgdsmjadzqzowosr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // Each click appends one more row with the same name and value, following the same
                // binding and exception rules as the other inserts.
                try {insertDb.execSQL("INSERT INTO vyjgdsmjadzqzowosr (name, value) VALUES (?, ?)", new String[]{"jvpsdmbneeojdrqtrgjrhwwkc", "hyzpcrxamxihhacf"});} finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Math.max(608, 398);
                String.valueOf(608);
            }
        });
        View delayedView = findViewById(R.id.xffxakcypqqaelqudcw);
        delayedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(592, 721);
                String.valueOf(592);
                // 349 ms is longer than the 164 ms translation started below, so under normal
                // timing the visibility callback arrives after the view has reached its 40 px by
                // 162 px offset.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 349L);
                // Although written after postDelayed, the animation starts first, because the
                // queued Runnable waits until this handler returns.
                delayedView.animate().translationX(40.0f).translationY(162.0f).setDuration(164L).start();
            }
        });
        View databaseView = findViewById(R.id.edppsseopmaposzraysppqlag);
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler runs, in order, a delete, a delayed visibility change, a
                // conditional file open, an update and a query, each against its own file.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "qamsirkrjxieuaoma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgmtshtxpcjjuijxwrmtke"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // Removes every row whose name equals the bound string; zero matches is not an
                // error, and nothing in this class inserts into this database, so a fresh file
                // loses no rows.
                try {deleteDb.execSQL("DELETE FROM xgmtshtxpcjjuijxwrmtke WHERE name = ?", new String[]{"zixttlkykimskfplrq"});} finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                new File(getFilesDir(), "hvzopqlbpldjolml.txt");
                // The 446 ms are measured from this call, but the file and two database steps
                // below run first on the main thread, and the callback runs only once they and
                // this handler are done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 446L);
                File file = new File(getFilesDir(), "achromvscavmmpf.txt");
                FileReader reader = null;
                try {
                    // The existence check covers the usual missing-file case without an exception;
                    // if the file disappears between the check and the open, the resulting
                    // FileNotFoundException is a subclass of IOException and is caught below. No
                    // handler in this class writes this name.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {reader.close();} catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "rczsoskvwwiocug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqvknzwiloxkgrsswjraxfzl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // Same update pattern: value is bound first, name second, and with no inserts into
                // this database, zero rows match.
                try {updateDb.execSQL("UPDATE kqvknzwiloxkgrsswjraxfzl SET value = ? WHERE name = ?", new String[]{"xnslpamhrxgptvma", "njwpsplmoztjkkikoxrzj"});} finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "phafklvafrwbkayu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euetcsmxgncnwxqvxdkcqgss"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // rawQuery returns a Cursor that is closed right away, before the database itself,
                // so no cursor outlives its connection; the name argument is bound like the
                // others.
                try {selectDb.rawQuery("SELECT * FROM euetcsmxgncnwxqvxdkcqgss WHERE name = ?", new String[]{"koaccieialslxoiys"}).close();} finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        View shrinkView = findViewById(R.id.becfzmciwpmdqttsrap);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 203 ms is shorter than the 319 ms shrink, and the database update runs before
                // that animation starts, so the visibility callback can arrive while the view is
                // still shrinking; setting VISIBLE does not cancel a running animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 203L);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "uwwblmywtytiiiciidohhhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gprtqacyywycgte"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {updateDb.execSQL("UPDATE gprtqacyywycgte SET value = ? WHERE name = ?", new String[]{"lliecxqxcdgeizzgm", "fhfhkipauismncvdekeni"});} finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Scales to 0.45378602 of the original size over 319 ms around the centre pivot,
                // so a 200 px wide view ends about 91 px wide, and repeated clicks target the same
                // size.
                shrinkView.animate().scaleX(0.45378602f).scaleY(0.45378602f).setDuration(319L).start();
                // A pool with two core threads receives a single task; execute runs it on a pool
                // thread, so the 85 ms sleep never blocks this click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                // shutdown refuses further submissions but lets the already submitted sleep
                // finish, after which the pool's threads end, so no threads from this per-click
                // pool stay idle.
                service.shutdown();
                File file = new File(getFilesDir(), "mkehglswuelygdnkhqvhbfjc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("tDRjxUdgM9GK9DEMste1OLx8fUvzw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zxnykxyintgntyv", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate database from the update above; the two helpers are opened and closed
                // one after the other, never at the same time.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "pgwmpmlcawwesqcmsmpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqcylwzlwczlfkrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes by bound name; zero matches complete silently, and an SQLException
                    // would still close the database and helper before propagating.
                    deleteDb.execSQL("DELETE FROM uqcylwzlwczlfkrg WHERE name = ?", new String[]{"bbafkjmxxjlzkvzvxqqwqczvq"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The launch is the last side effect here, so every file, database and toast step
                // above has already completed when it is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.LsuzyoujnglrouriamuoqqaaActivity");
                startActivity(intent);
                Math.max(553, 142);
                String.valueOf(553);
            }
        });
        View translateView = findViewById(R.id.corscspskxcrqktilz);
        translateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler updates its own database first, then launches an activity, hands a
                // sleep to a pool, animates and finally opens a file if it exists.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "uyimrfcbaurpofyrra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "setpmgpgqdeeumjgrdr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {updateDb.execSQL("UPDATE setpmgpgqdeeumjgrdr SET value = ? WHERE name = ?", new String[]{"qkxulggghxjdltzjqt", "gtsdopjncqqmydzfh"});} finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.RiklvwmgbbjrbrosxvjishaduActivity");
                startActivity(intent);
                // A single-thread pool for one 88 ms sleep, shut down right after submission; the
                // click handler continues without waiting for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                // Translates to 32 px right and 133 px down from the layout position over 947 ms;
                // repeated clicks keep the same target.
                translateView.animate().translationX(32.0f).translationY(133.0f).setDuration(947L).start();
                // No handler in this class writes this file, so the open only happens when
                // something outside this class created it; an exception is printed and the handler
                // ends normally.
                File file = new File(getFilesDir(), "psbimhhbjarbfsosqcnia.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {reader.close();} catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View insertView = findViewById(R.id.ufyfckrznnhqmaxmmd);
        insertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler writes to two separate databases, one before and one after the
                // activity launch, so each click adds one row to each of two tables.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "hutichaezagatskq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srpqylepvbgaqexynqz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {insertDb.execSQL("INSERT INTO srpqylepvbgaqexynqz (name, value) VALUES (?, ?)", new String[]{"nsyvkbqdpkdtpuxrcfj", "ugvqaaavmzwpjzwfpa"});} finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Same submit-then-shutdown pattern: the 43 ms sleep runs on a pool thread and the
                // main thread moves straight on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.DxqpfrgnvgwtktkfhtgewapwActivity");
                startActivity(intent);
                // An independent database file and table, opened only after the first helper is
                // fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "lddoxvsefotiqkjbyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgtqwufnhkuplldxvowb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                // Adds one more duplicate row per click, with the same binding order and exception
                // rules as the first insert.
                try {secondDb.execSQL("INSERT INTO bgtqwufnhkuplldxvowb (name, value) VALUES (?, ?)", new String[]{"ugtpisuxzmtxqmgajffxa", "adeueneuvlzlnmgtti"});} finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(148, 439);
                String.valueOf(148);
            }
        });
        View toastView = findViewById(R.id.uwyetrdqvouncrjbrqhsu);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launches first, then inserts, schedules a visibility change, shows a toast,
                // animates and conditionally opens a file, all before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.HfhuskbgjtwlkinzrActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "zxqpmlyvxvovhjnjrwvkrum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbllcwmaffhmepbbbzjdl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {insertDb.execSQL("INSERT INTO tbllcwmaffhmepbbbzjdl (name, value) VALUES (?, ?)", new String[]{"aebjssqcwtfwhuolpdwpu", "lentnzunyvnkbtdb"});} finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The 792 ms delay means it fires after the startActivity call and the toast.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 792L);
                // Executes immediately on the main thread, so this toast is requested before the
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jdfvmjvmwjwcouirh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Offsets the view to 8 px right and 83 px down over 221 ms, well inside the 792
                // ms wait of the queued visibility callback.
                toastView.animate().translationX(8.0f).translationY(83.0f).setDuration(221L).start();
                // Opened only if the file exists, with the same null-checked close and printed
                // exceptions as the other readers.
                File file = new File(getFilesDir(), "qiyrjmtomdsvtwe.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {reader.close();} catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View spinView = findViewById(R.id.gczvawlmgntyfvlcsrhkvos);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Order here: delete, rotate, update, pool sleep, first conditional open, launch,
                // second conditional open, each step finishing before the next.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "deevacqdwrcxqzmyzckghp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbhhdrvfzxxwicptcucwhkyxn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {deleteDb.execSQL("DELETE FROM fbhhdrvfzxxwicptcucwhkyxn WHERE name = ?", new String[]{"emukmdrugeftnfkxoivaidk"});} finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Turns the view to an absolute 111 degrees over 581 ms; later clicks aim at the
                // same angle.
                spinView.animate().rotation(111.0f).setDuration(581L).start();
                new File(getFilesDir(), "gxtnlovnitpailrodaq.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "yjekjjfvzetybwjnspusz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eudewulmbhwcwiytyiciopc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // Binds value then name; this database receives no inserts from this class, so the
                // update matches zero rows on a fresh file.
                try {updateDb.execSQL("UPDATE eudewulmbhwcwiytyiciopc SET value = ? WHERE name = ?", new String[]{"wkwedjwfabdwjuwsrdaxzs", "pqiyqmaalwptynxxtlirie"});} finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Three core threads for one 23 ms sleep, shut down at once so that the pool ends
                // after the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "xihtjhsxzwfpsxigsrupqid.txt");
                // Each reader has its own null check and try block, so a failure with the first
                // file does not stop the second from being checked.
                FileReader firstReader = null;
                try {
                    if (file.exists()) {
                        firstReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {firstReader.close();} catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.YqukszvbaostokviauoyxexkActivity");
                startActivity(intent);
                Math.max(860, 701);
                String.valueOf(860);
                // The second file is checked after the launch request; like the first, no handler
                // in this class writes it.
                File secondFile = new File(getFilesDir(), "ldjveonacbkuckzrqgykxpssy.txt");
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {reader.close();} catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the Button chain once per onCreate, so it repeats whenever the activity is
        // recreated, for example after a configuration change.
        showButtonThenRunAction();
        TextPair pair = new TextPair();
        pair.first = "nw7ytKdv5RPrcaHLu47Hb0pM2WBma0NrFko7AuEzDuuVEQzBj4uhuesRy7Lc3OY8jn3krvxP1SZ1UOnJTRWictBUhhboxhgEvvOrWbpWQBG8jSacJi5C8PH1F232aZt3cXWwbQ9wcYRHaYX5UyYaZgl4mYzUyEiCJrZ8iNqMsKXhd6pHw8VfmGNEPs0";
        pair.second = "qs02H3dKpqBYzMktfj8eKTu5JYOGHg2asHRt1CYgzunfJY64PRHkhJpEgKnWpiBsqaANfJwowqTQ3dLhc1lMp1wvdj37GFHbHzzdX7UfMUfj8ZB1cDkCffAmc4b5yOyl37joyVoyunWOkD6nxjZfKSl6o73pNcrE82s4b8AdA";
        // getString resolves the resource for the current locale and configuration at this moment,
        // and because this runs in onCreate, the toast appears again each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.nfhzuowguckoxrh), Toast.LENGTH_SHORT).show();

    }
}
