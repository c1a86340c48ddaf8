/*
 * Builds a dashboard screen whose buttons each run a fixed mix of work on the main thread when
 * clicked. The work is some combination of view property animations, opening, writing or deleting
 * small files in the app's internal files directory, opening local SQLite databases to run
 * parameterised select, update or delete statements, and starting another activity of this package
 * by its class name. onCreate inflates the layout first, then attaches one anonymous listener per
 * button. Each listener creates its own helpers, files and executors, so clicks share no in-memory
 * state, only what is on disk. Short sleeps are handed to one-off executor threads that are shut
 * down straight after submission.
 */
package com.elrovik.videoimage.video.screens11;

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

import records.TextRecord;

/**
 * An Activity that keeps no fields. Everything happens in onCreate and in the click listeners it
 * registers, which capture the views they animate as effectively final locals.
 */
public class DashboardActivity2 extends Activity {

    void logCurrentDate() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String formattedDate = currentDate.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Until the layout is set the lookups return null,
        // and the following setOnClickListener calls would throw a NullPointerException. The
        // layout must also contain every id looked up below.
        setContentView(R.layout.activity_dashboard);
        // This local is referenced inside the anonymous listener, so it must stay effectively
        // final.
        View animButton = findViewById(R.id.fade_button);
        // Click callbacks run on the main thread, so every file and database step in this listener
        // blocks drawing and input until the handler returns.
        animButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on this pool's worker thread, not on the main thread, so the
                // click handler does not wait the 71 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown lets the already submitted sleep finish, then lets the worker thread
                // end. Without it the pool's core thread would stay alive after the click.
                executor.shutdown();
                // getFilesDir is the app's internal storage directory. The path is built only; no
                // file is created here.
                File file = new File(getFilesDir(), "iwvefpzbievcbsjpbhcspz.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file goes
                    // through without an exception. A FileNotFoundException from a file that
                    // disappears in between is an IOException and is caught below.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open. In either case
                    // there is nothing to close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator animations run asynchronously, so this call returns at
                // once.
                animButton.animate().alpha(0.90079117f).setDuration(921).start();
                String currentDate = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                // Starting a second alpha animation on the same view's animator cancels the
                // running alpha animation. The view therefore ends at alpha 0.24211758 after 940
                // ms, and the 0.90079117 target is not reached.
                animButton.animate().alpha(0.24211758f).setDuration(940).start();
                Intent intent = new Intent();
                // An explicit intent that names the target by package and full class name. The
                // class must be declared in this app's manifest, otherwise startActivity throws
                // ActivityNotFoundException and the click handler aborts at that point.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.GhlejkgyzsnbjydvtouActivity");
                // startActivity returns immediately. The rest of this handler still runs in this
                // activity before the new screen takes over.
                startActivity(intent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor1.shutdown();
                int max = Math.max(180, 974);
                String valueText = String.valueOf(180);
                File file2 = new File(getFilesDir(), "sncmmfhrxlpnaprasxv.txt");
                FileReader fileReader2 = null;
                try {
                    fileReader2 = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper targets a database file by name with schema version 1. onCreate runs
                // only when that file is first created, and onUpgrade only when a higher version
                // is requested, so an empty onUpgrade is never reached at version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity2.this, "upyhbtmmtkqtjparjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        // The table name is inserted with String.format because SQL identifiers
                        // cannot be bound as parameters. The IF NOT EXISTS clause keeps the
                        // statement from failing if the table is already there.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvdtkahykhupbcsowadb");
                        db2.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                    }
                };
                // Opens the file, creating it and calling onCreate above on first use. This can
                // throw SQLiteException, which the listener does not catch.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the argument array on the next line, so the
                    // compared name value never becomes part of the SQL text.
                    String selectQuery = String.format("SELECT * FROM %s WHERE name = ?", "cvdtkahykhupbcsowadb");
                    // The returned cursor is closed at once, which releases its resources before
                    // the database itself is closed.
                    database2.rawQuery(selectQuery, new String[]{"sgvmigkstkocovzfwq"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View button2 = findViewById(R.id.toast_button);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the main thread, so runOnUiThread executes this
                // runnable immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText must be given a Context. The activity is passed
                        // explicitly because a bare this here would mean the anonymous Runnable.
                        Toast.makeText(DashboardActivity2.this, "aokfjpvomnxvrsh", Toast.LENGTH_SHORT).show();
                    }
                });
                String test3 = "k4siByiQX0Gk3OfWV1i9gkcn".replace('k', 'p');
            }
        });
        View button3 = findViewById(R.id.launch_button);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "gmyoamwejcpfmgy.txt");
                Intent intent = new Intent();
                // Same explicit-intent rule as above: an undeclared class throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.RynnsmbxjgugvfcnrActivity");
                startActivity(intent);
            }
        });
        View button4 = findViewById(R.id.database_button);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is version 1 with an empty onUpgrade. Its onCreate adds the table
                // only when this database file is first created.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity2.this, "hcusrygacxgiighswtbxvcrii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viafcmeuhctqsdlepsz");
                        db3.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion3, int newVersion3) {
                    }
                };
                // Creates the database file on first use. A failure here throws out of the click
                // handler before any later step runs.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String deleteQuery = String.format("DELETE FROM %s WHERE name = ?", "viafcmeuhctqsdlepsz");
                    // execSQL with bind arguments binds the single name value to the ?
                    // placeholder. It returns no row count, so how many rows were deleted is not
                    // reported.
                    database3.execSQL(deleteQuery, new String[]{"zbdhapmnkaxntshvkn"});
                } finally {
                    // Closed before the next helper below opens its own database. Only one
                    // database is open at a time in this handler.
                    database3.close();
                    helper3.close();
                }
                File unusedFile = new File(getFilesDir(), "normzpofltkyjwepylgyppfs.txt");
                // A second, separate database file and table. The select below runs only after the
                // delete above has completed and its database has been closed.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DashboardActivity2.this, "zrgqohdshdgccelvouxtfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xudmyimtupafqmikibnullx");
                        db4.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion4, int newVersion4) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    String selectQuery = String.format("SELECT * FROM %s WHERE name = ?", "xudmyimtupafqmikibnullx");
                    // The cursor is closed without being read, which releases it before the
                    // database closes.
                    database4.rawQuery(selectQuery, new String[]{"scrtjvhcitomibhjmy"}).close();
                } finally {
                    database4.close();
                    helper4.close();
                }
                Intent intent = new Intent();
                // startActivity is called only after both database steps finish. If either throws,
                // no activity is launched.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.RhplixmyasgxsnamActivity");
                startActivity(intent);
                String tes4 = "IDfX3MaIK0wQDDKGBe8ByYPX3uLGBcg4yKC80X9EQTTyZMwCkADjltYZ4lgHxM9rVTh87xZxhiQyLvehSFd7c9UC1N7Sgg5s1GE85aos26w1luYbzUAChD8gj9zoAJd".replace('v', 'p');
            }
        });
        View animSpinView = findViewById(R.id.rotate_button);
        animSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately, because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, "zyfludafbqlzijz", Toast.LENGTH_SHORT).show();
                    }
                });
                int max = Math.max(346, 534);
                String valueText = String.valueOf(346);
                // Same version-1 helper pattern. onCreate adds the table only when the database
                // file is new.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity2.this, "adswlwyjnewsszqtpwfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngpraxjmpwcotkftsarwrhn");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element becomes the new value
                    // and the second selects rows by name. For example, every row whose name
                    // equals the second string gets its value set to the first string.
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "ngpraxjmpwcotkftsarwrhn");
                    updateDatabase.execSQL(updateQuery, new String[]{"ypgovezxtgoisgwtunqsnn", "ugggxgvkjvowxryxlrdhi"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // rotation sets an absolute angle, not an increment. After the first click the
                // view already sits at 261 degrees, so a second click animates to the same angle
                // and shows no visible turn.
                animSpinView.animate().rotation(261.0f).setDuration(318).start();
                // Opened only after the update's database is closed, so the two files are never
                // open together.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DashboardActivity2.this, "awdzwigrqvnuwzhlaojwjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icdjlbqdzqxttslyhauh");
                        db5.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion5, int newVersion5) {
                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    String selectQuery = String.format("SELECT * FROM %s WHERE name = ?", "icdjlbqdzqxttslyhauh");
                    database5.rawQuery(selectQuery, new String[]{"qhfrassnmdufkmttqgl"}).close();
                } finally {
                    database5.close();
                    helper5.close();
                }
                // The pool allows up to three core threads, but only one task is submitted here.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                // The launch comes last, after the animation has started and both databases are
                // closed.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LwlhoimdtrjcdulyuyxvmyssActivity");
                startActivity(intent);
            }
        });
        View animSpinView2 = findViewById(R.id.write_file_button);
        animSpinView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An absolute rotation to 93 degrees, so repeated clicks leave the view where the
                // first click put it.
                animSpinView2.animate().rotation(93.0f).setDuration(958).start();
                File file = new File(getFilesDir(), "lwsvuvpangnpzemtrtmdadf.txt");
                FileWriter fileWriter = null;
                try {
                    // The FileWriter constructor creates the file or truncates an existing one.
                    // Each click therefore replaces the content rather than appending to it.
                    // Characters are encoded with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("wfXjmIWm1I1hJ8mBQWw2BYHGAMkCF7PqBnNDO2C8aIs3ZUdgY3lH4eWCR96hi39iLTC8xee37unjcgS2PYYq4WGmRJ6NjMwhB3MTD37PWH2WrCCng1hl9kYLW9NLcUvX1ac8MdkmjVaHneUtjhmpQjJtEehus2j");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to the file. If the open failed,
                    // fileWriter is still null and nothing is closed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Reached even when the file write failed, because IOExceptions above are only
                // printed.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.VsowwdgibusebwxspActivity");
                startActivity(intent);
            }
        });
        View animSpinView3 = findViewById(R.id.scale_button);
        animSpinView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale values are absolute factors. For example, 1.120369 makes a view about 12
                // percent larger than its unscaled size, and clicking again keeps it at that size.
                animSpinView3.animate().scaleX(1.120369f).scaleY(1.120369f).setDuration(901).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DashboardActivity2.this, "vvbngrqdjljpytzknaoswjio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ympilncituotqjuujexbtaj");
                        db6.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion6, int newVersion6) {
                    }
                };
                // Creates this database and its table on first use, before the update runs.
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "ympilncituotqjuujexbtaj");
                    // The first bind argument is the new value and the second is the name to
                    // match. If no row has that name, the statement changes nothing and raises no
                    // error.
                    database6.execSQL(updateQuery, new String[]{"azhjdxaeojkwcivojhvtgawji", "azrddohhvpdeaqkgubbvi"});
                } finally {
                    database6.close();
                    helper6.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor2.shutdown();
                // Rotation is a different property from the scale animation started above, so both
                // run at the same time and the scale is not cancelled.
                animSpinView3.animate().rotation(180.0f).setDuration(845).start();
                File staleFile = new File(getFilesDir(), "wddwputlwizikwbmomkgr.txt");
                // The exists check makes a missing file a no-op. The boolean result of delete is
                // not checked, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Two core threads are allowed, but only one task is submitted.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor3.shutdown();
            }
        });
        View animSpinView4 = findViewById(R.id.delete_file_button);
        animSpinView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(643, 142);
                String valueText = String.valueOf(643);
                File unusedFile = new File(getFilesDir(), "qmvoudokrsbkxtns.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.JwkbkvyjjslxnlbbeaActivity");
                // The activity launch is requested here, yet the file and database steps below
                // still run in this handler before it returns.
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "xplwoqqsmnaockikdilh.txt");
                // Deletes only if present. A missing file leaves nothing to do.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The 86 ms sleep runs on the pool's thread, so it does not delay the database
                // work that follows.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor4.shutdown();
                String test4 = "mIAkiXjxpm0hcSQh1v3TpVDxlY4tR7jj7opAQLiUGeSjf2GkC9JSQD1t7haDEbrNehZua2F4D9ZTTyDHFXx6GoqC79jhmnUXITWT".replace('x', 'g');
                // The first of two independent databases updated in sequence. Each is closed in
                // its finally block before the next one opens.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DashboardActivity2.this, "dizkcxfrclywgtmabnbkkrmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsoktffonqmacjc");
                        db7.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion7, int newVersion7) {
                    }
                };
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "bsoktffonqmacjc");
                    // Bind order is value first, then the name to match.
                    database7.execSQL(updateQuery, new String[]{"dlynqidxhrjtizov", "vsseeptbrsjwgox"});
                } finally {
                    database7.close();
                    helper7.close();
                }
                File file = new File(getFilesDir(), "pxqrcvwwhmhvvkfpp.txt");
                // A separate file and table. This update runs only if the previous one did not
                // throw.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DashboardActivity2.this, "uwimsatfqrrpkbsivi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrnfrbfgbvidrepzdcyz");
                        db8.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion8, int newVersion8) {
                    }
                };
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "nrnfrbfgbvidrepzdcyz");
                    // Same bind order: the new value, then the name to match.
                    database8.execSQL(updateQuery, new String[]{"vaftotvaknpdkhjt", "kmwlocxliizojyajl"});
                } finally {
                    database8.close();
                    helper8.close();
                }
            }
        });
        View animSpinView5 = findViewById(R.id.relaunch_button);
        animSpinView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent to another activity of this package. It must be declared in the
                // manifest, or the click ends here with ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.WcufebyaqlxucfljbsuazeActivity");
                startActivity(intent);
                // Posts to the main looper, so the runnable runs on the main thread no sooner than
                // 94 ms later and only after this click handler has returned. Until it runs it
                // holds references to the view and the activity.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animSpinView5.setVisibility(View.VISIBLE);
                    }
                }, 94);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DashboardActivity2.this, "nwnhzlqkirmgaauctgxmbxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db9) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blksiffazhrhquzt");
                        db9.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db9, int oldVersion9, int newVersion9) {
                    }
                };
                // Opens or creates the database. The select below uses a bound name argument.
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    String selectQuery = String.format("SELECT * FROM %s WHERE name = ?", "blksiffazhrhquzt");
                    database9.rawQuery(selectQuery, new String[]{"oxzraksswfkvphhnnhtxof"}).close();
                } finally {
                    // Closes the database, then the helper, whether or not the query threw.
                    database9.close();
                    helper9.close();
                }
                File file = new File(getFilesDir(), "clmbcbpkhnsznwhgtkxmz.txt");
                FileReader fileReader = null;
                try {
                    // Opens the reader only if the file exists. A missing file is passed over
                    // without an exception.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View toastWriteButton = findViewById(R.id.toast_write_button);
        toastWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately on the current main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, "cumwgowohnnntbowqoqx", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.RlmquhzipbjejhrhefaActivity");
                // The launch is requested before the file write below, so the write happens while
                // the new activity is still starting.
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "zgezuamcizoulng.txt");
                String test6 = "Xj8pJZ484ibJJCqN82cnKHuvkBhBomBBXcARpepKnRTWQlIBC1XiMFeSIjdS0X8vs8bErykuHu5B".replace('h', 'o');
                // The runnable runs on the main thread at least 985 ms after this click has
                // returned.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 985);
                File outputFile = new File(getFilesDir(), "zalpeizmhxypzyo.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Creates or truncates the output file, so the file always holds only the
                    // latest write.
                    fileWriter2 = new FileWriter(outputFile);
                    fileWriter2.write("XYsN28U3NiUskfa3oZ8GfslNBbfYGd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered text. It is skipped when the writer never
                    // opened.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor5.shutdown();
                // A 5 ms duration makes the fade to 0.36178708 alpha nearly instant.
                toastWriteButton.animate().alpha(0.36178708f).setDuration(5).start();
            }
        });
        View readFileButton = findViewById(R.id.read_file_button);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), "kbmsgdudrjnmsoo.txt");
                FileReader fileReader3 = null;
                try {
                    // Missing files are passed over, and open failures are only printed.
                    fileReader3 = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Requested before the database step. A database exception below does not undo the
                // launch that is already under way.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.MvlfkysmpbjitwbnsjyfjttivhActivity");
                startActivity(intent);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DashboardActivity2.this, "fbjayqmmrocitfqtugh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db10) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lffzdednbuwslmhgnyuwthi");
                        db10.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db10, int oldVersion10, int newVersion10) {
                    }
                };
                // Creates the database and table on first use, then runs the bound select.
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    String selectQuery = String.format("SELECT * FROM %s WHERE name = ?", "lffzdednbuwslmhgnyuwthi");
                    database10.rawQuery(selectQuery, new String[]{"chddauowakqiptdovtkh"}).close();
                } finally {
                    // Closes the database before the helper, even when the query throws.
                    database10.close();
                    helper10.close();
                }
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        View transformButton = findViewById(R.id.transform_button);
        transformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animations in this handler touch different properties (alpha, rotation,
                // translation, scale), so none cancels another and they overlap. Later setDuration
                // calls affect only animations started after them.
                transformButton.animate().alpha(0.8129792f).setDuration(138).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.UkosnaeqyxsdqriugfwtnfActivity");
                // Must name a declared activity, or the handler aborts before any of the database,
                // animation and file steps below.
                startActivity(intent);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DashboardActivity2.this, "hylfvywcvjsyikdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db11) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrpavksncdaagxw");
                        db11.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db11, int oldVersion11, int newVersion11) {
                    }
                };
                // Opens the database, creating it and its table on first use.
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "yrpavksncdaagxw");
                    // Placeholders bind in order: the new value, then the name that selects the
                    // rows.
                    database11.execSQL(updateQuery, new String[]{"yjbipjjapqvblbqnakppon", "akufdbkhdmrcesxguqsxbidl"});
                } finally {
                    database11.close();
                    helper11.close();
                }
                transformButton.animate().rotation(258.0f).setDuration(530).start();
                // Translation values are in pixels relative to the layout position and are
                // absolute. For example, after this the view sits 18 px right and 76 px down from
                // where the layout placed it, whatever it was before.
                transformButton.animate().translationX(18.0f).translationY(76.0f).setDuration(31).start();
                File outputFile = new File(getFilesDir(), "ypqzmiwopaqdjhh.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Truncates any existing content before writing, using the platform default
                    // charset.
                    fileWriter4 = new FileWriter(outputFile);
                    fileWriter4.write("6HDdkjo3vnQA0ilUpoUBA1v5oeQViGwr5ZSHS7buECUzAD3EfhKKdC4AQo4jfzvHlWkAiSAsppoXyMZ9Nw70j6sA1iEhiM5wS4Y3RUZX9kb2sWXapwUijpBB6ewIEiBV9QvJmHcdcdgiKwLcbBKZyJCuf8nbgigVFU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the text. The null check covers a failed open.
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales the view to about 65 percent of its size over 390 ms. The value is
                // absolute, so repeated clicks keep it at that size.
                transformButton.animate().scaleX(0.65160024f).scaleY(0.65160024f).setDuration(390).start();
            }
        });
        View fadeRotateButton = findViewById(R.id.fade_rotate_button);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.MyigrwpvnjllllfzfpActivity");
                startActivity(intent);
                int max = Math.max(23, 144);
                String valueText = String.valueOf(23);
                // Alpha and the rotation below are separate properties and animate together.
                fadeRotateButton.animate().alpha(0.20257711f).setDuration(294).start();
                // Runs on the main thread at least 132 ms later, after this handler returns.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRotateButton.setVisibility(View.VISIBLE);
                    }
                }, 132);
                // Sets an absolute angle of 264 degrees. Repeated clicks do not turn the view
                // further.
                fadeRotateButton.animate().rotation(264.0f).setDuration(589).start();
            }
        });
        View translateButton = findViewById(R.id.translate_button);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.XrsmjntfqwfhbshgoyolecjvrwActivity");
                startActivity(intent);
                // Version-1 helper. onCreate adds the table only when the file is first created.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(DashboardActivity2.this, "vrctryhnigvnlgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db12) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbuqosonhrskqdeovrjojh");
                        db12.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db12, int oldVersion12, int newVersion12) {
                    }
                };
                SQLiteDatabase database12 = helper12.getWritableDatabase();
                try {
                    String deleteQuery = String.format("DELETE FROM %s WHERE name = ?", "hbuqosonhrskqdeovrjojh");
                    // Deletes rows by a bound name. No count of removed rows is returned by this
                    // call.
                    database12.execSQL(deleteQuery, new String[]{"kvjpyqeugcecowipadxc"});
                } finally {
                    // Closed before the delayed visibility change and the animation are set up.
                    database12.close();
                    helper12.close();
                }
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 179);
                // Translation and the visibility change posted for 179 ms both act on this view.
                translateButton.animate().translationX(33.0f).translationY(45.0f).setDuration(176).start();
            }
        });
        // Runs once per onCreate, after every listener has been registered.
        logCurrentDate();
        // TextRecord lives in another package and its fields are assigned directly, so those
        // fields must be public. The record is a local and is released when onCreate returns.
        TextRecord record = new TextRecord();
        record.firstText = "ErlWJIHFQfzwfghWaDdjuSx07rEAwTNs3AaTuraL1OszC43SAtpF70C0gjbreuEZlmbsIh0XRK5ew1Ce0SJ5l2GIFTrebyM8C1MkH793o74v7WxRjuDHXLEkzj4QGHWFStceEgHzbXLrPqwptJUONsKFhVniNHz22OjneRFxuQbJVlNWwhxbcqLlw5a4";
        record.secondText = "XjFQqcdsSVPHKrYjkC5CbmWFEe9rL1QI6YhqBDosoTifvfSxzbAbvchOPyFixD1U03BJh79KwW1";
        record.thirdText = "PApWhvkSKqdHoUBH37OHZCdFd3KSBb7AMRS9AO2LQ5bwMYHEpN7cATz8LdyZRYxaAhQDlZ9xJOcDUDn1V20h94svIKYFCiTapdZvXlgqC4qPSvCSkbToqPomOb2EPbzA2cVHlziIPUhZNaTjQT8CU8nxmP7L2ns7s4PX42DujsaaTCpXYlJCLN5fmDOPZ5KNZ4ay";
        record.fourthText = "cpmPRCLFe4a6QhnUhIOabpPoLh8AFYEVgoezIempKJQDwR8H4Mca0oWj8evTsyxVei";
        record.fifthText = "LgCzI5LSjik3CCqqfbgMXbTWK0xfCZPSnOCmv6liLRA3kCCwerMGUs8thxldSNznb0mRN0UQkYbnlRUw47kgKf1F9uawENfQxvja027D4MRpDH2Wa2Dte5SKUe7Fu2tTJgCHsmhTfBt4FFfn85TGKcvUhy9w3IPebe8XGzrYHsWDWVis2uSLrc8bcR4g";
        record.sixthText = "9OlTQSoxt8hQhnUz45WMcIgtNaGpP1QVVKyWQ2KR8AAEMq2rmdnhErT5HQ3utBsT8vQ7NAEMoGt3VLKqueumQByJyPKer4dn5GMUYsN7AqDvmCM7XkCVFe8W3s6V1a8082t86XWN8YIS0BdQD6vzvUOvaWlGnkbktAxdkeRDyrWvXKSScSjgexT7rvHzlfNDTf6kUGZh";
        record.seventhText = "4htsun2JPU2qMdno8V8sRf4OBGFvp5gQ5gw";
        record.eighthText = "2BL7Fwk1tfu3rlwKKxUxymTMXDo";
        record.ninthText = "irtXGF9oawkWJIZFcdRk3aAPaRGQyOcd0CKEw9Hnvt7tPJlwIoyrxB9A9kuaYTAUTqvs584Z7FTDNCHGdECFplvQCLnJ5TNA3XjwklhKsBIT1jf5SZTJdQL4DQRmuoojXE6NG1l5kcwcq8LBWRuKrTVxOb8Td0C505fkfWTO2tLttD6knh6Tg1e7QucvzMIQskSG";
        record.tenthText = "ktuiA182hsNFGdlVqWb4CfbJuLD5RHpjNZNF9n42BFGgTxRjvQGWQ5VLCiaBgGYOYnV3sVYE1BZVYmCau6SuWRwgauLfuny0zPRuCSNO6564IMAAa3AHAvIqtiFuJebzQ4N9fKGOEndL";
        record.eleventhText = "9qU17nbqY1QIVFSck4sAdprZf4jYRDsGph1vDzcoYnpim5VZ55usHfE1ibEpmo58lU7i0Gf1aCtThi0gMgLVITqVxOtqTIoe0iYbFYnDofGOPmAyzOkwLrIPfktsD3w6ajhJlnuM5qdw26j1uS0JQC";
        record.twelfthText = "GB3vhPvfxwCNB3qwxIuFB1MlbcWr7wa02bZbVsf9O6UGtKROKr2m2CFJk905XN0tXaFn3XjDtGGhRbOeAUNrU4sTJc6PFOzK4vtqiVRJ99pjCN1tL7wWc8Jbc4b23kYhhWi7HJxPfR5uUMwa7o";
        record.thirteenthText = "keTWABrGCG0hQiV7y71R9c1lAhW62QFPm4uyuL8Ns8EFSFhAN0aKd23MOZ6RUcAZQEgZw8uGDjaEf9Z89PQg5F3ZJvSN3G3EsZImDi7Enr5eZfHWn783g19DlgpYWMEtHPjX1yR1kmAhwO5REYaPUfRo3z4CwjqeI";
        record.fourteenthText = "y0oMYH7Iri4s9WifZ";
        record.fifteenthText = "nuvTmMvE2ZwYb1iT6GG6NFAZWAs0hp8uVRHvKyvs88myBjelMtKjGhU3zj2CwIspfqBb9yQGJTnZNprtpBxmfkiEo3wm6clKGmAYK6JA5erWv9u1hMjAb8da4YMtUaJvu4iLabvkqbZdZDdJkUzmCD9AVaHEyg1gKcoGZwdG3KHvyd7r";
        record.sixteenthText = "sOPy7ZwJxDeC9YikdMK9cEV5oIOjIGdiCGVoY5fnE0G3FBVyAbWP1P5kLEgO0dch00vFEeFb4wm1QRZJSnRWph6UnjTN0kqt9kLP4sG9NpFV1s8CTRGJiEEifzlVSg";
        record.seventeenthText = "ZlSrqCoWw0rgG5qEFpar4z6RIHwF";
        // Reads its text from a string resource. It shows once for each onCreate call, including
        // when the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();
    }
}
