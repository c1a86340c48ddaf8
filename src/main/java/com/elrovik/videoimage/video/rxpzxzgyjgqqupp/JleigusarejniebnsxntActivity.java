/*
 * Builds a screen of eleven clickable views, each running a fixed chain of side effects when
 * tapped. These include opening a private SQLite database to run one query or statement and then
 * closing it, writing or deleting files under the app's files directory, animating the tapped
 * view, showing toasts and posting delayed visibility changes. Most handlers also sleep briefly on
 * throwaway background executors and launch another activity in this package by class name. The
 * class declares no fields, so the handlers share nothing in memory, and every value they use is a
 * literal. onCreate must inflate the layout before any view lookup; after wiring the listeners it
 * calls normalizeLabel, fills a TextBundle and shows a toast.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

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

import model.TextBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; all state lives in locals captured by the anonymous listeners created
 * in onCreate.
 */
public class JleigusarejniebnsxntActivity extends Activity {

    /**
     * Runs once per activity instance on the UI thread, and nothing reacts to taps until it
     * returns. The click handlers also run on the UI thread, so their database opens and file
     * writes finish before a tap counts as handled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called and throws
        // SuperNotCalledException if it never is.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below; without it they
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_leigusarejniebnsxnt);

        // The anonymous listener can read firstView because the local is never reassigned, which
        // Java requires for captured locals.
        View firstView = findViewById(R.id.uokxmnhysjxqhdxyurdvnxd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs the runnable on the UI thread no sooner
                // than 176 ms later. Nothing removes the callback, so it still fires if the
                // activity is finishing by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 176);
                // Each helper in this class names its own database file, which is created in the
                // app's databases directory on first open. Version 1 plus the onCreate below
                // guarantees the table exists before the query runs.
                SQLiteOpenHelper firstSqlHelper = new SQLiteOpenHelper(JleigusarejniebnsxntActivity.this, "pkybvrkirierpzpoeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation from failing when the file already holds
                        // the table. The %s is filled with the literal table name, giving the
                        // columns id, name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwfbsxktwydfyuqp"));
                    }

                    // onUpgrade only runs when the constructor's version is higher than the one
                    // stored in the file. It is empty, so raising the 1 would leave the schema as
                    // it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread and calls onCreate the
                // first time the file is made.
                SQLiteDatabase firstDatabase = firstSqlHelper.getWritableDatabase();
                try {
                    // The bound argument replaces the ? so the literal is not spliced into the SQL
                    // text. The cursor is closed without being read, so no rows reach this method.
                    firstDatabase.rawQuery("SELECT * FROM bwfbsxktwydfyuqp WHERE name = ?", new String[]{"bhtowlxidxgljkmfghxcd"}).close();
                } finally {
                    // Closing happens in finally, so the database and then its helper are released
                    // even if the query throws.
                    firstDatabase.close();
                    firstSqlHelper.close();
                }
                // scaleX and scaleY are absolute targets. A first tap shrinks the view to about
                // 32% of its size over 359 ms, and later taps animate from 0.3225 to 0.3225, so
                // nothing visibly changes.
                firstView.animate().scaleX(0.32252133f).scaleY(0.32252133f).setDuration(359).start();
                // An explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),"com.elrovik.videoimage.video.rxpzxzgyjgqqupp.OivzuudkbppdwqxyyjlofevjbActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the lines below still run in this activity first.
                startActivity(firstIntent);
                // Both this and the next value are milliseconds since the epoch, read at almost
                // the same instant; the Date value is turned into its decimal string.
                String firstDateString = String.valueOf(new Date().getTime());
                long firstCurrentTime = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir; it neither creates nor
                // opens anything on disk.
                File firstFileRef = new File(getFilesDir(), "hkajxqwhvhxjdwrjwviy.txt");
            }
        });

        View secondView = findViewById(R.id.dpbtynfzvssjxfrsawgwmdm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // A new single-thread pool is built on every tap. execute runs the task right
                 // away, not on a schedule, and the 61 ms sleep happens on the worker thread
                 // rather than on the UI thread.
                 ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(61);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker thread end;
                // the click handler does not wait for either.
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper secondSqlHelper = new SQLiteOpenHelper(JleigusarejniebnsxntActivity.this, "opxzjzpjwvgnlvrizgim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuhyojifejiuyfc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondSqlHelper.getWritableDatabase();
                try {
                    // The bound argument selects rows by name. A DELETE that matches nothing is
                    // not an error and leaves the table unchanged, so repeated taps are harmless
                    // to the schema.
                    secondDatabase.execSQL("DELETE FROM iuhyojifejiuyfc WHERE name = ?", new String[]{"yqrqizwbaxezsssadyentvjuc"});
                } finally {
                    secondDatabase.close();
                    secondSqlHelper.close();
                }
                // This runs on the UI thread 852 ms after the tap, well after the intent below has
                // been sent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 852);
                Intent secondIntent = new Intent();
                // The target class is resolved by its full name string at run time, so renaming
                // that class breaks this call only when the tap happens, not at build time.
                secondIntent.setClassName(getPackageName(),"com.elrovik.videoimage.video.rxpzxzgyjgqqupp.IwazembhwcyegahbtibypktnuxActivity");
                startActivity(secondIntent);
                // replace(char, char) swaps every occurrence, so each 't' in the literal becomes
                // 'a' in the stored result.
                String secondRepeatedLiteral = "RsRH8PEwbIKqDvZqtWhoZ9HQ7TA35YdQxn4HOLYADkBYaTFnJhPWQoSXnc4Kn3IKCU4X4TKztEG8D9ESlVbHa19SrK9P4vDhlDECfejB9oXhA3ymnQpenEyL7abP1MjxKs3TKYNNbhWf0Eb3GTUUuqfvYiXdvwl6ucbic6YTjYsFDk".replace('t','a');
                // A second, separate single-thread pool; its 38 ms sleep can overlap the 61 ms one
                // above because they run on different threads.
                ScheduledExecutorService secondScheduledExecutorService = Executors.newScheduledThreadPool(1);
                secondScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondScheduledExecutorService.shutdown();
                // A different database file from the one opened earlier in this handler. The two
                // are opened in sequence, and each is fully closed before the next opens.
                SQLiteOpenHelper secondSqlHelper1 = new SQLiteOpenHelper(JleigusarejniebnsxntActivity.this, "fofqjpugmwuuojyuhoblfjjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xilshobwrsoltjccqnpqryux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase1 = secondSqlHelper1.getWritableDatabase();
                try {
                    // The cursor is closed unread, just as in the first handler.
                    secondDatabase1.rawQuery("SELECT * FROM xilshobwrsoltjccqnpqryux WHERE name = ?", new String[]{"fbzulhqehwnphbgjiqwalpmnb"}).close();
                } finally {
                    secondDatabase1.close();
                    secondSqlHelper1.close();
                }
            }
        });

        View thirdView = findViewById(R.id.zrvutxhsezmotpux);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; no file is created here.
                File thirdFileRef1 = new File(getFilesDir(), "nvddmtassyeyrgy.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JleigusarejniebnsxntActivity.this, "pnrrmijbldaifdvhxgvnbky", Toast.LENGTH_SHORT).show();
                    }
                });
                File thirdFileRef2 = new File(getFilesDir(), "arpnzpdlpaqazwdgvtthvn.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter thirdWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after any
                    // number of taps the file holds exactly one copy of the literal.
                    thirdWriter = new FileWriter(thirdFileRef2);
                    thirdWriter.write("0ZL85WysBOOqWqfYPERys34Ggacv7BrP7mQkVuApc44rCHuQRS5veVooRmiU4xYqobA7JZ6vsFBSn");
                } catch (IOException thirdException) {
                    // An IOException is printed and swallowed; the handler then closes and
                    // animates as if the write had worked.
                    thirdException.printStackTrace();
                } finally {
                    if (thirdWriter != null) {
                        try {
                            // close flushes any buffered characters to disk. A failure here is
                            // also printed and swallowed.
                            thirdWriter.close();
                        } catch (IOException thirdException) {
                            thirdException.printStackTrace();
                        }
                    }
                }
                // alpha is absolute: the first tap fades the view to about 73% opacity over 524
                // ms, and repeat taps target the same value.
                thirdView.animate().alpha(0.73185f).setDuration(524).start();
            }
        });

        View fourthView = findViewById(R.id.qwietsogfkzphfxcfymlewnav);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'd' in the literal becomes 'v'.
                String fourthInvertedLiteral = "ZQSoKm43nFBJ3CGwCq3TKwwA7ES6Akz5rGFNZqorQiB22kKPfqAS1wY0AzNoQPBF89rIirvCjI1SUIoHnhSaG4TK2a4Lx2RycowDXMW5J5yb".replace('d','v');
                SQLiteOpenHelper fourthSqlHelper = new SQLiteOpenHelper(JleigusarejniebnsxntActivity.this, "puopxzqsbaqixxboqkgizyzsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfouocjullvhmhpkjfbnozgl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthSqlHelper.getWritableDatabase();
                try {
                    // The match is by bound name, and the cursor is closed without any row being
                    // read.
                    fourthDatabase.rawQuery("SELECT * FROM lfouocjullvhmhpkjfbnozgl WHERE name = ?", new String[]{"bsslvgozgmveiliwyofvk"}).close();
                } finally {
                    fourthDatabase.close();
                    fourthSqlHelper.close();
                }
                // This click starts this activity, followed by file and database work.
                Intent fourthIntent = new Intent();
                // The target is a different activity class from this one. The rest of this
                // handler, including the file delete and two database writes, still runs before
                // that screen appears.
                fourthIntent.setClassName(getPackageName(),"com.elrovik.videoimage.video.rxpzxzgyjgqqupp.CttaephpmuvzegnnvweuqmdActivity");
                startActivity(fourthIntent);
                File fourthFileRef = new File(getFilesDir(), "kedzpzbciuqnerhdagnm.txt");
                // If the file is absent nothing happens. delete's boolean result is ignored, so a
                // failed removal goes unreported.
                if (fourthFileRef.exists()) {
                    fourthFileRef.delete();
                }
                SQLiteOpenHelper fourthSqlHelper1 = new SQLiteOpenHelper(JleigusarejniebnsxntActivity.this, "ckmsjwdigietwpzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neuwdlaozrutgraeldfyidxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase1 = fourthSqlHelper1.getWritableDatabase();
                try {
                    // Removes rows whose name equals the literal; matching zero rows is fine.
                    fourthDatabase1.execSQL("DELETE FROM neuwdlaozrutgraeldfyidxg WHERE name = ?", new String[]{"oontuclslmdxfvxy"});
                } finally {
                    fourthDatabase1.close();
                    fourthSqlHelper1.close();
                }
                SQLiteOpenHelper fourthSqlHelper2 = new SQLiteOpenHelper(JleigusarejniebnsxntActivity.this, "iukzjbzailegdignxwpaatr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pixcorezcjcmivkymvbw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase2 = fourthSqlHelper2.getWritableDatabase();
                try {
                    // The two bound values fill name and then value, in that order. id comes from
                    // AUTOINCREMENT, and name has no unique constraint, so every tap adds another
                    // identical name/value row with a higher id.
                    fourthDatabase2.execSQL("INSERT INTO pixcorezcjcmivkymvbw (name, value) VALUES (?, ?)", new String[]{"bgtftnadiccowyxdfjhrvw","ufopksihckutytcxju"});
                } finally {
                    fourthDatabase2.close();
                    fourthSqlHelper2.close();
                }
            }
        });

        View fifthView = findViewById(R.id.vvigzyypdcqfxzqqgxlbm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The pool has two core threads but receives one task, so it starts only one
                 // worker, which sleeps 39 ms.
                 ScheduledExecutorService fifthScheduledExecutorService = Executors.newScheduledThreadPool(2);
                fifthScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(39);
                    }
                });
                fifthScheduledExecutorService.shutdown();
                // An absolute scale of about 1.92 times over 360 ms. It animates different
                // properties from the rotation below, so both run together.
                fifthView.animate().scaleX(1.9217448f).scaleY(1.9217448f).setDuration(360).start();
                // Math.max(452, 423) yields 452, and the next line formats the same number as the
                // string "452".
                int fifthSelectedValue = Math.max(452, 423);
                String fifthMagicText = String.valueOf(452);
                File fifthFileRef = new File(getFilesDir(), "qhwzvjvoctdgrgjzljpjrg.txt");
                // The file is deleted only when present, and the result of delete is ignored.
                if (fifthFileRef.exists()) {
                    fifthFileRef.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because the handler is already on the UI thread, this toast shows
                        // immediately and in order after the delete above.
                        Toast.makeText(JleigusarejniebnsxntActivity.this, "hruudyxvdkidrxahoftitll", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation is an absolute angle: the first tap turns the view to 263 degrees over
                // 838 ms, and later taps leave it at 263.
                fifthView.animate().rotation(263.0f).setDuration(838).start();
                Intent fifthIntent = new Intent();
                fifthIntent.setClassName(getPackageName(),"com.elrovik.videoimage.video.rxpzxzgyjgqqupp.WynedxdsnbtfpetrwActivity");
                startActivity(fifthIntent);
                // This fires 859 ms later on the UI thread, after the 838 ms rotation has roughly
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 859);
                // Path only; the file is neither created nor opened.
                File fifthFileRef1 = new File(getFilesDir(), "jerbyqkfuhncmctuxfpzz.txt");
                // Both values are the current time in epoch milliseconds.
                String fifthDateString1 = String.valueOf(new Date().getTime());
                long fifthCurrentTime1 = System.currentTimeMillis();
            }
        });

        View sixthView = findViewById(R.id.fumyeyqiblickndgakflxlq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The first tap moves the view 164 right and 73 down within 59 ms, and
                // later taps do not move it further.
                sixthView.animate().translationX(164.0f).translationY(73.0f).setDuration(59).start();
                // This tap creates three separate pools, each running one sleep on its own worker.
                // The 11, 69 and 70 ms sleeps may therefore overlap instead of adding up.
                ScheduledExecutorService sixthScheduledExecutorService = Executors.newScheduledThreadPool(3);
                sixthScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(11);
                    }
                });
                sixthScheduledExecutorService.shutdown();
                // Every 'z' in the literal becomes 's'.
                String sixthRepeatedLiteral = "91nYRMuZ9KlO7PUx3dYOXAyuIBiX1aSZm7tq8ODJO24MEUiDfWDzwPKl1JXgZvTFdxvDtUs14yP7uSUTSqoXvGaMXQxK4dx20WDbVHlE8iKM".replace('z','s');
                Intent sixthIntent = new Intent();
                sixthIntent.setClassName(getPackageName(),"com.elrovik.videoimage.video.rxpzxzgyjgqqupp.IoornpyipokryfuptprsprwjActivity");
                // The two pools created after this still start before the launched activity
                // appears, because startActivity does not block.
                startActivity(sixthIntent);
                ScheduledExecutorService sixthScheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                sixthScheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(69);
                    }
                });
                sixthScheduledExecutorService1.shutdown();
                // Math.max(63, 236) gives 236, while the next line formats 63 as "63", so the int
                // and the string hold different numbers.
                int sixthSelectedValue1 = Math.max(63, 236);
                String sixthMagicText1 = String.valueOf(63);
                ScheduledExecutorService sixthScheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                sixthScheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(70);
                    }
                });
                // Each pool is shut down right after its only task is submitted, so its thread
                // ends once the sleep returns.
                sixthScheduledExecutorService2.shutdown();
            }
        });

        View seventhView = findViewById(R.id.pkqxfkhikrhbciy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch milliseconds, read twice at almost the same instant.
                String seventhDateString = String.valueOf(new Date().getTime());
                long seventhCurrentTime = System.currentTimeMillis();
                // An absolute rotation to 313 degrees over 756 ms; repeat taps leave the angle
                // unchanged.
                seventhView.animate().rotation(313.0f).setDuration(756).start();
                SQLiteOpenHelper seventhSqlHelper = new SQLiteOpenHelper(JleigusarejniebnsxntActivity.this, "aoilsnttlnmzvtqmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yettdwgjyxljlocj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase seventhDatabase = seventhSqlHelper.getWritableDatabase();
                try {
                    // Deletes by bound name. The finally block below closes the database even if
                    // the statement throws.
                    seventhDatabase.execSQL("DELETE FROM yettdwgjyxljlocj WHERE name = ?", new String[]{"dxekzxnefybhrnrbmpcsgbh"});
                } finally {
                    seventhDatabase.close();
                    seventhSqlHelper.close();
                }
                // Path only; nothing on disk is touched.
                File seventhFileRef = new File(getFilesDir(), "ujhjzrepkqphjopog.txt");
                 // A pool with four core threads that receives one task, so only one worker
                 // starts, for a 32 ms sleep.
                 ScheduledExecutorService seventhScheduledExecutorService = Executors.newScheduledThreadPool(4);
                seventhScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(32);
                    }
                });
                seventhScheduledExecutorService.shutdown();
            }
        });

        View eighthView = findViewById(R.id.nzsislisuuyuvqjb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // This tap creates four separate pools of sizes 1, 1, 4 and 3, each running a
                 // single sleep of 93, 16, 27 or 84 ms off the UI thread.
                 ScheduledExecutorService eighthScheduledExecutorService = Executors.newScheduledThreadPool(1);
                eighthScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(93);
                    }
                });
                eighthScheduledExecutorService.shutdown();
                File eighthFileRef = new File(getFilesDir(), "idkzcqfgbwerxvw.txt");
                // The file is removed only if it exists; the outcome of delete is ignored.
                if (eighthFileRef.exists()) {
                    eighthFileRef.delete();
                }
                Intent eighthIntent = new Intent();
                eighthIntent.setClassName(getPackageName(),"com.elrovik.videoimage.video.rxpzxzgyjgqqupp.PdwoogkfsiqbashqjvbefcndActivity");
                startActivity(eighthIntent);
                 ScheduledExecutorService eighthScheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                eighthScheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(16);
                    }
                });
                eighthScheduledExecutorService1.shutdown();
                SQLiteOpenHelper eighthSqlHelper = new SQLiteOpenHelper(JleigusarejniebnsxntActivity.this, "nuaemnbzpnsylcfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcaufqrjbcrmdfhvtffz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase eighthDatabase = eighthSqlHelper.getWritableDatabase();
                try {
                    // Bound values fill the placeholders from left to right: the first literal
                    // becomes the new value and the second selects rows by name. If no row has
                    // that name, nothing changes and no row is inserted.
                    eighthDatabase.execSQL("UPDATE dcaufqrjbcrmdfhvtffz SET value = ? WHERE name = ?", new String[]{"rhjrosfdktbwseszlmlh","fekwneysityqklteug"});
                } finally {
                    eighthDatabase.close();
                    eighthSqlHelper.close();
                }
                 ScheduledExecutorService eighthScheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                eighthScheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(27);
                    }
                });
                eighthScheduledExecutorService2.shutdown();
                // Math.max(440, 625) is 625, while the string below is "440".
                int eighthSelectedValue2 = Math.max(440, 625);
                String eighthMagicText2 = String.valueOf(440);
                File eighthFileRef1 = new File(getFilesDir(), "qqkqsjpcsepdstirzzal.txt");
                FileWriter eighthWriter = null;
                try {
                    // The file is truncated or created, so it ends up holding just this one
                    // literal, whatever the number of taps.
                    eighthWriter = new FileWriter(eighthFileRef1);
                    eighthWriter.write("nvwEvlK1LidDPXcvea6OeZq4Wg7qqgi0sF2p8rXOpV9hvI87wpZIwPkDcWLnyv5w36h9Vc6WUyQy0ludfcfwvQ4UrjttDGiOsvxRr34oSM4kGBWY");
                } catch (IOException eighthException) {
                    // The exception is printed and execution continues to the close and then the
                    // next database update.
                    eighthException.printStackTrace();
                } finally {
                    if (eighthWriter != null) {
                        try {
                            eighthWriter.close();
                        } catch (IOException eighthException) {
                            eighthException.printStackTrace();
                        }
                    }
                }
                 ScheduledExecutorService eighthScheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                eighthScheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(84);
                    }
                });
                eighthScheduledExecutorService3.shutdown();
                SQLiteOpenHelper eighthSqlHelper1 = new SQLiteOpenHelper(JleigusarejniebnsxntActivity.this, "ybfnipjrwyrlkuwhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "totxkmgujuikttfxnq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase eighthDatabase1 = eighthSqlHelper1.getWritableDatabase();
                try {
                    // The same placeholder order as the earlier update, applied to a different
                    // database file: the first literal is the new value and the second is the name
                    // to match.
                    eighthDatabase1.execSQL("UPDATE totxkmgujuikttfxnq SET value = ? WHERE name = ?", new String[]{"jbezmsjanahiyuzkg","dwvyxgowlvddwdsraki"});
                } finally {
                    eighthDatabase1.close();
                    eighthSqlHelper1.close();
                }
            }
        });

        View ninthView = findViewById(R.id.tiztlntdxisampwyhjk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ninthIntent = new Intent();
                ninthIntent.setClassName(getPackageName(),"com.elrovik.videoimage.video.rxpzxzgyjgqqupp.FirmwyzxtbcfavksunActivity");
                // The launch is requested first, but the screen changes only after the rest of
                // this handler runs.
                startActivity(ninthIntent);
                // Math.max(166, 185) yields 185, while the next line formats 166 as "166".
                int ninthSelectedValue3 = Math.max(166, 185);
                String ninthMagicText3 = String.valueOf(166);
                // Fires 148 ms after the tap, while the 275 ms rotation below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 148);
                // An absolute rotation to 197 degrees, so later taps do not turn the view any
                // further.
                ninthView.animate().rotation(197.0f).setDuration(275).start();
                 ScheduledExecutorService ninthScheduledExecutorService = Executors.newScheduledThreadPool(2);
                ninthScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(57);
                    }
                });
                ninthScheduledExecutorService.shutdown();
                // Two database files are opened one after the other, and each has rows deleted by
                // a bound name before it is closed.
                SQLiteOpenHelper ninthSqlHelper1 = new SQLiteOpenHelper(JleigusarejniebnsxntActivity.this, "hnkwapxiacykmnxgskahmtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "einjdstnhwazrolx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ninthDatabase1 = ninthSqlHelper1.getWritableDatabase();
                try {
                    ninthDatabase1.execSQL("DELETE FROM einjdstnhwazrolx WHERE name = ?", new String[]{"pnqkgepqujogmzwwwneqz"});
                } finally {
                    ninthDatabase1.close();
                    ninthSqlHelper1.close();
                }
                SQLiteOpenHelper ninthSqlHelper2 = new SQLiteOpenHelper(JleigusarejniebnsxntActivity.this, "qcojnsbmwplrxqwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wworevyevkygjnyepadwz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ninthDatabase2 = ninthSqlHelper2.getWritableDatabase();
                try {
                    ninthDatabase2.execSQL("DELETE FROM wworevyevkygjnyepadwz WHERE name = ?", new String[]{"zclirrifkkbtdgoaydbpa"});
                } finally {
                    ninthDatabase2.close();
                    ninthSqlHelper2.close();
                }
                 // A two-thread pool running one 15 ms sleep; only one worker is started.
                 ScheduledExecutorService ninthScheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                ninthScheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(15);
                    }
                });
                ninthScheduledExecutorService1.shutdown();
            }
        });

        View tenthView = findViewById(R.id.gvyefwcparcpvzrg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'y' in the literal becomes 'v'.
                String tenthRepeatedLiteral = "l9UfrFmwzmN6F4TjRS87P2tDxiq1pm1LzS3mCdMMwsFV5CWK4baohNML5nTLwAmfBGkS1rzX6IV6dziNMWF5f2bw8CHHltXyIT3d4oAsmwJkv9R2a9R5Rl7zgFUt92eDMKcBT1LnVYwe7Fb27N8nnHN".replace('y','v');
                Intent tenthIntent = new Intent();
                tenthIntent.setClassName(getPackageName(),"com.elrovik.videoimage.video.rxpzxzgyjgqqupp.WrfqorddnheergvrqcwnadaActivity");
                startActivity(tenthIntent);
                // Absolute pixel offsets of 113 right and 168 down, reached over 205 ms on the
                // first tap only.
                tenthView.animate().translationX(113.0f).translationY(168.0f).setDuration(205).start();
                // Path only; the file is not created.
                File tenthFileRef = new File(getFilesDir(), "leksskgegqceldfuavrtheb.txt");
            }
        });

        View eleventhView = findViewById(R.id.kmjqqgcwfwhrpnbyrikbwo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three rotation requests are issued back to back on the same
                // ViewPropertyAnimator. Each newer one takes over the rotation property, so the
                // view ends at 339 degrees over 784 ms rather than pausing at 61 or 321.
                eleventhView.animate().rotation(61.0f).setDuration(921).start();
                // Every 'g' in the literal becomes 'e'.
                String eleventhRepeatedLiteral = "H0NTl673UNvS1NSpf9jslk6MscZPA08YH6SV4Q1JC6Jo9NKBFVvAvm0UYaUVouv7n1HlofdBufeqLJhxXk9lh1VYlaXwoXdpc6HPta8EShH4Ngl1It3A1pWS0wc9AFEzYUjiHlW4H37fdcE7UFoytAPrRyspes".replace('g','e');
                eleventhView.animate().rotation(321.0f).setDuration(311).start();
                File eleventhFileRef1 = new File(getFilesDir(), "buazuwkqsnytndd.txt");
                eleventhView.animate().rotation(339.0f).setDuration(784).start();
                Intent eleventhIntent1 = new Intent();
                eleventhIntent1.setClassName(getPackageName(),"com.elrovik.videoimage.video.rxpzxzgyjgqqupp.PyruzruzphatobcpczlarjtsoActivity");
                startActivity(eleventhIntent1);
                 // A pool with four core threads and one task, so a single worker sleeps 66 ms
                 // after the launch request.
                 ScheduledExecutorService eleventhScheduledExecutorService = Executors.newScheduledThreadPool(4);
                eleventhScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() { 
                        SystemClock.sleep(66);
                    }
                });
                eleventhScheduledExecutorService.shutdown();
            }
        });

        // Runs after all listeners are registered. It touches no fields and no views, so it cannot
        // change how the handlers behave.
        normalizeLabel();

        // Its fields are assigned directly, so TextBundle must expose them as accessible,
        // non-final fields.
        TextBundle textBundle = new TextBundle();
        
        textBundle.firstText = "YYaimml92hZQx9xVsGtdzPIGr59Jd0BN455WaWm9ddrK7t1jojGzOdzbDzX6e3KfAQzLycKzX3Ij1jLt27tkZQvNzJcw1ukrFQjWHmVaSIUoGHRK2r9MkwpMHrxg1tryAUPnWX1fcgtnkxRYUsDNkbH3uPoAbKB3Ho0K7goCUCTsEF";
        
        textBundle.secondText = "2YqmbhX4Yt2iAlWulFcanetsWvZaft0N9hmvonByK0IfKzX6y0lSz5ctsblXEKP";
        
        textBundle.thirdText = "QM1zHz65uZ958vZz9hE0gLJCFLlb2acJGwFbWcHfs5Qjb5PhrnyMs7uX6REJbwIExl";
        
        textBundle.fourthText = "eFm2BTZED5RB";
        
        textBundle.fifthText = "ayaZBpgP2SupVDYGEjEuSFDhobSRGhPnRwA2xtV5yfsYOAHUgH4cbqAUG0lQmA06aqoobuxL2ARAE6x23J8mnHLdCKvDT4uIaxlM379qHVh4NOwg8SL1EPPomk2bCrP5r9cDn2PlUPvQm40LN3mhgcXJ31";
        
        textBundle.sixthText = "jNSkgnfYy79HUWXEDj6w9N0DXBOAAGH7vA5nd5Y4VF5Y5m6SzwcYly2FmJUANm3XuPUGelg2m9kUaSIcyj7MuTFNFBSxwyxW4gjmty13yDAXnXdNvmepwlwBeFXnfdZkECAXlCO2K8WG0ywrd6qJxmxHFN8juCkYLRXvitAHT095bYkxXdeUHZ1sB";
        
        textBundle.seventhText = "30tTDbHCz614hVbBPwjCNmMLXVmrhWDhcXJBnJHEGR9Fsld2sY36Xrrq3Uk5RzDtvinRcNzsykMxA5QpJ55";
        
        textBundle.eighthText = "sI3mrVriCJhXPDBvyhP9b3VoFKj5ypeQOvwe5zvWku0m2sGUiI4ZM16F7BpcZDDwteoGrSmwPadu4u5wDP5FwSZVpQzyzF4UaiQbiub3eVRX";
        
        textBundle.ninthText = "DqrjM17r4C2IsfD5ZkmJfOalJ6qg7eSPVeAtBxXW";
        
        textBundle.tenthText = "jjgIfWNTPP";
        
        textBundle.eleventhText = "jrAmY8GG1fDWPDOWQGqxe3H0qWn5Gd17pvWNbdUc3MGnV1HR41aMCYxCZ3bK2qU1fngfoCH0fGZ2LoeNyluUT1K3SQQFfeWMVDdeGtf4sJ2fTGisaJ6tNxzkiXoLGLxBPuBQPSz2T6bxq3KG9aOyWGhZXVIP";
        
        textBundle.twelfthText = "lsUM15OFICO6cCrtRNJ7rAa0b4E97ywo8tZHzL71jUHsIKNnIsIXw5bcNve0aaOuiNnlzitbS8n0XZNGixxcwjlsQ9uViO99PJvCuj8pzXxTCnXN1VTO1dYEW8QiMOUhbl17Foowq6OcO6yzJVISGBDptpPdnEm9aiJYXXII1qYdmeR";
        
        textBundle.thirteenthText = "6eTJx3ChbePPWw6POkS0ParpSqbap8kAZN5mxQ9nRdlhZFXLAr3ogt5swBqmBgZMMB82NgE5GPiwDLqcEtJqBf99Bn826yfQk0rXMLNJibmRSorM9eeKq4PQiJPhr0IY9ZWHDp45OjbQZ5S1If6YW2RgZyiGekm08l5dhgW";
        
        textBundle.fourteenthText = "Z1cmRj6Y74smlTi5cBmnBlPelmfAraZ6pLS9vQu";

        // Shown at the end of every onCreate, so it appears each time a new instance of this
        // activity is created. getString resolves the text from resources in the current locale.
        Toast.makeText(this, getString(R.string.yvbjyzoxxakwrsauykshi), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase without an argument uses the device's default locale, so letter mapping can
     * differ by locale; digits stay as they are. The result stays in a local, and the method
     * returns nothing.
     */
    void normalizeLabel() {String dummyTransform = "9nwgtBYHahDyQScIbfNvZbls2wh9plwEqmg2AhXQqy4sl9rS2RuIGOdSM4D6jv7x1vbtWz09E0B5oIfPKbNRfE0bNF".toUpperCase();}
}
