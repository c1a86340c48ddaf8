/*
 * Builds a screen whose views each run a fixed chain of local side effects when clicked. The
 * chains use short-lived SQLite helpers that open, run one statement and close, files in the app's
 * private files directory that are checked, opened, written or deleted, explicit starts of other
 * activities in the same package, property animations on the clicked view, toasts, delayed
 * visibility posts, and single sleep tasks on throwaway executors. No listener keeps state in
 * fields. The only state that outlives a click is the database files, the private files and any
 * activity started. onCreate must inflate the layout before the listeners are bound, and it ends
 * by building a detached list view and showing a toast.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.DataHolder;

import java.io.File;
import java.io.IOException;
import java.util.Date;

/**
 * Activity with no fields of its own. Every listener is an anonymous class that captures a local
 * view reference and reaches the activity through DataActionsActivity.this.
 */
public class DataActionsActivity extends Activity {
    /**
     * The list view is built with this activity as its context but is not added to any parent, so
     * its visibility and enabled flags apply only to this detached instance.
     */
    void setupListView() {
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * The timestamp is read as epoch milliseconds and turned into text before the list view is
     * built. Called once, from the end of onCreate.
     */
    void logTimeAndSetup() {
        long now = System.currentTimeMillis();
        String timeStr = new java.util.Date(now).toString();
        setupListView();
    }
    /**
     * All listeners below run on the main thread, so each click's database, file and animation
     * steps happen one after another before the next input event is handled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set first. Until then findViewById returns null and the
        // setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_okwpudikqnjkmidrjzxgsgwr);
        // If this id is missing from the inflated layout, findViewById returns null and onCreate
        // fails at the next line.
        View realBtn0 = findViewById(R.id.wgfdvxesovinukdwhwnnqdzt);
        // realBtn0 is effectively final, which lets the anonymous listener capture it for the
        // animation calls.
        realBtn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY take absolute targets, so the view shrinks to about 54% of its
                // size. A second click animates to the same value and shows no further change.
                realBtn0.animate().scaleX(0.5442569f).scaleY(0.5442569f).setDuration(226L).start();
                SQLiteOpenHelper helper0;
                // Building the helper does not touch disk. The relative name resolves to this
                // app's databases directory, the null factory selects the default cursor, and
                // version 1 is the schema version.
                helper0 = new SQLiteOpenHelper(DataActionsActivity.this, "kxnrtmitezmedkvxvntzqxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing file. IF NOT EXISTS
                        // keeps the statement harmless if the table is somehow already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiqhqkfwvumjuvtnrbho"));
                    }

                    // Every helper here passes version 1, so a file this helper created opens
                    // without a version change, and the empty body runs no schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and runs onCreate. Later clicks reopen
                // the existing file.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The name is bound to the single placeholder. The cursor is closed without
                    // being read, so no rows are returned to this code.
                    db0.rawQuery("SELECT * FROM tiqhqkfwvumjuvtnrbho WHERE name = ?", new String[]{"rpfvbaiganobwxkkcreqjwr"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws. An SQLException still propagates out of onClick after both
                    // closes.
                    db0.close();
                    helper0.close();
                }

                // The explicit component names a class in this package. If the manifest does not
                // declare it, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.WgqzqgwfyicsgwrlmmActivity");
                // The start is only requested here. The target is created after this handler
                // returns, so every later step of the click still runs in this activity first.
                startActivity(intent);

                String k1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                SQLiteOpenHelper helper1;
                // A separate database file and table from helper0. Each helper in this class owns
                // its own file.
                helper1 = new SQLiteOpenHelper(DataActionsActivity.this, "ptqejszjlplezjgmggvbarsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edeesdycutleiqvtrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same pair. AUTOINCREMENT gives ids 1, 2, 3 across three clicks and
                    // never reuses a deleted id.
                    db1.execSQL("INSERT INTO edeesdycutleiqvtrl (name, value) VALUES (?, ?)", new String[]{"gmhnyegnhfcrvozaymyswg", "dkjugpllpjlqncnvpybfx"});
                } finally {
                    db1.close();
                    helper1.close();
                }

// onClick already runs on the UI thread, so runOnUiThread runs this toast immediately instead of
// queuing it.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionsActivity.this, "vbssexbpxnawvmesxtowqogi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a different property from the scale started above, so both
                // animations run together. 223 is an absolute angle, so repeat clicks end at the
                // same pose.
                realBtn0.animate().rotation(223.0f).setDuration(287L).start();
            }
        });
        View realBtn1 = findViewById(R.id.mtyjilbkmothucow);
        realBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 299-degree target is replaced when the rotation at the end of this handler
                // starts, because a new animation on the same property cancels the running one.
                realBtn1.animate().rotation(299.0f).setDuration(662L).start();
int m = Math.max(478, 458);
String s1 = String.valueOf(m);
// getFilesDir is the app's internal storage. Building the File only forms a path and does no I/O.
File f0 = new File(DataActionsActivity.this.getFilesDir(), "gnesblxnebxtptru.txt");
                java.io.FileReader fr0 = null;
                try {
                    // The reader is opened only if the file exists and is closed at once without
                    // reading. If the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and lands in the catch.
                    if (f0.exists()) {
                        fr0 = new java.io.FileReader(f0);
                    }
                    if (fr0 != null) fr0.close();
                } catch (IOException e) {
                    // The failure is only printed, so the click goes on to the activity start
                    // below.
                    e.printStackTrace();
                }


String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
                File f1 = new File(DataActionsActivity.this.getFilesDir(), "ybgkcbcrzahcjqvtj.txt");
                java.io.FileReader fr1 = null;
                try {
                    if (f1.exists()) {
                        fr1 = new java.io.FileReader(f1);
                    }
                    if (fr1 != null) fr1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

Intent intent = new Intent();
                // Explicit start of another activity in this package. It is requested before the
                // sleep task and the final rotation.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.RcksshixehtfmdcisowcActivity");
                startActivity(intent);

                // A fresh pool is built per click. Only one task is submitted, so only one worker
                // thread is started.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // worker thread exits. The click itself never waits for the 76 ms.
                exec1.shutdown();
                String s3 = String.valueOf(new Date().getTime());
long now1 = System.currentTimeMillis();
// This replaces the 299-degree rotation still in progress. The view turns from its current angle
// to 177 degrees over 935 ms.
realBtn1.animate().rotation(177.0f).setDuration(935L).start();
File f2 = new File(DataActionsActivity.this.getFilesDir(), "njnvtdcqhxuzjesr.txt");
            }
        });
        View realBtn2 = findViewById(R.id.ihmvspuubczgbmqielxibbmz);
        realBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 39 ms sleep runs on the pool's own thread, so the database steps below start
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService exec0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                exec0.shutdown();
                String s0 = String.valueOf(new Date().getTime());
long now2 = System.currentTimeMillis();
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(DataActionsActivity.this, "zdgigzprhluwzdirr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekyrgssnrwdcmese"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The name is bound to the placeholder, and the statement removes every row
                    // with that name. With no match it removes nothing and raises no error.
                    db2.execSQL("DELETE FROM ekyrgssnrwdcmese WHERE name = ?", new String[]{"ykjxmertmktanwzvdaenlpa"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.UafkqhwvetkpudocculwdzmnActivity");
                // The activity start is requested between the two deletes. helper3's delete still
                // runs in this handler before the new screen can appear.
                startActivity(intent);

                File f3 = new File(DataActionsActivity.this.getFilesDir(), "canctijviztyxlaspcbyvcqts.txt");
                SQLiteOpenHelper helper3;
                helper3 = new SQLiteOpenHelper(DataActionsActivity.this, "urwmozedaalszmiazcwjbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnognbixcflsdyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Operates on a different file and table from helper2, so the two deletes are
                    // independent.
                    db3.execSQL("DELETE FROM bnognbixcflsdyq WHERE name = ?", new String[]{"xxrilxwoossdivtravzc"});
                } finally {
                    db3.close();
                    helper3.close();
                }
// Alpha is an absolute target near 0.46, so the view fades to under half opacity and stays there
// across later clicks.
realBtn2.animate().alpha(0.46374553f).setDuration(638L).start();

            }
        });
        View realBtn3 = findViewById(R.id.odnuckvlbecvfznym);
        realBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// A scale above 1 enlarges the view to about 132% around its pivot.
realBtn3.animate().scaleX(1.31716f).scaleY(1.31716f).setDuration(460L).start();
File f4 = new File(DataActionsActivity.this.getFilesDir(), "qdvdqxnlmmhbsotl.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.NdciihnvfcfrjftuyuovvohActivity");
                // Explicit start of an in-package activity. A missing manifest entry throws
                // ActivityNotFoundException here.
                startActivity(intent);

                String s4 = "4JfHDT4TFz6YavH3rxBqUkjQQ11FqRG2TP6ByHxYx3t";
String s5 = s4.replace('k', 'v');

            }
        });
        View realBtn4 = findViewById(R.id.tpwuyoqqkeykneefsp);
        realBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f5 = new File(DataActionsActivity.this.getFilesDir(), "hiunwjzthpqwwap.txt");
                java.io.FileReader fr2 = null;
                try {
                    // Same exists, open and close probe as the other readers. A missing file means
                    // no reader is opened and nothing is printed.
                    if (f5.exists()) {
                        fr2 = new java.io.FileReader(f5);
                    }
                    if (fr2 != null) fr2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper5;
                helper5 = new SQLiteOpenHelper(DataActionsActivity.this, "asitfxsajdxychs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jplsvqwdpbshcehquayc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Placeholders bind in order, so value is set to the first array element for
                    // rows whose name equals the second. With no matching row nothing is changed
                    // and no row is inserted.
                    db5.execSQL("UPDATE jplsvqwdpbshcehquayc SET value = ? WHERE name = ?", new String[]{"tdcsrsidxvohwzkixmvyyrwo", "fjuhquhwywwfsthjy"});
                } finally {
                    db5.close();
                    helper5.close();
                }

// Starts after the database steps above have finished, since they run synchronously on this
// thread.
realBtn4.animate().rotation(349.0f).setDuration(338L).start();
                SQLiteOpenHelper helper6;
                helper6 = new SQLiteOpenHelper(DataActionsActivity.this, "cdijacoesuqhbxpytngaqvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dewwgxnytmzqprhewbnixpmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The cursor is closed unread, so only the prepared query on db6 takes place
                    // before the closes in finally.
                    db6.rawQuery("SELECT * FROM dewwgxnytmzqprhewbnixpmy WHERE name = ?", new String[]{"lbdnvcltodygtgttzhke"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }

String s6 = "FotLE0qqs3pSlftU9ZyjLb";
String s7 = s6.replace('e', 'c');
// A throwaway single-thread pool that is shut down right after its one 54 ms sleep is queued.
java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                exec6.shutdown();


            }
        });
        // The listener is attached straight to the looked-up view and no local reference is kept,
        // since the handler never animates it.
        findViewById(R.id.roqjbcrohdfrsprtgzyvozal).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
// Four threads are allowed, but with one task only one worker starts.
java.util.concurrent.ScheduledExecutorService exec7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exec7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97L);
                        }
                    });
                    exec7.shutdown();

                    File f6 = new File(DataActionsActivity.this.getFilesDir(), "mwjsqrqptrwohuf.txt");
                    // delete returns a boolean that is not checked. A file that exists but cannot
                    // be removed stays in place silently.
                    if (f6.exists()) { f6.delete(); }
                    // The first pool was already shut down, so reassigning the variable leaves it
                    // to finish its 97 ms sleep and exit on its own.
                    exec7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17L);
                        }
                    });
                    exec7.shutdown();


File f7 = new File(DataActionsActivity.this.getFilesDir(), "omurqggmipsfqbayfchrmjl.txt");

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.YvdecldqgwozjsktjsfActivity");
                    // Explicit start of an in-package activity. It is the last step, so the file
                    // delete and both sleep tasks are already requested.
                    startActivity(intent);
}
        });
        View realBtn7 = findViewById(R.id.poeqaxffltobvfsuaxywlr);
        realBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f8 = new File(DataActionsActivity.this.getFilesDir(), "qnkfmbpcwmzicbjgnrqylb.txt");
                // Deletes the private file only when it exists. A missing file skips the call.
                if (f8.exists()) { f8.delete(); }
                java.util.concurrent.ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                exec8.shutdown();

                SQLiteOpenHelper helper8;
                helper8 = new SQLiteOpenHelper(DataActionsActivity.this, "trayyjtkppqgmwrbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpjvtvxkqvkpymvwgabs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file and table on the first click. The delete then finds no
                // rows and changes nothing.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM bpjvtvxkqvkpymvwgabs WHERE name = ?", new String[]{"amobodfrypdmsojixymnbzg"});
                } finally {
                    db8.close();
                    helper8.close();
                }

String s8 = String.valueOf(new Date().getTime());
long now3 = System.currentTimeMillis();
                // Posted to the main looper, so after 451 ms the view is set visible on the UI
                // thread. The runnable holds the view and this activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        realBtn7.setVisibility(View.VISIBLE);
                    }
                }, 451L);

                String s9 = "JsOQx4fnx6aUSE3KXSAzxkYJiwEZN4SqktwLnVpYCqE0CsEIiBxZWsy0t5OOkXwWLQilwZYPccU389mu21MS4jHeiz8Jv9OEkHGkiZCsj43wvtbTWySQ2PZdlkg2n8VTnqvqcloLFUdwbQ1nfRbRGMbMXtVf";
String s10 = s9.replace('w', 'o');
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.VnqasockjgpqekizbgkhudActivity");
                // The start is requested before the translation, file delete and update below, and
                // all three still run in this handler.
                startActivity(intent);

                // Translation values are pixel offsets from the layout position, moving the view 6
                // px right and 99 px down over 607 ms.
                realBtn7.animate().translationX(6.0f).translationY(99.0f).setDuration(607L).start();
File f9 = new File(DataActionsActivity.this.getFilesDir(), "vzumnuqsbrkulmm.txt");
// Same conditional delete as above. The boolean result is ignored.
if (f9.exists()) { f9.delete(); }
SQLiteOpenHelper helper9;
                helper9 = new SQLiteOpenHelper(DataActionsActivity.this, "dlzjkuwmvohqwxssms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btkfcjyldzuhnomduvgnxhwqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Bound in order: the first string becomes value, the second is matched
                    // against name. If no row has that name, the table stays unchanged.
                    db9.execSQL("UPDATE btkfcjyldzuhnomduvgnxhwqw SET value = ? WHERE name = ?", new String[]{"pgtuxegnnizpbdyxbwxlm", "svruthrjatzkilidpsclbw"});
                } finally {
                    db9.close();
                    helper9.close();
                }


            }
        });
        View realBtn8 = findViewById(R.id.ersqdmpwdxvatgzhx);
        realBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f10 = new File(DataActionsActivity.this.getFilesDir(), "mskjpfhzgckkaypyoljv.txt");
                // The delete runs before the activity start is requested.
                if (f10.exists()) { f10.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JbsluqbhjfqkizjdhcwhbapyActivity");
                startActivity(intent);

                File f11 = new File(DataActionsActivity.this.getFilesDir(), "ngvvghfwfqzwdzjokcwm.txt");

                // After 215 ms the view is set visible. This has no effect on a view that is
                // already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        realBtn8.setVisibility(View.VISIBLE);
                    }
                }, 215L);

            }
        });
        View realBtn9 = findViewById(R.id.vvipnhlgnuhhhvkfbripy);
        realBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Enlarges the view to about 110% over 210 ms.
                realBtn9.animate().scaleX(1.0978202f).scaleY(1.0978202f).setDuration(210L).start();
int m2 = Math.max(313, 337);
String s11 = String.valueOf(313);
// A three-thread pool that only ever runs the one 75 ms sleep before shutdown lets it exit.
java.util.concurrent.ScheduledExecutorService exec9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                exec9.shutdown();

File f12 = new File(DataActionsActivity.this.getFilesDir(), "fjaezmsjbtlyhimo.txt");
            }
        });
        View realBtn10 = findViewById(R.id.jeegrhqdgoumioneabe);
        realBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three independent helpers in this handler. Each opens, runs one
                // statement and closes before the next begins.
                SQLiteOpenHelper helper10;
                helper10 = new SQLiteOpenHelper(DataActionsActivity.this, "eljacqqxnbwhqgvhtpdmoxxej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efwbeeabmjxruodec"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // This insert runs before the start of the target activity, so that
                    // activity can already see the new row.
                    db10.execSQL("INSERT INTO efwbeeabmjxruodec (name, value) VALUES (?, ?)", new String[]{"vpmwgzkjdkbtvvyrgbnh", "ardfeaxtemvhehhphp"});
                } finally {
                    db10.close();
                    helper10.close();
                }

Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.XvhawafsakpxxvllhjarActivity");
                // Requested after the insert into db10 has been committed and that database
                // closed.
                startActivity(intent);

                SQLiteOpenHelper helper11;
                helper11 = new SQLiteOpenHelper(DataActionsActivity.this, "nvumaeeyvoktiudzvfrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdpbskymafuwytmzvtsxdgilt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // Updates rows whose name equals the second element, setting value to the
                    // first. No match leaves the table as it was.
                    db11.execSQL("UPDATE xdpbskymafuwytmzvtsxdgilt SET value = ? WHERE name = ?", new String[]{"tnfzueatvdemsglycvnnp", "llprpbukhcofhwuzuv"});
                } finally {
                    db11.close();
                    helper11.close();
                }

                // Setting the view visible after 217 ms does not reset alpha. The fade below still
                // takes it to about 0.12 opacity by 981 ms, so it stays visible but nearly
                // transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        realBtn10.setVisibility(View.VISIBLE);
                    }
                }, 217L);


// An absolute alpha target, so repeat clicks leave the view at the same faint level.
realBtn10.animate().alpha(0.12141907f).setDuration(981L).start();
// Four threads are allowed but one task is queued, and shutdown lets the 36 ms sleep finish.
java.util.concurrent.ScheduledExecutorService exec11 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                exec11.shutdown();

SQLiteOpenHelper helper12;
                helper12 = new SQLiteOpenHelper(DataActionsActivity.this, "usibezqomopkihbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqhpncmljtjgqzynhcohvfjnq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // This insert runs after the activity start was requested, on its own
                    // database. Each click appends another row, since name is not unique.
                    db12.execSQL("INSERT INTO uqhpncmljtjgqzynhcohvfjnq (name, value) VALUES (?, ?)", new String[]{"wvqoncbrksmvfgkgqhxpocvkc", "fsolirkvcopcccqsygw"});
                } finally {
                    db12.close();
                    helper12.close();
                }


            }
        });
        View realBtn11 = findViewById(R.id.cuwmemmmqruljwpcwc);
        realBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f13 = new File(DataActionsActivity.this.getFilesDir(), "haplqoxolnnadbb.txt");
                java.io.FileReader fr3 = null;
                try {
                    // Probe of an optional file: opened only if present and closed unread.
                    // IOExceptions are printed and the click continues.
                    if (f13.exists()) {
                        fr3 = new java.io.FileReader(f13);
                    }
                    if (fr3 != null) fr3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

// The 187-degree rotation is cancelled partway when the 194-degree rotation below starts on the
// same property.
realBtn11.animate().rotation(187.0f).setDuration(395L).start();
java.util.concurrent.ScheduledExecutorService exec13 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                exec13.shutdown();

Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.LdmnpzgylaqnirrchzaoActivity");
                // Requested after the 40 ms sleep task has only been queued, not finished.
                startActivity(intent);

                // The view then rotates from wherever the earlier animation left it to 194 degrees
                // over 801 ms.
                realBtn11.animate().rotation(194.0f).setDuration(801L).start();
int m3 = Math.max(62, 286);
String s12 = String.valueOf(62);
            }
        });
        View realBtn12 = findViewById(R.id.djfptzibuhrtnleqarfgyn);
        realBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f14 = new File(DataActionsActivity.this.getFilesDir(), "vqawjiadjtuxbiqqavrmfm.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the latest text.
                    fw = new java.io.FileWriter(f14);
                    // Text goes through the writer's encoder buffer and is flushed to disk when
                    // close runs in finally.
                    fw.write("2PV0fotrh3PLSFfuT0PpSQtvvIyiTsz3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close gets its own catch, so a failure while closing is printed instead of
                    // escaping onClick. The null check covers a constructor that threw before fw
                    // was set.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String s13 = String.valueOf(new Date().getTime());
long now4 = System.currentTimeMillis();
                SQLiteOpenHelper helper13;
                helper13 = new SQLiteOpenHelper(DataActionsActivity.this, "ehbfkujkwleyuafteg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbkaikmldnhvmrjbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // Appends a row on every click. There is no uniqueness check on name.
                    db13.execSQL("INSERT INTO bbkaikmldnhvmrjbv (name, value) VALUES (?, ?)", new String[]{"tynzsvgvdgefebpqxmjfvjhxu", "ftjogrqipbqbwbslvuso"});
                } finally {
                    db13.close();
                    helper13.close();
                }

// A two-thread pool with one 60 ms sleep task, shut down right away.
java.util.concurrent.ScheduledExecutorService exec14 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                exec14.shutdown();

Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.VijvemhxtjkvqcheActivity");
                // Requested after the file write and insert above have finished.
                startActivity(intent);

File f15 = new File(DataActionsActivity.this.getFilesDir(), "inbzqjyoxthxzzgfrs.txt");
                java.io.FileReader fr4 = null;
                try {
                    // Optional-file probe: no reader is created when the file is absent, and a
                    // failed open is caught as IOException.
                    if (f15.exists()) {
                        fr4 = new java.io.FileReader(f15);
                    }
                    if (fr4 != null) fr4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

String s14 = "3lWuR4RWKDBd1XkD0oJn2ocDmsrvJYIwOGf59paE4BnrxixHHuy7QmxN9NCwugCKa8zpobJeWiblSJ8wRwt0wDNEvtTSllQNVFA0dDVMFkCbK1MdkhssURi6R4ICaFVx27SPV6DMw0rsVNFGJvBl4Dvj7RH";
String s15 = s14.replace('n', 'f');
            }
        });
        View realBtn13 = findViewById(R.id.nbonoexfseqlndowtpspwvb);
        realBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.WzygsckloqaxjaiajqzmmyvwActivity");
                // The start comes first, so the animations and database work below run in this
                // activity before the target is created.
                startActivity(intent);

                realBtn13.animate().alpha(0.87705785f).setDuration(441L).start();

                // Scale is a different property from alpha, so both run together. The view ends at
                // about 20% size and 88% opacity.
                realBtn13.animate().scaleX(0.2036022f).scaleY(0.2036022f).setDuration(569L).start();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(DataActionsActivity.this, "vchrnrudhbtoytkcihk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhogogsmbcnjxmmzwt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // Removes every row with the bound name, or none if no row has it.
                    db14.execSQL("DELETE FROM rhogogsmbcnjxmmzwt WHERE name = ?", new String[]{"xjtxwkmcbetwcfk"});
                } finally {
                    db14.close();
                    helper14.close();
                }

java.util.concurrent.ScheduledExecutorService exec15 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                exec15.shutdown();

SQLiteOpenHelper helper15;
                helper15 = new SQLiteOpenHelper(DataActionsActivity.this, "dvcrfskajderkqnfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieucdlyspwxvlqgawoozcbp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value pair.
                    db15.execSQL("INSERT INTO ieucdlyspwxvlqgawoozcbp (name, value) VALUES (?, ?)", new String[]{"oogbvarhmbluejuxtpnim", "lvehkgqzmvnlslfkndm"});
                } finally {
                    db15.close();
                    helper15.close();
                }

// The 95 ms sleep runs on the pool thread after shutdown has already been called. That call does
// not cancel queued work.
java.util.concurrent.ScheduledExecutorService exec16 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                exec16.shutdown();


int m4 = Math.max(449, 196);
String s16 = String.valueOf(m4);
            }
        });
        View realBtn14 = findViewById(R.id.khkfdqklklwyadyulghhzpp);
        realBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 55 px right and 63 px down from its layout position. This is
                // replaced when the later translation starts.
                realBtn14.animate().translationX(55.0f).translationY(63.0f).setDuration(533L).start();
// Already on the UI thread, so the toast is shown at once, before the database delete.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionsActivity.this, "zsifjxhnvtukhgkyzopc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper16;
                helper16 = new SQLiteOpenHelper(DataActionsActivity.this, "uhtujkmvnpnivbpvdxgrlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yylowtzbrhltmymbtwuu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    // Deletes all rows matching the bound name. A first click on a fresh file
                    // finds an empty table.
                    db16.execSQL("DELETE FROM yylowtzbrhltmymbtwuu WHERE name = ?", new String[]{"kqbvlfhmzuovtdxolbxh"});
                } finally {
                    db16.close();
                    helper16.close();
                }

// Rotation runs alongside the translation because it animates a different property.
realBtn14.animate().rotation(63.0f).setDuration(447L).start();
File f16 = new File(DataActionsActivity.this.getFilesDir(), "thzxbbdvqjssiwxziwlqjekr.txt");
// Cancels the 55/63 translation still running and moves the view from its current spot to offsets
// 134 px and 132 px over 523 ms.
realBtn14.animate().translationX(134.0f).translationY(132.0f).setDuration(523L).start();
// A single-thread pool that runs one 86 ms sleep and then exits after shutdown.
java.util.concurrent.ScheduledExecutorService exec17 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                exec17.shutdown();

            }
        });
        View realBtn15 = findViewById(R.id.xdgbkcnzqnywirrkvscu);
        realBtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on its own thread, so the activity start below is requested at
                // once.
                java.util.concurrent.ScheduledExecutorService exec18 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                exec18.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.QlmoebmivzvdvwqxofqxnrActivity");
                // An explicit in-package start. The rotation, delete and insert that follow still
                // run in this handler.
                startActivity(intent);

                File f17 = new File(DataActionsActivity.this.getFilesDir(), "wdqxaakxqcrqepupmim.txt");
// Absolute target of 183 degrees, so repeated clicks keep the same final angle.
realBtn15.animate().rotation(183.0f).setDuration(791L).start();

                String s17 = String.valueOf(new Date().getTime());
long now5 = System.currentTimeMillis();
                File f18 = new File(DataActionsActivity.this.getFilesDir(), "harxekxtuzktrmsxacmbyiszg.txt");
                // This deletion happens after the start has been issued but before the new
                // screen is shown.
                if (f18.exists()) { f18.delete(); }
                SQLiteOpenHelper helper17;
                helper17 = new SQLiteOpenHelper(DataActionsActivity.this, "imbfnocjlkbobwoevj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goqtbhnyqgxnythrzyyyaqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // The insert runs after the private file delete and commits before db17 is
                    // closed in finally.
                    db17.execSQL("INSERT INTO goqtbhnyqgxnythrzyyyaqd (name, value) VALUES (?, ?)", new String[]{"bxibzhcodzecxqzhwurnli", "wpnfshtitxnxkhjoit"});
                } finally {
                    db17.close();
                    helper17.close();
                }

            }
        });
        // Runs after every listener is bound, so no click can happen during it.
        logTimeAndSetup();

DataHolder dh = new DataHolder();
        dh.payload = "JAAkzb9iDmRVL06UEREXS82MzM01ccHvJXRF3GfXc2hHUf11b9oqTm3GhzHnXZObrvHV7uJiiIeAF6seNGSX11iUNhCAfu2k5et37iXscy6TfBHEThATchPNueT9X0hMZCXhHs09ADqi4iHrC8GVHQo30E9DmAJ3P07cwrrTBjLuMbBuuLdVU6Q2OoTyfZSL8g";
// Shown on each creation, including a recreation after a configuration change. getString throws
// Resources.NotFoundException if the id has no value.
Toast.makeText(this, getString(R.string.rdtoukggbosftvwcwqldub), Toast.LENGTH_SHORT).show();
}
}
