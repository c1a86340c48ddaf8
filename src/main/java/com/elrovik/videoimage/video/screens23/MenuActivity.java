/*
 * Builds a menu screen whose buttons each run a fixed series of local storage steps and then, for
 * most buttons, open another activity of the same app by explicit class name. Most click handlers
 * open their own SQLite database through an anonymous SQLiteOpenHelper that creates one
 * id/name/value table on first use. Each such database block runs one parameterized DELETE,
 * SELECT, INSERT or UPDATE and closes both the database and its helper in a finally block. Several
 * handlers also delete, write or probe small text files under the app's private files directory,
 * start view animations, and post delayed visibility changes to the main looper. onCreate wires
 * every listener first, then runs the showDisabledStep, showEnabledStep, prepareStep,
 * logCurrentTime chain, fills a ConfigValues instance and shows a toast.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Declares no fields, so all state lives in locals and listener closures; views a listener needs
 * again are looked up once in onCreate and captured as final locals.
 */
public class MenuActivity extends Activity {

    /**
     * Last link of the chain that showDisabledStep starts; it is reached only through prepareStep
     * in the shown code.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
    }
    
    /**
     * The RadioButton takes this activity as its Context and is not attached to the layout here;
     * the method then calls showEnabledStep, so one call runs all four step methods in a fixed
     * order.
     */
    void showDisabledStep() {
        RadioButton radioButtonRedTwo = new RadioButton(MenuActivity.this);
        radioButtonRedTwo.setVisibility(View.VISIBLE);
        radioButtonRedTwo.setEnabled(false);

        showEnabledStep();
    }

    /**
     * Same pattern as showDisabledStep but with the button enabled, then hands control on to
     * prepareStep.
     */
    void showEnabledStep() {
        RadioButton radioButtonRedTwo = new RadioButton(MenuActivity.this);
        radioButtonRedTwo.setVisibility(View.VISIBLE);
        radioButtonRedTwo.setEnabled(true);

        prepareStep();
    }
    
    void prepareStep() {
        String rawParam = "5N1nnz4qNYsGcsGLHoi89FoPoDwITKTWrGDuWExXntwMX3b7wiMVgtTGOjP8BP8cT2vckZmcnFYIO0hPji2ZQ4KV1UJwG9YwgQ8SAazrE2jDBlTAeNr2jBon1qCnWvnpv0Ahk9HtpUI10FoOvwyGKTjI9oxZJLe3g8EIsXMOTY7P5YwCvDTqrWPBKyoJd76";
        // toUpperCase with no Locale argument follows Locale.getDefault(), so the result can
        // differ between device locales for some letters.
        String query = rawParam.toUpperCase();
        // Ends the chain on the same thread, so the whole chain finishes before onCreate moves on
        // to ConfigValues.
        logCurrentTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups before the layout is set return
        // null and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_nkifkdtdofgexukvxmcvabgo);

        // Kept final so both the click listener and the delayed Runnable inside it can capture the
        // same view.
        final View firstButton = findViewById(R.id.qrfqukdqlhflgqbexueli);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click; the database file is opened lazily by
                // getWritableDatabase, and onCreate below runs only when the file does not yet
                // exist at version 1.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MenuActivity.this, "wunmbrktoeojvbnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ufcgdbvsekxbiggupqttkye";
                        // IF NOT EXISTS lets the statement run again without error if the table is
                        // already present in an existing file.
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }

                    // Left empty; with the version fixed at 1 in the constructor, the shown code
                    // never asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try, so the finally block runs only once a database handle
                // exists; if opening throws, there is nothing to close and the rest of the handler
                // is skipped.
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    String tableName = "ufcgdbvsekxbiggupqttkye";
                    String column = "name";
                    String value = "tdqlnotmwgxqsiypif";
                    String valueTwo = "oturzojlnqtqrjycujstn";
                    // Only the row value goes through the ? placeholder; the table and column
                    // names are joined in as text because SQLite cannot bind identifiers.
                    String query = "DELETE FROM " + tableName + " WHERE " + column + " = ?";
                    // A DELETE whose WHERE matches no rows removes nothing and raises no error.
                    db.execSQL(query, new String[]{value});
                } finally {
                    // The database is closed before its helper, so each click releases the file
                    // before the next block opens another one.
                    db.close();
                    dbh.close();
                }

                // A two-thread pool for a single task; shutdown lets the queued task finish and
                // the pool threads exit afterwards, and refuses any new work.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread does not wait for it.
                        SystemClock.sleep(51); // Background task step
                    }
                });
                // shutdown does not block, so the handler continues at once without waiting for
                // the 51 ms task.
                exec.shutdown();
                Intent intent = new Intent();
                // setClassName names an explicit component inside this package; if that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.SpmyywwdowmkegonjActivity");
                // startActivity returns at once, so the rest of this handler still runs on the UI
                // thread before the new screen appears.
                startActivity(intent);
                // The Runnable runs on the main thread about 532 ms later, whether or not this
                // activity is still in the foreground.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE); // delayed show step
                    }
                }, 532);

                // Animates alpha from its current value to the given target over 297 ms; a second
                // click finds the view already at that alpha, so nothing visible changes.
                firstButton.animate().alpha(0.90420085f).setDuration(297).start();
                // Second independent database, built with the same create-on-first-open pattern as
                // the first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "cnsdhatahelqvtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dvajbycrbaajnhwutxsrdgie";
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = "dvajbycrbaajnhwutxsrdgie";
                    String column = "name";
                    String value = "nrytpjiteifvrgwowr";
                    String valueTwo = "gvtvbfpcyxpucnge";
                    String query = "SELECT * FROM " + tableName + " WHERE " + column + " = ?";
                    // The cursor from rawQuery is closed at once, which frees its window; the
                    // query still runs against the table.
                    database.rawQuery(query, new String[]{value}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String storyFileName = "phceqrmywmvcajwnmmei.txt";
                // Building a File only forms a path under getFilesDir(); no disk access happens
                // until a method such as exists or delete is called.
                File storyFile = new File(MenuActivity.this.getFilesDir(), storyFileName);
                String rawData = "lHhV2LpNZ8t947r72Fz63x5xbJJIWCAWCYFUsSNN0Tv1p3y2yzwOL2ijttPytvsVbC6jIPmk";
                // Replaces every lowercase k in the string with i; uppercase letters are left as
                // they are.
                String processedData = rawData.replace('k', 'i');
                String focusFileName = "fubmgvcyuakplfefzkyidb.txt";
                File focusFile = new File(MenuActivity.this.getFilesDir(), focusFileName);
                // Third database of this handler; all three blocks run one after another on the UI
                // thread during a single click.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "eupkszgkkvsasvhcky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ldtezfnppfnospfdcmhvwp";
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String tableName = "ldtezfnppfnospfdcmhvwp";
                    String columnName = "name";
                    String valueLabel = "hjqsxisutghxqvj";
                    String valueOptions = "ptbjblszpcwjztizuyjgddf";
                    // The id column is INTEGER PRIMARY KEY AUTOINCREMENT and name has no unique
                    // constraint, so each click adds another row: three clicks leave three rows
                    // with the same name and ids 1, 2 and 3 on a fresh file.
                    String insertQuery = "INSERT INTO " + tableName + " (" + columnName + ", value) VALUES (?, ?)";
                    // The bind array follows placeholder order, so the first element goes into
                    // name and the second into value.
                    insertDatabase.execSQL(insertQuery, new String[]{valueLabel, valueOptions});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        // Kept in a local only to attach the listener; the handler itself never touches the view
        // again.
        View fableButton = findViewById(R.id.noddgkoporptayrrhgwujubqq);
        fableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file; nothing is shared with the helpers of other
                // buttons.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "ovrhddxvtkawwkfaxvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wtfsdqqxknggulfxniqmjonog";
                        String problemCreation = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(problemCreation);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String tableName = "wtfsdqqxknggulfxniqmjonog";
                    String column = "name";
                    String value = "xgeciolicidupszw";
                    String valueTwo = "abeanpywlkahfddkqsyrm";
                    String selectionSql = "SELECT * FROM " + tableName + " WHERE " + column + " = ?";
                    // Same query-then-close pattern: the cursor is released right after the query
                    // runs.
                    queryDatabase.rawQuery(selectionSql, new String[]{value}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                String fileName = "jjdxgkimlgbjdolvglmtdl.txt";
                File file = new File(MenuActivity.this.getFilesDir(), fileName);
                // File.delete returns false instead of throwing when it cannot remove the file, so
                // a failed delete leaves the handler running.
                if (file.exists()) file.delete();
                
                String token = "rnftrxuw5ODEOOxr7g2uUDZbTx5";
                // Replaces every lowercase h with d; String is immutable, so the new string is
                // reassigned to token.
                token = token.replace('h', 'd');
                // A separate database file from the query block above, opened only after that one
                // is closed.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "obyzlamapfspoemqbqdyoznw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String problemTable = "ieaoaifyemdfdnoqdcgthvlk";
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", problemTable);
                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String problemTable = "ieaoaifyemdfdnoqdcgthvlk";
                    String valueCol = "value";
                    String nameCol = "name";
                    String valueWord = "mnsatrgisykhdhexfyd";
                    String dataTerm = "ubcwgeudenfnhwyhlwx";
                    // Placeholder order matters here: the first ? is the new value for the value
                    // column and the second ? selects rows by name.
                    String updateQuery = "UPDATE " + problemTable + " SET " + valueCol + " = ? WHERE " + nameCol + " = ?";
                    // Only rows whose name equals the second element change; if none match, zero
                    // rows are updated and no error is raised.
                    updateDatabase.execSQL(updateQuery, new String[]{valueWord, dataTerm});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.OajvooxkyiajforkokappActivity");
                // Navigation comes last in this handler, so both database blocks and the file step
                // finish first.
                startActivity(intent);
            }

        });
        // The view is not kept in a variable because the handler never touches it again.
        findViewById(R.id.tbqmccamplcqgmmyoopgecq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper pattern, with its own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "worgshgotsbghzpnhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "nlrwewmxfxyxfkshg";
                        String myQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(myQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String table = "nlrwewmxfxyxfkshg";
                    String valueColumn = "value";
                    String name = "name";
                    String valueLabel2 = "uukfhlrmtyprhsauycwsfdmwx";
                    String hiddenData = "crvvjpsijfutjhyqpnciru";
                    String updateQuery = "UPDATE " + table + " SET " + valueColumn + " = ? WHERE " + name + " = ?";
                    // The first array element fills SET value and the second fills WHERE name, in
                    // placeholder order.
                    database.execSQL(updateQuery, new String[]{valueLabel2, hiddenData});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                int L1 = 840;
                int L2 = 901;
                // Math.max(901, 840) gives 901 here.
                int maxLen = Math.max(L2, L1);
                // String.valueOf(901) gives the text 901.
                String name11 = String.valueOf(L2);
                String logFileName = "ymooadheghymmzvuoz.txt";
                File logFile = new File(MenuActivity.this.getFilesDir(), logFileName);
                FileReader fr2 = null;
                try {
                    // The reader is opened only when the file exists; if the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which the catch below handles.
                    if (logFile.exists()) fr2 = new FileReader(logFile);
                    if (fr2 != null) {
                        // Closing right away releases the file handle; no characters are read.
                        fr2.close();
                    }
                } catch (IOException e) {
                    // The error is only printed, so the handler goes on to start the next activity
                    // even when the file step fails.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.CebljklcsepcsosrasyuzcActivity");
                startActivity(intent);
            }
        });
        // Unlike most buttons, this handler opens no activity; it only deletes matching rows.
        findViewById(R.id.bbeorknxxzgdvuv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "ockkubkgvzrqmcih.txt";
                File file = new File(MenuActivity.this.getFilesDir(), fileName);
                // The File above is only a path; this handler does not touch it on disk.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "rsulrymmuyqkcacoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String problemTable = "btcthttohingtlrsqvouwivr";
                        String problemCreation = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", problemTable);
                        db.execSQL(problemCreation);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String problemTable = "btcthttohingtlrsqvouwivr";
                    String nameCol = "name";
                    String target = "tzxlkljbdqbqogz";
                    String hidden = "kzrnfxerghlruzvoduqsnx";
                    String deleteQuery = "DELETE FROM " + problemTable + " WHERE " + nameCol + " = ?";
                    // Only the target value is bound, matching the single placeholder in the
                    // DELETE.
                    database.execSQL(deleteQuery, new String[]{target});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }

        });
        // Final so the listener and the delayed Runnable can both refer to it.
        final View menuButton = findViewById(R.id.mkrvrbcchorsxhbdzsqe);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the layout position,
                // animated over 309 ms.
                menuButton.animate().translationX(55).translationY(39).setDuration(309).start();
                // Runs on the main thread about 435 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        menuButton.setVisibility(View.VISIBLE); // delayed show step
                    }
                }, 435);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.OwzghypkrvcrkwrrzbiwhgbxActivity");
                startActivity(intent);
                // Rotation is a separate property, so this animation runs alongside the
                // translation started above.
                menuButton.animate().rotation(94).setDuration(394).start();
                String storyFileName = "pxonzymkhhxbpulaapjbuk.txt";
                File storyFile = new File(MenuActivity.this.getFilesDir(), storyFileName);
                // The existence check avoids calling delete on a missing file; delete would just
                // return false there.
                if (storyFile.exists()) storyFile.delete();
                // ViewPropertyAnimator cancels any running animation of the same property, so this
                // call replaces the earlier translation and the button ends at 137, 26 px from its
                // layout position.
                menuButton.animate().translationX(137).translationY(26).setDuration(475).start();
            }
        });
        findViewById(R.id.gxqlwycwycxazybleg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper pattern, with its own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "yfmnnbowbeocelqksal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hqpylphnevchthii";
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = "hqpylphnevchthii";
                    String column = "name";
                    String value = "prrateidgqhmhjlyktc";
                    String valueTwo = "xyoyaprgkcudiwindn";
                    String deleteQuery = "DELETE FROM " + tableName + " WHERE " + column + " = ?";
                    // Only the first string is bound, matching the single placeholder in the
                    // DELETE.
                    database.execSQL(deleteQuery, new String[]{value});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String fileName = "lkwvbhuavfcxrxbswdj.txt";

                File file = new File(MenuActivity.this.getFilesDir(), fileName);

                // delete removes the file only when it exists and gives no error when it cannot.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.QzozyhjahtpueabucActivity");
                // Navigation comes after the database and file steps, so both finish before
                // startActivity is called.
                startActivity(intent1);
            }
        });
        // Final so the delayed Runnable can capture it.
        final View rewardButton = findViewById(R.id.mhmnwujhafveaygbvarp);
        rewardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread about 206 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rewardButton.setVisibility(View.VISIBLE); // delayed show step
                    }
                }, 206);

                // rotation sets an absolute target of 198 degrees, not an increment, so a second
                // click finds the view already there and no turn is visible.
                rewardButton.animate().rotation(198).setDuration(558).start();
                int L0A = 287;
                int L1A = 138;
                // Math.max(138, 287) gives 287.
                int maxLen2 = Math.max(L1A, L0A);
                // String.valueOf(138) gives the text 138.
                String name1 = String.valueOf(L1A);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.JdbotylkwnvbdcyfgducfsActivity");
                startActivity(intent1);
                // Click handlers run on the UI thread, and runOnUiThread runs the Runnable at once
                // when called from that thread instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for the platform's short duration.
                        android.widget.Toast.makeText(MenuActivity.this, "rjvkzgwheobeqqhs", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Final so the listener can animate it after navigation starts.
        final View scoreButton = findViewById(R.id.hjozikqeqeqfeiponrqdrvmf);
        scoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper pattern, with its own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "dvjaoktxoishrbsatd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pkopvhczkyfhgsnbndbu";
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = "pkopvhczkyfhgsnbndbu";
                    String column = "name";
                    String value = "plrjfqntkidjshslgnwbryb";
                    String valueTwo = "xkphvhyybmrxwcfo";
                    String selectionSql = "SELECT * FROM " + tableName + " WHERE " + column + " = ?";
                    // The cursor is closed at once, so nothing is read from the result.
                    database.rawQuery(selectionSql, new String[]{value}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.ZvctplnvgoyvcwcjActivity");
                startActivity(intent1);
                // Translation targets are absolute, so repeated clicks leave the button at 124,
                // 153 px instead of moving it further; the 75 ms duration makes the move nearly
                // instant.
                scoreButton.animate().translationX(124).translationY(153).setDuration(75).start();
                // Runs at once, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "ebxcnjtdvxqfosgluhkpl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // No navigation here: the handler updates rows and shows a toast.
        findViewById(R.id.xywujxlquamzyyqlzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper pattern, with its own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "quhngxnwrnrnbfpfpssvetbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eclpojhhgkzcvudernhzraudj";
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = "eclpojhhgkzcvudernhzraudj";
                    String valueColumn = "value";
                    String nameColumn = "name";
                    String value8 = "gicrkibszhfnbkp";
                    String name8 = "geodbfayzxznnodbdrha";
                    String updateQuery = "UPDATE " + tableName + " SET " + valueColumn + " = ? WHERE " + nameColumn + " = ?";
                    // value8 fills the SET clause and name8 the WHERE clause, in placeholder
                    // order.
                    database.execSQL(updateQuery, new String[]{value8, name8});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Runs at once on the UI thread, so the toast is queued right after the database
                // is closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "yeasvckzwylskqckbzocse", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        // Final so the delayed Runnable can capture it.
        final View sourceButton = findViewById(R.id.wjvccrkznqjxqoelqky);
        sourceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread about 369 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        sourceButton.setVisibility(View.VISIBLE); // delayed show step
                    }
                }, 369);

                String gameDataFileName = "twvkitzjlexzpakzlpyfqvb.txt";
                File gameDataFile = new File(MenuActivity.this.getFilesDir(), gameDataFileName);

                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or cuts an existing one to zero length,
                    // then writes in the platform default charset.
                    fw = new FileWriter(gameDataFile);
                    fw.write("xHmXOr4J2argyxD54KTujvQGren1hX8TQn1gflGGNAjy4f0YpSX5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close is attempted only on a
                    // writer that was opened; close also flushes the written text.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            // A failing close is only printed, so the handler still goes on to
                            // start the next activity.
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.AvwsyxybgiqvlnzhlaabActivity");
                // startActivity does not block, so the file probe, background task and update
                // below still run in this click.
                startActivity(intent1);

                String unusedFileName = "trenjscrcagcwljid.txt";
                File unusedFile = new File(MenuActivity.this.getFilesDir(), unusedFileName);
                String audioFileName = "nftbmlksgfmwdqnrsrwdpdrsu.txt";
                File audioFile = new File(MenuActivity.this.getFilesDir(), audioFileName);
                FileReader fr1 = null;
                try {
                    // Opens only when the file exists; a failed open is caught as an IOException
                    // below.
                    if (audioFile.exists()) fr1 = new FileReader(audioFile);
                    if (fr1 != null) {
                        fr1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same two-thread pool pattern as the first button, with a 12 ms sleep off the UI
                // thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12); // Background task step
                    }
                });
                // Does not wait for the task; it only stops the pool from taking new work.
                exec.shutdown();
                // Opened after the executor is shut down, on the UI thread, independent of the
                // background sleep.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "gtyrmmkwhjgcskxiawheidwid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gmxuiysqwtrhfccvudi";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = "gmxuiysqwtrhfccvudi";
                    String valueColumn = "value";
                    String nameColumn = "name";
                    String value = "qjmiqwrbrolawmyknjblxhojc";
                    String name = "wjqsnpdwuwzbsjdyacy";
                    String updateQuery = "UPDATE " + tableName + " SET " + valueColumn + " = ? WHERE " + nameColumn + " = ?";
                    // value fills the SET clause and name the WHERE clause, in placeholder order.
                    database.execSQL(updateQuery, new String[]{value, name});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }

        });
        // Final so the listener and the delayed Runnable can both use it.
        final View moveButton = findViewById(R.id.vqyhkapbknbjxbya);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "nhhnivgwmufljwi.txt";
                File file = new File(MenuActivity.this.getFilesDir(), fileName);
                // The file is deleted before navigation, so the next activity never sees it in
                // this click.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.CsxzrftatyftrwfpwyvnxksoActivity");
                // The database update below still runs in this click, because startActivity
                // returns at once.
                startActivity(intent1);
                // Same per-click helper pattern, with its own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "qhfyygwwhyclznmevzqlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "diiqdhacirtjcjz";
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = "diiqdhacirtjcjz";
                    String valueColumn = "value";
                    String nameColumn = "name";
                    String value = "qgbqokwobtmczpr";
                    String name = "pldzahvmswahyxwoxpwrvdvaz";
                    String updateQuery = "UPDATE " + tableName + " SET " + valueColumn + " = ? WHERE " + nameColumn + " = ?";
                    // Binding follows placeholder order: value is written into the value column
                    // and name selects rows by name.
                    database.execSQL(updateQuery, new String[]{value, name});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Animates alpha to the given target over 375 ms; repeated clicks keep the same
                // target.
                moveButton.animate().alpha(0.41957223f).setDuration(375).start();
                // Runs on the main thread about 550 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE); // delayed show step
                    }
                }, 550);

                String unusedFileName = "fkpoiugrnaiezrfwljn.txt";
                File unusedFile = new File(MenuActivity.this.getFilesDir(), unusedFileName);
                String rawData = "EiRBi5gJ8WFum6BRvTwaapYDAtoKCrazQPZRkrKqfNU1FdIVvYGSQ8MgcLjGoV3ffywUTk8fnnhTPPbYScSAIsJQi6TfAuqU5V5BhTM1CqU41JDKbLXrzQNnc8VVa9E9jUM5hXcQqXKhOAeOIfONSFcctal0OxDcwVj5GmYE8SiwfGACJF2cjKPMTWyGQtd";
                // Replaces every lowercase x with s; uppercase letters are left as they are.
                String key2 = rawData.replace('x', 's');
            }
        });
        // Runs the whole step chain once on the UI thread, after every listener is wired and
        // before the toast appears.
        showDisabledStep();
        // Assigns fields first through thirteenth from outside the config package, so those fields
        // are accessible as public members.
        ConfigValues config = new ConfigValues();
        config.first = "zn1y8Gh6M0d5KJBm47bwj7cFIjcY0nnUoOwAugzcTVTkVe8SjKKsOjdHtg90bT6Wzz1Qu0LjK6ZW1Czab3v02nmZ6WI7Wz2wTEQ02b1iYlKjbXq6Q6vKxGdeyRFKRm9";
        config.second = "FfewgjC19XyLzBlsbzsTMPip8OKVuzFG6dBzwfL78mVGD858SI4mkKrWpDGfL1O5z9EtCcMblPgOUnyWIZNYHrKmSiPsyZUwCRvwUrLRjlQoh9OJYvwC1b8yqDzgOZ2AeSi4qbpu27xr";
        config.third = "orz8wmVGWCySwjrMoY1Te6d8iJDBQz1e6quGEHGqMmfRzy10HJutKhKQ1waQwdpkmxx9OYzdz8o4bccpMugfwUuIrQ6XkNCSIs9pu1cdMAhKkZEMQ57L";
        config.fourth = "6741Dcj20x706JUn6YZzcnAAkmPbt8HYTfM0Geg6WinXQPt0kjUXQhVJjtrJESuzh2kR";
        config.fifth = "N0IrBTd1g1B024h1V7XLie";
        config.sixth = "SdfC0f4olgCjUifNY3v8cD0wHAtjL2OKZMdq3gjagVX9Quml";
        config.seventh = "e9UccegXbhZlhbOhUv0fhtoYbSln8kOGmSznMrAaQlF9bt0mds8sZrcTliGPrDH";
        config.eighth = "WH7TBxWKmuHJs8lHKhHOsysj6vnbj3KVLBUCVlCYKYFIcGATSo3DSSHfKgpFNquf1z81ib4MhHnqrvEPfKvoRu3S9rs5GGOv2sLvO1A0gMmBtduF89VkirZ2bbVgQPNSfAJgID1IZSWfTo0nyyo1ffOPpCkBXdkTybrQR7Fg6aJ8nKrpw77MKSxGH9ReRUW";
        config.ninth = "5XPnALFoMlwSxvUMGtgVm2dKlk3tm9Gy2ax6y30AYgYO8dsdsA9KFpuXgmY5BS";
        config.tenth = "M6FMUOLd6pwfOhaa3U1fCYQ14h5pMOGDo49633NR2MPQilNRCdCCHfwFIXqn4QpE2VJ8WSFyDF0fAKKJYrCauMjQ99EUUX";
        config.eleventh = "zr5tUVfPTrCdstl";
        config.twelfth = "DPmghtNUF3n80Fj3jf7joigGBb0zWWLkqzhJfi24WlFnQpPd";
        config.thirteenth = "XEcMqKkT82U19cCOc5Me46RkCm8kWHhlWQ6lPhgccvXKFxnfDhqYeLY7FqCG9rtuqSMFujAyNIUeSBymf4sKCcLf0JysMbeDuZ3d7b3OideFuDbzIE6s2ZL59FFESW3rcYVl";
        // getString resolves the resource for the current configuration, so the toast text follows
        // the device language when translated resources exist.
        Toast.makeText(this, getString(R.string.ylfudtmroxcjihdjbz), Toast.LENGTH_SHORT).show();
    }
}
