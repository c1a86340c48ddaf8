/*
 * A menu screen: onCreate inflates a layout and wires click listeners on six views, four of which
 * start other activities in this package by class name. The handlers also open small SQLite files
 * and delete or look up rows by name, remove files from app-private storage, post delayed
 * visibility changes and animate the tapped view. Each database helper is built, opened, used and
 * closed inside one click, so no connection outlives its handler. After the listeners are set,
 * onCreate runs the resetList helper chain, fills the seventeen fields of a local TextRecord and
 * shows a short toast.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import records.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    /**
     * Last link of the chain resetList, hideListView, prepareLayout, normalizeLabel. It reads no
     * field, changes none, and returns nothing.
     */
    void normalizeLabel() {
        "o0lIGYxIqokauA2CEZgaf8JlCorevNmJJMw1KE6EHgdiqb27ObZLc5".toUpperCase();

    }

    /**
     * Builds a ListView with this activity as its context but adds it to no view hierarchy, so the
     * visibility and enabled flags stay on that object alone. It then passes control on to
     * prepareLayout.
     */
    void hideListView() {
        ListView temporaryList = new ListView(this);
        temporaryList.setVisibility(View.VISIBLE);
        temporaryList.setEnabled(false);
        prepareLayout();
    }

    void prepareLayout() {
        // sqrt(61) is about 7.8102, and squaring it gives back about 61.0, give or take
        // floating-point rounding. After this step the chain goes on into normalizeLabel.
        Math.pow(Math.sqrt(61), 2);
        normalizeLabel();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. Here sqrt(891) is about
     * 29.85, and squaring it gives about 891.0, before control moves on to hideListView.
     */
    void resetList() {
        Math.pow(Math.sqrt(891), 2);
        hideListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups would
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_drzxjwmdbqgprifnzvscv);
        final View fadingView = findViewById(R.id.eanapwjwldmsqhoyxolixke);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is named by package and full class name. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.BbfipebxihxdzegizuzhlActivity");
                startActivity(intent);
                // Fades the view to about 1% opacity over 433 ms. A view with near-zero alpha
                // still takes clicks, so the handler can run again.
                fadingView.animate().alpha(0.010534108f).setDuration(433).start();

                // The database file is created on the first getWritableDatabase call. onCreate
                // runs only when the file is new, and onUpgrade is never needed while the version
                // stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "bnbmaixcnyaazha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iexxjkhoamzjdgyhzaphbu");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened before the try, so the finally block closes it only after
                // a successful open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM iexxjkhoamzjdgyhzaphbu WHERE name = ?";
                    String[] selectionArgs = new String[]{"nlmzluygjksspsytbl"};
                    // The single bind argument fills the ? placeholder. If no row has that name,
                    // the delete simply affects zero rows and raises no error.
                    db.execSQL(deleteQuery, selectionArgs);
                } finally {
                    // The database is closed first and then the helper that opened it, so the next
                    // click builds a new helper and connection.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View launchView = findViewById(R.id.ybzynbhtiwdtbnzeqbdnn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.BicbaoukfllpiwxglrgActivity");
                startActivity(intent);
                String triad = "myDvoUspVS".replace('s', 'y');

                // A pool of two threads runs one task that sleeps 11 ms. shutdown lets that task
                // finish but takes no new work, and the click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                scheduler.shutdown();

                // max(599, 489) gives 599, so cfgValueStr becomes "599".
                int cfgValue = Math.max(599, 489);
                String cfgValueStr = String.valueOf(cfgValue);

                // getFilesDir is this app's private storage, and the exists check keeps delete
                // from running on an absent file.
                File targetFile = new File(getFilesDir(), "ooqkjezryzaventijbwqahwv.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // postDelayed on the main looper runs the runnable on the UI thread, the only
                // thread allowed to touch the view. It fires 161 ms after the click, and a second
                // one follows at 406 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 161);
                String finale = "dYEjHByBIw7uQ4isrQouOu3SoAkMD1V0yca6sNed7qkPB3aGI8fvTnXu7T9sgw7XPY9lfjDUwhTL8I5ekDrm4TrJPr9MglufqsnWmxkgSlciZcG6maYvtSQ4ezjs".replace('c', 'e');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 406);
            }
        });

        final View databaseView = findViewById(R.id.wacggmdjlqrtruy);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler uses two separate database files, each with its own helper, table
                // and open-query-close cycle, one after the other.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(MenuActivity.this, "ojoluupcmfjskmnotfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxkdejzvwdepxpcgzyoorm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM sxkdejzvwdepxpcgzyoorm WHERE name = ?";
                    String[] selection = new String[]{"upcfjpxquwfdtpcdtbgjr"};
                    // rawQuery returns a Cursor that is closed at once, which frees its window
                    // before the database itself is closed in finally.
                    db.rawQuery(query, selection).close();
                } finally {
                    db.close();
                    sqlHelper.close();
                }

                // Same pattern as the other handlers: three pool threads, one 19 ms sleep task,
                // then shutdown without waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                exec.shutdown();

                File expectedFile = new File(getFilesDir(), "bxrdnsbgiwleqodbmaxxwqbv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away.
                    // If the file vanishes between exists and open, the FileNotFoundException is
                    // an IOException, so it is caught and printed.
                    if (expectedFile.exists()) {
                        reader = new FileReader(expectedFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The second database is opened only after the first one is fully closed, so the
                // two connections never overlap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "wtmtoiuotuvwtiayptskhji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqhyfygpsxfgxjbi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDb = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM dqhyfygpsxfgxjbi WHERE name = ?";
                    String[] selection = new String[]{"dhzqeuqlbgeeibma"};
                    otherDb.rawQuery(query, selection).close();
                } finally {
                    otherDb.close();
                    dbHelper.close();
                }
            }
        });

        final View scalingView = findViewById(R.id.jkaommwxcrtglcxaeogb);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset fires at 576 ms, while the 775 ms scale animation started
                // below is still running, so the view is VISIBLE partway through shrinking to
                // about 39% size.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 576);
                int val = Math.max(219, 979);
                // strVal comes from the literal 219, not from val. So val is 979 while strVal is
                // "219".
                String strVal = String.valueOf(219);
                scalingView.animate().scaleX(0.39151192f).scaleY(0.39151192f).setDuration(775).start();
            }
        });

        findViewById(R.id.emgidhatdcdrpzrqfvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pool threads run one 26 ms sleep task, and shutdown returns without
                // waiting for it.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(3);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                timer.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.WsjcohlisvdcwbmfysfxnmcoActivity");
                startActivity(intent);

                // Same per-click helper lifecycle as the other handlers: create the table if it is
                // missing, run one query, then close the database and the helper.
                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(MenuActivity.this, "mxjsgsbupdlimscgbwznxfjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmgjjfjpecertegoe");
                        db.execSQL(pattern);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    String data = "xfnqucddsyrrwjtwzgotbgy";
                    String secondary = "ukufeqajclkzvivwnt";
                    String queryDefn = "SELECT * FROM dmgjjfjpecertegoe WHERE name = ?";
                    // Only data is bound to the single placeholder. The query matches rows whose
                    // name equals that string, and the cursor is closed unread.
                    String[] selectionData = new String[]{data};
                    db.rawQuery(queryDefn, selectionData).close();
                } finally {
                    db.close();
                    sqlite.close();
                }

                "OlcuMwoqFA".replace('t', 'w');
            }
        });

        final View resizingView = findViewById(R.id.ddsipmogntdkafqgpfq);
        resizingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper conn = new SQLiteOpenHelper(MenuActivity.this, "ekamgbywozoudwfmsyhkus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String script = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kudimtvriniakxepzfozmji");
                        db.execSQL(script);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = conn.getWritableDatabase();
                try {
                    // The bind array is passed inline. Its one element fills the single ? in the
                    // WHERE clause.
                    db.execSQL("DELETE FROM kudimtvriniakxepzfozmji WHERE name = ?", new String[]{"aontwvinrqelthygac"});
                } finally {
                    db.close();
                    conn.close();
                }
                // The activity starts only after the delete has finished and the database is
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.QwoqeheexzzcblhifwyrmyqwActivity");
                startActivity(intent);
                final File staleFile = new File(getFilesDir(), "ucyennzyuodnxfawzs.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Date.getTime and currentTimeMillis both read wall-clock milliseconds since the
                // epoch, so the two values differ by at most the time between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                // Both animate calls return the same ViewPropertyAnimator. Starting the 224 ms
                // scale to about 0.349 cancels the 1.87 scale on those same properties, so the
                // view ends near 35% size.
                resizingView.animate().scaleX(1.870353f).scaleY(1.870353f).setDuration(967).start();
                File unusedFile = new File(getFilesDir(), "mjmqvgcammruihrhqwp.txt");
                resizingView.animate().scaleX(0.3488443f).scaleY(0.3488443f).setDuration(224).start();
            }
        });

        // Runs the helper chain once, after every listener is wired.
        resetList();
        // A TextRecord local to onCreate. Its seventeen public fields, first through seventeenth,
        // are each assigned a string literal, and the object is not stored on the activity.
        TextRecord okhttpClient = new TextRecord();
        okhttpClient.first = "BJCaQVH1uUIwzEbekJ3ltxJa8NaghZk3daH2NaoYrRu4scumT2MZua2yXhSpnODURIu6EUD56cCUh7BvfrYqqxkSt9gKPQzqON5BmHmEyFpHiSxHCcCOJU2Tp9OAW6qxYsli1dwjRdMzwM2z67E2Hl6osz3m";
        okhttpClient.second = "XI9wMxsbP5FylOJ1chT103YK7wPF2hvN7e0MkFIuxTTqkj3FQ0hYvYfY0uk23KY7eWs2QUDNT7tG8quOCTQ9A9BCqLD4MdCAgmXWeJlQyNspnwz9KyQj4tToPKptER6zgVbKkoGqrJN";
        okhttpClient.third = "GRJMgJmT0RumJ7oHfjxyVrbRaYnZ0GAXaAM4HZWM03vw0SVO4l";
        okhttpClient.fourth = "nxQQtqCSLDG0YtOW4vDcgmefsXXseisfkGWEvHGdjiLnNKtgFhpCOlXHiyoiyJvRXusGGdPtLAURfgGD8R7bJ0iQFjRnqIIs3u4PGP48eQhi7WWVvl3XOscBrAVbyXSI75ChCALl0oIA7Jj0pSpRUfU7UoNSAGgsVxFjzgvT1cmict2JCiAqoHYL8Ejwh";
        okhttpClient.fifth = "rU0BPdiofT1PT0fQUN6yggx1TMzUVfrmP0JVABkJUHT8JmVWNJTjA2PqA9QvHZdZ2hux7XOZr3VTxcVMovgQ6Tp";
        okhttpClient.sixth = "sxXrmM8DdsIKaf9swy8Y5JzmWqRiwnYZmkqccKxo8CAMhb13hFpdx3yLXE7qDY66Wz3DjHFl7iQE1dtjXBRdtc7Jc4ByLYaw4buWyjaPE1edkfiAN9UHVovzEyESs1qAD7wmz7lzaM4g6jqCk1HBWVz0AFZ6S1Gcoz3W6LK9mVm";
        okhttpClient.seventh = "ULK0gh4R3aZMz0wI7Gnm2qVrToBbpW36QfETMIV2u1sa1K82oj4vEuoS76kI5U7TuFrTbnkD7VrY6FXggzl";
        okhttpClient.eighth = "aYgm8EcJFF8MZy59fRF7eZVIpN7fte8j492Pc4VkInowls2wFwPp3DVdhfjd5Lr6nMwveFnv";
        okhttpClient.ninth = "he9WWnWmbsIXCIktKTg2iLhNOkGcWorKLEYWwMXXhOmzxWYIguL47hO690evNw3lcucb1fqMPbWDkyFszvyaHpxEmYlZMSBWBS0M1nkotLIrDpXAOPX3eNJaxgLspYqzPSBmThPw7Xa";
        okhttpClient.tenth = "aSEuyBMCpvPNjMDQQTjmxPq1GriuohU3RYCNKd3dkkTaHFLxn2ojOSaPyPUW3xxUMB";
        okhttpClient.eleventh = "Em8CL3njTkVbUkmLrxHqUd8Pf1T8g7mwBbkAPAkV7ggwkSoherXRqXi3lxRxvZkT3xfFzv3pjyfAX8nhwFIZ0wY7QIl";
        okhttpClient.twelfth = "o3o7jUndFIFxnbDlMovtymDBDHzaGlJS17HZcpwu0pOcGwUPmjlGxFeLOBVUl2QeAuGVkqH5iCJtLHbY0hITozudBSJczP2ISi1hIZu9BctuI6aco9yYXf2SSsI53RZurIbGn57oXtCpaGAx0RZRnxEhTdbNmsYZT09V5deVmar1eSDZEeSn1kQgJgzcy";
        okhttpClient.thirteenth = "vjzprZ5o38j3rtUPGAVMplpEfHbfA1WYA493AmYzr5HVvOrAuOS1zz4vZdsVTDCirdZyAQGFedZc4wYpdtkxN6P2Ggk4CC3nAzmEWmqJAeZXhTw296PiB6p";
        okhttpClient.fourteenth = "AWbFrQOCFOcD45ZXtFHzYi1e";
        okhttpClient.fifteenth = "PSakkAklov8ukLOqETJu9EClxXCEkq2fHMtZ5aKLF97LNNMw8Kc9gL6MkcHp9GFFw9DRD0YnrZe9";
        okhttpClient.sixteenth = "5Hxi3E7SSEjAFfBfTLvYHeDgxB1WHnwLyqH1cFlrbgCx3kQDAlLAKG2VsGYYEW9g7oWZlZj9lj5cwwjqFfnOcz5960fWQDJk4su4075PClB78MEVTpnJQOSUz2DddevWfJ2DkNG6WLjGFbhSbaofuXSzKKAlNPyAbMcr";
        okhttpClient.seventeenth = "GOUw7jNITWzEO6KxHKEmDW";

        // Shows the string resource briefly each time the activity is created, including on
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.foeqwhfihbfexlgm), Toast.LENGTH_SHORT).show();
    }
}
