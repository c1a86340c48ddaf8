/*
 * Builds a screen that inflates a layout, gives five of its views click handlers, then runs a
 * helper chain, fills a TextRecord and shows a toast. Each handler mixes a few steps: writing or
 * checking a text file in the app's internal files directory, opening a SQLite database through a
 * local SQLiteOpenHelper that makes a three-column table, running one statement, and starting
 * another activity of this package by class name. Handlers share no fields. They touch only files
 * and databases on disk, and each opens and closes its own helper within the click. Three handlers
 * wrap their work in a catch-all that rethrows the same throwable unchanged.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

/**
 * The activity declares no fields, so all state lives in locals of onCreate and its listeners, and
 * the listeners reach those locals because they are effectively final.
 */
public class FileDbActivity extends Activity {

    /**
     * Starts a call chain: warmUp, then prepareLayout, normalizeText and configureLayout, each of
     * the last three building a TableLayout on this activity's context.
     */
    void warmUp() {
        double v = Math.sqrt(311);
        Math.pow(v, 2);
        prepareLayout();
    }

    /**
     * Calls configureLayout, which calls no further method, so the chain started by warmUp ends
     * there and does not loop back into prepareLayout.
     */
    void normalizeText() {
        String s = "ZvwQAHG5V13KlMeS3asDCrf0JihHJbUQqBV2UGBkYUXgfD6KCBY0LVwoi66Y1dGAL3fethKk5K46p75hWQBYkugGJHqdBuYrCJUJSn3YQuMPSv8gRf9dlkG5Cm8OuwVbfJm4XIvYEfhgyfUR1";
        s.toUpperCase();
        configureLayout();
    }

    /**
     * Makes a visible, enabled TableLayout for this context, then passes control on to
     * normalizeText.
     */
    void prepareLayout() {
        TableLayout t = new TableLayout(FileDbActivity.this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
        normalizeText();
    }

    /**
     * Last link of the chain; it sets up a TableLayout like prepareLayout's and returns.
     */
    void configureLayout() {
        TableLayout t = new TableLayout(FileDbActivity.this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, or those lookups return null and
        // the following setOnClickListener calls throw a NullPointerException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_amvfiusmcgcslwekqcc);
        View container = findViewById(R.id.oopwtwvtfykacgrjbfnwpzdw);
        container.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View view) {
                try {
                    // The click already runs on the main thread, so this posts the visibility
                    // change to run 243 ms later on that same looper rather than at once.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            container.setVisibility(View.VISIBLE);
                        }
                    }, 243);
                    // new FileWriter(file) truncates an existing file, so each click replaces the
                    // file's contents rather than appending.
                    File file = new File(FileDbActivity.this.getFilesDir(), "qiggpauyzlrspskdagbjjnuyc" + ".txt");
                    // The writer is kept outside the try so finally can close it; if the
                    // FileWriter constructor throws, writer stays null and close is skipped.
                    FileWriter writer = null;
                    try {
                        FileWriter fileWriter = new FileWriter(file);
                        writer = fileWriter;
                        fileWriter.write(
                                "4lBcGWJUAYVhdsiHRMoX4yWhuJbBv4RDjXM3wEbA27dQDpPlRsuxzeO2V2YWILvbAuJNKEC");
                    } catch (IOException ex) {
                        // The IOException is only printed, so a failed write does not stop the
                        // activity launch that follows.
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    // Explicit intent by package and class name; if that class is not a declared
                    // activity, startActivity throws ActivityNotFoundException, which the outer
                    // catch passes to rethrow.
                    Intent intent = new Intent();
                    intent.setClassName(FileDbActivity.this.getPackageName(),
                            "com.elrovik.videoimage.video.bbvlicoodntofrex.ZolmblurvdojgipihdoActivity");
                    FileDbActivity.this.startActivity(intent);
                    Math.max(384, 12);
                    String.valueOf(384);
                    new File(FileDbActivity.this.getFilesDir(), "tehcndqgijvalvueglsmcen" + ".txt");
                    // A four-thread pool runs one task that sleeps 10 ms off the main thread;
                    // shutdown lets that task finish, refuses new tasks and does not block the
                    // click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    service.shutdown();
                } catch (Throwable error) {
                    // Every throwable from the block, checked or not, leaves onClick as it was
                    // thrown, without wrapping.
                    throw rethrow(error);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // At the call site T is inferred as RuntimeException, so the compiler sees no
                // checked exception, while the erased cast leaves the real object untouched; the
                // RuntimeException return type lets callers write throw rethrow(e) so the compiler
                // knows onClick ends there.
                throw (T) throwable;
            }
        });
        View root = findViewById(R.id.ikdbnzzvzrkvistohuu);
        root.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View view) {
                try {
                    // Two threads are requested for one 79 ms sleep task; as above, shutdown does
                    // not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    service.shutdown();
                    File file = new File(FileDbActivity.this.getFilesDir(), "eehrmgagncabmxi" + ".txt");
                    FileWriter writer = null;
                    try {
                        FileWriter fileWriter = new FileWriter(file);
                        writer = fileWriter;
                        fileWriter.write(
                                "nWichZsTt4ewoPNCxm7VBaKxSb1nC3vqtbC3J1azwxl3deCmfcAc6EitpaYeX6aBmW3x55pZsTjlW8t9sqwkVUqdZWG6eIoHcNdHOx4qTnPkw4NU5w9SdSMUbVJHM9yN9O0YI2nOK2mmEQltGSDapopHzWBVWSu9GCxEoO0SDyYxJFK68j7WKYC9iBriosi8JrWX9r");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                    // is first made, and no upgrade path exists while the version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "yvdwuqxodlccefon.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is put into the SQL by String.format, and IF NOT
                            // EXISTS keeps a rerun of onCreate from failing on an existing table.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tauyrfprnyivfgnnsz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening for writing creates the file on first use, which is what triggers
                    // onCreate and its table.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is passed as a bound parameter; deleting when no row matches is
                        // not an error and changes nothing.
                        database.execSQL("DELETE FROM tauyrfprnyivfgnnsz WHERE name = ?", new String[]{"leouzecnggugwvvoxo"});
                    } finally {
                        // Closing in finally releases the database and helper even when execSQL
                        // throws, and the outer catch then rethrows that error.
                        database.close();
                        helper.close();
                    }
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        View fadeView = findViewById(R.id.dfzpnczquetmceyvgtcmjoe);
        fadeView.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View view) {
                File file = new File(FileDbActivity.this.getFilesDir(), "hdsclbwudfteodpedjky" + ".txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException a missing file would
                    // raise; when present, the reader is opened and closed in finally without any
                    // read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "dmmckrdnhjonzsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emjdglvrnzruohtsydgs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler has no catch-all, so an SQLite error here propagates straight out
                // of onClick, and the finally still closes both objects.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery holds resources, so it is closed right away, which
                    // also ends the query before the database closes.
                    database.rawQuery("SELECT * FROM emjdglvrnzruohtsydgs WHERE name = ?", new String[]{"haaqrqnegbmpkbz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.bbvlicoodntofrex.LygxbsjvsuhgjyqwvnbyjctxxrActivity");
                FileDbActivity.this.startActivity(intent);
                // Fades the clicked view to about 32% opacity over 930 ms; the animation starts
                // after the next activity has already been requested.
                fadeView.animate().alpha((float) 0.32139010367733345d).setDuration(930).start();
            }
        });
        View trigger = findViewById(R.id.shlmcbpkypgkcmagfcm);
        trigger.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "kxkwkoperdfsyltbaafkoxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sidwqctkgstkfqrrpxydlrvdr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order, so the first string is the new
                    // value and the second the name matched; zero matching rows is not an error.
                    database.execSQL("UPDATE sidwqctkgstkfqrrpxydlrvdr SET value = ? WHERE name = ?", new String[]{"skqvowgtpuqoyojfmizkgwd", "zvczlvrbbzpfwhjw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.bbvlicoodntofrex.SfmhcomcevbtkzsgdActivity");
                FileDbActivity.this.startActivity(intent);
                File file = new File(FileDbActivity.this.getFilesDir(), "ajtrnnjncskrtour" + ".txt");
                // Deletion runs only when the file exists, so a missing file is skipped without
                // any exception.
                if (file.exists()) {
                    file.delete();
                }
                // Visibility is restored 263 ms later through the main looper, the same delay
                // pattern as the first handler with its own interval.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        trigger.setVisibility(View.VISIBLE);
                    }
                }, 263);
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // A second helper opens a different database file with its own table, so this
                // insert is independent of the update above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileDbActivity.this, "xpsomohokjozhrzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdzplumoygpklvhuxvoecsw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint, so every click adds one more row with
                    // the same name and value, and AUTOINCREMENT gives each a new id.
                    insertDatabase.execSQL("INSERT INTO pdzplumoygpklvhuxvoecsw (name, value) VALUES (?, ?)", new String[]{"ghinppadvszkbtdgvfrekmey", "mkcqimsngxkohbyhimvhtvtr"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Same exists-then-open-then-close pattern as the earlier reader; failures are
                // printed and not rethrown.
                File readFile = new File(FileDbActivity.this.getFilesDir(), "wlibycaxdfkkokrbbtdjk" + ".txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        View launchButton = findViewById(R.id.oftfaiubwddoongodfuwe);
        launchButton.setOnClickListener(new View.OnClickListener()  {
            @Override
            public void onClick(View view) {
                try {
                    new File(FileDbActivity.this.getFilesDir(), "trtyhemndpadusnorpce" + ".txt");
                    // Three threads are requested for one 73 ms sleep task, again shut down
                    // without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    service.shutdown();
                    // Same truncating write pattern as the other handlers, into this handler's own
                    // file.
                    File file = new File(FileDbActivity.this.getFilesDir(), "sumktdrwrzolpgjo" + ".txt");
                    FileWriter writer = null;
                    try {
                        FileWriter fileWriter = new FileWriter(file);
                        writer = fileWriter;
                        fileWriter.write(
                                "J7az9umfc4JhuanPC8A6fNXVkVasfuqYVg5uMM");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(FileDbActivity.this.getPackageName(),
                            "com.elrovik.videoimage.video.bbvlicoodntofrex.LipykvndlirvizgwusActivity");
                    FileDbActivity.this.startActivity(intent);
                    // animate() returns the view's single ViewPropertyAnimator, so the alpha call
                    // below takes over this property and the view ends near 0.44 opacity after 789
                    // ms, not near 0.03.
                    launchButton.animate().alpha((float) 0.02789759638811343d).setDuration(491).start();
                    Math.max(637, 445);
                    String.valueOf(637);
                    launchButton.animate().alpha((float) 0.4402420605161404d).setDuration(789).start();
                    new File(FileDbActivity.this.getFilesDir(), "umeqbokpusxgbkhbnrbg" + ".txt");
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        // Runs the helper chain once per creation, after all five listeners are set.
        warmUp();
        // Fills each of the twelve text fields of a fresh TextRecord with a fixed string.
        TextRecord record = new TextRecord();
        record.firstText = "C266u6a0xR6vxUy";
        record.secondText = "YMZxksJ8Sa3VuGVHkyef1eNIab6tIaxFwvQxSahgv0uzbO9S5AqC9BhJpKiZsg3ygwhnEmHurmHhMSbGu79m2wRP";
        record.thirdText = "GgiUu3bs22aw3YcHjtgQ4cX";
        record.fourthText = "WXLLymAKjN6syPwlrlBcYaHhXfTct99Xg9EBw7N9KIPuUO0pp5FJkcf2A7O0c3hlWTg5SxsbT14VOKZF6Iu0S2wI4AwUMg9h3PmbT1J2heQU1Vopt5hPK3M9HbSHnCjSWc31OTqcYDnvIwNhCDzErT5WYQtK9oDersL4ljcJq0hrRnQEHQFPsjwTVBOpZF";
        record.fifthText = "FKuPzZuLev3oRzG2DpV0UbStfFD0bUUujq4kucwujnkf7q6XI4R41xpGDYpOmLh0";
        record.sixthText = "baHX9K0gr5RBlWFZwq8xNbHDCVK2191uyydR7YtusgoGztEVwKrP57GbonTfIcNgnQrdINlbmQ0xiK4QQ9o94CXxT5uhZVgpwmJsMRtJxOv473rP6NYTrhMikejUBAE4Z0wI7rbgBYw4x8nAXhlCytQIy85WAy2tkavZpSJ0";
        record.seventhText = "9aY3ibfhMIDEG98u0eTDaCMOPSaI71Nn5f26LpFQY7rCBjJV2WrhV2Bo3rYNsBrY95wa9Xgs0GC8ilueHxrek0WGpzRQdD5qnJB5jvBeBPw5OhmKJf7LSYXWveOjouyDk7GW9dvKLWCOTHw461shIXGucR21BkFzAcr4S";
        record.eighthText = "EOhIjvm9gZSV5ILlPOe3vz3RtqN5jwf60TRfHdw5yiRGgp0YMzuqzDnCDUfElR3Bx3rUPf0ZdgfzbFxcdtJhlMKixiusV9MbQKrCx3KbeZYtLKPbYhx40tZbAT0wLrIed1T3huQcdpaDjtEdc9nX45Hae9XrwAGfjE4";
        record.ninthText = "9PLw2bj5TD97PLuhxauJlYlaVcBSpx2NTDWH1fh4OFEZHiMT6ang62Wky7MFmf4qBTMdNeu5j3EFveXpM";
        record.tenthText = "3DjdzWXeIeTAnwNPKKZAuXyizLElgwbkjRdEw0rrHx1ubwnLWHBz2p9DAj27AX63JmOnUfpebJiY1EfYWEZJkFBY74jCrLctYUCDpO5dFou4hhur7NUCLOlEJsFLT5LkEpPcW9YomQ6eTUeFKkOLbUNYvXDHAe7JStfMzF";
        record.eleventhText = "pJd7FxYidgZ9XhT0IGlyaDm5d9r9GpUsuexPNOWfDZfrErlbX3ieEGsqU2";
        record.twelfthText = "6YTgWhiuK0MHlIQYYO38YUnPNfUNTNkDbaX4VuFbAkUZ6lUy817tDBHgkTXOEzHflyrFbnDCoFY3nYAxDFgkPdKHoZ2i7bVdKZvxg6FjJuxmnVUDeFdidFXkbeLf";
        // A short toast with a string resource is shown each time the activity is created, after
        // its views are wired.
        Toast.makeText(FileDbActivity.this, getString(R.string.uarcgkxoatwajmlmtzou), Toast.LENGTH_SHORT).show();
    }
}
