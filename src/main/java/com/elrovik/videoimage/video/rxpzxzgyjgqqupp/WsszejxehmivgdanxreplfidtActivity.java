/*
 * Builds a screen whose clickable views each run a fixed series of steps on the main thread. The
 * steps mix explicit launches of other activities in this package, single SQL statements against
 * small per-handler database files, writes and deletions of text files under the app's internal
 * files directory, view property animations, and short sleeps handed to new thread pools. onCreate
 * inflates the layout, looks up each view by id, installs its listener, then runs the
 * initDatePicker call chain, fills a TextHolder and shows a toast. Handlers share no fields, so
 * the only state that outlives a click is on disk or in a view's animated properties. Each
 * database is opened through a new SQLiteOpenHelper at version 1 whose onCreate makes a table with
 * id, name and value columns, and each is closed in a finally block before the handler moves on.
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
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own: all behaviour is set up in onCreate and runs later from
 * click callbacks, which Android delivers on the main thread.
 */
public class WsszejxehmivgdanxreplfidtActivity extends Activity {

    /**
     * First link of a synchronous chain started at the end of onCreate. It builds a DatePicker
     * with this activity as its context, marks it visible and enabled, then calls verifyPowRoot,
     * which calls verifyUpperCase, which calls verifySqrtPow. Control returns here only after the
     * last link finishes.
     */
    void initDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        verifyPowRoot();
    }

    /**
     * Round trip through square root and square. sqrt(936) is about 30.594, and squaring that
     * double gives back a value at or very near 936, since rounding in the root can leave a tiny
     * error in the last bits.
     */
    void verifyPowRoot() {
        double radResult = Math.sqrt(936);
        double powResult = Math.pow(radResult, 2.0);
        verifyUpperCase();
    }

    /**
     * Middle link of the chain: it upper-cases a fixed string and then passes control on to
     * verifySqrtPow.
     */
    void verifyUpperCase() {
        String input = "9apd0lwJMNsKUHVyYEodvaDotqptGeFs8WQg52XW8FHgHWm";
        // toUpperCase with no argument uses the device's default locale. Digits stay as they are
        // and lower-case ASCII letters map to their capitals, so "9apd" becomes "9APD".
        String upperCase = input.toUpperCase();
        verifySqrtPow();
    }

    /**
     * Last link of the chain: the same square-root-then-square round trip as verifyPowRoot, here
     * with 617 (root about 24.84). It calls nothing further, so control unwinds back through the
     * chain to onCreate.
     */
    void verifySqrtPow() {
        double radResult = Math.sqrt(617);
        double powResult = Math.pow(radResult, 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because the ids are looked up
        // in this inflated layout. If an id is missing, findViewById returns null and the
        // following setOnClickListener throws NullPointerException, which aborts the rest of
        // onCreate.
        setContentView(R.layout.layout_sszejxehmivgdanxreplfidt);


        // Each button is kept in a local that its listener's anonymous class reads. Java lets an
        // inner class capture a local only while it stays effectively final, so reassigning any of
        // these locals stops the file compiling.
        View storageButton = findViewById(R.id.mxzrdizflmbexijavzd);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click makes a new three-thread pool. execute hands the 33 ms sleep to a
                // pool thread, so onClick does not wait for it. shutdown lets that queued task
                // finish but refuses new ones, which is why execute has to come first; the reverse
                // order throws RejectedExecutionException.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // Building a File only forms a path under getFilesDir(). This line does not
                // create, open or check anything on disk.
                File markerFile = new File(getFilesDir(), "ddywiputftikpjjgkc.txt");
                // The helper opens the named file in the app's database directory. Its onCreate
                // runs only when that file is first created, so an edit to the CREATE TABLE text
                // does not reach a file that already exists. With version 1 and an empty
                // onUpgrade, nothing here alters an existing table. IF NOT EXISTS keeps the
                // statement harmless if the table is already present.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "oidknglsmqeyoryrngybcnjlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxjswjzceiicsdl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database creates the file on first use, and that is what
                // triggers onCreate above. This call sits before the try, so only failures of
                // execSQL reach the finally block.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The bound values fill the two ? markers in order, name then value. Name has
                    // no unique constraint, so each click adds another row: on a fresh file, three
                    // clicks leave rows with ids 1, 2 and 3.
                    insertDb.execSQL("INSERT INTO sxjswjzceiicsdl (name, value) VALUES (?, ?)", new String[]{"vgvzlkutqgyceqflsvf", "ngklapuiinyuqigvlxbeolq"});
                } finally {
                    // The database is closed before its helper. Both closes run even when execSQL
                    // throws SQLException, and that exception still propagates out of onClick and
                    // skips the remaining steps.
                    insertDb.close();
                    insertHelper.close();
                }
                // scaleX and scaleY take absolute targets, not multipliers. The first click
                // animates from 1.0 to about 0.706 over 783 ms. Later clicks start and end at
                // 0.706, so the button stays the same size. The animation runs frame by frame on
                // the main thread, and start() returns at once.
                storageButton.animate().scaleX(0.7058886f).scaleY(0.7058886f).setDuration(783).start();

                File outputFile = new File(getFilesDir(), "noscrimlwxjottvrtbjshei.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates or creates the file, so each
                    // click replaces the previous contents. It encodes text with the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("HrmaN1yq1qvLGxprZBJ7jNFozbD1wGd2BcIhfABL0AISLxwVNxwCfVyJtKEY9fVDiMWysBRxVklwKMd7Sl2QgU40sBwKVu99u9X9oLuMjslTGJOxkXdy2M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, so close is attempted only for
                    // a stream that was actually opened. close also flushes the buffered text, and
                    // a failure there is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String source = "Cc5CCIPvPsXQYjwa7xpVyWEHmZi3w6syeXBS454prW7neCGtQ2iFhzoUvzuGf0IAVEfFBb6V3TdQPiovAalBUvf5NTuGR7WMeNuMashbjImDv0oiSPi3gmF";
                // replace(char, char) swaps every occurrence and returns a new string while the
                // source stays as it was; for example, "avb" would become "anb".
                String replaced = source.replace('v', 'n');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "dozyaydauehnyohqfavf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eswidokpjnojrxtaqmtamtpcl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first bound value fills SET value = ? and the second fills WHERE name =
                    // ?. On a freshly created, empty table no row matches, and the statement
                    // completes without error and changes nothing.
                    updateDb.execSQL("UPDATE eswidokpjnojrxtaqmtamtpcl SET value = ? WHERE name = ?", new String[]{"toqegeqoqtcnhxbwasuljvimr", "snafkelidpbitvezzmyudjzw"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // A second pool on the same click, sized two. As with the first, the 92 ms sleep
                // runs off the main thread and shutdown does not wait for it.
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(2);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                nextExecutor.shutdown();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "mhmjjbuitglbdcnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjohhnlbjtiwglch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes all rows whose name equals the bound value. When none match
                    // it removes nothing and raises no error.
                    deleteDb.execSQL("DELETE FROM xjohhnlbjtiwglch WHERE name = ?", new String[]{"rwxfjgzarnzxwkqhyassci"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String tail = "SHwBzh0ZqmvhnCwg7CRSbCZ8KOT1XhQ98r5U0oaOjsIKSYIsXNCGR";
                String replacedTail = tail.replace('j', 'u');

            }
        });
        View toastButton = findViewById(R.id.xjsqchoqfefyrtg);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable
                // immediately when called from that thread. The toast is therefore queued before
                // the animation line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WsszejxehmivgdanxreplfidtActivity.this, "flnyiwaoiwykoinul", Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().scaleX(0.49109733f).scaleY(0.49109733f).setDuration(560).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // A new animation cancels a running one only for the properties it targets. This
                // 993 ms rotation to 283 degrees therefore runs alongside the 560 ms scale to
                // about 0.491 started above.
                toastButton.animate().rotation(283).setDuration(993).start();

                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for an activity
                // inside this app. If that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the remaining lines are skipped. Otherwise
                // startActivity returns at once and the rest of the handler still runs in this
                // activity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.MdhukomryxfemkowtnorvActivity");
                startActivity(intent);
                // Math.max(685, 376) evaluates to 685.
                int larger = Math.max(685, 376);
                String text = String.valueOf(685);
            }
        });
        View zoomButton = findViewById(R.id.lnuuugbrflsppmf);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomButton.animate().scaleX(1.8414763f).scaleY(1.8414763f).setDuration(80).start();
                File markerFile = new File(getFilesDir(), "czhmsbgpugynxfe.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.CbcpdpkhtlzalacjActivity");
                startActivity(intent);
                String source = "FcGcPcN9Ixevu7MXLP3kFfEn";
                String replaced = source.replace('n', 'm');
            }
        });
        View readButton = findViewById(R.id.hrjpufrbtcwgjyqahhaaic);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.ExjyqjsijfhzaikbigywActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "jlxlxpxigcimaifu.txt");
                try {
                    // The file is opened only if it exists and is closed straight away without
                    // being read. If it disappears between exists() and opening, the
                    // FileNotFoundException is an IOException and lands in the outer catch.
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(4);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                nextExecutor.shutdown();

                int larger = Math.max(517, 830);
                String text = String.valueOf(517);

                // postDelayed queues the Runnable on the main looper to run after 339 ms. Until it
                // runs, it holds the button, and through the button's context this activity. It
                // still runs if the activity finishes within that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 339);

                File markerFile = new File(getFilesDir(), "tqybtleybvynvrmxhlimkt.txt");
                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(2);
                lastExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                lastExecutor.shutdown();

                int otherLarger = Math.max(241, 907);
                String otherText = String.valueOf(241);
            }
        });
        View cleanupButton = findViewById(R.id.mwiopwvwffscocvlh);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File staleFile = new File(getFilesDir(), "vlphqvlrzgubsnactcdzolnc.txt");
                // Checking exists() first makes a missing file a no-op rather than a failed
                // delete.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 530);
                File inputFile = new File(getFilesDir(), "wusqsrwowtdslvwuwrsst.txt");
                try {
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.QztqqvgkyejlypqeewlvfizActivity");
                startActivity(intent);
                // The rotation is absolute: the button turns to 126 degrees over 655 ms, and a
                // repeat click starting from 126 ends at the same angle.
                cleanupButton.animate().rotation(126).setDuration(655).start();
                File otherInputFile = new File(getFilesDir(), "auwwwcmowyksjovuktrobgah.txt");
                try {
                    // Same exists-then-open probe as above, on a second file; each probe has its
                    // own try, so a failure on one does not skip the other.
                    FileReader otherReader = otherInputFile.exists() ? new FileReader(otherInputFile) : null;
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "dypdpmjsqttzadwiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcwhqcjjybqmeeeqpm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor over the matching rows. Closing it right away
                    // releases it without reading any row, so no data reaches the handler from
                    // this step.
                    queryDb.rawQuery("SELECT * FROM zcwhqcjjybqmeeeqpm WHERE name = ?", new String[]{"byqozlypoimctsvikrzi"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(4);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                nextExecutor.shutdown();

                // Scale and rotation are separate properties, so this scale to about 0.691 over
                // 666 ms does not cancel the rotation started earlier in this click.
                cleanupButton.animate().scaleX(0.69127953f).scaleY(0.69127953f).setDuration(666).start();
            }
        });
        View rotateButton = findViewById(R.id.ftdckqvptrlbepkk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.DvmgeewnfdatuqoliokapuuawActivity");
                startActivity(intent);
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, but they are read a moment apart, so the two values can differ by a
                // millisecond or more.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "cdckdurqbjhdlqdukicvzvp.txt");
                rotateButton.animate().rotation(217).setDuration(709).start();
            }
        });
        View fadeButton = findViewById(R.id.zagyqyxaijqgnvjcthijjvdq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "ocpfefmrywejtxhncwtsmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qccyzlmcpacmlfiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO qccyzlmcpacmlfiu (name, value) VALUES (?, ?)", new String[]{"eltocrsjydrogrugrtoyqd", "ououmgxtkeuwgzcqz"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                // alpha takes an absolute target from 0 to 1. At about 0.53 the button is roughly
                // half transparent, and repeated clicks keep it at that level.
                fadeButton.animate().alpha(0.53015566f).setDuration(550).start();

                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(2);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                nextExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.WdmnpxushdskdihupumvqActivity");
                startActivity(intent);
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(1);
                lastExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                lastExecutor.shutdown();

                // Translation offsets the drawn position from the layout position by 190 px across
                // and 84 px down. Touch hit-testing follows the drawn position, but neighbouring
                // views are not laid out again.
                fadeButton.animate().translationX(190).translationY(84).setDuration(573).start();
            }
        });
        // Looked up and wired in one expression, so no local keeps this view. Its handler updates
        // rows, shows a toast, deletes a file, launches an activity, overwrites another file and
        // inserts a row.
        findViewById(R.id.sjznavqoujdguriz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(861, 894) evaluates to 894.
                int larger = Math.max(861, 894);
                String text = String.valueOf(861);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "vznohjzkfoanqirb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbofsannjbcxqxxtmkdmvqzjm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE fbofsannjbcxqxxtmkdmvqzjm SET value = ? WHERE name = ?", new String[]{"yzgbtzpidahdhyeoitmb", "ywtegaxpzidqocrwvinndak"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WsszejxehmivgdanxreplfidtActivity.this, "gcgfrhjxfkgrtragldcnhxdig", Toast.LENGTH_SHORT).show();
                    }
                });
                // A missing file skips the delete; an existing one is removed before the new
                // activity is launched.
                File staleFile = new File(getFilesDir(), "dsfuvfijkftkbdayrrigimk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.IgdkmqemceptwrnwwvianActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "zjfbcphydgruuzbxfamvq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("CZLMaAxSTmB4SCTkPlkrPAOpKUgogLA3tuvA3kN7AF5dYetvBBtxwJPvSZyA3RT7fwtoWNSqRIC0liq3LNILuriZDV7j5Dex9sb5Y5xFNHuvjTjbGysfCU2zF4feoDA15Ax4DGFXUJdmXtuyTLlClSIX56uhVrdfQC4VJAVdXI14bNpMrtY4FbbaeI1b2oo75pM4");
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
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                // A second database file opened in the same click. Each helper and file is
                // independent, so closing the earlier pair has no effect on this one.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "abmojhwpooraltjsaazt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doatxfmffutzeph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO doatxfmffutzeph (name, value) VALUES (?, ?)", new String[]{"najalbyrfnsvbvohkveduj", "aonohbavbgshiziqwjz"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        View shrinkButton = findViewById(R.id.mpqlbhsgizynkqbks);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At about 0.15 the button is drawn at roughly a seventh of its size but keeps its
                // full layout slot, so it can still be clicked again, where its drawn area is now.
                shrinkButton.animate().scaleX(0.15021956f).scaleY(0.15021956f).setDuration(563).start();
                String source = "jejXHZZEuE7Cq72vBtz3iXoye89H7qoRd77lkFXBDZMqgyAIwgVQEfm";
                String replaced = source.replace('d', 'u');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.PflwgxvsyduyuesofkejekkvjActivity");
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "fnzrtfcltygsbchol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvpmsjbmhknyoxphbyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM vvpmsjbmhknyoxphbyl WHERE name = ?", new String[]{"xytohumxmwdprywlotjwghe"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File outputFile = new File(getFilesDir(), "jrrqkztyurmrnxuk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("PaFCdlefstk5rs9cS0ZSZB4aihU5tVV8f08CDmutUTZ6d07LRHymW534guB6MSlyVVGKi9uWxHEO2cCuDDG8Znf6NBAk1Wiq9PDDEc1kKYOY3laPrkGJAfCNqF5G2");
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
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "eairmmezuavaehtgkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqchajmapbwgbohrxbhqfkyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    // Same delete-by-name pattern on another database file. A newly created or
                    // empty table simply yields no deletions.
                    cleanupDb.execSQL("DELETE FROM vqchajmapbwgbohrxbhqfkyo WHERE name = ?", new String[]{"iqdffgxwqqecxphbfjqtg"});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }
                String longSource = "aX0jHvSdrskL3RagITTSpPbfwrayoUzZN0wv2LnvKb37QpnrcqStaxnZuBDsfHKgASYI1D2KcQvp7quL0CaOzXBUoghPuqWz1NgVBIwbBnbFIhBABdwwIEPWY5RkYcyScvjQM4SqX0c5xDUkBXoZBlxm2haqsGYPPWabXv";
                String longReplaced = longSource.replace('p', 't');
                File staleFile = new File(getFilesDir(), "mrxyieozuzcgnxsttplqtn.txt");
                // A missing file skips the delete; an existing one is removed after both database
                // steps have run.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(4);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                nextExecutor.shutdown();

            }
        });
        View visibilityButton = findViewById(R.id.ootmuumwvqascirzofjfaercb);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.XbzsvshdfqexnqkprkdadActivity");
                startActivity(intent);
                int larger = Math.max(374, 272);
                String text = String.valueOf(374);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "qhybjaubtfwoixcpmkwiohy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meaawzkuiztwuqotfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM meaawzkuiztwuqotfx WHERE name = ?", new String[]{"vgydktcqpdsknthwugiua"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                File inputFile = new File(getFilesDir(), "eziylangdbhufzfpaw.txt");
                try {
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The 708 ms visibility reset fires while the 903 ms fade is still running.
                // Visibility and alpha are separate, so the fade continues to about 0.59
                // afterwards.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 708);
                visibilityButton.animate().alpha(0.5908666f).setDuration(903).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "ftscbqnkymxqjyglgckit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exskqzasyehnvtotk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO exskqzasyehnvtotk (name, value) VALUES (?, ?)", new String[]{"qvudfhueoshuhktsef", "mxwxwpvqsgtgxhfyzxftyr"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Each click replaces this file's contents, because the writer opens without
                // append.
                File outputFile = new File(getFilesDir(), "pypgzewkfcflyophzozbdgizw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("X8KCxV5Ug6zQwAVZgFBUqSkPsCdOaSLXOqPH9jdmy5JyfSzicFjaGopbq");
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

            }
        });
        View spinButton = findViewById(R.id.bgrjdwzacnrpzwvmltixazy);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "rjryvaprslqgvrwclerouz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liquryktiimvywycliodqjmum"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM liquryktiimvywycliodqjmum WHERE name = ?", new String[]{"loyawxjfojulfsuiueggi"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Math.max(4, 349) evaluates to 349.
                int larger = Math.max(4, 349);
                String text = String.valueOf(4);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // The rotation starts after both sleeps are queued but does not wait for them,
                // since they run on pool threads.
                spinButton.animate().rotation(272).setDuration(528).start();
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(1);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                nextExecutor.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View delayedButton = findViewById(R.id.geuamdjnpfrjxpflktxpjck);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 444);
                String source = "0dUqF1IfoImQqd5FodmPFkcPBOhT1Eqn5gTmd4q3v4Fe2HrOaJSAS";
                // Every 'n' in the source becomes 'r' in the new string; other characters,
                // including an upper-case 'N', are untouched.
                String replaced = source.replace('n', 'r');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.VbvcokkhkdzjxbolbpyepjycysActivity");
                startActivity(intent);
                // This Runnable is due at 271 ms, earlier than the one posted at 444 ms above. The
                // looper orders messages by due time, not by posting order, so this one runs
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 271);
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(2);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                nextExecutor.shutdown();

                delayedButton.animate().rotation(115).setDuration(578).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WsszejxehmivgdanxreplfidtActivity.this, "ldwycpgfrtumcvsgtyfvfna", Toast.LENGTH_SHORT).show();
                    }
                });
                String longSource = "K9poNOKSNi9IaUKtSzdgcO59VTDPsPr3PBUtwPN8lBwSnFbk311Cu1D7n7pVyaiQlNyfS69CArrVhiY08Pxry5t52fKoCE2uvCC0NxA0sEZmMQEn8Kumi8XDVYsodjHOyCNVKpDVx3VQoQJUNHsA0hB3aSuSbyZ8wVqGsUFUGTCUa2mRvmHKgwNShuN";
                // When the old and new characters are the same, replace returns a string with
                // identical content.
                String longReplaced = longSource.replace('x', 'x');
            }
        });
        View moveButton = findViewById(R.id.dwlububtgnneethyseq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.PbgwezrsebvcizjgrfjmdcjygActivity");
                startActivity(intent);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "ugyypjjxvzuqicvdtoff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhawquqktytfwadpdronfsc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM uhawquqktytfwadpdronfsc WHERE name = ?", new String[]{"ndmtjdfhjmvvzjz"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                File outputFile = new File(getFilesDir(), "nhianfgdviodqrwk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // As with the other writers, this text replaces whatever the file held; if the
                    // write fails, the finally block still closes the stream.
                    writer.write("JLmVQojKYcKScm0Nb8ehDfnr8ONHEXZYvXsM3qR1FVqQD4r1zRKijCfusz0UI6F9odE3PRxE1i44U0Lk0xizhdAMY9TxUDChnKmG1vlMMQThk2IaPapHQeCxSsevwg2OD1CL7uJOvW49w8UkQJ");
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
                String longSource = "VeeEnb3xlTG1fyahlGsXT3MJqQD32GP8OMTCLbGUZideiO0KreyvMwir4H44PbloAtpVyGcv00MJ4Y0jVLWngqWoVI5YNzDuOdcNRDnPipD0P4dvSzIMxKk1cNHFa52Pl6voFvUWBLedrJeqHgOpsnCu3Y3HMKKE8sAUeAQ78RDgMcWidoqmN3JOCAr";
                String longReplaced = longSource.replace('r', 'r');

                // Translation targets are absolute offsets. Repeated clicks leave the button 7 px
                // right and 60 px down of its layout position instead of moving it further.
                moveButton.animate().translationX(7).translationY(60).setDuration(799).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "rsviprkjtvxtyclwilczkuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxczedxhjrcytpv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO uxczedxhjrcytpv (name, value) VALUES (?, ?)", new String[]{"tuqqthcdbwhguxrx", "kqycloyzjfypscljwrsm"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // At 89 ms this reset runs long before the 799 ms slide finishes, and it does not
                // interrupt the slide.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 89);

                File staleFile = new File(getFilesDir(), "jgutpedpcbdmcgiouc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Looked up inline like the earlier unnamed view. Its handler updates rows in one database
        // and then only builds a File path.
        findViewById(R.id.feiodekufyhetgfyvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "eklavzzvvrnonjzwalsudfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvsrjpfozkxdggwgcnhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // As elsewhere, the update changes nothing unless a row with the given name
                    // already exists in this table.
                    updateDb.execSQL("UPDATE vvsrjpfozkxdggwgcnhr SET value = ? WHERE name = ?", new String[]{"hzuamdrpvphoauegy", "ctbcdzuxppxizlf"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File markerFile = new File(getFilesDir(), "vuxxosomhzznppjxgy.txt");
            }
        });
        View slideButton = findViewById(R.id.inmpqjvnsgscelzlpratznoev);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.JxzomlcjyushntazActivity");
                startActivity(intent);
                // This translation lasts 39 ms and the rotation started below lasts 774 ms. They
                // target different properties, so neither cancels the other, and the slide ends
                // well before the turn.
                slideButton.animate().translationX(0).translationY(138).setDuration(39).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                slideButton.animate().rotation(119).setDuration(774).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "nkkvwlkokivlbkbdqbdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihyazamvrccelojshito"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO ihyazamvrccelojshito (name, value) VALUES (?, ?)", new String[]{"ixxevqprbsuijtkugpbxopzmf", "rplzqihpgsqcuvfieolj"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // These clock readings are taken after the insert, so the gap between them and the
                // earlier pair includes the time spent opening and writing that database.
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(WsszejxehmivgdanxreplfidtActivity.this, "rszmnkahamcycktiodomcerb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yezfnmiztspqipajos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // This update runs on a different database file from the insert above, so the
                    // row just inserted is never a match here.
                    updateDb.execSQL("UPDATE yezfnmiztspqipajos SET value = ? WHERE name = ?", new String[]{"hyhrtmwojgfbkrxqsgzldabmc", "wpbuvpqrhzfehqomhjretd"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String source = "e4yGA0lXWfxMF5sHlygVFgSa2TKR7aKwq7jMjG01WPq";
                String replaced = source.replace('q', 'g');
            }
        });
        // Runs only after every listener is installed. The chain is synchronous, so onCreate
        // continues only once verifySqrtPow has returned.
        initDatePicker();
        // TextHolder lives in another package, so its four fields assigned here must be public.
        // The instance is held only by this local.
        TextHolder holder = new TextHolder();
        holder.first = "THnWbyKq4ISlHdb3I8PYDehaLsosjQvdO2RLb9jz8XbvJhiPa7p7";
        holder.second = "0lXknO1CjlhHashsCXLqHutCZ";
        holder.third = "rVDxBetQuiqFxcUbWjUqicjnPQjIdIjTsiy7aGahiUPNOaE0AsHfAIAe083FzFHhDyCcQZDjqxAckkb4k5IcmAQs9ePrHp";
        holder.fourth = "6vTwe7zuDDSU0NI6ibNApEPw";

        // getString resolves the string resource for the current configuration. The toast is
        // queued from onCreate, so it appears as the screen first opens.
        Toast.makeText(this, getString(R.string.prnhtdbcxaydgpicsnwelc), Toast.LENGTH_SHORT).show();
    }
}
