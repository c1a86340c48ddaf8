package com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac;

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

import model.TextRecord;

/**
 * Hosts the main layout. Each button here starts another activity in this package and may also
 * animate itself, touch private files or open a small SQLite database.
 */
public class MainActivity extends Activity {
    /**
     * Date.toString formats the time in the device's default time zone, so the text depends on
     * that setting.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String timeText = new Date(now).toString();
        this.normalizeLabel();
    }

    /**
     * Every listener below is attached here, so a button does nothing until onCreate has run, and
     * each click triggers all the work in its handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gnoauwonqyltcfepmq);
        // findViewById returns null when the layout has no view with this id. setOnClickListener
        // would then throw, so the layout must contain every id looked up in this method.
        final View scaleButton = this.findViewById(R.id.mvihbabcekwlyyjlmveqznv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target activity is named by a string, so the compiler cannot check it.
                // Renaming or moving that class means updating every one of these strings by hand.
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.CtiappoxasvpndevfrcrfgcxuActivity");
                MainActivity.this.startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory.
                // It neither creates nor opens anything on disk.
                File file = new File(MainActivity.this.getFilesDir(), "frhyebitbwzximonqrbejjw.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.CtiappoxasvpndevfrcrfgcxuActivity");
                MainActivity.this.startActivity(intent2);
                // scaleX and scaleY are absolute targets, so repeated clicks leave the view at
                // 1.4142169 rather than growing it further.
                scaleButton.animate().scaleX(1.4142169F).scaleY(1.4142169F).setDuration(734L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.CtiappoxasvpndevfrcrfgcxuActivity");
                MainActivity.this.startActivity(intent3);
            }
        });
        this.findViewById(R.id.gcwwgmqeifcyrcyyumsian).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate runs only when the database file does not exist yet. IF NOT EXISTS
                // keeps the CREATE harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wqooavjugupbapdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoqztjqdybjsooqagvrwy");
                        db.execSQL(sql);
                    }

                    // The helper is pinned to version 1 and onUpgrade does nothing. Raising the
                    // version number would leave the existing schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"vcqcwidkjlodgovyj", "neezuikpatoaquww"};
                String sql = "INSERT INTO eoqztjqdybjsooqagvrwy (name, value) VALUES (?, ?)";
                try {
                    // The two array entries bind in order to the two ? placeholders, name first,
                    // then value. name is not unique, so each click adds another row with a fresh
                    // autoincrement id.
                    db.execSQL(sql, values);
                } finally {
                    // Both the database and the helper are closed even when execSQL throws.
                    // Nothing keeps a connection open between clicks.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.OvxrnwiszyowzbmetddnfivuijActivity");
                MainActivity.this.startActivity(intent);
            }
        });
        final View fadeButton = this.findViewById(R.id.uxhukaxvupmwtkfluvswsa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() read the same wall clock, so the
                // two values differ by at most the time between the calls.
                long time = new Date().getTime();
                String text = String.valueOf(time);
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.DypsuahfcpixwwugnvqrpActivity");
                MainActivity.this.startActivity(intent);
                // Alpha and translation are separate properties, so this fade and the move started
                // below run at the same time and neither cancels the other.
                fadeButton.animate().alpha(0.0969367F).setDuration(122L).start();
                long time2 = new Date().getTime();
                String text2 = String.valueOf(time2);
                long millis2 = System.currentTimeMillis();
                // A second click restarts these animations from the view's current values toward
                // the same absolute targets.
                fadeButton.animate().translationX(135.0F).translationY(106.0F).setDuration(163L).start();
                // Building this File does not create it, so nothing is written to storage here.
                File file = new File(MainActivity.this.getFilesDir(), "nudiskfwfwxsaducyonzsek.txt");
            }
        });
        final View writeButton = this.findViewById(R.id.sahevlyrellqyoctfctpljt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(171, 454) gives 454.
                int val = Math.max(171, 454);
                String.valueOf(171);
                // The Runnable runs on the main thread after at least 410 ms. Until then the
                // Handler's queue holds a reference to writeButton and, through it, to this
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This makes the view visible again; it does not undo any alpha, scale or
                        // translation applied to it.
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 410L);

                File file = new File(MainActivity.this.getFilesDir(), "xqnrvaoimynqffmzmyf.txt");
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                File file2 = new File(MainActivity.this.getFilesDir(), "wirrwnugmnepsgeqmneb.txt");
                // The pool holds up to 4 threads, and this click submits one task to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable cmd = new Runnable() {
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                };

                service.execute(cmd);
                // shutdown() does not wait. The task already submitted still runs its 13 ms sleep
                // on a pool thread, the click handler returns at once, and later execute calls on
                // this pool would be rejected.
                service.shutdown();
                File outputFile = new File(MainActivity.this.getFilesDir(), "smyxdbysoittsmn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // rather than appending. Characters are encoded with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    String content = "ZjRNrtj6gKCgvGBgDsqJ4QtHYKKfIuf8unLQDsKTdYG6W6S17TXRnpYv4cjSLlQUpTk4Tjni05QtrAmTBLA7JOrnqUbPDidAkZ6ez3APbSotyotVYLboVxDAFoEU4JmFGPpuZqTnlbJIGHa5C4dvJGLFqb1XYjQ746kmIspTMKPQTpvTo4HhyRBgfJ";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check avoids closing
                    // a stream that never opened. close() also flushes the buffered text, so a
                    // failure here can mean the content was not fully written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.IuepdiidupezsuxdfkyddqxgwActivity");
                MainActivity.this.startActivity(intent);
                "Nzd7wpVUWwAp7l3fo582SeD2fBLQwAA8u2YrcCezlgnfZCBfoO2xzq2svOKWNmxaQvWK0VPsU8wcs626XaQPx".replace('q', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dcqrqpviqedirfesxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrtfnrfxatpffyuaxq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call on a fresh install creates the file and runs onCreate above
                // before the UPDATE executes.
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"lbjwlmyimvkvkzrnfpmexx", "ncfdetglgjqqrvcxhtet"};
                // The first bound string goes into SET value and the second into WHERE name. When
                // no row has that name, zero rows change and no error is raised.
                String sql = "UPDATE hrtfnrfxatpffyuaxq SET value = ? WHERE name = ?";
                try {
                    // Bound arguments are passed as values, not spliced into the SQL text, so
                    // quotes inside them cannot change the statement.
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View rotateButton = this.findViewById(R.id.naseqayodcejbzcixdq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than queuing it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "oycjglbnmgrrfxgirimyjuq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.BtpcontczlmwqehzxlmmActivity");
                MainActivity.this.startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), "dgrxfqstkpfbfjhamxpjg.txt");
                FileReader reader = null;
                // A file deleted between exists() and the open surfaces as FileNotFoundException.
                // That is an IOException, so it lands in the catch below and does not crash the
                // click.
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

                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.BtpcontczlmwqehzxlmmActivity");
                MainActivity.this.startActivity(intent2);
                // Each click opens this helper again, and the open and close in the finally below
                // happen within the one handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pywwzxjhfdxiqpygl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vigqiovfzzqzebcos");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"xlhalrapkpyuduxz", "vcmtwfgkwcaboodsvr"};
                String sql = "DELETE FROM vigqiovfzzqzebcos WHERE name = ?";
                try {
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.BtpcontczlmwqehzxlmmActivity");
                MainActivity.this.startActivity(intent4);
                File file2 = new File(MainActivity.this.getFilesDir(), "ntxkrjfshnsbswpqrogylect.txt");
                // rotation() sets an absolute angle, not an offset. Every click after the first
                // animates to the same 31 degrees, so the view does not keep turning.
                rotateButton.animate().rotation(31.0F).setDuration(601L).start();
            }
        });
        final View btnBack = this.findViewById(R.id.iloneqsshokycafhzffwchm);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.MfenwkhjrinxmoqvsfbmjaActivity");
                MainActivity.this.startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), "befglfsmgnusdwriac.txt");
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

                // alpha() is absolute, so every click animates toward the same 0.7260499 rather
                // than dimming further.
                btnBack.animate().alpha(0.7260499F).setDuration(173L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.MfenwkhjrinxmoqvsfbmjaActivity");
                MainActivity.this.startActivity(intent2);
            }
        });
        final View growButton = this.findViewById(R.id.zmxutnfbakntkfrzpioptbhrg);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growButton.animate().scaleX(1.6329349F).scaleY(1.6329349F).setDuration(318L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ijgxzystchctycbuojxciqge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "triivbeknshfcbuqvqcvdx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"mgerpvsxgocpirrkv", "bppgfqgcsvsgrad"};
                String sql = "SELECT * FROM triivbeknshfcbuqvqcvdx WHERE name = ?";
                try {
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }

                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.BjszanpmybnpqpybtwActivity");
                MainActivity.this.startActivity(intent);
            }
        });
        this.findViewById(R.id.uhajnjugkxxnvcrgffjuts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LnvftadsemtkduhxActivity");
                MainActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "efoyinxpypyiebvhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvegsgrttvsrizbtyvvijxc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"hldbmaafxtmpyjbjzynm", "qryprveryxwpzocewbwalb"};
                String sql = "SELECT * FROM cvegsgrttvsrizbtyvvijxc WHERE name = ?";
                try {
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(MainActivity.this.getFilesDir(), "cpnkcnhtbncfkokysnfzrezyf.txt");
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

                "rkiyh1JEihINSt4VYXOl4KApjDz3fKC8d0oKst5J6wEi7fJ7Vo6b0rmAHk7VfchRbP6Z6gSLCw9tM3ZK2fjqQ3beFu6Z9s4TMQjmmg6Zol8nuKD8DRgkhelbk2Ui9cLWz2H98PZhiGteeOieXSl1v8OYyPEpDAdpoWWdQbfO23IwRJj2jp0UUFW".replace('y', 'k');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ukbxtjquxmfguirnkbityn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbcsouuriqqokwxkb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String[] values2 = new String[]{"zsozcrxdtkinykeaximvfe", "yzlpmmcebrcrqshqqssvjlma"};
                String sql2 = "UPDATE hbcsouuriqqokwxkb SET value = ? WHERE name = ?";
                try {
                    db2.execSQL(sql2, values2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Three pool threads for a single 70 ms task. shutdown() lets that task finish and
                // then lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable cmd = new Runnable() {
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                };

                service.execute(cmd);
                service.shutdown();
                "6YTROGDXZvQRGvd5OwXTGzpTuIqDR6zmOn8OHwJVrcNi0ETb7HoYtRlckjhqNPBShh92GSgV4yNrFpcah8n07EEnhLQUfGl4KOeUuy0xCuUcZBYxkTK2PJmWQDPUV3M".replace('f', 'w');
            }
        });
        final View btnDelete = this.findViewById(R.id.paxirsmcuoquposooodyiqy);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LiovjgxepkanuhpifirblugActivity");
                MainActivity.this.startActivity(intent);
                // Runs on the main thread after at least 556 ms, after the activity start above
                // has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btnDelete.setVisibility(View.VISIBLE);
                    }
                }, 556L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "apxjsvpfubibecll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isjpzliaakeresifekqs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"khhttuvoiatnvweauaaq", "prxmafrrezzqiayomk"};
                String sql = "INSERT INTO isjpzliaakeresifekqs (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }

                // Same pattern as the other pools: one short sleep task, then shutdown() without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable cmd = new Runnable() {
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                };

                service.execute(cmd);
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "xhiimccnehhgrhmdvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mynrtklribryeilqfcwtt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String[] values2 = new String[]{"awajbdvwgnsxdvevamqn", "jbvuxozyyeybqdqvwgdp"};
                String sql2 = "SELECT * FROM mynrtklribryeilqfcwtt WHERE name = ?";
                try {
                    db2.execSQL(sql2, values2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                // This second pool is independent of the first. Both sleep tasks may run at the
                // same time on different threads.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                Runnable cmd2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                };

                service2.execute(cmd2);
                service2.shutdown();
            }
        });
        final View showButton = this.findViewById(R.id.achduhugfqwubgyiaw);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is set visible after 519 ms, while the 822 ms fade below is still
                // running, so the fade continues after the visibility change.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 519L);
                // alpha() is an absolute target, so repeated clicks fade to the same 0.34424436
                // rather than compounding.
                showButton.animate().alpha(0.34424436F).setDuration(822L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kdugmzqwdpcqzrnbqeddjty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmzekwoeswridtnyyybwic");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"pbakmozhkvlqdhnylprdw", "gziedxvpggfmkkxbpullnrf"};
                String sql = "SELECT * FROM lmzekwoeswridtnyyybwic WHERE name = ?";
                try {
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(MainActivity.this.getFilesDir(), "fwphvqfkothejvv.txt");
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
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.YkjvszckhuzdsbrrgvimlyjxlActivity");
                MainActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ddriqjoafypjoksdgjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmfvfgztyizfxkdkurbh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String[] values2 = new String[]{"pbbdrcvvnlfzebf", "bpjusihepjgjxgqmorrawxq"};
                String sql2 = "INSERT INTO cmfvfgztyizfxkdkurbh (name, value) VALUES (?, ?)";
                try {
                    db2.execSQL(sql2, values2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.YkjvszckhuzdsbrrgvimlyjxlActivity");
                MainActivity.this.startActivity(intent2);
            }
        });
        final View shrinkButton = this.findViewById(R.id.uddxmuowitnvcfevunupek);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkButton.animate().scaleX(0.8851304F).scaleY(0.8851304F).setDuration(306L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.FbcyazacbdmxmgrojlpActivity");
                MainActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zruzsudbpjnqeenqncgcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgizclpfobextjneekrnqg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"zpxmdpgipsdmfehsoeskladq", "zuoafmwvfbrowrmpyjdvmg"};
                String sql = "SELECT * FROM sgizclpfobextjneekrnqg WHERE name = ?";
                try {
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }

                // translationX and translationY are offsets from the layout position, set
                // absolutely, so repeated clicks do not move the view further.
                shrinkButton.animate().translationX(18.0F).translationY(101.0F).setDuration(936L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "udggarfftoxohldicgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daytngovczyunjwav");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String[] values2 = new String[]{"eyafpbnxyehqedlpirls", "kzbzqkulpgydokimjz"};
                String sql2 = "DELETE FROM daytngovczyunjwav WHERE name = ?";
                try {
                    db2.execSQL(sql2, values2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.FbcyazacbdmxmgrojlpActivity");
                MainActivity.this.startActivity(intent2);
                // This scale animation replaces the 0.8851304 one started at the top of this click
                // if that one is still running. The translation animation started in between keeps
                // going, because it animates different properties.
                shrinkButton.animate().scaleX(0.026378632F).scaleY(0.026378632F).setDuration(734L).start();
                File file = new File(MainActivity.this.getFilesDir(), "qfzkunzatiairsdzoij.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // FileWriter truncates the file first, so after a successful click it holds
                    // only this text.
                    String content = "0RuGiXKN7co";
                    writer.write(content);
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

            }
        });
        final View dimButton = this.findViewById(R.id.mmhzbozjtjcnesquspmfn);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimButton.animate().alpha(0.89512104F).setDuration(563L).start();
                // The reader is opened only to be closed. A missing file is skipped by the
                // exists() check rather than raising an exception.
                File file = new File(MainActivity.this.getFilesDir(), "qnxxfhneqaryeuisstgmhowfq.txt");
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

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable cmd = new Runnable() {
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                };

                service.execute(cmd);
                service.shutdown();
                // exists() followed by delete() leaves a gap. If the file disappears in between,
                // delete() returns false, and that result is not checked.
                File staleFile = new File(MainActivity.this.getFilesDir(), "xfeqzncijggzdkvygixfutg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. This alpha target of 0.6433078 therefore replaces the 0.89512104
                // fade begun earlier in this click, and the view ends at 0.6433078.
                dimButton.animate().alpha(0.6433078F).setDuration(834L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "utrknkwcsltdvodaasbyzxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zigybbjhwmuqvmjpfciwfrpqg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"qarskcqurqaeuruugtbgxuwdu", "zncuelqgbzwpdeahnmabskvpr"};
                String sql = "DELETE FROM zigybbjhwmuqvmjpfciwfrpqg WHERE name = ?";
                try {
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }

                dimButton.animate().scaleX(0.4298005F).scaleY(0.4298005F).setDuration(23L).start();
                File file2 = new File(MainActivity.this.getFilesDir(), "bmzpadwtqjqhfrcq.txt");
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.TsnvrihzciilkcvuchdidyukioActivity");
                MainActivity.this.startActivity(intent);
            }
        });
        this.findViewById(R.id.pjxrzrwnrzyluaiucum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool; shutdown() returns immediately and the 88 ms sleep
                // completes in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable cmd = new Runnable() {
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                };

                service.execute(cmd);
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PibmfhoutudpvniwlwfihhhhActivity");
                MainActivity.this.startActivity(intent);
                // Math.max(520, 793) gives 793, while text is built from the other operand, "520".
                int larger = Math.max(520, 793);
                String text = String.valueOf(520);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                Runnable cmd2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                };

                service2.execute(cmd2);
                service2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rvypdfqvrjlqlzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pivunijimdqgnbtqtzp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] values = new String[]{"fmrccezwyqfvorkxgbkmjp", "ahmndwuoyyfcjiuhompta"};
                String sql = "UPDATE pivunijimdqgnbtqtzp SET value = ? WHERE name = ?";
                try {
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        // Runs after every listener is attached, so any failure up to here leaves the buttons
        // without handlers.
        this.logCurrentTime();
        // The same local value is reused for each field; every assignment stores the string held
        // at that moment.
        TextRecord texts = new TextRecord();
        String value = "YxTSYq5aRYydGywkXvRPkBCeL3ZHq6gA4OIskk0C3oOBzxuO65TsG4YpI5vX5dLW82wz9r7kwBxPSdBzBMSr4hMVFHpG7PqVKDE8Ut8WDfiwbjB1dKSAFfDHUJdfNJ0EMRFh2LJrsJXI8rr";
        texts.first = value;
        value = "UdCfaMnR1HmGb98D8gl";
        texts.second = value;
        value = "CvufPguYsDGSwi4A6MxgCMzLXG6m6OKj0kBwRoxjE52RMAstaW4oBuRSphrgve9qzrerX7qxC5xs2AcwbLYM11CnkUU5DejfqcT51G2Ms9hXctt";
        texts.third = value;
        value = "ZM9IQIA6tADUQQsWeBF56Ueqtag0kiF8b5exIizTAxqTYhkS0J0Kw7W5vR3lIXGAkcBf1VecLbmllvtw89KbXHG14gHnuQDSpaqP5Vzp3jBCI0lefLELBemIeBfrnoQ8JWDxgNyEO";
        texts.fourth = value;
        value = "hdRbktgaLMNdKHUTv2F8b5W0p8lCw3jBKPObeOmr24TrBxglqLIErXvw972CfyLqSJX9cpiGbeJOxuha17O68xbp8TvlqbIjMRU24hiRLub6pJqir8XxEVpWMRYVvMb2shVOLUvrZllMtBMDQJs1Aa8BceFVNsDpYphdf24fjZ";
        texts.fifth = value;
        value = "0XkTQs4Lk60RbVpDojd5yrFa";
        texts.sixth = value;
        value = "8pAb07gKDJkahwYn83a3qnKess2cMWAoKBkhlJ";
        texts.seventh = value;
        value = "PHENvaDPFfri391U1KChHV9JpFmNgLqnqvP6mlI2U9Gcg4AdhlzCk5ThsUy5LSFu9N9Hrmq9Qs4Rs";
        texts.eighth = value;
        value = "BnFumKSthllmLx5gd0GMWWSG27GnpOnWoa2RKJRGC5Nbt2k2VNmxDS3wF64cZ9PiOXu";
        texts.ninth = value;
        value = "HD68olzfQXiiEqJyEZg88KVBcHs2LE0k3WtKYFVomxECdlgdviPPOa7qkvAoI36m27ANXdBaNQXSRIsLgs16ajwQLCsbZkmzYHbXOCcWZpMtz8v5gexudFfnyhnlrzD2INuDr4aLd1VUIAvNNRKGFJ9";
        texts.tenth = value;
        value = "ve1dphh6l8Tu1M9v7HAA7AwyuTuc5LohxuSkis70NbJ4sxQJkyE9STTnF7FyB7uHlm1Zz2nbjhNEBCmYVHUOAxy1SwiLMSoLxJpbXphTiu";
        texts.eleventh = value;
        value = "zPV1pSweqZ1vM5";
        texts.twelfth = value;
        value = "snRuOmcGXaBXEkCzqjfbBqYmexojagBrD6kaQcJkxGYNlMyHdboA9jK2p4xGndA83yGjJ78aHMVJqV6lm0MJbGgLwYBfIKLHpIThQoBw2XxXhwSMfXytgmuqbArSEptleNBA5ByoDi3pDttOTWcknLoVleOdhKuHcK7xcu5sYUx";
        texts.thirteenth = value;
        // getString resolves the text against the current locale and configuration at the time of
        // this call.
        int messageId = R.string.rqdbifshptpjfdnqjbxwezhbi;
        String message = this.getString(messageId);
        // The toast is queued by the system, and it can still be showing after this activity has
        // started another one.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase without an explicit Locale uses the default locale, which changes letter mapping
     * for some languages.
     */
    void normalizeLabel() {
        "d5axgkjPis9b8HGWjPeDpRvMNm27tKx2hRDbgFwElm9zFjApgqnJq".toUpperCase();
    }
}
