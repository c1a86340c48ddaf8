/*
 * Activity that wires eight buttons, found in its layout, to click handlers, then sets up a
 * detached time picker, fills a TextRecord and shows a toast. Each handler mixes some of these
 * steps: single-statement work on its own SQLite file holding one table, opening, writing or
 * deleting small files in the app's private files directory, starting another activity of this
 * package by class name, toasts and view animations. Every database helper and file stream opened
 * in a handler is closed before that handler returns, and the handlers share no state beyond the
 * activity context and its files directory. All handler work runs on the UI thread, apart from the
 * short sleeps handed to executors.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each click listener reaches its button through the onCreate local it
 * captured, which Java allows because that local is never reassigned.
 */
public class QxbxmmgcrrvoprnwsztacakActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setting a listener throws a NullPointerException.
        setContentView(R.layout.layout_xbxmmgcrrvoprnwsztacak);
        // Update handler: updates a row set in one database, deletes from a second, starts another
        // activity, then updates a third database, in that order.
        View updateButton = findViewById(R.id.uhtlfzzycznuyduvxpphdsrc);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the file does not exist yet, during the
                // first getWritableDatabase call; version 1 means onUpgrade is not called, and its
                // empty body would leave the schema unchanged if the version were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxbxmmgcrrvoprnwsztacakActivity.this, "ebcugienlcbittusgtomn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The name column has no UNIQUE constraint, so the UPDATE and DELETE
                        // statements keyed on name can touch any number of rows, including none.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvyhncxnmkfeqxhodx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening or creating the database file happens here, on the UI thread, since
                // onClick runs there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. If no row has that name,
                    // nothing changes and no error is raised.
                    db.execSQL("UPDATE yvyhncxnmkfeqxhodx SET value = ? WHERE name = ?",
                            new String[]{"kjudwllxrhhqwpjsncg", "ujhiwxighmwlunlhmp"});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // statement throws; the SQLException still propagates out of onClick after the
                    // close.
                    db.close();
                    helper.close();
                }
                // Scales the button to about 98.7 percent of its size over 899 ms; scale is set to
                // an absolute value, so repeated clicks leave it at the same size.
                updateButton.animate().scaleX(0.98722064f).scaleY(0.98722064f).setDuration(899L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QxbxmmgcrrvoprnwsztacakActivity.this, "ffdodrvkoneagreajldokpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luvwjjouzxxtapvsaclgawaj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be zero rows.
                    db1.execSQL("DELETE FROM luvwjjouzxxtapvsaclgawaj WHERE name = ?",
                            new String[]{"dhlwlqrnqvfjimjd"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent mIntent = new Intent();
                // The target is named by package and full class name; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                mIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.PcwqyeektatlqliwlActivity");
                startActivity(mIntent);
                // The 71 ms sleep runs on a pool thread, so onClick does not wait for it; shutdown
                // still lets that queued task finish, refuses further tasks, and lets the pool
                // threads exit afterwards.
                ScheduledExecutorService pauseExecutor = Executors.newScheduledThreadPool(2);
                pauseExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                pauseExecutor.shutdown();
                "ACVs1RzP6hIrcQOYuxFgyAolUIDcb61kNrgs96oqPoJO1UELeUwRzsr8hhusIAqZviEfSQlTnhSoQOLbGlgSBJROZ6geNhiOmUnFyHHREX7Ndzk5UKf".replace('o', 'f');
                // The third database is opened only after the activity launch has been requested;
                // the new activity appears after this handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QxbxmmgcrrvoprnwsztacakActivity.this, "dkltijjtsgnwtdtaum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugarjwoohlspfnjxzyaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ugarjwoohlspfnjxzyaf SET value = ? WHERE name = ?",
                            new String[]{"snobgofsptacjprthoimu", "mbqjfrrnykcccifdfapmgtw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Read handler: queries one database, opens a file if present, then moves the button.
        View readButton = findViewById(R.id.kaworjdpzkngcha);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxbxmmgcrrvoprnwsztacakActivity.this, "rkhsmzuiuvhsbvdcam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrzkflrphrxfqgdrzxkj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, which releases its resources; no rows
                    // are examined.
                    db.rawQuery("SELECT * FROM vrzkflrphrxfqgdrzxkj WHERE name = ?",
                            new String[]{"cskuayherobewpjdovfsjk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Same pattern as in the rotate handler: the reader is opened only if the file
                // exists, then closed in finally without any characters being read.
                File filesDir = getFilesDir();
                File inputFile = new File(filesDir, "parggnioaezblnzb.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // The catch also covers FileNotFoundException, which can occur if the file is
                    // removed between the exists check and the open.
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
                // Translation is an absolute offset from the layout position, 20 px right and 43
                // px down over 29 ms, so later clicks do not move the button further.
                readButton.animate().translationX(20.0F).translationY(43.0F).setDuration(29L).start();
            }
        });
        // Rotate handler: animates, opens a file if present, animates again, starts an activity
        // and deletes a file.
        View rotateButton = findViewById(R.id.nyyhyksamtnadzoskhrczegsb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "kUL5dnjNVQsHl2Vimq7VVzbLnMLgaz7AtEZMt1szLsCDx19dQyDZr".replace('i', 'a');
                // Rotation is set to an absolute 235 degrees, so a second click after the first
                // animation finishes causes no visible turn.
                rotateButton.animate().rotation(235.0F).setDuration(859L).start();
                Math.max(172, 383);
                String.valueOf(172);
                File filesDir = getFilesDir();
                File inputFile = new File(filesDir, "quemxzxbdursffsq.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // Scale and rotation are separate properties, so this animation runs alongside the
                // rotation started above instead of replacing it.
                rotateButton.animate().scaleX(0.85104406f).scaleY(0.85104406f).setDuration(357L).start();
                // As in the update handler, the 98 ms sleep happens on a pool thread and does not
                // delay the activity launch that follows.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                sleepExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.SuaqvrnxmeikalqjcdobypqtayActivity");
                startActivity(intent);
                File outDir = getFilesDir();
                File outputFile = new File(outDir, "mltncujdayrjjkkylvawz.txt");
                // delete returns false when the file cannot be removed; that result is ignored, so
                // a failed delete goes unreported.
                if (outputFile.exists()) {
                    outputFile.delete();
                }
            }
        });
        // Delete handler: starts an activity first, then animates, removes a file and shows a
        // toast.
        View deleteButton = findViewById(R.id.hwonmkqglyibagrit);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.VuuinabqlfhmcrirphsActivity");
                startActivity(intent);
                deleteButton.animate().scaleX(0.57345104f).scaleY(0.57345104f).setDuration(213L).start();
                File filesDir = getFilesDir();
                File outputFile = new File(filesDir, "jmgqzohojssxrrzc.txt");
                if (outputFile.exists()) {
                    outputFile.delete();
                }
                Math.max(681, 926);
                String.valueOf(681);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QxbxmmgcrrvoprnwsztacakActivity.this, "rwdihzvzgxdkblchxnx", Toast.LENGTH_SHORT).show();
                    }
                });
                // A single-thread pool is enough for the one 36 ms sleep task; shutdown lets it
                // complete.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                sleepExecutor.shutdown();
                // The rotation to 57 degrees uses a different property from the scale set earlier,
                // so both animations can be in progress together.
                deleteButton.animate().rotation(57.0F).setDuration(298L).start();
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), "loyogienpjkbrdr.txt");
            }
        });
        // Visibility handler: queries one database, starts an activity, schedules two delayed
        // visibility updates and deletes rows from a second database between them.
        View visibilityButton = findViewById(R.id.ogcopdhpwdhsjfe);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxbxmmgcrrvoprnwsztacakActivity.this, "iztffypsivohfdpkagiwpuai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxqtsqkrvtzuhsedeu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in the read handler, the cursor is closed without reading any rows.
                    db.rawQuery("SELECT * FROM dxqtsqkrvtzuhsedeu WHERE name = ?",
                            new String[]{"zexgkhtfxlqdptbr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are requested, but only one task is submitted, so only that task's
                // sleep runs.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                sleepExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.BbueubkouytorthoActivity");
                startActivity(intent);

                // The Runnable goes to the main looper's queue and runs 380 ms after this post. It
                // sets the button VISIBLE, which has no visible effect if the button is already
                // visible.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 380L);
                // The delete below runs between the two postDelayed calls, so its duration shifts
                // when the second update is due relative to the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QxbxmmgcrrvoprnwsztacakActivity.this, "itxiyfkagjnriavanlihvkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqzpkzttsruyupnosqafinvnx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM nqzpkzttsruyupnosqafinvnx WHERE name = ?",
                            new String[]{"arwpnhkiyotxemsfxaeb"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                // This runs 285 ms after its own post; if the delete above takes 40 ms, it is due
                // at 325 ms against 380 ms for the first, so it runs first. It runs second only
                // when the steps in between take more than 95 ms.
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 285L);
            }
        });
        // Notice handler: toast, rotation to an absolute 268 degrees, then an activity launch.
        View noticeButton = findViewById(R.id.rsqrwadjvbtsttggzjq);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QxbxmmgcrrvoprnwsztacakActivity.this, "fdmejqrqdhadoipg", Toast.LENGTH_SHORT).show();
                    }
                });
                noticeButton.animate().rotation(268.0F).setDuration(466L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.WrizfrxdnilhmvjootxksnrjeActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Write handler: replaces the contents of one private file with a fixed string.
        View writeButton = findViewById(R.id.ouhnfvlgernscbxmqmxcu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = getFilesDir();
                File outputFile = new File(filesDir, "hyeyxbayspkibhfd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a File argument creates the file or truncates an existing
                    // one, so each click replaces the contents rather than appending. If the
                    // constructor throws, writer stays null and the finally block skips close.
                    writer = new FileWriter(outputFile);
                    writer.write("CmAIIm2nU0xFsYn6aqOVSHNVLKZmNDdNkE3xdNow6fwOHeohrFIz2BZcKkc1oRkk8oRGcujiPY6GnZxPlWnYCBoYdkAHjkDX1wGm2j3oVQOSHANJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters to the file; an
                            // IOException at this point is only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a path object is built here; no file is touched.
                new File(getFilesDir(), "jlripmkxeunihxghgfdrfu.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Move handler: translation and scale animations, a toast, an activity launch, then a file
        // rewrite.
        View moveButton = findViewById(R.id.umxcfbnwwvdoeaxny);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets of 143 px and 85 px are absolute, so repeated clicks keep the button at
                // the same displaced position.
                moveButton.animate().translationX(143.0F).translationY(85.0F).setDuration(699L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QxbxmmgcrrvoprnwsztacakActivity.this, "mornbitjxjqnotq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and translation animate together because they are different properties;
                // the button grows to about 149 percent.
                moveButton.animate().scaleX(1.4939442f).scaleY(1.4939442f).setDuration(399L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.QyfgqflepfguuxjixufActivity");
                startActivity(intent);
                File filesDir = getFilesDir();
                File outputFile = new File(filesDir, "iuiwdbesiwbqlua.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, as in the write handler.
                    writer = new FileWriter(outputFile);
                    writer.write("XExb2AG6zfiVL9ksc38wg2gxuOwBIKwBG1fiUr6cK842jYfyjBgv00KeubA3Xclh7IegEBk3qtf1TuLrP19LWhkhQemJNx8q1c8fbQgomKGhpmAZKFvoYohACZnIQS3CbRMOGppk9T0OLYE853FgwzTj19iFcAva4a5BwZHkruCXrtcpkGviK4mcu9yW2U2wzq");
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
            }
        });
        // Shrink handler: one keyed UPDATE, then a scale down to about 64 percent over 130 ms.
        View shrinkButton = findViewById(R.id.kqcmognhommlucgbhvpts);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QxbxmmgcrrvoprnwsztacakActivity.this, "bgetqurshkvzvrkxwfvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgmgbsnvvfgpaocozgnsu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name matched;
                    // unmatched names change nothing.
                    db.execSQL("UPDATE hgmgbsnvvfgpaocozgnsu SET value = ? WHERE name = ?",
                            new String[]{"guohmfqqumnznmupfohpci", "hrpfpvgpnnowxhhpkizymxg"});
                } finally {
                    db.close();
                    helper.close();
                }
                shrinkButton.animate().scaleX(0.64446604f).scaleY(0.64446604f).setDuration(130L).start();
            }
        });
        // Runs after all listeners are attached, so a failure inside it would not undo the click
        // wiring.
        setupTimePicker();
        // TextRecord's fields are public and assigned directly; the record lives only in this
        // local variable.
        TextRecord record = new TextRecord();
        record.first = "vwVBSWO2vpMbaDeM6bjayDqv433w5txxZVP8BPVxcqwKydosAvGWdD28DX25wPDE8FLiiPQO";
        record.second = "d3qyImP1naIKuDvXfefMtf9cMY2JK1cuoDt9Z9hLjfU4ESo1JQFlqO8Ly6LUJaoYtzRsoNNwfBJpAqLJbZySXkXXhkBuRdg5envEWOUINul7yCVxMM5SzRdmbaCFVO0ZpybHQsyuJlGqf3AQPRUvXd0JGYfzG9w9D7imxjZAp4pINDGsAprSs818M6P0cnRpMdj";
        record.third = "5Nku3wtPLHBt8LsOsAcTLQuGGE6V55e97ZZThyRFUFTqnKAsVSNXjHUbCclOWjAS7n8vvpbOznm9ohIZwCjnFXuIfxSmMwdOaLDIkz1MxrYgvEPLpmWJYdza4vBxH5";
        record.fourth = "V7pqJU5rLtYuRZqnAFzjWgeMTdnLI5mSqnfVgqa7pYoB9mO6JyQtdeQBuv1Rr2gEERWaxCtJh9GA4iBEJjzKLycazmNFQFRzhDy1x1xSBPB60jAj9OZIcq13vGNDckzaoDROYxLcd5yYwPGL2IwtGj8e1gLqtIziMA1xiNQgWO6U48zRauAQxN";
        record.fifth = "vVjdFxHkdbcoQjKGrTopdEIExqXwIv9qzyso4xlK1K1iccQuDe8itLtUAEOmnTrNMr4mphzhowUWrNPBRGgXaZn4xroldYH5DPITkhxHiWdGzoPrZ2DIjU";
        // The toast is shown each time onCreate runs, which includes recreation after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.ghkezrbdvnjwwmyajd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TimePicker that is never added to a layout, so setting it visible and disabled
     * affects only this detached instance; it then calls checkSquareRoot.
     */
    void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(TimePicker.VISIBLE);
        timePicker.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * Squaring the double square root of 682 yields a value at or very near 682, since
     * floating-point rounding can shift the last bits; the result is not stored.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(682), 2.0);
    }
}
