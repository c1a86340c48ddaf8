/*
 * Builds a screen whose clickable views each run a fixed sequence of steps on the main thread when
 * tapped. The steps are explicit launches of activities in a sibling package, named by class, and
 * property animations on the tapped view. They also include writes and deletions of text files in
 * the app's internal files directory, single SQL statements against small one-table SQLite
 * databases, toasts, and short-lived thread pools. Handlers share no fields; each one opens and
 * closes its own database helpers, so the only state carried between clicks is what lands on disk.
 * After wiring the listeners, onCreate builds a detached table layout, fills a StringHolder and
 * shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.StringHolder;

/**
 * Every click handler below is an anonymous inner class, so each one holds a reference to this
 * activity for as long as its view keeps the listener.
 */
public class MainMenuActivity2 extends Activity {
    /**
     * The table is created with this activity as its context but is kept only in the local
     * variable, so it is never added to the window and can be collected once the method returns.
     */
    void createDisabledTable() {
        TableLayout t = new TableLayout(this);
        // Visibility and enabled state are independent: the table is marked visible yet does not
        // respond to input, and neither flag has an on-screen effect while it has no parent.
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
    }

    /**
     * The superclass call must come first, as Activity requires. setContentView must run before
     * any findViewById below; otherwise each lookup returns null and the following
     * setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_hhnwfyyynicwxhglogaw);

        // This handler launches an activity, runs a brief background sleep, writes two files and
        // touches two separate databases, one with a query and one with an update.
        findViewById(R.id.xzwmhaskmqwcsmldjkqruqkkx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(709, 262);
                String.valueOf(709);
                // An explicit intent names the target by package and class string. If that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException,
                // and because nothing catches it the file and database steps after it would not
                // run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.ThkxwmfgjokxbgzepbcgecojlActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so all the disk work below still runs first on this activity's main
                // thread.
                startActivity(intent);
                // A new pool of three core threads is made on every click, though only one task is
                // submitted. execute queues it with no delay, and shutdown does not block: it lets
                // the queued sleep finish and then ends the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The two-millisecond sleep runs on a pool thread, so it never stalls the
                        // click handler.
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                // getFilesDir points to the app's private internal directory, so the file needs no
                // storage permission and is removed with the app's data.
                File file = new File(getFilesDir(), "fyogzhumfdzzwbatwgxifg.txt");
                // The writer starts as null so the finally block can tell whether the constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if absent and truncates
                    // it if present, so each click replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("9SMAKgzniiG4gUe3RM86EIzsIDKjjUXksC");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on with the
                    // database steps either way.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; a failure here is
                            // printed and also does not stop the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each helper owns one database file under the app's database directory. onCreate
                // runs only when getWritableDatabase first creates that file, and IF NOT EXISTS
                // keeps the statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "hscuqbxlzsokmpfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihdjbwdxvcwkzmvk"));
                    }

                    // The upgrade hook is empty. If the version argument were raised above 1, the
                    // stored version would change without any change to the table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this call creates the file and runs onCreate above; on later
                // clicks it just reopens the existing file.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder, so it is never spliced into the
                    // SQL text. The cursor is closed at once without being moved, so no row is
                    // read back.
                    writableDatabase.rawQuery("SELECT * FROM ihdjbwdxvcwkzmvk WHERE name = ?", new String[]{"otbezzwqgwzrnyaeue"}).close();
                } finally {
                    // The database is closed before its helper, and both sit in finally so neither
                    // stays open if the query throws.
                    writableDatabase.close();
                    helper.close();
                }
                // A second file, independent of the first, goes through the same
                // truncate-write-close sequence with a longer fixed string.
                File file1 = new File(getFilesDir(), "yzuybrqkwybudjoxmokzfpak.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("MAyZM6gcxI9EPGo8igk8807NgiU3V6fKW8hePwfck7FxKYfzccmcXaAvGXQWeHDF4OVARanOqobSyqTyibQRaFrsmDu7edBDt0jlzpbFp7cqB3Rxsl7k28t1Yy4zayV4Des4V8BJWdfqymhFYvlQEF7XDX3");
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
                // This helper uses its own database file and table, separate from the one queried
                // just above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "ytwzrekrdisnmtcdhatwtlmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfgkidaqgokeskckhzrz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the value and the name in placeholder
                    // order. An UPDATE that matches no row affects nothing and raises no error.
                    writableDatabase1.execSQL("UPDATE jfgkidaqgokeskckhzrz SET value = ? WHERE name = ?", new String[]{"mfaimfgrwdqgtngfmcf", "gelypwukeiqwjawob"});
                } finally {
                    // As with the first database, the connection is closed before its helper, and
                    // both closes sit in finally.
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // The view is held in a local so the anonymous listener can capture it; the listener then
        // animates the same view it was set on.
        View pulseView = findViewById(R.id.hodxhfskoggqyfvb);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's single property animator. The scale targets are
                // absolute, not relative, so repeated clicks never grow the view past the last
                // target set.
                pulseView.animate().scaleX(1.3078464F).scaleY(1.3078464F).setDuration(837L).start();
                // runOnUiThread is called here from the main thread, so the runnable runs at once
                // instead of being queued, and the toast is requested before the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "jisglgmheawzrpprkmffx", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database for this handler is opened, queried and closed within the click, so
                // no connection stays open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ctckjzqxlygchoecwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khkkkffilzskrawp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound name is matched by equality. Closing the cursor straight away
                    // releases it before the connection closes in finally.
                    writableDatabase.rawQuery("SELECT * FROM khkkkffilzskrawp WHERE name = ?", new String[]{"fszlqmmtljtpgvjlvczq"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This scale starts on the same animator while the 837 ms one is still in
                // progress, so it cancels that one. The view then heads to 1.451855 over 105 ms
                // instead of to 1.3078464.
                pulseView.animate().scaleX(1.451855F).scaleY(1.451855F).setDuration(105L).start();
            }
        });
        // This handler mixes database work, a launch, file writes and
        // toasts, all in order on the main thread.
        findViewById(R.id.vmeqccmdndkudfcz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first database step in this handler is a query that runs before the launch,
                // so its file is created on the first click even if the launch then fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wfofrlezfsbogayatgab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebnlhyalypapxliaggz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM ebnlhyalypapxliaggz WHERE name = ?", new String[]{"sunralnzmytwdjkttgprplwb"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.JbwopqkldtqlrjutakActivity");
                // The launch is queued, and the remaining steps still run in this click before the
                // target screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "bzrnbzkqzpkqfxjmiogwqa.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten with the same fixed string on each
                    // click.
                    writer = new FileWriter(file);
                    writer.write("L1PHClkLx0zpT8tnZKr9Sp7aSWdTBXLsmEG8ZV9Mwi9bvCzafj0ZLmdZA3lB8NdO6vdDYmDc3eCpzAOy46NwmzFtOkcEiF9jcnS53IvxvGYqpwkwhWmcmopeleS0JNSSbznBKuTkw180yUp7lY84");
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
                // Each database in this handler uses a separate file and table, so a failure
                // opening one does not affect the files of the others.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "fkprqgdkohnyfwtjqcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auwbmciitezcrudlfnhbn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound value; if none
                    // match, nothing happens.
                    writableDatabase1.execSQL("DELETE FROM auwbmciitezcrudlfnhbn WHERE name = ?", new String[]{"uuafhkarcevqadkpdch"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Called from the main thread, this shows the toast at once. A second toast
                // requested while one is showing is queued by the system and appears after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "wwznpfnutrfakohejtexka", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "nwygonqudbviyenictu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhipnwmqxgbftsjny"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Rows are matched only by name, so duplicates with that name are all removed
                    // together.
                    writableDatabase2.execSQL("DELETE FROM nhipnwmqxgbftsjny WHERE name = ?", new String[]{"nprkpclbnimmgjickgxyntffd"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "lsqsgmcnpzitlfkbhlnggg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "srwspplkclkjgynkfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txzbrhkuojwxpvheuheupyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Only name and value are given; id is assigned by AUTOINCREMENT. Since name
                    // has no unique constraint, every click adds another row with the same pair.
                    writableDatabase3.execSQL("INSERT INTO txzbrhkuojwxpvheuheupyp (name, value) VALUES (?, ?)", new String[]{"ftqkvbfhiolwbbhsxjst", "uxactkpzijsskdcclbypntret"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // The fifty-millisecond sleep happens on a pool thread, so the handler returns
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
            }
        });
        // The captured view takes both a move and a fade from this handler, started at different
        // points in the sequence.
        View slideFadeView = findViewById(R.id.xlnhklrumuxozwignppd);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "rsbmnphyhocrbipkgdqcbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvmfqiytrmucrsltqrmgcava"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The delete runs before the animation and launch; it matches by name and is a
                    // no-op when no row matches.
                    writableDatabase.execSQL("DELETE FROM mvmfqiytrmucrsltqrmgcava WHERE name = ?", new String[]{"nhbkimpmdodarpfviavw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; it does not touch the disk or
                // create anything.
                new File(getFilesDir(), "xxlnfgggxskgzkogrrfyeydf.txt");
                // Translation values are offsets in pixels from the view's laid-out position and
                // are absolute. A second click leaves the view at the same spot, 79 px across and
                // 169 px down.
                slideFadeView.animate().translationX(79.0F).translationY(169.0F).setDuration(649L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.ObiekgwckttybltmjjnazunuchActivity");
                startActivity(intent);
                Math.max(326, 808);
                String.valueOf(326);
                // This animates a different property from the translation above, so both run at
                // the same time instead of one cancelling the other.
                slideFadeView.animate().alpha(0.74967575F).setDuration(547L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "frwisgonpdjcpmbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njjximrnphyhnjmxjmgfqkf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click adds one more row to this table, with a fresh AUTOINCREMENT id.
                    writableDatabase1.execSQL("INSERT INTO njjximrnphyhnjmxjmgfqkf (name, value) VALUES (?, ?)", new String[]{"jrprceonhmkvzmwrxxsdiklu", "cyjhtebquyqwtpzgrogenf"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // The captured view is scaled and then rotated by this handler.
        View rotateView = findViewById(R.id.uyqtcshaxflbxmvm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view shrinks to about a quarter of its size over 155 ms.
                rotateView.animate().scaleX(0.24003768F).scaleY(0.24003768F).setDuration(155L).start();
                Math.max(725, 517);
                String.valueOf(725);
                // Only a path object is built here; no file is created or read.
                new File(getFilesDir(), "cgbshsaikbpuuqyht.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.PrwgvzumnocmdqeykljeilgjActivity");
                startActivity(intent);
                Math.max(688, 112);
                String.valueOf(688);
                // Rotation is an absolute angle. After the first click the view already sits at
                // 323 degrees, so later clicks produce no further visible turn.
                rotateView.animate().rotation(323.0F).setDuration(569L).start();
                // A single-thread pool is made per click and shut down right after its one task is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "wiyobkpagrjvsbezszzbu.txt");
                // When the file is missing, nothing happens. The boolean that delete returns is
                // not checked, so a failed deletion passes silently.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // This handler only shows a toast, animates and runs a short background sleep; it does no
        // disk work.
        View shrinkView = findViewById(R.id.tyhavqlkfjlgtjdixzzdrfdjo);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because the runnable executes at once on the main thread, the toast
                        // shows before the scale animation starts.
                        Toast.makeText(MainMenuActivity2.this, "fyazesczshyqqjvff", Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale target 0.9315325 is absolute, so repeated clicks settle at the same
                // size.
                shrinkView.animate().scaleX(0.9315325F).scaleY(0.9315325F).setDuration(542L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
            }
        });
        // The captured view is the target of two delayed visibility changes posted by this
        // handler.
        View revealView = findViewById(R.id.iknsyzwcrxmkhtoiki);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "gqxtaqodnenvwtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snnstwxgsybcvvnttrpzs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The database step is finished and its helper closed before any delayed work
                    // is posted.
                    writableDatabase.execSQL("DELETE FROM snnstwxgsybcvvnttrpzs WHERE name = ?", new String[]{"pzyjmvvoxqtyruib"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(709, 292);
                String.valueOf(709);
                // Both runnables go to the main looper's queue, ordered by their due time rather
                // than the order they were posted. The one posted second, due in 308 ms, runs
                // before this one, due in 553 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                // Setting VISIBLE on a view that is already visible
                                                                // changes nothing. Both runnables also keep the view
                                                                // reachable until they have run, even if the
                                                                // activity finishes first.
                                                                revealView.setVisibility(View.VISIBLE);
                                                            }
                                                        }
                        , 553L);
                ("wdJiWWL6MCd2Rydvm2D0VJhfclcMx2HNuIHKeTBQSn72PhYncgdtCUNnVgQREIiVeMFsoDpbJDI32NOj2CtWmFb").replace('m', 'v');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                revealView.setVisibility(View.VISIBLE);
                                                            }
                                                        }
                        , 308L);
                // The launch comes last in this handler, so the delayed runnables above run while
                // the next screen is being shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.MlkmmqyogmxqyfckfdbgcxfActivity");
                startActivity(intent);
            }
        });
        // This handler launches an activity and then removes a file if it exists.
        findViewById(R.id.zhnnfgnopfqwsnqzkakzm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ("kYRlqRFXefXvUJAmm0gcNUpbN0taVaDLHHP81meQ2NEO6Xap9lopRXg3idIi3QzQqiGsZwulCpVQGLC3fsHu2VQleixRHSY80MPZRBG4u0DcKZ0y0f0Z0CfYeEDXVIB4tm1LNa").replace('t', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.QymltmnttcfziamcicxojActivity");
                // If the target class is not declared, the exception thrown here means the file
                // deletion below is skipped.
                startActivity(intent);
                Math.max(925, 495);
                String.valueOf(925);
                File file = new File(getFilesDir(), "qqzylnveicaqwtvmgmsnnbmeg.txt");
                // The existence check keeps the delete call to files that are present; a missing
                // file leaves nothing to do.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The captured view is moved and then faded by this handler, with disk and database work
        // in between.
        View slideView = findViewById(R.id.rmuripvbtkapcieurebgndy);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.UwbdejtnletffwfyrqzsjpActivity");
                startActivity(intent);
                // The offsets of 137 and 198 px are absolute, so the view does not drift further
                // on later clicks.
                slideView.animate().translationX(137.0F).translationY(198.0F).setDuration(432L).start();
                // Two core threads are created for one short task, and the pool ends once that
                // task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "tnoigajzyfjriooyzvpj.txt");
                // The reader stays null when the file is absent, so the close step is skipped
                // rather than failing.
                FileReader reader = null;
                try {
                    // The check and the open are separate steps. If the file vanishes or cannot be
                    // read in between, the FileNotFoundException, a subclass of IOException, is
                    // caught below.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        // The file is opened and closed without reading any characters.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ykgkxrrfbiwqezlhqesqejt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avcblqbyxukjqspjsmqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The value is updated only for rows whose name matches the bound second
                    // argument.
                    writableDatabase.execSQL("UPDATE avcblqbyxukjqspjsmqn SET value = ? WHERE name = ?", new String[]{"fwdcbjnrlsognttf", "honkyczhysvfgujsamrwwsdth"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "vxeuztzxomsakfkmvwk.txt");
                FileReader reader1 = null;
                try {
                    // This repeats the open-then-close check for a second file, with the same
                    // handling when it is missing.
                    reader1 = file1.exists() ? new FileReader(file1) : null;
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A 44 ms fade runs alongside the 432 ms translation started earlier, since the
                // two touch different properties.
                slideView.animate().alpha(0.7864575F).setDuration(44L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is the last step and shows at once because the runnable
                        // executes on the current main thread.
                        Toast.makeText(MainMenuActivity2.this, "rjwrcahxpqxwcklncsj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The captured view gets a fade at the start of this handler and a scale near the end.
        View fadeScaleView = findViewById(R.id.uzsungjxhqzhgjplarkadks);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The alpha target 0.6522665 is absolute, so repeated clicks land at the same
                // transparency.
                fadeScaleView.animate().alpha(0.6522665F).setDuration(851L).start();
                // Only a path object is constructed; the disk is not accessed.
                new File(getFilesDir(), "ysazckscajacuemxretb.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "txviwgysbtbhnxpfpffcvdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtgvalvhkhkilhdxwhkffkx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh id, even though the name and value
                    // repeat.
                    writableDatabase.execSQL("INSERT INTO gtgvalvhkhkilhdxwhkffkx (name, value) VALUES (?, ?)", new String[]{"ecjgdcgtbrezhghejgidelca", "zmtqtonkvburjuwfheeie"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.CamrogwiijigfqstueaoxActivity");
                // The launch sits between the two database steps, so an exception from it would
                // leave the second database untouched.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "pmyqgevbptpitdxearptebsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjcbkpafpngsfajcccefdcdfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Rows with the bound name get the new value; if none match, the update does
                    // nothing.
                    writableDatabase1.execSQL("UPDATE wjcbkpafpngsfajcccefdcdfb SET value = ? WHERE name = ?", new String[]{"jzcxkcazqyvkatgc", "rdywxxhzlntlupiuj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // This scale uses other properties than the earlier fade, so both animations can
                // run at once.
                fadeScaleView.animate().scaleX(1.086856F).scaleY(1.086856F).setDuration(616L).start();
                ("s7JxSDeCpMuT1oAJk78wGvHt1udiwyK5fe8fhAqbAsCoYcNc4XBIej4aVBKgdnpDsFPZyqnpGxno8mpHHKOOjKp14Uh6E").replace('r', 'u');
            }
        });
        // This handler builds a path, launches an activity and starts a short background sleep; it
        // writes nothing to disk.
        findViewById(R.id.etfacdcedryodrqyvdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "brewkpifnjwylbpmuungtcmtz.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.BwwhmgibcsopiqjschActivity");
                startActivity(intent);
                Math.max(728, 177);
                String.valueOf(728);
                // A fresh two-thread pool is made per click and shut down right after the sleep is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
            }
        });
        // Runs database work around a launch, opening and closing each
        // helper inside the handler.
        findViewById(R.id.jctceanwilfqlumfmuxpdzst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first database delete runs before the launch, so it completes even if the
                // launch below fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "tvzbjwnpjtqudclqobzqjjco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtbxqgzvfyxepomcaqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Rows whose name equals the bound value are removed; if none match, nothing
                    // happens.
                    writableDatabase.execSQL("DELETE FROM qtbxqgzvfyxepomcaqi WHERE name = ?", new String[]{"znyljvosjlehdumuflb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.JngaqrqsmcmlvxpkwtsdgxxjtnActivity");
                // Everything after this line still runs in this click, before the launched screen
                // appears.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "sxbwlfugezascjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wosxdzciomzsuavnparswl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click inserts another row, since neither column carries a unique
                    // constraint.
                    writableDatabase1.execSQL("INSERT INTO wosxdzciomzsuavnparswl (name, value) VALUES (?, ?)", new String[]{"cvlcebgscpyxzfd", "llhxgvmspsaprsxxfjrgkrv"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The toast appears at once, between the insert and the final delete, because the
                // runnable executes on the current main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "xguikhlxqwtlycqurafiup", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "aasfewugpphodywwpimsjviwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gskrcmpztunjjvum"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The last delete targets a database file separate from the first one, though
                    // both use the same statement pattern.
                    writableDatabase2.execSQL("DELETE FROM gskrcmpztunjjvum WHERE name = ?", new String[]{"wldravgqcqmewwnufbr"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // The captured view is moved by this handler before several database and file steps.
        View moveView = findViewById(R.id.oiaarmxbgdkmcbsdxqj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.OltoekafsujahexqnmActivity");
                startActivity(intent);
                // Offsets are absolute, so the view stops at 142 by 131 px from its laid-out
                // position on every click.
                moveView.animate().translationX(142.0F).translationY(131.0F).setDuration(431L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "oaakqivkzpbupwqlnnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byfopzzvuielmemwmopbacqdi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The UPDATE binds the new value first and the matching name second, following
                    // placeholder order.
                    writableDatabase.execSQL("UPDATE byfopzzvuielmemwmopbacqdi SET value = ? WHERE name = ?", new String[]{"bmfmbyfywwxzjra", "intgsmqwpkgqaesy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One pool thread sleeps for 20 ms; the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();
                Math.max(629, 574);
                String.valueOf(629);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "jgaoduzqwxxspfkiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzklrqjndubyhtomsdwblqcmt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click appends another row with the same fixed pair.
                    writableDatabase1.execSQL("INSERT INTO gzklrqjndubyhtomsdwblqcmt (name, value) VALUES (?, ?)", new String[]{"ivtuklktpbclznrchmgtk", "dkkrfeplkwnofyqqhfryfmhxn"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                "JwCytrG3aHCEmyBwEQzWvrUlKd0tYLPv56fHqbBHMlUYRLx820M9RM".replace('x', 'x');
                File file = new File(getFilesDir(), "lgcdpymvyifnhbgcglgooiby.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on each click, and the writer is closed
                    // in finally whether or not the write succeeded.
                    writer = new FileWriter(file);
                    writer.write("ickrejuchQtS79Ddq5Ntd2tlirL50ZNG9TtXhhHkMeQsQsTi2sBtEdJzVBigiLKO7Qm1tzvSXpKDxe8RU5Aww04R5LC1kQRiEyWgFbpKVJcMGtFESnd3Sc6xYUapk26puZevT5LgfXBVdNXIsrtlcg5pOF1PqVF1IAmXoiSk");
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
                System.currentTimeMillis();
            }
        });
        // The captured view is faded almost to transparent and later set visible by a delayed
        // runnable.
        View fadeView = findViewById(R.id.oikvnzpqwfjpzfs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qufdxxmiabmzycohfgaasy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krpzbvjmhbnrqovsf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The update targets rows by name and changes only the value column.
                    writableDatabase.execSQL("UPDATE krpzbvjmhbnrqovsf SET value = ? WHERE name = ?", new String[]{"mchhapnawizsufjbrlzzx", "cackzgtrbujhsykash"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The runnable runs on the main looper about 938 ms after posting, by which time
                // the 487 ms fade below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                // Visibility and alpha are independent. After this
                                                                // runs, the view is VISIBLE but still near alpha
                                                                // 0.05, so it remains almost transparent.
                                                                fadeView.setVisibility(View.VISIBLE);
                                                            }
                                                        }
                        , 938L);
                // The alpha target is absolute, so repeated clicks keep the view at the same faint
                // level.
                fadeView.animate().alpha(0.04994172F).setDuration(487L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "yqqihxltjzqnfgstazwnptlam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvabfrsksouwkeaewqepsvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // This insert and the one after the launch write to different database files.
                    writableDatabase1.execSQL("INSERT INTO fvabfrsksouwkeaewqepsvu (name, value) VALUES (?, ?)", new String[]{"gqxxzwcjwijxqvgukgaup", "wqzxvdaijaqbxzpsxdave"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.MazjdtyjmgtszpnarxsldjfvjActivity");
                // The launch sits between the two inserts, so a failure here would skip the second
                // one.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "ywkhxpcfcmgtausavkogyfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvgvlsonechhasrxwug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // A fresh row is added on each click with an AUTOINCREMENT id.
                    writableDatabase2.execSQL("INSERT INTO jvgvlsonechhasrxwug (name, value) VALUES (?, ?)", new String[]{"lhvthegfshlucgbrdzlttsao", "dtvchnyctyofcrfsyudcpzyh"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // The captured view is shrunk and faded by this handler right after a launch.
        View shrinkFadeView = findViewById(R.id.awaifamndvlhuchfsyc);
        shrinkFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.SxnlhmtuaykpphhmbqrfdActivity");
                startActivity(intent);
                // The scale finishes in 95 ms while the fade below continues for 983 ms, because
                // they animate different properties.
                shrinkFadeView.animate().scaleX(0.3695643F).scaleY(0.3695643F).setDuration(95L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                shrinkFadeView.animate().alpha(0.21244818F).setDuration(983L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "mueryjjflsiojdpvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtammqeedliseyazum"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound name is matched exactly, and the cursor is closed without any row
                    // being read.
                    writableDatabase.rawQuery("SELECT * FROM xtammqeedliseyazum WHERE name = ?", new String[]{"ffnuhqjofvdacbkuk"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Only a path object is created; the disk is not touched.
                new File(getFilesDir(), "ngrsbfxwbyevriegyi.txt");
            }
        });
        // The captured view is enlarged after a file write.
        View growView = findViewById(R.id.tqsmlowbwknmzddt);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "pqqvxunrkzvrcggxw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The file is truncated and rewritten with the same fixed string on each
                    // click.
                    writer.write("HtUrGL3PghDN3vy8bVTcR41jcxd2gJ5xMKxidbJJwdmauHyCw0cMiDxazNMovIStqNTPQ7Yl2knRe5N4D3N2UqVpFnPYFZiSyDjxRdUnCIhhxmgQxlfqHAms4oPBG1I8nHjFiPY9JLwcfezsRpEBfrGSsTyakyMZot8gJTHfqlXFWDsihGAtFx9Ex4p");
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
                // With an 8 ms duration, the scale to about 1.13 is nearly instant, and the
                // absolute target keeps later clicks at that size.
                growView.animate().scaleX(1.1277385F).scaleY(1.1277385F).setDuration(8L).start();
                // This builds a path object without creating the file.
                new File(getFilesDir(), "xfnkcqapuzckwdec.txt");
            }
        });
        // The captured view is rotated, then a background sleep and a file write follow.
        View spinView = findViewById(R.id.absryjqhhubfpucpxmjyvf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to 266 degrees is absolute, so only the first click turns the view
                // visibly.
                spinView.animate().rotation(266.0F).setDuration(599L).start();
                // Four core threads are created for a single 14 ms task, and the pool ends once
                // that task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "prcehbnidspzqlozvilrk.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated and the fixed string written. Any
                    // IOException is printed, and the writer is still closed in finally.
                    writer = new FileWriter(file);
                    writer.write("Cl35Y59dWtLnn9rtinBUb6Dkebnn");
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
        // This runs after every listener is attached, and the table it builds does not join the
        // layout set above.
        createDisabledTable();
        // The holder's eight public fields are assigned directly, first through eighth, and the
        // holder lives only in this local variable.
        StringHolder holder = new StringHolder();
        holder.first = "ku4nkDzWZRa8pUScCEXkjJ6hSzyDhG7PlegPfXJ5HcvpPmxymBPrtpkl8EPWqrQMaBUi5JNcXwv0f9NxTXLCdrSHFW9pjRX01FhNjMGGRCaQHDKbUKrCpD8BOdCr9A33mVVOMZfZQByw";
        holder.second = "tsw1RnjJqGQTjAVNbmZmxlPQvjiIPNxseORv8yiNX1eGZ5XbjJH9jaJDS4FNC5QPE52pP4n5XE5zBPUExst3WQ7aOfg24yu6P8ZK5";
        holder.third = "CDHmPFucPFReFrAZFaFx3hNJ4PeiSzw7sh5eidS8d2qTFIXUk3M3l52MotvXBpcjInfml7fOJ9nirUNUnIbL6W34nTePrMotgBAkeXtiTBMR6fA3DeheY8DzoVj1kqKbpYtV7KO1e5sjuzVjhto0VVe0";
        holder.fourth = "4gAgeAVKYX4mGH7uBifRnZkSHjq";
        holder.fifth = "lId75z1bL71aMx875ZNDY6w1eGFcNBzBb";
        holder.sixth = "zGEu6jb94ONPvBFyftt3RQmUyWQAKnSmT06XSC2EotdYwA62Tg6MjVHv";
        holder.seventh = "tlLIRnoN49gTTquU1SxSGmT3ZF5jeenNqexr732ZZNrv2Wza75KSP7FSCzVgZG7sc5RftwjRlWGtF1OBSJ7GtiFTUzvBwPSfv7tRDgp98qwJo9qd3INc9YHyeds2lrTcK1UBbCiB2PHnVmfiZ58LDosF4XQyrAe7e";
        holder.eighth = "3z6mbXMs5A5vpweROWjjsDrgLBefRAArM6QAc1fablWfSpPAlAzuhxOlmWmbiZNGMSba3LXzSzaimD4";

        // The message text comes from a string resource. The toast is the last step of onCreate,
        // so it shows as the screen first appears.
        Toast.makeText(this, getString(R.string.fcdjcnlmwqvwisgbk), Toast.LENGTH_SHORT).show();
    }
}
