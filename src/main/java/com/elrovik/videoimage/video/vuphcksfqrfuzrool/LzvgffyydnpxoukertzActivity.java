/*
 * Sets up a screen with five clickable views, each running a fixed batch of side effects when
 * tapped: starting another activity of the same package by class name, writing to a private SQLite
 * database, creating, deleting or briefly opening files in the app's internal files directory,
 * animating the tapped view and showing toasts. Each handler opens and closes its own database
 * helper, so no connection outlives a click, and handlers share nothing but files and databases on
 * disk. onCreate registers every handler, then runs a chain of helper methods that build detached
 * TextViews, fills a TextRecord and finally shows a startup toast.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

public class LzvgffyydnpxoukertzActivity extends Activity {

    // Start of a chain of calls whose results are all discarded.
    void formatTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatTimestampAgain();
    }

    /**
     * Builds a new TextView on this activity's context that is never added to a layout, so setting
     * it visible and enabled has no effect on screen; this is the last link of the chain and calls
     * nothing further.
     */
    void enableTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Third link of the chain started by formatTimestamp: builds its own detached TextView, then
     * passes control to disableTextViewThenEnable.
     */
    void enableTextViewThenDisable() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        disableTextViewThenEnable();
    }

    /**
     * Second link of the chain. The full order is formatTimestamp, formatTimestampAgain,
     * enableTextViewThenDisable, disableTextViewThenEnable, enableTextView, so one call from
     * onCreate creates two Date strings and three detached TextViews.
     */
    void formatTimestampAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        enableTextViewThenDisable();
    }

    /**
     * Fourth link: the view it builds is disabled rather than enabled, but since it is detached
     * nothing visible changes; it ends by calling enableTextView.
     */
    void disableTextViewThenEnable() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, because every lookup resolves
        // against this layout; an id absent from it would return null and fail at
        // setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zvgffyydnpxoukertz);

        // The button is captured by the anonymous listener, which animates it, so it must stay
        // effectively final.
        View button = findViewById(R.id.usuaitctjeevdzk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A fresh three-thread pool is made on every click; its one task sleeps 60 ms off
                // the UI thread, and shutdown lets that task finish while refusing new ones, so
                // the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(60); }
                });
                executor.shutdown();
                FileReader reader = null;
                File readFile = new File(getFilesDir(), "ocfupkiiaccayidkvudv.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; if the file disappears between the check and the open, the
                    // resulting FileNotFoundException is caught by the outer handler.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                Math.max(159, 543);
                String.valueOf(159);

                File deletedFile = new File(getFilesDir(), "lzarpegthyoacelkbfsui.txt");
                // The file is deleted only if present, so a second click finds nothing and does
                // nothing; the boolean result of delete is ignored.
                if (deletedFile.exists()) deletedFile.delete();

                // The helper's onCreate runs only when the database file is first created, so the
                // table exists by the first getWritableDatabase call; with the version fixed at 1,
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LzvgffyydnpxoukertzActivity.this, "wnthvlpxobgvffjyouhfnijql.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdqyhhqztezaaztksn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound parameters insert one new row per click, and AUTOINCREMENT gives each
                    // a higher id, so repeated taps accumulate duplicate name/value pairs. The
                    // finally block closes the database and helper even if the insert throws.
                    database.execSQL("INSERT INTO rdqyhhqztezaaztksn (name, value) VALUES (?, ?)", new String[]{"fdkwblqmzgwhhouaozsce", "aidarvymyhbhherzwdhmay"});
                } finally { database.close(); helper.close(); }

                // Translation values are offsets from the layout position, not increments, so
                // repeated clicks move the button to the same place rather than further away.
                button.animate().translationX(166.0f).translationY(117.0f).setDuration(972).start();

                "INswHm8AKUaTCOKDh3KxFMkAqERNDH6qd0MlnJ854QA56zjzU".replace('m', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.XcajenuedpzqwiceoveActivity");
                // startActivity only queues the launch; the rest of this handler still runs before
                // the new activity appears. A class name not declared for this package would throw
                // ActivityNotFoundException here.
                startActivity(intent);

                // This animation targets scale, a different property from the translation started
                // above, so both run together on the button.
                button.animate().scaleX(0.42196834f).scaleY(0.42196834f).setDuration(702).start();

                File secondDeletedFile = new File(getFilesDir(), "wvkbsqkbuuadhkklrixslhg.txt");
                if (secondDeletedFile.exists()) secondDeletedFile.delete();
            }
        });

        // Launches another activity, then deletes matching rows from its own database; unlike the
        // first handler it touches no existing file.
        findViewById(R.id.lzrrksbfzmsjcazzeglxpx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.NgfjbqjgumevdjmtvmyopixActivity");
                startActivity(intent);

                "NadQO4WWX1zut4fODJWYIhQfTzKllcKNIICf1ZqpDNbEzsKNQqw8kJwiXZv2oflugE3ThtHDYYDvyzBQPWfPANeEp77V4I2gRkSZaQM07Olrq0sMbMEsjE6BrurQT1g"
                        .replace('o', 'u');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LzvgffyydnpxoukertzActivity.this, "ikofhouocxjxpdhu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdjyoroehxifxczibasohh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; when none match, or the table was just
                    // created empty, the statement simply affects zero rows.
                    database.execSQL("DELETE FROM fdjyoroehxifxczibasohh WHERE name = ?", new String[]{"jsghhmqtavwufjfgtymenlt"});
                } finally { database.close(); helper.close(); }


                new File(getFilesDir(), "qkxupagbsnvvzoru.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View view = findViewById(R.id.mwsvjysyipdwdau);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scale here and the rotation started below animate different properties, so they
                // run concurrently on the same view.
                view.animate().scaleX(1.7468215f).scaleY(1.7468215f).setDuration(395).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(LzvgffyydnpxoukertzActivity.this, "oedftxiznmwbqpqtiwb", Toast.LENGTH_SHORT).show(); }
                });
                new File(getFilesDir(), "drzhirxrrkgzhscqngwqw.txt");
                view.animate().rotation(104.0f).setDuration(388).start();

                "IG9NW4mM5CtzOkiI7WKa4t36XPCxx".replace('o', 'f');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.ShgrdasofqrxmlapdqhActivity");
                startActivity(intent);

                Math.max(68, 215);
                String.valueOf(68);

                new File(getFilesDir(), "ibzyraixlexeizjsccgnbpwl.txt");
            }
        });

        View view2 = findViewById(R.id.ziwlqnehvxkpapyaquwulu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Posts to the main looper so the visibility change runs 787 ms later, after the
                // 694 ms scale animation started below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { view2.setVisibility(View.VISIBLE); }
                }, 787);
                view2.animate().scaleX(1.7835941f).scaleY(1.7835941f).setDuration(694).start();
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(LzvgffyydnpxoukertzActivity.this, "equlntgfgddbyfkxxetkn", Toast.LENGTH_SHORT).show(); }
                });

                "BwzIn5JaBB1PXTcXwMrw8MNvI0LNdgMAbn6CEiDdiYEQevd1McOTU6TOJ8SEegS5aIcgMRXljpDpBFzadPSH0"
                        .replace('o', 'c');

                // A separate database file from the other handlers, so its table and rows are
                // independent of theirs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LzvgffyydnpxoukertzActivity.this, "adblfoockcvcgsrbnaz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqrlemfgbqieszogifyn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE changes only existing rows with this name and never inserts, so on a
                    // freshly created database it affects nothing.
                    database.execSQL("UPDATE pqrlemfgbqieszogifyn SET value = ? WHERE name = ?", new String[]{"envyunyuqvpasfufabcucv", "uodgtfohivwsojw"});
                } finally { database.close(); helper.close(); }

                new File(getFilesDir(), "qivrzuvrnsjkyjclsino.txt");
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(LzvgffyydnpxoukertzActivity.this, "gwmkpebaqkwxycu", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        // Starts another activity, then in order writes a file, inserts a database row, probes a
        // second file, runs two short background sleeps and probes a third file.
        findViewById(R.id.rsuprprxcjzydintinqrdwy).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.CmkudvvaifclrnztbwhhwtbdxdActivity");
                startActivity(intent);

                File writtenFile = new File(getFilesDir(), "dhldjbthypkorwrnbifkheo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents rather than adding to them; the writer is closed in finally
                    // whether or not the write fails.
                    writer = new FileWriter(writtenFile);
                    writer.write("6WSyyNuZgUqQK9f5iq9jcUgcarGZ7ouXSc3rOz7q6gBTv485BoXSAPYlHiadVpAgy9PEGFwl04kRH8OlxOzFDLWGP7xmxd2tuPSRmCth4JGpDTmx9yvKCYsKPooDxVtjs1u");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LzvgffyydnpxoukertzActivity.this, "mcitnvziihmxpjfcivu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apextrjzsstyimjo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO apextrjzsstyimjo (name, value) VALUES (?, ?)", new String[]{"pskhcojdquokcibc", "hvgtslfzfzfpmpxvhbrxrl"});
                } finally { database.close(); helper.close(); }

                FileReader reader = null;
                File readFile = new File(getFilesDir(), "dyngpngbsxsiarwot.txt");
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                "zDATbmFCVHKdESckk8LuuBxqaZlVTdA47iNwTqDVc9OdxKaUAJ38DGbfybwOyKy0fKgX3segUEv179wr63kFdpC3T0LweqrA1P"
                        .replace('v', 't');


                // Two separate pools are created and shut down in sequence; their sleeping tasks
                // run alongside each other and the rest of this handler, which never waits on
                // them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(85); }
                });
                executor.shutdown();

                Math.max(210, 590);
                String.valueOf(210);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(66); }
                });
                secondExecutor.shutdown();

                FileReader secondReader = null;
                File secondReadFile = new File(getFilesDir(), "feuswhcfbcmoyxrvkddsz.txt");
                try {
                    if (secondReadFile.exists()) secondReader = new FileReader(secondReadFile);
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Runs the five-method helper chain once per onCreate, before the record below is filled.
        formatTimestamp();
        // Filled in and then left unused.
        TextRecord config = new TextRecord();
        config.first = "mKZCoEj3SD66zzF20GkS5FqfxrmmZZ3v9Nni8GEAPilQ4wKT1BCnNedhh9igXfLkpBftNw9QZWwMpAFHpDbrbuRUdqfhHoj3M7miHVMnN1lcO5luKRADx6AEKlE6ouukJETWm7Rdtfft1CKiL4lTFcCJ1jYKxQkxPiYC";
        config.second = "MuHBp0xxJ448DbDV5";
        config.third = "6MsZgT5dKvsFbaRUV4GuHNsTlL2FeKlMVCVMOmzdJEqpugZuqWWiVxJ4fsBSuaAl1SwKxKzzuOw1UGEEoiTJIuKvi3Nn9Nlny4433v9dW8MQdOek2CJy";
        config.fourth = "WP48VVqiLTIBPUuL5hLHNcRCamwybGkPjH2E21cigcFetuwIqWYsogIvVGcfcK9viWPw9";
        config.fifth = "ze3qQo05Lk4EkbKbAZ1qtszo1UBYbnTdEReY36V9IspqKXzIngyJ23LW5P9ePtJ1Wqp";
        config.sixth = "8A7gYMoQcQGSiNQGJuhZ08bOhFOntqW9WUMED6D0890ZYjTZKTW6b0Jqlb4SaPok7cHVWV";
        config.seventh = "HZJ2H9FmyBOZ5FVLyMDE3wUxgbyZTGCqT2MpqtqZASd39gI6muNR2mnc2hCxtkU3LoQBHerCxMUSzzmEi5BCjQLwTnESe0ALuOTJ";
        config.eighth = "4TFJnfLFxYxLPTa0Nosy5rLytz4A9PKtyDQGHoWZsAHFQtmrUPHUJy1rKI6NycH1PSLizSHIGL4o1TcqJcfuoxmpzohxXe1f87QAfjeDKyAd1n7s7L5WZvpsRGh7ORcJrtw7DYuSsOm8OPgWFbfnbojeSgjqMvFhFenuI";
        config.ninth = "AD268JEzx6FmJZI12S75V8DrttpIf02V7rkPGLfrWaOQfgiygejFTNq4Js4IjHViqpa6gREAe1BGErPGuZ5XR4v4GGqShpoik7KOmD7qlazb0RAx8ImdX98IjeFBfdNs0icaz7SAQc2FsgiZR7Qa0aO";
        config.tenth = "TDRe75sKmz0NjIIR0LGs10kOyh6i2FVYUF9xfDQfDsTaW3v5nFLRKu4sXTymdszZ1zNFTczB4HfCSUH9AFa408SbHxr412wdhUn4VefIqZisJDASLsZv9QudR5mZLKgZokU52D3U4JH6THvWaeY";
        config.eleventh = "e1ngkYPAPtcBlFRFItZg6pJXBWWZxFuOdMJErDFAIQ3B444vde9yhUcp1KBny2sLe";
        config.twelfth = "2lhW3iPfmnliOkvylnglLJr2bm06JA4EndrHAnE68TSfINoY1VE6XNp5kK5enYXmyoH5cG1aCDvFvhjkqMAfJSvf6fqOzNK7HLChEbTZj1zTUssG3ug1BjqqO7mq8uSFssd";
        config.thirteenth = "9hGr4UAOvRtniYtPkf4wfkE5YSfXEO4QFiAf7iV6lOKnv2ull1NAcpBU2MxKl6MD3RvROsRoEQTA2v8auYT3HCLz3PxSzsbm20j5KgzNDf1P7wulEvUrbIPG4gbRFf3g8Os7NyuxTWszdfvEAPlmo7eTrS3UN4nuaZPx";
        config.fourteenth = "fIE8TIkp26FPboPBMNeQSZNoj0WPSipP1O3xr9Ix5DFF";
        config.fifteenth = "Bb8hd5K97FICi05l7qT1ltvs9yR6DhaB0WrMCfF3ZIlrHw7bgiF8cSNhHfRHvRjuZip1XJjPXaT0lBupz9uSuD7nt9r2fQbfDR6kdH2JOMmZfAXePUSB1";

        // Runs on every creation of the activity, including recreation after a configuration
        // change, so this toast reappears each time.
        Toast.makeText(this, getString(R.string.spkeehoqmxihbkvwcarfpohn), Toast.LENGTH_SHORT).show();
    }
}
