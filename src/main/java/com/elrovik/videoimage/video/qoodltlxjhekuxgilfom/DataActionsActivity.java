/*
 * Sets up a screen whose nine views each run a fixed sequence of side effects when clicked, then
 * fills a ConfigBundle2 and shows a startup toast. The handlers are built from a few repeated
 * pieces: a ViewPropertyAnimator animation on the clicked view, an explicit intent to another
 * activity in this package, file reads, writes or deletes under getFilesDir(), and one
 * parameterised SQL statement. Each handler opens its own private SQLite database through an
 * anonymous SQLiteOpenHelper and closes it before returning, so no connection or cursor is shared
 * between clicks. onClick runs on the main thread, so every file and database step there blocks
 * the UI until it finishes.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataActionsActivity extends Activity {

    /**
     * Date.toString() renders the current wall-clock millis in the device's default time zone; the
     * result stays in a local and is neither returned nor stored.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hulzmbnzgkmowqrnpcvynyu);

        // The local is effectively final, which is what lets the anonymous listener capture it and
        // animate the same view from inside onClick.
        View rotateButton = findViewById(R.id.tcdgpqfvlnpzzoqoi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(369, 729);
                String ver = String.valueOf(369);

                // The reader is opened only when the file exists, so a missing file skips the
                // FileReader constructor instead of throwing FileNotFoundException into the catch.
                File file = new File(getFilesDir(), "gszzrcqyxsxlhpbqu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or the open failed, so this
                    // null check keeps the finally block from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation() targets an absolute angle, not a delta: the first click turns the
                // view from 0 to 273 degrees over 378 ms, and later clicks start at 273 and show
                // no movement.
                rotateButton.animate().rotation(273).setDuration(378).start();
                // The target is named by a string, so nothing is checked at compile time; a class
                // not declared in the manifest makes startActivity throw
                // ActivityNotFoundException, and the remaining steps of this handler are then
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.SdwafbpqomujdxveaqdbudmatrActivity");
                // startActivity returns at once, so the file, thread and database work below still
                // runs on this thread before the new screen is shown.
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "jjnextdhelmfcluvzbw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous contents rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("vwCw8vQLQJiKfLbqFMeAN77DFsCBoydjce5mwW6aBr6qb5pz5kK6blTySlYHibNdYcgcIl0xSwIJBJIylNXzcVooScG9l4GayTP5VwLGfSlwcqJL9fa18VpqsnVG6ZqLAzcu2FvHBEjecJS7rO2HUGyPQ4lSy4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the buffered characters; if the writer were never
                            // closed, the text could remain unwritten.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A pool of two threads receives one task; shutdown() lets the queued sleep finish
                // and then lets the threads end, and it does not block this click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 87 ms pause happens on a pool thread, so the UI thread is not
                        // delayed by it.
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();

                // With version 1, onCreate runs only when the database file is first created; IF
                // NOT EXISTS also keeps the statement harmless if the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this, "jgowjvyllglacufcszqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tujhjnmjjhqkwkbiuoasm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first getWritableDatabase call creates the file and triggers onCreate above.
                // It sits outside the try, so if opening fails, there is no database for the
                // finally block to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder binds the name as a parameter, so the value needs no SQL
                    // quoting.
                    Cursor cursor = database.rawQuery("SELECT * FROM tujhjnmjjhqkwkbiuoasm WHERE name = ?", new String[]{"fmbbjftmhciyovl"});
                    try {
                        // A SQLite cursor runs its query lazily; getCount() forces the query to
                        // execute and count the matching rows, and the count itself is discarded.
                        cursor.getCount();
                    } finally {
                        // The cursor is closed in its own inner finally, so it is released before
                        // the database is closed in the outer one.
                        cursor.close();
                    }
                } finally {
                    database.close();
                    // The database is closed before the helper that opened it; each click builds
                    // and disposes of a fresh helper, so nothing stays open between clicks.
                    helper.close();
                }
            }
        });

        View updateButton = findViewById(R.id.qxubpnhtwtoeiglvowzd);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sourceText = "XYhQGHrAbSWgEHDgii80gxdiQ2BttK";
                // replace(char, char) returns a new string with every 'r' changed to 'h'; the
                // literal itself is immutable and stays as written.
                String replacedText = sourceText.replace('r', 'h');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this, "aupxlkzrtrgeclspavkurg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axngneoinmnwpnvktgk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL does not report the number of affected rows, so an UPDATE that
                    // matches no row completes silently, the same as one that matches several.
                    database.execSQL("UPDATE axngneoinmnwpnvktgk SET value = ? WHERE name = ?", new String[]{"ectjchotzuwotwdjesk", "hecrahkqrqfcutkadihxtzy"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Called on the UI thread, runOnUiThread runs the Runnable immediately, so the
                // toast is queued before the next activity is started.
                DataActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionsActivity.this, "jovhrywrhdkpurilbpi", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.JiepymjilqmhwozkkmcuyixActivity");
                startActivity(intent);
            }
        });

        View fadeButton = findViewById(R.id.hvnvuvqqrwvwswus);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha animation toward 0.81 is replaced later in the same handler by the
                // 0.24 fade, because a new animate() request on the same property cancels the
                // running one.
                fadeButton.animate().alpha(0.81061155f).setDuration(839).start();

                // This click uses two separate database files, each with its own helper, and each
                // is closed in its own finally before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this, "ymqxcvceiyrmvgcvhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egyggczqxhynfrlbvs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches; when none match, it succeeds
                    // and changes nothing.
                    database.execSQL("DELETE FROM egyggczqxhynfrlbvs WHERE name = ?", new String[]{"kgfyeokujhdlvmrjwjhbnmdrd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The runnable runs on the main looper 202 ms after this click. It changes only
                // visibility, not alpha, so it does not undo the fade started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 202);

                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // This call takes over the alpha animation started above: the view fades from its
                // current alpha to 0.24 over 554 ms and stays at that alpha afterwards.
                fadeButton.animate().alpha(0.23999816f).setDuration(554).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DataActionsActivity.this, "srvaaxxjrduamqlqfpkvybfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjctsugquckzibfm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Both bound values are passed as strings; an UPDATE that matches no row
                    // completes without error.
                    secondDatabase.execSQL("UPDATE gjctsugquckzibfm SET value = ? WHERE name = ?", new String[]{"lrzufmkusnfckbsrztmtggt", "xucbplczsffhrvadrvoxlcno"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), "anqufswioztteqniolvdwg.txt");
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

                // The second reader is declared here but assigned only in the block further down,
                // after the toast.
                FileReader secondReader = null;
                int maxValue = Math.max(33, 35);
                String valueText = String.valueOf(33);

                // Because this handler already runs on the UI thread, the toast is shown before
                // the second file check that follows.
                DataActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionsActivity.this, "tozbgffkyxqlowctbsww", Toast.LENGTH_SHORT).show();
                    }
                });

                File secondFile = new File(getFilesDir(), "sbrxluwtbonpwtjgql.txt");
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The same null check as for the first reader: it covers both an absent file
                    // and a failed open.
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View toastButton = findViewById(R.id.oavhbsojqimectvmo);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionsActivity.this, "hgxfuepotldyjvlj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path object; nothing is created on disk.
                File file = new File(getFilesDir(), "cluuegscpjxqyyuschg.txt");
            }
        });

        View insertButton = findViewById(R.id.nehqiajhrrmoouvwyjona);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(570, 614);
                String valueText = String.valueOf(570);

                // Like the other File constructions in this handler, this one touches no disk
                // contents.
                File firstFile = new File(getFilesDir(), "drfavspcfxibtyhnglxl.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.YjaugtguganbrsytActivity");
                startActivity(intent);

                File secondFile = new File(getFilesDir(), "qpzagjfdtnbghmrr.txt");

                // The same two-thread pool pattern as the first handler: one 98 ms sleep runs off
                // the UI thread, and shutdown() lets it finish without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                // The scale values are absolute: the first click shrinks the view to about 31% of
                // its size on both axes over 720 ms, and repeated clicks leave it there.
                insertButton.animate().scaleX(0.30796826f).scaleY(0.30796826f).setDuration(720).start();

                File deletedFile = new File(getFilesDir(), "qowulknfnjfvbgyljsr.txt");
                // The boolean returned by delete() is ignored, so a failed deletion goes unnoticed
                // and the handler carries on.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this, "gmxaenckdscdrrioszub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izikbmrnvugnaijw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no uniqueness constraint on name, so each click adds another
                    // identical row; in a fresh table, three clicks give ids 1, 2 and 3 with the
                    // same pair.
                    database.execSQL("INSERT INTO izikbmrnvugnaijw (name, value) VALUES (?, ?)", new String[]{"vehjhyjlxjwyqoicepumxf", "lcvfreaqyditeymsifywangat"});
                } finally {
                    database.close();
                    helper.close();
                }

                File lastFile = new File(getFilesDir(), "szmtfjwtgjfhwhzopfotajk.txt");
            }
        });

        View deleteButton = findViewById(R.id.vxaugkwfljfkepohsyt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this, "jdxkgtwmjwgyzwmau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzrgzakmdbdlrknxsjziw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // All rows with this name are removed at once; a second click finds none and
                    // changes nothing.
                    database.execSQL("DELETE FROM uzrgzakmdbdlrknxsjziw WHERE name = ?", new String[]{"sgnceyhwjokccqlnfw"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The scale to about 83% is absolute, so repeated clicks do not shrink the view
                // any further.
                deleteButton.animate().scaleX(0.83448124f).scaleY(0.83448124f).setDuration(896).start();

                DataActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionsActivity.this, "vmgwwrmxxgaryxxmbtcixg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View writeButton = findViewById(R.id.wcvqzvawtffpujvy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started first, but the database delete and the file write below
                // still complete on this thread before control returns to the framework.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.OkcmkaxsechzvrlufptfkzqorActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this, "dlpmqwchfqvqcxbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvajgweortormpvfpeqncia"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM yvajgweortormpvfpeqncia WHERE name = ?", new String[]{"ecfofzekkrzmpwkcptyzk"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "dhftofejuvikvdixsemdx.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates the file and writes the same text again, so the file
                    // always holds a single copy.
                    writer = new FileWriter(file);
                    writer.write("0BkSz3IUvrfoUbtGOphEY7Nua4YrXykCYO9hvwl3qYApsNqHXKdr9MyiyBbV5osiFEhwLiQDUjOwF4lwkmVDl1TyKPplGnRZGugIuDUT8lGY1Emdz0zuwAFk1dffuiA7T");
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

                String sourceText = "agMxfdLQT6RD9l";
                // Every 'g' in the literal is changed to 'l' in a new string; the literal itself
                // is left as it is.
                String replacedText = sourceText.replace('g', 'l');

                // The view rotates to an absolute 136 degrees over 943 ms; later clicks start from
                // there and show no further turn.
                writeButton.animate().rotation(136).setDuration(943).start();
            }
        });

        View queryButton = findViewById(R.id.zjycvkroqbkgbkbfbecekb);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation starts first and runs while the database query below
                // executes on the same thread.
                queryButton.animate().scaleX(0.6631088f).scaleY(0.6631088f).setDuration(762).start();

                File file = new File(getFilesDir(), "urmiamgqoceutekkqsx.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this, "hytitkowunkzgififm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqfovsqbyllkmunhbkr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    Cursor cursor = database.rawQuery("SELECT * FROM nqfovsqbyllkmunhbkr WHERE name = ?", new String[]{"ultfttgnapfbsqzkekww"});
                    try {
                        // getCount() is what forces the lazy cursor to run the SELECT; the cursor
                        // is then closed before the database.
                        cursor.getCount();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.TyuralnkiofnfortybbyyakiActivity");
                startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.myuknxfwpuwgjtdzwle);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // This scale to 0.72 over 591 ms is cancelled a moment later by the scale request
                // below, because both target scaleX and scaleY.
                scaleButton.animate().scaleX(0.7215115f).scaleY(0.7215115f).setDuration(591).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.NyribrsowtfhhjxpimitwActivity");
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 70 ms pause runs on a pool thread, so the scale and alpha animations
                        // that follow are not held back by it.
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();


                // Alpha is a separate property from scale, so this 37 ms fade to about 0.41 runs
                // alongside the final scale animation instead of replacing it.
                scaleButton.animate().alpha(0.41419172f).setDuration(37).start();

                File file = new File(getFilesDir(), "iyvrwxzjtyuhbzix.txt");
                // Checking exists() first skips the delete call when the file is absent; the
                // result of delete() is still ignored.
                if (file.exists()) {
                    file.delete();
                }

                // This request replaces the 0.72 target set above: the view ends at about 1.87
                // times its size, reached in 12 ms.
                scaleButton.animate().scaleX(1.8655031f).scaleY(1.8655031f).setDuration(12).start();

                String sourceText = "U9VzUI7AQ8ohOavBVQmMjPQVP91notGFXOoHUlsZS63tMq0jbpLLcblVQs2p6J1aim3NQDkdsbuyOHv97GpvdzcKLTmfsL4SGrQYL0DnNYAnqnuwaW0mDMiriHJuqjauOU3zfKAo5oou2ITqTLOfF4";
                // Every 'f' becomes 'a' in a new string; the literal itself is not changed.
                String replacedText = sourceText.replace('f', 'a');

                DataActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionsActivity.this, "xnmtmqmtitojxdvetrhxqaazr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This runs once per onCreate, after every listener has been registered.
        logTimestamp();

        // The sixteen fields assigned below belong to a fresh local ConfigBundle2; they are set
        // directly from another package, so they are accessible fields rather than setters.
        ConfigBundle2 configBundle = new ConfigBundle2();
        configBundle.firstValue = "3qJ6SbiktnKRg68yVLbvWIBj9XJTzyP97glEXdlqcXB8e8ia609Xyxsd7g8cTlRWqrQTWVV7EJe7cTeFin3iwcU4mNnnWBAQoWb2VcUeIRaI2rdQEA6ooJ3DZM1O06sZmOn3WLtsTplt0pk";
        configBundle.secondValue = "HoBtqVNNmiHoXpOkvzgJne7nIqlRgwIAR3Wvyf3hq4wXSSOCWmSMWMFunVHE8nBk95PTcs6bCevLGgpMkZuEVFHKPm2XyJtbTe7AvhOcD3hl5bOQGpK2WpjDiNUuumIkAKd26en3Anu9RSNfzAQfQi2DoEzte3HtKOHkTuredTXL7alMpLdk8MdTq2GoYlj";
        configBundle.thirdValue = "Qkt1ZGG4pv2MixiBuFkO0GoBozIZ2fRzhKHAHZqnUm7m0owfXwzybgnLegjLq2dxwmOVPO2M5J9jawEveeuZL37RBrpBaLLicEd8QeBo1Wh5DMxkHunmSslN4Kk5NLljm2k3sDrELVH1VHCOXRHEj88HSkv3FeTS";
        configBundle.fourthValue = "DhV1o2BJRjB5KnDSPdmWiU1O7lFttlGMzRZpoiBmAS71dadzRZVYENnVmKHJdYKOcggGZD2PEY8WNYchBDYhn24qNom4YahGQKiaDzLfL5uiNA7BI4sjuW05EbqI1GUJtsGpHxAAvSXw8Fbj69jcCV759cU7B7dp8b1xxJjqqECoX5G";
        configBundle.fifthValue = "KI5yU1QqtGO1VTcFPVxqg0O6rzHCMCBeXLj9cu";
        configBundle.sixthValue = "tyTMoURc5sA0mPFMTSnywEpat70xwXOPkpEBorRWkrxkr0ywCnQm4EZaAQshvC3Se4ZrfJ5JeOqHtASp8EJzcd2AhToArmaoP3espgLZEqm2Glh7jpl7g8OHR8ktG48QCJuyil3LsFQdRrTV";
        configBundle.seventhValue = "rKJQgeCVvwbkuRkNSrToPBME06HevqE3AwHSJxrC0";
        configBundle.eighthValue = "6C5JnLamydjuot6uuY2asoo4BNaHAetyjqA8aTbLAiMjSD08esGjAVLF296vSGMnrfu";
        configBundle.ninthValue = "HI18B0SZXyGdQIIUJyzXItEeRYnIwQg5LVy6FXcQuEDrI1pkxmOgL7fWJrtZlvocx3aWyolalPXo";
        configBundle.tenthValue = "YyixyU3LSBHyxO15KfpPBmyyNkZyWpUEP0km1OEucX49RwXVhH3uBKyomcAuhYrl6kWqHXTjiewdB2lnsuB7nEXVrr2Daq7zdqdyEYR11Dp9dUlrXCtAoFVM7yA9IgnMedNBxrYIflO3qDzmYh2GAgf";
        configBundle.eleventhValue = "I6VOmRTXLoNEijHOwcwuvtAsTIHa7rNRjcr5ZRXI0iOd1wXdKXpl1hdnOPClIXtp8tqLrIAnUESgQW8LlhJwJmunnNvdlWAtjnUbFFIiqAsPfLmtDdJOV6eeQ1BphhAfb1SdILjO2xAXvlVmmIosRWN2IwgsBIImYeP4Javs5gXWc6S1uoaMSXTzFovO";
        configBundle.twelfthValue = "gRydnSH4NAgOSZO09sKtkcRxNDICU1e5uPLof5YD8cSF0bcO0Nnqip29e7kVssdfmAprCokTa";
        configBundle.thirteenthValue = "IJTYHDRNwOSRpC3GgNeTj5ICme7PCzTyusHsik5X0jUijHE2Bk0IH87C7ey65CwQ80HcmJdfiYaRJkUVtObKUvKDnZHPF5AyrpwYJPZjZp5PPKDIKpdumrtx3EqRciHj0lICnlmELCJIUhtu2fe4ixRCJGnecNTMTkX3h68JgORmbW";
        configBundle.fourteenthValue = "5vOfWteCYrbTzMD3lKGC0ufFy6pkkFcLN50dffJLKPIyzstH7jbj6ZHeT0Eydy0c";
        configBundle.fifteenthValue = "OVQqzyg7KK1iI4WGJjlLd0v5iZ8whj0ZF";
        configBundle.sixteenthValue = "kP4esnjdpJ3kwM0WrhwcHxkaGdPwqKsqF5bLOv55Tu48nam0lXBHxx9hOWyMjw7Y8fCgSZ842z0urkOpC2rRp17e";

        // The startup toast text comes from a string resource, so it follows the device locale; it
        // is shown each time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(DataActionsActivity.this, getString(R.string.lgsvhpygikalwgpjlvcti), Toast.LENGTH_SHORT).show();
    }
}
