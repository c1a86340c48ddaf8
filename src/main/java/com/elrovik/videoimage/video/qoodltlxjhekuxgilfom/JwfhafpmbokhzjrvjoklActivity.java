/*
 * Sets up a screen from a layout and attaches click handlers to thirteen views. Each handler runs
 * its own mix of steps on the UI thread: it may launch another activity in the same package by
 * explicit class name, run one SQL statement against a small SQLite database of its own that is
 * opened and closed within the click, animate the clicked view, check, read or write files in the
 * app's internal files directory, and show toasts. The handlers share no fields. They only share
 * the activity context and its files directory. The views must be looked up after setContentView
 * so the IDs resolve against the inflated layout.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import settings.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. All behaviour after that is driven by the
 * click listeners registered there.
 */
public class JwfhafpmbokhzjrvjoklActivity extends Activity {
    /**
     * Builds a ListView tied to this activity's context and sets it visible and enabled. The view
     * is a local and is not added to any parent in this method.
     */
    void prepareListView(){
        ListView listview = new ListView(this);
        listview.setVisibility(View.VISIBLE);
        listview.setEnabled(true);
    }
    /**
     * Second link in the chain started by prepareAllListViews. It delegates to prepareListView
     * after its own statement.
     */
    void prepareListPanel(){
        Math.pow(Math.sqrt(119), 2);
        prepareListView();
    }
    /**
     * Entry point of the list view chain, called once near the end of onCreate. It creates one
     * ListView here and then calls prepareListPanel, which calls prepareListView, so each call
     * constructs two ListView instances in total.
     */
    void prepareAllListViews(){
        ListView listview = new ListView(this);
        listview.setVisibility(View.VISIBLE);
        listview.setEnabled(true);
        prepareListPanel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException, so it stays first.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_wfhafpmbokhzjrvjokl);
        // First handler: it starts a short background sleep, shows a toast, then opens another
        // activity. The steps run in that order on the UI thread.
        findViewById(R.id.lfewfmfsauktirfcxwgguex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Core pool size is 2, but only one task is ever submitted, so at most one
                    // pool thread is started here. The sleep runs off the UI thread and does not
                    // delay the click.
                    java.util.concurrent.ScheduledThreadPoolExecutor executor=new java.util.concurrent.ScheduledThreadPoolExecutor(2);
                    executor.execute(new Runnable(){
                        public void run(){
                            try{
                                // SystemClock.sleep does not throw InterruptedException; it keeps
                                // sleeping and restores the interrupt flag afterwards. The catch
                                // only covers other runtime exceptions.
                                android.os.SystemClock.sleep(51);
                            }catch(Exception e){}
                        }
                    });
                    // shutdown lets the already submitted sleep finish but accepts no new tasks.
                    // It returns at once without waiting, so the click handler never blocks on the
                    // 51 ms sleep.
                    executor.shutdown();
                }
                "QvrkyUW4Fuzv0SQxIbffiMmWgZqrfvx".replace('z', 'p');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is therefore requested before
                // startActivity below.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(JwfhafpmbokhzjrvjoklActivity.this, "bdsqbrkrpyvuozjeaxuaml", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicit intent: the package comes from this app and the target is a fully
                // qualified class name. If that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(JwfhafpmbokhzjrvjoklActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.EepghmimkcqeacvwpevnActivity");
                // startActivity only schedules the launch and returns. The new screen appears
                // after this handler finishes.
                startActivity(intent);
            }
        });
        // Declared final so the anonymous listener can reference it to animate the clicked view
        // itself.
        final View growButton = findViewById(R.id.xztzuedcdmxyeundgdpzvykih);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch comes first in this handler. The database and animation steps after it
                // still run on this activity before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(JwfhafpmbokhzjrvjoklActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.VwhbkcnegxrcyiefoqgqkmActivity");
                startActivity(intent);
                "2d4A1u8EkOGPSKU51TYJV2IuMwBJb9iMjMwZHFAB6CkNyth9WTAJ4iu6rwRLEUCzVfGZ9KYTsaKAs2Glgy2Zg8fanKEGZsECjzUG7lwjyB9eslLtgqaAuFPlXmOslDZ54dH569GS28hX7O9pEy".replace('t', 'w');
                new File(getFilesDir(), "qxkuxnbngbckwwwxbtaoadllb.txt");
                {
                    // Version 1 is fixed. SQLiteOpenHelper calls onCreate only when the database
                    // file does not exist yet, so the CREATE TABLE runs on the first click only.
                    // IF NOT EXISTS keeps it harmless if the table is already present.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JwfhafpmbokhzjrvjoklActivity.this, "cemzserrfukzzswyffbldzmi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsykrjdstgtwdxaqapgpnfqb"));}
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Creates or opens the database file synchronously on the UI thread. The first
                    // call also triggers the helper's onCreate above.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Bind values follow the placeholders in order: the first string fills value
                    // and the second fills name. If no row has that name, zero rows change and no
                    // error is raised. The finally block closes the database and then the helper
                    // even when execSQL throws, but the exception still leaves the handler.
                    try {db.execSQL("UPDATE wsykrjdstgtwdxaqapgpnfqb SET value = ? WHERE name = ?",new String[]{"axbszkjlipgmzfxlacyo","kwzgmiqrcfhimewhmyubow"});}finally{db.close();helper.close();}
                }
                // Scale targets are absolute. A 100 px wide view grows to about 115 px over 333
                // ms, and a second click animates from 1.146461 to the same value, so the view
                // does not keep growing.
                growButton.animate().scaleX(1.146461f).scaleY(1.146461f).setDuration(333).start();
            }
        });
        final View fadeButton = findViewById(R.id.ftaasyqexdzgcmquirsdfw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each handler uses its own database file and table name, so no statement in
                    // one handler affects another handler's data.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JwfhafpmbokhzjrvjoklActivity.this, "pmhkuyfvtsedzuaec.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugozrcbhqfgdqueuyxteeqit"));}
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Same update pattern as the grow handler: the first bound string becomes
                    // value and the second selects rows by name.
                    try {db.execSQL("UPDATE ugozrcbhqfgdqueuyxteeqit SET value = ? WHERE name = ?",new String[]{"sbrnsmckczoejqtdcffdcdmc","teduwjdscmtxuurapqazm"});}finally{db.close();helper.close();}
                }
                "OeCwPsGlr5ukz9RwOZCtY7MCQIQzk6duAqCsorB5JDsQgsuGPOPUp7yuLXmOp6icKxSaLha4pyJbQDZCksNIj7MpQrXaDY9sFTiAgmkB9XVavlWIJOj6liitdeNtbfmvrrj8ktVKIqvkAUsjlqQalR8gufSOFA7r".replace('m', 'x');
                Intent intent = new Intent();
                intent.setClassName(JwfhafpmbokhzjrvjoklActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.AwwfotouxtfddliupqivxsjliActivity");
                // The handler keeps running after the launch, so the fade and the file check below
                // still apply to this activity's view and storage.
                startActivity(intent);
                // Fades to about 35 % opacity over 986 ms. The target is absolute, so repeated
                // clicks leave the opacity there.
                fadeButton.animate().alpha(0.34740525f).setDuration(986).start();
                File file = new File(getFilesDir(), "hautfjcwyckbbxxo.txt");
                {
                    // Opens the file only when it exists, then closes it again
                    FileReader fr = null;
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open is caught and printed rather than crashing the
                    // click.
                    try{
                        if (file.exists()) { fr = new FileReader(file);
                        }
                        // Returning here ends the handler when the file is absent. The finally
                        // block still runs and skips close because fr is null.
                        if (fr == null) return;
                    }catch(IOException e){e.printStackTrace();}finally{if (fr != null) try{fr.close();}catch(IOException e) {e.printStackTrace(); }}
                }
            }
        });
        final View dimButton = findViewById(R.id.rxgapelbobciwzauiazvdpzkc);
        // One click touches three separate databases in turn: a delete, an insert and an update.
        // Each database is closed before the next is opened.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JwfhafpmbokhzjrvjoklActivity.this, "vkuuovlpufyrftercjfyngv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhdulxzkusqbkxykoei"));}
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Removes every row whose name matches. The table has no unique constraint on
                    // name, so this may be zero, one or several rows.
                    try {db.execSQL("DELETE FROM bhdulxzkusqbkxykoei WHERE name = ?", new String[]{"vcpensllxvskroiriflj"});}finally{db.close();helper.close();}
                }
                new File(getFilesDir(), "uotzgolphyaarlq.txt");
                Intent intent = new Intent();
                intent.setClassName(JwfhafpmbokhzjrvjoklActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.FmaxzunbqtqevtwroohhActivity");
                startActivity(intent);
                "LFNZzBuCGVJJtj5jLTKNBIYh0puiwUh6WWRgV2LQ7gbmKjtCtTmvhKYEgwd2YbDAgXhtfi2kuo3IuodZP8LDMiPr6MPqC4DjaARy7gLYWSlsmk7m5RyXWXuYoPOlM6UVP30nrPQNa0DYREO7yo7uudsWeMxSjomA67ymUx03PQXNdnBWzRBbSMpjIgTva4".replace('q', 'c');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JwfhafpmbokhzjrvjoklActivity.this, "nognqonekvemqdgjeiorx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxejgbmkbwidsercyy"));}
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Adds a new row on every click. Ids come from AUTOINCREMENT, so three clicks
                    // on a fresh table give ids 1, 2 and 3, all with the same name and value.
                    try {db.execSQL("INSERT INTO qxejgbmkbwidsercyy (name, value) VALUES (?, ?)", new String[] {"cgmewtkjocqconjv", "wnvcocomnanrkapgetha"});}finally {db.close();helper.close();}
                }
                // At 76 ms the fade to about 44 % opacity is close to instant.
                dimButton.animate().alpha(0.4388318f).setDuration(76).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JwfhafpmbokhzjrvjoklActivity.this, "bvcpqqfhmzhqrqjuiqbolrkqh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvcnperghonuoxx"));}
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Update bound in placeholder order; no matching name means no change.
                    try {db.execSQL("UPDATE vvcnperghonuoxx SET value = ? WHERE name = ?",new String[]{"zxiwtqfrrhvaangoatcrmihff","qvjcyeefflltyvn"});}finally{db.close();helper.close();}
                }
            }
        });
        final View shrinkButton = findViewById(R.id.luhqtdiatpgwmndcy);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 16 % of the laid out size: a 200 px wide view ends near 33 px
                // after 333 ms.
                shrinkButton.animate().scaleX(0.1647321f).scaleY(0.1647321f).setDuration(333).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JwfhafpmbokhzjrvjoklActivity.this, "dslqlfcjsqkegid.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afjxtljykjfqkbdprhemvxi"));}
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Deletes every row with this name; no match is a no-op.
                    try {db.execSQL("DELETE FROM afjxtljykjfqkbdprhemvxi WHERE name = ?",new String[]{"pfeevzddfaalkpopgxdono"});}finally{db.close();helper.close();}
                }
                {
                    // Core pool size 3 with one submitted task; as above, shutdown lets the 31 ms
                    // sleep finish without blocking the click.
                    java.util.concurrent.ScheduledThreadPoolExecutor executor=new java.util.concurrent.ScheduledThreadPoolExecutor(3);
                    executor.execute(new Runnable(){
                        public void run(){
                            try{
                                android.os.SystemClock.sleep(31);
                            }catch(Exception e){}
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        final View fadeOutButton = findViewById(R.id.czzwhqvyfcekphuoyyiyijh);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {{
                    // Same background sleep pattern with a 63 ms pause; shutdown returns
                    // immediately.
                    java.util.concurrent.ScheduledThreadPoolExecutor executor=new java.util.concurrent.ScheduledThreadPoolExecutor(2);
                    executor.execute(new Runnable(){
                        public void run(){
                            try{
                                android.os.SystemClock.sleep(63);
                            }catch(Exception e){}
                        }
                    });
                    executor.shutdown();
                }
                new File(getFilesDir(), "gmnjdseycjsrhoaysn.txt");
                // Fades to about 29 % opacity over 211 ms.
                fadeOutButton.animate().alpha(0.28977233f).setDuration(211).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JwfhafpmbokhzjrvjoklActivity.this, "coyefanmoknseyrpytmgjxl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usrmnojmtxewptxqqity"));}
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Deletes matching rows, if any, from this handler's own database.
                    try {db.execSQL("DELETE FROM usrmnojmtxewptxqqity WHERE name = ?",new String[]{"wwmfbutnxsknbnxpvvswagkp"});}finally{db.close();helper.close();}
                }
                new File(getFilesDir(), "hhlkfmlmgivgvjjzzh.txt");
            }
        });
        // This handler mixes a delayed visibility change, a launch, an update and a fade, all
        // started from one click.
        final View delayedShowButton = findViewById(R.id.omjofvgphakljddcbrsw);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Single 43 ms sleep on a pool thread; the pool is shut down right after
                    // submission.
                    java.util.concurrent.ScheduledThreadPoolExecutor executor=new java.util.concurrent.ScheduledThreadPoolExecutor(2);
                    executor.execute(new Runnable(){
                        public void run(){
                            try{
                                android.os.SystemClock.sleep(43);
                            }catch(Exception e){}
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The lambda is posted to the main looper and runs about 914 ms after the click,
                // even though the launch below happens first.
                new Handler(Looper.getMainLooper()).postDelayed(()-> {
                    // Making the view visible does not reset its alpha. The 436 ms fade below
                    // finishes well before 914 ms, so once this runs the view stays at about 27 %
                    // opacity.
                    delayedShowButton.setVisibility(View.VISIBLE);
                }, 914);
                Intent intent = new Intent();
                intent.setClassName(JwfhafpmbokhzjrvjoklActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.JhyqtzuyjulxsisghcActivity");
                // Launch happens before the database update; both run within the same click.
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JwfhafpmbokhzjrvjoklActivity.this, "zgrysbvoefluzdoyptn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqhrmsqncdjhhdzzo"));}
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // First bound string sets value, second selects by name.
                    try {db.execSQL("UPDATE uqhrmsqncdjhhdzzo SET value = ? WHERE name = ?",new String[]{"tgduygoatgsndtokcpuou","xurscyqgwokaevhykdwenp"});}finally{db.close();helper.close();}
                }
                // Fade to about 27 % opacity over 436 ms. This is the alpha the delayed visibility
                // change above leaves in place.
                delayedShowButton.animate().alpha(0.2714551f).setDuration(436).start();
                new File(getFilesDir(), "rspvpjaxyuvshbwgnsahfsfu.txt");
                Math.max(724, 520);
                String.valueOf(724);
            }
        });
        final View slideButton = findViewById(R.id.dktwsbtekztyounvohcm);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(765, 151);
                String.valueOf(765);
                {
                    // Explicit launch of another activity in this package; the rest of the handler
                    // still runs afterwards.
                    Intent intent = new Intent();
                    intent.setClassName(JwfhafpmbokhzjrvjoklActivity.this.getPackageName(),
                            "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.FtqwtchintduxwmbkvolzaeActivity");
                    startActivity(intent);
                }
                Math.max(781, 828);
                String.valueOf(781);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JwfhafpmbokhzjrvjoklActivity.this, "gmhfejuzymbqove.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyiqpiwfxdojpfbzbbr"));}
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Each click appends another row with the same name and value; ids keep
                    // increasing.
                    try {db.execSQL("INSERT INTO eyiqpiwfxdojpfbzbbr (name, value) VALUES (?, ?)",new String[]{"pkvcdqnvurqlhgkwbi","dvhgpuxutkgnegvtigbg"});}finally{db.close();helper.close();}
                }
                // Translation values are offsets from the layout position in pixels, not
                // increments. The view moves 150 px right and 45 px down over 134 ms, and further
                // clicks leave it there.
                slideButton.animate().translationX(150f).translationY(45f).setDuration(134).start();
                Math.max(648, 647);
                String.valueOf(648);
                // This animation targets scale, a different property from the translation above,
                // so both run at the same time with their own durations. A 200 px view ends at
                // about 1.2 px after 887 ms.
                slideButton.animate().scaleX(0.0062288046f).scaleY(0.0062288046f).setDuration(887).start();
            }
        });
        final View rotateButton = findViewById(R.id.yoeuxdrawqqoilivhocdln);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline on the UI thread, so the toast is requested before the rotation
                // starts.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(JwfhafpmbokhzjrvjoklActivity.this, "fjsxlvzlmnmwtlzcred", Toast.LENGTH_SHORT).show();
                    }
                });
                "F7SqJG2mLOEIp5sSbRGupLTvoVcCqiMD1eIKdYASJzefC9XwDqLUcg5bHeojI7F5xdwI".replace('o', 'm');
                // Rotation is absolute and positive values turn clockwise. The first click turns
                // the view 354 degrees over 884 ms; later clicks animate from 354 to 354 and show
                // no movement.
                rotateButton.animate().rotation(354f).setDuration(884).start();
            }
        });
        // Launches another activity and then updates this handler's database in the same click.
        findViewById(R.id.blbykbhposleallmulfrrrfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JwfhafpmbokhzjrvjoklActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.QbsialotpggvirsqdgkewjActivity");
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JwfhafpmbokhzjrvjoklActivity.this, "yelnvchtqqpwwmrovhusxls.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcvkkammlhfhgdg"));}
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Bound in placeholder order; a name that matches no row changes nothing.
                    try {db.execSQL("UPDATE rcvkkammlhfhgdg SET value = ? WHERE name = ?",new String[]{"bwwqcdolngiozyhnyp","nldsbbecvfhjkejl"});}finally{db.close();helper.close();}
                }
                new File(getFilesDir(), "ifwtwtjfskcfbqi.txt");
            }
        });
        final View enlargeButton = findViewById(R.id.rybskmnfstdvmgq);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The delete runs before the animation, so database time on the UI thread
                    // delays the start of the scale.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JwfhafpmbokhzjrvjoklActivity.this, "mrngfqkzvuhpluxoltjjf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vetsnkyzlwmjtllusvijq"));}
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {db.execSQL("DELETE FROM vetsnkyzlwmjtllusvijq WHERE name = ?",new String[]{"equyfkyvbrqaifw"});}finally{db.close();helper.close();}
                }
                new File(getFilesDir(), "fuyxrkjymtowziwffcei.txt");
                // Grows to about 117 %: a 100 px view ends near 117 px after 821 ms.
                enlargeButton.animate().scaleX(1.169583f).scaleY(1.169583f).setDuration(821).start();
                "TUa53ZnTsq72QGxUq7okw2Nv9kpbPxNadUxOqkvDyiVRp3t1Jk0rSdK1zSL0W4DvDLNMWagpnQ4nnKkVP1JAQ3tkYrsfTwNMDcJQ4BrT3p8okBc6xqK5T5urxgbsyU1tGdMuXkwPtTSh1FNQ3lfB7UhdaXfpiDblQ2usB17u7jTZ".replace('y', 'n');
            }
        });
        // Busiest handler: three animations, a file open and close, a launch, a file write, a
        // toast and a database insert, in that order.
        final View animatedButton = findViewById(R.id.ncbgzckacwizwnqqysqfvgkns);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha, scale and rotation are separate properties, so this fade, the scale below
                // and the later rotation all run together, each with its own duration.
                animatedButton.animate().alpha(0.7996974f).setDuration(664).start();
                FileReader fr = null;
                File file = new File(getFilesDir(), "zlirznkaobnjphtg.txt");
                // Opens the file only when it exists, then closes it again
                try{
                    // A FileNotFoundException from this open, for example if the file vanished
                    // after exists returned true, is caught below and printed.
                    if (file.exists()) { fr = new FileReader(file);
                    }
                }catch(IOException e){e.printStackTrace();}finally{if (fr != null) try{fr.close();}catch(IOException e) {e.printStackTrace(); }}
                animatedButton.animate().scaleX(1.6531795f).scaleY(1.6531795f).setDuration(557).start();
                Intent intent = new Intent();
                intent.setClassName(JwfhafpmbokhzjrvjoklActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.MzwivammhlltljlzbmhivtfActivity");
                startActivity(intent);
                // Path inside the app's internal files directory, which no other app can reach
                // without root access.
                File outputFile = new File(getFilesDir(), "aqtufpaippumqghnytnqpjf.txt");
                FileWriter fw = null;
                try{
                    // FileWriter creates the file if needed and truncates it if it exists. Each
                    // click therefore replaces the content instead of appending, using the
                    // platform default charset.
                    fw = new FileWriter(outputFile);
                    // close in the finally block flushes this write. If the constructor throws, fw
                    // stays null and close is skipped.
                    fw.write("HGuSCkdSkf9pFCOQUN7ZIqrOMV7ZvaILPUv7behOmIjQKBfp83cJ7muCn");
                }catch(IOException e){e.printStackTrace();}finally{if (fw != null) try{fw.close();}catch(IOException e) {e.printStackTrace(); }}
                // Executed immediately because the click already runs on the UI thread.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(JwfhafpmbokhzjrvjoklActivity.this, "muzuvhxhbsbswixvzdsbqs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation of 66 degrees clockwise over 757 ms, running alongside the
                // scale and alpha animations.
                animatedButton.animate().rotation(66f).setDuration(757).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JwfhafpmbokhzjrvjoklActivity.this, "ehzveozzvrevscwqvzdzzrthz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atlcelochfdbrkuhbymejwb"));}
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Appends a row per click; duplicates accumulate because name has no unique
                    // constraint.
                    try {db.execSQL("INSERT INTO atlcelochfdbrkuhbymejwb (name, value) VALUES (?, ?)",new String[]{"wcdhjlcqzxlyrbyrzoh","tkthlehwdxhgpnhm"});}finally{db.close();helper.close();}
                }
            }
        });
        final View transparentButton = findViewById(R.id.mvbwlobfweuodzh);
        transparentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Separate database file for this handler; the table is created on first open
                    // only.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JwfhafpmbokhzjrvjoklActivity.this, "jqnvvvdxkmcyuvftt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvyrkcciqnflfpwqnsyybt"));}
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Removes all rows with this name, or none when it is absent.
                    try {db.execSQL("DELETE FROM jvyrkcciqnflfpwqnsyybt WHERE name = ?",new String[]{"oqonscyxudolukgriubfsvy"});}finally{db.close();helper.close();}
                }
                // Fades to about 48 % opacity over 449 ms; repeated clicks keep that target.
                transparentButton.animate().alpha(0.47700965f).setDuration(449).start();
                "jTNvIMmzOFclRAsdYCiC5Eelem7SjMw5AYYgPoIdZ4RC6nHQa7WwJb56CucjBxG1pPkxsPct5mmqQZ5bCC".replace('k', 'x');
            }
        });
        // Runs after every listener is attached, so any failure here happens only after the
        // handlers are in place.
        prepareAllListViews();
        // A new SettingsHolder is created and its public fields, alpha through romeo, are each
        // assigned a string literal. The instance lives in a local variable of onCreate.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.alpha="IL6sloDElGRty5sZRgmYlymxSEfMJYdWCqHrXbPwf6PnjiHmACWJpPBubMEQGJzPSTCMlp5A5OlxQoeEXQeh3Ao1HBRRumxDsjHilC4xnYhoqKsthaFyJwuVcCuF7mj6b2GMXfIh5YALqSAPUjFFpUMkkheSVxOnJYUgqLcRBDt2";
        settingsHolder.bravo="6c5i4N3Hgp5Sgc1yU6uJR5QVZroeWc8eEwDA1PXbXIY";
        settingsHolder.charlie="BiDNiSn18I8D9AmB0fe1LbYnSSiBpChRI8wAVa6ZjqB40hhmkQn6U9BZXC48JAtvCu82g9D28temROSf7RKjOkrSii6dK5sA8wBiKkLXq2lNMKV";
        settingsHolder.delta="e200dHMKWU9yWVCX2uAKbCHIncuGhYgY9L62Ns5sTmKXJFtToaa2U6B9FrDWxVJibS4I742X5A0cX1hUEXNd2n0F7nxk286g5lFvRzEThIdpAEewWmtSkAWk5B5uGaP7XTIrNkCaAcK2yuq6rxEhXi8Ft6fy";
        settingsHolder.echo="WfHb7bAf1qjl2iYVEuuC1vN9W64gCBeJ2gOZjjV9B5KwPG899g";
        settingsHolder.foxtrot="sl1SAYDDQjyOeKe502gdN7uH2X7KwCEF1diFFJQNXRsOobVY4KGJ1kjieRxwagQQxkMZFX";
        settingsHolder.golf="ydz87DLjMzbdvZDAjW53PtYLTYME0x3Q";
        settingsHolder.hotel="nYdUUZllSGxJJtQEItTELZH8l96xQ7655wZ99z1pTvpvXdYZCuHEhmaaddZockrYxyjWMUTBiDlUNksNk8DVNSYu1e21Nsz4uyHceMbAv6oeTbBVLo9JxoLWzUHNAPGX2Ipqmufixmdv5fZcPf8pSZu8v5rRsYeebw9FO9HnvtFzJxNr";
        settingsHolder.india="XwCHze2TFxm41xKO0tvhqU8Thh3MTxfvig6KVjfzQOmHQaBlQCwUC2lGcxX0aGohANX";
        settingsHolder.juliet="DKsUcfhHItBiQwBwSrzjl4cfuziE7Q6agz";
        settingsHolder.kilo="17RK5Uvy8QUtKXIq3OhOYoieG9MclcJEKbxcCIfNXIxyg6iqDQnaAILrjkhaCggNPUTE0oyFRuQMQo7";
        settingsHolder.lima="mLrB5NN97KsUHrhVWpguIDSkP4qIzis3TR99GgA4ifsyGIHjVaHqTPRshWZPCDvxa5uVu4SrhAt3W5XbLcY9JWX2pemDyL4AJFUhqaDalK2aagSP02EkZdGtZWED05m72ILR3pvle7ZZtS4SI6r";
        settingsHolder.mike="ei4BVzxCK5pknr3mp8KhuGFI2ycrOTZkWsrMnT2QukWWRwwRmYQHJrCZz0UeaMFWi5HgDZVRH";
        settingsHolder.november="UFDfRvreGvVlKqhcwzblkE3cTqwBTMnQ5JAqoigDsrrWORTNsBxm8C1lbnxGkCO3JXao8gHEYMZdqJXoogYtBdxz1pv6UPeYbDj";
        settingsHolder.oscar="UVo3PIzenZi09igAdUAHYCaZLOuGpW5NSV01Yvc1znKpvgPtZF4yEHYH60z8Dx7Cta2M1IEealWSauGGOWsLbRXK5DoFNbKPuZfBbaW3jPzDqXfpkeHlRGRiHZZqdNTkuMr0EFIGe9tLxmpmn0GJk8pBRFfK7KQdESf2RFWxGHsCGL4gHiP08Jw1K6ba46JZHK056PD";
        settingsHolder.papa="1qGZZGuLXVR9rSTUk6rpypIkicGbSisDuBPJSFUecSxye2M7UM";
        settingsHolder.quebec="0xx23Jr0FWYws4U9NHnK1UNRW7jxrXfnYRKNGTLrkKvoixdNki5ipXok1WNMMg335I2B2f4vXGdR3unrDnB44m05QjpkRScC2fJDHSiZrUHKy0JZlrTxov2GXetwTGFSyO65fNjq9IEpZqWqJ";
        settingsHolder.romeo="Olf9uYXYzxYKXD2BxJAw9mUv4m538fQmOetpJm8HsZfdWTg0yLYgd2ivLAuSLAVZpjQ9ZEsZbqEZCFXZs0NQkTnYfU1SkYTxXWW05Fuc0";
        // The message comes from a string resource and is shown each time onCreate runs, including
        // when the activity is created again.
        Toast.makeText(JwfhafpmbokhzjrvjoklActivity.this, getString(R.string.chhgjyqsbbdynhpbnupoty), Toast.LENGTH_SHORT).show();
    }
}
