/*
 * Builds a home screen whose seven tappable views each run a fixed sequence of steps on the main
 * thread. Those steps open small SQLite databases through short-lived SQLiteOpenHelper subclasses,
 * create, open or delete files in the app's private files directory, launch other activities of
 * this package by class name, animate the tapped view, and hand short sleeps to background thread
 * pools. The listeners share no state except the databases and files on disk, and each click opens
 * and closes its own helper and database. After wiring the listeners, onCreate fills an AppConfig
 * with fixed strings and shows a short toast.
 */
package com.elrovik.videoimage.video.screens4;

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

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in local variables of the click listeners or on disk under
 * getFilesDir() and the app's database directory.
 */
public class HomeActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, and setContentView before any findViewById;
     * otherwise the lookups return null and the setOnClickListener calls throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_jlnfjwuqcdccpoozwvysiyi);
        final View firstView = this.findViewById(R.id.zxlicvqmwiyyadkvvxqj);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new helper for the database file named by the second
                // argument plus ".db". Version 1 and a null cursor factory mean default cursors,
                // and onUpgrade runs only if this number is later raised above the stored version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,
                                                             "xbjfjvrmqnkfluptfzvol" + ".db",
                                                             null, 1) {
                    // The framework calls this only when the database file is first created,
                    // inside getWritableDatabase. Later opens skip it, so changing the column list
                    // here has no effect on devices that already have the file.
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ynxmlrhptgtkbuarkkbgjsy";
                        StringBuilder sql = new StringBuilder("");
                        sql.append("CREATE TABLE IF NOT EXISTS ");
                        sql.append("%s");
                        // The %s is filled by String.format below, giving "CREATE TABLE IF NOT
                        // EXISTS ynxmlrhptgtkbuarkkbgjsy (id INTEGER PRIMARY KEY AUTOINCREMENT,
                        // name TEXT, value TEXT)". IF NOT EXISTS keeps it from failing when the
                        // table is already there.
                        sql.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value" +
                                            " TEXT)");
                        db.execSQL(String.format(sql.toString(), tableName));
                    }

                    // This is empty, so raising the constructor's version would leave the old
                    // schema untouched; a schema change needs both a new version and upgrade
                    // statements here.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, here the UI thread,
                // and triggers onCreate on first use. It throws SQLiteException if the database
                // cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally block closes the database and the helper even if the statement
                // throws, so each click leaves no open connection behind.
                try {
                    // The ? is bound from the array, so the name is passed as a value and not
                    // spliced into the SQL. If no row matches, the DELETE removes nothing and does
                    // not fail.
                    database.execSQL("DELETE FROM ynxmlrhptgtkbuarkkbgjsy WHERE name = ?",
                                 new String[]{"nlwxnztripdrxsvricwvu",});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName takes this app's package plus a fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(HomeActivity.this.getPackageName(),
                                  "com.elrovik.videoimage.video.ficqcojmzkdwspii.IuhmhmvqgxueqhzqdixspActivity");
                HomeActivity.this.startActivity(intent);
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Constructing a File only builds a path under the private files directory; this
                // line neither creates nor reads anything on disk.
                File file = new File(HomeActivity.this.getFilesDir(),
                                     "nnhmfoybjowahiztndgznillv" + ".txt");
                String secondTimestamp = String.valueOf((new Date()).getTime());
                now = System.currentTimeMillis();
            }
        });
        View secondView = this.findViewById(R.id.qzrpypmwxrwsnaxtoqffjykcu);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second listener repeats the open-delete-close pattern on its own database
                // and table. It then writes a file, launches an activity and makes a second
                // database pass, all synchronously and in this order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,
                                                             "jajelpwlrbrbhbovultikp" + ".db",
                                                             null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "brjworzexbixsdtgwgj";
                        StringBuilder sql = new StringBuilder("");
                        sql.append("CREATE TABLE IF NOT EXISTS ");
                        sql.append("%s");
                        sql.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value" +
                                            " TEXT)");
                        db.execSQL(String.format(sql.toString(), tableName));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM brjworzexbixsdtgwgj WHERE name = ?",
                                 new String[]{"mxlkhqtygtqsopjqjn",});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(HomeActivity.this.getFilesDir(),
                                     "vywtjawnlraozzweemmqzygi" + ".txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;

                try {
                    // FileWriter creates the file if it is absent and truncates it otherwise, so
                    // after each click the single string below is the whole content, written in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(
                            "MUyKVvsEaxrlShqbPQSmpsE7Xy1vFQZ02Rad69qYgslZS8bUQeDceFkaIBqQEUS0Dap4CAmYsSfqQwSdUxEziyIl2On0uuxYhCgtXPtzqgyh3lSdhfSz1JVVDaNAWSnMOjr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk. A failure here is only
                    // printed, and the handler goes on to the intent below.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(),
                                   "com.elrovik.videoimage.video.ficqcojmzkdwspii" + ".KkndwcakcblivtychdrActivity");
                HomeActivity.this.startActivity(intent);
                // A separate helper on a third database file. It is opened right after
                // startActivity returns, since startActivity only queues the launch and does not
                // wait for the new screen.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this,
                                                             "kxkkpiuwnxejryy" + ".db",
                                                             null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kwdnmavelulwqzh";
                        StringBuilder sql = new StringBuilder("");
                        sql.append("CREATE TABLE IF NOT EXISTS ");
                        sql.append("%s");
                        sql.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value" +
                                            " TEXT)");
                        db.execSQL(String.format(sql.toString(), tableName));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("DELETE FROM kwdnmavelulwqzh WHERE name = ?",
                                  new String[]{"nmcqyokggwczuprnh",});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                "azWJf2VxVBoEXASyQYCQxrBDOqgkGPrV94c0".replace('w', 'g');
                // A one-thread scheduled pool runs the 52 ms sleep off the UI thread, so the click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's thread exits; it does not block the caller. Without it, the pool's core
                // thread would stay alive after every click.
                executor.shutdown();
                "XBhvHrWrAPw9E7CXFW2xElT7OS2eea".replace('u', 'y');
                // Four core threads are requested, but only one task is submitted, so a single
                // thread is started for the 60 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View thirdView = this.findViewById(R.id.evibxhlpwzmsjteyrvaj);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other pools, this one is shut down right after the task is submitted,
                // so the 15 ms sleep runs once on a pool thread while the handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                File file = new File(HomeActivity.this.getFilesDir(),
                                     "wvphlhtwqlttdadijy" + ".txt");
                FileReader reader = null;

                try {
                    // The reader is opened only when the file exists; otherwise it stays null and
                    // the next check returns early.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // Covers the missing-file case: with no reader there is nothing to close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // disappears between exists() and the open or cannot be read. The trace is
                    // printed and the handler stops.
                    e.printStackTrace();
                    return;
                }

                try {
                    // The file is opened and closed without reading any characters; a failure to
                    // close is only printed.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // fourthView is captured by the two delayed runnables below, so it must stay effectively
        // final.
        View fourthView = this.findViewById(R.id.tokrwppzrhcriymbkgolfakl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // This activity launch comes before the file and database work below, and that
                // work still runs in this same click.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(),
                                  "com.elrovik.videoimage.video.ficqcojmzkdwspii" + ".YgroxszmvxnlgkbxnjnwyoibwActivity");
                HomeActivity.this.startActivity(intent);
                (new Handler(
                        Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        // Posted to the main looper, this runs about 121 ms after the click.
                        // setVisibility does not reset alpha, so the view stays as faint as the
                        // fade below leaves it.
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 121L);
                File file = new File(HomeActivity.this.getFilesDir(),
                                     "tjkaxeeswzskvyzocpvdzfng" + ".txt");
                // delete() is tried only when the file is present; on a missing file it would just
                // return false.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,
                                                             "ciopsrptmikefdflrqxpdkai" + ".db",
                                                             null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rcnwysxlhtuxctitifgv";
                        StringBuilder sql = new StringBuilder("");
                        sql.append("CREATE TABLE IF NOT EXISTS ");
                        sql.append("%s");
                        sql.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value" +
                                            " TEXT)");
                        db.execSQL(String.format(sql.toString(), tableName));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // rawQuery returns a Cursor, which is closed at once, before the database
                    // itself is closed in finally.
                    database.rawQuery("SELECT * FROM rcnwysxlhtuxctitifgv WHERE name = ?",
                                  new String[]{"cywtuutqvwnvhbyyla",}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                // Fades the view to an alpha of about 0.068 over 483 ms. The target is absolute,
                // so repeated clicks leave the view at the same opacity instead of dimming it
                // further.
                fourthView.animate().alpha(0.06812805F).setDuration(483L)
                    .start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this,
                                                             "pucpknkirzgezkc" + ".db",
                                                             null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "frrnfqhdebnbgcxnt";
                        StringBuilder sql = new StringBuilder("");
                        sql.append("CREATE TABLE IF NOT EXISTS ");
                        sql.append("%s");
                        sql.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value" +
                                            " TEXT)");
                        db.execSQL(String.format(sql.toString(), tableName));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Bind arguments fill the placeholders from left to right: the first string
                    // becomes value, and the second is matched against name. If no row has that
                    // name, nothing is updated.
                    secondDatabase.execSQL("UPDATE frrnfqhdebnbgcxnt SET value = ? WHERE name = ?",
                                  new String[]{"rgbunioqffkphjvybsqmt", "mfagsvrkopegethrippbpao",});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                (new Handler(
                        Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        // This second post fires 224 ms after the click, after the one at 121 ms.
                        // Both only set the view visible and leave the fade's alpha as it is.
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 224L);
            }
        });

        View fifthView = this.findViewById(R.id.obgwhgwcezoxiwmhokliqze);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle. The first click turns the view from its current
                // angle to 34 degrees over 750 ms; later clicks find it already at 34, so it stays
                // put.
                fifthView.animate().rotation(34.0F)
                    .setDuration(750L)
                    .start();
                // Two core threads are requested, but the single task starts only one thread for
                // the 55 ms sleep, and shutdown below lets that sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });

                executor.shutdown();
                // This fade to about 0.135 alpha has its own 950 ms duration. It animates a
                // different property than the rotation above, so the two run together.
                fifthView.animate().alpha(0.13525611F).setDuration(950L)
                    .start();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                File file = new File(HomeActivity.this.getFilesDir(),
                                     "gzcqjglsatgboac" + ".txt");
            }
        });
        View sixthView = this.findViewById(R.id.hlxbcdquvycnelegg);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(HomeActivity.this.getFilesDir(),
                                     "gjqtwcioqepqeegbcrskgro" + ".txt");
                Intent intent = new Intent();
                // Starts another activity of this package by name with no extras; the File built
                // above is only a path and is not opened.
                intent.setClassName(HomeActivity.this.getPackageName(),
                                  "com.elrovik.videoimage.video.ficqcojmzkdwspii" + ".RqvxzqusxsbsfhfkhtuuhoicfActivity");
                HomeActivity.this.startActivity(intent);
            }
        });

        View seventhView = this.findViewById(R.id.thjlahicjmxqmdcgrxmttm);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This database pass adds a row instead of removing or reading one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this,
                                                             "xkthitawwmjknbtgfe" + ".db",
                                                             null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xbgywxmkvnzlmthybiwddh";
                        StringBuilder sql = new StringBuilder("");
                        sql.append("CREATE TABLE IF NOT EXISTS ");
                        sql.append("%s");
                        sql.append(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value" +
                                            " TEXT)");
                        db.execSQL(String.format(sql.toString(), tableName));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // id is an AUTOINCREMENT primary key and name has no unique constraint, so
                    // every click inserts another row with the same name and value. Two clicks
                    // leave two rows, with ids such as 1 and 2.
                    database.execSQL("INSERT INTO xbgywxmkvnzlmthybiwddh" + " (name, value) VALUES " +
                                         "(?, ?)",
                                 new String[]{"xnfexeudtyqjvbzwxgbui", "qjimjlhcnbbsqmpu",});
                } finally {
                    database.close();
                    helper.close();
                }

                // The insert has finished and the database is closed before this launch.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(),
                                  "com.elrovik.videoimage.video.ficqcojmzkdwspii" + "." + "ByapqkmfpouoixvvActivity");
                HomeActivity.this.startActivity(intent);
                File file = new File(HomeActivity.this.getFilesDir(),
                                     "zwdnwgeinavhorbth" + ".txt");
                // The file is removed after startActivity returns; the launch is only queued, so
                // this still runs within the same click.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // Runs once per onCreate, before the AppConfig setup and the toast, and returns nothing.
        this.computeSquareRoot();
        // The AppConfig fields are filled with fixed strings each time this activity is created;
        // the object is held only in this local variable.
        AppConfig config = new AppConfig();
        config.firstValue = "v1LeSVePnOzEgDUGe5q9IpMgRD1LXLhxIsN8BdJ2T6A65V8d";
        config.secondValue = "USL5scZdqUFnhPomfGc6QJC2DsfswihKS7W81eqfic0w4HIQy4AERTHXZgs75s6jji3BW0tdtypnmFn7PiaAKL6e8A44jh4OhWgEZQTDGiG4DBpuD7m63tHDlxA6xntoi5eOLeqwAIv9Kf2JNRNVHgFQd2X";
        config.thirdValue = "mc9aGkBvEybqDPXg6RMvPbNbqKOXxW0Rx9kItLbxMHc0OQej3KtfBuWuNnV9dTIPgIyRQzBw4UrjULA6zc74yLJYhu10PTNXWxNrZNZ8HxSVzDAA9Dof";
        config.fourthValue = "mLAUzKVms9RHzF6Lr565uNlPf1lRiyGeFbg82KxBJJTTkKavW6gw9y";
        config.fifthValue = "xguRIzB6Eg3FfgJNLYJtBQ4FPZviCWrXbJ6YerV6AQsoMcbeI9Wr76J0qzYwSMO2I8yc9icVojT0DjqYeFZHm6Bp2EJenMtFr1B2mWR0M57ugM4MeBEemedBjxRpH4oksHLoi1ItV5wsxgm5SKx4t";
        config.sixthValue = "HbNzWFFJxCSVhIdlalysYVy0vBrbfL19WEKWSKr08OdsHy";
        config.seventhValue = "3DtJFCB1jXpkUiWowQNu7O6vmZHmLaAPquqxib2ZtZtRDugnIIG7pq943fE6sS7twb1goq14WOkZZRnxTymRO1H0DeEjFWbzF1SVk46qa6GSCbkp";
        config.eighthValue = "6QYxxJEAJJZLkW6rdsLqw2YvePBS73FmcU7jRJWdjyHsFQfUVdsZzw9SQcjlPisZVdoE19cu6SMsvNo1xjhWPbxl0z0Mfur3wdIPclFtHGmrREfqliA8siwIMnmeKh18wfQFdVobpXMGe1nmpwTdtNyQqWioLFj8";
        config.ninthValue = "H0vNm7iufPUBUOXeiLWqDwX2wP4pesyifYnvW8ygHDUdr0VfYnjoUHYAw9TaCv7YYBzwlmCBU2e7uNdeNc";
        config.tenthValue = "H8LhKcziPft50I2JPbHCxr7FCvX3EmSFS1w4SLhDhpn0fkn2je";
        // Shows the text from the string resource for a short duration; Toast needs a Looper
        // thread, and onCreate runs on the UI thread.
        Toast.makeText(this, this.getString(R.string.ruwsucsysylrxthzfa), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Takes the square root of 863, about 29.377, and raises it back to the power 2, giving 863 up
     * to floating-point rounding; neither value is stored or returned.
     */
    void computeSquareRoot() {
        Math.pow(Math.sqrt(863.0D), 2.0D);
    }
}
