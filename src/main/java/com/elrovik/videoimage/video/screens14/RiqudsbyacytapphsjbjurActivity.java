/*
 * Builds one screen whose clickable views each run a fixed chain of side effects when tapped. A
 * tap may open a small SQLite database and run one statement, check, open, write or delete a file
 * in the app's private files directory, start another activity of this package by class name,
 * animate the tapped view, show a toast, or sleep briefly on a new thread pool. onCreate inflates
 * the layout and registers every listener, then calls prepare, fills a local StringPair and shows
 * a toast from a string resource. The listeners share no fields; each click builds and closes its
 * own helpers, files and executors, so the only state that lasts between clicks is on disk.
 */
package com.elrovik.videoimage.video.screens14;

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

import model.StringPair;

/**
 * The activity declares no fields. Each listener captures only the activity itself and, where it
 * animates or re-shows its own view, that view through a final local. Click handlers never read
 * each other's results, and each one names its own database files and text files.
 */
public class RiqudsbyacytapphsjbjurActivity extends Activity {
    /**
     * setContentView has to run before every findViewById below, because the lookups search this
     * layout. If an id were absent from it, findViewById would return null and the
     * setOnClickListener call would throw NullPointerException. That would stop onCreate before
     * the later listeners, prepare and the closing toast run.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iqudsbyacytapphsjbjur);
        // This view is looked up without a local because its handler never touches the view again.
        // Everything here runs on the main thread in order: one query, a sleep handed to a worker,
        // a file probe, an activity launch and a second query. The click returns only after both
        // database files have been opened and closed.
        findViewById(R.id.qcxlksxunzehoxmksismvnur).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A new helper is built on every click with version 1 and a null cursor factory,
                // so the default cursor type is used. The helper's onCreate runs only when the
                // database file has no schema version yet. A file already at version 1 skips it,
                // so the table must then already exist. onUpgrade is empty, so nothing here
                // changes an existing schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiqudsbyacytapphsjbjurActivity.this, "iccucljnvunigwrxglzngq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a fixed literal formatted into the statement, so the
                        // same SQL is produced every time. IF NOT EXISTS keeps the statement from
                        // failing if the table is already present. Because id is AUTOINCREMENT,
                        // SQLite never reuses the id of a deleted row for a new one.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clnctujcjlhicdewjpyks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                // The first getWritableDatabase call on a fresh install creates the file under the
                // app's database directory and runs onCreate above. The SELECT that follows
                // therefore finds its table even on the very first click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL
                    // text. The cursor is closed immediately without moving to any row, so no data
                    // reaches this code. Zero matching rows and many matching rows follow exactly
                    // the same path.
                    db.rawQuery("SELECT * FROM clnctujcjlhicdewjpyks WHERE name = ?", new String[]{"eoqtnarutonynqdtrt"}).close();
                } finally {
                    // Closing in finally releases the handle even when the query throws. The
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                Math.max(638, 729);
                String.valueOf(638);
                // A fresh pool is created on each click and given exactly one task. Calling
                // shutdown right after execute still lets that queued task run to its end; it only
                // refuses further tasks, and the worker thread ends once the sleep finishes. The
                // 92 ms sleep happens on that worker, so it does not hold up the file and launch
                // steps below on the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                // getFilesDir is the app-private files directory. The file is opened for reading
                // only when exists reports it present. A missing file leaves reader null, and
                // nothing is printed.
                File file = new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "turtrafosrxxzjdhcrqzz.txt");
                FileReader reader = null;
                // FileReader's constructor throws FileNotFoundException when the path exists but
                // cannot be opened, for example when it is a directory. That exception is an
                // IOException, so it is caught here, its stack trace is printed, and reader stays
                // null.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // No characters are read: an opened reader is just closed again. A failure while
                // closing is printed instead of being thrown, so the launch below still happens.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The intent is explicit, built from this package's name and a full class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest, which would abort the rest of this handler. The new
                // activity only comes up after this handler returns, so the second query below
                // still runs first.
                Intent intent = new Intent();
                intent.setClassName(RiqudsbyacytapphsjbjurActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.BjcgotflbhszqviniexActivity");
                RiqudsbyacytapphsjbjurActivity.this.startActivity(intent);
                // This second helper uses its own database file and table. It is opened only after
                // the first helper and database were closed in the finally block above, so the two
                // databases are never open at the same time in this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RiqudsbyacytapphsjbjurActivity.this, "rwhardhezvjaalrxvnfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbwuqkvryrotozhy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int old, int new_2) {
                    }
                };
                // The same create-on-first-open rule applies here: a new file gets its table from
                // this helper's onCreate before the SELECT below runs.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM wbwuqkvryrotozhy WHERE name = ?", new String[]{"mfjymwrjhulfqxfngywwr"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // The view is kept in a final local so the anonymous listener can animate the same view it
        // was attached to. Later handlers that animate or re-show their own view follow the same
        // pattern.
        final View viewTlmoezidofuowzcgpo = findViewById(R.id.tlmoezidofuowzcgpo);
        viewTlmoezidofuowzcgpo.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 69 degrees over 755 ms. Later clicks find it already at 69
                // degrees, so it shows no further turn. The activity launch is requested right
                // after the animation starts, so the animation may be hidden once the new screen
                // appears.
                viewTlmoezidofuowzcgpo.animate().rotation(69.0f).setDuration(755L).start();
                Intent intent = new Intent();
                intent.setClassName(RiqudsbyacytapphsjbjurActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.YrtlkxmhhfkpnpglstqixmbActivity");
                RiqudsbyacytapphsjbjurActivity.this.startActivity(intent);
                // This repeats the one-task pool pattern: an 80 ms sleep runs off the main thread,
                // then the pool shuts down. The INSERT below does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
                // The helper opens its own database file and table. Its onCreate builds the table
                // on first use, so the INSERT below has somewhere to write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiqudsbyacytapphsjbjurActivity.this, "wkcdbphrjdwfasxeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiviqjxsncouxdkqqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The INSERT binds both name and value. The table has no unique constraint on
                    // name, so every click on this view adds one more row with the same pair and a
                    // larger id. Repeated clicks therefore build up duplicate rows instead of
                    // replacing the old one.
                    db.execSQL("INSERT INTO xiviqjxsncouxdkqqb (name, value) VALUES (?, ?)", new String[]{"tinbwaznojijwowmxkqvb", "ineehfvcdqyoooqyhed"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "6y6681Dj1e0W2XQQIO5VWR1fbZlbWjzx4XWNFTbbl63EhzI281jgRF2h23EWmmvMCxokYxfU03K2ATGUtxrX0c1FQUnR6zCw8Ax8cx2uy30DmHJsbR7GMSr1Rm0IFzu06aD2LVYeJklMsBgSwlfGJTF7s38wVFqLSoFRr2ul7tdDxzmsXm23wn0wsOFsGIu4W0Y6".replace('l', 'm');
                // The result of delete is ignored. When the file is absent, exists is false and
                // the branch is skipped, so a second click behaves the same as the first one after
                // the file is gone.
                File file = new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "sgthhizzdkuhbloneb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The second pool sleeps 64 ms on its own thread. It is independent of the first
                // pool, so the two sleeps may overlap instead of adding up.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler2.shutdown();
                new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "mnrnarqqzhpwkldnaqggtnnb.txt");
            }
        });
        // The final local lets the listener rotate its own view. This handler touches no file, no
        // database and no other activity.
        final View rotateView = findViewById(R.id.wbjvkurndntonutugrvrewxv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                "kdWRyV6jpOb8b1SF7MHaK8oSU4Y2Ii8QyeDA3rEIoegsyRz71dGzUR9dyab5EIxfrIM3pMAwdsHmEj".replace('m', 'k');
                // The view rotates to an absolute 114 degrees over 809 ms. After the first click,
                // later clicks target the angle it already has and show no movement.
                rotateView.animate().rotation(114.0f).setDuration(809L).start();
                // A four-thread pool gets one task, so only one worker thread is started. It
                // sleeps 70 ms and then exits after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View viewFvmdqfmfzggfkwszqo = findViewById(R.id.fvmdqfmfzggfkwszqo);
        viewFvmdqfmfzggfkwszqo.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The first scale request shrinks the view toward about 94.6 percent over 678 ms.
                // The scale call further down targets the same two properties, and a new
                // ViewPropertyAnimator request for a property cancels the running one. The view
                // therefore settles at about 79.5 percent after 92 ms instead.
                viewFvmdqfmfzggfkwszqo.animate().scaleX(0.9456552f).scaleY(0.9456552f).setDuration(678L).start();
                // The launch is requested between the two scale calls. The new activity only
                // appears after this handler returns, so the second scale, the toast and the file
                // delete below all run first.
                Intent intent = new Intent();
                intent.setClassName(RiqudsbyacytapphsjbjurActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.TsumvbwrwoqctjgnbfActivity");
                RiqudsbyacytapphsjbjurActivity.this.startActivity(intent);
                Math.max(287, 560);
                String.valueOf(287);
                viewFvmdqfmfzggfkwszqo.animate().scaleX(0.79525936f).scaleY(0.79525936f).setDuration(92L).start();
                "O5GhhO2q3CJ17z0Sg9OmzZyzoZUbD1COBdbZznnAxH9U8K0XirUQKQZG6FBGBM3blvXyr9pSBVMr2w".replace('p', 'a');
                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // immediately instead of posting it. The toast text is a fixed literal, not a
                // string resource.
                RiqudsbyacytapphsjbjurActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(RiqudsbyacytapphsjbjurActivity.this, "ncpkyhlbzxydkodoqrrggun", Toast.LENGTH_SHORT).show();
                    }
                });
                // This step is conditional like the earlier delete: it runs only when the file
                // exists, and the boolean result of delete is not checked.
                File file = new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "znmbwnraeqfzjhkurqsrfab.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // This is the only handler here that neither animates a view nor touches storage. It hands
        // a 42 ms sleep to a two-thread pool and then starts another activity by class name.
        findViewById(R.id.omxhwowzypxnabf).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
                // The sleep above runs on a worker, so this launch is not delayed by it. An
                // undeclared class here would throw ActivityNotFoundException out of the click.
                Intent intent = new Intent();
                intent.setClassName(RiqudsbyacytapphsjbjurActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.FfunhjerqrvssrewActivity");
                RiqudsbyacytapphsjbjurActivity.this.startActivity(intent);
                "Iarr3n8mriYksBxrUTnzLyHvnoAnz7zJ5PykHy3xRAfWgDTAnPL7Ws0aIQ1Wrpebvq7g8Zg5KgiDi8yHlIw4x9hBxXuun1ZIKpU".replace('i', 'u');
            }
        });
        // The order of this handler is query, sleep, rotate, launch, file probe, sleep. Only the
        // two sleeps leave the main thread.
        final View viewAwxdxhpnnpzbcwrpndnusvt = findViewById(R.id.awxdxhpnnpzbcwrpndnusvt);
        viewAwxdxhpnnpzbcwrpndnusvt.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "nzxdodilcitmiiminb.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiqudsbyacytapphsjbjurActivity.this, "zlryoigasntlemxavkzbhvzfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkxmshkfibbvmcwiyddjzs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                // The helper's onCreate only creates the table when the file is new. The SELECT
                // below then compiles against that table and its cursor is closed unread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rkxmshkfibbvmcwiyddjzs WHERE name = ?", new String[]{"lyknsydqsdnrlbw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
                // The rotation target is an absolute 291 degrees, reached over 972 ms. Like the
                // other rotations, the turn is visible only on the first click.
                viewAwxdxhpnnpzbcwrpndnusvt.animate().rotation(291.0f).setDuration(972L).start();
                Intent intent = new Intent();
                intent.setClassName(RiqudsbyacytapphsjbjurActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.VemhoobgaoenorrxtpcfhldActivity");
                RiqudsbyacytapphsjbjurActivity.this.startActivity(intent);
                // This file probe is the same as in the first handler: open only if the file
                // exists, read nothing, close, and print any IOException instead of throwing it.
                File file2 = new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "pedjtkwogdohgzlfqj.txt");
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
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // This handler shows a toast, updates one database, schedules the view to be shown again,
        // queries a second database, runs two short sleeps and then moves the view.
        final View viewQvrjwkxgnvmmrrks = findViewById(R.id.qvrjwkxgnvmmrrks);
        viewQvrjwkxgnvmmrrks.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Because the handler is already on the main thread, this toast is shown before
                // the database work below starts.
                RiqudsbyacytapphsjbjurActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(RiqudsbyacytapphsjbjurActivity.this, "elqpoxrzwpzyigevjyntwzfv", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiqudsbyacytapphsjbjurActivity.this, "wwbzffbvaiznjrmzcatekmbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hagslzygxecsvvsnrgbunc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The UPDATE sets value on every row whose name matches the bound argument. If
                    // no row matches, zero rows change and no error is raised, so the handler goes
                    // on as normal.
                    db.execSQL("UPDATE hagslzygxecsvvsnrgbunc SET value = ? WHERE name = ?", new String[]{"ihfyvndgnflkphke", "szycoldgzsxeizhwsypzirdw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The runnable is posted to the main looper and runs 482 ms later, after this
                // handler has returned, and sets the view VISIBLE. It changes neither translation
                // nor alpha. The 130 ms move below starts within this click, so the visibility
                // call lands after that move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        viewQvrjwkxgnvmmrrks.setVisibility(View.VISIBLE);
                    }
                }, 482L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This second database is opened only after the first was closed in the finally
                // block above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RiqudsbyacytapphsjbjurActivity.this, "fpdiqawpjjcejzldtphp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykgthbfpmvupskpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int old, int new_2) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM ykgthbfpmvupskpq WHERE name = ?", new String[]{"efdzjmrgdjmlhggrx"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The two one-task pools below use separate threads, so their 97 ms and 65 ms
                // sleeps overlap rather than adding up. Neither blocks the translation call at the
                // end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
                "gy7HWHClWzwEMbp2".replace('x', 'i');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler2.shutdown();
                // translationX and translationY are offsets from the layout position and are set
                // absolutely: 109 px right and 17 px down. Repeated clicks target the same
                // offsets, so the view does not drift any further.
                viewQvrjwkxgnvmmrrks.animate().translationX(109.0f).translationY(17.0f).setDuration(130L).start();
            }
        });
        final View viewQdrflfllahrurowcuus = findViewById(R.id.qdrflfllahrurowcuus);
        viewQdrflfllahrurowcuus.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Rotation to 54 degrees over 560 ms and a fade to alpha about 0.43 over 218 ms
                // act on different properties. Both run at once and neither cancels the other.
                viewQdrflfllahrurowcuus.animate().rotation(54.0f).setDuration(560L).start();
                new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "tzjszkiuzhukyqsqmdczqubhq.txt");
                viewQdrflfllahrurowcuus.animate().alpha(0.42720687f).setDuration(218L).start();
            }
        });
        final View viewPiuduwcmhofihpgzxvwaii = findViewById(R.id.piuduwcmhofihpgzxvwaii);
        viewPiuduwcmhofihpgzxvwaii.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The file is deleted only if it exists. This runs before the animation starts, so
                // it does not depend on it.
                File file = new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "tdlrhaqidjaqqyfue.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translation here, the alpha call and the rotation call further down each act on
                // different properties. All three animations run together once started: the view
                // moves by 107 by 120 px while fading to about 0.25 and turning to 38 degrees.
                viewPiuduwcmhofihpgzxvwaii.animate().translationX(107.0f).translationY(120.0f).setDuration(964L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiqudsbyacytapphsjbjurActivity.this, "xyrnjwzskqriozok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubaxgslokgdobmpwxqabuu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As with the earlier insert, name is not unique, so each click on this view
                    // appends another identical name/value row.
                    db.execSQL("INSERT INTO ubaxgslokgdobmpwxqabuu (name, value) VALUES (?, ?)", new String[]{"gdwuawxuvbplzmijthdybxer", "akddilwcliiwytuzxvfv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A read probe on a second file: it is opened only when present, nothing is read,
                // and a failed open or close is printed rather than thrown.
                File file2 = new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "vdssymuixquknadjusokazaaw.txt");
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
                viewPiuduwcmhofihpgzxvwaii.animate().alpha(0.24840772f).setDuration(204L).start();
                File file3 = new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "tsglyaniejzxvnyhg.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // The launch is requested after the two file steps and before the rotation starts.
                // Everything still completes inside this click, before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(RiqudsbyacytapphsjbjurActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.RilpbpomtoklaronebukoyexxbActivity");
                RiqudsbyacytapphsjbjurActivity.this.startActivity(intent);
                Math.max(735, 705);
                String.valueOf(735);
                viewPiuduwcmhofihpgzxvwaii.animate().rotation(38.0f).setDuration(531L).start();
            }
        });
        // This handler deletes a file, launches an activity, fades the view, sleeps, updates one
        // database, sleeps again, then probes a file.
        final View viewBxkhrpszeunetghqaqmp = findViewById(R.id.bxkhrpszeunetghqaqmp);
        viewBxkhrpszeunetghqaqmp.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Math.max(911, 258);
                String.valueOf(911);
                File file = new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "qolyrxetpwislsm.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(RiqudsbyacytapphsjbjurActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.VhqasbajwebvcrtzActivity");
                RiqudsbyacytapphsjbjurActivity.this.startActivity(intent);
                // The fade goes to alpha about 0.037 over 889 ms, leaving the view almost
                // transparent. Alpha does not change visibility or clickability, so the faint view
                // still receives taps.
                viewBxkhrpszeunetghqaqmp.animate().alpha(0.036621034f).setDuration(889L).start();
                // A one-thread pool sleeps 15 ms off the main thread. The UPDATE below does not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiqudsbyacytapphsjbjurActivity.this, "uriaarlfiujycuvbqkbaefhns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oajypoyukzdkrbkmpgjmn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_2) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The UPDATE touches every row named by the second bound argument and does
                    // nothing when no row matches. The first argument becomes the new value.
                    db.execSQL("UPDATE oajypoyukzdkrbkmpgjmn SET value = ? WHERE name = ?", new String[]{"gqizirjuruqixplwtjd", "tcttuqpnjvyosblgxlpebp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler2.shutdown();
                // This read probe runs after the database is closed. A missing file is skipped
                // silently.
                File file2 = new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "upjhtozigjnlyvuezihi.txt");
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
            }
        });
        // The view is scaled up, then a file is written, then an activity is launched. The three
        // pools only sleep on their own threads.
        final View viewIluxdzbtfslbqrvcwiaivx = findViewById(R.id.iluxdzbtfslbqrvcwiaivx);
        viewIluxdzbtfslbqrvcwiaivx.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Scale factors above 1 enlarge the view: both axes grow to about 1.99 times over
                // 434 ms. The target is absolute, so later clicks do not grow the view further.
                viewIluxdzbtfslbqrvcwiaivx.animate().scaleX(1.9904414f).scaleY(1.9904414f).setDuration(434L).start();
                "9zlA44vxDqDrRuYcFc7SpW2mOhHVIaQYjsB95tuJf0hFaV1VtVA7lDDd1Bl1MLQOFliJT3UnoIL".replace('o', 'a');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter is built without the append flag, so it creates the file or truncates
                // an existing one. Each click therefore replaces the content with the same fixed
                // text rather than adding to it.
                File file = new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "egllczsubpcgfwiylxhl.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("TLTGLZutWxzYZAYxSDvxExhTuHhJbDv9ikdlyywI6X2Bb6Bxvk1STCcnmvoy8UU8h5eHSXqB4EcEcUNnl5UULb3NNN5Hvv8IzVoeH4igSNYtbxx2ksQfozaoTWaS59Iok7J8UYnkKQRIkoqI3GTs3G");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is null only when the constructor failed, in which case there is nothing
                    // to close. If write throws, the finally block still closes the writer,
                    // flushing whatever characters it buffered.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler2.shutdown();
                new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "seqfciffvapssqzmhleqosmgd.txt");
                Intent intent = new Intent();
                intent.setClassName(RiqudsbyacytapphsjbjurActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.XudmdegamsuqbrrstqjqvmspActivity");
                RiqudsbyacytapphsjbjurActivity.this.startActivity(intent);
                // This third pool is created after the launch request and is independent of the
                // other two. All three threads end once their sleeps finish.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler3.shutdown();
            }
        });
        // The launch comes first in this handler. The database query, file write, scheduled
        // visibility and file probe all still run before the new activity appears.
        final View viewEaaesuatfdqloncewauide = findViewById(R.id.eaaesuatfdqloncewauide);
        viewEaaesuatfdqloncewauide.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RiqudsbyacytapphsjbjurActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.NpatycqofuaenqxdlkjrvqActivity");
                RiqudsbyacytapphsjbjurActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiqudsbyacytapphsjbjurActivity.this, "sywyujtdtdxoagtcer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhawyjjlfbaekqnbqypzeux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound name is only compared in the WHERE clause. The cursor is closed
                    // unread, so the query yields no data here.
                    db.rawQuery("SELECT * FROM uhawyjjlfbaekqnbqypzeux WHERE name = ?", new String[]{"ppcnuezdvaybooway"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "shiquxlvxuqwpgzhydcxkba.txt");
                // reader is declared here but first used by the probe near the end of the handler.
                // The writer below works on a different file, so the write does not affect what
                // that probe finds.
                FileReader reader = null;
                FileWriter fw = null;
                try {
                    // The writer truncates and rewrites the file on every click. Creating it needs
                    // no prior existence check.
                    fw = new FileWriter(file);
                    fw.write("5YiW9fmKLxSNo4BhdfiZiMs0BbIX0nCMkQ3m96hcvWb0wb2HHUjRlfHIc6kl8O2XlnSub0Z3Fhn9uE2yaCiNxv6X3mYh1jn4iq4AMoChWhVDGolDLi5kwtYsND1zDXNE2QEJEeLd6DE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                // This runs 290 ms later on the main thread. The launch above does not cancel it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        viewEaaesuatfdqloncewauide.setVisibility(View.VISIBLE);
                    }
                }, 290L);
                // reader is still null here because nothing assigned it earlier in this handler.
                // It is assigned only if this second file exists and opens.
                File file2 = new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "uvbwhvzsmoelsszogf.txt");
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
            }
        });
        // This handler runs a sleep, a move, a launch, a sleep, a file probe and another sleep,
        // then the final scale.
        final View viewKblfxbkfyrgljyl = findViewById(R.id.kblfxbkfyrgljyl);
        viewKblfxbkfyrgljyl.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
                // The translation to 67 by 92 px and the later scale act on different properties,
                // so both animations run together.
                viewKblfxbkfyrgljyl.animate().translationX(67.0f).translationY(92.0f).setDuration(737L).start();
                Intent intent = new Intent();
                intent.setClassName(RiqudsbyacytapphsjbjurActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.TeatpydxgrsdhgrtyjActivity");
                RiqudsbyacytapphsjbjurActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler2.shutdown();
                File file = new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "pbqdcdzfxdjpheggen.txt");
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
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler3.shutdown();
                // Scaling both axes to about 0.069 over 853 ms shrinks the view to a few percent
                // of its size. The view stays VISIBLE and clickable.
                viewKblfxbkfyrgljyl.animate().scaleX(0.0691762f).scaleY(0.0691762f).setDuration(853L).start();
            }
        });
        // This handler schedules the view to be shown again, fades it twice, deletes rows in one
        // database, queries another and rewrites a file.
        final View viewWnncpdzlaxtvibocihuhiy = findViewById(R.id.wnncpdzlaxtvibocihuhiy);
        viewWnncpdzlaxtvibocihuhiy.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The runnable runs 600 ms after the click on the main looper and only sets
                // VISIBLE. The alpha reached by the fades below stays as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        viewWnncpdzlaxtvibocihuhiy.setVisibility(View.VISIBLE);
                    }
                }, 600L);
                // The first fade heads toward about 0.62 over 992 ms. The alpha request after the
                // DELETE targets the same property, which cancels this one, so the view settles
                // near 0.048 about 88 ms after that later call.
                viewWnncpdzlaxtvibocihuhiy.animate().alpha(0.62433285f).setDuration(992L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiqudsbyacytapphsjbjurActivity.this, "fqerfixqjminlkhwrztwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrfefplgbqckaeogiva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // DELETE removes every row with the bound name, including duplicates, and
                    // completes without error when there are none.
                    db.execSQL("DELETE FROM hrfefplgbqckaeogiva WHERE name = ?", new String[]{"zwtgzrvcnwdliknz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                viewWnncpdzlaxtvibocihuhiy.animate().alpha(0.048363447f).setDuration(88L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RiqudsbyacytapphsjbjurActivity.this, "fipjzwxwxlbffvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfuhvzjcreguwfqsqxtxkz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int old, int new_) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM pfuhvzjcreguwfqsqxtxkz WHERE name = ?", new String[]{"navzvjoyhnzmrber"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The writer creates or truncates this file and writes fixed text. The finally
                // block below closes it even when write fails.
                File file = new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "pgcgauyfyjhmcnxfowgbzbm.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("OPOvFRfDmZqhNjVAhSLbNE9q6BlWEFUEx8EF10cRT7hWCZVSkgX6637Yr1H1jPl8NadEl3JkU8j75y1GfLq9CfGvUJ4A8xEsRXyHikXOWGgpQxWfyve1KczSWCTAMpPq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler launches an activity, scales the view twice and deletes rows in one
        // database.
        final View viewPilguihlcqopviapn = findViewById(R.id.pilguihlcqopviapn);
        viewPilguihlcqopviapn.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RiqudsbyacytapphsjbjurActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.IumnwengrdbjbkfoxvtjvzrlrActivity");
                RiqudsbyacytapphsjbjurActivity.this.startActivity(intent);
                // The first scale toward about 0.39 over 173 ms is replaced by the later scale
                // request on the same properties. The view ends near 0.16 roughly 363 ms after
                // that call.
                viewPilguihlcqopviapn.animate().scaleX(0.3949095f).scaleY(0.3949095f).setDuration(173L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiqudsbyacytapphsjbjurActivity.this, "goejrzwngiwuvntpwdjsxht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaavyhqaoqoedjnep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The DELETE is bound by name. Running it when no row matches changes nothing
                    // and raises no error.
                    db.execSQL("DELETE FROM gaavyhqaoqoedjnep WHERE name = ?", new String[]{"cnriwkybjlatgbhngbejwdsuc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                viewPilguihlcqopviapn.animate().scaleX(0.15600526f).scaleY(0.15600526f).setDuration(363L).start();
                Math.max(687, 881);
                String.valueOf(687);
            }
        });
        // This listener has no view local because it never touches its view. It updates one
        // database and then queries a second, each fully closed before the next step.
        findViewById(R.id.iwdnbnecrpsprluwf).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiqudsbyacytapphsjbjurActivity.this, "uerhpkowllfjapxboxkmext.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcfoaqwyllieqqllzd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound argument is the new value and the second selects rows by
                    // name. The UPDATE only rewrites rows that already exist; it never adds one.
                    db.execSQL("UPDATE bcfoaqwyllieqqllzd SET value = ? WHERE name = ?", new String[]{"dcxbujkhhlwqfenvfjfofue", "kiuuuvhfyihmllzdcdqlts"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(882, 469);
                String.valueOf(882);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RiqudsbyacytapphsjbjurActivity.this, "kkojfkcnippttyfvtyffzrdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zncuuflfijrnrhsnkojkuna"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int old, int new_) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM zncuuflfijrnrhsnkojkuna WHERE name = ?", new String[]{"bnllvdhzkrzukjqq"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // This handler schedules the view to be shown again, fades it, probes a file, queries a
        // database, launches an activity, shows a toast, moves the view and sleeps.
        final View viewFzmsclguwdbcdvmbxb = findViewById(R.id.fzmsclguwdbcdvmbxb);
        viewFzmsclguwdbcdvmbxb.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The runnable is posted for 752 ms later on the main looper, after both
                // animations in this handler have finished, and sets VISIBLE without touching
                // alpha or translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        viewFzmsclguwdbcdvmbxb.setVisibility(View.VISIBLE);
                    }
                }, 752L);
                // The fade to about 0.47 over 142 ms and the later translation act on different
                // properties, so both run.
                viewFzmsclguwdbcdvmbxb.animate().alpha(0.47208792f).setDuration(142L).start();
                File file = new File(RiqudsbyacytapphsjbjurActivity.this.getFilesDir(), "yilaaotrudckfgds.txt");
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiqudsbyacytapphsjbjurActivity.this, "pdkxsrqihjewbsluytbkij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxbweqdyypbphebu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new_) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM lxbweqdyypbphebu WHERE name = ?", new String[]{"jgijfqorvzlrsfw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The new activity appears only after this handler returns, so the toast, the
                // translation and the pool below all start first.
                Intent intent = new Intent();
                intent.setClassName(RiqudsbyacytapphsjbjurActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.EgjezjaydsgiobkwmdakdmbActivity");
                RiqudsbyacytapphsjbjurActivity.this.startActivity(intent);
                "hyp52Cz3ts9LxN2A92Y76c2ux84NI5aprl96BwPV1jaT4D8zuAT5f9G6UjNxiL12kxZRgC5MgtqSd0UQUWFYUSSJ24gMwbglkh8Ls2o6mXgKeVsCVMHQV1sD1Ehz4VlwgLQZHVuPnRNyqRJV".replace('a', 'n');
                // On the main thread, runOnUiThread shows this toast immediately rather than
                // queuing it.
                RiqudsbyacytapphsjbjurActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(RiqudsbyacytapphsjbjurActivity.this, "qszoirfvkexsluvplr", Toast.LENGTH_SHORT).show();
                    }
                });
                viewFzmsclguwdbcdvmbxb.animate().translationX(160.0f).translationY(134.0f).setDuration(491L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
            }
        });
        // prepare runs after every listener is registered and before the closing toast.
        prepare();
        // The pair is built with the no-argument constructor and both fields are assigned
        // directly. StringPair must therefore expose first and second as writable String fields.
        StringPair pair = new StringPair();
        pair.first = "rMkBwB2hwgOnXZ2HWs3E0ugypmau5LZFPVEA6Do8JSgZaK2zte8p7IdPsSm8epPFYngUJQyUFRmmGV5rTE4hKH1LCr6t6iX1l52SV";
        pair.second = "6mB0MbWe42UysyU3u5keEO9eiQDTkv3VTbb0wutjwAzePwdC4dNzYy7Dgqiyf7NZ1ANYUT0etlh9BCp5jLDxbPIPc2Fi1A7dUvrBxXIVYi2eVx3krQpvOVSnRnhazZYPqeJ83pWspUBmrME0oPWApww";
        // The toast text comes from a string resource and uses the activity as context. It is
        // shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.vasfelorjznoculhzfmvnbta), Toast.LENGTH_SHORT).show();
    }

    /**
     * prepare takes no arguments, returns nothing, and reads or writes no field of the activity.
     * Its position among the calls in onCreate does not change what the listeners do.
     */
    void prepare() {
        "y8SE0AdYzGtFz9VyXXtylffeZcZa3Kf6AqPPaIztO0EPpEqdirLgKUMazOLZpWPHgz1jgFI".toUpperCase();
    }
}
