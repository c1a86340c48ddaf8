/*
 * Builds a screen of seven clickable views whose listeners each run a fixed mix of local work:
 * SQLite statements on small private databases, writes, reads or deletes of text files under
 * getFilesDir(), view animations, short background sleeps and launches of other activities in the
 * same package by class name. The handlers keep no fields in common. Their only shared state is
 * the database and text files, which outlive each click, so repeated taps act on the same rows and
 * files. Each database step opens its own helper, runs one statement and closes both in a finally
 * block. onCreate must set the layout before it looks up the views, then wires the listeners,
 * calls enableRatingBar, fills a ConfigParams object and shows a toast.
 */
package com.elrovik.videoimage.video.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.ConfigParams;

/**
 * The activity holds no instance fields, so everything a click changes either lives in the views'
 * animated properties or on disk under the app's private directories.
 */
public class DemoMenuActivity extends Activity {
    /**
     * Builds a fresh RatingBar with this activity as its context, makes it visible and disabled.
     * Each call changes only the instance it creates here.
     */
    void disableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * Enables its own new RatingBar first and then calls disableRatingBar, which creates and
     * disables a second, separate instance. The bar built here is left enabled.
     */
    void enableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        disableRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be set before any
        // findViewById call, or the lookups return null and setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_piajnjbzwexmnxsdy);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View insertView = findViewById(R.id.wiifnmhrixpuuhrti);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. The database file is created under the
                // app's database directory the first time getWritableDatabase runs. Version 1
                // means onCreate runs only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, "rpmmwreqbrxaucidoftm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the file already holds the
                        // table. The AUTOINCREMENT id gives each inserted row a new key.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaachhosiiapptygaf");
                        db.execSQL(sql);
                    }

                    // Left empty. With the version passed as 1, this runs only if a stored
                    // database reports a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // onClick runs on the main thread, so opening the file, creating the table and
                // inserting all happen there. An SQLiteException from opening is not caught and
                // ends the click with an exception.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only the two values are bound through args; the table name is a constant
                    // joined into the SQL. Nothing makes name unique, so each tap adds another row
                    // with the same pair and the next id, for example ids 1, 2 and 3 after three
                    // taps.
                    String sql = "INSERT INTO " + "vaachhosiiapptygaf" + " (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"uqsqnkmdwpmyhbtsfuuv", "ghzwgkbmzdkywxzkfcmikmzn"};
                    db.execSQL(sql, args);
                } finally {
                    // The database is closed before its helper, and both closes run even if
                    // execSQL throws.
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoMenuActivity.this, "zmsnpdscanqxiamsjrmdmbe", Toast.LENGTH_SHORT).show();
                    }
                });

                // ViewPropertyAnimator targets absolute values, so the first tap shrinks the view
                // to about 74 percent over 508 ms. Later taps animate from 0.737 to 0.737 and show
                // no change.
                insertView.animate().scaleX(0.7372949F).scaleY(0.7372949F).setDuration(508L).start();
            }
        });
        final View writeView = findViewById(R.id.svzkcsgmixgqgiskgukadras);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The do-while(false) body runs exactly once. It creates a two-thread pool for a
                // single task that sleeps 96 ms off the UI thread. shutdown lets that task finish
                // and then frees the threads; onClick does not wait for it.
                do {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    scheduledExecutorService.shutdown();
                } while (false);

                // Building a File only names a path under getFilesDir(); it neither creates nor
                // opens anything.
                final File firstFile = new File(getFilesDir(), "vcjmvyqwwnuccwffivg" + ".txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This alpha animation and the scale animation started further down act on
                // different properties, so both run at once and neither cancels the other.
                writeView.animate().alpha(0.76329213F).setDuration(147L).start();

                final File secondFile = new File(getFilesDir(), "gtkobkaxmpgmgzgbkeotkal" + ".txt");
                Intent intent = new Intent();
                // Names the target by package and full class name. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class. The new
                // screen appears only after this handler returns, so all the file work below still
                // runs first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.YujdsjejpwewcvgvpopdqlActivity");
                startActivity(intent);


                File outputFile = new File(getFilesDir(), "ftetahfzgffzouel" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each tap replaces the contents rather than appending. It uses the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("BMBnYjlvFjEAnIbutZHLc3LUi2oTW9OWPkWwsT8kaRbkSEVu3YIG8X2bF35Xen98cL7YGVWmt18Mw4vcLSg");
                } catch (IOException e) {
                    // An IOException is only logged. If the constructor failed, writer stays null
                    // and the finally block skips close.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where opening the file threw before writer
                    // was assigned.
                    if (writer != null) {

                        try {
                            writer.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }

                // Shrinks the view to about 40 percent over 374 ms while the alpha fade from above
                // is still running.
                writeView.animate().scaleX(0.3954743F).scaleY(0.3954743F).setDuration(374L).start();

                File lastFile = new File(getFilesDir(), "khvlelhnkesaidaha" + ".txt");

            }
        });
        final View updateView = findViewById(R.id.vqxgylfptxmtsug);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch is requested before the database and file work. That work
                // still runs to completion on this thread before the new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.YwfzxxfikijvfyqhbbookvActivity");
                startActivity(intent);

                // Uses its own database file and table, separate from the insert handler's, so the
                // update cannot see rows added there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, "nqqqghbvebogdsnygmtxw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnpzhkvjrukaszqb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second fills the name match.
                    // On a freshly created table no row matches, and the statement changes nothing
                    // without raising an error.
                    String sql = "UPDATE " + "fnpzhkvjrukaszqb" + " SET value = ? WHERE name = ?";
                    String[] args = new String[]{"mraatlrmgofyurwigkq", "otnmntuejijmsrf"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }


                // Starts an alpha animation that the alpha call at the end of this handler
                // replaces, because a new animation on the same property cancels the running one.
                updateView.animate().alpha(0.67538124F).setDuration(731L).start();


                File outputFile = new File(getFilesDir(), "uqpungaylnhyduw" + ".txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every tap, like the writer in the write handler.
                    writer = new FileWriter(outputFile);
                    writer.write("stQVqqXQrsVnePBPAknomQPT7EYgYWV1QPO1IjtRVEizom26biTVGpy0IZYN3xqrNMT1L5cMQDk");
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


                // A one-thread pool runs one 95 ms sleep in the background; shutdown lets it
                // finish without blocking this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();

                // Grows the view to about 1.7 times its size. The scale properties run alongside
                // the alpha animation without interrupting it.
                updateView.animate().scaleX(1.6965622F).scaleY(1.6965622F).setDuration(330L).start();


                // The second file is written in its own try block, so a failure writing the first
                // file does not stop this one.
                File secondOutputFile = new File(getFilesDir(), "pkkxwvnrvxebnvhyfkx" + ".txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write("r3RfxBAblWSlxcArx6BQIRk4647Thyr6h9vVC5eitMvjZOjVB7n32xCUNJoHFvu7oxrAk115III2MXhNCHIPYFf");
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

                // Replaces the earlier alpha animation on this view, so the view settles at about
                // 0.54 opacity after 438 ms.
                updateView.animate().alpha(0.54305357F).setDuration(438L).start();
            }
        });
        final View queryView = findViewById(R.id.ybizjlcpmaazljiqgtnxd);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each do-while(false) block runs once, creating a pool of three and then of four
                // threads that each run a single short sleep and then shut down.
                do {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    scheduledExecutorService.shutdown();
                } while (false);

                // Shrinks the view to about 40 percent over 711 ms. The translation started at the
                // end of this handler runs alongside it because it touches different properties.
                queryView.animate().scaleX(0.40285194F).scaleY(0.40285194F).setDuration(711L).start();

                do {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    scheduledExecutorService.shutdown();
                } while (false);

                final int maxValue = Math.max(586, 577);
                String.valueOf(maxValue);


                // Deletes every row whose name matches the bound value. On a new or empty table it
                // removes zero rows and does not fail.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, "yztvkedbslnswvzweaur" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qahikhtlwqqawekrus");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "qahikhtlwqqawekrus" + " WHERE name = ?";
                    String[] args = new String[]{"tsjfzpzvgvkinlfz"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                String text = "RXyZ4rK7jGlA2VLIZYQTbErX9TKEeMlrD2";
                text = text.replace('t', 'n');

                // Opens a second database file in the same click, after the first one is already
                // closed. The two never share a connection.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DemoMenuActivity.this, "xwejwkooqlpezzdtxmsqquql" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbffxesrbwtqebp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "lbffxesrbwtqebp" + " WHERE name = ?";
                    String[] args = new String[]{"gywvxncwuwjnbgodttko"};
                    // Closing the returned Cursor straight away releases it; no row is read from
                    // it.
                    queryDb.rawQuery(sql, args).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }


                // Moves the view to an absolute offset of 113 by 115 pixels, so repeat taps leave
                // it where it is.
                queryView.animate().translationX(113.0F).translationY(115.0F).setDuration(677L).start();
            }
        });
        final View deleteView = findViewById(R.id.scbffoakefdgzoe);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "1idx9hpZhiF3KLFw53qUrEENA5e9oguE8EWQZNCT6xYNUJiLKtI5lSWwonD116xFDwRIToGcaaebNJR80pbgf8E45Q5zo3J9OuYCDOHdzQ6uklRgiulky8H0fcYjzkBAjE7zQiuJtVhDms0unyoCOH3QSz7XnZQL6Ns1b0kx";
                text = text.replace('x', 'l');

                // Shows the toast immediately because this already runs on the UI thread, then
                // requests the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoMenuActivity.this, "genznnqnkbtumtqlrgzz", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.PmaiwaaskpdujdpiuuozdezActivity");
                startActivity(intent);


                // Like the query handler's delete, this uses its own file and table and removes
                // matching rows, or zero rows when none match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, "ysnkowpuzucudqnaarv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blyjtuqclfpisviktuv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "blyjtuqclfpisviktuv" + " WHERE name = ?";
                    String[] args = new String[]{"efhjwwnpjktxgvyecsqiygwpn"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                final int maxValue = Math.max(696, 612);
                String.valueOf(maxValue);

                // The short fade and the 874 ms rotation to 272 degrees run together because they
                // animate different properties. Rotation is absolute, so later taps do not turn
                // the view further.
                deleteView.animate().alpha(0.28218603F).setDuration(124L).start();


                final File file = new File(getFilesDir(), "nlstcesmyjwfrtxonjbms" + ".txt");

                deleteView.animate().rotation(272.0F).setDuration(874L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View cleanView = findViewById(R.id.qqxdwonbkphckkfpwai);
        cleanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking exists first skips the delete when there is no file. The boolean from
                // delete is not checked, so a delete that fails leaves the file in place without
                // any report.
                final File oldFile = new File(getFilesDir(), "tvhjedjdazgawsswlvbj" + ".txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // One background sleep of 36 ms on a single-thread pool, shut down right after the
                // task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();

                final File newFile = new File(getFilesDir(), "qsijwnzkkntmcpyofvhfdhjeb" + ".txt");
                String text = "SbmWrhEdSAorElZzfupa7HTCig487iAuELnb6QUaH4mkurJ72k2cgVbOo38dRdBGQtyIAqGBd4rxHmhW7WzBCxypGw6j4n0ybAbgdItmXt5y";
                text = text.replace('v', 'i');


                Intent intent = new Intent();
                // The launch is requested in the middle of the handler; the insert and the second
                // delete below still run before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.WlekvigiqzhdgdckmwiitanptnActivity");
                startActivity(intent);

                cleanView.animate().scaleX(0.4083141F).scaleY(0.4083141F).setDuration(541L).start();


                // Adds one more name and value row to this handler's own table on each tap.
                // Duplicates accumulate just as in the insert handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, "jsaphbfwltwyucxu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cesfjklyrytwuzmm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "cesfjklyrytwuzmm" + " (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"gauvlzcdfrwgluf", "xpdeybzyufalxmkkmrtx"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Same delete as above: it runs only if the file exists, and its result is not
                // checked.
                File secondOldFile = new File(getFilesDir(), "idqinjkytguccrxkkohxs" + ".txt");
                if (secondOldFile.exists()) {
                    secondOldFile.delete();
                }

            }
        });
        final View readView = findViewById(R.id.idjgvpmgurfxers);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The read handler starts by inserting a row, so its own table grows by one row
                // per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, "bxcsvlnrtwqgaehfkktjyicp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhojeagnctkffxtcfmsg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "rhojeagnctkffxtcfmsg" + " (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"iewxkljqhjslsggpcxggtvq", "dtglhmhqnpemolxgksvtuhz"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // The reader is opened only when the file exists and is closed in the finally
                // block without reading from it. A FileNotFoundException, for example when the
                // path is a directory, is caught as an IOException and logged.
                File inputFile = new File(getFilesDir(), "ulymwoauwoivtgdmologags" + ".txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.FndysvjldnerbycmrkjsActivity");
                startActivity(intent);

                do {
                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread about 20 ms after this click returns.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The view is captured as final; by the time this runs it may already
                            // be hidden behind the activity started above.
                            readView.setVisibility(View.VISIBLE);
                        }
                    }, 20);
                } while (false);



                // Its own database and table, queried with one bound name. The cursor is closed
                // below without reading its rows.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DemoMenuActivity.this, "qrxtsnxyacxpyqidewlvgy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "artpjrbzexkuyvpmrusqw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "artpjrbzexkuyvpmrusqw" + " WHERE name = ?";
                    String[] args = new String[]{"pckctbbzaatextnna"};
                    queryDb.rawQuery(sql, args).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // Grows the view to about 1.39 times its size over 586 ms. Scale is absolute, so
                // repeat taps show no change.
                readView.animate().scaleX(1.3925092F).scaleY(1.3925092F).setDuration(586L).start();
            }
        });
        final View moveView = findViewById(R.id.eqnulqwwfahcvibnc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both translation calls use the same animator and properties. The second one
                // starts immediately and cancels this one, so the view ends at 114 by 88 pixels
                // over 853 ms instead of reaching 43 by 170.
                moveView.animate().translationX(43.0F).translationY(170.0F).setDuration(493L).start();
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveView.animate().translationX(114.0F).translationY(88.0F).setDuration(853L).start();
            }
        });
        // Runs after every listener is attached, so it sees the view hierarchy already in place.
        enableRatingBar();
        // The ConfigParams instance is kept only in this local variable, and its sixteen public
        // fields, paramA through paramP, are assigned directly with fixed strings.
        ConfigParams params = new ConfigParams();
        params.paramA = "MzuQ0numsKpOWSTJuqfZtdUFsUjY8knxFNoaswV0f2H5rj3SrM8ya8K5UlsVcL6V8V8zDaV7tH6QuS7xAye4bDjSiXvc279GQo2DnGDZ7Z5d0WLsPJQVqJtBc6kZaQSt7lzWvKLw5Ay2qkAyq8LRRDjWHBmDJD8oP6IIsuQ3XzFLM";
        params.paramB = "8knPjLRa3n4kaF6TDslmcRXnS9iH5";
        params.paramC = "ppVUhjhSPgC3q5UPn5jZnXQMkpuCTgctS1nYoOvnMfp4Wq2Obqyz7tXsGCroaDRrzTQgQit64ghgnll2TdJJ9VXd6JcIQzFEzMzVeqFz";
        params.paramD = "ALWe9HnPHQJCXF3mO";
        params.paramE = "sCygLdMCsyowBpENrJi1ywFKYSGYuLoZkZnZbTsTxav";
        params.paramF = "yarsL61yUJgfd70sIKyCirYmsm00qkZlDPp2wctUs3PLyWV7J2vocmHfDzf96NcsPEwFnyaes7PJzRVQC9TPhEryOZnagC6mAhpVOM3YuPU1w1IvtbMFUNCTW8pg";
        params.paramG = "yp5vQ6v3tjYBZHHaGIt3TndoWHzAWO5KjLhumW3Hq23mMcN6bbLzdvdW6Au3bpl4xBwYerihc";
        params.paramH = "YKXONohUFr5xJyvXHIKN0Pw5fGEY";
        params.paramI = "zflR3BBDU3x2mtmDgjOv51IOWDMHshrdVbJ3DYGTYvz0KSCrf0";
        params.paramJ = "lC08mDTggCVX16MRjBpu";
        params.paramK = "rt2ddb5q7wXmfCsMmHHgfhqfs1mwjFeow4GUZBoemWIAnKYIwV2McSYmsG4V0qyvHSKaioEvRM7QIxKSSfnWTNqYwvwp3JUGqjEX6pCzl6KhzeT8BN9yZZPfarfMoblc8OTEsnAA";
        params.paramL = "73F5tXZe5VUI6s8FodRGxcNOp68bebOupjfWXDFe4rR2MA3SyZvtDIGWG1gsTrU91EnCH9A9FjxDUbbxNrLg7at0FWhxx2wERTKGLsiWhJNEXrtKQGwkQwwtGZooTHqO5Fml5c3n2Tycq";
        params.paramM = "42oYELaws7iI5y1W2XRS9NqwKKOrVEgCJB4yw7FJZWaBVDzN0hXxjv2JnRJH6PzVkWqwVbNDSF441qXRx7Mv3ApM0d6TaJgGsRIKsuVNejU9QwuxRtnODuZ";
        params.paramN = "blidrnEKpIqKeSM30SAELf4k4zE8iHIGQrcxX5vZFc5GjUzYJG8m4G3xqxHrzKSZL8CtxUOGioE266";
        params.paramO = "6l0F6AnE2XdgZFchLrGiOCrWxK0MMFlkqHwoyOzgalTrB2X9ky7Ya6MrVich5WQKRHKOpt2KVplrUlOiFGIJwS2uRaB5lXjmWdtHhW8uqHSou9FMiRTLgXN0gaNu12TniP8hoS5Zkzxzqd";
        params.paramP = "3rhZaDUb1r4YWHyWusajgDDOUACfsNIZBJJwjBqUYBsb0L90UD6O3ychbqvdf7PvWWpw2YoQo3fDZCsoluDcXyqCLt0sgZ9v0bbaN46NhAXKJk2Np8v2hbmptYEazbUWsvtzetRyUDk0UQTKYYw5BHlRcovyNZxJIBx1KFU";
        // The toast text comes from a string resource and is shown once at the end of each
        // onCreate call.
        Toast.makeText(this, this.getString(R.string.pjlnbmflzgihzxkcjyfr), Toast.LENGTH_SHORT).show();
    }
}
