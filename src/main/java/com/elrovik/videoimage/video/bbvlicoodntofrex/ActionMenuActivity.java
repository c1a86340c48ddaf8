/*
 * Builds a screen of five clickable views, each of which plays view animations and runs one or two
 * small SQLite statements. Four of the five also start another activity in this package by
 * explicit class name. Each handler opens its own database file through an inline SQLiteOpenHelper
 * and closes it before returning, and some hand short sleeps to throwaway thread pools. Nothing is
 * shared between handlers beyond the activity context, the app's files directory and the database
 * files. The only ordering rule is in onCreate: the layout must be set before the views are looked
 * up and given listeners.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.StringRecord;

/**
 * The class declares no fields, so all state lives in locals of onCreate and its listeners; the
 * only thing that carries from one click to the next is what the handlers write to files and
 * databases.
 */
public class ActionMenuActivity extends Activity {

    /**
     * This is the third link of the chain started by prepareHiddenLayout. It builds an uppercase
     * copy of the literal, keeps nothing, and passes control on to roundTripSquare.
     */
    void normalizeLabel() {
        "tL9TxXLsJTeaR50tQOIawHvHZIx".toUpperCase();
        roundTripSquare();
    }

    void roundTripSquare() {
        // This squares the square root of 412, which gives a double close to 412. Because sqrt is
        // rounded, the result may differ from 412 in its last bits.
        Math.pow(Math.sqrt(412), 2.0);
    }

    void createHiddenLayout() {
        // The layout takes this activity as its context but is never added to a parent, so its
        // visibility and enabled flags have no effect on anything on screen.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        normalizeLabel();
    }

    /**
     * This is the entry to a chain of four calls, run once near the end of onCreate:
     * prepareHiddenLayout, then createHiddenLayout, then normalizeLabel, then roundTripSquare.
     */
    void prepareHiddenLayout() {
        Math.pow(Math.sqrt(40), 2.0);
        createHiddenLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before any other setup of the activity.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Without it they
        // return null, and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_dsyeippbrvrzqvqqvixdrrwpl);
        // The view is final so that the anonymous listener can capture it and animate it.
        final View spinView = findViewById(R.id.jfqntjhtjrgvlpohofh);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scale and rotation are separate properties, so they run at the same time. Over
                // 254 ms the view grows to about 1.81 times its size, and over 408 ms it turns to
                // 91 degrees. Both values are absolute, so a second click leaves a view that
                // already sits at 91 degrees and 1.81 scale unchanged.
                spinView.animate().scaleX(1.8075835F).scaleY(1.8075835F).setDuration(254).start();
                Math.max(681, 283);
                String.valueOf(681);
                spinView.animate().rotation(91).setDuration(408).start();

            }


        });
        final View fadeView = findViewById(R.id.mfwafweazdocveeureoftdta);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(604, 158);
                String.valueOf(604);
                // At 6 ms this fade to about 70% opacity looks instant.
                fadeView.animate().alpha(0.7027945F).setDuration(6).start();
                // Version 1 means onCreate runs only when the database file is first created.
                // onUpgrade is never reached, because the version passed in never rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "wxbbhoasakxjyvkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqhcuuxwtmccwysmge"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String query = "UPDATE fqhcuuxwtmccwysmge SET value = ? WHERE name = ?";
                try {
                    // The bind arguments fill the placeholders in order: the first sets value and
                    // the second matches name. If no row has that name, zero rows change and no
                    // error is raised.
                    database.execSQL(query, new String[]{"qukojbymzworrdpygjggoupr", "gndtdsnvbaynxbjpnnusf"});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws.
                    database.close();
                    helper.close();
                }
                // This 296 ms scale to about 0.66 is overtaken by the scale started two lines
                // below on the same properties. ViewPropertyAnimator cancels the earlier one, so
                // the view ends up at about 0.92 after 848 ms.
                fadeView.animate().scaleX(0.6585293F).scaleY(0.6585293F).setDuration(296).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeView.animate().scaleX(0.9176779F).scaleY(0.9176779F).setDuration(848).start();
                // The runnable is posted to the main looper, so it runs on the UI thread about 103
                // ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 103);

            }


        });
        final View launchView = findViewById(R.id.nspyxhkphxuacvdrocmxjm);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit class name inside this package opens that exact activity. This
                // handler starts it once per click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.OsnkhhbfbmptrzefvhljActivity");
                // startActivity returns at once. The rest of this handler still runs in this
                // activity while the new one comes up.
                startActivity(intent);
                new File(getFilesDir(), "gcvgsfcfasknprldzdtyxamxi.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 531);
                // This 593 ms scale to about 0.76 is replaced by the 300 ms scale to about 1.16
                // further down, because both drive scaleX and scaleY.
                launchView.animate().scaleX(0.75526106F).scaleY(0.75526106F).setDuration(593).start();
                // The pool holds two threads but gets one task. Calling shutdown right after
                // execute still lets the queued task run, but the pool then refuses new tasks and
                // its threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Integer division gives 298 / 33 = 9, so the sleep lasts 9 ms on a pool
                        // thread, not on the UI thread.
                        SystemClock.sleep((298 / 33));
                    }
                });
                service.shutdown();
                Math.max(140, 714);
                String.valueOf(140);
                launchView.animate().scaleX(1.1624862F).scaleY(1.1624862F).setDuration(300).start();
                // This handler uses its own database file and table, separate from the one used by
                // the fade handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "ptmjxkwsjjocjgrjnmueavenq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkzyzvrkhdwsfsv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String query = "SELECT * FROM lkzyzvrkhdwsfsv WHERE name = ?";
                try {
                    // The cursor is closed in the same statement that opens it, so nothing is left
                    // open. Its rows are not read.
                    database.rawQuery(query, new String[]{"buvtdcsllbeueokallykd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

            }


        });
        final View writeView = findViewById(R.id.lezgebzfsyfdbzjvvuovycfqh);
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.EhtabhdlktsngrsmiyjmeglActivity");
                startActivity(intent);
                new File(getFilesDir(), "ryrchkpxrjpqlebryleuixvje.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "jjzkibvelkxemjtgrzucsdyv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents instead of appending to them. It writes in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("7xfDgjk1oenA5VUYCNzr5W6m5gOcJPF1n34agCzdRsOFvlLPhjDbNch39bUvajhaPdambXsFkmXfz0LUPmFfJSZVfbtDGxoJQYfxs0vpqOgGYF7SjwUN1tKhc3PQLlhbeb2thmzJfVu4Si9BW4AxmkejF6LO9YzkAUBLkgVkCWnv");
                } catch (IOException e) {
                    // The IOException is printed rather than rethrown, so the handler still goes
                    // on to the database step.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null if the constructor failed. The inner try keeps a
                        // failure in close from escaping the handler.
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "nmukwcvnuauhzxnzxunismj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eczqcwuklnhiefxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String query = "INSERT INTO eczqcwuklnhiefxn (name, value) VALUES (?, ?)";
                try {
                    // Each click inserts a new row. The id autoincrements and name carries no
                    // unique constraint, so repeated clicks pile up rows with the same name and
                    // value.
                    database.execSQL(query, new String[]{"oqmiostqrgyrvaxjxesaqys", "npkwcdqexcwocodavupgcrwc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is set to an absolute 299 degrees, so after the first click the view
                // does not turn any further.
                writeView.animate().rotation(299).setDuration(715).start();

            }


        });
        final View cleanupView = findViewById(R.id.ltvgnvvskxffuzqfxc);
        cleanupView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ujikuxmkddqiatzjxk.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.BrrzflegqdvgagydgActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "efiynsocurgvlrzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsahcrtnmfwqyhamhiwnowt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String query = "DELETE FROM xsahcrtnmfwqyhamhiwnowt WHERE name = ?";
                try {
                    // This removes every row whose name matches. If none match, nothing happens.
                    database.execSQL(query, new String[]{"vhsaicoovaeqhmdboae"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "cwdozqwpayxswnxbpxe.txt");
                // The file is deleted only if it is present, so a click with no file skips this
                // step.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Integer division gives 451 / 30 = 15, so the sleep lasts 15 ms off the
                        // UI thread.
                        SystemClock.sleep((451 / 30));
                    }
                });
                service.shutdown();
                // The second helper opens its own database file, and only after the first database
                // and helper are closed, so this handler never holds two databases open at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "nxbrkxtgxjozgyydadggz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nydrsjvbvfefiuoccmzm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondQuery = "SELECT * FROM nydrsjvbvfefiuoccmzm WHERE name = ?";
                try {
                    secondDatabase.rawQuery(secondQuery, new String[]{"phtihhplbnrdznsipoutvinnc"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }


        });
        final View moveView = findViewById(R.id.bkooxbyvzjmpmczhlswbbpc);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.BtpldkkloynekgkpnActivity");
                startActivity(intent);
                // Translation and scale are separate properties, so they animate together. The
                // translation is absolute: 187 px right and 114 px down from the layout position,
                // which means a repeat click does not move the view further.
                moveView.animate().translationX(187).translationY(114).setDuration(653).start();
                moveView.animate().scaleX(0.6274228F).scaleY(0.6274228F).setDuration(803).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "wufiewvqrjedckwxffebfhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcsxzlsvsqkvyws"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String query = "DELETE FROM vcsxzlsvsqkvyws WHERE name = ?";
                try {
                    database.execSQL(query, new String[]{"dlaatjthugivdkhr"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Integer division gives 715 / 51 = 14 ms here, and 227 / 5 = 45 ms in the
                        // second pool. Each pool has its own thread, so the two sleeps can
                        // overlap.
                        SystemClock.sleep((715 / 51));
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((227 / 5));
                    }
                });
                secondService.shutdown();

            }


        });
        // This runs after all five listeners are attached, so it has no effect on their setup.
        prepareHiddenLayout();
        // The record's fields are assigned directly, one by one, and the object stays local to
        // onCreate.
        StringRecord record = new StringRecord();
        record.first = "tPr9E9wahJgpnfuNKMzbeoiQ3Hoiwxnbxwq1KK83KUcFM7HzTncSh0cHvnPqJmMMUkJUKDGaNOozpbrGIIvSDPsIQsqGaHFV6aFfaMkNj2xyIrZU0LYG45XRvYeUp6AwanTGE8depHfSL3XQd7kt2D1Y1csFwDrbSv3pE3rp3ZNPeejFU8uKELsxbql";
        record.second = "rOhIjwe7knaAYqAaP9WDmDovoaiI6QJrRVwCZhfrFLxtdlqWVL0Cx6Sq2xQb3XZQKqUNqxw2XQYY5jGY67NW0QByoADC6UOynedGVgweawdGNIpf2qqpcmxiejS";
        record.third = "AweyfFYeYDm69ZnIJaQU5qTJM08IQsnSkfyAlp5Z0VulsYeIYhvKPC407BqY4agOIJECagoYHmJsOJiNJT6Jd0cE3ldvTTprphVZgJWZq0qOzc0I1apRdsVxXWlYfxPCj2UCurlosmPUH22l5T1birdaqFm2KKwFw4jeMuXjlTDuECsRhsuPPSKtZNU1x";
        record.fourth = "yb94KkEvXwUDV8L4YqCo";
        record.fifth = "uHZ5zb3qeMhgOPX3d5MjMoF5jI6fUCgmWZacUjnkpx24M2i38rRxpu5Wem97HXsSQtc5DcJAxqD2hlmdSvvIWdMn1H60BJZew8jx8a7RUjEkTd3nWp4MGMZLy3qbUOue";
        record.sixth = "aB896zYFQepGVJC3dNt3qSW0DA6Ej13ys58vNP1xpQGqUym81jpw158GfpR1e0MCaCO0toJRrEAnrV4JyoJSOTlDbtpBSqc4V2Ox";
        record.seventh = "uv0mGHnimLNEa3TQLELt8eawwfXc1uoEIC7UwkiiCRc4BR1Df3vl1sk6eeEfRN9h5911R4Oy3DdimiMoo84J5ApXS";
        record.eighth = "c6bJelZkLhUZNnguWobgyvsmdpXMnxHXSp0CprE94vhTMi6xI382YAa6G0UsZcCHJUSTTYvBsrGN1IVPoPNcD05r8mbF1cQNucGueaLrpdoPPd4mzio2NCTAFdYJGxJ9HXk73Ma68Tvlm2FiYyraJ6yXO4zM3QnnDfKNub3xj5DfDUU8mBFOwKjbgklhC";
        record.ninth = "FJ8AtqbC9Yuqyza7ahKZmfCqFw8pXzidMhZZ9KrEaBwaMAJ3Q8nAWJwnmjxG3B4HszMOd5IHRjvzbI";
        record.tenth = "Dh0KhYTeW7N9VBq2wAcQiBDfQSmWtb9NHZjs8Dl1j9SYCtXGhlrzkvpXKf2iM";
        record.eleventh = "yE2eB6dgR5WavVaGr0m0gLNoYKMq1GXGYP5KX0VmS3hyRKn1pY0iE3U1wVff6dmL98SVd1deoD3YZLk892MUvWdwZJ7aAeR7YZi7vb1mhrJDxTcbzS9bgtLBvAdAIiaLsSqjBfMPNlPDM";
        record.twelfth = "INN1CGMz0Xy4yu6YhVwjzhIrYt3nZ3JLBF5QBPvnqCVpTO3FUJy3coVGYS3fgYAn5ByDRISCcq5ndMQUUWUPAF7kQjR1cEi37T";
        record.thirteenth = "P9BqwGKnZSp1GzbQta2GflqKKOboDtlh3OXGDJ5NUj4FB7Mz62Xz";
        // The toast text comes from a string resource. It appears every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.auurxrcwmxqaahqvqvutil), Toast.LENGTH_SHORT).show();
    }


}
