/*
 * Shows a layout, wires click handlers to seven of its views, and shows a short toast when the
 * activity is created. Each handler opens its own SQLite database through a new SQLiteOpenHelper
 * and runs one insert, update or delete inside try/finally. It then starts another activity of the
 * same package by class name. Some handlers also animate the clicked view, post delayed visibility
 * changes to the main looper, run short sleeping tasks on executors, or check, open or delete
 * files in the app's files directory. The handlers share no state beyond the views captured as
 * final locals, and every database is reopened on each click.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every view it touches comes from the layout set in onCreate, so bindBiewIds has to run after
 * setContentView.
 */
public class PiendowtkffaxmqngdoActivity extends Activity {

    /**
     * Starts a call chain that runs in the order primary, secondary, quaternary, tertiary, final,
     * which is not the order the names suggest.
     */
    void runPrimaryChain() {
        "q7l6i5CKwx9lgWGtr2mRIUna5Mpwbo".toUpperCase();
        // Hands off to the secondary step, which passes control on to the quaternary step rather
        // than the tertiary one.
        runSecondaryChain();
    }

    void runSecondaryChain() {
        "PPaaWBLoDp3OB102mro2heWkALkvtOk0DVAGoHwuV7leBiTzrGPKZEvSZOuM5bwwjRr64MeGsE".toUpperCase();
        runQuaternaryChain();
    }

    void runTertiaryChain() {
        // The square root of 165 is about 12.845, and squaring it gives back roughly 165, give or
        // take floating-point rounding.
        Math.pow(Math.sqrt(165), 2.0);
        runFinalChain();
    }

    void runQuaternaryChain() {
        // The square root of 81 is exactly 9.0, so squaring it returns exactly 81.0.
        Math.pow(Math.sqrt(81), 2.0);
        runTertiaryChain();
    }

    /**
     * Ends the chain, since it calls no further step.
     */
    void runFinalChain() {
        "HsETty1iD7d3ri1SV0G0BFqMAqiF3v5237veDF8XeZWVAglkuOxxQHpS".toUpperCase();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before bindBiewIds: until the layout is inflated, findViewById returns null
        // and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_iendowtkffaxmqngdo);
        
        bindBiewIds();
        // Runs the whole chain synchronously on the UI thread before the record is built.
        runPrimaryChain();

        // The record exists only for the length of this call, and its eight fields are set in
        // order from first to eighth.
        TextRecord info = new TextRecord();
        info.first = "RK6oIvpp8Wb2rVXTsRuANyk6fDlqQWaT4G";
        info.second = "IhobGD6Ylu6l0DLxUcaLVyUo9PeydBPlThG0xKeOyvyE4efW1lMvIo7sLIjOAsiXBUgNm98lXrT9XlRqR3N86VnCxMuk5";
        info.third = "0iXnD0sVyp6EEwFNBjHrAew1tGjg25y1VEEfSXPAHxKf1WLifxUdsvBVvkxWkvxfdAOtsSTOSXkaTrkXPDkGhv0E1hWkhWl3MJtDSbEcVkLGq30YTNWte4qu5DH2QmkLGqU4PAegnjfIbGDT5IMSKyKtIb2J4v41zygLIkZWLfKmmi2mrsHYsO27";
        info.fourth = "LATAjGQpMfywfJ4zYlsQSlZJaSiaQdQwIXCoLnUpN80JTqmihdkmgqP5JvC2klxsrm5xbXZeFJkQKyx0oIkr0Wb7vfXtIeeZO2XhzuxEGLg9czKiNRWqmuJHBywC5zM";
        info.fifth = "QXtnM3r4Q51LIthGwRumGqh2AYpoZpl0euulDCHA8nWSSLy9ufaKrsxmFkV6Csfef3meAVzfuKmDyxjpv86nRnL8dTBuaisWcSFkUwKDdIbWQN84ZJEce";
        info.sixth = "iNJi0wlGwotKulN5wrs7IX42kML7nDCjONav8JqU4P7M1gpohxSwcz64HbkxCyDM2p0KyYcGLW6dEaDT6lyctzZXfLaBLAd6q0c6tWhFN3KpRsVYp9V5iyl9nwRdJFz9Mw9e33So2DjAdP";
        info.seventh = "BU778dVYg5wDkAvnTRRBVT4hxo0tTT2jUC1fgBrdgOypm7YP1zvfFXbdK7QPhiqlTPNYlpJJQYeMGDb26qSJScOU6ehPBqILjLPgomxocFvErNapYGJZjbELPFH2tK7xADVmNhPtwrtZHnD6FsP4fVHZtVXpDFBwKtdKQsKmvIEMTorKjwel";
        info.eighth = "1tFNaxtKR6iGPxsnRfDb3FDr3plJsReOR50Q20RLjrLbyYDybNVO12gJYwJk7Xh86GKIGzt2CQDvSwUNiAMnaPDqiP1gBCw7xFWFuocxm8LuFknV";
        // The message text comes from a string resource, and the toast appears briefly over the
        // layout.
        Toast.makeText(this, getString(R.string.svplhxdjavdxbazyjynzb), Toast.LENGTH_SHORT).show();
    }
    
    /** Registers the click handlers of the layout's views. */
    private void bindBiewIds()
    {
        // Declared final so the anonymous listener can capture it and animate it.
        final View moveFadeView = findViewById(R.id.qjbmgadqghhvdcix);
        moveFadeView.setOnClickListener(new OnClickListener() {
            public void onClick(View v)
            {
                Intent it = new Intent();
                // Targets the activity by package name plus fully qualified class name, so that
                // class must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.LdlzpaagmjbfxzksswhbActivity");
                startActivity(it);
                // translationX and translationY are absolute targets. The first click moves the
                // view to (135, 126), and later clicks animate to that same spot, so the view
                // moves no further.
                moveFadeView.animate().translationX(135f).translationY(126f).setDuration(459).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs alongside the translation, which finishes after 459 ms while the fade to
                // alpha 0.4695 takes 738 ms.
                moveFadeView.animate().alpha(0.46954173f).setDuration(738).start();
            }
        });
        final View scaleView = findViewById(R.id.jurfrzgzvlkvsyaoysnnlsqq);
        scaleView.setOnClickListener(new OnClickListener() {
            public void onClick(View v)
            {
                // A new four-thread pool is made on every click and given a single task that
                // sleeps 63 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run()
                    {
                        SystemClock.sleep(63);
                    }
                });
                // shutdown lets the queued sleep finish but refuses any new tasks, so the pool's
                // threads end once it completes.
                executor.shutdown();
                
                // The helper is built on each click. Its onCreate runs only when the database file
                // does not exist yet, and because the version stays at 1, onUpgrade runs only if a
                // stored file holds a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PiendowtkffaxmqngdoActivity.this, "lsvyxnevshdmodsgylvdfx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the table name into the DDL, and IF NOT EXISTS
                        // keeps the statement harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxmrfgxodbmonidvijzfuggll");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running the helper's onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws an
                // SQLException.
                try {
                    String sql = "INSERT INTO hxmrfgxodbmonidvijzfuggll (name, value) VALUES (?, ?)";
                    // The placeholders bind in order as name, then value. Nothing makes name
                    // unique, so each click adds a row: three clicks on a fresh table give ids 1,
                    // 2 and 3 holding the same pair, and AUTOINCREMENT never reuses ids.
                    db.execSQL(sql, new String[] { "ekidluxldiloqucuaetjk", "tpfolybklkaoclzsq" });
                } finally {
                    db.close();
                    helper.close();
                }
                // startActivity returns at once, so the rest of this handler still runs in this
                // activity.
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.SvdqumjxylmzhegvaActivity");
                startActivity(it);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run()
                    {
                        SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();
                
                // A separate database file with its own table follows the same open, write and
                // close pattern as the first one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PiendowtkffaxmqngdoActivity.this, "tawyguszvbdassaedusqhej.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwrwisuyjiciscel");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO kwrwisuyjiciscel (name, value) VALUES (?, ?)";
                    secondDb.execSQL(sql, new String[] { "huhyaktxvadcpifjhkcugzg", "khqbmdkiqzcjakaqbwrktqs" });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY are absolute factors, so the view grows to about 1.4 times its
                // size on the first click and stays there on later ones.
                scaleView.animate().scaleX(1.4009175f).scaleY(1.4009175f).setDuration(446).start();
                // getFilesDir points to app-private internal storage. The file is deleted only if
                // it exists, and delete reports failure through its boolean result rather than by
                // throwing.
                File file = new File(getFilesDir(), "egqxpcfwhqnniebcguifwdsz.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View view_kaunhntkhmrwmukzbrmnftqa = findViewById(R.id.kaunhntkhmrwmukzbrmnftqa);
        view_kaunhntkhmrwmukzbrmnftqa.setOnClickListener(new OnClickListener() {
            public void onClick(View v)
            {
                // Follows the same per-click helper pattern, with its own file and table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PiendowtkffaxmqngdoActivity.this, "faqyfcvpjwyqjzehc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "halqifhmmsfvqayagx");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The placeholders bind value first, then name. If no row has that name, zero
                    // rows change and no error is raised.
                    String sql = "UPDATE halqifhmmsfvqayagx SET value = ? WHERE name = ?";
                    db.execSQL(sql,
                            new String[] { "mwpvybbonmlqdulhrcwhwg", "mvsjdbmetmnvlqwftelnbuk" });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.TwvgikjrseohaunmActivity");
                startActivity(it);
            }
        });
        final View delayedShowView = findViewById(R.id.rjsogdwpqjdwuxuarmxyq);
        delayedShowView.setOnClickListener(new OnClickListener() {
            public void onClick(View v)
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PiendowtkffaxmqngdoActivity.this, "tigznbkxqirdzgi.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzihmloyxllqprmiumb");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gzihmloyxllqprmiumb (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[] { "jiwzsmirfwjcdwn", "mteivkjtudsznwxefnpgsban" });
                } finally {
                    db.close();
                    helper.close();
                }
                "SeP1gFlXa6eRToLyFt59HxwfbbvKnctd1edM3eRjnuSx1073oBmu2IuF09hmkfJNh06TnJIS6sahviVm5ftEdNb0SX7thYIoDR3wED6RiQYiMCwFZ7ALw94R7wxEQRT5uVPE4AMbWeXeXfSccKhdz1eAkOJxRS5kvjjSfdN0Fgod4FFvXkv".replace('g', 'e');
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.JjjjozhbpiqmldxnkiActivity");
                startActivity(it);
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread about 299 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run()
                    {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 299);
            }
        });
        View view_jfkqbcksxgkqqgrhlefepj = findViewById(R.id.jfkqbcksxgkqqgrhlefepj);
        view_jfkqbcksxgkqqgrhlefepj.setOnClickListener(new OnClickListener() {
            public void onClick(View v)
            {
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is shown before startActivity is called.
                runOnUiThread(new Runnable() {
                    public void run()
                    {
                        Toast.makeText(PiendowtkffaxmqngdoActivity.this, "efrfhwawzwxqdhuzbyc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.UkayqqhmdakqzaedhpblpftActivity");
                startActivity(it);
            }
        });
        final View moveView = findViewById(R.id.wjjlbwyfpkjyfxnmgq);
        moveView.setOnClickListener(new OnClickListener() {
            public void onClick(View v)
            {
                File file = new File(getFilesDir(), "brfkhxcttkxzkvdpvv.txt");
                try {
                    // The reader stays null when the file is missing, which keeps the close call
                    // guarded.
                    FileReader reader = null;
                    // If the file disappears between exists() and the open, FileReader throws
                    // FileNotFoundException, which is an IOException and is caught below.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PiendowtkffaxmqngdoActivity.this, "kqvkxmyokcwnsncfqjhfcl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfnovtfeteyhllfaoyby");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with that name. If none match, the statement succeeds and
                    // changes nothing.
                    String sql = "DELETE FROM cfnovtfeteyhllfaoyby WHERE name = ?";
                    db.execSQL(sql, new String[] { "ywlhqbouaznqtoemmgvfzykd" });
                } finally {
                    db.close();
                    helper.close();
                }
                // The translation is absolute, to (183, 128) over 942 ms, and it keeps running
                // while the next activity comes to the front.
                moveView.animate().translationX(183f).translationY(128f).setDuration(942).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.ZbgyjxycxlwkqkppmzvblwhxActivity");
                startActivity(it);
                // Sets the view to visible about 786 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run()
                    {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 786);
                // Repeats the exists-then-open-then-close check on a second file, with the same
                // exception handling.
                File secondFile = new File(getFilesDir(), "ucdzyqjmkfqjbyh.txt");
                try {
                    FileReader secondReader = null;
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                    if (secondReader != null) secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View slideView = findViewById(R.id.nyjpsojeyyronvujwbe);
        slideView.setOnClickListener(new OnClickListener() {
            public void onClick(View v)
            {
                // Math.max(857, 701) returns 857.
                Math.max(857, 701);
                String.valueOf(857);
                // A new two-thread pool runs one 99 ms sleep, then is shut down so it accepts no
                // more tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run()
                    {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PiendowtkffaxmqngdoActivity.this, "rjljoqwmqsmjndbautj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iadppekyxfeyzbev");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows named by the bound value, or none if nothing matches.
                    String sql = "DELETE FROM iadppekyxfeyzbev WHERE name = ?";
                    db.execSQL(sql, new String[] { "cgaznehzepbylibayu" });
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Math.max(752, 932) returns 932.
                Math.max(752, 932);
                String.valueOf(752);
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.AlxwfblnqnekvvaxweddpkeActivity");
                startActivity(it);
                // Animates to an absolute offset of (176, 177) over 202 ms, so repeated clicks
                // leave the view in the same place.
                slideView.animate().translationX(176f).translationY(177f).setDuration(202).start();
                // A three-thread pool runs a single 14 ms sleep off the UI thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run()
                    {
                        SystemClock.sleep(14);
                    }
                });
                secondExecutor.shutdown();
                // Deletes the file only if it is present. A missing file is skipped without error.
                File file = new File(getFilesDir(), "hmgfwpikbpdpoalmarfxarfhd.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
    }
}
