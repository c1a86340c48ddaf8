/*
 * Builds a menu screen whose onCreate inflates a layout and attaches click listeners to its
 * buttons; each listener runs on the main thread and, in some mix, starts another activity of the
 * same package by class name, animates its own button, checks, writes or deletes files in the
 * app's private files directory, runs one statement against a small SQLite database, shows a toast
 * and sleeps briefly on a short-lived thread pool. No state is shared between listeners except the
 * View references they capture, and each click opens and closes its own helpers, databases, files
 * and executors, so nothing stays open between clicks. onCreate also runs two fixed call chains,
 * startChain through endChain and prepareUppercaseText through squareOfRoot, then initListView,
 * and it shows three toasts while it runs. setContentView must come first, because every
 * findViewById call after it looks up views in that layout.
 */
package com.elrovik.videoimage.video.screens7;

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

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.widget.ListView;
import config.ExtendedConfigStrings;
import model.TextRecord;

/**
 * An Activity subclass with no fields of its own; all per-screen work happens in onCreate and in
 * the listeners it installs, and the helper methods only call one another in fixed chains.
 */
public class MenuActivity extends Activity {
    /**
     * Second link of the chain that startChain begins; no link branches, so one startChain call
     * runs startChain, continueChain, advanceChain, finishChain and endChain once each, in that
     * order.
     */
    void continueChain() {
        // sqrt(76) is about 8.7178, and squaring it gives back about 76.0; the double may differ
        // from 76 in its last bit because of rounding.
        Math.pow(Math.sqrt(76), 2.0);
        advanceChain();
    }

    /**
     * Entry point of the five-method chain; onCreate calls it once, after every button listener
     * has been attached.
     */
    void startChain() {
        "8G9NbRx6NrCmb9CJdc8DV65KLCGh4n0PPh".toUpperCase();
        continueChain();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back up through
     * finishChain, advanceChain, continueChain and startChain.
     */
    void endChain() {
        // sqrt(75) is about 8.6603, and squaring it gives about 75.0, subject to the same last-bit
        // rounding.
        Math.pow(Math.sqrt(75), 2.0);
    }

    /**
     * Fourth link: it formats the current time, then hands off to endChain.
     */
    void finishChain() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone; the text depends on
        // the clock and the locale when it runs.
        new Date(now).toString();
        endChain();
    }

    /**
     * Third link, reached from continueChain; it formats the time in the same way as finishChain,
     * then calls it.
     */
    void advanceChain() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        finishChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view they return null
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_iuejfosvxuexlvzehewtlv);
        // Declared final so the anonymous listener can refer to it for the animation and the
        // delayed visibility change.
        final View button1 = findViewById(R.id.qgrqidrmhrtntelupmft);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory; the file here is
                // only probed, opened and closed, and none of its contents are read.
                File file = new File(getFilesDir(), "xjxlklnzgytghkrflco.txt");
                try {
                    FileReader reader = null;
                    // The reader is created only when the file exists; if it vanishes between the
                    // check and the open, FileReader throws FileNotFoundException, an IOException,
                    // which the outer catch prints.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            // Closing right away releases the file descriptor; a close failure is
                            // printed and the click handling goes on.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // animate().start() returns at once and the fade to about 49% opacity plays over
                // 788 ms after this handler returns and frames are drawn.
                button1.animate().alpha(0.48990434f).setDuration(788).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately, inline, instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "izexrjyzymflnhlsbyaaslxxi", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent for that
                // component; if the class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.HohfqerxvmzaipblolsActivity");
                // startActivity returns before the new screen appears, so the executor, file and
                // handler steps below still run in this click.
                startActivity(intent);
                // A new pool is created on every click; with one task submitted, only one of its
                // three core threads is ever started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 61 ms sleep happens on the pool thread, so the UI thread does not
                        // wait for it.
                        SystemClock.sleep(61);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool threads; without it
                // the core threads of each click's pool would stay alive after the click.
                executor.shutdown();
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "kcmizurpkxnwticmz.txt");
                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // no sooner than 501 ms from now, even if the activity has been left by then,
                // since it is never removed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets button1 to VISIBLE; no listener here hides it, so when it is
                        // already visible the call leaves it unchanged.
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 501);
                Math.max(789, 456);
                String.valueOf(789);
            }
        });
        // Second button; its click moves the button, shows a toast and opens another activity, and
        // it touches no files or databases.
        final View button2 = findViewById(R.id.ihscbahdhdyifgiwcbcyaaqk);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(732, 682);
                String.valueOf(732);
                // Both File constructions in this handler build path objects only; neither reads,
                // writes nor creates a file.
                new File(getFilesDir(), "thsjaoeacumpsyvftcmheii.txt");
                // Translation is an offset from the layout position, not a step: every click
                // animates toward the same offset of 172 by 157 px, so after the first click the
                // button stays where it is.
                button2.animate().translationX(172).translationY(157).setDuration(537).start();
                new File(getFilesDir(), "dyavoqdmmxbfngy.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "kbsizguxpppzaekkj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Same explicit-intent pattern as button1, naming a different activity class in
                // the same package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.PaspbcfwtxnjwvvqqlpprActivity");
                startActivity(intent);
            }
        });
        final View button3 = findViewById(R.id.bpgwrpkeaafsbkvtz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation starts on the UI thread, but the work below runs before any frame
                // is drawn, and the later rotation call on the same view takes over the rotation
                // property, so the button ends at 136 degrees over 993 ms.
                button3.animate().rotation(178).setDuration(854).start();
                File file = new File(getFilesDir(), "mhgdoktgvvhisirgjl.txt");
                try {
                    FileReader reader = null;
                    // Same probe as button1: open only when present, close at once, print any
                    // IOException.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.HmfheaeivqpyutaihvxzActivity");
                startActivity(intent);
                // One task on a two-thread pool starts just one thread, which sleeps 3 ms and then
                // exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                // Because ViewPropertyAnimator cancels a running animation of a property when a
                // new one targets it, this rotation replaces the one started above.
                button3.animate().rotation(136).setDuration(993).start();
            }
        });
        final View button4 = findViewById(R.id.rfotnsoqkapreffglnuxld);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file probe runs first, before the button scales up by about 1.34 times over
                // 391 ms.
                File file = new File(getFilesDir(), "ftksnqeppyzcgtkqk.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                button4.animate().scaleX(1.335554f).scaleY(1.335554f).setDuration(391).start();
                // The helper does no disk work until getWritableDatabase; onCreate runs only when
                // the database file is newly created, so the table is made once per install and
                // version 1 leaves onUpgrade unused while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iuwmvtcxvkyfueylxcfgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table already exists
                        // in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrhbhnytemllwfrwvm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates on first use, the database on the UI thread; a fresh database
                // has an empty table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound to the two ? placeholders in order, value first and then
                    // name; when no row has that name, as in a fresh empty table, the UPDATE
                    // changes zero rows and does not throw.
                    database.execSQL("UPDATE mrhbhnytemllwfrwvm SET value = ? WHERE name = ?", new String[]{"eezwzvusjurarxenepqsti", "vcctkqorelqmgbofgmgtvhap"});
                } finally {
                    // Runs even if execSQL throws, so the database and its helper are always
                    // closed before the handler continues or the exception propagates.
                    database.close();
                    helper.close();
                }
                // Toasts from consecutive clicks queue and show one after another for the short
                // duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ngcmlqverujyurnnnuwfksue", Toast.LENGTH_SHORT).show();
                    }
                });
                File firstFile = new File(getFilesDir(), "kklpdwhnyueecblxmcurxyqn.txt");
                // The file is deleted only when present; delete reports failure by returning
                // false, which is not checked here.
                if (!firstFile.exists()) {

                } else firstFile.delete();
                Intent intent = new Intent();
                // The activity is started between the two file deletions, and the second deletion
                // still runs in this same click, before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.EoluugazghqseirqcrActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "pxeptqkaeokuxujs.txt");
                if (!secondFile.exists()) {

                } else secondFile.delete();
                "HYZga49OO43OKicPwd6WKUuUIrn5vIKnyySZvAjxgrjLvtKve".replace('q', 'l');
            }
        });
        final View button5 = findViewById(R.id.gjpkklgiztmbsokmhtitv);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two handlers post visibility changes at 12 ms and 296 ms; both run on the main
                // looper in time order, and the second repeats the first.
                Handler firstHandler = new Handler(Looper.getMainLooper());
                firstHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 12);
                new File(getFilesDir(), "olpsnmlmzruoktji.txt");
                "NOPw2sdjVbmk2SubtqcVPp45lJP3QCDdvBrMWIRhAmjikK4Vhb5nlDBHqU7R0Kxlj89GTG8qWpkmU5uiBTw4T3DMv3sfx7cL".replace('j', 'x');
                // Alpha and rotation are separate properties, so this fade and the rotation below
                // play at the same time with their own durations, 981 ms and 496 ms.
                button5.animate().alpha(0.6847366f).setDuration(981).start();
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 296);
                button5.animate().rotation(13).setDuration(496).start();
                // Same lazy-create pattern as button4's helper, but for its own database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fxzkkwgqumrzmujjvdgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onrzwfhvxbabznteevuxhm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click inserts a new row; with AUTOINCREMENT and no unique constraint
                    // on name, three clicks on a fresh database give ids 1, 2 and 3 holding the
                    // same name and value.
                    database.execSQL("INSERT INTO onrzwfhvxbabznteevuxhm (name, value) VALUES (?, ?)", new String[]{"uhciqrtzqhmhsip", "faotnwodifphpiakxplpq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.UpnogyqnsdhawzqovfzActivity");
                startActivity(intent);
            }
        });
        // Sixth button: it overwrites two private files, shows a toast and fades itself, and it
        // starts no activity.
        final View button6 = findViewById(R.id.nwteryebrbkondtjinsalrqlr);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "jjhbxshmpvsirufzmnhf.txt");
                FileWriter firstWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the previous contents rather than adding to them.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("JBASxNHa0ftDTJO6nIucri3UJ4qSe6sVDlx5ePFLU8FVSbOtwBO8lGClSNDm5R2yESsCsVowBlqbjBJgy5bC7Cea9HAuvPkPAs3vc9qp3fVi0RzQZ9xL2A1EywXwTuzsGS9wQ86n2hcnIDFmuefgduyLTDOHy25Ho23ozNug6oRft8pzRFcwTO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is only attempted on
                    // a stream that was opened; a close failure is printed.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "baqrikblznhbdqknsmncag", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "u2MkeYoh5Jq0XX2F3LeeFuBxLNV5JepSBfEcGxeeDaKL";
                // Strings are immutable, so replace returns a new string and text itself keeps its
                // original characters.
                text.replace('r', 'i');
                File secondFile = new File(getFilesDir(), "ikrbtyygxhgimyfrv.txt");
                FileWriter secondWriter = null;
                try {
                    // Written separately from the first file, with its own try and finally, so a
                    // failure on one file does not stop the other write.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("UVEcWZ4XHeMQACwd7TmAg464wA3n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The two alpha animations target the same property; the later one at the end of
                // the handler takes over, so the button fades to about 0.094 over 159 ms.
                button6.animate().alpha(0.1027261f).setDuration(819).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // As in the other handlers, one sleep task runs on one pool thread and the pool
                // ends after it through shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                button6.animate().alpha(0.09417206f).setDuration(159).start();
            }
        });
        // Seventh button: a fade and a slide are started around the launch of another activity.
        final View button7 = findViewById(R.id.capvvlwzezkdvlwazwi);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and translation are different properties, so the fade over 850 ms and the
                // slide to 167 by 3 px over 879 ms both play.
                button7.animate().alpha(0.65443856f).setDuration(850).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.ExmbnaflhciykkdkiActivity");
                startActivity(intent);
                button7.animate().translationX(167).translationY(3).setDuration(879).start();
            }
        });
        // The listener is set on the result directly, with no local, because the handler never
        // refers to its own view.
        findViewById(R.id.qohcwkthvugnqik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; the handler's visible effect is the toast below.
                new File(getFilesDir(), "kkgkpcvymtvdljd.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mhcatpdpitaownigqdgz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Ninth button: a query in one database, a file probe, an update in a second database and
        // two delayed visibility posts, with no activity launch.
        final View button9 = findViewById(R.id.tervwoaxetcmykzuvvnat);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ifsqhmwlbahwolpco.txt");
                // Each database has its own helper, so the two files are created, opened and
                // closed independently within this one click.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuActivity.this, "zssfwigpuzjcjoirwhbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbkhxuzqobtprwhc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately, so the matching rows
                    // are never read.
                    firstDatabase.rawQuery("SELECT * FROM mbkhxuzqobtprwhc WHERE name = ?", new String[]{"iwvptpybwxlgrlyyzmyzqzhwe"}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File file = new File(getFilesDir(), "hzxeyrxrhkgcpzye.txt");
                try {
                    FileReader reader = null;
                    // Same probe pattern as the other handlers: open only if present, close at
                    // once, print any IOException.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posts after 431 ms; the second handler at the end posts after 337 ms, so the
                // later-posted Runnable runs first.
                Handler firstHandler = new Handler(Looper.getMainLooper());
                firstHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 431);
                button9.animate().alpha(0.9048451f).setDuration(946).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "jmxwcuilbjukvztgnge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrneowfwjvljinqheycyxoqzv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // An UPDATE against the second database; with no row of that name, zero rows
                    // change.
                    secondDatabase.execSQL("UPDATE zrneowfwjvljinqheycyxoqzv SET value = ? WHERE name = ?", new String[]{"esbqcaurayrubaqiqkvlpjb", "sszhoynjipormvfis"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The pool has four core threads, but only one starts for the single sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 337);
            }
        });
        // This handler writes a file, deletes a row in one database, deletes another file and
        // updates a second database, without a toast or a new activity.
        findViewById(R.id.wwcxfrbqqkiulkbbgkqev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "kdjedkdnfcpztdwx.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on each click, as FileWriter does without the
                    // append flag.
                    writer = new FileWriter(file);
                    writer.write("6CSbN4iHTjmMqFXwBXhUvYKDgVXK5JnyRIinp9kUvnGrZZUzhC6SgiIS8icczviOSyd7uHmrcUoFhh6c8UOVdG3ErJcUKGjjxBiwyz9LETcgeWnvKyva0FTnr");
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
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuActivity.this, "wxhzpbpzyfuapgjvuxfammxst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctqkjdvfiljfcoans"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Deleting by a name that no row has removes zero rows and does not throw.
                    firstDatabase.execSQL("DELETE FROM ctqkjdvfiljfcoans WHERE name = ?", new String[]{"jqrernsqxszksefl"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File oldFile = new File(getFilesDir(), "uytdgtoxszptzcjpqrco.txt");
                // Deletes the file only if it exists; the boolean result of delete is not checked.
                if (!oldFile.exists()) {

                } else oldFile.delete();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "lsldtnmynatgfdusddzex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqslxevbwfxmodqs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The two ? placeholders take the array in order, value first and then name.
                    secondDatabase.execSQL("UPDATE rqslxevbwfxmodqs SET value = ? WHERE name = ?", new String[]{"nebmccjainfpdmwcmhxngns", "unbsavoczywjsvc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.jnsstoequyctrazlku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "20vgQtQ1mrNg5PutSV2EbPDBb4StUFBeLvCtigUsaiPEkoGjBI10Inz9qBlLApm96LTAv8vAtx".replace('p', 'n');
                // The launch comes first here, and everything after it still runs in this click,
                // before the new activity is shown.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.YvekycutlavmpdchgActivity");
                startActivity(firstIntent);
                // Two separate pools, each with one sleep task of 69 ms and 87 ms; each is shut
                // down right after its task is submitted.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                firstExecutor.shutdown();
                new File(getFilesDir(), "pveuiivrwcqznxxi.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondExecutor.shutdown();
                // Runs after the activity has been asked to start; its launch does not wait
                // for this database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "irebcnofhrjtqdbeihuzcfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfyytprtvsfnotxoedhodannf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes any rows with that name; on a fresh table this is zero rows.
                    database.execSQL("DELETE FROM hfyytprtvsfnotxoedhodannf WHERE name = ?", new String[]{"utwwbawijtsvooiawedfc"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(236, 745);
                String.valueOf(236);
                // Probed after the database work, using the same open-and-close pattern as the
                // other handlers.
                File file = new File(getFilesDir(), "qgarbtaeeebezsbwrnpxh.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Twelfth button: it deletes a file, inserts one row into each of three separate databases
        // and posts a visibility change.
        final View button12 = findViewById(R.id.uqippnohxnbspkqbboh);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "puwtipvtdfhyltprjtgtlkx.txt");
                if (!file.exists()) {

                } else file.delete();
                "WTq4S4cefdFMeQ7w38nz5iVAuD".replace('l', 's');
                // Each of the three inserts uses its own helper and file, and each is closed in
                // its own finally before the next one opens.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuActivity.this, "iikyunpejtdeyslxffq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlauprgtipbymvkjeag"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click; repeated clicks build up duplicate name and
                    // value pairs.
                    firstDatabase.execSQL("INSERT INTO rlauprgtipbymvkjeag (name, value) VALUES (?, ?)", new String[]{"eiqrfekicirimbynwwyctfiw", "ycwqnhguouojvxqyobwaxc"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Math.max(420, 500);
                String.valueOf(420);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "xhipcelttlvhhuppygrgtbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbwcsmskpuaxiravzpxvlzod"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO tbwcsmskpuaxiravzpxvlzod (name, value) VALUES (?, ?)", new String[]{"nqjvxlnbvjbnanhtxcclomdj", "vvqfhocqlhvtxgsqzqvaj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(957, 265);
                String.valueOf(957);
                // The sleep runs on a pool thread while the third database insert continues on the
                // UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "cfmwgqdusvcnomcwgwiexw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cifwqsdmtbxfrrtcjc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO cifwqsdmtbxfrrtcjc (name, value) VALUES (?, ?)", new String[]{"pzwmqthmqqjccxtemuqzlmwfq", "qkdfaruhopgqpfoygctjbyywj"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                "WOWHhucmZZbjuiousddOQXf85ScUhR1TbHFhfzJOcWV56dzLAf9CybGFR1YQx7Z0sYT9KM6eXin3S7rlmth9Ad9PHDSWJN8DE2cg8qD9nR9KSrLdwteqDFbitOpqu7Qj".replace('t', 'f');
                // After 388 ms the button is set visible on the main looper, after all three
                // databases here have been closed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 388);
            }
        });
        // Runs the five-method chain once, after all the listeners above have been attached.
        startChain();
        // The four fields are assigned directly; holder is local to onCreate.
        ConfigHolder2 holder = new ConfigHolder2();
        holder.first = "KFFkf8FXSqdw3shvI02xudE3C1cbSKbfxTAKShtgmxCOlguJxR";
        holder.second = "so7jGItYdxq6qW9A22dY4bDWVgpUlhefpm748roimihM0GSqutdEPO6NmUt7XoVuyncMHxlCXJT7iQaP6zvGHDkWAZ777zw83J2np7vkQ6VlFDojpuh6YZ4iJ3NoHXxz";
        holder.third = "T9pIsmSzrvmDHj0OX32YIGip8vRMlRW3LCZCMAwnVNTLXBOyYK7BmzNHFOgCPY38mvx1VhjgmfxIOLI1VXzH5sVMSShSA5wBe9DHlngKJLXWAno6SWCKL3JRpwl8wrst349sHunXUDB3OVSx7RRpThOnwz0KzSMjUsyMgPTcrvyooLveVA";
        holder.fourth = "C3Sqmf2YNNmH91MGFcJGVpVbcKRaYE6tmIXUQrERpTWOVSFDkB4xg";
        // The first of three toasts shown from onCreate; the system queues them, so they appear
        // one after another, not at once.
        Toast.makeText(this, getString(R.string.kfoicejpvhiztjzhyntn), Toast.LENGTH_SHORT).show();
        // Not declared final, but never reassigned, so it is effectively final and the anonymous
        // listener may capture it.
        View firstButton = findViewById(R.id.arigezdwcfwfpfgztrguerh);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.ScouiofmmhzlrsbdvzcltwqmActivity");
                // The new activity is requested first; the animation, database insert and delayed
                // post below still run in this click.
                startActivity(intent);

                // The animation starts and returns at once, so the database write below runs
                // while the button moves 139 by 177 px over 918 ms.
                firstButton.animate()
                        .translationX(139f)
                        .translationY(177f)
                        .setDuration(918)
                        .start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dztqmapntkbeqamf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table is created only when the database file is first made, so later
                        // clicks skip this statement.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zctqootjbdckrixtwf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO zctqootjbdckrixtwf (name, value) VALUES (?, ?)";
                    // Every click appends one row with this name and value pair.
                    db.execSQL(query, new String[]{"kwwbwokfvhznrjqzbrva", "tqjduhjgmlhzrrm"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The Handler is created inline; after 517 ms it sets firstButton visible on the
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 517);

            }
        });

        // Its click scales, fades and slides the button, queries a database, starts an activity
        // and deletes a file, in that order.
        View secondButton = findViewById(R.id.cnsqjzyveahayjmk);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 1.3% of its size over 368 ms; the fade and slide
                // started later in this handler affect other properties, so all three play
                // together.
                secondButton.animate()
                        .scaleX(0.012691736f)
                        .scaleY(0.012691736f)
                        .setDuration(368)
                        .start();

                int smallValue = 118;
                int largeValue = 949;
                // With 118 and 949, maxValue is 949 and smallText is "118".
                int maxValue = Math.max(smallValue, largeValue);
                String smallText = String.valueOf(smallValue);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "netosqyauuuarqfiivrooayvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tilomlcodhwzyjngemi");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM tilomlcodhwzyjngemi WHERE name = ?";
                    // The cursor is closed without being read, so the query only runs the
                    // statement against the table.
                    db.rawQuery(query, new String[]{"cllzfdiqntpnwjxhbddyqe"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.AliapmbryiyqoutysxkdActivity");
                startActivity(intent);

                String text = "iBtnCZUvOb3wPUcCwJ4qhQHP";
                char ch_k = 'k';
                char repl = 'k';
                // Replacing 'k' with 'k' returns a string equal to text.
                String newS = text.replace(ch_k, repl);

                File file = new File(getFilesDir(), "sggokyeyqoywvubpowz.txt");
                // The file is deleted only when present, and the delete result is kept in a local.
                if (file.exists()) {
                    boolean del = file.delete();
                }

                // This fade to about 0.89 over 258 ms and the 96 ms slide below both start before
                // the handler returns.
                secondButton.animate()
                        .alpha(0.8877099f)
                        .setDuration(258)
                        .start();

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                ses.shutdown();

                secondButton.animate()
                        .translationX(93f)
                        .translationY(130f)
                        .setDuration(96)
                        .start();

                String tmpS = "ULb0twxueBqcCDfqE1U6SByayFCh5jiya7Qyza7XOYQCNQRZS9g9";
                StringBuilder sb = new StringBuilder();
                // The loop copies tmpS one char at a time, turning each 'v' into 't', the same
                // result as tmpS.replace('v', 't'); a string with no 'v' comes out unchanged.
                for (int i = 0; i < tmpS.length(); i++) {
                    char c = tmpS.charAt(i);
                    if (c == 'v') c = 't';
                    sb.append(c);
                }
                String noise = sb.toString();
            }
        });

        // Starts the second chain: prepareUppercaseText calls showListView, which calls
        // hideListView, which calls squareOfRoot.
        prepareUppercaseText();

        // Six fields are assigned directly on a local config object.
        ExtendedConfigStrings cfg = new ExtendedConfigStrings();
        cfg.first = "rds5p4LSj7YHsUyVVxLxVkN2xAGY4w5yQZ3HWwlAEg5GY3JBsjlUrX17ABs8xl9YGFBjOl3eWkXYfioCzERCnIRaJvNqGH5m2apDR97NV8s9sjxbDnYXgtQ5gN2zrA8lFRUDsYWNQhdrw6ca63Gniupwak0XoG6rG8tFFJVSHp4AtoTtDjsmzCQ2GLEO1UZ0N";
        cfg.second = "ZVOQE3ZZkaVw4NVRaz4f4PUt80eZqdmA8u2fgDpGiFjFTSIkaaNPK2lSAcH9uqZkvUiIGgjihW1tv4onnfXHqsAQZey61eIPI7udApNeXtf";
        cfg.third = "IpOixSUBRUVIPUU0Gz9W4ZIRnRYRwcTSv4PowZaDtgcpEmUPIYTfegUPZXnRzV7tAjJQvGuNONk69knpTQWBE3BMAGVPpoXWRJQNvMH2qai2SlKhsfzvPMWp6vWYNWnMd9zxOFRAuaMJUPuWzARxhFZ";
        cfg.fourth = "FWCCWDT4IAVOs5SnSAfzMONQRB0Ewy8b5cCakt76t8pyYCFed0";
        cfg.fifth = "HFUefwqhtJxE4Oa7Prs7O9GfIOSOl17RcHFVj9ZtzfBQ8cLXFG8DakGfkiCtwaf2Bun2dkueIPg2DpsivPTaOqEIGfibEfUcTF0kz7UQRWfU6ffmgNKYWTZdL5wF5atLC3PXXa1Uzx36LSVvNYRFE9cj6pir7SHKptcYqBooK7F1pulJw7sWTS";
        cfg.sixth = "0mhWNnjKE1kznkAoNVR4OgDybxkH6";
        // The second queued toast from onCreate, shown after the first one finishes.
        Toast.makeText(this, getString(R.string.yrjexdslxicjigm), Toast.LENGTH_SHORT).show();
        // Its click starts an activity, posts a visibility change, runs a query and sleeps briefly
        // on a pool thread.
        View startButton = findViewById(R.id.dqfkrncsyqsibikbsvdb);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // MenuActivity.this reaches the enclosing activity from inside the anonymous
                // listener; it gives the same package name as an unqualified call.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.XkhzusyimewsjnxajyoneActivity");
                MenuActivity.this.startActivity(intent);


                // After 897 ms the button is set visible on the main looper; the handler is not
                // removed, so the Runnable runs even if this activity is left.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 897L);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vmsgiyuihfegqdxhzbcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // As with the other helpers, this CREATE runs only for a newly created
                        // database file.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mqbbiycbrmavpqbufsmf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The database and its helper are closed in finally, so the file handle is
                // released even if the query throws.
                try {
                    database.rawQuery("SELECT * FROM mqbbiycbrmavpqbufsmf WHERE name = ?",
                            new String[]{"pgqvxzxecmdojqaora"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                "i8qVcAT7DugT1uJLv6ysgHcnFgizjASoq538vmWvAdxcjZLlsKpQS2ffGxL71LoReJzhdfZdqyAlW6QC73SJgVAzzkQS5JICDk00c9obC801wLyk32LEwe2jphEcreUn1JQGpq5y0oYvF0WbFhLo4nzsz3kWzcqYNrZnL1DzDsWYNR27OYHoGz2FVxd2oy"
                        .replace('n', 'q');


                // A single-thread pool: one thread sleeps 43 ms and then exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
            }
        });
        // Its click sleeps on a pool thread, queries a database, probes a file, starts an activity
        // and shows a toast.
        View secondaryButton = findViewById(R.id.rcnyurqzwarhsrykpwpd);
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                // The pool is shut down before the database work, so its thread ends once the 3 ms
                // sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ljcrjepieevajxxmsyuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mtcjvalmoimszqpandt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed at once without reading any rows.
                    database.rawQuery("SELECT * FROM mtcjvalmoimszqpandt WHERE name = ?",
                            new String[]{"mhtlsmnxneosrug"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Opens the file only if it exists and closes it right away
                FileReader fileReader = null;
                // fileReader is assigned only after the FileReader constructor succeeds, so when
                // the file is absent or the open throws, no close is attempted; any IOException,
                // including one from close, is printed.
                try {
                    File file = new File(MenuActivity.this.getFilesDir(), "imwzzkborvdyikhoj.txt");
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        fileReader = reader;
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.PosuhsfatdlgghdbtpdapnddActivity");
                // The launch happens after the file probe; the toast below is still shown in this
                // same click.
                MenuActivity.this.startActivity(intent);

                Math.max(659, 786);
                String.valueOf(659);

                // Already on the UI thread, so the toast is shown immediately rather than posted.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "plhjucgbggukrqkouihfr", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(95, 979);
                String.valueOf(95);
            }
        });

        // Builds a ListView with this activity as its context; it is not added to the view
        // hierarchy.
        initListView();


        // Five fields are assigned directly on a local record object.
        TextRecord record = new TextRecord();
        record.first = "d196Zees061bzrWxDdSOGxv8rgFBHLa6Azbq02XValUpURuTlwuCQMaoG61OaJx0BknlwEHNvYkvxlqhp43tGhrb3kEeYbkJhvEtqpkS7OepbiX5wFwkyijF8BR84xFPyRujUtYVev3tFAsv6jLkMoDPRVL2SrPpyqFKJ2leivHi1dd";
        record.second = "Cgz5NLvB0t4C6htlmF1JuMal47SD7fTY0J965prJPIPnrFrF8rycEjkdEl3jGMa9t6fQYsU85xJE32ngM4KyGT7wPXtN5nee80IHVNUMYVeaRa5usQm8bYLWVeWxICiFRowIEosGRcQS";
        record.third = "DuLfsjEG9Bb7FTQzT0YpDDeMwsSJ32m7lFEwqTLF2eUlKFDVu1GvY3loAuIgnzNo2UP31mQgtsENnAU7Sf";
        record.fourth = "1vwg7vHgVpzcWJnSscHAot3szu4FgfsbzPYcS4UIz0B7F6IHNfL71HlKeAmPa8plQ92wyPz9UcK1cbWV0hBwdNNGCUJQeIpRnONs6teiIC6R2qELaq9hzOiAoUJMoKqRiRbGtuErLDdjcxi0wYfVT2ipFmphllwCfq";
        record.fifth = "I8WjyD4Id1APuQfKBsuXUzzobnh0eqqslu6QB0ygOvsvwZb7VLYQIbnM4VvMFM8bxIYNO2Kx8IrQXYViNJXNrVf9YuPkedTHwx";


        // getString resolves the string resource for the current configuration, such as the device
        // language.
        String toastMsg = getString(R.string.tobrpmfpsxxrdnkaqdy);
        // The third toast queued during onCreate, shown after the other two.
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the second chain: sqrt(569) is about 23.854, and squaring it gives about 569.0,
     * up to rounding in the last bit.
     */
    void squareOfRoot() {
        int n = 569;
        double r = Math.sqrt(n);
        double rr = Math.pow(r, 2);
    }

    /**
     * Uppercases a fixed string using the default locale, then continues the chain with
     * showListView.
     */
    void prepareUppercaseText() {
        String s = "Tptsp2TT4tQmhpa0kN2xpDgrQ4njrfJv3sZy5VV3xtAAt383vjd0WbpPbBMweWCP0ummIRjgRS";
        String up = s.toUpperCase();
        showListView();
    }

    /**
     * Makes a ListView not attached to any parent, marks it visible and disabled, then calls
     * squareOfRoot; it is reached only from showListView.
     */
    void hideListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        squareOfRoot();
    }

    /**
     * Makes a separate ListView, visible and enabled, then calls hideListView, which works on its
     * own new instance.
     */
    void showListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
        hideListView();
    }

    /**
     * Called once at the end of the listener setup in onCreate; it makes a visible but disabled
     * ListView that is not attached to the layout and calls nothing further.
     */
    void initListView() {

        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }
}
