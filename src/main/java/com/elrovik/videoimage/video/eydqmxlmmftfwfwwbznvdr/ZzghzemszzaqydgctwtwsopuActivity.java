/*
 * Sets up a screen of ten clickable views; each click runs a fixed sequence of steps on the main
 * thread. The steps include writing, deleting or opening files in the app's private files
 * directory, running one SQLite statement against a small per-button database, sleeping briefly on
 * a one-off background executor, animating the clicked view, and launching another activity in the
 * same package by class name. Nothing is shared between handlers except those files and database
 * files, and every database helper is opened and closed within a single click. After wiring the
 * listeners, onCreate fills a ConfigStore and shows a toast.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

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

import config.ConfigStore;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields, so every handler rebuilds what it needs (files, helpers,
 * executors, intents) on each click and keeps nothing between clicks.
 */
public class ZzghzemszzaqydgctwtwsopuActivity extends Activity {

    /**
     * Called once near the end of onCreate, after all listeners are attached; it takes no input
     * and returns nothing.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(670), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and setContentView must run before any findViewById, or
        // the lookups return null and setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zghzemszzaqydgctwtwsopu);
        // Reused to hold each looked-up view in turn. Because it is reassigned, the anonymous
        // classes cannot capture it, so inside each onClick the name view refers to the clicked
        // view passed in as the parameter.
        View view = null;


        // Writes a fixed string to a private file, then opens another activity; the write finishes
        // before startActivity is called.
        findViewById(R.id.ohqxvctrvmggjcmwiuisociz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // IO写入
                File file = new File(getFilesDir(), "rsrbqlnzupjnyrbgpnyqgtlr.txt");
                // Kept outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                try {
                    // Each click creates or truncates the file, so its contents are replaced
                    // rather than appended, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("YD1OvD3SNH0wVvzQCbyrS4dLcOeq2f4ALbvCe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when opening failed, so the original IOException
                    // is only printed and the click still reaches startActivity.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent resolved by package name and full class name; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.UdeioairbmfrnqdvActivity");
                startActivity(intent);
            }
        });


        view = findViewById(R.id.plgyilskjcfticnbs);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 异步任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // shutdown lets the already queued sleep finish but accepts no new work, so the
                // worker thread ends about 14 ms later.
                executor.shutdown();
                // Runs right away without waiting for the background sleep; it scales the clicked
                // view to about 23% of its size over 96 ms.
                view.animate().scaleX(0.2335248f).scaleY(0.2335248f).setDuration(96).start();
            }
        });


        view = findViewById(R.id.ytxynyylysyzgfa);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 异步任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                // 数据库SQL查询
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZzghzemszzaqydgctwtwsopuActivity.this, "nrkhtgiwxyjxxahtcsnkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlxghjbeuctmlzwvu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread, so this click does disk I/O
                // before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder. The cursor is
                    // closed at once, so no rows are read and an empty result makes no difference.
                    db.rawQuery("SELECT * FROM xlxghjbeuctmlzwvu WHERE name = ?", new String[]{"dogfadkfkryaszkxatf"}).close();
                } finally {
                    // Runs even if the query throws, so the database and helper never stay open
                    // past the click.
                    db.close();
                    dbHelper.close();
                }
                // 延迟执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 803);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Calls startActivity first; that call only queues the launch, so the database delete,
        // file write, toast and animation below all still run in this click before the new screen
        // appears.
        view = findViewById(R.id.yzizbikapsdqdcwaok);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "uzWFErzVbloOlO2WeSjhRqTadyUhnZwGL0T6yvexNVANREexDJR6AhYRPpk7NEhaAlcKXKx7U3SkSjc2jDqrtXdU76sHzvciNNCKVATOe4IrvDyNpzqsm286dweVs2h37HXeOC0nSutmeK0V60wY2uGx5Sd5rglzbunePg61xIDuXpB".replace('p', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.PctpqcylleybpnjxaaActivity");
                startActivity(intent);
                // 数据库SQL删除
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZzghzemszzaqydgctwtwsopuActivity.this, "auxefmzqzddlsezkrfxdzqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tngatafcbaajnigiffsfc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when nothing matches,
                    // for example right after the table is first created, it deletes nothing and
                    // does not fail.
                    db.execSQL("DELETE FROM tngatafcbaajnigiffsfc WHERE name = ?", new String[]{"elotxultancljvtfukgfo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // IO写入
                File file = new File(getFilesDir(), "zgonygxbovdoxcekuygo.txt");
                FileWriter writer = null;
                try {
                    // As in the first handler, this truncates the file on every click.
                    writer = new FileWriter(file);
                    writer.write("VeTDaGrgEbqNULSQoJ1TWEpMDtzlwJoVN60qSENNbHgt6nVsTLXpPyCYLpssb9MCt7BYtcAJKj4AxjV4z6Cscir7V4366w31L8VbJXULyx8HcA0irr6rRaXgqP5QmLoc");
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
                // Already on the UI thread inside a click handler, so Activity.runOnUiThread runs
                // the toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZzghzemszzaqydgctwtwsopuActivity.this, "mgsdnwwzgnbzmsrv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the clicked view to about 130% over 130 ms. Scale values are absolute, so
                // repeated clicks leave it at that size rather than compounding.
                view.animate().scaleX(1.2969271f).scaleY(1.2969271f).setDuration(130).start();
                new File(getFilesDir(), "gamunnwqsmmfpgtphmgghkr.txt");
            }
        });


        // Launches another activity, then deletes matching rows from its own database and plays
        // two animations on the clicked view.
        view = findViewById(R.id.lwacvtjxlyknnnzpacwafic);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.KlaqazowzzmkshlauhokruemafActivity");
                startActivity(intent);
                // 数据库SQL删除
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZzghzemszzaqydgctwtwsopuActivity.this, "fhnqcllojyylrgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnkqmsxolskbxzgrityrnj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound name fills the single placeholder; on an empty table this is a
                    // no-op.
                    db.execSQL("DELETE FROM lnkqmsxolskbxzgrityrnj WHERE name = ?", new String[]{"vuhrybtbmmloomdsl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to 134 px right and 135 px down of its laid-out position.
                // Translation is absolute, so later clicks do not move it further.
                view.animate().translationX(134).translationY(135).setDuration(229).start();
                Math.max(793, 166);
                String.valueOf(793);
                File file = new File(getFilesDir(), "havgbmujuocwcaguda.txt");
                Math.max(34, 109);
                String.valueOf(34);
                // Starts a second, longer animation (902 ms) on scale, a different set of
                // properties from the translation above.
                view.animate().scaleX(1.1083324f).scaleY(1.1083324f).setDuration(902).start();
            }
        });


        // Runs a background sleep, rotates the view, writes one file, inserts a row, deletes
        // another file and finally launches an activity, in that order.
        view = findViewById(R.id.nrwyorucqitindsupv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 异步任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // Rotation is an absolute angle, so the first click turns the view to 168 degrees
                // and later clicks animate from 168 to 168, with no visible change.
                view.animate().rotation(168.0f).setDuration(594).start();
                "t2zvbCwOIk5wrBJDo2DohmxksU2UTlBSDQbr4tAMy8Bgn0vKDdHaJ5jlKOhSdK3nFL5RCZuj5OK9xIGUhlc04ZAaOdiFqbbkunMp7dHuNk0PQ19wk1OyPpOsT7MFFWH0ofRu0XV9kW3QS8XIC".replace('q', 'c');
                // IO写入
                File file = new File(getFilesDir(), "vtrszqrepekjqgf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("7zyDUeMId2PqWKqShxNTTioRUaAlzxegev9JC4RPP27Z9CTX64qqcgETeCaXXAcasDHw93FkddWCYQ2kt2VMt2Mt4CiRT0ThReuNIkHPEfCkmwtx4Fz3GtvVGrqyGcKkhe3zlcN");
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
                // 数据库SQL插入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZzghzemszzaqydgctwtwsopuActivity.this, "oebnvxswyczqste.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nplqbntodwpwkdsriyawmrge"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a row on every click. The id column autoincrements and name has no
                    // unique constraint, so repeated clicks pile up duplicate name/value pairs.
                    db.execSQL("INSERT INTO nplqbntodwpwkdsriyawmrge (name, value) VALUES (?, ?)", new String[]{"valomrayqntzsdonqdvjmyhni", "itpcbmopehtenimvkdud"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file_io = new File(getFilesDir(), "mzhtgfregdeaysvyubr.txt");
                // The exists check means a missing file is simply skipped.
                if (file_io.exists()) {
                    file_io.delete();
                }
                Math.max(281, 527);
                String.valueOf(281);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.FfhzhbvnhwcgzbuunauwsbhActivity");
                startActivity(intent);
            }
        });


        // Deletes one file, inserts into one database, launches an activity, rotates the view to
        // 166 degrees, then queries a second, separate database. Each database has its own helper,
        // opened and closed in turn.
        view = findViewById(R.id.qwrskvaslpoqgia);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 删除文件
                File file = new File(getFilesDir(), "xlammanwtxuwbhvcgijgopuhi.txt");
                if (file.exists()) {
                    file.delete();
                }
                // 数据库SQL插入
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ZzghzemszzaqydgctwtwsopuActivity.this, "epxzxydxhxqqolaokxzoeok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxcuwgvxblwhhababf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each click adds a duplicate row, for the same reason as in the handler above.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO dxcuwgvxblwhhababf (name, value) VALUES (?, ?)", new String[]{"mjjszqjqopaqfrwomjcrp", "wvahquqefedobpygmavplrvyg"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.WmtxbakiczdiqsflkhActivity");
                startActivity(intent);
                view.animate().rotation(166.0f).setDuration(470).start();
                // 数据库SQL查询
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ZzghzemszzaqydgctwtwsopuActivity.this, "xppueptvxujqqxnvgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbrnkcgsuvkuzaylzbajtwpt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened writable even though only a SELECT follows; that call is also what
                // creates the table on first use.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM pbrnkcgsuvkuzaylzbajtwpt WHERE name = ?", new String[]{"anziolobtxslhfcpplo"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });


        // Opens and immediately closes a reader on a file without reading it, then launches an
        // activity.
        view = findViewById(R.id.bgxhwiwzgwssswrr);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // 打开并关闭文件读取器
        File file = new File(getFilesDir(), "quekfcqgimtbkztzu.txt");
        FileReader reader = null;
        try {
            // Skipping the constructor when the file is absent avoids the FileNotFoundException it
            // would otherwise throw, leaving reader null so the finally block does nothing.
            if (file.exists()) {
                reader = new FileReader(file);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.YvymikrbjvoflsgaActivity");
                startActivity(intent);
            }
        });


        // Uses a two-thread pool for a single 70 ms sleep, then launches an activity, opens and
        // closes a reader, and scales the clicked view to about 149% over 726 ms.
        view = findViewById(R.id.fymeuaukvfgjdix);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(778, 411);
                String.valueOf(778);
                // 异步任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // Same shutdown pattern as above: the one queued sleep completes, then the pool's
                // thread exits.
                executor.shutdown();
                Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.QtexjdrfomesovfbxhrlvvbpsActivity");
startActivity(intent);
Math.max(952, 49);
String.valueOf(952);
// 打开并关闭文件读取器
File file = new File(getFilesDir(), "aqopetazzpgauoehtnx.txt");
FileReader reader = null;
try {
    // Same exists guard as the previous reader handler, so a missing file is not an error here.
    if (file.exists()) {
        reader = new FileReader(file);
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
// The view is touched only after startActivity has been called; the animation still runs on this
// screen until it is covered.
view.animate().scaleX(1.4868265f).scaleY(1.4868265f).setDuration(726).start();
"maU5EgPmX3K4a9VDFbUg7XHLrSvJJZtEn2owDgegkNCDYe3y63OvNp".replace('b', 'g');
new File(getFilesDir(), "iwmfzokvtcyvwiaagcrk.txt");
            }
        });


        // Opens and closes a reader, schedules two visibility posts around an alpha animation,
        // then updates rows in its own database.
        view = findViewById(R.id.dzujqsjqujpdezxzar);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // 打开并关闭文件读取器
        File file = new File(getFilesDir(), "cazglzjngilynggfgv.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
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

                // 延迟执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 260);
                // Fades the view to about 86% opacity over 116 ms. Alpha does not change
                // visibility, so the posts that set VISIBLE do not undo the fade.
                view.animate().alpha(0.8623453f).setDuration(116).start();
                // 延迟执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 116);
                // 数据库SQL更新
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZzghzemszzaqydgctwtwsopuActivity.this, "qmbmvyigfuicagntbjumhotix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqquspkxvgsdydbrnwpvuhn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments follow placeholder order: the first string fills SET value
                    // and the second fills WHERE name. Rows with that name get the new value, and
                    // no row changes if none match.
                    db.execSQL("UPDATE wqquspkxvgsdydbrnwpvuhn SET value = ? WHERE name = ?", new String[]{"rxygslgalylnmvhppzdduzw", "mfnxiyjjzsfajaoimqqjuzg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs only after all ten listeners are attached, so it cannot affect their wiring.
        warmUpMath();
// A new local ConfigStore is created on each onCreate, and its five public string fields are
// assigned directly.
ConfigStore cfg = new ConfigStore();
cfg.firstValue = "Vkw3tCRlWOUJ35HmguSwjRp9oBuMs3L6rOIKe6ycn22Bk9zqBVt8hkIRIJ9sDuLSjTmQ6Tr4YioqIkV3UUW7JdIkQY9Q4IjtDGLQARACfD7l0welQJGxWSkY0rjOyHcnv47PuKOhwcMZNxeol36YLYo4RYNdVvU";
cfg.secondValue = "RTDs3G21Wa5F6XpnrBggXLemK5quoqz31iAr3Su4qVERsMpOzFOrXArwrG9q1nRllwgZ3uYQ20z64JRXQ7PdL440dmMT5iBeT81Vy2WH3wnbuMOhaca6vNBk7UgYvU";
cfg.thirdValue = "c9PSinERIxfBENgQaG6EGWjKp1bVEQ6WRFhoY9IeDI1QCLSDJzUxzATN6y6bdV6WwCZbJx0JJ1NsYFJgK";
cfg.fourthValue = "tjPQuPpQgqav4OPE1AdYBiyurzYB17RrVnAMoDupomAPnekunVw7rgc0OZTwPaFVPWoZgjjpKrpgvhKvT1mFOdNfz6omleg2Um0PJwau1ISzE8hFxlfRmfPVm0V9EqEUJcm1pG4ImU";
cfg.fifthValue = "vCrRXMl4o1JT4KsDyBAxiFQsynDB7YJO3TO4cWkDowkOyy2tvaQ7eZW9NpaXvAIWVCUhMEEGYT2wFTbGYgp3I8o09allIQUemRDkjHtIGiVjNqmO2EgsQcY0Jufn8bicSZLtdpICb";
// onCreate runs again whenever the activity is recreated, for example on a configuration change,
// so this toast shows each time and all listeners are attached again.
Toast.makeText(this,(getString(R.string.phzhkwvkvyfdvmqusduqw)),Toast.LENGTH_SHORT).show();
    }
}
