/*
 * Builds one navigation screen: onCreate inflates a layout, attaches a click listener to each of
 * fifteen views, runs a short chain of helper calls and shows a toast. Each listener works alone,
 * mixing view animations, short sleeps on throwaway thread pools, reads, writes and deletes of
 * small files in the app's private files directory, single statements against a private SQLite
 * database, and launches of other activities in the same package named by class string. No fields
 * are kept, so state between clicks lives only in those files and database files. Listeners fire
 * only after onCreate has set the content view and looked up every view.
 */
package com.elrovik.videoimage.video.screens2;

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

import model.BusinessContractValues;

/**
 * Holds no instance state; every listener is an anonymous inner class that reaches the activity
 * through NavigationActivity.this for the context, the files directory and the package name.
 */
public class NavigationActivity extends Activity {

    /**
     * Reads the wall clock and builds a Date string from it, then hands off to runStep, so a call
     * here always ends in runStep.
     */
    void stampAndProceed() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        runStep();
    }

    /**
     * Outer link of the startup chain: onCreate calls this, this calls stampAndProceed, and that
     * calls runStep, each step on the main thread in that order.
     */
    void stampAndAdvance() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        stampAndProceed();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own creation before any view or window work, or the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the setOnClickListener call on it throws a NullPointerException.
        setContentView(R.layout.layout_xkrzqmdomcnhsqd);

        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same view that was clicked.
        final View firstButton = findViewById(R.id.eculdhxablhxgfgvrsxytlgew);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view toward about 28 percent opacity over 562 ms; the animator runs on
                // its own and the handler continues right away without waiting for it.
                firstButton.animate().alpha(0.27786565F).setDuration(562L).start();
                "W99yJwolHoucDN3bYLDtrexxTBhqUNmHidqfWR8DoieKlalnY9qQqGgJrnZWSaHQEfI7tFzTpkXlpL".replace('g', 'l');

                // A new pool of three threads is made on every click; the 71 ms sleep runs on a
                // pool thread, so the main thread is not held up by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(71L); }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads; it does not block the click handler.
                service.shutdown();
                // The helper is built per click with version 1; the database file is created in
                // the app's database directory on the first getWritableDatabase call, and only
                // then does onCreate run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ddurwkkhbhswbpbwuid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file, for example from an earlier click.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhipsrvqvtsbargqhhw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database here runs synchronously on the main thread; if the file
                // cannot be opened the exception escapes the click handler before the try starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches the second argument; with no matching
                    // row the statement succeeds and changes nothing, and no statement in this
                    // class inserts into this table.
                    database.execSQL("UPDATE jhipsrvqvtsbargqhhw SET value = ? WHERE name = ?", new String[]{"kzrmvdpxpoealktrfktywgf", "hwcuieedathdpzz"});
                } finally { database.close(); helper.close(); }

                // The target activity is named by a string rather than a class reference, so it is
                // resolved only at launch time; if it is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.PpkvyrkoawsbwhejwsiznmbdActivity");
                NavigationActivity.this.startActivity(intent);

                // Constructing a File only builds a path object under the files directory; nothing
                // is created or read on disk by this line.
                new File(NavigationActivity.this.getFilesDir(), "epesxyjxzbabvzlu.txt");
            }
        });
        
        // The second view gets a handler that schedules a visibility change, slides the view and
        // removes a stored file.
        final View secondButton = findViewById(R.id.fqsgggfcqcpnnilkitgy);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper so the visibility change runs on the UI thread 251 ms
                // later; if the view is already visible the call has no visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { secondButton.setVisibility(View.VISIBLE); }
                }, 251L);
                // Translation is measured from the view's laid-out position, so the view ends 120
                // px right and 184 px down of it, not of where it was before the click.
                secondButton.animate().translationX(120.0F).translationY(184.0F).setDuration(709L).start();
                // The file is removed only if present; a missing file leaves the handler to finish
                // normally.
                File file = new File(NavigationActivity.this.getFilesDir(), "fngaattziihpqtecmj.txt");
                if (file.exists()) file.delete();
            }
        });
        
        final View thirdButton = findViewById(R.id.tworrgzfcnoyjbp);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(81, 555);
                String.valueOf(81);

                // This handler uses its own database file and table, separate from every other
                // handler's, created on first open as above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "jgucdddxpsczuoelyxfbjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpzherbrkwfhtoavhbp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; duplicates are all
                    // removed, and no match simply deletes nothing.
                    database.execSQL("DELETE FROM hpzherbrkwfhtoavhbp WHERE name = ?", new String[]{"romjcjuojydzxtzizgf"});
                } finally { database.close(); helper.close(); }

                // The database delete above has already been committed by the time this launch
                // runs, so a launch failure does not undo it, but it does stop the toast, file
                // write and animations below.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.NjxrbzwtswariimdhlxlemActivity");
                NavigationActivity.this.startActivity(intent);

                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately rather than queueing it.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(NavigationActivity.this, "tlichdicwuotdcywppm", Toast.LENGTH_SHORT).show(); }
                });

                "U7rhZn6AufofRxpK5tC6VO743ss8vMzRKoD1xhMtaFxGR8oeJP1Jem8iqoZqnm3k3KSwl7GiDKdAcYGn1bhDlzH23EhVoNSIGMzUr1q9i06iApBRVh196dUcZb561DQ7WzVmojFD1emBYv1NafVaftvFBzj7oqWSn4blYO".replace('t', 'l');
                // Shrinks the view to about 61 percent in both axes over 952 ms; the later
                // translation call animates different properties, so both run together.
                thirdButton.animate().scaleX(0.61408556F).scaleY(0.61408556F).setDuration(952L).start();
                // FileWriter without an append flag creates the file if missing and replaces any
                // earlier contents on every click.
                File file = new File(NavigationActivity.this.getFilesDir(), "rpldzsnqgpobhxhwlk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("BgQhQ1Cj9jYwdl8c4g29Lr3moTqr7CqRdCR8g4Y7GdSXFPDnIak15cTTnAWFFtKhhqJY");
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // The writer is closed only if construction succeeded; a close failure is
                    // printed like the write failure, and the handler then carries on.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Adds a 176 ms slide alongside the still running scale animation;
                // ViewPropertyAnimator runs animations of distinct properties at the same time.
                thirdButton.animate().translationX(151.0F).translationY(78.0F).setDuration(176L).start();
            }
        });
        
        final View fourthButton = findViewById(R.id.poefjaktqffiefzkmutw);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view by about 42 percent; the translation and rotation started further
                // down affect other properties and overlap with this scale.
                fourthButton.animate().scaleX(1.4249074F).scaleY(1.4249074F).setDuration(175L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is opened only when it exists and is closed at once, so this step reads
                // no data and leaves the file unchanged.
                File file = new File(NavigationActivity.this.getFilesDir(), "cqmjkteiiglbhziowtvx.txt");
                FileReader reader = null;
                // Opens the file only if it exists and closes it right away
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                fourthButton.animate().translationX(85.0F).translationY(73.0F).setDuration(803L).start();
                // This helper and the second one below each own a separate database file and
                // table; they are opened, used and closed one after the other, never at the same
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "lirjlmivwideebtiwkffsqlw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eipayajnftcjepgys")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                { SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM eipayajnftcjepgys WHERE name = ?", new String[]{"okhirkbwywjozycxri"}).close(); } finally { database.close(); helper.close(); } }
                fourthButton.animate().rotation(211.0F).setDuration(149L).start();
                // The second database is opened only after the first was closed in its finally
                // block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "hogfznabhbbrxiafmmovf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmfaczuponkmizmwkimj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Each click inserts a new row; the autoincrement id differs each time and name
                // has no unique constraint, so repeated clicks leave duplicate name and value
                // pairs.
                try { secondDatabase.execSQL("INSERT INTO bmfaczuponkmizmwkimj (name, value) VALUES (?, ?)", new String[]{"jvxkirangxazizntjx", "xajcmxizhnwcmuniiot"}); }
                finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        
        final View fifthButton = findViewById(R.id.trordasjzjgyloxnvlc);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "044pbE7d2VtW5gCs02A5E686AsFkPqlq4jSyKzg8sRCZkyRYWx7m0TrH4aUtNO0tR".replace('z', 't');
                // Two separate files are probed with the same open-then-close pattern, each
                // guarded by exists so a missing file raises no exception.
                File file = new File(NavigationActivity.this.getFilesDir(), "xylkmyijxsbnolaufjziqzhps.txt");
                FileReader reader = null;
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                // Launching here happens before the second file probe, the database update and the
                // fade; if the launch throws, none of those later steps run.
                Intent intent = new Intent(); intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.KljlpcoznxrjbfpyvfsktdktActivity"); NavigationActivity.this.startActivity(intent);
                File secondFile = new File(NavigationActivity.this.getFilesDir(), "njfdcqrbhpywkbmria.txt");
                FileReader secondReader = null;
                try { if (secondFile.exists()) secondReader = new FileReader(secondFile); if (secondReader != null) secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "mnopirvljlgeovlimkygb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzteczjblzkvdhupvth")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The update runs against this handler's own table; rows are changed only where
                // name matches the second bound string.
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE pzteczjblzkvdhupvth SET value = ? WHERE name = ?", new String[]{"flqfnjesdjynsfvkvgbqqvqhf", "nlrlzycyiqkiauxulkfu"}); }
                finally { database.close(); helper.close(); }
                // A 58 ms fade to about a third of full opacity, started after the database work
                // has finished.
                fifthButton.animate().alpha(0.32706356F).setDuration(58L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deleting only after an exists check means a missing file leaves nothing to do
                // and no error.
                File thirdFile = new File(NavigationActivity.this.getFilesDir(), "yvwnxdursbxepuhscpfbn.txt");
                if (thirdFile.exists()) thirdFile.delete();
                "nihVLyJNgKwvBO2WeyZqm9IVNHfWZ69afGrTV1A13Pd".replace('b', 'y');
            }
        });
        
        final View sixthButton = findViewById(R.id.gjneqvffhdzzrnvvatj);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to 54 degrees absolute, so a second click keeps the same angle
                // instead of adding to it.
                sixthButton.animate().rotation(54.0F).setDuration(118L).start();
                Intent intent = new Intent();
                // Launch by class name; a failure throws out of the handler after the rotation has
                // started.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.VfuawtbsnxuzwnjnolActivity");
                NavigationActivity.this.startActivity(intent);
                "auOAGhAGzdPZRirmswWr5ipHZKM5hg2H".replace('q', 'v');
            }
        });
        
        final View launchView = findViewById(R.id.rjosmmwcfdiqgja);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The launch comes first here, so the two thread pools below are created only if
                // startActivity returns normally.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.IiqfjzjhxttgaozpqwzjoodsActivity");
                NavigationActivity.this.startActivity(intent);
                // Two pools of four and two threads each run one short sleep and are shut down at
                // once; the sleeps run on their own threads and the handler returns without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(12L); } });
                service.shutdown();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(5L); } });
                secondService.shutdown();
                Math.max(604, 486);
                String.valueOf(604);
            }
        });
        
        final View delayedShowView = findViewById(R.id.ulndxphqxrzmwknedoqqsecen);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The activity launch and the thread pool both run before the delayed visibility
                // change is scheduled.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent(); intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.JkujfzvpwkphjkijActivity"); NavigationActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(63L); } });
                service.shutdown();
                new File(NavigationActivity.this.getFilesDir(), "lmzovgszayawgxlklranxnpix.txt");
                // Makes this same view visible after 814 ms on the main thread; the posted
                // runnable keeps a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { delayedShowView.setVisibility(View.VISIBLE); }
                }, 814L);
                Math.max(53, 766);
                String.valueOf(53);
            }
        });
        
        final View aqglrpniirelrjiuqbojnxctyView = findViewById(R.id.aqglrpniirelrjiuqbojnxcty);
        aqglrpniirelrjiuqbojnxctyView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is deleted if present, then the toast and the database update run
                // whatever the delete returned.
                File file = new File(NavigationActivity.this.getFilesDir(), "wkxdmxhwdnwlsvfl.txt");
                if (file.exists()) file.delete();
                // Runs immediately because the click already arrives on the UI thread; the toast
                // shows a fixed text.
                NavigationActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(NavigationActivity.this, "iqdtwnqhlwitblebv", Toast.LENGTH_SHORT).show(); } });
                new File(NavigationActivity.this.getFilesDir(), "bhhdjtnphslkrgbwmgpwmjdw.txt");
                // Each click builds and closes a fresh helper, so the connection is never shared
                // between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "xsgajxmsmfzavlcgtgion.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgicrkepwguacrxxojmpa")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The update affects only rows whose name matches; a table with no such row is
                // left as it was.
                try { database.execSQL("UPDATE pgicrkepwguacrxxojmpa SET value = ? WHERE name = ?", new String[]{"vfmcjvnbolyrseoxkuhpv", "xddhyyoyomzkqsx"}); }
                finally { database.close(); helper.close(); }
            }
        });
        
        final View vvjzwvgjxalbflxView = findViewById(R.id.vvjzwvgjxalbflx);
        vvjzwvgjxalbflxView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The activity is launched before the insert, so the insert runs only if the
                // launch succeeds.
                Intent intent = new Intent(); intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.RbxyfrvxhlmhdemnrActivity");
                NavigationActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "oqcxlyxdzwjecvron.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lshxypvonnzlqsplblwlyfr")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Appends one row per click; the same name and value pair is stored again each
                // time.
                try { database.execSQL("INSERT INTO lshxypvonnzlqsplblwlyfr (name, value) VALUES (?, ?)", new String[]{"vqqhcakajjsiqyqn", "zpkdbaqonigumpxlxhuc"}); }
                finally { database.close(); helper.close(); }
            }
        });
        
        final View omvqtduhapocknnpzjfView = findViewById(R.id.omvqtduhapocknnpzjf);
        omvqtduhapocknnpzjfView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                "i6OboxUPiuWca1LGWAtQWbG4FDYvUjBvX9dW4bQDwLjdXxnsybe7PDjtqgNe9uuBGcfQP89Lmyo3HnVv4r10nqS30o734JmbJ4S0tdCJEnEmJ".replace('v', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "dqbtgwicwbmdhnkbsvjwus.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sztjwnixtykaldwgidywrrsj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The query below only runs the statement; its cursor is closed without being
                // read.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Closing the cursor before the finally block lets the database and helper close
                // with no open cursors.
                try { database.rawQuery("SELECT * FROM sztjwnixtykaldwgidywrrsj WHERE name = ?", new String[]{"ffmqcrmskjrosrktof"}).close(); }
                finally { database.close(); helper.close(); }
                // The launch follows the closed query, and the thread pool is created only if the
                // launch succeeds.
                Intent intent = new Intent(); intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.RcguqgjnyhlcmcroctnusaxysActivity");
                NavigationActivity.this.startActivity(intent);
                // Four threads are created for one 50 ms sleep; shutdown lets it finish and then
                // releases the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50L); } });
                service.shutdown();
            }
        });
        
        final View bjrwdmzsixplxhcmblsrView = findViewById(R.id.bjrwdmzsixplxhcmblsr);
        bjrwdmzsixplxhcmblsrView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.RhajrhwcclvamuliActivity");
                NavigationActivity.this.startActivity(intent);
                // Same per-click helper pattern as above, on its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "bzpcapeyhyocxbp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpeqolywtxmlheivvmkbreahj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Inserts one row per click, so repeated clicks add repeated rows with new ids.
                try { database.execSQL("INSERT INTO fpeqolywtxmlheivvmkbreahj (name, value) VALUES (?, ?)", new String[]{"gkluiucvlrkqztqzfrxrkwnfe", "cdaibvmmmbukltwalejgauiht"}); }
                finally { database.close(); helper.close(); }
            }
        });
        
        final View eighthButton = findViewById(R.id.pawmunluerjjxqiwilcmhu);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                "7ZPJvuG6qRLtDp4j2ECxbFGjfxLfhNMzb".replace('u', 'a');
                // Starts a grow to about 152 percent; the second scale call further down targets
                // the same properties and takes them over, so the view settles at about 74
                // percent.
                eighthButton.animate().scaleX(1.517446F).scaleY(1.517446F).setDuration(543L).start();
                Math.max(394, 502);
                String.valueOf(394);
                // The file delete happens between the two scale animations and does not depend on
                // them.
                File file = new File(NavigationActivity.this.getFilesDir(), "csmfmasgkqllmfmbsm.txt");
                if (file.exists()) file.delete();
                // Starting a new scaleX and scaleY animation cancels the running one on those
                // properties, so this 773 ms shrink decides the final size.
                eighthButton.animate().scaleX(0.7382555F).scaleY(0.7382555F).setDuration(773L).start();
            }
        });
        
        final View glncpywlorgsyjqkxzsjView = findViewById(R.id.glncpywlorgsyjqkxzsj);
        glncpywlorgsyjqkxzsjView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database update runs and is closed before the activity launch, so it is
                // committed even if the launch fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "vwazoevrwdxepwcxnp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pucrhuuesyvgzrpmtarmi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE pucrhuuesyvgzrpmtarmi SET value = ? WHERE name = ?", new String[]{"xszimctlvriilnlisurmqn", "ekpmbslhewtyeqcqub"}); }
                finally { database.close(); helper.close(); }
                // If the launch throws, the file probe below is skipped.
                Intent intent = new Intent(); intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TsijkdvsdkznvehzkpwuenxybActivity");
                NavigationActivity.this.startActivity(intent);
                File file = new File(NavigationActivity.this.getFilesDir(), "eexrouiecceppnpjiryjrffft.txt");
                FileReader reader = null;
                // Any IOException here is printed only.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View ninthButton = findViewById(R.id.lmrxitzqbrcrdodomhzvsly);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two files are each deleted only if present; the launch between them means the
                // second delete and the database update run only if the launch succeeds.
                File file = new File(NavigationActivity.this.getFilesDir(), "lhkmbsfxspcjsbhbxjhaekkl.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent(); intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.RkhpaoqisflkbmlvkxActivity");
                NavigationActivity.this.startActivity(intent);
                // Grows the view to about 128 percent over 994 ms; the animation continues while
                // the second delete and the database work run.
                ninthButton.animate().scaleX(1.2750736F).scaleY(1.2750736F).setDuration(994L).start();
                File secondFile = new File(NavigationActivity.this.getFilesDir(), "ssiwnswdefhcqjdkv.txt");
                if (secondFile.exists()) secondFile.delete();
                // Separate database file and table for this handler, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "iziohywjhlncdadtre.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgcxxfurpeqchqhbcfihgoq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE zgcxxfurpeqchqhbcfihgoq SET value = ? WHERE name = ?", new String[]{"qxywusramoalxzknjhnxcmvj", "eyibkoyphpyswistsvk"}); }
                finally { database.close(); helper.close(); }
            }
        });
        
        // The view is looked up and given its listener in one expression, since the handler never
        // refers back to the view.
        findViewById(R.id.axhvwscgjifhhlyvndjqwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, then the sleep and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zqxbzgdmppluhcpzgcuwx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kovvsiczzylvapzlyozvoax")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE kovvsiczzylvapzlyozvoax SET value = ? WHERE name = ?", new String[]{"nxympkuaeoksbkmjlvt", "prhhsndxxbfwdda"}); }
                finally { database.close(); helper.close(); }
                // A two-thread pool runs an 82 ms sleep off the main thread and is shut down
                // immediately after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(82L); } });
                service.shutdown();
                // Launched last, so a launch failure leaves the earlier update and sleep already
                // done.
                Intent intent = new Intent(); intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.ClybqaqackzmvdbnmjwuwkmzActivity");
                NavigationActivity.this.startActivity(intent);
            }
        });
        
        // Runs after every listener is attached, passing through stampAndProceed to runStep on the
        // main thread.
        stampAndAdvance();
        // A local instance whose sixteen string fields are assigned one by one below, each to a
        // fixed literal.
        BusinessContractValues values = new BusinessContractValues();
        values.firstValue = "c9Fnp8svMjUlVKhyvx9gUQ0ibXyVYbfzpd1rkLITH9C0EvACMaFBYlu3uEIXPnhG4LqQYvIt8bsqq6u8ZbHcC0wca0J2BdBy7UVd5uTuDpsFkBRc9xHArPtskwbL4oQwRWjLh8BFVe2ZyrONyvXOOqcyX99kA0xhnENeAcTU";
        values.secondValue = "AbcGuMw9kgvCSjZD4n76nuxD8XQQhAXWEbdKSCN1D4GinCL3CDPZU4G01Q6cd0N3bqmNgLDCmFKMALGOR5sQVa2skYi9kY1QeAzQ";
        values.thirdValue = "wNHy3wUX84N2BOufVVimD6RSgj9wTTu5dJfN6xJyJEUJM";
        values.fourthValue = "qBwBEweL8eptxyQD3WJSemWebIn";
        values.fifthValue = "pZEbBfoVc9NgeufJn1NH7xxqXVJryx60pax15TBOQevlTIozoUoHA0AVH76MBYBGfHxyybOqDYnkUhDZncrhtld7ALpd8WT3UpCHvqWjIubQLjm063T83qkiXIWPzPjHf1XhaJa2ckdj87GJoC8lj7mIRl4zVYsOmh4CqzL4rVwompNOonxirC";
        values.sixthValue = "C83V2i4rjEN3W3BZM31MbDPUlc5bVpRjLzVlzmNePiOICp7tYb5ReefwYvmTDf0eLxAqfgNm541PWZpwwVBVGzn9BurqvJ6Bu";
        values.seventhValue = "v866UucFEgCRbrrHeeJkNuC7cU1MQxsEXtfmGymAV4hFG56H9mA6JYaj2EraKjjINPuF0yBnZLmtE1Jx3cEjdIcFR2jRLAvDS1xh";
        values.eighthValue = "bHlLjTxozoXiM7LG3G16IISRbDu9nFoHX9FEk0EuIWlU0Pm8jkA0W1B5m6AufpQP9wd0a1dxzENuUy";
        values.ninthValue = "S5L5KnSL9CIm21hC6gNmqYpmBQI1bKL2GZ66DVNGQ6rFDnvXYgWNWSBBQel9rfhlrJKCCTfgWtWjqSa4WGznLS1eIbYVQ7UGhHP2AeiwJAq2F";
        values.tenthValue = "8xYNTGj6vNbWTXVmOxpX1PPpohhikNJ5fpooJOvIQPLXXFv6NCcyB9y522kd8djFqPKaCRm2tWEAQVLfkpQwcOF8Hu";
        values.eleventhValue = "KaJS1ej8KgM1rEag6qgpfAbFYymdddsTQzE1Z9RHL5BXBxsjPrqg9dpJRfwf8CJ1e2MxObtrVG4DaGE5UpVKLYm738yCFDAUfVsbtmn8v0ae4Gt8X2EkzdmCXWcONtUJ13FSaJ4GMZs5h8ZsuFEAjcjRlArUKcRmDOH39PIEWZ";
        values.twelfthValue = "7SImYidTFdmB5OsQDFkTMicZafWs0QVICXuBib4aoEhvwCMKefomNvVutgT8cgQPtCtT12McsIwLORv0WWmLIxj8ZaiWoVuMKRu9tnyorXzPt8sCQU8lbDMIklHp49aIgs7orRlnR";
        values.thirteenthValue = "6owNhQnOZldrHnslV9NkFUUUUhPnWR";
        values.fourteenthValue = "WEaN4hhweTBruXPK8ssdVnP0rRX9dN6kxOhxA5roS0V3FJx0h1cx8uqXF7OVQwlmq";
        values.fifteenthValue = "VW4u2muUJDJjQZa4yPeBPvENkYDk8rP2BtMVg5y5ib3ZwSHDsaRbDWAd0v9a5UqPgweTkyMZGf3GKam1uix";
        values.sixteenthValue = "BVU5S6tyeYJ9CT6v3g7tVd8ajsFJxndNNnOg3LizWcXz1gdE8BL3QLfG5LPr57jT8RmkBBFXK6C9tL4jTMIVvdP39yafc4sOvm2LSlCRXHw";
        // The toast text comes from a string resource; it is shown each time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.hvcztrucjgxvemmpxsxxyfmrp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of the startup chain; it takes no input, returns nothing and touches no view, file
     * or database.
     */
    void runStep() {
        "QyrAyB5LdAUj1gaKSTa".toUpperCase();
    }
}
