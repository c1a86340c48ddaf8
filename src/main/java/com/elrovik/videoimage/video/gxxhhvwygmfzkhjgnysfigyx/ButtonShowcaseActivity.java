/*
 * Sets up a screen whose nine on-screen views each get a click handler, and then shows a short
 * toast once setup is done. The handlers mix four kinds of work: property animations on the
 * clicked view, short sleeps on fresh thread pools, explicit launches of sibling activities named
 * by class string, and SQLite statements against small per-click databases. Every database handler
 * builds its own SQLiteOpenHelper, opens the file, runs one statement and closes both in a finally
 * block. The handlers share no fields, so clicks can happen in any order. All view and database
 * work runs on the UI thread; only the sleeps run elsewhere.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity holding no fields; all behaviour is set up in onCreate and lives in the anonymous click
 * listeners and helpers created there.
 */
public class ButtonShowcaseActivity extends Activity {

    /**
     * Turns the current wall-clock millisecond count into a Date and formats it with toString on
     * the calling thread.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because those lookups search this inflated
        // layout; with no content view they return null and setOnClickListener would throw.
        setContentView(R.layout.layout_wnbyxdzkyzdaaztpsyhyhbej);

        View firstButton = findViewById(R.id.rlqsqbvvrqnnqkijhnnceh);
        // Runs on the UI thread for each tap, so every step here, including the database and file
        // work, happens on that thread in the order written.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is made on every click; execute runs the task at once,
                // with no delay, on a pool thread, so the sleep of (long)(71 * 1.0f) = 71 ms never
                // blocks the UI.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(71 * 1.0f));
                    }
                });
                // shutdown lets the already-submitted sleep finish but refuses new tasks, so the
                // pool's threads end after it; without it, each click would leave idle core
                // threads alive.
                scheduler1.shutdown();
                File dir = new File(getFilesDir(), "lnsclywbhawabmcz.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids FileReader throwing FileNotFoundException for a
                    // missing file; the reader is opened and closed but nothing is read.
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close is
                    // skipped in that case; a failing close is printed and not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(45, 126);
                String valueOf = String.valueOf(45);
                // translationX/Y set an absolute offset from the layout position, not a step: a
                // second click animates from 78, 91 to 78, 91, so the view does not drift further.
                ViewPropertyAnimator anim2 = v.animate()
                        .translationX(78f)
                        .translationY(91f)
                        .setDuration(796);
                anim2.start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(90 * 1.0f));
                    }
                });
                scheduler2.shutdown();
                // Alpha is a different property from translation, so this animation runs alongside
                // the 796 ms move instead of cancelling it; the fade ends after 609 ms.
                ViewPropertyAnimator anim4 = v.animate()
                        .alpha(0.3296840763092041f)
                        .setDuration(609);
                anim4.start();
                String text = "UZyku5FR0mbK8G5JITALQhSOqYilPWcjNKDbnr3BoTxuZrrkUX294UUEXhiO9e4jkWWoEokiSX7WdKyiO21HBIRlaPMEyswTyV5jvESMjhY4wIEhqwo8yXLdxL9PJm1P4HzOnlBTjSg5NF3l0NLhs4qetqi83aO9obgxm25PjuJ4fnv0";
                text.replace('u', 'k');
                // Version 1 is constant here, so onUpgrade is never reached; onCreate runs only
                // when getWritableDatabase finds no database file yet, and IF NOT EXISTS keeps it
                // harmless if the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, "rcbeeogqijcibrrwjejucxmfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndeusdrsgzapalvgeasfe");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file under the app's databases directory; on first open
                // this is what triggers the helper's onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order. name has no unique
                    // constraint, so every click adds one more row with the same pair and the next
                    // AUTOINCREMENT id.
                    db.execSQL("INSERT INTO ndeusdrsgzapalvgeasfe (name, value) VALUES (?, ?)", new String[]{"zzwrxsoetfwhomvlgtsuiqf", "xywbuclrchmtfypvabss"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; that
                    // exception still leaves onClick after the close.
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                // The component is named by package plus full class name; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent1.setClassName(ButtonShowcaseActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.IxmcpotabgrywzaoeActivity");
                // startActivity only queues the launch and returns, so the new screen appears
                // after this handler ends.
                ButtonShowcaseActivity.this.startActivity(intent1);
            }
        });

        // Used inside the listener below, so this local must stay effectively final; reassigning
        // it would stop the anonymous classes from compiling.
        View secondButton = findViewById(R.id.kihvqvltzmqmccxjmptklht);

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "eGECbPVE0RZDELbpG5Y8vvnspPoAp1T";
                text.replace('r', 'x');
                // A Handler on the main looper runs the posted action on the UI thread 838 ms
                // later; setting VISIBLE on a view that is already visible changes nothing.
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, (long)(838 * 1.0f));
                // Moves the view to offset 184, 175 over 257 ms while the posted actions are still
                // pending.
                ViewPropertyAnimator anim1 = v.animate()
                        .translationX(184f)
                        .translationY(175f)
                        .setDuration(257);
                anim1.start();
                String otherText = "zvgrq1r4qS2kHTgdfrRVPoWYaHTYxuv3q8z9sXqgiwUTENxvYgGhjqrhytm3NlNmonhbXeDvhsLLy5DIovXMRLdPO62DSbrr1vO2EmWYNc7enMTfwg235PmG16E7n1dA2qYzkRovWCODKgaiBh9VG7HZ5";
                otherText.replace('o', 'w');
                // Launched before the second delayed action is posted. Of the two posts, the 362
                // ms one below fires before the 838 ms one above, though it was queued later.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonShowcaseActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.NvcgdgdgpuipulfhActivity");
                startActivity(intent2);
                android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, (long)(362 * 1.0f));
                Math.max(321, 241);
                String valueOf2 = String.valueOf(321);
            }
        });

        View thirdButton = findViewById(R.id.fzhdpceeinguyadevlj);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the first move toward offset 12, 173 over 317 ms; the move started
                // further down targets the same two properties and replaces it.
                v.animate()
                    .translationX(12f)
                    .translationY(173f)
                    .setDuration((long)(317 * 1.0f))
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.RyedueldyamgojgoxuunActivity");
                startActivity(intent);
                // Scales around the view's pivot, by default its centre, to about 95.9 % of full
                // size over 968 ms, in parallel with the translations.
                ViewPropertyAnimator anim7 = v.animate().scaleX(0.9587727785110474f).scaleY(0.9587727785110474f).setDuration((long)(968 * 1.0f));
                anim7.start();
                String valueOf2 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                // Same properties as the first move, so ViewPropertyAnimator cancels that one for
                // translationX/Y and the view ends at 90, 67 after 69 ms; the scale keeps its own
                // 968 ms duration because start() fixed it when it began.
                v.animate()
                    .translationX(90f)
                    .translationY(67f)
                    .setDuration((long)(69 * 1.0f))
                        .start();
                String text = "IOtm0abAdBBYcc6o9C";
                text.replace('w', 'w');
            }
        });

        View fourthButton = findViewById(R.id.tvkoofrimzugvwaotrzutqvs);

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.LkyuenvfyrevorjbynmvgewActivity");
                startActivity(intent);
                // A single-thread pool is enough for the one 77 ms sleep; shutdown below lets that
                // thread end once the sleep is over.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(77 * 1.0f));
                    }
                });
                scheduler4.shutdown();
            }
        });

        View fifthButton = findViewById(R.id.ywmhcqkykbvcaqlahgwbaav);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three databases opened in turn by this click; each has its own
                // file, helper and table, so closing one does not affect the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, "jobqrtbrwwsynmktonpcvkrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrhtrexgpmnbwxg");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error, so
                    // this is safe on a freshly created, empty table.
                    db.execSQL("UPDATE lrhtrexgpmnbwxg SET value = ? WHERE name = ?", new String[]{"vuicsxzomfkzvxcxxndqmpdc", "stzetgssplfmpxfi"});
                } finally {
                    db.close();
                    helper.close();
                }
                String valueOf2 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, "cxnggxijgvyqldxglw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etchcvisspjovcnnd");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without being moved, so no
                    // row values are read; closing it frees its resources before the database
                    // closes.
                    db3.rawQuery("SELECT * FROM etchcvisspjovcnnd WHERE name = ?", new String[]{"paiaolykdytkhibl"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                String text = "30syDtxiLJ5O6NiUh5Bpqz5sFvtEwl5WQ88yJ";
                text.replace('c', 'c');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, "kibvrtjvilnnfyyihoxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvnnmktjmkojfaopf");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; zero matches is not an error.
                    db4.execSQL("DELETE FROM pvnnmktjmkojfaopf WHERE name = ?", new String[]{"aribhujbhdocjzo"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or checked on disk.
                File file = new File(getFilesDir(), "rvglxylknvjboyva.txt");
                // A two-thread pool for a single 20 ms sleep off the UI thread, shut down right
                // after submission like the others.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(20 * 1.0f));
                    }
                });
                scheduler6.shutdown();
                File otherFile = new File(getFilesDir(), "kadsxbndsmidkfwmxbn.txt");
                String valueOf7 = String.valueOf(new Date().getTime());
                long currentTimeMillis8 = System.currentTimeMillis();
            }
        });

        View sixthButton = findViewById(R.id.xrlbvyyzicvlezhunkcuryrk);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 46.7 % of its size over 878 ms; scale values are
                // absolute, so repeated clicks leave it at that size.
                ViewPropertyAnimator anim1 = v.animate().scaleX(0.46701240539550781f).scaleY(0.46701240539550781f).setDuration((long)(878 * 1.0f));
                anim1.start();
                Math.max(611, 410);
                String valueOf2 = String.valueOf(611);
                File file3 = new File(getFilesDir(), "auhhulwapxpnbtusrirptc.txt");
                FileReader reader3 = null;
                try {
                    // Same guard as in the first handler: the reader is opened only when the file
                    // exists and is closed in finally without being read.
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four threads for one 48 ms sleep; shutdown lets the task finish and then frees
                // the pool.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(48 * 1.0f));
                    }
                });
                scheduler3.shutdown();
            }
        });

        View seventhButton = findViewById(R.id.uhbzioiwclmzfooyhfboiy);

        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(434, 363);
                String valueOf1 = String.valueOf(434);
                // onClick already runs on the UI thread, so runOnUiThread runs this action at
                // once, before the rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonShowcaseActivity.this, "pmxzouhcrlrjrgeujqlugltu", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is in degrees and absolute: the view turns to 276 degrees over 776 ms,
                // and a later click starting from 276 has nowhere to go.
                ViewPropertyAnimator anim9 = v.animate()
                    .rotation(276f)
                    .setDuration((long)(776 * 1.0f));
                anim9.start();
                File file10 = new File(getFilesDir(), "goxmhexbucbwbbeejlmztzy.txt");
                FileReader reader10 = null;
                try {
                    if (file10.exists()) {
                        reader10 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader10 != null) {
                        try {
                            reader10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(1);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(98 * 1.0f));
                    }
                });
                scheduler11.shutdown();
                // Alpha does not overlap with rotation, so both animations run together; the view
                // ends about 77 % opaque.
                ViewPropertyAnimator anim13 = v.animate()
                    .alpha(0.7675652503967285f)
                    .setDuration((long)(550 * 1.0f));
                anim13.start();
                Math.max(537, 1);
                String valueOf14 = String.valueOf(537);
            }
        });

        View eighthButton = findViewById(R.id.cbizwunakeznnyrn);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "CB9qFvsiExCJzEYj43WZiVFu3vsgpbNsZyUHCzNTK9aNPzHyv8kNHD4McE6EdSyqiAPc3kEr0c7NCqaVOik3J8y4COaOlhLnskpi7jeRhYyWmTLHFkm252MuDob9NH3fiTnZiaHnHfoPJZbkZzp3";
                text.replace('x', 'g');
                // The eighth handler touches three separate database files: an insert here,
                // another insert after the launch, and a delete at the end.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this, "huvabugijvpzfqaqyacv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boyxtxokebfjfmhmdnylxnjm");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO boyxtxokebfjfmhmdnylxnjm (name, value) VALUES (?, ?)", new String[]{"guxracrhechycwbs", "wtpinopnkmwqrqbrh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The target is named by string.
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonShowcaseActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.AtldslvjqahghufivnActivity");
                ButtonShowcaseActivity.this.startActivity(intent4);
                // Posted after startActivity; the launch is only queued, so this sleep and the
                // database work below still run before the new screen appears.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(22 * 1.0f));
                    }
                });
                scheduler9.shutdown();
                String otherText = "GNPBx6OGZyIwnmI1eeuUu0N0cKiwGRXQpT1zbRIIflP6UXilCvJy";
                otherText.replace('i', 'x');
                // Second insert of this click, into a different file and table from the first;
                // like all inserts here, each click adds a row.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, "sdahzyrxrntdrjui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upgsjjwobwuxpmzozju");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO upgsjjwobwuxpmzozju (name, value) VALUES (?, ?)", new String[]{"gamuufliafiopuodhkvy", "ikjryxsaicdrqvgj"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                File file7 = new File(getFilesDir(), "brntaibsxccuynsntrl.txt");
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, "bfismuorggepkwql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nntckndddsrmwdnl");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // Removes rows by name from the third database; on an empty new table it
                    // deletes nothing.
                    db14.execSQL("DELETE FROM nntckndddsrmwdnl WHERE name = ?", new String[]{"gjqjulcvkkiqttfwciyowpum"});
                } finally {
                    db14.close();
                    helper14.close();
                }
            }
        });

        View ninthButton = findViewById(R.id.wkdkfgqusdatcgqz);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "A3i8ADilGEdYPggHXAIJaEkXTCxd6D0JHYtOiBf9rP1XjLzTUvMSRjJJbY3xPaCUjvxGzgyaAs3uHn6q0yGU13Pel0vXk3widv0SWgR87UjYioA297Iic";
                text.replace('b', 'a');
                // A 23 ms fade to about 67 % opacity, fast enough to finish almost at once.
                ViewPropertyAnimator anim2 = v.animate()
                    .alpha(0.6706741452217102f)
                    .setDuration((long)(23 * 1.0f));
                anim2.start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonShowcaseActivity.this.getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.JkymdlhytzdunrxemovalppzqvActivity");
                ButtonShowcaseActivity.this.startActivity(intent2);
                // v is the clicked view, the same one as ninthButton; setting it VISIBLE after 329
                // ms does nothing if it is still shown.
                android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, (long)(329 * 1.0f));
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonShowcaseActivity.this, "yeitfwirewfywzpddj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndeljydrkznwhlexgownrrl");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert, close pattern as the other handlers: the table is created on
                // first open and each click adds one row.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO ndeljydrkznwhlexgownrrl (name, value) VALUES (?, ?)", new String[]{"xcraijioghyowkvsslpeeketx", "wxhhohdezwcenbuna"});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        // Runs after all nine listeners are attached, so it happens on every creation of the
        // activity, whether or not any button is clicked.
        logCurrentDate();
        // Fills the fields first through fifteenth of a local StringRecord with string literals;
        // the record lives only in this method.
        StringRecord stringRecord = new StringRecord();
        stringRecord.first = "SI8UMpS4QBYCJJgQp1iWnTtCu5qVVefwOm26YGDKA0xPeXreuIFwIeDzNakY6";
        stringRecord.second = "aRLXJL3Pjg8148Jc2gGJqOMSfgtOwZfdTaaISgg4mN33BRMiV6dnE15QYHWZqZsitXSjitJ1ieov4vzkmpOfDptquLbVIOn2X4Nw98gytTKhjeweXaEYqeAGSrrnc279ibJ28hkxfbhgWdAShjQIe56zwh9gRI0jMggHRH9KtU2OyWDKtwOUdTweuzdhv";
        stringRecord.third = "QKg601M7BYfFW07hv4NkZWnSjLxSwNsOMmP6S2z9EM0lr27lhwd2YZ5KHIHd7Z6q2Jsg5mayMERoEtil4gyzpT8y1XfMa41s8J0c6MYY1dgW5p1hZG65r7MSqzj8SQyoDekwX41xNa4iXye7";
        stringRecord.fourth = "yAOlKywdQl03hBsP2wWRS5YJtF1bl0ukEFp9vqzIDtAMsJlO4hmnpKNQPFJR4KCkZDBIZhkDq4gGxPMiZI1gXwFRyHRbD5pClXoPPD7SYm94Z0mcN1Te7Yi78C3nzagIDCxDSl62L4U36WcuRulNVU2mHYoFPJU0txreJY6eN77hzodidCE1Uca4bPrhBLNem1Gq10sz";
        stringRecord.fifth = "ipFimNVVx8hIYbRJJYO1QD3kLEHPxN5y7RXohf92qWREKtrzeLaQMvni9GCm6yfxDXWo0PQqgozbjQueqH7YpfZBgN1wMWYrkpHzJdh4Agq2PJ4527A3kZfbYvIotr0u28EEBOYACo5kRmak";
        stringRecord.sixth = "Hc61iNuNskkCB96ZPeuhuD4tauieaCk5c";
        stringRecord.seventh = "FPFYoL1opIvDJPeM2vY3WtE4XhB2nRTSn34e9fDvzPworFXRvjKisIeqCBLxNO0Wdw7rxFoRliFnPhtJIhK0YU2v84N3iEJGIHB5s19L2InWXkfjAnrSZ8a22P0w5578gq";
        stringRecord.eighth = "kjBXKzvRmwrFu0aGcV49NpgCXMvBxaurVDnQkWTHP2NgAyi1CFazNzLn0mDJyIjxdouhA9e5tiaViJfEXRbVuPTCxU22ndXXMFoCtxqAdKzO5fN2kVws1v4FT";
        stringRecord.ninth = "ilLWZAaTwrA9AfHduUtvj1i2xsbyBWW79oB9FtnAXUXd88jGBXdf7C2gVlC6vWOk6v2C4rlD2FopQFbZ63mupr1shgJCn0uflReSprl4YouCoOfayKYzhmsLdyRjgsckXNDtBa3bd8nnQy8dhoQltu2NTBVKwSsZlxK1DORs0UrBJ2pI";
        stringRecord.tenth = "FXM70V3LEz0EP1C5";
        stringRecord.eleventh = "OvlsQHoS4mbSuZR0Osb4Jmj2WK8vrj0QI56DAQWGYvcmTKuSzoW4EK3brd8MywypDkSkafpoBMkvcGCt0f8zUv0hyQwqCCtdfUZbCoeGrAxshmF9ljfX2BzFyQmFlaT4vMpcSldQZ3inp0Q4Z2etHcCyeyZFyyuU4CW";
        stringRecord.twelfth = "TcVrE4VKxHhCSHJ1gxNYqtBIG";
        stringRecord.thirteenth = "bigTvekJXdZm4fin1lOXnnTTDIHw4W3D2pqoCSIYpNXSLZqhbiA7DeogAEUsz";
        stringRecord.fourteenth = "ZRmipY5NCtXcGR4nNj5253bOvxfYDRzNsHitNYqMJh4k6ePhREs7UK9IhLNMHeeyKCBIFXVjU28w52LJJoF7eMmXvYGMBxnxUUG66WnqTXmBzSCeGr9bX4k1gHd0T2Y8Bd7vM4akg0Pr5tOghjD8nM32QwJYoe35";
        stringRecord.fifteenth = "Jfi0Em3SK9ScaZtOoBbXxXYv1vELB6hpsh4nJ3KAJzNAGdnv2QSDGk8HMi0p7YQCmqdL6DUAdf9STZiaVS5lOWz6WBj1r";

        // The text comes from a string resource; the toast appears on every onCreate, including a
        // re-creation after a configuration change.
        Toast.makeText(ButtonShowcaseActivity.this, getString(R.string.igmbtwrpdjabtdxwxvaiaj), Toast.LENGTH_SHORT).show();

    }

}
