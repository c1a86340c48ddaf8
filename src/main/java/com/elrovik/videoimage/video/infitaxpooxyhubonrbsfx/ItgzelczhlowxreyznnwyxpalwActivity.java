/*
 * Builds a screen whose clickable views each run a fixed chain of side effects when tapped.
 * Depending on the view, a tap starts another activity of this package by class name, writes or
 * deletes a small text file in internal storage, runs one SQL statement on its own database,
 * animates the tapped view, shows a toast, or hands a short sleep to a fresh executor. The
 * handlers share no fields, so state carries between taps only through the files and databases
 * they leave on disk. Each database is opened, used and closed inside a single tap, and every file
 * writer is closed in a finally block. After wiring the listeners, onCreate calls
 * dblWaycallNormalize, fills a StringRecord and shows a toast taken from a string resource.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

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

import records.StringRecord;

/**
 * Extends the framework Activity directly, so the layout, view lookups, toasts and runOnUiThread
 * calls all come from the platform base class.
 */
public class ItgzelczhlowxreyznnwyxpalwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; until then those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_tgzelczhlowxreyznnwyxpalw);

        // The lookup result is used directly, so if the layout lacks this id, onCreate fails with
        // a NullPointerException before any later listener is attached.
        findViewById(R.id.gpstopgkcwqzakxatcdknm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app-private internal directory, and the file is resolved
                // there each time the button is tapped.
                File file = new File(getFilesDir(), "zsgnezvkakundjnma.txt");
                FileWriter fileWriter = null;
                try {
                    // The single-argument FileWriter creates the file if it is absent, or
                    // truncates it if present, so each tap leaves exactly one copy of the text in
                    // the default charset rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("RC1S2SWEEBDHsA7h2qftCY1VAM0wHFOi11vzT7AGFJ5Hy5kBuZLqj0Mnvd0k6kP1UznhHDiA7LsHChecGwttJ6UCnKJUakLA7m8IXp41BgCLeWT995YjLxqMQGo8DSyUlwxdp2LnbeOZe5N9NeR59gAJpHDiYTgYFPPPQuYVUb7WPFrTjs3mS");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the activity launch below.
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so the null check keeps close
                    // from being called on nothing; close also flushes the buffered text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The intent is explicit, with this app's package and a full class name. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.AzfrrlvchfbewfexmhfesppbActivity");
                startActivity(intent);

                File file2 = new File(getFilesDir(), "ltlzvblvtagazhsld.txt");
            }
        });

        View view = findViewById(R.id.kaprocagcuztawxnbboa);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's shared ViewPropertyAnimator, and alpha sets an
                // absolute target. After the first 922 ms run, the view already sits at 0.47, so
                // later taps cause no visible change.
                view.animate().alpha(0.47111082f).setDuration(922).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.UedaaxemtcmymnpnxjpbomoActivity");
                startActivity(intent);

                int w1 = 801, h1 = 502, w2 = 801, h2 = 502;
                Math.max(w1, h2);
                String o4 = String.valueOf(w2);

                File file = new File(getFilesDir(), "kgatewfvpofmnlpcagse.txt");
                FileReader fileReader2 = null;
                try {
                    // The existence check is needed because FileReader throws
                    // FileNotFoundException, an IOException, for a missing file; when the file is
                    // absent the reader stays null and the finally block skips close.
                    if(file.exists()) {
                        fileReader2 = new FileReader(file);
                    } else {
                        fileReader2 = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new helper is built on every tap. Its onCreate runs only when the database
                // file is first created at version 1, and onUpgrade runs only if the stored
                // version is lower than the one passed, so it stays unreachable while every opener
                // passes 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ItgzelczhlowxreyznnwyxpalwActivity.this,"rnyydezdaqvfczr.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the statement as a fixed literal. IF
                        // NOT EXISTS keeps the statement harmless if the table was already made by
                        // another opener of the same file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uebqdixefkoopcoi"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase creates or opens the database file on the calling thread,
                // which is the UI thread here, so the tap waits for this disk work.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two values are passed as bind arguments, so they need no quoting. The
                    // table has no unique constraint on name, so each tap adds another row: three
                    // taps give ids 1, 2 and 3, all with the same name and value.
                    db1.execSQL("INSERT INTO uebqdixefkoopcoi (name, value) VALUES (?, ?)", new String[]{"nqorfigxtjduoxzg", "rorpqyvhktxwieiiwqayt"});
                } finally {
                    // In the finally block the database and then the helper are closed even if
                    // execSQL throws SQLException, though the exception itself still propagates
                    // out of onClick.
                    db1.close();
                    dbHelper1.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ItgzelczhlowxreyznnwyxpalwActivity.this, "ubfbgzqzhjgjvwevosvqz", Toast.LENGTH_SHORT).show();
                    }
                });
                // This starts a new animation on the same animator but for the translation
                // properties. The alpha fade started above keeps running, and the view moves to an
                // absolute offset of 71 px on both axes over 643 ms.
                view.animate().translationX(71).translationY(71).setDuration(643).start();
                // A new single-thread pool is made per tap. execute runs the task at once with no
                // scheduling delay, and shutdown lets that task finish before the worker thread
                // ends, so no pool outlives the tap.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always waits the
                        // full 56 ms before it exits.
                        SystemClock.sleep(56);
                    }
                });
                executor1.shutdown();
            }
        });

        View view1 = findViewById(R.id.kfyurstzfoteozwnsdhchh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ubjmcrdubfswvpierb.txt");
                // The existence check means a missing file is simply skipped; the boolean result
                // of delete is ignored, so a failed delete goes unnoticed.
                if(file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.VttutnfryoeutqndfjActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // The new alpha target, 0.31 over 491 ms, is absolute, so repeated taps leave the
                // view at that opacity.
                view1.animate().alpha(0.31391412f).setDuration(491).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ItgzelczhlowxreyznnwyxpalwActivity.this,"mhamobjlepphpzzqykgxpeww.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hphtphbcbmxnphshgs"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // This database is opened separately from the other two this handler uses; each
                // has its own file, table, helper and close in finally.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The UPDATE changes every row whose name matches. On a freshly created, empty
                    // table it matches zero rows and completes without error.
                    db4.execSQL("UPDATE hphtphbcbmxnphshgs SET value = ? WHERE name = ?", new String[]{"pcvplgquytbbqhmxnyrcenld", "bedzcjjzfodrugoaixzai"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                long cb1 = new Date().getTime();
                String sendKey1 = String.valueOf(cb1);
                long ts1 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown on the UI thread right away, queued behind the
                        // activity launch that was requested earlier in this handler.
                        Toast.makeText(ItgzelczhlowxreyznnwyxpalwActivity.this, "crsoxkdoucthiltj", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ItgzelczhlowxreyznnwyxpalwActivity.this,"zpgidlubrllogagq.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjlbxkcfwereceddeiwhuyfai"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // A DELETE that matches no row is a no-op, so the first tap on a new database
                    // succeeds with nothing removed.
                    db5.execSQL("DELETE FROM cjlbxkcfwereceddeiwhuyfai WHERE name = ?", new String[]{"tzbnhzxdnmqewhndqsm"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File file18 = new File(getFilesDir(),"ntpslkhftiumzkcqhxqc.txt");
                FileWriter fileWriter19 = null;
                try {
                    // As in the first handler, this overwrites the file on each tap instead of
                    // appending, and a write failure is only printed.
                    fileWriter19 = new FileWriter(file18);
                    fileWriter19.write("EXUe91qZjMV2MHnZCaaDLd9wujWw7sZbDoHlplevtonLPQKMrAtAQWfqKbSUpnPZLwwJSKyrqtDWu8q5Q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter19 != null) {
                        try {
                            fileWriter19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View view2 = findViewById(R.id.beawsrphirntcpeeeavmw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is an absolute angle, so the first tap turns the view to 281 degrees
                // over 484 ms, and later taps find it already there.
                view2.animate().rotation(281).setDuration(484).start();

                File file = new File(getFilesDir(), "nooyvratkuvbgsqlo.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("750YAVxoi5RcuV9bZMEW8BfPUj0YzaZr8yoThHO2jrKYCmvWHeR34bYRogyhqhMOP07EtRkP9RAbYrxNjXcsBf11lZXK8vtNrVc77wV0CBmpfDxWHnLw0tAmKu89XdYJ7s0A24Bvx9x2yNN29J8hBX7tUt3wMSXuWIS1Lim");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ItgzelczhlowxreyznnwyxpalwActivity.this,"pvvjmuodfjxkfatomvcbyresz.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhggtzikfxmkdbnvwis"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Each tap appends one more row with the same name/value pair, because nothing
                    // in the schema rejects duplicates.
                    db3.execSQL("INSERT INTO xhggtzikfxmkdbnvwis (name, value) VALUES (?, ?)", new String[]{"tsqjbvlytskfidnl", "yeptklbsxojgomarw"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.KsdzmfkdjqyjgnkihtddboqcoyActivity");
                // The launch is requested only after the file write and the database insert have
                // finished on this thread, so both are on disk before the next screen starts.
                startActivity(intent3);

                File file3 = new File(getFilesDir(), "avmnabnrzdpblfastn.txt");
                // The delete runs only when the file exists, so a tap with no file present changes
                // nothing on disk.
                if(file3.exists()) {
                    file3.delete();
                }

                // The runnable is posted to the main looper and runs 782 ms later. It is not
                // removed when the activity finishes, so the view reference is held until it
                // fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 782);
                "Lpi7GzIWfzoVGlOssSTaCqeQ264lxqeW6RoKnhPcepDPef3uzuzndCHmGfQ2H3BE".replace('b', 'a');


            }
        });

        View view3 = findViewById(R.id.iqatnvrxmwbblkqzeiv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This rotation and the scale started further down act on different properties, so
                // both animations run at the same time.
                view3.animate().rotation(210).setDuration(969).start();

                File file = new File(getFilesDir(), "vyugyfhuurbzahhebaexzqaf.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file);
                    fileWriter3.write("n0MrI790RNBMVuX3dVnbBKvnfIqTxRh3eGpHe31KbPQN0GfT1O1iT0FjfDXKCye0GnJhcD31VwGJaePY8CvXhyjhsz5n2mOakpTaeWA6hlf9YJTY93ILdLDKWiQRF1aXsmES");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ItgzelczhlowxreyznnwyxpalwActivity.this,"hpmhfkhtvcqkmxgxfum.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "douhsrwsnzhgiddelnhwkpmg"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // An UPDATE with no matching name changes zero rows without error, so the tap
                    // still goes on to the animation and the activity launch.
                    db2.execSQL("UPDATE douhsrwsnzhgiddelnhwkpmg SET value = ? WHERE name = ?", new String[]{"mnxdczrnxfxwebqmdpfqwkca", "oyuezqdxmjblher"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file5 = new File(getFilesDir(),"hznlqwzsohyzgru.txt");
                // Scaling both axes by 0.8788 over 695 ms runs alongside the rotation, because the
                // animator only cancels a running animation on the same property.
                view3.animate().scaleX(0.8788167f).scaleY(0.8788167f).setDuration(695).start();
                File file7 = new File(getFilesDir(),"icpfkuojichehqnvcgvqq.txt");

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RqwrxjcfbhvdnfxfraqyyhcoActivity");
                // The launch comes after the database is closed, so a failed UPDATE, which throws
                // out of onClick, also prevents this activity from starting.
                startActivity(intent4);
                File file8 = new File(getFilesDir(),"cgglmhlpjreeoobdwn.txt");
            }
        });

        View view4 = findViewById(R.id.jdrwpzjnjjmkhiqpzkmrq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 143 degrees and the later scale down to about 0.18 touch
                // different properties, so both animate together.
                view4.animate().rotation(143).setDuration(448).start();
                int w14 = 922, h14 = 301, w15 = 922, h15 = 301;
                Math.max(w14, h15);
                String o7 = String.valueOf(w15);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.GgfnczftoopotyeobeirezActivity");
                // The explicit intent is sent before the database work below, so the next screen
                // is requested even if the query later throws.
                startActivity(intent6);
                long cb4 = new Date().getTime();
                String sendKey4 = String.valueOf(cb4);
                long ts4 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ItgzelczhlowxreyznnwyxpalwActivity.this,"mohwwvxbeiwiojf.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blzvvsuxbtylpffhe"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without its rows being read, which
                    // releases it before the database itself is closed in the finally block.
                    db8.rawQuery("SELECT * FROM blzvvsuxbtylpffhe WHERE name = ?", new String[]{"zoecxdzocahuzqepycp"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                File file11 = new File(getFilesDir(),"xlislvprzarnwww.txt");
                view4.animate().scaleX(0.1780628f).scaleY(0.1780628f).setDuration(943).start();
            }
        });

        View view5 = findViewById(R.id.duofrbdmuccjbtoukagtiaqnx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int w18 = 627, h18 = 517, w19 = 627, h19 = 517;
                Math.max(w18, h19);
                String o8 = String.valueOf(w19);
                // A 108 ms scale gives a quick shrink to about 0.74, and repeated taps keep the
                // view at that size.
                view5.animate().scaleX(0.7376796f).scaleY(0.7376796f).setDuration(108).start();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ItgzelczhlowxreyznnwyxpalwActivity.this,"htczndbfiyddgtd.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xylsumyowmhkvsszexwr"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The query's Cursor is closed right away, so this opens and closes the
                    // database and table without using any row.
                    db6.rawQuery("SELECT * FROM xylsumyowmhkvsszexwr WHERE name = ?", new String[]{"fcvowpcsssrndtodw"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                File file12 = new File(getFilesDir(),"gusqzisotnhaxeirexlpbm.txt");
                "4b8ub7FojySI3USl14xWH2Azdo7U7C90hNLwvs5eyChx3xuhHckML1BkznADUAqmIhEfYsa1tdNklh".replace('j', 'e');
                File file14 = new File(getFilesDir(), "syyuzmxuwqyohxecaeqpir.txt");
                FileWriter fileWriter12 = null;
                try {
                    // The file is truncated and rewritten on each tap, and close in finally
                    // flushes it.
                    fileWriter12 = new FileWriter(file14);
                    fileWriter12.write("eMRmbO5TKXc7gRpDuAZkE1d125SzjXkM1q0lN3OcL1Wms");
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

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ItgzelczhlowxreyznnwyxpalwActivity.this,"dkifvoywsnzqfmqyf.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajvqffgruzugwqgtdsbtfzri"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Deleting by a name with no match is a no-op, so this completes on an empty
                    // table.
                    db7.execSQL("DELETE FROM ajvqffgruzugwqgtdsbtfzri WHERE name = ?", new String[]{"pmlfojvihcgdqdttmpf"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Four core threads are allowed, but only one task is submitted, so a single
                // worker is started and shutdown ends it after its 63 ms sleep.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor5.shutdown();

            }
        });

        View view6 = findViewById(R.id.eecrkistmwcsknbsn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler only fades the view to 0.76 over 824 ms and starts another
                // activity, with no file or database work.
                view6.animate().alpha(0.76148003f).setDuration(824).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.GlvdldrmszaksxouabqtadzkActivity");
                startActivity(intent5);
                long cb3 = new Date().getTime();
                String sendKey3 = String.valueOf(cb3);
                long ts3 = System.currentTimeMillis();
            }
        });

        View view7 = findViewById(R.id.sfgzrolhlfqkrslt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of this handler's two pools gets one task and is shut down at once. The 58
                // ms and 6 ms sleeps run on their own threads and do not delay the UI thread.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor7.shutdown();
                File file15 = new File(getFilesDir(),"yedmjmfdmuuoyoniroxzoqbhv.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.XakezpqnkaqeajruglmvwmfActivity");
                startActivity(intent7);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor8.shutdown();
                // The 38 ms translation and the 842 ms alpha fade below act on different
                // properties, so both proceed together.
                view7.animate().translationX(64).translationY(10).setDuration(38).start();
                "ZQCzRVBDGSEMx2ZOuP4k".replace('w', 'a');
                view7.animate().alpha(0.6087849f).setDuration(842).start();
            }
        });

        View view8 = findViewById(R.id.jkdwghlnafhxveqiuovzw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three alpha animations are started in one tap before any frame is drawn. Each
                // new start cancels the running alpha animation on this view, so only the last
                // target, 0.6532721 over 927 ms, is seen.
                view8.animate().alpha(0.95416147f).setDuration(394).start();
                long cb5 = new Date().getTime();
                String sendKey5 = String.valueOf(cb5);
                long ts5 = System.currentTimeMillis();
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor9.shutdown();
                view8.animate().alpha(0.6360652f).setDuration(419).start();

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.LpdymitovdtescvaywihActivity");
                // The activity launch, file write and toast run in that order, all on the UI
                // thread within this tap.
                startActivity(intent9);
                File file17 = new File(getFilesDir(),"yvxnmjlumjvfaafn.txt");
                FileWriter fileWriter17 = null;
                try {
                    fileWriter17 = new FileWriter(file17);
                    // This overwrites the file on each tap rather than appending, and any
                    // IOException is only printed.
                    fileWriter17.write("8oGNHL7gKRRnyxwRsXiqhbuKFAIysDtHfWvylrkEoPOzgtaE6rQW1HZKFEVqoPUWcmdWcSexbtBKgqrlUoVs5HsiLzBBMTS6748E");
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
                view8.animate().alpha(0.6532721f).setDuration(927).start();
                File file18 = new File(getFilesDir(),"vydnbycqsaaqhxo.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is created with the activity as its context, so it shows even
                        // while the activity started above comes to the front.
                        Toast.makeText(ItgzelczhlowxreyznnwyxpalwActivity.this, "cqetfuukzimownbb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The lookup result is used directly, as in the first handler, so a missing id here would
        // also abort onCreate.
        findViewById(R.id.ubrcleobyovdfjaykecgy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are allowed but only one short task is submitted; shutdown
                // retires the pool once that 4 ms sleep ends.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor3.shutdown();
                File file6 = new File(getFilesDir(),"ggmgavhkwtypaxflyrgegio.txt");
                // The file is removed only if it exists, before the database work, so a missing
                // file does not affect the insert.
                if(file6.exists()) {
                    file6.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ItgzelczhlowxreyznnwyxpalwActivity.this,"lpggpfxqjbaysvyvoxwy.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iafnchhtnwqpvlycdgovmsw"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap inserts another identical name/value row, and its AUTOINCREMENT id
                    // keeps rising even if earlier rows are deleted elsewhere.
                    db.execSQL("INSERT INTO iafnchhtnwqpvlycdgovmsw (name, value) VALUES (?, ?)", new String[]{"vxrvgtwuwqjzwlo", "ehllvjcsmtchwqfyp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        }); dblWaycallNormalize();
        // This runs after the call that follows the listener wiring. The record's four fields are
        // set by direct assignment, so they must be accessible from this package.
        StringRecord record = new StringRecord();
        record.first = "jmYzBfeGJtR6zX"; record.second = "mtefqEnti1swoAPifR6nouLV4fFaotrqOtKg7irPmqPPEUMz74pDbWvHWJPOOQ8Q7ifex6JhsNlEw9ZyZ2RFjCmMi93zOVhy0QNaZrjdkfqplzNTIUseK3Ze9zdgUIDxRykSVlkYMpsOYTmKxJ5Vr9BuXV5AaHdB980DyQEf6WnTzp";
        record.third = "zA56dC3ZWb5XSeX8waLZStT40HSZBRZWeHa2wBAA2hUll9TR3"; record.fourth = "tuGOLE1kRGIGSybKrznVGTz9Ib0KsFKOIbWxgX5qxAnb557ixnE9i2JnuHuEvC31sdi7biGSpjz7pMG6alFbJgV3Gzf32veVfkffDSAgVgPMlAmG1FEkbhD2Q3I7vC9ASFwnXKzilaqiD2UwDo6hzSV1zDKZTiopMoCMQ1jxqzMmoTHPtP1u0F33lKiu";
        // The toast text is resolved from resources for the current configuration. Because it sits
        // in onCreate, it shows again each time the activity is recreated, for example after
        // rotation.
        Toast.makeText(ItgzelczhlowxreyznnwyxpalwActivity.this, getString(R.string.tivfaihyqmomyvobiryr), Toast.LENGTH_SHORT).show();

    }
    /**
     * Called once from onCreate after every listener is attached. String.toUpperCase uses the
     * default locale and returns a new string, leaving the literal itself unchanged.
     */
    void dblWaycallNormalize() {
        "er1h7CIZt7mWhU4eNGQZXlFGlIO1VCucV7xcBFC3oxIghthQNIrj".toUpperCase();
    }
}
