/*
 * An activity that inflates its layout and wires seven buttons to click handlers, each running a
 * fixed series of steps on the UI thread. The steps are short sleeps handed to throwaway thread
 * pools, view animations, one-shot SQLite helpers and text-file writes, reads or deletes under the
 * app's private files directory. Each helper opens its own database file, runs one UPDATE, INSERT
 * or SELECT with bound string arguments, and closes again. Some handlers also launch another
 * activity by class name. The handlers share no fields, and each builds and closes its own helpers
 * and pools on every click. After wiring, onCreate calls setupDefaultViews, fills a StringRecord
 * with four literal strings and shows a toast taken from a string resource.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.StringRecord;

/**
 * Each handler's helper is a fresh anonymous SQLiteOpenHelper subclass at version 1, so onCreate
 * runs only when that database file does not yet exist, and the empty onUpgrade is never reached
 * while the version stays 1.
 */
public class ZhipddtptanwqzbiljjActivity extends Activity
{
    /**
     * Builds a TextView with this activity as its context, makes it visible and enabled, then
     * hands off to applyDefaultState. The view is never added to a parent, so the screen does not
     * change.
     */
    void setupDefaultViews() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        applyDefaultState();
    }
    /**
     * Repeats the same two setters on its own new TextView, which goes out of scope when the
     * method returns.
     */
    void applyDefaultState() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Activity base class must run its own onCreate first; skipping this call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_hipddtptanwqzbiljj);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View updateButton = findViewById(R.id.qispjsdujsebsjekql);
        updateButton.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Moves the button 34 px right and 52 px down over 945 ms. The animation runs on
                // its own, so the handler carries on at once.
                updateButton.animate().translationX(34F).translationY(52F).setDuration(945L).start();
                // A new pool with four core threads is made on every click, but only one task is
                // ever submitted to it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so the click handler itself is not
                        // held up by these 60 ms.
                        SystemClock.sleep(60L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it the core threads of each click's pool would stay alive.
                scheduledExecutorService.shutdown();
                // Fades the same button to roughly 35% opacity over 268 ms through the view's own
                // property animator.
                updateButton.animate().alpha(0.35417247f).setDuration(268L).start();
                // The null argument means the default cursor factory. The name is a file name
                // resolved inside the app's database directory.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZhipddtptanwqzbiljjActivity.this, "zuftodoycvrwyvrwfohyveg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless even if the table is already
                        // present in the file.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nggrgemzmcvokydcxusi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread; the first call on a missing file is
                // where the onCreate above runs and makes the table.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // Arguments bind in order: the first goes to value and the second to name.
                    // With no row of that name, as on a freshly made table, zero rows change and
                    // no error is raised.
                    db2.execSQL(
                            "UPDATE nggrgemzmcvokydcxusi SET value = ? WHERE name = ?",
                            new String[]{"qrzqeitakaglkraizyreqzl", "vjtkzdhyimmyjpozwxpqfrc"});
                } finally {
                    // Closing in finally frees the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    db2.close();
                    dbHelper2.close();
                }
                // Building a File only forms a path under getFilesDir; nothing on disk is created
                // or read here.
                File file8 = new File(ZhipddtptanwqzbiljjActivity.this.getFilesDir(), "cjrsgqrhvpnotswb.txt");
            }
        });

        // Updates one database, sleeps briefly off the UI thread, opens another activity, inserts
        // a row into a second database, then deletes a file if present.
        final View btn_tbreljvvokxmzgxbxsmio = findViewById(R.id.tbreljvvokxmzgxbxsmio);
        btn_tbreljvvokxmzgxbxsmio.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Same pattern as the first handler, against its own database file and table name.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ZhipddtptanwqzbiljjActivity.this, "vphcsniufutpmcuyhwhxdntw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrzkggnysynemss");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    // Values bind positionally, so the first array entry is the new value and the
                    // second picks the row by name.
                    db1.execSQL(
                            "UPDATE zrzkggnysynemss SET value = ? WHERE name = ?",
                            new String[]{"zofskhjjrokpxnqzd", "slixdeipotxivzyuidphc"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Three core threads are requested, yet only one 75 ms sleep task is queued before
                // shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduledExecutorService.shutdown();
                // The explicit component is made from this app's package name plus a full class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest.
                Intent intent0 = new Intent();
                intent0.setClassName(ZhipddtptanwqzbiljjActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.GtcnuacqfhqgtdyqfscgnsqvsActivity");
                // startActivity returns at once; the new screen appears after this handler ends,
                // so every step below still runs first.
                ZhipddtptanwqzbiljjActivity.this.startActivity(intent0);
                // replace returns a new string and leaves the literal unchanged; the result is
                // held only in this local.
                String str12 = "CyQVzKk06CsKlSWnv6ocCAdZYh6D9EEQ84YxYRvTSEtiXdJGlwOq1WjLhQ9twlzrl4ESTkv9vnQZ2LfpHoZyrM3rpZ6ORddv1vaoN26T9NuaIxuPGBG4AQmi6yIMsBOiKXVqwqCoEBgPbSapF1Edyk".replace('m','p');
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ZhipddtptanwqzbiljjActivity.this, "ggvwtvwtjqzeasjitnxqlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szuftvvpsxopljsy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {
                    // Each click adds a new row. The AUTOINCREMENT id rises every time, and
                    // repeated names are accepted because the name column has no unique
                    // constraint.
                    db5.execSQL(
                            "INSERT INTO szuftvvpsxopljsy (name, value) VALUES (?, ?)",
                            new String[]{"kcgpzfqeipdnfvu", "isfekpjnikfqpvb"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File file34 = new File(ZhipddtptanwqzbiljjActivity.this.getFilesDir(), "usgvijwrdnvyeheqi.txt");
                // Milliseconds since the epoch, turned into decimal text.
                String str49 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file54 = new File(ZhipddtptanwqzbiljjActivity.this.getFilesDir(), "baezwzckemqexuqukrqv.txt");
                // The exists check skips deletion when the file is absent. delete reports failure
                // only through its boolean result, which is not read.
                if (file54.exists()) {
                    file54.delete();
                }
            }
        });

        // Computes a few local values, shows a toast, runs one SELECT and opens a file for reading
        // if it exists.
        final View btn_pjrfobamovsfuskj = findViewById(R.id.pjrfobamovsfuskj);
        btn_pjrfobamovsfuskj.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Math.max(909, 354) gives 909.
                int int59 = Math.max(909,354);
                String str60 = String.valueOf(909);
                File file67 = new File(ZhipddtptanwqzbiljjActivity.this.getFilesDir(), "jxvoprbplvfgmwmx.txt");
                String str73 = "glE3coyRhUWJ5CGav3".replace('l','y');
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable right
                // away instead of posting it.
                ZhipddtptanwqzbiljjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String str72 = "jhcpjpudrfspoodxvpafn";
                        // Shows the literal above as a short toast in this activity's context.
                        Toast.makeText(ZhipddtptanwqzbiljjActivity.this,str72,Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper74 = new SQLiteOpenHelper(ZhipddtptanwqzbiljjActivity.this, "cszzzegslwyppysuom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjwrqiikmcciptietidloyurm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db74 = dbHelper74.getWritableDatabase();

                try {
                    // The cursor from rawQuery is closed at once without any row being read from
                    // it.
                    db74.rawQuery(
                            "SELECT * FROM tjwrqiikmcciptietidloyurm WHERE name = ?",
                            new String[]{"rczfffmflolilcak"}).close();
                } finally {
                    db74.close();
                    dbHelper74.close();
                }
                String str60u = "ojIGIonDHcsS3O9dkf99EnvTHLTaTwkdLPC2PpqCuHM7qCciKki708kmqjsjGx1gUsVfuUSQDQkvxut4FWoB1KYl9oLfFLOKrx".replace('y','u');
                File file61 = new File(ZhipddtptanwqzbiljjActivity.this.getFilesDir(), "jsjhvydbsugizbist.txt");
                // Stays null when the file is missing, which is why the finally block checks for
                // null before closing.
                FileReader fileReader6 = null;
                try {
                    if (file61.exists()) {
                        // FileNotFoundException is a subclass of IOException, so a failure to open
                        // is caught and printed below rather than thrown.
                        fileReader6 = new FileReader(file61);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader6 != null) {
                        try {
                            fileReader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Sleeps on a pool thread, runs one UPDATE and deletes a file if present.
        final View btn_itmgwlrqpanwfiezxzdnc = findViewById(R.id.itmgwlrqpanwfiezxzdnc);
        btn_itmgwlrqpanwfiezxzdnc.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // A four-thread pool for a single 20 ms sleep, shut down straight after the task
                // is queued.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduledExecutorService.shutdown();
                File file0 = new File(ZhipddtptanwqzbiljjActivity.this.getFilesDir(), "kinqygawjlygumkfujra.txt");
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ZhipddtptanwqzbiljjActivity.this, "wlcawsxinilsvcaribi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqphjnqifddtiyajgeblypc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    // With no matching name this changes zero rows, which is not an error.
                    db4.execSQL(
                            "UPDATE cqphjnqifddtiyajgeblypc SET value = ? WHERE name = ?",
                            new String[]{"idjoqtifaqlnkvdwtvq", "nkgugfaxaeeiwsu"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file43 = new File(ZhipddtptanwqzbiljjActivity.this.getFilesDir(), "pjesmqegeqfavqcmiujjooj.txt");
                // Deletion runs only when the file exists; a failed delete goes unnoticed because
                // its result is not read.
                if (file43.exists()) {
                    file43.delete();
                }
            }
        });

        // Animates, writes a file, inserts a row, runs a SELECT on a second database and opens
        // another activity.
        final View btn_tlkztcsilmeluto = findViewById(R.id.tlkztcsilmeluto);
        btn_tlkztcsilmeluto.setOnClickListener( new View.OnClickListener()
                                                {
                                                    @Override
                                                    public void onClick(View view)
                                                    {
                                                        String str82 = "odSITrhXfIsL1RW5dRG0".replace('t','f');
                                                        // Scales the button about 1.75 times on both axes
                                                        // over 365 ms, around the view's pivot.
                                                        btn_tlkztcsilmeluto.animate().scaleX(1.7467825222527152f).scaleY(1.7467825222527152f).setDuration(365L).start();
                                                        File file90 = new File(ZhipddtptanwqzbiljjActivity.this.getFilesDir(), "ghrazkalpekuqtawqdvzjqx.txt");
                                                        FileWriter fileWriter12 = null;
                                                        try {
                                                            // FileWriter without the append flag truncates the
                                                            // file, so after each click it holds only this text,
                                                            // encoded in the platform default charset.
                                                            fileWriter12 = new FileWriter(file90);
                                                            fileWriter12.write("k2ICsS9yCNIor6KYw6obWWCsb9jYHPkKYMFYYDZWjVlS8NfEvTMtZj");
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        } finally {
                                                            if (fileWriter12 != null) {
                                                                try {
                                                                    fileWriter12.close();
                                                                } catch (IOException e) {
                                                                    e.printStackTrace();
                                                                }
                                                            }
                                                        }
                                                        // Its own database file and table, created on first
                                                        // open through the helper's onCreate.
                                                        SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ZhipddtptanwqzbiljjActivity.this, "ruxppidhndmugqi.db", null, 1) {
                                                            @Override
                                                            public void onCreate(SQLiteDatabase db) {
                                                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdxjnevzfghrgqurfjyqq");
                                                                db.execSQL(createTableSql);
                                                            }

                                                            @Override
                                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                            }
                                                        };
                                                        SQLiteDatabase db14 = dbHelper14.getWritableDatabase();

                                                        try {
                                                            // Adds one new row per click; rows are never removed
                                                            // here, so the table keeps growing.
                                                            db14.execSQL(
                                                                    "INSERT INTO sdxjnevzfghrgqurfjyqq (name, value) VALUES (?, ?)",
                                                                    new String[]{"eoiypvivdizzhsm", "nmkhczqiqehdzulb"});
                                                        } finally {
                                                            db14.close();
                                                            dbHelper14.close();
                                                        }
                                                        String str21 = "vybKBIGvRyH9Ie1e4S9yPHRVS5d5epz64Qm3jFoxzR2RmYmD".replace('l','r');
                                                        // A second helper in the same handler with a
                                                        // different file; it is opened only after the first
                                                        // one is fully closed.
                                                        SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ZhipddtptanwqzbiljjActivity.this, "afurwnbjtwwfbwqtsviwvn.db", null, 1) {
                                                            @Override
                                                            public void onCreate(SQLiteDatabase db) {
                                                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwoaeyqfqjwtbaymfjdekoqb");
                                                                db.execSQL(createTableSql);
                                                            }

                                                            @Override
                                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                            }
                                                        };
                                                        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                                                        try {
                                                            // The query's cursor is closed straight away with no
                                                            // rows read.
                                                            db7.rawQuery(
                                                                    "SELECT * FROM wwoaeyqfqjwtbaymfjdekoqb WHERE name = ?",
                                                                    new String[]{"hofvzrlvumritwqznlya"}).close();
                                                        } finally {
                                                            db7.close();
                                                            dbHelper7.close();
                                                        }
                                                        // Launched after both database steps, unlike the
                                                        // earlier handler that launched before its INSERT.
                                                        Intent intent10 = new Intent();
                                                        intent10.setClassName(ZhipddtptanwqzbiljjActivity.this.getPackageName(),
                                                                "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.LhvvkmgncmynbqxwpkxyadrActivity");
                                                        ZhipddtptanwqzbiljjActivity.this.startActivity(intent10);
                                                        String str1 = "SGGWa9jGB1y8r64ajql4XM0wUkK7lNOFUaDwOfnCfJR15GQnCabOHBJlElZV".replace('s','b');
                                                    }
                                                });

        // Launches an activity first and inserts a row afterwards, so the insert still runs while
        // the new screen is pending.
        final View insertButton = findViewById(R.id.xucnmictjxrybrjip);
        insertButton.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String str28 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool is enough for the one 63 ms sleep queued on it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent32 = new Intent();
                intent32.setClassName(ZhipddtptanwqzbiljjActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.SivtvsegjdfoihpnxwlnvkyfActivity");
                // Returns immediately, and the INSERT below finishes before the new activity is
                // shown.
                ZhipddtptanwqzbiljjActivity.this.startActivity(intent32);
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(ZhipddtptanwqzbiljjActivity.this, "uuzfkrfndrifxbzijnvlqyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xukvhbgblmznjhitjsqeo");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();

                try {
                    // Each click inserts one more row with the same name and value pair.
                    db33.execSQL(
                            "INSERT INTO xukvhbgblmznjhitjsqeo (name, value) VALUES (?, ?)",
                            new String[]{"pvjbjfdhmeabkppmqsgnv", "esnkzjbijazwsaeeelpinbf"});
                } finally {
                    db33.close();
                    dbHelper33.close();
                }
            }
        });

        // Writes a file, opens another activity, animates its own button and runs a SELECT on its
        // own database.
        final View btn_sfruxhxitzzmsfojzcpfqtaz = findViewById(R.id.sfruxhxitzzmsfojzcpfqtaz);
        btn_sfruxhxitzzmsfojzcpfqtaz.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                File file58 = new File(ZhipddtptanwqzbiljjActivity.this.getFilesDir(), "iprbbqvbcqlkonk.txt");
                FileWriter fileWriter17 = null;
                try {
                    // Truncates or creates the file, so only this text remains after a successful
                    // write.
                    fileWriter17 = new FileWriter(file58);
                    fileWriter17.write("HCiZsxVWCzKRDXisthNu7E0DbokmUubNuQVGkX7hgKnKyT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter17 != null) {
                        try {
                            fileWriter17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent65 = new Intent();
                intent65.setClassName(ZhipddtptanwqzbiljjActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.AhofueycvjpdztxglowzpwnrActivity");
                ZhipddtptanwqzbiljjActivity.this.startActivity(intent65);
                // Math.max(43, 527) gives 527, while the next line turns 43, not the maximum, into
                // text.
                int int67 = Math.max(43, 527);
                String str68 = String.valueOf(43);
                String str47 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs after the startActivity call above has returned, on this activity's own
                // button.
                btn_sfruxhxitzzmsfojzcpfqtaz.animate().translationX(18F).translationY(79F).setDuration(606L).start();
                // Two paths are formed here, but neither file is opened, created or checked.
                File file1 = new File(ZhipddtptanwqzbiljjActivity.this.getFilesDir(), "mmkaohynflxvtxeqo.txt");
                File file56 = new File(ZhipddtptanwqzbiljjActivity.this.getFilesDir(), "jmprhjefvbxxfyvrkstyf.txt");
                SQLiteOpenHelper dbHelper53 = new SQLiteOpenHelper(ZhipddtptanwqzbiljjActivity.this, "ybdukkqtsixqoblxrxcgazg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aysupxzhymcmemdgntdlu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db53 = dbHelper53.getWritableDatabase();

                try {
                    // The cursor is closed without reading, so the query result is never used.
                    db53.rawQuery(
                            "SELECT * FROM aysupxzhymcmemdgntdlu WHERE name = ?",
                            new String[]{"vvlsdzqmiknfhvysciecsrtx"}).close();
                } finally {
                    db53.close();
                    dbHelper53.close();
                }
            }
        });
        // Runs after every listener is registered; it only builds detached TextViews.
        setupDefaultViews();
        // The record's four fields are set by direct assignment to literal strings and stay local
        // to onCreate.
        StringRecord record = new StringRecord();
        record.first = "dCO5ZuevrNCkcUG47xKqWpXkfZlbeY7uxlFs7JUvtHbhrp1a8pVU2dM4QYrHPPxQkvuptP7HbyOFE7cMaGeeev9UTtl6nbunOBl121qHY1q0";

        record.second = "678icd8H9bgd40JSVBtzDglxCZ4oFJfSQFx7rWjCMJrtPiZzrOTtW1qbK4jKm0TtpDJYyicRo4hnnwW7GHZwizPuAeGVkT";

        record.third = "9XVwCXYmCEpU3tLdiltrjvv4XpHGEl6oAgsEyCieidD6mvXDwMdJmQjI6NoZTAf62sCTvkny6FfLEjQLEYlNXdDAWUeYWxAEQbdmIh4p2DE7eVjM3wviRi9cATXbzMPif";

        record.fourth = "2dppvEFejOeDXnvyMyL";

        // The string resource is resolved for the current configuration. The toast appears each
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(this,getString(R.string.cdioxmjrmlnbenafrxurdeg),Toast.LENGTH_SHORT).show();
    }
}
