/*
 * Builds a menu screen in which each view gets a click handler mixing view animations, small file
 * and SQLite operations in the app's private files directory, and explicit launches of other
 * activities in the same package. onCreate must inflate the layout before looking up any view,
 * then wires the handlers, then runs the layout helper, fills a TextConfig and shows a toast. Each
 * handler that uses SQLite opens its own SQLiteOpenHelper on a database file of its own, runs one
 * parameterized statement inside try/finally, and closes both the database and the helper before
 * moving on. All of this work runs on the main thread during the click, except short sleeps handed
 * to executor pools that are created fresh on each tap.
 */
package com.elrovik.videoimage.video.hub;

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

import config.TextConfig;

/**
 * Keeps no fields. Every handler creates its helpers, files, handlers and executors anew on each
 * click, so the only state that carries over between clicks is what lands on disk and the animated
 * properties left on the views. No two handlers here use the same file name or the same database
 * name, so their effects do not overlap.
 */
public class MenuActivity extends Activity {

    /**
     * Creates a TableLayout that is never added to a parent or set as content, so it is never
     * measured, drawn or touched. The visibility and enabled flags only change this detached
     * object, which is dropped when the method returns.
     */
    void buildHiddenTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
    }

    /**
     * Called once near the end of onCreate, after every listener is set. Its only lasting effect
     * comes from buildHiddenTable, which attaches nothing to the screen, so it does not change any
     * of the menu views.
     */
    void initLayout() {
        Math.pow(Math.sqrt(390), 2);
        buildHiddenTable();
    }

    /**
     * The order of steps is fixed: the layout is inflated first, then each view is found and
     * wired, and the trailing setup runs last. Handlers do nothing until the user taps, so none of
     * their file or database work happens while the activity is being created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the super call and throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this inflated hierarchy. If an id is missing from this
        // layout, the lookup returns null and the next setOnClickListener throws a
        // NullPointerException, which stops onCreate part-way.
        setContentView(R.layout.layout_rmebbcwqcnccznqcsoq);

        // Declared final so the anonymous listener can capture it. The handler animates this
        // captured reference rather than its view argument, and both refer to the same view.
        final View fadingView = findViewById(R.id.gnvnxoeonslixrihdmgz);

        // Steps run strictly in order on the main thread: delete a file, start a fade, launch an
        // activity, query two databases, delete a second file and post a delayed visibility
        // change. An exception at any step, such as a missing activity, skips every step after it.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The path resolves under getFilesDir(), the app's private internal storage, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), "hlrprkxqooivalzv.txt");
                // The existence check skips the delete when there is nothing to remove. delete's
                // boolean result is ignored, so a delete that fails leaves the file in place and
                // the handler carries on without reporting it.
                if (file.exists()) {
                    file.delete();
                }

                // alpha sets an absolute target, not a step. The first tap fades from 1.0 to about
                // 0.505 over 459 ms. Later taps find the view already at that value and show no
                // change.
                fadingView.animate()
                        .alpha(0.50488514f)
                        .setDuration(459)
                        .start();

                // An explicit intent built from the package name and a full class name.
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears. If that class is not a declared activity,
                // ActivityNotFoundException is thrown here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.NaoqwjczaxcmbukjeulvzwulActivity");
                startActivity(intent);

                // Uses version 1 with an empty onUpgrade. The first getWritableDatabase creates
                // the file and calls onCreate, and later opens reuse the stored schema. Raising
                // the version number would call onUpgrade, which leaves the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bszzcwizdpadbaoggffvzya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run without error against a file whose
                        // table already exists. The table name is a constant inserted by
                        // String.format, not input from the user.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mahygotqwkpurndvzgckw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread. If this throws, the try
                // has not been entered, so neither of the closes below runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, so its characters are never
                    // parsed as SQL. The returned cursor is closed at once without being read, so
                    // no row data reaches this handler.
                    writableDatabase.rawQuery("SELECT * FROM mahygotqwkpurndvzgckw WHERE name = ?", new String[]{"vggmxvdmmickznntwcndiqgbc"}).close();
                } finally {
                    // Both closes sit in finally so the connection is released even when the query
                    // throws. The exception still propagates out of onClick after the closes.
                    writableDatabase.close();
                    // Closing the helper as well drops its reference to the opened database, so
                    // the next tap builds and opens everything from scratch.
                    helper.close();
                }

                // A second, unrelated file uses the same check-then-delete pattern. A missing file
                // is simply skipped.
                File file2 = new File(getFilesDir(), "aixtfflvhpfzjjhweh.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                "3obLmWlxQ6bWYMBecIhL".replace('t', 'e');

                // The Handler is bound to the main Looper. The Runnable is queued and runs on the
                // main thread at least 954 ms later, after this click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so setting VISIBLE here
                        // does not undo the fade started above. The view stays at about 0.505
                        // alpha.
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 954);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The same helper pattern on a different database file and table. Nothing is
                // shared with the first helper, so the two lookups do not affect each other.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "zytvxvzsvlcpubejixpoex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sutpkcgopksqivwqykxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // A parameterized lookup on the second table. As in the first lookup, the
                    // cursor is closed immediately and no rows are read.
                    writableDatabase2.rawQuery("SELECT * FROM sutpkcgopksqivwqykxr WHERE name = ?", new String[]{"gfcjxvxgtjsyprygsfzwsvbdn"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

            }
        });

        final View writeFileView = findViewById(R.id.lqipeghavdnolkohbi);

        // This handler overwrites a file, launches an activity, shows a toast, slides the view,
        // inserts a database row and then spins the view.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The File object only names the path. The FileWriter below is what creates or
                // overwrites it on disk.
                File file = new File(getFilesDir(), "uvfynnajhlenntoscmbdq.txt");

                // Starts as null so the finally block can tell whether the constructor succeeded.
                // If new FileWriter throws, there is no stream to close.
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file if it is absent and truncates it if it is
                    // present, so each tap replaces the contents rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write("S8Tskgin35PaKx72ufL0NoHto2tAvFzqHa5al51Tj876oWMP5hpDu");
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler still goes on to launch
                    // the next activity.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk. An error here is also
                            // only printed, and the file may then hold incomplete content.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Another explicit same-package launch. It throws if the class is not a declared
                // activity, which skips the toast, animations and insert that follow.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.HucnjfxxjtevomapdActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is queued for display right
                // away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "nidvstfduqqxjwyik", Toast.LENGTH_SHORT).show();
                    }
                });

                "YttrOZL7iv1bfogtmHYgwtjrSHVR8po3Jn02Oy3FXrh3h75t8nRG6G3yvscfWz52qWGMXRzcAKtsHdQrk8Qw1IXBeebWfpSChMhwcRzEgqW8N94aEiwHwsVkgE3r779NrHhKDnhRuOvWXREckd2EDKkxplaJMAaR77TVSzw51LVHrr1LzTIv0Qso5R".replace('v', 'c');

                // Translation values are pixel offsets from the view's layout position and are
                // absolute, not cumulative. After the first tap the view sits 172 px right and 106
                // px down, and further taps leave it there.
                writeFileView.animate()
                        .translationX(172)
                        .translationY(106)
                        .setDuration(347)
                        .start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Fires after 72 ms. This handler never hides the view, so setting VISIBLE does
                // not change what is drawn.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 72);


                // A separate database file with its own table. Its name is not used by any other
                // handler in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "npahqvvgqnfupppjdsimodwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uabeobxebtfmpfkczd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap adds a new row, because the id column autoincrements and nothing
                    // makes name unique. Three taps on a fresh database leave three identical
                    // name/value pairs with ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO uabeobxebtfmpfkczd (name, value) VALUES (?, ?)", new String[]{"xvgrmevozwutiicdiqdzy", "uupschtvbzptpqpj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Rotation is a different property from the translation above, so both run
                // together. The view reaches 164 degrees after 65 ms while the 347 ms slide is
                // still under way.
                writeFileView.animate()
                        .rotation(164)
                        .setDuration(65)
                        .start();

            }
        });

        final View rotatingView = findViewById(R.id.vgzasbkyuillzutzypue);

        // This handler names a file without touching it, launches an activity, inserts a row,
        // spins the view and hands a short sleep to a background pool.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object. Nothing is created, read or
                // checked on disk.
                new File(getFilesDir(), "bbmynfkcvjuvfwucnirj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.BezmctvianujsxmczojpdouatkActivity");
                // The launch comes before the database work, so if it throws, no row is inserted
                // on that tap.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iawqbhdhmtsjuyrptvkpkhps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkinkrhfezwgmvisxw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two bound values fill the name and value columns in order. Repeated taps
                    // keep adding duplicate rows with increasing ids.
                    writableDatabase.execSQL("INSERT INTO jkinkrhfezwgmvisxw (name, value) VALUES (?, ?)", new String[]{"vtsmjeilvvxauosm", "vcusbaghqfukadxtjz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotates to an absolute 304 degrees in 38 ms. Because the target is absolute, a
                // second tap finds the view already there.
                rotatingView.animate()
                        .rotation(304)
                        .setDuration(38)
                        .start();

                // A new pool with core size 4 is created per tap. Only one task is submitted, so
                // only one pool thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts. It blocks only the
                        // pool thread for 99 ms, never the UI.
                        SystemClock.sleep(99);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the thread end. It does not
                // wait, so onClick returns at once. Without it, the started core thread would stay
                // alive and the pool would never terminate.
                service.shutdown();
            }
        });

        final View rotateFadeView = findViewById(R.id.yaewfobnbozwofjkpzuejn);

        // This handler starts a rotation, inserts a row, starts a fade, names a file, launches an
        // activity and runs a background sleep.
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 160 degrees over 305 ms. The insert below runs on the main thread
                // before either animation can draw a frame.
                rotateFadeView.animate()
                        .rotation(160)
                        .setDuration(305)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hknzckjplwhacfnmfrqvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smnwkwlqnweevoa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An insert with bound values. The table grows by one row per tap because no
                    // unique constraint exists.
                    writableDatabase.execSQL("INSERT INTO smnwkwlqnweevoa (name, value) VALUES (?, ?)", new String[]{"oeszaspyphpjfbovjdplbneow", "zezwjpjxvxgwvbxiqdmke"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades to about 0.353 alpha over 808 ms, running alongside the rotation because
                // alpha and rotation are independent properties.
                rotateFadeView.animate()
                        .alpha(0.35305852f)
                        .setDuration(808)
                        .start();

                // Builds a path only, with no disk access.
                new File(getFilesDir(), "wmunphobxxwhyfdfx.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.IldwvumvhitflphqxmsfgsyActivity");
                // The launch is queued. The pool below is still created and started before the new
                // screen shows.
                startActivity(intent);

                Math.max(430, 55);
                String.valueOf(430);

                // Core size 3, but a single task, so one thread runs the 98 ms sleep and then ends
                // after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();

            }
        });

        final View shrinkingView = findViewById(R.id.loqhnenvcbnwzeubg);

        // This handler shrinks the view and removes matching rows from its own table.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // scaleX and scaleY get the same factor, so the view shrinks evenly to about 0.436
                // of its size around its pivot, which defaults to the view's center. The factor is
                // absolute, so repeated taps do not shrink it further.
                shrinkingView.animate()
                        .scaleX(0.43645263f)
                        .scaleY(0.43645263f)
                        .setDuration(745)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mpxzehxamvfknmsgrwsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaoezkrcqhgavwwkm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first tap on a fresh install creates the file and table here, so the delete
                // then runs against an empty table.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. If none match, nothing
                    // changes and no error is raised, and execSQL reports no row count.
                    writableDatabase.execSQL("DELETE FROM yaoezkrcqhgavwwkm WHERE name = ?", new String[]{"zpocdpvtcbomtfmx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        final View fadeRotateView = findViewById(R.id.unwcivrcssuhwbmwvf);

        // This handler fades, launches an activity, shows a toast, runs a lookup, rotates and
        // hands off a short sleep.
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A quick fade to about 0.705 alpha in 104 ms. The view stays at that alpha after
                // the animation ends.
                fadeRotateView.animate()
                        .alpha(0.7054449f)
                        .setDuration(104)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KajruvrhslqhnyiirgalmsActivity");
                startActivity(intent);

                // Runs inline because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vmvjpovizwlmzmwcnxkby", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hilddpyafmewwjwjftgqtqjkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htpwrxjfvtswwcstgposibj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The lookup's cursor is closed without reading, matching the other query
                    // handlers.
                    writableDatabase.rawQuery("SELECT * FROM htpwrxjfvtswwcstgposibj WHERE name = ?", new String[]{"wzwgzksssbfztlhdgdw"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // Rotates to 125 degrees over 826 ms, alongside the fade, since the two animate
                // separate properties.
                fadeRotateView.animate()
                        .rotation(125)
                        .setDuration(826)
                        .start();

                // Core size 2 and one task, so one thread sleeps 14 ms and then exits after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();

            }
        });

        final View slideWriteView = findViewById(R.id.soqefkkekvjiqazdq);

        // This handler slides the view and overwrites one file. It has no database or launch
        // steps.
        slideWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to 101 px right and 87 px down over 264 ms. The offsets are
                // absolute, so later taps cause no further movement.
                slideWriteView.animate()
                        .translationX(101)
                        .translationY(87)
                        .setDuration(264)
                        .start();

                File file = new File(getFilesDir(), "hwrytziqgdsqvehkekt.txt");

                FileWriter writer = null;
                try {
                    // Truncates any existing file before writing, so the file always holds exactly
                    // one copy of the string after a successful tap.
                    writer = new FileWriter(file);
                    writer.write("zCz4RzZopHBZy3cQNNAdxKzg7f1JQYcXOrHXlUmXQ8lD6iPWQvFASdXlchXaE6wjvwtUaxyHOZO8oJkEYdOXLY19mhUEE5c1lSfUX8sIwzaVGgOIdZb0t0AW4g2OoGJG");
                } catch (IOException e) {
                    // Failure is printed only. The animation has already started, so the view
                    // moves even when the write fails.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // The null check in the enclosing block covers the case where the
                            // constructor threw before assigning the writer.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View scaleRotateView = findViewById(R.id.pfozxpzjcnqmluu);

        // This handler deletes a file, scales and rotates the view, runs two short background
        // sleeps and launches an activity.
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(678, 780);
                String.valueOf(678);

                File file = new File(getFilesDir(), "fpwzrvwnlvouzomgyobhmhkv.txt");
                // Only deletes when the file is present. A missing file is skipped silently.
                if (file.exists()) {
                    file.delete();
                }

                // Enlarges the view to about 1.244 times its size in 67 ms. The factor is
                // absolute, so it does not compound on repeat taps.
                scaleRotateView.animate()
                        .scaleX(1.2439559f)
                        .scaleY(1.2439559f)
                        .setDuration(67)
                        .start();

                // A path object only. No file is created.
                new File(getFilesDir(), "zdeuqzpgqjbmdxdsqpv.txt");

                // Targets 124 degrees over 265 ms, but the next rotation call on the same view
                // replaces it.
                scaleRotateView.animate()
                        .rotation(124)
                        .setDuration(265)
                        .start();

                "Uqj4217KyL5RJeyu3DEIHAS6SMCDq8SkZWHLDFHBh4FYrTmEe0oAkg7A2dJVyBvgfVeQ9iefQK2b9mZwvhcdxsrHHpmEBPehizd6bULWJdkniE5BySx6DM5rHYWFOo5nmwuvul5UHDtSDUCKNohfvikooJvV4fd".replace('k', 'n');

                // A new rotation on the same view cancels the rotation still pending from the
                // previous call, so the view ends at 133 degrees after 28 ms, not at 124.
                scaleRotateView.animate()
                        .rotation(133)
                        .setDuration(28)
                        .start();

                // A pool with core size 1 runs the 49 ms sleep on its single thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // shutdown is required here too. Without it, this pool's core thread would remain
                // alive after the sleep.
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.BshqpvwmwszibeoxairActivity");
                // The launch sits between the two pools, so both sleeps are already running or
                // queued when the new screen is requested.
                startActivity(intent);

                // A second independent pool. For a moment two pools exist, each with one task, and
                // each ends once its sleep finishes because both were shut down.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service2.shutdown();

            }
        });

        final View readFileView = findViewById(R.id.havadtxuhwjzslizup);

        // This handler opens and closes one file, shows a toast, launches an activity and deletes
        // another file.
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "Rqo7uZJaejFvM8XYqS8qAR9BLN9n5ojRZzw3sZ2OTlWkXZxgSpcjLPgXJ16a8deFx57e9kQtcmhStAw2WKA".replace('n', 'd');

                // Names the file to test. Reading happens only through the reader opened below.
                File file = new File(getFilesDir(), "tcgredoyhlbzttqdmfbzddw.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only if the file exists. If it disappears between the check and
                        // the open, FileNotFoundException, which is an IOException, is caught
                        // below.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // Closed straight away without reading, so the file's contents never reach
                        // this handler.
                        reader.close();
                    }
                } catch (IOException e) {
                    // Errors are printed and the handler continues with the toast and launch.
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since runOnUiThread runs inline on the UI thread.
                        Toast.makeText(MenuActivity.this, "cgfjmsmhofjioizgvlt", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.FiobicxwrssrczbhulfwpogActivity");
                // The launch comes before the delete below, and the delete still runs because
                // startActivity returns without waiting.
                startActivity(intent);

                File file2 = new File(getFilesDir(), "tcihnvmkzxcvnit.txt");
                // A different file from the one opened above. It is removed only if present.
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });

        final View growingView = findViewById(R.id.iwitdncvshkrnvhlwicougf);

        // This handler names a file, scales the view, launches an activity, deletes two files,
        // opens a third, inserts a row and runs a background sleep.
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "wxcoytahjyqupwuusogjoyt.txt");

                // Grows the view to about 1.559 times its size over 713 ms, around its center
                // pivot by default.
                growingView.animate()
                        .scaleX(1.5587167f)
                        .scaleY(1.5587167f)
                        .setDuration(713)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KxbqspngusycyksjfmbmonActivity");
                // A launch failure here would skip every later delete, open and insert in this
                // handler.
                startActivity(intent);

                File file = new File(getFilesDir(), "vdxmwmrnzifgqemzqerjb.txt");
                // Removed only if present, and the delete result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // One task on a pool with core size 2, so a single thread sleeps 48 ms and exits
                // after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                File file2 = new File(getFilesDir(), "gagqgtdmahmxzlivcufiozbcf.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // Opened only when present, then closed at once. Nothing is read.
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rbwzthhvfneluwnggfacsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvvlaxemkudtifjxmpjykqyes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap appends another row carrying the same pair of bound values.
                    writableDatabase.execSQL("INSERT INTO qvvlaxemkudtifjxmpjykqyes (name, value) VALUES (?, ?)", new String[]{"jblsqrluoaxjmhisvuhd", "eiajbjbnfuzpdhltraezoi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file3 = new File(getFilesDir(), "zemhmxdlutvyrxlszumuodmz.txt");
                // A third file, removed only if it is present.
                if (file3.exists()) {
                    file3.delete();
                }

                "IVsGDjO12ghIYrFBdTpfh1F54IDHRnDzDZ7cOfcSvtadvyhYMdKi9rwXsj86qXL7sy91vuMEtOmOiGbRnXAuDO9rNGJaYs7Z5FF7GI7yVsHaYdjLXBuYqfWwnzFsk".replace('g', 'b');
            }
        });

        final View slidingView = findViewById(R.id.gwlppwslmomluddoro);

        // This handler inserts a row, shows a toast, slides the view, then updates a row in a
        // second database.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "crqmyqubdgnincqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkxqnvsliurpkmwktm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap appends one more row, with the id assigned by AUTOINCREMENT.
                    writableDatabase.execSQL("INSERT INTO zkxqnvsliurpkmwktm (name, value) VALUES (?, ?)", new String[]{"pkdxuobcccnmadjjxeyl", "oahwiihkgukkyarceiwmr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Displays immediately, because the handler already runs on the UI thread.
                        Toast.makeText(MenuActivity.this, "llzwzqcpoljgipxv", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Slides to 93 px right and 76 px down over 656 ms. The offsets are absolute.
                slidingView.animate()
                        .translationX(93)
                        .translationY(76)
                        .setDuration(656)
                        .start();

                // A second database file, separate from the one used for the insert above, so the
                // update below cannot see that inserted row.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "jlgiewxmwlzujidn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gguztaysxjijdidrvay"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Values bind to the ? marks in order: the first is the new value and the
                    // second is the name to match. If no row has that name, nothing changes and no
                    // error occurs.
                    writableDatabase2.execSQL("UPDATE gguztaysxjijdidrvay SET value = ? WHERE name = ?", new String[]{"nxjpkfmvaanpvbggz", "jsaskpbiloxfekgtudwhuylu"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                Math.max(39, 943);
                String.valueOf(39);

            }
        });

        final View slideReadWriteView = findViewById(R.id.hqxmixvmjndemjnf);

        // This handler slides the view, overwrites a file, launches an activity, inserts a row,
        // opens another file and posts a delayed visibility call.
        slideReadWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves to 52 px right and 160 px down over 511 ms.
                slideReadWriteView.animate()
                        .translationX(52)
                        .translationY(160)
                        .setDuration(511)
                        .start();

                File file = new File(getFilesDir(), "dvtmaoqqcfgkfmrawgawf.txt");

                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every tap, so it never grows past one
                    // copy of the string.
                    writer = new FileWriter(file);
                    writer.write("3oaWgPdCSPNu4q7WNUIWlhuHXM8xmUzCHHO4W8cUhBYZdkwkme5gXpItnO19LNBNwtq6cACZirhcaRau9QDT1BjND25PPmwf1tOiaysWleKAnAwBJbZUFOqWjfUWRIH6HDYc4HNO5bpZsUmQKDXoVzP7WnG4OnlOvzRvOcqso");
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

                Intent intent = new Intent();
                // Launched after the write, so the file content is already on disk, unless the
                // write failed, when the launch still happens.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.CwwjkjalwkwmzxyduhkgwbziActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jllpsdqtruyjmnbmrqgyqsjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqnjwjpbrmurknmprmrrave"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a row per tap, and duplicates accumulate.
                    writableDatabase.execSQL("INSERT INTO xqnjwjpbrmurknmprmrrave (name, value) VALUES (?, ?)", new String[]{"ahzwfmgclbsukvorhnlaeb", "lgnhhsqvydydzueeebqssx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "fqnnnmcyradqjavj.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // Opened only if present, then closed at once without reading.
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A delayed callback on the main Looper, running at least 287 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is already visible, so this sets no new state. The slide's end
                        // position stays in place.
                        slideReadWriteView.setVisibility(View.VISIBLE);
                    }
                }, 287);


            }
        });

        final View updateView = findViewById(R.id.tkltktwjciwybdxgx);

        // This handler runs a single update and then returns. It has no animation, file or launch
        // step.
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pnqpkpuolpurqsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdbuiynxkuilwzgszft"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first tap this creates the file and an empty table, so the update matches
                // nothing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name equals the second bound argument. With
                    // no match, nothing changes and no exception is thrown.
                    writableDatabase.execSQL("UPDATE wdbuiynxkuilwzgszft SET value = ? WHERE name = ?", new String[]{"vpzevzduxssucrfry", "yvcivezaywmkdilcpxwruei"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View rotateSlideView = findViewById(R.id.uebnzfgfvoehayegcdve);

        // This handler rotates, opens a file, slides the view twice, runs an update and shows a
        // toast.
        rotateSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 182 degrees over 971 ms. It runs alongside the translations below,
                // since those animate different properties.
                rotateSlideView.animate()
                        .rotation(182)
                        .setDuration(971)
                        .start();

                File file = new File(getFilesDir(), "gyolfejdqcmpwlldwm.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when present, and any IOException is caught and printed.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 0x7b is 123, so this slide lasts 123 ms. The later translation call replaces it.
                rotateSlideView.animate()
                        .translationX(63)
                        .translationY(118)
                        .setDuration(0x7b)
                        .start();

                "XIuxHUHzA97SBWrvb6qBDyNSQpwXMCU8YQEaJiHngJvn4R7ZTpXlJzQIl33Ril1ENjGaGD2rQTZjy9KEIyu6oVzFwhpV6TntBdycA3FYd62hC0ASmLu1ul2EvBHzesL6GIZTMeU4c2l9BA4ybbJNt71tp3YvAE1DRYe3G9tmUk6z".replace('j', 'b');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "crpwlqzzlzmgbcik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfmcntlkloynlmnamjeqjwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The update's bound values follow the order of the ? marks, with the new
                    // value first and the name second.
                    writableDatabase.execSQL("UPDATE mfmcntlkloynlmnamjeqjwn SET value = ? WHERE name = ?", new String[]{"uilpgwruqdskrxi", "djxkzjcmwqfwwqpbrtskns"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Replaces the translation started above before it finishes. Both translationX and
                // translationY are retargeted, so the view ends 190 px right and 161 px down after
                // 141 ms, starting from its current position.
                rotateSlideView.animate()
                        .translationX(190)
                        .translationY(161)
                        .setDuration(141)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows immediately, because the call already runs on the UI thread.
                        Toast.makeText(MenuActivity.this, "yxqkxuiqefxqtbw", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View backgroundUpdateView = findViewById(R.id.qygmfkoodvnsvcqdnd);

        // This handler starts a background sleep and then runs an update on the main thread.
        backgroundUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size 4 with one task. The 40 ms sleep runs on a pool thread while the
                // update below proceeds on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "imqjnneffsyltxgufbfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwkjiewuqrotfbzmaevuwhnfw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The update matches rows by name. With no matching row, the table is
                    // unchanged.
                    writableDatabase.execSQL("UPDATE nwkjiewuqrotfbzmaevuwhnfw SET value = ? WHERE name = ?", new String[]{"wgufadimioleebmoksim", "ezxmuugwfoclwrsqis"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        final View writeSlideView = findViewById(R.id.yfjkolwvqakplkhha);

        // This handler overwrites a file, then slides the view.
        writeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "sodlcofpvpjacafltbi.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The constructor has already truncated the file, so a failure during the
                    // write can leave it empty or partial.
                    writer.write("HskNERk8WPWYmFup2kaU1NNyVLF");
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

                // The slide starts only after the file work, because the write runs synchronously
                // before it. It moves the view to 80 px right and 95 px down over 781 ms.
                writeSlideView.animate()
                        .translationX(80)
                        .translationY(95)
                        .setDuration(781)
                        .start();

            }
        });

        final View scaleSpinView = findViewById(R.id.awjgiqhqsxmkoekuobfg);

        // This handler scales the view, inserts a row, runs a background sleep, rotates, names a
        // file and launches an activity.
        scaleSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the view to about 1.69 times its size over 896 ms.
                scaleSpinView.animate()
                        .scaleX(1.6903948f)
                        .scaleY(1.6903948f)
                        .setDuration(896)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "twkhyxtatcxuwqouhrdulo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqnipclmmcdqwnvi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per tap, and nothing prevents duplicates.
                    writableDatabase.execSQL("INSERT INTO cqnipclmmcdqwnvi (name, value) VALUES (?, ?)", new String[]{"dqliwfpmtmvuijz", "xheaxzgbmznmmwfvpxqhisofy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // One task on a pool with core size 4, so one thread sleeps 56 ms and then exits
                // after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

                // Rotates to 354 degrees over 622 ms, at the same time as the scaling, since the
                // two are independent properties.
                scaleSpinView.animate()
                        .rotation(354)
                        .setDuration(622)
                        .start();

                // A path object only, with nothing touched on disk.
                new File(getFilesDir(), "wcflodczqpuasyncnnlzltxy.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.QyodqivtxzzxkyvfybtkzfqwcpActivity");
                // The last step of this handler. A failure here would leave every earlier step
                // already done.
                startActivity(intent);

            }
        });

        final View readInsertView = findViewById(R.id.xidezcspzsnuywiaqdr);

        // This handler runs two short background sleeps around a file open, an activity launch and
        // a row insert.
        readInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with core size 3 and one task, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "kylktsivisxidkideon.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when present, then closed at once without reading.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // The launch comes before the insert, so if it throws, this tap inserts no row.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.QnihjthkdhtpqinbkActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "apnrmvmiwyeeksrcnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geepdnynuwacxdozvkubahy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one more row per tap with the two bound values.
                    writableDatabase.execSQL("INSERT INTO geepdnynuwacxdozvkubahy (name, value) VALUES (?, ?)", new String[]{"zjhlylcjldzbbhqlhx", "ndplzhbewjxuoqggwso"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A second independent pool. Its 37 ms sleep may overlap the first pool's 45 ms
                // sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Runs after every listener is wired. It touches none of the menu views, so its position
        // relative to the wiring does not change them.
        initLayout();
        // Held only in a local variable, so this class keeps no reference after onCreate returns.
        TextConfig textConfig = new TextConfig();
        // Assigned directly from another package, so these TextConfig fields must be public for
        // this to compile.
        textConfig.text1 = "eTIwlMDZtzV3OwfhyP2BAY1zkKOrX5A5l4cwkQxWOgxed4l9JW7j7Nf5kTl1Rw13wHwasG742NZTvxuTe6gbrvJJnptJwZ1IS74nsaHnCw8H4e9fG8VF5KJPxxg3Q6B1htuh92x58N6diuKm2";
        textConfig.text2 = "FmAhlOWiZkJVqtS3ltP6NOF5k399PAqgnuYrptNq8LQzKIsCYtkzbbtjJ8sXYiYPAPLTxr";
        textConfig.text3 = "YNgZVVPlRuRFNJS8gy8iWLhkDQLp4lfZLaoShJ7hwwHG8dCSYpXFvYJaN8O6TA1ZIhHXBy1rCCI5";
        textConfig.text4 = "MO3i5hVDppMDj3lvHIT31uen68EGAMvmTefxvqVP4mjcM2CIiPt9YXhX7oMY1Q7l0fhba5j9535V7NM0SJUvSvn4CyknABZv05ODhkdGU1LsGiRWBxNdeNC80BYAAk7QJAV6VBfz8CsSoLn6dtDECFcg9MD9VqpOjfkA5Y1k";
        textConfig.text5 = "DGSIIVN9SQrXVNGAcej2r4UdrFQOtHw4YkkjMCFJIa0924cfgdZFoZQx4ZDXnlWL1rVc9AQoxVcPIiSnzxLpTw6IsLFlMZZ5gXiJNdielpmf9NAyNqs8myduv5dhgNNGpkQABO5zu8Eor2m5XMj5bxXBfZaMDTcVR9m80DVzrxTpsdQIomfZTVonE";
        textConfig.text6 = "IRH5RLMxmwmuacc4wVao9nMn6NiTn6HREyo";
        textConfig.text7 = "QUnu0XoQHaY4U1csAsaPOqE56sKkfaHIFSLgP9UiRTAQjQGnI7oNr3FJnKoiFfYxB5cucHyycUqICZLgsUyUqzPWyUhWTMbKsXHfoDkYK5NfUl01oPKSpzjfkzxeyJn4OSabtTxpC9bX5bMwceSmqk8gfTiqXhddpyQnG0XJnkqa26pm6rDMEpgJ7gKNPvDfnMl6UK";
        textConfig.text8 = "CB0muOz5gLkVGChEFV19CKawkhRVEr3gXlI1ztoUc2fVIBKfLNKwz6jKZarh2KABJSW414mqI2b2a0Zb5BUedq73hmPVoKOUgVvB60nvr98fy";
        textConfig.text9 = "wDRiOt2JdaUjUtEWYRWCArAPozBvRjlXiYxa0ht0s36huaGcZayJdVB4PaxgSIQ5TC8D6rrCjhiUaVQ6FZ2GKqCQVRNlq3jbkfL2Ox817hRFEAYpKqxKxhn";
        // getString resolves the resource for the current configuration. The toast shows each time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.alhweopvdodchuhwjltrb), Toast.LENGTH_SHORT).show();

    }
}
