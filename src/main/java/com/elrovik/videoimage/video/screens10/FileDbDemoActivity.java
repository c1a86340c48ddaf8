/*
 * Wires the views of one screen to click handlers that each run a fixed sequence of independent
 * steps. The steps are: launching another activity in the same package by class name, animating
 * the clicked view, showing a short toast, reading, writing or deleting small text files in the
 * app's private files directory, and opening one or two SQLite databases to run one statement. No
 * fields are shared between handlers; each handler works only on locals and the views it captured
 * from onCreate. Every database, reader and writer a handler opens is closed before that handler
 * returns, and every executor it creates is shut down right after its single task is submitted.
 * onCreate must inflate the layout before any lookup and ends by running the hideLayout call chain
 * and showing a toast.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import model.StringPair;

/**
 * A plain Activity with no fields. All behaviour lives in onCreate, which registers anonymous
 * listeners, plus four package-private helpers that call one another in a fixed chain.
 */
public class FileDbDemoActivity extends Activity {
    /**
     * Second link of the chain started by hideLayout. It builds a detached RelativeLayout, sets
     * its visibility and enabled flag, then hands control on to verifySquare.
     */
    void showLayout() { RelativeLayout lr = new RelativeLayout(this); lr.setVisibility(View.VISIBLE); lr.setEnabled(true); verifySquare(); }
    /**
     * Entry point of the helper chain called at the end of onCreate. Its own layout is never
     * attached to the window. It always continues into showLayout, so one call runs hideLayout,
     * showLayout, verifySquare and formatLabel in that order.
     */
    void hideLayout() { RelativeLayout lr = new RelativeLayout(this); lr.setVisibility(View.VISIBLE); lr.setEnabled(false); showLayout(); }
    /**
     * Third link of the chain. It squares the square root of 211, which gives back roughly 211
     * within double rounding, then calls formatLabel, the last link.
     */
    void verifySquare() { double x = Math.sqrt(211); double y = Math.pow(x,2); formatLabel(); }
    /**
     * Inflates the screen, attaches one click listener per view, and then runs the helper chain
     * and the startup toast. Each listener captures the view it was looked up as, so it can
     * animate that same view when clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_uzpuhslnxrpmjtlaxwpqrnwni);

        // Looked up once here and captured by the listener, so the click animation targets this
        // exact view instance.
        View slideView = findViewById(R.id.cmfwywqwdoxdqcwk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "etjegafupomvfvfhcgqpq.txt");
                // translationX and translationY are absolute pixel offsets, not increments. The
                // first click slides the view to (146, 106) over 481 ms, and later clicks find it
                // already there, so nothing visibly moves.
                slideView.animate().translationX(146).translationY(106).setDuration(481).start();
                String source = "7F2LqA5zuvmlqUeiDgdGo1PyVUn4dPktRNWfm6BpMaQSTMn7MFJZE5akQHH0H0CuwY9VPgQB7DdwGmx7gFwxgjMmN7pQ4WaFKahuLU2JqZY";
                String replaced = source.replace('n', 'k');
                String message = "ouvrtezendfhdmtwayalxzapo";
                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Builds an explicit intent naming a class inside this app's own package. If no
                // activity by that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.EftcnobkhqvclpkkdhsaljyActivity");
                // startActivity returns immediately. The file, database and delete steps below
                // still run in this handler before the new screen appears.
                startActivity(intent);
                // Opens the file only to close it again when it exists.
                Reader reader = null;
                try {
                    File readFile = new File(getFilesDir(), "ihucuaccqemxpenhekj.txt");
                    // Checking exists() first keeps FileReader from throwing
                    // FileNotFoundException, which is an IOException, for a missing file. In that
                    // case reader stays null and the close is skipped.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Each handler names its own database file and table. Clicks on different views
                // therefore never touch the same rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "tszufahoruvpcomjop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rkymucioyoheiuktkyuhk";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The helper calls onCreate only when the database file is first
                        // created.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    // Every helper in this class asks for version 1. This empty migration is
                    // reached only if an existing file carries an older version number.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // The first call creates the database file and runs onCreate above. Later clicks
                // open the existing file, so the table is created once.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "iwlgclxgxjlgudpafeodnoq";
                    String secondArg = "cvjyyculsnfmaskvgvbg";
                    Object[] bindArgs = new Object[]{firstArg};
                    // The ? is bound to firstArg. If no row has that name, which is the case on a
                    // freshly created table, zero rows are deleted and no error is raised.
                    database.execSQL("DELETE FROM rkymucioyoheiuktkyuhk WHERE name = ?", bindArgs);
                } finally {
                    // In finally so the database and helper are closed even when execSQL throws an
                    // SQLException. Each click then starts from a closed database again.
                    database.close();
                    helper.close();
                }
                File deletedFile = new File(getFilesDir(), "rsrvjxmadslnaah.txt");
                // Deletion is attempted only for an existing file, so a missing file simply leaves
                // the step a no-op.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });
        View launchButton = findViewById(R.id.kcsvupomqlcxagmqofcw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(), "zsfwftcoibxaaix.txt");
                    // Same existence guard as the first handler, written as a conditional
                    // expression. A missing file yields a null reader and no exception.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Same explicit same-package launch as the other handlers. It fails with
                // ActivityNotFoundException if the class is not declared.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.ZoixdwhkzedzjxpjiapbrbhActivity");
                startActivity(intent);
                // A fresh pool is made on each click. Threads are started only as tasks arrive, so
                // this single task gets one thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                // shutdown lets the already submitted 57 ms sleep finish on its worker thread and
                // then lets the pool end. The click handler itself does not wait.
                service.shutdown();
            }
        });
        View rotateView = findViewById(R.id.vmfdhuocqplllmadlbgt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Separate database file from every other handler. Its table is created on the
                // first getWritableDatabase call below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "pqbjvsxqtnmnibaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wwmahratqhcohgaplao";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "tfwcfotdezjsecwtblrlj";
                    String secondArg = "jmeivtstyhgoccobeixg";
                    String[] bindArgs = new String[]{firstArg};
                    // The query only needs a Cursor that is closed immediately. Closing it here
                    // means no cursor is still open when the database is closed in finally.
                    database.rawQuery("SELECT * FROM wwmahratqhcohgaplao WHERE name = ?", bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "rejjjhyusjnahrrgaltgni.txt");
                int first = 554;
                int second = 155;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.BjvpdvsytsvqkgdfshvegadleqActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                try {
                    File readFile = new File(getFilesDir(), "jtfnoseouukfpfrr.txt");
                    Reader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute angle, so the view turns to 159 degrees over 61 ms on
                // the first click. Repeat clicks leave it at 159 degrees.
                rotateView.animate().rotation(159).setDuration(61).start();
                // Core size 3, but only one task is submitted, so one thread runs the 69 ms sleep
                // before the pool winds down after shutdown.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                secondService.shutdown();
            }
        });
        View sleepButton = findViewById(R.id.usixpsopdgujlwehiwslmubyo);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three independent pools, each given one sleep task and shut down at once. The 3
                // ms, 71 ms and 18 ms sleeps run in parallel on their own threads while the
                // handler returns immediately.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "pejqilswyzyzlnqdabeya.txt");
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                secondService.shutdown();
                File secondFile = new File(getFilesDir(), "xqbzbzszbiamemlmxon.txt");
                java.util.concurrent.ScheduledExecutorService thirdService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                thirdService.shutdown();
            }
        });
        View databaseButton = findViewById(R.id.xqoapcyaualfeug);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases this handler opens. Each is opened, used for one
                // statement and closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "qdqomfoicxrvzuycvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jwpsowmkjcwmuwhbzlvzko";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "awotnpftvxfwaxjgfxrpio";
                    String secondArg = "dddjgvvptcjdsqwufxeajy";
                    Object[] bindArgs = new Object[]{firstArg};
                    // Deletes rows whose name equals firstArg. On a new or empty table it affects
                    // zero rows.
                    database.execSQL("DELETE FROM jwpsowmkjcwmuwhbzlvzko WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 436;
                int second = 47;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                File deletedFile = new File(getFilesDir(), "jmuhmyxquzqkcvkbzxsgb.txt");
                // Guarded so a missing file does not reach delete.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String message = "dwihzeccnqovlybiyclemr";

                // Runs at once, because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.MslrfentbpcsdmvtwlActivity");
                startActivity(intent);
                // Second, separate database file for this handler, opened only after the first one
                // has been closed in its finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "mdltxvcsuwxbimtyexcjjyqto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qddjrolvdvntgbff";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String value = "wpqicfvlaenrcilrngvwvry";
                    String name = "pjxrhrwcrtnffqnx";
                    Object[] bindArgs = new Object[]{value, name};
                    // Bind order matters: value fills SET value = ? and name fills WHERE name = ?.
                    // With no row named name, the update changes nothing.
                    secondDatabase.execSQL("UPDATE qddjrolvdvntgbff SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View writeFileView = findViewById(R.id.svohwdagosakoxoh);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader reader = null;
                File readFile = new File(getFilesDir(), "gjakfecwumxutjvulxxhcqr.txt");
                try {
                    // Same open-only-if-present pattern as the other handlers, kept on two lines.
                    // The reader is closed as soon as it is created.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                String message = "rguxhdbbfpddpbjkn";

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                File writeFile = new File(getFilesDir(), "qegnjucupvkyskvwqoxo.txt");
                String content = "KfGSCbkm4O0f5AuhLgVNQ4DQbffn0kEfPzWbhJ5f67uuzc8K72a7qwG";
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file. Each click replaces
                    // the file with exactly this content instead of adding to it.
                    writer = new FileWriter(writeFile);
                    writer.write(content);
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving writer unassigned. close also flushes the written text to disk.
                    if (writer != null) try { writer.close(); } catch (IOException ce) { ce.printStackTrace(); }
                }
                // Absolute rotation to 120 degrees over 366 ms. Later clicks keep it at 120
                // degrees.
                writeFileView.animate().rotation(120).setDuration(366).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.YkjrqjiwhxiaxikctpbxActivity");
                startActivity(intent);
                File deletedFile = new File(getFilesDir(), "ojxabxcprykvvgslploderv.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                float scale = 0.49624097f;
                long now = System.currentTimeMillis();
                // Sets both axes to about 0.496 of normal size. A 200 px wide view would be drawn
                // about 99 px wide, and repeat clicks keep that size rather than shrinking
                // further.
                writeFileView.animate().scaleX(scale).scaleY(scale).setDuration(882).start();
                int first = 351;
                int second = 340;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });
        View fadeView = findViewById(R.id.vzuomoxgrvpsniotikz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = "hrhmvqggmyawiby";

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 201;
                int second = 679;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                float alpha = 0.28531128f;
                // Fades to an absolute alpha of about 0.285 over 84 ms. The view stays clickable,
                // since alpha changes only how it is drawn.
                fadeView.animate().alpha(alpha).setDuration(84).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.NhkxquoctfvgzydxtoActivity");
                startActivity(intent);
                File deletedFile = new File(getFilesDir(), "sliszkrqhizpagzg.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });
        View fadeLaunchView = findViewById(R.id.bozemaxlwhyomdz);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.JaofkdspkvmitwgfActivity");
                startActivity(intent);
                float alpha = 0.44112635f;
                // Absolute target alpha of about 0.441 over 437 ms. It starts after startActivity
                // has returned.
                fadeLaunchView.animate().alpha(alpha).setDuration(437).start();
                String source = "2aIUi1JKg6um0qxvlMqZvZeHGEQyjWxeGiG5pmstzlIob1oryK4MRo";
                String replaced = source.replace('a', 't');
                java.io.File file = new java.io.File(getFilesDir(), "xlnpabqyuocjezfzxzdj.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "djospldaeywldidswxemqfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nlibocdrajronczoeefg";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "gemqccddqohxupylyrrgzmkv";
                    String name = "gowgpeebcyywewohhmbfdhyrw";
                    String[] bindArgs = new String[]{value, name};
                    // A String[] is accepted where execSQL expects Object[], because Java arrays
                    // are covariant. The bind order is value, then name, matching the SET and
                    // WHERE placeholders.
                    database.execSQL("UPDATE nlibocdrajronczoeefg SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 978;
                int second = 187;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });
        View slideRotateView = findViewById(R.id.jligxyvzmmourmu);
        slideRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "vmeejhwzssllhumzfbade.txt");
                // Absolute offset to (129, 136) pixels over 933 ms. It runs at the same time as
                // the rotation started further down, since the two animate different properties.
                slideRotateView.animate().translationX(129).translationY(136).setDuration(933).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "wolkpzhahbamqyyayvkym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jbnqcwzvoyylfsgco";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "ykthlpyejorwnokffphhqy";
                    String secondArg = "lvtogefzcddlujusxeoooo";
                    String[] bindArgs = new String[]{firstArg};
                    database.rawQuery("SELECT * FROM jbnqcwzvoyylfsgco WHERE name = ?", bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper and runs at least 838 ms later. Because the 828 ms
                // rotation below starts just after this post, it has already ended when this
                // runnable fires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideRotateView.setVisibility(View.VISIBLE);
                    }
                }, 838);
                // Absolute rotation to 165 degrees. It runs alongside the translation above,
                // because the two animations touch different properties.
                slideRotateView.animate().rotation(165).setDuration(828).start();
                java.io.File deletedFile = new java.io.File(getFilesDir(), "wrdflmeelauyhlkfuezwpxxz.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "dhzfgxuzeiklzfpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tibyhzwwdxsaqxk";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "utsbiaczsutdqyopzhq";
                    String value = "teeeahcsreozjltmcuq";
                    Object[] bindArgs = new Object[]{name, value};
                    // Unlike the delete and update handlers, this adds a row on every click, since
                    // name has no unique constraint. Three clicks give three rows with
                    // AUTOINCREMENT ids 1, 2 and 3.
                    secondDatabase.execSQL("INSERT INTO tibyhzwwdxsaqxk (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // One task on a pool of core size 2, so a single thread sleeps 11 ms, then the
                // pool ends after shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                service.shutdown();
            }
        });
        View writeFadeView = findViewById(R.id.wneansgjdhhrnvvitlikbgh);
        writeFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "xazpcbrwmttrcktfyxhvo.txt");
                String content = "GXYXL2Hou3gBLQqXgXyXjGhSsba9cB6bs6V68Cy9IOXOAwuY2wnrMkWjGJ9XLCMSSyXemEpGt2hmday4pFVUSYs8PnJ2k5LGrGYb46wqziqrhc0glSFnAs5zH6WveNMAt7ilzPN1y2ba5Y8ovd3wK";
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, so its length after each
                    // click is exactly that of content.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException ce) { ce.printStackTrace(); }
                }
                float alpha = 0.018527806f;
                // Fades to almost fully transparent over 693 ms. The view still receives clicks,
                // so repeat clicks rewrite the file again.
                writeFadeView.animate().alpha(alpha).setDuration(693).start();
            }
        });
        View slideToastView = findViewById(R.id.jukndmhdjwpefrfdcffkklzzm);
        slideToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "4uK0jYXSznLCQi7NY4YdzLn6ISTIpdPBc8e2Gmj2PTu8sb4Mh7tQLpzgw5xaNydWu3Xt6WweKPzftg5BGzrO3yn3Rrpw8KOLEEPJkW3Keb7fzm6VVohry6jmGCt89NJhjLXQcKRHYuF66Cukocq7LzsAtkJQeoNB4zfrR9";
                String replaced = source.replace('h', 'i');
                // Absolute offset to (98, 44) pixels over 875 ms. It does not accumulate across
                // clicks.
                slideToastView.animate().translationX(98).translationY(44).setDuration(875).start();
                String message = "vgurujuwsladaxesc";

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // This handler's own database file. Only a select is run on it, and its cursor is
                // closed straight away.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "khzuwjculvqkdpdby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lrwugbnjbtegsmgjfwdtbpa";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "kosvsxyanvesddfxfimxpy";
                    String secondArg = "cmqmifivrjcbjdaozjafzyf";
                    String[] bindArgs = new String[]{firstArg};
                    database.rawQuery("SELECT * FROM lrwugbnjbtegsmgjfwdtbpa WHERE name = ?", bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                service.shutdown();
            }
        });
        View animatedView = findViewById(R.id.odozmmftekkgkvtikn);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "qdtqxutrnincobzzxr.txt");
                String content = "68bqPDgFQXZqdPm4lAwZAtTM6hTUdx6vvCIT0W2qmNux3hNNwa3rFrzTnvjgUS62ik1gBxK4U1e7AvtOJhLYF9bet";
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException ce) { ce.printStackTrace(); }
                }
                // Core size 4 with one submitted task, so one thread runs the 3 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                float scale = 1.1254135f;
                // The scale animation (373 ms) and the alpha animation started a few lines below
                // (832 ms) run at the same time. Each start call covers only the properties set
                // before it.
                animatedView.animate().scaleX(scale).scaleY(scale).setDuration(373).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                float alpha = 0.2433967f;
                animatedView.animate().alpha(alpha).setDuration(832).start();
                int first = 314;
                int second = 520;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "pzlsjnujubjrpngotubazk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kwuvwqllpioqwmqggynlx";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "hwgfzljihcespufcan";
                    String secondArg = "ovqawimdfutbifadmvox";
                    Object[] bindArgs = new Object[]{firstArg};
                    // Deletes by name in this handler's own table. Zero rows are affected when
                    // none match.
                    database.execSQL("DELETE FROM kwuvwqllpioqwmqggynlx WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation to 259 degrees starts after the scale and alpha animations, so it
                // overlaps them rather than waiting for them.
                animatedView.animate().rotation(259).setDuration(217).start();
                // Runs on the main thread at least 879 ms after posting. By then the 217 ms
                // rotation started just before it has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 879);
            }
        });
        View scaleView = findViewById(R.id.vmfzjbfyhshyrzduu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 1.6561483f;
                // Grows both axes to about 1.656 times normal over 721 ms. A 100 px view ends
                // about 166 px wide, and repeat clicks keep that size.
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(721).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                int first = 143;
                int second = 231;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });
        View queryButton = findViewById(R.id.adyohdvldfnfvbejavkqahlv);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.QfhgvwniunlljqcxvbglActivity");
                // The launch happens first. The sleep task and the database select below still run
                // in this handler afterwards.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                // This handler's own database. The select only confirms that the query runs, and
                // its cursor is closed immediately.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "fisdiqncaofxbabqosssy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "foxasoohssdiyqdadskxha";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "narqjlnhkjvteboscgewr";
                    String secondArg = "joqwkinybiyjhxtxmavoydj";
                    String[] bindArgs = new String[]{firstArg};
                    database.rawQuery("SELECT * FROM foxasoohssdiyqdadskxha WHERE name = ?", bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View writeLaunchButton = findViewById(R.id.gaoizqkkioxwfotesenmi);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.BauwrbwgpeezqvsabjtgrawActivity");
                startActivity(intent);
                String source = "3OBGaluDCl98VBxaydWQQlQSY28nt7";
                source.replace('b', 'e');
                File file = new File(getFilesDir(), "zotkzubzkablseajxcmxvxlx.txt");
                Writer writer = null;
                try {
                    // Assigned to a Writer variable, so only Writer methods are used. The
                    // constructor still truncates any existing file.
                    writer = new java.io.FileWriter(file);
                    String content = "Z5uqPZLGQYL0lSS";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the FileWriter constructor threw. Otherwise close
                    // flushes and releases the file, and an error there is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String secondSource = "Rl0htdoHTKZznMHXRFZd6b2rTPnVDNgDpZN8tcZ0HLnin9cdTPSnSxFMQo4YxFP2KQx8Me5ykASSuDM";
                secondSource.replace('v', 'd');
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                // Opened after the file write and the executor have been started. Its table is
                // created on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "ppniozawzvnriztzprxbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hfculzefsdyxlewgprskufbnz";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "elmweietrzgpcwxiilnewlqmw";
                    String secondArg = "rgezapejipfkkexrk";
                    Object[] bindArgs = new Object[]{firstArg};
                    // Removes rows named firstArg from this handler's table. It is a no-op when
                    // none exist.
                    database.execSQL("DELETE FROM hfculzefsdyxlewgprskufbnz WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View updateButton = findViewById(R.id.pyysjezgphgfrvuvsomegaarf);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 448;
                int second = 927;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // The database step comes before the launch in this handler, so the update has
                // finished and its database is closed before startActivity is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "fujtorefyzhzkqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oaawadqborkxetumhhcpge";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "ktuhdgalqyqoygevcrqk";
                    String name = "qpmsytqfqixhpeteqdysotb";
                    Object[] bindArgs = new Object[]{value, name};
                    // value binds to SET value = ? and name to WHERE name = ?. Rows with other
                    // names are left unchanged.
                    database.execSQL("UPDATE oaawadqborkxetumhhcpge SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.VfltltnngwaurxzljeyaActivity");
                // Called after the finally block, so the database is closed even if this launch
                // throws.
                startActivity(intent);
            }
        });
        // Starts the helper chain (hideLayout, showLayout, verifySquare, formatLabel) once all
        // listeners are registered.
        hideLayout();
        // Fills both public fields of a local StringPair. The object does not outlive onCreate.
        StringPair pair = new StringPair();
        pair.first = "fuVBsWV8eq31TJTyi082";
        pair.second = "bITTvuJEM6csG61x65l55UNKJ";
        // Shows a toast with the text of a string resource while onCreate is still running.
        Toast.makeText(this, getString(R.string.uindezocnniwodxxrhmoooant), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain from verifySquare. It upper-cases a fixed string using the default
     * locale's rules and returns nothing.
     */
    void formatLabel() { String s = "RYp0jeF2GC5yt6WaWNilcHWeVoxfDcsZURdtNDkL02cxrtH8KqyIpUICjNHJu5tLs9nCpMHGgMsJfUrAxUTTMgXiGioLYlyzLEPIc3TvDNCJRz8DXLYXKaDBMIfgG69RUeOhkO1cTY9j2wdB0DrloshXwMns38bY5eTGsn5USgxlaKUMApw"; String u = s.toUpperCase(); }

}
