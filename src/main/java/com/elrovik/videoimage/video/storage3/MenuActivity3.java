/*
 * Sets up a menu screen whose buttons, when tapped, run fixed sequences of local side effects:
 * small SQLite reads and writes against per-button database files, explicit launches of other
 * activities in the same package, property animations on the tapped view, deletion of files in
 * internal storage, and short sleeps on throwaway thread pools. Each handler that touches SQLite
 * builds its own SQLiteOpenHelper, runs one statement and closes both database and helper in a
 * finally block, so no connection outlives a click. onCreate must inflate the layout before wiring
 * listeners, then builds a detached TimePicker and shows a toast.
 */
package com.elrovik.videoimage.video.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleOne;

/**
 * Declares no fields, so all state lives in locals inside each click listener; nothing carries
 * over between clicks except what is written to database files or internal storage.
 */
public class MenuActivity3 extends Activity {

    /**
     * Builds a TimePicker on this activity's context but never adds it to any view hierarchy, so
     * it is never drawn whatever its visibility flag says; disabling it means it would also ignore
     * input. Then calls logCurrentDate.
     */
    void createHiddenTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Reads wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone; the string is neither stored nor returned.
     */
    void logCurrentDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws SuperNotCalledException if
        // the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, otherwise each lookup returns null and the
        // following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_xlbxpjvojxkbfobjsmpcwuel);

        // Kept final so the anonymous listener can reach it; an id missing from this layout would
        // make this null and crash at the next line.
        final View button = findViewById(R.id.litiugjrgukkhfoab);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database file is created under the app's database directory on first open;
                // version 1 plus this onCreate means the table is created only when the file is
                // new, and getWritableDatabase below is what actually opens it.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity3.this, "rpepgrexkmdbarwcijhojfuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Schema shared by every helper in this activity: autoincrement id plus
                        // free-text name and value. Nothing makes name unique, so several rows can
                        // share one name, and UPDATE or DELETE by name touches all of them.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhggwxleryueqwf");
                        db.execSQL(sql);
                    }

                    // Left empty; because onCreate runs only for a brand-new file, a schema change
                    // to an existing file would have to be applied here together with a higher
                    // version number.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file synchronously on the UI thread, since click listeners run there.
                // It sits outside the try, so if opening fails the finally block is skipped and
                // there is nothing to close.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Placeholders bind by position: the first array element becomes the new
                    // value, the second is the name matched.
                    String updateSql = "UPDATE yhggwxleryueqwf SET value = ? WHERE name = ?";
                    // If no row has that name, zero rows change and no exception is raised; on a
                    // freshly created file the table is empty, so this update changes nothing.
                    updateDb.execSQL(updateSql, new String[]{"xrcfkmkiyikdabs", "hlwkthlgwjjasxxik"});
                } finally {
                    // Database is closed before the helper; the finally block makes both happen
                    // even when execSQL throws an SQLException.
                    updateDb.close();
                    updateHelper.close();
                }

                // Starts only after the update and both closes have finished, since everything
                // before it runs synchronously; alpha eases to about 65% over 892 ms while the
                // handler carries on.
                button.animate().alpha(0.6530182F).setDuration(892).start();
                // A two-thread pool receives a single task, so the sleep runs off the UI thread
                // and the click is not blocked for 95 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown does not interrupt the running task: the sleep completes, then the
                // pool's threads end and no further tasks are accepted.
                executorService.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity3.this, "hpptqsarptyeuaebinbikyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dztlumrjnorvnwwmmypg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none match, the statement simply
                    // affects zero rows.
                    deleteDb.execSQL("DELETE FROM dztlumrjnorvnwwmmypg WHERE name = ?", new String[]{"zibzfndsmmlgrkumvlbpmhu"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                new File(MenuActivity3.this.getFilesDir(), "lfawgzexfyqkbdnibtcnlsme.txt");
            }
        });

        final View insertButton = findViewById(R.id.snumaemmgtenpimftnwmfzm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs on its own over 931 ms while the insert below proceeds
                // synchronously.
                insertButton.animate().alpha(0.73455983F).setDuration(931).start();
                new File(MenuActivity3.this.getFilesDir(), "daiejopstqujizjamcrjtkniw.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "kmcgkdeyhpbpxkyux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abudkswkpkzsmtsdoqveb");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO abudkswkpkzsmtsdoqveb (name, value) VALUES (?, ?)";
                    // Each tap appends a new row, since there is no uniqueness check: three taps
                    // leave three rows with the same name and value, each with its own id.
                    db.execSQL(insertQuery, new String[]{"ecelfrjtktpakfmg", "gligelupycryuqojdxoiaik"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.dlpffkcwuduxvkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names the target by class string inside this package; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.TnvpkakfmtlfldlhbActivity");
                // Returns immediately; the new activity starts after this handler returns, so the
                // file and database work below still runs first.
                startActivity(intent);
                new File(MenuActivity3.this.getFilesDir(), "nxdhuwqeuzroicozpy.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "ahseucgpnuksbohkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnitrmsxxalqzpbrbirxhe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row with that name on each tap; repeat taps find nothing left
                    // and affect zero rows.
                    db.execSQL("DELETE FROM jnitrmsxxalqzpbrbirxhe WHERE name = ?", new String[]{"qiwldsxzrxmcvbhardrdduntj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Single-thread pool used for one 75 ms sleep, then shut down so its thread can
                // end once the sleep completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executorService.shutdown();
            }
        });

        findViewById(R.id.zswbytiaxrvkpodllpbuvjz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MenuActivity3.this.getFilesDir(), "cyfxhfenrnrempzmtqb.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.TlpqrpxwsajkprgwettutkjActivity");
                startActivity(intent);
                // Opening this file is attempted only after the activity launch is requested, and
                // still completes before the launched activity appears.
                File file = new File(MenuActivity3.this.getFilesDir(), "slquwobzpmggxcwsykxanvsxp.txt");
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                try {
                    // A missing file is skipped quietly; if the file vanishes between exists() and
                    // opening, the FileNotFoundException is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Only printed to standard error; the handler then moves on to the database
                    // query.
                    e.printStackTrace();
                }
                "N2ZQqp80NBY94wKslVPxoY9zNnjnNwDrRqpM1XFIAPBywKsMKOvlkLKdJqe0LXJOk1ermV1HYLK1gDQz".replace('r', 'p');
                String selectQuery = "SELECT * FROM sckvayqhxgwwymqnpvrqvesyi WHERE name = ?";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "tbxoahyxtqilluddgzje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sckvayqhxgwwymqnpvrqvesyi");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, before any row is read, so the query's
                    // result set is never consumed.
                    db.rawQuery(selectQuery, new String[]{"zmwmcrhkvetlhuigjwqkuu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MenuActivity3.this.getFilesDir(), "peesgqiusnqcgbdgfq.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View scaleButton = findViewById(R.id.tmxlvnsedagvhgrhjiw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes shrink to about 62% over 547 ms. Values are absolute targets, so a
                // second tap once the view is already at that scale shows no change.
                scaleButton.animate().scaleX(0.62466943F).scaleY(0.62466943F).setDuration(547).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "mrncwejuwcfizqjtxczebqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ormbrmoprcwfdmswhh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per tap, so repeated taps pile up duplicate name and value
                    // pairs.
                    db.execSQL("INSERT INTO ormbrmoprcwfdmswhh (name, value) VALUES (?, ?)", new String[]{"ktxwwapbxxpkiobyhlutd", "dnrqafvzizignokrlrir"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three-thread pool for a single 23 ms sleep; shutdown lets it finish and then
                // frees the threads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation is a separate property from scale, so it runs alongside any scale
                // animation still in progress; setDuration here applies to the rotation, so the
                // view turns to 66 degrees over 955 ms.
                scaleButton.animate().rotation(66.0F).setDuration(955).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.OintomwvulgtuigcunavopActivity");
                startActivity(intent);
                // A second, independent pool with its own shutdown; its 43 ms sleep may overlap
                // the first pool's sleep.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondExecutorService.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.zhvmcxvclbylfusvcbeeovpis);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to about 83% over 260 ms; as an absolute target, later taps leave it
                // unchanged.
                fadeButton.animate().alpha(0.8289658F).setDuration(260).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.qbmkqnrcplwxyaatyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "mjygbjptmyidpmanic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfsvioiordivcsby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Reads nothing back: the cursor is closed before any row is fetched, and the
                    // handler continues to the activity launch.
                    db.rawQuery("SELECT * FROM pfsvioiordivcsby WHERE name = ?", new String[]{"ywugiafnulewrmzaiq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.UfaqoqtxinukcfxdlxhguupdiActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.hxyzkymeujaavdqycz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "iqfiojemedcqkatqvjcdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqzrdkoieqzectx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs before the launch below, so the delete has finished when the next
                    // activity starts.
                    db.execSQL("DELETE FROM fqzrdkoieqzectx WHERE name = ?", new String[]{"jypquoogaihepjqio"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.IvhmoddmsqwdvehxyhyActivity");
                // The launched activity's lifecycle callbacks run on the main thread after this
                // handler returns, so the file deletion below always finishes before it starts.
                startActivity(intent);
                File file = new File(MenuActivity3.this.getFilesDir(), "wztllsnysxdwaecatvccrojez.txt");
                // Removes the file only when present; the boolean result of delete is not checked.
                if (file.exists())
                    file.delete();
            }
        });

        final View dimButton = findViewById(R.id.kcqiutjloemwksheptawt);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(416, 738);
                String.valueOf(416);
                File file = new File(MenuActivity3.this.getFilesDir(), "nohhxaweqmxthclfpjen.txt");
                if (file.exists()) {
                    // Deletion happens before the sleep pool and the activity launch, all in the
                    // same tap.
                    file.delete();
                }
                // One-thread pool for a 30 ms sleep, shut down right after the task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService.shutdown();
                new File(MenuActivity3.this.getFilesDir(), "dbyewaahatkygwmj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.NkztrftxhwhkrmpbzActivity");
                startActivity(intent);
                // Fades the view to under 2% alpha over 518 ms; alpha does not change visibility
                // or clickability, so the nearly transparent button still receives taps.
                dimButton.animate().alpha(0.014733911F).setDuration(518).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "kbxuxumnuvrlysighlajrkui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eibpwivafglurquvn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap inserts another row, so the table grows by one row per tap with
                    // identical name and value.
                    db.execSQL("INSERT INTO eibpwivafglurquvn (name, value) VALUES (?, ?)", new String[]{"eczzqjkynhcodykyfkxilcqu", "ceeuinqofnliokr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.wvbogcfquoydxpi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 340 degrees over 592 ms; a second tap starts at 340 and
                // so shows no movement.
                rotateButton.animate().rotation(340.0F).setDuration(592).start();
                new File(MenuActivity3.this.getFilesDir(), "orfydasrdykzevcszfgsxo.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.TkvvcijjlxnzjvtgjcyjzakhActivity");
                startActivity(intent);
                Math.max(596, 858);
                String.valueOf(596);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "evxhodssqxxrxlfmoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rttxhpitlohgkmrmkahgvoa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Clears all rows with that name; later taps delete nothing unless rows are
                    // reinserted elsewhere.
                    db.execSQL("DELETE FROM rttxhpitlohgkmrmkahgvoa WHERE name = ?", new String[]{"ftueppyoqzbmsgacln"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posts to the main looper after 97 ms; the runnable keeps a reference to the view
                // and runs even if the activity has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // No effect here unless something else has made the view invisible or
                        // gone, since the shown code never hides it.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 97);
            }
        });

        final View moveButton = findViewById(R.id.djphmvapijhcvhcvtixdz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.FnsviphskviupldgxcxActivity");
                startActivity(intent);
                // Translation is in pixels and absolute: the view moves to 40 right and 140 down
                // over 51 ms, and repeat taps leave it there.
                moveButton.animate().translationX(40.0F).translationY(140.0F).setDuration(51).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executorService.shutdown();
                // Alpha is a different property, so this 63 ms fade runs alongside the translation
                // rather than cancelling it.
                moveButton.animate().alpha(0.007110238F).setDuration(63).start();
                // Setting visibility after 953 ms does not touch alpha, so the view stays at
                // whatever near-zero alpha the fade reached.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 953);
                new File(MenuActivity3.this.getFilesDir(), "wuwwloonxrfabljsphemklc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.monumjrkibvvlnrqns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MenuActivity3.this.getFilesDir(), "gyzmqkvqeuousefltrjuf.txt");
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Same guard as the earlier reader: only an existing file is opened, and
                        // any IOException from opening or closing is caught below.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "ladhqontneqzupaymxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vktvjulrdtfcrmzehufe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // First bound argument is the new value, second the name matched; with no
                    // matching row nothing changes and no error is raised.
                    db.execSQL("UPDATE vktvjulrdtfcrmzehufe SET value = ? WHERE name = ?", new String[]{"kmgbtcnkyddcsbgi", "emukedqefvkmpkdxbcbqjxwq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three-thread pool running one 2 ms sleep; shutdown releases the threads once it
                // finishes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executorService.shutdown();
            }
        });

        final View turnButton = findViewById(R.id.wxfvqleiuewzkhpzxnzjsojba);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 267 degrees over 628 ms, then requests the
                // activity launch without waiting for the animation.
                turnButton.animate().rotation(267.0F).setDuration(628).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.VxndvzybgqcmmzagcActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.ntvaovowtyxawjcpz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MenuActivity3.this.getFilesDir(), "yppnnwinfhchfsirr.txt");
                // Deletes the file only when it exists; a failed delete is not reported.
                if (file.exists())
                    file.delete();
                // Two-thread pool for a 96 ms sleep, kept off the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "uvitxjekrdsmdvkstd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbptjwavyaouaspknkqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs last in this handler, after the file check and the sleep has been
                    // started; matching rows are removed and no match is not an error.
                    db.execSQL("DELETE FROM nbptjwavyaouaspknkqm WHERE name = ?", new String[]{"ixitwnidpkuemzsgtiqn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs once per onCreate, after every listener is attached.
        createHiddenTimePicker();
        ConfigBundleOne configBundle = new ConfigBundleOne();
        configBundle.valueA = "mYJSvGlcneE1HKGbAbYbsSZIGNxjFzXCNxzMO8aE91RRz";
        configBundle.valueB = "iqais5pDKXeeJXST6vDbiQCTnDcVLPBBxJ85MBpuGs58eKkgrjcNGvd8FrivUNzreq";
        configBundle.valueC = "MJWXOphk9oLLQ378EO34ctyhh";
        configBundle.valueD = "eQiVLOZb4nUEERtbONeRb8VeBWki6JJ4pLpxeDf2QvxJxuorO8h6p22Ju3g6T";
        configBundle.valueE = "okRAz2fsyNWxGxTwVI7WzPKK7TIJSZKRlvXvkQDwMjyhfOCJcN1WRJDzMhEFNyBtFD711eDr6yzXqrwVwMhUs7UmXBMSMVQKMN2D7QvG8kWaO1zVvO";
        configBundle.valueF = "V23aZOnUquUlgbVpJnQU86ZBBaZh0dtWSQKbK1z5ACKIvxcNSorzkJ6YNRyzOrQ6Jf82UPNaVCBqCIDNeYOYLnhnA6P";
        configBundle.valueG = "RRVjclyzrGwhTI8ZUxQMuHpkGyTFURRvehcC0pILGCGC3vH1QvSuJA4gmVStPr9B5LfwE8N9j8q9X5rqhRys7L0egChrgPunrboORCP5aQhVZo4uBVS79kHobVgFOFMJp8Pubm6DoCh5hcJWCHqRZdZe9vHzk30l0DqNG11CEFMxRyl88KgQn5Nu9S0cDQaOp21";
        configBundle.valueH = "BRNjcV2dfx1Y5oipot1jPgP1H0nEBNCW39D6igBgwCc8Q5TOVO8lN5W0kjXRFuTiKE44LlhyizDYz3O0aO0M4uRrgXBakruCShmhnYY9ml7E4qP4Awu25rMBwIzp7TaXTo10vrsrN98cycjzOR03WufyhcgZ2HVt";
        configBundle.valueI = "80T51tDPf8jYXAwq5RSXkUK65aKywEo8qmR3yXntM2Niyjrpb2pxftzPXK6dwzObSKXEqYK";
        configBundle.valueJ = "LYW26AZjCiiGLiMoaHdzzRFwrG2ed9V6yk7cnati4CFoPmZtzyIJ3Au8chjq86PPKnijl5382rmM3RXmfsdq9AJYnTIrWyWkULhyVR2xRY0pPiLjwIzeuxyOXlinyjnsXJupgQyNFafZm0ah1FYFF99BnVduiI4P3wXdY8";
        configBundle.valueK = "Ph0fiu7rYeDusUxFkLOTWX355TXcmTFEcop6DFiKvMvQvxEKncHKa8MmDoqj2TTANSgqCpIKlE5i2GPpGPtWQBjfcYtv0eK9sQl895DMAH0SCVxP0Jf6t6ItPc1sWNQLdf7gMirpRpHUkVg72swCuN5iSSJIn4pUwZGXLhkmqIOwq1oqUPl24sEFlDYZN";
        configBundle.valueL = "bRSRlmPai5R8eIK9nGu93ioiJHX6FDG58HSMs6NaPn0gzwffVSHsTyHdol72YJfq2KlFSguANPrYvfdlsQWzWrN2L2aOHN22W8KbKYHQmkcy5fWZrCEV9te7kQyiDLO8wO7CNTSiIrajqQLi8uBm";
        configBundle.valueM = "0TQHqB8DtUwvS2GWPNU2BEXddHughDxSuBuspYHEPk0yZ3EAsV2imtSj3wXUz1pBXOToWDdieEzjifn0bUR3FlItMcQw0cmAdkNPgHKsKyfxHbCD8sKxHW4iJWb8QgdJTjMoDJ4Lr9Ot724eiALh3WHH";
        configBundle.valueN = "Ovm3Phvx4NYiXAIp4hJriX4wgI7s4shRnSbatIldooLCQhzqZSPsjb26gnZWNRR9nM4vGpkppJQAsmsBqrrht7GUxkVaezUg";
        configBundle.valueO = "5YVu52lhPUfKdEgyKL1uX7dOaTxQl";
        configBundle.valueP = "ZNRKnmEvA3WXxUZkvxoEI8z97CRyyPVQNtzsGV3scIkRX1lDQHKDF05RqwTouXo8viP45YpGTaCyYS7Y3jjUVUSHqRvtHEpgKaAOcdjH5rYQXRQCKmpZddnY1QohiB8R6E0nMsNnA1KjL1lMYCPu2C5IHOPLfJINisJmzjh9yV3LkmoOVN6EifKhN";
        configBundle.valueQ = "i9ABMqCPGRhlXWSGvhniOSzeMLQ8nQVDgXR9gnA5p9CbODOickr8mPgzdnLuD0bhyN0579UOUmasuG2pICXPKpkvnFA40aVJ2lil0JDt7AIYNI9";
        configBundle.valueR = "oiwUdVyfel4Xl1l1GgD53qByFT4XstqLEovtCV6KTMajjOgP8a6l1HV2mq";
        // Shown on every run of onCreate, using a string resource that must exist in the app's
        // resources or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.lohfirktxrmhjttaemmi), Toast.LENGTH_SHORT).show();
    }

}
