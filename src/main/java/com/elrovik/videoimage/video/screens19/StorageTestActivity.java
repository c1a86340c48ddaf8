/*
 * An activity whose onCreate inflates a layout and attaches click listeners to nine views, then
 * runs a little setup and shows a toast. The listeners mix a few kinds of work: deleting or
 * reading files in the app's private files directory, opening a SQLite database through an inline
 * helper and running one delete, update or select filtered by name, animating a view, posting
 * delayed visibility changes, showing toasts, sleeping briefly on a thread pool and starting
 * another activity of this package by class name. Every database opened in a listener is closed
 * again before that click's handler returns. The listeners share only these files and databases,
 * so their clicks can happen in any order.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.SettingsHolder;

/**
 * The activity keeps no fields; every value a listener needs is a local or a final alias captured
 * by its anonymous class.
 */
public class StorageTestActivity extends Activity {
    /**
     * Builds a TextView with this activity as its context, marked visible and disabled; nothing
     * here adds it to a view hierarchy.
     */
    void createDisabledView() {
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
    }

    /**
     * Reached only from the end of onCreate, after all listeners are attached.
     */
    void initPlaceholder() {
        "KzZDc5ch5gi4yUBdSXtz".toUpperCase();
        createDisabledView();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before any findViewById call, since the ids below are looked up in this layout
        // and a missing view would make setOnClickListener fail with a null reference.
        setContentView(R.layout.layout_jmjcfjcvlwekavxzvgbs);

        // Clicking this view removes two private files and one database row, showing a toast
        // between the two file steps.
        findViewById(R.id.aznowmilyubqakmzbse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app-private directory, so the file name is resolved relative
                // to it and no storage permission is involved.
                File file = new File(getFilesDir(), "hzihqkulvvzvsstvsw.txt");
                if (file.exists()) {
                    file.delete();
                }
                "GhXjL56g5C3cIONlc9Tiv8FeXO9iwjXAcHelGq7zP1DKxJwwwGu6M6CuYgybpL98AzfuABpKvQiLDHXyqtT2rfSOTnW36k6QL9qtxLvm4IkPnOamLoI4jl9qLez3yXmcxkn4m0zkQHNXDh4duElkOrifzyFWp7Rz7iXB".replace('v', 'v');
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, "ewsieeavvdlawiormrjvpi", Toast.LENGTH_SHORT).show();
                    }
                });
                // The exists check means a missing file is simply skipped; no error is raised in
                // that case.
                File secondFile = new File(getFilesDir(), "szqpgxnkiimcgzahclzgwqqxv.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                {
                    // Version 1 is passed, so onCreate below runs when the database file is first
                    // created, which happens during getWritableDatabase.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "eicfijqcrxupumpchqnlmsgia.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            // IF NOT EXISTS keeps the statement harmless if the table is already
                            // there; id is filled automatically, and name and value are free text.
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqiwrkwogrsjwxqpfxjwmnby"));
                        }

                        // onUpgrade only runs when a stored database has a lower version than
                        // requested; it is left empty here.
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening writable creates the file and table if needed, so on a fresh install
                    // the delete below runs against an empty table and removes nothing.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument rather than spliced into the SQL;
                        // if no row has that name, zero rows are deleted and no error follows.
                        database.execSQL("DELETE FROM oqiwrkwogrsjwxqpfxjwmnby WHERE name = ?", new String[]{"uwfonqfozrdyaxlttt"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        // Kept final so the delayed runnable below can reach this view after onClick returns.
        final View pageView = findViewById(R.id.bigfygvwtxqrwmsmcedfuvyc);
        pageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, "bxrbpcjqjejlujkvmvyoj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path object; nothing is created on disk unless the file already exists
                // and is opened below.
                final File file = new File(getFilesDir(), "kcnjnbuksngfvcumafziv.txt");
                // Opens the file if it exists and closes it again right away.
                FileReader fileReader = null;
                // FileReader throws FileNotFoundException, a subclass of IOException, if the file
                // vanishes between the exists check and the open; the catch prints it and carries
                // on.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Runs on the main looper 732 ms after the click and makes the clicked view
                // visible; the later steps of this handler, including starting an activity, do not
                // cancel it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pageView.setVisibility(View.VISIBLE);
                    }
                }, 732L);
                "3v53ay7m3SkxqHw1nntVjUcnOEBadPwrn5q3jPi21SCfyH0iz3lgO4wm9JatGrRLYOlT5oxdfdIQ".replace('q', 'y');
                {
                    // A second database with its own table, opened the same way as the one in the
                    // first listener.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "agxnbcwldksfcfpiejrguy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyyazaojhhtwzcxvknnjnak"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The returned cursor is closed immediately, so no row from the query is
                        // read or used.
                        database.rawQuery("SELECT * FROM qyyazaojhhtwzcxvknnjnak WHERE name = ?", new String[]{"kqxussiwrvrrkoz"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                "Is1uCX21vpNkoXxpTV2PkFxl".replace('h', 'i');
                // A fresh two-thread pool is made on every click; the single task sleeps 29 ms off
                // the main thread, so the UI is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, after
                // which the pool's threads end.
                executor.shutdown();
                new File(getFilesDir(), "kofuezvmmmsuobkwju.txt");
                {
                    // Third database of this listener chain, again opened, queried by name and
                    // closed within the click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "pjzrvfbjtmmfujzpqvxe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwmejavntlqcwacy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Same pattern as the select above: bound name argument, cursor closed
                        // without reading.
                        database.rawQuery("SELECT * FROM qwmejavntlqcwacy WHERE name = ?", new String[]{"izokvlgnhsjtcahsjv"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The target is named by a string, so the compiler does not check it; if it is
                    // not declared in the manifest, startActivity throws
                    // ActivityNotFoundException, after the database and file work above is already
                    // done.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.FztpbzzutzrxggvufhimspvvmrActivity");
                    // Runs last in this handler; the new activity appears after onClick returns
                    // and this one is paused.
                    startActivity(intent);
                }
            }

        });

        View scaleButton = findViewById(R.id.expryuplslhdmjls);
        // Final alias of the button so the listener can animate it.
        final View view1 = scaleButton;
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Database opened here is updated, not read; the table is created empty on
                    // first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "asmnxjcowydbcbaacgjejdzh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqdjixaetgsebrqxzhunl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Sets value for every row whose name matches; with no matching row, for
                        // example on a fresh table, nothing changes.
                        database.execSQL("UPDATE gqdjixaetgsebrqxzhunl SET value = ? WHERE name = ?", new String[]{"iflukhzcwplvkduecfgo", "eunjqiomvnjqwrkuz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(592, 674);
                String.valueOf(592);
                // Shown immediately, since the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, "xcegjsrjdtftgdtmplse", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is an absolute target, so a first click grows the button to about 1.9
                // times over 720 ms and later clicks leave it at that size.
                view1.animate().scaleX(1.9046158F).scaleY(1.9046158F).setDuration(720L).start();
                // Deleted only when present, so repeated clicks after the first find nothing to
                // remove.
                File file = new File(getFilesDir(), "hgfiaevyuzzoajcfbfh.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Started before the thread pool below, so the sleep task runs while the new
                // activity is coming up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.JrtffwtlflsftffhfdmnActivity");
                startActivity(intent);

                // Four threads for one task; the 97 ms sleep happens on a pool thread and shutdown
                // right after lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
            }

        });

        // Final so the listener can move this same view.
        final View view2 = findViewById(R.id.itfpjckjyaahitkdleallwru);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(438, 856);
                String.valueOf(438);
                {
                    // Opened only to remove one named row from its table, then closed in finally
                    // even if the delete throws.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "hdksnhlqxfjfithfwvczaygr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpylfolhfyhvbgdkrte"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound argument match on name; no matching row means zero rows affected.
                        database.execSQL("DELETE FROM vpylfolhfyhvbgdkrte WHERE name = ?", new String[]{"iqhtydddutspvvagglfvn"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(452, 2);
                String.valueOf(452);
                // Translation values are absolute offsets in pixels, so the first click slides the
                // view to 118, 148 over 148 ms and later clicks leave it there.
                view2.animate().translationX(118.0F).translationY(148.0F).setDuration(148L).start();
                {
                    "caqemoconrK".replace('x', 'x');
                }
            }

        });

        // This button only launches another activity; no file is created by the path built in its
        // handler.
        View launchButton = findViewById(R.id.aszgkfztphgupirnzwge);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "jrnopnsqlsgsclbkthnkkddlk.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.TvhfnuulyfowbtxvxlqreuajActivity");
                    startActivity(intent);
                }
            }

        });

        // Final alias used by both delayed runnables in this listener.
        View revealButton = findViewById(R.id.lvzhebjounzkcbdvyvduzakdq);
        final View view3 = revealButton;
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First of two databases touched by this click, updated by name before any
                    // file work.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "ejiihgsyupvkfbv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdfrrucouikfxncbnwcsxjgo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two bound values fill the placeholders in order: the first becomes
                        // value, the second is the name to match.
                        database.execSQL("UPDATE sdfrrucouikfxncbnwcsxjgo SET value = ? WHERE name = ?", new String[]{"lieiwknkvacyqieejnref", "fbqqdcrodoyxthk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }



                // Posted with 488 ms delay; the 97 ms post at the end of this handler is scheduled
                // later but fires first, and both set the same view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 488L);
                // Removed only if present, between the two database steps.
                File file = new File(getFilesDir(), "dztjyiefbevhigwxxmbwv.txt");
                if (file.exists()) {
                    file.delete();
                }

                {
                    "m6284QprlQA1mZt4n3c5kEEcdln6ctX491Be3p2oIznBjTcIM6QTPpk6A5".replace('f', 'v');
                }
                {
                    // Second database of this click; its row delete runs after the first database
                    // is already closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "whtvzijvpugcdamzp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmlldettdjwytxn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM wmlldettdjwytxn WHERE name = ?", new String[]{"wagqzxaresavxbchxv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    // Opens the file if it exists and closes it again right away.
                    FileReader fileReader = null;
                    // The File is built inside the try, but its constructor does not throw
                    // IOException; only the FileReader open can reach the catch.
                    try {
                        File readFile = new File(getFilesDir(), "etgfuwmtwqftrlqcuqni.txt");
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                    } catch (
                            IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // Launch happens before the second delayed post, so that post is queued while
                    // the new activity is starting.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.IbkwcnvaecerrfipipnbafqActivity");
                    startActivity(intent);
                }
                // Fires about 97 ms after being posted, earlier than the 488 ms runnable posted
                // above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 97L);
            }

        });

        // Final alias so the listener can animate the button itself.
        View moveButton = findViewById(R.id.zfibaxeovmrbrrbov);
        final View view4 = moveButton;
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "VjC4gWjbzGz3hd0ZNz1hGKq0zr9pMXUGqWdydKFwjoNdXg0YUr53t3efVEdWs9ofWqa3Y07yYUz6G6nQlp1ZAfokMq4FiFTPvPask2D6wgJtZMU5yL2mAcVjXS0DPHeYZIVURUB4qZD".replace('p', 'b');
                // Moves the button to an absolute offset of 115, 63 pixels over 124 ms; repeat
                // clicks animate to the same spot.
                view4.animate().translationX(115.0F).translationY(63.0F).setDuration(124L).start();
                "Q7zvpOVwe2TaRiDzQH5smto0pWXt5PGSJ0MRlUWqRip4xKH".replace('p', 'm');
            }

        });

        // Final alias so the listener can rotate this button.
        View rotateButton = findViewById(R.id.fmdjrmswslzjnquhk);
        final View view5 = rotateButton;
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Database cleanup runs first in this click, before any animation starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "hzhoqxebhxrzsygtobm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jufwnkqqabxiojaeasgv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM jufwnkqqabxiojaeasgv WHERE name = ?", new String[]{"njpryyjkckkikpzflnyem"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // New pool per click; the 72 ms sleep runs on a pool thread, then shutdown lets it
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
                // Rotation is an absolute angle, and the call at the end of this handler sets a
                // new target of 227 degrees, so the view settles at 227 rather than 324.
                view5.animate().rotation(324.0F).setDuration(275L).start();
                // Declared outside the try so the finally block can close it; it stays null if the
                // constructor fails.
                FileWriter writer = null;
                File outputFile = new File(getFilesDir(), "kytnzbrusffqcyjxlywuntp.txt");
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the content rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("5TVUVlIcpLwzk2M4TJAciDi6u3rAYVtZqFzwaZkldGVALQks553v1lW5622THMu8cSaCClRB92PvCa7UpbX8Kg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text; the null check covers the case where
                    // opening failed and nothing was assigned.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Issued after the file write on the same view, replacing the 324 degree target
                // with 227 over 796 ms.
                view5.animate().rotation(227.0F).setDuration(796L).start();
                {
                    "PP67F70DVM62dx1VzgHz7rqr2kRibHkc4WoPE59TLOw2LDcABGYUER9Gf3FBvA1obZ".replace('k', 'l');
                }
                {
                    // Launch comes last, after the file write and both rotations have been issued.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.MrupsbmndeyxqscxlbActivity");
                    startActivity(intent);
                }
            }

        });

        // This listener removes one database row and then starts another activity.
        View cleanupButton = findViewById(R.id.xxvgydxweurfwhfeukwmxqyc);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "nnklgdmxysimaiukdlelzeqgr.txt");
                {
                    // Opened only for one delete and closed in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "avefjttckofxhzctkomnewk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulresgsyhvyenxlmisjrptdb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Matches by bound name; an empty or fresh table yields zero deleted rows.
                        database.execSQL("DELETE FROM ulresgsyhvyenxlmisjrptdb WHERE name = ?", new String[]{"mojzmgoguqfkypco"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    "aToLj1Zj1r9ccaZxPoOBO34wMaTlm6v7x50czvwuHing899sxcUp1MJd3oE0R9g".replace('k', 'h');
                }
                {
                    // Class resolved by name at run time within this package; a missing target
                    // makes startActivity throw.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.DeprcabophmszzidActivity");
                    startActivity(intent);
                }
            }

        });

        // Runs after every listener is attached, so the placeholder setup cannot affect which
        // views have handlers.
        initPlaceholder();
        // Assigns the value field of a freshly made SettingsHolder; no reference to that instance
        // is kept here.
        new SettingsHolder().value = "kPMYS2fronj121ZYYkhTDNNwMdJ4k4P8Mn37cEN7PeM8L2QzKLNHzvClgiLNU7ln346TjCyBMZyYWzQfUftfWVKyZqx5jdgxMqxodX0Ah0fxhq4TM6Vp";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.wefqzhqhstbprjgidlgly), Toast.LENGTH_SHORT).show();
    }

}
