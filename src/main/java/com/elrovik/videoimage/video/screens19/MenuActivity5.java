/*
 * Sets up a menu screen with four clickable views that each chain database work, view animations,
 * short background sleeps and launches of other activities in the same package. The first view
 * opens three separate SQLite files in turn, runs a lookup in the first two and an UPDATE in the
 * third, and starts an activity between the first and second. The third view inserts a row and
 * opens another screen, and the fourth updates a table before opening yet another screen. Each
 * database is opened, used and closed inside its own click, so no connection is kept between
 * clicks. After the listeners are set, onCreate runs runStartupChecks, fills a ConfigBundle and
 * shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigBundle;

public class MenuActivity5 extends Activity {
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String formatted = date.toString();
    }

    /**
     * Ends by calling logCurrentDate, which reads the wall clock into a Date.
     */
    void runStartupChecks() {
        double value = Math.sqrt(285);
        double result = (double) Math.pow(value, 2);
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls below; without it every lookup returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.layout_vyzmclmryvvaehixmoovvawc);

        // All four views are captured by their own anonymous listeners, so each local must stay
        // effectively final.
        View firstView = findViewById(R.id.nlolbgcprcpnahxckjesjvxxh);
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //database instructions
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, "zftsltatptlbbpbcfvyofyyu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsabipdvjkxzckbwbvyuwqbxr"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening creates the file on first use and runs the helper's onCreate,
                        // which makes the table; later clicks reuse the existing file and table.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // rawQuery returns a Cursor that is closed straight away, so no cursor
                            // is still open when the database is closed in the finally block.
                            db.rawQuery("SELECT * FROM dsabipdvjkxzckbwbvyuwqbxr WHERE name = ?", new String[]{"xbpxehyztdhuragzjaszpjiqf"}).close();
                        } finally {
                            // The database is closed before its helper, and both in finally so a
                            // failing query still releases the file.
                            db.close();
                            helper.close();
                        }
                        Intent intent1 = new Intent();
                        // startActivity only queues the launch; the animations and the other two
                        // databases below still run in this same click before the new screen
                        // appears.
                        intent1.setClassName(MenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.QtoviaeuwsrnuvohaesxwngmActivity");
                        MenuActivity5.this.startActivity(intent1);


                        ((android.view.View) firstView).animate().scaleX(0.68965924f).scaleY(0.68965924f).setDuration(486L).start();

                        //database instructions
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity5.this, "nuxtkcvwdiqaxowdqffix.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmaejktyrljkpeuvjlqwezua"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // A second, separate database file with its own table, handled the same
                        // way as the first: open, look up by name, close the cursor, close in
                        // finally.
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            db1.rawQuery("SELECT * FROM fmaejktyrljkpeuvjlqwezua WHERE name = ?", new String[]{"zzzqzfztvsmacaxxwjrdca"}).close();
                        } finally {
                            db1.close();
                            helper1.close();
                        }

                        ((android.view.View) firstView).animate().scaleX(0.39618886f).scaleY(0.39618886f).setDuration(724L).start();

                        //database instructions
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity5.this, "kzmepooewxriqjdssmphu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cytimfuoazduabcmh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Third database in the chain; the earlier scale animation was started
                        // just before it, and both scale animations end up on the same properties,
                        // so the view settles at the later factor 0.39618886 rather than
                        // 0.68965924.
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            // execSQL with bind values; an UPDATE whose WHERE matches no row
                            // changes nothing and raises no error.
                            db2.execSQL("UPDATE cytimfuoazduabcmh SET value = ? WHERE name = ?", new String[]{"yyiriwtybmzzvltvzulftbbyx", "fnjwsyhhfkxgtsrxdaluktdb"});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                        new File(MenuActivity5.this.getFilesDir(), "hlmdhoctcjvgzpzwpbrfrj.txt");
                        String replaced = "RnG2AjNPJ5kyw9KlQj2dczBQO5b".replace('k', 'l');


                    }
                });

        // The second view only animates itself and runs a short sleep off the UI thread; it
        // touches no database and starts no activity.
        View secondView = findViewById(R.id.sxanibrmytnhmxowbqhgke);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        ((android.view.View) secondView).animate().scaleX(0.56766844f).scaleY(0.56766844f).setDuration(103L).start();
                        new File(MenuActivity5.this.getFilesDir(), "wxoqwrizocwuiuyx.txt");

                        // execute hands the task over with no delay; shutdown then lets that
                        // queued task finish but refuses new ones, so the pool's thread ends after
                        // the 19 ms sleep instead of lingering.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(19L);
                            }
                        });
                        service.shutdown();


                        ((android.view.View) secondView).animate().translationX(6.0f).translationY(8.0f).setDuration(365L).start();


                    }
                });

        View thirdView = findViewById(R.id.auhgydcpgtpnatzvd);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        String timeText = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();

                        ((android.view.View) thirdView).animate().translationX(107.0f).translationY(47.0f).setDuration(547L).start();

                        //database instructions
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, "otbpqzpeubartfkqnffya.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auimqhhugfryzog"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The table has no unique constraint on name, so every click inserts
                            // another row with the same name and value under a new AUTOINCREMENT
                            // id.
                            db.execSQL("INSERT INTO auimqhhugfryzog (name, value) VALUES (?, ?)", new String[]{"bueiybmnnonlhchrxwz", "jxpiujvwfqogaiufnnxzqkj"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        new File(MenuActivity5.this.getFilesDir(), "gviufpzqlczootexzllso.txt");
                        String timeText2 = String.valueOf(new Date().getTime());
                        long currentTime2 = System.currentTimeMillis();

                        Intent intent = new Intent();
                        // The class name is only a string, so an activity missing from the
                        // manifest fails at startActivity with ActivityNotFoundException, which is
                        // not caught.
                        intent.setClassName(MenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.YymgqwodckelpakcjhksqjmActivity");
                        MenuActivity5.this.startActivity(intent);


                        new File(MenuActivity5.this.getFilesDir(), "vzcnfnqxtuwalebra.txt");


                        // Four threads are allowed but only one task is submitted, so one thread
                        // does the 84 ms sleep and shutdown lets the pool end afterwards.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(84L);
                            }
                        });
                        // The click then ends with a translation to (173, 110), which overrides
                        // the earlier (107, 47) target because both drive the same translation
                        // properties.
                        service.shutdown();


                        ((android.view.View) thirdView).animate().translationX(173.0f).translationY(110.0f).setDuration(950L).start();


                    }
                });

        View fourthView = findViewById(R.id.mdtkfgbzqpuybrium);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // The sleeps run on pool threads, so they never block the UI thread;
                        // shutdown right after execute still lets the submitted task complete.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(17L);
                            }
                        });
                        service.shutdown();


                        //database instructions
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, "gythfbvaqltufztpeqwhd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcezttmreqhqipr"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Like the other UPDATEs, this affects only rows whose name equals the
                            // second bind value and inserts nothing when none exists.
                            db.execSQL("UPDATE vcezttmreqhqipr SET value = ? WHERE name = ?", new String[]{"urlgzasxeozvnqr", "nhjbvzaokeljronpfwqpvc"});
                        } finally {
                            db.close();
                            helper.close();
                        }


                        // A fresh pool is made for this single 6 ms task and shut down at once, so
                        // each click leaves no executor running.
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                        service1.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(6L);
                            }
                        });
                        service1.shutdown();


                        // The activity is launched last, after the database has been closed in the
                        // finally block above.
                        Intent intent = new Intent();
                        intent.setClassName(MenuActivity5.this.getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.AbbbogffeytarpkqActivity");
                        MenuActivity5.this.startActivity(intent);


                    }
                });

        // Runs after all four listeners are registered, so the startup helpers never run before
        // the views are wired.
        runStartupChecks();
        {
            ConfigBundle config = new ConfigBundle();
            config.firstValue = "SsmK4HrPlLSfOyVubFSxkNIhR2vZbCHghdB53rBQdExK490qZyuEkIpx63rcqcXbcdiq8Twag1WMlZat9F2m5yvIN7VfSmJGOgGHy6La0XM175oEjyD5aBklIQ107evyZCgofVVnmE8sJTVbI1JYZ1cBqO11NGQcRBA6IRvtXUbB31kqxmA";
            config.secondValue = "bNhXEVrQynfClhoOHVszK1O2FiNoPVDaXIhQPJif5xj8axxrrvMeT1EG7DOAsjgQV44aASUr";
            config.thirdValue = "P8LxcGhzijkBkJFoyqtL6MJslPlaEP";
            config.fourthValue = "kQIxbqtsvnxywxC2QBk81PxTpii0IQedpVYi4AamO8j1Y2AL8OAHTHnbOlwcBuFb2zMcM1ykLyzzunGMJSSZjNfRHly4EI2fTYfYgfJ1MdsXGC3j9ICJKp1xorOphX7jEna1mrN8xuVGatweaYwbCoAd9ttBB0iq1rj2EWLHvTS4DjMyAi0i8A5Gf";
            config.fifthValue = "iTufzcKpHn5i24hk1Aeag8KC7bDRxgfQt0Bda5xmCbdbidzwVH6mHwZjicJTjF3TiqkSeGgfOdxY5wChVM6bVSEwrrkPwiF5oOqp4EP0ejbeqml4nFAlJcSFawDbKxdqY3gWtSkmdGlrnPkrEfIq1ojqagAAJLmBEr9cQoVQQLUgGn6";
            config.sixthValue = "gBzTFTpeQdxqP4am";
            config.seventhValue = "RjG814sXUgPmz5x2pLqMVwFJ4nP0SbsjwuAv6nyuGZ14PyjryUx5xLAJBO2M74cmQj2c3Lnl0EKKaLkDlNJc7yyKz7DFrxdXw9pR0wDeMKp0STbVMaR1DarfD4Bq1DGxPfGQTh5FrJDBtEPVg4PzyBkdniA5Zux9ro1AY7Sv8PuIowb3MiSkgGa0WTgMcilL7aht";
            config.eighthValue = "EYIyxkGSvjO63YgnvgJ1idSWRbBM5UG9ZoVvfKQQFafHDJAj0haoGisdp2446Law3sPgVSlB2OpAIyH4NWRQsFWcQhvSz0RleMwygF9WGfKQbth3sy4I5ZURaORRrip0UAVhYKq0zNMlRJuRNX9zu";
            config.ninthValue = "c4FUWjiSisduOMciI212ECPr";
            config.tenthValue = "Nwi2Gkq9Da6CJjYZFln5decjxWbvsw06R9COJ4oa9HHKQiiU5opE7Lsd7feqpinHdaKC8ZexqJ6Onqjb2KHffPNAAGqR2VinPtfjCIEcQwZzdaboGTYGqbHzOkso6OgdfULTyWw4q8j2w1m3sJd2RkkGQz3ClylL9njwnLKtIAXZG9CYFzbMC";
            config.eleventhValue = "4FZ8iCvC7LPOU7OIsFkoupScNmLjQ107XJK9h4K";
            config.twelfthValue = "4gSIeIlRPMrNflbx93QmX7DDGtZozWf9cyKNAybHrONWMdchu";
        }
        ;

        // The message text comes from a string resource and is shown once per onCreate, including
        // when the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.sdmdvirdmzajgod), Toast.LENGTH_SHORT).show();
    }
}
