/*
 * Builds a home screen whose buttons each run a fixed sequence of steps on the main thread. The
 * steps are opening or creating a private SQLite database, running one parameterized statement,
 * closing it, starting another activity in this package by class name, touching files in the app's
 * files directory, animating the clicked view, posting a delayed visibility change, or handing a
 * short sleep to a new thread pool. onCreate inflates the layout first, then attaches the
 * listeners, then runs the logCurrentTime, warmUp, prepareLabel chain, fills a StringRecord and
 * shows a toast. No state is kept in fields: each click builds and closes its own helpers, pools
 * and streams.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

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

import model.StringRecord;

/**
 * Declares no fields. Each listener is an anonymous inner class that reaches the activity through
 * HomeActivity.this for the context, the package name and startActivity.
 */
public class HomeActivity extends Activity {

    /**
     * Reads wall-clock milliseconds, wraps them in a Date and formats it with toString, which uses
     * the default time zone. It then continues into warmUp, so one call to this method runs all
     * three helpers in order.
     */
    void logCurrentTime() {
        long epoch = System.currentTimeMillis();
        Date date = new Date(epoch);
        date.toString();
        warmUp();
    }

    /**
     * Squares the square root of 499. In double arithmetic the result lands near 499, but rounding
     * can leave it a tiny amount off. It then calls prepareLabel, the last step of the chain that
     * logCurrentTime starts.
     */
    void warmUp() {
        Math.pow(Math.sqrt(499), 2.0);
        prepareLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises SuperNotCalledException when
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById. Until then the lookups return
        // null, and setOnClickListener would throw NullPointerException. For the same reason,
        // every id used below must exist in this layout.
        setContentView(R.layout.layout_mdlkzrxbsbztojujaywbwh);

        // One local is reused for every button. Each listener receives its own clicked view as v,
        // so reassigning this variable later has no effect on listeners already attached.
        View view;

        view = findViewById(R.id.srgytixxzfygnxgp);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for a version-1 database in the app's private database directory. Its
                // onCreate runs only when getWritableDatabase finds no file yet, so later clicks
                // reuse the existing table. A new helper is built on every click, which is why it
                // is closed in the finally block below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "tdivagoevxllqrckkhukxdxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run without error if the table already
                        // exists in the file. The name column has no UNIQUE constraint, so several
                        // rows may share a name.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqagwpqxkirjbiq");
                        db.execSQL(createTableQuery);
                    }

                    // Left empty. It would be called only if the version passed to the constructor
                    // were larger than the version stored in an existing file, and that version
                    // here is 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file on the UI thread, so this disk work delays the click's
                // return. If opening fails, SQLiteException propagates before the try, and there
                // is no database to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE tqagwpqxkirjbiq SET value = ? WHERE name = ?";
                    // execSQL binds the first string to value and the second to name. If no row
                    // has that name, zero rows change and no error is raised. In a table just
                    // created by the helper above, that is the result, because this handler never
                    // inserts.
                    db.execSQL(query, new String[]{"fvesqsvltffhglkmxeojfnbmo", "sdfypuwdibzvcuqmftrrxt"});

                } finally {
                    // The finally block runs on every path, including when execSQL throws, so the
                    // file handle is released. Closing the helper also closes its cached database,
                    // so both calls end in the same state.
                    db.close();
                    dbHelper.close();
                }
                // A new pool with three core threads is created per click, but only one task is
                // submitted to it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        // Runs on a pool thread, so this 81 ms sleep does not hold up the UI
                        // thread.
                        SystemClock.sleep(81);
                    }
                });
                // shutdown does not wait. The submitted sleep still completes, and then the pool's
                // threads end. Without it, the pool's core threads would stay alive after the
                // task.
                scheduler1.shutdown();
                Intent intent = new Intent();
                // Explicit intent built from this app's package name and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if no activity by that name
                // is declared.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.CaajzayvvbfjfrseqatxiActivity");

                // startActivity only queues the launch and returns at once. The database work
                // below therefore still runs on this thread before the new screen appears.
                HomeActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "qiskyhkqidgavtihablb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubfymmjpjutfnwzppewxztnb");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM ubfymmjpjutfnwzppewxztnb WHERE name = ?";
                    // The returned Cursor is closed straight away without reading any row, which
                    // releases it on this same line.
                    db2.rawQuery(query2, new String[]{"ucccglaqgswcelumhyp"}).close();

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        view = findViewById(R.id.dtimufkpjybrica);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = "vFzdwo5MYH0HbgsjdgTSZh2LIdRgr5xTrd44TaFUzSP4V7c57c4PRdAJfdcuorkyWOwMqIzz3Q6agCtHjcF0gAd3YE1G896ovVR8VNTcv62m6Cy00dYXELDMwkKfHCBxwuC4A1dInTXg4sVrB3naItTTTvldO3R6s9cqtsBdkRVUwfHOLCb2zAffJcZWBu9";
                // replace returns a new string with every 'z' turned into 'i'. Strings are
                // immutable, so the constant is unchanged and the result exists only in label.
                label = label.replace('z', 'i');
                // getFilesDir is the app's private internal files directory. Building a File
                // object creates nothing on disk.
                File file = new File(getFilesDir(), "qcruaffzjqiofuubp.txt");
                try {
                    FileReader fileReader = null;
                    // Opening only when exists() is true avoids the common FileNotFoundException.
                    // The file can still vanish or be unreadable between the check and the open,
                    // and the outer catch covers that case.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The reader is closed without reading anything. The inner catch keeps a close
                    // failure from reaching the outer handler.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                String timestamp = String.valueOf(new Date().getTime());
                // Both values are milliseconds since the epoch. Because they are read a moment
                // apart, they can differ by a few milliseconds.
                long now = System.currentTimeMillis();
                // A Handler on the main looper runs its runnable on the UI thread, which is where
                // view changes must happen.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes v visible after 593 ms. The runnable stays queued even while this
                        // activity is paused by the launch below, so it still runs.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 593);
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.XgkaadfgktctlcmtvqActivity");

                HomeActivity.this.startActivity(intent);
                // Only a path object: no file is created, read or deleted for it here.
                File file2 = new File(getFilesDir(), "sihkycnoeveaqgexofnx.txt");
                // A pool of four core threads receives a single 4 ms task. Calling shutdown right
                // after lets that task finish and then ends the threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler.shutdown();
                File file3 = new File(getFilesDir(), "xhswiqkxpnzhoxtmrvnbq.txt");
            }
        });

        view = findViewById(R.id.cgcxxswcfejxhmcywy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max becomes 954, while maxText holds "14", the first argument rather than the
                // larger value.
                int max = Math.max(14, 954);
                String maxText = String.valueOf(14);
                // Same pattern as the other pools: one 71 ms sleep off the UI thread, followed by
                // an immediate shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "mekarbdyxkhcgjipoccyjerci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hofonljylmyezwpbtwecrx");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM hofonljylmyezwpbtwecrx WHERE name = ?";
                    // DELETE removes every row whose name matches the bound string. When none
                    // match, it removes zero rows and reports no error.
                    db.execSQL(query, new String[]{"nyggxtfjpcixnhjwmpqous"});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                String label = "zJVQXyn0PT8zey7c9CtfzZ7PrXaRK8pIO5HbFWDD699td2DGmuWqHmrZvlPwiEzX20ZaUb3mnAEzqTHS384i5rMli0IwW40RJACPIG4FlEr8HOX2lYtLNnIyWq";
                // Produces a copy with each 'l' replaced by 'k' and leaves the constant itself
                // untouched.
                label = label.replace('l', 'k');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "fjhwkyvkgexkssfusxgtawuoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbdactadjiyafpfagb");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A second, separate database file with its own table. The open, statement and
                // close sequence repeats independently of the first one.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "DELETE FROM mbdactadjiyafpfagb WHERE name = ?";
                    db2.execSQL(query2, new String[]{"qrjsuentehpmwejhys"});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(getFilesDir(), "knywcfnfqjmxiiq.txt");
                try {
                    FileReader fileReader = null;
                    // Same guarded open and immediate close as in the other handlers. Any
                    // IOException is printed rather than propagated.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler2.shutdown();
                // Animates alpha toward 0.9363981 over 240 ms. Alpha is an absolute target, so
                // repeated clicks leave the view at that value instead of fading it further.
                v.animate()
                        .alpha(0.9363981f)
                        .setDuration(240)
                        .start();
            }
        });

        view = findViewById(R.id.mzjekrnqkqqfknv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "jqwlyhxpyeicdfzrhsomivezn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mquidsqeyyqsqgcecwnviht");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM mquidsqeyyqsqgcecwnviht WHERE name = ?";
                    // The lookup runs against a table that, when the helper has just created it,
                    // has no rows. Closing the cursor immediately frees it either way.
                    db.rawQuery(query, new String[]{"ukjjxzuzdccvbmq"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation values are absolute offsets from the layout position. The first
                // click moves the view by 8 and 136 pixels over 897 ms, and later clicks leave it
                // where it is.
                v.animate()
                        .translationX(8f)
                        .translationY(136f)
                        .setDuration(897)
                        .start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // An 82 ms sleep on the single pool thread, which ends after shutdown.
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "zgmkqvsnvqstjjhmedrla.txt");
            }
        });

        view = findViewById(R.id.swrsemxhjoftumaxu);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The catch rethrows the same Throwable. Java's precise rethrow lets this compile
                // without a throws clause, and any exception leaves onClick exactly as it would
                // with no try at all.
                try {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Restores visibility after 863 ms. This fires after the 546 ms
                            // rotation below has finished.
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 863);
                    // rotation is an absolute angle in degrees. The first click turns the view to
                    // 168 over 546 ms, and later clicks keep it at 168.
                    v.animate()
                            .rotation(168f)
                            .setDuration(546)
                            .start();
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    scheduler.shutdown();
                    File file = new File(getFilesDir(), "watztnlzittysumjan.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter without the append flag creates the file if it is absent and
                        // truncates it if it exists. Each click therefore replaces the contents
                        // with the constant. The text is encoded in the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("17PBkrbhdg9ayNIjDpoJrbLzdgwxyHLvkfZpSdOLS6lwZqlhr0UNR04QIcJZ7Vb");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null if the constructor threw, so this check prevents a
                        // NullPointerException in the finally block. close also flushes the
                        // buffered text to disk.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                    scheduler2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    scheduler2.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "cgvzhkidhtafdpel.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvzwsbrijlmexvpobndacbk");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO hvzwsbrijlmexvpobndacbk (name, value) VALUES (?, ?)";
                        // Inserts a new row on every click. Because name is not unique, repeated
                        // clicks add more rows with the same name and value, each with a fresh
                        // AUTOINCREMENT id.
                        db.execSQL(query, new String[]{"xrazjjzvouoyeydkobqkrpge", "itxffjwgmnwxrpuiswdwkzxd"});

                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        view = findViewById(R.id.rvccknpnfgsdsswglg);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.TspclwgsidumzrrcgaamtgActivity");

                // The launch is queued before the animation and database work, so both still run
                // in this handler.
                HomeActivity.this.startActivity(intent);
                // Scales the view to 1.7002796 times its size on both axes over 433 ms, around its
                // pivot point, which is the centre unless set elsewhere. This is an absolute
                // scale, so it does not grow further on repeated clicks.
                v.animate()
                        .scaleX(1.7002796f)
                        .scaleY(1.7002796f)
                        .setDuration(433)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "hsizescsqijjruifnwqgyirqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlrcabqmxcldfurclvie");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM tlrcabqmxcldfurclvie WHERE name = ?";
                    // Removes matching rows by name from a table this handler never fills.
                    db.execSQL(query, new String[]{"mkbsqnzmwfducmoxy"});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "phuaijroaafnrsqslmiag.txt");

                String label = "vbz7S65PCFUPVuKFjPUwIhJurvt6PuqTMQJGt6kakLDlEdCTxGUG5BOWQLrKdQENckLC3l8ixueOrkmfpbd54mWHuzJ1jv";
                // Replaces every 'x' with 'k' in a new string, while the constant literal keeps
                // its original characters.
                label = label.replace('x', 'k');
            }
        });

        view = findViewById(R.id.wajiddywxzzpllchlltlmzixj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "jyvxaoyslskwlejxq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szfofwlnzddvoclobvckgmcg");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The first of two databases this handler opens. Each one is opened and closed
                    // before the next step begins.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM szfofwlnzddvoclobvckgmcg WHERE name = ?";
                        db.rawQuery(query, new String[]{"zmsdifrthmprnsyrnjlv"}).close();

                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File file = new File(getFilesDir(), "esxepopamthbhknpefot.txt");
                    FileWriter fileWriter = null;
                    try {
                        // Truncating write, as in the other writer: the file ends up holding only
                        // this constant after each click.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("MvEUVIfSnrLrljzYOozkcDpJeMwvmNO9iSQumTX9R11gecNs03MLyhetTVCyhVJV0jdDcaEbhrYT8hTQn4fi245Ao75896qMkJCQE9yYfitQhM3MiEFLwfN7JlKxsFLjVQw5fpy5dnFbLwNvPRlOcus3MEACFGWRwpYcTN2");
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    // Submits a 74 ms sleep off the UI thread and shuts the pool down without
                    // blocking.
                    scheduler.shutdown();
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "uvaansrdyqnnxhzfqnty.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcwxdkwcstmbvsu");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String query2 = "SELECT * FROM mcwxdkwcstmbvsu WHERE name = ?";
                        db2.rawQuery(query2, new String[]{"creolaaeebgfrfxedw"}).close();

                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.MuiawultelgiizwktkvActivity");

                    // The launch happens after both database round trips and the file write, so
                    // those all finish before the screen can change.
                    HomeActivity.this.startActivity(intent);
                    File file2 = new File(getFilesDir(), "nzveizpqekermzy.txt");
                    // Deletes only when the file is present. delete reports failure through its
                    // boolean return, and this flow does not change because of it.
                    if (file2.exists()) {
                        file2.delete();
                    }

                    // max is 49, and here maxText "49" matches it, because the first argument is
                    // the larger one.
                    int max = Math.max(49, 37);
                    String maxText = String.valueOf(49);
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 930 ms later on the UI thread. By then the 143 ms move below
                            // has long finished.
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 930);
                    // Moves the view to offsets 58 and 72 pixels from its layout position over 143
                    // ms. Both are absolute targets.
                    v.animate()
                            .translationX(58f)
                            .translationY(72f)
                            .setDuration(143)
                            .start();
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        view = findViewById(R.id.fhdlxnpkbwocmxpyutqfyeomh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "ujptkunjozjctpcgkajfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilapdidjyzhmnxl");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE ilapdidjyzhmnxl SET value = ? WHERE name = ?";
                    // Parameterized UPDATE: the first value fills value and the second fills name.
                    // If no row matches, nothing changes.
                    db.execSQL(query, new String[]{"ctpowslcanlbffd", "aqxbtsdzqmljqiuafapx"});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
                // Scales the view to 1.7060684 on both axes over 706 ms. The scale holds after the
                // animation ends.
                v.animate()
                        .scaleX(1.7060684f)
                        .scaleY(1.7060684f)
                        .setDuration(706)
                        .start();
                // A second pool in the same handler, again shut down at once so that its 41 ms
                // task ends its threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "nkypzegpmxqaulayotftte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpazakdwonfhhwiowbojsvsiu");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "UPDATE cpazakdwonfhhwiowbojsvsiu SET value = ? WHERE name = ?";
                    // Same UPDATE shape against another database. It leaves all rows unchanged
                    // unless one already carries the bound name.
                    db2.execSQL(query2, new String[]{"dtvieyudvtptsjtbxeib", "tqpdlmgduqhobujxua"});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.WdabzoulqoejtiayyplxdActivity");

                // Launches the target activity between the second and third database updates. The
                // third update still completes on this thread afterwards.
                HomeActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity.this, "xqmdobczamoyipdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whccrrwrmhrrmehishsyzawj");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query3 = "UPDATE whccrrwrmhrrmehishsyzawj SET value = ? WHERE name = ?";
                    // Last of three independent database files touched by this click. Each is
                    // closed in its own finally block.
                    db3.execSQL(query3, new String[]{"yzjhqvgrbafyckbhxet", "aoqrhcwrprvmlfottodyesi"});

                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restores visibility 711 ms after the click, which is just after the 706
                        // ms scale animation ends.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 711);
            }
        });

        view = findViewById(R.id.kaogqsxvhhjlhiqykt);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.KcwgffndhwbxxkwfyqActivity");

                // This handler starts the next screen first. All file and database steps below
                // then run while that launch is pending.
                HomeActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), "alzsyfkqjoezkyu.txt");
                if (file.exists()) {
                    // Removes the file only if it exists, so clicks after the first find nothing
                    // to delete.
                    file.delete();
                }
                // max evaluates to 857, while maxText holds "613", the smaller first argument.
                int max = Math.max(613, 857);
                String maxText = String.valueOf(613);
                File file2 = new File(getFilesDir(), "qudiqalxqrxnjzxnvmikxupmb.txt");
                try {
                    FileReader fileReader = null;
                    if (file2.exists()) {
                        // Opens only an existing file. Closing it right away means no content is
                        // read.
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // max2 is 855, while maxText2 holds "1".
                int max2 = Math.max(1, 855);
                String maxText2 = String.valueOf(1);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "eawvtvxflgpjrdnjnmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzgkopizmovfclgjl");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM fzgkopizmovfclgjl WHERE name = ?";
                    // Executes the name lookup and closes the cursor without stepping through any
                    // row.
                    db.rawQuery(query, new String[]{"axlaevlrekcylmerwxjxa"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        view = findViewById(R.id.fzmqjpgtfuykpkym);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is only scheduled here. Its frames are drawn after onClick
                // returns, so the database work below delays its first frame. rotation(324) is an
                // absolute angle, so repeated clicks keep the view at 324 degrees.
                v.animate()
                        .rotation(324f)
                        .setDuration(145)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "cavfflakhlxcwnsico.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgzdupgupcbvijelfyuy");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM fgzdupgupcbvijelfyuy WHERE name = ?";
                    // Deletes rows by name; zero matches is not an error.
                    db.execSQL(query, new String[]{"ywogcnbwenzaxltjm"});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two readings of the current time in milliseconds that can differ by a few ms.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        view = findViewById(R.id.clwmwtncupzxfnsnagyrzqtgm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "acuramlirhblsmfsbwhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wamgjbnzglskycbvhaygcpag");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM wamgjbnzglskycbvhaygcpag WHERE name = ?";
                    // Removes any row carrying the bound name, and then the handler goes on to
                    // launch the next screen.
                    db.execSQL(query, new String[]{"ahktcwynlhlfzwhyrtk"});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.JonuzbovfjhkspgwrxkxjhcljrActivity");

                // Launched between the DELETE above and the INSERT below. Both database steps
                // still complete in this click.
                HomeActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "gytfbxczdazjvafvukzjdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewyyhwjwypzzwmycfbstdlqv");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "INSERT INTO ewyyhwjwypzzwmycfbstdlqv (name, value) VALUES (?, ?)";
                    // Adds one more row per click. Duplicates accumulate because only id is a key.
                    db2.execSQL(query2, new String[]{"mkhnhuvpkvpfblnryxkkyr", "pakeooxjgpuifzrslftykjs"});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Two path objects are built, and neither creates nor touches a file.
                File file = new File(getFilesDir(), "yjygwhxpzgidyvrsapbhfkvp.txt");

                File file2 = new File(getFilesDir(), "cihcupfgesqihlhl.txt");
            }
        });
        view = findViewById(R.id.bmufbsiopvujyxgwbvmhwk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max is 627, while maxText holds "156".
                int max = Math.max(156, 627);
                String maxText = String.valueOf(156);
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ExjmuofoskxevsbzwlzvheoreoActivity");

                // Queues the launch. The File built next is only a path and does no disk work.
                HomeActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), "gtwdhibuhlljzvlcb.txt");
            }
        });

        // Runs after all listeners are attached, on the UI thread during creation. The chain goes
        // logCurrentTime, then warmUp, then prepareLabel.
        logCurrentTime();

        // A local StringRecord whose public fields are assigned one by one with constant text. It
        // is not stored in any field of this activity.
        StringRecord record = new StringRecord();
        record.first = "tG0NzZ7qODx8z4QUPl0s3IU3G2x6rh8BXRpTTXcOXIQJdpNZ7CvjKt5Ql7hlVMdjp8UDxPDiXIrJoKM4XAhjcW7ErZSA1HLYvpq0OHham0uCmpdZHapzXDiwVDRsyFCc9Z5iXPzaZf3FLLjYz3CGiM0MTcSwCSRkdhAH";
        record.second = "mWFXJSFA2mIc9mRceW0FBlc";
        record.third = "wrKXQYyxQFO4f85AvuuB3MFKvJ21FkpGv401j5A6vJdGuAPEbiPKKok0PPHdx7gltUhdsoxbDAj";
        record.fourth = "DyaVSjtcTHL1wKKdtUTXZsnGergbyfnVRAnL1T9i78RQbNaTuazx5akOWV8NLy0xgyOBzYkUPzQkiX33H712PbrYp2CxAXAAZGgtWRs57NJ2IgDKMYVjn5UseIli";
        record.fifth = "p9mh6WqM0ltggBRoqWircEL5mRp1Zp06bQ2T3UVUmN15Ay09PKAzF7BTd2jNo8UFRflGPND4MC9gDTeI0SauA4w2XWYjfZshzennheuXxTW4vlSxcZt1ycbWUp8yg1VDYpph0sjFid8pqw1bxuVHlWZhq159RtF";
        record.sixth = "KefEgLhYgMja53c";
        record.seventh = "nyfyHZzrSvd3ROh8NUJDCQjKh9tHhlEE6uwb3xYWUb2SN47bYKt1QgcWzNS2HYQn5pyqY1YzUDWTEwO8seQw5Htem";
        record.eighth = "EQ5rCMrOOfS0C6p0vnqDhczOeTakhVPJd5NNvvsJVmbmyZCGtzTvvOp8GyT3NCv7vKlDNvZgDVSiNAFLkk2s1y0esXKxWWrltdGJTJQkcPw85dYIEa032";
        record.ninth = "R5cQAH9f2sVibk5AJ7twzJPXzPFSOmjwzOdHAsVuJSIuvTMJfHb5eMDarW7LYREasRXn897HndknduhwC7aJEsjKH85oA6c9jnL4niaQba4E9OPopRuTxcE7T7VO1hdzox39fL4pyJ63LMhr0HTAcMpX8fmwOOU49svxnB4aDItZRyYNN2OeXvhFsTXIDjx2BCzRm0";
        record.tenth = "Gwyc7CjlBvoDWWK5IFkavmUrM83qc4aX";
        record.eleventh = "6bzvTCLPdL5jvvQmMx70O1Qu9lOGl7JOZzjUJdT27EogKgZrVH4O8a9W8HwoqoJMB5Fjkv";
        record.twelfth = "DjjtSF6GVt9kgupSsbtZr2WCuxn796H93mGgfxX7T4c0SvZG4BBTidC1qfBjdeggZIeZQ395xKJ5NciCoCaq0C4IAIFBsfmCLWLkijYgMGeCeh8jqTiwZE1fbHYJAarPYU9LSPBPErD1acsQ5F1vGj8J0Ic0yDG62yIQLrh8rHWiMChe3oqRAhpd";
        record.thirteenth = "RHLAG1DZZVrBZzqsgrTgw5CC6FkirzXO4OyeuIzlRwWDfTlSRn3nAlfnhCgR6BHYAt4kudeYZXJSa";
        record.fourteenth = "4D8WNmzA46achcKbgLAB4lQcZlKpipON0WciRCCFXMe1VNUSBD0UkSeFgIcQxbqWIRTmCELrDepf2vOz5SMK9SLQqj5Y8j5y2TZYkYkEyiLyTDTE41UL1IkBCOR4QEDecipNz";
        record.fifteenth = "wq7E15WVKiRqf50J2Et3hEBM7PK7Fln2OCI1nSu9HwWJav8afTYr8ccLGpYNC2eCA5uJf37qiuAc";
        record.sixteenth = "htdDQRSwxeVGs70fhjcJITsgpM2irBdUQpDFnuAfjz5pcKu4wIDfmAEd8zkaOIK46khaYg9SeCz4o4mXn8f2vz1cuuHycQDwJIiwH1xPkQimMCEAEafmIhDRUNQfta5uYDxNRzu26Hrb";
        record.seventeenth = "vOYDeJRff2zY6bJk7a0xxYrW7DKcn";
        record.eighteenth = "3BlUabhv53";

        // Shown last, with text taken from the string resources. LENGTH_SHORT lets the system
        // choose the short display time.
        Toast.makeText(this, getString(R.string.elbyzitouqdpsdjue), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase returns a new string using the default locale, and label itself stays unchanged.
     * This method is reached through warmUp in the chain that logCurrentTime starts.
     */
    void prepareLabel() {
        String label = "AL36Ghd2Avth2cHpTFcVrzOP";
        label.toUpperCase();
    }

}
