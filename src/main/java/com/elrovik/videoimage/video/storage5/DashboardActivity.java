/*
 * A single screen whose onCreate inflates a layout and attaches a click listener to each of
 * seventeen views. It then runs a chain of three arithmetic methods and shows a short toast built
 * from a string resource. Each listener works on its own on the UI thread. It starts an explicitly
 * named activity of the same package and may also animate its own view, run one statement through
 * a throwaway SQLiteOpenHelper, write, open or delete a file under getFilesDir(), or hand a short
 * sleep to a new thread pool. No two listeners name the same database or file, so a click leaves
 * state only on disk and the order of clicks does not change any result.
 */
package com.elrovik.videoimage.video.storage5;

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

import model.StringPair;

/**
 * Keeps no fields of its own. Every listener reaches the activity through DashboardActivity.this
 * or inherited calls such as getFilesDir and getPackageName, so each attached listener holds a
 * reference to this instance.
 */
public class DashboardActivity extends Activity {

    /**
     * Starts a fixed three-step chain in which each stage takes a square root and squares it
     * again, and the first two stages call the next one, so one call runs all three. With base
     * 453, root is about 21.2838 and squared comes back to 453, up to floating-point rounding.
     */
    void warmUpStageOne() {
        double base = 453;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);

        warmUpStageTwo();
    }

    /**
     * Middle link, called only from warmUpStageOne. It repeats the same computation for 313 and
     * then hands off to the last stage.
     */
    void warmUpStageTwo() {
        double base = 313;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);

        warmUpStageThree();
    }

    /**
     * End of the chain: the same computation for 941 with no further call, so the call depth stops
     * at three.
     */
    void warmUpStageThree() {
        double base = 941;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);

    }

    /**
     * Does all the wiring once per creation. savedInstanceState goes only to the superclass, so a
     * recreated activity repeats every step below, including the startup toast.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the views are looked up in the layout it
        // inflates. A lookup that found nothing would return null, and the setOnClickListener call
        // after it would throw NullPointerException.
        setContentView(R.layout.layout_kwajxiqgdiwjanijq);
        // Declared final so the anonymous listener can capture it. Each listener below animates
        // the same view it is attached to.
        final View fadingButton = findViewById(R.id.aifdqdegmamhhax);
        fadingButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates to absolute values, and starting a new alpha
                // animation cancels a running one on the same view. Of the three alpha calls in
                // this click, the 508 ms one toward about 0.81 opacity is therefore the one that
                // completes.
                fadingButton.animate().alpha(0.3362044F).setDuration(883L).start();
                // The file is removed only when it is present; on a click where it is already gone
                // the delete is skipped.
                File staleFile = new File(getFilesDir(), "vzhadjulqqjbotosxg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                fadingButton.animate().alpha(0.797526F).setDuration(803L).start();




                // An explicit component made from this app's package name and a fully qualified
                // class name. That class must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException and nothing after it in this
                // click runs.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.UzshemfyiyhgioybvkhxpaActivity");
                // startActivity only requests the launch, so the steps below still run on this
                // activity before the new screen takes over.
                startActivity(intent);

                // A new helper is built on every click. On the first open the database file does
                // not exist, so getWritableDatabase creates it, calls onCreate and stores version
                // 1. Later opens find version 1 already stored and call neither onCreate nor
                // onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "afnrlrgqpdctxyxecjleixjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQLite cannot
                        // bind identifiers as parameters. IF NOT EXISTS keeps the statement from
                        // failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqtiskzlilwoiyqttmpqnpyzc"));
                    }

                    // With the version fixed at 1, and 0 meaning a brand-new file, no stored
                    // version can be lower, so this hook is not reached. A file with a higher
                    // stored version would go to the default onDowngrade instead, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening and the statement below run synchronously on the UI thread, inside the
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound through the Object[] overload rather than spliced in.
                    // Because name has no unique constraint, each click adds one more row with the
                    // same pair and a fresh id from AUTOINCREMENT.
                    database.execSQL("INSERT INTO wqtiskzlilwoiyqttmpqnpyzc (name, value) VALUES (?, ?)", new String[]{"ynsjtvgqrfpiojwrkroy", "hztncxlogqbkgciyi"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }



                // This alpha and the translation below animate different properties, so both run
                // at the same time.
                fadingButton.animate().alpha(0.8136364F).setDuration(508L).start();
                // Building a File only forms a path under the app's private files directory; it
                // does not touch the disk.
                File pendingFile = new File(getFilesDir(), "bybxurnmdjkyjmzqfgeroteqf.txt");

                // Translation is an offset from the laid-out position, not a step. A second click
                // leaves the button where the first one put it: 115 px right and 137 px down.
                fadingButton.animate().translationX(115.0F).translationY(137.0F).setDuration(594L).start();




            }
        });
        final View rotatingButton = findViewById(R.id.rmemmtbczkywuvzkfjomnl);
        rotatingButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Rotation is absolute, so the first click turns the view to 231 degrees over 25
                // ms and later clicks find it already there.
                rotatingButton.animate().rotation(231.0F).setDuration(25L).start();
                // Follows the same open-once pattern as the first listener, with its own database
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "gzjbzrokcodbifljkmqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubwvtdyjyynongynmhx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, which frees it before the database is
                    // closed in finally. The name argument is bound, not spliced.
                    database.rawQuery("SELECT * FROM ubwvtdyjyynongynmhx WHERE name = ?", new String[]{"rznifndmudtcahroaoepi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.OvggehspqetqveyapmcldnActivity");
                startActivity(intent);
            }
        });
        final View slidingButton = findViewById(R.id.gsuwlekmmummmwwbube);
        slidingButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs its runnable on the UI thread, where view
                // calls are allowed. Here that happens 734 ms later, and the handler keeps the
                // view reachable until then, even if the launched activity is already in front.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingButton.setVisibility(View.VISIBLE);
                    }
                }, 734L);
                // The 239 ms slide ends well before the 734 ms visibility post fires.
                slidingButton.animate().translationX(20.0F).translationY(58.0F).setDuration(239L).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.IqgcgrfnngenbodiceqkecActivity");
                startActivity(intent);


            }
        });
        final View fileWriteButton = findViewById(R.id.ybzuqzveeueijxiajwk);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // FileWriter opens the file in overwrite mode and creates it if it is missing, so
                // each click replaces the content instead of appending to it. Characters are
                // encoded with the platform default charset.
                File file = new File(getFilesDir(), "aymuhtwgotxktcziugdtzg.txt");
                FileWriter writer = null;
                try {
                    String content = "GHKkvaNCG14mHlpsxieXyu22puLLr43XNuyk0dglPt0lopgljSYrbIQcMvNST2NEbhrQQ57CJhAo8A2AVDDdq0JMat8TjGqTW6qdwR4CmEiaopzH3AJvqYERj3YBTltFULBC5A6lSpPZ3um0yXbmiNg7RMdJ2FNEWD57piTPai5iFmJPI";
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // A failure to open or write is only printed. The click then carries on to the
                    // pool, the launch and the database work below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, so close is tried
                    // only on a stream that was opened. close flushes the buffered text, and a
                    // failure there is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The pool allows three core threads, but only one task is submitted, so one
                // thread runs the 23 ms sleep off the UI thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and sleeps the full time, so
                        // shutdownNow would not cut this short.
                        SystemClock.sleep(23);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks. The pool thread
                // exits once the sleep ends, so threads do not pile up across clicks.
                executor.shutdown();
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.PciblpzkhmaxzfaviunekciermActivity");
                startActivity(intent);

                // This fade runs after the launch request, on this same view, toward about 40%
                // opacity over 540 ms.
                fileWriteButton.animate().alpha(0.39672846F).setDuration(540L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "wnnlaxbsvngiuvmmdetr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lftiqhbmublossohpaen"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has that name, the DELETE changes nothing and raises no error.
                    // That is the case on a freshly created table, since no listener inserts into
                    // this one.
                    database.execSQL("DELETE FROM lftiqhbmublossohpaen WHERE name = ?", new String[]{"mzcffejzuwapkoeujuwak"});
                } finally {
                    database.close();
                    helper.close();
                }
                "jjhQmkSY4IGwD2D8GMyYWOF2Tc".replace('f', 'm');
            }
        });
        final View scalingButton = findViewById(R.id.vuxaqxatftlnxclvsg);
        scalingButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.OlzcslajzlggpufiflmgcActivity");
                startActivity(intent);


                // Both axes go to about 0.223 of full size in 168 ms, so the view shrinks evenly
                // around its pivot, which by default is its center.
                scalingButton.animate().scaleX(0.22267878F).scaleY(0.22267878F).setDuration(168L).start();

                // Uses the same overwrite pattern as the write above. This file and the second one
                // below are different paths, and each is replaced on every click.
                File file = new File(getFilesDir(), "zaafnyuzlzxssbasvmqslxt.txt");
                FileWriter writer = null;
                try {
                    String content = "Iro6P9hfLsTpiqcgzL7tCWWdX67NSCQWjjsGnkwohsnDh2F5eYsHKRYob338DviDA0D5KF1OkudyiKK5bZmbbh05w6Ko0LsbXf8E4YrO9DGg1gT0Nqko1wgZTxoUTl8SwnbAY9ygovHiF2xOSqrNRq";
                    writer = new FileWriter(file);
                    writer.write(content);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "loysamewwcyprzau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfonbwognybtxqkmkchsdy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders are filled in array order: the first entry sets value and the
                    // second is matched against name. Swapping them would look for a different
                    // row.
                    database.execSQL("UPDATE qfonbwognybtxqkmkchsdy SET value = ? WHERE name = ?", new String[]{"hdciijkkdaibkjarqsk", "wvkomdceafdwyvuthpq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool allows four core threads, but a single 13 ms task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();


                File secondFile = new File(getFilesDir(), "ygxqdtzkliilqptmpgh.txt");
                FileWriter secondWriter = null;
                try {
                    String secondContent = "ylNJSKuXZfVS5OOrrDDbTSqDCIiNfWYFqYvw8iQEutn1hx";
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(secondContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A separate two-thread pool with its own 66 ms sleep. Neither pool is waited on,
                // so onClick returns without blocking on either sleep.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                secondExecutor.shutdown();

                // A different file from the two written above, so the delete does not undo those
                // writes.
                File staleFile = new File(getFilesDir(), "twvntgsotlmlmhndgosgcmbo.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }



                // Alpha and scale are separate properties, so this fade runs alongside the 168 ms
                // scale started earlier in the click.
                scalingButton.animate().alpha(0.81347436F).setDuration(134L).start();


            }
        });
        final View shrinkingButton = findViewById(R.id.ynknagncvzjxrjstjaaj);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The view scales to about 0.733 over 336 ms. The 20 ms translation at the end of
                // this click also starts straight away, so the slide finishes long before the
                // scale does.
                shrinkingButton.animate().scaleX(0.7330824F).scaleY(0.7330824F).setDuration(336L).start();
                Math.max(331, 246);
                String maxText = String.valueOf(331);
                File pendingFile = new File(getFilesDir(), "rautbbnwmkthblmmt.txt");
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.BqlcxlqtvzxczviobActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "adsfjiizwvnxtgwduhcvrgtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xklprpisanwnfoiqbqjme"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches rows by name and rewrites their value. On a table where no such row
                    // exists, the statement updates zero rows and succeeds.
                    database.execSQL("UPDATE xklprpisanwnfoiqbqjme SET value = ? WHERE name = ?", new String[]{"udgjwtvfcupiubdwtvvixckc", "bhtfuhtssjemhjt"});
                } finally {
                    database.close();
                    helper.close();
                }

                shrinkingButton.animate().translationX(73.0F).translationY(128.0F).setDuration(20L).start();


            }
        });
        final View fileDeleteButton = findViewById(R.id.jaiwouvwoigunnbygbiiysnmj);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The file is deleted only when it exists, before anything else in this click, so
                // a launch failure further down does not stop the removal.
                File staleFile = new File(getFilesDir(), "yzvcshzhewnlmdgj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.BqorsacrbzvfzfnajayigoptfActivity");
                startActivity(intent);


                // The 983 ms fade and the 855 ms slide later in this click animate different
                // properties, so they overlap instead of one replacing the other.
                fileDeleteButton.animate().alpha(0.13902843F).setDuration(983L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rsellcbjdnhuettxre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrbxxyadrcvzwnj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, because neither
                    // column is constrained.
                    database.execSQL("INSERT INTO hrbxxyadrcvzwnj (name, value) VALUES (?, ?)", new String[]{"klsbtjdalmpqzrxuzjxw", "plwjylydvaqmkcrpfzdxi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool that runs one 20 ms sleep and is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();



                fileDeleteButton.animate().translationX(180.0F).translationY(191.0F).setDuration(855L).start();



            }
        });
        final View fileReadButton = findViewById(R.id.typmsqorcnrcdeqotcek);
        fileReadButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.ZqdbpxjtrbrtnoezyonActivity");
                startActivity(intent);


                // The view turns to 253 degrees over 670 ms. Repeat clicks keep that angle, since
                // rotation is an absolute target.
                fileReadButton.animate().rotation(253.0F).setDuration(670L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "wwilksgnqqudjbgkbfhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azlufluylqzsirzpqqzw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed before the finally block closes the database, so no
                    // open cursor outlives its connection.
                    database.rawQuery("SELECT * FROM azlufluylqzsirzpqqzw WHERE name = ?", new String[]{"babnaqrntpfyljgyaefg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }



                // The file is opened only if it exists. An absent file leaves reader null, and the
                // finally block then skips close. A FileNotFoundException, for a file removed
                // between the check and the open, is an IOException and is printed.
                File file = new File(getFilesDir(), "eyghbdkgbceafaoxuto.txt");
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View toastButton = findViewById(R.id.efikireiavpseirntlc);
        toastButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ofwmwmwcueukoka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsubipoxpettbgnwlouumy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hsubipoxpettbgnwlouumy WHERE name = ?", new String[]{"iizlawuxfkchnzc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Same guarded open-and-close as the read button, on this listener's own file.
                File file = new File(getFilesDir(), "cwcvnfeztywfzbrbvktlkurft.txt");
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A translationY of 0 keeps the vertical position while the view moves 156 px
                // right over 406 ms.
                toastButton.animate().translationX(156.0F).translationY(0.0F).setDuration(406L).start();


                File staleFile = new File(getFilesDir(), "wfepdgxfhtkagmqtghuj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Math.max(728, 177);
                String maxText = String.valueOf(728);
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.AvfuipicfkxhyjdoyelnrixtqqActivity");
                startActivity(intent);


                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread. The toast is therefore queued before
                // this method returns, not afterwards.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "lymoxiznzzqchalllp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View multiLaunchButton = findViewById(R.id.tnfalbwcqklfepmj);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The whole click body sits in one try, so any Throwable, checked or unchecked,
                // reaches the catch below.
                try {


                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName,
                            "com.elrovik.videoimage.video.vmdimffevqclfeu.GmffnsfloftvsrfuckiodnjnActivity");
                    startActivity(intent);
                    // Posted after the launch request, so 989 ms later the UI thread sets this
                    // view visible.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            multiLaunchButton.setVisibility(View.VISIBLE);
                        }
                    }, 989L);
                    // A quick turn to 290 degrees in 79 ms, which finishes long before the 989 ms
                    // post above fires.
                    multiLaunchButton.animate().rotation(290.0F).setDuration(79L).start();



                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A two-thread pool running one 39 ms sleep. shutdown is called right after
                    // the task is submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    executor.shutdown();

                    File file = new File(getFilesDir(), "ktldlhluzlgfvbskaj.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites or creates the file with a fixed text. A failure is printed
                        // and the second write below still runs.
                        writer = new FileWriter(file);
                        writer.write("UUDtKS8RxIvzsqohVO3mJreCH6p");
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



                    // A separate file and writer, so a failure on the first file does not stop
                    // this write.
                    File secondFile = new File(getFilesDir(), "rhmsqlxvlmpvbyw.txt");
                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("6y7dclqct8xCwdlAF9ROzR8JHTgulb96pQIXMvmfsNqU0HCs54sWMTHJ05wttil2Ww");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                } catch (Throwable thrown) {
                    // rethrow gives back the same Throwable object, so a failure leaves onClick
                    // with its original type and stack trace. The throw keyword only tells the
                    // compiler that this branch ends.
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so no check happens and the original object
                // is thrown. At the call site T is inferred as RuntimeException, which is why
                // callers need no throws clause even for checked exceptions.
                throw (T) thrown;
            }
        });
        final View executorButton = findViewById(R.id.vxghcydtphxhivyr);
        executorButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // A zero-millisecond sleep returns almost at once, but the pool still starts one
                // thread to run it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();


                Math.max(29, 875);
                String maxText = String.valueOf(29);
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.IoteuoflauotghaeeActivity");
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "beygsvaxoifsgoky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxajpngxeaujupnfvat"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows with this name if any exist. The table is otherwise left as it
                    // is.
                    database.execSQL("DELETE FROM vxajpngxeaujupnfvat WHERE name = ?", new String[]{"buvqfgmcdrwtrmiqd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(552, 360);
                String secondMaxText = String.valueOf(552);
                // The file is deleted only when present, after the database work, so a launch
                // failure above skips it.
                File staleFile = new File(getFilesDir(), "frzrgigyzzsovclxhoes.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A single-thread pool for a 9 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                secondExecutor.shutdown();

                String text = "m5xEJN0nRUI5OlXxJ66iBnslWmSXIXRhADDQ792KfZJsJeSkeZ8MZfWMrZEBYicbRi1nIwr";
                text.replace('f', 'e');
                // The view fades toward about 19% opacity over 876 ms.
                executorButton.animate().alpha(0.19364303F).setDuration(876L).start();


                // Each of the three pools in this click is shut down right after its one task and
                // none is awaited, so the 0, 9 and 79 ms sleeps may overlap one another.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                thirdExecutor.shutdown();


            }
        });
        final View queryButton = findViewById(R.id.qauyemhbnrvavwtjdjaosjyy);
        queryButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "zuwwsayczfudfmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fomwdolcwhtzzgupaupb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, and the cursor is closed before the
                    // database is.
                    database.rawQuery("SELECT * FROM fomwdolcwhtzzgupaupb WHERE name = ?", new String[]{"xemdnwejxebqkvdplmbl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The view slides to 35 px right and 153 px down over 620 ms.
                queryButton.animate().translationX(35.0F).translationY(153.0F).setDuration(620L).start();


                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.TbofxsgmyncsqflfActivity");
                startActivity(intent);
                // The file is deleted only when present. This happens after the launch request, so
                // it is skipped if startActivity throws.
                File staleFile = new File(getFilesDir(), "zxlbcsmkbedamzcqytduimbt.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }



            }
        });
        final View launchButton = findViewById(R.id.cwjkluhkqwhqwbondy);
        launchButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // Only launches its activity. The File built below is a path object alone and does
                // no disk access.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.LicxuewelqtyorsfskboeActivity");
                startActivity(intent);
                File pendingFile = new File(getFilesDir(), "nmnccsxaaveedkduakq.txt");


            }
        });
        final View spinningButton = findViewById(R.id.ffyhshfakmyqcesnvhsteyi);
        spinningButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The view turns to 340 degrees over 733 ms; repeat clicks leave it there.
                spinningButton.animate().rotation(340.0F).setDuration(733L).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.FwhxvyzqvcojidqbwActivity");
                startActivity(intent);
                Math.max(191, 780);
                String maxText = String.valueOf(191);


            }
        });
        final View revealButton = findViewById(R.id.wiqzbnuycwwlbnve);
        revealButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Rotation and translation are different properties, so this 701 ms turn overlaps
                // the 510 ms slide started further down.
                revealButton.animate().rotation(296.0F).setDuration(701L).start();
                File staleFile = new File(getFilesDir(), "rcywailczabhvgvmkphkwacj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.HalldpgcdkqgehzftoyActivity");
                startActivity(intent);


                revealButton.animate().translationX(139.0F).translationY(91.0F).setDuration(510L).start();

                File pendingFile = new File(getFilesDir(), "rserdgenczdkwpxzqiyrthmj.txt");
                // This listener's own database, opened for a single DELETE and then closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "lmgcijkpgowqbyczyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxetfaxyujkaltcoeg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM fxetfaxyujkaltcoeg WHERE name = ?", new String[]{"xfhvvgvhomdnuhpvhz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(250, 263);
                String maxText = String.valueOf(250);



                // Posted last, so the view is made visible 850 ms after the launch and
                // after the 510 ms slide.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 850L);


            }
        });
        final View databaseButton = findViewById(R.id.snqbhzaeajnkxfavptfjquez);
        databaseButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Wraps the whole click so the catch at the end can pass any Throwable through
                // unchanged.
                try {
                    // Four core threads are allowed, but one 62 ms sleep is submitted, and
                    // shutdown follows at once.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    executor.shutdown();

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    intent.setClassName(packageName,
                            "com.elrovik.videoimage.video.vmdimffevqclfeu.EbpjazmglpdjjjimlfsmxjbymActivity");
                    startActivity(intent);
                    // Three databases are opened one after another in this click. Each is closed
                    // in its own finally before the next one opens, so this handler has at most
                    // one connection open at a time.
                    final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity.this, "bssrvrvyoiokxcayeegouai.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "besivmjcxzqcxrxi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        // The first bound value sets value and the second is matched against name.
                        // No matching row means zero updates and no error.
                        updateDatabase.execSQL("UPDATE besivmjcxzqcxrxi SET value = ? WHERE name = ?", new String[]{"iehxcoytjspviflajjtjvcuw", "ukgxqnissrjiozyg"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
                    // Posted on the main looper, so 408 ms later the UI thread sets this view
                    // visible.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            databaseButton.setVisibility(View.VISIBLE);
                        }
                    }, 408L);


                    String text = "r2dPRvXxSuTU4pWlnPtjPsGpv3Cfhe9zdPNIxSNmz3kwS0iMTW43eZCUjXQNGxOM47CQOcnn8cPVc9iLupNGUE8pb1gbDD4MpiOcp10hfHtXYRYxVNi22Fb11fLLrmIkaSgCFqOcUa0CVl1TeqjP4x5WNFAZ7q";
                    text.replace('q', 'y');
                    // A second database with its own table, queried by a bound name.
                    final SQLiteOpenHelper firstQueryHelper = new SQLiteOpenHelper(DashboardActivity.this, "zmekaawgmeqpyndfwsfeerybj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpkpatkufcrgwcx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase firstQueryDatabase = firstQueryHelper.getWritableDatabase();
                    try {
                        // The Cursor is closed straight away, before the finally block closes the
                        // connection.
                        firstQueryDatabase.rawQuery("SELECT * FROM zpkpatkufcrgwcx WHERE name = ?", new String[]{"mqstilgaddkfftgmykecl"}).close();
                    } finally {
                        firstQueryDatabase.close();
                        firstQueryHelper.close();
                    }

                    File pendingFile = new File(getFilesDir(), "lcerqxgpmegjhluwv.txt");
                    final SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(DashboardActivity.this, "osdphemcjwtjwbmg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqoizmylsisayizogdui"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                    try {
                        // The last query of this click, on a third database, using the same
                        // close-then-close order.
                        secondQueryDatabase.rawQuery("SELECT * FROM jqoizmylsisayizogdui WHERE name = ?", new String[]{"fiwspclzwgbqthxcebvfh"}).close();
                    } finally {
                        secondQueryDatabase.close();
                        secondQueryHelper.close();
                    }
                    // Writes after all three databases are closed. The file is overwritten on each
                    // click, and a failure is printed rather than thrown.
                    File file = new File(getFilesDir(), "iefnqxlrrsmsboroaw.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("tpLkRoJVcMry0ighvqAkWUaKBN52DVw6F9tzYC2jndTEL0SdRuKCsvS4QCxsQNgJgobgfbeFqU5v92XQKKj9PH7FpEx1dc6jIEMJcRkamSSqOTr4WYkywsPzopUii2AH6");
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
                } catch (Throwable thrown) {
                    // Hands the caught object back unchanged, with the same effect as in the
                    // multi-launch listener.
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The erased cast performs no runtime check, so checked exceptions pass through
                // without a throws clause.
                throw (T) thrown;
            }
        });
        final View insertButton = findViewById(R.id.ovndcdqqokameldhugyc);
        insertButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "vopyokqyqzjphhdnsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiamrgintqboolshwylmsyh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert comes before the launch here, so the row is written even if
                    // startActivity then throws.
                    database.execSQL("INSERT INTO oiamrgintqboolshwylmsyh (name, value) VALUES (?, ?)", new String[]{"ijckrckofgizthjbpzh", "xveyhegwnirqqwsois"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName,
                        "com.elrovik.videoimage.video.vmdimffevqclfeu.ZogglvpvsafxgiurActivity");
                startActivity(intent);
                // The view fades toward about half opacity over 714 ms, after the launch request.
                insertButton.animate().alpha(0.50220734F).setDuration(714L).start();


            }
        });
        // Runs only after every listener is attached, and finishes synchronously before the toast
        // below.
        warmUpStageOne();
        // The first and second fields are assigned directly after construction. The object exists
        // only inside this method.
        StringPair pair = new StringPair();
        pair.first = "PfrLcf7iZqR5bwFjDMaYHMioIOw5X6qNPlcbmKs0i";
        pair.second = "QJKP4LW0KJCTu0LaZLZEiq0YhsaUOkOYEisi0gYs8IJOcz1l1HipKSxXUljZUWVXpFFWwvl8pZ8CVImx27xote09MTG9D7DKxofZGDF4zjpivHB8yJgdmRExLXu2MSrpirZvagU5FQNIGl9Z87sAccCAzffYRbMbdnJSScRN";
        int messageRes = R.string.pkogggyxolnrdpyxdsc;
        // 0 is the value of Toast.LENGTH_SHORT, so the startup message shows for the short
        // duration.
        int duration = 0;
        // getString resolves the resource for the current configuration, so the text follows the
        // device locale where translations exist.
        String message = getString(messageRes);
        // Shown on every onCreate, including recreation after a configuration change, because
        // nothing checks savedInstanceState first.
        Toast.makeText(DashboardActivity.this, message, duration).show();


    }
}
