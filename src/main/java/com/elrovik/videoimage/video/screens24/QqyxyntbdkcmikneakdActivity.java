/*
 * Builds a screen whose six views each get a click listener in onCreate. Depending on the view, a
 * listener runs animations, checks files in the app's private files directory, reads or writes a
 * small SQLite table, hands brief sleeps to a background pool, and opens other activities in the
 * same package by class name. Each database step builds its own SQLiteOpenHelper on a separate
 * database file, creates a three-column table on first open, runs one statement and closes both
 * objects in a finally block, so no connection stays open between clicks. The listeners share no
 * state beyond the views they capture.
 */
package com.elrovik.videoimage.video.screens24;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class QqyxyntbdkcmikneakdActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone; the text stays local to this method.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, and the layout must be set before any findViewById
        // lookup below; otherwise those lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qyxyntbdkcmikneakd);

        // View A
        final View viewA = findViewById(R.id.fzrbgcemhwfpxcb);
        viewA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This is a path inside getFilesDir(), so it needs no storage permission, and
                // building the File object does not create anything on disk.
                File writeFile = new File(getFilesDir(), "jmydrsnzfsfbtfzptiuice.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file already exists, so a missing file
                    // leaves reader null and the finally block skips close.
                    if (writeFile.exists()) {
                        reader = new FileReader(writeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // execute runs the task on one of the pool's threads. shutdown then stops the pool
                // from taking new work but lets the 75 ms sleep finish, and it does not block this
                // click handler.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                exec1.shutdown();
                String text = "FmwMi6NsLyl0LatC1tvGcVYicu7JiEarKLoyhZAaILfUF8TPPC2rKXPpwInytZmynTe1lZxjdrp4VdcCR7YNsQo5wLWm3xdyOw2XsmNv29NnhwXGzyd3JGyxB7F7FnX1h";
                text.replace('g', 'b');
                // getWritableDatabase below opens or creates this file. On first creation at
                // version 1 it calls onCreate, and IF NOT EXISTS keeps that statement harmless if
                // the table already exists.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(QqyxyntbdkcmikneakdActivity.this,
                        "ytkuvezoezncrdsmsfdsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qulmzrbbfsfpbhkvybdrkvvz");
                                db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens the database on the calling thread, which is the main thread inside a
                // click listener, so its disk work runs before the animation further down starts.
                SQLiteDatabase db = helper3.getWritableDatabase();
                try {
                    String updateSql = "UPDATE qulmzrbbfsfpbhkvybdrkvvz SET value = ? WHERE name = ?";
                    String column_name = "yhpewyukdslfobq";
                    String value = "irhqwfeokyppwwibg";
                    // Bind arguments fill the placeholders in order. Here "yhpewyukdslfobq" goes
                    // into value and "irhqwfeokyppwwibg" is compared with name, and rows with no
                    // match are left unchanged.
                    db.execSQL(updateSql, new String[]{column_name, value});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws, for
                    // example when the table is missing from a database file created earlier.
                    db.close();
                    helper3.close();
                }
                // alpha sets an absolute target, so repeated clicks keep the view at about 0.72
                // opacity rather than fading it further.
                viewA.animate().alpha(0.7246448f).setDuration(142).start();
            }
        });

        // View B
        final View viewB = findViewById(R.id.ebagpoarkxhfqfg);
        viewB.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file4 = new File(getFilesDir(), "kuzutkmzbgvrsmixhgt.txt");
                // A Handler bound to the main looper makes the delayed Runnable run on the UI
                // thread, where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs 797 ms after the click. If the activity has been destroyed by
                        // then, it still runs against the detached view.
                        viewB.setVisibility(View.VISIBLE);
                    }
                },797);
            }
        });

        // View C
        final View viewC = findViewById(R.id.kbousetxlimdkzpyracyhbz);
        viewC.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // rotation is absolute in degrees, so the first click turns the view to 118
                // degrees in 124 ms and later clicks leave it there.
                viewC.animate().rotation(118.0f).setDuration(124).start();
                Intent intent5 = new Intent();
                // setClassName with this package's name makes an explicit intent. The named
                // activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent5.setClassName(QqyxyntbdkcmikneakdActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.UtmqwctgeojrihapcoatvumfpwActivity");
                QqyxyntbdkcmikneakdActivity.this.startActivity(intent5);
                // Math.max(634, 917) yields 917.
                int maxValue = Math.max(634, 917);
                String.valueOf(634);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                exec2.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(QqyxyntbdkcmikneakdActivity.this,
                        "acefnjaogfeaomwomdwpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upghlsrhcekousvqwgdfnxje");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The helper instance is new on each click, but the database file persists, so
                // onCreate runs only for the first click after install or data clear.
                SQLiteDatabase db = helper4.getWritableDatabase();
                try {
                    String updateSql = "UPDATE upghlsrhcekousvqwgdfnxje SET value = ? WHERE name = ?";
                    String column_name = "nxqvdxhdgibkvccp";
                    String value = "qtixwsuhbolujwvqoxoh";
                    // In order, "nxqvdxhdgibkvccp" is written to value on rows whose name equals
                    // "qtixwsuhbolujwvqoxoh".
                    db.execSQL(updateSql, new String[]{column_name, value});
                } finally {
                    db.close();
                    helper4.close();
                }
            }
        });

        // View D
        final View viewD = findViewById(R.id.vrlevgdyvnzapfnblqh);
        viewD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File writeFile = new File(getFilesDir(), "ubqaqmjmqbnkckspve.txt");
                // The exists check avoids calling delete on a missing file, and the boolean result
                // of delete is not checked.
                if (writeFile.exists()) {
                    writeFile.delete();
                }
                // Fades the view to about 5 percent opacity over 436 ms. Since the target is
                // absolute, later clicks start from the faded state.
                viewD.animate().alpha(0.05117029f).setDuration(436).start();
                long tsLong6 = new Date().getTime();
                String timestamp = String.valueOf(tsLong6);
                long startTime = System.currentTimeMillis();

                // The activity is started before the database insert below, so the insert still
                // runs on the main thread during the transition.
                Intent intent6 = new Intent();
                intent6.setClassName(QqyxyntbdkcmikneakdActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.QqhzxwokfuriwnszcpzActivity");
                QqyxyntbdkcmikneakdActivity.this.startActivity(intent6);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(QqyxyntbdkcmikneakdActivity.this,
                        "sdmnejqhxbbejemaeud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsvefupvejhkfbkk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper5.getWritableDatabase();
                try {
                    // Neither column has a uniqueness constraint and id autoincrements, so every
                    // click adds one more row with the same name and value pair.
                    String insertSql = "INSERT INTO wsvefupvejhkfbkk (name, value) VALUES (?, ?)";
                    String column_name = "dgeabaqzgybrttuzwosbjhv";
                    db.execSQL(insertSql, new String[]{column_name, "unarrkwfanbmaziboh"});
                } finally {
                    db.close();
                    helper5.close();
                }
                File file4 = new File(getFilesDir(), "ylhpqalodwjnzuyjnfnokserv.txt");
                // A pool of two threads is enough for the single task it gets before shutdown.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                exec3.shutdown();
            }
        });

        // View E
        final View viewE = findViewById(R.id.xpwscoogqgexcrboslhyoak);
        viewE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String source="fwkq7pqZckVLwYwnLni4h2A9WbIqnClABGijibiJnYPTWkY5uLpI3mCyADcUyoJyxUrEvYDokXDC5s6tuzhhtRMMgbw37T07bNkvOLIII8vob2oACZen9M7CMKiviIeT0nqyrrM8i5LhKD9n7zdCgVQpLyeynBvYEQqduPN1jLkGO9fGIb2SBxnljXz1";
                // replace returns a new string with each 's' turned into 'v'; source itself is
                // never changed because Java strings are immutable.
                String tempStra = source.replace('s', 'v');
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(QqyxyntbdkcmikneakdActivity.this,
                        "dwwagewsjgtulrlso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnhecvexjymuqvcsrknskz");
                                db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper6.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM nnhecvexjymuqvcsrknskz WHERE name = ?";
                    String column_name = "xxpryppppdvtdjuijiaiblij";
                    String value = "eiumfmemsgoovpan";
                    // The cursor is closed right away without being moved, so the query only
                    // checks that the table and statement are valid. Only the name argument is
                    // bound, matching the single placeholder.
                    db.rawQuery(querySql, new String[]{column_name}).close();
                } finally {
                    db.close();
                    helper6.close();
                }
                File file4 = new File(getFilesDir(), "pdohhfznwnlpvrqohftvahd.txt");
                // Scales both axes to an absolute 1.1874949 over 368 ms, so the view stays that
                // size after repeated clicks.
                viewE.animate().scaleX(1.1874949f).scaleY(1.1874949f).setDuration(368).start();

                // A second database file with its own table. It is opened only after the first one
                // is closed, so the listener holds at most one connection at a time.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(QqyxyntbdkcmikneakdActivity.this,
                        "rdqgefaxghqnypaizynvvld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cblfmxczwkajxys");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = helper7.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO cblfmxczwkajxys (name, value) VALUES (?, ?)";
                    String column_name = "laohiytrgkhmqxr";
                    db2.execSQL(insertSql, new String[]{column_name, "lladzqezidcojsktqfft"});
                } finally {
                    db2.close();
                    helper7.close();
                }
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
                exec4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                exec4.shutdown();

                Intent intent7 = new Intent();
                // This intent is launched after two database steps and one pool, so any exception
                // thrown earlier in this handler stops the navigation from happening.
                intent7.setClassName(QqyxyntbdkcmikneakdActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.NrzfvcbggwsuamwjbhemActivity");
                QqyxyntbdkcmikneakdActivity.this.startActivity(intent7);
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4);
                exec5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                exec5.shutdown();
                // A third database is opened after startActivity. The new activity only comes to
                // the front after this handler returns, so this insert finishes on the current
                // screen first.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(QqyxyntbdkcmikneakdActivity.this,
                        "eymdkqhwvdqozcdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjfkbudphsmxwyzd");
                                db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper8.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO cjfkbudphsmxwyzd (name, value) VALUES (?, ?)";
                    String column_name = "auikdztcicyghzalqd";
                    String value = "bhfkcvzbafubczvatmq";
                    // Adds one more row with the same name and value on every click.
                    db3.execSQL(insertSql, new String[]{column_name, value});
                } finally {
                    db3.close();
                    helper8.close();
                }
            }
        });

        // View F
        final View viewF = findViewById(R.id.akhqbgnhoklwlsy);
        viewF.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Math.max(150, 799) yields 799.
                int buttonHeighte = Math.max(150, 799);
                String.valueOf(150);
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
                exec6.execute(new Runnable() {
                    public void run() {
                        // This 2 ms sleep runs off the main thread, so the startActivity call
                        // below does not wait for it.
                        SystemClock.sleep(2);
                    }
                });
                exec6.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(QqyxyntbdkcmikneakdActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.XnsmpbgodtbygehggbsbeActivity");
                QqyxyntbdkcmikneakdActivity.this.startActivity(intent9);
                // A single-thread pool. Like the others, it stops once its one sleep task has
                // finished, because shutdown was called.
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(1);
                exec7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                exec7.shutdown();
                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to 197 by 153 pixels once and further clicks do not move it
                // farther.
                viewF.animate().translationX(197f).translationY(153f).setDuration(768).start();
            }
        });

        // This runs once per activity creation, after every listener is attached, so it happens
        // again after each recreation, such as a rotation.
        logTimestamp();

        // Fills fields first through fifteenth of a new StringRecord, held only in this local
        // variable.
        StringRecord overlayHelper = new StringRecord();
        overlayHelper.first = "sgyE5X0IGTdgbbYNOXu";
        
        overlayHelper.second = "FvMor7XIDRnitGUpexcwEMcv4hpUYHd3EWt4YhKJUoiChwzrb3vx";
        
        overlayHelper.third = "na7CiTI5dNLCs8MvCbZZCcntTKFo7HfoqguPbmgBcqIHqAhVdVN6SEPgmTZw3YMwc2lIfjejj0pKI8vcTjDT23bLioYrwvkJio";
        
        overlayHelper.fourth = "vg1NecBGH8DwC3DTAexKe";
        
        overlayHelper.fifth = "Ku11472V2ky17P7pq7";
        
        overlayHelper.sixth = "QUyA5paVEJpOdFt4py72Xg6QZK9GLjjHCshUWc39EwDiFSmkNuJ5S9qd6C1OdEMr59xMkYZGrrI4RqOwt1MeV191mIIMIRq7yY7ay5JU7vGxPgf6PcjgzovFNthszccWd471c1MIuuhk9RhzDdqaa8CLBYu9dnTwG6oSZoFVStG5";
        
        overlayHelper.seventh = "fndeVnQsfuJMoY4ZbbAPVb2r8bMgWsbgddqZSskWvCgCvpVDeUf9zmDwCb92hO1XH8vW806Hbbm0GXbJuvfsBFG72AFWQCXOxKWmruTYtZTdwRRIRYMUopuHQOPUZu2spZvx1BPzHy7Nm8t4VqeopjRHiARcdu";
        
        overlayHelper.eighth = "8UOgVRfOHAvr17rMSrCBu5GsQ44J340Yx0jMQLUfKlQ77geNEXbMrp0yDb8DPZsWIGfj7vEgHmpvc4RcHjcmZDDfxJrZRdRKON130bv18clUcF3qpn4D2AUoe0pwmmnE8cj9WovuS5X84WjY7lGWkxoeEAN8odJDf6Z3V";
        
        overlayHelper.ninth = "hAGrdJkOMrirr6JzzaoxsOOgso1FtOju3y7hJMWtUH3o6iLRLMnLNaf7ksFIOcFDmLGlAd44DFL296ExiIczRk16mph557FE3JWgyiCcsMbB1YySSMH7N54xWwQC6PiY8x8lY0s2Ms0r7IulF595zFY1MuQS";
        
        overlayHelper.tenth = "kYlUIPFbBw9pilimt4NYlTLVCRySloXCB1wHaArKLA2jWTVuRvRQ06r5sqT8G9os4";
        
        overlayHelper.eleventh = "VbFcLW6GadJjsfmVLrPw0bbOngWwoUYrqiwQSaBAVQBOVj74yfj9CTUN3j2wByHz5oLuuKFA4KYawwQx929Clh6sCa8it9d45jypXqxzWW2Whp36tm40beNo44C9vvDjyMLhbkPlk3Skb2FOZrgUQ8XHIVj4livawkgNoSf117JJOIA4o6zl3TmOFpQU";
        
        overlayHelper.twelfth = "7lC0Md75Kb9VlMpAt4gO7WwEcyBAwk4Te";
        
        overlayHelper.thirteenth = "SRmJcoU0qbVvFbfEW4TKKVrOp6d2T3k3UbebfD1TcsjjYRxa2xfEZWyGYtJAoTvyidBnzxzdZnjU7PhcMY";
        
        overlayHelper.fourteenth = "PBpzOtIf7GyPlOCloxzkQjpzBDBWuGS655VulucSE3s7GmJdCEHQINofTFlJhc5Pdn61n7GgNqtSd5XwaZw0zu";
        
        overlayHelper.fifteenth = "uyk1aQDGqqAaplUxjFxPCooXmDBWPDgZCWHZLAi8LGaf6ZTXzNxENdray3hL9N3d2p5X4blSrjAdQREPTxopkRheGrwbvswwpdPwI6HVVCm8fShMCmtMblHAds";

        // getString resolves the text from resources using the current locale, and LENGTH_SHORT
        // shows the toast briefly after the listeners are set up.
        Toast.makeText(this, getString(R.string.qmcpoyofhnbnceffarporumgv), Toast.LENGTH_SHORT).show();
    }
}
