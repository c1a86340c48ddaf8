/*
 * Builds a menu screen with seven buttons and wires each one's click handling in onCreate. Six of
 * the seven handlers start another activity in the same package by its class name; the third only
 * probes a file. Around those launches the handlers run short view animations, re-show their
 * button after a delay, and touch app-private storage: SQLite inserts, deletes and queries, file
 * writes, deletes and existence checks, plus brief background sleeps. The listeners share no
 * fields and build fresh helpers, executors and files on every click. After wiring, onCreate runs
 * a helper chain ending in a DatePicker, fills a ServerConfig with fixed strings and shows a
 * toast.
 */
package com.elrovik.videoimage.video.screens11;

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

import config.ServerConfig;

/**
 * Holds no fields, so every piece of state lives in locals captured by the anonymous listeners and
 * runnables, and nothing carries over between clicks except files and databases on disk.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Second link of the chain started from onCreate: it reads the clock into a Date string and
     * then hands off to prepareDatePicker, so a call here always ends in showDatePicker.
     */
    void logTimeAndShowPicker() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();

        // Вызов метода для инициализации DatePicker
        prepareDatePicker();
    }

    /**
     * Entry point of the helper chain: logTimeAndRepeat, then logTimeAndShowPicker, then
     * prepareDatePicker, then showDatePicker. Despite the name, it calls the next step once and
     * does not loop.
     */
    void logTimeAndRepeat() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();

        logTimeAndShowPicker();
    }

    /**
     * The picker is created with this activity as its context, and its visibility and enabled
     * state are set, but this method does not add it to the layout.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(MainMenuActivity3.this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    /**
     * Upper-cases a fixed literal into a local, then continues the chain; nothing from the literal
     * is passed on.
     */
    void prepareDatePicker() {
        String datePrepared = "LBYDpUB0ug1hNtnhSHO9duyc15rdodQzEELVEc100".toUpperCase();

        // Вызов метода для отображения DatePicker
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_main_menu3);
        // Each button view is a local captured by its own listener, so every handler animates and
        // re-shows only its own button.
        View firstButton = findViewById(R.id.first_button);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the runnable on the UI thread after 912 ms,
                // setting the button back to VISIBLE regardless of its state at that point.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 912);
                // An explicit intent with setClassName targets an activity by its full class name
                // inside this app's package; startActivity throws if that class is not a declared
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.MwmvkdedwtvzmvzzActivity");
                startActivity(intent);
                int maxValue = Math.max(802, 171);
                String valueAsString = String.valueOf(802);
                // translationX/translationY animate to absolute offsets (18, 27), not by them, so
                // a second click leaves the button where the first one put it.
                firstButton.animate().translationX(18).translationY(27).setDuration(612).start();
                // onCreate of the helper runs only when the database file does not exist yet, on
                // the first getWritableDatabase call; IF NOT EXISTS keeps the statement harmless
                // if the table is already there. The version is fixed at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "crtjpoiawuuvvhelxpzwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xucfqylujvqtqhz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database synchronously on the click thread creates the file and
                // table on first use; the finally block closes both the database and the helper
                // even if the insert throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings go in as bind arguments for the ? placeholders, and the
                    // AUTOINCREMENT id means every click adds another row.
                    db.execSQL("INSERT INTO xucfqylujvqtqhz (name, value) VALUES (?, ?)", new String[]{"hnmrkyrjpkskvmwonuemt", "wykapfnwqmojdjuo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // replace(char, char) swaps every 'g' for 'n' throughout the literal, not just the
                // first match.
                String processString = "lTnfcXLIjYMVsEb97UM8Fvck9py1On0OoiCzNDe3fqyxZVJ3noNnnpsueSK0kFZlhOA3FSjo2CRdm71wFD6LMdcmGGfiGkYvL86ZycbYvHhy9JOUQQciwwFnNjbRqX9NOt4RCGWiAAJekC0gFxzljjPCJOPLkRaKHW3".replace('g', 'n');
                // The file lives in the app's internal files directory; the existence check before
                // delete simply skips the call when there is nothing to remove.
                File file = new File(getFilesDir(), "ghsnggyuyklnwbtdo.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View secondButton = findViewById(R.id.second_button);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool per click runs one 13 ms sleep off the UI thread.
                // shutdown() afterwards does not block or cancel that task; it lets it finish and
                // then releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                String transformedValue = "7DQ32U7CSqthbUIYGDK2dw9mJm7qufou5AH5X6AQRpoEgvdgk3xTbdVwmT6COyXYIUSrirhejOIXkPcdoiQqlTckpiH4rDhFPptFYbnhgqXXIHOOER4W4lxJEudwjSqimRTtnF5cwC7T6".replace('m', 'e');
                // Fades the button to about 67% opacity over 59 ms; the alpha is absolute, so it
                // stays at that value on later clicks.
                secondButton.animate().alpha(0.67212117f).setDuration(59).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.JyiyeutpobaajelbActivity");
                startActivity(intent);
            }
        });
        View thirdButton = findViewById(R.id.third_button);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building File objects only forms paths; neither this one nor someFlagFile is
                // created or read here.
                File file = new File(getFilesDir(), "sqdsjpcfbhqvmufmzskjuiptw.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 222);
                File someFlagFile = new File(getFilesDir(), "zsiyugurwvupujoxdecdior.txt");
                long currentTime = new Date().getTime();
                String currentTimeStr = String.valueOf(currentTime);
                long nanoTime = System.currentTimeMillis();
                // rotation(250) animates to an absolute angle of 250 degrees over 793 ms, so
                // repeated clicks do not add further rotation.
                thirdButton.animate().rotation(250).setDuration(793).start();
                File checkFile = new File(getFilesDir(), "xtcizdomcbduueynrzjowovt.txt");
                FileReader fileReader = null;
                try {
                    // A missing file leaves fileReader null and returns early. An existing file
                    // that still cannot be opened raises FileNotFoundException, an IOException
                    // caught below, which also returns.
                    if (checkFile.exists()) {
                        fileReader = new FileReader(checkFile);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Reaching here means the reader was opened; it is closed right away without
                // reading any characters.
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View fourthButton = findViewById(R.id.fourth_button);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the second button, with a three-thread pool and a 35 ms sleep,
                // shut down right after submitting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.EdgxkxwqvjukwydbtwmwxraActivity");
                startActivity(intent);
                String transformedValue = "hSOW7IpZlJO6bhJZwNrju0wWKi0Ne8YodJqTQMLUmjV8qcK8h7skoFAcAla6bTfmZajq3S60cdzDn8XcLcZYNAKKZxIhY7Sp3cUklo0zRg70ebUKbGyey4WDkYpqs7Jub2iDVL7RJ07hMzGWCymreVNdhUPHsvgzJZPgABbjGN5RTxF6uTSHLgqczfiZ1GlEJJGpJE".replace('f', 'g');
                // Fades the button to about 20% opacity in 85 ms, an absolute target like the
                // second button's alpha.
                fourthButton.animate().alpha(0.20280951f).setDuration(85).start();
            }
        });
        View fifthButton = findViewById(R.id.fifth_button);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),"qltvfwcsmyljqkcmlks.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 197);
                long currentTime = new Date().getTime();
                String currentTimeStr = String.valueOf(currentTime);
                long nanoTime = System.currentTimeMillis();
                File checkFile = new File(getFilesDir(), "yaeeifckwdwdivcglunvzba.txt");
                // Unlike the third button, a missing or unreadable file here does not return
                // early: the handler goes on to launch the activity and write the other file.
                FileReader fileReader = null;
                try {
                    if (checkFile.exists()) {
                        fileReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is only closed when the file could be opened
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.GgrsponvzhjzbrlcrqfrgshActivity");
                startActivity(intent);
                fifthButton.animate().rotation(91).setDuration(911).start();
                File file2 = new File(getFilesDir(), "rympwyrobppgguumqfxeuglla.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents with the same literal; the finally block closes the writer
                    // whether or not write throws.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("XjL8jAiMFkaVETGZ3OV3pSY9RyhBTs559Ah6mgvtREnHmFQelhVHkbQsvqvaeQG659WuBymOP7n8UihjCon");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "abkfedwubekbwczhcg", Toast.LENGTH_SHORT).show();
                    }
                });
                String currentTime2 = String.valueOf(new Date().getTime());
                long nanoTime2 = System.currentTimeMillis();
                // A second delayed re-show at 348 ms, after the first at 197 ms; both set VISIBLE,
                // and the later one wins if anything hides the button in between.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 348);
            }
        });
        View sixthButton = findViewById(R.id.sixth_button);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 149);
                // Separate database file and table from the first button's; the helper follows the
                // same create-on-first-open, fixed-version-1 pattern.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "qjphpitxkhuzahquxlhgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxryhvpxotrtgbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert happens before the activity launch on the click thread, so the row is
                // written before startActivity is called.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kxryhvpxotrtgbv (name, value) VALUES (?, ?)", new String[]{"luvfmmwfibinoxcdxjadkdh", "htkzeefpoueodrjbz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.MafgnsjikczzqonppeaycgwsbActivity");
                startActivity(intent);
                File fileToWriteTo = new File(getFilesDir(), "cwsgqhjjxuztlkhxc.txt");
                int maxValue = Math.max(847, 253);
                String valueAsString = String.valueOf(847);
                // Four-thread pool for a single 38 ms sleep, shut down right after submitting; the
                // fileToWriteTo path above is only constructed and never opened.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                int maxValue2 = Math.max(30, 901);
                String valueAsString2 = String.valueOf(30);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "uyujlmzwbtsvkneqauzuodlf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View seventhButton = findViewById(R.id.seventh_button);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 10 ms translation to (5, 143) is replaced by the rotation and the later 673
                // ms translation to (72, 194), because each new animate() call on the same view
                // cancels the running animation of the same property.
                seventhButton.animate().translationX(5).translationY(143).setDuration(10).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.JcbzlmpdgdmvlaovpqxqsActivity");
                startActivity(intent);
                // Opens its own database; if the file is new, onCreate makes the table first, so
                // the DELETE runs against an empty table and removes nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "ekgzbbtrpkpyfkjvek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucocquwauqldxsamxzkpptuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; zero matches is not an
                    // error.
                    db.execSQL("DELETE FROM ucocquwauqldxsamxzkpptuj WHERE name = ?", new String[]{"oadpazqhxmuhjghdzmum"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                seventhButton.animate().rotation(274).setDuration(17).start();
                // A second, independent database file and helper; both are opened and closed
                // within this one click.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity3.this, "uxgngxgdgbmkuqjlyhwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdakegzqchczpsfmlnmdmmc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed right away, so the query runs but
                    // no rows are read from it.
                    db1.rawQuery("SELECT * FROM bdakegzqchczpsfmlnmdmmc WHERE name = ?", new String[]{"jpzyjuknzfdolqizt"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                seventhButton.animate().translationX(72).translationY(194).setDuration(673).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after all seven listeners are attached, so the helper chain and the lines below
        // happen once per onCreate, including each time the activity is recreated.
        logTimeAndRepeat();
        // The ServerConfig instance is a local that is filled field by field and then goes out of
        // scope at the end of onCreate, since nothing here passes it on.
        ServerConfig config = new ServerConfig();
        config.firstValue = "e8UGFap1RGpNJcgMJJ9w5Jch";
        config.secondValue = "mbXEwpmzDmMb7sdXJwO";
        config.thirdValue = "NcWr32XqW4Edq1tpJf3EJF9H4CDhhSFlPibCRs";
        config.fourthValue = "3ANYJSDYNvpgCVFD7gTn8u4eEJr2eoUl97JiADQ0pm1cTjBxEaU9JBYKzWaYrfohCILGVI51JT";
        config.fifthValue = "XzvcrITu21Zxpon2FIektTYIYlAAatlbmZJAjgXlW4kZdXm7ohtvcbiu7jLTbHVsECR9WMJBDddgoKiB2AZ2JUVSTHawLN8CrLW3WASfzIZrkJMj9cCxdsDZ";
        config.sixthValue = "XBQWvmYnemRZELmoICZ8LfcyI9k91jj63ii4";
        config.seventhValue = "cUtYvMpaJwgj0crve6";
        config.eighthValue = "P8MIRCEXnbKEoreRBjSzkgQzsskdn3jiQLDzQfn5omZTLY3j023XKfbPdtSqorlU1oGe4XBk7yxa6su7D60lk0VWXxWWDXwLqWbrNOYylpOWMI";
        config.ninthValue = "KT5MUO984wvfhiSUoKiIDLZVRRXbSlaKXDKGWuO9DDVvwcR0JzEYEJbZFeWAjwLmFcfdZ";
        config.tenthValue = "fpNbGi3rECXpevDWJiUC8aQhWg4PuQ67xYkP8rxT6JBtA0Mss8gkKdkpbcFBuDPjGcQoS0ObSk7b28F43WO8OdasF9PLREsvN4fvtkKDvtE2HTl0nVzximFcmAHuFoCEVFShZ2daibrJDNOC6BVHE2O1cp35QMdmoiUYM83Iqt";
        config.eleventhValue = "tsoyprKZhUCsn22fMq";
        config.twelfthValue = "1snHxPzYZtXl6esDb957d85zpW5SlyhQoT0eUW08MfaZ";
        config.thirteenthValue = "ARzdDgJiztC7AFEl3jev3JOR40pWguKjqwUjbbWZTRjtBiMaeDXYUCMVMGI5HUnH35UWPf7PfEDZjQhj5ZBNkhJTqlRPAdcdesf6zTXUIl0YUqsU9ZNN9ZhYdWCQUnhmUnUlNiwlNAoqZ1xueVIszA";
        config.fourteenthValue = "Nrld1rPLSlWmFbpL7dyyL650fP9EZ8vp4Qnpyha3YnOHUGZ2A2PT76EK4A";
        config.fifteenthValue = "507rtRHC90ZfkL7nTNGeRRX03InxMQAaYvH7YPrQfzdbCb8L9MOXOBey0DUccCSrJ4k0iTTfbbezt5VIolwtt5AdjRlsr9x7WXBMeK2vGFNlcOmmWZcpM1BUCkRUKl0AaRX8f1lnv1O";
        config.sixteenthValue = "uUuHV2rKgvo4mMXiXKePqOwLdiDfYHCrNkucjOJ0EGFNHdVrA5CWuRDcJw";
        config.seventeenthValue = "jzBUzUXD7rAZMxMZNxjBognmsaCUKwASlxG6rurTwqnY39toC7tzSe90irPFVu2vFsYINM99BMSicA3jMnxxSuUNtdFUs78bcE3SOb09kNDcGAtZM0MpXPCdXc2ZukX4YMcYLU28qGthlmCRadSpjr8UPxKoqGPVBh1rnGw9V4BxyxdyEirUDGXp95BvZP28jNsGz";
        config.eighteenthValue = "DdHhvQEkW58LAdScNUAYmqXUm0Wwt71MaROVsoGRorLo4kL5BEryrD7CrXlHlh4eFzKyzB3yWfVUmoVV6MmsWWEjHOYQZdbKRWxrBeAXIefhf4cgaBK";
        // Uses the localized string resource, unlike the click toasts, which show literal text; it
        // appears once each time onCreate runs.
        Toast.makeText(MainMenuActivity3.this, getString(R.string.main_menu3_toast), Toast.LENGTH_SHORT).show();
    }
}
