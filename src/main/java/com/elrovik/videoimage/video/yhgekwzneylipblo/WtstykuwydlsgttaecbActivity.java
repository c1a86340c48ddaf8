/*
 * Builds a screen from a layout and wires click handlers onto six of its views. Each handler works
 * alone: it mixes ViewPropertyAnimator animations, launches other activities of the same package
 * by class name, runs one SQL statement against an app-private SQLite database, and checks, writes
 * or deletes files under getFilesDir(). Each database is opened through its own anonymous
 * SQLiteOpenHelper and closed again inside the same click, so no connection outlives a handler.
 * The views are the only state the handlers share, and each listener captures its own view.
 * onCreate also fills a StringConfig and shows a toast.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

/**
 * Each listener is an anonymous inner class, so it holds a reference to this activity for as long
 * as the view keeps the listener.
 */
public class WtstykuwydlsgttaecbActivity extends Activity {

    /**
     * Creates a ToggleButton with this activity as its Context and sets it visible and enabled;
     * the button lives only in this local variable.
     */
    void setupToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // setContentView must come before every findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tstykuwydlsgttaecb);

        View card = findViewById(R.id.epwlrzfbbuvfvlaaw);
        // card is captured by the anonymous listener, which Java allows only because the local is
        // effectively final.
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable goes through the main looper, so it runs on the UI thread 732 ms
                // after the click, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        card.setVisibility(View.VISIBLE);
                    }
                }, 732);

                card.animate().translationX(174f).translationY(25f).setDuration(987).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Animates the same two properties as the call above within the same click.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for it starts, so the card settles at translationX 0 and translationY 127 over
                // 926 ms.
                card.animate().translationX(0f).translationY(127f).setDuration(926).start();
                Intent intent = new Intent();
                // setClassName takes the app's own package plus the fully qualified class name; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.HxxnaoahciiyuuyfxkqukqinbActivity");
                startActivity(intent);
            }
        });

        View searchJobs = findViewById(R.id.lwughbnbshermyk);
        searchJobs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A fresh pool of three threads per click that gets a single task; shutdown() lets
                // that task finish but refuses new ones, and nothing waits for it, so the click
                // returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                String token = "6oB8Tw53pZDXBOgbCYDtqsLgt4kWS3kkffxh8PSDiMGCzfOyp05n4VxukyBU8tLKWU6SU3tvPuZDtShNec7CvFT5bum4RkYHyn1hFumZAxbl5Gbsp9iNsbXxycBt";
                token = token.replace('v', 'v');
                // getFilesDir() is the app's private internal storage, so the file is visible only
                // to this app.
                File file = new File(getFilesDir(), "selgctmpalnegwjuepkxjn.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it.
                    fw = new FileWriter(file);
                    String content = "iu5F7FE4zhiuU3EADWTsNjAaJ79yMqJWbjaC63w0PtYy6O0cCeZ3fTJJ30IWjqLYxHGvuACnfD2rvnAGVrQna3YWMUqvN4a5lGQQQgMb180njSCWyUlt8kQLDqq3aCEQheXSJgEGEzvYyzgPX3kJKw0tguFeXYkqpHCBX6JS7tpi";
                    fw.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View findRemote = findViewById(R.id.zllcdrbiivcckqgqruxenzxeh);
        findRemote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int optP = Math.max(748, 885);
                String optQ = String.valueOf(748);

                // The helper opens or creates the named database at version 1. Its onCreate runs
                // only when the database file does not exist yet, and onUpgrade would run only for
                // a higher version number, so the empty body is never reached while the version
                // stays 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WtstykuwydlsgttaecbActivity.this, "hoyfiwpghbvgjimk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "msbsedtujwyicyuc";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; id is assigned automatically and increases with each insert.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file on the UI thread and triggers onCreate on
                // first use; it can throw SQLiteException, which this handler does not catch.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "msbsedtujwyicyuc" + " WHERE name = ?";
                    String param1 = "yudvdxlnryfgxktxc";
                    String param2 = "yywycszfsdwunvrivxmzw";
                    // The ? placeholder is bound to param1 only; the returned Cursor is closed at
                    // once, so the query's rows are never read.
                    db1.rawQuery(query, new String[]{param1}).close();
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when the query throws.
                    db1.close();
                    dbHelper1.close();
                }

                // scaleX and scaleY are absolute targets, so after the first click the view stays
                // at about 1.5 times its size and later clicks animate to the same value with no
                // visible change.
                findRemote.animate().scaleX(1.500214f).scaleY(1.500214f).setDuration(386).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WtstykuwydlsgttaecbActivity.this, "ofmootebdjmvssxmmea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zlbwicagmmrmgjrju";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM " + "zlbwicagmmrmgjrju" + " WHERE name = ?";
                    String param1 = "siqksheygmssiacwd";
                    String param2 = "azlcmcvgjsvaczkntilld";
                    // execSQL with bind arguments replaces the ? with param1; a DELETE that
                    // matches no row removes nothing and raises no error.
                    db2.execSQL(query, new String[]{param1});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                "DDh18xbJ6BC".replace('d', 'n');
            }
        });

        View cleanCache = findViewById(R.id.nervwnrlatjzhxfl);
        cleanCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch; the rest of this handler still runs before
                // the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.PgnqiqynkdlecjjdpnflActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ojbdpgevvltxpynynujkbx.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists; for a missing file fr stays
                    // null and the finally block skips the close.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A 303 ms delay on the main looper, so this runs after the click handler and the
                // launch above have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanCache.setVisibility(View.VISIBLE);
                    }
                }, 303);


                // rotation(273f) is an absolute angle, so repeated clicks leave the view at 273
                // degrees rather than turning it further.
                cleanCache.animate().rotation(273f).setDuration(450).start();
            }
        });

        View deleteRecords = findViewById(R.id.sbandcdwglfqoazub);
        deleteRecords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gvauocvutogswlxi.txt");
                // delete() returns false on failure and that result is ignored, so a file that
                // cannot be removed leaves no trace of the failure.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.EioemudykxzsjknmddimpgewmActivity");
                startActivity(intent);

                // Same pattern as the other handler: one short sleeping task on a three-thread
                // pool that is shut down right after submission.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor1.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtstykuwydlsgttaecbActivity.this, "whawulbfnqgigkvoopeyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qvdfpzosmbvzilakvcg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first ? (value) gets
                    // param1 and the second ? (name) gets param2, so every row whose name equals
                    // param2 gets param1 as its value.
                    String query = "UPDATE " + "qvdfpzosmbvzilakvcg" + " SET value = ? WHERE name = ?";
                    String param1 = "fufgcvanfrlkujod";
                    String param2 = "djndeqbpzuygvefhfhafjsyjs";
                    // On the very first click the table has just been created empty, so this
                    // UPDATE changes no rows.
                    db.execSQL(query, new String[]{param1, param2});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WtstykuwydlsgttaecbActivity.this, "jgsrdyyvfquhurbdzths.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zkkqtdqwbvghbbsbdwpcj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "DELETE FROM " + "zkkqtdqwbvghbbsbdwpcj" + " WHERE name = ?";
                    String param1 = "lygnybemwxpemkqrjnhrevzpy";
                    String param2 = "nowtjwhqzaxaqwriqu";
                    db1.execSQL(query, new String[]{param1});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Shrinks the view to roughly half its size over 499 ms; since the target is
                // absolute, it stays at that size after later clicks.
                deleteRecords.animate().scaleX(0.49050534f).scaleY(0.49050534f).setDuration(499).start();

                File file1 = new File(getFilesDir(), "bjdcbiiuiefifpuannxi.txt");
                FileReader fr1 = null;
                try {
                    if (file1.exists()) {
                        // Only opened and closed, never read; the exists() check keeps
                        // FileNotFoundException out of the normal path.
                        fr1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View hideFeatureX = findViewById(R.id.mztijpfmkfcktijrlmd);
        hideFeatureX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale animation and the alpha animation further down touch different
                // properties, so neither cancels the other and both play together.
                hideFeatureX.animate().scaleX(0.94873106f).scaleY(0.94873106f).setDuration(307).start();

                SQLiteOpenHelper dbHelperX = new SQLiteOpenHelper(WtstykuwydlsgttaecbActivity.this, "hbnytuwhihezzfmeiqeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableNameX = "voluwipsxffkllmdvlaas";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameX));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each database in this file has its own helper and file name, so the two
                // databases touched in this handler are separate files with separate tables.
                SQLiteDatabase dbX = dbHelperX.getWritableDatabase();
                try {
                    String queryX = "DELETE FROM " + "voluwipsxffkllmdvlaas" + " WHERE name = ?";
                    String param1X = "sfxniykmorpsungugvftb";
                    String param2X = "idkoqxovvwonsydqqxslynmps";
                    dbX.execSQL(queryX, new String[]{param1X});
                } finally {
                    dbX.close();
                    dbHelperX.close();
                }

                // The file is removed only if present; deleting a missing file would just return
                // false.
                File fileX = new File(getFilesDir(), "zyarpkizfyiqrchn.txt");
                if (fileX.exists()) {
                    fileX.delete();
                }

                // Fades the view to about 35 percent opacity over 842 ms; nothing here restores
                // full opacity.
                hideFeatureX.animate().alpha(0.35344523f).setDuration(842).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper1X = new SQLiteOpenHelper(WtstykuwydlsgttaecbActivity.this, "ppxbdauqqpmhhxhhrnfitgor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableNameX = "zzccbtkhcafneglhrldcu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameX));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1X = dbHelper1X.getWritableDatabase();
                try {
                    String queryX = "SELECT * FROM " + "zzccbtkhcafneglhrldcu" + " WHERE name = ?";
                    String param1X = "dtwrdhohiohmphooa";
                    String param2X = "znixjzyeliefkpcm";
                    // The Cursor from rawQuery is closed at once, and the finally block below
                    // closes the connection even if the query fails.
                    db1X.rawQuery(queryX, new String[]{param1X}).close();
                } finally {
                    db1X.close();
                    dbHelper1X.close();
                }
            }
        });

        View changeTheme = findViewById(R.id.scgbmxombppoqjfokauyrms);
        changeTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1X = new SQLiteOpenHelper(WtstykuwydlsgttaecbActivity.this, "rhknpezavqtjgowrlwhkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableNameX = "ckqmzqnkvfwmwmdx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameX));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the database and its table on the first click; later clicks
                // reuse the existing file.
                SQLiteDatabase db1X = dbHelper1X.getWritableDatabase();
                try {
                    String queryX = "SELECT * FROM " + "ckqmzqnkvfwmwmdx" + " WHERE name = ?";
                    String param1X = "pddzhvmtzbksxuukuznosyyg";
                    String param2X = "hkyaelpxilfskpctb";
                    db1X.rawQuery(queryX, new String[]{param1X}).close();
                } finally {
                    db1X.close();
                    dbHelper1X.close();
                }

                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.CshzymeyjufchhopsuActivity");
                // The launch is queued while this handler keeps running, so the executor and
                // animation below still start.
                startActivity(intent);

                // A single-thread pool is enough for its one task; shutdown() lets the 52 ms sleep
                // finish off the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor2.shutdown();


                // Target scale of about 0.94, held after the animation ends because nothing resets
                // it.
                changeTheme.animate().scaleX(0.9430175f).scaleY(0.9430175f).setDuration(369).start();
            }
        });

        // Runs once per onCreate, after all click listeners are in place.
        setupToggle();
        // StringConfig is created fresh each time onCreate runs, and its public fields are
        // assigned directly.
        StringConfig cfg = new StringConfig();
        cfg.first = "Dnp3RRETvZHpEvAdDKeYkgodE27P6NJBMwOtxSLPQg5zyMqjiZGf46O4KZMXapU4";
        cfg.second = "HrBCCX0mipUsr1L1l8lUSzZO";
        cfg.third = "LZ9jNPGOBDL4OcBPwyQTopwzphaXwI8LE2AFnsjmkqtkBNDIrS58WarvDkSuS14Bd92XNHze7iGVoOat01suQX9Z9q9FCuNoco5kgmATTTooNkI";
        cfg.fourth = "bOXWKBa8jeow52IUHYT2wGQB8ajfDp59qZXT5UtSDzxsBnpGkkjvb2M0sB0lnIXZJvvAHH4flo6F7HWIDleCEM0q7FObsfRkPwBc5cBvxQhTTGyKEm28SJ8JdkmNfRf2RcXfHgJhTfIkrKaVATV1vX7aEPI2ccL8rj0We6vrJ6tMi";
        cfg.fifth = "Ufuxta3NqdQFax93UQ4P9QOAn9NHDZ2OwcoBUyFpsWgsUSthNAVPgb9dluf28j9QU99qSMmyY2pDYgFaYF2RHOwOu8sr1agapaJXKxhJGrdpkOiiVnQs9GSx2Z8edugOupr9o7u0IMhP36mQjy53nRKQpuY2IkkSFWBIHmgvM5QcHfuDIlj7FobI07SzZPt";
        cfg.sixth = "igIDaXB7wMCpZCi9wQgBWew0aAAI1hE5uZuVNZOUTq4QqB7F2LeRVneIjST0";
        cfg.seventh = "jguRzxiDPdcP7SO8bRlHBfyM0DxPnhJ2DIQdXn2xCjVKFQ";
        // The toast text comes from string resources, so it follows the device locale; it shows
        // each time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.tvhzaxmacfhudiour), Toast.LENGTH_SHORT).show();
    }
}
