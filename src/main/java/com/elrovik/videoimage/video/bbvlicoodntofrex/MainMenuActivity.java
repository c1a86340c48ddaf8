/*
 * Wires click handlers onto views in this activity's layout; each click does its work inline on
 * the main thread and touches nothing the other handlers hold. The handlers mix the same steps:
 * open a private SQLite file through an anonymous SQLiteOpenHelper and run one bound INSERT,
 * UPDATE, SELECT or DELETE before closing it; write or delete a text file in internal storage;
 * start a sibling activity by class name; animate the clicked view; show a toast. No field carries
 * state between clicks, so a database handle never outlives the click that opened it, and the
 * files on disk are what persist. onCreate must inflate the layout before any view lookup, and it
 * ends by showing a resource-string toast on every creation.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Has no fields; the data that outlives a click is kept in database files and text files under the
 * app's private storage.
 */
public class MainMenuActivity extends Activity {
    void verifySquareRoot() {
        Math.pow(Math.sqrt(851), 2.0);
    }
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        verifySquareRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; run earlier, they would
        // return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_xohwwnyzwfqdfwvhehs);
        View entryView = findViewById(R.id.kswlebmkavgpxffknuzgvlcq);
        // The handler runs on the main thread, so the database opens, SQL statements and file
        // writes below all block the UI until the click returns.
        entryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building the helper does not open the file; opening waits for
                // getWritableDatabase. The relative name puts the file in the app's own databases
                // directory, and version 1 is the schema version the helper checks against the
                // number stored in the file.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "asyscyrwnfruycuombav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls this only when the file has no schema version yet, so
                        // on the first click. IF NOT EXISTS keeps the statement harmless if the
                        // table already exists, and the AUTOINCREMENT id means rows are never
                        // merged: three clicks leave three rows with ids 1, 2 and 3 and the same
                        // name and value.
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uzqhlurzwsdfsny");
                        db.execSQL(createTableSql);
                    }

                    // The helper calls this only when the stored version is lower than the one
                    // passed in; as both are 1, a click never reaches it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the file and runs onCreate above. It sits before
                // the try, so a SQLiteException from opening escapes the click handler and the
                // file write, update and activity start below never run.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws, so the next click gets a fresh connection instead of a leaked one.
                try {
                    String sql = "INSERT INTO uzqhlurzwsdfsny (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"irmxmhpffcrpoqy", "cbonhcjanunwkanijj"};
                    // The two strings are bound to the placeholders rather than spliced into the
                    // SQL text, so their content cannot change the statement.
                    insertDatabase.execSQL(sql, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The file lives in the app's private files directory. FileWriter without an
                // append flag truncates it, so after a successful click it holds exactly one copy
                // of the text, however many times it was written before.
                File file = new File(MainMenuActivity.this.getFilesDir(), "dcxutyrpwiurdkeimqj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("WnP2tOMJUcojjHdoWSbFYuJ09xLUyAGhCJCX9L5nZMSucvWTGRI5IXJMOJOVMj1D3p0W7X5nzIo0Q9IO9WidXmRAhDtCcYhXzkhg4BJ8VGJ1HGP1xFen23ia2UYlAZERQwkdl0F");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, and closing only a
                    // non-null writer avoids a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // A separate database file from the insert above, with its own table, so the
                // insert and this update never see each other's rows.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mdklcvyjohmkokfwptwlikq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bipmrnkjeijfyqm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening a new file runs onCreate and leaves the table empty; the UPDATE below
                // then matches zero rows, which SQLite treats as success, not an error.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE bipmrnkjeijfyqm SET value = ? WHERE name = ?";
                    String[] args = new String[]{"dftjkuolyctkzjfr", "dulpfnwkhkrvmmncimfw"};
                    // Sets value for every row whose name matches the second argument; with
                    // several matching rows all of them change, and with none, nothing changes.
                    updateDatabase.execSQL(sql, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // An explicit intent naming a class in this app's package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException, and the
                // rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.HtsgjrdtiddbephxetvvoimsActivity");
                // startActivity returns at once, so the delayed post and executor below still run
                // in this activity while the new one launches.
                MainMenuActivity.this.startActivity(intent);
                // Bound to the main looper, so the posted runnable touches the view on the UI
                // thread, 327 ms after the click, even if the activity has gone to the background
                // by then.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        entryView.setVisibility(View.VISIBLE);
                    }
                }, 327);
                String fileName = "gplubinrhselaik";
                File unusedFile = new File(MainMenuActivity.this.getFilesDir(), fileName + ".txt");
                // One pool is built per click. shutdown lets the single queued sleep finish, then
                // lets the pool's threads end; this handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } });
                executor.shutdown();
            }
        });
        View noticeView = findViewById(R.id.yrwdzurmimwienpxjmb);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Its own database file and table, apart from every database the other handlers
                // open.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "npaotrvbjamczndicjbsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gqgutanfgqhdsasqjuidepe");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and run onCreate; failure here throws out of the
                // handler before the toast and the activity start.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gqgutanfgqhdsasqjuidepe (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"oxijomwarafqfaapcs", "pihhgzetebrfbruda"};
                    insertDatabase.execSQL(sql, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Called from the click, which is already on the UI thread, so the action runs at
                // once and the toast is queued before the query below starts.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "makftvtxqohhtyuephxa", Toast.LENGTH_SHORT).show();
                    }
                });
                "DIx7NNtKJIB4bnatmSp8Sv0dPdVhEPfx0oRrtagBJvT9rVZSaPDlmily1i".replace('l', 'n');
                String fileName = "oirptxduwvqwyxkfdjfuperek";
                File firstFile = new File(MainMenuActivity.this.getFilesDir(), fileName + ".txt");
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dpveebrcqygenvkqcprm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jblwqurlunigzgpcd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable handle opened only for a read; getWritableDatabase is still what
                // creates the file and table on the first click.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jblwqurlunigzgpcd WHERE name = ?";
                    String[] args = new String[]{"tlccsqypaugcgjbvxxzbl"};
                    // The cursor is closed straight away without being moved or read, so no row
                    // data leaves this block; with no matching row the query still succeeds.
                    queryDatabase.rawQuery(sql, args).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                String otherFileName = "ytefoxgmkxillegfljbq";
                File secondFile = new File(MainMenuActivity.this.getFilesDir(), otherFileName + ".txt");
                Intent intent = new Intent();
                // Starts only after both databases above opened without error, because an
                // exception from either open ends the handler first.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.WfhrkzxvhklasoiklwyActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });
        // Declared final so the anonymous listener below can call animate on it.
        final View shrinkingView = findViewById(R.id.sqtgymjasqhnvxzpoasawri);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "khomxkhblrqnqwdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hlpaaxulvzybzevjhhptj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert on this file adds a new row on each click, because the id column
                // autoincrements and nothing here checks for an earlier row with the same name.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hlpaaxulvzybzevjhhptj (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"mdexogjhzlwhqvbon", "owpeqvkhetdvscxtewueotfxh"};
                    insertDatabase.execSQL(sql, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.XrbfbafuvbsxisogxelzsvmgActivity");
                // The activity starts before the scale animation and the second database step, so
                // those run while the new activity is launching.
                MainMenuActivity.this.startActivity(intent);
                Math.max(99, 996);
                String.valueOf(99);
                // Scale is set to an absolute target, not multiplied: the first click animates
                // from 1.0 down to about 0.347 over 417 ms, and later clicks animate from 0.347 to
                // 0.347, so nothing visibly changes.
                shrinkingView.animate().scaleX(0.34687972f).scaleY(0.34687972f).setDuration(417).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dlzhahpurkgomywxnclme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fhzjuhzpvpxqmxzldi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This query reads from a table in yet another file, so rows inserted by the block
                // above are never seen here.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fhzjuhzpvpxqmxzldi WHERE name = ?";
                    String[] args = new String[]{"jpeapowzgnekppxqic"};
                    queryDatabase.rawQuery(sql, args).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Runs at once on the UI thread, so the toast appears after the query has finished
                // and the database has been closed.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ahbxxgiajhjstywrg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fadingView = findViewById(R.id.tfcbzqbhqwnqknzexvm);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This handler starts its activity first, so if the class cannot be resolved the
                // exception stops every step below, including the insert.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.HqsvgydxvtragnwlyudiypgActivity");
                MainMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xfswhtolsrwrcnziwhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dcnproktuuxoeprgqgzvqi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure to open here comes after the activity has already started, so the new
                // screen still opens when this insert never happens.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dcnproktuuxoeprgqgzvqi (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"jqperrapurkyrcwzis", "vdqpdpjjuahmloclolit"};
                    insertDatabase.execSQL(sql, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // One task on a three-thread pool; only one thread does any work, and shutdown
                // keeps the pool from taking more tasks after this sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(MainMenuActivity.this.getFilesDir(),
                        "wrpxgktgvsterazzjhp.txt");
                // The boolean from delete is ignored, so a file that cannot be removed stays in
                // place without any report; a missing file is simply skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Alpha is set to an absolute 0.953 over 484 ms, so repeated clicks do not fade
                // the view further.
                fadingView.animate().alpha(0.9532013f).setDuration(484).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ggnsxfsmfnhqkqpps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mtqbqbxvicwrdvdc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE mtqbqbxvicwrdvdc SET value = ? WHERE name = ?";
                    String[] args = new String[]{"odqgaxzwzpafpgpyoya", "mjawyeyifclwxswbcqq"};
                    // Matches rows by name only; in a newly created file the table is empty and
                    // the update changes nothing.
                    updateDatabase.execSQL(sql, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                String otherFileName = "ectufccxuwdzukljneqchtcsp";
                File otherStaleFile = new File(MainMenuActivity.this.getFilesDir(), otherFileName + ".txt");
                // Same exists-then-delete order as the earlier file; both deletes run after the
                // update, so an update failure leaves both files in place.
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }
                // Scales the view to about 1.469 of its size over 999 ms, while the alpha
                // animation above acts on a different property.
                fadingView.animate().scaleX(1.4689028f).scaleY(1.4689028f).setDuration(999).start();
            }
        });
        final View slidingView = findViewById(R.id.njktcedbiwbqbbigljwkobuw);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate pools are built in this handler, one on each side of the activity
                // start; neither is awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.TiplwajbxvmsaferkpActivity");
                MainMenuActivity.this.startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
                secondExecutor.shutdown();
                // Runs after the activity has started, so a failure opening this file still leaves
                // the new activity launched.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qzxycggavmmdlsvtjauz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rpijjgfxecwedqcntqd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rpijjgfxecwedqcntqd WHERE name = ?";
                    String[] args = new String[]{"jihpebgtygrgblg"};
                    // As in the other queries, the cursor is closed unread and the result is
                    // ignored.
                    queryDatabase.rawQuery(sql, args).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                "kkt1QxxKTjzxxXfwN0DYFfBe312mJ672lgItEiPo7VPS7aZ5ulM".replace('m', 'u');
                // Translation is measured from the view's layout position: Math.max gives 33 for x
                // and 187 for y, and the duration adds up to 38 + 94 + 34 = 166 ms. Because the
                // targets are absolute, a second click does not move the view any further.
                slidingView.animate().translationX(Math.max(24, 33)).translationY(Math.max(154, 187)).setDuration((long)38 + 94 + (long)34).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "apejwrzlvudfxfyfafqdenrsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tqhfmuaxpepzktnecpq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening a new file creates an empty table, so the first DELETE removes nothing.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM tqhfmuaxpepzktnecpq WHERE name = ?";
                    String[] args = new String[]{"ntjegsizkzhbfii"};
                    // Removes every row whose name matches; with no match SQLite reports success
                    // and changes nothing.
                    deleteDatabase.execSQL(sql, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        View updateButton = findViewById(R.id.bohrkcbrbmqpabl);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts no activity: it only updates its own database and starts a
                // background sleep.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "cfrkotcvwgypagkpscgqeyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cadaufhcrxhobigmkefkozm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE cadaufhcrxhobigmkefkozm SET value = ? WHERE name = ?";
                    String[] args = new String[]{"mmnvrzhztevkyavtk", "yqrpdeketasqmdpw"};
                    // An UPDATE with no matching rows is not an error, so this click can finish
                    // with nothing written.
                    updateDatabase.execSQL(sql, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Four threads for one task; only one runs, and shutdown lets it finish the 86 ms
                // sleep before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                "d4FXGVDnwskoIjzLIuUj4VAt8L40ATp04VlLbbcQPdviYvbnqBA0vevE4MfDmJbkzjljOVVThbgNQP".replace('q', 'a');
            }
        });
        View launchButton = findViewById(R.id.pldmkzzlevnoixvdvpdhrdh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is shut down before the activity starts, but shutdown does not block,
                // so the sleep keeps running on its worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                executor.shutdown();
                String fileName = "oizgfjlafmkrmmizoyml";
                File unusedFile = new File(MainMenuActivity.this.getFilesDir(), fileName + ".txt");
                Intent intent = new Intent();
                // This is the only step in the handler that can fail with an exception, when the
                // named class cannot be resolved as an activity.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.IfycmoahjlwzchutActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });
        final View movingView = findViewById(R.id.vrzcovvhltfiiiq);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds another pool, so rapid clicks can leave several short-lived
                // pools alive at once until their sleeps end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                executor.shutdown();
                // Fades to an absolute alpha of 0.28 over 387 ms, so a second click leaves the
                // view at the same opacity.
                movingView.animate().alpha(0.2800163f).setDuration(387).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xzvpfqcmcylxokt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lttcbystbbryhgi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The delete runs between the fade and the translation; if opening the file
                // throws, the translation, the activity start and both toasts are skipped.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM lttcbystbbryhgi WHERE name = ?";
                    String[] args = new String[]{"fkylbrlerlefvxtprao"};
                    deleteDatabase.execSQL(sql, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to 5 px right and 184 px down of its layout position over 323 ms,
                // acting on translation and not on the alpha set above.
                movingView.animate().translationX(5.0f).translationY(184.0f).setDuration(323).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.KyqghtqdepkpysipkvoxpicfzkActivity");
                // The new activity is requested before the toasts; the toasts still show because
                // they are tied to the app's context and not to this screen being in front.
                MainMenuActivity.this.startActivity(intent);
                // This toast is queued before the other toast below. Toasts display in order, so
                // this one appears before the later one.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "sreaobikejchtnpldk", Toast.LENGTH_SHORT).show();
                    }
                });
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "gehcuxlfhmavsdffqvhu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final so the listener can animate it; the handler starts its activity before fading the
        // view.
        final View dimmingView = findViewById(R.id.fniuinzlfdpubflcawrmla);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "J2gH9PtrNdbgekwvABeyEovYrDwtdjnrlUXREaphoCdWOHkOilwgt2JuJ4DzrEl1fbIji39M9lnMr961crC1PmI0hhotp2vfgNj7huqdfz"
                        .replace('i', 't');
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.UrsirlecnjtzadszcsgnqeActivity");
                MainMenuActivity.this.startActivity(intent);
                // Fades to 0.385 over 884 ms; the value is absolute, so repeated clicks leave the
                // view at the same alpha.
                dimmingView.animate().alpha(0.38529176f).setDuration(884).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "uhmgvkbikqmfjdvvcmqmci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hacpuwgatpaaqukforly");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the activity start and the fade, so a failure to open here does not
                // undo either.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hacpuwgatpaaqukforly WHERE name = ?";
                    String[] args = new String[]{"iyvgwbekoykstzunvcykrk"};
                    // The cursor is closed without reading, so the click does not depend on
                    // whether a matching row exists.
                    queryDatabase.rawQuery(sql, args).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });
        final View animatedView = findViewById(R.id.nnlidtfiiushztxwspaxvjc);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 0.514 of the original size over 319 ms, before any database
                // work, so the animation begins even if the insert below throws.
                animatedView.animate().scaleX(0.51400995f).scaleY(0.51400995f).setDuration(319).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "igktbzjarwcizumqialpdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gfdozikhacfjqrexj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click adds another row, since the autoincrement id keeps rows apart even
                // when name and value repeat.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gfdozikhacfjqrexj (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"jziqwjdguohcorjsngd", "uqqrajdjmnblbsrr"};
                    insertDatabase.execSQL(sql, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.RvltqylihqxjvvxzaopkzttActivity");
                MainMenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation and the alpha change below act on different properties from the
                // scale started at the top of the handler: the view ends at offset (92, 36), alpha
                // 0.331 and scale 0.514.
                animatedView.animate().translationX(92.0f).translationY(36.0f).setDuration(954).start();
                Math.max(240, 954);
                String.valueOf(240);
                animatedView.animate().alpha(0.33079946f).setDuration(469).start();
            }
        });
        // Called after every listener has been attached, so nothing here depends on a click having
        // happened.
        logTimestamp();
        // A new StringHolder is built on every onCreate, including each recreation after a
        // configuration change, and its fields are filled one by one.
        StringHolder holder = new StringHolder();
        holder.alpha = "3V7XnK1eN33kx1qBi4ZX8Ay1ISivcH7sh7DVl6r7VG0Ap089XQ1LuaLR2yNtEuxZWoZVoNVqTzX7XIBQdMQKd3b";
        holder.bravo = "mVS6VwI4LHLZeOQPqi6MVrRmaLpATvHFBYwBr2YYFGqJZKS0juwT7GElYt0MoovpE9f1sVpBcn8SpOz65sEW";
        holder.charlie = "6LHh2ymSsUgp8dxMi225yMNbrfezatctKDRR43Bja8pVHDrtY4GWDv7vjsBWuaHPf4NFV9ltrWHxUOqH72xRxWmy5SNDZCl3sihRWZeT1RzKe4f4sQk9cwsmqarTK5UtQMOHJovHQhpi";
        holder.delta = "zMWEQsgQOnBXC8XXZFmFHPm68Zs3Bq1MTBvupBGZEQyp90XDHw8G7z5BrdJ";
        holder.echo = "ztyTzD6d2QC7k2jx82yEG1wCH3LkMUAQ6Qg4oJplRQpdVaXtnliioPcegZUmNTS4ceQbw1JXipk1icXK4lycvIu7OAHHCXMAlY3NHdemtUSPjIHHMv8o9HDflxuF8euh3XfiQN3hKsQlSw9BqeNYjgL1kyLE";
        holder.foxtrot = "OKmCXSF25Mj3CRX5xtfuge0gvP6Kf5CcseuwS57TnvW14t59l711kSU4T8VPPCKIMKUzf1T7BeXbHJRxkJIM3gZjFAVAI08hLu3Rtb7CeY97Ax2TflLtohCOXPcE4a8932lEFTUJUfLdHo8ZeBZSdUvsd7hnv3aAigrDWgsb60WN9MDGth";
        holder.golf = "acOt9NO9PrY20X2uKuAlO";
        holder.hotel = "jYJl4SRlGZcnyGTPIbbK2IZ815C2oHgShOdH2Ie6pwKtrXOJlyeY5CPR63aVy6uCuXi6YzjSc5Xc6MxHrPOXIhayZaEZ9D5wlOB7fS2IEZCiYopiUkS1VTKXfpJB";
        holder.india = "6zteAoStAKkzhHk0m2kXifgJAHLI95OsjeiPspGqZYiPBKDyKIMgyHUxdLtql8ygEctwezedIYYXaoCzW5MQWqzduMtG4gQdp86wl";
        holder.juliet = "IhZGppHSiPPU4HCf98HzdGnNj8DNbnySvMbfDgDAtxtO36pli64Q3rodtQOrq2ImwGCHsM9LPTKfFLLUlL9n15StlSGcoq6zpqqKJjiWH0MwEItaieeB0GWQ64p45tiurQU6iheRV3pVOWOiXiR";
        holder.kilo = "2aZJIZv6QKr2T8YnneEUj";
        holder.lima = "pOzJEPNm9kdTe4CffVBwGVs7Gjj2N637v4iS6SRBeluvf1N7NHSdo15XsC4d6GSKtxstKJMour15XuyBQwA";
        holder.mike = "yVIL4aeum0bRJiYEIGq67WxJRGFKZJNEJ6Fr8LijzqNlfAVVvKKch5aEG4dQDdtQlrzqIlKFU3SzXcWo0KDzDUyo5zdEDsWCxcnyjswOWOdCetiwVvtkv";
        holder.november = "6HY9tg7os1gbA4TJ2mAfJ96aK3cbLSl7rwMo6fKeqlUFLBkeDunFI4rmy4zOY9REwBuQ2yA2Nmmt8c0zGQKZNmVAWzw0Rqrywdn1mwz8XMyvnAFz8l3VNBW9jY7AabqCiDCr4uEx8u3LVcqbFol6u2ccTahRXvk";
        holder.oscar = "7vS9ELvUW4RJTHh59B7W3fxhmDaCdI5zp3biSiRJpYC3Y6oBUCsdBX4GLWvm79pscnogFil2I7fXJef5fRNR8PP9kkrVuFQdjgsNYOlcD5cIOlfWLE8sLM";
        holder.papa = "rLHr91ZbpkfEIMmJlgBGDQuyZRnWor7yfrW8oEHu0ulpGdn6OeTZAU7Zk3GqcQbdSO6LNGvv2TBZiPxMt33sTO1jDBZFNB35pSnof4yCudPbwxhdyqtEmbGTZVSK3TkSB6REDsxdspLoAl5dW5fdd2n6b7S";
        holder.quebec = "2Br4e0UgklEGkJDVBtAwx0tSYbWGtuenucDj9mueKa3Kvf4PcXTmi8Pa4lKwL6OthKLDQ9YK7fRt4pmJPhFgihRmCXDypj7m7zAnJZ1vpJZrPLc3KZiMtzoPOL228qxTHA5vTqZbnFOSA";
        holder.romeo = "IQ4lGupgWZAOaS7hBsMW2VtA97OJGGn9TlijuWAYiBRD8hANvEiWCDLQISVa6CtslmKpJ07";
        holder.sierra = "GjQEfLTKwGvbBTHLyAQx4oVbGEZBVZ";
        // The string is looked up from resources for the current configuration, so a locale change
        // picks a different translation if one exists.
        String message = getString(R.string.oaiuroxqzrskzhlpwda);
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast is shown again each time.
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
