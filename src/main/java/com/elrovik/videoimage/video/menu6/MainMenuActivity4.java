/*
 * An activity screen that attaches a click listener to each button in its layout, and each
 * listener runs a fixed, synchronous sequence of side effects. These effects include SQLite
 * statements on small name/value tables, reading or writing text files in the app's private files
 * directory, property animations on the clicked button, toasts, explicit launches of other
 * activities in the same package, and short sleeps handed to single-task thread pools. Handlers
 * share no fields. What they have in common is the files directory and the database files they
 * open and close themselves. onCreate must finish wiring all listeners before any click can reach
 * them.
 */
package com.elrovik.videoimage.video.menu6;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.TextHolder;

/**
 * The class holds no fields. All per-click state lives in locals captured by the anonymous
 * listeners created in onCreate.
 */
public class MainMenuActivity4 extends Activity {

    /**
     * Called once from the end of onCreate. It turns the current millisecond clock into a Date
     * string, then calls warmUpMath. It returns nothing and changes no field.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        warmUpMath();
    }

    /**
     * Takes the square root of 520 (about 22.8035) and squares it again, giving back roughly 520
     * within double rounding. The value is not returned.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(520), 2.0);
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call before anything else in onCreate, or the framework throws
    // when the method returns.
    super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it, every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zrijckxcvvvmsoqzhstacrrq);

        // Each button is kept in a local so its listener can animate it. Java lets the anonymous
        // class capture it because the variable is never reassigned.
        View btn1 = findViewById(R.id.ubzdmfajmkvyicmdpi);
        // Everything in this handler runs on the UI thread in order, including the database and
        // file work, so the click is not finished until all of it returns.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built fresh on each click, names its own database file and fixes
                // the schema version at 1. The file is created only on the first
                // getWritableDatabase call.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "kamlxcuhtlkyuuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as ? parameters. IF NOT EXISTS keeps onCreate harmless
                        // if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaeikxedihwcjgcdegn"));
                    }
                    // With the version fixed at 1, a new file goes through onCreate and there is
                    // no lower stored version to upgrade from, so this body stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the database file in the app's database directory and
                // runs onCreate before returning. Later clicks just open the existing file.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks in order: the first string becomes the new
                    // value and the second is matched against name. If no row has that name,
                    // nothing changes and no error is raised.
                    updateDb.execSQL("UPDATE oaeikxedihwcjgcdegn SET value = ? WHERE name = ?", new String[]{"payitglyadphzhbfslmcs", "latjvilcxvutdojzwp"});
                } finally {
                    // Closing inside finally releases the connection even when execSQL throws an
                    // SQLException. The exception still propagates and ends the click handler
                    // there.
                    updateDb.close();
                    updateHelper.close();
                }
                // rotation() sets an absolute target angle rather than an increment, so the button
                // turns toward 43 degrees over 890 ms.
                btn1.animate().rotation(43f).setDuration(890).start();
                // Called from the click handler, which is already on the UI thread, so
                // runOnUiThread runs the Runnable at once and the toast is queued right away.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity4.this, "sgsbeseiyqmgjzhucfzitxe", Toast.LENGTH_SHORT).show(); } });
                // This second helper opens a different database file with its own table, so the
                // update above and this query never touch the same data.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "uieqlfxtmikgfyucbnpoeqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwcqudpdfwhlgljl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once, so no row values reach
                    // this handler, whatever the table holds.
                    selectDb.rawQuery("SELECT * FROM lwcqudpdfwhlgljl WHERE name = ?", new String[]{"xvdegnvyourodoleaao"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                "fRlihwreVHmZ4EwyVQ33U6hZOMJcA0zcQs39LhiC6g3gfsP9dzTq5flR73AMCh62B9TJy3IZFUzUiaBAYQt1mQmOuAGkynZzCWZxQtD92txqysXr9FtZnoCIDRyK8mJwsAwLc8IeLhqRUiLdIbfHothAi4P9PzajXq".replace('s', 'v');
                // Scale is also an absolute target. A 200 px wide button shrinks visually to about
                // 70.6 px (200 × 0.35283947) around its default centre pivot, while its layout
                // bounds stay unchanged.
                btn1.animate().scaleX(0.35283947f).scaleY(0.35283947f).setDuration(815).start();
                Intent intent = new Intent();
                // The component is named explicitly by package and class. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.RvafgdtnbqwyotsvxActivity");
                // startActivity returns before the new screen appears, so the statements after it
                // still run inside this click.
                startActivity(intent);
                "V7HcGMN2cJI".replace('q', 'y');
                // A later rotation request on the same view's animator takes over that property,
                // so the button ends at 337 degrees. Because the target is absolute, clicking
                // again leaves it at 337 instead of turning it further.
                btn1.animate().rotation(337f).setDuration(596).start();
            }
        });

        View btn2 = findViewById(R.id.yhkxppkxckpyukjnkbtqxywf);
        // The delete, the file check and the two updates in this handler each open and close their
        // own database or file before the next step starts.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "lAlRiMoHk5Km5GG0s3fDRycJzq".replace('r', 'f');
                // The file name differs from every helper in the first handler, so this click
                // works on a separate database.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "ibzessubhkmqeqnnrtxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wghxjtlkkomepqz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound string is removed. A new, empty table
                    // gives zero deletions without error.
                    deleteDb.execSQL("DELETE FROM wghxjtlkkomepqz WHERE name = ?", new String[]{"tllwnmrzxdnvztwvhdujbta"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // getFilesDir() is the app's private internal storage, so the path depends on the
                // installed package and not on external storage.
                File file = new File(getFilesDir(), "rcomcllhbjzhtljgld.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A file that exists but
                    // cannot be opened raises FileNotFoundException, which the IOException catch
                    // below also covers.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close sits in its own try so that a failure while closing is printed
                    // instead of escaping from the finally block and replacing an earlier
                    // exception.
                    try { if (reader != null) reader.close(); } catch (IOException es) { es.printStackTrace(); }
                }
                // The button shrinks to about 68.6 percent of its size over 660 ms. Repeated
                // clicks keep the same target, so nothing accumulates.
                btn2.animate().scaleX(0.68601966f).scaleY(0.68601966f).setDuration(660).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.PdkqqhxorymbhufhActivity");
                // The next activity is launched here, but the two updates below still finish on
                // this thread before control returns to the framework.
                startActivity(intent);
                // This update follows the same pattern as the first handler: a new file holds a
                // new table, the first string binds to value and the second to name.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "ioqvtznfkrshlrxzhtprxpaha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrdrdlzhafhxlku"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE rrdrdlzhafhxlku SET value = ? WHERE name = ?", new String[]{"iztlzmlsospmngdou", "rqilduxccssoxdxilukoqvw"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                "o4VHwuorLoUsYvaaaB8ElBo1mVCc0rgo35IB912nL4w57mREctrI2q34JSdcGPXtiKrtLg6mlP6RaHNakVFohx1Rn0ASGto4gBZ9ML4Mp0zQCP2CM5WKL70HQGBWyHh9ZzNFvQlJEZScNNh9tuLcfZNZPiFsqw".replace('g', 'b');
                // A fourth database file in this handler. Its helper is closed in finally like the
                // others, so no connection survives the click.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "wswchiirvyjqkgktapxiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggvspbtemmbwfnpnt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDb.execSQL("UPDATE ggvspbtemmbwfnpnt SET value = ? WHERE name = ?", new String[]{"exaoqmrpbnbcsoeewyfcon", "bftedqcwnyuxueyci"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                // The sleep runs on the pool's worker thread, not the UI thread, so the click
                // handler does not pause for the 73 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(73));
                // shutdown lets the task already submitted run to completion and refuses new ones.
                // Once the sleep ends the worker exits, and nothing here waits for it.
                executor.shutdown();
            }
        });

        View btn3 = findViewById(R.id.zvfpqeqaheadcuwmyzybr);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches no database. It combines toasts, animations, background
                // sleeps and a single file write.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                            Toast.makeText(MainMenuActivity4.this, "qujcnoyqbdjlrvrnjxuioqkdc", Toast.LENGTH_SHORT).show();
                }
            });
                // This 29 degree target is replaced by the 147 degree rotation started a few lines
                // below, so the button ends at 147 degrees.
                btn3.animate().rotation(29f).setDuration(738).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(50));
                executor.shutdown();
                btn3.animate().rotation(147f).setDuration(624).start();
                // The pool may grow to four threads, but with only one task submitted, only one
                // sleep runs.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(() -> SystemClock.sleep(86));
                secondExecutor.shutdown();
                File file = new File(getFilesDir(), "tszqdzzurbomxdmjkw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it first, so
                    // repeated clicks leave exactly one copy of the text rather than growing the
                    // file.
                    writer = new FileWriter(file);
                    writer.write("cnY2OoDmm3YU5UrqNuDgUziCTrae5Ynu216YAWHa0shW5yQY92QygqoEnttJWuTqsBACnachhnrLb7DiNXsiBBJeBmy5L8XLY7oFlUcyjGs7QPthdjhIflhFRjpoOySvaTEJnRbpfS6HZfQepIKyniCcz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the writer flushes the buffered text to disk. If close fails, the
                    // stack trace is printed and the handler continues.
                    try { if (writer != null) writer.close(); } catch (IOException es) { es.printStackTrace(); }
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(() -> SystemClock.sleep(33));
                thirdExecutor.shutdown();
                // Alpha is absolute: 0.3048169 leaves the button about 30 percent opaque over 636
                // ms.
                btn3.animate().alpha(0.3048169f).setDuration(636).start();
                // Toasts from one app are queued, so this message appears after the one shown at
                // the start of this handler.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity4.this, "wtgwetgxahgrjit", Toast.LENGTH_SHORT).show(); } });
            }
        });

        View btn4 = findViewById(R.id.sndqkbwdttayrhwphuxdmd);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before the activity launch below and the select after it, each
                // on its own database file.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "pgbjiaffamasmwggjhjuso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsthegtwnitazgqqsevx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends a new row instead of replacing one. Starting from a new
                    // table, three clicks leave three identical name/value rows with ids 1, 2 and
                    // 3.
                    insertDb.execSQL("INSERT INTO nsthegtwnitazgqqsevx (name, value) VALUES (?, ?)", new String[]{"mwwquwjmortlegvihta", "eulneqoecuhpiogr"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                new File(getFilesDir(), "ndsywiuzchuilaibqw.txt");
                // Posted to the main looper, the runnable sets the button to VISIBLE 984 ms after
                // the click, which lands after this handler and the activity launch have already
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn4.setVisibility(View.VISIBLE); } }, 984);
                Intent intent = new Intent();
                // The activity is started midway through the handler, and the select below still
                // runs before the click returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.NubkwayiyzxhxipzibActivity");
                startActivity(intent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "oeppmeshzuvhxuhszf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfweyxtbzorbgzxcl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The bound string is matched against the name column. Closing the cursor at
                    // once means any matched rows are never read.
                    selectDb.rawQuery("SELECT * FROM pfweyxtbzorbgzxcl WHERE name = ?", new String[]{"mvsixmyafsbsetlioabsots"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        View btn5 = findViewById(R.id.ijsulmwhwooesnyoijfia);
        // This handler writes no data. Its only visible effect is the fade below.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(448, 564);
                String.valueOf(448);
                // The button fades to about 96 percent opacity over 933 ms. Further clicks keep
                // that same level.
                btn5.animate().alpha(0.9648059f).setDuration(933).start();
                new File(getFilesDir(), "bifnvzzjitwzvbet.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn6 = findViewById(R.id.bnvmsvznzltmmkcxmu);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is read-checked first. Everything after this point is animation,
                // background sleeps and an activity launch.
                File file = new File(getFilesDir(), "yyvexwzzvzghnqrczlqhrxtja.txt");
                FileReader reader = null;
                try {
                    // If the file is absent, reader stays null and the finally block has nothing
                    // to close.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException ek) { ek.printStackTrace(); }
                }
                // This 165 ms fade toward 0.2197 is taken over by the alpha request to 0.5266
                // further down, so the button settles at about half opacity.
                btn6.animate().alpha(0.21971512f).setDuration(165).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(83));
                executor.shutdown();
                // The button turns to an absolute 139 degrees over 845 ms. Rotation runs alongside
                // the alpha change because they are separate properties.
                btn6.animate().rotation(139f).setDuration(845).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                // Three threads are allowed but only one sleep is submitted. As with the 83 ms
                // task above, the handler does not wait for it.
                secondExecutor.execute(() -> SystemClock.sleep(93));
                secondExecutor.shutdown();
                btn6.animate().alpha(0.5266101f).setDuration(828).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.PahkivyaomlvfzzxribalqbActivity");
                // The launch comes last, so every animation and pool has already been started by
                // the time the next screen is requested.
                startActivity(intent);
            }
        });

        View btn7 = findViewById(R.id.hoyzdbbnbahdfdrgtoynwajd);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade begins before the query, so it starts even if the database work below
                // throws.
                btn7.animate().alpha(0.7212341f).setDuration(315).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "zmmwvwxrirxobyykj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nginegnjocldxsrh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first click creates this database file and its empty table, so that query
                // finds no rows.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM nginegnjocldxsrh WHERE name = ?", new String[]{"pchcbusumxwxqkgqpxzebgys"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        View btn8 = findViewById(R.id.gpsvddwteflebwbklj);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler starts its activity first and then runs two queries, both of which
                // finish before the click returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.VkjoebqxkrpsueruojgowdActivity");
                startActivity(intent);
                "LpUOVpGntdaQDrs7ZGPNotpWN4MWjEb6iDKPAAWVsEW7gKtra8hNh70W85DqiD6qwOw0rsA0g5ujZ5xx3tMRarxKokUuC8EH0A1xfOpp25POi98I".replace('s', 'i');
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "qzltqouqrdvudlpmbftxqaixd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tahedevtsvuatjcgfyjwxtjwy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // The two queries in this handler use different files and tables, so neither
                // depends on the other.
                try {
                    selectDb.rawQuery("SELECT * FROM tahedevtsvuatjcgfyjwxtjwy WHERE name = ?", new String[]{"zcgwursmathdckqsbnhvedk"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Scale 1.9627372 almost doubles the button's drawn size: a 100 px button appears
                // about 196 px wide, drawn beyond its layout bounds without resizing them.
                btn8.animate().scaleX(1.9627372f).scaleY(1.9627372f).setDuration(336).start();
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "urtogfdwkxwrniaxpzgynikak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcjexcsruvvtmtdglywgp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    // As with the query above, the cursor is closed before any row is read.
                    secondSelectDb.rawQuery("SELECT * FROM kcjexcsruvvtmtdglywgp WHERE name = ?", new String[]{"xhpbzxjrcfxtpmrg"}).close();
                } finally {
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }
                "rl0jMCHEbuCpXjz3t8zkHPFJ924KKepZtzvQQbumTkwUQmunyx61BYuHjOCqH8BPKIatmdrP2Oa6fdh6QcqSvcoLM58fM2B7X4Q3XeFFyLOtvFDh4zyC3T3ERSoeL7JYSZf8gGWa4QAHdKtgoL3R".replace('m', 'd');
            }
        });

        View btn9 = findViewById(R.id.ygzvxgrybwnffznuegkuyhc);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The fade to about 17 percent opacity over 442 ms is this handler's only visible
                // effect.
                btn9.animate().alpha(0.1740489f).setDuration(442).start();
            }
        });

        View btn10 = findViewById(R.id.mkonqnpixsrugampmkiskhkx);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "KHbNxTw80pzT44LnDQ0lwbC80cEEoJzfL".replace('v', 's');
                new File(getFilesDir(), "ewmoimmtllucitdngvgqasvzu.txt");
                // Translation is an absolute offset from the laid-out position: 98 px right and 49
                // px down. A second click finds the button already there and moves it no further.
                btn10.animate().translationX(98).translationY(49).setDuration(981).start();
            }
        });

        View btn11 = findViewById(R.id.aubxpskycicjysizstts);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "sSoZJ8loCxo1bDc64TZpBn9g1BVfD1xqqtyaFxNAU1WFrnotxkpfxKZu".replace('o', 'k');
                // The file is written before any database step, so its content is in place even if
                // the delete below throws.
                File file = new File(getFilesDir(), "henpberfjegxlxgpyyjergq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("RztX5nrcYPT3Nrr7RzaoDoOZpaBjItiA7akpVm1YBWMKpn72gDHxOaK5SumUOn7FJIMHenLNONaSwzXzZzrcuJmle5WUjpZVTSkM5A0NXTu8P0DHkiHRK0Ob");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException es) { es.printStackTrace(); }
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "lkiqcryeparunnzucdxxbfzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnnzdfzlcthschaveonbugl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The delete on this file's table runs before the activity launch, and the
                    // insert into a different file runs after it.
                    deleteDb.execSQL("DELETE FROM bnnzdfzlcthschaveonbugl WHERE name = ?", new String[]{"leskgofvsfubkcuwvvaplqol"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                // The launch happens between the two database steps. The insert below still
                // completes inside this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.NaxltrrxqotndodqlhcvActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "nnbqwcflbcpvvgtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtoimmadmclsvzta"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // A fresh row is added on every click, so repeated clicks leave duplicate
                    // name/value pairs in this table.
                    insertDb.execSQL("INSERT INTO dtoimmadmclsvzta (name, value) VALUES (?, ?)", new String[]{"kksqmvjnocvmleqsrhqkaz", "adlgvtjgqquffmbjv"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        View btn12 = findViewById(R.id.dxpnovbqgjurlbz);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool allows four threads, but with one 71 ms sleep submitted, the click
                // handler returns without waiting on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(71));
                executor.shutdown();
            }
        });

        View btn13 = findViewById(R.id.upnswinhnswfdosouqgh);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button slides 160 px right and 179 px down from its layout position over 895
                // ms. This is an absolute offset, so repeated clicks do not add up.
                btn13.animate().translationX(160).translationY(179).setDuration(895).start();
                new File(getFilesDir(), "jyisoekgpbsrtau.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.MeafjuhyrawcdrcxhfyorjijmqActivity");
                // The fade and the file write below run after the launch call, still within this
                // click.
                startActivity(intent);
                btn13.animate().alpha(0.9259395f).setDuration(696).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The 18 ms sleep occupies only the pool's worker. shutdown on the next line lets
                // that worker exit once the sleep returns.
                executor.execute(() -> SystemClock.sleep(18));
                executor.shutdown();
                new File(getFilesDir(), "jgybmegvboalwirci.txt");
                File file = new File(getFilesDir(), "gzpwglaizczpeua.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten with the same fixed text on each click.
                    writer = new FileWriter(file);
                    writer.write("zQXGy6YWRyhv6Kz8ixOj3jnTDTqlbtCs3FZcCMYM0VmSsjYWRT5F");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException es) { es.printStackTrace(); }
                }
                "e1BXvcO2AAgW3".replace('s', 's');
            }
        });

        View btn14 = findViewById(R.id.nivpamuvewrquclbauovv);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "aXHpzrw0AJjX3vNA3QphQYZSbNCVm4GySt5D8cRB".replace('b', 'y');
                // The toast is queued before the fade and the database work, so it shows even if a
                // later step throws.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity4.this, "pweynsvzpfswdnfg", Toast.LENGTH_SHORT).show(); } });
                btn14.animate().alpha(0.6303407f).setDuration(856).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "wbcrfgkdwfilxrcrmyyvewp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pozttaesbmpkxgzlxdcpfip"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Zero matching rows is a normal outcome and deletes nothing without raising
                    // an error.
                    deleteDb.execSQL("DELETE FROM pozttaesbmpkxgzlxdcpfip WHERE name = ?", new String[]{"pdrakzjfyjcauymlusai"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                // The launch sits between the delete and the insert. Both database steps finish
                // before the click returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.CmzkhzvbigykbclqskxbdehhqrActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "fqdqrswhnqteipyylr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwnbowrrucktteugbm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row, so this table grows by one row per click.
                    insertDb.execSQL("INSERT INTO uwnbowrrucktteugbm (name, value) VALUES (?, ?)", new String[]{"xtlwfgocmhtlkpa", "schgnccecezsdkdzwvacczd"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File file = new File(getFilesDir(), "eqtvnythkpvuwwjaianp.txt");
                FileWriter writer = null;
                try {
                    // The write overwrites the file's previous content rather than appending to
                    // it.
                    writer = new FileWriter(file);
                    writer.write("rtIwMU7VV2G2UNsGyDn8PF1poIrLoAWfGi66dSqLBMxa8315Oc2XdIjBwyMlWB312QnMZlapoCKxQ64DfLVhWtUTFEAVOctLw0MS6Iw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException es) { es.printStackTrace(); }
                }
            }
        });

        // No local is kept for this view, since its listener never refers back to it.
        findViewById(R.id.ohhocforihlcwsbqm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Runs immediately because clicks are already delivered on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainMenuActivity4.this, "flulhfyrrdbnfbp", Toast.LENGTH_SHORT).show();
                    }
            });
                Math.max(738, 426);
                String.valueOf(738);
            }
        });

        View btn15 = findViewById(R.id.zdkrqwljefolcqmy);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "zsujaqsvnmusywihhvoo.txt");
                // The fade to about 68 percent opacity over 981 ms starts before the delete, so it
                // is unaffected if the delete throws.
                btn15.animate().alpha(0.68410075f).setDuration(981).start();
                new File(getFilesDir(), "dxfafckphbiurqzdgocoj.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "ujyctsldklglhlnomhosacc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vanegxnpqdsohdcxmozoe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Rows matching the bound name are removed from this handler's table. On a
                    // table that was just created, nothing is deleted.
                    deleteDb.execSQL("DELETE FROM vanegxnpqdsohdcxmozoe WHERE name = ?", new String[]{"lpqsrqknkadhcmhbbepb"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                new File(getFilesDir(), "ctdaigademxqkyutzgjxy.txt");
            }
        });

        View btn16 = findViewById(R.id.ykrhxkbvijgwnjawvxhfe);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler launches its activity first. The sleep, animation, query and file
                // check all still run in this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.TptrjwqdagjnwjskqmmomryvmActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(30));
                executor.shutdown();
                // The button shifts to an absolute offset of 170 px right and 22 px down over 546
                // ms.
                btn16.animate().translationX(170).translationY(22).setDuration(546).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "viwaotkclqkagyggoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "divpfumxibgoechlj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed at once, so the name match only decides rows
                    // that are never read.
                    selectDb.rawQuery("SELECT * FROM divpfumxibgoechlj WHERE name = ?", new String[]{"iyqafaizyrkacqrtk"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                File file = new File(getFilesDir(), "tozulkbrhbhbqyisjjkana.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, and closed in finally without
                    // any characters being read.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException es) { es.printStackTrace(); }
                }
                "eQJ65KC8A1rxelHX7xmHD597Imji0ohJxKVwK4K3CTwZLfc16QnwG1HFBJnOqb7qdBibH2wobjLzqKL9UHGJCMvh2QamVDmiL7r37MKEsLuNeFCUgvMoTB834Jd1tdl9vtugvDKUHV3ymRiTTOBglw2o0SNbrg".replace('m', 'r');
                new File(getFilesDir(), "upqatlglsjgqfbkhfsmlvi.txt");
            }
        });

        View btn17 = findViewById(R.id.hlwyajlqxpqkjzcxn);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "vlicqjaftfnstphzomft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlwouuzwqhndhpbjowaytsm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value for rows whose name equals the
                    // second. If no row matches, nothing changes.
                    updateDb.execSQL("UPDATE nlwouuzwqhndhpbjowaytsm SET value = ? WHERE name = ?", new String[]{"gxhwtbzkkageusbu", "fearjncknalsodqcfq"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File file = new File(getFilesDir(), "gpeglrdktxbhxldxtx.txt");
                // The file is deleted only if it exists, so a missing file is skipped without an
                // error.
                if (file.exists()) file.delete();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "xabqkuhjaglhavphoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpniakvgdvxiqcumjurlp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The insert follows the delete, so each click both removes the file (if
                    // present) and adds one more row to this table.
                    insertDb.execSQL("INSERT INTO qpniakvgdvxiqcumjurlp (name, value) VALUES (?, ?)", new String[]{"cphxqfaccuaykynkthe", "ljltknebvzxbdhofptbxlx"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Scale 1.3183297 enlarges the button by about 32 percent over 849 ms, drawn
                // beyond its layout bounds.
                btn17.animate().scaleX(1.3183297f).scaleY(1.3183297f).setDuration(849).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The 40 ms sleep runs on the worker thread and does not delay the UI.
                executor.execute(() -> SystemClock.sleep(40));
                executor.shutdown();
                new File(getFilesDir(), "zenaofmxnzgbuvdgytwjvt.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                }
        });

        View btn18 = findViewById(R.id.yuqweaepqklybjgjvmwkw);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 1.73 scale target is replaced by the 1.4767 target started after the
                // delete, so the button settles at about 1.48 times its size.
                btn18.animate().scaleX(1.729571f).scaleY(1.729571f).setDuration(554).start();
                new File(getFilesDir(), "optgsqcenkisxctgfv.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "ytjqufzfavxprifuyrzpvgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctoihrtbdazksat"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Any rows with the bound name are removed before the shrink-back animation
                    // and the launch.
                    deleteDb.execSQL("DELETE FROM ctoihrtbdazksat WHERE name = ?", new String[]{"hvyhwfuiugixnkgfneg"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // This run takes over the scale properties at 177 ms, which is shorter than the
                // 554 ms run it replaces.
                btn18.animate().scaleX(1.4767225f).scaleY(1.4767225f).setDuration(177).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.KcmriplfzjfworfexwvcoActivity");
                // The launch is the last step, so the database delete has already closed its
                // connection before the next screen is requested.
                startActivity(intent);
            }
        });
        // Runs once per onCreate, after every listener is attached and before the strings and
        // toast below.
        logTimestamp();

        // Three fields of a new TextHolder are assigned fixed text. The instance is held only in
        // this local, which ends with onCreate.
        TextHolder textHolder = new TextHolder();
        textHolder.first = "OSuBVaGfcZVX79TSlnJHxH4XdfyifqYcsUQpWnoTdh4dHi8vMaOSQg1vHmvjx9yWYt6Rdg1ppElDnzF5BLlIMEpMTqNl6Weats3zFw56DTKJ0sXV2CMBYBZZDinQycl2I44LEjyxgxrjhu8wwsN";
        textHolder.second = "C9vZOW70SriNVVejATHEeFSXWbxwSgWPxHqcr9DnWK2mRQxaWHtZWcdrCakIQ3ImznIeYJU6YfCTHNgDYr6lzzDfQjPLHUTeOaBX0DWK853TXlZs";
        textHolder.third = "YWD71WzBBm1uXRXWqv1uvXHgE5QgYQk1eJ7D18xbm54GuvErtW0SePe0FFIfpHxlP7PMm9VydFpY8abjjpb1L05o6KWdzjZYHkkaJHZ5hiJs8OMMqyyabIAFRmhSjs59yrJIyqSo4X";
        // The text comes from a string resource. The toast appears on every onCreate, including
        // each time the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.kgxzopcmbhtxsbnvfyp), Toast.LENGTH_SHORT).show();
}
}
