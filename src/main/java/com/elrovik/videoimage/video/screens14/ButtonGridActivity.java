/*
 * Builds a screen of buttons, each of which runs a fixed sequence of steps when clicked. The steps
 * are: animate the button, show toasts, probe or delete small files in app storage, run one
 * parameterised SQL statement against a local SQLite database, and start another activity of this
 * app by its class name. Each click creates its own helpers, executors and intents, so nothing is
 * shared between clicks except the files and database files on disk. All database and file work
 * runs synchronously on the UI thread inside the click. After the listeners are set, onCreate runs
 * a short chain of helper methods once and then shows a toast.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import misc.ConfigBundleTwo;

public class ButtonGridActivity extends Activity {
    /**
     * Creates a detached ImageView that is never added to the layout, so its state has no visible
     * effect. It then moves on to logCurrentDate as the second link of the chain started by
     * enableViewAndDisable.
     */
    void disableViewAndStamp() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        logCurrentDate();
    }

    void disableViewAndCompute() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        computeSquareRoot();
    }

    /**
     * Third link: reads the wall clock, formats it with Date.toString in the default time zone,
     * then calls disableViewAndCompute.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        disableViewAndCompute();
    }

    /**
     * Last link, and it calls nothing, so the chain enableViewAndDisable → disableViewAndStamp →
     * logCurrentDate → disableViewAndCompute → computeSquareRoot always ends. For example,
     * sqrt(40) ≈ 6.3246, and squaring that gives back about 40, within floating-point rounding.
     */
    void computeSquareRoot() {
        double x = Math.sqrt(40);
        double y = Math.pow(x, 2);
    }

    /**
     * Entry point of the helper chain; onCreate calls it once, after every listener is set.
     */
    void enableViewAndDisable() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        disableViewAndStamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nprbedgzjyipzuxdlcgvjnd);

        // Each id must exist in the layout set just above; otherwise findViewById returns null and
        // setOnClickListener throws.
        View toastButton = findViewById(R.id.htrqzpliittincienntef);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstMessage = "ytuijxkobpjvvgubvw";
                toastButton.animate().scaleX(0.82149136f).scaleY(0.82149136f).setDuration(317).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The first toast is therefore queued before the next
                // activity is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, firstMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().rotation(112f).setDuration(307).start();
                Intent intent = new Intent();
                // The class name must match an activity declared for this package, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.UgoggzfpfinywomhnpsbwurxnActivity");
                 startActivity(intent);
                String secondMessage = "wgrvgfvqqdqcetidhn";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, secondMessage, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View databaseButton = findViewById(R.id.anwgazgltefisxmvyjcycsms);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(309, 325);
                int value = 309;
                String.valueOf(value);
                {
                    // The pool allows up to four threads but gets one task. shutdown lets that 41
                    // ms sleep finish on its worker while refusing new tasks, and the click does
                    // not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    service.shutdown();
                }
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, so the table is created once. Because the version is
                // fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "luiaazegkvvekxhuipgeko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase pDb) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        pDb.execSQL(String.format(createSql, "fmorhbpycuvidjucgcqrtiadu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase pDb, int pOld, int pNew) {
                    }
                };
                // getWritableDatabase opens, or first creates, the file on the calling thread,
                // which here is the UI thread.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM fmorhbpycuvidjucgcqrtiadu WHERE name = ?";
                    // The name is bound to the '?' placeholder rather than spliced into the SQL.
                    // If no row matches, zero rows are deleted and no error is raised.
                    deleteDatabase.execSQL(sql, new String[]{"fooqolwirelssekp"});
                } finally {
                    // Closing in finally releases the database file even when execSQL throws an
                    // SQLException. The database is closed before its helper.
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.LjduiicfeohphalhmgmvaasiActivity");
                 startActivity(intent);
                databaseButton.animate().rotation(144f).setDuration(412).start();
                File file = new File(getFilesDir(), "ybpqmivzjgqtxzwb.txt");
                // Opens the file if it exists and closes it again right away
                {
                    // The reader starts as null so that finally can tell whether a file was
                    // actually opened. A missing file opens nothing, and a FileNotFoundException
                    // is caught as an IOException.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate database file with its own table. It follows the same
                // create-once, open, run, close-in-finally pattern as the delete above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "melxzfkkaoolerweep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase pDb) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        pDb.execSQL(String.format(createSql, "gsouqqtbifbierrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase pDb, int pOld, int pNew) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE gsouqqtbifbierrg SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: the first string sets value and the
                    // second selects by name. Every row with that name is updated.
                    updateDatabase.execSQL(sql, new String[]{"tpjzeqhmgtvsnivt", "isbzcjgwawcxowen"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        View fileButton = findViewById(R.id.xhaqucpefpmcmymshhczp);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); it neither reads nor
                // creates anything on disk.
                File textFile = new File(getFilesDir(), "ennshjrfaxnhzhdmb.txt");
                String replaced = "IGPrTNgCqVJ0DHXe3PqdAHQRxC11jP3xvrdTZx4Duu9qfsWIzdDuIyls32rEWkhJCV9KfqSFQkB5VMEQvQmvdMJk6GPA6aPePcGYDxdPTQPbtw92r4DRQXYPUwfGO872nQDfr1Rc3j0XWLM".replace('h', 'p');
                File scratchFile = new File(getFilesDir(), "skwanajzgdbnvvtbfn.txt");
                fileButton.animate().translationX(100f).translationY(134f).setDuration(855).start();
                File spareFile = new File(getFilesDir(), "khjvgijdqokxplg.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.JcollaamwfjwjaepfeywiytsstActivity");
                 startActivity(intent);
                File staleFile = new File(getFilesDir(), "qyqaidkcjfwaiahejx.txt");
                // The exists check skips the delete when the file is absent. File.delete reports
                // failure by returning false rather than by throwing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                fileButton.animate().scaleX(0.41910207f).scaleY(0.41910207f).setDuration(284).start();
            }
        });

        View queryButton = findViewById(R.id.vjsckeyxesmfchipsksjk);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                queryButton.animate().rotation(121f).setDuration(668).start();
                {
                    // A one-thread pool runs a single 31 ms sleep off the UI thread. shutdown lets
                    // it finish without blocking this click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    service.shutdown();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "jprytgwujomhgkgtqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase pDb) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        pDb.execSQL(String.format(createSql, "jrqdqcigvpsbsugs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase pDb, int pOld, int pNew) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jrqdqcigvpsbsugs WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed at once so that it is released
                    // before the database is closed in finally.
                    database.rawQuery(sql, new String[]{"hjdmseeytoikqff"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String replaced = "Fm1Q85sDEErRgZQofKPmSWoksL4eOef7sDtkkJKPs1SklzD5JfCLR1VuKCmuPB264Vv3HyMJh8Zfl67a05oYVMEMATaf1MKMxkfB".replace('e', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.AfcxeubiawazfxpbActivity");
                 startActivity(intent);
            }
        });

        View readerButton = findViewById(R.id.hafrrruqconvusw);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readerButton.animate().rotation(277.0f).setDuration(484).start();
                File file = new File(getFilesDir(), "sgegmzkhrcinhhkjlgcijvjvr.txt");
                // Opens the file if it exists and closes it again right away
                {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(522, 449);
                int value = 522;
                String.valueOf(value);
                {
                    // Same pattern as the other buttons: a two-thread pool runs one 51 ms sleep,
                    // and shutdown stops further submissions without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    service.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.PqkxwmdnraqtsryuActivity");
                 startActivity(intent);
            }
        });

        View repeatLaunchButton = findViewById(R.id.nytrmwzekowvaapombkligp);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "ynpZYfj1k68v0M9My03ZdrQ7Oz2WdOejNRBpsnCWXaAnoDFan4DQCITeWlAfWApcNIipkcKfljamL47dSTcQnDgAZFxDDlSDKCINFankkkoKNMU272Zfl69aW86H0Q".replace('e', 'x');
                {
                    // Each braced block keeps its helper and database names local, so the second
                    // block can reuse the same pattern without clashes.
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "vngcrmhugilnxmwxirm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase pDb) {
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            pDb.execSQL(String.format(createSql, "pxzszqrruxfrvpnnqpw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase pDb, int pOld, int pNew) {
                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM pxzszqrruxfrvpnnqpw WHERE name = ?";
                        firstDatabase.execSQL(sql, new String[]{"ejjhoxxvthiwaslybvkvqyy"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }
                }
                // Runs at once on the UI thread, so this toast is queued between the two deletes,
                // which use different database files.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
						String message = "pkrmzqmusrrnbihuqndk";
                        Toast.makeText(ButtonGridActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonGridActivity.this, "ytiqlbgecdupnhnspfgc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase pDb) {
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            pDb.execSQL(String.format(createSql, "ihnhscfsobigrfopkwcc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase pDb, int pOld, int pNew) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM ihnhscfsobigrfopkwcc WHERE name = ?";
                        secondDatabase.execSQL(sql, new String[]{"mgduxdlsunimplet"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.ShbjrwhpklvzwlkvlActivity");
                 startActivity(intent);
                // A missing file is skipped. If deletion fails, the boolean result signals it and
                // nothing is thrown.
                File staleFile = new File(getFilesDir(), "sffcaqxtpwopwvwg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    service.shutdown();
                }
            }
        });

        View moveButton = findViewById(R.id.qurbpypfzmxopovzaosgdjv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity only queues the launch, so the translation animation below still
                // starts on this screen before it is covered.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.JjmkdygbzmwenpestzqilwtnActivity");
                 startActivity(intent);
                moveButton.animate().translationX(136f).translationY(168f).setDuration(438).start();
            }
        });

        enableViewAndDisable();
        new ConfigBundleTwo();
        // getString resolves the text from resources for the current locale at the moment of the
        // call.
        Toast.makeText(this, getString(R.string.kxpaocvbpfmmuwi), Toast.LENGTH_SHORT).show();
    }
}
