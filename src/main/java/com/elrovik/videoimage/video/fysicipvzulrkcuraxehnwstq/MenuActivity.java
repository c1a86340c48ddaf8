/*
 * An Android menu screen with two buttons, each of which starts a sibling activity in this package
 * by its class name and then does local work on the UI thread. The first button clears matching
 * rows in one SQLite table, rotates itself, and opens and closes a file in the app's private files
 * directory. The second button writes a fixed text file and changes rows in three separate
 * databases. Both buttons also hand short sleeps to single-use thread pools and run view
 * animations. onCreate wires the two listeners, then calls logTimestamp, fills a KeyConfig with
 * fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.KeyConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds, formats it with Date.toString, then calls formatCode;
     * onCreate calls it once, after both listeners are attached.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        formatCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before findViewById, or both
        // lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_abbrgiqhkfwrqcuyy);

        // Declared final so the anonymous listener can capture it and animate the same button that
        // was clicked.
        final View firstButton = findViewById(R.id.wshqnotrtxkntrpfqry);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database at version 1: SQLiteOpenHelper runs onCreate only when the
                // database is first created, and onUpgrade runs only for a higher version, so this
                // empty body is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tmpylhmmlczsycphcvzxdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uslqetducipfjued"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread; if it cannot
                // be opened, the exception leaves onClick before the activity launch below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, and every row with that name is deleted;
                    // matching no rows is not an error.
                    db.execSQL("DELETE FROM uslqetducipfjued WHERE name = ?", new String[]{"bmnadvmvmkmrptutd"});
                } finally {
                    // The database and then the helper are closed in finally, so the handles are
                    // released even if the delete throws.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // An explicit intent resolved by package and class name; startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ApxanvhsdplvlcpjemngfvgguaActivity");
                startActivity(intent);

                // Rotation is an absolute target: the first click turns from 0 to 349 degrees over
                // 394 ms, and a later click starts and ends at 349, so nothing visibly turns.
                firstButton.animate().rotation(349).setDuration(394).start();

                // Opens the file only if it exists, then closes it again
                File file = new File(getFilesDir(), "opxokplrzqzdfhyjht.txt");
                // reader stays null when the file does not exist or cannot be opened, which is why
                // the finally block checks it before closing.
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
                // execute queues the task with no delay; shutdown then rejects new tasks but lets
                // the queued sleep finish, after which the pool's thread ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();

                // Building a File object only forms a path; nothing on disk is created or checked.
                new java.io.File(MenuActivity.this.getFilesDir(), "gbblslyzjiiwoymufarlnpq.txt");

                // The pool allows three threads, but with one task at most one thread is used.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler2.shutdown();

                String text = "het7V2JWSkEuz5n7Gi2Wzqu5oGyA3A1dJjod8PtdDUHcMx75KSYh4MtXfhKSkuzrrL8FfBGQMVd5tb8CSArf8Y99FsbiRQRX3vgG29gWt4f9pjSp3PQWIMcsQs08gUgnPIL2u3c3kank68";
                text.replace('y', 's');
            }
        });

        final View secondButton = findViewById(R.id.oxwosnvymqhvakwvxdbpd);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the first button, this one launches its activity before any database or
                // file work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ZvxnitjzuscirvpxebyActivity");
                startActivity(intent);

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler3.shutdown();

                new java.io.File(MenuActivity.this.getFilesDir(), "kcknnwibqeedamzrfscsiyqu.txt");

                // The offsets are absolute, 82 px right and 145 px down from the layout position,
                // so repeated clicks leave the button where it is.
                secondButton.animate().translationX(82).translationY(145).setDuration(301).start();

                // FileWriter without an append flag creates or truncates the file, so after a
                // successful write it holds exactly this text.
                File outputFile = new File(getFilesDir(), "nblnwrvhziivivduyleiyza.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(outputFile);
                    writer.write("WPSOlkl8xgVcMNjOnEl2Ls4WO5WwPPy6hZXwo9xmWMGMF4yAyzBe8g7HGwAhJbubbcHCDh0OupKvC4ZNWUNj2MPr2WmIiEA7YHt160xUrByE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters, so an error from the actual write
                            // can surface here rather than at write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cyjpcpmcqzsnavcwag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqhaypflqhupvcv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order: the first sets value and the
                    // second matches name; when no row matches, zero rows change.
                    db.execSQL("UPDATE xqhaypflqhupvcv SET value = ? WHERE name = ?", new String[]{"uplnbugkwuhltpbwxe", "fspeelylzhexubawb"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler4.shutdown();

                // Each database below is opened, changed and closed before the next is opened, so
                // no two of these handles are open at once.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "aiyxumrvjulwhpcract.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maphqtildzcamhku"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM maphqtildzcamhku WHERE name = ?", new String[]{"ltmucrdziraurevb"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Fades the button to about 21% opacity over 696 ms; alpha is not a property of
                // the earlier translation animation, so the two run together.
                secondButton.animate().alpha(0.21031404f).setDuration(696).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "mkumgmivwnrxfaqis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vayoifponykpdhizhq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM vayoifponykpdhizhq WHERE name = ?", new String[]{"xznyzsxebvwetvqybm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs once per onCreate, after the listeners are set, not on each click.
        logTimestamp();

        // Sets each of the thirteen named fields of a new local KeyConfig to a fixed string.
        KeyConfig config = new KeyConfig();
        config.first = "hNYNNSExcIubaCNVyYVwj38GxfnMRaF4Jji8Wl3occlttgsXyrOSRVee1goQaWl3pnoTFtOeMv65jG5cp1gX9vWfx2UJ099gxhE8ksoqqOlaspctxaCwmitWvu6";
        config.second = "6IHE3rzEDIBQX2MYGDSTXuWVh6fMhihjULw6wXhRWjM8CyILlG2T9CGFg2PfTsfcCWPhlXh2N5cgpejp5Jqv0Wp57WL6rZFNC6eO2FlRtpPf";
        config.third = "9vqZwQYZIfpPmBP";
        config.fourth = "PzHrbZ3oLKkGq8WBHLbGXUtQOEbYNxP3QWs4f0pILxYkau50N2iJgQos1HQd7wCqgbDXr9fa9XJmdlGrqJzpacMO8Cuy00Xz9XR8JHebElHQVh55qtqzpg4A86ll20XC9OMejNxHISKOuAXdVLTFBFdKJFZdGEYpm58E8d0AzN4KtMFtneQdlo2BwM0";
        config.fifth = "wBxGuDsoo2EfmptuVRtFo1fcthQ1GfsLOn9uhXy8bDWRY1DWtfpbaN7ZSNs3r7EtBP7711E8SKd";
        config.sixth = "GbbePvKj5wMc04sIOZ0a3x4mcxsdZEerIGHuJIg1P5S5zML8iOQyebKeISAAsnH7xInk1Y4ea0GNtEwYLZG7r5odLviLxjNm6WVM04foVuU8Qcf6abcOEseypXlolyRfN0PWrsVMG";
        config.seventh = "2uN7lDSdzUzYSqcz92uP6knb05xzjpvGcSMtS8pMZt58EdLv41Oafux7WD8hcLJXqh4axdQjUJULKf1v994UrouWNiODlZD";
        config.eighth = "qjxG8kSrWrQlr1keVoCLZEkdvhBPbRZa0IFrjYfJtXlz7IN3uIk5";
        config.ninth = "o1IwNiBDqKrBNVdr009r3qKpg6tPD55WfGDvelBgft1RefeQqiIrU6cSJ4csXNrhadzaUEbmcTj4M7qxhvGJzYRfc2B3g4KUt4rlyCxmjq2APl";
        config.tenth = "WWe6jIIvIMLQKI3qAEHzAabLtNpAxnQGhJU4vB9w8xaCenkriAV39GnDk5DjY1YLLEyX1zA7jmHpjZLhHm3sb9qbRdEIFqFvGyJyO0PRJmycFlhbYBUgsmHPBkTjcQw0hyDqu7igWXm2WLYdwbG3";
        config.eleventh = "t5DEcbiHTpdaIOIbJC39YQMKBMQ6Uwm7GdWkgHi0s2M85Jlj1EVmnZLuIzfed7hT0d0Hffri9";
        config.twelfth = "AYIBOIA2MFqYUKJ92JHZDspY8szjMhyFkSzXmD5Ilz5RcoA6066xUXov6Jm89P0fQ120wY5sE1YT4ILQ4cWeZEDkvlfM6Yo9qkiU3xf";
        config.thirteenth = "wpNJ7YGE8KtfkXI7H6xboIupQQswGEYY5FVZvQOHk2ji2kInOggNBYWZG6y2Fn8IgYFTJyk8mBCRyLsnai3TbcfDMZcrvzABfIHklRS3OYLO7xekEC32JubyoE9EuoCjaddQKv8ODwvkEmYdRBmfKc2MDdyb1gSPlo9h4MPRSgMZQQrrPXiov";

        // A short toast with the text from a string resource, shown each time onCreate runs.
        Toast.makeText(MenuActivity.this, getString(R.string.nxjxoukhgqahrnxeayojigh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal with toUpperCase, which uses the default locale.
     */
    void formatCode() {
        "KqRLpnA34338fd".toUpperCase();
    }
}
