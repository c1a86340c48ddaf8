/*
 * Builds a menu screen whose clickable views each run a fixed series of steps on the main thread.
 * These steps start other activities of the same package by class name, animate the clicked view,
 * open small SQLite databases in app storage to delete or update rows by name, and read or write
 * files under the app's files directory. Each database helper is created, used and closed within
 * one click, so no connection is kept between clicks. After wiring the listeners, onCreate runs
 * initState, which leads through calibrate to showDatePicker, then fills a KeyConfig with fixed
 * strings and shows a short toast.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.KeyConfig;

public class MainMenuActivity extends Activity {

    /**
     * Listeners are attached after setContentView because findViewById only finds views of the
     * inflated layout; an id missing from that layout would make findViewById return null and the
     * following setOnClickListener call throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ouqyynnjxnqmnvqknxbcupj);
        findViewById(R.id.gtthjursofqredkejl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity by its fully qualified
                // class string, so renaming that class without updating the string makes
                // startActivity throw ActivityNotFoundException at click time.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.XqdjwtlqmowarahjoActivity");
                startActivity(intent);
                // A one-thread pool runs a single 39 ms sleep off the main thread; shutdown right
                // after execute lets the queued task finish but refuses new ones, so the pool's
                // thread ends after the sleep and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.vjeecjvefzyqdhiazxkqrdw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.NtzivvkfwxohclpdnActivity");
                startActivity(intent);
                Math.max(650, 1);
                String.valueOf(650);
            }
        });
        // The view is final so the anonymous listener below can capture it.
        final View scaleView = findViewById(R.id.sinwfuvazhanhgxhcelqya);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator scales from the current scale to about 1.95 over 960 ms;
                // the target is absolute, so a repeat click animates toward the same size instead
                // of growing further.
                scaleView.animate()
                        .scaleX(1.9497652f)
                        .scaleY(1.9497652f)
                        .setDuration(960)
                        .start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        final View rotateView = findViewById(R.id.imttzevtuuoogtkmqvllsqz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist,
                // so the table is created on the first getWritableDatabase call; onUpgrade stays
                // empty because the version is fixed at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mbctqujskhjfwjtmvmohx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oaopsdwartdwprdpfiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread;
                // the finally block closes the database and the helper even if the DELETE throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder, so the name is passed as a value
                    // rather than spliced into the SQL text; if no row matches, the DELETE changes
                    // nothing.
                    db.execSQL("DELETE FROM oaopsdwartdwprdpfiu WHERE name = ?", new String[]{"iwdiuperdfuoqpklsmdy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle of 50 degrees, so once the first animation ends,
                // clicking again leaves the view where it is.
                rotateView.animate()
                        .rotation(50)
                        .setDuration(526)
                        .start();
                // Three threads are created for one task; as above, shutdown after execute lets
                // the 99 ms sleep finish on a background thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                "yLZUDBcVOaFBujuut2iMc7Cfa0lIis8SQ8JgozX04Bq3ynzQrZoxpokhPZ25rfs16UbIfvJ9DfOOY2tn4FShaxUJZDXkFcQS".replace('e', 'f');
                // alpha is a different property from the rotation just started, so both animations
                // run together; the view fades to about 55% opacity in 68 ms.
                rotateView.animate()
                        .alpha(0.551437f)
                        .setDuration(68)
                        .start();
                new File(getFilesDir(), "cpkqvpxzsnakahdzhwonwfroq.txt");
                // A second helper repeats the create-on-first-open and close-in-finally pattern
                // against another database file and table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "uvznylsvnjhimikjwbbazjnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tmivvxnkisubdsmesegpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM tmivvxnkisubdsmesegpq WHERE name = ?", new String[]{"gwkgwiygprbqwup"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.jcjampkzlkzxtwuqcb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "A3YbmPU1oF26fXkXiy3gnHND5W023SpVLM9VrqbSdiUAeh8Di8cmLIBZQT8eKApGUcvCX".replace('w', 'r');
                // translationX and translationY are absolute offsets from the layout position (172
                // and 32 pixels), not increments, so repeat clicks do not move the view further.
                moveView.animate()
                        .translationX(172f)
                        .translationY(32f)
                        .setDuration(205)
                        .start();
                // The reader is opened only when the file exists and is then closed; an
                // IOException from opening or closing is printed and swallowed, so the rest of the
                // click still runs.
                File readFile = new File(getFilesDir(), "vvhdvtkyzirtuoqvtx.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This scale animation uses different properties from the translation above, so
                // both play at once; the view shrinks to about 16% of its size in 60 ms.
                moveView.animate()
                        .scaleX(0.164577f)
                        .scaleY(0.164577f)
                        .setDuration(60)
                        .start();
                File writeFile = new File(getFilesDir(), "qzncfzngjwkrfgpuevlda.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces its content with the same fixed text.
                    writer = new FileWriter(writeFile);
                    writer.write("z9xP04n2F05V4xw9D8JMm6q3dkEqIiiITEJEZjXiWDybJXt0LzfTrXFBLs6hWeGfpkdFI8k0raKaWs6Wbfi18H4DDIb3hXPivPNnL4i9bBFK3vZb00kkiGTyNRVAwOJ59w5MzeJFXuL4r");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close sits in finally behind a null check because the constructor may throw
                    // before writer is set; closing also flushes the written text, and its own
                    // IOException is caught here so it cannot escape the handler.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View delayedView = findViewById(R.id.upvqtdjyvxdjznji);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "degnwflrfbuszygziclhee.txt");
                // Posting to the main looper runs the Runnable on the UI thread 615 ms later;
                // until then it keeps references to the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 615L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "uzfjqhegndszqtsejv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gzsujrqyevknreqtj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first becomes the new
                    // value, the second the name in the WHERE clause; if no row matches, the table
                    // is unchanged.
                    db.execSQL("UPDATE gzsujrqyevknreqtj SET value = ? WHERE name = ?", new String[]{"ebvvbdqxnopyerar", "xjehjatopltkorqajtc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This repeats the sleep-on-a-background-thread pattern, here 23 ms in a
                // four-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "safuwbqvpaarahngjgsasb.txt");
                Math.max(57, 524);
                String.valueOf(57);
                delayedView.animate()
                        .scaleX(1.2920785f)
                        .scaleY(1.2920785f)
                        .setDuration(903)
                        .start();
                // startActivity returns at once, so the rotation below still starts on this view
                // while the new screen opens, running alongside the earlier scale animation
                // because they touch different properties.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.RrqywshpyhjyoshsbwnActivity");
                startActivity(intent);
                delayedView.animate()
                        .rotation(46)
                        .setDuration(816)
                        .start();
                "oeX6Atg1WD3Zp0Jc0VnOD0ia9ypmFqMNe8tvoIzBJUAjXTBkc6riAiO7pR4l6Wn2tDREaxV7B9ilF2P9RbrUaX6sBLo0IFMrvN7gezZjzm5UK".replace('p', 'd');
            }
        });
        // initState runs only after every listener is attached; it calls calibrate, which in turn
        // calls showDatePicker.
        initState();
        // Ten public fields of a new KeyConfig, first through tenth, are assigned fixed strings in
        // order.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.first = "zkBHtks7lF4d73wNAQt6vg0Qmmf4H3kMtLLyMvC6H8xyWOqX43PD7Brr90haEtyxlNVsoASTcZzzyqDRHunKvNDMaQm";
        keyConfig.second = "zuw3ycY3y2ddp9J8YG3GopBKtKA2QK3cX1c5JKx280h6NfVN";
        keyConfig.third = "lNz04OroHMf26P38VjSCxWnmtSgTjlQQjgi4e0PDEVSDuQQDxxLdariSGqA9Lyp87Ry57pclYBel6C0V8Fa15vXkGPK6kplMOz4p6YW3YjDKr07gId4RuSdnhx0ckRUXpIoBicIJLYkpf5v6S4WSVUxIAfGCRlA";
        keyConfig.fourth = "DmhtKv8HI7wtWlRdPXcNYes365jidoGC8H0FxV7XtCW2kEdRKKVHVvaQ6galeNBidA7KjnDgDDs4HKNg4kkTtF61nBM3ePqKOq9SRp0JMGiknmegbRlfgUvt1Ovmi5bsXEP7lqHicCmzrXIsen5JCrnuZJYnsuNwYsfa5gGs9w9O71J7W1bw56s4kZi3mGrAr";
        keyConfig.fifth = "gUrthXD7F3ZUb9SajW5eYclTpxCUbKfIna2OATBv6LmlvdD1qgp4VKzCgyG25nEEqp2riA5Eh27K7noI1qZPwBrIIPlYLh3MGISn73rk0DOxVKwHArjyUfNTJjXD9jNPku9FR0ttpeaNYutXAvZS9Ii4coaR";
        keyConfig.sixth = "G0JIGGHDwKpI43R24IxOdn4E0pEG0ed0ubtlBUr5B2bcsD5TQYkjs3fyDzbeW5yQ6GYu5pDGLyLURVL8GtQJZi2yTBlcDTtAFlCyJOUO3vC7MXMp4If33Qd2";
        keyConfig.seventh = "t2kodzirWmh9T3nPCPxgW4YmO";
        keyConfig.eighth = "YDXxyIAQK11HNutIk4G2L0yQL6V";
        keyConfig.ninth = "0gO0mMnb8mRZb5PPHKrO22gbogvIYH1rlGlpIlqSvsD65j3Vc16glwn6Xh2F2ILYjEaZwTJE3hzQ6GtLASzSWFASMnzHV";
        keyConfig.tenth = "JewKm1xhuHmhVbhSyb7AXAKEm2g1c6qkY2hq5Y943hRM8LF7qP8jfJeyJwfBvYhuggn2cu";
        // The toast text comes from a string resource and shows once per onCreate, so it appears
        // again when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.umlakmcejtcholluerfqgf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from initState during onCreate, it squares the square root of 460 (about 21.448
     * squared, giving back about 460) and then hands off to showDatePicker.
     */
    void calibrate() {
        Math.pow(Math.sqrt(460), 2.0);
        showDatePicker();
    }

    /**
     * Builds a DatePicker on this activity's context and marks it visible and enabled; a view
     * appears on screen only when added to a view hierarchy, which this method does not do.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    /**
     * toUpperCase returns a new string and leaves key unchanged because Java strings are
     * immutable; the method then runs calibrate.
     */
    void initState() {
        final String key = "lND94urxbedNU1IClMPEhFgQywDzQV9OVYLYI48JiYtbp3zZcUa2OQxz";
        key.toUpperCase();
        calibrate();
    }

}
