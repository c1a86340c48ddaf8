/*
 * Sets up a screen where each of fifteen views runs a fixed, self-contained routine when clicked.
 * The routines combine view animations, explicit launches of other activities in the same package,
 * small SQLite statements, file work in the app's private files directory, short background sleeps
 * and toasts. onCreate inflates the layout and attaches the listeners, then calls
 * uppercaseLiteral, fills a StringConfig instance and shows a toast. Listeners share no in-memory
 * state: every click builds its own helpers, executors and intents, and closes its helpers and
 * databases before returning. Only disk state carries over between clicks, namely the database
 * files each helper names and the text files under getFilesDir().
 */
package com.elrovik.videoimage.video.screens7;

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

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. Views needed inside listeners are held in effectively final
 * locals in onCreate so the anonymous classes can capture them.
 */
public class OhmthuhvnxauqdlvagdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, since the base Activity
        // prepares the window they rely on.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. If an id is missing, the call
        // returns null and the next setOnClickListener or animate() throws NullPointerException,
        // so layout and ids must stay in step.
        setContentView(R.layout.layout_hmthuhvnxauqdlvagd);
        // Deletes a marker file, opens another activity, then updates rows in its own database.
        // The launch is only queued, so the database work still runs on this screen during the
        // same click.
        findViewById(R.id.zrrkzvrxvdsysiuuas).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This line and the next read the same wall clock in milliseconds since
                        // the epoch, so the two values differ only by the time between the calls.
                        String timestampText = String.valueOf(new Date().getTime());
                        long currentMillis = System.currentTimeMillis();
                        // A File object only names a path under the app's private directory;
                        // nothing touches the disk until exists() and delete() below.
                        File markerFile = new File(getFilesDir(), "jnapywjiqjuuqzr.txt");
                        if (markerFile.exists()) {
                            markerFile.delete();
                        }
                        String scrambled = "vjUe4UjCmGpdDWX0GttLJmig1YzeoEFUHSuhQ5IhALAO2R8ldNBzxsAJZW2sCsgUb8PKt3zlwmG5dgA2YNbORrw5IFdiEu2TOq01uwuzGKm5txh9HS51sh3hxpQ5JxI57qVIhqEb0WHdIsLulSu0hqvMv99xOVZP8XUfLhll9zRcPaIYZlTrL3wZqUGzgb6X";
                        // replace(char, char) returns a new string with every occurrence of the
                        // first character swapped for the second, or equal text when none occurs.
                        // The literal itself never changes, so only the reassignment holds the
                        // result.
                        scrambled = scrambled.replace('m', 'u');
                        Intent intent = new Intent();
                        // setClassName with this app's package builds an explicit intent. The
                        // target must be declared as an activity in the manifest, or startActivity
                        // throws ActivityNotFoundException out of the click handler.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.PensrphmcmvvoueclaybActivity");
                        // startActivity returns at once. The new screen appears only after this
                        // handler finishes, so every later step in the handler still executes
                        // first.
                        startActivity(intent);
                        String laterTimestampText = String.valueOf(new Date().getTime());
                        long laterMillis = System.currentTimeMillis();
                        // The helper is built fresh on every click. With version 1 and no file
                        // yet, getWritableDatabase creates the file and calls onCreate once; on
                        // later clicks the file already exists at version 1 and onCreate is
                        // skipped.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OhmthuhvnxauqdlvagdActivity.this, "mfqwcgylpwgysgrvxl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table name is spliced in with String.format because SQL
                                // identifiers cannot be bound as ? parameters. IF NOT EXISTS makes
                                // the statement harmless if the table is already present.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oipzijaekpvplgpqlcukeyq"));
                            }

                            // Left empty: the version passed to the helper is fixed at 1, so there
                            // is no schema step for it to apply.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // getWritableDatabase opens or creates the file, possibly running onCreate
                        // above, and does so synchronously on the calling thread, which here is
                        // the UI thread.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        // The finally block closes the database and then the helper whether or not
                        // execSQL throws. An SQLException still propagates out of onClick after
                        // the close.
                        try {
                            // The bound strings fill the two ? marks in order: the first becomes
                            // the new value and the second selects rows by name. Every matching
                            // row changes; with no match, as in a freshly created empty table,
                            // zero rows change and no error is raised.
                            database.execSQL("UPDATE oipzijaekpvplgpqlcukeyq SET value = ? WHERE name = ?", new String[]{"hcrzsergpqyenhfaouhq", "lwmpwvmsqbociqvydkrdrpza"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // larger evaluates to 637. largerText is built from the literal 322, not
                        // from larger, so it reads "322".
                        int larger = Math.max(322, 637);
                        String largerText = String.valueOf(322);
                    }

                }
        );
        // Kept in a local so both the listener and the delayed Runnable refer to this same view;
        // it must stay effectively final for the anonymous classes to capture it.
        View animatedView = findViewById(R.id.aelaofpskkskezuyexlbc);
        animatedView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Posts to the main looper, so the Runnable runs on the UI thread about
                        // 397 ms after the click, roughly 397 of the 526 ms into the animation
                        // started just below. If the view is already visible,
                        // setVisibility(VISIBLE) changes nothing.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        animatedView.setVisibility(View.VISIBLE);
                                    }
                                }
                                , 397);
                        // translationX and translationY set absolute offsets from the layout
                        // position, not increments. The first click moves the view to (51, 127) px
                        // over 526 ms, and later clicks find it already there.
                        animatedView.animate().translationX(51f).translationY(127f).setDuration(526).start();
                    }

                }
        );
        // Writes a fixed text file, opens another activity, hands a short sleep to a worker, shows
        // a toast and deletes matching rows from its own database, in that order.
        findViewById(R.id.ohfcdwqclwrususscktptcpf).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The path names this handler's own file in the private files directory,
                        // so other apps' storage and permissions are not involved.
                        File outputFile = new File(getFilesDir(), "jcloefobiwxvhurticczchis.txt");
                        FileWriter writer = null;
                        try {
                            try {
                                // FileWriter creates the file or truncates an existing one. Each
                                // click therefore leaves exactly the twelve characters written
                                // below, never an appended copy.
                                writer = new FileWriter(outputFile);
                                writer.write("Z47NoWbCVsmW");
                            } catch (IOException e) {
                                // A failure to open or write is only printed, and the handler goes
                                // on to the activity launch.
                                e.printStackTrace();
                            }
                        } finally {
                            // writer stays null when the FileWriter constructor threw, so close
                            // runs only on a stream that was actually opened. Closing also flushes
                            // the buffered text to the file.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }

                        String scrambled = "SnXN0kod8oRuQywSvjlsJw0ahq7DBs2a1jFVPfcfiKEc4m78GYNA";
                        // As with the first handler's replace, the result is a new string and the
                        // literal is left as it was.
                        scrambled = scrambled.replace('b', 'm');
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.SygfjmlkexxwdjbefjqybhxcActivity");
                        startActivity(intent);
                        // A pool of 2 threads is created for a single task. execute starts one
                        // worker for it, so the sleep does not pause the UI thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(14);
                                    }
                                }
                        );
                        // shutdown refuses new tasks but lets the submitted sleep finish, after
                        // which the worker exits. It does not wait, so the handler continues at
                        // once.
                        executor.shutdown();
                        // A click handler already runs on the UI thread, so runOnUiThread executes
                        // the Runnable immediately rather than posting it.
                        runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // LENGTH_SHORT shows the fixed text briefly. Clicks in
                                        // quick succession queue one toast per click.
                                        Toast.makeText(OhmthuhvnxauqdlvagdActivity.this, "dtanrunudlrpzabrgujluhc", Toast.LENGTH_SHORT).show();
                                    }
                                }
                        );
                        // Uses its own database file and table, so none of its rows are shared
                        // with the other handlers' helpers.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OhmthuhvnxauqdlvagdActivity.this, "czppcbblwequepfgk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lybkjtttotubipd"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Removes every row whose name matches. On a new or already cleared
                            // table nothing is deleted and no error is raised.
                            database.execSQL("DELETE FROM lybkjtttotubipd WHERE name = ?", new String[]{"rdieivwlggztiwgctb"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }

                }
        );
        // Deletes matching rows from its own database, then removes a text file if present. The
        // database step comes first, so if it throws, the file is left in place.
        findViewById(R.id.lmtcqqizqnqhcqrfxay).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OhmthuhvnxauqdlvagdActivity.this, "cjnegvhgzwpfvervhsnulduk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzvavidtqduqiugp"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Deleting by a bound name touches only rows with exactly that text;
                            // repeated clicks after the first find nothing left to remove unless
                            // rows are added elsewhere.
                            database.execSQL("DELETE FROM gzvavidtqduqiugp WHERE name = ?", new String[]{"tyyvfrplysbzfkittp"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // exists() guards the delete, so a missing file simply skips this step.
                        File staleFile = new File(getFilesDir(), "qtswldioyoqhhpufcsmalymr.txt");
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }
                    }

                }
        );
        View scaledView = findViewById(R.id.ngbvidoveneqvmm);
        // Starts a scale and two translations on the same view around an activity launch and a
        // toast.
        scaledView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // scaleX and scaleY are absolute factors about the view's pivot, by
                        // default its centre. 1.0477034 enlarges it by under 5%, and repeated
                        // clicks keep it at that size.
                        scaledView.animate().scaleX(1.0477034f).scaleY(1.0477034f).setDuration(857).start();
                        String timestampText = String.valueOf(new Date().getTime());
                        long currentMillis = System.currentTimeMillis();
                        // animate() returns the view's single ViewPropertyAnimator, so this
                        // translation runs alongside the scale. Its 676 ms duration applies to the
                        // animation started here.
                        scaledView.animate().translationX(177f).translationY(46f).setDuration(676).start();
                        // Already on the UI thread, so the toast is created immediately, between
                        // the two translation calls.
                        runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(OhmthuhvnxauqdlvagdActivity.this, "egbizdmusfoozwbcirfm", Toast.LENGTH_SHORT).show();
                                    }
                                }
                        );
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.ZjthwasspzbfffinarActivity");
                        startActivity(intent);
                        // Starting another translation on the same animator cancels the earlier
                        // translation of those properties. The view therefore heads for (145, 83)
                        // px over 762 ms instead of (177, 46), while the scale from the first call
                        // keeps running.
                        scaledView.animate().translationX(145f).translationY(83f).setDuration(762).start();
                        // Constructing a File only builds a path; it neither creates nor checks
                        // anything on disk.
                        File unusedFile = new File(getFilesDir(), "ulvkkcexvryjqiaeyfo.txt");
                        int larger = Math.max(262, 774);
                        String largerText = String.valueOf(262);
                    }

                }
        );
        // Inserts a row into one database, sleeps briefly off the UI thread, then updates rows in
        // a second, separate database file. The two helpers never share a connection.
        findViewById(R.id.hmuyxcobtjutaiysjmpg).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OhmthuhvnxauqdlvagdActivity.this, "iafwmkgqeffksimbedq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbqkknreaensghqxbjihfn"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Each click adds a new row because name has no UNIQUE constraint and
                            // id is AUTOINCREMENT. On a fresh table, two clicks leave rows with
                            // ids 1 and 2 holding the same name and value.
                            database.execSQL("INSERT INTO sbqkknreaensghqxbjihfn (name, value) VALUES (?, ?)", new String[]{"twtfozsdvfnnuglcwgus", "nuaywpcwtwjjvhhpamzkvtrp"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        String scrambled = "EdkWundbsTUBFDJgAq61bPMcYzgdNCR8faqUvGnROWkuwvMgaXJO9vOayOA3zY5o3JmDREJtdo2Mm7itM3pFOlhqLkOz9BLxOMTN3xq89u1SHHBS96QGjhcRZSbFykFn9EOxzOV2etDqjOxM5f5";
                        scrambled = scrambled.replace('n', 'o');
                        // The 40 ms sleep runs on this single worker while the second database
                        // step proceeds on the UI thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(40);
                                    }
                                }
                        );
                        executor.shutdown();
                        // A second helper with a different file name and table, built the same
                        // way. Its onCreate runs only the first time that file is created.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OhmthuhvnxauqdlvagdActivity.this, "pnkxlxttgiosvfu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skgyedvmvahtmvwxmjjxw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // As in the first handler, this rewrites value on every row carrying
                            // the bound name and affects zero rows when none does.
                            secondDatabase.execSQL("UPDATE skgyedvmvahtmvwxmjjxw SET value = ? WHERE name = ?", new String[]{"zsiuaoyxrmlzloas", "camxnsfuribcdygwsk"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                    }

                }
        );
        // Sleeps briefly in the background, opens another activity, then runs a lookup by name
        // against two separate databases.
        findViewById(R.id.wwfvofjoqmmkktray).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The 94 ms sleep is the longest handed to a worker on this screen, but it
                        // still runs off the UI thread and does not delay the launch below.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(94);
                                    }
                                }
                        );
                        executor.shutdown();
                        int larger = Math.max(445, 947);
                        String largerText = String.valueOf(445);
                        File unusedFile = new File(getFilesDir(), "pfodpvzvxajitqdhyxfdeppju.txt");
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.YnghyrwiyrtbmicarzcoqeuseuActivity");
                        startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OhmthuhvnxauqdlvagdActivity.this, "yqiqztwysgplvujqhjbdkgvub.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqgmjlycnnqhfpyvpcihgutcu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // rawQuery compiles the SELECT, so a missing table would throw here,
                            // but the cursor is closed at once without reading a row. Closing it
                            // releases the cursor's resources before the database itself closes.
                            database.rawQuery("SELECT * FROM xqgmjlycnnqhfpyvpcihgutcu WHERE name = ?", new String[]{"mmcfoxuwsdzdutdnrdijlvv"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // A separate database file with its own table; its rows are never combined
                        // with those of the query above.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OhmthuhvnxauqdlvagdActivity.this, "llxxjnbcbwfmjfknbtsmqsvkj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnbuvtsclsiuxxkijs"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // Same pattern on the second file, and the finally block releases it
                            // even when the query throws.
                            secondDatabase.rawQuery("SELECT * FROM nnbuvtsclsiuxxkijs WHERE name = ?", new String[]{"rsdsbnxjzgwdsijyeusseexy"}).close();
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                    }

                }
        );
        View movedView = findViewById(R.id.dkxskfxkwvkxembfdofo);
        movedView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Moves the view to an absolute offset of (140, 116) px over 315 ms.
                        // Clicks after the first find it already in place.
                        movedView.animate().translationX(140f).translationY(116f).setDuration(315).start();
                        File unusedFile = new File(getFilesDir(), "cxicrvhgonuotcklpsfcu.txt");
                    }

                }
        );
        View rotatedView = findViewById(R.id.nxtfiauojmuwyvepe);
        // Hands three short sleeps to three separate pools, launches another activity and starts a
        // rotation. Each pool is shut down right after its one task, so none of the sleeps holds
        // up the UI thread or the others.
        rotatedView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The pool is sized 4, but the single submitted task starts only one
                        // worker thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(21);
                                    }
                                }
                        );
                        executor.shutdown();
                        String scrambled = "TCFyHXWLKYTo25ggWLqRwtNLsyNGQekR3R7lm55YA8aWPsHP1fykLGAixhmMpz6rr0Kh2E43eZNDvp4pJO92AZwMR";
                        scrambled = scrambled.replace('x', 'l');
                        // A second, independent pool; its 33 ms sleep may overlap the 21 ms sleep
                        // above because they run on different threads.
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                        secondExecutor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(33);
                                    }
                                }
                        );
                        secondExecutor.shutdown();
                        String timestampText = String.valueOf(new Date().getTime());
                        long currentMillis = System.currentTimeMillis();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.EpghmxqdieosxccimzsvajgActivity");
                        startActivity(intent);
                        // rotation sets an absolute angle in degrees. The view turns to 153 over
                        // 943 ms, and a second click finds it at 153 and does not turn further.
                        rotatedView.animate().rotation(153f).setDuration(943).start();
                        ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                        thirdExecutor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(58);
                                    }
                                }
                        );
                        // Shutting down right after execute still lets the 58 ms sleep complete
                        // before the thread exits.
                        thirdExecutor.shutdown();
                    }

                }
        );
        View shrunkView = findViewById(R.id.raeoikefplvdsprjegsl);
        shrunkView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Shrinks the view to about 17.5% of its size over 372 ms. The factor is
                        // absolute, so repeat clicks leave it at that size.
                        shrunkView.animate().scaleX(0.17480278f).scaleY(0.17480278f).setDuration(372).start();
                        String timestampText = String.valueOf(new Date().getTime());
                        long currentMillis = System.currentTimeMillis();
                        // This helper's file and table belong to this handler only.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OhmthuhvnxauqdlvagdActivity.this, "pczlkpdelqgvguyrxmdawm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qscrgjmtkaaxkcrxjnxuusf"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Appends one row per click to this handler's table, so rows with the
                            // same name and value accumulate.
                            database.execSQL("INSERT INTO qscrgjmtkaaxkcrxjnxuusf (name, value) VALUES (?, ?)", new String[]{"ljsjvfuvhfuodupsbzywrg", "gsynylqfotvivrjj"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        String scrambled = "OVCvUbvTs3OZuKtV6IVtfbEcBWgN66FADM53gk512wzaxLv";
                        scrambled = scrambled.replace('c', 's');
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.YwmvcksvlfhjaocxplitActivity");
                        startActivity(intent);
                        String secondScrambled = "hRW98j9oCiXu6jWh26iscVzrFRYgth4XfKJRoUYOJM2xgUc8CQfhCO6hGmrlwmYkacLZqWt6";
                        // Each replace produces its own new string, independent of the first one
                        // above.
                        secondScrambled = secondScrambled.replace('b', 'c');
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(86);
                                    }
                                }
                        );
                        executor.shutdown();
                    }

                }
        );
        View scaledDownView = findViewById(R.id.ttqeleodwyllkpdgo);
        scaledDownView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Scales to about 57% over 669 ms, while a 15 ms sleep runs on a worker
                        // and another activity is launched.
                        scaledDownView.animate().scaleX(0.5707673f).scaleY(0.5707673f).setDuration(669).start();
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(15);
                                    }
                                }
                        );
                        executor.shutdown();
                        // Only builds a path; no file is created or opened.
                        File unusedFile = new File(getFilesDir(), "ykwjerifumcoihjezlhivdm.txt");
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.DvfjilvusrknwjcxhznActivity");
                        startActivity(intent);
                    }

                }
        );
        // Chains several steps: removes a text file, inserts into one database, sleeps off the UI
        // thread, updates a second database, launches another activity, opens and closes a file if
        // present, and updates a third database.
        findViewById(R.id.cunzetfiejarvewr).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        File staleFile = new File(getFilesDir(), "mzgsvjkgugkmukrjln.txt");
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }
                        // Each of the three helpers in this handler points at a different database
                        // file, so their tables and rows stay apart.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OhmthuhvnxauqdlvagdActivity.this, "mrumnyammhjuowsbsjakf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbadfstfhupvwrwzwrimwloyi"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Adds one row per click. With the table created empty on first use, n
                            // clicks leave n rows here.
                            database.execSQL("INSERT INTO lbadfstfhupvwrwzwrimwloyi (name, value) VALUES (?, ?)", new String[]{"nrbesjkspabdkkinvlezfzu", "reiujazvqepchmonb"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(18);
                                    }
                                }
                        );
                        executor.shutdown();
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OhmthuhvnxauqdlvagdActivity.this, "qulxclkfzpszvgjxhs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctddddvpubjobxkrt"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // This file and the third one below differ from the file the insert
                            // above writes to, so the row just inserted is never the one updated.
                            secondDatabase.execSQL("UPDATE ctddddvpubjobxkrt SET value = ? WHERE name = ?", new String[]{"tqxpmslhxidqxcztfzdqsl", "hsxdmzpsazsxkioa"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.AflmhxckynecekfdlndzuActivity");
                        startActivity(intent);
                        File inputFile = new File(getFilesDir(), "opedxyzxahgpkmzlpiiges.txt");
                        FileReader reader = null;
                        try {
                            try {
                                // The reader is opened only when the file exists, so a missing
                                // file is skipped without an exception. If the file vanishes
                                // between the check and the open, the FileNotFoundException is an
                                // IOException and is caught and printed.
                                if (inputFile.exists()) {
                                    reader = new FileReader(inputFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } finally {
                            // reader is null whenever the file was absent or opening failed, so
                            // close runs only on an opened reader. No characters are read before
                            // it is closed.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }

                        // The third helper follows the same create-then-update pattern; an
                        // exception from the earlier steps would stop the handler before reaching
                        // it.
                        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(OhmthuhvnxauqdlvagdActivity.this, "wbghipxhhctkuyhimyqfeurco.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqwwzvdggqspqptnoxnbjhm"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                        try {
                            thirdDatabase.execSQL("UPDATE oqwwzvdggqspqptnoxnbjhm SET value = ? WHERE name = ?", new String[]{"lpzonuiqjqvmmpdltlyep", "bintnecvbknexocvlktq"});
                        } finally {
                            thirdDatabase.close();
                            thirdHelper.close();
                        }
                    }

                }
        );
        View fadedView = findViewById(R.id.mmidnmbuvatcmtwop);
        // Hands a 48 ms sleep to a worker, fades the view, and shows a toast.
        fadedView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(48);
                                    }
                                }
                        );
                        executor.shutdown();
                        // alpha is absolute: the first click dims the view from its current
                        // opacity to 0.54272085 over 170 ms, and later clicks leave it there.
                        fadedView.animate().alpha(0.54272085f).setDuration(170).start();
                        runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(OhmthuhvnxauqdlvagdActivity.this, "llfeanxtarzhsgcnfrsrmqcwo", Toast.LENGTH_SHORT).show();
                                    }
                                }
                        );
                    }

                }
        );
        View slidingView = findViewById(R.id.apgmtxoquyasjhagm);
        // Translates and launches, schedules a visibility reset, opens and closes a file if
        // present, clears matching rows, rotates the view and removes a second file.
        slidingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        slidingView.animate().translationX(130f).translationY(96f).setDuration(745).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.VoaaghyyqdfbwdryyhsidrqActivity");
                        startActivity(intent);
                        // Runs about 387 ms later on the UI thread, during the 745 ms translation.
                        // Like the first animated handler's post, it changes nothing if the view
                        // is already visible.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        slidingView.setVisibility(View.VISIBLE);
                                    }
                                }
                                , 387);
                        File inputFile = new File(getFilesDir(), "juusjnqknqaqqetdsmx.txt");
                        FileReader reader = null;
                        try {
                            try {
                                // The same existence check as in the earlier reader block, so an
                                // absent file causes no exception.
                                if (inputFile.exists()) {
                                    reader = new FileReader(inputFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OhmthuhvnxauqdlvagdActivity.this, "emkuxzhhauuuexe.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoqcvfljbfrireudnz"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Deletes every row with the bound name; zero matches is not an error.
                            database.execSQL("DELETE FROM zoqcvfljbfrireudnz WHERE name = ?", new String[]{"byuqduwsuwoefuoldzw"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // larger evaluates to 637 here, and largerText is "637" because valueOf
                        // receives that same literal.
                        int larger = Math.max(637, 113);
                        String largerText = String.valueOf(637);
                        // This rotation uses the same animator as the translation above but
                        // animates a different property, so both run together: 886 ms of rotation
                        // against 745 ms of movement.
                        slidingView.animate().rotation(226f).setDuration(886).start();
                        // The file is removed only if present, so its absence is not an error.
                        File staleFile = new File(getFilesDir(), "tgbbhoyrwinwahxchzbn.txt");
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }
                    }

                }
        );
        View spinningView = findViewById(R.id.holfgkcenrxasfjoyaztewq);
        spinningView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.AocsjuebmnrtswtcgajhpqsActivity");
                        startActivity(intent);
                        // The launch comes first, but the new activity is shown only after the
                        // handler returns, so the 217 degree rotation starts while this screen is
                        // still in front.
                        spinningView.animate().rotation(217f).setDuration(937).start();
                    }

                }
        );
        // Runs once per onCreate, after every listener is attached and before the StringConfig
        // fields are set.
        uppercaseLiteral();
        // A new StringConfig is created for this call only, and its fourteen fields are assigned
        // in order from first to fourteenth.
        StringConfig stringConfig = new StringConfig();
        stringConfig.first = "BEwYPEVk9dQVDY1xGbp6n36IpCBBm3A2IqtLM5vKUvgGpeBbkS";
        stringConfig.second = "ksgJAtx1KI0QNXYEqRDrQHHIgpj8j21Uw3nQ5FJbP5GPMTYLAghyWoOAW3D3Z3IytP6ifTRRjjjgeAk21IpCEM0m8iZnZfONeA0lNrJPxAcW6Y2jiQWEQSzuXzwbmYi";
        stringConfig.third = "6LjxzeQ9u6SQm73ti2vwdEuSucRKBzmKtpjLdiS3qdY";
        stringConfig.fourth = "tsNEKwUxJcvKCtchSt0EA0cADFL3kwthfwTrBgqPEpWqqXHDYUm5oIgZJfKpVHPxo1pgry8htgsB0Hkjd2S9IEHvH6RcQ9lJubxyN2";
        stringConfig.fifth = "5xh7cZzau47yABrFmLOKtkfqzRxr7a3nRcId1uGDF1MwiEF4lsbz0RJgQ";
        stringConfig.sixth = "4Rkfku4bbhLOJtNHaP9NNCCw3gmywYxDACz59Tq3vX4ioLlnDVcb6d8RucfmwLBav1gR8jBax3CeRC7f1VVXMf6y2Kj271V13mxR0nuvRzAXbzibwtTB5QcVfCvZFHWgHR9u6tc4tEWE1jK077Ch2Qngq0tOgEvU262BhwpsyAbyXyKYLyLgG9R1NoyL60lTYH";
        stringConfig.seventh = "JTtvr03L2mgkxWigQ7KIyqa6VEORNbzx5Okd7h2iJLsnRZ5fWbHfbU7h9zBBY5kgH50x1HTaJG6GcU7JjJel0PrV0E5CsTp5kHYJHoGP5lo82VuQ";
        stringConfig.eighth = "EynSPQkdXP4sy87fchwhs6RGjkcatJ9TrUqbwfKeCowsaRuleQQzTFy5lRDWOLiHArxTW6SezR6RJDyr2Ns5H53x7YaAppXrtXHc3QioJiZgo4tkB0QDA9iMfoKmFW02ZFPys";
        stringConfig.ninth = "vplsrAG6j4e4NNsbqjYBuMzFLbT8ckxNjkMiXmDlzKnkvYzfV974nfkNRICI90ujyPs0n2zHmD21loefrfaOE9zrWbYq9qO65tfvQHXFUTyKYBTqZo8xD67D3anta8bLuLTLLt3yLxw";
        stringConfig.tenth = "lZEt1LyIPS7FQrNKfOTjOQWtHwfEnVG01IwV6OCi0pgurOhxEhp3QbOpjxkf9wEI5HCubWhHvf589eeQ47oQI3opUaRz3wq6I0yseAf22smxSbhShwqk0wrNpEWyTd2NjpAT9XmE2NtolgTyYYFP0LVwN";
        stringConfig.eleventh = "bHKs2I3eOgy6Aj6i8P1OyDe5YaxB2TRYfsi5JfkedINTjaBdU2IMAkS6S1elRHHMCV83w3b7as8dFEube0dHXjuXndMYba6pPbiI9L6O7kZVNdq43nja4ZAAhQ4EJkatGAATG1wsYeocaEMQOBMPWV5VhUoqn2u4pVWZDCFcYAv";
        stringConfig.twelfth = "UMh3I3irGFeoZ20h3sC4ByQWEdmzSWfolkktFrt7tYJFjCsCGw7HQnM1HANNSh56nb2kG9zDDT4fQaBOjgWXBByNrMFJ";
        stringConfig.thirteenth = "R5CQ34Eba5n6SEeXSNgUusxrGIR92YzSyKJeiPaqsEAoqoEuCH";
        stringConfig.fourteenth = "XwxzsS5i14dbbBoC6jKwejuOKoJB7ZfdPKFxsP1GVtr";
        // The toast text comes from a string resource, so it follows the device locale through the
        // resource system. It is shown each time onCreate runs, including when a configuration
        // change recreates the activity.
        Toast.makeText(this, getString(R.string.csrspfxlagcdsmhlreoemgef), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an upper-case copy of a fixed literal. toUpperCase() with no argument applies the
     * device's default locale, so the case rules used depend on that locale.
     */
    void uppercaseLiteral() {
        String literal = "I7FCUvWVxkB7KuEB9T8oKMUOFn";
        // Strings are immutable, so literal itself is unchanged and the copy exists only within
        // this method.
        String upper = literal.toUpperCase();
    }
}
