/*
 * Wires fifteen views in one layout to click handlers, each a fixed sequence of steps that runs in
 * order on the UI thread. The steps are property animations, explicit launches of sibling
 * activities in this package, single SQLite statements against one or two database files per
 * handler, and checks, reads, writes or deletes of files in the app's internal files directory.
 * Handlers may also show toasts, post delayed visibility changes or sleep briefly on short-lived
 * thread pools. Handlers share no fields; only the database files and text files on disk outlive a
 * click. onCreate sets the content view, registers every listener, calls prepareData, then fills a
 * DataHolder and shows a resource-string toast.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import v2.DataHolder;

/**
 * Declares no fields, so each listener reaches its view through the effectively final local
 * captured from onCreate rather than through instance state.
 */
public class UgxymxbanfrogrstytkxxwActivity extends Activity {

    /**
     * Builds an ImageView with this Activity as its context, marks it visible and disabled, and
     * keeps it only in a local; it is never attached to a parent, so nothing is drawn. It is
     * reached only through prepareData and then logTimestamp.
     */
    void createDisabledImage() {
ImageView tempImage = new ImageView(this);
tempImage.setVisibility(ImageView.VISIBLE);
tempImage.setEnabled(false);
    }

    /**
     * Reached once, from the end of onCreate after all listeners exist. It uppercases a literal
     * into a local and then hands control to logTimestamp, which in turn calls
     * createDisabledImage, giving a fixed three-method chain.
     */
    void prepareData() {
String text = "eLH42ajdCpU7HFww9y6EfmAxZ9FTeywg0MDjJYeku00sk9HgyCLCAAjtJlbizeejwXD4v8C8T4KJAvHABim5U2P15b1vFswogSBbcBAqXph4XKnoernZwaPozjRMbOVn59nMXk1WF3Wd45EShOe";
text = text.toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which formats in the device's default time zone. It then calls createDisabledImage, the last
     * step of the chain started by prepareData.
     */
    void logTimestamp() {
long nowLog = System.currentTimeMillis();
            String strLog = new java.util.Date(nowLog).toString();
            createDisabledImage();
    }

    /**
     * Lifecycle entry point. Listener registration must follow setContentView, because
     * findViewById searches only the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; an Activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below. If any id is absent from this layout,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_gxymxbanfrogrstytkxxw);

        // Handler that launches an activity, probes a file, runs an UPDATE and fades this same
        // view.
        View fadeView = findViewById(R.id.zbhyjnbyvsrtvrbrnwuhdwm);
        // The anonymous listener captures fadeView, which works only because the local is never
        // reassigned (effectively final).
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新Activity
                Intent intent = new Intent();
                // Explicit intent built from this app's package name and a fully qualified class
                // name string. The compiler does not check that string, so a class missing from
                // the manifest surfaces as ActivityNotFoundException at startActivity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.GcuavyrsuicytywbggActivity");
                // startActivity returns at once; the remaining steps of this handler still run to
                // completion on the UI thread before the new activity comes to the front.
                startActivity(intent);
String text = "Odrai3oyyhN6tOnmHWtqUNx8UHMDG";
text = text.replace('b', 'z');
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// getFilesDir is the app-private internal storage directory, so no storage permission is involved;
// building the File touches nothing on disk.
File inputFile = new File(getFilesDir(), "waccwitmgsqglugufzhvxptd.txt");
            java.io.FileReader reader = null;
            // The reader is opened only when the file exists and is closed immediately without
            // reading. If the file disappears between exists and the constructor, the
            // FileNotFoundException is an IOException and is caught and printed, so the click
            // continues.
            try {
                if (inputFile.exists()) {
                    reader = new java.io.FileReader(inputFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                // Failures here are logged only; execution falls through to the database step
                // regardless.
                e.printStackTrace();
            }
// Named helper for a database file under the app's databases directory, requested at version 1.
// Constructing it opens nothing; the file is created or opened only by getWritableDatabase below.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "tedxtiwcwvkzcyfwqgdnfwjyz.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // Called only when the database file is new, right after creation. IF NOT
                    // EXISTS also keeps a rerun harmless, and the table name is spliced in with
                    // String.format because identifiers cannot be bound parameters.
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "shckmecmvyrkidlmzfg"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            // The first call in an app's lifetime creates the file and triggers onCreate above.
            // This sits outside the try, so an SQLiteException from opening propagates out of
            // onClick and the close calls below are not reached.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Binding order matters: the first argument fills value and the second fills name.
                // If no row has that name, zero rows change and no error is raised.
                String sql = "UPDATE shckmecmvyrkidlmzfg SET value = ? WHERE name = ?";
                database.execSQL(sql, new String[]{"duvokimkavijgigyvshggp", "uvlwhzajmvrruxt"});
            } finally {
                // Runs even when execSQL throws. It closes the connection and then the helper, so
                // no handle stays open between clicks while the file and its rows persist.
                database.close();
                helper.close();
            }
text = "ed5EW2edAFPIzpbkwuy5YWSwQet21AMfftxBE7Uq7zAZ40WMcWz69ggyHwL0rryiajGPGknGIHwMt8wk4VwYLGGyCjzyISaCSXbnytYZJYKUwKkeKJEezFwKS10cAcI2XyPEbPnJvdUWLmbFhC9g8NBij8Pz9UH";
text = text.replace('b', 'h');
fadeView.animate().alpha(0.602342F).setDuration(605L).start();

            }
        });
        // Handler that rotates this view and inserts one row into its own database file.
        View rotateView = findViewById(R.id.tihpmzulsoeylijvstyncun);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// rotation takes an absolute angle in degrees. The first click turns the view from 0 to 342 over
// 749 ms; later clicks find it already at 342, so it does not move.
rotateView.animate().rotation(342.0F).setDuration(749L).start();
// Same open pattern as the fade handler, but against a different file and table, so the two
// handlers' data never meet.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "jncuclzceizuzgbvhfwvgdg.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "zrynqmlwbqxrbjdyqbcqnd"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            // Creates the file and table on the first click; later clicks reuse the existing
            // table.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each click appends a fresh row. The id autoincrements and name carries no UNIQUE
                // constraint, so after three clicks the table holds three identical name/value
                // pairs with ids 1, 2 and 3.
                String sql = "INSERT INTO zrynqmlwbqxrbjdyqbcqnd (name, value) VALUES (?, ?)";
                database.execSQL(sql, new String[]{"qerwgysuhvmavspo", "nnxsbfxqnsjwqgdf"});
            } finally {
                // Closed in finally so an insert failure still releases the connection before the
                // exception leaves onClick.
                database.close();
                helper.close();
            }

            }
        });
        // Handler that schedules a visibility change, launches an activity, rotates, inserts a row
        // and removes one file.
        View delayedShowView = findViewById(R.id.likkqrwrldxkqcxgheceqdvo);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新Activity
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){

                @Override
                public void run() {
                    // Posted to the main looper, this runs about 279 ms after the click. The
                    // clicked view was already visible to receive the tap, so this restores
                    // VISIBLE only if something hides it within that window.
                    delayedShowView.setVisibility(View.VISIBLE);
                }
            }, 279L);
// Constructing a File only builds a path object; nothing is created or checked on disk.
File unusedFile = new File(getFilesDir(), "znyxpvsritehlbhhbkxuz.txt");
Intent intent = new Intent();
                // The launch starts while the delayed Runnable above is still pending; the
                // Runnable remains queued on the main looper and fires regardless.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.FuyiyuckltqgormrsibvtdxiActivity");
                startActivity(intent);
String text = "iLEW8QOOwZivIz3rj7CupVUzdjNHPReXKaTtPiz4f1SAgLTzuU3MrhKePvy3T3UiuchM9KDJ5W94TGkrJ7UMr6pHyH5hcl2YvBk5w9xdCL7mw3KuHersdG0Kr4hBAQVglEi6Ka7XFV8djRalTHG6J6KUvXGnR7O8bTO";
text = text.replace('l', 'n');
// Absolute rotation to 229 degrees over 318 ms. It starts after the launch call but still within
// this same click.
delayedShowView.animate().rotation(229.0F).setDuration(318L).start();
Math.max(203, 291);
String.valueOf(203);
// A third distinct database file; every handler that uses SQLite names its own file and table.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "qzwusqhdtqxrdibwmvjqsaa.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "pcjnhdydbphpnez"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            // Opening happens before the try, so only the insert itself is covered by the finally
            // that closes the connection.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO pcjnhdydbphpnez (name, value) VALUES (?, ?)";
                // Appends one row per click, so duplicates build up as with the rotate handler.
                database.execSQL(sql, new String[]{"wfuoeodrwhlowwqmy", "mmtnodzxtgnxynxymsou"});
            } finally {
                database.close();
                helper.close();
            }
// The file is deleted only when present, so a first click or an already cleared file is simply
// skipped.
File staleFile = new File(getFilesDir(), "hewjrvoqzmhnrmtzizsnymmpx.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }

            }
        });
        // Handler that probes two files around a SELECT and a fade.
        View fileCheckView = findViewById(R.id.mwznowarujwuupzmjakavcfd);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Existence check and open-close probe; nothing is read from the stream.
File inputFile = new File(getFilesDir(), "gjqykewtaxxxdyo.txt");
            java.io.FileReader reader = null;
            try {
                if (inputFile.exists()) {
                    reader = new java.io.FileReader(inputFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
// Creates or opens a database whose table is only ever queried here, so on a fresh install the
// SELECT runs against an empty table.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "pmifumblloidvkxio.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "xdomwuwhtzcukzrlgxn"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Parameterised lookup by name; the single bound argument fills the one
                // placeholder.
                String sql = "SELECT * FROM xdomwuwhtzcukzrlgxn WHERE name = ?";
                // The returned Cursor is closed before any move or getCount, so no row is stepped
                // through or copied out. Closing it here keeps the cursor from outliving the
                // database it belongs to.
                database.rawQuery(sql, new String[]{"aqrfpunjeoszjesiaxowxygd"}).close();
            } finally {
                database.close();
                helper.close();
            }
// Fades to an absolute alpha of about 0.44 over 229 ms, the same absolute-target rule as the fade
// handler.
fileCheckView.animate().alpha(0.44370276F).setDuration(229L).start();
// A separate try block, so a failure on the first file does not stop this second probe.
File secondInputFile = new File(getFilesDir(), "mkidxyxhrnedqxohiuqot.txt");
            java.io.FileReader secondReader = null;
            try {
                if (secondInputFile.exists()) {
                    secondReader = new java.io.FileReader(secondInputFile);
                }
                if (secondReader != null) {
                    secondReader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }

            }
        });
        // Handler that writes a file, launches an activity and rotates this view.
        View writeFileView = findViewById(R.id.rtjkskxewdgkzogjvrdo);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新Activity
File outputFile = new File(getFilesDir(), "svdlgsgwwuuteldmmdetcdq.txt");
// Declared outside the try so the finally block can see it; it stays null if the constructor
// throws.
FileWriter writer = null;
            try {
                // Without an append flag, FileWriter creates the file or truncates an existing
                // one, so each click replaces the content rather than adding to it.
                writer = new FileWriter(outputFile);
                // Characters are encoded with the platform default charset, which on Android is
                // UTF-8.
                writer.write("QCx1943gdIhBXNzFziqNzHKJR1co0z8F6LGY0UYcJKUDTzVmzl5VJdjuOq1F5aUyDEApjx4IBt14B2jtWE8HvQwyjT64ba5OOXGCDtNpCudEhu0J2B05raRxuDCXlHTvx9irhSMgY1CpgDI7MzOx9Mgi9Z8O7zqgFXXtcpGuxdH2PZJVVbJYJ0kGcatqj7");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        // close flushes any buffered characters to disk. If the constructor
                        // failed, writer is still null and this is skipped, avoiding a
                        // NullPointerException in finally.
                        writer.close();
                    }
                } catch (IOException e) {
                    // A failure while closing is printed, not rethrown, so the handler continues
                    // to the launch below.
                    e.printStackTrace();
                }
            }
Math.max(938, 792);
String.valueOf(938);
File unusedFile = new File(getFilesDir(), "mzolqgbcekfdyez.txt");
Intent intent = new Intent();
                // The explicit launch happens after the file write has completed, because the
                // write is synchronous.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.YfrwjorqwkrgwrekjosbcActivity");
                startActivity(intent);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
Math.max(718, 105);
String.valueOf(718);
// Absolute rotation to 239 degrees over 344 ms.
writeFileView.animate().rotation(239.0F).setDuration(344L).start();

            }
        });
        // Handler that toasts, translates this view twice, launches an activity and sleeps on a
        // pool thread.
        View translateView = findViewById(R.id.wbusvcjdujineqpzlz);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新Activity
runOnUiThread(new Runnable() {
          @Override
          public void run() {
              // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
              // immediately instead of posting it. The toast is therefore enqueued before the
              // animations below start.
              Toast.makeText(UgxymxbanfrogrstytkxxwActivity.this, "sqnbedsuewxtonxvlqffozpa", Toast.LENGTH_SHORT).show();
            }
});
Math.max(903, 45);
String.valueOf(903);
// Targets an absolute offset of 49 px right and 116 px down from the laid-out position over 535
// ms.
translateView.animate().translationX(49.0F).translationY(116.0F).setDuration(535L).start();
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.QqfkrzrgkbgnotezpafActivity");
                startActivity(intent);
// Targets the same two properties as the call above. ViewPropertyAnimator cancels a running
// animation for a property when a new one starts on it, so the view heads to 135, 24 over 649 ms
// instead.
translateView.animate().translationX(135.0F).translationY(24.0F).setDuration(649L).start();
// A pool with two core threads. Threads start lazily, one per submitted task, so this single task
// starts only one.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
            @Override
            public void run() {
                // Sleeps on the pool thread, not the UI thread; onClick does not wait for it.
                android.os.SystemClock.sleep(93);
            }
        });
// shutdown lets the already submitted sleep finish and then lets the thread end, but accepts no
// new tasks. It returns without blocking.
scheduler.shutdown();

            }
        });
        // Handler that updates one database, translates, runs two short background sleeps,
        // launches an activity and deletes from a second database.
        View scheduleView = findViewById(R.id.segqvnomrviicdtzqeizwkm);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新Activity
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "tnkgvsuykvtvdepxvksl.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "mpzfhqqpavygwtiomndpvke"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Value is bound first and name second. A name with no matching row leaves the
                // table unchanged without error.
                String sql = "UPDATE mpzfhqqpavygwtiomndpvke SET value = ? WHERE name = ?";
                database.execSQL(sql, new String[]{"ikwehpwxrcaqfrj", "aachvvhkqvpxszbpgfkogrl"});
            } finally {
                database.close();
                helper.close();
            }
// Absolute translation to 41, 21 px over 479 ms.
scheduleView.animate().translationX(41.0F).translationY(21.0F).setDuration(479L).start();
// Three core threads are allowed, but with one task only one is started before shutdown.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(53);
            }
        });
scheduler.shutdown();
Math.max(839, 882);
String.valueOf(839);
// A second, independent pool; the two sleeps of 53 and 51 ms can overlap because they run on
// separate threads.
java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(51);
            }
        });
scheduler2.shutdown();
Intent intent = new Intent();
                // Launched after both pools have been told to shut down; their sleeps may still be
                // running when the new activity starts.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.ZqjktsbcnpsyaxjesecbblarfActivity");
                startActivity(intent);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Second helper in this handler, with its own file and table, separate from the UPDATE target
// above.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "nffelchrjnznxqrpjqqlal.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "wshazfzdaoyjxpvu"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Removes every row whose name matches, which could be zero, one or several rows.
                // In the shown code this table receives no inserts, so on a fresh install the
                // delete finds nothing.
                String sql2 = "DELETE FROM wshazfzdaoyjxpvu WHERE name = ?";
                database2.execSQL(sql2, new String[]{"vpocesbpkapjdxeq"});
            } finally {
                // Both the connection and helper2 are closed even if the delete throws.
                database2.close();
                helper2.close();
            }

            }
        });
        // Handler that only launches an activity and then shows a toast.
        View launchView = findViewById(R.id.xrcwgmyyxznsxba);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新Activity
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.TqshnzrqriezxpkojeytbbffcActivity");
                startActivity(intent);
runOnUiThread(new Runnable() {
          @Override
          public void run() {
              // Executes synchronously in the click, after startActivity has returned, so the
              // toast appears over the transition to the new activity.
              Toast.makeText(UgxymxbanfrogrstytkxxwActivity.this, "kpnmlfkdyskhhqrjfimteiah", Toast.LENGTH_SHORT).show();
            }
});

            }
        });
        // The longest handler: two deletes, a file probe, a translation, a toast, a launch, a file
        // write and a delayed visibility reset, in that order.
        View moveView = findViewById(R.id.ugpondrleszdwwvjmqwq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新Activity
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "oyuytodhefmeukaq.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "fumsrnsjwlxhtsjlkunf"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Deletes by name; matching nothing is not an error.
                String sql = "DELETE FROM fumsrnsjwlxhtsjlkunf WHERE name = ?";
                database.execSQL(sql, new String[]{"mgxfpyovyumzxbajbvtbw"});
            } finally {
                database.close();
                helper.close();
            }
// Same probe pattern: open only when the file exists, close at once, and print any IOException.
File inputFile = new File(getFilesDir(), "iztrhbceiyvydgz.txt");
            java.io.FileReader reader = null;
            try {
                if (inputFile.exists()) {
                    reader = new java.io.FileReader(inputFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Second database of this handler, opened only after the first has been closed in finally.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "puqjddyvuegkvsoxlwixwpci.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "kczmtxukstrouvlisbr"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Another name-keyed delete, on a separate file and table.
                String sql2 = "DELETE FROM kczmtxukstrouvlisbr WHERE name = ?";
                database2.execSQL(sql2, new String[]{"rhebhxjjjcntcyihdstc"});
            } finally {
                database2.close();
                helper2.close();
            }
Math.max(931, 237);
String.valueOf(931);
// Absolute translation to 110, 98 px over 221 ms.
moveView.animate().translationX(110.0F).translationY(98.0F).setDuration(221L).start();
runOnUiThread(new Runnable() {
          @Override
          public void run() {
              // Runs immediately because the caller is already on the UI thread.
              Toast.makeText(UgxymxbanfrogrstytkxxwActivity.this, "uuqvedmwmifesfajebzq", Toast.LENGTH_SHORT).show();
            }
});
Intent intent = new Intent();
                // Launch happens before the file write below, but both run within this same click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.UfpxykidxbwttnoaActivity");
                startActivity(intent);
File outputFile = new File(getFilesDir(), "pkhsfvykpakrheqmkbgxfpkk.txt");
FileWriter writer = null;
            try {
                // Truncates or creates the file, so the file ends up holding only the single
                // literal written next.
                writer = new FileWriter(outputFile);
                writer.write("qbZOhVuhcmmdBtakGnoxHIniX3ssasltyTdCw3Qw4dNYfEf2b8qzk9TEwNkZMNJ6bCJy8n82NAQTkyY1SdqK2byvwkwnRfIfiQP9MqO38Pi1GtemR9Hv");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        // Closing flushes the written characters; it is skipped when construction
                        // failed and writer is null.
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){

                @Override
                public void run() {
                    // Fires roughly 130 ms after the click on the main thread, by which time the
                    // 221 ms translation is still in progress.
                    moveView.setVisibility(View.VISIBLE);
                }
            }, 130L);

            }
        });
        // Handler that deletes a file, launches an activity, queries and inserts into two
        // databases, writes a file and shrinks this view.
        View shrinkView = findViewById(R.id.oflqzcwljgaaoogbrbvpgoir);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新Activity
File staleFile = new File(getFilesDir(), "mjhrtgibembnoddddppxvgdi.txt");
            // Deletion is conditional on existence, so a repeated click after the file is gone
            // does nothing here.
            if (staleFile.exists()) {
                staleFile.delete();
            }
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.TjilbrervmlnyttgiswuggzActivity");
                startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "dmcphbpeftltpzpca.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "ntdtyfycxueiktqqdpis"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The lookup runs against a table that nothing in this handler fills.
                String sql = "SELECT * FROM ntdtyfycxueiktqqdpis WHERE name = ?";
                // Closed before any row is stepped through, so no data is read.
                database.rawQuery(sql, new String[]{"crdsdovwfdugetjghhwk"}).close();
            } finally {
                database.close();
                helper.close();
            }
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Only a path object; no file operation follows on it.
File unusedFile = new File(getFilesDir(), "qjogewzzbrrzjfpeohz.txt");
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "tsjkwfmvvcwtrntdgnfmicio.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "yfthqlhafljctljvddnfqpetj"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Appends a new row on every click, with a fresh autoincrement id.
                String sql2 = "INSERT INTO yfthqlhafljctljvddnfqpetj (name, value) VALUES (?, ?)";
                database2.execSQL(sql2, new String[]{"gbzdigotvfyfhzrl", "brtzyofwpncjgivao"});
            } finally {
                database2.close();
                helper2.close();
            }
File outputFile = new File(getFilesDir(), "rpxnqjimmdxxagki.txt");
FileWriter writer = null;
            try {
                // Overwrites the file each click rather than appending.
                writer = new FileWriter(outputFile);
                writer.write("p8fyxawBxXmmBh8Wx8lbdzwwi1NFJYMUhrR41NcpeoKoW0H2vjWr7sK1RxUWgMB3D699y7aC2mCtuVF5FiTha");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
// Absolute scale of about 0.117 on both axes over 252 ms, around the default pivot at the view's
// centre. Later clicks leave the view at that size.
shrinkView.animate().scaleX(0.11674619F).scaleY(0.11674619F).setDuration(252L).start();

            }
        });
        // Handler that launches an activity, scales and rotates this view, deletes from one
        // database, sleeps briefly and queries a second database.
        View turnView = findViewById(R.id.mktcyytjmzcbaiol);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新Activity
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.MjaqriprgltpvshiitnvpjaubActivity");
                startActivity(intent);
// Scale targets about 0.349 over 545 ms.
turnView.animate().scaleX(0.3490243F).scaleY(0.3490243F).setDuration(545L).start();
// Rotation is a different property from scale, so this does not cancel the scale above. Both run
// together: the turn to 84 degrees ends at 233 ms and the scale at 545 ms.
turnView.animate().rotation(84.0F).setDuration(233L).start();
String text = "ougcgHW2LPYz9vRCuLjuFMSGRl6OX3KvM4RncLC9JvvOC5ns1pPZsE566eroNa38eObWWOurw9WjG3P8YOzWN0i9hJKNaoXFKCro1tGyQKlJhqphXDwEv8S7";
text = text.replace('j', 'y');
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "glkbfdxpblqjktlqomvs.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "gpepsowkavyjmdtevvddktjok"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Name-keyed delete; no matching row simply means no change.
                String sql = "DELETE FROM gpepsowkavyjmdtevvddktjok WHERE name = ?";
                database.execSQL(sql, new String[]{"saxehgvgsgfdtqwclbwiswr"});
            } finally {
                database.close();
                helper.close();
            }
// A single-thread pool that runs an 8 ms sleep and then shuts down without blocking the click.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(8);
            }
        });
scheduler.shutdown();
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "yiuyqfpjdyyxpjduhtk.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "ztqalfzpvosgiojqrqeryg"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // A lookup whose cursor is closed immediately, as in the file-check handler.
                String sql2 = "SELECT * FROM ztqalfzpvosgiojqrqeryg WHERE name = ?";
                database2.rawQuery(sql2, new String[]{"fnbfvcmfvzscmuwpxsofm"}).close();
            } finally {
                database2.close();
                helper2.close();
            }

            }
        });
        // Handler that rotates this view, schedules a visibility reset and deletes a row.
        View spinView = findViewById(R.id.qdvrojqitsshmzvysy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Absolute rotation to 244 degrees over 148 ms.
spinView.animate().rotation(244.0F).setDuration(148L).start();
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){

                @Override
                public void run() {
                    // Fires about 657 ms after the click, well after the 148 ms rotation has
                    // finished.
                    spinView.setVisibility(View.VISIBLE);
                }
            }, 657L);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "hxphtyiycqbomtjffwtasg.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "pjrhpglroskmemntws"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "DELETE FROM pjrhpglroskmemntws WHERE name = ?";
                // Deletes rows by name from this handler's own table.
                database.execSQL(sql, new String[]{"yahofbuzwrjynfuquczrnzjfr"});
            } finally {
                database.close();
                helper.close();
            }
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();

            }
        });
        // Handler that inserts into two databases around an activity launch and then shrinks this
        // view.
        View scaleView = findViewById(R.id.smkfqoheexcdufeiwxu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新Activity
Math.max(339, 196);
String.valueOf(339);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "jjhrakoldcitxmwbsdtuqv.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "cmsutcfjegkgnqzb"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO cmsutcfjegkgnqzb (name, value) VALUES (?, ?)";
                // Appends a row each click, and duplicates accumulate.
                database.execSQL(sql, new String[]{"nqwjdyafjiubrwceopmsxobh", "rsjdtepcupbzauaniyzero"});
            } finally {
                database.close();
                helper.close();
            }
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.AmklrfxgvyyxnxndcmwrkActivity");
                // The launch sits between the two inserts, so the second database is written only
                // after startActivity has returned.
                startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "oqhmygsloyhizmymqit.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "gkfupvaqpsxbpfrdlridm"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                String sql2 = "INSERT INTO gkfupvaqpsxbpfrdlridm (name, value) VALUES (?, ?)";
                // A second insert into a separate file and table; each click adds one row to each.
                database2.execSQL(sql2, new String[]{"vpyowhnoibvizovejrack", "pzdmblnvhwhqrrighyuwodn"});
            } finally {
                database2.close();
                helper2.close();
            }
// Absolute scale of about 0.271 on both axes in 84 ms, the shortest animation in this class.
scaleView.animate().scaleX(0.2712078F).scaleY(0.2712078F).setDuration(84L).start();

            }
        });
        // Handler that grows, fades and twice translates this view around one insert.
        View growView = findViewById(R.id.jvdklynplyvceivepi);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Scales to about 1.80 times over 505 ms; the view may draw past its parent's bounds depending on
// clipping.
growView.animate().scaleX(1.7955508F).scaleY(1.7955508F).setDuration(505L).start();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "rtvlwxzirszluskfktficvsfs.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "ytapqweryueztnjrlpxsw"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO ytapqweryueztnjrlpxsw (name, value) VALUES (?, ?)";
                // One new row per click.
                database.execSQL(sql, new String[]{"hxeguaxfmkdhfyoonjshffe", "qoxwprsnjjyfqwl"});
            } finally {
                database.close();
                helper.close();
            }
// Alpha is a separate property, so this fade to about 0.78 over 892 ms runs alongside the
// still-running scale.
growView.animate().alpha(0.7767839F).setDuration(892L).start();
String text = "EKrDOXmdYiMBFFkkAKozJon6BnIKyMzNzhyAqvz9mHMwoENjqWloGVdXloq7p9DtOPnG012rZgEXBXCggZRVqUjg21X3tgDFJWM0tk5arlXxOPqWPVwlbX2Hc1BvJR19MLiaPO39uFvSEYJqH4ybgVStToONSdQQwtvcmqXnVHEhbuWwJJ3l56MAqdC8iz3OR";
text = text.replace('h', 'c');
// Starts a translation to 139, 141 px over 698 ms.
growView.animate().translationX(139.0F).translationY(141.0F).setDuration(698L).start();
File unusedFile = new File(getFilesDir(), "mrkkgxohrecfdvkgowraivgrb.txt");
// Same properties as two lines up, so that translation is cancelled and the view heads to 196, 191
// px over 939 ms. Scale and alpha carry on unaffected.
growView.animate().translationX(196.0F).translationY(191.0F).setDuration(939L).start();

            }
        });
        // Handler that deletes a row, schedules a visibility reset, removes and probes files,
        // toasts, launches an activity and sleeps on a pool thread.
        View oauthButton = findViewById(R.id.zwaacgognwzshxw);
        oauthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新Activity
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UgxymxbanfrogrstytkxxwActivity.this, "rahznpnyzrkltqwcyi.db", null, 1) {

                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(sql, "rmihjhfcyugplbo"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = "DELETE FROM rmihjhfcyugplbo WHERE name = ?";
                // Deletes every row matching the bound name, if any.
                database.execSQL(sql, new String[]{"emryyykgnvotorpsdimtj"});
            } finally {
                database.close();
                helper.close();
            }
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){

                @Override
                public void run() {
                    // Posted with only an 11 ms delay, so it runs shortly after this click handler
                    // returns, never during it, because the main thread is busy until then.
                    oauthButton.setVisibility(View.VISIBLE);
                }
            }, 11L);
File staleFile = new File(getFilesDir(), "rukpevxutjynmioggev.txt");
            // Skipped when the file is absent, so repeat clicks are harmless.
            if (staleFile.exists()) {
                staleFile.delete();
            }
runOnUiThread(new Runnable() {
          @Override
          public void run() {
              // Runs synchronously here, before the file probe and launch below.
              Toast.makeText(UgxymxbanfrogrstytkxxwActivity.this, "blgdsixxfchhrkdmlwxbkzs", Toast.LENGTH_SHORT).show();
            }
});
File inputFile = new File(getFilesDir(), "bjqtfmmpxpkncewmfcfyhu.txt");
            java.io.FileReader reader = null;
            try {
                // The probe opens the file only when it exists and closes it without reading.
                if (inputFile.exists()) {
                    reader = new java.io.FileReader(inputFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.KvrpaodgvnskojyvppActivity");
                startActivity(intent);
// Two core threads are allowed, but only one starts for the single 84 ms sleep; shutdown then lets
// that thread end after the task.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(84);
            }
        });
scheduler.shutdown();

            }
        });
        // Runs after every listener is registered, so the three-method chain finishes before
        // onCreate returns and before any click can be delivered.
        prepareData();

// A DataHolder is created locally and its thirteen fields are assigned string literals one after
// another; the object is not passed anywhere in the lines that follow.
DataHolder dataObj = new DataHolder();
dataObj.first = "7tKITXg7CZ3TpsO0JaYOlSx5p3wSCRmT";
dataObj.second = "fZuLs7WhkBS79BzZcbxcWT6Z4Nnv9wfKIDeisJzKlkSsAgqXFuFYDeS0bWJkkTcrs75EZ7FUiyZ7oZJ4t2wkbKRMu";
dataObj.third = "uNNzDGH5OUlix5EeeWptngaI0xy7aHwZNTJTQRzY5FrpjrJFZBLabJqPtTBTfDhIp3ewXWWUCIZ91j27QVZVlg3SaLJo4TNRYG7";
dataObj.fourth = "NZWlsc5A9NhRrlSZNvnBtg5nqlabZPkGVVTd2fsrJDC7qklUjUULjl1gK9gwMeUGL5fuUmVyb2LpREJmiBxxCC4JiEHzhfprr4LtC2K3Bw2ZnAjUjHMQrCxwsStmUlYDFivwtNrfKtRpTrk2kOStXWd3LqYI5xXXSXyqIiJLy4ekctaMFS";
dataObj.fifth = "WcAKpPoOTYaeIVrei6es5j3UqO5MKDgKmB5ss1myNOPGR0uOPdVcmm4hGX6MG16bGgfsIk0HfACR";
dataObj.sixth = "uEgtfYqMAG2vSKnsfKdjbjjVpQvjXjFwLn3Rnyk855DoXy5M73tWTYa1fFPjN5WNVEkVmJJM1btstzhTp3bFvBi33XX0ajcmDZPnde1TqSIlTbxtiMUxGrUnyrAttmKhH8g7SEvofe7e5V0idHhiq4LxnTA8";
dataObj.seventh = "1gsSaJKPTTJr6r0YA6VGMsmxzT3hHWBcK03Chc40OEy0HuGMNEDRLtj1pQleuEcSgLpvH5GgufkydfToSdKuCCx6IHG7gu4ouUWYJasuxNGi0zBGySL4iv124QyJ32qXqIsWDpwj2tERqo1dKcIkN5T4gSD9LykvvvDhD0HSqSRF9oOYYA2GvLQs6vpdzM2WUUPt";
dataObj.eighth = "uxRaBwAqlZjfV7bLPVbocsRvUtFhoRT8aRunVfQEvJ1mw6xFwSwMZidRyrBvwrzdqTjT1";
dataObj.ninth = "KOtLAFyekggwd3VPxou5vVEpmOh7rSTCFCQ9EbnTDOgvL6Pq6oJORlkBCDbfllMp92YkuvIPCJKp6eEBK1jy7M1FnGz8ezMj4CO5RHL3y9b9wD5mAWnMbRSjWz9cO9AdMBf2OYReZqlAJyP8anTnvYkuTnG";
dataObj.tenth = "R8kxwgz1JT6q3lewvU1bOKMCH66qP0iB3QJsZqdHCxPsd8S5oOqUzkGU4m03jkLOmns";
dataObj.eleventh = "FbJurSSJYg53NqJtlP4sad2vfm3peuA1Bx3ryKHz0N11dkGgfJX7mDd89uKx2sj57s3BFb3TnTEiWGbTHE3JTqWrjQUicKVwBVcdjmVxaLYI";
dataObj.twelfth = "SnFrzDTlQUASlR4HxB7y4CjiDU2Zzv5pJyW5Ts6JKxJh5bho16WwHumpIFW9T3rjq8N9tKqv6a62ICBvzL1cFgidkRlIhYraBzK7xdsDIxNZFHL1QDmNAKp8mpkUkMWxJ4nfqUQth4fosEbmsUtgCVJuFXxGy52D";
dataObj.thirteenth = "rpffe6pwwAWdcCFI8ZIpnfUQLuJ74tCxIKJEX4TqpAIQ3RzfyYWgFNF7Wbje1VQbOsTZbuA0PrgGGDLZfm9blrEUHiItJdTH6dhWgbr0XdwC7rCL2PuuHOzItTDGJeVKVvmHNNBM0bDP3jSY3106pN";
// The text comes from a string resource, so it follows the device locale. It is shown once per
// onCreate, including each time the activity is recreated, for example on rotation.
Toast.makeText(this, getString(R.string.ciehivojqzduokcgnbatmxt), Toast.LENGTH_SHORT).show();
    }
}
