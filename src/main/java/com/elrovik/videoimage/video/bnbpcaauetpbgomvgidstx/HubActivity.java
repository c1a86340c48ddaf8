/*
 * Builds a hub screen that inflates a layout in onCreate, attaches click listeners to ten views,
 * then runs a short chain of helper methods, fills a ConfigHolder and shows a toast. Most
 * listeners open another activity of this app by its class name and mix in view animations,
 * toasts, and small file or SQLite work in the app's private storage. The SQLite work follows one
 * pattern: an anonymous SQLiteOpenHelper at version 1 creates a name/value table on first open,
 * one statement runs, and the database and helper are closed in a finally block. All of this runs
 * on the main thread, inside onCreate or a click handler.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class HubActivity extends Activity {

    /**
     * Delegates to enableSwitch, which ends in logCurrentTime and calls nothing further, so the
     * chain stops there. It is reached from disableSwitch, so a call to runDisableChain passes
     * through disableSwitch, then enableSwitch, then logCurrentTime.
     */
    void runEnableChain() {
        double factorSquare = Math.pow(Math.sqrt(139), 2);
        enableSwitch();
    }

    void runDisableChain() {
        double factorSquare = Math.pow(Math.sqrt(78), 2);
        disableSwitch();
    }

    /**
     * Turns the current wall-clock millis into a Date and formats it with toString, whose text
     * uses the device's default time zone.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
    }

    /**
     * Builds a Switch on this activity's context with its enabled flag off, then calls
     * runEnableChain, so every call here continues into enableSwitch and logCurrentTime.
     */
    void disableSwitch() {
        Switch switchComponent = new Switch(this);
        switchComponent.setVisibility(View.VISIBLE);
        switchComponent.setEnabled(false);
        runEnableChain();
    }

    /**
     * Mirror of disableSwitch with the enabled flag on; it ends the chain by calling
     * logCurrentTime instead of another chain method.
     */
    void enableSwitch() {
        Switch switchComponent = new Switch(this);
        switchComponent.setVisibility(View.VISIBLE);
        switchComponent.setEnabled(true);
        logCurrentTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because until the layout is inflated those
        // lookups return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_fvxfkqfqvorwqgvzwp);
        {
            // Each listener sits in its own block so the local name view can be reused.
            // The anonymous class captures it, so it must stay effectively final.
            View view = findViewById(R.id.qtbpcswcsehqtxkmqfkxqkf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Constructing a File only names a path under the app's private files
                    // directory; nothing is created or read on disk.
                    File file = new File(getFilesDir(), "flgxplxrgpewylo.txt");
                    Intent intent = new Intent();
                    // setClassName with this app's own package targets a component by fully
                    // qualified name; if the manifest declares no such activity, startActivity
                    // throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.DasfjddjvatuznipxwtnvkwActivity");
                    // startActivity returns at once; the new screen appears after this handler
                    // returns, so statements after it still run here first.
                    startActivity(intent);
                    File otherFile = new File(getFilesDir(), "aexpfydryetdfvzhupcyzili.txt");
                }
            });
        }
        {
            View view = findViewById(R.id.xoipspnadymujwcswnbvn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Epoch milliseconds as a decimal string.
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // immediately instead of posting it to the queue.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HubActivity.this, "pwcldixtzuebzabgtoecwe", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // translationX and translationY are absolute pixel offsets from the laid-out
                    // position, so repeated clicks move the view to the same place (21, 173) over
                    // 674 ms rather than further each time.
                    view.animate().translationX(21).translationY(173).setDuration(674).start();
                    // String.replace with two chars returns a new string with every occurrence of
                    // the first char swapped for the second; the literal itself is not changed.
                    String replaced = "TJ1xlem47bAAmfAUwfUlIXqBeLwO3obp88TkSqXslB6vcHbjgeyvDDXjFoSX48Zi2LJFGv6MNvnrzP4z27i4HTsUjJkQr69esLfTUUKyAQXq3KZBCugHe8E".replace('l', 'y');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.PnhxshotczmlonkvaxkpzfeActivity");
                    startActivity(intent);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HubActivity.this, "vwhoxtxorvkjfel", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Rotation animates a different property from the translation started above,
                    // so both animations run at the same time instead of one cancelling the other.
                    view.animate().rotation(155).setDuration(591).start();
                    // With version fixed at 1, onCreate runs only when the database file does not
                    // exist yet and onUpgrade is never triggered; the bare name places the file in
                    // the app's database directory.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zdcediqsxamwzcjkjbozsz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement harmless if the table is already
                            // there, for example after the file was created by an earlier run.
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unsxnreaekgxwttxndb");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file; on the first open this is the call that fires
                    // onCreate above and creates the table.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String recordValue = "evxemdxnvprrshyt";
                        String targetTable = "dbqcutxtujqbfvzfsqhbi";
                        // The name is passed as a bound argument for the ?, so it is never spliced
                        // into the SQL text; deleting when no row matches simply removes zero
                        // rows.
                        String sql = "DELETE FROM unsxnreaekgxwttxndb WHERE name = ?";
                        db.execSQL(sql, new String[]{recordValue});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when execSQL throws.
                        db.close();
                        helper.close();
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.ubovnkappkeuztcoawa);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.SjmcrnvcnrvchccxkasgcuActivity");
                    // Navigation is started before the database work, but since startActivity does
                    // not block, the delete below still runs on the main thread during this click.
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hfbqesugjxtneamxxjbij.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnqwafdfgpbmuhweeakycrme");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String recordValue = "kngaoopjbarbmwovovvg";
                        String targetTable = "pmozlfjgduisiqjvfwqujphte";
                        // Same delete pattern as above against a separate database file and table;
                        // the two helpers share no state.
                        String sql = "DELETE FROM hnqwafdfgpbmuhweeakycrme WHERE name = ?";
                        db.execSQL(sql, new String[]{recordValue});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.lgvunouejrwcgwqschbotttx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "skjwrlxmtnmcfaiodbts.txt");
                    // Math.max(208, 387) gives 387, while valueText holds "208".
                    int max = Math.max(208, 387);
                    String valueText = String.valueOf(208);
                }
            });
        }
        {
            View view = findViewById(R.id.jacljflevvyofztzwkaoz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "cmhqejperapxezsumlzpurfow.txt");
                    String replaced = "EjsvkycT5QCkM2MhwaBG6KqfjOBNIVYrKSqa8Fbi4e0lFd1XZMeOr4axHSiBmJc0b9bq1e6ub7nWEfFqAcovcWTb580Yi4LY".replace('h', 'y');
                    view.animate().translationX(158).translationY(77).setDuration(363).start();
                    File oldFile = new File(getFilesDir(), "bcqetotyijjeqgxrqungp.txt");
                    // The exists check avoids a delete on a missing file; File.delete reports
                    // failure by returning false rather than throwing, and the result is autoboxed
                    // into a Boolean.
                    if (oldFile.exists()) {
                        Boolean deleteResult = oldFile.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.LtyygkfgwrmumaxmnliesActivity");
                    startActivity(intent);
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Fades the view to about 11% opacity over 151 ms; alpha does not affect touch
                    // handling, so the faded view still receives clicks.
                    view.animate().alpha(0.110229075f).setDuration(151).start();
                }
            });
        }
        {
            View view = findViewById(R.id.sjjomybxcjsyjtbibma);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "injueqhovvahaltgleratxom.txt");
                    try {
                        // The reader is opened only if the file exists, which avoids
                        // FileNotFoundException for a missing file; the constructor can still
                        // throw for a directory or unreadable file, and that exception is an
                        // IOException caught below.
                        FileReader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // The stack trace goes to standard error, which Android routes to logcat;
                        // the handler then goes on to navigation and the insert.
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.EwhknvgcxfiahqeuifwkhvwajActivity");
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ofvvmcpflgcgmgxxltmcskf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iupkkcdjgwolyaerjsqistkd");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String recordName = "pkuhpgavknhhruuyrzbfymwg";
                        String newValue = "ewzwnuseufupiwphlvbaumzx";
                        // The table has no unique constraint on name, so each click adds another
                        // row with the same name and value and a new autoincrement id; after three
                        // clicks there are three matching rows.
                        String sql = "INSERT INTO iupkkcdjgwolyaerjsqistkd (name, value) VALUES (?, ?)";
                        db.execSQL(sql, new String[]{recordName, newValue});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Every 'w' in the literal becomes 'k'.
                    String replacedText = "IpZQp2JsUR462kYVHhLLYHX9GyearYhS4scuRQ7sg7U7cde03ntI8N93TLKPKgXOgms1VtCpaHT1GRaZ7CxsRydXgZMduF1HLe0vKYdGzhRrRwBatjJOrbBZNHIL6CpMYUTLO2Tjno2K7dSY8GxT4GMkSBvD".replace('w', 'k');
                }
            });
        }
        {
            View view = findViewById(R.id.uckgnqtjkotdbwmauhpbvhmpf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "usaiadwsmlhlerfckpzgqby.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wukdsoypshkfcnoxqqlvyn");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String targetName = "thcmpqruhosmzomcdkhbynijo";
                        String targetValue = "unmdgcafdxglxdo";
                        String sql = "DELETE FROM wukdsoypshkfcnoxqqlvyn WHERE name = ?";
                        db.execSQL(sql, new String[]{targetName});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // rotation sets an absolute angle, so later clicks animate back to 68 degrees
                    // instead of adding another 68.
                    view.animate().rotation(68).setDuration(497).start();
                    // The toast is shown after the database has already been closed.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HubActivity.this, "stsytgsfasikhslumom", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            View view = findViewById(R.id.dmszxvhbhweduniydgmls);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales the view to about 12% of its size on both axes over 737 ms, around
                    // its pivot, which defaults to the view's center.
                    view.animate().scaleX(0.12115538f).scaleY(0.12115538f).setDuration(737).start();
                    File file = new File(getFilesDir(), "mvluljjjpqobshalmcxo.txt");
                    if (file.exists()) {
                        Boolean deleteResult = file.delete();
                    }
                    // Math.max(704, 177) gives 704, the same number valueText holds as "704".
                    int max = Math.max(704, 177);
                    String valueText = String.valueOf(704);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rdmprumuvxlgunbkpuqtqlxig.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivcsovnfyuaewixyzouiscjx");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String newValue = "xcqidnywfsjsgkbhq";
                        String targetName = "nxunvltkutzbohfwhebibwwd";
                        // UPDATE changes only rows whose name matches; with no such row it affects
                        // nothing and does not insert one.
                        String sql = "UPDATE ivcsovnfyuaewixyzouiscjx SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{newValue, targetName});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File outputFile = new File(getFilesDir(), "bsnhlmhbetkaiakvu.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates an existing file, so after
                        // each click the file holds only the text written below, encoded in the
                        // platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("sZUxfm47YnHlO4ZuBv7ZXo2NAkaBArW8rB");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw, so this check
                        // avoids a NullPointerException in finally; close also flushes the
                        // buffered text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.DteczfiihdamyouekyjpnmebActivity");
                    startActivity(intent);
                    // A second, independent helper with its own file and table, opened only after
                    // the first pair is closed.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "jdapdvgttfdjvekpby.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykxctjvubwrdpvlztapxbxtb");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String recordName = "pbnbgmnludjnpstqm";
                        String recordValue = "tuwuiwnqflqtxixk";
                        String sql = "SELECT * FROM ykxctjvubwrdpvlztapxbxtb WHERE name = ?";
                        // rawQuery returns a Cursor, which is closed at once, so no rows are read
                        // from it.
                        db2.rawQuery(sql, new String[]{recordName}).close();
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // The fade starts after the database work, all on the main thread, so a slow
                    // open delays it.
                    view.animate().alpha(0.0967322f).setDuration(451).start();
                }
            });
        }
        {
            View view = findViewById(R.id.oaavzonxhykmnhhuqyt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation, alpha and translation below touch different properties and run
                    // together; with durations of 921, 349 and 79 ms the translation finishes
                    // first and the rotation last.
                    view.animate().rotation(5).setDuration(921).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.MssaadiurbkgsoatltjorodevActivity");
                    startActivity(intent);
                    view.animate().alpha(0.44838262f).setDuration(349).start();
                    // Math.max(75, 783) is 783, while valueText holds "75".
                    int max = Math.max(75, 783);
                    String valueText = String.valueOf(75);
                    view.animate().translationX(15).translationY(131).setDuration(79).start();
                }
            });
        }
        {
            View view = findViewById(R.id.iyqkdmpegseutfgqzsbnfd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HubActivity.this, "udhrkjfxqjhlcafvxuqscvclf", Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xiqnexxgwaqmedwnkygzuog.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgqpauzrdteqzcdwfef");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String newValue = "ctocbdryciwcxxkbfvaqb";
                        String targetName = "vhlfbqiqqifenqwgqflj";
                        String sql = "UPDATE sgqpauzrdteqzcdwfef SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{newValue, targetName});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.FzamecddsqsnhflrreActivity");
                    startActivity(intent);
                    // A single-thread pool is created on each click; execute runs the task with no
                    // delay, exactly as submit would.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts instead of throwing
                            // InterruptedException, so this 5 ms pause always completes.
                            SystemClock.sleep(5);
                        }
                    });
                    // shutdown lets the queued task finish but rejects new ones, so the pool's
                    // thread ends once the sleep returns instead of living on.
                    executor.shutdown();
                    File file = new File(getFilesDir(), "uxfsdwqnfsrfdhwwlzsglwvh.txt");
                }
            });
        }
        // Runs after all listeners are wired and before the toast, so during onCreate the chain of
        // disableSwitch, enableSwitch and logCurrentTime completes on the main thread.
        runDisableChain();
        {
            // The holder lives only in this block; its three public fields are assigned directly,
            // with no constructor arguments.
            ConfigHolder configHolder = new ConfigHolder();
            configHolder.firstKey = "aw26QgnNL6fNPayah";
            configHolder.secondKey = "blFqOkilkJx74d6DDShihC8olXWVHfoBMYZOvG9Eg0RT9OoXGqZQeAoAJzJSF6jQYIsB7gu";
            configHolder.thirdKey = "RcBzGSgVc22EoiRzEQEd4BTTt5Bd8Uc9T5vd6sykhWaMCwduNi5OwLzi8ZpmJxsUJhXlhhMdkc84CDUSXlvOw0heQ0k9QjiO6y4qWiEaxlo8TwOH3s498l7jS5KAWUh7Q8giNsp0FnOrKHaBAN";
        }
        // getString resolves the resource for the current locale, and this toast appears as the
        // screen opens.
        Toast.makeText(this, getString(R.string.lpcdqtzqqqmlpnvyduv), Toast.LENGTH_SHORT).show();
    }
}
