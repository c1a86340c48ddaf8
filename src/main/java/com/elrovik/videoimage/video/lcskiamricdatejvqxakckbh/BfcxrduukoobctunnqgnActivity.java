/*
 * Builds a screen from a layout and gives each of its buttons a click handler that mixes a few
 * kinds of work: starting another activity of this app by class name, creating, overwriting,
 * opening or deleting files in the app's private files directory, opening a small SQLite database
 * through an anonymous SQLiteOpenHelper to run one insert, update, delete or select, animating the
 * clicked view, showing toasts, and running short sleeps on new thread pools. Handlers share no
 * fields; they act only through the views they capture and the files and databases on disk. File
 * and database work runs inside onClick on the main thread. Only the sleeps run off it, and the
 * delayed visibility changes run later. onCreate wires every listener first, then calls runSetup,
 * fills a ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * The activity declares no fields. Each listener keeps what it needs in captured locals, so
 * nothing carries over from one click to the next except files and database rows on disk.
 */
public class BfcxrduukoobctunnqgnActivity extends Activity {

    /**
     * Called once, at the end of onCreate after every listener is attached. Its only effect beyond
     * arithmetic is the call to initLabel.
     */
    void runSetup() {
        Math.pow(Math.sqrt(591), 2);
        initLabel();
    }

    /**
     * All listeners are attached here. Each findViewById result is dereferenced at once, so every
     * id used below must exist in the inflated layout; if one is missing, findViewById returns
     * null and onCreate fails with a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call, because the ids are looked up in the view tree
        // this call inflates.
        setContentView(R.layout.layout_fcxrduukoobctunnqgn);

        findViewById(R.id.zmlcomftlzvttmvljsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(128, 641);
                String numberText = String.valueOf(128);
                // getFilesDir is the app's private internal directory. Building a File object only
                // forms the path and does not touch the disk.
                File file = new File(BfcxrduukoobctunnqgnActivity.this.getFilesDir(), "rlmddnclbghqjwjv.txt");
                // The exists check makes a missing file a no-op, so repeated clicks are harmless:
                // the first click removes the file and later ones find nothing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Starts another screen, then hands two short sleeps to two fresh thread pools so they
        // never block the main thread.
        findViewById(R.id.akrnxbpeafzknvmqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package and a fully qualified class name makes an
                // explicit intent. The target must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException and the steps after it do not run.
                intent.setClassName(BfcxrduukoobctunnqgnActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.PxaeaeqjkumcljipnvzActivity");
                // startActivity only queues the launch and returns. The rest of this handler still
                // runs, and the new screen appears after onClick returns.
                BfcxrduukoobctunnqgnActivity.this.startActivity(intent);

                // A new pool is built on every click. The core size of 2 does not matter for one
                // task: execute runs the task with no delay on one pool thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps only the pool thread, so the 39 ms pause never delays the UI.
                        SystemClock.sleep(39L);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish. It
                // neither blocks nor interrupts. Without it, the pool's core threads would stay
                // alive after the click with nothing to do.
                scheduledExecutorService.shutdown();

                new File(BfcxrduukoobctunnqgnActivity.this.getFilesDir(), "xbnnqqtbhlpmseljf.txt");

                // Same pattern with one thread and a 25 ms sleep. This pool is independent of the
                // first, so the two sleeps can overlap.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(25L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // Kept in a final local so the anonymous listener can capture it and animate this same
        // view.
        final View button = findViewById(R.id.rdigkerjgklvxtssmgnwgd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Both scale targets are absolute, so the view grows to about twice its size over
                // 771 ms on the first click. Later clicks animate from about 1.995 to the same
                // value and show no change.
                button.animate().scaleX(1.9954818f).scaleY(1.9954818f).setDuration(771L).start();
                int larger = Math.max(752, 314);
                String numberText = String.valueOf(752);

                Intent intent = new Intent();
                intent.setClassName(BfcxrduukoobctunnqgnActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.OnvvpaklfbqqidbbgvavjokbActivity");
                BfcxrduukoobctunnqgnActivity.this.startActivity(intent);
                // The file is deleted only when present, so a missing file is not an error.
                File file = new File(BfcxrduukoobctunnqgnActivity.this.getFilesDir(), "fcxgnnwhddzoqqzz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Each click builds a new helper for this database with version 1 and the default
                // cursor factory. onCreate below runs only when getWritableDatabase finds no
                // database file yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BfcxrduukoobctunnqgnActivity.this, "qutjadzsqnbptlagqben.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table already
                        // exists. The table name is a constant placed in by String.format, not
                        // user input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkaewufhemgrduk"));
                    }

                    // The version is fixed at 1, so this empty upgrade hook is never called unless
                    // the version number passed to the constructor is raised. If it is raised, no
                    // migration happens.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread. If opening fails, the
                // exception leaves onClick before the try, which is fine because nothing is open
                // yet.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String firstArg = "dcnvoabuhibeacj";
                String secondArg = "nhgcdpnhkvaxbkbmcod";
                // The finally block closes the database and helper even when the statement throws.
                // The exception itself still propagates out of onClick.
                try {
                    // The bind arguments fill the placeholders in order: value becomes firstArg on
                    // every row whose name equals secondArg. If no row has that name, nothing
                    // changes and no error is raised.
                    writableDatabase.execSQL("UPDATE nkaewufhemgrduk SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    // The database is closed first, then the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }
                // Writes a fixed text into a second private file after the database step.
                File file2 = new File(BfcxrduukoobctunnqgnActivity.this.getFilesDir(), "tgeasoylyzizanocinv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter with just a File creates the file or truncates it, so each click
                    // replaces the content instead of appending. It uses the platform default
                    // charset.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("5SHBmlYYEUds5Dgn8Gqy4dRVpTxjUZeCrn3CXRShczRQWNnVvgUNKp1FeBXyFRPH1Z9Nq0EEXGTHao3tdjY4qvKhj7fne5uw58");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the handler continues and the
                    // click does not crash.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the constructor can throw before fileWriter
                    // is assigned, and there is nothing to close then.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int secondLarger = Math.max(285, 868);
                String secondNumberText = String.valueOf(285);
            }
        });

        final View button9 = findViewById(R.id.xxepqcvwnkqkpmy);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 281 degrees. A second click finds the view
                // already there and shows no movement.
                button9.animate().rotation(281.0f).setDuration(848L).start();
                File file = new File(BfcxrduukoobctunnqgnActivity.this.getFilesDir(), "bzzeeyzfgfdtckbrnc.txt");

                // Translation is a different property from the rotation started above, so both run
                // at once: the shift of (165, 160) takes 250 ms and the turn takes 848 ms. Both
                // targets are absolute, so repeated clicks do not move the view further.
                button9.animate().translationX(165.0f).translationY(160.0f).setDuration(250L).start();
            }
        });

        // Tries to open a private file and closes it straight away without reading. A missing file
        // is skipped.
        findViewById(R.id.fellpdxkinclfghvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(BfcxrduukoobctunnqgnActivity.this.getFilesDir(), "qhjnlkvctheaxwcjmfcsai.txt");
                try {
                    FileReader fileReader = null;
                    // Without this check, FileReader would throw FileNotFoundException for a
                    // missing file. With it, a missing file leaves fileReader null and nothing is
                    // opened.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // Closing releases the file descriptor at once; no character is read
                            // in between.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // The outer catch handles a FileNotFoundException, a subclass of IOException,
                    // raised when the file disappears between the exists check and the open.
                    e.printStackTrace();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // This click deletes rows by name from its own database and then schedules the button to
        // be made visible.
        final View button11 = findViewById(R.id.qobxzrodreuwwnoilxf);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the other handlers but with its own database file and
                // table. Each database gets its table the first time any click opens it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BfcxrduukoobctunnqgnActivity.this, "nvakmrhaunedfmibizonw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzpaoawcdboakalbene"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String firstArg = "nwfasvnqstxythomzlmbkjwv";
                String secondArg = "lpwaxxttrgrsxvuhmhksrmm";
                try {
                    // The statement has one placeholder, so only firstArg is bound. Every row
                    // whose name equals it is removed, and none matching means zero rows deleted
                    // and no error.
                    writableDatabase.execSQL("DELETE FROM uzpaoawcdboakalbene WHERE name = ?", new String[]{firstArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int larger = Math.max(428, 607);
                String numberText = String.valueOf(428);

                // setVisibility(View.VISIBLE) is View.VISIBLE. Posting to the main looper runs it about 880
                // ms later even if the view is already visible. Until it runs, the runnable keeps
                // the button, and through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 880L);
            }
        });

        // This click shows a toast, deletes a file, starts an animation and inserts a row, all
        // within one click.
        final View button10 = findViewById(R.id.aioddwhwnvcsejwmgsghaxxad);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread. So the toast is shown before the file deletion
                // below rather than queued after it.
                BfcxrduukoobctunnqgnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BfcxrduukoobctunnqgnActivity.this, "nqzopkdhzdvilkfkgpyph", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(BfcxrduukoobctunnqgnActivity.this.getFilesDir(), "uoizoaylofybklzxifod.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translates to the absolute offset (35, 128) over 234 ms. The alpha animations
                // started later in this handler run alongside it because they touch another
                // property.
                button10.animate().translationX(35.0f).translationY(128.0f).setDuration(234L).start();
                // Every click adds one new row with the same name and value. The table has no
                // unique constraint, so duplicates pile up, each with a higher AUTOINCREMENT id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BfcxrduukoobctunnqgnActivity.this, "kaorgkosocxujediid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oonxofsdappcgvaxjuildru"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String firstArg = "knsqqdqrasdkuxn";
                String secondArg = "wxfboqwznkibrgv";
                try {
                    // The two placeholders take firstArg as name and secondArg as value, in that
                    // order.
                    writableDatabase.execSQL("INSERT INTO oonxofsdappcgvaxjuildru (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Both this call and the one two lines down target alpha on the same view
                // animator, so starting the second cancels the alpha part of this one. The view
                // ends at about 0.79 opacity after 15 ms, not at about 0.51.
                button10.animate().alpha(0.5068915f).setDuration(355L).start();
                String replaced = "jGKZvGuDwkO".replace('s', 'i');
                button10.animate().alpha(0.7908676f).setDuration(15L).start();
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // Fades the button, then opens its own database and runs a select whose result is not
        // read.
        final View button5 = findViewById(R.id.daytksonlrfuhrbiqkrmhrse);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha target is absolute, about 0.34 over 359 ms. Further clicks leave it there.
                button5.animate().alpha(0.34026384f).setDuration(359L).start();
                File file = new File(BfcxrduukoobctunnqgnActivity.this.getFilesDir(), "xpepdytvewmqrywplu.txt");
                int larger = Math.max(243, 627);
                String numberText = String.valueOf(243);
                // The helper still creates the table on the first open, so the select below does
                // not fail for lack of a table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BfcxrduukoobctunnqgnActivity.this, "fmbnevtbdnbzctkvslp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvtuikmsosmkpexivesxkcghl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String firstArg = "bjckpgfmdegvkshotfnyp";
                String secondArg = "dnutivsuzpptxefifkxmp";
                try {
                    // The cursor is closed without being moved, so no row is read. The call still
                    // opens the database, creating it on first use, and compiles the SELECT; a
                    // syntax or missing-table error would surface here.
                    writableDatabase.rawQuery("SELECT * FROM vvtuikmsosmkpexivesxkcghl WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Not declared final, yet the listener captures it. This compiles because the variable is
        // never reassigned, which makes it effectively final (Java 8 and later).
        View button3 = findViewById(R.id.nldajywcmyyxbyqfrv);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "aFihwfd3NuztDPEXQzcnoJVs8cZ53LGugMNA7bNXoqcThGxv2".replace('c', 'x');
                // Rotates to the absolute angle of 248 degrees in 147 ms, so only the first click
                // visibly turns the view.
                button3.animate().rotation(248.0f).setDuration(147L).start();
                int larger = Math.max(690, 372);
                String numberText = String.valueOf(690);
            }
        });

        // Order within this click: overwrite one file, start another screen, then delete a second
        // file, all before onClick returns.
        findViewById(R.id.vikruwrqjwwhlhxidn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file = new File(BfcxrduukoobctunnqgnActivity.this.getFilesDir(), "zxqwwthqkvnealc.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, so after each click it holds only this text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("YKlR7BtNP2PyaWBZmZ8KF7tYautUQQcrraykK8T40xx0d6cOPoEf4LLxzaeQBXUuvI6BW1iO3RnYPH8EGNPsEf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, and close is skipped
                    // then.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(BfcxrduukoobctunnqgnActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.EowahkcntthloroykwtlevfzmoActivity");
                // The launch is only queued, so the deletion below still runs before the new
                // screen appears.
                BfcxrduukoobctunnqgnActivity.this.startActivity(intent);
                String laterTimeText = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                File file2 = new File(BfcxrduukoobctunnqgnActivity.this.getFilesDir(), "czhnlevljtnijelc.txt");
                // Deleting only when present makes repeated clicks no-ops once the file is gone.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Inserts one row into its own database, then moves the button.
        final View button13 = findViewById(R.id.hqwojgczopctbapviitjivihv);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BfcxrduukoobctunnqgnActivity.this, "bytipqibkowgcxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmhhfiklihpxyrkalswk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String firstArg = "tklbrvmbkqzmrah";
                String secondArg = "ogfzovshytkmgrerg";
                try {
                    // Each click appends a duplicate row, because nothing in the schema stops
                    // equal name and value pairs.
                    writableDatabase.execSQL("INSERT INTO vmhhfiklihpxyrkalswk (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String replaced = "J18iP5AlSSyxhhP3m9YSkFu8pmxW56LjTaKlRXOboOLVvLS9A2kFwe8MGrUnE83zvcD56xcVTdlzeys8ILFAiZ4yXuOlvfPW3R4xDXHl".replace('k', 'a');
                // Absolute offset (25, 98) over 603 ms, so repeated clicks keep the view in place.
                button13.animate().translationX(25.0f).translationY(98.0f).setDuration(603L).start();
            }
        });

        // Overwrites a private file, then starts another screen.
        findViewById(R.id.dpkuacgipadjfkxavixx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(BfcxrduukoobctunnqgnActivity.this.getFilesDir(), "vbhqrvnxhzblxehmninwkwtk.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so the text below is the whole content after
                    // each click.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("lMCIvQJZh5v7oMHAyUPykV6q4Q4vPja5434n1xLrKsH6iApQWnJ1jueHQjLZQ11quKV1QIA1vcPjoof2G03yQJT0ezBH1eXCRYEOrqUDZlmFhhL8g6CEexi8ULcN76KpxjRvNjVkmY4HAPoWWiVkfRUzZlXHXwRnc23dW");
                } catch (IOException e) {
                    // A failed write is only printed, and the launch below still happens.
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
                Intent intent = new Intent();
                intent.setClassName(BfcxrduukoobctunnqgnActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.XzwhftddgnrsqrrubydbaubActivity");
                // Runs even if writing the file failed, because the IOException was caught above.
                BfcxrduukoobctunnqgnActivity.this.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // This click runs two translations, a scale, a delete in one database, a launch, and an
        // insert in a second database.
        final View button7 = findViewById(R.id.cbpcfolqbutwllmq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this call and the one two lines down animate translationX and translationY
                // on the same animator. Starting the second cancels these properties here, so the
                // view heads for (189, 64) over 878 ms and never settles at (112, 138).
                button7.animate().translationX(112.0f).translationY(138.0f).setDuration(252L).start();
                new File(BfcxrduukoobctunnqgnActivity.this.getFilesDir(), "ycuevuvtyvbieqxmiqsx.txt");
                button7.animate().translationX(189.0f).translationY(64.0f).setDuration(878L).start();
                // First of two helpers in this handler; each has its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BfcxrduukoobctunnqgnActivity.this, "onuxqswfombokmzlogfgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzlkaoukoonmopymhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String firstArg = "suwtkrwvwqoacdnssmxei";
                String secondArg = "sohnspanhjjxlyo";
                try {
                    // Removes every row named firstArg. Only one placeholder exists, so secondArg
                    // is not bound.
                    writableDatabase.execSQL("DELETE FROM hzlkaoukoonmopymhk WHERE name = ?", new String[]{firstArg});
                } finally {
                    // This database is closed before the second one is opened below, so the two
                    // are never open at the same time.
                    writableDatabase.close();
                    helper.close();
                }
                // Scale is a different property from translation, so it runs alongside the 878 ms
                // move and shrinks the view to about 0.45 of its size in 494 ms.
                button7.animate().scaleX(0.44735563f).scaleY(0.44735563f).setDuration(494L).start();
                int larger = Math.max(444, 969);
                String numberText = String.valueOf(444);

                Intent intent = new Intent();
                intent.setClassName(BfcxrduukoobctunnqgnActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.TehjbwbwwjtgjklbgActivity");
                // Launch is queued, and the insert below still runs on the main thread before the
                // new screen shows.
                BfcxrduukoobctunnqgnActivity.this.startActivity(intent);
                // Second database, created with its table on its first open. Its try/finally
                // mirrors the first so that it is always closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BfcxrduukoobctunnqgnActivity.this, "yormwhrmnercoss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmjnphnnqeqvzdpmfqwm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                String firstArg2 = "jlxezxtzgffittgumc";
                String secondArg2 = "tcpldyfwjrqikicjzoisre";
                try {
                    // Appends one row per click. Earlier rows are never touched.
                    writableDatabase2.execSQL("INSERT INTO lmjnphnnqeqvzdpmfqwm (name, value) VALUES (?, ?)", new String[]{firstArg2, secondArg2});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Deletes a file if present, then starts another screen.
        findViewById(R.id.epvylpndzybtsbemxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(BfcxrduukoobctunnqgnActivity.this.getFilesDir(), "jzcgoedvcocrvrduido.txt");
                // A missing file is skipped. The launch below happens either way.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(BfcxrduukoobctunnqgnActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.XsmbqvdflcuniikejccActivity");
                BfcxrduukoobctunnqgnActivity.this.startActivity(intent);
            }
        });

        // This click runs two background sleeps, a delayed visibility change, a launch, an insert
        // and an animation.
        final View button2 = findViewById(R.id.vdznquoalkjazqrknx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four core threads is built, but only the one task below is submitted,
                // so just one sleep of 17 ms runs before shutdown lets the pool end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                scheduledExecutorService.shutdown();
                int larger = Math.max(3, 777);
                String numberText = String.valueOf(3);
                // The 378 ms delay counts from this call, but the runnable shares the main looper
                // with this handler. It cannot run before onClick returns, so if the database work
                // below takes longer, it runs right after instead.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread because the Handler is bound to the main looper,
                        // which view changes require.
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 378L);

                Intent intent = new Intent();
                intent.setClassName(BfcxrduukoobctunnqgnActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.YzrguibibrlhjabavffspboActivity");
                BfcxrduukoobctunnqgnActivity.this.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Own database file. The table is created on the first open only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BfcxrduukoobctunnqgnActivity.this, "tfwgddjfnvwegmjrhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyourwnlnyasooyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String firstArg = "dagebdbattzhrhjatdgw";
                String secondArg = "jnsxvnyqadcxnzyv";
                try {
                    // Adds one row per click; name and value are bound in order.
                    writableDatabase.execSQL("INSERT INTO pyourwnlnyasooyq (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int secondLarger = Math.max(388, 147);
                String secondNumberText = String.valueOf(388);
                // Absolute offset (47, 64) over 571 ms, so a second click leaves the view where it
                // is.
                button2.animate().translationX(47.0f).translationY(64.0f).setDuration(571L).start();

                // Second independent pool; its 18 ms sleep can overlap the first pool's 17 ms one.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(18L);
                    }
                });
                // Lets the single sleep finish, then the pool's threads exit.
                scheduledExecutorService2.shutdown();
            }
        });

        // Fades the button, shows a toast at once, then deletes rows in its own database.
        final View button12 = findViewById(R.id.omxjmtehfnymwjvzof);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute alpha of about 0.55 over 428 ms; the fade continues while the database
                // work below runs.
                button12.animate().alpha(0.55293226f).setDuration(428L).start();
                // Called from onClick on the UI thread, so the toast runs immediately instead of
                // after the delete.
                BfcxrduukoobctunnqgnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BfcxrduukoobctunnqgnActivity.this, "gwrreyigcruwxtng", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BfcxrduukoobctunnqgnActivity.this, "fdfyshgqxlanvipccjhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuifgsqzosphuugqyzebrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String firstArg = "nmrkiwltdduoxrnqwuzgazf";
                String secondArg = "shmpkvrwmlogaiyej";
                try {
                    // Removes every row whose name equals firstArg. If none match, zero rows are
                    // affected.
                    writableDatabase.execSQL("DELETE FROM kuifgsqzosphuugqyzebrj WHERE name = ?", new String[]{firstArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // The longest handler: three pool sleeps, a select, a launch, a delayed visibility change,
        // an insert and a file write, in that order.
        final View button4 = findViewById(R.id.nkxsaidvublorla);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 88 ms sleep; shutdown below lets the task finish and
                // the threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BfcxrduukoobctunnqgnActivity.this, "vjwzqzfvtaensnloh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztrkvciainlcjplntmaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String firstArg = "edznhbbmyiejryiqhgiqtv";
                String secondArg = "xahddwmkxhfmxhduycr";
                try {
                    // Cursor closed unread, so the effect is opening the database, creating it the
                    // first time, and compiling the query.
                    writableDatabase.rawQuery("SELECT * FROM ztrkvciainlcjplntmaa WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(BfcxrduukoobctunnqgnActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.IuhjyupfceakoeejvrzActivity");
                // Only queued. The delayed post, the insert, the file write and the remaining
                // pools below all run before the new screen takes over.
                BfcxrduukoobctunnqgnActivity.this.startActivity(intent);

                // Main-looper post: it cannot fire before this onClick returns, whatever the 407
                // ms delay says, because the rest of the handler holds the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 407L);
                // Separate database and table from the one queried above. It is opened only after
                // the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BfcxrduukoobctunnqgnActivity.this, "loawgfqmquhbzwtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "habsdsgayetaeottwctzumi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                String firstArg2 = "hiatnugostgwyprjqu";
                String secondArg2 = "smdwjwpsxnwnzikpmshoreuha";
                try {
                    // Appends a row per click with name and value bound in order.
                    writableDatabase2.execSQL("INSERT INTO habsdsgayetaeottwctzumi (name, value) VALUES (?, ?)", new String[]{firstArg2, secondArg2});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // New pool on each click; the 48 ms sleep runs off the main thread.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduledExecutorService2.shutdown();

                File file = new File(BfcxrduukoobctunnqgnActivity.this.getFilesDir(), "sgpowwpsvyggabfwynimuojr.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, so each click leaves only this text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("fXTyjVLE91Tju8nmZXPg3WpprIxWLxIUi8bxgttmexwGeae4iFsClzNbG9P7FO77VHRh8JnWM8OWk7Vg6qt1gUTCOaKOLcQagDs0oswOZgN7cmTqakaN6ZffthWWS8D63EgmpfeHZUoofOhIkPD0c0JnNC75WJ");
                } catch (IOException e) {
                    // A failed write is printed and swallowed, so the last pool below is still
                    // created.
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor threw before assignment.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int larger = Math.max(114, 337);
                String numberText = String.valueOf(114);
                // Single-thread pool for the final 51 ms sleep; shutdown lets it finish and end.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(51L);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });

        // Deletes rows in its own database, starts another screen, moves the button, then sleeps
        // on a pool thread.
        final View button8 = findViewById(R.id.xodtipuklzuactldr);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BfcxrduukoobctunnqgnActivity.this, "rpwbobpudaoroxqartuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnodtyuquefzvsukdl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String firstArg = "dnkikxkzvuzpjyqakjmy";
                String secondArg = "vervrkmfcvzgwhgyc";
                try {
                    // Removes rows named firstArg; only one placeholder is bound.
                    writableDatabase.execSQL("DELETE FROM mnodtyuquefzvsukdl WHERE name = ?", new String[]{firstArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int larger = Math.max(805, 108);
                String numberText = String.valueOf(805);

                Intent intent = new Intent();
                intent.setClassName(BfcxrduukoobctunnqgnActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.IecypczyhquwcsuhActivity");
                // The launch is queued first, but the animation below still starts on this view
                // before the new screen appears.
                BfcxrduukoobctunnqgnActivity.this.startActivity(intent);
                // Absolute target (106, 91) over 829 ms, so only the first click shows movement.
                button8.animate().translationX(106.0f).translationY(91.0f).setDuration(829L).start();

                // Two core threads, one 79 ms task; shutdown below lets it complete, then the
                // threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Moves the button quickly, runs a select on its own database, then shows a toast.
        final View button6 = findViewById(R.id.cugqzidfedksqaeddvf);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 97 ms move to the absolute offset (173, 73). It keeps running while the
                // database work below blocks the main thread, so it may appear to jump.
                button6.animate().translationX(173.0f).translationY(73.0f).setDuration(97L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BfcxrduukoobctunnqgnActivity.this, "lbagktpahgwwnqwjdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcbqdpbsqlcubedgibbndgh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String firstArg = "nptdctyacahrojkxskgfdbm";
                String secondArg = "bxmvvosaovkemlpurn";
                try {
                    // Closing the cursor unread means only the open and the query compile happen,
                    // with no rows fetched.
                    writableDatabase.rawQuery("SELECT * FROM rcbqdpbsqlcubedgibbndgh WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Called from onClick on the UI thread, so the toast appears at once rather than
                // after a posted delay.
                BfcxrduukoobctunnqgnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BfcxrduukoobctunnqgnActivity.this, "pdiavhklegkkjtmcsdps", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after all listeners are attached and before the startup toast.
        runSetup();
        // A new ConfigHolder is built on every onCreate, including each recreation after a
        // configuration change, and its value field is assigned directly.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value = "tfNoi5Yg3Q7XXei7Bc2925Ihk9f2VVamvbnWrLBNMDCB1yze5v2sw6qYBmaCB5nhbMWzYFeUdC6R0SN8SxlXaIkySN8rtQr41ng8q3G";
        // The text comes from a string resource, so it follows the device language. It shows on
        // every onCreate, including after a rotation.
        Toast.makeText(this, getString(R.string.aibkoyhaatvuykxbsl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from runSetup. toUpperCase without a locale argument uses the device's default
     * locale.
     */
    void initLabel() {
        "3TgSgkn1CNHcvGk5zr3apgQyg6Rh7uXm9b8skwLzAYgzMmqdSjOyRncxmutAC9ntyyGnnDBBn4oyJEEVhOiLZ1TN1BrWuWLDwElidMqKQsCFtBq3c6x0hkhk4d39".toUpperCase();
    }
}
