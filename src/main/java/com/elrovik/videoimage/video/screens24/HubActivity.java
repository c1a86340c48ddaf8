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
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Screen of buttons. Each click handler mixes an activity launch, short view animations and work
 * on its own SQLite file or private text file, all on the main thread.
 */
public class HubActivity extends Activity {

    void runMathCheck() {
        // Squaring a square root gives back about 679 within floating-point rounding; exact
        // equality with 679 is not guaranteed.
        double sqrtValue = Math.sqrt(679);
        double poweredValue = Math.pow(sqrtValue, 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        Date currentDate = new Date(currentTimeMillis);
        String currentTimeString = currentDate.toString();
    }

    void prepareData() {
        // toUpperCase() with no argument uses the device's default locale. The result can differ
        // between locales, for example where lowercase 'i' does not map to a plain 'I'.
        String upperCaseKey = "jmN2ybv6dEpiPLOlbgAvRDxRIK3JD0Sm9wNnf0jcCjkm6qcXkjhnbq5zgFuQIsUXnLqqMw1TVh5uTQp58Kgq6vd9MgQrkN9Mcyp13CVDKpyk8RVvXcEFlKIVxaXZWWE6M6xD9s5kAviWuGbirlZCrsJ2Sftce9tViYpDQ6RnfsIuxRAS54Z".toUpperCase();
        runMathCheck();
    }

    /**
     * Builds a TableLayout that is never attached to the window, then calls prepareData. That
     * chain runs runMathCheck and then logCurrentTime, each as its last step.
     */
    void hideLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        prepareData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wwfusujlrptbetwey);

        // findViewById returns null when the layout lacks the id. Every id used below must exist
        // in the layout set above, or setOnClickListener throws NullPointerException.
        View button1 = findViewById(R.id.uawnxftgiqfxhorzuxkw);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path; storage is not touched until exists() or the reader
                // below.
                File file = new File(getFilesDir(), "ysukgcblgyrbtcshpz.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, the reader stays null and the close is skipped. A
                    // file that exists but cannot be opened throws FileNotFoundException, an
                    // IOException, which lands in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // This names an explicit component in this package. If no activity with this class
                // name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.PyozjtgvxqwpldzrActivity");
                startActivity(intent);
                // startActivity returns before the target activity is created, so this delete runs
                // first on the main thread.
                File secondFile = new File(getFilesDir(), "lnepizborvugagbjzjlvv.txt");
                // The result of delete is not checked; a file that cannot be removed stays in
                // place without any report.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        View button3 = findViewById(R.id.dtrofbmracsikvclnjzk);
        // The listener reads button3 from the enclosing method, which compiles only because that
        // local is never reassigned.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.LzptyphkhiyvswxrarActivity");
                startActivity(intent);
                // rotation() sets an absolute angle, not an increment. A second click finds the
                // view already at 167 degrees, so it does not turn further.
                button3.animate().rotation(167.0f).setDuration(353).start();
                // Math.max picks 973 here, and temp holds the text "973".
                int dynamicNumber = Math.max(973, 208);
                String temp = String.valueOf(973);
            }
        });


        View button5 = findViewById(R.id.paxujjmebunvshzflc);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the delayed task runs on the UI thread, where
                // touching the view is allowed. It fires about 855 ms later even if another
                // activity is in front by then.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(delayedTask, 855);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.WwimtyxzctwqhwbrdsjywxpljsActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "oymvxiivleerexv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The helper's onCreate runs only when this database file does not exist yet, on
                // the first getWritableDatabase call. A file that already exists keeps whatever
                // schema it has. The version stays 1, so the empty onUpgrade never runs. Raising
                // the version would call it and leave the table as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "veukwnaivhtgtmgjrymxgtnwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already in the file.
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "zpsbqznpstoqrnlgcmxicjw";
                        String formattedSQL = String.format(createTableSQL, tableName);
                        db.execSQL(formattedSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening throws here, the exception leaves before the try, so the finally
                // below does not close the helper.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE zpsbqznpstoqrnlgcmxicjw SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"zxlrbxvxgvuqmezvz", "urdpqfukonumrmiwknsyfq"};
                    // Bind arguments are positional: the first string fills "value = ?" and the
                    // second fills "name = ?". An UPDATE that matches no row changes nothing and
                    // raises no error.
                    db.execSQL(updateSQL, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View button6 = findViewById(R.id.pnfaufbtrtymxieqdebuhc);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep runs on the pool thread, not the UI thread, and does
                        // not throw when interrupted.
                        SystemClock.sleep(1);
                    }
                });
                // shutdown lets the queued task finish and then lets the pool thread end. Without
                // it, the pool's non-daemon thread would stay alive after the click.
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "vsepelbzkjurzjnpnhhubyda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "sacchvdtlfgqfbggzvwznwspo";
                        String formattedSQL = String.format(createTableSQL, tableName);
                        db.execSQL(formattedSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM sacchvdtlfgqfbggzvwznwspo WHERE name = ?";
                    String[] selectionArgs = new String[]{"dkqujxpztprhmcbqna", "lxpunfofgvxnknff"};
                    db.execSQL(deleteSQL, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                button6.animate().translationX(1).translationY(113).setDuration(398).start();

                // Both calls read the same wall clock in milliseconds since the epoch, so the two
                // values differ only by the time between the calls.
                String isoDate = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "xkkfwndorztufukzlvu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                button6.animate().alpha(0.94759005f).setDuration(471).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.WpcnwnmvhymynrdnkfnlxpwActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "cgwtvbvoeyfrdwtsqcmvdywp.txt");
                FileReader fileReader = null;
                try {
                    if (secondFile.exists()) {
                        fileReader = new FileReader(secondFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                button6.animate().rotation(82).setDuration(566).start();
            }
        });

        View button4 = findViewById(R.id.csxubdmdrgsqgicidwoflwldl);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "rwvuqnezzmjdcyuxujgih.txt");
                // Translation is an absolute offset from the laid-out position. Repeated clicks
                // leave the view offset by 69 and 173 pixels and move it no further.
                button4.animate().translationX(69).translationY(173).setDuration(264).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.OtqbwvbvpmvkwznaznlqzeltxActivity");
                startActivity(intent);
                // Replacing a character with itself yields an equal string.
                String result = "yNB8xs0IZmZbUOVtt2w6ERkob65x0pK4v9Ej5mcRHI9t8Lr46fCO5XJHLmnOEpjFu2No9RUaufijB7JeadIxw9HKoX7JWV0W3wtWaMrK63dRdCAYsjhL6dAOSHNCAboO5i0pKHwjvlw7P9d3CJP2V"
                        .replace('w', 'w');
            }
        });

        View button7 = findViewById(R.id.qwzjyfpvvkqxaqszixwbomq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.animate().alpha(0.7401717f).setDuration(90).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.SnqxuyhfwyimjvwbgActivity");
                startActivity(intent);
                // Four threads are allowed, but only one task is queued, so at most one thread
                // starts.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        }
                );
                executorService.shutdown();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(HubActivity.this, "zjngnrlyikmdmmgdodh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sdelwnnmxpogfxv";
                        String sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE sdelwnnmxpogfxv SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"yuqkfrkuazddluwte", "lpcwawrffxiloyub"};
                    writableDatabase.execSQL(sqlUpdate, updateArgs);
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                File file = new File(getFilesDir(), "ttqbyoemwwpvuenaf.txt");
                button7.animate().rotation(181).setDuration(532).start();
                Intent intent2 = new Intent();
                // This Intent sets no flags, so this second start stacks another instance of the
                // same activity above the first, unless that activity declares a launch mode that
                // reuses instances.
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.SnqxuyhfwyimjvwbgActivity");
                startActivity(intent2);
                String currentDate = String.valueOf(new Date().getTime());
                long startTime2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "gssrgxqwdkfmvfkzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "pvnhvsfbyijohgjfhnmzq";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM pvnhvsfbyijohgjfhnmzq WHERE name = ?";
                    String[] args = new String[]{"mcflwzrqdwcarynysbolnx", "kpnkwtgrhsommbn"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View button8 = findViewById(R.id.hsefdcivmvrgemexxjmtfn);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String startTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(94);
                            }
                        }
                );
                executor.shutdown();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(HubActivity.this, "npdfrtcbdgaknrkghhydwxny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pnlxmqbgaegyuzvbeg";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formattedSql = String.format(template, tableName);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pnlxmqbgaegyuzvbeg WHERE name = ?";
                    String[] args = new String[]{"szcygriitobjyfufhbh", "bjrjroyssqbvqtnbie"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                button8.animate().alpha(0.22247511f).setDuration(165).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.XdjvzjtjdtavpoxvfdlActivity");
                startActivity(intent);
                // A second alpha animation on the same view replaces the alpha animation started
                // above. The view settles at 0.52653813 over 496 ms instead of stopping at
                // 0.22247511.
                button8.animate().alpha(0.52653813f).setDuration(496).start();
            }
        });

        findViewById(R.id.mkngeyerkrtzmjepcsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "bdxenpxvdygmhjzcxklg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kujjseqtlcokicy";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row. name has no unique constraint, so repeated
                    // clicks store duplicate pairs, and AUTOINCREMENT ids keep growing without
                    // reuse.
                    String insertQuery = "INSERT INTO kujjseqtlcokicy (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"harukdnvrtpnkpnyyjahpa", "zbijhjxvtbvztklvxrs"};
                    database.execSQL(insertQuery, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max picks 436 here, and numberStr holds the text "436".
                int number = Math.max(436, 43);
                String numberStr = String.valueOf(436);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "ymungqskbtjrjxohmokpanoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "mxsdmrvswllxyyqn";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO mxsdmrvswllxyyqn (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"ksapkcgrkprndfhtc", "uiuauuzrvdbccataepfbuqni"};
                    database2.execSQL(insertSQL, args);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        View button9 = findViewById(R.id.exzopxxkqjgxbtxjl);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.animate().rotation(101).setDuration(82).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.NawmzkklzkawghjyunimoqActivity");
                startActivity(intent);
                int result = Math.max(721, 717);
                String text = String.valueOf(721);
                ScheduledExecutorService dbExecutor = Executors.newScheduledThreadPool(3);
                dbExecutor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(50);
                            }
                        }
                );
                dbExecutor.shutdown();
                File file = new File(getFilesDir(), "olnfwttsobedrdes.txt");
                FileWriter writer = null;
                try {
                    // This constructor truncates an existing file, so each click replaces the
                    // earlier contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(
                            "BMJR3I9LL75K4lFuzEy6wUIX3lhruuvnHKdcItX125aFC0bAZhnL42Lj6jk2EvsLTMbkn7ZrPkJX02MWpCROxM70cEVWhf8F4P9bkHSIPuroE2BV5BbGznH2fVSu6NyZj0foNZgwJqbW37"
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes the buffered text. It sits in finally so the file is
                            // closed even when write fails.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.NawmzkklzkawghjyunimoqActivity");
                startActivity(intent2);
                // replace substitutes every lowercase 'o'; an uppercase 'O' is left as it is.
                String replaced = "rekzoxTckmwt6ogHQOD54D4pO3pcH5ulICLkC0OP8ksO2EFb8RsWz6s3dLuPukP0cNXJifv33QmO".replace('o', 'p');
            }
        });

        View button10 = findViewById(R.id.akwjvbaqulxaqauphjxmkxnc);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "OB4b7uNd8HF87cEOIZbBZdRfwAQ4XdQZZFt4SgbIdc2tlvr9pemZBUsHUFrVrBnAxuCA7oYleHqZJBZfYAxnDmqfciaUmKZHl9ZqDaqb8D7OlCVmZt4tnd0HAbx"
                        .replace('t', 'h');
                File file = new File(getFilesDir(), "irszyonaabcosmcr.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "nowrixcjytuamvddraumabzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "urrrmgbkrgxzjfa";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE urrrmgbkrgxzjfa SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"ptarhmdigzppawclhagqrtbn", "jbxdyavakvllllyttuoh"};
                    db.execSQL(updateSql, updateArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String result = String.valueOf(new Date().getTime());
                long currentSystemTime = System.currentTimeMillis();
                button10.animate().rotation(286).setDuration(471).start();
                File anotherFile = new File(getFilesDir(), "qglyixmscsgqzqtkbpmqx.txt");
            }
        });

        View button11 = findViewById(R.id.dwvjeeiqyqfljioma);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.animate().rotation(227).setDuration(902).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.ChwwahfktoffvaencwazyuvActivity");
                startActivity(intent);
                // Different properties animate independently on one view, so this 38 ms
                // translation runs alongside the 902 ms rotation started above.
                button11.animate().translationX(71).translationY(39).setDuration(38).start();
                String currentDate = String.valueOf(new Date().getTime());
                long currentTimeInMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "yonnhhkijtagsoyyyohuvmopw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "anknprlvsjopolrsvazccl";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM anknprlvsjopolrsvazccl WHERE name = ?";
                    String[] deleteArgs = new String[]{"imdvnvmguxwpgsmaaacpbvzhe", "itkzxczfgkztxehnozfkqrad"};
                    db.execSQL(deleteQuery, deleteArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fileToDelete = new File(getFilesDir(), "wvlpnnfauugeyoz.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String startTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
            }
        });

        View button12 = findViewById(R.id.cafsfsshcwhrcbfishrud);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bcdxsowbgmxeuyxohad.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    String textToWrite = "Yf6mnqQdeRVr8N1myjorJgfdgId8hM8ydkvSa2LXmpA3Vk2TDzhu3LCQirCWSs1aodbNVyOSEQpON9jVK7QKAXPNJ9pPTe1pvcYDA6KTc4V3rSuLz1mFnzgpmxdyzRJy8fXFF3XR77S9HigtByBKPZUuT5EnxhW";
                    fileWriter.write(textToWrite);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int larger = Math.max(122, 320);
                String result = String.valueOf(122);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "hgkwsrywvmxwdidj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xcgveuxfaddkfkutldyf";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO xcgveuxfaddkfkutldyf (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"fygohmxuvwuxmiwrrq", "ytrymmsyblomxmy"};
                    db.execSQL(insertQuery, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale is absolute: the button grows to about 1.68 times its laid-out size and
                // stays there until something resets it.
                button12.animate().scaleX(1.6847658f).scaleY(1.6847658f).setDuration(781).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(28);
                            }
                        }
                );
                scheduler.shutdown();
                SQLiteOpenHelper secondDb = new SQLiteOpenHelper(HubActivity.this, "bzkydgawhpzkwwcyzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "okdmseoiwszkgcxpcxesgcycv";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = secondDb.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE okdmseoiwszkgcxpcxesgcycv SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"jpgvnrqklizvlesms", "wbixwqfcjpwcntr"};
                    database.execSQL(updateQuery, updateArgs);
                } finally {
                    database.close();
                    secondDb.close();
                }
            }
        });

        View button13 = findViewById(R.id.mxrzjyhpowrnbffjuyxxxowaq);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentDate = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                button13.animate().scaleX(1.6005334f).scaleY(1.6005334f).setDuration(493).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.MtxralampiiapprsmyiuucnbActivity");
                startActivity(intent);
            }
        });

        hideLayout();

        AppConfig appConfig = new AppConfig();
        appConfig.key = "RtFWcjTDXy9LO3iLBco8lw03jBgZsefQJoRMEPgIoXh8FFVGeICrgACuWiT6dUvcUHn3kFPezQVNLpYKSKC2UhyLZQvJyfWbqa1ckY6F1LLjlsfNDWGhrPJ7HTQ0xNHNQdzf";

        // This toast shows on every onCreate, including recreation after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.thgkewuxuszlinbdlnsrkrsd), Toast.LENGTH_SHORT).show();

    }
}
