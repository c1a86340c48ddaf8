/*
 * Sets up a menu screen whose buttons mostly start another activity of this app by class name, and
 * around that read, write or clear small SQLite databases and text files in the app's private
 * files directory and animate the tapped view. onCreate inflates the layout, gives each button its
 * own click listener, then calls initialize, fills a StringHolder and shows a toast. Every
 * listener that uses a database builds its own SQLiteOpenHelper, opens it, runs one statement and
 * closes it before the click returns, so no connection is shared between clicks. File and database
 * work runs on the main thread inside the click; the only background work is a short sleep on a
 * one-thread scheduler.
 */
package com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import values.StringHolder;

/**
 * Keeps no fields of its own; anything that outlives a click lives in the views, the database
 * files or the text files under getFilesDir().
 */
public class MenuActivity extends Activity {

    void setupListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
    }

    /**
     * Runs once per onCreate, after every click listener has been set, and builds its list view
     * through setupListView.
     */
    void initialize() {
        "8bCG2oPmeEg92NSkhNj3ksMqEWu65pLhXU4F0VlAJjYepoZGVGcZN8vyRZTsoGtelnwE9u9Ff7yqjrjU0vqPu9sjeAavP019aUUHKQQgKY0yHdxMw5rE3x4IbiRdDdQqRQIbhc8ANqBiHzSHuShmK"
                .toUpperCase();
        setupListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class is initialised before any view or resource is
        // touched.
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below; without an inflated layout they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ysyekegffofadxxkw);

        // Starts another activity, moves this view, deletes matching rows from one database and
        // removes one file if it is there.
        View clearButton = findViewById(R.id.xezzbhegdqeqxefjoq);
        clearButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent navIntent = new Intent();
                // Targets an activity in this package by its full class name; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                navIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.EjdqbtvzblhmwzesbjkpheActivity");
                // Only asks the system to open the new screen; the rest of this click still runs
                // here before that screen appears.
                startActivity(navIntent);

                Math.max(634, 661);


                String tmp = String.valueOf(634);
                // translationX and translationY set target offsets in pixels from the layout
                // position, not increments, so a second click leaves the view at (34, 64) instead
                // of moving it further.
                view.animate().translationX(34).translationY(64).setDuration(344).start();


                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet and onUpgrade is never reached, which is why it can stay empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "lzovhgogezwfamoktqfki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table was already made by an
                        // earlier open of the same file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuhzwrwleqnwomh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate, so the table exists before
                // the DELETE below refers to it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder; when no row matches, nothing is
                    // deleted and no error is raised.
                    String sql = "DELETE FROM wuhzwrwleqnwomh WHERE name = ?";
                    String[] args = {"fjnwlydjbknptmuipgxxlqpmb"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), "vdijvezmmavtgfpqpphvm.txt");
                // A missing file is simply skipped; only an existing file is removed.
                if (file2.exists()) {
                    file2.delete();
                }

                String tmp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Removes one file from private storage if present; unlike the other buttons it opens no
        // new screen.
        View deleteFileButton = findViewById(R.id.abufrmptwkjfdpxmwadsulk);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "kvofgrhwkwqxhsbaxbytdl.txt");
                if (file.exists()) {
                    file.delete();
                }


                String tmp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.kytsqvditbqkzjkkfdlvsau);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // alpha is an absolute target, so every click fades the view to about 0.82 over
                // 220 ms and repeated clicks keep it there.
                view.animate().alpha(0.82052493f).setDuration(220).start();
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.IwbmqylkdfwciawbyjfgntActivity");
                startActivity(navIntent);

                File file = new File(getFilesDir(), "ofqqsmipyswoajxv.txt");

                String data = "qTUGDpS8Q1s5FIiRTGqOiM5Proctk28T0DwciHg8BZGC8DPNCaFttOGqr7Q6UUyEosGTqY5j2gPInInu5ySf6OeBikuENZ8LYyZ7UdPk91XL1NqBS3ab7YORMAtDcKaBg4z";
                data = data.replace('o', 'n');
            }
        });

        View moveButton = findViewById(R.id.tzcnblvkrrhbmvgvmc);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.RmlmpfkbwiivlnwqgoalqpActivity");
                startActivity(navIntent);


                String tmp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Starts another activity, runs a lookup in its own database, animates the view
                // and hands a short sleep to a worker thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "wymcadnypyemewfdfip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpnupbjfpfyvbmh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qpnupbjfpfyvbmh WHERE name = ?";
                    String[] args = {"fyqgkchmzdznoiy"};
                    // The cursor is closed right away so it holds no reference to the database
                    // when it is closed in the finally block.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(569, 967);


                String tmp2 = String.valueOf(569);
                view.animate().translationX(36).translationY(128).setDuration(214).start();

                String data = "qQXhKKddguWMtkMQwat1";
                data = data.replace('z', 'i');


                // One worker thread runs the sleep, and shutdown lets that queued task finish but
                // accepts no more work, so the thread ends about 68 ms later without blocking the
                // click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();

                // Scaling touches other properties than the earlier translation, so both
                // animations run together; the 700 ms duration applies only to this scale.
                view.animate().scaleX(1.7268643f).scaleY(1.7268643f).setDuration(700).start();
            }
        });

        // Moves, rotates and scales the view, queries two separate databases and starts another
        // activity in the middle of them.
        View rotateButton = findViewById(R.id.qrgutrefnongibftapqebeomo);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "qfyqlfafsuygdsxmslgqnzktu.txt");

                Math.max(649, 640);
                String tmp = String.valueOf(649);

                view.animate().translationX(118).translationY(110).setDuration(189).start();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "oxkwgipfdeatnfqdlzgtsgbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmnixmtywfaltrgfg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gmnixmtywfaltrgfg WHERE name = ?";
                    String[] args = {"jfgkxfvxnzowjdwgkbymd"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // rotation is an absolute angle in degrees, so after the first click the view
                // stays at 131 degrees however often it is tapped.
                view.animate().rotation(131).setDuration(974).start();

                Math.max(661, 977);


                String tmp2 = String.valueOf(661);
                view.animate().scaleX(1.4806377f).scaleY(1.4806377f).setDuration(147).start();
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.RlcatsvgbuzrqdfsmActivity");
                startActivity(navIntent);


                // A second helper on a different database file; each helper owns exactly one file
                // and its one table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "rojetjsmivjxoodueppxrqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujztonrszjqgnbuhjx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ujztonrszjqgnbuhjx WHERE name = ?";
                    String[] args = {"zyfuvqiwbacckbxdpodptpugo"};
                    db2.rawQuery(sql, args).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });


        // Checks a file, shows a toast, schedules a visibility reset, opens another screen and
        // spins this same button.
        View spinButton = findViewById(R.id.cgyulkzmwixptdft);
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Open the file if it exists and close it again right away
                File file = new File(getFilesDir(), "uhgqjpfvvhiqxjnh.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // A FileNotFoundException from a file removed after the exists check is an
                        // IOException and lands in the catch below.
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast toast = Toast.makeText(MenuActivity.this, "mcnjiqssujemlgmjdpxkdlqwl", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                File file2 = new File(getFilesDir(), "bblacxjlhdyxjewujd.txt");

                // Runs 141 ms later on the main looper; spinButton is captured by the inner class,
                // so it must stay effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 141);


                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.JxeymlcqwvcyanvzefakActivity");
                startActivity(navIntent);

                // The listener belongs to spinButton, so this rotates the same view that was
                // tapped, to an absolute 252 degrees.
                spinButton.animate().rotation(252).setDuration(696).start();



                File file3 = new File(getFilesDir(), "gjhbidhuqdersdudwp.txt");

                String data = "CpCfs2UvfmKFPWE3wlqzrMDz7eWQMhJrcps1Axx3ePuxIsEjClrKMVwco3gsTdpvbNlJky9NUI6kp5x09t8SOWkCc69Fz7HzpUV5Tomj9bdc";
                data = data.replace('e', 'k');


            }
        });

        // Writes a short fixed text to a private file, then opens another screen.
        View writeFileButton = findViewById(R.id.xovybyhbgvebybsllvnjtjpa);
        writeFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "trdqnsjydlafabpmahxsi.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content with the same 15 characters in the platform default
                    // charset.
                    fw = new FileWriter(file);
                    fw.write("qR6fnTtSwIqP88Z");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.QtwrykjrgyejvparActivity");
                startActivity(navIntent);
            }
        });

        // Runs the largest chain here: two file checks, a lookup, an insert, a delete, a rotation,
        // a file write and a screen change.
        View syncButton = findViewById(R.id.rfbimfivhgjijda);
        syncButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Open the file if it exists and close it again right away
                File file = new File(getFilesDir(), "kbqrybbloefztttdxux.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "dphcjaighmkowdmibg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evmdjpwlytxglfxrearh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A query on its own database, made in the same open, run and close pattern as the
                // other handlers.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM evmdjpwlytxglfxrearh WHERE name = ?";
                    String[] args = {"lyzptklakxfsaivkqqhd"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.FerkssvtnknjxkixwgftoActivity");
                startActivity(navIntent);

                File file2 = new File(getFilesDir(), "qvuszvbbyjlohtxwybxmq.txt");



                File file6 = new File(getFilesDir(), "yfxtdbvhgkxdeemnx.txt");
                // Same open and close check as above, on a second file; when the file is missing
                // the reader stays null and nothing is closed.
                FileReader fr4 = null;
                try {
                    if (file6.exists()) {
                        fr4 = new FileReader(file6);
                    }
                    if (fr4 != null) {
                        fr4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "jwtxxbkopqzcbzshlcjllqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyxpqvfdngwbpuy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened for the insert below; the helper creates the table the first time this
                // file is used.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name is not unique, so each click adds one more row
                    // with the same name and value.
                    String sql = "INSERT INTO lyxpqvfdngwbpuy (name, value) VALUES (?, ?)";
                    String[] args = {"riluuredlkmfhcxqxtuqxijp", "dgoyvwdewjbvbxrnpce"};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Rotates the tapped view to an absolute 290 degrees over 711 ms, while the
                // database and file steps that follow still run on the main thread.
                v.animate().rotation(290).setDuration(711).start();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MenuActivity.this, "ledlenkusnntizmjurypbecu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vryewesrikfrnyka");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Removes every row with this name, so duplicates added by repeated clicks all
                    // go in one statement.
                    String sql = "DELETE FROM vryewesrikfrnyka WHERE name = ?";
                    String[] args = {"lartuhznndgwyomw"};
                    db8.execSQL(sql, args);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File file3 = new File(getFilesDir(), "oirmdjrwgiyobdkdjjssrmaxr.txt");
                FileWriter fw3 = null;
                try {
                    // Overwrites this file on each click, as the other FileWriter does, rather
                    // than appending.
                    fw3 = new FileWriter(file3);
                    fw3.write("ihcaMwI3uY47HUEtDLVaVNzdC7XAadpCWLF6maRhC88FsP6TZoikrAavwOHILMnCJ2M9MxdjsPDUSRm5ZlVTc4mbI3qWLBqWh60SxD4MJwPGfVyIVQRFGS9fmPdDwkydEmbPaas7S3i4BkAQ1tlMpO7Su1MappHA");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fw3 != null) fw3.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        // Runs only after every listener is attached, once per creation of the activity.
        initialize();
        // Fills the public string fields of a local StringHolder one by one.
        StringHolder holder = new StringHolder();
        holder.alpha = "tAjfc93pf7NBYhcFRIl6qr49VRcEPdRtQnzVsE3sNs5GfrSFOcbThSHekwnbHqRV2RQsGutpaNLiiKxslZA030XKXaXpCVbAmJLl0n80RoLhvEFk1x3vqLmQ37fKM0G0q1qiUOAZiZYCh";
        holder.beta = "Q7REuofGo0ftiC8ewM8Bb57oSF4DL4FpC8cUh";
        holder.gamma = "RPScQviYQDarJjRZx63bX64RDNB2hHzbg1TzFTzUuYbTX4K2LT5YWJCEuGG41HrcrA4NrHKGEZtZzY1QljY5ZTj2Jnu3rbxpqo3gJ7TazA9ySQYYYxRqvONQoQxBtPTqQwUQ";
        holder.delta = "DxRUmDDEeB72ijSOWzcDK5t25wnR4gicBMrvPOi9IZMxhYOhMKwMqLZSiOpEFAHrIgMI3bv6x9J3l7OniIZJKikEjKMz90mk62B8XSoqHxX9ix9tAlZINjnhM4mq6yh3dPse276wcbuYBs";
        holder.epsilon = "yq2mtYUYe0efJcTHrpHxCWlvf2mzUjOxzOvcJy1WLB784q61Ls2wC1lNI1QCR9oWNq4JfklGNhQTbEqJjntAU6PREzP1yStkVl2DZJB7lZ7wuBTGuwGcjlIuxkob0MdxWluiQ6HJ8TGua2LpoZe5HSntftIwziNMSAU1CpNpTzqJzM1YS6rn9OcuNkv6SHV9k";
        holder.zeta = "AzDd0KZpvzoPKuF9Zi5ZZMf9vBeqpIQHAPkJPatVftb2aCkyNow6vMMAbolS1Q5Gz6FIKaAtFTm6cim2JqwzZu2fvOU4bmR5uknXYLNHsLMg3LAjexPLBBGNxq5XpIREvHmCIV5s2aL";
        holder.eta = "BElv1azXdESgBIzhfRmjezwKu1ZG1wME0oLyId0zUQtMfD";
        holder.theta = "lPCBmcEVOZwCji5oSLVc0n6wkFTMVboPcrt45sexZPHBr7XN77eZUiZLHbl0RNreIcvB1ydQk8mgzEn58YCsceNLVo7Gn7GN4WtdwsKGvYFYR0";
        holder.iota = "u6cF3OeokFqJh7vp0jqyXQ2BvR18vFqvWXiSJIUMAcrh2536zgb7aOzILn7Gs7W27yt7QA2kr5bd2xbCy8nO7XsUhwfF1Fga1N9xJ70WoukmkpiZNYRRYXjO71C7v2fSaqZBXf3knYV5xKIiAHbbLT2pKUmTfZlq0i4eT5WcLQGVc2pvtNjLnJmpW63iwmLIgS";
        holder.kappa = "rYo3Dw8KELl8KFFJqRnwdic89JoTIbsPOF3Rjj5Urtbsq4Knj8a202lOF7AHibqWsF6eS0ZsBAwTDphlu24U2zQ";
        holder.lambda = "Gzw8zPaG1ZKE5b1qkHshLOzWm";
        // The text comes from a string resource, and the toast appears each time onCreate runs,
        // including when the system recreates the activity.
        final Toast toast = Toast.makeText(MenuActivity.this, getString(R.string.oesagfzoxjeflzgmznq), Toast.LENGTH_SHORT);
        toast.show();
    }
}
