/*
 * Wires a grid of buttons so that each click runs a fixed, synchronous sequence of steps on the UI
 * thread. The steps include view property animations, small marker files in the app's private
 * files directory, and single SQLite statements. Each statement runs against its own database
 * file, which an anonymous SQLiteOpenHelper creates on first open. Many clicks also start another
 * activity of this package through an explicit intent built from a class name. Listeners share no
 * in-memory state; what links one click to the next is only what they leave on disk, and every
 * helper opens, runs its statement and closes again inside a finally block. Only short sleep tasks
 * on throwaway executors and delayed visibility posts leave the click's own call stack, and
 * onCreate ends by calling uppercaseToken, constructing a StartupComponent and showing a toast
 * from a string resource.
 */
package com.elrovik.videoimage.video.screens3;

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

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import support.StartupComponent;

/**
 * The activity declares no fields. Every listener is an anonymous class built in onCreate that
 * reaches the activity through its enclosing instance (getFilesDir, getPackageName, startActivity,
 * runOnUiThread) and reaches its button through a captured final local. Because nothing outlives a
 * click except files and database rows on disk, recreating the activity loses no in-memory state.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Each setOnClickListener below replaces any earlier listener on that view. Since onCreate
     * runs again whenever the activity is recreated, all listeners are rebuilt against the newly
     * inflated views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view there is no view tree,
        // so each lookup returns null and the setOnClickListener after it throws a
        // NullPointerException. The same happens for any id that this layout does not contain.
        setContentView(R.layout.layout_rmuodhbmtkvzfgiauasvqze);

        // Kept final so the anonymous listener can capture it and animate the very view it is
        // attached to.
        final View scaleButton =findViewById(R.id.awhgotvauwlqudnk);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            // Opens the marker file only when it exists and closes it at once without reading a
            // character, so a missing file simply returns. If the file disappears between the
            // exists check and the open, or cannot be opened, the FileNotFoundException (an
            // IOException) is printed and swallowed, and onClick carries on.
            private void readMarkerFile() {
                File markerFile = new File(getFilesDir(), "ezvrqgkltpjydqhniwmkoehx.txt");

                FileReader reader = null;

                try {
                    if (markerFile.exists()) {
                        // The reader stays null when the file is absent, and that null is what
                        // lets the close step below skip it.
                        reader = new FileReader(markerFile);
                    }

                    if (reader!= null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            private void touchTimestamp() {
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }
            @Override
            public void onClick(View v) {
                 // All steps run in order on the UI thread, so the file check does its disk access
                 // before the animation is started.
                 touchTimestamp();
                 readMarkerFile();
                 // animate() takes absolute targets, so each click animates toward scale 1.0269648
                 // over 758 ms. Once the first click has reached that size, later clicks animate
                 // from 1.0269648 to 1.0269648 and the view does not keep growing.
                 scaleButton.animate().scaleX(1.0269648f).scaleY(1.0269648f).setDuration(758).start();

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable immediately when called from that thread. The toast is therefore made
                // and shown before onClick returns rather than being posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "rpoavaifaxsdpbnxaefhb", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View fadeButton =findViewById(R.id.slkxanhyjyuxaykpadg);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            // Builds a new two-thread scheduled pool on every call, gives it one task that sleeps
            // 69 ms, and shuts it down straight away. shutdown does not cancel the task already
            // handed over; it lets the task finish and then lets the worker threads end. Without
            // it, the core threads of every click's pool would stay alive. The click itself never
            // waits for the sleep.
            private void runBackgroundDelay() {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    int delayMs = 69;
                                    // SystemClock.sleep keeps sleeping through interrupts, so even
                                    // shutdownNow on this pool would not cut the 69 ms short.
                                    SystemClock.sleep(delayMs);
                                }
                            }
                    );
                    executor.shutdown();
                }
            }

            private void computeSize() {
                int sampleSize = Math.max(599, 80);
                String sizeText = Integer.toString(599);
            }

            // Same open-and-close existence probe as the other listeners use, on this listener's
            // own file name. An absent file is skipped, and an IOException is printed and
            // swallowed.
            private void readMarkerFile() {
                File markerFile = new File(getFilesDir(), "ctoayyfqjomvswironvqhokx.txt");

                FileReader reader = null;

                try {
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e){
                    e.printStackTrace();
                }
            }

            private void transformToken() {
                String token = "ztBcfyzoIvpmMhvALhHJ8HrqqBzeXga5AAr3zwH4WhafICbCZgFSEHjDzl6K6WDooxXuheZgp1IEzC8aSrWumA3ZGGpprWx1tT0";
                String replaced = token.replace('f', 'z');
            }

            // Deletes the file only when it is present, so a missing file costs one exists check
            // and nothing else. The boolean from delete is stored but nothing branches on it, so a
            // false result does not stop or change the rest of the click.
            private void deleteMarkerFile() {
                File markerFile = new File(getFilesDir(), "cxbrazzqroefrkv.txt");

                if (markerFile.exists()) {
                    boolean deleted = markerFile.delete();
                }
            }
            @Override
            public void onClick(View v) {
                 // The fade runs to alpha 0.30004156 over 771 ms. The translation started below
                 // animates different properties, so it does not cancel this fade. Both run
                 // together, and the 181 ms move finishes long before the fade does.
                 fadeButton.animate().alpha(0.30004156f).setDuration(771).start();
                 runBackgroundDelay();
                 computeSize();
                 readMarkerFile();
                 // translationX and translationY are absolute pixel offsets from the layout
                 // position. The first click moves the view to (151, 187), and later clicks find
                 // it already there.
                 fadeButton.animate().translationX(151).translationY(187).setDuration(181).start();
                 transformToken();
                 deleteMarkerFile();
            }
        });

        final View writeButton =findViewById(R.id.pmvuhsfpbqkjbqqd);
        writeButton.setOnClickListener(new View.OnClickListener() {

            // FileWriter(File) opens without append, so every call truncates the file and writes
            // the fixed string again. The file always ends up holding exactly one copy, however
            // often the button is pressed. Characters are encoded with the platform default
            // charset. The finally block closes the writer even when write throws, and a failure
            // in close is printed rather than thrown.
            private void writeMarkerFile() {
                try {

                    File markerFile = new File(getFilesDir(), "ogpboeextvdfksc.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(markerFile);
                        writer.write("3PxAuosjPNDsbdax29ddx6BGP9EMiM2x7bkOL6QZKJby0Ze1XYmFtFtUOAPsvCmDA5QrHQDxzfRgKeaYl0wuNtv50tixH3JVUbKjLCxWBGFvQWMn9KQcQEre3P4hLBTQUWXIBOG");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    // IOExceptions are all handled inside, so only unchecked exceptions and errors
                    // reach this catch. They are rethrown unchanged and propagate out of onClick,
                    // which stops the remaining steps of the click.
                    throw t;
                }
            }

            
            // The table name is joined into the SQL text as a constant, while the name value is
            // bound to the ? placeholder. rawQuery compiles the statement and returns a cursor,
            // which is closed before any move, so no row is fetched. A missing table would still
            // raise SQLiteException during compilation.
            private void selectRows(SQLiteDatabase database) {
                {
                    {
                        String query = "SELECT * FROM " + "zxmlsmwsqzqlicwtkqai" + " WHERE name = ?";
                        String[] args = { "fcjxdbzwokqaemmymp"};
                        database.rawQuery(query, args).close();
                    }
                }
            }

            // Builds an explicit intent from this app's package name and a fully qualified
            // activity class name. If no activity of that name is declared for the package,
            // startActivity throws ActivityNotFoundException. That exception escapes onClick, and
            // the steps after this call do not run.
            private void launchNextScreen() {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.JcvhthkorgqfumunActivity");
                startActivity(intent);
            }

            // Constructing a File only builds a path object; nothing on disk is created, opened or
            // checked.
            private void prepareFile() {
                File file = new File(getFilesDir(), "zwwokamusmlcopns.txt");
            }

            // Each call makes a fresh version-1 helper for its own database file, opens it, runs
            // one query and then closes both database and helper, so no connection survives the
            // click. The helper's onCreate runs only when getWritableDatabase finds no existing
            // file. That guarantees the table exists before the very first query, and later opens
            // skip table creation.
            private void queryDatabase() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "dvmgffxhvymsrpdmpfqdqltf.db", null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        // String.format puts the table name into %s. Every helper in this activity
                        // gives its table the same three columns: an autoincrement integer id,
                        // plus name and value, both TEXT.
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zxmlsmwsqzqlicwtkqai"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                    }
                };
                // This call sits before the try. If opening fails with an exception, the method
                // leaves before the try and the finally does not run, since there is no database
                // yet to close. Once the open succeeds, the finally closes the database and then
                // the helper, whether selectRows returns or throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    selectRows(database);
                } finally {
                    // The database handle is closed first and the helper second; helper.close also
                    // closes any database it opened, so the second call does not depend on the
                    // first having succeeded.
                    database.close();
                    helper.close();
                }
            }
            @Override
            public void onClick(View v) {
                 // startActivity only queues the launch and returns. Every step after it in this
                 // click still runs against this activity.
                 writeMarkerFile();
                 // Runs only after the marker file write has returned. By the time the launch
                 // below is queued, the file and this database have both been touched on the UI
                 // thread.
                 queryDatabase();
                 prepareFile();
                 launchNextScreen();
                 {
                    // A single-thread pool runs one 6 ms sleep and is shut down at once, so its
                    // thread ends after the task and the click does not wait.
                    ScheduledExecutorService executor =  Executors.newScheduledThreadPool(1);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(6);
                                }
                            }
                    );

                    executor.shutdown();
                }
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // Two animations start on the same view: translation to (97, 175) over 315 ms and
                // scale to 1.004652 over 589 ms. They change different properties, so both play
                // together. Each start() takes the duration set just before it, so the second
                // setDuration does not shorten or lengthen the first animation.
                writeButton.animate().translationX(97).translationY(175).setDuration(315).start();
                writeButton.animate().scaleX(1.004652f).scaleY(1.004652f).setDuration(589).start();
            }
        });

        final View launchButton =findViewById(R.id.ydduwdmhozxtdjw);
        launchButton.setOnClickListener(new View.OnClickListener() {

            private void computeSize() {
                int sampleSize = Math.max(368, 642);
                String sizeText = Integer.toString(368);
            }

            private void launchNextScreen() {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FyhokgwetimmwjpkajjyqActivity");
                startActivity(intent);
            }

            // Wraps the toast in runOnUiThread. Called from onClick it runs inline on the UI
            // thread; called from a background thread, the same method would post the Runnable to
            // the UI thread instead.
            private void showToast(){
                runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ButtonHubActivity.this, "aaeyigaeedopjorgye", Toast.LENGTH_SHORT).show();
                            }
                        }
                );
            }

            private void computeOffset() {
                int offset = Math.max(209, 863);
                String offsetText = Integer.toString(209);
            }

            // Removes this listener's marker file when it exists; an absent file is a no-op and a
            // false result from delete does not interrupt the click.
            private void deleteMarkerFile(){
                File markerFile = new File(getFilesDir(), "baholtbjtksatjs.txt");

                if (markerFile.exists()) {
                    boolean deleted = markerFile.delete();
                }
            }

            private void animateMove() {
                // Absolute translation to (133, 74) over 663 ms; repeated clicks leave the view
                // where the first click put it.
                launchButton.animate().translationX(133).translationY(74).setDuration(663).start();
            }

            // Same throwaway-pool pattern as the other listeners, here with two threads and one 41
            // ms sleep. shutdown lets the pool's thread end after the task, and the click does not
            // wait for it.
            private void runBackgroundDelay() {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(41);
                                }
                            }
                    );
                    executor.shutdown();
                }
            }
            @Override
            public void onClick(View v) {
                 // The launch is only the second step, yet the toast, the file deletion, the move
                 // and the sleep task all still run in this click. The toast appears at once,
                 // because runOnUiThread runs inline on the UI thread.
                 computeSize();
                 launchNextScreen();
                 showToast();
                 computeOffset();
                 deleteMarkerFile();
                 animateMove();
                 runBackgroundDelay();

            }
        });

        final View databaseButton =findViewById(R.id.wcuszdpygfjpibbpahqrizip);
        databaseButton.setOnClickListener(new View.OnClickListener() {

            // The first bound argument fills value and the second fills name, matching the order
            // of the ? placeholders. A table fresh from onCreate is empty, so on a new file the
            // update matches zero rows and still completes without error. String[] is accepted
            // where execSQL expects Object[] because Java arrays are covariant.
            private void updateRows(SQLiteDatabase database) {
                {
                    {
                        String query = "UPDATE " + "jezulbfqdqqztulaumrdmro" + " SET value = ? WHERE name = ?";
                        String[] args = { "ledviqpxsphquxhjtp", "anqqyjqvoecmoymdygmkqsyyq" };
                        database.execSQL(query, args);
                    }
                }
            }

            // Same open, act, close shape as the query helpers, but the single statement here is
            // the UPDATE in updateRows. Its file and table are separate from every other helper in
            // this listener.
            private void updateDatabase() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "fndgyowexagnvvaowgfhkvkus.db", null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jezulbfqdqqztulaumrdmro"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    updateRows(database);
                } finally {
                    database.close();
                    helper.close();
                }
            }

            // Builds a path only; nothing is written or checked on disk.
            private void prepareFile() {
                File file = new File(getFilesDir(), "zsxsuzinivnrubrwutq.txt");
            }

            // One-thread pool running a single 86 ms sleep, shut down immediately so the thread
            // ends once the sleep does; the click continues without waiting.
            private void runBackgroundDelay() {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(86);
                                }
                            }
                    );

                    executor.shutdown();
                }
            }

            // Compiles a parameterised SELECT and closes the cursor unread. Its table lives in a
            // different database file from the one updateRows just changed, so the update cannot
            // be observed here.
            private void selectRows(SQLiteDatabase database) {
                {
                    {
                        String query = "SELECT * FROM " + "ljflsvuszsuduxisjubx" + " WHERE name = ?";
                        String[] args = { "lvvbdkfzsufrjxtwiwqhg"};
                        database.rawQuery(query, args).close();
                    }
                }
            }

            // Creates its table on first open through onCreate, runs selectRows and closes both
            // handles in the finally, in the same way as updateDatabase above.
            private void queryDatabase() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "zgknexiczpjriyvctcwl.db", null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ljflsvuszsuduxisjubx"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    selectRows(database);
                } finally {
                    database.close();
                    helper.close();
                }
            }

            private void launchNextScreen() {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.AtbmauvoidgpylollswrmncquActivity");
                startActivity(intent);
            }

            private void readMarkerFile() {
                {
                    File markerFile = new File(getFilesDir(), "knjrusrpnerkhxmsqmsoe.txt");

                    FileReader reader = null;

                    try {
                        if (markerFile.exists()) {
                            reader = new FileReader(markerFile);
                        }

                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            @Override
            public void onClick(View v) {
                 // Two database files are opened one after the other, and each is fully closed
                 // before the next opens. The launch is queued after both, and the marker file
                 // probe runs last, still on this activity.
                 updateDatabase();
                 prepareFile();
                 runBackgroundDelay();
                 queryDatabase();
                 launchNextScreen();
                 readMarkerFile();
            }
        });

        final View counterButton =findViewById(R.id.byuucyujjuljmdzma);
        counterButton.setOnClickListener(new View.OnClickListener() {

            // UPDATE with value and name bound in placeholder order. On a freshly created table no
            // row has that name, so zero rows change and no error is raised.
            private void updateRows(SQLiteDatabase database) {
                {
                    {
                        String query = "UPDATE " + "chnymajyyweatafgzzrw" + " SET value = ? WHERE name = ?";
                        String[] args = { "bedxjjrzazqtdgqcgwwwgjj", "cbwswffgqwhvwttuqh" };
                        database.execSQL(query, args);
                    }
                }
            }

            private void computeSize() {
                int sampleSize = Math.max(123, 553);
                String sizeText = Integer.toString(123);
            }

            private void readMarkerFile() {
                File markerFile = new File(getFilesDir(), "urtyoewhfahwdwpkehfyqwtd.txt");

                FileReader reader = null;

                try {
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            private void touchTimestamp() {
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }

            // A version-1 helper creates the table in onCreate on first open, updateRows runs, and
            // the finally closes database and helper even if the update throws.
            private void updateDatabase() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xwgyonpmixlafukx.db", null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "chnymajyyweatafgzzrw"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    updateRows(database);
                } finally {
                    database.close();
                    helper.close();
                }
            }

            @Override
            public void onClick(View v) {
                 // Only readMarkerFile and updateDatabase touch storage in this click. Both run
                 // synchronously on the UI thread, and no activity is started.
                 computeSize();
                 readMarkerFile();
                 touchTimestamp();
                 updateDatabase();
                 touchTimestamp();
            }
        });

        final View moveButton =findViewById(R.id.tcbdsqyblhjrfetub);
        moveButton.setOnClickListener(new View.OnClickListener() {

            private void animateMove() {
                // Absolute translation to (46, 154) over 315 ms, started before any storage work
                // so it begins playing while the rest of the click runs.
                moveButton.animate().translationX(46).translationY(154).setDuration(315).start();
            }

            private void touchTimestamp() {
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }

            // Four-thread scheduled pool given one 53 ms sleep and shut down at once, so its
            // threads end after that task and the click does not wait.
            private void runBackgroundDelay(){
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(53);
                                }
                            }
                    );

                    executor.shutdown();
                }
            }

            private void prepareFile() {
                File file = new File(getFilesDir(), "gagrxdglzjxofsdvrpntfdph.txt");
            }

            // Parameterised SELECT whose cursor is closed unread; the table name is a constant
            // joined into the SQL text.
            private void selectRows(SQLiteDatabase database) {
                {
                    {
                        String query = "SELECT * FROM " + "voaphdngvgfeypwpy" + " WHERE name = ?";
                        String[] args = { "acrnwlxrwxdblhr"};
                        database.rawQuery(query, args).close();
                    }
                }
            }

            private void queryDatabase() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "tlukxwnryvembuwut.db", null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "voaphdngvgfeypwpy"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    selectRows(database);
                } finally {
                    database.close();
                    helper.close();
                }
            }

            private void launchNextScreen() {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.VihfevhdpvqmwxgzyrActivity");
                startActivity(intent);
            }

            // Alpha goes to 0.116429806 over 901 ms. It changes a different property from the 315
            // ms translation started by animateMove, so the two run side by side and the fade ends
            // last.
            private void fadeOut() {
                moveButton.animate().alpha(0.116429806f).setDuration(901).start();
            }

            private void launchNextScreenAfterFade() {
            }

            // Deletes every row whose name equals the bound value. On a new table nothing matches,
            // and the statement still succeeds without error.
            private void deleteRows(SQLiteDatabase database) {
                {
                    {
                        String query = "DELETE FROM " + "jchugvpjqplunkb" + " WHERE name = ?";
                        String[] args = { "rpluexifsheattlpvijpugux"};
                        database.execSQL(query, args);
                    }
                }
            }

            // Opens its own database file, whose onCreate makes the very table that deleteRows
            // targets. The DELETE therefore always finds the table, and the finally closes both
            // handles.
            private void cleanupDatabase() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "nfwyrbykjqtcbvp.db", null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jchugvpjqplunkb"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    deleteRows(database);
                } finally {
                    database.close();
                    helper.close();
                }
            }

            private void launchNextScreenAfterCleanup() {
            }
            @Override
            public void onClick(View v) {
                 // The query and the cleanup use two different database files and tables, so the
                 // rows removed by cleanupDatabase are never the ones queryDatabase just selected.
                 animateMove();
                 touchTimestamp();
                 runBackgroundDelay();
                 prepareFile();
                 queryDatabase();
                 // The database cleanup runs after the launch has been queued.
                 launchNextScreen();
                 fadeOut();
                 launchNextScreenAfterFade();
                 cleanupDatabase();
                 launchNextScreenAfterCleanup();
            }
        });

        final View logButton =findViewById(R.id.azrlajuntphvnvvvqdgtyy);
        logButton.setOnClickListener(new View.OnClickListener() {

            // Here the File is built outside the inner try but the rest matches the other writers.
            // The file is truncated and rewritten with one fixed string per call, the writer is
            // closed in finally, and IOExceptions are printed rather than thrown.
            private void writeMarkerFile() {
                File markerFile = new File(getFilesDir(), "mvhgpyhbmlswzaw.txt");

                try {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(markerFile);
                        writer.write("aYcnWZg6dQhGO4xMIPPTt9P3pkXDcwug41gj550Jhis4WvYNZ6Pe9lBCnWeFUd0w1ivpWSIXAEsWUzC7DWgi5ETQCOn1LVwBxzNb44gQDzUz1pueWLpG7NHMRTvAktn");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }

            private void launchNextScreen() {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.LaplkwyhevibolzsActivity");
                startActivity(intent);
            }

            private void prepareFile() {
                {
                    File file = new File(getFilesDir(), "edojumtcruhjbmogpxsdiw.txt");
                }
            }

            // Binds value then name in placeholder order. No matching name means zero rows change,
            // and the statement still completes.
            private void updateRows(SQLiteDatabase database) {
                {
                    {
                        String query = "UPDATE " + "flnhjmiylcqjrvuhcazj" + " SET value = ? WHERE name = ?";
                        String[] args = { "hgdoqqmewqzyktaqjtvswhe", "bdlpamoepwtdekpi" };
                        database.execSQL(query, args);
                    }
                }
            }

            // On first open, onCreate creates the table that updateRows changes; afterwards the
            // existing file is reused, and both handles are closed in the finally.
            private void updateDatabase() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ouakhqinwlzkuwoqqepvpxs.db", null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "flnhjmiylcqjrvuhcazj"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    updateRows(database);
                } finally {
                    database.close();
                    helper.close();
                }
            }

            private void animateMove() {
                // Absolute translation to (43, 170) over 947 ms; a second click finds the view
                // already at that offset.
                logButton.animate().translationX(43).translationY(170).setDuration(947).start();
            }

            private void prepareSecondFile() {
                File file = new File(getFilesDir(), "braqnjmrouinjuomb.txt");
            }

            private void launchNextScreenAgain() {
            }

            private void deleteRows(SQLiteDatabase database) {
                {
                    {
                        String query = "DELETE FROM " + "eikhxsysjbwnergy" + " WHERE name = ?";
                        String[] args = { "glcsyuvqbllkrjna"};
                        database.execSQL(query, args);
                    }
                }
            }

            // Deletes from a table in a database file other than the one updateDatabase changed,
            // so the two statements in this click never touch the same rows.
            private void cleanupDatabase() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xqzakfmpkidmebrte.db", null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eikhxsysjbwnergy"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    deleteRows(database);
                } finally {
                    database.close();
                    helper.close();
                }
            }
            @Override
            public void onClick(View v) {
                 // The marker file is rewritten in full before the launch is queued.
                 writeMarkerFile();
                 // The update and delete below run before the new screen is shown.
                 launchNextScreen();
                 prepareFile();
                 updateDatabase();
                 animateMove();
                 prepareSecondFile();
                 launchNextScreenAgain();
                 cleanupDatabase();
            }
        });

        final View rotateButton =findViewById(R.id.qimcqlzfamptlvabiee);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            private void launchNextScreen() {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ZggumkmjzhzgudocxgbxActivity");
                startActivity(intent);
            }

            // Adds one row per call, and AUTOINCREMENT gives each row a new id, so the same name
            // and value pair can repeat. On a new file, three clicks leave three rows with ids 1,
            // 2 and 3 and identical name and value.
            private void insertRow(SQLiteDatabase database) {
                {
                    {
                        String query = "INSERT INTO " + "skoqvpaajqnxadjmxxyurjbdw" + " (name, value) VALUES (?, ?)";
                        String[] args = { "qpnnfkuwbawoswlcpilxp", "endkoisqmcvzqnyfqqdcb" };
                        database.execSQL(query, args);
                    }
                }
            }

            // onCreate creates the target table on first open, so the INSERT never meets a missing
            // table. The finally closes database and helper even if the insert throws.
            private void storeRow() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "rizjooykqftqlzly.db", null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "skoqvpaajqnxadjmxxyurjbdw"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    insertRow(database);
                } finally {
                    database.close();
                    helper.close();
                }
            }

            private void animateRotation(){
                {
                    // rotation takes an absolute angle in degrees. The first click turns the view
                    // to 204 degrees over 158 ms, and later clicks find it already there.
                    rotateButton.animate().rotation(204).setDuration(158).start();
                }
            }
            @Override
            public void onClick(View v) {
                 // The launch is queued first; the insert and the rotation still run afterwards in
                 // this same click.
                 launchNextScreen();
                 storeRow();
                 animateRotation();
            }
        });

        final View cleanupButton =findViewById(R.id.jjobykwxllftqlgqe);
        cleanupButton.setOnClickListener(new View.OnClickListener() {

            private void prepareFile() {
                {
                    File file = new File(getFilesDir(), "uqzcgtwzvxkctmdxs.txt");
                }
            }

            private void selectRows(SQLiteDatabase database) {
                {
                    {
                        // Parameterised SELECT on this listener's query table; the cursor is
                        // closed before any row is fetched.
                        String query = "SELECT * FROM " + "xysipuggswbyhszserolre" + " WHERE name = ?";
                        String[] args = { "vllekcugqpylmymuptquxy"};
                        database.rawQuery(query, args).close();
                    }
                }
            }

            // Opens a version-1 database file whose onCreate creates the table queried by
            // selectRows, then closes database and helper in the finally.
            private void queryDatabase() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "qwsjwtmsikmkelubosve.db", null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xysipuggswbyhszserolre"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    selectRows(database);
                } finally {
                    database.close();
                    helper.close();
                }
            }

            private void transformToken() {
                String token = "H8kXZkmx7LHs0XeINYqSPfRs0JDZpBX9cEtyHGO5GaWvUFeGjjPZDepLq4iwrvlvowedtOdxIOq";
                String replaced = token.replace('j', 'v');
            }

            // The helper's onCreate creates the very table that deleteRows targets, so on a fresh
            // file the DELETE runs against an existing, empty table. deleteRows is declared below
            // this method, which Java allows.
            private void cleanupDatabase() {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ciikdmfrwiredkbo.db", null, 1) {
                        @Override
                        public void onCreate( SQLiteDatabase db ) {
                            String createTableQuery = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "sqtlpadvgvkevjatvaeq"
                            );
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        deleteRows(database);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }

            private void deleteRows(SQLiteDatabase database) {
                {
                    {
                        // Removes rows whose name equals the bound value; with no match nothing
                        // changes and no error is raised.
                        String query = "DELETE FROM " + "sqtlpadvgvkevjatvaeq" + " WHERE name = ?";
                        String[] args = { "xeulxreytpqkafjg"};
                        database.execSQL(query, args);
                    }
                }
            }

            private void animateRotation() {
                // Absolute rotation to 293 degrees over 458 ms, so repeated clicks do not add
                // further turns.
                cleanupButton.animate().rotation(293).setDuration(458).start();
            }
            @Override
            public void onClick(View v) {
                 prepareFile();
                 queryDatabase();
                 transformToken();
                 cleanupDatabase();
                 animateRotation();
            }
        });

        final View scheduleButton =findViewById(R.id.fupbfkrrjsxidcabyxomtnucb);
        scheduleButton.setOnClickListener(new View.OnClickListener() {


            // Four-thread scheduled pool given a single 36 ms sleep, shut down at once so it
            // releases its threads after the task; the click does not wait.
            private void runBackgroundDelay() {
                {
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(36);
                                    }
                                }
                        );

                        executor.shutdown();
                    }
                }
            }

            private void launchNextScreen() {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.XpyltiwupivftesemmActivity");
                startActivity(intent);
            }

            // Open-and-close existence probe on this listener's file; a missing file is skipped
            // and an IOException is printed, so the click continues.
            private void readMarkerFile() {
                {
                    {
                        File markerFile = new File(getFilesDir(), "puaelohyucpaoinrqgl.txt");

                        FileReader reader = null;

                        try {
                            if (markerFile.exists()) {
                                reader = new FileReader(markerFile);
                            }

                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onClick(View v) {
                 // The sleep task is handed off before the launch, and the file probe runs after
                 // the launch is queued; none of the three steps waits on another.
                 runBackgroundDelay();
                 launchNextScreen();
                 readMarkerFile();
            }
        });

        final View slideButton =findViewById(R.id.kmbfgitzwrnqufv);
        slideButton.setOnClickListener(new View.OnClickListener() {


            // value and name are bound in placeholder order. When no row carries that name, the
            // statement changes nothing and does not fail.
            private void updateRows(SQLiteDatabase database) {
                {
                    {
                        String query = "UPDATE " + "rtjtbgixmsudpsexsoreeissu" + " SET value = ? WHERE name = ?";
                        String[] args = { "yesiiavmcykzdxrmatnxlxcye", "hsjkabyiomrztszu" };
                        database.execSQL(query, args);
                    }
                }
            }

            // onCreate creates this table on first open; the helper is closed in the finally
            // together with the database whether the update succeeds or throws.
            private void updateDatabase() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "valjyqhupkzbtkyohzcxeb.db", null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rtjtbgixmsudpsexsoreeissu"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    updateRows(database);
                } finally {
                    database.close();
                    helper.close();
                }
            }

            private void animateFirstMove() {
                // All three move methods animate the same two translation properties. Starting a
                // later one cancels those properties in the earlier one still running. The three
                // calls run in one click without the UI thread drawing a frame in between, so the
                // view heads straight for the last target (115, 191) over 548 ms.
                slideButton.animate().translationX(197).translationY(183).setDuration(442).start();
            }

            private void animateSecondMove() {
                slideButton.animate().translationX(158).translationY(73).setDuration(497).start();
            }

            private void launchNextScreen() {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.AbcvapkhrzdblecpkActivity");
                startActivity(intent);
            }

            private void animateThirdMove() {
                slideButton.animate().translationX(115).translationY(191).setDuration(548).start();
            }

            // Two-thread pool given one 38 ms sleep and shut down immediately, so its thread ends
            // after the sleep and the click does not wait.
            private void runBackgroundDelay(){
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(38);
                                }
                            }
                    );

                    executor.shutdown();
                }
            }

            
            // DELETE by bound name; no matching row means nothing is removed and the statement
            // still succeeds.
            private void deleteRows(SQLiteDatabase database) {
                {
                    {
                        String query = "DELETE FROM " + "crpbssmrzpnvcqc" + " WHERE name = ?";
                        String[] args = { "dodrpoucqobijgcozwpljni"};
                        database.execSQL(query, args);
                    }
                }
            }

            // Its database file and table differ from those changed by updateDatabase, so this
            // delete cannot undo that update. Both handles are closed in the finally.
            private void cleanupDatabase() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "dmteanilmerbbcjnmxxk.db", null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "crpbssmrzpnvcqc"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    deleteRows(database);
                } finally {
                    database.close();
                    helper.close();
                }
            }

            private void transformToken() {
                String token = "xGlfAEZ2vvPzsOnMdGl5ELhnYQ9WDiTVvmWpUoHRqp5f43soemhlR76DlYs";
                String replaced = token.replace('o', 'e');
            }
            @Override
            public void onClick(View v) {
                 // The database update and cleanup run on the UI thread between and after the
                 // three moves. The launch is queued in the middle, and every later step still
                 // runs in this click.
                 animateFirstMove();
                 updateDatabase();
                 animateSecondMove();
                 launchNextScreen();
                 animateThirdMove();
                 runBackgroundDelay();
                 cleanupDatabase();
                 transformToken();
            }
        });

        final View showButton =findViewById(R.id.niyjbdibngdsikzdhcrzx);
        showButton.setOnClickListener(new View.OnClickListener() {


            // Truncates and rewrites this listener's marker file with one fixed string. The writer
            // is closed in finally, and only unchecked throwables leave the method.
            private void writeMarkerFile() {
                try {
                    File markerFile = new File(getFilesDir(), "nxfrjolqcesqbdlijmabrqklb.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(markerFile);
                        writer.write("WV32onm9BCa3jBiBt40GkJP5i944DfXzdmqxZShLqH5kaWlUvvIbvZlyneDVhP4hDlYCLh4ipNgVVVFd0KnrPFoNHu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }

            private void scheduleReveal(){
                // Posts to the main looper with a 72 ms delay, and 0 is the value of View.VISIBLE.
                // The Runnable holds the button, and through it the activity, until it runs. It
                // runs even if the activity has been left by then, because a Handler on the main
                // looper is not tied to the activity lifecycle.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                int visibility = 0;
                                showButton.setVisibility(visibility);
                            }
                        },
                        72
                );
            }

            private void touchTimestamp() {
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }
            @Override
            public void onClick(View v) {
                 writeMarkerFile();
                 scheduleReveal();
                 touchTimestamp();
                // The launch is built inline rather than through a helper method. The visibility
                // post above still fires about 72 ms later, whatever the launch does.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.QotuuvhtgrxhtaechckiActivity");
                startActivity(intent);
                // Only a path object is built; nothing on disk is created or read.
                File file = new File(getFilesDir(), "mvtjbnxerdpdtcikxhpo.txt");
            }
        });

        final View spinButton =findViewById(R.id.utwepddfdqeuejnc);
        spinButton.setOnClickListener(new View.OnClickListener() {

            private void touchTimestamp() {
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }
            @Override
            public void onClick(View v) {
                 // Absolute rotation to 247 degrees in 83 ms; once reached, further clicks leave
                 // the angle unchanged.
                 spinButton.animate().rotation(247).setDuration(83).start();
                 touchTimestamp();
            }
        });

        final View revealButton =findViewById(R.id.gpughnhmikbmcddgxv);
        revealButton.setOnClickListener(new View.OnClickListener() {
            // value and name are bound in placeholder order. On a freshly created table zero rows
            // match, and the update completes quietly.
            private void updateRows(SQLiteDatabase database) {
                {
                    {
                        String query = "UPDATE " + "whqvhmvdomezlxadtou" + " SET value = ? WHERE name = ?";
                        String[] args = { "ujxpursdmusyypqgzczcpz", "gqerltrebmcpwcywimmkkoa" };
                        database.execSQL(query, args);
                    }
                }
            }
            @Override
            public void onClick(View v) {
                 // Absolute translation to (69, 110) over 449 ms, started before the database work
                 // so it plays while the rest of the click runs.
                 revealButton.animate().translationX(69).translationY(110).setDuration(449).start();
                 {
                    File file = new File(getFilesDir(), "qewtuqzsmqibkokyscxe.txt");
                }

                 {
                    // The 737 ms delay outlasts the rest of this click, so the Runnable usually
                    // runs after the launch below has been queued. It holds the button and the
                    // activity until then.
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    revealButton.setVisibility(View.VISIBLE);
                                }
                            },
                            737
                    );
                }

                 {
                    String timestamp = new Date().getTime() + "";
                    long now = System.currentTimeMillis();
                }

                 {
                    // The helper and its database exist only inside this block. On first open,
                    // onCreate creates the table that updateRows changes, and the finally closes
                    // both handles even if the update throws.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "buoerevwxeizmts.db", null, 1) {
                        @Override
                        public void onCreate( SQLiteDatabase db ) {
                            String createTableQuery = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "whqvhmvdomezlxadtou"
                            );
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        updateRows(database);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // The launch is the last step, queued only after the database block has closed its
                // handles.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.MghsywjjbqwtntvcwtsxtwwrActivity");
                startActivity(intent);
            }
        });

        final View deleteButton =findViewById(R.id.cyvrgulajuoplmmkhrxfjmg);
        deleteButton.setOnClickListener(new View.OnClickListener() {


            private void launchNextScreen() {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.TzwpbsoxhhfxrenhuuvznbijykActivity");
                startActivity(intent);
            }

            // The helper's onCreate makes the table that deleteRows targets, so on a new file the
            // DELETE meets an existing, empty table. The finally closes database and helper.
            private void cleanupDatabase(){
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "qkryxhbzjgvgzxnockncrfh.db", null, 1) {
                        @Override
                        public void onCreate( SQLiteDatabase db ) {
                            String createTableQuery = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "cqhozohjttknotvwdev"
                            );
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        deleteRows(database);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }

            private void deleteRows(SQLiteDatabase database) {
                {
                    {
                        // Removes rows with the bound name; if none match, nothing changes and no
                        // error is raised.
                        String query = "DELETE FROM " + "cqhozohjttknotvwdev" + " WHERE name = ?";
                        String[] args = { "ktezdddscdbrxdi"};
                        database.execSQL(query, args);
                    }
                }
            }
            @Override
            public void onClick(View v) {
                 // The launch is queued before the delete, so the database work finishes on this
                 // activity's UI thread after the new screen has been requested.
                 launchNextScreen();
                 cleanupDatabase();
            }
        });

        final View toastButton =findViewById(R.id.jowfbenhocgypenz);
        toastButton.setOnClickListener(new View.OnClickListener() {

            private void animateRotation() {
                // Absolute rotation to 110 degrees over 549 ms; repeated clicks leave the angle
                // where the first click put it.
                toastButton.animate().rotation(110).setDuration(549).start();
            }

            // Runs inline because onClick is already on the UI thread. This toast and the closing
            // one later in the click are both queued by the system and shown one after the other.
            private void showToast(){
                runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ButtonHubActivity.this, "bgrgzhtiavsslke", Toast.LENGTH_SHORT).show();
                            }
                        }
                );
            }

            // Inserts one new row per call. AUTOINCREMENT assigns a fresh id each time, so
            // repeated clicks pile up rows with the same name and value.
            private void insertRow(SQLiteDatabase database) {
                {
                    {
                        String query = "INSERT INTO " + "dhrlzpkrpnvaohyspxmdstgxp" + " (name, value) VALUES (?, ?)";
                        String[] args = { "ztzspaenptazkuvx", "nhnmnhclfrkaktwaxvj" };
                        database.execSQL(query, args);
                    }
                }
            }

            // onCreate creates the insert table on first open, and the finally closes both handles
            // whether or not the insert succeeds.
            private void storeRow() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "hnbmysyrhwsnacwzqfdmvz.db", null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dhrlzpkrpnvaohyspxmdstgxp"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    insertRow(database);
                } finally {
                    database.close();
                    helper.close();
                }
            }

            private void touchTimestamp() {
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }

            private void deleteRows(SQLiteDatabase database) {
                {
                    {
                        String query = "DELETE FROM " + "czypusnxrrbefamzneg" + " WHERE name = ?";
                        String[] args = { "ccbdqdfigqphsvyshgnqw"};
                        database.execSQL(query, args);
                    }
                }
            }

            // Works on a database file and table other than those used by storeRow. The delete
            // therefore never removes the row that storeRow inserted in the same click.
            private void cleanupDatabase() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "iqlpxfyfpzqojaovhfvouyq.db", null, 1) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "czypusnxrrbefamzneg"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    deleteRows(database);
                } finally {
                    database.close();
                    helper.close();
                }
            }

            private void deleteMarkerFile() {
                {
                    // The file is removed only when present; an absent file or a failed delete
                    // leaves the rest of the click unaffected.
                    File markerFile = new File(getFilesDir(), "kbtmkhmqeswvnmgoscwx.txt");

                    if (markerFile.exists()) {
                        boolean deleted = markerFile.delete();
                    }
                }
            }

            private void showClosingToast() {
                runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ButtonHubActivity.this, "abkpolsmqtcwjgeqwrl", Toast.LENGTH_SHORT).show();
                            }
                        }
                );
            }
            @Override
            public void onClick(View v) {
                 // Storage work (insert, file delete, row delete) sits between the two toasts. All
                 // of it runs synchronously, so the closing toast is only made after the database
                 // handles are closed.
                 animateRotation();
                 showToast();
                 storeRow();
                 deleteMarkerFile();
                 cleanupDatabase();
                 showClosingToast();
                 touchTimestamp();
            }
        });
        // Runs once per onCreate, after every listener is registered, and so again whenever the
        // activity is recreated.
        uppercaseToken();
        // The constructor runs on every onCreate, including after a configuration change recreates
        // the activity.
        StartupComponent startupComponent = new StartupComponent();
        // The toast text comes from a string resource, so it follows the device's language
        // resources. It is shown each time onCreate runs, not only on first launch.
        Toast toast = Toast.makeText(this, getString(R.string.hmuaqmvmjxlllcwing), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * toUpperCase with no argument uses the default locale. For letters such as 'i', the result
     * can therefore differ between device languages.
     */
    void uppercaseToken() {
        String token = "YqJDEj0aH0jHGqlh4gcSaavalLfwqTYh9hlXo3NpWnSMEBe3xFnoNpZpUH57BImFuoWv8XhFNZx2cYwRoFKizi84mGWqJU74P0OoZxKV7CI6zFaRME5p27OVJN0Umh1KvG5kgVkWuxWKgcUZp5ZUnsKF231xX4g8";
        String upperTextToken = token.toUpperCase();
    }

}
