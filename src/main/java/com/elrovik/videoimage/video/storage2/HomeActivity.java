/*
 * A home-screen activity that inflates its layout and attaches click listeners to six views. Each
 * listener combines view animations, small checks on files in app-private storage, short
 * background tasks, SQLite open-query-close cycles and launches of other activities in the same
 * package named by class string. Every database a click opens is closed in a finally block before
 * the handler moves on, so no connection outlives a click. Once the listeners are wired, onCreate
 * calls prepareData, fills a local TokenConfig and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.storage2;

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

import config.TokenConfig;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {
    /**
     * Uppercases a literal and then calls logCurrentDate. It runs once per onCreate, after all
     * click listeners are registered.
     */
    void prepareData() {
        "nWiXynKFm36Z2T".toUpperCase();
        logCurrentDate();
    }

    /**
     * Converts the current wall-clock time to a Date string in the default time zone.
     */
    void logCurrentDate() {
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jarrxtwmcfbafzuuyhhopsw);

        findViewById(R.id.zakrnsvgjjfewhzho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to the app's internal storage. Constructing a File only
                // builds a path and does not touch the disk.
                File file = new File(getFilesDir(), "qmghnhhujredvwvjkecbfzu.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    // The FileReader constructor can still throw FileNotFoundException, a subclass
                    // of IOException, if the file vanishes between the exists check and the open,
                    // or if the path is a directory. The outer catch handles that case.
                    FileReader reader = file.exists() ? new FileReader(file) : null;

                    if (reader != null) {
                        // A failed close is caught and printed here, so the outer catch only ever
                        // sees failures from opening the file.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(363, 557);
                String.valueOf(363);

                // shutdown right after execute lets the queued task finish but accepts no new
                // work. The pool's thread ends once the 14 ms sleep completes, and the click
                // handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();

                // This only builds a path; no file is created on disk.
                new File(getFilesDir(), "iafgntretmdmgrexq.txt");
                Intent intent = new Intent();
                // The class is looked up at runtime. If no activity of that name is declared for
                // this package, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.EcuapnedzunqrvoxogzoActivity");
                startActivity(intent);
                "3bSQaZQSRlYS0voNMrGG4TR3YUwcue5ntXeKxf".replace('m', 'i');
            }
        });

        final View moveView = findViewById(R.id.dneqrqfhsdtjkifesd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three animate() calls return the same ViewPropertyAnimator. The scale runs
                // for 911 ms, but the second translation replaces the first one on the same
                // properties, so the view ends at translation (32, 150) after 60 ms.
                moveView.animate().scaleX(0.499596f).scaleY(0.499596f).setDuration(911L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveView.animate().translationX(17f).translationY(164f).setDuration(190L).start();
                Math.max(699, 366);
                String.valueOf(699);
                // A pool of four threads runs the single sleeping task. shutdown lets that task
                // finish and then lets the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();
                moveView.animate().translationX(32f).translationY(150f).setDuration(60L).start();
            }
        });

        final View fadeInView = findViewById(R.id.jdvargmxeohqdhbnp);
        fadeInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pjslslrpnouvoteiuezbgvvv.txt");
                // delete on a missing file simply returns false, so this check only skips a call
                // that would do nothing.
                if (file.exists()) {
                    file.delete();
                }
                // The main-looper handler makes the view visible 650 ms later. This falls inside
                // the 875 ms scale animation below, and the callback can still fire after
                // startActivity has brought another screen forward.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() { fadeInView.setVisibility(View.VISIBLE); }
                }, 650L);
                fadeInView.animate().scaleX(0.13929653f).scaleY(0.13929653f).setDuration(875L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(HomeActivity.this, "mjvyoqephvilekhthoyrmjjf", Toast.LENGTH_SHORT).show(); }
                });
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet.
                // With version 1 and an empty onUpgrade, raising the version later would change no
                // schema. CREATE TABLE IF NOT EXISTS makes a repeated create harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fhazujvwebfeqgbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atswmbmiccrojehixhiklkrf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file on the UI thread, so disk I/O
                // happens inside the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound as a query parameter, and the cursor is closed as soon as
                    // it is returned. The finally block closes the database and the helper even if
                    // the query throws.
                    writableDatabase.rawQuery("SELECT * FROM atswmbmiccrojehixhiklkrf WHERE name = ?", new String[]{"hxccxhkotjtfaohfnzjw"}).close();
                } finally {
                    writableDatabase.close(); helper.close();
                }
                Intent intent = new Intent();
                // As with the first listener, the class is looked up at runtime, and an undeclared
                // activity makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.ZlhcullkkodyrmnjuxbfwytrActivity");
                startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.lnvjtveyufppbtfsf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.SdjfztwlaluljsjzkwbihvtActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database work and animations below still run.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "howcjdckralvrct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgdssbuahtlrtpesobqyvuvt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // the new value and the second is the name being matched. If no row has that
                    // name, nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE sgdssbuahtlrtpesobqyvuvt SET value = ? WHERE name = ?", new String[]{"cnxmhqofffkkalkpteroiiw", "achrhjzdwizerye"});
                } finally {
                    writableDatabase.close(); helper.close();
                }
                fadeView.animate().scaleX(1.0538245f).scaleY(1.0538245f).setDuration(575L).start();
                // A second, separate database file is opened here, using the same
                // create-open-close pattern as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "ddtoimcoviuxlcppoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmpawuvxsdhtrtenr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE jmpawuvxsdhtrtenr SET value = ? WHERE name = ?", new String[]{"ptmpetzcjlrdqwqdxhjfb", "jqnmisxslyipljaeowkwy"});
                } finally {
                    writableDatabase1.close(); helper1.close();
                }
                // Alpha animates to about 0.24 over 674 ms. A translucent view still receives
                // clicks.
                fadeView.animate().alpha(0.24019414f).setDuration(674L).start();
            }
        });

        final View rotateView = findViewById(R.id.ehodutsypznmllvpg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.IduoxywwmekxdnvteophxlqgActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "zncaqjyugagbaiijemk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaijvstjgsongzkhfx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM zaijvstjgsongzkhfx WHERE name = ?", new String[]{"kwoqqtpgrhsiqlsgybvmtnnxm"}).close();
                } finally {
                    writableDatabase.close(); helper.close();
                }
                // rotation() sets an absolute angle, so repeated clicks do not add up. After the
                // first click the view stays at 107 degrees.
                rotateView.animate().rotation(107.0f).setDuration(988L).start();
                // A three-thread pool runs one 90 ms sleep and is shut down right away. The
                // handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
            }
        });

        final View shrinkView = findViewById(R.id.ihvcdxyaieutgloroyhuwba);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "oktsngsdruzbpsrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvfgaidcxblufmvawoefsea"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE bvfgaidcxblufmvawoefsea SET value = ? WHERE name = ?", new String[]{"rfvqemhgdlmvdgsvanzfhokw", "jjaegmmmsveochczoaqf"});
                } finally {
                    writableDatabase.close(); helper.close();
                }
                // The scale target is absolute, about 0.71, so a second click leaves the size as
                // it is.
                shrinkView.animate().scaleX(0.71095777f).scaleY(0.71095777f).setDuration(635L).start();
                "dlkz4nugoFGretcjoXQ27XXxHRaWCLkbz9dkxKnrblwb5fIwtFPRx1aUOKTUXrzfeJ9mCvawT6auo7mzP0jUspQqqP1kzWkjPMWbgqfYoFn8WNjBzeydeXQ0SDBvMjjpjDtpLxJw1aiK3b8OZ6AYYNDH41FkEv".replace('e', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.IvetqvzxxdladzozowfxapvprActivity");
                startActivity(intent);
                // The click already runs on the UI thread, so the toast is shown immediately,
                // right after startActivity returns.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(HomeActivity.this, "yjpdudhrugudezbhxhxtvq", Toast.LENGTH_SHORT).show(); }
                });
                // translationX and translationY are absolute offsets. Every click moves the view
                // to (23, 132) from its layout position rather than further along.
                shrinkView.animate().translationX(23f).translationY(132f).setDuration(948L).start();
                Math.max(416, 443);
                String.valueOf(416);
                // A second database with its own table is opened, queried with a bound name, and
                // closed in finally like the others.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "clzxnwylitepmejtqgrncct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joqahvjekxjngjwrsjhl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM joqahvjekxjngjwrsjhl WHERE name = ?", new String[]{"eybzlsomqjzzwpbfwckuoieq"}).close();
                } finally {
                    writableDatabase1.close(); helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();
            }
        });
        // Runs after every listener is attached. The listeners only fire later, on user clicks.
        prepareData();

        // TokenConfig is built fresh on every onCreate and kept only in this local variable. Its
        // fields are assigned directly.
        TokenConfig loginConfig = new TokenConfig();
        loginConfig.key = "xDa5OgEMmgPdoMOIdZs";
        loginConfig.token = "PB0u896sAgkJxC2IrLMisBrdBVT3oQ9i3ZBvARfIiGrk6z9fUNPbBbKDJnxdCiOe2UjneT8C1zNWd9VWnE7zWZDUafZSU6X7YlyJt8mqJCajNUqasFxAKMcstYS4AwC9tPBDgCXqJpijDUh3YjnGO2p8SgI";
        // The message text comes from a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.qjupfcwppvvunnwobfuc), Toast.LENGTH_SHORT).show();
    }
}
