/*
 * Builds one screen from a layout and attaches a click listener to each of a set of views found in
 * it. Each listener runs a fixed sequence of steps on the main thread: view animations, small file
 * operations in the app's private files directory, a single SQLite statement against a database
 * file of its own, toasts, and explicit launches of other activities in this package. The
 * listeners share no fields. They meet only through files and database files on disk, so a click's
 * result does not depend on which views were clicked before. After wiring the listeners, onCreate
 * runs a short chain of helper methods, fills a ConfigHolder3 with fixed strings and shows a toast
 * from a string resource.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so everything a click does lives in locals captured by its anonymous listener
 * or on disk.
 */
public class ActionHubActivity extends Activity {
    /**
     * Creates a standalone ImageView with this activity as its context and marks it visible and
     * enabled; it is not added to the content view, so nothing changes on screen.
     */
    void initImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    /**
     * Reached once, at the end of onCreate after every listener is registered; it calls
     * setupDefaults, which in turn calls initImageView, all on the main thread.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(468), 2.0);
        setupDefaults();
    }

    /**
     * Middle link of the chain started by runStartupChecks; its only effect on app state comes
     * from the initImageView call.
     */
    void setupDefaults() {
        "FQwksfC2GxY6bhupeN2f7W1Fwlca1Wus0TEqYmQIXpY3EiRWM91fYlsgVS0bnLgFvPrA8yTqDr0".toUpperCase();
        initImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the Activity base class throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because lookups against an activity with no
        // content view return null and the setOnClickListener calls would then throw.
        setContentView(R.layout.layout_uktdcpzcbvqptvm);

        // The local is effectively final, which is what lets the anonymous listener below refer to
        // it.
        View fadeButton = findViewById(R.id.fwbdppaxjydnkzvqy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets absolute values, so the first click fades the view
                // to about 0.81 opacity over 26 ms and later clicks find it already there.
                fadeButton.animate().alpha(0.8096862f).setDuration(26L).start();
                "2ADPAKPlTE0cPRjgNXBuqwmkbrzOJ8iWAZ8wbld7itp2qMF1gxyNpTrolhketBHHqjFiMu3Tl4leEWU3wg71mqMAk3G1DexCY04mKUX4Kjhdu83EWMBdFsH7flJ0"
                        .replace('b', 'i');
            }
        });

        // On click: animates this view, opens another activity, then hands a short sleep to a
        // background pool.
        View moveButton = findViewById(R.id.hrnqjugbzmlpyjsx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is an absolute offset from the laid-out position, so 12 px right and
                // 177 px down is the end point on every click rather than adding up.
                moveButton.animate().translationX(12f).translationY(177f).setDuration(973L).start();
                "tskezEfBCw8hBEaBLa2FFNnx7R".replace('e', 'f');
                // Starts a 602 ms rotation to the absolute angle of 195 degrees, a different
                // property from the translation begun just above, so both play together.
                moveButton.animate().rotation(195f).setDuration(602L).start();
                Math.max(780, 871);
                String.valueOf(780);
                Intent intent = new Intent();
                // The target is named by a full class-name string within this app's own package;
                // if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.YmsvmtmnuzcrwitfActivity");
                startActivity(intent);
                // A new pool is made per click; execute queues the sleep on a pool thread, so the
                // UI thread never waits on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                // Shutdown still lets the queued task finish, refuses new tasks and lets the pool
                // threads end afterwards; the call returns without waiting.
                service.shutdown();
            }
        });

        // On click: runs a short background sleep, then overwrites one text file in the private
        // files directory.
        View writeButton = findViewById(R.id.ppsnefkzzviarqmusltmmrfo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();
                // getFilesDir points at internal storage private to this app, so no storage
                // permission is needed.
                File file = new File(getFilesDir(), "anqwdiaashafymeol.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter fw = null;
                try {
                    // Opening without the append flag truncates the file, so after each successful
                    // click it holds exactly the one string written below.
                    fw = new FileWriter(file);
                    fw.write("penPpcETu0oELULrn4BNXvDYrK0ffMVbCfyAS1XHQ0A9AZXCpQxPS2wwxvuHn6CVOACnt2zIBwh6kLib1GMjkF6XRMJYnm");
                } catch (IOException e) {
                    // Failures are only printed to the log; the handler carries on and the user
                    // sees nothing.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // Close flushes the buffered text to disk; it sits in finally so the
                            // file descriptor is released even if write throws.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // On click, in order: a toast, a read-only query on one database, a second toast, then an
        // insert into another database.
        View toastButton = findViewById(R.id.cgdxduufieivpwlk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // at once in that case, so the toast is queued before the database work starts.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "bukvllrscreqysrboatrlkl", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing the helper does not touch disk; the file is created or opened only
                // by getWritableDatabase below, and version 1 decides which callback runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ltymhiyajzmbrqnrpjbarezuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new; IF NOT EXISTS keeps it harmless
                        // if the table is already there, and String.format only fills in the fixed
                        // table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytgwfvqldbnxnfzwreggn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and may throw if it cannot; it sits before the try, so
                // the finally only guards work after a successful open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] selectionArgs = new String[]{"vayzrxnpcpoezmy"};
                    // The name is bound through the placeholder rather than spliced into the SQL;
                    // the returned cursor is closed straight away without its rows being read.
                    database.rawQuery("SELECT * FROM ytgwfvqldbnxnfzwreggn WHERE name = ?", selectionArgs).close();
                } finally {
                    // The database is closed first and then the helper, so no connection outlives
                    // the click even when the query throws.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "iuihqnmatprtydjdrr.txt");
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "eijrgbejgtryiinl", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate helper on a different file and table, opened and closed with the same
                // try and finally pattern as the query above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "hzzimjthlnswktlmqbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgrjnaydemtcpgwqhj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = new String[]{"mdhvjthtnnmwlngkzpdor", "rauaehumobssdxsylzzyh"};
                    // execSQL binds the two strings to name and value in order; with no unique
                    // constraint, each click adds another row, and AUTOINCREMENT gives ids 1, 2, 3
                    // and so on.
                    insertDatabase.execSQL("INSERT INTO cgrjnaydemtcpgwqhj (name, value) VALUES (?, ?)", selectionArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // On click: a query on its own database, a background sleep, then a fade of this view.
        View dimButton = findViewById(R.id.khyjdtwtppxypwhqzigntnbcw);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "p0lVh9Ne37ZhOyP4hxUnWKX4Uq3b1p7ByFmWYvzhWEAcm2Y5T4MFjzZwpS1aHGmKvxryHeNYcXrxG05fceBqFDPx6e4jJ9tuwoX35InTErueKsMSVW1f2HvSc9JxiOIQ1JjEjZcvOsWuQrOnHTzMVFqdE3KWAtWJZcke0IW7WHdtF9Dn6FqNBoOH0XNI"
                        .replace('p', 'p');
                new File(getFilesDir(), "nkwvhvlpgoxuyib.txt");
                // Same open, one statement, close pattern as the other handlers, using a database
                // file and table no other handler names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ppqkiacyahuerdgjxpze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcnavgkucyarljdjqrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] selectionArgs = new String[]{"dmbmqcnxiyndojoc"};
                    database.rawQuery("SELECT * FROM pcnavgkucyarljdjqrl WHERE name = ?", selectionArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "ACFcnim9vdGhkcZR0Qha718Okm9P9MFlxrAmbqSxYzeirOMttDzfrfo0reaZAqmKtq1FnwNcHwUEeir8hInPwlnZXCzV4acO2ACuZJvCO3bW3nHukn2VlZzR7FuloBxKk"
                        .replace('t', 'm');
                // Four core threads are requested for a single queued task; shutdown right after
                // still lets that task run to the end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                // Fades to about 0.33 opacity over 198 ms; as with the other animations the target
                // is absolute, so repeat clicks keep it there.
                dimButton.animate().alpha(0.32536083f).setDuration(198L).start();
                Math.max(708, 451);
                String.valueOf(708);
            }
        });

        // On click: an update on its own database, then a launch of another activity.
        View launchButton = findViewById(R.id.thgqscnfgfxlmqqfdpkkn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "qaaslvmozqtyowzdkthinxsnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocilwzouessrpxxcqr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] selectionArgs = new String[]{"mssoroehhqjlddpwdqdordok", "hhobckdxzvtyavumwjfjh"};
                    // Arguments bind by position, so the first string becomes the new value and
                    // the second selects rows by name; if no row matches, zero rows change and no
                    // error is raised.
                    database.execSQL("UPDATE ocilwzouessrpxxcqr SET value = ? WHERE name = ?", selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launched only after the finally has closed the database, so the new activity
                // never overlaps an open connection from this handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.IdxuxpibllgofpnlryoowuzoActivity");
                ActionHubActivity.this.startActivity(intent);
                Math.max(952, 305);
                String.valueOf(952);
            }
        });

        // The longest sequence: a delete, an animation, a guarded file open, a toast, a query, an
        // activity launch and a final scale animation.
        View slideButton = findViewById(R.id.unzmketdvuicwpr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "anrczwsbvvrqvcwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icfkmzviviattauvsaokp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] selectionArgs = new String[]{"nfyoibyczvtvqzjo"};
                    // A delete whose name matches no row leaves the table unchanged without error.
                    database.execSQL("DELETE FROM icfkmzviviattauvsaokp WHERE name = ?", selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to an absolute offset of 191 px right and 8 px down over 214 ms.
                slideButton.animate().translationX(191f).translationY(8f).setDuration(214L).start();
                File file = new File(getFilesDir(), "nvulmdvwrvsulmsxmvdiiyuj.txt");
                FileReader reader = null;
                try {
                    // The exists check means FileReader is constructed only for a file that is
                    // there, so a missing file skips the reader instead of throwing
                    // FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // When the file existed, the reader is closed without any read, which frees
                    // the descriptor at once.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Like the other toasts in these handlers, this one runs at once on the UI
                        // thread.
                        Toast.makeText(ActionHubActivity.this, "qmtwbtgvwpvxwfsupnhwmol", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionHubActivity.this, "tatuykehphcedlvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhitdhrwxizwuuqjimzdlqfgu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a second database in the same click; each database has its own helper, so
                // closing one does not affect the other.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = new String[]{"gotoijisoivyqrkxq"};
                    queryDatabase.rawQuery("SELECT * FROM yhitdhrwxizwuuqjimzdlqfgu WHERE name = ?", selectionArgs).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.EdwsespnxxhdvcpmryadbActivity");
                // The scale animation after this call is still started on this view while the new
                // activity comes up.
                ActionHubActivity.this.startActivity(intent);
                "6AqtOo8yOxpDzDrMwNbiwbnal9CejMZ3tMNh85XpyktpGNt69JeG72xpnApwtRtTHB7TmzWReqitwcSXpFprnp9Ogd"
                        .replace('p', 'i');
                new File(getFilesDir(), "zzmpfyjatbvwtfprabl.txt");
                // Scales both axes to about 1.6 times over 719 ms; the target is absolute, so
                // repeat clicks do not grow the view further.
                slideButton.animate().scaleX(1.5956873f).scaleY(1.5956873f).setDuration(719L).start();
            }
        });

        // On click: rotates this view, removes a file if present, launches an activity, runs a
        // background sleep and deletes matching rows.
        View rotateButton = findViewById(R.id.ytiatjcdxmlswddvreksoic);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateButton.animate().rotation(334f).setDuration(248L).start();
                File file = new File(getFilesDir(), "wzfjorlqayoooqikymfhiwku.txt");
                // Deletes only when present; the boolean from delete is not checked, so a failed
                // delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.DqkedpgplrodimzsvryrzlmjuyActivity");
                ActionHubActivity.this.startActivity(intent);
                "RzRjG45zZf7An9GQ7E9Zk8fPHcw6Df1uuhakhHdHUbT1qsw9upU1JZv8N4gpTOdltIJCd5vHX3ZC3C2bW1lAvdGoaDcF8QtwfQHteyHorcw4BNakMz5xHMnzCmcBzRf9iuo0Ls8U7hkT6LmPf5ja3L41Uy83s"
                        .replace('d', 'g');
                new File(getFilesDir(), "wrpuqbxelriddeit.txt");
                // A fresh two-thread pool per click, shut down right after the one task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "aiggufxctgddmdaarlqceqdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnvmutekruwtelilrvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] selectionArgs = new String[]{"gqjxlsostxtgvnqeghmu"};
                    // Removes every row whose name equals the bound string; none matching is not
                    // an error.
                    database.execSQL("DELETE FROM wnvmutekruwtelilrvu WHERE name = ?", selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "xluwtmhfylbwzosmogidoc.txt");
            }
        });

        // On click: background sleep, rotation, guarded file open, activity launch, file removal
        // and a delayed visibility update.
        View spinButton = findViewById(R.id.sqrgeymqkbqsyjwqbkroh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool suffices for the one queued task; shutdown follows
                // immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
                // Rotates to the absolute angle of 122 degrees over 238 ms.
                spinButton.animate().rotation(122f).setDuration(238L).start();
                File file = new File(getFilesDir(), "rthazegkwygdhoinmn.txt");
                FileReader reader = null;
                try {
                    // As in the slide handler, the reader is built only for an existing file and
                    // closed without being read.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.QdqzbcopbxwfsqcungbahmjActivity");
                ActionHubActivity.this.startActivity(intent);
                // Removed only when present, and as above a failed delete is not reported.
                File staleFile = new File(getFilesDir(), "fbnknpqdjqqpledshblhgagr.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 681 ms after the click, after the new activity has been asked to start.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 681L);
                Math.max(344, 951);
                String.valueOf(344);
            }
        });

        // On click: moves this view, shows a toast, inserts a row, launches an activity, then
        // rotates and shrinks this view.
        View shrinkButton = findViewById(R.id.uljmurrcllbsnsqetbtgfiyu);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute offset of 180 px right and 184 px down over 231 ms.
                shrinkButton.animate().translationX(180f).translationY(184f).setDuration(231L).start();
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "unkftnjgxxkivuprkgmulnjs", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "rjgmnxjmcvkvbufqcfsfvbhzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brdnrsvfyfpxvbpbnmzd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] selectionArgs = new String[]{"fbfhzcpfapudbnguzhv", "ulmvdpehomxengqdlrfyink"};
                    // Each click adds one more row with this name and value pair, since nothing in
                    // the table stops duplicates.
                    database.execSQL("INSERT INTO brdnrsvfyfpxvbpbnmzd (name, value) VALUES (?, ?)", selectionArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.OqnkidsbcxhexpzoccdfwhvActivity");
                ActionHubActivity.this.startActivity(intent);
                // Starts a rotation to 290 degrees that runs alongside the translation begun
                // earlier, because it drives a different property.
                shrinkButton.animate().rotation(290f).setDuration(301L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks both axes to about two thirds of normal size over 745 ms, again to an
                // absolute target.
                shrinkButton.animate().scaleX(0.67416966f).scaleY(0.67416966f).setDuration(745L).start();
            }
        });
        // Runs after every listener is wired, so the chain it starts cannot delay their
        // registration.
        runStartupChecks();

        // The instance is a local of onCreate, and its six fields are given fixed string values
        // one after another.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.first = "aMGhK6z2bA2moFxMmDusMOTP68244DRHKcWToqVqAcDbci9eeHetMtkG29zxI8aonqfgQU1SxSqHowIKVbeaTnWcWZzw4KAUi3SQzwvuV1Rd93vm31TlXY3j17h2EYBJ1gF";
        configHolder.second = "LyPjHUnaGlzXdVnLeL9UyH8z9o9FvmXb3r531DrZUtHH1GuLmgVZVlfMjZCSWDJnLtY2WVEB6bGhWJXg0V";
        configHolder.third = "g4deChQJmBwNtewhlXuiKF7L9csY5UsQkJKJV7dPejwE0ELcgEmbbJfHJuTCcIrCh02cWc0KvqUwR2BZdZ7Bvu16g8i8kf3rP3sMChomPXTOcJ0cmCLIu1cTSIgU0o8adMeU3lgKmjHm0Yxum9jcUmer78UVcmkGdLilaZqPMwflUaUitXr68ghV1mKlRXHl1sLSQAHP";
        configHolder.fourth = "EgEQOEcNhU8aZRJnuYScOtvo";
        configHolder.fifth = "1no722mJzbt";
        configHolder.sixth = "NXPTl9sa4RhwV9rQN3uU9EjJlqmnvLW8wxnWwMQno5BinTrEjXdefptV7EWjpmjaQaMeQFHNdDcoR550buY91nix2RCGBEZp970U1L6RUqYbIZdub0ZJ3bNgz1IS8qdiRiDC9M2Cvm7tojmZfXcD";

        // getString throws Resources.NotFoundException if the id has no matching string resource;
        // the toast is shown on each call to onCreate.
        Toast.makeText(this, getString(R.string.kjaorddsdfsfpqybubv), Toast.LENGTH_SHORT).show();
    }
}
