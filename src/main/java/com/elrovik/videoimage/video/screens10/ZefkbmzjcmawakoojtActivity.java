/*
 * Builds a screen where each of eight views gets its own click handler, and each handler runs a
 * fixed mix of side effects. These include writing, probing or deleting small files in the app's
 * private files directory, opening a short-lived SQLite helper to run one parameterized DELETE,
 * UPDATE or INSERT on a three-column table, launching another activity of this package by class
 * name, and animating or re-showing the tapped view. onCreate inflates the layout, wires the
 * handlers in order, calls initToggle, fills a local Config with fixed strings and shows a short
 * toast. The handlers hold no fields in common, so whatever links them exists only on disk,
 * through the files and database files they touch.
 */
package com.elrovik.videoimage.video.screens10;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Config;

/**
 * Each handler runs on the main thread, so its file and database work blocks the UI until it
 * returns.
 */
public class ZefkbmzjcmawakoojtActivity extends Activity {

    /**
     * Creates a ToggleButton with this activity as its context, then sets it visible and enabled
     * on that new instance.
     */
    void makeToggleVisible() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    /**
     * Called once from onCreate after every click listener is attached, and ends by delegating to
     * makeToggleVisible.
     */
    void initToggle() {
        double angle = Math.sqrt(978);
        Math.pow(angle, 2.0);

        makeToggleVisible();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it ran and throws if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise each lookup returns
        // null and the setOnClickListener calls that follow throw a NullPointerException.
        setContentView(R.layout.layout_efkbmzjcmawakoojt);

        // view1 is effectively final, which lets both the anonymous click listener and the delayed
        // Runnable inside it capture the reference.
        View view1 = findViewById(R.id.folmwxgbtudxrwzn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal storage, and FileWriter without an
                // append flag truncates the file, so each click replaces its content rather than
                // growing it.
                File file = new File(getFilesDir(), "zeirikplfvcvllkkjidx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("DAc58KASzAI2XtsKazwPQMUEBURdZFdyL3ueR9cCNG2pP2EiCT0bKsndfiTJIdJR2Rv9Kq0w0FgxMJpHYXaqjFYfCI40fEU0lOFlVRhWCSVrv6GzVHyII5ZsnxlZCPl343VfA84wEwPYtYKqK4rawbvKvLxgrmUNqX9zxZnEZHx6su6FmjbcMMIvk");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the delayed show, the database
                    // work and the activity launch below still run after a failed write.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and the
                    // check keeps finally from dereferencing it in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler on the main looper runs the Runnable on the UI thread after 682 ms,
                // which is the thread allowed to change view visibility; the click itself returns
                // immediately.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 682);

                // The helper creates the database file on the first getWritableDatabase call with
                // version 1, and its onCreate runs only at that creation, so the table is made
                // once per database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZefkbmzjcmawakoojtActivity.this, "wujzxezcybxiyxycwvdskpibf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // A SQL identifier cannot be bound with a placeholder, so the table name
                        // is formatted into the statement, while row values below are bound
                        // instead.
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdirjkatkvgqfvumxywricy"));
                    }

                    // Version 1 is passed to the constructor, so this is reached only if a stored
                    // database carries an older version number; raising the version without
                    // filling this in would keep the old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opening the database can throw SQLiteException, which nothing here catches, so a
                // failed open ends the click handler at this point.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder array, and a DELETE that matches
                    // no row is not an error, so repeat clicks are harmless.
                    db.execSQL("DELETE FROM fdirjkatkvgqfvumxywricy WHERE name = ?", new String[]{"edaqfgiccgdyruqvs"});
                } finally {
                    // Both the database and its helper are closed in finally, so the handle is
                    // released even when execSQL throws; each click reopens from scratch.
                    db.close();
                    dbHelper.close();
                }

                // An explicit Intent built from this package name and a class name reaches only
                // that activity, and startActivity throws ActivityNotFoundException if the class
                // is not declared in the manifest.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.VrrorwjhrwztheaghkvlhfjzActivity");
                // startActivity only queues the launch, so the second database update below still
                // runs in this handler before the new screen appears.
                startActivity(intent1);

                int max = Math.max(61, 213);
                String key = String.valueOf(61);

                int max1 = Math.max(582, 227);
                String key1 = String.valueOf(582);
                // This is a separate database file with its own table, independent of the one
                // opened earlier in this handler.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ZefkbmzjcmawakoojtActivity.this, "exqfpnoxjjfjvmvael.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrpbpultqwnbmgfhuncq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, first to value and then to name; when
                    // no row has that name the UPDATE changes nothing, and nothing here inserts
                    // the row.
                    db1.execSQL("UPDATE zrpbpultqwnbmgfhuncq SET value = ? WHERE name = ?", new String[]{"pbhgxahnowrjlmayqubrbmda", "ixbfnjyeaeqydzmv"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                int maxB = Math.max(268, 538);
                String str = String.valueOf(268);
            }
        });

        View view2 = findViewById(R.id.wvgwgddctvorqvgfaevfj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches its target first, then does three database deletes, a
                // delayed re-show, an animation and a background task before returning.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.OmltavfuwvhojyhhozsuahdtfnActivity");
                startActivity(intent1);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZefkbmzjcmawakoojtActivity.this, "axsmtbleuuioscveouygtqudz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugsjazjssahsklff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Each of the three helpers in this handler opens, deletes and closes before the
                // next one starts, so at most one of these databases is open at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ugsjazjssahsklff WHERE name = ?", new String[]{"wjnzhcilxidgwsmyzjfqqn"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The re-show waits 792 ms, which is still within the 945 ms scale animation
                // started next.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 792);
                // scaleX and scaleY take absolute targets, so the view shrinks to about 55 percent
                // over 945 ms, and repeated clicks keep that size rather than shrinking it
                // further.
                view2.animate().scaleX(0.5517546f).scaleY(0.5517546f).setDuration(945).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ZefkbmzjcmawakoojtActivity.this, "ytagrnceznexsehteuotvtok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guktzzumjbsbdlxypxjpkmib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM guktzzumjbsbdlxypxjpkmib WHERE name = ?", new String[]{"iwqjgwhcmosspnmz"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ZefkbmzjcmawakoojtActivity.this, "ppblhrjyankvqivcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zctjeqouslcuiwuqogq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM zctjeqouslcuiwuqogq WHERE name = ?", new String[]{"exptjjjfqxbmvbyprcafogvy"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Only a File handle is built here; no file is created or opened by this line.
                File file2 = new File(getFilesDir(), "igkyrhblwnfpwdmnoeu.txt");

                // A pool with one thread runs a task that sleeps 54 ms away from the UI thread, so
                // the click does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown lets the submitted task finish, then lets the pool thread end and
                // refuses new tasks; without it the core thread of the pool would stay alive after
                // the click.
                scheduledExecutorService.shutdown();

            }
        });

        View view3 = findViewById(R.id.wgbhvsbttbfopxck);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool gets two threads, but only one task is submitted, so a single thread
                // sleeps for 78 ms.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutorService1.shutdown();

                String firstString = "tgaVgpjUR7EvnSHt1OKW5Z2SetCKlUNTsEErewtDFXZmAerPGNfSHzEmyrxZKmnceNqpGGtfseSpTeDDUrFeq8wYeh8gevY9Soab6TssNZ0IC7dz6w37Pc3vedYwWcaIU2aDf4mOydNvoLN026RofVuS9wH5ZXyZhsDVhNotwqx";
                String toFind = "f";
                String toReplace = "q";
                // With single-character search and replacement strings the char overload of
                // replace is used, which swaps every match; for example "aff" would become "aqq".
                if (toFind.length() == 1 && toReplace.length() == 1) {
                    firstString = firstString.replace(toFind.charAt(0), toReplace.charAt(0));
                } else {
                    // The CharSequence overload handles longer search strings, also replacing
                    // every non-overlapping match from left to right.
                    firstString = firstString.replace(toFind, toReplace);
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService.shutdown();

                File file5 = new File(getFilesDir(), "iyjrqgsnozqhbezsq.txt");
                FileReader fr = null;
                try {
                    // A reader is opened only when the file exists; otherwise fr stays null and
                    // finally has nothing to close, so a missing file produces no exception.
                    if (file5.exists()) fr = new FileReader(file5);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed right after opening without reading, so this step only
                    // checks that the file can be opened.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZefkbmzjcmawakoojtActivity.this, "qwzwfvxzthwdrzvgrtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixywlgewixjgnolljf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // name has no unique constraint and id autoincrements, so every click inserts
                    // another row with the same name and value pair.
                    db.execSQL("INSERT INTO ixywlgewixjgnolljf (name, value) VALUES (?, ?)", new String[]{"qeikcednjbyzftkqdnhxt", "kdyxuehwexsnreqq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduledExecutorService2.shutdown();
                // The launch follows the insert, so the new row is already stored when the target
                // activity starts.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.SipuvaerfihepsjxActivity");
                startActivity(intent5);
                // Both animations go through the view's single ViewPropertyAnimator on different
                // properties, so the scale to 1.278 over 244 ms and the 45-pixel shift over 215 ms
                // run together.
                view3.animate().scaleX(1.2780814f).scaleY(1.2780814f).setDuration(244).start();
                // translationX and translationY are offsets from the layout position, not
                // increments, so repeat clicks leave the view at the same spot.
                view3.animate().translationX(45).translationY(0).setDuration(215).start();
            }
        });

        View view4 = findViewById(R.id.ozgipzmacthhhvade);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same write pattern as the first handler, aimed at a different
                // private file that it overwrites on each click.
                File file = new File(getFilesDir(), "mqczascwfnjoyaymjzyktkf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("bQnQf6EGrYzI8hGFa5YTk9tzenJwspfWd6HmVBwKsaYCERwMqJbyRTTFwek3gSeReGCymQ6yTffdFo6julniw8JtOFiB0VmwXaKhYL9pxG42yzyRY5NUavj3M4J13XWRrCIq8hQZGmcEpThytxV2KVaVC9dd4chdKeXorfoKIkrB7LXytYaNHoaxMuua");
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
                // The view moves to an offset of 134 by 166 pixels from its layout position over
                // 209 ms.
                view4.animate().translationX(134).translationY(166).setDuration(209).start();
                File file1 = new File(getFilesDir(), "smqlketddmiheacgks.txt");

                int maxx = Math.max(377, 31);
                String numberText = String.valueOf(377);

                // The scale starts while the translation is still running, and because the two
                // touch different properties both finish.
                view4.animate().scaleX(1.3935612f).scaleY(1.3935612f).setDuration(295).start();

                String timeMs = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View view5 = findViewById(R.id.uuhpfevllyjmqjhlfpppvypq);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool gets one 53 ms sleep task, and shutdown right after lets that
                // task finish and the pool then end.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService3.shutdown();

                // This scale is cut short by the scale started at the end of this handler, because
                // the animator cancels a running animation on the same properties when a new one
                // starts.
                view5.animate().scaleX(1.5058357f).scaleY(1.5058357f).setDuration(870).start();

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.EonktosmlolyppjxdductjActivity");
                startActivity(intent10);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZefkbmzjcmawakoojtActivity.this, "gweiwpepbwalkzkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiyiqtakvzggfetiwrvylnbzj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Like the other helpers, the database is created with its table on first open, so
                // on a fresh install this UPDATE finds no matching row.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qiyiqtakvzggfetiwrvylnbzj SET value = ? WHERE name = ?", new String[]{"fgxnybxxqarstjirltjxlcs", "steqfaaylyarigcwzzvzn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This scale replaces the earlier one on the same properties, so the view settles
                // at about 1.229 times its size after 674 ms.
                view5.animate().scaleX(1.2290516f).scaleY(1.2290516f).setDuration(674).start();
            }
        });

        View view6 = findViewById(R.id.ytebekqhvrywitefttdyrtkfx);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduledExecutorService4.shutdown();

                // Nothing in this handler writes this file, so it is deleted only if something
                // else created it earlier.
                File file = new File(getFilesDir(), "ycerpmqmvpvhyohmlpvja.txt");
                if (file.exists()) {
                    // delete returns false instead of throwing on failure, so the handler
                    // continues either way.
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZefkbmzjcmawakoojtActivity.this, "glytifdrcvpwzwzwkbeusn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quuyckzkeqkhzfovurzjakp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Two separate databases are updated one after the other in this handler, each
                // opened and closed on its own.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE quuyckzkeqkhzfovurzjakp SET value = ? WHERE name = ?", new String[]{"mbfpljytwdvnvhqykv", "govbakuqowrdfmdkr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int maxx = Math.max(83, 710);
                String numberText = String.valueOf(83);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ZefkbmzjcmawakoojtActivity.this, "tytpjtlynqegyiadsnop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgwopeouebusotbaitvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE bgwopeouebusotbaitvr SET value = ? WHERE name = ?", new String[]{"mvmhyvvabvxligiclzweekbb", "qojdkgffemmgnfenxrtrvckv"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // The view moves to an offset of 50 by 197 pixels over 604 ms, measured from its
                // layout position.
                view6.animate().translationX(50).translationY(197).setDuration(604).start();
                String replacedString3 = "AgiWdpPT3mNNadbxYsFKiG6Ag7vjBJ4tKw5TRRH69zeGMHGDziPUobn94FYDrkpxFeNrDapesHsnUlplprj5AIgps69me54jPG";
                String toFind3 = "i";
                String toReplace3 = "v";
                // Both strings are one character long, so the char overload runs and replaces
                // every lowercase i with v.
                if (toFind3.length() == 1 && toReplace3.length() == 1) {
                    replacedString3 = replacedString3.replace(toFind3.charAt(0), toReplace3.charAt(0));
                } else {
                    replacedString3 = replacedString3.replace(toFind3, toReplace3);
                }

            }
        });

        View view7 = findViewById(R.id.evxzoqmqrzffdwzaiktjzg);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the launch comes first, and the re-show, delete, sleep task and rotation
                // all follow in the same click.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.TnimuwpecgpylrpsllvxzfhjwActivity");
                startActivity(intent5);

                // The view is set visible after 474 ms on the main looper, whatever its visibility
                // was when clicked.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 474);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZefkbmzjcmawakoojtActivity.this, "nntlvggghempxhkwjnru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwndzlfetfuduuczoli"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in the other DELETE steps, a missing row is simply a no-op.
                    db.execSQL("DELETE FROM vwndzlfetfuduuczoli WHERE name = ?", new String[]{"gevvfdljuzicdyqhtesysjrj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService10.shutdown();
                // rotation is an absolute angle in degrees, so the first click turns the view to
                // 199 degrees over 407 ms and later clicks leave it there.
                view7.animate().rotation(199).setDuration(407).start();

                String replacedString2 = "JTJILbZcitQLaxpG8MJRzPpTNzDYb7ciVelCP2x75E04TSBKfFzfN1lT0gxgxTOqYsjnsPD0SKaJRisKZL1WONPTxKufFqB7FtABYDmJU44ofN6TJuJIPqAzls6GqQC5TQ8Cs8id8sGqt8aMAgu8C6j6YWj";
                String toFind2 = "y";
                String toReplace2 = "e";
                // The char path runs because both strings have length 1, swapping every lowercase
                // y for e.
                if (toFind2.length() == 1 && toReplace2.length() == 1) {
                    replacedString2 = replacedString2.replace(toFind2.charAt(0), toReplace2.charAt(0));
                } else {
                    replacedString2 = replacedString2.replace(toFind2, toReplace2);
                }

            }
        });

        View view8 = findViewById(R.id.imoplkwoxxeawysx);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int m22 = Math.max(721, 39);
                String s7 = String.valueOf(721);

                // The file is overwritten on each click, and a write failure is printed while the
                // handler goes on to the launch below.
                File file4 = new File(getFilesDir(), "vrgsmeadkhzermxu.txt");
                FileWriter writer7 = null;
                try {
                    writer7 = new FileWriter(file4);
                    writer7.write("txT7OOCa9AeNNQ5BgBI9ZgnFlnbaNpB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.MlxackhohoxsttsqbhyvmfActivity");
                startActivity(intent11);
                // An 8 ms duration makes the turn to 258 degrees an almost instant jump; the angle
                // is absolute, as in the rotation handler before this one.
                view8.animate().rotation(258).setDuration(8).start();
            }
        });

        // This runs only after all eight listeners are attached, so it is not tied to any click.
        initToggle();

        // Each Config field gets a fixed string here, and the object is kept only in this local
        // variable of onCreate.
        Config config = new Config();
        config.endpoint = "M5ePa6p90btiOqyGRZy0OTbcMSdB7Ro6Nz3bhefll7FsHxNZ1OxbPoCSmvpBPg7wsh4fpTVyBlWVAG3IbqXMkOnI8sSD1yBurAu8bZtb8Zyp6130r3TUOTesgCIsL4kASzbs04TeyWHWIQVgrfvNnv0";
        config.region = "cvslCDYgAYiRRuRBD7cCn34AbbkIoGGKEOquObWLgSpI0";
        config.env = "pE5RMNxXaMEmjYhIC6qDTWOfIc6ElgWHVR1wb1oUriuwAVZokDnEmMNhmK7Lk6B5Vp4pOavMaPe64ePiFhdpxaej5B1YYOK5eoArZ4KNrLOvR2Ic10zwfVsZm3Oglbs19B8zYLrT5iDirpNKkMRiqeyAzOZR4AQ6FU3OD55zQvB2yuLWXo7";
        config.aliasPrefix = "QsTwaTqqxL2tJBRXFw0jCSgaUkh9l3asMhaX03wm2Rj4SKV7DUJ7o1imNb4PIncKBZ6HKHJM7XmiC9xwEqljHExVkityeu2bsSGgXjR5DIMV6HbxrOtH1YnYEEcgy";
        config.exponentBase = "RSr9ZgsxC7bATf0HV1uo9rM6ieuHKhG9hs8ImZuByBm7rL6DlkEpHs3VaWgijT40cCMjwcPjxCeGP7rJ";
        config.storageName = "fdKWUafra8MQDfDQB";
        config.plans = "NZl7A73zPkkhVzl4ePHI2jlwTRXK4DsTT6EIzj9wmtFdLT54jl2H8IkVYrTf4ds5CIO061aKhTxpGdQraLMV6YcOeUQgLo7wxi";
        config.notify = "p1eRkPW7Vdl5Gy33BtScc6NzYt4yfKIEpoIqSTURawxNVvRAe0Ua0pg4FjfoAjG4x7pXuK8SjMH6ueEfEz5R89WO6r4MMHjH";
        config.withdrawUrl = "dkw9etiaizXtOZmf416EOo3QLCnmR1PD4dMoUSfvVnhmUPeyzvKc7J5kS91KQaBQgX317j1hvqJvsWrX2doNJ0NBsOLBjNTnGb7QRvJeCukt81oAQ9TO3Abk9SiTIP9ucZoodnb1qIK79TwE69HqawekCx";
        config.loadUrl = "j6GFP01OGakmquy0jwZPwD0b9GYtYj63aLDRAj504yIRlYffbOn5O3LaLR8azmJAugAd0LTu7AMhfWfMhiPlK8t7rMFbBWKxPOCOq2DPuxsjxx4cVGo5xatlmpHhv1r7azOUMn1ONKzN3NqN15dLBoPCl8SiRHaRwlTTsglWGbc";

        // The toast text comes from a string resource, and it appears once per onCreate, after all
        // setup, with the short duration.
        Toast.makeText(ZefkbmzjcmawakoojtActivity.this, getString(R.string.etsctttauqizsphkajguqsrou), Toast.LENGTH_SHORT).show();

    }
}
