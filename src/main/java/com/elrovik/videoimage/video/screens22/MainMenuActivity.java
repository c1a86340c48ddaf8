/*
 * Builds a menu screen whose twelve clickable views each run a fixed sequence of side effects when
 * tapped. The effects include launching another activity of this package by class name, reading or
 * writing a private SQLite database through a throwaway SQLiteOpenHelper, checking or deleting
 * files in the app's files directory, animating the tapped view, posting delayed UI work, and
 * submitting short sleeps to a new thread pool. onCreate inflates the layout, looks up each view
 * by id and attaches its listener, then calls showProgress, constructs a StartupHelper and shows a
 * toast. The handlers share no fields: each opens and closes its own helpers and database files,
 * so one tap affects another only through the files and rows it leaves behind.
 */
package com.elrovik.videoimage.video.screens22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import startup.StartupHelper;

/**
 * A plain Activity. All of its behaviour is wired up in onCreate, and the listener bodies run
 * synchronously on the main thread, including every database open, query and file check.
 */
public class MainMenuActivity extends Activity {
    /**
     * Builds a ProgressBar with this activity as its Context and sets it VISIBLE and disabled. The
     * bar is held only in a local variable, so these settings apply to that object alone.
     */
    void showProgress() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must come before
        // every findViewById, because lookups only resolve ids present in the inflated layout. If
        // an id below is missing from it, findViewById returns null and the following
        // setOnClickListener call throws a NullPointerException, which aborts onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hczufdwnavycpxnx);

        // view1 is captured by the anonymous listener, so it must stay effectively final. The same
        // applies to every viewN below that its own handler animates or shows.
        View view1 = findViewById(R.id.segcppteklslkwriyiocay);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pattern repeated in every handler: a helper for a named database file at version
                // 1 with the default cursor factory (null). Its onCreate runs only when the file
                // does not exist yet, during the first getWritableDatabase call. onUpgrade stays
                // empty because the version never changes from 1. Each database name is a separate
                // file, so a table written here is never visible to a handler that uses a
                // different name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "scskolcavklejstpvcbfceslc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format rather than bound,
                        // because SQLite cannot bind identifiers. IF NOT EXISTS keeps the
                        // statement harmless if onCreate meets an existing table. Every table in
                        // this class has the same shape: an autoincrement id plus name and value
                        // text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vixylldqdiknixuqbvex"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
               // Opening happens outside the try block. If getWritableDatabase throws, for example
               // because the file cannot be created, the exception leaves the listener before the
               // finally block and the helper is not closed.
               SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound argument becomes value and the second is matched against
                    // name. On a freshly created, empty table no row matches, so the statement
                    // succeeds and changes nothing. A String[] is accepted because execSQL takes
                    // an Object[] of bind arguments.
                    db.execSQL("UPDATE vixylldqdiknixuqbvex SET value = ? WHERE name = ?", new String[]{"cemajjkikfbwvgnzlehjrw", "aeateygpmilixwxklynpus"});
                } finally {
                    // The database is closed before its helper. Both closes sit in finally, so
                    // they run even when the SQL throws.
                    db.close();
                    helper.close();
                }
                // rotation() animates to an absolute angle, not by an offset. The first tap turns
                // the view from 0 to 22 degrees over 651 ms, and later taps start at 22 and end at
                // 22, so nothing visibly moves.
                view1.animate().rotation(22).setDuration(651).start();
                // Constructing a File only builds a path under getFilesDir(). It does not create,
                // open or check anything on disk.
                File f = new File(MainMenuActivity.this.getFilesDir(), "pilatazlntfntbrflyh.txt");
                // A new pool with four core threads is created on every tap, and only one task is
                // submitted to it. The sleep therefore runs on a pool thread and never blocks the
                // main thread.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown() accepts no further tasks but lets the already queued sleep finish.
                // The pool's threads then exit on their own. The handler returns without waiting
                // for them.
                ses.shutdown();
                Math.max(808, 987);
                String.valueOf(808);
            }
        });

        View view2 = findViewById(R.id.iaoleljjupvfksxqxsxwjxe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if it is present. The boolean from delete() is ignored,
                // so a failed deletion goes unreported and the handler carries on.
                File f = new File(MainMenuActivity.this.getFilesDir(), "umiyvumefebrhlln.txt");
                if (f.exists()) {
                    f.delete();
                }
                // The target angle of 267 degrees is absolute, so only the first tap produces a
                // visible turn.
                view2.animate().rotation(267).setDuration(840).start();
                // The Intent is explicit: it names this app's package and a fully qualified class,
                // with no action or extras. startActivity throws ActivityNotFoundException if that
                // class is not declared as an activity in the manifest. The launch is
                // asynchronous, so the rest of this handler runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.KecedbalxnwpwukwnActivity");
                startActivity(intent);
                File f2 = new File(MainMenuActivity.this.getFilesDir(), "vppwasrnmbnsspzxmuqbcjvbb.txt");
                // The reader is opened only when the file exists, and it is closed again at once
                // without reading anything. If the file disappears or is unreadable between the
                // exists() check and the constructor, the resulting FileNotFoundException, which
                // is an IOException, is caught by the outer catch and printed.
                FileReader fr = null;
                try {
                    if (f2.exists()) {
                        fr = new FileReader(f2);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Same helper pattern as the first handler, for a different database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "rxrwipcmdmeztmbmwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntjilkccermdajahdslr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed immediately and its rows are never read.
                    // The only lasting effect of the step is that the database file and its table
                    // exist afterwards.
                    db.rawQuery("SELECT * FROM ntjilkccermdajahdslr WHERE name = ?", new String[]{"wmwwuclpwlamzjkuew"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String s1 = "Fd1tmTOs2fdu9AtVb2Z4uogo6XewpG8LGiwNUkskIz8PNZ".replace('s', 'b');
                File f3 = new File(MainMenuActivity.this.getFilesDir(), "wpqtrhqdfnacaioqaiqvbvim.txt");
                // ViewPropertyAnimator cancels a running animation only on the same property. This
                // scale to about 1.99 on both axes over 901 ms therefore runs alongside the
                // rotation started earlier in this handler. Because scale is absolute too, later
                // taps keep the factor at about 1.99.
                view2.animate().scaleX((float) 1.9894688).scaleY((float) 1.9894688).setDuration(901).start();

            }
        });

        View view3 = findViewById(R.id.qaxsmbbzbyveyid);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long t = new Date().getTime();
                String s = String.valueOf(t);
                long now = System.currentTimeMillis();

                // Same explicit launch by class name as in the second handler. It is queued before
                // the database work that follows.
                Intent i = new Intent();
                i.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.YtvqtjiwodvwlmktActivity");
                startActivity(i);

                String s1 = "ATbQ0X9ejphkMLDib41WSAgzi2PZ4UdRll6".replace('v', 'h');

                // Helper for yet another database file. This handler goes on to open three
                // separate databases one after another, each fully closed before the next is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pgyoojkplmgpmtwyaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcicguiwhxflwklvfhnrwddom"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches by name, so on an empty table it changes zero rows
                    // without failing.
                    db.execSQL("UPDATE qcicguiwhxflwklvfhnrwddom SET value = ? WHERE name = ?", new String[]{"zlufcqyytwpfugdfzmvmo", "ynjchpnfnwctvsxjx"});
                } finally {
                    db.close();
                    helper.close();
                }

                int m = Math.max(959, 204);
                String.valueOf(m);

                // The runnable is posted to the main looper and runs no sooner than 452 ms later,
                // on the main thread. Until it runs, the queued message holds references to view3
                // and to this activity, even if the activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 452);

                // Second database of this handler. Its DELETE removes every row whose name equals
                // the bound string. When no such row exists, as on a new table, it removes nothing
                // and does not fail.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ngzfdnjwffjljlunsddsnbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yziovbvwtfkxizchpqxxdjmxu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM yziovbvwtfkxizchpqxxdjmxu WHERE name = ?", new String[]{"chronhbyxietgyjqnbl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Absolute rotation to 295 degrees over 741 ms. It is started after the delayed
                // visibility post, but it does not wait for that post to run.
                view3.animate().rotation(295).setDuration(741).start();
                // Third database of this handler. As in the second handler, the query's cursor is
                // closed unread, so the step only ensures that the file and table exist.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "usbzmdjcwiwumth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjlstmsjfyxhcuuczsmbg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM qjlstmsjfyxhcuuczsmbg WHERE name = ?", new String[]{"nxgcoitujujxitpr"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

            }
        });

        View view4 = findViewById(R.id.ruhlatpbjkauetetd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the UI thread, and in that case runOnUiThread
                // runs the runnable immediately rather than posting it. The toast is therefore
                // shown before the database work below begins.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "thrxdmzqngqbiwmpx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same pattern as the first handler, with a different database file and table. The
                // cursor opened below is closed without being read.
                int m = Math.max(210, 76);
                String.valueOf(m);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gicdsdrseusafatujybrcnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opprrnziddctpmwxoj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM opprrnziddctpmwxoj WHERE name = ?", new String[]{"osifwwgqjffqrmziaatb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes after the query has finished and its database has been closed,
                // and before the file deletion and the delayed post.
                Intent i = new Intent();
                i.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.EokghvsjfygqzcughglxroyActivity");
                startActivity(i);
                // Same guarded delete as in the second handler. A missing file is skipped, and a
                // failed delete is ignored.
                File f = new File(MainMenuActivity.this.getFilesDir(), "uzhtxgvtxbpgcaymsg.txt");
                if (f.exists()) {
                    f.delete();
                }

                // Delayed visibility change
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread no sooner than 969 ms after the tap. It keeps
                        // view4 and the activity referenced until then.
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 969);
                Math.max(378, 886);
                String.valueOf(378);
                // Another per-tap pool, this one with three core threads, running a single 72 ms
                // sleep. shutdown() lets that sleep complete without blocking the handler.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                ses2.shutdown();
                // Same existence check followed by an immediate open and close as in the second
                // handler, with both IOException paths printed and swallowed.
                File f2 = new File(MainMenuActivity.this.getFilesDir(), "qexgajlkljvyeofjr.txt");
                FileReader fr = null;
                try {
                    if (f2.exists()) {
                        fr = new FileReader(f2);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // The DELETE removes all rows whose name matches. Zero matches is not an error.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "iliklhghgsugbngkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "numbposwczmqrvwpeaukfp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM numbposwczmqrvwpeaukfp WHERE name = ?", new String[]{"yzvfwllhluyqymlxardtzlufh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View view5 = findViewById(R.id.srhvrcvgqsocgpxzlsouajbsw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets in pixels from the layout position. The
                // first tap slides the view to (107, 127) in 128 ms, and further taps leave it
                // there.
                view5.animate().translationX( 107).translationY(127).setDuration(128).start();
                File f = new File(MainMenuActivity.this.getFilesDir(), "jodrisxzvfijjlforyvdcq.txt");
                // The launch is requested while the translation animation is still running. The
                // animation continues independently of the new activity.
                Intent i = new Intent();
                i.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.ZxjajnwongyosyxhgkxaqdmxcActivity");
                startActivity(i);

                // Posted to the main looper with a 765 ms delay. The post keeps view5 and the
                // activity referenced until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 765);

            }
        });



        View view6 = findViewById(R.id.ttlsjnyqnrmsmui);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same check-open-close sequence as earlier. Nothing is read, and both IOException
                // paths print and continue.
                File f = new File(MainMenuActivity.this.getFilesDir(), "nqhvoejsjnbkzbdtebgipy.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                int q = Math.max(689, 617);
                String.valueOf(q);
                // A single-thread pool. The queued 81 ms sleep still runs after shutdown(), and
                // the handler carries on to the launch without waiting.
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                ses3.shutdown();
                // The launch happens right after the pool task is queued, so the sleep and the
                // activity start overlap.
                Intent i = new Intent();
                i.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.PczckizkuzbzdtrsActivity");
                startActivity(i);
                File f2x = new File(MainMenuActivity.this.getFilesDir(), "wrxtunxugahzfjjxz.txt");
                // A second existence check, on a different file, handled in the same way. It runs
                // after startActivity has been requested.
                File f3 = new File(MainMenuActivity.this.getFilesDir(), "kydzcpinqbmgvgi.txt");
                FileReader fr2 = null;
                try {
                    if (f3.exists()) {
                        fr2 = new FileReader(f3);
                    }
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                String u = "OOWEcGPyyQ3VnhpvT6W0HSnbVYjc2gv0psfZT7B5YNYI".replace('g', 'o');

            }
        });

        View view7 = findViewById(R.id.uzukdzssqfyfmnnwkke);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File f = new File(MainMenuActivity.this.getFilesDir(), "iucnivihsrbgsdjcuzyygnk.txt");
                // The INSERT below runs on every tap and the table has no unique constraint on
                // name. Each tap therefore adds one more row: the first gets id 1, the second id
                // 2, and so on, all with the same name and value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ybymgeikyctowwwldrqlkvbbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghjrhigbkpylzxf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ghjrhigbkpylzxf (name, value) VALUES (?, ?)", new String[]{"ispihuvjzxmdyynvfbta", "htadfepbktfkcmbjqbynazolg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool with two core threads running one 78 ms sleep. It is shut down straight
                // away without being awaited.
                java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                ses4.shutdown();
                File f2x = new File(MainMenuActivity.this.getFilesDir(), "wxeviodtngbuuxfpwtawyfx.txt");
                // Second database of this handler. Its UPDATE affects only rows whose name
                // matches, so on a fresh table it changes nothing.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "jmsoinfunrimssgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giawmwywiuitwib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE giawmwywiuitwib SET value = ? WHERE name = ?", new String[]{"foejxcsogbafeta", "kiabosifndiewqswzyliafmt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String t4 = "uo1ipJD5GDgcVM2H0ToBNBr5BQ0Qi49GgzxJQfWWyhFHeGH2jxVzz82kcbqQrz7yZ6gx6tw0F0AlE8UaQhjMcrlkQkkRUdgMV9cVw2bknYQ2TVziRDBpFOa1q7unu8OfK2kWcFIJXI".replace('j', 'x');
                // A single-thread pool running a 2 ms sleep. It is shut down the same way as the
                // pool above.
                java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                ses5.shutdown();


                File f3x = new File(MainMenuActivity.this.getFilesDir(), "rqykztqlvrogsswyxgrdl.txt");
                // The launch is requested after both database writes have been committed and
                // closed.
                Intent i3x = new Intent();
                i3x.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.VeidekvrguigkpmjezwmyvyiActivity");
                startActivity(i3x);

                // Absolute scale to about 1.34 on both axes over 956 ms. It starts after the
                // launch request and runs while the new activity is coming up.
                view7.animate().scaleX((float) 1.3391494).scaleY((float) 1.3391494).setDuration(956).start();


            }
        });


        View view8 = findViewById(R.id.gznximyxnhnznoxxujy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                int r0 = Math.max(602, 103);
                String.valueOf(r0);

                // Absolute rotation to 289 degrees over 973 ms. It starts before any of this
                // handler's database work.
                view8.animate().rotation(289).setDuration(973).start();
                // Two pools are created in this handler, this one with four core threads and a
                // later one with three. Each runs a single sleep and is shut down right after, and
                // neither is awaited.
                java.util.concurrent.ScheduledExecutorService ses6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                ses6.shutdown();
                // Same helper pattern. Its UPDATE matches by name and changes zero rows on an
                // empty table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ebgvfmqraqmluyoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdmdbzoarenwfikl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE tdmdbzoarenwfikl SET value = ? WHERE name = ?", new String[]{"nntvxpwfbvqhivypat", "oefsdkpxigmtump"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The second pool runs a 20 ms sleep and may still be running alongside the first
                // pool's 70 ms sleep.
                java.util.concurrent.ScheduledExecutorService ses7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                ses7.shutdown();
                int s1 = Math.max(807, 225);
                String.valueOf(s1);
                Intent i1y = new Intent();
                // This activity is launched once here, before the database step below.
                i1y.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.OaqfexlghftpqklaxummiqiActivity");
                startActivity(i1y);
                // This database is opened and queried synchronously on the main thread after the
                // launch request, so the work finishes before the new activity can take over the
                // screen.
                SQLiteOpenHelper helper2y = new SQLiteOpenHelper(MainMenuActivity.this, "ibrpkgswmhdakxsrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcmtzpnlelflckdwpgkgppja"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2y = helper2y.getWritableDatabase();
                try {
                    // The cursor is closed unread. The step only guarantees that the file and
                    // table exist.
                    db2y.rawQuery("SELECT * FROM dcmtzpnlelflckdwpgkgppja WHERE name = ?", new String[]{"anubjslnzjdyzelnofm"}).close();
                } finally {
                    db2y.close();
                    helper2y.close();
                }

            }
        });

        View view9 = findViewById(R.id.ieefuxyibrffdoevhmwvwrvdy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(246, 790);
                String str1 = String.valueOf(246);
                // Same INSERT behaviour as in the seventh handler: with no uniqueness on name,
                // repeated taps accumulate duplicate rows with rising ids.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainMenuActivity.this, "vzmulwjdvgmvlwoqybfbia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sophjfcnftaxeemidn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO sophjfcnftaxeemidn (name, value) VALUES (?, ?)", new String[]{"hjunaofvfgcvofjhqlzowtx", "wfjhachbsqdxihgkhtnjl"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File f5 = new File(MainMenuActivity.this.getFilesDir(), "puymfkrlbfhrugxmzhtlbqyj.txt");
                String unusedString = "qpfNaFnBQymwTsNTp5rhlCgf9qFIlys2Ruek3Ldi6rUQ26bndkmtQxvhE623kK9L6ytaK3ccTTuGFfoB9mK7StTsSo48PrGOZsT3Nr9rwIPAmCPZBIzZt0LkghLvQLC93Y8guI39rM8dVoYRQhDQVVFuxXazaXT8uKNvLjF85oL9BheOz0TfV".replace('w', 'b');
                File f6 = new File(MainMenuActivity.this.getFilesDir(), "xwztgqkoditkblv.txt");
                // Runs immediately because this listener is already on the UI thread. The toast
                // therefore appears before the second database step starts.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "fcigvsjvxdxdzpy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database of this handler. Its DELETE removes every row with the bound
                // name, and zero matches is not an error.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainMenuActivity.this, "mckrupwvcxbxhhyrtggseh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiyrnvyjucbiqdofikclk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM fiyrnvyjucbiqdofikclk WHERE name = ?", new String[]{"kqvppdjgsqtvudytakn"});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });


        View view10 = findViewById(R.id.fgpnxtrsjyrvrxlviwgbdt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does only two things: an explicit launch by class name, then a
                // scale animation. It touches no database and no file.
                Intent i = new Intent();
                i.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.DvaaamdqmirbesginnzoyyvyeActivity");
                startActivity(i);
                String t5 = "LPot5gJoyaTRwzJDSn8EkXArHmznNKv4UIBr759OeBBTVBfE9qlKI5DZBdwZOgq11c30l92wWgcEWLXS7rRc2KARs26y5F1kKn6rMMp3YEc8eBuWmiwF00rxpyJXc".replace('b', 'p');
                // Absolute scale to about 1.94 over 479 ms. It runs after the launch is requested,
                // and repeated taps keep the same final size.
                view10.animate().scaleX((float) 1.9382111).scaleY((float) 1.9382111).setDuration(479).start();

            }
        });

        View view11 = findViewById(R.id.rmdftuxrxwhocowcpmb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first. The pool below is created after it.
                Intent i = new Intent();
                i.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.GxopckxpdtovtfcsnlActivity");
                startActivity(i);
                // The 85 ms sleep runs on the pool thread after the launch. The handler does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService ses8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                ses8.shutdown();
                String unused2 = "5acT4rYB1h2lI8hFll3f6PVsfyp1PBKwFHSnOZzm1QxLWcoHuIGxfejSPeLdJIt3rknqtBCtU6JdkGmQ4pfI1NHdkvI073lPoEGhu3XbozN6hkDdzvp1R96pFxVdq6MBZ5ceqEhWtfkkntNhP4wvj0e0vk0zDsmAqKsj3gmQ6attD".replace('d', 't');
            }
        });

        View view12 = findViewById(R.id.woadybzasbzozknlgg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.BcnedpamvxvqssbqdcqaxilswhActivity");
                startActivity(i);
                File f12 = new File(MainMenuActivity.this.getFilesDir(), "pwznmsphlwmpmrcbrqeii.txt");
                // Same helper pattern. Its UPDATE matches by name and changes nothing when no row
                // has that name.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainMenuActivity.this, "nvxejtlhcldgzevcxtdxlrck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhygbmgqfvfewusmjwr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("UPDATE vhygbmgqfvfewusmjwr SET value = ? WHERE name = ?", new String[]{"gidzuxhmzwokimcs", "oxnukpxcfvvcwdmhpcwypdja"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                String unused12 = "QaP94IfqWrZ8heyKuFh0t7iYnD73Ukunj4JSTNMR7B68PkAhfJMg4ohADdTWFElj9yGx93Ikp6GW0tbrXx9RNKOiL41LC6O7bv9EVyLu2Ega4f4zplliZ".replace('b', 'd');
                File f12b = new File(MainMenuActivity.this.getFilesDir(), "yebopdkudstritxw.txt");
                // A second database for this handler. Its INSERT adds a new row with a fresh
                // autoincrement id on every tap.
                SQLiteOpenHelper helper12b = new SQLiteOpenHelper(MainMenuActivity.this, "fvvbcphlnolchgetw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsjdoovphwlprdgfujyxjmyeb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12b = helper12b.getWritableDatabase();
                try {
                    db12b.execSQL("INSERT INTO zsjdoovphwlprdgfujyxjmyeb (name, value) VALUES (?, ?)", new String[]{"fvwmpwjxyngwrupxej", "adogkfgykbkkljm"});
                } finally {
                    db12b.close();
                    helper12b.close();
                }
                // Date.getTime() and System.currentTimeMillis() both return wall-clock
                // milliseconds since the epoch, read at slightly different moments.
                long ms = new Date().getTime();
                String unused12c = String.valueOf(ms);
                long now = System.currentTimeMillis();
                File f12c = new File(MainMenuActivity.this.getFilesDir(), "ybrauqxphenotorlicjocbv.txt");
            }
        });

        // Called after all twelve listeners are attached. It is the first of three startup steps
        // that run each time onCreate runs.
        showProgress();
        // The new StartupHelper is not stored anywhere, so only what its constructor does has any
        // effect.
        new StartupHelper();
        // The toast text comes from a string resource. Because it is shown in onCreate, it appears
        // again whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.ccurlfchsefcdpjh), Toast.LENGTH_SHORT).show();
    }
}
