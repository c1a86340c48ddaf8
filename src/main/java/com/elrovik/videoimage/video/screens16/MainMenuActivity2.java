/*
 * Builds a menu screen whose onCreate inflates one layout, attaches a click listener to each of
 * eleven views, then runs a four-step helper chain and shows a startup toast. Each listener works
 * only with locals and the files directory. It mixes several kinds of work: explicit launches of
 * other activities, one-shot SQLite statements against its own small database files, checks and
 * deletes of files under getFilesDir, ViewPropertyAnimator animations, short sleeps on single-use
 * thread pools, and toasts. Every database a click opens is closed again in a finally block before
 * the click returns, so no connection is held between clicks. All listener code runs on the main
 * thread except the sleeps handed to executors.
 */
package com.elrovik.videoimage.video.screens16;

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

import data.TextPair;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so no state carries from one click to the next apart from files and
 * databases on disk. Each listener captures only its own button and the Activity itself.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Last link of the chain that upperCaseFirstText starts. It reads the wall-clock time and
     * wraps it in a Date.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Third link of the chain, reached from upperCaseSecondText; it hands control on to
     * formatCurrentTime when its arithmetic is done.
     */
    void computeSquareOfRoot() {
        double d = 541;
        double math = Math.sqrt(d);
        Math.pow(math, 2);
        formatCurrentTime();
    }

    /**
     * Entry point of a fixed call chain, called once from onCreate: upperCaseFirstText, then
     * upperCaseSecondText, then computeSquareOfRoot, then formatCurrentTime. No method calls back
     * into an earlier one, so the chain ends after four calls.
     */
    void upperCaseFirstText() {
        String s = "qaWp5QRDmBOtasskhwwPLuMQFsGHm209wlgkMnV";
        s.toUpperCase();
        upperCaseSecondText();
    }

    /**
     * Second link of the chain; called only from upperCaseFirstText, and calls computeSquareOfRoot
     * last.
     */
    void upperCaseSecondText() {
        String s = "OA0EwX7BprjXGO9gH7IoIHoRgHz9oPV43NuXFLlacZkm812jlZ6j2LF3MAI67Tz7J3cUcFcSj6R0t6RxhDQr00B8xaBrk5YSvNb6WdYH4rEpzRiYHyeySaPMuGX6bzRPdhyDxvkfms";
        s.toUpperCase();
        computeSquareOfRoot();
    }

    /**
     * Wires every clickable view of the menu layout. Listener setup must follow setContentView,
     * because findViewById searches only the inflated hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dgkucyawuympvzu);

        // findViewById returns null when the id is not in layout_dgkucyawuympvzu, and the
        // setOnClickListener call below would then throw NullPointerException. The same
        // precondition holds for every id in this method.
        View firstButton = findViewById(R.id.fhjhulejophikvjyuxrajktl);
        // The anonymous listener can refer to firstButton only because the local is never
        // reassigned, which makes it effectively final. The other buttons held in locals rely on
        // the same rule.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target opacity rather than a relative change, so
                // repeated clicks fade to the same value over 56 ms instead of darkening further.
                firstButton.animate().alpha(0.24668467f).setDuration(56).start();

                new File(getFilesDir(), "wjrtfrkccjdghuimijtwbgz.txt");
                // Creates a fresh pool on every click. execute() runs the task once and
                // immediately, with no delay, even though the pool type supports scheduling.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 5 ms pause runs on the pool's worker thread, so the main thread and
                        // the click do not wait for it. SystemClock.sleep ignores interrupts and
                        // does not throw InterruptedException.
                        SystemClock.sleep(5);
                    }
                });
                // shutdown() refuses new tasks but lets the submitted sleep finish, and then the
                // worker thread exits. Without this call the idle core thread of each per-click
                // pool would stay alive.
                service.shutdown();
            }
        });

        View secondButton = findViewById(R.id.cmiglcfayabkbiggliwrw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to the given alpha over 916 ms. This animation overlaps the translation
                // and scale animations started later in the same click.
                secondButton.animate().alpha(0.33188045f).setDuration(916).start();

                String text = "jja86vXXhm8wfIB";
                text.replace('f', 'g');
                // translationX and translationY are absolute offsets from the layout position, so
                // this aims at 139 by 169 pixels no matter where earlier clicks left the view.
                secondButton.animate().translationX(139f).translationY(169f).setDuration(649).start();

                String otherText = "wl0SgzZ8mt2hHjWtFDO2KQY";
                otherText.replace('s', 'm');
                // Each helper names its own database file in the app's database directory. The
                // null factory selects the default cursor type, and version 1 decides which of the
                // callbacks below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dwigpeliemrhstjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in with String.format because SQL placeholders can
                        // bind only values, not identifiers. The IF NOT EXISTS clause makes a
                        // repeat of this statement harmless.
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createTable, "gelqnyeyqjwchhhdragvdaxb");
                        // Runs only when getWritableDatabase creates the database file for the
                        // first time. Later clicks open the existing file and skip this callback.
                        db.execSQL(sql);
                    }

                    // Empty; the helper calls it only when the version passed to the constructor
                    // is higher than the one stored in the file, and here it stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, and may run onCreate. It sits outside the try, so if
                // it throws there is no open database for the finally block to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "mnxdlhawglfrasezaxhdqm";
                    String name = "sceqskujogngdayoxxinzy";
                    // Changes every row whose name matches and reports no error when no row
                    // matches. On a freshly created table with no rows, the statement updates
                    // nothing.
                    String sql = "UPDATE gelqnyeyqjwchhhdragvdaxb SET value = ? WHERE name = ?";
                    // Bind values are positional: the value goes to the first ? in SET and the
                    // name to the second ? in WHERE. Swapping them would match on the wrong
                    // column.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException. The database is closed before its helper.
                    database.close();
                    helper.close();
                }

                // Posts to the main looper, so the Runnable runs after this click handler returns,
                // at least 151 ms later. By then the fade and the scale animations have already
                // started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 151);
                // Scales both axes by the same factor around the view's pivot, which defaults to
                // its centre, over 74 ms.
                secondButton.animate().scaleX(1.4413631f).scaleY(1.4413631f).setDuration(74).start();

                // The exists check limits delete() to a file that is present; if the file is
                // missing, nothing is changed.
                File file = new File(getFilesDir(), "yjghknkylqmgwkqmby.txt");
                if (file.exists()) {
                    file.delete();
                }

                // An explicit intent made from this app's package name and a full class name.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.GqegdlpukuiwkyntptActivity");
                // The launch only begins here; the code that follows still runs on this click
                // before the new screen appears.
                startActivity(intent);
                // A second absolute translation target in the same click, so the view settles at
                // 82 by 159 rather than at the 139 by 169 set above.
                secondButton.animate().translationX(82f).translationY(159f).setDuration(131).start();
            }
        });

        View thirdButton = findViewById(R.id.qqehosvkftcveblmr);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists, which avoids the FileNotFoundException
                // that FileReader throws for a missing path. If the file vanishes between the
                // check and the open, the catch below still handles that exception, since it is an
                // IOException.
                File file = new File(getFilesDir(), "wjzvnxiddjwlxjddxi.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // The reader is closed inside the same try, so a failure while closing is
                    // caught too. Nothing is read from the file.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                thirdButton.animate().scaleX(0.6053314f).scaleY(0.6053314f).setDuration(79).start();

                // The same exists-then-delete pattern, applied to a second file in the same
                // directory.
                File otherFile = new File(getFilesDir(), "jqvqigihtuezcprgmvvquqxzz.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }

                // Launches another screen of the same package; this fails the same way as the
                // second button's launch if the class is not declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.NlfuuoefhgywknuyqlbqlzActivity");
                startActivity(intent);

                // Core size 3 with one task: ThreadPoolExecutor creates workers one per submitted
                // task up to the core size, so only one thread starts here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                // This 870 ms move overlaps the 79 ms scale started above, because the two animate
                // different properties.
                thirdButton.animate().translationX(147f).translationY(138f).setDuration(870).start();

            }
        });

        // Runs one UPDATE against its own database and then nudges the button; it launches
        // nothing.
        View fourthButton = findViewById(R.id.elunsbqlqowsjjihiann);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "hdipylxscvofimcbi.txt");

                // The same helper pattern, but with its own file and table, so this listener's
                // data never mixes with the second button's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "uetgiutbgnxfdzdumueqdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createTable, "hcblvohjtxadvlvg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "ckzoiiabibecnuw";
                    String name = "rvyblurqvhecyjclyokthbh";
                    String sql = "UPDATE hcblvohjtxadvlvg SET value = ? WHERE name = ?";
                    // Parameter order again follows the placeholders: value first, then name.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shifts the view to an offset of 10 by 3 pixels over 448 ms.
                fourthButton.animate().translationX(10f).translationY(3f).setDuration(448).start();
            }
        });

        // The listener is attached without a local because its body never touches its own view.
        findViewById(R.id.mrckzizxuenbrgvmmkbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "MPiqbffz22VfaaMPQBhvwcm4wlfmHJN6qGR9tL4AF8L2EfcsVO7cVV6aO9lGysh5Bc99aexWWLqO2aKDM6iiAJLjkARcvkpRdo2rtyMQWnFZBrfFqCznMDvcL3UOctohudh7xNJVVeOtTWmbchDLrLcCiKVIBqnqIDeMwM6Ruc8U4BVnuIL0T4aU9MpdSk87VRq";
                text.replace('o', 'd');
                File file = new File(getFilesDir(), "vzhxjzggzjqgzhtmuzjckwjv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Two pools are used in this click: this one before the database work and another
                // one after it. The database statements run on the main thread while this pool's
                // worker may still be sleeping.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();

                // A third database file with its own table, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ttbawsxrpivzdjnkhwutw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createTable, "hcgpsveatmshuqme");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "infpwhsmvncfsmszdnatyi";
                    String name = "zpcbzomoggnufxmtvemntdvyr";
                    String sql = "UPDATE hcgpsveatmshuqme SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate single-thread pool, shut down right after its one task, exactly like
                // the first.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                secondService.shutdown();
            }
        });

        // The 83 ms sleep runs on a worker thread, so the activity launch below starts at once
        // instead of waiting for it.
        findViewById(R.id.pxcuawkxlntxkzjzdfeu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but only one starts, because only one task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.OikgngudtmoxeslttffvActivity");
                startActivity(intent);

                new File(getFilesDir(), "alrbysdzbcneutpaowtrqvi.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts a screen, then reads from one database and deletes from another; each database
        // has its own file and table.
        View seventhButton = findViewById(R.id.kacvbdknlcvguhbucbepzumrf);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first in this click; the database work that follows still
                // completes before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.UstthuvjhaetwlixfuoloxxActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "leejeijqsuxfthyfuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createTable, "ueedqyafzihyclkfgue");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArgument = "nedprdoxufhvzfskkpwki";
                    String secondArgument = "hddjjnfcebwbfowgfrvzgmr";
                    // One placeholder, so only the first argument is bound.
                    String sql = "SELECT * FROM ueedqyafzihyclkfgue WHERE name = ?";
                    // The returned Cursor is closed at once, which frees its resources; no row is
                    // read from it.
                    database.rawQuery(sql, new String[]{firstArgument}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                seventhButton.animate().alpha(0.9491429f).setDuration(33).start();


                // A separate database file, so the DELETE below cannot reach the table queried
                // just above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "hqtjhsriwmdanygehjdtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createTable, "ihgaqolfmbkwmbhaeynvhl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArgument = "rxswtrgwaduykcyxjfmwkjlva";
                    String secondArgument = "flhriqqjieeluvozuwdltuk";
                    // Removes every row with the bound name; it removes none if there is no match.
                    String sql = "DELETE FROM ihgaqolfmbkwmbhaeynvhl WHERE name = ?";
                    secondDatabase.execSQL(sql, new String[]{firstArgument});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Starts a screen, updates one row set, then shows a toast.
        findViewById(R.id.hvnbwgxjpcdjbelc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.YtszxwluvfixgosbcebtswActivity");
                startActivity(intent);

                // Database helper for this listener, following the same create-on-first-open rule
                // as the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "bfujfsijiipgjyycpfhssj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createTable, "yzwuueqbphsvznpwraoekt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "zyiekgtlfwutnqnhz";
                    String name = "vhoyghwtvlcqqghkuh";
                    String sql = "UPDATE yzwuueqbphsvznpwraoekt SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }


                new File(getFilesDir(), "yvrqrthebrtxfcyl.txt");
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable immediately when called from that thread, so the toast is queued before
                // the lines below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "zigffngwrhyvuzccjpwlu", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "pepkkwzuaddldzfgaklvwl.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Fades the button, starts a screen and does no database or file-system work.
        View ninthButton = findViewById(R.id.ydlqscuhnppsmfak);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to the given alpha over 654 ms, while the launch below proceeds.
                ninthButton.animate().alpha(0.9068526f).setDuration(654).start();

                String text = "oMJIjBYcHutUlfCwLcwzkl4w24o6OHlTldnokOm3tYbfn4emugY0MOOh16kauycLa1Nut7Btt4eTj5xy0vF0agQgdOXIYEHgMPt1ihSOs8Wt0ImSADltph0GugD8FQxoXOguHJx";
                text.replace('k', 'h');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.WoqbzhoifwfqcsvqmsefasonxActivity");
                startActivity(intent);

                new File(getFilesDir(), "flxvevpswopcgzc.txt");
            }
        });

        // The busiest listener: a background sleep, an INSERT and a DELETE in two databases, a
        // file open and close, a fade, a toast, a file delete and a delayed visibility reset.
        View tenthButton = findViewById(R.id.xvzvqhlvgxqbesjntrezwpe);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads allowed; one starts for the single 37 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "kmafrdvqnrsyttuzmzjygttt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createTable, "ecoybnrvjjpzcgzwcedkjj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "oogwlfddiaifhst";
                    String value = "hrqpszlpikthamqe";
                    // Each click adds a new row, because name has no unique constraint. On a new
                    // table, three clicks give three rows with the same name and AUTOINCREMENT ids
                    // 1, 2 and 3.
                    String sql = "INSERT INTO ecoybnrvjjpzcgzwcedkjj (name, value) VALUES (?, ?)";
                    // Here the order is name then value, matching the column list in the INSERT.
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // Same guarded open and close as the third button, but for a different file.
                File file = new File(getFilesDir(), "zgzjvlnchxkviannutv.txt");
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

                // Second database of this click; it is opened only after the first one is fully
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "kimsrwueolxhgtzdjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createTable, "wpdrnkzphlfjlomhfdkuhwc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArgument = "hujakbrubkqshvzjnyt";
                    String secondArgument = "aqwwuocwdwzhaugd";
                    String sql = "DELETE FROM wpdrnkzphlfjlomhfdkuhwc WHERE name = ?";
                    secondDatabase.execSQL(sql, new String[]{firstArgument});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades almost to fully transparent over 541 ms; the delayed post below changes
                // visibility, not alpha.
                tenthButton.animate().alpha(0.054760993f).setDuration(541).start();

                // Runs at once, because the caller is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "odfowegumrkxqipwbhfqqlg", Toast.LENGTH_SHORT).show();
                    }
                });

                File otherFile = new File(getFilesDir(), "koivagzqhxgjitcuboyf.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                // After at least 38 ms the view is marked VISIBLE; its alpha stays at whatever the
                // running fade has reached.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 38);
            }
        });

        // Inserts a row, starts a screen, moves the button, opens and closes a file, sleeps on a
        // worker, and finally queries a second database.
        View eleventhButton = findViewById(R.id.wmthtihuptbafuevpbz);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "kwyfohwfhsvntdtmvryazocrh", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(354, 408);
                String.valueOf(354);

                // Database helper for this listener's INSERT; the table is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "fkfstpwvmxjjqzsupypr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createTable, "hcbykedvockhveanqba");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "sucufhdrhhctzmbciugvkrk";
                    String value = "zdohkkfggdvbaaeiawe";
                    String sql = "INSERT INTO hcbykedvockhveanqba (name, value) VALUES (?, ?)";
                    // Appends one row per click, as in the tenth listener, with name and value in
                    // column order.
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch is requested after the INSERT has been committed and its database
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.WpcgkhpixmkfbajcjActivity");
                startActivity(intent);
                // Moves the view to an offset of 175 by 81 pixels over 298 ms.
                eleventhButton.animate().translationX(175f).translationY(81f).setDuration(298).start();


                // A guarded open and close of one more file in the app's files directory.
                File file = new File(getFilesDir(), "jkxvpuyrclnitepaaoc.txt");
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

                // A single worker thread for one 84 ms sleep; the pool is shut down right after
                // the task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();

                // Opened only after the first database of this click has been closed, so the two
                // connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "yzladzrjgociobkkcbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createTable, "tisdwohfuruimqzhorwscghs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArgument = "xatsftpkahtoflquvlqohxybw";
                    String secondArgument = "rpmsjkqsxjiwwjtjpzw";
                    String sql = "SELECT * FROM tisdwohfuruimqzhorwscghs WHERE name = ?";
                    // The cursor is closed immediately and its rows are never read.
                    secondDatabase.rawQuery(sql, new String[]{firstArgument}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs the four-method chain once, after every listener is attached and before the toast.
        upperCaseFirstText();
        // Sets the two public fields, first and second, of a new instance that exists only inside
        // onCreate.
        TextPair textPair = new TextPair();
        textPair.first = "SrFCUABbN3q8byDdAwnhwIC695HrpiFZhUvcUWXlhLrWnYIjmxICW3W4jEXbc5Dd7SiCIHg75v8Lbpn8jCLkl5bGz2a6ouVhFwDmg99BlYByCzFIWVhQ7DOqDB2n5bqSP";
        textPair.second = "Sx2X5L9q62iJRoM7kl72DK3ZruRv3maCE4LXjDWbPQ9gS6YTAcaVpzamxNHfIkdcn6Yd4AgZEru8CareF1MmVUsNVnMCSzuM7mNjPc3Zvh";
        // The toast text comes from a string resource. It appears on every onCreate, so it shows
        // again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.yboplaetxaqlpmdsminduprmf), Toast.LENGTH_SHORT).show();
    }
}
