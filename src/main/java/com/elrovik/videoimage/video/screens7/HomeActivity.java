/*
 * Builds a home screen from a layout resource, attaches a click handler to each of thirteen views
 * looked up by id, then runs a short setup chain and shows a toast. Each handler mixes absolute
 * property animations, launches of other activities in this package by explicit class name, and
 * work on app-private storage. That storage work deletes, opens, or overwrites text files under
 * getFilesDir, and opens a SQLite database through a per-click SQLiteOpenHelper to run one
 * parameterized statement before closing it. Handlers share no fields; the only state that
 * outlives a click is the files and database files left on disk. Views must be looked up only
 * after setContentView has run, which onCreate keeps by doing that first.
 */
package com.elrovik.videoimage.video.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.TextConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own: every view reference lives in a final or effectively final
 * local of onCreate, captured by the anonymous listeners, and all persistent effects go to files
 * and databases in the app's private directories.
 */
public class HomeActivity extends Activity {

    /**
     * First step of a three-method chain (logDate, then prepareSpinner, then initSpinner) that
     * onCreate calls once, after every click listener is in place; it reads the wall-clock time
     * into a Date before handing off.
     */
    void logDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String userInfo = date.toString();

        prepareSpinner();
    }

    /**
     * Builds a Spinner tied to this activity's context, marks it visible and enabled, then
     * continues the chain into initSpinner.
     */
    void prepareSpinner() {
        Spinner libraryList = new Spinner(this);
        libraryList.setVisibility(View.VISIBLE);
        libraryList.setEnabled(true);
        initSpinner();
    }

    /**
     * Last step of the chain: builds another Spinner with this activity's context and sets the
     * same visible and enabled flags, returning nothing to its caller.
     */
    void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * Android requires super.onCreate to run before anything else here; skipping it makes the
     * framework throw when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tktsdxuinsuuqcpqnmgtbwh);

        // Kept final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View scaleView = findViewById(R.id.tjpaftdhcifhwmp);

        // On click: removes one private file if present, shrinks the view, opens and at once
        // closes a reader on a second file only if it exists, and finally launches another
        // activity.
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getFilesDir is the app's internal storage; building a File only names a path and
                // touches nothing on disk.
                final File userStorage = new File(getFilesDir(), "wgthhsorfuxgokbgdn.txt");
                // The existence check avoids a pointless delete; the boolean from delete is not
                // inspected, so the handler goes on the same way whether or not the file was
                // removed.
                if (userStorage.exists()) {
                    userStorage.delete();
                }
                // Scale targets are absolute, not relative: the view animates from its current
                // scale to about 0.40 over 535 ms, so a second click leaves it at the same size
                // instead of shrinking it again. The animation runs asynchronously on the UI
                // thread, so the code below runs before it finishes.
                scaleView.animate().scaleX(0.40368915f).scaleY(0.40368915f).setDuration(535L).start();

                final File gameSave = new File(getFilesDir(), "yowtdmozzyxtgszx.txt");
                int valA = 156;
                int valB = 736;
                Math.max(valA, valB);
                String classSave = String.valueOf(valA);
                final File mapStorage = new File(getFilesDir(), "gaywfkthxvmwmgrzkisvs.txt");
                {
                    // Starts as null so the finally block can tell whether the open succeeded;
                    // FileNotFoundException is an IOException, so a file that vanishes between
                    // exists and open is caught, printed, and skipped.
                    FileReader classStorage = null;
                    try {
                        if (mapStorage.exists()) {
                            classStorage = new FileReader(mapStorage);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing happens only for a reader that was actually opened, and close
                        // gets its own try because it can throw IOException too.
                        if (classStorage != null) {
                            try {
                                classStorage.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                // An explicit intent built from this app's package name and a fully qualified
                // class name; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the click would crash
                // the app.
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.NhwlvcfzsvuuwsuvffActivity");
                startActivity(nextIntent);
            }
        });

        final View slideView = findViewById(R.id.pucfvgmnneoqobhvvauc);

        // On click: moves the view, launches another activity, starts a background sleep task,
        // rotates and fades the view, and schedules a delayed visibility reset.
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation is in pixels relative to the layout position, so the view heads to
                // 34 px right and 80 px down over 980 ms; repeated clicks keep it at that spot.
                slideView.animate().translationX(34.0f).translationY(80.0f).setDuration(980L).start();

                final Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.HozmbasrkorlkjndkyActivity");
                startActivity(nextIntent);
                // A pool of two threads gets a single task that sleeps 95 ms off the UI thread;
                // shutdown right after lets that queued task finish but refuses new ones, and
                // nothing waits for it, so the click returns at once.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                // animate() returns the view's one ViewPropertyAnimator; rotation is a different
                // property from the running translation, so both animations run together, the turn
                // to 180 degrees lasting 849 ms.
                slideView.animate().rotation(180.0f).setDuration(849L).start();

                String token = "OaI1Q1DxUYKrfZccGCO85tmvssTRPVMb4kaSU4PmEsg3JlOZSFuc";
                token.replace('k', 'n');
                // The Runnable is posted to the main looper because view properties may only be
                // changed on the UI thread; it fires about 496 ms later, after the 296 ms fade
                // below has ended, and holds the view reference even if the activity has finished
                // by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 496L);
                int score = 143;
                int level = 974;
                Math.max(score, level);
                String logSession = String.valueOf(score);
                final File eventStorage = new File(getFilesDir(), "scfqhbpafdfztdnegftdbbth.txt");
                // Fades to about 71 percent opacity over 296 ms, running alongside the translation
                // and rotation still in progress.
                slideView.animate().alpha(0.711565f).setDuration(296L).start();
            }
        });

        // On click: launches another activity, then starts a single-thread pool whose one task
        // sleeps 52 ms in the background before the pool shuts down.
        findViewById(R.id.mibkdxgatgqjwinbgxn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.EbxvevbgjrhhutsuActivity");
                startActivity(nextIntent);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
            }
        });

        // On click: runs one UPDATE against its own database file, then overwrites a private text
        // file with a fixed string; no screen change or animation.
        findViewById(R.id.rvrxevvazjjwfll).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper is built per click with version 1: onCreate below runs only when
                // the database file does not exist yet, and onUpgrade stays empty because the
                // version passed is always 1, so no upgrade is ever triggered from here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "hbgkbviwwzbcxzecun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grbitxxqsbkasgnnzjcio")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file and is what triggers onCreate on
                // first use; it sits outside the try, so a failure to open throws straight out of
                // the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first array element becomes the new
                    // value, the second is matched against name. If no row has that name, zero
                    // rows change and no error is raised.
                    String rawQuery = "UPDATE grbitxxqsbkasgnnzjcio SET value = ? WHERE name = ?";
                    db.execSQL(rawQuery, new String[]{"qmgzcjhqmizwajafxv", "pzonkyojfravmlgawcgugh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File gameSave = new File(getFilesDir(), "ttsfjemhxumosuqzyp.txt");
                FileWriter classWriter = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's contents with the one string rather than adding to it.
                    classWriter = new FileWriter(gameSave);
                    String userStorage = "KuhQynPTJ7a3MEfpmKUD17YyOBsK";
                    classWriter.write(userStorage);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (classWriter != null) {
                        try {
                            classWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // Not declared final, yet captured by the listener below, which compiles only because it
        // is effectively final; reassigning it anywhere would break the capture.
        View rotateView = findViewById(R.id.xjrexqdmjyrolphffdmyetgaj);

        // On click: background sleep task, launch of another activity, a DELETE on its own
        // database, then a rotation of the view.
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four threads are requested, but only one task is ever submitted; it sleeps 84 ms
                // and the pool ends after shutdown.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.SfhzcyqxpkfwflnfwsmrgfhActivity");
                // startActivity does not switch screens immediately: the new activity appears only
                // after this click handler returns, so the database delete below still completes
                // first on the UI thread.
                startActivity(nextIntent);
                int valA = 262;
                int valB = 867;
                Math.max(valA, valB);
                String logSession = String.valueOf(valA);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "lsqrsurxpthwcyrzfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzhmbnpkliksciqersjn")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; with no match it
                    // deletes nothing and succeeds.
                    String rawQuery = "DELETE FROM gzhmbnpkliksciqersjn WHERE name = ?";
                    db.execSQL(rawQuery, new String[]{"cbwvtsextnjmmhpnij"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation is an absolute angle, so the view turns to 238 degrees over 188 ms, and
                // later clicks leave it there.
                rotateView.animate().rotation(238.0f).setDuration(188L).start();
            }
        });

        // Final so the delayed Runnable and the animations in its listener can reach it.
        final View fadeView = findViewById(R.id.pefsdrqutkqzestdlub);

        // On click: launches another activity, then runs a SELECT, an INSERT and a DELETE, each on
        // a different database file opened and closed in turn, interleaved with a fade, a move,
        // and a delayed visibility reset.
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.UaofvxmaumzyqaxfphvttActivity");
                startActivity(nextIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "jtwhzjhjhwgbcldtmftpor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsbkhqzffffllnylwqpvu")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String rawQuery = "SELECT * FROM rsbkhqzffffllnylwqpvu WHERE name = ?";
                    // The cursor returned by rawQuery is closed at once, releasing it; no row is
                    // read from it.
                    db.rawQuery(rawQuery, new String[]{"kgdkzgzzpawrtcgyu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "kxldgfnxyxnzfpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlewxnhmtjdymhyyur")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click appends a fresh row, because id autoincrements and name has no
                    // unique constraint; three clicks leave three rows with the same name and
                    // value pair.
                    String rawQuery2 = "INSERT INTO hlewxnhmtjdymhyyur (name, value) VALUES (?, ?)";
                    db2.execSQL(rawQuery2, new String[]{"dttisiauidweveuf", "ewbupdhndsuohyhrtoyu"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades to about 67 percent opacity over 111 ms while the database work that
                // follows runs on the same thread.
                fadeView.animate().alpha(0.6663549f).setDuration(111L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity.this, "kmbaerkkfzbssmgtmnbdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsuaasvacesyzeaaqtqcw")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened only after the previous two helpers are closed, so at most one of this
                // handler's databases is open at a time.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String rawQuery3 = "DELETE FROM fsuaasvacesyzeaaqtqcw WHERE name = ?";
                    db3.execSQL(rawQuery3, new String[]{"otbrjapiwwgflfvjhpiwr"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Translation is a different property from the running fade, so both proceed
                // together; the view heads to 194 px right and 183 px down over 72 ms.
                fadeView.animate().translationX(194.0f).translationY(183.0f).setDuration(72L).start();
                String fixture = "wITb760xloU2W2bY79rCqx8kLr0WRf2Wyk3qRJGYfyvNcmY4PSOKpv6MI4NkPnMw2DdScm";
                fixture.replace('r', 'z');
                // Runs on the main looper about 187 ms later, after both the 111 ms fade and the
                // 72 ms move have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 187L);
            }
        });

        final View shrinkView = findViewById(R.id.urqgubteyulckbhycr);

        // On click: scales the view toward about 0.79 over 822 ms, then launches another activity;
        // the launch does not wait for the animation.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int valA = 492;
                int valB = 815;
                Math.max(valA, valB);
                String dbCache = String.valueOf(valA);
                shrinkView.animate().scaleX(0.786726f).scaleY(0.786726f).setDuration(822L).start();
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.YbgmtthepcgptxsnlddqpActivity");
                startActivity(nextIntent);
            }
        });

        final View dimView = findViewById(R.id.ywqaaxsdbtykdunvnv);

        // On click: background sleep task, a fade, a launch of another activity, then a SELECT and
        // an UPDATE on two separate database files.
        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
                // Fades to about 22 percent opacity over 336 ms; because the target is absolute,
                // repeated clicks keep the same dim level.
                dimView.animate().alpha(0.21573943f).setDuration(336L).start();
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.FqvaekpmkdfvnraeypwvlpfxsbActivity");
                startActivity(nextIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "aoudelnapavwshibzjjabxziw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbncgcmoasnwilwdjqg")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This and the second database below run synchronously on the UI thread after
                // startActivity, and the new screen appears only once the handler returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String rawQuery = "SELECT * FROM sbncgcmoasnwilwdjqg WHERE name = ?";
                    db.rawQuery(rawQuery, new String[]{"ndxpkcpetyodkyv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File userStorage = new File(getFilesDir(), "pdcvknipmvccbiiuppwyguohd.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "xgkebtralipbgjwbgkghiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mewpsjyzgeycgxrjpxxq")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened after the first helper is closed, so the two database files are never
                // open together in this handler.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String rawQuery2 = "UPDATE mewpsjyzgeycgxrjpxxq SET value = ? WHERE name = ?";
                    // Sets value to the first string on rows whose name matches the second; with
                    // no matching row it changes nothing.
                    db2.execSQL(rawQuery2, new String[]{"gvewckpwqcfespq", "stubycshxkvnnhrkv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                final File eventStorage = new File(getFilesDir(), "vbsupxletfvlfxevl.txt");
            }
        });

        final View spinView = findViewById(R.id.dxsigopbuhaexwodpqtmqiel);

        // On click: two rotations with database work and two background sleeps between them, plus
        // a delayed visibility reset; no other activity is launched.
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a turn toward 170 degrees over 117 ms; the second rotation call further
                // down takes over this same property on the shared animator.
                spinView.animate().rotation(170.0f).setDuration(117L).start();
                // Fires about 554 ms later on the UI thread, well after both rotations have run
                // out.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 554L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "xbicogbqmlackmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouafefbnvnbfhwkepsqecw")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String rawQuery = "UPDATE ouafefbnvnbfhwkepsqecw SET value = ? WHERE name = ?";
                    // Bind order: the first element is the new value, the second the name to
                    // match; when no row matches, nothing changes.
                    db.execSQL(rawQuery, new String[]{"djvqdqrdaxvikuuqsuthgbu", "ymnxrhpnhxzunlmoce"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two separate single-thread pools each run one sleep, 52 ms and 99 ms,
                // concurrently with each other and with the UI thread; nothing waits on either.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
                // Starting a new rotation on the same ViewPropertyAnimator cancels the earlier
                // rotation's hold on that property, so the view settles at 191 degrees, reached
                // over 58 ms from wherever the first turn had got to.
                spinView.animate().rotation(191.0f).setDuration(58L).start();
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor2.shutdown();
            }
        });

        // On click: launches another activity by explicit class name.
        findViewById(R.id.xzebzsxwqulmfnddfwtqucy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.YwllcftgqrzudpezActivity");
                startActivity(nextIntent);
                final File dbCache = new File(getFilesDir(), "jbrmasuegjyghbskvgzbs.txt");
            }
        });

        final View resetView = findViewById(R.id.fxopugbqmjvtfqcustzmvqo);

        // On click: deletes one private file if present, launches another activity, then schedules
        // a visibility reset.
        resetView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final File eventStorage = new File(getFilesDir(), "pnutnvuxrerrurfnf.txt");
                // Guarded by exists; the result of delete is not checked, so the launch below
                // happens whether or not removal worked.
                if (eventStorage.exists()) {
                    eventStorage.delete();
                }
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.KyailqafgyyzdqnmhvgActivity");
                startActivity(nextIntent);
                String analyticsLog = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File sessionStorage = new File(getFilesDir(), "hbcojcvelrthfel.txt");
                // Posted to the main looper so the view change runs on the UI thread about 351 ms
                // after the click, by which time the new activity may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        resetView.setVisibility(View.VISIBLE);
                    }
                }, 351L);
            }
        });

        final View turnView = findViewById(R.id.nwkkhwfgpzpmxrlgigquf);

        // On click: background sleep task, two rotations, a toast, and a SELECT on its own
        // database; no other activity is launched.
        turnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                // This 93 degree turn over 795 ms is overridden a moment later by the 40 degree
                // rotation below on the same property, so the view ends at 40 degrees.
                turnView.animate().rotation(93.0f).setDuration(795L).start();
                String userName = "aQ9gLW8clG6u9Xp5C9ghH5QQqCVTTlPm7vRB4WnL7A7LPUYVwuf03SFV0GYavbaNFDJ2";
                userName.replace('y', 't');
                turnView.animate().rotation(40.0f).setDuration(561L).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case, so the toast shows before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity.this, "okgwesewxequzncecgd", Toast.LENGTH_SHORT).show();
                    }
                });
                final File userStorage = new File(getFilesDir(), "jhovvateojwubfipg.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "iwbbhazvmymndqmppzpgpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crafmypzjnxvfjaw")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String rawQuery = "SELECT * FROM crafmypzjnxvfjaw WHERE name = ?";
                    // The returned cursor is closed at once, releasing it without reading any row.
                    db.rawQuery(rawQuery, new String[]{"tmzmywiqirqtfxsb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View syncView = findViewById(R.id.rquluetcjmegrvsqa);

        // On click: INSERT, file overwrite, UPDATE, activity launch, fade, a second INSERT, then a
        // background sleep. The three database steps each use a different file and close before
        // the next opens.
        syncView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final File mapStorage = new File(getFilesDir(), "szeyoscekdyxagbxuwrwkfoyn.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "dvtvgizphfgmynnpwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lawojvyvltjxrhnguiv")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String rawQuery = "INSERT INTO lawojvyvltjxrhnguiv (name, value) VALUES (?, ?)";
                    // Adds a new row every click, since ids autoincrement and name is not unique.
                    db.execSQL(rawQuery, new String[]{"trbfbwxpdgoolsabejl", "loapgogpwrcefmtkyop"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File gameSave = new File(getFilesDir(), "rqmrmazkkrstxshknsb.txt");
                FileWriter eventWriter = null;
                try {
                    // Opening without append truncates the file, so after each click it holds
                    // exactly one copy of the string below.
                    eventWriter = new FileWriter(gameSave);
                    String logSession = "bCKoDVONXnouyD5DWOeL7FzBV6Jj9hpPfYvdyYVjAMZRhcMMUnKmpcldpMHugw32HUuaCTQjTRvTMpg2I6JmA6GA2tv7N1nPIrCQqQ1nRaCtpMMBTuhg4NQGQaqKHoet8LBfqPypjpEssHWJScSlMhDGT0ktiDJWJ8L7y";
                    eventWriter.write(logSession);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a writer that was successfully opened is closed; close is wrapped
                    // separately because it can throw after a successful write.
                    if (eventWriter != null) {
                        try {
                            eventWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "mtvyxzxsbtpzratvhyxht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvzlrwkhlzmuhagqkecymo")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String rawQuery2 = "UPDATE wvzlrwkhlzmuhagqkecymo SET value = ? WHERE name = ?";
                    db2.execSQL(rawQuery2, new String[]{"bzdieiumarzwmgzqtidmsbxho", "oabirtjlsdtfkhddqc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                final Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.VitrdyqdkmskpawagmzosisiActivity");
                // The launch is requested here, but the new screen appears only after this handler
                // returns, so the INSERT and sleep-task setup below still run first on the UI
                // thread.
                startActivity(nextIntent);
                // Fades to about 13 percent opacity over 123 ms; later clicks keep the same
                // absolute level.
                syncView.animate().alpha(0.12769234f).setDuration(123L).start();
                String cacheValue = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity.this, "pzqjycelckpodfldoojmrazrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuepfdlwdeiiwlldayigz")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String rawQuery3 = "INSERT INTO uuepfdlwdeiiwlldayigz (name, value) VALUES (?, ?)";
                    // A second insert, into a third database file, again adding one row per click.
                    db3.execSQL(rawQuery3, new String[]{"vsvkoqplhxvpuzanjczvwb", "udlpydiljhrrrfqolj"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Four threads are requested for a single 64 ms sleep task; shutdown lets it
                // finish and nothing waits for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs the spinner chain only after every listener is attached, so it cannot affect which
        // views the handlers captured.
        logDate();
        // Fills sixteen text fields of a new TextConfig with fixed strings, one assignment per
        // field, from first through sixteenth.
        TextConfig config = new TextConfig();
        config.firstText = "lQmenbpn6SRjSeozop0YXdNXYfjszX5APVyY5rtCZwK2xFTg5tgfxpXnLxGjGk8l4R6oygytXyNaQl3fkh73o6f0Px0fCaAD7FDMmPcvZKCZXzroRna";
        config.secondText = "lJ9LtuNQt8oZ7730WHFVR1pxa698I71ak4AmzLtJhb5q1mkEkZR1mvItsmhS2R9IakhwCmXy9czvqpVXb2CN0i4BpOPh8TzcZQM67U77cqPWl9vRxF63GgKjwxrEXDlYwHoqxCNdW1jV5aqa7OYFyN1mvWLdLxrnpYFvBAWmcsHfbxmpv6Hrd1NqZIigfaNXuYZA8BBw";
        config.thirdText = "KX4CMyeBqc3Vj1imRfwPcIirdECbQuJ2OPqDnGjVFPljtSIb4A1tndR5eXPIfFs7x3n3aTBzog7NP3Qp0lDyA0eRWPrIU30VTkQtdDmLDCaEZ3ma4UCgLfDDgBnNXAKZZtmGJyALNhA1V7mH9x5dPPG53c86comL0imGwnSXl6xdgmtxzeHqGMk";
        config.fourthText = "hgHG6UO93t2wkP23Yq69cNg29oLy5SeJFetuJrehXiduHiUdlfQUz5FYOU1sLAhQgMACZbRXZfORRG3FmgpNdqtxFqyf0ZxIPDJ3ImGBxKPlZaB26fs56zfD5ExjVf565uJQ718xEunXF0UcU9gzf00dgG8Z12IkvnAMiPz3xV1CzZHWLi2DCZs6pY";
        config.fifthText = "hmlgVjj9qGyDE0qf7vrq4iUjaO7X0RUai6kP3S0pDOCG8TMkRjwBdfhZ6ut0ytRAlGID77gey7bOS5X1ZBdgjH2kA1hxXcrD7wYKXMbPYWoeQ2wQgczmyxPx8zpKNRBUwLdD8g5J6jiPZJaqb6yZiOuzRr";
        config.sixthText = "zPPiqjfMdUxoq3nHwbHV0dBg5bhNtdR8ShuUjHgy4hA3jksHGD8N7TDQH9VDCF4Lav5e6xg95JR3L8Cm2SFpLgmAz4wPOBVK4xrggAOt30wh4WTR1agyj67CzYpCaACQugsp";
        config.seventhText = "jcsXGeJFs8VwsZQ6kmdcJVa3xYd8wTEaRj57DbXpfzCRTEVSG1icFrtpn2B4Oi3DrivVjmJLBFvuBr0C18FZIWKmDYMCSfkhOsxH7fcjP3aGorSCdxumSWojqk15QywLtHiK";
        config.eighthText = "OVafEVZv89trZzZRqyezSx2tNYWPyVQcwPBcL9NbJmMrox4XJ2nMqs9DTqXNF1ZOdDAXmMtItOwXgfYBuaccrhXfa98GCvaOyvEHq7TGZr0GzZNFWtH1DU195lfwrsLUp1ujFebfgMQnDydoAK6saBKpDL9u";
        config.ninthText = "NSDjfa2Nh0iUj9HrKXJMTXH43Y5xkSU2gmoZAFnBFkJ6sct41EEDYa7eo5G26uhLCr1z3qzzdpJvNLEiazLu43OqHZwe7RXy1rFWZ3hUNa0aAeFD1hKWsWd4ahQqSmL4H15bIJ8Bh9Vg3wABFvqsCJQYHBvJgMkmVh9PYz5HUEUXLpFTuMkClv";
        config.tenthText = "UffFKzQjwVD3J6Q2rSsBOx1BjcrXHSuyWMG0CGYm8mpBWTAWNsNcCJw2kIiMY9mfKFmWPcN5ZJg";
        config.eleventhText = "kw3jScLFC3XbAjxJwQUoRRBfYlQtugiWOTiqOQaWdDniZpCgEQZ2tAUPA3RBqJ9nQe7n7bHr3tbyqu9jAkXgwwJYolvHgQug0WAjXxu2vxFFC3Fxfe3hdRkutOBrSyHKcIZuOvlvG4yKboMvWrI0QGWpUaDGVIX21SShJaLQJi96SsUl8sBf22v";
        config.twelfthText = "f40ft4iqao32wg4rLIomnFoWuptLeFz0t6tziauDGvC81jkoVzaiJBo2wUSYOj8FVPgUDMtF0mhEyt8YaZQ4QRTzPmKb6rHKv4mzqvL4BkA";
        config.thirteenthText = "vbozcd7ejHJdMqOMlXC21nG0RorgMVjMRYQs9AT2dGIM0INUx1lBGycsK17TR5O3aGLEpGyHMvBZ0pqXUU5MWu1HbICHDtJkcN1vZ38ImqaoNFmAwbidaYooEW8A78u09CMYd4cmE1jaLAXHDGEoRMOsBULuyEVTBjmSaGq0iGkibICLXHSZ";
        config.fourteenthText = "ZT4TC0ZNndNQuCd1ZCPm8HMlPthEpU6Bhgz4KXZ0VIN78wDpLZlsaHX1Lhkpd83XvC8Mam4A2IzcWysBXy5";
        config.fifteenthText = "SbXPcJx6hNaOoboflb0mUIGNU1qGWEqOg2oQq72F1pXYoYEjarNhkhGncZHAW3duCdYVldzx0ywtS5b9V014DxlRzHpg0";
        config.sixteenthText = "SB19rngHd0CFfE0N3lCiBDt5yv17OtfEcFERyxZxEDV0CLqQ0ncoHjqAz2HbQEHFnidk7AJd6gKHxsuq9FpoAL89KKrdkKpEaUcEj11Ro1N9wO8p8ft0dYxPAzfTsXZ4UvaDbEZRYmKaA2A6BCwrADJcqIykXkFWOMcOPmhTluvO50rCgswBmLB2sTn0JgB8hvYXmSg";
        // Shows a short toast with text from a string resource each time onCreate runs, after all
        // setup above has finished.
        Toast.makeText(this, getString(R.string.vuzfwcohqutpmbiixhobzmcci), Toast.LENGTH_SHORT).show();
    }

}
