/*
 * Builds a screen from activity_click_demo and binds ten views to click listeners, all of which
 * run on the main thread when tapped. In varying mixes, the listeners launch other activities of
 * this package by class name, open small SQLite databases through short-lived SQLiteOpenHelper
 * subclasses and run one parameterised statement on each, touch files in the app's private files
 * directory, show toasts and animate the tapped view. The listeners share no state besides the
 * views they capture, and each helper and database is opened and closed within a single click.
 * After binding, onCreate calls warmUp, fills a ConfigHolder and shows one toast.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

/**
 * 页面控制器
 */
public class ClickDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_click_demo);

        // Each button is a local captured by its anonymous listener, so it must stay effectively
        // final for the listener code to compile.
        View androidButton = findViewById(R.id.main_app_home);
        androidButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            // This is an explicit intent that names the target class as a string. The class must
            // be an activity declared in the manifest, or startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.GyudxybpizcfjavivbiovActivity");
            startActivity(intent);
}

// startActivity above only queues the launch, so this database work still runs within the same
// click on the main thread. Constructing the helper opens nothing. The file is created and
// onCreate runs only on the first getWritableDatabase call, and onUpgrade is called only once the
// version passed here is raised above the one stored in the file.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "ntwfzesdppezlvghsovmnxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run again harmlessly. The table has an
                        // auto-incremented id plus name and value text columns, with no uniqueness
                        // on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsslukcidubyqtkyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase does disk I/O on the main thread and sits outside the try,
                // so if it throws, the finally block below does not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, not spliced into the SQL. The
                    // returned Cursor is closed at once, so no cursor is still open when the
                    // database closes.
                    db.rawQuery("SELECT * FROM xsslukcidubyqtkyy WHERE name = ?", new String[]{"loygcjfibgfmvkdtd"}).close();
                } finally {
                    // The database is closed before its helper, inside finally, so the connection
                    // is released even when the query throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View customButton = findViewById(R.id.main_custom_style);
        customButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            // Listeners run on the UI thread, so runOnUiThread executes each Runnable immediately
            // instead of posting it. The first toast, the scale animation and the second toast are
            // issued in that order.
            runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ClickDemoActivity.this, "jrpisxznpmqiibhaekam", Toast.LENGTH_SHORT).show();
        }
    });
// scaleX and scaleY are absolute targets, so the view shrinks to about 27 percent of its size over
// 230 ms. Later clicks animate toward the same 0.271317, so the view does not keep shrinking.
customButton.animate().scaleX(0.271317f).scaleY(0.271317f).setDuration(230).start();
runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ClickDemoActivity.this, "yebbetgrhdcuzznkczgwc", Toast.LENGTH_SHORT).show();
        }
    });
// A File object only names a path; constructing it neither creates nor opens the file.
File file = new File(getFilesDir(), "rrhklittdbwgqkxgpte.txt");
// Alpha is a separate property from the scale above, so the fade to about 0.36 over 256 ms runs
// alongside the shrink.
customButton.animate().alpha(0.35789376f).setDuration(256).start();
// This is a second database file with its own table, handled exactly like the one in the first
// listener: opened, queried once by name, then closed in finally.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "srwzyhpahnqugtijf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmxttlewjojiamlrchyc"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM cmxttlewjojiamlrchyc WHERE name = ?", new String[]{"aqmapcwuexalubclu"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
}
            }
        });
        View dynamicButton = findViewById(R.id.main_dynamic_style);
        dynamicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            // writer starts as null so the finally block can tell whether the FileWriter was
            // created before closing it.
            FileWriter writer = null;
            File file = new File(getFilesDir(), "eiqxtnsvzpzzruahkvfqgwx.txt");
            try {
                // FileWriter without an append flag truncates the file, so each click replaces the
                // content with the same fixed string, encoded in the platform default charset.
                writer = new FileWriter(file);
                writer.write("6UV8CvTJbTNJdYMPUwNlaTtP6zmU7ls9a0bpl43zPTrS4ZYlbQQkQdCEnYjKg3CWUH");
            } catch (IOException e) {
                // Failures are printed and swallowed, so the rest of the listener runs whether or
                // not the write succeeded.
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
dynamicButton.animate().alpha(0.06749302f).setDuration(136).start();
Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.AjmxuoyizuccpqbsActivity");
            startActivity(intent);
runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ClickDemoActivity.this, "goempgvojrluqbkd", Toast.LENGTH_SHORT).show();
        }
    });
// Deletion is attempted only when the file exists, so a missing file is not an error.
File obsoleteFile = new File(getFilesDir(), "jmtvhdznjpvgodacirdkrn.txt");
            if (obsoleteFile.exists()) {
                obsoleteFile.delete();
            }
// The handler is bound to the main looper, so the runnable runs on the UI thread 555 ms later and
// holds a reference to the view until then.
Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dynamicButton.setVisibility(View.VISIBLE);
                }
            }, 555);
// This targets the same property as the 136 ms fade above and takes over from it, so the view
// settles at about 0.52 opacity after 746 ms.
dynamicButton.animate().alpha(0.51748425f).setDuration(746).start();
}
            }
        });
        View bugButton = findViewById(R.id.main_commit_style);
        bugButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            // execute starts the sleep at once on a pool thread, off the UI thread. The shutdown
            // right after refuses new tasks but lets this one finish, and then the pool's threads
            // end.
            java.util.concurrent.ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
            delayExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(53);
            }
        });
            delayExecutor.shutdown();
bugButton.animate().alpha(0.4317047f).setDuration(179).start();
File file = new File(getFilesDir(), "hqqjemnkmbjemdmejrarxsnn.txt");
}
            }
        });
        View cydiaButton = findViewById(R.id.main_accidental_style);
        cydiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            // Math.max picks 440 here, and strValue is the string "440".
            int maxValue = Math.max(440, 363);
            String strValue = String.valueOf(440);
            Intent cydiaIntent = new Intent();
            cydiaIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.UnjocgpuguikyywhActivity");
            startActivity(cydiaIntent);
// replace swaps every 'k' in the literal for 'x' and returns a new string; the literal itself is
// unchanged.
String obfuscated = "wIrIrnJJCzF8PMzvlaGvAirz6UqxxCk1PVkHXCvM2Uz36D39s6C7".replace('k', 'x');
}
            }
        });
        View animationButton = findViewById(R.id.main_animation_style);
        animationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            // rotation sets an absolute angle, so the first click turns the view to 325 degrees
            // over 498 ms and later clicks leave it there.
            animationButton.animate().rotation(325.0f).setDuration(498).start();
File entryFile = new File(getFilesDir(), "gtgoknzntdrvixdtog.txt");
// Both values are milliseconds since the Unix epoch, read from the same wall clock moments apart.
String extraValue = String.valueOf(new java.util.Date().getTime());
long extraTime = System.currentTimeMillis();
}
            }
        });
        View coolapkButton = findViewById(R.id.main_option);
        coolapkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.HjcbskjgotxayjfdActivity");
            startActivity(intent);
// Three separate database files follow, each opened, given one statement and closed before the
// next one is opened.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "vsnwgnfmnjxrkkvvkhug.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umbpkccdkxvnficx"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // execSQL binds the String array to the placeholders in order, value first and
                // then name. If no row has that name, the UPDATE changes nothing and raises no
                // error.
                db.execSQL("UPDATE umbpkccdkxvnficx SET value = ? WHERE name = ?", new String[]{"nxyiyrhgjhorwbopdvygz", "xgxbtidmijmlussiklorpo"});
            } finally {
                db.close();
                dbHelper.close();
            }
File entryFile = new File(getFilesDir(), "nomfauvklwokibuhzhdn.txt");
// The rotation call further down takes over from this one, so the view ends at 319 degrees after
// 781 ms rather than at 276.
coolapkButton.animate().rotation(276.0f).setDuration(533).start();
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, "pqlhahbmpicurwtbtxofbzgyc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgfrrugiodpmunqoqj"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                // A DELETE with no matching row is a no-op; on a freshly created database the
                // table is empty and nothing is removed.
                db1.execSQL("DELETE FROM tgfrrugiodpmunqoqj WHERE name = ?", new String[]{"lwzsodpafbikrinqhcgltv"});
            } finally {
                db1.close();
                dbHelper1.close();
            }
coolapkButton.animate().rotation(319.0f).setDuration(781).start();
File entryFile1 = new File(getFilesDir(), "hekcsijpapcjbslb.txt");
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, "ctyegzbgunrdlcyqec.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnwsipfeyjktycod"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL("DELETE FROM gnwsipfeyjktycod WHERE name = ?", new String[]{"hyezemxpebvkplclonq"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
File entryFile2 = new File(getFilesDir(), "vlrfgymwilrsabdnfcmmc.txt");
// The reader is opened only when the file exists and is closed right away. FileNotFoundException
// is an IOException, so a file removed between the check and the open is caught and printed.
FileReader reader = null;
            try {
                if (entryFile2.exists()) {
                    reader = new FileReader(entryFile2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
}
            }
        });
        View shareButton = findViewById(R.id.main_share);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.LlwoaojsuyfvrdcmjpngrActivity");
            startActivity(intent);
// This uses the same executor pattern as the commit-style listener; the 99 ms sleep blocks only
// the pool thread, not the UI.
java.util.concurrent.ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
            delayExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(99);
            }
        });
            delayExecutor.shutdown();
// This is an absolute rotation to 317 degrees over 927 ms, so repeated clicks do not turn the view
// further.
shareButton.animate().rotation(317.0f).setDuration(927).start();
}
            }
        });
        View illegalButton = findViewById(R.id.main_illegal_style);
        illegalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            // Threads are created only as tasks arrive, so with a single task only one of the
            // three core threads is started.
            java.util.concurrent.ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
            delayExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(4);
            }
        });
            delayExecutor.shutdown();
// Math.max gives 383 here, while strValue holds "56", the first argument rather than the maximum.
int maxValue = Math.max(56, 383);
            String strValue = String.valueOf(56);
// Translations are absolute pixel offsets from the layout position, so the view moves 34 px right
// and 68 px down once and stays there on later clicks.
illegalButton.animate().translationX(34.0f).translationY(68.0f).setDuration(120).start();
}
            }
        });
        View rotateButton = findViewById(R.id.main_location);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
            // This rotates to an absolute 172 degrees over 897 ms, running at the same time as the
            // translation started at the end of this listener.
            rotateButton.animate().rotation(172.0f).setDuration(897).start();
File obsoleteFile = new File(getFilesDir(), "xcyoawutiiwbmeerpwat.txt");
            FileReader reader = null;
            try {
                if (obsoleteFile.exists()) {
                    reader = new FileReader(obsoleteFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
// Every 'e' in the literal becomes 'v' in the new string.
String locationValue = "8EwUiqbhdM1cfkTvLq6zApxqYQdj1wZzBS7lwul266rfcvsPYBeK1ZLk1qkTY2MtDOfMydB1nPHgFJGoeKMwgCPhRmeYucXpdb65uisKwbAmWJSh0W6UGs8BHK03f59ZJBURiqqSzKSre8fPlb6Pzm5mMxShGBBXVw3OG9a78xDY9oy".replace('e', 'v');
Intent revealIntent = new Intent();
            revealIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.JsfpfvfjjtjjhcarzvoflnsudwActivity");
            startActivity(revealIntent);
java.util.concurrent.ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
            delayExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(42);
            }
        });
            delayExecutor.shutdown();
String timeValue = String.valueOf(new java.util.Date().getTime());
long timeValue2 = System.currentTimeMillis();
// On the main looper, the visibility change runs on the UI thread 745 ms after the click.
Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    rotateButton.setVisibility(View.VISIBLE);
                }
            }, 745);
File file2 = new File(getFilesDir(), "ftopdcyswbpzyzwec.txt");
// Unlike the other listeners, this one inserts a row. The id comes from AUTOINCREMENT and name is
// not unique, so every click adds another row with the same name and value.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "lkwitbpidnrxcvuniwqxcuee.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjokguxbabralgnosaanq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO xjokguxbabralgnosaanq (name, value) VALUES (?, ?)", new String[]{"awasfylazczgsgeijfdzpb", "eazawnzafkhmblcns"});
            } finally {
                db.close();
                dbHelper.close();
            }
// The translation is absolute, so the view ends 33 px right and 27 px down of its layout position
// regardless of how often it is tapped.
rotateButton.animate().translationX(33.0f).translationY(27.0f).setDuration(517).start();
}
            }
        });
        // This runs after every listener is bound and before the ConfigHolder is filled.
        warmUp();

        // The holder is created here and its fields value1 to value13 are assigned directly from
        // string literals.
        ConfigHolder cfg = new ConfigHolder();
        cfg.value1 = "7KUKjJDllCNeDLEMJbs2by3lmwP1Bjb76";
        cfg.value2 = "EKIp7hSPiUg07GZaydzA8L6glIzHxrHfuvDLvIF1Zu6b2H0JhDiODogNm5AUQXKqjCIgKiPxyXLPFFUqUDOpNQXBi1045PzUyqnOKdcvLv5vdQbHTUMB19L9XnELLf0dTMn1UNupoFB14jiPbIcTYjn6uSfT1Es0pJN448Jyh";
        cfg.value3 = "UQHYjjPIl4txRpQnFeY0";
        cfg.value4 = "2LE7jd7anjrXXZnmGF9bZVvt2jmxaydoZhvP8icq1yt4y7qqk8PffLr25qmU3t3OX0N4zKA3Zbpligtw1as8y517SYSaTyI4K6hFG6gsUEFkqrqCNfzqaybuut6VExNtY9xwftz7PDI7wjGEHBciWqQpYIemRVI";
        cfg.value5 = "W5ocY6j4C978VnlfADMyhSmtfBzqPpFf9eOMHKq4jwnSYML8RbMe8iS6Bn9n4p2gP6e6NYCB5BXtNtklqgUHi5HmSUdvx6lOR1U8gq3KBHVmXriIrEVmbgmI";
        cfg.value6 = "n4R0yGI2RQTu8dYxEMCJSadcREUWKAfF49i2sw8nmTeqJYBS0Rr6r2b7W4RGk3r4D0BuTdmUE3pzjBldXfoxIoDvFs7nbi";
        cfg.value7 = "YqOEfCN0FdbtlPWuLDPxeAUvtJvBDo5AT3N9Hul3Qfbl1OJ3wScEpHIR9eAErQ06rsRZjuSIs";
        cfg.value8 = "5RCoaM0Aq736K5hSXLrYA9WXCfeBCRZOOlFibOlLUSrNv4tPbkrdEhKCdQAFYexO28mwpyAv1rowLn5mrbl4cLi3";
        cfg.value9 = "0SJCo9wiXE5E3HfEfloOikJVtbVlJybp7vzylldESoOYkIEWLKQNRe7klVt1HqspwYK7Z30reAWBGs0tGHtl3L";
        cfg.value10 = "sJ1YHKxpfRbI78IHoaLK3Dv8YAN0gNSDDlX7LiR45XGuLsIfXcq1hXBvej";
        cfg.value11 = "iTPFQykrqQyTcwvUmAT3HbixsddyvPbks4Rm9EpxM5wn71n9lI5cRBV5kVEprQhz0YpK6bAD6coXygKVnx5tnAQNsrgZBhwA4LEUTFmg7lT50PoSrUsobVzTSbv3DTDKNGvRiYwyGX23PYmLkVtx3RVUN01Bncbotc";
        cfg.value12 = "nD3sXMnx8pDyzB8hr57SBVOVFjlkAdHRv1XW6apyNEmLlP9RZVBKZtUsrnVI5d5XvvGBoRGykC2s77ODUS6JsrJQ2pCXIySpsHsEtcThjz09K8ZJI1trLcsxl5";
        cfg.value13 = "knEaHc6rxqCSFm7UFLbz4Ea08BT6SndTe5UwHTTgP08IZ1KAC2XgdfyaVyZ7d4P5AlHinaIUBkrj4RsVay6wIHBEpLgSUylC0DWGwzAbL1UoAuQdKeHnvakHrnwvitMam65YlQVJpj1Qt5ft7golFs7Ct4isubOiwtgR6nPB04ziqAhYmXEfeXzSNJxKYV8KuiR9Dtl";
        // The message is resolved from string resources for the current locale. Since onCreate
        // runs again whenever the activity is recreated, such as after rotation, the toast appears
        // each time.
        Toast.makeText(this, getString(R.string.click_demo_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase returns a new string using the default locale; strings are immutable, so the
     * literal stays as it was and nothing is stored.
     */
    void warmUp() {
        "SqKGxocK8rage72P".toUpperCase();
    }
}
