/*
 * Sets up a screen whose clickable views each run a fixed mix of work on the main thread: view
 * animations, small SQLite reads and writes in private database files, file checks under the app's
 * files directory, short sleeps on short-lived thread pools, and explicit launches of other
 * activities in the same package. The click handlers share no fields. Every database helper is
 * created, opened, used and closed inside a single click. Each SQLite file gets its table from the
 * helper's onCreate the first time that file is opened, so the table named in each query must
 * match the one onCreate creates. After wiring the listeners, onCreate runs the chain of helper
 * methods at the bottom, fills a local StringRecord and shows a toast.
 */
package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import model.StringRecord;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners. If the activity
 * is recreated, for example on rotation, the new instance simply wires the same listeners again.
 */
public class TagboayifsvimnpndzaqlxijqlActivity extends Activity {

    /**
     * The steps run in an order each one depends on: the layout, then the listeners on views
     * looked up by id, then the helper chain and the toast. Clicks are delivered on the main
     * thread only after onCreate returns, so no listener can run while setup is unfinished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById: until the layout is inflated each lookup returns
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_agboayifsvimnpndzaqlxijql);

        // Writes a text file, queues a short sleep, opens another activity and removes a second
        // file. Everything runs on the main thread except the sleep.
        findViewById(R.id.xzsozbyheyelxiuzlwnvbyxyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app-private internal directory. FileWriter without an append
                // flag creates the file or truncates an existing one, so each click leaves exactly
                // the one string below rather than a growing file.
                java.io.File file = new java.io.File(getFilesDir(), "kjqjpaxusnprfirunkpxjmfzz.txt");
                // Declared outside the try so the finally block can reach it. It stays null if the
                // FileWriter constructor throws, which the null check before close allows for.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("l4eBesP9yKbkmfVCQZLpInhwSuIr5iFckToheducmvEc0bwRho7JyRIcSVw9zupoxqEGqZUDMMYoVdZM3WA0UiwiG8TePHy50SaS5MlEOH9P5loVoGPQrP8ICiLiRc0TSuDWxM9PeoWr8Qn0we31wOwodNR6AB3P5w3dxAdJrG2HMUY0U9vSn0Nf5pUAdFZOb94myvz");
                } catch (java.io.IOException e) {
                    // A write failure is only printed, and the handler still goes on to the
                    // executor and the activity launch.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to the file. A failure here
                            // is also only printed.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool has three threads but gets one task, so only one worker runs. The 22 ms
                // sleep happens on that worker, and the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it, the pool's core threads would stay alive after the click.
                executorService.shutdown();
                Intent intent;
                intent = new Intent();
                // Explicit intent naming a class inside this app's own package. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException out of
                // onClick.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.DnwpapclzowcpocnuhwmizewnActivity");
                // startActivity returns at once and the new screen appears later, so the lines
                // after it still run as part of this click.
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis read the same wall clock, in
                // milliseconds since the epoch.
                String timeText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file2 = new java.io.File(getFilesDir(), "fdexpwahiehecinnqbwjpw.txt");
                // The exists check skips a missing file. delete returns false if removal fails,
                // and that result is not checked.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final android.view.View scaleView = findViewById(R.id.anejutgzcufgyzzqmhilyspog);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not multipliers. The first click shrinks
                // the view to about 0.475 of its size over 295 ms. Later clicks animate toward the
                // same 0.475, so the view does not keep shrinking.
                scaleView.animate().scaleX(0.4753853007597956f).scaleY(0.4753853007597956f).setDuration(295L).start();
                java.io.File file = new java.io.File(getFilesDir(), "bceyfifptciqwprzqzrxyv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(953, 199) gives 953, and String.valueOf(953) on the next line gives
                // "953".
                int d = Math.max(953, 199);
                String e = String.valueOf(953);
                java.io.File file2 = new java.io.File(getFilesDir(), "eloqcfihrwuurpg.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException. When it is opened, it is closed right away without
                    // reading.
                    java.io.FileReader reader = null;
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e1) {
                    // The catch variable is named e1 because the String e declared above is still
                    // in scope, and Java forbids a second local with the same name.
                    e1.printStackTrace();
                }
                // Math.max(815, 506) gives 815, and the next line turns 815 into "815".
                int f = Math.max(815, 506);
                String g = String.valueOf(815);
                // A new helper subclass is built on each click. With version 1, onCreate runs only
                // when the database file is first created. The empty onUpgrade would be called
                // only if that version number were raised.
                android.database.sqlite.SQLiteOpenHelper hh = new android.database.sqlite.SQLiteOpenHelper(TagboayifsvimnpndzaqlxijqlActivity.this, "ylykaosurdzbbdjzulp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sz = "deiqlegnkawldzhojw";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The table name is inserted with %s because SQL placeholders can
                        // bind values but not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", sz));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate, before the
                // DELETE below touches the table.
                android.database.sqlite.SQLiteDatabase db = hh.getWritableDatabase();
                try {
                    String yyyy = "ahadamptcaddnaypoxzdghf";
                    String zzzz = "wiknoxnjlsdewlmqzszsgios";
                    // The table name is written out again here and must match sz in onCreate. A
                    // mismatch fails with an SQLiteException for a missing table.
                    String sqlDelete = "DELETE FROM deiqlegnkawldzhojw WHERE name = ?";
                    // The name is bound as a parameter, not pasted into the SQL. Zero matching
                    // rows is not an error, so a click on an empty table simply deletes nothing.
                    db.execSQL(sqlDelete, new String[]{yyyy});
                } finally {
                    // Closing in finally releases the database file even if execSQL throws. Such
                    // an exception still propagates out of onClick.
                    db.close();
                    hh.close();
                }
            }
        });

        // Checks a file, runs one query, schedules a visibility change and starts a rotation.
        final android.view.View rotateView = findViewById(R.id.cmxgkxkcbxvbfpdlunhyefdn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-if-present-then-close pattern as the other handler. A
                // FileNotFoundException cannot arise because of the exists check.
                java.io.File file3 = new java.io.File(getFilesDir(), "rhsuvjcumncxxucadixdriuq.txt");
                try {
                    java.io.FileReader reader2 = null;
                    if (file3.exists()) {
                        reader2 = new java.io.FileReader(file3);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
                String ttt = "SH51ghCuQRnzAkjTWkeEmEWUPbiZSkldx6ib2CuryrHw";
                String yyyy = "acvkuhnzxomvofq";
                ttt.replace('u', 'h');
                String dbsuy = "ullohzrlmpnghuptdkoepxjsx.db";
                String sz = "yrijeghmgjbmwmbyhkkypw";
                String zzzz = "gypmcqowtglmyaetnqo";
                // onCreate reads sz from the enclosing click scope, so sz must stay effectively
                // final. The table is created only when this database file is first made, so
                // renaming sz later would not add the new table to a file that already exists.
                android.database.sqlite.SQLiteOpenHelper hh2 = new android.database.sqlite.SQLiteOpenHelper(TagboayifsvimnpndzaqlxijqlActivity.this, dbsuy, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", sz));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = hh2.getWritableDatabase();
                try {
                    // The hard-coded table name must equal sz above, or rawQuery throws for a
                    // missing table.
                    String sql = "SELECT * FROM yrijeghmgjbmwmbyhkkypw WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once. No rows are read, so no
                    // row data reaches the rest of the handler.
                    database.rawQuery(sql, new String[]{yyyy}).close();
                } finally {
                    database.close();
                    hh2.close();
                }
                // Posted to the main looper, this sets the view visible 750 ms later, after the
                // 725 ms rotation below has ended. The Runnable holds a reference to rotateView
                // until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 750L);
                // Math.max(399, 353) gives 399.
                int uu = Math.max(399, 353);
                String uuu = String.valueOf(399);
                // rotation is an absolute angle. The first click turns the view to 293 degrees
                // over 725 ms. Later clicks start at 293 already, so they show no further turn.
                rotateView.animate().rotation(293.0f).setDuration(725).start();
            }
        });

        final android.view.View fadeView = findViewById(R.id.qrjftrfuhbdtxfpmakgjkdunh);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // alpha is an absolute target. The view fades to about 0.596 opacity over 559 ms
                // and stays there on later clicks.
                fadeView.animate().alpha(0.5962354f).setDuration(559).start();
                Intent intent;
                intent = new Intent();
                // Same-package explicit launch, with the same ActivityNotFoundException risk if
                // the class is not a declared activity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.OfuxlvqxvkuqwawzicjbActivity");
                startActivity(intent);
            }
        });

        final android.view.View spinView = findViewById(R.id.dfxqbfvgjgttltdu);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Operacja na bazie danych: block_delete
                String deleteDbName = "nogthujiknomjdvnbfx.db";
                // Each database in this handler has its own file and table. The delete helper is
                // fully closed before the update helper opens its file.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(TagboayifsvimnpndzaqlxijqlActivity.this, deleteDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "jnfmfncdvtsjaeoavg";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM jnfmfncdvtsjaeoavg WHERE name = ?";
                    // Removes every row whose name equals the literal. When no row matches,
                    // nothing changes.
                    deleteDb.execSQL(deleteSql, new String[]{"rpqsnvtjxrbtlsufokjx"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Building a File object only forms a path. Nothing is created or read on disk by
                // this line.
                java.io.File file = new java.io.File(getFilesDir(), "ujjveyerquoamlrrzcwbsb.txt");
                String timeText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The pool of three threads runs one 32 ms sleep on a worker. Calling shutdown
                // right after lets that sleep finish and the threads end.
                java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executorService2.shutdown();
                // Turns the view to the absolute angle 291 degrees over 363 ms.
                spinView.animate().rotation(291.0f).setDuration(363).start();
                String yyyy = "winftpeahdbzkwkfdxyzprkxf";
                String zzzz = "tqmqkolzfogzojmyyzpqaevhq";
                String ttt = "lQ7ErYno9DjZWli97Utewx3kKysVueHcvSZn1CmxDtlBRiCohu0wQWNLkvSJSqOijX4TdOGvemw3G4";
                ttt.replace('x', 'v');
                String dbbb = "kazildpcbawevqoldxso.db";

                // Operacja na bazie danych: block_update
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(TagboayifsvimnpndzaqlxijqlActivity.this, dbbb, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "wycsubslmhbvexiyls";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE wycsubslmhbvexiyls SET value = ? WHERE name = ?";
                    // Bind values follow the order of the question marks: yyyy goes to value and
                    // zzzz to name. Only rows whose name equals zzzz get value yyyy. If no such
                    // row exists, nothing changes and no row is added.
                    updateDb.execSQL(updateSql, new String[]{yyyy,zzzz});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // A second animate call on the same view targets translation, a different property
                // from the rotation. The view moves 146 px right and 119 px down over 301 ms. The
                // targets are absolute, so later clicks do not move it further.
                spinView.animate().translationX(146.0f).translationY(119.0f).setDuration(301).start();
            }
        });

        // Inserts a row, shows a toast, then opens another activity.
        findViewById(R.id.czsbpghxwoigziepifjfx).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                "ChAukE3f2PWl9I0mBaDWFywDY9aTnSvDmKEBK7RQOJ9CSn89olEvvpQnEzyFqBb0uCI1xDOP6N5PYzku5yfOpiyKu9xgfQngMYbpqjfhW2XhMLcsSXYeVTd2va6aQyowPJ6vj0STMgT1Nx0n7bua0P8pbwqSzTpsBJTOGWwqez26n".replace('t', 'a');
                String dbub = "xrsflasmoexshpezp.db";
                String sz = "mchiodaqivnkkyuldikhbsq";
                String yyyy = "xhbvhwhwwiwatilpm";
                String zzzz = "lyqnyrlnpnpzohdv";
                // Both sz and the other locals read inside the anonymous helper must stay
                // effectively final for the capture to compile.
                android.database.sqlite.SQLiteOpenHelper ii = new android.database.sqlite.SQLiteOpenHelper(TagboayifsvimnpndzaqlxijqlActivity.this, dbub, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(sql, sz);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = ii.getWritableDatabase();
                try {
                    // Column list and table name must match the table onCreate builds from sz.
                    String sql2 = "INSERT INTO mchiodaqivnkkyuldikhbsq (name, value) VALUES (?, ?)";
                    // Each click inserts one more row. The table has no unique constraint, so the
                    // same name and value pair accumulates, each copy with the next AUTOINCREMENT
                    // id, for example ids 1, 2 and 3 after three clicks.
                    database.execSQL(sql2, new String[]{yyyy, zzzz});
                } finally {
                    database.close();
                    ii.close();
                }
                // runOnUiThread runs the action immediately when called on the main thread, as it
                // is from onClick. The toast is therefore queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(TagboayifsvimnpndzaqlxijqlActivity.this, "fgqeyeifacipaoxvnlcp", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent it;
                it = new Intent();
                // Explicit launch of another same-package activity, started after the insert has
                // finished and the database is closed.
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.WgqmtzouogbychzifatActivity");
                startActivity(it);
            }
        });

        // Rotates the view, inserts a row, then scales the view.
        final android.view.View pulseView = findViewById(R.id.abjqkijwnhetwir);
        pulseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Turns the view to an absolute 148 degrees over 691 ms.
                pulseView.animate().rotation(148.0f).setDuration(691).start();
                String dbub = "oqlxdllkqunndtvhwdcbvw.db";
                String sz = "acxbfarbmvsllun";
                String yyyy = "wthwvsmquedjhum";
                String zzzz = "hkpgumfvsiihojvd";

                android.database.sqlite.SQLiteOpenHelper ii = new android.database.sqlite.SQLiteOpenHelper(TagboayifsvimnpndzaqlxijqlActivity.this, dbub, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", sz);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs onCreate only the first time this file exists, creating the table
                // used by the INSERT.
                android.database.sqlite.SQLiteDatabase database = ii.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO acxbfarbmvsllun (name, value) VALUES (?, ?)";
                    // As in the other insert, every click adds another row with the next id.
                    database.execSQL(sql2, new String[]{yyyy, zzzz});
                } finally {
                    database.close();
                    ii.close();
                }
                // Scale is a different property from rotation, so this starts alongside the turn
                // and shrinks the view to about 0.722 of its size over 517 ms.
                pulseView.animate().scaleX(0.7224755240752019f).scaleY(0.7224755240752019f).setDuration(517L).start();
                // Math.max(163, 647) gives 647, the second argument. The next line formats 163,
                // not 647.
                int zi = Math.max(163, 647);
                String ww = String.valueOf(163);
            }
        });

        // Fades the view, opens an activity, shows a toast and deletes rows.
        final android.view.View alphaView = findViewById(R.id.aecuabfknrhefveyoafjgg);
        alphaView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The view goes to about 0.643 opacity over 324 ms. The target is absolute, so
                // repeat clicks do not dim it further.
                alphaView.animate().alpha(0.6431908712582197f).setDuration(324).start();
                // Math.max(736, 697) gives 736.
                int lom = Math.max(736, 697);
                String po = String.valueOf(736);
                Intent it4= new Intent();
                // Explicit launch inside this app's package. The code after it still runs before
                // the new screen appears.
                it4.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.SgvxpyfnveorahxtblyoqjyfnsActivity");
                startActivity(it4);
                java.io.File file4 = new java.io.File(getFilesDir(), "estlgzrzdjczyevtngs.txt");
                // Runs at once, since the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(TagboayifsvimnpndzaqlxijqlActivity.this, "seclrmoeronguhzjlfk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String dbName = "kbjmjwgehrvneubzrcrdyrbq.db";
                // Separate file and table from every other handler. Version 1 means onCreate runs
                // only when the file is first created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TagboayifsvimnpndzaqlxijqlActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "ekxlszcgpginttmzlzmjuqi";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ekxlszcgpginttmzlzmjuqi WHERE name = ?";
                    // Deletes rows by a fixed bound name. Repeat clicks find nothing left to
                    // delete after the first.
                    database.execSQL(sql, new String[]{"hwkybbbaumqqluf"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Performs an update, an activity launch, a query and a rotation, reading the clock at
        // three points.
        final android.view.View turnView = findViewById(R.id.iyeimwmbvhegozko);
        turnView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Milliseconds since the epoch, formatted as decimal text.
                String startTime = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Operacja na bazie danych: block_update
                String updateDbName = "srjevztchnpdhnjxl.db";
                // The update helper is opened and closed before the query helper below is built,
                // so the two database files are never open at the same time here.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(TagboayifsvimnpndzaqlxijqlActivity.this, updateDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "hmuppijnqtdytcn";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE hmuppijnqtdytcn SET value = ? WHERE name = ?";
                    // The first literal is written into value and the second is matched against
                    // name. When no row has that name, the UPDATE touches nothing.
                    updateDb.execSQL(updateSql, new String[]{"zdzfgblydbogqpsvcnlzcxsu","smogzhfabznodrfzrmekbfc"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                java.io.File file10 = new java.io.File(getFilesDir(), "cxsowcelwhgzcmjntl.txt");
                Intent intent5;
                intent5 = new Intent();
                // Launched between the two database steps. The query below still runs before the
                // new activity is shown.
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.BwiovqqfbwfyivldwiydbofrcwActivity");
                startActivity(intent5);
                String jj = "u2fKzzw45UDfVRSI7VS3o3xvBH8iPXV1SRCjeWbPh0JAiVfgRooJ80VE";
                jj.replace('f', 'y');

                // Same clock as the first reading, taken after the update and the launch.
                String midTime = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Operacja na bazie danych: block_query
                String queryDbName = "oknobmowodlaqudkozl.db";
                // Another private file. Its table exists only once this helper's onCreate has run
                // on first open.
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(TagboayifsvimnpndzaqlxijqlActivity.this, queryDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "krjkjhkxprrpznjfckubdvjiv";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM krjkjhkxprrpznjfckubdvjiv WHERE name = ?";
                    // The cursor is closed immediately, so no rows are read.
                    queryDb.rawQuery(querySql, new String[]{"popeugblqpwgekaaikdtmuj"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Turns the view to an absolute 57 degrees over 815 ms.
                turnView.animate().rotation(57.0f).setDuration(815).start();

                // Third clock reading, after the query and the start of the animation.
                String endTime = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs two queries, removes a file, fades the view, inserts a row and queues a sleep.
        final android.view.View dimView = findViewById(R.id.eiztouurrgnpysgmefcvwy);
        dimView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String firstQueryDbName = "htnfeewvtdpmbbzdor.db";
                // First of three helpers in this handler. Each is closed before the next is built.
                android.database.sqlite.SQLiteOpenHelper firstQueryHelper = new android.database.sqlite.SQLiteOpenHelper(TagboayifsvimnpndzaqlxijqlActivity.this, firstQueryDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "lsutztkkeauaprzpxgp";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase firstQueryDb = firstQueryHelper.getWritableDatabase();
                try {
                    String firstQuerySql = "SELECT * FROM lsutztkkeauaprzpxgp WHERE name = ?";
                    // Bound-name query on a fresh or existing table. The cursor is closed at once.
                    firstQueryDb.rawQuery(firstQuerySql, new String[]{"hoexdgykyttdodertnlcfcwj"}).close();
                } finally {
                    firstQueryDb.close();
                    firstQueryHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "vrvwlxvtvgitwgqhbvalgqawv.txt");
                // Skips a missing file. A failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
                String secondQueryDbName = "tvnmemwnypqfsogd.db";
                android.database.sqlite.SQLiteOpenHelper secondQueryHelper = new android.database.sqlite.SQLiteOpenHelper(TagboayifsvimnpndzaqlxijqlActivity.this, secondQueryDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "hnyvlyaizrfrgafl";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file and table on the first click only.
                android.database.sqlite.SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                try {
                    String secondQuerySql = "SELECT * FROM hnyvlyaizrfrgafl WHERE name = ?";
                    secondQueryDb.rawQuery(secondQuerySql, new String[]{"trkxszdbfplpvnyqrromx"}).close();
                } finally {
                    secondQueryDb.close();
                    secondQueryHelper.close();
                }
                // 20 ms makes the fade to about 0.455 opacity nearly immediate. The target is
                // absolute.
                dimView.animate().alpha(0.45480788f).setDuration(20).start();
                // Operacja na bazie danych: block_insert
                String insertDbName = "aqrkoxhwkhmugxzgjypsbu.db";
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(TagboayifsvimnpndzaqlxijqlActivity.this, insertDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "cnjwcgjfxzytuuozsk";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO cnjwcgjfxzytuuozsk (name, value) VALUES (?, ?)";
                    // Adds one row per click, and duplicates accumulate because the table has no
                    // unique constraint.
                    insertDb.execSQL(insertSql, new String[]{"snkfzhnpvbeimczkijhndbj", "kkiktsswogdszdjpwcmrcafwt"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // A single-thread pool is enough for its one task, a 39 ms sleep off the main
                // thread.
                java.util.concurrent.ScheduledExecutorService delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                // Lets the queued sleep complete and then lets the pool's thread end.
                delayExecutor.shutdown();
            }
        });

        // Shows a toast, opens an activity, then updates a row.
        findViewById(R.id.qubayjbxyndoqvlejomorykd).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), "zvdvzpfritqsypmc.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued at once because the click is already on the main thread.
                        android.widget.Toast.makeText(TagboayifsvimnpndzaqlxijqlActivity.this, "lkvkinfjstkeizheser", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent;
                intent = new Intent();
                // Explicit launch in this app's package. The update below still runs as part of
                // this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.OrxkmvibwsrgmhobikroqrvzgActivity");
                startActivity(intent);
                // Operacja na bazie danych: block_update
                String dbName = "uoavwxhsizpnrmzmhbnfbjxoj.db";
                // The table name used by the UPDATE must match the one created here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TagboayifsvimnpndzaqlxijqlActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "kxkxabcgmljkuxnaf";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE kxkxabcgmljkuxnaf SET value = ? WHERE name = ?";
                    // Sets value to the first literal wherever name equals the second literal.
                    // With no match, nothing is written.
                    database.execSQL(sql, new String[]{"jbfpzhbzqwhjascwguceufpkd","poqhupyxehejgchu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Clock read after the update has completed.
                String timeText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Starts a chain of direct calls: showSwitch, then logCurrentTime, then hideSwitch, then
        // runMathCheck, then upperCaseLabel. The chain ends there, so it does not recurse and runs
        // once per onCreate.
        showSwitch();
        // The record is a local, filled field by field with fixed strings and not passed on
        // afterwards.
        StringRecord record = new StringRecord();
        record.first = "oRP2ujcB4QbcXlJhbb2G1zeDe5gMJXgwa";
        record.second = "RBQ9POWgSsNQ2qVGNslPrm95NhJvcrBlxs7XIzQmCiLGiz3X5zQVsmgFvrrlxbzz81p6oVUdYW1bm46f6aBd4Uz9B0zNlNC3Yo9XL76Bf01lCTm3sOacYFHyKphUmCRS3DSXkbPdzCF6ttWxX1FMyi5YE1RxXagvyjccW0IfcTVZ3jZAEPOCAXmzVb";
        record.third = "RXKPGhhjHlZIl3tBUiemsoWR9YbADJkDvJ3e8unrhfYIhoAHueMX1v1EN41O2o5E9ferfFrKfjI6UNf4oxUbv5NB1sftL3DXS9lJukxqIkU0GlCvgFr7cjZU4VM0KmuaHJZCX7XZuAqNM3R8NNT2jxlf71vzVO6e7izk";
        record.fourth = "LUQQAjspr5a1oddUfgeR90yCBInL1neHsOkHs266pM56RGv1Jx4mCIuZT2NXvAovQeBI5bZSf6jnQQ1GZ0PDEiQSrVXCI9DfJo8YUJgl2Y5vbsypRQuim0PQ09BOAijCeydkhN3e52JgVP5vLaRTvvApSsgDV8X6EMTlBzJdI0qiLL9Ct5LAfMX";
        record.fifth = "5Us99Mj9Vuc766wq";
        record.sixth = "jafF1fkrV0lKcMp6dxioMgBqAjBadpnH7rBZy4TxizdPYSmP99D9DnCXeiEu5vbhkN4w6LdV5xChuua";
        record.seventh = "EiIs8fWyxZOHatQ17gXdw8Em4";
        record.eighth = "romnqoL4QIsnoGi6ERACcTAOuKxAfUZcZ21li4n1mW7OWh0JUr3Tb3PsyYrtUZ";
        record.ninth = "Dc6gvoIe8MqMDV48Ma6cvR08qBWLMxIMXjpiXYGSd1jSDKVc5qUhRv9w17Y";
        record.tenth = "jLAWiWPzdnDAxxl5x0eko4CAyQynH4arpfzpmu5iSFttmQiAQLEMVL2UTUTRAY5rLlx1EhIKemChuMUatvqHSLIWLmtRhPSem4WxxNK9jS3DwZrfc2wUvlIDGf1N44xeXM1MlrmkkxrUocDCce4Y9ciAbnTrEUxyP9bgpRqcOoetV";
        record.eleventh = "e4jHFjGnuhAZj6aLAhpwSbkr2Cw1swOxaPW97tf3Hf881Smx5SGPA3WyUovy6r3r9OrONEcGInfo4zAndOJ7ygyRuA31KKwiKOtBHdcfJXc3RoMD0ZbRrr0ooL2SFmzZfrYgTiHFBXkXgl9i9ArLzYINrX1TNDOuJQO9U3EzdM0CpEOpoF93ud22";
        record.twelfth = "aAYqFZQUgSbf9qOUEH3Rrka77cESz8OPKFGfn0QrHtk2o1MplyQ6Tc6lz4KCAk0oq7BbR95JUEmHKxcvfQX8s0vzfY7HVaG7VSZ6viUiKYXPUQLb2AMmsCjFkKVN4uKayV1EomtLSc74MAozWlUDQmggRViK";
        record.thirteenth = "IJNbCLYkON6Sti5ok2J7sdBoLgR5Po9XU3DjvMwroRWlteUD9wHBKA82n6gQdYjjYVgl3EDkTUHSKSHnfqp45Sdrxq4Vb6wMOoj5udlp5xWVzaxsWzpwMMQ3Xjtv0EQhs0RyErSiH3K3omsiY4WF1F8aWuEUL81jjQsN03tbNQ";
        record.fourteenth = "V8Kd4S5YXBnYpYEUZZOUlhR95zVEfUHUV9EHyQCCE69nqJoK9np4tT2zebic2Ahd";
        record.fifteenth = "QNICz4pInnyZ9SBY3B1BDgycmEiWTA2rRhKnHJb2atS5AHifjYrS0w6HTdiEdC0ehkV19MD0gxkyiS";
        record.sixteenth = "PWE6KID2mQq8uYE2a98QbRQoKVkNQxm8PuxLcXdrHXVK8EgN8YuU31u4xqS88NOmJF5VsxnlCfyp1VNpZJef314v6ejNAysiByZec5kYWgJsRL80THvbjfHkQiDlY";
        record.seventeenth = "F3jHX0RkabiLQf8SvvTT0yxFph1DqFCpmRgrBoLdgBPmjOTdpjaa59OZifWpxIvb4voGHx85ISP4o10mmX29ynIJiX62WiBNaK7c5t68SvLhuTbCS1TFEOu7u9b1ahGJggQk8Qwgy36kNTatEZ07p8oniOaEkLbEfQCY0HCHcQ6AVdK2hW3";
        // getString looks up the text in the string resources for the current configuration. The
        // toast is queued and appears once the window is shown.
        Toast.makeText(this, getString(R.string.isbrnvchjsrtwdr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of the chain. toUpperCase with no argument applies the default locale's case
     * rules.
     */
    void upperCaseLabel() {
        String label = "ctjdSpchXiidSasxpGHSEUrFymnpaFBDcHVO1Y92s3eNBgA1wySJWQDL67c1MEhxOKtPMAVc7TVvndsxBfG4ZWF2eS9ds2qGJpFDhUP7zQ5VYQXViPaN6r4ss1MO29i15PVj9pA7ci4OCbuZHE";
        label.toUpperCase();
    }

    /**
     * Builds a Switch on this activity's context, set visible but disabled, then moves the chain
     * on to runMathCheck.
     */
    void hideSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        runMathCheck();
    }

    /**
     * Math.sqrt(761) is about 27.586, and squaring it gives back roughly 761, possibly off in the
     * last bits of the double. It then calls upperCaseLabel.
     */
    void runMathCheck() {
        double root = Math.sqrt(761);
        double squared = Math.pow(root,2);
        upperCaseLabel();
    }

    /**
     * Entry point of the chain called from onCreate. It makes an enabled Switch, which is not
     * added to any layout here, then calls logCurrentTime.
     */
    void showSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Wraps the current time in a Date and formats it with Date.toString in the default time zone,
     * then hands off to hideSwitch as the next step.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        hideSwitch();
    }
}
