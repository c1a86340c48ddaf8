/*
 * Builds a screen from a layout resource and wires click listeners on nine of its views. Each
 * listener runs a fixed sequence on the UI thread, drawn from these steps: starting another
 * activity of this package by class name, opening a per-button SQLite database to insert, select
 * or delete one row, checking for or deleting a file in the app's private files directory,
 * animating the clicked view, showing a toast, and handing a short sleep to a new thread pool.
 * onCreate registers every listener first, then runs the enableLayout, prepareLayout,
 * disableLayout and printTimestamp chain, fills a StringHolder and shows a toast. Handlers share
 * no in-memory state; only database files and files on disk outlive a click.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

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

import holder.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. The anonymous listeners keep their own locals and capture the local view
 * variables, which are effectively final, so they can animate them.
 */
public class MainScreenActivity extends Activity {

    /**
     * Second link of the chain that enableLayout starts. It upper-cases a fixed string and passes
     * control on to disableLayout.
     */
    void prepareLayout(){
        String upperText = "bXvRzVPG10SZLzOxVGJarjgibd9Dyg9kPbxYpnYXlvpnj1JkweClSpv2cZNJtyyUjw9bVDXSP08rCBX3Fer6sb4Zf2LC1S4VFJpiH233eHxcAPY65Yhuf5pgIdf2kiICZpXXWabeZzCWl5E302kQJAZ0hhJpPsWQ".toUpperCase();
        disableLayout();
    }
    void disableLayout(){
        // The TableLayout gets this activity as its context but is never added to a parent, so its
        // visibility and enabled flags change only this new object, not the screen loaded in
        // onCreate.
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        // The chain stops here, because printTimestamp calls nothing further. Making
        // printTimestamp or disableLayout call enableLayout would loop without end.
        printTimestamp();
    }
    void enableLayout(){
        // Builds a new detached TableLayout in the same way as disableLayout, this time with
        // enabled set to true, before calling prepareLayout.
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        prepareLayout();
    }
    /**
     * Turns the current epoch milliseconds into a Date and its text form, which uses the default
     * time zone. Nothing is returned, stored or shown.
     */
    void printTimestamp(){
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. setContentView has to come before every findViewById,
        // because the lookups search the view tree that setContentView inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wadppgmsazuugxpmfhoy);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, which aborts onCreate.
        View insertView = findViewById(R.id.cxatwhkdbraxjchxvju);
        insertView.setOnClickListener(new View.OnClickListener() {



            // Each tap appends one row to its own database and closes it again before returning.
            public void onClick(View arg0) {
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();

                // The version is 1, so onCreate runs only when the database file does not exist
                // yet and onUpgrade is never reached. IF NOT EXISTS keeps the CREATE harmless even
                // if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this, "bcbgegzdgbxjnlfwigvjodp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wtzyqyclkfskwjqfn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };
                // Opens or creates the file on the UI thread. An SQLiteException thrown here
                // escapes before the try, so nothing later in the handler runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values go in as bind arguments. The name column has no unique
                    // constraint, so each tap adds a new row: three taps give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO wtzyqyclkfskwjqfn (name, value) VALUES (?, ?)",
                            new String[]{"selagtjmsfipuwjdidrxy", "jjotqphslqibpwi"});
                } finally {
                    // The finally block closes the database and the helper even when the INSERT
                    // throws, so the file is not left open between taps.
                    database.close();
                    helper.close();
                }
            }
        });
        View launchView = findViewById(R.id.amlvvlsjlurjrkdmljrxamjz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start Activity with Intent
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.TwciahpxowtkeqozjzrtunityActivity");
                // startActivity returns at once and the new activity comes up later, so the toast,
                // the animations and the database work below still run in this handler.
                startActivity(intent);


                    // Runnable
                    Runnable toastTask = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainScreenActivity.this, "cfctxxqogvcytmkk", Toast.LENGTH_SHORT).show();
                        }
                    };
                    // onClick already runs on the UI thread, so runOnUiThread executes the task
                    // immediately instead of posting it.
                    runOnUiThread(toastTask);

                    // Animate View
                    launchView.animate().alpha(0.039384067f).setDuration(298).start();

                    Date date = new Date();
                    String timestamp = String.valueOf(date.getTime());
                    long currentTime = System.currentTimeMillis();

                    // A new pool is made on every tap. execute ignores the scheduling features and
                    // runs the sleep with no delay, and shutdown lets that task finish before the
                    // threads end.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    service.shutdown();

                // Same one-file, one-table helper pattern as the insert handler, with a separate
                // database name and table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this, "ammmpqbvxjnehppgjrakkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cdijlznkffonxgussocyrg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no rows are read and the
                    // query's result is discarded.
                    database.rawQuery("SELECT * FROM cdijlznkffonxgussocyrg WHERE name = ?",
                            new String[]{"cfbwrjlqxuiujgb"}).close();
                } finally {
                    // The database is closed before the rotation starts. The rotation runs on the
                    // separate rotation property, so it does not cut short the alpha animation
                    // started above.
                    database.close();
                    helper.close();
                }

                // Animate View
                launchView.animate().rotation(37f).setDuration(520).start();
            }
        });
        View storeView = findViewById(R.id.jkcfggudjztknwdegfaanj);
        storeView.setOnClickListener(new View.OnClickListener() {


            public void onClick(View arg0) {
                // Single-thread pool for one 26 ms sleep. The handler does not wait for it, so the
                // steps below run at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                // Every 'm' in the fixed text becomes 's'. The result is assigned only to the
                // local variable.
                String replacedText = "ejMAl0QaMfmTnvPGXL0CyMHy508XkOsSx1F6FExq6vHqoURBEeMfDnjISIEkf7CppHP1HupR4mCk3vx7pgjnZv5XLDXRKCjfsS9LVYwpquny0bMsqKozVXJHx3yTynZpkEPhsFF3WdXOs4PzjMyIih8m3m".replace('m', 's');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this, "lujbwmpqvizpnmznhzcedd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yiwifnitrkdigaqcapnosmnyg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments again, and again no unique constraint, so repeated taps store
                    // duplicate name and value pairs with rising ids.
                    database.execSQL("INSERT INTO yiwifnitrkdigaqcapnosmnyg (name, value) VALUES (?, ?)",
                            new String[]{"jixctacxfjruqifkwcjpwx", "lmexsykkaduzkimnr"});
                } finally {
                    database.close();
                    helper.close();
                }

                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View deleteFileView = findViewById(R.id.iroonwcotnzckpczd);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete the file if it exists
                File file = new File(getFilesDir(), "jrxqforwttkpgmnrqbdesitc.txt");
                // The file is deleted only if it exists, so a missing file is not an error. The
                // boolean that delete returns is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // The insert runs whether or not a file was deleted, because the existence check
                // above guards only the delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this, "iezpeuizubgoszk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eenzelfehwwvtxpdij"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO eenzelfehwwvtxpdij (name, value) VALUES (?, ?)",
                            new String[]{"thotydsvfbyiupxgrhaphdmo", "izafwdmekhzljnunmomhuvhh"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View readerView = findViewById(R.id.qjkwelgjtjwtyswsp);
        readerView.setOnClickListener(new View.OnClickListener() {


            public void onClick(View arg0) {
                String replacedText = "pivWKxrifSiUpp2O82f1iw59GZSito5vTImq6SbQjV0qFTGODESKgBDnsfI9ZtdhZUk23J8FPJo1zxg1OIimbyv8I0upA7syrrmPTRDyKBtvNfDb4Is7Q6bPoaEIrTD0uUiBolbWqLtDFQLBdh0HVS7Gt3qnIO1kJfQ8K7INf".replace('o', 'o');

                Intent firstIntent = new Intent();
                firstIntent.setClassName(MainScreenActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.LidavlapcqqopodpmActivity");
                // Starts the other activity first. The file checks and animations below happen in
                // this activity while the new one is being launched.
                startActivity(firstIntent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                // Opens the file if present and closes it again
                File firstFile = new File(getFilesDir(), "hhytwjfuewirgylrpf.txt");
                // The reader starts as null and is set only when the file exists and opens. The
                // finally block relies on this to know whether there is anything to close.
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        // Nothing is read. Opening and closing only tests that the file can be
                        // opened. If the file vanishes after the exists check, the
                        // FileNotFoundException is an IOException and is caught below.
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the file was absent or its constructor
                    // threw, so close is never called on a reader that was never created.
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A four-thread pool that runs only one task. Like every pool here, it is shut
                // down at once so its threads end after the 97 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                secondService.shutdown();

                // Animate View
                readerView.animate().translationX(76.0f).translationY(140.0f).setDuration(890).start();


                // Animate View
                readerView.animate().scaleX(1.9626142f).scaleY(1.9626142f).setDuration(995).start();

                // Opens the file if present and closes it again
                File secondFile = new File(getFilesDir(), "uieuqkxmemvyjnujnhs.txt");
                // Same open-then-close probe for a second file. Each probe catches its own
                // exceptions, so a failure on the first file does not stop this one.
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View toastView = findViewById(R.id.qxtxtsxqlxophtxr);
        toastView.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // Runnable
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "mqmvllmxfizsnrdee", Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs the toast at once, because the caller is already on the UI thread.
                runOnUiThread(toastTask);

                // The text contains no lowercase 'o', so replace returns it unchanged.
                String replacedText = "OMQaKq3MubENimaj0ewDRPAdfhP15".replace('o', 'l');

                // Opens the file if present and closes it again
                File file = new File(getFilesDir(), "uwdmtbjzrvxapct.txt");
                // Same existence-then-open probe as the reader handler. Exceptions are printed and
                // not rethrown, so the database step below always runs.
                FileReader reader = null;
                try {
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this, "umpkpkgvawfiwctcasbbqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "skkdsttqslqiujlmkskolr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Looks up one name and closes the cursor unread, leaving the database
                    // unchanged.
                    database.rawQuery("SELECT * FROM skkdsttqslqiujlmkskolr WHERE name = ?",
                            new String[]{"stqmwhlvlucdysyxnxkiv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View deleteRowView = findViewById(R.id.wcgzfzwkjmlolvolbbelt);
        deleteRowView.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // Animate View
                deleteRowView.animate().scaleX(0.27048922f).scaleY(0.27048922f).setDuration(478).start();

                // Three-thread pool for a single 24 ms sleep. Scale and translation animate
                // separate properties, so both animations run together.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();

                // Animate View
                deleteRowView.animate().translationX(173.0f).translationY(37.0f).setDuration(663).start();

                // Building a File object only forms a path and does not touch the file system.
                File file = new File(getFilesDir(), "menrcorcennoyjwujusbwvlgf.txt");

                // Start Activity with Intent
                Intent intent = new Intent();
                // If this activity is missing from the manifest, the exception skips the database
                // delete and the rotation below.
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.EskqfxmemutdbsuhvzzqchniqActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this, "fncwkpdtrkhgyehsmzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oriufhbcwfmjtxkbupttxzrvq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. If no row matches,
                    // nothing is removed and no error is raised.
                    database.execSQL("DELETE FROM oriufhbcwfmjtxkbupttxzrvq WHERE name = ?",
                            new String[]{"vpuvqxivpaayhna"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Animate View
                deleteRowView.animate().rotation(55.0f).setDuration(848).start();
            }
        });
        View fadeView = findViewById(R.id.ucbvhlvnsdwwdgds);
        fadeView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Animate View
                fadeView.animate().translationX(70.0f).translationY(168.0f).setDuration(642).start();

                // Replaces 'p' with 'f' in a fixed text. The result stays in a local variable.
                String replacedText = "oJBU1viqXI2ezV2gTDU4zQsPL".replace('p', 'f');

                // Create Handler
                final Handler handler = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 323 ms after the tap. If the view is already visible, it stays unchanged.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 323);

                // Animate View
                fadeView.animate().alpha(0.8889693f).setDuration(934).start();

                // Every 'o' in the fixed text becomes 'u'. Nothing reads the result later in the
                // handler.
                String secondReplacedText = "etzqdIZdpObWGKfG7FiVMySkMMNRfxO3XbbOJsDb8JGVB0G6d0xQt3CHkPtaoD02cRwSCl53hjzsaqwWNKIeDfRgNUUNUMmKfC7J3pD0ovGIb0WAlRI5n4b9YalkyLbWdFCfWETND3yluQ4q9kAbre2".replace('o', 'u');

                // Animate View
                fadeView.animate().scaleX(1.7846712f).scaleY(1.7846712f).setDuration(90).start();

                // Translation, alpha and scale are separate properties, so the three animations
                // above overlap. The 90 ms scale animation ends well before the 642 ms
                // translation.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "tyqbcvilqttittuetl.txt");
            }
        });
        View queryView = findViewById(R.id.uwrynreefzifntaivsir);
        // This handler animates alpha twice. Starting the 88 ms fade to about 0.70 cancels the 771
        // ms fade still running on the same property, so the view settles at about 0.70 soon after
        // the tap.
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Animate View
                queryView.animate().alpha(0.48981518f).setDuration(771).start();

                File file = new File(getFilesDir(), "zrprgtvyoxaqkebg.txt");

                // Animate View
                queryView.animate().rotation(148.0f).setDuration(912).start();

                // Two-thread pool for one 71 ms sleep, shut down straight away. The database query
                // below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainScreenActivity.this, "wddvyaeybzjbwgje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jtfghrhceuhqlyyuqwkun"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not implemented
                    }
                };
                // Opened on the UI thread like every other handler. The select result is discarded
                // through the cursor closed inline.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jtfghrhceuhqlyyuqwkun WHERE name = ?",
                            new String[]{"jgcmnstffupioqexh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Runnable
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "pbmjsjlypznxjtdhcu", Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(toastTask);

                // Animate View
                queryView.animate().alpha(0.7011412f).setDuration(88).start();

                // A second new pool, unrelated to the first, runs a 9 ms sleep and is shut down
                // straight away.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                secondService.shutdown();
            }
        });
        // Runs the whole enableLayout, prepareLayout, disableLayout and printTimestamp chain once,
        // after every listener is registered. None of these calls changes the inflated screen.
        enableLayout();
        // Fills fourteen fields of a local StringHolder with fixed texts. The holder is not stored
        // anywhere, so it lasts only until onCreate returns.
        StringHolder holder = new StringHolder();
		holder.firstText = "mFfNP7i27bEBryWLZNsx6X6japDkJRXqtsftSps6Vhuo2elXS0XZHZA6K8rECZcYcnKLSg7C4pcJc8b4NWy8pT8Dtc12Sz";
		holder.secondText = "t0WoDkulPUjdCypGBZDh8e54deMh8bCtbXtv8OHoznejrwXZWPXKrA2BPn2zMNXkXy6YztxIqLpnnE7xSOMY1";
		holder.thirdText = "envvkCKyLKNX53sp3bfw4BG6q0wdnI5CFjUM638g2yyhmdBmXzWznpmiN0HHwy6zzwJHaPQL54JEiVqekrJj5ALdluIyFMLBsSAgRv1gDQLDJmNkPVqpoJwj2vJ3cVy6sCmGBraslNdD9fnSvIx4ewmr3Xk8B3zvY8pk8HgXCClh";
		holder.fourthText = "tKD9DijT5urt1WwCMggvqal";
		holder.fifthText = "YQa4PS2yPCKb45KTHAbbOg7rWZK1tjEh4RWa6WDyySl8noUAuuSUeFyJblYs4E86Hqvz14ZOb8VxpVGzZsKqfmjYXXcvOpOXyEWzaRviPEbC5YX0bbGYERZkAIEMHfOER85jRhoe6NtoTtjTts";
		holder.sixthText = "JM7WYF2ykvRfP4uk5VyYVof1byYm4rcHILB99LjKeU2jq9Cdol63VsoFSD6p3rB5uuLF151CIEq5M0bm6RLApYtlReCqVtpCxYIZ5wNgB1FiBlD5kj8TSWcWWFe92Jo";
		holder.seventhText = "iTH651QfLECX70hkvfgKV5N7Gjlgk0QhGbODX0xA6Fnmiedf5PmxrnLwnfLTLamZGT8l21wfYXIieYp8rvStSgSKibLlFOImj8A32LPLxVtYBL5bqID2TbUOZeMQJaIdj8QM";
		holder.eighthText = "fuzEdMhlwD69fsa6HWsxTXGXCD7zE98hXaB3eVsbs4dnMzWf2SN1QzkzV98elgeKNhYLkIaHnpW87xTm6ST";
		holder.ninthText = "3eTx2dtnnXIAwdyTTjcZa4M1HpGqUWESBQRnt7NvcZjde5xEd0pS97ZCnQI5FhMTVIHieLqHxznm5lvFQXc2WayBM";
		holder.tenthText = "UG75K7D1XFm65ajd31k3QKoiqjALN66broyO6jOyv0fqC064LgAdJEmbMTbRnHhVw0Z3LrZ2O8dnh8oHJi9u8AhCx8C0WtmLshkQpmwjzY1n25epYjHXxrk3IS2L4SELxfnxauxpngISdDTSRk9rQ27nXl6mXR1v07TheDppT5ojmRS";
		holder.eleventhText = "raT0GPEmlUdjrnDMn1HIS5N9Kw5pnXH7LhSwhNL";
		holder.twelfthText = "g3wBEndFprvI8cfV1LFm0Ju0IFqNjTRy9qL2WdEpwe70dDdzF";
		holder.thirteenthText = "bOpX2r1DFOEev7450sDyRWXQ6Qt8KTnmU1Y1sIUHYk2r6jwChH3wsjhC2Y2UDDo8E1LAQinpEwogSvOMKI6nntF";
		holder.fourteenthText = "Z3Zq6nz07nyGbTP9TcmCbWJPl9o";
        // The message is resolved from a string resource for the current configuration. It is
        // shown each time the activity is created, including recreation after a configuration
        // change.
        String message = this.getString(R.string.uonxqgopubfvzajvok);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();



    }
}
