/*
 * Builds a home screen whose buttons each run a fixed sequence of side effects on the UI thread.
 * Those effects include launching another activity of this package by class name, animating the
 * tapped button, showing toasts, and creating, writing, opening or deleting small files in
 * app-private storage. Each database step follows one pattern: an anonymous SQLiteOpenHelper names
 * its own database file, creates a three-column table on first open, runs one parameterized
 * statement, then closes the database and then the helper. The handlers share no fields and work
 * only on local objects and on files and tables named by literals. onCreate inflates the layout,
 * registers every listener, then runs the logTimestamp chain, fills a local StringConfig and shows
 * a toast from a string resource.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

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

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

//HomeScreenActivity layout_wfkxvcwpujujpmwbqbi
public class HomeScreenActivity extends Activity {

    /**
     * Converts the current time to a date string.
     */
    void logTimestamp() {
        // Date.toString renders these epoch milliseconds in the default time zone as fixed-form
        // text with weekday, month, day, time, zone and year; the string is kept only in a local.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        // Starts a chain in which each method calls the next at its end: logTimestamp, then
        // uppercaseText, then hideDatePicker, then resetDatePicker. One call from onCreate
        // therefore runs all four, in that order, on the UI thread.
        uppercaseText();
    }

    /**
     * Uppercases a fixed string.
     */
    void uppercaseText() {
        String s = "caJk2tiF06z35sd0NIWKFdF1bcYU8C9soIPDcMmj8z28J8kNItfZuldO5pAnpvIgtV6yEqukACLafP2Vi";
        // toUpperCase with no argument uses the default locale, so under locales with special
        // casing rules, such as Turkish, a lowercase i maps to a dotted capital. Strings are
        // immutable, so s itself keeps its original case.
        String resultString = s.toUpperCase();
        hideDatePicker();
    }

    /**
     * Creates a visible, disabled date picker, then a second one.
     */
    void hideDatePicker() {
        // The picker is built with this activity as its Context. It is held only in a local and
        // never added to a parent view, so setting it visible and disabled does not put it on
        // screen.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        // Called after this picker is configured, so the second picker is created only once the
        // first is set up.
        resetDatePicker();
    }

    /**
     * Creates a visible, disabled date picker.
     */
    void resetDatePicker() {
        // Same construction as in hideDatePicker, but nothing further is called, so the chain from
        // logTimestamp ends here.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException when an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it each lookup returns
        // null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wfkxvcwpujujpmwbqbi);

        // Each button is kept in a local that its listener captures. Java allows this because the
        // local is never reassigned, which makes it effectively final.
        View updateButton = findViewById(R.id.itagrogvwmsmdofr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new two-thread pool is made on every click. execute hands the 29 ms sleep to a
                // pool thread at once, so the UI thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads. It accepts no further tasks, and onClick returns without waiting for
                // it.
                scheduler.shutdown();

                int width = 593;
                int height = 430;
                Math.max(width, height);
                String widthString = String.valueOf(width);
                Intent intent = new Intent();
                // The target is looked up by fully qualified class name within this app's own
                // package. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and the database steps after it in this click do not
                // run.
                intent.setClassName(HomeScreenActivity.this.getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.RskqjausiodsrjefActivity");
                // startActivity only schedules the launch, so the rest of this handler still runs
                // on the UI thread before the new activity comes to the front.
                startActivity(intent);
                // Version 1 with a null CursorFactory. On the first open, when the stored user
                // version is 0, the helper calls onCreate and records version 1. Later opens at
                // version 1 call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "ljtyucbwnaapzvhmndtaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation harmless if the table is already there.
                        // With AUTOINCREMENT, the id column gets a new, never reused rowid for
                        // each inserted row.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ntbgzxkdwihrdinowrrwxhr");
                        db.execSQL(createTableSql);
                    }

                    // The helper calls this only if the version passed to its constructor is
                    // higher than the stored one; here that stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates the file in the app's database directory if it is
                // missing. It runs onCreate before returning, all on the UI thread of this click.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String value = "yrnxgcxsvtcnorv";
                    String name = "wwvmojdkrymvousvbma";
                    String sql = "UPDATE ntbgzxkdwihrdinowrrwxhr SET value = ? WHERE name = ?";
                    // Bind arguments fill the ? placeholders in order, so value comes before name
                    // to match SET value = ? WHERE name = ?. This class never inserts into this
                    // table, so on a database it created the UPDATE matches zero rows and raises
                    // no error.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    // The finally block runs even if execSQL throws, for example an SQLException.
                    // The database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.pbkxuxpbjpbcszgcsvqtiuqo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY set absolute targets around the view's pivot, which is its
                // centre by default. A second click therefore animates from 0.82 to 0.82 and shows
                // no further shrink.
                scaleButton.animate().scaleX(0.8200128F).scaleY(0.8200128F).setDuration(427L).start();

                // The runnable runs on the main thread 895 ms from now, after the 427 ms scale
                // animation has had time to finish. It sets the button VISIBLE, which matters only
                // if its visibility was changed in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 895L);

                // A different database file from the other handlers, so each click path works on
                // its own single table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "cpkyjabdlwservjsrqkmmieiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "soussbmpyqryypwqasjbuajuw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here creates the file and table on first use, as described for the
                // update button's helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "ytdaqsbewscvnubnw";
                    String name = "vvnkbjslanqsmmbor";
                    String sql = "UPDATE soussbmpyqryypwqasjbuajuw SET value = ? WHERE name = ?";
                    // Bind order is value, then name, matching the two placeholders. This class
                    // never inserts into this table, so on a fresh database the statement changes
                    // zero rows.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    // Closed before the activity launch and the second database below, so this
                    // handler keeps at most one database open at a time.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(HomeScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.YthczrkmggferapuvpnobfgiqActivity");
                // Launched after the first database is closed. A missing target throws here and
                // skips the file deletion and the insert that follow.
                startActivity(intent);

                // getFilesDir is the app-private internal directory. The exists check means delete
                // is attempted only when the file is present.
                File file = new File(getFilesDir(), "wqynngtzqjxuzrvbzyftnl.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Both values are milliseconds since the epoch; timestamp is their decimal text,
                // so 1000 would become "1000".
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // A separate helper and file, opened only after the first database and helper are
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "noasnwrlkvrwuerd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "lurwuouqgvzazkzfl");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "xqaxovalnqklucujdljdgxm";
                    String value = "enqiqmmsraxpwuefxqnu";
                    String sql = "INSERT INTO lurwuouqgvzazkzfl (name, value) VALUES (?, ?)";
                    // The INSERT lists name before value, so the array is ordered the same way.
                    // name has no unique constraint, so every click adds a row: three clicks on a
                    // fresh database give ids 1, 2 and 3 with identical name and value.
                    secondDatabase.execSQL(sql, new String[]{name, value});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = "mztNcrPaNBynlT0mbbiS7Ok71x1x0oebeN34TblGsNLnoI46BtaJw4cbqZKxZ8oCo1H81ZDy1Zk9937bXHfBsdstRdf0NxhK2Hwgq6aYLxlaQtnI9YJY3t2CiZDqQx5ZROw06GdKJTSTHQEWG0jkI0kEYUcnGNdyfut4ChgeUGeha3JJTekUnwDsI5";
                text.replace('l','y');


                // alpha is a different property from the scale started at the top of this click,
                // so starting this fade does not cancel the scale. The button settles at about 26%
                // opacity after 119 ms and stays there across later clicks.
                scaleButton.animate().alpha(0.2557283F).setDuration(119L).start();
            }
        });

        View rotateButton = findViewById(R.id.gbezxopznswfllgwankmn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is looked up in app-private storage. Only its existence decides whether
                // a reader is opened.
                File file = new File(getFilesDir(), "hufdrjrfmdupasaqsnic.txt");
                FileReader reader = null;

                try {
                    // Checking exists first avoids the FileNotFoundException, a subclass of
                    // IOException, in the usual missing-file case. The reader is opened and then
                    // closed without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or when opening it threw, so close
                    // is skipped in both cases and its own IOException is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int width = 740;
                int height = 883;
                Math.max(width, height);
                String widthString = String.valueOf(width);

                // The database for this button's DELETE, created with its table on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "wuqqxsahalyxyjimcnnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "gbtlgyijkrjlbdwfmcnc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "beamhspioqrzvtw";
                    String otherName = "iitbuimoaonricn";
                    String sql = "DELETE FROM gbtlgyijkrjlbdwfmcnc WHERE name = ?";
                    // The statement has one placeholder, so only name is bound. This class never
                    // inserts into this table, so on a database it created the delete removes zero
                    // rows.
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle of 163 degrees rather than adding to the current
                // one, so after the first click later clicks leave the button where it is.
                rotateButton.animate().rotation(163.0F).setDuration(144L).start();
                // Opened only after the first database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "pigaotdfapxjkzsikarsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "rwifehfxiroajgnkzfidxuok");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String value = "vuwdbpztejeqrrfbuxjnfz";
                    String name = "juoydemgllnrvimvx";
                    String sql = "UPDATE rwifehfxiroajgnkzfidxuok SET value = ? WHERE name = ?";
                    // Bind order is value, then name, matching SET value = ? WHERE name = ?.
                    secondDatabase.execSQL(sql, new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = "2xRzd4ealUYJXZezNLZ9rCkb2Ebhe";
                text.replace('v','s');
            }
        });

        View growButton = findViewById(R.id.iwlaaktzbhmwjekfggzgh);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.JxmkjttvqqaabphcecqunsActivity");
                // Launches the target first; if it is not declared, the insert, animation, file
                // deletion and delete below do not run.
                startActivity(intent);
                // Helper for the table this button inserts into; the table is created on first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "ttnamdgrldlkrhaxcaoaaqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "yqwwrlcvpfaaobzfvdbpvk");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "eadhypjvlwxgonvbix";
                    String value = "fdiecuifxuxpjrdhacieci";
                    String sql = "INSERT INTO yqwwrlcvpfaaobzfvdbpvk (name, value) VALUES (?, ?)";
                    // Column order in the INSERT is name then value, matching the array. Repeated
                    // clicks add duplicate rows with increasing ids.
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // Grows the button to about 1.14 times its size over 701 ms. The target is
                // absolute, so the size does not compound on later clicks.
                growButton.animate().scaleX(1.1390623F).scaleY(1.1390623F).setDuration(701L).start();
                String text = "gy0MiIK5YKkfMV2gxAsO6NebbakFzxXCppqQ90SIQoiRG9sjcvP5Jw6yqfCFOK3sknFZ5R9icKoDkV31imkVrYfzKcQECxJymH09NG0qsvSXHSCIR8oivfE8SY0fi3yYUHWMEPa2swkYwC3kDccTY000JiNMg8aYlO";
                text.replace('j','z');

                File file = new File(getFilesDir(), "qbktggymeeozvhdqntayyzzx.txt");
                // The file is deleted only if present; an absent file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                // Second database of this click, opened after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "oikiwsrbnwmlnsgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "kwhgnzqiqknfldiuah");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "qvpeaocnxckrlfxnpmkb";
                    String otherName = "ffkbkrqnpipkuzhvsi";
                    String sql = "DELETE FROM kwhgnzqiqknfldiuah WHERE name = ?";
                    // One placeholder, so only name is bound. This class never inserts into this
                    // table, so on a database it created no rows are removed.
                    secondDatabase.execSQL(sql, new String[]{name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View pulseButton = findViewById(R.id.klqvdsirfcjzelrs);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fires on the main thread after 776 ms, while the 941 ms scale animation below is
                // still running. Setting visibility does not interrupt that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 776L);
                // Scales to about 1.48 times over 941 ms around the view's centre. The button
                // stays enlarged, and later clicks target the same size.
                pulseButton.animate().scaleX(1.4801943F).scaleY(1.4801943F).setDuration(941L).start();
                String text = "59Lrqwb4crVL5o045udvkRX9vJmfykARgLzOx2rM1yZ8bD0lAOVdW9VdfHvjNFW0wjRQltlLG5fYto9B6ih0DpUapS6eFGq364bOUaK5JVJl3P6KWAL4j4I3oC4wqkxw9YIgtlyl1fFjR";
                text.replace('i','q');
            }
        });

        View slideButton = findViewById(R.id.aaqmuiizezcruamlv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "I7LsrfhNKRVwpyeYiqNiddtRH9DxwEnlNQuE5CAXGcZYHu3aPiWOrEcCju6iiokckDH5JtcqdrIEbPLyyt5Ks16nr2sb18Lb2pJympViUDFHlk2nvyojktX4In5ux3kcqgqGoKUDGDoqnHBcfCFhJqdNUYLuoBOBuGoItqFhKjKwpzyF";
                text.replace('j','y');
                // File removal happens before the activity launch, so it is done even if the
                // launch throws.
                File file = new File(getFilesDir(), "gzqksmjvsjdnribwfietgu.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(HomeScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.KkzicyuvsuznjwlalActivity");
                // A missing target throws here, so the query, file write and animation below
                // depend on this launch succeeding.
                startActivity(intent);
                // Database for this button's SELECT; opening it on first use creates the empty
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "hdnqpisbdaleylardebvbiuld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "lzsfdttacyyfkrxxtvrzmvpyw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "yrhpqlfykdwrhubv";
                    String otherName = "iesjyqtiyspeiajl";
                    String sql = "SELECT * FROM lzsfdttacyyfkrxxtvrzmvpyw WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed at once to release it. No rows
                    // are read from it.
                    database.rawQuery(sql, new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A three-thread pool is created per click. The 96 ms sleep runs on one of its
                // threads, and shutdown lets it finish without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduler.shutdown();
                File unusedFile = new File(getFilesDir(), "fxjikyydpzqfyjh.txt");
                // translationX and translationY are absolute offsets from the layout position (8
                // px right, 107 px down), so repeated clicks move the button to the same place.
                slideButton.animate().translationX(8.0F).translationY(107.0F).setDuration(377L).start();
                File outputFile = new File(getFilesDir(), "tofxgxndzyrpuuoawjdgyzj.txt");
                FileWriter writer = null;

                try {
                    // FileWriter given only a File creates the file or truncates an existing one,
                    // and encodes text in the platform default charset. Each click replaces the
                    // previous contents with the same text.
                    writer = new FileWriter(outputFile);
                    String content = "5ME5XV0tvuL1aheW6sVgo7yNA6UZX4V9NQcBjiDapozu5iChyu8Jlo2rUFsY1jNRMU1ccH8CUFFsOYHeEVgcxQMlPFs9rrTmZWKGa0boZn1tSUZjUZpVZao";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if the constructor threw, so close is attempted only on an
                    // opened writer. Closing flushes the buffered text to the file.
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

        View toastButton = findViewById(R.id.cbvpnurylodktwbdchf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offsets of 119 px right and 181 px down are absolute, so the button ends in the
                // same place on every click.
                toastButton.animate().translationX(119.0F).translationY(181.0F).setDuration(527L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeScreenActivity.this, "ffvowilgqqxdmou", Toast.LENGTH_SHORT).show();
                    }
                });
                // Database for this button's SELECT, created with its empty table on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "eqwfsavugpvphjair.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "vygzbpmygvtxnsixqmfmzzx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "iterbciguhenocomlcygx";
                    String otherName = "ngieswvzyqrrwmopstlgdqfja";
                    String sql = "SELECT * FROM vygzbpmygvtxnsixqmfmzzx WHERE name = ?";
                    // The Cursor is closed straight away, so the query reads no rows.
                    database.rawQuery(sql, new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // A two-thread pool per click runs the 87 ms sleep off the UI thread; shutdown
                // ends the pool after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduler.shutdown();

                File outputFile = new File(getFilesDir(), "mgzhupyqfhggadchxdookw.txt");
                FileWriter writer = null;

                try {
                    // Creates or truncates the file and writes the fixed text; closing in the
                    // finally block flushes it.
                    writer = new FileWriter(outputFile);
                    String content = "U1F7vumA8LVRs9q";
                    writer.write(content);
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

        View insertButton = findViewById(R.id.tltwtfahxkhmqumqd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int width = 832;
                int height = 711;
                Math.max(width, height);
                String widthString = String.valueOf(width);
                // Helper for the table this button inserts into.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "xsysddtivgrdqgnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "rpzybtsskkoztxpxamddkxxi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "gibncabfkkllegpjp";
                    String value = "wusufjpfmufrdrsaziyxvbj";
                    String sql = "INSERT INTO rpzybtsskkoztxpxamddkxxi (name, value) VALUES (?, ?)";
                    // name and value are bound in column order. Every click adds one row with the
                    // next AUTOINCREMENT id.
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View cleanupButton = findViewById(R.id.ghirbvdpkfqzbibv);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.XbqqjybafwcrkjjsodpbnojqiActivity");
                // Launches the target first; if it is missing, the two deletions and the sleep
                // below do not run.
                startActivity(intent);
                // Each of the two files is removed only if present. The two checks are
                // independent, so a missing first file does not prevent the second from being
                // deleted.
                File file = new File(getFilesDir(), "ubdkhuhjdwdltlqp.txt");
                if (file.exists()) {
                    file.delete();
                }

                int width = 776;
                int height = 949;
                Math.max(width, height);
                String widthString = String.valueOf(width);

                File secondFile = new File(getFilesDir(), "egebhilivurtnuvbp.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A three-thread pool per click; the 58 ms sleep runs on a pool thread and does
                // not delay the UI.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduler.shutdown();
            }
        });

        View moveButton = findViewById(R.id.bzbvqvcirkgrsnrj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three databases this click opens one after another, each closed
                // before the next is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "fnqkhyjzqrrjupqfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "lflyddktosnvuul");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "lzdajhpgwxtrxnmqllutlw";
                    String name = "vgxiahzxohkpyphvvvo";
                    String sql = "UPDATE lflyddktosnvuul SET value = ? WHERE name = ?";
                    // Bind order is value, then name, matching the placeholders. This class never
                    // inserts into this table, so on a fresh database zero rows change.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                  database.close();
                    helper.close();
                }

                // The 36 ms sleep runs on its own pool thread while this handler goes on to the
                // next database.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "xlpajiqlhykropyibnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "jdqnbozfblqmqifxzafwmm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "llqxlvcajaezrsrz";
                    String value = "phoofvhjltaiwnvclluvjvoos";
                    String sql = "INSERT INTO jdqnbozfblqmqifxzafwmm (name, value) VALUES (?, ?)";
                    // Inserts name and value in column order; repeated clicks add duplicate rows.
                    secondDatabase.execSQL(sql, new String[]{name, value});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Moves the button 155 px right and 179 px down over 906 ms. The offsets are
                // absolute, so later clicks leave it where it is.
                moveButton.animate().translationX(155.0F).translationY(179.0F).setDuration(906L).start();

                Intent intent = new Intent();
                intent.setClassName(HomeScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.VavcqgtxrqvhdbbxrflvsgActivity");
                // Launched between the second and third databases. A missing target throws, so the
                // third insert depends on this launch succeeding.
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "iruvlcvbsaezyamtojpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "fwmnqipojergidxuvl");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String name = "domobxfuigryvvdbvc";
                    String value = "ogbzcbarmgilrrr";
                    String sql = "INSERT INTO fwmnqipojergidxuvl (name, value) VALUES (?, ?)";
                    // Each click adds another row to this third database with the next id.
                    thirdDatabase.execSQL(sql, new String[]{name, value});
                } finally {
                   thirdDatabase.close();
                    thirdHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.douejauxbratadyawffhktc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A short 78 ms move to absolute offsets of 74 px and 135 px.
                fadeButton.animate().translationX(74.0F).translationY(135.0F).setDuration(78L).start();
                String text = "CIQ0LxwYpxAQYl5L7TdJMi55tS75ZTpQ4lKcQF";
                text.replace('o','e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "vioavtqnmlhoqtbfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "qkbtbxdekajlzkyins");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "tdgiivfllpookpoxomzyu";
                    String otherName = "bfhgfvrwrhrxdexkjltsizh";
                    // One bound argument for the single placeholder. This class never inserts into
                    // this table, so on a database it created nothing is deleted.
                    String sql = "DELETE FROM qkbtbxdekajlzkyins WHERE name = ?";
                    database.execSQL(sql, new String[]{name});
                } finally {
                   database.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeScreenActivity.this, "ubbedlulpxnoeqxzroujcvb", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "xccwbvcgleejjvnofdp.txt");
                FileReader reader = null;

                try {
                    // A reader is opened only if the file exists, then closed in the finally block
                    // without reading.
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

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "dxqbkconfreqhbod.txt");

                // A four-thread pool per click runs the 38 ms sleep; shutdown stops the pool after
                // that task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduler.shutdown();

                // alpha animates a different property from the translation started above, so both
                // run. The button stays at about 69% opacity.
                fadeButton.animate().alpha(0.6862938F).setDuration(445L).start();
                File outputFile = new File(getFilesDir(), "ipzarzaqauqzrpdcrv.txt");
                FileWriter writer = null;

                try {
                    // Creates or truncates the file and writes the fixed text in the default
                    // charset.
                    writer = new FileWriter(outputFile);
                    String content = "eB3ET01svKHpJYFy54i27VHd8DZi6WBtPixBW5WK0QIxgbK8SjtDRktJLN8FWciWiZ8PkAESE3RASM8I5Kjt";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件，释放资源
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

        View writeButton = findViewById(R.id.vweroukqezgonzdr);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.WstcnozlmzwjsdjfActivity");
                // Launches the target first; if it throws, the database update, file write and
                // query do not happen.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "osdzkxyfvehmasxiyltcksyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "vqxwqwavzgptuvy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "liigzoibgnribjexkwrkvlt";
                    String name = "fzsetkgqidittimqlpsitr";
                    String sql = "UPDATE vqxwqwavzgptuvy SET value = ? WHERE name = ?";
                    // Bind order is value, then name. This class never inserts into this table, so
                    // on a database it created zero rows change.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), "dnnfocgxwwwxxljtvght.txt");

                int width = 344;
                int height = 959;
                Math.max(width, height);
                String widthString = String.valueOf(width);
                // Offsets of 7 px and 195 px are absolute, animated over 713 ms.
                writeButton.animate().translationX(7.0F).translationY(195.0F).setDuration(713L).start();
                File outputFile = new File(getFilesDir(), "lixhexebiskbsvi.txt");
                FileWriter writer = null;

                try {
                    // Opening the FileWriter truncates any earlier contents before the text is
                    // written.
                    writer = new FileWriter(outputFile);
                    String content = "aVzOBin8p3ECDPnguxWfEfSsmPEb5iwpMxzcjzOfBBUOOVVvqlEB6xkkuqxjKvWSsGGNV6gRmrE2jwyx2R0EwKozPhKfZP2xz7uKAN3N0a0WDqY6fmlyjtWO0m0ozgpi5FKYD1tNkj55mowSaysVvcRDmcpmqt8xRtTxP9Ls";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件，释放资源
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened only after the file writer is closed, as the last step of this click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "upbvplmayonodkadk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "asinsmdtajjcjsluj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "oqpdhgcrvmotxswivujh";
                    String otherName = "rqvdaagzkpxdprgomx";
                    String sql = "SELECT * FROM asinsmdtajjcjsluj WHERE name = ?";
                    // The returned Cursor is closed without reading any rows.
                    secondDatabase.rawQuery(sql, new String[]{name}).close();
                } finally {
                   secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View shrinkButton = findViewById(R.id.cpehmvtzcpucvqnfpp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.ZitivdukjritnzytnnzkqbActivity");
                // Launches the target first; if it throws, the toast, the delete and the shrink
                // animation do not run.
                startActivity(intent);
                String text = "fJWpCSvarYefFjAFre2DLhGeHnEDn4Rj5PEG7JgboMIwF0tL4ewSfbFB6yxNFM9ipczsQ71wsFo2QGzZNPidOZ5yaU9QPWXASuJKCDl945QbS2bCcYanMwIEB9VB4S8fdU4f0xFWGvxLTqXaedkQSr";
                text.replace('k','x');
                File unusedFile = new File(getFilesDir(), "gjkrnfomcoimwnvarxqys.txt");
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeScreenActivity.this, "rcawxqgwinjznodiulrnxrb", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeScreenActivity.this,
                        "bsljfevaosewisqjgtsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "lfhrbfyhfqftycsxlukdz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "gumgicjpjemflsblnrq";
                    String otherName = "zffmujqypucodwybixcyfgjs";
                    String sql = "DELETE FROM lfhrbfyhfqftycsxlukdz WHERE name = ?";
                    // One placeholder, one bound name. This class never inserts into this table,
                    // so zero rows are removed on a database it created.
                    database.execSQL(sql, new String[]{name});
                } finally {
                   database.close();
                    helper.close();
                }

                File secondUnusedFile = new File(getFilesDir(), "rpmcsqqrvixlkldwcxrjw.txt");
                // Shrinks to about 0.70 times over 876 ms; the target is absolute, so the size
                // does not keep shrinking on later clicks.
                shrinkButton.animate().scaleX(0.70384896F).scaleY(0.70384896F).setDuration(876L).start();
            }
        });

        View openButton = findViewById(R.id.dcvnuerhwzmrbpsdb);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(HomeScreenActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.FafixsniswheumyvtopActivity");
                // The only effect of this button is launching the target by class name within this
                // app's package.
                startActivity(intent);
            }
        });
        // Runs after every listener is registered. It creates two DatePicker instances and an
        // uppercased string on the UI thread before onCreate returns.
        logTimestamp();
        // StringConfig is filled field by field and referenced only through this local variable.
        StringConfig stringConfig = new StringConfig();
        stringConfig.first = "leLf2W85Gvt7F6jEhX1THA0e8CLvyBvdwiUplLkMWTbuW21EUeXuedl3BVvFuHhjy";
        stringConfig.second = "X9T1gM5QIsrO8rD9j59kbo5On5qB1TKg5SCOp5eD92SZ2BBvbMAfcuITm0AvaJHZ3zBalcku9ATI7A8occzuvL9nUVTnKt2wgp46shqt6nx0NMZx3JtEN3qFGaN";
        stringConfig.third = "OjgIrsj7IbCHFCIMNndtriWGSxtN1yj943TbATGv1G3v5ySGVyvC7IMwV5mqjvJkynGJtyvq";
        stringConfig.fourth = "5kl1IJQ52Cm9QaqfAuV1S7jDp8rDCWB848MOLbtWLKWoLfx9rdyUv7lRy0kJPXSJmmvyAgdG0MnkiF63c3OCvWCgodIsO9mrghaD2aypft9IaL7hmuxu4ODCeHfLXIn2O91OYENLnCVVIxmha";
        stringConfig.fifth = "lXnWZWtFAOpi5aq79XT6aboW29d9ZuKUK1yAZUrMMWoOPgCoNuEcr6Lh6VFAzm4OG7UCiYBPfE1jnWo";
        stringConfig.sixth = "31jjO54ijUjIFxuxPsEvfNG9qsdJwNSxRZtej0nsSNr5LMSI6u5zpFmI6L7XN1kamz4RaJOy4oaHJhiSYUSyVs55tIEnBMs99yLhX67Fr6kgIsE89JOIC49vFTxQhBqtvckwNw8vWqqqHstoV467kO2nd5zkM4PH2k4S5Kj3GCurcVJ";
        stringConfig.seventh = "YOJzc1WKIRcU6Jg8yx9Wq9e0ZNnWLz77AZemqRL5Uts";
        stringConfig.eighth = "tunBqdTe3hf71aFbEZXaPhd1qe08x68x7Z16F3Lfn2Vzzb52gfIGEVv6TOi6CJqiWv2maePogYw5ynyTSHiV6Ukfo9XEMoCXWR8WfUDsdfF9wZD5OFCoBBDMj8MEIMxBXXHisQaAcIU8c6XoiosPdvCHGrhA0IJKM7aLIZ3QDE97";
        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id has no value. The toast is shown with the short
        // duration.
        Toast.makeText(this, getString(R.string.kuinffxhjqyoyfojlsf), Toast.LENGTH_SHORT).show();
    }

}
