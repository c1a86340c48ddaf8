/*
 * Inflates a layout and attaches click listeners to several of its views. Each listener runs a
 * fixed mix of steps: small SQLite inserts, updates, deletes or lookups against its own database
 * file, creating, reading, overwriting or deleting small text files under getFilesDir(), starting
 * sibling activities by class name, toasts, and property animations on the clicked view. The
 * listeners share no fields. Each captures its own view from onCreate and opens and closes its own
 * SQLiteOpenHelper, so no connection outlives a click. onCreate must finish setContentView before
 * any lookup, because the listeners hold the views found there.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import common.StringPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * As an Activity it is created by the system from an Intent naming this class, and all of its
 * behaviour is set up inside onCreate.
 */
public class EioflgahtlzublsufxaActivity extends Activity {

    /**
     * Builds an EditText with this activity as its context and sets it visible and enabled. The
     * widget lives only in a local variable and is never added to a view hierarchy, so it is
     * dropped when the method returns.
     */
    void setupEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    /**
     * Repeats the same three steps and then calls setupEditText, so each call builds two separate
     * EditText instances.
     */
    void resetEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        setupEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null for ids not present in
        // the inflated content.
        setContentView(R.layout.layout_ioflgahtlzublsufxa);

        // The local is effectively final, which lets the anonymous listener and the delayed
        // Runnable below refer to it.
        View deleteRecordView = findViewById(R.id.eoyhlnfcawspkndveeozdvcu);
        deleteRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(691, 189);
                String.valueOf(691);
                // The helper creates the database file lazily on the first getWritableDatabase
                // call. Its onCreate runs only when the file has no schema version yet, creating
                // the table (autoincrement id, name, value). Version stays at 1, so the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EioflgahtlzublsufxaActivity.this, "hhwjsdsbfmfjnufindwac.db", null, 1) {@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlsuyeakwuvysyntdugcwk"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // Opens the database, creating it if needed; this runs on the main thread because
                // onClick is dispatched there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the single placeholder rather than
                    // spliced into the SQL text. When no row matches, zero rows are removed and no
                    // error is raised.
                    db.execSQL("DELETE FROM mlsuyeakwuvysyntdugcwk WHERE name = ?", new String[]{"fviqfditgaepvmrfekbljgmc"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                // Binding the Handler to the main Looper means the posted Runnable runs on the UI
                // thread, here 402 ms after the click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {@Override public void run() {deleteRecordView.setVisibility(View.VISIBLE);}}, 402);
                // translationX/Y are absolute offsets, so a second click animates to the same
                // 106/3 pixel position and shows no further movement. The rotation started later
                // in this handler touches a different property and does not cancel this
                // translation.
                deleteRecordView.animate().translationX(106.0f).translationY(3.0f).setDuration(177).start();
                Intent intent = new Intent();
                // setClassName takes the app's own package plus the fully qualified class. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DyshbtdpksyvpfzapzfndwgsActivity");
                // startActivity returns at once, so the remaining steps of this handler still run
                // before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "tymgujpjbeohhilnnfscvwd.txt");
                // Only an existing file is deleted; when the file is absent there is nothing to
                // remove.
                if (file.exists()) {
                    file.delete();
                }
                deleteRecordView.animate().rotation(5.0f).setDuration(890).start();
                // shutdown() stops new submissions but lets the already queued sleep task run. It
                // does not wait, so onClick returns immediately while a pool thread sleeps briefly
                // and then exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(3);}});
                executor.shutdown();
            }
        });

        View insertRecordView = findViewById(R.id.hbkftexkcesnfpvitsue);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target (about 0.989 over 871 ms), so repeated clicks leave
                // the view at the same opacity.
                insertRecordView.animate().alpha(0.98913807f).setDuration(871).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EioflgahtlzublsufxaActivity.this, "txiyizbjkxrbefqnixcqmxatj.db", null, 1) {@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzvrqdotacrppilzeydsl"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // No unique constraint exists on name and id autoincrements, so every click
                    // adds another row with the same name/value pair.
                    db.execSQL("INSERT INTO xzvrqdotacrppilzeydsl (name, value) VALUES (?, ?)", new String[]{"yxnagdgzbslnykrwvpg", "ykbtenqtptljinhkdqxmhi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "gxlbqzjmtjlvwufnduibkz.txt");
                FileReader fileReader = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException. If the open
                    // still fails, the IOException is printed and fileReader stays null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed open, so
                    // close() is called only on a reader that was actually created.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "Kxv5qxL6v78bh".replace('h', 'f');
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(EioflgahtlzublsufxaActivity.this, "hwzmgbrxrpbzcpqtcl", Toast.LENGTH_SHORT).show();}});
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.VqpyqemzbntulcavwnvgruxzActivity");
                startActivity(intent);
                new File(getFilesDir(), "skkhbkzmfrpbzmkrqmodondx.txt");
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(EioflgahtlzublsufxaActivity.this, "jajokkchkupwyuezdcrksvagg.db", null, 1) {@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcowgfuzpakvxxziisxre"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches. When no such row exists,
                    // including in a freshly created table, it affects zero rows without error.
                    secondDb.execSQL("UPDATE lcowgfuzpakvxxziisxre SET value = ? WHERE name = ?", new String[]{"xgenzeqruqtncbletv", "choozqkonuuanud"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                File secondFile = new File(getFilesDir(), "pensrenugfqanmmvkypk.txt");
                FileReader secondFileReader = null;
                try {
                    // Follows the same open-if-present, close-in-finally pattern as the first file
                    // read in this handler.
                    if (secondFile.exists()) {
                        secondFileReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondFileReader != null) {
                        try {
                            secondFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute 7 degrees, so repeated clicks end at the same angle
                // after 493 ms.
                insertRecordView.animate().rotation(7.0f).setDuration(493).start();
            }
        });

        View fadeView = findViewById(R.id.hcjfpmmytmslbevnkgzpwuxqs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(353, 686);
                String.valueOf(353);
                // Fades to roughly 0.57 alpha over 940 ms. Because the target is absolute, later
                // clicks keep the same opacity.
                fadeView.animate().alpha(0.56984794f).setDuration(940).start();
            }
        });

        View updateRecordView = findViewById(R.id.twjjnrvnljucjvjhaancmmk);
        updateRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EioflgahtlzublsufxaActivity.this, "bdfdigiehutyodr.db", null, 1) {@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhbdiwuffxxlcskobf"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like the other updates, a name with no rows simply updates nothing.
                    db.execSQL("UPDATE nhbdiwuffxxlcskobf SET value = ? WHERE name = ?", new String[]{"gwqwbijgcxjaexnva", "ffewxobkrjqedsozrxy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to an absolute offset of 65 px right and 193 px down, the same
                // position on every click.
                updateRecordView.animate().translationX(65.0f).translationY(193.0f).setDuration(454).start();
                File file = new File(getFilesDir(), "dcootlsgncqtlowflzmzdkg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A pool of two threads for a single 82 ms sleep. shutdown() lets the pool threads
                // end once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(82);}});
                executor.shutdown();
            }
        });

        View launchView = findViewById(R.id.ejxqedodxnnkcdkf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The only work in this handler is starting the target activity, which must be
                // declared in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.NeijjshtiepdmuxgorActivity");
                startActivity(intent);
                Math.max(497, 867);
                String.valueOf(497);
            }
        });

        View saveRecordView = findViewById(R.id.aszpxjacysijparasvcwjqs);
        saveRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "xmolvdihuotpuyxti.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EioflgahtlzublsufxaActivity.this, "wlvizbfgtdfoawtppchi.db", null, 1) {@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpfnolkcljumcngzvwt"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row, since nothing here checks for an existing
                    // name.
                    db.execSQL("INSERT INTO vpfnolkcljumcngzvwt (name, value) VALUES (?, ?)", new String[]{"rlwnuxbrnqcvbsoctvmu", "zpotbfzgxrecuwfytcenhcfo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View backgroundInsertView = findViewById(R.id.grjnntnsykgwurmlsyfe);
        backgroundInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The executor only runs its own sleep task. The database insert that follows
                // still runs on the thread that handled the click, not on the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(9);}});
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EioflgahtlzublsufxaActivity.this, "vrudqjofyfwdwfzamvmgukvxa.db", null, 1) {@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtfeqrlgrwdkidzuyyq"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jtfeqrlgrwdkidzuyyq (name, value) VALUES (?, ?)", new String[]{"xuctklhysregjbdloxhglolsr", "gvnmgfvqvrwmtlnl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View queryRecordView = findViewById(R.id.bihjjrpxxqvizaxqenakbbx);
        queryRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EioflgahtlzublsufxaActivity.this, "pkbcjharnbsqethdccfkoe.db", null, 1) {@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nauryyvezfvsfuqcvvqfbpqy"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so its window and
                    // statement are released before the database itself is closed.
                    db.rawQuery("SELECT * FROM nauryyvezfvsfuqcvvqfbpqy WHERE name = ?", new String[]{"znleypznhabtanfxy"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Started between the two database operations, so the second helper below still
                // runs before the new activity is shown.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.MxxxslyzmcdieawujqActivity");
                startActivity(intent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(EioflgahtlzublsufxaActivity.this, "gypvltigugjgrrrhotkkzlc.db", null, 1) {@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxdbhtwrezcnwwhivtprz"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Uses a separate database file and table from the query above; the two
                    // helpers share nothing.
                    secondDb.execSQL("DELETE FROM wxdbhtwrezcnwwhivtprz WHERE name = ?", new String[]{"yjisftgfgwoveaiabgugiofrv"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Runs inline because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(EioflgahtlzublsufxaActivity.this, "sbdnyrlscxidnwnduesxyjf", Toast.LENGTH_SHORT).show();}});
                // Absolute translation to 142/151 px over 429 ms, identical on every click.
                queryRecordView.animate().translationX(142.0f).translationY(151.0f).setDuration(429).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View writeFileView = findViewById(R.id.deltzctdpzwxlzpb);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EioflgahtlzublsufxaActivity.this, "wfageveqecvhrjh.db", null, 1) {@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qffodunpnckzkmwmu"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qffodunpnckzkmwmu WHERE name = ?", new String[]{"dicqekjyghbhsko"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The delayed Runnable holds a reference to the view and this activity until it
                // runs 730 ms later on the main thread.
                handler.postDelayed(new Runnable() {@Override public void run() {writeFileView.setVisibility(View.VISIBLE);}}, 730);
                Intent intent = new Intent();
                // startActivity does not block, so the file write below happens while the next
                // screen is being launched.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.TrzfmmcrqfwdagcbjActivity");
                startActivity(intent);
                "Y820XEwv4lnQlJCzfLiJFHoDUi8ol9pJn7JXKkPHTOUTYfssg4TBjBCV6e7SUhqFPpivh4IuS8Ezmq96pwEjVUvkKsXcKQkDy".replace('z', 'm');
                File file = new File(getFilesDir(), "thhojvibmeeivdtpmkujiytif.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if absent and otherwise truncates it. Each click
                    // therefore leaves the file holding exactly one copy of the text, encoded with
                    // the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("jA7nzYatwZg2hBMHxrhZaPfCbwC9Sm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close() also flushes buffered characters; without it the written
                            // text could stay in the writer's buffer and never reach the file.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View launchTwiceView = findViewById(R.id.trpmzwdfymskoboboylmihnef);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches the target first; the remaining steps run in the same click callback
                // afterwards.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.IxztqyuwkuipanwqiitrscpsffActivity");
                startActivity(intent);
                // Two independent executors (one thread, then four), each given a single short
                // sleep. Both are shut down straight after submission, so their threads end once
                // the sleeps finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(80);}});
                executor.shutdown();
                "prLTa937Ae0mC8g3tRMf4we7YP5PkJmDCiq0QAVYj1R1VNG3W3Gj9TRZa".replace('k', 'g');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(53);}});
                secondExecutor.shutdown();
                File file = new File(getFilesDir(), "pgbupdpofpoehbnjwb.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrites the file on each click, so its content does not grow with
                    // repeated clicks.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("3hHP2GOkycqBrUgzuo0eL0p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(983, 47);
                String.valueOf(983);
            }
        });

        // Builds two throwaway EditText instances through resetEditText; none of them is added to
        // the layout.
        resetEditText();
        // The pair's public fields are assigned directly, and the object stays in this local only.
        StringPair pair = new StringPair();
        pair.first = "6hQA56WNyQnBPaWfSjS5UXurfj2SvKuKi8arKGg5XQ7xCXUzrGF8bPkggFeNHU8WFktBzMELLVuISnP1lRbrivSXgA1aiEKAZj3prfpZ3fV0Xzk2QYEEVC9MjBkKa6zHcB765VTCtFFjIGbkaF5DrbZRjqJDGSLn";
        pair.second = "fsBGHIXW5zhE5hneucvd35TJAfaLtWZM6DK1m0GmkKqfE6STBvoGQCtfrGHsOQu7mlVsV9CtAf6Meki6DRRhXcpducorC35JCEcrvuFAwMEEj3Fr0BVMkohE99qzEPdKv9GTJHnz4Oh";
        // Shown once per onCreate, so it appears again when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.qifqxwsfvgccbqhaazig), Toast.LENGTH_SHORT).show();
    }
}
