/*
 * Sets up a home screen whose clickable views each run a fixed series of steps on the thread that
 * handles the click. These steps open another screen by its class name, start view animations,
 * touch text files in the app's private files directory, and run one SQL statement against each of
 * several small SQLite databases. Every database step follows the same pattern: an anonymous
 * SQLiteOpenHelper creates a three-column table the first time its file is opened, one statement
 * runs with bound arguments, and a finally block closes both the database and the helper. Each
 * handler uses its own database and file names, so no handler in this class reads what another one
 * writes. After wiring the listeners, onCreate runs the timing helper, fills a TextBundle and
 * shows a short toast.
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

import config.TextBundle;

/**
 * All state lives in local variables captured by the click listeners, so the only thing that
 * carries from one click to the next is what the handlers leave on disk.
 */
public class HomeActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it as a Date string in the
     * device's default time zone, then calls runMathCheck; onCreate calls it once each time the
     * activity is created.
     */
    void logCurrentTime() {
        long e = System.currentTimeMillis();
        new Date(e).toString();
        runMathCheck();
    }

    /**
     * Worked value: sqrt(725) is about 26.9258, and squaring it gives back about 725, which can
     * differ from 725.0 in the last bits because both steps round to the nearest double.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(725), 2);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for a missing id and setting a listener on null throws a NullPointerException.
        setContentView(R.layout.layout_kpoaagikfkilacrtqlwqvvdt);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View homeAIActivity = findViewById(R.id.advolhoitsbyanbfft);
        homeAIActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new two-thread pool is built on every click, and the 40 ms sleep runs on one
                // of its threads, so the click handler does not wait for it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                // shutdown refuses new tasks but lets the sleep already queued finish, and then
                // the pool's threads end; nothing here waits for that.
                executor.shutdown();

                // Creating a File object only forms a path under getFilesDir(); nothing is created
                // or opened on disk by this line.
                File file = new File(getFilesDir(), "ignbepwgxplqccxozyehssder.txt");
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so a second click animates toward the same 115, 0 offset and the view
                // does not move any further.
                homeAIActivity.animate().translationX(115).translationY(0).setDuration(983).start();
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes an explicit
                // intent; that class must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.CocojqrxybmtyvhupscfngtfActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the lines below still run first.
                startActivity(intent);
                // Worked value: Math.max(349, 966) is 966, and String.valueOf(349) on the next
                // line gives the string "349".
                Math.max(349, 966);
                int number = 349; String.valueOf(number);
                File oldFile = new File(getFilesDir(), "qlylncqfpqjwkfbrxvq.txt");
                // The file is deleted only if it is present, so a missing file simply skips this
                // step.
                if (oldFile.exists()) { oldFile.delete(); }
            }
        });

        final View videoCompressionActivity = findViewById(R.id.uohobgdhrbrpdpxunoxpkoxd);
        videoCompressionActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Another explicit launch inside this app's package, with the same manifest
                // requirement as the first handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.UqwvrlpuiutidebexhvbqgyalkActivity");
                startActivity(intent);

                // Both this line and the next read the same wall clock in milliseconds since the
                // epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale, rotation and alpha are separate properties on the view's shared animator,
                // so the three animations started in this handler run together with their own
                // durations of 203, 443 and 451 ms.
                videoCompressionActivity.animate().scaleX(1.1729705f).scaleY(1.1729705f).setDuration(203).start();
                new File(getFilesDir(), "dqvnucbnulxbqckyojmaz.txt");
                // rotation is an absolute angle in degrees, so repeated clicks end at 308 degrees
                // rather than adding another 308 each time.
                videoCompressionActivity.animate().rotation(308).setDuration(443).start();
                // The helper opens nothing yet; the first getWritableDatabase call creates the
                // file under the app's database directory, and that first open is the only time
                // onCreate runs and builds the table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeActivity.this, "dswyilbsboypvdzvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present, and SQLite assigns id as an increasing integer key on each
                        // insert.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jecccxoafglnoduxlqtokubvw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the file happens at once on the thread handling the click.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The single placeholder is bound to the one array element, and every row
                    // whose name equals it is removed; if no row matches, nothing changes and no
                    // error is raised.
                    deleteDb.execSQL("DELETE FROM jecccxoafglnoduxlqtokubvw WHERE name = ?", new String[]{"cbzxnatsubtxwfonizmsona"});
                } finally {
                    // Closing the database before its helper inside finally releases the
                    // connection even when execSQL throws.
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Fades the view to about 6.7 percent opacity; alpha does not change hit testing,
                // so the nearly invisible view still takes the next tap.
                videoCompressionActivity.animate().alpha(0.067056894f).setDuration(451).start();
                // A second database, opened only after the first one has been closed, so the two
                // helpers are never open at the same time.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "ifuxtdrbhkvpdpkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvjkxvliawlhnmrbatcirl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind by position, so the first element goes to value and the
                    // second to name, and every row with that name gets the new value; a freshly
                    // created table has no rows, so then zero rows change.
                    updateDb.execSQL("UPDATE hvjkxvliawlhnmrbatcirl SET value = ? WHERE name = ?", new String[]{"jaldtytejmbjgbsjafmpln", "sptfpmnlycwmkjbuio"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        final View neonEffectsActivity = findViewById(R.id.evxhuodthrumghigvhufrona);
        neonEffectsActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same helper pattern, with its own database file and table name.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "lbakbdbvbewmyxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxitlifuvzseuzzdg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The update binds by position in the same way: value first, then the name to
                    // match.
                    updateDb.execSQL("UPDATE hxitlifuvzseuzzdg SET value = ? WHERE name = ?", new String[]{"cdgjgrjwafvqwhjmxoiypxsv", "ofqfbwefrmnlchhygpeytwkx"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Only forms the path; the FileWriter below is what creates or opens the file.
                File outputFile = new File(getFilesDir(), "tooacvsnlgewtshfjfubwwclk.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click replaces the contents instead of appending.
                    fw = new FileWriter(outputFile);
                    // Characters are encoded with the platform default charset and may stay
                    // buffered until close flushes them.
                    fw.write("wqul4dDla1G84ZMcih7DR4k3BfyFRVsUZB1QvHUCHn6n7zNh0Ew5jezAgm8VtcH0psEG6hrcGv8Sp0hfG4blYZoSJ7DwSMLjk4CYp2lb2AutimIblniwO6kSmzTnZddJDYFIetnWU6GwBdR7fa4tkVV42oX7ZJM6UJUDMx4H9ZzXBXRMQzXo");
                } catch (IOException e) {
                    // A failure to open or write is only printed to the log, and the handler goes
                    // on to the executor step.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, and the null check stops close
                    // from being called in that case.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Four threads are requested but only one task is submitted, so at most one pool
                // thread starts for the 66 ms sleep.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
            }
        });

        final View colorPopActivity = findViewById(R.id.vrafqhyztlbdhfhtd);
        colorPopActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 1.1 percent of its size; the later scaleX and scaleY
                // call in this handler targets the same properties and takes over, so the view
                // ends at about 1.73 times its size.
                colorPopActivity.animate().scaleX(0.011242032f).scaleY(0.011242032f).setDuration(556).start();
                // A Handler bound to the main looper runs posted tasks on the UI thread, where
                // view changes must be made.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs about 552 ms later, just before the 556 ms set for the shrink would end,
                // and forces the view to VISIBLE.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        colorPopActivity.setVisibility(View.VISIBLE);
                    }
                }, 552);
                // This offset of 103, 82 is later replaced by the 122, 189 target set further
                // down, which is where the view finally rests.
                colorPopActivity.animate().translationX(103).translationY(82).setDuration(654).start();
                // Worked value: Math.max(589, 130) is 589.
                int larger = Math.max(589, 130);
                int number = 589;
                String.valueOf(number);
                colorPopActivity.animate().scaleX(1.7257946f).scaleY(1.7257946f).setDuration(523).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.MldiikgwgwrgybvsActivity");
                // The launch is queued here, and the screen appears after the database steps below
                // finish.
                startActivity(intent);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeActivity.this, "wckacyrefaapjvfinavduvuti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jouszwsrosxpirdntfqljzr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, and no row is read from it.
                    queryDb.rawQuery("SELECT * FROM jouszwsrosxpirdntfqljzr WHERE name = ?", new String[]{"vkrpzmnysfwugonwsodbpet"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // The absolute offset 122, 189 over 673 ms replaces the earlier translation target
                // for this view.
                colorPopActivity.animate().translationX(122).translationY(189).setDuration(673).start();
                // Worked value: Math.max(341, 995) is 995, and the next lines turn 341 into the
                // string "341".
                Math.max(341, 995);
                int otherNumber = 341;
                String.valueOf(otherNumber);
            }
        });

        final View tieDyeActivityView = findViewById(R.id.abtixmyurxybzdzzxrlhzb);
        tieDyeActivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool with one task, so one thread sleeps for 92 ms while the click
                // handler carries on.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                File outputFile = new File(getFilesDir(), "nbllcypuxypdtwfsvpoovhw.txt");
                FileWriter writer = null;
                try {
                    // Opening truncates any earlier contents of this file, so only the text from
                    // the latest click remains.
                    writer = new FileWriter(outputFile);
                    writer.write("K4S1GFNDfVYxUpbQtnhBXEsRLhe5qXxMekcAVzPoPti7Ld7KP0LtcO1sXUkI7UkCMq1L2QkYLVjFpWf9fFK43");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // This database is separate from every other one in the class, so the delete below
                // sees only rows written to this file.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeActivity.this, "jgtuynimyyzuzwwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siyrwdnbkkoqulqvqldym"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with this name; an empty table simply gives zero
                    // deletions.
                    deleteDb.execSQL("DELETE FROM siyrwdnbkkoqulqvqldym WHERE name = ?", new String[]{"cdlitjqhkpfgiaz"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Forms a path only; no file is touched.
                new File(getFilesDir(), "tbbfihcxjzhqxyzydlfvba.txt");
                // Worked value: Math.max(642, 623) is 642, turned into the string "642".
                int larger = Math.max(642, 623); String.valueOf(larger);
            }
        });

        final View vstActivityView = findViewById(R.id.jmfjlyfwsdeofqjxfg);
        vstActivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forms a path only; no file is created.
                new File(getFilesDir(), "cvsihspevrceibzesmbl.txt");
                // A single-thread pool whose one thread runs the 73 ms sleep while the handler
                // moves on.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                // Reads from a different database than the one this handler deletes from later, so
                // the two steps do not affect each other.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeActivity.this, "ygaezenuluqlumqwqfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxzrhkibxqxzkjpiacjwxqbp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row.
                    queryDb.rawQuery("SELECT * FROM fxzrhkibxqxzkjpiacjwxqbp WHERE name = ?", new String[]{"widnboutkjsayzmhjg"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // Opens the file only if it exists, then closes it again
                File inputFile = new File(getFilesDir(), "kqhzwsjtnisrnoucppowqc.txt");
                // The reader stays null when the file is missing, and the close step below is then
                // skipped.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            // Because the open sits in the outer try, a file that disappears
                            // between the exists check and the open throws FileNotFoundException,
                            // which the outer catch logs.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Launched from the middle of the handler, so the later rotation, delete and move
                // still run before the new screen shows.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.XldtoeuouppahznacoppzpiabActivity");
                startActivity(intent);
                // Absolute rotation to 233 degrees over 941 ms; repeated clicks end at the same
                // angle.
                vstActivityView.animate().rotation(233).setDuration(941).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeActivity.this, "mjbueymevovtihhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yulrrdioqlrxebppdpodkala"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder, and every row with that name is
                    // removed.
                    deleteDb.execSQL("DELETE FROM yulrrdioqlrxebppdpodkala WHERE name = ?", new String[]{"hrdyluovmiwxfob"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Absolute offset of 151, 196 pixels, reached over 898 ms.
                vstActivityView.animate().translationX(151).translationY(196).setDuration(898).start();
            }
        });

        final View indePng = findViewById(R.id.qfjpyvuaqzswtwbi);
        indePng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insert database is created with its table on the first click and reused
                // after that.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "kvirxpxwugjhrqpgbahnoeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyzgohehwixjvym"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value, and AUTOINCREMENT
                    // gives each a higher id, so three clicks on a new table leave rows 1, 2 and 3
                    // with identical contents.
                    insertDb.execSQL("INSERT INTO wyzgohehwixjvym (name, value) VALUES (?, ?)", new String[]{"kihczgrtirbfsjuv", "mzyfdjwdbivtrkqogrfxau"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.UdamrrxtnziopzhyveacvActivity");
                startActivity(intent);
                // A 1 ms duration sets the alpha to about 0.88 almost at once.
                indePng.animate().alpha(0.87676555f).setDuration(1).start();

                File outputFile = new File(getFilesDir(), "lrwqfvrzuxyamcstu.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click.
                    writer = new FileWriter(outputFile);
                    writer.write("koq1fUdUkbsJw8a7fsuOr6BM8n36SaWhjNOaJP645GmJsyAND5HgN6cipT2vZPXo5wRHppxEOsNysuaFnRHZrLMq9Cv3wqQ39LB2mHOzsMTSyH5iFd6WNgI15pRsnr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                "T5eXlEroceALNKZiSut1CasNTbZMVxw2LI8Z906Qx4laiCBTe3nlipQKMluBe4wLLDbfV5FB8kPJmKSr68koC5HFw02".replace('z','j');
            }
        });

        // The view is not kept in a variable because this handler only launches a screen and never
        // animates the view.
        findViewById(R.id.hurkmrtttenwcbqlymkemz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.LeicyzfuiozalqmhnpirdiActivity");
                startActivity(intent);
                // Three threads are requested for one 51 ms sleep task, so only one of them
                // starts.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.ictsypdigtfjnzphhkyvwgn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler reads from its own database and then deletes a file, without
                // launching any screen.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeActivity.this, "hwfbhuuoqncsvwets.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muhwabsnsictvpgkxsab"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows.
                    queryDb.rawQuery("SELECT * FROM muhwabsnsictvpgkxsab WHERE name = ?", new String[]{"gjtepwamfpkogvwgfkho"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // The file is removed only if it exists, so a missing file leaves nothing to do.
                File staleFile = new File(getFilesDir(), "twatdobyjcknlir.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });

        final View fbbActivityView = findViewById(R.id.lbsxtdclbsccfyots);
        fbbActivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three databases are used in turn here (delete, update, query), and each helper
                // is closed before the next one is opened.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeActivity.this, "lrvfjenlbrdbunsurlpjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cngtwiobgjqskskkmysqvrv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with this name; zero matches is not an error.
                    deleteDb.execSQL("DELETE FROM cngtwiobgjqskskkmysqvrv WHERE name = ?", new String[]{"iadrxwgslahbcaxuxdei"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Forms a path only; no file is created.
                new File(getFilesDir(), "wcmybjqbvdaqmacouk.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "ugqdwnevqnygmnfxgyfame.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzrheufnqsccspydq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first element binds to value and the second to the name being matched.
                    updateDb.execSQL("UPDATE tzrheufnqsccspydq SET value = ? WHERE name = ?", new String[]{"ibcmcvyqrktfskoxdxkus", "axljhwddicetqutiqftezepj"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Forms a path only.
                new File(getFilesDir(), "qsmzkzudtiqilohpt.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.FvscvgkakiuhjbamActivity");
                // The screen launch is queued, and the query and animation below still run first.
                startActivity(intent);
                // Forms a path only.
                new File(getFilesDir(), "lvllcesgzolfheca.txt");
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeActivity.this, "efpifwoeebyslglvya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgpthmkfuxxsygpv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows.
                    queryDb.rawQuery("SELECT * FROM tgpthmkfuxxsygpv WHERE name = ?", new String[]{"ldnrnpfbyibiyqtg"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Two threads are requested for a single 10 ms sleep task.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // A quick absolute rotation to 153 degrees over 92 ms.
                fbbActivityView.animate().rotation(153).setDuration(92).start();
            }
        });

        final View adgActivityView = findViewById(R.id.lclivvlyxmpchmfiuo);
        adgActivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 85 percent opacity over 658 ms while the next screen is being
                // launched.
                adgActivityView.animate().alpha(0.8489285f).setDuration(658).start();
                Intent newintent = new Intent();
                newintent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.BrrvaipjwoecbjxshtntfuActivity");
                startActivity(newintent);
                File inputFile = new File(getFilesDir(), "qyqkkpzbenxkkxydzkjddltra.txt");
                // Same open-if-present-then-close pattern as the earlier handler; a missing file
                // leaves the reader null.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // Opened only after the file step above has finished.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeActivity.this, "ggelyzlukslinsflccdijz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgfoyccjnhsdhrnznorobqi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows.
                    queryDb.rawQuery("SELECT * FROM cgfoyccjnhsdhrnznorobqi WHERE name = ?", new String[]{"moeongzketupnrcup"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                File outputFile = new File(getFilesDir(), "wagqwbkbmpjsjsousanf.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves only this text in it.
                    writer = new FileWriter(outputFile);
                    writer.write("ShqG6onUbcvuWv5z5RNtVuAwcuaxbhBr4xtfMRCiCg72yxMsMSssfgNm1V25tZzvAttIspoarTJPn1WljuD5OEq2Ti0LVLCSNmICuCjioSL9BDUgG714DXfO54ZMViiOtBsOADnkMJYPMa8N9mra9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A separate insert database; its rows are not read by any other handler in this
                // class.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "yqfssjvjmkwquoocyfaizl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaabwjfqfgwwqttl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Every click appends another identical row, with each one getting the next
                    // AUTOINCREMENT id.
                    insertDb.execSQL("INSERT INTO jaabwjfqfgwwqttl (name, value) VALUES (?, ?)", new String[]{"pwottsxjdwyttbdoncxwlt", "rmoioqprekdhnktdl"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        final View watermarker = findViewById(R.id.szsenpusafehnpitqqadnfh);
        watermarker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a fixed literal message, not a string resource, so it is not
                        // localised.
                        Toast.makeText(HomeActivity.this, "ywtdjaaozbvvwcovsd", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent wtintent = new Intent();
                wtintent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.QgusukhvyaklwymomfActivity");
                // Explicit launch, queued behind the toast shown just above.
                startActivity(wtintent);
            }
        });


        // Runs once per onCreate, so it runs again whenever the activity is recreated, for example
        // after a configuration change.
        logCurrentTime();

        // The object is local to onCreate, and its five fields are assigned directly one after
        // another.
        TextBundle asb = new TextBundle();
        asb.first = "u41i3ouzGvsAi1BxQn9d9eWYCZ5Ueuj7s9VN9a4kugluW61ddSLGBwnXtoyDRaNToInjEa5n6DMKBJm4rUA4V1wAyDhptTCF1Nsm9CL74hkxcS05rLXtbp7uAMtGIlyGNKtC08uqOXYrsbPEAYjzX18ItgtTMqrHYG8URtJVPofBfyZmCAln7tJ0HGGP";
        asb.second = "NKoQ3yidsbTUXJHDmaqK1wZdXO5tpHGv4v4lrripmKsy6hDlaBwwPx3B0vea1V8CTHw97267BKfVxOSXMynerftP6gO01nsiD2Dva56Z9VwPVBKU6QGHttf8TPmRgOEcXWGYhzpEEBzL";
        asb.third = "08XknGIbg8YPMl4kis167vYIJweZHNGGgn0IPi1tbgxZ5DM2Nww4sr3xGX0USXE13nrLFTPPWlID8PPNCkYi98TCdnFvE5FSuUabZmFd27ODKEASpkOrp2eelmyHyw8lYly4O";
        asb.fourth = "bBNcraJRaJgUsxtPsVXzEi2Hil2kBJ7x4riqHqy9raDtnxXB2mi4AuRbFrzZP8qJEZVgaIdcPEBrvMBHKFtwhz17ogLcmMfYhjDWdenTjkMcy5nBBXTIAgXciNi7OXEJLjREjKYRGh87ZWboK9r5IeFS9cDW5N7UIBciusK52m";
        asb.fifth = "vKRtfNz1qz5Nsxue6ACq4oQGkO0jC8zFAInLuxYCDORROXETlJ2BSOtNzWFayhBqrUM7CFjwDTOjsy2nh08epRMex5yukZ9IYcKl21JqoOuFiUBwcCLzShaiQAbnPazOK8xcD3SyYYtLiIQf0vN7P0VRCU2j2hS7187rewHvVuaJ8hxLoPrX7g8jjEhX";


        // The text comes from a string resource resolved for the current locale, and it is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.kulyozdwbcesitvwv), Toast.LENGTH_SHORT).show();

    }
}
