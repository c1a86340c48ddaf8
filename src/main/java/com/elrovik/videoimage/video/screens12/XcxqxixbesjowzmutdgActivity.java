/*
 * Sets up one screen: onCreate inflates a layout, attaches a click listener to each of seventeen
 * views found by id, runs a short chain of helper methods, fills a StringConfig holder and shows a
 * toast. Each listener works on its own. It may open a private SQLite database by file name,
 * create a three-column table the first time, run one bound SELECT, INSERT, UPDATE or DELETE and
 * close it; start another activity of this package by class name; animate its own view; post a
 * delayed visibility reset on the main looper; give a short sleep to a new thread pool; or create,
 * delete or open a file in the app's files directory. No fields are shared, so the only link
 * between clicks is the database and text files, which persist in app storage.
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
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Plain Activity subclass with no fields; all state lives in local variables of onCreate and of
 * the listeners it registers, plus the named database and text files on disk.
 */
public class XcxqxixbesjowzmutdgActivity extends Activity{

    /**
     * Takes the square root of 70.0 (about 8.3666) and squares it back, giving about 70.0; the
     * value may differ from 70.0 in the last bits because of floating-point rounding. Last link of
     * the chain logTimestamp, then prepareRadioButton, then this.
     */
    void checkSquareRoot() {
        double number = 70.0;
        double squareRoot = Math.sqrt(number);
        double squared = Math.pow(squareRoot, 2.0);
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets it visible and disabled on
     * that instance only, then calls checkSquareRoot. It needs a live Context, so it must run from
     * onCreate or later, as it does through logTimestamp.
     */
    void prepareRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);

        checkSquareRoot();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone in the form day-name, month, day, hh:mm:ss, zone,
     * year. It then calls prepareRadioButton, so one call here runs the whole helper chain once.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String timestamp = new Date(currentTimeMillis).toString();

        prepareRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity checks that subclasses call it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before every findViewById below; each id must exist in
        // this layout, or findViewById returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_cxqxixbesjowzmutdg);

      // fadeView is captured by the anonymous listener and by the Runnable inside it, which Java
      // allows only because the variable is never reassigned (effectively final).
      View fadeView = findViewById(R.id.xscttcjmzxclnqm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// Milliseconds since the epoch as a decimal string, from the same clock that
// System.currentTimeMillis reads on the next line.
String applyTimestamp = String.valueOf(new Date().getTime());

        long systemTime = System.currentTimeMillis();

// Trì hoãn async 457ms
int delay = 457;
// A Handler on the main looper runs the Runnable on the UI thread, where touching the view is
// allowed, after about 457 ms. It keeps a reference to fadeView until then, even if the activity
// finishes first. Setting VISIBLE on a view that is already visible changes nothing.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        fadeView.setVisibility(View.VISIBLE);
    }
}, delay);

         // The first open creates this database file in the app's database directory. onCreate
         // runs only when the file is new, so the table is made once, and IF NOT EXISTS also
         // covers a table that is already there. Because the version is fixed at 1, the empty
         // onUpgrade is not reached for files this helper created.
         SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(XcxqxixbesjowzmutdgActivity.this, "qdyzryzaontpwukzklib.db",null, 1){
              @Override
               public void onCreate(SQLiteDatabase db){
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdbgsmofoepqqrcbackagp" );
                  db.execSQL(sql);
                   }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                      }
                      }; SQLiteDatabase selectDb = selectHelper.getWritableDatabase(); try {

 // The name is passed as a bound argument, never spliced into the SQL text. The cursor is closed
 // at once, so no row is read from it, and finally closes the database and helper even if rawQuery
 // throws.
 String query = "SELECT * FROM pdbgsmofoepqqrcbackagp WHERE name = ?";
        selectDb.rawQuery(query, new String[]{"xfpgsyqnjcauroiiquh"}).close();

                } finally { 
                    // Closing the database before the helper releases the connection on both the
                    // success and the failure path; a later getWritableDatabase would simply
                    // reopen it.
                    selectDb.close();
 selectHelper.close();
                }
// An explicit intent for a class inside this package. That activity must be declared in the
// manifest, or startActivity throws ActivityNotFoundException, which nothing here catches, and the
// rest of the handler would not run. startActivity returns at once, so the database writes and the
// animation below still run on this click before the new screen appears.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.QqmutxigvhyvtzlrmzyrrcxtActivity");
startActivity(intent);

         // Same open pattern on a separate file. Each click appends one more row, because id
         // autoincrements and name has no unique constraint: three clicks on an empty table leave
         // three identical name/value pairs with ids 1, 2 and 3.
         SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XcxqxixbesjowzmutdgActivity.this, "aakhzafgjopmxgawnyptacs.db",null, 1){
              @Override
               public void onCreate(SQLiteDatabase db){
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmwijdlspsutpulyrmpciate" );
                  db.execSQL(sql);
                   }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                      }
                      }; SQLiteDatabase insertDb = insertHelper.getWritableDatabase(); try {

 String query = "INSERT INTO pmwijdlspsutpulyrmpciate (name, value) VALUES (?, ?)";
        // execSQL binds the two strings in order to name and value; the String[] is accepted as
        // the Object[] bind-argument array.
        insertDb.execSQL(query, new String[]{"xstfdbrctghvruu", "krdrevkzjdyvoxbsqv"});

                } finally { 
                    insertDb.close();
 insertHelper.close();
                }

         SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XcxqxixbesjowzmutdgActivity.this, "ondtirmsiahaduwkjd.db",null, 1){
              @Override
               public void onCreate(SQLiteDatabase db){
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hakgbqzlwcnzkgwlsbmtssrb" );
                  db.execSQL(sql);
                   }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                      }
                      }; SQLiteDatabase updateDb = updateHelper.getWritableDatabase(); try {

 // The first bound string sets value and the second selects rows by name; when no row has that
 // name, the UPDATE changes zero rows and raises no error.
 String query = "UPDATE hakgbqzlwcnzkgwlsbmtssrb SET value = ? WHERE name = ?";
        updateDb.execSQL(query, new String[]{"svcwbcviwjbpurpribmnqhqli", "ksfswmahuvnvimbpit"});

                } finally { 
                    updateDb.close();
 updateHelper.close();
                }

                // alpha is an absolute target, not an offset: the view fades from its current
                // alpha to about 0.33 over 532 ms, so a second click animates from 0.33 to 0.33
                // with no visible change.
                fadeView.animate()
                .alpha(0.33055407f)
                .setDuration(532)
                .start();

            }
            });

        View insertView = findViewById(R.id.dpmitqpltjmlrxgle);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

         // Runs synchronously on the UI thread: getWritableDatabase may first create the file and
         // table, and the insert finishes before the delayed Runnable below is posted.
         SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XcxqxixbesjowzmutdgActivity.this, "ywjpnpfjdcrhayskck.db",null, 1){
              @Override
               public void onCreate(SQLiteDatabase db){
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gstkbydcriosdtzucojruojc" );
                  db.execSQL(sql);
                   }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                      }
                      }; SQLiteDatabase insertDb = insertHelper.getWritableDatabase(); try {

 String query = "INSERT INTO gstkbydcriosdtzucojruojc (name, value) VALUES (?, ?)";
        insertDb.execSQL(query, new String[]{"jcoaqystvmyqirnn", "abmmojfioahgpmiouy"});

                } finally { 
                    insertDb.close();
 insertHelper.close();
                }

// Trì hoãn async 554ms
Handler handlerAsyncDelay = new Handler(Looper.getMainLooper());
// Posted after the insert has completed, so the 554 ms count starts when the database work ends,
// not when the view was tapped.
handlerAsyncDelay.postDelayed(new Runnable() {
    @Override
    public void run() {
        insertView.setVisibility(View.VISIBLE);
    }
}, 554);

            }
            });

  View launchView = findViewById(R.id.hbsoqugpyvihjisq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// The launch is requested before the database work in this handler; startActivity only queues it,
// so the SELECT below still runs on this click.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.LdlejoltjictxrbjabxynctqsyActivity");
startActivity(intent);

// Trì hoãn async 525ms
Handler handlerAsyncDelay = new Handler(Looper.getMainLooper());
handlerAsyncDelay.postDelayed(new Runnable() {
    @Override
    public void run() {
        launchView.setVisibility(View.VISIBLE);
    }
}, 525);

 // Same open, bound SELECT and close sequence on another file; the finally block runs even if the
 // query throws, for example on a malformed statement.
 SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(XcxqxixbesjowzmutdgActivity.this, "pkoqwldvrarhdnn.db",null, 1){
              @Override
               public void onCreate(SQLiteDatabase db){
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufhtnhcqiycwirqtr" );
                  db.execSQL(sql);
                   }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                      }
                      }; SQLiteDatabase selectDb = selectHelper.getWritableDatabase(); try {

        String query = "SELECT * FROM ufhtnhcqiycwirqtr WHERE name = ?";
        selectDb.rawQuery(query, new String[]{"wimkggoupgcunhc"}).close();

                } finally { 
                    selectDb.close();
 selectHelper.close();
                }

            }
            });

  View dimView = findViewById(R.id.aetbmcekmzyslttkwqfb);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// A new pool is built on every click. A core size of 4 only caps how many threads may start; the
// one task submitted starts a single thread.
ScheduledExecutorService  executor = Executors.newScheduledThreadPool(4);

executor .execute(new Runnable() {
    @Override
    public void run() {
       // The 14 ms sleep happens on the pool thread, so onClick does not wait for it.
       SystemClock.sleep(14);

    }
});
// shutdown lets the task already submitted finish and then lets its thread end. It returns
// immediately without waiting, and any later submission to this executor would be rejected.
executor .shutdown();

// Fades toward about 0.95 over 473 ms. The VISIBLE reset queued for 327 ms later falls inside this
// animation and does not stop it.
dimView.animate()
                .alpha(0.9508348f)
.setDuration(473)
.start();

// Trì hoãn async 327ms
Handler handlerAsyncDelay = new Handler(Looper.getMainLooper());
handlerAsyncDelay.postDelayed(new Runnable() {
    @Override
    public void run() {
        dimView.setVisibility(View.VISIBLE);
    }
}, 327);

            }
            });

    View updateView = findViewById(R.id.ffgmfnhfmkrnccl);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

ScheduledExecutorService  executor = Executors.newScheduledThreadPool(3);

executor .execute(new Runnable() {
    @Override
    public void run() {
       SystemClock.sleep(59);

    }
});
executor .shutdown();

// The launch is queued before the UPDATE and INSERT below, and both still complete on this click.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.BhdvzwxcisskpksgbpActivity");
startActivity(intent);
         SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XcxqxixbesjowzmutdgActivity.this, "swtzbtbyynaqaoxxpufnj.db",null, 1){
              @Override
               public void onCreate(SQLiteDatabase db){
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrmqhghhdvllohxbpvpria" );
                  db.execSQL(sql);
                   }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                      }
                      }; SQLiteDatabase updateDb = updateHelper.getWritableDatabase(); try {

 String query = "UPDATE yrmqhghhdvllohxbpvpria SET value = ? WHERE name = ?";
        updateDb.execSQL(query, new String[]{"xwkrbhhbpdrsslez", "acxboztrbumiveudc"});

                } finally { 
                    updateDb.close();
 updateHelper.close();
                }


         SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XcxqxixbesjowzmutdgActivity.this, "zubfbgcllzlftfwncwyiwi.db",null, 1){
              @Override
               public void onCreate(SQLiteDatabase db){
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjrshokgtheurouacktxrtnpk" );
                  db.execSQL(sql);
                   }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                      }
                      }; SQLiteDatabase insertDb = insertHelper.getWritableDatabase(); try {

 String query = "INSERT INTO mjrshokgtheurouacktxrtnpk (name, value) VALUES (?, ?)";
        insertDb.execSQL(query, new String[]{"dcaohwisychazihxrxcjfeeq", "bwhtmhfarfijczgxajszant"});

                } finally { 
                    insertDb.close();
 insertHelper.close();
                }

"dcwu8GCC4ow6tWzIuu3UboQJSHjfSVJIYYlEsGouMGiwmW9iPlrW4mQbt91QrmNlm5GGn0jzk5AXNP8h80WouKcyZPx".replace('y' ,  'y');
// Deletes the file only if it is present. delete's boolean result is not checked, so the handler
// goes on whether or not the file was removed.
File file = new File(getFilesDir(), "zdxofysmtcmpqxbuuvlru.txt");
if (file.exists()) file.delete();

            }
            });

        View openView = findViewById(R.id.ruoapktlrebkrymw);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// Math.max(380, 420) gives 420 and String.valueOf(380) gives "380"; neither depends on earlier
// state.
int larger = Math.max(380, 420);
String text = String.valueOf(380);

// Constructing a File only builds a path under getFilesDir(); it neither creates nor opens
// anything on disk.
File file = new File(getFilesDir(), "xmtvzcsrthpiwnoheuvosnlg.txt");

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.XcvpfvwntvaefuprsfgppActivity");
startActivity(intent);

            }
            });

        View backgroundView = findViewById(R.id.qmamebqvinqpjlkfursnvrjd);
        backgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// Same one-task pool pattern: the 94 ms sleep runs off the UI thread, and the pool winds down
// after shutdown.
ScheduledExecutorService  executor = Executors.newScheduledThreadPool(4);

executor .execute(new Runnable() {
    @Override
    public void run() {
       SystemClock.sleep(94);

    }
});
executor .shutdown();

"jCwmNA8b9FRktErx41XbfyEQNWgLM49iez5TGe3IBPU9LRdgjZJg5oiuEkDh7cTMVgUIUYw5j19yA4qseDaOgpVdQSsnCcsRIPDKRi4bnGtl8wSWfXbFBhfMVWwwqvBqh6pUiXGQHiUZHBSOj8EytSF3wipKg9HrTB4Pwi7Csl".replace( 'l','d');

            }
            });

        View alphaView = findViewById(R.id.mmqinylsgnrfhzwkacycta);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

"yO74d70AOBAzT7389UbBlIwGx4Jqv3WBU8".replace('h' ,  'c');

// First fade on this view: toward about 0.176 over 501 ms.
alphaView.animate()
                .alpha(0.17616713f)
.setDuration(501)
.start();

 SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XcxqxixbesjowzmutdgActivity.this, "jcxtxfwyhxfprwytuulimeeka.db",null, 1){
              @Override
               public void onCreate(SQLiteDatabase db){
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlqukdfcvnrpxbawyfx" );
                  db.execSQL(sql);
                   }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                      }
                      }; SQLiteDatabase insertDb = insertHelper.getWritableDatabase(); try {

 String query = "INSERT INTO jlqukdfcvnrpxbawyfx (name, value) VALUES (?, ?)";
        insertDb.execSQL(query, new String[]{"sxlxjqciycmftuldptzhtersc", "yfhhbxrsxlajowgo"});

                } finally { 
                    insertDb.close();
 insertHelper.close();
                }

// ViewPropertyAnimator cancels a running animation of a property when a new one for that property
// starts. This second alpha animation therefore takes over from wherever the first had reached,
// and the view ends near 0.167 about 191 ms after this start.
alphaView.animate()
                .alpha(0.16704017f)
.setDuration(191)
.start();

// A two-thread pool for one 92 ms sleep; only one thread is used.
ScheduledExecutorService  executor = Executors.newScheduledThreadPool(2);

executor .execute(new Runnable() {
    @Override
    public void run() {
       SystemClock.sleep(92);

    }
});
executor .shutdown();

// Read after the database work, so these timestamps show when the handler's synchronous steps were
// done, not when the tap arrived.
String applyTimestamp =
 String.valueOf(new Date().getTime());

 long systemTime = System.currentTimeMillis();

            }
            });

  View rotateView = findViewById(R.id.gcyytcphhklmeurmusflxvf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.XwobsdzqyotedqjjupqmvpdrbkActivity");
startActivity(intent);

ScheduledExecutorService  executor = Executors.newScheduledThreadPool(3);

executor .execute(new Runnable() {
    @Override
    public void run() {
       SystemClock.sleep(26);

    }
});
executor .shutdown();

// rotation is an absolute angle in degrees about the pivot, which is the view center by default.
// The view turns to 281° once; later clicks start at 281° and end there, with no motion.
rotateView.animate()
                .rotation(281.0f)
                .setDuration(555)
                .start();

         // Appends one row per click, as in the other INSERT handlers; it runs on the UI thread
         // after the launch and rotation have been started.
         SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XcxqxixbesjowzmutdgActivity.this, "rtidrtbyngtbmmhtoiqi.db",null, 1){
              @Override
               public void onCreate(SQLiteDatabase db){
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsugjhcpequkoxu" );
                  db.execSQL(sql);
                   }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                      }
                      }; SQLiteDatabase insertDb = insertHelper.getWritableDatabase(); try {

 String query = "INSERT INTO bsugjhcpequkoxu (name, value) VALUES (?, ?)";
        insertDb.execSQL(query, new String[]{"gplakzquarkqbbzwzwng", "mdonynllzfnrzwjjddqjbb"});

                } finally { 
                    insertDb.close();
 insertHelper.close();
                }

            }
            });

        View deleteView = findViewById(R.id.xwdmzopbrzivogmk);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// When the file is already gone, the exists check skips the delete and the handler simply goes on.
File file = new File(getFilesDir(), "rnbwvnidrzrgkdecnturpzeg.txt");
if (file.exists()) file.delete();

ScheduledExecutorService  executor = Executors.newScheduledThreadPool(2);

executor .execute(new Runnable() {
    @Override
    public void run() {
       SystemClock.sleep(85);

    }
});
executor .shutdown();

// Fades toward about 0.64 over 616 ms; repeated clicks keep the view at that value.
deleteView.animate()
                .alpha(0.63660175f)
.setDuration(616)
.start();

            }
            });

        View cleanupView = findViewById(R.id.rjfpttghhqkbxarwbnkjdo);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

"LgPNPtYKshAZM2ZcadGrReIn4zKprNBc7P7CSQtGO".replace('q', 'v');

// This rotation and the translation started later target different properties, so both run
// together and neither replaces the other.
cleanupView.animate()
                .rotation(173.0f)
                .setDuration(203)
                .start();

ScheduledExecutorService  executor =Executors.newScheduledThreadPool(2);

executor .execute(new Runnable() {
    @Override
    public void run() {
       SystemClock.sleep(6);

    }
});
executor .shutdown();

File file = new File(getFilesDir(), "wvdnohrhrbnihmc.txt");
if (file.exists()) file.delete();

// translationX/Y are pixel offsets from the layout position, set absolutely: the view moves to 92
// px right and 59 px down over 921 ms, and further clicks do not push it any further.
cleanupView.animate()
                .translationX(92)
                .translationY(59)
                .setDuration(921)
                .start();

File secondFile = new File(getFilesDir(), "iwqulcnmefkmlxcnuxeuznv.txt");
if (secondFile.exists()) secondFile.delete();

// Math.max(415, 33) is 415 and String.valueOf(415) is "415".
int larger = Math.max(415, 33);
String text = String.valueOf(415);

ScheduledExecutorService  laterExecutor = Executors.newScheduledThreadPool(4);

laterExecutor .execute(new Runnable() {
    @Override
    public void run() {
       SystemClock.sleep(97);

    }
});
laterExecutor .shutdown();

         SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(XcxqxixbesjowzmutdgActivity.this, "zfqnfpiwkiaqwtqcai.db",null, 1){
              @Override
               public void onCreate(SQLiteDatabase db){
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdiopeygtafvotavdcsir" );
                  db.execSQL(sql);
                   }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                      }
                      }; SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase(); try {

 // Removes every row whose name matches the bound string; zero matches is not an error. The DELETE
 // completes before the launch below is requested.
 String query = "DELETE FROM hdiopeygtafvotavdcsir WHERE name = ?";
        deleteDb.execSQL(query, new String[]{"mqeevjfruwgihrjibuujy"});

                } finally { 
                    deleteDb.close();
 deleteHelper.close();
                }

Intent intent =new Intent();
intent .setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.RamiomzadrhsucjoiActivity");
startActivity(intent);

            }
            });

        View writeView = findViewById(R.id.inowzgvxwadyohzntam);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// The rotation starts first and keeps running while the file write below runs synchronously.
writeView.animate()
                .rotation(245.0f)
                .setDuration(594)
                .start();

File file = new File(getFilesDir(), "rghxhjlwvjpyjqdwlfmje.txt");
FileWriter writer= null;
try {
// new FileWriter(file) creates the file if it is missing and truncates it if it is present, so
// each click leaves only the one fixed string, with nothing added up across clicks. It encodes
// with the platform default charset, which is UTF-8 on Android.
writer= new FileWriter(file);
writer.write("VP44kHduakeNfesZfFTLKM7CCuTSBXQJWWQZwhUBHsdeHdW1qkukGxiQ8c8Vq3vGoSkEENz");
} catch (IOException e)  {
 // An IOException from opening or writing is printed to the log and the handler carries on; writer
 // stays null if the constructor threw.
 e.printStackTrace();
} finally {
// The null check covers the case where the constructor threw before writer was assigned. close
// flushes buffered characters, so without it the file could stay empty.
if (writer!= null) {
try {
writer.close();
} catch (IOException e) {
 e.printStackTrace();
}
}
}

            }
            });

         View moveView = findViewById(R.id.aoyggxgndgrwbrgwvqruxczzl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// Posted first in this handler, so the 954 ms count starts before the launch, file delete and
// animations below.
int delay = 954;
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        moveView.setVisibility(View.VISIBLE);
    }
}, delay);

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.CjqriyirkfmgqgmjActivity");
startActivity(intent);

File file = new File(getFilesDir(), "zruotuuxdnclfgdzitlv.txt");
if (file.exists()) file.delete();

ScheduledExecutorService  executor = Executors.newScheduledThreadPool(3);

executor .execute(new Runnable() {
    @Override
    public void run() {
       SystemClock.sleep(4);

    }
});
executor .shutdown();

// Moves to an absolute offset of 196 px right and 78 px down over 853 ms.
moveView.animate()
                .translationX(196)
                .translationY(78)
                .setDuration(853)
                .start();


ScheduledExecutorService  laterExecutor = Executors.newScheduledThreadPool(1);

laterExecutor  .execute(new Runnable() {
    @Override
    public void run() {
       SystemClock.sleep(57);

    }
});
laterExecutor  .shutdown();

            }
            });

           View readView = findViewById(R.id.uuvwzlqniuzfqfgbgtzgehvv);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// Math.max(92, 964) is 964 and String.valueOf(92) is "92".
int larger = Math.max(92, 964);
String text = String.valueOf(92);

File file= new File(getFilesDir(), "idpeopfzxgirvrt.txt");

FileReader reader= null;

try {
// The reader is opened only when the file exists, so a missing file is not an error here. If the
// file vanished after the check, FileReader would throw FileNotFoundException, an IOException
// caught below.
if (file.exists()) {
reader = new FileReader(file);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (reader != null) {
try {
// Closes the reader opened above; no characters are read, so the file's content is left unchanged.
reader.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}

// Math.max(710, 861) is 861 and String.valueOf(710) is "710".
int secondLarger = Math.max(710, 861);
String secondText = String.valueOf(710);

readView.animate()
                .translationX(106)
                .translationY(27)
                .setDuration(696)
                .start();

"E1q54CriTEq0Kr4NrCtMpi8".replace('i' ,  'm');

// Started right after the move to (106, 27). ViewPropertyAnimator cancels the running animation of
// the same properties, so this one takes over from the current position, and the view settles 77
// px right and 55 px down after 945 ms.
readView.animate()
                .translationX(77)
                .translationY(55)
                .setDuration(945)
                .start();

            }
            });

        View storeView = findViewById(R.id.tubbivxlxpvhepwkshhgf);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

storeView.animate()
                .alpha(0.57420045f)
         .setDuration(151)
         .start();

// Launch requested mid-handler; the INSERT and UPDATE below still finish on this click.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.SqrlbwlslstmsrgszfqActivity");
startActivity(intent);

String applyTimestamp =
 String.valueOf(new Date().getTime());

 long systemTime = System.currentTimeMillis();

         SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(XcxqxixbesjowzmutdgActivity.this, "bfdffhuzgpciolfvcfw.db",null, 1){
              @Override
               public void onCreate(SQLiteDatabase db){
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbjsewtxydofnomopzke" );
                  db.execSQL(sql);
                   }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                      }
                      }; SQLiteDatabase insertDb = insertHelper.getWritableDatabase(); try {

 String query = "INSERT INTO tbjsewtxydofnomopzke (name, value) VALUES (?, ?)";
        insertDb.execSQL(query, new String[]{"fofhrzvyilpvyufsmxwhnq", "uatskiycpytsfcuiri"});

                } finally { 
                    insertDb.close();
 insertHelper.close();
                }

         SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XcxqxixbesjowzmutdgActivity.this, "vfeevhsvcgvzmmcphx.db",null, 1){
              @Override
               public void onCreate(SQLiteDatabase db){
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vryxmcmowosnnvbjt" );
                  db.execSQL(sql);
                   }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                      }
                      }; SQLiteDatabase updateDb = updateHelper.getWritableDatabase(); try {

 // Sets value for rows whose name matches the second bound string; with no matching row the table
 // is left unchanged.
 String query = "UPDATE vryxmcmowosnnvbjt SET value = ? WHERE name = ?";
        updateDb.execSQL(query, new String[]{"auocizfgdqasurqcb", "oseywrwszevacsdhu"});

                } finally { 
                    updateDb.close();
 updateHelper.close();
                }

// Offset of 171 px right and 146 px down over 275 ms, started only after both database operations
// have completed.
storeView.animate()
                .translationX(171)
                .translationY(146)
                .setDuration(275)
                .start();

// Taken after the database work, so laterTimestamp minus applyTimestamp, both in milliseconds, is
// roughly how long the synchronous steps between them took.
String laterTimestamp = String.valueOf(new Date().getTime());

long laterTime = System.currentTimeMillis();

            }
            });

  View repeatView = findViewById(R.id.vklmrhbgoriibyohkvui);
        repeatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

"F9xhRcBtEi2gdIhje0XVlmhcCjD2nKp0UYunQPOs3P".replace('t', 'k');

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.AhsonpwsnpajfgwtpuyevActivity");
startActivity(intent);

File file = new File(getFilesDir(), "lkjweihdunkkkqednd.txt");

FileReader reader= null;

try {
// Same existence check as in the read handler: the file is opened and closed only if it exists.
if (file.exists()) {
reader = new FileReader(file);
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

"V5t8bG88wzTP2xiCDu7YzcdLybgzLH5e1xjIzckwu0QGYeP7s7fYQ5RRchhBSnQnZ7OvNYQFQUAm3U1BvFqWXkkWydO2bS9YclHlByNESUtdDCLvsXwKme1Wj6tDkX86ajyPaNHYo0P4exDSJeFSG2YCiUokh06eApc8gFif7N6KySa3N4Y51YaQ".replace('h','k');


// A three-thread pool for a 2 ms sleep; calling shutdown right after submit still lets the task
// finish.
ScheduledExecutorService  executor = Executors.newScheduledThreadPool(3);

executor .execute(new Runnable() {
    @Override
    public void run() {
       SystemClock.sleep(2);

    }
});
executor .shutdown();


String applyTimestamp = String.valueOf(new Date().getTime());

long systemTime = System.currentTimeMillis();

         SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(XcxqxixbesjowzmutdgActivity.this, "cedruuabuofijfduqjnblzjkn.db",null, 1){
              @Override
               public void onCreate(SQLiteDatabase db){
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "easfjbqdvgluusfax" );
                  db.execSQL(sql);
                   }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                      }
                      }; SQLiteDatabase updateDb = updateHelper.getWritableDatabase(); try {

 // Bound UPDATE on its own database file; when no row has the given name, nothing changes and no
 // error is raised.
 String query = "UPDATE easfjbqdvgluusfax SET value = ? WHERE name = ?";
        updateDb.execSQL(query, new String[]{"btejbnofqvfkcsmebaasq", "sgkexrwodbltfprsizsvgeehf"});

                } finally { 
                    updateDb.close();
 updateHelper.close();
                }

            }
            });

        View queryView = findViewById(R.id.mqligqbharttbkqnlrhi);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

         // The file and table are created on the first open, as with the other helpers, and the
         // SELECT's cursor below is closed unread.
         SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(XcxqxixbesjowzmutdgActivity.this, "zduwkkbnhntbpdsosfjuhcpci.db",null, 1){
              @Override
               public void onCreate(SQLiteDatabase db){
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wugcfqfdgrsvartpujg" );
                  db.execSQL(sql);
                   }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                      }
                      }; SQLiteDatabase selectDb = selectHelper.getWritableDatabase(); try {

 String query = "SELECT * FROM wugcfqfdgrsvartpujg WHERE name = ?";
        selectDb.rawQuery(query, new String[]{"gdsyxmzihgfrjlqgordktfhmu"}).close();

                } finally { 
                    selectDb.close();
 selectHelper.close();
                }

File file = new File(getFilesDir(), "lrnkmxqlwjorkimy.txt");

// Fades to about 0.65 over 221 ms, started only after the database has been closed.
queryView.animate()
                .alpha(0.6519035f)
                .setDuration(221)
                .start();

String applyTimestamp = String.valueOf(new Date().getTime());

long systemTime = System.currentTimeMillis();

ScheduledExecutorService  executor = Executors.newScheduledThreadPool(2);

executor .execute(new Runnable() {
    @Override
    public void run() {
       SystemClock.sleep(46);

    }
});
executor .shutdown();

            }

            });

        // Called after all listeners are registered. It runs the helper chain once, synchronously,
        // during onCreate; clicks can only arrive later.
        logTimestamp();

 // Fill the string fields of a new config holder.
 StringConfig stringConfig = new StringConfig();
// Each line sets one public field of the holder, part1 through part15, in order; the holder is
// local to onCreate and not reachable from the listeners.
stringConfig.part1 = "qtYpiCpHdHrqHSCZfa3EYqjrERSAECAEPjJcwOYyjiS1TxWiOYSeWw43WFOGr5uBok7KQbGx3vpqfqFGqXWWGHULBz236V2C0CEk4R2RbpctMN6V9bz0IsZ3bFMtlHXsvfOsm6W7qHqB5K6xfIVtP72CmvYe39jO5w";
stringConfig.part2 = "0yTEZMGxuVUyzOdQTjEXxz3aCnXRbpEgOQdvFSJXLJM8beXX2jUS1gAEB0amApxlon2S85sLaZY2GY2jCQsYs5xzrh3yymlI6rhJhREVoe";
stringConfig.part3 = "C0mZrX5l2lEwCwBykmjA06pJrH48wLP0xuGWNLfNLHX3CsLh8vTVXcemvtXPwRRlDaRLgME4BRUk96dZNaxnfqHR2JIaJWvOSFcRNwDFr7481IMFUaVwU";
stringConfig.part4 = "lUpVjMMtg0HbXauZf42KHC4tPW1IWytk2fK8Y8K6a85onzZq046AXS";
stringConfig.part5 = "X0sEOUSC8jewPdFU2yYVhMCCWHQUirJvBSjrrftBC5bNP44tVN5tJqzdxOm35UzdDtkAbtvjRAkSWbHaIRoAx0Tfm8pma6E9MUKD1rSO7pmud1hCnuPDQMTpX5z1se9VxprQb9cPHySbpYU7IdAMQd5xB";
stringConfig.part6 = "b2d8mrWONneSkwm60uTs4HHyo07mlZmF6G15yq9EYkxpHhGvmqz6czWo8AuP0jBNyllHpoIRGOB75Miw8kDN0FRyWjS8QtWUFvL5td5VLtVTQ1rYSiYDxw4a9dm6GgR88S";
stringConfig.part7 = "aJgeJYfMPdJD5i3Eh8k9L5FOxckyfyKww8VzGsznWBJaqreRNDBE0GzxB8nFXXTSXQOLKOMZI2rUGwf3OUCYAGujOV26nWRARNiHNx6HnKJn4rjCsxtQyJZDGtIH11t1o0HPwcyGdFLd9cjzyJk6Pv2vVtoasFMq7ZZkZUDrzoRuRzROrEVRW5hQg4iJTfzhU";
stringConfig.part8 = "XyGzWvTQQZJISx7ra1jEWZ3Ef3J91OTcTCaywTBdaL2pH78bsfHDZ36lmM6oukMsV4bK9rz";
stringConfig.part9 = "u4tTw6HrKlNMefvn9Fdyy2q0FJexjqVravBisLxscOyZRcUlS8HnpvBSyzdR7ke14e1ZSGQp609Ro9qmzcPg7wX9sMNe4ZYxjE6dg6lQQz0dDX7S89OWtEm0p49Qxwx6orqK";
stringConfig.part10 = "R6jq9y3Ix9xcyFCMsmXUTzJb1jNooUZowsz1QwN4zANRSxsW0MUFXcW8Qwi8ZDNm43pXynOWyCnwrqIK8ZdiMLF9AUt";
stringConfig.part11 = "0nWEsAfQ1s3gUJAl6dRshHHMorBlOnjgpDgQ3MF7fRmjC6yKi";
stringConfig.part12 = "EnRNTfhH70tuPeoCwwOddI4ZAZ6T6SDE4SbKDBfcB60HXORBInifs6ojmr14QJX33sPIxhuRMAYyNCafpOwLhrEs0ARPEvS2v8YwrP0GcMOKG4NjeQH9mhuxMTHCpu29FQIgERK0xgEaEq";
stringConfig.part13 = "sDBsZVnfIb2DGh6uBXmuHJBeA5MokxCB2Hey1tuto0MmB5IZpk7L";
stringConfig.part14 = "oM5GaWhnSyOqaetLibRad2zVlpxV";
stringConfig.part15 = "qiwdlWnOSTnb2WhBlQvyZFHnEtIbzjP6K8zxn5RakmHGDbWFMJT1zwkeHXKewDlqq0ChUDzf8NldDOeMSDQRQrnHA08fSIqRkljFEBPeaEU8mI9uusiKisB1dPGyNAzuPYURZ77D4Ix3tp4CuVN0NnRiz6Qrm0MQ68zJSZ";

          // getString resolves the resource for the current locale and configuration, and throws
          // Resources.NotFoundException if the id has no string resource.
          final String message= getString(R.string.lpripxjsrbynubxyvtu);
      // LENGTH_SHORT shows the message briefly; posted from onCreate, it appears over this screen
      // as it opens, after every listener is in place.
      Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
         }

   }
