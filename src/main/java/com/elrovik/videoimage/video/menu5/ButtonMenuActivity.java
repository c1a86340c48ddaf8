/*
 * Sets up a screen whose buttons, each found by id in one inflated layout, run a fixed series of
 * side effects when tapped. The effects are view animations, one delete, update or select on a
 * small local SQLite database, creating, writing, probing or deleting a file in the app's private
 * files directory, short sleeps posted to single-task thread pools, and launching another activity
 * of the same package by class name. Every database step has the same shape: an anonymous
 * SQLiteOpenHelper whose onCreate makes a three-column table on first open, a writable handle, one
 * statement, and then the handle and the helper closed in a finally block. Listeners share no
 * state apart from the activity and the views they capture, and all of them run on the main thread
 * except the pooled sleeps. After wiring the listeners, onCreate fills a StringHolder and shows a
 * toast from a string resource.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only lifecycle override is onCreate, so all behaviour is wired up there and then
 * driven by clicks.
 */
public class ButtonMenuActivity extends Activity {
    /**
     * Builds a Button with this activity as its context and sets it visible and enabled. The
     * method does not add it to any view group, so the layout set in onCreate is unchanged by it.
     */
    void createButton() {
        Button v = new Button(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * Called once near the end of onCreate, after all click listeners are in place; its only
     * effect outside the method comes through createButton.
     */
    void initButtons() {
        double dd = Math.pow(Math.sqrt(579), 2);
        createButton();
    }

    /**
     * The layout must be inflated before any findViewById call below, because each lookup searches
     * that layout. An id missing from it returns null, and the setOnClickListener call that
     * follows would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vdxzlbejblgopfqtjrbogjj);
        // Held in a local that is never reassigned, so the anonymous listener can capture it and
        // animate the same view it is attached to.
        View deleteRowView = findViewById(R.id.ehokgjtffpzqrikfew);
        // Handler order: animate, delete a row from its own database, run one pooled sleep, then
        // start a second move.
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or checked on disk at this point.
                File file = new File(getFilesDir(), "cpbowuyqdqcwlajxbdsxoj.txt");
                // Moves the view 19 px right and 150 px down from its layout position over 787 ms.
                // The second animate call further down targets the same translation properties, so
                // it takes over these properties almost immediately and the view ends at 158, 94.
                deleteRowView.animate().translationX(19).translationY(150).setDuration(787).start();
                // ButtonMenuActivity.this is needed because plain this here refers to the click
                // listener, not the Context. With version fixed at 1, onCreate runs only when the
                // database file does not exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        "ssyjwelmgnzdvgwucetljnwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccmjkinaogttbbefkrwaaflf"));
                    }

                    // An empty override is enough while the version passed to the constructor
                    // stays at 1; raising it would route existing files through this body and
                    // leave their schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database file, creating it and running the helper's onCreate on the
                // first call. This is disk I/O on the main thread, inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the single ? in order, so every row whose name equals
                    // that literal is removed; when no row matches, zero rows are deleted and no
                    // error is raised.
                    database.execSQL("DELETE FROM ccmjkinaogttbbefkrwaaflf WHERE name = ?", new String[]{"fimafzewsanirsd"});
                } finally {
                    // The finally block releases the handle and then the helper even if the
                    // statement throws, so each click leaves no open database behind.
                    database.close();
                    helper.close();
                }
                // A scheduled pool of core size 2 gets one task, which starts one worker thread.
                // execute runs the task with no delay, so the 28 ms sleep happens off the UI
                // thread and does not stall the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the queued task finish and refuses new ones. Without it the pool's
                // core thread would stay alive after the sleep, because core threads do not time
                // out by default.
                service.shutdown();
                // Replaces the earlier translation with one ending at 158 px right and 94 px down,
                // over 95 ms.
                deleteRowView.animate().translationX(158).translationY(94).setDuration(95).start();
                String dateTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Tapping this view launches an activity first and then spreads three short sleeps across
        // three separate pools.
        View repeatLaunchView = findViewById(R.id.kehakmfdlxazsslk);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent built from this package's name and a full class name string. The
                // class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.LgngjwlwdmsbkucklgijemActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the pools and animation below still run.
                startActivity(intent);
                // Each of the three pools gets exactly one task and is shut down right after, so
                // each starts one thread that ends after its sleep (46, 14 and 94 ms). The core
                // sizes 2, 3 and 4 only cap thread counts and have no effect with one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service2.shutdown();
                // Moves this view to 31 px right and 186 px down over 306 ms, animating behind the
                // activity that was just started.
                repeatLaunchView.animate().translationX(31).translationY(186).setDuration(306).start();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service3.shutdown();
            }
        });

        // Tapping this view scales it, updates a row, opens another activity, then queues a
        // visibility change and a toast.
        View updateRowView = findViewById(R.id.uoakadpohxqaboosjyyxjljft);
        updateRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the view to about 1.74 times its size on both axes in 100 ms; scale is
                // absolute, so repeat taps keep it at that size.
                updateRowView.animate().scaleX(1.7356346f).scaleY(1.7356346f).setDuration(100).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        "zvenfmzqrxtlfemkshcszjgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxkuuzsofphabxpe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values are positional: the first fills value = ? and the second fills
                    // name = ?. Swapping them would search for the wrong name and write the wrong
                    // value.
                    database.execSQL("UPDATE lxkuuzsofphabxpe SET value = ? WHERE name = ?", new String[]{"qldnvagptmpxyijw", "ctefbjbjtpakwndccdaicyyc"});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                // The target is named by a class-name string, so a renamed or removed activity
                // fails only at run time when this line executes.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.MzfsgyvhmckqnutqActivity");
                startActivity(intent);
                final String text = "wSLjVSiij6Dh601RcPqwFl6I2jXtTxoAQeIr3AXztDuoAa0UHr";
                String replaced = text.replace('x', 'i');
                // Posting to the main looper runs the runnable on the UI thread 585 ms after the
                // click, well after the 100 ms scale animation has ended. The runnable keeps a
                // reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and scale are separate properties, so this call does not undo
                        // the enlargement.
                        updateRowView.setVisibility(View.VISIBLE);
                    }
                }, 585);
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately when called from that thread, so the toast is shown inline rather
                // than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "oeayfohzhebjjcmzxcntkbmh";
                        // Uses the activity as the toast's context; LENGTH_SHORT leaves the
                        // display time to the system.
                        Toast.makeText(ButtonMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                final String text2 = "3fFhk9qRnJG9vmTz0z2IECiaLcobvEs1XVenoMhp4gWa4";
                String replaced2 = text2.replace('z', 'k');
            }
        });

        // Tapping this view rotates it, runs a select on its own database and deletes a file if
        // present.
        View rotateView = findViewById(R.id.ocstafwydyrybtx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle of 169 degrees rather than adding to the current
                // one. A second tap finds the view already at 169 and shows no turn.
                rotateView.animate().rotation(169).setDuration(49).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        "ljzwmycyyatmddakalgle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubzupjoxbowxoms"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // rawQuery returns a Cursor that is closed straight away, before the database
                    // is closed in the finally block. Its rows are not read here.
                    database.rawQuery("SELECT * FROM ubzupjoxbowxoms WHERE name = ?", new String[]{"yrnrarvlwfyrtitlvg"}).close();

                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "iuxqgnpefjeldftzamfqfd.txt");

                // The exists check skips deletion when the file is absent. delete returns a
                // boolean that this code does not check, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Tapping this view launches an activity, runs a select on its own database, then opens
        // and closes a file if it exists.
        View readFileView = findViewById(R.id.yfrguzwljbzeemjbbcbrnvpoz);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.CpmgpnonlvqsklvgmloActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        "gwlhkaixvxzljbwjuyusfzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyevxgtounvdasuii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.rawQuery("SELECT * FROM eyevxgtounvdasuii WHERE name = ?", new String[]{"tsnnshidbhdzwmtmdq"}).close();

                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "pasneorycgmwvjoxvcz.txt");

                // Kept null when the file is absent, so the null check below decides whether there
                // is anything to close.
                FileReader reader = null;

                // A file removed between the exists check and opening raises
                // FileNotFoundException, a subclass of IOException, and is caught here and
                // printed. Nothing is read between opening and closing.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String dateTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Tapping this view sleeps on a pool, rotates, deletes a row, writes a file, scales,
        // launches an activity and then probes another file.
        View writeFileView = findViewById(R.id.odvclrtknvmzfgnnieftichn);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 108 degrees over 725 ms. The scale animation started
                // later touches other properties, so the two run together.
                writeFileView.animate().rotation(108).setDuration(725).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        "njymxydjetsqtqtgtuiclery.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tohybhlcdejqevnlbccld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound literal; it is the same
                    // delete pattern the first listener uses, against a different database file
                    // and table.
                    database.execSQL("DELETE FROM tohybhlcdejqevnlbccld WHERE name = ?", new String[]{"iutqstgeytqrbgad"});
                } finally {
                    database.close();
                    helper.close();
                }


                // A second single-task pool, shut down at once; its thread ends after 13 ms of
                // sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service2.shutdown();
                Math.max(977, 730);
                String numberText = String.valueOf(977);
                File file = new File(getFilesDir(), "rrcrxngfwwiuaexldau.txt");

                FileWriter writer = null;

                try {
                    // FileWriter with only a File creates the file or truncates an existing one,
                    // so each click replaces the content instead of appending. Characters are
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);

                    writer.write("1JRcLANw0g03ZHGBr9Kq70Gmap1EUF6UlInkW5rrW1cyDA1pFPeY630xeRhy4tguf8vOUlsqMwwk8PWLcAD7EjUTy6TGlIbxMNBTuc5EWCzGgkIwfN12DQzl18pW1g73kexJogWXruKtJ");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if its constructor succeeded. close also flushes
                    // what was written, so a failing close means the file may be incomplete; that
                    // exception is printed, not thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 1.39 times over 713 ms while the earlier rotation is still
                // running.
                writeFileView.animate().scaleX(1.3896054f).scaleY(1.3896054f).setDuration(713).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.CkykfgoumamoywkuvpcniehugqActivity");
                startActivity(intent);
                // Same open-then-close probe as the read listener, on another file name: the
                // reader is created only when the file exists and is closed at once.
                File readFile = new File(getFilesDir(), "xvcyvnzyaktuzqqxrvsr.txt");

                FileReader reader = null;

                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);

                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });

        // Tapping this view rotates, sleeps on two pools around a database select, then launches
        // an activity.
        View spinLaunchView = findViewById(R.id.ttclqqndarhlmqmbkmbb);
        spinLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 278 degrees over 853 ms, so it has no visible effect after
                // the first tap.
                spinLaunchView.animate().rotation(278).setDuration(853).start();
                File file = new File(getFilesDir(), "uzajdscgwsjjpeggd.txt");

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        "jpygjqevpffqdvpjfllthxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmsxjnyutlexmrslzieazz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Same select-and-close step as the other query listeners; the cursor is closed
                // before the database and helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.rawQuery("SELECT * FROM cmsxjnyutlexmrslzieazz WHERE name = ?", new String[]{"agkmzhfcpketcizb"}).close();

                } finally {
                    database.close();
                    helper.close();
                }


                // A pool of core size 3 running one 88 ms sleep, shut down so its single thread
                // exits afterwards.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service2.shutdown();

                // Launched last, after the database work has finished and both pools have been
                // shut down.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.NdxjpqntjrkzstmnrxActivity");
                startActivity(intent);


            }
        });

        // Tapping this view deletes a file if present, fades and rotates at the same time, and
        // opens an activity.
        View fadeView = findViewById(R.id.akydvrxfuibgkrwhvm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "nkbrecaooevqdgtctopwq.txt");

                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 30% opacity over 186 ms. The rotation started below uses a
                // different property, so both animate together.
                fadeView.animate().alpha(0.3017317f).setDuration(186).start();

                // Runs 99 ms later, while the fade is still in progress. setVisibility does not
                // touch alpha, so the view keeps fading.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 99);
                // Absolute rotation to 103 degrees over 910 ms, the longest animation in this
                // handler.
                fadeView.animate().rotation(103).setDuration(910).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.GwfylaritbpwkgtigeneveobdActivity");
                startActivity(intent);

            }
        });

        // Tapping this view moves, scales and then nearly fades it, with a row deletion between
        // the moves.
        View slideView = findViewById(R.id.qrqoqifblqraxffybybpln);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String text = "l6n9Awv6lZQllTEQ29pd7w65b2wswS0bJy8W2nmVszXqdOjhYGrQgKzrrb3YqUYIVdubB3WpmUgGCY0dBy3TNHCF6XuXGiqyxj6mmKiVrBFU1OSWUs4Ur3cq3VldRfXUWfKCVbN5Y3w4OyJijfcHOigx8DZBm3B4Fxkg6KHyOhrElDWuTUagkqpwGUMSS1FJ4qAC";
                String replaced = text.replace('c', 'o');
                // Moves to 84 px right and 107 px down over 239 ms; translation stays in place on
                // later taps because the values are absolute.
                slideView.animate().translationX(84).translationY(107).setDuration(239).start();
                String dateTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        "ueiddhvajpfyrxehmjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngewuhsbunectmhhdi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Deletes every row whose name equals the bound literal in this listener's own
                    // database; zero matches is not an error.
                    database.execSQL("DELETE FROM ngewuhsbunectmhhdi WHERE name = ?", new String[]{"ovpctcnqvzoylsy"});

                } finally {
                    database.close();
                    helper.close();
                }

                // Scale runs alongside the earlier translation because the properties differ.
                slideView.animate().scaleX(1.6215014f).scaleY(1.6215014f).setDuration(339).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();

                // A 1 ms duration makes the change to about 59% opacity look instant.
                slideView.animate().alpha(0.5934414f).setDuration(1).start();

            }
        });

        // Tapping this view sleeps on a pool, fades slightly, opens an activity, sleeps on two
        // more pools and deletes a file if present.
        View fadeLaunchView = findViewById(R.id.aevzvbvdsemeqhjuvvwzvcrn);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                // Sets alpha to about 0.96 over 550 ms; later taps change nothing because the
                // target is absolute.
                fadeLaunchView.animate().alpha(0.96301854f).setDuration(550).start();
                String dateTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.GhmqgjtaaakujouvecujrskmhActivity");
                startActivity(intent);


                // Two further pools of core size 4, each with one task, so each starts one thread
                // for a 58 ms or 45 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service2.shutdown();

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service3.shutdown();


                // Checked and deleted last, after the activity launch has been requested, still
                // within this click.
                File file = new File(getFilesDir(), "joabbzgidlrqijgkabtupyf.txt");

                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Tapping this view runs one select on each of two separate databases, each with its own
        // helper, table and name literal.
        View queryView = findViewById(R.id.kvxgaknimdjipestgfovkdxgk);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        "dynmimkmdcdviqhzxbesz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mejjsfstjxxnxwfv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // The first database is fully closed before the second helper is created, so at
                // most one of the two is open at a time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.rawQuery("SELECT * FROM mejjsfstjxxnxwfv WHERE name = ?", new String[]{"qaumqlbudqvldafzrwsvtl"}).close();

                } finally {
                    database.close();
                    helper.close();
                }


                Math.max(202, 860);
                String numberText = String.valueOf(202);
                // Fades to about 64% opacity over 473 ms, started between the two database steps.
                queryView.animate().alpha(0.6415341f).setDuration(473).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        "xzyjepncasxyaghzluxls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vchbvolpjevaqlqtdrbur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // First open of this file creates the table through helper2's onCreate; later
                // opens skip it because the version stays at 1.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {

                    database2.rawQuery("SELECT * FROM vchbvolpjevaqlqtdrbur WHERE name = ?", new String[]{"xdryknbyympwxgcacb"}).close();

                } finally {
                    database2.close();
                    helper2.close();
                }


            }
        });

        // Tapping this view shows a toast, launches an activity and runs a select on its own
        // database.
        View toastView = findViewById(R.id.gomhklixwzuivqgxz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(997, 686);
                String numberText = String.valueOf(997);
                // Runs inline because the click already arrives on the UI thread, so the toast is
                // queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "cndpokxgzrfoytzoo";
                        Toast.makeText(ButtonMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(getFilesDir(), "qkekzvelnrjwbluf.txt");


                final String text = "5nVGOw8wPvyqjzQ2bE8zlIG2H4ybqw4A9pf3qFthhXHoyDfMNhToh6QV5BZOSsXKAnxyCYEeUfFAEQzBwVbsVz97XySBcnwSScAOhyLEBGlX1qrJPsA9Z2D82gDHmda";
                String replaced = text.replace('i', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.YbmhendmjjomejdgfamvcbzeActivity");
                // The launch is only requested here; the database select below still completes
                // before the new activity starts.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        "sbsgfwfrynwtnyuswcrycqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orxtmwvytxirizpowxkbu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Cursor closed at once; only the query's execution reaches the database.
                    database.rawQuery("SELECT * FROM orxtmwvytxirizpowxkbu WHERE name = ?", new String[]{"yimcegqffjdaohbrh"}).close();

                } finally {
                    database.close();
                    helper.close();
                }


            }
        });

        // Tapping this view starts a 707 ms move to 62 px right and 51 px down and launches an
        // activity right away, so the move may play behind the new screen.
        View moveLaunchView = findViewById(R.id.qqpcakxbckjgvavxsliyeowhz);
        moveLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveLaunchView.animate().translationX(62).translationY(51).setDuration(707).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.QlnyqaivzpqozrpzActivity");
                startActivity(intent);
            }
        });

        // Tapping this view deletes a row, queues a visibility change and deletes a file if
        // present.
        View cleanupView = findViewById(R.id.iwblkcrvhckfdabugm);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String dateTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this,
                        "nxgtayxwbfaptxyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxxrljrwrbzmdkdusmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Removes every row with the bound name from this listener's table; when none
                    // match, nothing changes.
                    database.execSQL("DELETE FROM sxxrljrwrbzmdkdusmw WHERE name = ?", new String[]{"wwgkkmxbyztvacxsfu"});

                } finally {
                    database.close();
                    helper.close();
                }

                // Runs on the main thread 387 ms after the click and keeps a reference to the view
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 387);

                // As in the other cleanup steps, the file is deleted only if it exists and the
                // boolean result of delete is not checked.
                File file = new File(getFilesDir(), "pcredzffaimjpewswblfgql.txt");

                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // Runs after every listener is attached, so nothing in it depends on clicks having
        // happened.
        initButtons();
        // Assigns a fixed literal to each of the first through eighteenth fields of a new local
        // StringHolder, one field at a time.
        StringHolder holder = new StringHolder();
        holder.first = "jdtSm4PNie8lTsyljVJ7bYefUmsAhqYuuhyfDspSQ3cX2LQOSwXXWcNCPM7v3DTT93GRddIMJxWbeQ6rQ4Ynhn2kVcju";
        holder.second = "mEVff7HhwUwhHIBU8zuNfkI7gbNqTDYLL2vAfp";
        holder.third = "neV1TvEbQWzPzxMCFE8zC2XMKzrMRhBkmlnUojxYmVeHp2Hhn8HCg1wZgy1kK15ib8QMKzr5sq0erKYUglOE2LhF8xsx5NuC6Ii0tCFy5EPqVTQmLgAxuTtm4MmAod";
        holder.fourth = "F4iMW9xxwHgDE8V4PUivf6HKBgY6L1lQYaSsz4iuRcO97U75K8ZzCMgrLaqyIthvNuAGLPULMbT7nP";
        holder.fifth = "BVoMoQj2YY0X8MhvLF1DsSSFUgBTPWXmaLOxiLAGRVQ0IU5ltySEdP8FkPBx09rAUxNLmxtASfoo0wlkCmDOvPHmQ8SZjUp2ybAKGDAjuzWaxejEF0XmkgzazzgMCJ1NEIcxcNJRHWwvrnnERxpQkk2os8vmqEsVPm1EUrgYZ94kyA";
        holder.sixth = "fnciKB4Seh8InVzkDgruDUg0aTJvVkJe9GhgNqMADhWRuXebVuGOtmW1Fq1mGrmyJo4aSm0pMcPMeVPU78kpPxdjfmzNAHmw4subqBZ194RdavevbX1AWX192dPpBVXWEXMnlAuohtQHXaD0B7a1B44VW3e";
        holder.seventh = "f7ddF13REHdo4hbb2FawpzSZFFkqmfgfYBFLDBPRxpGPOVPyapxbnyX9Fv46eGeBdiykIhqsauuaLtnYgv1Nxm8CVsWLBeTR0d44hD7ZKF7rjWX2tReT9iftNnkxpDLdXUfOfexZv7d7ZjzLt2aBtEOQy6N4KolKp69QOzCnXLfYN7Wpy8uf";
        holder.eighth = "2zp1n5ZBnVzvxfSB4MDXkU4wvL9PdvmgTslhJUzygDUkPePtTGaeSyEfPUAo3DuOWhCUmjWzNqeFjonIAhlhst2W6x2M7Izg754db36iRXO9fNEL5r2fcAOnjxGRfI30slvdrmJCabSN8wyAUDZ2gnyKcBHriYC3hmEtUIPQ5y36Jycb4wT6yx9WGFNBlnrXtQcFs2VS";
        holder.ninth = "qcxOH53iucOaaryDk7HlJhQZPGa43jglNHkr98YyXAknYK8u1E3ZW4Izlu6ARMS93n2VU31lM3aPyvI5EyoZT";
        holder.tenth = "WxJxIGAs6oAj5grOwUq2bMBIfoVePEwjlMEiVsz57Q1ukiBJlr1GdQbLar3nJ07lV4HpimucAvc8nzQbwcysdNGPv7XOb7u9wfOns2Vd9QegZxY7HqK25IbMre343NtG923nvXPYxOYntC8uKtP1ZdoAvxUXTHky5tqT6hF";
        holder.eleventh = "RJy7SN8Qepti66IiPFJJAVlTK318rEnOJYyXcQ8tXcjrcfvsoj0lmxvvbA4P7OPAWe5kx1Izw1I9HoJ6irrqV5n4BFquLnhqC2mi4GeqVi0d";
        holder.twelfth = "JlkDqvXUVMgkV36lEgDBzCKg7Cl0OdqYb0dThd9jcZyLMEqqdvEdC7rGron4Q6Ons6lX73ClaDzW1wmoCkYydznZAaflTE7jED41lMUjPWXWYBl";
        holder.thirteenth = "dTe27RDHwi3MFUf3VaNAdeyKL1m1tAGUE1Bj1Wo2rcBiPkrnvxoKcoZKOaoukeCAA5zDC4IH1IVBHyVzVStxw9sBspQdzPNip9KEprAm8TPHRnt4xcTkHv";
        holder.fourteenth = "8bX0glZanQb7eu17ubfLkMmAsXq2tkqF4KYiPCbmmqTChQoEJ2ihKfQrenSqVu3qIfdLedVzOocGnIy5yBhMdK9BSnaWmFxABW0TvXOGM1xv4D86BYzIzWt41APqMoyhB67wQbHfppW7mcRRZf43SK1Dp";
        holder.fifteenth = "ZcZe7sMORYL2mpWTz6YRhbOXekWBup7KYqwqYQhc3eYqSSYNhimlIwi4bX0CcoWz1Pb1O9h7Df4IvK7LN0LLSgUuy0hyttBWH3xGowdbzwXXChQyvh80VMJxceDPmvdxCkxT6yl1GJ0WIOLi3DHbZ7iDDL5qWJBFQ15N6h49StZOHidiRM";
        holder.sixteenth = "FP4QNDRvwV74QygixJU8WYfLrdc6hO6rez05LdrcCGfNDeA7m0Al5mBEwn054vNhDk5fJ4xCHOaxHttGL0zQqQ9L4gU7YiKpnnoNr6FQlLCq639BShOvfxcNW0f7nLx9R6gsrFakNpjFPAacMvQyzW1KRCfnYCzfMarFkJ8uIrxsrL6bO1R";
        holder.seventeenth = "m5Nw5rkNvkGHMQJq4JNkrGWQiFsh3emyvA5VThwLWu0zCwjSDK38fusTEa3VMwUdCe0Lw61552OCjYrPxGF4CKts8abl5Do617lo1znESP3RYj3iEnJUnXlxxO2ojzw74kywB1QXQDU4qGBX0ixyMjUt";
        holder.eighteenth = "MMTNaD0QDpXSkIdvSCSMXIlHuMMtCcYVpdSu0YckSr1rdrzJ5CbCWfx60kYuXzHX3E0L25RI6sZrrT44k1Y7Ah4Zf7F1t1v4SN56yLhmjDEFkmkaOaxUSajMyOdb0iZUnBV21djWwaEqsU241IZHABzaTvxUCQQsa8PY0z1QIFiTs4qAvOcRD";

        // Shown once each time onCreate runs, so it appears again whenever the system recreates
        // the activity, for example after a rotation. The text comes from the string resources,
        // not from this class.
        Toast.makeText(this, getString(R.string.naovsvhrxanmmoo), Toast.LENGTH_SHORT).show();

    }
}
