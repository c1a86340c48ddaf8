/*
 * Builds a screen of tappable views and gives each one its own click handler, set up in onCreate.
 * A handler may open another activity of the same package by class name, write or query one SQLite
 * row, check or delete private files, start a short background task, or animate the tapped view.
 * Handlers share no fields. Each database is opened through a new helper and closed before the
 * handler returns, and each executor is shut down right after its one task is queued. After wiring
 * the listeners, onCreate calls revealAndEnable, fills a ConfigStrings2 and shows a short toast.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import config.ConfigStrings2;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so a tap keeps nothing in memory. What lasts between taps is the database and
 * text files in the app's private files directory, each under its own name.
 */
public class NavigationActivity extends Activity {
    /**
     * Makes a new ImageView, marks it visible and enabled, then calls hideDisabled, which makes a
     * second one. Neither view comes from the inflated layout, so the views found in onCreate are
     * left unchanged.
     */
    void revealAndEnable() {
        ImageView p = new ImageView(this);
        p.setVisibility(View.VISIBLE);
        p.setEnabled(true);
        hideDisabled();
    }

    /**
     * Despite the name, this keeps visibility at VISIBLE and only sets the new view to disabled.
     * It works on its own fresh instance, not on the one built in revealAndEnable.
     */
    void hideDisabled() {
        ImageView p = new ImageView(this);
        p.setVisibility(View.VISIBLE);
        p.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jmjtltecclgnpsfgt);

        {
            // The braces give each p its own scope, so the same name can be reused per block, and
            // final lets the anonymous listener capture it.
            final View p = findViewById(R.id.xmdrbeaizebnoavngfpzy);
            p.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(409, 634);
                    String.valueOf(409);
                    new File(getFilesDir(), "tkowzhiuzyuhfslgadhbfro.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Intent intent = new Intent();
                    // An explicit intent naming a class inside this app's own package;
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // as an activity in the manifest.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.GpdxvzazjrjpkukrtproeActivity");
                    startActivity(intent);

                    Math.max(219, 32);
                    String.valueOf(219);
                    // alpha sets an absolute target, not a step: the view fades from its current
                    // opacity to about 0.62 over 894 ms, so a second tap fades to the same value
                    // again rather than dimming further.
                    p.animate().alpha(0.62264514f).setDuration(894).start();
                }
            });
        }

        {
            final View p = findViewById(R.id.vsdqzsqfqqodnytbjc);
            p.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A fresh helper per tap; with version fixed at 1, onCreate runs only when the
                    // database file does not yet exist, and the empty onUpgrade is reached only if
                    // that number is raised.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "xjisgaririsxlqb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement harmless if the table is already
                            // present in an existing file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqhnteuyeqjdfvojr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening is what triggers file creation and the onCreate callback above on
                    // first use, so the table exists before the insert below runs.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The values go in as bind arguments. name has no unique constraint, so
                        // every tap adds another row with a new autoincrement id, e.g. three taps
                        // give ids 1, 2 and 3.
                        database.execSQL("INSERT INTO oqhnteuyeqjdfvojr (name, value) VALUES (?, ?)", new String[]{"pkitayreacbldqizvlwbzotuq", "thuptsckiatxbggbqejsafhn"});
                    } finally {
                        // Runs in finally so the database and helper are closed even when execSQL
                        // throws an SQLException.
                        database.close();
                        helper.close();
                    }
                    // Two threads are allowed but only one task is ever submitted, so at most one
                    // thread does work.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(10L); }
                    });
                    // shutdown rejects further tasks but lets the queued sleep finish; the pool
                    // threads then end on their own, so none outlive the task.
                    service.shutdown();
                    File file = new File(getFilesDir(), "ydqcvjfrvrydnxazebbxmhu.txt");
                    // Opens the file if it exists and closes it right away.
                    FileReader reader = null;
                    // If the file disappears between exists() and opening, the
                    // FileNotFoundException is an IOException and is caught here, so the tap still
                    // goes on to open the next activity.
                    try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Intent intent = new Intent();
                    // Starts only after the database write and the file check above have finished
                    // on this thread.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.YdgspkjpvqlmujumoprxxcdqActivity");
                    startActivity(intent);
                }
            });
        }

        {
            final View p = findViewById(R.id.qpeyvmrdlsfuagbcw);
            p.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    "I9Nnpt5QlUDjeb9jRMovujI8QSgnnQISSnKORXSJhxR4MgBEBnlDJ1SV6SkcKqf2Wgq3GES9ull95vtaACcjkcatZAy4uQGnYlqvZ6RVYZ6q795LT8UkxqolJzS7rC9Kpr1i5qdAHLR9P5ER9HVWF8MTVyuv30n".replace('u', 'e');
                    // Posting to the main looper keeps the view change on the UI thread; after 130
                    // ms the view is set visible, which matters only if something hid it
                    // meanwhile.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            p.setVisibility(View.VISIBLE);
                        }
                    }, 130L);
                    Math.max(121, 779);
                    String.valueOf(121);
                    File file = new File(getFilesDir(), "huemgvajwugplvjdervbnwq.txt");
                    FileReader reader = null;
                    // Same exists-then-open-and-close check as in the second handler, but on its
                    // own file name.
                    try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    // Three threads for one short task; shutdown right after means later taps each
                    // build a new pool.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(85L); }
                    });
                    service.shutdown();
                }
            });
        }

        {
            final View p = findViewById(R.id.wpfhbalwkjpnwayyowgq);
            p.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Translation values are offsets in pixels from the view's laid-out position,
                    // so the view slides to (127, 59) over 663 ms and stays there on later taps
                    // instead of drifting further.
                    p.animate().translationX(127f).translationY(59f).setDuration(663).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            final View p = findViewById(R.id.hlydgemvtiafpemue);
            p.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(750, 584);
                    String.valueOf(750);
                    new File(getFilesDir(), "ejpydimtjtncecskdmtrewdd.txt");
                    // Fades toward about 0.49 over 781 ms while the database work below runs.
                    p.animate().alpha(0.48987222f).setDuration(781).start();
                    // Separate database file and table from the other handlers, so this query
                    // never sees rows written elsewhere.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "efkuznfsnuhupwobvx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puzpnnbfdegfpsficbgsqsk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor is closed at once; a freshly created table is empty, so the
                        // query matches nothing until some code inserts a matching name.
                        database.rawQuery("SELECT * FROM puzpnnbfdegfpsficbgsqsk WHERE name = ?", new String[]{"qvivivprafndpeoyby"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Uses a 177 ms delay, and like the other delayed post it always sets VISIBLE,
                    // never hides.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            p.setVisibility(View.VISIBLE);
                        }
                    }, 177L);
                    Math.max(177, 136);
                    String.valueOf(177);
                }
            });
        }

        {
            final View p = findViewById(R.id.jjaoqnwzmuusjytbota);
            p.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), "gvjhfxtbdliqzghxcbzpvvv.txt");
                    // Update and delete below each use their own database file, so the two
                    // statements touch unrelated tables.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "hktoatqoqptgdmalies.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frtmkhqemqyivkwkrfk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        // If no row has the given name, as in a newly created empty table, the
                        // UPDATE changes zero rows and raises no error.
                        updateDatabase.execSQL("UPDATE frtmkhqemqyivkwkrfk SET value = ? WHERE name = ?", new String[]{"otphjunjqztpijnwffdrqwic", "qrvvstfdkofegmweygtcltjcu"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
                    // scale and translation drive different properties, so the 999 ms shrink to
                    // about 0.61 and the 961 ms move to (144, 102) run at the same time.
                    p.animate().scaleX(0.6103772f).scaleY(0.6103772f).setDuration(999).start();
                    new File(getFilesDir(), "aksgdyucwlyuxnhftbobx.txt");
                    p.animate().translationX(144f).translationY(102f).setDuration(961).start();
                    Math.max(486, 950);
                    String.valueOf(486);
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "tasothlszovmgqdggfqzur.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbxwknguttzqnltzrbsvjvz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        // Deleting a name that is not there removes zero rows and raises no error,
                        // so repeated taps are harmless.
                        deleteDatabase.execSQL("DELETE FROM rbxwknguttzqnltzrbsvjvz WHERE name = ?", new String[]{"zthyvolgyqkupupawyckrnvk"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                    Math.max(28, 315);
                    String.valueOf(28);
                }
            });
        }

        {
            final View p = findViewById(R.id.rngkcfrvdzwkotyniriwqya);
            p.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.EgrhgxvhmdjttcrdlwqrzgActivity");
                    // The activity launch is requested first; it takes effect after this handler
                    // returns, so the database and file work below still completes.
                    startActivity(intent);

                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "zhepiojezucejpxodzhqqy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkwiczvdhqqzjjtcewn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        // Another delete on its own empty-by-default table; the finally block
                        // closes it before the insert helper opens a different file.
                        deleteDatabase.execSQL("DELETE FROM lkwiczvdhqqzjjtcewn WHERE name = ?", new String[]{"uhodetbxxffhnvkyeggfycdwk"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                    p.animate().alpha(0.95740414f).setDuration(722).start();
                    // One thread for the single 18 ms sleep, which runs off the main thread and so
                    // does not delay the UI.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(18L); }
                    });
                    service.shutdown();
                    "aFp8kCQfNnsZzMk0qO9ZH1QP7jKNGUkBQaQgY2MOlylfBI6R29OG1TGGP56jvI8gU63kng4OV96zV99uwxdJ9".replace('x', 'g');
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "fcbhmmkfbiuezqz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqtqdrjwjyrwrlonqoelzvbd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        // Adds one row per tap into its own table, as in the second handler.
                        insertDatabase.execSQL("INSERT INTO gqtqdrjwjyrwrlonqoelzvbd (name, value) VALUES (?, ?)", new String[]{"mcaoosdaftirlwyrrtfsgoe", "ktzuugotopfgifdlx"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                    File file = new File(getFilesDir(), "kgmfhgtfqvwncjymadod.txt");
                    // The exists check makes the delete a no-op when the file is absent, so a
                    // missing file raises no error.
                    if (file.exists()) {
                        file.delete();
                    }
                    Math.max(122, 758);
                    String.valueOf(122);
                    File otherFile = new File(getFilesDir(), "qqflzehugkdrvqgzpuxtl.txt");
                    if (otherFile.exists()) {
                        otherFile.delete();
                    }
                }
            });
        }

        {
            final View p = findViewById(R.id.edqbbfyvrqnzonklbjdjs);
            p.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Move to (121, 54) starts before the new activity is launched, so it may
                    // still be running when this screen goes to the background.
                    p.animate().translationX(121f).translationY(54f).setDuration(774).start();
                    new File(getFilesDir(), "oqogcgsyupuibncxu.txt");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.JpejktrpnqpqlmvuwqgehuysvjActivity");
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "jzayfmiddbknkgwlvnstsvwh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrntxpkftvfydvjvjprhngd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO jrntxpkftvfydvjvjprhngd (name, value) VALUES (?, ?)", new String[]{"vhgopupqkenkqaizwwnhuivd", "mfhuhhtukyiuachu"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // sleep(0) returns at once, so the pool's task ends as soon as a thread picks
                    // it up.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(0L); }
                    });
                    service.shutdown();
                    p.animate().alpha(0.85801023f).setDuration(819).start();
                }
            });
        }

        {
            final View p = findViewById(R.id.vaejcalpaihgbakxgfjnsykwe);
            p.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The file is deleted before the activity launch and the database calls, so it
                    // is gone before either of them runs.
                    File file = new File(getFilesDir(), "nymuheievhrntlntwbef.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.UemavwpinojgigjvteornActivity");
                    startActivity(intent);
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationActivity.this, "yczcyixltjosscl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbgmbprxfkmnlfkgh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // A writable handle is used for a read only; it is needed because opening also
                    // creates the table when the file is new.
                    SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                    try {
                        selectDatabase.rawQuery("SELECT * FROM kbgmbprxfkmnlfkgh WHERE name = ?", new String[]{"ruxgqqufukhotboxmdwxjl"}).close();
                    } finally {
                        selectDatabase.close();
                        selectHelper.close();
                    }
                    new File(getFilesDir(), "zsticjqkczvktfjznjgpb.txt");
                    // The insert goes to a different file than the query above, so this row never
                    // makes that query match.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "amzmyyhbdfwtapzhrqwz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exttnximlaiisjpukjlumr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        insertDatabase.execSQL("INSERT INTO exttnximlaiisjpukjlumr (name, value) VALUES (?, ?)", new String[]{"tzvdmdpgswmfocphcdzxvo", "lrgglfzcefhumtxiqyinsdded"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                }
            });
        }

        {
            final View p = findViewById(R.id.fegmplcmyyhefspdbsbcgtzh);
            p.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler only starts and shuts down a pool whose one task sleeps 30 ms;
                    // it does not touch the view.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(30L); }
                    });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            final View p = findViewById(R.id.isrbmvfgoklrplfddaj);
            p.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Launches the next activity before the fade starts, so the view dims to about
                    // 0.95 over 852 ms behind the new screen.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.FrmtensxddykjpfemqtuujgbjActivity");
                    startActivity(intent);
                    Math.max(856, 581);
                    String.valueOf(856);
                    new File(getFilesDir(), "piqgyjscqrifpnjzvdyr.txt");
                    p.animate().alpha(0.95150423f).setDuration(852).start();
                }
            });
        }

        // Called after all listeners are set; it leaves the layout's views unchanged, as noted on
        // the method.
        revealAndEnable();

        // Public fields are set directly on a new instance that lives only in this method.
        ConfigStrings2 cfg = new ConfigStrings2();
        cfg.first = "GiDzVziSs50zC8AOPwAqKZTaEQu55kwlLma7UkAj9QrYSrRTkSC7Pus4Us8x4yPC";
        cfg.second = "P5QtK2IV4bMRPdnvYvJqMMKvQXmJCjsxH1dXnBhQDydQXQCYj6z2d0aOEKXDwOg2XJR3wyt85rAJlfuRDDdSHKrZyQ8Gi3jVZLX4NDwYIxbA5xE6ywjNPrYpA1n9DWPeeIlAXdPIx5FWi0wWrd29mBtBcSCfYXk7wltFbu7C9UPYWKY9WVJjJSeMU2RTwLX6gD9WY";
        cfg.third = "FFWkP3BGFPsyCs2eim3esrbooDAj8YfiU9TMIieOynUGBCKwdvV";
        cfg.fourth = "O7kPJPsEdeXmHoBBuPaA3r2DRWew27Tv0I07DvmuxVrltVkCyhXAK30jJFNbxHfLW7A8LudMe1xqV6XIpQAEhsGzv1vmenIMiHEypm43icXDm70b13jK1iq5mHNOUnKrQPcwh5oEQ5sCOlFksbbz1xIS1CzKO6";
        cfg.fifth = "XMjZGEhCMvkMaU6KATER9zMef0P2siUtquACOwxCjc9X74UHU";
        cfg.sixth = "wkG3XMjnavxmLmfXbuSfgmy9q27ORKPiHYIuWsdLIpnhU6N6UoqhnwqoihQBQJBvv4pleZFpcr0zX9hnc7W0CV4";
        // Shown each time onCreate runs, including when the system recreates the activity, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.gzbaufiirlisvjjry), Toast.LENGTH_SHORT).show();
    }
}
