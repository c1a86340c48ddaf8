/*
 * Builds a screen whose buttons each run one fixed action: opening another activity in the same
 * package by class name, running a one-row SQLite insert, update or query, writing or deleting a
 * file in app-private storage, playing view animations, or showing a toast. Each handler opens and
 * closes its own database helper, so no state is shared between handlers except the activity
 * itself and its files. All handler work, including the database and file I/O, runs on the main
 * thread when the button is tapped.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextConfig;

/**
 * Activity whose whole behaviour is wired up in onCreate through one anonymous click listener per
 * view, plus a start-up toast.
 */
public class BsvrmligksxtzuhsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the framework can restore state and mark the activity
        // as created.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before the findViewById calls below, or they would
        // return null and the listener setup would throw.
        setContentView(R.layout.layout_svrmligksxtzuhs);
        findViewById(R.id.guflordpouglgjuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool that runs a short sleep off the main thread, so the tap itself
                // is not delayed by it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // Shutdown still lets the already submitted sleep finish, then lets the pool's
                // thread end; no later tasks would be accepted.
                service.shutdown();
                File dataFile = new File(getFilesDir(), "dcompaenezhtlevczztupgjn.txt");
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and the IF NOT EXISTS guard keeps it harmless if the table
                // is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BsvrmligksxtzuhsActivity.this, "tqbevskgfzvxlshajvvuool.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "hcewdihzjosesgrtennwcp") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file and calls onCreate on first use, and this
                // happens on the main thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order, name then value;
                    // every tap adds another identical row with a new autoincrement id.
                    database.execSQL("INSERT INTO " + String.format("%s", "hcewdihzjosesgrtennwcp") + " " + "(name, value)" + " VALUES (?, ?)", new String[]{"qaalgrvhxxyodpnxasowbuji", "kfjnooumlyryazp"});
                } finally {
                    // Closing in finally releases the database handle even if the insert throws.
                    database.close();
                    helper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BsvrmligksxtzuhsActivity.this, "szqhonlzusqivcrjyzewvrm", Toast.LENGTH_SHORT).show();
                    }
                });
                File oldFile = new File(getFilesDir(), "xgxxoxbxtbzralg.txt");
                // The exists check means a missing file is simply skipped; nothing else depends on
                // the delete.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent = new Intent();
                // Explicit intent by class name; if that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.JirndgesvvnkgeditvlgedoActivity");
                startActivity(intent);
                "oq90wCFnlfqVf7fHFi1tQxAXBTR0OJHg".replace('p', 'l');
                // Scales the tapped button to about 18 percent over 330 ms; the targets are
                // absolute, so a second tap leaves it at the same size.
                v.animate().scaleX(0.17752945F).scaleY(0.17752945F).setDuration(330).start();
            }
        });
        // Held in a final local so the anonymous listener can both capture it and animate it.
        final View fadingView = findViewById(R.id.utjcutppgvvwzqjh);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to almost fully transparent over 534 ms; the rotation started later
                // animates a different property, so both run together.
                fadingView.animate().alpha(0.030319273F).setDuration(534).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.MwmwrgtbvqauukzqvoucActivity");
                startActivity(intent);

                // Three threads are created although only one task is submitted; shutdown below
                // lets that task finish before the pool's threads end.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                fadingView.animate().rotation(256).setDuration(912).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // FileWriter without an append flag truncates the file, so after each tap it holds
                // only the fixed text written below.
                File file = new File(getFilesDir(), "zeiqghynbsutcxpuhhgemti.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("j8ZOk5LNQDGwNT3TeHFwns9h4J2xFabj6NIg2WDpifW9m84vrm6iFOhY3YiqV17V67JMir4F7dVMQgagydG5CAvfNpM312a4ABDhdqW7gxrGiH5azqcd8rXGgIINQCMzZ6LWXXN6OsfPcZivJN9P7w5SWXsYOuQwtax8gh5klLgL3CVfV3LMvFGDn3");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler carries on.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor failed, so close is attempted
                    // only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "SEyPqw1W2coRaWg0ys0Mhygr0cHmeR1GfPrvoec5VWdFohwl4bnsQVXM14Ha6tSMWtDVH7uH6fxPrtrnnaLuofGQ7UiruovoFHV4SdJvPoARNk3yXFraOPe6585LJbk0ZTUdQPsDV7b3x7Wr0wDxwWsVNsypqbJRgrREEdc3".replace('d', 'p');
            }
        });
        // Opens another activity first, then updates its own database while the new screen is
        // starting.
        findViewById(R.id.qfbbvpnyynxvhvyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.LecdgvxepqjnaiwngdwwActivity");
                startActivity(intent);
                Math.max(16, 233);
                String.valueOf(16);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BsvrmligksxtzuhsActivity.this, "lygdmcvjkddrqkhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "euwyghpgshimjuyl") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first string becomes the new value and the second is
                    // the name matched; if no row has that name, nothing changes and no error is
                    // raised.
                    database.execSQL("UPDATE " + String.format("%s", "euwyghpgshimjuyl") + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"gdtzuateglgxxxcrgitwv", "nyrpxgwwexvtuxw"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BsvrmligksxtzuhsActivity.this, "mzlkvokahssuqeonqj", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "k4YxS97gdDz6b5uC3MT0d4o7LPeBlvDY8InLuOI5wdwcvUh6eR5082j";
                text.replace('u', 'n');
            }
        });
        // Shows its toast before the database work, unlike the other handlers, which toast
        // afterwards or not at all.
        findViewById(R.id.fbnbuatyfawvlfqmjlwev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "C4YY8gHmbMqHZhOPYDaiDSdlpCWuVUR2EgfxRSO61SBdBt3uTY";
                text.replace('g', 'k');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BsvrmligksxtzuhsActivity.this, "pniyfkszdtmeizxflkvh", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BsvrmligksxtzuhsActivity.this, "tpvdjltelxmamad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "rghfozycvyylgmgcrzljefhef") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, releasing it before the database itself
                    // is closed in finally.
                    database.rawQuery("SELECT * FROM " + String.format("%s", "rghfozycvyylgmgcrzljefhef") + " WHERE " + "name" + " = ?", new String[]{"itrzvqzoftzblorpxcbhwejv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
            }
        });
        // Captured by the listener below, which both animates it and sets its visibility after a
        // delay.
        final View delayedView = findViewById(R.id.visxzhvfsqelfncf);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Posted to the main looper, so it runs 775 ms later and keeps a reference to the
                // view until then, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 775);
                // The fade to about 45 percent opacity (907 ms) and the rotation to 159 degrees
                // (596 ms) overlap because they animate different properties.
                delayedView.animate().alpha(0.4524747F).setDuration(907).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BsvrmligksxtzuhsActivity.this, "vydwekogiynwfwiefrkp", Toast.LENGTH_SHORT).show();
                    }
                });
                delayedView.animate().rotation(159).setDuration(596).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BsvrmligksxtzuhsActivity.this, "sodehmrzefhfkyppqldxbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "etqgoixoproxbvi") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same insert pattern as the first handler but against a separate database and
                    // table, so the two never share rows.
                    database.execSQL("INSERT INTO " + String.format("%s", "etqgoixoproxbvi") + " " + "(name, value)" + " VALUES (?, ?)", new String[]{"lnnjomdgbyqqovhkthzxwjn", "ekingrdrvilwxtfsssdzlj"});
                } finally {
                    database.close();
                    helper.close();
                }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
            }
        });
        final View movingView = findViewById(R.id.qmwcwvxzdomzbtmyi);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The new activity starts before the animation below, so this screen may already
                // be covered while the view moves.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.HmusxbvzkfccuhosActivity");
                startActivity(intent);

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // Translation is an offset from the layout position, not cumulative, so repeated
                // taps leave the view at 122, 139 pixels.
                movingView.animate().translationX(122).translationY(139).setDuration(177).start();
            }
        });
        // Runs once per onCreate, so again after each recreation, such as a configuration change.
        logTime();
        TextConfig textConfig = new TextConfig();
        textConfig.primary = "jVEA02rzd6VOZKH3SxutrypcJnlYKqy8vFKMId0UUZbdz30V6pklRcvhyedElzzOBScy0r19mGc1V11Neb0G3jl6VY4zsogSENTJKnYx";
        textConfig.secondary = "v06uIFifkKySxDwCsP28N94RNSFVzQMKbgmW2TLNi1okJ5Pssk3ESzSM9TLhFtCIOlgi1OLvRvdphvNrE1NxNl0i7OCqJV39HpPCw4PN4sLOfxjcn21KBxU5MYdPdqi4FA73wlw6QaDSotdbPl5EO7mZ2Yv4KJY3kH";
        // Shown on every onCreate, including recreations, using a string resource rather than a
        // literal.
        Toast.makeText(this, getString(R.string.ztyrpwrojtktzwf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it with Date.toString, which uses the device's default time
     * zone.
     */
    void logTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }
}
