/*
 * Builds a menu screen that inflates one layout, attaches a click handler to each of its tappable
 * views, and then shows a toast. Each handler runs on the UI thread and mixes the same few kinds
 * of step: it opens a private SQLite database through a throwaway SQLiteOpenHelper, runs one bound
 * statement and closes it; it animates its own view; it starts another activity in this package by
 * class name; it writes or deletes a file in getFilesDir(); or it runs a short sleep on a pool it
 * shuts down straight away. The handlers share no fields, only the app's private files and
 * database files. onCreate must inflate the layout before any view lookup.
 */
package com.elrovik.videoimage.video.menu;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.TextPayload;

/**
 * Declares no fields. Every handler rebuilds its helpers, databases, files and executors on each
 * click and drops them before it returns. Nothing carries over between clicks except what lands in
 * the app's private databases and files directory.
 */
public class MainMenuActivity4 extends Activity {
    /**
     * Turns the current wall-clock time into Date.toString() form. The text is kept only in a
     * local, so a call returns nothing and stores nothing.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String timestamp = date.toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before this screen touches its window
        // or views.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call must come first. If
        // an id is missing from the layout, the lookup returns null and the setOnClickListener
        // call that follows throws.
        setContentView(R.layout.layout_dcrjqpwqmgiammjonroqjmuqt);
        // The view is kept in a local so the anonymous listener can animate it. Java lets the
        // inner class capture it because the local is never reassigned.
        View ymtknekzejrluqswrhiatView = findViewById(R.id.ymtknekzejrluqswrhiat);
        // Listeners set in onCreate fire on the UI thread, so all the disk, database and animation
        // work in each onClick runs there in sequence.
        ymtknekzejrluqswrhiatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. With version 1, onCreate below runs only
                // when the database file is first created. The IF NOT EXISTS guard covers a file
                // that exists but lacks the table. onUpgrade is never reached while the version
                // stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "rfavieujnyyyblzmgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azbejihdbueypzvocga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, or creates it and triggers onCreate on first
                // use. It runs synchronously, so the click waits for the disk.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL.
                    // The cursor is closed in the same expression without reading any row, so
                    // whether a match exists makes no difference to the rest of the click.
                    db.rawQuery("SELECT * FROM azbejihdbueypzvocga WHERE name = ?", new String[]{"grfuwqhfrycwitn"}).close();
                } finally {
                    // The finally block closes the database, then the helper, even when the query
                    // throws. The next click therefore always starts from a fresh connection.
                    db.close();
                    helper.close();
                }
                // rotation() sets an absolute angle, not an offset. The first click turns the view
                // to 83 degrees over 591 ms; later clicks find it already at 83 and show no turn.
                ymtknekzejrluqswrhiatView.animate().rotation(83f).setDuration(591).start();
                File file = new File(getFilesDir(), "kshffwvmautjvxrsojyanoug.txt");
                // The exists check means a file that is already gone is skipped. Deleting is
                // attempted only when there is something to remove.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(946, 817) yields 946, so maxText becomes "946". Both values stay local
                // to the click.
                int maxValue = Math.max(946, 817);
                String maxText = String.valueOf(maxValue);
                // Alpha is a different property from rotation, so this fade to about 0.37 runs
                // alongside the turn started above instead of replacing it. The rotation keeps its
                // own 591 ms because it started before this setDuration.
                ymtknekzejrluqswrhiatView.animate().alpha(0.36532772f).setDuration(337L).start();
            }
        });
        // Same shape as the previous handler, but it writes a row to its own database file and
        // then opens another screen.
        View alesapojiaestnhbjvView = findViewById(R.id.alesapojiaestnhbjv);
        alesapojiaestnhbjvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This database file and table name are used only by this handler, so its rows
                // never mix with those of other clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "ilqvzctbqwwnheog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcrqwjethdxwehycsrvb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments inserts a new row per click. Nothing enforces
                    // uniqueness on name, so three clicks leave three identical name/value rows
                    // with ids that keep climbing.
                    db.execSQL("INSERT INTO dcrqwjethdxwehycsrvb (name, value) VALUES (?, ?)", new String[]{"isdelglzyxopqhnngozstsrum", "yxzeqxvklnplcwzfs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This is an absolute target angle of 139 degrees. Only the first click produces
                // visible motion unless something else resets the rotation.
                alesapojiaestnhbjvView.animate().rotation(139f).setDuration(391L).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk here.
                File unusedFile = new File(getFilesDir(), "jvlucfdyajzaqvp.txt");
                Intent intent = new Intent();
                // setClassName pairs this app's package name with a fully qualified class name.
                // That class must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VgtctuyxihsitniasiActivity");
                // startActivity only requests the launch. The file cleanup below still runs inside
                // this click, before the new screen comes to the front.
                MainMenuActivity4.this.startActivity(intent);
                File file = new File(getFilesDir(), "smerhpfoolezoxuuqmxtpxznr.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // This view is looked up by a resource id whose name differs from the local, so searches
        // by either name find only one side.
        View rotateLaunchView = findViewById(R.id.ydpbkkgxdnkchqflbxfjea);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This sets an absolute angle of 162 degrees, animated over 399 ms, before the
                // other screen is requested.
                rotateLaunchView.animate().rotation(162f).setDuration(399L).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.WgrwgpvtlsvlkuzgfdxrbbgjjrActivity");
                MainMenuActivity4.this.startActivity(intent);
                // Delay: 993ms
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable is posted to the main looper, so it runs on the UI thread
                        // 993 ms after the click. Nothing removes the post, so it still fires
                        // after the started screen has covered this one.
                        rotateLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 993);
                // Both values read the wall clock in milliseconds since the epoch and stay local;
                // neither feeds any later step.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A pool with core size 3 is created per click just for one 62 ms sleep. execute
                // hands the sleep to a pool thread, so onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown returns at once and refuses new tasks, but it lets the submitted sleep
                // finish. After that the pool's threads end, so each click's executor lasts only
                // about as long as its task.
                service.shutdown();
            }
        });
        // Deletes from one database, clears a file, shrinks the view, then reads from a second
        // database and runs a short background sleep.
        View zcxqnpqnxwmjscnView = findViewById(R.id.zcxqnpqnxwmjscn);
        zcxqnpqnxwmjscnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "dwilwxjquvhsugtvhdyok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jprclvhvhgssfrdwanxcmnhzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound value. Zero matches
                    // is not an error, so repeat clicks succeed silently.
                    db.execSQL("DELETE FROM jprclvhvhgssfrdwanxcmnhzh WHERE name = ?", new String[]{"txwcasquvntsphxfreahc"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "yolfivdkxcazikkgxtpkb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scales to about 0.68 on both axes in 1 ms, which shows as a jump. The scale is
                // absolute, so repeat clicks keep the same size.
                zcxqnpqnxwmjscnView.animate().scaleX(0.68360543f).scaleY(0.68360543f).setDuration(1L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second helper opens a separate database file only after the first helper was
                // closed in its finally block, so the two connections never overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, "udujefijydqidyyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwjpibzgrldrepmtm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM dwjpibzgrldrepmtm WHERE name = ?", new String[]{"nsmirtowsozndwlctb"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // This is a separate pool with core size 3 for a 45 ms sleep. It is shut down
                // right after submission, as in the handler above.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
            }
        });
        // Updates one database, turns the view, opens another screen, and then inserts into a
        // second database while the launch is still pending.
        View wqdgawvungvkwqsvView = findViewById(R.id.wqdgawvungvkwqsv);
        wqdgawvungvkwqsvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "xnejsvwbdsgsxqchybk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztmmpyzpgtggwsouxmuev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first sets value, the second
                    // selects by name. If no row carries that name, zero rows change and no error
                    // is raised.
                    db.execSQL("UPDATE ztmmpyzpgtggwsouxmuev SET value = ? WHERE name = ?", new String[]{"pocqhfbddrrfexsx", "igueynatceloubxvxiq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This is an absolute turn to 136 degrees over 931 ms, started before the screen
                // switch is requested.
                wqdgawvungvkwqsvView.animate().rotation(136f).setDuration(931L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.MchexeoouzhhhdyjrbhrecgvActivity");
                // The launch is only requested here. The insert below still completes in this
                // click before the other activity appears.
                MainMenuActivity4.this.startActivity(intent);
                File unusedFile = new File(getFilesDir(), "hpoxpwmjmblizwcxtz.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, "awlthezmkdhmokwfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkgwvaqjisolzoipmzek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click appends another row with the same bound pair; the AUTOINCREMENT
                    // id is the only thing that differs between them.
                    db1.execSQL("INSERT INTO bkgwvaqjisolzoipmzek (name, value) VALUES (?, ?)", new String[]{"kbxjmdkbpaqoanmy", "marupijuuxoxibfikegpmhyq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View openAndUpdateView = findViewById(R.id.jbloltwcyfldiyvntjgodvnj);
        openAndUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the screen switch is requested first. The database update after it still
                // runs synchronously in this click.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.CfxfwnsbxgiadnoblfzzvpActivity");
                MainMenuActivity4.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "lmkvcmepnedmpfmliqwlq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqscijdnyofazfimbtrd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string becomes value and the second selects the rows by
                    // name. Every matching row is overwritten, and a missing name changes nothing.
                    db.execSQL("UPDATE jqscijdnyofazfimbtrd SET value = ? WHERE name = ?", new String[]{"gpoqcuoydnxtbhlkbvidnamg", "olmrmfsorgyazyt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Replacing 'k' with 'k' yields text equal to the literal. The result is kept only
                // in this local.
                String replaced = "XBvSQ4bs3mDASqEO9gbkWBOPFjsgAcVpJPbqxIIHq2kbjv5xyOBSGUPj8sFRFo2dT3ivEj9BNbFbLhBP9xbTMJ3fqdBJ9LMlD6HntbDkOFsi4fyFLyMZMcIZdwzUlQbmSob3J5UDnziU5Sk82sofeWcCnOZZ6Zh".replace('k', 'k');
            }
        });
        // The longest chain in this screen: it queries, turns the view, sleeps off-thread,
        // requests a launch, deletes a file, updates a second database, deletes from a third, and
        // shows a toast. Each database is opened and closed in turn.
        View kyomscudskuirsdkqqleView = findViewById(R.id.kyomscudskuirsdkqqle);
        kyomscudskuirsdkqqleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "arqewywryktaxzryqtdfmjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfelxwnzeaseepmaxtjvaxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM hfelxwnzeaseepmaxtjvaxk WHERE name = ?", new String[]{"ljfnetjmavcvohiduskru"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // This is an absolute angle of 335 degrees, animated over 394 ms.
                kyomscudskuirsdkqqleView.animate().rotation(335f).setDuration(394L).start();
                // A pool with core size 2 runs one 82 ms sleep off the UI thread. shutdown below
                // lets that sleep finish and then releases the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.RbsrhggsgydjoqcuxhepteActivity");
                // The launch is queued. The file, database and toast steps below all still run
                // before this click returns.
                MainMenuActivity4.this.startActivity(intent);
                File file = new File(getFilesDir(), "jyhxpqvofhmampu.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, "mvajjtvsyqelhjoopziqhib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grjkuuqveunfitiidepcvcmsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE grjkuuqveunfitiidepcvcmsj SET value = ? WHERE name = ?", new String[]{"mxdmhgydurfnomluxycucdlit", "vivujjvjzsrrylfqqhaapwf"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Math.max(453, 317) yields 453, so maxText is "453". Both values stay local.
                int maxValue = Math.max(453, 317);
                String maxText = String.valueOf(maxValue);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "svitsbnabkzdisp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcsaglbmpapgchn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with the bound name from this third database. An empty
                    // match set completes without error.
                    db2.execSQL("DELETE FROM pcsaglbmpapgchn WHERE name = ?", new String[]{"flmozocotnkveyjpwqelwfypp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // runOnUiThread runs the action immediately when it is called on the UI thread, as
                // here inside onClick. The toast is therefore requested before the click returns,
                // not queued behind it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "txpyugcsluukkvdwy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View cnehtslzsgfvslhobcView = findViewById(R.id.cnehtslzsgfvslhobc);
        cnehtslzsgfvslhobcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the other screen first, then animates this view and clears one file; it
                // uses no database.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.IzblcjmvsagohxoewfyiihrmlActivity");
                MainMenuActivity4.this.startActivity(intent);
                cnehtslzsgfvslhobcView.animate().alpha(0.8028566f).setDuration(975L).start();
                File unusedFile = new File(getFilesDir(), "ykjppjrqfrwmytnpfrmntk.txt");
                // translationX/Y are absolute pixel offsets from the layout position. The view
                // moves to (38, 77) once, and repeat clicks leave it there.
                cnehtslzsgfvslhobcView.animate().translationX(38).translationY(77).setDuration(461).start();
                // Starting a second alpha animation cancels the alpha part of the one begun two
                // lines up. The view ends near 0.61 after 918 ms and never settles at 0.80.
                // Translation is a separate property and keeps running.
                cnehtslzsgfvslhobcView.animate().alpha(0.61278147f).setDuration(918L).start();
                File file = new File(getFilesDir(), "wqeusqbuxtnodfkzpvpdjls.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Queries a database, opens another screen, slides the view, runs two short sleeps on
        // separate pools, and overwrites a text file.
        View cayqwjtyzqjajikhmsView = findViewById(R.id.cayqwjtyzqjajikhms);
        cayqwjtyzqjajikhmsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "fueajiilagqfoiekmcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkwqzwumluwkzttoyuz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jkwqzwumluwkzttoyuz WHERE name = ?", new String[]{"nrijlyyliuuouqapcopohlz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.JguxhbwnvlccgtrqoActivity");
                MainMenuActivity4.this.startActivity(intent);
                // This slides the view to offsets (168, 79) over 899 ms. The target is absolute,
                // so it does not drift further on later clicks.
                cayqwjtyzqjajikhmsView.animate().translationX(168).translationY(79).setDuration(899).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                // A second one-thread pool runs an 83 ms sleep. Because the two pools are
                // independent, this sleep can overlap the 68 ms one above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service1.shutdown();
                // Every 'y' in the literal is swapped for 'i'. The result is held only in this
                // local.
                String replaced = "8qdpOdQRbrl8jDCIfDhSdAE9lfp3suYAhU2wETomj0AFC673V84VOvzEK3WvV2VsEQDHmxkpXbCkKujq4laGxNO2Uvvcxkmviwg".replace('y', 'i');
                File file = new File(getFilesDir(), "hhgvtyiyiaifxwwrzbjscpn.txt");
                // Starting as null lets the finally block tell whether the FileWriter constructor
                // succeeded before it tries to close.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file. After each
                    // click the file holds exactly this text, encoded in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("Bq6umPhWZgteNF6QAgNKOAZKUl");
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed write never stops the
                    // click or reaches the user.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk. A failure here is printed
                            // and ignored, like a write failure.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        // No local is kept because this listener never touches its own view; it only queries a
        // database and shows a toast.
        findViewById(R.id.ztwjbouqqwxqohyqyuzimk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "ojhopgstxeopumblwhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sswcbnjelumbgjp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The lookup binds its name through the placeholder and closes the cursor at
                    // once, so no rows are read.
                    db.rawQuery("SELECT * FROM sswcbnjelumbgjp WHERE name = ?", new String[]{"ijxclqcgizrqvhsyfoxeqy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This runs synchronously, because the enclosing click is already on the
                        // UI thread.
                        Toast.makeText(MainMenuActivity4.this, "xldnwrbzqujtzdaj", Toast.LENGTH_SHORT).show();
                    }
                });
                // The replaced text is held only in this local; nothing after it reads it.
                String replaced = "ZutMS8REggUILcapgmqtKnK7VE".replace('y', 'f');
            }
        });
        View pcirmlyoljqzsljewkbnakgmView = findViewById(R.id.pcirmlyoljqzsljewkbnakgm);
        pcirmlyoljqzsljewkbnakgmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 138-degree turn over 826 ms. A later call in this same click takes over
                // the rotation before the turn can finish.
                pcirmlyoljqzsljewkbnakgmView.animate().rotation(138f).setDuration(826L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "fpwdtrtggnsjnawgagllkkhsf.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this file on each click, so its content is always this
                    // single string and never accumulates.
                    writer = new FileWriter(file);
                    writer.write("zIsIi2iVA2zCrh2Xkoxn9jcd0gtgaJ1zBTLkrxqCRfDRlTweK9mbYvc2LQVR5U8ax3EBEiNwRjDTsUKxvdOrN9w4Uo18yCjUHusyn99DNneTr2PEJwBPVEvDBf812NIhgw4853n5ObKRXtBNSSGQkGIps7QgA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "ozthbjxqfenffllnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpnlkpbecqydlofszlzadttw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The query result is closed unread, so only the open, and the table creation
                    // on first use, have lasting effect.
                    db.rawQuery("SELECT * FROM tpnlkpbecqydlofszlzadttw WHERE name = ?", new String[]{"fmynxtckjfwitaxl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "wbdjerisdqvtyljf.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, "dcwpezyetqawqwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "datfcscqmwjzfdqufv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Adds one more row on every click; repeated clicks stack duplicates under the
                    // same name.
                    db1.execSQL("INSERT INTO datfcscqmwjzfdqufv (name, value) VALUES (?, ?)", new String[]{"jacmngatgnbozopahpaopsi", "dkmdbqcttecaevo"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File staleFile = new File(getFilesDir(), "cupihlvzumbfuccnklbdydf.txt");
                // Deleted only if present, so clicks after the first find nothing to remove here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // maxValue is 782. numberText is built from the literal 622, not from maxValue, so
                // it holds "622".
                int maxValue = Math.max(622, 782);
                String numberText = String.valueOf(622);
                // Issued milliseconds after the 138-degree turn at the top of this handler, this
                // call cancels that rotation mid-way. The view ends at 258 degrees after 827 ms.
                pcirmlyoljqzsljewkbnakgmView.animate().rotation(258f).setDuration(827L).start();
            }
        });
        View rotateView = findViewById(R.id.yisjvgshajvxwclq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute turn to 307 degrees over 766 ms. Later clicks find it already there
                // and show no motion.
                rotateView.animate().rotation(307f).setDuration(766L).start();
                // Each 'p' in the literal becomes 'i'. The result stays local to this click.
                String replaced = "s6jjmnQBFWoaIfE5U8hnXndfjWZhaJaQ8WA2FKSuAz0o1dgN0SOYV4bZ9zsmHqoIUxcd0xZCJf1YwsgH1QTem1qmvdNtp4fbIG0lMMANpAn7491rcxs4pAT".replace('p', 'i');
            }
        });
        // Runs once per onCreate, after every listener is attached. It leaves no value behind.
        logTimestamp();
        // Fills the three public fields of a new TextPayload. The only reference here is this
        // local, so onCreate hands the object to nothing else.
        TextPayload textPayload = new TextPayload();
        textPayload.first = "RsgIU67Pa6CWnFmYIkc7eS43lkjZMkcQOaYU5PvahYp8cMG0I5mlkbjO0yRa6e7Py5sRsJIQ3UgnujZhYXPpDp4hKTYzdoX7RPZGGS6cYnl9AbHAj5F0bqdfkHmq527z4RhJVOPhRS5ukQxO1GQlOOeMXW3jSWTFt4cq1rCKLTpDZOTQeUR5aikXpqoV";
        textPayload.second = "oEulXFhTAsGXXCNNsK5UWjRQkdlTlU6DRS7pVwg1dXTbpcIc88OF7dr5iAtN1deZJDP12YG5usWRtgFRuHbz1EyDVNsFH7tUgVFE60dsUPLOU5Ij6TvrZSeYrb5zWHNhhmA7YRrbTceBXaMuviB8aJJ8sSlHCpHw4I86g3IE";
        textPayload.third = "h1HVm5K8wKngSlo2ao1IpEcmVOBEgqLZyw6bs";
        // getString resolves the text from resources and throws Resources.NotFoundException if the
        // id is absent. The toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.yfsioeckxyncvzqggipbrceej), Toast.LENGTH_SHORT).show();
    }
}
