/*
 * An activity screen that wires a fixed set of clickable views, each of whose click handlers runs
 * a fixed mix of side effects in the order written. These include launching another activity by
 * explicit class name, writing, deleting or opening small files in the app's private files
 * directory, running one or two SQL statements against small single-table SQLite databases of
 * their own, starting property animations, and handing a short sleep to a throwaway thread pool.
 * Handlers share no state except the captured views and the files and database files on disk, so
 * each click stands alone and can be repeated, with repeats adding rows or overwriting files.
 * Every handler runs on the main thread, so its file and database work holds up the UI until it
 * finishes. After registering listeners, onCreate runs a three-method call chain that builds a
 * detached layout, then fills a local record of five strings and shows a toast.
 */
package com.elrovik.videoimage.video.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; anything a handler needs is either a final local view captured by its anonymous
 * listener or reopened from disk on each click.
 */
public class HguxxscuhtyqzaliActivity extends Activity {

    /**
     * Inflates the layout, looks up each clickable view by id and registers its listener;
     * findViewById returns null for an id absent from the inflated layout, and the following
     * setOnClickListener call would then throw, so every id used here must exist in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_guxxscuhtyqzali);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // that was clicked.
        final View writeFilesView = findViewById(R.id.eqpfujbjvpuetaoek);

        writeFilesView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // ViewPropertyAnimator translation targets are absolute offsets, so a second click
                // animates toward the same 197 by 97 pixel offset instead of moving the view
                // further.
                writeFilesView.animate().translationX(197f).translationY(97f).setDuration(953).start();
                // A pool of four threads is created for a single task; shutdown right after
                // execute still lets the queued 61 ms sleep run before the threads end, and the
                // click handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService.shutdown();
                // Both strings hold milliseconds since the epoch read from the same clock, so they
                // are equal or differ only by the time between the two reads.
                String dateText = new Date().getTime() + "";
                String millisText = System.currentTimeMillis() + "";
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executorService1.shutdown();
                // Building a File only forms a path under the private files directory; the file
                // appears on disk when FileWriter opens it.
                File firstFile = new File(getFilesDir(),"funsjensuzyinkzpaf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content instead of growing it; the text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(firstFile);
                    writer.write("XFABpcIPidv65wub79TUxDbMgoHAr4DcShh1hjnpFQMkxKKHk8GJRAyR6hKYnBv6H5iLRpUSZmcaOguTBBKUkuUjXLU9cS1nO4Sg3z5aYJtDQTKfhEcswnm2q623yviXIInsbMN9gA4uviXSItJWTTQCx2hhXkmnDl3upUUVo2qUtnnYRChfWeWBJcxbTp3");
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
                // Math.max(880, 791) yields 880, the same number that maxText holds as the string
                // "880".
                int maxValue = Math.max(880,791);
                String maxText = String.valueOf(880);
                Intent intent= new Intent();
                // An explicit intent by package and class name; if that class is not declared as
                // an activity in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.SwpyiezxfkgryniqaorxActivity");
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so the second file write below still runs here first.
                startActivity(intent);
                File secondFile = new File(getFilesDir(),"wqdkvlmalvbznfvzc.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("wwkNbmb8XX8zmoEbq7WIf8Cu2KivfZBf5NeLxQXvsSk0Aj2jSjiWTkya38pM71gUku71oF54vsUwFKElsEvx0tvMYNmL9uXtHkrvp0KU7kvQFYWUimNcV6kZIjPNCSMINNbRnQXqYtO6iP9jxtGo3g8oxHGAJXtS4hzPEP2pHPTbZvF1RZ9jBTw7tdkzj7fJipj");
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
                // Only a path is formed; nothing is opened or created for this name.
                File thirdFile = new File(getFilesDir(),"lubsiybprpkrfvsiteuqi.txt");
            }
        });

        final View updateRecordView = findViewById(R.id.tjftxrnzyvxmjuqzbb);

        updateRecordView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent= new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.UjqblxzgctcstogvxwkjatylhActivity");
                // The launch comes before the file and database work, so a failed launch also
                // skips the delete and the update.
                startActivity(intent);
                File oldFile = new File(getFilesDir(),"wepcjnaapdplaztumlydnzij.txt");
                // The exists check skips the delete when there is nothing to remove; the boolean
                // result of delete is ignored, so a failed deletion goes unnoticed.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // A fresh helper at version 1 per click; getWritableDatabase creates the file and
                // calls onCreate only when the database does not exist yet, so the table is made
                // on the first click and reused afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HguxxscuhtyqzaliActivity.this, "labghsxweujaevcwdpkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if a table of that name
                        // is already present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mootcgyatgylkfmyikmdaolkf"));
                    }
                    // With the version fixed at 1 the schema never changes, so there is nothing
                    // for this callback to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, value first and then name;
                    // when no row has that name the UPDATE changes nothing and raises no error.
                    database.execSQL("UPDATE mootcgyatgylkfmyikmdaolkf SET value = ? WHERE name = ?", new String[]{"yeutnfsubchenucwckdzgyos", "azkuhumpyquqsixoxzs"} );
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, though the SQLException still propagates out of
                    // onClick.
                    database.close();
                    helper.close();
                }
                // replace(char, char) returns a new string with every lowercase v turned into g;
                // the literal is unchanged and the result stays local.
                String replacedText = "V4Hr9z5XWJAopA4TeN9UzRofR4yoOtsM1fq9CW9C3alSYA7lJzbdOsVR1YkNlpIChDQ8QPU15DpcaeWdVnKw5fC8DE5D0k3ZIJmCPM3nJSmx2hSCICZdaDj7OHQFPRnvUdl4tZ00X0ERiL7DyZhEFRlH4oxrheEJnIgr1Zk9h2WtYqINy2vhzN".replace('v', 'g');
                File extraFile = new File(getFilesDir(),"wwjfvufiiacbdyx.txt");
                // Rotation is absolute as well, so repeated clicks leave the view at 34 degrees.
                updateRecordView.animate().rotation(34f).setDuration(139).start();
                int maxValue = Math.max(876,301);
                String maxText = String.valueOf(876);
            }
        });

        findViewById(R.id.hnpptwaeiteelbtvcrzc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                HguxxscuhtyqzaliActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HguxxscuhtyqzaliActivity.this,"bgirwccjlqiismmzppltqir",Toast.LENGTH_SHORT).show();
                    }
                });
                File oldFile = new File(getFilesDir(),"zmgdmvagusvxtcsqqazww.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Same pattern as the other pools: one 52 ms sleep runs off the main thread and
                // shutdown lets it finish without blocking the click.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executorService2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.RvaennwwadktwnntkifvhyActivity");
                startActivity(intent3);
                File extraFile = new File(getFilesDir(),"yybpwrjiylkqmwd.txt");
            }
        });

        final View deleteRecordView = findViewById(R.id.gliabtdqdakeyqriwozdkgihi);

        deleteRecordView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String dateText = new Date().getTime() + "";
                String millisText = System.currentTimeMillis() + "";
                // Each handler names its own database file and table, so this DELETE never touches
                // the rows written by the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HguxxscuhtyqzaliActivity.this, "rsthhkautlywnepv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npqdnqfftlxxhqkvp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be none, one or several,
                    // since name has no unique constraint.
                    database.execSQL("DELETE FROM npqdnqfftlxxhqkvp WHERE name = ?", new String[]{"qxdtemebvytbuvmxhrjgkid"} );
                } finally {
                    database.close();
                    helper.close();
                }
                // The move starts only after the database is closed, so an SQL failure above
                // leaves the view where it was.
                deleteRecordView.animate().translationX(189f).translationY(57f).setDuration(667).start();
            }
        });

        findViewById(R.id.waewkqmzslvutjbiluylyzcnm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HguxxscuhtyqzaliActivity.this, "zuglzsvrhffkloeoomfev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvjthorlcvhuxehiugojuo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with a new autoincrement id; name is not
                    // unique, so repeated clicks build up duplicate name and value pairs.
                    database.execSQL("INSERT INTO wvjthorlcvhuxehiugojuo (name, value) VALUES (?, ?)", new String[]{"xzkysjiyokrzgcywbbvbui", "leytokcleniaxbpyrtpj"} );
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(373, 932) is 932, while maxText is built from the literal 373 rather
                // than from maxValue, so it holds "373".
                int maxValue = Math.max(373,932);
                String maxText = String.valueOf(373);
                File firstFile = new File(getFilesDir(),"zxrpizjmedxfodgijxdvt.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.OcwshwiaqqscjrlhsxjyaActivity");
                startActivity(intent4);
                File secondFile = new File(getFilesDir(),"ibclpmcnyvdubesav.txt");
                // Four threads for one 60 ms sleep; the pool is shut down at once, and the task
                // still completes on its own thread.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executorService3.shutdown();
            }
        });

        findViewById(R.id.rspjwpnjbjnsgqqtgpiaiitq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.KxviqvhpjemvtikssActivity");
                startActivity(intent5);
                File extraFile = new File(getFilesDir(),"czmpqxjemwmrssqtyqxur.txt");
                // A single-thread pool runs the 95 ms sleep, so the click returns without waiting
                // for it.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executorService4.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.mmbcfrwxquczkttz);

        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService5.shutdown();
                                // Alpha is an absolute target, so the view fades to about 0.33
                                // over 651 ms and stays there on later clicks.
                                fadeView.animate().alpha(0.3283782f).setDuration(651).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.KoatykidqxpgdritmActivity");
                startActivity(intent6);
                File extraFile = new File(getFilesDir(),"jwupfcpucagbzmrpagryliikp.txt");
                // The INSERT below runs after the launch request, so a database error surfaces
                // here even though the next screen has been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HguxxscuhtyqzaliActivity.this, "wdconkaelqrstxcyydnuegzpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbnigneyvnsbmnccditi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xbnigneyvnsbmnccditi (name, value) VALUES (?, ?)", new String[]{"ueisrvswxyiitvm", "lketucvzoroshmhlt"} );
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(1);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executorService6.shutdown();
                // Scale uses the same per-view animator as the earlier alpha but different
                // properties, so both run together and the view ends at about 1.16 times its size.
                fadeView.animate().scaleX(1.1557993f).scaleY(1.1557993f).setDuration(575).start();
            }
        });

        final View delayedView = findViewById(R.id.awsixlkawnstalb);

        delayedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Posting to the main looper runs the Runnable 251 ms later on the UI thread; if
                // the view is already visible it changes nothing, and it still runs after the
                // launched activity has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                },251);
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.FzbhejfdxgwdwlbqActivity");
                startActivity(intent8);
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(1);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executorService7.shutdown();
                // Moves toward an absolute 65 by 147 pixel offset over 245 ms, starting before the
                // delayed visibility change above.
                delayedView.animate().translationX(65f).translationY(147f).setDuration(245).start();
                // Returns a copy with every lowercase k replaced by l; the result stays local.
                String replacedText = "I5o17pKo0FLoJ64p0pDNRyAihB9CFt3as6SRUYW".replace('k', 'l');
            }
        });

        final View moveView = findViewById(R.id.ljuknlfzdffkktmo);

        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.ZpevutchgeuydrrxsdcjfzbrwActivity");
                startActivity(intent9);
                // The animation starts right after the launch request, so it plays while this
                // screen is being covered.
                moveView.animate().translationX(88f).translationY(159f).setDuration(965).start();
                // The two databases are used one after the other; if the UPDATE throws, the second
                // helper is never opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HguxxscuhtyqzaliActivity.this, "rvpbojdogvfbserdcuhazns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lavfzabjluzvselnvmbyw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value is the first bind argument and name the second; a name that matches no
                    // row leaves the table unchanged.
                    database.execSQL("UPDATE lavfzabjluzvselnvmbyw SET value = ? WHERE name = ?", new String[]{"pycoeqkflebthwzxla", "xbfmruivqjjwdhrgagxenm"} );
                } finally {
                    database.close();
                    helper.close();
                }
                File extraFile = new File(getFilesDir(),"qepaknsutyvgkxkvsbrklgrj.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HguxxscuhtyqzaliActivity.this, "udialsdxmbwpazdcincu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdqfylkabtlyavxese"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click adds another row to this second database, independent of the
                    // UPDATE above.
                    secondDatabase.execSQL("INSERT INTO hdqfylkabtlyavxese (name, value) VALUES (?, ?)", new String[]{"yuxfkenfeeoqzsbpasjcpp", "bwyzfaqsjsbvjubnh"} );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Two epoch-millisecond readings of the same clock, taken after all the database
                // work.
                String dateText = new Date().getTime() + "";
                String millisText = System.currentTimeMillis() + "";
            }
        });

        findViewById(R.id.riywrnvjeaafydbgeseaghzz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.AbkuatlfyknqjteatzieznraActivity");
                startActivity(intent10);
                // Returns a copy with every lowercase d replaced by k; the result stays local.
                String replacedText = "aLtprUoJiOIQxQtSP3S1J9mWiebnCNQ".replace('d', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HguxxscuhtyqzaliActivity.this, "zplhtfazjmdxemyouzlaogg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcjulmzgeqepfihlaztgkr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without being moved, so no row values are
                    // read; closing it here keeps it from staying open when the database is closed
                    // below.
                    database.rawQuery("SELECT * FROM mcjulmzgeqepfihlaztgkr WHERE name = ?", new String[]{"wuwsmvwoirjgnzogoso"} ).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(11,535);
                String maxText = String.valueOf(11);
                // Deleting first means a file of this name never outlives a click of this view.
                File oldFile = new File(getFilesDir(),"dweowocfzzwhtsvfdavkvtsd.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                File readFile = new File(getFilesDir(),"eiyzghhsktvnmywxhiajlpzjg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is simply
                    // skipped; when it is opened it is closed again in finally without any
                    // characters being read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // Returns a copy with every lowercase j replaced by w; the result stays local.
                String secondReplacedText = "XhPoWlBorNLgYXhZDhfCg66q8JXd1JqAPDvbQNRp5BOe0LEwsRTaFpE1hzp0Grllu1LZx8IDL0IexESf1wi3ibIV1DjOaubPnRYzBRNcC5uvx9l863588OXaTUmlti0WNvSzZGY8iEGfwWGH9TB".replace('j', 'w');
            }
        });

        findViewById(R.id.ewleucxpccatxyftm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This handler opens two databases around the launch request: a SELECT on the
                // first, then the launch, then a DELETE on the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HguxxscuhtyqzaliActivity.this, "erqhqfoontecawi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyhtzylhsbexsjzxgm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As elsewhere, the cursor is closed at once, so the matching rows are never
                    // read.
                    database.rawQuery("SELECT * FROM gyhtzylhsbexsjzxgm WHERE name = ?", new String[]{"fxuveymjzcdxdkgebw"} ).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.GnbnhtcbsxefsevnActivity");
                // If the launch throws, the second database is never opened and its DELETE does
                // not run.
                startActivity(intent14);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HguxxscuhtyqzaliActivity.this, "uxiijjprfpryfwhnxjwlkmhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnuojshabnegkhhkmhp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with this name in the second database; zero matches is not
                    // an error.
                    secondDatabase.execSQL("DELETE FROM bnuojshabnegkhhkmhp WHERE name = ?", new String[]{"bmuzjylqxkeieuvsnr"} );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String dateText = new Date().getTime() + "";
                String millisText = System.currentTimeMillis() + "";
            }
        });

        final View slideView = findViewById(R.id.zeibkwnwarcpcvlsinsm);

        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String dateText = new Date().getTime() + "";
                String millisText = System.currentTimeMillis() + "";
                File extraFile = new File(getFilesDir(),"assgigdpxcbulbx.txt");
                // First slide toward a 26 by 127 pixel offset over 86 ms.
                slideView.animate().translationX(26f).translationY(127f).setDuration(86).start();
                String replacedText = "JWP09ya81C6008LOMFaFhrCq142fuvFfaz7yYCXdT09Bb9GYw0Bd27iuN0Nta7dQlUDrMjas6nkG0J2Ja6GC11KY5uZsIOUIUo7WZGd8S1VmXaqQT9Sg2JWbac1q".replace('s', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HguxxscuhtyqzaliActivity.this, "qksoesrohrjyaomsgoxpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpbfzsnyurchzrhwxvagxhi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM rpbfzsnyurchzrhwxvagxhi WHERE name = ?", new String[]{"lvtkoowaauftdzgisotgwoytj"} ).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Issued through the same ViewPropertyAnimator while the first slide may still be
                // running; a new animation of the same properties cancels the earlier one for
                // them, so the view heads to 39 by 18 over 171 ms.
                slideView.animate().translationX(39f).translationY(18f).setDuration(171).start();
            }
        });

        final View fadeScaleView = findViewById(R.id.kjrlkismuonyjbynb);

        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.BkheowlyszxnfaajxActivity");
                startActivity(intent15);
                // Starts a fade toward alpha of about 0.29 over 522 ms.
                fadeScaleView.animate().alpha(0.28749704f).setDuration(522).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HguxxscuhtyqzaliActivity.this, "tsfkkqqtkgcgyoeac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkqgjtqfzjncrgathi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM tkqgjtqfzjncrgathi WHERE name = ?", new String[]{"klvyqztfedvvaohjxehkxjuq"} ).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A second alpha animation on the same view replaces the running one, so the view
                // ends near 0.85 alpha over 69 ms; setDuration applies to animations started after
                // it, so the scale on the next line uses 412 ms.
                fadeScaleView.animate().alpha(0.8532157f).setDuration(69).start();
                // Shrinks the view to about 0.13 of its size, alongside the alpha change.
                fadeScaleView.animate().scaleX(0.13236392f).scaleY(0.13236392f).setDuration(412).start();
                // The UPDATE on the second database runs only when the SELECT above has not
                // thrown.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HguxxscuhtyqzaliActivity.this, "otpbiwbpvjuvjongrkjedjudu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgowgfkywsydldskyxy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE xgowgfkywsydldskyxy SET value = ? WHERE name = ?", new String[]{"uvzqboscuewmosg", "wcuclavvgmkkswonz"} );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs after every listener is registered; the chain ends in createLayout.
        prepareSteps();
        // StringRecord is a local whose five string fields are set below; nothing keeps the record
        // once onCreate returns.
        StringRecord record = new StringRecord();
        record.first = "KRNGD1oK3yms80eu08MoAy3zedCATPB1PdrMKVUU6m95WvjeSwdnMHWCIcRDCJFLw7RTYyEQMcGgaLEwnTrpzIxkKq2sFWQ0lhMhYUC1vIGO1";
        record.second = "bYC48yOFKDlLUYKrDKMqvsNK1IGmPfoMs7dxHmAloASKEbKlfCsgdUh7L38CEV2KjrO7E7SVXZIU55ZFxRhyX9BkMIQ1QJiICy";
        record.third = "wWNFU7uHXBf5whHBqRpu1kaAVwF8gTJaDMQJFvXJ2tuO5woxFgQgj4P0dJSPMPJk";
        record.fourth = "wLHdtoMVqilPqj1s1sMl2gupfv7TcqKRbkhLaMomR";
        record.fifth = "tD2cfDJ49KpBvQzYzncg9sUQsdrSw8jZpeD2KOfqhEiWWqIiGgaqlz6YJFeNGBuRfn1hS5RpnyeQygFHgfgx0yskyUHjGIF";
        // Uses a string resource, so the message follows the device locale; it shows each time the
        // activity is created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.yyycavkkdqsrgjgzmzyd), Toast.LENGTH_SHORT).show();
    }
                // Runs the step chain: prepareSteps -> startSteps -> createLayout.
                void prepareSteps() {
                    // Square root followed by squaring gives a double close to 221, and
                    // floating-point rounding may leave it a tiny amount off.
                    double square = Math.pow(Math.sqrt(221),2);
                    startSteps();
                }

                /**
                 * Second link of the chain, called only from prepareSteps.
                 */
                void startSteps() {
                    // The int cast truncates toward zero, so a squared root landing just below 563
                    // would become 562.
                    int square = (int) Math.pow(Math.sqrt(563),2);
                    createLayout();
                }

                /**
                 * Last link of the chain; it ends the calls that began in onCreate.
                 */
                void createLayout() {
                    // The layout uses this activity as its context but is never added to a view
                    // hierarchy, so making it visible and disabled has no effect on screen.
                    RelativeLayout layout = new RelativeLayout(this);
                    layout.setVisibility(View.VISIBLE);
                    layout.setEnabled(false);
                }
            }
