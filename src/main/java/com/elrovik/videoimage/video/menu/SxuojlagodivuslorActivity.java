/*
 * Builds a screen whose clickable views each run a fixed sequence when tapped: open a private
 * SQLite database through a one-off SQLiteOpenHelper and run one parameterised statement, write,
 * open or delete a file in the app's internal files directory, start a ViewPropertyAnimator,
 * launch another activity of this package by class name, or hand a short sleep to a one-shot
 * thread pool. onCreate inflates the layout, attaches every listener, then calls initialize, fills
 * a Params instance and shows a short toast. The class has no fields, and each database file and
 * each text file name appears in only one handler, so clicks only affect one another through what
 * a handler leaves on disk for its own next run. All database and file work runs synchronously on
 * the main thread inside the click, while the sleeps run on pool threads that the click never
 * waits for.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import settings2.Params;

/**
 * Plain Activity with no fields, so every piece of state a handler touches lives either in a local
 * variable, in a view, or on disk.
 */
public class SxuojlagodivuslorActivity extends Activity {
     /**
      * Runs once per onCreate, after all click listeners are attached, and forwards to warmUp.
      */
     void initialize() {
         Math.pow(Math.sqrt(371),2);
         warmUp();

     }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it returns null and
        // the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xuojlagodivuslor);

		// Declared final so the anonymous listener and the delayed Runnable below can capture the
		// view.
		final View translateView = findViewById(R.id.bpyomgdeyazngtwbsp);
		// A listener is attached once per onCreate; a recreated activity (for example after
		// rotation) gets fresh listeners on fresh views.
		translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A new helper is built on every click; with version 1 fixed, onCreate runs only
                // when the database file does not yet exist, and onUpgrade would only be called if
                // the version number passed here were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxuojlagodivuslorActivity.this, "pcaeioyxnnpdrbypwydeif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present in
                        // a file created earlier; the schema is name/value text pairs keyed by an
                        // auto-incremented id.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvegjpergswrfqjdonywl"));
                    }

                    // Empty, so raising the version to 2 would mark the file as upgraded while
                    // leaving the table exactly as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the main thread; if this throws, it
                // happens outside the try block, so nothing after it in the click runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, value first then name; when
                    // no row has that name, as in a freshly created database whose table is empty,
                    // zero rows change and no error is raised.
                    db.execSQL("UPDATE wvegjpergswrfqjdonywl SET value = ? WHERE name = ?", new String[]{"tmejykxuvvfuyumy", "ihgeihzlfoaewevcf"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws, though the exception still leaves the click handler.
                    db.close();
                    helper.close();
                }

                // getFilesDir points at app-private internal storage, so no storage permission is
                // needed.
                File file = new File(getFilesDir(), "ayompflhxcgnfcdz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("9isHhF50MjpYMEDqO3wJZBSYxg9C9mdikaEuIpemG3bpFasnxp9zkHa4p2323LJybpFfWR2LNeYoIS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, which is why close is
                    // guarded.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to the file; without it the
                            // write could stay in memory.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation values are absolute pixel offsets, not increments, so a second click
                // animates towards the same 143/161 position and does not move the view further.
                translateView.animate().translationX(143).translationY(161).setDuration(556).start();
                int x = 46, y = 363;
                Math.max(x, y);
                String.valueOf(x);
                // Posting to the main looper runs the Runnable on the UI thread 316 ms later,
                // while the 556 ms translation is still running; it fires even if the activity has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only touches visibility; translation and any alpha stay as the animation
                        // left them.
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 316);
            }
        });

		// Same click pattern as above, here reading a file, fading, launching an activity and
		// querying a database, in that order.
		final View alphaView = findViewById(R.id.xuevbripkgvjezkpcdw);
		alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "frlftdywsaevvahiuds.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a first run on a fresh
                    // install skips straight to the finally block.
                    if (file.exists()) {
                        // If the file disappears between the exists check and this open, the
                        // FileNotFoundException is an IOException and lands in the catch below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed straight away without any characters being read from
                    // it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();


                // Alpha is absolute too: repeated clicks keep the view at about one third opacity,
                // and a faded view still receives clicks.
                alphaView.animate().alpha(0.33379942f).setDuration(848).start();
                Intent intent = new Intent();
                // An explicit component name; if that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.PyvjqtrdbifxdhurylraowActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the lines below still run on this activity.
                startActivity(intent);
                int x = 346, y = 855;
                Math.max(x, y);
                String.valueOf(x);
                // Posted 401 ms ahead, before the 848 ms fade finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 401);
                // Created after the activity launch above, so a failure to launch also means this
                // database is never opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxuojlagodivuslorActivity.this, "ptrhuhtwtqhpzeie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhjejdnigzldsafc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression, so none is left open when the
                    // database closes in the finally block.
                    db.rawQuery("SELECT * FROM bhjejdnigzldsafc WHERE name = ?", new String[]{"okobjzcbjibhlvttaafzse"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

		// Launches first, then animates scale twice, then queries a database.
		final View scaleView = findViewById(R.id.axtiiitlzdhdkbflldcvepfmt);
		scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VapypccozktjlyxktActivity");
                startActivity(intent);
                // Starts growing the view to about 1.25 times its size over 308 ms.
                scaleView.animate().scaleX(1.2501488f).scaleY(1.2501488f).setDuration(308).start();
                File file = new File(getFilesDir(), "qxoctsnyiyqnlpxyg.txt");

                // Starting a new animation on the same scaleX/scaleY properties cancels those
                // properties in the previous one, so the view settles at about 0.61 scale after
                // 787 ms instead of first reaching 1.25.
                scaleView.animate().scaleX(0.6118001f).scaleY(0.6118001f).setDuration(787).start();
                // Opened on the main thread right after both animations start; the animations keep
                // running once the click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxuojlagodivuslorActivity.this, "kjjfbepqualdzchjseip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giwinphaholthgqqdsbnszn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Looks up rows by name with a bound argument; the cursor is closed at once.
                    db.rawQuery("SELECT * FROM giwinphaholthgqqdsbnszn WHERE name = ?", new String[]{"oadunbrsqqcyhizedp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "7lE3cON2LuigsI5Ay4JSCcjhHOFLYUgPEvRD46BMbh7Zdeo0iLPBK5PxJ8EwBXdbWajMSa";
                String replaced = text.replace('l', 'e');
            }
        });

		// Rotates, sleeps on two pools, deletes a file, scales, launches an activity and opens a
		// second file.
		final View rotateView = findViewById(R.id.nnolasjmavxxbumwavl);
		rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute angle of 26 degrees, so later clicks do not add further
                // turns.
                rotateView.animate().rotation(26).setDuration(283).start();

                // The pool's core size is 4, but only one task is submitted, so only one worker
                // thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The sleep runs on the pool thread, not on the UI thread, so the click handler
                // continues immediately.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        //MAKE THREAD SLEEP
                        android.os.SystemClock.sleep(33);
                    }
                });
                // shutdown does not wait: the queued sleep still completes, after which the worker
                // thread ends and the pool accepts no more tasks.
                service.shutdown();
                File file = new File(getFilesDir(), "zvnlivyucwtxwezwxgme.txt");
                // The exists check lets a missing file pass silently; delete's boolean result is
                // not checked either, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Scale and rotation are separate properties, so this does not cancel the rotation
                // started above; both run together.
                rotateView.animate().scaleX(0.23500395f).scaleY(0.23500395f).setDuration(588).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.JxugkrqnhkqvdldvtmxvActivity");
                // Launch happens before the second pool and the file read, so an
                // ActivityNotFoundException here would skip both.
                startActivity(intent);

                // A separate single-task pool with a 56 ms sleep; it may run concurrently with the
                // 33 ms sleep still pending on the first pool.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        //MAKE THREAD SLEEP
                        android.os.SystemClock.sleep(56);
                    }
                });
                service2.shutdown();
                File file2 = new File(getFilesDir(), "eufisqpbwhavuufighqtd.txt");
                FileReader reader = null;
                // Same exists-then-open pattern as the earlier reader; the file is opened and
                // closed without reading.
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
            }
        });

		// Launch, delete, rotate, write, query, delayed visibility and a second delete, in that
		// order.
		final View rotateWriteView = findViewById(R.id.smoszywecmmvdhqcux);
		rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.AelfcekubrjymexknjnActivity");
                // Runs first in this handler, so if the target activity cannot be found nothing
                // else in the click executes.
                startActivity(intent);
                File file = new File(getFilesDir(), "juqleseajcwpmrnvumaix.txt");
                // Deleting is idempotent from the caller's point of view: a missing file is simply
                // skipped.
                if (file.exists()) {
                    file.delete();
                }
                int x = 230, y = 720;
                Math.max(x, y);
                String.valueOf(x);
                // Rotates to an absolute 62 degrees over 534 ms.
                rotateWriteView.animate().rotation(62).setDuration(534).start();
                File file2 = new File(getFilesDir(), "dpktiponsaorhsmmaftmd.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on each click, so its length after a
                    // successful click is always that of the single string written.
                    writer = new FileWriter(file2);
                    writer.write("yz59EwRjaDVrXGh7N6OmnQ9M7gio1oN3GuIF4F4HurPCeINZEkE71thZJ7eBrzNqkRX6MFUIjnVFkAQ0sZOuqD0SHDhKYxVYAThgcyWVXVNGYmhEGX6ZpjUsEhIZ7gaBkJQEq5IfdmAxuQ9S6HluPFVtcP548htFAvM1YXxbfsKIPPnwp6jFt7PChzs3N9MZ7h79OQy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is skipped when opening the writer failed, since writer is then still
                    // null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each click re-opens this database; the table is created only on the very first
                // open of the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxuojlagodivuslorActivity.this, "ffwsdgtqfgxvgeviorsedpbwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibffelivibwzwvtxjbz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Select-by-name whose cursor is closed at once.
                    db.rawQuery("SELECT * FROM ibffelivibwzwvtxjbz WHERE name = ?", new String[]{"orvvdxeozldjdpn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file3 = new File(getFilesDir(), "gjtckpticauhjalqsapcyko.txt");

                // Restores visibility 864 ms later, after the 534 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateWriteView.setVisibility(View.VISIBLE);
                    }
                }, 864);
                File file4 = new File(getFilesDir(), "epdabasqcdykkryuavamkonk.txt");
                // Second independent delete; like the first it ignores whether deletion succeeded.
                if (file4.exists()) {
                    file4.delete();
                }
            }
        });

		// Fades, sleeps on two pools, queries a database and rotates the view.
		final View fadeView = findViewById(R.id.ppggowtydisrmesozmo);
		fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to roughly 14 percent opacity over 644 ms; alpha does not block touches.
                fadeView.animate().alpha(0.13934994f).setDuration(644).start();
                // A one-thread pool; the 71 ms sleep overlaps with the database work that follows
                // on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        //MAKE THREAD SLEEP
                        android.os.SystemClock.sleep(71);
                    }
                });
                // Called right after submission, so the pool finishes its single task and then
                // stops.
                service.shutdown();
                // Opened while the pool thread may still be sleeping; the two do not share
                // anything.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxuojlagodivuslorActivity.this, "xrwlrmjprwyrvaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqtldyqwmfvtlvby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound name is matched exactly; an empty table returns an empty cursor,
                    // which is closed immediately.
                    db.rawQuery("SELECT * FROM xqtldyqwmfvtlvby WHERE name = ?", new String[]{"wtqmghqgjmqzefaoghlgicrf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation and alpha are different properties, so the fade started above keeps
                // running alongside this turn.
                fadeView.animate().rotation(333).setDuration(751).start();
                String text = "nD82uq8vIOI32SlJGfGPhj43IQIeOnYOSqY08beuTyN8PUME5AmDsgOIE74i9c5bindwk4jW2b7Cy3FdxC0bnE4ICBhcEx0hbsoxNK55FNdYf6sIUnXQ3LWVqo47Qlr7TcUHo2ZYXNkArRWpAhBwf";
                String replaced = text.replace('x', 'z');
                // Second pool, two core threads, one task; its 91 ms sleep may overlap the first
                // pool's 71 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        //MAKE THREAD SLEEP
                        android.os.SystemClock.sleep(91);
                    }
                });
                service2.shutdown();
            }
        });

		// Deletes matching rows, then launches another activity.
		final View clearView = findViewById(R.id.cvsdgfjlwissmjzblnj);
		clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database is created on first click with an empty table, so the first delete
                // removes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxuojlagodivuslorActivity.this, "dmzdmbhmqztsxejafqvxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auozrizjlykwblvrh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name, however many there are; zero matches is
                    // not an error.
                    db.execSQL("DELETE FROM auozrizjlykwblvrh WHERE name = ?", new String[]{"klmdqbknjqcpswztxhsuupkqp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs only after the database is closed; an exception from the delete would skip
                // the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.KgdtiidyehyyfnbonfzkligymyActivity");
                startActivity(intent);
            }
        });

		// Two database writes separated by a pool sleep, then rotation, another sleep, a launch
		// and a fade.
		final View rotateFadeView = findViewById(R.id.brxdeduymvrchgn);
		rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "iufdkvfemdplljtx.txt");
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The first of two databases used by this handler; each has its own file, table
                // and helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxuojlagodivuslorActivity.this, "hiopucztutxxucpnvsqosx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lypvxtububufudss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes by name; with AUTOINCREMENT, ids of deleted rows are not reused by
                    // later inserts into this table.
                    db.execSQL("DELETE FROM lypvxtububufudss WHERE name = ?", new String[]{"oxjlrgghtcqqettte"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two-thread pool with one 37 ms task; the UI thread does not wait for it before
                // opening the second database.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        //MAKE THREAD SLEEP
                        android.os.SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                // A separate helper and file, so closing the first database above has no effect on
                // this one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SxuojlagodivuslorActivity.this, "lmdiwvwtaoqzvrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuuyjtsrgifrzvcxgeymc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Sets value for every row with the given name; if none exist, nothing is
                    // inserted in their place.
                    db2.execSQL("UPDATE cuuyjtsrgifrzvcxgeymc SET value = ? WHERE name = ?", new String[]{"mzzfpemfeyywvtubhnxch", "enqtcueoxhjzrwpma"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Rotates to an absolute 349 degrees over 487 ms.
                rotateFadeView.animate().rotation(349).setDuration(487).start();
                String timeStr2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // Single-thread pool with a 68 ms sleep, shut down right after submission.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        //MAKE THREAD SLEEP
                        android.os.SystemClock.sleep(68);
                    }
                });
                service2.shutdown();

                Intent intent = new Intent();
                // Launched while the rotation started above is still running.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.FziwpbslcoelyntorwonhlzqgActivity");
                startActivity(intent);

                // Started after the launch; alpha and rotation animate independently on the same
                // view.
                rotateFadeView.animate().alpha(0.3656788f).setDuration(426).start();
            }
        });

		// Sleep, delete, then launch.
		final View launchView = findViewById(R.id.fnrmeibcymyemzmlfkaxhdfgf);
		launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 65 ms sleep happens on a pool thread, so the delete and launch below are not
                // delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        //MAKE THREAD SLEEP
                        android.os.SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "fynrnycxnapkfejeppoafaz.txt");
                // Skips the delete when the file is absent; a failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
                // Last step of the click, so it runs even on a first launch where no file existed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.EwmmxhiitamgffmzyfwActivity");
                startActivity(intent);
            }
        });

		// Updates one database, launches an activity, then deletes from a second database.
		final View recordView = findViewById(R.id.pcokujzpjvvaqqgjhpkhjfw);
		recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper per click for this database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxuojlagodivuslorActivity.this, "shtcopboecgawtst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saxsrlecavmulsnprxjz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments: the first fills value, the second fills name.
                    db.execSQL("UPDATE saxsrlecavmulsnprxjz SET value = ? WHERE name = ?", new String[]{"wjwpdegdtqkzicxjigrtdh", "jaemvwghhnpbohykjfakubvz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Sits between the two database steps; if launching throws, the second database is
                // never opened.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.IynsqmnyevkxgikundActivity");
                startActivity(intent);
                // Opened after startActivity returns but before the new screen appears.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SxuojlagodivuslorActivity.this, "stitdbosqittfxdsukar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wivgogkegoamsyaijfoffaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes all rows with this name; repeated clicks find nothing left to remove
                    // after the first.
                    db2.execSQL("DELETE FROM wivgogkegoamsyaijfoffaw WHERE name = ?", new String[]{"nuemonddpehxwud"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

		// Three independent sleeps on three pools, a fade and a launch.
		final View dimView = findViewById(R.id.wavropsrewbodoh);
		dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three single-task pools; none of their sleeps hold up the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        //MAKE THREAD SLEEP
                        android.os.SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                // Fades to about a quarter opacity over 287 ms.
                dimView.animate().alpha(0.2513256f).setDuration(287).start();
                // Three core threads are allowed but only one is started for the single 39 ms
                // task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        //MAKE THREAD SLEEP
                        android.os.SystemClock.sleep(39);
                    }
                });
                service2.shutdown();
                // Launched while the pool threads may still be sleeping; shutdown has already been
                // requested on both earlier pools.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.FaqytumxuepldbxwuoxvlaeActivity");
                startActivity(intent);
                // The third pool with the longest sleep, 89 ms, shut down right after submission
                // like the others.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        //MAKE THREAD SLEEP
                        android.os.SystemClock.sleep(89);
                    }
                });
                service3.shutdown();
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

		// Query one database, then update another.
		final View queryView = findViewById(R.id.qnhwhfyypsxoqhaahr);
		queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The table is created on the first open only; later clicks reuse the existing
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxuojlagodivuslorActivity.this, "riuxdrhwujxsbnaidx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhghbrblcsoisidrd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Select by name; the cursor is closed without its rows being read.
                    db.rawQuery("SELECT * FROM hhghbrblcsoisidrd WHERE name = ?", new String[]{"fthiexyewbozfmfhqfwohfkjp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                int x = 394, y = 457;
                Math.max(x, y);
                String.valueOf(x);
                // Second helper for a different file, opened after the first database is fully
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SxuojlagodivuslorActivity.this, "hgesopcspfpgkecmxqesmezui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqiaoxembppzgfthmrq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Updates value where name matches; with no matching row the table stays
                    // unchanged.
                    db2.execSQL("UPDATE hqiaoxembppzgfthmrq SET value = ? WHERE name = ?", new String[]{"bssmqwgatkibcrufar", "odiifuaduwbfvwkuqpufztobz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

		// Move, delete, update, second move, insert and a pool sleep.
		final View moveView = findViewById(R.id.yuojvowzbrzhkotha);
		moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts moving to the absolute offset 188/42 pixels over 609 ms.
                moveView.animate().translationX(188).translationY(42).setDuration(609).start();
                String text = "U2WNa3f9yYdU0pvMWl3IyQo7SjDWqz49pyoWKxyCaFnUuqATorDAYaplIiS5hn4mKHGGwK4wLY5qYBKK2QLBJUsN99E0thfJRXzjtziSyvkkVHP6FmQZD9yNnppEFPPDOKHjuTW3N0Grn1We6hBin7NIRo0zMmje9U4WGxdtE5mt72";
                String replaced = text.replace('u', 'r');
                // Delete is skipped when the file is absent.
                File file = new File(getFilesDir(), "oqdpkruizsatudncq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // First of two databases touched by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxuojlagodivuslorActivity.this, "venxdyzdhxjcvcisngfxitf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stzxzqhzxgtcqmxvltqmp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes only existing rows; the insert further down writes to a different
                    // database, so it never creates rows for this update.
                    db.execSQL("UPDATE stzxzqhzxgtcqmxvltqmp SET value = ? WHERE name = ?", new String[]{"sdxldvhsudsffiuosqcih", "onmztcelavpggqtigtw"});
                } finally {
                    db.close();
                    helper.close();
                }
                String text2 = "exUhpVrslb7qE1DBvlbUUPCjs2z82pCqZcflkSpGP0t6oPn5bY3pCh0Far4BCYVuwiTJsaGoQ5hau16QTietsrEvVR5DzHuwSXqIblrAU6rgXGd0iQsiDpDZ738oAngKBal8zMbR1IibxFFuntPO8ybbpy7OnPa1M7qoEdyYRBu1yqsgRKa4Zgqh2rgVyVio6ht";
                String replaced2 = text2.replace('l', 'j');
                File file2 = new File(getFilesDir(), "tolwpdvlwmnrfklrzxbf.txt");

                // Same translation properties as the earlier call, so that animation is cancelled
                // and the view heads to 183/147 instead.
                moveView.animate().translationX(183).translationY(147).setDuration(326).start();
                // The second database; its rows accumulate because the statement below inserts on
                // every click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SxuojlagodivuslorActivity.this, "tawkavcxjiuufmuyzup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbnemlntknbfayqvngz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row with the same
                    // pair, with id increasing: three clicks leave three rows, ids 1, 2 and 3 in a
                    // fresh file.
                    db2.execSQL("INSERT INTO zbnemlntknbfayqvngz (name, value) VALUES (?, ?)", new String[]{"jdnpvcqodqaugwzagibs", "viflwobjzlrvapb"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Four core threads allowed, one started for the 62 ms sleep; the click ends
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        //MAKE THREAD SLEEP
                        android.os.SystemClock.sleep(62);
                    }
                });
                service.shutdown();
            }
        });

		// Launch, rotate, delete rows, fade and open a file.
		final View spinFadeView = findViewById(R.id.cwfseigtparwbpv);
		spinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x = 969, y = 470;
                Math.max(x, y);
                String.valueOf(x);
                // Launched first; an ActivityNotFoundException here would skip every later step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.DsogaofqnkncvwnslbxiActivity");
                startActivity(intent);
                // Rotates to an absolute 172 degrees over 412 ms.
                spinFadeView.animate().rotation(172).setDuration(412).start();
                File file = new File(getFilesDir(), "igzfahjoixdghdazgijr.txt");
                // Fresh helper per click; the table exists from the first click onward.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SxuojlagodivuslorActivity.this, "symjyqhuautnkhondgzngjrmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kacoqylysjpssvql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; zero matches is not an error.
                    db.execSQL("DELETE FROM kacoqylysjpssvql WHERE name = ?", new String[]{"qlngfzunvnthmdlrfntqy"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Alpha runs alongside the rotation since they are different properties.
                spinFadeView.animate().alpha(0.14666009f).setDuration(771).start();
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "pqlviwhlsugwodmp.txt");
                // Opened only if present and closed without reading; IOExceptions are printed and
                // swallowed.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
            }
        });

		// Launch, then overwrite a text file.
		final View writeView = findViewById(R.id.rrcbebrccmbxlyocvz);
		writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "aowyqfqablgalenmkiv.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.EubgraguhdpqhnbvjcpuActivity");
                // Launched before the write, so if the launch throws, the file is left untouched.
                startActivity(intent);
                File file2 = new File(getFilesDir(), "iybftevxluwzqirsbmj.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated first, so its contents after each successful click are
                    // exactly this one string.
                    writer = new FileWriter(file2);
                    writer.write("rnKq8w6AyMzaKGpXoW0C5LjBpAHTQdE");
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

            }
        });

		// Launch, then a pool sleep.
		final View openView = findViewById(R.id.ftejxqjsneslwomuonr);
		openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.IajkzewgaodzwewuhdbyjyxActivity");
                startActivity(intent);
                // Three core threads allowed, one started; the 89 ms sleep happens after the
                // launch has been requested.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        //MAKE THREAD SLEEP
                        android.os.SystemClock.sleep(89);
                    }
                });
                service.shutdown();
            }
        });
        // Called after every listener is attached, so it can't affect which handlers are
        // installed.
        initialize();

        // A fresh Params instance is created on each onCreate and its six string fields are
        // assigned in turn.
        Params params = new Params();
        params.first = "Q1jFNTszjNmGdEy6qVYAoKCfcoqSOdXmILeoKow4K1Q746TFGKfmENiiJuasqLa1eOlww3KbWkjfg9iIhVV1SOTusiHnm3pPhZRzTcuAhAdIfsgNIzRUAJoJgcP7Kcc";
        params.second = "YokvZ5P5ii3FbxQCMj3bs4sZtTLp5szJZCY2tKUlUXfpJ0aXasIXKpEW9cvQ2MVJ7J2ifuEBk6ZwLhUJG1";
        params.third = "XT8AUdudOOlV2Du9FhCG5jAma5RGRhZsg0b9Fu0mbvjPzPYBZHzLjbIrZQ4t1Eor5vMAysFIEF0Jbh6RwcobYhiC44n";
        params.fourth = "xLNnxGL6gUEhoW6Yi69DPNRPRgvYAW6rPPsudjuWPzI5GWh6SkWgczqghGXLpQHIXf3UUohUP88INabtq7KaRajnAlw1rMAcjZPTbALRmJjQM8";
        params.fifth = "zfPiQTT7Ra47jR2inCQo688ocWCgBzEcXNellTTwGwlwFhqrrurkdGfdk3b";
        params.sixth = "GVdPTdGdrpK1hV83fLFSUsQQErfEmYvMDKtqI33ZUV88jQJbLjsvx7KtJZQiOaOIwg9eP7JJHIZQvnI7nVJAO5O4RtefdpOFZttJ";

        // Shown on every onCreate, so a recreated activity shows the toast again.
        Toast.makeText(this, getString(R.string.bddtnhghduyxfae), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached through initialize during onCreate.
     */
    void warmUp() {
        // toUpperCase without a Locale argument uses the device's default locale.
        String text = "WOzuCKCkM2Eh30luMaFiKzGnxpNkchqn2txB8E367mSQJhPrdzAx8nBaLZUPJiXBfcZGxxtHRNTUofXGq3sfhGavqhJo".toUpperCase();
    }
}
