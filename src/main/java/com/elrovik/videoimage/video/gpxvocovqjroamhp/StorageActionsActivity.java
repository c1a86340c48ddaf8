/*
 * An activity whose layout has three clickable views, each wired to local storage work. The
 * handlers write to private SQLite databases and to text files under getFilesDir(), and two of
 * them open another activity in the same package by class name. Each handler builds its own
 * SQLiteOpenHelper, so a database file and its table are created on the first click that opens
 * them. The handlers share nothing but the activity context. After wiring the clicks, onCreate
 * runs a fixed chain of helper methods, fills an AppConfig with constant strings and shows a toast
 * from a string resource.
 */
package com.elrovik.videoimage.video.gpxvocovqjroamhp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work happens in onCreate and the click listeners it registers, and every one of them runs on
 * the main thread.
 */
public class StorageActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_oqooiizyygyfuenizfptk);
        findViewById(R.id.rbiehlyajhbevygpkxykwklav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "JfKWO0muwji1fbFEUcwB45LJCIGc8R4XxvHX1TP1qzFy670RgT8uPcgHPPbrVYnnkvri7brXgdDrfPI1jXulrb78nybg1onsGpNWkH7IjRAHsJ4IUMAeNRL24Vgam".replace('f', 'n');
                // The pool has one thread. execute() queues the task at once on that thread, so
                // the 11 ms sleep happens off the click handler's thread and does not delay the
                // database work that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // shutdown() still lets the queued sleep finish but rejects new tasks, so the
                // pool's thread ends once the task returns.
                executor.shutdown();
                // The helper is bound to one database file at schema version 1. Its onCreate runs
                // only when that file does not exist yet, and onUpgrade runs only if the stored
                // version is lower than 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActionsActivity.this,
                        "zviaajzxxvwxtcklnybqsvz.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present. id is filled automatically, so inserts supply only name and
                        // value.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ilaoxhwkfzrnecwqklqsmu"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file on the first call, and that call is the one
                // that triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * " +
                            "FROM ilaoxhwkfzrnecwqklqsmu " +
                            "WHERE name = ?";
                    // The single "?" is bound to the one element of the array. The returned cursor
                    // is closed straight away, so it does not hold its resources past db.close().
                    db.rawQuery(
                            sql,
                            new String[]{
                                    "ocmalobvfhtqjxpv",
                            }
                    ).close();
                } finally {
                    // The finally block closes the database and then the helper, even if the query
                    // throws.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        StorageActionsActivity.this,
                        "pcbujjhpgbbogwe.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lqagevmvqduijxabmihxslk"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second helper on a separate file and table, opened and closed the same way as
                // the first.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lqagevmvqduijxabmihxslk (name, value) VALUES (?, ?)";
                    // The name column has no uniqueness constraint, so each click appends another
                    // row with the next id. After three clicks the table holds three identical
                    // name/value pairs.
                    db2.execSQL(sql, new String[]{"byfhprmavniluqvmadbnm", "toynlxvvhaickboaidgy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.jwnkeekmudhibrrwv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActionsActivity.this,
                        "tifknikzdiaezvlqtioz.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "higsnizfbdrxrcuf"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row has that name, the delete changes nothing and raises no error.
                    String sql = "DELETE FROM higsnizfbdrxrcuf WHERE name = ?";
                    db.execSQL(
                            sql,
                            new String[]{
                                    "sljiaxlnxbhxbykws",
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // The file sits in app-private internal storage. FileWriter truncates an existing
                // file, so each click replaces its content rather than appending to it.
                File file = new File(getFilesDir(), "gjyhmhllfxiwrlacl" + ".txt");
                FileWriter fos = null;
                try {
                    fos = new FileWriter(file);
                    fos.write("1seRJCzTht6XE7kBlpFYg1t6NQqaVEhxLkHpAJkF1X8aFoKLIVgGO1yWVSgSO9dSnylAkZVm27E");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fos stays null when the FileWriter constructor throws, and this check avoids
                    // calling close on null. An IOException from write or close is only printed,
                    // so the handler carries on to start the activity.
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The target is resolved by its full class name within this package. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.NioclulyepijcqehActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "lsrojgqqvngwrvfnn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // iconView is captured by the listener below, so it must stay effectively final.
        View iconView = findViewById(R.id.lizscdymsqbfxocsell);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same truncate-and-write pattern as the second handler, applied to a
                // different file.
                File file = new File(getFilesDir(), "puwqvrblbjqtmwifpgx" + ".txt");
                FileWriter fos = null;
                try {
                    fos = new FileWriter(file);
                    fos.write("85DUiAm8Qc7aVSrI2H6f79XlZ8cfcxfiG6VsWpyPYTdfZ0gNDc9BChi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.JjgpnmbvgrteubiphxActivity");
                startActivity(intent);
                // This helper creates its own database file and table on first use, then takes one
                // inserted row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActionsActivity.this,
                        "wzxxopwxwnzslcezowooo.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qrfylfrabummtchbipprbpcbl"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qrfylfrabummtchbipprbpcbl (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"drvcprnjsmlrgjxnha", "bskamruuydopcmg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets of 173 px and 89 px, not
                // increments. The first click slides the view there in 94 ms, and later clicks
                // leave it where it is.
                iconView.animate()
                        .translationX(173f)
                        .translationY(89f)
                        .setDuration(94)
                        .start();
            }
        });
        // This starts a chain in which each method calls the next as its last step: runChecks,
        // then logTimestamp, uppercaseBanner, uppercaseFooter and finally setupEditText.
        runChecks();
        // AppConfig's settings are public fields, assigned one by one after construction.
        AppConfig appConfig = new AppConfig();
        appConfig.setting1 = "ERERm5C7UOhoiDIyV0pU284LJy018BKLeMF4cXo9vgidcn5WXnifRFKNwD4t2Ty7t9j";
        appConfig.setting2 = "8npUfOkz1bygUpawTnSmapxbGNiQiz";
        appConfig.setting3 = "jYtt5pBFf7BylNAuVeJIZg6hj2Jz9JRIo5mNXpjmduBFxTOKxLatuagxlNdPnsUhZPrtfhWvxJ0AXPeDPc8orBdIMxY9Y2fk0lDfUymOyxovAwBloukzeXdwUvlKl5yRovjqa11AyKm0NdxAIWR0ppy7F5QWJ8CR7J7lxsIORD7jULxPMYsylpBlJgL74pHYFvAJ2";
        appConfig.setting4 = "L4bcEUaHxiZCMY8cy7Nui6F";
        appConfig.setting5 = "j4jYsGeDQeDpkJLIp8LkQU6N5UNEm87kK2fnTUKalVMhLv0McloSidcR0atDULL9G0t6x1x8y9lsoPYG";
        appConfig.setting6 = "VSk5QdYHb2puivHKBndedhi6lidWf5yeLJgCdXYbyQwGGiteqc3By50xDdO8fZnNEQ0GkZCyovuSrPosX0ruTYlTFYFT7Qtqce4O2wfKTNJlVU5umXl8MItsueSSFgt2H3H4mNRBDTDax4";
        appConfig.setting7 = "tRGGa8vBIgKdD7fJZ6zsFIIanASSNeQMrZ1xomU77yBzRqBuGNObKlP1xr22e6mCCw04nYLwvVp6p80mvsQ";
        appConfig.setting8 = "gIwV9NHtUgryYUakX8mvT1gJxw6ICQs2IRWLdORonC6GHR5RdJhHdyMgJ5TjDugBbWBHLwm8ofLONl5kHGUFpiPJCLbCHGNqdCZo3ADXYknDoerV3qvseGgHS7uQKQhENK14kWgI1RHNhXDLMTGxEBwASiPe5v01AI8mPKbbs5ovmM";
        appConfig.setting9 = "YuzLjPFjRxa4fXM2JOjtG63";
        appConfig.setting10 = "6em8m7FEQbVrLXyHAF5d5P9x6D3DfMcIc8QBHPTsFeecWa4EwLSTPkWQC8byaMxwPNUtUmHLPcmgBGecthcnbSXq1N4PEISG8S1xp79Marh4m91qJ3xnQkZdtNaluLKIpEjjFPdHUtxnkK3u";
        appConfig.setting11 = "Ixog0wFY9HeDKOQUnbjPE50Ra079V9yaLxZaIRSErs98ZkftiOubCGFWTgpyEDvRUKxqj12K6E0aSML0iehF2Fnj9MAhtBBzUK3NjTeOUTI6xxstecdUO04xePzfMW6yOy1RNKb3HQK78Ps27uJbEBCAKdYNkiFAPBXRuBV1SzsEamYuDeFjCpiBEUw";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.amxyypvngmhxivgiaao), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of the chain started in onCreate. It hands off to logTimestamp.
     */
    void runChecks() {
        Math.pow(Math.sqrt(645), 2);
        logTimestamp();
    }

    /**
     * The last link of the chain. The EditText uses this activity as its context.
     */
    void setupEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    /**
     * Reads the current wall-clock time and converts it to a Date, then continues the chain with
     * uppercaseBanner.
     */
    void logTimestamp() {
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        String tmpDate = date.toString();
        uppercaseBanner();
    }

    /**
     * Calls toUpperCase on a fixed string before passing control to uppercaseFooter.
     */
    void uppercaseBanner() {
        String str = "GWQmCDwPbCqlFucMMowfnuAAtXtGqXzf6hiDMwOTSdzjM7Hl4SjwtH9UZY4uLYte5ZdY2opZvzOBe60r8ssyFOBDsBXxGTmvD9Ee4onM0PJQDzLUTHF1qOyhf0RLFsfaN92pfg1jzmFVDQbSXxpJw9b8ko2mQRwwo65O90aQ9i4IVDX0i";
        str.toUpperCase();
        uppercaseFooter();
    }

    /**
     * Follows the same pattern as uppercaseBanner, then ends the chain by calling setupEditText.
     */
    void uppercaseFooter() {
        String str = "unUnmyCBUAqx7LjFVH1OfUg5BCIOKDYXacorM2qcrhA7Pw1YqweKUffqXnr3sPSYb7HHKaKNQNDXrYf0qruWRcLaRA6s3J3amVZTmAYA0erlhHzetRg67ppvfnEciZyuHCQCad0LrGCHPya";
        str.toUpperCase();
        setupEditText();
    }
}
