/*
 * Builds the main screen: onCreate inflates one layout, attaches a click listener to each of a set
 * of views, runs a chain of SeekBar setup calls, fills a ConfigValues object and shows a toast.
 * Each listener runs its steps in order on the main thread. The steps mix explicit launches of
 * other activities in this package, small text files in the app's private files directory,
 * parameterised SQL on a database file of the handler's own, view animations and short sleeps on
 * throwaway thread pools. The listeners keep no shared fields; anything they share lives on disk,
 * and each handler closes the writers, readers and database helpers it opens before the click
 * returns.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Holds no instance fields of its own, so every click handler below works only on locals, on
 * captured final views and on files reached through getFilesDir or the database directory.
 */
public class MainActivity extends Activity {
	
	/**
	 * String.toUpperCase() with no argument uses the default locale, so the result can depend on
	 * the device language. This is the last step of the chain that onCreate starts through
	 * setupSeekBarEnabled and setupSeekBarDisabled.
	 */
	void normalizeLabel() {
        "q1U7azbg0x7BGGgc8rEqojr38Rw0xbTacjApyJk39HagGmRaKWq394CXcJcl1B8vzehyC4NLwhiNdnXXrKZNgnIcX9yTNzRS0SLRrqjllT7UJ2g5uGTD4nHR".toUpperCase();
	}
	
	/**
	 * Builds a fresh SeekBar with this activity as its Context, sets it visible and enabled, then
	 * calls setupSeekBarDisabled. A single call from onCreate therefore runs the whole chain:
	 * enabled bar, disabled bar, normalizeLabel. Each method makes its own SeekBar instance, so
	 * the two bars share no state.
	 */
	void setupSeekBarEnabled() {
    	SeekBar bar = new SeekBar(this);
    	bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        setupSeekBarDisabled();
    }

 	/**
 	 * Same steps as setupSeekBarEnabled but with setEnabled(false); a disabled SeekBar ignores
 	 * touch input, so only code could change its progress. It then passes control to
 	 * normalizeLabel.
 	 */
 	void setupSeekBarDisabled() {
    	SeekBar bar = new SeekBar(this);
    	bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        normalizeLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be initialised before the layout is set or views are looked
        // up; skipping the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each id looked up later has to exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException, which ends onCreate early.
        setContentView(R.layout.layout_nozruyhfbqpxxlmn);

        // Launches one activity, then opens a database of its own only to run a parameterised
        // SELECT and close it again.
        findViewById(R.id.ybfkfodfmmurggzaexmytx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "eAQEx8EgSVkGDVwqHRh8MdAHJ1jKeSfH7i9uYvmsaFQe2eC0VqdTWWgpzIopDdQHIVDhFNFnODJLz7Yxi3u4BFvygLbvNGNR0QlahsjDiunJuopWew8jRGQ7".replace('n', 'u');

                Intent i = new Intent();
                // setClassName with the app's own package name and a fully qualified class name
                // makes an explicit intent aimed at exactly one activity. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and
                // nothing after it in this handler runs.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.NtycarlpalbcidvlrrtkajwueActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the file and database steps below still run first on this activity.
                startActivity(i);

                // Constructing a File only builds a path under the app's private files directory;
                // no file is created, opened or checked on disk.
                File markerFile = new File(getFilesDir(), "wcunsnsnciwbbafzpx.txt");

                // The helper resolves its file name inside the app's database directory with
                // version 1 and a null factory, which means the default cursor factory. onCreate
                // runs only when the file is first created. onUpgrade runs only when the requested
                // version is higher than the stored one, which cannot happen while the version
                // stays at 1.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "fybzifyvfrexrjtrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the table name into the DDL. IF NOT EXISTS keeps the
                        // statement from failing if the table is already there. The schema is an
                        // autoincrement integer id plus free-text name and value columns.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sicdcxjlsvjhmngb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                // getWritableDatabase opens or creates the file synchronously on the calling
                // thread, here the main thread, and triggers onCreate on first use. It throws
                // SQLiteException if the database cannot be opened, which ends the click handler.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                String[] selectArgs = new String[]{"rbjfsdwmdatgpfqwnhi"};
                try {
                    // The ? placeholder is bound from selectArgs, so the name is passed as data
                    // rather than as SQL text. The returned cursor is closed straight away without
                    // being moved, so no row values are read.
                    selectDb.rawQuery("SELECT * FROM sicdcxjlsvjhmngb WHERE name = ?", selectArgs).close();
                } finally {
                    // The finally block closes the database and then its helper even if the query
                    // throws, so no connection outlives the click.
                    selectDb.close();
                    selectHelper.close();
                }

                String otherReplacedText = "ITNCBsPFwVky2ad9UFdR9onmt4LUxTSvUbNmlcsZPMFijtwyT2WfWebL8PB3rmpM7j319DpqAyqpjJpLX".replace('h', 'k');
            }
        });

        // Overwrites one private text file, launches an activity, then runs a short sleep on a
        // one-thread pool.
        findViewById(R.id.ahncfxrfxljlnbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch from the same wall clock, taken one
                // after the other, so they are equal or differ by a millisecond or so.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), "hfmyaiklhaswjowyzneimemdo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if
                    // present, so after each click the file holds exactly this literal once,
                    // written in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("sJ82qWdfxJA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and the null check then skips
                    // close. A failure in close is printed and swallowed, so the handler still
                    // goes on to launch the activity.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.ElgmknpwwwbtjqbvujeomnlrActivity");
                startActivity(i);

                File markerFile = new File(getFilesDir(), "tedlcfzqnddrfpir.txt");

                // Each click builds a new pool with one core thread. execute queues the runnable,
                // and shutdown right after refuses further tasks but lets the queued one finish.
                // The pool's thread then ends, so nothing stays alive between clicks. The 96 ms
                // sleep runs off the main thread, so the click returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View zoomView = findViewById(R.id.jcndbnoaoyusoxiynsqjseqob);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as above, but this one is used for an UPDATE on a database
                // file that no other handler in this class opens.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "jzcmivowqvxfbifcnduloxfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czwskzkmsqnnprrhednd");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // Order matters: the first element binds to the first ?, the SET value, and the
                // second to the WHERE name. If no row has that name, the UPDATE changes zero rows
                // and raises no error.
                String[] updateArgs = new String[]{"dhgvqbqtlgsvqedpovvtaf", "eygpmwqtyafvnleckniowdmxp"};
                try {
                    updateDb.execSQL("UPDATE czwskzkmsqnnprrhednd SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                File markerFile = new File(getFilesDir(), "zikfqjcbyybjhbvzqiuh.txt");

                // ViewPropertyAnimator animates scaleX and scaleY to 1.1458548 over 955 ms, about
                // 14.6% larger than the normal 1.0. The targets are absolute, so clicking again
                // does not make the view grow further.
                zoomView.animate().scaleX(1.1458548F).scaleY(1.1458548F).setDuration(955).start();

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.KrurjcnxtnumkyzmiqActivity");
                startActivity(i);

                // Starting a new animation on scaleX and scaleY of the same view cancels the one
                // begun above for those properties, so the view heads to 1.3557918, about 35.6%
                // larger, over 900 ms from whatever scale it had reached.
                zoomView.animate().scaleX(1.3557918F).scaleY(1.3557918F).setDuration(900).start();

                // Two readings of the current time in milliseconds, taken after the activity
                // launch has been requested.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Third helper in this handler, each on its own file, so each opens, uses and
                // closes a separate database within the one click.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "uuaxnwpitdazsufwftksqte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdkudkonzlpzhfiz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                String[] deleteArgs = new String[]{"rpriqrcmhnehfzijetcjrlh"};
                try {
                    // Removes every row whose name equals the bound argument. When none match, the
                    // statement succeeds and deletes nothing.
                    deleteDb.execSQL("DELETE FROM vdkudkonzlpzhfiz WHERE name = ?", deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        // Launches an activity, shows a toast and runs a short background sleep.
        findViewById(R.id.cncpbuagevtooutw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.ZjepiovnjiwhuecvnlzActivity");
                startActivity(i);

                // Math.max(574, 702) gives 702 in maxValue, while valueText is
                // String.valueOf(574), that is "574", taken from the literal rather than from
                // maxValue.
                long maxValue = Math.max(574, 702);
                String valueText = String.valueOf(574);
                // Click handlers already run on the main thread, and Activity.runOnUiThread runs
                // the action at once when called from that thread. The toast is therefore queued
                // before the handler moves on, not posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "sxwxzlgtkqjeiiioy", Toast.LENGTH_SHORT).show();
                    }
                });

                File markerFile = new File(getFilesDir(), "ravmokjkrabzhuzdpz.txt");

                // The pool is sized for four core threads, but with a single task only one thread
                // is started; shutdown then lets that sleep finish and the thread exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
            }
        });

        // The longest handler: two file writes, an UPDATE, an activity launch, a scale animation,
        // a SELECT and a file deletion, run strictly in that order.
        final View scaleView = findViewById(R.id.qcwpuufpgkttzbh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(513, 834) gives 834, and valueText is "513", again built from the first
                // literal rather than from maxValue.
                long maxValue = Math.max(513, 834);
                String valueText = String.valueOf(513);

                // The path is built here; FileWriter below creates or truncates the file.
                File outputFile = new File(getFilesDir(), "ndqqcbfoslmkgmqrwc.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Written in one call; an IOException here jumps to the catch, and the finally
                    // block still closes the writer.
                    writer.write("XsHMMJX93IwMDN8hwCSnwB2t1nHrJq0xsmMymIxUV1RQm36t5eIp6n3w3uTHX72Cyw8kYvm7fK6p4674PDmGa0dk0lvWbbih04OQnzQSaSqGaoPhHadX290O4zrshs");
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

                // Opens a database file that only this handler uses in this class, for a
                // parameterised UPDATE.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "fkwclkoyomshytqgraqndoola.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfaktlwzhmsetrkrdavdkssn");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // The first element becomes the new value and the second selects rows by name. If
                // no row matches, nothing is changed and no error is raised.
                String[] updateArgs = new String[]{"dlwjyqbcymliyhron", "wsptswypdckjicxeuxmnp"};
                try {
                    updateDb.execSQL("UPDATE hfaktlwzhmsetrkrdavdkssn SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                String replacedText = "bjR1x8pSieMgqCdpHBFFDl7Sh66iZGhowkNDRxwqSQtQwsEfE6owc2HcaXNaXk6LOGi5Qy6FVcxUPqhX6VCUZRutvvz2sAgnDXjdzOz0uM2hmdM238hqFVYECYnrWrYL8Sp80PTBHQLBYTVocCeY5xhwLtQ".replace('u', 'e');

                // A second, independent write. A failure in the first write is caught above, so it
                // does not stop this one.
                File otherOutputFile = new File(getFilesDir(), "ijftzsqgmxbvjbjdiecf.txt");

                FileWriter otherWriter = null;
                try {
                    otherWriter = new FileWriter(otherOutputFile);
                    otherWriter.write("lAaHWjHgWREX2x0mw5qS1TctqDNDBHPdMmwihqp5yWBlCk6xB1v1zAYhXTOORuUCQ7bipumYLgaHcSGKUm68bdu09toZ9HTa8666L5cVCiQ28I174BGjFnVH9b6U90QEFM6xUZiOujYhUPQ3VZ96DVrmTCoE30TrU9mEsEmJuyNeRNEmubHqEuGR8LjuWyuXoMo3q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherWriter != null) {
                        try {
                            otherWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent i = new Intent();
                // The launch is requested after both writes and the UPDATE but before the SELECT
                // and the file deletion, which still run on this activity before the new screen
                // shows.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.RwdpuuezwqhokukfeActivity");
                startActivity(i);

                String otherReplacedText = "RNJQp8YWk5kq6OscPicmDFA5DfJ1NJ35RFM8DpeGIrT0Kj945DqFMOvcxZBrechaDHOAYN2Do1xOAYOMRrJHlBWHNpY29lMJKxaXKBaoTip6PK5s9Dy4O4DyZa4NcI02pGJivnA".replace('q', 's');


                // Scales the view to 1.0309894, about 3.1% larger, over 500 ms. The target is
                // absolute, so repeated clicks leave it at that size.
                scaleView.animate().scaleX(1.0309894F).scaleY(1.0309894F).setDuration(500).start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "hoogpglorqwcjstvob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rencxbpiqgoguptagsoodwvp");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                String[] selectArgs = new String[]{"oifvfqcszkphexvhftzte"};
                try {
                    // The bound name filters the SELECT, and the cursor is closed without being
                    // moved, so no row values are read.
                    selectDb.rawQuery("SELECT * FROM rencxbpiqgoguptagsoodwvp WHERE name = ?", selectArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // The exists check means a missing file is simply passed over; when the file is
                // present, delete removes it.
                File staleFile = new File(getFilesDir(), "wujbfxmkqujhpqalrtbtgknf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Moves and rotates the clicked view and runs a SELECT between the two animations.
        final View movingView = findViewById(R.id.slqnynsitdpwwqocpegkbmary);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "copezvncnpiejwp.txt");

                // translationX and translationY are pixel offsets from the view's layout position.
                // Moving to 134 and 170 in 101 ms is absolute, so a second click leaves the view
                // where it is.
                movingView.animate().translationX(134.0F).translationY(170.0F).setDuration(101).start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "pplbameloopoyhdvpfqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoicwfgmovkghqy");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                // Opened and closed inside the click on the main thread, so the click waits for
                // the disk work to finish.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                String[] selectArgs = new String[]{"mjnoxzmjizalahplkg"};
                try {
                    selectDb.rawQuery("SELECT * FROM eoicwfgmovkghqy WHERE name = ?", selectArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Rotation is a different property from translation, so this does not cancel the
                // move above; both run together. The view turns to 95 degrees clockwise about its
                // pivot, the centre by default, over 494 ms.
                movingView.animate().rotation(95.0F).setDuration(494).start();
            }
        });

        // Shows a toast, launches an activity, runs two short sleeps and fades the clicked view.
        final View fadingView = findViewById(R.id.trxdaytgbcwtlxnvlgjeq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click is already on the main thread, so the toast is
                // queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "fkcxhwsltyvnhrfrkg", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.PvlxxwpdyplymiugActivity");
                startActivity(i);

                // Three core threads are allowed, but the single task starts only one, which exits
                // after its 10 ms sleep once shutdown has been called.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();

                // Three alpha animations on the same view start in one click. Each new one cancels
                // the running alpha animation, so the one that takes effect is the last, further
                // down.
                fadingView.animate().alpha(0.6091799F).setDuration(308).start();


                fadingView.animate().alpha(0.6577482F).setDuration(804).start();

                // A second, separate pool; the two sleeps of 10 and 36 ms may overlap because each
                // runs on its own thread.
                ScheduledExecutorService otherScheduler = Executors.newScheduledThreadPool(3);
                otherScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                otherScheduler.shutdown();


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // This last alpha animation wins: opacity goes to 0.67993605, about 68%, over 772
                // ms. Because the target is absolute, later clicks keep the view at that opacity
                // rather than fading it further.
                fadingView.animate().alpha(0.67993605F).setDuration(772).start();
            }
        });

        // Posts a delayed visibility change, launches an activity and inserts a row.
        final View revealView = findViewById(R.id.zfpgxgyeihavywyalwt);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the main thread
                // no sooner than 880 ms after the click. Each click posts another runnable, and
                // each holds a reference to revealView until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 880);

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.DyxiuyqiukieczwvcxzwwmActivity");
                startActivity(i);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "jebvlioljyhuhrziegruzwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haleavuekthgyjwysok");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // The first element binds to name and the second to value. name has no unique
                // constraint, so every click adds one more row with the next id, and duplicates
                // pile up.
                String[] insertArgs = new String[]{"hwlxwlvkaebcixgovuzzm", "qbkxfilqwdhihddxrg"};
                try {
                    insertDb.execSQL("INSERT INTO haleavuekthgyjwysok (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Only a path object; nothing on disk is touched.
                File markerFile = new File(getFilesDir(), "nhlsyoallehlyhquvc.txt");

            }
        });

        // UPDATE, sleep, file deletion, SELECT, rotation, activity launch and delayed visibility
        // change, in that order.
        final View rotatingView = findViewById(R.id.nwzihcbzpfrflrlbxqx);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "qiwscmhtbpcxzrpggu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdehiwefsgbovvnnqj");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // The first element becomes the value and the second matches name. No matching row
                // means zero rows changed and no error.
                String[] updateArgs = new String[]{"rmpthxkqywtujsmq", "inubnhlusffouznlzviezjqj"};
                try {
                    updateDb.execSQL("UPDATE gdehiwefsgbovvnnqj SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Sleeps 13 ms on its own thread; the pool's thread ends after the sleep because
                // shutdown is called straight after execute.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();

                // Deleted only if present; a missing file is passed over.
                File staleFile = new File(getFilesDir(), "ssayeaursefsketarakfcirj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "xbffprirofxuddbpttocfuld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hskkpfjakchkbpn");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                String[] selectArgs = new String[]{"bogazjlfrgaucrdyze"};
                try {
                    // The cursor is closed without being moved, so the query runs but no row
                    // values are read.
                    selectDb.rawQuery("SELECT * FROM hskkpfjakchkbpn WHERE name = ?", selectArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Turns the view to 66 degrees over 503 ms; the target is absolute, so further
                // clicks do not add to it.
                rotatingView.animate().rotation(66.0F).setDuration(503).start();

                File markerFile = new File(getFilesDir(), "pdfunsshxiqkulagnfhiq.txt");

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.SovhxnbxauavqpipprmActivity");
                startActivity(i);

                // Runs on the main thread at least 313 ms later, after the activity launch above
                // has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 313);

                File otherMarkerFile = new File(getFilesDir(), "zyqxctgjvrwgentoriqlm.txt");
            }
        });

        // Opens and closes a file if it exists, deletes matching rows, shows a toast, launches an
        // activity and moves the view.
        final View slidingView = findViewById(R.id.fdpreexmmipyfjcd);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "nxzovpgugazkpzkiponxos.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without any characters being read. If the file vanishes between the check
                    // and the open, the FileNotFoundException, a subclass of IOException, is
                    // caught and printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "skaduirwutsrbfvwdnmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwwekfhgxozvczgy");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // Every row whose name equals this value is removed. When no rows match, the
                // DELETE succeeds and removes nothing.
                String[] deleteArgs = new String[]{"gbsqjceczclvwmbznd"};
                try {
                    deleteDb.execSQL("DELETE FROM xwwekfhgxozvczgy WHERE name = ?", deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Runs immediately on the main thread, so the toast is queued before the launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ishyokrvzurelfgy", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.VqbsvcwakzzwoucsdwgefxeuActivity");
                startActivity(i);

                // Offsets the view by 127 px to the right and 117 px down over 754 ms, measured
                // from its layout position rather than added to any earlier offset.
                slidingView.animate().translationX(127.0F).translationY(117.0F).setDuration(754).start();
            }
        });

        // Launches an activity, checks two files, rotates the view, sleeps briefly and runs a
        // SELECT.
        final View spinningView = findViewById(R.id.ylfkujkumtzmtttvuwrow);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.ZzbzesjbrrfuqrfqtcvfwfawActivity");
                startActivity(i);

                // Same exists-then-open-then-close pattern as above; a missing file leaves reader
                // null and the finally block skips close.
                File inputFile = new File(getFilesDir(), "byinfigdrpplsone.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Rotates to 279 degrees over 720 ms. The angle is absolute, so the view does not
                // spin further on later clicks.
                spinningView.animate().rotation(279.0F).setDuration(720).start();

                // Checked independently, so a failure with the first file does not stop this one.
                File otherInputFile = new File(getFilesDir(), "dwbtcwgzrwtzsijcx.txt");
                FileReader otherReader = null;
                try {
                    if (otherInputFile.exists()) {
                        otherReader = new FileReader(otherInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One core thread for one task; shutdown lets the 73 ms sleep finish and then the
                // thread ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();


                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "ksogspjklqiouwjkkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jugozhnbeyzzdbt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                String[] selectArgs = new String[]{"heptodlyztrmsmftrykivshp"};
                try {
                    // The bound name filters the query, and the cursor is closed at once, so no
                    // rows are fetched into the app.
                    selectDb.rawQuery("SELECT * FROM jugozhnbeyzzdbt WHERE name = ?", selectArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }


                String replacedText = "StqtIPZq6IR2zTdWueUwBBI".replace('j', 'i');

            }
        });

        // DELETE, sleep, file write, second sleep, UPDATE and a max calculation, with no activity
        // launch.
        findViewById(R.id.geolzjwakcstblxmf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "mskqxsvkhehhfosmexezamj.txt");

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "setxadhlavzmlinqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzpbofzunxznhpbydubsh");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                String[] deleteArgs = new String[]{"jmcybvjvyzpxpjb"};
                try {
                    deleteDb.execSQL("DELETE FROM wzpbofzunxznhpbydubsh WHERE name = ?", deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Sized for four threads, but only one is started for the single task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();

                File outputFile = new File(getFilesDir(), "koocpedvlpoyrpytntbmckwqs.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // FileWriter truncates any earlier content, so the file ends up holding just
                    // this literal.
                    writer.write("oi9b2FpSZunHgjNEPZPlFlT2rylsDDU2Fp6DsImZcRrFwl4PTRAmw70BnUa7el7JTOyLzrHJTE0n37gICH5o8zo1gT3i81LH8Go3hCOAc4C1rSYtmENqDRLsT6hECkfq1JH65y4eIre53mcJ4ZJSnfgymlqsEYX3BwN81QPBSFU");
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

                // A separate two-thread pool; its 85 ms sleep can overlap with the 24 ms one above
                // because each runs on its own thread.
                ScheduledExecutorService otherScheduler = Executors.newScheduledThreadPool(2);
                otherScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                otherScheduler.shutdown();

                File otherMarkerFile = new File(getFilesDir(), "pfefojtwfkftmpdgnuykwbrm.txt");

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "cvorhmacuvukodvytqfrlqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgaxedvfvomuycqlsvkahjdxs");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // The first element binds to SET value and the second to WHERE name, so swapping
                // them would write the name into value.
                String[] updateArgs = new String[]{"fktutblzjzgfkudoweyeefu", "wmlfsjdqtdevnpdhgvds"};
                try {
                    updateDb.execSQL("UPDATE zgaxedvfvomuycqlsvkahjdxs SET value = ? WHERE name = ?", updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Math.max(862, 337) gives 862, and valueText is "862"; here it equals maxValue
                // only because the first literal is the larger one.
                long maxValue = Math.max(862, 337);
                String valueText = String.valueOf(862);

            }
        });

        // Launches an activity, checks one file and runs a short sleep.
        findViewById(R.id.xsvgegcxtiacqcviqjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.DolwilcqjlehlzbqiuxbutfcActivity");
                startActivity(i);

                File inputFile = new File(getFilesDir(), "rfdshaxrvblznzivaafcu.txt");

                FileReader reader = null;
                try {
                    // Opened only if present and closed without being read, so this step's only
                    // effect is the open and close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Four core threads are allowed, but the single queued sleep starts only one.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Takes timestamps, runs a SELECT, sleeps, deletes a file, launches an activity and checks
        // another file.
        findViewById(R.id.erknbmqeydwtnszoum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "qxoyuqflzeytkhdxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uopxwfnsosjhkbm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                String[] selectArgs = new String[]{"vksscetlawfiyjee"};
                try {
                    selectDb.rawQuery("SELECT * FROM uopxwfnsosjhkbm WHERE name = ?", selectArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Math.max(367, 916) gives 916 in maxValue, while valueText is "367", from the
                // literal.
                long maxValue = Math.max(367, 916);
                String valueText = String.valueOf(367);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();

                // Math.max(861, 196) gives 861, and unlike the pairs above otherValueText is built
                // from otherMaxValue, so it is "861".
                long otherMaxValue = Math.max(861, 196);
                String otherValueText = String.valueOf(otherMaxValue);

                // Removed only when it exists; absence is passed over.
                File staleFile = new File(getFilesDir(), "oqpsuskgepkdpnn.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent i = new Intent();
                // Requested before the last file check, which still runs on this activity before
                // the new screen shows.
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.LexgvtvnwmtuexpkysoyrfActivity");
                startActivity(i);

                File inputFile = new File(getFilesDir(), "szpwgjyfmhqazvt.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
            }
        });

        // Inserts a row, sleeps, then rotates and fades the clicked view.
        final View twistView = findViewById(R.id.emxnpwyspfdydciwsn);
        twistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "frokbohezxcdfopmauhtidfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njrmkqlinnzjxctkg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // The first element becomes name and the second value. Each click inserts a new
                // row with the next autoincrement id; duplicates are allowed.
                String[] insertArgs = new String[]{"dbmdmolkalsowktxfjq", "zszhcjbiuorrfudiwjsfcs"};
                try {
                    insertDb.execSQL("INSERT INTO njrmkqlinnzjxctkg (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();

                // Rotation and alpha are separate properties, so these two animations run
                // together: the view turns to 343 degrees in 122 ms and fades to about 83% opacity
                // in 272 ms.
                twistView.animate().rotation(343.0F).setDuration(122).start();

                // Taken after the animations have been started but not finished, since
                // ViewPropertyAnimator runs them asynchronously after start returns.
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                twistView.animate().alpha(0.8345759F).setDuration(272).start();
            }
        });

        // Sleeps briefly off the main thread, runs a SELECT and rotates the clicked view.
        final View turnView = findViewById(R.id.vaeuulnrsndusgvult);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep starts on a pool thread while the main thread goes straight on to the
                // database work below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "lkcequrcmbmypzcjoog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuyqquijxjdumbhz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                String[] selectArgs = new String[]{"dpkouqydzsdvdjmv"};
                try {
                    // The bound name selects rows, and the cursor is closed without being read.
                    selectDb.rawQuery("SELECT * FROM xuyqquijxjdumbhz WHERE name = ?", selectArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                String replacedText = "0uSOAMmrkbs6MHtyF3mDytHMPo1dTR4De4DDkRuwngs1pW5Els".replace('a', 'k');

                // Turns the view to 271 degrees over 150 ms; the angle is absolute, so repeat
                // clicks leave it there.
                turnView.animate().rotation(271.0F).setDuration(150).start();
            }
        });
        
        
        // Runs after every listener has been attached, creating and configuring two SeekBar
        // instances through the chain that ends in normalizeLabel.
        setupSeekBarEnabled();
        
        // Sets six string fields of a new ConfigValues to fixed literals; the instance is held
        // only by this local variable.
        ConfigValues obj = new ConfigValues();
        obj.param1 = "NNIVL3U2Mqad8H7uwFv8CELstWJb21nxE8DZqZplzKFkpflZiOr6JC2YoLzottnvWbNdUy8";
        obj.param2 = "qFdZpQdmvrVgAQjnfVQw3EpBsgA8zJ5stM8hZFg0Tmd3naePcnttX1KxoNijGUiWx3DZ4TWqexEs8oB";
        obj.randomString = "JypeJv4614JXT4u7SQrAfikcRMZvZtPhzAnILxcSbBS4Onr8WtfeEDvYItbjTg0Jp9vBYswLeIlvt6H2VeeJ6gKf1BLouaOV9XoPafE9fIrQd5kJaRf7o6kwsrHQwazy4c5tNxL6t0d4n";
        obj.subParam1 = "MvBEgDQX5ZKl0SoYNDdyCCZVrB3qnEeFNBQPu6VEKsMmrThmZKN3dyiMQv4JGcSOFzwMqBkO79ubt8fLToUI74UWy7DLw1mc9nbs4GXMMxQoZP3VZnoQgVOmHuJTP7Fv9zftM5pDD7KmhY4MxnJdvfjmOEFPyA5CP9Rybypqh3eJ2wxN";
        obj.subParam2 = "A2MxG3TYdqMY4jyk9DP1lF0WZeNc8fYCjstwXfvv0VYDH07";
        obj.entangledString = "rb2X2GAgMNefAECJ5iph9T5efvHvb6r7WKW8KbLV24u7vJMQaUgjUGF7yXBojmTPfmzSP94FLrXAQglxXXHtWdCpyKoNAZc6fxzeKOcq2yz9J8ZsQAuciU8mraOLdqhOD3smO4BYCxiCYcuwBZzxvW6pPjnwuVqxil3UPFYun1Yi6s37v";

        // Reads the text from string resources. Because onCreate runs each time the activity is
        // created, including recreation after a configuration change such as rotation, the toast
        // shows again each time.
        Toast.makeText(this, getString(R.string.dbtgsvkbzuxlaag), Toast.LENGTH_SHORT).show();
    }
}
