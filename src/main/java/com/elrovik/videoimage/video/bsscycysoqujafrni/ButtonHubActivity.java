/*
 * Presents one screen whose layout supplies the clickable views, and gives those views click
 * handlers that combine several kinds of work: view property animations, small text files in the
 * app's private files directory, SQLite databases opened and closed on each click through inline
 * SQLiteOpenHelper subclasses, delayed main-thread visibility calls, brief sleeps on short-lived
 * thread pools, and explicit launches of other activities in the same package. The handlers share
 * no state beyond the views they capture and the file and database names they use, so every click
 * starts its work from scratch. After wiring the handlers, onCreate runs a chain of four probe
 * methods synchronously, fills a StringRecord and shows a toast.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import model.StringRecord;

/**
 * Extends the framework Activity directly; every listener below is an anonymous inner class that
 * reaches getFilesDir, getPackageName and startActivity through the enclosing instance.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Second link of the chain started by runTimeProbe: squares the square root of 783, which
     * gives back roughly 783 (about 27.982 squared), with possible rounding in the last bits, then
     * hands on to runStringProbe.
     */
    void runMathProbe() {
        double _m_base = Math.sqrt(783);
        double _m_exp = Math.pow(_m_base, 2);
        runStringProbe();
    }

    /**
     * Entry of the probe chain, called at the end of onCreate; Date.toString formats in the
     * device's default time zone. It then calls runMathProbe, so the four probes run in the order
     * time, math, string, timestamp, all on the main thread.
     */
    void runTimeProbe() {
        long _t_ms = System.currentTimeMillis();
        java.util.Date _t_d = new java.util.Date(_t_ms);
        String _t_s = _t_d.toString();
        runMathProbe();
    }

    /**
     * Third link; toUpperCase without an argument uses the default locale, so the result for
     * letters such as 'i' can differ between locales. It then calls runTimestampProbe.
     */
    void runStringProbe() {
        String _s_raw = "amshlhDjFoa4O1TlYYF3PdlxJ7Npid1HLg1g9jwb7GszNOHEK95v8DkxWDVTIXDh1bT0bEN6Mz7O8HpKq6QQVzKH2UdVZ4ny1f0vT5RexmnhO3bTROcgez5eIapQ";
        String _s_up = _s_raw.toUpperCase();
        runTimestampProbe();
    }

    /**
     * Last link of the chain: it calls nothing further, so control unwinds from here back through
     * the other probes to onCreate.
     */
    void runTimestampProbe() {
        long _ts_now = System.currentTimeMillis();
        java.util.Date _ts_date = new java.util.Date(_ts_now);
        String _ts_str = _ts_date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener throws a NullPointerException. Every id used below
        // is looked up in this layout.
        setContentView(R.layout.layout_gzasxwqjdhfcejgsxttdq);
        // The lookup result is used directly, so an id missing from the layout fails here during
        // onCreate rather than later on a click.
        findViewById(R.id.uqvugryjbyreoaad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String _ts = String.valueOf(new java.util.Date().getTime());
                long _m = System.currentTimeMillis();
                // Explicit intent built from the app's own package name and a fully qualified
                // class name; the target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.MywzbovcotmtkxgmwzjtActivity");
                startActivity(intent);
            }
        });
        // Kept in a local so the anonymous listener can capture it; Java allows this because the
        // variable is never reassigned.
        View rotatingView = findViewById(R.id.ifvspsmhbxrgthbgyijaxule);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, not an increment, so a second click finds the
                // view already at 76 degrees and shows no further turn; the same holds for the
                // translation set later in this handler.
                rotatingView.animate().rotation(76f).setDuration(281L).start();
                File file = new File(getFilesDir(), "czbqglowaheextjfkvsbn.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed straight away, so
                // no bytes are read; a FileNotFoundException from an unreadable file is an
                // IOException and lands in the catch.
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
                // Constructing the helper opens nothing; getWritableDatabase below creates or
                // opens the file. With the version fixed at 1, onCreate runs only when the
                // database file does not exist yet, and onUpgrade is not triggered for files
                // created at this version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "okvedyvftwwnjbglssxdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "TEXT";
                        // IF NOT EXISTS lets the statement run safely if the table is already
                        // present; the table name and column type are spliced in by String.format,
                        // and only constant identifiers are passed to it.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value %s)", "gmgohjnohofsbzctwtzuirn", columnType));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opened outside the try, so if opening fails the exception leaves onClick before
                // the finally block, and nothing is left open.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments, not by concatenation; with AUTOINCREMENT
                    // each click adds a new row with a fresh id, so repeated clicks pile up rows
                    // with the same name and value.
                    db.execSQL("INSERT INTO gmgohjnohofsbzctwtzuirn (name, value) VALUES (?, ?)", new String[]{"wesjpyuymiqtfzlrik", "vhfuezwnmeowrxpuqggebcayo"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if the insert throws; the next block opens its own helper.
                    db.close();
                    helper.close();
                }
                // May start while the rotation is still running; both go through the view's single
                // ViewPropertyAnimator, and because they touch different properties they run side
                // by side. The translations are offsets from the laid-out position, 124 and 68
                // pixels here.
                rotatingView.animate().translationX(124f).translationY(68f).setDuration(76L).start();
                // Posted to the main looper, the runnable runs on the UI thread 278 ms later,
                // after this handler has returned and after the startActivity further down has
                // been issued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 278L);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "lyiumcdghpatxcdshumcbvnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value %s)", "npufhomnmmqgthhhn", columnType));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Second database file in this handler, separate from the one written above; its
                // table is only queried.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, without reading any row.
                    db3.rawQuery("SELECT * FROM npufhomnmmqgthhhn WHERE name = ?", new String[]{"rpweqrjbrfsrxqkptgpf"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                // startActivity only queues the launch; the code after it, including the thread
                // pool below, still runs within this click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.ErwlhjmnpoxbrjkgjrbmcActivity");
                startActivity(intent);
                // Two core threads for a single task: execute moves the 92 ms sleep off the UI
                // thread, and shutdown lets that task finish and then lets the threads end;
                // without shutdown the pool's core threads would stay alive.
                final java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92L);
                    }
                });
                svc.shutdown();
            }
        });
        View fadingView = findViewById(R.id.ldetbijtlaabkus);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float targetAlpha = 0.5233014f;
                // Alpha 0.5233 is an absolute target, so repeated clicks leave the view at the
                // same partial transparency; each click only replays the 260 ms fade if the value
                // changed.
                fadingView.animate().alpha(targetAlpha).setDuration(260L).start();
                // A File object is only a path under the private files directory; constructing it
                // creates nothing on disk.
                File file = new File(getFilesDir(), "iyfmkibffmqczbzstfpl.txt");
            }
        });
        View scalingView = findViewById(R.id.bdvoihdhszinvayuojeqmcw);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float sx = 1.9696203f;
                // The same factor on both axes keeps the aspect ratio; at about 1.97 the view
                // draws nearly twice its size around its pivot, which defaults to the centre,
                // while its layout bounds stay unchanged.
                scalingView.animate().scaleX(sx).scaleY(sx).setDuration(198L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ukmohmszzifvpptebim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value %s)", "zlehzkzilggaqts", columnType));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE with a bound name removes every matching row, and removes nothing
                    // without error when no row matches or the table is empty.
                    db.execSQL("DELETE FROM zlehzkzilggaqts WHERE name = ?", new String[]{"qrihjofnyqolksoktvy"});
                } finally {
                    db.close();
                    helper.close();
                }
                int aOpt = 114;
                int bOpt = 24;
                String aStr = String.valueOf(aOpt);
                int maxVal = Math.max(aOpt, bOpt);
                Intent intent = new Intent();
                // The launch comes after the database work, so the delete has already finished
                // synchronously when the new activity is requested.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.WsxiumkauoxnxbanfmActivity");
                startActivity(intent);
            }
        });
        View fileWriteView = findViewById(R.id.frwetixbvwghbjbixqo);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "DYSr2SH3KQotPeNya5Iay5iuFMdjYdREsCEqOXtKKddHhQOLFygyUDORMfzItUxPvLZxRHMVip15YKeYX1SPA5qpDccCMVAc8";
                String replaced = text.replace('g', 'a');
                File storageFile = new File(getFilesDir(), "zqmxwvxfyuqkikfbrntb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if it is missing and
                    // truncates it otherwise, so after each click the file holds only this text.
                    writer = new FileWriter(storageFile);
                    writer.write("JHQs2DeQliODyBXU3qedqIAHgpzorxYLQEuUk9fLE1aAL8Bd9vebYi51tIzDyVrwvaQv91nAj7ejYKdzaQh8wJtSNvzQyXHCdUQ8QlpK5x40juBUAEzdo4XRKzCuVD77R0yw8qCY");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closed in its own try so a failure on close is only printed; writer stays
                    // null if the constructor itself failed, and then there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Reached whether or not the write succeeded, because IOExceptions are only
                // printed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.IpekskjwezimlowzzdoActivity");
                startActivity(intent);
            }
        });
        View cleanupView = findViewById(R.id.zbtdqobwbscjphywsll);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same per-click helper pattern as above: open, run one statement, close both in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "kcomqjrgfghgtiwtssdljjdka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value %s)", "zeetwgwdzkmhkkxek", columnType));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zeetwgwdzkmhkkxek WHERE name = ?", new String[]{"qjdfdnfcttcluxlvfl"});
                } finally {
                    db.close();
                    helper.close();
                }
                final String text = "o0WIV4Kl0PlUnkufF7VgvyAFyOnJDBnxIBV8Qdhf71jsm4tsF4bs6NmZ79MooVjElE0P0JzflMUYhBpS";
                String replaced = text.replace('n', 'x');
                // Two delayed runnables are posted in this handler, at 550 ms here and 103 ms
                // below; the later one fires first, at 103 ms, because the main looper orders
                // messages by due time, not by posting order.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 550L);
                File cleanupFile = new File(getFilesDir(), "xqpzztopkngbguskrvz.txt");
                // File.delete returns false rather than throwing when it cannot remove the file,
                // so a failed removal passes silently.
                if (cleanupFile.exists()) {
                    boolean removed = cleanupFile.delete();
                }
                // A second database file in this handler, distinct from the first, with the same
                // schema and another delete by name.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "medfrmhgovmywtgobnoxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value %s)", "juxfdihhrwlhkvatkvw", columnType));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM juxfdihhrwlhkvatkvw WHERE name = ?", new String[]{"rvgjsrnttthxohzsyvhrasfr"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // At 991 ms this is the longest animation in the handler, so it is still running
                // when both delayed runnables fire.
                cleanupView.animate().scaleX(1.8295698f).scaleY(1.8295698f).setDuration(991L).start();
                File fallbackFile = new File(getFilesDir(), "cyrrlihcsjofjihldimm.txt");
                if (fallbackFile.exists()) {
                    fallbackFile.delete();
                }
                // Fires at 103 ms, before the 550 ms runnable posted earlier in this same click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 103L);
                int first = 557;
                int second = 829;
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        View shrinkingView = findViewById(R.id.qqmnprggdefxicnnrdjbb);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File scratchFile = new File(getFilesDir(), "vaagviyjonbwtmrabpkkngm.txt");
                int mxA = 203;
                int mxB = 0;
                int mxC = Math.max(mxA, mxB);
                String mxS = String.valueOf(mxA);
                // Two separate pools in this handler, of two and four core threads, each run one
                // sleep (38 ms and 59 ms) and are shut down at once, so both sleeps overlap on
                // background threads while the UI thread goes straight on.
                final java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38L);
                    }
                });
                svc.shutdown();
                float shrink = 0.78322303f;
                // Scale 0.78 shrinks the drawn view around its centre over 350 ms; the value is
                // absolute, so repeated clicks do not shrink it further.
                shrinkingView.animate().scaleX(shrink).scaleY(shrink).setDuration(350L).start();
                final java.util.concurrent.ScheduledExecutorService svc2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                svc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                svc2.shutdown();
                // Every database file in this activity has its own name, so no two handlers share
                // a table even though all of them use the same schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "rgoeojvknmfdsamuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value %s)", "vfxcyvszgzunelvyq", columnType));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vfxcyvszgzunelvyq (name, value) VALUES (?, ?)", new String[]{"ecdpbflrfwnbipww", "keerimgylwuffcxaicqdmxr"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Registered on the looked-up view directly, because this handler needs no reference to
        // the view it belongs to.
        findViewById(R.id.chsgcrpqxelzwfamqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content = "0xylg3GowqDkmOeKMf4P7ZDTNsbT8rvW2gGeNFKS2";
                File outputFile = new File(getFilesDir(), "amtqouztixlkdnx.txt");
                FileWriter outputWriter = null;
                try {
                    // Overwrites any earlier contents of the file; a failure while writing is only
                    // printed, and the launch below still happens.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.VsmushzcdwobmstflxriActivity");
                startActivity(intent);
            }
        });
        View queryView = findViewById(R.id.szercncopggonsfuxrw);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is built here; the handler reads and writes nothing through it.
                File file = new File(getFilesDir(), "ihwhtvkphtttwzupmvnqtnbzb.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ysbvlyiubnywpxfpnsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value %s)", "xaobylpcpfbbqnjls", columnType));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor from the parameterised select is closed at once, without reading
                    // any rows.
                    db.rawQuery("SELECT * FROM xaobylpcpfbbqnjls WHERE name = ?", new String[]{"kzrsqmnjeihhwusnhbr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.WtqtybreuingwgzhmdqlutmActivity");
                startActivity(intent);
                // Posted after startActivity; the runnable still runs 110 ms later on the main
                // thread even once the new activity covers this one, because it holds the captured
                // view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 110L);
            }
        });
        View updateView = findViewById(R.id.bctvoxnxmvnngeqpetkfssig);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads for one 52 ms background sleep; shutdown right after
                // submission lets the task finish and then stops the pool.
                final java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                svc.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "uzemjhawxjkrzchvytftz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value %s)", "gvckotpacshisesfbcki", columnType));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first is the new value, the second is the name
                    // to match. Every row with that name is changed, and no match means no change
                    // and no error.
                    db.execSQL("UPDATE gvckotpacshisesfbcki SET value = ? WHERE name = ?", new String[]{"digsrvhsnfalidsfrhssz", "cvrmemfwystocuzydubi"});
                } finally {
                    db.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "xminjgaemgpxphwpcyyffin.txt");
                FileWriter fileWriter = null;
                try {
                    // Same overwrite-on-open behaviour as the other writers: any previous contents
                    // of this file are replaced.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("FYV7ZtCuE7BgOymCjmCGVFA6XzvTnkCLjSqyhrhsAJx0QxylWftgoEl14Yn3TTRebP3QPmEpOXcjf3S5smLTbZRv");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Starts only after the database and file work have finished synchronously on the
                // UI thread, so any slowness there delays this 847 ms translation.
                updateView.animate().translationX(149f).translationY(116f).setDuration(847L).start();
            }
        });
        View slidingView = findViewById(R.id.vikbcoghxlpxigv);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.IbfixpbsrrmevyhyofActivity");
                // The launch is issued first; the animations and file check after it still run in
                // this click.
                startActivity(intent);
                slidingView.animate().translationX(58f).translationY(13f).setDuration(942L).start();
                final String text = "yh6ZBdEBzrWaptBrLvlqDEXTO6SPrL2lb";
                String replaced = text.replace('d', 'n');
                // Alpha is a different property from translation, so this call does not cancel the
                // 942 ms translation; both run together, and the fade ends after 474 ms.
                slidingView.animate().alpha(0.6375107f).setDuration(474L).start();
                // At 958 ms this fires after both animations above have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 958L);
                File file = new File(getFilesDir(), "fcfkptdcrntqdizuyl.txt");
                FileReader reader = null;
                try {
                    // As in the rotating handler, the reader is opened only if the file exists and
                    // closed without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View spinningView = findViewById(R.id.vnvxtlvbfyhljonznjtgvv);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three animations on the same view run at once: the rotation to 313 degrees ends
                // first at 85 ms, the alpha at 266 ms, and the translation at 270 ms.
                spinningView.animate().translationX(121f).translationY(24f).setDuration(270L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.ZmvcxjzwvpewolvdmActivity");
                startActivity(intent);
                spinningView.animate().alpha(0.9399653f).setDuration(266L).start();
                File file = new File(getFilesDir(), "hyqmylvoazcryaoumsgjavs.txt");
                spinningView.animate().rotation(313f).setDuration(85L).start();
            }
        });
        View fadeRotateView = findViewById(R.id.qkkjfbhybrlmyvsmc);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final float LOCAL_ALPHA = 0.43446183f;
                // This 530 ms fade and the 890 ms rotation below run concurrently because they
                // animate different properties; 328 is an absolute angle.
                fadeRotateView.animate().alpha(LOCAL_ALPHA).setDuration(530L).start();
                String _ts = String.valueOf(new java.util.Date().getTime());
                long _ms = System.currentTimeMillis();
                fadeRotateView.animate().rotation(328f).setDuration(890L).start();
                // Three core threads for one 23 ms sleep, shut down immediately so the threads end
                // after it.
                java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _sched.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(23L); }
                });
                _sched.shutdown();
                File file = new File(getFilesDir(), "hdsbqxvccqtzcnfcf.txt");
            }
        });
        View delayedView = findViewById(R.id.wdxtdagnqkhiqnfkc);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable fires at 888 ms; meanwhile the two pools below, of three and four
                // core threads, sleep 32 ms and 69 ms in the background and are shut down right
                // after submission.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 888L);
                final String text = "N5AbMw9nKpgMRF7EAdjJjvXrkU7iSpineAYYn2ak6U";
                String replaced = text.replace('w', 's');
                final java.util.concurrent.ScheduledExecutorService svc1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                svc1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                svc1.shutdown();
                String _ts = String.valueOf(new java.util.Date().getTime());
                long _ms = System.currentTimeMillis();
                final java.util.concurrent.ScheduledExecutorService sched2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(69L); }
                });
                sched2.shutdown();
            }
        });
        View recordView = findViewById(R.id.fqxpqohinloynxr);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "vbcpkjzhuqjvyybzhskdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value %s)", "jwzkxmfnarshhsxxihie", columnType));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes by name in this handler's first database before anything else
                    // happens in the click.
                    db.execSQL("DELETE FROM jwzkxmfnarshhsxxihie WHERE name = ?", new String[]{"krgpqgdlqmxdrtm"});
                } finally {
                    db.close();
                    helper.close();
                }
                String _ts = String.valueOf(new java.util.Date().getTime());
                long _ms = System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordView.setVisibility(View.VISIBLE);
                    }
                }, 846L);
                // The launch sits between the delete above and the insert below; the insert still
                // runs in this click before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.OvqcuberubmfqrtbiiiActivity");
                startActivity(intent);
                // A second, differently named database file; h2 and db2 are separate from helper
                // and db, which are already closed at this point.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ButtonHubActivity.this, "khjagmjgfbtnggmlokfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value %s)", "yuytwhnlamyfzomavez", columnType));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    // Adds a new row on every click, as with the other inserts, because the id
                    // autoincrements.
                    db2.execSQL("INSERT INTO yuytwhnlamyfzomavez (name, value) VALUES (?, ?)", new String[]{"ktknldioltbtztrkv", "xocuwhcraksepqizbmtkh"});
                } finally {
                    db2.close();
                    h2.close();
                }
                int opA = 312;
                int opB = 191;
                int opMax = Math.max(opA, opB);
                String opS = String.valueOf(opA);
            }
        });
        View growingView = findViewById(R.id.sktzphwfkrkgeasdwaglqemk);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "fqarascdhjbrsuqppsnbseew.txt");
                // The 44 ms sleep here and the 48 ms sleep below run on separate pools, so they
                // can overlap in the background.
                final java.util.concurrent.ScheduledExecutorService svcZ1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                svcZ1.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(44L); }
                });
                svcZ1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.GofanbglqnrgigbllbowdoadbiActivity");
                // Launched between the two pools; the database insert and the animation below
                // still run in this click.
                startActivity(intent1);
                final java.util.concurrent.ScheduledExecutorService svcZ2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                svcZ2.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(48L); }
                });
                svcZ2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "kxumnapgyuzkwufhyyghxzzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "TEXT";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value %s)", "mijtjlfdpyifmpjhypu", columnType));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mijtjlfdpyifmpjhypu (name, value) VALUES (?, ?)", new String[]{"irjzmqhgzgiorermdxogrptb", "sylrobzjaloyjrm"});
                } finally {
                    db.close();
                    helper.close();
                }
                float zf = 1.5561318f;
                // Started last, after the insert, scaling both axes to about 1.56 over 401 ms.
                growingView.animate().scaleX(zf).scaleY(zf).setDuration(401L).start();
            }
        });
        // Runs after every listener is registered; the probe chain is synchronous, so onCreate
        // does not return until all four probes finish.
        runTimeProbe();
        // StringRecord exposes first through fourth as assignable fields; the record is held only
        // in this local variable.
        StringRecord record = new StringRecord();
        record.first = "ngWhKz4CInlRDPTz3OPYaFwhUtZvqAuU8hHzFoqkec17hJpbXK7H3OzCajVRsKscwOTBJw21C3glVbPBXeUjhaoxCqLoKXhhjr8zgyPJFZ2hjl4wGiYdYqWd0Z7cWpCXSgEW9V";
        record.second = "Ts0sNSMCZZu2zdxoatCYqf8HnUvKrU75jAdlAqf6haJFL4Sy8V0ru9NhMbVDig11Osp5kL";
        record.third = "EGo97CwXyrx9OMg8tC3SLb7YdHlM4N35IKuE2Y15AUD7xyC4vij02bc4lWWUxO6ExaNCEj49A5X6ZZvIf";
        record.fourth = "qj3uaSpSE24pU5YrdTSxVQE4W9PCrjiZnb4fVLrUbsb41W2sytu40H1EWg5aIy55EMHU6s7BShRABaJULenN5JxYX25n8lOWWdJ3iadPBlbxSEPnR18j2IdGkUXhnFU7l6zldSd9hsDdsqDwzAmuzjWxwxYCrTm4w1Jg";
        // getString resolves the resource for the current configuration's locale; the toast is
        // shown briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.hwhczqrxbpoxzoejybgh), Toast.LENGTH_SHORT).show();
    }
}
