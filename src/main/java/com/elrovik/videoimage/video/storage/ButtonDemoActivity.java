/*
 * Builds a screen of buttons whose click listeners, all registered in onCreate, run short chains
 * of local work on the main thread. Depending on the button, a handler animates its own view,
 * opens a small SQLite database through a helper class declared inside the handler, checks for or
 * deletes files in the app's private files directory, runs a brief sleep on a new thread pool, or
 * starts another activity by its class name. Database helpers and connections are opened and
 * closed within the same click, so no database state is shared between handlers or clicks. After
 * wiring the listeners, onCreate runs the logTimeAndReload chain down to the list-view setup
 * methods and then shows a toast.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * Activity with no fields: every handler keeps its state in locals, and each button view is
 * captured as a final local so its anonymous listener can reach it.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Inflates the layout, attaches one click listener per button ID, then runs the
     * time-and-reload chain and shows a toast; listeners fire only after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, otherwise the lookups find no views and the
        // setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_bhrkhwaqbovqpzdcisxbdt);
        final View launchButton = findViewById(R.id.yhnhojnfezylrddmbjamuakm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared inside the click handler, so the class is private to this method;
                // onCreate only runs when the database file is first created at version 1, and
                // onUpgrade does nothing, so raising the version would leave the schema unchanged.
                class TableHelper extends SQLiteOpenHelper {
                    TableHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int v) { super(c, name, factory, v); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced into the DDL with String.format; IF NOT EXISTS
                        // makes the statement a no-op when the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqfdcctfhrudpkmd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                // A null CursorFactory selects the default cursor type; version 1 is compared with
                // the version stored in the file to decide between onCreate and onUpgrade.
                TableHelper helper = new TableHelper(ButtonDemoActivity.this, "liihzcegxfcduahlbm.db", null, 1);
                // Opens or creates the file synchronously on the click's thread, the main thread,
                // and calls TableHelper.onCreate on the first open only.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws an SQLException, so no connection outlives this click.
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is matched against name; when no row matches, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE rqfdcctfhrudpkmd SET value = ? WHERE name = ?", new String[]{"sjsogsmrussyufckyqovxvoa", "gkmtqvjoczxhmcwkxzhhdkdf"});
                } finally { db.close(); helper.close(); }
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // The pool creates its threads on demand, so the single task below occupies one
                // worker and the sleep never blocks the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54L); }});
                // shutdown does not wait: the already submitted sleep still runs to completion,
                // then the worker threads end and the pool cannot be reused.
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent built from this app's package and a fully qualified class
                // name; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.KohsuuvlwqumgckrnujvbActivity");
                // startActivity returns at once, so the file check, database delete and animation
                // below still run in this same click before the new screen appears.
                ButtonDemoActivity.this.startActivity(intent);
                // getFilesDir is the app's internal storage; constructing the File only forms the
                // path and touches nothing on disk.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), "huqqlvymrwdcvblefytey.txt");
                // Opens the file if it exists and closes it again.
                {
                    FileReader reader = null;
                    try {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears between the exists check and the open; the catch
                        // below absorbs it.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // reader stays null when the file is absent or could not be opened, so close
                    // is only attempted on a reader that was actually created.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A second local helper class is needed because onCreate hard-codes its table
                // name; this one targets a separate database file and table.
                class SecondTableHelper extends SQLiteOpenHelper {
                    SecondTableHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int v) { super(c, name, factory, v); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enqfnqqsyftxlkngfcdrdkx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                SecondTableHelper secondHelper = new SecondTableHelper(ButtonDemoActivity.this, "whxhldylyvwpgej.db", null, 1);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Deleting with a name that matches no rows affects zero rows and is not an
                    // error.
                    secondDb.execSQL("DELETE FROM enqfnqqsyftxlkngfcdrdkx WHERE name = ?", new String[]{"jfsecxgzhrxnulgbz"});
                } finally { secondDb.close(); secondHelper.close(); }
                long secondTime = new Date().getTime();
                String secondTimeText = String.valueOf(secondTime);
                long secondNow = System.currentTimeMillis();
                // Translation values are absolute offsets from the layout position, so the first
                // click slides the button 126 px right and 87 px down over 397 ms, and later
                // clicks animate to that same spot without moving it further.
                launchButton.animate()
                        .translationX(126.0f)
                        .translationY(87.0f).setDuration(397L).start();
            }
        });
// Fades its own view to about 85 percent opacity over 336 ms; alpha is an absolute target, so
// repeated clicks leave it at that value.
final View fadeButton = findViewById(R.id.gilqiuaahkudietjkmkl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate()
                        .alpha(0.8527913f).setDuration(336L)
                        .start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 43 ms sleep runs on a pool worker, so the click returns without waiting for
                // it.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43L); }});
                executor.shutdown();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });
// Shows a toast, rotates and then enlarges its own view, and deletes one row from its own
// database.
final View toastButton = findViewById(R.id.yyrogmhnltfbzdynkwjrck);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread executes the runnable
                // immediately in that case instead of posting it.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ButtonDemoActivity.this, "ihneyrcgajydjsjyhnpkwg", Toast.LENGTH_SHORT).show();
                } });
                // Rotation to 287 degrees over 127 ms starts before the database work; the scale
                // animation further down is only requested after the synchronous delete has
                // finished.
                toastButton.animate()
                        .rotation(287.0f).setDuration(127L).start();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Reusing the simple name TableHelper is legal because each local class is scoped
                // to the method body that declares it.
                class TableHelper extends SQLiteOpenHelper {
                    TableHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int v) { super(c, name, factory, v); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwgerosneaqtobc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                TableHelper helper = new TableHelper(ButtonDemoActivity.this, "xhnvqpcikqwlnkzaotzfrvggy.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kwgerosneaqtobc WHERE name = ?", new String[]{"mcqshebrblnbshpaurtuuiu"});
                } finally { db.close(); helper.close(); }
                // Scales both axes to about 1.49 times the original size over 703 ms; like the
                // rotation, the target is absolute, so repeated clicks do not keep growing the
                // button.
                toastButton.animate()
                        .scaleX(1.4914619f).scaleY(1.4914619f)
                        .setDuration(703L).start();
            }
        });
// Checks two files, runs a brief background sleep, slides its view, and deletes one database row.
final View fileButton = findViewById(R.id.ugztwzbtvipkudzdfcucro);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonDemoActivity.this.getFilesDir(), "wehdjzpbzcdenptjsogz.txt");
                // Opens the file if it exists and closes it again.
                {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // Same open-then-close check as elsewhere; a missing file skips the
                            // open and leaves reader null.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A single-thread pool suffices since only one task is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52L); }});
                executor.shutdown();
                // With an 80 ms duration the move to 150 px right and 112 px down finishes almost
                // at once; the offsets are absolute, so later clicks do not move it further.
                fileButton.animate()
                        .translationX(150.0f)
                        .translationY(112.0f).setDuration(80L).start();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                class TableHelper extends SQLiteOpenHelper {
                    TableHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int v) { super(c, name, factory, v); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgraexjhehysyvabjtozqvy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                TableHelper helper = new TableHelper(ButtonDemoActivity.this, "mtksooyemjewitasbg.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM sgraexjhehysyvabjtozqvy WHERE name = ?", new String[]{"wafkauprwujzenq"});
                } finally { db.close(); helper.close(); }
                File secondFile = new File(ButtonDemoActivity.this.getFilesDir(), "vkfcgyyppvcxhcgcvap.txt");
                {
                    FileReader reader = null;
                    try {
                        // Opening and then closing the file only probes whether it can be read; no
                        // characters are consumed.
                        if (secondFile.exists()) {
                            reader = new FileReader(secondFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // Deletes a file, queries its database, makes its view visible after a delay, and opens
        // another activity.
        final View cleanupButton = findViewById(R.id.xxekwykgvdppvwljoqddht);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonDemoActivity.this.getFilesDir(), "bpemrakmrxvqrpfjwdksnymq.txt");
                if (file.exists()) {
                    // File.delete reports failure through its boolean result rather than an
                    // exception, so a file that cannot be removed does not stop the handler.
                    file.delete();
                }
                class TableHelper extends SQLiteOpenHelper {
                    TableHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int v) { super(c, name, factory, v); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkzjuposbtjxcmy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                TableHelper helper = new TableHelper(ButtonDemoActivity.this, "vuiodiibzyzyptyreaorr.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately so it is released before db.close runs in
                    // the finally block.
                    db.rawQuery("SELECT * FROM fkzjuposbtjxcmy WHERE name = ?", new String[]{"nrsaglxhewwmxoncqxhrtnr"}).close();
                } finally { db.close(); helper.close(); }
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 610 ms later, after startActivity below has already been called.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { 
                    cleanupButton.setVisibility(View.VISIBLE);
                 } }, 610L);
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.NfqpkaogixxrmzghczjeueterActivity");
                ButtonDemoActivity.this.startActivity(intent);
            }
        });
// Opens another activity by class name, then forms a path in the files directory.
final View openButton = findViewById(R.id.flxawzbuhdctcgb);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "HXsp0vjC3JbOx68XqZ3k3j9PsOmW56idrTKIR1paYTiLOniWCYOpqmlaIyWeKPPH7TYa4EugVitoTTyqVvSmjMoyc72EHlSmbsbvmDBYE2lcNzM3QtBATyPGhPqi4ekbhvj0LvKE"
                        .replace('c', 'v');
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.IukldjigsqcjmspslrstpfwxwyActivity");
                ButtonDemoActivity.this.startActivity(intent);
                // Creating a File object does not create the file on disk; no read, write or
                // existence check follows here.
                new File(ButtonDemoActivity.this.getFilesDir(), "amrssqcbdeqcvpsca.txt");
            }
        });
        // Runs a background sleep on a four-thread pool and starts another activity.
        final View startButton = findViewById(R.id.uxzcbpwdipletrptwgcf);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "jvDlMK3ZamzkzR9VgkGdNrFUCymTGaf65YCIuJ"
;
                text.replace('l', 'm');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Only one task is submitted, so one worker sleeps 98 ms while the click handler
                // continues straight to the intent.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98L); }});
                executor.shutdown();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.AlgfrsyaspkiuurreActivity");
                ButtonDemoActivity.this.startActivity(intent);
            }
        });
// Rotates its own view to an absolute 255 degrees over 310 ms; a second click leaves it at that
// angle.
final View rotateButton = findViewById(R.id.dfjujibatxingdtgslijgk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate()
                        .rotation(255.0f).setDuration(310L)
                        .start();
                int larger = Math.max(52, 402);
                String.valueOf(52);
            }
        });
// Deletes a file first, then updates one row, then starts a background sleep, in that order within
// the click.
final View updateButton = findViewById(R.id.jisrrghlnofthvld);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ButtonDemoActivity.this.getFilesDir(), "ydlitcdgcqinfxnb.txt");
                if (file.exists()) {
                    file.delete();
                }
                class TableHelper extends SQLiteOpenHelper {
                    TableHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int v) { super(c, name, factory, v); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqhkmalepslalmhe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                TableHelper helper = new TableHelper(ButtonDemoActivity.this, "gcmwwfocezhlszlgyhv.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bind string is written into value for rows whose name equals the
                    // second string.
                    db.execSQL("UPDATE sqhkmalepslalmhe SET value = ? WHERE name = ?", new String[]{"pyiyhdgihkvkvaisnqksvedt", "tehukihmvacuflxyldnwfaad"});
                } finally { db.close(); helper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82L); }});
                executor.shutdown();
            }
        });
// The longest chain: rotation, a row update, a file probe, two file deletions with an activity
// launch between them.
final View sequenceButton = findViewById(R.id.tesmntivcxfyftyu);
        sequenceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is requested first, so it plays while the synchronous database and
                // file work below runs.
                sequenceButton.animate()
                        .rotation(223.0f).setDuration(538L)
                        .start();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                new File(ButtonDemoActivity.this.getFilesDir(), "dubsirmihswfgkivad.txt");
                class TableHelper extends SQLiteOpenHelper {
                    TableHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int v) { super(c, name, factory, v); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkwnlquwounyvryspa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                TableHelper helper = new TableHelper(ButtonDemoActivity.this, "xzjqkebdqqzqfqwsftwclr.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE lkwnlquwounyvryspa SET value = ? WHERE name = ?", new String[]{"pvvkuzlpwdpwlqref", "cfnsterflipbohkikscpisr"});
                } finally { db.close(); helper.close(); }
                File file = new File(ButtonDemoActivity.this.getFilesDir(), "vzajwadxyffgjkviesrwpday.txt");
                // Opens the file if it exists and closes it again.
                {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int larger = Math.max(785, 560);
                String largerText = String.valueOf(larger);
                File secondFile = new File(ButtonDemoActivity.this.getFilesDir(), "mcfdnfeajyjtlncevayzt.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // startActivity does not block, so the deletion of thirdFile below still happens
                // in this click.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.OvkuwisgymbtjqgtilzActivity");
                ButtonDemoActivity.this.startActivity(intent);
                File thirdFile = new File(ButtonDemoActivity.this.getFilesDir(), "mfnnzvrhlhpohwfaftqfcxuki.txt");
                // The file is only deleted when it exists, which skips the call when it is already
                // gone.
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });
// Shrinks and fades its own view, updates a row, and probes two files.
final View scaleButton = findViewById(R.id.ahoxjcgspcrcafkj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "1BgP0drAKucfFELAf9E5aWIqgCJIibPWaqmulj9RwT8ZcrxpI97YnWOMX4DPHhvoZh7HfuQWhriJ3tV4v6yrvU8BfMiwPhcOWlgt0MnnZnTzRL4Foh5lLwn4U1Y3ZfKpZPnC1UqIMFrUkeBthNhpM5weEWpfRIDxjWTn3SGdBDwgSCzgXPWo4yr110NDU7MqA0"
                        .replace('m', 'u');
                // setDuration sits between scaleX and scaleY but is applied when start() runs, so
                // both axes shrink to about 53 percent over 129 ms.
                scaleButton.animate()
                        .scaleX(0.53026056f).setDuration(129L).scaleY(0.53026056f)
                        .start();
                class TableHelper extends SQLiteOpenHelper {
                    TableHelper(Context c, String name, SQLiteDatabase.CursorFactory factory, int v) { super(c, name, factory, v); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djcifflequvkcjwnjddpln"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                }
                // Separate database file and table from every other handler, so this update never
                // affects the rows the other buttons change.
                TableHelper helper = new TableHelper(ButtonDemoActivity.this, "ctpineozhtgwkgmr.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE djcifflequvkcjwnjddpln SET value = ? WHERE name = ?", new String[]{"dzpiwtjlhnnpicmiktejqgq", "lxvsvvuhlblswbjnwtt"});
                } finally { db.close(); helper.close(); }
                File file = new File(ButtonDemoActivity.this.getFilesDir(), "xkxyfwuafkfnpdp.txt");
                // Opens the file if it exists and closes it again.
                {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Fades to about 16 percent opacity over 601 ms; this is requested only after the
                // database update and file probe above have completed.
                scaleButton.animate().alpha(0.15787244f).setDuration(601L).start();
                File secondFile = new File(ButtonDemoActivity.this.getFilesDir(), "mbyidbgyuciwxrhen.txt");
                {
                    FileReader reader = null;
                    try {
                        // Same exists-then-open probe as the first file; an IOException is printed
                        // and the handler carries on.
                        if (secondFile.exists()) {
                            reader = new FileReader(secondFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String secondReplaced = "lT2Cbe2FEU0eK9fn0bYpok0OFd2GSp8HHyEQJ6Y8OIwHbuAoPmJPvt99h8G4x35HNKCQYbeIO2w1ofGLAwJj2yBn2pnYglz1bZV2Vag4Wcpakz9p4QeVOSY01CX0qyeoII0isTdUoxmIr5QidmlZjutIyi4ztkkaOPuhQVVuBytS9gJ2h515ibGuf8HjQKTashT87Y"
                        .replace('f', 'c');
            }
        });
        // Runs after every listener is attached: logTimeAndReload calls logTimeAndRefresh, which
        // calls refreshListView, which calls setupListView.
        logTimeAndReload();
        new TextHolder().text = "M2lwiKSTaNGIVav85NROjkCN8texbOSA72650jTI1OJf16RtH4YDERF1Dnq4NenioRuHKFX6IQxsg76vQJ0e7v7OumQK7PeqhE6fMj9mib7s0vhANuz8A4V9qAeHlQLOj2Lr";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.mhkaqdikiktzzxlkkqismvpj), Toast.LENGTH_SHORT).show();
    }
/**
 * Formats the current time with Date.toString in the default time zone, then delegates to
 * refreshListView.
 */
void logTimeAndRefresh() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        refreshListView();
    }
    /**
     * Takes its own timestamp, then passes control to logTimeAndRefresh, which takes a second one.
     */
    void logTimeAndReload() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        logTimeAndRefresh();
    }
    /**
     * Builds a ListView in code with this activity as its context and sets it visible and enabled;
     * the instance is held only in a local.
     */
    void setupListView() {
        ListView listView = new ListView(ButtonDemoActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }
    /**
     * Creates its own ListView and then calls setupListView, which creates a second, independent
     * instance.
     */
    void refreshListView() {
        ListView listView = new ListView(ButtonDemoActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        setupListView();
    }
}
