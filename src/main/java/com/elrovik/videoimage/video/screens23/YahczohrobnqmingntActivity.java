/*
 * Builds one screen whose tappable views each run a fixed sequence of side effects on the main
 * thread. These effects are animations of the tapped view, toasts, explicit launches of other
 * activities in this package by class name, and creation, overwrite, opening or deletion of files
 * under the app's private files directory. Each SQLite step builds its own helper over a distinct
 * database file holding an id/name/value table, runs one parameterised statement, and closes the
 * database and helper in a finally block. The handlers share no fields and capture only their own
 * view; delayed visibility posts and short pool sleeps finish apart from the click. onCreate
 * inflates the layout before any view lookup, wires every listener, runs a chain of clock-reading
 * helpers, constructs an Initializer and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.Initializer;

/**
 * The class keeps no instance state, so each click rebuilds its helpers, executors and file paths
 * from nothing, and only what reaches disk carries over from one click to the next.
 */
public class YahczohrobnqmingntActivity extends Activity {
    /**
     * This starts a fixed chain: showScrollView calls stampAndPrepare, then uppercaseAndStamp,
     * then stampAndLog, then logTime, which calls nothing, so five methods run once each per call
     * with no recursion.
     */
    void showScrollView() {
        // The ScrollView takes this activity as its context but is attached to no parent here, so
        // setting it visible and enabled does not change the inflated layout.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        stampAndPrepare();
    }

    /**
     * Last link of the chain: it reads the wall clock, wraps the millisecond count in a Date and
     * formats it with Date.toString in the default time zone, then returns without calling
     * further.
     */
    void logTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    void uppercaseAndStamp() {
        String text = "PNrN6VutW4Uy5w3QCNSlgogi6SlEAL2RgMt5OQOthXm5cIMk0bc16amZzt8rEU2av3Wfoa2c5XsoKYMfAy1XF7xPN1Ua2Ld35EPSIkJ0e5miENGKN733dsO6UQhcQakvl9OhiFjJkXYZVgDlhE9QfKSOBFcjhkjnVt";
        // toUpperCase with no argument follows the default locale, so some letters can map
        // differently under certain device languages; the reassignment affects only this local.
        text = text.toUpperCase();
        stampAndLog();
    }

    /**
     * It reads the clock first and only then hands on to uppercaseAndStamp, so a single
     * showScrollView call reads the clock three times in all: here, in stampAndLog and in logTime.
     */
    void stampAndPrepare() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        uppercaseAndStamp();
    }

    /**
     * It reads the clock before delegating to logTime, which reads it again; the two readings can
     * differ by whatever time passes between them.
     */
    void stampAndLog() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        logTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The inflation must come before every findViewById below, because until the layout is set
        // those lookups return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_ahczohrobnqmingnt);

        // Each view is found once and captured by its anonymous listener, which lets the handler
        // animate or re-show the same view it was registered on.
        View rotateInsertView = findViewById(R.id.afjeorbecwlbepmarf);
        rotateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int threadCount = 1;
                // The pool gets a single 65 ms sleep; execute returns at once, so the click
                // handler goes on without waiting for it.
                ScheduledExecutorService spawn = Executors.newScheduledThreadPool(threadCount);
                spawn.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleep = 65;
                        SystemClock.sleep(sleep);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker exits; without it the pool's core thread would stay alive idle.
                spawn.shutdown();
                String fileName = "bgtwllrbuiqnvdgranjnblo.txt";
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or read on disk by this line.
                File file = new File(getFilesDir(), fileName);
                // rotation takes an absolute angle: the first click turns the view from 0 to 342
                // degrees over 82 ms, and later clicks animate from 342 to 342, so no further turn
                // is seen.
                rotateInsertView.animate().rotation(342).setDuration(82).start();
                int threadCount2 = 4;
                // Four threads are allowed, but only one 9 ms sleep is submitted, so at most one
                // worker has anything to run.
                ScheduledExecutorService spawn2 = Executors.newScheduledThreadPool(threadCount2);
                spawn2.execute(new Runnable() {@Override public void run() { int sleep = 9;SystemClock.sleep(sleep);} });
                spawn2.shutdown();
                // The helper names its database file and version 1 but opens nothing yet; the file
                // is touched only when getWritableDatabase is called below.
                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(YahczohrobnqmingntActivity.this, "symwvlpvyefewrthu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ukdqiqeroczxhaxzfgzmq";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    // onUpgrade is reached only when the stored version is below the requested 1,
                    // which onCreate leaves at 1; a file already at a higher version would go to
                    // onDowngrade, whose default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                // On first use this creates the file and runs onCreate, then opens it writable on
                // the main thread; an open failure throws here, before the try, and ends the
                // handler.
                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    // The two bound arguments fill the ? marks in order, and since name has no
                    // unique constraint each click adds another row with this pair under a new
                    // AUTOINCREMENT id.
                    String query = "INSERT INTO ukdqiqeroczxhaxzfgzmq (name, value) VALUES (?, ?)";
                    String[] args = {"wabyphjmbgjeswshezhwiwnt", "uxvqytcieqksyfeuq"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    sqlite.close();
                }
            }
        });

        View insertView = findViewById(R.id.aucgnclrsetxvmoiu);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String b = "nnuIRUorDBPSJ2I0KuJbrK8UFbvfiQV2XxRb4tPAfp9kFaTDTbrKv80YeI5h3e7aDmXFiQWXyTjZeVbOAxIsIb7r4HXPzgXKutIAmsM9eczVhegHV4CozPpxRhaoD5Op3oLi9hG7emJhhVIog0jUcBIwG6paj5IySU1Yyw9ykp70dqzzudCwebjRG7LyCk3DPckIm";
                // replace returns a new String with every lowercase 'w' swapped for 'n'; b itself
                // stays as it was.
                String g = b.replace('w', 'n');

                // This handler uses its own database file and table, separate from the rotating
                // view's, so the rows the two handlers insert never mix.
                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(YahczohrobnqmingntActivity.this, "jgwozywxvmsfavmiprr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ujlakmgmsnuwpgysejhw";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    String query = "INSERT INTO ujlakmgmsnuwpgysejhw (name, value) VALUES (?, ?)";
                    String[] args = {"iqmdlvqqjdaoyaxkgdpjcya", "gtoifivjmrdxcnsgsdsh"};
                    // Same accumulation as above: each click adds one more identical name/value
                    // row here.
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    sqlite.close();
                }

                // The post is queued on the main looper and runs 368 ms after this click returns;
                // until then the Runnable holds the view, and through it the activity, and it
                // still sets VISIBLE if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            insertView.setVisibility(View.VISIBLE);
                        }
                    },
                368);

                String text = "qKb3boiDNP6IZa";
                text = text.replace('g', 'd');

            }
        });

        View queryView = findViewById(R.id.ovxaidltdzfwmnkbom);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int threadCount = 3;
                // Three threads are allowed for a single 86 ms sleep; the handler continues
                // immediately while it runs.
                ScheduledExecutorService spawn = Executors.newScheduledThreadPool(threadCount);
                spawn.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleep = 86;
                        SystemClock.sleep(sleep);
                    }
                });
                spawn.shutdown();
                String fileName = "hcxzuwkcqtjjnszjgkvwzcr.txt";
                File file = new File(getFilesDir(), fileName);
                Intent intent = new Intent();
                // The target is given as a fully qualified class name inside this package;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and the remaining steps of this handler then do not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.OymripinxeojtqmlisusxuifActivity");
                // The launch is asynchronous: the new screen appears only after this handler
                // returns, so the delayed post and the query below still execute first.
                startActivity(intent);
                // The 668 ms post can fire while the launched activity covers this one; setting
                // visibility on a hidden window raises no error.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            queryView.setVisibility(View.VISIBLE);
                        }
                    },
                668);
                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(YahczohrobnqmingntActivity.this, "omzebhvlcuwrbnzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eammbvqvlkztnglqdhzw";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than spliced into the SQL text, so
                    // any characters in it stay data.
                    String query = "SELECT * FROM eammbvqvlkztnglqdhzw WHERE name = ?";
                    String[] args = {"ebwelwtwygizcnioldfbzwoaf"};
                    // The returned Cursor is closed at once so it does not outlive db.close() in
                    // the finally block.
                    db.rawQuery(query, args).close();
                } finally {
                    db.close();
                    sqlite.close();
                }
            }
        });

        View fadeView = findViewById(R.id.ccuvpyrbxsaijznqywhgoy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha is absolute too: the first click fades from 1.0 to about 0.83 over 798 ms,
                // later clicks leave it there, and the launch below starts while the fade runs.
                fadeView.animate().alpha(0.8265111f).setDuration(798).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.NimeqfulamgkcpkduobActivity");
                startActivity(intent);
            }
        });

        View joecwgqbudkwgospbView = findViewById(R.id.joecwgqbudkwgospb);
        joecwgqbudkwgospbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileName = "pipfjtbxuzownygijdkkzr.txt";
                File file = new File(getFilesDir(), fileName);
                // onClick already runs on the main thread, so runOnUiThread executes this Toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String b = "dzmommldqcuaehjdk";
                        Toast.makeText(YahczohrobnqmingntActivity.this, b, Toast.LENGTH_SHORT).show();
                    }
                });
                // The first of two helpers in this handler; each opens and fully closes its own
                // database before the next step starts, so the two never hold connections at the
                // same time.
                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(YahczohrobnqmingntActivity.this, "ergqmapqcehwrmxmjghakdhkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "plhjrbptdqxrgvkzosusrh";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    String query = "SELECT * FROM plhjrbptdqxrgvkzosusrh WHERE name = ?";
                    String[] args = {"phkkmkoxiktjwiljtrom"};
                    db.rawQuery(query, args).close();
                } finally {
                    db.close();
                    sqlite.close();
                }

                File u = new File(getFilesDir(), "shgxkrowkvyaslenhyxw.txt");
                FileReader cs = null;
                try {
                    // The exists check skips the open when the file is missing, leaving cs null so
                    // the finally has nothing to close.
                    if (u.exists()) {
                        // The reader is opened and then closed in finally without any read; an
                        // open failure raises FileNotFoundException, which the catch prints and
                        // swallows.
                        cs = new FileReader(u);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cs != null) {
                        try {
                            cs.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, distinct database file; its helper is created only after the first
                // connection above is closed.
                SQLiteOpenHelper sqlite2 = new SQLiteOpenHelper(YahczohrobnqmingntActivity.this, "pjrjaapyrkdacxmqdom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ozqvpaxlbxrubrfvesvnggzb";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db2 = sqlite2.getWritableDatabase();
                try {
                    // UPDATE rewrites value on every row whose name equals the second argument;
                    // with no match it changes nothing and does not throw.
                    String query = "UPDATE ozqvpaxlbxrubrfvesvnggzb SET value = ? WHERE name = ?";
                    String[] args = {"iijcrrrrrdvxzvhpjcfyw", "opvtgtkdsklskvu"};
                    db2.execSQL(query, args);
                } finally {
                    db2.close();
                    sqlite2.close();
                }
                int threadCount = 4;
                // One 52 ms sleep goes to a four-thread pool; the launch below does not wait for
                // it.
                ScheduledExecutorService spawn = Executors.newScheduledThreadPool(threadCount);
                spawn.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleep = 52;
                        SystemClock.sleep(sleep);
                    }
                });
                spawn.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.DzqvirxnhksbcijulhddlajActivity");
                // The launch is queued here, but the three statements after it run before the new
                // screen appears.
                startActivity(intent);
                String lastFileName = "ksqpdvqonduhosx.txt";
                File f = new File(getFilesDir(), lastFileName);
                // Math.max(751, 325) picks 751, so s becomes "751".
                int max = Math.max(751, 325);
                int c = max;
                String s = String.valueOf(c);

            }
        });

        View deleteFileView = findViewById(R.id.oxvyvmhjslmfjgkwmpl);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // new Date().getTime() returns the same kind of epoch-millisecond count as
                // System.currentTimeMillis, and d holds it as decimal text.
                String d = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String fileName = "wokbjrrhydvyyuptpdaqx.txt";
                File file = new File(getFilesDir(), fileName);
                // The exists guard skips a missing file; delete reports success only through its
                // boolean return value.
                if (file.exists()) { file.delete(); }
                // A fast 45 ms fade to about 0.43 opacity; alpha is a separate property from the
                // scale animations below, so they run together.
                deleteFileView.animate().alpha(0.43213302f).setDuration(45).start();
                int threadCount = 4;
                ScheduledExecutorService spawn = Executors.newScheduledThreadPool(threadCount);
                spawn.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleep = 58;
                        SystemClock.sleep(sleep);
                    }
                });
                spawn.shutdown();
                int max = Math.max(75, 176);
                String s = String.valueOf(75);
                deleteFileView.animate().scaleX(0.80162024f).scaleY(0.80162024f).setDuration(370).start();
                // The 451 ms post sets the view visible after both scale animations have been
                // started.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            deleteFileView.setVisibility(View.VISIBLE);
                        }
                    },
                451);
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts, so this 381 ms grow replaces the 370 ms shrink to about
                // 0.80, and the view ends near 1.53 times its size.
                deleteFileView.animate().scaleX(1.5315168f).scaleY(1.5315168f).setDuration(381).start();
            }
        });

        View iwdippmlkwaxzveffxtView = findViewById(R.id.iwdippmlkwaxzveffxt);
        iwdippmlkwaxzveffxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileName = "fkuqoygpgwvxkyxxrjdey.txt";
                File file = new File(getFilesDir(), fileName);
                // The UPDATE below runs against a table that onCreate has just made if the file is
                // new; in that case no row matches and nothing changes.
                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(YahczohrobnqmingntActivity.this, "zdfpcdvxrlgmgjrobxbzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uawfwehvcsiqmbz";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    String query = "UPDATE uawfwehvcsiqmbz SET value = ? WHERE name = ?";
                    String[] args = {"yzhckxxmycllqmuxudmgldbnj", "xlqvqhdvpufycdclzxanvxpoj"};
                    // value gets the first argument on the rows whose name equals the second; the
                    // call returns nothing, so the number of changed rows is not seen here.
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    sqlite.close();
                }
                // This runs at once, on the main thread, between the two database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String b = "btswwxnjpntqlkumsxdry";
                        Toast.makeText(YahczohrobnqmingntActivity.this, b, Toast.LENGTH_SHORT).show();
                    }
                });

                String e = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale to about 1.41 runs over 344 ms while the second database step below
                // proceeds on the same thread.
                iwdippmlkwaxzveffxtView.animate().scaleX(1.405154f).scaleY(1.405154f).setDuration(344).start();
                SQLiteOpenHelper sqlite2 = new SQLiteOpenHelper(YahczohrobnqmingntActivity.this, "pkcmgapnctpjakh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fzwaktysvutbtxrnbywj";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db2 = sqlite2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM fzwaktysvutbtxrnbywj WHERE name = ?";
                    String[] args = {"nvdncouugpotuooizzjetlot"};
                    // As in the other queries, the cursor is closed immediately so db2.close()
                    // leaves nothing open.
                    db2.rawQuery(query, args).close();
                } finally {
                    db2.close();
                    sqlite2.close();
                }
                // This second toast is requested after the first, and the system shows them one
                // after the other rather than at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String b = "bjtfjehahmfflcjvi";
                        Toast.makeText(YahczohrobnqmingntActivity.this, b, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View moveView = findViewById(R.id.tcnahtzzcemnjft);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int threadCount = 2;
                // Two threads are allowed for one 71 ms sleep, which runs apart from the animation
                // started next.
                ScheduledExecutorService spawn = Executors.newScheduledThreadPool(threadCount);
                spawn.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleep = 71;
                        SystemClock.sleep(sleep);
                    }
                });
                spawn.shutdown();
                // Translation is an offset from the laid-out position and is set absolutely: the
                // view moves 152 px right and 20 px down over 840 ms, and repeat clicks leave it
                // there.
                moveView.animate().translationX(152).translationY(20).setDuration(840).start();
            }
        });

        View rmgarmlaogrxxrfjkhyView = findViewById(R.id.rmgarmlaogrxxrfjkhy);
        rmgarmlaogrxxrfjkhyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Although posted first, this runs 811 ms later, after every other step in this
                // handler, including the launch.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            rmgarmlaogrxxrfjkhyView.setVisibility(View.VISIBLE);
                        }
                    },
                811);
                String fileName = "gevaxrksupaweoiixnko.txt";
                File file = new File(getFilesDir(), fileName);
                // Rotation to 281 degrees over 255 ms; as an absolute angle, a second click shows
                // no further turn.
                rmgarmlaogrxxrfjkhyView.animate().rotation(281).setDuration(255).start();
                int max = Math.max(50, 781);
                String s = String.valueOf(50);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.PsphfwpgqhmrqlikglnfActivity");
                // The launch is only requested here; the file deletion and write below still
                // finish before the new screen appears.
                startActivity(intent);
                String deleteFileName = "qswapyyhjjmsopa.txt";
                File deleteFile = new File(getFilesDir(), deleteFileName);
                // The guard skips a missing file, so repeated clicks after a successful delete do
                // nothing here.
                if (deleteFile.exists()) { deleteFile.delete(); }
                String writeFileName = "mpkbtpmfucwghxug.txt";
                File writeFile = new File(getFilesDir(), writeFileName);
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file or creates a
                    // new one, so after each click the file holds exactly the text written below.
                    writer = new FileWriter(writeFile);
                    writer.write("jBBWrS01evL2AvIIj5yBsIZQ3z6Hv32XZd7UCjyKqfmqgK0uqkIUxGkF4DFy8fOvRAp3YStAIaaNo3ke1EHMr7BSBQm3exCPPcaIrM4nyrHCfoHr3OPLxIGP8rhLBJIa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk; if the constructor failed, writer
                    // is null and the close is skipped.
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

        View wvwmirhcixpiypfekkmView = findViewById(R.id.wvwmirhcixpiypfekkm);
        wvwmirhcixpiypfekkmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.SgufpfkimwexrwabaehsxtuklxActivity");
                // This launch is requested first, but every later step in this handler still runs
                // before the new screen shows.
                startActivity(intent);
                // Math.max(246, 55) picks 246, so s becomes "246".
                int max = Math.max(246, 55);
                int c = max;
                String s = String.valueOf(c);
                String fileName = "tsolkyqzvbyxhmktpkp.txt";
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // A missing file skips the open, and the finally then has no reader to close.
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
                // Fade to about 0.86 opacity over 352 ms; it keeps running through the database
                // step and the move below because they touch other properties.
                wvwmirhcixpiypfekkmView.animate().alpha(0.8644595f).setDuration(352).start();
                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(YahczohrobnqmingntActivity.this, "fhqponxjqjjmqaequaotmmzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mdkdbqfznuzfuzmahlgl";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    String query = "UPDATE mdkdbqfznuzfuzmahlgl SET value = ? WHERE name = ?";
                    String[] args = {"vqfqckruevznnghmchub", "gavexzcvenlkjomn"};
                    // Every row whose name matches gets the new value; with none, nothing is
                    // changed and no error is raised.
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    sqlite.close();
                }
                // Translation is a separate property from alpha, so this 149 ms move runs
                // alongside the fade instead of cancelling it.
                wvwmirhcixpiypfekkmView.animate().translationX(110).translationY(157).setDuration(149).start();
            }
        });

        View readFileView = findViewById(R.id.wpsnwytymianotnldkxmrkcfo);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A slow 934 ms scale to about 1.05; the open-and-close and the launch below
                // happen while it runs.
                readFileView.animate().scaleX(1.0481702f).scaleY(1.0481702f).setDuration(934).start();
                File file = new File(getFilesDir(), "gkdvkadjhzmdiquiet.txt");
                FileReader reader = null;
                try {
                    // The open happens only when the file exists; an open failure is printed and
                    // the handler goes on to the launch.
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
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.ZhraklmckprnykneaActivity");
                // This launch is the final step of the handler, so it is skipped only if something
                // above throws.
                startActivity(intent);
            }
        });

        View deleteRowView = findViewById(R.id.onnxcjhkeezyvommmzutubymu);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fade to about 0.28 opacity over 443 ms; repeat clicks keep that value.
                deleteRowView.animate().alpha(0.27722937f).setDuration(443).start();
                String fileName = "dhetogffhdbbhssimvj.txt";
                File file = new File(getFilesDir(), fileName);
                int threadCount = 1;
                ScheduledExecutorService spawn = Executors.newScheduledThreadPool(threadCount);
                // One 58 ms sleep on a one-thread pool, shut down right after so the thread ends
                // once the sleep completes.
                spawn.execute(new Runnable() { @Override public void run() { int sleep = 58; SystemClock.sleep(sleep); } });
                spawn.shutdown();
                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(YahczohrobnqmingntActivity.this, "dbuvxxzpahrswtzrjykrtzek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "naefxeezstnzyanffypxuuvww";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    // DELETE removes every row with this name, duplicates included; with no match
                    // it removes nothing and does not fail.
                    String query = "DELETE FROM naefxeezstnzyanffypxuuvww WHERE name = ?";
                    String[] args = {"zktdzegwdfqgctfcrg"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    sqlite.close();
                }
            }
        });

        View mzeqtheljlyavpspwvqueoabView = findViewById(R.id.mzeqtheljlyavpspwvqueoab);
        mzeqtheljlyavpspwvqueoabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileName = "akbrhdmivavuvkmclxoknqirz.txt";
                File file = new File(getFilesDir(), fileName);
                // Only the larger of the two is kept in max; s is built from the literal itself.
                int max = Math.max(473, 829);
                String s = String.valueOf(473);
                String fileName2 = "bnkassvcgxrvemafimkoihww.txt";
                File file2 = new File(getFilesDir(), fileName2);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.CtjrnydesklqbgfyActivity");
                // Requested mid-handler; the sleep, delete, animation, update and file write below
                // all finish before the new screen appears.
                startActivity(intent);
                int threadCount = 3;
                ScheduledExecutorService spawn = Executors.newScheduledThreadPool(threadCount);
                // A three-thread pool for a single 6 ms sleep, which runs apart from the click.
                spawn.execute(new Runnable() { @Override public void run() { int sleep = 6; SystemClock.sleep(sleep); } });
                spawn.shutdown();
                String deleteFileName = "ccslehwctrpvbcgdmm.txt";
                File deleteFile = new File(getFilesDir(), deleteFileName);
                // The path is built fresh on each click, so deleting here does not depend on any
                // earlier handler having run.
                if (deleteFile.exists()) { deleteFile.delete(); }
                // Scale to about 1.59 over 977 ms; the animation keeps running after the launched
                // activity covers this one.
                mzeqtheljlyavpspwvqueoabView.animate().scaleX(1.593908f).scaleY(1.593908f).setDuration(977).start();
                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(YahczohrobnqmingntActivity.this, "vvhhqshtagjadrazwvqdgsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "seltxlhzpcejwrktrmn";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    String query = "UPDATE seltxlhzpcejwrktrmn SET value = ? WHERE name = ?";
                    String[] args = {"bzookvaczeezdpqlnop", "wqnnkfmszcexdvotf"};
                    // Same UPDATE pattern: value is rewritten on the matching rows, and an empty
                    // match is not an error.
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    sqlite.close();
                }
                String writeFileName = "ublttpibjmtdvan.txt";
                File writeFile = new File(getFilesDir(), writeFileName);
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so the text below replaces whatever an
                    // earlier click left there.
                    writer = new FileWriter(writeFile);
                    writer.write("cklc0zHHnYj5ruTfy2F8AUnd9LnjxTZAvqpbB7TzlstozzwXvro0cVNBnvD47Yn7nV62lpY3osmfHKXGPqW5hpiNh2gn0yXvyIuqfrVQkBpyeoQZuHDTWofObt4GNbEe0EtzUFPcfBBGaW1rQYsykMS77cpubLKFppYrur1yaMmep4Ypz7XMecmB9Z4Y");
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

        View toastView = findViewById(R.id.irvjpldjxqewbjwa);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(670, 213) picks 670, so s becomes "670".
                int max = Math.max(670, 213);
                int c = max;
                String s = String.valueOf(c);
                String fileName = "dsegpxfvylmqzvuvspqfzzczz.txt";
                File file = new File(getFilesDir(), fileName);
                // The action runs immediately because the click is already on the main thread.
                runOnUiThread(new Runnable() {@Override public void run() {String b = "xikdprgmbhktdlkozuxg";Toast.makeText(YahczohrobnqmingntActivity.this, b, Toast.LENGTH_SHORT).show();}});
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to an absolute 30 degrees over 641 ms; a second click shows no further
                // turn.
                toastView.animate().rotation(30).setDuration(641).start();
            }
        });

        View xslpyzwtjvyemvbndnxuczwView = findViewById(R.id.xslpyzwtjvyemvbndnxuczw);
        xslpyzwtjvyemvbndnxuczwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "bnztdoqazftroitlb.txt");
                FileReader reader = null;
                try {
                    // The open is attempted only when the file exists, and any reader opened is
                    // closed in the finally below.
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
                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(YahczohrobnqmingntActivity.this, "glwfeeiogwptoncsyyilnjbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zlyhnwbczsekexjprd";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    String query = "INSERT INTO zlyhnwbczsekexjprd (name, value) VALUES (?, ?)";
                    String[] args = {"hscsfjbcomshmvjuay", "yavpsxdjiwfpixhqhhthz"};
                    // Each click appends one more identical row under a fresh AUTOINCREMENT id.
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    sqlite.close();
                }
                // The 414 ms move and the 218 ms rotation below touch different properties, so
                // both run together without either cancelling the other.
                xslpyzwtjvyemvbndnxuczwView.animate().translationX(66).translationY(8).setDuration(414).start();
                // The toast shows at once, between the two animation requests.
                runOnUiThread(new Runnable() {@Override public void run() {String b = "drawiqkvywmbkfw";Toast.makeText(YahczohrobnqmingntActivity.this, b, Toast.LENGTH_SHORT).show();}});
                xslpyzwtjvyemvbndnxuczwView.animate().rotation(62).setDuration(218).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.XrgyzbdfivqeosfvActivity");
                // Requested here, but the delayed post, the timestamp and the delete below still
                // run first.
                startActivity(intent);
                // The 767 ms post fires after the handler returns, most likely while the launched
                // activity is in front.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            xslpyzwtjvyemvbndnxuczwView.setVisibility(View.VISIBLE);
                        }
                    },
                767);
                String fileName = "pijvqpjntqwexwtsjtyujgow.txt";
                File file2 = new File(getFilesDir(), fileName);
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String deleteFileName = "smyktnlseemvjqsxabcw.txt";
                File deleteFile = new File(getFilesDir(), deleteFileName);
                // A missing file is skipped by the guard, so repeated clicks are harmless here.
                if (deleteFile.exists()) { deleteFile.delete(); }
            }
        });

        View tfamjbegfibquplvView = findViewById(R.id.tfamjbegfibquplv);
        tfamjbegfibquplvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "JLWjkcucDhHXQf8u0iRpx63MMdzZW1OFxScWKNYodRqa";
                String replaced = text.replace('t', 't');
                String fileName = "mhzytdklminfkfgqkmpduhuhy.txt";
                File file = new File(getFilesDir(), fileName);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.AnxvyygsoktkelsngbyxlyveActivity");
                // The launch goes out before the file write below, yet the write still completes
                // before the new screen shows.
                startActivity(intent);
                String writeFileName = "iircphznogyuxiyvnoxrskeqr.txt";
                File writeFile = new File(getFilesDir(), writeFileName);
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    // This overwrites the file with this text each click, after the launch
                    // request.
                    writer.write("06C59xihtdWm86qS0upkLP3lx2oEByDTgmJD80mbFe");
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
                // Shown immediately, after the file has been written and closed.
                runOnUiThread(new Runnable() {@Override public void run() {String b = "sbzypakrruswbeyfzffikyza";Toast.makeText(YahczohrobnqmingntActivity.this, b, Toast.LENGTH_SHORT).show();}});
                // A quick 54 ms move to 166 px right and 188 px down; translation is absolute, so
                // repeat clicks leave the view in place.
                tfamjbegfibquplvView.animate().translationX(166).translationY(188).setDuration(54).start();
                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(YahczohrobnqmingntActivity.this, "odkfaopdfprgakkektjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mlkuckklxsygmjkkva";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    // Every row with this name is deleted; a table with no matching rows is left
                    // as it was.
                    String query = "DELETE FROM mlkuckklxsygmjkkva WHERE name = ?";
                    String[] args = {"kjbvqzmyylcoflwskrhhaehhx"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    sqlite.close();
                }
            }
        });

        View scaleInsertView = findViewById(R.id.iwnygnmouvkvegcoeiyc);
        scaleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int threadCount = 4;
                ScheduledExecutorService spawn = Executors.newScheduledThreadPool(threadCount);
                // Four threads are allowed for a 15 ms sleep; the scale animation starts without
                // waiting for it.
                spawn.execute(new Runnable() { @Override public void run() { int sleep = 15; SystemClock.sleep(sleep); } });
                spawn.shutdown();
                // Scale to about 0.95 over 176 ms; the value is absolute, so repeated clicks keep
                // the same size.
                scaleInsertView.animate().scaleX(0.9488287f).scaleY(0.9488287f).setDuration(176).start();
                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(YahczohrobnqmingntActivity.this, "oumintdsjrlqlfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ksanfzdjtzqqncgdfyjgzpsi";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    String query = "INSERT INTO ksanfzdjtzqqncgdfyjgzpsi (name, value) VALUES (?, ?)";
                    String[] args = {"sbfwmakhrwpqsnnqcqgqpaebl", "dsdvcjhphcfzzlzbcv"};
                    // Each click adds another row with this pair, since nothing in the table's
                    // schema makes name unique.
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    sqlite.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.WbzrfsdhwiiysmqsActivity");
                // The launch follows the insert, so the row is already committed and the
                // connection closed when the new screen starts.
                startActivity(intent);
                String text = "1xnL9RFL9CFA8HePWCazxFSq8B2rshUUWNFEXR0h0g7MSjptIu0HgI9NQzSe";
                // replace is case-sensitive, so only lowercase 'f' characters are swapped for 'u'.
                text = text.replace('f', 'u');
            }
        });

        // This runs once per onCreate, so recreating the activity, after a rotation for example,
        // runs the chain again and re-registers every listener.
        showScrollView();
        // The Initializer is constructed on the main thread inside onCreate, so the toast below
        // waits until its constructor returns.
        Initializer initializer = new Initializer();
        // getString resolves the resource for the current configuration, so the text follows the
        // device language when localized values exist.
        String s = getString(R.string.oeylbipycbhdplaykzvcqyk);
        // The toast appears on every creation, including each recreation of the activity.
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }
}
