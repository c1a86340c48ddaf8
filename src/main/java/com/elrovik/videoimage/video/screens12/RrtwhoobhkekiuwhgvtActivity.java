/*
 * Builds a screen from a layout and attaches click handlers to its views. Each handler runs a
 * fixed mix of steps on the main thread: writing, deleting or opening text files in the app's
 * private files directory; opening a small SQLite database through an anonymous SQLiteOpenHelper
 * and running one statement on it; starting another activity of the same package by fully
 * qualified class name; running a short sleep on a short-lived executor; and animating the clicked
 * view. Handlers share no state beyond the file and database names each one hard-codes, so they
 * can run in any order. onCreate also runs a chain of helper methods, fills a StringBundle and
 * shows a toast.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringBundle;

/**
 * The activity has no fields. Every listener is an anonymous class created in onCreate, and it
 * reaches the activity through RrtwhoobhkekiuwhgvtActivity.this or through effectively final local
 * view variables.
 */
public class RrtwhoobhkekiuwhgvtActivity extends Activity {
    /**
     * Last link of the helper chain. The ImageView takes this activity as its context but is never
     * added to a parent, so setting it visible and enabled changes only that object's flags and
     * puts nothing on screen.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    /**
     * Entry of the helper chain that onCreate starts. computePower calls upperCaseLongText, which
     * calls upperCaseShortText, which calls formatCurrentTime, which calls createImageView. No
     * method calls back into an earlier one, so a single call runs each method exactly once and
     * then returns.
     */
    void computePower() {
        Math.pow((double)Math.sqrt(982), 2);
        upperCaseLongText();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * renders in the device's default time zone. It then hands off to createImageView.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createImageView();
    }

    /**
     * Third link of the chain, reached from upperCaseLongText; it continues into
     * formatCurrentTime.
     */
    void upperCaseShortText() {
        "ZUH1lL3NFc".toUpperCase();
        formatCurrentTime();
    }

    /**
     * Second link of the chain, called from computePower; it continues into upperCaseShortText.
     */
    void upperCaseLongText() {
        "2G76G7FkwWISKr3tSlTloo07B3ZxswguhCJ536HoFfgXelUwSP3wxpTc1A6nCt".toUpperCase();
        upperCaseShortText();
    }

    /**
     * setContentView must come before every findViewById below. Before it, the lookups return null
     * and the setOnClickListener calls would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rtwhoobhkekiuwhgvt);

        // The view is kept in a local variable so the anonymous listener can capture it, which
        // Java allows only for effectively final locals.
        View fadeView = findViewById(R.id.qyfknusezfgvoxqdeubx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage. FileWriter without the append
                // flag truncates the file first, so each click replaces the content rather than
                // adding to it.
                File file = new File(getFilesDir(), "pfiajqlnpdspknf.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close. If write throws, the writer that was opened is still closed.
                    writer = new FileWriter(file);
                    writer.write("qtNvQ6nTo1ZyiyzNteqxutOOvIOlTDUmCSstM98sHHkuIl0ZnckhzE9rYvo7tCCH5MEQYCprnyaO1YDbYtNVgenIq1Pzbl5WymbVtHcH5jUq2ejr7hDujDIXXgzZcDqPvwDUm0K");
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
                // Fades to almost zero alpha over 85 ms. Alpha does not change visibility, so the
                // nearly transparent view still receives clicks.
                fadeView.animate().alpha(0.014065564f).setDuration(85).start();
            }
        });

        // Runs the longest sequence: insert into one database, delete from a second, launch
        // another screen, probe a file, update a third database, run a short background sleep,
        // then probe a second file. Each database has its own file, helper and table, so these
        // steps do not depend on each other.
        findViewById(R.id.rcqfjxlxykarlogogjefi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper calls onCreate only when the database file is new, that is on
                // its first open. Later opens at version 1 skip both onCreate and the empty
                // onUpgrade, so the schema is fixed after the first click.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RrtwhoobhkekiuwhgvtActivity.this, "fkfztebziufclafpmal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there. The table has an autoincrementing integer id and two text
                        // columns, name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdsaztivfnwejcp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file if needed and triggers onCreate. Because
                // click handlers run on the main thread, this disk work blocks the UI while it
                // lasts.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The bound array fills the placeholders in order, name first and then value.
                    // With AUTOINCREMENT each click adds a new row with a larger id, so repeated
                    // clicks keep adding rows.
                    insertDatabase.execSQL("INSERT INTO kdsaztivfnwejcp (name, value) VALUES (?, ?)", new String[]{"wrbebmuoqogvmggrlc", "yprrakjfxbguyeo"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // helper is closed as well, so it does not keep the database open.
                    insertDatabase.close();
                    insertHelper.close();
                }

                new File(getFilesDir(), "cklwkxvguhkzkxylbhurhlu.txt");

                // A freshly created table has no rows, so on a first open the delete below removes
                // nothing.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RrtwhoobhkekiuwhgvtActivity.this, "pzrzdgjgtqmwvggmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdomkvweeoifahojthwwtz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Matching zero rows is
                    // not an error for execSQL.
                    deleteDatabase.execSQL("DELETE FROM pdomkvweeoifahojthwwtz WHERE name = ?", new String[]{"inxvlycubtorxxsdgy"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();

                // The explicit intent names its target by package and class-name string. If no
                // such activity is declared for the app, startActivity throws
                // ActivityNotFoundException and the remaining steps of this handler do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.YxncldcxwpoeqsbxmlActivity");
                // startActivity only asks the system to launch the screen and returns at once. The
                // file and database steps below still run to completion inside this click.
                startActivity(intent);

                // The file is opened only if it exists and is closed right away without being
                // read. When the file is missing, firstReader stays null and both the open and the
                // close are skipped.
                File firstFile = new File(getFilesDir(), "flvnztaucnzphdmuxzwt.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (firstReader != null) {
                    try {
                        firstReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The UPDATE sets value to the first bound argument on rows whose name matches the
                // second. On a freshly created table it matches nothing and changes nothing.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RrtwhoobhkekiuwhgvtActivity.this, "rjkvodevwcgalgthov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcerlrgniqiaryti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE fcerlrgniqiaryti SET value = ? WHERE name = ?", new String[]{"ygxonzidovuahsabjnt", "jnhcwzhkcngzpiepfugu"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // A pool of three threads runs one short sleep. shutdown lets the queued task
                // finish but accepts no new work, and the pool's threads end once the task is
                // done, so each click leaves no threads behind.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always waits the
                        // full 3 ms.
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                // Same probe as the first file, except that the close happens inside the same try.
                // An IOException from either the open or the close lands in the one catch.
                File secondFile = new File(getFilesDir(), "xnmmcwcwbdrdapeqyy.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                        // The return ends onClick at a point where no statements are left anyway,
                        // so it changes nothing about which steps have run.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs one UPDATE against its own database. The database file and table are created on
        // this handler's first click.
        findViewById(R.id.cputcikiaswrjmlhcahvengv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), "eypxxvuxkjkihsrpzfjxezple.txt");

                Math.max(378, 773);

                String.valueOf(378);

                // The database name, table and statement are separate from every other handler's,
                // so this update cannot affect rows written elsewhere in this activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RrtwhoobhkekiuwhgvtActivity.this, "gubjwtjxbiylzxft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfidhgqovewzupm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wfidhgqovewzupm SET value = ? WHERE name = ?", new String[]{"jddrkyybkcnlupu", "xuaschslzdaumaukfn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Deletes the file only when it exists, so a missing file is skipped without error. The
        // boolean result of delete is not checked.
        findViewById(R.id.bobqezoevxhshryepj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tqaeslswcwnyiocrdid.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Under the standard launch mode, the startActivity call below pushes its own
                // instance onto the task.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.VnjflepjxupeauqgajchfActivity");
                startActivity(intent);

                Math.max(775, 109);

                String.valueOf(775);


                // The table is created if needed, then queried by name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RrtwhoobhkekiuwhgvtActivity.this, "uboemqzwtzuvddctszf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwdalfjatvrewpg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // rawQuery returns a Cursor that holds resources. Closing it at once releases them
                // before the database itself is closed in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery is used here with one bind value for the statement's single ?.
                    database.rawQuery("SELECT * FROM mwdalfjatvrewpg WHERE name = ?", new String[]{"ssongyrngpjjgxfb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Shows a toast, launches another screen, deletes one file, probes another, then queries
        // its own database.
        findViewById(R.id.rjshcacmttwzowysfqpsytsn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RrtwhoobhkekiuwhgvtActivity.this, "kbqolwolzuiaxdwyhvlrfz", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.SozqisbiuyfzhwaczhjnufuchActivity");
                startActivity(intent);

                "JSyKQ5BiH58NE642kyN7CRRNJcnKOfPtfuaqzKTJH1IByIpIYfojanAScVj9iUH9dEyy".replace('e', 'q');

                // Existence is checked first, so a missing file is skipped without error.
                File deletedFile = new File(getFilesDir(), "jxszrewnzlvzxaoyfma.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();

                // Opened only if it exists and then closed at once; a missing file leaves reader
                // null and skips the close.
                File readFile = new File(getFilesDir(), "fxrxaoofwnhrbkoahj.txt");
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

                // Same helper pattern as the other handlers, with its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RrtwhoobhkekiuwhgvtActivity.this, "dftdoswxirokyxxotyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eftpojggufnxsudpchfhkthb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM eftpojggufnxsudpchfhkthb WHERE name = ?", new String[]{"pxwokdiccxcavtrue"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches another screen, deletes rows by name from its own database, shows a toast, and
        // then scales the view up around its pivot, which defaults to the view's center.
        View scaleView = findViewById(R.id.opzhgxjajiwobwxlllb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.IkegktjdvqybgpjifwmcbouActivity");
                startActivity(intent);

                Math.max(730, 922);

                String.valueOf(730);

                new File(getFilesDir(), "mucckncqnicyffwat.txt");


                SQLiteOpenHelper helper = new SQLiteOpenHelper(RrtwhoobhkekiuwhgvtActivity.this, "rrkseirvbrofvgaio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dynstzgvjusmvyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM dynstzgvjusmvyt WHERE name = ?", new String[]{"ofejgwdhiwjtyuiv"});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RrtwhoobhkekiuwhgvtActivity.this, "keuiajrrmwsscitkjlui", Toast.LENGTH_SHORT).show();
                    }
                });

                // scaleX and scaleY set absolute targets, not increments. A second click animates
                // to the same factor of about 1.95 over 852 ms, so the view grows no further.
                scaleView.animate().scaleX(1.9545336f).scaleY(1.9545336f).setDuration(852).start();
            }
        });

        View shrinkView = findViewById(R.id.tezralozkoxdsqepnfyhkav);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted only when it exists.
                File file = new File(getFilesDir(), "slskkfuwhiaauquv.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A four-thread pool runs one 41 ms sleep and then shuts down, so its threads end
                // when the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                // Scales down to about 0.83 of the view's size over 690 ms.
                shrinkView.animate().scaleX(0.83103263f).scaleY(0.83103263f).setDuration(690).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.EppdukpisnfksdhfhtnqgfyheActivity");
                startActivity(intent);

                // This starts while the scale animation runs. A ViewPropertyAnimator cancels only
                // running animations on the properties being set again, so scale and translation
                // run together. Translation is a pixel offset from the layout position: 187 right
                // and 38 down, the same target on every click.
                shrinkView.animate().translationX(187).translationY(38).setDuration(737).start();
            }
        });

        View growView = findViewById(R.id.zgravkmtuxznccqdkuwbl);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales up to about 1.54 over 95 ms.
                growView.animate().scaleX(1.5426793f).scaleY(1.5426793f).setDuration(95).start();

                // A Handler on the main looper runs the runnable on the UI thread after 966 ms.
                // The runnable holds the view, and through it the activity, until it fires, even
                // if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE has an effect only if something hid the view during the
                        // delay; the view was clickable, and so visible, when the delay started.
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 966);

                new File(getFilesDir(), "gankfpypesihxbcffvdtkx.txt");
            }
        });
        // Runs a one-thread sleep task, fades the view, then deletes a file if present.
        View dimView = findViewById(R.id.okzpiolzfddiglzvumxn);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                // The alpha target is absolute, about 0.95 over 248 ms, so repeated clicks end at
                // the same value.
                dimView.animate().alpha(0.94816947f).setDuration(248).start();

                File file = new File(getFilesDir(), "wtprujdkydphhjdi.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Two separate pools each run one sleep (7 ms and 78 ms) and are shut down at once; their
        // tasks may overlap since each pool has its own threads.
        View faintView = findViewById(R.id.pdozwxzjiqnsonkhwum);
        faintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                firstExecutor.shutdown();
                new File(getFilesDir(), "fqqondaezpcttthvawsadn.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                secondExecutor.shutdown();
                // Fades to about 0.37 over 839 ms.
                faintView.animate().alpha(0.36961126f).setDuration(839).start();
            }

        });

        // Moves the view to an offset of 34 by 132 pixels, launches another screen, then fades it
        // to about 0.39.
        View slideView = findViewById(R.id.brmhycbmjsglqnyzufpfqkkhg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "m3zR6WQ3rFXBNo4NyKb6GFD5E32kn3Jh5ZapANUqn3mClvWW9uVkETP5c0uGaQLifSbDUmsp66cldYqLWBLGeqkHasRMue3KzyIwcSAAUChyd25hDCTp83zOzojT".replace('b', 'u');
                slideView.animate().translationX(34).translationY(132).setDuration(840).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.TrmqchxgmmbsechixActivity");
                startActivity(intent);
                // Alpha is a different property from translation, so this call does not cancel the
                // translation started above; both finish while the new screen opens.
                slideView.animate().alpha(0.39469904f).setDuration(885).start();
            }
        });
        // Runs a sleep task, launches another screen, overwrites a file, then runs a second sleep
        // task on a new pool.
        findViewById(R.id.suefmyrgjncuhplvyymqir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                firstExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.HljdmcmqydmxpfjtrndxhActivity");
                startActivity(intent);
                Math.max(177, 572);

                String.valueOf(177);

                // Truncates and rewrites the file with a fixed string on each click. A failed open
                // or write is only logged, and the second sleep task below still runs.
                File file = new File(getFilesDir(), "frtxlqinlmoxckfzoau.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("dDEpjsagVWAR23z7muONaAGMJIiDZFUPxDC9mmHsyIKWyF024V7vKXV6GW8I11DFYCxWUfrrEPEag9ebx5qN8v8CSQj07DY0uZXh6B3ue3ocGYcA0BaU09a07wpAYWTgKQ77Q");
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
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Launches another screen, rotates the view, queries its own database, rotates again, then
        // scales the view.
        View rotateView = findViewById(R.id.yubvlfdjcxoacrzsjqgemla);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.KhqvfoozkstxzjkbActivity");
                startActivity(intent);

                // rotation takes an absolute angle in degrees. The later rotation(6) targets the
                // same property, so it cancels this one if it is still running, and the view
                // settles at 6 degrees on every click.
                rotateView.animate().rotation(3).setDuration(39).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RrtwhoobhkekiuwhgvtActivity.this, "kaxuenhbkevpioyjphbjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khojgfjoukfyvrrwrz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open and query run synchronously on the UI thread between the two rotation
                // calls.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM khojgfjoukfyvrrwrz WHERE name = ?", new String[]{"rnmhvyderterwmrnbdwu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                rotateView.animate().rotation(6).setDuration(218).start();

                "xgFy3y6KnV8UOQw0hWa3EkEI13sln4JAvEEIuWTTmUOwBD137vyC0Hy6pPUyRyB4mbZpWLwEy3XvyShJGyU8XQaLZjISEOkTA4hQVBM3Zp4VkMMziby8TPY0WZBQAdK3cENWPRJnkVYd".replace('m', 'f');
                // Scale is a different property from rotation, so both animations run together;
                // the scale target is about 1.56 over 536 ms.
                rotateView.animate().scaleX(1.5624018f).scaleY(1.5624018f).setDuration(536).start();
            }
        });

        // Overwrites one file, probes another, launches a screen, fades the view, then runs a
        // short sleep task.
        View writeView = findViewById(R.id.uwqsqgwbgfipmmtet);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates, so after a successful click the file holds exactly the
                // fixed string.
                File writtenFile = new File(getFilesDir(), "ccgaufvtjfikuaasrmluzjcg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writtenFile);
                    writer.write("z52Vd6GGbkD");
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
                "PNMKrwrA76mNXQ3pP9uFnJxk0TpcouDeUWMFjcqKJz62iFU69Uzd4MJ8gkL1AQCtCqOVb6q2E3MDnA0U6TOgYKfj4nt25dX0v8D1pI6ZR5EyIuuTFHlU6OAt5LrW8tHsohy1Nff60sJxP1OSuet0GdyZy0Ko7mVqS9RrLhm8S5vqdREp2SLvsRyKffUoC07".replace('z', 'u');
                // Opened only if it exists and closed without reading; any IOException is logged
                // and the handler continues.
                File readFile = new File(getFilesDir(), "xzeratecxkwssutzhzv.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.EtzwwnitahgicqwniActivity");
                startActivity(intent);

                // Fades to about 0.59 over 943 ms.
                writeView.animate().alpha(0.58521444f).setDuration(943).start();
                // A two-thread pool runs one 18 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
            }
        });

        // Schedules a visibility reset, updates rows in its own database, launches a screen, moves
        // the view, and overwrites a file.
        View translateView = findViewById(R.id.cadrcllwjehsohmkpqxg);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main looper after 135 ms, which is after this handler
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            translateView.setVisibility(View.VISIBLE);
                        }
                }, 135);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RrtwhoobhkekiuwhgvtActivity.this, "axgraazladzgzxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcnaeeobrbtphnzmeqhxhh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound value becomes the new value and the second selects rows by
                    // name; a table with no matching row is left unchanged.
                    database.execSQL("UPDATE lcnaeeobrbtphnzmeqhxhh SET value = ? WHERE name = ?", new String[]{"cufywpvmcnvnduqswstcq", "rvbqptacppmalkswbbk"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.LdrlsdaqvkishfiorxfeActivity");
                startActivity(intent);

                // Moves the view to a 142 by 194 pixel offset over 269 ms; the offset is absolute,
                // so repeated clicks do not move it further.
                translateView.animate().translationX(142).translationY(194).setDuration(269).start();

                // Truncates and rewrites the file on each click; on failure the stack trace is
                // printed and the writer, if opened, is closed.
                File file = new File(getFilesDir(), "fzjqdawjovmipgetogjyw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("t35zL4R3hZq8dVsYJ1KYA6mEqq7l1MODOR3Bh");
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

        // Moves the view to a fixed 167 by 169 pixel offset over 637 ms.
        View shiftView = findViewById(R.id.xgtopiqroztvhimyxfmthl);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shiftView.animate().translationX(167).translationY(169).setDuration(637).start();
                Math.max(706, 23);

                String.valueOf(706);
            }
        });

        // Fades the view, schedules a visibility reset, launches another screen.
        View blinkView = findViewById(R.id.frpdjhgpnmwrdfslghmb);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Partial fade to about 0.37 over 284 ms. The view stays clickable, and the
                // delayed VISIBLE call does not restore its alpha.
                blinkView.animate().alpha(0.3657192f).setDuration(284).start();
                // The runnable fires 771 ms later on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            blinkView.setVisibility(View.VISIBLE);
                        }
                }, 771);
                new File(getFilesDir(), "ghqjwusvniyntunfj.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.UdncizpiaiwaxidtygrqchfActivity");
                startActivity(intent);
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
            }
        });
        // Runs the helper chain once per creation, so it repeats whenever the activity is
        // recreated, for example after a configuration change.
        computePower();

        // Assigns seven string fields of a StringBundle directly, which requires those fields to
        // be accessible from this package.
        StringBundle bundle = new StringBundle();
        bundle.first = "vuqVpW4AmnbpHLab7m2yzj5Dw038rjLZgMDwyJfcGX6ufBsYmSc636XlPuhqhp";
        bundle.second = "J9ZD29v5pLjJfJ3yBmxazH8P6PWiuZcop9wh0";
        bundle.third = "TKfJDMJV9JDVAuldAKH5vHhOoRV2nNzHgpoCsnQUCSGX4nvIPT2FWLtMrOOqM8er2yNlqQjbzXdG65IFcDSJTwVif7scYu3teNslRyPCYkE0mxSMdJIC6uAh37J496";
        bundle.fourth = "gbL549vYjwgsHyZrXTP";
        bundle.fifth = "LPtpZ8AqpPIxJdXcx6uffKIZH2IKhN0eYvIFGwbPlpjLhhC1o5vz3eD2mbcN7Twbt";
        bundle.sixth = "9aBKgWU1TK489HZfRzu14UAWVzZi5ppQfR1q09HBgcKUdIvrKEYsBHVyPN2RAK2mEwwJtAjkCuoqPYy9b9ZOsNWXsvCnXQwNrFoaKxCgXcBdnvTpPooFcvXqqQ64q1ib";
        bundle.seventh = "qaRyMAfrg5EE3TdOAuSW9vk9Ntsm3XbTdpdOcY8wduhIOMqnLlqbbavrZ1eeDZL";

        // The toast text comes from a string resource, so it follows the device locale when
        // localized values exist; it is shown on every creation.
        Toast.makeText(this, getString(R.string.plzxczhcoguvicmx), Toast.LENGTH_SHORT).show();
    }
}
