/*
 * Builds a menu screen whose clickable views each launch another activity of this package, animate
 * themselves, or touch app-private files and SQLite databases. onCreate inflates the layout, looks
 * up each view by id and installs a click listener on it. Database and file work happens on the
 * main thread inside the click, and each database is opened, used and closed within that one
 * click. Every helper creates a table with an autoincrement id plus name and value text columns
 * when its file is first made, so the statement that follows always finds its table. After wiring
 * the listeners, onCreate runs setupHiddenView, fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.screens21;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

public class MainMenuActivity extends Activity {

        /**
         * Called from setupHiddenView. It upper-cases a fixed local string and then calls
         * normalizeTokens, which does the same to its own local string; neither method reads or
         * writes fields or views.
         */
        void prepareTokens() {
                String temp = "GBW76vwZwytxVOEM0lZFz25IaAmRPNqCHuqtWrmcy9qSwBbld1yLpkLmuuZ4jOJDMv0w9OkjmSGhglmlFrWgTqUGkvNrV5GFLOwEOG3OTTPnomXEaEFr60rRwptQENeYu5Mx9XXrq1DkTmODYcfOxDGu4AqgserbJqeTZ6UVR4T2";
                temp = temp.toUpperCase();
                normalizeTokens();
        }

        /**
         * Creates a TextView with this activity as its context, visible but disabled, and does not
         * attach it to any parent here; then prepareTokens runs.
         */
        void setupHiddenView() {
                TextView hidden = new TextView(this);
                hidden.setVisibility(View.VISIBLE);
                hidden.setEnabled(false);
                prepareTokens();
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Activity.onCreate must run first, before any content is set.
                super.onCreate(savedInstanceState);
                // setContentView must come before the findViewById calls; otherwise they return
                // null and setOnClickListener throws. The rotation here is absolute, so the view
                // turns to 321 degrees, not by 321, and a second click animates from 321 to 321.
                setContentView(R.layout.layout_wfzmizynhruuwwamr); final View rotateScaleView = findViewById(R.id.thmjywifojltirjq); rotateScaleView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {rotateScaleView.animate().rotation(321f).setDuration(68).start();
    
    // setClassName with getPackageName builds an explicit intent for a class in this app; if that
    // class is not a declared activity, startActivity throws ActivityNotFoundException.
    Intent openIntent = new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.KvpimpjjifsvkzzlaActivity");
    
    // startActivity returns at once, so the rest of this handler still runs, and the animations
    // start while the new screen opens.
    startActivity(openIntent);
    // The sleep runs on a pool thread, so it does not delay this handler.
    // shutdown() lets the one queued task finish and accepts no more, so the pool's
    // threads end once it returns.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {@Override public void run () {SystemClock.sleep(18);}});executor.shutdown();
    
    // A new animate() call cancels only a running animation of the same property, so this 462 ms
    // scale to about 0.44 runs alongside the 68 ms rotation rather than replacing it.
    String.valueOf(new Date().getTime());System.currentTimeMillis();rotateScaleView.animate().scaleX(0.4405228f).scaleY(0.4405228f).setDuration(462).start();
    }});
     // Alpha is set to an absolute target, so the first click fades the view to about 0.29, and
     // later clicks animate from that value to the same one with no visible change.
     final View fadeView = findViewById(R.id.lczmocfbyljumlshuptpoqe); fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Intent openIntent = new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.XckornlhniyjaiaigmlsuhlvActivity");
    
    startActivity(openIntent);
    // The fade starts after the launch call, which has already returned.
    fadeView.animate().alpha(0.28882724f).setDuration(539).start();
    }});
    // The view is not kept in a local because the handler never refers to it.
    findViewById(R.id.abuqpvdopxwgvddgskvl).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Intent openIntent = new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.WklvmsnsmcrgajlrActivity");
    
    startActivity(openIntent);
    // This click runs on the UI thread, so runOnUiThread executes the toast at once instead of
    // queuing it.
    runOnUiThread(new Runnable() {@Override public void run () {Toast.makeText(MainMenuActivity.this, "ejhpvgyljbnyklovfm", Toast.LENGTH_SHORT).show();}});
    
    Math.max(691, 889);
    String.valueOf(691); ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {@Override public void run () {SystemClock.sleep(10);}});executor.shutdown();
    
    Math.max(655, 411);
    String.valueOf(655);
    // The reader is opened only when the file exists and is closed in finally without reading from
    // it. The null check means close is skipped when the file was missing, and an IOException from
    // opening or closing is printed rather than thrown.
    File inputFile = new File(getFilesDir(), "mfcckdnwljzxbgpkjxv.txt"); FileReader reader = null; try {if (inputFile.exists()) {reader = new FileReader(inputFile);}} catch (IOException e) {e.printStackTrace(); } finally {if (reader != null) {try {reader.close();}catch (IOException e) {e.printStackTrace();}}}
    }});
     final View moveRotateView = findViewById(R.id.culdjxqfyxbjjirvlcartrpn); moveRotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // onCreate of the helper runs only when the database file is first created at version 1;
    // because the version stays 1, the empty onUpgrade is never reached.
    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "avvfmszkgdipbmseeermdckpf.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vspqpuyjgvvwavec"));}
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // getWritableDatabase creates or opens the file and triggers the helper's onCreate on first
    // use; it throws SQLiteException if the database cannot be opened.
    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
    // Bind arguments fill the placeholders in order, so the first string becomes value and the
    // second is matched against name. On a fresh table no row matches, and the update changes zero
    // rows without error. The finally block closes the database and then the helper even if
    // execSQL throws.
    try {updateDatabase.execSQL("UPDATE vspqpuyjgvvwavec SET value = ? WHERE name = ?",
        new String[]{"hrekiyaylzdgrjiorbiabfz", "jmtnpulnzumvorqd"});
    } finally {updateDatabase.close(); updateHelper.close();}
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {@Override public void run () {SystemClock.sleep(14);}});executor.shutdown();
    
    new File(getFilesDir(), "hozvpccoeenatpzsnusa.txt");ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);secondExecutor.execute(new Runnable() {@Override public void run () {SystemClock.sleep(90);}});secondExecutor.shutdown();
    
    // Translation runs together with the rotation started below, because they animate different
    // properties.
    moveRotateView.animate().translationX(75f).translationY(19f).setDuration(627).start();
    File inputFile = new File(getFilesDir(), "dgmltaohvhqecduvbinucsuf.txt"); FileReader reader = null; try {if (inputFile.exists()) {reader = new FileReader(inputFile);}} catch (IOException e) {e.printStackTrace(); } finally {if (reader != null) {try {reader.close();}catch (IOException e) {e.printStackTrace();}}}
    ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);thirdExecutor.execute(new Runnable() {@Override public void run () {SystemClock.sleep(77);}});thirdExecutor.shutdown();
    
    moveRotateView.animate().rotation(230f).setDuration(736).start();
    // The file is deleted only when it exists, so a missing file is not an error.
    File staleFile = new File(getFilesDir(), "rqgmkssllxeiteic.txt");if (staleFile.exists()) {staleFile.delete();}
    
    // No column is unique and id autoincrements, so each click appends another row: three clicks
    // leave three rows with ids 1, 2 and 3 holding the same name and value.
    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qkmovoadybosvqfxyvo.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sffiwzkoauplgoccasgtjj"));}
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
    try {insertDatabase.execSQL("INSERT INTO sffiwzkoauplgoccasgtjj (name, value) VALUES (?, ?)",
        new String[]{"ptujyokznvnvtvsxrf", "clqcwtefesacoeq"});
    } finally {insertDatabase.close(); insertHelper.close();}
    }});
     // Rotation is absolute: the first click turns the view to 28 degrees, and later clicks leave
     // it there.
     final View rotateView = findViewById(R.id.ppbycukbgitxhrrbngmyrxkys); rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // The posted runnable runs on the main looper about 131 ms after the click, once this handler
    // has returned.
    rotateView.animate().rotation(28f).setDuration(618).start(); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    // The view is already visible unless other code hid it, so this line only has an effect if
    // some other code changed its visibility.
    rotateView.setVisibility(View.VISIBLE);
    }
    }, 131);
    }});
     // The file write, the launch, the delayed visibility change and the deletion all run in this
     // order within one click.
     final View delayedShowView = findViewById(R.id.yrcgntvzstzzlxdsjthu); delayedShowView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    File outputFile = new File(getFilesDir(), "rscqsldcgsbvvypb.txt");
    FileWriter writer = null;
    // FileWriter without an append flag truncates the file, so each click replaces its contents
    // with the same text rather than adding to it. Errors from opening, writing or closing are
    // printed, and close is skipped when the writer was never created.
    try { writer = new FileWriter(outputFile); writer.write("0vGCZiwqVi4fdzFZHHB4lLiER4C4z4fKoWwmiOGw68lqBPCpEVlhTSqMT7pVEWT97yGA3cUzFPxBzF9aOW9eEN4V8wSRDQniBUclVwHn8LTQotqblfvLVrMHHYRkjlZYbZtMweFgYgwqS5RgSXFJIhkU"); } catch (IOException e) { e.printStackTrace(); } finally {if (writer != null) { try {writer.close();} catch(IOException e) {e.printStackTrace();} }}
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {@Override public void run () {SystemClock.sleep(48);}});executor.shutdown();
    
    // The launch comes after the write, so the file is already written by the time the new
    // activity starts.
    Intent openIntent = new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.UnolyqjqgwxjfdtcjActivity");
    startActivity(openIntent);
    new File(getFilesDir(), "dqbqolrcrdleqlbzpzq.txt");ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);secondExecutor.execute(new Runnable() {@Override public void run () {SystemClock.sleep(64);
    
    }});secondExecutor.shutdown();
    
    String replaced = "U6ojNMZ5buY8ldYtG2RPRC7Q4Ak6kdL3CV5UJRxlWq8jd900HqNcrmnGJJTdL8MTBzxkiCRrSq0g13cmZTJ8X2NX2q2ANwDsFrFU"
    .replace('n', 'l');
    
    // Posted to the main looper with a 116 ms delay, so it runs after this handler returns.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    delayedShowView.setVisibility(View.VISIBLE);
    }
    }, 116);
    // Removed only when present, so the click works on a first run when the file has never been
    // made.
    File staleFile = new File(getFilesDir(), "mmzzhkjxesnoyelnpau.txt"); if (staleFile.exists()) {staleFile.delete();}
    }});
     final View dimView = findViewById(R.id.oqvpbxnuxmncllnrs); dimView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // Each click inserts one more row into this table, as the helpers' shared schema has no unique
    // constraint on name.
    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tjacckryitxrkuojeut.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppseakbkfisaawynfimyl"));}
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
    try {insertDatabase.execSQL("INSERT INTO ppseakbkfisaawynfimyl (name, value) VALUES (?, ?)",
        new String[]{"edggmmdcfynfvwpmry", "vwghfkvfjwwnbig"});
    } finally {insertDatabase.close(); insertHelper.close();}
    
    Math.max(786, 973);
    String.valueOf(786);
    
    // The 913 ms delay is the longest of these posts, so the fade below finishes well before this
    // runnable runs.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    dimView.setVisibility(View.VISIBLE);
    }
    }, 913);
    File staleFile = new File(getFilesDir(), "sneavmxeaepwzpzgroehwlnl.txt");
    if (staleFile.exists()) {staleFile.delete();}
    // The 74 ms fade to about 0.16 starts while the database work that follows still blocks the
    // main thread, so frames of the animation may be delayed until the click handler returns.
    dimView.animate().alpha(0.15997362f).setDuration(74).start();
    // A separate database file from the insert above, so this update only matches rows written to
    // this file.
    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lkimoythehjcrrziovmuh.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "havgtyejovcidfojjlwbfjo"));}
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
    try {updateDatabase.execSQL("UPDATE havgtyejovcidfojjlwbfjo SET value = ? WHERE name = ?",
        new String[]{"zheddagpuoxklpsoesfwnxj", "mdlsarjyznwyfmpxw"});
    } finally {updateDatabase.close(); updateHelper.close();}
    
    // The launch sits between the two updates; startActivity does not block, so the second update
    // still runs in this click.
    Intent openIntent = new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.BkvnfdeijdpusiwxmpxdaxActivity");
    
    // Same open, update and close order as above, against a further database file; zero matching
    // rows is not an error.
    startActivity(openIntent);SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "iiqfesxnuvhjhmvtamqst.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seiavllehdbwcwwtaupdq"));}
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
    try {secondUpdateDatabase.execSQL("UPDATE seiavllehdbwcwwtaupdq SET value = ? WHERE name = ?",
        new String[]{"gwdvoaodjuomocgdjrl", "tqsjbtipuvgpaszepvjnaw"});
    } finally {secondUpdateDatabase.close(); secondUpdateHelper.close();}
    }});
     // The insert, translation, delayed post, launch and rotation all run in this order within one
     // click.
     final View slideRotateView = findViewById(R.id.yofghoizctykeleobrz); slideRotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // Appends one row per click to this table.
    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mixfufbpgajemja.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzcrjzrsgbxebcykfznxz"));}
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
    try {insertDatabase.execSQL("INSERT INTO qzcrjzrsgbxebcykfznxz (name, value) VALUES (?, ?)",
        new String[]{"xlvjwljkxgwjmxuvjzyu", "akuedowofxoyltckzn"});
    } finally {insertDatabase.close(); insertHelper.close();}
    
    // This 182 ms translation and the 448 ms rotation below animate different properties, so both
    // run at once.
    slideRotateView.animate().translationX(186f).translationY(118f).setDuration(182).start();
    Math.max(966, 845);
    String.valueOf(966);
    
    // The 13 ms delay still defers the runnable until after this handler and the launch call have
    // returned.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    slideRotateView.setVisibility(View.VISIBLE);
    }
    }, 13);
    Intent openIntent = new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.BtbnqzypdbybwmgsurfvskeipfActivity");
    
    startActivity(openIntent);
    String.valueOf(new Date().getTime());System.currentTimeMillis();
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {@Override public void run () {SystemClock.sleep(10);}});executor.shutdown();
    
    slideRotateView.animate().rotation(82f).setDuration(448).start();
    }});
     // The delete, the query and the delayed post all run in this order within one click.
     final View bdnmzidtiibumozakdfpfxgView = findViewById(R.id.bdnmzidtiibumozakdfpfxg); bdnmzidtiibumozakdfpfxgView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {@Override public void run () {SystemClock.sleep(41);}});executor.shutdown();
    
    new File(getFilesDir(), "lldtbkbaofsofiwozb.txt");
    Math.max(576, 182);
    String.valueOf(576);
    File staleFile = new File(getFilesDir(), "wibjfotmqptpjsc.txt");
    // The file is deleted only if present, and the helper is built right after.
    if (staleFile.exists()) {staleFile.delete();}SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jqjethsigijyaafuoux.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddnxpvuibnusqmk"));}
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
    // rawQuery returns a Cursor that is closed at once, so no rows are read; an empty table gives
    // an empty cursor, not an error.
    try {queryDatabase.rawQuery("SELECT * FROM ddnxpvuibnusqmk WHERE name = ?",
        new String[]{"ajdpbhlcbjylttrdwpdpcjnal"}).close();
    } finally {queryDatabase.close(); queryHelper.close();}
    new File(getFilesDir(), "xtxrqvnzctodxthnf.txt");
    // Runs about 848 ms later on the main looper.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    bdnmzidtiibumozakdfpfxgView.setVisibility(View.VISIBLE);
    }
    }, 848);
    }});
     // Three databases are opened in turn here: one for a query, one for an update and one for a
     // delete, each closed before the next one opens.
     final View scaleView = findViewById(R.id.yvkqleclsmwfoashd); scaleView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {Math.max(518, 475);
    String.valueOf(518);
    new File(getFilesDir(), "fplewwwnrlqkzfwhk.txt");SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "cmorgpruuvovgamriqashsfkj.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bapsfcleqrbqfqhociampx"));}
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
    // The cursor is closed before the database and helper, in that order.
    try {queryDatabase.rawQuery("SELECT * FROM bapsfcleqrbqfqhociampx WHERE name = ?",
        new String[]{"djazizwhljautcavwgdncofw"}).close();
    } finally {queryDatabase.close(); queryHelper.close();}
    
    // Scale targets are absolute, so repeated clicks hold the view at about 1.47 times its size
    // instead of compounding.
    scaleView.animate().scaleX(1.468888f).scaleY(1.468888f).setDuration(519).start();
    
    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dzyxqytfajxrkfbo.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynqpwdmlfrtkbqkxstvjrryk"));}
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
    // The update matches on name; if no row has that name, nothing changes.
    try {updateDatabase.execSQL("UPDATE ynqpwdmlfrtkbqkxstvjrryk SET value = ? WHERE name = ?",
        new String[]{"xpuobqhuhekzyxg", "pvhcndosajefogslytqozsg"});
    } finally {updateDatabase.close(); updateHelper.close();}
    
    String.valueOf(new Date().getTime());
    
    System.currentTimeMillis();
    // Already on the UI thread, so the toast is shown immediately.
    runOnUiThread(new Runnable() {@Override public void run () {Toast.makeText(MainMenuActivity.this, "wmmyopppwbgaofyrnp", Toast.LENGTH_SHORT).show();}});
    
    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vanxnzrirvvpggzgqu.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omqfgihgdebcuwnchjosg"));}
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
    
    // Deletes every row whose name matches; none matching is not an error.
    try {deleteDatabase.execSQL("DELETE FROM omqfgihgdebcuwnchjosg WHERE name = ?",
        new String[]{"tpwxmeogvkjpdhpypikhteq"});
    } finally {deleteDatabase.close(); deleteHelper.close();}
    }});
    // Runs only after all click listeners are installed.
    setupHiddenView();
    // Sets fields first through fourteenth of a new TextRecord held in a local variable of
    // onCreate; none of these strings reach the views here.
    TextRecord record = new TextRecord();record.first = 
    
    "eRBLrqxIHIb9g9b20JSWXSjMRMOUuwjcFl5CfPTyswIM9NsGc1Pr8sOJ4JSAJnYgaIdxk8QApEgyLuuwsGxAxgJc6hgHXGNt6xOe6c0viSkXtiauJP0COeAOkm7pAYijbkxstuCQgYujB1kuuuiTtuz75adeGsKF"
   ; 
     record.second = 
    
    "fKtDud0fNqpKkQCkxyLCIHYII6zx5MyduldYzwJ4pLhQDlEu1pOJUrL3WJ9tWRK3xcaQh3o8hdXDtkU1R9aWRlH0qbR9Vvs1vv"
   ;record.third = 
    
    "pUK2s8a8W9N2KL2Yrt2MQeyN3BqrSGi2HKqXBOTWDoDZxK1U4HV8eA4DEBeAlght5wckUdZV1dbiPI5afQNThSu9B2XexTZzu"
   ;record.fourth = 
    
    "M6sMwC1qJwmPe3f9Jk7mOnEzL1jJou2sIUo7AxTOmwTCQdurSQzL0qCgHlwdK84hwA5KeYCy4uuf5RhOXQunZ48q0hblUBOoGsK7YPZGZCsgqVKZ9KXq6x8ZAdHKOguTE9q4HE4zH2bBYF830Gg5riGTL9XZy62wLnU98mJj8en8DhThErO7Am0eqbn5y"
   ;record.fifth = 
    
    "18ScRFMkgxgo9khDViXdBsEP26c8LWiQzL78Nu6e5NYCUsbcW6aiO9lyukibw7eodRyXtmx6TtPZF6A3cIiM2QlqM0eLao9KLbB1TrOcliZnj508tt8bpyXkdT88qPR3jXm"
   ;record.sixth = 
    
    "OZuezk84hF"
   ;record.seventh = 
    
    "yh4Z7lf00mkjzJMeoVAdVUnA5aymto7P8i8OIxEMOdlM9dMs8SGNbqfUbT47dGP5X6IyidGfQhjzWZVY9awhzxVDmWJpzDu0bcdwHHh"
   ;record.eighth = 
    
    "houYb3aj1M5hM0jFXSkznANkY35SLqRG7Fd6rwNJamj50OvY0ft"
   ;record.ninth = 
    
    "MdKJAZgrM21f62gS2lSNGgXebMd7mFP25h"
   ;record.tenth = 
    
    "YwjcCO88PTYzglp6FarEvbtWlHL9tcwllZYunKWQfoL5JpdkjBnHvMUWiXvygUX468cssZBIxRZeQoPICQX3mVwDK9kDccW2W5u7QjHKxuwaBhjBifxLajehqXOQq7QnIrWYcdXVe0Y6FFOAw0OWq4hIQF7OYJCnchEkDXuTK0b3QyKXLxG2l"
   ;record.eleventh = 
    
    "xxGxJPWETWMfCApGfb5TpBe9FPXHjGhQvsR5iXZLOJzRAVatF0HXSwd1qG2P5NwuDJQiF4yis"
   ;record.twelfth = 
    
    "iDoLZjVAAHsY1W3XSMq7LCGcFXOQrfetzVATF08Lcm3QClzKwQWvNj0XYXkIjaDWYiYikfjmc2ahrbQzKxf7z"
   ;record.thirteenth = 
    
    "Y56LtmYaSdqvSA2jbJKDDX7zohXb3pNnxOnyXteoazLiikyWD8ystaI0U8GFYuT0MzDHfobNMyVEoGp9mhONanYO8UUJDNoGzDFjz4Z7y8ZUsYTZUCzU5g"
   ;record.fourteenth = 
    
    "Pc9exDiFqeJWqEMunpZx9PXB7OZ8pGJ7YnvdIuY63gdAAP4NAfpDN7AADoGXAIE4UgkZEB2Jyk6heWJfOV4F8XDcxBapikeHWv6exobkn"
   ;
    
    // getString throws Resources.NotFoundException if the resource id is not found; the toast
    // shows after the layout and listeners are in place.
    Toast.makeText(this, getString(R.string.avamxsjgommbydjkmrrzp), Toast.LENGTH_SHORT).show(); }

        /**
         * Reached only through prepareTokens; it upper-cases a fixed local string and changes no
         * field or view.
         */
        void normalizeTokens() {
                String tempW = "iodj9HdIhPuGNoPhHobDaBg6oA95JeEDF0LV4tiV1uE2BUkf9ZwqLt4lxWlDLraTmORm8A1FbpbIo8bbfapYbg7c3b5UATzu4UqIvJUIipZgYWr0hVMVUN99KaveQhQyYENuC8eApU5shVXzmargfRoJ1eCAVINCVg2018gb1DzXoO2dm5ilyAbfMr3CetT1iWnWJ";
                tempW = tempW.toUpperCase();
        }
}
