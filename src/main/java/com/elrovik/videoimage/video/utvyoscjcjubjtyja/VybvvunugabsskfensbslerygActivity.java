/*
 * The activity inflates one layout and attaches click listeners to nine views, and each click runs
 * its own fixed sequence of steps on the main thread. Depending on the view, those steps show
 * toasts, open a private SQLite database through an anonymous SQLiteOpenHelper and run one
 * parameterized query, insert or update, and hand a short sleep to a freshly created thread pool.
 * Other steps start another activity of this package by class name, animate the clicked view and
 * read, write or delete a file in the app's files directory. The listeners share no fields; each
 * click builds and closes its own helpers and pools, and the views it uses are captured from
 * onCreate. After wiring the listeners, onCreate runs a chain of four helper methods that ends in
 * building a DatePicker, fills a StringHolder, and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringHolder;

/**
 * Holds no fields of its own; all per-click state lives in locals of the listeners, so clicks
 * cannot interfere with each other except through the database and files they touch on disk.
 */
public class VybvvunugabsskfensbslerygActivity extends Activity {

    /**
     * Every view looked up below must exist in this layout, or the setOnClickListener call on the
     * null result throws and the activity fails to start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because until the layout is inflated those lookups
        // return null.
        setContentView(R.layout.layout_ybvvunugabsskfensbsleryg);

        // 查找按钮控件
        findViewById(R.id.ovvwqyjodteczej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在主线程显示Toast提示
                VybvvunugabsskfensbslerygActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        String tipMessage = "pkcfiqozqpmbvmo";
                        Toast.makeText(VybvvunugabsskfensbslerygActivity.this, tipMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                // 打开一个SQLite数据库，用于存储或查询数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VybvvunugabsskfensbslerygActivity.this, "wbutduftiruuwchqfutnurfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps this statement from failing if the table is somehow
                        // already present in a file the helper is creating.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ndfbdgswlhtppylh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening is synchronous on the main thread; on the first click it also creates
                // the database file and triggers the onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even if the query
                // throws, so a click leaves no connection open.
                try {
                    // The name is passed as a bound argument, so it is never spliced into the SQL;
                    // the returned Cursor is closed straight away, so no rows are read and the
                    // result does not depend on whether any row matches.
                    db.rawQuery(
                            "SELECT * FROM " + "ndfbdgswlhtppylh" + " WHERE name = ?",
                            new String[]{"ugwxchepbzhhtdmjkicnyda"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A new pool is built on every click; only one task is submitted, so a single
                // worker sleeps for 42 ms while the click handler carries on without waiting.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; without it each click would leave idle pool threads behind.
                scheduler.shutdown();
                Math.max(549, 383);
                String.valueOf(549);
                Intent intent = new Intent();
                // The target is named by a fully qualified class string in this app's package; if
                // no such activity is declared for the app, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(VybvvunugabsskfensbslerygActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.QhjrkcammefkehitrwraxyeporActivity");
                // startActivity returns at once and the new screen appears later, so the rest of
                // this handler still runs in this activity.
                VybvvunugabsskfensbslerygActivity.this.startActivity(intent);
                VybvvunugabsskfensbslerygActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        String tipMessage = "lpsgwfswgclbgriqpcvhuvzrk";
                        Toast.makeText(VybvvunugabsskfensbslerygActivity.this, tipMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "RH4BNT9rOs6ik8XRPuvDyqMwOHm3tezF3AaE0GB6P1Pf0dDB6XbFqOUgfrrkyHSvRTGwA0GMcWF5QWvY288n19aWAmpEk4md08z7bDa2334XGYWZSuujssn8jd";
                text = text.replace('d','u');
                // getFilesDir points at the app's internal storage, so the path is private to this
                // app and needs no storage permission.
                File file = new File(VybvvunugabsskfensbslerygActivity.this.getFilesDir(), "cxsmhwcgsjncjfapxcrpxepo.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file is not an
                    // error here and simply leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // reader stays null both when the file is absent and when the FileReader
                    // constructor throws, so the null check is what keeps close from being called
                    // on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.bjncjmqvgkmjulvhiohevv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first handler with one thread and a 61 ms sleep; shutdown
                // right after submitting still lets that task run.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                // Each handler uses its own database file and table name, so the listeners never
                // read or write each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VybvvunugabsskfensbslerygActivity.this, "eocqrxkuiscnowpuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sbdonywnhcplfvihv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Looks up rows whose name equals the bound string and discards the Cursor
                    // unread, just as the first handler does.
                    db.rawQuery(
                            "SELECT * FROM " + "sbdonywnhcplfvihv" + " WHERE name = ?",
                            new String[]{"gubbuhidjvyokmaybwvdmzr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File unusedFile = new File(VybvvunugabsskfensbslerygActivity.this.getFilesDir(), "lfiwdjaldhkisixmrdqjvm.txt");
            }
        });

        // The local is captured by the anonymous listener, so it must stay effectively final even
        // without the final keyword.
        View button3 = findViewById(R.id.eexhdjwzlqjevnudkxsqtwli);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are created in this handler, one before and one after starting the
                // activity, each with a single short sleep.
                final ScheduledExecutorService scheduler96 = Executors.newScheduledThreadPool(3);
                scheduler96.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler96.shutdown();
                // Opens another activity of this package by explicit class name, with the same
                // not-declared failure case as the first handler.
                Intent intent3 = new Intent();
                intent3.setClassName(VybvvunugabsskfensbslerygActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.BnsmtqurxwtvdojvieeActivity");
                VybvvunugabsskfensbslerygActivity.this.startActivity(intent3);
                final ScheduledExecutorService scheduler97 = Executors.newScheduledThreadPool(4);
                scheduler97.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler97.shutdown();
                // scaleX and scaleY set absolute targets, not increments: the first click grows
                // the button to about 1.43 times its original size over 454 ms, and later clicks
                // animate toward that same value, so the button does not keep growing.
                button3.animate().scaleX(1.4299003f).scaleY(1.4299003f).setDuration(454).start();
            }
        });

        View button4 = findViewById(R.id.nlmdebojcsdmdksggrq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService scheduler51 = Executors.newScheduledThreadPool(3);
                scheduler51.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler51.shutdown();
                // The target scale is absolute, about 0.40 of the original size, so repeated
                // clicks leave the button at that size instead of shrinking it further.
                button4.animate().scaleX(0.4002545f).scaleY(0.4002545f).setDuration(393).start();
            }
        });

        View invisibleButton1 = findViewById(R.id.ymvgumhwdyoyhuephepzzba);
        invisibleButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started before the database insert, so the insert still runs
                // after the new screen has been requested.
                Intent intent = new Intent();
                intent.setClassName(VybvvunugabsskfensbslerygActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.CpktwiqluvcsteudfltwActivity");
                VybvvunugabsskfensbslerygActivity.this.startActivity(intent);
                // Two threads are allowed, but one 89 ms sleep is the only task.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VybvvunugabsskfensbslerygActivity.this, "vliidvxjmujrkpnsogmuzzwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oaswhvmitjgalkwdleai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With no uniqueness constraint on name and an AUTOINCREMENT id, every click
                    // adds one more row holding the same pair, so three clicks leave three
                    // identical name/value rows with different ids.
                    db.execSQL(
                            "INSERT INTO " + "oaswhvmitjgalkwdleai" + " (name, value) VALUES (?, ?)",
                            new String[]{"zvwfjichbzkdhachkfnuf", "tyzqyzlqphyfcylz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread, where changing view visibility is allowed.
                final Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    public void run() {
                        // Runs 912 ms after the click; if the view is already VISIBLE, this
                        // changes nothing.
                        invisibleButton1.setVisibility(View.VISIBLE);
                    }
                }, 912);
                File targetFile = new File(VybvvunugabsskfensbslerygActivity.this.getFilesDir(), "dgzoxpirbusxkryhwz.txt");
                // delete is only attempted when the file exists; a missing file makes this step a
                // no-op.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });

        // Declared final so the listener and the delayed Runnable can both capture it.
        final View invisibleButton2 = findViewById(R.id.utwlxnkqchsyvsdffpivaj);
        invisibleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Handler visibilityHandler = new Handler(Looper.getMainLooper());
                // Makes the view visible 837 ms after the click, which is later than the 373 ms
                // scale animation below, so the visibility change lands after that animation has
                // finished.
                visibilityHandler.postDelayed(new Runnable() {
                    public void run() {
                        invisibleButton2.setVisibility(View.VISIBLE);
                    }
                }, 837);
                // The scale target is absolute, about 1.21 times the original size, so repeated
                // clicks keep it at that size.
                invisibleButton2.animate().scaleX(1.2075624f).scaleY(1.2075624f).setDuration(373).start();
                Intent intent6 = new Intent();
                intent6.setClassName(VybvvunugabsskfensbslerygActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.YltpvprkcwlbmuaxwptldgActivity");
                VybvvunugabsskfensbslerygActivity.this.startActivity(intent6);
                // As in the first handler, this Runnable runs immediately because the click is
                // already on the UI thread.
                VybvvunugabsskfensbslerygActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        String tipMessage = "mwdcydhopeguqxotnlxd";
                        Toast.makeText(VybvvunugabsskfensbslerygActivity.this, tipMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                File targetFile = new File(VybvvunugabsskfensbslerygActivity.this.getFilesDir(), "umusomcjgtabjbflr.txt");
                String dataToWrite = "G0VcI7WzaHFB6DKOtH4sEuPSzS4tEvX1NgX9w2FV60ARBbXgs9sHTExf9YAbznjdRPHWgP3ac3O7UzWmp8nVIQpHD9uVtGNTzN9H3Wa5s4w4PMBYDKrHYcLXgS0JBSVZtO1SZ2b14g56lz39EqpKk5yy5fXy35dqOL7951PUgdKwVsBAe";
                FileWriter fw = null;
                try {
                    // FileWriter on a File truncates or creates the file, so each click replaces
                    // the whole content with the same text instead of appending.
                    fw = new FileWriter(targetFile);

                    fw.write(dataToWrite);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // fw is still null if the constructor threw, so close is only attempted on a
                    // writer that was actually opened.
                    if (fw != null) {
                        try {
                            // close flushes the buffered characters; if it were skipped, the text
                            // could remain unwritten.
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        View invisibleButton3 = findViewById(R.id.xwrahbbvrnzvzwlhx);
        invisibleButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(926, 540);
                String.valueOf(926);
                // Fades the view to an absolute alpha of about 0.69 over 748 ms; repeated clicks
                // keep it at that opacity.
                invisibleButton3.animate().alpha(0.69422084f).setDuration(748).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(VybvvunugabsskfensbslerygActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.utvyoscjcjubjtyja.RhsheodylaccofrvmwnrpsActivity");
                VybvvunugabsskfensbslerygActivity.this.startActivity(intent8);
                // Another private database with its own table; the query below binds its name
                // argument and discards the Cursor unread, as the earlier handlers do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VybvvunugabsskfensbslerygActivity.this, "mwoxswzpzvbilnnmbmoug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hofdrwwsdrffhsumtm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM " + "hofdrwwsdrffhsumtm" + " WHERE name = ?",
                            new String[]{"xoccysbepwvqgbdiapdzgx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Two threads are allowed, but one 37 ms sleep is the only task.
                final ScheduledExecutorService scheduler88 = Executors.newScheduledThreadPool(2);
                scheduler88.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler88.shutdown();
                // rotation is an absolute angle, so the first click turns the view to 203 degrees
                // and later clicks show no further turn; the alpha fade and this rotation animate
                // different properties, so neither cancels the other.
                invisibleButton3.animate().rotation(203f).setDuration(313).start();
            }
        });

        View invisibleButton4 = findViewById(R.id.lquzwhyigdgnwpojwfskprr);
        invisibleButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to under a tenth of its size in just 40 ms, so it is almost
                // instantly tiny before the database work runs.
                invisibleButton4.animate().scaleX(0.087533474f).scaleY(0.087533474f).setDuration(40).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VybvvunugabsskfensbslerygActivity.this, "volyobfmvqtounaxrwfcba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oyfgezfmworjgmxowafrb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM " + "oyfgezfmworjgmxowafrb" + " WHERE name = ?",
                            new String[]{"pfazxzrujzshzvbrhl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }invisibleButton4.animate().translationX(117f).translationY(184f).setDuration(313).start();
                // A second, separate helper and database file; the first pair is already closed
                // before this one is opened, so only one connection is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VybvvunugabsskfensbslerygActivity.this, "euswejxidornlyyczjualqlxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "depvuvtptwxzmgv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery(
                            "SELECT * FROM " + "depvuvtptwxzmgv" + " WHERE name = ?",
                            new String[]{"blsdnavggsfkdlfqwne"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Restores VISIBLE 330 ms after the click, on the main thread.
                final Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    public void run() {
                        invisibleButton4.setVisibility(View.VISIBLE);
                    }
                }, 330);
            }
        });

        final View invisibleButton5 = findViewById(R.id.dekrrszgotpjhwxygljtfibi);
        invisibleButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allowed, but one 31 ms sleep is the only task.
                final ScheduledExecutorService scheduler69 = Executors.newScheduledThreadPool(2);
                scheduler69.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler69.shutdown();
                // Shifts the view by 54 by 58 pixels as an absolute translation, so repeated
                // clicks leave it at that offset.
                invisibleButton5.animate().translationX(54f).translationY(58f).setDuration(410).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VybvvunugabsskfensbslerygActivity.this, "sfxchyxtzsyzweqkmkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rxggykppcgfkkffkjjpmj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first array element fills value and the second fills
                    // name, so only rows whose name equals the second string are changed; if no
                    // row matches, nothing changes and no error is raised.
                    db.execSQL(
                            "UPDATE " + "rxggykppcgfkkffkjjpmj" + " SET value = ? WHERE name = ?",
                            new String[]{"dvjabcoeplsbifbfctcr", "hhjbzveugfvpshokhxakla"});
                } finally {
                    db.close();
                    helper.close();
                }invisibleButton5.animate().rotation(156f).setDuration(556).start();
                String replacedText = "Nx0eBYf9d7FM3Wa7Du4nr6nj2qFtIy62llfx13AZkNpCMZx8AeQQn5SYTY3zDJletQSiN6Ii73qEHqSzE56ehZGCuI0HRPXxldGoQ6TO4NgS2gtizmuCVksPSWNK1lPdZR0nB2a3JoUMxGRhuCLH";
                replacedText = replacedText.replace('z','h');
                // Fades to an absolute alpha of about 0.37 over 904 ms, the longest of the three
                // animations in this handler.
                invisibleButton5.animate().alpha(0.37418526f).setDuration(904).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VybvvunugabsskfensbslerygActivity.this, "nukjsmrnkbjbfvybeaksif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mzctqyfpsgkxrtfndfvurem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same update pattern as above against a different file and table, again a
                    // no-op when no row has the bound name.
                    db2.execSQL(
                            "UPDATE " + "mzctqyfpsgkxrtfndfvurem" + " SET value = ? WHERE name = ?",
                            new String[]{"yueiysomlhznnjfsxicv", "zgtepwevaugzqyyvojgspwuw"});
                } finally {
                    db2.close();
                    helper2.close();
                }File targetFile = new File(VybvvunugabsskfensbslerygActivity.this.getFilesDir(), "bmlpbtaucrdcsyawkwwb.txt");
            }
        });

        // Runs once per onCreate, after every listener is attached; the chain it starts ends by
        // constructing a DatePicker, so it must stay on the main thread.
        logDateAndContinue();
        // The holder is a local, so the values assigned below stay inside this onCreate call.
        StringHolder holder = new StringHolder();
        holder.first = "ZerOR7tgnp24PE4Cv9FkGLPKNFL7gRkUQcsr80iFRfypXYLYFptZbok0ljGSYhzLmiRSDRAoO5HF9TgDZsk09JHlJLTvLay6nRK6n19a8ga6u65GxXXFIoeEOAViwxohSUmGSxj0XGDy3rFM3f0aMYxenrpOLK5LynpeFznT7y6Neir0";
        holder.second = "sleJWgPQs09lWTWvafJKcg0";
        holder.third = "yQHNV7vWYUNsYGe63wSDa2Ayh7q9RFXdMbWpSCVmWFGRkK1mhp51EsEjH7xGaqhG1zN0VlJldTZzvzdugDsVT8ZVJN9mp48xXOdRFTnyvPhPuNNS4elaxcaKF3ojJe5xDpmdIm81qjWUWfiZ0LDKAAqnXMwqhEg7MSVwRS0eb36BLohwbv2kNxyTYGjcB9yXAHgL";
        holder.fourth = "TWhmXHa7bEdv61xPO1wa5tCaA3k9DpJiJFeHDfCzI5dOiVpvx58FSa4iiEsx8oRDtu7ryy4uhh2DdUNHLGmq9UhbFTxd00UDKzcEOmFQWa94lfdzP9UGe9nNp3GvSDX2mA2Q7zAd3aofb5p2g2MfypOLFbVeegD82sNPWZzbTayR3Q3ZCL6LrmMA1";
        holder.fifth = "Ldo5k60K3XXatOhI";
        holder.sixth = "hT41DIV2XfYZvfDLbx0Rsx1i4XInGpTqPsFYiXS0M5ViPX16t7zXDAQGnAdUUGlex4NAMZ90KV3zK69Faa8kO8JoS06LLC45kzeW4lhjZB1nT3hsWWexPSSuF5h";
        holder.seventh = "hSj3cWeveAhjqDV365CkrGjklkGcKx3Govkk6ZMs9qEKVyko2089chAWUs8KMH8o8O147Gxu86RQcD8Qc36lmwdHJNZCsiz7nYzjLK99z5";
        holder.eighth = "fa7MioDaEP3IJNTDnyAqMB79jWHdgnRRsIooqUwptVMIX4q5TNPtn9TkuSlraeR4jOToy7lzk0bJ50sw6rTIHzVzRQtJ29QdYslE4EFHYd5wW0CDiqeEmyqEESbq3nfBJCM";
        holder.ninth = "n0PLqddsOb10Pv5K2JRYx2tetKSVvdYkzVTs5ma5h9CgiV0jbaLZDPaCDAGQeWkmf31xoiioKh3HnOwQXOqc5eoESIY6N59Snf9HlA3EFCv8SmfBhuZzVQnov9u8Ny5mlwatj";
        holder.tenth = "91pyZutKbMt2jtkszQx15m4o2COe0oaD6pSZR5YMbF6McQw4lgkbe3UTCsO9xlM8JaHqWDP2RJ1bj9";
        holder.eleventh = "4NcrJ3B05rVKPu9NoYsdm9xm9DvSUPkgWjIXAfrcAf9EAQ5UkFG4LshushpMdiAB8aqdNDKWku9j2wbvzLfrMkpHzdsdutqgtOX2Spho3rNq8qOwNhxZtEGLqSKzYr9ZRlDd4";
        holder.twelfth = "9oeAG3KBuN4LZzTisNvnVFgyQC5y7Jn9ZbvauNLe2ImESo5DATfssCoLKjv5lYHCMLcljdKnqma1K6F8wbBNZcRB8insKPFU3X7PVsbvrHd7CuUVNp1ibfqStikUoNCEZmP6yn";
        holder.thirteenth = "Z7BbuaGI9zXr9QrBDgto5gYhoJ1t8uqxgzIJQa89xZtEtCJ43g50XnRqBsFVzR2V8LcljivyykLN2Pk";
        holder.fourteenth = "GSOZ6ZhxG4MorNrRpSjxLaOyWTw6q1OGrmp6rR9lyiFYvc1MUtXUjzzjWN6TamVMRhoAgm2Z2mGN2kylQ9XAOZt2vBhOG3ZlwrRMREXEQrRw4Pykq19sMjNwvAXaLABcjbu2l7LyotDNbrkfVYH";
        holder.fifteenth = "92qLZ9UE1GoRZlv2WgCd3t0j2oQfXnGAtgxc8Fv8cxskJkRIF8toGKDlYnHDdEfAWu9lwrmOMpJGGZCUq";
        holder.sixteenth = "jd2ltRxa22kCUIVg8oWkbr3BUwWxb8thlPM4wRqQIUodiageZlDgc2kPz8XpYYkaglqzIrOHcNmipe1wdGZu5pi0wxOWNrZvgty5i8iEYUpLUubbv3FIpkVnM8WdUbzia4lP20qxxmRH";
        holder.seventeenth = "MEZy7e3qxvShhkzAupk9G4PgFyEMZ7YnOfzszhJyrOcsKBfa1pzQ4cnuxylbzuF72UHOiQJhtO2LA90eQ6oYjciOSzSfGI4hy3QLOs2l9qCHkCpCDBH9h09eKJ9SYiwtlaUcJDXN7IKXq3sKkvqsAnPg6a0JbRKCaft4j";
        holder.eighteenth = "7bp9l1TyMcnCx6NGQTMBZWw8bW2LThvGdp0j22pP13IGqQfH7Nom2tATyukxe8IrG7LStSuC2zOZdpaLksj5xPQBIIzLAubxln4FKxeE9YvEYPb7Q3";
        // Shown on every run of onCreate, after the helper chain returns; the text comes from a
        // string resource rather than a literal.
        android.widget.Toast.makeText(this, this.getString(R.string.ensnpcgaqzlfdlqaivpcw), android.widget.Toast.LENGTH_SHORT).show();

    }


    /**
     * Reads the current time, formats it with Date.toString in the device's default time zone,
     * then hands off to logDateAndProceed, which repeats the same steps and continues the chain.
     */
    void logDateAndContinue() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedDate = date.toString();
        logDateAndProceed();
    }

    /**
     * Builds a DatePicker with this activity as its context, sets it visible and disabled; it
     * stays in a local and is not added to the activity's layout.
     */
    void createDisabledDatePicker() {
        DatePicker defaultDatePicker = new DatePicker(this);
        defaultDatePicker.setVisibility(View.VISIBLE);
        defaultDatePicker.setEnabled(false);
    }

    /**
     * sqrt(688) is about 26.23 and squaring it gives roughly 688 again, possibly off in the last
     * bits; the chain then continues to createDisabledDatePicker.
     */
    void prepareDatePicker() {
        double number = Math.sqrt(688);
        number = Math.pow(number, 2);
        createDisabledDatePicker();
    }

    /**
     * Takes a fresh timestamp instead of reusing the caller's, formats it the same way, and then
     * calls prepareDatePicker.
     */
    void logDateAndProceed() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedDate = date.toString();
        prepareDatePicker();
    }
}
