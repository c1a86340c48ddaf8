/*
 * Builds a screen whose onCreate inflates one layout, looks up thirteen views by id and attaches a
 * click listener to each. Every listener runs on the main thread and combines some of these steps:
 * view animations, small writes, reads and deletes in the app's internal files directory, single
 * SQL statements against SQLite databases, and explicit launches of other activities in the same
 * package. Each database is opened, used for one statement and closed within the same click, so no
 * connection or helper is shared between listeners or kept between clicks. Work handed to thread
 * pools only sleeps, and no listener waits for it. After the listeners are attached, onCreate runs
 * a fixed chain in which setupHiddenButton calls logTimestamp, which calls initCatalog, which
 * calls normalizeToken. It then fills a ConfigHolder4 and shows a toast.
 */
package com.elrovik.videoimage.video.menu4;

import config.ConfigHolder4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every helper, database, writer, reader and executor lives in a local
 * variable of one listener; each click starts from fresh objects and nothing carries over to the
 * next click or to another button.
 */
public class IgdcsumppvmhiwmrknefptjubaActivity extends Activity {

    /**
     * Only wires up listeners and runs the startup chain; no database or text file is created
     * until a button is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException when
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call; without the inflated layout those lookups
        // return null, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_gdcsumppvmhiwmrknefptjuba);

        // The view is kept in an effectively final local so that the anonymous listener can
        // capture it; each listener animates the same view it is attached to.
        View updateButton = findViewById(R.id.wkqxarnknhohemozcjgy);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets in pixels from the laid-out
                // position, not increments, so a second click still ends at 56, 70 rather than
                // 112, 140.
                updateButton.animate().translationX(56).translationY(70).setDuration(857).start();
                String text = "ap6t20SwFSJkzGHnVlXutXjOsBG9i3RAaYBfxTf5d9BeVjY4rSTM7SVLRW2kXoRSBdflDHhNMMncHJo8iuddwXZcKuA9pGAg9p9AWtVv9OwT3OLJnJ89AjQrwOqwzzC5xOpIBKkzN6iIWsGP9moY";
                text.replace('e','c');
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it; the toast is queued before the activity
                // launch below.
                IgdcsumppvmhiwmrknefptjubaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IgdcsumppvmhiwmrknefptjubaActivity.this, "ypaumkqyqaolgigfvcokaea", Toast.LENGTH_SHORT).show();
                    }
                });
                File noteFile = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "irmyfeayjtyhjyioj.txt");
                String secondText = "zEvJiM7lqG8fiedIecFnNrtF7gztSqEaQPWhdA3GFsdwe3K94Gzbfql3VYcl";
                secondText.replace('i','g');
                // The Runnable runs on the main looper 909 ms after the click, which is after the
                // 857 ms translation has ended; if the view had been hidden in the meantime, this
                // shows it again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 909);
                // An explicit intent built from this package name and a fully qualified class
                // name; the target has to be declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the click stops
                // before the database step.
                Intent intent = new Intent();
                intent.setClassName(IgdcsumppvmhiwmrknefptjubaActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.RogdxdhpewxpuoodubActivity");
                // startActivity returns at once and the new screen appears only after this
                // listener returns, so the scale animation and the SQL update below still run in
                // this activity first.
                IgdcsumppvmhiwmrknefptjubaActivity.this.startActivity(intent);
                // Scale is a different property from the translation started above, so both
                // animations run together, each with its own duration.
                updateButton.animate().scaleX(0.9270997F).scaleY(0.9270997F).setDuration(100).start();
                // A new helper is built on every click for a database file in the app's database
                // directory; the version is fixed at 1, and no cursor factory is passed, so the
                // default one is used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IgdcsumppvmhiwmrknefptjubaActivity.this, "aypdsfhmwuwmrnamovzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecgaqpcbkelvsyfjw");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread. The call comes before the try, so
                // if it throws SQLiteException there is nothing open yet and the finally block is
                // skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill placeholders in order, so firstArg becomes the new value
                    // and secondArg is the name being matched; when no row has that name, the
                    // update changes zero rows and raises no error.
                    String sql = "UPDATE ecgaqpcbkelvsyfjw SET value = ? WHERE name = ?";
                    String firstArg = "plnpaelzvrzgvzjxfontfpzk";
                    String secondArg = "npgeeqdnlfqfqufgj";
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.uwpcswyeeqgurrgpcw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 17 ms scale is close to an immediate jump; the factor is absolute, so repeated
                // clicks leave the view at the same size.
                deleteButton.animate().scaleX(1.7158769F).scaleY(1.7158769F).setDuration(17).start();
                File file = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "crwcoyuebeoqqpzcosxacy.txt");
                // The exists check means a click with no such file does nothing here.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View insertButton = findViewById(R.id.pdhrvmhyagvrobvzlvnujrhkm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A separate database and table from the update listener; each click opens it,
                // inserts once and closes it again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IgdcsumppvmhiwmrknefptjubaActivity.this, "ghhqcxjoacznuwldo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vooqkxazcusyrpm");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click adds another row;
                    // AUTOINCREMENT numbers them, so the third click on a fresh table gets id 3,
                    // and ids are not reused after deletes.
                    String sql = "INSERT INTO vooqkxazcusyrpm (name, value) VALUES (?, ?)";
                    String firstArg = "zbfkfeenimdymuqjqnzt";
                    String secondArg = "ruatnpbewyelqmavtior";
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // The database work above runs on the main thread, so this animation can start
                // only after the insert has finished and the file is closed.
                insertButton.animate().translationX(4).translationY(165).setDuration(603).start();
                // A two-thread pool is given a single task that sleeps 65 ms on a worker thread;
                // the listener does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, and it returns
                // without blocking; the pool's threads end after the task completes.
                executor.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                File noteFile = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "ulrhlfxsapeaqemw.txt");
                // The rotation angle is an absolute 157 degrees, so it runs alongside the
                // translation, and repeated clicks do not keep turning the view.
                insertButton.animate().rotation(157).setDuration(622).start();
                // A second, four-thread pool used the same way: one 44 ms sleep, then shutdown
                // without waiting.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                secondExecutor.shutdown();
                long secondNow = new Date().getTime();
                String secondNowText = String.valueOf(secondNow);
                long secondMillis = System.currentTimeMillis();
                // A third animation on another property; translation, rotation and scale all play
                // at once, and the 622 ms rotation is the last to end.
                insertButton.animate().scaleX(1.8372294F).scaleY(1.8372294F).setDuration(546).start();
                File secondNoteFile = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "xdzvkvlfedmyuaioizwtfr.txt");
            }
        });

        View writeButton = findViewById(R.id.cafcjjwnftprtogyk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared outside the try blocks so that the finally clauses can tell whether a
                // stream was opened; null means it was not.
                FileWriter writer = null;
                FileReader reader = null;
                // The rotation begins before the write, but its frames cannot advance until this
                // listener returns the main thread.
                writeButton.animate().rotation(246).setDuration(717).start();
                File file = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "qakhrgakkkzmupxje.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; it uses the platform default
                    // charset, which on Android is UTF-8.
                    writer = new FileWriter(file);
                    String content = "vGtMDnpxEZdPXCKrnJJkWp3QO7fQDprGAPGV7gIk3LjWOVtBfB1a5nabO8uHUp3lqTsjogAYsleG";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, in which case there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeButton.animate().translationX(181).translationY(115).setDuration(518).start();
                // A different file from the one just written; this block only checks whether it
                // exists and can be opened.
                File readFile = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "dszgrsecskceorqzubkfhp.txt");
                try {
                    // The reader is opened only when the file exists, because FileReader on a
                    // missing path throws FileNotFoundException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // The reader is closed straight after opening without reading anything, which
                    // releases its file descriptor within the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View readButton = findViewById(R.id.qqifiuylxkhznjpzp);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One 94 ms sleep on a two-thread pool, submitted before the file checks; the
                // listener carries on without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                File file = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "majtxyxetajesuidorafwjtld.txt");
                // A single reader variable is shared by both file checks below.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int larger = Math.max(377, 775);
                String countText = String.valueOf(377);
                File secondFile = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "djwmzvgzubxehjoaplh.txt");
                try {
                    // If the second file is missing, reader still refers to the first reader,
                    // which is already closed, and close runs on it again; closing a closed
                    // FileReader has no effect. If only the second file exists, reader is null
                    // until this line opens it.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs after both file checks, so its 458 ms scale starts only after the disk work
                // has finished.
                readButton.animate().scaleX(1.4731786F).scaleY(1.4731786F).setDuration(458).start();
            }
        });

        View selectButton = findViewById(R.id.ocmimelughyqxtqut);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is launched before the database query; the query still runs in this
                // listener before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(IgdcsumppvmhiwmrknefptjubaActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.XdummjxigaayitjvcyljoActivity");
                IgdcsumppvmhiwmrknefptjubaActivity.this.startActivity(intent);
                String text = "nfGpniENgbYsMCfSfV6ZMORRQP29MhbSAbV7qPpFusJP4IQ44";
                text.replace('x','m');
                File noteFile = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "tjzwozgutvilhqrbvbnhjazwq.txt");
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Opening this database creates both the file and its table on the first click, so
                // the query below always has a table to read.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IgdcsumppvmhiwmrknefptjubaActivity.this, "nmljkjoptmfjijx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewlnwfvblawzvrryvqlww");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A single placeholder matches name against firstArg; secondArg has no
                    // placeholder to fill.
                    String sql = "SELECT * FROM ewlnwfvblawzvrryvqlww WHERE name = ?";
                    String firstArg = "orixmprlfeksfqneocsn";
                    String secondArg = "hrbjagaenzifdin";
                    // The array holds exactly one value, matching the one placeholder in the
                    // query.
                    String[] bindArgs = new String[]{firstArg};
                    // The returned Cursor is closed at once without reading any rows, so it does
                    // not outlive the database closed in the finally block.
                    database.rawQuery(sql, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View moveButton = findViewById(R.id.gelhzfuyvqbfvtov);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An absolute translation to 106, 114 pixels over 275 ms; repeated clicks do not
                // move the view further.
                moveButton.animate().translationX(106).translationY(114).setDuration(275).start();
                // The Runnable runs on the main looper 177 ms after the click, while the
                // translation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 177);
            }
        });

        View launchButton = findViewById(R.id.qmgkrscualftsjufntigrxd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter writer = null;
                // Only a path object is built here; no file is opened at this path.
                File noteFile = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "qdnszwvyycfjximjtqv.txt");
                // A single-thread pool runs one 62 ms sleep in the background; shutdown returns
                // immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // Launched before the write, and the write still finishes in this listener because
                // the new screen appears only after it returns.
                Intent intent = new Intent();
                intent.setClassName(IgdcsumppvmhiwmrknefptjubaActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.GbrlhokgulmvcztownActivity");
                IgdcsumppvmhiwmrknefptjubaActivity.this.startActivity(intent);
                File file = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "taqbrtuloikjsyy.txt");
                try {
                    // Truncates or creates the file on every click; the content is 17 ASCII
                    // characters, so the file ends up 17 bytes in UTF-8.
                    writer = new FileWriter(file);
                    String content = "vRoutPI08Fdf8lukU";
                    writer.write(content);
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
                // A second single-thread pool for a 76 ms sleep, shut down right after submission
                // without waiting.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.objjgvretydmgxu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is set to an absolute value, so repeated clicks leave the view at about
                // 0.56 opacity rather than fading it further.
                fadeButton.animate().alpha(0.5596499F).setDuration(387).start();
                // The only work in this listener besides the fade is this explicit activity
                // launch.
                Intent intent = new Intent();
                intent.setClassName(IgdcsumppvmhiwmrknefptjubaActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.IrsojdiprqwrafutwgActivity");
                IgdcsumppvmhiwmrknefptjubaActivity.this.startActivity(intent);
            }
        });

        View cleanupButton = findViewById(R.id.bpmagkqsrdxofoxdcczsash);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 941 ms fade cannot advance while the database and file work below keeps the
                // main thread busy; its frames run once this listener returns.
                cleanupButton.animate().alpha(0.10738504F).setDuration(941).start();
                // The first of three databases this listener touches; each is opened, used and
                // closed before the next is opened, so at most one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IgdcsumppvmhiwmrknefptjubaActivity.this, "qvpdyduauztorjhkdowvafiui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqkbcxbishnjsfuceqpvnrm");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order again gives value = firstArg and name = secondArg; no matching
                    // row means zero rows are changed.
                    String sql = "UPDATE zqkbcxbishnjsfuceqpvnrm SET value = ? WHERE name = ?";
                    String firstArg = "ijjspagtbbggcvmfkbrntr";
                    String secondArg = "uqyuzjyqohakaiolnqjowi";
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                File file = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "izwwnchqvemngrl.txt");
                // Deleting only when the file exists makes the step a no-op on the first click or
                // after an earlier delete.
                if (file.exists()) {
                    file.delete();
                }
                // A second, independent database file whose own onCreate makes its table on first
                // use.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IgdcsumppvmhiwmrknefptjubaActivity.this, "bmdcyafstluukiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwnaeypspvzjyylb");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE nwnaeypspvzjyylb SET value = ? WHERE name = ?";
                    String firstArg = "vxjfhitwnndqkkwrplijw";
                    String secondArg = "nxkpuxhgsdykeaupla";
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The activity launch sits between the second update and the third database query;
                // both database steps still finish in this listener.
                Intent intent = new Intent();
                intent.setClassName(IgdcsumppvmhiwmrknefptjubaActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.IrhieecwcimtgltjobActivity");
                IgdcsumppvmhiwmrknefptjubaActivity.this.startActivity(intent);
                // A third database, used only for a one-placeholder SELECT whose cursor is closed
                // without being read.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(IgdcsumppvmhiwmrknefptjubaActivity.this, "vefasujltxwbkkxabasbhdwlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poitpeyipmjsdcsrvjbubrg");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM poitpeyipmjsdcsrvjbubrg WHERE name = ?";
                    String firstArg = "forqzcjalmsfoemilwv";
                    String secondArg = "reehbgzmjujaudmxhrq";
                    String[] bindArgs = new String[]{firstArg};
                    // The cursor is closed before the finally block closes the database, so
                    // nothing stays open.
                    thirdDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // A three-thread pool with a single 47 ms sleep; shutdown lets it finish without
                // blocking the listener.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                String text = "gCAutz8LYVHNRqBPkdeJfYKSeOVahHnqwj8LszkXymERJ98KiL";
                text.replace('g','u');
                File secondFile = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "kqcekwckaccypjeme.txt");
                // A second exists-then-delete step on another file, run after the new activity has
                // been requested.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        View deleteRowsButton = findViewById(R.id.mryaqgqygttaqmet);
        deleteRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The read check runs first, before any database or write step in this listener.
                File readFile = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "qspimoplsggtyxcaeakiilh.txt");
                FileWriter writer = null;
                FileReader reader = null;
                try {
                    // Opening only existing files avoids FileNotFoundException; a missing file
                    // leaves reader null and skips the close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Opening this database creates its table on first use, so the DELETE below never
                // fails for a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IgdcsumppvmhiwmrknefptjubaActivity.this, "embxgneflvljhuwohgthud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzbvscjxpjxahze");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals firstArg, not just one; when none match,
                    // nothing is removed and no error is raised. The array holds one value for the
                    // one placeholder.
                    String sql = "DELETE FROM uzbvscjxpjxahze WHERE name = ?";
                    String firstArg = "qbjrgffykidmldgugbw";
                    String secondArg = "eszlyamyodyotdzgbz";
                    String[] bindArgs = new String[]{firstArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(IgdcsumppvmhiwmrknefptjubaActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.SigapegsswyblcskgActivity");
                IgdcsumppvmhiwmrknefptjubaActivity.this.startActivity(intent);
                File writeFile = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "pudfmtoxpbbhtaiwyxbj.txt");
                try {
                    // Written after the launch request; FileWriter truncates the file, so each
                    // click leaves only this content.
                    writer = new FileWriter(writeFile);
                    String content = "Giag0BoyWt9MJnE5eun";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor failed and writer was never assigned.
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

        View storeButton = findViewById(R.id.wjqylikqrhhdmus);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter writer = null;
                // The 7 ms duration makes the move nearly instant; the offsets are absolute
                // pixels, so repeated clicks land in the same place.
                storeButton.animate().translationX(72).translationY(157).setDuration(7).start();
                File file = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "qqmowtkeijshjddv.txt");
                try {
                    // Creates or overwrites the file; a failure is printed and the listener
                    // continues with the database steps.
                    writer = new FileWriter(file);
                    String content = "WDyZEmKcGrawlZ4VtQfFXhCgEzn";
                    writer.write(content);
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
                // The first of two databases here; this one is only queried, and its table is
                // created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IgdcsumppvmhiwmrknefptjubaActivity.this, "bqxwgiflkpjrxbfkjzzho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cykkmfgowfdvaiwq");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cykkmfgowfdvaiwq WHERE name = ?";
                    String firstArg = "cpziqyrpanbbsqzrqvnujaut";
                    String secondArg = "riulifhjdzpqvfjzfx";
                    String[] bindArgs = new String[]{firstArg};
                    // One bind value for the one placeholder; the cursor is closed unread before
                    // the database is closed.
                    database.rawQuery(sql, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File noteFile = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "ewktcmcztimgdoyixr.txt");
                // A second database used only for inserts; each click adds one row with a new
                // autoincrement id.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IgdcsumppvmhiwmrknefptjubaActivity.this, "uugljrplmasmeexkbhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvardxgwzyizjbphpdhkel");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bvardxgwzyizjbphpdhkel (name, value) VALUES (?, ?)";
                    String firstArg = "qzgkwqefvawrxkpiiilxmw";
                    String secondArg = "oumgmjtbxvleesgzaznfoikd";
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    // Bind order sets name to firstArg and value to secondArg; duplicates are
                    // allowed because name has no unique constraint.
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File deleteFile = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "jcrtpwvhnmifpthbrpe.txt");
                // A missing file makes this a no-op, so the listener carries on to the launch
                // either way.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Requested only after all the file and database steps above have finished.
                Intent intent = new Intent();
                intent.setClassName(IgdcsumppvmhiwmrknefptjubaActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.JtemzuueupgzzdxqyxaActivity");
                IgdcsumppvmhiwmrknefptjubaActivity.this.startActivity(intent);
                // A two-thread pool runs a single 66 ms sleep; shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                int larger = Math.max(838, 995);
                String countText = String.valueOf(838);
            }
        });

        View insertAndToastButton = findViewById(R.id.dwfwlkxajvyrzrpy);
        insertAndToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener starts with the launch, and the three database steps below still
                // run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(IgdcsumppvmhiwmrknefptjubaActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.EqncnukkvuvisfsrrtmhActivity");
                IgdcsumppvmhiwmrknefptjubaActivity.this.startActivity(intent);
                // An absolute translation, so repeated clicks end at 33, 117 pixels; its frames
                // wait until the database work below is done.
                insertAndToastButton.animate().translationX(33).translationY(117).setDuration(492).start();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // The first of three databases, each opened and closed in turn; this one receives
                // an insert per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IgdcsumppvmhiwmrknefptjubaActivity.this, "enfbkgbqtjjgqoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozhosxbssplyfzujkih");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ozhosxbssplyfzujkih (name, value) VALUES (?, ?)";
                    String firstArg = "rgfjzuujdhbaqlwfcqvq";
                    String secondArg = "jlwdeaxhykibrjdm";
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    // value gets secondArg and name gets firstArg, in placeholder order; each
                    // click adds another row.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately because onClick is already on the main thread; show only queues
                // the toast, which appears once this listener returns.
                IgdcsumppvmhiwmrknefptjubaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IgdcsumppvmhiwmrknefptjubaActivity.this, "dgipfhnfuwpmtaqyuqziuzwvr", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second database, used only for a one-placeholder query.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IgdcsumppvmhiwmrknefptjubaActivity.this, "ojpbzibkrfuhbdhwyadss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhgmhhvcofgyflbwzvewrvq");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xhgmhhvcofgyflbwzvewrvq WHERE name = ?";
                    String firstArg = "kdgqvjjegpafjcbpf";
                    String secondArg = "evhpkjkygearjpovavauieyk";
                    String[] bindArgs = new String[]{firstArg};
                    // The cursor is closed at once without reading rows, before the database is
                    // closed in the finally block.
                    secondDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second animation on another property, alpha, so it runs alongside the
                // translation started earlier.
                insertAndToastButton.animate().alpha(0.63063204F).setDuration(495).start();
                // A third database, where each click inserts one more row.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(IgdcsumppvmhiwmrknefptjubaActivity.this, "ijakxhzompccibs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqniodpkhpaawkbd");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dqniodpkhpaawkbd (name, value) VALUES (?, ?)";
                    String firstArg = "gwvcqzdvrnypwils";
                    String secondArg = "poffnyxwgevkjqk";
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    // Placeholders are filled in order: name = firstArg, value = secondArg.
                    thirdDatabase.execSQL(sql, bindArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File noteFile = new File(IgdcsumppvmhiwmrknefptjubaActivity.this.getFilesDir(), "zvfilxkbaptzjmgqu.txt");
            }
        });
        // Runs once after all listeners are attached; each method in the chain calls the next one,
        // so this single call runs all four in order.
        setupHiddenButton();
        // Assigns the eighteen string fields of a new ConfigHolder4, first through eighteenth, one
        // after another.
        ConfigHolder4 config4 = new ConfigHolder4();
        config4.first = "EbyNBvoSs5wLcT7KbucDNcHWZhG22y4KgwzQQtx6MLa3midp4ey9BWLbN3z904cNr48arrz9F7miRooBNBE4XBy08N9y9ARDZheCj3BTpAwjI";
        config4.second = "P2YwoKmZgQRTtXQqQAQUxD6F5fvz9Dc3CIjgF1NlRdMrHcfesMcjPNLQ2drOvkegZTQUA70AWH6UHFxxTz1455Dsxpu6KjDjpDFppnlGehbs6jVXVbhtH89D92KSG7MfpVVd9JL0DTxaBkG2MNnSer4h7miQPAp4BFMHSy7xdjv8qe5oD0oOzmtuYPiJxnvCB7";
        config4.third = "gx4YjRdThmEhZbSEtwDPHyAv5PxItu0G1HUuzzFvODN7vUXOCMHjuvEIWKipISmVbABC2yCpLE84KahsQfP63nmr3bBwxm1hi873e4YodkcJhe6lkUKvKSDBnmx2x6wWPu7OFTLZftnz89DP";
        config4.fourth = "0bHReutoJmedg6HJjkLdAumMJQBvnL9jzOVC3qDUtHr4FGFxpZ44t2x9pGPTqh3TBqcDMMjlwhJHOmw6F0YbhzMD6LKV6HRcp8ObxckE7MgyrD46SciqDMBx07MxS91xs04ewgLCP9VUI0PeOsDFaw3j83EqPNB5yH24EK";
        config4.fifth = "5e7lhaH1XH0s4hAhkkvMaLMtJKqjW3gHd9hYbZvM2sn4cRIJrRzdRMpPf45TeFNKO8iie9LCGkscdu4ky2RhE3JDSlDdntbaHWsovPqdtFFIUAMvGxakBcE";
        config4.sixth = "dMFYxoIvd1HvAWufKSHMUXRm7r1ZgJcdKB3p49NKA8I0zAhL0lDhQtj036DaR1t6Hn0hQbmxCSOjKJZvuXJtp8EJySwZcxLwfAh9QCKx6hAhnYBQ37g9l2zfwxvETv96aGyG6Q70AwkufouCcDpRL2MiirJhCPyMfyOTTLjE1xxV2yvo27SOT2vOsIFNAq";
        config4.seventh = "btjuD55nfqUYQwneYNgGEv6KnRTlyTNwXcAcZGpnLTqLGNuagerWWFjg12zrWjgjjDl3WLV5ibY3g9j83qc9FUemoKLNcWVausA2QCVJmFlXlaySvpsciadtsa7JD3PC0";
        config4.eighth = "sK6PGHfq7OW4nS";
        config4.ninth = "u7BYZkFj0Lqy6ycr4q24e3ut5yKgCe4pbI6ah3lHbbFbH29zDheBj2hgTxuEsn2f";
        config4.tenth = "c8voNAyCwmrWUJ2RjcdyrTyPvRHksRRVTg29Tsiw5k5BVyKIU1FzjGuJvbCnARrcUrISBz7Kn5WzbEhLDsmHIkKAb9K67zk23ri4xe0KPI6r0MqNGS3G0znBXgmfBH21I5tCeqVrBWf346EfOmgKwrfC0gsF5FCY7ArDQunR32oiMoBI";
        config4.eleventh = "0lMLShwp0ZMcw0qsuvmbDtuP7a1jrycskFRdQZruV3hyY4aBap55alCYfGYx1QorVfTkadlTlvc3BzfnFC3EGIrFQtSKevTTBNDfEFBRxxqt1hFJSai2vjATPaEp5CknenPUWYgtUEw1BPJ9BCAjJ89CvCKnGTkKa2HwFJ27EBSaHqittzdDdr";
        config4.twelfth = "gFfAAF6BUQ7wMjqBKsJkePKdlNeTwL4ngAX6Q7LIZjfC9s1v93uVvcw1jHuxs83p5uDm7Ok2OqOs6J1TGp";
        config4.thirteenth = "u6UVUVMebHuwyysNn8W5k2JR1mYhcnXyT55xzQY3Fc1lJjhS1o3mBj1Yq0hxcLCzrGkgrjg6BXWL1GpWYnD9tgLkSHfdL7pLXzRSbGBsWqBxrK1MSlVKZxZnxQYlLhs4Diyl4hlCW46DqMayu9a5MB6eaBoCn64j8Fo0P02B";
        config4.fourteenth = "wR0hWQz8NcsHvdypVmwI5iF2prkvz";
        config4.fifteenth = "UJsQWccs43TxVRzqYQSSKm4Y1ASZxu";
        config4.sixteenth = "Em28EKqB3M6TNS30q9Jemu95PL1KA2QkzDyLeQEQVuepBEQoqiHSW7KR0s2XvmJjlMVvsbZ4VHuZzXC5YoUtzNvL5aHCchU4hswiG1TVkSM7fAEwhM1Btmdv9uHaL8DcTQ1jwaL3g8ZFMNXwEB5wmc5at68v3vzPYMa9YypLMa1NE7dg2wX9TppQfheca2Rq5dmKZbfO";
        config4.seventeenth = "68X9ytwZcwUMVSLYS1ZSByrKPt8XptYv4epRyWCshytrWd9T8R6ACXvCjeGIOOfJ5k43fz5uUKD9gDaVcFSORpfIE6iN2gVGtgyLezI5NMbG1z2O1btA7Y1xNRbQzmyMqdZ5832u3Kpsle9HA3s9vFV2P7vshKoEKEs26e1veV1gcp";
        config4.eighteenth = "30JVLQnQR5Vq3RW0nUeCCnSFXjzKuh88O6fcufqJ44vnjlml8IO1v3AbP";
        // getString resolves the resource for the current locale, and the toast is queued while
        // onCreate is still running, so it shows once the screen is up.
        Toast.makeText(this, getString(R.string.fopftpvpgkbgznatmn), Toast.LENGTH_SHORT).show();

    }

    /**
     * The first link in the startup chain; it returns only after logTimestamp and everything it
     * calls have returned.
     */
    void setupHiddenButton() {
        // The RadioButton is built in code with the activity as its context rather than looked up
        // from the inflated layout.
        RadioButton radioButton =  new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        // A disabled button does not respond to taps or change its checked state when clicked.
        radioButton.setEnabled(false);
        // Passes control to the next method in the chain.
        logTimestamp();
    }

    /**
     * Reads the current time in milliseconds and turns it into a Date string, which is formatted
     * in the device's default time zone; it then calls initCatalog.
     */
    void logTimestamp() {
        long timestamp =  System.currentTimeMillis();
        String timeStr = new java.util.Date(timestamp).toString();
        initCatalog();
    }

    void initCatalog() {
        String upper =  "btpFwCl05XIinBNzRrcImLa124dfLZmA6GqFhlSeJHU7wVslBNdP7oaTfXPlaFkJSPepHokSNJUC45FLqr12Lq4otKBfpgbUzcWec2g9fXbij5eCn1AwSAILlQoIvoot6V";
        upper = upper.toUpperCase();
        normalizeToken();
    }

    /**
     * The last link in the chain; it calls no further method, so returning from it unwinds all
     * four calls back to onCreate.
     */
    void normalizeToken() {
        String tmp = "EwyBX8lhOK8T";
        tmp = tmp.toUpperCase();
    }
}
