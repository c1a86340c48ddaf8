/*
 * Builds a screen from one layout and wires five click listeners. Each listener opens a sibling
 * activity in the hzofwwksfxevbziyjozmsghn package by explicit class name. They also run view
 * animations, delete or write small files in the app's files directory, and run single statements
 * against private SQLite databases that they create on demand. Each database is opened, used once
 * and closed within the same click, so no connection is shared between listeners. After wiring the
 * listeners, onCreate runs the runMathCheck and startLog call chains and shows two toasts from
 * string resources.
 */
package com.elrovik.videoimage.video.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.AppConfig;
import config.TextPayload;

/**
 * Holds no fields; every view it touches is looked up in onCreate and reached by the listeners
 * through final or effectively final locals.
 */
public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below; a lookup whose id is absent from this
        // layout returns null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_ujyylnzgelojgcysj);

        // Declared final so the anonymous listener can animate the same view that was clicked.
        final View button = findViewById(R.id.tzivwhtzxsvyxlvxkjbcxw);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it; if no activity
                // of that class is declared for this package, startActivity throws
                // ActivityNotFoundException. The new screen appears only after this handler
                // returns, so the steps below still run first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.AawypqxidktrgttiqemgzkActivity");
                startActivity(intent);
                float scale = 0.9828141f;
                // Scales to about 98% over 219 ms; the rotation started at the end of this handler
                // animates a different property, so both run together.
                button.animate().scaleX(scale).scaleY(scale).setDuration(219).start();
                String text = "XXGXBOLgdJzueGGjB99l4iZBOqER8S0CE9PQwQIKNr";
                text.replace('i', 'm');
                File file = new File(getFilesDir(), "idrznsuqaweeywhh.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and raising the version would change nothing until onUpgrade
                // gains code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DetailActivity.this, "gxjsdaejxkmsgypk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "breqqxuqfkoujuuamkccgl";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        // String.format returns the text unchanged because it holds no format
                        // specifiers; a '%' in the table name would make it throw.
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and runs onCreate on first use, so the table exists before the
                // UPDATE below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE breqqxuqfkoujuuamkccgl SET value = ? WHERE name = ?";
                    String valueArg = "htdvpdriesxbjmcylsmym";
                    String nameArg = "zskwmvvydoqzudtwv";
                    // Bind order follows the placeholders: valueArg fills SET value and nameArg
                    // fills WHERE name. If no row has that name, the statement changes nothing and
                    // raises no error.
                    database.execSQL(sql, new String[]{valueArg, nameArg});
                } finally {
                    // Running the closes in finally releases the connection even when execSQL
                    // throws; the database closes before its helper.
                    database.close();
                    helper.close();
                }
                float rotation = 114.0f;
                // Rotation is to an absolute 114 degrees over 884 ms, so a second click finds the
                // view already at 114 and shows no turn.
                button.animate().rotation(rotation).setDuration(884).start();
            }
        });

        findViewById(R.id.lidmskzyjoabvahle).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.LpezhousrvqshhencqyavlloActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ojcaxgsbjkwejfdxoewfaivcx.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        findViewById(R.id.rixpkuvyqxubtjmwolnb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.OxlllblqlqieukkirufouzbsxActivity");
                startActivity(intent);
                new File(getFilesDir(), "rqyxuxldumvveeqrpoc.txt");

                // Same pattern as the first listener but with its own database file and table, so
                // the two listeners never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DetailActivity.this, "igphwezorrficlbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "kcqdckwffmivwtcfqjlep";
                        StringBuilder sb = new StringBuilder();
                        sb.append("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(String.format(sb.toString()));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE kcqdckwffmivwtcfqjlep SET value = ? WHERE name = ?";
                    String valueArg = "kftwajanckqyhxymvi";
                    String nameArg = "ikjbmxztgfkhuhflcxnvty";
                    database.execSQL(sql, new String[]{valueArg, nameArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View rotatingView = findViewById(R.id.hvmadobcvwnzgfk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                float rotation = 136.0f;
                // Turns to an absolute 136 degrees over 126 ms.
                rotatingView.animate().rotation(rotation).setDuration(126).start();
                // The main looper runs this runnable on the UI thread about 293 ms later, after
                // the 126 ms rotation has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 293);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.UmxdeidjmbgsrvnhwqActivity");
                startActivity(intent);
                int first = 509;
                int second = 161;
                Math.max(first, second);
                String.valueOf(first);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DetailActivity.this, "nfwgjqokrnsnicuiqswd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // runMathCheck calls formatHeader, which calls logCurrentTime; none of them touch the
        // views.
        runMathCheck();

        // AppConfig's fields are public and set directly, one fixed string each.
        AppConfig appConfig = new AppConfig();
        appConfig.value1 = "FssDliNLqlJS5Z3JY1UgL4";
        appConfig.value2 = "ZFRA11Rip6ETzh1Jd68kDldfPtVZy6cjFiG4FOyJw8GfbSYGKaF3rRDspc372NRwOXgo3RQU1miY";
        appConfig.value3 = "0Rs9AN9JYHOHthT1AWY0HnG6CM32yvtUQ08Agl3Ec8p1j7jemldA1GtD9y6dwmTAKV4kSLbXBXyXxe2V4gsG4fE3e5oMBXwgCncHDKuEmKDV4Drx0WymyfD1xe9RJpZFo8khCeTRk7WZBM5GCByC2rBmmqtOUVp";
        appConfig.value4 = "s2IkVk4Rjl3bluGL72";
        appConfig.value5 = "SBJgM6OJRxDriB6JreyEuGihbztXED5IE0glQDNtEPZRKdQCDkfQaFEwhDNJiYY86aYXYba93gGnz2upm12MJU9gVq6SlYsVQ7viB7sMdiVNu0p7e9tPROfYdNyEAxWEsAss3neKjAoEgLCZoM5SXZQCwEDMr7gmgygP1NiP52Q0kfwGRh0J7vsFA2LUf7qXO";

        // This toast and the one at the end of onCreate are queued and shown one after the other.
        Toast.makeText(this, getString(R.string.vibxrmzythlydkhnpws), Toast.LENGTH_SHORT).show();

        View v2 = findViewById(R.id.emwtrocxsnsrlozih);
        // v2 is not final but is never reassigned, so the listener may capture it; assigning it
        // again would stop this from compiling.
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName()  ,"com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.UfshzidewhsqrdyoActivity");
                startActivity(intent2);



            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DetailActivity.this, "mjwstyrpvxymqesg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydacfjlankecqit"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String[] args2 = new String[]{"cjuxvqjpzohsctovq"};
                // The cursor is closed at once, before the finally block closes the database, so
                // no cursor outlives its connection.
                db2.rawQuery("SELECT * FROM ydacfjlankecqit WHERE name = ?", args2).close();
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // Starts a move to (97, 33) over 566 ms; the move started after the file write targets
            // the same properties and takes over, so the view ends at (109, 126).
            v2.animate().translationX(97).translationY(33).setDuration(566).start();


                File f3 = new File(getFilesDir(), "blttvxywmybsnqw.txt");
                FileWriter fw3 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this text in it.
                    fw3 = new FileWriter(f3);
                    fw3.write("a9oBrQFS4u5I1rl03CHYHnXhPhtYYs87bi0yEZ10Y0MrrEKwhW3kXNOD8mwTNMVsp3zM7hrjXM80FFd2gvz2UZ5pHNtlGOBsc4UxGWZefWsHH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A failed close is caught on its own, so it neither escapes the click nor
                    // hides how the write went.
                    if (fw3 != null) try {
                        fw3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                v2.animate().translationX(109).translationY(126).setDuration(784).start();
                String s4 = "mEUaKc7FfKFVbDPYSl0bDis3pIti";
                // Every 'x' becomes 'z'; text with no 'x' comes back unchanged.
                s4 = s4.replace('x', 'z');
            }
        });


                // startLog calls prepareLog, which calls logTimestamp.
                startLog();

        // TextPayload exposes a public text field that is set directly.
        TextPayload payload = new TextPayload();
        payload.text = "h0gxS72NLCk38yR8OVLR254WU0ESC2douHJlOIMUcq1HVMWOmiiLSF9arhQN5XjeHUBmmGyaPyZ2ukzx3rcIKWIpyyfgsvuFcHi5ItO1a65CY9eqXu6w5HkCgWBrj";
        Toast.makeText(this, getString(R.string.mjboyojnxdrhnjlkstlmgjncs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(36) gives 6.0 and Math.pow(6.0, 2) gives 36.0; formatHeader runs afterwards.
     */
    void runMathCheck() {
        double root = Math.sqrt(36);
        double exponent = 2;
        Math.pow(root, exponent);
        formatHeader();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(now).toString();
    }

    void formatHeader() {
        String header = "yvjuW1L4gjTMON15RKvrOf2u90Fg6EHOrNea4RXnq5RqZyxvjFFk5djw8Ypf7cJWwmSdInC7H3tCTvqU8RYFfgEFtELO8Tb8960Wmu40qTgVnR1Eo8xpyigtAhtzs15QJ5zlSddQHm7lHVHiwQyGJFviELNCMdGhMRg6FlxOCU";
        // toUpperCase follows the default locale.
        header.toUpperCase();
        logCurrentTime();
    }

  void logTimestamp() {
    long ts = System.currentTimeMillis();
    java.util.Date d = new java.util.Date(ts);
    String t = d.toString();
  }

  void prepareLog() {
    String s = "RUgEpsQTPoykCRhHlMyw16iFOEfaJbvYcFC5dwn8yWAqyB8SChxfE41iHYuIovbwVz1TxYpmJGhLksI7A6R6XIqCzSU2ZRBDR9HNAZotae46kufC922bssdJJrK4xcWN9hPACvRqQGKHhUspyEjUAWQypEkJiK3hLy3WBwRkuBAWt45BYp2mCIzU0OH0k";
    s = s.toUpperCase();
    logTimestamp();
  }

  /**
   * sqrt(550) is about 23.45; squaring it gives back about 550, possibly off in the last bits
   * because of double rounding.
   */
  void startLog() {
    double v = 550f;
  Math.pow(Math.sqrt(v), 2);
  prepareLog();
  }
}
