/*
 * Builds one screen that inflates a layout in onCreate and attaches click listeners to nine of its
 * views. Each listener runs on the main thread and does some mix of the following: opening another
 * activity of this package by class name, animating the clicked view, handing short sleep tasks to
 * a new thread pool, reading or writing a small SQLite database in app storage, and writing or
 * probing files under getFilesDir. The listeners share no fields. Each database helper, pool and
 * file handle is created, used and released within a single click. onCreate then runs the record
 * chain, fills a ConfigStrings object and shows a toast.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import config.ConfigStrings;

/**
 * Kept on the plain Activity base class, so the only lifecycle hook it overrides is onCreate.
 */
public class HubActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone and
     * a fixed English pattern, then passes control to logTimestamp. The formatted text is never
     * returned or stored, so the call has no effect visible to the caller.
     */
    void recordTimestamp() {
        long millis = System.currentTimeMillis();
        String formatted = new Date(millis).toString();
        logTimestamp();
    }

    /**
     * Middle link of the chain recordCheckpoint, recordMarker, recordTimestamp, logTimestamp. It
     * upper-cases a local constant with the default locale and then calls recordTimestamp.
     */
    void recordMarker() {
        String tag = "kcYwrU0ZPehQvTTaRERPGdUZassczCKiKPu4zi0u5kmnOiOuaUM5RBZ5hdCzJ3M2V0y6UWLRzA51sBBYGm21KgNkyLFq".toUpperCase();
        recordTimestamp();
    }

    /**
     * Entry point of the record chain, called once at the end of onCreate. Nothing in the chain
     * reads or writes instance state, so it is safe to call in any order relative to the listener
     * setup.
     */
    void recordCheckpoint() {
        String tag = "TGqkbwPE2UamopmKJd0mtRCkmjT8SHMsFf1GuFSrTtsglc5qRJdx0zZZWxu2dYry7qvMW4oRwmRwyyRIz1mWydp".toUpperCase();
        recordMarker();
    }

    /**
     * Last link of the chain. It repeats the clock read and Date formatting but keeps the result
     * local and returns nothing.
     */
    void logTimestamp() {
        long millis = System.currentTimeMillis();
        String formatted = new Date(millis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is skipped; it also
        // restores saved view state.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without an inflated layout each lookup
        // returns null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_duyvrffxskyiibbdfartpfe);

        // findViewById returns null when the id is not in the inflated layout, so every id used in
        // this method must exist in that layout file.
        var rootView = findViewById(R.id.qqgcjttmtuohgtnaqofhro);

        rootView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String currentTime = String.valueOf(new Date().getTime());
                long preciseTime = System.currentTimeMillis();
                // A fresh three-thread pool is created per click. The sleep runs on one of its
                // threads, so the click itself is not delayed by the 74 ms pause.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                // shutdown lets the already-queued sleep finish and then lets the pool's threads
                // end; it does not block, so the intent below starts right away.
                threadPool.shutdown();

                // Explicit intent addressed by package and class name. The target must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException.
                var targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ArrteplhfazcuvtkgpynsudActivity");
                startActivity(targetIntent);
            }
        });

        var actionView = findViewById(R.id.pejbfihmntlnpye);
        actionView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The catch rethrows whatever it receives unchanged, so exceptions leave this
                // handler exactly as they would without the try.
                try {
                    String replacedStr = "fB9PKMUyjTmtyHUyGBz9rS9xJP1BtqBLj29WLgnxeTD98iBeXOMel6iN89fXVxu9zGs".replace('f', 'z');

                    {
                        // startActivity only queues the launch and returns, so the rest of this
                        // handler, including the database and file work, still runs on the main
                        // thread before the new screen appears.
                        var activityIntent = new Intent();
                        activityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.KjyiypkgnajotrqencabafdkActivity");
                        startActivity(activityIntent);
                    }

                    // Same throwaway-pool pattern as the root view: one 72 ms sleep off the main
                    // thread, followed by a non-blocking shutdown.
                    ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                    threadPool.execute(new Runnable() {

                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(72);
                        }
                    });
                    threadPool.shutdown();
                    String now = String.valueOf(new Date().getTime());
                    long current = System.currentTimeMillis();
                    float currentScale = 1.5607117F;
                    // animate() returns the view's own ViewPropertyAnimator. This scales the view
                    // to about 1.56 times its size over 423 ms and leaves it at that scale,
                    // because nothing in the shown code resets it.
                    actionView.animate().scaleX(currentScale).scaleY(currentScale).setDuration(423).start();
                    int result1 = Math.max(511, 754);
                    String valueStr = String.valueOf(511);
                    {
                        // A single-thread pool suffices here because only one 97 ms sleep is
                        // submitted before shutdown.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {

                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(97);
                            }
                        });
                        executor.shutdown();
                    }


                    // Version 1 helper for a private database file. Its onCreate runs only when
                    // the file does not exist yet, at the first getWritableDatabase, and creates
                    // the table there. onUpgrade would run only if the version number passed here
                    // were raised.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "cfprorhtbbapgbtlgkfvkqe.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doqihvihghpgifhzpncpjy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Opens or creates the database file synchronously, so this disk I/O happens
                    // on the main thread during the click.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The bound arguments fill the two placeholders in order, value first and
                        // then name. If no row has that name, the statement changes nothing and
                        // does not fail.
                        db.execSQL("UPDATE doqihvihghpgifhzpncpjy SET value = ? WHERE name = ?", new String[]{"vwpjmzxzvmwonxlmwzybhbp", "emennuajiepvrrcl"});
                    } finally {
                        // The finally block closes the database and then the helper even when the
                        // UPDATE throws, so no connection outlives the click.
                        db.close();
                        dbHelper.close();
                    }

                    // FileWriter with no append flag truncates the file, so every click replaces
                    // the previous contents rather than adding to them. The text is encoded with
                    // the platform default charset.
                    File fileObj = new File(getFilesDir(), "tqvqnqnsgyyesivetwabujcj.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(fileObj);
                        writer.write("HVb5SAFt6t7QTZMf4cRGIUU13rJSluQaRfho45NmP8y07BlVxyiqwGjIgAtxv670iZ8N9Bn4zZ8RN4O0aG59L3ybNkbGk9qsbTByDM8Cbg69nmr2B6aBTkXoPiZ8xppenSxOowtlrXaNJoSUXt3S1DK");
                    } catch (IOException err) {
                        // A write failure is only printed; the handler carries on to the next
                        // block instead of aborting the click.
                        err.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself threw, and the
                        // null check avoids calling close on nothing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException err) {
                                err.printStackTrace();
                            }
                        }
                    }
                    {
                        // A four-thread pool for a single 48 ms task; as in the other blocks,
                        // shutdown lets that task complete and does not wait for it.
                        var threadPool2 = Executors.newScheduledThreadPool(4);
                        threadPool2.execute(new Runnable() {

                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(48);
                            }
                        });
                        threadPool2.shutdown();
                    }

                } catch (Throwable error) {
                    throw error;
                }
            }
        });

        var sideView = findViewById(R.id.lvfdknvjkgbemwuynjv);
        sideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Same create-on-first-open helper pattern, but this listener writes rows instead
                // of updating them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "wmajxutzfbbkcab.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrekfxvialhswougzvfyqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row. The name column has no unique constraint and
                    // the id autoincrements, so repeated clicks store duplicate name and value
                    // pairs with ids 1, 2, 3 and so on.
                    db.execSQL("INSERT INTO yrekfxvialhswougzvfyqs (name, value) VALUES (?, ?)", new String[]{"mddyoyhnsfshvif", "uihoobhgaeivzangasjmmb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                HubActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "cdpmhqstgrjriflgotuo", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second, independent database file opened after the first is fully closed, so
                // the two connections are never open at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "thxbrjmufeksxuyarm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbbusinumadfjznruplq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, so no rows are read from
                    // it.
                    db2.rawQuery("SELECT * FROM fbbusinumadfjznruplq WHERE name = ?", new String[]{"dhcobgxksakcbhbezpud"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        {
            var viewItem = findViewById(R.id.ynrdjluzvuwgpigmozjgkkepw);
            viewItem.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    float scale = 0.636186F;
                    // Fades the view to about 64 percent opacity over 37 ms. Nothing shown
                    // restores full opacity, so later clicks start from, and stay at, that alpha.
                    viewItem.animate().alpha(scale).setDuration(37).start();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "tvpmoehjdywwshmauh.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyvqmsozlotkskcmhhwu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Same query-then-close pattern as the side view's second database; the
                        // row lookup by name has no effect on what the click does next.
                        db.rawQuery("SELECT * FROM dyvqmsozlotkskcmhhwu WHERE name = ?", new String[]{"qffuooewopkxapzie"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    {
                        // The launch comes after the database connection is closed, so the query's
                        // I/O has finished before the new activity is requested.
                        var activityIntent = new Intent();
                        activityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ZladtkmhxvqgtafabaeActivity");
                        startActivity(activityIntent);
                    }
                }
            });
        }
        {
            var viewItem = findViewById(R.id.aqprlncqakzbzbq);
            viewItem.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    File filesDir = getFilesDir();
                    File fileObj = new File(filesDir, "lusnphjpcmowdenmmhqay.txt");
                    // A Handler bound to the main looper, so the delayed Runnable runs on the UI
                    // thread about 322 ms after the click, while this handler returns at once.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {

                            // setVisibility is idempotent: if the view is already VISIBLE, this
                            // changes nothing on screen.
                            viewItem.setVisibility(View.VISIBLE);
                        }
                    }, 322L);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "bfwwnhnftkijiosbzlwrojnvz.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtybzhxqkpwifwhfocpzkxnj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE gtybzhxqkpwifwhfocpzkxnj SET value = ? WHERE name = ?", new String[]{"nrvpoomvtwtssxghkghhzijhg", "nnvmwpfobxezndpgmnh"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    {
                        // One 79 ms sleep handed to a single-thread pool and released with
                        // shutdown, as in the other listeners.
                        var threadPool = Executors.newScheduledThreadPool(1);
                        threadPool.execute(new Runnable() {

                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(79);
                            }
                        });
                        threadPool.shutdown();
                    }

                    File file = new File(getFilesDir(), "yjqpypqyhjikvsmgihl.txt");
                    FileReader reader = null;
                    try {
                        // When the file is absent, reader stays null and the block does nothing.
                        if (file.exists()) {
                            // When the file is present, the FileReader constructor opens it, and
                            // it throws FileNotFoundException if the file cannot be opened, for
                            // example when it is a directory.
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            // Closed at once without reading, so the only observable effect is the
                            // open and close.
                            reader.close();
                        }
                    } catch (IOException err) {
                        // FileNotFoundException is a subclass of IOException, so both open and
                        // close failures end up here and are only printed.
                        err.printStackTrace();
                    }
                }
            });
        }
        {
            var viewComponent = findViewById(R.id.rxqaypznxszetkyvklgts);
            viewComponent.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {

                    float scale = 0.41161156F;

                    // Starts shrinking the view toward about 0.41 over 463 ms. The second animate
                    // call at the end of this handler targets the same scale properties and
                    // cancels this one, so the view ends near 0.19 instead.
                    viewComponent.animate().scaleX(scale).scaleY(scale).setDuration(463).start();


                    var targetIntent = new Intent();
                    targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.EqstflzikapjaelwhroqjActivity");
                    // The launch is only requested here; the toast and second animation below
                    // still run before the new screen is shown.
                    startActivity(targetIntent);

                    File file = new File(getFilesDir(), "ycwqquzjwkureqaklhnna.txt");
                    HubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String msg = "nbxzvesalwqwvoh";
                            // Runs immediately because the caller is already on the main thread,
                            // so the toast is queued right after the launch request.
                            Toast.makeText(HubActivity.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    });
                    String jumbledStr = "vLyeFO8bmBcy3IUhaCm2U2FRUkF6lcLlBgP4qiC8A6IdwNgy8YAeQMsehzrcydzY37PncgttxoMlG8ZQAstEa7iz6chUr2zIhvEw2aAH7OPtk1rM8VVBo9h".replace('a', 'g');

                    float currentScale = 0.186872F;
                    // ViewPropertyAnimator cancels any running animation of the same properties,
                    // so this 26 ms scale to about 0.19 replaces the 463 ms one and decides the
                    // final size.
                    viewComponent.animate().scaleX(currentScale).scaleY(currentScale).setDuration(26).start();
                }
            });
        }
        {
            var actionElement = findViewById(R.id.rgjcdcgcsnuyukdig);
            actionElement.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // translationX and translationY are pixel offsets from the view's layout
                    // position. Each later animate call on the same properties cancels the
                    // previous one, so only the last set of values, 49 and 68, takes effect over
                    // 342 ms.
                    actionElement.animate().translationX(191).translationY(142).setDuration(466).start();


                    var targetActivity = new Intent();
                    targetActivity.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.RrgzqpjjdtiemzetgmfytpbvefActivity");
                    startActivity(targetActivity);
                    // Overrides the first translation with 59 and 198 before that one can finish,
                    // and is overridden in turn by the next call.
                    actionElement.animate().translationX(59).translationY(198).setDuration(380).start();

                    int val = Math.max(78, 689);
                    String strVal = String.valueOf(78);

                    actionElement.animate().translationX(49).translationY(68).setDuration(342).start();
                    String currentTime = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                    // Same version 1 helper pattern, with the table created only when the file
                    // does not exist yet.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "usulkgdtvzplvervpui.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwgbardtriroppprhyg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Updates only the rows whose name matches; with no match, zero rows
                        // change and no error is raised.
                        db.execSQL("UPDATE uwgbardtriroppprhyg SET value = ? WHERE name = ?", new String[]{"tjeoxqkkdoihfjrlv", "zcbextwvdlianaaobhutneqza"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    File file = new File(getFilesDir(), "pfuyvkesnecehalbtjljo.txt");
                    FileReader reader = null;
                    try {
                        // Same existence probe as in the earlier listener: the file is opened and
                        // closed when present, and skipped silently when absent.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException err) {
                        err.printStackTrace();
                    }
                }
            });
        }
        {
            var delayedView = findViewById(R.id.llfbrnzmexfzuudap);
            delayedView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    String replacedStr = "vrsVeR7ArjDOAMrwtwP6Kk9FKiDfLkgpaBHmjke1CJjQD2DCAyZ8u4JWuFTS9bDLmNhosNoO28y1zx01Ek4HfBz7X6OH9PxKG4lb3QRA8ba4yFGkQJo".replace('f', 'k');
                    File file = new File(getFilesDir(), "rwqpwieqzeiulmfefwz.txt");
                    HubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shown immediately, because the Runnable executes inline on the main
                            // thread, so it appears before the new activity is launched.
                            Toast.makeText(HubActivity.this, "vnhimjjfgkhqywtikdvrvexme", Toast.LENGTH_SHORT).show();
                        }
                    });
                    int val = Math.max(927, 110);
                    String strVal = String.valueOf(927);

                    var targetIntent = new Intent();
                    targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.UslvxpzantonwkptuvcgrqzxsrActivity");
                    startActivity(targetIntent);

                    // Throwaway three-thread pool for one 68 ms sleep; shutdown does not block the
                    // handler.
                    ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                    threadPool.execute(new Runnable() {

                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(68);
                        }
                    });
                    threadPool.shutdown();

                    File secondFile = new File(getFilesDir(), "qvgaguxwwiatzdcvhtgijd.txt");
                    String jumbledStr = "SDtgtQ3xt58dope6NVD7m8QouT19bKoKzvV1VEcqHcpyZo2IUO5nlME2wuyfSjH3oahFM6vz4rbHQl3rCAsOyUejVU88iDvV5pyX3ShTois7ce1Q0MYF2t47yS7SUevnv3M6I55yCqarilLqKkhCbR5oUD".replace('u', 'l');
                    // The 924 ms delay means this Runnable usually runs after the activity
                    // launched above has been requested. It still targets this activity's view,
                    // which stays alive in the back stack.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {

                            delayedView.setVisibility(View.VISIBLE);
                        }
                    }, 924L);
                }
            });
        }
        {
            var scaledView = findViewById(R.id.nullvikuzpgbcra);
            scaledView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    float scale = 1.7016288F;
                    // Grows the view to about 1.70 over 55 ms. The later animate call on the same
                    // scale properties cancels it, so the view settles near 1.43.
                    scaledView.animate().scaleX(scale).scaleY(scale).setDuration(55).start();

                    File file = new File(getFilesDir(), "bggbwgknnsfkiuqvsmubokaaj.txt");

                    var targetIntent = new Intent();
                    targetIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.VqpludxntsiwmlmspjdnupnvActivity");
                    // Only this intent is passed to startActivity in this handler; the others that
                    // are built afterwards are never started.
                    startActivity(targetIntent);

                    ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                    threadPool.execute(new Runnable() {

                        @Override
                        public void run() {
                            // Nine-millisecond sleep on a pooled thread; like the other pools,
                            // this one is shut down right after the single task is queued.
                            android.os.SystemClock.sleep(9);
                        }
                    });
                    threadPool.shutdown();

                    var secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.VqpludxntsiwmlmspjdnupnvActivity");

                    // Version 1 helper for yet another private database file; the table is created
                    // on the first open only.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "lcvtrhtgqpadaermvisk.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvktapxoshufunuxekvqgv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The first bound value fills SET value and the second fills WHERE name,
                        // and no row changes when that name is absent.
                        db.execSQL("UPDATE jvktapxoshufunuxekvqgv SET value = ? WHERE name = ?", new String[]{"pelxxwxgpmlcpike", "fqxmnzpjuajqogelagvspc"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    var thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.VqpludxntsiwmlmspjdnupnvActivity");

                    float currentScale = 1.4299505F;
                    // Cancels the 55 ms scale that is still running and animates to about 1.43
                    // over 324 ms, which becomes the view's final size.
                    scaledView.animate().scaleX(currentScale).scaleY(currentScale).setDuration(324).start();

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "qawmrzueygktiqcaq.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptmvhvwsrjsgwuksukbu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Opened only after the first database in this handler has been closed in its
                    // finally block.
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // The cursor from the name lookup is closed at once, so the query result
                        // is discarded.
                        db2.rawQuery("SELECT * FROM ptmvhvwsrjsgwuksukbu WHERE name = ?", new String[]{"znjurnzbermthsrxqdosclirf"}).close();
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
            });
        }
        // Runs after every listener is attached; the record chain neither reads nor alters any
        // view.
        recordCheckpoint();
        // ConfigStrings exposes public fields that are assigned directly here. The object is held
        // only in this local variable.
        ConfigStrings configuration = new ConfigStrings();
        configuration.first = "MdKeBvnoq23B1cvuGP7mvP4KDd1etGMQOBjI161DmZqTa6";
        configuration.second = "BFETxH4RbVwxPeZPw9oZaojD7cZ0uE7fCYy9vRWNwF5M27k";
        configuration.third = "x9iy3FqynsqPk1EefJCkZr1pXbqclXfNf7d74dZvvPm0cdutPqU3wPX8ViFqL3nPn7chCatD65SUkMhwk3m4CBbWFbR73Rwkz0uxgtNIHiz";
        configuration.fourth = "FG1PpB7GkgajZ6FKByuK64lBjOL1SRyg7gKqYuUKbGphHKkKr30okZYnm1xHbJhmdWdqIDxaexr0XISFkM2csmWC";
        configuration.fifth = "ydGgAIzxCNUd1OyFWYrHfJ6cRyU8jbq6n46bbZoSqgpZ9bFIKmgDqrfpeur41bfHN39IHLIXC6r04U7w3xihEMP8XeTAaDHD66J5TTNb3ecl3hKUKBHV9e7hvcSujyf9CB5";
        configuration.sixth = "SWYB7Bcj4R8TP7friuPRy74sdQ8HNpGpjTqYq";
        configuration.seventh = "rkObLUVtTUxu6KgfoOYcz6ZvQN7EodU0iKqdLcArtXqNX5fkqahjgwPXDJSVIP3sXgWtMwTY5EdObMkAo6lHQQvlzrNQzLGgE7uKAazf5ijP6OBifGbQIFJJw8RMOb7labPp9gAQ7WD7rEjxzq6P9Yh4vOcYtGrXDx1LNHsn";
        configuration.eighth = "eu6pljpmwY5r8DfwxiHrsrok2tskFAYHzLgMW9tLZK0eKTeqicHPYI9tuI4ir";
        configuration.ninth = "ooFfXRwDHAVkvkPW1THgwpuo2COS8Lzx0FqlF5icBVtWsvCUXj39asXIbws0NxcDiyqhuWBOUnq4";
        configuration.tenth = "ncxwCeI9TbyxXdzh308jPrc3F0njwMCaO6pysa9zW0Z9TnkPjWKzhHXtD2ZSUEpetdI0UR13IFcJqFanH742MaVMRaCvdPxzeDV7J7rRCEX7oZg3QQCr2ulFNynZ";
        configuration.eleventh = "rHvhvYf5Ya6Nfh6E3p5tojAebFdXPCgxMcWZ1tEWu3DTPn9PBjr7CBkmfInFDo4CQaptCuzIw3CdVpeNprfKbIbj4nictKO6lEHOWZZHMRoqFXX2XCJx4ZLRWtfu5pfzZqyX2hkWV3W6dtpibeTtiSPgA5B";

        // Looked up from resources, so the text follows the device locale. It is shown on every
        // onCreate, including a recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.nscmgqmewfzcgeerykrvfsi), Toast.LENGTH_SHORT).show();
    }

}
