/*
 * Sets up a screen that inflates a layout and attaches a click listener to each of nineteen views,
 * then does a small arithmetic step, fills a string holder and shows a toast. Each listener runs
 * its steps one after another on the main thread. The steps include opening a private SQLite
 * database through an anonymous SQLiteOpenHelper to run one insert, update, delete or query;
 * writing, opening or deleting files in the app's internal files directory; starting view property
 * animations and posting delayed visibility changes; showing toasts; handing short sleeps to a new
 * thread pool; and launching other activities of this package by class name. Each database and
 * helper is opened and closed within the click that uses it, so no connection outlives its
 * handler. Besides the views, the only state left between clicks is the database files and text
 * files on disk. Listeners can fire in any order, because each one creates its own table on first
 * use and none reads what another writes.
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
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

public class DatabaseDemoActivity extends Activity {
    /**
     * Takes the square root of 621, about 24.92, and raises it back to the power 2, which gives
     * roughly 621 again within floating-point rounding. It is called once, near the end of
     * onCreate, and touches no view or field.
     */
    void checkSquareRootPow() {
        double sqrt = Math.sqrt(621);
        Math.pow(sqrt, 2.0);
    }
    /**
     * Only lookups and listener registration happen here for the nineteen views. No handler body
     * runs until the user taps its view, so onCreate's own work ends with the arithmetic call, the
     * holder fields and a toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this content
        // view. An id missing from the layout yields null, and the setOnClickListener call that
        // follows would then throw NullPointerException.
        setContentView(R.layout.layout_pgfdggoopxsmwwbkqcejorkdm);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // received the click.
        final View firstView = findViewById(R.id.xgtnryexffgdsryhfzo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper only records a name and version 1. The database file is created
                // lazily by getWritableDatabase, which calls onCreate only when the file does not
                // exist yet, so the table is in place before the statement below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dxitttasxwucuepn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table is already
                        // present. The AUTOINCREMENT id gives each inserted row a larger id than
                        // any earlier one.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heouzhnouujbynqdq"));
                    }

                    // Every helper in this class passes version 1, so files created by this code
                    // never trigger onUpgrade. Its empty body would leave the schema unchanged if
                    // it were reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening is disk I/O on the main thread, since click callbacks run there. The
                // try/finally right after it closes the database and the helper even if the
                // statement throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders rather than spliced into the
                    // SQL. On a freshly created table no row has that name, so the update matches
                    // zero rows and completes without error. Later it changes only rows whose name
                    // is exactly equal.
                    db.execSQL("UPDATE heouzhnouujbynqdq SET value = ? WHERE name = ?", new String[]{"ddxzfkvtistfwpb", "uobnunkpditbgaeiqfowiu"});
                } finally {
                    // Closes the connection before the helper, releasing everything this handler
                    // opened. The next click reopens the file from scratch.
                    db.close();
                    helper.close();
                }
                // Scale values are absolute targets, not increments. The first tap grows the view
                // to about 1.87 times its size over 848 ms; later taps aim for the same value, so
                // once it is reached nothing visibly changes.
                firstView.animate().scaleX(1.8689036f).scaleY(1.8689036f).setDuration(848).start();
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. If no activity with that class is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.HwjzdrveofpqsibvodjnivActivity");
                // startActivity only requests the launch and returns at once, so the animation
                // started above keeps running while the new screen comes up.
                startActivity(intent);
            }
        });
        final View view1 = findViewById(R.id.dizxqqvsadmccpjwgo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 88 ms sleep runs on the pool's thread, not the main thread, so this click
                // handler is not held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. The handler does
                // not wait, and the pool's thread ends once that task completes.
                executor.shutdown();
                // The first of three alpha requests on this view; the comment before the third one
                // explains which value wins.
                view1.animate().alpha(0.4573468f).setDuration(149).start();
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values differ only by the time between
                // the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor2.shutdown();
                view1.animate().alpha(0.71156937f).setDuration(580).start();
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of queueing it, and the toast is requested at this
                // point in the sequence.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "bqlguimoxbhujcgwe", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a ViewPropertyAnimator animation on a property cancels any running
                // animation of that property. After the 0.457 and 0.712 requests above, this 20 ms
                // animation takes over, and the view ends at alpha about 0.178.
                view1.animate().alpha(0.17801297f).setDuration(20).start();
                // getFilesDir is the app's private internal directory. The file is deleted only
                // when it is present; delete() returns false on failure, and the handler goes on
                // either way.
                File cacheFile = new File(DatabaseDemoActivity.this.getFilesDir(), "acngazmflftinjm.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                String encoded = "wSyqtUWiSmrDy7tnCe0xzFvDwFTW6AcVDzXg8XtrayIvx0JCPFO1NURhObxyq8nK4BLC0yw3DJt513hmZ2Iug8yzFerhgqODc5YH27onYUDNYi6tIUkRT5epZlLgM".replace('b', 'b');
            }
        });
        final View view2 = findViewById(R.id.uzcanqkfmnwaywslmx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Unlike most handlers here, this one requests the launch first. The delayed
                // visibility, the rotation and the toast below still run, because startActivity
                // returns at once.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.WjztjaeqyssxxvnafqqavzykkxActivity");
                startActivity(intent);
                // Posting to the main looper makes setVisibility run on the UI thread about 699 ms
                // after the click, well after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 699);
                // Math.max picks the larger argument, so numMax is 934; temp holds the decimal
                // text 169.
                int numMax = Math.max(169, 934);
                String temp = String.valueOf(169);
                // Rotation is also an absolute target. The view turns to 300 degrees over 385 ms
                // from its current angle, so a second tap that starts at 300 degrees shows no
                // motion.
                view2.animate().rotation(300.0f).setDuration(385).start();
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "gvjcwifklfknkzmhlnkaz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view3 = findViewById(R.id.nitzrzxkcfnrbywozwefdh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // This single try wraps the whole handler, including all three databases, the
                    // file write and the launch.
                    String timestamp = String.valueOf(new Date().getTime());
                    long systemTime = System.currentTimeMillis();
                    // Three databases are used in turn. Each is closed in its own finally before
                    // the next one opens, so at most one connection from this handler is open at a
                    // time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zbcpnrblmexyjbze.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smhkdvilnetyfybuktqbg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a cursor that is closed straight away without being
                        // iterated, so no row values are read into the app. The query still needs
                        // the table, which onCreate ensures exists.
                        db.rawQuery("SELECT * FROM smhkdvilnetyfybuktqbg WHERE name = ?", new String[]{"fusbbfzysxcqvehbmqezpwwsg"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String encodedTemp = "y08sUgnare4pbUJAWdqFwwaJWzpyXLfDibAeSQsj3C6wH9JboK0HYLL8ZbhUW1jwGAm7CHrqRRbLOkOcbmmVjf0xcNC4nGbOynnNCpAHNy9EanPJWga7WcVsCuYiGOjqPXyz7IdsKKG8".replace('w', 'a');
                    SQLiteOpenHelper newHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hpbgshdpywyfmdgydncxzal.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evscqtifrfoszmngkvnkasr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = newHelper.getWritableDatabase();
                    try {
                        // Binds the new value and the name to match. As with the other updates, a
                        // new table has no matching row, so zero rows change.
                        db2.execSQL("UPDATE evscqtifrfoszmngkvnkasr SET value = ? WHERE name = ?", new String[]{"qsityraubgaitypjohspg", "vbclpeavhyklckeegqwgre"});
                    } finally {
                        db2.close();
                        newHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.CrxrodsvabtnhiyubActivity");
                    startActivity(intent);
                    int max = Math.max(661, 185);
                    String numStr = String.valueOf(661);
                    // FileWriter(File) truncates an existing file, so each tap overwrites this
                    // file with the content below rather than appending to it.
                    File tempFile = new File(DatabaseDemoActivity.this.getFilesDir(), "kadnaytfqhnekjxicqljsusu.txt");
                    FileWriter writer = null;
                    try {
                        // Opening can throw an IOException, for example when the path names a
                        // directory. The catch only prints the stack trace, and the handler
                        // continues to the next database step.
                        writer = new FileWriter(tempFile);
                        String content = "YOoTNQaxy9iiAJUouT0Tmr8F5L7fWLe04OF6lwVMPGiQFN6Z18nMasACcSAaYBpJNzpDwpv93oTrjiCXqvGVQ53ZApms2iCOtOPTR1sO42ifYc7ebdWvyTEo8ziq0En7LCVY66WwXagw0P8PomIPO61mjHzgdum4tDI1ewdiYP3RkU6BHi";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so this check keeps close
                        // from being called on null. A failure inside close is printed as well and
                        // does not interrupt the handler.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper newHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fzlmlyjvdtxzwetezhoo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdbxpvneieizeanv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = newHelper2.getWritableDatabase();
                    try {
                        // Adds one more row on every tap, because the schema has no unique
                        // constraint on name. The first tap gives id 1, the second id 2, and so
                        // on, each with the same name and value.
                        db3.execSQL("INSERT INTO rdbxpvneieizeanv (name, value) VALUES (?, ?)", new String[]{"ffcmlwriibvqjurzsrv", "arkjwunquijzgjyfugfus"});
                    } finally {
                        db3.close();
                        newHelper2.close();
                    }
                    // Runs only after the three databases, the launch and the file write have all
                    // returned without throwing, because it is the last statement inside the try.
                    view3.animate().scaleX(1.3145585f).scaleY(1.3145585f).setDuration(154).start();
                } catch (Throwable throwable) {
                    // Rethrows the same Throwable unchanged, so a database error or a missing
                    // activity still propagates out of onClick. Java's precise rethrow lets this
                    // compile without a throws clause because the try body throws no checked
                    // exception.
                    throw throwable;
                }
            }
        });
        // No local is kept for this view, since the handler never refers to it after registration.
        findViewById(R.id.joqgvttkxoxmsraz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tlebgmhtmdtxrnoaeveqyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylryrzpsomsdyiooiziiflrcb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. On a new or empty
                    // table it removes zero rows without error.
                    db.execSQL("DELETE FROM ylryrzpsomsdyiooiziiflrcb WHERE name = ?", new String[]{"gzjdekgigmvtkicngbcgcgilb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shown between the two database steps. Because the UI thread is running this
                // handler, the runnable executes at once rather than after the second database
                // finishes.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "uosatnylrcziabptintx", Toast.LENGTH_SHORT).show();
                    }
                });
                File auxFile = new File(DatabaseDemoActivity.this.getFilesDir(), "wxudonlwewklpdfcxojdwi.txt");
                // The reader is created only if the file exists and is closed straight away, so
                // nothing is read. If exists() is true but opening still fails, the
                // FileNotFoundException, a subclass of IOException, lands in the outer catch.
                try {
                    FileReader reader = null;
                    if (auxFile.exists()) {
                        reader = new FileReader(auxFile);
                    }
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
                SQLiteOpenHelper newHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xcejodzrqfdmdeoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evbxnxcpkhuxbwdi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database is separate from the one used above, so the delete and this insert
                // never see each other's rows.
                SQLiteDatabase db2 = newHelper.getWritableDatabase();
                try {
                    // Each tap adds another row with the same two values, with ids increasing by
                    // one per tap.
                    db2.execSQL("INSERT INTO evbxnxcpkhuxbwdi (name, value) VALUES (?, ?)", new String[]{"apgnclxstugfrwtnlcsxb", "cnsbroayyypykkqxmzblcan"});
                } finally {
                    db2.close();
                    newHelper.close();
                }
            }
        });
        final View view4 = findViewById(R.id.lzjrjtnxzgvxehvrklsuq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String raw = "3dWMePwQqFaGA6QwznqKtiYOOgLSq5SoUXM1keyJkoiBQIJodukWoXBxoAQxjYFcjr";
                raw.replace('x', 'w');
                // The runnable runs on the UI thread about 715 ms after the tap, after the query
                // and animations below have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 715);
                String t1 = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ejlyirdixilfhskrikb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idrlhgilbohmkkcmeg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without a moveToFirst or any read, so the only effect
                    // is running the query against the table.
                    db.rawQuery("SELECT * FROM idrlhgilbohmkkcmeg WHERE name = ?", new String[]{"jjiqrwkeizcoieqquyu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String t2 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // Rotation and alpha are different properties, so they do not cancel each other.
                // The view turns to 213 degrees over 801 ms while its alpha moves to about 0.149
                // over 631 ms.
                view4.animate().rotation(213.0f).setDuration(801).start();
                // Runs immediately, for the same reason as in the other handlers: the callback is
                // already on the UI thread.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "vyffsessansrjmplykcvvcfbi", Toast.LENGTH_SHORT).show();
                    }
                });
                view4.animate().alpha(0.14898324f).setDuration(631).start();
            }
        });
        final View view5 = findViewById(R.id.szqgdjoorxitleypmbaowppp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation is started before the two database steps. Animation frames are
                // processed on the main thread, so the 588 ms rotation only advances once this
                // handler returns.
                view5.animate().rotation(279.0f).setDuration(588).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "peyevzxsylqwgblbsbbgswbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwbirlpcrhuuorzstmehusx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // Zero rows change on a newly created table, because no row with that name
                    // exists yet.
                    db1.execSQL("UPDATE dwbirlpcrhuuorzstmehusx SET value = ? WHERE name = ?", new String[]{"bkdnppyvtjjhpon", "cozdtfsqxuzdbyvfvlifojfw"});
                } finally {
                    db1.close();
                    helper.close();
                }
                // Alpha is a different property from the rotation started above, so both
                // animations run together.
                view5.animate().alpha(0.56695706f).setDuration(788).start();
                String rawKey = "EVcRd5o5KGmFWmRQCsEHTxzQV6XZ8c4YGfh7Spq5gMEbVY".replace('n', 'p');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qtlisfyogzyafhjgucad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwypigapmdwdeehsiktpve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per tap with the same name and value; nothing here checks
                    // whether that pair already exists.
                    db2.execSQL("INSERT INTO nwypigapmdwdeehsiktpve (name, value) VALUES (?, ?)", new String[]{"foamuocloiofxmqt", "nbehwthqwqqglvptun"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The 45 ms sleep is the handler's last step and runs in the background; the
                // handler returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
            }
        });
        final View view6 = findViewById(R.id.wwsykssxpziorwtewfru);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap rewrites this file in the internal files directory, because
                // FileWriter(File) truncates it first.
                File fileObj = new File(DatabaseDemoActivity.this.getFilesDir(), "lxqeiybjnyaiuneugmbxvsoum.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(fileObj);
                    // The literal has 14 ASCII characters, so the file ends up 14 bytes long after
                    // a successful write.
                    fw.write("9OkG0xLF36MCtt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is null when the constructor threw, and then there is nothing to close.
                    // Otherwise the writer is closed here, and any close failure is only printed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // This launch comes before the delayed visibility change, the rotation and the
                // toast. All three still run, because startActivity does not block.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.TjuiwoytfdrcegvfjnqdfthscyActivity");
                startActivity(intent);
                String time2 = String.valueOf(new Date().getTime());
                long systemTime2 = System.currentTimeMillis();
                // The visibility change runs about 420 ms later on the main thread, after this
                // handler and the launch request have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 420);
                // The view turns to an absolute 100 degrees over 534 ms, so a repeated tap
                // starting at that angle shows no motion.
                view6.animate().rotation(100.0f).setDuration(534).start();
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "kdtqlvpcpmkezzdzxkahcw", Toast.LENGTH_SHORT).show();
                    }
                });
                File temp2 = new File(DatabaseDemoActivity.this.getFilesDir(), "buonrfybtqxtassebesswwqq.txt");
                // Only checks that the file can be opened and then closes it. A missing file is
                // skipped without an exception, and an open failure on an existing file is
                // printed.
                try {
                    FileReader reader4 = null;
                    if (temp2.exists()) {
                        reader4 = new FileReader(temp2);
                    }
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException throwable) {
                    throwable.printStackTrace();
                }
            }
        });
        findViewById(R.id.ikbvyqkfbwjycxioubmsmtp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is requested before the database step, so it is requested even if that
                // step later throws.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "efohblrpxwtwlmvoaxjo", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fcwoglmdhlunnajncpyfmids.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yylmzajlcgidufhnnrybi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs the query and closes the cursor at once; the handler does not read any
                    // rows.
                    db.rawQuery("SELECT * FROM yylmzajlcgidufhnnrybi WHERE name = ?", new String[]{"fqqfkuueeadnshfcsptnyirv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View view7 = findViewById(R.id.jxuyeytvwyjynvvvogd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is sized for two threads but receives only this one 47 ms sleep.
                // shutdown lets the sleep complete in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                // Translation is an offset from the view's laid-out position in pixels, and each
                // tap sets it to the same values. Repeated taps keep the view 115 px right and 99
                // px down rather than moving it further.
                view7.animate().translationX(115.0f).translationY(99.0f).setDuration(400).start();
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.QjlwhboaauqficwjnaocyfpActivity");
                startActivity(intent);
            }
        });
        final View view8 = findViewById(R.id.bpcshselofazxtqyqroj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insert here and the query further down use two distinct database files, so
                // the query never sees the rows this insert adds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zafcaautududrra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfibcqlshulgqwcypipxgznj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per tap; with no unique constraint, the table grows by one row
                    // each time.
                    db.execSQL("INSERT INTO bfibcqlshulgqwcypipxgznj (name, value) VALUES (?, ?)", new String[]{"ivxlzswwtaznzswh", "ynjkgnnsueyrjcyheumxxo"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.ZrmwahzcpsjdrrddhibbActivity");
                // The launch is requested between the two database steps. Both database steps
                // still finish inside this click, before the new screen can appear.
                startActivity(intent);
                String tempVal = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                SQLiteOpenHelper newHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qtjykbeegczwohwtvziswpua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tausfmwzpzcspjvgaftbas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = newHelper.getWritableDatabase();
                try {
                    // Queries the second database and closes the cursor unread. On a new table the
                    // query matches no rows.
                    db2.rawQuery("SELECT * FROM tausfmwzpzcspjvgaftbas WHERE name = ?", new String[]{"mpgdelgoxglfltmd"}).close();
                } finally {
                    db2.close();
                    newHelper.close();
                }
                // Constructing a File only builds a path; no disk access happens here.
                File tempFile = new File(DatabaseDemoActivity.this.getFilesDir(), "njooxlsrackuowzu.txt");
                // The visibility change runs on the UI thread about 814 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 814);
            }
        });
        final View view9 = findViewById(R.id.rotprqboijuecsm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileObj = new File(DatabaseDemoActivity.this.getFilesDir(), "qyjcretbvjgknngzi.txt");
                // Opens and immediately closes the file when it exists, to check that it can be
                // opened. Failures are printed, and the animation below still starts.
                try {
                    FileReader reader = null;
                    if (fileObj.exists()) {
                        reader = new FileReader(fileObj);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException t) {
                    t.printStackTrace();
                }
                // animate() returns the view's single ViewPropertyAnimator, so keeping it in a
                // local works the same as chaining the calls directly.
                ViewPropertyAnimator anim = view9.animate();
                anim.rotation(239.0f).setDuration(555).start();
                // Only a path object; nothing reads, writes or deletes this file.
                File fileRef = new File(DatabaseDemoActivity.this.getFilesDir(), "mjljphbdmkrehgki.txt");
            }
        });
        final View view10 = findViewById(R.id.vwblenbsydojrnjurqw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewPropertyAnimator anim = view10.animate();
                // The view shrinks to about 0.627 of its size over 968 ms. Taps after the first
                // keep that same absolute target.
                anim.scaleX(0.6273693f).scaleY(0.6273693f).setDuration(968).start();
                String tempStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                File referenceFile = new File(DatabaseDemoActivity.this.getFilesDir(), "kwqykrtiphspxavbjttu.txt");
                // Sized for four threads but given a single 72 ms sleep. The handler does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                File testFile = new File(DatabaseDemoActivity.this.getFilesDir(), "yzemxrhblgujgiudcmj.txt");
                // The delete happens only when the file exists. The handler moves on whether or
                // not delete() succeeds.
                if (testFile.exists()) {
                    testFile.delete();
                }
                // The second pool is separate from the first; its 32 ms sleep can overlap with the
                // earlier 72 ms one, since each runs on its own pool's thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.FeokeruftwamdfxuibsuqbqrjvActivity");
                startActivity(intent);
                ViewPropertyAnimator anim2 = view10.animate();
                // Rotation is a different property from the scale started above, so this 554 ms
                // turn to 16 degrees runs alongside the scale instead of cancelling it.
                anim2.rotation(16.0f).setDuration(554).start();
                // Fires about 445 ms after the tap, on the UI thread, after the launch has been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 445);
            }
        });
        final View view11 = findViewById(R.id.pwgguoehbmxdkep);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two background sleeps, 75 ms here and 6 ms below. They run on two
                // different pools, so neither waits for the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                ViewPropertyAnimator anim = view11.animate();
                // The view grows to about 1.72 times its size over 623 ms. The later alpha
                // animation does not interrupt it, because it targets a different property.
                anim.scaleX(1.7239895f).scaleY(1.7239895f).setDuration(623).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor2.shutdown();
                File file0 = new File(DatabaseDemoActivity.this.getFilesDir(), "yvxdyjffrpqmuxdxtzljetqx.txt");
                // Set to fire about 656 ms after the tap, while the 767 ms alpha animation below
                // may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 656);
                // Math.max returns 956 here; textVal holds the decimal text 222.
                int maxVal = Math.max(222, 956);
                String textVal = String.valueOf(222);
                ViewPropertyAnimator anim2 = view11.animate();
                anim2.alpha(0.16615653f).setDuration(767).start();
                File file2 = new File(DatabaseDemoActivity.this.getFilesDir(), "rkgodpakkepcyniyrp.txt");
                // The file is only opened and closed when it exists; nothing is read from it.
                try {
                    FileReader reader2 = null;
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View view12 = findViewById(R.id.qzrcherhokvjlchzoacinppz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File tempFile = new File(DatabaseDemoActivity.this.getFilesDir(), "qwpctoypjczgguswgdt.txt");
                // This open-and-close check runs before both database steps, so a missing or
                // unreadable file does not stop them; open failures are only printed.
                try {
                    FileReader reader3 = null;
                    if (tempFile.exists()) {
                        reader3 = new FileReader(tempFile);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cobmyqyhlqfwviiqdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djagzzgzhpkcett"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper1.getWritableDatabase();
                try {
                    // Queries the first of two databases in this handler. Its cursor is closed
                    // unread, before the second database is opened.
                    db4.rawQuery("SELECT * FROM djagzzgzhpkcett WHERE name = ?", new String[]{"dgslefprvlpnnqpwmtte"}).close();
                } finally {
                    db4.close();
                    helper1.close();
                }
                // With an 11 ms duration, the alpha change to about 0.208 looks almost instant.
                view12.animate().alpha(0.20798457f).setDuration(11).start();
                String strVal = "3afhWPihXILYM2ztFl6GvZSdG421RWmQNuPStd0M8uOL3x1gVtwpTNW369V7J8sYmuYcr6KCKDKs4kWEOFYyrStNKbAGIIvusEbx52cARNyTqY4664PX6L2DAKgs4U3U92jkyrgx70xnfc3HlAlwbQ0t8G3Xo3zmdWzmEiRA7mBNseqFyjHjTMRCVhHxV8Vfb4".replace('i', 'd');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "baerxzrkckezdjtpjhylt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yscavmarrpqgevhowmudvm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                    // A second query on a different file with its own table. It follows the same
                    // pattern: the cursor is closed unread, then the database and helper are
                    // closed.
                    db5.rawQuery("SELECT * FROM yscavmarrpqgevhowmudvm WHERE name = ?", new String[]{"sdablhsripopyvtcitfwa"}).close();
                } finally {
                    db5.close();
                    helper2.close();
                }
                File temp3 = new File(DatabaseDemoActivity.this.getFilesDir(), "ihegjboyhgelorvinels.txt");
                String alt = "vZnPBoSFEZepU7vuLNBICns1JVb100o1cymt52ACiQXSUfcwDl3TzKfxUVrx5A9ZpGnv0NpbmnyNRFTiM7NN1dcR5476rVCi7ylacTBZeUVPVLpxzd7EKGT5RW0lFD8DhRCnSgdJdbmulRkDMI".replace('f', 'h');
                Intent intent2 = new Intent();
                // Requests the launch near the end of the handler, so both database steps have
                // already run by the time the new screen is started.
                intent2.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.LcfmbbzkjmxccqbttutyxwqacmActivity");
                startActivity(intent2);
                File delOld = new File(DatabaseDemoActivity.this.getFilesDir(), "tiftlhcpdpphdsrszow.txt");
                // Removes this file from the internal files directory if it exists. A false return
                // from delete() does not affect the handler.
                if (delOld.exists()) {
                    delOld.delete();
                }
            }
        });
        final View view13 = findViewById(R.id.rdofawnlvnehomczr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vztkwknenvsdqymcxbnrsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsmomthcgtdzkndjvsmxzx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // On a new table zero rows match, so the update changes nothing until rows
                    // with that name exist.
                    db.execSQL("UPDATE lsmomthcgtdzkndjvsmxzx SET value = ? WHERE name = ?", new String[]{"kzchxizfiwffhqgtgyvdhasb", "xkielnzygctzdtaakyemb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 42 ms background sleep. Later in this handler another pool gets a 40 ms sleep,
                // and the two can run at the same time.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                exec.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.RehydrlgvcgoixrttxbyxkActivity");
                startActivity(intent1);
                // The view shrinks to about 0.841 of its size over 208 ms, starting just after the
                // launch request.
                view13.animate().scaleX(0.8405793f).scaleY(0.8405793f).setDuration(208).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nluqvowyqngcnlmtsajwtjnuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npneegvsblnogmqqfvkfji"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed without being read. This database is separate from the
                    // one updated at the start of the handler.
                    db1.rawQuery("SELECT * FROM npneegvsblnogmqqfvkfji WHERE name = ?", new String[]{"vboisxyvmjhgtqvdisppljclr"}).close();
                } finally {
                    db1.close();
                    helper3.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor4.shutdown();
                File tempRead = new File(DatabaseDemoActivity.this.getFilesDir(), "pkskmtkcvyfspcp.txt");
                // Checks that the file can be opened by opening and closing it. Missing files are
                // skipped, and open failures are printed.
                try {
                    FileReader fr = null;
                    if (tempRead.exists()) {
                        fr = new FileReader(tempRead);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e){
                    e.printStackTrace();
                }
                // Building this File object only forms a path; no file system call follows.
                File anotherFile = new File(DatabaseDemoActivity.this.getFilesDir(), "jcydfwermauefzmajvfikwe.txt");
            }
        });
        final View view14 = findViewById(R.id.fypcifoerfjcybwvcmulzepq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.CeyvzczbpfqhgcakActivity");
                // The launch is requested before both database updates, which still run to
                // completion inside this click.
                startActivity(intent);
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nzweeaxeavxuzkukyoubows.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpsrtvypairyvbqxboyf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbObj = sqlHelper.getWritableDatabase();
                try {
                    // Matches rows by exact name. A freshly created table has none, so zero rows
                    // change.
                    dbObj.execSQL("UPDATE qpsrtvypairyvbqxboyf SET value = ? WHERE name = ?", new String[]{"qpspnygmjtwnkupqrhe", "mnmppdhrshjdeaz"});
                } finally {
                    dbObj.close();
                    sqlHelper.close();
                }
                String timeStamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Rotation to 273 degrees over 482 ms and translation to (17, 173) px over 713 ms
                // touch different properties, so both run at once.
                view14.animate().rotation(273.0f).setDuration(482).start();
                String timeStamp2 = String.valueOf(new Date().getTime());
                long currentMillis2 = System.currentTimeMillis();
                ViewPropertyAnimator anim = view14.animate();
                anim.translationX(17.0f).translationY(173.0f).setDuration(713).start();
                SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wbwkhwpnpcclqbgocpyciouxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eotqdmjwasoymmrhzj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqlHelper2.getWritableDatabase();
                try {
                    // A second update on another database; like the first, it changes zero rows on
                    // a new table.
                    db2.execSQL("UPDATE eotqdmjwasoymmrhzj SET value = ? WHERE name = ?", new String[]{"sejhgqxnigmsogcpvgvvbxc", "tqtcrbwawcmyjpynakrbekph"});
                } finally {
                    db2.close();
                    sqlHelper2.close();
                }
                String endTime = String.valueOf(new Date().getTime());
                long endMillis = System.currentTimeMillis();
            }
        });
        final View view15 = findViewById(R.id.yyyvsrhwzexinxwus);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.SkbufwxjoubstchfqjxwflofoActivity");
                // The launch comes first here too; the file checks, sleep, animation, toast and
                // both databases still follow within the same click.
                startActivity(intent);
                File fileObj = new File(DatabaseDemoActivity.this.getFilesDir(), "qttmouphfpxvmkuvfpldvadi.txt");
                // Opens the file only if it exists and closes it straight away, printing any open
                // failure.
                try {
                    FileReader reader = null;
                    if (fileObj.exists()) {
                        reader = new FileReader(fileObj);
                    }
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
                File fileObj2 = new File(DatabaseDemoActivity.this.getFilesDir(), "neljmvzwpvmpzfomxzlpocm.txt");
                // Deletes the second file when present. The handler continues whether or not
                // deletion succeeds.
                if (fileObj2.exists()) {
                    fileObj2.delete();
                }
                // Two threads are allowed, but only the 25 ms sleep is submitted. shutdown lets it
                // finish without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                ViewPropertyAnimator anim = view15.animate();
                // The view shrinks to about 0.406 of its size over 994 ms, an absolute target that
                // repeated taps do not compound.
                anim.scaleX(0.40600157f).scaleY(0.40600157f).setDuration(994).start();
                // Executed on the spot, because this handler is already on the UI thread.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "fskpxqmpwxjwsedm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mnaaalnylmchobh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtrbjkqqkopocgymnxxgzluo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    // Runs the query and closes the cursor at once, so no rows reach the app.
                    db.rawQuery("SELECT * FROM gtrbjkqqkopocgymnxxgzluo WHERE name = ?", new String[]{"nrcpljwmedjizgz"}).close();
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                // Only a path object; it is not created, read or deleted.
                File fallbackFile = new File(DatabaseDemoActivity.this.getFilesDir(), "ndobkxzhirdpaka.txt");
                SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cpibefdezzofcuzcldbxmprhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzclnsimkxjiwndbhycnns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqlHelper2.getWritableDatabase();
                try {
                    // Adds one row per tap to this database's table; duplicate name and value
                    // pairs are allowed.
                    db2.execSQL("INSERT INTO zzclnsimkxjiwndbhycnns (name, value) VALUES (?, ?)", new String[]{"jtprfiiizqcroodbkjk", "nobjesucxqukjxfsbsx"});
                } finally {
                    db2.close();
                    sqlHelper2.close();
                }
            }
        });
        final View view16 = findViewById(R.id.bcajcgykxhblalialiyudbvqc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator animator = view16.animate();
                // A short 175 ms turn to an absolute 26 degrees, so a second tap starting from 26
                // degrees shows no motion.
                animator.rotation(26.0f).setDuration(175).start();
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // The single thread sleeps 73 ms in the background while the handler continues to
                // the database query.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qzaqhfmjdrrbbvejnwfvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlnviaotsdosdhzqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = sqliteHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread, before the database and helper are closed in
                    // the finally below.
                    dbInstance.rawQuery("SELECT * FROM hlnviaotsdosdhzqq WHERE name = ?", new String[]{"ckxvdjwkkzjaxgy"}).close();
                } finally {
                    dbInstance.close();
                    sqliteHelper.close();
                }
                // Requested before the launch below, because runOnUiThread runs it at once on the
                // UI thread.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "mcmbwzrmbrjmefctwermjjdm", Toast.LENGTH_SHORT).show();
                    }
                });
                String tsValue = String.valueOf(new Date().getTime());
                long tsValue2 = System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.FdvzgqndoxonbaestaohukActivity");
                // Like the other launches, this resolves the activity by class name within this
                // package. An undeclared class makes startActivity throw
                // ActivityNotFoundException.
                startActivity(launchIntent);
                File tempFile = new File(DatabaseDemoActivity.this.getFilesDir(), "cbwixcmmbaigvvtunqvi.txt");
                // The file is opened and closed only when it exists; an open failure is printed
                // and the handler goes on.
                try {
                    FileReader fReader = null;
                    if (tempFile.exists()) {
                        fReader = new FileReader(tempFile);
                    }
                    if (fReader != null) {
                        try {
                            fReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException th) {
                    th.printStackTrace();
                }
                // Math.max returns 935 here; maxStr holds the decimal text 21.
                int maxVal = Math.max(21, 935);
                String maxStr = String.valueOf(21);
            }
        });
        // Runs after all nineteen listeners are registered. It only does arithmetic and touches no
        // view.
        checkSquareRootPow();
        // A new holder local to onCreate gets thirteen string fields, set one after another by the
        // statements below.
        StringHolder share = new StringHolder();
        share.first = "ZmwmUvAEE1nOZlNf7JchzlJUH08fAgP7N2WWyKztAnMGsGtBOTlcZp0G1VmXu7KEjNblJiIVxTVyQDGwhWrE6bjuxmgL76Og05sw53Ub2Iwf60JAwpzNPP893OcKS9ujItHVfH25DVUNJTVM";
        share.second = "lgpEHj1bvuddmlgM6dHIGmxkjAZQsua3wyTd6FkJqZ039POrzQRvo83JHgpVzCeAFhWzuvsb";
        share.third = "HNzWuPfJ5xD8hFkp3oN573Fr07SO1jnux";
        share.fourth = "YajTYSoWzqD4qgW1qk6B4r8UFfTAjzSSHRYqG1Kz8K2Y6qzczNqJL8zwKXwc1UAbB1dC5d64NUVX09s5AVZ5IKQyEiJBAWsLrcEQ7jskbRVeZqa4WLR9H2oezZQinjkJAw5BIGDkNRYXCU2tP";
        share.fifth = "jK3RBjY2hck6L6PYsEYeraolgQHnaFJkHSoYVQK7A2i0VpoeA1xw2Fb6CGvswVHu17DqHxO28SHOF2azdk44jqX5nzYmxOVWB7ue6LzH2A8MksboNje0tpWFN7JkS21GtWrwIxqRyijbIgg4SfNsPLfaq781p4aNtjs7qRAUi3NCkcDYdTOKPpMjbh0wP";
        share.sixth = "vDzvYyQ0CJncgKaB7a78x7XLaM0pjhXza5tJlsOpl1BWwO2eg7Me178e5njJPTRBsPNF4wMnCPC77rzyK7VJuX3N8Qb";
        share.seventh = "ur9ONZhzkE8geiVCr9qPKLo3tYLyEKoFQ0gNOHFHRJqH0w74Ajun25JHAuq6czOi5tng8QG4PIwfHKMlUM5jKEdXrG601hXSpKwCoIuXGioMb4CxZ1lhrxAHGuY9guVgGiMsSep5SMsNDIiivDp3Eg38pcp6YcmvzG8SpU64L";
        share.eighth = "3gIjHGnMQNdbyWYDnnSyHu0P69UQ2A";
        share.ninth = "Hv2ZRzUZRXq6qNnzMYydWKm4ggD8lfjGNxmcdy2wJgtmPBFMJ7KZzjabNB7d5vWs06HMAbF";
        share.tenth = "NVd1JnrEttypoa8Ove49GQ1gwyAlCuRwch0HGvfz7ebVUe0jZxl9irOx0tNef7KyZdbLKZv0eBEgUWupWBhjvJGRCyJgoVBlsR9h16aXbRJ0mQoZVBMB16Rxha5c7Nm6odQCOcW23YRg3lv3FZutGCLHDdlRU";
        share.eleventh = "HNCAtKLGqqcheWpZguqzWLBqmUes7JhrSh9rBoHNqBxax7iugHL0d8gbj";
        share.twelfth = "982TwXzPUYLoBWoMtd3NEjr2HzWWZbbwadm5TwLrbY3t8z66xeeXdp1nVkatbwk2aJrIy7NJ7oh0h";
        share.thirteenth = "qpIpu0kceaCgJMXKWIdVBVAObAtmr0Ijdhd87pBy3Pg72HNQHkSs9PhtF3cOCo2uka";
        // getString reads the text from the app's string resources. The toast is shown while
        // onCreate runs, so it appears as the screen opens, before any tap.
        Toast.makeText(this, getString(R.string.ecwuwcigmntymjshxhaeer), Toast.LENGTH_SHORT).show();
    }
}
