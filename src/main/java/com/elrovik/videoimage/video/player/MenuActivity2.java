/*
 * Wires eight clickable views from the layout to click handlers. Each handler runs a fixed
 * sequence of steps on the main thread. A step may open a SQLite database through an inline
 * SQLiteOpenHelper and run one insert, update, delete or select on a name/value table, then close
 * it. Other steps touch a file in the app's private files directory, show a toast, animate the
 * clicked view, or start another activity in this package by class name. No database connection is
 * shared between handlers or kept after a click. onCreate also runs the reportStartTime call chain
 * once, fills a ConfigHolder with fixed strings, and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.player;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class MenuActivity2 extends Activity {

    /**
     * Reads the wall clock and hands off to reportCheckTime. reportCheckTime in turn calls
     * computeProbe, which calls normalizeLabel. In the shown code the four methods form one fixed
     * chain, started once from onCreate.
     */
    void reportStartTime() {
        long tsReport = System.currentTimeMillis();
        new Date(tsReport).toString();
        reportCheckTime();
    }

    void reportCheckTime() {
        long tsCheck = System.currentTimeMillis();
        new Date(tsCheck).toString();
        computeProbe();
    }

    void computeProbe() {
        // Squaring the square root of 227 gives a double close to 227, but floating-point rounding
        // does not guarantee it equals 227 exactly.
        double check = Math.pow(Math.sqrt(227), 2);
        normalizeLabel();
    }

    void normalizeLabel() {
        "m61SA6zeOFf9V711e3hh2iX7Xh26f6K4JOM".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated layout those lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_ckdxwzjzlgbblidhcxy);

        // The handler runs these steps in order: a toast, an update on one database, a short
        // background task, an activity launch, a file write, and then an update on a second
        // database.
        findViewById(R.id.nefbwquskguksik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, and runOnUiThread runs its action
                // immediately when called from the UI thread. So the toast is shown before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "vddchgyyvisnaechin", Toast.LENGTH_SHORT).show();
                    }
                });

                long t1 = new java.util.Date().getTime();
                String timestamp = String.valueOf(t1);
                long t3 = System.currentTimeMillis();
                // With version 1, the helper's onCreate runs only when the database file does not
                // exist yet. IF NOT EXISTS also keeps a second CREATE from failing if the table is
                // already there. onUpgrade is empty because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "jenyihqanctgfxzawd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvhesabmxgqynvppula"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it on first use, on the main thread. A failure
                // here throws out of onClick, since nothing catches it, so the later steps of this
                // click do not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind argument fills value and the second fills name. When no row
                    // has that name, for example in a freshly created empty table, zero rows
                    // change and no error is raised.
                    database.execSQL("UPDATE mvhesabmxgqynvppula SET value = ? WHERE name = ?", new String[]{"rmzxlybykxkraptydlsq", "copafxwjrgslbzhzs"});
                } finally {
                    // Runs even if execSQL throws. The database is closed before its helper, so
                    // neither stays open after the click.
                    database.close();
                    helper.close();
                }

                // The pool has three threads but receives one task. shutdown lets the queued task
                // finish and rejects new ones. onClick does not wait for the task; it carries
                // straight on to the activity launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps for 1 ms on a pool thread, not on the main thread, so the UI is
                        // not blocked.
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                // An explicit intent built from this app's package name and a class name. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the file and
                // database steps below still run in this same click, before the new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.XjgfvfiafjkwjxbemrfqpActivity");
                startActivity(intent);

                // getFilesDir is internal storage private to the app. Opening a FileWriter without
                // the append flag truncates any existing file, so each click replaces the content
                // rather than adding to it.
                final java.io.File file = new java.io.File(getFilesDir(), "upxzzabjxdtqbcgwt.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("Onmaq75tlciQJaOVNVY9bT55bWUvOi1xeelsjFLAo6ZL793jUZIgMN0LrQHBAhSBYuZTbRe6iK7bTy6yGA32WuBXzWjMR0OOy0gzC76jmXnZALdWYlgTu4uNAYcdeWW4WnF2JldQucF5pTBZDtOzNBdoO14ryevXiab2JDInPB9emToHrdtiPN");
                } catch (java.io.IOException e) {
                    // A write failure is only logged. The handler goes on to the second database.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw. Closing is
                    // wrapped in its own try, so a close failure is only logged and the handler
                    // continues.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // A separate database file with its own table. It follows the same
                // create-if-missing rule as the first helper, and its update likewise changes zero
                // rows when no row has the given name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "asnoubhnfecyosckkxwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mprxqbnvpyokaczfsxlhbfzqq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE mprxqbnvpyokaczfsxlhbfzqq SET value = ? WHERE name = ?", new String[]{"wtayhwwskfstxuahtrtstb", "avqecwkwlcxorefdhdwagi"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                "q0hvYLjaWs0uldQOj0dt48M0feDDGCu9eAIVhMCA02HWl4ws5swe58WyuMGKWfAjYY12cYINAvMSWaKFKBNVrPSexGZcKG6uUYDNDD".replace('d', 'v');

                // Building a File object only describes a path. It does not create, open or check
                // the file on disk.
                final java.io.File file2 = new java.io.File(getFilesDir(), "sfjjikrafpgmwadlnbsg.txt");
            }
        });

        findViewById(R.id.hwbjerhnsikicfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler runs an insert, an update, a file delete, an activity launch and
                // then a second insert, each database in its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "cfjilxyexoyznjdunhbwwie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynhxcskizxevnrhtewvrc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no uniqueness rule on name. Every click therefore adds another
                    // row with the same name and value, and AUTOINCREMENT gives each row a new,
                    // larger id.
                    database.execSQL("INSERT INTO ynhxcskizxevnrhtewvrc (name, value) VALUES (?, ?)", new String[]{"tkkglczzhwrbpgatknh", "hgdhtkwdnjxaqhqebnzzkym"});
                } finally {
                    database.close();
                    helper.close();
                }

                final java.io.File file = new java.io.File(getFilesDir(), "vhmrphftybokcpgjzg.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "fimnckcyljdtnbhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrnndvgiwtlgpdh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE zrnndvgiwtlgpdh SET value = ? WHERE name = ?", new String[]{"yfavsetmgsceorep", "wiffctnlznloswl"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                final java.io.File file2 = new java.io.File(getFilesDir(), "upmqsokugiirczbpkykpiny.txt");
                // If the file is absent nothing happens. If it is present it is removed, so a
                // second click finds nothing to delete.
                if (file2.exists()) {
                    file2.delete();
                }

                // The launch comes before the third database insert. The insert still runs after
                // startActivity returns, within this same click.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.QmcrdlmgbnguphuejziActivity");
                startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity2.this, "cewpskogicoovllvtgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edfnddxrpsartzgwy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO edfnddxrpsartzgwy (name, value) VALUES (?, ?)", new String[]{"amdnzgalbwutufxsc", "jkbhafduunvmcxbb"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Held in a final local so the anonymous listener can refer to the view it animates.
        final View rotateButton = findViewById(R.id.dmibjsammqfsramlwwbss);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long t1 = new java.util.Date().getTime();
                String timestamp = String.valueOf(t1);
                long t3 = System.currentTimeMillis();
                // rotation sets an absolute angle of 53 degrees, not an increment. The first click
                // turns the view from 0 to 53 over 565 ms; later clicks animate from 53 to 53, so
                // nothing visibly moves.
                rotateButton.animate().rotation(53).setDuration(565).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.WkysggujejsgdfxsdshActivity");
                startActivity(intent);
            }
        });

        final View fadeButton = findViewById(R.id.nsxudkyrclbdwaohbtsrg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler runs a delete on one table, three animations on the view, a toast,
                // and an activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "fufrcelibpyvjes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eappaexvyyfzwrvjg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which can be zero, one or many rows.
                    // Deleting from an empty table is not an error.
                    database.execSQL("DELETE FROM eappaexvyyfzwrvjg WHERE name = ?", new String[]{"hqubewezyksrvlufzxd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The three animate() calls in this handler target different properties: rotation,
                // translation and alpha. Each starts with its own duration and they run together.
                // ViewPropertyAnimator cancels a running animation only when a new one targets the
                // same property.
                fadeButton.animate().rotation(237).setDuration(535).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "ydgqlczaqexxdkxxjttrk", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.SehalzixlixgtvqnhpvmActivity");
                startActivity(intent);
                // The view moves to an absolute offset of 28 px right and 95 px down over 37 ms.
                // Repeated clicks keep it at that offset rather than moving it further.
                fadeButton.animate().translationX(28).translationY(95).setDuration(37).start();

                "SMoFkcAK2HY6nQLOVxOQ".replace('c', 'g');
                // Alpha near 0.0127 leaves the view almost transparent. Alpha does not change
                // visibility or click handling, so the view still receives clicks.
                fadeButton.animate().alpha(0.0127004385f).setDuration(72).start();
            }
        });

        // The handler shows a toast, starts an activity, runs two inserts in two separate
        // databases, and deletes one file if it exists.
        findViewById(R.id.bahzbrsjvgpcvqqcyzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "pocfasizhisvshc", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.YlyzgcajzqfntmmvbsheActivity");
                startActivity(intent);

                // This helper is opened only after startActivity has returned. The new activity is
                // not shown until this handler finishes, so the two inserts below run first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "fbsqgjkdvzjugvhjhjdsobjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khynnnpqwrbeprz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO khynnnpqwrbeprz (name, value) VALUES (?, ?)", new String[]{"uhqxzjqiglkighnqegazofd", "darolykwcabbubwq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Deletion happens only when the file exists, so a missing file is simply skipped.
                final java.io.File file = new java.io.File(getFilesDir(), "gpnypwytdxyiwxvppes.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A second database with its own table. Each click inserts one more identical row,
                // since name has no uniqueness rule.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "xqzeumscxfamfzicm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktwjukgdgsfwqzpt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ktwjukgdgsfwqzpt (name, value) VALUES (?, ?)", new String[]{"ndsnqvfocholeyfhfnpqao", "kprblgxxdzqoqtdmruu"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                long u1 = new java.util.Date().getTime();
                String timestamp = String.valueOf(u1);
                long u3 = System.currentTimeMillis();
                final java.io.File file2 = new java.io.File(getFilesDir(), "otjlruuuoxfzedckxkrlwocnp.txt");
            }
        });

        // The handler schedules two delayed visibility resets, then starts a scale, a fade and a
        // move. It also deletes one file and starts an activity.
        final View scaleButton = findViewById(R.id.bycnbqikrdefryvfoplff);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so the runnable runs on the UI thread 896 ms after the
                // click. It runs even if the activity has been left by then. Of the two posts
                // below, the one at 792 ms fires first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 896);

                // Scale is absolute. The first click grows the view to about 1.88 times its size
                // over 985 ms; later clicks animate to the same size, so it grows no further.
                scaleButton.animate().scaleX(1.8838459f).scaleY(1.8838459f).setDuration(985).start();

                final java.io.File file = new java.io.File(getFilesDir(), "vlnxdedxissrikyyntqyia.txt");
                if (file.exists()) {
                    file.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility only changes visibility, not alpha. The alpha animation
                        // below finishes after 454 ms, well before this 792 ms callback, so the
                        // view stays visible but nearly transparent at about 0.017 alpha.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 792);

                scaleButton.animate().alpha(0.017459154f).setDuration(454).start();

                "tyIuXL75vY2W9P1lmLMTWmNMLEHseHAtPkwTffRW76MLSBHNG6Gv3gxdKF0r2C4qPCqaMNKgJjE12l3F4BbJhgt".replace('f', 'y');
                // Translation runs for 141 ms alongside the longer scale animation. Because the
                // properties differ, neither cancels the other.
                scaleButton.animate().translationX(9).translationY(137).setDuration(141).start();

                long vn1 = new java.util.Date().getTime();
                String timestamp = String.valueOf(vn1);
                long vn3 = System.currentTimeMillis();
                // The launch is the last step of this handler, after the animations have started,
                // so the animations play while the new activity is being started.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.TtkyhxtznktjojwgvibdtfqdfActivity");
                startActivity(intent);
            }
        });

        // The handler starts an activity first, then runs one lookup by name in its own database.
        findViewById(R.id.lefjnqvlofuhoarkyh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.YirbcqyyrqgxnxwcvrhszlkActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "sbvezcgzhkontupgdsofo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iemplbwbxjxztbftxg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without being moved or
                    // counted. No row data is read out, and the cursor is not left open after the
                    // click.
                    database.rawQuery("SELECT * FROM iemplbwbxjxztbftxg WHERE name = ?", new String[]{"mfnfgpazbtkpgjahxyope"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                long t1 = new java.util.Date().getTime();
                String timestamp = String.valueOf(t1);
                long t3 = System.currentTimeMillis();
            }
        });

        // The handler runs an insert and an update on two databases, then shrinks the view.
        final View shrinkButton = findViewById(R.id.rjqxbzjdmdpgginjyl);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ydrvgcleovxkdturz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jupksqeclifhnxhiwmjdju"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value. The table has no
                    // rule that would reject a repeat.
                    database.execSQL("INSERT INTO jupksqeclifhnxhiwmjdju (name, value) VALUES (?, ?)", new String[]{"tlrltbummhrcztcfjpmas", "nudrakhymbdbshbjpb"});
                } finally {
                    database.close();
                    helper.close();
                }

                final java.io.File file = new java.io.File(getFilesDir(), "mvmqnnnacemipqmo.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "ifvvwuwfwnffhrqiumt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvuhpluydlqeufggnkzgbbou"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Changes zero rows unless a row with that name already exists in this table.
                    database2.execSQL("UPDATE vvuhpluydlqeufggnkzgbbou SET value = ? WHERE name = ?", new String[]{"twtyycnxrbslrvlttzspv", "wnahqzzontniuhmtsss"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                final java.io.File file2 = new java.io.File(getFilesDir(), "yzmprvbjwtdwmsddgklukojz.txt");

                // Scale is absolute, so the view shrinks to about half size on the first click and
                // stays there on later clicks.
                shrinkButton.animate().scaleX(0.49997807f).scaleY(0.49997807f).setDuration(135).start();
            }
        });

        // The handler starts an activity, runs one lookup by name in its own database, and then
        // fades the view.
        final View alphaButton = findViewById(R.id.cyovaskilbxhvllhqqylyt);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.ErmnmrodusgvruzsActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ugluyjbjamkogrtprjegol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eynfrafpjhpkwnuygb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the other lookup handler, the Cursor is closed immediately, so no row
                    // is read and no cursor outlives the click.
                    database.rawQuery("SELECT * FROM eynfrafpjhpkwnuygb WHERE name = ?", new String[]{"uewhgvogzqqfmujkg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                long j1 = new java.util.Date().getTime();
                String timestamp = String.valueOf(j1);
                long j3 = System.currentTimeMillis();
                // Alpha is absolute. The view fades to about 0.26 over 790 ms on the first click,
                // and later clicks leave it at that level.
                alphaButton.animate().alpha(0.25550848f).setDuration(790).start();

                long k1 = new java.util.Date().getTime();
                String timestamp2 = String.valueOf(k1);
                long k3 = System.currentTimeMillis();
            }
        });

        // Runs after all listeners are attached, so the chain's work finishes inside onCreate
        // before the activity is shown.
        reportStartTime();

        // Each numbered field of the ConfigHolder is assigned a fixed string directly on a new
        // local instance.
        ConfigHolder config = new ConfigHolder();
        config.first = "4a9A0NdcxJg01A5qaFXuX3nvz0wBfChR4RFgZw2DqQgQPfTf6jgOy9rvKy1tuLYUofhppVk8QkKZaA2v73WjsuTY7HzrQ3hYtz8MymOrfLNarVkH4UDA6hP3MRc0UB8iTlUbwXccdT0V214nyXBbC9gzwuMbr99g5h2suT9hkRlsV4eWS";
        config.second = "HudGQqt3rZO9d3d0DmYwgW9yREsc6UNTYGgQWBm9FOA95jrBV";
        config.third = "g6NkgWTiosGjxbhFwKwZiJIzJmHux0fJZGuxWc519qpWTtJwW9IgxzzKqjt8C4KuJB96YIcGoNhfe9I0mENPINh8fWJcoouSRXcdrdjvGiYByFg5h8WmHNUDIJP6t6gAhSU71qeyA3TwJgy2peWpmRFoDfe";
        config.fourth = "qgZeFBZeTd44LogoEBWpJ4K8NtOoDBIts9D3lAuKZU40xhbBDlobdOFFouIcqzxPZgF5E95FhervzZVPt8OnoEodisIfitOZh8iLalSqoCQzNvUl9cjGFwa43eX8lFfkmX51idwUvSxFF70lYceb2mea";
        config.fifth = "Flq5YnEjZeEFxL2KfaDqVKQ854xHOslApbUvvk9HHmwYzbX8XuhU5mai091KZMOSa4LDEYREH8yFAOxKfsooqgR3747nbeLjzosMh9pQC4WTowspqxEHL6IGGg0nGNk5JeGPb";
        config.sixth = "V2rf5qkoUQS0JDedVGU1m61yBRHNNzJtSOYwwWNXyg7H8uEIdx6ImyNWaGd0q3HQxBS9YdKhd5oOE3RYjyyoYd47UUj9xHzQA6ClSlM85Ku";
        config.seventh = "guTVlEWPZKuzxuAiBOxpAVYXxoIM94nVHRlk";
        config.eighth = "81I3FLGg6bAqykV";
        config.ninth = "xKbuV5TpSM3yCxivP8gZJ8JNR4VPrTAuzLAvAo8vhy2SnIvGQj";
        config.tenth = "1bYCnRH9bsmJYk4JN7AZQf7ntUeJVJriI8llqfskJkfuoDBxW5B2cDFhyADfQxvetp1R00t9GB";
        config.eleventh = "6A8X255OwUurtnNUihT7kTs1U5qG1b2CNQAyMzHjvq9GdPCoyFgvyFoW8jgOpbDmFyN2S7UOewpOkcYZxz5";
        config.twelfth = "We9HcWvOLPU8dBvZEhqOXUec53K7fp8lI5vVga22S20FJwXVGye6guT3gYkHE8QWBVZ7ejA8HHV5lRmACN";
        config.thirteenth = "KAPE9wFid6fBEfbp3NVFvwzvGN34ms194epDu4Jgy7Qf4mFMaFmeuSiIXlyGnAPevTlkNe6k4UMImNshg2qEeqYGMSlJn86hnkvp3zM8jPVaQdQaZcoIZWIRQnYsh0dw5A71QYiQ0bF4F9OlJ8afx5U1ryM6PSJWVK6qB7VRVOpmg08ThsX8Lcjr7RDeGWt8LG";

        // getString resolves the resource for the device's current locale, and the toast is tied
        // to this activity's context.
        Toast.makeText(this, getString(R.string.jfxhmvcdsrqismkqxi), Toast.LENGTH_SHORT).show();
    }
}
