/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of steps: property
 * animations on the clicked view, one SQL statement against a named SQLite file, a switch to
 * another activity of this package, checks on text files in the app's private files directory, and
 * short sleeps on new thread pools. The handlers share no fields, so nothing passes from one click
 * to the next except what lands in those database and text files. After the listeners are
 * attached, onCreate runs a chain of five helper methods in a fixed order, fills a ConfigValues
 * object and shows a toast.
 */
package com.elrovik.videoimage.video.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.ConfigValues;

/**
 * Declares no fields; each listener captures its own button through a local in onCreate, so a
 * handler can only animate the view it belongs to and reaches the rest of the app through storage
 * or intents.
 */
public class WkuiihintafpwoetnmxxebrfdActivity extends Activity {

    /**
     * Second link of the chain started by runCalculationChain: after its string call it passes
     * control to upperCaseLongText, so taking out the last line would cut off the remaining
     * helpers, including the SeekBar creation.
     */
    void upperCaseShortText() {
        String text = "LfhEKRr10pmpTKh";
        text.toUpperCase();

        upperCaseLongText();
    }

    /**
     * Third link of the chain; it runs only when upperCaseShortText calls it and forwards to
     * squareRoundTrip.
     */
    void upperCaseLongText() {
        String text = "TWAIrElTekShuJJz35fHqviSWBvVPRjvWiiZC4aUvdrVD5hkc42ZfdJ0fL57U0vu2aAGSEHGsOPSdsqgGWMzSpoivt3AAj0KFCNsxHH9UbfA5JbqyZZ2hzlGLbEwOcbxiI1pOinor1v541vexZ";
        text.toUpperCase();

        squareRoundTrip();
    }

    /**
     * Square root then square: sqrt(681) is about 26.096, and squaring gives back about 681.0,
     * possibly off in the last bits because each double step rounds. Then it hands over to the
     * last link.
     */
    void squareRoundTrip() {
        long number = 681L;
        double root = Math.sqrt(number);
        root = Math.pow(root, 2);

        createDisabledSeekBar();
    }

    /**
     * Last link of the chain: the SeekBar needs a Context, here this activity, so the chain has to
     * run on an attached activity, as it does from onCreate on the UI thread.
     */
    void createDisabledSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    /**
     * Entry point of the helper chain, called once from onCreate: sqrt(649) is about 25.475,
     * squared back to about 649.0, then upperCaseShortText leads through the other helpers in
     * turn.
     */
    void runCalculationChain() {
        long number = 649L;
        double root = Math.sqrt(number);
        root = Math.pow(root, 2);

        upperCaseShortText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires, and setContentView has to come
        // before every findViewById below; otherwise each lookup returns null and the next
        // setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kuiihintafpwoetnmxxebrfd);

        // Looked up by id in the layout just inflated; the local is captured by the anonymous
        // listener, which is why it stays effectively final.
        View rotateButton = findViewById(R.id.svtifwibwwbxbzttqksdg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target angle rather than adding to the current one, so
                // once the view sits at 258 degrees a later click shows no further turn; the
                // animation lasts 871 ms.
                rotateButton.animate().rotation(258).setDuration(871).start();

                // A new helper is built on each click for this file name with schema version 1;
                // onUpgrade is empty, so the table layout is only set by onCreate, which runs when
                // the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkuiihintafpwoetnmxxebrfdActivity.this, "ewxpezhcstdgquwfnysdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // in the file; String.format only puts the fixed table name into the text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhbhdfhuzrgwpaxpttfcrum"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; this call sits
                // before the try, so the finally below covers only the statement that follows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, so the first string
                    // becomes value and the second is matched against name; if no row matches, the
                    // UPDATE changes nothing and raises no error.
                    database.execSQL("UPDATE nhbhdfhuzrgwpaxpttfcrum SET value = ? WHERE name = ?", new String[]{"jfccbghsdlwacbpwrne", "omvrjdhjerkykaqdnrla"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // whether execSQL succeeds or throws.
                    database.close();
                    helper.close();
                }

                // The Runnable runs on the main thread at least 76 ms after the click, after this
                // handler has returned, and still runs if the activity started below has come to
                // the front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 76);

                // getFilesDir points to the app's internal storage, so no storage permission is
                // involved; when the file is absent the check skips the delete.
                File file = new File(getFilesDir(), "wnrdwfasnbyzxvu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // alpha takes a target opacity from 0 to 1; about 0.834 leaves the view mostly
                // visible, reached over 730 ms.
                rotateButton.animate().alpha((float) 0.83395052038218).setDuration(730).start();

                // The pool has four core threads but receives one task, and core threads are
                // started per submitted task, so one thread starts; shutdown lets that task finish
                // without blocking this handler and rejects later submissions with
                // RejectedExecutionException.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                // The target is named by its fully qualified class name inside this package;
                // startActivity only queues the switch, so the steps after it still run within
                // this click, and it throws ActivityNotFoundException if the class is not declared
                // in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.PlnwjpjjwzxxisiwztActivity");
                startActivity(intent);

                // Scale on both axes is animated to the same absolute factor, about 1.506, over
                // 950 ms; it targets other properties than the earlier rotation and alpha
                // animations, so all three run side by side.
                rotateButton.animate().scaleX((float) 1.5060937014422633).scaleY((float) 1.5060937014422633).setDuration(950).start();

                // Same existence check and delete as the first file, applied to a second name in
                // the same directory.
                File secondFile = new File(getFilesDir(), "tcoprqqloekotwsxszz.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // A separate pool is made for this single task; anything meant for it must be
                // submitted before shutdown on the next line or it is rejected.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View deleteButton = findViewById(R.id.boqremonthqlrgiqbuebzaprj);
        // Starts its activity first and then animates and works on storage; since startActivity
        // returns at once, the database and file steps below still finish within this click.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.LiaeaqvmbakdvacvrevtwytfActivity");
                startActivity(intent);

                // Absolute rotation of 22 degrees over 650 ms, so repeated clicks leave the angle
                // at 22.
                deleteButton.animate().rotation(22).setDuration(650).start();

                // Two core threads, one submitted task, shut down right after it is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                // Each handler uses its own database file name, so rows written by one handler are
                // not visible through the table of another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkuiihintafpwoetnmxxebrfdActivity.this, "vcazurvbzulvzeipxtvzpxgyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cavwigpctudrphuurv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE with one bound name removes every row whose name matches; matching
                    // zero rows is not an error.
                    database.execSQL("DELETE FROM cavwigpctudrphuurv WHERE name = ?", new String[]{"qqqlpsdsvvollwi"});
                } finally {
                    database.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deletes the file only when it exists, so a first click on a fresh install does
                // nothing here.
                File file = new File(getFilesDir(), "uhcqohaeqhfbjtem.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View readButton = findViewById(R.id.vpbzsjcprccfcrepio);
        // Reads from storage and builds a string, with no database work and no activity switch.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file if it exists and closes it again without reading.
                File file = new File(getFilesDir(), "yvsovvdzdguzasmhasx.txt");
                // reader stays null when the file is missing, and the finally checks for that
                // before closing.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    // FileNotFoundException, a subclass of IOException, lands here if the file
                    // cannot be opened between the existence check and the open; printStackTrace
                    // only logs it and the handler goes on.
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing can itself throw IOException, hence the nested try; an error
                            // here is logged and does not stop the handler.
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                String text = "6CczaSzvHREF1AoDjF58Eh12G54ArhwiYoPSPRC72mqaWMuSFA2aq6nzlxjPWSdMqP64UhKMKhHjPcQU7sIX3gMImXjuinM6edV7PQjArKfnOn4tkFa7sOTt5xSnEZvkPJwB35sJnTljkuefJJJ1rborWrAsemeaTNSfLMoqJeH3XOLtXItKP6hu";
                text.replace('v', 'o');

            }
        });

        View queryButton = findViewById(R.id.mfewibgqpoukklldrgbszlua);
        // Runs two lookups on two separate database files around an activity switch, with an
        // animation and a sleep before them.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // translationX and translationY are offsets in pixels from the layout position,
                // also absolute targets: 16 and 60, reached in 131 ms.
                queryButton.animate().translationX(16).translationY(60).setDuration(131).start();

                // Four core threads declared, one thread started for the single sleeping task,
                // then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                // The helper creates the file and table on first use, so the SELECT below finds
                // the table even on a fresh install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkuiihintafpwoetnmxxebrfdActivity.this, "jcusbtwqjepcqvpaadwvsijw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkgyinfuxjqgdwratpzuoehs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away, so its resources are
                    // released before the database itself is closed in the finally.
                    database.rawQuery("SELECT * FROM wkgyinfuxjqgdwratpzuoehs WHERE name = ?", new String[]{"piwmobvgtcracgnbpqhkgzej"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Switches to another activity between the two queries; the second query still
                // runs in this click because startActivity returns at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.DfcnucyrzaymwxmsbuanActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, independent helper for another file; it does not share a connection
                // with the first, which is already closed here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WkuiihintafpwoetnmxxebrfdActivity.this, "kbmbbcvsoiwbgiexrngyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doiusilnndgnjsxtvedmjvtt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same pattern as the first query: bound name, cursor closed at once, database
                    // and helper closed in finally.
                    secondDatabase.rawQuery("SELECT * FROM doiusilnndgnjsxtvedmjvtt WHERE name = ?", new String[]{"cfkmackojlidovgikemsh"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


            }
        });

        View toastButton = findViewById(R.id.kowbbomzgbujfkur);
        // Switches activity, animates, shows a toast, then runs an update, a query and an insert
        // on three separate database files.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.NvcncvnnzcxoxpsjfiakActivity");
                startActivity(intent);

                // Absolute rotation to 150 degrees over 560 ms.
                toastButton.animate().rotation(150).setDuration(560).start();

                // Click listeners run on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is queued before the database
                // work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Fixed message text and short duration; the toast is tied to this
                        // activity's Context and can still show after the started activity takes
                        // the screen.
                        Toast.makeText(WkuiihintafpwoetnmxxebrfdActivity.this, "qywgjoewwbxaeaqrtrpvwsl", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "4veHrMiTViwOtcEuys5cW";
                text.replace('q', 'f');


                // The first of three helpers in this handler, each opened, used and closed in
                // turn, so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkuiihintafpwoetnmxxebrfdActivity.this, "sqsdyomlfeoiiaxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzucxvnqazoprvpvuuf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second selects rows by name;
                    // zero matches leave the table unchanged.
                    database.execSQL("UPDATE bzucxvnqazoprvpvuuf SET value = ? WHERE name = ?", new String[]{"oahrlvtklfwfjtpuh", "xofdcdhjyrmhfjzgebhpffmhz"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WkuiihintafpwoetnmxxebrfdActivity.this, "dtgosppvmqahgwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwzqobzdeprlapzvdj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Lookup by bound name on the second file, with the cursor closed straight
                    // away.
                    secondDatabase.rawQuery("SELECT * FROM rwzqobzdeprlapzvdj WHERE name = ?", new String[]{"yrxbpqlienefpjq"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(WkuiihintafpwoetnmxxebrfdActivity.this, "wrxrfsfyuivgrhizdmeffnkox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpkrtjjbflyxrhjzgsesewdxe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row; id is AUTOINCREMENT and name has no UNIQUE
                    // constraint, so repeated clicks add rows with the same name and value but
                    // fresh ids.
                    thirdDatabase.execSQL("INSERT INTO fpkrtjjbflyxrhjzgsesewdxe (name, value) VALUES (?, ?)", new String[]{"lnjwirgzcwqhtteqmrvvzqeau", "sfgiygttnbzbsgdqvr"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        View insertButton = findViewById(R.id.ifayhgwijkgqtss);
        // Deletes, queries and inserts on three separate files, with a sleep, an activity switch
        // and a rotation in between.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkuiihintafpwoetnmxxebrfdActivity.this, "bgicumxfvzfwungwywlwsfnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sesrzfgoulklfni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name from the first file; on a fresh file the
                    // table is empty and nothing is removed.
                    database.execSQL("DELETE FROM sesrzfgoulklfni WHERE name = ?", new String[]{"qzkfzvoscmvhgig"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Three core threads declared, one started for the single task, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The activity switch comes between the database steps; the later steps still
                // finish in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.XkgcfdnvewxspqskkActivity");
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WkuiihintafpwoetnmxxebrfdActivity.this, "ocamlvellxnydmkuwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abmawqrzkydbdkgueies"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bound lookup on the second file; the cursor is closed before the finally
                    // closes the database.
                    secondDatabase.rawQuery("SELECT * FROM abmawqrzkydbdkgueies WHERE name = ?", new String[]{"gpvfuscuvxkvirsdnbdwyq"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Math.max picks the larger argument: of 849 and 691 it returns 849.
                int larger = Math.max(849, 691);
                String.valueOf(larger);

                // Absolute rotation to 72 degrees over 364 ms.
                insertButton.animate().rotation(72).setDuration(364).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(WkuiihintafpwoetnmxxebrfdActivity.this, "qtzlrzcppzoaxfnenupjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgaiiybcompswnyrt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Adds one row per click to the third file; as name is not unique, repeated
                    // clicks build up duplicate pairs under fresh ids.
                    thirdDatabase.execSQL("INSERT INTO wgaiiybcompswnyrt (name, value) VALUES (?, ?)", new String[]{"zchhagqmqwhahfyzmmqc", "nrfjbtbfkzcwtmambundq"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Building a File only forms a path in memory; nothing is created or checked on
                // disk.
                new File(getFilesDir(), "lyrelebvwgnnvpuznicjioq.txt");
            }
        });

        View fadeButton = findViewById(R.id.wchaimwawxeimbzkgb);
        // Works only with animations, thread pools and path objects, plus one activity switch; it
        // touches no database.
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A path object only; the file is neither created nor opened.
                new File(getFilesDir(), "vvyfimlolbjgzmiybklmvi.txt");
                // A single-thread pool for one sleeping task, shut down straight after the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();


                new File(getFilesDir(), "bcfmgdqnbbiwzwpic.txt");

                // An alpha of about 0.049 leaves the button nearly invisible but still clickable,
                // since alpha does not change enabled state or touch handling.
                fadeButton.animate().alpha((float) 0.049203157673469644).setDuration(516).start();

                // A separate two-thread pool for a 73 ms sleep, shut down at once without waiting.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                secondExecutor.shutdown();

                // Explicit intent by fully qualified class name; the animations below still start
                // because startActivity returns at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.GwpvrpenecgjrubjdzhqnfrznbActivity");
                startActivity(intent);

                // Scale to about 1.815 on both axes over 878 ms; it targets other properties than
                // the alpha fade, so both run together.
                fadeButton.animate().scaleX((float) 1.8150485293103675).scaleY((float) 1.8150485293103675).setDuration(878).start();

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                thirdExecutor.shutdown();

                // Translation adds a third set of properties, so the fade, the scale and the move
                // run at the same time, each with its own duration.
                fadeButton.animate().translationX(92).translationY(173).setDuration(828).start();

            }
        });

        View writeButton = findViewById(R.id.lzqppfuorbvsxwpkhufq);
        // Checks one file, switches activity, deletes rows, then writes a fixed string to another
        // file, with sleeps in between.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; whether the file exists is checked before any reader is opened.
                File file = new File(getFilesDir(), "xrszzgcihetxrbdlj.txt");

                // Opens the file if it exists and closes it again without reading.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Moves the button to offsets 11 and 24 pixels from its layout position over 515
                // ms.
                writeButton.animate().translationX(11).translationY(24).setDuration(515).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.LmcnsfchfwtvubrwzgpycActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkuiihintafpwoetnmxxebrfdActivity.this, "quuyyvsopvmmdchz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fedpwzlulllqghbftakwjcza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; no match leaves the table as it was.
                    database.execSQL("DELETE FROM fedpwzlulllqghbftakwjcza WHERE name = ?", new String[]{"cbkufworezducceramwxc"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();

                File outputFile = new File(getFilesDir(), "awrjafmsjelpdjxfsxjtsm.txt");

                // writer stays null if the FileWriter constructor throws, and the finally checks
                // that before closing.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so after
                    // each click it holds only the string written next, in the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("REUx7p6BhIhCxjtulbDkoEiYkGEb4xgp5jdR76F6XHcF76ooihlETP4OS6RN2K9RdpCm9rAdZy73fHpEn7Iz3Ce0Lydm3K9hu1voBi8RMTdldsZbbqRBdbbf70");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk; an IOException from
                            // it is logged and does not stop the handler.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                // A further pool for a 30 ms sleep, shut down right away; the handler returns
                // without waiting for it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View showButton = findViewById(R.id.hhpusutnfbqxphzscuonn);
        // Switches activity first, then checks a file, posts a delayed visibility change and
        // sleeps on a pool.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.TebdrzdrkcyxtnxzActivity");
                // startActivity returns at once, so the file check and the posted callback below
                // still run within this click.
                startActivity(intent);

                // Opens the file if it exists and closes it again without reading.
                File file = new File(getFilesDir(), "pdknlhpnsvyvitzetix.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Runs on the UI thread at least 149 ms after the click, by which time the
                // activity started in this handler may already cover this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 149);


                // Three core threads declared, one thread started for the single 29 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                String text = "mLRWs08QkkI1ZDsIpKX5DmhaG0LAve";
                text.replace('q', 'k');

            }
        });

        View spinButton = findViewById(R.id.mcjkpqvgukiqfhysyi);
        // Sleeps on a pool, queries and inserts on two files, and sets two rotations on the same
        // property one after the other.
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkuiihintafpwoetnmxxebrfdActivity.this, "gvzviitzakgjlskwbkfog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loparhfjlsxwnfofwo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread before the try; the finally covers only the query below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from the bound lookup is closed at once, before the database is
                    // closed.
                    database.rawQuery("SELECT * FROM loparhfjlsxwnfofwo WHERE name = ?", new String[]{"eeeogksksekdaioheaewatma"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // First rotation target of 236 degrees; the rotation to 41 started later in this
                // handler is on the same property, so it cancels this one and the view ends at 41
                // degrees.
                spinButton.animate().rotation(236).setDuration(598).start();

                // Runs on the main thread at least 242 ms after the click, once this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 242);

                // Math.max of 168 and 106 returns 168.
                int larger = Math.max(168, 106);
                String.valueOf(larger);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.AvjbjubspyjnijbxeriActivity");
                startActivity(intent);

                // This later rotation on the same view replaces the 236-degree one, so the end
                // angle is 41 degrees, reached over 311 ms.
                spinButton.animate().rotation(41).setDuration(311).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WkuiihintafpwoetnmxxebrfdActivity.this, "ixskkajeonnsxsnkzodb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptcbpnlyzbunanpff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts one row per click with a new AUTOINCREMENT id, so repeated clicks
                    // keep adding rows with the same name and value.
                    secondDatabase.execSQL("INSERT INTO ptcbpnlyzbunanpff (name, value) VALUES (?, ?)", new String[]{"bpoznmqpnfqtjfigsjhox", "jmvlftjsyjjzzrjqzvcv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View cleanupButton = findViewById(R.id.frurzdlxkhuxydolmwdxasy);
        // Deletes rows from one file and inserts into another, with two sleeps, a rotation, an
        // activity switch and two path objects.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 7 ms sleep, shut down as soon as the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkuiihintafpwoetnmxxebrfdActivity.this, "wyfatquqaklaelaqnxuxvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnkmzfcdkgltkkjqt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name in the first file; none matching is not an
                    // error.
                    database.execSQL("DELETE FROM xnkmzfcdkgltkkjqt WHERE name = ?", new String[]{"ucnouxgoeuvrymwrbqqrvw"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WkuiihintafpwoetnmxxebrfdActivity.this, "bpumkzivriopboxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfodgfsyjstqsrlgymycdzkn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds a row to the second file; the first file's helper is already closed at
                    // this point.
                    secondDatabase.execSQL("INSERT INTO sfodgfsyjstqsrlgymycdzkn (name, value) VALUES (?, ?)", new String[]{"szdxtffcmsmkvfgeyoppi", "ulpphykitlfpvyvxvryab"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Path object only; no file is created.
                new File(getFilesDir(), "riasmoixouzjuutzjz.txt");

                // Absolute rotation to 271 degrees over 808 ms.
                cleanupButton.animate().rotation(271).setDuration(808).start();

                String text = "9I6zaE5lIl1lHw8Q0GM9Otdi9qZav3uDOiAgXm6AV8PRJFTWz2SNMehyRiZz7wQCGoNYAbdRkKguAHMoR9iG1QaPHsybB3uUoVLvwbeu6sW8rSyYgtoEfFBptXhu16SaPq";
                text.replace('b', 'u');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.XsuauqxyxbqjlahsinkujeqhjxActivity");
                startActivity(intent);

                // Another path object built after the activity switch; it touches no storage.
                new File(getFilesDir(), "dqmvszwhwiucpnu.txt");

            }
        });

        View openButton = findViewById(R.id.nfxjekwumluuvxys);
        // Only fades the button and switches activity; it does no storage or thread work.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.684 opacity over 478 ms; the button stays clickable.
                openButton.animate().alpha((float) 0.6840305683535329).setDuration(478).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.GywrexeuicjnhetplActivity");
                startActivity(intent);

            }
        });



        // Called once per creation after every listener is attached, so the chain, including the
        // SeekBar at its end, runs on the UI thread with a live Context.
        runCalculationChain();

        // Built with its no-argument constructor; the nineteen part fields are then assigned one
        // by one as public fields.
        ConfigValues configValues = new ConfigValues();
        configValues.part1="FunDqx4IWEH0ozSSvK06KH0mtWiFc3OLVr3W5xoK4jDPj3uPgl4NPm5Xq6rB7V61pYg3oSgegJYddHPZaTWY3Ssppz0pBt9WkFRP1wmSivXpwTze9dnqpopBK6IXwiAiwC1I5K3XLZHHg5iU1NzprJe5jT8iNm7Amg45esZBAcup83vaYkkAv7dvcNNjx2r1";
        configValues.part2="1Befj2MCpRyZ20tDMP0OdWFHRSmpM5CSKrnpNW7LElr4KZFdaA5S5NSfzzcxt2fc4lCIZZp3b5UOBB6ywa95aYPdTRqtur6Q36n4kKEcyiA7spm2GPrBn485ETCFwIZfbJQVPP6r7qtgN3c";
        configValues.part3="gekdnNPbFYWm28IAE2sRBwMxDgZsl8XRuY8MG91RKV9AnHMZCSPgPtYXBz6R6Sd6cZmrbhrnQemDCn1YbaA2ChcFJ2ImRiIdy29sftQ0gCbK6JgR5GwXPm5TMgDGaaPT80nSnhz3k2vmELlm5gJpxkQd1oynGplwK";
        configValues.part4="SKz1ZRBBHrwwUsqReIoNzYOMiZWakimXve5vU6PyngXtGhwlgANT6WC9ylLzOl333fKNVAzfRAxQl8UJhrY0VhvUMVMWjDPnaY5BUFjnWW5N0HDkF1A8jE3Po9KK4VHCbOHv";
        configValues.part5="amXlvvvswvqXizMJNi5dW2gwevPyvrC2M8CCbSWHm3KMYmexcyqejHs1OQtXn3xI0rLAVSMhSnvwEjiz5bNNWSX7p41gMht4s1VtLfZgtt6F2GPAP7gK4QlYTdyh1Qqoc24lsmdBaKAEWwb";
        configValues.part6="fi7e5cd7oPq64FZVQM3cnjglCMSwvlPiG4pqEODZB9Qd";
        configValues.part7="P2TOxRDYQegAcl66NMrYlGSyTs0UO7C36TGLDrRUII4Vap4wM84LL5VNR7SnY9bJVwRIoUDw0yp";
        configValues.part8="EDqLIDU9AIwMn8AxbFfYYbyvskgD4QglwANXw0yHEnbsNZ7knxKuD8608gmvYp88eckgmtQqXxmKm1lIUD1ojKyHMHijXBvt";
        configValues.part9="2aPciMnqu6PzugilkjXeDeMBmSShnloZ8Nmn5Feh7YHVGJEDVENUj8MhYPMULPnzrVUCiglxE8GvbmYYaaZQJwPLKwGZVSSX1XLeFrS9WV5ybRZTzCKvs7dryxhKhaKJ0dMZAKx5QxPN6Np2APTOITN9D";
        configValues.part10="3i4RVE5OgGur5w8ftVYrQqWH6s0WtvO6Z5iLfyCbpHfHzzxqOXopNdyDxqAkEcm684ehxoIkSoxXy40wauaZoQQsFpEZSDeRGjWOlBDye2bzOhCA7RgGj1oukHfpbqa3qPkSHt71m3CD1moQMuYadE8nSrRvTnXixvHF0fnW2pYZ5LHQ7MUqqRZ0HLVfW3uru4niWWr";
        configValues.part11="XzGClALr4lpyc8C2ReQpJfmdzLWKTQIBsyC7qDDCXOTqfb9LS4ZkoJYmxv";
        configValues.part12="j23KDltrm1th7";
        configValues.part13="XgpK4OsQK9uUP6KRTJtZiWzvhTEandHZtKBt7kUFe07dFdhNVFEaWJm";
        configValues.part14="M3zLb9lyJk5W6vLxS3RnOc3q9IvSzJMvbAJeOgd4CQc6bsRELIoVUCAw2zFXlhlWK87AWjkEgNghU8h0BzQJsAR6ku8XYKE3UlbFoJ0zBqvNjdAFmSnLOiETJhseJzu6qgCNwfjHWYFt3CE";
        configValues.part15="duEJhLAG06gtZXIClu4vbs35yUtfcgIojHoW5yEwB5qOEcywNn7F7byo8k0pBq8YUJI00GkvhR0T5HOSlguPCEo0bxQ0I9am82BLAk7NnYDfgIrFIBGRwqQc";
        configValues.part16="BbMMMwZs8e2LZE3qeqA9FaKx9tYP41HsavpL025sunvH9p36zNtgemqPgXBlXWZtizlFfWho1HvsxYV5hsODdVopNtd8ehNToQLiMwph38402CdkHq3SFB8QnfGSpQQdoW1AA4mjv0FrVO0u3";
        configValues.part17="IFa1IFyAyVTepVSOLtFmhhBsfZVGxqP23izqlRSc1H7xhyk4SjEz19WwbyyOZ7rmRBn2ON0BIpQFktOKkqPlBw8p";
        configValues.part18="3dFOpfZcaX38iKUeZBOIV9fmQKL5kiD3aNm3q41PD8sV7eMsWQ1GMWRyP76tsVasWDmxJS8WuOeIJSJGOYqTi1p8jcC0zbs0JobM1PB5PaluAwlgIYvmKxxOV";
        configValues.part19="dxW0HRc9dFHZ05GdERdo1yK7EVfRXK25U1gVIKnepjV2bekAUwkgNYb6Yr8JojWauBIM2LZukiIyeAVsZcChtpIyInCqFKWgFlXV0UTcIZauLlIvuef9OYhAr7f7eLuuAK6kvLjxNL3q2yLsXiw4bMaYTIdoR1gJORajdYPsROwqiDTe0TQDcnBl6vN";

        // getString resolves the message from resources, so it follows the device locale; the
        // toast shows on every onCreate, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.zjfwvtlshkmvqszpmhwvc), Toast.LENGTH_SHORT).show();

    }
}
