/*
 * Sets up a screen whose clickable views each run a fixed, synchronous sequence of local side
 * effects. The steps are writing fixed text into private files, creating small SQLite databases
 * that hold one name/value table, and inserting, updating, deleting or querying rows by name.
 * Handlers also start other activities of this app by explicit class name, animate the clicked
 * view and post short delayed or background tasks. onCreate inflates the layout, attaches one
 * listener per view ID, then runs a chain of helper methods, fills a PayloadHolder and shows a
 * toast. The listeners share no fields, and every database a handler opens is closed in a finally
 * block before that handler returns. Listener work runs on the UI thread, except the sleeps handed
 * to per-click thread pools.
 */
package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PayloadHolder;

/**
 * Declares no fields, so nothing carries over between clicks except what is on disk: each handler
 * reaches its view through a final local captured in onCreate, and builds its helpers, pools and
 * intents anew on every click.
 */
public class DrfppetcftfcuciphsvenoActivity extends Activity {
    /**
     * First link of a synchronous chain started near the end of onCreate: runFirstStep calls
     * logCurrentDate, which calls runThirdStep, which calls formatBanner. Each link calls the next
     * as its last statement, so the whole chain finishes before onCreate moves on.
     */
    void runFirstStep() {
        // Math.sqrt(7) is about 2.6458, and squaring it gives back about 7.0, up to double
        // rounding in the last bits; neither call has side effects.
        Math.pow(Math.sqrt(7), 2);
        logCurrentDate();
    }

    void logCurrentDate() {
        // Wall-clock time in milliseconds since the epoch; it can jump if the device clock is
        // changed, so it is not suitable for measuring intervals.
        long t1 = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the same
        // millisecond value formats differently across zones.
        new Date(t1).toString();
        // Keeps the chain going; reordering these calls would change which work runs before the
        // holder is filled in onCreate.
        runThirdStep();
    }

    void runThirdStep() {
        // Math.sqrt(986) is about 31.40, and squaring it returns about 986.0 in double arithmetic.
        Math.pow(Math.sqrt(986), 2);
        // Last hand-off of the chain; formatBanner returns without calling anything further.
        formatBanner();
    }

    /**
     * Builds the screen. The layout must be set before any findViewById call, because lookups
     * search the inflated content view. An ID missing from that layout returns null, and the
     * following setOnClickListener call would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rfppetcftfcuciphsveno);
        // Writes a fixed string to a private file, adds one name/value row, then opens another
        // screen of this app, in that order on the UI thread, so the launch is requested only
        // after the file and database work is done.
        findViewById(R.id.xmtyzggflvnlgmqrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal storage directory; the name is fixed,
                // so every click targets the same file.
                File file = new File(getFilesDir(), "hxvwjqgtypyhagkg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a single File argument truncates an existing file and
                    // creates a missing one, so each click replaces the previous content instead
                    // of appending; text is encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("Hex7Z7hniBLWpLswkOWf38wsyHNqyuEMpueCP12TzeaGIwOe8vBdQlYLO0");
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
                // The helper does not touch the disk until getWritableDatabase. With version 1 and
                // no existing file, it calls onCreate once. Later opens of the same file at
                // version 1 call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "zqfdyzuivqhbsfpvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format because SQL placeholders
                        // can bind only values, not identifiers; IF NOT EXISTS keeps the statement
                        // from failing if the table is already present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guhwvjditjjxdwjypixxuzv");
                        db.execSQL(sql);
                    }

                    // Only reached when the version passed to the constructor is higher than the
                    // one stored in the file; with an empty body such an upgrade would leave the
                    // existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file in the app's database directory, running onCreate
                // above on first creation. A SQLiteException thrown here is not caught, so it
                // would end the click before the intent below is sent.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO guhwvjditjjxdwjypixxuzv (name, value) VALUES (?, ?)";
                    // Values go through bind arguments, so their content cannot change the
                    // statement. There is no unique constraint on name, so each click adds another
                    // row with the same pair and a new AUTOINCREMENT id; three clicks give ids 1,
                    // 2 and 3.
                    db.execSQL(sql, new String[]{"zdanqmypalqkpkemsdefjg", "njxsuepxwoljlbtmryqenhcs"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws;
                    // closing the helper afterwards drops its cached database reference, so the
                    // next click reopens the file from scratch.
                    db.close();
                    helper.close();
                }
                // Explicit intent by package and class name. If no activity with that class is
                // declared in the manifest, startActivity throws ActivityNotFoundException, which
                // this handler does not catch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.LmpzrdfmndkgczgcepzwActivity");
                startActivity(intent);
            }
        });
        // Runs an update in one database and then a single-row lookup in each of two others, with
        // no data passed between the steps. Each database lives in its own try/finally, so an
        // exception in one step skips the later steps but leaves no database open.
        findViewById(R.id.wbqkwgkfpjqxeyzcxvphmd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "jcydqfhvzikxfeqmdmbaadzca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtlevbprugdlgwyhm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // WHERE name = ? changes every row with that name, or none if nothing matches;
                    // a freshly created table is empty, so on first use the statement succeeds and
                    // changes nothing.
                    String sql = "UPDATE xtlevbprugdlgwyhm SET value = ? WHERE name = ?";
                    // Bind arguments fill placeholders left to right: the first string becomes the
                    // new value, the second is the name being matched.
                    db.execSQL(sql, new String[]{"hytxmuqoqkvuoqtfdt", "foskubsapkgmmfsjaou"});
                } finally {
                    db.close();
                    helper.close();
                }
                // new File only builds a path object; it neither creates nor checks anything on
                // disk.
                File file = new File(getFilesDir(), "duwanvumunecuefvmowfrolj.txt");

                // A second, separate database file; its table is created on first open in the same
                // way as above, independent of the update just made.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "ikrcqypeomfsrmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mybdwnjydbivlvzo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mybdwnjydbivlvzo WHERE name = ?";
                    // The cursor is closed right after rawQuery returns, so no row is read through
                    // it; closing it releases the cursor before the database is closed in finally.
                    db1.rawQuery(sql, new String[]{"inqgphwiuuetdffovwqstbab"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                String banner = "CRxiIAFTxeA55oSXCRYdnWiqPzyWjbH9h4ljVshyudKDMB1v2hCWTDxnBzvqtmDBrVgbsoj2Xpx8cdBqdkTKUMomvojn5uJHP6rdSW721YyFVKqBG";
                // String is immutable, so replace returns a new string and banner keeps its
                // original value; swapping 'q' for 'q' yields an equal string anyway.
                banner.replace('q', 'q');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "tfnknizbusuvdfyllwtvjewe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjaxtexwcktoltpvnpxqhsnd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Third open-query-close cycle in this handler; a failure here leaves the two
                // earlier databases already closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gjaxtexwcktoltpvnpxqhsnd WHERE name = ?";
                    db2.rawQuery(sql, new String[]{"hczrirdauxkllmalbwlmo"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Despite the name, this is a path to a .txt file, and like the path above nothing
                // is created on disk.
                File directory = new File(getFilesDir(), "tmdexkyhotuxqozq.txt");
            }
        });
        // Kept final so the anonymous listener can animate the view; it is the same object the
        // framework passes to onClick as view.
        final View slidingView = findViewById(R.id.kahaanlsfxdwwvpuns);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "lwujbivioqfxiosv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdxahvufqjryzoqipiaodgj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the first database of this handler; its row insert completes before the
                // intent is sent and the second database is touched.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mdxahvufqjryzoqipiaodgj (name, value) VALUES (?, ?)";
                    // No uniqueness on name, so repeated clicks add duplicate rows rather than
                    // replacing one.
                    db.execSQL(sql, new String[]{"mktaswwoqpkvnqto", "hbbuwykvrdxzhbqtmqdezf"});
                } finally {
                    db.close();
                    helper.close();
                }

                int left = 445;
                int right = 555;
                // left and right are fixed, so max is Math.max(445, 555) = 555; shown is set
                // separately to 445 and formatted as "445".
                int max = Math.max(left, right);
                int shown = 445;
                String text = String.valueOf(shown);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.MromhyzpngyvqglepbActivity");
                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so the update and animation below still run first on this
                // activity.
                startActivity(intent);
                int left2 = 381;
                int right2 = 221;
                // Reassigns max: Math.max(381, 221) is 381, replacing the earlier 555.
                max = Math.max(left2, right2);
                int shown2 = 381;
                String text2 = String.valueOf(shown2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "uurnlpaqbhucxvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcdpeskjhqzfsxo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Update in a database separate from the insert above; the statements share no
                // connection or transaction, so one can succeed while the other fails.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE vcdpeskjhqzfsxo SET value = ? WHERE name = ?";
                    // First argument is the new value, second the name matched; with no matching
                    // row nothing changes and no error is raised.
                    db1.execSQL(sql, new String[]{"wwedmexaaajclqjd", "ntlwkspnbycgjhsequzyvfqm"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Both values are milliseconds since the epoch read a moment apart, so they can
                // differ by a few milliseconds.
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, not increments, so a second click animates toward the same point (156,
                // 125) and shows no further movement.
                slidingView.animate().translationX(156).translationY(125).setDuration(790).start();
                String pattern = "hd43aksBh9dsSutHqptdEPqiNNz00nZD2IiWnlJXQdR2qGvkICyROqayTMioy87dpSsS7qQu9wVyV21IdlPqYG";
                pattern.replace('e', 'e');
            }
        });
        // Starts another activity first, then animates, schedules a visibility change and runs two
        // lookups in separate databases.
        final View revealView = findViewById(R.id.qgppzppqgamacsknrlrd);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.GikyygyikpkvtwesActivity");
                startActivity(intent);
                // A 2 ms duration makes the move to (188, 112) effectively a jump.
                revealView.animate().translationX(188).translationY(112).setDuration(2).start();
                // A handler bound to the main looper runs the posted code on the UI thread. It
                // fires about 537 ms later even after the screen launched above covers this one,
                // because the posted runnable keeps its own reference to the view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE whatever the current alpha or translation; on a view that
                        // is already visible this changes nothing.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 537);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "fwjfbihhtuswieikqcnqmxzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krhyneepfjphbvwetqc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened, queried and closed inside this block, before the second lookup database
                // below is created.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM krhyneepfjphbvwetqc WHERE name = ?";
                    db1.rawQuery(sql, new String[]{"yhymksircyktpuvussdj"}).close();
                } finally {
                    db1.close();
                    helper.close();
                }
                int left = 404;
                int right = 831;
                // Math.max(404, 831) gives 831, while shown stays at 404 and is formatted as
                // "404".
                int max = Math.max(left, right);
                int shown = 404;
                String text = String.valueOf(shown);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "yxcuhnizuupbbnjulkonamhpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtlrxklxbquiajaleuiodeqdd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xtlrxklxbquiajaleuiodeqdd WHERE name = ?";
                    db2.rawQuery(sql, new String[]{"notwrrglyrdygwfxt"}).close();
                } finally {
                    db2.close();
                    helper1.close();
                }
                // Only a path object; the file is not created or opened.
                File file = new File(getFilesDir(), "yennatlkmeolwlfsipn.txt");
            }
        });
        // Animates, deletes rows in one database, shows a toast, animates again, then starts
        // another activity last.
        final View toastView = findViewById(R.id.odmdzuglbrqtsgebggkeqdwg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves toward (63, 199); the later translation call on the same view cancels this
                // one for those properties, so the view ends up heading for (133, 10).
                toastView.animate().translationX(63).translationY(199).setDuration(312).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "qhbqvjvfyuckaqxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhgcrbbhkglmqeoxfxy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; zero matches is not an error, so repeated
                    // clicks are harmless once the rows are gone.
                    String sql = "DELETE FROM uhgcrbbhkglmqeoxfxy WHERE name = ?";
                    db1.execSQL(sql, new String[]{"whpirqszingwqzym"});
                } finally {
                    db1.close();
                    helper.close();
                }
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable at once instead of queueing it, and the toast is requested before the
                // animations below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a fixed literal, not a resource, so it does not follow the
                        // device language.
                        Toast.makeText(DrfppetcftfcuciphsvenoActivity.this, "qvwjjakhpdpwakfjejt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the running translation toward (63, 199) with one toward (133, 10) over
                // 516 ms.
                toastView.animate().translationX(133).translationY(10).setDuration(516).start();
                int x = 636;
                int y = 751;
                // Math.max(636, 751) gives 751.
                int max = Math.max(x, y);
                // Casting an int to int changes nothing, so value is 636 and str becomes "636".
                int value = (int) x;
                String str = String.valueOf(value);
                File file = new File(getFilesDir(), "mrldfvtgzwjooxgkeaorfuxa.txt");
                // rotation is an absolute angle in degrees around the pivot, the view centre by
                // default; it runs alongside the translation because the two animations change
                // different properties.
                toastView.animate().rotation(346).setDuration(223).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.UqcywmmydxymrlalehcvbpvtActivity");
                // Requested last, so everything above, including the database delete, has finished
                // before the launch is queued.
                startActivity(intent);
            }
        });
        final View scalingView = findViewById(R.id.gcydtkyxkocjzegdgq);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued first, but the scale animations, the database update and
                // the posted task still run before this activity is covered.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.CclptblhxexjtajgypxfiqiActivity");
                startActivity(intent);
                // Equal X and Y scale keeps the aspect ratio. The next scale call on this view
                // cancels this one for scaleX and scaleY, so the view ends near 1.0147, about 1.5%
                // larger than its layout size.
                scalingView.animate().scaleX(0.877458f).scaleY(0.877458f).setDuration(267).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "crsgwfcjlktgxaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wimtilhicderouqsz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // Bind order matches the placeholders: the first string is the new value, the
                    // second the name to match.
                    String sql = "UPDATE wimtilhicderouqsz SET value = ? WHERE name = ?";
                    db1.execSQL(sql, new String[]{"ottqqlqlelvrcac", "rqfmbhdsrzxqqlhmcj"});
                } finally {
                    db1.close();
                    helper.close();
                }
                scalingView.animate().scaleX(1.0147187f).scaleY(1.0147187f).setDuration(595).start();
                // Posts to the main looper so the visibility change runs on the UI thread about 65
                // ms later, after this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 65);
                // Translation touches different properties from the scale animation, so both run
                // together instead of one cancelling the other.
                scalingView.animate().translationX(32).translationY(73).setDuration(547).start();
            }
        });
        // Stacks three alpha animations, a translation, two background sleeps and one database
        // update on this view's click.
        final View fadingView = findViewById(R.id.gznansfozgobgwdvbrxywvkor);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each alpha call cancels the running alpha animation on this view, so only the
                // last one, toward about 0.669 over 359 ms, decides the final opacity. Alpha does
                // not affect touch handling, so even near 0.011 the view still receives taps.
                fadingView.animate().alpha(0.32901055f).setDuration(892).start();
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                fadingView.animate().alpha(0.011493087f).setDuration(167).start();
                // Each click creates a new pool with 4 core threads for a single task. Calling
                // shutdown after execute lets that task finish and then lets the pool threads end.
                // Any task submitted after shutdown would be rejected with
                // RejectedExecutionException, so execute must come first.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Captured by the anonymous Runnable, so it must stay effectively final; assigning
                // it again anywhere in the method would not compile.
                int firstDelay = 20;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException and defers any
                        // interrupt, so the pool thread always sleeps the full 20 ms; the UI
                        // thread is not blocked.
                        SystemClock.sleep((long) firstDelay);
                    }
                });
                service.shutdown();
                // Translation runs alongside the alpha animation because they change different
                // properties.
                fadingView.animate().translationX(126).translationY(148).setDuration(501).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "elrrchflwljwkbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvvfajsrzabekezdtmqttfvxx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // Matches rows by the second argument and sets value to the first; nothing
                    // changes if the table has no such name.
                    String sql = "UPDATE bvvfajsrzabekezdtmqttfvxx SET value = ? WHERE name = ?";
                    db1.execSQL(sql, new String[]{"wotbwhuloehjoukftalrow", "kxhtfqoqlmaipkgxhjjvikth"});
                } finally {
                    db1.close();
                    helper.close();
                }
                // A second single-thread pool, independent of the first; the two sleeps may
                // overlap, and neither delays the code that follows.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                int secondDelay = 75;
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) secondDelay);
                    }
                });
                service1.shutdown();
                // Started last among the alpha calls, so it is the one that completes.
                fadingView.animate().alpha(0.6687286f).setDuration(359).start();
            }
        });
        // Runs a lookup first, then scales and rotates the view; the two animations change
        // different properties and play together.
        final View rotatingView = findViewById(R.id.efsphaeicmvnoaxwpp);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "dnvdndkxafegrvmuvhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "korzjxrdfnbvcjvptirslx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM korzjxrdfnbvcjvptirslx WHERE name = ?";
                    // The cursor is closed without reading, so the query only has to compile and
                    // start; closing releases it before the database closes.
                    db.rawQuery(sql, new String[]{"emxvwtmytxtunynvon"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to about 0.647 of the layout size on both axes over 382 ms.
                rotatingView.animate().scaleX(0.64721787f).scaleY(0.64721787f).setDuration(382).start();
                String text = "V6m3yCqlEFpGrD3dG";
                text.replace('k', 't');
                // Rotates to an absolute 232 degrees; a second click with the view already at 232
                // shows no rotation.
                rotatingView.animate().rotation(232).setDuration(443).start();
            }
        });
        // Sleeps in a pool, deletes rows by name, removes a private file if present, then rotates
        // and moves the view.
        final View deleteFileView = findViewById(R.id.nfwqvdkayeskhoizovfclkgnp);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads for one task; shutdown right after lets the threads end once
                // the 95 ms sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "lpsugttqkyipyodr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eumkzafwrskhmcvttvcu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name; no match simply affects zero rows.
                    String sql = "DELETE FROM eumkzafwrskhmcvttvcu WHERE name = ?";
                    db1.execSQL(sql, new String[]{"egczckttimudvdzy"});
                } finally {
                    db1.close();
                    helper.close();
                }
                // Fixed path under the app's private files directory.
                File file = new File(getFilesDir(), "admkudntwesqswnpmmgdnnh.txt");
                // delete returns false rather than throwing when the file is missing or cannot be
                // removed; that result is not checked, so the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }
                // A 5 ms duration makes the turn to 94 degrees effectively a snap.
                deleteFileView.animate().rotation(94).setDuration(5).start();
                // Two core threads for one 8 ms sleep; shutdown lets the pool finish and end on
                // its own.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service1.shutdown();
                String text = "96iIWBEDXND316txWQa6yOpSKSJufT0ykGo7I4QqYX0zsNvSeaFjaAIDvfzAIT0jCafEs";
                text.replace('s', 'y');
                // Moves to the absolute offset (151, 45) over 627 ms, alongside the rotation
                // started above.
                deleteFileView.animate().translationX(151).translationY(45).setDuration(627).start();
            }
        });
        // Runs two background sleeps, an insert, a lookup, an activity launch and a second lookup.
        // The launch is only queued, so the lookup after it still completes on this screen.
        findViewById(R.id.nkjidiencdzfuaujto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on the pool thread; the database work below starts without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                // Separate database file; its table is created by onCreate the first time this
                // file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "ipacsvujhsbpmyqnayi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgqkzmxckzdspxfwbpjj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No unique constraint, so every click appends a new row with the same name
                    // and value.
                    String sql = "INSERT INTO vgqkzmxckzdspxfwbpjj (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"ixzakoazcjazyyfonp", "rrdxocjqqraeeqxrogkidnyyk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shut down immediately after its only task, so the pool's threads end once the 24
                // ms sleep is over.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service1.shutdown();
                // Only a path object; nothing is written to this file.
                File file = new File(getFilesDir(), "yfafdecnblskupqcmg.txt");
                // Lookup database opened and closed before the launch request below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "csfwoulybhgboocpffa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ledjpnzfkshxoinphix");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bound name parameter; the cursor is closed without reading rows.
                    String sql = "SELECT * FROM ledjpnzfkshxoinphix WHERE name = ?";
                    db1.rawQuery(sql, new String[]{"hpbcxdckhbxbqaulvqp"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // An undeclared class name would throw ActivityNotFoundException here and skip the
                // remaining lookup.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.MiprahmyurvgpvclxsqwcActivity");
                startActivity(intent);
                // Opened after the launch request, still synchronously within this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "ooflhiiubmlvqmetwsgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipnxokvcmyubrlanvkkplceb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ipnxokvcmyubrlanvkkplceb WHERE name = ?";
                    db2.rawQuery(sql, new String[]{"xdsoutizhrucyrfjyn"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                int left = 779;
                int right = 705;
                // Math.max(779, 705) is 779, and text becomes "779".
                int max = Math.max(left, right);
                String text = String.valueOf(left);
            }
        });
        // Two background sleeps, one database update and then an overwrite of a private file, in
        // that order.
        findViewById(R.id.nygolurewgrbtfpzqnlyza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads for one 42 ms sleep; shutdown lets the pool end after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                // Path object only; no file is created or checked.
                File markerFile = new File(getFilesDir(), "gxaorgwbpnvksifkzbmacy.txt");
                // Independent single-thread pool; its 19 ms sleep may overlap the previous one and
                // does not delay the database work.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service1.shutdown();
                // Database created with its one table on first open; later clicks reuse the
                // existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "tfshxdoloniafwdwywqoktniv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpwldfcbjaxebbspgcvmf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // First bound argument is the new value, second the name matched.
                    String sql = "UPDATE zpwldfcbjaxebbspgcvmf SET value = ? WHERE name = ?";
                    db1.execSQL(sql, new String[]{"ehmaqmqettvvganfvzdfdf", "tswptwslqomcjcfvxzyuyqle"});
                } finally {
                    db1.close();
                    helper.close();
                }
                // Fixed private file, so each click targets the same path.
                File file = new File(getFilesDir(), "angyyfzymcpviuevsmmjiiyw.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content, so the file always holds just this one string
                    // after a successful write.
                    writer = new FileWriter(file);
                    writer.write("WmaGoYPhioARIEfhfo56CkFEDjy2U0KOrgCt4CfXdl61gDsGWiyN5y1UowjvICykIIS7u02yac1sHWKjQLnjKd3wSspHjHxTrbDN3XWJCzaAWW9KiMDGpJRs5FBI");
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
        // Fades the view, starts another activity, deletes rows by name and sleeps briefly in a
        // pool.
        final View dimmingView = findViewById(R.id.nwjhdtriokoumanqn);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(188, 531) gives 531, while shown stays 188 and formats as "188".
                int left = 188;
                int right = 531;
                int max = Math.max(left, right);
                int shown = 188;
                String text = String.valueOf(shown);
                // Fades to about 0.30 opacity over 816 ms; the view still receives clicks at any
                // alpha.
                dimmingView.animate().alpha(0.304206f).setDuration(816).start();
                // Launch is queued; the delete and pool work below finish before the new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.CpppfctfeivygmoytqabeqyActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "uhlojylujmhlgfyzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgwbcywhhszvqos");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name; zero matches is not an error.
                    String sql = "DELETE FROM mgwbcywhhszvqos WHERE name = ?";
                    db.execSQL(sql, new String[]{"tepnjkoltlamilruufjsd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three core threads for a single 98 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // After shutdown the pool takes no more tasks; the queued sleep still runs to
                // completion.
                service.shutdown();
            }
        });
        // Starts an activity, runs a short pooled sleep, reads the clock and moves the view.
        final View movingView = findViewById(R.id.fvwhleekalhmfyzfjqtn);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent by class name; an undeclared class would throw
                // ActivityNotFoundException before the lines below run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.KyahvvwfjsodrfbwActivity");
                startActivity(intent);
                // The pool is shut down right after submitting, so the code below is not delayed
                // by the 3 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                // Math.max(717, 273) gives 717, the same as shown, so text is "717".
                int left = 717;
                int right = 273;
                int max = Math.max(left, right);
                int shown = 717;
                String text = String.valueOf(shown);
                // Builds a path only; nothing on disk changes.
                File file = new File(getFilesDir(), "zzviskisgjrpdbhp.txt");
                // Two reads of the wall clock a moment apart; they can differ by a millisecond or
                // more.
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Absolute offset (167, 32); repeated clicks leave the view in place once it has
                // arrived.
                movingView.animate().translationX(167).translationY(32).setDuration(555).start();
            }
        });
        // Inserts a row, fades the view, sleeps in a pool, then starts another activity.
        final View transparentView = findViewById(R.id.rrvjefejxbpzjxux);
        transparentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database created on first open with its single name/value table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "jakankvaefikputyhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggtnjjadxviqdgocfgtur");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click; the autoincrement id keeps rising even
                    // when the pair repeats.
                    String sql = "INSERT INTO ggtnjjadxviqdgocfgtur (name, value) VALUES (?, ?)";
                    db1.execSQL(sql, new String[]{"qlsjnnptbhnuiiy", "nwiuhdgkddoblncqnsvqxoyaw"});
                } finally {
                    db1.close();
                    helper.close();
                }
                // Fades to about 0.22 over 742 ms; the view stays clickable.
                transparentView.animate().alpha(0.22445244f).setDuration(742).start();
                String text = "tE0AEjZCSt0Md0h4dd85LWtcDimDZgRtP9NTiwZR0ovw9KifX5tbSMAoWSmxZJOCaCVxt9zRnKE57DFfWYapz6vRTJMvX765gyUgImmIBCJYfDq4HPesZaqMCbH8E2AGr8V4SNV6PWlOk7nyVojFtgEKapwjIz1D2r4PvC8fZ1J2EzNKlX4q54Gmtm1g";
                text.replace('v', 'p');
                // Single-thread pool for a 65 ms sleep; shutdown right after lets the thread end
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                // Launch is queued; the arithmetic below still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.OlgcnraghdahhabcnlgfActivity");
                startActivity(intent);
                int left = 334;
                int right = 137;
                // Math.max(334, 137) gives 334, equal to shown, which formats as "334".
                int max = Math.max(left, right);
                int shown = 334;
                String shownText = String.valueOf(shown);
            }
        });
        // Deletes rows by name, starts another activity, and schedules a visibility change about
        // 395 ms later.
        final View showingView = findViewById(R.id.edztsrrzccljxivqqrejlyxdj);
        showingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens or creates this database, running onCreate only on first creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "rdngvcnnfbmjivlxmxqwvhio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiphximarbxgnlhco");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; no match affects zero rows.
                    String sql = "DELETE FROM wiphximarbxgnlhco WHERE name = ?";
                    db.execSQL(sql, new String[]{"enmcpdugnnbdaqjxagypioj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Path object only.
                File file = new File(getFilesDir(), "urcfslkvokqnoufjcpq.txt");
                String text = "iVNqyyZXAZC1Pn3kmav1zL72SQMZ2Qf2ARAhl3zRc7QrRNFdJTzh1wdT0OnvuFeeGEm1Xr1ofCsKGKJaL6mh2MY2wVqIdMl3FbZvLlgBqAiIOm0iUPEhNoTB6FyWIUfTbSRWJnQSqfOvEcEaUi7";
                text.replace('x', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.CvdujjwrslgmtcaidxActivity");
                startActivity(intent);
                // The runnable runs on the main thread after this handler returns and after the
                // launch above has been queued.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces VISIBLE; on an already visible view this has no effect.
                        showingView.setVisibility(View.VISIBLE);
                    }
                }, 395);
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        // Deletes rows in one database, inserts in another, overwrites a private file, then
        // animates the view and starts another activity.
        final View writeFileView = findViewById(R.id.rdqpedjwmwyamrpjjyyxvt);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two separate databases opened in sequence by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "lvhnrvngeziarrsdfwwketx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftogyegijlpvclialw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name.
                    String sql = "DELETE FROM ftogyegijlpvclialw WHERE name = ?";
                    db.execSQL(sql, new String[]{"fjuivyzobiyogdmpw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three core threads for one 7 ms sleep; the code below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                // Second database, opened after the first one is closed in its finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DrfppetcftfcuciphsvenoActivity.this, "zvtawzmbkhtqbabzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acrkcmgkdpbisdkftfx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click adds another row with the same pair.
                    String sql = "INSERT INTO acrkcmgkdpbisdkftfx (name, value) VALUES (?, ?)";
                    db1.execSQL(sql, new String[]{"okfzliuysqqikmdhvaaulr", "itpjphuzaylocdmxmtt"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Fixed private path; the write below replaces any earlier content.
                File file = new File(getFilesDir(), "yzbyiifktgjbvzik.txt");
                FileWriter writer = null;
                try {
                    // Truncating open; IOExceptions here are printed and the handler carries on
                    // with the animations.
                    writer = new FileWriter(file);
                    writer.write("OzZrbzSyntBhZHZnBSBtEgtUixhK4mX2V5uVDTIzXanHRpfPglDKIQUuMHoMHWtRk64Hi3R8clcISotsQeBcy3Qbx6s2MF2aKx5VwVqpl4s0EtyyKna8urCaeXNUZKWR6tmc1fvS1jgCJUB9UNfRqolR12OjL6mMLwWirEu19PHjXnN3l7Yy6vmQnNlpu");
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
                // Clock read only; nothing here depends on the value.
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // The translation call below cancels this one for translationX and translationY,
                // so the view ends at (194, 29).
                writeFileView.animate().translationX(32).translationY(23).setDuration(594).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.XmqfoavbkepuhqyazcigwvytActivity");
                startActivity(intent);
                // Rotation is a different property, so it keeps running while the translations
                // replace each other.
                writeFileView.animate().rotation(106).setDuration(579).start();
                String now2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                // A 79 ms duration makes this last move to (194, 29) nearly immediate.
                writeFileView.animate().translationX(194).translationY(29).setDuration(79).start();
            }
        });
        // Called after every listener is attached; the chain is synchronous and finishes before
        // the holder below is filled.
        runFirstStep();
        // PayloadHolder comes from the model package; only its eight string fields part1 to part8
        // are assigned here, each with a fixed literal, on an instance held by a local variable.
        PayloadHolder holder = new PayloadHolder();
        holder.part1 = "t9YaW13fW1rocnzV0qpYSl6K5A0gK29IA0KZKg8EY7AtWh81yykM0ZY2mJYunixWV5KnruTH2tR20dKH1d0n1drMUt9do49c0mcg5q4BX1aIV6r6Z5dRbFYkX8jYqkArV7c620hpbrOPNxvwwSkWU0qjHXWDAm1YcZH3kua4kNrifkV0EpVu5rna";
        holder.part2 = "QEM5uDiXa9n9VFjMVGwpnjCwVqXaNW2KXxp0Leuny2GGYbEwOHZNbFlwQEhOCVC2zWMaNnW4zT2jX4iOMEpbrQbOWBAKIffe6WzbV7gAZsP5dULatgcdrPlMo3aMiTseNocQi2mqKqJkL8OyEPE8spzeBjFLlJecg3BkkDqVwHoUfD3o8vtqYU";
        holder.part3 = "nfRhtWhYcfw03bxr1SbZr5vBX7qXaYpulc9";
        holder.part4 = "QPnbrjIfksQG5nfM3WxxMFwrHLJ8FdkvWKbKPRiYj658Lc4ucBsC12wsIfaJic00pWRdOZetdorpNsVr92xvnJBwMARqDB3MeI93ANKxAYOMMqFSdERptpTUlnZGVrxGtSFENgTCIqPRWoLD2Yc57Mov8NrWMak8lub1pUPhuBNj0forkChwS8YTYQtD3c8oDrzO9M";
        holder.part5 = "S4gLYLHWjEqaLpYXVUtQIYJfA62NEdilsXZjfZoxnYZklCfgN3fWOexCs3Hny7wR1b4q02zepRsofRBvPvu65PuywMRfvt9dQGJixNC15Kvk5ym0r5WlhyhMWavMrvUroT8aT4cvnLNjOtuGR2u9RaYkag9h2g";
        holder.part6 = "2Vmn1NxcwKrucYBgRjzFkdFHC49zGcgYI3IvbmkkqXkimmQT2xxdwLH3gAmII3duWYJH8NLy4i4BzUOXbZOzpxkQeiZDt4lRUiwZ0IU2G2TTMnVyGDJ2p80mTthoOi2asV6vZfk5yqfEe3qFcPnaAAO3T";
        holder.part7 = "D2UMFtfnNydrHAeYxoxuHTndTPCDQPmDyCit6aT58dUDplQ5NRMVttFLAc9kYw1pvg0EiCKkOFUEcWT9UTIVnGEr5WbICpaA4gbtoTW8Kg3GOxUXJ9lHpLKrfNIubm06256H7cAqp4Acs7ZB3nWEDOiSmCOL7np7pKrGCe";
        holder.part8 = "ElcnwyT4uhUWB2n3OLTu4QKFdLHBrvzgnJRchaVF61n99if26Lv60ss1Ekn7WzhBvjLSFGTWNmQIOPzXxk3QnTmtVqamCosrhjFGraa0jV1Ae1sGtTvt9mutlGXG8P3fTI76Ub9jg35DkiB";
        // The text is a string resource, so it follows the device's locale; LENGTH_SHORT sets how
        // long the system keeps the toast on screen.
        Toast.makeText(this, getString(R.string.oivweuesrpapsqwdwibwrn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final link of the chain started by runFirstStep; it returns without calling further methods.
     */
    void formatBanner() {
        String banner = "63yDwe1UL7omoLlf7Ai5IEcAWp7U4rS9cBZvfCq0XFRkpMxn9MryVtBkUPggPDu9nAuMWpOkUD5jVR12ZZ3YJc6U7y00TNW34MYGjiQOznU6GcXxalV4";
        // toUpperCase uses the default locale, so under a Turkish locale 'i' maps to a dotted
        // capital. Like replace, it returns a new string and leaves banner unchanged.
        banner.toUpperCase();
    }
}
