/*
 * Sets up one screen whose layout holds fifteen clickable views, and gives each view its own
 * anonymous click listener inside onCreate. Every listener runs on the main thread and mixes the
 * same few steps. It animates its own button with ViewPropertyAnimator, starts explicit intents to
 * activities in this app's package, and opens short-lived SQLiteOpenHelper instances that create a
 * one-table database on first open and then run a single bound DELETE, UPDATE, INSERT or SELECT.
 * Several listeners also read, write or delete files in the app's private files directory. Between
 * clicks, nothing is kept in fields; only what lands in those databases and files carries over, so
 * each click redoes its work from scratch. After wiring the listeners, onCreate fills a TextRecord
 * and shows a toast.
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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity subclass, so the system drives its lifecycle; onCreate is the only callback it
 * overrides.
 */
public class ButtonMenuActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
     * which uses the default time zone; the string is neither stored nor returned, so the call
     * leaves nothing behind.
     */
    void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Builds the view hierarchy, attaches every click listener, then creates the record and shows
     * the toast; no listener can fire until this method has returned and the activity is on
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to run and the
        // framework throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        {
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_vtcivpaqgyiiwsxxzwqbnyn);
        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked; the lookup only succeeds if the inflated layout contains this id.
        final View cleanupButton = findViewById(R.id.iseqstlwpmlxkcuuewfy);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under getFilesDir() and creates nothing on disk. The
                // exists check turns the delete into a no-op when the file is absent, and the
                // boolean returned by delete is ignored, so a failed delete goes unreported.
                File staleFile = new File(getFilesDir(), "cimbyazbsxiozcup.txt");
                    if(staleFile.exists())
                        staleFile.delete();
                // A fresh helper is built on every click, and the relative name places the
                // database in the app's default databases directory. With version 1 and an empty
                // onUpgrade, onCreate runs only when the database file does not yet exist;
                // onUpgrade would run only if the version passed here were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "sketyjaemwwcwbhzzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS stops creation from failing when the table is already
                        // present. The schema gives id an auto-incremented key, and name and value
                        // are plain text columns with no uniqueness rule.
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ylkxizqlykdwlwsxirp"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and runs onCreate above. The call sits before
                // the try, so the finally below runs only once a database handle has been
                // obtained.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument fills the single placeholder, so the name is matched as a
                    // value rather than pasted into the SQL text. Every row with that name is
                    // removed; when none match, zero rows change and no error is raised.
                    database.execSQL(
                            "DELETE FROM ylkxizqlykdwlwsxirp WHERE name = ?",
                            new String[]{"gyewshkhqkqocjjsmlyxrurax"}
                    );
                } finally {database.close();helper.close();}
                // scaleX and scaleY set absolute factors, not factors relative to the current
                // size, so once the first animation finishes a second click changes nothing. For
                // example, a 100 px wide view ends about 186 px wide (100 × 1.863).
                cleanupButton.animate().scaleX(1.8634367f).scaleY(1.8634367f).setDuration(656).start();
                    File inputFile = new File(getFilesDir(), "rwtshosztrphmumkeisu.txt");
                    FileReader reader = null;
                    // The reader is opened only if the file exists and is closed in finally
                    // without reading any characters. If the file disappears between the check and
                    // the open, the FileNotFoundException is an IOException and lands in the
                    // catch, which only prints the trace.
                    try {
                        if(inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {if (reader != null) {try {reader.close();} catch (IOException closeError) {closeError.printStackTrace();}}}
                // Translation touches different properties from the scale started above, so both
                // animations run together; ViewPropertyAnimator cancels a running animation only
                // for the same properties.
                cleanupButton.animate().translationX(162f).translationY(67f).setDuration(439).start();
                // Builds a path object only; no file on disk is read, created or changed.
                File unusedFile = new File(getFilesDir(), "psszlzkhnzoaflxfjihlm.txt");
            }
        });

        // After each click this button sets itself visible again once 926 ms have passed, with a
        // file check running before that.
        final View delayedShowButton = findViewById(R.id.mbtoxffxgeotejrhjilcpfpzy);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same open-if-exists-then-close pattern as the first listener; the
                // file's contents are never read, so only its existence matters.
                File inputFile = new File(getFilesDir(), "mqeegtsuhukbueqemwxci.txt");
                    FileReader reader = null;
                    try {
                        if(inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {if (reader != null) {try {reader.close();} catch (IOException closeError) {closeError.printStackTrace();}}}
                // postDelayed on the main looper queues the runnable for the UI thread after at
                // least 926 ms. No removeCallbacks appears here, so three quick clicks queue three
                // runnables, and each one sets the same VISIBLE state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 926);
                File unusedFile = new File(getFilesDir(), "rewxiehiemaptnjkvxnijdoq.txt");
            }
        });

        // Every step of this listener sits inside one try whose catch hands any Throwable to
        // rethrow, which throws it unchanged.
        final View toastButton = findViewById(R.id.kzyuksmqkmkealuk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch-all below passes every Throwable, checked or unchecked, to rethrow,
                // which throws it as it is. For example, an ActivityNotFoundException from
                // startActivity still reaches the click dispatcher exactly as if there were no
                // try.
                try {
                // Clicks arrive on the UI thread, and runOnUiThread runs the action at once when
                // called from that thread, so the toast is shown before the intent below is
                // started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "zrkxlixjruirtskp", Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent naming a class in this app's own package. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                // startActivity returns at once, so the file, animation and database steps after
                // it still run within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.PijytthstrjynblhccymoyxActivity");
                startActivity(intent);
                    FileWriter writer = null;
                    // Constructing a FileWriter from a File creates the file or truncates it, so
                    // each click leaves exactly this content rather than appending it. writer
                    // stays null if the constructor throws, and the finally checks for that before
                    // closing.
                    File outputFile = new File(getFilesDir(), "mbgtmuikpuipepqbwuzjmzp.txt");
                    String content = "BMzlXy7AwclWr9A9SXOjRmeqIe2rTZymOu1Yx2IoK8uQMFg9g9NY6gnv1MISy3AbAmlIgB9Gth9t";
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {if (writer != null) {try {writer.close();} catch (IOException closeError) {closeError.printStackTrace();}}}
                // Shrinks the button to about 8 percent of its size; a 200 px wide button ends
                // near 17 px wide (200 × 0.0838 ≈ 16.8).
                toastButton.animate().scaleX(0.08378255f).scaleY(0.08378255f).setDuration(510).start();
                // The pool allows two threads, but only one task is submitted. Calling shutdown
                // right after execute lets that queued sleep finish on its worker thread while
                // refusing any new task, and the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                    // Math.max(213, 181) evaluates to 213; neither it nor the string form on the
                    // next line is kept.
                    Math.max(213, 181);
                    String.valueOf(213);
                    // The file is removed only if it exists, and the result of delete is not
                    // checked.
                    File staleFile = new File(getFilesDir(), "aajzktzcykggkwj.txt");
                    if(staleFile.exists()) {
                        staleFile.delete();
                    }
                // Opens a separate database and table from the other listeners; both are created
                // on the first click if absent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "xjlruwxaypoblvtaxxteoxppu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jbyjlsizuiclsjo"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind by position, so the first array element fills SET value and
                    // the second fills WHERE name. If no row matches, zero rows change and nothing
                    // is inserted; on a freshly created, empty table this statement has no effect.
                    database.execSQL(
                            "UPDATE jbyjlsizuiclsjo SET value = ? WHERE name = ?",
                            new String[]{"exabqpavhwmklzctzr", "gemdffocebpnaazxdhehdh"}
                    );
                } finally {database.close();helper.close();}
                } catch (Throwable error) {throw rethrow(error);}
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                //noinspection unchecked
                throw (T) thrown;
            }
        });

        // Rotates, moves and re-shows this button around a database update and an activity launch.
        final View rotateButton = findViewById(R.id.xlixymhqtxgkzjxkkdvsk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Math.max(4, 641) yields 641 and String.valueOf(4) yields "4"; both stay in
                    // locals that go out of scope when the click ends.
                    int larger = Math.max(4, 641);
                    String text = String.valueOf(4);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "fajledtdxmxbwmuitlzodn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dvbriyilxgncxqsq"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates it and its table on the first click; the UPDATE
                // below then finds no rows, because nothing here inserts into this table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "UPDATE dvbriyilxgncxqsq SET value = ? WHERE name = ?",
                            new String[]{"xhfsiumsnnmjwzwqnfjkepf", "vvjffmnplfsbjfxkkxwqvbtv"}
                    );
                } finally {database.close();helper.close();}
                // Rotation is in absolute degrees about the view's pivot, which is its centre by
                // default. Once a first click has reached 163 degrees, a second click has nothing
                // left to turn.
                rotateButton.animate().rotation(163f).setDuration(223).start();
                // Runs one 29 ms sleep on a background worker; shutdown lets the task finish, and
                // the thread then ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                // The new activity is launched while the rotation is still running; the animations
                // keep running on this activity's view behind the new screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.FynglbbrhkbzedukwbajfsbActivity");
                startActivity(intent);
                // Sets this button visible after at least 333 ms, which is later than both the 223
                // ms rotation and the 109 ms translation started here.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 333);
                // Runs alongside the rotation because it touches different properties; 109 ms is
                // shorter than the 223 ms rotation, so the move ends first.
                rotateButton.animate().translationX(101f).translationY(120f).setDuration(109).start();
            }
        });

        // Fades, re-shows and scales this button, inserts a row, checks one file and overwrites
        // another, all inside the rethrowing try.
        final View fadeButton = findViewById(R.id.wufmamyvlsnzlodugly);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same catch-all as the toast button: whatever a step throws propagates unchanged,
                // and the steps after the failing one in this click do not run.
                try {
                // Alpha is absolute, so the button ends at about 64 percent opacity. Alpha does
                // not affect visibility or clicks, so the button stays clickable while faded.
                fadeButton.animate().alpha(0.63990945f).setDuration(441).start();
                // setVisibility(VISIBLE) does not reset alpha, so after 261 ms the button is still
                // at the faded opacity set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 261);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.XsrswpintdjgexnxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "rqybzvcuzbmjpwblyxwaagw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rbdijzdaxfzjffwzahtovvqan"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a row. Because name has no unique constraint, repeated
                    // clicks pile up identical name and value pairs with rising ids; three clicks
                    // on a new database give ids 1, 2 and 3.
                    database.execSQL(
                            "INSERT INTO rbdijzdaxfzjffwzahtovvqan (name, value) VALUES (?, ?)",
                            new String[]{"ebfkizkhyknwrbdswkw", "fgvhhdvtzaywowkkiwtwhjrcd"}
                    );
                } finally {database.close();helper.close();}
                // String.replace(char, char) returns a new string with every occurrence of the
                // first character swapped for the second; the literal itself is not changed, and
                // the result stays in a local.
                String replaced = "eP63crIQFi5VqAfi8qkb1Xnegyq0iNq9NjBG1ItVyNQfyY31VJk2NErAXru93ascYPkYdWwfJrZbySQh8Q5rhlG95EuiArdLHksUqMwK1Dxk7pAprIRNAtAjFEyxpaR5vWqPlkHcoPLK5QpExr3uBreMVSpcw2ioa".replace('b', 'x');
                File inputFile = new File(getFilesDir(), "ijomvzgefldyeamyilfuee.txt");
                FileReader reader = null;
                // The same open-if-exists-then-close pattern: the file is opened only to be
                // closed, with any IOException printed and then ignored.
                try {
                    if(inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {if (reader != null) {try {reader.close();} catch (IOException closeError) {closeError.printStackTrace();}}}
                // The scale runs alongside the earlier alpha animation because they animate
                // different properties; at 917 ms it lasts about twice as long as the 441 ms fade.
                fadeButton.animate().scaleX(0.9081117f).scaleY(0.9081117f).setDuration(917).start();
                FileWriter writer = null;
                File outputFile = new File(getFilesDir(), "mojbuqfcmqcrxnxzmwn.txt");
                String content = "FAJ77SrbYVG9bhSVgZelUYs05aIkPOvPF8ByuPk9BLFBof3WtWOnfjoW1pltqPECdp13iXvPkBnYlKHKMxSAWhVd1HyYaG1OW";
                try {
                    // Overwrites the file with this content on every click, as with the writers
                    // above; a failure is printed, and the outer catch never sees it.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {if (writer != null) {try {writer.close();} catch (IOException closeError) {closeError.printStackTrace();}}}
                } catch (Throwable error) {throw rethrow(error);}
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                //noinspection unchecked
                throw (T) thrown;
            }
        });

        // Only launches an activity; the computations before it leave no state.
        final View launchButton = findViewById(R.id.mmvfbllmakgdcodtn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(864, 884) yields 884.
                int larger = Math.max(864, 884);
                String text = String.valueOf(864);
                File unusedFile = new File(getFilesDir(), "huyrnwwleqpurzqnqyoa.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.QabvrzfoefywkqdazrdpizActivity");
                startActivity(intent);
            }
        });

        // Shrinks this button, launches an activity, reads the clock twice around a file check,
        // and inserts a row.
        final View shrinkButton = findViewById(R.id.vplyvxacwdatgpz);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to an absolute 0.62 over 906 ms, so a 100 px view ends about 62 px wide;
                // repeated clicks keep it at that size.
                shrinkButton.animate().scaleX(0.6186416f).scaleY(0.6186416f).setDuration(906).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.VrwlyroybzjlgrixjcnfActivity");
                startActivity(intent);
                String replaced = "K3wgtQBXOlPecrO9Qi0VXPQxsNmLhPcF6SdQmANx82w37R8T2utckiWOem3p78PGDNLQLKF2X4o6cXYyn7zRnu".replace('t', 'h');
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so this pair and the pair after the file check are directly comparable.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "ykscaqfgfqsbpwd.txt");
                FileReader reader = null;
                try {
                    if(inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {if (reader != null) {try {reader.close();} catch (IOException closeError) {closeError.printStackTrace();}}}
                // The gap from the first pair is the time taken by the file check; readings of
                // 1000 and 1003 would mean 3 ms.
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "bxfdhfainugtlyfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zrdyncgpgmxkbyjafa"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value, as in the fade
                    // listener's insert.
                    database.execSQL(
                            "INSERT INTO zrdyncgpgmxkbyjafa (name, value) VALUES (?, ?)",
                            new String[]{"rlzjmtiftdlbduonurmy", "ciumlyujkcnpxddangxcpf"}
                    );
                } finally {database.close();helper.close();}
            }
        });

        // Launches an activity, updates one database, writes a file, deletes from a second
        // database, writes a second file and then fades, all inside the rethrowing try.
        final View writerButton = findViewById(R.id.ghizltzqbhjstcmwxpmigskf);
        writerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps run in order, so an exception from the first database step skips both file
                // writes and the second database; the file writers catch their own IOExceptions,
                // so those errors do not stop later steps.
                try {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.UfdwhehezvasnmzhtyActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "pdisomdjhfqeqrjxjypcee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ingchupfhbxrhjm"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value then name by position; if no row matches, nothing changes.
                    database.execSQL(
                            "UPDATE ingchupfhbxrhjm SET value = ? WHERE name = ?",
                            new String[]{"rlelwzslmkopjrlx", "xssxdnmahbfsmhddkgfis"}
                    );
                } finally {database.close();helper.close();}
                File outputFile = new File(getFilesDir(), "krdfygfdfqfzazrtzb.txt");
                FileWriter writer = null;
                String content = "J9ixJ4mN73tBFGOZEtzMllccSrmIGKNLJ1SeqUlj6gZORVpp4O3Qj5uHhd46t1YzzdppBJMRk68LrMJiiVkfa8cu5PEEVAhMikzJSMzuT4iA9h98bq1Kao4T6eZ4MHRXMHh6BleHS4LFFOb8QNc55m";
                try {
                    // Truncates or creates the first output file and writes its whole content in
                    // one call.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {if (writer != null) {try {writer.close();} catch (IOException closeError) {closeError.printStackTrace();}}}
                // A second, independent helper and database; its handle is closed in its own
                // finally before the next file write begins.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "arwwpfchpsbbzqaku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fjqvbxyhcpccqhu"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; on a new or empty table this affects
                    // zero rows.
                    secondDatabase.execSQL(
                            "DELETE FROM fjqvbxyhcpccqhu WHERE name = ?",
                            new String[]{"zlhkbipaagjsddtwzmfgxk"}
                    );
                } finally {secondDatabase.close();secondHelper.close();}
                File secondOutputFile = new File(getFilesDir(), "hpvznbnwwusjmisonftxd.txt");
                FileWriter secondWriter = null;
                String secondContent = "7b4QTbOYOOy1hWMFe9GZWZdsOszDA6BRBx5wlYIJgN8mmKsQbfzVpf1KJhQZDpMxETD8dLQ8FtluKJq2Uw43hYShS4pMxVZGewnXjsH4kUiE7UluiEzPZdyMw2NysFWnaMAUiSXUjUuDwEgCUmZDw5OGX5mL5jaoeqKRTzzWIfMd4ctiuolpgV5";
                try {
                    // The second writer follows the same pattern as the first, on a different file
                    // with different content.
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write(secondContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {if (secondWriter != null) {try {secondWriter.close();} catch (IOException closeError) {closeError.printStackTrace();}}}
                // Fades the button to about 28 percent opacity over 731 ms; visibility is
                // unchanged, so it stays clickable.
                writerButton.animate().alpha(0.27768284f).setDuration(731).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                } catch (Throwable error) {throw rethrow(error);}
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                //noinspection unchecked
                throw (T) thrown;
            }
        });

        // Uses only animations and clock reads, with no file or database access.
        final View translateButton = findViewById(R.id.cesrvtwenazmykyigzeqewjsb);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 4 percent opacity over 913 ms, which leaves the button nearly
                // invisible but still clickable.
                translateButton.animate().alpha(0.04202646f).setDuration(913).start();
                int larger = Math.max(990, 515);
                String text = String.valueOf(990);
                // The 76 ms translation finishes long before the 913 ms fade, since the two
                // animate different properties and run together.
                translateButton.animate().translationX(49f).translationY(92f).setDuration(76).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Launches an activity, updates a row and spins this button.
        final View spinButton = findViewById(R.id.tkcfbdfsiucnicuicurncfs);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.GebepgeyrpvmeoreActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "jdkkhnmjnyebbycyjakhypay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bfqgfxxdgudokipzf"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches on the second bound value and sets the first; if no row matches,
                    // zero rows change.
                    database.execSQL(
                            "UPDATE bfqgfxxdgudokipzf SET value = ? WHERE name = ?",
                            new String[]{"wvitxjasfgrfyxbm", "cncooagsdnwoumqdrgetyx"}
                    );
                } finally {database.close();helper.close();}
                // Rotates to an absolute 353 degrees in 41 ms, nearly a full turn on the first
                // click and no movement on later clicks.
                spinButton.animate().rotation(353f).setDuration(41).start();
            }
        });

        // Fades and rotates this button, schedules it to be shown again, then launches an
        // activity.
        final View fadeRotateButton = findViewById(R.id.mhtnafjxzpzzkqwkdgrpbapcu);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(879, 654);
                String text = String.valueOf(879);
                // The fade and the rotation below run together because they touch different
                // properties; the 606 ms rotation outlasts the 411 ms fade.
                fadeRotateButton.animate().alpha(0.75571716f).setDuration(411).start();
                File unusedFile = new File(getFilesDir(), "wgeqbvsskbdjjuyjc.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                fadeRotateButton.animate().rotation(216f).setDuration(606).start();
                // The runnable fires after at least 898 ms, by which time the launched activity is
                // normally covering this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRotateButton.setVisibility(View.VISIBLE);
                    }
                }, 898);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.XkqujnoeknolgexpucgiaActivity");
                startActivity(intent);
                    // Math.max(47, 832) yields 832, and String.valueOf(47) yields "47", held
                    // through an Object reference.
                    int secondLarger = Math.max(47, 832);
                    Object secondText = String.valueOf(47);
            }
        });

        // Launches an activity, runs two lookups in separate databases, runs a background sleep,
        // deletes a file and re-shows the button.
        final View queryButton = findViewById(R.id.mtfmgirvozqmtedlylxpuhp);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.CledauyybcdsyynujoidwpmptActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ujswkgotzewywbdfzydidopm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rznlciyjdfucforedtduyg"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery binds the name and returns a Cursor that is closed at once without
                    // moving to any row, so no result reaches this code.
                    database.rawQuery(
                            "SELECT * FROM rznlciyjdfucforedtduyg WHERE name = ?",
                            new String[]{"rxjpubwbpkidjkwja"}
                    ).close();
                } finally {database.close();helper.close();}
                // Four threads are allowed, but only one 56 ms task is submitted; shutdown lets
                // that task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                Object replaced = "xa3EL1NBcj9TeOigjOws2GcHuYbEBSM865".replace('q', 'g');
                // An absolute rotation to 72 degrees over 644 ms; later clicks find the view
                // already there.
                queryButton.animate().rotation(72f).setDuration(644).start();
                Object secondReplaced = "AraNHxpne7yuumntASzKIc8lfJhDlXq3Tnen0Qc5PZDlGHMRjtOC3rdBSQ5ESPSfws5oqjI8KYcqo1ERSDkmTvm2Rsphzwp2malyLwiOpF32fM6T9KN4OimvzomSE0Mx".replace('c', 'g');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "iborloebroxkxjgisnmvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "itsaavyrrptsxey"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The same immediate-close lookup against a second database; that database and
                    // its table are created on the first click if they are missing.
                    secondDatabase.rawQuery(
                            "SELECT * FROM itsaavyrrptsxey WHERE name = ?",
                            new String[]{"ukrqghonootubkyniqv"}
                    ).close();
                } finally {secondDatabase.close();secondHelper.close();}
                // The file is deleted only if present, and the outcome is not checked.
                File staleFile = new File(getFilesDir(), "fczupqvffmwkytcedfklmi.txt");
                if(staleFile.exists()) {
                    staleFile.delete();
                }
                // Re-shows the button after at least 925 ms; this has no visible effect on alpha
                // or rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 925);
            }
        });

        // Runs two background sleeps, launches an activity, deletes from one database, inserts
        // into another, checks a file and grows this button.
        final View growButton = findViewById(R.id.cjdpuopspwerusikzdwbo);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 60 ms sleep; the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.GprdtqttxmavqbmaqtzvginsdoActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "mptehzzkcooadojee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nxsjxjftlpnurpqrvafnwutg"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; a fresh table gives zero affected rows.
                    database.execSQL(
                            "DELETE FROM nxsjxjftlpnurpqrvafnwutg WHERE name = ?",
                            new String[]{"uomoxenjmzzelzkxrivqcgn"}
                    );
                } finally {database.close();helper.close();}
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "qyzrvqglszfdbikfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hgfouhmtqelzjufwzrfxtcf"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row per click; rows with the same name are allowed and accumulate.
                    secondDatabase.execSQL(
                            "INSERT INTO hgfouhmtqelzjufwzrfxtcf (name, value) VALUES (?, ?)",
                            new String[]{"fgvdtceepumicmetktd", "hgmettmrygylbhezzjzjymhbq"}
                    );
                } finally {secondDatabase.close();secondHelper.close();}
                Object replaced = "xbWEDBwLHUdlKgTiOOhBux2M3sq6TniBtMLaUi5gRBKJqlIHks2PNrL8SuPQJNoltcviGWwQJ4U1NasIzeRRgyRefvb2XlVlPHi7EK6Ocetzt4iSwekpexJsAvrpFBoVACN0gUveS1TsXEDYZZqKEVeeECnfbIaBbDgXYLPchQb".replace('g', 'm');
                File inputFile = new File(getFilesDir(), "nkdlgkbaivxtdnafqzs.txt");
                FileReader reader = null;
                try {
                    if(inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {if (reader != null) {try {reader.close();} catch (IOException closeError) {closeError.printStackTrace();}}}
                // A second, separate pool with its own single 79 ms task, shut down right after it
                // is queued.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                secondService.shutdown();
                // Grows the button to about 1.15 times its size over 639 ms; a 100 px wide view
                // ends near 115 px.
                growButton.animate().scaleX(1.1505196f).scaleY(1.1505196f).setDuration(639).start();
            }
        });

        // Runs a background sleep, launches an activity and inserts one row per click.
        final View insertButton = findViewById(R.id.aaeesiurahxuauittjac);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.RxeqmdjhmvgvnbsianxvglActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "aakwinowfjxnivbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oqpokngqdwqhxrick"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a row with an auto-incremented id; duplicates of this pair
                    // are kept.
                    database.execSQL(
                            "INSERT INTO oqpokngqdwqhxrick (name, value) VALUES (?, ?)",
                            new String[]{"wcpapaewaonqyofk", "thwcfcpxhixqbxzirt"}
                    );
                } finally {database.close();helper.close();}
            }
        });

        // Deletes a file, launches an activity, runs a background sleep and performs one lookup.
        final View lookupButton = findViewById(R.id.zdyrshgikfyrdouymt);
        lookupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(553, 33) returns 553, which is autoboxed to an Integer to fit the
                // Object type.
                Object larger = Math.max(553, 33);
                Object text = String.valueOf(553);
                File staleFile = new File(getFilesDir(), "gkppxpvxaouefdmwwlj.txt");
                if(staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.OfzgyohrgjwsvgfnppszldicxfActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "wtnczhuqhsfshsphy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dflebeppzfhztuleljnguli"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the bound lookup and closes the returned Cursor at once; the database
                    // and helper are closed in finally.
                    database.rawQuery(
                            "SELECT * FROM dflebeppzfhztuleljnguli WHERE name = ?",
                            new String[]{"lawsetvrtzpncpfrgegoksoi"}
                    ).close();
                } finally {database.close();helper.close();}
            }
        });
        // Runs once per onCreate, after every listener is attached.
        printCurrentDate();
        // TextRecord's fields are assigned directly here, so it must expose first through ninth as
        // accessible String-compatible fields; the object stays local to onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "mGPCVCq8A1rYVUFVVJw4lwIMI7GK2P19oxqQKyD8PWwa7bF6U6a3xKbIcxTxpaCoHGPFksqbF0Be4C3nIXIOmauzQ9oDixbp52UoWj2rn9QV3Tt0Z4jUBuqbzwzMiepTMh";
        textRecord.second = "YdULFR23uOSmUmurSFoKJzQI7BDMKHfgu7HESJ76wYmHNksIMm9VZ65tkMKxKpK3BQ1Tn8eam";
        textRecord.third = "ZF98wsjeby9qWb8PW2hQP6MsdPtNLoSRFFgNH3CQsw69uT4DIKf0aDHSjqiKhs1T1lCqUZ570ocuKzmpJw4snAr9E";
        textRecord.fourth = "ZhHzMyy9SdmOk1d1z0RStVrjCG9DxgR9OKZ0OzQK6Tlz6vhtRs6cBornCgeB1nU";
        textRecord.fifth = "XkpHsokKaaTh5appmVI0Igq6UWmAxgGa8SdTuN1DQgU4WE6BVbsGNPwDIw8x2z87IyPSfb6Y0tZReFs272RRjrkZrsKiMSwf3CR4rjmxpUV89CcYMjuJaCxu9KuZ0NTbT74VsBhZAoPgK2YupIseK4hwo1ntD9IE6vtleYepllRFOpdAM3weta";
        textRecord.sixth = "c68vkPsMROkqKDldioGKyC3u98L7fyFeJB0muDdhRvLDOwqHAD7HL7j9zNqLBQI16BQWrhdd6xhwJ3b5VrigU2uBvkIMSx32jCJ4sHmwRP42h3Vb4GYtJsD34axhArE9R";
        textRecord.seventh = "BZ6Lbn0TM1khHgGLJ4Q7EqlPjiHiD4Y4qAnxcuwNGlaXrhUo8Vryr71lqsTJhsVxN5honLnSz9bczBHhDxIEr0yDfzSZtT8g5yOci3e6LTxu4QNFYJV3PRC";
        textRecord.eighth = "MNtKy9oxwBIennsgON7d9fkLhnqeElMpdQsk7nM12Rub0YULRZlwvhfXMwd9avuX4GIXqyTQ7bXWmP4pOOA";
        textRecord.ninth = "Yyd6OroDnsAX8iKOTNxGg8tqyo2CV43TU9xeYLowKTNt4LmM65U1GLrlbeLvRpumUfvMhYLkTGVdMNbbCy7xh4rOhpcUdAsI90q0r6YILjRWpe45Owjt4xOKKuxNxV2YjTzNh1";
        // The text comes from a string resource, so it follows the device locale. The toast
        // appears each time onCreate runs, which includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.wjcoiaxfjmssvgp), Toast.LENGTH_SHORT).show();
}}

}
