/*
 * Builds a menu screen from a layout and attaches a click listener to fourteen of its views; each
 * listener runs a fixed sequence of steps on the UI thread when tapped. The steps mix local SQLite
 * work, files in the app's internal files directory, explicit launches of other activities in the
 * same package, view animations, delayed visibility posts and short background sleeps. Each
 * database step opens its own helper, runs one statement and closes everything in a finally block,
 * so no database state is shared between listeners. Listeners hold no shared fields; they capture
 * only the activity and their own view. onCreate must finish wiring before any tap can reach a
 * listener.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Activity whose whole behaviour is set up in onCreate; it keeps no instance fields, so every
 * click handler works only with locals and the captured view.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Creates a RelativeLayout bound to this activity and marks it visible but disabled; the
     * layout is a local and is not attached to any parent here, so it does not change the screen
     * from setContentView.
     */
    void createDisabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    /**
     * Inflates the layout, wires each clickable view in turn, fills a ConfigValues object and
     * finally shows a short toast; it runs again whenever the system recreates the activity, for
     * example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; skipping this call makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ywyreocfyiirzjtbncbt);

        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw, so each id used here must exist in that layout.
        View targetView = findViewById(R.id.fdbhvjgzwmozopuvsykansgtl);
        // On each tap this runs, in order: a background sleep, an UPDATE, a rotation to 344
        // degrees, a SELECT, an activity launch, a second SELECT and a file write; the rotation is
        // absolute, so a second tap finds the view already at 344 and shows no turn.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool of three threads is made per tap; only one task is submitted, so at
                // most one of those threads ever starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The 96 ms sleep runs on a pool thread, so the UI thread returns to the next step
                // at once instead of pausing.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end after about 96 ms without anyone waiting for them.
                service.shutdown();
                // Database operation (UPDATE)
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "iesxedzkdkacipifv.db", null, 1) {
                    // Called by getWritableDatabase only when the database file has just been
                    // created, so the table exists before the UPDATE below runs on a first tap.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only places the table name into the CREATE statement; IF
                        // NOT EXISTS keeps the call harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdugeszjqzsuglksvgoagicy"));
                    }

                    // With the version fixed at 1, this runs only if the file on disk carries a
                    // lower stored version; it changes nothing in that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the named file in the app's database directory, creating it and calling
                // onCreate when absent; an open failure throws here, before the try, so nothing
                // below in this handler runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the connection whether or not the statement throws, so
                // each tap leaves no open handle behind.
                try {
                    // The two strings bind to the placeholders in order, value first and name
                    // second; when no row has that name zero rows change and no error is raised,
                    // so repeated taps end in the same table state.
                    database.execSQL("UPDATE zdugeszjqzsuglksvgoagicy SET value = ? WHERE name = ?",
                            new String[]{"eqtaxcjtayugnorskpwcfta", "punspsgyhlcsntrl"});
                } finally {
                    // The database is closed before its helper, matching the order they were
                    // opened in reverse.
                    database.close();
                    helper.close();
                }
                // Animation effect
                targetView.animate().rotation(344.0f).setDuration(854L).start();
                // Database operation (SELECT)
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "gcanewilfnefakqthsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ceaizzzosdoegdz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate database file and helper from the one above; the two share no
                // connection, so each open pays its own file-open cost on the UI thread.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no row is read from it;
                    // closing it releases the query before the database is closed.
                    database1.rawQuery("SELECT * FROM ceaizzzosdoegdz WHERE name = ?",
                            new String[]{"jaeqcycndegeqferyidvcxxe"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The target is named by a class string inside this app's package; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.EgdmfbzsqltqponnvdkkActivity");
                // startActivity does not block: the new screen appears after this handler returns,
                // so the SELECT and file write below still run on this screen's thread first.
                startActivity(intent);
                // File I/O operation (CREATE_FILE)
                new File(MainMenuActivity3.this.getFilesDir(), "gpzmxnyrwvdeesxtvffm.txt");
                // Database operation (SELECT)
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "mpnvuouczmxgvhfmhpynkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wutqfjkrstiagnavdqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third independent database for this tap, opened and closed the same way as the
                // two above.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM wutqfjkrstiagnavdqi WHERE name = ?",
                            new String[]{"lzfccjbbhsydubirvxkpyqi"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // File I/O operation (WRITE), the writer is always closed
                File file = new File(MainMenuActivity3.this.getFilesDir(), "mhvmvkbgtxhmzabzk.txt");
                // Starting at null lets the finally block tell whether the FileWriter constructor
                // ever succeeded.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("s8zbo6MGijU58inAxYLBmx96HL3wKZWiqmmTLupiNz0RuZ6XRzMZtRlnW2TJrUQ58803M5dr9dqFtH7hociYxfAuOXmwkCaGLlEz3ncYmHuA");
                } catch (IOException e) {
                    // An I/O failure is only printed; the handler carries on to the finally block
                    // and then returns normally.
                    e.printStackTrace();
                } finally {
                    // Only a writer that was actually opened is closed; a second IOException from
                    // close is printed and swallowed as well.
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

        // On each tap: a 96 ms background sleep, an activity launch, a file delete, a DELETE, a
        // fade to alpha 0.384, an INSERT, a rotation to 277 degrees and a second file delete.
        View targetView2 = findViewById(R.id.qhhpmqlddthykvpwtqiu);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same throwaway pool pattern as the first listener: three threads allowed, one
                // task submitted, shutdown right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                // The launch happens before the file and database steps, so a missing target class
                // stops the handler here and none of the deletes or the insert run.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.CcftxruxhforghclkActivity");
                startActivity(intent);
                // File I/O operation (DELETE)
                File file = new File(MainMenuActivity3.this.getFilesDir(), "amjbfkcdpxtuhplkwf.txt");
                // The exists check skips the delete when the file is absent, so a first tap on a
                // fresh install does nothing here.
                if (file.exists()) {
                    file.delete();
                }
                // Database operation (DELETE)
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "kbsnxjdwmhwsjkdzemoxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwvutbwbjbidjvqxw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the launch call returns; an open failure throws before the try and
                // skips the later steps of this tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not just one; with no match the
                    // statement succeeds and removes nothing.
                    database.execSQL("DELETE FROM vwvutbwbjbidjvqxw WHERE name = ?",
                            new String[]{"grfcmpdidjrmpjqqdemp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(63, 684);
                String.valueOf(63);
                // Animation effect
                targetView2.animate().alpha(0.38408577f).setDuration(674L).start();
                // Database operation (INSERT)
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "fckfywqppkbutaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyzodncmszbakowkji"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The alpha animation started just above and the rotation below change different
                // properties, so both run at the same time on the same animator.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each tap adds a fresh row because name has no unique constraint; the
                    // AUTOINCREMENT id grows per insert, so three taps on a new file give ids 1, 2
                    // and 3 with identical name and value.
                    database1.execSQL("INSERT INTO xyzodncmszbakowkji (name, value) VALUES (?, ?)",
                            new String[]{"gmcdtrcqtbpvfehnqclaewxr", "otevmgbkxcvbilmybgakkwpt"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Animation effect
                targetView2.animate().rotation(277.0f).setDuration(189L).start();
                // File I/O operation (DELETE)
                File file1 = new File(MainMenuActivity3.this.getFilesDir(), "fililczboljzuwc.txt");
                // Same guarded delete as above but for a different file name.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // On each tap: an activity launch, an existence check that opens and closes a reader, a 32
        // ms background sleep and a rotation to 106 degrees.
        View targetView3 = findViewById(R.id.gmyonthoujfenyyyfbbbanohk);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs first, so if the target class is missing none of the following steps happen
                // on this tap.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.TwueouyhepyrmgqzActivity");
                startActivity(intent);
                // File I/O operation (CHECK_EXISTS)
                File file = new File(MainMenuActivity3.this.getFilesDir(), "ufotivnuauoqbetmrkpqpah.txt");

                // The reader is opened only when the file exists and is closed straight away
                // without reading, so the step touches the file but leaves its contents unread.
                FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that the FileReader
                    // constructor would throw for an absent file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A failure between the exists check and opening, or on close, lands here and
                    // is only printed.
                    e.printStackTrace();
                }
                // A single-thread pool is enough for the one sleep task; shutdown below lets it
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                // System operation (GET_TIME)
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animation effect
                targetView3.animate().rotation(106.0f).setDuration(659L).start();
                "xiz8QqRwo0Tr3lXuF1udSyMlEnIbx2RgIfIK5KWInqL6PNncOVEGCSvpr3XuTRGg24c3kNBbPGyhiY0tl0uLT8LPGGTqwyXyzPftxMR9irG65UcBi9XwEQi20uG5plMQDlGcPRa7sXR9s9zZuTbXLvzXCKnnkE4soOwJ6ltZagv0z"
                        .replace('e', 'u');
            }
        });

        // On each tap a toast is shown, then one row is inserted into this listener's own
        // database.
        View targetView4 = findViewById(R.id.wsuyabpqoiispnffoxfgt);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // inline before the insert starts rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal string, not a resource, so it is not
                        // translated with the app's string resources.
                        Toast.makeText(MainMenuActivity3.this, "cjjxlmjyevwskvzjrpgoubpd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Database operation (INSERT)
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "omunqbgnwkctcyxvlpfaiixs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbcuupcbrabghhbaqxqcziwii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the toast is requested; the toast appears even if this open throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row per tap with the same name and value, so repeated taps
                    // grow the table by one row each.
                    database.execSQL("INSERT INTO dbcuupcbrabghhbaqxqcziwii (name, value) VALUES (?, ?)",
                            new String[]{"twgznsdzgijrrmupctofkl", "mtzalomlgciznghicuzydxcd"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // On each tap: a file write, an activity launch, an UPDATE and a 2 ms background sleep, in
        // that order.
        View targetView5 = findViewById(R.id.ifugkijalezxvxhshengjf);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // File I/O operation (WRITE), the writer is always closed
                File file = new File(MainMenuActivity3.this.getFilesDir(), "pvmhibmnfriixmbm.txt");
                // Same null-then-finally pattern as the first listener so the writer is closed
                // only when it was opened.
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so only the latest tap's text
                    // remains in it.
                    writer = new FileWriter(file);
                    writer.write("oIjgPMRlssn5MwPuzxtqAcAwFGBvHILFQfMVI78OEjnCgi7UZfOq24d6dztC5jhpdCRKjfagmZQMJUVcC0GEZbjx78anpSn3kpJuEKO9EqNSAA0oKd5umI");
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
                // System operation (GET_TIME)
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Reached even when the write failed, because the write's IOException is caught
                // above.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.IctqdydvobxzhncujugdqyeActivity");
                startActivity(intent);
                // Database operation (UPDATE)
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "ztgbxckeivpstomabman.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geimocfpihhzmzdshtj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Its own database file, created on first open with an empty table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On a new file the table is empty, so this UPDATE changes zero rows until
                    // some other code inserts a row with the matching name.
                    database.execSQL("UPDATE geimocfpihhzmzdshtj SET value = ? WHERE name = ?",
                            new String[]{"wuhdpiaxugnpavv", "onhcwvhoeyyzwlubzni"});
                } finally {
                    database.close();
                    helper.close();
                }
                // File I/O operation (CREATE_FILE)
                new File(MainMenuActivity3.this.getFilesDir(), "sgebsacybrtdtfoztlc.txt");
                // System operation (GET_TIME)
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads allowed for a single 2 ms sleep; the handler has returned long
                // before any other tap can submit more work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
            }
        });

        // On each tap: a guarded file delete, an INSERT, a fade to alpha 0.923, an activity
        // launch, a rotation to 351 degrees over 71 ms and a 48 ms background sleep.
        View targetView6 = findViewById(R.id.lvztcnkxiibezro);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // File I/O operation (DELETE)
                File file = new File(MainMenuActivity3.this.getFilesDir(), "kxmwqjmzdasjofcu.txt");
                // Skips deleting when the file does not exist, so repeated taps after the first
                // find nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                // Database operation (INSERT)
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "nzgxbslrrhrhwodwmdzpgxnow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fnjieicqnvhmbxqmnazzyby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread, so its open and insert time adds directly to how long
                // this tap takes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per tap; rows are never removed by this listener, so the
                    // table only grows.
                    database.execSQL("INSERT INTO fnjieicqnvhmbxqmnazzyby (name, value) VALUES (?, ?)",
                            new String[]{"lmxneaddivcllrsvzy", "nxcqfdwfvwodbvohczo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Animation effect
                targetView6.animate().alpha(0.9226459f).setDuration(959L).start();
                // System operation (GET_TIME)
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sits between two animations; if it throws, the fade has started but the rotation
                // and sleep below never run.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.HvrvmofmmfkfpywufplixActivity");
                startActivity(intent);
                // Animation effect
                targetView6.animate().rotation(351.0f).setDuration(71L).start();
                // One thread for one 48 ms sleep, released by the shutdown that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();
                "x3H6zhTL1ki2xizgkNfFCKJPZMHL421IPsZRrJcDAgQbIMKefMGh6arTPfh4LWgGlkfOUp1BrV8gNZVwZhjuWHR2nQF6ov5CxWe3FsvEcsOVjCHFNryFzHW7giTDfbgaTxX"
                        .replace('w', 'q');
            }
        });

        // Launches another activity and then rotates the view to 351 degrees over 300 ms; a launch
        // failure skips the rotation.
        View targetView7 = findViewById(R.id.ejmdvttevemfibxf);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.ZhpsdoyajjemjtwnhzmActivity");
                startActivity(intent);

                // Animation effect
                targetView7.animate().rotation(351.0f).setDuration(300L).start();
            }
        });

        // On each tap shows one toast, inserts one row, then shows a second toast.
        View targetView8 = findViewById(R.id.cbdmxpretlqcjlfsi);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs inline because the listener is already on the UI thread, so the first toast
                // is requested before the database opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "vdgrricryifhowbx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Database operation (INSERT)
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "juwsaqjpeafjjyrbykdzvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bmpcfxlyyirjepfmrhrm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The toast request above does not wait for display, so this open begins while the
                // first toast may still be pending.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per tap, with duplicates of name and value allowed by the
                    // schema.
                    database.execSQL("INSERT INTO bmpcfxlyyirjepfmrhrm (name, value) VALUES (?, ?)",
                            new String[]{"qafxepgdpvtsktuoqfwe", "ryftynypehtlezy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Requested only if the insert above did not throw; the system queues toasts, so
                // it shows after the first one ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "nlzbhgniofnnpcllw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On each tap: an UPDATE, an activity launch, a 40 ms sleep, a second UPDATE in another
        // file and an 80 ms sleep.
        View targetView9 = findViewById(R.id.ujggitkpkihywjyfwjz);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database operation (UPDATE)
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "togthcxtphptbvqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbfewhqpwsguhppyvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two separate database files this listener touches, each with its own
                // table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value then name to the placeholders; zero matching rows is a normal
                    // outcome and raises nothing.
                    database.execSQL("UPDATE cbfewhqpwsguhppyvr SET value = ? WHERE name = ?",
                            new String[]{"viygotousrthwragxefqc", "dqylutbxwehiaolfrsyswa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launch happens between the two updates, so a missing target class leaves the
                // first update applied and the second skipped.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.WauwoldnjokogmtqrnvwsyxyqwActivity");
                startActivity(intent);
                // A four-thread pool for a single 40 ms sleep; only one thread is ever used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                // Database operation (UPDATE)
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "fisdoatcndssumyklqhdre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kwdufcxlkbfchbkbzs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database file of this tap, opened after the first one has been fully
                // closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same update shape as above against a different table, so each file's rows
                    // are changed independently.
                    database1.execSQL("UPDATE kwdufcxlkbfchbkbzs SET value = ? WHERE name = ?",
                            new String[]{"ublyiktnfqnlqijbqlad", "ablardrnrjspozmlqunyooya"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A second, separate pool for an 80 ms sleep; the two pools' sleeps may overlap
                // since neither is awaited.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service1.shutdown();
                "qckHg0OGWsNSB9iV2U8hWhxllQ6HMMOac".replace('n', 'p');
            }
        });

        // On each tap: a delayed visibility post, an activity launch, two rotations, an exists
        // check with reader, a 10 ms sleep and a file write.
        View targetView10 = findViewById(R.id.qvbbescdfsyexvjuuyrwiday);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so the runnable runs on the UI thread 817 ms later;
                // the handler and runnable keep the view and activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView10.setVisibility(View.VISIBLE);
                    }
                }, 817L);

                // Launches after the delayed post is queued, so the visibility change still
                // happens later even if this call throws.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                        "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.XfczegkamqpxdvoenhtghlActivity");
                // The 212 degree rotation that follows starts an 832 ms animation on the view's
                // shared animator.
                startActivity(intent);
                // Animation effect
                targetView10.animate().rotation(212.0f).setDuration(832L).start();
                // File I/O operation (CHECK_EXISTS)
                File file = new File(MainMenuActivity3.this.getFilesDir(), "kxnrancyxrruzbcjcuvvbzud.txt");

                // Same open-then-close existence check as the third listener, against a different
                // file.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "1obexBWZtk24SP6DcwgPDn1orZzx6JVXdK2K".replace('i', 'k');
                // Four threads allowed, one 10 ms sleep submitted, then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                // The 313 degree rotation after this line targets the same property as the 212
                // degree one, so the animator cancels the earlier rotation and turns the view to
                // 313 over 75 ms instead.
                service.shutdown();
                // Animation effect
                targetView10.animate().rotation(313.0f).setDuration(75L).start();
                // File I/O operation (WRITE), the writer is always closed
                File file1 = new File(MainMenuActivity3.this.getFilesDir(), "pjmfwaievejlpddmfbyhs.txt");
                // Null start so the finally block can skip closing when the FileWriter could not
                // be created.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    // Overwrites the file's whole contents on each tap, since the writer truncates
                    // on open.
                    writer.write("lrC4na6TuwSHri");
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
            }
        });

        // On each tap: a SELECT in one database, a DELETE in another and a 34 ms background sleep.
        View targetView11 = findViewById(R.id.fxpqhiyoqaszouytcmli);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database operation (SELECT)
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "uxpsltpzqxguogipjzjih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gswggyvcytbtlrpwmbldcur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only to run the query below; onCreate makes sure the queried table exists
                // on a new file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so the query's rows are never used by the
                    // handler.
                    database.rawQuery("SELECT * FROM gswggyvcytbtlrpwmbldcur WHERE name = ?",
                            new String[]{"vbugbigtnpuvyxpaonppwegr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // System operation (GET_TIME)
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database operation (DELETE)
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "dsssxpvsufhxtczucuzyuehnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "denrhftpgmazzlhlnfodsuqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Separate file from the SELECT above; the two steps never see each other's rows.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes all rows with this name; on an empty or new table it removes nothing
                    // and succeeds.
                    database1.execSQL("DELETE FROM denrhftpgmazzlhlnfodsuqx WHERE name = ?",
                            new String[]{"tidsktfbblqoobppuscfu"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Three-thread pool for a single 34 ms sleep, shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();
            }
        });

        // On each tap checks whether one file exists by opening and closing a reader on it;
        // nothing else here changes state.
        View targetView12 = findViewById(R.id.ayziacqruhjrfxartvtwqzui);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // File I/O operation (CHECK_EXISTS)
                File file = new File(MainMenuActivity3.this.getFilesDir(), "cbxkbrphxlwjvqbhfmhjv.txt");

                // Opened only when the file exists and closed without reading; an IOException is
                // printed and the tap still completes.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(450, 827);
                String.valueOf(450);
            }
        });

        // On each tap: a file write, one INSERT and a visibility post delayed by 371 ms.
        View targetView13 = findViewById(R.id.lnujtijetztjvazfaabr);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // File I/O operation (WRITE), the writer is always closed
                File file = new File(MainMenuActivity3.this.getFilesDir(), "zmiuyuiekgxyquwpqndelywwm.txt");
                // Null start lets the finally block skip close when the writer was never created.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("8xUlIiwJ3Mr58xqbRoaoC5IOiwoqV88SBlGANYRO0DjIP5SxyITxnUwZeXx");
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
                // Database operation (INSERT)
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this,
                        "xgelmqdosghokvmwchangsws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xanproioljeiduuhbvnq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the write, so a write failure does not stop the insert because that
                // failure is caught above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per tap, so the table holds as many identical rows as there
                    // have been taps.
                    database.execSQL("INSERT INTO xanproioljeiduuhbvnq (name, value) VALUES (?, ?)",
                            new String[]{"agywibinwhhxjqsetuew", "joxnmpisefdseln"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs on the UI thread 371 ms after the tap, after the insert above has already
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView13.setVisibility(View.VISIBLE);
                    }
                }, 371L);
            }
        });

        // On each tap starts a rotation to 198 degrees and a scale to 0.736 on both axes, posts a
        // visibility update after 779 ms and sleeps 90 ms on a background thread.
        View targetView14 = findViewById(R.id.jsglotjtajotjzjshch);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // File I/O operation (CREATE_FILE)
                new File(MainMenuActivity3.this.getFilesDir(), "rhyxasvqbauppluzlsbz.txt");
                // Animation effect
                targetView14.animate().rotation(198.0f).setDuration(404L).start();
                // File I/O operation (CREATE_FILE)
                new File(MainMenuActivity3.this.getFilesDir(), "ylgvjowsalwbsuyirzsg.txt");
                // Animation effect
                targetView14.animate().scaleX(0.73602164f).scaleY(0.73602164f).setDuration(829L).start();
                // Posted after both animations have started, so the visibility runnable fires 779
                // ms later while the 829 ms scale animation is still finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView14.setVisibility(View.VISIBLE);
                    }
                }, 779L);
                "vpdD3JvCxX4r9OPtDncAuJRxrWIRiKZMHNikCEvap5ZxPs2ATApgQXtztIwRPzaL1xof6lbsIR0zN09R6qc9vFKeCMImRHFiBpaIr76qcoaYser5FwcdrSzeRTtbRhUaCn89JuTSHglRoQIJTvxL87lz29JODIGlkX8GA5WQGHHS6"
                        .replace('c', 'q');
                // Three threads allowed for one 90 ms sleep; shutdown below lets it end on its
                // own.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
            }
        });

        // Runs once per onCreate after all listeners are attached; the layout it builds is not
        // added to the screen.
        createDisabledLayout();

        // A fresh object local to onCreate; each of its eleven fields is assigned a fixed string
        // literal in order.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = "paZ87FXTUMFVr5312URw4bhReSIvUr4RcqAMoIq4QSmJWYGttgC86oW9GfvGWrFb89Ik0WR1M9lTajSuT8flAgXRZIoh1w0RK4HcP01d5dvYpoJFZsqVJaJz9uI9wgaKNxCvJTAj0YxetLM7zSruIg1qDtzSxoJsimaj9NC2i";
        configValues.secondValue = "3hLz2mSMHC4THzqUrwZfJ2hev7N5s11O38nsRZD7AY7rrd1UDDGOMtgfarHhBCCVgeitFVnVtizwuDBFPaxeY5yZtzxi1vDG98UEpbi6iiSDVpbBteYSpxVQss54bBdNKXeyAiyejfTiqVYReeq42YjQmyeVQvtX";
        configValues.thirdValue = "I0mvmUHjT4tgaDZqI0f4KXDTlGAgiP06oE2WnTw7KeHSqJXnm4G4cnY0hE1rREymzm7NCvVxMX9LHbdJ2qUqT2";
        configValues.fourthValue = "7t2vAKw1Sbvgh90iry2NUDMjSH2islBIcdFaEgvlQJMWnmJVuF1hgrNj2vmO3FVFgHTi9kK3Gt5kvxDeSBMPegF0Q0yFJ6";
        configValues.fifthValue = "Mw0k44sIRReEFmHZQG2R6XnGOgRU0niqiaY6qQtiFv6AUmbTTyycPqeTb2miWqshREzXZHuFbqTEp4OOlwDtMSOOnD9W0En5NF45p7z21raUr7ASEl9KTqaw8LJ9yo8biLzGBbt8bJlPj9Qt6gfThsexT6";
        configValues.sixthValue = "chkVKgkEoqshyYysUxqtiTPw8e7HW6C8vu4hxcn2bcOdZQerDyjVRDoGJ3kquFJCz4JFx45xwU";
        configValues.seventhValue = "Y9V4EHxtByzKBiTftQ03GyAwn7Ek9yVfxtZWIIDQeIpdNukc1LRLKzuKI36CeXCJuX6FqhrtoWLR8vlMZA";
        configValues.eighthValue = "licj8zYeSFCs0AmhVeqQ0MTatbAtw7qiBLiS1iODuGGRl6CkaIo1abiMuLJN74KhLfLIUWLOk5dONkIlYATYQX0xyQ3KJ3Vp6urkmQWVUlwTqJMCrCD8WNCf9csb0hOC7niDZqNBKmdoosE5SliseEo";
        configValues.ninthValue = "M1b1fSkw8cusep8DwuaEitlgAjQxLM3Gz5nWjPlim7T1owWlSQ9svFtyiujuayd7SxC9stgmxtnxz6QYyAaQ6fqfe3LzJHh0EBEFcy7MHawLPF7ToqDFhG5LJgSDhvLxOfHa2llC1cgL12KE0hk0KTZDbQLnJ1W";
        configValues.tenthValue = "eGl7PaSGx6SC6CEXwVPSocuQUfasDsc1QIOgAE1gGcGZ9lkpBcc6YnwypT6jfzsghhUFDURpbsvhuekbxNZlfxCyXEPIIhqUNgkig7dnvADd3q5xkw6bL7228IgqDc";
        configValues.eleventhValue = "Jp1jFCc54tXlYtdbiXRzTyKAWMQBmMiahF0rhaJLZ2OlZmInUJaYq0XjzanxBoEAqr01ioTutC0k4FA8LGFsL06X9kdPimrk2oxIDf9DILDVu3leY8URh";

        // Shown once each time onCreate runs, so recreating the activity, for example on rotation,
        // shows it again.
        Toast.makeText(this, getString(R.string.hjmvrbwwsegzjmoobpvukor), Toast.LENGTH_SHORT).show();
    }
}
