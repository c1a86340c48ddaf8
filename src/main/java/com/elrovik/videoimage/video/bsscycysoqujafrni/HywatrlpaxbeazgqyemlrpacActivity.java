/*
 * Builds a screen from a layout resource and attaches a click listener to each of sixteen views,
 * then fills a TextRecord with fixed strings and shows a toast. Each listener runs its own fixed
 * sequence of steps: view animations through ViewPropertyAnimator, explicit launches of other
 * activities in the same package by class name, writes, reads or deletes of small text files in
 * the app's private files directory, and single SQL statements against SQLite databases that are
 * opened and closed within the same click. The listeners share no fields, and every database
 * helper, writer and reader is created, used and released inside one onClick call, so nothing
 * stays open between clicks. onClick runs on the main thread, so all disk and database work here
 * blocks the UI until the handler returns; the thread pools created in some handlers only run
 * short sleeps. setContentView must run before any findViewById call, because the listeners are
 * attached to views looked up in that inflated layout.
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
 * An Activity whose behaviour is set up entirely in onCreate; it keeps no fields, and every
 * listener captures only the view it animates and the enclosing activity as its Context.
 */
public class HywatrlpaxbeazgqyemlrpacActivity extends Activity {
    /**
     * Builds the wall-clock time as Date.toString() text in the default time zone; the method is
     * void, so the caller gets no value back from it.
     */
    void printCurrentDate() {
        long date = System.currentTimeMillis();
        new Date(date).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see onCreate before anything else runs, otherwise the
        // framework throws SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first: until then every findViewById call below returns
        // null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ywatrlpaxbeazgqyemlrpac);

        findViewById(R.id.waomtjhuoobkodcsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes this app's package plus a fully qualified class name, so the
                // intent resolves only if that activity is declared in this app's manifest;
                // otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.NddzofjbxpzjmsfrqimkofudActivity");
                startActivity(intent);
                // Math.max(501, 703) yields 703, so d keeps its starting value.
                int d = 703, g = 501;
                d = Math.max(g, d);

                String m = String.valueOf(g);
                // Constructing a File only builds a path under getFilesDir(); no file is created
                // or opened on disk.
                File file = new File(getFilesDir(), "qqjfaydiqkexgdrhdguiwl.txt");
            }
        });

        // The local must be effectively final so the anonymous listener below can capture it and
        // animate the same view it was clicked on.
        View scaledView = findViewById(R.id.khohqkgqgpzhnvvlbdpv);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.6 times its size over 639 ms; scaleX and scaleY are
                // absolute targets, so a repeat click starts from the current scale and aims for
                // the same value.
                scaledView.animate()
                    .scaleX(1.6015517F).scaleY(1.6015517F)
                    .setDuration(639L)
                    .start();
                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist
                // at version 1; IF NOT EXISTS also keeps the statement harmless if the table is
                // already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HywatrlpaxbeazgqyemlrpacActivity.this, "vyqoueeshyquemytgnqixibxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubshpociqegbmehc"
                        );
                        db.execSQL(createTableQuery);
                    }

                // With the version fixed at 1, onUpgrade is reached only if an existing file
                // reports a lower version, and then it leaves the schema unchanged.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                // getWritableDatabase creates or opens the file, running onCreate on first use,
                // and does it on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ubshpociqegbmehc WHERE name = ?";
                    // The cursor is closed straight away, so no rows are ever moved to or read;
                    // the name is passed as a bind argument rather than spliced into the SQL.
                    db.rawQuery(query, new String[]{"zweqfxjdtrpbdvx"}).close();

                } finally {
                    // Runs whether or not the query threw, so the connection and the helper are
                    // both released before the click handler goes on.
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                // Reads the wall-clock time in milliseconds since the epoch; the value is held
                // only in this local.
                long millis = System.currentTimeMillis();

                // Activity.runOnUiThread runs the runnable immediately when called on the UI
                // thread, which onClick always is, so the toast is queued at this point rather
                // than after the handler ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HywatrlpaxbeazgqyemlrpacActivity.this, "rvltbisymjdiwlbkgtbbuntyq", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                long milliseconds = System.currentTimeMillis();

                // A new scale animation on the same view cancels the still-running 1.6 scale for
                // those properties, so the view heads from wherever it had reached toward about
                // 0.24 over 123 ms.
                scaledView.animate()
                    .scaleX(0.24454272F).scaleY(0.24454272F)
                    .setDuration(123L)
                    .start();

                // startActivity only queues the launch; the rest of this handler, including the
                // alpha animation below, still runs before the new activity comes to the front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.CnwhyxwyokoretwdtegActivity");
                startActivity(intent);
                // Alpha is a different property from scale, so this 50 ms fade to about 0.43 runs
                // alongside the shrinking scale rather than replacing it.
                scaledView.animate()
                    .alpha(0.43324947F)
                    .setDuration(50L)
                    .start();
            }
        });

        View updateButton = findViewById(R.id.wjlcwiddfnwcwjnl);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with four core threads is created for one task; shutdown lets that task
                // finish and then lets the threads end, and since nothing waits on termination the
                // click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                                     @Override
                                     public void run() {
                                         // A zero-millisecond sleep returns straight away, so the
                                         // worker thread ends its task almost immediately.
                                         SystemClock.sleep(0);
                                     }
                                 }
                );
                executor.shutdown();

                File file = new File(getFilesDir(), "tybyzovgmbcjzkxb.txt");

                String x = "x4kO60Qq9jJQdHw2xJrlGo04qUM41sdVXuWjv5AFOGLa0zNlx7VzuSm25467V8nUKGJdIq7hEY31MbeJzgAMmw15U5geomGVK";
                // String.replace(char, char) returns a new string with every occurrence swapped;
                // strings are immutable, so the result has to be reassigned to x as done here.
                x = x.replace('a','q');

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          // Sleeps for 31 ms on the pool thread, not on the main
                                          // thread, so the UI does not stall for it.
                                          SystemClock.sleep(31);
                                      }
                                  }
                );
                executor1.shutdown();

                String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // A separate database file and table from the one in the previous handler; the
                // helper is local to this click and is closed before the click ends.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HywatrlpaxbeazgqyemlrpacActivity.this, "onmllqatndayluouiiunxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwpokgayygwqwnuynt"
                        );
                        db.execSQL(createTableQuery);
                    }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    String query1 = "UPDATE pwpokgayygwqwnuynt SET value = ? WHERE name = ?";
                    // UPDATE changes only rows whose name matches the second bind argument; no
                    // statement in this activity inserts into this table, so unless another part
                    // of the app does, zero rows change, and that is not an error.
                    db1.execSQL(query1, new String[]{"fjjgqpeemnaretxmtynttb", "ktpkkycrnnumjmoyxizcchmc"});

                } finally {
                    db1.close();
                    helper.close();
                }

                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the content rather than appending, and it encodes text with the
                // platform default charset.
                File outputFile = new File(getFilesDir(), "xklnhvcrqxbvdlx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("gbOoQar29qTUn07wcR4yrtREFqd1ZRwrKSnmC4yD1YwXa05236FHy9Hop2VWA93MhvBB7lWUf9KAxCngK11drzWEcK2gO");
                } catch (IOException e) {
                    // A failed open or write is only printed to the log; the handler carries on
                    // and still launches the next activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so the null
                    // check avoids calling close on nothing.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters; a failure here is also only
                            // printed, so a partly written file can remain.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.YhgapqtdxesppjmikpdActivity");
                startActivity(intent1);
            }
        });

        View movingView = findViewById(R.id.kglvpogmaegtnwwirbfzwncwf);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 418 ms after the click; it holds a reference to the view until then and is not
                // removed if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        movingView.setVisibility(View.VISIBLE);
                                                                    }
                                                                }, 418L);
                // translationX and translationY are offsets from the layout position, not steps,
                // so a second click animates toward the same 192 by 88 pixel offset and the view
                // does not move further.
                movingView.animate()
                    .translationX(192.0F).translationY(88.0F)
                    .setDuration(805L)
                    .start();

                File file = new File(getFilesDir(), "heyjbupjcivymcbmdeldnwcs.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the target file on each click, so it always holds
                    // exactly the one literal written below once the writer closes without error.
                    writer = new FileWriter(file);
                    writer.write("h9MBJrVwvmCiQNykY9tPUDvTH7M2aNtDmCm98vc");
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
            }
        });

        View rotatingView = findViewById(R.id.dwqogbihxzbnqmjfnboldet);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String g = "qGAGO7uztUYFrBAC45hBgD3LEQeCvVKN7ov16ZAEg35q82az8DpHDlY54fL91qTAhjZstYQLHkylakrSMXHY";
                // Every 'v' in the literal becomes 'h'; the new string is kept only in the local
                // g.
                g = g.replace('v','h');

                File file = new File(getFilesDir(), "ykrhwgwboavfsbprnjz.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.PttoofplwvhynatasloiActivity");
                // The activity is launched before the rotation and toast below are set up, but all
                // of them still run in this same handler before the new activity appears.
                startActivity(intent2);
                // rotation is an absolute angle in degrees, so a first click turns the view to 182
                // degrees and later clicks leave it there.
                rotatingView.animate()
                    .rotation(182.0F)
                    .setDuration(341L)
                    .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HywatrlpaxbeazgqyemlrpacActivity.this, "xqxakyhswblwxomziyqqjwjk", Toast.LENGTH_SHORT).show();
                    }
                });

                // delete's boolean result is ignored, so a file that exists but cannot be removed
                // stays without any message; when the file is absent the block does nothing.
                File oldFile = new File(getFilesDir(), "bilamnyiuncmpfsmu.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        View launchButton = findViewById(R.id.csskkvaoyzofvecossvusuosr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.MqtpffpunwzxxtvtpvvActivity");
                startActivity(intent3);
                // Two core threads for one short sleep task; shutdown is called immediately after
                // submission, which still lets the already submitted task run to the end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          SystemClock.sleep(18);
                                      }
                                  }
                );
                executor2.shutdown();
            }
        });

        View spinningView = findViewById(R.id.lmqdcmdisxxthnetmjevdqja);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String j = "RzArW8ARj1K7agCEtfHxkHnsrlHBtsVrq";
                // Replaces every 'm' with 'y' and keeps the result in the local j.
                j = j.replace('m','y');

                spinningView.animate()
                    .rotation(65.0F)
                    .setDuration(370L)
                    .start();

                // The reader is opened only when the file exists, so a missing file skips the open
                // and leaves reader null, which the finally block checks for.
                File file = new File(getFilesDir(), "pltkjmbcjgsujvoyh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is closed in the finally block without reading any
                        // characters; FileReader's FileNotFoundException is an IOException, so a
                        // file that exists but cannot be opened lands in the catch below.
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

                // Opening this helper creates the database file and its table on the first click;
                // later clicks reuse both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HywatrlpaxbeazgqyemlrpacActivity.this, "fhvamqkgwtndranyifm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxpqohmojbecjibsmix"
                        );
                        db.execSQL(createTableQuery);
                    }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String query2 = "DELETE FROM fxpqohmojbecjibsmix WHERE name = ?";
                    // DELETE removes every row whose name matches the bind argument; with no
                    // matching row it deletes nothing and raises no error.
                    db2.execSQL(query2, new String[]{"mumcojvrtufegtptyy"});

                } finally {
                    db2.close();
                    helper.close();
                }

                // Only a path is built here; unlike the read above, this file is never checked or
                // opened.
                File extraFile = new File(getFilesDir(), "wmdmhytkiegfstue.txt");

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.GbxgjqvhwmejczakuusmActivity");
                startActivity(intent4);
            }
        });

        View fadingView = findViewById(R.id.zbcskwkcwpchtgvvdfjuvkyim);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.82 opacity over 942 ms; the alpha is absolute, so repeated
                // clicks do not dim the view further.
                fadingView.animate()
                    .alpha(0.8157596F)
                    .setDuration(942L)
                    .start();

                String n = "rjBi0vQhvhjWlkZhw3RQzTxuoFQD0dBheB7DCmnyDApdUViXbcgEIOppbgGWqmM88CFzPMKQhpjmNTdpvaLWaz46h2VCjBB1Oh5YKqPiJK5pt9U0zqagycRTkUDsTnTX6vzVkFFDzfwiNZBjZ1ZZ5EJloYt0cbz4A87yLjgLfJib";
                // Each 'o' becomes 'l' in a new string stored back into n, the local declared here
                // inside onClick.
                n = n.replace('o','l');
            }
        });

        View insertButton = findViewById(R.id.krpnbsfzifjevmi);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "msmngsyrhpyvqrzqwwafeqk.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every click, so its size stays fixed
                    // at the length of this literal.
                    writer = new FileWriter(file);
                    writer.write("S3BL473WCp8dNQf7BKqxzZEEnZMC0p4yinggz3Zr1LlVxhd2UMbYw3FpTUt8hq7ACknusD5bpcy7uYjWa4HLvpTuFEr2MFtmUbURQGJdCkJJKNqs57U6NpVPXcL65hkHri5Bzdwi9Xkd3Yam3nUfuiPIM2l6WJ6aRXCFot2h7KfMMm55rWagFADBFB");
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

                String o = "F4OvSk6GjAqNiLUZ3Zlctwznxz0F0xGr425rRPIeU3rxildEyvRbkOx2ivgMLG24OCDSq4Y7gA4yIlcpK5mp0M8yEZwQoZI036RyNBanXiB7ArfQ0R2XfTsR9rdymrvVUAHoOMmA1mebl5om5AH0pFLbFjSs3kNGIc2RV9CSMcdB1DafhrrQsCOqYko";
                // Swaps every 'v' for 'p'; the literal itself is unchanged and only the local o
                // holds the result.
                o = o.replace('v','p');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HywatrlpaxbeazgqyemlrpacActivity.this, "pnulsurgswwmregebfbzbbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozdcbpdoeckkdcdghgzbbvnjy"
                        );
                        db.execSQL(createTableQuery);
                    }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    String query3 = "INSERT INTO ozdcbpdoeckkdcdghgzbbvnjy (name, value) VALUES (?, ?)";
                    // Unlike the UPDATE and DELETE handlers, this INSERT adds a new row on every
                    // click; AUTOINCREMENT gives each new row an id greater than any id used
                    // before, even if rows were deleted.
                    db3.execSQL(query3, new String[]{"zuslswrgkajlymjzopbcsie", "fnzgjoedgsqblsqytxhfimhwd"});

                } finally {
                    db3.close();
                    helper.close();
                }

                // Math.max(288, 5) yields 288, so c becomes 288 while n keeps 288.
                int c = 5, n = 288;
                c = Math.max(n, c);

                String f = String.valueOf(n);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.NmopydlmajwkesnqgilcyviActivity");
                startActivity(intent5);
                // A single-thread pool runs one 33 ms sleep off the main thread and is then shut
                // down so its thread can end.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(33);
                      }
                  }
                );
                executor3.shutdown();
            }
        });

        View transformedView = findViewById(R.id.vyoxhitpgogzytwvy);
        transformedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three separate databases touched by this click; each helper is
                // opened and closed in turn, so at most one is open at a time.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HywatrlpaxbeazgqyemlrpacActivity.this, "dzupuxbijfjgjrjojxfht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltbbefnypcyfidnwobabqniwe"
                        );
                        db.execSQL(createTableQuery);
                    }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db4 = deleteHelper.getWritableDatabase();
                try {
                    String query4 = "DELETE FROM ltbbefnypcyfidnwobabqniwe WHERE name = ?";
                    db4.execSQL(query4, new String[]{"otgzxbmoahvmbihy"});

                } finally {
                    db4.close();
                    deleteHelper.close();
                }

                // Starts a 595 ms scale to about 1.52; the translation started just below uses
                // different properties, so both run together.
                transformedView.animate()
                    .scaleX(1.5219893F).scaleY(1.5219893F)
                    .setDuration(595L)
                    .start();

                File file = new File(getFilesDir(), "ranetsneyuxxsmzzse.txt");

                // This call sets a new 507 ms duration for the translation only; the scale already
                // started keeps its 595 ms, so the move finishes about 88 ms before the scale
                // does.
                transformedView.animate()
                    .translationX(156.0F).translationY(168.0F)
                    .setDuration(507L)
                    .start();

                // The table name is passed to String.format on its own line, but the statement is
                // built the same way as in the other helpers.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HywatrlpaxbeazgqyemlrpacActivity.this, "ldwfqiaznoqututyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "aloqveogyheunhdqasldjif"
                        );
                        db.execSQL(createTableQuery);
                    }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db5 = insertHelper.getWritableDatabase();
                try {
                    String query5 = "INSERT INTO aloqveogyheunhdqasldjif (name, value) VALUES (?, ?)";
                    // Each click adds another row with the same name and value; rows with the same
                    // name are allowed because name has no unique constraint.
                    db5.execSQL(query5, new String[]{"xxhnqpzkzwxapihhhositmm", "zhinkjfdoiykrenvg"});

                } finally {
                    db5.close();
                    insertHelper.close();
                }

                // Math.max(472, 465) yields 472, so q is raised to 472.
                int b = 472, q = 465;
                q = Math.max(b, q);
                String.valueOf(b);

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.EhhjlgrzlptxhfazkkbqActivity");
                // The launch is queued in the middle of the handler; the select that follows still
                // runs on the main thread before the new activity is shown.
                startActivity(intent6);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HywatrlpaxbeazgqyemlrpacActivity.this, "seqczefhyeewduiow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmqcoizjiudixypbhb"
                        );
                        db.execSQL(createTableQuery);
                    }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db6 = selectHelper.getWritableDatabase();
                try {
                    String query6 = "SELECT * FROM hmqcoizjiudixypbhb WHERE name = ?";
                    // The cursor is closed at once, so rows matching the name are never iterated.
                    db6.rawQuery(query6, new String[]{"ipvluftbcgkgixtqcmhxy"}).close();

                } finally {
                    db6.close();
                    selectHelper.close();
                }

                // Math.max(52, 751) yields 751, so g keeps its starting value.
                int h = 52, g = 751;
                g = Math.max(h, g);

                String.valueOf(h);
            }
        });

        View turningView = findViewById(R.id.bpeiwsjshirkejq);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 265 degrees over 393 ms; a repeat click leaves it
                // at that angle.
                turningView.animate()
                    .rotation(265.0F)
                    .setDuration(393L)
                    .start();

                File file = new File(getFilesDir(), "hdpqwsdwzkxzjptxanwjwjmw.txt");
            }
        });

        View shiftingView = findViewById(R.id.ggezvekmgydeqjmwhxnboc);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HywatrlpaxbeazgqyemlrpacActivity.this, "wiyzdnxvycncymoighbfnpxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nieqinbohwsywdmcxylxx"
                        );
                        db.execSQL(createTableQuery);
                    }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    String query7 = "DELETE FROM nieqinbohwsywdmcxylxx WHERE name = ?";
                    // With no matching name the delete affects zero rows; the helper and
                    // connection are still closed by the finally block below.
                    db7.execSQL(query7, new String[]{"eobonytgibuqxcufgfxmrbg"});

                } finally {
                    db7.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "hyebbsuegvyopzerthpb.txt");
                FileReader reader = null;
                try {
                    // The existence check means an absent file produces neither an open attempt
                    // nor a stack trace.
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

                String t = "CJTjrfQ0hdqhMslzrfatWYlpLQthlq6RNb3hOfanXfEtzbQHJjzDHl9mHi1VYlZJXOhUjR5bP6X4g4Oetr8PO1tfd5vPUc2mROg9pBMKwe625CE8vJqJOJcG1tk6olaW8";
                // Every 'f' is swapped for 'u' in a new string kept in t.
                t = t.replace('f','u');

                File outputFile = new File(getFilesDir(), "gdpbpiwwyzhbmbqihicbhrgv.txt");
                FileWriter writer = null;
                try {
                    // Writes the first of two files in this handler; each has its own writer and
                    // its own try block, so a failure on one does not stop the other.
                    writer = new FileWriter(outputFile);
                    writer.write("6R1gQXbdjO0lFsICKsO7BKio4rsRUh4slgBxCAg3HnnospUAYqkhZKsxE7IrJ5xGsofZlgFiTzp63MJfRkotCahje9vksgYxss4BJbpBtgXFXefw4UZSmqZFKlYsgyt0U01haUWERDIRLsgkgBFXcBq8PsusA0501r38Digr2h6rYhsnyAv2ZfcEZyCCUGmkm8BjbqE");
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

                String.valueOf(new Date().getTime());
                // Millisecond timestamp from the wall clock, held in the local time.
                long time = System.currentTimeMillis();

                // The translation is an offset of 34 by 33 pixels from the layout position, so a
                // second click animates toward the same place.
                shiftingView.animate()
                    .translationX(34.0F).translationY(33.0F)
                    .setDuration(580L)
                    .start();

                File secondOutputFile = new File(getFilesDir(), "qndrvfryfkxnhqqviyummo.txt");
                FileWriter secondWriter = null;
                try {
                    // This second writer is opened only after the first one has been closed in its
                    // own finally block, so the two files are never open together.
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write("iqw1xJqLSbUNrZtiVByomFOpOUWDdDLlmJlc21r3Ggk9l1344fu8oi9kUF2lTX1ZApOqssyy6it3QuYjLpgfZmDv8NEHOrAbJ1OH7NYNVbZ7b5L");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.tzyavrnekynmgiqojemtalmyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.PhaotvwqxkkfuundmcnActivity");
                // The activity launch is queued first; the file path, the arithmetic and the
                // database update below still run before it takes over the screen.
                startActivity(intent7);
                File file = new File(getFilesDir(), "jpnlrjwzwtvmwcvsrqcolcwll.txt");

                // Math.max(848, 777) yields 848, so r becomes 848.
                int r = 777, c = 848;
                r = Math.max(c, r);

                String g = String.valueOf(c);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HywatrlpaxbeazgqyemlrpacActivity.this, "jyuzkqsexfrpifyamguoeds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkrxxmaqdhpagwlcqhurl"
                        );
                        db.execSQL(createTableQuery);
                    }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    String query8 = "UPDATE kkrxxmaqdhpagwlcqhurl SET value = ? WHERE name = ?";
                    // The first bind argument fills SET value and the second fills WHERE name, in
                    // the order the placeholders appear in the SQL.
                    db8.execSQL(query8, new String[]{"tcotokvnmezlecppeizsy", "fyjnwgtqfvmbkoj"});

                } finally {
                    db8.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.phyqlbtaxkkituoqbxrwozai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(609, 421) yields 609, so e becomes 609.
                int r = 609, e = 421;
                e = Math.max(r, e);

                String s = String.valueOf(r);
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.OjbhsvlqfxbcrxlmgkxqguecsActivity");
                startActivity(intent8);
                // Three core threads for one 98 ms sleep; the sleep runs off the main thread, so
                // the select that follows does not wait for it.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                                  @Override
                                  public void run() {
                                      SystemClock.sleep(98);
                                  }
                              }
                );
                executor4.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HywatrlpaxbeazgqyemlrpacActivity.this, "odqqbuhrjhcftqnalbfiid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpxkkrbsemhrhufb"
                        );
                        db.execSQL(createTableQuery);
                    }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    String query9 = "SELECT * FROM dpxkkrbsemhrhufb WHERE name = ?";
                    // The query runs against a table created on the first click; the cursor is
                    // closed without reading any rows.
                    db9.rawQuery(query9, new String[]{"gprgyzmjwfsvyffo"}).close();

                } finally {
                    db9.close();
                    helper.close();
                }

            }
        });

        View rotatedView = findViewById(R.id.iwyrrvcrnhhxkfzau);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens four database files one after another, each created on first
                // use and closed before the next one is opened.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HywatrlpaxbeazgqyemlrpacActivity.this, "fuanochkpdkwqlhfkcimjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srkvaieptxqjxnkkxlhj"
                        );
                        db.execSQL(createTableQuery);
                    }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db10 = updateHelper.getWritableDatabase();
                try {
                    String query10 = "UPDATE srkvaieptxqjxnkkxlhj SET value = ? WHERE name = ?";
                    // Matches rows by name and sets their value; an empty table means zero rows
                    // change and no error is raised.
                    db10.execSQL(query10, new String[]{"nufeuchygyodewbuqsj", "zuzenbtibjkblumccknnaxrn"});

                } finally {
                    db10.close();
                    updateHelper.close();
                }

                // The toast is queued right away because runOnUiThread runs immediately on the UI
                // thread, ahead of the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HywatrlpaxbeazgqyemlrpacActivity.this, "qlvddkbujxrxwhbzax", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.IuysmptfxnfxweyiwymiapljbaActivity");
                // The launch is only queued; three more database statements, a file write and a
                // file delete still run on the main thread before the new activity appears.
                startActivity(intent10);

                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(HywatrlpaxbeazgqyemlrpacActivity.this, "rdjkmwluloglgmpbviat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djxnyswknwcegvrh"
                        );
                        db.execSQL(createTableQuery);
                    }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db11 = secondUpdateHelper.getWritableDatabase();
                try {
                    String query11 = "UPDATE djxnyswknwcegvrh SET value = ? WHERE name = ?";
                    // A second, independent update against another database file and table, bound
                    // in the same value-then-name order.
                    db11.execSQL(query11, new String[]{"izjeaeupxxjmokjudlydumpfn", "eqnnkinfvbgfmfqojgdyptbuf"});

                } finally {
                    db11.close();
                    secondUpdateHelper.close();
                }

                File file = new File(getFilesDir(), "ibkxswnmoobobck.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this file and writes the literal; an IOException only
                    // prints and the handler goes on to the deletes below.
                    writer = new FileWriter(file);
                    writer.write("7KOOoxG8UxDyP1NjJcaqFK8P11N3UQyqatjighiGPYoMqiNkuxZHa7ZhhscRHLtm5vTu8gHcfmQbpi7x");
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

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HywatrlpaxbeazgqyemlrpacActivity.this, "opmsxxymaqfghlqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feccetrscguzlutligawzt"
                        );
                        db.execSQL(createTableQuery);
                    }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db12 = deleteHelper.getWritableDatabase();
                try {
                    String query12 = "DELETE FROM feccetrscguzlutligawzt WHERE name = ?";
                    // Deletes rows by name in this file's table; with nothing matching, the
                    // statement succeeds without changing anything.
                    db12.execSQL(query12, new String[]{"cxrrualganizkfff"});

                } finally {
                    db12.close();
                    deleteHelper.close();
                }


                File oldFile = new File(getFilesDir(), "gfkyavahchsylfbiwlt.txt");
                // The exists check skips deletion for a missing file, and a false result from
                // delete is ignored.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(HywatrlpaxbeazgqyemlrpacActivity.this, "lzqaeleclsveoib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "opqymnmeronatvogbczczdlfk"
                        );
                        db.execSQL(createTableQuery);
                    }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db13 = secondDeleteHelper.getWritableDatabase();
                try {
                    String query13 = "DELETE FROM opqymnmeronatvogbczczdlfk WHERE name = ?";
                    // The last of the four database steps in this handler; its finally block
                    // closes the connection and the helper before the rotation starts.
                    db13.execSQL(query13, new String[]{"zsppwqaxvypjuupp"});

                } finally {
                    db13.close();
                    secondDeleteHelper.close();
                }

                // Rotation starts only after all the blocking work above has finished, so on a
                // slow disk the animation begins late but still runs to 344 degrees over 527 ms.
                rotatedView.animate()
                    .rotation(344.0F)
                    .setDuration(527L)
                    .start();


            }
        });

        View twistedView = findViewById(R.id.wvliadwafwgoxohywpbljqna);
        twistedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads runs one 22 ms sleep; shutdown right after submission
                // still lets that task complete.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          SystemClock.sleep(22);
                                      }
                                  }
                );
                executor5.shutdown();

                // Turns the view to an absolute 221 degrees over 736 ms; repeated clicks do not
                // turn it further.
                twistedView.animate()
                    .rotation(221.0F)
                    .setDuration(736L)
                    .start();

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.RmnnqwldmszyzndxokndcmcActivity");
                startActivity(intent12);
                // A second, separate pool of four threads is created for one 37 ms sleep and shut
                // down the same way as the first.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          SystemClock.sleep(37);
                                      }
                                  }
                );
                executor6.shutdown();
            }
        });

        // Runs once per onCreate, after every listener is attached and before the record is
        // filled.
        printCurrentDate();

        // TextRecord's fields are assigned directly, so they must be accessible from this package;
        // the record lives only in this local for the rest of onCreate.
        TextRecord record = new TextRecord();

        record.first = "U8f7LFjsahzRrfuKSgFAQXUu9WMCmnBpP6QUFKbrX7terEsIc2LPjYKGjUeIiNyLLIcDpkZEtPI0ezF0Kj4WWTD63hcItyAhgQJJsSMqGiljhqyxOijuSChrRFOHMC3LE7vW4YlMge";
        record.second = "QsP9SlL66MVt3Z7YNZ9xU9usZmUKe9GCS2qE2F1AtHIR0LiNFUgNA4mtRcW3Tfspn4TqVKEbDgBjWH8MhCK";
        record.third = "5NCdzrmxucw8skhH5gwyFP1Gp6kCiaHHXBgIBMRk7bpq46opagUaE4KveOkJShkDOshQKyP9WnexDZGNJahk6Cq2Lk8lPLuOJBCpRDWIZ09fiT7gRZB3uRPZOUNfnXznx0QdQlE3mP9nY8v0RArXl";
        record.fourth = "hNcosklFQ4OMGOuQ9H03nyZnPBNP8gvNEENP9GGiskEA9Xy4UNEWGyuV7GBp1MRLlLwrmnvqJPboV53aXRiDZYyQdDphNSa66QzdXKSs111YRgf7Av3Sx92h7VGpTIETJrIgjMnUe3dg4g4aZ6sL3R4MaUERHdk7CrTynzTOoO9I24xe44W";
        record.fifth = "96fQ28rBkcj3bXOinYkrkqeolB7eggXb0tE8e2GLJHSu5LKZdy6s8taWeCluNWruHJ";
        record.sixth = "lx7rWF0dnyri58jLcO4fHZ7qTrQwDU8dzgN4tV4sx40MO27ryMBi8hSU7gZNQZR5bQi8chyRRDm8m9RqMp6dXXgwEs8PrlV";
        record.seventh = "mFxdWYsD47Vy5MWu2BCCf2y7ZhFlmGE47e2XkHfIvbmKapUlXfO3b04rChutf4mh2lCRObkegtwLmvdZEMSY7GilRhAwK1COlUprFbn4babHlmgYYxMwYWrMR1NfXqFMNpl17kY";
        record.eighth = "LXjLQ9oEbve64W48pdXkzrF4RfdTMcUe4fV3gPavMsxKhUvoGmnvcvPiKM3aVcSCj3CfFSU6PJi8HPNxXiEGLJznR18YgDS39DBySz8wzmjurzFZf2WZE0ocIdlpuXWxmmftDKs58RMe5off1upDecLxD18K7OHBZ4D";
        record.ninth = "ABkOPeSloJrixC2IX44TXCLlt94r2kdrPYiZHOgxe";
        record.tenth = "euuC5ZRm5jB6g0UQY30Yfegn1vhh2igILckPqgGqXayoAQGC5TeVXjQrTtGlQpwO3LMpA9r";
        record.eleventh = "fDy2uDGEvWBed7lwlmdW6ATVCiSzY7zSRWIkQ1CRHPeX";
        record.twelfth = "p9vMC1EBKzWYXrcwal1YVeZ6vNxmBIKLXsBgwf2qP4CIJ9HEw8NG3mvMTHH5Eet03zFFXo2DNyFoTLoxbUpSl5fVl4GuVSw8lOeQb3dM4GL";

        // The toast text comes from a string resource, so it follows the device locale if
        // translated resources exist; it is shown each time onCreate runs, including after a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.cwmuxmjoeqtuoqastlrow), Toast.LENGTH_SHORT).show();
    }
}
