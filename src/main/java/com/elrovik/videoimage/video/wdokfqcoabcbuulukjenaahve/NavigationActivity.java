/*
 * Sets up a screen whose clickable views each start a chain of local side effects. Seven of the
 * eight click handlers start another activity in the same package by its class name. Around that,
 * the handlers open small SQLite databases to run a query, delete or update keyed by name, delete
 * or write files under the app's files directory, animate the clicked view, or hand short sleeps
 * to executors made for that one click. The handlers share no state except the activity context
 * and the final view references captured in onCreate. Each handler opens and closes its own helper
 * and database, so clicks do not depend on one another's order.
 */
package com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.StringRecord;

/**
 * Activity whose work all happens in onCreate and in the listeners registered there; it keeps no
 * fields.
 */
public class NavigationActivity extends Activity {

    void createVisibleButton(){
        Button visibleBtn = new Button(this);
        visibleBtn.setVisibility(View.VISIBLE);
        visibleBtn.setEnabled(true);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because each lookup is
        // dereferenced at once and a missing id would throw NullPointerException.
        setContentView(R.layout.layout_duzfnqgawxzqhevibup);

        findViewById(R.id.uebnpcljumedefdsjui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the file is absent nothing happens; File.delete reports failure only through
                // its boolean result, which is not checked here, so a failed delete is silent.
                final File staleFile = new File(getFilesDir(), "mzzpyoydpdlossuglb.txt");
                if(staleFile.exists()) {
                    staleFile.delete();
                }
                // Each helper is an anonymous SQLiteOpenHelper at version 1; onCreate runs only
                // when the database file does not exist yet, and onUpgrade never fires while the
                // version stays 1, so its empty body is never reached.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NavigationActivity.this, "ylskqwopumvxsbdellvhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkqaqvaeufqphpptdpxkz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file on first use and triggers onCreate before
                // returning, so the table exists by the time the SELECT below runs.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read; the "?" placeholder binds the name
                    // as a parameter rather than splicing it into the SQL text.
                    queryDatabase.rawQuery("SELECT * FROM qkqaqvaeufqphpptdpxkz WHERE name = ?", new String[]{"tjwpvupdfpkiulw"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws, so no connection outlives this click.
                    queryDatabase.close();
                    queryHelper.close();
                }
                Intent nextIntent = new Intent();
                // The target is named by a string, so the compiler cannot check it; if no activity
                // with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.YqcqreycnxkvlelasvActivity");
                // startActivity returns immediately; the database work that follows still runs on
                // the UI thread during this click, before the new screen appears.
                startActivity(nextIntent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "hlvphbwyoalagclpme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bajjudvkiojhijvjcmbpuj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a statement that returns no rows; a DELETE
                    // that matches no row is not an error.
                    deleteDatabase.execSQL("DELETE FROM bajjudvkiojhijvjcmbpuj WHERE name = ?", new String[]{"kkexdvmkeemynpbvzga"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.ezrmpaxiyqidimrvlg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.EfqavpwbeqaxvealActivity");
                // The new activity is requested first, and all the database work below then runs
                // synchronously on the main thread inside this same click.
                startActivity(firstIntent);
                Math.max(774, 168);
                String.valueOf(774);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "iwuegusyxavockzaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuxbavrilhwzehslchgnkdh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM vuxbavrilhwzehslchgnkdh WHERE name = ?", new String[]{"zejxdcfrcycxugakqeiqyau"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Constructing a File only builds a path object; nothing is created on disk by
                // this line.
                new File(getFilesDir(), "ifcatanxyfurphy.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "qrlbjqpfncwxszfmxanzlvuho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwovotdmobrfmacbfki"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order, the first to value and the
                    // second to name; with no matching row the UPDATE changes nothing.
                    updateDatabase.execSQL("UPDATE pwovotdmobrfmacbfki SET value = ? WHERE name = ?", new String[]{"aaxvfqyzivrvseiexa", "azzdkivxvbikhobaef"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // A fresh single-thread pool is made per click; execute runs the sleep on its
                // worker, and shutdown lets that queued task finish before the thread ends without
                // blocking this handler.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                sleepService.shutdown();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NavigationActivity.this, "hrnbhodamcdegljbxopybtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrqbvnmlqdnqqbxxwidw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM hrqbvnmlqdnqqbxxwidw WHERE name = ?", new String[]{"lbgwqnagruyvyelbvmc"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View  rotatingView = findViewById(R.id.pcbusztnobjdctozypqt);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool's thread, so the 18 ms pause never delays the UI
                // thread or the animation below.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                firstService.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.IzhaiqtqgilcjjsdgulronjaActivity");
                startActivity(nextIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, not an offset, so repeated clicks aim at the
                // same 16 degrees rather than adding to the current angle.
                rotatingView.animate().rotation(16.0f).setDuration(939).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File staleFile = new File(getFilesDir(), "sulkvdhbqrcxpbcwedmh.txt");
                if(staleFile.exists()) {
                    staleFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so this call replaces the 16-degree rotation started just above; the
                // view ends at 359 degrees after 611 ms, and on a later click it starts from about
                // 359 degrees.
                rotatingView.animate().rotation(359.0f).setDuration(611).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                secondService.shutdown();
            }
        });

        findViewById(R.id.opmhosrqnfngacsddxzwig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.CsgrggwyqcdgsnvlpowyActivity");
                startActivity(firstIntent);
                // The pool is created with three core threads but receives only one task; shutdown
                // still lets that task finish.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                sleepService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter opens the file in truncate mode, so each click replaces the previous
                // contents; the text is encoded with the platform default charset.
                File outputFile = new File(getFilesDir(), "rlvpthibdhgjmamqzpgyfk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("5Ai6nebyigbOHUipGNhpx0TVjMD0UnXZn12aJ7n2o3iVlr0iDpNNGNaE8j1YabZtJY15p7e1q867f4nGScOKLGKitlSt8uMSfZiUCwqN64XfCVXc9jjHUfUPtgYJPASairgux9eE3QUct2cHxRiR0bcKA7SzmBddXpVlX0xDjP6Nv9O07eRu0TWWBfxGvBcaA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so the null check
                    // keeps close from throwing NullPointerException.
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

        findViewById(R.id.waorsjdmsqoewxdkjmvxdvkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "FuBJAReuxRGCCLu0O3r6caqUmr83TMLOZY31N6O0eOc7uJpdeKUBuGyH1O0B3ElCKtfTLUDgK2gKLOx5pGvFbXEWA1opoGNu23KppCqVeD"
                        .replace('d', 'f');
                // Same pattern as the other delete steps: an absent file is skipped, and a failed
                // delete goes unnoticed because the result is not checked.
                final File staleFile = new File(getFilesDir(), "qxntcywvoqpqpjx.txt");
                if(staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(656, 946);
                String.valueOf(656);
            }
        });

        final View fadingView = findViewById(R.id.uepfhwyidjowdceauiq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so every click fades the view to about 0.31 opacity over 388
                // ms rather than lowering it further each time.
                fadingView.animate().alpha(0.30729032f).setDuration(388).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.LoqiatgdwarqehzgfkzimdjActivity");
                startActivity(nextIntent);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NavigationActivity.this, "kaspsvwhvgtynna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etaftrkzdyncxotmcgxebjrop"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM etaftrkzdyncxotmcgxebjrop WHERE name = ?", new String[]{"qvbovhebfbmoogsogpoqeqgl"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of queueing it, and the toast shows before the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "swljtnkplzrwufqgra", Toast.LENGTH_SHORT).show();
                    }
                });
                // As above, these File objects only describe paths under the files directory and
                // create nothing.
                new File(getFilesDir(), "jgekpnssjjzpmvzr.txt");
                "JUzX2pgKs9EPZTJSTizauCupKkzPGlMNXafwnjT132VnZMD8TgHTIzQQRbIOSSGrdgglIAAMomAJzYr3tnugcBhW2aG7diiF799rEKzaieZS3Pi16AoRoTG5XyxYDbmJUmkgwXqCEum5GFLQUSYgSRV2iGvJ9rB5dbfe7n3vydnE7mJLkUuDCh"
                        .replace('q', 'c');
                new File(getFilesDir(), "lmmmkslsybozlqv.txt");
                "bG62ax9XPYcpdhQZQ11wEV6wBN3kXdOvRcp5XGKxO460P1SEH7canP4a5MqsV4oH8KYvC0JeM3tbPYknljg90hrE2aVhHSlLYQoJk6C82"
                        .replace('v', 'u');
            }
        });

        final View scalingView = findViewById(R.id.cxhkyukqswahywicawvngmko);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute as well: after the first click the view stays at about 1.95
                // times its size, and later clicks animate to that same value.
                scalingView.animate().scaleX(1.9548235f).scaleY(1.9548235f).setDuration(592).start();
                FileWriter firstWriter = null;
                try {
                    final File firstFile = new File(getFilesDir(), "wxdzkiiaxtjgxtedzryyka.txt");
                    // Writes to this file and the second file below are independent; if the first
                    // fails, the second is still attempted, because each exception is caught in
                    // its own block.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("VhCQ3VjFVYp5T7r3EPsscbJorQaeRPjpvNpKHR1X9GbBj1hSMsaxRu3DooR3qEbaJR8kyonsEq7f13tL0GRPo5i56aFsz0YM47uZ14hmXqU3ik1dR9zHjtMr1i4DuJao70oDch02N8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check sits inside the try, so an IOException from close is caught
                    // and printed rather than propagated.
                    try {
                        if (firstWriter != null) {
                            firstWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.MuhaguxshmvslcxaqcsucszActivity");
                startActivity(firstIntent);
                FileWriter secondWriter = null;
                try {
                    final File secondFile = new File(getFilesDir(), "nptbezfisrndqzqwpjv.txt");
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("dWIooCvjOuraORf1S25StBmTdhNTqEhlovLNNpAb0JuBZXYa4zHWzWLxiGiZBoStjav58jeWbP9bSTGeBzDNjT57DN2xsJOsGlxDWLMuH3uzhVz3y23vnMc3aqjuL7Iea0bQGUCA9ob");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main looper 917 ms later and holds references to the
                // view and the activity until then; it only sets visibility and leaves the scale
                // animation unchanged.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 917);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "tqymkqvasjolacsxbkfllab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqowltoyzladiwd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The bound name selects the rows to remove; the finally block below closes
                    // the connection whatever the result.
                    deleteDatabase.execSQL("DELETE FROM gqowltoyzladiwd WHERE name = ?", new String[]{"tleflspfxehmoitnhzx"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        final View animatedView = findViewById(R.id.xxdfpddjmfskyljhh);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha and rotation animations on this view touch different properties, so
                // the rotation started later does not cancel this fade; both run at the same time.
                animatedView.animate().alpha(0.86267996f).setDuration(443).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "bpaltledkepncaisxuxzkfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlplubdyiwwpyphaorxjmn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM xlplubdyiwwpyphaorxjmn WHERE name = ?", new String[]{"hgewxdqtgeqmsdrjycdjdb"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.HrrkkhnkcbjylvkkthagonivaActivity");
                startActivity(nextIntent);
                // Rotation is absolute, so the view turns to 104 degrees, and repeated clicks
                // leave it there.
                animatedView.animate().rotation(104.0f).setDuration(547).start();
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 53 ms sleep runs on the pool's worker thread; shutdown right after
                        // it stops the pool from taking new tasks, not this one.
                        SystemClock.sleep(53);
                    }
                });
                sleepService.shutdown();
            }
        });

        // Runs once per onCreate, after every listener above has been registered.
        createVisibleButton();
        // The five public string fields are set directly on a record held only in this local
        // variable.
        StringRecord params = new StringRecord();
        params.first = "UUjynvdvQqfCwmyzi47wh2ArxLr89k8YF5lQJ56tK";
        params.second = "sW16rkVZ4Z6qiVO9whRWc8ncs7Jk5yfciKGye2owV";
        params.third = "GmmvKWQh4FBlSGcYKJBWc5zAqeFnmDOxnDQLA1KvId4Ltei0RQlxueKF6SJfi51h2QntIXKovDeIZgrt6gqe74NVMyaK36Z9aflVaLl7j6KnY7Vyq935fFNY6MPm";
        params.fourth = "4ubdvzwWUECPTjCgb3SrwV2ZrXnH7MAbz7VRi9m7gNGtfAAcbXqqcPzNArDyP2MWxOfFXwBEJwyKE8OLN75MBnS";
        params.fifth = "XHGmq2EZbYkKne0FUdDFWilpV3nTYD9MxxSfNJKBMxJG2mu0XcGEoWG26SLrG03tdNv1pmE5ItAw07pO5Hiuo7hmk4o1Q1s0rvcZi6bODqp3fWavOOoQyZNGxUbg0jEI3T8eBcvtP";
        // Shown on every onCreate, including re-creation after a configuration change, since the
        // system calls onCreate again then.
        Toast.makeText(this, getString(R.string.ewwvedtwdchfpaufxpxxmnloz), Toast.LENGTH_SHORT).show();
     }
}
