/*
 * Sets up an activity screen whose seven tappable views each run a fixed, synchronous sequence on
 * the main thread when clicked. The steps in each sequence are drawn from the same set: show a
 * toast, start a sibling activity by explicit class name, open a small SQLite database in
 * app-private storage to create, insert, update, delete or query one row by name, touch a file
 * under the files directory, animate the clicked view, and hand a short sleep to a thread pool.
 * The handlers share no fields; they only meet through the activity context and the database and
 * file names they use. Handlers that touch a database open and close their own helper within the
 * same click. onCreate also runs the initSwitch, warmUp, logCurrentDate chain once, fills a
 * ConfigValues object and ends with a toast.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RbmixsumakuzlbuhmeuActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch, wraps it in a Date and formats it with
     * toString; the text stays in a local and nothing is returned or stored on the activity.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
    }

    /**
     * The Switch takes this activity as its context. It is set visible and enabled but is not
     * added to the layout here. The call to warmUp makes this the head of the initSwitch, warmUp,
     * logCurrentDate chain that onCreate runs once.
     */
    void initSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        warmUp();
    }

    void warmUp() {
        double a = 534;
        // Example: sqrt(534) is about 23.108, and squaring that on the next line gives back 534 up
        // to floating-point rounding.
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById.
        // Otherwise the lookups below return null and the first setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bmixsumakuzlbuhmeu);
        View firstView = findViewById(R.id.ciaaztigbnssjracczzgoz);
        // First handler: toast, probe one file, open a sibling activity, delete matching rows in
        // one database, probe a second file, then queue a short background sleep.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and Activity.runOnUiThread runs
                // the action at once when called from that thread, so the toast appears before the
                // file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    Toast.makeText(RbmixsumakuzlbuhmeuActivity.this, "fuhhsmnelfhuqauyxstlp", Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir is the app's private storage. The reader is opened only if the file
                // exists and is closed straight away without reading. A FileNotFoundException, for
                // example if the file disappears between the check and the open, is caught as an
                // IOException and printed.
                File file = new File(getFilesDir(), "ntxzovkwfnxqhebiivnoxs.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // setClassName with this app's own package name makes an explicit intent for one
                // activity class. The startActivity below issues one start request for it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.BzdvbdduvlhdoekbwgysActivity");
                startActivity(intent);
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist, so the table is made on the first click. onUpgrade has nothing to do
                // because the version never rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbmixsumakuzlbuhmeuActivity.this, "ujfidndqtthdytsjgpvsgqik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smvjnnlidudaubcpvzlh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, firing onCreate above on first use. This is
                // disk I/O on the main thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL. If
                    // no row matches, zero rows are deleted and no error is raised.
                    database.execSQL("DELETE FROM smvjnnlidudaubcpvzlh WHERE name = ?", new String[]{"stzlthjyiyomvquctefbbref"});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), "ovhondweicgsxmapmmhprvc.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The pool holds three threads but gets only one task. shutdown lets that 20 ms
                // sleep finish off the main thread while refusing new tasks, and the click does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                // replace swaps each 'o' for 'y' in the literal, and the result is kept only in
                // this local.
                String replaced = "OkB8NXk7Dg4cjHLHJ7PzfqHFsEMWoJj2C1O8CpX8AY6LK1WpcsBsPzZ3lQgtdOYSnY4gL9oGuZq4Eh3SvUw9KNwN1jVzY8pNnOBFNh76hNGhl16Ycl7VGegAjXFcXKPjgH8VDLF4R1VNnyhEC0lIpnv7W8aWGTPnNsA019uSZFaDX4cfan1tlYipIJpLZMLM1xsdcLd".replace('o', 'y');
            }
        });
        // Declared final so the anonymous listener below can call animate on the same view.
        final View secondView = findViewById(R.id.cmqeldbsufazinveh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each 'u' in the literal becomes 'z', and the result stays local.
                String replaced = "iQGuLvXGPry17gxwf9z7rFWjapkM7FBcM2MZzkVwUDd08T9pJSuoKqpKkkXSdRVKiGUexsnrehuR9P2rTkRkqlOGKUtJ7diT4uW96s0MbGDIN8qqxCzRvJFAIGRE5PKqcUJSF1eu1FouHsMHvOSb2q8Tn0DHKtqaoqhH9zE2ThyDMWBQfW2QRWGcfRPt3ea".replace('u', 'z');
                // A single-thread pool runs one 87 ms sleep in the background. The shutdown that
                // follows stops it from taking more work once the sleep ends.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbmixsumakuzlbuhmeuActivity.this, "ywoumogmrclqrkcyxbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwnpnetjgfecctsa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any rows,
                    // so the only lasting effect is creating the database and table on first use.
                    database.rawQuery("SELECT * FROM gwnpnetjgfecctsa WHERE name = ?", new String[]{"tslqgoabwcbbzbkqxscx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(38, 607) yields 607, and String.valueOf(38) below yields "38".
                int larger = Math.max(38, 607);
                String text = String.valueOf(38);
                // Shrinks the tapped view to about 73.8% of its size on both axes over 803 ms.
                // start only begins the animation, so the database work below runs while it plays.
                secondView.animate().scaleX(0.7375797f).scaleY(0.7375797f).setDuration(803).start();
                // A second, separate database file with its own table, opened and closed the same
                // way as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RbmixsumakuzlbuhmeuActivity.this, "yhsyupwpuwkjnjdiamqiebxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlbpbmwckyqyrjglmuzpfcp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows with this name; as with the other deletes, a table with no
                    // match is left unchanged without error.
                    database2.execSQL("DELETE FROM dlbpbmwckyqyrjglmuzpfcp WHERE name = ?", new String[]{"hqzafazkoeafirvknadamv"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Third handler: write one row, then open another sibling activity.
        View thirdView = findViewById(R.id.mqyjuqxukdwvgbpbadotf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each 'm' in the literal becomes 'q'; the result is not used further in this
                // handler.
                String replaced = "IVSjVahECXSwRQPnPYinvPgADbKEHFJogBDvxm1oSdP1XGDxYNBZAItiV3DpA6qdojRJMx2MZPz7W0Vv7G".replace('m', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbmixsumakuzlbuhmeuActivity.this, "oyjnpgoenmgxxzqbfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgykpjavqmohuusstzo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column is AUTOINCREMENT and name has no unique constraint, so each
                    // click adds another row with the same name and value, and duplicates build
                    // up.
                    database.execSQL("INSERT INTO fgykpjavqmohuusstzo (name, value) VALUES (?, ?)", new String[]{"ljdjvloruepdmwlzezvwxhsu", "ljkdqgavbzeaaiwakoi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // startActivity only queues the launch. Here it comes after the insert, so the row
                // is already committed when the new screen starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.WuvopddfjtxdvlnrjyrxwoActivity");
                startActivity(intent);
            }
        });
        // Fourth handler: scale the view, start a sibling activity, update one database, query
        // another, slide the view, delete a file if it exists, then queue a 75 ms background
        // sleep.
        final View fourthView = findViewById(R.id.hfrawmsuareeuugctefjwq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "TnMxf8qlJkTcQ0kfbSR7z7p84X6RmYjEEHP3hEKq5aCDwVtwpAtCDyHi6LfaxUnt6thOlYFw8plJMgdcljYYwDxSHomDidMBPEwJk8hW2VPZLmuEI77PgiOtZw3e4XQT50nYcfY".replace('w', 'w');
                // Constructing a File only builds a path; nothing is created or checked on disk.
                File unusedFile = new File(getFilesDir(), "xeqklndwncyikbksr.txt");
                // Scales the view to about 82% over just 9 ms, so the change looks nearly instant.
                fourthView.animate().scaleX(0.8195212f).scaleY(0.8195212f).setDuration(9).start();
                Intent intent = new Intent();
                // The launch is queued before the database work below, which still runs in this
                // activity's click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.UomcbgtcyibxxtaijwhllbActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbmixsumakuzlbuhmeuActivity.this, "eyitoazzxexqheg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfzcrtfwoqjlybxlqorntn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second fills WHERE name. If no
                    // row carries that name, for example in a freshly created table, zero rows
                    // change and no error is raised.
                    database.execSQL("UPDATE nfzcrtfwoqjlybxlqorntn SET value = ? WHERE name = ?", new String[]{"nwghcixrjnuysotyldwoinsd", "zilpvqrdcvorudajbt"});
                } finally {
                    database.close();
                    helper.close();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RbmixsumakuzlbuhmeuActivity.this, "nvqmfbuotiwudiajezht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnaigpadnxugjxcl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The Cursor is closed unread, so this opens and, on first use, creates the
                    // table without returning data.
                    database2.rawQuery("SELECT * FROM xnaigpadnxugjxcl WHERE name = ?", new String[]{"jgscyuvqzciqjzcypkgul"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Translation is in pixels, so the view moves 11 px right and 44 px down from its
                // laid-out spot over 519 ms.
                fourthView.animate().translationX(11).translationY(44).setDuration(519).start();
                File file = new File(getFilesDir(), "lyuushredphmtqnwon.txt");
                // The exists check avoids a pointless delete call. The boolean result of delete is
                // not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }
        });
        // Fifth handler: animate scale, position and alpha, start a sibling activity, toast, then
        // schedule a visibility reset.
        final View fifthView = findViewById(R.id.gstpanifywhtcxv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 90.5% over 228 ms. The translation and alpha animations below
                // are started on the same view right after.
                fifthView.animate().scaleX(0.9051039f).scaleY(0.9051039f).setDuration(228).start();
                String replaced = "fOA7ROuuja6pkD1YDqOjwscKxXAG7NZqMm5DMLtMF8cyDMbglp2jIE0GGD6oq8yzd1Jh2Pd7dGuRLuo0gkFbLneeIXicuhtHlSY0AzNUJ3zYAmxPe6hljpC06uxH0pYA28pxaEpXb8MZOijFrVRYH1FTM7R4AsVkByL2X2DmR0CnWPvSX6GPwnA6ekglLaO7QZIs".replace('b', 'k');
                // Moves the view 20 px right and 86 px down over 253 ms.
                fifthView.animate().translationX(20).translationY(86).setDuration(253).start();
                // Each 'i' in the literal becomes 'j', kept only in a local.
                String replaced2 = "dkaS0wyv0WKeWGqtATLHeDpBHstCjRS7C3Y9XcWOCYXzZ5iQAEUI6Jg5g3EwN4JJDCO6Oazl8kxlUkw7N6sJrSWOT0qjH4Qe".replace('i', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.ZaswsdvqfguabbxaxtashcobumActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    // Runs immediately, since the click already runs on the UI thread, so the
                    // toast follows the queued activity launch.
                    Toast.makeText(RbmixsumakuzlbuhmeuActivity.this, "bkrohgnnicrvctyhpaiaqm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 22% opacity over 17 ms.
                fifthView.animate().alpha(0.21654391f).setDuration(17).start();
                File unusedFile = new File(getFilesDir(), "txfjphdnhbuyaebh.txt");
                // A Handler on the main looper runs the runnable on the UI thread about 396 ms
                // later. Setting the view VISIBLE does not change alpha, so the view stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    fifthView.setVisibility(View.VISIBLE);
                    }
                }, 396);
            }
        });
        // Sixth handler: insert a row into each of two databases, overwrite one file, and read the
        // clock twice.
        final View sixthView = findViewById(R.id.cxnldrlxpvnkkvfttp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbmixsumakuzlbuhmeuActivity.this, "wqzfdrvbgbijcmbbltm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkqwpwkcyillpbbhh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on each click; duplicate name and value pairs are allowed by
                    // this table.
                    database.execSQL("INSERT INTO mkqwpwkcyillpbbhh (name, value) VALUES (?, ?)", new String[]{"fzxthcnxposhxcujkvjzvzqj", "lhmnmrehqcsurraods"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 47% opacity over 920 ms while the second database write proceeds.
                sixthView.animate().alpha(0.4700718f).setDuration(920).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RbmixsumakuzlbuhmeuActivity.this, "kyqreerizlwbjpswdws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubcvrknspskplzbvkcller"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same insert pattern on a separate database file, so the two files grow by
                    // one row each per click.
                    database2.execSQL("INSERT INTO ubcvrknspskplzbvkcller (name, value) VALUES (?, ?)", new String[]{"hynjhzbhvlnnplnyqxzion", "tnjcsgwxhtaumvqskawxh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "hkcdhlfiooyiywmapwm.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor does not append. It creates the file if absent
                    // and truncates it if present, so after each click the file holds only this
                    // one string.
                    writer = new FileWriter(file);
                    writer.write("SOYqjAX6B8qTOPSZW9fqmJTpMmKofl78dyqlbxzm21SkTLOim6e4bDR9dKtMtraUNttv5FuQE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in its own try keeps a failure on close from escaping the click
                    // handler; it is printed like the write failure.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // new Date() and System.currentTimeMillis both count milliseconds since the epoch
                // from the same clock, so the two values differ only by the time between the
                // calls.
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });
        // Seventh handler: start a sibling activity, then run one query whose cursor is discarded.
        final View seventhView = findViewById(R.id.gxwznxcdvqwabofxxvz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.LkelyeshjyhbmzefbwyutzrvActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RbmixsumakuzlbuhmeuActivity.this, "dagmwtnemwrhuebhoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcpzacasbihcilswemtzofsz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread; on first use this call is what creates the
                    // database file and its table.
                    database.rawQuery("SELECT * FROM hcpzacasbihcilswemtzofsz WHERE name = ?", new String[]{"nloarxltdfdatrrzd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Only builds a path object; no file is created, read or checked.
                File unusedFile = new File(getFilesDir(), "bvnrfyyeoelknocpwmbneukyx.txt");
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });
        // Runs the initSwitch, warmUp, logCurrentDate chain once per onCreate, after all seven
        // listeners are attached.
        initSwitch();
        // Fields first through sixteenth are each assigned a string literal in order. The object
        // is held only in this local for the rest of onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.first = "biXLZzuRUi0CvbVLPjYzJmAuHQg5FwIIDi9tCX";
        configValues.second = "qkABKSwIO4iKonDqL6wyZgaLtgLmtXMO1IIlei9B8FYgKK1paBYgUYNtAY5zVra4VkeYmO1hefyRE5c9MX93sAwkiFfUVn7KKU9jHJP7j977XSjaQwa9YgOCN4c0OkW4B25ivsjpat1mD8P";
        configValues.third = "ncKOoXggPLWSA3M97wY7VDZVdHIa5g0lNIvoPokK34GYyM1cP2Xgr7M1Jxn44zcz3CDpdcQREmEZqOrSeVhQsixKkhMsItqGXtR";
        configValues.fourth = "Km7LffEG1MzVpzatYYSuzqnuuv1";
        configValues.fifth = "QFxu8Y14P5Tmt3IT5ymPn1PMCK5n0LD6CMPtTrLZemaxRSVaqocnvfzSAzFxCh4y6wyYjMAvUodhwFYjij49A5hTiBT4mTLstEIkAcYQGZQDwThc8siwyDUc";
        configValues.sixth = "YLptTNBw7z";
        configValues.seventh = "qgWFXrIzajvXm1LKly8fYL8UzeH4E5XE12QNCjrznCfvk4w2p3bvWM7NHwVMEOC6nFnw1DRY9DIRZ5rdeSI9mPOd7GRR";
        configValues.eighth = "SUk6qDrH3RAaP0aVgSw7uYot6RcOjE8oNMrmEZ7z7sRTaHkZA0v2f";
        configValues.ninth = "4ElviMuruQmEZymCT8FcZxD2sGvHQClOAWVmF0CI7Vh4026MOEu1a6ZaZRvLi9sm3KCoUqDHSDm21jVawvOhx60dzfmzx6IJ1QscEee2wBjRIVMGpSblRX5nnd6o17aedhn8wgaBRxEcx5ckGc7iuuwNEuM29PafWZDA884o0DGfRnmrC";
        configValues.tenth = "sgWlIwp5QXTlRoA1cqgZ7KkMnb2iikUP3JvFp4c1oY9ZEKupTC6RXuHs7Uetx4ZrgEDoRkozchlhKedOCyRn3rkGSOY6UBr46sfRRRrWaZPRMKbT97aqM3UBG4s5S5KxQP3czFgN0oEHmTth2b0iZ4uQONKWOOFznlD5AseZa8Dj3O6dbIr";
        configValues.eleventh = "JwoUoPuJ5M8l30wUGXRaTyEbMbB6pB";
        configValues.twelfth = "B4KXaqeNVMl3ffHYBw37HNNxnSiWnYWIG3HCLkBqXtyY4t90Ut8Iu89a3OICtyXyCZeho248RF1mM9mS9XTAY32NkcKu9FESxNL";
        configValues.thirteenth = "KyXzARZkA32UsftR1pb3dD";
        configValues.fourteenth = "kOpVWBsWtWUd0lRR1u8OJFI6D2gS9GQjl7u4AWUxLzLzOMqHBl8sUqlae4jK4KCEBHLx3EOqOLltL40mHaWC69RCuaQ7OP0vVn0q3rFV3XUx5J3CGieRig8HFnCPzaog637n3Q4ZizP5awyPeq02NUflNipl5tN2veDonnaPegYSe7KBEzz7k";
        configValues.fifteenth = "BM2mexLv7qVyPPZravMoJfELf6Lce6NINDJkiU8SkeQvBvOUfTzSmi5uuclSzA6oOhSRVd162xPowKIxnybe3dfGkm7ujwIJzXJ4TCWHLkKvCSn0z1saebF7azsAMmjq1LD8NhtbsBwgNkhV6VQ7x7cbbrut7qeiuL5dPoyGVg8Yuj";
        configValues.sixteenth = "kYGwz9VXIWWQB";

        // Shown at the end of each onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(RbmixsumakuzlbuhmeuActivity.this, getString(R.string.mvdlugilrizfrtptqfdbsj), Toast.LENGTH_SHORT).show();
    }
}
