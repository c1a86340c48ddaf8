/*
 * Sets up a screen from a layout and attaches click handlers to five of its views. The handlers
 * mix several kinds of work: view animations, short sleeps on single-use thread pools, delayed
 * visibility changes posted to the main thread, and SQLite writes to a separate database file per
 * helper. Three of the handlers also start another activity of this package by class name. After
 * wiring the views, onCreate runs a chain of helpers (prepareStrings, checkMathAndContinue,
 * normalizeLabel, logCurrentTime), fills a StringRecord with fixed text and shows a short toast.
 * The activity has no fields, so the only state a handler touches is the view it captures and the
 * database it opens and closes within one click.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import model.StringRecord;

public class MuzuqofjdebbkkmbbfoActivity extends Activity {

    
        /**
         * Second link of the helper chain: squaring the square root of 721 gives 721 again, up to
         * floating-point rounding, before control moves on to normalizeLabel.
         */
        void checkMathAndContinue() {
                double root = Math.sqrt(721);
                double squared = Math.pow(root, 2);
                normalizeLabel();
        }

    
        /**
         * First link of the chain, called once from onCreate; toUpperCase returns a new string and
         * leaves the literal as it was, since Java strings are immutable.
         */
        void prepareStrings() {
                ("hJEmr12L8mjNpUqgH92OesDkHReECVuqStnvWC6ICuABBVdRr9xABCS3HKsYaGPDvnZgIpSjbgsSbFrBMeWPiXGLYNtvBZHvLEwljqgNfCJVe7UoYm6g94mA1qewnxiOLE3B3uXtHAQ2guoAa").toUpperCase();
                checkMathAndContinue();
        }

    
        /**
         * Third link of the chain; it hands control to logCurrentTime, which ends the chain.
         */
        void normalizeLabel() {
                ("HlB0qApqtfTcAjii8EqM2hSiP6JG0W5ZcTHMm698s").toUpperCase();
                logCurrentTime();
        }

    
        /**
         * Date.toString formats the instant in the device's default time zone, so the text differs
         * between zones for the same millisecond value.
         */
        void logCurrentTime() {
                long now = System.currentTimeMillis();
                java.util.Date date = new java.util.Date(now);
                String dateText = date.toString();
        }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_uzuqofjdebbkkmbbfo);

                View rotatingView;
        rotatingView = findViewById(R.id.mquzgvizhunbgkazvmboiv);
        // The view is assigned only once, so it is effectively final and the anonymous listener
        // may capture it.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // rotation sets an absolute angle, so once the view sits at 68 degrees, further
                // clicks do not turn it any further.
                rotatingView.animate().rotation(68f).setDuration(364).start();
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not yet exist; the IF NOT EXISTS clause keeps table creation harmless
                // if it runs against an existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MuzuqofjdebbkkmbbfoActivity.this, "wsacdhbfrxkbxhkfkjw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihzmhjadwlwkkaxias"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database is opened on the main thread; on the first click this also creates
                // the file and table.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The ? placeholder is bound from the array, and every row with that name is
                // deleted; if none match, nothing happens. The finally block closes both the
                // database and the helper even if the statement throws.
                try { db.execSQL("DELETE FROM ihzmhjadwlwkkaxias WHERE name = ?", new String[]{"uwebowaiqnnrzbppwd"}); } finally { db.close(); helper.close(); }
                // A new pool is made on each click; shutdown still lets the queued sleep finish
                // and then lets the thread end, so the main thread is never blocked by it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69L); } });
                executor.shutdown();
                // Scaling to about 0.029 shrinks the view to roughly 3 percent of its size over 79
                // ms.
                rotatingView.animate().scaleX(0.029232621f).scaleY(0.029232621f).setDuration(79).start();
                // Math.max(891, 550) yields 891, and the text below is built from the first
                // argument, giving "891".
                int larger = Math.max(891, 550);
                String largerText = String.valueOf(891);
                // Building a File only forms a path under the app's private files directory; no
                // file is created on disk.
                File file = new File(getFilesDir(), "jbbdxhgtwvbpxcgudvy.txt");
            }
        });

                View firstLaunchView;
        firstLaunchView = findViewById(R.id.irxctmuyjslpdcyx);
        firstLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Posting with a delay to the main looper makes the view visible 859 ms after the
                // click, on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { firstLaunchView.setVisibility(View.VISIBLE); }
                }, 859);
                Intent intent = new Intent();
                // The target is named by string, so a class missing from the manifest surfaces
                // only at startActivity, as an ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.LmadttwowefycpszipyhsqjgqActivity");
                startActivity(intent);
            }
        });

                View updateLaunchView;
        updateLaunchView = findViewById(R.id.wfgbvfojnqnlmftmxb);
        updateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The pool is sized for three threads, but it receives just one task before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(40L); } });
                executor.shutdown();
                // Every 'z' in the literal becomes 'g'; other characters are unchanged.
                String replaced = ("OqtMwByunKuphODbHA23vYEZH2MpyPh6TpD4rMqhwJs0pKCp5etwKqm3tLy8EA3aMaazGCSLPXkR8tHt8KYUykZoJmF8LY9hY07W").replace('z', 'g');
                File file = new File(getFilesDir(), "iksqujktusocjhnqni.txt");
                // The file is deleted only if present; the boolean result of delete is not
                // checked.
                if (file.exists()) { file.delete(); }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24L); } });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MuzuqofjdebbkkmbbfoActivity.this, "jqfshgsppckyovnbkcqjvaho.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muwtbclizrjbfkplyomahswe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The placeholders are bound in order: the first array entry becomes the new value
                // and the second selects rows by name. If no row matches, nothing changes.
                try { db.execSQL("UPDATE muwtbclizrjbfkplyomahswe SET value = ? WHERE name = ?", new String[]{"pqblwahtxkxzoktiiegzky", "duflzmyegxngvisxcaizgju"}); } finally { db.close(); helper.close(); }
                int firstMax = Math.max(442, 970);
                String firstMaxText = String.valueOf(442);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.EdhgyndyfcegxaikphlgstkhActivity");
                // startActivity returns at once, so the lines after it still run within this
                // click.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(66L); } });
                thirdExecutor.shutdown();
                // Math.max(747, 751) yields 751, while the text holds "747".
                int secondMax = Math.max(747, 751);
                String secondMaxText = String.valueOf(747);
            }
        });

                View delayedView;
        delayedView = findViewById(R.id.bsafhwouhomtyyaobr);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { delayedView.setVisibility(View.VISIBLE); }
                }, 928);
                File file = new File(getFilesDir(), "tzbpirnibshnnbmibfjeznh.txt");
                // Both values are milliseconds since the epoch, read at almost the same moment.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

                View insertLaunchView;
        insertLaunchView = findViewById(R.id.enbhvmyqpwaztqcwmoa);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotation toward 219 degrees begins here, but the rotation started further down
                // targets the same property, so it replaces this one and the view settles at 30
                // degrees.
                insertLaunchView.animate().rotation(219f).setDuration(154).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(89L); } });
                executor.shutdown();
                // The inserts below go to two distinct database files, each created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MuzuqofjdebbkkmbbfoActivity.this, "bwyhcrvxvmrxkteyynj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntobzebhztepfpzxhqpqngtxp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Each click adds a new row with the next autoincrement id; the name column has no
                // unique constraint, so repeated clicks store duplicates.
                try { db.execSQL("INSERT INTO ntobzebhztepfpzxhqpqngtxp (name, value) VALUES (?, ?)", new String[]{"vtfhhftlbhrnexi", "pxycioptfxltiapotbfa"}); } finally { db.close(); helper.close(); }
                insertLaunchView.animate().rotation(30f).setDuration(817).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { insertLaunchView.setVisibility(View.VISIBLE); }
                }, 942);
                File file = new File(getFilesDir(), "wcnbunaonjheloqyhy.txt");
                int larger = Math.max(712, 726);
                String largerText = String.valueOf(712);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.WpxttpnllyhqpjkyvdzbwActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(63L); } });
                secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MuzuqofjdebbkkmbbfoActivity.this, "htvhmpziyidjqtjrujrimi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhvxdntmifgmvans"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                // As with the first insert, the finally block closes this database and its helper
                // even if the insert fails.
                try { secondDb.execSQL("INSERT INTO dhvxdntmifgmvans (name, value) VALUES (?, ?)", new String[]{"obquuerevlskabtqaudsmlx", "mnoplbafqnctubickvdgytjd"}); } finally { secondDb.close(); secondHelper.close(); }
            }
        });
        // The helper chain runs once per onCreate, so it runs again whenever the activity is
        // recreated.
        prepareStrings();
        // The record is a local object, filled field by field; nothing here passes it anywhere
        // else.
        StringRecord record = new StringRecord();
        record.first = ("G4BdxV7Iv8550PfpHOPVLGDxgsKyQPySX5wLCu4MjPk9NR7ArxWl6Zk9ikjJJMgqZHU7psGgZi1mBEb65Z321MThfN7iXuiV9ssQSJvFfRuuxbgT97WwH5uJc59jXX2BiXsQoNlEyKsaVdB9gbbLi5bOxAv");
        record.second = ("tUU74A8tjIHbI1lcIbwr67J1f601LEZceeH0PL0TyrufTqXIOzfOz9XcXViA7dzoUm62WW4W92sx2NPAN4vngXcYId9IZEgVL7uGG7Eh");
        record.third = ("GJAivUpnLtdVQVAz2mg6lXabK1XcTm5eGWSrsK9vvjCdYR72HS2KsWecr5PtwI19rCjpG3a1foADVYtkMbZvB3gQR1d9UIHwdeRV12H2vOGKHTgH38MUuBB7jS");
        record.fourth = ("i3ej45il5bR6MOAjkc8Q20yK");
        record.fifth = ("G9zpYWQ97653pmxdTInncrm5SNuLfrn83HAcr1sMenzJDJnwnqnSHXM8PNO65RaVGXZ");
        record.sixth = ("MrtINdV0Qsm83wi9cg9aaQ87qx6qa1SdC4KtssZS7UlMvEctMFYa7XfSTVrow4GnCIt6Bvmdahl2tuioL5I9Ow9PLoWIHtdWpMmzADi7olEfAnuKeILbeXWmB");
        record.seventh = ("HfZWXACjj7xmpIkHTJC5SP0RkkI9UTuAfET7Eof5HEJwC");
        record.eighth = ("NaZPKcamkk0rCdKS6oiCv36Utme0AtpMYSkml1rf7Ab9F5XkeFSH3pgfDsiYmCIvwN3PGZjHu0k73tejbiLYAfD0q14JluYNniXT5iSdfcexPIh8KWCxmLRNHl7GF1zvWCZDni1ZBoNADYpfKxuPsrE7b1uCT5Z5uhBqege2tJWqI6DZzrII9gY");
        record.ninth = ("QXAB3DV6iix97y07CK69ngFQ4hkpCnxXnClXdU563AQbtdJSPQNMSMdPkmSjgIojTrk13mjWBJYSKt57iBMXBXinSKLxd1ZffMc4vh8Gjr3t7YYcSvikvoDSTg5fMUvleYFRsFqYK1FW5b4zonVk6PHsTFMZZC6duCnASB3YLIiUKRAth2i");
        record.tenth = ("JsXN71izW8ahoqZ8tshK1UEDK8XxSOQ16eotwiPXdAQunW1Xjm106kD6YYL3XhagplbeDR");
        // The toast text comes from a string resource and is shown briefly on each creation of the
        // activity.
        Toast.makeText(this, getString(R.string.utsxeldhudnjaknnwbmmc), Toast.LENGTH_SHORT).show();
    }
}
