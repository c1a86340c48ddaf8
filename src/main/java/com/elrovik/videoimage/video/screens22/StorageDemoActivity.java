/*
 * An Activity whose content view holds a set of clickable views, each wired in onCreate to its own
 * anonymous listener. A click runs a fixed mix of steps in order: property animations on the
 * clicked view, delayed visibility posts on the main looper, launches of other activities in the
 * same package by class name, toasts, and writes or deletes of text files in the app's internal
 * files directory. Almost every listener also opens one or more SQLite databases, each through a
 * fresh helper that owns a single file and a single table. The statement run against it is an
 * INSERT, UPDATE, DELETE or SELECT, and the database and helper are closed before the next step.
 * The handlers share no fields; the only state carried between clicks lives in those database
 * files, the text files and the views' animated properties.
 */
package com.elrovik.videoimage.video.screens22;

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

import model.TextRecord;

/**
 * Declares no fields, so anything a click leaves behind is in the view properties, in files under
 * getFilesDir, or in databases under the app's database directory.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so the listeners are attached again to freshly inflated views and the
     * closing toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below; if the layout lacked one of those
        // ids, that lookup would return null and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_myvbwueqfckzxplmxeruwbm);

        // Declared final so both the listener and the delayed runnable inside it can refer to the
        // same view after onCreate has returned.
        final View revealView = findViewById(R.id.hburnqvsiouiydgo);
        // Each click queues a delayed visibility change, then runs one UPDATE against its own
        // database synchronously on the main thread, so disk time adds directly to the click's
        // latency.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "uD8FNZTf1Su9gHFXp8Ufre3nWjcTj8UoJXbJxaeKjiIr64aJBH0rEBZnrccmGpfLEIYFIBh2TuvQaIxMZhsA".replace('c', 'u');
                new File(getFilesDir(), "ogbrwzvymocurtkvgrvop.txt");

                // The runnable goes to the main looper's queue and runs about 299 ms later, after
                // this onClick has returned; until then the queued runnable keeps the view
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 299L);

                // A new helper is built per click; its onCreate runs only when the database file
                // does not exist yet. That means the table is made on the first click, and CREATE
                // TABLE IF NOT EXISTS would leave an existing one untouched. The version is fixed
                // at 1, so the empty onUpgrade is only reached if a file with another version is
                // found.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "mspeotnegpefcvklcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the table name into %s; the schema is an
                        // autoincrement integer id plus free text name and value columns, with no
                        // uniqueness rule on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdajvahhqcnbnckpdodg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running the helper's onCreate if needed; if
                // opening throws SQLiteException, the try is never entered and the exception
                // leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array binds in order, the first element to value and the second to name;
                    // on a newly created, empty table no row matches, so the statement changes
                    // zero rows and does not throw.
                    database.execSQL("UPDATE vdajvahhqcnbnckpdodg SET value = ? WHERE name = ?", new String[]{"eaccwdqxyqdwtytha", "lexjlegpukiywplsj"});
                } finally {
                    // Runs whether or not execSQL threw; the database is closed first, then
                    // helper.close releases whatever connection the helper still caches.
                    database.close();
                    helper.close();
                }
            }
        });

        // Three steps run in order in one click: an UPDATE in one database, a lookup in a second
        // database, then removal of a private text file. An exception from an earlier step
        // propagates out of onClick and stops the later ones.
        findViewById(R.id.alcpywbmvuejzhunbqemtcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "edyxqzyiergfkjuas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbbugyriwcvzenqzgzolug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name equals the second element; rows with
                    // other names are untouched, and with no match the statement is a no-op.
                    database.execSQL("UPDATE jbbugyriwcvzenqzgzolug SET value = ? WHERE name = ?", new String[]{"jkgyiltemacaqukp", "mbfcypwfknyivbezkkn"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(36, 1);
                String.valueOf(36);
                // Points at a different database file than the one above, so the two tables live
                // in separate files and neither statement sees the other's rows.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "ttftkofsetefzgaovnowgtbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abjgbtzghphsxidrep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Closing the cursor in the same expression keeps it from outliving the
                    // database that the finally block closes right after.
                    database1.rawQuery("SELECT * FROM abjgbtzghphsxidrep WHERE name = ?", new String[]{"tuxztwthkglagzcmprgoaq"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }


                // getFilesDir is the app's internal files directory, private to the app and kept
                // until the app's data is cleared.
                File file = new File(getFilesDir(), "aqkfzpkbqttbjgw.txt");
                // The exists check means a missing file is skipped; when it is present, delete
                // removes it from the files directory.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View rotateView = findViewById(R.id.qbmlbyuxopqyslhihnraitsrv);
        // Each click updates a row in this handler's own database first, and only after the
        // database is closed does the rotation start.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wvqssnpkqhwrwknmbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgrnsgxyygvjqvkrw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first element is the new value and the second selects rows by name; on a
                    // fresh table nothing matches and zero rows change.
                    database.execSQL("UPDATE dgrnsgxyygvjqvkrw SET value = ? WHERE name = ?", new String[]{"clqmjcwegknjtxpzjrxoxa", "spdejxzuyooroxmwlaxg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 89 degrees over 753 ms, and later clicks animate from 89 to 89,
                // so it appears to stay still.
                rotateView.animate().rotation(89.0F).setDuration(753L).start();
            }
        });

        final View launchView = findViewById(R.id.pfzkpasyvahbtokgjzbbxd);
        // startActivity only asks the system to launch the target, so the database work, the toast
        // and the delayed post below still run in this same call before the new screen appears.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName names an activity inside this app's own package; if that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // nothing after it in this handler runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.CuymxaqzfujotcjfyvvwlActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "gowfytaxqnaiyytmcak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkmvggjnfiqhmspgkhnmzy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matching rows get the first bound string as value; the second bound string
                    // is the name they must carry.
                    database.execSQL("UPDATE hkmvggjnfiqhmspgkhnmzy SET value = ? WHERE name = ?", new String[]{"fclilggvlxkowgvxn", "klmywszltegrawlahs"});
                } finally {
                    database.close();
                    helper.close();
                }


                Math.max(488, 809);
                String.valueOf(488);
                // A second database file, opened only after the first one is fully closed, so this
                // click never holds two connections at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "ffqygciigwfrdcorjiwjxova.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loqzgygpfiaxfqpbgkjccqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, however many there are;
                    // with no match it deletes zero rows.
                    database1.execSQL("DELETE FROM loqzgygpfiaxfqpbgkjccqj WHERE name = ?", new String[]{"zejdbsrnvjdxzamdn"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes this toast at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "nnvcplbzoqrrffnyr", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "admhnnwfxypqagkbftqq.txt");

                "Ts5rtDO1EMB6AeDzTjVQYixLJWTuFmJA9PjsW954gqGYdnwkEZr8qkh4dHa38hthkaLyc3mG04TK8KmOnIl2NPZzUijWXFI".replace('l', 'w');

                // Due about 828 ms after the click, by which time the launched activity has most
                // likely covered this one; the post still runs because the handler lives on the
                // main looper, not the screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 828L);
            }
        });


        final View moveView = findViewById(R.id.gkxevxgcmlqgjwnxmngaustks);
        // Animations, background sleeps, two text-file writes and a DELETE are interleaved; only
        // the file and database steps touch disk, and they run on the main thread in the order
        // written.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position: the
                // view slides to 163 by 70 pixels over 624 ms, and repeated clicks leave it there.
                moveView.animate().translationX(163.0F).translationY(70.0F).setDuration(624L).start();

                // A new pool is made on every click; execute hands the 31 ms sleep to a worker
                // thread straight away, so the pause never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it refuses new tasks but does not wait, so this line returns at
                // once.
                executor.shutdown();

                File file = new File(getFilesDir(), "rlkufwcrwwowxurrenatq.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it; characters are encoded in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("2kFiqd2ebWNYHxw4jNyIbuJrVg2csUVMhhvEV1mDCHaxgqUzpWiqP6jVKewWJUnL1sF7Z5Hs3IhH66Kj40lERa86ukbhP9Tw0lBqJfwvlq2kqfgGz0M660uT9Q62R2qD7saM2EcxzKIXOGNEUHsRK48IY78M3J8I3uh4yrx2K0vGma");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler carries on to the database step regardless.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the constructor can throw before writer is
                    // assigned; close also flushes buffered characters, so the text is only sure
                    // to reach the file here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(759, 588);
                String.valueOf(759);
                // Starts a fade toward about 59% opacity over 139 ms; the alpha call further down
                // in this same click targets the same property, replaces this fade and sets the
                // final opacity to about 22%.
                moveView.animate().alpha(0.58997905F).setDuration(139).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "qurtbayxymvhebxdozvyuhxmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dildrvpuqotmlehayeoipjet"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name, so a second click finds nothing left
                    // from the first and deletes zero rows.
                    database.execSQL("DELETE FROM dildrvpuqotmlehayeoipjet WHERE name = ?", new String[]{"lklavtzwbdguwjesemdxndxfs"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Takes over the alpha property from the earlier fade and runs 562 ms from
                // whatever opacity the view has when it starts.
                moveView.animate().alpha(0.21583700370788574F).setDuration(562).start();
                File file1 = new File(getFilesDir(), "bbofaojqmogqsfiubtswtvol.txt");

                FileWriter writer1 = null;
                try {
                    // Same truncate-then-write pattern as the first file, into a second, separate
                    // file; a failure on one does not stop the other.
                    writer1 = new FileWriter(file1);
                    writer1.write("q6ey7orsSDWqing8HapqDksbZLis7gQzKwvqwmylNQKGWhYpwIJJOfbBQYJqU3MtrocipFbM9ZZQY9IyqNIj5OoDqV4Kz3mRtRV2ElHZnhC5uqpUajvrGXRBpus8QGB9x2TV2SLWLPMP41XhhqqCYe1TxfRz761ReVZ0r5HxjVawz4ujVpKxnUWtxLOvf");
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

                // Core size is 3 but one task is submitted, so at most one worker runs the 76 ms
                // sleep before shutdown lets the pool wind down.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor1.shutdown();
            }
        });

        // The launch is requested first and a DELETE in a separate database follows in the same
        // call; this listener captures no view, so the clicked view itself does not change.
        findViewById(R.id.owqklopfdtxstckjve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Resolved inside this app's package by fully qualified class name; an undeclared
                // target throws ActivityNotFoundException before the delete below runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.FnpglrwutkhgaqgyqblstkbwesActivity");
                startActivity(intent);

                "FSYfqzKljUwkYfMeHusIuOUX5T".replace('s', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wabkpcsxzfxxsqrrbchfzqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtryzraudunmfrfvgdue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string; zero matches is not
                    // an error.
                    database.execSQL("DELETE FROM rtryzraudunmfrfvgdue WHERE name = ?", new String[]{"wjqlmudzedaiffshwswa"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        final View spinView = findViewById(R.id.kqkshrwqmuaznduucx);
        // One click submits a background sleep, inserts a row, runs a lookup in a second database,
        // launches another activity, shows a toast, starts a rotation and queues two visibility
        // posts.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3, but only one task is submitted, so at most one worker runs the 43
                // ms sleep; the pool is recreated and shut down on every click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zfwmvnyqfnsafeaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mektiytchjsurhdyvpdsjaepe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a row because name has no unique rule: on a new file three
                    // clicks leave three rows with identical name and value and ids 1, 2 and 3.
                    database.execSQL("INSERT INTO mektiytchjsurhdyvpdsjaepe (name, value) VALUES (?, ?)", new String[]{"cumfmnmvpxsecvbahtmhn", "wkywbrzwdnfxsqotjgqruoiyw"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(271, 429);
                String.valueOf(271);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.TffqdxwxwawdrgqjtodtActivity");
                // Returns as soon as the launch is requested; the toast, animation and posts below
                // still run in this call.
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "zpznvzszoknvdlu", Toast.LENGTH_SHORT).show();
                    }
                });

                // Animates to an absolute 318 degrees over 374 ms; after the first click the start
                // and end angles are both 318, so there is no visible turn.
                spinView.animate().rotation(318.0F).setDuration(374L).start();

                // Due at 938 ms; the post below is due at 452 ms and runs first, because the main
                // queue orders messages by due time rather than by the order they were posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 938L);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "prpirffzgjpbhflkkjgjkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycuyuotyyllvcut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed within the same expression so it does not outlive the
                    // database closed in the finally block.
                    database1.rawQuery("SELECT * FROM ycuyuotyyllvcut WHERE name = ?", new String[]{"oqrwidcylzwpvdnxjpn"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Runs before the 938 ms post above despite being queued after it; setting VISIBLE
                // twice leaves the view in the same state as setting it once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 452L);
            }
        });

        final View slideView = findViewById(R.id.yryulufojwegwyp);
        // Three separate databases are opened, used and closed one after another on the main
        // thread, between two animations and a background sleep.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 117 by 51 pixels over 459 ms; the alpha
                // animation started below runs alongside because it drives a different property.
                slideView.animate().translationX(117.0F).translationY(51.0F).setDuration(459L).start();

                Math.max(65, 388);
                String.valueOf(65);
                // Fades toward about 47% opacity over 619 ms, concurrently with the translation
                // above.
                slideView.animate().alpha(0.46924084F).setDuration(619L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "fuuayxrookjlletj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clrkuxuxjgboagq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Looks up rows by the bound name; the cursor is closed before the database,
                    // which the finally block then closes.
                    database.rawQuery("SELECT * FROM clrkuxuxjgboagq WHERE name = ?", new String[]{"hjudejektnerzrjttwt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A different file from the previous helper, opened only after that one is closed,
                // so no two connections are open at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "ilmqyqhvkzaozqtypewgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btrhcwnyocamlnbkqlkjesms"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM btrhcwnyocamlnbkqlkjesms WHERE name = ?", new String[]{"plnbwadldodvxcozcty"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }


                "dekDrnWBV89k2vZxtmXLK8wPmGtltALwcFmLcNlHBNQNLfCgrhsm3hrKa0cnCDepFqnlUyWydS7EiItzD".replace('c', 'p');
                new File(getFilesDir(), "texnlneukduwsemdpuend.txt");

                // A fresh pool with core size 3 runs a single 67 ms sleep off the UI thread and is
                // shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "begfmgloogttkohlehoktcssd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgvxtpxurdevirzdgjvlot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row carrying the bound name; on repeated clicks the table is
                    // already clear of it and zero rows are deleted.
                    database2.execSQL("DELETE FROM xgvxtpxurdevirzdgjvlot WHERE name = ?", new String[]{"qriukeblslemcvqhcaunct"});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        final View scaleView = findViewById(R.id.eovobekhlakkcxpqsqulyi);
        // The clicked view is scaled, rotated, scaled again and faded in one click, with a toast,
        // a launch, a file removal and an INSERT in between.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts shrinking both axes to about 54% over 503 ms, but the scale call further
                // down in this same click targets the same properties and replaces it, so the view
                // ends at about 133%.
                scaleView.animate().scaleX(0.5427638F).scaleY(0.5427638F).setDuration(503L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text is a fixed literal rather than a string resource, so it is
                        // not localized.
                        Toast.makeText(StorageDemoActivity.this, "ptdtmbkkflcphjr", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The launch is only requested here; the remaining animations and the insert still
                // run in this call.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.QckjxthdzyshbnggphahjdfzActivity");
                startActivity(intent);

                // Absolute angle of 198 degrees over 481 ms; it drives rotation, not scale, so it
                // is not affected by the scale calls around it.
                scaleView.animate().rotation(198.0F).setDuration(481L).start();
                // A missing file is skipped by the exists check; an existing one is removed from
                // the app's files directory.
                File file = new File(getFilesDir(), "qdejvaqltbeaehsmvm.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Takes over scaleX and scaleY from the earlier 0.54 animation and grows toward
                // about 1.33 over 302 ms, starting from whatever scale the view had at that
                // moment.
                scaleView.animate().scaleX(1.3305823F).scaleY(1.3305823F).setDuration(302).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "reawwbzodjfgbsvutbhzlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jemyntfptkyvmpceockg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click; with no unique rule on name, repeated clicks
                    // pile up rows that differ only in their id.
                    database.execSQL("INSERT INTO jemyntfptkyvmpceockg (name, value) VALUES (?, ?)", new String[]{"mxjtprfzgnyoatqliyihozy", "rwlayfgeuhawurxlcczhjrk"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha runs independently of the scale and rotation animations, so all three
                // progress together; this one finishes first, after 92 ms.
                scaleView.animate().alpha(0.78927994F).setDuration(92).start();
            }
        });

        final View growView = findViewById(R.id.osttccqjdiakimymox);
        // The file is opened only if it exists and is closed at once, before the launch, the
        // delayed post, a scale, a rotation and two UPDATEs in separate databases.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qxcwtrstlputxketjs.txt");

                // The reader stays null when the file is absent, so the finally block skips close;
                // a FileNotFoundException, which is an IOException, is caught below if the file
                // vanishes between the check and the open.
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
                Intent intent = new Intent();
                // Resolved by fully qualified class name within this app's package; an undeclared
                // target throws and the steps below do not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.QxbnqbcefsekhltxiflrkdcmActivity");
                startActivity(intent);

                // Runs about 716 ms after the click on the main looper, independent of whether the
                // launched activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 716L);

                // Scales both axes to about 126% over 555 ms; the rotation started below runs
                // alongside because it is a separate property.
                growView.animate().scaleX(1.258223F).scaleY(1.258223F).setDuration(555L).start();
                "2Sep0rKEvh7ogIkkMm4E1S6Iix8RRYFmUSEKD9B6siL1ibtBgfJtwMa1Zq9EH4MO3niJDCVaxvMyQuHw6u2w8L6MMDj4ctIjowbLeJXIr6OP7VSybod33kJhYQeMo0sy6TwfZnZU4t6dSB1B4QWNDGMJ82TBhBo".replace('p', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "lgresgnhsadlitqhklsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkwrqcbuichcmjywqnglckek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches the second element; on a freshly
                    // created table nothing matches and zero rows change.
                    database.execSQL("UPDATE jkwrqcbuichcmjywqnglckek SET value = ? WHERE name = ?", new String[]{"sjhuqerewaqfsbiefehmmnthx", "xwldrwwoachzqhczpyhzszng"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute rotation to 60 degrees over 210 ms, so it finishes well before the 555
                // ms scale that began earlier.
                growView.animate().rotation(60.0F).setDuration(210L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "mcxifqnlkotgpctjjjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imzqghibjkgaqvslow"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A second, independent file and table; its update runs only after the first
                    // database is fully closed.
                    database1.execSQL("UPDATE imzqghibjkgaqvslow SET value = ? WHERE name = ?", new String[]{"dmqajygkaxxhdrdvgpdkllo", "phngsorddzictwetgd"});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        final View turnView = findViewById(R.id.phmljvspiwycbqvalxslsz);
        // A short rotation starts, then a DELETE, a launch and an UPDATE run in that order; an
        // exception from the delete or the launch skips everything after it.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute angle of 171 degrees over 139 ms; later clicks animate from 171 to 171
                // and show no turn.
                turnView.animate().rotation(171.0F).setDuration(139L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "mjwfvsjmbgdpkamldvrxmtjto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwvxmwvzseoqwaaov"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; zero matches is not an
                    // error.
                    database.execSQL("DELETE FROM pwvxmwvzseoqwaaov WHERE name = ?", new String[]{"kloobwvoucdoeylhwomiogcje"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Targets an activity in this app's own package; the launch is requested and the
                // update below still runs before it appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.QcipdbzqafrxypjvActivity");
                startActivity(intent);

                new File(getFilesDir(), "kcwfsvhpfohadpdn.txt");

                Math.max(634, 661);
                String.valueOf(634);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "gfpbbngnetlhsupxmlldas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hylxmydhtqlkceibpkf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // First element becomes value, second selects by name; an empty table yields
                    // zero changed rows.
                    database1.execSQL("UPDATE hylxmydhtqlkceibpkf SET value = ? WHERE name = ?", new String[]{"uomfvgnhvyvquravxupdixi", "kfmhvhyrgfeieclhlqkkl"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                "uNb3tyxBOlAzuhpXnM0FDtt969NomiVgrg1RTVcozUIEdXxvLJotcK5jBZSfQw9ChtRneJltALEGA958OUCaj1T7d7eGQbHheSaXWtNHZABmkA2O09HpmenMP6Ec2wqfqGsEpqppjniKkdoAhBF4xs2l1yymTKUll9FKWU6DKYMYIWHPCLOQfsknpH".replace('i', 'a');
            }
        });

        final View writeView = findViewById(R.id.mvrapqdottbmxbemrpg);
        // An INSERT, a file removal, a launch, a truncate-and-write into another file, a rotation
        // and a second file removal run in that order on the main thread.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "incxsgducmohdsvykcouaeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iythqrasfmxlsnrrmxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on every click; name is not unique, so identical pairs
                    // accumulate under rising ids.
                    database.execSQL("INSERT INTO iythqrasfmxlsnrrmxn (name, value) VALUES (?, ?)", new String[]{"aolwtjyewxgnhwiqdiujgc", "sqgaybqhjqesgnrpoeu"});
                } finally {
                    database.close();
                    helper.close();
                }

                // exists guards the removal; an absent file is simply skipped.
                File file = new File(getFilesDir(), "qjxwiweoidvaxrnlmhpezwf.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.VvmuoulyhzhutkiodgptwttiuActivity");
                // Requested here, shown later; the file work and rotation below still run in this
                // call.
                startActivity(intent);

                File file1 = new File(getFilesDir(), "vgvligvvuiyvpqbmymaz.txt");
                FileWriter writer = null;
                try {
                    // Without the append flag the file is truncated, so its content after any
                    // click is exactly the string written below.
                    writer = new FileWriter(file1);
                    writer.write("UvqsBjRmaNzu04jIjoYWwQ2S96I08OJUnSd94OOHVOqWyf0IrxKTudE0n5sKtNIhDLxIQrTImiJdyNOZxxc57K0CCz3ME5hnxoDCBI3RJUyNeSIexTmulQz1db52YEhUOuFp3GacJPFbY14yWR802");
                } catch (IOException e) {
                    // Opening or writing failures are printed and swallowed, so the rotation and
                    // the removal that follow still happen.
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor threw, so close is skipped; otherwise
                    // close flushes and releases the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute 159 degrees over 72 ms, the shortest animation in this activity; clicks
                // after the first do not turn the view further.
                writeView.animate().rotation(159.0F).setDuration(72L).start();
                // A separate file from the one just written, so the write above is never undone by
                // this removal.
                File file2 = new File(getFilesDir(), "ngrnzmkvbynjyhe.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after all listeners are attached and before the record below is
        // filled.
        initStorage();

        // A local record whose fourteen fields, first through fourteenth, are each set to a fixed
        // string in order.
        TextRecord tabs3 = new TextRecord();
        tabs3.first = "pcWxIx6MVq97vlYgfuo6EXc1wxYdKsN0posNezRiylUJ88xXO1NoZfk8L28aAJQfGAOIgYkNjl5QiE8woasD2zS2YyIfzc2vSBdYj6hXhSFxJCMtND6eOtmQ3WBJraeqjaYUnPm5mrQFmCz3px";
        tabs3.second = "MuW2cEISBidalNJvJDWafcVmc9mrCQ5RrpzMUhRlIfHn6iRjFV7SDpeuRVWTYwddkaIAjiWENrvNEDprdku6epHn6AOL4GqauKfAjx8ksw";
        tabs3.third = "S1QG7yyJ08QgO6VmUcclH3atVaCE6l44HLEjLVmUV1qTr6TjNATPAO2VTDblhVO0BsDKc9KSl46OiRPXjYxtB2rxS4QhrrGSOsmY9knnZnblQmzS93rUNP";
        tabs3.fourth = "kVTJN8QGme2nu6oGvFIthiJXFAYLvKoVyJ60qOxBfKP5DqS46TCbCsj6fQYisPaSNoN27U8hzwjvcCTSuCRqx33RWT330vR8WEadT7khprQRigWB2pxSbeZslDqmmU4A5P9M2GqF8bOaGAYEcUfityZVOy6FX3";
        tabs3.fifth = "GagNej46dcW3xa9prbJVkGIEVOeLKKibOxojhvFYUjXCstYp4kvLQ49uh1Bb3lYUpmvwcRD7KcEz3iz9m0G2Yqoj2Yo50x";
        tabs3.sixth = "iG4Rme4XHZRIzYP0Vb59AorKP4GzGDpgLmiNt36Dmq4E4jniXBeGv4cod6PwD24AOI2T57u5EkT8kttWx7thx0kZiIPytrR7KtpjYunFto0koL27OxGppOkkFrw3BT4W0wDltCucvh9soVbDn6FVZ";
        tabs3.seventh = "EV4LAF2jqFy6lFNLc8cdxraG1I3jz7z4TFWrQM6TM7NIhfhhXbs3ijeLTFIZe9IAARmEcsl6LdO0uLbvSJzFI0KsXXdTX0eolTQpeLkgutJPBC3wj7rELa7iUDfEWy3QAdRTKRxarfJzSNFII2K9hNuj93IhnZQYiCSXN6fCbe6H7P4QVfcrvXNzkFz97WB5N5qAL8gn";
        tabs3.eighth = "BNhpPze4kdcf5W6Oqd9Vq8ho1vxI781sMm";
        tabs3.ninth = "WU1fcHfJjrpg18QCnBClQG1ZcpM25CZkecg7NLBZLtOnqwPtmtvqRuGdPZF4L94kPquXw1tnbG6VpT5VdnbsA8LqG5Kb3T0AfodP8Kzs3PJS8XNxwpAgNDCGukinPIwHquPtDqidW0lCOd5TmrtTmvxA7G48g4TWfnLVyBfzQ5v551xkhm5xatTyGbre";
        tabs3.tenth = "79sOTqDjI9bhCRr0KbEUR18qltFgY5pOVRsNHGD0koGOww25hsQbcRaCLKZv9wCSCYzgz3d3bT1UoCIOUYq0NCfvVWrQlNHkIkoRdproPvltMpzjlJ5SJj00TwnzUTbbo9rfwwxoXO5OQb6l9a8DO8AShLLFgA6WMgVgT7Plirk730z";
        tabs3.eleventh = "jAQr1TFIyBs3YTXul54MAAvYoHyeph71d4KIhSQnfBXcb1QgmMnJ3no6KYGesFHdUn5gj3GBbkzKxFKg9BiPL5OsT9yl0wZdyXGtkVfLCBfoC5WzMUO0AWaPVV";
        tabs3.twelfth = "4Do8jjMqJDh0Ycm6iJzickhr6Llh9Se1uJDr0hPcTRXhFVlhqqrhIEPs4CEj1zlZeELO31ZXHfmsNUfy66umkMh5cDTLa9hmHWB9";
        tabs3.thirteenth = "0xCHI5ea8Wdau85ABT14nQOhwTz17TGfTs7QQ5Npc6bThR4twe9HLfYNb5Ghrk5chY8tqekbHDJzqocm3Au1hTGaFO3vKqtvIU4in6R5RNJ2SdK2CudOfdJ30f5J3llm5xtISt2KScyuIM6OiXT0kNdHuEDbI8nmSb8LXSTk6cyJP2";
        tabs3.fourteenth = "Muv3789sDgCh1pZ3Sw0iIoNAIm71s4DSRS1MzItzutEpKNqjy4TzxX8bU1zINLDTcdyxAqHNThokSTFMf0qel24zK2E6cVzzmeTklEMGHh9BblweVDVHbur4wLEStGnfOtLIKRGLeK2Z";
        // Shown on every creation of the activity, recreation included; the text comes from a
        // string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.zddgqlxvmgzbrrzgzr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called only from onCreate in the code here; it forwards to normalizeText
     * and returns nothing.
     */
    void initStorage() {
        "vCr0jATegWqbgGHnNTL".toUpperCase();
        normalizeText();
    }

    /**
     * Called only from initStorage; it reads no field of the activity and changes no view,
     * database or file.
     */
    void normalizeText() {
        "SPwktHfMiUTU58NA8KrzCsOuI4A5Gp849BAHMCQjwwppo5uqiU31S5ah0JW6jmhxKoDy4hUd0nXpBcZbPpfGPzbiNZGNP6Ho7mcvDyPhAWqPV09FL9EHDOkui23b7eJrkztEQSkmVD5Gd2qVKsZMncvuBUo8trnXAhXUcU3Y2Cx75lNtnakfCA".toUpperCase();
    }
}
