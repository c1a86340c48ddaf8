/*
 * Builds a screen whose clickable views each run a fixed sequence of steps when tapped: property
 * animations on the tapped view, existence checks or writes of text files in the app's private
 * files directory, single SQL statements against small per-click SQLite databases, toasts, and
 * explicit launches of other activities in the same package. Each database step builds its own
 * SQLiteOpenHelper at version 1, runs exactly one statement and closes everything in a finally
 * block, so no connection or state is shared between clicks. The activity keeps no fields, so all
 * state lives in locals or on disk. All click handlers run on the main thread, so their file and
 * database work blocks the UI until it finishes.
 */
package com.elrovik.videoimage.video.menu6;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Each listener below is an anonymous inner class that reaches the activity through
 * FileDbMenuActivity.this or through implicit calls such as getFilesDir and startActivity.
 */
public class FileDbMenuActivity extends Activity {

    /** 获取当前时间并创建时间选择器 */
    void logCurrentTime() {
        // Reads wall-clock milliseconds, which Date.toString renders in the device's default time
        // zone, before handing off to createTimePicker.
        long time = System.currentTimeMillis();
        String str = new Date(time).toString();
        createTimePicker();
    }

    void createTimePicker() {
        // The picker is created with this activity as its context and held only in a local
        // variable.
        TimePicker t = new TimePicker(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and the layout has to be set before any
        // findViewById call, otherwise findViewById returns null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_refwygitfurwhvfjlqrvuny);

        // This first handler checks whether one private file can be opened, then deletes the
        // matching rows from its own database.
        findViewById(R.id.aiiastvdchbjzrtt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // Building a File object does not touch the disk; getFilesDir is the
                    // app-private internal storage directory.
                    File file = new File(getFilesDir(), "ufoahdyfmglphxsbklghmehc.txt");
                    FileReader reader = null;
                    try {
                        // The exists check keeps a missing file from raising
                        // FileNotFoundException; when the file is absent, reader stays null and
                        // the block does nothing. When it exists, the file is only opened and
                        // closed, never read.
                        if (file.exists()) {
                            // 文件已存在
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        // This also catches FileNotFoundException if the file disappears between
                        // the exists check and the open, since that exception is a subclass of
                        // IOException.
                        e.printStackTrace();
                    }
                }
                {
                    // Version 1 with an empty onUpgrade means the schema is never migrated;
                    // onCreate runs only the first time the database file is created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbMenuActivity.this, "jqfhnffbargjfzsfpaxfbl.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { 
                            // IF NOT EXISTS keeps the statement harmless if the table is already
                            // there. The table name is inserted with String.format because SQL
                            // bind arguments cannot stand in for identifiers.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uexrrufazffrufyyxqbdb"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVerison, int newVersion) { }
                    };
                    // The first call creates the database file and triggers onCreate above. If the
                    // database cannot be opened, this throws SQLiteException out of onClick before
                    // the try block is reached.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind arguments are passed separately from the SQL text. Every row with
                        // this name is deleted, and if no row matches, zero rows change and no
                        // error is raised.
                        database.execSQL("DELETE FROM uexrrufazffrufyyxqbdb WHERE name = ?", new String[] { "ksdsldguicrxwvkbxdssfozaj" });
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // helper is closed too, because a new one is built on every click.
                        database.close(); helper.close();
                    }
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view.
        final View moveView = findViewById(R.id.kvwdsyhggmhxwfp);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks animate back to (66, 107) instead of moving further each time.
                moveView.animate().translationX(66).translationY(107).setDuration(47).start();
                {
                    File file = new File(getFilesDir(), "lhclfzglwourjuscifcp.txt");
                    FileWriter writer = null; try {
                        // FileWriter(file) creates the file or truncates it, so each click
                        // replaces the previous contents instead of appending.
                        writer = new FileWriter(file);
                        writer.write("0yNq5ISQZHi0vGkG9tLkU96hxM3joPW4gR8P9JiWwcfReCiBpsK1Am2naQSPxz1oTZ68gwLfuxiNm7p42YFryLiJbJ5Vxp9WTvJpkKJytArNEu1fNuwp2K1GAPBEJHv7n921XQjJ0S");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null when the FileWriter constructor itself threw, so the null
                        // check avoids a NullPointerException in finally.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    String text = "XQfswqDPaJ6g81v3QNSKJcnRbMVo9dEVXwR7wyQWoDcndihpor9XYNcYOJu0r5Mz7Fxoegs2kYH6xpksrPRaxwSz3IEKmvvbvDoNhz4vnzR7xPINB5VHOiOU6L1VRGkgJa227qbGdve6QgbQEeGZ6xxzaeUT7tDfHdZs4KPdo4cfqs3Nd5ZlfvRsyfBytE";
                    text.replace('v', 'n');
                    File file = new File(getFilesDir(), "spzupokcemqwpgq.txt");
                    String otherText = "9aSXJP78eYXsMnw4xJRCF6LxEiuEToBcy6IPEcWT6jcaan53zZgdEUh2EF6WtxOhdhQEo81dor2qkXaXVlqDaigZ0N295Xdclg9I1JSwPyKMehwSkimeLMI684jzrNYXhxqzS0L4incRB8ZeJN1DaEPidxq3mM1ieWRUvLYZSgCflPpesYM078qQnkWt87VdRiOUhmT5";
                    otherText.replace('u', 'n');
                    String lastText = "7qXGTkfhFr0RBOsYwlqp1j9ATFN6vhSuzrI4WQrNyEKu32FASHnf9cAd0QRoieLuqYqbSLEVJSauSX9qDLLCI0Du6QGkTSEEv02wNWbVeYLQwCyIixmlixJSjS48CW3QDjOdJ5acKgrs1qfn";
                    Intent intent = new Intent();
                    // The target is named by a fully qualified class string in this app's package.
                    // If no activity with that name is declared, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.TkktpswmlyuhbzxrqiActivity");
                    // startActivity does not block: the new screen appears after this handler
                    // returns, and the lines after it still run first.
                    startActivity(intent);
                    lastText.replace('t', 'k');
                }
            }
        });
        final View rotateView = findViewById(R.id.jxatgxxfbmoawgwmve);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle, so a second click finds the view already at 266
                // degrees and shows no further turn.
                rotateView.animate().rotation(266).setDuration(510).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbMenuActivity.this, "gaqcofymdagivrlixmuzw.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { 
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnfnypiqlqkeppox"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVerison, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind arguments are used in order: the first fills value and the second
                        // fills name. If no row has that name, nothing changes and no error is
                        // raised.
                        database.execSQL("UPDATE hnfnypiqlqkeppox SET value = ? WHERE name = ?", new String[] { "zftqajrcdzsxyzqxdrcqtlck", "vabxiwjlsfigkjckhemstu" });
                    } finally {
                        database.close(); helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.OqosvpcixevxmemdmorvsksxActivity");
                startActivity(intent);
                {
                    String text = "iUwZsuSihKeHm64aBLMJpuUN8g3MVE9LV9WxWB5bqLMawjWL2M8UjBFqwvZeDF4yXXZXhBxwLZVYwplJBkK5CyvOXXOUG8up9l8JGhrlXgzg4G1GQ1XWHeVCz8";
                    text.replace('n', 'b');
                    File file = new File(getFilesDir(), "onyhpsrxfchvwqmorxqf.txt");
                    // This animates translation, not rotation, so the rotation started above keeps
                    // running alongside it. A ViewPropertyAnimator only cancels a running
                    // animation for the same properties.
                    rotateView.animate().translationX(10).translationY(120).setDuration(805).start();
                    String otherText = "VrgUUUu78aAz0uLTGA53yZm95WS7TembYMrbRQuiGHDR60WG7lL1ezMxJ9UO02RsV2oCB5J5t1B1bMKeGCZNCv7i2GfEoJinS6ifhJ24L7m5zPT6UbH7bEoxGnHDkNkFjaFed";
                    otherText.replace('s', 'o');
                    {
                        // This nested block opens a third, separate database file with its own
                        // helper, so it needs its own close calls.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbMenuActivity.this, "cfyqdjdwbnkzzcexuhfrbpz.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { 
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doriwttohybhfoodf"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVerison, int newVersion) { }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("DELETE FROM doriwttohybhfoodf WHERE name = ?", new String[] { "akewubnoegoeodtnijbxlljg" });
                        } finally {
                            database.close(); helper.close();
                        }
                    }
                }
                // The delayed action is posted to the main looper, so the visibility change runs
                // on the UI thread 508 ms later, just before the 510 ms rotation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 508); 
            }
        });
        // This handler checks one file, inserts a row, shows a toast, then checks a second file.
        findViewById(R.id.npkvvficfdtjtrvusjhr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "ohghbbduqbpsjgpb.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // 文件已存在
                            reader = new FileReader(file);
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
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbMenuActivity.this, "bywtwjlojusqnhtyljkale.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { 
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "norhphmkaufubdng"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVerison, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name column has no unique constraint and id is AUTOINCREMENT, so
                        // every click adds a new row, even one that repeats an earlier name and
                        // value.
                        database.execSQL("INSERT INTO norhphmkaufubdng (name, value) VALUES (?, ?)", new String[] { "ryudbwvrigcfsnwwulsniaz", "rkzqtmmgtvsvsocimoo" });
                    } finally {
                        database.close(); helper.close();
                    }
                }
                // Click handlers already run on the UI thread, where runOnUiThread runs the action
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbMenuActivity.this, "ggqudpazprtdxxoth", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    File file = new File(getFilesDir(), "ihhallwcctojqsjb.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // 文件已存在
                            reader = new FileReader(file);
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
                }
            }
        });
        final View scaleView = findViewById(R.id.puzocdimsxjhxkeakgp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the view to offset (49, 188) over 551 ms. The translation started at the
                // end of this handler replaces this target.
                scaleView.animate().translationX(49).translationY(188).setDuration(551).start();
                // Fires 194 ms after the click on the main thread, while the translation above is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 194); 
                String timestamp = String.valueOf(new Date().getTime()); 
                long now = System.currentTimeMillis(); 
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbMenuActivity.this, "gkckhavdlolxlqcjcrmrslx.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { 
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdbaynipgilkeymemifx"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVerison, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE hdbaynipgilkeymemifx SET value = ? WHERE name = ?", new String[] { "ynktsyrvxvtahcfnyhtuyncso", "qexztvuxwyodufls" });
                    } finally {
                        database.close(); helper.close();
                    }
                }
                float scaleX = 0.4185841F;
                // The same factor goes to both axes, so the view shrinks to about 42% of its size
                // while keeping its aspect ratio.
                scaleView.animate().scaleX(scaleX).scaleY(scaleX).setDuration(803).start();
                // The sleeping task runs on the pool's worker thread, not the UI thread. shutdown
                // lets that already-submitted task finish but refuses new ones, so the worker
                // thread ends once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                int larger = Math.max(343, 483);
                String.valueOf(343);
                // This targets the same translation properties as the animation at the top of the
                // handler, so that one is cancelled and the view settles at (18, 63) instead of
                // (49, 188).
                scaleView.animate().translationX(18).translationY(63).setDuration(237).start();
            }
        });
        findViewById(R.id.evbshduucfwckibzjptd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single task is submitted, then shutdown lets it complete and stops the pool
                // from taking more work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "kocejlhqeauvmoamyl.txt");
            }
        });
        final View fadeView = findViewById(R.id.ezwrknhkrxoizxxh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 79 ms rotation to an absolute 227 degrees. It runs before the activity launch
                // below takes over the screen.
                fadeView.animate().rotation(227).setDuration(79).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.ZkaejdkgzqlngxnavmavtlhedActivity");
                // The launch is queued, and the animations, background sleeps, toast and database
                // update below still run in this same handler.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                fadeView.animate().alpha(0.6042256F).setDuration(551).start();
                // This is a second, separate pool. Like the first, it runs one short sleep off the
                // UI thread and is shut down right after the task is submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondExecutor.shutdown();
                // Both this animation and the one at the first alpha call animate alpha, so the
                // earlier one is cancelled and the view fades toward about 0.51 over 598 ms.
                fadeView.animate().alpha(0.50610507F).setDuration(598).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbMenuActivity.this, "irjawufvdnokcroeeuz", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbMenuActivity.this, "zykdcsokrjabeyozarriolx.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { 
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkniaferhgwzwfi"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVerison, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Sets value on rows whose name matches. No row is created when none
                        // match, unlike the INSERT in the fourth handler.
                        database.execSQL("UPDATE zkniaferhgwzwfi SET value = ? WHERE name = ?", new String[] { "kxzqigkswoslrjgnak", "wyhdfxiqwoljtibiofajplps" });
                    } finally {
                        database.close(); helper.close();
                    }
                }
            }
        });
        findViewById(R.id.flqbxstwqymgjptywwcl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String temp = String.valueOf(new Date().getTime()); 
                long now = System.currentTimeMillis(); 
                // This runs at once, because the click is already on the UI thread. The toast is
                // shown before the activity launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileDbMenuActivity.this, "kebkralkdzfqnegvuzqutr", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.LzklhqkqrwpcrlhsjvkewActivity");
                // The explicit launch is the last step, so the toast above has already been queued
                // when the new activity starts.
                startActivity(intent);
            }
        });

        // Runs once per creation of this activity, after all listeners are attached.
        logCurrentTime();
        // The record is filled field by field in a local variable and is not passed anywhere else
        // in this method.
        TextRecord temp = new TextRecord();
        temp.first = "N9hkhR1oyQe6l0iyf0AvC1oFItMxDsE9RQTXmNK3YfgJVfhvLvbhvTyzmyOZsMNmsj4ceyIh8uYFIBBIy4SIUYJIvW743OWnvqZ7hiptJnlkoswXtSUIZZxuwvC7qQUuwjFqhLvSlq2w8VLDpamuIDuuK3Wz5trJRL1aFsuf2zX7PA5salVemywJNH8cp8IHq";
        temp.second = "gnRzMEenRkTv0YlBLEC6zwhxBtspfkptzvWKfSHhONXn45YprY2tj05XawHM";
        temp.third = "ZwqbnczXG3N14FvLs5wW40l0Vktk3LobxEFFunPyTl";
        temp.fourth = "OJZ0XOkYHXbhsoD4QdwY7JAtEKOwHc6oomE5tebmMhpcaK2Hbf8KOO79KYYOcNoAUEajEnCr0t8Qsix5wVZXRaTROAZoeXHL";
        temp.fifth = "P0N8q0Hhqfq1p10R4c00eYpIWNWidoSiNgWi";
        temp.sixth = "wlOnn5iiNL3CR0BzZaXbXk4q0iQQ";
        temp.seventh = "ERJXmG8Ku3hz9k0qlC4TQgrpl5zwNOahLBIZQ6auhjBbyXShJWmw7VDBpEDejrwu5XKOybhg01NEv63s";
        temp.eighth = "BvMxDKI0VLqXucFAvm3FbwCjdENByadvACoRQAnXILRgyO2jNVsABaxZbzwBgl12OUl0aT2er1ahwyseI";
        temp.ninth = "yjrVQktKu3tukt9O5necpPwBFJG6jXurWzsIC0JIq7rI";
        temp.tenth = "739jqJ5b69yzwhbWzWO8vB2kEJmOHao5e6Loe2ESisEa1fNlUkJtphpBCtLq6dcyO71qQSX8h7wGDRKkbYLHKaf4MGg1I9Z8yfO5GkuMH4Xdm9kSgUFUfdI0fPpQrCCZSvlaVtvJb2kJvA5ZVstRmZ0oZ8bvQSpSkmroIMxB3YMYpotCQWIBSDGcYS";
        temp.eleventh = "zsQL1NSQlByGM9keW8X6uVpnPCfGxFoAnyxqq5NPUDTYFWj05HczzN7G9AhQX4Q9P0CF6A9HhvATb2NHRHLQrVn9n7ErqrBMfPlnAcPVELZvqLqa3IgrKb9fDezhBeTWcAh1i6HYLYv3Aaf51btR3xJ8htJHN4KcpNSlkYMFIvU547CxOVge3pod7tb08vQjKNn2";
        temp.twelfth = "gMvXUzP26ycDaOPg98ROfH8w3F06VUmjtMossyxCAntM9vKEgkEejHxG9zaw2CpSPi7JsbP5hRkzDN79Il3wa4885gPaignPQuD";
        temp.thirteenth = "TZMHtC1Xk7I2OrufZN";
        temp.fourteenth = "aZeuktLEhfIO0lSu2n6vNBEkcccNnr77HWdYNg4NMSe3LFC2ibvUhf9H3SuibRoyiS76Gf8u8RiuGWMVl7IbKesasNXX1tbcTHCzN48ZcNkHWYHkfD3ypJeQzvRlaVkRQosDSTXQ4";
        temp.fifteenth = "yCz698DoHH6TumiOIKlSgoo1dfOdIjQaErLHWp3Oqxr59iQ";
        temp.sixteenth = "8Rj35IVUMIM3uB3OWFzVhotzKs3YlhRwlLlp2HjJvZSwo2OmuGsVKNbOifjK0xKK8xv9OpVN1nbuM6hYS3jOxUK3Q8fnXcvwm45DYE8Uv3oSnd0XGpsA7Sj0pyU2p8EPVoDRDEcYBJ179xCZT3NYQN820kDGXtM1iAauM2LK";

		// Shows once each time onCreate runs, so it appears again whenever the system recreates
		// the activity, such as after a configuration change.
		Toast.makeText(this, getString(R.string.efvjchzcjiaohrn), Toast.LENGTH_SHORT).show();
    }
}
