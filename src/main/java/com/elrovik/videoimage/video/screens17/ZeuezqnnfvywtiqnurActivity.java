/*
 * Builds a screen from layout_euezqnnfvywtiqnur, attaches click handlers to twelve of its views,
 * then fills an AppConfig and shows a short toast. Every handler runs on the UI thread and
 * combines a few kinds of step. These include explicit intents that open other activities in this
 * package, small file reads, writes and deletions under getFilesDir(), and one-shot SQLite work on
 * a database file named inside that handler. They also include property animations of the clicked
 * view and a brief sleep handed to a throwaway executor. The handlers keep no shared fields, and
 * no two of them name the same file or database, so clicks can arrive in any order. Each SQLite
 * helper is opened and closed inside the handler that builds it.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state lives in onCreate's local variables, which the anonymous listeners
 * capture, and in files and databases under the app's private storage.
 */
public class ZeuezqnnfvywtiqnurActivity extends Activity {

    /**
     * Creates a TableLayout bound to this activity, marks it visible and enabled, then calls
     * applyLayoutDefaults, which repeats the same steps on a second, separate instance; both
     * tables are held only in local variables and are not added to any parent view.
     */
    void refreshLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        applyLayoutDefaults();
    }

    /**
     * Builds its own TableLayout instead of taking one as an argument, so these settings reach
     * only that new instance and never the table made in refreshLayout or any view of the inflated
     * content layout.
     */
    void applyLayoutDefaults() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if it is left out, the system throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_euezqnnfvywtiqnur);

        // Each listener captures its view through an effectively final local, so the handler can
        // animate that local rather than the view parameter; both refer to the same clicked view.
        View view1 = findViewById(R.id.uduykecmssjplkqgmwfrbof);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute target angle in degrees, not an increment: the first
                // click turns the view from 0 to 338 over 934 ms, and later clicks start and end
                // at 338, so the view does not turn again.
                view1.animate().rotation(338).setDuration(934).start();
                // The sleep runs on the pool's worker thread, not the UI thread, so the click does
                // not stall for 95 ms; shutdown lets the already submitted task finish, then lets
                // the thread end and refuses any further task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // An explicit intent naming a class by its full name inside this app's package; if
                // no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.IbmwfdgembjwztmiActivity");
                startActivity(intent);
            }
        });


        View view2 = findViewById(R.id.sousytqpuddoyoulnwz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "SLQLj6T8SCrWGSGvrrUwqH3ungLntp2O4FI1F2IcuDOsiKymaquwsekTdeXnyUk2UGW6RDaFasCxyShu6DprsMp8hNRO0OClbNlxwqyM9C3L8q0QR1tHWnxo4X7Kc0WkR7iHvnu7u0EkmaoxGFPmUfha4JKnAf"
                        .replace('g', 't');
                // The reader is opened only when the file exists and is closed at once without
                // reading; an existing file that cannot be opened raises FileNotFoundException, a
                // subclass of IOException, which the catch prints instead of passing on.
                File file = new File(getFilesDir(), "cmopwgbuarjtvtcacp.txt");
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // startActivity returns at once and the new activity appears only after this
                // handler returns, so the shrink animation below still starts on this screen.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.WjcerdoszzdfczmqezucjnActivity");
                startActivity(intent1);
                // A 13 ms duration makes the shrink to about 58 percent of the view's width and
                // height almost instant; scale targets are absolute, so repeated clicks leave the
                // view at that size.
                view2.animate().scaleX(0.579142f).scaleY(0.579142f).setDuration(13).start();
                "pl5T5FAbXUEQcZevGbiJhjlh3vxgjMMFDoGgkpAwJoCddbdJSFBzlGBY8FWz7zAVPhfN9IqhKT1DQrJXgdeLYIBAV0Zt3E0LBwMwcGht5ptUcIJJ9Ebunaxzkiel15HEjnhNf0McGusF7FyRYfuguRW7wlf4hARHkYp97pYSxR"
                        .replace('v', 't');
            }
        });


        View view3 = findViewById(R.id.petxskbsclshrwfxgaxvihsfa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first, but the file and database steps below still run
                // on the UI thread before control returns to the framework and the new activity
                // can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.NqjrvurlruvlfddufvdthActivity");
                startActivity(intent);
                new File(getFilesDir(), "jlxmgsmdeoxttvonldo.txt");
                // These four locals are reassigned twice further down to point at other databases;
                // because they are not effectively final, the anonymous helpers cannot capture
                // them, so each onCreate spells its table name as a literal that must be kept
                // equal to tableName.
                String dbName = "fmxkhhypqyxogfeypthg.db";
                String tableName = "oxkmxbbqesgyrisiui";
                String column1 = "armnvncnjmrnrfsjaqs";
                String column2 = "tnlfvftwqngivwfrzctkjtoax";
                // Version 1 with an empty onUpgrade means the schema is set only when the database
                // file is first created; editing the CREATE statement later does nothing to a file
                // that already exists unless the version is raised and onUpgrade handles it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZeuezqnnfvywtiqnurActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op if a table of that name
                        // is already in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxkmxbbqesgyrisiui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file in the app's database directory, creating it
                // and calling onCreate when it is missing, so the table exists before the DELETE
                // runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so it is compared as a plain value;
                    // table names cannot be bound, which is why the table is spliced in with
                    // String.format. When no row matches, the DELETE removes nothing and raises no
                    // error.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName), new String[]{column1});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; that exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                // Reusing db and the name variables for the next database works because the
                // previous connection and its helper were both closed in the finally above.
                dbName = "otopnasivlwwspl.db";
                tableName = "vkouuaropxpekdkuhhsopnco";
                column1 = "kqpuoukceluvmgxyoiqb";
                column2 = "dcajzxswlhnnhlplltsqiduyp";
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ZeuezqnnfvywtiqnurActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkouuaropxpekdkuhhsopnco"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, delete and close sequence as the first database, against a separate
                // file and table.
                db = dbHelper3.getWritableDatabase();
                try {
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName), new String[]{column1});
                } finally {
                    db.close();
                    dbHelper3.close();
                }
                new File(getFilesDir(), "qrqsnrrsbrbtyjppdckz.txt");
                // 创建包含 3 个线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // 提交任务到线程池
                service.execute(new Runnable() {
                    // A pool with a core size of three starts worker threads one per submitted
                    // task, so with a single task only one thread is created, and it sleeps 45 ms
                    // off the UI thread.
                    @Override
                    public void run() {
                        // 执行任务
                        SystemClock.sleep(45);
                    }
                });
                // 关闭线程池
                service.shutdown();
                dbName = "pkzpbvutpzqdskwp.db";
                tableName = "vtohkkpgqvkltmslooqn";
                column1 = "psclckeyqprcjouuvc";
                column2 = "pwxmsamzihhfuxxjdxwfaqkx";
                // Third database of this handler; its CREATE literal must match the tableName
                // assigned just above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZeuezqnnfvywtiqnurActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtohkkpgqvkltmslooqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper2.getWritableDatabase();
                try {
                    // Each click appends one row whose name is column1's text and whose value is
                    // column2's text; AUTOINCREMENT numbers the rows 1, 2, 3 and so on across
                    // clicks, and nothing in this handler removes them, so the table grows with
                    // every click.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName), new String[]{column1, column2});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it; it comes last, after all three databases are
                // closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZeuezqnnfvywtiqnurActivity.this, "qhbixqpnzlztyubuplisi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View view4 = findViewById(R.id.yjpdbpuvrztievew);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the other launching handlers, the sleep, file and database work below
                // completes before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.HvzjlyvhocuwtiqevwjdsrkfActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ovocpgjbesbkrypeubvlryn.txt");
                String dbName = "rsfrddpryxpxddcigmrkiqmnm.db";
                String tableName = "yffetsqcsvkowdwwfahqx";
                String column1 = "mxgixfamakucuaddlem";
                String column2 = "vdilxligclhmtuuic";
                // reader stays null when the file is absent, so the close below is skipped; an
                // existing file is opened and closed without any read.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 创建包含 1 个线程的线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // The 93 ms sleep runs on the single pool thread, and shutdown below lets it
                // finish before the thread ends.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        SystemClock.sleep(93);
                    }
                });
                // 关闭线程池
                executorService.shutdown();
                new File(getFilesDir(), "dpcsefqmfkhqfcvrrwgtbpxcl.txt");
                // dbName and tableName are reassigned later in this handler, so the CREATE
                // statement repeats the table name as a literal; keep the two in step when
                // renaming.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ZeuezqnnfvywtiqnurActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yffetsqcsvkowdwwfahqx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper4.getWritableDatabase();
                try {
                    // Bound values follow the placeholders in order: column1's text fills name and
                    // column2's text fills value, adding one row per click.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName), new String[]{column1, column2});
                } finally {
                    db.close();
                    dbHelper4.close();
                }
                // The handler is tied to the main looper, so the runnable runs on the UI thread
                // about 513 ms later, after onClick has returned and possibly after the launched
                // activity already covers this screen.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // view4 was just clicked and so is already shown; the call changes
                        // something only if the view is hidden during those 513 ms.
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 513);
                dbName = "yuqubprtzfhhpsf.db";
                tableName = "fnjsdtwiuetkwpqyeg";
                column1 = "imiixsngrqrslyrxlqmt";
                column2 = "koekbkjequvjoeqwwusryz";
                // Second database of this handler, reached after the first connection and helper
                // were closed.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ZeuezqnnfvywtiqnurActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnjsdtwiuetkwpqyeg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper5.getWritableDatabase();
                try {
                    // Another one-row insert per click, this time into the second table; rows here
                    // also accumulate across clicks.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName), new String[]{column1, column2});
                } finally {
                    db.close();
                    dbHelper5.close();
                }
                // Only an existing file is deleted; when it is missing this step does nothing.
                File file3 = new File(getFilesDir(), "pomdxpbcmktdjrqysfj.txt");
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });


        View view5 = findViewById(R.id.uzczotbyfpgvmuaqmzzp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String dbName = "onjqwaibfbqpsjf.db";
                String tableNames = "bsznqlvsbtthpabf";
                String column1 = "mdqwtxvhvfnuabvxktng";
                String column2 = "xzcsgkzcpvoyhkjobvj";
                // tableNames is never reassigned, so the anonymous helper captures it directly and
                // the CREATE and DELETE always name the same table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZeuezqnnfvywtiqnurActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNames));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    // Removes rows whose name equals column1's text; no handler here inserts into
                    // this database, so a freshly created table has no rows to delete.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableNames), new String[]{column1});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
            }
        });


        View view6 = findViewById(R.id.eialbgatjshzkyrxbzb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the contents with the same text instead of adding to them.
                File file = new File(getFilesDir(), "txiamwajarylimbsirkacezkk.txt");
                String wd1 = "idjggwihtnyjgfnsfgoifxnol";
                String wd2 = "qcqzlkkdnffixdmvja";
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file);
                    writer1.write("b4xuY2bPXUZR9tFSBmXHR6Os4OLyeVXQC1214a2xIMMl1Zpu1AHtfaUQCF97zd2ftHDowv7zM5p7o45YydUXOdjiIq8NjsLdfNGTerBC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer1 stays null if the FileWriter constructor threw, and then there is
                    // nothing to close; an IOException from close is printed rather than passed
                    // on.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dbName2 = "ubqsrtxtdvxvyilslwvss.db";
                String tableName = "iadrfbnuplwpwilwyzvuhqb";
                // tableName is never reassigned in this handler, so the helper captures it instead
                // of repeating a literal.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZeuezqnnfvywtiqnurActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // wd1 is stored as name and wd2 as value, adding one row per click.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName), new String[]{wd1, wd2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second file gets the same create-or-truncate write, so it always holds just
                // the one string after a click.
                File file1 = new File(getFilesDir(), "oacqaxqfhfcfoboncieaz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write("xExA4XxcxinU6AHfPtriB5BS");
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
                // 创建包含 2 个线程的线程池
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // 提交任务到线程池
                executor2.execute(new Runnable() {
                    // A core size of two with one task starts a single worker thread, which sleeps
                    // 7 ms off the UI thread.
                    @Override
                    public void run() {
                        // 执行任务
                        SystemClock.sleep(7);
                    }
                });
                // 关闭线程池
                executor2.shutdown();
            }
        });


        View view7 = findViewById(R.id.wyegwzmpbvhceggxzyckzc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once because onClick is already on the UI thread, so the toast is queued
                // before any of the file or database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZeuezqnnfvywtiqnurActivity.this, "fvsipuuypfszbxjvhr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletion is attempted only when the file exists.
                File file = new File(getFilesDir(), "oibopgvigzaznekpcp.txt");
                if (file.exists()) {
                    file.delete();
                }
                String wkey = "emcxrpxespaavuslmhp.db";
                String tableName7 = "jzdcsafpbhhpybzvwqobewbqd";
                String wd1 = "qhefvmeglwnckrnwlg";
                String wd2 = "traiddwqgxzedhvyye";
                // The helper's onCreate captures tableName7, which is never reassigned.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZeuezqnnfvywtiqnurActivity.this, wkey, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName7));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound values follow the placeholders: wd1 fills value and wd2 fills name, so
                    // any row named by wd2's text gets wd1's text as value; nothing here inserts
                    // into this table, so a freshly created one has no matching row.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName7), new String[]{wd1, wd2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file3 = new File(getFilesDir(), "bqgivfltlhgjzzvphzahtu.txt");
                // reader stays null when the file is missing, so close is skipped; otherwise the
                // file is opened and closed without reading.
                FileReader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 78 percent opacity over 346 ms; alpha is absolute, so further
                // clicks leave it there.
                view7.animate().alpha(0.77758557f).setDuration(346).start();
                // Launched last; because startActivity returns at once, the fade above keeps
                // running on this screen while the transition starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.GyqowvyniwhaihanwipbajActivity");
                startActivity(intent);
            }
        });


        View view8 = findViewById(R.id.qgylpldvardildhjmfirkpir);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick is on the UI thread, so this toast is shown before the file and
                        // database steps that follow.
                        Toast.makeText(ZeuezqnnfvywtiqnurActivity.this, "qyaedhbkohnrvumzzrm", Toast.LENGTH_SHORT).show();
                    }
                });

                File file3 = new File(getFilesDir(), "ousguakkiwttykrfafpn.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                String dbName = "uxkwljryvwgfsppxjutxhunj.db";
                String tableName = "nappvlxelrvibzl";
                String column1 = "oyyyusutabtpndsjuhngz";
                String column2 = "bjsuvawpvaxxlipphzhz";
                // dbName and tableName are reassigned later in this handler, so this CREATE spells
                // the table name as a literal that must match.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZeuezqnnfvywtiqnurActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nappvlxelrvibzl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // column1's text becomes value and column2's text is the name to match; this
                    // database is not filled by any handler here, so a freshly created table has
                    // no row to change.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName), new String[]{column1, column2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), "yfwbjwaduzpcwetqkmak.txt");
                // Same guard as elsewhere: the reader is created only for an existing file and
                // closed without reading.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 创建包含 1 个线程的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // 提交任务到线程池
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        SystemClock.sleep(17);
                    }
                });
                // 关闭线程池
                executor.shutdown();
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, here 15 right and 50 down; a second click animates to the same spot,
                // so the view moves no further.
                view8.animate().translationX(15).translationY(50).setDuration(287).start();
                // These reassignments are why both helpers in this handler repeat their table
                // names as literals.
                dbName = "gkgftzxtpqlqrtklhu.db";
                tableName = "knwkymmewuhlgvumsfw";
                column1 = "ijhtabajddffzrqojhictor";
                column2 = "wgbkztkxsiamvaubipkucmga";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZeuezqnnfvywtiqnurActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knwkymmewuhlgvumsfw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // db2 keeps the second connection apart from db, which was already closed in the
                // finally above.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes rows named by column1's text; this table is not filled by any
                    // handler here, so a freshly created one has nothing to remove.
                    db2.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName), new String[]{column1});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });


        View view9 = findViewById(R.id.fspqbyqniirzuhlfqobjzia);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x = 979;
                Math.max(x, 244);
                String.valueOf(x);

                // Only an existing file is deleted; a missing one leaves nothing to do.
                File file4 = new File(getFilesDir(), "emhnfojdilnxrbxbgvw.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                String dbName = "pszyolpjvucnbzpdlrog.db";
                String tableName = "jboszwbdyjqaidbltyyjct";
                String column1 = "qjlwsamqblhzrvpgzsqu";
                String column2 = "vtjutebsarwsrrecaboeg";
                // tableName is never reassigned here, so the helper captures it directly.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZeuezqnnfvywtiqnurActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click, with column1's text as name and column2's as value;
                    // ids climb by one each time.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName), new String[]{column1, column2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "rqdpqxftliezwuatvsx.txt");
            }
        });


        View view10 = findViewById(R.id.yyqstejhwtlunfskr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建包含 1 个线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // 提交任务到线程池
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        SystemClock.sleep(72);
                    }
                });
                // 关闭线程池
                service.shutdown();
                // Enlarges the view to about 1.1 times its size over 987 ms; scale targets are
                // absolute, so repeated clicks keep that size.
                view10.animate().scaleX(1.1073977f).scaleY(1.1073977f).setDuration(987).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Explicit launch of another activity in this package; it appears only once this
                // handler, including the database step below, has returned.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.PnvabsayzivdyvfrykhmcActivity");
                startActivity(intent1);
                String dbName = "qdarxqqzznmnbes.db";
                String tableName = "xbxttshtoxpgjbdtjovjp";
                String column1 = "zusseqehtfxstldpyadfdyq";
                String column2 = "mwnbbsnxpmfbdtzdp";
                // tableName is never reassigned here, so the helper captures it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZeuezqnnfvywtiqnurActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed before the database is, so no cursor
                    // remains open on a closed connection; its rows are not read.
                    db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", tableName), new String[]{column1}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        View view11 = findViewById(R.id.jhwczusflwbyxdzodsacx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建包含 1 个线程的线程池
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                // 提交任务到线程池
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        SystemClock.sleep(91);
                    }
                });
                // 关闭线程池
                service2.shutdown();
                // Turns the view to an absolute 359 degrees over 258 ms; later clicks find it
                // already there.
                view11.animate().rotation(359).setDuration(258).start();
            }
        });


        View view12 = findViewById(R.id.jttnmxucsmoevwoyyzzjqhkhq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first, but every step below still runs on the UI thread before
                // the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.VrkyotqlovkogwspnznbzmdfgrActivity");
                startActivity(intent);
                // writer1 is declared outside the try so the finally can close it; the File is
                // built inside, and the writer overwrites any earlier contents on each click.
                FileWriter writer1 = null;
                try {
                    File file = new File(getFilesDir(), "ifqctkrytjndcjvxvd.txt");
                    writer1 = new FileWriter(file);
                    writer1.write("4PzOgrqEaHveoKb7sokfTpD9vOxxfA1qeziTay3Isxub0bl1TiMgZaeyXPT5ia8MdsUBnULYiIMMnFGqfjgMcezc4ZJYHhB3dQovAexLiJaorjbcAopRMovnhRPf2Xrmu6ffN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This fade and the scale animation further down share the view's
                // ViewPropertyAnimator; starting an animation cancels only running animations of
                // the same properties, so the fade and the later enlargement can run together.
                view12.animate().alpha(0.6156768f).setDuration(783).start();

                new File(getFilesDir(), "ltopnzggpfxsgbr.txt");

                // 获取当前时间的毫秒值
                String.valueOf(new Date().getTime());

                // 获取当前时间的毫秒值
                System.currentTimeMillis();

                // 创建包含 1 个线程的线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                // 提交任务到线程池
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行任务
                        SystemClock.sleep(21);
                    }
                });
                // 关闭线程池
                service.shutdown();

                // 创建SQLiteOpenHelper实例
                String dbName = "xisqlaroporagusgqmwbl.db";
                String tableName = "nmovwnjnljlockikrplaeyvmm";
                String column1 = "wzcuztmgpasfaaeifutlsnzkz";
                String column2 = "ctqurvvpttbxfjcb";
                // tableName and tableName2 are never reassigned, so each helper captures its own
                // name directly.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ZeuezqnnfvywtiqnurActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the database and table on the first click, so the SELECT always
                // finds a table to query.
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    // The Cursor is closed at once, before the connection, and its rows are not
                    // read.
                    db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", tableName), new String[]{column1}).close();
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                // Grows the view to about 1.7 times its size over 196 ms while the earlier fade
                // may still be running.
                view12.animate().scaleX(1.7030592f).scaleY(1.7030592f).setDuration(196).start();
                String dbName2 = "rqogrgizneqcqkrcovzm.db";
                String tableName2 = "lhpktragpctreaaa";
                String column3 = "nzbumvyvcnqrfhentpd";
                String column4 = "rpmgavuzsrluwteh";
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ZeuezqnnfvywtiqnurActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate connection for the second database, opened after the first was
                // closed.
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    // Same query-and-close step on the second table, with column3's text as the
                    // bound name.
                    db2.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", tableName2), new String[]{column3}).close();
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
            }
        });

        // Called after every listener is attached; it works only on tables it creates itself and
        // touches no view of the inflated layout.
        refreshLayout();

        // The AppConfig is held in a local variable, and ten of its fields, first through tenth,
        // receive fixed strings in order.
        AppConfig config = new AppConfig();
        config.first = "rs3ClmA025VPrCVA0mj4EeZ21";
        config.second = "TFsljQexN9fUpr9rW7XHrz6HcPOP9Yp987xOycVbW7UoKU4MPuLXZLcK1ynBbAodfmyE5ZLxkRpYTRbcDQDX8GuCWsk3gRZzlczIgKJylgAn84PoyhEokA7VW1FN5MNrBvF1rpOEoHBiynMKvbqMLjPYftvUfnvw7CcSqcdLBtwq";
        config.third = "mVYcpcoOYxMNblve3AXF7XkJAyvdVe8KZW0PDD96MOklDzPwLzJaiwdVHfvuU8yt7omrTpcbIRwntvb4uGPiwtwzN59KNnluuWMK4yYa8MquT1U1AUDqjEcBSokicIUp2HcHYs1wrh5XkXMC";
        config.fourth = "Fu6ZpqZvVOvVbaoASdxTHI7ydYwiCADiEsGaWhNbcpBG60wPoTA0J8jvnAbz";
        config.fifth = "4ShpLpbrNTloGO7Z2Yz6Iil8ghRhWCOee4Y5ZNAwxL5ZERFThknBfpoIludNay32QUPOQlfnwQMy7";
        config.sixth = "qrU1I2Oiml8gtyTkTafGirnQx6Bs7IKKaD0C19U6ZBLIg91SC";
        config.seventh = "EQPM0sq3jS04NpgWynxpylf6xwljMM";
        config.eighth = "xk3W65Pm2TPg8NbEscwaCojszNdCsJyjdGuvs872CgFMAINZhnUOjSL5GfaANKfPaVkYXrpctOLHg3ljP6s2Q5HeQfpkk";
        config.ninth = "cL2QJHQJEkE5cVox0AykI32z1RlmSOKmZFpZXyZ0QVWD0IXMRhzGzSJSEpC0kPXzC0N7Hhuer75n3IYigMs1BcKank3ma8u24oA1ScexqQalMOWEFjinc9Xv42IvGqSZQ7UmGNpfl4W0QKe62aGlOEvdTOtuXjGJQIhjLHR4223JRcP6AJSjV9lIxMyVF4p";
        config.tenth = "yPnWPmxroSz3TXJs4NpVRnMPJm3nhU4SiIgos2D6MS0VVqHewtdruRlgDxOkUhWRLvU0qO4tCZ0O808uyMwg2pQvzhDQa6GtU9lVQHorgFlSafDCOto";

        // getString looks the text up in the app's string resources, so changing the message means
        // editing that resource rather than this code; the toast is queued during onCreate and
        // shows once the screen is up.
        Toast.makeText(this, getString(R.string.ldhrocpvdpaafeicmrhexdzls), Toast.LENGTH_SHORT).show();

    }


}
