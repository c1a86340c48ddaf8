/*
 * Sets up one screen whose buttons each run a fixed series of local steps when clicked. The steps
 * include SQLite lookups, updates, inserts and deletes by a fixed name, and writing, probing or
 * deleting text files in the app's files directory. Clicks also animate the clicked view, schedule
 * visibility changes, show toasts, run short sleeps on new thread pools and start other activities
 * of this package by class name. All wiring happens in onCreate after the layout is set. Handlers
 * share no fields, only the activity and the views they capture, and each opens and closes its own
 * database helper within the click.
 */
package com.elrovik.videoimage.video.screens3;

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

import settings.SettingsHolder;

/**
 * The activity keeps no fields; each handler works only with locals, the views it captured and
 * files or databases on disk, so the only state that lasts between clicks is on disk or in the
 * views' animated properties.
 */
public class MainActivity2 extends Activity {
    /**
     * Runs on the UI thread each time the activity is created, so the listeners are bound again,
     * the SettingsHolder is filled again and the closing toast is shown again on every creation,
     * not once per app launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: the lookups search the layout set here, and
        // before it they return null, which would make the following setOnClickListener calls
        // throw a NullPointerException.
        setContentView(R.layout.layout_mgqfnwvseecbrhohgeyniptso);

        // Runs a short background sleep, then checks for one text file in the app's private files
        // directory and, if present, opens and immediately closes it without reading.
        findViewById(R.id.uizzcahltjuattdndecsl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on each click; execute hands the 76 ms sleep to a worker
                // thread, and shutdown lets that queued task finish while refusing new ones, so
                // the click returns at once and the worker ends after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { public void run() { SystemClock.sleep(76); } }); service.shutdown();
                File file = new File(getFilesDir(), "kceboxclobjlnowxl.txt");
                FileReader reader = null;
                try {
                    // Checking exists first turns an absent file into the early return below
                    // instead of a FileNotFoundException; if the path exists but cannot be opened,
                    // for example because it is a directory, FileReader throws and the catch
                    // prints the trace and returns.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Reached only with a non-null reader, since both earlier exits return; closing
                // releases the file descriptor, and a failure to close is printed and otherwise
                // ignored.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Looks up rows by a fixed name in one database, closes it, then moves to another activity
        // of this package.
        findViewById(R.id.naalvqqvoanekpfsuytcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getWritableDatabase below creates the file in the app's database directory on
                // first use and calls this onCreate once to build the table; later clicks open the
                // existing file at version 1 and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "xzxqsihyzfkquezp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwqskmieecgowqpnuqrjc")); }
                    // onUpgrade is empty, so raising the version passed to the constructor would
                    // record the new version without changing the table.
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The ? placeholder is bound from the String array, so the name is passed as a
                // value rather than spliced into the SQL; the Cursor is closed without being
                // moved, and the finally block closes database and helper even if the query
                // throws.
                try { database.rawQuery("SELECT * FROM bwqskmieecgowqpnuqrjc WHERE name = ?", new String[]{"dxdpzadnrtmyngdlo"}).close(); } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                // setClassName targets an activity in this app's own package by full class name;
                // if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing in this handler catches.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.TmcranidifhzmajfxvptdeActivity");
                // startActivity queues the launch and returns; the new screen appears only after
                // this handler has finished on the UI thread.
                startActivity(intent);
            }
        });
        // Overwrites one file, shows a toast, launches an activity, probes a second file, then
        // runs an update in a database.
        findViewById(R.id.zkqfgzghhtczlwlez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "fguzvumkawzfuuvs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter built from a File alone truncates existing content, so after each
                    // click the file holds exactly the one fixed string below rather than a
                    // growing log; characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("IZj1V1sEHmvIgH47wT9JZZh2qB6QzOh7MFppqZX308NO8rCV60NPBmeGGE3zShkVTPo45bze93lzi4Aiy6YkBtWK0R34JJwi25k27vYeP7fFweaGbked39BCNKjD4bDZLucBsHEeWJEEbEEOA8K8BlsQeNx156c9VN6gh1kKrmJ5kcHxoAeeWo2B");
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

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it, and the toast is queued before the activity
                // below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "yenndzykvlerqvfoknpw", Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                // Because this launch comes before the file probe and database update, an
                // ActivityNotFoundException here would skip both of those steps.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.XhhfduwsyapitcwrlicsekActivity");
                startActivity(intent2);
                File file2 = new File(getFilesDir(), "xjaylusmarcilurfvb.txt");
                // The file is only opened and closed when it exists; the click goes on either way.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Like every helper in this class, it names its own database file and creates one
                // table with an autoincrement id and free-text name and value columns.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity2.this, "fbpslxcmvxretqcx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdarunoqqbucijeu")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The UPDATE changes every row whose name matches; on a freshly created file
                    // the table is empty, so it changes zero rows and raises no error.
                    db7.execSQL("UPDATE pdarunoqqbucijeu SET value = ? WHERE name = ?", new String[]{"zpzwxjxrhptzncezmx", "rchjwobmpuitvgdbebvk"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The view is held in a local so the anonymous listener can capture it; Java requires it
        // to be effectively final for that.
        View slideScaleView = findViewById(R.id.tjcfqnthkkkmztsnsw);
        // Shows a toast, launches an activity, inserts rows into two databases, overwrites a file
        // and runs two animations on the clicked view.
        slideScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "aeevxiptxovhorjoepxr", Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ZapuxedaqhsmyuzbmActivity");
                // Launching before the database and file work means an ActivityNotFoundException
                // here would skip every later step of this click.
                startActivity(intent1);
                // Each click adds a new row: id is AUTOINCREMENT and name has no UNIQUE
                // constraint, so ten clicks on a fresh file leave ten identical name and value
                // pairs with ids 1 through 10.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "hrgyilodzzhvryvdavjoolubu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idsevwepdksuebxviifgq")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // execSQL takes an Object array of bind values, and the String array is passed
                    // as one, filling the two placeholders in order.
                    db2.execSQL("INSERT INTO idsevwepdksuebxviifgq (name, value) VALUES (?, ?)", new String[]{"tebqaipqcjricroxtlb", "lvfifqtowjzxjvhyvfq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rewritten from scratch on each click, so the file's content does not depend on
                // how many times the button was pressed.
                File file = new File(getFilesDir(), "iwsacnailhftigsncfuuwt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("syGo9mofXZpCSU8BZEqClQhX5pdOqc7sWwTYM9MkW2szPtWPIJgqtIE87VttV8uAGGrpwNxGDfDiJVJib2nvWBxpep8rDice87kO3itoFVWHK5Lpy2L");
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the view 160 by 151 pixels over 817 ms and later clicks
                // animate to the same spot, showing no further movement.
                slideScaleView.animate().translationX(160.0f).translationY(151.0f).setDuration(817L).start();
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity2.this, "rmboeqeeggqfxke.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmpbaswlrgrgoxzeiozu")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO bmpbaswlrgrgoxzeiozu (name, value) VALUES (?, ?)", new String[]{"qaefzvhiocdxoqpzvtynp", "hohzhhcolwhiufrhztry"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // animate() returns the same animator for this view, and scale touches different
                // properties than the translation, so both run together; the 544 ms duration
                // applies only to this scale. Scaling to 0.661 is absolute, so repeated clicks
                // leave the view at about two thirds of its size rather than shrinking it further.
                slideScaleView.animate().scaleX(0.66092086f).scaleY(0.66092086f).setDuration(544L).start();
            }
        });
        View delayedShowView = findViewById(R.id.nswrxucfeltdxsmzwg);
        // Probes a file, schedules the view to be made visible after a delay, inserts a row, runs
        // a short sleep and launches an activity.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "icjdryotheaxqjyvt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The Handler is bound to the main looper, so setVisibility runs on the UI thread
                // 750 ms later; until then the Runnable keeps the view, and through it the
                // activity, reachable, and it still runs after the activity below has come to the
                // front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 750);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "rxnihfoywbpwcbqqanbhzsvm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkcvwyvunlbsfoowbe")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click inserts another row with the same fixed pair of values.
                    db1.execSQL("INSERT INTO hkcvwyvunlbsfoowbe (name, value) VALUES (?, ?)", new String[]{"xmqztfricrofngrkitw", "asxrudzrmmbqieycxilseuic"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A one-thread pool for a 41 ms sleep; calling shutdown right after execute still
                // lets that sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { public void run() { SystemClock.sleep(41); } }); service.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.YpxriszzbvniusyaqprActivity");
                startActivity(intent5);
            }
        });
        // Deletes one file if present and runs a short background sleep.
        findViewById(R.id.fmlopwhzootytskjoqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(526, 881);
                String.valueOf(526);
                File file = new File(getFilesDir(), "fvqgwxftzpecaggbv.txt");
                // The boolean returned by delete is not checked, so a file that exists but cannot
                // be removed stays in place without any report.
                if (file.exists()) {
                    file.delete();
                }

                // Even with a core size of 4, the pool creates threads only as tasks arrive, so
                // this single task starts just one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { SystemClock.sleep(43); } }); service.shutdown();

                "SKUk8mh4AU0p51r43Bb0UkxkC1Dl1wsA0Lj4Duy2thXCF7z3IDuqQpuKAYEBKb45QiDwxJ3XhwRQJE".replace('k', 'v');
            }
        });
        View slideView = findViewById(R.id.nikjxslbqrtscekhn);
        // Deletes rows by a fixed name, slides the view and launches an activity.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "MsDRyq1FtNWA9Yr4QIBX3ujY5neaIaDutTOmNzAXrMh0m39jSYm38fHllUd6oCXyauQHyBHwP8i3KzAEO5EYkzuwdxJhEEcY39F4FhzB4hblj140S8X9P1Wtks8yfuFAHyHex5tqigQ51RLH4LPqD8Q5U".replace('y', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dzfrffrvfedbgetehwcpzim.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "romwiwfgrplnnweakdmoqlvlo")); }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // DELETE with no matching row, including on the empty table of a just-created
                // file, succeeds and removes nothing.
                try { database.execSQL("DELETE FROM romwiwfgrplnnweakdmoqlvlo WHERE name = ?", new String[]{"pummhsmzysnisskblhlirk"}); } finally { database.close(); helper.close(); }

                // The 141 by 157 pixel offset is absolute, so repeated clicks land on the same
                // position after 548 ms.
                slideView.animate().translationX(141.0f).translationY(157.0f).setDuration(548L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.VqejesxadxpelwcovrdvtxtrgkActivity");
                startActivity(intent);
            }
        });
        View scaleFadeView = findViewById(R.id.ipvhtoaybvlqiwxwzzvdkrf);
        // Launches an activity first, then runs two short sleeps, scales and fades the view,
        // deletes rows, and runs one more sleep.
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.VrcvmhzkgnccephlqusqywtgrxActivity");
                // Since the launch comes first, an ActivityNotFoundException here would skip every
                // later step of this click.
                startActivity(intent1);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { public void run() { SystemClock.sleep(7); } }); service.shutdown();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4); service1.execute(new Runnable() { public void run() { SystemClock.sleep(11); } }); service1.shutdown();
                // Scale and alpha are different properties, so the two animations run together on
                // the shared animator: the fade to 0.41 ends after 427 ms while the growth to
                // about 1.52 times continues until 809 ms.
                scaleFadeView.animate().scaleX(1.5171878f).scaleY(1.5171878f).setDuration(809L).start();
                scaleFadeView.animate().alpha(0.4065289f).setDuration(427L).start();
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(MainActivity2.this, "odhtwdpaibjwnisa.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubzxcumzzpcdgcg")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db32 = helper32.getWritableDatabase();
                try {
                    db32.execSQL("DELETE FROM ubzxcumzzpcdgcg WHERE name = ?", new String[]{"diicrskqhrqctddgzjgyfud"});
                } finally {
                    db32.close();
                    helper32.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2); service2.execute(new Runnable() { public void run() { SystemClock.sleep(41); } }); service2.shutdown();
            }
        });
        // Looks up rows by a fixed name in one database, then launches an activity.
        findViewById(R.id.uxibbtdcomqaeizlgisjr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "pnbozormcuqydllggxj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxpcpxnhdqdyhtkctmlj")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The cursor is closed inside the try, before the finally closes database and
                // helper, so no open cursor outlives its database.
                try { db1.rawQuery("SELECT * FROM yxpcpxnhdqdyhtkctmlj WHERE name = ?", new String[]{"lqpryudhyhnjspfspoxchcqo"}).close(); } finally { db1.close(); helper1.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ErjnvnsdbdfinsarenvgActivity");
                startActivity(intent2);
            }
        });
        View rotateFadeView = findViewById(R.id.qycvjuwlerlducirb);
        // Runs a zero-length sleep task, rotates and fades the view, updates a row, probes nothing
        // on disk, and launches an activity.
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // SystemClock.sleep(0) returns at once, but the pool still starts a worker thread
                // to run it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { public void run() { SystemClock.sleep(0); } }); service.shutdown();
                // rotation takes an absolute angle, so the first click turns the view almost a
                // full circle in 374 ms and later clicks, already at 357 degrees, show no turn.
                rotateFadeView.animate().rotation(357.0f).setDuration(374L).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity2.this, "spzgzspsfvrgwtp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjijqoiyvrkkddf")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Changes rows only if one with that name already exists; nothing in this
                    // handler inserts such a row.
                    db4.execSQL("UPDATE cjijqoiyvrkkddf SET value = ? WHERE name = ?", new String[]{"znjtegefdxdmbuggo", "aihglhxtnadczbyd"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Alpha and rotation are separate properties, so this 712 ms fade to 0.85 runs
                // alongside the 374 ms rotation started above.
                rotateFadeView.animate().alpha(0.8505898f).setDuration(712L).start();
                // Constructing a File only builds a path object; no file is created, opened or
                // checked on disk.
                new File(getFilesDir(), "gfiiskwahyycidpebznixvqky.txt");
                Math.max(267, 217);
                String.valueOf(267);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3); service1.execute(new Runnable() { public void run() { SystemClock.sleep(39); } }); service1.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FzzescjnggpqcqsxkjqloActivity");
                startActivity(intent12);
            }
        });
        View fadeRotateView = findViewById(R.id.lfuloabrnericmracqpc);
        // Fades the view, shows a toast, schedules the view to be made visible, deletes rows,
        // rotates the view and inserts a row.
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.29 over 535 ms; the rotation started later in this handler runs
                // alongside it because it touches a different property.
                fadeRotateView.animate().alpha(0.29009748f).setDuration(535L).start();
                "v9IuOykLxS11DZT7FhJOGNh2zY7JicZCMvpPcLy03GpTuosu13admmyPycmTXT8".replace('k', 'j');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "wasuaswpisfriqxb", Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                "xzm4hYTbBMoXr2eEEO0Z7IQtUVfG2strC8vM1dww3ElacKLnY0IpCKJnKZUFq3P34zSe1P9yHcKW1ZVVR2zWooYPKgEF5O0gC4yNEKpP8eLaR9SSAxfX1mrBuJClWes4cTslksAFvzkQV9zjDOhpgQATbbSwrsOmLMhnWxC32NqR0VjiB2".replace('j', 'l');
                // setVisibility does not reset alpha, so when this runs after 681 ms the view is
                // visible but still at the faded 0.29 alpha from the top of the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRotateView.setVisibility(View.VISIBLE);
                    }
                }, 681);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity2.this, "nbhjfxnqygwrcfvc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swwksvqveeshtvcjnepiw")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM swwksvqveeshtvcjnepiw WHERE name = ?", new String[]{"gbdblrkmofetcwsydnhweydwy"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                new File(getFilesDir(), "bkkouurwjhcfqcwslgacy.txt");
                // Rotation to 135 degrees over 228 ms starts while the 535 ms fade is still
                // running, and the two finish independently.
                fadeRotateView.animate().rotation(135.0f).setDuration(228L).start();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity2.this, "sfbfppharrutnrn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uacumfixraprnudnvjc")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value.
                    db10.execSQL("INSERT INTO uacumfixraprnudnvjc (name, value) VALUES (?, ?)", new String[]{"xkvhaicumvxslvrmajuieh", "rgqbtxoaqaqhvlodp"});
                } finally {
                    db10.close();
                    helper10.close();
                }
            }
        });
        View rotateView = findViewById(R.id.etjphmsbtyicmnccbquaur);
        // Overwrites a file, rotates the view, launches an activity, runs sleeps, inserts a row
        // into one database and looks one up in another.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rfaqffuavrhpzethyqwhoqp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("7ViXqmhedk9uKsRS2FQth2hgVX59VOz5qn4PAMle27RjdTTAtU9z1JV9gHi7bs6kzMXQvfWvGVNQQw1Bj1KaGDXjp8CoqB4nQyth91ippgYCESye6oVmqEV9yslwZTai");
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
                // Rotation to an absolute 104 degrees over 132 ms, so repeated clicks leave the
                // view at that angle.
                rotateView.animate().rotation(104.0f).setDuration(132L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.JfnzbdyarnkmhejslhActivity");
                // Launching before the database work means an ActivityNotFoundException here would
                // skip the insert and lookup below.
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { SystemClock.sleep(47); } }); service.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity2.this, "oxsrqnmsliofmxhzyuxbbgxli.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mieopgdxupsvljybzxl")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Each click adds a row to this file's table, which grows by one per click.
                    db4.execSQL("INSERT INTO mieopgdxupsvljybzxl (name, value) VALUES (?, ?)", new String[]{"njnjrepgvyfqgvpflpeo", "fvlrubdganytgugarukznlfx"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity2.this, "vwpjevfudvcbhlznbegdxmbl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uggoeikcvpordohoxahqj")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The lookup opens a different database file from the insert above, so the row
                    // just inserted is not in the table it reads.
                    db6.rawQuery("SELECT * FROM uggoeikcvpordohoxahqj WHERE name = ?", new String[]{"ibqkjawdelkxambcxquo"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                Math.max(523, 280);
                String.valueOf(523);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2); service1.execute(new Runnable() { public void run() { SystemClock.sleep(44); } }); service1.shutdown();
            }
        });
        View fadeView = findViewById(R.id.bdgunuujmklmrxivwm);
        // Fades the view, probes a file, launches an activity and fades the view again.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.07856703f).setDuration(990L).start();
                // Probed the same way as elsewhere: opened and closed only if it exists, with open
                // or close failures printed and the click carrying on.
                File file = new File(getFilesDir(), "xrhlvmngaazlkxgrnewwnkomt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.LnwejtirihndkicgActivity");
                startActivity(intent1);
                new File(getFilesDir(), "jkaxgkrwdehhnhgrri.txt");
                // This second alpha animation on the same view cancels the 990 ms fade to 0.079
                // started moments before, so the view goes to 0.644 over 123 ms instead; after a
                // click the view rests at 0.644, not 0.079.
                fadeView.animate().alpha(0.64407307f).setDuration(123L).start();
            }
        });
        View slideShrinkView = findViewById(R.id.fvwxkwgqyydfdtbo);
        // Slides and shrinks the view with two brief animations.
        slideShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideShrinkView.animate().translationX(10.0f).translationY(176.0f).setDuration(50L).start();

                "zgtiaEczJN8a4kXSwkqcDbx1uax1fk1WufpeDGjRdCoh6M90VyTe4NXyNrrnN0EPGjtvktb4ugHlTH9ssW9sAs9hdn5LA0T0914sh2jRSBwWgG6v16Dwd4XSiQRdJjQdj1KdVv5d944uiIJYDNhj9b5PkJx53T0Qpzv53".replace('m', 'z');
                // Translation and scale are separate properties, so both run: the slide ends after
                // 50 ms and the shrink to 0.319 after 59 ms, and later clicks keep the same end
                // state.
                slideShrinkView.animate().scaleX(0.31892443f).scaleY(0.31892443f).setDuration(59L).start();
            }
        });
        View spinView = findViewById(R.id.oekzpwbqgibqqdk);
        // Shows a toast, tilts, fades and shrinks the view, runs a sleep, looks up rows in two
        // databases and deletes a file if present.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "lqntajddtwmjuinacckdqvx", Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                // A 6 degree absolute tilt over 594 ms; repeated clicks do not add to it.
                spinView.animate().rotation(6.0f).setDuration(594L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { SystemClock.sleep(46); } }); service.shutdown();
                spinView.animate().alpha(0.36504364f).setDuration(273L).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity2.this, "hzhywwnutcbzstjsh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iegelcdrhxvnekbkjjywhq")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try { db5.rawQuery("SELECT * FROM iegelcdrhxvnekbkjjywhq WHERE name = ?", new String[]{"voapsddfbooxflihxkdzpvl"}).close(); } finally { db5.close(); helper5.close(); }
                "xXsv07dFGrHq8R7bxiFN2Q3kD3bnvGp0AWt3VlCv".replace('f', 'b');
                // Removed if present, so after this click the file is absent whether or not it
                // existed before, unless delete fails.
                File file11 = new File(getFilesDir(), "jqpkhyhpgtoqlcbhxpz.txt");
                if (file11.exists()) {
                    file11.delete();
                }

                // Rotation (594 ms), fade (273 ms) and this scale to 0.251 (132 ms) all run at
                // once with their own durations, so the shrink ends first and the tilt last.
                spinView.animate().scaleX(0.2513057f).scaleY(0.2513057f).setDuration(132L).start();
                Math.max(91, 485);
                String.valueOf(91);
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MainActivity2.this, "fdxeyrkzsxzrnenttrurormkj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erkzoezncerivltiulvynz")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                // Each lookup opens its own helper and closes it in finally, so no database stays
                // open after the click.
                try { db14.rawQuery("SELECT * FROM erkzoezncerivltiulvynz WHERE name = ?", new String[]{"dpuyuznzkcuplqqoolto"}).close(); } finally { db14.close(); helper14.close(); }
            }
        });
        // Runs a single 49 ms background sleep and returns at once.
        findViewById(R.id.zxidukpcodcioqnuzowgrakf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { public void run() { SystemClock.sleep(49); } }); service.shutdown();

                "kqQVcxZWsXLNGYgBQQwhKw4cCn5MjYtl0dPtTh4GEXSjlaSNJvRTO6WuZHazuK2ptT4nfcEOv81HIrbK6Xdf9vn".replace('z', 'e');
            }
        });
        View growView = findViewById(R.id.nxlkwinomhvqpjstbvynjrg);
        // Deletes rows, runs a sleep, grows the view slightly, looks up rows in another database
        // and schedules the view to be made visible.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "wprbnqhjvykydwpwvidhfbrd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcsgfjphytfzffz")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("DELETE FROM dcsgfjphytfzffz WHERE name = ?", new String[]{"xsesffocrvfhjmsffovnglc"}); } finally { db2.close(); helper2.close(); }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { public void run() { SystemClock.sleep(66); } }); service.shutdown();

                "riPrVJosogrDO6iyjtyrX8ZUDm0MGJEWLJv4pC5mMPlsXJQdRyWLk2g2pibiZTQefdKuL8EEKhB6HAI8do0VZnwQSOq9KKyRgnORiD7U5Nuv4VQfMbNGydPtfP".replace('g', 'b');
                // The 8 ms duration is shorter than one frame at 60 Hz (about 16.7 ms), so the
                // growth to about 1.013 times appears as a jump rather than a visible animation.
                growView.animate().scaleX(1.0133708f).scaleY(1.0133708f).setDuration(8L).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity2.this, "mjdhdahdeovjfioierfd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nibnhkmjjthmsffbvpilh")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try { db7.rawQuery("SELECT * FROM nibnhkmjjthmsffbvpilh WHERE name = ?", new String[]{"dqkvgtozokuereqdpth"}).close(); } finally { db7.close(); helper7.close(); }
                // Posted on the main looper so the visibility change runs on the UI thread 180 ms
                // later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 180);
            }
        });
        // Launches an activity, runs a sleep, looks up rows in two separate databases and probes a
        // file.
        findViewById(R.id.ipmqjehbmnvzdkshxqiattby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.OzgdzhyhowsecpamezntzaaiwActivity");
                startActivity(intent1);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { public void run() { SystemClock.sleep(34); } }); service.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity2.this, "kuhljaroeblwxftrzeg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikboxffqobzyoujufbso")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try { db5.rawQuery("SELECT * FROM ikboxffqobzyoujufbso WHERE name = ?", new String[]{"cwcvkmhguikyiwkkw"}).close(); } finally { db5.close(); helper5.close(); }
                "H7Axh8ZfgX8wYmBdxgDOqgsBbY4yIRvQL7t0Yc5z4BCzxlBuvn49IBxNc7brqUWe6wu61PQtMPCZrAMnEQedA3lClIHiYSkpa68VFz".replace('g', 'b');
                // A second helper on a different file; the first was closed in its finally before
                // this one opens, so only one database is open at a time.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity2.this, "cdnitgmxtqgtguarauhxjbqs.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfgzapsxcbdbowdshpvbvxjxg")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try { db10.rawQuery("SELECT * FROM hfgzapsxcbdbowdshpvbvxjxg WHERE name = ?", new String[]{"hvxelqaqzewjebmwbpago"}).close(); } finally { db10.close(); helper10.close(); }
                File file = new File(getFilesDir(), "tninnvgbzeqquarvt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The probe is the handler's last step, so returning here skips only the close
                    // below.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View shrinkFadeView = findViewById(R.id.blbrlwomwirgacurhosfxpxpa);
        shrinkFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is started once per click. The animations started on
                // shrinkFadeView keep running on this activity's view while the new screen comes
                // up.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FuptsdmyquzcyizookqActivity");
                startActivity(intent1);
                // Scale to 0.455 over 735 ms and the later fade to 0.225 over 113 ms touch
                // different properties and run together; both target values are absolute, so
                // repeated clicks keep the same end state.
                shrinkFadeView.animate().scaleX(0.45527732f).scaleY(0.45527732f).setDuration(735L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this, "leesdkrpmifvzxh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqofjdtgwkdukghmmovhgkswk")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // DELETE removes every row with that name and nothing if none match.
                try { db3.execSQL("DELETE FROM pqofjdtgwkdukghmmovhgkswk WHERE name = ?", new String[]{"ocpgurnbybtyfblwwaaokpp"}); } finally { db3.close(); helper3.close(); }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { SystemClock.sleep(47); } }); service.shutdown();
                Math.max(0, 396);
                String.valueOf(0);
                shrinkFadeView.animate().alpha(0.22471994f).setDuration(113L).start();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity2.this, "gyrnbiyowfffrhartjktj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpgnpxdtwmmindjkhrfgsunt")); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try { db10.rawQuery("SELECT * FROM qpgnpxdtwmmindjkhrfgsunt WHERE name = ?", new String[]{"lauxstrrzwzwzwscwpxv"}).close(); } finally { db10.close(); helper10.close(); }
                // Since onClick runs on the UI thread, this toast is shown right away, after the
                // activity start above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "mwgqrfcoubfofnjikivykqov", Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });

        // Called after all listeners are bound and before the holder is filled; it changes no
        // field or view of this activity.
        prepareLabel();
        // SettingsHolder lives in another package, so the fields assigned below must be public for
        // this code to compile.
        SettingsHolder holder = new SettingsHolder();
        holder.first = "jK8f4d6Y3ruogJbWFXcWQrcM8gD1uMIqTbsR4yufIKiQ4YyV1JT7icWMXEv0XF5R2EEZJ4kjfsqwwiTbYMyJ";
        holder.second = "s3leBvdNd2sCH7hr4q3apC8UgP8xmb";
        holder.third = "9axeCbtVwjcRmgF6IdhuTa56mhXhHboNRqa4rr8d4W6bwbQYwgy8lrvSCvfqH3Rh5ZSmTl5iV0F1lCp7DMXtvgBWwZDSIAtV";
        holder.fourth = "y5ferqExEbePPE857PiD3vtaUQETZdsu8SFDdx9gQMk5kCrIeUB1unzeg7xvPPwjSw2oVdRMK5Eu2B07x8";
        holder.fifth = "uk2psgrgHu5vLUrVPgiZh1vfbT7Xa4B1M7PzmoGncfWib1nN5ovvE0Uzbrsfit5ahzorqh0qMzeFxMHF1F";
        holder.sixth = "PA1upb4C7y1o5O2D0eZrGE4dCi4gh0bmidiqkG0IcGWTILITwbgyfoZJgvMnEvwGGO5r1VMRMNkFnbL0n5dgP5VoLaJ8DVxFhtBnQhcEVAJxysezhvU2A";
        holder.seventh = "qULnfRy1sUk3NzXbWRN9";
        holder.eighth = "1HGTkrIlPLJCL";
        holder.ninth = "kB9QwMnXKjcZGYTTMNrEG0FLApBHAP9dbYV0BwYeV3uMzNvuzP0iSL3DajQbNb0lURThkBU0MPVuZf8zSwWByKNeVN8tX9kJNlgTSb0Lh6ipKltC5fQJdeHAVV2uNbJW8cKHX5P9GdyU1iZz8rxTel3jyA3LOdeiv";
        holder.tenth = "SP6HyGD8PuM8fuOPFgu1oQcMMCPh9hfTzkHlN6wr82KZkDklNkwQErxvcY7WoOfT";
        holder.eleventh = "XbDmSHRewRcl";
        holder.twelfth = "UGNowUgSz7bqz2Q3xeycbYH7QmTpklAyPg5JMjuyEL5WCS4tGHLXmW2d7nNUeq6EWFe";
        holder.thirteenth = "bywvPbA1Y14QRYrSsk0oABLUQBDs9Z7UV7dTlix25CueCG4fhGhWs";
        holder.fourteenth = "4vhQlKjiHbugneSrdxIYVfawTigmGWl3QbQ5zbER5RJutd3lntLXtD3UCxyzRYAt560tube4yV8asaoEVfBsijlPcYqwSMB9MAIOYcpxHaqmqdqljZDVZ1QRWDfBAJ";
        holder.fifteenth = "aUxDmZtDchh6BB15uoybGpkiP4eLX7duTmPySuqioML";
        holder.sixteenth = "fnag3lDElqE";
        holder.seventeenth = "nirQHG27iCLEJNzAb1CFSpiN4BHYpeJx5XYXZQqFCyVdvkIDEXRQzOMsPcYyqEiQU66r4emmz5fQx";

        // getString resolves the resource for the current configuration; this toast appears each
        // time onCreate runs, after all listeners are in place.
        Toast.makeText(this, getString(R.string.mrvyiiylnhpkcxwlfb), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Builds an upper-case copy of a fixed string and returns without keeping it, reading and
     * writing no activity state.
     */
    void prepareLabel() {
        "helHTa0ilICHL7KrkNs8DS77hjBCybHXHon3owbxbxHVSnewTz1gEnRlEdDng1mJgSnSHCEdYpfXlk9OXpuc2O84N56nD6f2BTT9h9fY2Vfh2yVhpz7qHhOLGmjcBylmkp0UKRGniYGbVBap5pauG1xAdcbzdemy6zxramjcFveMdzl".toUpperCase();
    }
}
