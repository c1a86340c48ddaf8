/*
 * Builds a screen from a layout and attaches click listeners to five of its views. Each listener
 * combines view animations, SQLite work on a private database, file checks in the app's files
 * directory, short sleeps on worker threads, toasts, or launching another activity by class name.
 * Each listener opens and closes its own database helper within a single click, so no connection
 * is held between clicks. After the listeners are wired, onCreate runs a chain of three helper
 * methods, fills a StringRecord's fields and shows a toast built from a string resource.
 */
package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.StringRecord;

public class WdwqlxnaludfyxkbpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_dwqlxnaludfyxkbp);

        View scaleView = findViewById(R.id.nbdfzopjataxowzz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper calls onCreate only when the database file does not exist yet.
                // Because the version is fixed at 1, the empty onUpgrade is not reached while that
                // number stays unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WdwqlxnaludfyxkbpActivity.this, "wlncxmpfwxjlslyvxxfpved.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufjtfnggfuxjkgjdzcqndaps"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Click listeners run on the main thread, so opening the database and running the
                // statement happen there too. On the first click this creates the file and runs
                // the CREATE TABLE above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments are applied in order: the first string fills value and the
                    // second fills the name filter. If no row has that name, nothing changes.
                    db.execSQL("UPDATE ufjtfnggfuxjkgjdzcqndaps SET value = ? WHERE name = ?", new String[]{"wibspojjmhsfcpmutmqh", "dauvafpasrabbjdkhavzgj"});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "wpwjumlcalavdbiqtzyufcrb.txt");
                // The task only sleeps 41 ms on a pool thread. shutdown returns at once, lets the
                // queued task finish and refuses new ones, so the click is not delayed by the
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                // Scale values are absolute, not cumulative. A 100 px wide view grows to about 107
                // px over 157 ms, and later clicks animate to that same size.
                scaleView.animate().scaleX(1.0724282f).scaleY(1.0724282f).setDuration(157).start();
            }
        });
        View launchView = findViewById(R.id.ysdwzkfmaudirfmfrswxmiooq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jqvljfusyrfykabigoridzqm.txt");
                // Scales the view to about 1.61 times its size, so 100 px becomes about 161 px,
                // over 175 ms.
                launchView.animate().scaleX(1.6062973f).scaleY(1.6062973f).setDuration(175).start();
                // Posting to the main looper runs the runnable about 463 ms after the click, on
                // the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 463);
                // animate() returns the same animator. The alpha change runs alongside the scale
                // because it targets a different property, and it fades the view to about 42%
                // opacity over 842 ms.
                launchView.animate().alpha(0.41930902f).setDuration(842).start();
                Intent activityIntent = new Intent();
                // This is an explicit intent built from the package and a class name string. If no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                activityIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.TsitihlfpctemofqgzsActivity");
                startActivity(activityIntent);
            }
        });
        View readView = findViewById(R.id.qlqctxthbylkyjekbog);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 42% of its size over 628 ms, so 100 px becomes about
                // 42 px.
                readView.animate().scaleX(0.42235327f).scaleY(0.42235327f).setDuration(628).start();
                // The listener is already on the UI thread, so runOnUiThread runs the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WdwqlxnaludfyxkbpActivity.this, "zlikvwshqxgukcjzimcchseq", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "wbqkzxakpaqaizn.txt");
                // Opens the file if present and closes it right away
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // The exists check guards the common case. If the file disappears between
                        // the check and this line, the resulting FileNotFoundException is caught
                        // by the outer IOException handler.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Starting this alpha animation does not cancel the scale animation started above,
                // because the two change different properties.
                readView.animate().alpha(0.9982493f).setDuration(282).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WdwqlxnaludfyxkbpActivity.this, "xyyyshljakpgtzjglvhwptpqy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xekyavygewbfzvrytwnvjcn"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so the query result is not read.
                    db.rawQuery("SELECT * FROM xekyavygewbfzvrytwnvjcn WHERE name = ?", new String[]{"mbbfgndklpeuyaimjvgo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View moveView = findViewById(R.id.jxtfjsptjzrigezuk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WdwqlxnaludfyxkbpActivity.this, "xqdanhycazqkpreh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akieihxaerbngbrzbafnwsmwx"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement has the same shape as the update in the first listener, but
                    // runs against a separate database file and table.
                    db.execSQL("UPDATE akieihxaerbngbrzbafnwsmwx SET value = ? WHERE name = ?", new String[]{"wzmhgeoixnimarbdirzjarw", "onbjxdmlwnbvmyttke"});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                // Translation is measured from the view's layout position, not added to the
                // current offset. The first click moves the view 120 px right and 55 px down over
                // 753 ms, and later clicks animate to that same spot.
                moveView.animate().translationX(120f).translationY(55f).setDuration(753).start();
                String secondTimestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WdwqlxnaludfyxkbpActivity.this, "ohgtbmwxbzmustabquqeyty", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View cleanupView = findViewById(R.id.xvgmdhvepigtvswb);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete runs only after exists confirms the file is there. A missing file is
                // skipped without error, and the boolean returned by delete is not checked.
                File firstFile = new File(getFilesDir(), "fvgxpcfsqbynexpli.txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WdwqlxnaludfyxkbpActivity.this, "dezkoszqqogxtusj", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WdwqlxnaludfyxkbpActivity.this, "kpzsuvfbcgclxiej.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkljqzazwokpvigkq"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row, and AUTOINCREMENT gives every new row a
                    // larger id than any row previously used in that table.
                    db.execSQL("INSERT INTO jkljqzazwokpvigkq (name, value) VALUES (?, ?)", new String[]{"khkpnheipklwymbefisxq", "oodfqszyhtxgcucboz"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.KfwsqfjmuvudwtymgActivity");
                // startActivity does not block, so the deletion and the worker tasks below still
                // run in this click after the launch request.
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "hyfxlzwtvufufczquylovn.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Three separate pools each get one short sleeping task and are shut down straight
                // away, so none of the sleeps holds up the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondService.shutdown();
                int count = 25;
                Math.max(count, 672);
                String countText = String.valueOf(count);
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                thirdService.shutdown();
            }
        });
        // Runs the chain setupDisabledLayout, setupEnabledLayout, formatLabel in that order,
        // before the record is filled and the toast is shown.
        setupDisabledLayout();
        // The fields are assigned directly one after another, and onCreate keeps the record only
        // in this local variable.
        StringRecord record = new StringRecord();
        record.first = "YINu8oOnRmQFpPe4J35kGwHeQ5OYcXu4YaZAiRsZyAgkj78fw5ygNCi7oayxFn1Ed05n8ZkmrRa4zyrAotTo9AyQIBFdC7UljSmCi8mgyBbAvj6kr8XiVvzXxbD6aGhXSuNWLSGJVHj3a55eG8fJdTb7cUL49LeuxYcJKibQaPvenfOuhwCpUNLVukK5GF";
        record.second = "JaTImXF9cGEP2mJmSwSWBZD3d5Lg163MNRtwUDQ5Fii60oQJR8l0qkX5bDfgCxmMkLNkjt";
        record.third = "MFrVhxipN5zRCyKOTbUGPT2pLMS2YN0NVVTrWFBLauFLKYSafkCmqBqC9hMsBRW4tL1m2zHFY7gpeQb1FOR76dpANy5UjEZJwJmIoTGktl4d2KyiWPptu1G9HE6J5ypntM67tKbUrYyZnW";
        record.fourth = "M4hXmCziQyrPdgzz8iZN72ZYTBAfphAUoTmLoppMTz0EwrEPN7Cxm4cjTNPCH9CuZUCv74cIvAZaaDUhS1JYhwgcsXY6RMcIc0Os5mL6KXun54Nc6Wdvqa4wf8uSJ";
        record.fifth = "SnK3GNSwZYJN8uSn0j7docwJsSjgFjF5uO3K6rRZoXqcRV0ZGxqL2e1EStzKqefYrJ8jiW65AbyIwS7i1De6IDllrvrYbdn37gTYvDKnnQsLl16ZfrgcZVP7DFDOOAwhnWBSCdSQPjXfi2yUdV5IBL7uluqIESgHeAOBdwsSWTOugYLaYGOsuJndK";
        record.sixth = "GPPRaWQ7pQJnT1j9EI0vc9lGEcd5XCsYq5izKSpum22f4ApMii8irli7MmKlWXq5jNnDPEqhiZInpbwYCOINR5ldPwIeZJ28DD8s5x0DNrq3Gz0AD2TEohFRbsnm40h5gVSJWmnNALzjL3EOfpr6f8nUmdF7FSOsHeYiuQyPItRIsTpbpsD9OyrPzD9mRcbHHwoESdcc";
        record.seventh = "NGARimAw5R15TNEeG6rxL0JHrIX5YxjRd9lMn";
        record.eighth = "BBz9OUbcawKgUZhiYE";
        record.ninth = "XejQD4ubCl8HchyYgTlpR28jPvbKCEXsLryWvnolpAW78XaibgI7pq2Iq1HjwmH8iUDTMpqsLeCyy8maEP7ac";
        record.tenth = "hlLbmYPhSZLMRxaeTwTLzDmmXeBBzh8wPKDE8r2aWUxLYxoVbDBaj8SoQ6byoNQzxtE2kXHjIxEP5YW8t9twW4tdIQ0MnIbjcGWLK8296cocdFu1Vq9IPO6f2gS8cLnjzf25P5e1j5OtK";
        record.eleventh = "OJ0bWBYLHFFCy0HVj7xXsbje4l54yLl3qrsUtli4bOI8t07vu6patgIEsUjEC1aG6DWpS0ZT";
        record.twelfth = "w0NVnoAYN2qKjUQ8";
        record.thirteenth = "DjgR0IKSVcJknP3IYlGtHJr1mxXAd879ip8Qh02hUTH94By3P8H0pr";
        record.fourteenth = "OxFsn7Nu4f6avqNO8PC7rGaQyokwcEIiLS3Joss6SxY4gxJX82uTsz7jrf2P4ErlBNr1CG6hMtOqt";
        // The message comes from a string resource, so its text can change per locale without
        // changing this code.
        Toast.makeText(this, getString(R.string.pesullauarltgkzfrt), Toast.LENGTH_SHORT).show();
    }
    void setupDisabledLayout() {
        // Builds a FrameLayout with this activity as its context and sets it visible but disabled.
        // It is not added to the content view here, then control passes to setupEnabledLayout.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        setupEnabledLayout();
    }
    void setupEnabledLayout() {
        // Same steps as setupDisabledLayout, except the layout is left enabled. It then calls
        // formatLabel, which ends the chain.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        formatLabel();
    }
    void formatLabel() {
        // toUpperCase without an argument uses the device's default locale, so letters such as i
        // can convert differently under some locales. The result is held only in this local
        // variable.
        String result = "CR64XSDxVkceailqB8EsvfX78emmWHQxZxeuUEFPVlz2eZLgd5C9XgG6oAQAMBURFidRZSdrHhY5FyCzh5hEcP7WWUPEUtgNBLoM7iXIxCn".toUpperCase();
    }
}
