/*
 * Builds a screen whose thirteen clickable views each run a fixed routine when tapped. Each
 * routine draws on a few actions: writing, probing or deleting text files in the app's private
 * files directory, and opening a named SQLite database through a throwaway SQLiteOpenHelper that
 * creates one id/name/value table on first open, then running a single bound INSERT, UPDATE,
 * DELETE or SELECT. Other actions are animating the tapped view, showing toasts, launching other
 * activities of this package by class name, and handing short sleeps to new thread pools. Control
 * enters only through onCreate, which must set the layout before looking up views, wires every
 * listener, then calls prepareState, fills a ConfigValues object and shows a toast. The handlers
 * share no fields; each refers only to its own final view and the activity, and the database and
 * file names differ per handler, so no two handlers open the same database or file.
 */
package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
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

import config.ConfigValues;

/**
 * Declares no fields, so nothing survives between clicks in memory; anything one click leaves
 * behind is on disk, either under getFilesDir() or in the app's database directory where
 * SQLiteOpenHelper places each named database.
 */
public class DashboardActivity3 extends Activity {
    
    /**
     * Squares the square root of 59, which in double arithmetic lands on or very near 59 rather
     * than being guaranteed exact, then hands off to logTimestamp; nothing is returned and no
     * activity state changes.
     */
    void prepareState() {
        double s = Math.sqrt(59);
        double r = Math.pow(s, 2.0);
        logTimestamp();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and renders them with Date.toString(), which
     * formats in the device's default time zone; the text stays local to this call.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String formatted = new java.util.Date(ts).toString();
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
// setContentView has to come before every findViewById below; without an inflated layout the
// lookups return null and the following setOnClickListener calls throw NullPointerException.
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_ghdcvhyfcnamfkavmnebsgbt);
// Declared final so the anonymous listener can capture it and animate or re-show the very view
// that was tapped; if the layout lacks this id the lookup yields null and the next line throws.
final View m0 = findViewById(R.id.amoffznttvpekvvfkytelm);
m0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            String data  = "Jo7gbbmpUFun6YntgpV41Y0NyGCqZBGdcfRN9hRP2amgQKDd4zkE9LrkSCHUHaMtNxH08JqOSUL4GoyWy7o4pZOGI1mcKv8rvtYDm1WA7jfj8Gd3OmFQ4acx0SPSOyNhA9Krc1TuIi5nUY0QGZDynG0E55RZ0KuwmWP3IRSoxf8VLfitnvqA2mAM8msVQYG";
            // The file sits in the app-private files directory, so it needs no storage permission
            // and is removed with the app's data.
            File file = new File(getFilesDir(), "eyftzvbhkzawaallysbcjpglk.txt");
            FileWriter writer = null;
            try {
                // FileWriter opens without append and uses the platform default charset, so each
                // click truncates the file and rewrites the same fixed text; if the constructor
                // throws, writer stays null, which is why the finally block checks it before
                // closing.
                writer = new FileWriter(file);
                writer.write(data);
            } catch (IOException e) {
                // The failure is only printed, so a write error still lets the fade and the toast
                // below run.
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        // Closing flushes buffered characters to disk; a failure here is also only
                        // printed, so onClick never propagates an IOException.
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // alpha() sets an absolute target, so the first click fades from the current opacity
            // to 0.675142 over 884 ms and later clicks animate from 0.675142 to the same value
            // with no visible change.
            m0.animate().alpha(0.675142f).setDuration(884).start();
            // onClick already runs on the main thread, and runOnUiThread runs the action at once
            // when called from that thread, so the toast is shown inline rather than queued.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DashboardActivity3.this, "ejhcjkhiunbrojtifv", Toast.LENGTH_SHORT).show();
                }
            });
    }
});
final View m1 = findViewById(R.id.qkwooopoktmlksfpejs);
m1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            // The helper opens nothing yet; the file is created or opened lazily by
            // getWritableDatabase, and with version fixed at 1 the onCreate below runs only when
            // the file does not exist, while onUpgrade is never reached.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "kmxjtwlyscgryreztbigix.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // IF NOT EXISTS makes the statement a no-op when the table is already there;
                    // the schema has an autoincrement id plus free-text name and value with no
                    // uniqueness on name.
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvnygrwkvdospddzozdhkychk");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opened before the try, so the finally block only has to close a handle that was
            // actually obtained.
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO fvnygrwkvdospddzozdhkychk (name, value) VALUES (?, ?)";
                // The bound arguments fill the two placeholders in order; because name is not
                // unique, every click appends another identical row with a new id.
                db.execSQL(insertSql, new String[]{"ukzwsezbhxrgwvla", "iwklzqlualaykyufqlicxurtx"});
            } finally {
                // The database is closed first, then the helper; the next click builds a new
                // helper and reopens the same file.
                db.close();
                helper.close();
            }
            // A three-thread pool receives one 34 ms sleep; shutdown still lets that queued task
            // finish, refuses new tasks and returns immediately, so onClick does not wait for it.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                public void run() { android.os.SystemClock.sleep(34L); }
            });
            scheduler.shutdown();
    }
});
final View m2 = findViewById(R.id.tcmilcupyxaugkqijryzsxcy);
m2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            // translationX and translationY are absolute offsets from the layout position, so
            // repeated clicks leave the view at 56, 110 rather than moving it further each time.
            m2.animate().translationX(56.0f).translationY(110.0f).setDuration(150).start();
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "ewyaumqvhayxvrxzkife.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlrlyqtasnyhnqgwxmvpxh");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO nlrlyqtasnyhnqgwxmvpxh (name, value) VALUES (?, ?)";
                db.execSQL(insertSql, new String[]{"spuihpsrcgcddig", "npxoouxzwsmudwhfy"});
            } finally {
                db.close();
                helper.close();
            }
            Intent i0 = new Intent();
            // Targets the activity by this package and a fully qualified class name; if no such
            // activity is declared, startActivity throws ActivityNotFoundException and the rest of
            // this handler does not run.
            i0.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.EdbgjpvzwdrpmlzevtbgtActivity");
            // startActivity only requests the launch, so the string, file and scheduler steps
            // below still run in this same click before the new screen appears.
            startActivity(i0);
            String tempStr = "XKv2GIKM1rsNG7bbQbuN5q0tiqcMnRQzzhNRWgyXUCun7PfiLoo2yQq4V3CMPsHcnd";
            // Strings are immutable, so replace returns a new string with every 'q' turned into
            // 'z', and the result has to be reassigned to be kept.
            tempStr = tempStr.replace('q', 'z');
            File deleteFile = new File(getFilesDir(), "iykvhihfdrcaqdxqz.txt");
            // The exists check skips a missing file, and the boolean that delete returns is not
            // inspected.
            if (deleteFile.exists()) { deleteFile.delete(); }
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                public void run() { android.os.SystemClock.sleep(83L); }
            });
            scheduler.shutdown();
            // Posting to the main looper delays the call by 587 ms; setting VISIBLE on a view that
            // is already visible changes nothing, and the Handler is not tied to the activity
            // lifecycle, so it still fires if the activity has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    m2.setVisibility(View.VISIBLE);
                }
            }, 587);
    }
});
final View m3 = findViewById(R.id.mxfencubyilxkhxvo);
m3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            // This 628 ms post and the 506 ms one further down both target m3, so the later-posted
            // one fires first and both apply the same visibility.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    m3.setVisibility(View.VISIBLE);
                }
            }, 628);
            String tempStr = "PiCXlc2tV2Yc";
            tempStr = tempStr.replace('k', 'j');
            File file = new File(getFilesDir(), "htupehthmzfrklakqjzcwa.txt");
            FileReader reader = null;
            try {
                // The reader is created only when the file exists and is closed in finally without
                // any characters being read; a missing file leaves reader null, so the close is
                // skipped, and an open failure such as the path being a directory lands in the
                // catch.
                if (file.exists()) { reader = new FileReader(file); }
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
            float targetRotation = 113.0f;
            // rotation() is an absolute angle in degrees, so a second click animates from 113 to
            // 113.
            m3.animate().rotation(targetRotation).setDuration(347).start();
            Intent i3 = new Intent();
            i3.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.KgvucmutdyfiawthmmmwxogxdzActivity");
            // Launching before the database work means the new activity's start is already
            // requested while the query below runs on this thread.
            startActivity(i3);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    m3.setVisibility(View.VISIBLE);
                }
            }, 506);
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "soltcintbnmhcstykrqlpzekr.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfbxzsqqzvvahryhxfagkpvgf");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM wfbxzsqqzvvahryhxfagkpvgf WHERE name = ?";
                // The SELECT runs with the single bound name, and its Cursor is closed at once, so
                // no rows are read.
                db.rawQuery(sql, new String[]{"apydjbqvsavcuelahbh"}).close();
            } finally {
                db.close();
                helper.close();
            }
    }
});
final View m4 = findViewById(R.id.ukpfogbozjvwyrygwfmu);
m4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Shown before the launch below, so the toast appears over whichever screen
                    // comes to the front.
                    Toast.makeText(DashboardActivity3.this, "writlwwjjtxncdblnhsdpi", Toast.LENGTH_SHORT).show();
                }
            });
            Intent i4 = new Intent();
            i4.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.TvprfowxggsvbvtgjdxbyActivity");
            startActivity(i4);
    }
});
final View m5 = findViewById(R.id.txeuounegjrgrssqsaso);
m5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            // Two separate pools are created in this handler, four threads here and three below,
            // each receiving one short sleep and shut down right away; neither blocks the activity
            // launch in between.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                public void run() { android.os.SystemClock.sleep(83L); }
            });
            scheduler.shutdown();
            Intent i5 = new Intent();
            i5.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.BtjyewqfawijtikblukpszActivity");
            startActivity(i5);
            java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler1.execute(new Runnable() {
                public void run() { android.os.SystemClock.sleep(54L); }
            });
            scheduler1.shutdown();
    }
});
final View m6 = findViewById(R.id.mwgugsvrhslwakvclzjoxe);
m6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            // The scale target is absolute, so repeated clicks hold the view at about 1.55 times
            // its size instead of compounding.
            m6.animate().scaleX(1.5455954f).scaleY(1.5455954f).setDuration(666).start();
            String marker = String.valueOf(new java.util.Date().getTime());
            long startTime = System.currentTimeMillis();
            // Fires 876 ms after the click, after the scale and translation animations started
            // here have had time to run.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    m6.setVisibility(View.VISIBLE);
                }
            }, 876);
            // This handler opens two different database files in sequence, each with its own
            // helper, and closes each before the next is opened.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "hsrnviehzlchgoplmt.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhwgwomznwedhxinxcqhfbrth");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO zhwgwomznwedhxinxcqhfbrth (name, value) VALUES (?, ?)";
                db.execSQL(insertSql, new String[]{"ndoqmdpbqfktjlox", "ppicfpiarszhygvygadnsb"});
            } finally {
                db.close();
                helper.close();
            }
            m6.animate().translationX(140.0f).translationY(12.0f).setDuration(333).start();
            // A second helper for a separate file; its table is created on first open exactly as
            // in the first helper, under a different name.
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "nluhanlbptvrbkdlj.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsbpjwveuebarmsmnjacp");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String updateSql = "UPDATE xsbpjwveuebarmsmnjacp SET value = ? WHERE name = ?";
                // On a freshly created table no row has this name, so the UPDATE matches nothing
                // and changes nothing without raising an error; execSQL reports no row count
                // either way.
                db2.execSQL(updateSql, new String[]{"lrldmvvwddsqywfeoekpmkjut", "reomysidbyolbsqjaqbqbnhlh"});
            } finally {
                db2.close();
                helper2.close();
            }
            // A new rotation on a property already being animated cancels the running one, so this
            // 57 ms turn to 164 degrees is cut short by the 908 ms turn to 141 degrees at the end
            // of the handler, and the view settles at 141.
            m6.animate().rotation(164.0f).setDuration(57).start();
            Intent i6 = new Intent();
            i6.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.SmifvcexibqkdebcActivity");
            startActivity(i6);
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                public void run() { android.os.SystemClock.sleep(54L); }
            });
            scheduler.shutdown();
            m6.animate().rotation(141.0f).setDuration(908).start();
    }
});
final View m7 = findViewById(R.id.bzxzgxmgekfikwjkqkyogr);
m7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            // Scales down to about 0.63 of its size over 155 ms; the target is absolute, so repeat
            // clicks leave the size unchanged.
            m7.animate().scaleX(0.63159144f).scaleY(0.63159144f).setDuration(155).start();
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "whtprrhapccoexqh.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzaeevduyifnytnjxgu");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO qzaeevduyifnytnjxgu (name, value) VALUES (?, ?)";
                db.execSQL(insertSql, new String[]{"iyhhcrqifzydsatconjjwfys", "pnysffmdrdppfgzkypl"});
            } finally {
                db.close();
                helper.close();
            }
    }
});
final View m8 = findViewById(R.id.qkdrjtotmtubgsx);
m8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            // The only scheduled work in this handler: after 176 ms the view is set VISIBLE.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    m8.setVisibility(View.VISIBLE);
                }
            }, 176);
            // Math.max(902, 399) evaluates to 902 and delayStr holds the text "902"; the delay
            // passed to postDelayed above is the literal 176, independent of both.
            int delayVal = Math.max(902, 399);
            String delayStr = String.valueOf(902);
    }
});
final View m9 = findViewById(R.id.evpminigsatatkiqmxxi);
m9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            // Shrinks the view to about 0.67 of its size over 288 ms before the database query
            // runs.
            m9.animate().scaleX(0.6731428f).scaleY(0.6731428f).setDuration(288).start();
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "vepphgchzddtfbom.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jueaogpigiojjwl");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM jueaogpigiojjwl WHERE name = ?";
                // The cursor from rawQuery is closed straight away, so the query runs but no rows
                // are read.
                db.rawQuery(sql, new String[]{"xetwhebvfvfeejf"}).close();
            } finally {
                db.close();
                helper.close();
            }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    m9.setVisibility(View.VISIBLE);
                }
            }, 299);
            Intent i7 = new Intent();
            i7.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.KhubkwzjqoewlzscActivity");
            // The launch is requested here; the File construction, fade and string work below
            // still run in this click.
            startActivity(i7);
            // Constructing a File only builds a path; nothing is created, opened or checked on
            // disk.
            File file = new File(getFilesDir(), "jifplbinggnzunthbcsloeey.txt");
            m9.animate().alpha(0.25872493f).setDuration(524).start();
            String tempStr = "6QJvqurud5noxDKWxWJKBYMmkscY8BI6FoZpZmDW";
            tempStr = tempStr.replace('p', 'e');
    }
});
final View m10 = findViewById(R.id.balbrpjlvjkrxrzkqiruxso);
m10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            String tempStr = "C5v6S0D8xZ8KjFBDom0LjiGjr634HuAzLL4OBLZYFpmp5D6A7YAUr66dnEGr3f48nsYTyfP8sS0x4CVSC92J";
            // Returns a new string with every 'a' replaced by 'i'; the original literal is
            // untouched.
            tempStr = tempStr.replace('a', 'i');
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DashboardActivity3.this, "bdwvttpxwdybhwqswxpkqgh", Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), "kohvpnvojjgcmqoc.txt");
            FileWriter writer = null;
            try {
                // Truncates and rewrites the file with fixed text on each click, using the default
                // charset, as the first handler does with its own file.
                writer = new FileWriter(file);
                writer.write("F09k5UrQyUqXR0bLOdeI7HB6jmNBpnrLbdZ1ozDAcn9edirNFhrb1g75ziGaWjA8VPKIv6fWkDeUdbN8Tm8CpPWWatSW9RE6E");
            } catch (IOException e) {
                // A write failure is printed only, so the marker computation and activity launch
                // below still happen.
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Math.max(264, 739) yields 739, while markerStr is built from the literal 264, so the
            // two hold different numbers.
            int marker = Math.max(264, 739);
            String markerStr = String.valueOf(264);
            Intent i9 = new Intent();
            i9.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.GejaslsmdfbzxjytheActivity");
            startActivity(i9);
            String marker2 = String.valueOf(new java.util.Date().getTime());
            long startTime = System.currentTimeMillis();
            // This runs 909 ms later, after the activity start above has been requested.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    m10.setVisibility(View.VISIBLE);
                }
            }, 909);
    }
});
final View m11 = findViewById(R.id.nkcfgqliqvrtmajypk);
m11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            // Three database files are touched in this handler, one after another, each opened,
            // queried or updated once and closed before the next begins.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "lphwwbagfzkfnfu.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjwzaadtlqxfxfkecm");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM gjwzaadtlqxfxfkecm WHERE name = ?";
                // Runs the SELECT for one bound name and closes the cursor immediately, reading no
                // rows.
                db.rawQuery(sql, new String[]{"ljesshttekigakjbiwruhajj"}).close();
            } finally {
                db.close();
                helper.close();
            }
            String tempStr = "eYTPyT49O6CvDve9BbBG4odppQUauGwpS6MdGRsWjpueMZNFgxCXMRBSNPIeBR0V3irI8vnNxsooC67hTK6RG8qdsRO5iNacd9SXT6dhT1vDLGm63vCAZIGmEWjKLpPLKSQPhtuGRCjcvI24k2wWyah4mjMfXvpTlvu2B";
            tempStr = tempStr.replace('m', 'g');
            File deleteFile = new File(getFilesDir(), "hvnlqvldplatrzsfjvkuxui.txt");
            // Missing files are skipped by the exists check; a failed delete is not detected
            // because its return value is not read.
            if (deleteFile.exists()) { deleteFile.delete(); }
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "yqfujubhdicihzwplrdrmv.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlgizkwejhvvrhuna");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = "SELECT * FROM hlgizkwejhvvrhuna WHERE name = ?";
                db2.rawQuery(sql, new String[]{"jvjywiagtgsjvttvk"}).close();
            } finally {
                db2.close();
                helper2.close();
            }
            String marker1 = String.valueOf(new java.util.Date().getTime());
            long startTime = System.currentTimeMillis();
            // Only a path object; no file is created or opened.
            File file = new File(getFilesDir(), "wmidaygashvthywrsozaes.txt");
            android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "rgpqtjmanuslbquildjaqrqc.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlcvxgdwrolzzvzmy");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                String updateSql = "UPDATE nlcvxgdwrolzzvzmy SET value = ? WHERE name = ?";
                // Matches no row until some row with this name exists, in which case every such
                // row gets the new value, since name is not unique.
                db3.execSQL(updateSql, new String[]{"zjdafkgefhbcowhnbxqdn", "qjnflmykiqmvotzpainvrwomk"});
            } finally {
                db3.close();
                helper3.close();
            }
            // Math.max(450, 627) yields 627, while delayStr is the text "450".
            int delayVal = Math.max(450, 627);
            String delayStr = String.valueOf(450);
            File deleteFile2 = new File(getFilesDir(), "eyjludauwvjsovncthymqvj.txt");
            // As with the earlier delete in this handler, absence is checked first and the
            // delete's outcome is not examined.
            if (deleteFile2.exists()) { deleteFile2.delete(); }
    }
});
final View m12 = findViewById(R.id.vunqnnsyivifxwacxilrloax);
m12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
            Intent i11 = new Intent();
            i11.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.UzmuoznjwtwlrsnzrboljaActivity");
            // Launching first means the two database writes, the query and the scheduler tasks
            // below all run on this thread after the new activity has been requested.
            startActivity(i11);
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "xtwklsbwejkigqczqrohmorme.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omehweioruhpderlc");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO omehweioruhpderlc (name, value) VALUES (?, ?)";
                // Each click appends one more row with these two values, since the table has no
                // uniqueness on name.
                db.execSQL(insertSql, new String[]{"alqvqxvgyiyumschhdicc", "ghxotyquhrnfsoeanynxdrxrx"});
            } finally {
                db.close();
                helper.close();
            }
            // Fades to about 0.95 opacity over 273 ms; the absolute target makes later clicks a
            // no-op for alpha.
            m12.animate().alpha(0.9540948f).setDuration(273).start();
            String marker3 = String.valueOf(new java.util.Date().getTime());
            long startTime = System.currentTimeMillis();
            android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "kbbjzykgckntfqdnrlhov.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyetookjjcjdqtc");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
                String deleteSql = "DELETE FROM wyetookjjcjdqtc WHERE name = ?";
                // Deletes every row whose name matches and does nothing when none match; on a
                // fresh table it removes nothing.
                db4.execSQL(deleteSql, new String[]{"qbkpiscbupwdkpkvmoakxd"});
            } finally {
                db4.close();
                helper4.close();
            }
            String marker4 = String.valueOf(new java.util.Date().getTime());
            long startTime2 = System.currentTimeMillis();
            // Only builds a path; despite the variable name, nothing is deleted here.
            File deleteFile3 = new File(getFilesDir(), "jzgfgbaapiddlntmeezr.txt");
            // A two-thread pool runs one 89 ms sleep after shutdown has been requested, then its
            // threads end; onClick returns without waiting.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                public void run() { android.os.SystemClock.sleep(89L); }
            });
            scheduler.shutdown();
            android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity3.this, "gzcwurexfpewist.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfqxqlnvywuixddxlczios");
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
            try {
                String sql = "SELECT * FROM nfqxqlnvywuixddxlczios WHERE name = ?";
                // The cursor is closed without being read, so the query's only effect is running
                // the statement.
                db5.rawQuery(sql, new String[]{"mqjdyggaodphaimdjekfgyy"}).close();
            } finally {
                db5.close();
                helper5.close();
            }
            // A further pool of three threads for an 18 ms sleep, shut down at once like the
            // others.
            java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler2.execute(new Runnable() {
                public void run() { android.os.SystemClock.sleep(18L); }
            });
            scheduler2.shutdown();
    }
});
// Runs after every listener is attached, once per onCreate.
prepareState();
// Fills a new ConfigValues instance field by field; the reference lives only in this local
// variable.
ConfigValues cfg = new ConfigValues();
cfg.firstValue = "VMNautNVMUaxoBu6yeDt49IpiuyzxfErqAPyGb3X4dBBSTpL2wYim2bAnnM9WBRMq6u7snNujXqHnksdhxoLkpl25QTyYIw9DmbiNilcXqTEVcK2SZgQKM7jw7Asbj3IVeEAAmfsKeDH8uUhp3nHreEpfDgv2TVD73WM3zGhV26fn0AnGydGWtOP8Iul6BEeKNggd";
cfg.secondValue = "4Wj4krudXYi4PNfK4HPKGWJWj9AHHXNC9UB3P0DVXaeyjCBFx31nh5CH22rK6vd";
cfg.thirdValue = "NCl9bSypirPWhl5P9ioJ6dIbLB7Qz9Gqw4tWRa2xEYggz4g2zfyaYDOnGUkAdoP17F";
cfg.fourthValue = "MnPa6l9eS3UWzfQsgMLI1s6nrv67";
cfg.fifthValue = "uPT5Wzdx4IGW";
cfg.sixthValue = "PijqzRxC1YmLtynQMM4tEmOBQvzFrvgK4Rnb";
cfg.seventhValue = "mVDD4oML3aJrRNyvdTcB9dkQEca0zYrygmy2zu2ZT2jRt6XIohCtnZ5Jp27jtGMki5ahnu2CEXi6ayVW3uJB45K9swOWTRDaXUA3QXgKibpIDre1uQJNNagmtwetUK28IggBxu97sK5aD2U5ZmktSSlAKapItfJJVhRihQpbkVRwYMhsH6609NlyH";
cfg.eighthValue = "E7PMWRGyKf5UWzCBTYTidOuBKyKESfalSMz";
cfg.ninthValue = "py71CfxLyQbYconNxI6gwunBgFSbifTlfwSpy4EGdSNPWn6mO1S1LzQvVS7ffLAGUpYZe5B2N9EaFZ5qeiU5g59";
// getString resolves the resource for the current locale; the toast appears each time this
// activity instance is created.
Toast.makeText(this, getString(R.string.jxbffrjwhdiugiwkx), Toast.LENGTH_SHORT).show();
}
}
