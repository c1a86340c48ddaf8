/*
 * Sets up a screen whose buttons each run a fixed, hard-coded batch of local work when tapped.
 * That work includes opening an app-private SQLite database through a throwaway SQLiteOpenHelper,
 * running one parameterised INSERT, UPDATE or DELETE, and closing it again. Other steps start
 * another activity of the same package by class name, touch files in the app's files directory,
 * sleep briefly on a background pool, and animate the tapped view. The handlers share no fields,
 * only the databases and files on disk, so taps can arrive in any order. After wiring the
 * listeners, onCreate calls logCurrentDate, assigns a string to a new TextHolder and shows a
 * toast.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import settings.TextHolder;

public class DbFileActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and findViewById, as Activity
        // requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mlozzxkcsdmxunynzusoqvug);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // below would then throw. Each view is final so the listener lambda can animate it.
        final View dbProbe = findViewById(R.id.twtbpfruplfdyghsnsx);

        dbProbe.setOnClickListener((v) -> {
            // translationX and translationY animate to absolute offsets rather than adding to
            // them. The first tap moves the view to (18, 23), and later taps leave it there.
            dbProbe.animate().translationX(18f).translationY(23f).setDuration(287).start();

            String dbName = "bpfekqrgfkviyyfvsqldtzrm.db";
            String table = "kglhkhgncqrdgahse";

            // The helper creates the database file on the first getWritableDatabase call, and
            // onCreate runs only at that point. Because the version is fixed at 1, the empty
            // onUpgrade is never reached from these calls.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            // This opens or creates the file on the UI thread. Any SQLiteException propagates out
            // of the click handler.
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                // The name is passed as a bind argument while the table name is written into the
                // SQL. If no row matches, nothing is deleted and no error is raised.
                db.execSQL("DELETE FROM kglhkhgncqrdgahse WHERE name = ?", new String[] { "omaecjsuvojjmqtvjbogc" });
            } finally {
                // Closing in finally releases the file handle even if execSQL throws. The database
                // is closed before its helper.
                db.close();
                helper.close();
            }
        });

        final View fileTouch = findViewById(R.id.eywxbtnaotqzqkarvahazkrg);

        fileTouch.setOnClickListener((v) -> {
            fileTouch.animate().translationX(196f).translationY(45f).setDuration(135).start();

            String db2v1 = "zczwqugcxvjjdzxgn.db";
            String t2 = "rbcaxwrjkeslggzubkph";
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, db2v1, null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t2));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = helper1.getWritableDatabase();
            try {
                // Bind arguments fill the placeholders in order: the first sets value and the
                // second matches name. With no matching row the UPDATE changes nothing and inserts
                // nothing.
                db.execSQL("UPDATE rbcaxwrjkeslggzubkph SET value = ? WHERE name = ?", new String[] { "gybwqagjdwdejqxaeny", "rzvackrfcpdnibgowdwx" });
            } finally {
                db.close();
                helper1.close();
            }

            File rootHelper = new File(getFilesDir(), "lxxvngzvnnhcprz.txt");

            // The delete is attempted only when the file exists. Its boolean result is held but
            // not checked, so a failed delete is silent.
            if (rootHelper.exists()) {
                boolean _r = rootHelper.delete();
            }

            String scrambledText = "lxodS0tQk844otPHJgTHzB4g3FoTFXHa934AoUZ2WWlAxE6sawYu9yQ4R4NRSIZrVHiRwrH4jLnXetYQHlcWqyMMaL3lqSDfqm8uwP4ZNgtuHO19EmWwbhOaUigorGdMlYnwQ1M2pGSduVMM0C19ogDCz618EjoqrQPxuOVG".replace('t', 's');

            String otherScrambledText = "ZmEjNSaKF5PGz8eotmT6lZr3jXz3z4TBy83ojw5I0XLw1zJVlwGnUbztpGzwbLt1sW".replace('x', 's');

            // The rotation target is absolute, so a second tap leaves the view at 241 degrees.
            fileTouch.animate().rotation(241f).setDuration(589).start();

        });

        final View rootCheck = findViewById(R.id.rckorwgljhrloacvfiimojuz);

        rootCheck.setOnClickListener((v) -> {
            // This builds an explicit intent by class name within this package. startActivity
            // throws ActivityNotFoundException if that class is not declared as an activity.
            Intent memuPenal = new Intent();

            memuPenal.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.HxgwtbcjzmkcnjpqiActivity");

            startActivity(memuPenal);

            File p1 = new File(getFilesDir(), "rjamrlyvjyfqxluqvtwgagwp.txt");

            int q = 915;
            int r = 85;
            int i = Math.max(q, r);

            String z = String.valueOf(q);

            File p = new File(getFilesDir(), "aubvptmhzzkicyrfhnzsvhyp.txt");

            FileReader w = null;

            // The reader is opened only when the file exists and is closed straight away. If the
            // file vanishes between the check and the open, the resulting FileNotFoundException is
            // caught by the outer catch.
            try {
                if (p.exists()) {
                    w = new FileReader(p);
                }

                if (w != null) {
                    try {
                        w.close();
                    } catch (IOException _e) {
                        _e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            String now = String.valueOf(new Date().getTime());

            System.currentTimeMillis();

            String dbName = "ajuptaovriwlbkbueykeotug.db";
            String table = "fncfjfaohqhfhywzpmcrk";

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                // Each tap appends a new row, because id autoincrements and name has no unique
                // constraint. Three taps therefore leave three rows with the same name and value.
                db.execSQL("INSERT INTO fncfjfaohqhfhywzpmcrk (name, value) VALUES (?, ?)", new String[] { "xabothhygzvlbek", "gadoyyrukhruqburyjivvtch" });
            } finally {
                db.close();
                helper.close();
            }

            rootCheck.animate().rotation(80f).setDuration(533).start();

            // Click listeners already run on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread(() -> Toast.makeText(this, "ikecnktdrhnyzkopn", Toast.LENGTH_SHORT).show());
        });

        final View timeCheck = findViewById(R.id.yrofumwcqswfdojf);

        timeCheck.setOnClickListener((v) -> {
            // This creates a one-thread pool and queues a 58 ms sleep. shutdown lets that task
            // finish and then ends the thread, while the click returns without waiting.
            ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
            s.execute(() -> SystemClock.sleep(58));
            s.shutdown();

            String scrambledText = "4XxaHTFKTKAJmfelNTfp0QgyogQyS8jwFWT3J8r82oxS".replace('l', 's');

        });

        final View scaleProbe = findViewById(R.id.fljmenfqhkodoctfnubtqiphh);

        scaleProbe.setOnClickListener((v) -> {
            String db1v1 = "kieoffztndnnoncryhw.db";
            String t1 = "wrtqxhqvwbsjilijobfgcdbyy";
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, db1v1, null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t1));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = helper1.getWritableDatabase();
            try {
                // This follows the same update pattern as the earlier handler. A missing name row
                // leaves the table unchanged.
                db.execSQL("UPDATE wrtqxhqvwbsjilijobfgcdbyy SET value = ? WHERE name = ?", new String[] { "itmlrihwywwnepzstqzekhmqp", "vrnpfjigbpcmnubdmyrhummm" });
            } finally {
                db.close();
                helper1.close();
            }

            String scrambledText = "wsq3nF3ITys".replace('k', 'u');

            Intent p2 = new Intent();

            // This is an explicit intent to another activity of this package, started before the
            // scale animation begins.
            p2.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.XltzvrpvegmbfhrxActivity");

            startActivity(p2);

            // Both axes scale to an absolute factor of about 1.81, so repeated taps do not enlarge
            // the view further.
            scaleProbe.animate().scaleX(1.8109735f).scaleY(1.8109735f).setDuration(414).start();

            int e = 819;
            int r = 929;

            int f = Math.max(e, r);

            String lvl = String.valueOf(e);

        });

        final View stateCheck = findViewById(R.id.nobowswhdgbewgorcpoob);

        stateCheck.setOnClickListener((v) -> {
            String db2v1 = "ignqgkxbwdlvngwltb.db";
            String t2 = "zjqexcurcpwpwfliuyhgilezy";
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, db2v1, null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t2));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // The DELETE runs and its database closes before the second database is opened below,
            // so only one connection is open at a time.
            SQLiteDatabase db = helper1.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM zjqexcurcpwpwfliuyhgilezy WHERE name = ?", new String[] { "msppbjwegrqshpypcmzgkiqp" });
            } finally {
                db.close();
                helper1.close();
            }

            // This pool has two threads but receives a single 21 ms sleep, which runs off the UI
            // thread after shutdown is requested.
            ScheduledExecutorService f3 = Executors.newScheduledThreadPool(2);
            f3.execute(() -> SystemClock.sleep(21));
            f3.shutdown();

            // The view fades to about 30 percent opacity but stays clickable, because alpha does
            // not affect touch handling.
            stateCheck.animate().alpha(0.30467457f).setDuration(245).start();

            String db1v1 = "knjrsjbeaoyykbqgeoqrm.db";
            String t1 = "vcgccdredszpnzp";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, db1v1, null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t1));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db1 = helper.getWritableDatabase();
            try {
                // Like the other INSERT, this adds a duplicate row on every tap.
                db1.execSQL("INSERT INTO vcgccdredszpnzp (name, value) VALUES (?, ?)", new String[] { "iphdbptklpyofokcrlrw", "xayhdcsfxlobkvadnnj" });
            } finally {
                db1.close();
                helper.close();
            }

            File l = new File(getFilesDir(), "zehspzqwqslfqzfhittosee.txt");

            int g = 320;
            int f1 = 473;

            int lev = Math.max(g, f1);

            String prem = String.valueOf(g);

            Intent tl = new Intent();

            // This starts a third activity of the same package after both database writes have
            // completed.
            tl.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.QxhffrudxdoejeeqxmwuebwfActivity");

            startActivity(tl);

            String scrambledText = "syQQJiV9URPD0LkvF1MeIu54QnFiZlrsZpNJq4s5J03hfoLKrhaVbahFZq1Rxcx47xRNwLxooQYc6RyYUqfg10cIvo6Af1".replace('i', 'y');




        });

        final View psCheck = findViewById(R.id.burgonnbubdedugk);

        psCheck.setOnClickListener((v) -> {
            // This follows the same pattern with four threads and one 93 ms sleep. The click
            // handler does not wait for it.
            ScheduledExecutorService t2 = Executors.newScheduledThreadPool(4);
            Runnable r2 = () -> SystemClock.sleep(93);
            t2.execute(r2);
            t2.shutdown();

            String scrambledText = "TJZPeSU7kBT756x2ElimF8bgz0gYlpnGahdd4U46KC3Nb7Tyr70ifPztzpswg3WGL4GuKRuTvQCJlOMJVjhJ5XAsxJ8Dp6ZYMJnP1D122lbjKNyKvSwqJckCZZvDcSTj8XfEdobT4pX9XEcCngxBHNW".replace('e', 'f');

        });

        final View nativeCheck = findViewById(R.id.qccgjfumprpulvejozycr);

        nativeCheck.setOnClickListener((v) -> {
            Intent p3 = new Intent();

            // The activity is started first. The fade and the file write then still run in this
            // handler while the new screen is launching.
            p3.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.JozklhgmjylqyselcpxqfyqeActivity");

            startActivity(p3);

            nativeCheck.animate().alpha(0.70564705f).setDuration(107).start();

            // Because writeStorage truncates the file, each tap leaves exactly this payload in it
            // rather than appending.
            writeStorage("dguzgfkbomsblwlbrtosgzuf.txt", "KMyCvPDc2iygwZcrDq6");

        });

        // This runs once per onCreate, after all listeners are attached.
        logCurrentDate();

        // The string is assigned to the text field of a fresh TextHolder, and the instance itself
        // is not stored by this method.
        new TextHolder().text = "8IR4S8mN9jHRkE2gk6lPjasojpQdL6NnXUTsjaZ49OxBOY3POeolFmoeQUPGmFYkgtvOC5CeCdnY4KZmfX";

        // The message comes from a string resource and appears each time the activity is created,
        // including after a configuration change.
        Toast.makeText(this, getString(R.string.bxdvrbkgwiogodfvu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes payload to a file named s inside getFilesDir, creating the file or replacing its
     * contents. An IOException is printed and swallowed, so the caller gets no signal of failure,
     * and the writer is closed in finally only if it was opened.
     */
    void writeStorage(String s, String payload) {
        File f = new File(getFilesDir(), s);
        FileWriter w = null;
        try {
            // FileWriter(File) truncates existing content and encodes text with the platform
            // default charset.
            w = new FileWriter(f);
            w.write(payload);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (w != null) {
                try {
                    w.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone. The
     * string is kept in a local variable and not returned.
     */
    void logCurrentDate() {
        long t = System.currentTimeMillis();
        String pg = new Date(t).toString();
    }
}
