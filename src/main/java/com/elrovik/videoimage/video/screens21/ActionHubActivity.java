/*
 * An Android screen that inflates its layout and attaches a click listener to sixteen of its
 * views, each running a fixed sequence of small side effects. These include opening a private
 * SQLite database through a locally declared helper and running one insert, update, delete or
 * select. Others write, probe or delete text files in the app's private files directory, animate
 * the clicked view, start other activities in this package by class name, show toasts, and sleep
 * briefly on short-lived thread pools. The class has no fields, so the only state kept from one
 * click to the next is in the database and text files on disk. Every listener runs on the main
 * thread, so its database and file work happens there; only the sleeps run on worker threads. At
 * the end of onCreate the five helper methods run once as a single chain, a record is filled with
 * constant strings, and a toast built from a string resource is shown.
 */
package com.elrovik.videoimage.video.screens21;

import android.app.Activity;
import android.content.Context;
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

import records.TextRecord;

/**
 * The class declares no fields, so each click handler below works only with locals that it creates
 * and closes itself.
 */
public class ActionHubActivity extends Activity {

    /**
     * Third link of the chain started by logTimeThenBuildList: it does a square-root round trip
     * and then hands control to prepareAndLogTime. It takes no input and returns nothing, so every
     * call has the same effect.
     */
    void runMathThenPrepare() {
        // Math.sqrt(233) is about 15.2643; squaring that with Math.pow gives back 233 up to
        // floating-point rounding, so squared may differ from 233.0 in its last bits.
        double root = Math.sqrt(233);
        double squared = Math.pow(root, 2.0);
        prepareAndLogTime();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. It reads the clock,
     * then calls buildListAndReset, which continues through runMathThenPrepare and
     * prepareAndLogTime to logCurrentTime, where the chain stops. None of these methods calls back
     * up the chain, so there is no recursion and the whole run finishes before onCreate shows its
     * toast.
     */
    void logTimeThenBuildList() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        // Date.toString formats with the default time zone, so the text depends on device settings
        // even though millis names the same instant everywhere.
        String formatted = date.toString();
        buildListAndReset();
    }

    /**
     * Fourth link: upper-cases a constant string and then calls logCurrentTime, the last method in
     * the chain.
     */
    void prepareAndLogTime() {
        String text = "QHLQc4BJowEpXZLlTHw73dLAETtwIVEyF153aW6GIDak0XSQ3Jb42ZDUkxlaQ8E5z5tQ4iPgyh0rT5kc6R21leoF4fC6gV25n8Y1EADwyjJUPtRPkxfomRB7AdS7CJvhNqmuRLLWPsljp7jkXlYrBpgrL7bDoAci9nvX5KIVPfd6kR6xBWhLpkTCR";
        // toUpperCase without a Locale follows the default locale. Because String is immutable,
        // the result has to be assigned back to text for the change to be kept.
        text = text.toUpperCase();
        logCurrentTime();
    }

    /**
     * Second link: builds a ListView on the activity's context, marks it visible and disabled,
     * then passes control to runMathThenPrepare.
     */
    void buildListAndReset() {
        // The ListView is not added to any parent or to the content view here, so its visibility
        // and enabled settings apply only to this object and nothing new is drawn.
        ListView listView = new ListView(this);
        int visibility = View.VISIBLE;
        listView.setVisibility(visibility);
        listView.setEnabled(false);
        runMathThenPrepare();
    }

    /**
     * Last link of the chain: takes a clock reading and formats it, then returns. That return
     * unwinds the chain back through each caller to logTimeThenBuildList and onCreate.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String formatted = date.toString();
    }

    /**
     * Inflates the layout, attaches one listener to each of sixteen views found in it, then runs
     * the helper chain, fills a record and shows a toast. Each listener captures its own final
     * view_fit, so the animations and delayed posts inside it act on the view that was clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity requires this call and throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Otherwise each lookup returns
        // null and the first setOnClickListener throws a NullPointerException, and the same holds
        // for any id that this layout lacks.
        setContentView(R.layout.layout_cnmmsjfzbqhqtfaeygkxyam);

        {
            // view_fit is final so that the anonymous listener and its inner runnables can capture
            // it. Each brace block declares its own view_fit, which keeps the sixteen captures
            // apart.
            final View view_fit = findViewById(R.id.ctjaokucljqnxlgc);
            // On click this handler does the following in order on the main thread: it updates a
            // row in one database, sleeps briefly on a worker and slides the view. It then
            // overwrites a text file, inserts a row into a second database and reads the clock.
            view_fit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // Each do { } while (false) body runs exactly once. The wrapper gives
                        // every step its own scope, so names such as helper, db, file and
                        // scheduler can be declared again in the next step without clashing.
                        do {
                            // A helper class local to this block. Its onCreate builds the table
                            // the first time the database file is created, and its onUpgrade is
                            // empty, so raising the version number passed below would leave an
                            // existing table as it is.
                            class SlideUpdateHelper extends SQLiteOpenHelper {
                                SlideUpdateHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // String.format only places the fixed table name into the
                                    // statement, and IF NOT EXISTS makes the create safe to
                                    // repeat. Each row gets an auto-incrementing id plus free-text
                                    // name and value columns, with no uniqueness rule on either.
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lazioacctyztbdq");
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            Context context = ActionHubActivity.this;
                            // The name is a file in the app's database directory, version 1 is the
                            // schema version, and the null factory means default cursors.
                            // Constructing the helper does not open the file yet.
                            SlideUpdateHelper helper = new SlideUpdateHelper(context, "fwkpbgadpayaqptrncfyqfuia.db", null, 1);
                            // getWritableDatabase opens or creates the file and calls onCreate
                            // above only when the file is new, so the table exists before the
                            // UPDATE runs. If opening fails it throws before the try block, so
                            // nothing below in this step runs.
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // The bind arguments fill the placeholders in order: the first
                                // string becomes the new value and the second is the name to
                                // match. In a table that was only just created no row matches, so
                                // the statement changes zero rows and raises no error.
                                db.execSQL("UPDATE lazioacctyztbdq SET value = ? WHERE name = ?", new String[]{"dmyqeibrxefaukxmiyer", "muizsvwrvtjjscdkzj"});
                            } finally {
                                // Closing in finally releases the database even when execSQL
                                // throws. The helper is closed as well because it holds its own
                                // reference to the open database.
                                db.close();
                                helper.close();
                            }

                        } while (false);
                        do {
                            // A four-thread pool is requested, but only one task is submitted, so
                            // a single worker starts. The 66 ms sleep runs on that worker rather
                            // than on the main thread, so the click is not held up by it.
                            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                            scheduler.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(66);
                                }
                            });
                            // shutdown lets the submitted sleep finish but refuses new tasks, and
                            // the worker thread ends once the sleep is done. Without this call the
                            // pool's idle core thread would stay alive.
                            scheduler.shutdown();
                        } while (false);
                        do {
                            // translationX and translationY are absolute offsets from the laid-out
                            // position, here 18 px right and 169 px down over 946 ms. A second
                            // click therefore leaves the view in the same place rather than moving
                            // it further.
                            view_fit.animate().translationX(18.0f).translationY(169.0f).setDuration(946).start();
                        } while (false);
                        do {
                            // Building the File object only names a path inside the app's private
                            // files directory; nothing touches the disk until the writer opens it.
                            File file = new File(getFilesDir(), "cigdivfyhzndjjbjaccq.txt");
                            FileWriter writer = null;
                            try {
                                // FileWriter without an append flag creates the file or truncates
                                // it, so each click replaces the earlier contents instead of
                                // adding to them. It encodes with the platform default charset.
                                writer = new FileWriter(file);
                                writer.write("6e5pRRavOLBlCSwGgKkNdw2bOa7r9LRWErf0tPrQg7RW87yJolAwxSZkj0nwMQkGS4AlzmV1GgOwuF5ecxiyS3Tai5TAoIddWbOYHAlcoF9g5YlYsTApEYnv8VwhOok9zXDNMSby2R0yCN1UghAhsPBgIF0ADPoAwpXMwwGIiHluOEKaZMCzVnIYsQvU6H7hA");
                            } catch (IOException e) {
                                // A write failure is printed and swallowed, so the handler goes on
                                // to the next steps whether or not the file was written.
                                e.printStackTrace();
                            } finally {
                                // writer stays null if its constructor threw, and the null check
                                // keeps close from being called in that case. close also flushes
                                // the buffered text to the file.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        } while (false);
                        do {
                            // Same pattern as the update helper above, but with its own database
                            // file and table. Since this step inserts, every click adds one more
                            // row with the same name and value, and the ids keep rising.
                            class SlideInsertHelper extends SQLiteOpenHelper {
                                SlideInsertHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmdlpvwxuxuttxqyrcgwanz");
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            Context context = ActionHubActivity.this;
                            SlideInsertHelper helper = new SlideInsertHelper(context, "eduqrdmaiwigkagiya.db", null, 1);
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // The two bind arguments go to name and value in that order. id is
                                // left out, so SQLite assigns the next auto-increment value.
                                db.execSQL("INSERT INTO nmdlpvwxuxuttxqyrcgwanz (name, value) VALUES (?, ?)", new String[]{"rbpfuvvjlopmwahzmrzpbjyh", "njjcdnwzeigbxqxsqkzrpyw"});
                            } finally {
                                db.close();
                                helper.close();
                            }

                        } while (false);
                        do {
                            // Date.getTime and System.currentTimeMillis both give milliseconds
                            // since the epoch. They are read one after the other, so now can be a
                            // millisecond or so later than the value held in timestamp.
                            String timestamp = String.valueOf(new Date().getTime());
                            long now = System.currentTimeMillis();
                        } while (false);
                }
            });
        }

        {
            final View view_fit = findViewById(R.id.ajtirjmlckarawgsvafmgpe);
            // This handler inserts a row, probes a file, runs a select and then starts another
            // activity. All of its database and file work completes before startActivity is
            // called.
            view_fit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        do {
                            // A local helper for yet another database file; like the others, it
                            // creates its table on first open and has an empty onUpgrade.
                            class OpenInsertHelper extends SQLiteOpenHelper {
                                OpenInsertHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdozzazlzmeqntx");
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            Context context = ActionHubActivity.this;
                            OpenInsertHelper helper = new OpenInsertHelper(context, "ndzqxckayifnsdccvvfhytwz.db", null, 1);
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // Like the other inserts, this one never checks for an existing
                                // row with the same name, so repeated clicks store duplicates.
                                db.execSQL("INSERT INTO rdozzazlzmeqntx (name, value) VALUES (?, ?)", new String[]{"yyzspohtkzptcoepgqeckrud", "ezxtlixbrwfietegpd"});
                            } finally {
                                db.close();
                                helper.close();
                            }

                        } while (false);
                        do {
                            File file = new File(getFilesDir(), "mtglzfpuhqxrngqsc.txt");
                            try {
                                FileReader reader = null;
                                // A FileReader is opened only when the file already exists, so a
                                // missing file is the expected case and leaves reader null instead
                                // of throwing.
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                                // The reader is closed straight away without reading anything. An
                                // IOException from close is printed here, so it never reaches the
                                // outer catch.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } catch (IOException e) {
                                // This catch handles a FileNotFoundException from the FileReader
                                // constructor. That can still occur if the file is removed between
                                // exists and the open, or if it cannot be read.
                                e.printStackTrace();
                            } catch (Throwable ex) {
                                // Anything other than an IOException is rethrown unchanged. The
                                // try block can throw only IOException as a checked type, so the
                                // compiler lets onClick rethrow here without a throws clause, and
                                // only unchecked exceptions pass through.
                                throw ex;
                            }
                        } while (false);
                        do {
                            // Local helper for the select below; its onCreate guarantees the table
                            // exists before the query is issued.
                            class OpenSelectHelper extends SQLiteOpenHelper {
                                OpenSelectHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiulcjhpialsajacwmdfyeym");
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            Context context = ActionHubActivity.this;
                            OpenSelectHelper helper = new OpenSelectHelper(context, "acdrtqngdlipclbodlwehtyqu.db", null, 1);
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // rawQuery returns a Cursor that is closed at once, so no rows are
                                // read from it. The single bind argument is matched against the
                                // name column.
                                db.rawQuery("SELECT * FROM tiulcjhpialsajacwmdfyeym WHERE name = ?", new String[]{"uadasxhvqkkumpbvilxzudb"}).close();
                            } finally {
                                db.close();
                                helper.close();
                            }

                        } while (false);
                        do {
                            Intent intent = new Intent();
                            // setClassName with the app's own package name builds an explicit
                            // intent for one named activity in this app. If that class is not
                            // declared in the manifest, startActivity throws
                            // ActivityNotFoundException and the click ends there.
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.MlmefvpamlypljvghwkapActivity");
                            // startActivity only asks the system to launch the activity and
                            // returns right away; the new screen appears after this click handling
                            // is done.
                            startActivity(intent);
                        } while (false);
                }
            });
        }

        {
            final View view_fit = findViewById(R.id.desklcuxaskeopfwdipbi);
            // Reads the clock and then deletes a text file if it is present; when the file is
            // missing, the delete is skipped.
            view_fit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        do {
                            String timestamp = String.valueOf(new Date().getTime());
                            long now = System.currentTimeMillis();
                        } while (false);
                        do {
                            File file = new File(getFilesDir(), "rjhglrcrlglbftrkxdznzkkwf.txt");
                            if (file.exists()) {
                                // File.delete reports failure by returning false rather than
                                // throwing, so a file that cannot be removed does not stop the
                                // handler.
                                file.delete();
                            }
                        } while (false);
                }
            });
        }

        {
            final View view_fit = findViewById(R.id.xsrnltkxuipcptoi);
            // Starts another activity first, then schedules the view to be made visible 971 ms
            // later and fades it. The 122 ms fade begins at once, well before the delayed post
            // runs.
            view_fit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        do {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.YloeblnodoefvyyxpxtdmwizActivity");
                            startActivity(intent);
                        } while (false);
                        do {
                            // The Handler is tied to the main looper, so the runnable runs on the
                            // UI thread, where view changes must be made. It keeps a reference to
                            // view_fit until it runs about 971 ms later, even if the activity has
                            // finished by then.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    view_fit.setVisibility(View.VISIBLE);
                                }
                            }, 971);
                        } while (false);
                        do {
                            // alpha sets an absolute target: 0.41118246 leaves the view about 41
                            // percent opaque. Later clicks animate to the same value rather than
                            // dimming the view further.
                            view_fit.animate().alpha(0.41118246f).setDuration(122).start();
                        } while (false);
                }
            });
        }

        {
            final View view_fit = findViewById(R.id.dztnylrkqtzombfdqsv);
            // The longest handler. It sleeps on a worker, deletes a file, computes two constants,
            // updates a row and animates scale. It then starts an activity, reads the clock,
            // animates scale again, deletes a second file and finally animates translation.
            view_fit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        do {
                            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                            scheduler.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(87);
                                }
                            });
                            scheduler.shutdown();
                        } while (false);
                        do {
                            File file = new File(getFilesDir(), "admaluhvfmkutbpvzuz.txt");
                            if (file.exists()) {
                                // deleted is true only if the file was actually removed. exists
                                // was checked just before, but the file could still vanish in
                                // between.
                                boolean deleted = file.delete();
                            }
                        } while (false);
                        do {
                            // Math.max(878, 271) is 878.
                            int larger = Math.max(878, 271);
                        } while (false);
                        do {
                            // String.valueOf(878) gives the three-character string "878".
                            String number = String.valueOf(878);
                        } while (false);
                        do {
                            // Local helper for this handler's update, with its own database file
                            // and table, created on first open.
                            class ShrinkUpdateHelper extends SQLiteOpenHelper {
                                ShrinkUpdateHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxykgfjcdhruawr");
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            Context context = ActionHubActivity.this;
                            ShrinkUpdateHelper helper = new ShrinkUpdateHelper(context, "tzcsxwqkeueloahquql.db", null, 1);
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // Like the other updates, this changes only rows whose name equals
                                // the second argument, and with no matching row it changes none.
                                db.execSQL("UPDATE oxykgfjcdhruawr SET value = ? WHERE name = ?", new String[]{"hurprtcgfpwlbsprdfnnztxes", "orpjrnwusrkmpyzpzzbojmmka"});
                            } finally {
                                db.close();
                                helper.close();
                            }

                        } while (false);
                        do {
                            // Both axes use the same factor, so the view shrinks to about 58
                            // percent over 932 ms around its pivot, which is the view's centre
                            // unless set otherwise.
                            view_fit.animate().scaleX(0.5809393f).scaleY(0.5809393f).setDuration(932).start();
                        } while (false);
                        do {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.UfoewiqibwfcnmqnngpvsojjActivity");
                            startActivity(intent);
                        } while (false);
                        do {
                            String timestamp = String.valueOf(new Date().getTime());
                            long now = System.currentTimeMillis();
                        } while (false);
                        do {
                            // This starts while the earlier scale animation is still running. A
                            // new ViewPropertyAnimator animation on the same properties takes them
                            // over, so the view ends at a scale of about 1.048 rather than 0.58.
                            view_fit.animate().scaleX(1.0478873f).scaleY(1.0478873f).setDuration(926).start();
                        } while (false);
                        do {
                            File file = new File(getFilesDir(), "ccvlnrihnxtjqyl.txt");
                            if (file.exists()) {
                                file.delete();
                            }
                        } while (false);
                        do {
                            // Translation is a separate property from scale, so this move to 60 by
                            // 160 px runs over 569 ms alongside the scale animation.
                            view_fit.animate().translationX(60.0f).translationY(160.0f).setDuration(569).start();
                        } while (false);
                }
            });
        }

        {
            final View view_fit = findViewById(R.id.ixdwzqngtknxpvyrtmdpz);
            // Shrinks the view to about 29 percent over 211 ms, names a file path without touching
            // it, then sleeps 5 ms on a pool worker.
            view_fit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        do {
                            view_fit.animate().scaleX(0.29144478f).scaleY(0.29144478f).setDuration(211).start();
                        } while (false);
                        do {
                            // Constructing a File creates nothing on disk; only calls such as
                            // exists, delete or a writer act on the path.
                            File file = new File(getFilesDir(), "vtmkwzaroppgtuv.txt");
                        } while (false);
                        do {
                            // Only one task is submitted, so just one of the three requested
                            // threads starts. shutdown lets the 5 ms sleep finish before that
                            // worker ends.
                            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                            scheduler.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(5);
                                }
                            });
                            scheduler.shutdown();
                        } while (false);
                }
            });
        }

        {
            final View view_fit = findViewById(R.id.wjjycxmqlhflisazsk);
            // In order, this handler updates a row, computes constants, deletes a file if it is
            // present, moves the view and shows a toast.
            view_fit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        do {
                            // Local helper for this handler's update; its table is created the
                            // first time its database file is opened.
                            class ToastUpdateHelper extends SQLiteOpenHelper {
                                ToastUpdateHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsroqatslzwoyxevzj");
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            Context context = ActionHubActivity.this;
                            ToastUpdateHelper helper = new ToastUpdateHelper(context, "xnfweadfimolqswtsbdm.db", null, 1);
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("UPDATE lsroqatslzwoyxevzj SET value = ? WHERE name = ?", new String[]{"bmkjloqqawalpmwfhxond", "ozackdpbfyazmegyih"});
                            } finally {
                                db.close();
                                helper.close();
                            }

                        } while (false);
                        do {
                            // Math.max(138, 701) is 701, while the next step formats 138, the
                            // first argument, as "138".
                            int larger = Math.max(138, 701);
                        } while (false);
                        do {
                            String number = String.valueOf(138);
                        } while (false);
                        do {
                            File file = new File(getFilesDir(), "dloqneseoqofbvzoubiju.txt");
                            if (file.exists()) {
                                file.delete();
                            }
                        } while (false);
                        do {
                            // With a 9 ms duration, the move to 178 by 100 px looks almost
                            // instant.
                            view_fit.animate().translationX(178.0f).translationY(100.0f).setDuration(9).start();
                        } while (false);
                        do {
                            // onClick already runs on the UI thread, so runOnUiThread runs this
                            // Runnable immediately in place rather than posting it, and the toast
                            // is shown during the click.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String message = "pntcvuwalffwmzcwbmh";
                                    // The activity serves as the context, and LENGTH_SHORT keeps
                                    // the message up for the short system duration.
                                    Toast.makeText(ActionHubActivity.this, message, Toast.LENGTH_SHORT).show();
                                }
                            });
                        } while (false);
                }
            });
        }

        {
            final View view_fit = findViewById(R.id.uyqnejoqbstwxxxbirpzzglvg);
            // Runs four database steps, each on its own file: an insert, two updates and a delete.
            // String work, a file path and an animation come between them, and starting an
            // activity comes last.
            view_fit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        do {
                            // Local helper for the insert; it creates its table on first open, so
                            // the INSERT always has a table to write to.
                            class BatchInsertHelper extends SQLiteOpenHelper {
                                BatchInsertHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwimrrjzgjctepfx");
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            Context context = ActionHubActivity.this;
                            BatchInsertHelper helper = new BatchInsertHelper(context, "jwcrjtegmjxwrfdj.db", null, 1);
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO gwimrrjzgjctepfx (name, value) VALUES (?, ?)", new String[]{"qmcexbzsevalbrqphjmpvlyeq", "opvbyzhkfdocaaaafveqaen"});
                            } finally {
                                db.close();
                                helper.close();
                            }

                        } while (false);
                        do {
                            String text = "1hEHpkyJzdtR4JDatHEyGojQ2zrcuQgYKrX0Kqaefa2VTV8y9ToFZBhO4TOcSayL56MVZvwp1PD6jxSWiShgbQMfhCXDJ3kz9i6XYYlrnM38tGn2FiH7EquTmURVeHYzGDyPeYCiNDqmQNTDQ9jZChi4EVXBD96pOlrfWs";
                            // replace swaps every lowercase l for i and returns a new string; the
                            // literal itself is unchanged.
                            text = text.replace('l', 'i');
                        } while (false);
                        do {
                            // First of two update helpers in this handler. Each uses a separate
                            // file and table, so neither update affects the other's rows.
                            class BatchFirstUpdateHelper extends SQLiteOpenHelper {
                                BatchFirstUpdateHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkfgluwifsfwlndyrmo");
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            Context context = ActionHubActivity.this;
                            BatchFirstUpdateHelper helper = new BatchFirstUpdateHelper(context, "zxpweafomddlljndb.db", null, 1);
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // The value is set only on rows whose name matches the second
                                // argument; a freshly created table has none.
                                db.execSQL("UPDATE lkfgluwifsfwlndyrmo SET value = ? WHERE name = ?", new String[]{"kwccixqyqhpqmcopjzn", "zaleieuxvzmhjvpbqtlwajve"});
                            } finally {
                                db.close();
                                helper.close();
                            }

                        } while (false);
                        do {
                            File file = new File(getFilesDir(), "jtwmzjpwakpifki.txt");
                        } while (false);
                        do {
                            // Second update helper, with its own file and table, created on first
                            // open like the others.
                            class BatchSecondUpdateHelper extends SQLiteOpenHelper {
                                BatchSecondUpdateHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwfwwybpgqxwdibsaeepfbz");
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            Context context = ActionHubActivity.this;
                            BatchSecondUpdateHelper helper = new BatchSecondUpdateHelper(context, "kzooysnbkmlsjuwtqjhf.db", null, 1);
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("UPDATE kwfwwybpgqxwdibsaeepfbz SET value = ? WHERE name = ?", new String[]{"exysglfkrjamxvqztojyz", "yqzncwgcgyarazvpmpmm"});
                            } finally {
                                db.close();
                                helper.close();
                            }

                        } while (false);
                        do {
                            view_fit.animate().translationX(80.0f).translationY(60.0f).setDuration(168).start();
                        } while (false);
                        do {
                            String source = "X3aSxK9uwQLenWcvaiAmTnYeB6ZR16ywqpgNGjyMrl8JghG3vOKoPi3r7S7HHlgZfevap";
                            // source is left untouched; replaced holds the copy in which every h
                            // has become w.
                            String replaced = source.replace('h', 'w');
                        } while (false);
                        do {
                            // Local helper for the delete; because its onCreate runs when the file
                            // is new, the DELETE never fails for lack of a table.
                            class BatchDeleteHelper extends SQLiteOpenHelper {
                                BatchDeleteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqejcxvurxxwxjjideiqv");
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            Context context = ActionHubActivity.this;
                            BatchDeleteHelper helper = new BatchDeleteHelper(context, "esdllfhwkxlcbsfkwbrosm.db", null, 1);
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // Removes every row whose name matches. In a freshly created table
                                // there are none, so nothing is removed and no error is raised.
                                db.execSQL("DELETE FROM iqejcxvurxxwxjjideiqv WHERE name = ?", new String[]{"uczkimciaklbkwvnlieljymav"});
                            } finally {
                                db.close();
                                helper.close();
                            }

                        } while (false);
                        do {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.GsqvjkafyaqwxljmpwActivity");
                            startActivity(intent);
                        } while (false);
                }
            });
        }

        {
            final View view_fit = findViewById(R.id.eyjhkbbvdbuuyrsmd);
            // Shows a toast, rotates the view, names a file path and starts an activity. It then
            // inserts a row and overwrites a file, and ends with an empty step.
            view_fit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        do {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String message = "yzagirprlwdyfxahiu";
                                    Toast.makeText(ActionHubActivity.this, message, Toast.LENGTH_SHORT).show();
                                }
                            });
                        } while (false);
                        do {
                            // rotation sets an absolute angle of 72 degrees over 176 ms, so
                            // repeated clicks keep the view at 72 degrees rather than turning it
                            // further.
                            view_fit.animate().rotation(72.0f).setDuration(176).start();
                        } while (false);
                        do {
                            File file = new File(getFilesDir(), "jgsftitsigwtnropqhfqea.txt");
                        } while (false);
                        do {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.AiquvgwiirwwvqjcekaznunmhActivity");
                            startActivity(intent);
                        } while (false);
                        do {
                            // Local helper for the insert below; the table is created once and
                            // reused on later clicks.
                            class RotateInsertHelper extends SQLiteOpenHelper {
                                RotateInsertHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qynjzflzgorsjrgqvkuzyq");
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            Context context = ActionHubActivity.this;
                            RotateInsertHelper helper = new RotateInsertHelper(context, "mvgtcydznoqedko.db", null, 1);
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // Each click adds a new row, and nothing here limits how many rows
                                // build up in this table.
                                db.execSQL("INSERT INTO qynjzflzgorsjrgqvkuzyq (name, value) VALUES (?, ?)", new String[]{"qcyklplzrfbmnenavtvskv", "rxqomkygxdepciud"});
                            } finally {
                                db.close();
                                helper.close();
                            }

                        } while (false);
                        do {
                            File file = new File(getFilesDir(), "ptoqzmiklpklhcqddzfh.txt");
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(file);
                                // The constant text replaces any earlier contents, since the
                                // writer truncates the file when it opens it.
                                writer.write("MdVRV3GDrHko1bY8EWZ6UygnyidzsGdnQo7jhck9D5eZKvyQJP1ApxA9f61gvSRGhBCDWguJM");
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
                        } while (false);
                        do {
                        } while (false);
                }
            });
        }

        {
            final View view_fit = findViewById(R.id.lslokbggokuhjvgjhusu);
            // Enlarges the view over 875 ms, transforms a string and sleeps 32 ms on a worker
            // thread.
            view_fit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        do {
                            // A factor of 1.8457227 draws the view at roughly 185 percent of its
                            // laid-out size; scale changes only how the view is drawn, not its
                            // layout.
                            view_fit.animate().scaleX(1.8457227f).scaleY(1.8457227f).setDuration(875).start();
                        } while (false);
                        do {
                            String text = "RDrP8lN2KZESfxQcAf27EqZoVUj5OFqQsarYklM6K0gEyvcJCY3apT6rcgGb5aCIsnO6iNHuJGdEVcCHqDnCO2pOfVN8IoRguvuVnRJGwnceJxjwvIa19q1AjytC8Jcev";
                            // Every lowercase a becomes q in the new string.
                            text = text.replace('a', 'q');
                        } while (false);
                        do {
                            // Two threads are requested but one task is submitted. The 32 ms sleep
                            // runs off the main thread, and the pool ends after shutdown once the
                            // sleep finishes.
                            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                            scheduler.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(32);
                                }
                            });
                            scheduler.shutdown();
                        } while (false);
                }
            });
        }

        {
            final View view_fit = findViewById(R.id.hddzxqefdlggfvcftdkddx);
            // Names a file path, nudges the view to 5 by 4 px, starts an activity, computes
            // constants and sleeps 5 ms on a worker.
            view_fit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        do {
                            File file = new File(getFilesDir(), "zxpmaoadjahkkluw.txt");
                        } while (false);
                        do {
                            view_fit.animate().translationX(5.0f).translationY(4.0f).setDuration(368).start();
                        } while (false);
                        do {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.NevxmcjrxmjlpeklActivity");
                            startActivity(intent);
                        } while (false);
                        do {
                            // Math.max(291, 863) is 863, while the next step formats 291, the
                            // first argument, as "291".
                            int larger = Math.max(291, 863);
                        } while (false);
                        do {
                            String number = String.valueOf(291);
                        } while (false);
                        do {
                        } while (false);
                        do {
                            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                            scheduler.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(5);
                                }
                            });
                            scheduler.shutdown();
                        } while (false);
                }
            });
        }

        {
            final View view_fit = findViewById(R.id.enauvyqgtoucjfgg);
            // Starts an activity first, then names two file paths, rotates the view to 57 degrees
            // in 24 ms, transforms a string and overwrites a text file.
            view_fit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        do {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.GejdfgcqkmpxddjdusiblwkrfActivity");
                            startActivity(intent);
                        } while (false);
                        do {
                            File file = new File(getFilesDir(), "svwzugjhqlrhdnu.txt");
                        } while (false);
                        do {
                            view_fit.animate().rotation(57.0f).setDuration(24).start();
                        } while (false);
                        do {
                            File file = new File(getFilesDir(), "dgqbtdjokqrkgswoubidfc.txt");
                        } while (false);
                        do {
                            String text = "yInSK06FjnBLR4CoW3rLeL3zkz3AhpFxLRuRFxVRVyO3GYuu6U1RuqYjvy7ihu0fGhQPGV2sidTfjQ2bhFnO4ElObBweJrUvvSuNEReS";
                            // Lowercase c becomes a throughout the new string.
                            text = text.replace('c', 'a');
                        } while (false);
                        do {
                            File file = new File(getFilesDir(), "igoadjlkqjuwahvuxs.txt");
                            FileWriter writer = null;
                            // Same write pattern as the other file writers: create or truncate,
                            // write the constant, close in finally, and on failure print and
                            // continue.
                            try {
                                writer = new FileWriter(file);
                                writer.write("6vNWTFU4DCN7L5cSzkDtl1k8laxII3Wk6gBPgX4DFlVS5YqOkgB8apGt7PwWU7HVcLsrBqmkZnlKsIDbig8ChyhRmsCPwMsjGE6kTX");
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
                        } while (false);
                }
            });
        }

        {
            final View view_fit = findViewById(R.id.hzquvbzqzwkfebjxtu);
            // Starts an activity, shows a toast and enlarges the view, then queries a table; the
            // query runs after the activity launch has been requested.
            view_fit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        do {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.IzdwpnrynadebyribqjpvdqActivity");
                            startActivity(intent);
                        } while (false);
                        do {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String message = "gedoxhyqrazaoack";
                                    Toast.makeText(ActionHubActivity.this, message, Toast.LENGTH_SHORT).show();
                                }
                            });
                        } while (false);
                        do {
                            // Scale 1.7941515 on both axes, about 179 percent, over 289 ms.
                            view_fit.animate().scaleX(1.7941515f).scaleY(1.7941515f).setDuration(289).start();
                        } while (false);
                        do {
                        } while (false);
                        do {
                            class ScaleSelectHelper extends SQLiteOpenHelper {
                                ScaleSelectHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trlscnorfdbpwddgzslzcvk");
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            Context context = ActionHubActivity.this;
                            ScaleSelectHelper helper = new ScaleSelectHelper(context, "jienbidfzaileofetqyxytt.db", null, 1);
                            // getWritableDatabase is used even for this read. It also creates the
                            // file and table on first use, so the select always has a table to
                            // query.
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.rawQuery("SELECT * FROM trlscnorfdbpwddgzslzcvk WHERE name = ?", new String[]{"gsieaoweoncfjwem"}).close();
                            } finally {
                                db.close();
                                helper.close();
                            }

                        } while (false);
                }
            });
        }

        {
            final View view_fit = findViewById(R.id.dukvswswppefkkukrdnw);
            // Fades the view, sleeps on a worker, shrinks the view and updates a row.
            view_fit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        do {
                            // Alpha and scale are separate properties, so this fade to about 27
                            // percent over 149 ms and the shrink that follows run together.
                            view_fit.animate().alpha(0.2726159f).setDuration(149).start();
                        } while (false);
                        do {
                            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                            scheduler.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(22);
                                }
                            });
                            scheduler.shutdown();
                        } while (false);
                        do {
                            // Shrinks the view to about 10 percent of its drawn size over 663 ms.
                            view_fit.animate().scaleX(0.103608966f).scaleY(0.103608966f).setDuration(663).start();
                        } while (false);
                        do {
                            // Local helper for this handler's update, creating its table the first
                            // time its file is opened.
                            class FadeUpdateHelper extends SQLiteOpenHelper {
                                FadeUpdateHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgdqcbnwvoqqyjfag");
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            Context context = ActionHubActivity.this;
                            FadeUpdateHelper helper = new FadeUpdateHelper(context, "xcclmwdgbvtcyweqlanqqulx.db", null, 1);
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("UPDATE xgdqcbnwvoqqyjfag SET value = ? WHERE name = ?", new String[]{"kwwqwlghjvmmwmd", "jxnychvklbypruicsyyiefot"});
                            } finally {
                                db.close();
                                helper.close();
                            }

                        } while (false);
                }
            });
        }

        {
            final View view_fit = findViewById(R.id.kwxcdcumflljuyktsjuw);
            // Sleeps on a worker, moves the view and overwrites a file. It then schedules a
            // visibility change 29 ms later, rotates the view, deletes another file and computes
            // constants.
            view_fit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        do {
                            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                            scheduler.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(63);
                                }
                            });
                            scheduler.shutdown();
                        } while (false);
                        do {
                            view_fit.animate().translationX(178.0f).translationY(119.0f).setDuration(75).start();
                        } while (false);
                        do {
                            File file = new File(getFilesDir(), "axsvjsmiosbrrfjc.txt");
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(file);
                                writer.write("Cnv9XRVRY31ZSw3KqxvHQ7dZU2enVZ3tbi0QY4S4IVBgHpwZFDpE5TvDITAN7C8MW9pnRFt1tuaiY0l50vuWVo0nfUDeve77iuBoZAsUdhxIHOuH7WZMkYATBO");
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
                        } while (false);
                        do {
                            // The 29 ms post runs on the main thread only after this handler has
                            // returned. By then the translation and rotation animations have
                            // already started.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    view_fit.setVisibility(View.VISIBLE);
                                }
                            }, 29);
                        } while (false);
                        do {
                            // Rotation runs together with the translation started above because
                            // the two animate different properties.
                            view_fit.animate().rotation(49.0f).setDuration(221).start();
                        } while (false);
                        do {
                            File file = new File(getFilesDir(), "njdqegtzqilgwnlqxcaig.txt");
                            if (file.exists()) {
                                file.delete();
                            }
                        } while (false);
                        do {
                            // Math.max(759, 974) is 974; the following step formats 759.
                            int larger = Math.max(759, 974);
                        } while (false);
                        do {
                            String number = String.valueOf(759);
                        } while (false);
                }
            });
        }

        {
            final View view_fit = findViewById(R.id.ntdosqgurgzxtwdlgkqsef);
            // Sleeps 36 ms on a worker, fades the view almost out, starts an activity, reads the
            // clock and deletes a file if it is present.
            view_fit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        do {
                            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                            scheduler.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(36);
                                }
                            });
                            scheduler.shutdown();
                        } while (false);
                        do {
                            // An alpha of 0.031146169 leaves the view about 3 percent opaque after
                            // 456 ms. Alpha does not affect touch handling, so the view still
                            // receives clicks and this handler can run again.
                            view_fit.animate().alpha(0.031146169f).setDuration(456).start();
                        } while (false);
                        do {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.AzjsclrjsukehtvfjzengexgchActivity");
                            startActivity(intent);
                        } while (false);
                        do {
                            String timestamp = String.valueOf(new Date().getTime());
                            long now = System.currentTimeMillis();
                        } while (false);
                        do {
                            File file = new File(getFilesDir(), "aicxlnaclltvraljjajc.txt");
                            if (file.exists()) {
                                file.delete();
                            }
                        } while (false);
                }
            });
        }

        // Runs the helper chain once, synchronously on the main thread, before the record is
        // filled and the toast is shown.
        logTimeThenBuildList();

        // Fills the four fields of a new TextRecord with constant strings, in field order.
        TextRecord record = new TextRecord();
        record.first = "dhFwMKaNa9mERDfkaV3g5GCBw50Se6DJfPUIODiIpoPBPP2gF98TcPA1gcLekE4KExwWPQqy2Hlp8VGBZ1ikiJWB7CrjEi85lhw9mwxgP9eFFOVx1bGJAkw5h3ExRmYW1zQ4WHEdJbI6MKgbKlqjJ4ZblNkGkccEo9RGzRgLpcF586LL4i6SFsvPiaYQ9";
        record.second = "SVUCNcxeGCgkBIe09W8cx3zWj3usu3IjXFIE3snPHRT6CospPxw3Vdbcc85HvHUM3G0GURKSb13";
        record.third = "OVGCuEsiN779vEgnQLu5MlOCGt8vDg8htflTt6nnN5n";
        record.fourth = "nijzvRQjvUPunMvp19YCDEaFHgxSngPzt59b7WRwya6V1QYbAle2AEdXBkjgJOtrAi2RwcoBG0xxeO6iIElLG8IWaMrd7B1Hbmko07zTkr6cAIrIOjK48yikpmhRvThoHTGuBbI31cckbaKmlxEn21OqRiadcjlrvCtFcqCThdBP0UejWkoZtEulj1dNOVauYp9ixAIo";
        // The toast text comes from a string resource, so it follows the device's resource
        // configuration. The toast appears each time onCreate runs, including when a configuration
        // change recreates the activity.
        Toast.makeText(this, getString(R.string.rddkuyejkcdcpfnhwgeglwp), Toast.LENGTH_SHORT).show();
    }
}
