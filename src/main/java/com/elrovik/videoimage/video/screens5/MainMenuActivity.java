/*
 * Builds a menu screen whose inflated layout supplies eleven clickable views, and wires each to a
 * listener that runs a fixed chain of side effects on the main thread. The effects vary by
 * listener: property animations on the clicked view, a delayed reset of its visibility, an
 * explicit launch of another activity in this app, one or two statements against a private SQLite
 * database, a check for text files in the app's files directory, a toast, or a short background
 * task. Listeners share no state beyond the activity context and the view each one captured, so
 * clicks can come in any order and repeat without affecting one another. Every database a listener
 * touches is opened, used once and closed before the listener returns. Once the listeners are set,
 * onCreate calls setupSpinner, fills a ConfigStrings object and shows a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate and in the anonymous listeners that
 * capture them. Each captured view local must stay effectively final for the inner classes to
 * compile.
 */
public class MainMenuActivity extends Activity {
    /**
     * Builds a Spinner tied to this activity's context, makes it visible and disables it. The
     * spinner is held only in a local and is not added to any parent here, so it becomes
     * unreachable when the method returns.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * Called once, at the end of onCreate, and reaches the spinner only through createSpinner.
     */
    void setupSpinner() {
        "2D1E33nqCcG4vLhlEutyzcYn0MmzjOz55fToljIkZEmcGYAjiJFiAFTfRsnfOMSZ3KwNWVmUzp0UmyrNuyd7Vuq0F9bBcAHenA8tUkNAHTpYkewfXKpk7AiUnL9EonMhLCPzEmmOj".toUpperCase();
        createSpinner();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so every listener and the closing toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to run first; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tzocrqlgkhxurnlvaaxjz);

        // The id must exist in the inflated layout; the listener below captures this local to
        // animate the view that was tapped.
        View view0 = findViewById(R.id.fnvthonlcxbkljhd);
        // onClick runs on the main thread, so the database and file work inside it blocks drawing
        // and input until it returns.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's single ViewPropertyAnimator, so the alpha animation
                // started at the end of this listener runs alongside this translation rather than
                // replacing it, because the two change different properties.
                view0.animate().translationX(67.0f).translationY(38.0f).setDuration(984).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 321 ms later, while the 984 ms translation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
}, 321L);
                // The target is named by a string, so the compiler cannot check it; if the class
                // is not declared as an activity of this package, startActivity throws
                // ActivityNotFoundException and the database work below is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.HsgekmypztpknsaizpActivity");
                // startActivity only queues the launch; this method keeps running, so the database
                // delete and the rest of the listener finish before the new screen appears.
                startActivity(intent);
                // Version 1 with an empty onUpgrade: the helper creates the table on the first
                // open of a new file, and onUpgrade is never called while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zeisrtncvjhlnardcdic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present in a file that is being created anew.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsvawnkrefqesksar"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
};
                // Opening creates the database file on first use and runs onCreate above, so the
                // table exists before the DELETE. If opening throws, nothing is held open and the
                // finally block is not entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The single bind argument fills the ? placeholder as a value, not as SQL
                    // text. Every row with that name is removed, and matching zero rows is not an
                    // error.
                    writableDatabase.execSQL("DELETE FROM jsvawnkrefqesksar WHERE name = ?", new String[]{"aaxyfsfxygxmorhbsjwmfpt"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                // The pool creates three threads but gets one task; shutdown lets that task finish
                // and then lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on a pool thread, so these 17 ms do not delay the UI
                        // thread.
                        SystemClock.sleep(17);
                    }
                });
                // shutdown does not wait for the task, so the listener continues at once.
                service.shutdown();
                // Alpha is a different property from the translation started above, so both
                // animations run together.
                view0.animate().alpha(0.5960069f).setDuration(414).start();
            }
        });

        // Of all the listeners this one changes nothing on screen; it only deletes rows from its
        // own database file.
        View view1 = findViewById(R.id.hhzildebfroijfg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A different file name from the other listeners, so this helper opens its own
                // database with its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qfftblwpfelktzrgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pudkgtekzvyfpqfqltar"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
};
                // Runs on the main thread; on first use it also creates the file and table, so the
                // DELETE below always finds its table.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; rows with other names
                    // are kept.
                    writableDatabase.execSQL("DELETE FROM pudkgtekzvyfpqfqltar WHERE name = ?", new String[]{"ijqxbjfwatbohllneg"});
                } finally {
                    // The finally block closes the database even if the DELETE fails.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This listener animates the view, checks two files, launches an activity and deletes
        // rows, in that order.
        View view2 = findViewById(R.id.fihpwxlwunkpiawimilpmp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is set first; the scale on the same animator shortly after affects
                // other properties, so both play at once.
                view2.animate().translationX(52.0f).translationY(167.0f).setDuration(635).start();

                // Declared here but assigned only at the second file check further down, where its
                // own finally block closes it.
                FileReader secondReader = null;
                new File(getFilesDir(), "bgljrlyvhrjxfojsovxoh.txt");
                Math.max(302, 62);
                String.valueOf(302);
                // Both axes get the same factor, so the view shrinks evenly to about half its size
                // over 880 ms.
                view2.animate().scaleX(0.4957776f).scaleY(0.4957776f).setDuration(880).start();

                // Stays null when the file is absent, and the finally block then skips close.
                FileReader reader = null;
                File file = new File(getFilesDir(), "tjgqvjpegglioxkglylkmx.txt");
                try {
                    // exists() and the FileReader constructor are separate steps; if the file
                    // disappears between them or is a directory, the constructor throws
                    // FileNotFoundException, which the catch below handles.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    // The failure is only printed, so the listener continues with the activity
                    // launch.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even after a failed open; a
                    // failure to close is printed as well.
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
                // Launches after the first file check and before the second, so both checks and
                // the DELETE run while the launch is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.QiqybssxzdlffmotnbwActivity");
                startActivity(intent);
                // Same exists-then-open pattern as the first file, with a separate reader so the
                // two handles never overlap.
                File secondFile = new File(getFilesDir(), "amxexukkrobwslwpg.txt");
                try {
                    secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed.
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A third database file, created with its table on first open just like the
                // others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "cjlwvyjlwovjpomq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdiuqrytflshajefd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
};
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound name is matched exactly; zero matches leave the table unchanged.
                    writableDatabase.execSQL("DELETE FROM bdiuqrytflshajefd WHERE name = ?", new String[]{"hkdyefquottbvmlvxk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "LvL2u1K7hC".replace('p', 'w');
            }
        });

        // This listener moves the view twice, launches an activity and deletes rows.
        View view3 = findViewById(R.id.yjdahkrcofvbwag);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Superseded by the translation at the end of this listener, which takes over the
                // same properties before the next frame.
                view3.animate().translationX(137.0f).translationY(141.0f).setDuration(942).start();
                Intent intent = new Intent();
                // If the class is not declared in the manifest, the exception from startActivity
                // skips the database work below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.MaibiuvotzipzbkdqlActivity");
                startActivity(intent);
                // Each click builds a new helper, and it is closed again before the listener
                // returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vozojnomsgdoqgqourcqqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igkkuthdquwdpqjrxibr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
};
                // On first open this also creates the table, so the DELETE cannot fail for a
                // missing table.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; none matching is not an error.
                    writableDatabase.execSQL("DELETE FROM igkkuthdquwdpqjrxibr WHERE name = ?", new String[]{"mpijywrtmbholmmnrvkwnwhv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view3.animate().translationX(185.0f).translationY(36.0f).setDuration(708).start();
            }
        });

        // This listener does no animation or database work; it launches, toasts and checks one
        // file.
        View view4 = findViewById(R.id.gdzueswzsohgqasuwxnb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared before the launch but used only in the file check at the end.
                FileReader reader = null;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.QrryineunoqgtcmraumActivity");
                startActivity(intent);
                // Click callbacks already run on the UI thread, and runOnUiThread runs the
                // runnable at once in that case, so the toast is shown before the file check.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the text for the platform's short duration.
                        Toast.makeText(MainMenuActivity.this, "qkotjkpfwpaeolfwadb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Checked after the launch, so the check runs while the new activity is still
                // starting.
                File file = new File(getFilesDir(), "pwnwyviclvuoatueoqbqxio.txt");
                try {
                    // Opened only if it exists; a failed open is caught and printed below.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the reader only when one was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This listener mixes animations, a file check, a read-only query and, as its last step,
        // an activity launch.
        View view5 = findViewById(R.id.utzbynbqcdcdmnf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the UI thread 470 ms after the click and sets the view back to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
}, 470L);

                FileReader reader = null;
                // Same exists-then-open check as the other listeners; its outcome does not change
                // what follows.
                File file = new File(getFilesDir(), "uojitczhnpkmcnmqaxwoacvf.txt");
                try {
                    // FileNotFoundException from a race or a directory is caught and printed.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed only if it was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "IwGN6hg27f1l2IlFpY5FdCdwf3yUdIf5CJ5SsmhtvO2ccQW3dtI952sfLGaUyKCgGRdnAclzEbQTfdJxhiootQN52dKpCZP4wmLXj3zeffVILDujAMVUHEQMFkA6Lhq4oGokC".replace('q', 'o');
                // Replaced by the rotation near the end of this listener, since that call takes
                // over the same property.
                view5.animate().rotation(42.0f).setDuration(780).start();
                // Separate database file with its own table, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nuhonlbhqwzdprltyknmmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpfkleqqxyppfajvmrpv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
};
                // A writable handle is opened even though only a query runs, and it is closed in
                // finally.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away, so no rows are read from it; the statement
                    // still has to compile, and it compiles because the table was created on first
                    // open.
                    writableDatabase.rawQuery("SELECT * FROM lpfkleqqxyppfajvmrpv WHERE name = ?", new String[]{"mqsjcpobwwsiwmsuq"}).close();
                } finally {
                    // Closing in finally covers a query that throws.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(784, 778);
                String.valueOf(784);
                // Translation runs alongside the rotation because they are different properties.
                view5.animate().translationX(109.0f).translationY(157.0f).setDuration(224).start();
                // Three threads for one task; shutdown below lets it finish and the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 17 ms on a pool thread, leaving the UI thread free.
                        SystemClock.sleep(17);
                    }
                });
                // Returns without waiting, so the rotation and launch below follow at once.
                service.shutdown();
                // Cancels the earlier rotation, so the view ends at 78 degrees after 471 ms,
                // measured from its angle at that moment.
                view5.animate().rotation(78.0f).setDuration(471).start();
                Intent intent = new Intent();
                // The launch comes last here, so all file and database work has finished before
                // startActivity is called.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.ElcpnwwhcuhcxxgcgclstysaixActivity");
                startActivity(intent);
            }
        });

        // This listener touches two separate databases around a file check, then animates and
        // launches.
        View view6 = findViewById(R.id.ywmzmpqiffrvvgsdlxqljv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two helpers in this listener; each has its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wpuitxhlgdasdmzlxlablto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdodoxsbtzjwmhhntv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
};
                // On first open the table is created empty, so the UPDATE below matches nothing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value, the second the name to match. Every row with that name gets the
                    // same value, and no match is not an error.
                    writableDatabase.execSQL("UPDATE fdodoxsbtzjwmhhntv SET value = ? WHERE name = ?", new String[]{"smrfcoqwqtxvjvtwogrnt", "ugfwflppifuuiewoldvcm"});
                } finally {
                    // The first database is closed before the second one is opened.
                    writableDatabase.close();
                    helper.close();
                }
                FileReader reader = null;
                // Checked between the two database steps; a missing file leaves reader null.
                File file = new File(getFilesDir(), "hcwmgoutwcmqzejzhlu.txt");
                try {
                    // Open failures are caught and printed and do not stop the second database
                    // step.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed only if it was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, distinct database file; its table is created on first open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "tpwtisqlyxlwvbwefeulgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbxouuwmdkctmlpjqccliz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
};
                // Opened only after the first database has been closed, so one connection is held
                // at a time.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name from this second table.
                    writableDatabase1.execSQL("DELETE FROM fbxouuwmdkctmlpjqccliz WHERE name = ?", new String[]{"gzuugjlsuphikot"});
                } finally {
                    // Closed in finally, like the first.
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 39 ms duration makes the scale-up to about 1.24 nearly instant.
                view6.animate().scaleX(1.2402631f).scaleY(1.2402631f).setDuration(39).start();
                // Launch is the final step of this listener.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.LwnuneeielpjceofbzjlkaisActivity");
                startActivity(intent);
            }
        });

        // This listener restores visibility after a delay, launches, deletes rows, animates and
        // runs a short background task.
        View view7 = findViewById(R.id.btznedrbilqwbdvz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable runs on the UI thread 264 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
}, 264L);
                // The launch is queued before the database work, which still runs before the new
                // activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.XcmqsydhifdtzgxbsfupActivity");
                startActivity(intent);
                new File(getFilesDir(), "xanzdfdbwxiurrzichfwkyxgz.txt");
                // Own database file and table, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pabctnpwuliowaffu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phhlaotzsayldoj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
};
                // Opened on the main thread; the table exists by the time the DELETE runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Rows with the bound name are removed; the rest stay.
                    writableDatabase.execSQL("DELETE FROM phhlaotzsayldoj WHERE name = ?", new String[]{"mfjntrsgyluucnjtawqjzlh"});
                } finally {
                    // Closed in finally even if the DELETE throws.
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation and the later alpha change different properties, so both play.
                view7.animate().rotation(174.0f).setDuration(689).start();
                // Four threads for one task; shutdown ends them after it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 6 ms sleep off the main thread.
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                // Alpha change over 804 ms, running together with the rotation.
                view7.animate().alpha(0.6754515f).setDuration(804).start();
            }
        });

        // This listener updates one table, fades the view and runs a short background task; it
        // launches nothing.
        View view8 = findViewById(R.id.birlubeamtfqgnhmptliz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Own database file, with its table created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gbgmsmfcrgykcuwmjnxbsey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auiuzglwpelmuxkn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
};
                // Opened on the main thread and closed in the finally block.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second is the name matched;
                    // no matching row leaves the table unchanged.
                    writableDatabase.execSQL("UPDATE auiuzglwpelmuxkn SET value = ? WHERE name = ?", new String[]{"gokrqfmqgygrhawja", "vwdiftfulzdogpbdgukrmqhsn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Alpha animates to about 0.88 over 972 ms.
                view8.animate().alpha(0.876975f).setDuration(972).start();
                // A single-thread pool for one task, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 78 ms sleep runs on the pool thread.
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
            }
        });

        // This listener only scales the view and launches an activity.
        View view9 = findViewById(R.id.cvcocgqtatuowfiglotxcyxjl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both axes use the same factor, growing the view to about 1.74 times its size
                // over 230 ms.
                view9.animate().scaleX(1.7386622f).scaleY(1.7386622f).setDuration(230).start();
                "9rFJmKa6tVdcSWzWQGkGeZyzRMIYQwqBsmBuuRQioeEWROKC89XtiRBEs2WvwsB1WHDXawPXG53eTt76xdMAAfbv1lV7seJWBIKFEQzsAikjfbdYHTdCTRecSTB94Qg6ugLuXJNZvNOIVqtPX8TRFsbNP5QwWyoivEg8OtlwtVy7LRUGjD0Q1W".replace('q', 'c');
                // The launch happens while the scale animation is still running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.VmrhfntiwthbydplaqxActivity");
                startActivity(intent);
            }
        });

        // This listener updates one database, toasts, launches, deletes from a second database and
        // then fades the view.
        View view10 = findViewById(R.id.wbvqebmunvmizxqqzniyjdo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two helpers here, each with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uyqypqwfqgmzwdgrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiokvulgkoiiosqpqbqhf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
};
                // The table is created if this is the first open.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first string is bound as the value and the second as the name; no match
                    // is not an error.
                    writableDatabase.execSQL("UPDATE wiokvulgkoiiosqpqbqhf SET value = ? WHERE name = ?", new String[]{"uohdwmzaxgobpci", "onfldfdkutgvaknxp"});
                } finally {
                    // Closed before the second database is opened.
                    writableDatabase.close();
                    helper.close();
                }
                // On the UI thread this runs immediately, so the toast is shown before the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "fzmjxwoskasavmkyz", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch is queued ahead of the second database step, which still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.ObddkzhzapjqgwsxjtopvActivity");
                startActivity(intent);
                // A second database file, distinct from the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "fufdzxejxxoklzluieuzepqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acprorxumfweidsbkxis"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
};
                // Opened only after the first connection has been closed.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Removes every row with the bound name.
                    writableDatabase1.execSQL("DELETE FROM acprorxumfweidsbkxis WHERE name = ?", new String[]{"hoksblwfrdcwyyjtbugcxjx"});
                } finally {
                    // Closed in finally, as with the first database.
                    writableDatabase1.close();
                    helper1.close();
                }
                // Overtaken at once by the next alpha call on the same animator.
                view10.animate().alpha(0.8946827f).setDuration(56).start();
                // Takes over the alpha property from the call above, so the view ends at about
                // 0.29 opacity after 924 ms.
                view10.animate().alpha(0.29162335f).setDuration(924).start();
            }
        });

        // Runs after all listeners are attached, so none of them depends on it.
        setupSpinner();
        // A fresh ConfigStrings instance held in a local; each line below writes one of its public
        // fields.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.value1 = "XoywC35FN16MCV5Ojg1wceTJPnKdYjn7eZ8FUypFemE5oSJN7uL3YrPFxkldQMg2BlDUv9VczZhMIuAOVRUzQhaCpPx6ID70P5nFXgfVtXw33HvSQHOMrDFNnDVXA8Upcz3eI8u99hoUHkJxD4l6luq";
        configStrings.value2 = "YG8dBqnPxZbrAZwMgF3yHOqbxqFmSFQDgcOmB3";
        configStrings.value3 = "vpTpkj8aVZizLenQ6TrrXG3Dskp8elMFFJjwgNRTjTFbTyMy5Y2FGHz";
        configStrings.value4 = "6wBq3DsY7Cdt3o6zVPEZ8ArtWQ0KKVl8AbmwNR74cDCEL0UJzFqTnzGXze9iOK0otojDzJqXzdY9lXNRH4RKZT6xPAud7SLtZag1qpToXDhKTPAs58IdHGqZ136ihXM33uBVSBG";
        configStrings.value5 = "O0uAOqHxU89ChyMNaHznGQAQQJ6z5fjP3TCyM0quyUijUlrZYxmVfpg2yo77z7MRzZ1qj5HbRtQlFQWvuZHWT1bozJ30M5yrWfsCbEbh0oTA0oERr1rEkGeG2No73d1GPivNOjwR0iLZNNImlCzinLwZFAM";
        configStrings.value6 = "sj0wBeAf1FZpO28rwUBphhwNfqW8SrN93UoOCwaKR9zaT3WFfqDFknMxpqK9dAV170YrNuVk8LXkvARSHBLmNV8Q94rEgMM6wGFTRZUPGadfmOtpJ4ESe8ENB8goTrW7lttyMlwTn5K5fSNLpnp9L7eEXZcMvA";
        configStrings.value7 = "Yub5zRJ043Q7vN1Rje2v8LKewY2Kw7d4xJZiz7I5cVLPa7wnUXWkIwpmUSNO7hTmXwMTIrhr1bwLNSBu6Jv7ik1Xh5MJyKhBz7GrTN4z1Ubw98eNIs07rtTbiiOaZ8atp3Uq3";
        configStrings.value8 = "XZi0ltSs8eDYJx9RZQEN6iseBqfpPBytXd71RETV9k29swwAK8a0WKClT8gpjh2qpR4oXsWzonXKpSKuyRtIRUyfrPybi72mxD3NrausqU8hU4AxNyatG5y72BEBDO5WdqZ2HcG57ZnQhEbHerlh3IVi5qqhb5HKkg9NOfcU230Ov6sImQHzzK4Le";
        configStrings.value9 = "KKcRPbXnpg27rZZjW74gxm2xa7tY7DYuxGTy8iv3RgNwVgbPVYPQaFEUMfrkckNfLw";
        configStrings.value10 = "EKxsSEoWsoBTl8VGN1H2xireB8yYsBKejXr7p6M";
        configStrings.value11 = "zwoqgfnnLsUUX5SCIIohhwY3cah8iNQ1kvxvXIrt7jAIKDSFoCL1HSuWBUPIfgucJDcmUs4Uo7AjAkxDIzc6kZAKzdITUseydf6T6XW36y7QX1kEVq6JCXorhVfgHXhhZSpBBuhj4T";
        configStrings.value12 = "GLMzKWnXAD1u2IlHYTVXLuP1G42q67XlqlbiTd8sQKy7FbQR6oxqKjURQFeByeyjPBbynDio2rA0crRpfLDBumxeexJiv2bq5xlpMfk7dtZRtEUnuNsmFc48ebiG3MepPRFnYhcxgn9sCDPiEL";
        configStrings.value13 = "geYu0bbpKKVFNA1Jd94u3sBtARp1H225P5le93zcJ8FWFN8mB41XXezaecIdf1W8dTSvu84ZQHBtNwISXvRIzWyWORLSTFCFWiFGjxswyLWqJGXF7xvXV5s3RmkgbUQjYwpbbO7xcj72qBVk6ssfxBv4ouLndFOJ6qCsJ9FyPKPaHA";
        configStrings.value14 = "eZdT91fFgOZp5KU11pIWpR7K2PSqvlChDDwYDjr4pLSXxl5Rrr1xZEJI1uK5NV0v7yHeU1Y8z9LjDd6D";
        configStrings.value15 = "4AJ3JRRZguD0lfkzRSOMj6OYiJdtfg0sadHGole7p5PuWFOTVe3xVSsRtWnBPP5b3OhEWi1TQt2CFEXAsyOvFyyP29IuQJTWKRY9c4QXxfgZujcsmo7Q";
        configStrings.value16 = "7CKnXz6hBgZR0fQWl3tiBOYXIlnG4HgiiuirwoMak";
        configStrings.value17 = "Rt3ikx8mRU91w3RpIrdzSLmTYQCt4grAEwq0CCHsxFXOHc724PQO3SADXGHD2LvbmeS88IlTtgfmbu2U";
        configStrings.value18 = "Yfbb4nQr4tyeMbSq8IZWjmHGhvvI73qf4iYIx6Qm2wOxc0wFKkebwDGtG74rZHNXpzS2QGX8skyf1jRhs72";
        configStrings.value19 = "gudDbBk1CXbtlZKnkIuyntMk1B66CKANh4KbAdcZaZ5Yu8H1au3JZ7nW32s7UPQiegUyL5hzFvfYH3U9pv8bkJTQLlWg53Ho4R4UWYePzscfa6L0ZTjWCY";
        // Shown on every onCreate, including recreation after rotation, with text taken from the
        // string resource.
        Toast.makeText(this, getString(R.string.pwcywvbjwtttxgmm), Toast.LENGTH_SHORT).show();
    }
}
