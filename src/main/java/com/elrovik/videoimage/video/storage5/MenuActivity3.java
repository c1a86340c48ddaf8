/*
 * Builds a menu screen from a layout and wires twelve clickable views, each of whose handlers runs
 * a fixed mix of steps on the UI thread. The steps are launching another activity of this app by
 * class name, running one parameterised statement against a small SQLite database of its own,
 * reading, writing or deleting a file in the app's private files directory, animating the clicked
 * view, posting delayed visibility changes and starting short background sleeps. Handlers share no
 * fields and open and close their own database helper within the click, so clicks can come in any
 * order. onCreate ends by building a detached layout, filling a local config object and showing a
 * toast.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Holds no fields, so every handler rebuilds what it needs on each click, and nothing carries over
 * between clicks except the databases and files left on disk.
 */
public class MenuActivity3 extends Activity
{
    /**
     * Builds a FrameLayout that is never added to any parent, so marking it visible and disabled
     * changes nothing on screen; the object becomes unreachable when the method returns.
     */
    void createHiddenLayout(){
        FrameLayout hidden = new FrameLayout(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to be called, and the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, because each lookup searches
        // it; an id missing from this layout would return null and the chained setOnClickListener
        // call would throw.
        setContentView(R.layout.layout_stfozaairbzgbzbgifvcjaju);
        findViewById(R.id.mjjjkzisyhmkbelgmwrro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a fully qualified class name, so the
                // intent is explicit and resolves to exactly that component; if it is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.TmzfymojbdnrihwrrActivity");
                MenuActivity3.this.startActivity(intent);
                "eZL5QGssLWYYDVNveiUYaPiUbGobsohUvyKtuljLHkGJ0Z3XPz7gMRb7UKkH4THFPOtveirUUzurEX7DN2mHgpdhkJlfo8ix3p2sx6cw1dN6h7x8lAz5i0tw2sZDOf4Eodfm29psh9R4brSzun4mLGr52UzuUiZ2AP9YlSlYaJtU0NjO2dMfJfxllcXRZ".replace('c', 'b');
            }
        });
        // Kept in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View scaleRotateView = findViewById(R.id.xgkaujscgtglhqrczzobyr);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // ViewPropertyAnimator targets are absolute, so the first click grows the view to
                // about 1.376 times its size over 748 ms, and later clicks animate from that scale
                // to the same scale with no visible change.
                scaleRotateView.animate().scaleX(1.3760347F).scaleY(1.3760347F).setDuration(748L).start();
                // A new helper is built on every click, and the database file is created on the
                // first getWritableDatabase call. onCreate runs only at that point, when the file
                // does not exist yet. With version 1 and an empty onUpgrade, the schema is never
                // migrated.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "ilxzodvjwcyixpfcqzamchmtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement succeed even when the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wleauvbyoacigvabwow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase can throw SQLiteException if the file cannot be opened; that
                // happens before the try, so there is nothing to close in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE wleauvbyoacigvabwow SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first string fills value and the second fills
                    // name. On a freshly created table no row has that name, so the update changes
                    // zero rows without raising an error.
                    db.execSQL(updateSql, new String[]{"knaiygcvnljpfrzttap", "fawahytxlsvpgplhsw"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // helper is a local, so a helper left open would accumulate with every click.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.UtdgribkroosdckmdwfhptbActivity");
                MenuActivity3.this.startActivity(intent);
                // Constructing a File only forms a path under the private files directory; no file
                // is created on disk.
                new File(getFilesDir(), "bqzwetivcbdpuqyygysy.txt");
                // Rotation is a different property from scale, so this runs alongside the scale
                // animation started above instead of replacing it; the view ends at 87 degrees,
                // and repeat clicks leave it there.
                scaleRotateView.animate().rotation(87.0F).setDuration(584L).start();
            }
        });
        findViewById(R.id.erfdrvetdehaezts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Same per-click helper pattern as the handler above, with its own database file
                // and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "fpsyssuggahfqgpdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shsnwrbhftguuyoskcxwpu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM shsnwrbhftguuyoskcxwpu WHERE name = ?";
                    // The cursor is closed at once, so its rows are never read; closing it here
                    // releases it before the database itself is closed in finally.
                    db.rawQuery(selectSql, new String[]{"unlcsdxhrlkgzbcuoqo"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.GwzyrpqwxoalwmzkfolkpixezActivity");
                MenuActivity3.this.startActivity(intent);
                "FGo7aLBNfpda2iUiPzMMrtQKZUUoO5VMMISn6p6FT8XS".replace('i', 'u');
                Math.max(714, 717);
                String.valueOf(714);
            }
        });
        final View delayedShowView = findViewById(R.id.gihhdikkeymvmndbkqjmjn);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Posting to the main looper runs the action on the UI thread 531 ms later.
                // Nothing removes the callback, so it still runs after the activity started below
                // has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 531L);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.FvorytxycopbspuojvlbdxlActivity");
                MenuActivity3.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.tjbxfdxyfolidngbyysyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Deletes only when the file is present; the boolean returned by delete is
                // ignored, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "xrhfiojyijaiuywvsmqlca.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.byzudnkzjejmzhpxxsueoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "amsxethverhlrqzaursmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rajlfcpoeixkygdncpw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM rajlfcpoeixkygdncpw WHERE name = ?";
                    db.execSQL(deleteSql, new String[]{"nsswrrvrijzgatwqavmmss"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The task starts at once on a pool thread and sleeps 69 ms off the UI thread.
                // shutdown lets that task finish and then ends the thread, and the click handler
                // returns without waiting for it.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                delayExecutor.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.fdergqsmfbdcyfm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                "P9gaAMeuaUzyf1eAvxPfojqRjpGdnLtaMJiITyJ5VDrvgwDKocElMxVsOeirVvIFGuow78pLYnF2za18nBz6myJHoqUJXHZZ9sgukaRmat7aQUQSY7HvgLhMnzPbmBcAvTM8NlMscAuqMXtcAJQiLIDxOaWkSSLrCo8rGRNAbDBAr9ruM".replace('w', 'z');
                // Runs after 397 ms, by which time the 156 ms fade below has finished, so the view
                // ends up visible at the reduced opacity; visibility and alpha are separate
                // properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 397L);
                Math.max(411, 718);
                String.valueOf(411);
                // Fades to about 28% opacity in 156 ms; a transparent view still receives clicks,
                // so the handler keeps firing on later taps.
                fadeView.animate().alpha(0.28342903F).setDuration(156L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "bkhzlaknmcgkhfjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttrvhgoatwldzquohde"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ttrvhgoatwldzquohde SET value = ? WHERE name = ?";
                    db.execSQL(updateSql, new String[]{"tbxcwxqbqkngglzlkxjd", "jrmeartrtbloiqlzjhjlqt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.ibuagiwwmucidiif);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // FileWriter creates the file or truncates it, so each click replaces the content
                // instead of appending to it; an IOException is printed and swallowed, and the
                // handler carries on.
                File file = new File(getFilesDir(), "blhlkwqdzxoipuoxooi.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("gM7rdNtwH7gn7DieJfsLXtAAfPr0P8uo59yaxUtwrEZBjiMLXjZD5jOW78e2ebXRr8ZGyh83etAmBQ8ZBj4fKujGm3NeseiN8EpRCUSgd97DKuaer4WvLlHXsfqHg15sUvjQwb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is null only when the constructor threw, and that is the one case
                    // where closing is skipped.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                rotateView.animate().rotation(90.0F).setDuration(148L).start();
                // Runs 767 ms later on the UI thread, after both rotation animations started in
                // this click have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 767L);
                new File(getFilesDir(), "cazhrbfjqnqedtkgm.txt");
                // Started in the same click as the 90 degree turn, this new rotation cancels the
                // old one, so the view turns over 600 ms toward 173 degrees from whatever angle
                // the 148 ms animation had reached.
                rotateView.animate().rotation(173.0F).setDuration(600L).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.HrigoqjhqxkengrxlqddtxgysoActivity");
                MenuActivity3.this.startActivity(intent);
                "jbS7HfOxV89v3r150ErDJNGGBQrnF6Stc0UFPlU0Sx7NyhhXF5SnQhb10wnFi58RGKONu5YXftdTJo5WDzRt18CzJansYSwQdvXuIATjSqQIWXyC3Axu2jOxaarl3pqs8sdQNuDqUcT8HEuGR52x57Mf7vyJQ0BU9tjsMQXcsq0MRcpqHENtuvl".replace('y', 'f');
                new File(getFilesDir(), "qhigyiadaziccwxdvki.txt");
                // Another per-click helper with its own file and table; the select below only
                // opens and closes a cursor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "wpvbudndsazruqhlkyxxdzktm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyjnxmfgxjtsaaeiidgboqtuy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM eyjnxmfgxjtsaaeiidgboqtuy WHERE name = ?";
                    db.rawQuery(selectSql, new String[]{"doevviienmufhgecmm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is independent of rotation, so this shift by 86 and 155 pixels runs
                // while the view is still turning; the offsets are absolute, so repeat clicks do
                // not move the view further.
                rotateView.animate().translationX(86.0F).translationY(155.0F).setDuration(490L).start();
            }
        });
        final View rotateMoveView = findViewById(R.id.ttkyeyliwqyfhgszgqoql);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.GhxohejrtdojmpqxpbkgrlaaActivity");
                MenuActivity3.this.startActivity(intent);
                // Each pool in this handler gets one task; shutdown right after execute still lets
                // the 86 ms sleep run to completion in the background.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                delayExecutor.shutdown();
                // File.delete reports failure only through its return value, which is ignored, so
                // the database step below runs either way.
                File file = new File(getFilesDir(), "kcclsexqxqlopsmlv.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "nuvdgiibkhtwmqoiqpcbcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqbwbmtkjuvpunuwrnmjjdu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM rqbwbmtkjuvpunuwrnmjjdu WHERE name = ?";
                    // The delete binds a single name argument; when no row has that name, it
                    // removes nothing and raises no error.
                    db.execSQL(deleteSql, new String[]{"ozbgktvuzepjgmczlddpf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation to 67 degrees over 815 ms runs at the same time as the translation
                // started below, because the two touch different properties.
                rotateMoveView.animate().rotation(67.0F).setDuration(815L).start();
                ScheduledExecutorService delayExecutor2 = Executors.newScheduledThreadPool(4);
                delayExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                delayExecutor2.shutdown();
                // Moves the view to offsets of 7 and 151 pixels over 900 ms; like the rotation,
                // the target is absolute, so a second click does not push it further.
                rotateMoveView.animate().translationX(7.0F).translationY(151.0F).setDuration(900L).start();
            }
        });
        final View shrinkView = findViewById(R.id.xqriyzvmwiargnamtmcwgzsb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same per-click helper pattern; the update binds value first and name second.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "dwudlrqimwtgkduqhvdobve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "robqymqhpbwqmlclu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE robqymqhpbwqmlclu SET value = ? WHERE name = ?";
                    db.execSQL(updateSql, new String[]{"okzprevpjdcnhqwyxuyytixny", "lznjfynrpusajuofz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shrinks toward about 0.155 of full size over 76 ms, but the next scale call
                // starts immediately and replaces this one.
                shrinkView.animate().scaleX(0.15543103F).scaleY(0.15543103F).setDuration(76L).start();
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                delayExecutor.shutdown();
                // Replacing the running scale animation means the view ends at about 0.744 of its
                // size. The 0.155 target is reached at most in part, and usually not at all, since
                // both calls run in the same frame.
                shrinkView.animate().scaleX(0.7443484F).scaleY(0.7443484F).setDuration(123L).start();
                ScheduledExecutorService delayExecutor2 = Executors.newScheduledThreadPool(4);
                delayExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                delayExecutor2.shutdown();
                new File(getFilesDir(), "pfvolvfsehzeajyhwojpmmk.txt");
            }
        });
        final View moveView = findViewById(R.id.sdaabzjfuqjffrxtulgdwx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.TeebsupbfehqgppgpActivity");
                MenuActivity3.this.startActivity(intent);
                // Translation, the rotation to 190 degrees and the later scale to about 1.318 each
                // touch different properties, so all three run at once instead of cancelling each
                // other.
                moveView.animate().translationX(141.0F).translationY(194.0F).setDuration(128L).start();
                FileReader fileReader = null;
                // Opens the file only if it exists and closes it straight away, so no bytes are
                // read. A missing file leaves fileReader null and both steps are skipped, and a
                // failure while opening is caught and printed.
                File file = new File(getFilesDir(), "fifyuvhtqfkgidaidh.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                moveView.animate().rotation(190.0F).setDuration(107L).start();
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                delayExecutor.shutdown();
                FileReader fileReader2 = null;
                // Same open-then-close check for a second file; the two readers are independent,
                // so one failing does not stop the other.
                File file2 = new File(getFilesDir(), "orkhdgmqerpjnszfir.txt");
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "fhapznpmwbsexkvyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkisuwknfojxesvc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Unlike the other handlers, this one inserts, so each click adds another row
                    // with the same name and value. The table has no unique constraint on name, so
                    // three clicks leave three identical rows with ids 1, 2 and 3 on a fresh file.
                    String insertSql = "INSERT INTO tkisuwknfojxesvc (name, value) VALUES (?, ?)";
                    db.execSQL(insertSql, new String[]{"zroqdnljaumkwqzvlavpqqt", "uhobrgikzkttrwumtleuhlfb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                moveView.animate().scaleX(1.3176204F).scaleY(1.3176204F).setDuration(462L).start();
            }
        });
        findViewById(R.id.xilyuhvmlsifcujgqoda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // A single-thread pool sleeps 95 ms in the background; the click handler does not
                // wait and goes on to the file check.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                delayExecutor.shutdown();
                FileReader fileReader = null;
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), "ginpkdmvsldhftinn.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "pGEvrDcDUCrIRGqV618Fe29DZTLsiyQ1YsptKdqVSXT20ToWoCJMKcypPaoPNdOpj".replace('h', 's');
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.CpuhisoarolcchmyavydActivity");
                MenuActivity3.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queuing it.
                MenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "vhikgjnbxfwswqt", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // fileWriter was declared before the reader block but is first assigned here. As
                // in the earlier writer handler, each click truncates this file and writes the
                // same text again.
                File file2 = new File(getFilesDir(), "gikazdncyxcyrsxjsenep.txt");
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("4zdffx8gOAK1YGibbjVEb6tRnhfEhUdf0FuNiHPsGgJtKy6yAjW3LUJrh74iuJW9oQ2zm9uyhuJozoqNCRQB8oKGHZmr1a3QgqG6pWXyamNaGcA0QrsTfmBBrIuHtg6g7jtYMLR7pI0jR5DHQc4TpfEhxWpYN93h1L8Zf5z9IuIciw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Called after every listener is set; the layout it builds is never attached, so the
        // content view is unchanged.
        createHiddenLayout();
        // The config object is a local of onCreate, and no field of this activity keeps a
        // reference to it once the method returns.
        AppConfig config = new AppConfig();
        config.primaryText = "3jHTlKBJeM1vyqkk11VxDuHjboWG7si9LIQNRqHh10QRRsbolqvdHkpfNC3YAxwhqDLJOJ4V5rIqUr0WmD";
        config.secondaryText = "7N4TwPfCpjCjPGzllZiJ6RTBTGTVV2j86T2kyOAPO2Geb3auvfuytr1TlvjHCWenpsLsCEO2gNUeTaC44ybDSnOt6d1wNzYBvIZl38d0Qq4a8qwiG4i8DI7t8jMswhwbyZ3yJ1Y57QF3rqz2hJPmqWvBRj5zmni1htl9sI6bj2o5TB1fi9gobzGxHO8n2CdJLEc";
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast appears on each recreation and not only on first launch.
        Toast.makeText(this, getString(R.string.fjzktfmklvrgconuzjrahgrws), Toast.LENGTH_SHORT).show();
    }
}
