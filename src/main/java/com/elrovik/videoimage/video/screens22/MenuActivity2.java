/*
 * Builds a menu screen of sixteen buttons and gives each one a fixed sequence of work that runs on
 * click. Depending on the button, that work animates the button, runs one SQL statement against a
 * small database file owned by that handler, launches another activity of this app by class name,
 * or shows a toast. A few handlers instead check, delete or write files in the app's private files
 * directory. All of this is wired once in onCreate, and the buttons share no fields or state with
 * each other. After the listeners are attached, onCreate runs the runWarmup call chain, fills a
 * local StringRecord and shows a toast read from a string resource.
 */
package com.elrovik.videoimage.video.screens22;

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

import model.StringRecord;

/**
 * A plain Activity with no fields, so every button handler keeps all of its state in locals and in
 * the views it captures.
 */
public class MenuActivity2 extends Activity {
    /**
     * Starts a chain of three calls, runWarmup then prepareBuffer then prepareToken, all on the
     * caller's thread and none touching any field; onCreate calls it once, after all listeners are
     * set.
     */
    void runWarmup() {
        Math.pow(Math.sqrt(1), 2.0);
        prepareBuffer();
    }

    /**
     * The middle link of the runWarmup chain; it works only on a string literal and returns after
     * calling prepareToken.
     */
    void prepareBuffer() {
        "q2za7Nw4jI1zso6MnwEyrbs8Q2LAnx0uSfly0eBFFCwmrWoiUEANg1CG5UuCCXd5C6vdboiLvlBfL3rJ5GUgFOEzvtY9ewNxpQPHflETptZcaVPw7KdN0SdN3ko0xNYbp9ybSGL"
                .toUpperCase();
        prepareToken();
    }

    /**
     * Sets the layout, then attaches one click listener per button, then runs the warmup chain and
     * the final toast; every listener body runs on the UI thread when its button is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or every lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xhrwjjgzfkvuesksxyhdlnsm);

        // Every id looked up in onCreate must exist in this layout, because each result is used
        // without a null check.
        View firstButton = findViewById(R.id.oobmmgebezmtflzr);
        // The anonymous listener captures firstButton, which is why the local is effectively final
        // and can be used inside the nested Runnable.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is queued on the main looper and runs about 443 ms later; until
                // then the queue holds a reference to the button and, through it, to this
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 443);

                new File(getFilesDir(), "vudqdmrxcyfcrjchboiz.txt");

                // scaleX and scaleY set absolute targets, not offsets, so the first click shrinks
                // the button to about 57 percent and later clicks animate from 0.567 to 0.567 with
                // no visible change.
                firstButton.animate().scaleX(0.5671047f).scaleY(0.5671047f).setDuration(322).start();
            }
        });
        // Runs two writes on two different database files, one after the other, each opened and
        // closed inside this click.
        View secondButton = findViewById(R.id.wibgshmfzuwmnatvy);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 is fixed, so onCreate runs only when the file does not exist yet, and
                // onUpgrade is never reached while the number stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "bswrozzzjfifocwitpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put in with String.format because SQL identifiers
                        // cannot be bound as parameters; only the values in the statements below
                        // are bound.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "xvgjujxxnaadrev"));
                    }

                    // Raising the version number above 1 would route existing files here, and this
                    // empty body would leave their schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and runs onCreate, so the table exists
                // before the DELETE below runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws; a
                // SQLException still propagates out of onClick after that.
                try {
                    String deleteSql = "DELETE FROM xvgjujxxnaadrev WHERE name = ?";
                    // Every row whose name equals the bound value is removed; on the first click
                    // the table is empty, so nothing matches and no error is raised.
                    database.execSQL(deleteSql,
                            new String[]{"zdbhbyltxffkiuigkacxsancg"});
                } finally {
                    // The database handle is closed first, then the helper, which also drops its
                    // own reference to the database, so the next click opens the file again from
                    // scratch.
                    database.close();
                    dbHelper.close();
                }

                Math.max(131, 452);
                String.valueOf(131);

                // A new pool is made on every click; its single submitted task sleeps on a worker
                // thread, so the UI thread is not held for those 66 ms.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                // shutdown does not cancel the task already submitted; it only refuses new ones,
                // so the pool's threads can end once the sleep finishes.
                scheduledExecutor.shutdown();

                // This is a separate file with its own table, so the DELETE above and this UPDATE
                // never touch the same data.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "ebmqfmcthpoeralhwid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "opdrgngnbwfanvmxxbuzk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE opdrgngnbwfanvmxxbuzk SET value = ? WHERE name = ?";
                    // The array order follows the placeholders: the first string becomes the new
                    // value and the second selects rows by name; execSQL returns no row count, so
                    // an UPDATE that matches nothing goes unnoticed.
                    secondDatabase.execSQL(updateSql,
                            new String[]{"brzypahryvpmmvmnuib", "izatpdcsvjaetizdvo"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                new File(getFilesDir(), "opvkflwhrwnresp.txt");
            }
        });
        // Launches an activity first and then runs the rest of the handler, because startActivity
        // only queues the launch and returns at once.
        View thirdButton = findViewById(R.id.qkyfxttalovtzweiycsgjzkyp);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the remaining steps do not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.IqjzseohehdrdyfusijqoActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shrinks the button to about 62 percent over 265 ms; the alpha animation started
                // below targets a different property, so the two run together instead of replacing
                // each other.
                thirdButton.animate().scaleX(0.6171496f).scaleY(0.6171496f).setDuration(265).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "jtjdxubqiopnbgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "xksywbkregrhbhboctyggiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM xksywbkregrhbhboctyggiq WHERE name = ?";
                    // The cursor from rawQuery is closed right away, before the finally block
                    // closes the database, so no cursor outlives its connection.
                    database.rawQuery(selectSql,
                            new String[]{"clgbkeqqnhyimopioelcw"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(677, 854);
                String.valueOf(677);

                // Alpha goes to about 0.925 and stays there, so later clicks animate from 0.925 to
                // 0.925.
                thirdButton.animate().alpha(0.9251047f).setDuration(588).start();

                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                scheduledExecutor.shutdown();

                File file = new File(getFilesDir(), "zwpkjhbsvbyqxfzsoizfkxv.txt");

                // The reader starts as null so the finally block can tell whether a file was
                // actually opened.
                FileReader fileReader = null;
                try {
                    try {
                        // A missing file leaves the reader null, so nothing is opened and nothing
                        // needs closing; if the file vanishes between exists and the constructor,
                        // the FileNotFoundException reaches the outer catch.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        } else {
                            fileReader = null;
                        }
                    } finally {
                        // Close failures are caught here on their own so they cannot hide an
                        // exception thrown while opening.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    // Any IOException from opening the file ends up here and is only printed, so
                    // the click handler always returns normally on file errors.
                    e.printStackTrace();
                }
            }
        });
        // Starts the scale animation before the launch, so it begins on this screen while the next
        // activity is still being started.
        View fourthButton = findViewById(R.id.axexymxizinanmikosmcurxsl);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target scale is absolute: the first click grows the button to about 145
                // percent over 604 ms, and later clicks keep it at that size.
                fourthButton.animate().scaleX(1.453164f).scaleY(1.453164f).setDuration(604).start();

                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                scheduledExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.SpxrakdaacotpxwqActivity");
                // As with the other launches, a class missing from the manifest throws
                // ActivityNotFoundException from here.
                startActivity(intent);
            }
        });
        // Launches first and animates afterwards; both happen within the same click, before the
        // new activity is shown.
        View fifthButton = findViewById(R.id.xuziehlidenoklgrqizhg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.HusntfybjphcrfgsActivity");
                startActivity(intent);

                // Grows the button to about 175 percent over 226 ms; the view keeps that scale
                // after the animation ends.
                fifthButton.animate().scaleX(1.7450793f).scaleY(1.7450793f).setDuration(226).start();

                Math.max(854, 337);
                String.valueOf(854);
            }
        });
        // Shows a toast and then updates a row in its own database file; it launches no activity.
        View sixthButton = findViewById(R.id.liincrilvaozuyj);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "btruycnwwltfvthfzm", Toast.LENGTH_SHORT).show();
                    }
                });

                // The same version-1 helper pattern as the other handlers, here on a file and
                // table that no other handler in this class opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "dyvcpaofmbakphmqnfrksem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "mqmcvjlyddftzezbwynhwlmh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE mqmcvjlyddftzezbwynhwlmh SET value = ? WHERE name = ?";
                    // The first bound string is written into value for rows whose name equals the
                    // second; with an empty table nothing changes.
                    database.execSQL(updateSql,
                            new String[]{"euvqycnnyidohwnekscth", "jgxdalcarcfipvzcrfppi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Writes to its own database, posts a delayed visibility reset, launches an activity,
        // starts a short background sleep and finally fades the button.
        View seventhButton = findViewById(R.id.umqtgylvnqyumvrew);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "zuqovzmqgkkusfczhnedkoit.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "sqvqjqrccrnshmpqdxsmwzml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "vtwqdsbwbohvhqujefmk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE vtwqdsbwbohvhqujefmk SET value = ? WHERE name = ?";
                    database.execSQL(updateSql,
                            new String[]{"wfzvnerbkfkrsreoyderhykv", "vybnxmarqdqbigakeqcfards"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                "AEUJ1a1JuSWaxcG5M0gPRAAh5NVRAkZtMtuNeKfhK0S3pU8D".replace('m', 'w');

                // Restores visibility 929 ms after the click, even if the activity started below
                // already covers this screen by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread about 929 ms after the click and sets the button
                        // visible.
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 929);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.XprzqscjssudhebzeuftkjlActivity");
                // The launch is only queued here, so the executor, the File path and the alpha
                // animation below all run before the new activity appears.
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                scheduledExecutor.shutdown();

                new File(getFilesDir(), "wowlnqapvjssfjdokul.txt");


                // Fades the button to about 0.947 alpha over 795 ms; the value stays after the
                // animation ends.
                seventhButton.animate().alpha(0.94695526f).setDuration(795).start();

            }
        });
        // Starts three rotations on the same view, one after another, within a single click.
        View eighthButton = findViewById(R.id.ftbiodcmkeplrrvsabasny);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the same ViewPropertyAnimator each time, and starting a new
                // rotation cancels one still running on that property, so 59 and then 191 are
                // replaced almost at once.
                eighthButton.animate().rotation(59).setDuration(261).start();

                Math.max(710, 2);
                String.valueOf(710);

                eighthButton.animate().rotation(191).setDuration(613).start();

                "oZpdsuchavMnYxUipv18icxaEREs4w6Tf1vRzLcJMV27Fv0wb8NTSoIwmiXDCNa66bjnFjUKJCAAj32xD44".replace('n', 'x');

                // This last call wins: the button ends at 70 degrees after 493 ms, and later
                // clicks animate from 70 to 70.
                eighthButton.animate().rotation(70).setDuration(493).start();
            }
        });
        // Rotates the button, updates one row in its own database and then shows a toast.
        View ninthButton = findViewById(R.id.wamgowkgwsympbtbytjtfqzau);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The rotation target is absolute, so the button turns to 192 degrees on the first
                // click and stays there on later clicks.
                ninthButton.animate().rotation(192).setDuration(741).start();

                "B6japOLngdGYGhM43vi".replace('y', 'y');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "rrywmzwtxjkzgckphntobj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "acdtsfoqdrimzsuifhziltsy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE acdtsfoqdrimzsuifhziltsy SET value = ? WHERE name = ?";
                    // Values are bound, not concatenated, so quotes in either string cannot change
                    // the statement.
                    database.execSQL(updateSql,
                            new String[]{"piglzigqnexsunkfofb", "lsokwxgkreoywycopk"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                "tChAAdI35m42JW3dhqUk78ibI5nZFgWfw6xhrcpgG5xYhKvgpK2x6WTBsWszaVxe7O4W3uHOe629ILNquOp3Fdj5kddZLtopu1jSxh0Slhxan97UElZvV7LvyAsEp1wPg6DyQp".replace('d', 'b');

                // As in the sixth handler, this Runnable runs immediately, because the click is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "yfxbenttypyiqcsezsmo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Mixes animations, two database files and an activity launch; the two translation
        // animations target the same properties.
        View tenthButton = findViewById(R.id.oteoolhlmcbjclvmhvjog);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha runs as its own property, so the translation animations started later do
                // not cancel it.
                tenthButton.animate().alpha(0.96590704f).setDuration(542).start();

                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                scheduledExecutor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "tevmeyhnwnihcaxbozltbvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "xweimshljjtnygynrwwbps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE xweimshljjtnygynrwwbps SET value = ? WHERE name = ?";
                    // The first database is closed before the launch below, so no handle from it
                    // stays open once the new activity starts.
                    database.execSQL(updateSql,
                            new String[]{"pvyxcxkuvztjsuotcqa", "wsvadzkerfhvmxnkezblbl"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.CrdxicibzmxdlbtbquehsdrgkActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Starts a 943 ms move to offset 186, 24; the second translation at the end of
                // this handler replaces it before it can finish.
                tenthButton.animate().translationX(186).translationY(24).setDuration(943).start();

                "oXKGbCsXJEI8I7H320HUak3pQHWAtsgiQ2C0".replace('l', 'l');

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "odrramsvxzwnqbvckirhleu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "jeircbtphioxuduitscs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM jeircbtphioxuduitscs WHERE name = ?";
                    // Removes all rows with this name from the second file's table; zero matches
                    // is not an error.
                    secondDatabase.execSQL(deleteSql,
                            new String[]{"xaimwzebdioorccorywy"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // Replaces the earlier move, so the button ends at translation 167, 144 after only
                // 79 ms; both values are offsets from the layout position, not increments.
                tenthButton.animate().translationX(167).translationY(144).setDuration(79).start();
            }
        });
        // Runs two UPDATE statements on two different files, with the activity launch placed
        // between them.
        View eleventhButton = findViewById(R.id.fcpvdqlzfftyyvbd);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first file is fully closed before startActivity, and the second is opened
                // and closed after it, all inside the same click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "qylnrgjeskkfils.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "tmxsggganyujeoud"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE tmxsggganyujeoud SET value = ? WHERE name = ?";
                    database.execSQL(updateSql,
                            new String[]{"dimxgvdpbtcxfutejvwvgov", "sbizxbspuhrmrupxcwbzyvt"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "itkchetwehsjjgwesukuio.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.ZseqvxxjjzmxheojjkozhActivity");
                // The launch is only queued, so the second database update below still finishes
                // before the new activity is shown.
                startActivity(intent);

                new File(getFilesDir(), "xujymphfnhpcsormhisjilp.txt");

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "pkavpydeyoxfqxdoxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "esmywbanrunxokg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE esmywbanrunxokg SET value = ? WHERE name = ?";
                    // The same bind order as the other updates: the new value first, then the name
                    // that selects the rows.
                    secondDatabase.execSQL(updateSql,
                            new String[]{"nprykiszyafnfojeejxknkm", "sznaeigsevdfrbvdchea"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                new File(getFilesDir(), "cpyinkalwglgrfvwqusgdody.txt");

                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                scheduledExecutor.shutdown();

                "vrdGvzfpIVX88fpBFICDHuc2R6S".replace('s', 'p');

                // Moves the button to offset 74, 19 over 396 ms; repeated clicks keep it at that
                // offset.
                eleventhButton.animate().translationX(74).translationY(19).setDuration(396).start();
            }
        });
        // Inserts a row, runs two scale animations, shows a toast and launches an activity, in
        // that order.
        View twelfthButton = findViewById(R.id.zajkouvacqsocutpklnsghm);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts growing toward about 185 percent over 717 ms; the scale call after the
                // insert replaces it.
                twelfthButton.animate().scaleX(1.8525332f).scaleY(1.8525332f).setDuration(717).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "cqoyouccdluhtubdfxatrpjgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "tbaqhjusqxtyfgarezdnhtjzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO tbaqhjusqxtyfgarezdnhtjzg (name, value) VALUES (?, ?)";
                    // There is no unique constraint on name, so each click adds another identical
                    // pair and the AUTOINCREMENT id goes 1, 2, 3 and so on.
                    database.execSQL(insertSql,
                            new String[]{"jsckijnlljdxhqqewelvadoa", "wgzfqzolihlcutujiq"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Cancels the growth above and shrinks the button to about 42 percent in 76 ms,
                // the size it keeps afterwards.
                twelfthButton.animate().scaleX(0.41992593f).scaleY(0.41992593f).setDuration(76).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs at once on the UI thread, so the toast is queued before the
                        // activity launch below.
                        Toast.makeText(MenuActivity2.this, "fduexkszpcjuaocrvovlygxjd", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.DtudcahwjefxhqvbbhActivity");
                startActivity(intent);
            }
        });
        // Inserts a row into its own database, starts a short background sleep and then launches
        // an activity.
        View thirteenthButton = findViewById(R.id.rsqcflxfzohrgqwn);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "mhnukofxfktrifn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "dwuinozvomjqfqsk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO dwuinozvomjqfqsk (name, value) VALUES (?, ?)";
                    // Each click appends a new row with the same name and value; nothing here
                    // removes earlier ones.
                    database.execSQL(insertSql,
                            new String[]{"xjkalnemgccbhwqabvdgk", "xfxjufbludqwkbbhcxpo"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(452, 192);
                String.valueOf(452);

                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                scheduledExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.AaypkgdnsqmdmvybcvqActivity");
                // The launch is requested after the insert has been committed and the file closed,
                // so a failed insert throws before any launch is attempted.
                startActivity(intent);

                Math.max(111, 654);
                String.valueOf(111);

                new File(getFilesDir(), "rzanuqqrfnetbscgjdyaitmr.txt");
            }
        });
        // Deletes up to two files around an activity launch; it touches no database and runs no
        // animation.
        View fourteenthButton = findViewById(R.id.wfzdlkbirxzocbsxq);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "chqhumiimzykiroqyft.txt");
                // delete returns false when it fails and that result is not checked, so a file
                // that cannot be removed is left without notice.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.IzavpqbpymbxakuszypzgoikvjActivity");
                startActivity(intent);

                // This second check runs after startActivity, which has only queued the launch, so
                // it still runs in this same click.
                File otherFile = new File(getFilesDir(), "vcxpnpsschxfriwhwewkneapb.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
            }
        });
        // Inserts a row, scales the button, launches an activity, runs two short background sleeps
        // and then posts a delayed visibility reset.
        View fifteenthButton = findViewById(R.id.dltsriwtgqzxhlczaz);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "dwhdrztstepplrwzzelutwph.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "ourrxdvnxuicevhfolcqciduk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "xiyxmnaqoqdpjkvoxapvwwkn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO xiyxmnaqoqdpjkvoxapvwwkn (name, value) VALUES (?, ?)";
                    // With no unique constraint, repeated clicks store duplicate rows, told apart
                    // only by their id.
                    database.execSQL(insertSql,
                            new String[]{"wokqetwxthddqjdketn", "lhskkxaawddchmfwc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                fifteenthButton.animate().scaleX(1.1199778f).scaleY(1.1199778f).setDuration(677).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.NbkpobisgxezjwsjdActivity");
                startActivity(intent);

                // Two separate pools are created and each is shut down right after its one task,
                // so the two sleeps of 53 and 60 ms can overlap on different threads.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                scheduledExecutor.shutdown();

                new File(getFilesDir(), "kytahlbbslaxeeqiuvfaw.txt");

                java.util.concurrent.ScheduledExecutorService secondScheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                secondScheduledExecutor.shutdown();

                "MyA1PUdDGIT4MjnAkPs9bAHCtcpEYENJ0sggdnmzAdwp76GNsUKG49aPsYp7adu2IW6R9JCq3B453RVuJpFscoj2rqxWyinAFPyeQ70jGrcHhcSSJb2kgdhXP7LBsDZT7sEhNegDkgr9bRYoYo0Xc0ORkq1xD4cFNOCbLki2iXnDdGoAJgmL8ph3mgoDi9fOe3MjqEQ9".replace('d', 'x');

                // Sets the button visible about 227 ms after the click, on the main looper; the
                // button and this activity stay referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 227);
            }
        });
        // Moves the button, checks an input file, launches an activity, overwrites an output file
        // and finally runs a query; each step catches or propagates its own errors.
        View sixteenthButton = findViewById(R.id.gfyyyvqvwxdtimnykmoryai);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move is to an absolute offset of 90, 111, so repeated clicks leave the
                // button where the first click put it.
                sixteenthButton.animate().translationX(90).translationY(111).setDuration(422).start();

                File inputFile = new File(getFilesDir(), "ibrxydofmzurifhvddngmqf.txt");

                // The same open-if-present and close-in-finally pattern as in the third handler; a
                // missing file is skipped without error.
                FileReader fileReader = null;
                try {
                    try {
                        if (inputFile.exists()) {
                            fileReader = new FileReader(inputFile);
                        } else {
                            fileReader = null;
                        }
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                scheduledExecutor.shutdown();

                new File(getFilesDir(), "afvictfnfnuwtdprhxp.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.QbtelfhppaemkffvdtcafrActivity");
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "gydxiaxnqortieqqdpmlgu.txt");

                // The writer starts as null so the inner finally can tell whether the file was
                // opened before a failure.
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter without the append flag creates the file or truncates it, so
                        // each click replaces the whole content with the same fixed text in the
                        // platform default charset.
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write("SLQGHpC6n1bvjTHSoyCZx4PEwfSedhmzKQswh8SIjIOmfq0eajclgi7NBmqzvnzSeY9J0fpqpQMoLiZP3p9GXMOaklHVxWZMqWnMehjZeEdhdIw8odHPxP5SneC7YwFTV9qMSglD4lUeBGRvNqukIZnjLvXkwQSlDYwMJ0tCLVP0l9F");
                    } finally {
                        // Closing also flushes the written text; a failure here is printed and
                        // does not stop the handler.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    // Open or write failures land here and are printed, and the handler then goes
                    // on to the database step below.
                    e.printStackTrace();
                }


                Math.max(795, 958);
                String.valueOf(795);

                // This is the last step of the handler. Any SQLException from it propagates out of
                // onClick after the launch has already been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "ctqjtlinueaculmmcmwkcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "vrowboplciopskl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM vrowboplciopskl WHERE name = ?";
                    // Closing the cursor at once keeps it from outliving the database, which the
                    // finally block closes next.
                    database.rawQuery(selectSql,
                            new String[]{"fgtahagslgyhysssojam"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Runs only after every listener is attached, so a failure inside the chain cannot leave
        // buttons without handlers.
        runWarmup();
        // StringRecord comes from the model package and is filled through public fields; the
        // instance lives only inside onCreate.
        StringRecord record = new StringRecord();
        record.first=("TAp17xm0j0Wr6pFMGF9sZsNTIVovbebNNbzLMoZeLQ1urezpKB5GCLFXWV5LASgVqqcKok8on7psao6iF1nQtMAOvN0W5yORMg97l2PZ1OnSMskooIoh0HYrJSMwazJ05vyY4OW3DW3pnKsOHv3B");
        record.second=("44xLVN3jp8XhsevmmRmbZeNfA2Pja3eBWVCt5FmJwZK7OToX5mGBcIRRTtKg41WslLRFluBLxZIKJ2");
        record.third=("VfG8kIEyO9QzEqsA");
        record.fourth=("jJPL1ActcnMLwxPkHbMlQI8eG9xtOF2W6tjBq2n1QRyWmFe1XSn0k1JbP6eWPLWG3JYlRgifZVxtBnZvvonD3RRwWZMUOrY8t0SQQMnS7XtzgC6C794sEjYQ92FYkTQgsc8jf5S9kLBSQWMUpRLx3uJzQlp9v");
        record.fifth=("JUnedE7qs2YT79ClvuscmeOZAvYWZzlOxuBEqVcItDsFzD2YZnBKQcKFdlWnb1dUAbTk6AeBXnUug2Ey8Lsbne5JUJFuAXH60jC4VtFqfz1bSHkDOuVR0G74WXVWvETlF8b");
        record.sixth=("46vqFfFK4QHXjusk2Ca37MTwCPnzZSRC6yKUyPYG2K5v3svsjseB0raIsm1YNiaHgl0sgZRddZA8DrVzIoNmoQEBBqTpBzuD7kLmPW2M2VHLjVI5OCizE9dXST9zzl3PGezTtDPxHE5MRmTV0RcY7kdqbXfh19tDUveOFU455NRkBrkT9T18jgy2263GF");
        record.seventh=("zRzIMU7lSirCU956TyczqXtEN0mi55kjyKUW0AgDLayD0qULN2hwbKDyNopBNjsuMm2lMqSqrZxQHN6vRwDufpbUav1Q3sTWDuB926Xk");
        record.eighth=("z4I2DvB6sRuv8XlJ5vSzORm3b29tVIYVok4it5ZrCqiRUGctKeKtUKHkvWs2W7X0m9laGYLvMf3Oi4PhUewYXopfiqIVCeNo5jvlfrUzmq2vlh0BQnac2auOK9Tx7jELRGqhTOcKwmwhY1FRmtKHnqibhwkV0wpRiyVh7");
        record.ninth=("M9mA0xCOJtTd5KbQs1ZI0cFz");
        record.tenth=("Ws03cOixsArgdajvOBIk070gkGDJ9kYovTeh8BrPf2cSzirFOkceLU0eKkKemo24KS5NAVjUQ06QGYwfvA7oYCpkWXYU9DJ0oJoV3HM28gN7ZBB84ai1yfRcAcqX");
        record.eleventh=("RXu3vQmJNQUuOMFPOzfVOJQCMm0UeZYJV4Wjh8GL8r61w4vJAqMwDweZQelnpVL4KyTTd2KMmhGFlcK3B9JCI5RxsrXHWvILv4rTeN1yCiOMn56aOdsP3vqMzI6CHkJ4rAW5b2hisjAyDlrQwuIvYMKvTr5FVF24");
        record.twelfth=("MA1Mz57T8MSMLmqKmKDTt5A6IqC8TdiIQ5p79fPMXR0ay2lKXOpyFRFLtRbBCLwGh1oMqC5kg7MczpR1bwzhbx29Wm9mLRtQ9tLFXvWM");
        record.thirteenth=("EvRL6FBLOxi1WEhOPULLLsQlz");
        record.fourteenth=("m2yujnHtvAUGzpXmvwBcz7ImqvxnLmND9Zpi8u6a89bfYNQhC4E9ypqbRgfw3ZuqJ7nDEMt5qHD64HphQVX3O0NImo9iTJoVnSdkav1eB7TkLUpgyFnJgo3LDsdjfEJP9594fHZ71UMoEqgVQynKWzRsKxUxxxTP0eoLQhzJA68UVeiFXt9KpRhKN");
        record.fifteenth=("uMyesYnKnd41rEHkmx0D00yYD8mlj7IqEek3MeMmmxGm6kdeCOmUOQXY8BIZwP6bBwhM0TcuHsm5zJ4WGQvyFBb61Teh");
        // The text comes from a string resource, so getString throws Resources.NotFoundException
        // if that id is missing; the toast is shown once per onCreate, including after a
        // configuration change re-creates the activity.
        Toast.makeText(this, getString(R.string.ghekuipvwgielegmjbdjtvcil), Toast.LENGTH_SHORT).show();

    }

    /**
     * The last link of the runWarmup chain; it works only on a literal and reads or writes no
     * state.
     */
    void prepareToken() {
        "Gvgmnb37PCsQXyXVZH9UZoslWhDFRWpHxSz0iuptP1CwnGmsYmhdAnmkSZeonUlGWC".toUpperCase();
    }
}
