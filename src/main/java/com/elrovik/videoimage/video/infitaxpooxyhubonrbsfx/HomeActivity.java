/*
 * Builds the home screen from a layout, attaches click listeners to thirteen views found by id,
 * then runs a short chain of helper calls and shows a toast from a string resource. Each listener
 * runs its steps in order on the UI thread, mixing some of these: animating its own button,
 * writing, opening or deleting small files in internal storage, running one insert, update or
 * delete through a locally declared SQLiteOpenHelper, starting another activity in this package by
 * class name, posting delayed visibility changes and handing a short sleep to a new executor. Each
 * database file name in the listeners appears in exactly one helper class, so the listeners share
 * no database. The helper chain runs logTimestamp, prepareLabel, disableList, enableList and then
 * computeSquare, which returns without calling further, so the chain ends there.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Screen whose setup all happens in onCreate; apart from the helper chain, its behaviour lives in
 * anonymous click listeners that capture the button views as effectively final locals.
 */
public class HomeActivity extends Activity {

    /**
     * Last link before computeSquare in the chain started by logTimestamp. The ListView is created
     * here and is not added to any layout, so the visibility and enabled flags only change this
     * local object.
     */
    void enableList() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(true);
        computeSquare();
    }

    /**
     * Square root then square of 671: sqrt gives about 25.904, and squaring that returns 671 give
     * or take floating-point rounding, since doubles cannot hold the root exactly.
     */
    void computeSquare() {
        double value = 671;
        double result = Math.pow(Math.sqrt(value), 2);
    }

    /**
     * Makes its own detached ListView, so disabling it has no effect on the one enableList makes
     * next; calling enableList here is what carries the chain on to computeSquare.
     */
    void disableList() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(false);
        enableList();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. Date.toString formats
     * the current time using the device's default time zone.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timestamp = date.toString();
        prepareLabel();
    }

    /**
     * toUpperCase without an argument uses the default locale, so the result can differ on devices
     * whose locale has special case rules. Calls disableList to continue the chain.
     */
    void prepareLabel() {
        String text = "n3YgyzkPjG6FQRWVmJdydts453nWx0kzMfNpsdCxhhziXwyLF9MqK84MPWgmeo1kpaK9kMfbOQqPOk2hrsIi2weOhP95EW9E71QDXqiuwbndvqmI3UuynUH3Bd1T4b3za25lrVQDfpnMrx5tVjgEejTlqy0Vb9YSFIuG0GYTHXW52AVhbqQurpJ94JqDVi1J";
        String result = text.toUpperCase();
        disableList();
    }
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners are rebuilt and the closing toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below: without a content view every lookup
        // returns null and the first setOnClickListener would throw a NullPointerException. The
        // layout has to contain every id looked up in this method.
        setContentView(R.layout.layout_tkvmchprfakjamcnzpfy);

        // The view is captured by the listener below, which works only because the local is never
        // reassigned and so counts as effectively final.
        View saveButton = findViewById(R.id.yvqafsvclzmhtiohzn);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Target opacity of about 90 percent, reached over 927 ms; ViewPropertyAnimator
                // sets where the property ends, so repeated clicks do not fade the button further.
                float someOpacity = 0.9046664f;

                saveButton.animate().alpha(someOpacity).setDuration(927).start();

                // getFilesDir is the app's internal storage, so no storage permission is needed to
                // write here.
                File file = new File(getFilesDir(), "axcaporvcxydzlyxfdbj.txt");

                FileWriter writer = null;
                try
                {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending; text is encoded in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("f72FWE7oO0C82qpGrdXe2APF64MfQnAtZfvh7ePYJi0hB2g9n61QWheWqaYwkYYGJEQwcRra");
                }
                catch (IOException e)
                {
                    // A write failure is only printed, and the click handler goes on to the next
                    // steps regardless.
                    e.printStackTrace();
                }
                finally
                {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps close from throwing a NullPointerException; close also flushes
                    // whatever was buffered.
                    if(writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // A new pool of three threads is made on every click. Calling shutdown right
                    // after execute lets the submitted task finish but accepts no new work, so the
                    // pool's threads end once the sleep is done instead of staying alive.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                // The 36 ms sleep runs on a pool thread, so it does not hold up
                                // the UI thread or the rest of this handler.
                                SystemClock.sleep(36);
                            }
                        });
                    executor.shutdown();
                }


                {
                    // Wrapped in its own block so these local names can be declared again further
                    // down in the same method.
                    Date date = new Date();
                    String dateText = String.valueOf(date.getTime());
                    long now = System.currentTimeMillis();
                }


                float scale = 1.3014772f;
                // Scale and alpha are separate properties, so this animation runs alongside the
                // fade started above: the button shrinks to 90 percent opacity while growing to
                // about 130 percent size, and neither cancels the other.
                saveButton.animate().scaleX(scale).scaleY(scale).setDuration(692).start();
                {
                    Date date = new Date();
                    String dateText = String.valueOf(date.getTime());
                    long now = System.currentTimeMillis();
                }
            }
        });
        // Opens a file only to close it again, without reading any of it.
        View openButton = findViewById(R.id.jdseyjzfxlyoanm);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                {
                    FileReader reader = null;
                    try
                    {
                        File file = null;
                        file = new File(getFilesDir(), "ehttgxbdsiwtzawfncjpxsfqq.txt");
                        // The existence check skips opening a missing file; if the file vanishes
                        // between the check and the open, FileReader throws FileNotFoundException,
                        // a subclass of IOException, which the catch below handles.
                        if(file.exists())
                            reader = new FileReader(file);
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        // reader is null both when the file was absent and when opening failed,
                        // and in either case there is nothing to close.
                        if(reader != null)
                        {
                            try
                            {
                                reader.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }

                }

                String n = "vhkhQ2zwATynmn0Pae460pTQa7j3v5eXZgGiTgukMP1NSpNC87Yra94cTLHeivOulJrOTVB94egvkjF3gH5b4";
                // replace works on single characters and is case-sensitive, so only lowercase x is
                // changed and uppercase X stays; the original string is left untouched and a new
                // one returned.
                String s = n.replace('x', 't');
            }
        });
        View rotateButton = findViewById(R.id.virvpihrvuqioqgwlzyeuop);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // rotation sets an absolute angle rather than adding to the current one, so after
                // the first click further clicks leave the button at 23 degrees.
                rotateButton.animate().rotation(23).setDuration(712).start();
                // The click already arrives on the UI thread, so runOnUiThread runs the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            Toast.makeText(HomeActivity.this, "censurdtoesnnxxmq", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });
        View insertButton = findViewById(R.id.ifotqraadikstlhximyxdmk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                {
                    // Single-thread pool made per click; shutdown after execute lets its one task
                    // finish and then lets the thread end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                SystemClock.sleep(70);
                            }
                        });
                    executor.shutdown();
                }


                {
                    // Explicit intent naming the target class by string; startActivity throws
                    // ActivityNotFoundException if no activity with that name is declared for this
                    // package.
                    Intent aIntent = new Intent();
                    aIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RfmztobwhsfinptwyjActivity");
                    startActivity(aIntent);
                }


                // Trace: t1 starts as max(643, 151) = 643, is then replaced by 43, so the rotation
                // below targets 43 degrees; t holds the text "643".
                int n1 = 151;
                int n2 = 643;
                String t = String.valueOf(n2);
                int t1 = Math.max(n2, n1);

                int r = 43;
                t1 = r;
                insertButton.animate().rotation(t1).setDuration(362).start();

                runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            Toast.makeText(HomeActivity.this, "vodrcnzywawcctswwhrq", Toast.LENGTH_SHORT).show();
                        }
                    });

                {
                    Date date = new Date();
                    String dateText = String.valueOf(date.getTime());
                    long now = System.currentTimeMillis();
                }


                // Local helper class, declared inside the handler so it is visible only here; it
                // names its own database file and table.
                class EntryDbHelper extends SQLiteOpenHelper
                {
                    EntryDbHelper(android.content.Context context)
                    {
                        // Arguments are the database file name, a null cursor factory for the
                        // default cursors, and schema version 1.
                        super(context, "hzpyoxcamjhpamurtndfr.db", null, 1);
                    }
                    /**
                     * Called only when the database file is first created; IF NOT EXISTS also
                     * keeps a second run from failing if the table is already there.
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzwzeoenaahblythejppjd");
                        db.execSQL(createTableSQL);
                    }
                    /**
                     * Left empty, so a version change would leave the schema exactly as it is.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                // getWritableDatabase opens the file and calls onCreate on first use; this disk
                // work runs on the UI thread while the click is handled.
                EntryDbHelper dbHelper = new EntryDbHelper(HomeActivity.this);                // Create an instance of the database helper
                SQLiteDatabase db = dbHelper.getWritableDatabase();                // Get a writable database
                try {
                    String insertDataSQL = "INSERT INTO mzwzeoenaahblythejppjd (name, value) VALUES (?, ?)";
                    String name = "hjhuhqgvyxlpkou";
                    String value = "avteapsgpqfflihh";
                    // Values are bound to the two placeholders in order, name then value. name has
                    // no unique constraint, so each click adds another row with the same pair and
                    // a new autoincrement id.
                    db.execSQL(insertDataSQL, new String[]{name, value});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();                    // Close the database
                    dbHelper.close();                    // Close the database helper
                }

                {
                    // Removes the file when present; a missing file is not an error here, the step
                    // simply does nothing.
                    File file = new File(getFilesDir(), "kfephmrmubuuizoximrllark.txt");
                    if(file.exists())
                        file.delete();
                }

                int n6 = 275;
                int r3 = n6;
                // Starting a new rotation cancels the earlier rotation to 43 degrees on the same
                // property, so the button ends at 275 degrees, reached over 480 ms.
                insertButton.animate().rotation(r3).setDuration(480).start();
            }
        });
        View refreshButton = findViewById(R.id.umwfuuebvgkvauxnxqzlb);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Handler bound to the main looper, so the posted runnable runs on the UI thread
                // after about 325 ms.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // The view is already visible unless something else hid it, so this
                            // only matters when its visibility was changed elsewhere.
                            refreshButton.setVisibility(View.VISIBLE);
                        }
                    }, 325);

                {
                    // Deleted before the next activity is started; when that file is absent the
                    // block does nothing.
                    File file = new File(getFilesDir(), "qfuartkruflhaqqpwpegca.txt");
                    if(file.exists())
                        file.delete();
                }


                {
                    // Launching here does not stop the rest of the handler: the new activity
                    // appears only after this click handler returns, so the database work below
                    // still runs first.
                    Intent aIntent = new Intent();
                    aIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MizminxgojbbsjunnocrqelhActivity");
                    startActivity(aIntent);
                }


                // Same shape as the other local helpers, with its own database file and table.
                class PendingDbHelper extends SQLiteOpenHelper
                {
                    PendingDbHelper(android.content.Context context)
                    {
                        super(context, "wizvmctpildmucw.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnanyulivejqxygminscby");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                PendingDbHelper pendingHelper = new PendingDbHelper(HomeActivity.this);                // Create an instance of the database helper
                SQLiteDatabase pendingDb = pendingHelper.getWritableDatabase();                // Get a writable database
                try {
                    String insertDataSQL = "INSERT INTO nnanyulivejqxygminscby (name, value) VALUES (?, ?)";
                    String name = "xkrxdhcntcfyflhbu";
                    String value = "ywwhgsrlsnurnzudilzktw";
                    // Adds one row per click, as the table has no uniqueness rule on name.
                    pendingDb.execSQL(insertDataSQL, new String[]{name, value});
                } finally {
                    // Released in finally so a failed insert still closes the database and its
                    // helper.
                    pendingDb.close();                    // Close the database
                    pendingHelper.close();                    // Close the database helper
                }

                String n9 = "zwIAsAsyvPXZfBlYB13YG9OkAy0dnLcRPi5nYCWqbGy5awJpm9kvxffZ8Qklcbrmb5XpDaGkTqElN7sI5pWckzLVWnF54RlbsP2He6ssJk6QAYMetpsm";
                // Swaps every lowercase p for j in a new string; uppercase P is left as it is.
                String sr = n9.replace('p', 'j');




                float min = 0.60299504f;
                // Fades this button to about 60 percent opacity over 508 ms; the target is
                // absolute, so clicking again keeps it at that level.
                refreshButton.animate().alpha(min).setDuration(508).start();





                class StatusDbHelper extends SQLiteOpenHelper {                // Define your custom SQLiteOpenHelper subclass
                    StatusDbHelper(android.content.Context context) {
                        super(context, "klveuydojtongyqcxy.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table created empty on the first open of this database file.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bobdfoebffhbispl");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                StatusDbHelper statusHelper = new StatusDbHelper(HomeActivity.this);                // Create an instance of the database helper
                SQLiteDatabase statusDb = statusHelper.getWritableDatabase();                // Get a writable database
                try {
                    String value = "gpucwbispggusui";
                    String name = "xzpminnirfphgab";
                    // Arguments bind in placeholder order, value first, then name. execSQL reports
                    // no row count, so an update that matches no row finishes silently, as it does
                    // on a freshly created empty table.
                    String updateDataSQL = "UPDATE bobdfoebffhbispl SET value = ? WHERE name = ?";
                    statusDb.execSQL(updateDataSQL, new String[]{value, name});
                } finally {
                    // Closing order mirrors the other handlers: the database first, then its
                    // helper.
                    statusDb.close();                    // Close the database
                    statusHelper.close();                    // Close the database helper
                }


                // Constructing a File only builds a path; nothing touches the disk here.
                File textFile = new File(getFilesDir(), "vjaqqbufuawyqctggagtlun.txt");



            }
        });
        View cleanupButton = findViewById(R.id.ftlcbdihzwntzjuoykpwozl);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {

                {
                    // Deleting a file that is not there is skipped by the exists check, so the
                    // handler moves on to the database work either way.
                    File file = new File(getFilesDir(), "tknluuoemewybpndzsto.txt");
                    if(file.exists())
                        file.delete();
                }


                class RecordDbHelper extends SQLiteOpenHelper
                {
                    RecordDbHelper(android.content.Context context)
                    {
                        super(context, "ksflzltfvjjvzpzut.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // Created only when this database file is first opened.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jogzfqrhymeynrxtqhtyzwa");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                RecordDbHelper recordHelper = new RecordDbHelper(HomeActivity.this);                // Create an instance of the database helper
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();                // Get a writable database
                try {
                    String ins = "bogbyhhycsewqqhzclqlzds";
                    String st = "ipjthswowmirigpnuh";
                    String upt = "UPDATE jogzfqrhymeynrxtqhtyzwa SET value = ? WHERE name = ?";
                    // ins binds to value and st binds to name, following the placeholder order;
                    // swapping the array order would update the wrong column.
                    recordDb.execSQL(upt, new String[]{ins, st});
                } finally {
                    recordDb.close();                    // Close the database
                    recordHelper.close();                    // Close the database helper
                }




                // Main-looper handler; the visibility runnable runs about 827 ms after the click,
                // on the UI thread.
                Handler hr = new Handler(Looper.getMainLooper());
                hr.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            cleanupButton.setVisibility(View.VISIBLE);
                        }
                    }, 827);


                // Trace: mark ends at 437 and the Math.max result is not assigned, so markText is
                // "437".
                int mark = 691;
                mark = 437;
                Math.max(mark, 691);
                String markText = String.valueOf(mark);





                class ArchiveDbHelper extends SQLiteOpenHelper
                {
                    ArchiveDbHelper(android.content.Context context)
                    {
                        super(context, "wenaapqujklppxtofieuy.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srsnnsxkkljreenibdztqdwfp");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                ArchiveDbHelper archiveHelper = new ArchiveDbHelper(HomeActivity.this);                // Create an instance of the database helper
                SQLiteDatabase archiveDb = archiveHelper.getWritableDatabase();                // Get a writable database
                try {
                    String ins = "uwnuxprnnqwbqwjvcrho";
                    String st = "hpakhvpfkigwtybjid";
                    // This statement has a single placeholder, so only ins is passed; the number
                    // of bind arguments has to match the placeholders or SQLite rejects the call.
                    String upt = "DELETE FROM srsnnsxkkljreenibdztqdwfp WHERE name = ?";
                    archiveDb.execSQL(upt, new String[]{ins});
                } finally {
                    // Released in finally so the database closes even when the delete throws.
                    archiveDb.close();                    // Close the database
                    archiveHelper.close();                    // Close the database helper
                }




                File textFile = new File(getFilesDir(), "efsntzzhgmwfojdruhjr.txt");

                FileReader reader = null;
                try
                {
                    // Reset to null so the finally block can tell whether the file was actually
                    // opened.
                    reader = null;
                    // A missing file leaves reader null, and the finally block then has nothing to
                    // close.
                    if(textFile.exists())
                        reader = new FileReader(textFile);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if(reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        View exportButton = findViewById(R.id.qombamkuvuiqofwfkfcpgfcq);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Runs immediately, because the click is already on the UI thread; the toast
                // appears while the rest of the handler continues.
                runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            Toast.makeText(HomeActivity.this, "yiqvnznsfjkdtybkbeecoa", Toast.LENGTH_SHORT).show();
                        }
                    });
                {
                    File file = new File(getFilesDir(), "lffxuqsencpemmrnnxrfx.txt");

                    FileWriter writer = null;
                    try
                    {
                        // Truncates or creates the file, so each click leaves exactly this text in
                        // it.
                        writer = new FileWriter(file);
                        writer.write("1IhEnnkzKfMPAP1dXndf3cSRmCjpF5JuCZXKTVlk4jhCEftt8sf49ZStQdzo2JQzsxPGbQnPWEDsDiPPJ4MC0yfv4hpmFDvyyRFGPiB2iHjYBfCEHHPAUzRh9Nx2QXVLLlGRBccc73jTirXIa6FD");
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        // Null when opening failed, in which case there is nothing to flush or
                        // close.
                        if(writer != null)
                        {
                            try
                            {
                                writer.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }

                }


                int number = 228;
                // Trace: max(228, 178) = 228, so numberText is "228".
                number = Math.max(number, 178);
                String numberText = String.valueOf(number);





                class ExportDbHelper extends SQLiteOpenHelper
                {
                    ExportDbHelper(android.content.Context context)
                    {
                        super(context, "zlrwkcixoieqfsjnpssbwyw.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iblczpziocpulah");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                ExportDbHelper dbHelper = new ExportDbHelper(HomeActivity.this);                // Create an instance of the database helper
                SQLiteDatabase db = dbHelper.getWritableDatabase();                // Get a writable database
                try {
                    String value = "dghucqlgqxgpxvagpcbjzuus";
                    String name = "fcaxiwheosfjpgpunud";
                    String sql = "UPDATE iblczpziocpulah SET value = ? WHERE name = ?";
                    // value then name, matching the SET and WHERE placeholders in order.
                    db.execSQL(sql, new String[]{value, name});
                } finally {
                    // Closed in finally so the database and helper are released even if the update
                    // throws.
                    db.close();                    // Close the database
                    dbHelper.close();                    // Close the database helper
                }



                {
                    // Starts the named activity; it throws ActivityNotFoundException if that class
                    // is not declared for this package.
                    Intent aIntent = new Intent();
                    aIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.ZzraheqjhhmvckfiActivity");
                    startActivity(aIntent);
                }


                {
                    // One-thread pool per click; shutdown lets the 29 ms sleep finish and then the
                    // thread ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                SystemClock.sleep(29);
                            }
                        });
                    executor.shutdown();
                }




                // The Math.max result is not stored, so secondNumberText is "710".
                int firstNumber = 766;
                int secondNumber = 710;
                Math.max(secondNumber, firstNumber);
                String secondNumberText = String.valueOf(secondNumber);







                File textFile = new File(getFilesDir(), "tgffmczoyveoevdlwugkqv.txt");




            }
        });
        View launchButton = findViewById(R.id.srzvyjckgcstvdt);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                {
                    // Activity launch comes first in this handler; the steps after it still run
                    // before the new screen appears.
                    Intent aIntent = new Intent();
                    aIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.JgykpkllrpjiszktzqwmejcnyeActivity");
                    startActivity(aIntent);
                }


                int number = 793;
                String numberText = String.valueOf(number);
                number = 537;
                // number goes 793, then 537, then max(537, 793) = 793.
                number = Math.max(number, 793);




                // This text contains no lowercase w, so replace returns a string equal to the
                // original.
                String text = "prlG7L4IYtkPjy5VUFoUax";
                text = text.replace('w', 'p');






                // Posts to the main looper; about 315 ms after the click the button's visibility
                // is set on the UI thread.
                Handler hr = new Handler(Looper.getMainLooper());
                hr.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            launchButton.setVisibility(View.VISIBLE);
                        }
                    }, 315);
                {
                    // Sleep of 71 ms on a throwaway single-thread pool, shut down right after
                    // submission so the thread ends afterwards.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                SystemClock.sleep(71);
                            }
                        });
                    executor.shutdown();
                }


            }
        });
        View saveAndOpenButton = findViewById(R.id.bhqewfssdircvfkf);
        saveAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                {
                    // Written before the activity launch below, so the file exists by the time the
                    // handler returns.
                    File file = new File(getFilesDir(), "ugcxxfjnwoopsggtai.txt");

                    FileWriter writer = null;
                    try
                    {
                        // Creates or truncates the file, so each click replaces what an earlier
                        // click wrote.
                        writer = new FileWriter(file);
                        writer.write("17fYF41PAUW7ETLBeMzxXeLOnWLLnGb2q5SWjrmbZVtbCfQ0NcVoBeEzUUsH70MeYyKLoMCREhD0S0CiDmnf85PmbnrCpvCqC3ahQ9Kg2wcUOLyirAAZWgqME1qU6GqhbTsJ9ha4LsPzMveUxYH2HKGby8p0mVf0A4pg97e2pFg4UQehJzSCzC");
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        // Skipped when the writer could not be created; otherwise close flushes
                        // the text to disk.
                        if(writer != null)
                        {
                            try
                            {
                                writer.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }

                }


                {
                    // Explicit launch by class name within this package.
                    Intent aIntent = new Intent();
                    aIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.EuoroqphesjhjphvtActivity");
                    startActivity(aIntent);
                }



                // Main-looper handler; the runnable fires about 490 ms later on the UI thread.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            saveAndOpenButton.setVisibility(View.VISIBLE);
                        }
                    }, 490);
            }
        });
        View recordButton = findViewById(R.id.zvnfvshfrpbzfmhlvhveyv);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                {
                    // Declared inside its own block, so the helper and its locals go out of scope
                    // before the next steps.
                    class HistoryDbHelper extends SQLiteOpenHelper
                    {
                        HistoryDbHelper(android.content.Context context)
                        {
                            super(context, "yomvedajuvgilvqtc.db", null, 1);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erylgcfrczbehvuqdubba");
                            db.execSQL(createTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };

                    HistoryDbHelper historyHelper = new HistoryDbHelper(HomeActivity.this);                // Create an instance of the database helper
                    SQLiteDatabase historyDb = historyHelper.getWritableDatabase();                // Get a writable database
                    try {
                        String insertDataSQL = "INSERT INTO erylgcfrczbehvuqdubba (name, value) VALUES (?, ?)";
                        String name = "cqzpcjyjzxqshkixml";
                        String value = "zyqdabpvsahmcejdbag";
                        // Inserts one more row on every click, since nothing constrains name to be
                        // unique.
                        historyDb.execSQL(insertDataSQL, new String[]{name, value});
                    } finally {
                        historyDb.close();                    // Close the database
                        historyHelper.close();                    // Close the database helper
                    }


                }


                {
                File textFile = new File(getFilesDir(), "uojlyhitcdswuyefxw.txt");

                FileReader reader = null;
                try
                {
                    // Null until the file is confirmed to exist and opened, which the finally
                    // block relies on.
                    reader = null;
                    if(textFile.exists())
                        reader = new FileReader(textFile);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // Only a successfully opened reader gets closed.
                    if(reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                }




                // Another local helper with its own database file; onCreate runs only on that
                // file's first open.
                class CacheDbHelper extends SQLiteOpenHelper
                {
                    CacheDbHelper(android.content.Context context)
                    {
                        super(context, "qukvzbdrbzvyvpmrrcj.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saynjparrsfaguee");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                CacheDbHelper cacheHelper = new CacheDbHelper(HomeActivity.this);                // Create an instance of the database helper
                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();                // Get a writable database
                try {
                    String ins = "thgcnnvdbyhllcqukvcoap";
                    String st = "inmbgloktbjefkplrkiogkq";
                    String upt = "DELETE FROM saynjparrsfaguee WHERE name = ?";
                    // One placeholder, one argument; st is not bound because the statement has no
                    // slot for it.
                    cacheDb.execSQL(upt, new String[]{ins});
                } finally {
                    // Released in finally so a failed delete still closes both objects.
                    cacheDb.close();                    // Close the database
                    cacheHelper.close();                    // Close the database helper
                }


                {
                    // Removed if present; when absent the block does nothing.
                    File file = new File(getFilesDir(), "ocbhakselggywovhybai.txt");
                    if(file.exists())
                        file.delete();
                }


                String text = "apQNSUrQLuKFI6unyXwAMcQePisBH9oNo9cMrkPmTOdz05f2w8HPy7CmbzkJUMWunkFkStSGtLSf6ZvodtAlMsQFv04VJsp4iWJlanrggZ0yHSsRs6HZ4Fbrr1kIZ4yfarSW1sH2bAGtutRBUnsCNHJOBgaUalg7bDQ";
                // Every lowercase r becomes i in the returned copy; uppercase R is untouched.
                String replaced = text.replace('r', 'i');

        {
            // Starts the next activity partway through the handler; the animation and toast below
            // still run first because the launch takes effect after the click returns.
            Intent aIntent = new Intent();
            aIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.LvvsttrvrhkbevqpActivity");
            startActivity(aIntent);
        }


        {
            int distX = 9;
            int distY = 64;
            // Translation values are absolute pixel offsets from the layout position, so the
            // button moves to 9 px right and 64 px down and further clicks leave it there.
            recordButton.animate().translationX(distX).translationY(distY).setDuration(515).start();
        }


                // Already on the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            Toast.makeText(HomeActivity.this, "ykgvmadpszjrykqmflkbnt", Toast.LENGTH_SHORT).show();
                        }
                    });

            }
        });
        View browseButton = findViewById(R.id.zspgxiigrbonsjdbx);
        browseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                {
                    // Launch comes first; the file check after it runs before the new activity is
                    // shown.
                    Intent aIntent = new Intent();
                    aIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.AwnnquqeszbqxpdfhjcqomnActivity");
                    startActivity(aIntent);
                }

                File textFile = new File(getFilesDir(), "iqipfqvpctqffrheilhjbklpj.txt");

                FileReader reader = null;
                try
                {
                    // Null marks "not opened" for the finally block below.
                    reader = null;
                    if(textFile.exists())
                        reader = new FileReader(textFile);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // Closes only a reader that was actually opened.
                    if(reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        View detailsButton = findViewById(R.id.coovtttjksmkapoiqpx);
        detailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {

                {
                    // Explicit launch by class name, done before the rest of this handler's steps.
                    Intent aIntent = new Intent();
                    aIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.UjzkutkuzrtfeamqjgfsvygqvActivity");
                    startActivity(aIntent);
                }




                // Runs immediately on the UI thread, where the click was delivered.
                runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            Toast.makeText(HomeActivity.this, "tuqxresclzfwydywuizoj", Toast.LENGTH_SHORT).show();
                        }
                    });

                {
                    File textFile = new File(getFilesDir(), "hqoqrtcryaczosgpeak.txt");

                    FileReader reader = null;
                    try
                    {
                        // Reset to null so the finally block closes only a file that was opened.
                        reader = null;
                        if(textFile.exists())
                            reader = new FileReader(textFile);
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if(reader != null)
                        {
                            try
                            {
                                reader.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }

                }






                class DetailsDbHelper extends SQLiteOpenHelper
                {
                    DetailsDbHelper(android.content.Context context)
                    {
                        // Own database file, version 1, default cursors.
                        super(context, "cvfgqlwwiepxsrvhvpyohbgq.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // Created on this database's first open; IF NOT EXISTS keeps a second run
                        // from failing.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrseaqcpaspeovbhjylpi");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                DetailsDbHelper dbHelper = new DetailsDbHelper(HomeActivity.this);                // Create an instance of the database helper
                SQLiteDatabase db = dbHelper.getWritableDatabase();                // Get a writable database
                try {
                    String value = "cmmkrsafdpnoduxbyq";
                    String name = "iqywzsqrzcnjuaqzclej";
                    String sql = "UPDATE lrseaqcpaspeovbhjylpi SET value = ? WHERE name = ?";
                    // value then name, in the order of the SET and WHERE placeholders; a missing
                    // name updates nothing, silently.
                    db.execSQL(sql, new String[]{value, name});
                } finally {
                    // Closed in finally so the database and helper are released even if the update
                    // throws.
                    db.close();                    // Close the database
                    dbHelper.close();                    // Close the database helper
                }





                {
                    // Pool of four threads for a single 17 ms sleep; shutdown right after lets the
                    // task finish and the threads end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                SystemClock.sleep(17);
                            }
                        });
                    executor.shutdown();
                }


            }
        });
        View moveButton = findViewById(R.id.jbuhhbegnjwiqciisahqblar);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                {
                    // Launch comes first; every later step, including the animations, still runs
                    // before the new screen appears.
                    Intent aIntent = new Intent();
                    aIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.BawftwkhonidlanhjcActivity");
                    startActivity(aIntent);
                }





                {
                    // One-thread pool for a 1 ms sleep, shut down immediately so the thread ends
                    // after the task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                SystemClock.sleep(1);
                            }
                        });
                    executor.shutdown();
                }


                int dostX = 135;
                int dostY = 87;
                // First of three translation targets; each later call on the same properties
                // cancels the one still running.
                moveButton.animate().translationX(dostX).translationY(dostY).setDuration(282).start();









                float opacity = 0.2622156f;
                // Alpha is a separate property, so this fade to about 26 percent keeps running
                // when the later translations replace the earlier ones.
                moveButton.animate().alpha(opacity).setDuration(424).start();








                class MoveDbHelper extends SQLiteOpenHelper
                {
                    MoveDbHelper(android.content.Context context)
                    {
                        super(context, "ygexzrbptxnqpln.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmarrywjchowdlsyqzxp");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                MoveDbHelper dbHelper = new MoveDbHelper(HomeActivity.this);                // Create an instance of the database helper
                SQLiteDatabase db = dbHelper.getWritableDatabase();                // Get a writable database
                try {
                    String name = "bbulgdmrpxzasgybkkjorj";
                    String upt = "DELETE FROM xmarrywjchowdlsyqzxp WHERE name = ?";
                    String otherName = "nyxwgwziqucllwsjwndlkp";
                    // Only name is bound, since the delete has one placeholder; otherName is not
                    // part of the statement.
                    db.execSQL(upt, new String[]{name});
                } finally {
                    // Released in finally so a failed delete still closes the database and then
                    // its helper.
                    db.close();                    // Close the database
                    dbHelper.close();                    // Close the database helper
                }






                int d1 = 97;
                int d2 = 18;
                // Cancels the move to (135, 87) and retargets to (97, 18) over 944 ms.
                moveButton.animate().translationX(d1).translationY(d2).setDuration(944).start();





                {
                    Date date = new Date();
                    String dateText = String.valueOf(date.getTime());
                    long now = System.currentTimeMillis();
                }


                int dh = 132;
                int dg = 137;
                // Cancels the previous translation again, so the button settles at 132 px right
                // and 137 px down after 282 ms, while the fade to about 26 percent opacity runs on
                // alongside.
                moveButton.animate().translationX(dh).translationY(dg).setDuration(282).start();


            }
        });


        // Runs the helper chain once per creation, after every listener has been attached.
        logTimestamp();

        // Filled through direct field assignment and kept only in this local variable.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "QAPt8fqXP7qHIDLczZvza25FsxkMGR3hv6lwV0JtmMTmrMBSa9XhgzOWWBYQemViufUPEtmTNN8nkE3FwYeTqs";
        textRecord.second = "3tULqhsR7n7NRr4X64hEkIpqw6pgxRp4m2bB9WXjx6oHU09PZxKHDY7nB8MhRaOi8MNjWIF4RU7DUGVZDWGFFWFJfJj15iAlX";
        textRecord.third = "CQ7BMAnjpKNPvPPjuuXLnGgXZm5dIwsFMAT3";
        textRecord.fourth = "FhFuNHhZagSrKh4CXE7U5HETBPDoAVXYsK5vI041XlYbryfZ1G5XBHu57wdmRZ35S2vWNYd123V2BtnqsSOFo9uIx0bVIKLje1ozvmMZUBXTLAY2fEJAirphNDnBbKKXiKFPCp2loO286oC";
        textRecord.fifth = "x7I05pIb4xLsakWev62hN30QgmGOn5oBUUFNuFBcxrW5Z42hUax7GzHOPIS8tLJcdEB4hEjnQWEVNJOPRUNBV17kqcW0aAVijMvwmSbP0jU8P9DvD";
        textRecord.sixth = "e2tw7L7ycY4";
        textRecord.seventh = "p3OJBPw0LWmRPG0qOiZ0WeQmlpRrWiPlAa3QAPjdNKZ8ciiOfa";
        textRecord.eighth = "sHHYyxdfR49Nd7wZl0o";
        textRecord.ninth = "d4U114Ecv3s2AFqrs9Nwa6nCEh0uZGpMxi9mmrYlF5ypz0aN2JrnZDWC2zI7gspLGQPyeypLoIxeLgl1QItIftcKvRuNDDaSqtaWt3sI4xKtkOFaKyBln4Ts9QsFGa3nPQTK4Af2B7tySYc7yKDV2nFyqlbVgfiBF85S9G4PW1";



        Resources resources = getResources();
        // getString throws Resources.NotFoundException if the id has no string; the toast then
        // shows on every creation of the activity, including after a rotation.
        String message = resources.getString(R.string.cyooargeyaghevxbozfvtelwv);
        Toast.makeText(HomeActivity.this, message, Toast.LENGTH_SHORT).show();

    }
}
