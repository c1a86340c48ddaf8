/*
 * Sets up a single screen. onCreate inflates a layout, looks up fifteen views by id and gives each
 * its own click listener, then runs a short time-and-string helper chain and shows a startup
 * toast. Each listener runs synchronously on the main thread and chains a few independent steps.
 * These steps open private SQLite databases for single parameterized statements; read, write or
 * delete files under getFilesDir(); start property animations; post delayed visibility changes;
 * show toasts; and launch other activities of the same package by explicit class name. The
 * listeners share no fields: each click builds and releases its own helpers, files and executors,
 * so clicks may come in any order and any number of times.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleOne;

/**
 * Declares no fields; all state lives in locals of onCreate and its anonymous listeners, which
 * capture the looked-up views as effectively final locals.
 */
public class MainScreenActivity extends Activity {

    /**
     * Reads the wall clock once, builds a Date from it, then hands off to uppercaseLabel; onCreate
     * calls it once, after every listener is registered.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis(); new Date(now).toString();
        uppercaseLabel();
    }

    
    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, because
     * lookups against a layout that is not yet inflated return null and the setOnClickListener
     * calls below would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_qimggfmexemgzxwvcbztvkqp);

        // findViewById returns null when the id is absent from the inflated layout; every
        // registration below assumes each of its fifteen ids exists there.
        View view1 = findViewById(R.id.qftlfdgkuuguquv);
        
        // The steps run in source order on the main thread; the animation and the delayed post are
        // only scheduled, so they take effect after the handler returns, while the three database
        // opens and closes all finish before it returns.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                
                String timeText = String.valueOf(new Date().getTime()); long now2 = System.currentTimeMillis();
        // With version 1, the helper's onCreate runs only on the first open that finds no database
        // file, and onUpgrade stays empty because the version never rises. IF NOT EXISTS keeps a
        // repeated create harmless. The table name goes in through String.format rather than a
        // bind argument, since SQL placeholders cannot stand for identifiers.
        SQLiteOpenHelper db5 = new SQLiteOpenHelper(MainScreenActivity.this, "nwxsixszrzaicnqmufdgrvac.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkhhftehhclqsbcrenrp")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase creates or opens the file on this thread and throws SQLiteException
        // if it cannot; in that case the try block is never entered and the handler stops here.
        SQLiteDatabase wdb5 = db5.getWritableDatabase();
        // The ? placeholder is bound to the array element, so the name never becomes SQL text; the
        // Cursor is closed at once to free its window, and the finally closes the database before
        // the helper, even when the query throws.
        try {
            wdb5.rawQuery("SELECT * FROM mkhhftehhclqsbcrenrp WHERE name = ?", new String[]{"uxbkzupsiopbiceyeesvydj"}).close();
            
        } finally { wdb5.close(); db5.close(); }
        String text = "PjLOuBgBy24n874QveYOSPFeE"; String replaced = text.replace('q', 'n');
        
        // animate() returns the view's shared ViewPropertyAnimator; alpha is an absolute target,
        // so the view fades from its current alpha to about 0.0066 over 446 ms, however often it
        // is clicked.
        view1.animate().alpha(0.0066313744f).setDuration(446).start();

        // A second, separate database file with its own table; it follows the same open, query and
        // close order as the block above and shares no connection with it.
        SQLiteOpenHelper db1 = new SQLiteOpenHelper(MainScreenActivity.this, "jjmbrhihpfavggwndpcc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnbonferapulyyonad")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb1 = db1.getWritableDatabase();
        try {
            wdb1.rawQuery("SELECT * FROM hnbonferapulyyonad WHERE name = ?", new String[]{"smwdfojzgmqwhmory"}).close();
            
        } finally { wdb1.close(); db1.close(); }
        // The delay and target are held in locals so the lambda below captures effectively final
        // values.
        long waitMs3 = 448L; View target3 = view1;
        // After 448 ms the main looper runs the lambda and sets VISIBLE. Only visibility changes,
        // so the alpha left by the fade above stays near zero and the view remains almost
        // transparent.
        new Handler(Looper.getMainLooper()).postDelayed(() -> target3.setVisibility(View.VISIBLE), waitMs3);
        
        // Constructing a File only builds a path under the app's private files directory; nothing
        // is created or opened on disk.
        File file4 = new File(getFilesDir(), "xwcnroscvmmyyymjpyoeplk.txt");

        // Third database touched by this handler; like the others, its file and table are created
        // on the first click and reopened on later ones.
        SQLiteOpenHelper db2 = new SQLiteOpenHelper(MainScreenActivity.this, "aelqhyukkjdqtyv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdwhivjmnqngclgssarz")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb2 = db2.getWritableDatabase();
        try {
            wdb2.rawQuery("SELECT * FROM xdwhivjmnqngclgssarz WHERE name = ?", new String[]{"lysriusfvxbojgpp"}).close();
            
        } finally { wdb2.close(); db2.close(); }
        String timeText5 = String.valueOf(new Date().getTime()); long now5 = System.currentTimeMillis();}
        });

        View view2 = findViewById(R.id.wfjsbmlmztgwinqfs);
        
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                
                File file1 = new File(getFilesDir(), "egoxklonmfokdvrs.txt");

        // setClassName with this app's package name targets one of its own activities directly.
        // startActivity throws ActivityNotFoundException if that class is not declared in the
        // manifest. The launch is asynchronous, so the rest of this handler still runs before the
        // new screen appears.
        Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.EdewbeixnmfzkmdyinaActivity"); startActivity(intent3);
        // The pool allows two core threads, but threads start lazily per submitted task, so this
        // single task starts one thread. shutdown rejects new work yet lets the queued sleep
        // finish, after which the thread ends and the pool terminates.
        ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
        exec5.execute(() -> {
            SystemClock.sleep(3);
        });
        exec5.shutdown();
        // translationX and translationY set absolute pixel offsets of 63 and 187, not increments,
        // so a second click animates to the same spot and the view does not keep drifting.
        view2.animate().translationX(63).translationY(187).setDuration(274).start();

        SQLiteOpenHelper db0 = new SQLiteOpenHelper(MainScreenActivity.this, "nmwplzehpmdvevazwly.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhkjxzggpruscongscije")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // execSQL with bind arguments runs a statement that returns no rows; the String array is
        // accepted as the Object[] of bind values. A DELETE whose name matches nothing removes
        // zero rows and raises no error.
        SQLiteDatabase wdb0 = db0.getWritableDatabase();
        try {
            wdb0.execSQL("DELETE FROM zhkjxzggpruscongscije WHERE name = ?", new String[]{"obqwifmihtedkueomr"});
            
        } finally { wdb0.close(); db0.close(); }
        }
        });

        View view5 = findViewById(R.id.lhygzanjgkdbfuyjdmn);
        
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                
                // The view is set VISIBLE 46 ms after the click, while the scale animation below
                // shrinks it to about 0.41 of its size over 885 ms. Scale is absolute, so repeated
                // clicks leave it at that size.
                View target2 = view5;
        long waitMs2 = 46L;
        new Handler(Looper.getMainLooper()).postDelayed(() -> target2.setVisibility(View.VISIBLE), waitMs2);
        view5.animate().scaleX(0.40674055f).scaleY(0.40674055f).setDuration(885).start();
        String timeText = String.valueOf(new Date().getTime()); long now0 = System.currentTimeMillis();}
        });

        View view0 = findViewById(R.id.vyrihtgntncrczhdvhbozbk);
        
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                
                // Moves the view to X 0 and Y 120 px over 313 ms. The rotation and alpha calls
                // further down animate other properties, so all three run side by side instead of
                // cancelling one another.
                view0.animate().translationX(0).translationY(120).setDuration(313).start();
        final String message1 = "dxydekbrqpczgbe";
        // onClick already runs on the UI thread, and runOnUiThread runs the runnable immediately
        // in that case, so the toast is queued before the activity launch below.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainScreenActivity.this, message1, Toast.LENGTH_SHORT).show();
            }
        });

        Intent intent8 = new Intent(); intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.WzuwihkndnuqejgelqbActivity"); startActivity(intent8);
        int max9 = Math.max(866, 868); String numberText9 = String.valueOf(866);
        // Rotation targets an absolute 192 degrees over 835 ms, so once the view has reached it, a
        // further click does not spin it further.
        view0.animate().rotation(192).setDuration(835).start(); int max5 = Math.max(199, 65); String numberText = String.valueOf(199);
        // Fades to about 0.058 alpha over 630 ms; nothing in this handler restores it.
        view0.animate().alpha(0.057900846f).setDuration(630).start();
        }
        });

        View view7 = findViewById(R.id.ojyvntbmbgbrobbyavc);
        
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                
                // The DELETE runs before the activity launch below; if the open throws, neither
                // the string step nor the launch happens.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(MainScreenActivity.this, "lrcaikmthtvnpqwwr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsvaanykiavyebaa")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb3 = db3.getWritableDatabase();
        try {
            wdb3.execSQL("DELETE FROM lsvaanykiavyebaa WHERE name = ?", new String[]{"ijhaolhcbppoxgtuk"});
            
        } finally { wdb3.close(); db3.close(); }
        String text = "JOEyUgSxSJf4EvzLRe1lOOvBbD1oXI37FG6CSJAAKJGaxiYk0rtJjvx8KA0vvloZRPW5PW5zT5F7kHRh1d5Ioj"; String replaced = text.replace('y', 'w');

        // Explicit launch of another activity in this package, made only after the database work
        // above has completed.
        Intent intent6 = new Intent(); intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.MoefcykqheemekgbpliouthveActivity"); startActivity(intent6);
        }
        });

        View view9 = findViewById(R.id.qzrglzkzboodwkcwkfnqlrudm);
        
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                
                // A two-thread pool for one brief sleep task; calling shutdown right after lets
                // the pool's single thread end once the task returns instead of idling.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
        exec5.execute(() -> {
            SystemClock.sleep(87);
        });
        // Rotates to an absolute 225 degrees over 306 ms, then the launch follows at once without
        // waiting for the animation.
        exec5.shutdown(); view9.animate().rotation(225).setDuration(306).start();
        Intent intent7 = new Intent(); intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.HoxvyihinkkbcobpqqwwzlnaeActivity"); startActivity(intent7);
        File file7 = new File(getFilesDir(), "tzfvyufkrqglakaip.txt");
        java.io.FileWriter fw7 = null;
        // new FileWriter creates the file or truncates an existing one, so each click leaves only
        // the one string written here, encoded in the platform default charset. An IOException is
        // only printed. The finally closes the writer if it was opened, which also flushes its
        // buffer.
        try {
            fw7 = new java.io.FileWriter(file7); fw7.write("x5JeUuRvRY5ijFw0yhPTMKMhrK0Ya9ijnUIiT24gJoSEIDnK5HwLMH4GhGM4KmP7j1TaZ75S7hxuNq1sHSpuhSLnTdemSpnvFxhCTX0qdRwm7rfE");
            
        } catch (java.io.IOException e7) { e7.printStackTrace(); }
        finally {
            // close can throw too; it is caught on its own so a failure there cannot escape the
            // click handler.
            if (fw7 != null) { try { fw7.close(); } catch (java.io.IOException e7) { e7.printStackTrace(); } }
        }
        }
        });

        View view11 = findViewById(R.id.fprtkbqscpkinmhtwbazbzt);
        
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                
                // The message is final so the anonymous Runnable can capture it; shown on the UI
                // thread like the other toasts.
                final String message12 = "rssebggitxxcraskonk";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainScreenActivity.this, message12, Toast.LENGTH_SHORT).show();
            }
        });
        String text = "L7GNY6v8ojAz1HGLE9jm5yjF0UV9Gh3T"; String replaced = text.replace('a', 'r');
        // Opens its own database file, runs one bound SELECT and closes everything before the file
        // step below.
        SQLiteOpenHelper db11 = new SQLiteOpenHelper(MainScreenActivity.this, "yevuhxmgfhfnojutonbbbh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnpymaastkyszpvcgg")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb11 = db11.getWritableDatabase();
        try {
            wdb11.rawQuery("SELECT * FROM wnpymaastkyszpvcgg WHERE name = ?", new String[]{"nbppebcoeuurkpzqxp"}).close();
            
        } finally { wdb11.close(); db11.close(); }
        File file12 = new File(getFilesDir(), "rqwfrcxakwfrktdk.txt");
        java.io.FileReader fr12 = null;
        try {
            // The reader is opened only when the file exists. If the file vanishes between the
            // check and the open, the FileNotFoundException is caught as an IOException and fr12
            // stays null, so the finally skips the close.
            if (file12.exists()) fr12 = new java.io.FileReader(file12);
            
        } catch (java.io.IOException e12) { e12.printStackTrace(); }
        finally {
            if (fr12 != null) { try { fr12.close(); } catch (java.io.IOException e12) { e12.printStackTrace(); } }
        }
        // A second toast in the same click; toasts queue, so this one appears after the first
        // one's short duration ends.
        final String message13 = "yxusqijvgsqgachzhnprduvo";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainScreenActivity.this, message13, Toast.LENGTH_SHORT).show();
            }
        });
        String timeText = String.valueOf(new Date().getTime()); long now14 = System.currentTimeMillis();}
        });

        View view8 = findViewById(R.id.evvukbnxkbjamruuyhxbnu);
        
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                
                // Moves the view to an absolute offset of 16 and 124 px over 255 ms.
                view8.animate().translationX(16).translationY(124).setDuration(255).start();
        // Four core threads are allowed, but only as many threads start as tasks arrive, so this
        // one sleep task starts one thread.
        ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(4);
        exec9.execute(() -> {
            SystemClock.sleep(42);
        });
        exec9.shutdown();
        Intent intent9 = new Intent(); intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.IpevjcnjpmnrfnypfmcfActivity"); startActivity(intent9);
        // The rotation to 273 degrees over 125 ms is started on the same animator as the
        // translation above and runs alongside it.
        String timeText = String.valueOf(new Date().getTime()); long now2 = System.currentTimeMillis();view8.animate().rotation(273).setDuration(125).start();
        SQLiteOpenHelper db10 = new SQLiteOpenHelper(MainScreenActivity.this, "tmhqclykdxgvkhmh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlrgssqqsgsvhiltqvzxnepn")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb10 = db10.getWritableDatabase();
        try {
            // Each click adds a row: id is AUTOINCREMENT and name carries no unique constraint, so
            // on a fresh file three clicks leave three rows with ids 1, 2 and 3 holding the same
            // name and value.
            wdb10.execSQL("INSERT INTO zlrgssqqsgsvhiltqvzxnepn (name, value) VALUES (?, ?)", new String[]{"wnadymcrllolkqndkfgcg", "pxswutdsxibevwd"});
            
        } finally { wdb10.close(); db10.close(); }
        }
        });

        View view4 = findViewById(R.id.tehqgrrhtlwudiucuyervpzo);
        
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                
                File file11 = new File(getFilesDir(), "tmpwbgirkhrupvjukiu.txt");
        java.io.FileReader fr11 = null;
        try {
            // Same exists-then-open guard as the other readers; a missing file means no reader and
            // nothing to close.
            if (file11.exists()) fr11 = new java.io.FileReader(file11);
            
        } catch (java.io.IOException e11) { e11.printStackTrace(); }
        finally {
            if (fr11 != null) { try { fr11.close(); } catch (java.io.IOException e11) { e11.printStackTrace(); } }
        }
        // Rotates to an absolute 319 degrees over 291 ms.
        view4.animate().rotation(319).setDuration(291).start();

        
        File file2 = new File(getFilesDir(), "femfmmvdkgwrufepap.txt");
        java.io.FileWriter fw2 = null;
        try {
            // Overwrites the whole file on each click, because FileWriter without an append flag
            // truncates it first.
            fw2 = new java.io.FileWriter(file2); fw2.write("4hmM6ZaPLqWx2FoKiihPdwjBonZ9J3qlH2VqPdrMWUVrCuWVNBUH9gxp5b7Du0RhEioOORpkUM1ndaUFtjHhiFznqxGwcZhtMxzYrtPBUJxJi58BkQmRK1lhYneh4IwyCmhJnX8qMqhuf");
            
        } catch (java.io.IOException e2) { e2.printStackTrace(); }
        finally {
            if (fw2 != null) { try { fw2.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
        }

        // The single sleep task runs off the main thread, so it does not delay the database insert
        // that follows.
        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
        exec2.execute(() -> {
            SystemClock.sleep(62);
        });
        exec2.shutdown();
        SQLiteOpenHelper db8 = new SQLiteOpenHelper(MainScreenActivity.this, "tmtiyludnwxhixp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seaqshgmlugiqbbvcl")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb8 = db8.getWritableDatabase();
        try {
            // Like the other INSERTs, repeated clicks add duplicate name and value rows under new
            // ids.
            wdb8.execSQL("INSERT INTO seaqshgmlugiqbbvcl (name, value) VALUES (?, ?)", new String[]{"cfsuorpxotjuoidhygyxy", "tlwwwkgrmzmzjuxvdt"});
            
        } finally { wdb8.close(); db8.close(); }
        }
        });

        View view10 = findViewById(R.id.gbklgoqghroicolaikdayjgw);
        
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                
                File file5 = new File(getFilesDir(), "kaguhgkwpagodfludb.txt");
        java.io.FileReader fr5 = null;
        try {
            // The reader is only opened when the file exists, and is closed in the finally without
            // being read.
            if (file5.exists()) fr5 = new java.io.FileReader(file5);
            
        } catch (java.io.IOException e5) { e5.printStackTrace(); }
        finally {
            if (fr5 != null) { try { fr5.close(); } catch (java.io.IOException e5) { e5.printStackTrace(); } }
        }
        SQLiteOpenHelper db1 = new SQLiteOpenHelper(MainScreenActivity.this, "nnqbtpdnapgftfzmpvmpufy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjcasetiypffnwxoicyeibnrr")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb1 = db1.getWritableDatabase();
        try {
            // Bind values fill the placeholders in order: the first sets value, the second matches
            // name in WHERE, so swapping them would write the wrong column. Every row with that
            // name is updated; if none matches, zero rows change without error.
            wdb1.execSQL("UPDATE gjcasetiypffnwxoicyeibnrr SET value = ? WHERE name = ?", new String[]{"lvyqvwmvrelyjirpdbzj", "wteiomnjkqlgncmskpvtmvc"});
            
        } finally { wdb1.close(); db1.close(); }
        String text = "upthJ9HVIwsyZjFSVAEasBgCxceGqacLqr1bdhijrSY9zGbtikcrSOKlfa5SReyZWCJilV95YTzGs2FHjD9KGWnU2aB5OyFHjVLwLEqAxrSDo0WXrmEIAjzdQC4tK1XjVmvCBoiOam17swb1OocTtU5AB4wBD6XqOZwsiut2SteP"; String replaced = text.replace('b', 'i');

        // The launch comes between two database steps; the DELETE below still runs on this thread
        // before the new activity is shown.
        Intent intent10 = new Intent(); intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.GbutvmgsqlngbcabActivity"); startActivity(intent10);
        SQLiteOpenHelper db2 = new SQLiteOpenHelper(MainScreenActivity.this, "vdponrnwgizufcxosovy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eljcnedkhtewboeio")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb2 = db2.getWritableDatabase();
        try {
            // DELETE on a second database file in the same click, with its own helper closed in
            // the finally.
            wdb2.execSQL("DELETE FROM eljcnedkhtewboeio WHERE name = ?", new String[]{"okedsrajsfhyuahbcua"});
            
        } finally { wdb2.close(); db2.close(); }
        long waitMs8 = 516L; View target8 = view10;
        // A Handler on the main looper is not tied to the activity's lifecycle, so the post still
        // runs 516 ms later even if the launched activity already covers this one.
        new Handler(Looper.getMainLooper()).postDelayed(() -> target8.setVisibility(View.VISIBLE), waitMs8);
        }
        });

        View view12 = findViewById(R.id.hdxtlujgxqncqhttysidrshx);
        
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                
                // Launches first, then makes the view VISIBLE 297 ms later.
                Intent intent7 = new Intent(); intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.AmzabjkurcjeqkzyvdconsyrActivity"); startActivity(intent7);
        View target7 = view12;
        long waitMs7 = 297L;
        new Handler(Looper.getMainLooper()).postDelayed(() -> target7.setVisibility(View.VISIBLE), waitMs7);
        SQLiteOpenHelper db6 = new SQLiteOpenHelper(MainScreenActivity.this, "svwvynuhxwazaqbquzxtefv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbjlebsbulctufxnfjlaioru")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb6 = db6.getWritableDatabase();
        try {
            // Each DELETE here hits a different file and table, so their order does not matter to
            // one another.
            wdb6.execSQL("DELETE FROM qbjlebsbulctufxnfjlaioru WHERE name = ?", new String[]{"lljtxkgltbdbjlqerqcdde"});
            
        } finally { wdb6.close(); db6.close(); }
        // shutdown follows execute at once; the queued sleep still runs to completion.
        ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
        exec6.execute(() -> {
            SystemClock.sleep(80);
        });
        exec6.shutdown();
        }
        });

        View view13 = findViewById(R.id.iwmufnvtdybehpj);
        
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                
                // Explicit launch; the file write, animation and two DELETEs below all finish on
                // this thread first.
                Intent intent8 = new Intent(); intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.XwywkhzcrcwxgunvmjActivity"); startActivity(intent8);
        File file13 = new File(getFilesDir(), "xcofrvnuyghbadnal.txt");
        java.io.FileWriter fw13 = null;
        try {
            // Truncates and rewrites the file with a short fixed string on every click.
            fw13 = new java.io.FileWriter(file13); fw13.write("2ITrnCYxDhQs0Ubz");
            
        } catch (java.io.IOException e13) { e13.printStackTrace(); }
        finally {
            if (fw13 != null) { try { fw13.close(); } catch (java.io.IOException e13) { e13.printStackTrace(); } }
        }
        // Scales the view up to about 1.27 of its size over 782 ms.
        view13.animate().scaleX(1.267957f).scaleY(1.267957f).setDuration(782).start();
        // First of two helpers in this handler; each opens, deletes by name and closes before the
        // next starts.
        String timeText = String.valueOf(new Date().getTime()); long now11 = System.currentTimeMillis();SQLiteOpenHelper db8 = new SQLiteOpenHelper(MainScreenActivity.this, "quhbycapbskkfjvixltytlf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsictrtzsjdgbvtasjfum")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb8 = db8.getWritableDatabase();
        try {
            wdb8.execSQL("DELETE FROM qsictrtzsjdgbvtasjfum WHERE name = ?", new String[]{"rbdllsqjyhvkoupygx"});
            
        } finally { wdb8.close(); db8.close(); }
        // Separate file and table from the one above, so a failure opening one does not affect
        // data in the other.
        SQLiteOpenHelper db1 = new SQLiteOpenHelper(MainScreenActivity.this, "mcpbaxjpffydcueylzwf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqfkqjifxqbzmmm")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb1 = db1.getWritableDatabase();
        try {
            wdb1.execSQL("DELETE FROM sqfkqjifxqbzmmm WHERE name = ?", new String[]{"vwkopsxvrnsuhgefcpvich"});
            
        } finally { wdb1.close(); db1.close(); }
        }
        });

        View view14 = findViewById(R.id.ynsjtpidvzyrhjuim);
        
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                
                SQLiteOpenHelper db13 = new SQLiteOpenHelper(MainScreenActivity.this, "uzczwtdditodsvobwzh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdatxbicslppvroexznblxxa")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb13 = db13.getWritableDatabase();
        try {
            // Updates value on every row whose name matches; zero rows when none match.
            wdb13.execSQL("UPDATE pdatxbicslppvroexznblxxa SET value = ? WHERE name = ?", new String[]{"jwojnxvqqqrwmzrzbrk", "vfrietoeljyywascc"});
            
        } finally { wdb13.close(); db13.close(); }
        // Translates to an absolute 97 and 58 px over 394 ms.
        String text = "qHvK1D07u6WQaThj85eg2BrFyQLNmv6M0vAjnOPmqFbXzUE83T8qlv4zDkO7dzPP1t7"; String replaced = text.replace('p', 'i');view14.animate().translationX(97).translationY(58).setDuration(394).start();
        long waitMs3 = 202L; View target3 = view14;
        // Sets VISIBLE 202 ms after the click, before the 394 ms translation has ended.
        new Handler(Looper.getMainLooper()).postDelayed(() -> target3.setVisibility(View.VISIBLE), waitMs3);
        int max4 = Math.max(929, 374); String numberText = String.valueOf(929);
        SQLiteOpenHelper db11 = new SQLiteOpenHelper(MainScreenActivity.this, "mkvflqqeitjvejnz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybpxgbnkiygwixo")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb11 = db11.getWritableDatabase();
        try {
            // Bound DELETE; the closes in the finally run even if the statement throws.
            wdb11.execSQL("DELETE FROM ybpxgbnkiygwixo WHERE name = ?", new String[]{"odfkkwkhptawkuwyqbw"});
            
        } finally { wdb11.close(); db11.close(); }
        // Final so the anonymous Runnable can capture it; queued as a short toast on the UI
        // thread.
        final String message2 = "juvplpkfehashvoajusnlsner";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainScreenActivity.this, message2, Toast.LENGTH_SHORT).show();
            }
        });
        }
        });

        View view3 = findViewById(R.id.wgjvvcgdwuwotlhqmkxzoa);
        
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                
                // The launch is requested first, yet the rest of this handler still runs before
                // the new screen appears.
                Intent intent7 = new Intent(); intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.RsrqufndbqrigemeehmckiftxuActivity"); startActivity(intent7);
        SQLiteOpenHelper db7 = new SQLiteOpenHelper(MainScreenActivity.this, "ajqnclnwxwqnyxmjp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqbfjjctnorgpaykmjfljla")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb7 = db7.getWritableDatabase();
        try {
            // Removes rows with the given name, or none if there are none.
            wdb7.execSQL("DELETE FROM hqbfjjctnorgpaykmjfljla WHERE name = ?", new String[]{"flxfmtamjwuvttvixncttxtu"});
            
        } finally { wdb7.close(); db7.close(); }
        final String message11 = "tqboilcljqhaymj";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainScreenActivity.this, message11, Toast.LENGTH_SHORT).show();
            }
        });
        // Translates to an absolute 109 and 184 px over 426 ms; the scale animation started later
        // on this view runs alongside it.
        view3.animate().translationX(109).translationY(184).setDuration(426).start();
        SQLiteOpenHelper db12 = new SQLiteOpenHelper(MainScreenActivity.this, "gwjybdmkgtlvsctkdcnjhlx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usywubggospxnqxdmd")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb12 = db12.getWritableDatabase();
        try {
            // A second DELETE on its own database file.
            wdb12.execSQL("DELETE FROM usywubggospxnqxdmd WHERE name = ?", new String[]{"wjmpjwfxpiufskompjz"});
            
        } finally { wdb12.close(); db12.close(); }
        File file8 = new File(getFilesDir(), "mqtbmcwvfcvnmqqhtmskc.txt");
        java.io.FileReader fr8 = null;
        try {
            // Opens the file only if it exists; any open failure is printed and skipped.
            if (file8.exists()) fr8 = new java.io.FileReader(file8);
            
        } catch (java.io.IOException e8) { e8.printStackTrace(); }
        finally {
            if (fr8 != null) { try { fr8.close(); } catch (java.io.IOException e8) { e8.printStackTrace(); } }
        }
        // Scales up to about 1.55 of its size over 656 ms.
        view3.animate().scaleX(1.5533563f).scaleY(1.5533563f).setDuration(656).start();
        String timeText = String.valueOf(new Date().getTime()); long now2 = System.currentTimeMillis();
        }
        });

        View view6 = findViewById(R.id.dxiugsgcbpoagmsz);
        
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                
                SQLiteOpenHelper db12 = new SQLiteOpenHelper(MainScreenActivity.this, "yujpdeuhgbbdouuabpfnz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saqzuhzgqqcfewkemsamec")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb12 = db12.getWritableDatabase();
        try {
            // Inserts a new row on every click, so duplicates accumulate under new ids.
            wdb12.execSQL("INSERT INTO saqzuhzgqqcfewkemsamec (name, value) VALUES (?, ?)", new String[]{"qsvkbvwkqejnxtwn", "sulvgysiiflixbfijmcgswuax"});
            
        } finally { wdb12.close(); db12.close(); }
        // A pool capped at one thread for one short sleep, shut down right away so the thread ends
        // after it.
        ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(1);
        exec10.execute(() -> {
            SystemClock.sleep(6);
        });
        exec10.shutdown();
        // Launch request; the file and database deletes below still run first.
        Intent intent8 = new Intent(); intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.YbrpoyeluwyjkydyActivity"); startActivity(intent8);
        int max8 = Math.max(452, 879); String numberText = String.valueOf(452);
        File file8 = new File(getFilesDir(), "rrqbhiyqwkfpaiazedfnke.txt");
        // The exists check skips missing files; delete returns false on failure, and that result
        // is not checked, so a failed delete goes unnoticed.
        if (file8.exists()) {
            file8.delete();
        }
        SQLiteOpenHelper db5 = new SQLiteOpenHelper(MainScreenActivity.this, "yxpkestdrzhjcxpkuya.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuwmfbvptrnieycivwxfpzm")); }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase wdb5 = db5.getWritableDatabase();
        try {
            // Bound DELETE on another database file, closed in the finally.
            wdb5.execSQL("DELETE FROM vuwmfbvptrnieycivwxfpzm WHERE name = ?", new String[]{"nqbstltdxdzrcjwonpgum"});
            
        } finally { wdb5.close(); db5.close(); }
        // Same guarded delete for a second file.
        File file9 = new File(getFilesDir(), "fupjxhltgyfuvzlsp.txt");
        if (file9.exists()) {
            file9.delete();
        }
        }
        });



        // Runs once per onCreate, after every listener is registered, so it runs again whenever
        // the activity is recreated, for example on rotation.
        logCurrentTime();
        ConfigBundleOne config = new ConfigBundleOne();
        config.firstValue = "PXAy4DxHLiTjN5jOUCQmEFZ9eZMDWQuX0fADtMp0TvYClBPV";
        config.secondValue = "ktzw9v4Yll9A5PJ6gL2WATmdL2PdGV4ALvED9nql0Lcu9vlOANrrA7";
        config.thirdValue = "1ELfbrZEJLHxHQCak66LMerO6HZWwb0bbzbnk0Qxwh1Rc4EOHYuFNvnoJthQVqq4gq";
        config.fourthValue = "olGxTqld8nOE1Mrw8C09mKZP7Cm4UeHAAciohMWY090SG8EW8dk6zSlARoNjgTECTOCXcYDPNSymuHehfxe57MnJDLkT8m2ahLZRRn9sWpAEHaV7FkHe5l2QDG3JuULOplu5eNOzPo";
        config.fifthValue = "NPFWcN6eCA2eZPrukzxY46CQJKPLBG6zag3DWqHFEsMqLYpZmAH8dRAOmMLaUwbvgQ6wd2X18wqBTySIZFnKOwvY2646ofIFoqbccG6Hvxme1xNOkPN1xTlnt3ZAWeFEWnnjwBe8dxPs7XN3iltFjcqnhEleplCcx3JiIGhDETH9MPKcdi";
        config.sixthValue = "hqT4iamfHd0t8n5";
        // Shown on every onCreate, recreations included; the text comes from a string resource and
        // so follows the device's language resources.
        Toast.makeText(this, getString(R.string.yttbotxnlsrtamsijqxkavts), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase without a Locale uses the device's default locale, so letters such as i can map
     * differently between locales.
     */
    void uppercaseLabel() {
        String side2 = "hcIOrUwdCjYk4mxU59r4h7hZbaHKGK9a3FARZ49grjXnNlkaFkNpGasCm2YTsczEvHQqr0ZxwMkFIKJ4tNrba1R8gmA1AmQbaJJiFoPwyvETLJZEPdlicjTXhtbCY90TESv8QDKm9I5TsixU9eXsc".toUpperCase();
    }
}
