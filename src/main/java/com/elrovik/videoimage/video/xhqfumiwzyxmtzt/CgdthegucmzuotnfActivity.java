/*
 * Sets up a screen whose click handlers run fixed sequences on the main thread, mixing view
 * animations, explicit launches of sibling activities in the same package, short SQLite
 * statements, and file deletes or writes under the app's private files directory. All the work is
 * wired in onCreate, which inflates the layout, looks up nine views and gives each a listener. The
 * listeners share no state besides the views they capture. Each database step builds its own
 * SQLiteOpenHelper, opens the database, runs one statement and closes both handles before the
 * handler moves on. onCreate then builds two rating bars through refreshRatingBar, fills a
 * ConfigHolder with fixed strings and shows a toast taken from a string resource.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import config.ConfigHolder;

/**
 * Holds no fields, so everything a listener touches is either a local view captured from onCreate
 * or something reached through the activity context, such as getFilesDir or getPackageName.
 */
public class CgdthegucmzuotnfActivity extends Activity {

    /**
     * Builds a RatingBar with this activity as its context and then chains to
     * createDisabledRatingBar. The bar is not added to a parent here, so its visibility and
     * enabled flags change only the object itself. It needs a live context, which is why it is
     * called from onCreate after super.onCreate.
     */
    void refreshRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        createDisabledRatingBar();
    }

    /**
     * Builds a second RatingBar, this time with enabled set to false. It is reached only through
     * refreshRatingBar, so one call there always yields exactly two bars.
     */
    void createDisabledRatingBar() {
        RatingBar rb2 = new RatingBar(this);
        rb2.setVisibility(View.VISIBLE);
        rb2.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other activity setup. Skipping
        // it makes the system throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before the findViewById calls below. Otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gdthegucmzuotnf);

        // Each looked-up view is a local that the anonymous listener captures. This works because
        // the variable is never reassigned, which keeps it effectively final.
        View fadeView = findViewById(R.id.jedijptvuaahfpxyrvbt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the same wall clock in milliseconds since the epoch, so they
                // differ by at most the time between the two calls.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // Creates a fresh four-thread pool on every click. It hands the pool one task
                    // that sleeps 95 ms off the main thread. shutdown lets that task finish and
                    // then lets the threads end, so the click handler returns without waiting for
                    // it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    executor.shutdown();
                    // Constructing a File only forms a path under the private files directory.
                    // Nothing is created or opened on disk.
                    File cacheFile = new File(getFilesDir(), "qrhgxfmenohjftoouzxn.txt");
                }
                // alpha animates from the current value to an absolute target of about 0.93 over
                // 929 ms. A second click starts from 0.93 and so shows no further change.
                fadeView.animate().alpha((float)0.9297254).setDuration(929).start();

                // The intent is explicit: the package name plus the fully qualified class name
                // pick the target. That class must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.NpbvjoyzkovzhwcyyedvActivity");
                startActivity(intent);

                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();

                    // The helper uses version 1, so its onCreate runs only when the database file
                    // does not exist yet, and the empty onUpgrade is never reached. IF NOT EXISTS
                    // keeps table creation harmless if the file already holds the table.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CgdthegucmzuotnfActivity.this, "fnfhiqjwkdehdgip.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjebiufjantpguqpcohjryzo"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening or creating the database is disk I/O done on the main thread, so it
                    // adds to the time this click blocks the UI.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The returned cursor is closed at once without being read, so the query
                        // only checks that the statement runs. The name is passed as a bound
                        // argument rather than spliced into the SQL.
                        db.rawQuery("SELECT * FROM rjebiufjantpguqpcohjryzo WHERE name = ?", new String[]{
                                "wvjzehlauppotprrxcfqn"
                        }).close();
                    } finally {
                        // Closing in finally releases the database and the helper even when
                        // the query throws; the exception still propagates to the click handler.
                        db.close();
                        helper.close();
                    }
                }

            }
        });

        View rotateView = findViewById(R.id.mdyyjzpahsjqivib);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same per-click pattern as the first handler, on a different database file.
                    // The file and its table are created on the first click and reused afterwards.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CgdthegucmzuotnfActivity.this, "tuilycefsxmbozmuleclhgncb.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwfgytvoeajikntexsoxwdmdm"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase is where the helper's onCreate fires the first time. The
                    // CREATE TABLE therefore happens before the SELECT below can run against the
                    // table.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM kwfgytvoeajikntexsoxwdmdm WHERE name = ?", new String[]{
                                "qhlbymdgsqwtsnt"
                        }).close();
                    } finally {
                        // Closing the database before the helper keeps each block self-contained.
                        // The next block opens its own handle instead of reusing this one.
                        db.close();
                        helper.close();
                    }
                }

                // The exists check skips the delete when the file is absent. The boolean that
                // delete returns is ignored, so a failed delete goes unreported.
                File file = new File(getFilesDir(), "hxwngiqgutjmeaqosedppmgr.txt");
                if (file.exists()) file.delete();

                // rotation is absolute: the first click turns the view to 351 degrees, and later
                // clicks animate from 351 to 351. Rotation and the scale started further down are
                // different properties, so both run at the same time.
                rotateView.animate().rotation(351).setDuration(424).start();

                {
                    // Third database for this handler, opened and closed fully before the literal
                    // string work that follows.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CgdthegucmzuotnfActivity.this, "bnttsjsxuckgcortiyh.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebclkcrgrqdjavzjoopzfw"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // A failure here propagates out of onClick. The finally block still closes
                    // both handles first.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM ebclkcrgrqdjavzjoopzfw WHERE name = ?", new String[]{
                                "cvuwzgyyxsnzzexwqd"
                        }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // A fixed literal that serves only as input to the character replacement below.
                String text = "VvyGSa1TGV84P0O4Vd0MICEAq8BLK8flqJSNah3KDSMxf6mUOz8GlySS8k0MdlOPjJPmfUxYp4yHDeepzVcELs0MJat4LgebDKlE8aQxB6XpqXPo6c5IcWFziwKAokTVC9";
                // replace swaps every 'w' and returns a new string; text itself is
                // unchanged.
                String replaced = text.replace('w', 'j');

                {
                    // This block writes rather than reads, but it keeps the same open, execute and
                    // close shape as the query blocks.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CgdthegucmzuotnfActivity.this, "mamxfgicnhksiutydp.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdnzircvtlnmpyrhrnosmdb"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments fills the two placeholders in order, value
                        // first and then name. On a freshly created, empty table no row matches,
                        // so the UPDATE changes nothing and raises no error.
                        db.execSQL("UPDATE kdnzircvtlnmpyrhrnosmdb SET value = ? WHERE name = ?", new String[]{
                                "bxttiqegdgpkrxtmqcfsqqp",
                                "vtbcldkosiimgdmgocece"
                        });
                    } finally {
                        // Closing in finally means the database file is released even when the
                        // UPDATE throws.
                        db.close();
                        helper.close();
                    }
                }

                // Scale is also absolute, so both axes go to about 0.906 of the layout size over
                // 449 ms. Repeat clicks keep it there rather than shrinking it further.
                rotateView.animate().scaleX((float)0.90605927).scaleY((float)0.90605927).setDuration(449).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // at least 79 ms later. It holds a reference to the view until it fires, even if
                // the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 79);
            }
        });

        View writeView = findViewById(R.id.tjrozzlvssxoflgxichyqy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread. runOnUiThread therefore runs the runnable
                // immediately instead of posting it.
                CgdthegucmzuotnfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CgdthegucmzuotnfActivity.this, "xyuwfpgzcgjsrhrvlxotjy", Toast.LENGTH_SHORT).show();
                    }
                });

                // Launching is asynchronous. The rest of this handler, including the database and
                // file steps, runs before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.EbdhcqiwcbntudzeljtActivity");
                startActivity(intent);
                // Grows the view to about 1.44 times its size on both axes over 656 ms. It is an
                // absolute target, so it is reached once and then held.
                writeView.animate().scaleX((float)1.4383953).scaleY((float)1.4383953).setDuration(656).start();

                {
                    // Opens a database whose table is created on the first open, then deletes by
                    // name inside it.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CgdthegucmzuotnfActivity.this, "nkyemdysrkidbvdweguif.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwgujsgduqmvltfirupwairh"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name equals the bound value. Matching
                        // zero rows is not an error.
                        db.execSQL("DELETE FROM wwgujsgduqmvltfirupwairh WHERE name = ?", new String[]{
                                "fsyjqzeqgtpucmc"
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // A fixed literal used only as input for the replacement below.
                String text = "yf6LhClxkazLj2OxRsBZ9qmCXQBh8XBigdewaiI7EEXMxpgTSWjyxVoir49GL70pCWnK1";
                // replace is case-sensitive, so each lowercase 'x' becomes 'm' and the uppercase
                // 'X' characters stay as they are. The result is a new string; text is left
                // unchanged.
                String replaced = text.replace('x', 'm');

                // The reader is opened only when the file exists, and nothing is read from it, so
                // this step only checks that the file can be opened.
                File readFile = new File(getFilesDir(), "oxwcqqtcknkwckaoqzx.txt");
                FileReader fr = null;
                try {
                    // FileNotFoundException is an IOException, so a file removed between exists
                    // and open, or a path that is a directory, is caught and printed below.
                    if (readFile.exists()) fr = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file was absent or opening failed. The null check
                    // keeps close from being called on nothing.
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


                {
                    // Second delete in this handler, against its own database and table, with the
                    // same create-on-first-open rule.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CgdthegucmzuotnfActivity.this, "kdhwfqptljwnopmvyu.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lprjggtsfqmupphoinryxks"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The handle opened here lasts only for the single DELETE and is closed in
                    // finally.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM lprjggtsfqmupphoinryxks WHERE name = ?", new String[]{
                                "jiiglxsfkitdxem"
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // FileWriter with no append flag creates the file or truncates it. Every click
                // therefore replaces the contents instead of adding to them.
                File writeFile = new File(getFilesDir(), "kgktbdpoegxybzzjymko.txt");
                FileWriter fw = null;
                try {
                    // If opening fails, fw stays null, the write is skipped and the exception is
                    // printed. The handler carries on either way.
                    fw = new FileWriter(writeFile);
                    fw.write("NGwDV16GwiQ91z9MnvyfPCDiND3Rb2Ksyzgop1kk9ugb3Zv6qlzOPR68xi4qfctPL3jdXEm0tzwatG2Q2oMYCh9j6OZQNqUuTb2VjLhr3Rg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // close flushes the buffered characters to disk. A failure at this point
                        // is printed and does not stop the click.
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // This handler does no database work: it shows two toasts, launches an activity and moves
        // the view.
        View toastView = findViewById(R.id.rokgmqltrjfzewg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs immediately on the UI thread. Toasts are shown one at a time, so the
                // second toast below waits until this one's short duration ends.
                CgdthegucmzuotnfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CgdthegucmzuotnfActivity.this, "jjxlxeieoirxyrdrrmasomef", Toast.LENGTH_SHORT).show();
                    }
                });

                // Only forms a path. The file is neither checked nor created.
                File file = new File(getFilesDir(), "niecckdwdzagxhumziih.txt");

                CgdthegucmzuotnfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CgdthegucmzuotnfActivity.this, "vvxkycywebshemdlwcbhnbvy", Toast.LENGTH_SHORT).show();
                    }
                });

                // Both toasts are queued before this launch, so they can still appear over the new
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.AoktnpwmajitzgerbctucnActivity");
                startActivity(intent);

                // Translation moves the view 71 px right and 167 px down from its layout position
                // over 94 ms. Both values are absolute offsets, so repeat clicks do not move it
                // further.
                toastView.animate().translationX(71).translationY(167).setDuration(94).start();
            }
        });

        View insertView = findViewById(R.id.tgssejqkyriaevthle);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path; no disk access happens here.
                File file = new File(getFilesDir(), "fkgcycurksplwivzbwxqsx.txt");

                {
                    // Opens a database whose table is created the first time; this handler inserts
                    // into it.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CgdthegucmzuotnfActivity.this, "mpxujuvrmthgodgcbqbz.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dixumxzvdjvmignsb"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The id column autoincrements, so each click adds a new row. Repeated
                        // clicks pile up rows with the same name and value instead of replacing
                        // one.
                        db.execSQL("INSERT INTO dixumxzvdjvmignsb (name, value) VALUES (?, ?)", new String[]{
                                "hhehdcrfuklwiasyl",
                                "brtbrootdnjbphblwieikyk"
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Deletes a second file only when it exists, with the result of delete ignored.
                File file2 = new File(getFilesDir(), "hzycuzmfonvqdrt.txt");
                if (file2.exists()) file2.delete();

                // Scales to about 1.53 on both axes over 706 ms. The target is absolute, so repeat
                // clicks hold the size instead of growing it further.
                insertView.animate().scaleX((float)1.5317769).scaleY((float)1.5317769).setDuration(706).start();

                String text = "Jph6EZCi5DiJLabbxFZiyFMvdd6vPq1gkRMcpUFZOCo3Ov2sQXiilXwfJ5WOkp3ukbie4UBAVvnrDEprruoi3GEfKvEGi6SdvRK0ZZhESeRXKbUoD9rU24qKJgQxVbYkg0c6Igqd5VwmjJCms1vnd9N74x6qe0f3nflX4bvQJqzR1hB2Y";
                String replaced = text.replace('y', 'p');

                // Posted to the main looper and run after at least 22 ms, by which time this
                // handler, including the launch below, has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 22);

                // The launch is queued. The file delete and the thread-pool step after it still
                // run before this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.FnyplmxvpzotibhlohjcActivity");
                startActivity(intent);

                // Third file handled in this click, again removed only when present.
                File file3 = new File(getFilesDir(), "sncbchmalrzrtzfa.txt");
                if (file3.exists()) file3.delete();

                {
                    // A single-thread pool is created per click. Its one 21 ms sleep runs off the
                    // main thread, and shutdown lets the thread end once the sleep is done.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    executor.shutdown();
                }

            }
        });

        View cleanupView = findViewById(R.id.yszxfpidpfzetre);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.45 opacity over 93 ms before any of the slower database work
                // starts.
                cleanupView.animate().alpha((float)0.45446664).setDuration(93).start();

                {
                    // First of three database steps in this handler, each on its own file. They
                    // run strictly in sequence on the main thread.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CgdthegucmzuotnfActivity.this, "rmsvgpeopzswjsxj.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyyhgomkbgzhrcfupbjkvqng"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes rows whose name matches the bound value. An empty table simply
                        // yields zero deleted rows.
                        db.execSQL("DELETE FROM zyyhgomkbgzhrcfupbjkvqng WHERE name = ?", new String[]{
                                "mapkxmnsmivotqahgafkur"
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // A four-thread pool is made for one 94 ms sleep. The click does not wait for
                    // it, because shutdown does not block.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    executor.shutdown();
                }

                // Both values are read from the wall clock in milliseconds since the epoch.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // Second database in this handler; its table is created on first open.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CgdthegucmzuotnfActivity.this, "gxpekfmenqfqebzb.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vthiydggzlsqycnfj"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The query's cursor is closed without being read, so only the statement's
                        // success matters here.
                        db.rawQuery("SELECT * FROM vthiydggzlsqycnfj WHERE name = ?", new String[]{
                                "wepubtlfomirynyn"
                        }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // The launch is requested mid-handler. The file delete and the remaining database
                // and pool steps still complete in this same call.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.GwmugkavtcdsqrkeeekxcActivity");
                startActivity(intent);

                // Removes the file only when it exists, ignoring whether delete succeeded.
                File staleFile = new File(getFilesDir(), "rzqvzhasnuiyruug.txt");
                if (staleFile.exists()) staleFile.delete();

                {
                    // Last database step in this handler, an UPDATE in a table that starts empty.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CgdthegucmzuotnfActivity.this, "cafwtistflwjrekdqouja.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpwgcbxoqrbnllhwfrhjwotl"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The placeholders bind in order, value and then name. No match leaves the
                        // table unchanged without error.
                        db.execSQL("UPDATE lpwgcbxoqrbnllhwfrhjwotl SET value = ? WHERE name = ?", new String[]{
                                "kpwfarjhbkmvxcrndavzabj",
                                "exfhxvfovczvnfhzj"
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // A one-thread pool runs a 68 ms sleep off the main thread, then winds down
                    // after shutdown.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View moveView = findViewById(R.id.qtenmixojvwtpnjuwla);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each start() runs the properties set since the previous start with that call's
                // duration. Translation runs 581 ms, while the alpha and scale animations below
                // run 998 ms and 639 ms in parallel because they touch different properties.
                moveView.animate().translationX(198).translationY(60).setDuration(581).start();

                String text = "tJ0mDZaT0FEz508Mf3K4mXz9h6ovka4u0";
                // text contains no 'q', so p2 is equal to text.
                String p2 = text.replace('q', 'g');

                // Fades to about 0.45 opacity. The target is absolute, so later clicks keep the
                // same level.
                moveView.animate().alpha((float)0.4477163).setDuration(998).start();

                // Deletes the file only when it exists.
                File staleFile = new File(getFilesDir(), "jdpkqluqbhnlmbzjj.txt");
                if (staleFile.exists()) staleFile.delete();

                // Scales to about 1.08 on both axes, running alongside the translation and fade
                // started above.
                moveView.animate().scaleX((float)1.0780993).scaleY((float)1.0780993).setDuration(639).start();

                // The launch is queued, and the DELETE below runs before the new activity takes
                // over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.NzhomngsssulbrliwashuActivity");
                startActivity(intent);

                {
                    // Opens a database, creating its table on first use, and deletes by name.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CgdthegucmzuotnfActivity.this, "bpwlpxyrphnnffiosfcee.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtamifbrwtowlekou"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deleting by a name that is not present affects zero rows and throws
                        // nothing.
                        db.execSQL("DELETE FROM jtamifbrwtowlekou WHERE name = ?", new String[]{
                                "rcpedghfjeuizscqjipugj"
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View scaleView = findViewById(R.id.eslxyrgasvmalysi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.19 on both axes over 872 ms.
                scaleView.animate().scaleX((float)1.1880141).scaleY((float)1.1880141).setDuration(872).start();
                // Only forms a path; no file is touched.
                File file = new File(getFilesDir(), "vwlulnlmygvjmlarlsy.txt");
                {
                    // A three-thread pool is created for a single 11 ms sleep. Only one thread is
                    // needed for that one task, and shutdown releases it afterwards.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View launchView = findViewById(R.id.imkgraipvzgecwzn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first in this handler. The query and the scale animation that follow
                // still run before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.JwszbhgplmrtobkndActivity");
                startActivity(intent);
                // Math.max(817, 671) is 817, so maxText is the string "817".
                String maxText = String.valueOf(Math.max(817, 671));
                {
                    // Opens a database whose table is created on first use, then runs one query in
                    // it.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CgdthegucmzuotnfActivity.this, "jfxympicvjddudgye.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkhuuswfhgkukqz"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed immediately, so no rows are read.
                        db.rawQuery("SELECT * FROM zkhuuswfhgkukqz WHERE name = ?", new String[]{
                                "khjyfioidslnrux"
                        }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Math.max(739, 372) is 739, so v2 is the string "739".
                String v2 = String.valueOf(Math.max(739, 372));
                // Scales to about 1.34 over 399 ms, an absolute target that repeat clicks hold.
                launchView.animate().scaleX((float)1.3359661).scaleY((float)1.3359661).setDuration(399).start();
            }
        });

        // Runs after every listener is attached, and builds the two rating bars described above.
        refreshRatingBar();

        // The five fields are assigned directly after the no-argument constructor. The instance is
        // kept only in this local variable.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = "IdDVksyybeJynaXOn4OahYzG6yGBuXQB0cVU7nJgahob1rDlyTuOABFnFW4Iy0VmgOFtBJS1R32ppGpYlYMYW3Ho7ohAhrAY9AEk0NuXaDb0peMjZfx9uvDxaXfDerO2PfmKh4eY9n8";
        configHolder.secondValue = "2JqUH0jA7jiERJezTt6EZxsYZmxwpmtURywjFQKKFX2o4Qq9sytoAW9dKUA9TULrWkuYfFrTgigfCNpdueqnnY1m";
        configHolder.thirdValue = "xCytN2VFohqRItk1ZxWQ96AIGnWpd7wKTCZnXcetB6JLlyMi1WCwan3XlRf1KdZj";
        configHolder.fourthValue = "Z86w2l5XsCPO6CsBn3spfnRpA1Fpd66a3BnRKwViUdHPF3CdgdoxStSrZEHOfABCnOCltDSpRqy64d";
        configHolder.fifthValue = "JCJjPVz7uozDMkKgCNsXSA57Rc3QIz9j0ejHXMcrcekhp09sFwj";

        // getString resolves the resource against the current configuration. The toast shows on
        // every onCreate, including each time the system recreates the activity, for example on
        // rotation.
        Toast.makeText(this, getString(R.string.zfjqljjmkvzajrrvkwx), Toast.LENGTH_SHORT).show();
    }
}
