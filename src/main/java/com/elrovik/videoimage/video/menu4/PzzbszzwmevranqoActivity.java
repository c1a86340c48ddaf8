package com.elrovik.videoimage.video.menu4;

import model.TextHolder;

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

/**
 * Activity whose onCreate binds click listeners to views from its layout. Each handler runs on the
 * UI thread and mixes private file writes and deletes, small SQLite operations, launches of other
 * activities in this package, and view animations.
 */
public class PzzbszzwmevranqoActivity extends Activity {
    void printCurrentDate() {
        long timestampz = System.currentTimeMillis();
        Date datez = new Date(timestampz);
        String formattedDatez = datez.toString();
    }


    void printDateTwice() {
        long timestampz = System.currentTimeMillis();
        Date datez = new Date(timestampz);
        String formattedDatez = datez.toString();
        printCurrentDate();
    }


    /**
     * setContentView must come before any findViewById below. Without it every lookup returns null
     * and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle bundlez) {
        super.onCreate(bundlez);
        setContentView(R.layout.layout_zzbszzwmevranqo);

        findViewById(R.id.xoxixslavamimryzmuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing is read or created on disk here.
                File tempFilez = new File(getFilesDir(), "bbwsedxxvopjzyujguoynpyij.txt");
                String timestampz = String.valueOf(new Date().getTime());
                long deadline = System.currentTimeMillis();
                ScheduledExecutorService executz;
                // Each click builds a new pool. shutdown() lets the already submitted task finish
                // and then lets the threads end. It returns at once without waiting, so the
                // handler goes on while the sleep is still running.
                executz = Executors.newScheduledThreadPool(4);
                executz.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // No further task may be submitted to this pool after shutdown; execute would be
                // rejected.
                executz.shutdown();

                String pathz = "fzueusxatrwsjqmtb.txt";
                File fileToDeletez = new File(getFilesDir(), pathz);
                // delete() returns false instead of throwing when it fails. The exists() check
                // only skips the call when there is nothing to remove.
                if (fileToDeletez.exists()) {
                    fileToDeletez.delete();
                }
                ScheduledExecutorService executz2;
                executz2 = Executors.newScheduledThreadPool(3);
                executz2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executz2.shutdown();

                File diz = new File(getFilesDir(), "hlljhlpxilwujcgoryyqccgs.txt");

                {
                    ScheduledExecutorService executz3;
                    executz3 = Executors.newScheduledThreadPool(2);
                    executz3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    executz3.shutdown();
                }

            }
        });


        findViewById(R.id.oocaolrfildrjtoarivsndr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executz;
                executz = Executors.newScheduledThreadPool(2);
                executz.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executz.shutdown();

                Intent intentj = new Intent();
                // The target is addressed by class name inside this app's own package. It must be
                // declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException. startActivity only queues the launch, so the rest of
                // this handler keeps running.
                intentj.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.YpgrbgpvrdjmdohkljeActivity");
                startActivity(intentj);
            }
        });

        // The view is captured by the listener so the click can animate the same button that was
        // pressed.
        View buttonz = findViewById(R.id.jarlzszdpxpjncdrjbhm);
        buttonz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View viewz) {
                {
                    ScheduledExecutorService executz;
                    executz = Executors.newScheduledThreadPool(1);
                    executz.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    executz.shutdown();

                    File filez = new File(getFilesDir(), "gjdwfoidgfukaunhqxln.txt");

                    FileWriter writerLabelz = null;
                    try {
                        // FileWriter truncates an existing file rather than appending, and writes
                        // in the platform default charset. Each click replaces the whole content
                        // of the file in the app's private files directory.
                        writerLabelz = new FileWriter(filez);
                        writerLabelz.write("FFHeFr5aM6Wt5GX8nhOadvFbcDxS");
                    } catch (IOException issueD) {
                        issueD.printStackTrace();
                    } finally {
                        // The writer stays null if the constructor threw, so close is called only
                        // on a writer that was opened.
                        if (writerLabelz != null) {
                            try {
                                writerLabelz.close();
                            } catch (IOException issueE) {
                                issueE.printStackTrace();
                            }
                        }
                    }

                    // alpha() sets an absolute target. The first click fades the view to about 11%
                    // opacity over 722 ms, and later clicks animate to the same value, so nothing
                    // more changes. A faded view still receives clicks.
                    buttonz.animate().alpha(0.1096825f).setDuration(722L).start();
                }
            }
        });


        findViewById(R.id.gkzvzxnqzbwruwwtsxdnmr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperj2 = null;

                File filea = new File(getFilesDir(), "hnqqvxxkpxkgwdsdkjrrycf.txt");


                {
                    FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(filea);
                        writer.write("6nXoZ9Adlrf5WpkKga5XTsF5mOsHNQRDfruZTTLm");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String editVytasudj1 = "sOXB0iWL15xZzcn23";
                    // Strings are immutable; replace returns a new string, so the result has to be
                    // assigned back to take effect.
                    editVytasudj1 = editVytasudj1.replace('b', 'z');


                    // The helper's version is 1. So onCreate runs only the first time this
                    // database file is opened. The empty onUpgrade means raising the version later
                    // would leave the table schema as it is.
                    dbHelperj2 = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "qfyaciyedllxkgx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbw1) {
                            // IF NOT EXISTS keeps the create from failing if onCreate meets a file
                            // that already holds this table.
                            String sqlCreateTableW1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzunalrztaijypizavv");
                            dbw1.execSQL(sqlCreateTableW1);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // getWritableDatabase creates the database file on first use and runs onCreate
                    // synchronously on the calling thread, which here is the click handler's
                    // thread.
                    SQLiteDatabase dbResource3 = dbHelperj2.getWritableDatabase();

                    try {
                        String[] initValues = {"fdjeypjgekuyxfrymec", "uquonadfevhmgxvhdmg"};
                        // The bound values fill the placeholders in order, first name and then
                        // value. The table has no unique constraint, so every click adds another
                        // row. AUTOINCREMENT keeps ids rising and never reuses one from a deleted
                        // row.
                        dbResource3.execSQL("INSERT INTO jzunalrztaijypizavv (name, value) VALUES (?, ?)", initValues);
                    } finally {
                        // The database is closed before its helper, and both closes sit in finally
                        // so the file handle is released even when the statement throws. The later
                        // handlers in this class repeat this order.
                        dbResource3.close();
                        dbHelperj2.close();
                    }
                }


                Intent intentA = null;
                {
                    intentA = new Intent();
                    intentA.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ScakouafvytnewdkxrzxvzjcbActivity");
                    startActivity(intentA);
                }

                String fileNamezz = "eyobaougwliiuwcjzkfnv.txt";
                File fileW = new File(getFilesDir(), fileNamezz);

                ScheduledExecutorService executor55j;
                executor55j = Executors.newScheduledThreadPool(2);
                executor55j.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor55j.shutdown();

                String fileNameOne12 = "egjwmnoibhhkyymhryw.txt";
                File tempFileOne = new File(getFilesDir(), fileNameOne12);

                {
                    ScheduledExecutorService executz;
                    executz = Executors.newScheduledThreadPool(4);
                    executz.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    executz.shutdown();
                }

                String timestampz6 = String.valueOf(new Date().getTime());
                long previousEpochTime = System.currentTimeMillis();

                String fileNamez3 = "uqglulwwgxqbnsobironpwiry.txt";
                File imZcc = new File(getFilesDir(), fileNamez3);
            }
        });


        findViewById(R.id.bwgevwmjsjjjhzsoopvejwft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filez = new File(getFilesDir(), "pqbtogjzsrbdwwnaxitszrpjw.txt");

                FileWriter writerLabelz = null;
                try {
                    writerLabelz = new FileWriter(filez);
                    writerLabelz.write("XbLlihXlZNkZyyuIXDxE99i1AVRY1BqcxRbWFsOMUDWmOeVd0KvWN8Eb2wQFF5THDR4LnqVZo6QRPSp2XNazzEHQ75Wn5Q0YtSqQ6SmAe0UEnSvNJIp51");
                } catch (IOException issueD) {
                    issueD.printStackTrace();
                } finally {
                    if (writerLabelz != null) {
                        try {
                            writerLabelz.close();
                        } catch (IOException issueE) {
                            issueE.printStackTrace();
                        }
                    }
                }

                Intent intenty2 = new Intent();
                intenty2.setClassName(PzzbszzwmevranqoActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.TfvgajfmahxhwshpkActivity");
                startActivity(intenty2);

                String str = "okrxvxlsfqegyrmsbdhwi.txt";
                File fileX = new File(getFilesDir(), str);

                String timestampv = String.valueOf(new java.util.Date().getTime());
                long deadlineH3 = System.currentTimeMillis();
                String pathz1 = "dypqwhnsqycjgnieegqau.txt";
                final File fileToDelete = new File(getFilesDir(), pathz1);
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                {
                    ScheduledExecutorService executz;
                    executz = Executors.newScheduledThreadPool(1);
                    executz.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    executz.shutdown();
                }

                String paf = "ypgfmjsrkhxirsqul.txt";
                File pafe = new File(getFilesDir(), paf);
                if (pafe.exists()) {
                    pafe.delete();
                }

                SQLiteOpenHelper dbHelper = null;
                SQLiteDatabase db = null;
                dbHelper = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "qupehornwynhwbmppibgwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sizehlweivdeoyrpyrs");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes zero rows and raises no
                    // error.
                    String updateSql = "UPDATE sizehlweivdeoyrpyrs SET value = ? WHERE name = ?";
                    String[] initValues3 = new String[]{"azlumpwvcrhmsljhmemtoqv", "rppgdjbevcriasx"};
                    db.execSQL(updateSql, initValues3);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });


        View buttonD = findViewById(R.id.sudagntarfrpalxn);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperv = null;
                SQLiteDatabase dbResourcevj = null;

                // Each database here is a separate file named after the helper, opened and closed
                // within one click. Nothing keeps a connection open between clicks.
                dbHelperv = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "hydmgmyrglmcdse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbj) {
                        String createTablevj = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xomiwxsrvwysgneupi");
                        dbj.execSQL(createTablevj);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbj, int oldVersionvv, int newVersionvv) {
                    }
                };

                dbResourcevj = dbHelperv.getWritableDatabase();
                try {
                    String deleteSqlvv = "DELETE FROM xomiwxsrvwysgneupi WHERE name = ?";
                    String[] selectionArgsvv = new String[]{"nvfyvpgssirdwfixnpjzgzm"};
                    dbResourcevj.execSQL(deleteSqlvv, selectionArgsvv);
                } finally {
                    dbResourcevj.close();
                    dbHelperv.close();
                }

                ScheduledExecutorService executj;
                executj = Executors.newScheduledThreadPool(2);
                executj.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executj.shutdown();

                String editVyta2 = "IdszXnwDGgjC04SvOKZZ9Wu5BWhE6E4wEhci4k40DKKy1RupZVh3JST0DQSsN2K9Ps9RxxJhekWXm2cQtXB0fc6jqm0ZOgcI6kyGo9nvCLS1eQhrf7Uz6Q6zMhOWV2zpWSph5yLweeANKxpn6XB9ZGnkJQP2OEszlDLHaE3";
                // replace changes every occurrence of the character, not just the first, and
                // returns a new string.
                editVyta2 = editVyta2.replace('u', 'i');

                // scaleX/scaleY set absolute targets rather than adding to the current scale.
                // Repeated clicks keep the view at about 1.3% larger instead of growing it each
                // time.
                buttonD.animate().scaleX(1.0134587f).scaleY(1.0134587f).setDuration(287L).start();

                SQLiteOpenHelper dbHelperyu = null;
                SQLiteDatabase dbResourcevj5 = null;
                // A second helper in the same click opens a different database file. The first was
                // already closed before this one is opened.
                dbHelperyu = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "ckgvcxetowoqmvaoma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbj3) {
                        String createTablevjF = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhuqmvbeikinvzfqjar");
                        dbj3.execSQL(createTablevjF);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbj3, int oldVersionvv7, int newVersionvgz) {
                    }
                };
                dbResourcevj5 = dbHelperyu.getWritableDatabase();
                try {
                    String insertSqlCopyj = "INSERT INTO lhuqmvbeikinvzfqjar (name, value) VALUES (?, ?)";
                    String[] initValuesCopuyj = new String[]{"zpviwpadhhecemcorpv", "csodqsylonymgnfwyvqmkvbs"};
                    dbResourcevj5.execSQL(insertSqlCopyj, initValuesCopuyj);
                } finally {
                    dbResourcevj5.close();
                    dbHelperyu.close();
                }

                String timestampuu = String.valueOf(new Date().getTime());
                long epochTime = System.currentTimeMillis();

                Intent intentuuj = new Intent();
                intentuuj.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.CniyaiwzgjvxiscmcgeiijsqfActivity");
                startActivity(intentuuj);

                String fileNameuu1 = "rmsekpepnnumeksvgfftv.txt";
                File fileW1 = new File(getFilesDir(), fileNameuu1);
            }
        });


        View buttonyt = findViewById(R.id.govmtglnoyognpmtmpprzo);
        buttonyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pathUU = "rujppfmlaxqhgxwirrwevpgtv.txt";
                File fileyt = new File(getFilesDir(), pathUU);
                if (fileyt.exists()) {
                    fileyt.delete();
                }

                SQLiteOpenHelper dbHelperyt = null;
                SQLiteDatabase dbResourceyt = null;
                // The table is created only on this file's first open, and the helper is closed in
                // the finally below.
                dbHelperyt = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "upbqcmincybjqwnzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbt) {
                        String createTablett = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llbowrnvtpzsilhlw");
                        dbt.execSQL(createTablett);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion2, int newVersion8) {
                    }
                };
                dbResourceyt = dbHelperyt.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM llbowrnvtpzsilhlw WHERE name = ?";
                    String[] selectionArgs = new String[]{"mqgknguikutpddbltftxmwhl"};
                    dbResourceyt.rawQuery(selectSql, selectionArgs).close();
                } finally {
                    dbResourceyt.close();
                    dbHelperyt.close();
                }
                // Translation is an absolute pixel offset from the layout position. After the
                // first click the view sits 182 px right and 127 px down, and later clicks animate
                // to that same spot. The view's click area moves with it.
                buttonyt.animate().translationX(182.0f).translationY(127.0f).setDuration(55).start();
            }
        });


        View buttonxx = findViewById(R.id.fddufcmrjcofjod);
        buttonxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() is absolute in degrees. Once the view has turned to 158, further
                // clicks give no visible change.
                buttonxx.animate().rotation(158).setDuration(124).start();
                File imFio = new File(getFilesDir(), "xvmipcbccatnsbalo.txt");
                {
                    FileWriter writeru = null;
                    try {
                        writeru = new FileWriter(imFio);
                        writeru.write("XPmqeuPp6ZqK8PgEvfN99YUuvZuIko3gbGzigTt4nqMJvCbmLVheXfjQJ87M4EE06sv");
                    } catch (IOException expeuy) {
                        expeuy.printStackTrace();
                    } finally {
                        if (writeru != null) {
                            try {
                                writeru.close();
                            } catch (IOException expeyt2) {
                                expeyt2.printStackTrace();
                            }
                        }
                    }
                }
                ScheduledExecutorService executteyy = Executors.newScheduledThreadPool(4);
                executteyy.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executteyy.shutdown();
            }
        });


        findViewById(R.id.ornapgvmttvjsszazox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentwa = new Intent();
                intentwa.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.JnowgwreyuxgmxlaxActivity");
                startActivity(intentwa);

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PzzbszzwmevranqoActivity.this, "arcbworgnmowjngwmgq", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    SQLiteOpenHelper dbHelperZZ1 = null;
                    SQLiteDatabase dbResourceZZ2 = null;
                    // The helper and its database live only inside this block, and both are closed
                    // before the next database is opened.
                    dbHelperZZ1 = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "jyyvxqqkbzbgbqylvrctlqqt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbz5) {
                            String createTableSqlz2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwtmrfdbblbogvf");
                            dbz5.execSQL(createTableSqlz2);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    dbResourceZZ2 = dbHelperZZ1.getWritableDatabase();
                    try {
                        String selectSqlZc = "SELECT * FROM gwtmrfdbblbogvf WHERE name = ?";
                        String[] selectionArgsYY = new String[]{"ffdlvmyiyeweztrytixysnyd"};
                        dbResourceZZ2.rawQuery(selectSqlZc, selectionArgsYY).close();
                    } finally {
                        dbResourceZZ2.close();
                        dbHelperZZ1.close();
                    }
                }

                String CurrentDz3uu = String.valueOf(new Date().getTime());
                long currentRime5pt = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper1x = null;
                SQLiteDatabase dbResourceleu = null;
                dbHelper1x = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "jkxlpwcifypitwiyvlgyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbtt) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkbmubeueyzdyvylmylvmkfeo");
                        dbtt.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbGC, int oldVersion, int newVersion) {
                    }
                };

                dbResourceleu = dbHelper1x.getWritableDatabase();
                try {
                    String insertSql4 = "DELETE FROM qkbmubeueyzdyvylmylvmkfeo WHERE name = ?";
                    String[] insertvv = new String[]{"bjeshigsckjaavcnxuadvx"};
                    dbResourceleu.execSQL(insertSql4, insertvv);
                } finally {
                    dbResourceleu.close();
                    dbHelper1x.close();
                }
                ScheduledExecutorService executjed;
                executjed = Executors.newScheduledThreadPool(3);
                executjed.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executjed.shutdown();
            }
        });

        View buttonwy = findViewById(R.id.btvpgaxqgxbqxlc);
        buttonwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vt) {
                String pathtyyq = "hiihyzxquaxgaxmzcrhp.txt";
                File fileyty = new File(getFilesDir(), pathtyyq);
                if (fileyty.exists()) {
                    fileyty.delete();
                }

                Intent intenttgc = new Intent();
                intenttgc.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.NlpdssrteecmukkhgpcrqmnivdActivity");
                startActivity(intenttgc);

                // The rotation target is 222 degrees over 700 ms, also absolute, so only the first
                // click turns the view.
                buttonwy.animate().rotation(222).setDuration(700).start();


                // The delayed runnable holds the button and, through it, this activity until it
                // runs 471 ms later, even if the activity has finished by then.
                Handler bWh = new Handler(Looper.getMainLooper());
                bWh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The button was already visible, so this setVisibility only matters if
                        // something hides the view within those 471 ms.
                        buttonwy.setVisibility(View.VISIBLE);
                    }
                }, 471);
                String editVyta3 = "1nZXHB1HohFMc5zFAh4hYd1WtQgNUaIAWu5PDXULfrRGGBzaJlFb4PJqimeDqisjg7KuIAs2wfmMYbOj3QA1Tf9MFSR3E7J5T6DmWp7GgKQCy6tP1mARhYuwkeDCDVUlopcRxSGQ8N5A8AKkQ1srg9Izq8rKonGeT8dUEM2V3UutI3mF";
                editVyta3 = editVyta3.replace('u', 'd');
                SQLiteOpenHelper dbHelperF = null;
                SQLiteDatabase dbHelperGH = null;
                dbHelperF = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "jjjltfvgjpmipejadcuppqxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbquf) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdptguhdmjcgzlzcs");
                        dbquf.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbGI, int oldVersion, int newVersion) {
                    }
                };
                dbHelperGH = dbHelperF.getWritableDatabase();
                try {
                    String insertSqlRR = "DELETE FROM fdptguhdmjcgzlzcs WHERE name = ?";
                    String[] insertvt = new String[]{"jaedivljrepmdtffgq"};
                    dbHelperGH.execSQL(insertSqlRR, insertvt);
                } finally {
                    dbHelperGH.close();
                    dbHelperF.close();
                }
            }
        });

        findViewById(R.id.zwpdovqvlbjdsedkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = null;
                SQLiteDatabase db = null;

                dbHelper = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "mmkoptzxdkjfolf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydifhkundwuaqihjpscyxmp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "DELETE FROM ydifhkundwuaqihjpscyxmp WHERE name = ?";
                    String[] insertion = new String[]{"pyzyjduvqmqqrxafiaciikb"};
                    db.execSQL(insertSql, insertion);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String extern01 = String.valueOf(new Date().getTime());
                long extern2x = System.currentTimeMillis();

                ScheduledExecutorService executknh2 = null;

                {
                    executknh2 = Executors.newScheduledThreadPool(3);
                    executknh2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    executknh2.shutdown();

                    SQLiteOpenHelper dbHelperF = null;
                    SQLiteDatabase dbResoujh = null;

                    // This helper is opened after the pool above is shut down. The sleeping task
                    // may still be running while the database work happens.
                    dbHelperF = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "ghklzleshrhfgwooq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbkxy) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfhagtqjknbeyvvu");
                            dbkxy.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbkx, int oldVersion, int newVersion) {
                        }
                    };

                    dbResoujh = dbHelperF.getWritableDatabase();
                    try {
                        String insertSqlRR = "DELETE FROM mfhagtqjknbeyvvu WHERE name = ?";
                        String[] insertvt = new String[]{"acneubxygzwhutevz"};
                        dbResoujh.execSQL(insertSqlRR, insertvt);
                    } finally {
                        dbResoujh.close();
                        dbHelperF.close();
                    }
                }

                String CurenturrFV = String.valueOf(new java.util.Date().getTime());
                long currentTImeVC = System.currentTimeMillis();
            }
        });


        final View zGh = findViewById(R.id.bmctriclpvanuvrr);

        zGh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentgg = new Intent();
                intentgg.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.AkiwpegeleqcztzrgmqjnmbfActivity");
                startActivity(intentgg);

                SQLiteOpenHelper dbHelperG = null;
                SQLiteDatabase dbResource2Z = null;
                dbHelperG = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "bpewobpxrzaipzaxhnkucg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbXC) {
                        String createTableSqlX = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqfwaykolswvplonz");
                        dbXC.execSQL(createTableSqlX);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbV, int oldVersion, int newVersion) {
                    }
                };
                // This insert adds a new row on every click; the finally below closes the database
                // even if the insert throws.
                dbResource2Z = dbHelperG.getWritableDatabase();
                try {
                    String insertSqlV = "INSERT INTO gqfwaykolswvplonz (name, value) VALUES (?, ?)";
                    String[] initValuesV = new String[]{"mppnafkuldkvlejpqjmnmjivs", "kvjgedrwmptzyfoqqm"};
                    dbResource2Z.execSQL(insertSqlV, initValuesV);
                } finally {
                    dbResource2Z.close();
                    dbHelperG.close();
                }

                File filezV = new File(getFilesDir(), "tmskojefwpkkiakbfpjj.txt");

                // The view ends 146 px right and 77 px down of its layout position after 234 ms,
                // and stays there on later clicks.
                zGh.animate().translationX(146.0f).translationY(77.0f).setDuration(234).start();


                {
                    SQLiteOpenHelper dbHelperY = null;
                    SQLiteDatabase dbResourceu = null;

                    dbHelperY = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "iatrprgfieksqqamvgtzc.db", null, 1) {
                        // Each click opens, writes and closes this database within the block, so
                        // no connection outlives the handler.
                        @Override
                        public void onCreate(SQLiteDatabase dbYHX) {
                            String createTableSqlG = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhoksiyppygnhdlren");
                            dbYHX.execSQL(createTableSqlG);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbje, int oldVersion, int newVersion) {
                        }
                    };

                    dbResourceu = dbHelperY.getWritableDatabase();
                    try {
                        String insertSqlBook = "DELETE FROM rhoksiyppygnhdlren WHERE name = ?";
                        String[] initValuesBoOKCV = new String[]{"iuvoiolchzgtcgzbhasmz"};
                        dbResourceu.execSQL(insertSqlBook, initValuesBoOKCV);
                    } finally {
                        dbResourceu.close();
                        dbHelperY.close();
                    }
                }

                // The file is rewritten on every click because FileWriter truncates it before
                // writing.
                File fileuy = new File(getFilesDir(), "mwjfoebhuvhfbkkblhdalyf.txt");

                FileWriter writery = null;

                try {
                    writery = new FileWriter(fileuy);
                    writery.write("3M6eERK7RA9gYGSBdftMNkBkSvfLdM2tVVc89WsfG5kd8r58GWruynGz8VsCBLHGyfKVF8c");
                } catch (IOException expey) {
                    expey.printStackTrace();
                } finally {
                    if (writery != null) {
                        try {
                            writery.close();
                        } catch (IOException expey2) {
                            expey2.printStackTrace();
                        }
                    }
                }
            }
        });


        View jhgVV = findViewById(R.id.ldfyvsyvsoxmkmwsktwp);
        jhgVV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filezF;

                filezF = new File(getFilesDir(), "oqabezpbccsyegb.txt");

                FileReader readerfy = null;
                try {
                    // The reader is opened only when the file exists, which avoids a
                    // FileNotFoundException on a missing file. It is closed in finally without
                    // anything being read.
                    if (filezF.exists()) {
                        readerfy = new FileReader(filezF);
                    }
                } catch (IOException issueR) {
                    issueR.printStackTrace();
                } finally {
                    // The reader is null when the file was missing or opening failed; only an
                    // opened reader is closed.
                    if (readerfy != null) {
                        try {
                            readerfy.close();
                        } catch (IOException fileEy) {
                            fileEy.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = null;
                SQLiteDatabase dbResource1x = null;
                dbHelper2 = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "cosltwxfmlxbbzypjzabhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbk) {
                        String createTableSqlZB = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zczvmxopqyusfmeou");
                        dbk.execSQL(createTableSqlZB);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbW, int oldVersion, int newVersion) {
                    }
                };

                dbResource1x = dbHelper2.getWritableDatabase();
                try {
                    String InsertX = "INSERT INTO zczvmxopqyusfmeou (name, value) VALUES (?, ?)";
                    String[] initKV = new String[]{"imatyikcoxozgmnhtbb", "qvbaqpocovpnkknqib"};
                    dbResource1x.execSQL(InsertX, initKV);
                } finally {
                    dbResource1x.close();
                    dbHelper2.close();
                }

                // The view moves to a fixed offset of 158 px by 155 px over 171 ms. Repeated
                // clicks keep it at that offset.
                jhgVV.animate().translationX(158.0f).translationY(155.0f).setDuration(171).start();
                String editVytaM6 = "YfxEo4uCxMh7s815gqkueqPxKeIDhVIeDlZUNUh68UX6fxtCTdfAo7eXhHeDAae9aTMZh36EAB3LTQzci4dWMyCzMZjGRtVgNcRDFqUCo1o2bnIt9vEPHRPcMkJLaVrxUJ6PjwRbcLdnypvbALwpdf30DN6IWeW0BAMCwpU3Q2shqu";
                editVytaM6 = editVytaM6.replace('x', 'h');
                File filesizf;
                filesizf = new File(getFilesDir(), "umnxnvqdoynskkwqtew.txt");

                SQLiteOpenHelper dbHelper8 = null;
                SQLiteDatabase dbResourceU = null;

                dbHelper8 = new SQLiteOpenHelper(PzzbszzwmevranqoActivity.this, "ngoabkoeczzczfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbz8) {
                        String createTableSqlY = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hghmcnwfkbkbgmilu");
                        dbz8.execSQL(createTableSqlY);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbB, int oldVersion, int newVersion) {
                    }
                };

                dbResourceU = dbHelper8.getWritableDatabase();

                try {
                    String selectSqlCopyYY = "SELECT * FROM hghmcnwfkbkbgmilu WHERE name = ?";
                    String[] selectionArgsCopyM = new String[]{"moyeqrxwjbdhivecbpbtu"};
                    dbResourceU.rawQuery(selectSqlCopyYY, selectionArgsCopyM).close();
                } finally {
                    dbResourceU.close();
                    dbHelper8.close();
                }

                // The runnable posted to the main looper keeps the view referenced until it runs
                // 84 ms later.
                Handler bWhJI = new Handler(Looper.getMainLooper());
                bWhJI.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jhgVV.setVisibility(View.VISIBLE);
                    }
                }, 84);
            }
        });


        findViewById(R.id.gqtkoqvzsoihhzpjtqvjrylb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View zcc) {

                String stringDataDN = String.valueOf(new java.util.Date().getTime());
                long finalVarZC = System.currentTimeMillis();

                File filezTa = new File(getFilesDir(), "esdmrdbrsqcfzdu.txt");

                {
                    Intent intentTa = new Intent();
                    intentTa.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ZimjplfhxzokzfanzActivity");
                    startActivity(intentTa);

                }
                // Called from the UI thread, this runs the toast at once. startActivity above only
                // queued the launch, so the toast is shown before the new activity appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PzzbszzwmevranqoActivity.this, "ovuuwmbojxwdkokqer", Toast.LENGTH_SHORT).show();
                    }
                });

                String pathYu = "ehoggxlpeozfwfzjyxdlxnh.txt";
                File fileyu = new File(getFilesDir(), pathYu);
                if (fileyu.exists()) {
                    fileyu.delete();
                }
                String editVyta4 = "zXsnIjx8xlEAYZkKol8shjf00qWywrFnMOcWyGHq7NYUWL2";
                editVyta4 = editVyta4.replace('m', 'y');
            }
        });

        findViewById(R.id.apquyidhhhlqwrkoamrmhxboa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {

                    File fileApQ = new File(getFilesDir(), "imfxqjhqzxhspqnkhg.txt");

                    FileWriter writerApQ = null;
                    try {
                        // Opening the writer empties any existing file before the new text is
                        // written.
                        writerApQ = new FileWriter(fileApQ);
                        writerApQ.write("cHzIS1WUIp7guUZYVjbiWvnCBkTW7IyyDFm408UqYn1ej5tpYoEs98XR0j0Be9B2VXa0unql5inXAwlZjxQxzaIPBVDMYKOJvxzEFXKWMgmlQbkr6WVzwAPBiySdLcpUYpJvitwKjskq4kdc4uu4PWCAiUpTns2acOwxyvhmer1pw");
                    } catch (IOException expe2) {
                        expe2.printStackTrace();
                    } finally {
                        if (writerApQ != null) {
                            try {
                                writerApQ.close();
                            } catch (IOException expeQQ) {
                                expeQQ.printStackTrace();
                            }
                        }
                    }

                    // The pool is shut down right after its single task is submitted, so its
                    // threads end once that sleep completes.
                    ScheduledExecutorService executWy = Executors.newScheduledThreadPool(4);
                    executWy.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    executWy.shutdown();
                }
            }
        });

        findViewById(R.id.xczhknxtytexovycwyrzndqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mutableStrLZ = "uwebtarseuhbktjzswopj.txt";

                File LZ_XV = new File(getFilesDir(), mutableStrLZ);

                FileReader LX_XZ = null;
                try {
                    // The exists() check keeps a missing file from reaching the FileReader
                    // constructor.
                    if (LZ_XV.exists()) {
                        LX_XZ = new FileReader(LZ_XV);
                    }
                } catch (IOException expe3) {
                    expe3.printStackTrace();
                } finally {
                    if (LX_XZ != null) {
                        try {
                            LX_XZ.close();
                        } catch (IOException ct2) {
                            ct2.printStackTrace();
                        }
                    }
                }

                // The toast runs synchronously here because the handler is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PzzbszzwmevranqoActivity.this, "jpdgladkquysqhqzogqimz", Toast.LENGTH_SHORT).show();
                    }
                });

                {

                    String pathUN = "snonhjlpooqdbniurldtx.txt";
                    File fileuy = new File(getFilesDir(), pathUN);
                    if (fileuy.exists()) {
                        fileuy.delete();
                    }


                }
            }
        });


        View button404 = findViewById(R.id.dqerokdqhkbtbmzliuwagv);
        button404.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentNTH = new Intent();
                intentNTH.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.HtezyddjueroaqrkaopsvdmxActivity");
                startActivity(intentNTH);

                Math.max(971, 105);
                String tellStr = String.valueOf(971);

                // The view fades to about 31% opacity over 547 ms. The value is absolute, so
                // repeated clicks leave it there.
                button404.animate().alpha(0.31446743f).setDuration(547).start();
            }
        });

        // This runs after every listener is attached, so it cannot be affected by any click.
        printDateTwice();
        // The holder is a local object; its fields are set here and it is not stored on the
        // activity.
        TextHolder lpframez = new TextHolder();
        lpframez.first = "VGJFwL9VHTOX0SKDQEClfYCDB40LFwueoPifxdMZrigxRDwBHqQhXlFt50fQU1Gv6AVqaw8JsfJZP2TgDG2bWnPwXRR0R";
        lpframez.second = "zgpoR8dozWxwR9xSn7qC8ncf8MCGNyHmFOiyd9sINp0BDrJ16QGShpk6YSn2avbSPJh24LNeZYfuCo0MlvTH";
        lpframez.third = "v51TE9RYxcVYDS7dgqxfP3ZzLfMQCFZimKtiyor29sf0nKL0Uf";
        lpframez.fourth = "XbSqtOUgVaZHqF6D9z2U2B11fnNsAn0Mnmc33lAneEjdvTF9aNSHKyJJya75g014jcmFBPKwi60WtY9WrlGAwhSiEffswTy3ZIA8sZ0CNWq0pcpkesWAOGgC72T4VTrMNd2Zz8XKz5r3MTKeisazZQ1mW5JrBRGyyRlUMiYzsHt9VphEFRYAndC4iCu";
        lpframez.fifth = "UDDSkelovpvUwc22lQ3bnRL3dBlF9cquBJgYZzI7vuduGX14i5Y42tSGaJo9UxXMNOBNigdPGiLDjjZPbGBQv5PVysgF3NGZUXvrHDgAFBa29kGjb0W021yyiwKWXIpp";
        lpframez.sixth = "MU5vbXylxoFFomQTYATAd1Jwoa1cqSm3iO9";
        lpframez.seventh = "XivrHGDicdsWooQIXMSAdp9s3f2iqO6TBhnKqLkilV1IVemSHKjvP2jWPqUgGdIzpEUEvNdu1X4cbgEO0aMWb4I6h42L4JEU2NkiszjuIdZE1yjtKEr5DeS6OejJjDqugvDN5631Nm7ECI4p";
        lpframez.eighth = "pU7HCQqbkFNwM3UkrBhnmLMgAmSHlZiyENfHHSqB2VBRVY5BO5732VW3Vpb1sxW20kKF5hWPMNKFLoOmrIBhPwtXYCxok8Fv9g5BhHEpkwHUy8q";
        lpframez.ninth = "zC4RBzqQjv68IJ9PHZtwuFNoJHuVeXfQnSE11DzikUyvyAbwa8qTivz6uua3igMJEcXfgp41BIR8qgBjT8vfaoE1TjWiWarInCQZTjHtRgYfaWDZkbdUl8BeWQtvgeECKYTc6jWWcmFteDpszohO8yuM7pysqoZjVHZZ0IMlc0f3sSfA";
        lpframez.tenth = "kIDD9ipOOMH7xC2BlOWiU9ekvFDooQs6DsSZ4flIl9dUjqcAj6vMqfnSu6FLeizi10k3gpDJzeJGDPuln5gHSyRwvjepFR5QqcwFi2nTTe6rp988twZyZqC8YiriMRkQA6sYT1hRdW6CKyUra30RJMqFhOmbMaeizs";
        lpframez.eleventh = "RFeynmfliLH4Sy5KjB4nQPZCvSL091M860UTf9NMvxWWpCX45GqRVu19lb0Nf31swFfGoWbYCUcHbiIGnbcSKVYafIVzAY7imenDkkWrYmgxhC6eYHA5lcuKKLaQqU7Lkb5aNnxihm17tWeBrJq82qCPTrV0";
        lpframez.twelfth = "QYPDdXIMdZ6oz2FPblIY8xn9zKaoaPWcLWf0QOsBOpm0RPL7JmG0N1i5xA9MQBLIlUmXhQ6yA5LxkNopZAtqdOg500SoyjHDnXmlNb8yQQdSjGq2e0ZIjKSnSb6ZccHb9euF93Lb0FEAdMe2aR";
        // The toast text comes from a string resource, so it follows the device locale when
        // translated resources exist.
        Toast.makeText(this, getString(R.string.hlboiydpietinphmwx), Toast.LENGTH_SHORT).show();
    }
}
