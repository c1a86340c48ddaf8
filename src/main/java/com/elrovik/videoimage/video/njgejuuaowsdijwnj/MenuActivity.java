/*
 * Builds a menu screen from a layout with five buttons, each wired to an anonymous click listener
 * that runs a fixed sequence of steps on the UI thread. Four of the buttons start another activity
 * of this package by its class name; the fourth only does local work. Along the way the handlers
 * delete or open named files in the app's private files directory, open small SQLite databases
 * through a helper built on each click, and run brief sleeping tasks on short-lived thread pools.
 * No fields hold state between clicks, and onCreate ends by showing a short toast.
 */
package com.elrovik.videoimage.video.njgejuuaowsdijwnj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import config.TextConfig;

/**
 * All setup happens in onCreate; with no fields, every click builds its own helpers and pools from
 * scratch and releases them before returning.
 */
public class MenuActivity extends Activity {

    void logTimestamp() {
        long now = java.lang.System.currentTimeMillis();
        java.util.Date d1 = new Date(now);
        d1.toString();

        upperCaseLabel();
    }

    void upperCaseLabel() {
        String tag = "BW6g0hG0Q98dt9GYPcBDkCnusGDYW";
        tag.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each findViewById below returns null for an
        // id the layout lacks, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_wdlimeoofpplugjmrpqy);

        // The button references are final so the anonymous listeners can capture them and animate
        // their own view.
        final View firstButton =  findViewById(R.id.caqvqhrnccdrdvehfjd);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Each pool here gets exactly one task; shutdown right after execute refuses new
                // work but still lets that queued task run, after which the pool's threads end.
                // The handler never waits for these sleeps.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // setClassName with getPackageName() names an explicit component by its full class
                // name, so the target must be declared in this app's manifest or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.SfknppfbnuzsgmqbtmvActivity");
                // startActivity returns at once, so the rest of this handler still runs before the
                // new screen takes over.
                startActivity(intent);

                Math.max(943, 752);
                String.valueOf(943);

                // With a single task, the core pool size makes no difference; the task runs on one
                // thread whether the pool allows 1, 2 or 4.
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor2.shutdown();

                Math.max(213, 291);
                String.valueOf(213);
                // alpha and rotation take absolute targets, so a second click animates toward the
                // same value again instead of adding to it, leaving the view where the first click
                // put it.
                firstButton.animate().alpha(0.6354096F).setDuration(242L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();


                ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                executor3.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "ilkmipdrrchyjnsrmnqiu.txt");
                // The exists check means delete is only attempted on a file that is there; its
                // boolean result is not read, so a delete that fails leaves the handler carrying
                // on as usual.
                if (file.exists()) file.delete();


            }
        });

        final View secondButton =  findViewById(R.id.ooygontilrhlztkfjj);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "fzozobsrmfaniorkvypsb.txt");

                Intent intent = new Intent();
                // Same explicit launch as the first button, pointed at a different activity of
                // this package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.EqfmbkinianglrtypyplkzezemActivity");
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), "ixipltobdgkqzvimyawzowbid.txt");
                if (file.exists()) file.delete();

                Math.max(374, 249);
                String.valueOf(374);


                java.io.File file2 = new java.io.File(getFilesDir(), "ypidvxwfjfkcgegfmqne.txt");
                if (file2.exists()) file2.delete();
                Math.max(826, 522);
                String.valueOf(826);

                // The helper's onCreate runs only when this database file is first created, and
                // the table statement uses IF NOT EXISTS as well; while the stored version matches
                // the 1 given here, the empty onUpgrade is not called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bbxicirfeerpqcx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzsmnlyetycdnqxpjkhqqm"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use; it sits before the try, so if opening throws, the finally below is never
                // entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name goes in as a bound ? argument rather than being spliced into the
                    // SQL; the Cursor is closed at once without being read, so no match and a
                    // match end the same way.
                    database.rawQuery("SELECT * FROM nzsmnlyetycdnqxpjkhqqm WHERE name = ?", new String[]{"asgxekqfwqmooogd"}).close();
                } finally {
                    // Closing in finally releases the database even when the query throws. The
                    // helper is closed too, because a new one is built on each click.
                    database.close();
                    helper.close();
                }

            }
        });

        final View thirdButton =  findViewById(R.id.sqzavguhbrgqwcopnx);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Launches the third target activity before any of the file or database work
                // below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.WdofycmjisjwfxtnaActivity");
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                thirdButton.animate().rotation(193.0F).setDuration(251L).start();


                // Opens the file if it exists and closes it again right away.
                java.io.File file = new java.io.File(getFilesDir(), "tznbydvdpryrmrweoojrwf.txt");
                // reader stays null unless the file exists, so the null check covers the
                // missing-file case; a FileNotFoundException from the constructor is an
                // IOException and lands in the catch.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch(java.io.IOException ex) { ex.printStackTrace(); }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "znbidmxulqojkwygmrpy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peobeqrwrzmltfeqbmnvvgbsq"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click inserts a fresh row; the AUTOINCREMENT id keeps rows distinct,
                    // so repeated clicks with the same name and value accumulate identical pairs.
                    database.execSQL("INSERT INTO peobeqrwrzmltfeqbmnvvgbsq (name, value) VALUES (?, ?)", new String[]{"ezlnvyhqwfcdkfssehh", "rormvmecvudanvgwdpiogk"});
                } finally {
                    database.close();
                    helper.close();
                }

                new java.io.File(getFilesDir(), "sxtcfxcbklqefzs.txt");
                "9UZ5jE2T3bW3WgFNHJmdqsKB8mkUuF23QK5VbiFtGr2HnzTBksGkcfrOK10O9cYPRR3wNPMBX7bbXgyjJfcz1y0dVFBrTSS3bE138DTgdUtJfffuHVqq5HeFe3xGu9LbiTdzczp".replace('z','b');

                // Started right after the 193-degree rotation on the same view, this sets a new
                // rotation target of 187 degrees.
                thirdButton.animate().rotation(187.0F).setDuration(179L).start();



            }
        });

        final View fourthButton =  findViewById(R.id.tqhocpglyfzzopoabt);
        fourthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler starts no activity; it only touches a file, two separate databases
                // and a sleeping task.
                java.io.File file = new java.io.File(getFilesDir(), "omfemyvqmjzpjgqhmprb.txt");
                if (file.exists()) file.delete();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The two databases are opened in turn, each with its own helper closed in its own
                // finally, so an exception from the first leaves the second untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "puxuhhxcjfxzedsphodlta.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdfxlykqcfghqwmsfwdrwrrlt"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM pdfxlykqcfghqwmsfwdrwrrlt WHERE name = ?", new String[]{"qbqpgjvgcylxybtafnujxnf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(719, 561);
                String.valueOf(719);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "dlkwiukkwjqyxusnckw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nujryqmlimsulbbhrai"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO nujryqmlimsulbbhrai (name, value) VALUES (?, ?)", new String[]{"afxcdjsiirsynjweyrckbrg", "rspoiupaqzykgxrmovognda"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                // Rotation to an absolute 193 degrees over 726 ms, so clicks after the first end
                // at the same angle.
                fourthButton.animate().rotation(193.0F).setDuration(726L).start();
                "2p8dbH1dWgpUXgs7ayvCfkFxC2yZrrZHQpB6piMfMkhdOpIzrgskdT2T2ZESbJtr87D8HzrLJ".replace('e', 'i');

            }
        });

        final View fifthButton =  findViewById(R.id.otswfmuoddpnmhapusa);
        fifthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The activity is launched first; the database steps after it still run in this
                // handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.EqfdumypfagozwghtkhyvyActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "stbscezljroebknjc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqnmnqdvimzupbc"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches; when none match it changes
                    // nothing and raises no error.
                    database.execSQL("DELETE FROM mqnmnqdvimzupbc WHERE name = ?", new String[]{"znlezmynqwlubzrawh"});
                } finally {
                    database.close();
                    helper.close();
                }

                fifthButton.animate().alpha(0.9778666F).setDuration(164L).start();


                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A second, separate database file with its own table, queried and closed in the
                // same way as in the second button.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "fxofxtvpgwrxaicny.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iabdqplelhfzhgvixcsyrr"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM iabdqplelhfzhgvixcsyrr WHERE name = ?", new String[]{"zwcczaylhkgzidsw"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });



        logTimestamp();
        final TextConfig cfg = new TextConfig();
        cfg.alpha = "X0w7dVlRvmgIuJTJJJUzwauBnzwhn7hbdfS57IyaPj0JXdkkCD45JfeJ7qMJZcf69jpJa6GRAq8steSS6SuVlkHiLUAqPToFPkRlMsb04cQoi4WTXLYgrrJrMPZzUKsP2L7gPsdJNEHHUts0MX1SjHpeUMjrHfXDLCJF6B5NAnu8UBaqfv";
        cfg.beta = "MYq6BwuFnxCMyMMCuyOG1VBTg5d";
        cfg.gamma = "Ih1NnyyuPe0CDyuthYW4kyfuP";
        cfg.delta = "je5A7SqrI2viwFGwt6iRz0VCm7CTXNryYJqUXD0pVWr8w";
        cfg.epsilon = "hXFp101A0qv3z54k7XL40aXgiJbmwb2NqnZoQTu8kQqeD8FgfETLqznvBrFUM";
        cfg.zeta = "O6ZBqO1LkaGsUkyT5vjJMlupHp33B5o66Wh4XRrIyQQiwPZvdjPwnnvLpBUxIeN";
        cfg.eta = "nzJ2NKEw4rf4ltJJPs4uVNeTM51tF1StoINV6C8AwHh0DCrj6jEVhDDQ8hMnJmLipuFHFt1rGEwU9fc8uRkQy";
        cfg.theta = "TU7U35hSGYhdx01pzsaGJSmMiw3AczaXXqiZ3gx2h6czH0jREMMHk5vIKaLWe";
        cfg.iota = "uVRA8A23ayrnpEXNOYcLcpd4hWBs6SmAHEs8VRy2dH06Yfb5lozEreEvw0vdtpSF8vtf4CcWJIeu8bQUM2PljWB7z5ZSav7A8WwDYoyNJbsGuISP6Tg3WVlgrH";
        cfg.kappa = "8LkKxiVsmnYg71y1iw6GcehkDlnXGTgs6E6fI6743Mk0hoGuZeb2Ui29zIUPA8oSJpIY";
        cfg.lambda = "V1AZtetPdasnr6y7Y3xc3l";
        cfg.mu = "ov3tKzzt7E2VmbXr6Z4rLleRsTB8uuGfzQr7emHcEyAAqMXUYZv9F6VblzuzxL9lZIBviykOyAJh8ewZFSe7SAK0E1ws4CVKCiYAozKxRiijcSgcDulFnvj0w8YlQnAKEnDu5rwciVkvOWTtMuSpHJMJDwtNq";
        cfg.nu = "0VROe0jbbBI2T876zlulOvfnU0qkIbpSxUBXVNLZXehGnbPCA4d0wS8RLSTuDESMhPVTY0bMaiTMhIPgKQIYKvPtSeiCyS6FAB5r4tCJNlu18v50VYN9wTnn6fxZEWGBXS";


        // getString resolves the text for the current locale; the toast appears each time onCreate
        // runs, including when a configuration change recreates the activity.
        android.widget.Toast.makeText(this, getString(R.string.crznoqzmobwupdaucfh), android.widget.Toast.LENGTH_SHORT).show();
    }

}
