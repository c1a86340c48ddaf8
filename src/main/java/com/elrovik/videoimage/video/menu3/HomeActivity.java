/*
 * Builds a home screen of buttons whose click handlers start other activities in this package by
 * class name, run view property animations, and read or write app-private storage: small SQLite
 * databases holding a name/value table, and text files under getFilesDir(). The handlers share no
 * state; each opens its own SQLiteOpenHelper, runs one statement, and closes the database and
 * helper in a finally block before going on, so no connection outlives a click. Some handlers also
 * start a two-thread pool for one short sleep, show a toast, or post a delayed visibility change
 * on the main looper. onCreate wires every listener after setContentView, then fills a
 * ConfigHolder and shows a toast.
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
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.ConfigHolder;

public class HomeActivity extends Activity {

    /**
     * Creates a FrameLayout bound to this activity's context and marks it visible but disabled;
     * the view is held only in the local v and is not added to any parent.
     */
    void createDisabledLayout() {
        FrameLayout v;
        v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below: until the layout is inflated they return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_home);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk here.
                File file = new File(getFilesDir(), "rduzvjkulcsyqigmyawelhiu.txt");
                // The helper opens lazily: onCreate below runs only when the database file does
                // not yet exist, and with the version fixed at 1 onUpgrade is never reached, so
                // its empty body has no effect.
                SQLiteOpenHelper sqliteopenwhelper = new SQLiteOpenHelper(HomeActivity.this, "ymrjpbtjdxmpleuradenc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // can bind values but not identifiers; IF NOT EXISTS keeps the statement
                        // harmless if the table is already present.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qhdxwlmbdgtxwvkqeamplxhgk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens here, outside the try, so if it throws there is no open database
                // for the finally block to close and the exception leaves onClick.
                SQLiteDatabase sqlitedatabase = sqliteopenwhelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name; when no row has that name, as
                    // in a newly created empty table, the UPDATE changes zero rows and raises no
                    // error.
                    sqlitedatabase.execSQL("UPDATE qhdxwlmbdgtxwvkqeamplxhgk SET value = ? WHERE name = ?",
                            new String[]{"kgmqseaatdwsjmcnaogtdmj", "trcysftazjkzoerwb"});

                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // they run even if the statement throws.
                    sqlitedatabase.close();
                    sqliteopenwhelper.close();
                }
                // An explicit intent naming a class in this package; the target must be declared
                // in the manifest, otherwise startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.MkepuuqtjxeyiwemmagcrategzActivity");
                // startActivity returns at once, so the rest of this handler keeps running on this
                // activity while the new one is launched.
                startActivity(intent);

                // Fades the button to about one third opacity over 526 ms; the animation runs on
                // the UI thread after this handler returns.
                fadeButton.animate().alpha(0.33718497f).setDuration(526).start();
                File file2 = new File(HomeActivity.this.getFilesDir(), "ntmqiaomhmyhnlizozokogjs.txt");
                FileReader fileReader3 = null;
                try {
                    // The reader is opened only when the file exists; FileNotFoundException is an
                    // IOException, so a file removed between the check and the open is caught
                    // below.
                    if (file2.exists()) {
                        fileReader3 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open, where the
                    // reader was never assigned; the file is closed without being read.
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A main-looper Handler runs this on the UI thread 680 ms after the click; since
                // the fade above lasts 526 ms, the visibility change lands after the fade has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 680);
            }
        });


        final View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool runs one 37 ms sleep on a worker thread; shutdown lets that queued task
                // finish and then refuses new work, while this click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37 + 0);
                    }
                });
                executor.shutdown();

                int first = 208;
                int second = 989;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Both translation calls below go through the same ViewPropertyAnimator, and
                // starting a second animation of the same properties cancels the first, so the
                // button ends at x=163, y=125 after 569 ms rather than stopping at x=187, y=58.
                moveButton.animate().translationX(187f).translationY(58f).setDuration(400).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84 - 0 + 0);
                    }
                });
                executor2.shutdown();
                moveButton.animate().translationX(163f).translationY(125f).setDuration(569).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it, and the toast is shown within the click.
                HomeActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        String message = "ngwqdfqpldmrtycyszeuacqiq";
                        Toast.makeText(HomeActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        final View revealButton = findViewById(R.id.reveal_button);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "BfVJwB1q2ZlU7t6cSpVm1QXJORZeocCIx2AMePeu6G56Z35ozPhe8iKooMyINq";
                text.replace('v', 'm');

                // Same open, run one statement, close pattern as the fade handler, but against a
                // different database file and table.
                SQLiteOpenHelper sqliteopenwhelper = new SQLiteOpenHelper(HomeActivity.this, "mxttlxqntoidhofottnmzkaj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jsenpavhmbqvdvyka"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlitedatabase = sqliteopenwhelper.getWritableDatabase();
                try {
                    // As with the fade handler, this UPDATE affects only rows whose name matches
                    // the second bind argument, so it can change zero rows without error.
                    sqlitedatabase.execSQL("UPDATE jsenpavhmbqvdvyka SET value = ? WHERE name = ?",
                            new String[]{"osrfrdeujkbzfelaj", "grtuaflgfndtsbkuooaof"});
                } finally {
                    sqlitedatabase.close();
                    sqliteopenwhelper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(
                        HomeActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.YrtwtgzshuermirlaActivity"
                );
                startActivity(intent);
                File file = new File(HomeActivity.this.getFilesDir(), "ijqduvgwogujppslus.txt");

                // Restores visibility 394 ms after the click, again on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 394);

                // sqliteopenwhelper 과 sqlitedatabase 생성
                SQLiteOpenHelper sqliteopenwhelper2 = new SQLiteOpenHelper(HomeActivity.this, "xyqjdkgekpvvbdxhdc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iinzvdhcznuwkgpjbrkk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlitedatabase2 = sqliteopenwhelper2.getWritableDatabase();

                // 데이터베이스에서 데이터 조회
                try {
                    // rawQuery returns a Cursor that is closed at once without reading rows, which
                    // releases it before the database itself is closed below.
                    sqlitedatabase2.rawQuery("SELECT * FROM iinzvdhcznuwkgpjbrkk WHERE name = ?",
                            new String[]{"gaiwulditbssetgx"}).close();

                } finally {
                    sqlitedatabase2.close();
                    sqliteopenwhelper2.close();
                }

            }
        });

        final View slideButton = findViewById(R.id.slide_button);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(
                        HomeActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.VmdgwomygsdvddbymActivity"
                );
                // The activity is launched before the other steps of this handler, so any failure
                // in the file or database work below happens after the launch has been requested.
                startActivity(intent);

                int first = 348;
                int second = 604;
                String text = String.valueOf(first);
                int larger = Math.max(first, second);
                HomeActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        String message = "pbgurjnhymbcxpybjdjyeelq";
                        Toast.makeText(HomeActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(HomeActivity.this.getFilesDir(), "vrgeyxyxhkxwngancwwxeegk.txt");
                // Deleting only after exists() limits the call to a file that is present;
                // File.delete reports failure by returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }

                File file2 = new File(HomeActivity.this.getFilesDir(), "cwxerbofuhklpfsmrywefi.txt");
                FileReader fileReader3 = null;
                try {
                    if (file2.exists()) {
                        // Same open-then-close pattern as in the fade handler: the reader exists
                        // only to be closed again in the finally block.
                        fileReader3 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Slides the button by x=51, y=174 over 493 ms.
                slideButton.animate().translationX(51f).translationY(174f).setDuration(493).start();
                SQLiteOpenHelper sqliteopenwhelper3 = new SQLiteOpenHelper(HomeActivity.this, "nnqonunrojvwfaziliwfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qopoyadwrskaimuxgahxcqkwu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlitedatabase3 = sqliteopenwhelper3.getWritableDatabase();
                try {
                    // The table has no uniqueness constraint on name, so each click inserts
                    // another row with the same pair and a new AUTOINCREMENT id; rows accumulate
                    // across clicks.
                    sqlitedatabase3.execSQL("INSERT INTO qopoyadwrskaimuxgahxcqkwu (name, value) VALUES (?, ?)",
                            new String[]{"ehfnmjffcjycteq", "scrabpounfcdfhfregput"});
                } finally {
                    sqlitedatabase3.close();
                    sqliteopenwhelper3.close();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });


        final View shrinkButton = findViewById(R.id.shrink_button);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(
                        HomeActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.UhfffuweqaoxcwvmActivity"
                );
                startActivity(intent);
                File file = new File(HomeActivity.this.getFilesDir(), "dzvhslsgwsgdfqywdjxj.txt");
                // Two inserts in this handler go to two separate database files; each is opened,
                // written and closed before the next begins.
                SQLiteOpenHelper sqliteopenwhelper2 = new SQLiteOpenHelper(HomeActivity.this, "ajdgbuorfvwcgpoyvmcqgsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "afrahttveiqsfqkx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlitedatabase2 = sqliteopenwhelper2.getWritableDatabase();
                try {
                    sqlitedatabase2.execSQL("INSERT INTO afrahttveiqsfqkx (name, value) VALUES (?, ?)",
                            new String[]{"ktherfwdwiekeismwhvxsx", "afzgsresafmozwncryqk"});
                } finally {
                    sqlitedatabase2.close();
                    sqliteopenwhelper2.close();
                }
                String text = "cKFBjy4312n0fWhX323twWsh4OfdDXraGnXVG0Sh2vkgHhuj";
                text.replace('w', 't');
                // Scales both axes to about 0.485 over 686 ms around the view's pivot, which
                // defaults to its center.
                shrinkButton.animate().scaleX(0.48532844f).scaleY(0.48532844f).setDuration(686).start();
                SQLiteOpenHelper sqliteopenwhelper3 = new SQLiteOpenHelper(HomeActivity.this, "ylxwtohnlbnzkoskwnzkvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ihjpgvzmcdnkudky"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlitedatabase3 = sqliteopenwhelper3.getWritableDatabase();
                try {
                    // Like the insert above, this adds a new row on every click, since nothing in
                    // the table rejects a repeated name.
                    sqlitedatabase3.execSQL("INSERT INTO ihjpgvzmcdnkudky (name, value) VALUES (?, ?)",
                            new String[]{"fdpthxjccvnoktdclxakddqm", "lrwowgukoelmxbmorrc"});
                } finally {
                    sqlitedatabase3.close();
                    sqliteopenwhelper3.close();
                }

            }
        });


        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 27 ms sleep on a pool thread; shutdown lets it complete without blocking the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // Rotation and the alpha change below target different properties, so both
                // animations run at the same time instead of one cancelling the other: rotation to
                // 79 degrees over 983 ms, alpha to about one half over 592 ms.
                rotateButton.animate().rotation(79f).setDuration(983).start();
                File file = new File(HomeActivity.this.getFilesDir(), "axnpystqredivvhejomoygkdo.txt");
                if (file.exists()) {
                    file.delete();
                }
                rotateButton.animate().alpha(0.5052147f).setDuration(592).start();
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "uvkezqzjobgfqwifyw";
                        Toast.makeText(HomeActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.NfaayzyobgdbhctcaehfylawhActivity");
                startActivity(intent);
                // Shrinks the button to about 0.51 on both axes over 941 ms while the new activity
                // is being launched.
                scaleButton.animate().scaleX(0.5135666f).scaleY(0.5135666f).setDuration(941).start();
            }
        });


        final View cleanupButton = findViewById(R.id.cleanup_button);
        cleanupButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.VbbmtzrbnbfzjfhxgyacjsuptfActivity");
                startActivity(intent);
                int first = 327;
                int second = 892;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // A separate two-thread pool per click runs one 85 ms sleep and is shut down right
                // after the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // The lookup and the insert below use two different database files, each closed in
                // its own finally block before the next is opened.
                SQLiteOpenHelper sqliteopenwhelper3 = new SQLiteOpenHelper(HomeActivity.this, "jaacnwjaqjgwjnnqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pwjrrgeynrmfxyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlitedatabase3 = sqliteopenwhelper3.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the query gives no result back
                    // to this handler.
                    sqlitedatabase3.rawQuery("SELECT * FROM pwjrrgeynrmfxyi WHERE name = ?",
                            new String[]{"bzvqeoszikkiijqudrripo"}).close();
                } finally {
                    sqlitedatabase3.close();
                    sqliteopenwhelper3.close();
                }
                File file = new File(HomeActivity.this.getFilesDir(), "crvvdjqaixaewdmjwzp.txt");
                SQLiteOpenHelper sqliteopenwhelper4 = new SQLiteOpenHelper(HomeActivity.this, "tiszqbennwiamrfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zakhqopyzulrbfsrecrbzge"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlitedatabase4 = sqliteopenwhelper4.getWritableDatabase();
                try {
                    // Adds a row on each click; repeated clicks leave several rows with this same
                    // name and value.
                    sqlitedatabase4.execSQL("INSERT INTO zakhqopyzulrbfsrecrbzge (name, value) VALUES (?, ?)",
                            new String[]{"bgfzacbugtdicpdzvnsyej", "xwjoqgsdfgleeqnxzyh"});
                } finally {
                    sqlitedatabase4.close();
                    sqliteopenwhelper4.close();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                File file2 = new File(HomeActivity.this.getFilesDir(), "kyaluyrujznuzxcxeisw.txt");
                File file3 = new File(HomeActivity.this.getFilesDir(), "wmsclosgidazvfaa.txt");
                // Only this third file is checked and deleted; the other two File objects in this
                // handler are just paths.
                if (file3.exists()) {
                    file3.delete();
                }

            }
        });

        // Called once, after every button listener is set, while onCreate is still running on the
        // UI thread.
        createDisabledLayout();

        // The holder is a local object whose two fields are assigned fixed strings; it is not
        // stored on the activity, so it lives only as long as this onCreate call.
        ConfigHolder holder = new ConfigHolder();
        holder.first =  "W5nKnit6o1eGdgBARNVJ2cenGuUP48o68UHzwGLwQGOkX8qBkIinE7yk6DAMcHciDSvGIsebBxsAgj9qhIJjRFOIftwDqkVramaadoY8vYnuogOLKn3phlyZPcy9bkO0Pz6yekg7g7UsjSyBv2kzlbDPKBOIJDS1GQMHUpM";
        holder.second  =     "S537nfinv1Bmy9bQfkqskeYQ85K9BRMYX6u1mAv0c2jlYYZLAlk3tdiGh20ZLMxNaK9uyGur6KmaAi8cmMCDxjBw0qWQ3auCL2yvGzswsjmjdHTR";
        // The toast text comes from the string resource, so it follows the device locale if
        // translated resources exist.
        Toast.makeText(this, getString(R.string.home_toast), Toast.LENGTH_SHORT).show();

    }
}
