/*
 * Sets up a screen whose views each get a click handler that mixes navigation, view animations,
 * private-file access and small SQLite operations. Most handlers open another activity of this
 * package by its fully qualified class name, and several also queue a short sleep on a freshly
 * created thread pool that is shut down right away. The database handlers open a helper, run one
 * statement, and close everything before returning. Creation ends by filling a local TextRecord
 * and showing a short toast from a string resource.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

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
import com.elrovik.videoimage.model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FpmcswifimyokqheActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and wraps it in a Date, whose toString renders it
     * in the device's default time zone; the text is neither returned nor stored.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_pmcswifimyokqhe);
        View revealView = findViewById(R.id.pqfybeujlyaocqqssyhi);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent by class name within this app's package; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.RjrzhxwsniheezagpvollbpActivity");
                startActivity(intent);
                // Each click builds a new single-thread pool, so the 47 ms sleep runs off the UI
                // thread and the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, so the
                // pool's thread ends after about 47 ms instead of lingering.
                executor.shutdown();
                // A Handler on the main looper runs its task on the UI thread, where changing a
                // view is allowed; the task fires about 996 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 996);
                File file = new File(getFilesDir(), "cnkypalpryrvcogkamjospu.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading, so a missing file simply skips both steps.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // An IOException here, for example FileNotFoundException if the file
                    // disappears between the exists check and the open, is printed and the handler
                    // continues.
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View rotateView = findViewById(R.id.hksdmaokvlyjormupcznoiheg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so the first click turns the view to 65 degrees
                // within 3 ms, and later clicks leave it at 65.
                rotateView.animate().rotation(65).setDuration(3).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.IftpjyenmnrjiolsxsyzhuActivity");
                startActivity(intent);
            }
        });
        View launchView = findViewById(R.id.xatpkoduohdpnpnugkruczrvt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool allows up to three threads, but only one task is submitted, so only the
                // 48 ms sleep runs.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.GcwuhclkgkcjzowdaphvuwzActivity");
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View databaseView = findViewById(R.id.klshrbyebjojcgbmqjuknwbd);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper's onCreate runs only when the database file does not exist yet, and
                // IF NOT EXISTS keeps the CREATE harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpmcswifimyokqheActivity.this, "nqsqscowhvwifuais.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dtxbaxelundjarhcarjbxkzwl"
                        ));
                    }
                    // With the version fixed at 1 and never raised, this upgrade hook has nothing
                    // to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the database on first use and calls onCreate; this
                // runs synchronously on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound parameter rather than spliced into the SQL,
                    // and the cursor is closed without being read.
                    db.rawQuery("SELECT * FROM dtxbaxelundjarhcarjbxkzwl WHERE name = ?", new String[] {"fksaoljktizgika"}).close();
                } finally {
                    // The finally block closes the database and the helper even if the query
                    // throws, for example when the table is missing.
                    db.close();
                    helper.close();
                }
                // The fade to about 18 percent opacity takes 841 ms; the translation started below
                // animates different properties, so it runs alongside the fade rather than
                // cancelling it.
                databaseView.animate().alpha(0.18375093f).setDuration(841).start();
                File file = new File(getFilesDir(), "nlvfdklxpxoeqxonkwqvs.txt");
                if (file.exists()) {
                    // delete reports failure only through its boolean result, which is ignored, so
                    // a file that cannot be removed leaves the click quietly unchanged.
                    file.delete();
                }
                databaseView.animate().translationX(118.0f).translationY(15.0f).setDuration(474).start();
            }
        });
        View writeView = findViewById(R.id.izhfrfskugyorktkrv);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 58 ms sleep runs on its own pool thread, so the file write below starts
                // without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(FpmcswifimyokqheActivity.this.getFilesDir(), "nzqcuxgldrkojvneuwjb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens in overwrite mode, so each click truncates the file and
                    // leaves only the literal below.
                    writer = new FileWriter(file);
                    writer.write("VXjZxDzxL5ChlWomsEcxs1Y17As80HZcLNoP5lAtNB7asvueJ7NllpXpMZ9O2X75bSZY9mfq9B90T3b0CwRHrzvHWTW1pUXkG5ipuGaus841yOC5bd0UscdjVQh6eEY1uBd2rVeTYHogEqS6bd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text and releases the file even when
                    // write fails; writer stays null only if opening failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // These calls compute results that are discarded, and constructing a File only
                // builds a path, so nothing is created on disk.
                Math.max(903, 849);
                String.valueOf(903);
                new File(FpmcswifimyokqheActivity.this.getFilesDir(), "fzcaqxsrtqdovlgrvanzlxrg.txt");
            }
        });
        View spinView = findViewById(R.id.dvbwnpwdfdirfbfbiuar);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 301-degree rotation is absolute like the other rotations, and String.replace
                // returns a new string, so the literal itself is unchanged.
                spinView.animate().rotation(301).setDuration(289).start();
                "fCNFdVs7s66GxwtF3KwAdcH8BlFWqtEkqPv7ZFh8dU44gdtEYx479YbavCsHuyc5F0G2gmCDDzEFj6B5aXGrglViRgXSDKSDLSHhoPI2VMeamjR8lwPHTnZlXSUiUAgdTmXa0lVb2A2NuzeSdp91m47AaEQf6SmSiA5ICtbSe6hUOgvEbbbC76nAOBjTjkk7hQcNUwe".replace('j', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.OmfjbsysreeskwdtydActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // As elsewhere, the pool is shut down right after the 15 ms sleep is queued, so
                // the activity launch above is not delayed.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Math.max(37, 603);
                String.valueOf(37);
            }
        });
        View cleanupView = findViewById(R.id.fymohyqtnsqkyxchivth);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A separate database from the one the earlier handler uses, holding its own
                // table, with the same create-once behaviour in onCreate.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FpmcswifimyokqheActivity.this, "bydxulgjhendlxglcll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fmmpskogqpqbgetgftvi"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes every row whose name equals the given
                    // value; no match deletes nothing and does not throw.
                    db5.execSQL("DELETE FROM fmmpskogqpqbgetgftvi WHERE name = ?", new String[] {"acufxxwwdbtqvbpfmrfpetb"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Rotation to 164 degrees over 871 ms; the alpha animations below run together
                // with it because they target a different property.
                cleanupView.animate().rotation(164).setDuration(871).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // A later alpha animation on the same view replaces this one, so the fade toward
                // 0.91 is overtaken by the 442 ms fade toward 0.55 started further down.
                cleanupView.animate().alpha(0.9127492f).setDuration(849).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.PpkxcagwbobydnrwuevbckmActivity");
                startActivity(intent5);
                // A third database with its own table, opened and closed within this click just
                // like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpmcswifimyokqheActivity.this, "atskffokdjeuulngcrpymhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "osgjpcuhflxaawxr"
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    // The lookup uses a bound parameter, and its cursor is closed without being
                    // read before the finally block closes the database.
                    db4.rawQuery("SELECT * FROM osgjpcuhflxaawxr WHERE name = ?", new String[] {"aaogcizctlxmlyswomwrn"}).close();
                } finally {
                    db4.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                cleanupView.animate().alpha(0.5509826f).setDuration(442).start();
                File file2 = new File(FpmcswifimyokqheActivity.this.getFilesDir(), "jcywlhqjnndwmsnnsfeiqjztc.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    // reader2 is null exactly when the file did not exist, so the handler returns
                    // early, and only a reader that was opened gets closed.
                    if (reader2 == null) {
                        return;
                    }
                    reader2.close();
                } catch (IOException e2) {
                    // Failures opening or closing the file are printed; no later step depends on
                    // them.
                    e2.printStackTrace();
                }
            }
        });
        View slideView = findViewById(R.id.nhbfahfrnsyytorwhnxgom);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view slides by 38 and 4 pixels over 768 ms while the fade started next
                // finishes within 112 ms, so it is almost invisible before the slide ends.
                slideView.animate().translationX(38).translationY(4).setDuration(768).start();
                "ZUsiCuJcj2CuId9gheqshLSYiw9i2f9LVmtOjqcwAerD5KthZMZayUeocqWfRATccX9EXt02KcwuyijyBkG59isHZwY0l2JRwvxOlKJLJIrtRs9OS4N1OaCVc4UDNrxLxoHGPelESOqgHe03fDruJgz3Kia2mhNh04D".replace('b', 'u');
                slideView.animate().alpha(0.077522755f).setDuration(112).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.LdcqyngswnwzzekefovcqhdActivity");
                startActivity(intent);
            }
        });
        // Runs once per creation, after all click handlers are attached.
        logTimestamp();
        // The record is local to onCreate, so its ten string fields are set and then dropped when
        // the method returns.
        TextRecord record = new TextRecord();
        record.first = "asQlYf94g5jGV76dkIJrwUTxXpu36U9UKvoXTLK8VUa8nuNnnarEyj2qG76tvVwmMwgjD6YaYYql4t6lhMyCMEluVVRa6H4h8iRvTBXZrUMHQug5Xjto9LvNIoMTzEjQjTQc73NRdspvHJ5QRBG0qJg291";
        record.second = "GKQ2SCpcmBq2ZLBHA93ocPnp38CPSx2gneWrolxWGC6BYEA7lsmr1yejYr2C5DwhYOEJeYaurMNNDETH5m4rtJs1cGSpWuEYy2FmToBVciiQXrlO8B2makaGqRGmWpjyfEncaeJDxBsn94PW7eymRmjrS84aaQJqu";
        record.third = "MP220UzLieR8n6azKzis1NbIVXR2o1uDW1uSe3mgkNSlOu5WdXsoJZzhBsGFc46elgrr8qaKR9l4Juo4ZW6jCh2o042qUCJsgyKCXLtQKS7l3DMjAatD48OGoRfuolt9W97WED7bNN5G0BVpvHqY8sG8oFIVIODlfzh12";
        record.fourth = "Vp2c1lnOVaYHTufGSvDiYOPRv0RI59PALqdfiqFF8MRivvKQfQikFBWZ5OUYDOiHFqmwRH8fwV0YFtRtGhRtqdI0uJ8N";
        record.fifth = "cYLDAK5BKJUEoJjSVjFwekBLTZjc5IV13";
        record.sixth = "nHfzqr7pCMFr7dcxT45vEOgo";
        record.seventh = "MCoaF46Xcxm1caCqU83Tm0rRcUrW0fApHJh5dPePO6HXU0B622TxMxEab3dgCwbRxI";
        record.eighth = "QwnVcnFaO8Z5sS5FUhME5DeeJupmBgx8cz5AsD7iTD08vcR3fB66hk0PjkokET9bKmnYnScDAY0RxKT56W21dpJkt6ymtgnSWiFR6uKf3wVjPdAiWSGsOGpvFuVu6h3zIOa8v4JWdvn1hnCDKwUOTMvcgWU5fWNCS9N8";
        record.ninth = "YoZOmVJVUlaaanvwKtVKZh3p99oHW8lF0QI124";
        record.tenth = "4zGz4XeCrvh0MizB3mmtS9ukeE9vZKQEwZWoq6FIlE";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, this.getString(R.string.kzjmkuavcojjufsumjgi), Toast.LENGTH_SHORT).show();
    }
}
