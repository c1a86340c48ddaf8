/*
 * Sets up a screen whose five buttons each run a fixed sequence of local storage and UI steps when
 * clicked. Each click can open a SQLite database through a fresh SQLiteOpenHelper, run one
 * parameterised select or update, and close it. Clicks can also write or delete a file in the
 * app's private files directory, start another activity in this package by class name, animate the
 * clicked button, show a toast, and hand a short sleep to a throwaway thread pool. The handlers
 * share no fields; they meet only through the database and files on disk. After wiring the
 * buttons, onCreate fills a StringBundle and shows a toast.
 */
package com.elrovik.videoimage.video.screens7;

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

import data.StringBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageTestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since lookups before that return
        // null and the setOnClickListener calls below would then throw.
        setContentView(R.layout.layout_fusruzmrscdtzcdzbpuec);
        View selectButton = findViewById(R.id.xkdmaqnwxpisdrtnsrf);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onCreate of the helper runs only when the database file does not exist yet, so
                // the table is created on the first click after install. With the version fixed at
                // 1, onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "uorhpjufsuapumee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqxzsegunpnozoanjna"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase sits before the try, so the finally below covers only the
                // query, not the opening of the file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound ? carries the name, so it never becomes part of the SQL text; the
                    // cursor is closed without reading any row.
                    db.rawQuery("SELECT * FROM pqxzsegunpnozoanjna WHERE name = ?", new String[]{"jivqjfqkxktrvmw"}).close();
                } finally {
                    // Closing in finally releases the file handle even when the query throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // execute followed at once by shutdown lets the submitted task finish but takes no
                // new work. The pool's thread ends once that task completes, so every click builds
                // and discards its own pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always waits the full
                        // 90 ms.
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
            }
        });
        View moveButton = findViewById(R.id.yniqdibntooormxaqstf);
        // moveButton can be used inside this listener only because the local is never reassigned
        // (effectively final).
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "marygtnsrjyhppkgevecsapr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opyydhxcrwkbkayus"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM opyydhxcrwkbkayus WHERE name = ?", new String[]{"hswfndcomnswzkefrz"}).close(); }
                finally { db.close(); helper.close(); }
                new File(StorageTestActivity.this.getFilesDir(), "xumxkwczvvfphzawmdlgajsh.txt");
                // translationX and translationY set absolute offsets, not increments. A second
                // click animates toward the same 151/156 position, so the button moves no further.
                moveButton.animate()
                        .translationX(151.0F)
                        .translationY(156.0F)
                        .setDuration(207)
                        .start();
                // The pool allows three core threads, but threads start one per submitted task, so
                // this single task uses one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
            }
        });
        View updateButton = findViewById(R.id.hbncyuxxdtktjcqbkrwlnofn);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "rbbqaivzzlltyvs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtxxmyyvbjmgsyqlam"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Bind arguments fill the ? marks in order: the first goes to value, the second to
                // name. A name with no matching row updates zero rows without error.
                try { db.execSQL("UPDATE qtxxmyyvbjmgsyqlam SET value = ? WHERE name = ?", new String[]{"ywjgvaelrhkgyqswuprjy","someikkeipgqzjefwfz"}); }
                finally { db.close(); helper.close(); }
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageTestActivity.this, "aliqnwqgmauxtrvbc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if this class name is not
                // declared as an activity in the app. The new screen appears only after this
                // handler returns, so the steps below still run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.PpodbubaqsogfijcActivity");
                startActivity(intent);
                // The Handler posts to the main looper, so the visibility change runs 474 ms later
                // on the UI thread. Starting the other activity does not cancel it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 474);
                File file = new File(StorageTestActivity.this.getFilesDir(), "jgnketbiifdwbjamq.txt");
                FileWriter fw = null;
                try {
                    // FileWriter truncates an existing file, so each click leaves exactly this one
                    // string in it. The platform default charset is used.
                    fw = new FileWriter(file);
                    fw.write("SMd71w0t6QmmBfU0EjOSOuOxWeKjwQqPa6eAGabF0LXEGwZ4M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself fails, and this check keeps close
                    // from being called on null.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Four core threads are allowed, but only one is started, for the single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
            }
        });
        View scaleButton = findViewById(R.id.rtirzkfbydfgumpjlufc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "dEVpUviSAjlibmLl".replace('t', 'n');
                File file2 = new File(StorageTestActivity.this.getFilesDir(), "phczsevpavbbheucl.txt");
                // File.delete returns false without throwing when the file is absent, so this
                // check only skips a call that would have no effect.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.KiwevmiavtdelacrhbqgbgdorActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, "vhpovcveyeopgysgljfswzm", Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY are absolute, so repeated clicks keep the button at about 0.4
                // of its size instead of shrinking it further.
                scaleButton.animate().scaleX(0.39920688F)
                        .scaleY(0.39920688F)
                        .setDuration(914)
                        .start();
                new File(StorageTestActivity.this.getFilesDir(), "snciaxdeiqhufeynjk.txt");
            }
        });
        View rotateButton = findViewById(R.id.oknqegrpvpwbchjntx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep task is submitted first here, so it runs on its own thread while the
                // database work below proceeds on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "nnnqgeivgjlnrynn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkdohqwfhjbrpega"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("UPDATE nkdohqwfhjbrpega SET value = ? WHERE name = ?", new String[]{"tkwjqwcgdqvjadecdowkn","qhaehrsctswleitte"}); }
                finally { db.close(); helper.close(); }
                // Rotation is absolute and the duration is 17 ms. The first click turns the button
                // to 325 degrees almost at once, and later clicks leave it there.
                rotateButton.animate()
                        .rotation(325.0F)
                        .setDuration(17L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.VgefutxtrcaigxfaayiywolActivity");
                startActivity(intent);
                // This second helper opens a different file, only after the first database and
                // helper are closed, so the two are never open together.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this, "gfrhidjxoqsjsrlptdllpgbrv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcdvsjdsswzshdo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.rawQuery("SELECT * FROM rcdvsjdsswzshdo WHERE name = ?", new String[]{"jcjqyduectfynzjilvmsbgu"}).close(); }
                finally { db1.close(); helper1.close(); }
                File file = new File(StorageTestActivity.this.getFilesDir(), "jnceexhmuijnvcwtxfshgfoft.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    // As in the update handler, the file is truncated and holds only this string
                    // after each click.
                    fw.write("lxCM3YbQRwidVu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // Runs once per onCreate, after all listeners are set and before the bundle is filled.
        normalizeText();
        // Fields are assigned directly. The bundle is local, so it lives only until onCreate
        // returns.
        StringBundle bundle = new StringBundle();
        bundle.first = "nYxCIA7I9EloDL9u4";
        bundle.second = "jvaOGaCpFPSHS2bGaUQmIpJ6SkFUtd4Zr8aunKrIMOOg9t6acIu0BWQ9";
        bundle.third = "e17nHm3cmMwy0LLUMearD4zLriqYPAKeKQ9NCowRvgGujt3hn3x0ypGb1pzKbHSSU7osPzxAJFXD9WHrhj";
        bundle.fourth = "AckYcmHBUJ6QNXjIr1lOncVBC5x84RnWcolPUjgpnSQWhUmzBWygy5F4ksMM3Y2aiuoXBd1hCilkVDcBTITtQFN02o1sQG2PjxJJwemdXfel284EfLlm5an1bc";
        bundle.fifth = "o5H5D2IXqrU3FxoB6wTC7wlIlw9MXo4HVgcn2nNzB4NdFXuzlHxQ";
        bundle.sixth = "7mnVTeiw2yKjXlI0FFwPnay3wtNIAZDclrTWIlxu";
        bundle.seventh = "USLPR7RCCuAOQCZhFCez7iDJ7TPGVdvgkilwxSmCc00edaLHXzcuxArZGXEpYIdaotd7Rex0xHAV1UPWkAjHQV7UOAAHTF4kTBwhjnjh5L5jL62XwfbGFMFV7d";
        bundle.eighth = "Eg3vN2tOnXpzx8TCuKxc7QV3lkq";
        bundle.ninth = "H5qNinQzBiqf9UjNNLG1Sor4B367yv3H7y68FHKwdlxReADGw9WbrJM2mxiImeWQv1OuV7H5oL8Y8bTVZLOXVQsP0ufcD04duA8qt7n6HG7Ry3bU1JTS1tPD0BOU7gU8y";
        bundle.tenth = "50nFlXbn7WFYs7r1TeeOinVfaM7UwdjsMoL2EaAReFRmqML4prDc2sYGuIvkUwfoXRgAvO95C7DKHD2KkmC3VcEz4Rs8JlapLVX6KZronBIMKUhihXoQtnDl1OgRV2rWveKkoA3GOEwG7bHhygrma5Kgagc6iFu5A";
        bundle.eleventh = "AYOpqBKMz7sR5vjfzDCOa0J0nxAygkqehZY6ct2oAHNXbh";
        bundle.twelfth = "4opeOQU9cpDrFsAmsKhwi0nsPwSr9i9iAQszz13JWd6b1BJ7M7DZvHQtsL6pErm9Lv7gLNRjfOY8ARcF974hkUTANOZvxrCvBUR1mrhE6aydHLYFEzCSj8iHCbdx2VE";
        bundle.thirteenth = "drWoXXSliHYDKvTSAVfa8dDDkbCtKA12EuabfJm2ZivV0j2yCPhnvcsZkydVvkP7F0QF8JTY4LFmntHOFcjCtJR";
        bundle.fourteenth = "7F7bVArP2sKdFfWwBJUu3cxF2RWK0KGqivxAczlKgW4GqAWsDc3ZGaFjaCy2HJWDvwyT4F3IM3Js92x9ioJP29N3EwV0beHxs09uXUQ4LNA5L0rghh4EV6JeJ1jOGSoPms2R5hVBESNBen3Axgssvi0aq";
        // The toast text comes from a string resource. It shows every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(StorageTestActivity.this, getString(R.string.inkqfkbofemcpcpvzc), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no argument maps case using the device's default locale and returns a new
     * string, because Java strings are immutable.
     */
    void normalizeText() {
        "3nfNmu4MefqghmXt6kv4O27sX3FwsikG2JxR59Korvw2JJfIaDDjXrsEEoR84Y6dNnm7B9k2QCsyOqXrrz0ZwVns5dnqp1jAZH2FBAV".toUpperCase();
    }
}
