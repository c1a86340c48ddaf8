/*
 * Sets up a home screen whose eight clickable views each get their own click handler, built in
 * onCreate. Depending on the view, a handler animates it, runs a short sleeping task on a new
 * thread pool, opens or deletes a file in app-private storage, runs one SQLite insert, update,
 * select or delete, shows a toast, or starts another activity of this package by class name. The
 * handlers share no fields. Every pool, reader and database helper is created and released within
 * a single click. After wiring the listeners, onCreate calls prepareCodes, fills a local Config
 * object and shows a toast.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Config;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, because those lookups
        // search the view hierarchy this call builds.
        setContentView(R.layout.layout_qhhhlqdojbveqiewkmoejv);

        // Declared final so the anonymous listener can capture it and animate or show the same
        // view it was registered on.
        final View scaleView = findViewById(R.id.uwkbanmezglmerttvdahwy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // ViewPropertyAnimator cancels a running animation only for the same property, so
                // this fade, the rotation and the translation below run at the same time rather
                // than one after another.
                scaleView.animate().alpha(0.662074450886105f).setDuration(925).start();

                // execute runs the 45 ms sleep on a pool thread, so the UI thread does not wait
                // for it.
                ScheduledExecutorService scheduledExecutorService  = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads end, so no threads are left behind after each click.
                scheduledExecutorService.shutdown();

                scaleView.animate().rotation(9.0f).setDuration(883).start();

                // getFilesDir is the app's private internal directory; the exists check means a
                // reader is only opened for a file already there.
                File file = new File(getFilesDir(), "jxjgqcsuvlodblqlxdrivf.txt");
                FileReader reader = null;
                try{
                    if(file.exists()){
                        // If the file is missing, reader stays null and nothing is opened. If it
                        // exists but cannot be opened, for example because the path is a
                        // directory, the FileNotFoundException is an IOException and is caught
                        // below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open; only a
                    // reader that was actually created gets closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Binding the Handler to the main looper means the delayed runnable runs on the UI
                // thread 11 ms later, where view visibility may be changed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 11);
                // Building a File only forms a path; nothing on disk is read or created by this
                // line.
                File otherFile = new File(getFilesDir(), "fpsgsgrkxdxixgcdgkegpdl.txt");

                ScheduledExecutorService secondExecutorService  = Executors.newScheduledThreadPool(2);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                secondExecutorService.shutdown();

                // Translation values are offsets in pixels from the view's layout position, here
                // 159 right and 177 down over 462 ms.
                scaleView.animate().translationX(159.0f).translationY(177.0f).setDuration(462).start();

            }
        });
        View launchView = findViewById(R.id.dqybxmkvxgwrasydurrk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other handlers: one 70 ms sleep runs off the UI thread, and
                // the pool winds down once it returns.
                ScheduledExecutorService scheduledExecutorService  = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                // The target is named by a full class-name string inside this app's package. If no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.AlkxttdlvsakqtblxActivity");
                startActivity(intent);

                // startActivity only queues the launch, so this file check and delete run before
                // the new activity is created.
                File file = new File(getFilesDir(), "jspphhhiowrfzwvrpcnn.txt");
                if(file.exists()){
                    file.delete();
                }


            }
        });
        final View databaseView = findViewById(R.id.zctxrgzduyahmifoirrmviiw);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for this database file at version 1. onCreate
                // runs only when getWritableDatabase finds no existing file, so the table is
                // created on the first click only.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "myumbknkquqminvvyyoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into the %s slot. IF NOT EXISTS
                        // keeps the statement from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urffmfopfogcowrtukhxojqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating the file and running onCreate above if needed, so
                // the table exists before the insert.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the ? placeholders in order, name first and value
                    // second. Each click adds a new row: with AUTOINCREMENT, the first click gets
                    // id 1 and the next gets id 2.
                    insertDb.execSQL("INSERT INTO urffmfopfogcowrtukhxojqi (name, value) VALUES (?, ?)", new String[]{"mksovexvwhqszncn", "jovyuklyswlqddp"});
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws, so each click leaves no connection open.
                    insertDb.close();
                    insertHelper.close();
                }

                databaseView.animate().alpha(0.8464899834424571f).setDuration(275).start();

                // A separate database file with its own table, set up the same way as the insert
                // helper above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "ktcascnlrtoxemfmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvuixadyujhzlnrfjkgufejbe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Placeholder order is value then name, matching the bind array. On a freshly
                    // created, empty table no row matches, so zero rows change and no error is
                    // raised.
                    updateDb.execSQL("UPDATE pvuixadyujhzlnrfjkgufejbe SET value = ? WHERE name = ?", new String[]{"hufvctgzroovinaqdhpkvobga", "pgwbffdkzopgmdhdwnz"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                Intent intent3 = new Intent();
                // Started after both database connections are closed, so the new activity is
                // launched only once both writes have finished.
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.GkusbvviywwkuzsubqfqzhkvupActivity");
                startActivity(intent3);

                databaseView.animate().rotation(122.0f).setDuration(996).start();


            }
        });
        View messageView = findViewById(R.id.awpikfehvlwjewqmpq);
        messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is launched first; the sleep task, file check and toast that follow
                // still run in this click, before the new activity is created.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.MhirqkfxwvobfrtfcphwnilmpActivity");
                startActivity(intent);


                ScheduledExecutorService scheduledExecutorService  = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService.shutdown();


                // Same open-and-close check as in the first handler, applied to a different file
                // in the private directory.
                File file = new File(getFilesDir(), "isqcoagsughapjzavrcbv.txt");
                FileReader reader = null;
                try{
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast appears right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "zfmetsgibomqmktpxlyex", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View queryView = findViewById(R.id.fdycwwhlysrhfdw);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ppwveeyargbzgezt.txt");
                FileReader reader = null;
                try{
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This helper is opened for writing even though only a query follows; that also
                // lets onCreate create the table on first use, so the SELECT never hits a missing
                // table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HomeActivity.this, "blirmnmdimtgsdsenysfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hksluislkfeqdpauvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once. On an empty table the
                    // WHERE clause matches nothing and the cursor has zero rows.
                    selectDb.rawQuery("SELECT * FROM hksluislkfeqdpauvq WHERE name = ?", new String[]{"lmkzynzbosesptudlafpqcb"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Math.max(726, 549);
                String.valueOf(726);

                // A fourth database file, written with a single insert the same way as in the
                // database handler above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "xcuydgvackfmwohprv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuybknndaurargsotulfbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO iuybknndaurargsotulfbv (name, value) VALUES (?, ?)", new String[]{"xppkquvfvftokwqnblmfn", "rnqgewgvknvakybkjjhz"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.ZplzbmwmidvrhsdvnshckcqiyiActivity");
                // Launched after the insert's finally block, so the row is already committed and
                // the connection closed.
                startActivity(intent5);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // queryView is not declared final but is never reassigned, so Java lets
                        // this runnable capture it as effectively final.
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 357);

                Math.max(592, 434);
                String.valueOf(592);

                // The same factor on both axes scales the view uniformly, to about 1.74 times its
                // size around its pivot, over 717 ms.
                queryView.animate().scaleX(1.742514610682208f).scaleY(1.742514610682208f).setDuration(717).start();

                ScheduledExecutorService scheduledExecutorService  = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // Shut down right after submission; the 73 ms sleep still completes before the
                // pool's threads exit.
                scheduledExecutorService.shutdown();

            }
        });
        View fileView = findViewById(R.id.vqapdwqkmwyciybcpciyohvu);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "fxwmffgiuufgckfkrufs.txt");
                FileReader reader = null;
                try{
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "wbk4HNyjvRCidfvmp2yRtSwPbojUKRZoTtZHqtgMF7WJkT1jzejAYR6lLZ1";
                // Strings are immutable, so replace returns a new string with every 'z' changed to
                // 'u' and leaves text as it was.
                String replaced = text.replace('z', 'u');
                ScheduledExecutorService scheduledExecutorService  = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService.shutdown();


            }
        });
        View insertView = findViewById(R.id.ekmfjlcmzvukrtzwft);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown before the database work below; Toast.show only queues the message, so the
                // insert that follows does not wait for it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "rrywnhdovtjnmzlcucsdgvoq", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(778, 365);

                String.valueOf(778);
                // Another separate database file; as elsewhere, onCreate creates the table only
                // when the file is first made.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "bggtvupkpkcnlqmuuoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcqbqwmiakdytwktquqstboqp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Binds name and value in placeholder order; repeated clicks keep adding rows,
                    // each with a new id.
                    insertDb.execSQL("INSERT INTO kcqbqwmiakdytwktquqstboqp (name, value) VALUES (?, ?)", new String[]{"uxagiumxhdaexsj", "xmlurebobufahhser"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.BtsmkbnxkvivvnlidmbphhsivActivity");
                startActivity(intent7);

                File extraFile = new File(getFilesDir(), "chmfcpykxtgsnjojjqurt.txt");

                // The fade to about 0.15 alpha is started after the activity launch is queued, so
                // it runs while the new screen is being prepared.
                insertView.animate().alpha(0.14782816438910018f).setDuration(231).start();


            }
        });

        final View deleteView = findViewById(R.id.hsnkacxuxdnkdsa);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This fade, the translation and the scale below target different properties, so
                // all three run at once; the 81 ms scale finishes first.
                deleteView.animate().alpha(0.815663005345008f).setDuration(686).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility change runs 460 ms later on the main looper, after the 139 ms
                // translation and 81 ms scale have ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 460);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                deleteView.animate().translationX(120.0f).translationY(45.0f).setDuration(139).start();

                // The 54 ms sleep runs on a pool thread; shutdown lets it finish and then ends the
                // pool.
                ScheduledExecutorService scheduledExecutorService  = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduledExecutorService.shutdown();

                deleteView.animate().scaleX(0.9337842544072423f).scaleY(0.9337842544072423f).setDuration(81).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click opens this database with a new helper, and onCreate makes the table
                // only when the file is new.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeActivity.this, "whgekrqwmglaiusozv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwpicvnwwqidnnzoyyeb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound value, not just
                    // one. If none match, for example on a new table, nothing changes and no error
                    // is raised.
                    deleteDb.execSQL("DELETE FROM uwpicvnwwqidnnzoyyeb WHERE name = ?", new String[]{"zjnfpapkorjeajnifh"});
                } finally {
                    // Both closes are in finally, so a failed DELETE still releases the
                    // connection.
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Removes this private file only when it exists, so a missing file is simply
                // skipped.
                File file = new File(getFilesDir(), "vzioidijbboapffp.txt");
                if(file.exists()){
                    file.delete();
                }

                Intent intent9 = new Intent();
                // Runs last in this handler, after the database and file work, so both are
                // finished before the launch is queued.
                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.AhngqfhobeojegliyfqzActivity");
                startActivity(intent9);

            }
        });


        // Runs once per onCreate, after every listener is attached and before the Config setup.
        prepareCodes();
        // The five string fields are set one by one on a new Config, which is held only in this
        // local variable.
        Config config3 = new Config();
        config3.first = "Ek4j3A2H1jV2rB";
        config3.second = "uli9x1pOMxqw21f0neH55I4nq6AaWr9CRv";
        config3.third = "RhweRQ93PHcG77kgqr0aOBkSWqF133TSyZ";
        config3.fourth = "y20wjo0bhTAIaq4AUDH4V3E62iuIS6Nh3lymlq3J19PEe5ed8cdyGjBo5fDTDOuhLYf7GVatO4pQitAFoZGGdr6qigb2wcU3mB6wTzw7MCy8abwGRG1NIPzen57wPbDCvyIkWHZJJ9rzPkYl71e";
        config3.fifth = "Fkx4swuft5HY5m23kSpgFhFsfzymwAg45SAdcdoCF1SxQ6SL";
        // getString looks up a string resource by id, and the toast appears each time the activity
        // is created.
        Toast.makeText(HomeActivity.this, getString(R.string.nrfyuudeqdpotpmo), Toast.LENGTH_SHORT).show();
    }

    void prepareCodes() {
        // Strings are immutable, so toUpperCase returns a new upper-cased string and leaves code
        // as it is.
        String code = "po7ucy91zFoGHYNHHQejeF4M3bCX75xfE1DWHoy5IKfVkZXvK2rjCM8bmG4J4YBxVAIMKqU0xUxCA60ThAklGVb3SaJWEKTuQGjt2";
        code.toUpperCase();

    }
}
