/*
 * Builds a menu screen of nineteen buttons from one layout and gives each button its own click
 * handler. Each handler combines a few steps in its own order: starting another activity of this
 * app by explicit class name, animating the clicked button, writing, reading or deleting a small
 * file in internal storage, and opening a per-button SQLite database to run one INSERT, UPDATE,
 * DELETE or SELECT. The handlers hold no shared fields. What survives between clicks and launches
 * is the files and database files they leave behind, plus the final animated state of each button.
 * onCreate must set the layout before any lookup, then wires all nineteen buttons, calls prepare
 * and finally shows a toast.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppConfig2;

/**
 * A plain platform Activity with no fields of its own. Every handler therefore builds its writers,
 * readers, database helpers and executors anew on each click, and it closes or shuts them down
 * before onClick returns.
 */
public class ButtonMenuActivity extends Activity {

    /**
     * Called once, at the very end of onCreate after all listeners are attached. Apart from
     * building a string, its only work is delegated to createHiddenView, so it adds nothing to the
     * visible layout.
     */
    void prepare() {
        "dcDntskrlpDWpA81mo4UJXVUl6Lbg6it7sZtVTnTzQm5Yje0Ljv4GE1L57qHJgSt64qmoI09u8nWUY6GV7WuKcjNleQV2xXwAHb7fPNJrQ6EzX8n28yLa99fE1o5p57oJqwRAmyHFuFyDv6d8WMz6hSIxU".toUpperCase();
        createHiddenView();
    }

    /**
     * Creates a TextView with this activity as its Context but never adds it to a parent, so it is
     * not measured or drawn whatever its visibility says. Because it is disabled it would not
     * react to clicks even if it were attached, and no reference to it outlives this method.
     */
    void createHiddenView() {
        TextView prefill = new TextView(this);
        prefill.setVisibility(View.VISIBLE);
        prefill.setEnabled(false);
    }

    /**
     * Order matters here: setContentView must run before the findViewById calls. Otherwise every
     * lookup returns null, and the setOnClickListener that follows throws a NullPointerException,
     * which aborts creation of the activity. The same crash happens if any one of the nineteen ids
     * is missing from the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. An Activity whose onCreate skips it fails with a
        // SuperNotCalledException as soon as the method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gxtnlgbkwwmsmjsrpcz);
        // button1 is used inside the anonymous listener, so it must stay effectively final;
        // assigning it again anywhere in onCreate would stop the code compiling. The same rule
        // holds for every buttonN variable below.
        View button1 = findViewById(R.id.vxwhnjhyjwaibcjrcnvb);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent made from the app's own package name and a fully qualified
                // class name given as a plain string. The compiler does not check that string. If
                // no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the file
                // write, is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.AtkjlumisxaqymqhiavvkulozgActivity");
                // startActivity returns at once. The new screen is shown only after this handler
                // and the current frame finish, so the animations and disk work below still run
                // against this activity.
                startActivity(intent);
                Math.max(801, 673);
                String.valueOf(801);
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, not increments. The first click moves the button to (103, 105) over
                // 259 ms; later clicks animate to the same spot, so the button no longer moves.
                button1.animate().translationX(103).translationY(105).setDuration(259).start();
                // The pool is sized for four core threads, but a ThreadPoolExecutor starts a new
                // core thread only for each submitted task. This single task therefore creates one
                // thread, which sleeps 88 ms off the UI thread; SystemClock.sleep ignores
                // interrupts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // shutdown neither blocks nor interrupts: the queued sleep still completes and the
                // pool's thread then ends. Core threads of a scheduled pool do not time out on
                // their own, so without this call that thread would stay alive after every click.
                service.shutdown();
                // getFilesDir is the app-private internal storage directory. A file written there
                // persists across restarts until the app's data is cleared or the app is removed.
                File file = new File(getFilesDir(), "vspfzpjwimrirhnfglunoinxu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the content rather than appending to it. The characters are encoded
                    // with the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write("yLDPvxR3rRHBmpNx39QSb4akH7d0gE6GR201JpbwyKSbJM06vp36uxANmsxy43GcVe");
                }
                catch (IOException e) {
                    // An IOException from opening or writing is only printed to the log. The
                    // handler then goes on with its next steps as if nothing happened.
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the constructor itself threw, hence the null check
                    // before close. Closing also flushes the buffered characters; without it the
                    // text might never reach the file, and the descriptor would stay open.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Constructing a File only builds a path object in memory. Nothing is created,
                // opened or checked on disk by this statement.
                new File(getFilesDir(), "ztlfquhamvvlabyfmn.txt");
                // Alpha is a different property from the translation started above, so both
                // animations run side by side. The button fades to about 3.5% opacity within 317
                // ms and stays there, since alpha is absolute and nothing in this class raises it
                // again.
                button1.animate().alpha(0.034665883F).setDuration(317).start();
            }
        });
        View button2 = findViewById(R.id.mhwuevaejaohbsbossivwjf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.FqlylqpnwrlphdploActivity");
                startActivity(intent);
                // ButtonMenuActivity.this is needed because plain this inside the listener refers
                // to the listener, which is not a Context. The constructor only records the name
                // and version 1; no file is touched until getWritableDatabase. The database lives
                // in the app's databases directory, separate from getFilesDir.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "pohsercxavpmlhtulhnfjji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "kqfsmjiyfdhhbcojfaeseffer";
                        db.execSQL(String.format(sql, table));
                    }

                    // Required by SQLiteOpenHelper. With version 1 passed to the constructor, the
                    // only lower stored version is 0, which leads to onCreate instead, so this
                    // empty body is never reached. A stored version above 1 would go to the
                    // default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the file and runs onCreate when needed. If the file cannot be
                // opened, this call throws an SQLiteException before the try block is entered, and
                // the exception propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound through the ? placeholders, so they are passed as data
                    // and need no quoting or escaping. name has no UNIQUE constraint and id
                    // autoincrements, so every click adds a new row: three clicks give rows with
                    // id 1, 2 and 3 that hold the same pair.
                    String sql = "INSERT INTO kqfsmjiyfdhhbcojfaeseffer (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"jwztewrtlnuidmlhfbwav", "hurcwjwhabasghvyth"};
                    database.execSQL(sql, args);
                } finally {
                    // The finally block closes the connection even when the insert throws. Closing
                    // the helper as well drops its cached connection, so the next click opens the
                    // file again from scratch through a brand-new helper.
                    database.close();
                    helper.close();
                }
                // Starts only after the synchronous insert has finished, so time spent on the
                // database delays the start of the motion. The target (21, 30) is absolute;
                // repeated clicks do not move the button further.
                button2.animate().translationX(21).translationY(30).setDuration(477).start();
                // A different file from the one written by the first button. Each click overwrites
                // this one completely with the same fixed text.
                File file = new File(getFilesDir(), "hmsdlkjxirmpobrzmesjup.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("taU1rb5cLv0nNtAFSh7Dv7nI9Vs6N3jVvxj2yhPEYz9Iagg5UFswlXedEGb8GF6D2tERza7ulTKy23sg0JeZnkLHQjDeRe8VRCSrswiug7jw7wW8x");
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
        // Apart from the activity launch and the two animations, this handler builds path objects
        // and strings only. It performs no file or database work, so nothing it does persists on
        // disk.
        View button3 = findViewById(R.id.hdadntzxleajasxxmnlnir);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is an absolute angle in degrees about the view's pivot, which is its
                // centre by default. The first click turns the button to 162°; later clicks leave
                // it there.
                button3.animate().rotation(162).setDuration(224).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.CrvhpsujopcovcuieofjbzogActivity");
                startActivity(intent);
                new File(getFilesDir(), "xzlnndbatkzriavm.txt");
                // This runs on the same shared ViewPropertyAnimator as the rotation but on a
                // different property, so both continue together. Each start captures the duration
                // current at that moment: the rotation keeps 224 ms and the fade to about 59%
                // opacity takes 926 ms.
                button3.animate().alpha(0.5891867F).setDuration(926).start();
                new File(getFilesDir(), "nopuudukasvcbfnlxmol.txt");
                Math.max(393, 543);
                String.valueOf(393);
                new File(getFilesDir(), "nqunakcgtjflejxwmqpwhi.txt");
                "aHxDQVD2HnTffVfuBWk1MQ5CnJNnllnFLcc0T".replace('v', 'j');
            }
        });
        View button4 = findViewById(R.id.qruabtndgamaeyq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler bound to the main looper runs its runnable on the UI thread after the
                // given delay. A click at t = 0 runs it at t = 980 ms. Until then the queued
                // runnable keeps button4, and through it this activity, reachable even if the
                // activity has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restoring VISIBLE does not reset alpha, so the button stays at about 20%
                        // opacity once the fade below has ended. Each click queues its own
                        // runnable, so rapid clicks run this several times.
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 980);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.XiixbkpghxeylhlomulpActivity");
                startActivity(intent);
                // The fade to about 20% opacity over 494 ms starts right away, well before the 980
                // ms runnable above is due.
                button4.animate().alpha(0.19909084f).setDuration(494).start();
                File file = new File(getFilesDir(), "yzlrofkavkdodwyyvqshb.txt");
                // The file is removed only when present, and a missing file is not treated as an
                // error. This handler never writes that file itself, so after the first deletion
                // it is gone unless something else recreates it.
                if (file.exists()) {
                    file.delete();
                }
                // As with the first button, a single submitted task means one worker thread, here
                // sleeping 55 ms, even though the pool is sized for four. shutdown lets the thread
                // end once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
            }
        });
        // This handler does the most work: a launch, then four database files in turn (update,
        // select, a file write, then delete), with two short background sleeps. Each connection
        // and helper is closed before the next one is opened, so at most one database is open at
        // any moment.
        View button5 = findViewById(R.id.odqdpusswrsppjemjmq);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.LsmieesmqymlvumzvwqtcmzActivity");
                startActivity(intent);
                // Sized for two threads, but the single task starts only one, which sleeps 11 ms.
                // The startActivity call just above has already returned.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                // The helper is named for its UPDATE statement. It creates its table the first
                // time the file is created, so the UPDATE below never fails for want of a table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "kgiytkisrzgbghyzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "zfhlkpgnkjejljmglem";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes zero rows and raises no
                    // error. On the freshly created, empty table that onCreate produces, a click
                    // therefore leaves the table empty.
                    String sql = "UPDATE zfhlkpgnkjejljmglem SET value = ? WHERE name = ?";
                    String[] args = new String[]{"xcbxlhvfsfamskzjjtn", "pfuniunsxaxdxsrdzhwgi"};
                    updateDatabase.execSQL(sql, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Math.max(742, 736);
                String.valueOf(742);
                // A separate executor from the first one; its single task sleeps 50 ms on its own
                // thread. Shutting it down right after submitting lets that thread end once the
                // sleep is over.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                secondService.shutdown();
                // A third database file for this button, opened only after the previous helper has
                // been closed in its finally block.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "zverfegyfpzipkzotvlty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "vyvwiaqknptwvkt";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vyvwiaqknptwvkt WHERE name = ?";
                    String[] args = new String[]{"rdfsxwuksvgxqayaucrdo"};
                    // rawQuery returns a Cursor, which holds a native resource. Closing it in the
                    // same expression means the Cursor never outlives the database closed in the
                    // finally block just below.
                    selectDatabase.rawQuery(sql, args).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Math.max(3, 6);
                String.valueOf(3);
                // Written between the select and the delete. Like the other writes, it replaces
                // the whole content on each click.
                File file = new File(getFilesDir(), "jhmtnuceznalshilmd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("0nIoBjLmLTktYmTzHixc1PmnRKeO7MYri8OBXrHsX9XvLWFjWmm1QX9fOi0fIYvkFtDL03QVuhyY3qHB");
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
                // A fourth database file. Its table is created on first open, so the DELETE below
                // always has a table to run against.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "mazvbflrvmuducp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "bgqwpznxxxccvtfqdujjvjpg";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE that matches nothing removes zero rows and is not an error. On a
                    // repeated click the rows already deleted stay gone, so the outcome is the
                    // same.
                    String sql = "DELETE FROM bgqwpznxxxccvtfqdujjvjpg WHERE name = ?";
                    String[] args = new String[]{"zkcezyoskvzqbkn"};
                    deleteDatabase.execSQL(sql, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        // The order here differs from most handlers: the file write and the insert finish before
        // the launch, so an ActivityNotFoundException would still leave both done but skip the
        // scale animation.
        View button6 = findViewById(R.id.pxavneasblkfqrrb);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "aqqarfhlcuoaahmv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("4dxl2VpsjMeKfmQV4JT5d5B");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "npumuadjydleygwpnnlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "jztzadfndilygsdfawlnx";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click appends a new row with the same name and value, for the same
                    // reason as in the second button: name is not unique and id autoincrements.
                    String sql = "INSERT INTO jztzadfndilygsdfawlnx (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"speqtuzyjjwdnonmpsye", "hjrytxzqvhdbbpq"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.WmvrzwqyvqmchkgzmbActivity");
                startActivity(intent);
                // Scales both axes by the same factor around the pivot, which is the view's centre
                // by default. The button shrinks to about 83% of its laid-out size; the value is
                // absolute, so later clicks do not shrink it further.
                button6.animate().scaleX(0.8276907F).scaleY(0.8276907F).setDuration(519).start();
            }
        });
        // This handler starts no activity: it overwrites a file, updates one database and builds a
        // path. The button stays on this screen and does not animate.
        View button7 = findViewById(R.id.vxrjudmepkdmfoexxri);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "3HOdmrjyldSmhtAyA2Y1sT7g4Fu7LhEj2HjfuawYur6uEqj34SRKnRHtXPtT69YMavFuLTapDGtTVqeP1IyfmZmcA1dUTDkcJkKX9yhhJL2RxrXZfRlfPxoIKG".replace('h', 'n');
                File file = new File(getFilesDir(), "vbvkzhkzshplazso.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ndnDYuZ5vl8I2Kk0XkmZmocMULlNUbCartHJ1oZOQzs4bv5UiVqmDucWa9ebdX9J2qsTJdBTMBKbw2PlJ3cfKju1mndl2igx4gI2v3RrA92dK8SoZqAEx6EqwlkdYEelImjTz");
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
                // A separate database file from all the other handlers. onCreate creates its table
                // empty, so on a fresh install the UPDATE below changes zero rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "kpqqsuewrcrvhqmger.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "orukjohchvbiocfjyd";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE orukjohchvbiocfjyd SET value = ? WHERE name = ?";
                    String[] args = new String[]{"dcmwzyasofgxaqrf", "bercdzuaziwdvqvvqxzqlnv"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "mhaiujorbnedxsjnd.txt");
            }
        });
        View button8 = findViewById(R.id.ippfctfsvdhtmyeyzwhzkfxh);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A reader is opened only when the file exists, nothing is read from it, and it is
                // closed in finally. A missing file leaves reader null, and the close is skipped.
                File file = new File(getFilesDir(), "vfqovfudmrcgrtgvnr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, which is a subclass of
                        // IOException, if the file disappears or cannot be read after the exists
                        // check. The catch then logs it, and the handler continues with the
                        // animation and the launch.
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
                // Turns the button to an absolute 187° over 457 ms. The disk check above is
                // synchronous, so a slow file system delays the start of the rotation.
                button8.animate().rotation(187).setDuration(457).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.KuhmvdhcitgcyvvivuqfeActivity");
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        // Same reader pattern as the previous handler, followed by a background sleep, a shrink
        // animation, an insert and a launch, in that order.
        View button9 = findViewById(R.id.itsgvokorrizlttnp);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "lkgigrrvhdwkognjbyos.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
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
                // Here the pool size matches the single task exactly, so one thread sleeps 79 ms.
                // shutdown lets it end once the sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Shrinks the button uniformly to about 20% of its size over 786 ms. Later clicks
                // leave it at that size because scale is absolute.
                button9.animate().scaleX(0.19842911F).scaleY(0.19842911F).setDuration(786).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "qqupskalwbfolteahkvwnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "iphjhtittiuzpqbmmk";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another identical row. Ten clicks leave ten rows with
                    // consecutive ids and the same name and value.
                    String sql = "INSERT INTO iphjhtittiuzpqbmmk (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"cjcnnocvtqpomnrno", "pexloyjkectozpxcku"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.KyvizlqjwzwlwsnwhoszwActivity");
                startActivity(intent);
            }
        });
        // Two translations on this button with synchronous database work between them. Only the
        // second one sets where the button ends up.
        View button10 = findViewById(R.id.pnkllwhnqoihsboetuglybld);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ViewPropertyAnimator animation on a property cancels the one already
                // running on it. Because the select below runs synchronously, the second
                // translation starts almost at once, and the button ends at (97, 22) over 729 ms
                // rather than at (24, 66).
                button10.animate().translationX(24).translationY(66).setDuration(806).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "sklstaiweybvovcximjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "xaionwxzxgxwnkucmkidi";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xaionwxzxgxwnkucmkidi WHERE name = ?";
                    String[] args = new String[]{"besiuabmvyjgxqbgkcyyspre"};
                    // The cursor is closed in the same expression that created it, so no rows are
                    // read and no cursor remains open when the database is closed in finally.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                button10.animate().translationX(97).translationY(22).setDuration(729).start();
                // Two separate executors in this handler, each running one task on one thread: 42
                // ms here and 92 ms for the second, created after the launch. Each is shut down
                // right after its task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.PwxqxolestbraljgptuActivity");
                startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                secondService.shutdown();
            }
        });
        View button11 = findViewById(R.id.ubnsseowewujwefxwtqlalcbf);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes first, then starts the activity and animates. A failed database open
                // would throw here, before the launch is reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "sbjrurmcaemrgwhoegw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "ekaszvbibmgroudnq";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value, or none if there is no
                    // match; neither case is an error.
                    String sql = "DELETE FROM ekaszvbibmgroudnq WHERE name = ?";
                    String[] args = new String[]{"ggffpnocbadvwjwlulrp"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.XgwabiptwyvxjnnurdnlkkdujActivity");
                startActivity(intent);
                // The three translation calls run back to back within one handler, and each new
                // start cancels the previous animation of translationX and translationY. In
                // practice only the last target, (112, 1) over 798 ms, is seen.
                button11.animate().translationX(103).translationY(137).setDuration(840).start();
                new File(getFilesDir(), "hkyqlwtpkmwynzxavsy.txt");
                button11.animate().translationX(26).translationY(190).setDuration(359).start();
                button11.animate().translationX(112).translationY(1).setDuration(798).start();
            }
        });
        // The only handler that neither launches an activity nor uses a file. It runs an update
        // and a select on two separate database files, with an animation between them.
        View button12 = findViewById(R.id.uykzfdwubsqvkxpytelxrmzz);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "lkehtupejlmwrhkllpbanxyho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "uivtfwffqqexxyimdneaap";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE uivtfwffqqexxyimdneaap SET value = ? WHERE name = ?";
                    String[] args = new String[]{"zjdgjxtnlqxipqdhopye", "unakhxwxvpasswr"};
                    updateDatabase.execSQL(sql, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Runs after the update has finished and before the select, moving the button to
                // the absolute offset (147, 136) over 352 ms.
                button12.animate().translationX(147).translationY(136).setDuration(352).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ldccnhixpwnfiunql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "ptsyhjqadsmljgiwxg";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ptsyhjqadsmljgiwxg WHERE name = ?";
                    String[] args = new String[]{"qmvnoayjjykvpaldxsrmzlo"};
                    // As elsewhere, the cursor is closed before it is used, so the select opens
                    // and releases a cursor without reading any rows from it.
                    selectDatabase.rawQuery(sql, args).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        View button13 = findViewById(R.id.zxtvjvavlgwsxghoxbthsnj);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool that starts just one worker, sleeping 13 ms, before the launch
                // below is made.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.FrzuvmogcvumqftkiwwwawvvgActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "llynpfaxnyxznwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "apcgicmxwaxxfqzycicvmck";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete runs after startActivity has returned. If the launch throws, this
                    // delete never happens.
                    String sql = "DELETE FROM apcgicmxwaxxfqzycicvmck WHERE name = ?";
                    String[] args = new String[]{"nzojjtrknxcjgtvrriwltqn"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        View button14 = findViewById(R.id.lnicclxnqvxthzb);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Updates before launching. A missing target activity therefore still leaves the
                // update applied.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "larofmagmllsfak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "mrqxvxppliwhuybzxgps";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On an empty or non-matching table this changes zero rows without error.
                    // Repeating the click with the same bound values gives the same result.
                    String sql = "UPDATE mrqxvxppliwhuybzxgps SET value = ? WHERE name = ?";
                    String[] args = new String[]{"oxfbcgfpntkbluf", "cskiwppxdwtnvifiinu"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                "bEAFvykmwTJkzMgQxinExNHSWabm1Q9rpnTRk0RZaZErVokterP3FZJ2c4gKVwk1BN7fLa4piO".replace('x', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.HknkxsdebapfksombclwuActivity");
                startActivity(intent);
            }
        });
        View button15 = findViewById(R.id.apjvjwmectvvgzjzsu);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click at t = 0 restores VISIBLE at t = 391 ms. The fade below lasts 558 ms, so
                // the runnable fires mid-fade, and because visibility and alpha are independent
                // the fade carries on to its target.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 391);
                // Fades to about 84% opacity. Alpha is absolute, so repeated clicks keep the
                // button at that level.
                button15.animate().alpha(0.839764F).setDuration(558).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "umvgbuguallrhhdvirvlzkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "lcywkhdokfwddnya";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values are passed as data. An UPDATE that finds no row with that name
                    // changes nothing and reports no error.
                    String sql = "UPDATE lcywkhdokfwddnya SET value = ? WHERE name = ?";
                    String[] args = new String[]{"zlrrmxfyxaulkxjnlcf", "pwasfjhkedotxlldzcylwbq"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                "8FbqTpm6TYQjK3uNXjufQ7sMdn36rIQoexSLaUueABQEgXsx6ju6oYNy7oU7QwLpLUbGkiNvaT4uJjR16tDeeoBfzmqhvlTowRNHRY1VVzWmX9jNWgcqWnhawMCVxhRI8sCUmQp626q3OboQQ349yn4VMsxday51dAXhp9PynT0jStCXmzNglzMqVD".replace('l', 'j');
            }
        });
        View button16 = findViewById(R.id.cwugncbjrqslspvnflrljojeg);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two inserts into two different database files, two background sleeps, a launch,
                // a toast and a file check, run in that order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ncfgodluvclpqkyxnmcyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "juhbyntkogiabqurayywngoe";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO juhbyntkogiabqurayywngoe (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"acixrncyazruocvcquby", "nakuwxrwevkhphagxaifxgqit"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads allowed, one created for the single 36 ms sleep. This happens
                // before the launch below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.VcehxipmwmokvpctovuviqActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately when called from that thread rather than posting it. The toast is
                // therefore queued before the second insert starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the message on screen for the short system duration.
                        // It may still show after the launched activity appears, since toasts are
                        // not tied to a single activity.
                        Toast.makeText(ButtonMenuActivity.this, "pnxnwecyjqfvili", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent database file. Its connection is opened only after the
                // first helper has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "cwuwmujoeyqyjtfldtuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "xmblntimhmmipxawovx";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends one more row here too, so this table and the first one
                    // grow in step: n clicks give n rows in each.
                    String sql = "INSERT INTO xmblntimhmmipxawovx (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"isgqkhtnyhwqrkjdn", "euwmtutrhcvmyfiyfr"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A separate two-thread executor whose single task sleeps 88 ms. It is shut down
                // at once and releases its thread after the sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                secondService.shutdown();
                // Opens and closes a reader only if the file exists, without reading. This file is
                // not written anywhere in this class.
                File file = new File(getFilesDir(), "pxtpqvftfcwqwic.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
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
            }
        });
        // Two deletes on two database files, then removal of a file, then the launch. Each step
        // completes before the next begins.
        View button17 = findViewById(R.id.ptxmipmyxegieqplmmn);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "vidfqghgvfutseovfbfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "syxikxaayjlphwade";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name. If nothing matches, zero rows are
                    // removed and the handler continues normally.
                    String sql = "DELETE FROM syxikxaayjlphwade WHERE name = ?";
                    String[] args = new String[]{"dtwjmfawlkjksjhguemlii"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "cajlwwdjvmqvrslbxln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "qtylzfeghwlcdcgkyjzamtfw";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qtylzfeghwlcdcgkyjzamtfw WHERE name = ?";
                    String[] args = new String[]{"nycaarkrrrbwznr"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Removes the file only if it exists; a missing file is not an error here. This
                // handler deletes it and never writes it.
                File file = new File(getFilesDir(), "ppdtzpqvhkjesxthjxh.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.EgttznjlrroieyfznxberActivity");
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        View button18 = findViewById(R.id.vzlficlcxnkscsuzhtwimb);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "nUhEp2zMB6eJhwKegliG1feldPnrlEHrE3PbNJhcakaheZ0SAuJG11Fu63AGKKwV2Wqw0gycYAerQp7WbGm8f8R3l41ItOp3P37f7Iyuyv1Cm269FKOq8H1IgatkTOPrONieIZ5ony1".replace('x', 's');
                // Overwrites this file on each click with the same fixed text, before the launch
                // and the database work.
                File file = new File(getFilesDir(), "vllyayrtziubjoo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ijC49FD3VD0gjUbJA2D5OqMljBVg48fgX3ykqeEaRXtsdhB5lkMnO9B2mJ3SvwufRIsH0MKB9UWoTL4NJIheQb6qMcTpzg12Dee7pahCNgwpSiJwGLm1qrBgAvU8ZeCXXrGdw8QYcasKpMkLxpGKQosYFTnQQYsIUjaB7");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.DzigkrystwqdlznbninoabActivity");
                startActivity(intent);
                // Starts a fade to about 49% opacity. The rotation started later targets another
                // property, so the two run together.
                button18.animate().alpha(0.48744333F).setDuration(518).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "qidfzdjdcvluydzydew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "mlkytyciznawysjf";
                        db.execSQL(String.format(sql, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes after the launch has returned. A failing startActivity would skip
                    // this and everything below.
                    String sql = "DELETE FROM mlkytyciznawysjf WHERE name = ?";
                    String[] args = new String[]{"rexfgbzmpaedvjnkj"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns the button to an absolute 155° over 898 ms. This runs after the
                // synchronous delete, so its start waits for the database work.
                button18.animate().rotation(155).setDuration(898).start();
                // A single-thread pool running one 96 ms sleep. shutdown lets that thread end
                // after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "ubcfdxygtglrsfoycwqstcigl.txt");
            }
        });
        View button19 = findViewById(R.id.ciuuclycibtqtltrnmokgygk);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the button to the absolute offset (146, 54) over 325 ms. Later clicks
                // return it to the same place.
                button19.animate().translationX(146).translationY(54).setDuration(325).start();
                File file = new File(getFilesDir(), "vnpdtshcrksckaqzaxk.txt");
                // Removes the file only when present. This handler never recreates it, so from the
                // second click on nothing is deleted.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(894, 915);
                String.valueOf(894);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.LbohqvloauhskfwtaaActivity");
                startActivity(intent);
                // Fades to about 74% opacity over 936 ms. This property differs from the
                // translation above, so both animations run together.
                button19.animate().alpha(0.7379751F).setDuration(936).start();
            }
        });
        // Runs only after all nineteen listeners are attached, so nothing it does can affect that
        // wiring.
        prepare();
        new AppConfig2().value = "7tRhAZlJSKixEH8ng0zXNj9vLLWMy3GCX6oytnOAxIloA7lnsZHybB3YOjSOKeAGVxXuUAWOpJ18NSSj5MAkej5";
        // getString resolves the text from resources for the current locale. The toast appears
        // each time the activity is created, including when it is recreated after a configuration
        // change that the manifest does not handle.
        Toast.makeText(this, getString(R.string.czvppctjzvwreugpa), Toast.LENGTH_SHORT).show();
    }
}
