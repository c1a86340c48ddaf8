/*
 * Builds one Android screen: onCreate inflates a layout and attaches a click listener to many of
 * its views, and each listener runs a fixed sequence of steps synchronously on the UI thread. The
 * steps mix property animations of the tapped view, explicit launches of other activities in this
 * package by class name, writes, deletions and existence checks on text files in the app's private
 * files directory, and single SQL statements against small SQLite databases. Each database is
 * opened, used and closed within the same click. Listeners share no fields, so one click affects a
 * later one only through those files and databases and the animated properties the views keep.
 * After registering the listeners, onCreate fills a local ConfigBundleOne, calls upperCaseLabel
 * and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens4;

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

import config.ConfigBundleOne;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behavior lives in onCreate and the anonymous listeners it creates; the activity declares no
 * fields, so each listener reaches its view through a final local captured when the listener is
 * registered.
 */
public class VpogawcpapnuzuocwActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come before setContentView and the view lookups; the framework
		// throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout; if an id is absent from it,
		// findViewById returns null and the following setOnClickListener throws a
		// NullPointerException during onCreate.
		setContentView(R.layout.layout_pogawcpapnuzuocw);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View shrinkView = findViewById(R.id.fbggkwjncjgsphywdklvvjs);
         shrinkView.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 "jDs0nw07cbSW0zOgQbnDfH8t7KDykERadclPs3sUXOEL60AHK38TVJaq5usE2bfF9lkb7CcSq6Hwf7JvCkpGCKzZI2DfANv8iBiw".replace('d', 'q');
                 // scaleX and scaleY take absolute target factors, so the first click shrinks the
                 // view to about 6.75% of its size over 491 ms; later clicks animate to the same
                 // value and show no change.
                 shrinkView.animate().scaleX(0.06753647f).scaleY(0.06753647f).setDuration(491).start();
             }
         });
        findViewById(R.id.mobcwjyndnyxdpguzgio).setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 // Removes this text file from the app's private files directory before the next
                 // screen is launched; when the file is absent, nothing happens.
                 File oldFile = new File(getFilesDir(), "vzzpzztiyvtcwagyisbuv.txt");
                 if (oldFile.exists()) {
                 	oldFile.delete();
                 }
                 // An explicit intent built from this app's package name and a fully qualified
                 // class name; if that class is not declared as an activity in the manifest,
                 // startActivity throws ActivityNotFoundException and the handler stops there.
                 Intent i = new Intent();
                 i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.ArvwcxjawnzmxivztwnActivity");
                 // startActivity returns at once, so the rest of this handler still runs on the UI
                 // thread before the new screen is shown.
                 startActivity(i);
                 // Opens the file if it exists and closes it again
                 try {
                 	File readerFile = new File(getFilesDir(), "zplulriobijrrqzvsveeskn.txt");
                 	FileReader reader = null;
                 	if (readerFile.exists()) {
                 		// If the file exists but cannot be opened, FileReader throws
                 		// FileNotFoundException, which the IOException catch below also handles.
                 		reader = new FileReader(readerFile);
                 	}
                 	// reader stays null when the file is absent; this guard keeps close from being
                 	// called on null.
                 	if (reader != null) {
                 		reader.close();
                 	}
                 } catch (IOException e) {
                 		e.printStackTrace();
                 }
                 "TlgNQHQfuvvzQo3V8IAUQ91AOI".replace('j', 'o');
             }
         });
        findViewById(R.id.sqwdnqoswpejqiphcpde).setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 // Each click builds a new helper. getWritableDatabase creates the database file
                 // on first use and only then calls onCreate, so the table exists from the first
                 // click onward.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VpogawcpapnuzuocwActivity.this, "qxqssfbqpuaunqfn.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         // IF NOT EXISTS turns the statement into a no-op when the table is
                         // already there.
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aybazapwirrsflqct"));
                     }
                     // Called only when the stored schema version is lower than the 1 passed to
                     // the constructor.
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 // The database is opened outside the try, so if opening fails there is nothing to
                 // close and the exception leaves onClick.
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // The bound arguments fill the two placeholders in order, value first and
                     // name second. On a freshly created table no row matches, so the statement
                     // succeeds and changes nothing.
                     db.execSQL("UPDATE aybazapwirrsflqct SET value = ? WHERE name = ?", new String[]{"rnsnzjognuvmvtocjmnk","onmtedcvrivxrrnwermozsic"});
                 } finally {
                     // The finally block closes the database and then the helper even when the
                     // statement throws, so each click releases its connection before any later
                     // click opens a new helper.
                     db.close();
                     dbHelper.close();
                 }
             	// Opens the file if it exists and closes it again
             	try {
             		// Same existence check as above, on a different file; a missing file is not an
             		// error here.
             		File file = new File(getFilesDir(), "flszwpubblkklqfupofd.txt");
             		FileReader reader = null;
             		if (file.exists()) {
             			reader = new FileReader(file);
             		}
             		if ((reader != null)) {
             			reader.close();
             		}
             	} catch (IOException e) {
             		e.printStackTrace();
             	}
                 Math.max(496, 32);
                 String.valueOf(496);
                 // A second, separate database file with its own helper; it shares nothing with
                 // the first, which is already closed at this point.
                 SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VpogawcpapnuzuocwActivity.this, "nffxlmutzyjbchnuuswhm.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wynyptvozvjzrct"));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                 try {
                     // rawQuery returns a Cursor, which is closed immediately; none of its rows
                     // are read.
                     db2.rawQuery("SELECT * FROM wynyptvozvjzrct WHERE name = ?", new String[]{"qkiimarhwoglkcvxaguckoh"}).close();
                 } finally {
                     db2.close();
                     dbHelper2.close();
                 }
             	try {
             		FileReader reader = null;
             		// A third file check, run only after both database blocks have finished
             		// without throwing.
             		File file = new File(getFilesDir(), "arfmudqhuahluce.txt");
             		if (file.exists()) {
             			reader = new FileReader(file);
             		}
             		if ((reader != null)) {
             			reader.close();
             		}
             	} catch (IOException e) {
             		e.printStackTrace();
             	}
             }
         });
        // Final so the listener can animate this view several times within one click.
        final View movingView = findViewById(R.id.ejuunqdvdxxjeklsfljtmeffw);
         movingView.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 Intent i = new Intent();
                 i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.QkoouxbuzhjobjehvltdActivity");
                 startActivity(i);
                 // onClick already runs on the UI thread, where runOnUiThread runs the action
                 // immediately, so the toast is requested before the animations below start.
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         Toast.makeText(VpogawcpapnuzuocwActivity.this, "qaqebxixicynywhtn", Toast.LENGTH_SHORT).show();
                     }
                 });
                 // translationX and translationY are absolute offsets from the layout position.
                 // The later translation call in this handler targets the same properties, so the
                 // animator cancels this one and moves the view from its current offset to 188 and
                 // 48 over 971 ms instead.
                 movingView.animate().translationX(166.0f).translationY(98.0f).setDuration(531).start();
                 // A new pool is created on every click. execute hands the sleep to a pool thread,
                 // and shutdown lets that queued task finish while refusing new ones, without
                 // blocking the UI thread.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(30);
                     }
                 });
                 executor.shutdown();
                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();
                 // This scale animation touches different properties from the translations, so it
                 // runs alongside them and leaves the view at about 1.73 times its size.
                 movingView.animate().scaleX(1.7254515f).scaleY(1.7254515f).setDuration(675).start();
                 Math.max(708, 808);
                 String.valueOf(708);
                 movingView.animate().translationX(188.0f).translationY(48.0f).setDuration(971).start();
                 // Uses the same create, open, one-statement, close pattern as the other helpers;
                 // each database file name is paired with exactly one table name.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VpogawcpapnuzuocwActivity.this, "uyriftqkxwfeoxhkbtn.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlacewfqregtpapzxgc"));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     db.execSQL("UPDATE zlacewfqregtpapzxgc SET value = ? WHERE name = ?", new String[]{"iphprnulkkhumnxnqp","nhmyogwlxjqdrog"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
             }
         });
        // Final so the listener can change this view's opacity after writing the file.
        final View fadingView = findViewById(R.id.rddopshrnbioaophfssizyj);
         fadingView.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 {
                     // FileWriter without an append flag truncates the file, so each click
                     // replaces its contents instead of adding to them.
                     File file = new File(getFilesDir(), "nwfvyebfxyzncifnexur.txt");
                     FileWriter writer = null;
                     try {
                         writer = new FileWriter(file);
                         writer.write("H6TexU3bhRjWONLxYNNEPxmox29KS02iKHdk3KzoqQuoixxwJqyKoczxUr0v3QbdO76Ngiz9NqW80SJi0nsZtcHBmyVqTqEltJ4wtsxUndOgEkn8mhieYo6qBJnG4UyTWzlnEt9lftMW8TupIMPZR6MhhvAj");
                     } catch (IOException e) {
                         e.printStackTrace();
                     } finally {
                         if (writer != null) {
                             try {
                                 writer.close();
                             } catch (IOException e) {
                                 e.printStackTrace();
                             }
                         }
                     }
                 }
                 // alpha is an absolute opacity: the view fades to about 0.36 in 27 ms and stays
                 // there, because nothing else on this screen changes this view's alpha.
                 fadingView.animate().alpha(0.35796458f).setDuration(27).start();
             }
         });
        final View rotatingView = findViewById(R.id.fcgkswrbkrulnobjinztyo);
         rotatingView.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 // Rotation is an absolute angle in degrees, so a second click finds the view
                 // already at 181 and does not turn it further.
                 rotatingView.animate().rotation(181.0f).setDuration(647).start();
                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();
                 Intent i = new Intent();
                 // Target activities are named by string, so renaming or moving one of those
                 // classes only fails at run time, when the click happens.
                 i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.BkvmwyxejwojtlpboshActivity");
                 startActivity(i);
             }
         });
        final View growingView = findViewById(R.id.fmbonrfmtmwshpojtobxw);
         growingView.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 Intent i3 = new Intent();
                 // The launch is requested before the animation, but the new screen appears only
                 // after this handler returns, so the grow animation still starts on this screen.
                 i3.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.EicfklujwsmxrrqcxztwfpActivity");
                 startActivity(i3);
                 // Grows the view to about 1.76 times its size over 637 ms; the target is
                 // absolute, so repeated clicks do not grow it further.
                 growingView.animate().scaleX(1.7621158f).scaleY(1.7621158f).setDuration(637).start();
             }
         });
        final View slidingView = findViewById(R.id.pqhpcsjfcgrqelpscjih);
         slidingView.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 // The database work runs before any animation in this handler. If the statement
                 // throws, the exception leaves onClick and neither animation nor the file write
                 // happens.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VpogawcpapnuzuocwActivity.this, "hamtbvyxhgyftojevhtpy.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwoshtdwfpvfiqsfz"));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     db.execSQL("UPDATE cwoshtdwfpvfiqsfz SET value = ? WHERE name = ?", new String[]{"gmenewelidzarcvaddtipyaqp","ptdvpajaqlxdpyzbwkyifkli"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                 // The slide and the rotation at the end of this handler touch different
                 // properties, so both animations play at the same time.
                 slidingView.animate().translationX(1.0f).translationY(112.0f).setDuration(180).start();
                 // A single-thread pool used for one sleeping task and shut down immediately
                 // afterward; the sleep does not delay the steps that follow on the UI thread.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(94);
                     }
                 });
                 executor.shutdown();
                 {
                     File file = new File(getFilesDir(), "tcmulkkueuakdwebnz.txt");
                     FileWriter writer = null;
                     try {
                         // Overwrites the file with a fixed string on each click, because the
                         // writer truncates the file when it opens it.
                         writer = new FileWriter(file);
                         writer.write("ZevScWuF7JE91LRyL");
                     } catch (IOException e) {
                         e.printStackTrace();
                     } finally {
                         if (writer != null) {
                             try {
                                 writer.close();
                             } catch (IOException e) {
                                 e.printStackTrace();
                             }
                         }
                     }
                 }
                 // Rotates to an absolute 319 degrees over 219 ms while the 180 ms slide is still
                 // running.
                 slidingView.animate().rotation(319.0f).setDuration(219).start();
             }
         });
        final View pulsingView = findViewById(R.id.rrifnrsuhgamesvncfejfirw);
         pulsingView.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 Math.max(302, 984);
                 String.valueOf(302);
                 // The later scale call in this handler targets the same scaleX and scaleY, so it
                 // takes over from this one and the view ends at about 1.75, not 1.54.
                 pulsingView.animate().scaleX(1.5371357f).scaleY(1.5371357f).setDuration(542).start();
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(5);
                     }
                 });
                 executor.shutdown();
                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();
                 {
                     File file = new File(getFilesDir(), "xtgczzhrfqpquwxongplqtp.txt");
                 }
                 // Runs together with the scale animations because it changes translation, a
                 // different property; the view moves to 162 and 65 over 967 ms.
                 pulsingView.animate().translationX(162.0f).translationY(65.0f).setDuration(967).start();
                 Intent i = new Intent();
                 i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.QzkjbjrzphtiiwzneqoujiayActivity");
                 // This is the only launch in the handler; the steps after it still run before the
                 // new screen appears.
                 startActivity(i);
                 // A second single-use pool, independent of the first; each is shut down right
                 // after its one task is queued.
                 ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                 executor2.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(2);
                     }
                 });
                 executor2.shutdown();
                 pulsingView.animate().scaleX(1.7502644f).scaleY(1.7502644f).setDuration(232).start();
                 {
                     File file = new File(getFilesDir(), "uipzixkbycpzcxn.txt");
                 }
             }
         });
        // Final so both the fade and the delayed visibility change act on the tapped view.
        final View revealView = findViewById(R.id.oapuvrbtfulrpjx);
         revealView.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 Intent i = new Intent();
                 i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.TkdleshljdtpjggsActivity");
                 startActivity(i);
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(14);
                     }
                 });
                 executor.shutdown();
                 // The view fades to about 0.42 opacity over 372 ms, which finishes before the
                 // delayed task below runs at 597 ms.
                 revealView.animate().alpha(0.41676688f).setDuration(372).start();
                 {
                     File oldFile = new File(getFilesDir(), "rksnotiwrktkmumlzobwa.txt");
                     if (oldFile.exists()) {
                     	oldFile.delete();
                     }
                 }
                 // Posts to the main looper, so the visibility change runs on the UI thread 597 ms
                 // after the click. Making the view visible does not reset its alpha, so it stays
                 // at the faded opacity.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         revealView.setVisibility(View.VISIBLE);
                     }
                 },597);
             }
         });
        final View collapsingView = findViewById(R.id.iaydlozgpudgfmwiwydcz);
         collapsingView.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 // A later scale call in this handler targets the same properties, so the animator
                 // cancels this 20 ms animation and the view ends at about 0.085 over 846 ms
                 // instead.
                 collapsingView.animate().scaleX(0.060561538f).scaleY(0.060561538f).setDuration(20).start();
                 Math.max(931, 339);
                 String.valueOf(931);
                 // Two different databases are touched in turn here, an update and then an insert;
                 // the first is fully closed before the second is opened.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VpogawcpapnuzuocwActivity.this, "nhljjgxahmfqgnm.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laiuvjvnsfbzlstdlzswwlo"));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // An update on a table this helper has just created matches no rows, and it
                     // completes without error.
                     db.execSQL("UPDATE laiuvjvnsfbzlstdlzswwlo SET value = ? WHERE name = ?", new String[]{"jknbmtojfwrvakpuzvvj","rmxckukbylndfbix"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                 collapsingView.animate().scaleX(0.08502388f).scaleY(0.08502388f).setDuration(846).start();
                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();
                 {
                     File file = new File(getFilesDir(), "qjiiozwqqbswiwtfwhkwcp.txt");
                 }
                 SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VpogawcpapnuzuocwActivity.this, "ybfkjprrlyvjhrmvp.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpnptfhjejvwwmmnmeggxqmak"));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                 try {
                     // Each click inserts a new row. id is autoincremented and name has no unique
                     // constraint, so repeated clicks leave duplicate name and value pairs.
                     db2.execSQL("INSERT INTO gpnptfhjejvwwmmnmeggxqmak (name, value) VALUES (?, ?)", new String[]{"xxmzcwrbyllbxsheyoua","hprifsbfzkchmaxpvavu"});
                 } finally {
                     db2.close();
                     dbHelper2.close();
                 }
                 {
                     File file = new File(getFilesDir(), "ourpluaizaqtysfwtcgp.txt");
                     FileWriter writer = null;
                     try {
                         // The file is rewritten from scratch on each click; if writing fails, the
                         // error is printed and the launch below still happens.
                         writer = new FileWriter(file);
                         writer.write("roFGSoocASZef84EbbrchphX2EJ47qx7VcYuO7nupPXy7gh");
                     } catch (IOException e) {
                         e.printStackTrace();
                     } finally {
                         if (writer != null) {
                             try {
                                 writer.close();
                             } catch (IOException e) {
                                 e.printStackTrace();
                             }
                         }
                     }
                 }
                 // The activity is launched last, so an exception from either database statement
                 // above ends the handler before this screen is started.
                 Intent i = new Intent();
                 i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.GeabhvijmwlldsvpolayActivity");
                 startActivity(i);
             }
         });
        final View tiltingView = findViewById(R.id.abupgjoksjbrkyswdbk);
         tiltingView.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 // Turns the view to an absolute 20 degrees; the animation plays on later frames,
                 // while the file write below runs right away.
                 tiltingView.animate().rotation(20.0f).setDuration(249).start();
                 {
                     File file = new File(getFilesDir(), "htwwqfpvuamnmpzjwzez.txt");
                     FileWriter writer = null;
                     try {
                         writer = new FileWriter(file);
                         // Replaces the file's contents with this fixed string; write and close
                         // failures are printed and do not leave the handler.
                         writer.write("nqbTGsRLRKuwJPfypMUPKU85t");
                     } catch (IOException e) {
                         e.printStackTrace();
                     } finally {
                         if (writer != null) {
                             try {
                                 writer.close();
                             } catch (IOException e) {
                                 e.printStackTrace();
                             }
                         }
                     }
                 }
                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();
             }
         });
        findViewById(R.id.osclxlswphvvojnli).setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 "fZLzKJUySyrYIuBkXGm1p5GOy".replace('y', 'o');
                 // Pool sized for three threads, but only one sleeping task is queued, and
                 // shutdown lets it finish in the background.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(90);
                     }
                 });
                 executor.shutdown();
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VpogawcpapnuzuocwActivity.this, "lzihaczbfaunmhjn.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxyzrqhszvuigkhygu"));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // DELETE removes every row whose name equals the bound argument; on a new or
                     // non-matching table it removes zero rows without error.
                     db.execSQL("DELETE FROM pxyzrqhszvuigkhygu WHERE name = ?", new String[]{"bmgewgmuwinwtprnyqls"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
             }
         });
        final View zoomingView = findViewById(R.id.yxunaphsndbolth);
         zoomingView.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 // This handler opens four separate databases in sequence, each created on first
                 // use and closed before the next opens. An exception in any of them skips every
                 // later step, including the file deletion.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VpogawcpapnuzuocwActivity.this, "gqztxvhvkvpxwmwqyxr.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzadymerxqixfqtgzchmqbqyj"));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     db.execSQL("UPDATE rzadymerxqixfqtgzchmqbqyj SET value = ? WHERE name = ?", new String[]{"azzabporvmxvoygxzrtbstos","ibiedpnwrrcfxop"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                 // Scales the view to about 1.98 times its size over 549 ms, between the first and
                 // second database updates.
                 zoomingView.animate().scaleX(1.9826244f).scaleY(1.9826244f).setDuration(549).start();
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(13);
                     }
                 });
                 executor.shutdown();
                 SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VpogawcpapnuzuocwActivity.this, "qyjkurmbzwwuszcrfzptqwyd.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvdaulohuzfdpgcmlaicdemay"));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                 try {
                     db2.execSQL("UPDATE cvdaulohuzfdpgcmlaicdemay SET value = ? WHERE name = ?", new String[]{"yqnvplwcpnvgfdvctutdw","jmtxaxnkqwnntisa"});
                 } finally {
                     db2.close();
                     dbHelper2.close();
                 }
                 // On the UI thread this runs at once, so the toast is queued before the third
                 // database is opened.
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         Toast.makeText(VpogawcpapnuzuocwActivity.this, "dzcffeyvlqgakcwcubxviqhn", Toast.LENGTH_SHORT).show();
                     }
                 });
                 SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(VpogawcpapnuzuocwActivity.this, "kydjcpezlwsgouw.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdcqszhnfripxjubbidwqn"));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                 try {
                     // Inserts a new row on every click, so this table grows by one row per tap.
                     db3.execSQL("INSERT INTO fdcqszhnfripxjubbidwqn (name, value) VALUES (?, ?)", new String[]{"hbzkchixhfmlwac","ylpvmbbofrrpiow"});
                 } finally {
                     db3.close();
                     dbHelper3.close();
                 }
                 // Removes this file if it exists; the database update that follows runs whether
                 // or not the file was there.
                 File oldFile = new File(getFilesDir(), "njvhqxwbxnrsdaz.txt");
                 if (oldFile.exists()) {
                 	oldFile.delete();
                 }
                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();
                 SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(VpogawcpapnuzuocwActivity.this, "zmyxofgznrznwhipbn.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlzeezvpsboeeqzt"));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                 try {
                     db4.execSQL("UPDATE qlzeezvpsboeeqzt SET value = ? WHERE name = ?", new String[]{"rpgfvxwoxgumcdnmllj","hcsfuxfaxzermoqbkdnls"});
                 } finally {
                     db4.close();
                     dbHelper4.close();
                 }
             }
         });
        // Final so all three translation calls below act on the tapped view.
        final View driftingView = findViewById(R.id.ukgwqirmlvlbkwlao);
         driftingView.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 // Three translation calls in this handler target the same properties, and each
                 // one cancels the one still running. The view settles at 85 and 172 over 156 ms
                 // after the last call.
                 driftingView.animate().translationX(36.0f).translationY(149.0f).setDuration(366).start();
                 Intent i = new Intent();
                 i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.AeeflfekvklnhujiffbpActivity");
                 startActivity(i);
                 driftingView.animate().translationX(155.0f).translationY(143.0f).setDuration(66).start();
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VpogawcpapnuzuocwActivity.this, "hqoikkottzesxyfcomqcsd.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfonhtrgrltsnqegxxw"));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Inserts one more row on each click; nothing in this handler reads the rows
                     // back.
                     db.execSQL("INSERT INTO gfonhtrgrltsnqegxxw (name, value) VALUES (?, ?)", new String[]{"yajajhfjmgkfcyzpx","xegftiywdakthndagqyhygwea"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(21);
                     }
                 });
                 executor.shutdown();
                 driftingView.animate().translationX(85.0f).translationY(172.0f).setDuration(156).start();
             }
         });
        final View settlingView = findViewById(R.id.lcuztsmqkpzpwjgtkiliz);
         settlingView.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 Intent i = new Intent();
                 i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.AywahbksvfgcalnmtcspkzActivity");
                 startActivity(i);
                 // The launch is requested first, but everything below still runs on this screen's
                 // UI thread before the new screen is shown.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(56);
                     }
                 });
                 executor.shutdown();
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VpogawcpapnuzuocwActivity.this, "dnchpbfwhxexgfwscnyntu.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfimgzcudqkeaimaytot"));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // The query's Cursor is closed at once without being read, so the query has
                     // no effect on the table.
                     db.rawQuery("SELECT * FROM xfimgzcudqkeaimaytot WHERE name = ?", new String[]{"ufjzuqifzrrmrjdjezpicbtwu"}).close();
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                 Math.max(128, 494);
                 String.valueOf(128);
                 SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VpogawcpapnuzuocwActivity.this, "axbyaxappnlriswnmua.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlpeqyjzmpixvzcf"));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                 try {
                     // Deletes only rows whose name matches the bound value, and none on a table
                     // that was just created.
                     db2.execSQL("DELETE FROM wlpeqyjzmpixvzcf WHERE name = ?", new String[]{"rweqfdbxoroqqpuom"});
                 } finally {
                     db2.close();
                     dbHelper2.close();
                 }
                 String.valueOf(new Date().getTime());
                 System.currentTimeMillis();
                 File file = new File(getFilesDir(), "mqfswpqysrtcgise.txt");
                 // Scales to about 0.97 over 726 ms, the only animation this handler starts.
                 settlingView.animate().scaleX(0.9683126f).scaleY(0.9683126f).setDuration(726).start();
             }
         });
        final View dimmingView = findViewById(R.id.iwkklklggarnhix);
         dimmingView.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 // Inserts a new row on every click before the short sleep task and the fade.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VpogawcpapnuzuocwActivity.this, "vgiyiglnywpubfifuljjkd.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhitzwzraabqqkmjohc"));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     db.execSQL("INSERT INTO lhitzwzraabqqkmjohc (name, value) VALUES (?, ?)", new String[]{"ioptpmwmdayxwnrheooxywktn","xmnuzeafbhxbyogokky"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                 // Pool sized for four threads, with one sleeping task queued and then shut down.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(39);
                     }
                 });
                 executor.shutdown();
                 // alpha drops to about 0.67 in 9 ms, so the change looks nearly instant.
                 dimmingView.animate().alpha(0.6713561f).setDuration(9).start();
                 {
                     File file = new File(getFilesDir(), "axltwwjllhxqztcsvzk.txt");
                 }
             }
         });
        // Runs after every listener is registered; the listeners do not fire during onCreate, only
        // on later taps.
        upperCaseLabel();
        // Fills nine string fields of a ConfigBundleOne held only in this local variable.
        ConfigBundleOne configBundle = new ConfigBundleOne();
        configBundle.firstValue = "EAJGUfiQV6yumis1Ou4kRJtM1n2ecuTGKfRCJh1CS7nOT7kdtVC97SgcR1LxphDUMbeB6uTcUNgkEUbv1p";
        configBundle.secondValue = "t7RIZxoo2ZJV42uametOr77p7PkOTQjjlUdHJyjrl9cAUimeLaOAk9pKdhYpvLGITrcCPOHkqKed5v8pP3i80E1ohmqx21Ww8WbeeP2NI9uUJfEXrG2VO0SR0RfPbAf";
        configBundle.thirdValue = "BIZPSGGSR5hYLlPcVwsgxSPh2LMXcTdSio8WwZVFEQEE1ctGCMW24k2xi76Xru66D7pUQeaFmp6OduiHh4nXBnV1MswEbcCp";
        configBundle.fourthValue = "GanwNkHN1lsurdYeboFeq5LaGna5hZpnV0yB2jsuD5niuGBH4r128k0mss7ccATOZ2giMh0cW9D";
        configBundle.fifthValue = "DupErEnpXZSgzqbM27oXDE5moHrr6x2c0IiTro99kEZimeT4VcbgU0S";
        configBundle.sixthValue = "KzzF81Cu3IizzS5RnlR4alCwRmzlfDw5fJ6gVtTCgyg7438rmNd6gQJJyB5Zo8kQtjve6AtXlIGFzTPOxpdmgF2tOr49ITqcLdnzmM0FPBMwZ0h7VdD2Zjg7Sio9";
        configBundle.seventhValue = "Jx0PJHHx7MPgVMfFdOfqtO4I52CgEr0ZLkySfBhwzNJKCOi31XbBmCUNxI7o5WOg3PB1";
        configBundle.eighthValue = "PUxfTIbwruotv4igdcMxJ3eBBcTFhD8hvIqUSPL5kvTjyLtfMkYAYVbGhkrkqv1P";
        configBundle.ninthValue = "AjBUx933daBtx3S5dnzosfkGnBpLXVvx4cu50XXyOYevz7uYX23TzqdoFoSGAui572NL9V";
        // The toast text comes from a string resource, and it is shown each time onCreate runs,
        // including whenever the activity is recreated.
        Toast.makeText(this,getString(R.string.midyqozkosiaotc),Toast.LENGTH_SHORT).show();
	}
	/**
	 * Called once from onCreate after all listeners are set up; it takes no input and changes no
	 * field of the activity.
	 */
	void upperCaseLabel() {
        "BgPF4gFeI3OPF5vmo5TzhBxZLaSM3A8vSVFNgaxY3tmc".toUpperCase();
	}
}
