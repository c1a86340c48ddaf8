/*
 * Inflates one layout and attaches a click listener to each of a series of views in it. Each
 * listener runs its own fixed steps, with no branches beyond file-existence checks. The steps
 * include opening small SQLite databases through per-click helpers to run one parameterized
 * statement, and writing, opening or deleting files in the app's private directory. Listeners also
 * start other activities of this app by class name, sleep briefly on one-off thread pools, animate
 * the clicked view, show toasts, or post delayed visibility changes. Nothing is shared between
 * listeners except the database files and text files, which persist across clicks and launches.
 * onCreate must run first because it inflates the layout and registers the listeners; it finishes
 * by building a toggle, filling a TextBundle and showing a toast.
 */
package com.elrovik.videoimage.video.menu4;

import model.TextBundle;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every view a listener touches is a local of onCreate captured by its
 * anonymous listener, so between clicks the only state that carries over lives in database files
 * and in files under getFilesDir().
 */
public class PtsioaeyhzgmbcwvaActivity extends Activity {

    /**
     * Called only from createToggle, and itself calls computeRoot, so the chain createToggle,
     * prepareLabel, computeRoot runs exactly once per onCreate.
     */
    void prepareLabel() {
        String inp = "QDwt8MRWVHqY8yv6gDuzEOA2KZdtQpFuhQYqjY49Gf9x5hDQPiziCpIHHO";
        inp.toUpperCase();
        computeRoot();
    }

    /**
     * Creates a ToggleButton with this activity as its context, marks it visible and enabled, then
     * calls prepareLabel. onCreate invokes it once, after every click listener has been
     * registered.
     */
    void createToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        prepareLabel();
    }

    void computeRoot() {
        // As a worked number, Math.sqrt(341) is about 18.466, and squaring that with Math.pow
        // gives back roughly 341, possibly differing in the last bits of the double because of
        // rounding.
        double x = 341;
        Math.pow(Math.sqrt(x), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity does its own setup;
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; each lookup searches this inflated
        // hierarchy and returns null for an id it does not contain.
        setContentView(R.layout.layout_tsioaeyhzgmbcwva);

        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, ending onCreate before any later listener is registered. The same
        // holds for every lookup below.
        View moveView = findViewById(R.id.mlnwbzaziorkymrh);
        // The anonymous listener reads moveView from the enclosing method, which Java allows
        // because the local is never reassigned. The same pattern is used by most listeners below.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh pool is built on each click and handed a single task, so only one worker
                // thread ever runs. Nothing is reused between clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 72 ms sleep blocks the pool's worker thread, not the main thread, so
                        // the click handler continues immediately and the UI is not held up.
                        SystemClock.sleep(72);
                    }
                });
                // shutdown refuses further submissions but lets the already queued sleep finish;
                // once it does, the worker thread ends, so no thread outlives the task.
                service.shutdown();

                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. The first click slides the view to (111, 71) over 383
                // ms; later clicks target the same point, so once there the view does not move
                // further. start() returns at once and the animation runs on later frames.
                moveView.animate().translationX(111).translationY(71).setDuration(383).start();
                new File(getFilesDir(), "egetwsujrjulspczumgq.txt");
            }
        });

        View czsgsddltukkzbutqksmView = findViewById(R.id.czsgsddltukkzbutqksm);
        // Runs, in order, a background sleep, an animation, a launch of another activity, a lookup
        // in one database, a file open and close, a delete in a second database, and a string
        // replacement.
        czsgsddltukkzbutqksmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads are allowed, but only one task is queued, so only one of them is
                // started to run it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();

                // Moves the view to the absolute offset (197, 104) over 368 ms; repeated clicks
                // aim at the same spot.
                czsgsddltukkzbutqksmView.animate().translationX(197).translationY(104).setDuration(368).start();
                Intent intent = new Intent();
                // An explicit intent naming an activity class inside this app's own package. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.PcwdawjivtpinphbahActivity");
                // startActivity only hands the request to the system and returns. The new screen
                // comes up after this handler finishes on the main thread, so all the database and
                // file steps below still run first.
                startActivity(intent);

                // A helper subclass built per click for this file name at version 1. It opens
                // nothing until getWritableDatabase is called, and the file lives in the app's
                // database directory under this name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "wrdgocaordqetpnroufookm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when the database file does not exist
                        // yet, so the table appears on the first click. IF NOT EXISTS keeps a
                        // repeated creation from failing. The table name is formatted into the SQL
                        // text because a ? placeholder can stand only for values, never for
                        // identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mztvlswlevldmljwmmzldl"));
                    }

                    // The version is fixed at 1 and a file created by this helper is stamped with
                    // version 1, so reopening it later does not ask for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens, or on first use creates, the database file synchronously, so the handler
                // waits for this disk work. The first time, the helper's onCreate runs inside this
                // call.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Query errors are not caught here. The finally block closes the handles, then
                // the exception propagates and ends this click handler, so none of the later steps
                // run.
                try {
                    // The ? is filled from the argument array, so the value is bound as data and
                    // cannot change the SQL text. The returned cursor is closed without being
                    // moved, so no row values are brought back into this code.
                    db.rawQuery("SELECT * FROM mztvlswlevldmljwmmzldl WHERE name = ?", new String[] { "yyhbpwyxvopuiejf" }).close();
                } finally {
                    // The database is closed before its helper, and both are per-click objects, so
                    // no connection stays open after the handler finishes.
                    db.close();
                    helper.close();
                }

                // Builds a path under the app's private files directory; constructing a File by
                // itself neither creates nor opens anything on disk.
                File file = new File(getFilesDir(), "jmieyzucpsibzuqwmpwg.txt");
                FileReader reader = null;

                // Opens the file, if present, only to close it again
                try {
                    // The exists check avoids the usual FileNotFoundException when the file is
                    // absent. If the file vanishes between the check and the open, that exception,
                    // a subclass of IOException, is caught below and only logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or failed to open, so close is
                    // attempted only on a reader that was actually created. A failing close is
                    // logged and not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, independent database file with its own table. Its helper follows the
                // same create-once rule as the first, and opening one file never touches the
                // other.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "xrlsdvgiasfgwqiievvmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdzgyddznqunsjkpvnivgscrk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. When no row matches,
                    // for example on a table onCreate has just made, zero rows are deleted and no
                    // error is raised. An SQL error would propagate after the finally block closes
                    // both handles.
                    db1.execSQL("DELETE FROM pdzgyddznqunsjkpvnivgscrk WHERE name = ?", new String[] { "yxdxeodlpbyhoclestzohf" });
                } finally {
                    db1.close();
                    helper1.close();
                }

                String text = "xxOLcgrGFXXQBEQCZFgUFFHUv2Y11Y9K4SCZNvu6eWifF7LcD56MexiXTowVkUOOizFf6NHf6XfQV1jXLVhFBpy8NUbXm5JHhMpPbltPG9KpZ3r5LBMyadpBlr81gUQzKMbWgnUydedhLFmusjKhplxOq73R5waxciWJpT8";
                // String.replace returns a new string with every 'n' turned into 'q'. Reassigning
                // it to text is what keeps the result, because strings are immutable.
                text = text.replace('n', 'q');

                new File(getFilesDir(), "maajomfehmkczeg.txt");
            }
        });

        View cxhvyvexpqzcmzlizeqzzzkView = findViewById(R.id.cxhvyvexpqzcmzlizeqzzzk);
        // Runs a lookup, several animations on the clicked view, a launch of another activity, a
        // background sleep and a file write.
        cxhvyvexpqzcmzlizeqzzzkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same per-click helper pattern, for a different database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "yacagchqfhaaqgvnylqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqlrarjdbdwncolpigsjw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As above, the lookup binds its value through the placeholder and closes the
                    // cursor straight away.
                    db.rawQuery("SELECT * FROM fqlrarjdbdwncolpigsjw WHERE name = ?", new String[] { "gbkcksyokdoavgrrwa" }).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Starts a rotation toward 299 degrees. Later rotation calls on the same view in
                // this handler take over the rotation property, so this target is replaced before
                // the click finishes.
                cxhvyvexpqzcmzlizeqzzzkView.animate().rotation(299).setDuration(372).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is a separate property from rotation, so this 164 ms move to (30,
                // 115) runs alongside whichever rotation is current.
                cxhvyvexpqzcmzlizeqzzzkView.animate().translationX(30).translationY(115).setDuration(164).start();
                Intent intent = new Intent();
                // Another explicit in-package launch; the same ActivityNotFoundException rule
                // applies if the class is not declared.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.JjddylcuzepovbdxatrzsystActivity");
                startActivity(intent);

                // Again a four-thread pool given one task, so a single worker runs the 91 ms sleep
                // while the handler carries on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "cfgadkurcjffvsrhtsxlr.txt");
                // Redirects the rotation toward 196 degrees over 114 ms, replacing the earlier
                // target of 299.
                cxhvyvexpqzcmzlizeqzzzkView.animate().rotation(196).setDuration(114).start();

                File file = new File(getFilesDir(), "ugksijphlbqpyirusnkehig.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing content and creates
                    // the file if it is missing. After each successful click the file holds
                    // exactly the written literal, never several copies.
                    writer = new FileWriter(file);
                    writer.write("8s2vZH6h5RCXj9SmXn9");
                } catch (IOException e) {
                    // A failing open or write is only logged. The handler goes on to the finally
                    // block and the last animation, so a disk error does not stop the click.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer, so the text reaches the file
                            // only at this point. A failure here is logged and swallowed, so the
                            // file may be left incomplete without any sign to the user.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last rotation call wins. The view ends at 35 degrees, reached over 526 ms
                // from wherever the earlier rotation had got to. A second click retargets 35
                // again, so the final angle stays the same.
                cxhvyvexpqzcmzlizeqzzzkView.animate().rotation(35).setDuration(526).start();
            }
        });

        View kzlexxyzojeimsbssdacgView = findViewById(R.id.kzlexxyzojeimsbssdacg);
        // Runs two deletes, a file delete, two translations, a file write, a launch and an insert,
        // then shrinks the clicked view slightly.
        kzlexxyzojeimsbssdacgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "gmtozxgoatqghkebhsrkghok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewpqimfvzwrsdmvqhjmqaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound value. Only rows with exactly that
                    // name are affected, and no match means nothing changes.
                    db.execSQL("DELETE FROM ewpqimfvzwrsdmvqhjmqaa WHERE name = ?", new String[] { "tpvshrkkhetyjiwa" });
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "jgocdumuvzbwoeyoflvbvu.txt");
                // The existence check skips the delete when the file is absent. When it is
                // present, File.delete removes it, and the next click finds nothing to delete.
                if (file.exists()) {
                    file.delete();
                }

                // Moves the view toward (160, 133) over 250 ms; the translation call further down
                // replaces this target on the same click.
                kzlexxyzojeimsbssdacgView.animate().translationX(160).translationY(133).setDuration(250).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "advfvsjdangpjdpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srwqqwpktkxbhvikigrpvmnmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // A separate database file with its own delete. It runs only after the first
                    // database has been closed, so at most one database from this handler is open
                    // at a time.
                    db1.execSQL("DELETE FROM srwqqwpktkxbhvikigrpvmnmw WHERE name = ?", new String[] { "ldtemfqsqpvxwzxrpqz" });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Takes over the translation started above. The view heads for (16, 184) over 520
                // ms from wherever the earlier move had got to, and that point is where it ends
                // up.
                kzlexxyzojeimsbssdacgView.animate().translationX(16).translationY(184).setDuration(520).start();
                File file1 = new File(getFilesDir(), "eyjihloqysrncpwuqkqlf.txt");
                FileWriter writer = null;
                try {
                    // Opening with FileWriter truncates the file first, so every click rewrites
                    // the same content rather than appending to it.
                    writer = new FileWriter(file1);
                    writer.write("PJEkVJjvmwHOZ3lMDzXdzfxMEWiWFj5B6Tqn0WSiLTzuQ7R8M9rjhzoApVpmUpcMly6WKSVNzOsmGnPmlqVt3Fsz6Bw0M7IFnCIybU1EllI7VMMZejCBdcmoWmPGaDfBwcZWNXJ");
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

                Intent intent = new Intent();
                // Starts another activity of this app by class name. The launch takes effect only
                // after this handler returns, so the insert below runs before the new screen
                // appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ItvwcmkksolrihlyqwrssvyActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "lvvlcgydvnxccek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mshknhoqjrrusrhawtur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts one new row. Only id is a key, so identical name and
                    // value pairs are allowed. AUTOINCREMENT gives the first row id 1 and the
                    // second click's row id 2, and ids are not reused even after rows are deleted.
                    db2.execSQL("INSERT INTO mshknhoqjrrusrhawtur (name, value) VALUES (?, ?)", new String[]{"fbjkfdcxbtimriqtjykiy", "lkdddnsgojtwrlrebosfv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales both axes to about 0.987 of full size; a 100 px wide view becomes roughly
                // 98.7 px. The values are absolute, so repeated clicks do not shrink it further.
                kzlexxyzojeimsbssdacgView.animate().scaleX(0.98701215f).scaleY(0.98701215f).setDuration(360).start();
            }
        });

        View zbpawlrfqzepvyqkyoqgView = findViewById(R.id.zbpawlrfqzepvyqkyoqg);
        // Runs a lookup, starts another activity, updates a row in a second database and rotates
        // the clicked view.
        zbpawlrfqzepvyqkyoqgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "rdlqpczfkffrlbbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtedptmxkkpekicyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The lookup binds its name value through the placeholder and closes the
                    // cursor unread.
                    db.rawQuery("SELECT * FROM mtedptmxkkpekicyw WHERE name = ?", new String[] { "yfmzermrjgpesrcpurctdt" }).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(286, 996);
                String.valueOf(286);
                Intent intent = new Intent();
                // Explicit in-package launch. As elsewhere, a missing manifest entry throws here
                // and the update below never runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.OwfnkirkyajnbaxezhActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "syhttkaidotswgvkxyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfzeujerenbsclgonpfcexiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bind values follow the order of the ? marks, so the first element becomes
                    // the new value and the second is the name filter. Every row with that name is
                    // updated, and if none match, zero rows change without an error.
                    db1.execSQL("UPDATE hfzeujerenbsclgonpfcexiq SET value = ? WHERE name = ?", new String[]{"avndowduyroxtrutfkr", "ajsyutkgmtqxcnyifnozsa"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Rotation is absolute: the first click turns the view to 142 degrees over 199 ms,
                // and later clicks leave it there.
                zbpawlrfqzepvyqkyoqgView.animate().rotation(142).setDuration(199).start();
            }
        });

        // The listener never refers to its view, so the result of findViewById is used directly
        // and not kept in a local.
        findViewById(R.id.kpesludotrpngwcfvlhgpbzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same helper pattern, for yet another database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "zmmxvdqhusvzuafwrjsdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnhppkswzvmdptkmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qnhppkswzvmdptkmy WHERE name = ?", new String[] { "gjjzqatvznclyacxzvu" }).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(810, 67);
                String.valueOf(810);
                // Two pools follow, each running one sleep, of 54 ms and 70 ms. Their threads are
                // separate, so the sleeps can overlap, and the handler waits for neither.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();

                Math.max(676, 311);
                String.valueOf(676);
                // Three threads are allowed here, but with a single task only one is started.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service1.shutdown();

                // The file is deleted only if it exists, so a click with nothing on disk skips the
                // delete and carries on.
                File file = new File(getFilesDir(), "amrfirgjlrwbpflpjkkuvvc.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "gjhwuqqfqruvftv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moierwlkainsyxxmgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Appends a new row each click with the next AUTOINCREMENT id. Repeated clicks
                    // build up identical name and value pairs that differ only by id.
                    db1.execSQL("INSERT INTO moierwlkainsyxxmgb (name, value) VALUES (?, ?)", new String[]{"nagyyjtygozufvyslsn", "dtipfgpecihiwhejmxgtqyp"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A third pool with a single 85 ms sleep. As before, shutdown lets it finish and
                // then the pool's thread ends.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service2.shutdown();
            }
        });

        View jbidvyhyxefzwmtmeuiwrtqView = findViewById(R.id.jbidvyhyxefzwmtmeuiwrtq);
        // Runs an update, starts another activity, deletes rows in a second database, opens and
        // closes a file if it exists, and moves the clicked view.
        jbidvyhyxefzwmtmeuiwrtqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "covohfeawfpiiaxgysrud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        // The callback parameter is named db2 here, but it is still the database
                        // the helper is creating; only the name differs from the other helpers.
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "funikkbpzyrhewuvkvc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name filter. A
                    // missing row means zero rows updated, not an error.
                    db.execSQL("UPDATE funikkbpzyrhewuvkvc SET value = ? WHERE name = ?", new String[]{"nyvaxrolcuegbkpgovb", "xdbekzmolsnsgco"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Launches another in-package activity. The delete and file check below still run
                // before it appears, because the launch waits for the main thread to be free.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.XcrpkknfpakjmsxdkvtcActivity");
                startActivity(intent);

                String text = "nc8ehV3fwW8dnmfqyRHKSYCHMnhDJReXv1U0YnRCc9vhFvUGuEeePKbkH45zjbyPI4vjYfNtx37sGf88ddmNsferTfFbKyREDKE1OR4kofoLGsJ5QF6EB9TB47ZGt8fDH3G39duP9ZNXlYnnKOIEQZWjw61sSDCioDop1kNWzXsYyuFd0PfQVb3DPTNDGKKORb8O8jq";
                text.replace('l', 'u');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "orwvgfdiwogjhemmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elievieeifnhchaxiktzmrh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows in a second database file, opened only after the first
                    // one has been closed.
                    db2.execSQL("DELETE FROM elievieeifnhchaxiktzmrh WHERE name = ?", new String[]{"rvwdtxkcqqxcicpmywxv"});
                } finally {
                    db2.close();
                    helper1.close();
                }


                File file = new File(getFilesDir(), "awyagppcrphzvvpndpta.txt");
                FileReader reader = null;

                try {
                    // Same guarded open and close as in the earlier listeners. An open that fails
                    // after the check is caught and logged, and the finally block closes the
                    // reader only if one was created.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // Moves to the absolute offset (144, 102) over 319 ms; on later clicks the target
                // is unchanged.
                jbidvyhyxefzwmtmeuiwrtqView.animate().translationX(144).translationY(102).setDuration(319).start();
            }
        });

        findViewById(R.id.wazxwnmmrxmluazc).setOnClickListener(new View.OnClickListener() {
            // Runs an update, starts another activity, starts two short background sleeps and
            // inserts a row in a second database.
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "licmboncbebanio.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "bibyyoqlagskjvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njscpoqkmzjrnpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // Bound in placeholder order, new value first, then the name filter. Rows
                    // without that name are untouched.
                    db2.execSQL("UPDATE njscpoqkmzjrnpq SET value = ? WHERE name = ?", new String[]{"okgxhczoislumnspfvjw", "bbjjvmhbdlboqmuev"});
                } finally {
                    db2.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ViqzdcdjvmkixblcorActivity");
                startActivity(intent);

                // A single-thread pool running a 6 ms sleep, followed by a four-thread pool
                // running a 7 ms sleep. Each pool gets one task and is shut down right after
                // submitting it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), "jcarrwdaxuxeiecdh.txt");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);

                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service1.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "haxteymuszabjrnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiffstzcbtrjllmduux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    // One row is added per click. The insert runs after the launch call above but
                    // still before the new activity appears.
                    db3.execSQL("INSERT INTO oiffstzcbtrjllmduux (name, value) VALUES (?, ?)", new String[]{"uwljidukwnzktbjs", "ixozitnzfwdtacf"});
                } finally {
                    db3.close();
                    helper1.close();
                }
            }
        });

        View deleteView = findViewById(R.id.omdrrlxglisgecsggdakku);
        // Runs a delete in each of two databases and fades the clicked view partly out.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "sdylyvyfdmktirahighnmtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgyuqnjtyymcanwlpig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Removes rows matching the bound name; no match leaves the table as it is.
                    db1.execSQL("DELETE FROM pgyuqnjtyymcanwlpig WHERE name = ?", new String[]{"tqglqpicuoarecajbldwu"});
                } finally {
                    db1.close();
                    sQLiteOpenHelper.close();
                }

                String message = "14x6rcktvz4ULTCAXjUf7lMG5qja5h2fSLlLl70T916loD14fpKF12lWAAdBAsuJZgoMB6conmAGXi9svVlZ0SoOxhzWeaBjLjnp6KZrEmL5LQL18MjMVnZ38qHCOuWZkceTvOv953NdyewODSYO4TQqOdNZ";
                message.replace('j', 'c');
                // Fades to about 20 percent opacity over 462 ms. Alpha only changes drawing, so
                // the view still receives clicks, and repeated clicks keep the same target.
                deleteView.animate().alpha(0.19828647f).setDuration(462).start();
                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "dpfawznkljdffapd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixjovhucztjeeuma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = sQLiteOpenHelper1.getWritableDatabase();
                try {
                    // The second delete runs against a separate file, after the first database and
                    // its helper have been closed.
                    db2.execSQL("DELETE FROM ixjovhucztjeeuma WHERE name = ?", new String[]{"wtjwgjfpgypotzpdzowqbi"});
                } finally {
                    db2.close();
                    sQLiteOpenHelper1.close();
                }

                new File(getFilesDir(), "igkyfisgrsdcwwk.txt");
            }
        });

        View sqbxngwzpteccqdykView = findViewById(R.id.sqbxngwzpteccqdyk);
        // Runs a fade, a file write, a move, a guarded file open, an update and a toast.
        sqbxngwzpteccqdykView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 79 percent opacity over 454 ms; the value is absolute, so
                // repeated clicks do not fade further.
                sqbxngwzpteccqdykView.animate().alpha(0.7927711f).setDuration(454).start();

                File file = new File(getFilesDir(), "xxaetaxskycadwpi.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file and writes the literal. An IOException from
                    // the open or the write is logged, and the handler continues.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("sMELrRsrVl2Maky");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is independent of the running alpha animation, so the fade and the
                // move to (148, 140) happen together.
                sqbxngwzpteccqdykView.animate().translationX(148).translationY(140).setDuration(302).start();
                File file1 = new File(getFilesDir(), "kbujyihzutzfmkzblpdnfvje.txt");

                FileReader reader1 = null;
                try {
                    // The file is opened only if present and closed again in the finally block; an
                    // open failure is logged, not thrown.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(404, 97);
                String.valueOf(404);

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "pjsqpnimifczhvpsfbxucakp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljmrtjaekqcwtfg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Bound in placeholder order, new value first and name filter second; with no
                    // matching row nothing changes.
                    db3.execSQL("UPDATE ljmrtjaekqcwtfg SET value = ? WHERE name = ?", new String[]{"nrndmdytpmgiaiddpaamf", "nhswqulgefaiznabtgxeqy"});
                } finally {
                    db3.close();
                    sQLiteOpenHelper.close();
                }

                // The click already runs on the main thread, and runOnUiThread runs the action at
                // once when called from that thread, so the toast is shown before the handler goes
                // on.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PtsioaeyhzgmbcwvaActivity.this, "wtpxrwltbocrlecoi", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "zu5lWdAxFzagf0Utx05fshsgh1i2BXXRwsXKJw7K8t6rVMI84dJigqfmCzaVXUjcb1fJ4MOXSNx0Zn91p1I2ZjCVsDoyXAZKeDVGf6dxv1masD7dj";
                text.replace('n', 'o');
            }
        });

        View launchView = findViewById(R.id.wcqflchvupnrlwzwkv);
        // Starts another activity, schedules a delayed visibility change and rotates the clicked
        // view.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                // The launch is requested before the animation below starts, and both happen
                // before the activity switch takes effect.
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.QpmqhngywefhuwbfActivity");
                startActivity(intent1);

                new File(getFilesDir(), "mvervphluhztylkbwgcxqqg.txt");
                Math.max(233, 511);
                String.valueOf(233);

                // The Handler is bound to the main looper, so the runnable runs on the main thread
                // about 97 ms after the click, after this handler has returned. Nothing here
                // removes it, so it runs once for every click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 97);

                // The rotation to 279 degrees over 224 ms starts now, before the delayed runnable
                // fires.
                launchView.animate().rotation(279).setDuration(224).start();

            }
        });

        View uzaeqavwlbylcltonhView = findViewById(R.id.uzaeqavwlbylcltonh);
        // Rotates the clicked view twice, starts another activity, inserts into one database,
        // sleeps on a pool, scales the view, runs a lookup in a second database and moves the
        // view.
        uzaeqavwlbylcltonhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts toward 84 degrees; the rotation call after the insert takes over this
                // property.
                uzaeqavwlbylcltonhView.animate().rotation(84).setDuration(165).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.NgkckgydidlmzrysgvkvawcjActivity");
                startActivity(intent2);

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "ftydsrnqzkbumbivynb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrlhtpnuyjrdfav"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db4 = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Adds one row per click, with ids increasing from 1 on a fresh table.
                    db4.execSQL("INSERT INTO hrlhtpnuyjrdfav (name, value) VALUES (?, ?)", new String[]{"xnhlkzgjlraulrwn", "jthrhmmrptjogibdai"});
                } finally {
                    db4.close();
                    sQLiteOpenHelper.close();
                }
                // Replaces the 84 degree target with 275 degrees over 595 ms, so the view settles
                // at 275.
                uzaeqavwlbylcltonhView.animate().rotation(275).setDuration(595).start();
                new File(getFilesDir(), "tihrvthnvhlvbkar.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                // Shrinks to about 0.596 of full size; a 200 px wide view becomes roughly 119 px.
                // Scale runs alongside the rotation because they are different properties.
                uzaeqavwlbylcltonhView.animate().scaleX(0.5957192f).scaleY(0.5957192f).setDuration(267).start();

                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "nxmkibidifllemftun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cddtrnpzgncrfppq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db5 = sQLiteOpenHelper1.getWritableDatabase();
                try {
                    // The lookup binds its value and closes the cursor without moving it.
                    db5.rawQuery("SELECT * FROM cddtrnpzgncrfppq WHERE name = ?", new String[]{"apenbupnncchkxvnrpxwz"}).close();
                } finally {
                    db5.close();
                    sQLiteOpenHelper1.close();
                }
                // Moves to (27, 17) over 185 ms, together with the rotation and scale still
                // running.
                uzaeqavwlbylcltonhView.animate().translationX(27).translationY(17).setDuration(185).start();
            }
        });

        View pjihjogosshtmhxrbwvtyokView = findViewById(R.id.pjihjogosshtmhxrbwvtyok);
        // Sleeps on a pool, scales the view, inserts a row, fades the view and starts another
        // activity.
        pjihjogosshtmhxrbwvtyokView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two threads are allowed, but with one task only a single thread runs the 21 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 0.509; a 100 px view becomes about 51 px. Later clicks keep the
                // same target.
                pjihjogosshtmhxrbwvtyokView.animate().scaleX(0.5090511f).scaleY(0.5090511f).setDuration(578).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "gcoabxxpdynkimqcpbrkfykr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuojmutefoeycsb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Inserts one row per click; identical pairs pile up with increasing ids.
                    db.execSQL("INSERT INTO kuojmutefoeycsb (name, value) VALUES (?, ?)", new String[]{"juuawtvsemdkmrltke", "wdvgpnzkffqlehklzxuke"});
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }
                // Alpha and scale are separate properties, so the fade to about 51 percent runs
                // together with the scale started above.
                pjihjogosshtmhxrbwvtyokView.animate().alpha(0.50935096f).setDuration(685).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.XoyixikajxpqzixcActivity");
                // The launch is requested last, after the database has been closed, and takes
                // effect once this handler returns.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Math.max(437, 564);
                String.valueOf(437);
            }
        });

        View jrevswqsbvumsjgcbusgView = findViewById(R.id.jrevswqsbvumsjgcbusg);
        // Runs a delete, a guarded file open, a launch, a file delete, inserts into two databases,
        // a fade, a background sleep and a second guarded file open.
        jrevswqsbvumsjgcbusgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "hpktlccjqeegminsba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrfsgljuiwaodofpqzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db6 = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Removes rows with the bound name; an empty or non-matching table gives zero
                    // deletions and no error.
                    db6.execSQL("DELETE FROM mrfsgljuiwaodofpqzo WHERE name = ?", new String[]{"rpoebznhjdtugtm"});
                } finally {
                    db6.close();
                    sQLiteOpenHelper.close();
                }

                File file = new File(getFilesDir(), "hkbfljyvmbubrsnchygmr.txt");
                FileReader reader = null;

                try {
                    // Opened only if it exists and closed in the finally block; a failure in
                    // between is logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String text = "QmOTs5WLqkO5nahSys5dkqGfviFfLP1BkA1eOtFOFz63BRSSxpv8xkpCZPXf8rU89v5EFAFmqqbTANR";
                text.replace('r', 'f');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.AiikfkdlyeleacgyhActivity");
                // Launches another activity. The remaining file, database and pool steps still
                // complete on the main thread before it shows.
                startActivity(intent);
                File file1 = new File(getFilesDir(), "gkrufezmgckozhqecsnnrkfp.txt");

                // Deletes the file only when present, so a second click finds nothing to remove.
                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "ukcyoumsfssdmkavctfncyjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diplrumsfibknhalkd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db7 = sQLiteOpenHelper1.getWritableDatabase();
                try {
                    // Each click adds a row to this database and, below, another to a second
                    // database. The two inserts are independent, and a failure in the second does
                    // not undo the first.
                    db7.execSQL("INSERT INTO diplrumsfibknhalkd (name, value) VALUES (?, ?)", new String[]{"zardkylnljfvkmva", "wnszghlmrfisbnosvwm"});
                } finally {
                    db7.close();
                    sQLiteOpenHelper1.close();
                }
                // Fades to about 50 percent opacity over 259 ms; repeated clicks keep that level.
                jrevswqsbvumsjgcbusgView.animate().alpha(0.49741632f).setDuration(259).start();

                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "skkzabbwbviwrfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbgbubfznhjxjragibjw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db8 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO wbgbubfznhjxjragibjw (name, value) VALUES (?, ?)", new String[]{"jgthwbtpsrfjqmr", "ysxilgvlotszivo"});
                } finally {
                    db8.close();
                    sQLiteOpenHelper2.close();
                }
                // A three-thread pool given a single 79 ms sleep, shut down right after submission
                // so its thread ends when the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), "vhqmxwtlddwxwweigqpglbqh.txt");

                FileReader reader2 = null;

                try {
                    // Same guarded open and close pattern, with reader2 checked for null before
                    // closing.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View delayedShowView = findViewById(R.id.tkhoeqlsietherhjdjfq);
        // Only schedules a visibility change. The runnable runs on the main thread about 892 ms
        // after each click, and several quick clicks queue one runnable apiece.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 892);
                Math.max(976, 328);
                String.valueOf(976);
            }
        });

        View uoqboypjqhcagkkView = findViewById(R.id.uoqboypjqhcagkk);
        // Sleeps on a pool, moves the view, shows two toasts, writes a file and schedules a
        // delayed visibility change.
        uoqboypjqhcagkkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "cVZvfoiwCoGIViqG0KpAYnVbliBrf64OrGhdI4osQIhAVFq8gY9ydLPmyRCSfuZm";
                text.replace('e', 'b');
                // One task in a two-thread pool, so a single worker sleeps 16 ms while the handler
                // continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                String otherText = "w9GBDxuwcHxpvR50Zm2zET0P2Olvli9L6YWCAyuZLdWkpH7ewWeNJRKTlLEdbGPzTX40OGxkn3s1ZhmCGbL1Nrf33Dh8Hcv9WSczyOf0EQHPSzF3xffZBXfF0OpbK9EMgLLNuOfuOxzIXtS95mgsbENwSlK";
                otherText.replace('b', 'a');
                // Moves to (69, 95) over a short 80 ms; the position is absolute, so repeated
                // clicks keep the view there.
                uoqboypjqhcagkkView.animate().translationX(69).translationY(95).setDuration(80).start();

                // Runs immediately because the click is already on the main thread. The two toasts
                // are queued by the system and shown one after the other, not at the same time.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PtsioaeyhzgmbcwvaActivity.this, "hzhcvphgozisaalp", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PtsioaeyhzgmbcwvaActivity.this, "weeqdjjkwxqanutny", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "xxnkldbodvprbfm.txt");
                FileWriter fileWriter1 = null;

                try {
                    // Truncates or creates the file and writes the literal. A failure is logged
                    // and the delayed visibility change below is still scheduled.
                    fileWriter1 = new FileWriter(file);
                    fileWriter1.write("FpU2GVcRWRzJnuN9ya5NOjdltYf04eG4nT0x7MJLTK2mJL5A1xbXv7BSTY1fWXulk9VCMUNYQsgvdLT6OOO3x7ePXfSyMqfRPl5CZBqg34e3cIcHSZrKYgweaYEXKLpbQIJ2lvlhHf372PY2wWXXtbAJGIkLG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted to the main looper with a 212 ms delay, counted from this point in the
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        uoqboypjqhcagkkView.setVisibility(View.VISIBLE);
                    }
                }, 212);
            }
        });

        View gbwigeihmrxvssczqosmctkhcView = findViewById(R.id.gbwigeihmrxvssczqosmctkhc);
        // Runs a guarded file open, a background sleep, a launch, a delayed visibility change and
        // an update.
        gbwigeihmrxvssczqosmctkhcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file5 = new File(getFilesDir(), "pmagccqquglashlywlssljb.txt");
                FileReader fileReader2 = null;

                try {
                    // The file is opened only when it exists; a missing file leaves fileReader2
                    // null and skips the close.
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single 40 ms sleep on a two-thread pool, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.CjdicjwjksuucwgbmwmdxozActivity");
                // The launch request returns immediately; the delayed runnable and the update
                // below are still set up in this handler.
                startActivity(intent);

                // Runs on the main thread about 913 ms after the click, by which time the launched
                // activity may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        gbwigeihmrxvssczqosmctkhcView.setVisibility(View.VISIBLE);
                    }
                }, 913);
                Math.max(655, 46);
                String.valueOf(655);

                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(PtsioaeyhzgmbcwvaActivity.this, "hqshuucdmzjkspkzwblmlsjyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etgronxqiptcmxowmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db9 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // Bound in placeholder order, new value first and name filter second. No
                    // matching row means nothing is updated.
                    db9.execSQL("UPDATE etgronxqiptcmxowmy SET value = ? WHERE name = ?", new String[]{"bhkaenidrvzspsvsyjf", "vfkvcaksxiwdmwc"});
                } finally {
                    db9.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });

        // Runs after every listener is registered, so a failure inside it cannot leave any
        // listener unattached.
        createToggle();

        // A new TextBundle whose public fields are assigned directly below, one literal per field.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "VIGnHjTQyC8xri4kFblCsfCxwyl24zwwdA0LrPkZhuWHrddCA6M4ekexM11z55d0QpssLjR2TEDuP";
        textBundle.second = "NYXP8o1JdYr1dEugbGqIkHtIcY2IC";
        textBundle.third = "VY2jMf47VmnZf1V5zI6kuIRjllNfykI4faP91ACLpJSAh9nEQlfMyVMntcgRG5IaNMKJQcNLX9Jgyjl8WAAH5kv0qluo4IR5X6JI9yMXz70nYMv4dGlvsFPjk3Bd7dlkq3bM9rcanZJxOKdMHFPlAgx79qrK2hmp4lYImz";
        textBundle.fourth = "m9HRMVK5F4nI2LzK3ngx0hk1rriUwjKtCZSyI0BDhS6IYiqKwWCp7NUyPfv163VuhFbGfshfFFdH87zEY5NVZt1vcWRjUkHDmcGIP6HW6pJ4RcMVM4DklAtEnzcbY9H8kAFIGO5wjNoF56ZjKhCKndg2LewCasnfcTEQSFcrk9Z20gAFh";
        textBundle.fifth = "VlcP4oHF70I7JhTbkIngh4gHi2ei0xLpJKKZzRcmIn6RuBYAeHOw4WgLTRHb3c5z4jpJf5J3SBOBVaI58Dbu7YdlRCBsmL2eUujyvLlln4WNxPoO2CFPpYnoiTogcxPCgf3ZF6JYGRu4gG3v9tOdh0aONgNebH0D6vjqkeRgP0gXk5jWcUd";
        textBundle.sixth = "xYtLyFDzHZRdgpS03go5ERTPN9NnTBu48ls3tG4HnCfLxWBv6rAVax93KBNVMPASALRw9yljqIzXpgmc5PiGXKpcfc02X6MJvTqLDuUGSqzrYeGZLX6vCrFCKv0Gzsm4nldOXkjDQLdrQVGmPqF8BOk";
        textBundle.seventh = "lcAXRuIjBw3NJzpNtf2FZ5UAF6sDqtGbzIRh7aEpcRs8k66iZ5Lz";
        textBundle.eighth = "KSLoqis8Aui0ygPhyeX5O2leKv3AiZDPGQ5pfrLzpJ";
        textBundle.ninth = "jSgP54Opp0CpONU5lb00T9G3GFFhUBBp6BUTmJIKuO6TqtPNFUjCnkXOvLFqg98MzUjhxX1hHnBnQgY6iuYTYY4wB0wUlXo1mnQnooSRWllV93hwtKYAc3xLXBoll2F4Cn6HWdhv4hvVPiYkHCNTHttSdDrNCvgNj5MrJuVW0i9sdVBiOvQH7EXHsY";
        textBundle.tenth = "9XL8YrDny59LXKOImqpWKwcikwgZSzeUbp2dWOmC8THPAVg7aygiestE6YW2EegEQEQp3rFMvjKi4t1X694dmbvtL204rjHoX8OIoFaLGWo4uQppi7MOlnPkgojFCZcNdwgzI1C4l4aTt6xA93kFDB4CL6H851MPJasmJrKxab6pmHE7CGUTt9GC1c";
        textBundle.eleventh = "Tl9tpFGuo6FiS3I43zjanLUjgcTHjK1QNfmppqyM34EJ2e0n1n147t31dEHTIsEPWNjfCc6j40d8pntNOJK7m7ukVCblYofa4kKMnNZidl1MX21wWO1t5rx9oI5FvIlgLnV9FK";
        textBundle.twelfth = "Jcmk9JoJTin65WyW2rODVm0cBZHb1jfywHAkfSNzQyU";

        // Shown once on every run of onCreate, including each time the activity is recreated, with
        // text taken from a string resource.
        Toast.makeText(PtsioaeyhzgmbcwvaActivity.this, getString(R.string.xizfpktwgvzsietotdcbsdxq), Toast.LENGTH_SHORT).show();
    }
}
