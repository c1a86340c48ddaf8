/*
 * Builds a screen whose clickable views each run a fixed mix of work on the main thread when
 * tapped. That work includes starting another activity of this package by class name, reading or
 * writing small files in the app's internal files directory, and opening a per-button SQLite
 * database through an anonymous SQLiteOpenHelper. Each such helper creates a three-column table on
 * first open and runs one parameterized INSERT, UPDATE, DELETE or SELECT before closing. Tapped
 * views are also animated, get delayed visibility posts on the main looper, and hand short sleep
 * tasks to new thread pools. After the listeners are wired, onCreate runs a chain of helper
 * methods, fills a SettingsHolder and shows a toast; listeners share no fields, only file and
 * database names on disk.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;

import v1.SettingsHolder;

/**
 * Extends the framework Activity directly and declares no fields, so each click handler works only
 * with locals it creates and the views it captures from onCreate.
 */
public class MainMenuActivity2 extends Activity{

    /**
     * Fourth link of the startup chain: it builds a ProgressBar on this activity's context, sets
     * it visible and enabled, then hands off to warmUpStrings as the final call.
     */
    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(true);
        warmUpStrings();
    }

    /**
     * Third link of the startup chain; it does its string work and then calls showProgressBar, so
     * the order of these calls fixes the order of side effects.
     */
    void prepareAndShowProgress() {
        String v = "mE6zzDgvGm87me3OPyM4oKwY4VAWGs0rjdYC837vJOlUMfVeyKMAp3SWHTR4XDG0nTDLdPO".toUpperCase();
        showProgressBar();
    }

    /**
     * Second link of the startup chain; Date.toString formats the millisecond time in the device's
     * default time zone before control passes on to prepareAndShowProgress.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        String d = new java.util.Date(t).toString();
        prepareAndShowProgress();
    }

    /**
     * Entry point of the startup chain invoked from onCreate: runStartupSequence calls
     * logCurrentTime, which calls prepareAndShowProgress, then showProgressBar, then
     * warmUpStrings, each returning back up in reverse order.
     */
    void runStartupSequence() {
        String key = "4NbeJsVOk6dBXx2FXqXknccIvC".toUpperCase();
        logCurrentTime();
    }

	/**
	 * Runs whenever the activity is created, including recreation after a configuration change
	 * such as rotation, so every listener, the startup chain and the toast are set up again each
	 * time.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ncxofwzkutbkljxqjcno);
        // The id must exist in the inflated layout, because the result is used without a null
        // check; the local is effectively final, which lets the anonymous listener capture and
        // animate its own view.
        View launchRotateButton = findViewById(R.id.wcxismqqxypjoxjghttxw);
        launchRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from the package name and a full class name; the target
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.KnalvvmwfsswqsdyxndomacjspActivity");
                // startActivity returns at once, so the file, thread and animation steps below
                // still run within this same click before the new screen appears.
                startActivity(intent);
                // The file lives in the app's private internal storage, which getFilesDir resolves
                // per app and needs no storage permission.
                File inputFile= new File(getFilesDir(), "dzsuofqvqycojoftivswwuvzl.txt");
                java.io.FileReader fr = null;
                // The exists check keeps the first run, before any file is written, from throwing
                // FileNotFoundException; if the reader still fails to open, the IOException is
                // only printed and the click carries on.
                try {
                    if(inputFile.exists()) {
                        // The reader is opened inside the try so the finally block can close it;
                        // fr stays null when the file is missing and then nothing is closed.
                        fr = new java.io.FileReader(inputFile); }
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if(fr != null) { try { fr.close(); } catch(java.io.IOException e) {e.printStackTrace();} } }
                // Each click makes a new pool with three core threads; execute hands it one task,
                // and shutdown lets that task finish while refusing new ones, so the pool's
                // threads end after the 1 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, not the main thread, so the click handler does
                // not wait for it.
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1L); } });
                executor.shutdown();
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 91 degrees over 478 ms, and later clicks animate from 91 to 91,
                // so nothing visibly moves.
                launchRotateButton.animate().rotation(91).setDuration(478).start();
            }
        });
        // Same capture rule as the other buttons: this view is referenced inside its own listener
        // and inside the delayed runnable below.
        View writeAndDeleteButton = findViewById(R.id.ghvbkupyesekkzb);
        writeAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setVisibility(View.VISIBLE) is View.VISIBLE. It runs on the main looper 155 ms after the
                // click, while the 599 ms translation is still running. It does not undo any
                // translation, scale or alpha the animations have set.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The runnable captures the view, so the activity and view stay reachable
                    // until the 155 ms delay has passed.
                    @Override public void run() { writeAndDeleteButton.setVisibility(View.VISIBLE); }
                }, 155);
                // FileWriter with a single File argument creates the file or truncates an existing
                // one, so after any number of clicks the file holds exactly one copy of the
                // written text.
                File outputFile= new File(getFilesDir(), "cnbeqieqrntoznsysrqkbasan.txt");
                java.io.FileWriter fw = null;
                // Writing uses the platform default charset; an IOException is printed rather than
                // thrown, and the finally block closes the writer only if its constructor
                // succeeded.
                try { fw = new java.io.FileWriter(outputFile); fw.write("OSAirRaYLVdrq5inBpYALbEfx"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if(fw!=null){ try{ fw.close(); }catch(java.io.IOException e){ e.printStackTrace(); } } }
                // Translation values are in pixels relative to the layout position and are
                // absolute, so repeat clicks leave the view at 64, 66 once the first 599 ms run is
                // over.
                writeAndDeleteButton.animate().translationX(64).translationY(66).setDuration(599).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File markerFile= new File(getFilesDir(), "dpacjklopkkndbqelqziqisa.txt");
                // Each helper is bound to its own database file name with version 1 and the
                // default cursor factory; opening it the first time creates the file and calls
                // onCreate.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "mdwfxepoxtrgkrkhhdo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "focngegsuilaglc";
                        // The table name is inserted with String.format because SQL parameters
                        // cannot bind identifiers; the schema gives every row an auto-increment id
                        // plus name and value text columns.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, and creating on first use, happens synchronously on the main thread
                // inside the click handler.
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String tblname = "focngegsuilaglc";
                    // The name is bound as a parameter; when no row matches, zero rows are deleted
                    // and no error is raised.
                    deleteDb.execSQL("DELETE FROM " + tblname + " WHERE name = ?", new String[]{"tefzensyoxstoyr"});
                } finally { deleteDb.close(); deleteHelper.close(); }
                File spareFile= new File(getFilesDir(), "ndhmnrkuvwysapd.txt");
                // Scale and translation are separate properties, so this 551 ms shrink to about
                // 0.43 of full size runs alongside the 599 ms translation instead of cancelling
                // it.
                writeAndDeleteButton.animate().scaleX((float) 0.42515707).scaleY((float) 0.42515707).setDuration(551).start();
            }
        });
        View rotateLaunchButton = findViewById(R.id.pqbcbwqriwuhnspkekvrthe);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation starts before the launch, so it plays on this screen while the new
                // activity is being started.
                rotateLaunchButton.animate().rotation(96).setDuration(724).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.HiuuqjssatcsasiwActivity");
                startActivity(intent);
                new File(getFilesDir(), "kxpvlktpznebcmcvtvmwqyak.txt");
                // A four-thread pool for a single 86 ms sleep task; shutdown right after execute
                // still lets that task complete.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(86L); } });
                executor.shutdown();
            }
        });
        View selectUpdateButton = findViewById(R.id.xqzyscoebddjntqyq);
        selectUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 350 degree rotation is replaced later in the same click, because a second
                // rotation on the same view cancels the running one for that property.
                selectUpdateButton.animate().rotation(350).setDuration(524).start();
                // At 398 ms the later 368 ms rotation has already ended; the visibility post runs
                // on the main looper regardless of animation state.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { selectUpdateButton.setVisibility(View.VISIBLE); }
                }, 398);
                int maxValue = Math.max(986, 708);
                String maxText = String.valueOf(986);
                // Overrides the 350 degree target set above: the view ends at 95 degrees after 368
                // ms, starting from whatever angle it had reached, which is almost none since both
                // start in the same frame.
                selectUpdateButton.animate().rotation(95).setDuration(368).start();
                // The select, and the update below, each use their own database file and table, so
                // the query here never sees the update's changes.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "ccajnahgabwnlybbfapc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "axuajvyvlblmbhvjvnqxxlp";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String tblname = "axuajvyvlblmbhvjvnqxxlp";
                    // The cursor is closed in the same expression, so it does not outlive the
                    // database closed in the finally block below.
                    selectDb.rawQuery("SELECT * FROM " + tblname + " WHERE name = ?", new String[]{"qtbvwcoyzvrlbwhlt"}).close();
                } finally { selectDb.close(); selectHelper.close(); }
                // Scale runs in parallel with the rotation: over 596 ms the view shrinks to about
                // 0.81 of full size on both axes.
                selectUpdateButton.animate().scaleX((float) 0.805169).scaleY((float) 0.805169).setDuration(596).start();
                // Second delayed post for the same view, at 638 ms, after the 596 ms scale has
                // finished; the earlier 398 ms post does not cancel it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { selectUpdateButton.setVisibility(View.VISIBLE); }
                }, 638);
                File markerFile= new File(getFilesDir(), "csojutojymqehqwd.txt");
                Intent intent = new Intent();
                // The launch happens between the select and the update, so the update still runs
                // in this click after startActivity has returned.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.TlacgkbmbosyszhyskgdvtczbActivity");
                startActivity(intent);
                // A third database file for this click, opened after the first helper is already
                // closed.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "cvzebxrlpdgfcbeixsrdnhfwt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "lellxjqryvgepthfasrkoot";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String tblname = "lellxjqryvgepthfasrkoot";
                    // Binding fills the two placeholders in order, value first and then name; if
                    // no row has that name, nothing changes and no error is raised.
                    updateDb.execSQL("UPDATE " + tblname + " SET value = ? WHERE name = ?", new String[]{"raiyxpbdsbkzoykktiesaqwb", "dknnlykqptojtgclv"});
                } finally { updateDb.close(); updateHelper.close(); }
            }
        });
        View insertDeleteButton = findViewById(R.id.auxddnbxehhwlgxcaxezh);
        insertDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads serve one 99 ms sleep; the pool is shut down at once and
                // winds down when that task ends.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99L); } });
                executor.shutdown();
                // Absolute translation in pixels: the view moves to 111, 197 over 949 ms and stays
                // there on later clicks.
                insertDeleteButton.animate().translationX(111).translationY(197).setDuration(949).start();
                // The insert and the delete below use two different database files, so the delete
                // cannot remove the row inserted here.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "qivfbeviedpsgxithnqvbep.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "ezpvbntcvxkptnwayrsnfc";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String tblname = "ezpvbntcvxkptnwayrsnfc";
                    // The table has no unique constraint on name, so each click adds another row
                    // with a new auto-increment id; three clicks leave three rows with the same
                    // name and value.
                    insertDb.execSQL("INSERT INTO " + tblname + " (name, value) VALUES (?, ?)", new String[]{"ithwricdhjlmxkfuue", "mudzizeixshjfsngi"});
                } finally { insertDb.close(); insertHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.RqgvppudcepljymvActivity");
                // The new activity is started before the delete and the file write, which still
                // complete within this click.
                startActivity(intent);
                int maxValue = Math.max(510, 494);
                String maxText = String.valueOf(510);
                // A separate two-thread pool for a 32 ms sleep; it is independent of the pool
                // created at the start of this click.
                java.util.concurrent.ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(2);
                laterExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32L); } });
                laterExecutor.shutdown();
                // Opens its own database and creates its table on first use, independent of the
                // insert above.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "exoaupgwftzjkkxazkvlzqc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "zzihnineyxvdnzqwelsjmcw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String tblname = "zzihnineyxvdnzqwelsjmcw";
                    // Deletes by name in this database only; a missing name simply deletes zero
                    // rows.
                    deleteDb.execSQL("DELETE FROM " + tblname + " WHERE name = ?", new String[]{"ajojmodiwmyemevasmwnv"});
                } finally { deleteDb.close(); deleteHelper.close(); }
                File outputFile= new File(getFilesDir(), "afngeyrvzfmwubfdxqea.txt");
                java.io.FileWriter fw = null;
                // Each click truncates and rewrites the file, so its content stays the same text
                // however often the button is pressed.
                try { fw = new java.io.FileWriter(outputFile); fw.write("3D9Ro2zIWJ1LwnLW5Gln96G2RJy6R0Cme9XuGSexnGBkkKtE9Y8d0RSG9pjn3YF0KD7IwpVcRYkk787vWEjJYUtAAJrfDQS5LuSJ3MslC4wlUrFsKtuhg2q7dmIgPMrMZegR5TEod1Pkh3reTjC82neG5sc"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if(fw!=null){ try{ fw.close(); }catch(java.io.IOException e){ e.printStackTrace(); } } }
                int finalMax = Math.max(169, 859);
                String finalMaxText = String.valueOf(169);
            }
        });
        View selectRotateButton = findViewById(R.id.kalbyfcejfvifoa);
        selectRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a select runs for this button, but getWritableDatabase still creates the
                // file and table the first time.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "xipcemcbbgsvsbcwsppr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "odraupzgydcypzc";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String tblname = "odraupzgydcypzc";
                    // The parameterized query's cursor is closed straight away, inside the try,
                    // before the database closes.
                    selectDb.rawQuery("SELECT * FROM " + tblname + " WHERE name = ?", new String[]{"oiwncpntccoxnpkajd"}).close();
                } finally { selectDb.close(); selectHelper.close(); }
                // Animates to an absolute 219 degrees over 579 ms after the database work has
                // finished on the main thread.
                selectRotateButton.animate().rotation(219).setDuration(579).start();
            }
        });
        View writeInsertButton = findViewById(R.id.twiybqsvhpvpnbnxokehewke);
        writeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first, so the file write, insert and update that follow all run
                // after startActivity has returned.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.RenmyzsggmclycoupuukhhivgsActivity");
                startActivity(intent);
                int maxValue = Math.max(214, 609);
                String maxText = String.valueOf(214);
                File outputFile= new File(getFilesDir(), "mwnqrtpplnjxskrz.txt");
                java.io.FileWriter fw = null;
                // Overwrites the file on every click; failures are printed and the click goes on
                // to the animation and database steps.
                try { fw = new java.io.FileWriter(outputFile); fw.write("gkXnvmHML3uYpIP9VJWYtKNSBxPlPk3dnSMQv7n5B6IkuvKzvwSIm5TjbIoMEu"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if(fw!=null){ try{ fw.close(); }catch(java.io.IOException e){ e.printStackTrace(); } } }
                // Moves the view to 56, 91 pixels from its layout position over 832 ms.
                writeInsertButton.animate().translationX(56).translationY(91).setDuration(832).start();
                // The insert and the update below target different database files, so the update
                // never matches the inserted row.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "qpuggdnmxtjprdzuxy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "wjmdgffylnnbxvuyqa";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String tblname = "wjmdgffylnnbxvuyqa";
                    // Adds one more row on each click, since only id is unique.
                    insertDb.execSQL("INSERT INTO " + tblname + " (name, value) VALUES (?, ?)", new String[]{"peudqubdjgdhbpeicljsza", "rktxxvbrjyiccyvninfrmpvp"});
                } finally { insertDb.close(); insertHelper.close(); }
                File markerFile= new File(getFilesDir(), "lfzrbdmvgmwxkemltqborsbug.txt");
                String scrambled = "DlCfvumkeZmDFfAdg6l"; scrambled.replace('c', 'a');
                // Opened after the insert's helper is closed, so at most one database of this
                // click is open at a time.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "pjhzaieotzftscpxvsl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "jhxtyjektxjpkgky";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String tblname = "jhxtyjektxjpkgky";
                    // Updates by name with bound values; when no row has that name, zero rows
                    // change.
                    updateDb.execSQL("UPDATE " + tblname + " SET value = ? WHERE name = ?", new String[]{"zgslytqnbrfajfyxwbku", "vwwhzgwxxpzbusm"});
                } finally { updateDb.close(); updateHelper.close(); }
                File spareFile= new File(getFilesDir(), "vbabnbzzaacnbfsljbgzhwc.txt");
                int finalMax = Math.max(222, 626);
                String finalMaxText = String.valueOf(222);
            }
        });
        View readLaunchButton = findViewById(R.id.ebufdyxirsddsvh);
        readLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first run the file may not exist, and the exists check below then skips
                // opening entirely.
                File inputFile= new File(getFilesDir(), "aorewemngnilhpedof.txt");
                java.io.FileReader fr = null;
                try {
                    // Avoids the FileNotFoundException a missing file would cause; the finally
                    // block closes the reader whenever it was opened.
                    if(inputFile.exists()) {
                        fr = new java.io.FileReader(inputFile); }
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if(fr != null) { try { fr.close(); } catch(java.io.IOException e) {e.printStackTrace();} } }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Started after the file step, so a failed open, which is only printed, does not
                // prevent the launch.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.QinllkooyoqjiefgbsjnorActivity");
                startActivity(intent);
                // Runs 146 ms later on the main looper, by which time the launched activity is
                // usually covering this screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { readLaunchButton.setVisibility(View.VISIBLE); }
                }, 146);
                String laterTimeText = String.valueOf(new java.util.Date().getTime());
                long laterNow = System.currentTimeMillis();
            }
        });
        View updateDeleteButton = findViewById(R.id.wcbqxgaoctfhlvlbwryaboef);
        updateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.48 over 382 ms while the update and delete below run
                // on the main thread.
                updateDeleteButton.animate().scaleX((float) 0.48089457).scaleY((float) 0.48089457).setDuration(382).start();
                // Update and delete here use two separate database files, each with its own table.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "gvntkzqjmleoedofbebstlqg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "rznyfpuylifmwxrr";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String tblname = "rznyfpuylifmwxrr";
                    // The value comes first in the bind array because its placeholder appears
                    // before the name placeholder.
                    updateDb.execSQL("UPDATE " + tblname + " SET value = ? WHERE name = ?", new String[]{"jfcrlgwvobfczywfhy", "sdzltjknjangtsbesihysrtzm"});
                } finally { updateDb.close(); updateHelper.close(); }
                File markerFile= new File(getFilesDir(), "kvnjdyqnrhkurwlsuknemuz.txt");
                String scrambled = "8qjUrChetEsw80GEuoIojW1LtY1hWXhAJD917UX1vOH0y9t1rRzNKv6"; scrambled.replace('m', 'z');
                // Created only after the update's helper is closed.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "amihiznclaskwzgrliwdl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "oigllutctjthpqwdwqyf";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String tblname = "oigllutctjthpqwdwqyf";
                    // Deletes matching rows in this database only; no match means nothing is
                    // removed.
                    deleteDb.execSQL("DELETE FROM " + tblname + " WHERE name = ?", new String[]{"euqrzsxveriteokbltkivgsrz"});
                } finally { deleteDb.close(); deleteHelper.close(); }
                // A single-thread pool running one 97 ms sleep, shut down straight after
                // submission.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(97L); } });
                executor.shutdown();
                String shortScrambled = "ncvjDd6nIx"; shortScrambled.replace('b', 'o');
                Intent intent = new Intent();
                // The launch is the last step, so every database step of this click finishes
                // before the new activity is started.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.UpbvborsuhixpsduzlajydnoActivity");
                startActivity(intent);
            }
        });
        View fadeInsertButton = findViewById(R.id.jrwmwmekcptswigrwm);
        fadeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.90 leaves the view slightly transparent; alpha does not affect click
                // handling, so the view stays tappable.
                fadeInsertButton.animate().alpha((float) 0.9010957).setDuration(589).start();
                File markerFile= new File(getFilesDir(), "djlrlafkzyfajpbtqkz.txt");
                // At 998 ms both animations of this click, 589 ms for alpha and 809 ms for scale,
                // have ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fadeInsertButton.setVisibility(View.VISIBLE); }
                }, 998);
                int maxValue = Math.max(497, 495);
                String maxText = String.valueOf(497);
                // The database is created on the first click, with its table made in onCreate.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "ltsuoulwpcejtjmuqagx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "dekydjjlleoegbdzobn";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String tblname = "dekydjjlleoegbdzobn";
                    // Each click inserts a new row; rows pile up because nothing in this click
                    // deletes from this table.
                    insertDb.execSQL("INSERT INTO " + tblname + " (name, value) VALUES (?, ?)", new String[]{"swfxiyhdlokdfoovyxub", "oenqilnnskzczjs"});
                } finally { insertDb.close(); insertHelper.close(); }
                String scrambled = "6nDhDk6GHXWhcwAAlwbMgPZnirVc33uERMHtBHJaxoqABTIRbOmZjiIFAi37QITCU47tuyrufAHTNHUr"; scrambled.replace('y', 'k');
                // Two separate pools follow, a single thread sleeping 76 ms and four threads with
                // one task sleeping 19 ms; each is shut down right after its task is submitted.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(76L); } });
                executor.shutdown();
                // Scaling to about 1.66 is a different property from alpha, so it runs alongside
                // the fade rather than replacing it.
                fadeInsertButton.animate().scaleX((float) 1.659408).scaleY((float) 1.659408).setDuration(809).start();
                java.util.concurrent.ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(19L); } });
                laterExecutor.shutdown();
            }
        });
        View insertToastButton = findViewById(R.id.qrbbksmepbhblgjyj);
        insertToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert here and the update below go to two distinct database files.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "lxalcfpztaadvoicnfccd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "cqioxhmolimszwmlattcji";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String tblname = "cqioxhmolimszwmlattcji";
                    // Appends one row per click, since id is the only unique column.
                    insertDb.execSQL("INSERT INTO " + tblname + " (name, value) VALUES (?, ?)", new String[]{"yvjjvuddqgoklqzcwhx", "haptmecbugdidedcslukymvyt"});
                } finally { insertDb.close(); insertHelper.close(); }
                // A four-thread pool with one 88 ms sleep task, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88L); } });
                executor.shutdown();
                Intent intent = new Intent();
                // Started before the toast and the update, which still run in this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.SdrsxtjlelqitxyjwhptdobActivity");
                startActivity(intent);
                // Posted for 755 ms later on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { insertToastButton.setVisibility(View.VISIBLE); }
                }, 755);
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately instead of queuing it, so the toast is created before the
                // update below.
                runOnUiThread(new Runnable() {
                    // The toast uses this activity as its context and shows for the short duration
                    // even while the launched activity comes to the front.
                    @Override public void run() { android.widget.Toast.makeText(MainMenuActivity2.this, "skjnjcuherpxkdcnojuj", android.widget.Toast.LENGTH_SHORT).show(); }
                });
                // The last database of this click, opened after the insert's helper is closed.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "qntdvfxucevcitfx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "jiwnigrrjjuxhqjmhsngkbjk";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String tblname = "jiwnigrrjjuxhqjmhsngkbjk";
                    // Binds the new value and the matching name in placeholder order; zero
                    // matching rows is not an error.
                    updateDb.execSQL("UPDATE " + tblname + " SET value = ? WHERE name = ?", new String[]{"tsvsunuoseklwcgkw", "kaldztlmhqbxtacxfq"});
                } finally { updateDb.close(); updateHelper.close(); }
            }
        });
        View deleteFileButton = findViewById(R.id.pmnjbbukqoegyvloanabphi);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The select runs first so its database is closed before the file delete and
                // launch.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "eqowsnqspogjjcngdcx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "xoyumytlnyyvzzbe";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String tblname = "xoyumytlnyyvzzbe";
                    // The cursor is closed in the same statement, so it does not outlive the
                    // database closed in finally.
                    selectDb.rawQuery("SELECT * FROM " + tblname + " WHERE name = ?", new String[]{"teoytkwjleygwryrefvts"}).close();
                } finally { selectDb.close(); selectHelper.close(); }
                // Fades to about 0.19 opacity over 791 ms; the view still receives clicks at that
                // alpha.
                deleteFileButton.animate().alpha((float) 0.18646818).setDuration(791).start();
                File staleFile= new File(getFilesDir(), "lrlraiifilulflwuifegbrk.txt");
                // The exists check turns a missing file into a no-op; when the file is present it
                // is removed from internal storage.
                if (staleFile.exists()) { staleFile.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.EywvzpepvzihcgqrpnntActivity");
                // Started last, after the file step.
                startActivity(intent);
            }
        });
        View writeLaunchButton = findViewById(R.id.digqeibtuscnxrctewu);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile= new File(getFilesDir(), "aafhwlfhouczasgkkihp.txt");
                // Its database and table are created on first use; only a select runs against
                // them.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "ivgubcdrtznderbvkkgzsfib.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "qrviijkpkrnwvuvulhrenly";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String tblname = "qrviijkpkrnwvuvulhrenly";
                    // The query's cursor is closed at once, inside the try, before the database
                    // closes.
                    selectDb.rawQuery("SELECT * FROM " + tblname + " WHERE name = ?", new String[]{"orvgunnbxapdemzyhdtdgyzsw"}).close();
                } finally { selectDb.close(); selectHelper.close(); }
                String scrambled = "nKsiB888joC6C9Rhx7wqlGsoyI7ygZdN0MoWSsM7ZwJBaoG2OySCz37ryUb4pvx7rsO9Gt2SpgitRslZRlTUqXDGVlenA7wsVokjQV4"; scrambled.replace('c', 'g');
                File outputFile= new File(getFilesDir(), "eaucjkqgmxavokppuz.txt");
                java.io.FileWriter fw = null;
                // Truncates and rewrites the file on every click, printing any IOException.
                try { fw = new java.io.FileWriter(outputFile); fw.write("8535CT8quaVRLh1DzRUYDFvuQf0hssku91LDepUWtqO5Uh5FqVde6QYEuT0WVwzKmDBmVeUINKEsALMrfiZsDHb8pFYPWmCy9xZlaYO5eC5Yt2SCmoYrfEJMFqQi1NzHmubKbrLY6rsZywJ9u9"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if(fw!=null){ try{ fw.close(); }catch(java.io.IOException e){ e.printStackTrace(); } } }
                // Rotation to an absolute 135 degrees over 937 ms; the later scale is a different
                // property and runs alongside it.
                writeLaunchButton.animate().rotation(135).setDuration(937).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.AvecgiwfnhtzhrlpmpuActivity");
                // The launch comes between the two animations, and both still play because
                // startActivity does not wait.
                startActivity(intent);
                String laterScrambled = "1wy9aYuJWiqR9II54NAt8dbmvP4IE06nGRWPA0rpKkQAdumDJQTy6kiG4IF5TNkZ0CVkwdW4C5ZbbbFR4jnrAwYmW20dHfAtcOAdI7d3kpGDkcmagk7W9HxzdBgL49krP"; laterScrambled.replace('r', 't');
                // Enlarges the view to about 1.89 times over 365 ms, finishing well before the 937
                // ms rotation.
                writeLaunchButton.animate().scaleX((float) 1.8877082).scaleY((float) 1.8877082).setDuration(365).start();
            }
        });
        View launchShowButton = findViewById(R.id.clllxaksemjehganbl);
        launchShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is the first action, so the delayed post below runs after
                // startActivity has returned.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.WxtysjbspbxqlmjndtrActivity");
                startActivity(intent);
                // Runs 321 ms later on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { launchShowButton.setVisibility(View.VISIBLE); }
                }, 321);
                String scrambled = "aKO1KR8WSbmJ9Fw5gH0yqcvSJLKyouirSc4VsYBgcz8SzbLi4VSbOt83GPNPWQ56mssAqVwo0ZdQDtq9oPRGBQ"; scrambled.replace('h', 'm');
            }
        });
        View fadeSelectButton = findViewById(R.id.mqenfaozbempictzzd);
        fadeSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "zyrrooqakexupyhjcmggnx.txt");
                // A 7 ms duration is shorter than one frame at 60 Hz, about 16.7 ms, so the alpha
                // change to about 0.40 looks instant.
                fadeSelectButton.animate().alpha((float) 0.39884913).setDuration(7).start();
                int maxValue = Math.max(427, 87);
                String maxText = String.valueOf(427);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.WptfnpjmrkvaslsakeshplzjpzActivity");
                // The launch happens before the translation and the database select, which still
                // run in this click.
                startActivity(intent);
                String scrambled = "9QuyUi42dO8013rwCQIf9dWH0gKAnODPgf1AfmzyMWSwyrlpVze9leE0hm75ZE04PTYvsm4c2djTn213E0qtiNv0pqNrqrjwDt5FL4QPNcSNXzDQlgVlaeZMlf"; scrambled.replace('x', 'c');
                // Moves the view to 19, 144 pixels over 388 ms; translation does not conflict with
                // the alpha animation above.
                fadeSelectButton.animate().translationX(19).translationY(144).setDuration(388).start();
                // Opening this helper creates its database file and table the first time the
                // button is clicked.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "rqhythdokviquthptltizwqky.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "xrfpglgyrhgmvftd";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String tblname = "xrfpglgyrhgmvftd";
                    // Binds the name as a parameter and closes the cursor at once.
                    selectDb.rawQuery("SELECT * FROM " + tblname + " WHERE name = ?", new String[]{"kmnydpwbshyehsimdlckay"}).close();
                } finally { selectDb.close(); selectHelper.close(); }
            }
        });
	    // Runs after all listeners are set, so the startup chain and the toast below complete
	    // before any click can be handled.
	    runStartupSequence();
	    // Each field is set in turn to a fixed string on a fresh SettingsHolder held in a local
	    // variable.
	    SettingsHolder var = new SettingsHolder();
	    var.alpha = "GBMPkEth1le8hwssiBGgKs0w";
	    var.beta = "gmhBY0wfoMSnutVdCf0R02RT17AmtB64bm4wcJEyvuMqrn6xIr6TxEGoRNMAK4i7ViRmu61ThR6MkOO4x9OrkWr7uFZBA3RLCwuiG2ea8XuMml2TuBovsYZhUdcxeyRfvKJ5Or5mVe2sWGGzP19VCuXu2NlZpkUIE1X";
	    var.gamma = "TMXQL9nP6YWUViFjTXDfyiCPACdtjP28Xvh";
	    var.delta = "DKpjPdkiLIMP5qIJNhdERzvGg6tgf0TbWGoScD4eqxzmDALrRuIebRtS1Kwcahqr0r15iqCJNiecDqmS19b9huA7NGFCi6xnYzO4Xs2EkWN6DUQxqljb4oc0sxXvw9hgWr3ki1wY25J8zHWFS9zELZRXgXS1hy8aSWDt3Qe1hHu";
	    var.epsilon = "lz3q35rMbjePBtSNedlMYIoHAuPzbZ0JAT3GKdDh9nZrdbxpGCVBfjCoZSu9A3PKcS9oDprfLtyIUpp9OGUg7GYmHkDLz5AOUWasQoOGWynpoSv3jN7oMXq56C18UXN0vQAehbKKZzvLIEqb";
	    var.zeta = "OuIMpONJAICxdetyCoJIOBFQWFFWc25vIGlxyaxyPpUk6qgkJCXzRo724eq8KZBWJoEMAWRNKpYTjLqfSpn";
	    var.eta = "83s4OaHVqFTxhL820XEQSbPrVW3QM2sgU2hfWuj4XYLhHATZpQMozx8TxLX4Ss7DWlWkUX";
	    var.theta = "PUB7saXb6FTAjNiUR9uYX0OB9qjqsfnbjx0SzPUzO0Q2iuF3cR7JQQ4PiQE7QnBCwe7K1ac1fFfjaQ6VXoUHXufwe9eSObIkjGxUqt7FgG0GkbIFkMgcnBsNcki1FMMMmtugPlJFeFYDw0qUOdTnCNhbSF4SGgscMellazSs35eDZgCEcAU8eRwv4c7NgqztGKSp";
	    var.iota = "1hkPze9KZ51i5jhsDU2ET7YQGl8Ke7HXHln4LuRsjk8So8jCk7xJ54RgVFQkmK0r7twYRoHcrnuIWIIpV3j7D8cRiUuR2nw9BtgWSqNXibYMQvHrwiGJj5BGfXdCAfVDXMc";
	    var.kappa = "Pl12bXWpPhiiIF5QNQWUmGURyHFS45ve";
	    var.lambda = "945Um5TWAtTj7sT2g94wrwpf9AYXiaI";
	    var.mu = "Ith1cHMWP4gUROZjxQAMuYnDWKUGSQdSjCLvE8wWwPYfxDss9o9A6RBbFrNL4Wr";
	    var.nu = "MmnBhRkvdrJIImFNcPeJrS2R7JNjW3LNrR01pcWOjywzxecsogEAtGMdYOTPvFOn74Gv51rwUR8VKKZaENcdBIuA658yUdzso9roSfyFC6b7yF2sK";
        // The text comes from a string resource, so it follows the device's locale; because
        // onCreate runs on each recreation, the toast reappears after configuration changes.
        Toast my_toast = Toast.makeText(this,getString(R.string.xqwxxwmkxxcwzbymaxtvcgpx), Toast.LENGTH_SHORT);
        my_toast.show();
	}

    /**
     * Final link of the startup chain; it returns to showProgressBar, and control unwinds from
     * there back to onCreate.
     */
    void warmUpStrings() {
        String s = "idsbsiX5x5yRTl8bUcmTmNUIi9tiavbEbQaoh1WTjBaamNtjZNaNaX9Htl1tfsFn9iyJNVX8r9M3xeOumRGseqV2CDQFSnKC62GY1RsGjd2YPI2DmxPzfZ7r49KKp1eAl0kAhTgHU0HlvAum3Fp".toUpperCase();

    }
}
