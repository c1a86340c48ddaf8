/*
 * Builds a screen whose five buttons each run a fixed sequence on the main thread when clicked.
 * Most handlers open a SQLite database through a local SQLiteOpenHelper, run one parameterized
 * statement, and close it again. Several handlers also start another activity in the same package
 * by class name, animate the clicked view, write or check a file in internal storage, or submit a
 * short sleep to a new thread pool. No fields are shared; each listener captures only its own
 * local button reference. onCreate wires the listeners first and then calls showPicker, which runs
 * the helper-method chain once.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupTracker;

/**
 * All setup happens in onCreate, which the framework calls; the package-private helper methods
 * below are reached only through the call chain that showPicker starts.
 */
public class DashboardActivity extends Activity {
    /**
     * First link of a synchronous chain: showPicker, then loadConfig, checkMetrics, hidePicker and
     * prepareStrings, each calling the next as its last step. The picker is created with this
     * activity as context but is never added to a layout, so the two setters change only this
     * instance.
     */
    void showPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // Calling the next method last means the whole chain finishes inside this call before
        // showPicker returns to onCreate.
        loadConfig();
    }

    void loadConfig() {
        String token = "nLU25csqVmsZhzwI2rBJTKZBkFPBBeXiuC3f41ZtPOIBDNl02P2Tja7eZn1FTdqY1AUlIRhjx5vGYThxKBNwx5XhFMReXA7VY";
        // toUpperCase uses the default locale; the result stays local, and control passes straight
        // on to checkMetrics.
        String payload = token.toUpperCase();

        checkMetrics();
    }

    void checkMetrics() {
        // Worked value: Math.sqrt(85) is about 9.2195, and squaring that gives back about 85,
        // possibly off in the last bits from floating-point rounding.
        double val = 85;
        double sqrt = Math.sqrt(val);
        double pow = Math.pow(sqrt, 2);
        hidePicker();
    }

    /**
     * A new DatePicker separate from the one built in showPicker, so disabling it here leaves that
     * earlier instance untouched.
     */
    void hidePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        prepareStrings();
    }

    /**
     * End of the chain; it calls nothing further, so one showPicker call runs each link exactly
     * once.
     */
    void prepareStrings() {
        String raw = "xYk3eFPnWfiBIWV27oeWnYFuBq6pevpe8vGObdtkhjDYL7j4Rg6KSsieiO4jKlxhOCJcSv2LhsQwq4R";
        String formatted = raw.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById; otherwise the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_novqhuubfzrmuofvztwsjvml);

        View selectButton = findViewById(R.id.lrgiecyvybkoexydjvnqskir);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the database file does not exist yet.
                // Because the version stays 1, onUpgrade is never triggered, so its empty body is
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "bjptbmbptfnaqebdvcgsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, "xbdoawprgawbipeg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread; on the first
                // click this is where the table-creating onCreate above runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM xbdoawprgawbipeg WHERE name = ?";
                    // The placeholder binds the literal as a parameter instead of splicing it into
                    // the SQL text. The returned Cursor is closed at once without reading any
                    // rows.
                    db.rawQuery(query, new String[]{"mntfzfljnzfbwebsupn"}).close();
                } finally {
                    // Runs even when the query throws, so the database and the helper are both
                    // closed before the exception leaves the handler.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target class must be declared in this app's manifest; otherwise
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.WzrehobkhzmgqwqbbrhfzActivity");
                startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File file = new File(DashboardActivity.this.getFilesDir(), "tdtqeeukisnjyzrquhgpcwn.txt");
                // rotation sets an absolute angle, so the first click turns the view to 78 degrees
                // over 147 ms and later clicks have no further visible turn.
                selectButton.animate().rotation(78f).setDuration(147L).start();
                // Posted to the main looper, this runs on the UI thread about 317 ms after the
                // click, once the rotation above has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectButton.setVisibility(View.VISIBLE);
                    }
                }, 317);
            }
        });
        View delayButton = findViewById(R.id.wultewyuazjisdcu);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is created on every click. shutdown lets the one queued
                // sleep finish and then ends the pool, and the handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68); // Задержка 68 мс
                    }
                });
                executor.shutdown();
                // Both values count milliseconds since the epoch, one read through Date and one
                // directly from the system clock.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs on the UI thread about 165 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 165);
            }
        });

        View updateButton = findViewById(R.id.sknsxyxvpumjiclzmhbzi);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace(char, char) swaps every occurrence of 'g' in the literal for 't' and
                // returns a new string.
                String replacedText = "xOz6vSSOwIBSSt4BwLrEaUyhZbjqBCs5mU8OkWOO4ACSsn7yczxGeEnFmkF1X2Q0nTHQYC2JQweihFnRui8IvTNGbvE2bJdnfv4PlqI5zRRY1Kin83nHXiSwhq47rZ6N9SoOEhHCL0fv0nPnxcqEMGl4dOl1jbCPuvF0JYvFZ7Dp83".replace('g', 't');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89); // Задержка 89 мс
                    }
                });
                executor.shutdown();
                float zoomFactor = 1.1161456f;
                // Scales both axes to about 1.116 times the original size over 990 ms; the factor
                // is absolute, so repeated clicks do not keep enlarging the view.
                updateButton.animate().scaleX(zoomFactor).scaleY(zoomFactor).setDuration(990L).start();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.EdhhybvyqtodthurhvidqActivity");
                // startActivity returns at once, so the database update below still runs on this
                // thread before the new activity appears.
                startActivity(intent);
                String otherReplacedText = "DxT97Snfz7eUQvwTEEALE1e2BgwCDctetz9yMBQQjQKu8nhkspAlGjXk3knxQk92hZClUhJzLlnkdzLf8m3wwFdGlc3YxNguksSclGIUMvRpLHkK5Rr8mM".replace('f', 'b');
                // Uses its own database file, separate from the one in the select handler, so the
                // two tables never share rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "aajhgomnnwvrewkprirelbwij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, "ourldxdritvqllhok"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE ourldxdritvqllhok SET value = ? WHERE name = ?";
                    // execSQL with bind arguments fills the two placeholders in order: the new
                    // value first, then the name to match. An UPDATE that matches no row changes
                    // nothing and raises no error.
                    db.execSQL(query, new String[]{"ogbtjdbydgkhpyc", "pmghftskycofprtmqq"});
                } finally {
                    db.close();
                    helper.close();
                }
                updateButton.animate().rotation(131f).setDuration(601L).start();
            }
        });
        View writeButton = findViewById(R.id.ooumhtbbcflasctsinz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DashboardActivity.this.getFilesDir(), "bknbkvznyshzfixaitmjyfuf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the earlier contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write("dqzyKIZyVtVyXx7T4931LtDxpzmuk8NgI16kk5enaKky5NWaSwon4acBtS4yn83KYyRuAsLnxKHlc7jTE6IQVQZWnVQ5b0cswYlaP34brczyeTS76Nv1AvTszk7r6jCtlu57B4Ca3FOR4OtC15aQptiUU62I1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is only attempted on
                    // a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30); // Имитация задержки 30 мс
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.IlhkrrkaqzlujeinmbeydbActivity");
                startActivity(intent);
                File otherFile = new File(DashboardActivity.this.getFilesDir(), "hpnrploaegnczektkyomi.txt");
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "rsfqactraxxeaunboxkij";
                        Toast.makeText(DashboardActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "liahqyeppanlatj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, "wbmtlqhwzipibhnlwqyi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO wbmtlqhwzipibhnlwqyi (name, value) VALUES (?, ?)";
                    // Each click inserts one new row with an autoincremented id. The name column
                    // has no unique constraint, so repeated clicks add duplicate name/value pairs.
                    db.execSQL(insertQuery, new String[]{"tsddxzksejvsvmkqv", "jndiblqnbcstvpqxemgepgk"});
                } finally {
                    db.close();
                    helper.close();
                }
                int first = 546;
                int second = 81;
                // With 546 and 81, the conditional picks 546, and firstText becomes "546".
                int larger = (first > second ? first : second);
                String firstText = String.valueOf(first);
                // A second single-use pool, shut down right after its one task is queued, just
                // like the one above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3); // Имитация задержки
                    }
                });
                executor2.shutdown();
            }
        });

        View moveButton = findViewById(R.id.gkfzxqpoklxmkrnl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 551;
                int second = 42;
                // With 551 and 42, larger is 551.
                int larger = (first > second ? first : second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "svceldjvkjhhrlbujbhkbaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, "drblnuqsmheqtdjfflzgks"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE drblnuqsmheqtdjfflzgks SET value = ? WHERE name = ?";
                    // Parameters bind in order: the value first, then the name in the WHERE
                    // clause.
                    db.execSQL(query, new String[]{"jddylwaxjjtmpzrzxg", "iewjxqmrlbznarklcxddtc"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(DashboardActivity.this.getFilesDir(), "tcfbjrdvzlgzqgckntag.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86); // Имитация задержки 86 мс
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.UkampjfwlrqqymjwmmrvActivity");
                // The target activity is resolved by its fully qualified name within this package;
                // an undeclared class throws here, before the animation below starts.
                startActivity(intent);
                // Запуск анимации перемещения View
                moveButton.animate().translationX(184f).translationY(83f).setDuration(349L).start();
                int third = 831;
                int fourth = 185;
                // With 831 and 185, largest is 831, and largestText becomes "831".
                int largest = (third > fourth ? third : fourth);
                String largestText = String.valueOf(largest);
                File otherFile = new File(DashboardActivity.this.getFilesDir(), "kridybzrzcqmchdaqedu.txt");
                File readFile = new File(DashboardActivity.this.getFilesDir(), "gapvqxwlysxhtrqdviljnytg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise it stays null and
                    // the finally block skips close. A FileNotFoundException is an IOException, so
                    // the catch below also covers a file removed between the check and the open.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

        View deleteButton = findViewById(R.id.ahzoqbefjkyxxhivr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; the file is neither created nor deleted.
                File file = new File(DashboardActivity.this.getFilesDir(), "ucugyfpzwcjaefpprwfzuad.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "qbsnhpypyubvuwksxsqxhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, "fbctjmuhfphwolymmuf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM fbctjmuhfphwolymmuf WHERE name = ?";
                    // Deletes every row whose name matches; with no match the statement succeeds
                    // and removes nothing.
                    db.execSQL(query, new String[]{"ntkpmxsysvhtcbpqlnz"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93); // Имитация задержки 93 мс
                    }
                });
                executor.shutdown();
                // alpha sets an absolute opacity of about 0.39 over 165 ms, so later clicks leave
                // the view at the same transparency.
                deleteButton.animate().alpha(0.39411825f).setDuration(165L).start();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.SxibulmptuclkltrcActivity");
                startActivity(intent);
                // A second, independent helper and database file; the first pair is already
                // closed, so only one connection is open at a time here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "ttthxuzzdbrxijscosmpwgyna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSQL, "yjskoofuqxcslrrndxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM yjskoofuqxcslrrndxp WHERE name = ?";
                    // The result cursor is closed without being read; only the query runs.
                    db2.rawQuery(query, new String[]{"hbyclnaixwyizoxjnmlwoqknr"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                deleteButton.animate().rotation(14f).setDuration(347L).start();
                // Each of the three pools in this handler is created and shut down separately, so
                // their sleeps can overlap on different threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87); // Имитация задержки 87 мс
                    }
                });
                executor2.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Создание ScheduledExecutorService для задержки выполнения на 96 мс
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor3.shutdown();
            }
        });

        // Called after every listener is wired, so the helper chain runs once during onCreate,
        // before the toast is shown.
        showPicker();
        StartupTracker tracker = new StartupTracker();
        // Shows a short toast with text from a string resource each time the activity is created.
        Toast.makeText(this, getString(R.string.rmwazwxporzdrotovvdf), Toast.LENGTH_SHORT).show();
    }
}
