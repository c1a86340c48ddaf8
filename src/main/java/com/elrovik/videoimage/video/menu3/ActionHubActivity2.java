/*
 * Builds a screen whose tappable views each run a fixed chain of side effects. A tap can start a
 * property animation, read or write private SQLite database files, touch text files in internal
 * storage, run a short sleep on a throwaway thread pool, or launch another activity in the same
 * package by explicit class name. onCreate inflates the layout and binds one anonymous click
 * listener per view id. It then runs a chain of helper methods and shows a toast. Each database
 * step builds its own SQLiteOpenHelper, runs one statement and closes everything in a finally, so
 * no connection or state carries over between taps.
 */
package com.elrovik.videoimage.video.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.SessionConfig;

/**
 * Activity with no fields of its own; anything a tap leaves behind lives in the named database and
 * text files, which outlast this instance and are seen by any later one.
 */
public class ActionHubActivity2 extends Activity {

    /**
     * Entry of the helper chain called once at the end of onCreate: runStartupSequence calls
     * stampCurrentTime, which calls setFieldEnabled, which calls setFieldDisabled, which calls
     * computeBaseline, each as the last step of the one before.
     */
    void runStartupSequence() {
        // sqrt(738) is about 27.166, and squaring it gives back roughly 738; double rounding in
        // both steps means the result need not be exactly 738.0.
        Math.pow(Math.sqrt(738), 2);
        stampCurrentTime();
    }

    /**
     * Last link of the chain started by runStartupSequence; it squares the square root of 131,
     * about 131 after rounding, and calls nothing further, so the chain ends here.
     */
    void computeBaseline() {
        Math.pow(Math.sqrt(131), 2);
    }

    /**
     * Builds an EditText on this activity's context, marks it visible and enabled, then passes
     * control to setFieldDisabled; the widget is not placed into the layout set in onCreate.
     */
    void setFieldEnabled() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(true);
        setFieldDisabled();
    }

    /**
     * Same construction as setFieldEnabled but with a separate new EditText set disabled, then
     * continues the chain to computeBaseline.
     */
    void setFieldDisabled() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(false);
        computeBaseline();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which uses the pattern EEE MMM dd HH:mm:ss zzz yyyy in the default time zone, then moves on
     * to setFieldEnabled.
     */
    void stampCurrentTime() {
        long now = System.currentTimeMillis();
        String timeText = new Date(now).toString();
        setFieldEnabled();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity framework has set up its state before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and fail at setOnClickListener.
        setContentView(R.layout.layout_yaczzhfymdhjffhvtywpo);

        // Each view is held in an effectively final local, so its anonymous listener can capture
        // it and animate the same view it is attached to.
        View shrinkRotateView = findViewById(R.id.wqvicczmmbsedbdqueww);
        shrinkRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // checked on disk.
                File placeholderFile = new File(ActionHubActivity2.this.getFilesDir(), "jegiwgpdomhuloshaef.txt");

                // ViewPropertyAnimator targets are absolute, so this scales the view to about
                // 0.109 of full size over 778 ms; a second tap finds it already there and shows no
                // change.
                shrinkRotateView.animate().scaleX(0.1085155f).scaleY(0.1085155f).setDuration(778).start();

                // Each tap builds a fresh helper for this file in the app's private database
                // directory; with version 1 and onCreate, the table is made only when the file
                // does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "bdqnjmuvmyhorlnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present.
                        // Every table in this class has the same three columns: an AUTOINCREMENT
                        // id, a name and a value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybywmtylsbzywyoc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and runs onCreate on first use. It sits
                // before the try, so the finally runs only once a database is open, and a failure
                // to open propagates out of onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The String[] binds the ? placeholders in order: the first string becomes the
                    // new value, the second is the name matched. If no row has that name, zero
                    // rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE ybywmtylsbzywyoc SET value = ? WHERE name = ?",
                            new String[]{"hvauouugbxaqzraecozvcmmif", "yqliqnnubhypapwjjhogkzh"});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection on every path, including when execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }

                // replace returns a new String with each 'q' swapped for 'f'; the literal itself
                // is never changed, since Java strings are immutable.
                String replaced = "ITCyPS262Kx19W6LN".replace('q', 'f');

                // A new pool of four core threads per tap; execute hands the task to one of them,
                // so the 22 ms sleep happens off the main thread and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end instead of lingering.
                service.shutdown();

                // Explicit intent naming a class in this app's own package; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.RmhlidbtqkwfjlwvonmlcoiwActivity");
                // startActivity only queues the launch; the rest of this handler still runs on the
                // main thread before the new activity comes to the front.
                ActionHubActivity2.this.startActivity(intent);

                // Math.max(165, 65) is 165, and String.valueOf(165) gives the text "165".
                int larger = Math.max(165, 65);
                String numberText = String.valueOf(165);

                // The file is deleted only when present, so a tap with no such file skips this
                // step.
                File file = new File(ActionHubActivity2.this.getFilesDir(), "irtcngyglbuuyfkfucbxhpa.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Rotation is a different property from the scale started above, so both
                // animations run at once; 33 degrees is an absolute angle, not added on each tap.
                shrinkRotateView.animate().rotation(33f).setDuration(349).start();

                // Second database with the same table layout, opened only after the first
                // connection is closed, so the two never overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity2.this, "owgvafbowkupbntigxbtcjqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svlynsmdqziiftrivtsgbxxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, possibly none; since
                    // name has no UNIQUE constraint, several rows can match.
                    writableDatabase1.execSQL("DELETE FROM svlynsmdqziiftrivtsgbxxi WHERE name = ?",
                            new String[]{"wypjuwfmsuwlhrdezktzskchg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }

        });

        // Spins the view, reads the current time twice, launches another activity and deletes
        // matching rows from a third database.
        View spinView = findViewById(R.id.efgwnueyhomrleimdfcd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 231 degrees over 965 ms; because the target is absolute, repeated
                // taps leave the view at 231.
                spinView.animate().rotation(231f).setDuration(965).start();

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart, so the two values can differ slightly.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.PmjmzjautvfzuniazugadlippzActivity");
                ActionHubActivity2.this.startActivity(intent);

                File placeholderFile = new File(ActionHubActivity2.this.getFilesDir(), "bbrvlelrqflcqenhgefh.txt");

                // Same open, run, close pattern as the first handler, on its own database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "jriitvlaazikjkeqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xovwddronouikscic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM xovwddronouikscic WHERE name = ?",
                            new String[]{"xifyczyhuvqnbcumoen"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


            }

        });

        // Runs four disk steps before animating: a lookup query, a conditional delete, an insert,
        // and an open and close of a text file. The grow animation starts only after all of them
        // return.
        View growView = findViewById(R.id.iwlacqtdpwrrlgvlzhf);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "dminqinkttmabjguundktj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxdumdddkxhtqnm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so it never outlives the
                    // database closed in the finally.
                    writableDatabase.rawQuery("SELECT * FROM xxdumdddkxhtqnm WHERE name = ?",
                            new String[]{"pbefrscoqojmzqlwztypjqy"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Math.max(904, 826) is 904, and the text is "904".
                int larger = Math.max(904, 826);
                String numberText = String.valueOf(904);

                File file = new File(ActionHubActivity2.this.getFilesDir(), "pgeytlqomlqievkezbbrbn.txt");
                if (file.exists()) {
                    file.delete();
                }


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity2.this, "hbntfhuvwwcjmhitaig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zktzujhvaarymornwd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each tap adds a new row, because id comes from AUTOINCREMENT and name is not
                    // unique. Three taps leave three rows with the same name and value, their ids
                    // rising by one each time.
                    writableDatabase1.execSQL("INSERT INTO zktzujhvaarymornwd (name, value) VALUES (?, ?)",
                            new String[]{"hqjpvlwxvdodaoafucyryx", "hpqzkzrlfpeflolcgxbyxgglg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                int larger1 = Math.max(811, 752);
                String numberText1 = String.valueOf(811);

                // A FileReader is opened only when the file exists, so a missing file never raises
                // FileNotFoundException. Any IOException from opening is printed and swallowed,
                // and the finally closes the reader if it was opened.
                File file1 = new File(ActionHubActivity2.this.getFilesDir(), "ejdhwrovdojvhisalilipe.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 1.72 times full size over 953 ms; it is started after all the
                // synchronous disk work above, so it begins only once that work has finished.
                growView.animate().scaleX(1.7244247f).scaleY(1.7244247f).setDuration(953).start();

            }

        });

        // Reads a text file, updates and deletes rows in two databases, inserts into a third,
        // starts two sleep pools and launches an activity, with the shrink animation in the
        // middle.
        View shrinkView = findViewById(R.id.nomhwtjbzteyevbgsfcc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same exists-then-open pattern as in the grow handler; a missing file simply
                // skips the open.
                File file = new File(ActionHubActivity2.this.getFilesDir(), "kgvvhdgekxrzadwif.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "lbmybktqatvvraof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkwaxysxfbxyxcgrxyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name to match;
                    // no match changes nothing.
                    writableDatabase.execSQL("UPDATE jkwaxysxfbxyxcgrxyw SET value = ? WHERE name = ?",
                            new String[]{"krbxjacegvownkzaywywj", "kwrikwhkllkzbericeg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Targets about 0.10 of full size over 180 ms.
                shrinkView.animate().scaleX(0.10039389f).scaleY(0.10039389f).setDuration(180).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity2.this, "qxzxxruaufkzylgqmmgjnvww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diuvdfebacrryhyzxtxwryv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM diuvdfebacrryhyzxtxwryv WHERE name = ?",
                            new String[]{"isjgfnpaunrswltirvn"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // This pool and the one below each run a single sleep, 51 ms here and 74 ms there,
                // and are shut down right away. They are independent of each other and of the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity2.this, "qdzqjrozzfdtudvwfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyfxorgcwfegexsquzzey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Adds one more row per tap, the same way as the insert in the grow handler.
                    writableDatabase2.execSQL("INSERT INTO iyfxorgcwfegexsquzzey (name, value) VALUES (?, ?)",
                            new String[]{"jjvuggyjqovrnlexlrzxcfxdz", "ialqwozrgpwwaylaw"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Launched after the three database steps above, so those writes are already
                // committed when the other activity is queued.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.PavgasmubtpwtaqqjbhActivity");
                ActionHubActivity2.this.startActivity(intent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service1.shutdown();

                // Builds a path only; no file is created.
                File placeholderFile = new File(ActionHubActivity2.this.getFilesDir(), "hulywsoibtfvvcaaws.txt");

            }

        });

        // Launches an activity first, then queues two scale animations and updates a row.
        View pulseView = findViewById(R.id.ktgvmhwgjdlgmuwjwizf);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.ZggpootkdylfcpabActivity");
                ActionHubActivity2.this.startActivity(intent);

                // Scales toward about 0.98 over 730 ms, but the scale call below on the same
                // properties replaces it.
                pulseView.animate().scaleX(0.97909474f).scaleY(0.97909474f).setDuration(730).start();
                // A File built and dropped touches nothing on disk.
                new File(ActionHubActivity2.this.getFilesDir(), "zzvvadpzxjwovspyohkduug.txt");

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts. This 270 ms scale to about 1.69 therefore takes over, and
                // the view ends near 1.69 times its size.
                pulseView.animate().scaleX(1.6927843f).scaleY(1.6927843f).setDuration(270).start();
                new File(ActionHubActivity2.this.getFilesDir(), "awzlzplkqomulgkspviywdibm.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "xlmctfkxojjvyqiqxijfhxemj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aymyrhqgqcqnsikognivb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Sets value on the rows matching the name; zero matches is not an error.
                    writableDatabase.execSQL("UPDATE aymyrhqgqcqnsikognivb SET value = ? WHERE name = ?",
                            new String[]{"gvvyhhzjplcxxcobzcnteslp", "sqezggmvxuqjmqrzvk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }

        });

        // Fades the view to about 44 percent opacity and moves it, with an existence-checked file
        // open in between.
        View fadeView = findViewById(R.id.krtcnxmtmeluseehvpx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(30, 109) is 109, while numberText is "30", taken from the first
                // argument.
                int larger = Math.max(30, 109);
                String numberText = String.valueOf(30);

                // Alpha and translation are separate properties, so this fade keeps running while
                // the move below starts.
                fadeView.animate().alpha(0.43596768f).setDuration(164).start();
                File file = new File(ActionHubActivity2.this.getFilesDir(), "xyjerzgwfouzximt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation is in pixels, measured from the layout position and absolute, so a
                // second tap leaves the view at the same offset of 125 by 121.
                fadeView.animate().translationX(125).translationY(121).setDuration(248).start();
            }

        });

        // Inserts a row, builds a replaced string, then launches an activity.
        View insertView = findViewById(R.id.slsmetjzgngqjkzzxlspjejj);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "yekotftkzbwjqadicsgcwqbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzlsadysxyrhmlin"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO nzlsadysxyrhmlin (name, value) VALUES (?, ?)",
                            new String[]{"vqoirvgwurutstntzlhozmbog", "fasllqfawryougimcyswtawqm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Each lowercase 's' becomes 'v' in the returned copy; an uppercase 'S' is a
                // different char and is left as it is.
                String replaced = "5CsHistnXOAy0XJXD3IEGc1Sn5vusFAxzb7fzrEPdeDY0rcIknkp".replace('s', 'v');

                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.TuurupfuvezkvrrpbActivity");
                ActionHubActivity2.this.startActivity(intent);

            }

        });

        // Launches an activity, runs a lookup, shrinks the view and overwrites a text file.
        View writeView = findViewById(R.id.kriyqpqilrunwlaopnoxgnyj);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.WcgnhvkhkxsjbbvfosvfopymnActivity");
                ActionHubActivity2.this.startActivity(intent);


                int larger = Math.max(964, 925);
                String numberText = String.valueOf(964);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "rzatbeuhgbuziunh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dufupnsvuwtoapyfspcvgawo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Closed right away, like the query in the grow handler.
                    writableDatabase.rawQuery("SELECT * FROM dufupnsvuwtoapyfspcvgawo WHERE name = ?",
                            new String[]{"ujwsnznipnlvyayr"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Scales to about 0.56 of full size over 365 ms.
                writeView.animate().scaleX(0.5637579f).scaleY(0.5637579f).setDuration(365).start();

                File file = new File(ActionHubActivity2.this.getFilesDir(), "lrdyfmegefzxhcsk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each tap
                    // replaces its contents with the same literal rather than appending;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("f4EA5B7xowQO9eOcI7rwQ7V0g6mj5gqBT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor throws, and this check then skips
                    // close.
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

        // Moves the view, launches an activity, runs a 97 ms sleep on a three-thread pool and
        // opens a text file if it exists.
        View slideView = findViewById(R.id.qciiupmzgwqxhpzcpxplmxouo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Offsets the view 139 px right and 166 px down over 216 ms.
                slideView.animate().translationX(139).translationY(166).setDuration(216).start();

                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity2.this.getPackageName(),
                        "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.GjlarqoirustwolccActivity");
                ActionHubActivity2.this.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();

                File file = new File(ActionHubActivity2.this.getFilesDir(), "ukplflthorgyebyzp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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


        // Taps are delivered on the main thread only after onCreate returns, so this chain and the
        // toast below always run before any handler above.
        runStartupSequence();

        // Fills all thirteen string fields of a new SessionConfig with fixed literals; the object
        // is local to onCreate.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setting1 = "FBbWYjjl70FmGlfRNXqihsG0bTdqqSZDFvrfzdnBB4vagFajzv4Y4kOJlOuFqmtABZbIndRzSHOlxYXaCdOIMDizmK1rz2niwnlv2pqjvcBNjcH38hzb33IsvuNYQDtAg";
        sessionConfig.setting2 = "xbaZ0fBK2rKAvz7Cmzw2XpmjOy2LMKAgdQTrSNiojXCIRA6ZVKbmjd7eQkzkRcKkSqUL24tt6kB1OSKDLsK3WGRtV405CvjrcWb2DI5xBdcPD5Or0c";
        sessionConfig.setting3 = "SLW7MDIWWOZgiDaqaL2FZMUyhFVTiEdCkSCu63lkeB7wlrWY2e9LXo3TfHOxdM5O97XP4wuA4jWOxZ4zEHjbyn6Pbsr6BOaegDQ6G";
        sessionConfig.setting4 = "7YKhwIiDYEVQwsaIuoDl3";
        sessionConfig.setting5 = "d57ej1DYWZQECwGjzvuf9Gb3uEyWLKIpme1NCL6dRpRdwCkPgdXErhXxtU8CRm0fH9qkHv8C09bB4HhTAvbBMrIV0IWQrWUUguoylXkSK3tOedE2UxCiGvLFiLthxm9egU5h0iyNT0dT2bRuxfvK3D9OqtbVJZwOVJwdTNyF2Gpwa02gUoy6bY65";
        sessionConfig.setting6 = "UqANiL1elWiw692vhMf6MWJIMPk88QUS0fvZKMpDk9rvPC8DQxVXlIkyPQVoK6moqXqcaIJtUFsxrYlUql0OnCRpCTKxlr4EG2BLbQBSjHRSSN7nFZcVZZMCbSWvl38Z1kyU4oE2u1tjjBs1MuG5CabRf";
        sessionConfig.setting7 = "fO5f1CLmFWZMpEHFUYxxEbrAEmI9Plf8dhiPgCO6lrn9Atqs6ZAk5YbOOA1UEkV3BJvLj17x5rD4Zq";
        sessionConfig.setting8 = "lyoZW77UUWm0aALVu3iHRb6cUl9jHg4SOwUhmCnBWhKps";
        sessionConfig.setting9 = "O4BNBgH9iySd5kbFKmJiD11fhxw5FR8qiQLpuVRq662zoI5aFnv30gpe2eTmHlGYunO5P4ZKyBFpMwxk9rFLCno5fcghQ1DMFzuuJThJXgyCF2ozoGH6PdzPTyFIyWOlHM";
        sessionConfig.setting10 = "jMj7FLNeKLmC";
        sessionConfig.setting11 = "Rcl1Q4ljk0b7JDw0M";
        sessionConfig.setting12 = "FATlINZ9qp6rjNPVYqmBgzd10X33PSjZJlWd0JQEsoiTvypoQzrvQGMomk8zLDdykm5mGVDChPkFEEnLZyloGxUIASiyMUZXfX4PzS9tiPyJiUSOatoh73nw6gMFQPGIG9XpFv9jUWhjUf1aACOqfzei";
        sessionConfig.setting13 = "USI7324XNWF4jg1JEDUfsJwrzvvj99VsWnO63TfbLAihNoTtbEizZ28d7XquBOjJE1mhD4UnC9qnhYDQv5aMHQfc73pk8ugStbmv1GXf7muNh2VGV";

        // makeText needs this activity as its context; show queues a brief toast with the string
        // resource as its text.
        Toast toast0 = Toast.makeText(this, getString(R.string.dmqfhvdrbcquzawkrsauax), Toast.LENGTH_SHORT);
        toast0.show();

    }

}
