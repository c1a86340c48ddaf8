package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose onCreate attaches click handlers to views of its layout. Every handler runs on the
 * main thread. The database and file work inside a handler runs synchronously there. Only the
 * SystemClock.sleep calls run on executor threads.
 */
public class PgstrevwqchrwlrkccdczeActivity extends Activity {
    /**
     * Called once, at the end of onCreate. It reads the clock, formats it with Date.toString in
     * the default time zone, then calls showScrollView.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        showScrollView();
    }

    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        // 0 is View.VISIBLE. The ScrollView is created with this activity as context and is not
        // added to any layout here.
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_gstrevwqchrwlrkccdcze);
        // This id must exist in the layout set above. The view is final so the anonymous listener
        // can capture it and animate it.
        final View viewUhsfbnfabffjkbqgvjbktmv = findViewById(R.id.uhsfbnfabffjkbqgvjbktmv);
        viewUhsfbnfabffjkbqgvjbktmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app-private internal directory. The exists check skips delete
                // for a missing file, and the boolean that delete returns is not checked.
                File fileNfswpzegtwkhnojuzpfasc = new File(getFilesDir(), "nfswpzegtwkhnojuzpfasc" + ".txt");
                if (fileNfswpzegtwkhnojuzpfasc.exists()) {
                    fileNfswpzegtwkhnojuzpfasc.delete();
                }

                // Every click builds a new helper and opens the file again. The database named
                // here and its table are created on the first click.
                SQLiteOpenHelper sqliteHelperKhfxmgtgfvktfrs = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "khfxmgtgfvktfrs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new. IF NOT EXISTS keeps it harmless
                        // if the table already exists.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfjfkqifzuhcnhicxdd");
                        db.execSQL(createTableSql);
                    }

                    // The version is fixed at 1, so this runs only if the number passed to the
                    // constructor is raised. As it stands, a raised version would leave the
                    // existing schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first open creates the database file and then calls onCreate. A failure to
                // open throws out of onClick. The try starts only after a successful open, so the
                // finally never closes a database that was not obtained.
                SQLiteDatabase dbKhfxmgtgfvktfrs = sqliteHelperKhfxmgtgfvktfrs.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM bfjfkqifzuhcnhicxdd WHERE name = ?";
                    dbKhfxmgtgfvktfrs.execSQL(deleteSql, new String[]{"tastwccvodcpruxujsp"});
                } finally {
                    // The database is closed before its helper. Both closes run even when execSQL
                    // throws.
                    dbKhfxmgtgfvktfrs.close();
                    sqliteHelperKhfxmgtgfvktfrs.close();
                }

                File fileMbhwbdqqbqhlbzcl = new File(getFilesDir(), "mbhwbdqqbqhlbzcl" + ".txt");

                Intent intentLqqrhttfdyqhcighyry = new Intent();
                // This names an explicit component in this package. startActivity throws
                // ActivityNotFoundException if the class is not declared as an activity in the
                // manifest. It returns at once, so the remaining steps of this handler still run
                // in this activity.
                intentLqqrhttfdyqhcighyry.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.LqqrhttfdyqhcighyryActivity");
                startActivity(intentLqqrhttfdyqhcighyry);

                String str1 = "XFx0TAUct0xt67xRvrKBjRtLxhwAIyI0vQAYSOOSQPi6wVIS36A1XwhkwmUHgnhGEhgHy09jE4zvkv7jqzL1JX8irX2F1NfXzOWX6wDry55XsjPqkprn97p3QNFOBdf7GkNuv";
                // replace returns a new string and leaves str1 unchanged.
                String str2 = str1.replace('w', 'r');

                viewUhsfbnfabffjkbqgvjbktmv.animate().translationX(48f).translationY(124f).setDuration(45L).start();

                // Only one task is submitted, so a single worker thread is started whatever the
                // pool size. The sleep blocks that worker, not the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish. It returns at
                // once without waiting for that sleep.
                scheduler.shutdown();

                File kqpexluwqkemtyvhkmicxe = new File(getFilesDir(), "kqpexluwqkemtyvhkmicxe" + ".txt");

                // Nothing is read here; the reader is only opened and closed. If the file vanishes
                // between exists() and the constructor, the FileNotFoundException is an
                // IOException and is caught below.
                FileReader readerOpenKqpexluwqkemtyvhkmicxe = null;
                try {
                    if (kqpexluwqkemtyvhkmicxe.exists()) {
                        readerOpenKqpexluwqkemtyvhkmicxe = new FileReader(kqpexluwqkemtyvhkmicxe);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing, so close is skipped in that
                    // case.
                    if (readerOpenKqpexluwqkemtyvhkmicxe != null) {
                        try {
                            readerOpenKqpexluwqkemtyvhkmicxe.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService schedulerExpBrwuShaw = Executors.newScheduledThreadPool(2);
                schedulerExpBrwuShaw.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                schedulerExpBrwuShaw.shutdown();
            }
        });

        final View viewJlajfykpcjfyvrvsepcpx = findViewById(R.id.jlajfykpcjfyvrvsepcpx);
        viewJlajfykpcjfyvrvsepcpx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentJunmvqbuyldlshze2 = new Intent();
                intentJunmvqbuyldlshze2.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.JunmvqbuyldlshzeActivity");
                startActivity(intentJunmvqbuyldlshze2);

                File unxrqhratnjveui = new File(getFilesDir(), "unxrqhratnjveui" + ".txt");

                FileReader readerOpenUnxrqhratnjveui = null;
                try {
                    if (unxrqhratnjveui.exists()) {
                        readerOpenUnxrqhratnjveui = new FileReader(unxrqhratnjveui);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerOpenUnxrqhratnjveui != null) {
                        try {
                            readerOpenUnxrqhratnjveui.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                File lzfzrljfsqdngrioudjdwefsw = new File(getFilesDir(), "lzfzrljfsqdngrioudjdwefsw" + ".txt");
            }
        });

        final View viewXguzfnrbzkipyftk = findViewById(R.id.xguzfnrbzkipyftk);
        viewXguzfnrbzkipyftk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 2.7% opacity over 762 ms. A nearly transparent view still
                // receives clicks.
                viewXguzfnrbzkipyftk.animate().alpha(0.026777089f).setDuration(762L).start();

                ScheduledExecutorService schedulerExp2 = Executors.newScheduledThreadPool(1);
                schedulerExp2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                schedulerExp2.shutdown();

                SQLiteOpenHelper sqliteHelperSgpcgeqbtrzztqdrwkgl = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "sgpcgeqbtrzztqdrwkgl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziinmsienrhmghuepovzgni");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbSgpcgeqbtrzztqdrwkgl = sqliteHelperSgpcgeqbtrzztqdrwkgl.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ziinmsienrhmghuepovzgni WHERE name = ?";
                    dbSgpcgeqbtrzztqdrwkgl.execSQL(deleteSql, new String[]{"yfrprylvcqrlyxdl"});
                } finally {
                    dbSgpcgeqbtrzztqdrwkgl.close();
                    sqliteHelperSgpcgeqbtrzztqdrwkgl.close();
                }

                Intent intentIhyfrlfrimgelfhozpx = new Intent();
                intentIhyfrlfrimgelfhozpx.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.IhyfrlfrimgelfhozpxyActivity");
                startActivity(intentIhyfrlfrimgelfhozpx);

                ScheduledExecutorService schedulerProben = Executors.newScheduledThreadPool(3);
                schedulerProben.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                schedulerProben.shutdown();


                // Rotation is absolute, in degrees, so later clicks leave the view at 210. It
                // animates a different property from the alpha fade above, so both run at the same
                // time.
                viewXguzfnrbzkipyftk.animate().rotation(210f).setDuration(658L).start();


                ScheduledExecutorService schedulerExpRerCh = Executors.newScheduledThreadPool(3);
                schedulerExpRerCh.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                schedulerExpRerCh.shutdown();

            }
        });

        final View viewAxgsmgoqzidwtlcofgcqxkra = findViewById(R.id.axgsmgoqzidwtlcofgcqxkra);
        viewAxgsmgoqzidwtlcofgcqxkra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteHelperBkodusjbhzncfvxdev = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "bkodusjbhzncfvxdev" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbyysgqmutcyotnyrxpjdku");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbBkodusjbhzncfvxdev = sqliteHelperBkodusjbhzncfvxdev.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO mbyysgqmutcyotnyrxpjdku (name, value) VALUES (?, ?)";
                    // Each click adds a new row. The id comes from AUTOINCREMENT and name has no
                    // unique constraint, so repeated clicks store duplicate name and value pairs.
                    dbBkodusjbhzncfvxdev.execSQL(insertSql, new String[]{"hmreiytsmyvltfxlhvhk", "pshtlonrqykoofpbwtzik"});
                } finally {
                    dbBkodusjbhzncfvxdev.close();
                    sqliteHelperBkodusjbhzncfvxdev.close();
                }

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once, before onClick returns, and not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PgstrevwqchrwlrkccdczeActivity.this, "pexvuelashmpwsufdlhjwye", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View viewPbizwssltxuiidopaparfifrq = findViewById(R.id.pbizwssltxuiidopaparfifrq);
        viewPbizwssltxuiidopaparfifrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService schedulerExp3 = Executors.newScheduledThreadPool(4);
                schedulerExp3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                schedulerExp3.shutdown();

                Intent intentKekfqmhpocvevywetsbbewjfri = new Intent();
                intentKekfqmhpocvevywetsbbewjfri.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.KekfqmhpocvevywetsbbewjfriActivity");
                startActivity(intentKekfqmhpocvevywetsbbewjfri);
            }
        });

        final View viewUinxksvlvmahdkudwzdyvezcf = findViewById(R.id.uinxksvlvmahdkudwzdyvezcf);
        viewUinxksvlvmahdkudwzdyvezcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens, changes and closes three database files in turn, each with
                // its own helper, all on the main thread.
                SQLiteOpenHelper sqliteHelperReowoavigrdfxaggatlimij = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "reowoavigrdfxaggatlimij" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwflnfbmrovtvvjp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbReowoavigrdfxaggatlimij = sqliteHelperReowoavigrdfxaggatlimij.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM bwflnfbmrovtvvjp WHERE name = ?";
                    dbReowoavigrdfxaggatlimij.execSQL(deleteSql, new String[]{"oszwloyxuwdogjq"});
                } finally {
                    dbReowoavigrdfxaggatlimij.close();
                    sqliteHelperReowoavigrdfxaggatlimij.close();
                }

                // These are two separate clock reads and can differ by a millisecond or more.
                String format2 = String.valueOf(new Date().getTime());
                long sys2 = System.currentTimeMillis();

                SQLiteOpenHelper sqliteHelperUwdcmhfjdrsqrzysak = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "uwdcmhfjdrsqrzysak" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkmobtxnfdosiejuzrjcqr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbUwdcmhfjdrsqrzysak = sqliteHelperUwdcmhfjdrsqrzysak.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM qkmobtxnfdosiejuzrjcqr WHERE name = ?";
                    dbUwdcmhfjdrsqrzysak.execSQL(deleteSql, new String[]{"anquhqqkypvdytghacdlfapa"});
                } finally {
                    dbUwdcmhfjdrsqrzysak.close();
                    sqliteHelperUwdcmhfjdrsqrzysak.close();
                }

                File gkddnvqqbkxrrjckbrdm = new File(getFilesDir(), "gkddnvqqbkxrrjckbrdm" + ".txt");

                // FileWriter creates the file or truncates it, so each click replaces the content
                // rather than appending. The text is encoded with the platform default charset.
                FileWriter writerWriteGkddnvqqbkxrrjckbrdm = null;
                try {
                    writerWriteGkddnvqqbkxrrjckbrdm = new FileWriter(gkddnvqqbkxrrjckbrdm);
                    String content = "n2H1YpiwJHmPHM5knS7lj648ZARe1EEKOFNtuUwCYCAiYovfBCMlzfJohlAfH1sjELX9dfheHv2k1LP1dHxq4B1u0XtMasqZalAgBjWXsQBQG";
                    writerWriteGkddnvqqbkxrrjckbrdm.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text to the file. It runs even when write threw.
                    if (writerWriteGkddnvqqbkxrrjckbrdm != null) {
                        try {
                            writerWriteGkddnvqqbkxrrjckbrdm.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String formatExpHe5Basic = String.valueOf(new Date().getTime());
                long sysExpHe5Basic = System.currentTimeMillis();

                SQLiteOpenHelper sqliteHelperKvnbugofcnehgcqpuc = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "kvnbugofcnehgcqpuc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbqksoxxcvlqzkwvjns");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbKvnbugofcnehgcqpuc = sqliteHelperKvnbugofcnehgcqpuc.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM tbqksoxxcvlqzkwvjns WHERE name = ?";
                    dbKvnbugofcnehgcqpuc.execSQL(deleteSql, new String[]{"extdfpruzdkpfxnffrulsn"});
                } finally {
                    dbKvnbugofcnehgcqpuc.close();
                    sqliteHelperKvnbugofcnehgcqpuc.close();
                }

                Math.max(131, 658);
                String numberText = String.valueOf(131);
            }
        });

        final View viewYvqgncosuleaiuvfxletucrwu = findViewById(R.id.yvqgncosuleaiuvfxletucrwu);
        viewYvqgncosuleaiuvfxletucrwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteHelperPvtepeumbnapezf = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "pvtepeumbnapezf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjucxujltfbfbhtoa");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbPvtepeumbnapezf = sqliteHelperPvtepeumbnapezf.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM mjucxujltfbfbhtoa WHERE name = ?";
                    dbPvtepeumbnapezf.execSQL(deleteSql, new String[]{"dpdicovtiifohabqog"});
                } finally {
                    dbPvtepeumbnapezf.close();
                    sqliteHelperPvtepeumbnapezf.close();
                }

                File zliavusfacsnpdy = new File(getFilesDir(), "zliavusfacsnpdy" + ".txt");

                FileReader readerOpenZliavusfacsnpdy = null;
                try {
                    if (zliavusfacsnpdy.exists()) {
                        readerOpenZliavusfacsnpdy = new FileReader(zliavusfacsnpdy);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerOpenZliavusfacsnpdy != null) {
                        try {
                            readerOpenZliavusfacsnpdy.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View viewRwmteugablqkkvomn = findViewById(R.id.rwmteugablqkkvomn);
        viewRwmteugablqkkvomn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strBtJrfzDbh = "lWAjKaznq8x1jkap7xNhF11KjA89viSLL8A3ojkJX1QotD6jsPXR8ZhPGbMhgpa04GC1Cz7Fv6XYn2Z8dD5yo9uIbQBZJTZpN7DfckSEwMkTik0It6qMfFcpwVGvqKuHoVhTBTfkxU4UK33R9tOtD4HaiVWLKXhlSZBJfAEwJQ5X";
                String strBtJrfzDbhResult = strBtJrfzDbh.replace('b', 't');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler.shutdown();

                File jvwggznjqgvvxitnz = new File(getFilesDir(), "jvwggznjqgvvxitnz" + ".txt");

                SQLiteOpenHelper sqliteHelperVphsruxonnjpyigrhhcnc2 = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "vphsruxonnjpyigrhhcnc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikkftdsvolaoaeaq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbVphsruxonnjpyigrhhcnc2 = sqliteHelperVphsruxonnjpyigrhhcnc2.getWritableDatabase();
                try {
                    String insertSql2 = "INSERT INTO ikkftdsvolaoaeaq (name, value) VALUES (?, ?)";
                    dbVphsruxonnjpyigrhhcnc2.execSQL(insertSql2, new String[]{"crqvwoqeqidzatgyttfiwy", "zktshvmwfkzsutssxdcra"});
                } finally {
                    dbVphsruxonnjpyigrhhcnc2.close();
                    sqliteHelperVphsruxonnjpyigrhhcnc2.close();
                }

                File mpjrielslwhngvvuaotjmzifu = new File(getFilesDir(), "mpjrielslwhngvvuaotjmzifu" + ".txt");

                ScheduledExecutorService schedulerExp2 = Executors.newScheduledThreadPool(3);
                schedulerExp2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                schedulerExp2.shutdown();

                File ioinsqjycbxpypnwlo = new File(getFilesDir(), "ioinsqjycbxpypnwlo" + ".txt");

                // The same factor on both axes keeps the aspect ratio, about 15.5% larger, scaled
                // around the view's pivot.
                viewRwmteugablqkkvomn.animate().scaleX(1.1551334f).scaleY(1.1551334f).setDuration(544L).start();

                File nfkbdoekpkatymupvhvupfrj = new File(getFilesDir(), "nfkbdoekpkatymupvhvupfrj" + ".txt");

                ScheduledExecutorService schedulerExpNovl = Executors.newScheduledThreadPool(2);
                schedulerExpNovl.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                schedulerExpNovl.shutdown();
            }
        });

        final View viewEyrghubzbrmlunrl = findViewById(R.id.eyrghubzbrmlunrl);
        viewEyrghubzbrmlunrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService schedulerExp2 = Executors.newScheduledThreadPool(1);
                schedulerExp2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                schedulerExp2.shutdown();

                viewEyrghubzbrmlunrl.animate().translationX(175f).translationY(109f).setDuration(710L).start();

                Intent intentWegahjbtjnycdtrcdsrhfvdiop = new Intent();
                intentWegahjbtjnycdtrcdsrhfvdiop.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.WegahjbtjnycdtrcdsrhfvdiopActivity");
                startActivity(intentWegahjbtjnycdtrcdsrhfvdiop);

                SQLiteOpenHelper sqliteHelperZotimywannnvocug = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "zotimywannnvocug" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esisgntfegypqtrxts");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbZotimywannnvocug = sqliteHelperZotimywannnvocug.getWritableDatabase();
                try {
                    String updateSql = "UPDATE esisgntfegypqtrxts SET value = ? WHERE name = ?";
                    // The first bound string becomes value and the second is matched against name.
                    // If no row has that name, nothing changes and no error is raised.
                    dbZotimywannnvocug.execSQL(updateSql, new String[]{"oxwnwupiznieeifgujwvsy", "ucddrurhoruoidicra"});
                } finally {
                    dbZotimywannnvocug.close();
                    sqliteHelperZotimywannnvocug.close();
                }
            }
        });

        final View viewJddpvexzgtrzozcnirw = findViewById(R.id.jddpvexzgtrzozcnirw);
        viewJddpvexzgtrzozcnirw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJddpvexzgtrzozcnirw.animate().rotation(195f).setDuration(895L).start();

                Intent intentCjujaubvbljulllnqdsgyvrqk = new Intent();
                intentCjujaubvbljulllnqdsgyvrqk.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.CjujaubvbljulllnqdsgyvrqkActivity");
                startActivity(intentCjujaubvbljulllnqdsgyvrqk);

                // Rotation and translation are separate properties, so this starts alongside the
                // rotation above without cancelling it.
                viewJddpvexzgtrzozcnirw.animate().translationX(44f).translationY(184f).setDuration(740L).start();

                SQLiteOpenHelper sqliteHelperVfdgrctfxujfnqrfutwjpdle = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "vfdgrctfxujfnqrfutwjpdle" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbczpslnodozggkwrjfunpzm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbVfdgrctfxujfnqrfutwjpdle = sqliteHelperVfdgrctfxujfnqrfutwjpdle.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM qbczpslnodozggkwrjfunpzm WHERE name = ?";
                    dbVfdgrctfxujfnqrfutwjpdle.rawQuery(querySql, new String[]{"hhziwbopgwoihpegzmrxegzp"}).close();
                } finally {
                    dbVfdgrctfxujfnqrfutwjpdle.close();
                    sqliteHelperVfdgrctfxujfnqrfutwjpdle.close();
                }
            }
        });

        final View viewNzvyuchssfubttgafvvst = findViewById(R.id.nzvyuchssfubttgafvvst);
        viewNzvyuchssfubttgafvvst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This shrinks the view to about 40% over 119 ms. The later translation calls on
                // this view do not affect scale, so the shrink still completes.
                viewNzvyuchssfubttgafvvst.animate().scaleX(0.39869487f).scaleY(0.39869487f).setDuration(119L).start();

                // Runs on the main looper 265 ms from now. Setting VISIBLE does not undo the scale
                // started above, so the view stays at about 0.4 of its size.
                Handler delayedInitNzvyuchssfubttgafvvst = new Handler(Looper.getMainLooper());
                delayedInitNzvyuchssfubttgafvvst.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewNzvyuchssfubttgafvvst.setVisibility(View.VISIBLE);
                    }
                }, 265L);

                File nwuatlertylvcrpxwsdt = new File(getFilesDir(), "nwuatlertylvcrpxwsdt" + ".txt");

                FileReader readerOpenNwuatlertylvcrpxwsdt = null;
                try {
                    if (nwuatlertylvcrpxwsdt.exists()) {
                        readerOpenNwuatlertylvcrpxwsdt = new FileReader(nwuatlertylvcrpxwsdt);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerOpenNwuatlertylvcrpxwsdt != null) {
                        try {
                            readerOpenNwuatlertylvcrpxwsdt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation targets are absolute positions, not offsets, so a second click
                // animates to the same place and shows no movement. This 187 ms run is cut short
                // by the next animate call on the same properties.
                viewNzvyuchssfubttgafvvst.animate().translationX(112f).translationY(121f).setDuration(187L).start();

                File zvlrbpsaeshvlppmjflyddoz = new File(getFilesDir(), "zvlrbpsaeshvlppmjflyddoz" + ".txt");
                if (zvlrbpsaeshvlppmjflyddoz.exists()) {
                    zvlrbpsaeshvlppmjflyddoz.delete();
                }

                // This sets the same two properties as the animation started just above.
                // ViewPropertyAnimator therefore cancels that one and animates on from wherever it
                // had reached, ending at 159 by 28 pixels after 459 ms.
                viewNzvyuchssfubttgafvvst.animate().translationX(159f).translationY(28f).setDuration(459L).start();

                ScheduledExecutorService schedulerExp7 = Executors.newScheduledThreadPool(4);
                schedulerExp7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                schedulerExp7.shutdown();

                SQLiteOpenHelper sqliteHelperLybqzynxlawslcqqa = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "lybqzynxlawslcqqa" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hureghegdljoaxminycgq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbLybqzynxlawslcqqa = sqliteHelperLybqzynxlawslcqqa.getWritableDatabase();
                try {
                    String updateSql = "UPDATE hureghegdljoaxminycgq SET value = ? WHERE name = ?";
                    // Same rule as the other UPDATE: an unmatched name changes nothing and raises
                    // no error.
                    dbLybqzynxlawslcqqa.execSQL(updateSql, new String[]{"tfqdajosqkzmuinwaumpkho", "czmwvzteolsdtufzmkeaewpt"});
                } finally {
                    dbLybqzynxlawslcqqa.close();
                    sqliteHelperLybqzynxlawslcqqa.close();
                }

                String strBtJrfzH8uLdexFh = "8LdexFhEu6HEOBxLGRBm8fS8C2NeiCsiYlajb1GAIOhLKXgo0PkCEmt";
                String str3 = strBtJrfzH8uLdexFh.replace('h', 'w');

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View viewFizexttmimkosajkttosvw = findViewById(R.id.fizexttmimkosajkttosvw);
        viewFizexttmimkosajkttosvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteHelperRbudsmpbkphbcpxeyghvlr = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "rbudsmpbkphbcpxeyghvlr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtjchqfcshboztbghchohd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbRbudsmpbkphbcpxeyghvlr = sqliteHelperRbudsmpbkphbcpxeyghvlr.getWritableDatabase();
                try {
                    String deleteSql2 = "DELETE FROM qtjchqfcshboztbghchohd WHERE name = ?";
                    dbRbudsmpbkphbcpxeyghvlr.execSQL(deleteSql2, new String[]{"rijvtlpfclhraolpqnsafulcg"});
                } finally {
                    dbRbudsmpbkphbcpxeyghvlr.close();
                    sqliteHelperRbudsmpbkphbcpxeyghvlr.close();
                }

                Intent intentTcwcfurwqxbtbhmacbunsvrj = new Intent();
                intentTcwcfurwqxbtbhmacbunsvrj.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.TcwcfurwqxbtbhmacbunsvrjActivity");
                startActivity(intentTcwcfurwqxbtbhmacbunsvrj);

                ScheduledExecutorService schedulerExp3 = Executors.newScheduledThreadPool(4);
                schedulerExp3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                schedulerExp3.shutdown();

                String strBtJrfzF8oalHlRQfPtJCs0PTTPWvo1wz1Bp1 = "f8oalHlRQfPtJCs0PTTPWvo1wz1Bp1";
                String str4 = strBtJrfzF8oalHlRQfPtJCs0PTTPWvo1wz1Bp1.replace('y', 'd');

                viewFizexttmimkosajkttosvw.animate().alpha(0.99687046f).setDuration(994L).start();
            }
        });

        final View viewYtijtvaqhrcblkgplum = findViewById(R.id.ytijtvaqhrcblkgplum);
        viewYtijtvaqhrcblkgplum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService schedulerExp4 = Executors.newScheduledThreadPool(3);
                schedulerExp4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                schedulerExp4.shutdown();

                Intent intentAkljeedemiuypung = new Intent();
                intentAkljeedemiuypung.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.AkljeedemiuypungActivity");
                startActivity(intentAkljeedemiuypung);

                Math.max(689, 998);
                String numberText2 = String.valueOf(689);
                File asmxuiqrmkobodnctfw = new File(getFilesDir(), "asmxuiqrmkobodnctfw" + ".txt");

                // Same rule as the writer above: each click truncates the file and writes the text
                // again.
                FileWriter writerWriteAsmxuiqrmkobodnctfw = null;
                try {
                    writerWriteAsmxuiqrmkobodnctfw = new FileWriter(asmxuiqrmkobodnctfw);
                    String content2 = "utsh7IEH4aEPijn7oYcOkpRAV9A3O";
                    writerWriteAsmxuiqrmkobodnctfw.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerWriteAsmxuiqrmkobodnctfw != null) {
                        try {
                            writerWriteAsmxuiqrmkobodnctfw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                viewYtijtvaqhrcblkgplum.animate().alpha(0.55831677f).setDuration(774L).start();
            }
        });

        final View viewSgthlsjheazskeoymfm = findViewById(R.id.sgthlsjheazskeoymfm);
        viewSgthlsjheazskeoymfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File wseirwtwnmczzwasnelugzz = new File(getFilesDir(), "wseirwtwnmczzwasnelugzz" + ".txt");
                if (wseirwtwnmczzwasnelugzz.exists()) {
                    wseirwtwnmczzwasnelugzz.delete();
                }

                String formatExp2 = String.valueOf(new Date().getTime());
                long sysExp2 = System.currentTimeMillis();

                File xwaoqopmboieuyxrkzsj = new File(getFilesDir(), "xwaoqopmboieuyxrkzsj" + ".txt");

                FileReader readerOpenXwaoqopmboieuyxrkzsj = null;
                try {
                    if (xwaoqopmboieuyxrkzsj.exists()) {
                        readerOpenXwaoqopmboieuyxrkzsj = new FileReader(xwaoqopmboieuyxrkzsj);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerOpenXwaoqopmboieuyxrkzsj != null) {
                        try {
                            readerOpenXwaoqopmboieuyxrkzsj.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // postDelayed runs the Runnable on the main thread 784 ms from now.
                // setVisibility(View.VISIBLE) is View.VISIBLE.
                Handler delayedInitSgthlsjheazskeoymfm = new Handler(Looper.getMainLooper());
                delayedInitSgthlsjheazskeoymfm.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewSgthlsjheazskeoymfm.setVisibility(View.VISIBLE);
                    }
                }, 784L);

                // Alpha and visibility are separate. This fades the view to about 0.22 in 263 ms.
                // The callback posted above fires at 784 ms, after the fade has ended, and sets
                // VISIBLE without touching alpha, so the view stays faint.
                viewSgthlsjheazskeoymfm.animate().alpha(0.22460938f).setDuration(263L).start();

                ScheduledExecutorService schedulerExpBracket = Executors.newScheduledThreadPool(3);
                schedulerExpBracket.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                schedulerExpBracket.shutdown();

                SQLiteOpenHelper sqliteHelperGqbbkikbmfhuwnzplpejhhnw = new SQLiteOpenHelper(PgstrevwqchrwlrkccdczeActivity.this, "gqbbkikbmfhuwnzplpejhhnw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdpgefaxhrvpjushdzf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbGqbbkikbmfhuwnzplpejhhnw = sqliteHelperGqbbkikbmfhuwnzplpejhhnw.getWritableDatabase();
                try {
                    String querySql2 = "SELECT * FROM xdpgefaxhrvpjushdzf WHERE name = ?";
                    dbGqbbkikbmfhuwnzplpejhhnw.rawQuery(querySql2, new String[]{"mtimgswwvdcuuiqhysp"}).close();
                } finally {
                    dbGqbbkikbmfhuwnzplpejhhnw.close();
                    sqliteHelperGqbbkikbmfhuwnzplpejhhnw.close();
                }

                Intent intentLtdmlicnapkxkatnjcblkjny = new Intent();
                intentLtdmlicnapkxkatnjcblkjny.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.LtdmlicnapkxkatnjcblkjnyActivity");
                startActivity(intentLtdmlicnapkxkatnjcblkjny);

                ScheduledExecutorService schedulerExpDfi6Hd = Executors.newScheduledThreadPool(4);
                schedulerExpDfi6Hd.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns immediately, so this worker ends as soon as it
                        // starts.
                        SystemClock.sleep(0L);
                    }
                });
                schedulerExpDfi6Hd.shutdown();

                File miqxqwwdbdxukvqxpebk = new File(getFilesDir(), "miqxqwwdbdxukvqxpebk" + ".txt");
                if (miqxqwwdbdxukvqxpebk.exists()) {
                    miqxqwwdbdxukvqxpebk.delete();
                }
            }
        });

        final View viewRjrriwtptlkptbrenepclnuhk = findViewById(R.id.rjrriwtptlkptbrenepclnuhk);
        viewRjrriwtptlkptbrenepclnuhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRjrriwtptlkptbrenepclnuhk.animate().alpha(0.47490853f).setDuration(466L).start();

                String format2Rjrriwtptlkptbrenepclnuhk = String.valueOf(new Date().getTime());
                long sys2Rjrriwtptlkptbrenepclnuhk = System.currentTimeMillis();

                // This runs together with the alpha fade. At 77 ms it ends well before the 466 ms
                // fade.
                viewRjrriwtptlkptbrenepclnuhk.animate().translationX(34f).translationY(187f).setDuration(77L).start();

                ScheduledExecutorService schedulerExpLvh6Op = Executors.newScheduledThreadPool(3);
                schedulerExpLvh6Op.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                schedulerExpLvh6Op.shutdown();
            }
        });

        // Runs after every click handler has been registered, still within onCreate.
        logCurrentTime();
        // The fields are set on a new local instance created here.
        ConfigStrings2 ConfigStrings = new ConfigStrings2();
        ConfigStrings.text1 = "41EwY4hjJF0ySJaeJ5eqcXJh4nbQKIFLe8EF9MoKJJOtiVrfhaMKXvTjglnx1wqzNkH4vpI2BVkdV5T2bpsRWgKL39YVLN5N8TMhYnnyx6qoUnK6j5YXHFKI4MhCF5XSsDCOqIxv2010pTbbPR";
        ConfigStrings.text2 = "lSp1G0HvWiVy8LTCIEPWmZYn0o8vQHXJNIgJNHjnCaRJczpVPssDjoPDihJyyli7LCCmfD6K6lHyC99QbZVgz2LToAr093ZZrCf9MPLn8LW3wwcKpdwKfOpCUaMFMiLz9ORKXMX3wZesI0B22Kv9c2YKgmQV7Y7a9P5UUbeHGKduGBRFMTPZJcnSnjP1nKZ2";
        ConfigStrings.text3 = "nLlMUgV5W59PS5I4KLcOVtkOCskaRhgumkNi3qtppNw5u5y8EfXumA5phdSonaRFtQ5DJYaQQY3pDvfsWPoKxEKP6UyaULMMnxdSj6IU4hMEO0YXKNkpr0ArmmrgxZaocY61hG7t9SfDo5lpcvKEXN8ZXXn0tLmTynLJr6MpDMdbXlrBu60zvObMH17HK3rM0";
        ConfigStrings.text4 = "270Ij7YG2qb3CyNpkft6mv1bN6Fyiba3rN";
        ConfigStrings.text5 = "d39ZMTzjvh0K6QQyVPIjBgZnfkN1HSMoUfjtEDhwonhFfAkBxQRZXAm6qzOTSRw";
        ConfigStrings.text6 = "FU3UxCNE5DQuSofAns0BIaFuCA9M8u4yJpj6m4OO2OjuhI1d3NZREqfUcR5n4T2qAPAesdMDKBM";
        ConfigStrings.text7 = "Xg77vxx3109hwx2bUqYghJAJQoe1glRnoufffryZZcrhY8oyYppLVYVh3IxK0L2TI50EQpo4roV9HpVKaHlaOZD60km";
        ConfigStrings.text8 = "9aFoS8xo5QvV3oeIPa3UvnhZrPoeTXOtuTbEWz4NHXVbfUAMUiP2GZXhpPVGkFsiB9kVQP08MFZNUXA5gBzXBayb36YbMCCFzXa011ZkDRhwWdJIR6lh2adBYBgxJwPFjSdzPNC6fgrQ1ndCkY9a9ZCBsYmiuYq6ZmDhQQnuqAdmSRl";
        ConfigStrings.text9 = "3QKpeUActUhzFmkMe8bRBwGqtfJeLR46A9s2bVATUx2Ukx8kJivKunmRfdKcu4dFcglinBDog";
        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.lssnjfurhqsjikota), Toast.LENGTH_SHORT).show();
    }
}
