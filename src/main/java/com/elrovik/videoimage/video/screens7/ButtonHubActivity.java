/*
 * Wires a grid of buttons on one screen, and each button's click listener runs a fixed list of
 * side effects on the main thread. These effects are explicit launches of activities in the same
 * package, view property animations, short fixed-text writes to files in the app's private files
 * directory, one-statement operations on small per-handler SQLite databases, brief sleeps on
 * throwaway thread pools, delayed visibility posts and toasts. Every handler uses its own file and
 * database names, so no handler reads what another writes and click order between buttons does not
 * matter. All listeners are attached in onCreate after setContentView, because findViewById
 * searches the layout inflated there. onCreate then builds detached list views, fills a
 * ConfigStrings instance and shows a start-up toast.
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
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain framework Activity with no fields; all per-click state lives in locals captured by the
 * anonymous listeners, so nothing carries over between clicks except the files and databases on
 * disk.
 */
public class ButtonHubActivity extends Activity {

    /**
     * First step of a three-call chain run at the end of onCreate: setupListView, then
     * prepareStrings, then setupDisabledListView, each calling the next as its last statement.
     */
    void setupListView() {
        // The ListView is created with this activity as its context but is never added to a parent
        // view, so its visibility and enabled settings do not reach the screen.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        // Continues the chain; returning from here also returns control to onCreate after the
        // whole chain has finished.
        prepareStrings();
    }

    /**
     * Middle link of the chain started by setupListView; it calls setupDisabledListView as its
     * last step.
     */
    void prepareStrings() {
        "qiQ0ovr7PFnjLvRLcN5XHKSoPAZQip3nw3JcD6ZIY9gJOovhg3qXwlqVHcTz6G57KsoYYss0TK8USAWO3Ow0kArjojOlXkP8h79G6ypaWuNqNId6Bavfvo23CJkqYGfBYR5B".toUpperCase();
        // Last call of the chain; nothing runs after it inside prepareStrings.
        setupDisabledListView();
    }

    /**
     * Mirrors setupListView but leaves the new list disabled; like that one, the view has no
     * parent, so the settings stay on the detached object.
     */
    void setupDisabledListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        // setEnabled(false) only changes this detached instance and does not affect any view in
        // the inflated layout.
        listView.setEnabled(false);
    }

    /**
     * Runs once per activity instance; every click listener below closes over views looked up
     * here, so those captured references stay tied to this activity's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is fully initialised before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_wsfwwcscnjnaaxgcmmfbn);

        // This listener does not capture the view, so the lookup result is used directly.
        findViewById(R.id.gegfwbvlceubflkdbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new pool is built per click and shut down right after one task is queued; the
                // task sleeps 2 ms on a pool thread, so the click itself is not delayed.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                // shutdown() lets the already queued sleep finish but refuses new tasks, so the
                // pool's threads end once that task is done and nothing keeps the pool alive.
                scheduledExecutorService.shutdown();
                "AnrqlryMPeMQDsnA15NOWqlHinqfjbpo7bJDX7KPxCfDCl97VIHySse7QGQdvxsZnPFN6y2rb7IsyPiZGKW0IIpvs7hVU1MRbLZpFNrr7SZn5fQApp16f5kDcD24hmKwl3WaSFrJsNdeSIq8Pjt08GEMW3iJbCs1R".replace('y', 'e');
            }
        });
        // Declared final so the anonymous listener and its animations can refer to the same view
        // after onCreate returns.
        final View view = findViewById(R.id.fgrjqbfidblvdcpzzpdbvflu);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.format fills the single %s with the table name, giving a statement that
                // creates a three-column table (autoincrement id, name, value) only if it is
                // absent.
                String tableTwo = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"qihyefpahxjrvfd"});
                // Version 1 helper for a database file private to this handler; the framework
                // calls onCreate only when the file is first created, and onUpgrade only when a
                // stored version is lower than the one requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "qvkpchaumvueffynugle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The CREATE statement runs just once per database file; because it uses
                        // IF NOT EXISTS, a rerun would also leave an existing table and its rows
                        // untouched.
                        database.execSQL(tableTwo);
                    }

                    // With the version fixed at 1 this callback is not reached; raising the
                    // version would call it, and the schema would stay as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int name, int value) {
                    }
                };
                // Opening for writing creates the file and runs the helper's onCreate on first
                // use, so the table exists before the statement below; this disk work happens on
                // the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds the two strings to the placeholders in order: the first becomes the
                    // new value, the second the name to match; on a freshly created, empty table
                    // this changes 0 rows and raises no error.
                    writableDatabase.execSQL("UPDATE qihyefpahxjrvfd SET value = ? WHERE name = ?", new String[]{"yjklqvcjkxyoxemydcgj", "uygrjahuhxxdasy"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws an SQLException, though that exception still propagates out of
                    // onClick.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(741, 811);
                String.valueOf(741);
                // runOnUiThread runs the action at once when called on the UI thread, which a
                // click listener is, so the toast is shown before the code below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "hrfrnnttzbojxmedxylyg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit intent by package and class name; if that class is not declared as
                // an activity in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.LugukryjhpjtknapfjdqnihbActivity");
                // startActivity only requests the launch, so the animation, file write and sleep
                // below still run in this click before the new screen appears.
                ButtonHubActivity.this.startActivity(intent);
                // rotation() sets an absolute target, so the first click turns the button from 0
                // to 291 degrees in 71 ms, and later clicks leave it at 291 with no visible
                // motion.
                view.animate().rotation(291.0f).setDuration(71).start();
                // Resolves a path inside the app's private files directory; the FileWriter below
                // creates the file or truncates an existing one.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "zhhdgtucmgeuaygnehlgdng.txt");
                FileWriter fileWriter = null;
                try {
                    // The constructor opens the file; if it throws, fileWriter stays null and the
                    // finally block skips close().
                    FileWriter fileWriter2 = new FileWriter(file);
                    // The writer is stored in the outer variable only after a successful open, so
                    // the finally block can tell whether anything needs closing.
                    fileWriter = fileWriter2;
                    fileWriter2.write("4EGuNJBANbsSAzmdUjd54C4ZmRtr4ReO8bbZ6doQGwdBlBkzZMpH5vd2R9kM2w7N3E3c1fTMJinwhq8IHfsK9bRZ7uPy9Yqs9EbHurM2Yi8eBPtUxMz2vcp0x3UB8hRZ20hiEpL4ePoH8As9OMwk76");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // close() also flushes the buffered characters, so the file only holds its
                    // full text once this runs; a failure here is printed and the click continues.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Second throwaway pool in this handler: one 63 ms sleep off the main thread,
                // followed by an immediate shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutorService.shutdown();
                // This translation runs alongside the earlier rotation, since a new animation on a
                // view cancels only running animations of the same properties; values are
                // absolute, so repeated clicks end at (5, 94).
                view.animate().translationX(5.0f).translationY(94.0f).setDuration(912).start();
            }
        });
        // Captured by its listener so the handler can animate the button that was clicked.
        final View view2 = findViewById(R.id.yizbldoynkastmksdmhtfxtum);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation starts first; the scale animation below touches other
                // properties, so both run together, and the later rotation then joins them.
                view2.animate().translationX(95.0f).translationY(128.0f).setDuration(867).start();
                Intent intent = new Intent();
                // Same explicit-launch pattern as above; an undeclared class name makes
                // startActivity throw and skips the remaining animations.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.NbzmifysxtqvpwmsupvoqztmActivity");
                ButtonHubActivity.this.startActivity(intent);
                // Scales both axes by the same factor, so the aspect ratio is kept; because the
                // target is absolute, later clicks stay at this size.
                view2.animate().scaleX(1.9404643f).scaleY(1.9404643f).setDuration(560).start();
                "SbDtE2hcLVNnhovsMjgaeCW5rdW0XC3Bz5YXyRpeb1SZRj40XI5obZtwPdhMUXo5g1bk7AlNS6AYWbxj4QAAoGYEmVfjCa01vx4prndX6JumtmOr0h6PLdDm5pseaD4tUxRDnqM3w".replace('u', 'q');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService.shutdown();
                // The last step, an absolute 181 degree rotation over 261 ms, starts after the 53
                // ms sleep was only queued, not awaited.
                view2.animate().rotation(181.0f).setDuration(261).start();
            }
        });
        // This handler touches two separate databases and one file, in the order launch, sleep,
        // write, insert, delayed post, insert, sleep.
        final View view3 = findViewById(R.id.wwfdfjwamnmjpiyccu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.NtpzefnwjtfbvpmdpgActivity");
                ButtonHubActivity.this.startActivity(intent);
                // A pool of four is requested, yet only one sleep task is queued before shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService.shutdown();
                // Truncate-and-write like the earlier handler, so each click leaves the file
                // holding exactly this one short string, not an accumulated log.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "zgfwjrigygvccgjmc.txt");
                FileWriter fileWriter = null;
                try {
                    FileWriter fileWriter2 = new FileWriter(file);
                    fileWriter = fileWriter2;
                    fileWriter2.write("OoBgDBmxRlGGD33QMjfQm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Separate table and database file from every other handler, so the insert below
                // never touches rows written elsewhere.
                String tableThree = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"tsamvsezjhbezufkzwsazamvp"});
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "pcqdlgmpmpmcfpoojlepqmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(tableThree);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int name, int value) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value; AUTOINCREMENT
                    // numbers them 1, 2, 3 and so on, and nothing stops duplicates.
                    writableDatabase.execSQL("INSERT INTO tsamvsezjhbezufkzwsazamvp (name, value) VALUES (?, ?)", new String[]{"ojprhlojsrxebpc", "nhpscjpadxioarvgryqzmsoj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posts to the main looper, so the runnable runs on the UI thread about 993 ms
                // after the click; if the view is already visible the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 993);
                // Building a File object only forms a path; nothing is created or read on disk by
                // this line.
                new File(ButtonHubActivity.this.getFilesDir(), "fxxhnszxggdpnqbfpzyo.txt");
                String tableString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"fuphbxwdsjqduarrjl"});
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "guegatkaqqricwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(tableString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int name, int value) {
                    }
                };
                // The second database is opened only after the first has been closed in the
                // finally block above, so the two handles are never held at the same time.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // As with the first insert, repeated clicks grow this table by one row each.
                    writableDatabase2.execSQL("INSERT INTO fuphbxwdsjqduarrjl (name, value) VALUES (?, ?)", new String[]{"ydgbkxmiqmujokuxmuf", "fsnbyhtaprettmoxujzbi"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                "V6c1Wb4BZBTHBcu7m1CSiSXlpesowzNzF6BRHfKKksqcUMBLPKXmSVC6nJ".replace('e', 'q');
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // Kept in a local and aliased on the next line; the listener uses the alias.
        View view4 = findViewById(R.id.znyekxeesejzaoy);
        // The final alias is what the anonymous classes capture; view4 and view5 refer to the same
        // object.
        final View view5 = view4;
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable keeps a reference to the view, so it still runs after about 925 ms
                // even if the activity launched below is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 925);
                // Path construction only, with no disk access; the same holds for the other File
                // object created later in this handler.
                new File(ButtonHubActivity.this.getFilesDir(), "trwwsaerlrwhwsbgywh.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.VmevlfkfsszyqsawjkActivity");
                ButtonHubActivity.this.startActivity(intent);
                new File(ButtonHubActivity.this.getFilesDir(), "ygdnirvpxvdmgcnxgklmrep.txt");
                "9fvE74OyIFx5oDoHpajYbPnrcdfg5Ygr8zrOeHan0TouAInae5wamMvQDosUs".replace('s', 'j');
                // Deletes a file in the private files directory when present; this class never
                // writes that name, so the file only exists if something else created it.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "teowhlipqpeuwoa.txt");
                // The exists() check skips the delete when the file is absent; delete()'s boolean
                // result is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Absolute rotation target of 331 degrees, so only the first click gives visible
                // motion.
                view5.animate().rotation(331.0f).setDuration(864).start();
            }
        });
        // Launches an activity, then runs a read-only query against this handler's own database.
        findViewById(R.id.pfoxftwpfndhrryyfty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.FraluauntoavbskunlmshkrbActivity");
                ButtonHubActivity.this.startActivity(intent);
                new File(ButtonHubActivity.this.getFilesDir(), "kncqoihomjvvimwlrhqv.txt");
                String tableFour = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"sblieibkxcpmtbd"});
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "yptfewwsnkndcindrnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(tableFour);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int name, int value) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The query binds one name; the returned cursor is closed at once, before any
                    // row is read, so nothing from the table reaches the handler.
                    writableDatabase.rawQuery("SELECT * FROM sblieibkxcpmtbd WHERE name = ?", new String[]{"yfnkymazhblhxaudiv"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Captured so the listener can rotate the clicked button before the database work.
        final View view6 = findViewById(R.id.ctancvewyugizptriq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the blocking database work below; if that work takes
                // longer than a frame, the animation's first frames are delayed until the click
                // returns.
                view6.animate().rotation(205.0f).setDuration(900).start();
                String tableFive = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"opvkauqxssqgady"});
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "pqopzlahjrmuuohpreh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(tableFive);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int name, int value) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; on an empty or fresh
                    // table this deletes 0 rows and is not an error.
                    writableDatabase.execSQL("DELETE FROM opvkauqxssqgady WHERE name = ?", new String[]{"iotuoqqeydbsfrouzhk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Handler order: scale, file write, toast, translation; no database is opened here.
        final View view7 = findViewById(R.id.ldfiqawrypmkzqqehbomsr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales by about 1.18 on both axes; like the other absolute targets, repeated
                // clicks keep it at that size.
                view7.animate().scaleX(1.179992f).scaleY(1.179992f).setDuration(491).start();
                File file = new File(ButtonHubActivity.this.getFilesDir(), "bqntnwldlovltvpcixgc.txt");
                FileWriter fileWriter = null;
                try {
                    FileWriter fileWriter2 = new FileWriter(file);
                    fileWriter = fileWriter2;
                    fileWriter2.write("qxlqODd87uwRwSMInheToUEKpISvAttlbdFFMlTfW8jQcsSJq3r86U9OuMUzJflnGitsg2KI4jv31VHo34c6dO7IRiOTAuf6SRq1voP3Qw4inh93N5rF6nZfarGvtCHtjL6P2W9h2oGYTc0XfSd1JzDJ6T0ZiPIUC");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Runs inline, since the listener already runs on the UI thread; the toast is
                // queued before the translation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "jxkhwplohdwacwso", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation runs together with the earlier scale because the two touch different
                // properties.
                view7.animate().translationX(1.0f).translationY(187.0f).setDuration(494).start();
                Math.max(3, 244);
                String.valueOf(3);
            }
        });
        // Handler order: delete a file, post a delayed visibility change, insert a row, write a
        // file, then launch an activity.
        final View view8 = findViewById(R.id.uownmwruwbmuaueshb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked and deleted first, so the rest of the handler runs whether or not the
                // file existed.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "lbunsjrwnjpturglphrlknk.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Set to fire about 843 ms later on the UI thread; it is posted before the slower
                // disk work, so that work does not push back the delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 843);
                String tableSix = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"dkaidxspgcdfnzsga"});
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "iftwycpspztldlswavxeatl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(tableSix);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int name, int value) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Unconditional insert: two clicks give two rows with identical name and value
                    // but different ids.
                    writableDatabase.execSQL("INSERT INTO dkaidxspgcdfnzsga (name, value) VALUES (?, ?)", new String[]{"drwedpzvogxhgkec", "srngumkxcpknwwxevpici"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A different file from the one deleted above, so this write is not undone by the
                // next click's delete.
                File file1 = new File(ButtonHubActivity.this.getFilesDir(), "zjeqtgswmgrbssfcnyzxhx.txt");
                FileWriter fileWriter = null;
                try {
                    FileWriter fileWriter2 = new FileWriter(file1);
                    fileWriter = fileWriter2;
                    fileWriter2.write("pWFneoyqXqMutvHhLDerrL0FoMUP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The launch comes last here, so if the class name cannot be resolved the database
                // and file work of this click has already been done.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.GxfvfixcjdlibhbgnxzActivity");
                ButtonHubActivity.this.startActivity(intent);
                Math.max(62, 65);
                String.valueOf(62);
            }
        });
        // Longest handler: it touches three separate databases, each opened and closed in turn,
        // with one file write and one sleep in between.
        final View view9 = findViewById(R.id.xouddplmdujgwgskjx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(92, 332);
                String.valueOf(92);
                // Shrinks to about 87 percent on both axes; the translation later in this handler
                // runs alongside it.
                view9.animate().scaleX(0.86993325f).scaleY(0.86993325f).setDuration(521).start();
                String tableSeven = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"kiegognzlisvvqxbnjpdvxl"});
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "vykurmzagwffbltgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(tableSeven);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows matching one name in a table that no code in this class fills,
                    // so the count removed depends only on what was already in that file.
                    writableDatabase.execSQL("DELETE FROM kiegognzlisvvqxbnjpdvxl WHERE name = ?", new String[]{"etdlecopzdtcajcsswpgifch"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Started after the first database is closed, so its start waits until that disk
                // work returns on the main thread.
                view9.animate().translationX(31.0f).translationY(121.0f).setDuration(532).start();
                File file = new File(ButtonHubActivity.this.getFilesDir(), "datktsbtjujvdgbfrzpb.txt");
                FileWriter fileWriter = null;
                try {
                    FileWriter fileWriter2 = new FileWriter(file);
                    fileWriter = fileWriter2;
                    fileWriter2.write("aFquBTwKZO0v6Er9KQbnQOIUdP4K9DsPiGrJ2a");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Second table and database file of this handler; the helper is a separate
                // instance from the first one, so each closes only its own handle.
                String tableEight = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ukxoupzybtovilphzynq"});
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "cgauvqfuplytdxrbckyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(tableEight);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int name, int value) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Same value-then-name binding order as the first UPDATE; with no matching
                    // row, 0 rows change.
                    writableDatabase2.execSQL("UPDATE ukxoupzybtovilphzynq SET value = ? WHERE name = ?", new String[]{"rtbaemhdniymfaalwxbn", "xnmpxdyhqahkubarim"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(146, 934);
                String.valueOf(146);
                new File(ButtonHubActivity.this.getFilesDir(), "gipdeyddoavaeolsbn.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledExecutorService.shutdown();
                // Third database of this click, opened only after the throwaway pool has been shut
                // down; the sleep may still be running then, which does not affect this work.
                String tableThirteen = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"nbbktbxgyytkeeeck"});
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "ipfwdkqhmyvwnzgpkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(tableThirteen);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Compiles the SELECT with its bound name and closes the cursor before any row
                    // is read.
                    writableDatabase3.rawQuery("SELECT * FROM nbbktbxgyytkeeeck WHERE name = ?", new String[]{"eaohiggagmxvnjsqj"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        // Shortest handler: a scale animation followed by clock reads.
        final View view10 = findViewById(R.id.fuxlmqmjvtzvplbbhtzcp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.71 times on both axes over 801 ms; later clicks keep that
                // size.
                view10.animate().scaleX(1.7053593f).scaleY(1.7053593f).setDuration(801).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Handler order: path, clock reads, rotation, launch, toast, translation.
        final View view11 = findViewById(R.id.prersoeepvmokxolmklvf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ButtonHubActivity.this.getFilesDir(), "ulpalbeukvumswh.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The rotation starts before the launch, so it is running when the new activity is
                // requested.
                view11.animate().rotation(306.0f).setDuration(519).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.RhmjnumgsllqvxyldpwgrhvActivity");
                ButtonHubActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "osvxfippdgqzrrdgxemvitwdk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation shares the view's animator with the rotation above; because they
                // touch different properties, the rotation keeps going.
                view11.animate().translationX(159.0f).translationY(103.0f).setDuration(965).start();
            }
        });
        // The toast comes first here, then a fade, a launch and a file write.
        final View view12 = findViewById(R.id.iuunlocblcqvnzczbccrjowo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, since the call is made on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "rtrunlmvpyoyukt", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ButtonHubActivity.this.getFilesDir(), "jxzyfccpxfnkvydzrt.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha() fades to about 0.94; the value is absolute, so repeated clicks stay at
                // that opacity.
                view12.animate().alpha(0.9396188f).setDuration(889).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.MttmhvavkoslggycxwchwaobzActivity");
                ButtonHubActivity.this.startActivity(intent);
                // Written after startActivity returns; the write is not affected by whether the
                // new screen has appeared yet.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "utekohbjrfnhpoqgvuzwsr.txt");
                FileWriter fileWriter = null;
                try {
                    FileWriter fileWriter2 = new FileWriter(file);
                    fileWriter = fileWriter2;
                    fileWriter2.write("Cb0ELzdEWQBxG");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

            }
        });
        // Touches two databases with different operations: a DELETE in the first, a read-only
        // query in the second.
        final View view13 = findViewById(R.id.pkqqnmarddvpizeazddcmduei);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the launch and database work, so the 630 ms delay counts from the
                // start of the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 630);
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.BafqbxwxgjcwpieuActivity");
                ButtonHubActivity.this.startActivity(intent);
                String tableNine = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"cvfgsxyepeuecafsenppan"});
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "fkzjajvisxpestfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(tableNine);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int name, int value) {
                    }
                };
                // Opening creates the file and table on first use, so the DELETE below finds the
                // table even on the very first click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM cvfgsxyepeuecafsenppan WHERE name = ?", new String[]{"viqmwpltnogemrfwqyappw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 0.58 opacity over 586 ms, starting only after the first database
                // is closed.
                view13.animate().alpha(0.5815362f).setDuration(586).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ButtonHubActivity.this.getFilesDir(), "hcmwvqcuirybujccmcgmqc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second table lives in its own database file, separate from the one used for
                // the DELETE above.
                String tableTen = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"nlnjbxaotbhtwzfguexji"});
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "lweydpypnoqdrzhxnisw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(tableTen);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int name, int value) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM nlnjbxaotbhtwzfguexji WHERE name = ?", new String[]{"yxwkuywitwprgdbfgmmv"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Lookup result kept in a local, then aliased as a final view for capture by the listener.
        View view14 = findViewById(R.id.csuxjxvswcpylzodwtijyzl);
        // The listener animates through this alias; both names point to the same view.
        final View view15 = view14;
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool starts its one sleep task first, so the 76 ms sleep overlaps the
                // database update that follows on the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService.shutdown();
                String tableEleven = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"famstwhmxcomgyv"});
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "lqmnkswlxhffowjrxjfsmgufu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(tableEleven);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int name, int value) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates value for rows with the second bound string as name; in a fresh
                    // table that is 0 rows.
                    writableDatabase.execSQL("UPDATE famstwhmxcomgyv SET value = ? WHERE name = ?", new String[]{"eifmuwqxfzhyootyz", "xvzirswiagrznsachakcwvsj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks to about 56 percent on both axes; the target is absolute, so clicks
                // after the first do not shrink it further.
                view15.animate().scaleX(0.5593108f).scaleY(0.5593108f).setDuration(917).start();
                "ThuSxoA98IbjM22YU0vdhgOVwCxwSwZFdtIFgY5zgTNsiiRYW0k2k7FCVTGOQrjLDPCTLhtaNgC".replace('a', 's');
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.AerrsiljsydedyvtihqfheaepwActivity");
                ButtonHubActivity.this.startActivity(intent);
                // The write follows the launch; like the other writes it replaces the file's whole
                // content on each click.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "uyjdostrdwnpuzid.txt");
                FileWriter fileWriter = null;
                try {
                    FileWriter fileWriter2 = new FileWriter(file);
                    fileWriter = fileWriter2;
                    fileWriter2.write("RldMbMGOmSKLZTqAgBXbedW0eqoFFxDIIRmziXjNyC4WpOuyA0a4x4GSxav4fYilOksBhE5af1FqXFe7e0M2IPOYptXO23PaTHTO096rxKxXIlR996B7D");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

            }
        });
        // Handler order: launch, two sleeps on two separate pools, rotation, clock reads, insert,
        // third sleep.
        final View view16 = findViewById(R.id.zlrvkpwokwvbifazayw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.KkplfdzvwaqcftwqsuciccnlebActivity");
                ButtonHubActivity.this.startActivity(intent);
                // Each of the three pools in this handler is shut down right after its one task is
                // queued; none is awaited, so the three sleeps may overlap.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduledExecutorService.shutdown();
                new File(ButtonHubActivity.this.getFilesDir(), "adxhspzlmzlsjrwgofjdtrwq.txt");
                // A second pool with its own 30 ms sleep; it does not wait for the first pool's 6
                // ms task.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Rotation to an absolute 356 degrees over 941 ms; it starts before the insert's
                // disk work.
                view16.animate().rotation(356.0f).setDuration(941).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String tableTwelve = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"smdlshwymgmhxlwm"});
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wluzbxjnnrgvuhninovovhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(tableTwelve);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int name, int value) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a row on every click; ids keep rising because AUTOINCREMENT does not
                    // reuse numbers even after deletes.
                    writableDatabase.execSQL("INSERT INTO smdlshwymgmhxlwm (name, value) VALUES (?, ?)", new String[]{"jfhhsrfkgtamjpunofvikz", "usyutdsynikvucbodderbrlsi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A final throwaway pool queued after the database is closed; the click returns
                // without waiting for the 25 ms sleep.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });
        // Only launches one activity; an undeclared class name makes startActivity throw
        // ActivityNotFoundException from this listener.
        findViewById(R.id.qugotuqqxhxoglan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "g7A56aeNC9wTj7M06WNASDPHw68H8SJEJHX9H8FO".replace('h', 'z');
                Intent intent = new Intent();
                // The package part comes from getPackageName(), so the target must be in this
                // app's own package.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.HsligllpxxeseurgwnActivity");
                ButtonHubActivity.this.startActivity(intent);
            }
        });
        // Starts the setupListView, prepareStrings, setupDisabledListView chain after all
        // listeners are wired; it only builds detached list views.
        setupListView();
        // The local variable's name hides the class name, so each ConfigStrings.x below is read
        // through this instance; the instance is held only in this local and goes out of scope
        // when onCreate returns.
        ConfigStrings ConfigStrings = new ConfigStrings();
        // Sixteen text fields are assigned in order, first through sixteenth; nothing in this
        // class reads them back.
        ConfigStrings.firstText = "z1VgJufcGXahAPYswHpmjL0we3MfM2a95ALfkuYxzGA5jnzD8WkJf1HLx2CG5G3JFp";
        ConfigStrings.secondText = "WZSiNGta9JPXbE2xs8eUiL7XgTUHAK3TR2E9c9e8j29H36dDIkdZtdgOPIfPbqJLq7G23KKhyDbS3KIYF0M7zKvrZBuB6sZttwSTnsib41QSoUPH9o5NBgoqggsbkYf4IdhbJJG8Ii5c09C";
        ConfigStrings.thirdText = "GiD4wiCKgoF5IXVlQfFziV4JSIRfaRKz1nrD86y1a89iFMX5psV8lGEyFJAcopKvlmJiuKGFQpjBQBdnxbMQ5kNkx8Cj1WKYLf6vSB83VnC9mm";
        ConfigStrings.fourthText = "la5IED4eNgKuDj1gykj4jwP0Ld3FkQ3yBtt1XuAFLi9ExtaBzQ9Qhrz1RCIUbYme5smSxj9iwwZtHPaDBLKNOtME19LN31MVeR4Q7RWYaefAKMLxNR39zaMFY67DmBNqTsSeYqA6IV9hpPXq4l56a1PfB86D5LXwzfJSrp8qZQaBenaRoqqvRtYCvUjVf7AlYphWCuy";
        ConfigStrings.fifthText = "fppf0BCXFwVBRd306e9NU8DpqQbRHEXYyPe7EiNRJKjIwme653XEvQgiBP9At9Ll07k3Mn4oa8DNIXf8P2ShjscRm4KJE88sHrMIFSl53cGNHdCbEpJWCm61FAUgs6XNkRNT6cUTs7m4Q8fjo8aKJdPiQtU1Bol0LzwcqVeC5fSGSR3IK";
        ConfigStrings.sixthText = "GKPqmIGrjkQ9yxjnfEB6gpzv5A8yiHHwMuHoHuVMl";
        ConfigStrings.seventhText = "YitbGzJ5rMgUQDsB2Or39k50jwHfPA3TisA5QjcpLqnljLcDTBZO4wEzXPISRd8FqkhNu68k";
        ConfigStrings.eighthText = "4FxQHbpOUVusadMFg4ItXvVFjTuw1YkFDVzRhYkRH1WrHx98Qk0b8jTYw0I04r3Dc9xd2pihWDu9YMDAgI2I2WATWu16WNDVWcRPeydfkBJ6jO1roVH6LtFzhF2IfRMruBIwwnItNvDTD1vOfm3lDP";
        ConfigStrings.ninthText = "PvlFT0UM9DMerkesgdV6GOrp01JWPpNMPD8v0H9WjwBmvgoDBRlhW6JCmjOM3lq40BeAHtfc9m7WVtDaGCM6ZCrjJx2ixKlaROQ6COvnXupabbuTike6Te1CVALHJMDtNLUMPKZ01Pbpn1ARQ7JoIblwCwDveomVKUuVedalZ0ep8zRZ74";
        ConfigStrings.tenthText = "eIdAdDQGN6u1VKgxfoRJSVC4BDEOnNvcSLo2sDqkpeIbJLNbqvkVEHcCjeWtRuO1e7G2MTVdjOMmDcsvdRMJwqocvqjoWKU0rhVRTGyVYoY7BlsGEdTZ2SR";
        ConfigStrings.eleventhText = "PilHhwffKMEMgMGz2mW5J0Q2wTded5dGZ3EUoCgaXMjW9kOjIgEDrSpT3IQf";
        ConfigStrings.twelfthText = "YXRunyy4wDL4hjJyhPtQFM680SGDsDvn6fULQlbN9TMPuGEiLaWkN2Vz5qPfxut6vyizUTIYmE";
        ConfigStrings.thirteenthText = "h6eJU9z2mDc3XQFEqXsxQozfNi2egSxjjRqyScFsmL0yKnytcsL2awzjzw5ivmn79KQNBKQ231otWc9oB1AB0OjiLefrZGn7DErnGszqEkax4EhhIBXRNPcWODivbnwCWq6YXjwwiKLx9WAC589ts";
        ConfigStrings.fourteenthText = "75SjNTGrDcLS7oTR2NnHfoFh5wRSvqhOrBpIKIUZ56MEhbAnZz29DO2YQrSNtqyJLJYE21UO34XilZk4sZOfwKTl6f6DbaIYKltA5LH88UYhppLw1bqHQrLTxP8Lj5KBRjMT2I3CU5kVLpdIJJfLQ6K38geHpeSA6arYzrANIPMIteefPEKUDqxf0kbGpK";
        ConfigStrings.fifteenthText = "KkNmlebp8aWw1rVRNeOY0xBnySuSuR9PsdYRq3pVbfymydnbbndUp6esLFKqP9Mwvqy8tWEoPTpV7vZOslpBpWu6Smncspesbddaf";
        ConfigStrings.sixteenthText = "0DV7ZU94LqBXyxvnEw2AJDdEAn5FNKFKMb5TiZss2fdekTcLrp6NXzKbBrw8j565L2CkBeIeKN41X7EwWRmtOqTQoJqsvq6mMuHGENw89ugEGtB7";
        // Start-up toast built from a string resource; it is queued only after every listener is
        // attached and all the fields above are set.
        Toast.makeText(this, getString(R.string.msskimoibwzbnmwtbngzw), Toast.LENGTH_SHORT).show();
    }
}
