/*
 * Builds one screen from a layout and binds eighteen of its views to click handlers. It then
 * builds a detached list view, fills a local ConfigStrings object and shows a startup toast. The
 * handlers share no fields and keep their working objects in locals. Each combines some of these
 * steps: opening a one-table SQLite database and running one parameterised select, insert, update
 * or delete; writing, opening or deleting a fixed file in the app's files directory; launching
 * another activity of this package by class name; animating the clicked view; and handing a short
 * sleep to a throwaway thread pool. All database and file work runs synchronously on the main
 * thread inside the click callback.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Intent;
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

import config.ConfigStrings;

/**
 * Declares no fields, so nothing is carried in memory from one click to the next. State that
 * outlasts a click lives in the database and text files on disk and in the animated properties of
 * the views. Each handler creates its own helpers, writers, readers and executors, and closes or
 * shuts them down before it returns.
 */
public class KrianlbszanliaeneActivity extends Activity {

    /**
     * Constructs a ListView on this activity's context but adds it to no parent, so it is never
     * measured or drawn, whatever its visibility flag says. Disabling it makes it ignore touch
     * input. Each call builds a fresh, unattached instance and then runs formatUpperLabel.
     */
    void createHiddenList() {
        ListView hiddenList = new ListView(this);
        hiddenList.setVisibility(View.VISIBLE);
        hiddenList.setEnabled(false);
        formatUpperLabel();
    }

    /**
     * Called once from onCreate, after every click listener has been set. Its lasting effect is
     * whatever createHiddenList, and through it formatUpperLabel, does.
     */
    void rebuildHiddenList() {
        Math.pow(Math.sqrt(972), 2.0);
        createHiddenList();
    }

    /**
     * Builds the screen in a required order: super.onCreate, then setContentView, then the view
     * lookups. The lookups need the layout already inflated. Every id looked up must exist in that
     * layout, because findViewById returns null for a missing id and the setOnClickListener call
     * that follows would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rianlbszanliaene);

        // The anonymous listener reads rotateOpenButton from the enclosing method. Java allows
        // this only because the local is never reassigned, which makes it effectively final. The
        // same applies to every button local captured by the listeners below.
        View rotateOpenButton = findViewById(R.id.hssehtwchbjogrfwvv);
        rotateOpenButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The pool has two core threads but is given one task, and threads start on
                // demand, so only one worker is created. The 53 ms sleep runs on that worker, not
                // on the main thread, so it does not hold up the rest of this click.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(() -> {
                    SystemClock.sleep(53);
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and it returns at
                // once without waiting. The worker thread ends after its task, so no pool outlives
                // the click.
                scheduler1.shutdown();

                // The helper is keyed by a file name in the app's database directory and fixed at
                // schema version 1. The anonymous subclass supplies the schema. Nothing is opened
                // or created on disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "zhjdtzhgktlginvveavbcggj.db",
                        null,
                        1
                ) {
                    // SQLiteOpenHelper calls this only when the database file is first created,
                    // not on every open, so the table is made once per file. IF NOT EXISTS keeps
                    // the statement harmless if the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "obgjnjtzmvfoxojo";
                        // The table has an autoincrementing integer key plus free-text name and
                        // value columns. name carries no unique constraint, so several rows may
                        // share a name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // Left empty. While the version passed to the constructor stays 1, the
                    // framework never calls it. Raising the version would call it and leave the
                    // existing table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the file and triggers onCreate on first use. This call sits
                // before the try block, so if opening fails the exception leaves the handler and
                // there is nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String secondArg = "foqslwgndwwuomqbsyztoe";
                    String firstArg = "soehxvzsnrftwioqrr";
                    // The name is sent as a bind argument rather than spliced into the SQL text,
                    // so its characters are never parsed as SQL. The cursor is closed at once
                    // without reading any rows. Zero matches and many matches end the same way.
                    database.rawQuery("SELECT * FROM obgjnjtzmvfoxojo WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    // Running in finally means the connection is released even when the query
                    // throws. The database is closed first, then the helper that produced it.
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle, not an increment. A second click therefore
                // finds the view already at 289 degrees and shows no turn. The 7 ms duration makes
                // the change almost instant.
                rotateOpenButton.animate().rotation(289.0F).setDuration(7L).start();

                Intent intent = new Intent();
                // An explicit intent that names the target by this app's package and the full
                // class name. startActivity throws ActivityNotFoundException if the manifest
                // declares no activity with that name.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.EjyfkcjkovlfukcpActivity");
                KrianlbszanliaeneActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View toastWriteButton = findViewById(R.id.tosbzxnxqwzhagkdghmwpff);
        toastWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it. The toast is therefore queued before
                // any of the animations below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KrianlbszanliaeneActivity.this, "irygtbhxxnbpysallhdc", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales the view to about 1.79 times its size around its pivot, which is its
                // centre unless changed. The value is an absolute target, so repeated clicks keep
                // that size rather than growing further.
                toastWriteButton.animate().scaleX(1.7882289F)
                        .scaleY(1.7882289F)
                        .setDuration(942L).start();
                new File(getFilesDir(), "qpkcylmgnpxhhgmeeavawscn.txt");
                // Translation and scale are separate properties, so this animation runs alongside
                // the scale started just above. Both are driven by the one ViewPropertyAnimator
                // that belongs to this view.
                toastWriteButton.animate().translationX(77.0F)
                        .translationY(140.0F)
                        .setDuration(795L).start();
                new File(getFilesDir(), "udqbnaxttgzilqcylvq.txt");

                Math.max(833, 578);
                String.valueOf(833);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.KwdjnyzieiehxspgmeejpActivity");
                // startActivity only queues the launch. The rest of this handler, including the
                // file write, finishes first, because the new activity's lifecycle also runs on
                // the main thread after this callback returns.
                KrianlbszanliaeneActivity.this.startActivity(intent);

                // Targets the same translation properties as the earlier animation in this click.
                // ViewPropertyAnimator cancels those properties on the running animation when a
                // new request targets them, so the view heads to 73, 174 over 764 ms instead of to
                // 77, 140.
                toastWriteButton.animate().translationX(73.0F)
                        .translationY(174.0F)
                        .setDuration(764L).start();

                // getFilesDir is the app's private internal storage directory. Writing through
                // FileWriter creates the file there if it does not exist.
                File file = new File(getFilesDir(), "lfzcrpbjqeaccnlosstrzl.txt");
                FileWriter writer1 = null;
                try {
                    // A FileWriter opened without the append flag truncates any existing file, so
                    // each click replaces the file's content rather than adding to it. Characters
                    // are encoded with the platform default charset, which is UTF-8 on Android.
                    writer1 = new FileWriter(file);
                    writer1.write("6lSPXiQ0ykI94k7Sm2FZ5c71MuU0UVW2hLWhDVnxQobxHDXFEu37xw0ZQshbPWynivaMjD4VudFAgg4CdOJjM45bNWTnc2cB91tf8uc25");
                } catch (IOException e) {
                    // A failed open or write is only printed to the log, and the click continues
                    // normally. The finally block still closes anything that was opened.
                    e.printStackTrace();
                } finally {
                    // writer1 stays null when the constructor itself throws, and the check skips
                    // close in that case. close also flushes buffered characters, so an exception
                    // here can mean the text was not fully written.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View queryButton = findViewById(R.id.pegrvdzqncsoordrhz);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No two helpers in this class share a database file name, so one handler's
                // inserts, updates and deletes never affect the table that another handler
                // queries.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "ulwkyxsyqgzgayoumm.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qsgxmdpozshyrmlvnc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String secondArg = "onrjxnifrdacblp";
                    String firstArg = "xvvxyhnejdlsdihfbl";
                    // Binding requires non-null strings. A null element in this array would make
                    // the framework throw IllegalArgumentException before the query runs.
                    database.rawQuery("SELECT * FROM qsgxmdpozshyrmlvnc WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Four core threads are requested, but a single task causes only one worker to be
                // started. The 2 ms sleep stays off the main thread.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(() -> {
                    SystemClock.sleep(2);
                });
                scheduler1.shutdown();

                // The file is only opened, never read. On a device where it does not exist yet,
                // the existence check skips the whole step.
                File file = new File(getFilesDir(), "qbxlbdwvmupiszalnwv.txt");
                FileReader reader1 = null;
                try {
                    if (file.exists()) {
                        // If the file exists but cannot be opened, FileReader throws
                        // FileNotFoundException. That is an IOException, so the catch below logs
                        // it and the handler goes on to the second database.
                        reader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader1 is non-null only when the open succeeded, and only then is there a
                    // handle to release.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This helper is created only after the first database and its helper are closed,
                // so the handler never holds two connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "jrstscwqaqxrfxijklzovvl.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kveeolhyhegousbsusraptb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same ordering as the first database in this handler: the open happens outside
                // the try, and the finally closes the connection even if the query throws.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String secondArg = "fsyxklmiedlrkgruvwppmpn";
                    String firstArg = "xfizwtwjhfympsyxhtkcns";
                    database2.rawQuery("SELECT * FROM kveeolhyhegousbsusraptb WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View deleteButton = findViewById(R.id.ovllyzkvdrmvrpksznihu);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 4 ms sleep is handed to a worker thread and the pool is shut down straight
                // away. The delete below does not wait for the sleep.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(() -> {
                    SystemClock.sleep(4);
                });
                scheduler1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "zufzgufvgynyrvxq.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "svmsxeifzwdckownpfqqhkh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String secondArg = "esnwoajtcxniyxcbrqhloqs";
                    String firstArg = "aexrezonsaajhnokedlk";
                    // execSQL with bind arguments runs the DELETE. If no row has this name,
                    // nothing is removed and no error is raised. execSQL returns nothing, so the
                    // number of deleted rows is not available here.
                    database.execSQL("DELETE FROM svmsxeifzwdckownpfqqhkh WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // The view turns to 132 degrees on the first click and stays there. Later clicks
                // target the same absolute angle, so nothing moves.
                deleteButton.animate().rotation(132.0F).setDuration(575L).start();

                // Runs synchronously, as in the other handlers, because the callback is already on
                // the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KrianlbszanliaeneActivity.this, "vfdkadyvmopcfxpsy", Toast.LENGTH_SHORT).show();
                    }
                });

                // The second database is touched only after the first delete has committed and its
                // connection has closed. A failure in the first block propagates out of the
                // handler before this helper is created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "hxvatzwoguqwqnbnaupntzj.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "boiomioabvmrhtsnahbckq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String secondArg = "cqohkuymswnagcpax";
                    String firstArg = "kctoanhcayvhecnhwwfsvn";
                    // Deletes every row whose name equals the bound string. Because name is not
                    // unique, that can be more than one row.
                    database2.execSQL("DELETE FROM boiomioabvmrhtsnahbckq WHERE name = ?", new String[]{firstArg});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View writeDeleteButton = findViewById(R.id.cxpjqpsmotmzlyncohyrsrc);
        writeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before any file or database work. All of that work runs
                // on the main thread, so the new activity appears only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.QdxyuoscfsryvsqugActivity");
                KrianlbszanliaeneActivity.this.startActivity(intent);

                File file = new File(getFilesDir(), "vuhvbafpkmigiac.txt");
                FileWriter writer1 = null;
                try {
                    // Truncates and rewrites the file on every click. The finally block below
                    // closes it even if the write fails.
                    writer1 = new FileWriter(file);
                    writer1.write("qCMQ1Qw4k1Yj00Zl0fvBQl9gGyeIJ7sLQrMQuA9lnFY63ZPW1Z91GzA5NiDG9VK5DWf77");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The table here is created on the first open of this file, so on first use the
                // delete that follows runs against an empty table and removes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "iqxuxenxkvwtijw.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "usdmvypzxgtbypfwdwnpbh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String secondArg = "ckpgcxtyubmlkwlbob";
                    String firstArg = "tehwwcxjadllzvbsqultapdo";
                    database.execSQL("DELETE FROM usdmvypzxgtbypfwdwnpbh WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                "bPkiIy1F8lzJNOiKQB5Tkqn8i2YPzLFZAjmfcYm5C5zYU3F75u9L6aeZRkEZcvWDBVIoOFKaTgg8dnkKRDe92IVDOuMbZHosyhsiTs4OSvYmz"
                        .replace('c', 'n');
                // The rotation starts after the database work is done and is an absolute angle, so
                // a repeat click leaves the view at 165 degrees.
                writeDeleteButton.animate().rotation(165.0F).setDuration(631L).start();
            }
        });
        View fadeUpdateButton = findViewById(R.id.cfcsanzzaaygrolfgekqgy);
        fadeUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the file is skipped when it is absent. When it is present it is opened
                // and closed at once without reading any characters.
                File file = new File(getFilesDir(), "meeyksahkatheczkasauhjsjw.txt");
                FileReader reader1 = null;
                try {
                    if (file.exists()) {
                        reader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "K4fKjV7deGoA9WMTCziqWZ1IcOlqrIfeAG3j0L4nlzBoOrjRUm1Fal1mQbXmY".replace('p', 's');

                // An alpha of about 0.04 leaves the view nearly transparent. Alpha does not affect
                // visibility or touch handling, so the view still receives clicks.
                fadeUpdateButton.animate().alpha(0.040633082F).setDuration(324L).start();

                // A single-thread pool runs the 99 ms sleep. shutdown does not block, so the
                // database updates below start right away.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(() -> {
                    SystemClock.sleep(99);
                });
                scheduler1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "kghdcykphbfaamgkfjwbjjrxp.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pyqqudoufyoheicszgndzport";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "rcucwpbhvpqhrnzlrjnllwml";
                    String name = "omltnasbgmdyatwoacahbbz";
                    // The placeholders are value first, then name, and the array follows that
                    // order. Swapping the entries would write the name into value and match rows
                    // on the value string. If no row matches, zero rows change and no error is
                    // raised.
                    database.execSQL("UPDATE pyqqudoufyoheicszgndzport SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(364, 796);
                String.valueOf(364);
                new File(getFilesDir(), "giuifognsgmmzkvjleezke.txt");

                // Each update in this handler opens and closes its own database in turn. An
                // exception from one stops the handler before the next one is attempted.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "rrfebpefozpacry.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iouqvdebpsdskkeugltgo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String value = "txvotzzfccpxigjkz";
                    String name = "jsuljfdcewfgwolfqrhda";
                    database2.execSQL("UPDATE iouqvdebpsdskkeugltgo SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The Handler is bound to the main looper, so the lambda runs on the UI thread no
                // sooner than 408 ms after it is posted. setVisibility does not change alpha, so
                // the view keeps whatever alpha the fade left it at.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    fadeUpdateButton.setVisibility(View.VISIBLE);
                }, 408L);

                // The third update runs after the delayed visibility change has been posted but
                // before it fires, because the post only schedules it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "absfvexqzbpyfqtclvovqabfi.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yedymtgktshlnmigmiof";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The open sits outside the try here too, so a failed open leaves only the helper
                // unclosed, with no connection to release.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String value = "esstaawxsaqtqtlpdvz";
                    String name = "pbzgfqsajxktfsxi";
                    database3.execSQL("UPDATE yedymtgktshlnmigmiof SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View fadeOpenButton = findViewById(R.id.vgesoalwqwhatqhsykdgu);
        fadeOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "kpftkltczjdtzlgnhapjdxh.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vfqvxotvryogsri";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A delete on this handler's own file. Its result does not affect the launch that
                // follows, which happens whether or not a row was removed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String secondArg = "gpdngtaepqzndrqhtvmrkm";
                    String firstArg = "sfpaxwkumledtautjg";
                    database.execSQL("DELETE FROM vfqvxotvryogsri WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "ibqaeblwqwmlnskvvw.txt");

                Intent intent = new Intent();
                // The launch goes ahead even when the delete matched nothing. Only an exception
                // from the database block would stop it.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.NkmqvqohnqcrlckwbqpActivity");
                KrianlbszanliaeneActivity.this.startActivity(intent);

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(() -> {
                    SystemClock.sleep(68);
                });
                scheduler1.shutdown();

                // Sets an absolute alpha of about 0.67, so later clicks keep the view at that
                // partial transparency.
                fadeOpenButton.animate().alpha(0.67479134F).setDuration(556L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A separate pool from the first. The 68 ms and 46 ms sleeps run on different
                // worker threads and may overlap, and neither delays the click.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(() -> {
                    SystemClock.sleep(46);
                });
                scheduler2.shutdown();
            }
        });
        View rotateUpdateButton = findViewById(R.id.hdtuieahhaqiqgzpprqfarher);
        rotateUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 310 degrees over 357 ms, started before the file is
                // deleted.
                rotateUpdateButton.animate().rotation(310.0F).setDuration(357L).start();

                // The file is deleted only if it is present. delete's boolean result is not
                // checked, so a failed delete goes unnoticed and the next click simply tries
                // again.
                File file = new File(getFilesDir(), "fjxwubgjvvdrwpygaa.txt");
                if (file.exists()) {
                    file.delete();
                }
                "iojhxK6h9jFkVSKbANiCTgWTQvTnz".replace('l', 'g');

                // Scale and rotation are separate properties, so this 82 ms scale runs alongside
                // the rotation started above rather than replacing it.
                rotateUpdateButton.animate().scaleX(1.5478257F).scaleY(1.5478257F).setDuration(82L).start();
                new File(getFilesDir(), "xrsjufjadttaiykcxgdism.txt");

                Math.max(784, 8);
                String.valueOf(784);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.GpyagpzynzpuhslfdlbActivity");
                KrianlbszanliaeneActivity.this.startActivity(intent);

                // The update runs after startActivity has been called, but the launch still waits
                // until this handler returns, because both use the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "zsfdcskageegxrruzjqdu.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nrnjrxfpinsulspg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "haefubqfdskjkgpoerjq";
                    String name = "wooqkgudqcdqzkqgzoy";
                    // Binding follows the placeholder order, value then name. A name that matches
                    // no row changes nothing.
                    database.execSQL("UPDATE nrnjrxfpinsulspg SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The handler is attached straight to the looked-up view because it never refers to its
        // own button.
        findViewById(R.id.cmxecgmvionfspmexbocpwqhd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.NnnnfxwjgxwdptmfylbovActivity");
                KrianlbszanliaeneActivity.this.startActivity(intent);

                File file = new File(getFilesDir(), "vwnnswacmtylpkmrmqev.txt");
                FileWriter writer1 = null;
                try {
                    // Overwrites the file each click. An IOException is logged and the pool and
                    // database steps below still run.
                    writer1 = new FileWriter(file);
                    writer1.write("Eh0oisbQbq65cMJqQo9g6yzz4T0LCBQ64j9NV0oju4GXP5eiFMBJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 82 ms sleep runs on the pool's only started worker. The database query below
                // begins without waiting for it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(() -> {
                    SystemClock.sleep(82);
                });
                scheduler1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "dhuqnuchiwjghdqzdcsx.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tcrirosingggnku";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String secondArg = "ugkfzzlkmhfsehwifjzke";
                    String firstArg = "nxtwrdlksytgcjdajt";
                    // The select's cursor is closed without any rows being read. Its only effect
                    // is running the statement against a table that exists once the file has been
                    // created.
                    database.rawQuery("SELECT * FROM tcrirosingggnku WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                "yahlgswSvNamQrdFpQT6".replace('s', 'j');

                // A second throwaway pool. Its 51 ms sleep may overlap the first pool's sleep if
                // that one has not ended yet.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(() -> {
                    SystemClock.sleep(51);
                });
                scheduler2.shutdown();

            }
        });
        View fadeTwiceButton = findViewById(R.id.iqprdyosaltaotqpgegp);
        fadeTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "voqqjstypfqjfscxoswzf.txt");
                // Created and shut down before the database work, so the 66 ms sleep runs in
                // parallel with the delete on the main thread.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(() -> {
                    SystemClock.sleep(66);
                });
                scheduler1.shutdown();

                new File(getFilesDir(), "yynqzeuaratbvhofsnshluyz.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "jaqqzgiwnvvvnpsouoqns.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ukudofrovggqocqnjnrgbjb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String secondArg = "svyeappefzmpjwqfkcv";
                    String firstArg = "phxkbiadeiwazedvrjxswh";
                    // Removes the matching rows, if any, before the activity launch is requested.
                    database.execSQL("DELETE FROM ukudofrovggqocqnjnrgbjb WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.EbhjfavpweulzrgvpyqoduvlvhActivity");
                KrianlbszanliaeneActivity.this.startActivity(intent);

                // Fades to about 0.64 over 541 ms. This is replaced by the later alpha request in
                // the same click.
                fadeTwiceButton.animate().alpha(0.6400907F).setDuration(541L).start();
                new File(getFilesDir(), "oatovsnkhnidvggbppoy.txt");

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(() -> {
                    SystemClock.sleep(29);
                });
                scheduler2.shutdown();

                // Targets the same alpha property as the earlier call. ViewPropertyAnimator
                // cancels the 541 ms fade toward about 0.64 and runs this 155 ms one, so the view
                // ends near 0.08 alpha.
                fadeTwiceButton.animate().alpha(0.08004236F).setDuration(155L).start();
            }
        });
        findViewById(R.id.nakoesodywnubsbizr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ckrvvvbvmkskoghdwiete.txt");

                // The helper opens, creates the table if this is the file's first use, runs a
                // read-only select and closes, all before the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "wyerdlzmipllivj.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "npjhctbfsokpstk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String secondArg = "budayuuvtuopkddbmcq";
                    String firstArg = "cqclvlhiexkdvlmgarwx";
                    database.rawQuery("SELECT * FROM npjhctbfsokpstk WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Launches the next screen by class name. The time reads that follow still run in
                // this callback.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.QvywhgukkpawbvtrywgltueActivity");
                KrianlbszanliaeneActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View writeTwiceButton = findViewById(R.id.lefnrkfkgyahjht);
        writeTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "awhttgxyhgrefvozlzqxatz.txt");
                FileWriter writer1 = null;
                try {
                    // Truncates and rewrites the first of two text files written in this click.
                    writer1 = new FileWriter(file);
                    writer1.write("x44BMI65Mte0dIMrmJc21ufUM6DxoTf6FysPeLOWyfwW9zU1PYAT4FLJLQAX8ZweXKFkvTXZN28LYdRipBUvZoNl67AIBJDAbgj7YFy44J3jCMNd3fI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "WrlRbA6BcIs4sPtenIXDAiM30WoSgrSrbMPPQ3NtWuVE3NwMex789latgJj2huUpUcw55VbePtpW26RitHIAy2l7JW9WvZvKDGj9gNatYj0JXfoLY8Mk0cb982vZDrtnbGZAXeKs8pploWBdBbewHoi1eZ0WDXfTGDvHWbVtWBRDacOMgIv"
                        .replace('m', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "bibviyanadcfvwlmlqlcwsjm.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "frvifktuikodcakfwreqgem";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String secondArg = "soelfimbsdbrhcaqtlcrlj";
                    String firstArg = "wvqdyfwbwnlmiwdja";
                    // Deletes rows with this name after the first file write, whether that write
                    // succeeded or was only logged.
                    database.execSQL("DELETE FROM frvifktuikodcakfwreqgem WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Opened only if it already exists. The handle is closed again without being read.
                File file1 = new File(getFilesDir(), "glripqwpcwgzpffikif.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 1.16 over 956 ms. Later translation requests in this click
                // target different properties, so this animation is not cancelled by them.
                writeTwiceButton.animate().scaleX(1.1609893F).scaleY(1.1609893F).setDuration(956L).start();

                // A second, independent file with its own try, catch and finally. Its write does
                // not depend on whether the first file's write succeeded.
                File file2 = new File(getFilesDir(), "tazlokxwxexjxhzkmlntpdys.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("XHivMAlt0HoNdxY1VnboBIZI6CMwp0Hm9Q4s7PIZ1QhXuUrLMdeVh80HtBZUtBiG6mz2nmPxi9Ei9VSACj5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.TtfcmtvvvlonetecvntdjgmnbActivity");
                KrianlbszanliaeneActivity.this.startActivity(intent);
                // Translation starts after the launch is requested. It runs together with the
                // scale started earlier, since the two animate different properties.
                writeTwiceButton.animate().translationX(123.0F).translationY(184.0F).setDuration(509L).start();
            }
        });
        View openTwiceButton = findViewById(R.id.whkabbaqfjdxxkifpqhnq);
        openTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 71 ms sleep is offloaded first. The launch and file write that follow do not
                // wait for it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(() -> {
                    SystemClock.sleep(71);
                });
                scheduler1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.MpepnvpjxaznztcmfevdiypsikActivity");
                KrianlbszanliaeneActivity.this.startActivity(intent);
                // Alpha and scale are independent properties. The alpha fade to about 0.91 and the
                // later scale to about 1.70 run together on this view.
                openTwiceButton.animate().alpha(0.9056233F).setDuration(109L).start();

                File file = new File(getFilesDir(), "ohaespzmfugsxrhekpnj.txt");
                FileWriter writer1 = null;
                try {
                    // Truncating write. A failure is logged and the scale animation below still
                    // starts.
                    writer1 = new FileWriter(file);
                    writer1.write("fwHKgSvxn0U2Ue6p0rTDTdx2Fv9ElBQvEzu9NV09SURphqRNmPEgpIl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                openTwiceButton.animate().scaleX(1.6961378F).scaleY(1.6961378F).setDuration(498L).start();
            }
        });
        View translateButton = findViewById(R.id.kkkpxelfqapqacnstxhto);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(() -> {
                    SystemClock.sleep(17);
                });
                scheduler1.shutdown();

                // Starts a move to 37, 72 over 864 ms, which the later translation request in this
                // click replaces.
                translateButton.animate().translationX(37.0F).translationY(72.0F).setDuration(864L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Targets the same translation properties as the earlier call. The later request
                // wins, so the view ends at 117, 49 after 587 ms rather than at 37, 72.
                translateButton.animate().translationX(117.0F).translationY(49.0F).setDuration(587L).start();
            }
        });
        View scaleButton = findViewById(R.id.sajjdkjbqswbekmenfhsxdp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two single-thread pools are each given one short sleep, of 3 ms and 15 ms.
                // Neither blocks the click.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(() -> {
                    SystemClock.sleep(3);
                });
                scheduler1.shutdown();

                // Shrinks the view to about 79 percent of its size. The value is absolute, so
                // repeated clicks keep it at that size.
                scaleButton.animate().scaleX(0.790099F).scaleY(0.790099F).setDuration(528L).start();

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(() -> {
                    SystemClock.sleep(15);
                });
                scheduler2.shutdown();
            }
        });
        View insertButton = findViewById(R.id.gqwdtmqzinafvpyp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown synchronously from the main thread before any database work, so the toast
                // is queued even if the insert throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KrianlbszanliaeneActivity.this, "knpnvkyohzknesbqzuluckxm", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "hxdtlacwxqtljxqvtoejyz.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "onnwauumpjksmffsemnfiqssc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "ekylpvbagwiyoleryjmry";
                    String name = "aigvgnlimlndbubqzjy";
                    // The columns are listed as name then value, and the array matches that order.
                    // id comes from AUTOINCREMENT, so every click adds one new row, even when name
                    // and value repeat, and the table grows by one row per click.
                    database.execSQL("INSERT INTO onnwauumpjksmffsemnfiqssc (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.PbebghkozcdmqzmnfvdrmActivity");
                // The launch is requested after the insert has committed and its connection has
                // closed.
                KrianlbszanliaeneActivity.this.startActivity(intent);

                File file = new File(getFilesDir(), "cjcrjmnkewglcfzqpkmcsqvp.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file);
                    // Truncating write to a separate file, independent of the database insert
                    // above.
                    writer1.write("GxiPxdQ1NCrPhvBzrjqi8klyDZYQVzbdOksJG3HhRf6TUOTgJjFVSLqwxaRRQ1OHiArJvDaTYPrWpRi8viArAHyDtxs2rh0q2qmblRfcwPYbnscFH4tcmscdiNoDPh910YwdRS5p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file1 = new File(getFilesDir(), "vdabbvfplswxvlf.txt");
                // Removed only if present. The result of delete is not checked.
                if (file1.exists()) {
                    file1.delete();
                }
                // Alpha is set to about 0.55 over 93 ms. A later click sets the same absolute
                // value, so nothing visibly changes then.
                insertButton.animate().alpha(0.5508698F).setDuration(93L).start();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(() -> {
                    SystemClock.sleep(46);
                });
                scheduler1.shutdown();

                new File(getFilesDir(), "dfuvdghoooisqzvkjwkoezrw.txt");
            }
        });
        View moveScaleButton = findViewById(R.id.bdztqyktwbvksussjdewrk);
        moveScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to 109, 50 and the scale to about 0.47 requested below run together,
                // because they animate different properties.
                moveScaleButton.animate().translationX(109.0F).translationY(50.0F).setDuration(815L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.GhulnzimgxevamqulthzaaActivity");
                KrianlbszanliaeneActivity.this.startActivity(intent);

                moveScaleButton.animate().scaleX(0.4742676F).scaleY(0.4742676F).setDuration(363L).start();

                // Two pools of four core threads each start one worker apiece for the 22 ms and 11
                // ms sleeps. Both are shut down without waiting.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(() -> {
                    SystemClock.sleep(22);
                });
                scheduler1.shutdown();


                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(() -> {
                    SystemClock.sleep(11);
                });
                scheduler2.shutdown();

                // Deletes the file if it exists, before the database update. A missing file skips
                // the step.
                File file = new File(getFilesDir(), "wxqqzswtnecubvewvypdy.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "hlhumzyzmqzuzqb.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oupdurkfgtcjnqsfpj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "inikowudnmwcpbif";
                    String name = "fsfusqmedeuoeuzrxbqihnns";
                    // Updates value on rows matching the name. No match means zero rows change,
                    // with no error.
                    database.execSQL("UPDATE oupdurkfgtcjnqsfpj SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View rotateMoveButton = findViewById(R.id.aiutlwyzvoshske);
        rotateMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "FZZSyb7LTpNpZC5rqizXY9EvsHhSy5Y1j0srLj2".replace('k', 'h');
                // Rotation to an absolute 46 degrees over 92 ms. It runs alongside the translation
                // requested later in this click, since that animates different properties.
                rotateMoveButton.animate().rotation(46.0F).setDuration(92L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.RnmrlxzxwzybgknmjxzeeqexyaActivity");
                KrianlbszanliaeneActivity.this.startActivity(intent);

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(() -> {
                    SystemClock.sleep(32);
                });
                scheduler1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KrianlbszanliaeneActivity.this,
                        "dzggsbyvgxtetyffnnpxeuj.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qwptkdpexswttjcypzv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String secondArg = "vdpgemrmuwyadayqwuc";
                    String firstArg = "neagfizymakxjgryqpflxoh";
                    // A parameterised select whose cursor is closed without being read, run after
                    // the launch has been requested.
                    database.rawQuery("SELECT * FROM qwptkdpexswttjcypzv WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "aughvsmesufgmzhazfpumpjqj.txt");
                // Starts a 940 ms move to 106, 81. No other translation request in this handler
                // competes with it.
                rotateMoveButton.animate().translationX(106.0F).translationY(81.0F).setDuration(940L).start();

                new File(getFilesDir(), "mhmhnyvjjfzaiyyssga.txt");
            }
        });
        // Runs once per onCreate, after all listeners are set, and builds the detached list view
        // described at createHiddenList.
        rebuildHiddenList();

        // The ConfigStrings instance is referenced only by this local. Its fields text1 through
        // text14 are assigned fixed literals and nothing in this method reads them back.
        ConfigStrings config = new ConfigStrings();
        config.text1 = "n7duPrQ6Ds1I7uK1gSF0TPPYLU9vi1sb2clhZRPEjMdMhGdgLyCVkLoj0Xl4RnrMwfhupf2sy5hgrFQLXs8L";
        config.text2 = "dlxi3XkaanF62YI6bAMVwFnd3gvi72bI3XBhunRtxOxUJ8NMXTAyo9xfrqmW0v61F11iOuDJWTr2dIDLz0nX784qkW5o0n8Phh6fW76m7Etd6vT8rR7UpsrA6sdD";
        config.text3 = "BpzhWQaiWZsabz7j7KDEy80Dx63vXyG1rA6fGStBc19pY7C6YAaNEkleXTCZJiFSM5HfFPrZXuWGTpqSLzwIHUzAccfO2U3Ksw6ueYHPSEB5ffHjZiLoyIdL0rwWlt1kAq";
        config.text4 = "ew80xTWmeEcjcOxl03aGGRmCvkTlrB6EuJJKc1aC14RCY7BjapxUu4XTeqFGKPOSwmpUBlkV3v2goS2r5TU4UXMfAlmxWuYtf0INr7tveEZplw4FfvE9YCZ2zYCgPZ0DHgd9hNmTfJ7RC3c3yKm8T32Nk076gdL30hCXQBTpcTfMSGq";
        config.text5 = "B9ta1oT6xjOYZEUXBUGQzxwt4T49Cq32UpmzlMLXt42x4zNza5MYXqmYnie09nITkXEwzzEP2npTijmDmFmA3YeiC4HdEz7WL7LV4Fc87A3mtmiqDbgduZAr0";
        config.text6 = "u5uV6jLUgxtEwSgvPolxoHJsvaZUaVLw0Nlu56m4hDRBdcz0S4l8mtcRg3k5FL2ErbpKrc6dZPPclqKsdYs8ssNyhmAx5Pch7A1CDh7TfeYeEODRECpaIbuotd1pW1Bu";
        config.text7 = "bP1zJiM1bn8LVEwt9dNb9MIH7m7ziZj8fqnLrDT2LxGEJZCVU1vqqDP3KpVRkjlNNRJzZRKtybWV8o6bKcRhqdufY9imQ2NofgAgxQUqtyHxvZL3KWvQWOXqOrOyE6SNBBMhKtcTrDnfmwpekWnCu";
        config.text8 = "Z9BSGHU9FHqnvkYu7fOOUDhAbtUwvWQABM2nF2YptrtsHgbmoexwuDXFm9X7nA2kGWKTg2u5ml72Iv3HrBzhhIawKHu";
        config.text9 = "GMqK9u95AlXfBtjq7J2aXXqCFMg1Uk87uWZYtKrAFTt0PJtnM3A5zMlHTkrR65";
        config.text10 = "Vgld8eSzNSlrKxjSP5X5SudBnXKrUxN8CHoS2fDg1f4N6YPXnCe6LeYijZydzPgLsWtj6NmrV0cB8kw4bVSAoqw7ETRQxLOkOlWWUir3Xrb6uUfaEt3YTAQ16hYuEQz13DfYOgCYeuJ0wRkap2SkM2GHf8T";
        config.text11 = "aqs9kAjneogN8G3vm6rU12gQfQyPUm69bOOdWgjj6caV4fqdecyOevPEkOP22ZkcnBwLULpzRLfIO9YTo39pNNxwknY5dBxrUcbcR6QtuU7qdmhlsumtP3xPoTHsTmUPIovB8hmTFyiGr9CXqRWSHzTZgFd4H3Z";
        config.text12 = "VhEwE1vPjuhIEIheSC64HpdIT6nzyOKhxm8CnKCJjqnSRuC6eBmp";
        config.text13 = "vstz1bKzR6PzuowGkDIfbpUJaPrMwe42FnCKQVAI67R0EXaR4lvCsTGf922VaXRn7o2x4I6MzIgG1wL";
        config.text14 = "wO4cHBWuQBRhBOoP4TlIsJhDD4NAcdUsh0bnheOVlG01iOm9E3roJMxybrDaG8zBIGy18kKlPxsSgR8P1fJrQFaLDTynfU5a4nXEsQxYEK3oRbytJzVjANzfSgI";

        // Shows a short toast from a string resource each time onCreate runs, including when the
        // activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.qcjxaqjkncfuaxfbpr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from createHiddenList. toUpperCase without a Locale uses the device's default locale,
     * so letter mapping can vary by locale, for example dotted and dotless i under Turkish rules.
     */
    void formatUpperLabel() {
        "7Eek6Vc8r9TnulMPSDQJrfypzX0mrrZV1tOku8DRvlzWT6cqtPv4HHdLVzbSDnkkshpYXbXAW8fuZX3m1Rm4HXs369vJnGoIHuqiClGgU2YqrNOdod8MQL109JYHLk4T6UeCi8yQBZPS4JXxJidZpOKqvOztApkdJxixX0HE2MZD0DLZ0EAlvPfpxNE9"
                .toUpperCase();
    }

}
