/*
 * Sets up a screen whose onCreate inflates a layout and attaches a click listener to each of nine
 * views. Every listener first plays ViewPropertyAnimator animations on its own view, then does a
 * fixed mix of work: running one statement on a private SQLite file through a throwaway
 * SQLiteOpenHelper, writing, opening or deleting a file in getFilesDir(), starting another
 * activity of the same package by class name, posting short sleeps to a new thread pool, or
 * showing a toast. The handlers share no fields; each builds its helpers, databases, files and
 * executors fresh per click and closes or shuts down the ones it opens. onCreate then calls
 * setupEditor, which chains into runStartupChecks and logCurrentTime, fills a ConfigStrings4
 * instance and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {
    /**
     * Reads the wall clock once and formats it with Date.toString(), which renders in the device's
     * default time zone; the text stays in a local, so calling this changes no state.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String formatted = d.toString();
    }

    void runStartupChecks() {
        // sqrt(680) is about 26.0768, and squaring it with Math.pow gives back roughly 680, though
        // floating-point rounding can leave it a tiny amount off 680.0; the only lasting effect of
        // this method is the call to logCurrentTime.
        double temp = Math.sqrt(680);
        double sq = Math.pow(temp, 2);
        logCurrentTime();
    }

    void setupEditor() {
        // The EditText takes the activity as its Context but is never added to a parent or to the
        // layout, so setting it visible and enabled changes only this detached instance; it has to
        // be built on the main thread, which holds because onCreate calls this.
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(true);
        runStartupChecks();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below: without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException, failing
        // onCreate.
        setContentView(R.layout.layout_zshcpkphknaxlwbr);
                    // The view is held in a final local so the anonymous listener can reach it;
                    // each of the following listeners keeps the same pattern with its own view.
                    final View rotatingView = findViewById(R.id.enjrhgrczlasuvwagxji);
            rotatingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // rotation(260) animates to an absolute angle, not by a delta, so once the
                    // view sits at 260 degrees later clicks leave it there. Each animate() call on
                    // a view returns the same ViewPropertyAnimator, and starting a property that
                    // is already animating replaces that property's running animation.
                    rotatingView.animate().rotation(260).setDuration(805).start();

                    // new File only builds a path under the app's private files directory; nothing
                    // is created or read on disk here.
                    File parentDir = getFilesDir();
                    File file = new File(parentDir, "qkzqgwdqbrqnkvg.txt");
                    // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                    // milliseconds, so ts and sysTime differ only by the time between the two
                    // reads.
                    Date now = new Date();
                    long ts = now.getTime();
                    String timestampStr = String.valueOf(ts);
                    long sysTime = System.currentTimeMillis();
                    // Scale animates different properties than the rotation, so both play
                    // together; scaleX and scaleY take the same factor, so the view keeps its
                    // aspect ratio while growing by about 1.7%.
                    rotatingView.animate().scaleX(1.0169019f).scaleY(1.0169019f).setDuration(871).start();

                    // An explicit Intent by class name: the target must be declared in this
                    // package's manifest, otherwise startActivity throws
                    // ActivityNotFoundException. startActivity only queues the launch, so the
                    // translation below still starts on this view before the new screen appears.
                    Intent bIntent = new Intent();
                    bIntent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.MlifniolshycumnxndkumvqooActivity");
                    startActivity(bIntent);
                    // translationX and translationY are pixel offsets from the view's laid-out
                    // position, so the view slides 33 px right and 162 px down and stays there on
                    // later clicks because the values are absolute.
                    rotatingView.animate().translationX(33).translationY(162).setDuration(880).start();
                }
            });

            final View view1 = findViewById(R.id.btmihqssidhqtpmcwltefumc);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A new helper bound to its own database file is created on every click. Its
                    // onCreate runs only when that file doesn't yet exist, so the table is made
                    // once, and IF NOT EXISTS keeps a repeat from failing; with version 1 and an
                    // empty onUpgrade the schema is never migrated.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "tlgxsjcfkxlrfrmlkxp.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            // id is AUTOINCREMENT, so row ids keep rising and are not reused after
                            // deletes; name has no UNIQUE constraint, so repeated inserts with the
                            // same name are all kept.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iimydzazpebzvivjllejsxafy");
                            db.execSQL(sql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase opens the file, creating it and calling onCreate when
                    // needed; because onClick runs on the main thread, the handler waits on this
                    // disk I/O, and an SQLiteException from a failed open escapes the listener.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The String array is passed as the Object[] bind arguments and fills the
                        // two ? placeholders in order, name first and value second; each click
                        // adds one more row with the same pair.
                        db.execSQL(
                                "INSERT INTO iimydzazpebzvivjllejsxafy (name, value) VALUES (?, ?)",
                                new String[]{"eeijftggrzdflloanvphud", "utcokdpztcdlqnnvkjplihju"}
                        );
                    } finally {
                        // Closing the database in finally, then the helper, releases the file even
                        // when the insert throws; since the helper is rebuilt on the next click,
                        // nothing stays open between clicks.
                        db.close();
                        helper.close();
                    }
                    Intent cIntent = new Intent();
                    cIntent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.XumficorqpksnclkzlyfzdunActivity");
                    startActivity(cIntent);
                    // This scale starts after startActivity returns, because the launch is only
                    // queued; the 1.8x enlargement stays on the view until another animation
                    // changes its scale.
                    view1.animate().scaleX(1.8047549f).scaleY(1.8047549f).setDuration(549).start();
                    File parentDir = getFilesDir();
                    File file = new File(parentDir, "iggbznvqsalyqatwgpzj.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds exactly one copy of the literal, written in the
                        // platform default charset, rather than an appended list.
                        writer = new FileWriter(file);
                        writer.write("Fc9iZxUFXp0U99SdirmS57WP58AA3OtBgL6Cnhtfq4xWtzMqeSZXfh1e1ADcgvA9zAUq11r9S6mDUaaPZjjXvMY20FpnO8pVLb5VfR1xIfNDLAFajzMVVIIbNaVQ2t1leJunsRjH05jZ1VH6xyD62PhSedfE6QMuB1Otg8vzJEBC9hIhDRP01wR3O9pX9CiyoP3");
                    } catch (IOException e) {
                        // An IOException is only printed; the handler carries on, so the toast
                        // below still shows.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor threw, so this check
                        // keeps close from running on null; close is also what flushes the text to
                        // disk, and a failure there is printed too.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // onClick already runs on the main thread, and runOnUiThread runs its Runnable
                    // at once when called from that thread, so the toast is shown before this
                    // method returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HomeActivity.this, "rkygrhclgdotasavlmod", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });

            final View view2 = findViewById(R.id.ewcgmnkoalnutsqsrbwwgd);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Rotates to an absolute 74 degrees, so only the first click changes the
                    // angle.
                    view2.animate().rotation(74).setDuration(587).start();

                    // Two separate database files are used in turn, each with its own helper,
                    // table and finally block; the first is closed before the second is opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "bqmemomvnzuyahe.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggezfvlnjqriwexb");
                            db.execSQL(sql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Binding order is value then name, matching SET value = ? WHERE name = ?.
                        // When no row has that name the UPDATE changes zero rows and raises no
                        // error, which is the case on a fresh file because nothing in this class
                        // inserts into that table.
                        db.execSQL(
                                "UPDATE ggezfvlnjqriwexb SET value = ? WHERE name = ?",
                                new String[]{"ssgwyvudcvemxeohxbduyna", "bktubclsgcywhtvrx"}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // replace swaps every lowercase k for z and returns a new String; the literal
                    // itself is unchanged.
                    String k = "gAOpi6tZyyUnZ9nEI4VdJsKn0B4Kh40KrMD0BQzAmtyCwr1JC0iiOwFbkY2TrPHaloK1Yex2DvFGNow8dmKz6YtsE5o2yUdKZNd9JC0hhjFsRxclRYEtBoVOmLkWMcFAV9VJzVgnfeW4iW4vuW2Fo1HYw0".replace('k', 'z');
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "mtdydjqaygauuvcjzepbvzfsf.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyzsopaszdnhhehenqb");
                            db.execSQL(sql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // The returned Cursor is closed at once without being moved, so no row is
                        // read back; the finally block still closes db2 and helper2 if the query
                        // throws.
                        db2.rawQuery(
                                "SELECT * FROM eyzsopaszdnhhehenqb WHERE name = ?",
                                new String[]{"sywehkdjxhiuhwa"}
                        ).close();
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });

            final View view3 = findViewById(R.id.hymwthhteudiagqotk);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The timestamp values are computed per click from the wall clock and stay in
                    // locals of this handler.
                    Date date = new Date();
                    long timestamp = date.getTime();
                    String timestampString = String.valueOf(timestamp);
                    long currentTimeMillis = System.currentTimeMillis();
                    File parentDir = getFilesDir();
                    File file = new File(parentDir, "ozslrjtddlskleytccc.txt");
                    // Rotates to an absolute 194 degrees over 834 ms, so repeat clicks after the
                    // first leave the angle unchanged.
                    view3.animate().rotation(194).setDuration(834).start();

                    // Same per-click helper pattern; every click appends a new row because id is
                    // autoincremented and name is not unique.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "rxmnfqktkhmhkxnv.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfenmhswqiqkvnah");
                            db.execSQL(sql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                "INSERT INTO wfenmhswqiqkvnah (name, value) VALUES (?, ?)",
                                new String[]{"ngczlmirttmnikktummbpn", "ofoumtrisniirzjcctgoalult"}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // larger holds 827, the larger argument. numberText is built from the literal
                    // 797, not from larger.
                    int larger = Math.max(797, 827);
                    String numberText = String.valueOf(797);
                    // Despite its name this is an SQLiteOpenHelper for another database file; the
                    // DELETE removes every row whose name matches and matches none on a fresh
                    // file, since nothing in this class inserts into that table.
                    SQLiteOpenHelper writer = new SQLiteOpenHelper(HomeActivity.this, "lfpcsdsgwsxdpazrsqvzow.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyqjuxecjddxkzmqrnpojighw");
                            db.execSQL(sql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writeDb = writer.getWritableDatabase();
                    try {
                        writeDb.execSQL(
                                "DELETE FROM wyqjuxecjddxkzmqrnpojighw WHERE name = ?",
                                new String[]{"rywskiosfdvohopgbacbndgku"}
                        );
                    } finally {
                        writeDb.close();
                        writer.close();
                    }
                    // A pool with two core threads gets a single task; shutdown right after
                    // execute still lets that queued 38 ms sleep finish on a pool thread before
                    // the threads end, and the click handler does not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    scheduler.shutdown();
                }
            });

            final View view4 = findViewById(R.id.lintxscntlrlppu);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Shrinks the view to about 27% of its size over 921 ms; the value is
                    // absolute, so later clicks keep it at that scale.
                    view4.animate().scaleX(0.26614845f).scaleY(0.26614845f).setDuration(921).start();

                    // Called from the main thread, so the toast is queued immediately, before the
                    // rotation and the launch below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HomeActivity.this, "dkjaytramqgxzgw", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The 87 ms rotation animates a different property than the running scale, so
                    // both play together and the rotation ends first.
                    view4.animate().rotation(327).setDuration(87).start();
                    Intent lIntent = new Intent();
                    lIntent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.QjynjdnbiznhftzddpActivity");
                    startActivity(lIntent);
                    // Two pools are created and shut down one after the other; each runs its one
                    // sleep on a background thread, so neither the 75 ms nor the 6 ms delay holds
                    // up the main thread, and the two sleeps may overlap.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    scheduler.shutdown();
                    // larger holds 802. numberText is built from the literal 211, not from
                    // larger.
                    int larger = Math.max(211, 802);
                    String numberText = String.valueOf(211);
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    scheduler2.shutdown();
                }
            });

            final View view5 = findViewById(R.id.zddyldtwfdsvegmngfmidxu);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Both File objects only build paths; no file is created, read or written for
                    // these two names.
                    File parentDir = getFilesDir();
                    File file = new File(parentDir, "ccsyapobpixtvkvcpguhkvw.txt");
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    scheduler.shutdown();
                    File extraFile = new File(HomeActivity.this.getFilesDir(), "xvwqhrwsrueqsjabhhdugw.txt");
                    // Rotates to an absolute 291 degrees over 294 ms, started before the database
                    // work so it plays while that work runs on the main thread.
                    view5.animate().rotation(291).setDuration(294).start();

                    // Same per-click helper pattern; the SELECT below only looks up rows by name,
                    // and the Cursor is closed without reading.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ijkaczkfbmoeqmwluuxmw.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayybetovmuswchshubh");
                            db.execSQL(sql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery(
                                "SELECT * FROM ayybetovmuswchshubh WHERE name = ?",
                                new String[]{"dzipexyqasojrszagi"}
                        ).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Explicit launch of another activity of this package; it must be declared in
                    // the manifest or startActivity throws ActivityNotFoundException.
                    Intent bIntent = new Intent();
                    bIntent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.OezxubcslspltwfhdyxxhrvxreActivity");
                    startActivity(bIntent);

                    File parentDir2 = getFilesDir();
                    File outputFile = new File(parentDir2, "csedcggvozfbkvzdyvapb.txt");
                    FileWriter writer = null;
                    // FileWriter truncates, so after each successful click the output file holds
                    // only this literal.
                    String missing = "1zP2r1eQ1OEAaCDmYB2A2nBVnZg0kmRVmCJPAGPJvuVFmWzNmsY4Rva8ZVwN2S0wCOep7pRNjkaSjgW7X7V1mxS6rrZY6TGO";
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(missing);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Skips close when the constructor threw and writer is still null; a
                        // failing close is printed and the handler simply returns.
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

            final View view6 = findViewById(R.id.dctfcmuptllagraszvodvy);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Timestamps are read from the wall clock and kept in locals of this handler.
                    Date date = new Date();
                    long timestamp = date.getTime();
                    String timestampString = String.valueOf(timestamp);
                    long currentTimeMillis = System.currentTimeMillis();
                    // alpha(0.2788) would fade the view to about 28% opacity, but the second alpha
                    // call below starts in the same click and replaces it, since both animate the
                    // same property, so the view ends near 18% opacity.
                    view6.animate().alpha(0.27879053f).setDuration(115).start();

                    // A Handler on the main Looper runs the Runnable on the main thread after 491
                    // ms; setVisibility(VISIBLE) leaves alpha untouched, so the faded opacity
                    // remains.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view6.setVisibility(View.VISIBLE);
                        }
                    }, 491);
                    view6.animate().rotation(321).setDuration(205).start();
                    Date date2 = new Date();
                    long timestamp2 = date2.getTime();
                    String timestampString2 = String.valueOf(timestamp2);
                    long currentTimeMillis2 = System.currentTimeMillis();
                    // A second, independent post runs at 985 ms; each keeps a reference to view6
                    // until it has run.
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view6.setVisibility(View.VISIBLE);
                        }
                    }, 985);
                    view6.animate().alpha(0.17679858f).setDuration(120).start();

                    // Same per-click helper pattern; DELETE removes every row with the given name
                    // and is a no-op when none match, including on a freshly created file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "pvzwkeaqwvrphlbxvjxiyijnd.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpzmeesabzovwmcu");
                            db.execSQL(sql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                "DELETE FROM qpzmeesabzovwmcu WHERE name = ?",
                                new String[]{"ggiqgeptihzalkahluttmr"}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File parentDir = getFilesDir();
                    File file = new File(parentDir, "tksfdadmvhpmckxkv.txt");
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading; if the file disappears between the check and the open, the
                    // FileNotFoundException, a subclass of IOException, is caught and printed.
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

            final View view7 = findViewById(R.id.syhplspathrezmb);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fades the view toward about 12% opacity over 934 ms, and the database work
                    // below runs on the main thread while the fade plays.
                    view7.animate().alpha(0.11795527f).setDuration(934).start();

                    // Same per-click helper pattern as the other handlers; the SELECT Cursor is
                    // closed without being read.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ieaizxmcgnfiwfx.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqovlrwarmcwvcvkgr");
                            db.execSQL(sql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery(
                                "SELECT * FROM kqovlrwarmcwvcvkgr WHERE name = ?",
                                new String[]{"zxsqjofwjwuyelytilgpkju"}
                        ).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Date date = new Date();
                    long timestamp = date.getTime();
                    String timestampString = String.valueOf(timestamp);
                    long currentTimeMillis = System.currentTimeMillis();
                    // Explicit launch by class name; startActivity only queues it, so the rest of
                    // this handler still runs on this activity first.
                    Intent qIntent = new Intent();
                    qIntent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.WtnwkdcawuewhtvxActivity");
                    startActivity(qIntent);
                    // One 35 ms sleep runs on a pool thread; shutdown lets it finish and then ends
                    // the threads, without blocking this handler.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    scheduler.shutdown();

                    // A second database file, opened only after the first has been closed; each
                    // click inserts one more row into its table.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "chwaqvoxuzpvmmcfjszodthp.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghesrnmradhjqsww");
                            db.execSQL(sql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(
                                "INSERT INTO ghesrnmradhjqsww (name, value) VALUES (?, ?)",
                                new String[]{"bxzfbmjncbjuxnhpa", "iyquleyiplvaljnjvuwy"}
                        );
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // replace swaps every lowercase e for f and returns a new String; the literal
                    // itself is unchanged.
                    String k = "vBxb7RKb3nfKmDPviTjMhsP6YrOYcfvU8opDdY3bu2cMulLDIWuCeixOhJU8N5PEkUbDv2v1z22uCFjcjVMv5oZkGQJFMg2QLoXzbTDwxYjhTDKZqlz94ryYHJyuFWW1IghX8oHHb1M899c8qhiqHjMvdnFn9TiJEF8RPhWqKtDvUTk9FaxobMfObeISj6Qj".replace('e', 'f');

                    File parentDir = getFilesDir();
                    File file = new File(parentDir, "ciligttugybtwby.txt");
                    // Opened only if the file exists and closed again in finally without reading,
                    // with any IOException printed.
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

            final View view8 = findViewById(R.id.lebewmgwcwosskdtqydliloz);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Shrinks the view to about 65% over 986 ms while the rest of the handler
                    // runs.
                    view8.animate().scaleX(0.6522541f).scaleY(0.6522541f).setDuration(986).start();
                    // A single 32 ms sleep is posted to a pool thread; shutdown lets it finish and
                    // the handler doesn't wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    scheduler.shutdown();

                    // Same per-click helper pattern; the insert adds a new row each click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wkkgztbfgxlyddjjjkzdgogwb.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bamiiwgnrdqpdwumvyhyb");
                            db.execSQL(sql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                "INSERT INTO bamiiwgnrdqpdwumvyhyb (name, value) VALUES (?, ?)",
                                new String[]{"kbadvtsnkdopukyzxekvvn", "bepejigcnudfyhuaowogv"}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File parentDir = getFilesDir();
                    File file = new File(parentDir, "itatelevghfsxmhrl.txt");
                    // The file is removed only when present; the boolean from delete is not
                    // checked, so the launch below happens whether or not the delete succeeded.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Explicit launch of another activity of this package, after the file step, so
                    // the delete has finished before the launch is queued.
                    Intent gIntent = new Intent();
                    gIntent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.KjpixicacmrrvfezwyamActivity");
                    startActivity(gIntent);
                }
            });

        // Runs after every listener is attached; setupEditor builds the detached EditText and then
        // calls runStartupChecks, which calls logCurrentTime.
        setupEditor();

        // Assigns eleven public fields of a new ConfigStrings4 with fixed literals; the instance
        // is held in a local of onCreate.
        ConfigStrings4 cfg = new ConfigStrings4();
        cfg.firstValue = "s7rhC6h9vffPHk8vgYzxervAOQsPhUoVHG0RYdODacIkr45A6OOkHj0scAnDJFRSs0tbbHUva2DJ7hJEFA6Mr7d6oupJTXAHL76rYWi9HGxj0XxeR29PHqI7MT3lP3WV8ely8Yuu9ZVyoxOjfVfUNCtVq5xEBzFuCnoL6FZdylrxkkNQTEf";
        cfg.secondValue = "QDOvtYgSu6559Syu8IcSGgvZHiIwJPZevjvpXKh04lsyjy92vDFZGHbMU4biHUpjF5cELU6wIcdVUCr2nd79AlxV2NNtLNWqrlnj97rv3ih3GgbIk13OWCh01NSdxfAbZclVvdlNOb5KE22s8vQqJAdl";
        cfg.thirdValue = "eoHEDzQw5U6sw7SEu1U8RwHP4mceNimYNjV";
        cfg.fourthValue = "9cHbqYyANWkm5c4KVa6SJnQVKUBmXK4vvHcnlS472ThYNLnyYZjZKqnNu6mryOaRccpvnJRlrTnvTKM6T4Y1PbRuVaDqTgEE1kwrnnZ6ebI6V6yufzbfrIRKLSEd5CsPovEu9n2OffklKG5fmWbHpLdOPUN18djcLvnVu";
        cfg.fifthValue = "ZREVDUy8bxmryqXik6BMs5WUd7QHYXW39iJowOhxp4CSVaR5PJbbF98rPSYFdrKTxPTy4HUwV6iIG7W8LCxuX17pUBoHJXPWdqHupqiLBndesCVB54dZ8MDh3cu96CP";
        cfg.sixthValue = "QTUWMCAVucScJ6ksQenibqvMhMW8Gc10CcLiQFy5shHIPxalnOVfWOdaFRZSF3p9g0n5zAmxoKymy78AxJr8Y3oVgBxrhrX24rWjGo0mt7nqS0YhNbVmht1LOgoicuwSptvsfmCXO0hL9Qm86oxrgLaJKSbNSx";
        cfg.seventhValue = "9gooSCF4pGlyxL9H1b6ZyyNDd8oBQdglMWY3bpWLgA";
        cfg.eighthValue = "2A2gAX6iSfBFBNLGsEfi058EHSculv44NHyj7Go0OSNlfKb4wdY42j1gq2J3ZrC03sZXbUJqzU2D11X0G9oUAlue3kikquWiQg1U10MIOfOschP4ZfzNbVSOkTp";
        cfg.ninthValue = "kVwVOr66ftHqSvNQU";
        cfg.tenthValue = "8VnhLvo1s61ACjZRD7a1VZ3LZBlOXcyRaXGNZI1JzVniNkQAqrVn0jCPTmn29PFvoHzGjYIdAHjuwfmtynmg4Q3kWb8u6e5snQo8A5mrfY9yBT6x";
        cfg.eleventhValue = "jurhXe7vNBFeuIpYjTna2AH1WVW9eQ4qeiTiNkF3FTTynvTgBdnOBqL4RoJMK0Tbsw1lAqUz7KUrCVR0guSArKvRdwNNeVjDA7K5qmtQ4";

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change such as rotation by default, so this toast appears each time.
        Toast.makeText(this, getString(R.string.ycjuardzryixsycijrnkxzlve), Toast.LENGTH_SHORT).show();
    }
}
