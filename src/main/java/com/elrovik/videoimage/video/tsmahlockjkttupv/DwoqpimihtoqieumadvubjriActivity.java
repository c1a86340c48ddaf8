/*
 * Builds one screen from a layout and attaches a click handler to each of its buttons; each
 * handler runs on the main thread and mixes the same few steps. Those steps are: running one SQL
 * statement through an inline SQLiteOpenHelper on a private database file, writing, opening or
 * deleting a file in the app's files directory, starting another activity of this package by class
 * name, animating the clicked view, posting a delayed visibility change, and handing a short sleep
 * to a throwaway thread pool. The class has no fields, and no handler reads a file or database
 * that another handler in this class writes. onCreate must set the content view before looking up
 * the buttons, and it ends with the time picker pair, a config object and a toast.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStore;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DwoqpimihtoqieumadvubjriActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone; within this class it is reached only from
     * enableTimePicker.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateString = date.toString();
    }
    /**
     * Builds a TimePicker bound to this activity and marks it visible and disabled, then calls
     * enableTimePicker; each of the two methods works on its own newly built instance. onCreate
     * calls this once, after every listener is registered.
     */
    void disableTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);

        // Control runs on into enableTimePicker, so one call here also formats the current date
        // through logCurrentDate.
        enableTimePicker();
    }
    /**
     * Включает TimePicker.
     */
    void enableTimePicker() {
        // Another new picker instance, separate from the one built in disableTimePicker; it is set
        // visible and enabled before the date is formatted.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        logCurrentDate();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById below; before it, each lookup returns
        // null and the setOnClickListener call on that null view throws NullPointerException.
        setContentView(R.layout.layout_woqpimihtoqieumadvubjri);

        // Declared final so both the listener and the delayed runnable inside it can refer to this
        // same view.
        final View button = findViewById(R.id.hllrpvdgsbeappyakz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the posted runnable runs on the UI thread, where
                // changing view state is allowed.
                final Handler handler = new Handler(Looper.getMainLooper());

                // Fires about 859 ms after the click. By then the 520 ms translation started at
                // the end of this handler has normally finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 859);

                // An explicit intent: the component is named by package and full class name, so no
                // intent filter is matched; if that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.OuohcxcxaqctvzxbcpcomActivity");
                // startActivity returns at once; the new activity appears only after this handler
                // returns, so every step below still runs first.
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DwoqpimihtoqieumadvubjriActivity.this, "brqvuorkvbxvqhvpmxsclb", Toast.LENGTH_SHORT).show();
                    }
                });


                Math.max(711, 47);

                String.valueOf(711);

                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. A second click therefore moves nothing if the view
                // already sits at the target. This 9 ms move is cancelled once the 520 ms
                // translation at the end starts on the same properties.
                button.animate().translationX(89).translationY(192).setDuration(9).start();

                new File(getFilesDir(), "lvtgemlnalnlobbhajksqkti.txt");


                // Constructing the helper does not touch the disk. The file is created by
                // getWritableDatabase below, and only then, for a file that did not exist yet,
                // does onCreate run; the version 1 is recorded in the file's user_version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "mgiyzqaibfkppjwro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing when the table is
                        // already present; id is assigned automatically, while name and value are
                        // free text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lairrxvwddjzsflynyj"));
                    }

                    // Empty: opening a file that records an older version applies no schema
                    // change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file in the app's databases directory. If opening throws,
                // the try below is never entered, so there is nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder instead of being pasted into the
                    // SQL text; a delete that matches no row is not an error and leaves the table
                    // unchanged.
                    db.execSQL("DELETE FROM lairrxvwddjzsflynyj WHERE name = ?", new String[]{"phlrtiqvphzlxnwwnenfr"});
                } finally {
                    // Runs even when execSQL throws, closing the database and then the helper, so
                    // the file handle is released before the exception leaves the handler.
                    db.close();
                    helper.close();
                }
                // Final translation for this button: it ends 119 px right and 25 px down over 520
                // ms, replacing the earlier 9 ms move on the same two properties.
                button.animate().translationX(119).translationY(25).setDuration(520).start();
            }
        });

        final View fileWriteButton = findViewById(R.id.ppsgcienidhkiqi);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to the offset 0, 85 over 784 ms. The rotation and scale started
                // later animate other properties, so all three animations run together instead of
                // cancelling each other.
                fileWriteButton.animate().translationX(0).translationY(85).setDuration(784).start();

                // The file is in app-private internal storage. FileWriter creates it if missing
                // and truncates it if present, so after a successful click it holds only the
                // string written below.
                File file = new File(getFilesDir(), "ryrzehtfuqkikzqniisnpjhs.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before trying to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Y85C7b07RnojNckKC4SK2vw4plsTRB4NkVpRdZVFHVbF0d0WnKJkck4tRfcEMydBgWsnx9UrtI8WOCugEdJtiH5yT8nh3kmDuz8lDaUfaO7K8JNgJckKAU6uLQirsTSaGtUm6BxvsVDXnr1WMr7wOoRkLJtx");
                } catch (IOException e) {
                    // Write failures are printed and not rethrown, so the click still goes on to
                    // the database steps below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to the file; a failure here is
                            // also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation is absolute in degrees: 191 turns the view a little past half a turn
                // over 120 ms. A second click finds it already at 191, so it does not turn again.
                fileWriteButton.animate().rotation(191).setDuration(120).start();

                // Same helper pattern as the first button, with its own database file and table;
                // both are created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "wpsknhulhglsqzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxljfrbltbdvhfpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first fills value, the second
                    // selects rows by name. Zero matching rows updates nothing without error.
                    db.execSQL("UPDATE lxljfrbltbdvhfpi SET value = ? WHERE name = ?", new String[]{"uhgjwqukbebsezewzqagfqyg", "noduradsswjhllyulqkatdhg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Launched only after the file write and the first update have finished, since
                // both complete synchronously on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.YdkpwmfcaxsrzxdzdcActivity");
                startActivity(intent);

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A factor of 1.7756237 enlarges the view by about 78% on each axis around its
                // pivot, which defaults to the view's center; it runs alongside the translation
                // and the rotation.
                fileWriteButton.animate().scaleX(1.7756237F).scaleY(1.7756237F).setDuration(654).start();


                // A second, independent helper; the first database was already closed in the
                // finally above, so only one of these files is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "bbrdmcbdmwpmyhlzekd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrjqyrsodcclidhcjbes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same bound-name delete as in the first handler, here against this handler's
                    // third store after the file and the update.
                    db2.execSQL("DELETE FROM qrjqyrsodcclidhcjbes WHERE name = ?", new String[]{"tdyjstlnthrxwmorkw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View ehuxgoqqxowifwkeqButton = findViewById(R.id.ehuxgoqqxowifwkeq);
        ehuxgoqqxowifwkeqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // The database step runs and closes before the activity below is launched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "lffzjgsxxlggzaua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwpguwhgrmvtmxj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A missing row is not an error; an exception from execSQL still reaches the
                    // finally that closes the file.
                    db.execSQL("DELETE FROM jwpguwhgrmvtmxj WHERE name = ?", new String[]{"xayepedtbhwbodsx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Launched only after the database is closed, since the statement above completes
                // synchronously.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.PdjokyxziubmfsubjxjefaActivity");
                startActivity(intent);

                "IkX2om1C4i5l73hrG44C0LqEaRfbsxQmLAg8I3cvPn1FuOzosTEewZBqNTkfD2CFgstdujtY5aezJxDkJWAkszACzdwwRyG53mzsq9vYUv21Do65bQs6n2G9ovPiQCGhkoFtvkIVsHKNkHTARfAI9fpQSVqPRDTsASpyImvbRv81HkAHJLN7rcgJPJ233OCPtjvvP"
                        .replace('b', 'r');

                // A pool with core size 4 receives one task; execute hands the 9 ms sleep to a
                // pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish; it does not block,
                // so the handler returns at once and the pool thread ends after the sleep.
                executor.shutdown();
            }
        });

        View sleepTaskButton = findViewById(R.id.nmrrrqptkqoykauq);
        sleepTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Two-thread pool for a single 17 ms sleep, again not awaited by the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "vymlpfmjdpygsezfz.txt");
            }
        });
        View fadeButton = findViewById(R.id.cdkuigvcfsavhirzvuzv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade handler updates one database, fades the button, starts an activity,
                // schedules a visibility reset and then deletes rows in a second database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "zvuztjsafbgwvzqiafj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lllyuvgoipjybpyhlzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The new value binds to the first placeholder and the selected name to the
                    // second, following their order in the SQL.
                    db.execSQL("UPDATE lllyuvgoipjybpyhlzg SET value = ? WHERE name = ?", new String[]{"kqvtnfnkpkvgythdzpgenzyvp", "wxtnoxklmxsvrovjpqbe"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha 0.0100951195 leaves the button almost transparent over 809 ms. Alpha does
                // not change visibility or touch handling, so the button stays clickable.
                fadeButton.animate().alpha(0.0100951195F).setDuration(809).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.ZuqipnaebuzjvmiqActivity");
                startActivity(intent);
                // The runnable fires 747 ms after the click, before the 809 ms fade ends. Setting
                // VISIBLE does not reset alpha, so the fade keeps going.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 747);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "akbffsahlbnabtwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flttmwvelquzotsdphbvscxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The db variable is reused only after the first database was closed in the
                // finally block above.
                db = helper2.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM flttmwvelquzotsdphbvscxs WHERE name = ?", new String[]{"vqudpxeeagfmfhb"});
                } finally {
                    db.close();
                    helper2.close();
                }
            }
        });

        final View queryButton = findViewById(R.id.hhqpvzbcfetlctsbfktnmnn);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 1 ms duration makes this translation to 147, 189 an almost immediate jump.
                queryButton.animate().translationX(147).translationY(189).setDuration(1).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "wfdjymxfdhiixqyputwcrdvze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydjujqlybebbhkjqsua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the query; the finally below closes it whether or not the query
                // throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery prepares the select with the bound name and returns a Cursor;
                    // closing it right away frees it before the database itself is closed.
                    db.rawQuery("SELECT * FROM ydjujqlybebbhkjqsua WHERE name = ?", new String[]{"fynfvitfdouwqiuzws"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), "qtdsszpaxivtxahqnyoagvum.txt");
            }
        });

        View readFileButton = findViewById(R.id.cezsjkdrpizhchvifuxpxvun);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.3221529 over 735 ms while the rest of the handler runs
                // synchronously.
                readFileButton.animate().alpha(0.3221529F).setDuration(735).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "xoirwrxzceiktaxghjjzjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thgiimsvreatmxrrteisdlil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound in order: value first, then the name that selects rows; no match means
                    // no change.
                    db.execSQL("UPDATE thgiimsvreatmxrrteisdlil SET value = ? WHERE name = ?", new String[]{"gwhevgxyjunrsotcdqptrzbk", "jbxfdwwoubiolcgv"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(457, 886);

                String.valueOf(457);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.KglmxxzwnulojxlbovlogoxyzActivity");
                // The launch comes between the update on the first database and the query on the
                // second; both databases are opened and closed within this same click.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "wqtgnrexooyqmrlznoialmozm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcqdgngnbmtycnfewajpnrgbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate database file, opened only after the first was closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed immediately so it does not hold the database when the
                    // finally closes it.
                    db2.rawQuery("SELECT * FROM qcqdgngnbmtycnfewajpnrgbv WHERE name = ?", new String[]{"bbxtcbjjpqejmrjymfiysfgy"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Another app-private path. Only the exists check below touches the disk.
                File file = new File(getFilesDir(), "wvlvuxyxptgfqlvytnefshciz.txt");
                FileReader reader = null;
                try {
                    // A missing file skips the reader entirely. When the file exists but cannot be
                    // opened, FileReader throws FileNotFoundException, an IOException caught
                    // below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is non-null only when the file existed and opening it succeeded; it
                // is closed without reading any characters.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View translateButton = findViewById(R.id.nklulswdpwfiqubxghvbjn);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(837, 953);
                String.valueOf(837);

                // Launched before the animation and file write, which still run in this handler
                // before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.MrlpmvrkhnjftiiyhkbzpActivity");
                startActivity(intent);

                // Translates to 85, 65 over 773 ms. Because offsets are absolute, repeated clicks
                // keep the button at that spot.
                translateButton.animate().translationX(85).translationY(65).setDuration(773).start();

                File file = new File(getFilesDir(), "zzbpynuegiuhuemuxrqhv.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with a short fixed string. The constructor has already
                    // truncated any earlier contents, so repeated clicks leave the same text.
                    writer = new FileWriter(file);
                    writer.write("8BRoaead2U9Kr2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View scaleButton = findViewById(R.id.xpghpfstftujcrhibsolbugas);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check and reader handling match the read button: the file is opened
                // only if present, then closed.
                File file = new File(getFilesDir(), "hzhzralemsfumcjvlljm.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The fade, the translation and the scale below animate different properties, so
                // all three run at once. The fade ends at 787 ms, before the 963 ms visibility
                // callback.
                scaleButton.animate().alpha(0.028996587F).setDuration(787).start();

                // The callback sets VISIBLE 963 ms after the click; it leaves the low alpha from
                // the fade as it is.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 963);

                scaleButton.animate().translationX(33).translationY(70).setDuration(905).start();

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Scale 1.8200315 enlarges the view by about 82% per axis over 355 ms, finishing
                // well before the 905 ms translation.
                scaleButton.animate().scaleX(1.8200315F).scaleY(1.8200315F).setDuration(355).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.MqonqvmbiebucptipbkfActivity");
                startActivity(intent);
            }
        });

        final View rotateButton = findViewById(R.id.ycgjrxdxotkzawsnetjgelbh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "smxdjzrwyyrobpnzunbgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pymmvlkiixfokwk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Created or opened here; the finally closes it even if the delete throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pymmvlkiixfokwk WHERE name = ?", new String[]{"zwpucwngjjsqtpbbuhytfs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two separate pools each run one sleep, 38 ms and 68 ms. Neither is awaited, so
                // the sleeps overlap each other and the rest of the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                // Absolute rotation to 42 degrees over 607 ms; it runs together with the
                // translations below because they use other properties.
                rotateButton.animate().rotation(42).setDuration(607).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor2.shutdown();

                Math.max(366, 283);

                String.valueOf(366);

                // Both translations target the same properties. The 55 ms move to 163, 103 is
                // cancelled when the 82 ms move to 76, 155 starts right after, so the button
                // settles at 76, 155.
                rotateButton.animate().translationX(163).translationY(103).setDuration(55).start();

                new File(getFilesDir(), "zldsqsetidfkwzbjj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.ZxqmnelipoyyzgklveqActivity");
                startActivity(intent);

                rotateButton.animate().translationX(76).translationY(155).setDuration(82).start();
            }
        });

        final View deleteFileButton = findViewById(R.id.ultucdruzgabjwqmvpf);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelled by the translation to 117, 18 started a few steps later on the same
                // properties, so the button ends at 117, 18 over 546 ms.
                deleteFileButton.animate().translationX(171).translationY(90).setDuration(338).start();

                // The 4 ms sleep runs on a pool thread; shutdown lets it finish without the click
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                deleteFileButton.animate().translationX(117).translationY(18).setDuration(546).start();

                Math.max(333, 901);

                String.valueOf(333);

                File file = new File(getFilesDir(), "swxsfxvowbjvnkvhffjxiqfrx.txt");

                // exists is checked first; File.delete returns false instead of throwing when
                // nothing was removed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View cleanupButton = findViewById(R.id.uybotombaoxainmzxcvl);

        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started first, but it appears only after this handler finishes
                // the file, database and animation steps below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.FbbvfqrzfzgvlilmActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "yswukddtobduzzjieilehyu.txt");
                // Deleting only when the file exists; a missing file simply skips the step.
                if (file.exists()) {
                    file.delete();
                }

                // One 33 ms sleep on a four-thread pool; the handler continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "lkajpwobtyxpwup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amwuzrcvyvgmexyjdzwczqkpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened here and closed in the finally, even when the delete fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM amwuzrcvyvgmexyjdzwczqkpq WHERE name = ?", new String[]{"zmxipajbagndjfnyp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation to 25, 103 over 169 ms; the rotation below uses another property, so
                // both run together.
                cleanupButton.animate().translationX(25).translationY(103).setDuration(169).start();

                "eyGvfK9ZVQdqeuOsdAm0awFH5rIO5xrU7rFv1L82Lu6A1fPUFXFgIl2zOFijUzNjxdmbEBASlI7LRiuAePqIebCx2XGZ"
                        .replace('v', 'y');
                new File(getFilesDir(), "rmhvbeiyxdlhssfld.txt");

                // Rotation to 287 degrees over 526 ms. Since the angle is absolute, a second click
                // finds the view already there and it does not turn.
                cleanupButton.animate().rotation(287).setDuration(526).start();

                Math.max(874, 862);

                String.valueOf(874);
            }
        });

        final View insertButton = findViewById(R.id.diyypejoqsblvlajivnlh);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted before anything else in this handler, so the later write goes to a
                // different file.
                File file = new File(getFilesDir(), "khyouzkauhszyoryohvuyrn.txt");


                if (file.exists()) {
                    file.delete();
                }


                // The 51 ms sleep is handed to a pool thread and not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                // Started early, but the insert, update, write and delayed post below all run
                // before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.VkkqgenegioskpifActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "izddscqxagykwzgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xchbslujzrlpdimztnni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a row. In a fresh table AUTOINCREMENT gives ids 1, 2, 3
                    // and so on, and repeated name/value pairs are kept because no column is
                    // declared unique.
                    db.execSQL("INSERT INTO xchbslujzrlpdimztnni (name, value) VALUES (?, ?)", new String[]{"sauwtehoqzltsqljdx", "sbxnmtlxtlrczpevzk"});
                } finally {
                    db.close();
                    helper.close();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "tlolgrdizypwqaiyhxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzmpojvmverwmdyxrclfvp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second database, opened only after the first was closed above.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // value binds first and the selecting name second; zero matching rows changes
                    // nothing.
                    db2.execSQL("UPDATE nzmpojvmverwmdyxrclfvp SET value = ? WHERE name = ?", new String[]{"oxbdndtnejcboxtzetx", "gfepevmavqkzgtpxgfo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), "itglsqjtjfharyrajonuve.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates the file, so after a successful click it holds only
                    // this string.
                    writer = new FileWriter(file2);
                    writer.write("BVaXFCrfSW54jHBwfPmMynZAgcC0v");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An unnamed Handler on the main looper; 875 ms after the click the button is set
                // visible on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 875);
            }
        });

        View toastButton = findViewById(R.id.efqpqkquaobsgwsuulyfz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(360, 439);
                String.valueOf(360);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "zkcpvbhxtfbciubhsizhykpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdpvzbelwuggvzetprsknfkar"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Created or opened here; the finally below closes it and then the helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds value first and name second; an update that matches no row is not an
                    // error.
                    db.execSQL("UPDATE sdpvzbelwuggvzetprsknfkar SET value = ? WHERE name = ?", new String[]{"cgjqssrwymukiobfymfxf", "zjvmtgkqzdgtsqlhfmukdwcwm"});
                } finally {
                    db.close();
                    helper.close();
                }
                "YpZdvKGqjl".replace('y', 'n');

                // Already on the UI thread, so the toast is shown immediately rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DwoqpimihtoqieumadvubjriActivity.this, "ovsyrtpobhgisvnewpgc", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "yfdnmtwovyxsowxxorvuxff.txt");
            }
        });
        View noticeButton = findViewById(R.id.zahvlryiwyxkwrmd);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown right away, before the database and file steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DwoqpimihtoqieumadvubjriActivity.this, "uerttupevurfyoxgyvrqkmlzu", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "dqruynkshgzvgdtbss.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "gxodkaydjmnqhul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgtczbfyzcvkdskh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the next AUTOINCREMENT id; identical
                    // name/value pairs accumulate.
                    db.execSQL("INSERT INTO zgtczbfyzcvkdskh (name, value) VALUES (?, ?)", new String[]{"qlotitboathakcgdb", "zxunrkvwvuijvsujfiliam"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "vbpsvwgsfkubwhgbytthumtj.txt");
                // A missing file skips the delete without error.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.ZipaedhzarupilphmdActivity");
                startActivity(intent);

                // Fades to alpha 0.63052064 over 840 ms; the view stays visible and clickable.
                noticeButton.animate().alpha(0.63052064F).setDuration(840).start();

                "PxDfyjh6xnHd79uazrVsN7Yuj1ZRNDcWDDKz1QhVUXozL5nDYTFkqZZUnclHIoltzCJfPQpVx3DLnxBGLy5OpYGIL6g75AZmvupYk4wbkH8qqbgMyrGLZrRpTeMNuuQxoebeIiMEdb5i945et9lpZGQlYgcnGK1lpL0UJgDLFeZ9Qyi1XEcgPL"
                        .replace('l', 'r');
                // A single-thread pool runs one 49 ms sleep; shutdown lets it finish and then the
                // thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
            }
        });
        final View updateButton = findViewById(R.id.duevzgxrkevbgeufonpoks);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to alpha 0.5929122 over 339 ms. The delayed callback below sets VISIBLE
                // without changing that alpha.
                updateButton.animate().alpha(0.5929122F).setDuration(339).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "tizryffmbvnjcelfnjkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zksxcxgpuhxrsjr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order; zero matches is not an error.
                    db.execSQL("UPDATE zksxcxgpuhxrsjr SET value = ? WHERE name = ?", new String[]{"xeohikudzydfoniavlfsmk", "cqkdxmtvhydqerdmjqtjy"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.UijwfdoqlpfnlvlrquwszktoikActivity");
                startActivity(intent);

                new File(getFilesDir(), "ekhqeoklxfxlaai.txt");

                // 696 ms after the click, by which time the 339 ms fade has normally ended, the
                // button is set visible on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 696);

                File file = new File(getFilesDir(), "gfgideymyikfngzrwyitqet.txt");
                // Deleted only if present; this path differs from the one built just above.
                if (file.exists()) {
                    file.delete();
                }
            }

        });

        View selectButton = findViewById(R.id.dbsumlnoeonhrkurrftd);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "tgwyhhlpvkfjexmuviyjpena.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhyxevnxjlpcezqdydbvzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Prepares the select with the bound name and closes the cursor at once,
                    // before the database is closed in the finally.
                    db.rawQuery("SELECT * FROM jhyxevnxjlpcezqdydbvzb WHERE name = ?", new String[]{"ywqjtidgvwapdjts"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(696, 777);
                String.valueOf(696);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DwoqpimihtoqieumadvubjriActivity.this, "jaiwmpyowdgfhqkiahdqmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jojdfkzsrngkigknluckjogwv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The db variable is reused only after the first database was closed above.
                db = helper2.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jojdfkzsrngkigknluckjogwv WHERE name = ?", new String[]{"xhkexcthowxzdbal"}).close();
                } finally {
                    db.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "bizhxuyqjjooavckmbxlso.txt");

                // Checked first; a missing file just skips the delete.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View launchButton = findViewById(R.id.ndtjijxmyiwjuree);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 8 ms sleep while the handler goes on to the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "rxrixobsiovddewtwmb.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.GayclcflufhdrxwvvlActivity");
                startActivity(intent);
            }
        });

        // Runs after all listeners are registered; it also goes through enableTimePicker and
        // logCurrentDate.
        disableTimePicker();

        // A new ConfigStore, held only in this local variable, gets its eighteen string fields set
        // in order, first through eighteenth.
        ConfigStore cfg = new ConfigStore();
        cfg.firstValue = "iU5E3kVimOJeFFhecasGAihgJn6wwCjQqlVxZa3GzWjc5BVc55N4aRZPxlZSOgsFbb9veFYEanhHGvTBzpRfU5BwysjDuVjF2Y";
        cfg.secondValue = "H8LprOdPMaHXYveNPP7KOM7K8IoNs2sa6wfvwjkdYg2P3c19wvXWAHyoqYKyK09nnOGdbjDob73MqypCLd2Hu5r5mv76bS8IZFI9lfAeGtNXfNJzcnfSxhD";
        cfg.thirdValue = "1uMudOAVj4MewgVyozTXS44KKmA4GOvbxhozzpwBH5bSmoj44olEyvrqEgoIvaDrjsrQlSuxKWdgCziO3Uul3mzMeBaf7f";
        cfg.fourthValue = "UO3MS59o3zYXCeXnlJVPodyg0xrRf6Qn7z0EgpY0P1IcVUdc5LmERQ80mEC1mxIhENzI7r17D5UUS6eXRMoXJQoMWUE4vhPbrixgh1PP3hDCAmgPGXhZmmE8GYpNtd150ZfDPtVSPasH4TZxSbI0cWPHGrxF7z8oIvTatuL1FHDopGSpjMUKWkXz4FKvNA";
        cfg.fifthValue = "m7HfLcgLcJXcNALqX9jlbPYKw8VZ0sa3M02";
        cfg.sixthValue = "dON2b3BusYdLfqn7Nqy";
        cfg.seventhValue = "3QOWA2nYkXY7tGwzFWF0ZAWTRoT9iGuzON360mFm4re75miUSJcaDVvKvLiEQ7E9lqrEpqASA6VcUId7QGXlcEIplb1KzIzCeRm859Vra7Q3fjau4CnsiQYxIicoTDhU5Lb";
        cfg.eighthValue = "Jy2HPsiSIRiuE";
        cfg.ninthValue = "dbc0IKSHw5MPs5nSxLqs1Se5gTIUPkcrDEzCA44g270jhBXQd8QAcMxuav236YO1cOYFqHqWyStnwMniYIyZHmaGRtu3JCdJDUmDfAmrWffylz7AfJp0ZxdJ62T6nvBGba99XsRqx3OwsG9DolZMSvgWCKqWexWQxlpF4t1RZ21FLDTb0Z7240ygkxJu8UP52gFi4wE";
        cfg.tenthValue = "5AgoGdsCUYoqtsntauFUQII5WHDPZ1esOWnGvcM2VJ61bWeGjm7qqD1oCSL9tuH5whHSVcHHoSGTD5TsOtQDWdfyTmDBPwEsueTNoJwPNTZl3HujA1PduM6";
        cfg.eleventhValue = "wC6CdryzmnQemDBRNWIdSakT2JKzgyKIm8vvdC8kYWAGRsB3d6X8f3zsNYjB4jY73YlFHiPBfCS";
        cfg.twelfthValue = "BnmsYyROL5567bpyURmzuT6B92CIkQbdB4UgDBb0fqKeL0TQZoAQo0JsqHK6Tx9qd5ODMnbGJmeD2l2SJPCSMX5xAiE5EXvCJ5DAgom3cg2fqlPpee7IXP4ctW8gJMuHnC6HcUCk84X6EpIeK9ySU9HIlUENU6puV0GZNLOYnO50ePnALTCHfPZzW1z";
        cfg.thirteenthValue = "b4mZIquZULqcGJUC9FPeON";
        cfg.fourteenthValue = "S3AyKaGVCfTtnabHvANiTdMa6rjNP5BzZFEjlHtOnG4DSJprD1I8iXhPeCZ28It2sGjDdiox4tGxvrA67YgHKxUCXdjdAPh19NRM3pNkWJLmxUPL68ro87oHH0AAFlOHG4QHqYDFxD3TLLTSf4WyA33iJm5iqwXLrKs3bODl8iKUNEKorr6hP";
        cfg.fifteenthValue = "6SzleybfCNQAMOPjS44drgRz4NlrUTFWZBpUHg9T3RHV5PrlTUnmbgE0k19tARppqwpYqBcfFTWWfbmGNYT8XEV9ORJmcr3Xmrfjr8zYll6X6lpIkkoKMJM0Sj9BzRCyFiluWTSEby4HYg5J5Y0oCy3AzPG9IXjsOyrCEv2UDokR16b56R6gRJh3u30fhHF";
        cfg.sixteenthValue = "mrPmQbbanJzeX5gj3nXLvxvJDrWPsXy4ndY9y3KOegbvlKHd1wn33P0sGOq00XkEhWGfkqIGbLtCoGunVGTDKTMuvp9XO";
        cfg.seventeenthValue = "GieUM1pJML235mqiO9zgya1kMCHO58stxALWktacvVvqy2H95V9vYq0H6mBPUMjhVlBDbx64OhLo4hQB0MuuAqlxVWjMozGvIb8ulv9MmmqkdsQAVyWnYTTUfo5XFIvlvES1v9DFTTghZQE3b3x";
        cfg.eighteenthValue = "UwT0nuSt5t1BXiJAiY7nWxQCQb0nd3cf2YaXqY3akI4fN149Wci2l0lEWMgvM9gPooigppy6kUoGZbEdBSKgVrdEncjUPnFRLJrttnV0Jrlkutt9PDBAd0MtRAmwX0BDzJEwnaUcLcPXuXo0ZP6MmvPm4l3gFFaxIv4gua2JwhKC2fDyS1YYMDjOzxbJk23Q2";

        // Shown each time onCreate runs; unlike the click toasts, its text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.yoydjrnaoacgnbizz), Toast.LENGTH_SHORT).show();
    }
}
