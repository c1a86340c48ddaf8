/*
 * Builds a menu screen whose six clickable views each start a fixed chain of side effects when
 * tapped. onCreate inflates the layout, looks up each view by ID and attaches one inner listener
 * to it. Each listener works through its steps in order on the UI thread: launching another
 * activity in the same package, one insert or delete in its own small SQLite database, animating
 * the tapped view, writing a text file or showing a toast. Five of the six listeners open a fresh
 * SQLiteOpenHelper on every click and close both the database and the helper in a finally block,
 * so no connection outlives a click. The listeners share no state except the enclosing activity,
 * which they use for the context, the files directory and the package name.
 */
package com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import config.ConfigHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The listeners are inner, non-static classes, so each one reaches the activity through
 * MenuScreenActivity.this for its Context, its files directory and its package name.
 */
public class MenuScreenActivity extends Activity {

    /**
     * Holds no view reference. Each click removes matching rows from its database, then opens
     * another screen.
     */
    private class DeleteRecordClickListener implements View.OnClickListener {
        DeleteRecordClickListener() {
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            new File(MenuScreenActivity.this.getFilesDir(), "bimuixytztshxfbmvwqnyau.txt");
            // SQLiteOpenHelper calls onCreate only when the database file does not exist yet, on
            // the first getWritableDatabase call. With version fixed at 1, onUpgrade is never
            // reached. If the version is raised, the empty onUpgrade runs and the table keeps its
            // old schema.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuScreenActivity.this, "bpofivrfipfjucypxfmcagr.db", null, 1) {
                @Override // android.database.sqlite.SQLiteOpenHelper
                public void onCreate(SQLiteDatabase sQLiteDatabase) {
                    // The table name is spliced in with String.format because SQL identifiers
                    // cannot be bound as parameters. IF NOT EXISTS makes the statement harmless if
                    // the table is already there.
                    sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkgxhpgazqwgveremfoshi"));
                }

                @Override // android.database.sqlite.SQLiteOpenHelper
                public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The ? is bound from the array. Every row whose name equals the key is deleted,
                // and if no row matches, the statement affects zero rows without raising an error.
                writableDatabase.execSQL("DELETE FROM kkgxhpgazqwgveremfoshi WHERE name = ?", new String[]{"vwvljvlepvmrbccz"});
            } finally {
                // The finally block releases the database and then the helper even if execSQL
                // throws an SQLException. That exception still propagates out of onClick, and the
                // intent below is then never started.
                writableDatabase.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The explicit intent names its target by class-name string inside this package. If
            // that activity is not declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(MenuScreenActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.AvqrioodkhfnyjyngqActivity");
            MenuScreenActivity.this.startActivity(intent);
            Math.max(673, 705);
            String.valueOf(673);
        }
    }

    /**
     * Shows the view again, rotates it, inserts one row, opens a screen, and deletes from a second
     * database.
     */
    private class RotateAndOpenClickListener implements View.OnClickListener {
        /**
         * This is the same view the listener is attached to in onCreate, so the tapped view is the
         * one that gets rotated and made visible.
         */
        final View targetView;

        /**
         * Forces targetView to VISIBLE. It is posted from onClick and so always runs on the main
         * thread.
         */
        class ErrorAnimRunnableTask implements Runnable {
            public void run() {
                targetView.setVisibility(View.VISIBLE);
            }
        }

        RotateAndOpenClickListener(View view) {
            this.targetView = view;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            ErrorAnimRunnableTask anim_error = new ErrorAnimRunnableTask();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // The runnable fires 220 ms after the click. That falls inside the 326 ms rotation
            // started below, so visibility is set partway through the turn.
            mainHandler.postDelayed(anim_error, 220);

            ViewPropertyAnimator animator = this.targetView.animate();
            // rotation() animates to an absolute angle, not by an offset. The first click turns
            // the view from 0 to 272 degrees; a second click finds it already at 272 and shows no
            // movement.
            animator.rotation(272);
            animator.setDuration(326);
            animator.start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuScreenActivity.this, "bkksckkkxuvipeqpgzcebzoh.db", null, 1) {
                @Override // android.database.sqlite.SQLiteOpenHelper
                public void onCreate(SQLiteDatabase sQLiteDatabase) {
                    sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teabuuvsdgojacag"));
                }

                @Override // android.database.sqlite.SQLiteOpenHelper
                public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Each click adds a new row with an AUTOINCREMENT id and nothing checks for
                // duplicates. Three clicks leave three rows with the same name and value.
                writableDatabase.execSQL("INSERT INTO teabuuvsdgojacag (name, value) VALUES (?, ?)", new String[]{"pxzwzwilkpvlhzs", "ahuzjxkagrdauduowpq"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // A new four-thread pool is created on every click. shutdown() lets the already
            // submitted 40 ms task finish and then ends the threads, so the pool does not stay
            // alive after the click.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    SystemClock.sleep(40L);
                }
            });
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(MenuScreenActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.AiyuhlpafrofzhfebgqzpmgtjoActivity");
            // startActivity returns at once and the new screen appears only after this handler
            // returns, so the delete below still runs as part of the same click.
            MenuScreenActivity.this.startActivity(intent);
            // This helper points at a separate database file with its own table, so its onCreate
            // runs independently the first time this file is opened.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuScreenActivity.this, "wlggxcdhbitjbvec.db", null, 1) {
                @Override // android.database.sqlite.SQLiteOpenHelper
                public void onCreate(SQLiteDatabase sQLiteDatabase) {
                    sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxvbyfoofzbspspv"));
                }

                @Override // android.database.sqlite.SQLiteOpenHelper
                public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                }
            };
            SQLiteDatabase writableDatabase2 = secondHelper.getWritableDatabase();
            try {
                writableDatabase2.execSQL("DELETE FROM pxvbyfoofzbspspv WHERE name = ?", new String[]{"crbbpzzqyelvnkc"});
            } finally {
                writableDatabase2.close();
                secondHelper.close();
            }
        }
    }

    private class FadeClickListener implements View.OnClickListener {
        final View targetView;

        /**
         * runOnUiThread runs this at once when called from the UI thread, which is where onClick
         * runs. The toast is therefore queued during the click itself.
         */
        class HideToastRunnableTask implements Runnable {
            public void run() {
                Toast.makeText(MenuScreenActivity.this, "btikmuzqwhvtfxwfu", Toast.LENGTH_SHORT).show();
            }
        }

        FadeClickListener(View view) {
            this.targetView = view;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            File file = new File(MenuScreenActivity.this.getFilesDir(), "qrorcdmijsytths.txt");
            Intent intent = new Intent();
            intent.setClassName(MenuScreenActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.GbflbnzvounyaewfvxbActivity");
            // The activity is started before the toast and the fade, but it only appears after
            // onClick returns, so both of those still run.
            MenuScreenActivity.this.startActivity(intent);
            HideToastRunnableTask hideToastTask = new HideToastRunnableTask();
            MenuScreenActivity.this.runOnUiThread(hideToastTask);
            ViewPropertyAnimator animator = this.targetView.animate();
            // alpha() also sets an absolute target of about 0.75. Repeated clicks leave the view
            // at that same opacity instead of fading it further.
            float alpha = (float)0.7474443;
            animator.alpha(alpha);
            animator.setDuration(573);
            animator.start();
        }
    }

    /**
     * Each click inserts one row and then rotates the tapped view.
     */
    private class InsertRecordClickListener implements View.OnClickListener {
        final View targetView;

        InsertRecordClickListener(View view) {
            this.targetView = view;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            Math.max(796, 853);
            String.valueOf(796);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuScreenActivity.this, "tljqubwskvntwuqxfr.db", null, 1) {
                @Override // android.database.sqlite.SQLiteOpenHelper
                public void onCreate(SQLiteDatabase sQLiteDatabase) {
                    sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bilhksznumcksqtxexqxbin"));
                }

                @Override // android.database.sqlite.SQLiteOpenHelper
                public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                }
            };
            // The database work finishes before the animation starts, because both steps run one
            // after the other on the UI thread.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL("INSERT INTO bilhksznumcksqtxexqxbin (name, value) VALUES (?, ?)", new String[]{"vfjrktkpjvgmnrwxsdmuore", "qnlnxhlmjwzdrvteuhtq"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            ViewPropertyAnimator animator = this.targetView.animate();
            // The target is an absolute 238 degrees, so only the first click produces visible
            // rotation.
            animator.rotation(238);
            animator.setDuration(396);
            animator.start();
        }
    }

    /**
     * Has no view reference. Each click first opens another screen, then inserts a row.
     */
    private class OpenAndInsertClickListener implements View.OnClickListener {
        OpenAndInsertClickListener() {
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(MenuScreenActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.DpgczzzbweiyxqfwfosuhwzmActivity");
            MenuScreenActivity.this.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuScreenActivity.this, "kgzmwkgwxsczptvsecr.db", null, 1) {
                @Override // android.database.sqlite.SQLiteOpenHelper
                public void onCreate(SQLiteDatabase sQLiteDatabase) {
                    sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ostftqlcawikzcdga"));
                }

                @Override // android.database.sqlite.SQLiteOpenHelper
                public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Because startActivity is asynchronous, this insert completes before the new
                // screen is shown.
                writableDatabase.execSQL("INSERT INTO ostftqlcawikzcdga (name, value) VALUES (?, ?)", new String[]{"izsbxtkmwaqafydaadaaf", "qyvhxkvcynugsayzsx"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Math.max(640, 976);
            String.valueOf(640);
        }
    }

    /**
     * This listener runs the longest chain: a background sleep, a file write, a rotation, a
     * delete, an activity launch, and a delete in a second database.
     */
    private class WriteFileClickListener implements View.OnClickListener {
        final View targetView;

        WriteFileClickListener(View view) {
            this.targetView = view;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            "qpU7eacFmKPj5ARiFb1nEZcRCX9PiEvnYsH8SIuExVDVsmx1rlCJb6cZe4oVNa4T2buLLfldYkmIv2yM4bykpCLQfMry2Z9uu4oWUoi53DksJDRqpnF0bOnEL83YHPyFQql14fLx0ZKOz4legYFjxCi4SCqPFml3SHN008HwVRAIwSWYx0t0XhU"
                    .replace('n', 't');
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    SystemClock.sleep(7L);
                }
            });
            executor.shutdown();
            // The file lives in the app's internal files directory, which is private to the app
            // and removed when the app is uninstalled.
            File file = new File(MenuScreenActivity.this.getFilesDir(), "omvjsjwchnpjoxtapzpk.txt");
            FileWriter writer = null;
            try {
                // FileWriter(File) creates the file if it is absent and truncates it if present.
                // After any click the file holds only this one string, written in the platform
                // default charset.
                writer = new FileWriter(file);
                writer.write("Wo9wsZ8tw0SaTI7PD");
            } catch (IOException ioe) {
                ioe.printStackTrace();
            } finally {
                // writer stays null when the constructor itself threw. The guard skips close() in
                // that case instead of throwing a NullPointerException.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException streamE) {
                        streamE.printStackTrace();
                    }
                }
            }
            ViewPropertyAnimator animator = this.targetView.animate();
            // The target is an absolute 230 degrees, and the 795 ms duration is the longest
            // animation in this class.
            animator.rotation(230);
            animator.setDuration(795);
            animator.start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuScreenActivity.this, "kyanvrkarfmanawlmlziqlr.db", null, 1) {
                @Override // android.database.sqlite.SQLiteOpenHelper
                public void onCreate(SQLiteDatabase sQLiteDatabase) {
                    sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeoemclokpvaqjddrrubu"));
                }

                @Override // android.database.sqlite.SQLiteOpenHelper
                public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // This delete runs after the file write and while the animation plays. An
                // SQLException here skips the launch and the second delete below.
                writableDatabase.execSQL("DELETE FROM oeoemclokpvaqjddrrubu WHERE name = ?", new String[]{"ppetbdubifwcvan"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(MenuScreenActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.QhajulbunddtyjwosActivity");
            MenuScreenActivity.this.startActivity(intent);
            Math.max(274, 151);
            String.valueOf(274);
            // This second helper uses its own database file and table, so an error in the first
            // database does not affect this file's schema.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuScreenActivity.this, "gmjatrrqzeuaxwh.db", null, 1) {
                @Override // android.database.sqlite.SQLiteOpenHelper
                public void onCreate(SQLiteDatabase sQLiteDatabase) {
                    sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfjbfkxlecgvcuwfkxbovdptz"));
                }

                @Override // android.database.sqlite.SQLiteOpenHelper
                public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                }
            };
            SQLiteDatabase writableDatabase2 = secondHelper.getWritableDatabase();
            try {
                writableDatabase2.execSQL("DELETE FROM qfjbfkxlecgvcuwfkxbovdptz WHERE name = ?", new String[]{"dxxgxwqxrdaqobyspbmrlbl"});
            } finally {
                writableDatabase2.close();
                secondHelper.close();
            }
            Math.max(480, 926);
            String.valueOf(480);
        }
    }

    /**
     * Called only from initViews, and hands on to formatFooter, which makes the full chain
     * initViews → prepareViews → formatFooter.
     */
    void prepareViews() {
        "kkgnaTaGShEpqcTij0BMaBkDAXOW4IdtYB7Mv0kCU8tKb8mu".toUpperCase();
        formatFooter();
    }

    /**
     * Runs at the end of onCreate, after every listener has been attached.
     */
    void initViews() {
        Math.pow(Math.sqrt(519), 2.0);
        prepareViews();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must come before the findViewById calls. Without a layout, every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cuzjplvygdpmuyymnit);
        // If an ID is missing from this layout, findViewById returns null and the following line
        // throws.
        View deleteRecordView = findViewById(R.id.thxprmjxtgpqkhsbbikmnbnqn);
        deleteRecordView.setOnClickListener(new DeleteRecordClickListener());
        View rotateView = findViewById(R.id.euhxmwdlkgrssoolnwim);
        // The view is passed to its own listener so the click animates exactly the view that was
        // tapped.
        rotateView.setOnClickListener(new RotateAndOpenClickListener(rotateView));
        View fadeView = findViewById(R.id.rxhqbywliltbfkimqnqxe);
        fadeView.setOnClickListener(new FadeClickListener(fadeView));
        View insertRecordView = findViewById(R.id.yhsuzvhyvrqhytk);
        insertRecordView.setOnClickListener(new InsertRecordClickListener(insertRecordView));
        View openAndInsertView = findViewById(R.id.ryqzgumqjlyecoqhtgwsydddo);
        openAndInsertView.setOnClickListener(new OpenAndInsertClickListener());

        View writeFileView = findViewById(R.id.rttkeshsymvbotitrq);
        writeFileView.setOnClickListener(new WriteFileClickListener(writeFileView));
        initViews();
        // ConfigHolder lives in another package, so these fields must be public for direct
        // assignment here. The object is a local that exists only for the duration of onCreate.
        ConfigHolder configLocal = new ConfigHolder();
        configLocal.first = "oqEuHzmtEq4qr2klkSw9ORC6uqUF6ZBNDnEsGvIt0vWWBR9EPMKkrIqb72jXLgUydKsEIfUpH2LVFV9Cr3WMenfSev3bGmiYAgvzmSBO8TCJAmzAL1AEa4jbNX6PTsLJjhqtSIHZ3hAzRzyHPSeVkNOQNoBvr2uOzCSVbZ6uq79RFqdO";
        configLocal.second = "noukAAQzXklZsGJgs3yJchVhYA9n5Jl1uX7gz9bL8exQgpU1sJvXLjKiXZBJi4WuKEXnDwzXgOZHGD6R1i0Ef6Hhr26cHzkMVN1Vaf3aGKJpxnbGTNQl0MdIuITY9rDY7";
        configLocal.third = "T92WLnnykTx0P";
        configLocal.fourth = "DtK3sciSbMViedYwu9UdTuHwe5OeSmD3DdQrJ4s4xLwm0JHKTq7mxprdPcLfelTbPb36QMcMx9ZnBhKHytOUJZWULBUF9pfKbLeqdRujK4rq4xxBSN2wdElYwlYd";
        configLocal.fifth = "3KYTtzv1oKUITyyB5iFs7wpJ2K5UMOaNCuCQbNyMRTdqvvf9gED3VuKBh5E3h0RacljorhDe4LX5w1F7gGztv30l2YdZ1BCHhDzmUhqipSak9kNeGutfcAkBNFrzWsqcZhtL0USWZhU";
        configLocal.sixth = "RrGluQQsjndgEKCjHxBe1F6rMjrJPKVOVlmCUACfhj0WHgOtiVHO4";
        // The toast text comes from a string resource. It appears every time the activity is
        // created, including when the system recreates it after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.mfhhzvrezqczqjqrfd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Invoked only through prepareViews during onCreate.
     */
    void formatFooter() {
        "PnMxcFH139tin9XdVaCeOcCKsgmFoqnMBUTDLRiguiYmmUFvdyY2OwgI2oNiGbXKhY3p37eVVXax0LwJklg9HOm3ai1guLd1rlQ5RQ4dtUeiG9pjnBYLNZUCGXuQb7gMhX47"
                .toUpperCase();
    }
}
