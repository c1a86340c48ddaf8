/*
 * Builds a menu screen from a layout and gives each of its buttons a click handler. Each handler
 * does some mix of these steps: launch another activity of this app by its class name, write or
 * open a fixed-named file in the app's private files directory, open a SQLite database through a
 * throwaway SQLiteOpenHelper and run one parameterised SELECT, INSERT, UPDATE or DELETE on a
 * three-column table, animate the clicked view, and hand a short sleep to a one-task executor. The
 * handlers share no fields. Anything that lasts from one click to the next lives in those files
 * and database files on disk. onCreate must set the content view before it attaches the listeners,
 * then calls refreshViews, fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * The class declares no fields. Each listener builds its own helpers, writers and executors and
 * closes or shuts them down before it returns.
 */
public class VideoMenuActivity extends Activity {

    /**
     * Called once, at the end of onCreate. It reaches both list-view methods through
     * disableListView, which ends by calling enableListView, so one call runs both in that order.
     */
    void refreshViews() {
        "InfjuR8jeB8BB7BpxVTWkMZpaZXGalDWF".toUpperCase();
        disableListView();
    }

    /**
     * Builds a new ListView on this activity's context and makes it visible and enabled. The list
     * is a local variable, so these settings apply to that one object and not to any view in the
     * inflated layout.
     */
    void enableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    /**
     * Each call makes its own ListView, so disabling this one and then enabling the one that
     * enableListView builds affects two separate objects. The disabled state set here is not
     * undone.
     */
    void disableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        enableListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. The framework throws if it is skipped, so
        // it runs before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null
        // and every setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_uwmojqduwgztpjopj);
        // This ID must exist in the layout set just above, or findViewById returns null and the
        // chained call fails.
        findViewById(R.id.hltjjvcmxndcibeng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is made per click and gets exactly one task. The sleep runs on the
                // pool's thread, so the main thread is not held for those 37 ms.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                // shutdown stops the pool from taking new tasks but still lets the queued sleep
                // finish, after which its thread ends. onClick does not wait for that and returns
                // at once.
                s.shutdown();
                Math.max(796, 33);
                String.valueOf(796);
            }
        });
        findViewById(R.id.tvalaevfomvsull).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is private to this app. The file name is fixed, so every click
                // targets the same file.
                File file = new File(VideoMenuActivity.this.getFilesDir(), "pwrjktbpxltiddcx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("uGsDCNNu5YO3EQb84omfWbNvgskzAKNhbGclvdYDQqoltPtDaTwpyUdoicOPfHfPTfwElk4dqGpQsTdKCD77jytUSNVNfQEnqftmjS9pFVNi9Zd4d1faUIvk8h918P0aMRh8fCkmIiPJxxiGUr6");
                } catch (IOException e) {
                    // A failed write is only printed, and the handler goes on to the steps after
                    // the try block.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so close is
                    // only tried on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool is sized for three threads, but only one task is submitted to it.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                s.shutdown();
                // The delete happens only when the file exists. A missing file means there is
                // nothing to remove and no error.
                File file2 = new File(VideoMenuActivity.this.getFilesDir(), "yocgchrshglkdall.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(3);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                s2.shutdown();
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                // An explicit intent names the target by package and full class name. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.OhpqlhklkgcubtumhActivity");
                // startActivity does not block. The statements after it still run inside this
                // click before the new screen appears.
                startActivity(intent);
                // Constructing a File only builds a path. It neither reads, creates nor checks the
                // file on disk.
                File file3 = new File(VideoMenuActivity.this.getFilesDir(), "pjdeufnhjtdmkwaecmhhrnom.txt");
                Math.max(816, 96);
                String.valueOf(816);
            }
        });
        // On a click, launches a second activity and then runs one SELECT on its own database,
        // nudging the clicked view before and after.
        View.OnClickListener selectClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RgwyxketvviggqqflfcrdpActivity");
                startActivity(intent);
                File file4 = new File(VideoMenuActivity.this.getFilesDir(), "ualrbcjeyigtiropzz.txt");
                // translationX and translationY are absolute offsets from the view's laid-out
                // position, not steps. A second click animates to the same 56, 57 and so adds no
                // further movement.
                view.animate().translationX(56).translationY(57).setDuration(115).start();
                // The anonymous subclass supplies the schema. The constructor does not open
                // anything: the file named here is opened or created under the app's database
                // directory on the first getWritableDatabase call, with version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "vqyzsfermbfbiidbbtwwnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. IF NOT
                        // EXISTS lets the statement pass even if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grfidkimjbvfahic"));
                    }

                    // Every helper here passes version 1, so onUpgrade only runs for a file on
                    // disk that carries another version, and then it changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database on the main thread, creating the file and calling
                // onCreate the first time. The click waits until it returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM grfidkimjbvfahic WHERE name = ?";
                    // The single ? is bound to this value, so the name is compared as bound text
                    // and not spliced into the SQL.
                    String[] selectionArgs = {"fcclpwbjxnzqpkldcevqxz"};

                    // The returned cursor is closed without a row being read from it. A missing
                    // table would still throw here, and the finally below still runs.
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    // The finally closes the database even if the query throws. Closing the helper
                    // afterwards releases its cached reference, so the next click opens the file
                    // afresh.
                    db.close();
                    helper.close();
                }
                // This targets the same translation properties as the animation started at the top
                // of this click, so that one stops and the view heads for 110, 91 from wherever it
                // had got to. The database work between them runs on the main thread, so few
                // frames of the first one are drawn.
                view.animate().translationX(110).translationY(91).setDuration(392).start();
            }
        };
        findViewById(R.id.zzatvtfljjhyatfiwa).setOnClickListener(selectClickListener);
        // On a click, launches another activity, fades the clicked view and hands off a short
        // background sleep.
        View.OnClickListener fadeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.QpfqilbbqciikwwfActivity");
                startActivity(intent);
                // alpha is absolute too: the first click fades from 1.0 to about 0.85 over 484 ms,
                // and later clicks leave it there.
                view.animate().alpha(0.85304683F).setDuration(484).start();
                "vTAJ4YML3X".replace('d', 'e');
                // One task on a two-thread pool, shut down right away, as in the other handlers.
                // The 69 ms sleep runs off the main thread.
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(2);
                s3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                s3.shutdown();
            }
        };
        findViewById(R.id.mjihjepnzvwgjsxeao).setOnClickListener(fadeClickListener);
        View.OnClickListener deleteClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler works on two separate database files in turn. The first is fully
                // closed before the second helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "oxijoqrtmzpcdjsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neakmgkjxtiphekwqlq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM neakmgkjxtiphekwqlq WHERE name = ?";
                    String[] selectionArgs = {"ymtxiagcynjycscwmqpvsrd"};

                    // execSQL binds the String array as its Object arguments. When no row has this
                    // name, the DELETE removes zero rows and raises no error.
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // The view moves only after the DELETE has finished, since both run on the main
                // thread.
                view.animate().translationX(42).translationY(84).setDuration(299).start();
                "GeD53yF7ijtE09tKuM0IAitZldauTYD3cnbI29W3VHJ21DDqHXv4LVvVgv6Dpsm69xQMMCtvBWeBSa36Frt2VMCsygnmHfTdGasWL0J9hifNMQIZx4GI7Plt04kGWSdyTdKtt06621bFP8iJG91urkkUbLxhYYYwGu9DZfKufRHYjG5uM".replace('n', 'c');
                // Its own file and table name, separate from the database just closed above,
                // though it has the same three-column layout.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "houwscfxsfkkxhlyfjcspsdrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvdjqbbsttutmvll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM qvdjqbbsttutmvll WHERE name = ?";
                    String[] selectionArgs = {"moptrvpmtxxyzzscj"};

                    // As in the select handler, the cursor is closed at once and the query's
                    // outcome is not read.
                    db2.rawQuery(query, selectionArgs).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        };
        findViewById(R.id.xbrwcgvllialrtfqzoyvbvi).setOnClickListener(deleteClickListener);
        View.OnClickListener readFileClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation is started first, so it plays while the file check and activity
                // launch below run.
                view.animate().translationX(91).translationY(54).setDuration(614).start();
                File file5 = new File(VideoMenuActivity.this.getFilesDir(), "uheejtiibscgwojevrdtkgnky.txt");
                // Opens the file if it exists and closes it again right away.
                FileReader reader2 = null;
                try {
                    if (file5.exists()) {
                        // The exists check and the open are separate steps. If the file is removed
                        // between them, FileReader throws FileNotFoundException, which the outer
                        // catch prints.
                        reader2 = new FileReader(file5);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Two independent pools are created in this handler. Their sleeps can overlap, and
                // nothing orders one before the other.
                ScheduledExecutorService s4 = Executors.newScheduledThreadPool(3);
                s4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                s4.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.SkcrwcdzlerbkchlwywwjfmkActivity");
                startActivity(intent2);
                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(3);
                s5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                s5.shutdown();
                // This fade is set after startActivity, so it runs on this screen's view while the
                // launched activity is coming up.
                view.animate().alpha(0.17023098F).setDuration(328).start();
            }
        };
        findViewById(R.id.xztqckmejcuoxwcsdwvipghq).setOnClickListener(readFileClickListener);
        View.OnClickListener updateClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a background sleep before the launch and another after the UPDATE, each
                // on a fresh pool that is shut down straight after.
                ScheduledExecutorService s6 = Executors.newScheduledThreadPool(4);
                s6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                s6.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.DqmdwcydntayiuknlewweActivity");
                startActivity(intent4);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VideoMenuActivity.this, "fmqsxkvjpgislfuwpwzljmrsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxdpvxqngpllnpyac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String query = "UPDATE hxdpvxqngpllnpyac SET value = ? WHERE name = ?";
                    // Bind order follows the ? marks. The first value becomes the new value
                    // column, and the second picks rows by name. For example, two rows with that
                    // name both get the new value, and none matching leaves the table as it was.
                    String[] selectionArgs = {"jbcqoyrflscplwifiy", "nqgcgumkiyqtocsmmtb"};

                    db3.execSQL(query, selectionArgs);
                } finally {
                    db3.close();
                    // A failing UPDATE still closes the database and helper here before the
                    // exception leaves onClick.
                    helper3.close();
                }
                ScheduledExecutorService s7 = Executors.newScheduledThreadPool(1);
                s7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                s7.shutdown();
            }
        };
        findViewById(R.id.xdicqfexliqvfcvr).setOnClickListener(updateClickListener);
        View.OnClickListener insertClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is built. The handler's real work is the INSERT below.
                File file6 = new File(VideoMenuActivity.this.getFilesDir(), "mbkfxmycxsnehjwfdw.txt");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(VideoMenuActivity.this, "nqqhvqdraijqrek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has no UNIQUE constraint on name, so repeated inserts of the
                        // same name are all kept.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dugkdnhxjtzgrymtsqpcuzza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String query = "INSERT INTO dugkdnhxjtzgrymtsqpcuzza (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {"mxbnapccklfpeucd", "njtducbwjtmcagdcv"};

                    // Each click adds one more row. On an empty table, three clicks give ids 1, 2
                    // and 3, all with the same name and value, since AUTOINCREMENT never reuses an
                    // id.
                    db4.execSQL(query, selectionArgs);
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        };
        findViewById(R.id.zgcmzngoiplrgjvlclpvmygh).setOnClickListener(insertClickListener);
        View.OnClickListener insertAndStartClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same insert pattern as the handler above, on a different database file and
                // table.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(VideoMenuActivity.this, "wqeshwtedisfkndmjgtguqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkdmhzhjgsmcupk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String query = "INSERT INTO jkdmhzhjgsmcupk (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {"oudoxbcbtyqkgdo", "hmcqclczzvtvuviqkusvhrm"};

                    db5.execSQL(query, selectionArgs);
                } finally {
                    db5.close();
                    helper5.close();
                }
                // The animation starts before the activity launch, so the move begins on this
                // screen.
                view.animate().translationX(124).translationY(181).setDuration(311).start();
                Intent intent6 = new Intent();
                intent6.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.PtmpptjkhqrhyfyjdjActivity");
                // Launching comes after the insert has been committed and the database closed, so
                // the target activity sees the new row if it reads this file.
                startActivity(intent6);
            }
        };
        findViewById(R.id.agtansolmntsdncpg).setOnClickListener(insertAndStartClickListener);
        View.OnClickListener writeFileClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(410, 741);
                String text = String.valueOf(410);
                // Moves the view to 140, 100 over 410 ms while the rest of the handler runs.
                view.animate().translationX(140).translationY(100).setDuration(410).start();
                File file7 = new File(VideoMenuActivity.this.getFilesDir(), "ihazuwgqczipohaqfqcejbaj.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file7);
                    // Truncated and rewritten on every click, as in the other writers.
                    writer3.write("Nq1lrR6ipLEm3t3K");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(VideoMenuActivity.this, "vvxyvuwipejyivtgid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuccazsvrnescfo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String query = "SELECT * FROM cuccazsvrnescfo WHERE name = ?";
                    String[] selectionArgs = {"rdyglzsccglczprqrdyco"};

                    // The cursor is closed unread, so this step only checks that the statement
                    // runs against the table.
                    db6.rawQuery(query, selectionArgs).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                // rotation is an absolute angle in degrees. It turns the view to 187 from its
                // current angle, and a repeat click finds it already there.
                view.animate().rotation(187).setDuration(798).start();
                // A four-thread pool gets one 19 ms sleep and is shut down at once.
                ScheduledExecutorService s9 = Executors.newScheduledThreadPool(4);
                s9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                s9.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.AezcvyxsyiadjlznqrfblwyuvqActivity");
                startActivity(intent7);
                File file8 = new File(VideoMenuActivity.this.getFilesDir(), "phvdljfnxsczqerrf.txt");
                // Opens the file if it exists and closes it again right away.
                FileReader reader4 = null;
                try {
                    if (file8.exists()) {
                        // FileReader opens with the platform default charset. Nothing is read
                        // before the reader is closed.
                        reader4 = new FileReader(file8);
                    }
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(VideoMenuActivity.this, "nebqzgnpoihhbnijhmjhkim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfhmggevkgxtycrhfdlouj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String query = "UPDATE dfhmggevkgxtycrhfdlouj SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"pdjgigtthbifyivfe", "oqvvmwqhccydgzamrwgh"};

                    // Binding works as in the update handler: the first value sets the value
                    // column, and the second picks rows by name.
                    db7.execSQL(query, selectionArgs);
                } finally {
                    db7.close();
                    helper7.close();
                }
                // The runnable is posted to the main looper and runs at least 471 ms later, after
                // this click has returned. It sets the view to VISIBLE, which changes nothing if
                // the view is already shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 471);
            }
        };
        findViewById(R.id.dnalnyfufzslgonhldt).setOnClickListener(writeFileClickListener);
        // On a click, writes a file, inserts a row, checks another file and launches an activity,
        // in that order.
        View.OnClickListener writeAndInsertClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file9 = new File(VideoMenuActivity.this.getFilesDir(), "fnrqekqxzhpnjaqhvbgqqy.txt");
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(file9);
                    // Replaces the file's content on each click, since FileWriter opens without
                    // append.
                    writer5.write("38r3YUjFn7ERpA7riQOcgB2OwElmFVs7ycCZgCc6uk9FC1eMYTOYcb4juPxC1wj2w2dXMqt7bNhwuEOEzVdQU8xarwXaGnLB2yoOZwm2emRFn3NR26O7K7KBV7u3KtasTw3I4R5sMEMr5kAHQO7buu4bOyA7jaT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The translation starts before the insert, so the main-thread database work can
                // delay its first frames.
                view.animate().translationX(33).translationY(114).setDuration(152).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(VideoMenuActivity.this, "sclbrklcwgfjvbil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izriioxkwkzwcecytykomkhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String query = "INSERT INTO izriioxkwkzwcecytykomkhr (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {"mkmlagmzibptnpvxydecrw", "duzxyjijrjfobbo"};

                    // Adds one row per click to this database's table, with an autoincremented id.
                    db8.execSQL(query, selectionArgs);
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Four-thread pool, one 69 ms sleep, shut down straight after.
                ScheduledExecutorService s12 = Executors.newScheduledThreadPool(4);
                s12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                s12.shutdown();
                File file10 = new File(VideoMenuActivity.this.getFilesDir(), "vzcplkbknilwibuhratrwp.txt");
                // Opens the file if it exists and closes it again right away.
                FileReader reader6 = null;
                try {
                    if (file10.exists()) {
                        // Opens only an existing file. Its content is not read.
                        reader6 = new FileReader(file10);
                    }
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.QsksaqjhvvnwpyugeddvnActivity");
                // The launch comes after both file steps and the insert, so those are done by the
                // time the new activity starts.
                startActivity(intent8);
                File file11 = new File(VideoMenuActivity.this.getFilesDir(), "srpqfeylhmfaubyxgjaqjtkek.txt");
                "tGK6HzYb7yst1kuNlNJclQcF1SDgW5XVDgvNTUQDv3ZulAYjNZe0TJRYMQnvr09PFdNLErOPDKtZlhImUTPey6flAsqkKg4CYOZXJq1t0uwruVLecc9IqaOXqmssVXEsvAfUCjRcmGF33w4FIIEvy1XUh3eziL3hX4UipwZOO1jZeQHZtAebgHFYDbUhc0t1m571".replace('v', 'h');
                Date now2 = new Date();
                String.valueOf(now2.getTime());
                System.currentTimeMillis();
            }
        };
        findViewById(R.id.wljxafciscwbatlk).setOnClickListener(writeAndInsertClickListener);
        // On a click, launches an activity, checks a file and then rotates the clicked view.
        View.OnClickListener rotateClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent11 = new Intent();
                intent11.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MeeefruvyitfnfbpActivity");
                startActivity(intent11);
                File file12 = new File(VideoMenuActivity.this.getFilesDir(), "cvlrpcjxbojuohululzov.txt");
                // Opens the file if it exists and closes it again right away.
                FileReader reader8 = null;
                try {
                    if (file12.exists()) {
                        // If the file is missing, reader8 stays null and the close step is
                        // skipped.
                        reader8 = new FileReader(file12);
                    }
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The rotation starts after the launch of the target activity. It runs on
                // this view whether or not this activity is still in front.
                view.animate().rotation(248).setDuration(953).start();
            }
        };
        findViewById(R.id.vykcaifjsmikhubzhnxgtqm).setOnClickListener(rotateClickListener);
        // On a click, launches an activity, animates the view three ways, writes a file and
        // deletes rows by name.
        View.OnClickListener rotateAndWriteClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent13 = new Intent();
                intent13.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.AqhiyokeqyznvqvrgaujdActivity");
                startActivity(intent13);
                Date now3 = new Date();
                String.valueOf(now3.getTime());
                System.currentTimeMillis();
                // animate() gives the same animator for this view each time. The rotation to 292
                // degrees over 197 ms and the alpha change started after it run side by side.
                view.animate().rotation(292).setDuration(197).start();
                "YydTko8hegKUOUTAsUAe5pr3wbNrfGjhODW5BwAH7".replace('p', 'h');
                // setDuration here applies only to this alpha change, which is started after the
                // rotation, so the fade takes 106 ms while the rotation keeps its 197 ms.
                view.animate().alpha(0.8926345F).setDuration(106).start();
                File file13 = new File(VideoMenuActivity.this.getFilesDir(), "kyraeyfxpsifibpfxfjjwba.txt");
                FileWriter writer7 = null;
                try {
                    writer7 = new FileWriter(file13);
                    // The file is truncated and rewritten on each click.
                    writer7.write("ojKQ5PHCbVfSTwOOu6g8e7z5Sp1dJnQbtLuhzq5mSplC2imUmHmyRXfhUJZ4H");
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

                // Translation uses different properties from the rotation and fade, so it joins
                // them rather than cancelling either.
                view.animate().translationX(28).translationY(103).setDuration(492).start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(VideoMenuActivity.this, "jwacofblmeqadzlacrxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfkvgbmrqecvniadrt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String query = "DELETE FROM cfkvgbmrqecvniadrt WHERE name = ?";
                    String[] selectionArgs = {"pagbkevfoklkgpoltwg"};

                    // The database is opened again on every click, and a DELETE that matches no
                    // row is not an error.
                    db9.execSQL(query, selectionArgs);
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        };
        findViewById(R.id.gcrbyttctyrnuahsf).setOnClickListener(rotateAndWriteClickListener);
        View.OnClickListener showDelayedClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility change is deferred by at least 411 ms, while the translation
                // below starts at once, so the view is already moving when the callback runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 411);
                File file14 = new File(VideoMenuActivity.this.getFilesDir(), "knrvygevjmubugra.txt");
                // Moves the view to 33, 71 over 432 ms. A second click finds it there and does not
                // move it further.
                view.animate().translationX(33).translationY(71).setDuration(432).start();
            }
        };
        findViewById(R.id.jmoyzwfrcaheffjxwwplfphh).setOnClickListener(showDelayedClickListener);
        View.OnClickListener sleepClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only work in this handler is a 55 ms sleep on a short-lived two-thread pool,
                // so the main thread does not wait.
                ScheduledExecutorService s13 = Executors.newScheduledThreadPool(2);
                s13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                s13.shutdown();
                int larger = Math.max(848, 37);
                String text = String.valueOf(848);
            }
        };
        findViewById(R.id.eheyghznxrsbenbzegwwpvp).setOnClickListener(sleepClickListener);
        View.OnClickListener dimClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building the File does not touch disk. The fade below is the handler's visible
                // effect.
                File file15 = new File(VideoMenuActivity.this.getFilesDir(), "uoijeiccovsbgiyxp.txt");
                // Fades the view to about 0.38 opacity over 955 ms. Since alpha is absolute,
                // repeat clicks keep it there.
                view.animate().alpha(0.3758784F).setDuration(955).start();
                "HnsSOeCTeW2kLBocejOAajvEzHI3glMK1BndmiBg4wangBcKvjOxio9TpX9FpbMNPHAaTZL5IKW2YfQUtAlPaTpSONyTq6UlDGNzYPl8ZdelN3hAXvM3RlcRQBjmCYksKqMLvsR47utHRxvuuB".replace('t', 'h');
            }
        };
        // this.findViewById is the same lookup as the unqualified calls around it.
        this.findViewById(R.id.zeshbvrbjrvolywzquujwu).setOnClickListener(dimClickListener);
        View.OnClickListener scaleClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 14 ms alpha change ends almost at once. It is followed in the same click by a
                // scale that runs much longer.
                view.animate().alpha(0.82781035F).setDuration(14).start();
                Intent intent16 = new Intent();
                intent16.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.ZclfnkgvlcaqcpcgncyjozhfdActivity");
                startActivity(intent16);
                // Equal X and Y factors keep the aspect ratio. A 200-pixel-wide view is drawn
                // about 182 pixels wide once the 776 ms animation ends, and repeat clicks keep
                // that size.
                view.animate().scaleX(0.91159034F).scaleY(0.91159034F).setDuration(776).start();
            }
        };
        findViewById(R.id.vuiifrixidwpctp).setOnClickListener(scaleClickListener);
        // Runs after every listener is attached, so all buttons respond as soon as the screen is
        // shown.
        refreshViews();
        // The record is a local object that is filled by direct assignment to its fields, which
        // TextRecord therefore exposes as accessible fields. It is not stored anywhere in this
        // class.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "PRrbLg8Ftm7jFzHHd0xgPvSMvdkJ9OhV8TbLfglYD9";
        textRecord.second = "P34xK53UOhKZHYmWyvt6VdN0kDwSSyG8WwtznmLeX6x9utQ8fvmret1GSNhtnrz5Y6kG6pLS4yIrLjSE2Zfv4suYYybacM7db03jkFMyKWhLofHZ63i3pUla1zHQGQoRngrlipNCZscdwR8Fmyjn5gtcvFwofW3sIArZe6bHvKCjmsivhHYMyfF3maESO4jEUugcOoVg";
        textRecord.third = "DJK4JnowClzN5yBvu9K86lUjHN63CzxpbO3wie4OVeBpP7";
        textRecord.fourth = "xJJrR5OwAQQ4a18dLphkSCBfqm1jq49mfDcd9BZblg1H0nmAGbIV0WG51tgtu5Vtsp";
        textRecord.fifth = "GX0L7avKAzidCitRLgImCa7QsVa8b3X1i6sDnKs4Q55Uc2fH0pV9HXlLLHh5UO1t8Cde6gi9lZkDo4Di";
        textRecord.sixth = "lSt4DSyBGgM9uMYCuDQS6p84wJc2SidRR1BD82nvPazW74FV6gGLCPfSrSIaeram23i0slFVjXLrbqxSiQ4M7ypq0lcOY8lr4fHgqboaKBwY0C4CgkfYtGavtCZE49bXkXb7RPcJElRvjWB5NEdBa8U";
        textRecord.seventh = "tfqawQM7XglZh4HDtEVpF1gSwOjovlNN2YUhXRBgT10E8VTNfZoAeh57CvrLbFx7RgEXeXPVcLrUhISkIthUxgvEa8rROt8LvhCWMi8cVqjwgLmgVmudikMhgl0SY4wasFXEM932fq4BJgHGyfYrp9";
        textRecord.eighth = "sLVu58tPZRP5";
        textRecord.ninth = "nYPi8HbNBbHLyjWbXIuwBjBZiMXs8MT4rXCLqGwjxhQSsgdNwgn1XkRyjlIciwBcuPse8lQs3NmIa3QBdrakOFMaR4Qc6a4o34vlru9eJDJDpASBctbauA9MgM350";
        textRecord.tenth = "m8xIXtTAmmo93Op4kv5OKywbI8X1Y";
        textRecord.eleventh = "OcWd8pkn5kUeunNCwui6quHPq13CKhD5drgciEk6INoxTFhW2wlcxYTR6r5yG9pJ2tJ";
        textRecord.twelfth = "oV8l8qtCe6QJFC9xZSgtGYp2KZeXppa14Kr9aHwEWeAeFOZrFcVSmDsakLbKpNKFmqziuyEljpKPn81Cy9EBGgAY6guZUGe1LTzPoewGpyEjamWoSNujtBGr6mZHUjRycrl3MnFbjBsHf4MggbDMwJYx3TOUJruZLiJhMha0N";
        textRecord.thirteenth = "eSEQ22J7MpVYwgQmuxY0jC8VIoO8cFwM2h9aCOqNst4c7vnlCRoIRRiDusHX0CQ3mCjhr0CLHR7JNamSwVs2EYDxCuK9lAFVeWiJO2AP0GwsqWGhQEvJ7N536pzXHxoH4adOy9VgEwLQxpH5PW9Y3H";
        textRecord.fourteenth = "FCW6dNnKD4pTToPA9ZkbIPYRtIi1irySVAudk9CtZawkpJ4oIbP1mvGJCRptHNScmqCmBymjAOxvYqSd2g8t9kh";
        textRecord.fifteenth = "KJEaKU7Lbu4jiAyxKdtUZObMOgcjyMWg6T8fU1OaRsZtIyqVPdBwl0OT1IR5LGgLrPCsNvliEoCos36aqRy9JavCdlKZrUfWnuuWGNlb4RDXYQMQNHDN8flCw7uzvJTXKYbVU6lb3bEJdOyP4s0U";
        textRecord.sixteenth = "Jzq5leOz4lNmWy7vfIulvcYG";
        textRecord.seventeenth = "c2RqcLHFQegmV6GAtJJU3OK3vVv9fLrNrWrJeWuHy2";
        textRecord.eighteenth = "4mONvYQGnTY8fupOyaPtKffeRlxSG6Tu0OppkW1k1s3VEi4jCKAj2Ahk2e2CYGbFEfrOkPVlCfoiZFCrUjEIw6DKaKqJunSHQA3HO";
        // The toast text comes from a string resource. It is shown each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.yvzgjadimutoseav), Toast.LENGTH_SHORT).show();
    }
}
