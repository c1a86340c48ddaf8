/*
 * Menu screen whose layout holds three buttons, each wired in onCreate to start a different
 * activity of the same package by class name. Each tap also does side work: it deletes files in
 * the app's internal files directory, inserts or deletes rows in small SQLite databases, runs a
 * short sleep on a throwaway executor and animates the tapped button. The listeners share no state
 * beyond the activity. Each click opens and closes its own database helpers. After wiring the
 * buttons, onCreate calls hideRatingBar, fills a StringHolder and shows a short toast from a
 * string resource.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

public class MenuActivity extends Activity {

    /**
     * Builds a RatingBar in code rather than taking one from the layout, sets it visible and
     * disabled, then runs checkMath; onCreate calls it once, after all listeners are attached.
     */
    void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
        ratingBar.setEnabled(false);

        checkMath();
    }

    /**
     * Squares the square root of 377, which gives back 377 give or take floating-point rounding;
     * the result lives only in a local.
     */
    void checkMath() {
        double x = Math.sqrt(377);
        double mathResult = Math.pow(x, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and any findViewById, as Activity
        // requires.
        super.onCreate(savedInstanceState);

        // This layout must contain the three button ids looked up below; otherwise findViewById
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mghmuxkxhbzpuushtfro);

        {
            // Each brace block scopes its own btn so the name can be reused per button; the
            // anonymous listener captures it, which works because it is effectively final.
            View btn = findViewById(R.id.cfbwihokznrbtnqsyxahvmpb);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MenuActivity activity = MenuActivity.this;

                    Intent intent = new Intent();
                    // setClassName with this app's package name and a fully qualified class makes
                    // an explicit intent; startActivity throws ActivityNotFoundException if that
                    // class isn't declared in the manifest.
                    intent.setClassName(activity.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.ZimenbbwamwpvweddActivity");
                    activity.startActivity(intent);

                    // startActivity returns at once, so this animation runs on the menu while the
                    // next screen opens; the button grows to about 1.11 times its size over 672
                    // ms.
                    btn.animate()
                            .scaleX(1.1094769F)
                            .scaleY(1.1094769F)
                            .setDuration(672L)
                            .start();

                    String tmpStr = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    // new File only builds a path under internal storage; nothing is created on
                    // disk.
                    File file = new File(activity.getFilesDir(), "isxnqzbxumgtfkvumhkqfypld.txt");

                    // execute queues the sleep and shutdown lets that queued task finish but
                    // refuses new ones, so the pool thread ends after about 24 ms without the UI
                    // thread waiting for it.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24L);
                        }
                    });
                    ex.shutdown();

                    File file3 = new File(activity.getFilesDir(), "klvxtkgxyzcbaazjvgutqd.txt");
                    // The exists check limits deletion to the case where the file is already
                    // present.
                    if (file3.exists()) {
                        file3.delete();
                    }

                }
            });
        }
        {
            View btn = findViewById(R.id.mcptnasrtijuxasxlsrhsxux);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MenuActivity activity = MenuActivity.this;

                    // The second button removes its file first, before any database work.
                    File file2 = new File(activity.getFilesDir(), "iqhlkfankknmdve.txt");
                    if (file2.exists()) {
                        file2.delete();
                    }

                    // With version 1, the helper's onCreate runs only when the database file
                    // doesn't exist yet, creating the table; onUpgrade is never reached while the
                    // version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "htpsryiljuucjejhmgh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String
                                    .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "aujmxsepmorcedzxtpudi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file on the UI thread; the finally
                    // block closes both database and helper even if the insert throws.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Values are bound to the ? placeholders; each tap adds a new row with a
                        // fresh AUTOINCREMENT id, so three taps leave three rows holding the same
                        // name and value.
                        writableDatabase.execSQL("INSERT INTO aujmxsepmorcedzxtpudi (name, value) VALUES (?, ?)", new String[]{"jsiwomxwgizwccmgmkrkqoou", "rnxhcoeqvxjyjvxatk"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    String tmpStr = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    // Fades the button to about 61% opacity over 937 ms; it stays at that alpha
                    // afterwards, so later taps show no further change.
                    btn.animate()
                            .alpha(0.61180955F)
                            .setDuration(937L)
                            .start();

                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32L);
                        }
                    });
                    ex.shutdown();

                    // The next screen is started after the insert has committed and closed,
                    // between the two executor sleeps.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.DodeoznokdvmeshjActivity");
                    activity.startActivity(intent);

                    // A second, independent executor; like the first it is shut down immediately,
                    // so each ends on its own once its sleep completes.
                    ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(1);
                    ex2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47L);
                        }
                    });
                    ex2.shutdown();

                    // Only a path is built here; no file is read or written.
                    File file = new File(activity.getFilesDir(), "ozgpvxpuhnpuxejph.txt");
                }
            });
        }
        {
            View btn = findViewById(R.id.yfsysbbvrubspkgwnfgxsk);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MenuActivity activity = MenuActivity.this;

                    // The third button writes to one database, starts its activity, then deletes
                    // from a second, separate database file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "maowzvvlzwpjlynjqbkacm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String
                                    .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "vzoacknugmngftibhqxiufibi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO vzoacknugmngftibhqxiufibi (name, value) VALUES (?, ?)", new String[]{"xmnsetjyfreoadtpirw", "fqynyahhzmcxwtiea"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    {
                        // The pool allows three threads but only one task is submitted, so a
                        // single thread sleeps 95 ms and then the pool ends.
                        ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                        ex.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(95L);
                            }
                        });
                        ex.shutdown();
                    }

                    // rotation sets an absolute angle of 69 degrees, not an increment, so only the
                    // first tap visibly turns the button; later taps animate to the angle it
                    // already has.
                    btn.animate()
                            .rotation(69.0F)
                            .setDuration(350L)
                            .start();

                    File file = new File(activity.getFilesDir(), "yywxuqwnegfhairp.txt");

                    // Math.max(365, 801) evaluates to 801.
                    int maxVal = Math.max(365, 801);

                    String text = String.valueOf(365);

                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.MkpflklieivothjwxefigoeActivity");
                    activity.startActivity(intent);

                    // A different database file and table from the one above, with its own helper
                    // opened and closed in its own try/finally.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(activity, "iaokqotwpafdbqyuv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String
                                    .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "tshlpfznozslyqzsvhfv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // Removes every row whose name matches; when none match, for instance on
                        // the first tap right after the table is created empty, zero rows are
                        // deleted and no error is raised.
                        writableDatabase1.execSQL("DELETE FROM tshlpfznozslyqzsvhfv WHERE name = ?", new String[]{"ltmyhdppftcchnorskp"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
            });
        }

        // Runs once per onCreate, after the three listeners are in place.
        hideRatingBar();

        {
            // StringHolder's fields are assigned directly as public fields, one string each.
            StringHolder value = new StringHolder();
            value.first = "3JvCdnhplLaPvgNfLk4Ql6NJuXbGOaWdHWAXMGF8padsoGbJMS9rRoJUc9DoKDcnpdSJhQN9x4pbotm2PVbRCdG1s8mLEqx1snkcPiXvPQXiSqG7aZTLfK9U7FFpmnjJpMH52V5nPQkDAoRhwLDcDCD48G";
            value.second = "DmpKaAdq9N90fY7Lv1uAabr8u5Uk1VGuMIqKmrG2kH5Qa6ALdqBLaVi2PBvRtQC6Xshs0iIbKxl1gJraMhcliPQlQmuCshklE0hE8mxugBPLDOcrWd0L3VkWTnsDKpKozkkaqqaWB606evN1j3C1532PLs0xRaCh2ZQ25b0Whtyl3MoybHXlS0Ilxfp2e";
            value.third = "YVe3csCp7hjGh4NvdK0cQoQcUC5x15j";
            value.fourth = "4juIjLBmRp4l4rfzcSY3nkSP";
            value.fifth = "m2Q93MM4EFJafEmkJs1QmlCxM0hj9dbObM8xniIrBo5SEAzulfgQHdK0BKYnXvBmmpFy41zCCDQCMzClzqWngxCourvuAutYVy";
            value.sixth = "GS7dR84j9PiPl5MTNg2IxUcbW2D9kf2sIk0U5axT1BtcaTJjzdncq0xGCoGMm7EmBqkX2vBPmt6MMC7Ad52zdwlRYsRKC0u3GWFelm5ANFeUoYt7WyzRRBOr5OaxH2OTGOJNURAeqFv4bs2p7W6aWy6KAOlQJmWqYRXAkFcLYaW";
            value.seventh = "5XfMysYn87LNyOAbFxQURBqYntbSntIgpXg7GauSJNT7unz4T0gUWpRrVUrYkYdazxNOl6g9UMoWOPG2uqT0qU3nq5uU9o3T7MScPosXZSvhUsDLMO9UGF3Dex8hDV6hUfJA58dmr8x9vwG3GFtvNTrhn";
            value.eighth = "cTp5TEOBqwqCECU7c6tFFshfKu7CsxXRqXkRTa6BEBtbHyYlQdgVZf7loPPZocqhn5T";
            value.ninth = "QUS2HUntoaYch1";
            value.tenth = "BqIMkQB1YjK2Z8Wbouj0UYCt2jusIBJiBKZe6a96TMTvKzjJb1zUWIk6QhyPqC7E7edtCueWLhEHCV8GrQu4X7wTFb5xrh2Lq1UFWwtCmVTpQ9b9vy4iPvYjA9T";
            value.eleventh = "3Dtn5f70sA4CRVuvfJ6PpHBObzZnzVWXwKaNs6ERVaBMv61SkTnxuLE3FQMYEevG1oUdiKJrwLbnMrHQGC8novn10pCgFUGMar";
            value.twelfth = "BF0ecz2FuopjmeS1yzWQRIE8wlt5pC3KWLX9nCG88YAcCGIoYJOEJp9ma4LTq8QuTKhtjZnJC";
            value.thirteenth = "S8FXzNumTlBUXVjVa4ROt01ZLziJnkZ0XmcOncOJBGQTH5tli6oHtPpi5J";
            value.fourteenth = "RrOyoDxfa3P98tZEe3JtiXuxAeTx37ukh1mdegPwSF2tJ4UOmtqaQe8MoG9WUsPLZgWgIMSdiQ3GnyZVwNgHcSCBsGcY3kj0HP32JgTA55i1lJKzE9TYsMKsv9Yk7RehOKGrXWH3OsPNJYwYgfbBsLvtvmtEOIgA9el4kyS6YBt90oOK";
            value.fifteenth = "eeOwOf6rhKXO0DdA1ELyrSwwJMa6Z";
            value.sixteenth = "71zZbsX6KsGRbRBqgFjCP3N1w8LMXHVk7u83b02J2vYOlLRz57RDKWGTsX9Kd5UygSdjt16ciZQNbGt4W";

            // getString resolves the resource for the current locale; because onCreate runs again
            // when the activity is recreated, for example on rotation, the toast appears again
            // each time.
            String message = getString(R.string.ajhjvavoisrwhzjajwfsxr);
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }
}
