package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import startup.StartupComponent;

/**
 * Each button below opens its own database file by name and runs one statement per click. A helper
 * is built, used and closed inside the same click, so no connection outlives the handler that
 * opened it. All of this work runs on the UI thread.
 */
public class GalleryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gcevkzqusowcobipmhncph);

        // findViewById returns null when the layout has no view with this id, and then
        // setOnClickListener throws during onCreate. The same holds for every button lookup below.
        View fileCleanupButton = findViewById(R.id.tycwuvdkfjtzmlfsbnqbgcq);
        // The listener refers to fileCleanupButton from inside the anonymous class, so that local
        // must stay effectively final.
        fileCleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "bboajizsglrxyhpgn" + ".txt");
                // ViewPropertyAnimator values are absolute targets, not offsets. After the first
                // click the button rests at alpha 0.27, and later clicks animate from 0.27 to
                // 0.27.
                fileCleanupButton.animate().alpha(0.27266496f).setDuration(978).start();
                File staleFile = new File(getFilesDir(), "ueyqurzsuzgbtbz" + ".txt");
                // The delete happens before startActivity. startActivity only queues the launch,
                // so the file is gone before the next screen's onCreate runs on this thread.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.DdyzmoqevydazfslyActivity");
                startActivity(intent);
        }});

        View fileCheckButton = findViewById(R.id.deqqofkclqsbuzrasev);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "bpqsijjsoijsoirmbcif" + ".txt");
                // The file is only opened and closed again, nothing is read from it
                FileReader reader = null;
                try {
                    if (markerFile.exists()) {
                        // If the file vanishes between exists() and this open, the
                        // FileNotFoundException is an IOException and is caught below.
                        reader = new FileReader(markerFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "trtejvxiitxevtgq" + ".txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.VtjdoejsbckhroieczaaxActivity");
                startActivity(intent);
        }});

        View insertButton = findViewById(R.id.xrggnouhnmsjypcrhevizaac);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertButton.animate().scaleX(1.81173f).scaleY(1.81173f).setDuration(984).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The version stays at 1, so onCreate runs only when the file does not exist yet.
                // While this number is unchanged, onUpgrade has nothing to migrate.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(GalleryActivity.this, "ezhbmymbdfrzshixwwpy" + ".db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate harmless when the table is already present
                        // in a file that is being reopened.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfzfehbhqkfitnrnhfka");
                        db.execSQL(sql);
                    }
                };
                // On the first click this call creates the database file and runs onCreate before
                // returning.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "vrixssubjrxyxizinzibgu";
                    String value = "bysckelhhnexyjikywehtf";
                    // Every click adds a new row because nothing here makes name unique. Ten
                    // clicks leave ten rows with the same name and value.
                    insertDatabase.execSQL("INSERT INTO rfzfehbhqkfitnrnhfka (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // This alpha animation and the one started later in this click target the same
                // property on the same animator. The later start replaces this one, so the button
                // ends at alpha 0.1288.
                insertButton.animate().alpha(0.17350948f).setDuration(778).start();
                // The pool threads are not tied to this activity. They only end once the queued
                // task has finished.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown does not wait, so the UI thread is not held for the sleep. Queued work
                // still runs, and the threads exit afterwards.
                executor.shutdown();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(GalleryActivity.this, "vnmttpilzknscdklgychye" + ".db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "domdszwammujyajefv");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String name = "hjlxbxvqqgzmwmeoaugbdowe";
                    String value = "jcgbifywphhgtvwcyn";
                    selectDatabase.execSQL("SELECT * FROM domdszwammujyajefv WHERE name = ?", new String[]{name, value});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.PitlqdqpmvkcjjsttxActivity");
                startActivity(intent);
                insertButton.animate().alpha(0.12879843f).setDuration(589).start();
                new File(getFilesDir(), "ehinsjzueivqkzofqooe" + ".txt");
        }});

        View updateButton = findViewById(R.id.jcrtchpfpxhijwbaezn);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateButton.animate().alpha(0.22568965f).setDuration(332).start();
                // Each click builds and shuts down its own pool. A pool is never reused across
                // clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "grrzhsaoigwwfraedi" + ".db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dllqrcjabgxmrmh");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "jammaeminojpuijqtu";
                    String name = "kuvkgpzqssugzhmo";
                    // The UPDATE only changes rows whose name matches, so on a freshly created
                    // table it changes nothing and raises no error.
                    database.execSQL("UPDATE dllqrcjabgxmrmh SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(13, 956);
                String.valueOf(13);
                File staleFile = new File(getFilesDir(), "hdhcoanxvnaqgocdaxwivn" + ".txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
        }});

        View batchButton = findViewById(R.id.xykhwjcouhzkxjpidv);
        batchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click touches five database files in turn, and each helper is closed before
                // the next one opens. A failure in any step ends the click at that point, and the
                // later steps do not run.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(GalleryActivity.this, "hgxltobjgxjcqsigvyaipdjt" + ".db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aithagrnekwxtpmyfrofmvycn");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String value = "wjsmmbrozysglxzyjii";
                    String name = "fftvdxznbhimudjd";
                    // On a new table no row matches this name, so the UPDATE succeeds while
                    // changing nothing.
                    updateDatabase.execSQL("UPDATE aithagrnekwxtpmyfrofmvycn SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FthjqysuvraklpaudckjvxldjyActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each sleep task runs on its own pool thread, while the rest of this handler goes
                // on at once on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FthjqysuvraklpaudckjvxldjyActivity");
                startActivity(repeatIntent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(GalleryActivity.this, "mahmwvgeksbejmdcq" + ".db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwjhtlnqmxetgqnsljdqvltj");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String name = "njeghaplemwujsdorg";
                    String value = "pebtnkihesweqjcf";
                    deleteDatabase.execSQL("DELETE FROM qwjhtlnqmxetgqnsljdqvltj WHERE name = ?", new String[]{name, value});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File outputFile = new File(getFilesDir(), "mqychyzrgxngyuvgd" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so every click
                    // replaces its contents instead of adding to them.
                    writer = new FileWriter(outputFile);
                    String content = "ih3OxwA0uRTphRSxRds4ov2NB6uEqY9os6EqYhS5EGwdYYHeCAqQCvTsD6sd15ZWwZEdOu0Pbc1mfm9Ywf28lkhPnvo4JokECz8QfT2a0rnt0MEyRhWNKALgOcajjL4qSCTdKKlNhGf";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close sits in its own try so that a close failure is only logged and
                    // does not hide a write error or end the click.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This insert runs after both activity launches and before this handler returns,
                // so the new screens become visible only after it completes.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(GalleryActivity.this, "oxtoxjpgayhhynicdkcleb" + ".db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xognhrbabuyusan");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "wfwogrrntakfpzqwxtg";
                    String value = "lhmbtvuqyuxwobl";
                    insertDatabase.execSQL("INSERT INTO xognhrbabuyusan (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.bjjageqanotdypcypszrfcd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale is an absolute target of 0.78. After the first click the button stays
                // at that size.
                scaleButton.animate().scaleX(0.7828319f).scaleY(0.7828319f).setDuration(969).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                String text = "SB0ZtVmaCjsDT4RmewVeNeM3kydigFNRRZK7GQpsqbw82hWxNZiplUUzqW86DxVZbHNERsgt5GUOhglrMwzp3XymAayJAm4hIqqeOWmhmYoooRvnvPi02oRL9ALtTeLMnKorFht25PFDshogCrDpw4Ssm";
                text.replace('g', 'q');
        }});

        View insertAndOpenButton = findViewById(R.id.lkcqrclslpcgefdsbcokvyd);
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertAndOpenButton.animate().alpha(0.471991f).setDuration(705).start();
                File staleFile = new File(getFilesDir(), "xtflyxyqoolmnumacj" + ".txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The stale file is removed before this database work. A failure in the insert
                // therefore leaves the file already deleted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "elpvbsmvwvnzkfoyifyz" + ".db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfsfahxjlwljdsxixrj");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "yjolekkctyhyvaobtezzzns";
                    String value = "hbzvbmrrzlhwcicrswmp";
                    database.execSQL("INSERT INTO jfsfahxjlwljdsxixrj (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.GrwfaqeedduefgfxzbxltyActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case. The toast is shown before the marker file is checked.
                runOnUiThread(new Runnable() {
                    public void run() {
                        final String message = "bqhfezwaeydrnorqchrixbeek";
                        // The toast is tied to this activity's context even though another
                        // activity was just started above it.
                        Toast.makeText(GalleryActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                File markerFile = new File(getFilesDir(), "tcbslpiczwwnvxcqtqrsw" + ".txt");
                // The file is only opened and closed again, nothing is read from it
                FileReader reader = null;
                try {
                    if (markerFile.exists()) {
                        reader = new FileReader(markerFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is absolute, so the button turns to 340 degrees once and later clicks
                // leave it there.
                insertAndOpenButton.animate().rotation(340f).setDuration(402).start();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.GrwfaqeedduefgfxzbxltyActivity");
                startActivity(repeatIntent);
        }});

        View writeFileButton = findViewById(R.id.mwycwzdbsugzvlaiygvj);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // String.replace returns a new string and leaves text unchanged.
                String text = "1QzoZU4gQzQqOM6Yt8P8X5TuE0jHAjDS2dB7Zb5eWRjy76aHHd0HheeHLf6XswpJN8knaWdVs5xvKC4DHoIie2hEbLm1PDKU1g6vmV9i8cfCNjATLrPvdI7nd7t523hSRZRW4M1QRHCX324cijloOnWE7obsL6SKLfywlnxeL08fzMKjIXvhaBDY";
                text.replace('f', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.VwfrdkvhptojwnmitppnwmfaActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "bocjarnpatacicrifzpjuv" + ".txt");
                FileWriter writer = null;
                try {
                    // The output file is overwritten with the same short content on every click. A
                    // failed write is only logged.
                    writer = new FileWriter(outputFile);
                    String content = "CW7uqT3aJv0f";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
        }});

        View updateAndOpenButton = findViewById(R.id.sdnjdlvvoogkatanahqit);
        updateAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GalleryActivity.this, "gozyjoodumkfiufhzf" + ".db", null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqsjbvrpeowhgzsimcvcl");
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "pgpofzvmilxcrmpik";
                    String name = "kgawmikzieseztrvzkzddyxj";
                    database.execSQL("UPDATE bqsjbvrpeowhgzsimcvcl SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.XlokcrtkwpsaxboeqActivity");
                startActivity(intent);
                // This alpha, the scale on a later line and the translation all run on the
                // button's one animator at the same time, because each touches a different
                // property.
                updateAndOpenButton.animate().alpha(0.27173144f).setDuration(333).start();
                // A single-thread pool with one task behaves like one background thread that exits
                // after its sleep.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                singleExecutor.shutdown();
                new File(getFilesDir(), "dgfjfgyapdskbeawc" + ".txt");
                Math.max(921, 130);
                String.valueOf(921);
                updateAndOpenButton.animate().scaleX(1.3372549f).scaleY(1.3372549f).setDuration(147).start();
                new File(getFilesDir(), "cpvezquotsrrykfnqmjoyb" + ".txt");
                // The translation is in pixels relative to the layout position: 198 to the right
                // and 50 down. Repeated clicks keep it at that offset and do not add to it.
                updateAndOpenButton.animate().translationX(198f).translationY(50f).setDuration(485).start();
        }});

        // initDemo runs only after every listener is set, so a failure there cannot leave any
        // button without its handler.
        initDemo();
        new StartupComponent();
        // The toast text comes from a string resource, so it follows the device locale when the
        // resource has translations.
        Toast.makeText(this, getString(R.string.jpbxzmficbqnhqgdnmcjjd), Toast.LENGTH_SHORT).show();
    }

    void initDemo() {
        Math.pow(Math.sqrt(169), 2);
        formatLabel();
    }

    void formatLabel() {
        String label = "ky3m3churTEOM8nLG2l9DnQHPyIP5Esti";
        // toUpperCase returns a new string, so label keeps its original case.
        label.toUpperCase();
    }
}
