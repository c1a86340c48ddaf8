/*
 * An Android screen whose buttons each run a fixed, self-contained sequence when tapped: view
 * property animations, one parameterized SQL statement against a small per-handler SQLite
 * database, checks on files in the app's internal files directory, toasts, short sleep tasks on
 * thread pools, and launches of other activities in the same package by explicit class name.
 * onCreate inflates the layout, attaches one anonymous click listener per button, and then fills a
 * StringHolder and shows a toast from a string resource. Handlers share no fields. Any handler
 * that touches a database builds its own helper, opens the database, runs one statement and closes
 * both before moving on. The only state that lasts between clicks is the database and file
 * contents on disk and the animated view properties.
 */
package com.elrovik.videoimage.video.screens10;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringHolder;

/**
 * Declares no fields. Every handler reaches its views through effectively-final locals captured by
 * anonymous classes, and reaches the Context through the qualified BwpdpehxmolxowjwActivity.this,
 * because inside an anonymous listener a bare this means the listener.
 */
public class BwpdpehxmolxowjwActivity extends Activity {

    /**
     * Converts the current wall-clock milliseconds to a Date and formats it with toString, which
     * uses the device's default time zone. It has no parameters, returns nothing and writes no
     * field.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Listeners are attached here once per activity instance. A configuration change such as
     * rotation recreates the activity and runs this again with fresh views, while databases and
     * files written by earlier clicks stay on disk.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below. Without the inflated layout those
        // lookups return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_wpdpehxmolxowjw);

        // Kept in a local so the anonymous listener can animate the same view. It must stay
        // effectively final for the capture to compile.
        View button = findViewById(R.id.quqaewkeavbtnxeit);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "PMDpbREzgKUAYl6jyCi0E2JDH22QcrCI0yalENLOriGfV".replace('b', 'w');

                // rotation sets an absolute angle, not an added one. The first click turns the
                // view to 155 degrees over 876 ms, and later clicks target the same 155, so after
                // the first they cause no further visible turn.
                button.animate()
                        .rotation(155f)
                        .setDuration(876)
                        .start();

                // The helper does no disk work when it is built. The file is created or opened on
                // the first getWritableDatabase call, and onCreate below runs only when the file
                // has no schema version yet. Because the version is fixed at 1, onUpgrade is never
                // reached and can stay empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BwpdpehxmolxowjwActivity.this, "aknfnlkyybuxbqbwai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s. IF NOT EXISTS makes
                        // the statement harmless if the table is already there, for example after
                        // the file was created some other way.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzzbkcrchhdwbychvug");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread, since click callbacks are delivered there, so opening and
                // creating the file blocks the screen for its duration. An exception thrown here
                // leaves onClick before the try block starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block releases the database and helper even when the statement
                // throws. The exception still propagates out of onClick afterwards.
                try {
                    String[] args = new String[]{"tpjmnoctkxpenktxcjunfq"};
                    // The ? is bound to args[0], so the value is never spliced into the SQL text.
                    // When no row has that name, the delete removes zero rows without raising an
                    // error.
                    String sql = "DELETE FROM vzzbkcrchhdwbychvug WHERE name = ?";
                    db.execSQL(sql, args);
                } finally {
                    // The database is closed first and then the helper. The next click builds a
                    // new helper and reopens the file from scratch.
                    db.close();
                    dbHelper.close();
                }


                Math.max(208, 606);
                String.valueOf(208);

                // A different set of properties from the rotation above. The animator runs both
                // together, with the translation finishing after 93 ms while the rotation
                // continues to 876 ms. The offsets are in pixels from the view's laid-out position
                // and are absolute, so repeated clicks do not push it further.
                button.animate()
                        .translationX(187f)
                        .translationY(120f)
                        .setDuration(93)
                        .start();

                // execute queues the task at once with no delay. shutdown accepts no new tasks but
                // lets the queued sleep finish, and it returns without waiting, so the click
                // handler carries on immediately.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, unlike Thread.sleep, so this task
                        // always takes about 3 ms on a pool thread.
                        SystemClock.sleep(3);
                    }
                });
                executorService1.shutdown();

                "C54SVlULwJ3zhryd34HyXypgI4Zk453H2pfmfRdvQWxRLEuP8x8kWLsOArjfZ5Khx9KFtUZ0FK5mxuExzEangq9GlqHQ9eMceIYCGEQ6Jm9V9s9DEbXEhBT9R".replace('z', 'n');

                // Building a File only forms the path under getFilesDir. Nothing is created,
                // opened or checked on disk.
                File file = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "xgsndthbjzivozypebpewj.txt");

                // A second, separate database file with the same three-column schema under another
                // table name. Its lifecycle is the same: open, one query, close.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BwpdpehxmolxowjwActivity.this, "yypyvbeqxhxvmqmvjovnkrofw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jipihrjbrgolgqktexdjncge");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String[] args1 = new String[]{"njncglskbfwmqdhnqhkeaav"};
                    String sql1 = "SELECT * FROM jipihrjbrgolgqktexdjncge WHERE name = ?";
                    // rawQuery returns a Cursor. Closing it at once releases its resources, so no
                    // rows are read from it.
                    db1.rawQuery(sql1, args1).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // The view is not kept in a local because this handler never refers back to it.
        findViewById(R.id.ctzwcecdpetwguzsbwgvefecr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;

                intent = new Intent();
                // Targets a component by class name inside this app's own package. If no activity
                // with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(BwpdpehxmolxowjwActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.RmijuxbrhalchsbiifumActivity");
                BwpdpehxmolxowjwActivity.this.startActivity(intent);

                // Only a path in the internal files directory is formed; the file is not touched.
                File file = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "hzcmnkrnnfmdjdrrz.txt");
            }
        });

        // Kept in a local so the handler can animate the same view it was attached to.
        View movingButton = findViewById(R.id.nxoevigfzjrwqlnwcbj);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "amcncchrmnveyoegnaxtnqm.txt");

                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately when called from that thread, so the toast is requested at this
                // point, before the animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BwpdpehxmolxowjwActivity.this, "oetglxvpdzmbfmbhejtvotndx", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves the view to 18 px right and 79 px down of its layout position over 567 ms.
                // The view's touch area moves with it, because translation is applied at draw and
                // hit-test time.
                movingButton.animate()
                        .translationX(18f)
                        .translationY(79f)
                        .setDuration(567)
                        .start();
            }
        });

        // This handler starts an activity before it animates. startActivity only schedules the
        // launch, so the animations and database work below still run on this screen in the same
        // call.
        View spinningButton = findViewById(R.id.cpqzglsqttnuintnyznpodl);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "wchxdemtrysbmbuhdiedkmtdf.txt");

                Intent intent;
                intent = new Intent();
                intent.setClassName(BwpdpehxmolxowjwActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.AdezmofpxqccymbkjoActivity");
                BwpdpehxmolxowjwActivity.this.startActivity(intent);

                // Rotation and translation are separate properties, so the animation started by
                // the next call runs alongside this one without cancelling it.
                spinningButton.animate()
                        .rotation(148f)
                        .setDuration(623)
                        .start();

                "HuYBbjERt6DXCUjQrDD7D0ZMGa7pkJj0kXZqATA09vOQp8421XuyfcXOrZVTenNKKr76i8AdgG69kdmRc4fKll1o8ZJd2JzwhvcJvkHhNdlL973Ugoq3PEMeWgI7m8htIBhrEKNvbSb".replace('c', 'z');

                // Ends 180 px right and 185 px down of the layout position after 483 ms, while the
                // rotation takes 623 ms.
                spinningButton.animate()
                        .translationX(180f)
                        .translationY(185f)
                        .setDuration(483)
                        .start();

                // Same open, one query, close pattern as the first button, against its own file
                // and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BwpdpehxmolxowjwActivity.this, "phawbqcytyyxmvhifqql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdclmarmltzralekf");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"ntpwpjxmimdrjmxwzbzf"};
                    String sql = "SELECT * FROM pdclmarmltzralekf WHERE name = ?";
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Both toasts are LENGTH_SHORT and are requested back to back. The system queues
                // toasts and shows them one after the other, not at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BwpdpehxmolxowjwActivity.this, "bgzaxhekupeujotknskfgayup", Toast.LENGTH_SHORT).show();
                    }
                });


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BwpdpehxmolxowjwActivity.this, "iioquydyjyorsckwx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The view stays at the alpha reached by the animation below. A partly transparent view
        // still receives clicks, so this handler can run again.
        View fadingButton = findViewById(R.id.bfuuzdvjtxsoelciaoskx);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BwpdpehxmolxowjwActivity.this, "gjqvkinjwqztirlkordxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bepftghodmtqhyxaxbgwvqyw");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"xfkibmyfnfllfowkryut", "brabgxmerequckzgwwegtesrf"};
                    // Arguments bind in order: args[0] sets value and args[1] is matched against
                    // name. If no row has that name, zero rows change and no error is raised.
                    String sql = "UPDATE bepftghodmtqhyxaxbgwvqyw SET value = ? WHERE name = ?";
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 42 percent opacity over 988 ms. Later clicks animate toward the
                // same value, so after the first nothing more changes visibly.
                fadingButton.animate()
                        .alpha(0.41620994f)
                        .setDuration(988)
                        .start();

                Math.max(586, 994);
                String.valueOf(586);

            }
        });

        // The handler scales its own view and then opens two databases and starts another
        // activity, all in one click.
        View scalingButton = findViewById(R.id.opzmflwqvgkywdi);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales about the view's pivot, which is its centre unless set elsewhere. A 100
                // px wide view is drawn about 163 px wide. Layout bounds do not change, so
                // neighbouring views do not move.
                scalingButton.animate()
                        .scaleX(1.63420560f)
                        .scaleY(1.63420560f)
                        .setDuration(780)
                        .start();

                // The first of two databases this handler opens in turn. Each gets its own helper,
                // which is closed before the next is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BwpdpehxmolxowjwActivity.this, "chmuslycdneomuzqpwlvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrmjtlvjmwejahrvzdug");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"qwnnrfnezmhgdoqtarrfjvhk"};
                    String sql = "SELECT * FROM jrmjtlvjmwejahrvzdug WHERE name = ?";
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Requested immediately because this already runs on the UI thread. It is queued
                // ahead of the second toast further down.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BwpdpehxmolxowjwActivity.this, "oycaplrpucoynufjzlsh", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent;
                intent = new Intent();
                // Launched in the middle of the handler. The second database query and toast below
                // still run, since startActivity does not return control to the caller or block
                // it.
                intent.setClassName(BwpdpehxmolxowjwActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.FhsfaosdprppssiqesbwzejdcActivity");
                BwpdpehxmolxowjwActivity.this.startActivity(intent);

                "BGvdFCqg3AG".replace('s', 'c');

                // The second database: a separate file and table with the same schema shape.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BwpdpehxmolxowjwActivity.this, "zusornliikocsdgguc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unavpfaqbzdbkerj");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String[] args1 = new String[]{"wflhzatuyfszvhj"};
                    String sql1 = "SELECT * FROM unavpfaqbzdbkerj WHERE name = ?";
                    db1.rawQuery(sql1, args1).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BwpdpehxmolxowjwActivity.this, "usprhroljiudkrxdzqe", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The listener is attached directly to the lookup result. If the id is missing from the
        // layout, this throws during onCreate.
        findViewById(R.id.fnkqlzsgvwwzpcfckijzcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BwpdpehxmolxowjwActivity.this, "oyxzcfxbbbaqxvsbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qewwmvjijvsackqg");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"cbqobmexqrozkedpcsautew"};
                    // Removes every row whose name matches. name is not unique, so one call may
                    // delete several rows, or none.
                    String sql = "DELETE FROM qewwmvjijvsackqg WHERE name = ?";
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Only a path is formed here; the read below checks whether the file exists.
                File file = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "nutwglmepohbdehxu.txt");

                // reader stays null unless the file exists. A FileReader that fails to open throws
                // FileNotFoundException, a subclass of IOException, which the catch handles. The
                // finally closes only a reader that was actually opened, and no characters are
                // read in between.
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

                "yIKrmIjixYeccs0dHEZQrEc8NfbHUyxafpfuA9qb8enj8Rbdl78XzuZa87UEz10nHjag1FGEqtaMIhoEtzZewIgoIqbARqsieVh4sxEVlLESRKgInCqQp34knGVMV4HNwdj0860YNo94h6uP98Ycyf0WRNavWegyiaUjPFh6P".replace('u', 'l');


                // Launched last, after the database work and file check have finished in this
                // handler.
                Intent intent;
                intent = new Intent();
                intent.setClassName(BwpdpehxmolxowjwActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.MzsjriefyhvdzmehpiukhActivity");
                BwpdpehxmolxowjwActivity.this.startActivity(intent);
            }
        });

        // Kept in a local so the handler can scale the same view.
        View growingButton = findViewById(R.id.aczknwqknfxhmoqyjidl);
        growingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to almost twice the size around the pivot: a 100 px view is drawn about
                // 200 px wide. The factor is absolute, so repeated clicks do not grow it further.
                growingButton.animate()
                        .scaleX(1.99691210f)
                        .scaleY(1.99691210f)
                        .setDuration(753)
                        .start();

                // Two paths are formed in this handler, and neither file is opened, created or
                // checked.
                File file = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "haqwensauzkoyisczz.txt");

                Math.max(978, 499);
                String.valueOf(978);

                File file1 = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "belgdmlcifvcwrvgnlbq.txt");

                // Opens its own database for a single insert and closes it in the finally block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BwpdpehxmolxowjwActivity.this, "dbvvonxxpqaufedaokvqltni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoyujbyhalkcsahdqy");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique constraint, so each click adds
                    // another row with the same name and value. Three clicks leave three rows with
                    // ids 1, 2 and 3 in a fresh file.
                    String sql = "INSERT INTO aoyujbyhalkcsahdqy (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"biuwsjezhcqaisnwosfey", "qohuqnnngufarmfgxattjm"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Kept in a local so the handler can rotate the same view.
        View tiltingButton = findViewById(R.id.wwxzvxgptodcmggt);
        tiltingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "rmeyhrttxbzsjoziupoes.txt");

                // A single-thread pool runs one 20 ms sleep. shutdown lets that task complete and
                // then lets the thread end, without blocking the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executorService.shutdown();

                // Opens its own database for one insert. As with the handler above, each click
                // adds a new row because name is not unique.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BwpdpehxmolxowjwActivity.this, "ybyqtunuagoiqgbos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftfjfwzxcsbtfzqvcl");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ftfjfwzxcsbtfzqvcl (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"lrogqixtxqreawe", "mxneztgzqvkmkeowvdjfhm"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Sets an absolute angle of 18 degrees over 592 ms, so the first click turns the
                // view and later clicks do not.
                tiltingButton.animate()
                        .rotation(18f)
                        .setDuration(592)
                        .start();
            }
        });

        // Kept in a local because both animations and the delayed visibility change act on this
        // view.
        View fadeMoveButton = findViewById(R.id.mcsryokuxscirjydm);
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades almost to transparent (alpha about 0.044) in 139 ms. It stays that faint
                // afterwards, because the delayed runnable below only changes visibility, not
                // alpha.
                fadeMoveButton.animate()
                        .alpha(0.0441342f)
                        .setDuration(139)
                        .start();

                File file = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "zekxzqsftjdmzazfyilavbgzu.txt");
                // The exists check skips the delete when there is no file. delete reports its
                // outcome only through its boolean result.
                if (file.exists()) {
                    file.delete();
                }

                // Runs together with the fade because it animates different properties. It ends 8
                // px right and 132 px down after 848 ms.
                fadeMoveButton.animate()
                        .translationX(8f)
                        .translationY(132f)
                        .setDuration(848)
                        .start();

                Math.max(295, 620);
                String.valueOf(295);

                Intent intent;

                intent = new Intent();
                intent.setClassName(BwpdpehxmolxowjwActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.UprhbidzmselulzwhwfheActivity");
                BwpdpehxmolxowjwActivity.this.startActivity(intent);

                // Posted to the main looper and run about 147 ms later, even if the newly started
                // activity has already covered this screen. VISIBLE is the default visibility, so
                // a view never hidden elsewhere looks the same afterwards.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeMoveButton.setVisibility(View.VISIBLE);
                    }
                }, 147);

                Math.max(242, 641);
                String.valueOf(242);

                // Two threads are created for one task. shutdown lets the 95 ms sleep finish and
                // does not make the click handler wait.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executorService1.shutdown();
            }
        });

        // Kept in a local because two animations in this handler act on the view.
        View dimmingButton = findViewById(R.id.vqyfvfmdwdfzsfch);
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "sjqctxzaymfoveen.txt");

                // The sleep task runs on a pool thread while the handler goes on with animations
                // and file work on the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executorService.shutdown();

                // Dims the view to about 19 percent opacity over 752 ms. The translation below
                // runs at the same time, since it animates different properties.
                dimmingButton.animate()
                        .alpha(0.1944981799f)
                        .setDuration(752)
                        .start();

                "zMUV0ietbQBChS5ZIkW1PUOe02VtS7cQO9dFneGoYywnhUru2dZEfzrIJdPYE2YogSaEJyE6LUhWr0ZSSpD2t874sl9J8VXo5FEniAE4mGnfzTXUc".replace('o', 'k');

                File file1 = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "hdismohzppknsrv.txt");

                dimmingButton.animate()
                        .translationX(178f)
                        .translationY(138f)
                        .setDuration(354)
                        .start();

                // Deletes the file only when it exists. The handler continues the same way whether
                // or not the delete succeeds.
                File file2 = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "nzjdpnkakdictjlpme.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                Math.max(402, 600);
                String.valueOf(402);

                // Opens its own database, inserts one row and closes it. Each click adds a further
                // row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BwpdpehxmolxowjwActivity.this, "zcwgrvixqqfqwackf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmqtrnohqacmtczclfbcq");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO cmqtrnohqacmtczclfbcq (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"sslkfvtgomketdlypza", "lrewbsowhxqpbwhav"};
                    db.execSQL(insertSql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Same exists-then-delete step as above, on a different file, done after the
                // database has been closed.
                File file3 = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "xvpdcdaznukcoobt.txt");
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        // The longest handler: three separate databases, one activity launch, a toast, two
        // conditional file opens and a rotation, all run in order on the UI thread within one
        // click.
        View rotatingButton = findViewById(R.id.ssfpvnyqvimaeakynucvfx);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three databases. Each is opened and closed before the next, so no
                // two are open at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BwpdpehxmolxowjwActivity.this, "iasysuccvhwwxxnnnmcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvyvjqwofwbxjdvha");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO uvyvjqwofwbxjdvha (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"cqhkajrcbmmktxiol", "xfyocbfagwejurhcqinr"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent;
                intent = new Intent();
                // startActivity only schedules the launch, so everything after it in this handler
                // still runs before the new screen appears.
                intent.setClassName(BwpdpehxmolxowjwActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.FzuvbcamedgktxhvwrcpActivity");
                BwpdpehxmolxowjwActivity.this.startActivity(intent);

                File file = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "tbmsouqklybbxypsq.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BwpdpehxmolxowjwActivity.this, "prcjoyuiynnadqdfbqt", Toast.LENGTH_SHORT).show();
                    }
                });

                File file1 = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "cibamoexbsxjrnv.txt");

                // Opens the file only if it exists and closes it in finally. Open failures are
                // caught and printed, and the handler goes on.
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                // The second database, which deletes rows by name. Its statement runs only after
                // the first database has been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BwpdpehxmolxowjwActivity.this, "hairvcdekweigpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbomchdczimyhlfihvwsf");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM vbomchdczimyhlfihvwsf WHERE name = ?";
                    String[] args = new String[]{"hngswnqcobyvfecijgxoafbdv"};
                    db1.execSQL(deleteSql, args);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File file2 = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "fkqaqcdoveuocvtopycmvzck.txt");

                // A separate reader variable for the second file, so the first reader's close
                // logic does not interact with this one.
                FileReader reader1 = null;
                try {
                    if (file2.exists()) {
                        reader1 = new FileReader(file2);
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

                // Rotates to an absolute 119 degrees over 812 ms. It is started after all the
                // database and file steps, so it begins once they are done.
                rotatingButton.animate()
                        .rotation(119f)
                        .setDuration(812)
                        .start();

                // The third database in this handler, used for one select whose cursor is closed
                // straight away.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BwpdpehxmolxowjwActivity.this, "wpvrabwsgxjmmorcmqrtvrvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciuayscadepuyfbg");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM ciuayscadepuyfbg WHERE name = ?";
                    String[] args = new String[]{"shwjusqwuhwkdjnnwxazleqo"};
                    db2.rawQuery(selectSql, args).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Uses the listener's view parameter, which is the clicked view, here the same
                // object as rotatingButton. It runs on the main looper about 69 ms after the
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 69);
            }
        });

        // Kept in a local so the handler can translate the same view.
        View shiftingButton = findViewById(R.id.vsdbdhnoxhxsiezzjjba);
        shiftingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "uf4nzJECHeAaVKhztgp84J2eM5udl5w2aGiJhEGOU44nYBc9HKMiEa1ujFVS0hSLCqzL7x9l74EtqACxnxZc9LxjIesh1SfaRrqYNxzBH8Rrrp7CtPicolEMtNcAeU8csByaxECBj9bwv98yTtz1SmvKVSKl2AdGJ3muoa7uu6ZhuOlr".replace('u', 'v');

                // Opens its own database for a delete by name, which may match zero or many rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BwpdpehxmolxowjwActivity.this, "kuslpuvsjeiwdvjdmdfyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lopzhqclrzebwwczmyiy");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM lopzhqclrzebwwczmyiy WHERE name = ?";
                    String[] args = new String[]{"wqupifdoimokwdqedkliycuz"};
                    db.execSQL(deleteSql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Moves to 25 px right and 122 px down over 412 ms. The move is absolute, so later
                // clicks do not shift the view further.
                shiftingButton.animate()
                        .translationX(25f)
                        .translationY(122f)
                        .setDuration(412)
                        .start();

                // Shown immediately, because this runs on the UI thread. It is requested before
                // the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BwpdpehxmolxowjwActivity.this, "ecdalwydcvdsivlzvpwmhs", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent;

                intent = new Intent();
                intent.setClassName(BwpdpehxmolxowjwActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.BylpfaskvfcxysiokcjavtkActivity");
                BwpdpehxmolxowjwActivity.this.startActivity(intent);
            }
        });

        // Kept in a local because two animations in this handler act on the view.
        View turningButton = findViewById(R.id.osnemkenadamwlh);
        turningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(365, 361);
                String.valueOf(365);

                Intent intent;

                intent = new Intent();
                // Launched before the animations. They still start on this view, and their end
                // state shows when the user comes back.
                intent.setClassName(BwpdpehxmolxowjwActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.OpbdvmbisfvwuykwActivity");
                BwpdpehxmolxowjwActivity.this.startActivity(intent);

                // The short rotation of 228 ms and the longer fade of 926 ms animate different
                // properties, so they run together.
                turningButton.animate()
                        .rotation(15f)
                        .setDuration(228)
                        .start();


                turningButton.animate()
                        .alpha(0.38336802f)
                        .setDuration(926)
                        .start();



                // Four threads for one 80 ms sleep. shutdown returns at once, and the file check
                // below runs without waiting for the sleep.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executorService1.shutdown();
                File file = new File(BwpdpehxmolxowjwActivity.this.getFilesDir(), "dmovfhvkfppozyckt.txt");

                // Opens the file only when it exists, closes it in finally and reads nothing. IO
                // errors are printed and do not stop the handler.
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
            }
        });

        // Attached straight to the lookup result, with no local, because the handler never refers
        // back to its view.
        findViewById(R.id.ajohikjglyxlsgeqvly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two independent pools in this handler. Each is shut down right
                // after its single task is queued.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executorService.shutdown();

                // Launched near the start. The database insert and query below still run in this
                // same call.
                Intent intent = new Intent();
                intent.setClassName(BwpdpehxmolxowjwActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.XyjptpytnuhzukemnamiwActivity");
                BwpdpehxmolxowjwActivity.this.startActivity(intent);

                Math.max(63, 964);
                String.valueOf(63);

                // Opens its own database, inserts one row and closes it. name is not unique, so
                // every click adds a row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BwpdpehxmolxowjwActivity.this, "pjlwmxcjiebmquhfcvnmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjkrwvsihfyktfmdj");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO wjkrwvsihfyktfmdj (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"bndunssqnwtmyifpewktv", "rhvlyksicocuzpnul"};
                    db.execSQL(insertSql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The second pool runs its 30 ms sleep independently of the first. Neither is
                // waited on.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService1.shutdown();

                // A second database file for one select, opened only after the insert database
                // above has been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BwpdpehxmolxowjwActivity.this, "pmnksmihjvccicjsqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efhuahhudrtvbnyvcgbfee");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM efhuahhudrtvbnyvcgbfee WHERE name = ?";
                    String[] args1 = new String[]{"yvehlwzxakezjazqexkrjqpow"};
                    db1.rawQuery(selectSql, args1).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs once per onCreate, after all listeners are attached and before the holder is
        // filled.
        logCurrentDate();

        // StringHolder exposes fields that are assigned directly here. The instance is a local of
        // onCreate, and the final modifier only stops the reference from being reassigned.
        final StringHolder holder = new StringHolder();

        holder.first = "XNS04qcnyoNAJrgwSqLgDm679oZxVSmDBvJbnxsCwCjgbyXch7HhzwE3HL9yW03PWf8rxKcIOjho3JAQXfLFRLqEcj5EbInjU2ibP";
        holder.second = "abqxIgxA3xbmvXKdlTj2xda9ql57oB4TrVtynuo31K3fDnE6PeuUGnhNooljflahttMANSxGYlP1S1v6VP1tzm6m0x1S6p67ppOv9aKfshk5GAgGQg6E3GIrQDxJ6Zwj9AGfcn7MfGfQGzvQEddZIAoczjUJau6xF";
        holder.third = "c0vVLk3oCmV";
        holder.fourth = "8MkjwqrqyhTFTXdQV7WpFLxEkaLvmJngcL0iBw3Kx5CYm7SrDKspFbRaqmvVGiXrGfq908BVnmoVD7IPngbbLkwv4c8LMS7DC2FFvAq3QYBWFnK2QaL0Y5iYpIxfaAeJaxj0V39DzWFYXRCeC2PRoo87NbicBD";
        holder.fifth = "jFivrCWukSIKvbsRgb0crwQEgsDmTqRbO4BDoH0LST22UK59OPTUtGuNNDs5OxbPThlXrPDoz9sS1Xil0hnFl5RjabXRuMQKvyGNLIYTc5MW9ayxHB6PGa6rTGOAp8whB8kAxh8hHXfjhz1aq9wQzmpLFQ1AV2eq91CI";
        holder.sixth = "w7xO1u9xRWLXlNhVqK18G4gmw1mEzQWyRYwPC7A8xE5lvw9LYsQoS2iS3B5GpSMbsGkaXidr94JMVe8kmwV4KVzKeLklvzybJgGdG3MpmZ0WA1RcuBRJNBAoVAxj7J8leuYQ14gnzzBTa1YifGjTsdJB9y39ZYx4iSf8OGwZuOlK1";
        holder.seventh = "AN7vchzhPS2mO9HG78atPV2i0IBpzXaaj4xBPfe4Ly0PD8NpPwcz5voK8f79UUWmKmbjco1IjmFjihw2QxaAGdm";
        holder.eighth = "SFV3zzvOxFsXnCTJVAZbmvaoe4OuJ2YcSzhWTurIIafvZ4nXPPu0A5NPiUsOS4rGEEjKz";
        holder.ninth = "OvT4i6vNri78pKZFW3xuSThmrdEpi67hnfIM4Y03vJ8YPoQID0xubIPc4r7yBVQXtFPBzJCygXJ";
        holder.tenth = "236e4YEZeb9PHMScBlrQY7sXghocQq04EcwRQO9mxNpVfD5";
        holder.eleventh = "a7FgOlnDBOLJldKPdhNr0hrL6ZF9CiBWgQGtqsy5QaK4ZXqmbJUJnuUsPzMAiVD30K3Aga5pnTtpMH08ElHPMJoEoW3scBPJBKATUREBhloUoZ1evNvtv6J19xNfWeCMaBe83tRjzc2pSNLa7E6dUtI6j2IET28Bd5YTwirSwFmxmxC3CL1vXF066y1yYInt4fBeTT";
        holder.twelfth = "aRFJYW2unCMwCWDNvhSA";
        holder.thirteenth = "eSDISUoe8hZcGkcWaFmaCekqqK0qJvwWWAIzvQJR2ZS1yzHXLhY8JIbVXqBs6P1BLdYNiEKPuZA3piyNqsLVaCSVjPquN8E3eDfns3WACj3VkWINbpBY919gnvLJ8wI8gCL";
        holder.fourteenth = "nRtoM1tF8mmi7jahg27aEtE0l4cxeBKpArHBfu8fhMpeScTfCsx9ghl6cuPrUwaYzUzW7d8L4V5gcmsnaHAexjKlniEKV93OzQP1CNtVlKFPqlczUWJts0tugjEsayROBmmODEzKFwdD0jTCx6BSlwYuPKU2GRQ91hetLMmcJcld";

        // getString resolves the resource for the current configuration. The toast is requested at
        // the end of onCreate, so it can appear as the screen first shows.
        Toast.makeText(BwpdpehxmolxowjwActivity.this,
                getString(R.string.uxnjazjzxscetryvepx), Toast.LENGTH_SHORT).show();
    }
}
