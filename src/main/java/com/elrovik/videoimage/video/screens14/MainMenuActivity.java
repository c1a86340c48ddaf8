/*
 * Sets up a menu screen: onCreate inflates a layout, attaches click handlers to eight views, runs
 * a chain of helper methods and shows a toast from a string resource. Each handler runs on the
 * main thread and does a fixed series of local steps. These include opening a private SQLite
 * database through an inline SQLiteOpenHelper, touching files in the app's files directory,
 * starting short background sleeps, animating the clicked view and launching another activity of
 * this package by class name. The class keeps no fields, and each handler uses its own database
 * and file names.
 */
package com.elrovik.videoimage.video.screens14;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holders.TextFields;

public class MainMenuActivity extends Activity {

    /**
     * Third link of the chain started by runDateChain; it hands control on to
     * normalizeThenLogDate.
     */
    void normalizeAndContinue() {
            String normalized = "O6cqwNsMwH4E8RXX29N0y8LAlRPWYjQftLtvo0iUJBv89HZ5Kec1NPlmOXee8cXaUZBJlG9M6w8MgpzJlJYYFIVq7AdMeOFYvReOj575BfAhTrD3i38fvtXeJ9AlOLMxLnVuEJckHDEzOxiFxBnpTVWhCGkqD78oviLMCQ2V".toUpperCase();
            normalizeThenLogDate();
    }

    /**
     * Last link of the chain; Date.toString formats the current wall-clock time in the device's
     * default time zone.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date now = new Date(currentTime);
        String text = now.toString();
    }

    void normalizeThenLogDate() {
    String normalized = "fhufoqyGxgw9YCage8tOjtbFf0B30CfTkhvYaiVEugfzKL65uyzIcdQBx5JkBZWMULlVtxmwydmm2v7Ui53z3faRy2WLNYJ6wa7tk8UUnLL6OW1OdlJlQz05mc4UI9d".toUpperCase();

        logCurrentDate();
    }

    void logDateThenNormalize() {
        long currentTime = System.currentTimeMillis();
        Date now = new Date(currentTime);
        String text = now.toString();

        normalizeAndContinue();
    }

    /**
     * Starts a one-pass call chain: logDateThenNormalize, normalizeAndContinue,
     * normalizeThenLogDate and then logCurrentDate. No method in it calls back into an earlier
     * one, so it always ends.
     */
    void runDateChain() {
        Math.pow(Math.sqrt(505), 2);
        logDateThenNormalize();
    }

@Override
protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout must be set before the findViewById calls below; otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_cvewgogrthlbrcpqlabkgpvvu);


        findViewById(R.id.dvwjjtrunesqajhdminw).setOnClickListener(view -> {
            SQLiteDatabase db;

            // The helper's onCreate runs only when the database file does not yet exist. The
            // version stays at 1, so onUpgrade is never reached.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    this,
                    "dwtcfkcibejxgwrztipblkqzk.db",
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tbl = "lcgngxhtosqqxyvkduozn";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Creates or opens the database file on the main thread, so the click waits for this
            // disk work.
            db = dbHelper.getWritableDatabase();

            try {
                // Every click adds one more row, because id is AUTOINCREMENT and name has no
                // uniqueness constraint. Three clicks leave three rows with the same name and
                // value.
                db.execSQL("INSERT INTO lcgngxhtosqqxyvkduozn (name, value) VALUES (?, ?)", new String[]{
                        "tceacoqkjwtzgzlv",
                        "tjpyroiwjxjoaglcakxxkt"
                });
            } finally {
                // Closing in finally releases the connection even if the insert throws; the helper
                // is closed afterwards to drop its own cached reference.
                db.close();
                dbHelper.close();
            }

            String upsql = "sLvyNUfIaxbUm0TVsYxoig68kmJT6irJDMOBFWc6rOccC0yfBa2SnBu0z0QXX9wnNug82EUbqQqMxbJc9OTXA3EVgmBuE8oZTWCP3jkK3vFKCMZs6DYEKr0cSefKuZQte6OW3bKJYzSQNwkjYYihVBvQnwhB8dWYJLWM9Qjek1JkV6Yq8VL3efWFBoEu8ggGkpBQ".replace('b', 'w');

            SQLiteDatabase db2;

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    this,
                    "qyhaoxuvftymsdit.db",
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tbl = "gpfhvtkbtmcgvpdv";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            db2 = dbHelper2.getWritableDatabase();

            try {
                // If no row has this name, the update changes nothing and raises no error; nothing
                // in this handler inserts that name first.
                db2.execSQL("UPDATE gpfhvtkbtmcgvpdv SET value = ? WHERE name = ?", new String[]{
                        "shyupdteymxgkbqcosetffdxd",
                        "ctwjcpxtymtmdxou"
                });
            } finally {
                db2.close();
                dbHelper2.close();
            }

        });
        findViewById(R.id.ltesciqgtvsyouh).setOnClickListener(view -> {
            File f = new File(getFilesDir(), "crrgiumbknbtvjwnxniupzewu.txt");
         FileReader fileReader = null;

                try {
                    // A file that exists but cannot be opened raises FileNotFoundException, an
                    // IOException. It is printed here and does not stop the activity launch below.
                    if (f.exists()) {
                        fileReader = new FileReader(f);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            // setClassName with getPackageName targets a component inside this app; if that class
            // is not declared in the manifest, startActivity throws ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    "com.elrovik.videoimage.video.njgejuuaowsdijwnj.EpdijdasvrzbfetfrvtyiqiltuActivity"
            );
            startActivity(intent);

        });
        findViewById(R.id.pwolvprrqzngnriuqgf).setOnClickListener(view -> {
            // The sleep runs on a pool thread, so the click does not wait 89 ms. shutdown right
            // after execute still lets the queued task finish but accepts no new ones, so the
            // thread ends once the sleep is done.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89);
                }
            });
            ses.shutdown();
            File f = new File(getFilesDir(), "lrashzrgjofbwhnz.txt");
            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    "com.elrovik.videoimage.video.njgejuuaowsdijwnj.UdxybkztmivbwfpncsttcActivity"
            );
            startActivity(intent);

        });
        findViewById(R.id.pxtuchbmvzzhycpiycowxbgij).setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    "com.elrovik.videoimage.video.njgejuuaowsdijwnj.YkvbstowmqjkcbyosActivity"
            );
            startActivity(intent);
            File f = new File(getFilesDir(), "ymhzwnexwjgcfenj.txt");

        });
        View button = findViewById(R.id.lfonfewpsmjhbyvehazcfkxli);
        button.setOnClickListener(view -> {
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(46);
                }
            });
            ses.shutdown();
            // The alpha animation (to 0.9990276 over 563 ms) and the rotation below (to 307
            // degrees over 398 ms) change different properties and are started back to back, so
            // they play together. Rotation is an absolute angle, so once the view rests at 307
            // degrees a further click has nothing left to turn.
            button.animate().alpha(0.9990276F).setDuration(563).start();
            File f = new File(getFilesDir(), "mnfrdhcparpchnmujfl.txt");
            if (f.exists()) {
                f.delete();
            }
            button.animate().rotation(307F).setDuration(398).start();
            // The listener already runs on the UI thread, so runOnUiThread executes the toast at
            // once instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainMenuActivity.this, "jtxdncqukhrexcwrku", Toast.LENGTH_SHORT).show();
                }
            });
            int nn = Math.max(403, 433);
            String numStr = String.valueOf(403);
            SQLiteDatabase db;

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    this,
                    "ayatpgxeokhodofrrlhhioxup.db",
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tbl = "ppkywhtmrfblbpuskvillaig";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            db = dbHelper.getWritableDatabase();

            try {
                // Same update-only pattern as the earlier handler: with no matching name the
                // statement affects zero rows.
                db.execSQL("UPDATE ppkywhtmrfblbpuskvillaig SET value = ? WHERE name = ?", new String[]{
                        "jzskiwoznrfdxwue",
                        "noqlhwqrbuxrdgn"
                });
            } finally {
                db.close();
                dbHelper.close();
            }

        });
        View layout = findViewById(R.id.dvgvguefvxxtulqxpvcyfxws);
        layout.setOnClickListener(view -> {
            int x = Math.max(564, 689);
            String xs = String.valueOf(564);
            // translationX and translationY set absolute offsets of 90 and 19 pixels, so repeat
            // clicks leave the layout where the first click put it.
            layout.animate().translationX(90).translationY(19).setDuration(789).start();
            String s11 = String.valueOf(new Date().getTime());
            long l2 = System.currentTimeMillis();
            File f = new File(getFilesDir(), "bxpblhwungegqwixtmk.txt");

        });
        View view = findViewById(R.id.whcpqamtczmjzlwbsuzjkz);
        view.setOnClickListener((view1) -> {
         // Posts to the main looper to make the view visible 922 ms later. Until then the Runnable
         // keeps the view and the enclosing activity reachable.
         new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
        view.setVisibility(View.VISIBLE);
    }
    }, 922L); File f = new File(getFilesDir(), "deuhoqgjlwjaafmmkaec.txt");

                FileReader fileReader = null;

                FileWriter fileWriter = null;
                // Same existence check as the second handler: a missing file skips the reader, and
                // an open failure is printed rather than thrown.
                try {
                    if (f.exists()) {
                        fileReader = new FileReader(f);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            String s13 = "YhFt7U50A8MOpIcdMV1JwkY5rpeh2lzks6LXjESKBX4688tU7ZgOKho4u9mwgwT3EPFkLyNsgNKO6YYTF3R7KPXTEFB7stmLCxu1UFwDTzTcgAJFJnvLiVbMiN1AyTXhsHQEJr0S5G4O".replace('a', 'z');
            // Rotates to an absolute 132 degrees over 553 ms, so only the first click visibly
            // turns the view.
            view.animate().rotation(132F).setDuration(553).start();
            // The pool is created with three core threads, but only one task is queued; shutdown
            // lets it finish its 58 ms sleep.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
            ses.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(58);
                }
            });

            ses.shutdown();
            File f2 = new File(getFilesDir(), "gwlyaiphhsjcgyglwzwbvfcqd.txt");
            String s14 = String.valueOf(new Date().getTime());
            long l3 = System.currentTimeMillis();
            SQLiteDatabase db;

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    this,
                    "vkhogbijhyazvnpaxsp.db",
                    null,
                    1
            ) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tbl = "cfduowkorkucjtfcumfq";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            db = dbHelper.getWritableDatabase();

            try {
                // The cursor is closed right away so it does not outlive the database, which is
                // closed in finally.
                db.rawQuery("SELECT * FROM cfduowkorkucjtfcumfq WHERE name = ?", new String[]{
                        "tvzdkapdrdifgssoo"
                }).close();
            } finally {
                db.close();
                dbHelper.close();
            }

            File f3 = new File(getFilesDir(), "zjlyyjscxexcyllsfmaclho.txt");

            try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // exactly this text once, not appended copies; the platform default charset is
                    // used.
                    fileWriter = new FileWriter(f3);
                fileWriter.write("POyCY1zGwM0wCFFtbpbjsJI8pQOfoC1YwJY2lyJjx40iGU9SXWsaZ375m2yw47OrlbOaY0tH1VxcgNR8JDKRjw2ieY8CUH8jrA7X3k51F96JZ");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fileWriter stays null if its constructor threw, and this check keeps finally
                // from throwing NullPointerException.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    "com.elrovik.videoimage.video.njgejuuaowsdijwnj.WpvpsitjvnimwzsxActivity"
            );
            startActivity(intent);

        });
        View view2 = findViewById(R.id.rnhdjlvrokoaeygtgiizr);
        view2.setOnClickListener((view21) -> {
            // Offsets are absolute (49, 60), so repeat clicks do not move the view further.
            view2.animate().translationX(49).translationY(60).setDuration(533).start();
            File f = new File(getFilesDir(), "tnumxtyernyoepbqrky.txt");
            if (f.exists()) {
                f.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(),
                    "com.elrovik.videoimage.video.njgejuuaowsdijwnj.AsknkxcrzfibjdrcfulfquyegtActivity"
            );
            startActivity(intent);
            float scale = 1.9855746F;
            // Scales to 1.9855746 on both axes over 15 ms; this starts after the new activity is
            // requested but still plays, since this activity is not yet finished.
            view2.animate().scaleX(scale).scaleY(scale).setDuration(15).start();

        });
        // Runs after every listener is attached, once per onCreate.
        runDateChain();


        TextFields fields = new TextFields();
        fields.first = "A8KAF9sbqqnkoJXYzORa3ZYSN4JaMShHxeDSgDN8pmasiTFGUaDJA94jo3AZXbq0x2OlZJMPv9b9dxZeGoZfI4xgkrHgzcIC83RqrJUwpRng7GF4WvuXrelVVk84cbWdbbHTonIblF4Q1trcA6";
        fields.second = "JPznrVwbewnAYPVWy658z8vQbmUcRVqZHxv6bFZIeDFRs2";
        fields.third = "awktg1VaQREfg";
        fields.fourth = "GoNNLalfanhJtH0vTmtMlDniuOfJYUOP9N4NdG51bhd306ZxaS60IJDqgaTZv";
        fields.fifth = "ez3VzLc9HRg7UWWzvbMX7Kf7XfopjX4Lqz448r0rb7E7MxsOeUKO93p9C02iV8LEw3vxwSbry7eUvKDcmowjzp9cUMxim7uN9jDyg3dCzsp87qAByQaY";




        // Shown each time onCreate runs, including when a configuration change such as rotation
        // recreates the activity.
        Toast.makeText(this, getString(R.string.rhthbspnomffgjublu), Toast.LENGTH_SHORT).show();
    }
}
