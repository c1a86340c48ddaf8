/*
 * Sets up a screen whose click handlers each run a fixed mix of view animations, launches of other
 * activities in the same package, toasts, checks on app-private files, and SQLite writes or
 * lookups. Every database step follows one pattern: an inline SQLiteOpenHelper names its own file,
 * creates a single name/value table on first open, runs one statement with bound arguments, and
 * then closes the database and helper in a finally block. Handlers share no state beyond the views
 * they look up. Whatever a click needs (helper, executor, Handler) it builds anew and then lets
 * go. onCreate inflates the layout before any lookup, wires the listeners, calls prepareText,
 * fills a StringHolder and ends with a toast.
 */
package com.elrovik.videoimage.video.menu5;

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

import holder.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate that the anonymous listeners
 * capture; those locals must stay effectively final for the capture to compile.
 */
public class QedlncbczgykufgaatelmcyouActivity extends Activity {
    /**
     * Runs on the main thread each time the activity is created, including when the system
     * recreates it. Every listener it installs therefore also runs on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it has to come before the view work below;
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because each findViewById below searches this content view
        // and returns null for any id it does not contain.
        setContentView(R.layout.layout_edlncbczgykufgaatelmcyou);
        // If the id is missing from the layout this is null and the next line throws. The same
        // holds for every lookup in this method.
        View viewTarget = findViewById(R.id.ekescnbygzqttrbuyyrdo);
        viewTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to the app-private internal directory, so only this app's own
                // files are checked here.
                File file = new File(getFilesDir(), "fmzwkbbbwdzwvwdvom.txt");
                FileReader fileReader = null;
                try {
                    // When the file is absent, fileReader stays null and both the open and the
                    // close are skipped. No exception is raised for a missing file.
                    if (file.exists()) {
                        // This can still throw FileNotFoundException, which is an IOException, if
                        // the path exists but is a directory or cannot be read. The outer catch
                        // logs it.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // Closing sits in its own try so that a failed close is logged without
                            // reaching the outer handler. The reader is opened and closed without
                            // any read in between.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QedlncbczgykufgaatelmcyouActivity.this, "xoxnisthvxwsklwvtvrvytwcf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click builds a fresh helper for this database file at version 1. The helper
                // creates the file under the app's databases directory on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QedlncbczgykufgaatelmcyouActivity.this, "bxojgimktqdkvvzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the table name into the DDL. IF NOT EXISTS
                        // keeps it harmless if the table is already there when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pyjgvburdawtmoz"));
                    }

                    // SQLiteOpenHelper calls this only when the file's stored version is lower
                    // than the version 1 passed above.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening is synchronous inside the click. On the first call it creates the file
                // and runs onCreate before returning, so the table is there before the UPDATE.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments follow the placeholders in order: the first string becomes
                    // value, the second is matched against name. On a freshly created empty table
                    // no row matches, so zero rows change and no row is inserted.
                    database.execSQL("UPDATE pyjgvburdawtmoz SET value = ? WHERE name = ?", new String[]{"ssbjufppasvlzylxcfawodw", "ydtqxnzfyrlxyysxqzbnqiz"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. An exception from getWritableDatabase itself happens before the try
                    // and leaves the handler without any close.
                    database.close();
                    dbHelper.close();
                }
                // Scales from the default centre pivot. A 100 px wide view grows to about 168 px
                // over 692 ms and stays that size, because nothing resets the scale.
                viewTarget.animate().scaleX(1.6821293f).scaleY(1.6821293f).setDuration(692).start();
            }
        });
        View launchAndUpdateView = findViewById(R.id.ajyjrruqgufujgxzllxhoque);
        launchAndUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "jlldyxlezesggwypde.txt");
                Intent intent = new Intent();
                // Targets a component by package and class name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the app manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.NmzafmaqugjhwfrptActivity");
                startActivity(intent);
                // startActivity only queues the launch and returns, so the toast and the database
                // work below still run in this activity before the new screen takes over.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QedlncbczgykufgaatelmcyouActivity.this, "evjbsrpoldpckmxeluok", Toast.LENGTH_SHORT).show();
                    }
                });
                // Uses a different database file and table from every other handler, so a row here
                // is never seen by another click's query.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QedlncbczgykufgaatelmcyouActivity.this, "vdxutolcecvasdqzhwkwck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vckjphpvmlfniefywttb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // This also matches rows by name only. Nothing in this activity inserts into
                    // this table, so on a fresh file the update changes no rows.
                    database.execSQL("UPDATE vckjphpvmlfniefywttb SET value = ? WHERE name = ?", new String[]{"skmkvfcbansiirwdbdumd", "gtukrnmguffyujqfbyafija"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View fadeLaunchView = findViewById(R.id.zzfukiivgypiknrgravtjkq);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and alpha are separate properties, so the 412 ms scale and the 678 ms fade
                // started below run at the same time on one view.
                fadeLaunchView.animate().scaleX(1.0495323f).scaleY(1.0495323f).setDuration(412).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.DalgbkbyhbkajjdbzinepfActivity");
                startActivity(intent);
                "zJwhKAaIE7cqYYozN1Ne2V7BIHlH7Vvq4BoAob3xsd3ZccZ4dQjqVQTt1BDo5qrEIz8nrFC46iXQ8KxWDoFUtNnsJqJ6XNjaUgDL1bKs5ZrNftPvuTfCS1RqH8LGbLmAjeT9A0tF3Qi6hZgIyyvOGIxdaDjORD0Nisy8MsVgKKAUYr8veb2mjs2aV".replace('k', 's');
                // Brings alpha to about 0.006, which is nearly invisible, but the view keeps its
                // visibility and so still receives clicks.
                fadeLaunchView.animate().alpha(0.0060926676f).setDuration(678).start();
            }
        });
        // The listener below reads this local when it runs, after onCreate has returned. That
        // capture is why the variable must not be reassigned.
        View buttonClickedOnOpenTheAnotherActivity = findViewById(R.id.uyqvwdwlsqujlenrqdzk);
        buttonClickedOnOpenTheAnotherActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched first; the animations and the delayed task below start in this activity
                // while the new one is opening.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.ZsgrmmyrqedhetrihxcsrfvActivity");
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Shrinks the view to about 40% of its size, for example a 200 px view ends near
                // 79 px, over 493 ms.
                buttonClickedOnOpenTheAnotherActivity.animate().scaleX(0.3967154f).scaleY(0.3967154f).setDuration(493).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Translation is a separate property from scale, so this 121 ms move of 173 px
                // right and 155 px down runs alongside the shrink instead of cancelling it.
                buttonClickedOnOpenTheAnotherActivity.animate().translationX(173).translationY(155).setDuration(121).start();
                new File(getFilesDir(), "kmihpmecckxuixvu.txt");
                Math.max(14, 266);
                String.valueOf(14);
                // Binding to the main looper makes the posted Runnable run on the UI thread, where
                // touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 402 ms later even if the activity has been left by then, because the
                // handler is never told to remove the callback.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets only visibility; alpha, scale, translation and rotation from the
                        // animations stay as they are.
                        buttonClickedOnOpenTheAnotherActivity.setVisibility(View.VISIBLE);
                    }
                }, 402);
                // Rotates 255 degrees about the centre pivot over 611 ms, running together with
                // the scale and translation above.
                buttonClickedOnOpenTheAnotherActivity.animate().rotation(255).setDuration(611).start();
            }
        });
        findViewById(R.id.qzcnaxdqrysxxis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(142, 799);
                String.valueOf(142);
                new File(getFilesDir(), "sqnpaxjyjromxaj.txt");
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A new single-thread pool is created on every click, so repeated taps create
                // separate pools rather than reusing one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and only pauses the worker thread;
                        // the UI thread is not blocked.
                        SystemClock.sleep(9);
                    }
                });
                // shutdown does not wait. The already submitted task still runs to completion,
                // later submissions are rejected, and the pool's threads end once it is idle.
                executor.shutdown();
            }
        });
        View buttonWorkingToCreateTable = findViewById(R.id.cusbsxzcrcogmghzxvyuetc);
        buttonWorkingToCreateTable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Fades to about 69% opacity over 658 ms while the database work below runs.
                buttonWorkingToCreateTable.animate().alpha(0.68603987f).setDuration(658).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QedlncbczgykufgaatelmcyouActivity.this, "fowdvpseyfoeoodxawquidq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "njvcycrnwmhtiuxexukgnaket"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates this file and its table on the first click, in the same way as the
                // helpers in the other handlers.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so it is never left open when the
                    // database is closed in the finally block.
                    database.rawQuery("SELECT * FROM njvcycrnwmhtiuxexukgnaket WHERE name = ?", new String[]{"dgpqombisryxlfve"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A second, independent file and helper; it is opened only after the first
                // database and helper are fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QedlncbczgykufgaatelmcyouActivity.this, "lorltcztakioerlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gaatrwhbgndjpixxtjz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends a new row because name has no unique constraint. Three
                    // clicks give three identical name/value rows with ids 1, 2 and 3 from
                    // AUTOINCREMENT.
                    secondDatabase.execSQL("INSERT INTO gaatrwhbgndjpixxtjz (name, value) VALUES (?, ?)", new String[]{"ivmhdmczikxbuesddezc", "whgyjaqnqjlqlhb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Built only after both database steps succeed. An exception in either step ends
                // the handler before this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.TfhcdbqrxjwnapuoaActivity");
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        View slideInsertView = findViewById(R.id.mxgcungunfycupxijerw);
        slideInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 49 px right and 186 px down from its layout position over 262 ms;
                // a second tap animates to the same offset, so it does not move further.
                slideInsertView.animate().translationX(49).translationY(186).setDuration(262).start();
                new File(getFilesDir(), "scdnoryyetvxjjwbk.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QedlncbczgykufgaatelmcyouActivity.this, "wclmqpxjzihpohnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ovcayzecqesvihwovxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click to this file's table; repeated taps produce duplicate
                    // name/value pairs with increasing ids.
                    database.execSQL("INSERT INTO ovcayzecqesvihwovxp (name, value) VALUES (?, ?)", new String[]{"taajtzwzlugffhpzrwandozrq", "jopclrvhpejzuet"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Same existence check as the first handler: a missing file means no reader, and
                // an unreadable path is logged by the outer catch.
                File file2 = new File(getFilesDir(), "tivzyuvdlqfvpejhtfplxhnu.txt");
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View launchAndSelectView = findViewById(R.id.ytbgfglyazpghafqefxgbqvx);
        launchAndSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed task is posted before the animation and launch below, but it runs
                // 689 ms later, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchAndSelectView.setVisibility(View.VISIBLE);
                    }
                }, 689);
                // This 903 ms fade is cancelled by the alpha animation started further down on the
                // same view, so the view never settles at this value.
                launchAndSelectView.animate().alpha(0.96617013f).setDuration(903).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.AodgijeakiijphsvqActivity");
                // The launch is requested before the database query, so the query still runs in
                // this activity's click handler.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QedlncbczgykufgaatelmcyouActivity.this, "dxsxzbdfnuxjimhjkmfawde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jbjjgmyeiwrckyxqbnacxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs the lookup with the name bound as an argument and closes the cursor
                    // immediately. The rows it matches are not used.
                    database.rawQuery("SELECT * FROM jbjjgmyeiwrckyxqbnacxn WHERE name = ?", new String[]{"dqizmxazqzrnenbt"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "ybdmjtdfwulrttcfkhpcejyqe.txt");
                // Starting a new alpha animation cancels the running one for that property, so the
                // view ends at about 47% opacity after 691 ms.
                launchAndSelectView.animate().alpha(0.47040534f).setDuration(691).start();
            }
        });
        View updateAndLaunchView = findViewById(R.id.xdiiszvlgldaxhv);
        updateAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The core size is 3, but only one task is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                Math.max(346, 568);
                String.valueOf(346);
                Intent intent = new Intent();
                // Requested before the database update, so the update below still runs in this
                // handler after the launch is queued.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.WbmjpqpliqizkymstldActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QedlncbczgykufgaatelmcyouActivity.this, "tedarfymqbzqxsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ddjbqwxyljxrjqmrglaiheox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // As in the other updates, the first bound string is the new value and the
                    // second is the name to match; an empty table gives zero changed rows.
                    database.execSQL("UPDATE ddjbqwxyljxrjqmrglaiheox SET value = ? WHERE name = ?", new String[]{"bjrtyhdatjbdlpokmjfrh", "nqsmzmsqagjlxijabxymaztu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View insertAndLaunchView = findViewById(R.id.csjknfnvthgfzlejdkr);
        insertAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "1OToTTE4nkZ7GAf05zNlWilKGeCXIOy9ylpOyoSxTs08Drp1OU1mzr8wx1nfkrgQdowdiRfPWk5vamf6MYl8TXsvKlqpllEUCzXEAg5sU45TzwgE3KH7JjpUPYP".replace('v', 'c');
                // Fades to about 4% opacity in 125 ms; the view stays clickable at that level.
                insertAndLaunchView.animate().alpha(0.039008856f).setDuration(125).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 24 ms pause on a worker thread. The click handler does not wait for it
                        // and continues straight to the file and database steps.
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                "4NPuvfcf5T73GLKVIgAhTL6UZkyHMogbbHTio4FycUsHVNm2FXyNn1LLWyJ3sa8HQgxfqSOnuqfDwufcx2QOKV14pPFYRDvar2c74hMfeugvYDVncaqQoWM1m95MkgoJGKrdvXcJ49ETGlZZmp1FE4TB".replace('p', 'f');
                new File(getFilesDir(), "ksylnhrbyxayqjlve.txt");
                "BchpwW3fUDMb7J1a6anAyuC7cOGAU8D1CjoJee6n5mjHs9REq1is6CU6OAjbpGyNzR9gP7PuCk9g9D6FQVjhWvVab".replace('m', 'i');
                File file = new File(getFilesDir(), "nvduacrvdhphdghxitdnit.txt");
                // The existence check avoids a pointless delete. delete returns false on failure
                // and the handler carries on either way.
                if (file.exists()) {
                    file.delete();
                }
                // Opens its own database file, so this insert never affects the tables written by
                // other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QedlncbczgykufgaatelmcyouActivity.this, "wtiolmotkyltuloqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jvbvslbnedftbawsriggdiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per click; with no constraint on name, duplicates
                    // accumulate.
                    database.execSQL("INSERT INTO jvbvslbnedftbawsriggdiu (name, value) VALUES (?, ?)", new String[]{"xxxuqlwcxjmptyxee", "tdrhpqhmiorhjpoqlr"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(52, 139);
                String.valueOf(52);
                Intent intent = new Intent();
                // Launched last, after the insert has committed and both the database and helper
                // are closed.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.LlxrzqhruznoycmarilActivity");
                startActivity(intent);
            }
        });
        View doubleInsertView = findViewById(R.id.bfhgzeceiqhsggk);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "sjGa0OfdypXZbv84ORB2diPl5rt6X243tckIuiz".replace('o', 'v');
                // First of two separate database files written by this handler, each opened and
                // closed before the next.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QedlncbczgykufgaatelmcyouActivity.this, "gpecrqdfmcdhwlspysdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pfjlbpswiqztyqcdqmun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts one row into this table.
                    database.execSQL("INSERT INTO pfjlbpswiqztyqcdqmun (name, value) VALUES (?, ?)", new String[]{"dwkytkrbmeitmebwjnuockt", "ythbotzcsuvablyfc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                "JLF8b8dQUb4QfvbDidA5hvaOU0DUYUmV2e6g397WXDzN5ScVNgk6eLGMyp1LWM8gUf6tglmvVMTZisNYUNGl46TKoXnQxmaM8aWh8NXpHqT".replace('q', 'w');
                // Opened only after the first database is closed, so the two files are never open
                // at the same time here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QedlncbczgykufgaatelmcyouActivity.this, "vzthmadivpdotyrddclqpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "twufaauaddsqmrtu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts into the second file. If the first insert threw, control never
                    // reaches this point.
                    secondDatabase.execSQL("INSERT INTO twufaauaddsqmrtu (name, value) VALUES (?, ?)", new String[]{"ayvtyhhswhmguuugwdswhf", "pgltvjalvzfhtqlniu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // startActivity returns immediately, so the executor, file check and delete below
                // run after the launch has been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.VpfegimtcfhjwaymgijvActivity");
                startActivity(intent);
                // A two-thread pool for one short task; shutdown just below lets that task finish
                // and then retires the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                // Same pattern as earlier: a reader is opened only if the file exists and is
                // closed right away, with both failure points logged.
                File file = new File(getFilesDir(), "xgukyvmpsgkxzyrl.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "TsOaoitHgba5RNTxlh0lShfjmGolUeScV9cRaLWoKT7nDIoLsgct0fSTY0CagYFV98KeSgmihm1DdIZELT1GXovhiVUBBcR9BaNXXOicJt2sQA5S1JZcbZHkejY7UB8PL8SOAYLJVmcc9Rp2PEAgx2N0Lcq8UYde2PwupzPgRNQTyL1CFiyl0LeYL5SOmpFB04onIn9".replace('r', 'j');
                // Removes this private file if it exists. A missing file or a failed delete is
                // silent.
                File f = new File(getFilesDir(), "esidyqyjuztvyufgtzigjwmu.txt");
                if (f.exists()) {
                    f.delete();
                }
            }
        });
        View insertView = findViewById(R.id.okkfgjvcodjkeuaxwsxglgq);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleeping worker runs alongside the database insert below; neither waits for
                // the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QedlncbczgykufgaatelmcyouActivity.this, "vbrdexksvgvtvhvaeirphsiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xcsiemrejfjrknbja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds a row on every click. Nothing in this activity reads this table back.
                    database.execSQL("INSERT INTO xcsiemrejfjrknbja (name, value) VALUES (?, ?)", new String[]{"wjuqonxxiixyhgtfj", "mpaclupeetlzfkphpnxxirtl"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "onejfskjmydwtfouwzl.txt");
                "AAKXbGRSDKAAHpr8K11UDNKSqI5aSu7ZETPq6OnjSaBh0JqM4ix58iEzRw7bi9ZTonR4Tz5IHclx5X".replace('r', 't');
            }
        });
        View fadeView = findViewById(R.id.rhiopxobukmdwzess);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 58% opacity over 665 ms; repeated taps keep that target, so later
                // taps change nothing visible.
                fadeView.animate().alpha(0.5774233f).setDuration(665).start();
                Math.max(65, 675);
                String.valueOf(65);
                // Three-thread pool for one 16 ms task, shut down at once so its threads end after
                // the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
            }
        });
        // Called once per creation, after all listeners are installed and before the holder is
        // filled.
        prepareText();
        // A local of onCreate, so a new holder with these field values is built every time the
        // activity is created.
        StringHolder encryptThreeParts = new StringHolder();
        encryptThreeParts.alpha = "PHIGLlkN7V8JJ2LN5XVjDxx7XeDgxG4hpebMnuK06Hb9YBDHkJttvuoiUie0v6YbIEtGKQ67j1Qoy0njUxrEnUIRxtnohKQisGZ5Lw9UpbUqKsXruGe9aASJcDq4D3SxK0tCOnhxm2mXNnf1tMmKxgM9dc6djpdP5TlM4iLB4OfMl";
        encryptThreeParts.bravo = "qsI0enPnKZeorEbEnoKpbhGCaM8TaQwh";
        encryptThreeParts.charlie = "k3uD3C5ETvvMFr9SsF9PPnDXEpToI5BnH9cgT";
        encryptThreeParts.delta = "xS2ZN9xFbGfqswj12doWwhC9hLijQiixsyL0M0SjH3mZQWmGDYxw2E2ROfUNc";
        encryptThreeParts.echo = "gadlIWEaY4JpovBqmE1hzspeRYvRNJxr1pZDTun5ze091VdFRSd4EDP8WcbqdNxhwytqgQ5qztiXsoDJomwBbQmth8d7Wp8BuuCmivyVEeSJ9I4JG8oRr2BLXJAIfIUCbiVFYREIBIG9MD5DePoA8ZAR2xnHr6y0Np1eOOsAfxHLQ5jMuidZU5IiGX8r6mIyx8u";
        encryptThreeParts.foxtrot = "iLsZqyaUl9UygAAdWkXvjeH0LuYwiJV4jFxSG6w0Y3SRxQGMkb21ra9Ukoex6Qwt4FLjCKLvDdHsKK4oAxJTcYMJ1J2p8yW8XGf57FfL0EMlxSdG7Bv77ByF1RFwpCgU0BBDqHDSa4";
        encryptThreeParts.golf = "4RtwMzR36L7wOucVJdzuJ3pLnVM4RG1DSnj2ma371BTwpriDe0KhrBOTkIbC0OB8MqSII8dlttCZU6w7Kfj5YD2cVS8pPoJjGvA5o7GbbXW8VHu2THlsITWBlSh60P";
        encryptThreeParts.hotel = "qiJoGA72jnEm82lUiBgBHUZi2J8kMnzuF2flUfdnBMszyvJpJPZD302zhm9Mk5FxGXwSD9t6LdmN5zpBdn1kJOEDDnDGa0fPVezx6ejhFppXkgzgYUW5Y8B6JqbBBUvMo7fDDkAydTDGIeuHee4izGmD";
        encryptThreeParts.india = "aUrn94kVoVDLTSsWTj1U9K4Tw8evImKcuKzY9x";
        encryptThreeParts.juliet = "USP32ern3eFe7vvdNZPEj1LJjAN0VewTJVCghLvVsvp4CF89YvPq8xpUiHUu8k3VkOlTxsgXQTsoGpKejFR9O2H7ISKO18dgJWWYpZOV9vrSwvR2fGEQyajFPm3fBUc4zd3Kgqm1OnFrmffDcJE9INq5mUaZL0G3E8h";
        encryptThreeParts.kilo = "zLapvMxGVHDMtl9570MHhFJx2HAErIPAhdiEHpEPVQVFj2ohfJp7di3CJ";
        encryptThreeParts.lima = "bGOKARliWOyLpRQF5cq7Wzpqbb0lduPgtnozAO8uVPOrXbNWj6py70BH4V0TZ6H60L9YZifN0UXCYrM6zBO5Rt98VchDBF5VZm6UejTTjPjrJKVIrx7NbMcL9aLeaNGvOEMh";
        encryptThreeParts.mike = "KU9vgwITbZedDc9wS6Thl0H7pMMLiJABWflmiQ8GN5VRLT5D2DERKkyYU6jhohoVV81EFTkGICs5t2y4ZKuirfUAk02xMUTVeQRShf68FfJXIpFp0w8AbkUsCn19L2gIzHj2JnxRZjYHmmN9";
        // Shown on every creation, so recreating the activity (for example on rotation) shows it
        // again. The text comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.cihkygvljzfoejlxyayzvr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private, takes no input and returns nothing; onCreate is its only caller here.
     */
    void prepareText() {
        "qJRew3maNUE03ewpZ5YKWqMau9taBcP32zHiPd75saS0pGKqpEKFft40i5xJdplcT6cY4CaP1Mpuu2PuKkB4qyYL937fpA1fr3yMrMe94I6nhmOlzm7uz3nBIC".toUpperCase();
    }
}
