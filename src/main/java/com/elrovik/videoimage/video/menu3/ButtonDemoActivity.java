/*
 * Sets up a screen whose six clickable views each run a fixed series of local side effects when
 * tapped: updating, deleting or querying rows in small per-action SQLite databases, writing or
 * removing files in the app's private files directory, launching other activities of this package
 * by class name, playing view property animations and handing short sleeps to throwaway thread
 * pools. Each handler opens and closes its own database helpers, so no connection outlives a
 * click, and the handlers share no state beyond the activity and the view they animate. onCreate
 * inflates the layout before any view lookup, wires the listeners, then runs a chain of helpers
 * that build disabled check boxes, fills a ConfigHolder2 and shows a toast. All database and file
 * work runs on the thread that delivers the click, the main thread.
 */
package com.elrovik.videoimage.video.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.ConfigHolder2;

/**
 * Activity with no fields; all of its behaviour is set up in onCreate and in the click listeners
 * installed there, each capturing only the activity and the view it was attached to.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Last link of the chain started from onCreate: builds one CheckBox with this activity as its
     * context, then makes it visible and disabled.
     */
    void showDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    /**
     * First link of the chain run once at the end of onCreate: reads the current time, then calls
     * formatTimeThenShowCheckBoxes, which leads on to showDisabledCheckBoxes and
     * showDisabledCheckBox, so one call here creates two check boxes in total.
     */
    void logCurrentTimeThenDelegate() {
        String time = new Date(System.currentTimeMillis()).toString();
        formatTimeThenShowCheckBoxes();
    }

    /**
     * Creates one disabled check box of its own, then delegates to showDisabledCheckBox for a
     * second.
     */
    void showDisabledCheckBoxes() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        showDisabledCheckBox();
    }

    /**
     * Middle link of the chain: takes the current time again, then moves on to
     * showDisabledCheckBoxes.
     */
    void formatTimeThenShowCheckBoxes() {
        String time = new Date(System.currentTimeMillis()).toString();
        showDisabledCheckBoxes();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and restores saved state in it, so it must come before
        // anything else.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jqotnnfigkzjvlfvudrwvo);

        // Handler for the first view: updates a row in its own database, opens another activity,
        // runs a short background sleep, then removes a file if it exists.
        View view0 = findViewById(R.id.zhsdkqsgwihjfomioe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper; the first getWritableDatabase on a missing
                // file creates it at version 1 and runs onCreate, which makes the table the UPDATE
                // needs, and IF NOT EXISTS keeps the statement harmless if the table is already
                // there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "jtlixnanbognnyaby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjgfncmjccowbaegbzbi"));
                    }

                    // SQLiteOpenHelper requires this override; it runs only when the stored schema
                    // version is lower than the version passed to the constructor.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and throws SQLiteException if that fails; the try
                // starts only after a successful open, so the finally block always has a live
                // handle to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value, the second is the name matched; if no row has that name the
                    // statement changes zero rows without error.
                    db.execSQL("UPDATE qjgfncmjccowbaegbzbi SET value = ? WHERE name = ?", new String[]{"sctjhvbhiniutowpv", "qgcgmuuhkkbpomyfoj"});
                } finally {
                    // Closing both database and helper in finally releases the connection even
                    // when execSQL throws, so each click leaves no open database behind.
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "pkinpqqxiymrvfngxootwgl.txt");
                Intent intent = new Intent();
                // Explicit component inside this package; the class must be declared in the
                // manifest, otherwise startActivity throws ActivityNotFoundException and the
                // remaining steps of this handler do not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.NrrzxpjuzplvowzdzjbpmjpActivity");
                startActivity(intent);
                // A new pool per click; execute hands the 77 ms sleep to a pool thread, so the
                // pause never blocks the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; it does not wait, so the handler continues at once.
                scheduler.shutdown();
                File obsoleteFile = new File(getFilesDir(), "btllzyrhecmenvqcyhfmwoapc.txt");
                // Checking exists first means a missing file is simply skipped.
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
            }
        });

        // Handler for the second view: no storage or navigation, only three background sleeps and
        // one fade.
        View view2 = findViewById(R.id.yyziqbwvrxjevynswjwqa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three pools in this handler run their sleeps of 16, 29 and 43 ms
                // concurrently with each other and with the click, since each execute returns
                // immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                int maxValue = Math.max(393, 975);
                String valueText = String.valueOf(393);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler2.shutdown();
                // Fades the view to about 40% opacity over 873 ms; the view's animator runs on the
                // main thread, and alpha is an absolute target, so repeated clicks end at the same
                // value.
                view2.animate().alpha(0.4027139f).setDuration(873).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler3.shutdown();
                int maxValue2 = Math.max(771, 845);
                String valueText2 = String.valueOf(771);
            }
        });

        // Handler for the third view: grows the view, deletes matching rows from its own database,
        // then slides the view.
        View view3 = findViewById(R.id.hvlwquhdtdcnbrxszr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling both axes by the same 1.19 keeps the aspect ratio; scale and the
                // translation started further down are different properties, so both animations
                // run together instead of one cancelling the other.
                view3.animate().scaleX(1.1901631f).scaleY(1.1901631f).setDuration(827).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "wghxlhbqcvhhpqihcujjywwnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvpycbzfvnhaqecqbvwfjmn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; zero matches deletes
                    // nothing and is not an error.
                    db.execSQL("DELETE FROM qvpycbzfvnhaqecqbvwfjmn WHERE name = ?", new String[]{"jatqefmdatybtmazuq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view 94 px right and 157 px down from its layout position; translation
                // values are absolute, so further clicks do not push it any further.
                view3.animate().translationX(94.0f).translationY(157.0f).setDuration(618).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();
                String token = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });

        // Handler for the fourth view: opens another activity first, then updates a database row,
        // runs two background sleeps and fades the view twice.
        View view4 = findViewById(R.id.hwlaotudsolavawjonyb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.AyakabtksxvleazlmActivity");
                // startActivity only requests the launch; the rest of this handler still runs on
                // the current thread before the new activity is created.
                startActivity(intent);
                // Starting a new alpha animation on the same view cancels a running one, so this
                // fade toward 0.38 is replaced by the one at the end of the handler and the view
                // settles at about 0.62.
                view4.animate().alpha(0.3830204f).setDuration(530).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "qxsseduznkefjlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yselbqmharkbaqt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE yselbqmharkbaqt SET value = ? WHERE name = ?", new String[]{"gjzgjqwiypighxce", "rrmyeilxarcglqqqhxgk"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler2.shutdown();
                view4.animate().alpha(0.62098557f).setDuration(214).start();
            }
        });

        // Handler for the fifth view: writes a text file, then works through three separate
        // databases, shows a toast and ends with a background sleep.
        View view5 = findViewById(R.id.qatenlabqwhkiszo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yzinrpjfljaqwxtgloizxliet.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // successful click the file holds exactly the one string below, written in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("6TU1r2Nc9Hb7KSifH62Y7Z8EaQFGzLHOtFzLGMwkTifcbHZA8aJwOSJMvHLI318uO6kEOhqKOo6wkDnVjGsVIpqtkGLFBV1qUVvR7kECJtsvZpCrcAvCI2o2qNjWluI2g4L4wWVZ5o4ASU3nZC9P0jbLzg80d");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is attempted only on a
                    // writer that was opened; a failure to close is printed the same way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each helper names its own database file and table, and each is opened, used and
                // closed before the next begins, so the handler never holds two connections at
                // once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "zgulouafffxevkdqgefjbfwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkczeyqxuxxbrclerfbhlcbe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wkczeyqxuxxbrclerfbhlcbe WHERE name = ?", new String[]{"pujymctseprcukzrvo"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "orjnocunudnivre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnktdriayadxeyf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE lnktdriayadxeyf SET value = ? WHERE name = ?", new String[]{"sisyudcgdaxfofyg", "knhsarmtijletuotwlgd"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The click already runs on the main thread, and runOnUiThread executes
                // immediately when called from that thread, so the toast shows now rather than
                // being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "wjwgiwlgmdqycuiuinjg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, "rmzxaqlljgsbwnag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apkoontdoakwwdllo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE apkoontdoakwwdllo SET value = ? WHERE name = ?", new String[]{"yzphblegfchwkczhls", "nnqdqgvseoaliizyp"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File obsoleteFile = new File(getFilesDir(), "argauhvyhjwhebn.txt");
                // A single-thread pool is enough for its one sleep; shutdown again lets that sleep
                // finish before the thread ends.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Handler for the sixth view: reads from one database, opens another activity, updates a
        // second database and plays several animations plus a delayed visibility change.
        View view6 = findViewById(R.id.wieqsvlfzxpcamtewjthpla);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ufhhatvxgupruji.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, "ouuzxsetsiccoguwrbre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjaoectcuhlaipayxvxzcy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The result rows are not read; closing the Cursor at once releases it before
                    // the database itself is closed.
                    db.rawQuery("SELECT * FROM pjaoectcuhlaipayxvxzcy WHERE name = ?", new String[]{"cxesctvqzfnxbpzipq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.QwtgvdbzmowcowdwvxuwActivity");
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();
                view6.animate().alpha(0.49138695f).setDuration(449).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "btxkjplachbartwvqhlaojjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozsgvzwuvptbekiwwkpyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ozsgvzwuvptbekiwwkpyv SET value = ? WHERE name = ?", new String[]{"ecocusaxzhdebpmbxvnszwn", "zyfhidhihewocmadyk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rotation is absolute, so the view ends at 190 degrees however many times it is
                // clicked rather than adding further turns.
                view6.animate().rotation(190.0f).setDuration(224).start();
                // replace swaps every lowercase 'p' in the literal for 'a'.
                String flag = "MFgvHxwFuyzBDj9rYOiXm9wLXgO3jDM8aCw6kYf0NT0LcDf0RX4s72u7GBFeKPjMbZEPx4sxwUUgOPqzT7jnqO33Px7FPJlG8k2awW9AXlUSStCFyp1aFTNUjnbMbopBCtfJ8Wcnw8u4NFlyGlzJ9vdzFWunse3DqfnqHLD".replace('p', 'a');
                // Posting to a Handler on the main looper runs setVisibility on the UI thread at
                // least 462 ms later, after this handler has returned; the runnable keeps the view
                // and activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 462);
                // Scale is a different property from the alpha and rotation started above, so all
                // three animations run at the same time, this one over 129 ms.
                view6.animate().scaleX(1.0974439f).scaleY(1.0974439f).setDuration(129).start();
            }
        });


        // Runs the check box chain once per onCreate, after every listener is in place.
        logCurrentTimeThenDelegate();


        // Fills the five public string fields of a fresh ConfigHolder2 with fixed literals.
        ConfigHolder2 configuration2 = new ConfigHolder2();
        configuration2.first = "Ty4bpVwKyjten6YP9bimiao7ua3vFuyisQAQGa9NpmsdF84cFjdB5NFMBuyUWfHZNvN4Rb6dy9xTnto07";
        configuration2.second = "Pa14IaZe2Plp7Ejg0iLG982b6SdgQqA6z36zTir4BgXSx3Y71tMyXG5avYEThPzDtjEKyUSrH3cFXlTdepXC9rhXsCpk0Y461oRErLUdHytu5J8BEa4yPtx2KEkZ";
        configuration2.third = "p8FAQIdCy2uUcuk8seFvYtuipSMA2i3Y5veyRUiaSUdkQIsLMYN9DkHgH5FcCjy4vEuIcxojt7chIrPvOFefgAhPdLSiZBJE3xmN9kRwL1lGqTqeVQ5qg1v4MfKv56fOK5I3CN4O0fSXsaveCxYcVkkYhAnFaKNDjuDMo";
        configuration2.fourth = "2l26vMGavk7AG9neKYIK9sxb3lvZHiDdQ64JAwj5Lbu2VGOj6uwBTtwhKWSuaypXHyveltXd8jdl6Xcq8u8qVLbgyy";
        configuration2.fifth = "OPqfwEJtlTrmgfSGppcmwmLJVJ2hm9SIC0rdHSrJ7yOHKOcOTLisRUgdIpWg7xLg54cNC3p5vOo0bmdGbf0QXGghQNm2vWSMi8qW9SR6svRYjgvqi5etK3rY3xz0m";

        // getString resolves the text from resources for the current locale; since this runs in
        // onCreate, the toast appears again each time the activity is recreated, for example after
        // a rotation.
        Toast.makeText(this, getString(R.string.aiwdhqfwuidvbdbhzxychf), Toast.LENGTH_SHORT).show();
    }
}
