/*
 * Wires click handlers to the views of its layout. Each handler mixes a view animation, a launch
 * of another activity in the same package by class name, and short sessions against small SQLite
 * databases in app storage. Each session builds a one-off SQLiteOpenHelper whose onCreate makes a
 * table of autoincrement id, name and value. It opens the database writable, runs one bound
 * insert, update, delete or select, and closes database and helper in a finally block. The
 * handlers share no fields, so state outlives a click only in those database files and in files
 * under getFilesDir. After wiring, onCreate calls initRatingBar, fills a ConfigBundleTwo and shows
 * a toast.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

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

import config.ConfigBundleTwo;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each handler reaches its own view through an effectively final local
 * captured by the anonymous listener, or needs no view at all. No two helpers below name the same
 * database file, so no handler reads rows another handler wrote.
 */
public class DbLauncherActivity extends Activity {

    /**
     * Creates a RatingBar bound to this activity's context and sets it visible and enabled. The
     * bar is kept only in a local and is not attached to a parent here. It then runs
     * normalizeLabel. It is called once, at the end of onCreate, after every listener is set.
     */
    void initRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        normalizeLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires super.onCreate first in any
        // override.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Otherwise the lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dvcdqhfixncpapkklzrcwqa);

        // Kept in a local that is never reassigned, so the listener and the delayed Runnable
        // inside it can capture it.
        View scaleView = findViewById(R.id.aerpfaquibgrdzelzdp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(85, 258);
                String.valueOf(85);
                // start() returns at once and the scale to about 1.65 plays over 886 ms on later
                // frames. The database work below therefore runs while the animation is still
                // pending.
                scaleView.animate().scaleX(1.6514262f).scaleY(1.6514262f).setDuration(886).start();
                // Posts to the main looper, so the Runnable runs on the UI thread 975 ms after the
                // click. That is 89 ms after the 886 ms scale animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 975);
                // Constructing the helper does not touch the disk; the file is created or opened
                // only by getWritableDatabase. A null factory selects the default cursor factory,
                // and version 1 fixes the schema version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbLauncherActivity.this, "ugbcicscmvmmvndxdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. Table names cannot be
                        // bound as ? parameters, so the name is put into the SQL text with
                        // String.format, while row values are bound separately. IF NOT EXISTS
                        // keeps a second run from failing on an existing table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aauvufusupyxueztpz"));
                    }

                    // With the version fixed at 1, a file created by this helper never records a
                    // lower version, so this empty body is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file synchronously on the UI thread inside the click. On
                // first use it triggers onCreate above, which guarantees the table exists before
                // the insert.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // The array is passed as bind arguments in placeholder order: first to name,
                    // then to value. The id autoincrements and name carries no unique constraint,
                    // so every click appends one more row rather than replacing one.
                    writableDb.execSQL("INSERT INTO aauvufusupyxueztpz (name, value) VALUES (?, ?)",
                            new String[]{"zhhwoxlspfvtlwvpbrchzjb", "bmvgmxdmbxhfkpwgse"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the insert throws.
                    writableDb.close();
                    helper.close();
                }
                "sWILO672W1YLQOfnN020y7pkTQ54K3".replace('b', 'k');
                // Creates a pool of up to three threads, of which this single task uses one. The
                // 89 ms sleep runs on that worker thread, not on the UI thread.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                // shutdown does not interrupt the queued sleep. It lets the task finish, then lets
                // the pool's threads end, and rejects any further submissions.
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent built from this package and a full class name string. The
                // target must be declared in the manifest under exactly that name or startActivity
                // throws ActivityNotFoundException, and renaming the class means changing this
                // string.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.BquxiflbfrtqdcioqpmjzzlxActivity");

                // startActivity only asks the system to start the target and returns at once. The
                // two database sessions below still run in this activity before the click handler
                // returns.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbLauncherActivity.this, "zppraracmfeuotjar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpkmibtpdxdlmheuybohk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondWritableDb = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows are fetched into it. The
                    // select runs on a writable handle because that is what the helper opened. On
                    // a freshly created file the table exists because onCreate just made it.
                    secondWritableDb.rawQuery("SELECT * FROM tpkmibtpdxdlmheuybohk WHERE name = ?",
                            new String[]{"anecjfnzpucyjdtaoolkf"}).close();
                } finally {
                    secondWritableDb.close();
                    secondHelper.close();
                }

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DbLauncherActivity.this, "brwhqvdugebdcbshrcankitq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fajemthadnncdjgan"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Third independent session in this click. Each session opens and closes its own
                // file in turn, so at most one of these databases is open at a time.
                SQLiteDatabase thirdWritableDb = thirdHelper.getWritableDatabase();
                try {
                    thirdWritableDb.rawQuery("SELECT * FROM fajemthadnncdjgan WHERE name = ?",
                            new String[]{"akxsuxejxmhhderwbl"}).close();
                } finally {
                    thirdWritableDb.close();
                    thirdHelper.close();
                }
            }
        });

        // Captured by the listener below for its two animations.
        View fadeView = findViewById(R.id.yxrfhmfwwirquckpgihuqjhb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.KguyscqetqyukxshActivity");

                // The launch is requested before any other work in this click, so the animation
                // and database steps that follow still run in this activity first.
                startActivity(intent);
                // Animates alpha from its current value to about 0.966 over 334 ms; the value is
                // absolute, not a step down per click.
                fadeView.animate().alpha(0.9660576f).setDuration(334).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbLauncherActivity.this, "iuqvhoshmglrhngpdzqmjmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtdwvgwrznuynspvjwjzgawkc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // A delete whose bound name matches no row removes nothing and raises no
                    // error. An empty table, including one just created by onCreate, is fine.
                    writableDb.execSQL("DELETE FROM qtdwvgwrznuynspvjwjzgawkc WHERE name = ?",
                            new String[]{"beiljiwngplxxqg"});
                } finally {
                    writableDb.close();
                    helper.close();
                }

                // A single-thread pool running one 48 ms sleep off the UI thread; shutdown lets it
                // finish, then the thread ends.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // Translation values are absolute pixel offsets from the layout position. A first
                // click moves the view to (49, 52); a second click animates from (49, 52) to (49,
                // 52), so it does not drift further.
                fadeView.animate().translationX(49).translationY(52).setDuration(367).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbLauncherActivity.this, "nsyjtdotpsjhmvlccpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxxllmzjryeqisxjsfuvhix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondWritableDb = secondHelper.getWritableDatabase();
                try {
                    // Bind order maps the first string to name and the second to value. As in the
                    // other inserts, a repeat click adds a duplicate row with a new id.
                    secondWritableDb.execSQL("INSERT INTO nxxllmzjryeqisxjsfuvhix (name, value) VALUES (?, ?)",
                            new String[]{"kbhgiwafcvgwymhney", "ruqzykgdoczocgkcmycmam"});
                } finally {
                    secondWritableDb.close();
                    secondHelper.close();
                }
            }
        });

        // The view is not needed after the lookup, so the listener is attached directly without
        // keeping a local.
        findViewById(R.id.hnsxulgordovkahl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbLauncherActivity.this, "pugqljnyusgmwbfdghzuezbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvdfecqzcdccxvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Runs before the activity launch below, so the row is committed and the file
                    // closed before startActivity is called.
                    writableDb.execSQL("INSERT INTO pvdfecqzcdccxvh (name, value) VALUES (?, ?)",
                            new String[]{"ogwwgzflykhnqrmlhbpx", "iisjmvfedcfidjokgldblbsz"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                String text = "yYqmmEuVsSntQogoG95gVQpvwywI28NyXn5CShkXTl4pIeS3IVL5YL92jTbRwUc78z5jPktyvpTBCzOfCZ3tzgGZ375lZwCDwMB39a8KxEVy1M2G2WyMAUgSvcwqNhcgIeAqREJ7YSNBNIT2oGQXxy9XbcvwUlEtPAGVpLyojrAi7Ccrmh2DXhD1uLoJvjkY5z45BtQ";
                text = text.replace('n', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.HmscjnfvrpxeftgpfghnpActivity");

                // Requested in the middle of the handler. The delete session and the toast below
                // still run here before control returns to the looper.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbLauncherActivity.this, "lzsadlxptuhlskwhubyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdhtzzigwixmifldwgdu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondWritableDb = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row with that name, not just one, because the WHERE clause
                    // matches on name alone; zero matches is not an error.
                    secondWritableDb.execSQL("DELETE FROM gdhtzzigwixmifldwgdu WHERE name = ?",
                            new String[]{"lkojauqfhnzplepoc"});
                } finally {
                    secondWritableDb.close();
                    secondHelper.close();
                }
                Math.max(773, 540);
                String.valueOf(773);
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately instead of posting it. The toast is therefore shown before
                // this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbLauncherActivity.this, "ubdblqfqkwsosjrtuaveh", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Captured by the delayed Runnable and the listener below.
        View delayedView = findViewById(R.id.znjnsufbdwwsmxjafu);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread 595 ms after the click, well after the synchronous
                // database and file work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 595);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbLauncherActivity.this, "inzmrfryppxwhcanbbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvnyvfkapgsnkhwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order, so the first string becomes the new
                    // value and the second is the name matched in WHERE. No matching row means
                    // zero rows updated and no error.
                    writableDb.execSQL("UPDATE gvnyvfkapgsnkhwr SET value = ? WHERE name = ?",
                            new String[]{"jmhucbulnmjrbealgxqkj", "ekmdvktiegwkoyoptww"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // The file sits in the app's private files directory.
                File file = new File(DbLauncherActivity.this.getFilesDir(), "djmseronfksszsincky.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only the one string written below. It uses the platform default charset,
                    // which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write("yQYQuZ7gnp178d1ib6RUkC14r1U4kCphxGeyTTnNSrzbZs1xwCPViaMjXudGAaA5DvoS4XoP");
                } catch (IOException e) {
                    // The failure is printed and swallowed, so the handler still goes on to the
                    // database sessions and the activity launch that follow.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and closing
                    // is skipped in that case.
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters; without it the text
                            // might never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "vYgAMgi4JUeM867UZMfteQKXLwgeKROuDN8jmx2snleyt32TJd3QGvxkaCJJ4Xqhh14VRaUeQDFSKzLljWJObiJDjMuZuwMaB5wyT2htzvB0Q21IAGR99I6G3bNL0Fa2enMuYVUH6BOzolrXGQtZYnjaB4cD8ArSXAkUNm";
                text = text.replace('e', 'c');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbLauncherActivity.this, "pehmcjojvhbsujiasmdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urgwyrncaukucvohqwcbhff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondWritableDb = secondHelper.getWritableDatabase();
                try {
                    secondWritableDb.execSQL("INSERT INTO urgwyrncaukucvohqwcbhff (name, value) VALUES (?, ?)",
                            new String[]{"rqxwczcxyyvwthwqn", "zcazjivzuljkufugcudu"});
                } finally {
                    secondWritableDb.close();
                    secondHelper.close();
                }
                Math.max(715, 422);
                String.valueOf(715);
                // Third session of this click, run strictly after the second has closed its file.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DbLauncherActivity.this, "ujsbtbdfnqcdcfuubodqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmkdesrktzzgyaleqkph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdWritableDb = thirdHelper.getWritableDatabase();
                try {
                    thirdWritableDb.execSQL("INSERT INTO gmkdesrktzzgyaleqkph (name, value) VALUES (?, ?)",
                            new String[]{"pfrkojtlozppasdnl", "nifdygztyfsmjvcuyydko"});
                } finally {
                    thirdWritableDb.close();
                    thirdHelper.close();
                }
                // The launch comes last in this handler, after all database and file work has run
                // on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.NguunimsikuhlolmupmsxnlmkiActivity");

                startActivity(intent);
            }
        });

        // Captured by the listener below for its rotation.
        View rotateView = findViewById(R.id.zyrugzwlqjeawlhlykb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "nd8rxQqkp95R7Vl88bYdOwLoqzW0qUrt5tMxdXYnZaYEpXrs0qekEFAPh7PP5ykB".replace('v', 'l');
                // A two-thread pool given one 67 ms sleep; shutdown lets the task complete and
                // then lets the threads end.
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                exec.shutdown();
                // rotation is an absolute angle in degrees. The first click turns the view from 0
                // to 190 over 968 ms, and later clicks animate from 190 to 190 and so leave it
                // where it is.
                rotateView.animate().rotation(190).setDuration(968).start();
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        findViewById(R.id.slymkvgsrulteoxrraph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler neither launches an activity nor animates; it only runs one update
                // and one select, each on its own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbLauncherActivity.this, "hcgxfwtdrttbaaoazk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjzziamujgfouoee"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second the matched name; a
                    // name with no row updates nothing.
                    writableDb.execSQL("UPDATE gjzziamujgfouoee SET value = ? WHERE name = ?",
                            new String[]{"yqmpqrenrjreezvuormfs", "ztiqfgdbrxfvmepgfmyhptuyc"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbLauncherActivity.this, "zfylnxbxiqjgcxejdffqxrxyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scbhmvbmkpkqora"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondWritableDb = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread right after the query is prepared, so no rows
                    // are fetched into it.
                    secondWritableDb.rawQuery("SELECT * FROM scbhmvbmkpkqora WHERE name = ?",
                            new String[]{"liwkupufqpufvck"}).close();
                } finally {
                    secondWritableDb.close();
                    secondHelper.close();
                }
            }
        });

        // Shows a toast and then launches another activity; no local for the view is needed.
        findViewById(R.id.dhkczdoopdwidaivceswalchy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes at once, since onClick already runs on the UI thread, so the toast is
                // queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbLauncherActivity.this, "vyfzyjdvphhabidqttb", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(763, 566);
                String.valueOf(763);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.UukdtfjqwuphfoclindjdvajdsActivity");

                startActivity(intent);
            }
        });

        // Captured by the animations and the two delayed Runnables below.
        View shrinkView = findViewById(R.id.iewdbeenqwemovjwcxlzc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "H7fzURFb9EXxnv8Qh2m3ZDXBXHbU2EdU91EEmkd9xEORqr9ZmbW7GSSy4yPVGPjTxPFcdmIgFXY9aQ9HKvW83MnGMUo9BfrdndE5UsDtSTB".replace('x', 'm');
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                exec.shutdown();
                // Scales the view to about 0.81 of its size over 937 ms; the scale is absolute, so
                // repeated clicks do not shrink it further.
                shrinkView.animate().scaleX(0.8065586f).scaleY(0.8065586f).setDuration(937).start();
                // Posted with a 496 ms delay. The Runnable posted below with 83 ms runs first even
                // though it is posted later, since the main looper orders messages by due time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 496);
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 83);
                // ViewPropertyAnimator cancels a running animation only for the properties it sets
                // again. This translation to (59, 68) therefore runs alongside the earlier scale
                // instead of stopping it.
                shrinkView.animate().translationX(59).translationY(68).setDuration(671).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbLauncherActivity.this, "gbutlpksemurivndfntnscw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enwifjkmpndwatjklz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Prepares a select and closes the cursor at once, after both animations have
                    // been started.
                    writableDb.rawQuery("SELECT * FROM enwifjkmpndwatjklz WHERE name = ?",
                            new String[]{"usegxwjbdwtodzj"}).close();
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });

        // Captured by the listener for the rotation at the end of the handler.
        View tiltView = findViewById(R.id.ngkubuuejyrlivsbmppfqby);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbLauncherActivity.this, "pmzryiqepfvdygekm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppumhinszbypbsyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Bound in placeholder order, name then value; each click adds another row.
                    writableDb.execSQL("INSERT INTO ppumhinszbypbsyo (name, value) VALUES (?, ?)",
                            new String[]{"bxnonfghlqrzqfqfhi", "xzklxtucnlmniwnjqhetutppc"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Started only after the insert and both closes have finished, because all of it
                // runs in order on the UI thread. Rotation to 22 degrees is absolute, so repeat
                // clicks end at the same angle.
                tiltView.animate().rotation(22).setDuration(482).start();
            }
        });

        // Captured by the listener below for its collapse animation.
        View collapseView = findViewById(R.id.cxmcilymednykuayurfrrq);
        collapseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 2.9% of its size over 501 ms. The scale is absolute
                // and no code here restores it, so the view stays that small after the click.
                collapseView.animate().scaleX(0.028777838f).scaleY(0.028777838f).setDuration(501).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.UttjemsqsmblmeqxhActivity");

                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbLauncherActivity.this, "rndqbyqxmtjbrfohh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebihwsuqwkkpnmdndwfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // First bound string goes to SET value and second to WHERE name; unmatched
                    // names update no rows.
                    writableDb.execSQL("UPDATE ebihwsuqwkkpnmdndwfh SET value = ? WHERE name = ?",
                            new String[]{"wollvqqbfhbsjosvdptqjvj", "drmhanumryekttpbtgaeqzs"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Building the File only forms a path in the private files directory; the exists
                // check is the first disk access.
                File cacheFile = new File(DbLauncherActivity.this.getFilesDir(), "fayvkvnealzyksszsjvrbfyyb.txt");
                if (cacheFile.exists()) {
                    // Removes the file only when present, so a first click with no such file does
                    // nothing here.
                    cacheFile.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DbLauncherActivity.this, "khftbrsqiogwrwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsumswegzpisrfdiurfkodau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondWritableDb = secondHelper.getWritableDatabase();
                try {
                    secondWritableDb.execSQL("UPDATE gsumswegzpisrfdiurfkodau SET value = ? WHERE name = ?",
                            new String[]{"tkgjoxwpingtdwdongrg", "sonnftadylvuxjxr"});
                } finally {
                    secondWritableDb.close();
                    secondHelper.close();
                }

                // A one-thread pool running a 67 ms sleep; shutdown, as in the other handlers,
                // lets the task finish before the thread ends.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
            }
        });

        // Captured by the listener for the slide animation after the launch.
        View slideView = findViewById(R.id.sirlbsqfkishftejqcyjy);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for a single 2 ms sleep off the UI thread; shutdown lets it
                // finish.
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                // Explicit component name; the class must exist under this exact name in the
                // manifest or the launch throws.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.HfpuwlapsaizzhkhkjqnlheActivity");

                startActivity(intent);
                Math.max(964, 344);
                String.valueOf(964);

                // This move starts after the launch of the activity above; the animation does not
                // delay it.
                slideView.animate().translationX(5).translationY(96).setDuration(432).start();

            }
        });

        // Launches another activity of this package by name and builds a file path.
        findViewById(R.id.vhvpocpkvctdnecluevealf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Like every launch here, this resolves the target by package and class name
                // strings rather than a class literal.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.NvwmamhjqditcduozitdyenActivity");

                startActivity(intent);
                File cacheFile = new File(DbLauncherActivity.this.getFilesDir(), "argpaitlindocyvnqzfvfi.txt");
            }
        });

        // Shows a toast and builds a path in the private files directory.
        findViewById(R.id.uunlfczwsbutusqbom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbLauncherActivity.this, "vhrfdksreqvnqjonwtrp", Toast.LENGTH_SHORT).show();
                    }
                });
                File cacheFile = new File(DbLauncherActivity.this.getFilesDir(), "libzvxptgkbgxcadsagufmi.txt");
            }
        });

        // Captured by the listener for its two alpha animations.
        View dimView = findViewById(R.id.lwxrbahtwihdjfjyxbgomdjzv);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.IwqyvpxqaxvrohbvjiiActivity");

                startActivity(intent);
                // Targets alpha about 0.341 over 639 ms. The second alpha call below, made in the
                // same click, replaces this animation.
                dimView.animate().alpha(0.34145164f).setDuration(639).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbLauncherActivity.this, "aldzlbdpvudfeswvmahw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efjpjwgwvvdmtmsu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Placeholder order gives the first string to value and the second to name; a
                    // missing name updates nothing.
                    writableDb.execSQL("UPDATE efjpjwgwvvdmtmsu SET value = ? WHERE name = ?",
                            new String[]{"njutfehzgmxpyueilb", "jsyohtnhojamkgvrh"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                String text = "jOoNCOFH8b77yK5jXgR98bp".replace('l', 'd');
                // A ViewPropertyAnimator cancels a running animation of the same property. This
                // call therefore takes over from the 0.341 target above, and the view settles at
                // about 0.394 alpha after 341 ms.
                dimView.animate().alpha(0.39357775f).setDuration(341).start();
                Math.max(243, 39);
                String.valueOf(243);
            }
        });
        // Runs after every listener is attached, so nothing it does depends on a click.
        initRatingBar();
        // Fills the nineteen public string fields of a new ConfigBundleTwo; the instance is held
        // only in this local.
        ConfigBundleTwo cfg = new ConfigBundleTwo();
        cfg.firstEntry = "FoKv2vfURB9EUF9Ivl1P1xnGJcyMVbk5qKTyn4icahdWe7qxAwSLJ0mvEhyIgHhl41Ozsc8mTwkTq2XL7SxjebXY9e6XBXGLgwFyvdwmjc0uYQHqogaOBJpZAeXcQBMnD45zZ4hn3A9gnSi6rACjgM04O44vUppvsF8P2Uh4MdOE55Q";
        cfg.secondEntry = "ZkfPlia6KKsPvBOPeVAYGvulLDklWrq5uuituOEsJ0VeRuX51s9nQ1QCUsLSWG8mmlMiydkGsFWj0Fs76ltx9hl9sgCq90QiyzP9fFMdcmS6rd";
        cfg.thirdEntry = "H0bErfr9lSp4OwYznUClVC6CQeHNwUtevWnu91gCuLl8Anxxx7YlgUvOjAuO8a6fXR5FtFInbWrPrSZO9zSzt4SnnbwctOA8eMjdgcbkql6VHn4AKzRBCnS";
        cfg.fourthEntry = "i6kTKDQQ2pDfz006khUwdyrgwySwkVidyqpEQsueEB3MXQI";
        cfg.fifthEntry = "hkTL3oOQuA5Rlnee70RQ8HaYSJLQRNnl7Or3Qi";
        cfg.sixthEntry = "uA4oc0pOf3SWJpvxeTXCQU3NMuLOhUwR3mAs6xnUChRhmewbXbxMQrW1kgtcOXa7XtEyu2Lnodi";
        cfg.seventhEntry = "46ehBxO4B6phA7zakAm15Zm3EqKbHdjUDy3ud2AfehwlXhDMqhPzPlghj3KWPLnsI8K2HKOrt3jCziuhnwX4q5fKKpREVQWPkvPh55H3PCUr28La3UXa9tZ3MbvLP2xTufcDgpy7rlL4i5sLyORS1J7pEGM3etegKT";
        cfg.eighthEntry = "P68AZqocLhbsLLSbZgVWW4yVmSBk7Vvqv5Irvf4fY0tdCyQEbgX1ASPZTFYaL4GAZ7z8psdFiartafTRGsYhK3gWnZXGY91KR30mxrW8ofI05anuumG";
        cfg.ninthEntry = "hsXtPw4Jab16p3k74FaQgcOmDPCCgSmxFwq90bqatch9xhF49Mk5PEWMeurXUFGblYK4PlYSbpsUkG8Trgftds009DSGsDinYytZimCmwvltuEyrgXONo8NnhcalSG1Tkp6X6mfuNLxvtFLg4aWTbi";
        cfg.tenthEntry = "GJX7Hcm1cTZPy9hCFAGB6SxkeruCZ6cJgNic1wYx8QhIqHf10sesn9ZN4kuTN4jG8F7pNjAux4uOp914kOAxHAEsU";
        cfg.eleventhEntry = "SRCrF58myLVBoMqFkb3N19Q4v6tNtvxkvZQtGy7sirQyXm6YtBTWoOHbp4twoYR32jsftPak6OFFN3ry1bP5i5mnOlYzFT43tG1oCa0JMPWK49wzAGlGPyHbrEixe4QA1cJIJee5dvufyKiXJRTvCy1K2z7iUhmQ8yQR7AQlnH7neKkp9n6";
        cfg.twelfthEntry = "pQDuBdnsugwmNC9QgWzdtUSHPT1qPKeOaIFZeiCCHNDb2Z0VOTq46xzlN6JUdR6m9l86BK7o";
        cfg.thirteenthEntry = "wwuzxbP2nocVWXTM4fAgyHaIBkw2oOsgj8pAjmGAFQ1hcLKadiLzYeuGjrt7DdfwYts60v6ebefMvBjVwj9dwq8QHQOO6KEpE29U3Q6ECZZwiVq6glM4TFNSqWbn2VvU";
        cfg.fourteenthEntry = "wiqpGg943jg1sDbjftcPiykMdXAQPUCYkx9vXfxtMjlJW7SeQNhzJD4BOHPpEm9RVfMkjmOVSBA6l4I7sW4mKmQ3UJwDcUjle29ulL7i9AMuhw9ow0nx";
        cfg.fifteenthEntry = "khmchjsNW4UYvJm8Mq0CZlqWkjXnaKDTKTuxAAj5UyIHr3mKtDLvdnOkZFudna5qgMnit4dVTUh8oAfwFfBbW34INPinKM3GwZxz8lRB9S26RypWtsWtyjrQYzPuxuHbyU2ZszBWcISxw8nkhQMFIZMYR2m90tvBN6SFUdEF1lIojXfefC9QZ3bOoM";
        cfg.sixteenthEntry = "tEOrVM9EwQ0NN35dzuvmHfis4sjUknzN3eWQsNhEVYKrd2MbonZO5aWfLrJIllzqUF61QUutxTqihu7kKwk4A3WJ";
        cfg.seventeenthEntry = "2l3hNlrM1I3h6KHAqjiErAOe6k5";
        cfg.eighteenthEntry = "ahU46qL8hwAwSTOvGOnlz246CDO2OaGV3dnNM5xe1XpxMxrPZTlTz0PxKr5cfTK6FSucs5hL0G3EIJ694TwkfzK8xGT4zh4";
        cfg.nineteenthEntry = "nLESyaIrWtw2W4002O5aFJIzHk7HEVtITkMSnf8CmYZ9GGRA3mkWjfuhtahWGoGdlOw9";
        // getString resolves the resource against the current configuration and throws
        // Resources.NotFoundException if the id is missing. The toast appears as the activity
        // starts.
        Toast.makeText(this, getString(R.string.bohjwgtdbdrivawulatwnb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a fixed string with the default locale, whose rules can differ; under a Turkish
     * locale 'i' maps to a dotted capital I. The result is kept only in the local cc.
     */
    void normalizeLabel() {
        String cc = "h5RUbK65aRsExXpQDkXvvZnar5nOZpMpehFInimLmg2kxj1GCLmQTB1AG1G9XtVo81QmNd03XXCk89aoOaS2la1D3vAc2r";
        cc = cc.toUpperCase();
    }
}
