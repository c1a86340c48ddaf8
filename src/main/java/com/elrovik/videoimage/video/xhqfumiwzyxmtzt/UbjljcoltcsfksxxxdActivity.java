/*
 * Sets up a screen whose onCreate attaches click listeners to nine views from its layout. Each
 * handler mixes several kinds of step: property animations on the clicked view, explicit launches
 * of other activities in the same package, short sleeps handed to one-off executor threads,
 * existence-gated open-and-close of files in the app's files directory, and single statements
 * against small SQLite databases. Every database helper is opened, used for one statement and
 * closed within the same click, so no connection or state carries over between clicks. After
 * wiring the listeners, onCreate runs the busy-indicator call chain once, fills a TextRecord and
 * shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class UbjljcoltcsfksxxxdActivity extends Activity {
    /**
     * End of the busy chain: it marks a locally constructed ProgressBar visible and enabled and
     * calls nothing further, which is what lets the chain begun in startBusyCycle stop.
     */
    void showBusyIndicator() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. The Date string is built and
     * discarded, then control passes on in the fixed order start, pause, hide, reset, show.
     */
    void startBusyCycle() {
        long now = System.currentTimeMillis();
        Date d =new Date(now);
        d.toString();
        pauseBusyIndicator();
    }

    /**
     * Third link: it puts its own new ProgressBar in a visible but disabled state, then calls
     * resetBusyIndicator.
     */
    void hideBusyIndicator() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        resetBusyIndicator();
    }

    /**
     * Second link: it gives a fresh ProgressBar the same visible-but-disabled state and hands off
     * to hideBusyIndicator. If showBusyIndicator were changed to call back into this chain, the
     * calls would recurse without end.
     */
    void pauseBusyIndicator() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        hideBusyIndicator();
    }

    /**
     * Fourth link: it formats and discards a Date for the current time, then calls
     * showBusyIndicator, which ends the chain.
     */
    void resetBusyIndicator() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
        showBusyIndicator();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each id looked up afterwards
        // must exist in this layout, or findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bjljcoltcsfksxxxd);

        final View fadeView = findViewById(R.id.oifmftprrkuktsjkwtzgg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target, so the first click fades the view to about 4%
                // opacity over 424 ms and later clicks leave it there.
                fadeView.animate().alpha(0.04122281f).setDuration(424).start();
                // Only a File path object is built here; nothing creates, reads or checks the
                // file.
                File f = new File(getFilesDir(), "cnhiufvlreqatlir.txt");
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast at once instead of queueing it.
                UbjljcoltcsfksxxxdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UbjljcoltcsfksxxxdActivity.this, "clfenfpxrzdjain", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View rotateView = findViewById(R.id.kvruvfvccolqkjdyumvqjkgn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation targets are absolute angles. A 48-degree animation on the same property
                // follows in this same click, so the view ends at 48 degrees, not 106.
                rotateView.animate().rotation(106.0f).setDuration(158).start();
                Intent intent = new Intent();
                // The component is named explicitly within this app's package. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException, nothing
                // here catches it, and the rest of this handler does not run.
                intent.setClassName(UbjljcoltcsfksxxxdActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.OeqljataeuuznghqhjmvhpxqodActivity");
                startActivity(intent);

                // File check
                File f = new File(getFilesDir(), "kllzwkorzheinntv.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips both
                    // the open and the close. A file that exists but cannot be opened raises
                    // FileNotFoundException, a subclass of IOException, which is printed and
                    // swallowed.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // Closing sits in finally so that an opened reader is released, even though
                    // nothing is read from it.
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }

                // sleep
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The 84 ms sleep runs on the pool's worker thread, not the UI thread, so the
                // click handler returns without waiting for it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // shutdown still lets the already submitted sleep finish, after which the pool's
                // thread ends. Without this call, each click would leave a pool thread alive.
                scheduler.shutdown();


                File f1 = new File(getFilesDir(), "dopapynqfkkuwlnnom.txt");
                UbjljcoltcsfksxxxdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UbjljcoltcsfksxxxdActivity.this, "ncgltyszvscapwbjmavnwb", Toast.LENGTH_SHORT).show();
                    }
                });

                // This call is issued right after the launch and the toast, and its 48-degree
                // target replaces the earlier 106-degree one.
                rotateView.animate().rotation(48.0f).setDuration(249).start();
            }
        });

        final View spinView = findViewById(R.id.mbflcsyahckfnklriydt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(UbjljcoltcsfksxxxdActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.JjbftgjatyuwjvupggcyuActivity");
                startActivity(intent2);
                // Three threads are requested but only one task is submitted, so at most one
                // thread does work. The shutdown that follows lets the 19 ms sleep finish off the
                // UI thread.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler0.shutdown();

                // This rotates the view to 15 degrees over 938 ms. The animation starts after
                // the launch of the target activity.
                spinView.animate().rotation(15.0f).setDuration(938).start();
            }
        });

        final View shrinkView = findViewById(R.id.vphxmxevrknyufepzz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sleep
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The 4 ms sleep happens on a worker thread, so it does not delay the scale
                // animation or the launch that follow.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler.shutdown();


                // Scale is absolute: both axes shrink to about 7.6% of the view's size over 669
                // ms, and repeated clicks keep that size.
                shrinkView.animate().scaleX(0.07643092f).scaleY(0.07643092f).setDuration(669).start();
                Intent intent4 = new Intent();
                intent4.setClassName(UbjljcoltcsfksxxxdActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.NvdyimkwgnthczatjwncebActivity");
                startActivity(intent4);

                //unused values
                String uz = String.valueOf(new Date().getTime());
                int firstNumber = 756;
                long y = System.currentTimeMillis();

                // This second single-use pool runs its 47 ms sleep independently of the first
                // pool's 4 ms sleep, so the two may overlap in time.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler1.shutdown();
                int secondNumber = 591;
                // Math.max(756, 591) evaluates to 756, and numberText becomes "756".
                int larger = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
            }
        });

        final View turnView = findViewById(R.id.cmjxpyjfsfoqsunto);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 60 degrees. The 45-degree animation further down targets the same
                // property and takes over within the same click.
                turnView.animate().rotation(60.0f).setDuration(131).start();


                // The first getWritableDatabase call opens the named database file, creating it
                // and running onCreate when it has no schema yet. The version is fixed at 1, so
                // onUpgrade never has work to do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbjljcoltcsfksxxxdActivity.this, "xfcwkwjpaogqyxwzxizwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the file already holds
                        // the table. The table name is formatted into the SQL because bound
                        // parameters cannot stand for identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hismshosjdoqsixhaej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The database is opened outside the try block. If opening fails, the exception
                // propagates and the finally block, which would use sd, never runs.
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    // Values are passed as bound parameters. Because id is AUTOINCREMENT and name
                    // has no unique constraint, each click appends another row with the same name
                    // and value.
                    String q = "INSERT INTO hismshosjdoqsixhaej (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"uhsqowpupkadvxxdyuiwoz", "aqxsshraofheubnxwuxslz"};
                    sd.execSQL(q, args);
                } finally {
                    // The database and then its helper are closed after every click, so the next
                    // click reopens from scratch.
                    sd.close();
                    helper.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(UbjljcoltcsfksxxxdActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.KevdznjcpegifxjpquuuuActivity");
                // startActivity only queues the start of the new activity, so the database work
                // below still runs in this handler before the new screen appears.
                startActivity(intent5);

                // Only a path object and timestamps are built here; no file is touched.
                File f1 = new File(getFilesDir(), "ogfayqffzisigkgjdrjvprrs.txt");
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // This helper uses a separate database file and table from the first one, with the
                // same create-on-first-open behavior and fixed version 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UbjljcoltcsfksxxxdActivity.this, "kzdyzvacnklvlpaspwurzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daadfpgivkhirihkgu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. With no match, as on a freshly created
                    // empty table, it changes nothing and raises no error.
                    String q2 = "DELETE FROM daadfpgivkhirihkgu WHERE name = ?";
                    String[] args2 = new String[]{"fudclhwbugpgoszn"};
                    sdb1.execSQL(q2, args2);
                } finally {
                    sdb1.close();
                    helper1.close();
                }



                File f2 = new File(getFilesDir(), "ksnqguspkeyfpqygvn.txt");

                // Started after the 60-degree animation, this 462 ms animation to 45 degrees takes
                // over the rotation, so the view settles at 45 degrees.
                turnView.animate().rotation(45.0f).setDuration(462).start();

                // The third database of this handler is opened, used for one statement and closed
                // in the same way as the first two.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UbjljcoltcsfksxxxdActivity.this, "sswlxageosjeegdebjlu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krggczvliwjjpeyylkwtqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sdb2 = helper2.getWritableDatabase();
                try {
                    // Appends a row on every click, like the first insert in this handler.
                    String q3 = "INSERT INTO krggczvliwjjpeyylkwtqu (name, value) VALUES (?, ?)";
                    String[] args3 = new String[]{"tuwdqcoebiowxkjybjfutsq", "dmpmlxtzptmsegvbzbgdsnnq"};
                    sdb2.execSQL(q3, args3);
                } finally {
                    sdb2.close();
                    helper2.close();
                }
            }
        });

        View launchView = findViewById(R.id.bvjszosfkzxhijknbtlk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path object only; the file is not checked or opened.
                File f = new File(getFilesDir(), "fwjqbfcpdzrdhslfavlff.txt");

                // sleep
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler2.shutdown();


                Intent intent7 = new Intent();
                intent7.setClassName(UbjljcoltcsfksxxxdActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.QrxvgjtuvqacwlxsActivity");
                startActivity(intent7);
            }
        });

        final View moveView = findViewById(R.id.qpigbxcugriuirpqcoiy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File check
                File f = new File(getFilesDir(), "ccdagzeunguzbyizbvx.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }

                // Translation is measured from the view's layout position and is absolute, so the
                // view moves to (119, 17) px over 582 ms once and stays there on repeat clicks.
                moveView.animate().translationX(119.0f).translationY(17.0f).setDuration(582).start();

                // File check
                File f1 = new File(getFilesDir(), "bstnfsigzqqvxzg.txt");
                FileReader fr1 = null;
                try {
                    if (f1.exists()) {
                        fr1 = new FileReader(f1);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    try {
                        if (fr1 != null) fr1.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }

                // sleep
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler3.shutdown();


                // This helper is created and opened for one query only, then closed in finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UbjljcoltcsfksxxxdActivity.this, "rehkvwgywmiczmzdnpmyzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilpponewbpiocmsubocyqmtq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sd1 = helper1.getWritableDatabase();
                try {
                    String q4 = "SELECT * FROM ilpponewbpiocmsubocyqmtq WHERE name = ?";
                    String[] args4 = new String[]{"chtpvmeotybyxgmxfp"};
                    // The cursor is closed at once without reading any rows, so whether none or
                    // many rows match makes no difference. The lasting effect is that opening the
                    // helper creates the database and table if they are absent.
                    sd1.rawQuery(q4, args4).close();
                } finally {
                    sd1.close();
                    helper1.close();
                }
            }
        });

        final View slideView = findViewById(R.id.azwfpfzttcnpxewndhh);
        // The listener is kept in a local variable before being attached, so slideView receives
        // exactly the instance built here.
        final View.OnClickListener vw = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(UbjljcoltcsfksxxxdActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.LcbdrrbjadsiqichuwlpoibActivity");
                startActivity(intent);

                // This moves the view to 4, 41 px from its layout position over 900 ms. It runs
                // after the launch of the activity.
                slideView.animate().translationX(4.0f).translationY(41.0f).setDuration(900).start();


                // Same gated open-and-close pattern as the other handlers: an exception from
                // opening is printed and the handler ends normally.
                File f2 = new File(getFilesDir(), "uclpusggmrcnvngirqfblc.txt");
                FileReader fr2 = null;
                try {
                    if (f2.exists()) {
                        fr2 = new FileReader(f2);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    try {
                        if (fr2 != null) fr2.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
        };

        slideView.setOnClickListener(vw);

        final View view_wkwlfpijegnrxwustn = findViewById(R.id.wkwlfpijegnrxwustn);
        view_wkwlfpijegnrxwustn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs one statement against each of four separate database files, in
                // the order insert, update, query, update. Each helper is opened and closed around
                // its own statement.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UbjljcoltcsfksxxxdActivity.this, "ffbxtyjatpkqfcrpxhneccdni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxqfaaleponyjlp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sdb2 = helper2.getWritableDatabase();
                try {
                    String q5 = "INSERT INTO xxqfaaleponyjlp (name, value) VALUES (?, ?)";
                    String[] args5 = new String[]{"wkiktmeizrnexepcdjrab", "abnnmzipczywrbzs"};
                    // Appends a new row per click, so repeated clicks pile up duplicate name/value
                    // pairs.
                    sdb2.execSQL(q5, args5);
                } finally {
                    sdb2.close();
                    helper2.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, this runnable sets the clicked view visible 615 ms
                // later. Setting the visibility it already has changes nothing, so the post only
                // matters if the view is hidden before the delay ends.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_wkwlfpijegnrxwustn.setVisibility(View.VISIBLE);
                    }
                }, 615);


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UbjljcoltcsfksxxxdActivity.this, "fqxzqflkoxwoqqdoihhismb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doihhvviyswlbncxvqbcmabnn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sdb3 = helper3.getWritableDatabase();
                try {
                    String q6 = "UPDATE doihhvviyswlbncxvqbcmabnn SET value = ? WHERE name = ?";
                    String[] args6 = new String[]{"erkgmcfhjmyorkzkwassvg", "rwoyfyooqerfbrya"};
                    // On a table this helper has just created, the UPDATE matches no rows. Nothing
                    // is written until a row with that name exists.
                    sdb3.execSQL(q6, args6);
                } finally {
                    sdb3.close();
                    helper3.close();
                }

                // sleep
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                // The 57 ms sleep runs off the UI thread. The database steps that follow still run
                // on the UI thread and are not delayed by it.
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler4.shutdown();


                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(UbjljcoltcsfksxxxdActivity.this, "mqdfkmiykuorxirxgmvmzznm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxndfbhyxzluggjzkxmpuxik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sdb4 = helper4.getWritableDatabase();
                try {
                    String q7 = "SELECT * FROM wxndfbhyxzluggjzkxmpuxik WHERE name = ?";
                    String[] args7 = new String[]{"hbwdpegjzkirhga"};
                    // As in the other query handler, the cursor is closed unread, so only the
                    // create-if-absent side effect of opening remains.
                    sdb4.rawQuery(q7, args7).close();
                } finally {
                    sdb4.close();
                    helper4.close();
                }


                File f3 = new File(getFilesDir(), "rvoneychlmxaeygqsjbhqh.txt");
                FileReader fr3 = null;
                try {
                    if (f3.exists()) {
                        fr3 = new FileReader(f3);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    try {
                        if (fr3 != null) fr3.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }

                Handler handler1 = new Handler(Looper.getMainLooper());
                // A second delayed post fires at 837 ms. The two posts are queued independently,
                // so a view hidden between 615 and 837 ms would be shown again by this one.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_wkwlfpijegnrxwustn.setVisibility(View.VISIBLE);
                    }
                }, 837);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(UbjljcoltcsfksxxxdActivity.this, "qcqciederfaffgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjyadsvbzanmsyakzctr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sdb5 = helper5.getWritableDatabase();
                try {
                    String q8 = "UPDATE cjyadsvbzanmsyakzctr SET value = ? WHERE name = ?";
                    String[] args8 = new String[]{"jlnniqvqbnsxgcgvrvnuwcmg", "ltnrwepbnmxgtmug"};
                    // Same update pattern as above, against its own database and table.
                    sdb5.execSQL(q8, args8);
                } finally {
                    sdb5.close();
                    helper5.close();
                }

                int first = 743;
                int second = 933;
                // Math.max(743, 933) is 933, and firstText holds "743".
                int mx = Math.max(first, second);
                String firstText = String.valueOf(first);


                Intent intent9 = new Intent();
                intent9.setClassName(UbjljcoltcsfksxxxdActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.JrrnxkxlgnaecfvvbujsurActivity");
                // The launch is the final step, so it runs only if every database statement above
                // returned without throwing.
                startActivity(intent9);
            }
        });

        // Runs the busy chain synchronously, once per onCreate, after all listeners are attached.
        startBusyCycle();
        // The seven string fields of a TextRecord are filled with fixed literals, and the record
        // stays local to onCreate.
        TextRecord record = new TextRecord();
        record.first = "3K8JychjTDNMJz3wvveSrOJo8QBi9zJjfY9DBP9PZ6zTIxmXchJbyj3IbvnRJEtPUFWwVUudzpqNJ8KlfI4M0fF6m7h1xsWbXMzqEvtSAtKoaaQtyXv5NYChouh8H53MnYykUF9A5ZOdgk9RKSJgBU21SB6AnWi2m4ElVa1S1Mrm9GIBICJvg6gruIGpjZCJPFBxPrv";
        record.second = "u4rdFTPKUU38NJhwAPjSh185h8ye9AIKfuhNXpDHdfWHCVA4Nvt7C0h06BtbXVak5Sw4Rf90mcUMv5oe2CuOGvCsV3mTtE5Y6dAIV3uIXo1ExKv8syRCDoTAHUvcIHr8TJ0MmQJl3MHZC2ii2BmIOybhIDlwgVt35r";
        record.third = "XIzsZnxb5EmoaMDLqrORkfugT8Cf29hFLdwm036L7vWy4HDAufQZ1pyng03u1R0W625rhS0dt6AdUCjdI2yosgW4GmDkk8OCXhwZPpQnhc7bLrT8ds";
        record.fourth = "W8r5r1MMHxra5rEvADjWPB5d5mkWtWx0WjZrz7EGqwqXUWXYMyA5GPqVUBu3LZzIsOvgELFPLHdShwr3m26nufyjfOJ12UJeOiJl86CX";
        record.fifth = "d5iuANQQkWB9ka5B9DAM0Ld19jrpIvmqLGchKW5rU83hYrlKssJSMU4l07uJhqi3XqNnMEHSpkG8vo5NLUzUWoLLrC0IX1B7rP2KdUbfcmUevY39TrHnOB7NPY6QXCTaDJM7s13fjiNyxZ8HA5pHsE82SP9Mm0yJ9y9fVtKClekwQ";
        record.sixth = "gGdE3QPdjZEe0IUToXRr4nKAS72kQeAYUptOeQYyiIhcf6LUevCrlCd0fwMM8AiYYf6nDQ";
        record.seventh = "byUM4L0GnYAMw34JVl5DeB0IWacll76WV5u9Ves7CPfWFYqbSphxGkH8TXtnfHt8OBL8rfrcWNC5WHaZKJSU0arNP1dIBR31Wigd6eh";
        // Shows a short toast whose text comes from a string resource, as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.xmfyxsqqoemrlytqjukyz), Toast.LENGTH_SHORT).show();
    }
}
