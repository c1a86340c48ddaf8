/*
 * Builds a screen of six clickable views and gives each one a fixed sequence of work run on the UI
 * thread when tapped. Five of the six handlers open their own SQLite file through an inline
 * SQLiteOpenHelper that creates a name/value table on first open, run one parameterized statement,
 * and close the helper in a finally block. Other steps delete or briefly open files in internal
 * storage, launch sibling activities by class name, start view property animations, and hand short
 * sleep tasks to new thread pools that are shut down at once. The handlers share no fields, only
 * the activity context and the app's files and database files. onCreate wires every listener
 * first, then runs runLabelChain, constructs a StartupMarker and shows a toast.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import startup.StartupMarker;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KyhukcupxlhtwqussActivity extends Activity {

    /**
     * Reached only through runLabelChain; the uppercased copy is built from a fixed literal, then
     * control passes to logCurrentDate.
     */
    void prepareLabel() {
        "5ecM381cPi34z".toUpperCase();
        logCurrentDate();
    }

    /**
     * Called at the end of onCreate; the square of the square root of 712 comes out at about
     * 712.0, with possible floating-point rounding, before delegating to prepareLabel.
     */
    void runLabelChain() {
        Math.pow(Math.sqrt(712), 2);
        prepareLabel();
    }

    /**
     * Formats the current wall-clock time with Date.toString in the default time zone; the method
     * returns void and writes the text to no field or log.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call, which throws SuperNotCalledException if
        // skipped; it must also run before setContentView.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it yields null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_yhukcupxlhtwquss);

        // First handler: updates one named row in its own database, then hands an 18 ms sleep to a
        // thread pool.
        findViewById(R.id.hhntczwnysrdbvytaf).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with an empty onUpgrade means the schema is set only by onCreate,
                // which runs once, when the database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KyhukcupxlhtwqussActivity.this,
                        "mosfvgeifkzpevckpszapoia.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; String.format only inserts the fixed table name, no user input.
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kvjahhskcuxeepixnzni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First call creates the file and triggers onCreate above; the disk I/O runs on
                // the UI thread, and a file that cannot be opened raises SQLiteException.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binding order must match the placeholders: the first array element fills
                    // value, the second fills name; no matching row means zero rows change and no
                    // error.
                    String updateSql = "UPDATE kvjahhskcuxeepixnzni SET value = ? WHERE name = ?";
                    String newValue = "nvwyxkxczmvowcw";
                    String rowName = "jpsjhzerlwukojv";
                    writableDatabase.execSQL(updateSql, new String[]{newValue, rowName});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A fresh four-thread pool per click runs a single task; shutdown accepts no new
                // work but lets the queued sleep finish, after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps the interrupt flag set,
                        // so the task always lasts about 18 ms.
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
            }
        });

        // Second handler: shows a toast and removes one file from internal storage, with no
        // database work.
        findViewById(R.id.pssujoutmzwyejlxvtpj).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KyhukcupxlhtwqussActivity.this, "ogsaqlutacncezksqwrgj", Toast.LENGTH_SHORT).show();
                    }
                });

                File staleFile = new File(KyhukcupxlhtwqussActivity.this.getFilesDir(), "pxibdhnyzzjsikuxkyh.txt");
                // A missing file skips the delete; the boolean that delete returns is not checked,
                // so a failed delete passes silently.
                if (staleFile.exists()) staleFile.delete();

            }
        });

        // Declared final because the anonymous listener captures it.
        final View fadeView = findViewById(R.id.qvgvgsxfvbvekrngfktxfkqg);
        fadeView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha animates to about 0.095 over 313 ms; a repeat click starts from the
                // current alpha, so once it is reached nothing visibly changes.
                fadeView.animate().alpha(0.09539777F).setDuration(313).start();

                // Constructing a File only builds a path object; nothing on disk is touched.
                File unusedFile = new File(KyhukcupxlhtwqussActivity.this.getFilesDir(), "xzvgppzscxtoacwmbkyvdogvx.txt");

                // Explicit intent by package and class name; a class not declared in the manifest
                // makes startActivity throw ActivityNotFoundException, and otherwise the launch is
                // only queued, so the rest of this handler still runs.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                        KyhukcupxlhtwqussActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.VxgwzvydepfpeqgbtdnActivity"
                );
                KyhukcupxlhtwqussActivity.this.startActivity(firstIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                // Opens a second database file, distinct from the first handler's, with its own
                // table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(KyhukcupxlhtwqussActivity.this,
                        "xrqxyfqpknycwzxg.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iczvhqaioradbxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM iczvhqaioradbxh WHERE name = ?";
                    String firstArg = "eeypfvhachaufpdzgfljxrj";
                    String secondArg = "rkhdfqrrndbbkmmied";
                    // One placeholder takes exactly one argument, so secondArg is not bound; the
                    // cursor is closed at once and no rows are read.
                    selectDatabase.rawQuery(selectSql, new String[]{firstArg}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                File firstFile = new File(KyhukcupxlhtwqussActivity.this.getFilesDir(), "vdcpfxblitlltqibmiwstwrbp.txt");
                // The reader stays null when the file is absent, which skips the close below.
                FileReader firstReader = null;
                // Opens the file if it exists and closes it right away
                try {
                    // A file removed between exists and the FileReader constructor throws
                    // FileNotFoundException, a subclass of IOException caught by the outer
                    // handler.
                    if (firstFile.exists()) firstReader = new FileReader(firstFile);
                    if (firstReader != null) {
                        try { firstReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Third database in this handler; the DELETE removes every row whose name matches,
                // or none if nothing matches.
                SQLiteOpenHelper deleteHelper  = new SQLiteOpenHelper(KyhukcupxlhtwqussActivity.this,
                        "ycgujxwflubtddqnl.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ftddscsnteiiarbhtlq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ftddscsnteiiarbhtlq WHERE name = ?";
                    String deleteFirstArg = "mdzajztfayvjntmgqrp";
                    String deleteSecondArg = "jcvkjydepngwide";
                    // Only deleteFirstArg is bound, matching the single placeholder.
                    deleteDb.execSQL(deleteSql, new String[]{deleteFirstArg});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Same pattern as the probe of firstFile: open only when present, then close at
                // once.
                FileReader secondReader = null;
                File secondFile = new File(KyhukcupxlhtwqussActivity.this.getFilesDir(), "bcqyhownizeqjchj.txt");
                // Opens the file if it exists and closes it right away
                try {
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        });

        // Fourth handler: launches another activity, runs two queries on separate databases, then
        // rotates its view.
        final View rotateView = findViewById(R.id.jwvmhhhgftaebrcpmqmjbgi);
        rotateView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                        KyhukcupxlhtwqussActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.IpkudqslxacnhtgtrquqkrActivity"
                );
                // The activity launch comes before the database work; both queries still run on
                // this thread before the new screen appears.
                KyhukcupxlhtwqussActivity.this.startActivity(firstIntent);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(KyhukcupxlhtwqussActivity.this,
                        "woayzutgynwqvozozzwmwnom.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zqcoudzlyrmykeausgcpqhnej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String firstSql = "SELECT * FROM zqcoudzlyrmykeausgcpqhnej WHERE name = ?";
                    String firstArg = "ooffgksopxvkgfdnhcvblktdh";
                    String secondArg = "uhoouqqjjkbqfjrnsgfrpijl";
                    // The cursor is closed straight away, so the query only checks the statement
                    // against the table.
                    firstDatabase.rawQuery(firstSql, new String[]{firstArg}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KyhukcupxlhtwqussActivity.this,
                        "omtaabvrerrazdwktqobawinl.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pjuypnnhwaqnzgalcoyeuuxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "SELECT * FROM pjuypnnhwaqnzgalcoyeuuxs WHERE name = ?";
                    String thirdArg = "gvzyjrgdbphyentszmr";
                    String fourthArg = "ynmfqzbgdgkbjkyvsnq";
                    // As above, one bound argument for one placeholder; fourthArg is not passed.
                    secondDatabase.rawQuery(secondSql, new String[]{thirdArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Two separate clock reads, both epoch milliseconds; they may differ by a
                // millisecond or more.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                File unusedFile = new File(KyhukcupxlhtwqussActivity.this.getFilesDir(), "heoyrptnfcokglesa.txt");

                // rotation sets an absolute angle, so once the view sits at 42 degrees a later
                // click shows no turn.
                rotateView.animate().rotation(42).setDuration(632).start();

            }
        });

        // Fifth handler: deletes a file, launches an activity, updates a row and chains three
        // alpha animations.
        final View alphaView = findViewById(R.id.amteouqloybgkzehwbezuuf);
        alphaView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File staleFile = new File(KyhukcupxlhtwqussActivity.this.getFilesDir(), "qpyuqwkqbcqhgolzvcehw.txt");
                // A missing file skips the delete, and the delete result is not checked.
                if (staleFile.exists()) staleFile.delete();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                        KyhukcupxlhtwqussActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.MyygizfbzajrgmdcnvActivity"
                );
                KyhukcupxlhtwqussActivity.this.startActivity(firstIntent);
                // Starting a new animation on the same property cancels the running one, so this
                // target of about 0.14 is replaced by 0.65 at the next animate call and finally by
                // 0.59 after the update.
                alphaView.animate().alpha(0.13975435F).setDuration(316).start();

                String text = "zRJfiFuncYDjcmvT1gspUXNfgZzvSeGrcv5pnsLYwLQkhe5KqgW6MybxLu5sGl8jog";
                // replace returns a new string with every occurrence swapped, and the result is
                // assigned back to text.
                text = text.replace('l', 'v');
                alphaView.animate().alpha(0.6491749F).setDuration(985).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KyhukcupxlhtwqussActivity.this,
                        "spnfwgvfqvfyryv.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "amuzevjesyxqxjbuec"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE amuzevjesyxqxjbuec SET value = ? WHERE name = ?";
                    String newValue = "hhqhquvnlmlwwilvhsgnfwwa";
                    String rowName = "akaslnkjqivzzymtmie";
                    // Same binding order as the first handler: new value first, row name second.
                    writableDatabase.execSQL(updateSql, new String[]{newValue, rowName});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // This is the animation left running, to about 0.59 over 965 ms.
                alphaView.animate().alpha(0.5892458F).setDuration(965).start();

            }
        });

        // Not declared final but captured by the listener, which compiles only because it is
        // effectively final; reassigning it would break the build.
        View animatedView = findViewById(R.id.gxmqslgcqsqmylrlvagnscr);
        animatedView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three separate pools are created in this handler, each with one short sleep
                // task, so the tasks run beside the UI thread and beside each other.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                firstExecutor.shutdown();

                // Rotation and the later alpha change are different properties, so both animations
                // run together instead of cancelling each other.
                animatedView.animate().rotation(300).setDuration(176).start();

                File unusedFile = new File(KyhukcupxlhtwqussActivity.this.getFilesDir(), "xflrctvwnyjvtwgkvvn.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        KyhukcupxlhtwqussActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.FfipouaocvsdoshwsljweobiActivity");
                // Launched between the second and third pool; like the other launches, this only
                // queues the new activity.
                KyhukcupxlhtwqussActivity.this.startActivity(intent);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                thirdExecutor.shutdown();

                // Alpha to about 0.63 over 881 ms, running alongside the rotation to 300 degrees.
                animatedView.animate().alpha(0.6251375F).setDuration(881).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KyhukcupxlhtwqussActivity.this,
                        "ymprhlfvsyftlsvunv.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mgkzvxsjkawmnbahzl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE mgkzvxsjkawmnbahzl SET value = ? WHERE name = ?";
                    String newValue = "jfjjjvipagpmktkc";
                    String rowName = "bmpflnikpvcmentklca";
                    // If no row has this name, zero rows are updated and no error is raised.
                    writableDatabase.execSQL(updateSql, new String[]{newValue, rowName});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String replacedText = "kXywXn924F4bxlI11WLl1gL88AWrcpeHbverF74OLDVexIyDinoI6UIz0w5NiXQKbUupF5FPDhf7h1A6dNFhDXxXjiU38OxvMLBUnsuDQGbJmbObSSO";
                // Every 'f' becomes 'b', and the new string replaces replacedText.
                replacedText = replacedText.replace('f', 'b');
            }
        });

        // Runs after all six listeners are registered.
        runLabelChain();

        StartupMarker startupMarker = new StartupMarker();

        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.ydicdxmdlctkldseexwuxwxfp), Toast.LENGTH_SHORT).show();
    }
}
