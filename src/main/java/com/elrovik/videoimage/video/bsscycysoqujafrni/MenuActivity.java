/*
 * Sets up a menu screen whose buttons start other activities in the same package, play property
 * animations on themselves, and do small pieces of background, file and database work. onCreate
 * inflates the layout, gives each button its own anonymous click listener, runs a chain of helper
 * methods, fills a TextRecord and shows a toast. Each listener works alone, and the listeners
 * share no state beyond the activity context. Every database helper, file handle and executor is
 * created, used and closed within one click, so nothing outlives the handler except the background
 * task and the delayed runnable.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * A plain Activity with no fields; all per-button state lives in local variables captured by the
 * anonymous listeners.
 */
public class MenuActivity extends Activity {
    /**
     * Reads the clock, turns it into a Date string, then goes on to showRatingBar; this is the
     * last step of the helper chain begun in onCreate.
     */
    void logDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showRatingBar();
    }

    /**
     * Builds a RatingBar tied to this context and sets it visible and enabled. It calls nothing
     * further, which is what stops the helper chain.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * Repeats the RatingBar setup, then calls logDate, which in turn builds one more RatingBar
     * through showRatingBar.
     */
    void showRatingBarAndLogDate() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        logDate();
    }

    /**
     * Entry point of the helper chain: logDateAndShowRatingBar, then showRatingBarAndLogDate, then
     * logDate, then showRatingBar, so one call builds two RatingBar instances and reads the clock
     * twice.
     */
    void logDateAndShowRatingBar() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showRatingBarAndLogDate();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the click wiring, helper chain and toast below repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_vfwspnorjfkclsfgphkebmn);

        final View launchButton = findViewById(R.id.apborzinocapccyku);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent by package and full class name; the target must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.KykvimsjfplrtgxqActivity");
                startActivity(intent);
                new File(getFilesDir(), "lyffpigrrbvzikg.txt");
                // Translation values are absolute, so the first click moves the button 194 px
                // right and 128 px down over 886 ms, and later clicks leave it in place.
                launchButton.animate().translationX(194).translationY(128).setDuration(886).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.npipripbavltbre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(754, 780);
                String.valueOf(754);
                // A one-thread pool runs a 16 ms sleep off the UI thread, so the click handler
                // returns at once without waiting for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                // shutdown lets the task already queued finish but refuses new ones, so the pool's
                // thread ends after the sleep.
                executorService.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.kjthdbkgdvouthlw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(955, 644);
                String.valueOf(955);
                // Four threads are allowed, but only one task is submitted, so at most one thread
                // starts.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.TtsvafmutfpbmdrufjaecvcActivity");
                startActivity(intent);
                // Fades the button to about 27.6 percent opacity over 172 ms while the new
                // activity is launching; startActivity does not block, so the animation still
                // starts here.
                fadeButton.animate().alpha(0.27570105f).setDuration(172).start();
                // An anonymous helper for one database file at version 1. onCreate builds the
                // table only when the file is first created, and with the version fixed at 1 the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "kvmnmuvcklaryowlbabahc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put in by String.format because SQL parameters cannot
                        // bind identifiers. IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvwhtwadubuqmxbho");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and triggers the helper's onCreate on first
                // use. This runs on the UI thread inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM qvwhtwadubuqmxbho WHERE name = ?";
                    // The name is bound as a ? parameter, and the returned cursor is closed right
                    // away.
                    db.rawQuery(selectSql, new String[]{"glozwatwyblnortyvgsrjbtca"}).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws; the
                    // database closes first, then its helper.
                    db.close();
                    dbHelper.close();
                }
                // A second single-thread pool runs an 82 ms sleep after the database work,
                // independent of the first pool above.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.pzmsqqyueypvrhexkdhybvpop);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so this targets 276 degrees; the later rotation(219) in
                // the same click replaces this pending rotation, and the button settles at 219
                // degrees.
                rotateButton.animate().rotation(276).setDuration(149).start();
                // Files go in the app's private files directory. FileWriter creates the file or
                // truncates it, so each click replaces the whole content with the fixed string.
                File file = new File(getFilesDir(), "bgsrdaxwmtckwonu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("gPFuDxCMphbg9F1qJk2PANVz5bvKmoA1XCzape7UhJ11an2CWqsHP9340G7yOXa");
                } catch (IOException e) {
                    // Write failures are only printed, and the handler carries on with the
                    // database step below.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as the fade button's helper but with its own file and table name,
                // so the two databases never share data.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "vexephtkmpbbqenguqzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbozgxtaqrznigrwfudrfso");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String selectSql2 = "SELECT * FROM mbozgxtaqrznigrwfudrfso WHERE name = ?";
                    db2.rawQuery(selectSql2, new String[]{"xwzodvpbcicajypzmhbzfk"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(779, 901);
                String.valueOf(779);
                // Four threads are allowed, with one 97 ms sleep task.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.OgzmytzwshufmvesecActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ejsiyapgdahmjmdewp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a new rotation on the same animator cancels the 276-degree one, so the
                // button ends at 219 degrees over 472 ms; on repeat clicks it animates from 219
                // toward 276 and back to 219.
                rotateButton.animate().rotation(219).setDuration(472).start();
            }
        });

        final View updateButton = findViewById(R.id.qqkcrobgzsdpbjafqixw);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed, with one 55 ms sleep task, as in the other handlers.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService4.shutdown();
                // This 26 ms fade to about 76 percent is cut off by the alpha animation started a
                // few lines below on the same property.
                updateButton.animate().alpha(0.7639914f).setDuration(26).start();
                File file = new File(getFilesDir(), "dmyycdotjdbxguevteedc.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; when the file is absent, reader stays null and nothing is
                    // opened.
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
                // Fades the button to nearly invisible, about 0.4 percent opacity, over 838 ms,
                // replacing the earlier alpha target.
                updateButton.animate().alpha(0.004251659f).setDuration(838).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.KdkduuawbelhqfiycilqqylkActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "axlhjjrlvvcktceat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfahurdwpofhuxcokkrpgkw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Sets value to the first bound string on rows whose name equals the second;
                    // bind order follows the order of the ? marks.
                    String updateSql3 = "UPDATE wfahurdwpofhuxcokkrpgkw SET value = ? WHERE name = ?";
                    // When no row matches, or the table was just created empty, the UPDATE changes
                    // nothing and throws nothing.
                    db3.execSQL(updateSql3, new String[]{"pfcueqpwcwgykix", "qryrmxlixnxbhwbrbbdmgnbnd"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Rotation is a different property from alpha, so this 57 ms turn to 353 degrees
                // runs alongside the fade instead of cancelling it.
                updateButton.animate().rotation(353).setDuration(57).start();
            }
        });

        final View scaleButton = findViewById(R.id.dmpzfoidqhpdtwguxbg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 1.52 times its size over 896 ms; the later scale call
                // in this handler replaces this target.
                scaleButton.animate().scaleX(1.5201207f).scaleY(1.5201207f).setDuration(896).start();
                Math.max(921, 617);
                String.valueOf(921);
                // This alpha target of about 0.64 is replaced a few lines below by about 0.92,
                // which is the opacity the button ends at.
                scaleButton.animate().alpha(0.6441984f).setDuration(552).start();
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                scheduledExecutorService5.shutdown();
                // Supersedes the 1.52 scale, so the button ends at about 0.957 times its normal
                // size over 945 ms.
                scaleButton.animate().scaleX(0.9572909f).scaleY(0.9572909f).setDuration(945).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "lsghkqhptkygxwweomocuzh", Toast.LENGTH_SHORT).show();
                    }
                });
                scaleButton.animate().alpha(0.9164422f).setDuration(936).start();
                new File(getFilesDir(), "edhiaivopfgafrgrvrmq.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.VfylalsocjzuuvvlpswActivity");
                startActivity(intent);
            }
        });

        final View deleteButton = findViewById(R.id.wwtecxkwmqhjvukclidgxmx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded open and close as in the update handler, with a different file
                // name.
                File file = new File(getFilesDir(), "mpjeccnxaqxjlyvbwz.txt");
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
                Math.max(981, 452);
                String.valueOf(981);
                // Another single-table database of its own, created on first use with the same
                // three-column layout.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "iwahowbqfwdfvbizaejz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhbrjmmirmwicghmg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string; if none match, no row
                    // changes.
                    String deleteSql4 = "DELETE FROM yhbrjmmirmwicghmg WHERE name = ?";
                    db4.execSQL(deleteSql4, new String[]{"mgebwtsdyadeunjysnr"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The rotation runs only after the delete and close have returned, since all the
                // work above is synchronous on the UI thread.
                deleteButton.animate().rotation(101).setDuration(418).start();
            }
        });

        final View moveButton = findViewById(R.id.pezjiaysnsomxegxttiz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation, so only the first click moves the button, to 57 px right
                // and 123 px down over 746 ms.
                moveButton.animate().translationX(57).translationY(123).setDuration(746).start();
                // Creating a File object only forms a path; nothing on disk is created or opened.
                new File(getFilesDir(), "riftjslyzefqmpvqpprfkwb.txt");
            }
        });

        final View revealButton = findViewById(R.id.raydggjgzbyeqgpru);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is launched first, and the rest of this handler still runs on this
                // screen while the new one opens.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.FholrtmloezkpygkionuvzqenrActivity");
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService6.shutdown();
                Math.max(89, 811);
                String.valueOf(89);
                File file = new File(getFilesDir(), "gqnsehzivkwciad.txt");
                FileReader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper so that revealButton becomes visible 754 ms later; if
                // the activity is gone by then, the runnable still holds references to the view
                // and activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 754);
            }
        });

        // Starts the four-step helper chain once per onCreate, after all listeners are wired.
        logDateAndShowRatingBar();
        
        // Fills the eight public string fields of a local TextRecord with fixed text; the object
        // is not stored in any field of the activity.
        TextRecord data = new TextRecord();
        data.first = "gUjsXcVzLFgoBamaBB4crAjkS2jmBTKNMFuAvAFQ2fpBhk08HcBpkwHiqmND4uTzFJS2OuKf8Ly0dkYZ7Ibvorbm5c9mH8Ty5NZHxANgKcDgTrytWoGWHSjtRVxlGie0qVLmidT7JggMOKnQxJOxODA";
        data.second = "P5WlzEmz0j68QQfjXYBvbwbKLO8U2x67zuF48awZaEA3bJJuO3JDYRiENDQNEBVny7UWAwRFX8wS79hMvZ8hrej28bM4E7Ib";
        data.third = "qglmXUhlhRYH7WD044ErsHU0DgXcigJNlNrtj5LmXby2t2lI2";
        data.fourth = "bHdXie3212NmAsmHllsjOjFVPdqQFUp2xEik0gxjaAKrK3MAdiZ8LaPNGeRepXSfjegZdyJrnqMwEBNBxqyNuTnC4js5RU8ZrrPjHBz5J7eYFfJIdZZoa9kg7hUDBwLuOwIauTI8WvQIyvde2FiC";
        data.fifth = "TwYUZipP6GYXceUetao7hdVCnpfQNygx5HGOcZg5Tw9tpaQfQkQig0vnFgB4Fuffvw2HcRPuAwtj5EN39qvXEQXk8Kr16bwvIDcG";
        data.sixth = "9pGZAyBwcyFBqdueLP5Bfrwx9wU8igAAMTNZI0SAInpz";
        data.seventh = "KBmGQE8DCoGFyX4IA2OYitPyCbPFhdDDOlWasY9US3WOt55JQlpqnWkj43ejrRnAREuv6Fid76V4odaFISpWHHARNdK0g";
        data.eighth = "5wajCyRcMqR9RjWngesmXt5QPkv7JzW4dFI12wWScsNoq0kWMFiBiL0DtDEm5R70ZqnpZciHwDtD2FO8aNi8WcYMmyVBc9oVlSyYSWmJ79kPR8hTGDfaSim3hVkNC0YDc1uOEuVlHxxm8n938RbKbEsnQbsDFMWSgT1A9lGj4XcAakd4SlH5th7E68soCzXJ1EIV";

        // Shows a short toast with text from a string resource each time the activity is created.
        Toast.makeText(this, getString(R.string.ymxdaxhfcrlvxnlnvldlki), Toast.LENGTH_SHORT).show();
    }
}
