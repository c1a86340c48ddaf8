/*
 * Builds a menu screen whose six clickable views each start a different activity in this package,
 * named by an explicit class string. Around each launch, the click handlers work with app-private
 * storage: SQLite databases opened through inline SQLiteOpenHelper subclasses, text files under
 * getFilesDir(), short ViewPropertyAnimator animations, and small thread pools that run a single
 * sleeping task. The handlers share no state except the activity and its views, and each one opens
 * and closes its own helper and database. After wiring the listeners, onCreate runs
 * runStartupChecks, fills a StringHolder with constant strings and shows a short toast.
 */
package com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

import data.StringHolder;

/**
 * Each listener is an anonymous inner class, so MenuActivity.this serves as the Context for
 * helpers, files and intents.
 */
public class MenuActivity extends Activity {
    /**
     * Called once, at the end of onCreate; sqrt(355) is about 18.84, and raising it to the power 2
     * gives back about 355 before control moves to hideToggleButton.
     */
    void runStartupChecks() {
        double sqrtResult = Math.sqrt(355);
        Math.pow(sqrtResult, 2);
        hideToggleButton();
    }

    /**
     * Despite the name, the new ToggleButton is set VISIBLE and disabled; it is bound to this
     * activity's context but not attached to any view hierarchy here.
     */
    void hideToggleButton() {
        android.widget.ToggleButton toggleButton = new android.widget.ToggleButton(this);
        toggleButton.setVisibility(android.view.View.VISIBLE);
        toggleButton.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eszepucuurdxrzsciqmuw);
        View spinningView = findViewById(R.id.cdeoquwrvmgspkazoy);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by package plus full class string, so it must be declared in
                // the manifest or startActivity throws ActivityNotFoundException; startActivity
                // returns at once, so the rest of this handler still runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.QglphchfawntqvspxpxuegnActivity");startActivity(intent);
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "opxwnnyejgkiykwgwvv.txt");
                {
                    // With version fixed at 1, onCreate runs only when this database file does not
                    // exist yet, and onUpgrade is never reached, which is why it can stay empty.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "okhzlqsoaqcuawatdlre.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsikjnwxndaoidbtnflrodhmv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening for writing creates the file and calls onCreate on first use, so the
                    // table exists before the DELETE below runs.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The bound argument replaces the ? placeholder, so the name is passed as
                        // data and not spliced into the SQL text; if no row has that name the
                        // statement simply removes nothing.
                        writableDatabase.execSQL("DELETE FROM tsikjnwxndaoidbtnflrodhmv WHERE name = ?", new String[]{"ngfzftwuidsmcrsutfyckcu"});
                    } finally {
                        // Closing in finally releases the database and helper even when execSQL
                        // throws an SQLException.
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // Rotation values are absolute degrees, not increments, so each click targets the
                // same angles.
                spinningView.animate().rotation(186.0f).setDuration(339).start();
                java.util.Date now = new java.util.Date();
                String.valueOf(now.getTime()); System.currentTimeMillis();
                // Starting a new rotation on the same view replaces the one begun just above, so
                // the view settles at 12 degrees after about 2 ms instead of finishing the
                // 186-degree turn.
                spinningView.animate().rotation(12.0f).setDuration(2).start();
                {
                    // Opens the file if it exists and closes it again right away
                    File file = new File(getFilesDir(), "cgyyctpkchvwwummw.txt");
                    // Stays null when the file is absent, which is why both close calls are
                    // guarded by a null check.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }

                        if(reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // An IOException here, such as the file vanishing between exists() and
                        // opening, is only printed; the handler then carries on.
                        e.printStackTrace();
                    } finally {
                        try { if(reader != null) {
                            reader.close();
                        } } catch (IOException e) { }
                    }
                }
                "338TWAmo1fMF91".replace('d', 'q');
            }
        });
        // Declared final because both this listener and the delayed Runnable further down refer to
        // it.
        final View rotatingView = findViewById(R.id.lfomnkjlhjnqkhyl);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removing the file only when it exists keeps delete() from running on a missing
                // path.
                File oldFile = new File(getFilesDir(), "faaegvlkqwjugovtsjkf.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                rotatingView.animate().rotation(308.0f).setDuration(352).start();
                {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // a successful click it holds exactly this one constant string.
                    File file = new File(getFilesDir(), "xafvtauivagqaudign.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("HMLXwUWJ2CFKbJ2OCoPkGNPNOzHK4q32pt0l4PkWwKoF2m0Z9oEfXOWM9fxhYNeLSYHcuFHlJ2TQXvR6QOa1aeGEnWU4Ub7fyLhnBVsm5");

                        // Closing inside try flushes the text; the finally block closes again when
                        // write threw first, and a second close on an already closed writer does
                        // nothing.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if(writer != null) {
                            writer.close();
                        } } catch (IOException e) { }
                    }
                }
                rotatingView.animate().rotation(306.0f).setDuration(910).start();
                {
                    // 5 - 3 gives a pool of 2 threads for one task.
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(5 - 3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 171 - 103 = 68 ms on a pool thread, so the UI thread is not
                            // blocked.
                            SystemClock.sleep(171 - 103);
                        }
                    });
                      // shutdown() lets the queued task finish and then lets the threads end, but
                      // it does not wait, so the click returns at once.
                      executor.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.XrcxzqfobpnfswfcdtwnafcpfActivity");startActivity(intent);
                // This 62-degree rotation over 449 ms takes over from the 306-degree one started
                // above.
                rotatingView.animate().rotation(62.0f).setDuration(449).start();
                (new android.os.Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper with a 906 ms delay, so the visibility change
                        // runs on the UI thread, as view changes must.
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 906);
                {
                    // 11 - 7 gives 4 threads, and the sleep below lasts 68 + (96 - 79) = 85 ms.
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(11 - 7);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68 + (96 - 79));
                        }
                    });
                      executor.shutdown();
                }
            }
        });
        // Not declared final, yet usable in the listener because it is effectively final.
        View fadingView = findViewById(R.id.leexfqlwlvmsofjgjc);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    new File(getFilesDir(), "henjhhmxjbfzfkfli.txt");
                    {
                        // This database and its table are separate from every other file used in
                        // this class, so handlers do not affect each other's data.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bzunzsssloteslrci.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szaqoafkauqcklejre"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // The cursor is closed at once so that it does not outlive the
                            // database closed in finally.
                            writableDatabase.rawQuery("SELECT * FROM szaqoafkauqcklejre WHERE name = ?", new String[]{"ltyfdyxrankvnysebzf"}).close();
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                    {
                        // Same guarded open-then-close pattern as the other handlers, using its
                        // own file name.
                        File file = new File(getFilesDir(), "vhlvqhkpfzkywlgwoelh.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }

                            if(reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try { if(reader != null) {
                                reader.close();
                            } } catch (IOException e) { }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.MgzdsouqnjojdeaveyykggkruqActivity");startActivity(intent);
                {
                    // 6 - 4 gives 2 threads; the task sleeps 65 + (120 - 105) = 80 ms.
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(6 - 4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65 + (120 - 105));
                        }
                    });
                      executor.shutdown();
                }
                // Fades to an alpha of about 0.959 over 979 ms; alpha is absolute, so repeated
                // clicks leave the view at the same opacity.
                fadingView.animate().alpha(0.95873487f).setDuration(979).start();
                {
                    // This second helper opens a different database file from the one above, with
                    // its own table created on first open.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "pewvraaqdflcaovmdhk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbrarisgnmlszsiowolosvs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Deletes only rows whose name equals the bound value; a table with no
                        // such row is left unchanged and no error is raised.
                        secondDatabase.execSQL("DELETE FROM hbrarisgnmlszsiowolosvs WHERE name = ?", new String[]{"vamsozimmtmfzdcm"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
                {
                    // A pool of 3 threads runs one task that sleeps 72 ms and then shuts down
                    // without being awaited.
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                      executor.shutdown();
                }
                java.util.Date now = new java.util.Date();
                String.valueOf(now.getTime()); System.currentTimeMillis();
            }
        });
        // Here the only disk access before the launch is the guarded file read below.
        View launcherView = findViewById(R.id.trlboxsisduyiqmzdnqvuhd);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The file is opened only if it exists and closed right away; nothing is read
                    // from it.
                    File file = new File(getFilesDir(), "tjxuvjvxobsivgrfnbtkakl.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }

                        if(reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if(reader != null) {
                            reader.close();
                        } } catch (IOException e) { }
                    }
                }
                Intent intent = new Intent();
                // Starts this handler's target activity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.WlgllrfahdlyvmbrgwwpdfActivity");startActivity(intent);
                Math.max(483, 264);
                String.valueOf(126 + 357);
            }
        });
        // Final so that the listener below can animate this view.
        final View dimmingView = findViewById(R.id.bzotnhrabvyvhkiose);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hwzqssmtbpmjpdwolswdin.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqmaxzgmyjxyhlwjd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Placeholders bind in order: the first string goes to value and the
                        // second to name; when no row has that name the update changes zero rows.
                        writableDatabase.execSQL("UPDATE cqmaxzgmyjxyhlwjd SET value = ? WHERE name = ?", new String[]{"umbzyavavmtintazbekj", "fkxfzpyvazbwtorbu"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                // The launch comes after the database is closed, so no open handle remains when
                // the new activity starts.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.ImnqqszxzsqnxmlzActivity");startActivity(intent);
                Math.max(622, 741);
                String.valueOf(834 - 212);
                // Dims the view to an alpha of about 0.315 over 810 ms.
                dimmingView.animate().alpha(0.3150559f).setDuration(810).start();
                new File(getFilesDir(), "uvcibsendeffspgovhx.txt");
            }
        });
        View updateView = findViewById(R.id.clboyfylodrgafgbtykxwt);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Like the other helpers, it creates its name/value table only when the
                    // database file is first created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pafngecolhawilmugnkzog.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsniqlqodmuwstrbsewsjzahp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Sets value on every row whose name matches; the ? order is value first,
                        // then name.
                        writableDatabase.execSQL("UPDATE qsniqlqodmuwstrbsewsjzahp SET value = ? WHERE name = ?", new String[]{"ozgihcwxdvoqkbtvhfrmwkzc", "jjiwdjbzdfnfamonvsyxivsm"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.ZohhkxzplrjdrjtzejifeorzoActivity");startActivity(intent);
                {
                    // Two threads; the task sleeps 8 + (31 - 28) = 11 ms off the UI thread.
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8 + (31 - 28));
                        }
                    });
                      executor.shutdown();
                }
                    "FCduyetUpB1sJkUI3qE7waQ6JXbIXywW2LGXiwEq3I1eHEwOkph20UEYYBVIBTK4a3Hd25GBoD33JTZ7RPNnotJpaclntxtXoDU0RfsSsfMJTRPaerYE63AR9wXu0DxCWMvhW4TRcX7GTwBeGe".replace('c', 'r');
            }
        });
        // Runs after all six listeners are attached.
        runStartupChecks();
        // StringHolder exposes its thirteen fields for direct assignment, and each one gets a
        // fixed string here.
        StringHolder stringHolder = new StringHolder();
        stringHolder.first = "w2HWrmd7VBsCuDFR82A4qpnd5mPdWmUPz2dwCi7iPCQwKx";
        stringHolder.second = "Yx2fMNeqkELDk20QKhyg11P2hkNES2ePRE7VX4AksoGtIdHoeYgLg358hMA4CVmsMv69F7A";
        stringHolder.third = "vzF3R8uCSagN5zKSAxR5o1EOqyTa9vJV1fYKizBkfivXZnZzgDfnvsF0Wm675xSdHsawPSt7Mib1LEPDqYACRXfNqH7lnnR8IXsj9";
        stringHolder.fourth = "n3AI81drjHWBlKluuWBfZOnUoheQAto8g0IC6lZ";
        stringHolder.fifth = "VKjOmsjEjRVGj6gn8epx2fxA7AHkfCHhHMS1ryuN5V4ino3H4R2qJSW6D8cUhMZTSAKAdcS";
        stringHolder.sixth = "ifn4hIIXeiadFKVOv1G3H9TwUbGB1fl7xD7kOV7aDeMPrv2DOY1rdu3Ni7n9RFPJvkDC47FfB8oYPRVw7PyKLbxhHBu0zyEWm3cErkXIfNjcxuABNdDEKcbhHAwGWt2mYwDQUpB2itpLIEXmPXVtokIR7";
        stringHolder.seventh = "eFaUX0Cg3muieUeRaLzWsyZPYerljEJINhT3pVBmZJXv7i";
        stringHolder.eighth = "gfsixzfuyH9J7Y3RuGD8dmL92EJBK6j0KAytTgAV3daYRs3WW8l";
        stringHolder.ninth = "4RZtbY0v9WMyqDwHMFMQGbBShLBd4sZbunw06eSRhTMBRxuMCpxrYYoaVmxv3WJlPmrCNQbm1KS0x9yUro8P";
        stringHolder.tenth = "dlGh1WNSlnpgb3fxDIm1x1Zl";
        stringHolder.eleventh = "RE0buP4Pv4afhe1rMN9bIEnfftbXGrgTlJuG8SFTc2YgTNNOH1Q8t0jX27FUdZSnOPlydAcOK3ZWdbVDGTiHcbMRzOPOvXq72YXTmDOhTkKLeEnY4R3spB3n8VQN99vP7XeIk2Nv9Dh7V1yXcbjVXX6EFv8PugXkDIOEPWosHbCIOxRviz36dckcdBBAr";
        stringHolder.twelfth = "3Wm9OhcBe59g8UuWDHtFvRPDcLKlwo";
        stringHolder.thirteenth = "cwqDdy3O3DKRiRjmqm2eHz6CoTmyGfPYAEkgFeqDVsIhg3B4M3fhhmHvzQaaeVy";
        // The text comes from a string resource, and LENGTH_SHORT keeps the toast on screen
        // briefly as the menu appears.
        Toast.makeText(this, getString(R.string.vrvlaazazrgwhjnxgnkcxaq), Toast.LENGTH_SHORT).show();
    }

}
