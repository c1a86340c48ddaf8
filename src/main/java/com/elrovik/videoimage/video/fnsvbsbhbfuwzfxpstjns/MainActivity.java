/*
 * Sets up a screen whose eleven clickable views each run a fixed batch of side effects when
 * tapped, and shows a toast once setup ends. Nine of the handlers launch another activity in this
 * package by explicit class name. Several open a small SQLite database through a local helper and
 * run one statement before closing it. Others write, probe or delete files in internal storage and
 * animate the tapped view. The handlers share no fields: each builds its own helpers, writers and
 * intents, so taps can come in any order and in any number.
 */
package com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Builds an upper-cased copy of a fixed label in a local variable. Strings are immutable, so
     * no field or view changes when this is called.
     */
    void uppercaseLabel() {
        String label = "2TVn5CW5gg2";
        String upper = label.toUpperCase();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tugqcgjjssuclzoljgnev);

        // The listener below captures rotateView, which works only because the local is never
        // reassigned (effectively final).
        View rotateView = findViewById(R.id.rmibvbsxovsdrzdgd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 298;
                int b = 592;
                Math.max(a, b);
                String tmp = String.valueOf(a);
                // rotation sets an absolute target angle, not an increment. The first tap turns
                // the view to 357 degrees, and later taps find it already there and show no
                // movement.
                rotateView.animate().rotation(357f).setDuration(438).start();
            }
        });

        View routeView = findViewById(R.id.bskjhfvyjutffrkrtdyfclbsu);
        routeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 is fixed and the cursor factory is null. onCreate runs only when the
                // database file does not yet exist, and onUpgrade would run only for a higher
                // version, so its empty body is never reached with this number.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "oehnvljezznqkbxdrkpndljym.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps this from failing if the table is already present in the
                // file.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvmbvwmnerkwuvfa"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // getWritableDatabase creates or opens the file on disk. Closing in finally releases the
        // handle even when the query throws.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound through the ? placeholder rather than pasted into the SQL. The
            // returned Cursor is closed at once, so no rows are read.
            db.rawQuery("SELECT * FROM tvmbvwmnerkwuvfa WHERE name = ?", new String[]{ "wjnqveniofoxwztschpnuvu" }).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent routeIntent = new Intent();
        // Package name plus fully qualified class name make this an explicit intent. If that class
        // is not declared as an activity, startActivity throws ActivityNotFoundException and the
        // rest of this handler is skipped.
        routeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.PzzktumxnbaftcbdefeefbhzudActivity");
        // startActivity returns immediately. The statements after it still run inside this click,
        // before the new screen appears.
        startActivity(routeIntent);
        // Constructing a File only forms a path under the app's private files directory. Nothing
        // is created or opened on disk.
        File file = new File(getFilesDir(), "mroetpgdyktodzrwkp.txt");
        String tmp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
            }
        });

        View nextView = findViewById(R.id.qqzzfkqnmtijyuagedfesw);
        nextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent routeIntent = new Intent();
                routeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.CfuplllrancqayopunravActivity");
                startActivity(routeIntent);
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    File dataFile = new File(getFilesDir(), "mxqwqzwdsejntejxxfprwxy.txt");
                    // FileWriter replaces any existing content of the file instead of appending,
                    // and encodes text with the platform default charset.
                    writer = new FileWriter(dataFile);
                    writer.write("nO9UX1dtw1HS4rp7YfCwDNND7Ik6MxSOm4lIM7kGPUMtr7qGBMjZsEveHVotcGeJVGBM7ZdwaM2deKr6sVLEyMx1udmMn6a2r0wnoHReD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to the file. A failure here is
                            // only printed, so the click still goes on to the database step.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nsiqeocrtzrbfvb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpubhznxrlbupwjlbywiepfyr"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // Like every database call in these handlers, this runs on the main thread because click
        // callbacks are delivered there. Opening or creating the file blocks the UI until it
        // finishes.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM gpubhznxrlbupwjlbywiepfyr WHERE name = ?", new String[]{ "eqjvyupalyvyebfjffok" }).close();
        } finally {
            db.close();
            helper.close();
        }

            }
        });

        View insertView = findViewById(R.id.apkojuupqrxuhrgzvomm);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tmp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent routeIntent = new Intent();
                routeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.CrajncwzxacqykqjqkzActivity");
                startActivity(routeIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bbvybjvctlqxcludyv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stbzihfbrytytetmuqgdvhdm"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each tap appends a new row with these same two values. The id autoincrements and
            // name has no unique constraint, so repeated taps build up duplicate names.
            db.execSQL("INSERT INTO stbzihfbrytytetmuqgdvhdm (name, value) VALUES (?, ?)", new String[]{ "bmndauoirdalmdrf", "nlbudhkebpfmjgqxks" });
        } finally {
            db.close();
            helper.close();
        }
        // This is again an absolute angle. It turns the view to 14 degrees once and stays there on
        // later taps.
        insertView.animate().rotation(14f).setDuration(695).start();
        FileWriter writer = null;
        try {
            File dataFile = new File(getFilesDir(), "kszlwanavpwxensgscgontu.txt");
            writer = new FileWriter(dataFile);
            writer.write("y58JIj6K8bO4F8wXsvUEfOdszxOrc19I6Iuasxpp10G77JyW5t9Tjgb0vYIzPXWizBu2Q8b2q5WVG03uyAuYb9yTEeOxyg9s9taHgtY9nSGjYMOnEmhRuGlT8Si0dm7d2WdMpbXdWQxH8qSVkZBTkLLZtsq");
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
        int a = 432;
        int b = 24;
        Math.max(a, b);
        String tmp2 = String.valueOf(a);
        File oldFile = new File(getFilesDir(), "bhxzvvrngstlnvjiwrjdljdri.txt");
        // The exists check means a missing file is simply skipped. The boolean result of delete is
        // not checked, so a failed delete goes unnoticed.
        if (oldFile.exists()) {
            oldFile.delete();
        }
        String text = "YXVSeJNlGU48ZXyj8jLWEwy9iZEuZX5DP3RqftyROMiGUwv0gsyp44tVWv0cgO7arrfx8AtAUGQFwl4xpmHrNw48kTtOj2sn2W7lJvJ2jFgewtMgCzJiHp0xrb8P2CBujkDkoWmblIXl0FBK0";
        // replace returns a new string, so the result must be reassigned to text to take effect.
        text = text.replace('m', 'z');
            }
        });

        View saveView = findViewById(R.id.shtlearpjoapvugqti);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hovxbtfeikgkkxdjelrqzvxu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyrkrknpyoexiywfpglwjovy"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // This database file and the one opened further down are separate. The first helper is
        // closed in its finally block before the second is opened, so at most one handle is open
        // at a time.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // execSQL takes an Object array of bind arguments. A String array is accepted because
            // Java arrays are covariant, and the values fill the two placeholders in order.
            db.execSQL("INSERT INTO iyrkrknpyoexiywfpglwjovy (name, value) VALUES (?, ?)", new String[]{ "jvileehkhhsrdldwfhnsto", "ubqpucnykwyjgzd" });
        } finally {
            db.close();
            helper.close();
        }
        Intent routeIntent = new Intent();
        routeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.RpvkogwalhamaexfwiikcjakqxActivity");
        startActivity(routeIntent);
        int a = 325;
        int b = 723;
        Math.max(a, b);
        String tmp = String.valueOf(a);
        String tmp2 = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        String text = "9gndH3aSF3GGmV87mwPFOG0HbQzdgOqSI";
        text = text.replace('p', 'y');
        // onClick already runs on the UI thread, and in that case runOnUiThread runs the Runnable
        // immediately rather than queueing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "vjhitgaegfswrsaumrsbo", Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "zzquxqyqfbzmltafevqr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdzkmubvrvzkhufi"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // If opening this second database throws, the first insert has already been committed and
        // closed, so a failure here does not undo it.
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO vdzkmubvrvzkhufi (name, value) VALUES (?, ?)", new String[]{ "oyncefpcoyryiwnyymdmfy", "clmbsivrwwowsfzlhgboekn" });
        } finally {
            db3.close();
            helper3.close();
        }
        File file = new File(getFilesDir(), "vlxmiijqmknnavwbyxsfkxd.txt");
            }
        });

        View deleteView = findViewById(R.id.rjatoehubldkuryfw);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is formed here. The file is neither read nor written in this
                // handler.
                File dataFile = new File(getFilesDir(), "aectfaiptvxbetvtibcmxuj.txt");
                // alpha is an absolute opacity from 0 (transparent) to 1 (opaque). The view fades
                // to about 0.53 and stays there on repeated taps.
                deleteView.animate().alpha(0.5289102f).setDuration(596).start();
                Intent routeIntent = new Intent();
                routeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.PlbgqltwsgpjngihnygncjActivity");
                startActivity(routeIntent);
                String text = "UkbqPkk578kDgcoGcRKzulUYTWjH2v28e2vBcHk9uzrSpg4MZs3tTBTDdyBI7J0PuBq9RJSZn3Eep1RbnrBUF8ZvGQUNLdArfsPtH";
                text = text.replace('y', 'o');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ylroldcafahvkgjnqjusw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View removeView = findViewById(R.id.evsjznijfwhbllkwpdbgaxn);
        removeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "rghflvqqfpcvmrmmkfsga.txt");
                FileReader reader = null;
                try {
                    // When the file is missing the ternary yields null and no reader is opened. A
                    // FileNotFoundException, for example from a race with deletion, is an
                    // IOException and is caught here.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without reading anything, so this step only checks that the
                // file can be opened. The activity launch below runs whether or not the file
                // exists.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent routeIntent = new Intent();
                routeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.CunrfofhduvmjsyrixcpgActivity");
                startActivity(routeIntent);
            }
        });

        View filterView = findViewById(R.id.ukzbrahgskmrzixghqqhtvsyo);
        filterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 950;
                int b = 409;
                Math.max(a, b);
                String tmp = String.valueOf(a);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ewucuqhgvzpsuaosmk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mipyxdnnyzrwevbaxap"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first bound value fills the SET value and the second fills WHERE name. If no row
            // has that name, nothing changes and no error is raised.
            db.execSQL("UPDATE mipyxdnnyzrwevbaxap SET value = ? WHERE name = ?", new String[]{ "tshjrzmuaguyidvpzeigo", "wwqspdgxtrljnfopnhqnavln" });
        } finally {
            db.close();
            helper.close();
        }
        // The rotation runs alongside the database work that follows, because start() only
        // schedules the animation on the main thread's animation loop.
        filterView.animate().rotation(307f).setDuration(954).start();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "uijooqtqnclxqnhteg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atwsfoqevzkydkggp"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Removes every row whose name matches. When there is none, the statement is a silent
            // no-op.
            db2.execSQL("DELETE FROM atwsfoqevzkydkggp WHERE name = ?", new String[]{ "dxwggzjkamwtihxiufsr" });
        } finally {
            db2.close();
            helper2.close();
        }
        // Translation is an offset from the view's laid-out position, in pixels. Here it moves 165
        // px right and 100 px down, and repeat taps keep the same offset.
        filterView.animate().translationX(165f).translationY(100f).setDuration(812).start();
        String tmp2 = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // The rotation, translation and alpha animations started in this handler target different
        // properties, so they run together on the same view.
        filterView.animate().alpha(0.5385198f).setDuration(853).start();
        File file = new File(getFilesDir(), "gwhjbktwhluyzntuo.txt");
        if (file.exists()) {
            file.delete();
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "drpfyabphenomqxr", Toast.LENGTH_SHORT).show();
            }
        });
        String text2 = "XXo3VkC6PQk825";
        text2 = text2.replace('e', 'w');
            }
        });

        View dimView = findViewById(R.id.cnurpedahxuahrvbj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tmp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent routeIntent = new Intent();
                routeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.SgdurbbiwmsccikcljkrActivity");
                startActivity(routeIntent);
                // This starts a fade to about 0.66 opacity, but a second alpha animation starts
                // later in this same click.
                dimView.animate().alpha(0.66214967f).setDuration(475).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "dnwnqbdkouzkyqvfcvt", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ymkwcdikgzvopumsxdic.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnadokywdpofppcl"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE xnadokywdpofppcl SET value = ? WHERE name = ?", new String[]{ "ubwaqoqwxkzvtikwtn", "umfojutqwuvxmoar" });
        } finally {
            db.close();
            helper.close();
        }
        // A newly started animation on a property cancels any running one on that property. Since
        // both start in one click, the view ends at about 0.335 opacity rather than 0.66.
        dimView.animate().alpha(0.33500904f).setDuration(584).start();
            }
        });

        View fadeView = findViewById(R.id.psslzemhiyadvgio);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeView.animate().rotation(11f).setDuration(201).start();
                String text = "JVlGnkuzAKhbiOMhG3afZODubr4MQZxvT62HQOt1a974fyqF8smtlrL7oyA7bUn7MUYsD8J72QJpB6zItlV";
                text = text.replace('h', 'u');
                // The helper is local to this click. A new instance is made on every tap, and its
                // close in the finally block releases the file each time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vmuxmaftrdaqjkmaunfjilp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sksgiwyskosdjwinjadwnkbb"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // The insert below adds one row on every tap, with the same fixed pair of values, because
        // name carries no unique constraint.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO sksgiwyskosdjwinjadwnkbb (name, value) VALUES (?, ?)", new String[]{ "ehztoshvdnzdlselgjrja", "sghtspprnumoegmvuvtwth" });
        } finally {
            db.close();
            helper.close();
        }
        String tmp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        Intent routeIntent5 = new Intent();
        routeIntent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.BggoqdazoymcjgatjActivity");
        // Unlike most handlers, this one launches its activity last, after the database insert has
        // been committed and closed.
        startActivity(routeIntent5);
            }
        });

        View fadeOutView = findViewById(R.id.gjymiszvyesitpbxnhmhny);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 901;
                int b = 231;
                Math.max(a, b);
                String tmp = String.valueOf(a);
                Intent routeIntent = new Intent();
                routeIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.PdezwrogtwesyilfActivity");
                startActivity(routeIntent);
                // The launch is requested before the fade, so the fade starts while the new
                // activity is still being brought up.
                fadeOutView.animate().alpha(0.7643518f).setDuration(817).start();
            }
        });

        // The listeners above fire only later, on taps. This call and the rest of onCreate run
        // once each time the activity is created.
        uppercaseLabel();
        // ConfigHolder's fields are assigned directly, one after another, on an instance
        // referenced only by this local variable.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = "ckxQU7MEV5fjtkZuCLLt7OVz324mG4niM6XEzz80fChA8YGZPVty2WJk0CP1q4JRFuKD";
        config.secondValue = "yORuRx2nUXy33RQ";
        config.thirdValue = "HU6jgtaH5VQuM0pcBk1h3alhTMkPdmOnbAbrQy697M0xYNtxWIWEh2fQr3dsPldUYjXH6gkEcAZpyiVRvk2ulyvU6BoybiQC1mKO1ulWmR0LqRNuxVrg5VYdpQwGnAA42BEFInHXOZBw4Sk1dgZ7yftlgHZP5cbojQRYU";
        config.fourthValue = "m3amQ1vS6yryQ8jX0clQmE7Ly1VOzkVMV4BnLv3mXg1J87UQ83ZzGQRFDHHnEIfnDnyBUAzMwE3npvSVjgHPJwXxLqjJQQtaPAWoj9ibYZcoZrKCaz";
        config.fifthValue = "Or7qWMi3zvJ4QejQ8C3GedzPL9IozF25IbFYYvEYjk2fd0HlbryvG37Kxjd689HWjaHkATnCj7S0GnM7r2nUmf9t9Wm5qvpgsGi7DFRbaVaVIYPwxjgWCjfF1yqcPc0I9BPTnJmY00xdVOqrPRpRZVfTrep9f7mVczPe7RKIFbW";
        config.sixthValue = "ecrnDqJYRALlxsVDPxBb2zEd887P8cpdCW4QCBjiPOk5TvMfkXtqVXbxCV6NN6TTXDiowIZNqYEbYYs75OTGJejI8m7hU8h8moH9y6tgiwVwdF8ltjpMW4v1VvSvJ82jKmMeqjTPKq7n5eWkYVZwb";
        config.seventhValue = "aFGTjigOpaTVlokaAg9";
        config.eighthValue = "YuKPHJRbN21a0mvXqmmsqQsBCBSkTR4HDfAaocy23zfMmmRAKlikSkYxkVCJ6QJCqbf9LcmrgIxudW3ER2aEuI";
        config.ninthValue = "RBlhRZL9Rlw0Ot9QO6MteAbBOVosqfqUBNIiIJflfaemt1J2cTMXAmb2a0DoviNEn0QFsYsrrBWAuOQITPk86fVR7YbyyzeyBEJBPcrMkqt2greU";
        config.tenthValue = "CuxMS4GbeNlPTVeMLFJzUP1mFfsEp5kNUsJouIoZixBZx1rUhL06Aq8oP8yQ7oZJaQiYE14gMu67urib7";
        config.eleventhValue = "awXjkMQjZr3YQJqfkc1MmPy89919nS7k1UtH4PmKl5Akw";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows on each creation and not only at first launch.
        Toast.makeText(MainActivity.this, getString(R.string.cqwpqgklpydtsgjcaqut), Toast.LENGTH_SHORT).show();
    }
}
