/*
 * Builds a screen from a layout and binds click listeners to nine views, each of which launches a
 * different activity in the sibling hzofwwksfxevbziyjozmsghn package by explicit class name and
 * mixes in other side effects. Depending on the handler, those effects are a statement against a
 * private SQLite database, deleting or writing files under getFilesDir(), view property
 * animations, toasts, short sleeps on throwaway thread pools, or delayed visibility posts to the
 * main looper. Every database helper is created, opened, used and closed inside one click, and its
 * table is created lazily on first open. After all listeners are bound, onCreate calls
 * prepareSeed, fills a ConfigHolder and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens9;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields, so all state lives in locals of each handler or in files and databases in
 * the app's private storage. No two handlers touch the same file or database name, so the order of
 * clicks does not matter to them.
 */
public class JqstxugpgournceroezgsbkorgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until the layout is inflated,
        // so each setOnClickListener below would throw.
        setContentView(R.layout.layout_qstxugpgournceroezgsbkorg);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View firstButton = findViewById(R.id.mjvgyunoujocxdkhdkxbrawz);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "glstgphvvpojmrhwnlgwv.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(JqstxugpgournceroezgsbkorgActivity.this, "pdhkfmnkfqdozitstlcgwgi", Toast.LENGTH_SHORT).show();
    }
});
                // The exists check means a click when the file is absent does nothing here, and
                // repeated clicks are harmless.
                File file = new File(getFilesDir(), "iahoaschigdadmqcl.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scales to about 1.39 over 640 ms; the translation started next animates
                // different properties, so both run together on the view's one animator.
                firstButton.animate().scaleX(1.3890417f).scaleY(1.3890417f).setDuration(640).start();
                "95EXPTfVebqVl7FgsVVdVPySjp4tAWeHoVnIxDaa9yUk0qJr7AUAdfKcUDfQpSvxR1dPNqiCkgOXoez53HRz9cw".replace('b', 'n');
                firstButton.animate().translationX(44).translationY(84).setDuration(417).start();
                Intent intent = new Intent();
                // An explicit component name inside this app's own package; the class must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.UrldafnvfvvsjvmrkgkqqActivity");
                // Launching is asynchronous, so the rest of this handler still runs on this
                // activity before the new screen appears.
                startActivity(intent);
                // Duration is 613 - 552 = 61 ms, and the view keeps the faded alpha because
                // nothing restores it.
                firstButton.animate().alpha(0.19392842f).setDuration((int)(613L-552L)).start();
            }
        });

        final View secondButton = findViewById(R.id.vqrwhqyhujrcifdi);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads that receives only the single sleep task submitted
                // below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The file name is the two literals joined plus ".db"; version 1 is fixed, and
                // SQLite creates the file on first open.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JqstxugpgournceroezgsbkorgActivity.this, "nyzhztwv" + "ilgaqpcsqplagchsn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS also
                        // keeps it from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwawskungaaicsa"));
                    }

                    // Called only when the version passed to the constructor exceeds the stored
                    // one; every helper in this class passes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what creates the file and runs onCreate, so the DELETE
                // below always finds its table.
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder; deleting with
                    // no matching row is not an error.
                    db.execSQL("DELETE FROM zwawskungaaicsa WHERE name = ?", new String[]{"tilfrrdmdpoibyvjafhuysek"});
                } finally {
                    // The finally closes the database and then the helper even when the SQL
                    // throws, so no connection outlives the click.
                    db.close();
                    dbHelper2.close();
                }
                // SystemClock.sleep runs on a pool thread, so the 55 ms pause never blocks the UI
                // thread.
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the queued task finish, then lets the threads end, and returns at
                // once without waiting.
                scheduler.shutdown();
                // Duration is 600 - 92 = 508 ms.
                secondButton.animate().alpha(0.15271664f).setDuration((int)(600L-92L)).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The runnable runs on the UI thread 805 + 60 = 865 ms later, by which time the
                // launched activity may already be in front.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so this leaves the alpha
                        // set by the earlier animation in place.
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, (int)(805L+60L));
                // Uses a second, separate database file with its own single table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JqstxugpgournceroezgsbkorgActivity.this, "lzxvkptxxuecgqyikjuoldopk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sornngvrgwuvjipumpvm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed at once, so no rows are read from it.
                    db3.rawQuery("SELECT * FROM sornngvrgwuvjipumpvm WHERE name = ?", new String[]{"oitpmjpdgbujwdulatay"}).close();
                } finally {

                    db3.close();
                    dbHelper.close();
                }
                // Runs for 124 ms alongside the 508 ms alpha animation started earlier, since they
                // animate different properties.
                secondButton.animate().scaleX(1.9943043f).scaleY(1.9943043f).setDuration(124).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.DsgeiomrmjzkppglfjclsActivity");
                // As in the other handlers, the steps below still run here after the launch
                // request.
                startActivity(intent3);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(JqstxugpgournceroezgsbkorgActivity.this, "jlawcgzrftfytdct" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aphpqbzdzjnbwlxhljgtipgy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, query and close pattern as above, against a third database file.
                SQLiteDatabase db8 = dbHelper6.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM aphpqbzdzjnbwlxhljgtipgy WHERE name = ?", new String[]{"klmlxhcnzcuqtnfvjjsq"}).close();
                } finally {

                    db8.close();
                    dbHelper6.close();
                }
                // A separate four-thread pool; the sleep of 70 ms runs on it, and shutdown does
                // not wait for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler2.shutdown();

            }
        });

        // The third handler launches its activity first, then deletes from a database created on
        // first use.
        final View thirdButton = findViewById(R.id.ubjpwjskqlbrtcswxwuyxiuaw);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "xqpnoemwjzavedbjpuyrcbi" + ".txt");
                Math.max(172, 986);
                String.valueOf(172);
                // Moves the view to offset (2, 148) pixels from its layout position over 269 ms;
                // the offsets are absolute, so repeat clicks leave it in the same place.
                thirdButton.animate().translationX(2).translationY(148).setDuration(269).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.HytthiqlfxnchhcsfqpmmmsymsActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(JqstxugpgournceroezgsbkorgActivity.this, "oqjpgllkokaroegtzjyjyoxfb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnkynyzmhvdqqdqumrhkihg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    // On a freshly created table this matches nothing, because no code in this
                    // class inserts into it.
                    db4.execSQL("DELETE FROM xnkynyzmhvdqqdqumrhkihg WHERE name = ?", new String[]{"sfouovbtltziztyhajhfr"});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }

            }
        });

        // The fourth handler makes one insert and two deletes, each against its own database,
        // around an activity launch.
        final View fourthButton = findViewById(R.id.hdmdoejlfyinlngm);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seed = "aWDY95h1ruFcqTzAHhEfgc4mmAS7oMQ5hMyQztFH5TojnLYpfWImG72BnP0klzsB8fgs7t9SYvuaUIHb7ffGu1giwm1W3VZWwfGy2kfvXXrFFmiXjuApcHpqJLMHDUp358Tuv8hUU2glTXDOFS3j7GoIJ8a1iVq83I";
                seed.replace('k', 'i');
                new File(getFilesDir(), "ebsjeofisfgvulnjwdpcoe.txt");
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JqstxugpgournceroezgsbkorgActivity.this, "ebpbikywnuuchphyjudu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdumkfbgubctlxeijhrkt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    // Each click adds a new row because id autoincrements and name has no unique
                    // constraint, so repeated clicks store duplicate name/value pairs.
                    db2.execSQL("INSERT INTO zdumkfbgubctlxeijhrkt (name, value) VALUES (?, ?)", new String[]{"yuwlgupsvosnnrqsul", "uwjjihymocuxlzongcx"});
                } finally {
                    db2.close();
                    dbHelper1.close();
                }
                new File(getFilesDir(), "xedecahghzzyzpqpemsob" + ".txt");
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.JjgfnzkctqqttktrmxioxbftActivity");
                // The launch happens between the insert above and the deletes below, so the
                // launched screen can appear before those deletes finish.
                startActivity(intent6);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(JqstxugpgournceroezgsbkorgActivity.this, "vkgjbtuxqxvkikiknptwyo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uagcnonbmicxzwxlpzyxnm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                        };
                SQLiteDatabase db7 = dbHelper5.getWritableDatabase();
                try {
                    // Targets a different database than the insert above, so it cannot remove the
                    // row just added.
                    db7.execSQL("DELETE FROM uagcnonbmicxzwxlpzyxnm WHERE name = ?", new String[]{"jujrrkmkimngnmjjqclafdk"});
                } finally {
                    db7.close();
                    dbHelper5.close();
                }

                Math.max(308, 431);
                String.valueOf(308);
                // The four literals join into a single file name before ".db" is appended.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(JqstxugpgournceroezgsbkorgActivity.this, "ddlvgxpyotiljcg" + "izn" + "hqa" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oongxygkyeurxfhg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper7.getWritableDatabase();
                try {
                    // Again a single-table database created on first open; deleting from an empty
                    // table succeeds and removes nothing.
                    db9.execSQL("DELETE FROM oongxygkyeurxfhg WHERE name = ?", new String[]{"slfnetmmqzpwzks"});
                } finally {
                    db9.close();
                    dbHelper7.close();
                }

            }
        });


        // The fifth handler launches its activity, deletes one file, and posts two delayed
        // visibility updates.
        final View fifthButton = findViewById(R.id.cgjqslpmnomegpxu);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.QraytpimdkcxkapyActivity");
                startActivity(intent);
                Handler handler1 = new Handler(Looper.getMainLooper());

                // Runs on the main looper after 438 + 119 = 557 ms.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, (int)(438+119));
                // Deleted only if present, so a missing file is not an error.
                File file = new File(getFilesDir(), "sgjggeagltnwslurbobntbls" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                Handler handler3 = new Handler(Looper.getMainLooper());
                // A second post at 631 + 20 = 651 ms; both runnables set the same state, so the
                // end result is the same whichever fires last.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, (int)(631+20));
            }
        });
        // The sixth handler runs an update, writes a file, and chains three alpha animations while
        // launching its activity.
        final View sixthButton = findViewById(R.id.qvtktcysfeclkltnihv);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try so the finally block can see it and close it.
                FileWriter writer = null;
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.OsplunkszbvhcjuonhanqActivity");
                startActivity(intent5);
                // Duration is 150 - 6 = 144 ms.
                sixthButton.animate().alpha(0.60214573f).setDuration(150-6).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(JqstxugpgournceroezgsbkorgActivity.this, "zhyjbixrqojzmowdicxlvh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czhocsrkxwembjlhqbl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order: the first string is the
                    // new value and the second is the name to match. On a new, empty table no row
                    // is changed.
                    db5.execSQL("UPDATE czhocsrkxwembjlhqbl SET value = ? WHERE name = ?", new String[]{"lbwumeznorivvciff", "fyljwlpptwkxgepuyeauia"});
                } finally {
                    db5.close();
                    dbHelper4.close();
                }
                // A two-thread pool used for a single 5 ms sleep, shut down right after the task
                // is submitted.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler2.shutdown();
                // Starting an alpha animation cancels the one already running on that property, so
                // the fade restarts toward 0.33 over 561 - 144 = 417 ms.
                sixthButton.animate().alpha(0.3292011f).setDuration(561-144).start();
                File outputFile = new File(getFilesDir(), "vwzjtviyrxbqvxyakredsrrnu" + ".txt");
                try {
                    // Creates the file or truncates an existing one, so each click leaves exactly
                    // this one string in it, in the platform default charset.
                    writer = new FileWriter(outputFile);

                    writer.write("V4vfIZxiRDJDfkTYomynD7grLUEMTniz3pVApd7F05SAEPdUf8LdN9gAstOWLPc8e7FmSGlb1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw, in which case
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Cancels the 0.33 fade in turn, so the view ends at about 0.154 alpha after 256
                // ms.
                sixthButton.animate().alpha(0.15407133f).setDuration(256).start();
                File staleFile = new File(getFilesDir(), "vzrvknjwd" + "ltlphr" + ".txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });


        // The seventh handler launches first, then does a query and an insert on two databases,
        // then a scale, a rotation and a toast.
        final View seventhButton = findViewById(R.id.jpgbywlrysmxnoxrzhthygya);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.OziradixbokshnxjzjagykmActivity");
                startActivity(intent4);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JqstxugpgournceroezgsbkorgActivity.this, "zqvbjzqmqxgakimniiec" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adfofjuwvnfhwkqpadgg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away, as in the second handler.
                    db3.rawQuery("SELECT * FROM adfofjuwvnfhwkqpadgg WHERE name = ?", new String[]{"zifpxygyfovhhlorgb"}).close();
                } finally {
                    db3.close();
                    dbHelper.close();
                }

                // Duration is 566 - 71 = 495 ms.
                seventhButton.animate().scaleX(1.8635321f).scaleY(1.8635321f).setDuration((int)(566L-71L)).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JqstxugpgournceroezgsbkorgActivity.this, "ekgwmyrxkcjjkyurhkdowvu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsypvlhoqttyqoqwhnllkx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value.
                    db2.execSQL("INSERT INTO lsypvlhoqttyqoqwhnllkx (name, value) VALUES (?, ?)", new String[]{"rnnhpmeutingkqlibzme", "czwrfcmrcslzqypafkox"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Rotates to an absolute 200 + 6 = 206 degrees over 457 - 33 = 424 ms; repeat
                // clicks do not add to the angle.
                seventhButton.animate().rotation((int)(200L+6L)).setDuration(457-33).start();

                runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(JqstxugpgournceroezgsbkorgActivity.this, "mppbwnplpwejjeidrb", Toast.LENGTH_SHORT).show();
    }
});
                Date date = new Date();
                Long time = date.getTime();
                String.valueOf(time);

                System.currentTimeMillis();
            }
        });


        // The eighth handler probes a file, launches its activity, fades the view and deletes from
        // a database.
        final View eighthButton = findViewById(R.id.zvshwskdykirvtcdmayypkhno);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zsmteigzlllxffohr" + ".txt");
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, for a
                    // missing file; the exists check avoids that case.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when it was opened; a failed close is printed, not
                    // rethrown.
                    try {
                        if (reader != null){
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.FntufjokflxebeoaqfowggpvkActivity");
                startActivity(intent7);
                new File(getFilesDir(), "dfzhobqtqzdyuqx" + ".txt");
                Math.max(622, 54);
                String.valueOf(622);
                // Duration is 252 - 92 = 160 ms.
                eighthButton.animate().alpha(0.7245373f).setDuration(252-92).start();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(JqstxugpgournceroezgsbkorgActivity.this, "keyeywstukqwugigceuxj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuyxocyrxvzvcsmzmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper8.getWritableDatabase();
                try {
                    // Runs against a table that onCreate has just created on first open, so on a
                    // fresh install it deletes nothing.
                    db6.execSQL("DELETE FROM zuyxocyrxvzvcsmzmr WHERE name = ?", new String[]{"jdptfpjppyalkootpqpu"});
                } finally {
                    db6.close();
                    dbHelper8.close();
                }

            }
        });


        // The ninth handler nearly hides the view, launches its activity, shows a toast, deletes a
        // file, runs two sleeps and makes one update.
        final View ninthButton = findViewById(R.id.eswunqneowcshzr);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // Fades to about 0.015 alpha over 662 ms, which makes the view almost invisible;
                // later code in this class does not restore it.
                ninthButton.animate().alpha(0.015061855f).setDuration(662).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.VyureprmsaplgkgnhwlydActivity");
                startActivity(intent1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JqstxugpgournceroezgsbkorgActivity.this, "yzgbrmnokawwgzbyc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales for 611 - 87 = 524 ms while the alpha fade still runs.
                ninthButton.animate().scaleX(1.069738f).scaleY(1.069738f).setDuration(611-87).start();
                File file = new File(getFilesDir(), "ocrjjaoulsovpvjfsbxlilklw" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // The 28 ms sleep may still be running when the database work below starts on the
                // UI thread.
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(JqstxugpgournceroezgsbkorgActivity.this, "wlonswhgocspdnupzswaqnhit" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojlsukkdgefmedozsxhxnls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper9.getWritableDatabase();
                try {
                    // The first argument is the new value and the second is the name matched; no
                    // code in this class inserts into this table, so on a fresh database nothing
                    // is updated.
                    db1.execSQL("UPDATE ojlsukkdgefmedozsxhxnls SET value = ? WHERE name = ?", new String[]{"bntpufoycoaivpcddtkxmw", "ccmlkdkmgagwtku"});
                } finally {
                    db1.close();
                    dbHelper9.close();
                }
                // A one-thread pool for a single 4 ms sleep, shut down at once without waiting.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler2.shutdown();
            }
            });


        // Runs only after all nine listeners are bound, so a failure here cannot leave some views
        // without handlers.
        prepareSeed();
        // Assigns two fixed strings to the first and second fields of a newly built ConfigHolder.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = "D1OBqrQQY9Cq7b6LPZhR7Mgazu4Ygb3HUBoE3aSediWeg8" ;
        configHolder.second = "4ugpXJSV43ao1rnnWRQoMx0Jy2JkN" ;
        // Shown once per onCreate, so it appears again whenever the activity is recreated, such as
        // after a rotation.
        Toast.makeText(this, getString(R.string.tyjwsxfaohtbqbkohbpib), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate; it uppercases a fixed literal and then calls squareRoundTrip.
     */
    void prepareSeed() {
        "kJFiFqcyZElwOdfyvgJYmVJdjgCaDxMoSQ53RPYhiXLGsOXbsqNDJD7e5L4c3dF8DXZIvwugxG5ej4wgEMRKYYm9o7DhA0F2jttQoW2YOpBdVmM8hg0cLcrsQAJnsSLeg".toUpperCase();
        squareRoundTrip();
    }

    /**
     * Takes the square root of 790 (about 28.107) and squares it again, which in floating point
     * gives a value very close to, but not guaranteed equal to, 790.
     */
    void squareRoundTrip() {
        Math.pow(Math.sqrt(790), 2.0);
    }

}
