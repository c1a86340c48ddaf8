/*
 * Sets up a screen whose six buttons each run a fixed series of side effects: opening or writing
 * text files in the app's private files directory, writing to or querying small local SQLite
 * databases, starting short background sleeps, animating the tapped view, and in four handlers
 * launching another activity of this app by class name. onCreate inflates the layout, attaches
 * every click listener, runs the prepareStage chain, and then shows a toast. The handlers share no
 * fields. Each click builds its own files, executors and database helpers and releases them before
 * returning.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import data.StringRecord;

/**
 * Declares no fields. All state lives in local variables of onCreate and its click handlers, so
 * nothing carries over between clicks except files, databases and view properties.
 */
public class HomeActivity extends Activity {

    /**
     * Starts a chain of four calls that runs in a fixed order, because each method calls the next
     * one at its end; calling a later method directly skips the ones before it.
     */
    void prepareStage() {
        double sqrtValue = Math.sqrt(508);
        int squared = (int) Math.pow((double) sqrtValue, 2);
        stampCurrentTime();
    }

    void stampCurrentTime() {
        // System.currentTimeMillis is wall-clock time, so the value can jump if the device clock
        // is changed; Date.toString formats it in the default time zone.
        long snapshot = System.currentTimeMillis();
        String dateString = new Date(snapshot).toString();
        calibrateScale();
    }

    void calibrateScale() {
        int squared = (int) Math.pow((double) Math.sqrt(765), 2);
        finishSetup();
    }

    void finishSetup() {
        String finalMsg = "Tjg0GXq8QknnhJki1o7j0ric5aCVQDWs58".toUpperCase();
    }


    /**
     * setContentView must run before any findViewById call below; otherwise those lookups return
     * null and setOnClickListener throws a NullPointerException. The same happens if the layout
     * lacks one of the six view ids.
     */
    @Override protected void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState);
 setContentView(R.layout.layout_ghncxxabezqwzrwhlqxjku);findViewById(R.id.dwrsbwdixmnsxpojt).setOnClickListener(new View.OnClickListener() {
            // Opens a reader on the text file only when it exists, and the finally block closes it
            // whether or not an IOException was thrown. A missing file is not treated as an error.
            @Override public void onClick(View view)  {
                { java.io.File _file = new java.io.File(getFilesDir(), "ihonpxyxsxrobpxrhhk.txt"); java.io.FileReader _r = null; try { if (_file.exists()) { _r = new java.io.FileReader(_file); } if (_r != null) { } } catch (java.io.IOException _e) { _e.printStackTrace(); } finally {     if (_r != null) { try { _r.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } } } }
String replaced = "6Lr7WFFq3Vuejk0FVizeA5sau3WeitHHcNuBC5157lYtkPtYpsykfV5r4e2aiBoLN8NXL824UuRrUxzj4wLRIoA3DMye5MP0QiMkCS24C0UOG".replace('h', 'i');
Intent intent = new Intent();
// The target class is named by a string, so a typo or an activity absent from the manifest shows
// up only at runtime, when startActivity throws ActivityNotFoundException.
intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.WugqjkfqqquvinlgdfhsybActivity");
// startActivity returns at once, so the file check below still runs in this activity before the
// new screen appears.
startActivity(intent);
 { java.io.File _file = new java.io.File(getFilesDir(), "arqwttcflzqsteh.txt"); java.io.FileReader _r = null; try { if (_file.exists()) { _r = new java.io.FileReader(_file); } if (_r != null) { } } catch (java.io.IOException _e) { _e.printStackTrace(); } finally {     if (_r != null) { try { _r.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } } } }
String secondReplaced = "WLfaV6Ws8Pl8XtKNHYYxnOpOTSUnVlTNcKtBHD0ON46ZyT4ybzQFiIT9m04exmOvHmbuKiJgiFOkf1BrPytBYyuqdYfMT1zL7QHp7sjH11SJr6lqTBDlpUHPUPc0mFlQyE".replace('o', 'x');
                
            }
        });final android.view.View rotateView = findViewById(R.id.mqphznfefakedxruyuo);rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view)  {
                int p = Math.max(741, 195);
String maxText = String.valueOf(741);
 // Runs a 6 ms sleep on a worker thread. shutdown lets that queued task finish but rejects new
 // ones, and the handler does not wait for it, so the UI thread is not blocked.
 final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } }); executor.shutdown();
String replaced = "kKmcaRgtxadTIjCO506nmgpTzvsT70aHAFDI76jODVpYG0q48XRmkOlVQaIhzEu1nnW54Gcq53HfW0K3BKWhR0vKQDJoU5ypZ41WEWlPgVmdLjxGizEwOJYRSeuQi9syx8IPhCdzYDCq2NIctyQWslbWA07BgQThiiWv2eJz0RXrGZ".replace('q', 'g');
Intent intent = new Intent();
intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.UzgwjbfqjfpquofdkjovqlActivity");
// After this launch, the handler deletes its text file only if it exists, so a second tap finds
// nothing to delete and moves on.
startActivity(intent);
 { java.io.File _file = new java.io.File(getFilesDir(), "cyqzlviissykxuzxoynf.txt"); if (_file.exists()) { _file.delete(); } }
// rotation sets an absolute angle, not an increment. The first tap turns the view from 0 to 247
// degrees over 370 ms, and later taps animate from 247 to 247, so the view does not visibly move
// again.
rotateView.animate().rotation(247f).setDuration(370).start();
                
            }
        });final android.view.View moveView = findViewById(R.id.pallowggpeyqregyprers);moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view)  {
                { java.io.File _file = new java.io.File(getFilesDir(), "xdlemwsybhocmixlspwtrx.txt"); java.io.FileWriter _w = null;
 // FileWriter creates the file or truncates an existing one, so each tap replaces the content
 // instead of appending. If the constructor throws, _w stays null and the finally block skips
 // close.
 try { _w = new java.io.FileWriter(_file);
_w.write("MuzD2sVzFRl7xtoNr9wGUN0ravBTLWKBNlGbJ3MA3o299OlztP2AQc067Sl7sf8V49HMl0IIOxo84lQdtl9pe9O2rKUd63oL9hmquuAzsMTfJm4cusxOQBZGMHi0DRwmVBZQEmVdRSFg4sYiKNIMmGVQy7rPx");
} catch (java.io.IOException _e) { _e.printStackTrace(); } finally {     if (_w != null) { try { _w.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } } } }
// Translation values are absolute pixel offsets from the laid-out position, so repeated taps leave
// the view at (139, 162) instead of pushing it further.
moveView.animate().translationX(139).translationY(162).setDuration(956).start();
 final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } }); executor.shutdown();
 // getWritableDatabase creates the database file on first use and then calls onCreate, which
 // creates the table. The UPDATE binds the first array element to value and the second to name,
 // and it changes zero rows when no row has that name. The finally block closes the database and
 // then the helper even if the statement throws.
 final String _dbName = "bqeifllmganessqcmpovvbg.db"; final String _table = "kypvjmimdzfwafym"; android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, _dbName, null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _table)); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} }; android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase(); try { _db.execSQL("UPDATE " + _table + " SET value = ? WHERE name = ?", new String[]{"yqvyoershyjhdybnkjxtcrzd", "vhxissenoazxcfdrzpbpybvcl"}); } finally { _db.close(); _helper.close(); }
// onClick already runs on the UI thread, so runOnUiThread shows the toast immediately instead of
// posting it for later.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HomeActivity.this, "kuvkajaimqxguhmejqx", Toast.LENGTH_SHORT).show(); } });
 // The cursor from rawQuery is closed right away to release it. As in the block above, the
 // database and helper are closed in finally, in that order.
 final String _dbName3 = "tvontxnqqnzxjiuyqjjne.db"; final String _table3 = "vwrzefnkwvpfhwpjsijm"; android.database.sqlite.SQLiteOpenHelper _helper3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, _dbName3, null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _table3)); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} }; android.database.sqlite.SQLiteDatabase _db3 = _helper3.getWritableDatabase(); try { _db3.rawQuery("SELECT * FROM " + _table3 + " WHERE name = ?", new String[]{"gdlvengjhqaibwccsoet"}).close(); } finally { _db3.close(); _helper3.close(); }
            }
        });findViewById(R.id.yqazxdaxzmlbcligodbwdyed).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view)  {
                 // This handler creates two executors, each with one sleep task. Neither is
                 // awaited, so the 92 ms and 47 ms sleeps do not delay the activity launch below.
                 final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } }); executor.shutdown();
String replaced = "RTrcDxclgM1AGnVzldjUuPPg2ycpfiGNbttMHcrOmhCBMaCk".replace('c', 'm');
Intent intent = new Intent();
intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.FzkrfzzwrvwrrefrActivity");
startActivity(intent);
 final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2); secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } }); secondExecutor.shutdown();
                
            }
        });final android.view.View fadeView = findViewById(R.id.gnckgcgzalityedllahlkv);fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view)  {
                 // This handler creates three executors, sleeping 91, 83 and 86 ms. None is
                 // awaited, so the launch, database update and fade all run without waiting for
                 // those threads.
                 final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } }); executor.shutdown();
String replaced = "bYgVGCFuTzomUEbCm7ShFcuxxyp3G4hUEW7PQAHslJBzIupIu9Rm3idxpiAjTAC1cfDC482EXZ9XVTXzykaCoT2OUlveYUKd6eeYKhnOVBm0TIH".replace('d', 'p');
 final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3); secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } }); secondExecutor.shutdown();
Intent intent = new Intent();
intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.FxyfcdtoguuwfrvofdkzvcActivity");
startActivity(intent);
 // The UPDATE spells the table name literally instead of using _table9. Both name the same table,
 // so renaming one requires renaming the other.
 final String _dbName9 = "kyzhinxsawmisruczoxmyk.db"; final String _table9 = "ulknbshukivdgbox"; android.database.sqlite.SQLiteOpenHelper _helper9 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, _dbName9, null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _table9)); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} }; android.database.sqlite.SQLiteDatabase _db9 = _helper9.getWritableDatabase(); try { _db9.execSQL("UPDATE ulknbshukivdgbox SET value = ? WHERE name = ?", new String[]{"ncmgijhonwgxxbdzyuhbgbc", "bipxiupyfnjhhierjdqrcip"}); } finally { _db9.close(); _helper9.close(); }
String secondReplaced = "wOmvwlhalZYIqgUqrE8ll08IymGbPdo3Wbk3l6Z00uXx9Em".replace('m', 'd');
 { java.io.File _file = new java.io.File(getFilesDir(), "zqekeltrycgvkeqjnphyxn.txt"); java.io.FileReader _r = null; try { if (_file.exists()) { _r = new java.io.FileReader(_file); } if (_r != null) { } } catch (java.io.IOException _e) { _e.printStackTrace(); } finally {     if (_r != null) { try { _r.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } } } }
 final java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3); thirdExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } }); thirdExecutor.shutdown();
// Fades the view to about 3.6 percent opacity over 478 ms. The view stays clickable while nearly
// invisible, and because alpha is absolute, repeated taps keep it at that level.
fadeView.animate().alpha(0.035814703f).setDuration(478).start();
                
            }
        });findViewById(R.id.bozbehrswiidhmpbomuuxrs).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view)  {
                java.io.File _file = new java.io.File(getFilesDir(), "gwhmjbsjhpwbbeaj.txt");
 // On a click, this handler starts only the 67 ms background sleep and returns at once.
 final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } }); executor.shutdown();
                
            }
        });prepareStage();

        // The record is filled field by field with eleven fixed strings. It exists only as a local
        // variable in onCreate.
        StringRecord record = new StringRecord();
        record.first = "R8VeDl9A5JKV5eRiVN2rmlmwnAh6AvF9hfJs68mNnca6JTa8gqutkPER3EqgDfWYpTJJ0VBkfg9HwL9hTNiQDg3rz0v9iNgSJ2BaxYy3HUx3ToBVSC5Zek1NjvqdUazNQ9Ya0Ir14Uf5j69";
        record.second = "yWHgKWgDvuKf72tzssD5fVvzx7k0rEFXp2xp8Si6sQEc6m91oO0C8fdu4wSqG0J0kCex9GJsd6BedSOJRpMymtXOZkEn7m8vfE66ZTrzWwpUDgKH3HxSPWRvCyuoOaSBsiF8JtXt1vUltrVo1LWu1MRFtHEJWi86vPIFzhNUHu1QItisItpfRmUXIZBM";
        record.third = "foQagQj08fVhEJDPCCje2LySqHehB4dQBOZvZdkgRaydYUlVWV6vMhtzD8rRznJxwZcWC4kKJEqnMyjT3xt8YzTrFsUNrZhbojN988VqMnhx9NFTpEQkTUVKzrL51x21odOiJTXC5DVOsPqJ";
        record.fourth = "HAxVARdWDEGyROCA";
        record.fifth = "GNM9cpqwFuUqc4";
        record.sixth = "7rJdrewo7UqVCWOB8fEATkrPMbEcFQWoG3w0y5ArjBcxQdhWfjd7yZI235i2s3fPMM1x4OG84jqfdP20JhtGY1liCTf1EuU8KfpPk8l2WR9Ifb8uxvSsk2tpIGriq2H1kCuYU05nBj9PQqYE2TB0OeiZYQ8umHBTi";
        record.seventh = "vf2I5uOvOSmcH1aSsNCYYWVVyi7x527LcG5hoLaB6uEgJPjK4oqpUegyfNy32QGItveOfVp29mzFMYjJHUUlIOl5T1fXe1d3CieE3eHvPRIhlEdLLZi3yZlLgjYbFxcKzBpE9tnJierdFuIvmgI3pzIcQ6efupq9MjRsyhLQk3iE1AMTO2oMvVoLnhw4AzcWNOJgj8cE";
        record.eighth = "Ps9DKEXpD25";
        record.ninth = "FY5H5gN2dAhGPClRwqB51HVIGccP2HrFU6jgA6t3rKZfFaI3YXABsDenAK4MNZteGtPFRJqHjl6OrZsaoYu3L4ADvZiCMRTeybv6dozmkdrXUulrIeoYuJE0gvYX5wlurGogHMHN";
        record.tenth = "ScWK22RmbS44srwPpQ7e8GHV207uv4TDnVNU3Ek8xAwylocDF632xn2sVjUf7Blz4rmhMXPcD4yhqHR7";
        record.eleventh = "ssXE3gZKIjONbxiz2KioKAcF";

        // The toast appears after every listener is attached and the prepareStage chain has
        // finished. Its text comes from a string resource, so it can be localized.
        Toast.makeText(this, getString(R.string.kolahqlqjnqrzopaslu), Toast.LENGTH_SHORT).show();
    }

}
