/*
 * Builds a menu screen whose buttons each run a fixed series of side effects when tapped: property
 * animations on the tapped button, launching other activities of this package by class name,
 * writing or opening small text files in the app's private files directory, and running single
 * statements against small one-table SQLite databases. The click handlers are independent of one
 * another. What they share is the activity's files directory, the database files they open by
 * name, and the button views, which each handler captures as a final local so it can animate or
 * show the same view it is attached to. Handlers run on the main thread, apart from short sleeps
 * handed to throwaway thread pools. onCreate must inflate the layout before wiring any listener,
 * and it ends by showing a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens17;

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

import settings.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks except files, database rows, the
 * started activities and the views' animated properties.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Computes the square root of 200 and squares it again, giving about 200.0 up to
     * floating-point rounding; both results stay in locals and the method returns nothing.
     */
    void warmUpMath() {
        double r = Math.sqrt(200);
        double pf = Math.pow(r, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tywvxjwjkmkvmoudaryf);

        // Declared final so the anonymous listener can capture it and animate the very button that
        // was tapped.
        final View rotateButton = findViewById(R.id.lcipfjzwfgslracezerdqcn);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String s = "WK4i7Vbi0ecCCdWONsHpS9IHeKxQPvIyOPkQPkQcHCbuTLGiGaKpor7c83mVTPm2vQZdH37PwUi7dhNp6j7QqIxBX7btpPV6pgNN2ePQnlIndaL";
                s = s.replace('s', 'e');

                // Four threads are created for one task; the sleep runs off the main thread, so
                // the click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; further submissions to this executor would be rejected.
                executor.shutdown();
                // rotation sets an absolute angle, not a step: the first tap turns the button to
                // 334 degrees over 185 ms, and a second tap starts from 334 and ends at 334, so
                // nothing visibly turns.
                rotateButton.animate()
                      .rotation(334f)
                      .setDuration(185)
                      .start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor2.shutdown();
                // Translation values are absolute offsets in pixels from the layout position, so
                // every tap leaves the button at (11, 151) instead of moving it further; these run
                // alongside the rotation because they animate different properties.
                rotateButton.animate()
                      .translationX(11.0f)
                      .translationY(151.0f)
                      .setDuration(776)
                      .start();

                // The target is named by a full class name in this app's package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the remaining steps of this handler would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.OhvdihrwhigiwxjxrhActivity");
                // The launch is only queued here; the new activity appears after this handler
                // returns, so the file work below still runs first.
                startActivity(intent);

                // getFilesDir is the app's private internal storage directory, which the system
                // creates if needed.
                File file = new File(getFilesDir(), "luhhspmzhsbofog.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write("Y4ycpNyJCaT0bVenBHyvDr5MwmDettJCbIb6jNtff6xjVJRyMO8gWBVr2ttgYMy0jKLlM7NNMKumk98fD7tAv1pWbttQUwGbdTK6BO1xrkm4wUCK0lZWqVQ");
                } catch (IOException e) {
                    // A write failure is only printed; the handler carries on to the next step.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even when write throws; the null
                    // check covers the case where the FileWriter constructor itself failed before
                    // writer was assigned.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor3.shutdown();

                // The text file is opened only if it already exists in the private files
                // directory.
                File inputFile = new File(getFilesDir(), "upuyazogotccncllgjkt.txt");
                FileReader reader = null;
                try {
                    // The existence check means a missing file leads to the early return below
                    // rather than a FileNotFoundException; if the file vanishes between check and
                    // open, that exception is an IOException and is caught by the handler further
                    // down.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // Reached only when the file did not exist; the return still runs the finally
                    // block, which finds reader null and closes nothing, and since this is the
                    // handler's last step no other work is skipped.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader if one was opened, so the descriptor is released on every
                    // path through the try.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Final for the same reason as the other buttons: the listener scales the view it belongs
        // to.
        final View scaleButton = findViewById(R.id.jqekdmvnkyvdfhepwspymg);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String str = "KJzUiiNPHx86p7fRqpvnyIaU90MiekcLe602HPg8sM6kNmCsptM8jKSaqVROWusQZfxvWubPQxpiP8k1NYLTDHAX1bcu0ZZsmDxeS2J4l6MhB0WYKkE7XWSyMcNkiNKs5P04bbE7ajv3k2WUsenYnzCd98obHB3JHtT4pboMfVF6F6eFi7ZaeRhC5rF0wYid21nY7";
                str = str.replace('y', 'z');
                // Scale factors are absolute, so the button grows to about 105.2 percent of its
                // size on the first tap and stays there on later taps.
                scaleButton.animate()
                      .scaleX(1.0518315f)
                      .scaleY(1.0518315f)
                      .setDuration(119)
                      .start();
            }
        });

        // Captured so its listener can read it; this handler only starts another activity.
        final View launchButton = findViewById(R.id.unuboxhguqjrjjsdvyzet);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Explicit intent by class name inside this package; a missing activity throws
                // ActivityNotFoundException out of the click handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.UzfxhzawdkodfqtblyrlkcActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "zqczdnpapjhkfudxmz.txt");

                int max = Math.max(841, 901);
                String maxText = String.valueOf(841);


            }
        });

        // Listener fades this same button.
        final View fadeButton = findViewById(R.id.pbyechwzjavkrgjeyru);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // One worker thread sleeps 97 ms; the animation below starts at once without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                // alpha is absolute, so the button settles at about 69 percent opacity over 978 ms
                // and repeated taps leave it there.
                fadeButton.animate()
                      .alpha(0.68873864f)
                      .setDuration(978)
                      .start();
            }
        });

        // Handler order matters for the maintainer: launch, file delete, database delete, then
        // animation and a delayed visibility call.
        final View moveButton = findViewById(R.id.smnemkjilyeahiw);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.NbwxlqsqrkpscevazcqwActivity");
                // Queued launch; every following step still runs before the new activity is shown.
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "ngxbbbyemhcnwyclabaskgk.txt");
                // delete is attempted only when the file exists; its boolean result is ignored, so
                // a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }


                // Each helper names its own database file in the app's database directory. With
                // version 1, onCreate runs only the first time that file is created, and onUpgrade
                // is never called while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "lklpwonppitxuqjuntel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing if the table is already
                        // present; id gets AUTOINCREMENT, so ids of deleted rows are not reused.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onqkbwatpmuzfxls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database file synchronously on the click's thread, calling
                // the onCreate above first when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name column is not unique, so this removes every row with that name;
                    // when none match, the statement succeeds and changes nothing.
                    database.execSQL("DELETE FROM onqkbwatpmuzfxls WHERE name = ?",
                            new String[]{"ynkolrodfudygpncjfyjv"});
                } finally {
                    // Both closes sit in finally so the connection is released even if the SQL
                    // throws; the exception itself still leaves the handler.
                    database.close();
                    helper.close();
                }

                // Absolute translation: the button ends 79 px right and 100 px down from its
                // layout position, however many times it is tapped.
                moveButton.animate()
                      .translationX(79.0f)
                      .translationY(100.0f)
                      .setDuration(523)
                      .start();
                // Posted to the main looper and never removed, so it runs 264 ms after the tap
                // even if the user has left the activity, holding a reference to the button until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 264);
            }
        });

        // Listener launches an activity and then fades this same button.
        final View fadeLaunchButton = findViewById(R.id.cubwrlrcmojaaxwdfv);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.AxvjlddtqymtbgkslgbvhlwActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "cxmluutmeunfawejk.txt");
                // The fade to about 46 percent opacity starts right after the launch is queued, so
                // it may run while the new activity is coming up.
                fadeLaunchButton.animate()
                      .alpha(0.4603048f)
                      .setDuration(435)
                      .start();
            }
        });

        // Handler runs a lookup on one database, schedules a visibility call, inserts into a
        // second database and finally hands a short sleep to a pool.
        final View databaseButton = findViewById(R.id.uuzahedlzrzpldryhrnhylt);
        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Separate database file from the one used below; each keeps its own single table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "wdmxcvenrqcphwwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kixfjprrjvgelragfezkneyf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once so its resources are freed before the
                    // database is closed in finally.
                    database.rawQuery("SELECT * FROM kixfjprrjvgelragfezkneyf WHERE name = ?",
                            new String[]{"crnharcpgjvocfclpzrkqpgwt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Fires 536 ms later on the main thread, after this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 536);

                String text = "LjIzWA1aHOIK81lDASjB9IgnDLBQN4USL08OGJ9R5IDI1eCsl7rW37t0ReWABUazt79DNTETPVt5rdYMGkhpY";
                text = text.replace('s', 't');

                // A second helper and file; opening it creates its table only on the first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "hessqvvpiljzmsrqxfcliuek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcygnwxnwzhfrhry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound parameters keep the values out of the SQL text. No column is unique,
                    // so three taps leave three rows with the same name and value and ids 1, 2 and
                    // 3 on a fresh table.
                    database2.execSQL("INSERT INTO hcygnwxnwzhfrhry (name, value) VALUES (?, ?)",
                            new String[]{"niqzldzlmfdbatgwy", "dqviuqyovwnorakbbaanzp"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A single-thread pool is enough for the one five-millisecond sleep; shutdown
                // follows immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
            }
        });

        final View toastButton = findViewById(R.id.kybkpcvqrofmyhdvixmsznzq);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // First step of this handler: a lookup on its own database, whose cursor is closed
                // right away.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "mqlsqeqfhopblvssfcgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbaowujlqhipjbayfp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM lbaowujlqhipjbayfp WHERE name = ?",
                            new String[]{"jtmazjewwdivkszikl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Opened only if present; a missing file leaves reader null and the handler simply
                // continues, unlike the rotate handler's early return.
                File file = new File(getFilesDir(), "thofxidwwvwrpczogzp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader when one was opened, whether or not opening threw.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast appears before the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "bjsfxcpztnxjnkchd", Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute alpha of about 86 percent, reached over 952 ms.
                toastButton.animate()
                      .alpha(0.85950345f)
                      .setDuration(952)
                      .start();
                // Launch is queued; the insert below still runs before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.DnqxrdephocdlvcqerActivity");
                startActivity(intent);

                // Separate database file; each tap adds one more row, since nothing in the table
                // is unique.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "rhlqjxalmimzmhzvuoxyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nldcbuoflwyqdzabsvbueri"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO nldcbuoflwyqdzabsvbueri (name, value) VALUES (?, ?)",
                            new String[]{"xsywmryxszkdvzaqxdfechs", "xwswzdnecbvlzmjwbkeifzru"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file2 = new File(getFilesDir(), "hsgqsnznivyuqwvzhv.txt");
            }
        });

        // The handler launches an activity, posts two visibility calls and deletes rows from one
        // database.
        final View relaunchButton = findViewById(R.id.aafdphepiczoqadsyk);
        relaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.WneqozprjfeqiajyutquxkrucActivity");
                startActivity(intent);

                // Posted with an 860 ms delay; the second post below uses 235 ms, so it runs first
                // even though it was posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 860);


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Opening creates this database and table on first use, then the delete runs
                // against it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "xqzufjaefdygwkyfxywpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otyieibxxzxdsipulzjntah"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On a newly created table there are no rows, so the delete succeeds and
                    // removes nothing.
                    database.execSQL("DELETE FROM otyieibxxzxdsipulzjntah WHERE name = ?",
                            new String[]{"zbnyzwmcpmuoflgapuytmzc"});
                } finally {
                    // Closed in finally so the file is released even when the statement throws.
                    database.close();
                    helper.close();
                }

                // Runs 235 ms after the tap, about 625 ms before the earlier posted 860 ms
                // callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 235);

                int max = Math.max(98, 607);
                String maxText = String.valueOf(98);
            }
        });

        // Handler overwrites one text file, then deletes rows from two databases with a short
        // sleep between them.
        final View writeButton = findViewById(R.id.lpiewzvgwnoxares);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "niglcczpepzspqgjdwcts.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each tap leaves only the latest text in
                    // it.
                    writer = new FileWriter(file);
                    writer.write("YKWX3DF7fdMzQQPDNSLAP6K7UWiB6eeJkN2wzaIy7plGTnnRo4eTbQmSagQ6aFv8fjaGzAqvQy4SKhnOnciEtsM1whfaHJ8RYgL19eXKxpzG7begb8cwdhT0cvHE9r51yxaAMymJqyqVtZUH3cXWB");
                } catch (IOException e) {
                    // Write errors are printed and swallowed; the database work below still runs.
                    e.printStackTrace();
                } finally {
                    // Nested try so a failing close is only printed and cannot hide an earlier
                    // exception or stop the handler.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "hFvBOhHkGcvJRlNZd3d064fnkw7vtaAk8kiGliZpFTCgqsgGxSUDC3E8gkCjNu1o1qPBJ2h";
                text = text.replace('k', 'm');

                // First of two databases touched here, each opened, used once and closed within
                // this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "xoeimrrktbvvxsjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkrkxmtiypmmgfduvoxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the given name, since name is not unique; none
                    // matching is not an error.
                    database.execSQL("DELETE FROM fkrkxmtiypmmgfduvoxa WHERE name = ?",
                            new String[]{"spqqzwveurazpxhekuvrh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The sleep happens on a pool thread, so it does not delay the second database
                // step.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                // Second database file, created with its table on first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "btwrcpxwcnxylyinwht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzrqfwsatapikibglmbhmgiev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same delete-by-name pattern as above, with its own table and name.
                    database2.execSQL("DELETE FROM bzrqfwsatapikibglmbhmgiev WHERE name = ?",
                            new String[]{"ubqnhhchcztwdjufbwnzbqfgi"});
                } finally {
                    // Closing in finally releases this connection even if the delete throws.
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Handler schedules a visibility call, fades slightly and then launches an activity.
        final View delayedButton = findViewById(R.id.rskjffccexkepclnpe);
        delayedButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Runs 776 ms later on the main thread, after the launched activity may already be
                // in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 776);

                int max = Math.max(359, 13);
                String maxText = String.valueOf(359);
                // Single-thread pool for one 58 ms sleep; the fade below starts without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // Absolute alpha of about 99 percent, so the change is barely visible and does not
                // build up over taps.
                delayedButton.animate()
                      .alpha(0.9917742f)
                      .setDuration(301)
                      .start();

                // Explicit launch by class name; an undeclared activity throws
                // ActivityNotFoundException out of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ScinggnllgbbaaaifhipvyrlbActivity");
                startActivity(intent);
            }
        });

        // Handler inserts into one database, updates two others and overwrites a text file in
        // between.
        final View updateButton = findViewById(R.id.pxvdraepvtunnutyag);
        updateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int max = Math.max(574, 774);
                String maxText = String.valueOf(574);

                // The first open creates this database file and its table; later taps reuse both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "chbocyhnxylczvew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "donkepzycxllwevpemkswglm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per tap; ids grow from 1 on a fresh table because of
                    // AUTOINCREMENT.
                    database.execSQL("INSERT INTO donkepzycxllwevpemkswglm (name, value) VALUES (?, ?)",
                            new String[]{"wqnvcndbehemzinynwg", "extygjuicxaozceoxwkmcw"});
                } finally {
                    // Closed in finally so a failing insert does not leave the connection open.
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "jcyukqcwdqiaonatqlkoc.txt");

                // On a freshly created database the table below is empty, so its update matches no
                // rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "wektjrmetkkxfvrzxzngsknr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhexhhmjjtvzbcpguyjust"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes value and the
                    // second is matched against name, and every row with that name is updated;
                    // with no match zero rows change and no error is raised.
                    database2.execSQL("UPDATE nhexhhmjjtvzbcpguyjust SET value = ? WHERE name = ?",
                            new String[]{"doteligdpnaklfru", "mkphuzhfbjqjbodgpeyzamy"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Overwritten on each tap, since FileWriter truncates an existing file.
                File outputFile = new File(getFilesDir(), "irzecsefosycmwaeu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("S7v8FWhOZSEPRzCERL54dag9D7yW8RStpIrzbv4cr");
                } catch (IOException e) {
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

                // Third database in this handler, separate from the two above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "cflvlpvqbitkbohud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giwqsiavjrihxzdbahc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Same placeholder order as the earlier update: the new value comes first,
                    // then the name it is matched against.
                    database3.execSQL("UPDATE giwqsiavjrihxzdbahc SET value = ? WHERE name = ?",
                            new String[]{"idcfxpwoyuaymookhazytjh", "ejvicssyyjeqzoxstyse"});
                } finally {
                    // Closed in finally so each tap releases all three databases it opened.
                    database3.close();
                    helper3.close();
                }
            }
        });
        // Runs once per onCreate, after all listeners are wired.
        warmUpMath();
        // Fills the ten text fields of a SettingsHolder created here in onCreate.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.text1 = "meOR23FGvfdsCdgQGxIFI7B48b7owKFUAp0Ghgrem39gL221kCCvx96CqyNVSiNHHXNDc0X";
        settingsHolder.text2 = "7t690FOKnE7iQhvIbPRGK84EVJlR74iny6yPgzZNBtL7AEHiOEIPSrsDyRFfhMYPvbn9g2oQti5TjhLhR8CXRiQAEac0BTGdBa06cJQBH3zO5iS7g9VnGne6oLAkfWs3PlL0nLOyLa6jB";
        settingsHolder.text3 = "zT9LBA3tZf3LwsUP9bjOJ148Tq8AQ9USLc9CyJT9BRDkcyCj5PrPWV5RmhuvIk";
        settingsHolder.text4 = "OZLdAIaPGjeLuG6hlddehWtcXsRG1jfwpOTPZx4Ru1WLtCjQusBJuPs2qUaFKhbn6YeCdb3JNAtzZqAimpGWgvOkn4X6fvh7qW3AfqNMsXz6HlDVEl";
        settingsHolder.text5 = "DgojerbASkgcvGsuPc2UjETLyS91OJz9EyB73S";
        settingsHolder.text6 = "FIvkHUKV1AMZIy8rlu4L";
        settingsHolder.text7 = "kr8bgziru53a8Rt5wWdnL17UfD6xL5mITJBEQ9GcB5lpIgiQDp7sbGsGpRJuG3yF";
        settingsHolder.text8 = "ezPK49yC3E50jOXukmHZYfB3jSTWwan7W9YoCTjKUpOg2p5rKdxFdCsckeKeXIiYEO5tzTGm85laHb1DcyezoGAwipQk0ClXpOwKyjDmz72awcIVWDCVSBGtqK3Klu9";
        settingsHolder.text9 = "bwRpeg0XcKBXZDotUfI2cOaWBdM6jDlDXuburXEGgtMxn2ysxLOyutfuTTN2SPc7kpaJVW7FeZam3EZm0fstCYe5ZerIJtc7HTmbMu6cVx81DzyEsH6hurNtoNbUoPaKIZ3J0mbKNE4a40YZOoC4dKrUE0FIBE3kayD9iMFOcviTJzBnc9qsB7IqY4TTWOo5BvtZ";
        settingsHolder.text10 = "ePCHkEkbs8uhNmM8qN1hsUIhFyD4Nf3t7tNGMELURWD8ClSH";
        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.npovthvvvrxrwehhao), Toast.LENGTH_SHORT).show();
    }



}
