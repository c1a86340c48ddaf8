/*
 * Builds a screen of nine clickable views from one layout and gives each its own click handler.
 * The handlers mix several kinds of work: starting other activities of this app by class name,
 * opening small single-table SQLite databases to query, insert or delete rows by name, writing or
 * deleting text files in app-private storage, running a short sleep on a one-off executor, and
 * running view property animations. The handlers share no fields. Each one builds, uses and closes
 * its own database helpers, files and executors, so clicks do not depend on each other. After
 * wiring the handlers, onCreate runs the runStartup → hideSeekBar → logCurrentDate chain, fills a
 * ConfigData instance and shows a toast.
 */
package com.elrovik.videoimage.video.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

/**
 * A plain Activity with no fields. All per-click state lives in locals captured by the anonymous
 * listeners, and those locals are effectively final, as inner classes require.
 */
public class ToldezmvurzwfnskmActivity extends Activity {

    /**
     * Squares the square root of 598.0 and then calls hideSeekBar. It is the first link of a chain
     * that onCreate starts once, after every listener is attached.
     */
    void runStartup() {
        double exponent = 2.0;
        double value = 598.0d;
        double root = Math.sqrt(value);
        Math.pow(root, exponent);
        hideSeekBar();
    }

    /**
     * Whatever its name suggests, this creates a SeekBar with this activity as its context, marks
     * it VISIBLE and disables it, then continues the chain by calling logCurrentDate.
     */
    void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        boolean enabled = false;
        seekBar.setEnabled(enabled);
        logCurrentDate();
    }

    /**
     * Reads wall-clock milliseconds since the epoch, wraps them in a Date and formats it with
     * Date.toString, which uses the default time zone. This is the last link of the startup chain.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    @Override 
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else here. Activity checks that it was called
        // and throws SuperNotCalledException if it was not.
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below. Without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_oldezmvurzwfnskm);
        View Button0 = this.findViewById(R.id.wvyattlqhswzqau);
        Button0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit component made of this app's own package name plus a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(ToldezmvurzwfnskmActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.McskbcfrzjpvvptpActivity");
                ToldezmvurzwfnskmActivity.this.startActivity(intent);
                // Version 1 with an empty onUpgrade. The helper's onCreate runs only the first
                // time the database file is created, which happens inside getWritableDatabase on
                // the first click. Later clicks open the existing file and skip table creation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ToldezmvurzwfnskmActivity.this, "eqyiewtarfakadjrtandwbjws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The table name is a fixed constant put in with String.format, not
                        // a value from the user.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbdvxcxojnjpeouhfnkvub"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's databases directory on the calling
                // thread, which here is the main thread, since click handlers run there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound ? argument rather than spliced into the SQL.
                    // The returned Cursor is closed at once, so no row is read.
                    db.rawQuery("SELECT * FROM tbdvxcxojnjpeouhfnkvub WHERE name = ?", new String[]{"imvshljesktoamcnqotlrkp"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws, so no connection stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
                File file = new File(ToldezmvurzwfnskmActivity.this.getFilesDir(), "tdvizizookajwrnousvfb.txt");
            }
        });
        View Button1 = this.findViewById(R.id.jgixrfkuygjbrrbytr);
        Button1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Posts to the main looper, so the runnable runs on the UI thread about 649 ms
                // after the click. It sets the clicked view back to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        Button1.setVisibility(View.VISIBLE);
                    }
                }, 649L);
                File file = new File(ToldezmvurzwfnskmActivity.this.getFilesDir(), "xbjsbwwsypvtglzseudarvum.txt");
                // Runs execute with no delay, so the 85 ms sleep starts at once on the pool's own
                // thread and does not block the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                // shutdown lets the task already submitted run to completion and refuses new ones.
                // The worker thread then ends instead of keeping the pool alive.
                executorService.shutdown();
                // The next activity starts right after the sleep is submitted. It does not wait
                // for the background task or for either delayed runnable.
                Intent intent = new Intent();
                intent.setClassName(ToldezmvurzwfnskmActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.QxazskonemotxaallqtcpActivity");
                ToldezmvurzwfnskmActivity.this.startActivity(intent);
                // This fades the button to about 0.145 alpha over 991 ms. The delayed
                // setVisibility(View.VISIBLE) calls only set VISIBLE and leave alpha alone, so they do not
                // bring the button back to full opacity.
                Button1.animate().alpha(0.14498758F).setDuration(991L).start();
                // This second delayed runnable fires at 565 ms, before the 649 ms one posted
                // above. Both only set VISIBLE, so the order between them does not change the
                // outcome.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Button1.setVisibility(View.VISIBLE);
                    }
                }, 565L);
                File file2 = new File(ToldezmvurzwfnskmActivity.this.getFilesDir(), "uzsolooyqybiczxremldygspn.txt");
                // The existence check means delete runs only on a present file. File.delete
                // reports failure by returning false rather than throwing, so a missing file
                // causes no exception either way.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View Button2 = this.findViewById(R.id.xbqernjnpjomraliijoqn);
        Button2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ToldezmvurzwfnskmActivity.this, "icjeebikaeldszdcbutosq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pddysyyjyhimjhjzhhwaxmi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments. The String[] is accepted as the Object[]
                    // parameter. Deleting a name that matches no row is not an error and simply
                    // changes nothing.
                    db.execSQL("DELETE FROM pddysyyjyhimjhjzhhwaxmi WHERE name = ?", new String[]{"fvmcacvpfxdlkoahqqrtusxwj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // After 631 ms, on the UI thread, the view is set to VISIBLE. The alpha fade below
                // to about 0.70 over 70 ms stays in place afterward, because visibility and alpha
                // are separate properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        Button2.setVisibility(View.VISIBLE);
                    }
                }, 631L);
                Button2.animate().alpha(0.7015339F).setDuration(70L).start();
                // This handler already runs on the UI thread, so runOnUiThread executes the toast
                // immediately and synchronously instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ToldezmvurzwfnskmActivity.this, "idewldcoaxzwebytsgdkdh", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ToldezmvurzwfnskmActivity.this.getFilesDir(), "qbgtzirdnavgunshbqhb.txt");
                // Starting at null lets the finally block tell whether the FileWriter constructor
                // succeeded before it tries to close the writer.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the contents rather than adding to them. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("qJCCXM8IMyIDftf5UaY4a8vEVqf3GytPGu3CcS0vCYJpy8j8tb67FeIkVGjrcZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk. An IOException at
                            // this point is only printed, so a failed write leaves no other trace.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ToldezmvurzwfnskmActivity.this, "efenuvtoeceynvbpovpealetm", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(ToldezmvurzwfnskmActivity.this.getFilesDir(), "qxhkvvvdcfjdnooxz.txt");
            }
        });
        View Button3 = this.findViewById(R.id.nnedxryqutxfuicvysaqgxm);
        Button3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ToldezmvurzwfnskmActivity.this, "fnuwflsgdavxffu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stxspzqtttexinbfwyt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click adds another row
                    // with the same pair. The AUTOINCREMENT ids go 1 on the first click, 2 on the
                    // second, and so on.
                    db.execSQL("INSERT INTO stxspzqtttexinbfwyt (name, value) VALUES (?, ?)", new String[]{"tfrtqugqzcspmjmiuofknukf", "xrdqqmjrixxktearz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "DUmTyGkKWBPtZn0t7V";
                text.replace('i', 'c');
                Intent intent = new Intent();
                intent.setClassName(ToldezmvurzwfnskmActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.BcdudxskpkouhvsewhuActivity");
                ToldezmvurzwfnskmActivity.this.startActivity(intent);
                // The alpha animation starts right after startActivity, so it runs on this
                // activity's view while the new activity is coming to the front.
                Button3.animate().alpha(0.10048312F).setDuration(345L).start();
                File file = new File(ToldezmvurzwfnskmActivity.this.getFilesDir(), "vzojuuhcmionhdsrotlj.txt");
                // The file is deleted only if it already exists. The handler creates nothing here,
                // so the file must come from somewhere else for this to have any effect.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View Button4 = this.findViewById(R.id.ygwufgxcuiqcjnwstght);
        Button4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ToldezmvurzwfnskmActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.OfznfgbuhjbglpjpxbaActivity");
                ToldezmvurzwfnskmActivity.this.startActivity(intent);
                // Translation values are in pixels relative to the view's layout position. This
                // moves it 104 px right and 12 px down over 598 ms, and the offset stays in place
                // after the animation ends.
                Button4.animate().translationX(104.0F).translationY(12.0F).setDuration(598L).start();
                // The pool allows 3 core threads, but a ThreadPoolExecutor starts threads only as
                // tasks arrive, so this single task gets a single worker thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executorService.shutdown();
                Math.max(637, 473);
                String.valueOf(637);
                // Every animate() call on the same view returns that view's one
                // ViewPropertyAnimator. Rotation is a different property from translation, so the
                // 296-degree turn runs at the same time as the move above.
                Button4.animate().rotation(296.0F).setDuration(958L).start();
                Button4.animate().scaleX(0.760183F).scaleY(0.760183F).setDuration(33L).start();
                // Fires 348 ms after the click, while the rotation (958 ms) and the scale (304 ms)
                // may still be running. It only sets VISIBLE and leaves the animated properties as
                // they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        Button4.setVisibility(View.VISIBLE);
                    }
                }, 348L);
                Button4.animate().scaleX(1.4221196F).scaleY(1.4221196F).setDuration(304L).start();
            }
        });
        View Button5 = this.findViewById(R.id.nybnchevzcyignddrolsjapj);
        Button5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The work is in this order: a background sleep, an insert into one database file,
                // a launch, then a delete from a second, separate database file. Each database is
                // opened and closed in turn, so no two are open at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ToldezmvurzwfnskmActivity.this, "tdnvgbdijpxlhwkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwhemcjcbxuhxdpvcxrxr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like the other insert handler, this adds a duplicate row on every click,
                    // because name has no uniqueness rule.
                    db.execSQL("INSERT INTO qwhemcjcbxuhxdpvcxrxr (name, value) VALUES (?, ?)", new String[]{"ypsaxemhkyziyehqpdljdnn", "dfnhzirsqnavvnajslcqt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ToldezmvurzwfnskmActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.VojevalcqufigyvqftsActivity");
                ToldezmvurzwfnskmActivity.this.startActivity(intent);
                // A second helper on a different file with its own table. Its onCreate runs only
                // when that file is first created, independent of the first helper.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ToldezmvurzwfnskmActivity.this, "kfixocszdqsrlml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aepcndimzmqfhwphsmwnrd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM aepcndimzmqfhwphsmwnrd WHERE name = ?", new String[]{"dcsndduftypwlwteuvrapalp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(199, 430);
                String.valueOf(199);
            }
        });
        View Button6 = this.findViewById(R.id.zamohfrevdlxhiny);
        Button6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The delayed VISIBLE arrives at 371 ms, long after the 59 ms alpha fade to about
                // 0.85 has finished. The fade's result therefore stays as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        Button6.setVisibility(View.VISIBLE);
                    }
                }, 371L);
                Button6.animate().alpha(0.85274255F).setDuration(59L).start();
                Intent intent = new Intent();
                intent.setClassName(ToldezmvurzwfnskmActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.TfquvhvgojvgqyyjpxpbmxlqActivity");
                ToldezmvurzwfnskmActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ToldezmvurzwfnskmActivity.this, "qwvqcgsstoljylrghsffkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnyevbgfgldcdlrihbrnrfku"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wnyevbgfgldcdlrihbrnrfku WHERE name = ?", new String[]{"kiuunmgpduattbhduwdqz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale grows by about 1.65 times over 170 ms and stays at that scale, because
                // the property animation leaves its end values on the view.
                Button6.animate().scaleX(1.6541327F).scaleY(1.6541327F).setDuration(170L).start();
                File file = new File(ToldezmvurzwfnskmActivity.this.getFilesDir(), "lzueijvaffdhuhqgjlgolbeme.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is then closed at once. If
                    // the file disappears between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException that the catch below prints.
                    boolean exists = file.exists();
                    if (exists) {
                        FileReader newReader = new FileReader(file);
                        reader = newReader;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executorService.shutdown();
                File file2 = new File(ToldezmvurzwfnskmActivity.this.getFilesDir(), "klphugeovgbzgymqzxrexpktk.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the second file and writes a fixed string. The pattern
                    // is the same as above: null-initialized writer, close in finally, and any
                    // IOException only printed.
                    writer = new FileWriter(file2);
                    writer.write("nUSROZq7ANBMkHf7ougd0Wde1jvxJVVKiDyBHqcCIyqDeJgiq14IQrn2FCyfl3mGUUajpo");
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
        View Button7 = this.findViewById(R.id.lvzssyxnbrkzvzazlrzfcpbbd);
        Button7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The alpha fade (114 ms) and the rotation below (140 ms) act on different
                // properties, so both run together on the same animator.
                Button7.animate().alpha(0.22506976F).setDuration(114L).start();
                // The pool allows four threads, but only one task is submitted, so one worker
                // sleeps 90 ms while the main thread continues without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executorService.shutdown();
                File file = new File(ToldezmvurzwfnskmActivity.this.getFilesDir(), "ofrppsmhhagpafdeae.txt");
                Button7.animate().rotation(278.0F).setDuration(140L).start();
                // A second, independent executor with its own single sleeping task. Both pools are
                // shut down right after their submit, so their threads end when the sleeps finish.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executorService2.shutdown();
                Math.max(944, 290);
                String.valueOf(944);
            }
        });
        View Button8 = this.findViewById(R.id.dlkdopxappqnnnkesjexp);
        Button8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(ToldezmvurzwfnskmActivity.this.getFilesDir(), "gpaezsxoreeubllawfcqz.txt");
                // The activity launch happens before the database and file work below. That work
                // still runs on the main thread after startActivity returns, since startActivity
                // does not block.
                Intent intent = new Intent();
                intent.setClassName(ToldezmvurzwfnskmActivity.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.FlvratcvzadefiyodjuActivity");
                ToldezmvurzwfnskmActivity.this.startActivity(intent);
                File file2 = new File(ToldezmvurzwfnskmActivity.this.getFilesDir(), "kccqwnzycuheprhvnd.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ToldezmvurzwfnskmActivity.this, "jkskeuaimyebdgyxswxhowryh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmfoyxbaqtjglhawxndj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. With no matching row it
                    // completes silently.
                    db.execSQL("DELETE FROM hmfoyxbaqtjglhawxndj WHERE name = ?", new String[]{"abiqqshxcymilirynri"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file3 = new File(ToldezmvurzwfnskmActivity.this.getFilesDir(), "qlianbupgerwvzevbb.txt");
                FileWriter writer = null;
                try {
                    // The same write pattern as the other handlers. Each click replaces the file's
                    // contents with the fixed string.
                    writer = new FileWriter(file3);
                    writer.write("Ae3YbbAkfYljapBgyDOII8JGZOSdybydfz2jkiP");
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
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executorService.shutdown();
            }
        });
        // Runs once per creation, after all nine listeners are in place and still inside onCreate,
        // so the startup chain finishes before any click can be handled.
        this.runStartup();
        // A new ConfigData is filled field by field with fixed strings. It is a local, so each
        // onCreate, including one after a configuration change, builds a fresh instance.
        ConfigData configData = new ConfigData();
        configData.textA = "I5xiGnfs4v3AlaLOwA3Dy8YhLCb2HO59WcUomTCOTLJq5nlLH3dLwFP9NogJ0W4fPZebju8drKTYFG0zWy7msrf0RcRsNdMFKpjiu0Tg8ndh";
        configData.textB = "lATI3Y2bKe";
        configData.textC = "rAohoPKWlqRjyV3FifdKxqiXPMLM64P";
        configData.textD = "7HaPBb0zVdcfa3LUfepJnwd3YQa8Sq2a9EELRXhf4NGES96OXnPPirAEfK7iUEJkHHoB45BOlcgDHr8FDDrxKzKcfTbeXSf5vgay2ruu0qYNtJ3iMf8mUTVXyuFkuWTM2YFZmgDP0wNNLPu3mQgu49rmsyFs8erl8Dsl5kVY1K0WBpJqm14";
        configData.textE = "vJ7dgKIK0n7QcawiBIWWJP7uQWmouZBhK5RKKEnQZbSeZkZYqx8u00nQgyx5ckf7VlvqdrqV0EbFzrtvrieEuxRAex0DV5f5PRUbJC794YMjj6PKA0gI7TNbgRs2xXklOFabSiXIsXjgOJ65hX2IPhRS1DAgfuAQla9tUChpOfN1K60MlmXnoSG3i9ZspTvb";
        configData.textF = "ufZ4AP1XNSoVJZYuDyHsz1zo88lZqeCt1mfw9Y61vWJfgsCjwj6vfsXsxBGZvG62ZOvzuFddPeBEMuRWIWLfFxqfwc09Id4bM87nOc9BHtK0XYhkHgYONJIQRo";
        configData.textG = "93ftNxmmEeXhUfTCdcaLPEzvpQrEXPD5Nd3scA8ZicDTd0oaZSEgGIf2KH4RHiRouoI9HPn02TnEB2a14";
        configData.textH = "LUIH3sWWcPu8l16NmBQa7vugXfD1M61hgcYrQjguFflh5Y2TicyZq0L88Y2RrPgbxBHbOleNOYOPPW";
        configData.textI = "9xrLzDVkMtmZWJb2lkcOt3LHryQSEVZYKzFimTl3xweDTuQzszF8REV6rUgfrrfdCQqdwIbe6PhrenbKPQ8chrIP4UNEYX51qZ9h9YffLZhk7pSpXpSnlX4S6kptNc1VbBx2LSb89303uc3a03rLfWxd";
        configData.textJ = "EJpkY7mmSZDxzZlhbnqLapv59PFhuPSNNQzbPcKWDdJHpnOJOH3nvaOLrSzksqzVenm3iwzXhe7V06xisZVS8ge9BZE4n94WQQdOPptIaXWrXCCVVeYggLV87XSJ3HUcUpF0888MMmZzqVcNt6bx9WVszXKEeo4f6W";
        configData.textK = "JbJWIEINPb2yXk4rnfz8OnXuPhPe5Mq4T4i17FKniH9MYYtoODKtFMYZOIvh1KHjJX2OSdSYWLCv9RZ747USev3ZzMv2MJr2V8Xox93wHJQoQdrQq3vlcAN985dbAeB6He5zZ0eORNzFcEEEydNQwLQCN15Vn2eHJCoM3eVOgFxl6by0itnz3jI";
        configData.textL = "cjriUbju3xzCyXxrpc9oCEYfpbxV7VPP5s";
        configData.textM = "ebxltuIXnfoZrWDLUliV8zDTqXENpNcbTzM2hz4DUiSVHtyP1BwN9e7kVgyyWDPb9nYcEo1TJELaW8DGHlixYU1oHsjq8GOscZVk5oGouCDTHn1smTq6EfJfk2Yy5GPfaIAaw6lXqJz1mwB7IDrSRJj";
        configData.textN = "VF4eQmivZRpWukKYvGGi3wJ0Xaw85E4";
        configData.textO = "9ujWlOGQnJZqiTSBiyGBhtVvfEVPP94cmWJZYeGk0Pr5lklux5MPlpd8UwrYpEfLuYT00OyxyWbCMzu3GgvmyE0zywrPeNGqnPUY3Wer9pcSigTDTO1ztK9uV2XhAkqeJTD8AyCjVoW105w64l9pIG8Y2Fbfz7r4fvouCXLRvc00IYIfqc3O";
        // getString resolves the resource for the current locale and configuration. Being in
        // onCreate, the toast appears each time the activity is created.
        Toast.makeText(this, this.getString(R.string.zukewrmtdbsvbyqhrjqlhqq), Toast.LENGTH_SHORT).show();
    }
}
