/*
 * Sets up a screen of clickable views in onCreate, each wired to a handler that opens another
 * activity of this package by explicit class name and, alongside that, does small side jobs: view
 * animations, short toasts, a brief sleep on a throwaway thread pool, file checks or writes under
 * getFilesDir(), and one or more SQL statements against its own local SQLite database. Each
 * handler creates, uses and closes its helper, database, executor and file streams within the
 * click, so nothing outlives the call and no state passes between handlers. Every id looked up
 * must exist in the layout, because each findViewById result is used without a null check.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * The activity keeps no fields, so each click works only on locals and on views captured as final
 * locals of onCreate.
 */
public class ButtonHubActivity extends Activity {

    void createDisabledLayout() {
        final FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search only the view tree that
        // this inflates.
        setContentView(R.layout.layout_znhvfcobsgsptewplngqdnn);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View startButton = findViewById(R.id.sipaztwkdkiuvzedsp);
        startButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX/translationY set absolute offsets in pixels rather than adding to
                // the current ones, so a second click leaves the view at (129, 173) instead of
                // pushing it further.
                startButton.animate().translationX(129f).translationY(173f).setDuration(690).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a different property from translation, so this animation runs alongside
                // the move, each on its own duration (690 ms vs 809 ms), rather than replacing it.
                startButton.animate().alpha(0.7600148f).setDuration(809).start();
                // A fresh pool is built on every click; the single task submitted only needs one
                // worker thread, and its sleep of 76 ms runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown lets the queued sleep finish but rejects new tasks, and it does not
                // block, so the click handler carries on at once.
                executor.shutdown();
                Intent i1 = new Intent();
                // An explicit intent by package and full class name; the target must be declared
                // in the manifest, otherwise startActivity throws ActivityNotFoundException.
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.RwqtvinpcodtqakvxpicehyzActivity");
                // startActivity returns immediately; the new screen appears only after this
                // handler returns, so the database work below still runs on the UI thread first.
                startActivity(i1);
                // Each helper names its own database file at version 1; the file is created in the
                // app's database directory the first time it is opened.
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(ButtonHubActivity.this, "phspxiebckamasg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // before the UPDATE below; IF NOT EXISTS keeps it harmless if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxgyobgevzabfbilezs"));
                    }


                    // With the version fixed at 1 this hook is never reached; raising the version
                    // would call it, and as written it would leave the schema unchanged.
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }


                };
                // Opens or creates the file and may throw SQLiteException on disk or permission
                // failure, which would leave onClick before the try block.
                SQLiteDatabase db = h9.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is matched against name; when no row has that name, zero
                    // rows change and no error is raised.
                    db.execSQL("UPDATE sxgyobgevzabfbilezs SET value = ? WHERE name = ?", new String[]{"otcxlzxqvxglpynjrdgftqvby", "wfymqozsitpvowui"});
                } finally {
                    // Closing in finally releases the database even when the statement throws; the
                    // exception itself still propagates out of onClick.
                    db.close();
                    h9.close();
                }
            }
        });

        // The view is not kept in a variable because this handler never touches it again.
        findViewById(R.id.xebvmhpsoijntrn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Click listeners already run on the UI thread, and runOnUiThread executes the
                // action immediately in that case, so the toast shows before the activity is
                // started.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "aimbbsmqipvdzseaxgyhe", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.WhvxtyhogsqqzudlgdfsActivity");
                startActivity(i2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view3 = findViewById(R.id.atfumawexpomuwffqxrs);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens a separate database file with its own table, so this handler shares no
                // data with the others.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ButtonHubActivity.this, "lqeyilqfqvlwbapjxvxbtlabc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brikgvhalamtioehku"));
                    }


                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }


                };
                SQLiteDatabase db = h2.getWritableDatabase();
                try {
                    // The query runs synchronously on the UI thread; closing the returned cursor
                    // straight away keeps no cursor or its window open after the click.
                    db.rawQuery("SELECT * FROM brikgvhalamtioehku WHERE name = ?", new String[]{"jogkudbubuxsdhomcsryg"}).close();
                } finally {
                    db.close();
                    h2.close();
                }
                // Two-thread pool, but only one worker is needed for the single 61 ms sleep;
                // shutdown below lets it finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ItltaspurryerwdjmbActivity");
                startActivity(i3);
                // Starts after startActivity has been requested; the move from the current offset
                // to (66, 61) may still be running when the new screen covers this one.
                view3.animate().translationX(66f).translationY(61f).setDuration(344).start();
                // Constructing a File only builds a path object; nothing is read, created or
                // checked on disk.
                new File(getFilesDir(), "pnfzmpektpdgpfupdyf.txt");
            }
        });

        final View view2 = findViewById(R.id.uzxhwdraxteyuskzw);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ZsdntgedhshikugnjgfActivity");
                startActivity(i5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                // Created after startActivity, so its INSERT still completes before the next
                // screen appears.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ButtonHubActivity.this, "jvhvjqhdkribtzrbythvvuabk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlibxbcsnsrgckrfacesm"));
                    }


                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }


                };
                SQLiteDatabase db = h4.getWritableDatabase();
                try {
                    // The AUTOINCREMENT id gives each click a new row, so clicking three times
                    // leaves three rows with the same name and value and ids such as 1, 2, 3.
                    db.execSQL("INSERT INTO wlibxbcsnsrgckrfacesm (name, value) VALUES (?, ?)", new String[]{"samygfhkunkdzqnsuxloba", "usufbkccjozpoiltmmueeen"});
                } finally {
                    db.close();
                    h4.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "hvsfqclljtufmshemfpnjbb", Toast.LENGTH_SHORT).show();
                    }
                });
                File f4 = new File(getFilesDir(), "mpsfffkegbbkfwytwjpplu.txt");
                FileReader fr2 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without a FileNotFoundException.
                    if (f4.exists()) {
                        fr2 = new FileReader(f4);
                    }
                    // Closed on the success path only; if the FileReader constructor throws, fr2
                    // stays null and the catch just prints the stack trace.
                    if (fr2 != null) fr2.close();
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }
                // Fades the view to about 23% opacity over 541 ms; as an absolute target, repeated
                // clicks keep it at that level.
                view2.animate().alpha(0.23110098f).setDuration(541).start();
            }
        });

        findViewById(R.id.asryspizoysymnwghsjd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.LbgoqufmzltublterActivity");
                startActivity(i9);
                // A path under the app's private files directory, the same location getFilesDir()
                // returns for every handler.
                File f9 = new File(getFilesDir(), "stybblqbntapdoubdper.txt");
                // The exists check avoids a pointless delete; the boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                if (f9.exists()) f9.delete();
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(ButtonHubActivity.this, "olbvoopflstoepazbuzjlc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnnxdqbfcydtteohxwefs"));
                    }


                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }


                };
                SQLiteDatabase db = h5.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; on a new empty table
                    // this deletes zero rows without error.
                    db.execSQL("DELETE FROM jnnxdqbfcydtteohxwefs WHERE name = ?", new String[]{"nslsryeqlauryingpaihmhi"});
                } finally {
                    db.close();
                    h5.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "xayrujwqzemgmmfn", Toast.LENGTH_SHORT).show();
                    }
                });
                File f10 = new File(getFilesDir(), "gszsunerhqxyfcdpeepe.txt");
                FileWriter fw5 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves exactly one copy of the text below.
                    fw5 = new FileWriter(f10);
                    fw5.write("PqfTnXy4V5gCIjQVFLEx7zTiwxxuMBg6RRESQo2GwQLbI1OUufWw9B5phLPzz3SejDl95gAzZXZ9j9e19nXGS1MPIXs92pvK6mx9r0wL8jDgutHYS7rrEKKsZR2VOBfk4oc5sbEux9nldnTOXhg5EwaOaIfieeItI");
                } catch (IOException ex3) {
                    ex3.printStackTrace();
                } finally {
                    // fw5 is null only when the constructor failed, and then there is nothing to
                    // close; otherwise close also flushes the written text to disk.
                    if (fw5 != null) {
                        try {
                            fw5.close();
                        } catch (IOException ex5) {
                            ex5.printStackTrace();
                        }
                    }
                }
                // Four-thread pool for a single 45 ms sleep; as elsewhere, only one worker runs
                // and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                File f2 = new File(getFilesDir(), "bvpeseshhetigdecnvtnrohnw.txt");
                FileReader fr1 = null;
                try {
                    // Same guard as in the handler above: the reader exists only if the file does,
                    // and it is closed at once.
                    if (f2.exists()) {
                        fr1 = new FileReader(f2);
                    }
                    if (fr1 != null) fr1.close();
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                }
            }


        });

        final View view1 = findViewById(R.id.bqsnaihtksezaoo);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Single-thread pool; the 98 ms sleep runs in the background while the query below
                // runs on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(ButtonHubActivity.this, "tfwphryzgjlijaqbwhzetfllw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcpaverushkmlsfffkxhtvhop"));
                    }


                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }


                };
                SQLiteDatabase db = h8.getWritableDatabase();
                try {
                    // Runs the lookup and closes the cursor immediately, so no cursor stays open
                    // once the click returns.
                    db.rawQuery("SELECT * FROM bcpaverushkmlsfffkxhtvhop WHERE name = ?", new String[]{"lavuogdcbskfwagcryjzo"}).close();
                } finally {
                    db.close();
                    h8.close();
                }
                // Rotation is absolute, in degrees, so the view turns to 110° over 964 ms and
                // repeated clicks do not add further turns.
                view1.animate().rotation(110f).setDuration(964).start();
                File f7 = new File(getFilesDir(), "aaybpaexvmugzjzprqia.txt");
                if (f7.exists()) f7.delete();
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.KkcyyfslztrzrmzvwtdwwuuaxdActivity");
                startActivity(i11);
                String tmp = "RW2lhP54HBLJbCIQnWAeXhwH1q7xp3GOxFNCBzlREGxbA8u".replace('a', 'e');
                // Translation is a separate property from rotation, so the view moves to (18, 150)
                // over 351 ms while still turning.
                view1.animate().translationX(18f).translationY(150f).setDuration(351).start();
                // A second, independent pool; it shuts down on its own after its 46 ms sleep
                // finishes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        findViewById(R.id.smmjyexiurqyiqkidqtpw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler opens three different database files in turn, each with its own
                // helper, table and try/finally pair.
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(ButtonHubActivity.this, "zojuskvzgjvncwgpegml.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbrqwwpmoonigcn"));
                    }


                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }


                };
                SQLiteDatabase db = h7.getWritableDatabase();
                try {
                    // The first bound string is written to value, the second selects rows by name;
                    // zero matches is not an error.
                    db.execSQL("UPDATE kbrqwwpmoonigcn SET value = ? WHERE name = ?", new String[]{"fwbetgrgdtpvoucfl", "qyqengwwldaazjtbvqclja"});
                } finally {
                    db.close();
                    h7.close();
                }
                Intent i13 = new Intent();
                i13.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.IwbmzgwmzcnowqvxeuActivity");
                startActivity(i13);
                // Opened only after the first helper and database are closed, so at most one of
                // this handler's databases is open at a time.
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(ButtonHubActivity.this, "pygmukvwhtdctbfatdssnuj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vahcfdbsresxfljdzp"));
                    }


                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }


                };
                SQLiteDatabase db1 = h8.getWritableDatabase();
                try {
                    // Each click appends another identical row, with the AUTOINCREMENT id growing
                    // by one each time.
                    db1.execSQL("INSERT INTO vahcfdbsresxfljdzp (name, value) VALUES (?, ?)", new String[]{"nzawvwmseafqzcdeipozfklq", "qwtzgnifsvbuzsoypwzdfx"});
                } finally {
                    db1.close();
                    h8.close();
                }
                int vb0 = Math.max(463, 624);
                String.valueOf(463);
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(ButtonHubActivity.this, "zetpryffvkrsvcqpszsbgqrgx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbmrtwjloctqlhoyr"));
                    }


                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }


                };
                // Third database file; its INSERT follows the same add-a-row-per-click behaviour
                // as the one above.
                SQLiteDatabase db2 = h9.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pbmrtwjloctqlhoyr (name, value) VALUES (?, ?)", new String[]{"xpnaefruvenecazqceeutc", "volhlqsrykhqbbtmxpggc"});
                } finally {
                    db2.close();
                    h9.close();
                }
            }
        });

        final View view4 = findViewById(R.id.bmxnqcaloqznywvjrex);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit target inside this package; the intent carries no extras or flags.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.XtcjfsxcakzsyurchActivity");
                startActivity(intent);
                // Shrinks the view to about 7.8% of its size over 309 ms: a 200 px wide view ends
                // near 15.7 px wide (200 × 0.0783), and because scaling also shrinks its touch
                // area it becomes hard to tap again.
                view4.animate().scaleX(0.07831502f).scaleY(0.07831502f).setDuration(309).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "znewkjipmancskikyzyxzip", Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two separate databases in this handler; each is closed before the next
                // is opened.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ButtonHubActivity.this, "jfnxaskigcglnvhymmwdqgukn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aakodoyvznqrqyjb"));
                    }


                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }


                };
                SQLiteDatabase db = h3.getWritableDatabase();
                try {
                    // A read whose cursor is closed at once; nothing from the matching rows is
                    // kept.
                    db.rawQuery("SELECT * FROM aakodoyvznqrqyjb WHERE name = ?", new String[]{"pbxdhhnqhdnudondljzhknc"}).close();
                } finally {
                    db.close();
                    h3.close();
                }
                // Three-thread pool for one 35 ms sleep, shut down right after submission without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ButtonHubActivity.this, "rdnjrpmevuuhkhomgibouqa.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drccggzilxcydcdwghqsixdwd"));
                    }


                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }


                };
                SQLiteDatabase db2 = h4.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; repeated clicks after the first find
                    // nothing more to remove.
                    db2.execSQL("DELETE FROM drccggzilxcydcdwghqsixdwd WHERE name = ?", new String[]{"qkudfydvgstjlklf"});
                } finally {
                    db2.close();
                    h4.close();
                }
            }
        });

        final View view5 = findViewById(R.id.tsisgbcwbbebmshm);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 66% opacity over 568 ms while the scale animation below runs
                // alongside it on its own 666 ms timing.
                view5.animate().alpha(0.6607349f).setDuration(568).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.CsyxtpdapvmowjymoActivity");
                startActivity(intent);
                // The 87 ms sleep runs off the UI thread; shutdown lets it end without blocking
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                // Grows the view to about 145%: a 100 px square ends near 145 px on each side.
                view5.animate().scaleX(1.4540373f).scaleY(1.4540373f).setDuration(666).start();
            }
        });

        final View view6 = findViewById(R.id.acptmycbsrblrgaqyvthaa);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int vb0 = Math.max(607, 786);
                String.valueOf(607);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.CommosmaawiosiyknqActivity");
                startActivity(intent);
                int vb1 = Math.max(204, 26);
                String.valueOf(204);
                // Scales to about half size over 618 ms: a 100 px square ends near 52 px on each
                // side.
                view6.animate().scaleX(0.52073896f).scaleY(0.52073896f).setDuration(618).start();
                // Runs immediately because the listener is already on the UI thread, so the toast
                // appears while the next screen is starting.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "gkkiwourhkpaybdfbbh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view7 = findViewById(R.id.xfmvzhydwbrvzrodhczb);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posting to the main looper makes the delayed action run on the UI thread; the
                // callback still fires 744 ms later even if this activity has gone into the
                // background by then.
                final Handler h5 = new Handler(Looper.getMainLooper());
                h5.postDelayed(new Runnable() {
                    public void run() {
                        // Setting visibility to VISIBLE changes nothing if the view is already
                        // visible, and is safe to run more than once.
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 744);
                String tmp = "cDwRSLOmuJz6YMz7d32afWOSkCNMHnau6pUzLPnusOLGkp5g3CHaZnvQEvPjnvTzshrzyQUWlU3qEsMhs23DePATR5Zn4d".replace('f', 'a');
                File f7 = new File(getFilesDir(), "ehuacfazwuvpgbeabxvtn.txt");
                // Deletes the file only when present; the delete result is not checked.
                if (f7.exists()) f7.delete();
                int vb1 = Math.max(863, 814);
                String.valueOf(863);
                Intent intent = new Intent();
                // Explicit intent to another activity of this package; it must be declared in the
                // manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.QvcpxtslrvomoeweActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two-thread pool for a 6 ms sleep, shut down immediately so it ends once the task
                // is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // Created after startActivity, so this INSERT still finishes on the UI thread
                // before the new screen is shown.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ButtonHubActivity.this, "tjxnechmdxjclyifv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbkbybqwmewwxzqodiczh"));
                    }


                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }


                };
                SQLiteDatabase db = h6.getWritableDatabase();
                try {
                    // Adds one row per click; the AUTOINCREMENT id keeps rising even if rows are
                    // later deleted.
                    db.execSQL("INSERT INTO fbkbybqwmewwxzqodiczh (name, value) VALUES (?, ?)", new String[]{"pxdmgeooqxgxnwhvwhus", "chguwtauothokwdxdr"});
                } finally {
                    db.close();
                    h6.close();
                }
            }
        });

        createDisabledLayout();

        StringRecord record = new StringRecord();
        record.first = "mrsNd5hrCXjpl2t75VjbUVQ7uCBAOuK8l5Itg4P9gZYbtwm7ukDcZaAK35ZV1pNN03Wgjs5ivP3AGUgmlXNpCmc4ozVnzLZ5e5TZoz";
        record.second = "8ZBbSuWMsOlnruuzC1KRLbb9jcW7DCslQM920z5DP7AtUAHpd1u5xNe8AAMXyYgl89ZcqRGNm2gCVHtX2AQX4UajpuKDfLkqhO0m9iDDij8tqBZHIVzCU9a7wtTvUMG6bCfmnrlGVlPikHVcGTZgzH64GhNkYPyn3HU8AODAb6bHTwHxhOo5b560iqA";
        record.third = "9BmUj7pkAil0rOCL8C5meoXucI3OdQWTancVHkZHtM33G71GYSlO0W8XsHufR58ZD8kgIlfezn25n1azF5BWjUrolu6qEHoEgT9qMm98WGphEi3Q6iL7AvHaNSxg181L7RHiT2VBcp0QIDV7a0JVJFXhOyhBBV2Tmi9iwWFbPrWz9gB1T";
        record.fourth = "bFHiDvSsjiBmsS39yT4Rw4zXUaglXY7zG2iEdJvl04ad28qXCEd5PbHaw73U12v32UPWwT843nmdRt9YXOZVSV3Xa2Bhc72xsmfjkzLqgALChP6x061Rbz4aNUV";
        record.fifth = "0OqqBVRRxY5AJOSjIjdsykV1TXE4kn4cYrjVD3veGgCTxF80HfHz9VfjxdW9d95G5yHV4JzYcXTu3EGjPvkRYLMRLPMVlHTlrKlAFs2vPcM7HO";
        record.sixth = "ucKjXinEaBjrGVE7Rq5X934ReFV61lxVeu80TPEGwHqSSfzQrOFQlki8PJweHc4whpUoRIcW9QxZc7FpDSK2ZP7rORVMS5OGGck37ROKvNtOG6GVNedMihonnaeCzCD7vcwkCkJLqignDtN1XmjOmqTPi4SIUoMjyvC2Jb0PtbCW06GkLn7Si6fIqviyuiOHMNaD";
        record.seventh = "0NE6Z7lZ8qXCe14vAtq3Uc6eOjnX7nJt3t1Pqo0d50UA6V8MvhEHucsLkgHxYGSJj3vqqOfHn6oTirYm1QW6d6dyBGdgi";
        record.eighth = "gQG5158YSK2WlbmU0PHVNuLEidWsJMDjhWzQeGlaepuip0EFsaaI90BTBLTGEHnVHClpOLVuCd7efqiv2o6mJuXJXdDfibhswS8KqNIwcXyvJQcM2qHAGeKydIrOLJI6YBNqEmrhZb";
        record.ninth = "oVGNOYNigXuCTvjd1IlmDARPQz20dzEUo6mXHO5QtdyzMeif3k9L8PzQYmKQQW74XNm5vFBfGfG8EWQAHKjdvRkI7qIIlSLGsvw1RPTGdYLXPxGVvadpulokULGruwnDgN1FYzJFB9LRhdP4mTiGpVO5VCGaXGjsFM7CUq1sDlKlb28SxK";
        record.tenth = "GKoK5nuyAO1A789swvwvLfNNFNciLOmLOWSWNXquwg75suyGitceNGIFfXNuSacH";
        record.eleventh = "euyvaJwJKooIisdn0no510WB9jwqC3GWSIOzeUbUd2KGepfyFXCmJOrWTKv1zzpBeSb1qMNVJIhuuQnGOmFTvqCPQaYdh22Jg6x1Fiebm0Czqf1AjWqqnTxKplXLRgnzUYx1Rdaq89HUjDleLpyoP9QPEn3aCRyQVa";
        record.twelfth = "qryHuM75BNONoSnppiFWe1GtcmyNHqKD1EQIwX6nOYQdyyOqyXBNSsVmsAGPz54T5YgzlAoVC1OI2cmWAnTnQXW1MDQqdZLa0eB8RJy4G";
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation, so the toast can appear again without any user action.
        Toast.makeText(this, getString(R.string.kadvzgpdiotikclm), Toast.LENGTH_SHORT).show();
    }

}
