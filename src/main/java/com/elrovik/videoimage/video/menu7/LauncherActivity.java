/*
 * Builds a launcher screen: onCreate inflates a layout and attaches click listeners to seven
 * views. The listeners variously animate the clicked view, start activities of the app by fully
 * qualified class name, open or overwrite files under getFilesDir(), and open private SQLite
 * databases to run one parameterized UPDATE or DELETE each. Every database is reached through an
 * anonymous SQLiteOpenHelper at version 1 whose onCreate makes a three-column table when the file
 * is first created. Listener work runs on the main thread, apart from short sleeps handed to
 * per-click executors. After wiring, onCreate calls setupRating, fills a StringPair and shows a
 * toast.
 */
package com.elrovik.videoimage.video.menu7;

import model.StringPair;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launcher screen. Each button starts an activity in this package by explicit class
 * name, reads or writes private files, or runs one statement against a private SQLite database.
 */
public class LauncherActivity extends Activity {
    /**
     * Reached only through setupRating at the end of onCreate, and delegates to configureRatingBar
     * for a second RatingBar.
     */
    void prepare(){
        Math.pow(Math.sqrt(720), 2.0);
        configureRatingBar();
    }

    /**
     * Creates a visible, enabled RatingBar with this activity as its Context, then calls prepare;
     * no bar built here or in configureRatingBar is given a parent view in this class.
     */
    void setupRating(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        prepare();
    }

    /**
     * Builds one more RatingBar, set visible and enabled, held only in the local variable.
     */
    void configureRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jqdowpusxjbafwilqvaqno);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // received the click.
        final View btn1 = findViewById(R.id.anbveqdnjizxxqsr);
        btn1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Math.max(34, 699);
            String.valueOf(34);
            // A fresh pool of four threads is made on every click; calling shutdown right after
            // execute lets the queued 9 ms sleep finish and then lets the threads end, so repeated
            // clicks do not pile up live pools.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(9);
                }
            });
            scheduler.shutdown();
                // Translation by (34, 37) pixels over 982 ms and a fade to about 68 % opacity over
                // 314 ms act on different properties of the same ViewPropertyAnimator, so both run
                // together.
                btn1.animate().translationX(34).translationY(37).setDuration(982).start();
                Math.max(938, 810);
                String.valueOf(938);
                btn1.animate().alpha(0.6784906f).setDuration(314).start();
        }
    });
        final View btn2 = findViewById(R.id.lunswwvbmwwztljvco);
        btn2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            btn2.animate().alpha(0.8537945f).setDuration(77).start();
            // The state file is opened only if it exists and is closed at once in finally without
            // being read; a missing or unreadable file just prints a stack trace and the click
            // carries on.
            File stateFile = new File(getFilesDir(), "vnqdnvebmccugokcywcckp.txt");
            FileReader fr = null;
            try { if (stateFile.exists()) fr = new FileReader(stateFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally { if (fr != null) {
                try { fr.close();
                } catch (IOException e) { e.printStackTrace(); } } }
                // getWritableDatabase calls this helper's onCreate only when the database file is
                // new, which creates the table; onUpgrade is empty, so a file at a lower version
                // gets no schema change.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "aviwdbiucpvzqwpruf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxraqgjfaotjfnfero");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
            // Opening the database does disk I/O on the UI thread; the finally closes both
            // database and helper even if execSQL throws.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            String updateSql = "UPDATE jxraqgjfaotjfnfero SET value = ? WHERE name = ?";
            // Bound arguments fill the placeholders in order, value first and then name; an UPDATE
            // that matches no row changes nothing and raises no error.
            db.execSQL(updateSql, new String[]{ "pxsqxteidekumtxk", "gdkarcvwhqvvyazcbyikpokjc" });
            } finally { db.close(); dbHelper.close(); }
            btn2.animate().scaleX(0.30220664f).scaleY(0.30220664f).setDuration(399).start();
            "s3FcROSchRIJGIscW9TSJb7i3grvEAWvVEuNHlleMu4kbqmlrp6U8qpdCduOi6hJUl9WmtjQF1co9jn1ppeTI2ChujUw4qq8gn8WCoIkS4427ITKZCM7kXiT11ixTkgtSRAaXwIKhmo2eia93uiprMSWiwxb6cH0ymYz6HZjGzxF"
                    .replace('n', 's');
            btn2.animate().alpha(0.25618052f).setDuration(761).start();
            // The component uses this app's package name while the class sits in a sibling Java
            // package; startActivity throws ActivityNotFoundException if that class is not
            // declared in the manifest.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.KutuwxayyaulbobcrActivity");
            startActivity(intent);
            return;
        } });
        findViewById(R.id.dtldctbivenpxlwzc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.SeizzhvomjcbqopwthhbnhizActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this handler still runs to the end;
                // shutdown after execute lets the 84 ms sleep complete and the pool terminate.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(84);
                    } });
                scheduler.shutdown();
                return; } });
        final View btn4 = findViewById(R.id.ragabavkutcbizrabbjbhim);
        btn4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.zqigcbkjyilimns.XvabczryggoesauvsActivity");
                startActivity(intent);
                File controlFile = new File(getFilesDir(), "hwwppnwioscqfcbhrbw.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without append truncates the control file on open, so each
                    // successful click leaves exactly the one literal as its content; an
                    // IOException may leave the file truncated or partly written.
                    fw = new FileWriter(controlFile);
                    String saveData = "fLPfmMiHqODmjxxDx5dyqP4PRHNN8JtgYaA1LMBCzyNyQ11k00Zdbm9j0L8u0A0ou7FcFMObVFxxnovkDhvY1f9q2rKlLku6fhtZ7I4JkQM3VOCEc62s3v9T1mT8jZNFe0ux2EVSieaZVg4E7IaMweHIZw77ZCnc44ksi2pA7kT6w8XoGtQNNcUZAOEiBt4u";
                    fw.write(saveData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close();
                        } catch (IOException e) { e.printStackTrace(); } } }
                final View currentView = btn4;
                // The fade to about 58 % opacity is independent of visibility, so the two delayed
                // setVisibility(VISIBLE) calls below do not undo it.
                btn4.animate().alpha(0.58494097f).setDuration(379).start();
                // Posted to the main looper; this 625 ms callback fires after the 144 ms one
                // posted later in the same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        currentView.setVisibility(View.VISIBLE);
                        }
                    }, 625);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two separate database files are opened and closed strictly one after the other,
                // each deleting rows by name; a DELETE that matches nothing is a no-op.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "fignywfrckweyyfajdzfrq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlpbpdaahvnqjakguaoohbbqk");
                        db.execSQL(createSql);
                        }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM nlpbpdaahvnqjakguaoohbbqk WHERE name = ?";
                    db.execSQL(deleteSql, new String[]{ "eeohnvyvvvrkfchzxvthtnjje" });
                } finally { db.close(); dbHelper.close(); }
                final View currentView2 = btn4;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        currentView2.setVisibility(View.VISIBLE);
                        }
                    }, 144);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LauncherActivity.this, "pwondulbnlercttkbcfgqo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiwrqqywblypfbatx");
                        db.execSQL(createSql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String deleteSql2 = "DELETE FROM uiwrqqywblypfbatx WHERE name = ?";
                    db2.execSQL(deleteSql2, new String[]{ "lpilwdaivxnmvvirs" });
                } finally { db2.close(); dbHelper2.close(); }
        }
});
        findViewById(R.id.fkhstujlmqqhdyqggkxynha).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                "8FMheWnlT93UFVsImlYYS0mUeKxMgCWHZKDZhmk6bAo3HQO9MF0TVCbHQjFqa7o90Z4oxsXSEzVvUBXQIKVQhKTeD3sVfa0FLAVazXmXoODI6A9S"
                        .replace('b', 'o');
                // Constructing a File only builds a path; nothing is created or opened on disk
                // here.
                File configBackupFile = new File(getFilesDir(), "emzqfdxkkiavcwgvm.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(LauncherActivity.this,
                                "foonuryeezyqvfdpdrhhgjrq", Toast.LENGTH_SHORT).show();
                        }
                    });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "wbxlnqnvfbluyewbdanphmo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcnittnexcwlqtocluxruqi");
                        db.execSQL(createSql);
                        }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE dcnittnexcwlqtocluxruqi SET value = ? WHERE name = ?";
                    db.execSQL(updateSql, new String[]{ "vybbnqphdccjlwcpjma", "clkdbzrlgyttfitnbmipibewh" });
                } finally { db.close(); dbHelper.close(); }
        }
});
        findViewById(R.id.tiugcftepniracqqgfwlgkupg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The update finishes and its database closes before startActivity; the new
                // activity's onCreate runs only after this handler returns, after the second
                // database has also been opened, used and closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "ogxjabyccauqsbsmfceztnq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpixjxbsppfogbdkm");
                        db.execSQL(createSql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE hpixjxbsppfogbdkm SET value = ? WHERE name = ?";
                    db.execSQL(updateSql, new String[]{ "ubpjrtciacpklpaozwzadabji", "dsqxjyvouyzdcgczaajv" });
                } finally { db.close(); dbHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.CvpnhxumjltnfwdjxqqchxjzhActivity");
                startActivity(intent);
                // Only a path object; no file access follows for it.
                File resultFile = new File(getFilesDir(), "cnrdqxqudmmuwiruoxloqwab.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LauncherActivity.this, "rzgbzfwiqcdenfvgzktefvg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcpluoraaxdrgdirkohy");
                        db.execSQL(createSql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM tcpluoraaxdrgdirkohy WHERE name = ?";
                    db2.execSQL(deleteSql, new String[]{ "dwwkoxrmdgzszvde" });
                } finally { db2.close(); dbHelper2.close(); }
        }
});
        final View btn11 = findViewById(R.id.zzmglhzbiunbpbzaeivbpwr);
        btn11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.UnzylpnnnurzangsnmjdxxmcActivity");
                startActivity(intent);
                // Like the other File constructions, this touches nothing on disk.
                File infoLog = new File(getFilesDir(), "xdgibqryhhoonbscoozrg.txt");
                "xyR5F1u6Y3A4EWCdK5qvBDicBxsUM8mI4VNmfCJGqBaZL5gyyi6PnVX0a37ii59WoMAZXuAfVcjIYV27K1c7p2GGK8Bt7S1XWR5ESqtGKHIZHjoGt8fPi3nCkyZIsyK1C06ICHG6VUqaPSEAnTP3wySZoA2eqNIDgze21aJ7"
                        .replace('x', 'j');
                final View currentView = btn11;
                // Sets the button VISIBLE again 214 ms later on the main looper; the 232 ms scale
                // animation below is still running when this fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        currentView.setVisibility(View.VISIBLE);
                        }
                    }, 214);
                Math.max(701, 994);
                String.valueOf(701);
                // Same exists-then-open-and-close pattern as the second button: no content is
                // read, and a failure only prints a stack trace.
                File stateFile = new File(getFilesDir(), "bbgymjeifpknzkontzz.txt");
                FileReader fr = null;
            try { if (stateFile.exists()) fr = new FileReader(stateFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally { if (fr != null) {
                try { fr.close();
                } catch (IOException e) { e.printStackTrace(); } } }
                // Shrinks the button to about 40 % of its size over 232 ms; nothing in this class
                // restores the scale, so later clicks start from the shrunken size.
                btn11.animate().scaleX(0.4029857f).scaleY(0.4029857f).setDuration(232).start();
        }
});
        // Runs after every listener is attached, so the RatingBar construction never delays wiring
        // of the buttons.
        setupRating();
        // StringPair exposes first and second as fields, so they are assigned directly with no
        // constructor arguments.
        StringPair appState1 = new StringPair();
        appState1.first = "58ZS0bNrdv4xfM40yRTpNQYKX1U5Vc";
        appState1.second = "oilHOObS4cpwXdT0XzC2UPM34g5HNo5rU5qSf9qPPMSmNkOKuJHfuLzVonUGCyM3Gx5NO0OUF2ZpS8zIlmRikkbWinptkKBb0cSvrqYBMQwjRMVitewAjnl4WaOV3NpNkKnJAHT82qCWpRYIjvBQXYRjWW0VgNxtay8o2zSrsab9qo1MgiVfueiCTYPVXf";
        // getString resolves the message from resources, so the text follows the device locale;
        // the toast shows once per onCreate, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.wsxeqnynehdjhcaka), Toast.LENGTH_SHORT).show();
    }
}
