/*
 * An Android screen that attaches click listeners to nine views from its layout, each running a
 * fixed mix of steps on the main thread. The steps are view animations, short-lived SQLite
 * databases opened through anonymous SQLiteOpenHelper subclasses, small text files under
 * getFilesDir(), toasts, and launches of other activities in the same package by class name. Every
 * database step opens a helper, runs one statement and closes both handle and helper in a finally
 * block, so no connection outlives a click. Each database file name and text file name appears in
 * only one step, so listeners never read what another writes. onCreate also runs a chain of
 * clock-reading helpers and fills a TextRecord before showing a toast.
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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Declares no fields; all state lives in the views captured by the listeners, the database files
 * and the text files in the app's private files directory.
 */
public class NffvcylajxhqpwamnchgrdActivity extends Activity {

    /**
     * Starts a three-step chain run once from onCreate: it calls logTimestamps, which calls
     * logCurrentTime, and each reads the wall clock in milliseconds since the epoch.
     */
    void runChecks() {
        double sqrtVal = Math.sqrt(347);
        double squared = Math.pow(sqrtVal, 2);
        logTimestamps();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats with the device's default time zone, so the same instant yields
        // different text on devices set to different zones.
        Date formatted = new Date(now);
        String formatStr = formatted.toString();
    }

    void logTimestamps() {
        long timestamp = System.currentTimeMillis();
        Date dateFormat = new Date(timestamp);
        dateFormat.toString();
        logCurrentTime();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity throws SuperNotCalledException if a subclass's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without the inflated layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ffvcylajxhqpwamnchgrd);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View rotatingView = findViewById(R.id.prdexddhccwjxspxre);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper does not touch disk yet; the file is created or opened on
                // getWritableDatabase, and onCreate below runs only when the file does not exist.
                // With the version fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NffvcylajxhqpwamnchgrdActivity.this, "qmiutkuyomjnrissqyyvwpvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL bind
                        // arguments cannot stand for identifiers; IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxqdlasoswbqzslcmjremp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                // Opens or creates the file synchronously on the main thread; if this throws, the
                // try block is never entered, so nothing needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments are passed separately from the SQL text. Every click adds a
                    // new row with the same name and value, and AUTOINCREMENT gives each a larger
                    // id, so three clicks leave three identical rows with ids 1, 2 and 3 on a
                    // fresh file.
                    database.execSQL("INSERT INTO rxqdlasoswbqzslcmjremp (name, value) VALUES (?, ?)", new String[]{"pnuemuprfpvqfnhwqa", "jbaxzxldygbxxwgp"});
                } finally {
                    // Runs even if the insert throws, closing the database before its helper so
                    // the file handle is released on every click.
                    database.close();
                    helper.close();
                }
                // The sleep runs on the pool's own thread, so the click handler goes on at once
                // instead of waiting 64 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // Lets the already queued task finish and then ends the pool's thread; without it
                // each click would leave an idle thread alive.
                executor.shutdown();
                // animate() hands back the view's single ViewPropertyAnimator; rotation is an
                // absolute angle in degrees, not an increment.
                rotatingView.animate().rotation(10f).setDuration(793).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NffvcylajxhqpwamnchgrdActivity.this, "guaknqhawuqehjgyhitrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sntvieudjxmiuvcciiqvils"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO sntvieudjxmiuvcciiqvils (name, value) VALUES (?, ?)", new String[]{"kictrtoujtxlrwb", "adintyjmtneooyfrptuxapuz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting a new rotation on the same animator cancels the 10-degree one started
                // earlier in this handler, so the view ends at 50 degrees after 209 ms; a second
                // click leaves it at 50 rather than turning it further.
                rotatingView.animate().rotation(50f).setDuration(209).start();

                Intent intent = new Intent();
                // The target is named by package plus full class name; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException, and
                // nothing here catches it.
                intent.setClassName(NffvcylajxhqpwamnchgrdActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.LtaacehutjmzinavvmnnqkmnwfActivity");
                // Returns at once; the new screen appears only after this handler returns.
                NffvcylajxhqpwamnchgrdActivity.this.startActivity(intent);
                "UwALRBUSKvQBUiYftvfRDoXM3hERdc3H1SqC3UDVc9XR3P8P4wWpW4Yvtk05dc4JhM".replace('m', 'u');
            }
        });
        final View slidingView = findViewById(R.id.amweijokmaniheoyjkac);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translations are absolute offsets in pixels from the layout position, so
                // repeated clicks keep the view at 100 by 97 pixels instead of moving it further.
                slidingView.animate().translationX(100.00f).translationY(97.00f).setDuration(376).start();
                "c56HaN2HPl2JRoqyzYBicKuDihY5aqinrgIbjspnF9zimqGh3ocOybG09LIrtL6Urpg3EVAeoUSRthvAlTZVaFxIrYZO1OxJQkLzv".replace('f', 'h');
                // Constructing a File only builds a path; nothing is created or read on disk.
                java.io.File file = new java.io.File(getFilesDir(), "uwczdicknuuovynmj.txt");
            }
        });
        final View scalingView = findViewById(R.id.bvqwiptoizzfbrhyihw);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This scale is replaced at the second scale call below before any frame is drawn,
                // so the view settles near 67 percent of its size, not 136 percent.
                scalingView.animate().scaleX(1.3614140f).scaleY(1.3614140f).setDuration(161).start();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "bltsbctukvbiwfrishizayd.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NffvcylajxhqpwamnchgrdActivity.this, "oddkrclvvredsaammrnetquhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfuajunhwwaaxwafgykhc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name already matches; on a freshly created, empty
                    // table it changes none and SQLite reports no error.
                    database.execSQL("UPDATE xfuajunhwwaaxwafgykhc SET value = ? WHERE name = ?", new String[]{"rwgcthmcoirqbptjvlyf", "csrlkwauazublego"});
                } finally {
                    database.close();
                    helper.close();
                }
                scalingView.animate().scaleX(0.6746087f).scaleY(0.6746087f).setDuration(413).start();
                java.io.File file = new java.io.File(getFilesDir(), "yiuulahffzvlvfpxjaiy.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending, and text is encoded with the platform default
                    // charset, UTF-8 on Android.
                    writer = new java.io.FileWriter(file);
                    writer.write("pSzKbf0N4jFikBbuCLHLVh5Jg1sPxJ5io0VJBEZQPNzbj2O5f8KhY0LbGW0gXOo0w8wdC5fSgeL7pnq5JY1nW4qrMKtSBnBmkK92koyvAg9pRaJ57ETyMFUU0I4kduGuJzJMvBiWQOuL9FFsWHES5dFwnYWKvcbRdOtoPcOIe");
                } catch (java.io.IOException e) {
                    // The failure is only printed; the handler carries on with the activity launch
                    // and database steps that follow.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and closing
                    // is skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The database delete below runs after this startActivity call returns, not after
                // the new screen finishes.
                Intent intent = new Intent();
                intent.setClassName(NffvcylajxhqpwamnchgrdActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.HyouxjtnxzuwlmetaofrjActivity");
                NffvcylajxhqpwamnchgrdActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NffvcylajxhqpwamnchgrdActivity.this, "ybjzkxbumuvgdpma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diwwhjaotjozalvqulrtawgc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with that name; when none match, nothing is deleted and no
                    // error is raised.
                    secondDatabase.execSQL("DELETE FROM diwwhjaotjozalvqulrtawgc WHERE name = ?", new String[]{"olbhvqdaykeopjzmmitdxbk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View selectView = findViewById(R.id.kjxsuwcnghqiuxggqqlxshjub);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "5nWEqQD0I5WUEIpQhNOoIeNyKiVEyVdWBmBZW1a0gzZjwb5coQ9BhOUIyrQ9e4nB7LV586ry6xl0Z".replace('c', 'v');
                // Runs the select in a separate database file, so the statement sees only what
                // this helper's own table holds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NffvcylajxhqpwamnchgrdActivity.this, "leynkrasnbtexye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikwzxuthgpcbougcgp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed without being read, so no row values reach
                    // this code; closing it before the database releases the cursor's resources
                    // first.
                    database.rawQuery("SELECT * FROM ikwzxuthgpcbougcgp WHERE name = ?", new String[]{"fvagdtimcopgwblb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View deleteFileView = findViewById(R.id.inekbaavsxczsoix);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), "dsyeajqavbbaerpjuwjq.txt");
                // delete returns false on failure and the result is not checked; the toast below
                // shows whether or not a file was present.
                if (file.exists()) {
                    file.delete();
                }
                // Click handlers already run on the main thread, and runOnUiThread runs the
                // Runnable immediately when called from that thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NffvcylajxhqpwamnchgrdActivity.this, "ccoedckluekwckztt", Toast.LENGTH_SHORT).show();
                    }
                });
                deleteFileView.animate().translationX(96.00f).translationY(66.00f).setDuration(314).start();
                // Although four core threads are allowed, only one task is submitted, and shutdown
                // after it lets the pool end once the 26 ms sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
            }
        });
        final View fadingView = findViewById(R.id.ldxlxleoohmanisiqdkhhow);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NffvcylajxhqpwamnchgrdActivity.this, "igqzeddaceoxauyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cithmmszdikirisfcx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cithmmszdikirisfcx WHERE name = ?", new String[]{"mttcdzxytmlxrcont"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha and scale are separate properties, so this fade keeps running when the
                // scale animation below starts.
                fadingView.animate().alpha(0.5561048f).setDuration(861).start();
                Math.max(451, 175);
                String.valueOf(451);
                java.io.File file = new java.io.File(getFilesDir(), "haymhlinngdywthot.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("KDWYfU8gkA3zxJ9YxxJ2uG6Z6XcKiYM3af0Yh0hQNoof35iU1FTZn0zaiLM0M4DNbEn8n5nEJc9HwBylq9fytQzktL7PAGjQWROZdR7nKdMXtlsDrjH5zuP2E9O227BG6ztF8gAj");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 3 percent of its size over 753 ms; hit testing follows
                // the scaled bounds, so the clickable area shrinks with it.
                fadingView.animate().scaleX(0.031440735f).scaleY(0.031440735f).setDuration(753).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NffvcylajxhqpwamnchgrdActivity.this, "agljuwloygbpeihytwbuwclyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "repqefrurrurrigia"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                // The select targets a table created empty on first open, so on a fresh file it
                // matches no rows.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM repqefrurrurrigia WHERE name = ?", new String[]{"adbcpmlwsuhadsqqb"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "YvnjHPEl3HTUiVhseh5a8UIyGok1pZgwlUP1BXZ7qnTO7t3tv0Sru78tYw3kCL".replace('e', 'l');
            }
        });
        final View launchView = findViewById(R.id.jpjxxvwgbdfcnmetgugvyc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first, but the file write below still finishes inside
                // this handler before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(NffvcylajxhqpwamnchgrdActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.MhxoxydikdyybuszksirshmActivity");
                NffvcylajxhqpwamnchgrdActivity.this.startActivity(intent);
                "v1khcapC5FOqD7R26QBRc4tiRgokHrooJ7UxrtbI0zP3IPRE5APArkkLFYfgXpLYtvUfIGuSEHgmXTRH1cFa4Nf4RJGlg72qIjCZfKK98NDDsOh4TTbFbou5iCiXmP8aP1jsuHraIQ8vvtJzkTxW4E9RBbCCDuZhdrKU38uXn8it8krxo0A0IybMd".replace('v', 'i');
                java.io.File file = new java.io.File(getFilesDir(), "npvbtxrmpdphltvrjvujazanb.txt");
                java.io.FileWriter writer = null;
                try {
                    // Overwrites the whole file on each click with the same fixed text.
                    writer = new java.io.FileWriter(file);
                    writer.write("esrbK2NBXn1iefxyjDDfy5uWYdccoKOb8ddO9ZKX4xF6R2AG6mQfI2FfGU1HhdxOaDAPMDK");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View growingView = findViewById(R.id.wfkrjtdgsmtxfwbouwmpl);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), "zbqjykabwjrvlvqpjj.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("NNgCmTrQM6v2jKuVZrHrbLPgPO5nNfa5ow5SlTFOxjrJof");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Only one task runs in this three-thread pool, and shutdown lets it end after the
                // 79 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                growingView.animate().scaleX(1.3194813f).scaleY(1.3194813f).setDuration(463).start();
                // Runs on the main looper 421 ms later, while the 463 ms scale is still running;
                // the view received this click, so it is normally visible already and the call
                // changes nothing unless other code hid it meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 421);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 49 percent opacity over 904 ms, alongside the scale, since they
                // animate different properties.
                growingView.animate().alpha(0.48917067f).setDuration(904).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NffvcylajxhqpwamnchgrdActivity.this, "tzayzprmhzbttqze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpgoskihhcbbzakfddpzzp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates only existing rows named by the second argument; on an empty table
                    // it changes nothing.
                    database.execSQL("UPDATE tpgoskihhcbbzakfddpzzp SET value = ? WHERE name = ?", new String[]{"mibulpffpfpcrkdob", "dgnjgjaqljuvlxpg"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View dimmingView = findViewById(R.id.ycxijqmkwzivnilqoeuivt);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NffvcylajxhqpwamnchgrdActivity.this, "xcpnvslyqxodcnsyubvpguxsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfdqeqhjpjlqsswz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows on a fresh file with zero matches, without error.
                    database.execSQL("DELETE FROM bfdqeqhjpjlqsswz WHERE name = ?", new String[]{"uusstxlalabkkcghpuamzm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(705, 604);
                String.valueOf(705);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NffvcylajxhqpwamnchgrdActivity.this, "uwhtqdbympljbhnsfcakqelay", Toast.LENGTH_SHORT).show();
                    }
                });

                "iSEQ5j46JKYX5wi5M5J3u58GSQ9nQ6eONwrKvr8Xa3ChE7UrXVDcjSu3oPbQqNOUdvE1i6bU".replace('t', 'a');
                // This fade is replaced by the next alpha animation before it can advance, so the
                // view ends at about 42 percent opacity after just 13 ms.
                dimmingView.animate().alpha(0.562867f).setDuration(746).start();
                // Builds a path only; the file is neither created nor opened.
                java.io.File file = new java.io.File(getFilesDir(), "cyzuwepoguuawuuswrw.txt");
                dimmingView.animate().alpha(0.41656178f).setDuration(13).start();
            }
        });

        // Runs after all listeners are attached, once per creation, including each recreation
        // after a configuration change.
        runChecks();

        // Gives each of the seven public fields of a new TextRecord a fixed string.
        TextRecord record = new TextRecord();

        record.first = "IDGqDiR1wN4zd16pr1Cc32Rbv7HEWfcXsYpgfYdrkgmX8O5m7AdmQN5J";

        record.second = "W8wk516s7qG5q1vmGTFMoJPKra70IS39qcmFXu5uBarjcceAk70eBHZQ1txZHb5PsB3JRwkv8sedNnK1hu6fLY5oVUoTUoncqvfQfiJUfhsp6LjsWALgk1dtyHiZolGCLyKpNwkpAtAGpYfXKP37QlJK3ewrNsPeOQFfrVivjhM97VUbkhpAhU3";

        record.third = "PClJUewQgcoS7oaVzB7dWJIGA5gaj9tHMrEI9WXc0AlEV3SHaLlQTK6JTduXbDthy9quLRjcjmHVHGQAahQs2sKrVtbUEtCyyVXj8oBcA";

        record.fourth = "ROmiBNygrbeMz3dTaFkqkcG5RGG05sAUTbozO15Gn0n00W7vfqSt0N1NpT0YwCMzDk6mQg5WWUFb1uUCCW4ndp8vlOyU1aJfQGpEnigTuYE4zy8gvtEC7vvDtMp5cpaq5bPf15VUOOYNxqcVKvxpRjr3YZJulLggqTlwz";

        record.fifth = "IaosLRpxQ3yEtLsNaDoXwSb0Iz5asVyPZjEWrJhidtiEDSuSdGrpwoJLIlVZ0oeqNgVpucqzStxUFNbpdIrdU8tV17EUfXZuchOhwVzRaWYn7UEc3BAZUvOiPF0";

        record.sixth = "F4g8zifOhToHqjBsH14Uel";

        record.seventh = "tdoZ1NxKPaKwRUoAdT7XsVsYwhkf2vkgHtWSNzXxOMVgVqHy6i9lky7sGJHnL516MmqDZMDBqLwC5Ri";

        // Text comes from a string resource, so it follows the device locale; like runChecks, it
        // shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.pecfsjghymodlavbznao), Toast.LENGTH_SHORT).show();
    }
}
