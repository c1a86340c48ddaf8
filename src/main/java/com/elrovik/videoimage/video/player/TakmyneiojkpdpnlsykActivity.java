/*
 * Builds a screen of clickable views whose handlers mix several kinds of work: launching other
 * activities in this package by class name, opening small SQLite databases in app-private storage,
 * running one parameterized statement against each and closing it, and creating, reading, writing
 * or deleting files under getFilesDir. Handlers also start view animations and run short sleeps on
 * executors they create and shut down themselves. No handler shares in-memory state with another.
 * They touch only the views they capture and the database and file names on disk. onCreate ends by
 * filling a SettingsBundle2 object's text fields and showing a short toast.
 */
package com.elrovik.videoimage.video.player;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle2;

/**
 * Activity with no fields of its own; everything it keeps lives in the layout's views, in per-name
 * database files and in files under getFilesDir().
 */
public class TakmyneiojkpdpnlsykActivity extends Activity {
    /**
     * Formats the current wall-clock time through Date.toString, which renders it in the device's
     * default time zone; onCreate calls it once after wiring up all listeners.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise those
        // lookups return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_akmyneiojkpdpnlsyk);

        // Click handler that removes one private file if it is present and then opens another
        // activity by its fully qualified class name.
        findViewById(R.id.ovtgztlkbaalmlvjbvzaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "ahwijngdourhgjjbzg.txt");

                // Deleting only when the file exists makes a click on a fresh install, with no
                // file yet, a plain no-op.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // An explicit component built from getPackageName and a class name only starts if
                // that activity is declared in the manifest; otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.DfmvnhfjtubuatjrrzxfkkActivity");
                startActivity(intent);
            }
        });


        // The listener captures view1 directly, which Java allows because the local is never
        // reassigned (effectively final).
        View view1 = findViewById(R.id.votyraumshvvsxkofstk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper opens the database file only at getWritableDatabase. Its onCreate
                // runs only when the file does not exist yet, and with version 1 and an empty
                // onUpgrade, raising the version number later would leave the existing table
                // untouched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.elrovik.videoimage.video.player.TakmyneiojkpdpnlsykActivity.this, "xjakmkpibalvhoivjwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The table name is spliced in with String.format because SQL
                        // placeholders cannot stand for identifiers.
                        String CREATE_TABLE_CAA = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_CAA, "vmhfbphskkokczesqiypfpuk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                 File file; FileReader fileReader;
                try {
                    String[] whereArgs = { "ybarxgwceghqcwqgmakundq" };
                    // The ? placeholder binds the name as a value rather than as SQL text, and the
                    // returned cursor is closed at once so it keeps no database resources open.
                    db.rawQuery("SELECT * FROM vmhfbphskkokczesqiypfpuk WHERE name = ?", whereArgs).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                file = new File(getFilesDir(), "dltzjxuwtgzierqvrzqbvtpj.txt");

                // A missing file leaves fileReader null, so nothing is opened. An existing file
                // that cannot be opened raises FileNotFoundException, an IOException, which the
                // catch prints.
                try {
                    fileReader =null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if(fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 40 degrees over 294 ms, and later clicks animate from 40 to 40, so
                // nothing visibly changes.
                view1.animate().rotation(40).setDuration(294).start();
            }
        });


        View view2 = findViewById(R.id.zwrfqcxerwatbqsrmc);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Each animate() call on the same view returns the same ViewPropertyAnimator.
                // Later translationX/translationY requests take over those properties from earlier
                // ones, so within one click the view ends up heading for the last targets set, 170
                // and 191 px.
                view2.animate().translationX(179).translationY(94).setDuration(514).start();

                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                view2.animate().translationX(102).translationY(142).setDuration(927).start();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs in this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.GocflhronbvcfancqsaceActivity");
                startActivity(intent);
                // Scales both axes to about 95.4 percent over 367 ms, around the view's pivot,
                // which is its centre unless set otherwise.
                view2.animate().scaleX((float) 0.95414007).scaleY((float) 0.95414007).setDuration(367).start();

                // The task sleeps about 97 ms (66 + 31) on a worker thread, so the UI thread is
                // never blocked. shutdown lets the queued task finish and then ends the pool's
                // threads without waiting here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66+31);
                    }
                });
                executor.shutdown();


                view2.animate().translationX(170).translationY(191).setDuration(240).start();
                // Same pattern as the other helpers: the database and its single name/value table
                // are created on first open, and every later click reuses the existing file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TakmyneiojkpdpnlsykActivity.this, "jxishkthjxqndcnpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "qyltpynnaxyuqgukwqu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] whereArgs = { "xiyrpdasjkudptotp" };
                    // execSQL binds the array element to the ?; when no row has that name, the
                    // DELETE affects zero rows and raises no error.
                    db.execSQL("DELETE FROM qyltpynnaxyuqgukwqu WHERE name = ?", whereArgs);
                } finally {

                    db.close();
                    dbHelper.close();
                }
            }
        });


        View view3 = findViewById(R.id.cpapqwsbvhyvgabla);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the launch is queued first, and the database, animation and file work that
                // follows still runs in this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.EeulrjhwffhxqrcngalnActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TakmyneiojkpdpnlsykActivity.this, "ylrzcvmcasisbdxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";




                        db.execSQL(String.format(createTableQuery, "zggfzlxmdnswbaquqtx"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] whereArgs = { "zzkorrzzxpebitusjsgtydxe","cccrldkhdyssdwipkbsskj" };
                    // Bind arguments are taken in order: the first array element fills SET value
                    // and the second fills WHERE name, so swapping them would target a different
                    // row.
                    db.execSQL("UPDATE zggfzlxmdnswbaquqtx SET value = ? WHERE name = ?", whereArgs);
                } finally {

                    db.close();
                    dbHelper.close();
                }
                // Posts to the main looper so the view change runs on the UI thread about 77 ms
                // (60 + 17) later; views may only be changed from that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 60+17);

// 创建文件对象
                File file = new File(getFilesDir(), "oneafbpntddcbbp.txt");

                // Moves the view to a 40 px horizontal and 9 px vertical offset from its layout
                // position over 439 ms.
                view3.animate().translationX(40).translationY(9).setDuration(439).start();


                Math.max(186, 817);
                String.valueOf(186);

                File file1 = new File(getFilesDir(), "hiuqjqfzfhaxcbjx.txt");

                // Starting at null lets the finally block tell whether the constructor succeeded
                // before trying to close.
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending, using the platform default
                    // charset.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("0SN53YEWiEtlOIpsp9hPCIFagoqqRLm1JfktKDohFGr0LS8qxsbaW1mZqTalmrVVqP3Ser7CZGFMDRwogwaKgDQYUPXy1tvreSk7csEjScEKus0uPF97vokVOBl24sn3InUncpWatgABcR3JPQegObuRU1HqkpbTUmT5ZZwHzC0eCpSVyEOe77Bw1p1y2N8zIpdJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes buffered characters to disk. A failure here is caught
                            // separately so it cannot hide an exception from the write.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        View view4 = findViewById(R.id.vkkfchwxpkrjfcehis);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs a single 9 ms (6 + 3) sleep off the UI thread and is shut
                // down straight after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6+3);
                    }
                });
                executor.shutdown();

                // An absolute 43 degree target, so only the first click rotates the view visibly.
                view4.animate().rotation(43).setDuration(357).start();
                File file = new File(getFilesDir(), "kzhaaodhwfnfdacpvvvdkz.txt");

                // The delete waits for nothing: it runs right after the executor is shut down,
                // with no ordering against the background sleep.
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        View view5 = findViewById(R.id.yofkrxibemcjifrvopn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                 // Both locals are declared here and assigned only near the end of the handler.
                 File file;
                File file1 ;



                "36eOTfVpZ5yqKAFJvrhqZgQNvq5kH6gsCEic3NgUS4dXNWepWsA9icConAikF3ygf5Rna9CYxCCQDXxNKeQKfQ7erDVRZKnmu8Km".replace('d','c');

                // First of two separate databases this handler opens, each through its own helper
                // that is closed before the next is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TakmyneiojkpdpnlsykActivity.this, "bbzzrscswjygroyctuezoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_CWO = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_CWO, "flbtsvlrgaloeuaikwfgfhiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] whereArgs = { "tbtlnpmikjgycphinrvxrlj" };
                    // Removes every row whose name matches the bound argument, not just the first
                    // one, since name has no unique constraint.
                    db.execSQL("DELETE FROM flbtsvlrgaloeuaikwfgfhiq WHERE name = ?", whereArgs);
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }



                // Rotation to an absolute 14 degrees over 370 ms, started before the launch below
                // is queued.
                view5.animate().rotation(14).setDuration(370).start();
                Intent intent1 = new Intent();
                // TakmyneiojkpdpnlsykActivity.this.getPackageName() is the same call the other
                // handlers make unqualified; the qualifier only names the enclosing activity from
                // inside the anonymous listener.
                intent1.setClassName(TakmyneiojkpdpnlsykActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.IaxoyyybvlirqikdavActivity");
                startActivity(intent1);

                // Second database for this handler; it is opened only after the first one and its
                // helper have been closed in the finally above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TakmyneiojkpdpnlsykActivity.this, "gkmijhfatglxrimvfxapasurm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "ixxtdqhamgsefhobnwrpy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String[] whereArgs = { "qzmhhvwwwhupmfxnmjlqtuxie","gmwhotidzdvvobehzdtlsmg" };
                    // The first element fills SET value and the second fills WHERE name. When no
                    // row matches, the UPDATE changes nothing.
                    db1.execSQL("UPDATE ixxtdqhamgsefhobnwrpy SET value = ? WHERE name = ?", whereArgs);
                } finally {
                    // 关闭数据库
                    db1.close();
                    dbHelper1.close();
                }


                String content = "BLtvdZeo330YTBv9pgs2ISpjOYT5kSITVzCG8PuHr2x1m3IwUxMz0yjx63Dxq1NwXy79uMyFvAeWvd49pxiaF0yEwUiK2IDZkTGmDsiUqic1Qyx3a";
                // String.replace returns a new string with every 'l' changed to 'u'; content
                // itself stays as it was, since strings are immutable.
                String newContent = content.replace('l', 'u');
                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                file1 = new File(getFilesDir(), "dkhmlajixfedbhzgcmyvtukiy.txt");

                 file = new File(getFilesDir(), "eruxzatgfljuoabwcidhp.txt");
            }
        });


        View view6 = findViewById(R.id.troiomjsdvqkcrnbx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(83, 169);
                String.valueOf(83);
                // Target angle is 107 degrees (82 + 25), absolute, animated over 729 ms.
                view6.animate().rotation(82+25).setDuration(729).start();
                // Opens and closes its database before the executor and alpha animation start, so
                // the UPDATE runs synchronously on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TakmyneiojkpdpnlsykActivity.this, "vshvnodpdvznnjyluwanba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, "olduqiqmticfthr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] whereArgs = { "zxgutjwaxgshhvbfkxs","bzqafysokdtoaiii" };
                    // The first array element fills SET value and the second fills WHERE name; a
                    // click when no row matches changes nothing.
                    db.execSQL("UPDATE olduqiqmticfthr SET value = ? WHERE name = ?", whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs an 11 ms (1 + 10) sleep on its own single worker; shutdown does not block
                // the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(1+10);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "bfabqmkdehcxwof.txt");
                "vp4QQJ8Yfnpo".replace('h','r');
                // Fades the view to about 57 percent opacity over 828 ms (750 + 78); alpha is
                // absolute, so repeated clicks keep it there.
                view6.animate().alpha(0.5700324F).setDuration(750+78).start();

                // Fresh helper for a different database file, created after the first helper above
                // has been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TakmyneiojkpdpnlsykActivity.this, "kbylonvvangnuxekdogoxjzsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "uyuzjdpnpigzjpvcv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String[] insertSQL = { "pbsrzjtockdfvzdoontag","xqrfnsquntsgfasqzepj"};
                    // The id column is AUTOINCREMENT and nothing is unique on name, so each click
                    // inserts one more row with the same pair rather than replacing the old one.
                    db1.execSQL("INSERT INTO uyuzjdpnpigzjpvcv (name, value) VALUES (?, ?)", insertSQL);
                } finally {
                    // 关闭数据库
                    db1.close();
                    dbHelper1.close();
                }

            }
        });


        // This handler queues one launch, and all the database and file work below still runs in
        // this activity after it.
        findViewById(R.id.hilgdryhmhbeobop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared before use and assigned further down, once both databases have been
                // handled.
                File file1;
                FileWriter fileWriter;
                Intent intent = new Intent();
                // Same explicit-component launch as the other handlers; it only succeeds if that
                // class is declared in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.AwyxingnenfvnpqvnzguActivity");
                startActivity(intent);
                // First of three databases touched in sequence by this handler, each opened, used
                // once and closed before the next helper is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TakmyneiojkpdpnlsykActivity.this, "zexdnzktohqlqwwmxrkxbsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {


                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, "sfrbddlfnymxcztygg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] whereArgs = { "serxqcsaowdbqaqiishgagmlm" };
                    // The ? binds the name as a value, and the cursor is closed immediately so no
                    // handle stays open across the later database work.
                    db.rawQuery("SELECT * FROM sfrbddlfnymxcztygg WHERE name = ?", whereArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                // Second helper in this handler; its database file is created with one table on
                // first use only.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TakmyneiojkpdpnlsykActivity.this, "gkazhgyrygsxbhmfzxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建表的sql语句
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createTableQuery, "wgenmsrpmnfaxgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                //数据库的删除
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String[] whereArgs = { "ugusupktwyvrooz" };
                    // A bound-argument DELETE: zero matching rows is a normal outcome, not an
                    // error.
                    db1.execSQL("DELETE FROM wgenmsrpmnfaxgb WHERE name = ?", whereArgs);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }



                Math.max(502, 661);
                String.valueOf(502);

                // Another private file under getFilesDir, written below.
                file1 = new File(getFilesDir(), "mofzrroqxbjxxifj.txt");

                fileWriter = null;
                try {
                    // Truncates or creates the file and writes the fixed text in the platform
                    // default charset, replacing any earlier contents.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("b87tXvUTpkvCgLobkVoICTEoIy3HslslaycDLHbetOnkX9MzZJuCvCq6QuQ9YA4sJxUICrO2KHkS8VCX7NPt1Wp4TevojqEm8apvwFxxh84TR6WDzie6WMe4UUYSLsvCkfUmj5QfTiRJXeEcOT0BAIegr");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    // A null writer means the constructor threw, so there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Third database in this handler, opened only after the file write has finished
                // and the writer is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TakmyneiojkpdpnlsykActivity.this, "rmyacvcsmxdemnbtkrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "ijvgcmnvwchjqcp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String[] insertSQL;
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {


                    // The two elements fill name and value in that order; id is assigned by
                    // SQLite.
                    insertSQL = new String[] { "qvqfknzabmricdfkfbnk","kdbbrczwxrracwtksaosb"};
                    db2.execSQL("INSERT INTO ijvgcmnvwchjqcp (name, value) VALUES (?, ?)", insertSQL);
                } finally {
                    // 关闭数据库
                    db2.close();
                    // The helper is closed after its database, matching the order used in the
                    // other finally blocks.
                    dbHelper2.close();
                }



            }
        });
        View  view7  = findViewById(R.id.wmnngoznejcwfigayzhxuxu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three short-lived pools in this handler. Each runs one sleep (34, 27
                // and 83 ms) on its own thread and is shut down right after queuing.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                // Separate pool from the one above, so both sleeps can run at the same time on
                // different threads.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);

                executor1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(18+9);
                    }
                });
                executor1.shutdown();
                File file = new File(getFilesDir(), "tqjllafwkksuimbapvtcun.txt");

                // When the file is absent nothing is opened; when it exists, the reader is opened
                // and closed again, and any IOException is printed rather than thrown.
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if(fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The database work that follows runs on the UI thread and finishes before the
                // animation and launch below start.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TakmyneiojkpdpnlsykActivity.this, "fraccglnvgtqfblvcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "lhaixzahvqkiitdui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] whereArgs = { "daepjzjkivxkufvob" };
                    // The bound argument is matched against name, and all matching rows are
                    // removed.
                    db.execSQL("DELETE FROM lhaixzahvqkiitdui WHERE name = ?", whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to an 80 px, 100 px offset from its layout position over 397 ms.
                view7.animate().translationX(80).translationY(100).setDuration(397).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TakmyneiojkpdpnlsykActivity.this, "cyzsskxoqgyfmhcmdxpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_QUERY = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(CREATE_TABLE_QUERY, "fqxsbiguuogmgxincbgvthw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String[] insertSQL = { "kwuowlsqdzlcwxso","xhlyogqxarewognilbr"};
                    // Inserts one more row per click, because nothing stops duplicate name/value
                    // pairs.
                    db1.execSQL("INSERT INTO fqxsbiguuogmgxincbgvthw (name, value) VALUES (?, ?)", insertSQL);
                } finally {
                    // 关闭数据库
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.ShislsahiwxtqzhjxdbActivity");
                // Launched only after both databases are closed, so their writes are already
                // complete when the next activity is queued.
                startActivity(intent);
                // Two threads for a single 83 ms (74 + 9) sleep. Because shutdown returns at once,
                // this does not delay the handler or the launch above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);

                executor2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(74+9);
                    }
                });
                executor2.shutdown();


            }
        });
        // Runs once per onCreate, after every listener is attached.
        logCurrentTime();
        // A new SettingsBundle2 with its nine public text fields assigned directly; the object
        // lives only in this local variable.
        SettingsBundle2 settingsBundle=new SettingsBundle2();
        settingsBundle.firstText="sMFXgDaXvYvtOeL3BRpvsxXm77tawaydWNKiGHDqv2roTewBgBf6mvEQFjLbqKyd5dKKmnh2wASiwPtT8m3vq54Ss0ouscEjMp7IjYr58kpMhG7mtTJo9jYcu05NYLFlGxjStlcpNuwDKxCq6SFKBfc7c4NJG5QRsNhQkDvzWZB1QC9dIoW0mLTapYRZxe";
        settingsBundle.secondText="toQJz0njcjhbnthfCdMakz";
        settingsBundle.thirdText="GbgzZZFyvvtJzhWfqXaM2tTeXKpjdE4XccPkcpIjQK0VValF7mBzQRatcNQdtbzn6wpuuUZX4hBXR82lvldulE7mAoOp2aBmQEbeDSaauuD0fL1OXBnUlLG";
        settingsBundle.fourthText="MdNMrtY5Rq1atkvMjvd5oiwnUN6C2mLa7bFRscyY95IJj0bn7ivw4g5U1rAx9DdHIRCobfUeSuChfeuA7rGvR4naqz4oQbq8czQbgR4L09kJ7jC8LA7hrHAlCmHszmiYmwTzx7a0RAf2tF";
        settingsBundle.fifthText="XvCcuGZWnilr2A";
        settingsBundle.sixthText="EdQKBDMxgfUqMlllaoJlwNZKu9IvbZXOCsR50IKp9ntOwIWkHYRYCQuhezh2Mg5Lc1sYFLri3ECGfygeufwcXK9k";
        settingsBundle.seventhText="mzgieg9nTa8YUxwuMV3A6fXQMgPPx2JCccGg6gMlM8iV3kj7PvpTVlr9JSsSarRH1Px555TujGIJFksuDQgpKkpxkrfaKaUS1rvoOL6qZby9bYo5UVsREsCnN7TIaosOMQMDju";
        settingsBundle.eighthText="MgwrreEF3ShHpZhAluvLcX9rfKOqKfveOGQu46G7aLZ3A3k1dnPeAwbfbvZNBSwPiTUM9009MH2CfqHTcupbDAhQWQKFbdLaNPxdBGCYOdoW3WqR01AsCc6rNzA";
        settingsBundle.ninthText="0IIzdCRFR2LKuDiT0AQMtofNyHAcJDHEoojI5URPxzFPESG0DBO8YB8GYgKbzGTMauVhHK4bxbpKxUovjWwJbYWAYOWv5NJdbhSGjTiya06BTWIPYKDw25KXWVMOVMdx0Ku3";
        // Shown on every onCreate, so recreating the activity, for example after a rotation, shows
        // the toast again.
        Toast.makeText(this, getString(R.string.khkcbzarvzuzehdkkzfrug), Toast.LENGTH_SHORT).show();
    }
}
