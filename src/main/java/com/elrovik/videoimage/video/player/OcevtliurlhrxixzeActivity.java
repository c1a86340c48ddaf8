/*
 * Builds one screen from layout_cevtliurlhrxixze and attaches click handlers to eighteen of its
 * views. Each handler runs a fixed sequence of steps on the main thread. The steps are drawn from:
 * property animations on the clicked view, explicit launches of activities in the same package by
 * full class name, writes, reads or deletions of text files in app-private storage, single SQL
 * statements against small SQLite files, and short sleeps on throwaway thread pools. The class
 * keeps no fields, so clicks share state only through disk, and each file name and each database
 * name appears in just one handler. Once every listener is set, onCreate runs a chain of four
 * table builders, fills a ConfigStrings2 and shows a toast.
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
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings2;

/**
 * An Activity with no fields or other overrides. All of its work happens in onCreate and in the
 * listeners registered there, so each time onCreate runs it registers fresh listeners and shows
 * the startup toast again.
 */
public class OcevtliurlhrxixzeActivity extends Activity {

    /**
     * The order of steps matters here. The layout must be set before any findViewById, because a
     * lookup before setContentView returns null and the setOnClickListener that follows would
     * throw a NullPointerException. Table setup, the config strings and the toast come only after
     * all eighteen listeners are attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Activity throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. If an id is missing from this
        // layout, findViewById returns null and the setOnClickListener on the next line fails at
        // startup, so no later view gets a listener.
        setContentView(R.layout.layout_cevtliurlhrxixze);
        // Each view is kept in an effectively final local so the anonymous listener can capture
        // it. Assigning the local a second time would stop the listener from compiling.
        View commonView1 = findViewById(R.id.znixkhsdgmhedbamqa);
        commonView1.setOnClickListener(new View.OnClickListener() {
            // Animates the view, launches an activity, then appends a row to this handler's own
            // database. startActivity only queues the launch, so the SQLite work below still runs
            // on the main thread before the new screen appears.
            public void onClick(View v) {
                "3NI8YVzXRfY2uPwE6VxHVB3AmzEXN2mJAp5c9sYEIqt74hwHgFCeYDTV5kdvFWp1d3vPSoUeM3SHLV5hPLjcNFvH3YmlbbxvVeLX1tNDxgAc8gW1YsPsz6VzIKMh5I82".replace('z', 'r');
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position, not increments. A second click animates from (119, 185) to
                // (119, 185) and shows no movement.
                commonView1.animate().translationX(119).translationY(185).setDuration(934).start();
                // The intent is explicit, built from this app's package name and a full class
                // name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which nothing in this handler catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.BncovnfmvqevfgvshnbuixighActivity");
                startActivity(intent);
                String timeStamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The helper names a file in the app's database directory and fixes the schema
                // version at 1. onCreate runs only when getWritableDatabase finds no file and
                // creates one. Because onUpgrade is empty, a file that already exists keeps
                // whatever schema it holds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "xjxhzrhbeqytebebzmhxchpah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present. The id column is AUTOINCREMENT, so an id is never handed out
                        // twice, even after rows are deleted. name has no unique constraint.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iagmbyrzjrdpaehehfywrug"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the calling thread, here the main thread, creating the
                // file first if needed. If the file cannot be opened this throws, and the handler
                // stops before the insert.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both strings are bound to the ? placeholders rather than spliced into the
                    // SQL text. Since name is not unique, every click adds another identical row:
                    // after three clicks the table holds ids 1, 2 and 3 with the same name and
                    // value.
                    db.execSQL("INSERT INTO iagmbyrzjrdpaehehfywrug (name, value) VALUES (?, ?)", new String[]{"lafjllowzbdydns", "bfbhleugehsryxxebmns"});
                } finally {
                    // Runs in finally, so a failed insert still closes the connection. The helper
                    // is closed next, because each click creates a new helper on the same file.
                    db.close();
                    helper.close();
                }
                String replaced = "BBslXvpd4ngF1zMdT".replace('y', 'r');
            }
        });
        View commonView2 = findViewById(R.id.zoktvstmrmiehzz);
        // Moves the view, launches an activity, overwrites a text file, then moves the view again.
        commonView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This animation and the one at the end of the handler set the same translation
                // properties through the view's single ViewPropertyAnimator. Starting the later
                // one cancels this one, so the view settles at (110, 52) over 366 ms rather than
                // at (78, 9).
                commonView2.animate().translationX(78).translationY(9).setDuration(410).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.ZnvrpvsvwtgzvkxoelqhrActivity");
                startActivity(intent);
                // getFilesDir is the app's private internal directory. The File is just a path
                // until a stream opens it.
                File file = new File(getFilesDir(), "ohoglzcwzauuiwpz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it is
                    // present. Each click therefore leaves exactly one copy of the text rather
                    // than appending another. Characters are encoded with the platform default
                    // charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("cYvbUe3mPhHS6JhCL9FlfFLo0z0FfTcPJirzaAhx06pL15mYDo5QnNnrgNhdpohC3eK3Zf9B4Sm3v5Iy4H");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, fileWriter is still null and there is nothing to
                    // close. close also flushes the buffered text, so a failure at this point can
                    // leave the file empty or partial.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Starts from the view's current offset. On a first click that is still (0, 0),
                // because no frame has run since the earlier translation was started.
                commonView2.animate().translationX(110).translationY(52).setDuration(366).start();
            }
        });
        View commonView3 = findViewById(R.id.urqoikhrnckotamsfndfyrmh);
        commonView3.setOnClickListener(new View.OnClickListener() {
            // Deletes a text file, updates rows, fades the view and launches an activity, in that
            // order. The database work is complete before the launch is even queued.
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ixppgaakimwldrpwyngmisma.txt");
                // The exists check skips delete for a missing file. delete's boolean result is
                // ignored, so a file that cannot be removed stays in place with no notice.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "qxooscohpizenvezbvbfko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgyigbzixkjsmidfj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the bound string. When no row
                    // matches, as on a freshly created table, the statement changes zero rows and
                    // raises no error.
                    db.execSQL("UPDATE bgyigbzixkjsmidfj SET value = ? WHERE name = ?", new String[]{"wptkmfpxtbgccadv", "tsiihfjsldiiyrwjrwbbygjf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha is absolute: the view animates to about 0.395 opacity and stays there.
                // Later clicks start and end at that same value.
                commonView3.animate().alpha(0.39542532F).setDuration(613).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.VnbtzdxzrruqcrreudupldvihActivity");
                startActivity(intent2);
                String timeStamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        View commonView4 = findViewById(R.id.bowkyrcousmhxvmjuz);
        commonView4.setOnClickListener(new View.OnClickListener() {
            // Appends to one database, launches an activity, rotates the view, deletes from a
            // second database and starts three short-lived thread pools. No pool is waited on, so
            // the sleeps never delay the main thread.
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cufdabxmduaqbsims.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "iwsdxgvnbbkwgwbtomkmvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykyxoevnfnftpzoxxmb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends one more row, just as in the first handler.
                    db.execSQL("INSERT INTO ykyxoevnfnftpzoxxmb (name, value) VALUES (?, ?)", new String[]{"huxkxccqedecfvxaly", "wofrwvhmpvuwryykwh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool's core size is 3, but with a single task submitted only one worker
                // thread is started. The sleep runs on that worker, not on the main thread.
                ScheduledExecutorService threadPool1 = Executors.newScheduledThreadPool(3);
                threadPool1.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so even shutdownNow would not cut
                        // this 95 ms wait short.
                        SystemClock.sleep(95);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends. It does not block, so the next line runs at once.
                threadPool1.shutdown();
                // rotation is an absolute angle in degrees. The first click turns the view to 178
                // degrees, and later clicks leave it there.
                commonView4.animate().rotation(178).setDuration(942).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.GabrhlnjiwfyqmlncadvActivity");
                startActivity(intent4);
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(2);
                threadPool2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                threadPool2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "qagszdtenngmdalmpseq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdngrjwjrcwthphbmwapvjb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matching rows, as
                    // on a new file, is a no-op rather than an error.
                    db2.execSQL("DELETE FROM hdngrjwjrcwthphbmwapvjb WHERE name = ?", new String[]{"iqprnvltovxttcnese"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), "lzbgndknkjrqimkykilauenlu.txt");
                // The same fire-and-forget pattern as the two earlier pools: one worker sleeps 48
                // ms while the handler returns.
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(1);
                threadPool3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                threadPool3.shutdown();
            }
        });
        View commonView5 = findViewById(R.id.qqyidetzgdhturtxd);
        commonView5.setOnClickListener(new View.OnClickListener() {
            // Appends one row to its own database on every click. This handler has no animation
            // and no launch.
            public void onClick(View v) {
                Math.max(34, 555);
                String valueOf = String.valueOf(34);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "vegjiphzvyacxrvrzmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uujhwzqgrpuqlzjdz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Like the other inserts, this adds a new row with a fresh id even when an
                    // identical name and value are already stored.
                    db.execSQL("INSERT INTO uujhwzqgrpuqlzjdz (name, value) VALUES (?, ?)", new String[]{"dakfnzmpqybrorxxrdiakfsc", "bwqrgaygwmgyoahtqxmgne"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View commonView6 = findViewById(R.id.dxqdrrnftlktdiw);
        commonView6.setOnClickListener(new View.OnClickListener() {
            // Scales the view up, schedules two visibility updates, opens and closes up to three
            // text files, launches an activity and deletes rows from a database.
            public void onClick(View v) {
                String timeStamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "sbehxlgntxssqmcmqydrcjyfy.txt");
                // Scales about 1.70 times on both axes over 671 ms. The first delayed runnable
                // below uses the same 671 ms, so it runs as this animation ends.
                commonView6.animate().scaleX(1.6994952F).scaleY(1.6994952F).setDuration(671).start();
                // Posted to the main looper, so it runs on the UI thread after the delay, long
                // after onClick has returned. Setting VISIBLE on a view that is already visible
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        commonView6.setVisibility(View.VISIBLE);
                    }
                }, 671);
                File file2 = new File(getFilesDir(), "zcjhtcmggndpwnqadwpcnhxal.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists, so a missing file never
                    // raises FileNotFoundException here. Nothing is read before the reader is
                    // closed.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // There is no finally here, so this is the only place the opened descriptor is
                // released. A reader is closed only when its creation succeeded.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second visibility update runs at 881 ms, 210 ms after the first. The looper
                // runs both in order of their due times.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        commonView6.setVisibility(View.VISIBLE);
                    }
                }, 881);
                File file3 = new File(getFilesDir(), "mwfatzexpcbddlhnpsxbgbw.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // The launch is queued partway through the handler. The remaining file check and
                // the delete still run first, on the main thread.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.CpfomekenmnxpynjsActivity");
                startActivity(intent);
                File file4 = new File(getFilesDir(), "mpdtpkzgftyryyydohxa.txt");
                FileReader fileReader3 = null;
                try {
                    if (file4.exists()) {
                        fileReader3 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "nxpymyykfgrzknnsnriff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpjrsstzujuaqpetzk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes by name from a table that no other handler writes to. On a new file
                    // it matches nothing.
                    db.execSQL("DELETE FROM vpjrsstzujuaqpetzk WHERE name = ?", new String[]{"vobxawmnffkwzwa"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View commonView7 = findViewById(R.id.ojltahhuuiougopwicwobmey);
        commonView7.setOnClickListener(new View.OnClickListener() {
            // Runs a lookup in one database, launches an activity, then runs a lookup in a second
            // database.
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "okthrzryrlsfdppb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgduzlmnxbrukqf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, without moving to any row. It is
                    // closed inside the try, so the database close in finally always follows it.
                    db.rawQuery("SELECT * FROM hgduzlmnxbrukqf WHERE name = ?", new String[]{"vqrgsvnezmmxvrmvpsnj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent5 = new Intent();
                // Sits between the two lookups, so the second database is opened and queried while
                // the launch is pending.
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.SevypwlmsxockfynzeqbrlfdvvActivity");
                startActivity(intent5);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "jtnjyjchekympnzfqksfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrsscyatwqgslxwvcfwqmzh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The same immediate-close lookup as above, against a separate file with its
                    // own table.
                    db2.rawQuery("SELECT * FROM xrsscyatwqgslxwvcfwqmzh WHERE name = ?", new String[]{"gfjgqzypmqmjpyckdk"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View commonView8 = findViewById(R.id.wvpimxlkmdxxzburpwoylwav);
        commonView8.setOnClickListener(new View.OnClickListener() {
            // Fades the view twice, launches an activity, appends a row, deletes a file, shrinks
            // the view and starts two sleep pools.
            public void onClick(View v) {
                // A later alpha call in this same click cancels this fade to about 0.712. The view
                // ends near 0.610 opacity, reached over 828 ms.
                commonView8.animate().alpha(0.71232265F).setDuration(811).start();
                String timeStamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Four core threads, one task: a single worker sleeps 18 ms and then exits after
                // shutdown.
                ScheduledExecutorService threadPool1 = Executors.newScheduledThreadPool(4);
                threadPool1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                threadPool1.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.NmaoxiryvlsmselkbiqqActivity");
                startActivity(intent6);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "zgyjcohzydkjqsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djyrxrptwembfnjomxmx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO djyrxrptwembfnjomxmx (name, value) VALUES (?, ?)", new String[]{"xzsdzsqmrxorucuhmzkmcwi", "ftrgwfpyztrftpsgvldyre"});
                } finally {
                    db.close();
                    helper.close();
                }
                commonView8.animate().alpha(0.6099261F).setDuration(828).start();
                Math.max(782, 652);
                String valueOf = String.valueOf(782);
                File file5 = new File(getFilesDir(), "oxyslyhcvpkwnphi.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // Scale is a separate property from alpha, so this shrink to about 0.239 runs
                // alongside the fade instead of cancelling it.
                commonView8.animate().scaleX(0.23938239F).scaleY(0.23938239F).setDuration(750).start();
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(1);
                threadPool2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                threadPool2.shutdown();
            }
        });
        View commonView9 = findViewById(R.id.qivifspmksxacno);
        commonView9.setOnClickListener(new View.OnClickListener() {
            // Deletes a text file, appends a row and starts a sleep pool. There is no animation or
            // launch.
            public void onClick(View v) {
                File file6 = new File(getFilesDir(), "mxptskpfxtphzhleqhbe.txt");
                // The existence check keeps delete from being called on a missing file. The
                // outcome of delete is not checked.
                if (file6.exists()) {
                    file6.delete();
                }
                Math.max(40, 426);
                String valueOf = String.valueOf(40);
                File file7 = new File(getFilesDir(), "bglqdtelzirmdsmmzevbcl.txt");
                String replaced = "uYgWxkZSKpGu4EIKukWXc181s9kmdCtVqnivszcKqirZVJq3wBgFNXdWpDh4trryzs".replace('k', 'b');
                File file8 = new File(getFilesDir(), "ffhjfodwotmdbqwgvzx.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "tspdftobadsumffkaxlnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndnrupqdextxlwbhi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends another row on each click, with a new AUTOINCREMENT id every time.
                    db.execSQL("INSERT INTO ndnrupqdextxlwbhi (name, value) VALUES (?, ?)", new String[]{"cggtxlghqhzjwnwrbdazcyi", "fkxzwrogslqwfuv"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(965, 128);
                String valueOf2 = String.valueOf(965);
                File file9 = new File(getFilesDir(), "dlygjptkkmorxzbtazkune.txt");
                String otherReplaced = "o9otq03opIgAbWOfRsklCa8mmmtZl3vFTOflFCsx2kk7G1k5ngYyOvfTAkjaSYT9Lv1RW0hjYULUvLUQ1aEWQ6jTB0pyivVwSE7gnR6IzpcdGejOVpMh0OQpDC64mT8rBVGGGFFVHg2yUcMj00dweFZLYJED2qt6HuSauEsbbeqjh0hTnGPjVJHiPyPuIqQu6P".replace('k', 'f');
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(4);
                threadPool3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                threadPool3.shutdown();
            }
        });
        View commonView10 = findViewById(R.id.djfirazlnhfrmjkvxsu);
        commonView10.setOnClickListener(new View.OnClickListener() {
            // Deletes rows, overwrites two text files, and posts a visibility update after 719 ms.
            public void onClick(View v) {
                Math.max(560, 952);
                String valueOf = String.valueOf(560);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "niwluclxhhqtyvmewwccsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbvlxlglcpptopf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pbvlxlglcpptopf WHERE name = ?", new String[]{"nsavtncxucvfofofqgn"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file10 = new File(getFilesDir(), "ftgrxkqjqurnnsefq.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Creates or truncates the file, then writes the whole string. close in
                    // finally flushes it, and a null writer from a failed open is skipped.
                    fileWriter2 = new FileWriter(file10);
                    fileWriter2.write("U93nmdG5d8sfTMeChZc9pgC9sI9v9YlMqJwWdr2Fo8gCzU1s2IM5O9903KnPvOE6ta6LPDQDmHIs9Y5bzzByqZDHbMDZ4mpTzTtvkziKxP3qkF5HWVPpmJkHIQns1ow3MnH71QVGhhmkA2m");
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
                // No animation runs on this view in this handler. The 719 ms wait only controls
                // when VISIBLE is applied on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        commonView10.setVisibility(View.VISIBLE);
                    }
                }, 719);
                File file11 = new File(getFilesDir(), "odrypugvyvezomvii.txt");
                FileWriter fileWriter3 = null;
                try {
                    // A second file gets the same create-or-truncate write. It is independent of
                    // the first, so a failure on one does not stop the other.
                    fileWriter3 = new FileWriter(file11);
                    fileWriter3.write("6c61LJKeXqHLU6RNn7oTiAwcSrsoW1TXwGRBmGEE6t73P9Fk5WLCpucOuzedXoSlSukEGoVRG53IIdSJgtioMkUl7oTM9NyZcJNxuXg93g4n6RfsOmgtisvsNOUgoNuq6pEkiQYEnc4j7779ijI7TuN961L9aH2WbOhWCzl7BumNemVW4iciOCedn");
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
            }
        });
        View commonView11 = findViewById(R.id.jhbwgggvwneklxrhw);
        commonView11.setOnClickListener(new View.OnClickListener() {
            // Deletes rows, posts a visibility update, scales the view, launches an activity,
            // shows a toast and appends to a second database.
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "wvrbxydxretjnqkngjmwlapq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhgoriahbgxpvsqndgnqtw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xhgoriahbgxpvsqndgnqtw WHERE name = ?", new String[]{"krmuzyxmlrguuiaymrbs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 468 ms delay is shorter than the 710 ms scale animation below, so VISIBLE is
                // applied while the view is still growing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        commonView11.setVisibility(View.VISIBLE);
                    }
                }, 468);
                commonView11.animate().scaleX(1.148585F).scaleY(1.148585F).setDuration(710).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.WuvfxiylnybnjvuwxahfActivity");
                startActivity(intent7);
                // onClick already runs on the UI thread, so runOnUiThread calls this runnable
                // straight away, before the insert that follows it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OcevtliurlhrxixzeActivity.this, "yheebxwshqyubrz", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "cuksytdupqklxgdfknmcumcoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjcxqcljktzodpuylfnu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pjcxqcljktzodpuylfnu (name, value) VALUES (?, ?)", new String[]{"btgmjahnbvqndvjoggplfpfo", "vsznpotbwtikwkvnssos"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View commonView12 = findViewById(R.id.zzoihruikubrcmrfdqjh);
        commonView12.setOnClickListener(new View.OnClickListener() {
            // Deletes rows, moves and then enlarges the view, launches an activity, starts a sleep
            // pool and deletes a file.
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "sqiylbjyjmhngucpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbzvtlljbyfutlysxvoccvnsu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pbzvtlljbyfutlysxvoccvnsu WHERE name = ?", new String[]{"whsuigooxtynmwdxnjgmzyi"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation and scale are different properties, so the 233 ms enlargement to
                // about 1.80 started below runs alongside this 452 ms move to (159, 93) rather
                // than replacing it.
                commonView12.animate().translationX(159).translationY(93).setDuration(452).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.UhobdyjzxkrbedyvumpActivity");
                startActivity(intent8);
                commonView12.animate().scaleX(1.8017442F).scaleY(1.8017442F).setDuration(233).start();
                ScheduledExecutorService threadPool4 = Executors.newScheduledThreadPool(3);
                threadPool4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                threadPool4.shutdown();
                File file12 = new File(getFilesDir(), "bcqluldrtdxqlpfdcilqdk.txt");
                if (file12.exists()) {
                    file12.delete();
                }
            }
        });
        View commonView13 = findViewById(R.id.xmjryjaclxhaarnpzwv);
        commonView13.setOnClickListener(new View.OnClickListener() {
            // Starts a sleep pool before anything else. Because shutdown does not wait, the 38 ms
            // sleep does not hold up the delete, the launch or the toast.
            public void onClick(View v) {
                ScheduledExecutorService threadPool5 = Executors.newScheduledThreadPool(2);
                threadPool5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                threadPool5.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "fwcsgekulxbflvsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gidagpdmrzmjmljh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gidagpdmrzmjmljh WHERE name = ?", new String[]{"qppxdxbbaeakmong"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.GkykieswherwyyxpbActivity");
                startActivity(intent9);
                // Runs immediately for the same reason as in the eleventh handler. The toast is
                // shown while the launch is pending.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OcevtliurlhrxixzeActivity.this, "gjqnxboabvfawpdvmzbberdvk", Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = "Aabpm2dD8Oips8nJUPImsKLvgT3BNsX3fSSBUyqYoYVznRaJ3".replace('d', 'g');
            }
        });
        View commonView14 = findViewById(R.id.qjkjhfkzrvzerfjdjreyiu);
        commonView14.setOnClickListener(new View.OnClickListener() {
            // Starts a sleep pool, then opens and closes a text file only if it exists.
            public void onClick(View v) {
                ScheduledExecutorService threadPool6 = Executors.newScheduledThreadPool(4);
                threadPool6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                threadPool6.shutdown();
                File file13 = new File(getFilesDir(), "cubduudackmgxkmgph.txt");
                FileReader fileReader4 = null;
                try {
                    if (file13.exists()) {
                        fileReader4 = new FileReader(file13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View commonView15 = findViewById(R.id.baofertpggvpxkdfoazv);
        commonView15.setOnClickListener(new View.OnClickListener() {
            // Launches first, then appends a row, starts a pool, overwrites two files and posts a
            // visibility update.
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.WybeghnxnalddidqvjxhdyyActivity");
                // Queued before the database and file work, so all of that work runs while the
                // launch is pending.
                startActivity(intent10);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "bqoufsecpxzlhgkch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlacfdohqbhljfehqvryw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO mlacfdohqbhljfehqvryw (name, value) VALUES (?, ?)", new String[]{"mbvozeffmodackrnuye", "maciqpsshhdzopnvaduem"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService threadPool7 = Executors.newScheduledThreadPool(2);
                threadPool7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                threadPool7.shutdown();
                File file14 = new File(getFilesDir(), "yotaaullzrbdoeprumz.txt");
                FileWriter fileWriter5 = null;
                try {
                    // Each of the two writes below truncates its own file. Running this handler
                    // twice leaves both files with the same single copy of their text.
                    fileWriter5 = new FileWriter(file14);
                    fileWriter5.write("vssbhoylpjy5SmYK7AWuBDpzyfLI6UMdAvKE5dXf3YS6vx9qK4CHtVXE3HOfTyqfGcp05H9DCQzM8O8lU2AfjYy7ZbDIq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                File file15 = new File(getFilesDir(), "oarhmfxyaxsankn.txt");
                FileWriter fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(file15);
                    fileWriter6.write(
                            "2cLnv7eQZxLULfiJm6J6ta8wcvLDu1KCPKiuAgkLzEgpijs9x4rohzmspmvs6Qg5RJkewg44v9mL2oSG2LqiwLqqXSMTa2l4ut5omHrYih");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(309, 565);
                String valueOf = String.valueOf(309);
                // Runs 208 ms after the click, by which time the activity launch in this
                // handler has already been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        commonView15.setVisibility(View.VISIBLE);
                    }
                }, 208);
            }
        });
        View commonView16 = findViewById(R.id.witwfkecgxkcxndvxahpbzwf);
        commonView16.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, overwrites a file, runs a lookup in two databases and starts a
            // sleep pool.
            public void onClick(View v) {
                File file16 = new File(getFilesDir(), "assjvqbdpgkjysgyw.txt");
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.LvujmdfzmumxiacuerActivity");
                startActivity(intent13);
                File file17 = new File(getFilesDir(), "feuxcfsmfhznxov.txt");
                FileWriter fileWriter7 = null;
                try {
                    fileWriter7 = new FileWriter(file17);
                    fileWriter7.write("gDZVqfqflFOjA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "TnlgBpGBRr0HCLuuoMYjphKJGUFEuUfFc2AIoaev5cOoENkQp0CVZfYHMY2PflPfPwIjQlCe9kHSdLG9q1QEXNC00KTk3wEWLFWuzK124gCeDRWuCO1xLGGjxd".replace('m', 'd');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "lldvgiquepekyuiwazm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmavkhdniybyervhgpinmbo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Each of the two databases is opened, queried and closed before the next one
                    // is touched, so at most one helper from this handler is open at a time.
                    db4.rawQuery("SELECT * FROM rmavkhdniybyervhgpinmbo WHERE name = ?", new String[]{"cuqpsgkkncldeeczaliwac"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "dkydfinnfiderbugu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nelkkdcnplcjcwhgucati"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    db22.rawQuery("SELECT * FROM nelkkdcnplcjcwhgucati WHERE name = ?", new String[]{"zksbhzuvcochgvkuvevn"}).close();
                } finally {
                    db22.close();
                    helper22.close();
                }
                ScheduledExecutorService threadPool8 = Executors.newScheduledThreadPool(3);
                threadPool8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                threadPool8.shutdown();
            }
        });
        View commonView17 = findViewById(R.id.tjyflwppdduyuoieckt);
        commonView17.setOnClickListener(new View.OnClickListener() {
            // Deletes rows in one database, rotates the view, appends to a second database,
            // deletes a file and fades the view.
            public void onClick(View v) {
                String timeStamp2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "icclkbzjhbqvbwcxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxgroqbmcorucduxsfioi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM jxgroqbmcorucduxsfioi WHERE name = ?", new String[]{"bxnefvkeqeobemnq"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Rotates to an absolute 345 degrees over 794 ms. The fade to about 0.312 at the
                // end of this handler is a different property, so both run at once.
                commonView17.animate().rotation(345).setDuration(794).start();
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(OcevtliurlhrxixzeActivity.this, "aqzhvnnplczaeprg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxdksunqazvosif"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db32 = helper32.getWritableDatabase();
                try {
                    db32.execSQL("INSERT INTO uxdksunqazvosif (name, value) VALUES (?, ?)", new String[]{"tptioloxxrjeiifttgxxup", "egvhiibwklfwmnrbtd"});
                } finally {
                    db32.close();
                    helper32.close();
                }
                File file18 = new File(getFilesDir(), "mhqnxhwpmwqtcsnsl.txt");
                if (file18.exists()) {
                    file18.delete();
                }
                commonView17.animate().alpha(0.31234676F).setDuration(572).start();
            }
        });
        View commonView18 = findViewById(R.id.udtjmjpofxgbxofjllndiyfv);
        commonView18.setOnClickListener(new View.OnClickListener() {
            // Fades the view to about 0.332 over 360 ms, then launches an activity.
            public void onClick(View v) {
                commonView18.animate().alpha(0.3324092F).setDuration(360).start();
                Math.max(953, 6);
                String valueOf = String.valueOf(953);
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.UgljhgstjocawgwwzrmActivity");
                startActivity(intent15);
                "1Oq9ZFevuRo5RZsKX0ZtV6oZPVIMJ8GmymADLwDZ4uRGcJCucnviqCtO1EbseeURsd9ka2pOLSl1D6CnAOd46LEFcUcwOpsTILKso5oLoxSTeYPpg2xdo1wL8TzZvLIyL1NDMeQNgMv3Z".replace('o', 'e');
            }
        });
        // Runs after every listener is attached, and returns only after the whole chain of table
        // builders has finished.
        initTables();
        // Sets twelve text fields on a new ConfigStrings2. The object is held only by this local.
        ConfigStrings2 configStrings = new ConfigStrings2();
        configStrings.text1 = "wSbwfUO3JpIRfHrspqFOLkEQsfj7PL7nVz6hLybPtYFAAcPxOueF65YGnV4gEw";
        configStrings.text2 = "WbVEHbzWLcdgOrk25ZiK3RODLKwPwfAeMvRBs8c9uPlrhq1fHx0";
        configStrings.text3 = "CNi1W6uwWc0Y0PLLcQ9kJ2uDNAWmYjDWUQWBIUw3xJHYjOoLu6jDAwOLXMtsclw243cCAJfSNfLyVsl0uf4fKBAVJYnadSflf0OW4H7sKFYFvl3K8neKJ6mBXG9Wiken01JzpLxQpO4lSwFh5eSV0M1";
        configStrings.text4 = "j2tZX8KEFsrq6pgaZfwxHcP0dCso0KPSkSiXmrVpiVKAVU88oYJGK2i2KOZXpxxXWvzJX1TVXCTNPkLjsh3C6hApdJFkR2qb7C9m7JW";
        configStrings.text5 = "zpeGBKOKjU0ask9PMAjGgokMOX7Cbp2KPw84Tqc9Z8mcKeM8rCk3suGA9RepWfb8OfzVslRmy2IfVHz7Pny3bnrx6xPY0g6lSOQvBjiHO4jvJ7XjmRqq3BfNYBUWsVRIP72hMzX7CtRKJFv0Ckpl43iuH4KLnpEeJAzIwehBmXEmWRBePTmbI1pwXwoMBZTWY";
        configStrings.text6 = "AWi1mpBEd4v63PkYgZuQTxTZZVnc64FNeI4HHbpQAkPwqKhgaLueCeNNRruj6";
        configStrings.text7 = "xYYAnVbi2ic6eWkkIN0hkKNTpgndW7nzcIHMoYoOoa8au6DJqk5ynX5WagJX8nlSMTUgvE0PHDa1aZnw3T8ZC8u4QHndRwSW1CIaD5En517kUqE9DWcbXnbjDNp6J1UCFiH6hUPI6KUQwSqKN32wJOol8mwL9Whjl526g1XerJ8RImZWxIo85iqaVQ6MSYk5L5YKf";
        configStrings.text8 = "3vHoalVzwLTHJWwomYklKgnd7CjUT8M2ifKyRpMelyMcIJYz95jrYGp2ghc";
        configStrings.text9 = "KBll0oSFGqCIai6FyLeWbgNSfCCxfzEVLHFmE22RDDtC2wVAG6bXndecsa6fGY13KDlgr9VurqmJrRHJpp3ORmokrbkRI4KCU2waPIvrpPU8OeRs5HpSNAmK1qZyt2X0OiJ1or5UXZhBjAkxZuqEfF2Th9IrNEIeY3";
        configStrings.text10 = "G6CGYwGwPl8jWWRTRZlCgYVt9W84RPyH8pYhG8V6mTve2tJkZadDjDVbXqd3V8ODC2mkQnrXnL5D1NCNZcoRtw3l8WAPFIFoVJCLj8uAGCbwEkUVyoA0Lc11dEldtO0GOmcSgGfY";
        configStrings.text11 = "VUG810WpRpfBg0k52ADNHwBg9W6ltOdBUf2fl5kg6Qgdp9F7AkBVGLiceD3wtI2tXhlSJhLFRSrZKWtdSJiVNJoFyQpvIIcDzrZQ83OrHJmPGjCIpPO";
        configStrings.text12 = "DLUVLfPC5IEUkUQpGAIzOBCnsrfsZtN8JUexpyXGTsC9qXm3Ak6WAnPRWtkwIE7onAlJGGnWyBkFNJHsnRsVt716L2CaGexoRUgGQKKyAiQOXM8uSMZRqT3nsmAl9R7r27LMq6Ar7tzKYJz1MSUbJQBYtjoJpsB3uFXekcD46Bpugs2ljffvtthOJmQ0eUKHXuHn";
        // The text is resolved from a string resource for the current configuration. The toast is
        // shown only once, when onCreate completes.
        Toast.makeText(this, getString(R.string.nqkbwagdmlumwyqnzsom), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout in code, leaves it visible, disables it, then passes control to
     * initTableTwo. The table is never attached to a view hierarchy, so it does not appear on
     * screen. setEnabled on a ViewGroup affects the group itself, not its children.
     */
    void initTableOne() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        initTableTwo();
    }

    /**
     * Same steps as initTableOne, then hands on to initTableThree.
     */
    void initTableTwo() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        initTableThree();
    }

    /**
     * Last link in the chain. It calls nothing further, which is what lets the chain end instead
     * of recursing until a StackOverflowError.
     */
    void initTableThree() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
    }

    /**
     * Entry to the chain initTables, initTableFour, initTableOne, initTableTwo, initTableThree.
     * The four tables are therefore built in the order Four, One, Two, Three, all on the main
     * thread.
     */
    void initTables() {
        // toUpperCase with no Locale uses the device's default locale, so the mapping of some
        // letters, such as i, can differ by locale.
        String upperCased = "eIWkugrvZ9dIc4uOgB9dVY7oMwzNqYqnT0YMTnmibL8RoUR3grgrhiXxK1vi24EGbz8yrZPRokfQNtuJ1Fx2E23Gd4ZtuAqD29Nq7Qp2cVAoYRUUuGAQ1B2y1UCv1QyQG5f6DQo4IPLy6uZEDZw7aLkzNrICTgqgtQPYGTITFSi36EvcLO1yuyLBt6Di".toUpperCase();
        initTableFour();
    }

    /**
     * Builds a table the same way as the others before starting initTableOne, so this is the first
     * table created.
     */
    void initTableFour() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        initTableOne();
    }
}
