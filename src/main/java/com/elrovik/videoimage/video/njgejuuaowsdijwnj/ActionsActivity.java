/*
 * Builds one screen whose buttons each run a fixed series of local side effects. These include
 * deleting or writing files in app-private storage, opening small SQLite databases to run one
 * parameterized insert, select or delete, starting other activities of the same package by class
 * name, showing toasts and animating the pressed button. Each click handler builds its own
 * SQLiteOpenHelper, whose onCreate makes the three-column table the first time that database file
 * is opened, so the statement run next always finds its table. onCreate attaches all listeners
 * after setContentView, then calls initialize, fills a local TokenRecord with constant strings and
 * shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.njgejuuaowsdijwnj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TokenRecord;

/**
 * Declares no fields; every handler keeps its work in locals and touches only its own file and
 * database names under the app's private storage, so the handlers do not depend on each other's
 * order.
 */
public class ActionsActivity extends Activity {
    /**
     * Called only through initialize; the Math.pow result is not kept, so the lasting work is the
     * call to hideGridView.
     */
    void warmUp() {
        Math.pow(Math.sqrt(935), 2.0);
        hideGridView();
    }
    void initialize() {
"1cFZYn7Y1Pc4zVXOpk23BqmVJfRpMqc71wNpbU3kLN3oZNOIX3xycCl7UIGrrBeSDLhfl593vCtFMCzTG7wX4zYB5yL7ng3LN".toUpperCase();        warmUp();
    }

    /**
     * The GridView is created with this activity as context but never added to a layout, so
     * setting it VISIBLE and disabled changes nothing on screen.
     */
    void hideGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_cjivptbmxeitzxfuokifhe);
        View deleteFileButton = findViewById(R.id.jevrxbwvnxbkmqudzfwcnp);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // getFilesDir is the app's private directory, so this path and every other one below is
        // visible to this app only.
        File file = new File(getFilesDir(), "kdnlwcggcdhztcmaufwcfgcgj.txt");
        // If the file is absent the click does nothing; the boolean from delete is not checked, so
        // a failed delete is silent.
        if (file.exists()) {
            file.delete();
        }
"jUEjSflejiwB0521BRuFxrwxncOHgY4cD4It1yzhzHBMumD8DPryScGa47nM60gL1deGu3kDbWZDl0PZds1zQXQhWBhkrr7taRJlilqDuzqLX5KsuQP7KsodbIjZhQrV0Eaa7QP10obbjaawNQmxATWLjUqUBgroUHJedsjvmKIihpI".replace('f', 'n');    }
});
        View toastButton = findViewById(R.id.oixphrlnjwetogtzfhp);
        toastButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Date date = new Date();
        long time = date.getTime();
        long now = System.currentTimeMillis();
        String dateTime = String.valueOf(time);
        // A new pool is made on every click; shutdown right after execute still lets the queued 39
        // ms sleep finish, then the threads end instead of lingering.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(39);
            }
        });
        executor.shutdown();
        // Constructing a File only names a path; nothing is created on disk here or at the similar
        // lines later.
        File placeholderFile = new File(getFilesDir(), "dwbozxfrlemsndfr.txt");
        // translationX and translationY are absolute offsets from the layout position, so a second
        // click animates toward the same 55 and 170 pixels rather than adding to them.
        toastButton.animate().translationX(55f).translationY(170f).setDuration(774).start();
        // onClick already runs on the UI thread, so runOnUiThread executes this toast at once
        // instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionsActivity.this, "gkxnaopgowxksuxlrvbjlmodz", Toast.LENGTH_SHORT).show();
            }
        });
        File markerFile = new File(getFilesDir(), "keowchskvkyrhlgnn.txt");
        // Alpha is a different property from the translation started above, so both animate
        // together; the view ends about a quarter opaque.
        toastButton.animate().alpha(0.25343603f).setDuration(710).start();    }
});
        View queryButton = findViewById(R.id.lopljgfqfqtqlgcveacu);
        queryButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Version 1 with an empty onUpgrade: onCreate runs only when this database file does not
        // exist yet, and later opens skip it.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
        ActionsActivity.this, "suqwresqyojfudfpegvwhv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The table name is spliced in by String.format, while CREATE TABLE IF NOT EXISTS
                // keeps a repeated run harmless.
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                    "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyhgfcwdmufgupoycuiz");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening the database creates the file and triggers onCreate on first use; this runs on
        // the UI thread, as do all the database calls below.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
                String query = "SELECT * FROM oyhgfcwdmufgupoycuiz " +
                    "WHERE name = ?";
            // The name is passed as a bound ? argument; the cursor is closed at once, so no rows
            // are read.
            database.rawQuery(query, new String[] {"ejvrifttnm" +
                "jrbdafqtk"}).close();
        } finally {
            // The finally block closes the database and then its helper even if the query throws.
            database.close();
            helper.close();
        }
        queryButton.animate().translationX(1f).translationY(102f).setDuration(501).start();
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(63);
            }
        });
        executor1.shutdown();
        File inputFile = new File(getFilesDir(), "ptxbtrhctnzdumqjepyyzpt.txt");
        // reader stays null when the file is missing, which is why the finally block checks it
        // before closing.
        FileReader reader = null;
        try {
            if(inputFile.exists()) {
                // The file is opened and closed without being read; if it disappears between
                // exists and this line, the FileNotFoundException lands in the catch below.
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(52);
            }
        });
        executor2.shutdown();
        File markerFile = new File(getFilesDir(), "gvwhrahaxfrceazoeun.txt");
        // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch, taken
        // at nearly the same instant.
        Date date = new Date();
        long time = date.getTime();
        String dateTime = String.valueOf(time);
        long now = System.currentTimeMillis();
    }
});
        // Runs four steps in order: insert a row, overwrite a text file, query a second database,
        // delete from a third, then scale the button.
        View insertButton = findViewById(R.id.wxhybkdfefrizxbdbnq);
        insertButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        SQLiteOpenHelper insertHelper= new SQLiteOpenHelper(
        ActionsActivity.this, "scqpqdmyxcepyjzratsw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                    "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aumjywraxjeoyhvrfbci");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
                // Bound arguments fill the two ? marks; the table has no unique constraint on name
                // and id autoincrements, so each click adds one more identical row.
                String insertSql = "INSERT INTO aumjywraxjeoyhvrfbci (name, value) VALUES (?, ?)";
            insertDatabase.execSQL(insertSql, new String[] {"cbnsgdsdckoxfvzmdi" +
                "wkcdne", "pviwnmyswmmtiyz"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        File outputFile = new File(getFilesDir(), "afgoptamfrptghfjc.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click leaves exactly
            // this content; it encodes with the platform default charset.
            writer = new FileWriter(outputFile);
            String content = "EMbr6OqvSrP5rUWfgRUORo3UtjcOcNGmy9uOkpuuJGQNYHUT5M84" +
                "F2xRnKwP3DkAU1KdMuJrkfTuUrBE0NrmxXG54XneeBVsekMAs7t6Gk0eUskZGewyUnbFQL24JtYde0D2hYvQA" +
                "UQqGXc5LiOJUfhXTGfNmTl7mylmQq0ukhZa7hE9cqRWdSM6fw0yms1H";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The constructor can throw before writer is assigned, so the null check keeps close
            // from being called on nothing.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A separate database file from the insert above, so this select never sees the row just
        // inserted.
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
        ActionsActivity.this, "rlftdjhjzngpjrnoync.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "lbrmxwsibfxeqrltizmtwmaco");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
                String query = "SELECT * FROM lbrmxwsibfxeqrltiz" +
                    "mtwmaco WHERE name = ?";
            // With a freshly created table the query matches nothing; the cursor is closed unread
            // either way.
            selectDatabase.rawQuery(query, new String[] {"qdpwbziaeyphulth"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(15);
            }
        });
        executor3.shutdown();
        // The table is created on first open if missing, so the delete below succeeds with zero
        // rows affected rather than failing on an absent table.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
        ActionsActivity.this, "ickikhzsgnctvqrnik.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER "
                    + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqmaocqlzuyavpbakaafocs");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
                String deleteSql = "DELETE FROM oqmaocqlzuyavpbakaafocs WHERE name = ?";
            deleteDatabase.execSQL(deleteSql, new String[] {"oomljloarfqoneqqdcbjrv"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        // Scale values are absolute, so repeated clicks keep the button at about 1.9 times its
        // size instead of growing further.
        insertButton.animate().scaleX(1.9041281f).scaleY(1.9041281f).setDuration(906).start();    }
});
        // Queries its own database, then starts another activity of this package and animates, all
        // within one click.
        View launchButton = findViewById(R.id.zztjvkimppictmwugpfaecr);
        launchButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
        ActionsActivity.this, "mrviilabaprzunweswkys.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                    "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgqlyoxdatylchduic");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
                String query = "SELECT * FROM kgqlyoxdatylchduic " +
                    "WHERE name = ?";
            database.rawQuery(query, new String[] {"chxdhecaatxtgyfy"}).close();
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        // The class is named by its full string; if that activity is not declared in the manifest,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj" +
            ".WkatelbwppcpwtifsrrjznActivity");
        // startActivity returns at once; the new screen appears after this handler finishes, so
        // the toast, animations and executors below still run from this activity.
        startActivity(intent);
        launchButton.animate().alpha(0.120845675f).setDuration(251).start();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionsActivity.this, "jgewmhucvebolufasm", Toast.LENGTH_SHORT).show();
            }
        });
        // Math.max(599, 269) gives 599 for larger.
        int value = 599,
        other = 269,
        larger = Math.max(value, other);
        String valueText = String.valueOf(value);
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
        executor4.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(50);
            }
        });
        executor4.shutdown();

        // Like the pool above, this one runs a single short sleep and shuts down, so no thread
        // outlives its task.
        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
        executor5.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(12);
            }
        });
        executor5.shutdown();
        // rotation is an absolute angle, so a second click animates back to 213 degrees, not to
        // 426.
        launchButton.animate().rotation(213f).setDuration(976).start();    }
});
        // Starts its target activity first, then inserts a row, so the insert runs while the new
        // activity is still being launched.
        View scaleButton = findViewById(R.id.ehuyhgobxawwlmcvzjmlsty);
        scaleButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgej" +
            "uuaowsdijwnj.IoocqumkdzeulurqhzbadtwwgActivity");
        startActivity(intent);
        scaleButton.animate().scaleX(0.5097163f).scaleY(0.5097163f)
             .setDuration(372).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
        ActionsActivity.this, "xegngrxcpxhgpkvtsqkzehx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER "
                    + "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wepmlvqjuggljpddo");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
                String insertSql = "INSERT INTO wepmlvqjuggljpddo " +
                    "(name, value) VALUES (?, ?)";
            // Each click inserts another row with the same two values, as in the insert handler
            // above but in a different database file.
            database.execSQL(insertSql, new String[] {"gzarwofukuho" +
                "sdguse", "nxoxwbxiwnhkiuh"});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
        executor6.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(35);
            }
        });
        executor6.shutdown();
        // The translation and the alpha fade below touch different properties from the scale
        // above, so all three animate together.
        scaleButton.animate().translationX(42f).translationY(67f).setDuration(538).start();
        // Math.max(935, 845) gives 935 for larger.
        int value = 935,
        other = 845,
        larger = Math.max(value, other);
        String valueText = String.valueOf(value);
        scaleButton.animate().alpha(0.86171895f).setDuration(748).start();    }
});
        // Fades the button, queries one database, overwrites a text file, scales the button, then
        // deletes from another database.
        View fadeButton = findViewById(R.id.kdkxdgxuoaoxojenytzlkbbb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        fadeButton.animate().alpha(0.39630216f).setDuration(560).start();
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
        ActionsActivity.this, "nfxpfehvsirsfecylghmeno.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER " +
                    "PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qynzqhdzprpwilfiip");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
                String query = "SELECT * FROM qynzqhdzprpwilfiip" +
                    " WHERE name = ?";
            // The two literal parts join into one bound value for the single ? mark.
            selectDatabase.rawQuery(query, new String[] {"zdfzejztzsfdwzvf" +
                "qrzmxzbrr"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        File outputFile = new File(getFilesDir(), "mrsgjrxbgznerxys.txt");
        FileWriter writer = null;
        try {
            // Each click truncates and rewrites this file with the same constant text.
            writer = new FileWriter(outputFile);
            String content = "uIFP9s59qAMPXsuxF9EWul6yonwcSTkJqlNhPiTTLtXNRK" +
"03vhqkjhitXrSRRrosKnCWi07G1r1yanVTWsx8i78o9yWmB6kcdDqgkm6JTIQPiyO7OtNAJntLXFh7NIPBUMH" +
"Zdw18ulWBpN3YJ0eLkphTe978z3zjbztya4BjIWDGs2Kl";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Started while the 560 ms fade is still running; scale and alpha are separate properties,
        // so both continue.
        fadeButton.animate().scaleX(1.9943901f).scaleY(1.9943901f).setDuration(258).start();
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
        ActionsActivity.this, "oabcyifpgbfscwpwg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "khklzmtdkzeevcpii");
                db.execSQL(createSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
                String deleteSql = "DELETE FROM khklzmtdkzeevcpii" +
                    " WHERE name = ?";
            // Deleting by a name that matches no row, for example on a new table, affects zero
            // rows without error.
            deleteDatabase.execSQL(deleteSql, new String[] {"ddjlzhgwyaczubhb" +
                "izfequqc"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        File markerFile = new File(getFilesDir(), "mucyhcihsvzxzscqsjov.txt");    }
});
        // Shows a toast, starts another activity by class name, then moves the button.
        View openButton = findViewById(R.id.xyeofmoazsjivbwitodf);
        openButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Runs immediately because the click handler is already on the UI thread, so the toast is
        // queued before the activity starts.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionsActivity.this, "ebmwabxxieaefvjbjp", Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video" +
            ".njgejuuaowsdijwnj.IisvobomrbirssfbvvzfActivity");
        startActivity(intent);
        openButton.animate().translationX(64f).translationY(83f).setDuration(642).start();
    }
});
        // Runs after every listener is attached; it only reaches warmUp and hideGridView and does
        // not touch the buttons.
        initialize();
        // The record is a local, so its eight string fields are reachable only here and go out of
        // scope when onCreate returns.
        TokenRecord record = new TokenRecord();
record.first="rSwh1M1SuFgir5KkeuWJThm1FCjbKFMYQgmlilbHzysx729iaseEPJmt7AgL8AVJ4IfJWKsuNpjjgHmYnYqk5OZSoyCmtXnWPeYqhqgYoFEmgWFy5ohV7f1UWTwZFKas1lZnH9VOOSSvL1OVrs2basPexvMYAjKHHavXVJDpVhaIyu9iGDiC3G78l";
record.second="HNXKzeImS5PDD2lajxJ2ygwqW2H3QGrYOrXVdhSCFjkRjFW0XXKU7GHAJIknKXo9oF0y4ke4k8vzOj3CYqWYpjImTQsMJToM7hUgcvZ8pMiJ8Ra0hBKrSVCAfMJOs1lABOjqg0Fl9VrgercWhWkkvfYSroXShVImF2KHbmME5ViiewcGh";
record.third="YeGqaxQeDHJE6W2PyWjv1CEaCvNiEc7Y19vrwSe5zjbFydhRHCZctcXvpCOVos8CvH1R7UqRAgV0QwvFt8DSP";
record.fourth="rgDnDY1oex5a";
record.fifth="w6qAgISUIoGgNRjnEjRPfQngGARX4VV5LHUtGhbnwXtQR4AgnJ4XW60XLhecrZIvl4npHACcbgZkXuXMhkNRelouzfVzaWBU9B87YvpHubb";
record.sixth="XZe2XvZG1k7TSjRqUHpTo0FiXtbncXqOgBKkUwQSm3vkvHAMDEQ3AV9dyHmvSYf9ejbqb9lmEqlRT1fyZ5s6knrPJrK1cyXR5Go6Z5ZI5ISyWYFToRSmnNtXmDihvhGEFgLe5rSzxhWEOrEUa42";
record.seventh="UDYaJR79KhZhARSEd2wVlPXMxgTj7FU9YJVxg84ovgdo6EL2syzxF6Xwei5qzAR11kc1ayYoBogcC7kOtRZyRiAPIsdsHpDoONW83o2uQFXWM2gbAWc19jlJLGyFbB8k9N2Fv7toYBdpYRoN3SFsDlwbX2s5jCCycos6Lakdd5myWAiVRFwNl9u5PX59nbMLJG";
record.eighth="cjgWFTxtCqJufYcrMGqH4ZcYFtxa3A4QDnE8YhC9OTUSORIB98bX2o9gUC4IBibboxM7C3BG9zBGYFBjlXLybr5U1mEjP1B3anaq7OQ1eegBkCLbB";
// Shown every time onCreate runs, including when the activity is recreated, for example after a
// rotation.
Toast.makeText(this, getString(R.string.hjwhgmztcgbhbuglggwxmkluu), Toast.LENGTH_SHORT).show();
}}
