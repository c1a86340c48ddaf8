/*
 * An activity that wires fixed sequences of work to the clicks of seven views in its layout, then
 * runs a chain of helper calls, fills a TextHolder and shows a toast from a string resource. Each
 * click handler runs its steps in source order on the UI thread. The steps are short sleeps handed
 * to new executors, opening one named SQLite database, running one statement or query on it and
 * closing it, writing or reading small files in app-private storage, view animations, and explicit
 * launches of other activities in this package. Handlers keep no fields, so disk is the only state
 * they share: files and databases written by one click are what a later click finds.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * Holds no fields. Every handler builds its own executors, helpers and files inside onClick, so
 * clicks do not depend on each other except through what they leave on disk.
 */
public class AnimationDbDemoActivity extends Activity {

    /**
     * Reads the clock and formats it with Date.toString, which uses the device's default time
     * zone, then runs the square-root step. It is called only from logTimeAndRunMeasure, so one
     * onCreate runs the formatting twice and the measurement once.
     */
    void logTimeAndMeasure() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String currentDateString = currentDate.toString();
        measureSquareRoot();
    }

    /**
     * Entry point of the helper chain called at the end of onCreate. It formats the current time,
     * then delegates to logTimeAndMeasure, which formats it again at a slightly later instant
     * before measuring.
     */
    void logTimeAndRunMeasure() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String currentDateString = currentDate.toString();
        logTimeAndMeasure();
    }

    /**
     * Pure arithmetic with no side effects. Changing the input only changes the local results.
     */
    void measureSquareRoot() {
        double valueToSquare = 730;
        // Math.sqrt(730) is about 27.0185, and squaring it with Math.pow gives back roughly 730,
        // possibly differing in the last bits because of floating-point rounding.
        double squareRootResult = Math.sqrt(valueToSquare);
        double squared = Math.pow(squareRootResult, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, because the Activity
        // requires its base setup first.
        super.onCreate(savedInstanceState);


        // The layout must contain every view id looked up below. findViewById returns null for a
        // missing id, and the chained setOnClickListener would then throw a NullPointerException
        // and stop onCreate.
        setContentView(R.layout.layout_iobtuhvmhcsdjtjwzex);

        // Listeners only register here. Their bodies run later on the UI thread, after onCreate
        // returns and the user taps the view.
        findViewById(R.id.paquccualmujgehousmfdxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new single-thread pool is created on each click. execute queues the sleep, and
                // shutdown lets that queued task finish while refusing new ones. onClick never
                // waits for it, so the 87 ms sleep delays nothing on the UI thread.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(87L);
                    }
                });
                // Without shutdown, the pool's core thread would stay alive after the task, and
                // each click would add one more idle thread.
                service.shutdown();

                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or opened on disk.
                File file = new File(getFilesDir(), "ubuijkasnnexqpvyhrj.txt");
            }
        });

        findViewById(R.id.tqeaofjkqgdaeehutesxrqngi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation(190) is an absolute target, not an increment. After the first click the
                // view already sits at 190 degrees, so later clicks show no further turn.
                v.animate()
                        .rotation(190)
                        .setDuration(421L)
                        .start();

                // Starting activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.YdxqjrgbthnfjblctcgfprpsiiActivity");
                // startActivity does not interrupt this method. The rest of the handler, including
                // all three database steps, finishes before the launched activity appears. If the
                // class is not declared in the manifest, it throws ActivityNotFoundException and
                // none of the following steps run.
                startActivity(intent);

                // v.animate() returns the same animator for this view. The new duration of 607 ms
                // applies to this translation, which runs alongside the rotation because it
                // targets different properties. The targets are absolute pixel offsets of 29 and
                // 189, so repeated clicks do not move the view further.
                v.animate()
                        .translationY(189)
                        .setDuration(607)
                        .translationX(29)
                        .start();

                SQLiteDatabase database;

                // Helper bound to a database file in app storage, at version 1. onCreate runs only
                // when the file is first created, and onUpgrade only when an existing file has a
                // lower version, so with a fixed version of 1 its empty body is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDbDemoActivity.this, "bhgmmznaarnbanotnnxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the create from failing if the table is already
                        // present. String.format just places the table name into the statement.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocnmejbowtdtccxwjfljkkmjx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, or creates it and runs onCreate if the file is absent. An
                // open failure throws here, before the try block, so no close is attempted.
                database = helper.getWritableDatabase();

                try {
                    // The two strings are bound to the ? placeholders in order, value first, then
                    // name. If no row has that name, the update changes nothing and raises no
                    // error.
                    database.execSQL("UPDATE ocnmejbowtdtccxwjfljkkmjx SET value = ? WHERE name = ?", new String[]{"ytnbzhspwvycdntsun", "hfofjqghwhcldgqtlgylek"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before the helper, matching the order in every other
                    // block.
                    database.close();
                    helper.close();
                }


                // Pool of three core threads, but only one task is ever submitted. shutdown
                // follows right away for the same reason as above.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(99L);
                    }
                });
                service.shutdown();


                SQLiteDatabase database1;

                // Separate database file and table from the previous block. Each block owns its
                // own helper and closes it before the next begins.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDbDemoActivity.this, "rlklttlhkizjtxnqxicd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geshsxrbarpfcpwrgjgf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database1 = helper1.getWritableDatabase();

                try {
                    // rawQuery returns a Cursor that is closed at once without reading any rows.
                    // The query still compiles the SQL, so a missing table would throw here and
                    // skip to the finally block.
                    database1.rawQuery("SELECT * FROM geshsxrbarpfcpwrgjgf WHERE name = ?", new String[]{"ofjkkzhubzktdjcil"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }


                // Same fire-and-forget pattern with a 12 ms sleep. The next database step starts
                // without waiting for it.
                ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(12L);
                    }
                });
                service1.shutdown();

                SQLiteDatabase database2;

                // Third database of this click. Its table is created on first open like the
                // others.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDbDemoActivity.this, "myyytvpldxxtehmhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwnxsbmplikzqqjyg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database2 = helper2.getWritableDatabase();

                try {
                    // Deletes every row whose name equals the bound string. If there are no
                    // matches, it removes nothing.
                    database2.execSQL("DELETE FROM iwnxsbmplikzqqjyg WHERE name = ?", new String[]{"dgyvtyzksfkbckcvekinjmgax"});
                } finally {
                    database2.close();
                    helper2.close();
                }



                // replace(char, char) swaps every occurrence of the first character and returns a
                // new string. The literal itself is left unchanged.
                String replaced = "8IOQRRGRGtbYZ2RZe2yeebt8Gc3wUqlBkGW6aHuON9yoTu5N84B".replace('t', 'v');


            }


        });

        // This click handler writes one file, inserts a row, and may open a second file, after
        // launching an activity and showing a toast.
        findViewById(R.id.vpfqkivfcwrcdkamamsx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Pool of four core threads with one queued 89 ms sleep. shutdown lets it finish
                // in the background.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(89L);
                    }
                });
                service.shutdown();

                // Both values are milliseconds since the epoch read moments apart, so they are
                // equal or differ by a few milliseconds.
                String timeString = String.valueOf(new Date().getTime());
                String millisString = String.valueOf(System.currentTimeMillis());

                File firstFile = new File(getFilesDir(), "gceetucmnqmnzrqiqzjfhbzs.txt");

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ZiztlztdyhygzjpbjpqltixActivity");
                // The launch is queued, and the toast, file write and insert below still run in
                // this same click before the new screen shows.
                startActivity(intent1);


                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action immediately in that case, so the toast appears right now rather than
                // being posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDbDemoActivity.this,
                                "gzntdflwphzjcafimresarpwe",
                                Toast.LENGTH_SHORT).show();
                    }
                });


                File secondFile = new File(getFilesDir(), "qvgvjzzgqqrcoodjdn.txt");

                String timeString2 = String.valueOf(new Date().getTime());
                String millisString2 = String.valueOf(System.currentTimeMillis());

                File outputFile = new File(getFilesDir(), "gsojgwaloljlqleohixona.txt");

                // Writing a fixed text to that file
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // replaces the content instead of appending to it.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(
                            "Nvh5mzchMaN3j0A2ZZ9B6HEbxGdFOsxQC2kIKnfHhMZpWjHFgfiRsCw0Jt0CFpUJojlaC3reJgGmkGwFzeFQBzyqEL7LKopuefPlf7rluLdlitYbX9fABZTAaIUxSHQZIyO8PnWLSNxq");
                    // On success the writer is closed here, and again in finally. A second close
                    // on a closed FileWriter has no effect.
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw, leaving fileWriter
                    // unassigned. A write failure still reaches this close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteDatabase database;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDbDemoActivity.this, "ddiomnbfbilwhgdoorrly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhchezrxvjfkqofitnyb");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();

                try {
                    // The INSERT adds a new row on every click, with id assigned by AUTOINCREMENT.
                    // Repeated clicks leave duplicate name/value pairs in the table.
                    database.execSQL("INSERT INTO yhchezrxvjfkqofitnyb (name, value) VALUES (?, ?)", new String[]{"aeirthzscolxjaemjluwccjg", "ozlstyfihgxeftkseavzjmys"});
                } finally {
                    database.close();
                    helper.close();
                }

                File inputFile = new File(getFilesDir(), "qjaykwgnkqnkdrxuvimnmkm.txt");

                // The reader is only opened when the file exists. Nothing in this handler creates
                // this path, so it depends on some other code having written it.
                if (inputFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(inputFile);
                        // The file is opened and closed without reading any characters. An open
                        // failure is caught and printed instead of ending the click.
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


            }
        });

        // This click handler inserts a row, animates the view in two steps, schedules a visibility
        // change, and runs a query on a second database.
        findViewById(R.id.enctjszwxhpmdvpamjlpl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteDatabase database;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDbDemoActivity.this, "tqwmjvuyxemoqwfaiqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqyovqkpsyiixaql");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();

                try {
                    // Each click appends another row with the same two bound strings.
                    database.execSQL("INSERT INTO pqyovqkpsyiixaql (name, value) VALUES (?, ?)", new String[]{"agixbwrluskciymalhdmz", "yvxtdumsfnebsww"});
                } finally {
                    database.close();
                    helper.close();
                }


                // A 49 ms move to absolute offsets of 55 and 138 pixels.
                v.animate()
                        .translationX(55)
                        .translationY(138)
                        .setDuration(49L)
                        .start();

                File file = new File(getFilesDir(), "vmorgqqmmmjcfnjeyr.txt");

                // Scaling the same view through the same animator while the move is still running.
                // Both axes go to 1.438549 times the original size, an absolute value, so repeat
                // clicks do not grow the view further.
                v.animate()
                        .scaleY(1.438549f)
                        .scaleX(1.438549f)
                        .setDuration(103L)
                        .start();

                // A Handler on the main looper runs its posted action on the UI thread, the only
                // thread allowed to change a view.
                Handler handler = new Handler(Looper.getMainLooper());
                // Postpone actions after 716 milliseconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the scale animation of 103 ms has ended. v is captured from
                        // onClick, so the handler keeps a reference to the view until it runs.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 716L);

                String replaced = "d70akuGAsmLth4xhkzW6UDHcVmQvLWteAofneYy1aN5qY5ZfV5Qy7bwhFmE2RxcTvSFvIUw3U20Je2vEzrTJTITaIYsdC8kzoqw4ygpCfIqpQ6JFaq1S8sbNW3e2XgGsVg03fo1J82FTsYMBhkKlowpSA3crpnBRJ3VWoj1YPabZ2d8s4hpTJ".replace('c', 't');



                SQLiteDatabase database1;

                // Second database of this click, opened only after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDbDemoActivity.this, "ndkjsbyddktcepjuffbzaqws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaqshltrsgakjyucajsigyck");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database1 = helper1.getWritableDatabase();

                try {
                    // Same open-query-close pattern as before. The cursor is closed before the
                    // database is closed.
                    database1.rawQuery("SELECT * FROM zaqshltrsgakjyucajsigyck WHERE name = ?", new String[]{"btbluhsseehubqchw"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }



            }
        });

        // This click handler removes a file if present, launches an activity, moves the view and
        // overwrites another file.
        findViewById(R.id.zazayctzsfiwijyhtfedm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File staleFile = new File(getFilesDir(), "lbscwdoepmediuzub.txt");
                if (staleFile.exists()) {

                    // delete returns false when removal fails. That result is stored, and the
                    // handler goes on either way.
                    boolean deleted = staleFile.delete();
                }


                // Starting activity
                Intent intent2 = new Intent();
                // This activity is started once in this click, after the file delete, with an
                // explicit class name.
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ZmrbwammvusdnzpuyicrbActivity");
                startActivity(intent2);


                // Three core threads, one 5 ms sleep task, then shutdown.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(5L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "iwzbwuapjtlxvgyl.txt");

                String timeString = String.valueOf(new Date().getTime());
                String millisString = String.valueOf(System.currentTimeMillis());


                // The view moves to absolute offsets of 148 and 6 pixels over 408 ms.
                v.animate()
                        .translationX(148)
                        .translationY(6)
                        .setDuration(408)
                        .start();




                File outputFile = new File(getFilesDir(), "ygrccjohwccpmdepubt.txt");

                // Writing a fixed text to that file
                FileWriter fileWriter = null;
                try {
                    // The file is truncated on each click before the fixed text is written, so it
                    // always holds exactly that text.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(
                            "72gy190WKyNyPLw2qY9Q8ur0utkJMRP235JEs6YKPXFz8VTImo1V0Xeo550U5h95KfyiMgavbO1zHpSVYUMChCIW2G69IsqzHMHfZ9RJn9Zj3ISxzEIWhLsEv103R6ZaSZc5Jb1umFCvBSUgVQXiR5uEy2mfj9tPx2N7XS4ZFMNMJ");
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




            }
        });

        // This click handler queries one database, launches an activity, inserts into a second
        // database, may open a file, fades the view and queues a second sleep.
        findViewById(R.id.sorudmbqaykhnggowaadrkbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Every occurrence of the character 'a' is replaced with 'z' in a new string.
                String replaced = "8lxMJLidMKpscFD2RqvfVGSyvIxwvKiI1izVa9Jl82LvPQwU5w9tUVN3vnjZw6uN0rAa0XyvCD0vBl3sxVKkSyQLfmin3ldwOKMLdHuK39bZNWKlHgD12r7Ip49uKGa98yk0BlzUx4l1ECWxXVQliDED9heOFhhhzfzyDUVn6OVq7BNMNtsivAHfBNsw".replace('a', 'z');


                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(8L);
                    }
                });
                service.shutdown();

                SQLiteDatabase database;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDbDemoActivity.this, "cnozzkbharqxipkzbjwkqyrus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylugbbrsshmqcypsynhvt");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();

                try {
                    // The cursor is closed before finally closes the database, so no open cursor
                    // outlives its connection.
                    database.rawQuery("SELECT * FROM ylugbbrsshmqcypsynhvt WHERE name = ?", new String[]{"felrnsyckwwqtxojjyk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // Starting activity
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.AzuqoqnbbmcnynnrgtxqtActivity");
                // The launch is queued. The insert, file check, fade and sleep below all run
                // first.
                startActivity(intent6);


                SQLiteDatabase database1;

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDbDemoActivity.this, "gefbinwmqxqfbftkool.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znesmbiamebdajuuje");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database1 = helper1.getWritableDatabase();

                try {
                    // The INSERT adds one row per click to this table.
                    database1.execSQL("INSERT INTO znesmbiamebdajuuje (name, value) VALUES (?, ?)", new String[]{"cpulnbahsgmyzfhko", "bkrrvreahckhijnmjigxddgr"});
                } finally {
                    database1.close();
                    helper1.close();
                }


                // String.valueOf(239) gives the text "239".
                String numberString = String.valueOf(239);

                File file = new File(getFilesDir(), "fsoqcgmkohmqhpvwz.txt");

                // Math.max(239, 825) is 825.
                int maxValue = Math.max(239, 825);

                // As in the earlier read, the file is only opened when it exists, and it is closed
                // again without being read.
                if (file.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file);
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // Fades to an absolute alpha of 0.3847825 over 724 ms. Later clicks keep the same
                // level instead of fading further.
                v.animate()
                        .alpha(0.3847825f)
                        .setDuration(724L)
                        .start();


                // The second executor of this click, with a 25 ms sleep. Its shutdown follows
                // immediately.
                ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(25L);
                    }
                });
                service1.shutdown();


            }
        });

        // This click handler updates one row set, then launches an activity.
        findViewById(R.id.bnewvtbjplmbginnuuarkfhpl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteDatabase database;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDbDemoActivity.this, "gkjdmqzeouuoyijcfxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbwwrhjsndtbmese");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();

                try {
                    // The value is set on any rows whose name matches. If none match, nothing
                    // changes.
                    database.execSQL("UPDATE wbwwrhjsndtbmese SET value = ? WHERE name = ?", new String[]{"bcjzwxyhtndeqvbivu", "zpqgvhstmpjposafud"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Starting activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.EgywakgscgujirkfvmggfkeActivity");
                // Started only after the update's finally block has closed the database, so no
                // connection is left open when the launch is queued.
                startActivity(intent);


            }
        });

        // Runs during onCreate, before any click can happen, and finishes before the TextHolder is
        // filled.
        logTimeAndRunMeasure();

        // Thirteen fields of a new TextHolder are set to fixed strings. The object is held only in
        // this local variable.
        TextHolder textHolder = new TextHolder();
        textHolder.first = "sNbbwpj2FvVdtJD";
        textHolder.second = "pUoOVKHchJS9B8xPieNgeHKqSzB3hv1ucoLaRaTBV6PsKcZyvA1Az7JAb";
        textHolder.third = "jnChejMtiuEvmUJYRRNhSrTz5RXQhZRQZtvqfUr6FE30GKmEe2RPdHmV1hr8AkiYr2zL5d68kefabUykkChIPNNteS5zMchFHLBGsD1sX8jOVSGpTvOuDBEUiK";
        textHolder.fourth = "rerXU70hvrPDTuO4aUseb8MtgwMj2T0Wl6cfjmGiZhahHdXB0ObRWFluPieqFVzWUA1wJZNDnY7I7NxMekqBzPXCLjYb";
        textHolder.fifth = "BD5DrDaRWlnwBHLR1HMOfC3LCe3IWU9tRXn64uehTgtoPPYbzDmuxKem8UNk4";
        textHolder.sixth = "rWXDbX1hU9UmlRuAOWJCgrxBoEt5KH8XdyWb9xVe89DQ4I9pjEIQoxBi3GbL6z9SrEwK59X18ut2z01jx4";
        textHolder.seventh = "sV9ETskhmCzDHpO4yp0FLX2YQCDCVuT8tz6dO9GCs2z7Y4wwMbSiI574UsrFBJ9KzheAQE58Bv8SD89NsQdHMIVG7nchkIASkwkWnRq9laL4zi12KUipMuIonY4JIlClWPk6MY3vgvsZV8taAKCvLTOXSrDTWKEXlRcbHj8eed80LUiviJfDHI7dKnAaiZwo1";
        textHolder.eighth = "0CBWrtMw5xVfIDGwDJAyCgVtq5h1wO6pk98ODdw8DygE7jpgh2NdkQCbLw0JIqf5uo";
        textHolder.ninth = "T5mNREdsTntjrSHEai9T2re25uWHMHeBR3pxx42PjBDrqgDt4TE3DClQiy6cbSPByoDRFJdEWN8VyW9T5gsTJi4ljlH1c0nUeMHnvSudpBIlcdFuedNHT1qoiBTRWnohyj14U21BUnbeY9c";
        textHolder.tenth = "WZLq522c0sg0nZ7fiGhJpy80S79Yp6cyjwqt0rVARHI9VKdVGJRe9CF1qrbInPEBzS6u93BlmIgq1jn6Gxy77Qii44DXWj3fmOWZTZ1uqhRzzlzmTYO8dtPaIQ9FxqnS4wMW1bSj6a0Ggf2a7IxfwL1M7jQzTZ";
        textHolder.eleventh = "4gZr1uCuvWPhp6";
        textHolder.twelfth = "ZcXKy8rvz3CaWYAv6oWWJ2Fcxo7yIYn24FAdfLboB8lPt6lQrJQDE5oM0H1Q5X9x";
        textHolder.thirteenth = "t456XRwcQH63JZekA";


        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(AnimationDbDemoActivity.this,
                getString(R.string.urizwisgcfunsuqrrqidaqwr),
                Toast.LENGTH_SHORT).show();


    }



}
