/*
 * Builds a single screen whose layout views are each wired in onCreate to their own click handler.
 * The handlers run on the main thread and combine a handful of steps. They open a private SQLite
 * database with one name/value table and run one parameterised statement against it. They write or
 * delete small files in the app's files directory, start another activity of the same package by
 * explicit class name, and animate the clicked view. They also post delayed visibility changes and
 * run short sleeps on throwaway thread pools. Handlers share no fields, and each database file
 * name is used by only one handler, so one click cannot change another handler's data. After the
 * wiring, onCreate runs a fixed chain of four helper methods, fills a ConfigData instance and
 * shows a toast.
 */
package com.elrovik.videoimage.video.screens14;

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

import config.ConfigData;

/**
 * All setup happens in onCreate. The class keeps no fields, so every value a handler needs is
 * either a local, a final view captured by an anonymous class, or a file or database on disk that
 * persists between clicks and restarts.
 */
public class NavigationActivity extends Activity {
    /**
     * Order matters here: super.onCreate first, then setContentView, then the listeners.
     * findViewById only searches the hierarchy inflated by setContentView, so looking views up
     * earlier would return null, and the chained setOnClickListener calls would throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_dctjgxfaxijvghz);
        // Click handler that hands a short sleep to a background thread. Because only the sleep
        // runs off the main thread, the click itself returns at once and the UI is not blocked.
        findViewById(R.id.jsyyqwqdblzntxxnalfog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh pool. execute queues the 85 ms sleep, and shutdown
                // then refuses new tasks while still letting the queued one finish. After that the
                // idle thread ends, so a click leaves no thread alive for much longer than the
                // sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler.shutdown();
                // Constructing a File only builds a path under the app-private files directory; it
                // creates nothing on disk.
                File tempFile = new File(getFilesDir(), "elpcruskolspovn.txt");
            }
        });
        // Declared final so the anonymous listener and the delayed runnable below may capture it,
        // as Java requires for locals used in inner classes.
        final View view6 = findViewById(R.id.hftekoeibhnhhkcfupjblkzdi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable goes onto the main looper's queue and runs on the UI thread about
                // 721 ms later. The queue keeps a reference to view6 until then, even if the user
                // has already moved on to the activity started further down.
                new Handler(Looper.getMainLooper()).postDelayed((new Runnable() {
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }), 721L);
                // Every handler uses this pattern. The helper is lazy: the database file is opened
                // or created in the app's database directory only by getWritableDatabase. onCreate
                // fires only when that file is new, so the table is made once per install; IF NOT
                // EXISTS guards the case where the table is already there. The table name is
                // spliced in with String.format because SQL placeholders can bind values but not
                // identifiers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "yhvtcrbnvekgpgdrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkxlmpahmcdqkqevfmegoepvd"));
                    }
                    // The version passed above is fixed at 1 and this body is empty. Raising the
                    // version would therefore leave the existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try. If the open fails, the exception leaves onClick
                // straight away, and the finally block below is skipped because there is no
                // connection to close yet.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The new value and the name filter are bound through the String[] arguments
                    // rather than concatenated, so quote characters in them cannot change the
                    // statement. An UPDATE that matches zero rows is not an error; on a table
                    // created moments ago it simply changes nothing.
                    String sql = "UPDATE " + "zkxlmpahmcdqkqevfmegoepvd" + " SET value = ? WHERE name = ?";
                    String[] updateValues = {"afopndbrabljlfo", "igyibvtifnacoqcb"};
                    writableDatabase.execSQL(sql, updateValues);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Explicit intent, built from this app's package name plus a fully qualified class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException. Otherwise it returns immediately
                // and the rest of this handler still runs before the new screen appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.TrmrsumvqvsxgoaanzhcwesbmActivity");
                startActivity(intent);
                String currentDate = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // synchronously when called from that thread. The toast is therefore queued right
                // here, not after the handler returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "tsvewixsemrcubaxnkbmpp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Click handler whose effect is to open another activity of the same package.
        findViewById(R.id.raekjufbfskyuuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same explicit-intent rule as above: the target class must be declared in the
                // manifest or startActivity throws.
                android.content.Intent intent0 = new android.content.Intent();
                intent0.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.HzhhadymilzuzboqehhActivity");
                startActivity(intent0);
                String scrambled = "G2Sd9N1q0lZXbat5TQC4aFki0KUm56iIelFUe4umuBoo89HAS9mwGId1wg0IA3hT5iq5NqjDg5";
                scrambled = scrambled.replace('i', 'z');
            }
        });
        // Final so the listener, the animations and the delayed runnable can reference it.
        final View view7 = findViewById(R.id.wfqmyvcpglwzkrmgvfq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-once, create-table-once helper pattern, on a database file that only
                // this handler touches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "hrslhmfhrjfizecwrigcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtxhldaldwyxzvy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values are bound as arguments; zero matching rows leaves the table unchanged
                    // without error.
                    String sql = "UPDATE " + "xtxhldaldwyxzvy" + " SET value = ? WHERE name = ?";
                    String[] updateValues = {"kvhiiyptbjhsupgedzc", "brwjlwgkkswieysuwn"};
                    writableDatabase.execSQL(sql, updateValues);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // animate() returns the view's single ViewPropertyAnimator. alpha sets an absolute
                // target, not a step, so a second click animates toward the same 0.56 rather than
                // darkening further.
                view7.animate().alpha(0.56017905F).setDuration(811L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.SwmnzecisamrnwokacdkudkinActivity");
                startActivity(intent);
                // A new animation on a property that is already animating cancels the earlier one
                // for that property. Both calls start in the same click, so alpha runs from its
                // current value to 0.27 in 205 ms and ends there rather than at 0.56.
                view7.animate().alpha(0.27003258F).setDuration(205L).start();
                // Deletion happens only when the file is present. The boolean returned by delete()
                // is ignored, so a failed removal goes unnoticed.
                File file = new File(getFilesDir(), "vlzayjlyyxqobza.txt");
                if (file.exists()) {
                    file.delete();
                }
                // About 725 ms after the click, on the UI thread, the view is set to VISIBLE. The
                // view reference is held until the runnable runs.
                new Handler(Looper.getMainLooper()).postDelayed((new Runnable() {
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }), 725L);
                // Rotation is an absolute angle in degrees. The first click turns the view to 259
                // over 381 ms; later clicks find it already at 259 and show no turn. This runs
                // alongside the alpha animation because it animates a different property.
                view7.animate().rotation(259.0F).setDuration(381L).start();
            }
        });
        // Final for capture by the listener and the delayed runnable.
        final View view4 = findViewById(R.id.nzbedpicftagnuqnxnm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String scrambled = "yuyZpp6jTE6ofgDk6e9WbcwiF";
                scrambled = scrambled.replace('l', 'o');
                // Runs about 684 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed((new Runnable() {
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }), 684L);
                // The activity is requested before the database write below. The write still runs
                // synchronously on the main thread before this handler returns.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.DcdaalqyddsgtdsemngpcqeygActivity");
                startActivity(intent);
                // Helper for this handler's own database file; the table is created once, when the
                // file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "fxlzkuvzsjfqoecylds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhjmrchsgysbxiifvwmfwynt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Every click adds a new row. name has no unique constraint, so repeated
                    // clicks store duplicate name/value pairs, each with a fresh AUTOINCREMENT id
                    // that is never reused even after deletes.
                    String sql = "INSERT INTO " + "vhjmrchsgysbxiifvwmfwynt" + " (name, value) VALUES (?, ?)";
                    String[] insertValues = {"yjpobxcmlftahfogxqx", "mvupuzmebbsdtqr"};
                    writableDatabase.execSQL(sql, insertValues);
                } finally {
                    // Released even when the INSERT throws.
                    writableDatabase.close();
                    helper.close();
                }
                // The pool is sized for three threads but receives one task. shutdown lets the 44
                // ms sleep finish and then lets the pool wind down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                scheduler.shutdown();
                int tempValue = Math.max(289, 177);
                String tempStr = tempValue + "";
            }
        });
        // Final so the listener can animate it.
        final View view5 = findViewById(R.id.vyjhosfuxidtpdmnyvbcopgd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currentDate = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                // The 95 ms sleep happens on the pool thread; the main thread carries straight on
                // to the startActivity call.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                scheduler.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.GwhkyhyrhjxviczbActivity");
                startActivity(intent);
                // Called on the UI thread, so the toast is shown synchronously.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "ipcrsbhlntboyxzqxy", Toast.LENGTH_SHORT).show();
                    }
                });
                String currentDate2 = new Date().getTime() + "";
                long currentTime2 = System.currentTimeMillis();
                // Translation is an absolute offset in pixels from the view's laid-out position.
                // The view slides to (75, 115) over 806 ms, and repeated clicks leave it there
                // instead of moving it further.
                view5.animate().translationX(75.0F).translationY(115.0F).setDuration(806L).start();
                String currentDate3 = new Date().getTime() + "";
                long currentTime3 = System.currentTimeMillis();
                // Database work comes after the animation call. The animation has only been
                // started, so this synchronous write runs on the main thread while the animation
                // is pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "iyzrnaprhkwnbvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkwgwtcnubixjoobpwqihx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per click; duplicates of the same pair accumulate.
                    String sql = "INSERT INTO " + "nkwgwtcnubixjoobpwqihx" + " (name, value) VALUES (?, ?)";
                    String[] insertValues = {"wolakxqjciaumiafnxgenwpf", "givhqgopehmcawpgveogedpza"};
                    writableDatabase.execSQL(sql, insertValues);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Final for capture by the listener.
        final View view2 = findViewById(R.id.zztuafobvjddkaqnzig);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation target of 298 degrees over 617 ms. A second click sees the
                // view already there.
                view2.animate().rotation(298.0F).setDuration(617L).start();
                int maxValue = Math.max(772, 62);
                String maxText = maxValue + "";
                // Helper for a database used only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "nytkewqaateqbxzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzrtebljsuiffrfhgkatai"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, so duplicates inserted earlier all go
                    // together. No match means zero rows affected and no error.
                    String sql = "DELETE FROM " + "hzrtebljsuiffrfhgkatai" + " WHERE name = ?";
                    String[] deleteValues = {"pfxshasmgnqnmwmqa"};
                    writableDatabase.execSQL(sql, deleteValues);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation is a different property from the rotation started above, so both
                // animations run at once, each with its own duration.
                view2.animate().translationX(189.0F).translationY(3.0F).setDuration(774L).start();
            }
        });
        // Final for capture by the listener.
        final View view8 = findViewById(R.id.zzynhkdehtgzunaahotsyjr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool for a single 71 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduler.shutdown();
                // Animates to almost fully transparent. Alpha does not affect touch handling, so
                // the view stays clickable at any alpha.
                view8.animate().alpha(0.06400561F).setDuration(707L).start();
                // Already on the UI thread, so this runs immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "mtxenqfzremxtrbwjudo", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "trjuliiragbzknjbnfabxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtdiapekyvdzlkinhowufa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; an empty table is fine.
                    String sql = "DELETE FROM " + "vtdiapekyvdzlkinhowufa" + " WHERE name = ?";
                    String[] updateValues = {"ktyzbgbwgndahgp"};
                    writableDatabase.execSQL(sql, updateValues);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending. Text is encoded with the platform default
                // charset.
                File file = new File(getFilesDir(), "jojjujzfbzrvukpr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "afx344wTJHnXyI8jrcCtWJP0xprfWxhiGDb7aNG6LpEuYNvuB2jBUeLMU2SOVPwlOrrZgKMthsOVyHVqVFLVyD9YlU88nCNbz0unIonwPKqg07IlkNsz1jS";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close. close() also flushes buffered text to disk.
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
        // Click handler that opens an activity and then works on two separate databases in
        // sequence.
        findViewById(R.id.vyrzsfqfkhscjizqyekleekpi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.InxjlyhwlsmqvdfymbxjiisqdnActivity");
                startActivity(intent);
                // First of two helpers. Each is fully closed before the next is opened, so only
                // one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "frkgyobbyulwajpibnxwdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbcqyarwqlakdij"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "zbcqyarwqlakdij" + " WHERE name = ?";
                    String[] selectionArgs = {"egqatxvwgztqzndbx"};
                    // The returned cursor is closed at once, so it never outlives the database
                    // connection closed in the finally block.
                    writableDatabase.rawQuery(query, selectionArgs).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "vovewuprglcjxpezadqjlnfzv.txt");
                // Second helper, on a different file with its own table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "pnzxylecrpsspvudnsat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upvzkcamqldzxtg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; matching none is not an error.
                    String sql = "DELETE FROM " + "upvzkcamqldzxtg" + " WHERE name = ?";
                    String[] deleteValues = {"qykvvdflnglwrdiypdowigop"};
                    writableDatabase1.execSQL(sql, deleteValues);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A zero-length sleep still occupies a pool thread briefly before shutdown lets
                // the pool wind down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduler.shutdown();
                // Removes the file only if present; the result of delete() is ignored.
                File file = new File(getFilesDir(), "gnvkinxigmnsflgydvxjhjgxo.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Handler that writes a file, updates one table, inserts into another, probes a third file
        // and queues two short sleeps, all in that order.
        findViewById(R.id.mczqoxzqzljzmfccyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "gtzcttcpuovvcmdmuzasbhu.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on every click, so the content is always the
                    // same fixed text.
                    writer = new FileWriter(file);
                    String content = "7PT4VQKl1PMlQtUWdsUGJwsCJE54KxoQWHTRklBJVGIE9LMwqcsIYCtL6dtaUF6KFeAgWeRpA5iEWVqurInH";
                    writer.write(content);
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
                // Helper for the first of two databases used by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "mxxfiiryzhoeqrzlvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywpvondrbehsocespiyq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound-value UPDATE; zero matches is not an error.
                    String sql = "UPDATE " + "ywpvondrbehsocespiyq" + " SET value = ? WHERE name = ?";
                    String[] updateValues = {"dawmjrlpndtpfmaav", "kofpdqmsusoivgdzb"};
                    writableDatabase.execSQL(sql, updateValues);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int maxValue = Math.max(692, 47);
                String maxText = maxValue + "";
                // 73 ms sleep on a pool thread; the main thread continues immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler.shutdown();
                File unusedFile = new File(getFilesDir(), "monoubkdqtqtkml.txt");
                // Second database, opened only after the first is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "ljhxoswnuzzfcpdrtbrhndrhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foemzqgcgszioxaicgtzklz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // One new row per click, duplicates allowed.
                    String sql = "INSERT INTO " + "foemzqgcgszioxaicgtzklz" + " (name, value) VALUES (?, ?)";
                    String[] insertValues = {"gprsndpzlwnugptutln", "dolhbjmzvuysfufowoddiv"};
                    writableDatabase1.execSQL(sql, insertValues);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The reader is opened only when the file exists. If the file disappears between
                // exists() and the constructor, FileReader throws FileNotFoundException, an
                // IOException, which the catch below prints.
                File file1 = new File(getFilesDir(), "rnnzuzwwebuhwiqxkjmz.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file was absent or opening failed, in which case there is
                    // nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate single-thread pool for a 22 ms sleep, shut down right after
                // queuing.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                scheduler1.shutdown();
            }
        });
        // Final for capture by the listener and the delayed runnable.
        final View view3 = findViewById(R.id.dlfucuxmgvehbpdifmt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currentDate = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                // Absolute alpha target, so repeated clicks reach the same 0.11 rather than fading
                // further.
                view3.animate().alpha(0.11140025F).setDuration(289L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduler.shutdown();
                // The activity launch is requested after the background sleep is queued; it does
                // not wait for that sleep.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.LkykdqdzdfajjaxflActivity");
                startActivity(intent);
                int maxValue = Math.max(422, 126);
                String maxText = maxValue + "";
                // Runs about 836 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed((new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }), 836L);
            }
        });
        // Final for capture by the listener.
        final View view9 = findViewById(R.id.fxzrerfpnalxzijowg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file only if it exists; failure of delete() goes unnoticed.
                File file = new File(getFilesDir(), "tafyijokcbxwrvbev.txt");
                if (file.exists()) {
                    file.delete();
                }
                String currentDate = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                // Animates to an absolute alpha of about 0.77 over 457 ms.
                view9.animate().alpha(0.76573867F).setDuration(457L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "kgdyuykmczklmqoawkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlcxnmwepscfnwvtrezo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends a row; nothing prevents duplicate pairs.
                    String sql = "INSERT INTO " + "wlcxnmwepscfnwvtrezo" + " (name, value) VALUES (?, ?)";
                    String[] insertValues = {"oiazqpyxqcofeeziycnkvew", "hbzjaiunplobhhi"};
                    writableDatabase.execSQL(sql, insertValues);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int maxValue = Math.max(358, 362);
                String maxText = 358 + "";
            }
        });
        // Final for capture by the listener and both delayed runnables.
        final View view1 = findViewById(R.id.zsxwsptbopogxblwhbsmfs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first but with a 746 ms delay. The second post below uses 273 ms, and the
                // looper orders messages by due time rather than posting order, so that one runs
                // first.
                new Handler(Looper.getMainLooper()).postDelayed((new Runnable() {
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }), 746L);
                String scrambled = "ihHGaUQ128CyMquua85QznPDXg6it2lXENrMELRCXRtWsBDWdUXA3GchlBSSDVpaJYIVZjgMSlCBNA9tNJyirUa6K6cu5nHrcC62Wr7p9aUOF6U4rkgGu0C611FKHxNB";
                scrambled = scrambled.replace('s', 't');
                // First of two helpers in this handler, each on its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "yoeaevgfchddssfxgeiwoorig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbajstmqtdbxzpa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One new row per click.
                    String sql = "INSERT INTO " + "gbajstmqtdbxzpa" + " (name, value) VALUES (?, ?)";
                    String[] insertValues = {"titeaktrdusbsdiablmxjdtrh", "mdeftpdulldqxorbw"};
                    writableDatabase.execSQL(sql, insertValues);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.SbjlygpkkhljbnnlzActivity");
                startActivity(intent);
                // Opened only after the first database and helper are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "hrjzhgexosutmrvpdbxduitw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqddzcqicflmazppxtbee"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Removes every matching row; no match is not an error.
                    String sql = "DELETE FROM " + "kqddzcqicflmazppxtbee" + " WHERE name = ?";
                    String[] deleteValues = {"epudqbghfrfuozfrvdseqq"};
                    writableDatabase1.execSQL(sql, deleteValues);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Alpha target of about 0.97 over 994 ms, absolute as with the other alpha calls.
                view1.animate().alpha(0.96509075F).setDuration(994L).start();
                // Due about 273 ms after posting, ahead of the 746 ms runnable posted at the top
                // of this handler.
                new Handler(Looper.getMainLooper()).postDelayed((new Runnable() {
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }), 273L);
            }
        });
        // Final for capture by the listener.
        final View view10 = findViewById(R.id.hknwsjuoetymkup);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 0.976 of full size around the view's pivot, which is
                // its centre unless set elsewhere. Being absolute, repeat clicks keep the same
                // size.
                view10.animate().scaleX(0.9757954F).scaleY(0.9757954F).setDuration(511L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qcsfizdbuoustffpzqlzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khugujbfxgbmnclwtglzx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a row per click.
                    String sql = "INSERT INTO " + "khugujbfxgbmnclwtglzx" + " (name, value) VALUES (?, ?)";
                    String[] insertValues = {"iktiyyzssbmlwzthbskra", "ovqulbobxfbqnkxmo"};
                    writableDatabase.execSQL(sql, insertValues);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "htuccgijcscvsewtipl.txt");
            }
        });
        // Final for capture by the listener and both delayed runnables.
        final View view11 = findViewById(R.id.dxxdoeavpisxwhmjeewgqizbw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 16 degrees over 780 ms.
                view11.animate().rotation(16.0F).setDuration(780L).start();
                String currentDate = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                // Due about 417 ms after this post.
                new Handler(Looper.getMainLooper()).postDelayed((new Runnable() {
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }), 417L);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.XstnqmdaswzneqlzgbepuxsjActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "ctoospjlafvnrkyuwcai.txt");
                // Due about 415 ms after a slightly later post, which is roughly 2 ms sooner than
                // the runnable above. Unless more than 2 ms pass between the two posts, this one
                // runs first.
                new Handler(Looper.getMainLooper()).postDelayed((new Runnable() {
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }), 415L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "inaecoakrdwshvfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozdsousyzivytkxczgmna"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name.
                    String sql = "DELETE FROM " + "ozdsousyzivytkxczgmna" + " WHERE name = ?";
                    String[] deleteValues = {"dqdpqqwxgjfemonjuuyjbervd"};
                    writableDatabase.execSQL(sql, deleteValues);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File unusedFile2 = new File(getFilesDir(), "snifekmdbwlyflwfhdozqo.txt");
                // Runs synchronously because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "ubftyeovclebndurfoah", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final for capture by the listener.
        final View view12 = findViewById(R.id.bgachomjylpfijcaubavsz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String scrambled = "OtlklyLHj9DpVKCqFsfiXCovGPNgKupCu7x1jMjta9QOhtRPiqUYr9rn2sMv8hE4SxUeaxQVjQVsEuE7I7HzGbMEhPfXMtwclVgQlHrBg3sVEMtAhIYf9jK9d502";
                scrambled = scrambled.replace('r', 's');
                // The activity is requested before the file write and animations. The rest of the
                // handler still runs to completion before the new screen takes over.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.VwzadvxhzgziujxywsetpeiuvvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "qssitizdafzttpqh.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click rewrites the same fixed text.
                    writer = new FileWriter(file);
                    String content = "lGqAwvRx63i5YUpCaHnHiyZIbfQtaA586G189MnSEdDnVTLjzCEjOPl5ShsWUPdIpMigHbcolrOcJvjf08HiMc6VIeNaLoA4DW6DqYxSaFYyQQy5UGGO8gljfZxq65TgsNPgNxu8JbJG3b4RZTpma";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null only if the constructor threw; close() also flushes the text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a translation to (129, 120) over 381 ms.
                view12.animate().translationX(129.0F).translationY(120.0F).setDuration(381L).start();
                String currentDate = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                // Starting translation again on the same animator cancels the one above for those
                // properties. The view therefore heads from its current spot to (93, 95) over 527
                // ms and never reaches (129, 120).
                view12.animate().translationX(93.0F).translationY(95.0F).setDuration(527L).start();
                File unusedFile = new File(getFilesDir(), "wmpnicjnvwwvnxdkbguqisdd.txt");
            }
        });
        // Final for capture by the listener.
        final View view13 = findViewById(R.id.lgpuiydxssqycsts);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String scrambled = "pIlVOr0Ol8VYerBXZdwL31k103bPLdBhg0K2Xf6SuQZvvhVDIuyZCAwCPGVPw6p6XjAksHFp8TFDyhhv4adznBeUoZfnjI4ilfCsIOIWCf2gt4xZ6Xgo5UmCiUCK8WgT2mzaFjETn2yKxN9CiFLS8fsDSvp5thkIKh0ajXYM0mE6Xc4A6pJPFT5NQ";
                scrambled = scrambled.replace('q', 'o');
                // Scales both axes to about 1.72 around the pivot over 892 ms. The target is
                // absolute, so the size does not compound on repeat clicks.
                view13.animate().scaleX(1.7168084F).scaleY(1.7168084F).setDuration(892L).start();
                File file = new File(getFilesDir(), "pjrwgrgsvkipefophpxu.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this file on every click.
                    writer = new FileWriter(file);
                    String content = "7TBWimiuExQ0aXU90bpX";
                    writer.write(content);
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
                // Translation runs alongside the scale animation because they animate different
                // properties.
                view13.animate().translationX(51.0F).translationY(140.0F).setDuration(105L).start();
                File unusedFile = new File(getFilesDir(), "zbumkmgakhkhugjgznkxgafuo.txt");
                // Explicit intent into the same package, with the same manifest requirement as the
                // other launches.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.XioblqbqgrizyqnlwzmlActivity");
                startActivity(intent);
                // A second, separate file, also truncated and rewritten on every click.
                File file1 = new File(getFilesDir(), "kdhguyrkmgkdrrvfrgi.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file1);
                    String content2 = "7Kpu80I5LN0C5BVHuMUbh67K8AkvGlraxNbgm4HrzPiX5MJOhsNMbZGLjAHmCwNxxA4pNJcURtQuyUAE7R2VxBXE7hX7m5wwz2lpGfMbslHrhqkVJwbYRIoQwiq2q9sm2PzW8lqXfxaxblEmQtdw38L7Xv8W2g6yLvvsid2TzMHE";
                    writer2.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null if the second FileWriter constructor threw; otherwise close() flushes
                    // and releases the file.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs once per onCreate, after all listeners are attached. It enters a fixed chain in
        // which each helper calls the next, ending at convertToUpperCases.
        prepareTableViewProjects();
        // Fills the fields of a local ConfigData instance with fixed strings. The instance is not
        // stored in a field of this activity.
        ConfigData configData = new ConfigData();
        configData.alpha="3omvm28njeoVnEczBAZmQLmMqrYhDcbu7Z0Hxqs7WJfdj2qoz51jEVzTDM1x1YiOPsDK42Nx3HXXwXaTk9YlCWTdEvVcXogZ5DRfV4Nwt1JjeM8z0lS9583g17iS9sbMjtdy2O5Pr";
        configData.bravo="POBnpunTCMXmEvJWkJRh0qpdP5weSq7pToabSt0sgk2puizJ1TsdVB7cvrIcKiUsp9pGPPWkyrMpvgvm7Ktli69XBBecUpjleozGF4wGPgOzhyYUlGs5Vi11ttwr";
        configData.charlie="nu7GiYZflPKo5SdbyjVvSZIngVZqZ2vMlMBvR43Qg9JXoOYpnLknwSwSXTSqgu";
        configData.delta="AmythzPNNFOpZTJgs18318DdiS5llnBms7518fBDcjFoIOf8t8lQx1hPEMEWPklEP83qtLNqUzwZcHWc3ldmlfkOzSxTIhvCtpvzdLEPlsbP8mXQ1DYC6qk";
        configData.echo="BcqJgxzVBl0BUaOslosjGJGSuILPK2878qCyMgh3I9WEz7vAq58ATODa6VcqpZW1aDdEU640sG0JemTvuswba7vKoRMuwZnpeL6P";
        configData.foxtrot="OwysGcy8ZktaIVtKoc4jqooKRXDp3sAZpFR0plr1RLmOebNIykuX1vWVdCC1YKxOB7SGGKnCi0OTEveYts6BSIAY7KSgemANwfKXe02gskiYYQWp3OIFrNn3spHfe";
        configData.golf="YZSZxARcYcUpeeBmxlvYeX86saUGQyOKkuuTi9l8Iz5rxACmSkcNbe1KUmHApN63To1KWkpHfVHR4qLFxEojlFOHRr4ViIZZeIlmz9EK214jbFQX7Aj41Q2XW0CDVemJisKVUaeTIJFRCEQPcGTihrcuWeVotngvaZ7JPHyGrbgDbfm4UNdvsCprYPzkdQJ8Z6Xf2FLK";
        configData.hotel="joe1ZK8g4oS0iFZKHbixunJsF4yeLrznnFkB8F2eG6exs0jrbIUbu66J4mhTdO5BWRb1XcFiANLd22zxpe";
        configData.india="VsOERUfSIG7yf2lklWDj1WqbdKmybvpTvlZ0oL4f5VPRqvcXk7CzYHRMIVrHWbMu8R23X7kOwwMHYBqMLsQyCvESMToKFFNPfa9NweB2tvfhkU5sG8urEiFeVebyLpueKVtrUsDcwNR3ClsrQfQtmQozovGCSSONivvu4fXH9ImwKG5l8UP4eOnvoIbSHmYEyIzYhG";
        configData.juliet="B5kAJjPV7smIqJwKiRoKdcFarktbIrN5S0LYk9UobjYLqfo400Df6mTebhlUH6eFyZshqk9gLVuWLko0zOmLVKeW9TBbDFTxN6dTczgO1afCI3odhZC4FUrZs4uVflEfYTnu1DQFuQkuKwlg90pldJWYpQTK85oti1R9BQlR8U08ZChUwvi1Ln7ztB6sk";
        configData.kilo="1FQIWHusPET6YbDW6XYRpI4ii0tJeu8SnF4reNyyqnWdURP3wO3gwtXHbQUqs3XzQZmpoZ";
        configData.lima="kEuRdRhUBxFxvz5hnHGw87lhco7q8UJu6c7kCLY50X4pEK";
        configData.mike="uFAwxfs4BZfuO4EeOZU7cTUk3ZImpxAel03Wy9peIvkAY5v75RWH9aPbqJbtlIvWvrdKhMXfJc5ts7Ij278bVODe9z6yUzSsiP1H3ottuTgCRMtwORORVp0UtMz1iMixP1GG2PIxFgNcVUdKnMBqzFPD6uNchPUI4GcJ";
        configData.november="5HOy2QB25HOksBURy1SJNXG56N9E92I9nk4mBYljnszWqJ7PzptVmleRTZT";


        // The message text comes from a string resource, so it follows the device's resource
        // configuration. It is queued after all setup work in onCreate.
        Toast.makeText(this, getString(R.string.tlouwaaqobdgpixtpku), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate. It builds a TableLayout held only in a local,
     * then calls prepareTableLayouts.
     */
    void prepareTableViewProjects() {
        final TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        prepareTableLayouts();
    }

    /**
     * Second link: builds another local TableLayout the same way, then calls formatCurrentTime.
     */
    void prepareTableLayouts() {
            final TableLayout layout = new TableLayout(this);
            layout.setVisibility(View.VISIBLE);
            layout.setEnabled(false);
            formatCurrentTime();
        }

    /**
     * Third link: reads the wall clock once and formats it with Date.toString, which uses the
     * device default time zone, then calls the last link.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String currentDate = (new Date(currentTimeMillis)).toString();
        convertToUpperCases();
    }

    /**
     * Last link of the chain. toUpperCase without a Locale argument follows the device default
     * locale.
     */
    void convertToUpperCases() {
        "UVexleZqFYmy0nm20Pa9GBnsuKmHUNeNftSSVbdsp7NsUUzwCZAdGEbdVocw1AtUEsx4LHKsmSUSaRL".toUpperCase();
    }


}
