/*
 * Sets up one screen whose clickable views each run a fixed set of side effects, then fills a
 * TextRecord and shows a toast when the screen is created. The listeners combine several kinds of
 * work: opening a private SQLite database through an inline SQLiteOpenHelper and running one
 * insert, select, update or delete with bound arguments; launching activities in a sibling package
 * by explicit class name; view property animations; delayed visibility resets on the main looper;
 * short sleeps on single-use thread pools; and existence checks, opens or deletes on files in
 * internal storage. The listeners share no fields, only the views they capture, and every database
 * file and table name appears in just one listener, so no listener here reads rows another one
 * wrote. The one required order is that onCreate inflates the layout before looking up any view.
 */
package com.elrovik.videoimage.video.screens16;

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

import model.TextRecord;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all per-click state lives in locals inside the anonymous
 * listeners registered in onCreate.
 */
public class UguroxbztkwrcelnoljhActivity extends Activity {

    /**
     * Formats the current wall-clock time as text; the string stays local to the method.
     */
    void logCurrentDate() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders in the device's default time zone in the form "EEE MMM dd HH:mm:ss
        // zzz yyyy", so the text changes with locale time zone settings.
        Date currentDate = new Date(currentTimeMillis);
        String dateText = currentDate.toString();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so all listeners are registered again and the closing toast is shown again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class restores saved view state and completes its
        // own setup before this screen touches views.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; without it those
        // lookups return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_guroxbztkwrcelnoljh);

        // The listeners capture these View locals directly, which works because they are
        // effectively final.
        View button = findViewById(R.id.qdjuofmmapfanomzykwdjitr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper, so the delayed runnable touches the view on
                // the UI thread no matter where it was posted from.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 565 ms the view is forced back to VISIBLE; this does not undo the alpha
                // fade started below, since visibility and alpha are separate properties.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 565);

                // Anonymous helper for database file "ajmutsnqshydkkob.db" at schema version 1; a
                // new helper is built on each click and closed before the listener returns.
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(UguroxbztkwrcelnoljhActivity.this, "ajmutsnqshydkkob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when getWritableDatabase finds no existing file; IF NOT
                        // EXISTS keeps it harmless if the table is already present, and
                        // String.format only splices the table name into the DDL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmuommhthsblwmg"));
                    }

                    // With the version fixed at 1 this body never has a migration to perform;
                    // raising the version number would call it and leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or on first use creates, the database file on the main thread, so the
                // click waits for this disk work before continuing.
                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    String name = "tfikttrkdpfusakizcdengwri";
                    String value = "hnergsihsxdrpwgcbpt";
                    // The ? placeholders are bound from the array in order, so name and value
                    // never pass through SQL parsing; the table has no unique constraint, so each
                    // click appends another row with the same name and a new autoincremented id.
                    db1.execSQL("INSERT INTO bmuommhthsblwmg (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws an SQLException, so a failing statement does not leave the
                    // file handle open.
                    db1.close();
                    db1Helper.close();
                }



                Intent intent = new Intent();
                // Explicit component by package and class name; if that class is not declared as
                // an activity in the manifest, startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.pxisggjmwytlscv.OfanlrmpnrhkhmxqzActivity");
                // startActivity only queues the launch, so the animation and the remaining lines
                // still run on this activity before the new screen appears.
                startActivity(intent);

                // alpha takes an absolute target, so repeated clicks fade to the same 0.23 level
                // rather than dimming further each time.
                button.animate().alpha(0.23112512f).setDuration(152L).start();

                int first = 334;
                int second = 487;
                Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        View toastButton = findViewById(R.id.xkeibchrabbqjack);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool per click; only one task is submitted, so only one
                // worker thread is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepInMillis = 46L;
                        // The sleep runs on the pool thread, so the 46 ms pause does not block the
                        // UI thread.
                        SystemClock.sleep(sleepInMillis);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's thread exits; nothing waits for that.
                scheduler.shutdown();

                // Separate database file and table from the first listener, so the row inserted
                // here is not visible to any other listener's query.
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(UguroxbztkwrcelnoljhActivity.this, "mskiygttulydbuhxir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opwgexexkhywbwnfuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    String name = "gwgehyzikxylosrohjbnxed";
                    String value = "thdyihyguykbeqiqepwgvf";
                    // Same bound insert pattern as the first listener: one new row per click,
                    // duplicates of the name allowed.
                    db1.execSQL("INSERT INTO opwgexexkhywbwnfuw (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db1.close();
                    db1Helper.close();
                }



                // Building a File object only forms a path under the app's private files
                // directory; nothing is created or read on disk.
                File file = new File(getFilesDir(), "pswyxrlmcefbprnmlbaixkqli.txt");

                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast appears before the file deletion below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UguroxbztkwrcelnoljhActivity.this, "fqzwotgacuxlxugaucqlargzl", Toast.LENGTH_SHORT).show();
                    }
                });

                File file2 = new File(getFilesDir(), "zmhloekvvhbbrdicijyzrlfbj.txt");
                // delete is attempted only when the file exists; when it does not exist the branch
                // is skipped, and a failed delete only yields false in the local flag.
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }
            }
        });

        View queryButton = findViewById(R.id.xvgpummgugdlbsimycqly);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists; nothing is read from it, so this checks
                // only that it can be opened.
                File file = new File(getFilesDir(), "qdodgszgwxzckxpnjukiplup.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        // If the file disappears between exists and this constructor, the
                        // resulting FileNotFoundException is an IOException and lands in the catch
                        // below.
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        // Close sits inside the same try, so if close itself fails that
                        // IOException is also printed and the listener carries on to the database
                        // step.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Yet another private database; its onCreate makes the table empty on first open,
                // and no listener shown here inserts into this table.
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(UguroxbztkwrcelnoljhActivity.this, "dppvpeydqmxxbghprgqfwai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcwdsdytffsiqnlmxztroo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = db1Helper.getWritableDatabase();

                try {
                    String name = "amvzpwswhpmrbftrwtm";
                    String value = "boqtytorcsprsuedbnlb";
                    // rawQuery returns a Cursor that is closed at once without reading rows, so
                    // the only effect is running the bound SELECT, which also opens and creates
                    // the file if needed.
                    db1.rawQuery("SELECT * FROM kcwdsdytffsiqnlmxztroo WHERE name = ?", new String[]{name}).close();
                } finally {
                    db1.close();
                    db1Helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // Launched after the file check and query, so both complete before the other
                // activity is requested.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.pxisggjmwytlscv.DrrzpfhieykwxpgcsActivity");
                startActivity(intent);
            }
        });

        View readButton = findViewById(R.id.utsiomhblegnndurspxifwl);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tgjzbpyumpzejmholcvrij.txt");
                FileReader reader = null;

                try {
                    // Same open-then-close check as the query listener, against a different file
                    // name.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Runs inline since the listener is already on the UI thread; the second toast
                // further down is queued by the system and shown after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UguroxbztkwrcelnoljhActivity.this, "ugohnpulscluerzariww", Toast.LENGTH_SHORT).show();
                    }
                });


                String text = "3XuKWWaIYJbKPOz9cACLZzy2x6tcjdhW1oPsheLS7Xu0qccwnpnsRsWGyF2nkI6K16CqHBwC2kaaJ5VxmRGOWM9KQR9U7j8PRrBspuGtErZYjBriKNk3RYidJu3l2rvmQV3I2UmfTwbe7rL8k0H2SMSiO8";
                // String.replace with char arguments returns a new string with every occurrence
                // swapped, leaving the literal itself unchanged.
                text = text.replace('y', 'o');

                File file2 = new File(getFilesDir(), "vbdaqlxmprfzicibacnzeyp.txt");
                // Four-thread pool per click, again with one sleep task, so one worker thread runs
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepInMillis = 49L;
                        SystemClock.sleep(sleepInMillis);
                    }
                });
                scheduler.shutdown();

                // 416 ms fade of this view to roughly 0.59 opacity; being an absolute target,
                // further clicks leave it there.
                readButton.animate().alpha(0.5857514E0f).setDuration(416L).start();

                File fileDir = new File(getFilesDir(), "kuzbtujgwyiomokd.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UguroxbztkwrcelnoljhActivity.this, "xkzcnhortjgepecqzqorlydp", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(18, 72) yields 72 but first is not reassigned, so firstText is "18".
                int first = 18;
                int second = 72;
                Math.max(first, second);
                String firstText = String.valueOf(first);

                // A second independent pool, so the 86 ms sleep may overlap the 49 ms sleep above
                // on a different thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 86L;
                        SystemClock.sleep(delayMillis);
                    }
                });
                // Like the first pool, shut down right after submission so its thread ends once
                // the sleep completes.
                scheduler2.shutdown();
            }
        });

        View launchButton = findViewById(R.id.ctdqxzmpfibrnnst);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch comes first in this listener; the animations and database insert still
                // run afterwards because the start is asynchronous.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.pxisggjmwytlscv.EacouzzofctmlfccjbckpActivity");
                startActivity(intent);
                // The scale and the alpha animation below target different properties, so they run
                // at the same time, with the 98 ms fade finishing well before the 277 ms grow.
                launchButton.animate().scaleX(1.0579822f).scaleY(1.0579822f).setDuration(277).start();


                launchButton.animate().alpha(0.7198675f).setDuration(98).start();


                // Database for this listener only; the insert below adds one row per click just
                // like the other insert listeners.
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(UguroxbztkwrcelnoljhActivity.this, "vgdjtntpwqbhntmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brzqupdhmpomvkabtze"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    String name = "mozdjcpzvrpcwdrrgihplwye";
                    String value = "msydxufgkakpoodpxg";
                    // Bound insert of a fixed name and value pair.
                    db1.execSQL("INSERT INTO brzqupdhmpomvkabtze (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db1.close();
                    db1Helper.close();
                }

            }
        });

        View scaleButton = findViewById(R.id.cihuwxlsafhrhrrczittcqs);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 5 ms delay posts the visibility reset almost immediately on the main looper,
                // after the current click handling returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 5);

                // scaleX and scaleY are absolute targets, so repeated clicks animate to the same
                // 1.85 size instead of growing further.
                scaleButton.animate().scaleX(1.8481605f).scaleY(1.8481605f).setDuration(537).start();

                String text = "R46rIcr9NQ5rNDM0kcGFfxiqOjQR3hD6COL2r0sKZC7ymKGnnQfIrKIw7mLH0HGH6L8ToH0NDGEhp2Pgk6K3es2cRmii05HURWwQXHV1lHySQlrkGbSUv1sdUuTjsSfsUMdHsQBUb56QCICJN5RZlR806L34oZekIK";
                // Swaps every 'd' for 'm' in a copy of the literal.
                text = text.replace('d', 'm');

            }
        });



        View openButton = findViewById(R.id.mvskmqavobpnjpr);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the file checks, which still run on this activity
                // right afterwards.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.CsgtdwluevmrwnvyrrcqActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "plgyenrckfqugoiswu.txt");
                FileReader reader = null;

                // Unlike the earlier listeners, close happens in finally, so a reader opened
                // successfully is closed even if later code in the try were to throw.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close gets its own try because it can throw IOException separately from the
                    // open.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // One-thread pool for a 96 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long millis = 96L;
                        SystemClock.sleep(millis);
                    }
                });
                scheduler.shutdown();


                // Second file check with the same finally-close pattern, against another name in
                // the files directory.
                File file2 = new File(getFilesDir(), "fnqjaepwbeyyerjdg.txt");
                FileReader reader2 = null;

                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Both lines read the current epoch milliseconds; Date.getTime and
                // System.currentTimeMillis come from the same wall clock.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                }
        });

        View rotateButton = findViewById(R.id.qhirautgkbgfzhgarkel);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle, so the first click turns the view to 311
                // degrees and later clicks find it already there and show no movement.
                rotateButton.animate().rotation(311.0f).setDuration(115).start();

                // Database for the rotate listener; only a SELECT runs against it.
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(UguroxbztkwrcelnoljhActivity.this, "venktvqyfcyuohbaehyelz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtyvsucjlxndhraj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = db1Helper.getWritableDatabase();

                try {
                    String name = "ihysvpoioccjfuu";
                    String value = "unmdppltitxfvbe";
                    // Bound SELECT whose cursor is closed at once; a missing table is not possible
                    // because onCreate ran on the first open.
                    db1.rawQuery("SELECT * FROM rtyvsucjlxndhraj WHERE name = ?", new String[]{name}).close();
                } finally {
                    db1.close();
                    db1Helper.close();
                }

            }
        });

        View showButton = findViewById(R.id.txtasedcftkvirdxgpvjzekqe);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // After 701 ms the view is set to VISIBLE again; if the activity is gone by then
                // the runnable still runs against the detached view.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 701);

                // Open-if-present check with a finally close, done before the launch.
                File file = new File(getFilesDir(), "ozbveqwuqdlrmjnp.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // Requested after the file check so a slow open delays the launch request.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.pxisggjmwytlscv.YytyjvrkjejnmyvcqqsActivity");
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        View deleteButton = findViewById(R.id.upuscjyaftaqnwpfbubmdlrq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database opened here so the DELETE has a table to act on, created on first open
                // if absent.
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(UguroxbztkwrcelnoljhActivity.this, "ufeeybouwsqjmizlxowgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lravksjctpjaywuzjsjdqoq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    String name = "qxvangenmldjtbvtecrls";
                    String value = "nxbrpbpvfklkiztuebjrxw";
                    // Removes every row whose name matches; zero matching rows is not an error and
                    // leaves the table unchanged.
                    db1.execSQL("DELETE FROM lravksjctpjaywuzjsjdqoq WHERE name = ?", new String[]{name});
                } finally {
                    db1.close();
                    db1Helper.close();
                }

                int first = 634;
                int second = 184;
                // Here first is reassigned: Math.max(634, 184) is 634, so firstText becomes "634".
                first = Math.max(first, second);
                String firstText = String.valueOf(first);

                Intent intent = new Intent();
                // The launch follows the delete, so it is requested only after the database work
                // completes.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.pxisggjmwytlscv.QcpocsjxkypydgtafuwhvActivity");
                startActivity(intent);
            }
        });

        View spinButton = findViewById(R.id.lcpbwhsdtlmdnbseid);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute 47 degree rotation over 921 ms; the alpha animation below runs
                // alongside because it targets a different property.
                spinButton.animate().rotation(47.0f).setDuration(921).start();

                // Four-thread pool for a single 28 ms sleep, shut down immediately after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 28L;
                        SystemClock.sleep(delayMillis);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.pxisggjmwytlscv.XsqdawtmrxxoxrhnnoxwopcbActivity");
                startActivity(intent);

                // Started after startActivity returns, on this activity's view, while the new
                // screen is still being launched.
                spinButton.animate().alpha(0.6039467f).setDuration(527).start();
            }
        });

        View updateButton = findViewById(R.id.kjbypozzgjiwynlxixbw);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch is requested first, and all the following file and database work still
                // runs in this click.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.pxisggjmwytlscv.MxomgplqcieazpzlartnfksarkActivity");
                startActivity(intent);

                // Pool created and shut down per click; only the one 54 ms sleep runs on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepInMillis = 54L;
                        SystemClock.sleep(sleepInMillis);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), "gsedqnpavktaxzielsaz.txt");
                // Deletes the file if it exists; a missing file is skipped and a failed delete
                // only sets the local flag to false.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                String text = "I8cttNMslSC5N8Qr3OmrrOMhogenYFhlGRWMDpT6pPwJ77XqiSJnLAPGPW5EyNc2vuwtTYx7T7U8RiLXA6uUJe0NtLzofhTwrv0QUb2OXhJBtAbplcgQnbCfQk4GYHHrwKTjNKbLGx";
                // Swaps every 'q' for 'f' in a copy of the literal.
                text = text.replace('q', 'f');

                // First of two databases this listener updates, each with its own helper and close
                // block.
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(UguroxbztkwrcelnoljhActivity.this, "fnudwngnpqirlrbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odvltuhzgefxsqtsggjoeguag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    // Declared value before name because the UPDATE's first placeholder is the
                    // value and the second the name; swapping the array order would write the name
                    // into the value column.
                    String value = "ftcrvvvnkslovsuvlqq";
                    String name = "nwhhqckqwatprnrqxogiixod";
                    // UPDATE changes every row with the matching name and inserts nothing, so when
                    // no such row exists the statement succeeds with no effect.
                    db1.execSQL("UPDATE odvltuhzgefxsqtsggjoeguag SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db1.close();
                    db1Helper.close();
                }


                int first = 849;
                int second = 647;
                // Math.max(849, 647) is 849, and first is reassigned, so firstText becomes "849".
                first = Math.max(first, second);
                String firstText = String.valueOf(first);

                File fileDir2 = new File(getFilesDir(), "epxngnalhiuxnpaorwbwosvhg.txt");

                // Second database is opened only after the first has been fully closed, so the two
                // files are never open at the same time here.
                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(UguroxbztkwrcelnoljhActivity.this, "wlpnnflgxrjkyaaogbiztdht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnurhxedadhmaipzxdwpzms"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    String value2 = "kgmwgnmgqcfwxmoat";
                    String name2 = "cqtlicyyglrbctwtpojxp";
                    // Same value-then-name binding order as the first update, against the second
                    // table.
                    db2.execSQL("UPDATE wnurhxedadhmaipzxdwpzms SET value = ? WHERE name = ?", new String[]{value2, name2});
                } finally {
                    // Closed in finally so a failing update on this file still releases it.
                    db2.close();
                    db2Helper.close();
                }
            }
        });

        View selectButton = findViewById(R.id.enfphobvzkicvrezoqwjj);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launched first; the counter, rotation, query and sleep still run on this
                // activity afterwards.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.pxisggjmwytlscv.DwpiyhhnftspwuhwpuxmypActivity");
                startActivity(intent);

                // Math.max(0, 643) is 643 but first is not reassigned, so firstText is "0".
                int first = 0;
                int second = 643;
                Math.max(first, second);
                String firstText = String.valueOf(first);

                // Absolute 172 degree rotation over 300 ms; repeat clicks leave it at that angle.
                selectButton.animate().rotation(172.0f).setDuration(300).start();

                // Database for the select listener, created with its table on first open.
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(UguroxbztkwrcelnoljhActivity.this, "ijiskocofwbcsgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrxqihojxiheenai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = db1Helper.getWritableDatabase();

                try {
                    String name = "lpmtrtdupnvmmjwrohlx";
                    String value = "wnvqkjpkwzlfuktoxwp";
                    // The bound SELECT's cursor is closed without reading, so the only effects are
                    // opening the file and running the query.
                    db1.rawQuery("SELECT * FROM lrxqihojxiheenai WHERE name = ?", new String[]{name}).close();
                } finally {
                    db1.close();
                    db1Helper.close();
                }

                // One-thread pool for a 36 ms sleep, created and shut down on each click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 36L;
                        SystemClock.sleep(delayMillis);
                    }
                });
                scheduler.shutdown();
            }
        });

        View growButton = findViewById(R.id.fjvzcsfemwifetj);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale to about 1.12 over 695 ms; later clicks do not compound it.
                growButton.animate().scaleX(1.1199292f).scaleY(1.1199292f).setDuration(695).start();

                // Four-thread pool for a single 14 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 14L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                scheduler.shutdown();

                String text = "D9EkagqVTvddqkcCikntJqD04NRMN85PBMgylp9u1FFLfxV0L0pxCGqvi2iusDZGnqh7KRXsxa";
                // Swaps every 'f' for 'z' in a copy of the literal.
                text = text.replace('f', 'z');
            }
        });

        View moveButton = findViewById(R.id.ymuwihblsnuplrdl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shrink to about 0.79 and the later translation run together because they
                // animate different properties.
                moveButton.animate().scaleX(0.78810585f).scaleY(0.78810585f).setDuration(740).start();

                File file = new File(getFilesDir(), "gagltklvzrcxxwqbxxvseb.txt");
                // Deletes the file only when present, before the database step.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                // Database for the move listener; only a SELECT runs against it.
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(UguroxbztkwrcelnoljhActivity.this, "twzpjrmlazruprvrjphe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgyzuxidlizodsttey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = db1Helper.getWritableDatabase();

                try {
                    String name = "omphalqpmidmqbmmxpewsxykw";
                    String value = "olrsfomsueczljveknafinyzs";
                    // Bound SELECT with the cursor closed immediately.
                    db1.rawQuery("SELECT * FROM tgyzuxidlizodsttey WHERE name = ?", new String[]{name}).close();
                } finally {
                    db1.close();
                    db1Helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // After 730 ms the view is set to VISIBLE again, which leaves the running scale
                // and translation animations untouched.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 730);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // translationX and translationY are offsets from the layout position, so the view
                // moves to 28 and 123 pixels from where the layout placed it, and later clicks
                // keep it there.
                moveButton.animate().translationX(28.0f).translationY(123.0f).setDuration(939).start();

                String text = "dHCuG15uFx3gXAIIrSpkEIepZrnwlMgLWUuQ9Uvz3H1jhZ2aYTJfcGPphBcB7mMBXks0QBPEtQJh7YIlavFYI1RFiKCpXk";
                // Swaps every 'f' for 'w' in a copy of the literal.
                text = text.replace('f', 'w');
            }
        });

        // Runs once per onCreate, after all listeners are registered.
        logCurrentDate();

        // The record is filled field by field from literals and held only in this local.
        TextRecord record = new TextRecord();
        String firstValue = "3a93wEvY3Rml6ao4edDNQ9qIqLuWUvs18L35bWRyvtjVAPmA3KPTNroH5jc3wNxksrPZec2hasQcwUH1It2aZ55w0k3zj";
        String secondValue = "oNmOe00nF942BroBp48OyKsUep7EFdEoxuKQncVxCezAnVqCireC2Mo1hanmclPXxu7PIRuf3q7JfGE";
        String thirdValue = "clzQ5Uzeg1yJygTKth1XwGLBnDblnKTal24stLMvkeKuPCaMa2aCMwTNkZxZMuVum3fHVCP5lb5rZQCZ6t2TiOfgiCsahAaIasBtqq4yhSYEIB5pp91S7OYATjjeaW1IdMnkkwtGxWFVfwAFBw4oopDAkSdJUluZd";
        String fourthValue = "HkGBIkhfDC1IpSdO5cxNoHgcMOOZrIPFOvx68HlSF3MyT845AYBxGdGbjSPDmjYSKxzijhqQ8hrrQn1vhr9DVCUiY5T2j7YEhDdq7sWV36SzQOwz";
        String fifthValue = "sp6RiF1ZJBxUqrRiIQFunJueH81aL7AYfEpaQCYqNI4hoXP61UcOiPg2DuxE0gjty3doctHRyyFFOwmzGa3SNbdq4fMSuFDRYPno3YqdHuPQeN2375ZscMnHLbfIKjoD2G8W4hlS6gHodYXW4jmvrnAg0Ew";
        String sixthValue = "ANooMvpOAcU1nja39FNpqbN2VAudxwCQebvwMLfg2SvVRaHfwnkx2gQoh8b3gG7g7NPmTCFMTbqJvuY9tGgu75IwYQh3LwHZXPagkXyh70T2isjlwuyqsVKmvAuMeAtXy3pEmnDDuHy4aO1JoGQatGZl2eIrEzAYHSagzOWs7AdI";
        String seventhValue = "4vfmMDK2GC75eKbozFPPIAlF18u1WwLoveRsoAL1Ok4NocgnkJJedcTL7n5UBuwtbi48fdiRzExArjhnQtGi";
        record.first = firstValue;
        record.second = secondValue;
        record.third = thirdValue;
        record.fourth = fourthValue;
        record.fifth = fifthValue;
        record.sixth = sixthValue;
        record.seventh = seventhValue;

        // getString resolves the resource text for the current locale, and this toast appears on
        // every creation of the screen.
        Toast.makeText(this, getString(R.string.faccwrinfaafmfdenhyo), Toast.LENGTH_SHORT).show();
    }
}
