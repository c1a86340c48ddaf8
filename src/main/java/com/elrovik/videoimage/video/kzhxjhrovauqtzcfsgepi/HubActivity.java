/*
 * Builds a hub screen whose onCreate inflates one layout and attaches a click listener to each of
 * many views, then runs a few helper call chains and fills some local holder objects. Each
 * listener does its work inline on the main thread, in a fixed order. The steps include opening a
 * private SQLite file through a fresh SQLiteOpenHelper, running one parameterized statement and
 * closing it, and reading, writing or deleting a file under getFilesDir(). Listeners also animate
 * the clicked view, show a Toast, post a delayed visibility change, hand a short sleep to a new
 * thread pool, and request another activity of this package by explicit class name. The class has
 * no fields, so the only state that outlives a click is the files and database files the listeners
 * touch. Two views receive a second listener later in onCreate, and each second listener calls the
 * first one explicitly.
 */
package com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import config.ConfigBundleOne;
import model.Request;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.EditText;
import java.util.Date;
import keys.KeyBundle;
import android.widget.ListView;
import data.TextHolder;

/**
 * Extends android.app.Activity directly and declares no fields. Every listener is an anonymous or
 * local class that captures HubActivity.this to reach the Context, getFilesDir(), startActivity
 * and runOnUiThread.
 */
public class HubActivity extends Activity {

	/**
	 * Squares the square root of 796. In double arithmetic the result is 796.0 or lies within one
	 * rounding step of it. The method reads and writes no state, and onCreate calls it once, right
	 * after the first four listeners are attached.
	 */
	void checkMath() {
		Math.pow(Math.sqrt(796), 2.0);
	}

	/**
	 * The framework calls this once per activity instance, on the main thread. It runs again when
	 * a configuration change such as rotation recreates the activity, which reattaches every
	 * listener and rebuilds every local object below. Listener bodies run later, one click at a
	 * time, also on the main thread.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mqvtrijvsixujidagtabyna);
		// findViewById searches only the layout just inflated. An id missing from it yields null,
		// and the chained setOnClickListener would then throw NullPointerException, so every id
		// used in this method must exist in layout_mqvtrijvsixujidagtabyna.
		findViewById(R.id.gqrncueacgfjxdbqq).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
					// rotation(118) animates toward an absolute angle of 118 degrees, not 118
					// degrees more. After the first click the view already sits at 118, so later
					// clicks show no turn. The animator starts on the next frame, and the
					// statements below run at once.
					v.animate().rotation(118).setDuration(457).start();
					 // The helper is an anonymous subclass built anew on each click. Constructing
					 // it does no I/O; the database file is created or opened only when
					 // getWritableDatabase is called.
					 android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "iflucurukunlzxrrylkn.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					// The helper's onCreate runs only when the database file does not exist yet.
					// IF NOT EXISTS keeps the statement from failing if the table is already
					// present.
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "terdqdgvxkspojgq"));
					}
					// onUpgrade must be overridden because it is abstract in SQLiteOpenHelper.
					// With the version pinned at 1 and the file created at version 1, the
					// framework has no version change to report here.
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					 // getWritableDatabase is called before the try, so if it throws
					 // SQLiteException the finally below is never entered and the exception leaves
					 // onClick.
					 android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
					try {
					// rawQuery binds the one string to the single placeholder and returns a
					// Cursor. Closing it at once releases it without stepping to any row, so the
					// lasting effect of this block is the file and table created on first use.
					firstDatabase.rawQuery("SELECT * FROM terdqdgvxkspojgq WHERE name = ?", new String[]{"igekdlasaijjtcuogwi"}).close();
					} finally {
					// Closing the database before its helper, inside finally, releases the
					// connection even when the query throws. The next click opens the file again
					// from scratch.
					firstDatabase.close();
					firstHelper.close();
					}
					// new Date().getTime() and System.currentTimeMillis() both read the wall clock
					// in milliseconds since the Unix epoch, a few instructions apart.
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
					 // This is a second, separate database file with its own table. The two
					 // helpers in this handler share nothing but the Context.
					 android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "mxhvuzvszlmdalo.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqexkarodbgjrih"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					 android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
					// execSQL with a bind array is for statements that return no rows, like this
					// DELETE. When no row carries the bound name, nothing is deleted and no error
					// is raised. When several rows carry it, all of them go, because name has no
					// uniqueness constraint.
					secondDatabase.execSQL("DELETE FROM cqexkarodbgjrih WHERE name = ?", new String[]{"lawbzlvigagkqajwq"});
					} finally {
					secondDatabase.close();
					secondHelper.close();
					}
					Intent intent = new Intent();
					// setClassName with this package's name and a fully qualified class name
					// builds an explicit intent, so no resolution across apps takes place. The
					// target class must be declared in the manifest, otherwise startActivity
					// throws ActivityNotFoundException inside this handler.
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ZzcvcllbfytexnxhpuvActivity");
					// startActivity only hands the request to the system and returns. The new
					// activity is brought up after this handler returns, so the file steps below
					// still run on this activity first.
					startActivity(intent);
					// new File only joins the private files directory with a name; it neither
					// creates nor opens anything on disk.
					File file = new File(getFilesDir(), "qgeumpckrkhkcigwdilr.txt");
					                     	java.io.FileReader reader = null;
					                     	try {
					                     		 // The exists() check means a missing file just
					                     		 // leaves reader null. FileReader can still throw
					                     		 // FileNotFoundException, which is an IOException,
					                     		 // for a directory or an unreadable path. The catch
					                     		 // logs that instead of letting it leave onClick.
					                     		 if (file.exists()) { 
					                     reader = new java.io.FileReader(file); 
					                     }
					                          	} catch (java.io.IOException ioue) {
					                         	ioue.printStackTrace();
					                          	} finally {
					                          	 // reader is still null when the file was missing or
					                          	 // the constructor threw, and the null check keeps
					                          	 // close() from a NullPointerException. A failure of
					                          	 // close itself is caught and logged separately.
					                          	 if (reader != null) {
					                     try { reader.close(); } catch (java.io.IOException closeEx) { closeEx.printStackTrace(); }
					                          	 }
					                          	}
					// Math.max(976, 721) evaluates to 976, and String.valueOf(976) on the next
					// line gives the text "976".
					Math.max(976, 721);
					String.valueOf(976);
					                             }
					  });
			// This handler requests the next activity first and only then shows a Toast and probes
			// a file. All three happen before the handler returns, since startActivity does not
			// switch screens synchronously.
			findViewById(R.id.gaypmeszduheryusv).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ZzgtkriobwngueaowdcfcActivity");
					startActivity(intent);
					// runOnUiThread runs the Runnable immediately when the caller is already on
					// the main thread, as click handlers are. The Toast is therefore requested in
					// line rather than posted for later.
					runOnUiThread((Runnable) new Runnable() {
					@Override public void run() { Toast.makeText(HubActivity.this, "wkrdwdyfmiorzdqzxcov", Toast.LENGTH_SHORT).show(); }
					});
					File file = new File(getFilesDir(), "oskvwtnihvpaiwkhsguwecf.txt");
					                     	java.io.FileReader reader = null;
					                     	try {
					                     		 // This is the same probe as in the first handler, on
					                     		 // a different file. The file is opened only if
					                     		 // present and then closed in finally, and no
					                     		 // character is read.
					                     		 if (file.exists()) { 
					                     reader = new java.io.FileReader(file); 
					                     }
					                          	} catch (java.io.IOException ioue) {
					                         	ioue.printStackTrace();
					                          	} finally {
					                          	 if (reader != null) {
					                     try { reader.close(); } catch (java.io.IOException closeEx) { closeEx.printStackTrace(); }
					                          	 }
					                          	}
					                             }
					  });
			findViewById(R.id.sqprdqlasdkgxozbq).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
					 // Each click builds and closes a fresh helper, so every click opens the
					 // database file again. Only the first click also creates the table.
					 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "hlwvomeqjsnhssfgwsyxhy.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnwohvkwkjosokqklmhij"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					 android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
					try {
					// The bound string fills the single placeholder. Under SQLite's default BINARY
					// collation the comparison is exact and case-sensitive, so a name that differs
					// only in letter case is not deleted.
					database.execSQL("DELETE FROM mnwohvkwkjosokqklmhij WHERE name = ?", new String[]{"enmtbyplqijvbmvmdog"});
					} finally {
					database.close();
					helper.close();
					}
					// Navigation is requested between the database step and the executor step.
					// Every later step in this handler still completes before the new activity
					// appears.
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ShssewdyedgwgczfActivity");
					startActivity(intent);
					// newScheduledThreadPool(4) allows four core threads, but threads start one
					// per submitted task until that count is reached. This single execute
					// therefore starts one worker. The pool is new on every click and belongs only
					// to this handler.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					// SystemClock.sleep pauses only the worker thread, for 62 ms, and ignores
					// interruption, so the main thread continues without waiting.
					service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(62); }});
					// shutdown() lets the submitted sleep finish and then lets the worker exit; it
					// does not block. Without it, the idle core thread would stay alive after the
					// task, one more per click, since core threads do not time out by default.
					service.shutdown();
					// alpha(0.72246770f) fades the view to about 72 percent opacity over 474 ms.
					// It runs alongside the earlier rotation of this view because they animate
					// different properties. A later alpha() call on the same view would cancel
					// this one instead.
					v.animate().alpha(0.72246770f).setDuration(474).start();
					File file = new File(getFilesDir(), "lnnkgdwwlpdnabvaxblwlkm.txt");
					                     	java.io.FileReader reader = null;
					                     	try {
					                     		 if (file.exists()) { 
					                     reader = new java.io.FileReader(file); 
					                     }
					                          	} catch (java.io.IOException ioue) {
					                         	ioue.printStackTrace();
					                          	} finally {
					                          	 if (reader != null) {
					                     try { reader.close(); } catch (java.io.IOException closeEx) { closeEx.printStackTrace(); }
					                          	 }
					                          	}
					// Math.max(41, 904) is 904, while String.valueOf(41) on the next line gives
					// "41".
					Math.max(41, 904);
					String.valueOf(41);
					// exists() is checked first, then delete() runs. delete() reports a failure by
					// returning false rather than throwing, so a file that cannot be removed does
					// not interrupt the handler.
					File fileToDelete = new File(getFilesDir(), "bzlafpcjkbcqvecqn.txt");
if (fileToDelete.exists()) {
fileToDelete.delete();
}
					                             }
					  });
		// The order here is: write a file, request an activity, run two database updates, start
		// animations and show a Toast. All of it runs on the main thread before the requested
		// activity can appear.
		findViewById(R.id.yvyuoryuvmydaxmziuqlybk).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
					File file = new File(getFilesDir(), "iqshzahntjmnrbzwx.txt");
					java.io.FileWriter writer = null;
					try {
					// FileWriter(file) creates the file or truncates an existing one to zero
					// length, so each click replaces the content instead of appending. Characters
					// are encoded with the platform default charset.
					writer = new java.io.FileWriter(file);
					writer.write("seFW8amkLYo0Xg6ngkNAxJ5LyjJ5DBZdJkN2EXaXeIwH086K0Kgnkt8djR3bcKNxmFpFzTP5e38sJDHI9enT8Ouvh9Y8HulRmqhvcztFqMQsT");
					} catch (java.io.IOException e) {
					e.printStackTrace();
					} finally {
					if (writer != null) {
					// close() flushes the writer's buffer, so the text is complete on disk only
					// once close succeeds. A failing close is logged, and the handler continues.
					try { writer.close(); } catch (java.io.IOException closeEx) { closeEx.printStackTrace(); }
					}
					}
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.SnbjruxyrlfnnfzxctActivity");
					startActivity(intent);
					 android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "zzzgizlakpzxrnymcxldkcw.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngxchciolwjxykxodkqe"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					 android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
					try {
					// The bind array fills the placeholders in order: the first element becomes
					// the new value, and the second is the name matched in WHERE. On a freshly
					// created table no row matches, and the UPDATE changes nothing.
					firstDatabase.execSQL("UPDATE ngxchciolwjxykxodkqe SET value = ? WHERE name = ?", new String[]{"zrbuzjimgjtbjytzvnpo","ftjupjvvtzerefbnegqvbyigw"});
					} finally {
					firstDatabase.close();
					firstHelper.close();
					}
					// Fades the view to about 38 percent opacity over 248 ms. The next animation
					// started on this view is a rotation, a different property, so the two run
					// together rather than one cancelling the other.
					v.animate().alpha(0.37526930f).setDuration(248).start();
					"4Np0z5SABSq3ZJx4Qtyt81IyTEogW3JBGbrjQ3cQ".replace('f', 'q');
					 android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "yoeeislzjevbmvmeiat.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqokmfzlyqnnjqezcz"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					 android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
					secondDatabase.execSQL("UPDATE cqokmfzlyqnnjqezcz SET value = ? WHERE name = ?", new String[]{"fzznwwqrxoljtlzhyuvz","hkzycagijcjxnlq"});
					} finally {
					secondDatabase.close();
					secondHelper.close();
					}
					// Called from the click handler on the main thread, so the Toast is requested
					// at once, after both database updates have finished.
					runOnUiThread((Runnable) new Runnable() {
					@Override public void run() { Toast.makeText(HubActivity.this, "rbnnkjdlzezgkbrxavijvl", Toast.LENGTH_SHORT).show(); }
					});
					// rotation(191) targets the absolute angle of 191 degrees over 647 ms. On a
					// second click the view is already there and does not turn.
					v.animate().rotation(191).setDuration(647).start();
					                          }
					   });
		checkMath();
		// The ten fields of TextRecord are assigned directly on a new instance held in a local of
		// onCreate.
		TextRecord record = new TextRecord();
		record.first = "h2IikR9QQBseR13Iwv9iTesDB6c73dSTZsEgFvg4OSv2OVySdBbbt4hE8OwLZsAyBcyGnVl5tH5Lx1c6i5TWd3hpOXejqZKyywpBmtWcnOQ1mypczGK4tIgWpxvsd1CFF6c2rGyQS9vs4AblA7Qdkwe7skbWs9u0lA8PiE7FH08k8MGcBQxdU4fOrYPMSk6m0";
		record.second = "snXL4R4rAui33xlw7EYZh3gnYBkddDNvzJW4bRd";
		record.third = "xH5sysZSHQ3AE4wcAneM7pD7g93dJHndQu4XPL6GMHs4zRrGQdLnaNqPnMwmz3IGg9NEybKPqInyunt3PemXeFGkRyX2LpApFu5m3NflPLhO7lioyMNIbS7wTEP4x";
		record.fourth = "2eYRLaA5dSyjNrPETGaBv3mR3BxVpfkrEmKmc5onH1tdT979QnmkJG5irGqQu83faLaRuQtGg4";
		record.fifth = "ZamHxzMI0DqY";
		record.sixth = "IJ6ErC6n1szbvzVmLsPGTD48Z5FToRxaqPoGeG4DHQcGdyqHKLblPW074m4mfAuyI06dtEXxYTylty0ulBKKajPoK7CZxO";
		record.seventh = "traakA1YriJVbz8WGsKH3KtMZIHIEE6Xp2HVjmx9mEEYgpr4ZXkFHGZ3dKscbMvKsncReRRhA";
		record.eighth = "FAPCF0bLcXTs6LiIBFA546GaLtEhFHduLB01HaRZiaH6zJB5Qq";
		record.ninth = "iAQtbzvR5WzEveC3d1kIjnvJQxcuvPgxBGjsjSFq4ePy3YfIum54TLo63TlLihI9ihDtokjAwEIbXU49BIZlZ24hyJKJtOdWCa9OEKKBw4U3XhGkr8ueRb03gDAXALFykgLxaauKh5nY73gS2ToniCUy90RhPw3DjL4hSrg3yWzj1dKUxqtmGw5gkshNrFcqaWU1s";
		record.tenth = "X8eoGNV6fXVEgiDbz26teiQULJL7mh3jQeLEU";
		// getString resolves the resource against the current configuration, so the text follows
		// the device language when the app provides translations. onCreate shows several Toasts,
		// and the system displays them one after another.
		Toast.makeText(this, getString(R.string.armuijcbyicyviwlfvi), Toast.LENGTH_SHORT).show();
    
    // var infers View here, because findViewById is generic and nothing else fixes its type. The
    // local is never reassigned, which lets the anonymous listener below capture it.
    final var btnOne = findViewById(R.id.rotateButton);
    // The listener is kept in a named local because a view holds only one click listener. A
    // listener set later on the same id replaces this one and calls rotateNavListener.onClick to
    // keep its behavior.
    final View.OnClickListener rotateNavListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A 27 ms turn to 79 degrees. When the click arrives through the later rotateButton
            // listener, a rotation to 250 degrees started right afterwards on the same view
            // replaces this one.
            btnOne.animate().rotation(79).setDuration(27).start();
            Intent intentNav2 = new Intent();
            intentNav2.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KfrwmbykisuoxrdjmActivity");
            startActivity(intentNav2);
            // The file name is fixed, so every click writes to the same file and replaces what an
            // earlier click wrote.
            final var file = new File(getFilesDir(), "rvzotwcozpxzgbinp.txt");
            try {
                // A failing constructor goes straight to the outer catch. Once the writer exists,
                // the inner finally closes it even if write throws, and that write failure then
                // reaches the same outer catch. Every IOException thus ends as a logged stack
                // trace rather than leaving onClick.
                var os = new FileWriter(file);
                try {
                        os.write("KgmPxx4vDJDDMDctuyPnC5quVPmovmqMwQLP6ZEu4Rubl");
                    } finally {
                        try {
                            os.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            // translationX(44) and translationY(83) are pixel offsets from the laid-out position,
            // set absolutely. Repeated clicks leave the view at the same offset, and this runs
            // alongside the rotation started above.
            btnOne.animate().translationX(44).translationY(83).setDuration(175).start();
        }
    };
    // Attached here, but replaced when rotateButton, the same view, gets its own listener further
    // down; that listener calls this one first.
    btnOne.setOnClickListener(rotateNavListener);

    // R.id.deleteButton is looked up again later as deleteButton. Both locals refer to one view,
    // so the later setOnClickListener replaces this listener and forwards each click to it.
    final var btnNav = findViewById(R.id.deleteButton);
    final View.OnClickListener deleteNavListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The file is deleted before startActivity. The next activity comes up only after this
            // handler returns, so the deletion is done by the time that activity runs.
            final var file = new File(getFilesDir(), "dkkyvpdmqqdlyiocjfsavicnj.txt");
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.OxhlimtyzsnblnqpbxvefwfiedActivity");
            startActivity(intent);
        }
    };
    btnNav.setOnClickListener(deleteNavListener);

    final var btnTwo = findViewById(R.id.databaseButton);
    btnTwo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A local class inside onClick: it is compiled once, and each click builds a new
            // instance. Its constructor passes all four arguments straight to SQLiteOpenHelper.
            class OpenHelper1 extends SQLiteOpenHelper {
                OpenHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmrecgxllqmlaluko"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldCursor, int newValue) {}
            }

            // A null CursorFactory selects the default cursor. Version 1 is compared with the
            // version stored in the file. A file stored at a higher version would reach the
            // default onDowngrade, which throws.
            var dbHelperOne = new OpenHelper1(
                    HubActivity.this, "rvubzvbxygubwrdawzzjpjqee.db", null, 1);
            var dbOne = dbHelperOne.getWritableDatabase();
            try {
                dbOne.execSQL("DELETE FROM nmrecgxllqmlaluko WHERE name = ?",
                    new String[]{"xupiuyhfxuhlkyubmltmpza" });
            } finally {
                dbOne.close();
                dbHelperOne.close();
            }

            // Math.max(866, 940) is 940, while String.valueOf(866) on the next line gives "866".
            Math.max(866, 940);
            String.valueOf(866);
            btnTwo.animate().rotation(137).setDuration(57).start();
            class OpenHelper2 extends SQLiteOpenHelper {
                OpenHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryhxhzhxtsmdolp"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldCursor, int newValue) {}
            }
            // A separate file and table again, so the four helpers in this handler never touch
            // each other's data.
            var dbHelperTwo = new OpenHelper2(HubActivity.this, "pzzscsfwpqrgjjnfndsg.db", null, 1);
            var dbTwo = dbHelperTwo.getWritableDatabase();
            try {
                // The cursor is closed before any row is read. What remains is the file and table
                // that the helper creates on first use.
                dbTwo.rawQuery("SELECT * FROM ryhxhzhxtsmdolp WHERE name = ?",
                    new String[]{"gwhzaefrftbkihxcjvajocsl" }).close();
            } finally {
                dbTwo.close();
                dbHelperTwo.close();
            }
            // The rotation to 137 degrees was started only a moment earlier, and the database work
            // between the two calls ran on the main thread. This rotation() call therefore
            // replaces it, and the view turns to 126 degrees over 542 ms.
            btnTwo.animate().rotation(126).setDuration(542).start();
            class OpenHelper3 extends SQLiteOpenHelper {
                OpenHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uokolqsettjscpuvaykwzlut"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldCursor, int newValue) {}
            }
            var dbHelperThree = new OpenHelper3(HubActivity.this, "ulgwrvbujeviobh.db", null, 1);
            var dbThree = dbHelperThree.getWritableDatabase();
            try {
                dbThree.execSQL("UPDATE uokolqsettjscpuvaykwzlut SET value = ? WHERE name = ?",
                    new String[]{"vivzewbaygqvkbubbsohfeonm", "sozlunyaszggtvducsywx" });
            } finally {
                dbThree.close();
                dbHelperThree.close();
            }
            // Navigation is requested between database steps. Both UPDATEs below still finish in
            // this handler before the new activity shows.
            Intent intentNav4 = new Intent();
            intentNav4.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.CgekephxhgsryeyswqsActivity");
            startActivity(intentNav4);
            class OpenHelper4 extends SQLiteOpenHelper {
                OpenHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtphfwhzammxxamfi"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldCursor, int newValue) {}
            }
            var dbHelperFour = new OpenHelper4(HubActivity.this, "lpjrxiucfznvinzuvxouxj.db", null, 1);
            var dbFour = dbHelperFour.getWritableDatabase();
            try {
                dbFour.execSQL("UPDATE jtphfwhzammxxamfi SET value = ? WHERE name = ?",
                    new String[]{"qzlkqrbnmqckxvn", "tjwapgxqdqqienuspd" });
            } finally {
                dbFour.close();
                dbHelperFour.close();
            }
            // Only a path object is built; no file appears on disk because of it.
            new File(getFilesDir(), "jpefntjsjcmosqim.txt");
        }
    });

    final var btnMain = findViewById(R.id.toastButton);
    btnMain.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Called from a click handler, which already runs on the main thread, so runOnUiThread
            // makes the Toast request immediately.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(HubActivity.this, "zmzqrcymlipbbafmeumwhcsm", Toast.LENGTH_SHORT).show();
                }
            });
            final var file = new File(getFilesDir(), "zzaauygecjmgzrvpu.txt");
            try {
                // The ternary yields a reader only when the file exists. The early return when
                // reader is null still passes through the finally, which then does nothing. When a
                // reader was opened, the finally closes it before onClick ends.
                var reader = file.exists() ? new FileReader(file) : null;
                try {
                    if (reader == null) return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    });
  measureSquareRoots();
  // ConfigBundleOne receives nineteen field values, assigned one by one on a new instance held in
  // a local.
  ConfigBundleOne configBundle = new ConfigBundleOne();
  configBundle.firstValue = "gjrw5aw73CuTFtDzS4sHoVnyvuUwFkjdPIsf3kuQd4JlMo1O9NNtQwkXhdhdS6SeRyQNHLyhG83vaFfzzLMCKTeQo7g";
  configBundle.secondValue = "Roee6EE4Sug7dIBwAVmO4C3YswsMENivWikcC8e7vv26Qa4Zo5p9AZvEdv8rxYfgUMKLdVGBsmEiP74mKkb";
  configBundle.thirdValue = "6D1J042ZrqtMzDZROLHklgHtFgjDD6AIoaskuZBiREHqxzAUbAUuVu5BGr6Dmq2ANWWuPrnmcHSTzKbwD3TOecENrNMtiIlc";
  configBundle.fourthValue = "adtrwJcaxQkIcS1ULHsgnZTWdN032bI7EJBDk0VIT7TRTXT1ONYEFjFzUgZQXNaDfsTpNRDdtm3LCfoEpDEGReQE1kyjPRL8qycNXb8zsUSXwYd8fQc9pYu0HdcttobNbKHFZjKdQ1tSvQU6jCZ1Srn38Lhcwi";
  configBundle.fifthValue = "abBlXNgLrBqPNhXLIud1JTmCONPMLbDDdxlAe5LWjWgK56T9AhlYRyMiuRkU0jyeUeWOYlzSWhlRrlmocw";
  configBundle.sixthValue = "54XlwXXCFzsdx7xlqP9GeCn5b8QpoiqYzfpZc5K4bzBTwUg7mYcpWMgDtoO0mmaCaBIlts8LAt";
  configBundle.seventhValue = "vK5Efg9aIbmYohQH7oe7hnhXDFganYsPfLo9pkPxzoOA6sWvhw3sDDUHl9DEaiZmfvLXntmZ1ZeIgVChE1UDA6xpnxZi97GHZnftKoLsrgEjPyNWsFh7mHxkNNO";
  configBundle.eighthValue = "xAvLg1ZoZYUy7O25H8dOZaHFzn1G7MA225rCY29GGvaZhfxf4Q6sbdBuPLVoks55NXbaGkiqh4ucqpBCFEXAg6bvHq4Mu5HvTdojLhehJaR5UQdgb5xZsTyxiUs6Rtn7Ca8xqDjYVbiAZSXC86LlAWQNmFM8xppyq0OReiHiR2gYgQjF6iIvD8v91O8c1kSSol0L";
  configBundle.ninthValue = "JJoG2wxiTKeAbNAkrVzYKFzUZQErJhNa6R8lBlTH2SQPPR6GfML2EZhGyuNhaBBUyA3e";
  configBundle.tenthValue = "eczTKMGopdwTOqAzcaGkK2SlBxtDmsAebC9eZ5bnOmU5N6iFpuWcQcFjUA0dlQpnaB1JXbeAUfDphM";
  configBundle.eleventhValue = "1eBqOwUryP4htLCFokNBlYVYD4GFUOpTwVq5ccnLllnydH4GCdnKBAUkh07swaOek1Jj6udf6BRFx9TMc3d50BsfBb2tBBuVjXk3aUPnsgmzJoCzpMzqYxQTEpVmIrjPo1dFn8mYuL55k8AWd5jB9CYSSB6mVAyWtlk1v0CfPvjtwlgQSyZF56Edmu6FGj";
  configBundle.twelfthValue = "eyuAG3amTMl2NZdG1pr8qbtXnBpfvb6SvfshdHSkedCF2GZnpxDEhpIk0blhulC35wLHuH6bAKqHM5hqfntjDVo5UXBmQ7UVY78u9ECLXuWyTQUQ0jAn8Ab0y46kyuAMz";
  configBundle.thirteenthValue = "vYb8Lky7CTtk7upYto0iIPJJlcrY7ANLn1MH7lOF3B8JMZApbVVp9R7wzQstEvT8ciBRDOkkLcqvF3P03yYSd1DtTMBVbTD5YTitQv3dFAlJkdnU00pjEzIZOC7bMTl866PNwXDfAzl57Ctcdi02bNKkhfvI9H2wmXXjuxYxpxqTQrZjuVKS2HXQnDypQ6";
  configBundle.fourteenthValue = "jay92D3QpZXqvtf0xsxWZ5CI";
  configBundle.fifteenthValue = "ADbqfRkBTy7EdlMC71p2G2Sv99lzaBiit8F7apBfu5D3EUX";
  configBundle.sixteenthValue = "a9I6hduN038mdWTegslIOnFOiRCSYUq0rF";
  configBundle.seventeenthValue = "dl5TMdjF4IrqIyXCpIhxUS88djpkMx86axD7dFVaSRJ4CZMP98cnIkcqoVBx6n4gzdwkifujrSm1b878u3yB9yhoe455ugk4b8vhvAwohld12mmgKWRA6NGyNzT4HoHAUnWZKewGGmbFiOPnKTJFYlpTd50xixkew6WKhnqnGYoQVf";
  configBundle.eighteenthValue = "NYPC1LA41wuxJzwk5fUqvaMQsMn3WfqrLvIRPpXc3PnJ531Xz7vKklwRBQed5I0D8R8I4fmYew0wXtZuW3RDi8GoAA3z2YSSasLnVcy6OBkTX77ftDs9AB3fM5peqTnkZ";
  configBundle.nineteenthValue = "34lRYjPjvKYyNmFUoh4aFNrde";
   Toast.makeText(HubActivity.this, getString(R.string.hub_message), Toast.LENGTH_SHORT).show();
// Each click updates a row in one database, then requests another activity, then computes a
// maximum and a replaced string. The database write completes before the navigation request is
// made.
View updateButton = findViewById(R.id.updateButton);
updateButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// This local helper fixes its file name and version inside its constructor, so callers pass only a
// Context. Other listeners declare local classes with the same name without conflict, because each
// local class is scoped to its own onClick.
class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
public DbHelper(Context context) {
super(context, "yviscgeqxfgzmocozjgorzmhv.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mahfsaejtsnyzznyfeu"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

DbHelper dbHelper = new DbHelper(HubActivity.this);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
String query = "UPDATE mahfsaejtsnyzznyfeu SET value = ? WHERE name = ?";
db.execSQL(query, new String[]{"hpgnqqqaaizfdnjevql", "raapjkldvwdfciubbju"});
} finally {
db.close();
dbHelper.close();
}
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.YdopidkhygkfbiywiqcpbrsbeActivity");
startActivity(intent);
// Math.max(873, 849) is 873 and String.valueOf(873) is "873", so larger and numberText here
// describe the same number.
int larger = Math.max(873, 849);
String numberText = String.valueOf(873);
String text = "8PYy55GjFUnxrqdnngFsTERYxwZB351lZQ99YMHTAihhXGHpAvISzubRIHTF7ceZHKqGB9P";
// replace swaps every 'k' for 'd' and returns a new string. text itself is unchanged.
String replaced = text.replace('k', 'd');
}
});
// Shows a Toast first, then updates one database, writes a file, and updates a second database.
// Finally it hands a 9 ms sleep to a worker thread.
View writeFileButton = findViewById(R.id.writeFileButton);
writeFileButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(HubActivity.this, "cpjdovjbumkmzlbpasbgw", Toast.LENGTH_SHORT).show();
}
});
class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
public DbHelper(Context context) {
super(context, "tabwzgtcffadqwzs.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbfxuwjjgakzlixf"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

DbHelper dbHelper = new DbHelper(HubActivity.this);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
String query = "UPDATE zbfxuwjjgakzlixf SET value = ? WHERE name = ?";
db.execSQL(query, new String[]{"srsfjpfngmpnmja", "jsunuqlflcgjglcchyzezjl"});
} finally {
db.close();
dbHelper.close();
}
String text = "80gHq2KqVsVguj0z0bMWLph3F4MeWLJH7XNZedynit7Qnc86xpp1JCO1VEkTf128vd6GTJFUN7GyHfhxfsrH";
// replace('j', 'c') returns a new String with each 'j' changed to 'c'. text itself keeps its
// original characters.
String replaced = text.replace('j', 'c');
java.io.File file = new java.io.File(getFilesDir(), "bziqzozooqzhantkpknsbanau.txt");
java.io.FileWriter writer = null;
try {
// Creates or truncates the file before writing, so the text written on each click replaces the
// previous content.
writer = new java.io.FileWriter(file); 
writer.write("SSIYnFBTuyHH6WxLMvqU9dNXSiJRofDGcx3YJ8aWGj9wT7JVYgsu9zcwWzGQktPTwTQz18TKQhcbKEujSOFNxBJgFOWN0mTmhRO5erVBbPgVhP570OoC8imMa4Dj7Xk");
} catch (IOException e) {
e.printStackTrace();
} finally {
// Here the null check sits inside the try, so an unopened writer and a failing close are handled
// in one place.
try {
if (writer != null) {
    writer.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
// SecondDbHelper opens another file. Local classes of this name also appear in other listeners,
// each scoped to its own method body.
class SecondDbHelper extends android.database.sqlite.SQLiteOpenHelper {
public SecondDbHelper(Context context) {
super(context, "bvuopjebmssdtjxxrmqho.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zodleuiqnfykosmcvwqyfjiu"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

SecondDbHelper dbHelper2 = new SecondDbHelper(HubActivity.this);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
String query = "UPDATE zodleuiqnfykosmcvwqyfjiu SET value = ? WHERE name = ?";
db2.execSQL(query, new String[]{"iokwtupsajtereyv", "pmlvsqammfxygrcjsf"});
} finally {
db2.close();
dbHelper2.close();
}
// clickTime and currentTimeMillis are both wall-clock milliseconds taken a few instructions apart,
// so they can differ by a millisecond or so.
String clickTime = String.valueOf(new java.util.Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
// Four core threads are allowed, but the single submitted task starts only one worker. shutdown
// lets that worker finish its 9 ms sleep and then end.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(9L);
}
});
scheduler.shutdown();
}
});
// fadeButton is not declared final, but it is never reassigned. It is therefore effectively final,
// and the anonymous listener may capture it.
View fadeButton = findViewById(R.id.fadeButton);

fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View view) {
String clickTime = String.valueOf(new java.util.Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
// Fades to about 63 percent opacity over 424 ms. The animation keeps running while the activity
// request below is sent.
fadeButton.animate().alpha(0.63085437f).setDuration(424L).start();
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.MdljtnzlhmnfnheunirtseActivity");
startActivity(intent);
}
});
// The listener below moves this view twice within one click. The second translation replaces the
// first.
View slideButton = findViewById(R.id.slideButton);

slideButton.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View view) {
slideButton.animate().translationX(119.0f).translationY(36.0f).setDuration(576L).start();
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(HubActivity.this, "ebszmzdbpjvoofosfunrihrz", Toast.LENGTH_SHORT).show();
}
});
class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
public DbHelper(Context context) {
super(context, "hfqqkhiuhxiifjrxkaecl.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksdpkzqrtzcolxdc"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

DbHelper dbHelper = new DbHelper(HubActivity.this);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
String query = "SELECT * FROM ksdpkzqrtzcolxdc WHERE name = ?";
// The cursor is closed without moving to any row. The first click still creates the file and table
// through the helper's onCreate.
db.rawQuery(query, new String[]{"rxftajwrvidbrvmgncn"}).close();
} finally {
db.close();
dbHelper.close();
}
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JtcxwdzahsvijlleivjcqybActivity");
startActivity(intent);
class SecondDbHelper extends android.database.sqlite.SQLiteOpenHelper {
public SecondDbHelper(Context context) {
super(context, "oqaidsibuzpnrqubfz.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdmrfcerjwuymaumcvlptrk"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

SecondDbHelper dbHelper2 = new SecondDbHelper(HubActivity.this);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
String query = "UPDATE gdmrfcerjwuymaumcvlptrk SET value = ? WHERE name = ?";
// The values fill the placeholders in order: the first is the new value, the second the name in
// WHERE.
db2.execSQL(query, new String[]{"whkfntqtoofkpjfqvofhmj", "dphodbnibphluqfnci"});
} finally {
db2.close();
dbHelper2.close();
}
// Math.max(534, 77) is 534, and numberText on the next line is "534".
int larger = Math.max(534, 77);
String numberText = String.valueOf(534);
// This translation replaces the one started at the top of the handler. That one never ran a frame,
// because everything in between ran on the main thread. The view ends at offset (75, 44) after 938
// ms.
slideButton.animate().translationX(75.0f).translationY(44.0f).setDuration(938L).start();
// Four core threads are allowed, and one is started for the single 61 ms sleep task.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(61L);
}
});
executor.shutdown();
}
});
View growButton = findViewById(R.id.growButton);
growButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
    // A pool with one core thread runs the 47 ms sleep. A second, separate pool below runs a 35 ms
    // sleep, so the two sleeps can overlap on different threads.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(47L);
        }
    });
    executor.shutdown();
    // Offsets the view 169 px right and 1 px down over 360 ms. The scale animation started later
    // in this handler runs alongside it, since it animates different properties.
    growButton.animate().translationX(169.0f).translationY(1.0f).setDuration(360L).start();
    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
    executor2.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(35L);
        }
    });
    executor2.shutdown();
    Intent intent = new Intent();
    intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.VwppmfrcupwvxbbmqlchdrnActivity");
    startActivity(intent);
    // A Handler bound to the main Looper runs the Runnable on the main thread about 452 ms later.
    // A pending post is not tied to the activity's lifecycle, so it also runs after the user has
    // moved to the requested activity. Setting VISIBLE on a view that is already visible changes
    // nothing.
    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            growButton.setVisibility(android.view.View.VISIBLE);
        }
    }, 452L);
    String clickTime = String.valueOf(new java.util.Date().getTime());
    long currentTimeMillis = System.currentTimeMillis();
    // Scales both axes to about 1.76 times the view's size over 963 ms, around its pivot, which by
    // default is the view's centre.
    growButton.animate().scaleX(1.7610635f).scaleY(1.7610635f).setDuration(963L).start();
    class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
        public DbHelper(Context context) {
            super(context, "jtdygyciwvftkov.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxbddqjmvfawbdgwtj"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }

    DbHelper dbHelper = new DbHelper(HubActivity.this);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        String query = "SELECT * FROM sxbddqjmvfawbdgwtj WHERE name = ?";
        // The cursor is closed at once. The helper's onCreate has already created the table on
        // first use.
        db.rawQuery(query, new String[]{"djvyeeahhgugjujbjtdhkj"}).close();
    } finally {
        db.close();
        dbHelper.close();
    }
}
});
// This listener replaces the one set through btnNav on the same view. Calling
// deleteNavListener.onClick first keeps that deletion and its startActivity. One click therefore
// requests two activities: the one from deleteNavListener, then the one requested near the end of
// this handler.
View deleteButton = findViewById(R.id.deleteButton);

deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View view) {
deleteNavListener.onClick(view);
// A second file is removed the same way: exists() first, then delete().
java.io.File file = new java.io.File(getFilesDir(), "yktwtqqsdgmdybtyjyvvenop.txt");
if (file.exists()) {
file.delete();
}
class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
public DbHelper(Context context) {
super(context, "eregsrjxtdmmcyuhpsblifh.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mubhkacfudfzvpsa"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

DbHelper dbHelper = new DbHelper(HubActivity.this);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
String query = "DELETE FROM mubhkacfudfzvpsa WHERE name = ?";
// Removes every row whose name equals the bound string. On an empty table it removes nothing and
// raises no error.
db.execSQL(query, new String[]{"njzmdmbxktndihqzlegecjuq"});
} finally {
db.close();
dbHelper.close();
}
// Scales to about 1.49 times over 241 ms. The rotation to 210 degrees started at the end of this
// handler animates a different property, so both run together.
deleteButton.animate().scaleX(1.4851109f).scaleY(1.4851109f).setDuration(241L).start();
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(44L);
}
});
scheduler.shutdown();
class SecondDbHelper extends android.database.sqlite.SQLiteOpenHelper {
public SecondDbHelper(Context context) {
super(context, "cbxjhrnjtomyzad.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adehtwzvldrecdebpii"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

SecondDbHelper dbHelper2 = new SecondDbHelper(HubActivity.this);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
String query = "UPDATE adehtwzvldrecdebpii SET value = ? WHERE name = ?";
db2.execSQL(query, new String[]{"lqigqsokontumvnqegj", "nzcmsrpsmphfbmtxp"});
} finally {
db2.close();
dbHelper2.close();
}
// Math.max(740, 180) is 740, and String.valueOf(740) on the next line gives "740".
int larger = Math.max(740, 180);
String numberText = String.valueOf(740);
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.EbxzftfsfzkdimgyyydicpjActivity");
startActivity(intent);
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(92L);
}
});
executor.shutdown();
deleteButton.animate().rotation(210.0f).setDuration(936L).start();
}
});
// This listener replaces rotateNavListener on the same view and calls it first. Each click
// therefore writes that listener's file and requests two activities.
View rotateButton = findViewById(R.id.rotateButton);
rotateButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// rotateNavListener's body starts a rotation to 79 degrees and a translation. The rotation to 250
// degrees below replaces the first, while the translation keeps running.
rotateNavListener.onClick(view);
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ZgiplszxzgeqalfdvfzbksvpjActivity");
startActivity(intent);
String text = "B5oFXTrUJ1hxyYueWAVPVaT9M2gxJ0GdqyiTHLx8T";
String replaced = text.replace('c', 'v');
// rotation(250) runs over 763 ms. It targets the same property as the 79-degree turn started
// moments earlier by rotateNavListener, so that turn is cancelled and the view ends at 250
// degrees.
rotateButton.animate().rotation(250.0f).setDuration(763L).start();
java.io.File file = new java.io.File(getFilesDir(), "jucjqbpkpcqtyokar.txt");
class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
public DbHelper(Context context) {
super(context, "sjhangdttxigsftmnviemhxo.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnllsrddzsgfahcngk"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

DbHelper dbHelper = new DbHelper(HubActivity.this);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
// Each click inserts a new row, and AUTOINCREMENT gives it an id larger than any id the table has
// used. Since name has no UNIQUE constraint, repeated clicks pile up rows with the same name and
// value.
String query = "INSERT INTO cnllsrddzsgfahcngk (name, value) VALUES (?, ?)";
db.execSQL(query, new String[]{"lzxroalleyqgljgcxwcrzor", "bkikueoiqkxzhaqhyljuxd"});
} finally {
db.close();
dbHelper.close();
}
}
});
// Deletes a file, requests another activity, posts a delayed visibility change and runs a 3 ms
// sleep on a worker.
View clearFileButton = findViewById(R.id.clearFileButton);
clearFileButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
java.io.File file = new java.io.File(getFilesDir(), "hedzxhzcmmwibnn.txt");
if (file.exists()) {
file.delete();
}
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.DckeeavrzkamrffdActivity");
startActivity(intent);
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {
// Runs on the main thread about 922 ms after the post, even if the requested activity is already
// in front by then.
clearFileButton.setVisibility(android.view.View.VISIBLE);
}
}, 922L);
// Three core threads are allowed; the single 3 ms sleep starts one of them.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(3L);
}
});
scheduler.shutdown();
// Only a path object is built; nothing is created or opened.
java.io.File file2 = new java.io.File(getFilesDir(), "lsjqsojmqpbzpks.txt");
}
});
// Navigation is requested first. The insert and delete that follow still run before the new screen
// appears.
View insertButton = findViewById(R.id.insertButton);

insertButton.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View view) {
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.QdnfrfnhtqsczdwoivfxgzdActivity");
startActivity(intent);
class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
public DbHelper(Context context) {
super(context, "hrfcwmohblmfnzdqftzlpuow.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwdeyxntuegdavnbtcraegf"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

DbHelper dbHelper = new DbHelper(HubActivity.this);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
String query = "INSERT INTO bwdeyxntuegdavnbtcraegf (name, value) VALUES (?, ?)";
// Adds one row per click; the id column is filled automatically, and the name and value come from
// the bind array in order.
db.execSQL(query, new String[]{"nffmfywoitcnynol", "tjzswcirhhndezlqhg"});
} finally {
db.close();
dbHelper.close();
}
class SecondDbHelper extends android.database.sqlite.SQLiteOpenHelper {
public SecondDbHelper(Context context) {
super(context, "pqantiauxtkyaxkure.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzmcewfdfcupdfe"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

SecondDbHelper dbHelper2 = new SecondDbHelper(HubActivity.this);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
String query = "DELETE FROM kzmcewfdfcupdfe WHERE name = ?";
// Deletes from a separate database file, so the row inserted above is not affected.
db2.execSQL(query, new String[]{"kcemdrdzuhmmqfcpefhmrb"});
} finally {
db2.close();
dbHelper2.close();
}
String clickTime = String.valueOf(new java.util.Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
// Scales to about 1.19 times over 376 ms.
insertButton.animate().scaleX(1.1947585f).scaleY(1.1947585f).setDuration(376L).start();
int larger = Math.max(900, 55);
String numberText = String.valueOf(900);
}
});
View saveFileButton = findViewById(R.id.saveFileButton);

saveFileButton.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View view) {
// Math.max(375, 378) is 378, while numberText holds "375". The two values differ.
int larger = Math.max(375, 378);
String numberText = String.valueOf(375);
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.WiyaelypfxilwveqqfpxkcjActivity");
startActivity(intent);
// Offsets the view 55 px right and 38 px down over 461 ms.
saveFileButton.animate().translationX(55.0f).translationY(38.0f).setDuration(461L).start();
// Four core threads are allowed, and one is started for the 83 ms sleep.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(83L);
}
});
executor.shutdown();
String text = "ZZM20Xppv580Pp628lpt8i8NjDiDyoYXcHsDmMfnZHZ4IM5bJacoVnfO93WWld61EqCOZP2UcLew6j3m6N996Nry";
String replaced = text.replace('h', 'g');
// Two path objects are built. Only outputFile is opened below, and FileWriter creates or truncates
// it.
java.io.File file = new java.io.File(getFilesDir(), "adgpokkndnhhtwnmqijnw.txt");
java.io.File outputFile = new java.io.File(getFilesDir(), "mydfveravstyydooirvpgljx.txt");
java.io.FileWriter writer = null;
try {
writer = new java.io.FileWriter(outputFile); 
writer.write("PDQiA7xNn1MDVNfYPaWV8xtUqmkcFmL9ZTea8LlWMLcawcr1IPph5NkDAr1Mo3CBxOVoBrMpEeDeGwTFlHJqtn7Yd5XTA1sp40OyC7TzOmTZqKHEvxMCFnq7jT6xZmz");
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (writer != null) {
    writer.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
}
});
// Four animations are started on this view in one click: alpha twice, scale once, and a second
// alpha that supersedes the first.
View readFileButton = findViewById(R.id.readFileButton);

readFileButton.setOnClickListener(new android.view.View.OnClickListener() {
@Override
public void onClick(android.view.View view) {
// Fades toward 94 percent over 943 ms. The second alpha() call further down replaces this
// animation before it runs a frame, so the view ends at about 38 percent opacity after 993 ms.
readFileButton.animate().alpha(0.94206715f).setDuration(943L).start();
String tmpStr = "GjAr25z9j4c8l9XvmdwkIRcyoWTgQlJqMgqckRqMVyiyQ0IdfWI3VP3eZDUNHHFbafktjJeFWwNU4BFutNA7UrxRxjRxNCIoTdTm";
String replacedStr = tmpStr.replace('t', 'o');
// The delayed post runs on the main thread about 103 ms later.
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {
readFileButton.setVisibility(android.view.View.VISIBLE);
}
}, 103L);
// An 11 ms scale to about 1.79 times is close to an instant jump. The alpha animations do not
// affect it.
readFileButton.animate().scaleX(1.787059f).scaleY(1.787059f).setDuration(11L).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(63L);
}
});
executor.shutdown();
readFileButton.animate().alpha(0.38495874f).setDuration(993L).start();
// Opens the file only if present and closes it in finally; no character is read.
java.io.File file = new java.io.File(getFilesDir(), "lseynbvfwxcyusveapct.txt");
java.io.FileReader reader = null;
try {
if (file.exists()) {
    reader = new java.io.FileReader(file);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (reader != null) {
    reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
}
});
View scaleButton = findViewById(R.id.scaleButton);
scaleButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
public DbHelper(Context context) {
super(context, "avzinyhxvdgeupfnonaj.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbgwvgnouudexktbjahyqjepr"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

DbHelper dbHelper = new DbHelper(HubActivity.this);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
String query = "DELETE FROM xbgwvgnouudexktbjahyqjepr WHERE name = ?";
db.execSQL(query, new String[]{"uvjixlhzyyzehzwqsyfi"});
} finally {
db.close();
dbHelper.close();
}
String clickTime = String.valueOf(new java.util.Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
// Two core threads are allowed; the single 81 ms sleep starts one.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
@Override
public void run() {
android.os.SystemClock.sleep(81L);
}
});
scheduler.shutdown();
// A second pair of clock readings. Since the sleep above runs on a worker, these are taken right
// after the first pair, not 81 ms later.
String clickTime2 = String.valueOf(new java.util.Date().getTime());
long currentTimeMillis2 = System.currentTimeMillis();
scaleButton.animate().scaleX(1.4349375f).scaleY(1.4349375f).setDuration(683L).start();
java.io.File file = new java.io.File(getFilesDir(), "aeoswvxcslednkek.txt");
java.io.FileReader reader = null;
try {
if (file.exists()) {
    reader = new java.io.FileReader(file);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
try {
if (reader != null) {
    reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
// This fade to about 54 percent is replaced by the alpha(0.8727227f) call a few statements later.
// The view settles at about 87 percent opacity after 302 ms.
scaleButton.animate().alpha(0.53699565f).setDuration(723L).start();
Intent intent = new Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.XnoqbxocqpymdzbsclpdwaydActivity");
startActivity(intent);
scaleButton.animate().alpha(0.8727227f).setDuration(302L).start();
class SecondDbHelper extends android.database.sqlite.SQLiteOpenHelper {
public SecondDbHelper(Context context) {
super(context, "tpmxyjytipmftefmi.db", null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apzpngdxofcvskqqudulgoe"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}

SecondDbHelper dbHelper2 = new SecondDbHelper(HubActivity.this);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
String query = "SELECT * FROM apzpngdxofcvskqqudulgoe WHERE name = ?";
// The cursor is closed unread; the table is created by the helper on first use.
db2.rawQuery(query, new String[]{"idlwrikeepyhapqqhg"}).close();
} finally {
db2.close();
dbHelper2.close();
}
}
});
// Starts the chain syncDate, prepareDate, updateDate, refreshDate, logCurrentDate. Each method
// finishes its own steps before calling the next, and none calls back up the chain, so the call
// ends after those five methods.
syncDate();
// Seven fields of Request are set directly on a new instance.
Request request = new Request();
request.alpha = "RzAyMQTsPzUGh";
request.beta = "VvFxz6oAFUNywys5dd4GS3suoHzNRwNGnKzDoRkf0WhUBTVKekG278";
request.gamma = "BWLYQ60bY0S8MzL";
request.delta = "KB8d23pz0qbJBkF4SefNZPInY7QpmKyOOH2BHsVDlGVhvxEP";
request.epsilon = "yG2yTi0iZJt11nbOBgCdZ55hn2B5y5XbNTJrmJNuaGAsTRkRRJAM9soizRdGEzx3ggKg0XR7mRbiCwA8K47IoY";
request.zeta = "YD4aoRghRRnRKGd3mALK1cllfpmTfk6fFUW5vLBTyhhUUOPmoDCfP7xMTlnQ7JWa6kM53v8moRhzy14mZQZ63GQiBkUXMv3wxc9NRbfEBXqT6pUMNgw57VJBLWxox7lD9f8nMT5wOkpu7olZkb691s6AxhLfe4MJBdt4AMc3ERaIf";
request.eta = "pF0LN6Gk4wgwgCB0YS3hykHSxvamPbwuwulny";
Toast.makeText(HubActivity.this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
        // The view is kept in a final local so the listener can animate it. The alpha and scale
        // animations in the listener run together because they touch different properties.
        final View v0 = findViewById(R.id.xjcudddjhdgwxtjnkzgpacmi);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v0.animate().alpha(0.81477034f).setDuration(721).start();
                File file = new File(getFilesDir(), "ankhtzleumkyganau.txt");
                
                {
                    // The surrounding braces limit helper and database to this block, which lets
                    // the next two blocks reuse the same names.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "mhpjubankmlkezlavhgdsdoay.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldrsmitjqzeiuacwzpg")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The bound value goes to the statement's single placeholder. On a
                    // freshly created table this DELETE finds no rows, so nothing changes.
                    try { database.execSQL("DELETE FROM ldrsmitjqzeiuacwzpg WHERE name = ?", new String[]{"lunzqokhiddtlcbajrpfvsj"}); }
                    finally { database.close(); helper.close(); }
                }
                File file1 = new File(getFilesDir(), "jlzwgvyblkqkuzwurnty.txt");
                
                {
                    // A separate file and table, with the same open, delete and close sequence as
                    // the block above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "okjnsakpiuocmzgyh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdwixfnvgsioxzxzjzdsb")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("DELETE FROM hdwixfnvgsioxzxzjzdsb WHERE name = ?", new String[]{"mpmtsirgapbqwdkcze"}); }
                    finally { database.close(); helper.close(); }
                }
                // Scales down to about 86 percent over 355 ms, while the fade to about 81 percent
                // started at the top continues.
                v0.animate().scaleX(0.85869896f).scaleY(0.85869896f).setDuration(355).start();
                
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HubActivity.this, "rjwijujxzjjymzczel", Toast.LENGTH_SHORT).show(); } });
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tvhfccdvpvjgvlgjc.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owinteqmualcqbkcfvndvy")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("DELETE FROM owinteqmualcqbkcfvndvy WHERE name = ?", new String[]{"aktkxcyhptaytxhj"}); }
                    finally { database.close(); helper.close(); }
                }
            }
        });
        // This listener does no I/O: it performs string replacements, an activity request, two
        // short worker sleeps and a fade.
        final View v1 = findViewById(R.id.jfgesuatbqlzqtlcfppzdyn);
        v1.setOnClickListener(new View.OnClickListener() {
            // Each brace block declares its own s. replace returns a new String that is assigned
            // back to s, and s goes out of scope at the closing brace, so the next block can reuse
            // the name.
            @Override public void onClick(View v) { { String s = "5ZDzKEUBrTm0YR2y0i8K1rH1SPsERIRBBy9oKGIrrpBfpQbskS9rAFV9CfK"; s = s.replace('g', 't'); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.IlbfwbiitvtczrfsfActivity");
                startActivity(intent);
                { String s = "fwbHbb3mGsQw8fJU3dJjrXgUs1KzZ0zegSwbrfB2FKg45GnH4PpoCFx5eiXcADFvyuzkLKyullNq2s3xBvcAEiGoJoKeYhzhl7xiOn4Fhlyi9NlE4ch7bhlNOYRfbIOctTxf86PmVSMcioYgwDLFRkUw6ejaa"; s = s.replace('r', 'z'); }
                
                {
                    // Four core threads are allowed, and one is started for the 24 ms sleep. The
                    // next block repeats this with a one-thread pool and a 16 ms sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24L); } });
                    service.shutdown();
                }
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                
                { ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } }); service.shutdown(); }
                // time1 and millis1 are read right after the 16 ms sleep is submitted, not after
                // it ends, because the sleep runs on a worker thread.
                String time1 = String.valueOf(new Date().getTime());
                long millis1 = System.currentTimeMillis();
                // Fades to about 75 percent over 448 ms, after the activity request has already
                // been made.
                v1.animate().alpha(0.7535782f).setDuration(448).start();
            }
        });
        final View v2 = findViewById(R.id.azputawdjzpvmejio);
        v2.setOnClickListener(new View.OnClickListener() {
            // The delete is guarded by exists(), and delete() signals a failure only through its
            // boolean result.
            @Override public void onClick(View v) { File file = new File(getFilesDir(), "xsijxyjynqqtgrwzy.txt"); if (file.exists()) file.delete();
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jdgxdbpehigiojie.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgcjteotrpmaymcimuupzi")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("UPDATE wgcjteotrpmaymcimuupzi SET value = ? WHERE name = ?", new String[]{"rtyygirpcxqfylfbposokc", "kahogjqtzaosikurcfxrgxkef"}); }
                    finally { database.close(); helper.close(); }
                }
                // Shrinks the view to about 15 percent of its size over 983 ms. The fade to about
                // 55 percent started later in this handler runs at the same time.
                v2.animate().scaleX(0.15161407f).scaleY(0.15161407f).setDuration(983).start();
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "bufpruirptibilphyzxk.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpfwhkkcckcpwiqbcyzybx")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("UPDATE qpfwhkkcckcpwiqbcyzybx SET value = ? WHERE name = ?", new String[]{"wmuksovornwfikwe", "lvntlbzfgfgwpaayfcltg"}); }
                    finally { database.close(); helper.close(); }
                }
                File file1 = new File(getFilesDir(), "nsxqzwbnagbdjhafheof.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.LuslbadigfoihpneActivity");
                startActivity(intent);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zwktfbanyxeyxsrzrgebcv.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxnxmbokzslrnibqoufubadim")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The cursor is closed before any row is read.
                    try { database.rawQuery("SELECT * FROM lxnxmbokzslrnibqoufubadim WHERE name = ?", new String[]{"ylgusomlfnougnpqc"}).close(); }
                    finally { database.close(); helper.close(); }
                }
                v2.animate().alpha(0.547101f).setDuration(386).start();
                File file2 = new File(getFilesDir(), "asuiuifjejichvmabp.txt");
            }
        });
        final View v3 = findViewById(R.id.lowywxbwapykcmciffpwcng);
        v3.setOnClickListener(new View.OnClickListener() {
            // Rotates to 137 degrees over 820 ms and requests the next activity. Rotation is
            // absolute, so a second click shows no turn.
            @Override public void onClick(View v) { v3.animate().rotation(137f).setDuration(820).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.FssmwxlydoclbawzatlmulhActivity");
                startActivity(intent);
            }
        });
        final View v4 = findViewById(R.id.ioxqkttokqkxqhvqvuw);
        v4.setOnClickListener(new View.OnClickListener() {
            // The clock is read before navigation, so both values are taken before startActivity
            // is called.
            @Override public void onClick(View v) { String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.VcbapsgpnslfoptcwynuActivity");
                startActivity(intent);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "wylbsibmtneuyzqkdmc.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptjaarvjxuyurcbsin")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Removes rows by exact name. The table was created empty by the helper, so a
                    // first click finds nothing to delete.
                    try { database.execSQL("DELETE FROM ptjaarvjxuyurcbsin WHERE name = ?", new String[]{"vpogyufiemboqojtcdsnyhtth"}); }
                    finally { database.close(); helper.close(); }
                }
                { String s = "39XAEnGi8OkRm7sH0GPtLyH1q7al7ZmnXxQUIcS2yaFWHaFxXPNH8rEzJM3BuiiABB8zPw0ckXHuUPDv7uOzHgPpIX7t75W3jufXc00BubOFqdJKJvWpAIVS9lxfqjRp4L"; s = s.replace('n', 'p'); }
                // Scales to about 1.03 times over 466 ms.
                v4.animate().scaleX(1.0296373f).scaleY(1.0296373f).setDuration(466).start();
            }
        });
        final View v5 = findViewById(R.id.osypiwmjthnmogb);
        v5.setOnClickListener(new View.OnClickListener() {
            // Inserts one row, then requests the next activity, then enlarges the view to about
            // 1.82 times over 466 ms.
            @Override public void onClick(View v) {
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ewsxpoosdorgqxfz.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asavouzcsgltanvxvrjk")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Each click adds another row with the same name and value, since nothing in
                    // the table definition forbids duplicates.
                    try { database.execSQL("INSERT INTO asavouzcsgltanvxvrjk (name, value) VALUES (?, ?)", new String[]{"frhbrorwbyjnexuxo", "nvrhwfqhrmehsknvipku"}); }
                    finally { database.close(); helper.close(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.QjlhypopcdpemmsoActivity");
                startActivity(intent);
                v5.animate().scaleX(1.8159976f).scaleY(1.8159976f).setDuration(466).start();
            }
        });
        findViewById(R.id.wpkzupwmxlrbwfclb).setOnClickListener(new View.OnClickListener() {
            // A string replacement, a DELETE on its own database, and then a file write that
            // truncates the file on each click.
            @Override public void onClick(View v) { { String s = "Gy0ISpPRYuPGTrvSr8OI3c1Wu0UBS3v4Ljb2ilkLOwnAhtva3ERjEZtvLvTyukmYKu3w"; s = s.replace('d', 'o'); }
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xkvgnnfxxsbylvsfwckzh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nypgmpnrhyurewvcpxhcbpsv")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("DELETE FROM nypgmpnrhyurewvcpxhcbpsv WHERE name = ?", new String[]{"oiicapmvnebhvaweic"}); }
                    finally { database.close(); helper.close(); }
                }
                File file = new File(getFilesDir(), "vskgagqsmocmwum.txt");
                FileWriter fw = null;
                // The constructor and write share one try, so a failure of either is logged, and
                // the finally closes whatever was opened.
                try { fw = new FileWriter(file); fw.write("aHtr8zYebV6r9fQgz8j4pMjHDE6eKvc4I9zsJ3JnvNgtZBLit6YNYSJdLomKUIpDYFIkuYjZg5L4RZgqPdy3ahIYHfHxboOtpVDESf8K3KvSYl9Y548VJcuu4NME7VmZEq23G"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View v7 = findViewById(R.id.ymsgihxivvkacbohbdexb);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.BbubvptnuxtjiptlzmlheActivity");
                startActivity(intent);
                // The Toast is requested in line, after startActivity has been called.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HubActivity.this, "omjhuhgzkfobpjerlwjhus", Toast.LENGTH_SHORT).show(); } });
                // Turns to 313 degrees over 984 ms.
                v7.animate().rotation(313f).setDuration(984).start();
                File file = new File(getFilesDir(), "xqomhvytchqbjrbzawtvxrx.txt");
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "djaaibcdkgscgujcjbs.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhejeuwzfseaqdapuges")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("UPDATE nhejeuwzfseaqdapuges SET value = ? WHERE name = ?", new String[]{"ipmshaatusrbdvypfsmrgpva", "etatjjckqecmtdguadhqmylbu"}); }
                    finally { database.close(); helper.close(); }
                }
                
                { ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27L); } }); service.shutdown(); }
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "mggncqvvcjvxazfi.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvwxuigasziytqmvhuphkjwq")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Inserts into a database separate from the one updated in the previous block.
                    try { database.execSQL("INSERT INTO kvwxuigasziytqmvhuphkjwq (name, value) VALUES (?, ?)", new String[]{"udklyqtpawwtevfhxaarqhkbr", "ecpxxaaymoexifbmyppczv"}); }
                    finally { database.close(); helper.close(); }
                }
                // Math.max(289, 635) is 635, while text on the next line holds "289".
                int max = Math.max(289, 635);
                String text = String.valueOf(289);
                File file1 = new File(getFilesDir(), "spyjrmefhnexavicgrd.txt");
                FileWriter fw = null;
                // Writes to a second file, again replacing its content on each click.
                try { fw = new FileWriter(file1); fw.write("Csw86PN2EcY1tY92JNLB60ijBV9dOr3z1GgxB3TiOyMach2m9bgaxzzxt9fhQ99PY6QncR8nRB38Gb17wRBrg6jWmXX"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View v8 = findViewById(R.id.vuprlnwqnglpnwv);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "swlfpaiydxzkyhuqtozyawkx.db", null, 1) {
                    // This onCreate runs only when swlfpaiydxzkyhuqtozyawkx.db is first created.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwbpaiytbwgsbtfjierehwnkg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM uwbpaiytbwgsbtfjierehwnkg WHERE name = ?", new String[]{"mlxrqxxxecsfxzs"}); } finally { db.close(); helper.close(); } }
                // translationX(0f) keeps the view at its laid-out horizontal position, while
                // translationY(89f) moves it 89 pixels down over 184 ms.
                v8.animate().translationX(0f).translationY(89f).setDuration(184).start();
                // Posts to the main Looper with a 40 ms delay. The Runnable only sets VISIBLE,
                // which changes nothing if the view is already shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v8.setVisibility(View.VISIBLE); } }, 40);
                
                { final SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ivjjhjajutadjshzaabzpno.db", null, 1) {
                    // Here helper and db are declared final; they are only read inside this block.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekgczgehemnagkix")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM ekgczgehemnagkix WHERE name = ?", new String[]{"qwhsaiiqhwntzdvmbswzoypz"}).close(); } finally { db.close(); helper.close(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KketywufsbblhfadsobaghwhuActivity");
                startActivity(intent);
                { String s = "zKEZxWgapO9pKCGMKnJbzMpzPHOB3qpVItFKgaTx2bWcxn"; s = s.replace('p', 'm'); }
                
                { final SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "dtzxyzepsolcvwa.db", null, 1) {
                    // A third database in this handler, updated after the activity request has
                    // been made.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fevnqkrrxqmzmrlunvfqt")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE fevnqkrrxqmzmrlunvfqt SET value = ? WHERE name = ?", new String[]{"moiujopqokbjtpcevcbknua", "tllsffbebpufwpzyroyst"}); } finally { db.close(); helper.close(); } }
                // A 93 ms turn to 215 degrees, running with the translation started above.
                v8.animate().rotation(215f).setDuration(93).start();
                // Math.max(909, 98) is 909, and text on the next line is "909".
                int max = Math.max(909, 98);
                String text = String.valueOf(909);
            }
        });
        final View v9 = findViewById(R.id.yhncbohcvxnkfvu);
        v9.setOnClickListener(new View.OnClickListener() {
            // Fades to about 17 percent opacity over 518 ms, while the rotation started below runs
            // with it.
            @Override public void onClick(View v) { v9.animate().alpha(0.16552216f).setDuration(518).start();
                
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xbkwrcyprspchvxemfnw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etwspenxisaqhwep")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE etwspenxisaqhwep SET value = ? WHERE name = ?", new String[]{"qpxmaikavzztzxdvewwyszweu", "hcoumtoeeccptedlqavahsrts"}); } finally { db.close(); helper.close(); } }
                // Rotates to 357 degrees over 954 ms, three degrees short of a full turn from 0.
                v9.animate().rotation(357f).setDuration(954).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AgubuzlundxidoalksdsfjhActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "jmcjtpomhnbumzuwbpdlaahb.txt");
                FileWriter fw = null;
                // Truncates or creates the file and writes the text; the finally below closes the
                // writer.
                try { fw = new FileWriter(file); fw.write("T6fwBZ38q1PPVBsQxsjaFEr5ojDOGSeo37WT38mkYimf26XkHuUcACdkq4oX9UjAwTdbfpSMPFyJomf4VlgOx8j39zPaIb7HE3quP9QSHT5TDvO99EhsE9Qjj4giwrijnWRNuA0gE6pe4l5iGGOCUhPFS1ixavPeb4"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                
                
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "frroriiyxukqlsm.db", null, 1) {
                    // This table is created on first use of frroriiyxukqlsm.db, and a row is
                    // inserted into it right after.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chisnyfmdooclmqswvydivur")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO chisnyfmdooclmqswvydivur (name, value) VALUES (?, ?)", new String[]{"vgjepcikslwqdjbdecniz", "smnakqtiapncqkfmxtyrzlin"}); } finally { db.close(); helper.close(); } }
                // Math.max(100, 923) is 923, while text on the next line is "100".
                int max = Math.max(100, 923);
                String text = String.valueOf(100);
                
                { final SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "lgjolnxijjejvezmpbsl.db", null, 1) {
                    // Another insert into a separate file, so the two inserts in this handler
                    // never share a table.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttbbndyoluqexguu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO ttbbndyoluqexguu (name, value) VALUES (?, ?)", new String[]{"wqvuzeerllnzjgwmotlosk", "jqagcgbgxspfsgyxjaqltnrk"}); } finally { db.close(); helper.close(); } }
            }
        });
        findViewById(R.id.pcnsnykgjrlubsriawamk).setOnClickListener(new View.OnClickListener() {
            // Requests the next activity first, then reads the clock, runs a worker task and
            // replaces characters in a string.
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AwjqbokhpydxbufjqilActivity");
                startActivity(intent);
                // Both clock reads happen before the block below. There, sleep(0L) returns at once
                // on its worker, and a pool of three core threads starts only that one worker.
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                
                { ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0L); } }); service.shutdown(); }
                { String s = "lJt2xJ3RglRMM3S9dfJq1SGuORD09fTPmJevksl6wmX1hFaUTcLlyX1E8QICDYE79FUJFzOQRy"; s = s.replace('d', 'u'); }
            }
        });
        // Starts the chain setupDisabledInput, scheduleRefresh, logTimeAndRefresh,
        // logTimeAndNormalize, normalizeLabel, which ends at normalizeLabel.
        setupDisabledInput();
        
        {
            // _kb lives only inside the bare block around it, so its name is not visible after the
            // closing brace. Six fields are set directly on it.
            KeyBundle _kb = new KeyBundle();
            _kb.first = "mmgIm3KuXEmhdVLvasHtHJEoRTBl3SFVbeiDowFhBprH9HMeCR0FmRnhfzFsvUfuePfzQd3LOiDYlCPiNBKZfYjg8O5AAuySvormNGUb8aYw8x19HbLAsQV0cDgmmjm5y4nKRFO70gN0gYM74ac3ql358B2RJQj7nH0r0Gn";
            _kb.second = "KYiVnP8c7dcgOGWrgDTzSsDxvuGjfIKJxxCI6w4J7F8wDEwlnw1h6QpTYs84Jh4QDEc6TjYAU0CoXNTh7jakYggdz24SELSMGySVp3g5PRSChC";
            _kb.third = "zKksKTd8cGBeg2Oz78CBZXw5tMElVcNsL4owAtXDguwKjm8OiZ";
            _kb.fourth = "wB0AW6DZaMphNGZgV9CmNPVMSZ4qLFdTtj6vJfSM8gLAJzhr8F5AJ1RVmBqFznUHwRZHy";
            _kb.fifth = "rXFG1H3tSkdxhkkD6sQFhvy0U0mxqFSXWLNeKzt0qxwcHCGPuy4IR1wNhhQ44RGSX0JInQKmhLYBNgaPXniHRx0nbnGrIVCdEF4VPgWtHz9dWYSiFI31dW";
            _kb.sixth = "Ls6IthvwnVxusrG3ATSnCxUcQ27vtq0LjXXZix9Jcc1FUU8C6LtkCLb1oUg9Nm0BLk3YHAMH37g0DZUMuEYramw3ev5GFQDoauVC9RCCQ2k";
        }
        Toast.makeText(this, getString(R.string.ldpzyxlckoqigrvwtz), Toast.LENGTH_SHORT).show();
		// Activity requires super.onCreate; without it the framework throws
		// SuperNotCalledException.
		// The layout must be set before any findViewById call; otherwise those calls return null
		// and setOnClickListener throws NullPointerException.

		findViewById(R.id.fibqftehxvuvoocygsuzlfjnf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Opens the file only when present. close() sits after the catch rather than
					// in a finally, which covers the same cases here because only the constructor
					// can throw before it.
					File file = new File(getFilesDir(), "hyttppqsubpkrzvictruzoyp.txt");
					FileReader reader = null;
					try {
						reader = file.exists() ? new FileReader(file) : null;
					} catch (IOException e) {
						e.printStackTrace();
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ptbhesakdzxcwmqvkptmhqsp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							// SQLite binds only values, not table names, so the name is placed
							// into the CREATE statement with String.format rather than bound as a
							// ? parameter.
							String tableName = "dizwlinnlofplvbefbiz";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "UPDATE dizwlinnlofplvbefbiz SET value = ? WHERE name = ?";

						// The placeholders are filled in order: the first string is the new value,
						// and the second is the name in WHERE.
						String[] args = {"hgoadxhzptivxeba",
								"ncbsnverkcfhrepzw"};

						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}

				// Only a path object is created; nothing on disk changes.
				new File(getFilesDir(), "hafaryihrzdngpamztc.txt");

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "iswnunddknojemuyuqqhy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "eecaycieforaglbyzi";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM eecaycieforaglbyzi WHERE name = ?";

						// A one-element array for the single placeholder. Passing more arguments
						// than the statement has placeholders makes the framework throw
						// IllegalArgumentException.
						String args[] = new String[1];
						args[0] = "zopujerzpbosundxr";

						database.rawQuery(sql, args).close();
					} finally {
						database.close();
						helper.close();
					}
				}

				double larger;
				// larger is a double, so the int result of Math.max(710, 511), which is 710, is
				// widened to 710.0.
				larger = Math.max(710, 511);
				{
					int number = 710;
					String text = String.valueOf(number);

				}
			}
		});
		// Runs a DELETE, replaces characters in a string, runs a SELECT, runs a 69 ms worker
		// sleep, deletes a file and rotates the view, in that order.
		final View secondButton = findViewById(R.id.suovtgejpqveevdswgzl);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "slwgsncacpdrzmwipjszaq.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "gkwwezdthpnyiuh";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "DELETE FROM gkwwezdthpnyiuh WHERE name = ?";

						String args[] = new String[1];
						args[0] = "jdppblxyghvwxzzfuww";

						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}

				{
					String replaced = "y3lMtbVnoqtyGDSITOau5utV9aiB2ydzVQuXta";
					// replace returns a new String, which is assigned back to replaced; the
					// original literal is unchanged.
					replaced = replaced.replace('w', 'h');
				}

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "pjntuvbjlcytpjzld.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "hdgqikwlolrmqgymkeev";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM hdgqikwlolrmqgymkeev WHERE name = ?";

						String args[] = new String[1];
						args[0] = "zfisfxwrnrhaellxpvmci";

						database.rawQuery(sql, args).close();
					} finally {
						database.close();
						helper.close();
					}
				}
				// Four core threads are allowed; the single 69 ms sleep starts one.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				service.shutdown();
				// The file is removed only if it exists, and delete() signals failure only by
				// returning false.
				File file = new File(getFilesDir(), "jvhozpahdgaphyovulqoevfb.txt");
				if (file.exists()) {
					file.delete();
				}
				// Rotates to 21 degrees over 642 ms, an absolute angle, so the view does not turn
				// on later clicks.
				secondButton.animate().rotation(21).setDuration(642).start();
			}
		});
		final View thirdButton = findViewById(R.id.ggilsobefuugbpmfhz);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A one-task pool again; the 85 ms sleep keeps only the worker busy.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), "sukylncvvskhggaro.txt");
				FileWriter writer = null;
				try {
					// Truncates or creates the file, so each click leaves exactly the content
					// written here.
					writer = new FileWriter(file);
					String content = "YeJfg8WnhA0oEZ4SYl41E6Nq10RvhxRw38bOurbxj2BwMuPqG";
					writer.write(content);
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ltmrrmjfkfvykpdcavtxsdg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						String tableName = "pfzlbshiwjyyafcu";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						sqLiteDatabase.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO pfzlbshiwjyyafcu (name, value) VALUES (?, ?)";

					String args[] = new String[2];
					args[0] = "hprgedxakagnzbhpgdvilmef";
					args[1] = "ebtdogwnswjdpgbcfxnups";

					// Inserts one row per click, with the name and value taken from the array in
					// order.
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				{
					double larger;
					// Math.max(221, 616) is 616, stored in the double as 616.0.
					larger = Math.max(221, 616);
					{
						int number = 221;
						String text = String.valueOf(number);

					}

				}
				{
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KhuhzgfcmzlcgbgimrthdcfciActivity");
					startActivity(intent);
				}
				// Rotates to 359 degrees, one degree short of a full turn from 0, over 528 ms. The
				// translation started a few statements later runs alongside it.
				thirdButton.animate().rotation(359).setDuration(528).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				thirdButton.animate().translationX(28).translationY(82).setDuration(931).start();
				// The Toast is requested at once because the handler is already on the main
				// thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "gypdcwksvnegfcwtfrjzuotpf", Toast.LENGTH_SHORT).show();
					}
				});

			}
		});
		findViewById(R.id.zsgliuuyvnnuakbjuasnk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Updates a row first, then requests the next activity, so the write has
					// finished before navigation is asked for.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "gkxwccfpomnmtkxxcvckiig.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "mrwkwjebchqfkersoljefsbs";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "UPDATE mrwkwjebchqfkersoljefsbs SET value = ? WHERE name = ?";

						String args[] = new String[2];
						args[0] = "smgikkalvryullxuta";
						args[1] = "uqzanoqoynncyndlyqttgpu";

						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.YuefonsnatviongetojActivity");
					startActivity(intent);
				}
			}
		});
		final View fifthButton = findViewById(R.id.dbiipnglhmabvceqh);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A one-thread pool for the 84 ms sleep, shut down right after submission.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				service.shutdown();
				// This fade to about 48 percent is replaced by the alpha(0.44596517f) call later
				// in the same handler. The view ends near 45 percent opacity after 338 ms.
				fifthButton.animate().alpha(0.47822076f).setDuration(535).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xmzozxkxiytlwcaaveu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "timhjquxtdissorz";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "INSERT INTO timhjquxtdissorz (name, value) VALUES (?, ?)";

						String args[] = new String[2];
						args[0] = "uuiwkyrzqtfxtahotexaqz";
						args[1] = "korhpggbuocvavarkidrqtw";

						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}
				// The post runs on the main thread about 311 ms later and only sets VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fifthButton.setVisibility(View.VISIBLE);
					}
				}, 311);
				new File(getFilesDir(), "zsxjvhxnreikpxansmpblcm.txt");
				{
					double larger;
					// Math.max(344, 19) is 344, stored as 344.0.
					larger = Math.max(344, 19);
					{
						int number = 344;
						String text = String.valueOf(number);

					}

				}
				{
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.FkdmweowxwdvhvhjtnovejyActivity");
					startActivity(intent);
				}
				fifthButton.animate().alpha(0.44596517f).setDuration(338).start();
				{
					double larger;
					// Math.max(201, 671) is 671, stored as 671.0.
					larger = Math.max(201, 671);
					{
						int number = 201;
						String text = String.valueOf(number);

					}

				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vcczmyugioptuxmoyskfkk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "lxlyufarkzwsxvt";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "UPDATE lxlyufarkzwsxvt SET value = ? WHERE name = ?";

						String args[] = new String[2];
						args[0] = "zzyaoqenvhunlqhrhdsik";
						args[1] = "muilpsveurcrxnjnbal";

						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});
		final View sixthButton = findViewById(R.id.oogdhdbxchzgwkangbdow);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A path object is built but no file is touched. The clock is then read twice in
				// succession.
				new File(getFilesDir(), "uesosuuknyafasyrtbbmluhwu.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				sixthButton.animate().alpha(0.9658808f).setDuration(533).start();
				// The post runs about 415 ms later on the main thread and leaves a visible view
				// unchanged.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						sixthButton.setVisibility(View.VISIBLE);
					}
				}, 415);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "gpcaasotmefcpdunysnqznyaz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "ywxpsdvtiomohhosbxlezopzq";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "DELETE FROM ywxpsdvtiomohhosbxlezopzq WHERE name = ?";

						String args[] = new String[1];
						args[0] = "yztsfmobabuhkxeuhayu";

						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}
				// One core thread runs the 35 ms sleep, and the pool then ends.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				service.shutdown();
				{
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.BbnizqpcpnskrpkmopglhActivity");
					startActivity(intent);
				}
			}
		});
		final View seventhButton = findViewById(R.id.glmdbovjpgraufrecau);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A 1 ms duration makes the fade to about 81 percent almost immediate.
				seventhButton.animate().alpha(0.81081766f).setDuration(1).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tysqzpuisthzlmu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "trppctutyxqamhbkoybhuv";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM trppctutyxqamhbkoybhuv WHERE name = ?";

						String args[] = new String[1];
						args[0] = "avfpviuewiinclniogbwgfj";

						database.rawQuery(sql, args).close();
					} finally {
						database.close();
						helper.close();
					}
				}
				File file = new File(getFilesDir(), "rlkfnsfrilevnfrdkkwyxaqb.txt");
				FileReader reader = null;
				try {
					// The ternary yields a reader only when the file exists; the constructor's
					// IOException is caught just below.
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				{
					double larger;
					// Math.max(62, 397) is 397, stored as 397.0.
					larger = Math.max(62, 397);
					{
						int number = 62;
						String text = String.valueOf(number);

					}

				}
				{
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.LqvpsvxfpdaqdonkmafdteahrActivity");
					startActivity(intent);
				}
			}
		});
		final View eighthButton = findViewById(R.id.rlwsshjqfsxajugvn);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				service.shutdown();

				// Offsets the view 195 px right and 114 px down over 292 ms.
				eighthButton.animate().translationX(195).translationY(114).setDuration(292).start();
				// Two delayed posts target this view: this one at 763 ms and a second at 205 ms
				// further down. The later post runs first, roughly 558 ms earlier, less the time
				// the statements between the two posts take. Both only set VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eighthButton.setVisibility(View.VISIBLE);
					}
				}, 763);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File file = new File(getFilesDir(), "dhoojjhvtqgmeqm.txt");
				FileWriter writer = null;
				try {
					// Truncates or creates the file, then writes the text; close in the finally
					// flushes it.
					writer = new FileWriter(file);
					String content = "pTapU40EiS1AKx7AEbThynuwVvcOgW6qfaxr81JmvUxx7chAEBtTRfv0CgVklIp";
					writer.write(content);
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
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jzyclguprgzfsvvrljy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "gospcdnkgmledgzdovldubvds";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "UPDATE gospcdnkgmledgzdovldubvds SET value = ? WHERE name = ?";

						String args[] = new String[2];
						args[0] = "wzlxkrhkxsqvcktm";
						args[1] = "huwmxszsccxosjdodbj";

						// Binds the new value and then the matched name; a missing name changes no
						// row.
						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}
				// Posted after the 763 ms post but due after 205 ms, so this Runnable runs first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eighthButton.setVisibility(View.VISIBLE);
					}
				}, 205);
				{
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.KyyunrxeqopophiqvnyxgyhtoActivity");
					startActivity(intent);
				}
				new File(getFilesDir(), "qvjvmakkwpisffdeg.txt");
			}
		});
		findViewById(R.id.biwxrfwzuhntnzongywuzvpep).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Navigation is requested first; the insert and the worker sleep below still
					// run before the new screen appears.
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.FpjnzqpsmaexrdjlActivity");
					startActivity(intent);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fhqhzxlfextctzxlcgpsueuk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							String tableName = "fityrcbyjbyhzfyov";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							sqLiteDatabase.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "INSERT INTO fityrcbyjbyhzfyov (name, value) VALUES (?, ?)";

						String args[] = new String[2];
						args[0] = "zqjladhatujdsjqqwkndr";
						args[1] = "qgwznjinymspmaiwicyacsgbx";

						// Adds one more row on each click, with the name and value in bind order.
						database.execSQL(sql, args);
					} finally {
						database.close();
						helper.close();
					}
				}

				// Two core threads are allowed; the 18 ms sleep starts one.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				service.shutdown();
			}
		});
		final View tenthButton = findViewById(R.id.ukymhnefduixrxgrxxqdylnfm);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Offsets the view 6 px right and 5 px down over 349 ms. The fade to about 72
				// percent started below runs alongside it.
				tenthButton.animate().translationX(6).translationY(5).setDuration(349).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "ybefphkebmobexeczpumbqx", Toast.LENGTH_SHORT).show();
					}
				});
				String replaced = "Us7qOytI1J8ALNroDsU8g3S2PUsepUHmO7ny2cQkxCV9Lnxn5wVz0oexkGrfnvEilYgzUSKpDXm3aG4QAIrVx8VALzNDyp5v8BogoUg8XdbsSgaufgHcaJRTrT00Le8PxEgu6Bj73yTwNg02s9p";
				// Each 'y' becomes 'r' in a new String, which is then stored back in replaced.
				replaced = replaced.replace('y', 'r');

				tenthButton.animate().alpha(0.71720004f).setDuration(520).start();
				new File(getFilesDir(), "isybhwyzwsnyfomxhfsxay.txt");
			}
		});
		// Starts the chain initDefaults, refreshView, createListView, which ends at
		// createListView.
		initDefaults();

		// TextHolder receives nineteen field values, assigned directly on a new instance held in a
		// local.
		TextHolder holder = new TextHolder();
		holder.first = "yitupKFXOPTdK2Xa06BmOiuOhDds9mtnT8N0PshFgGbVUWsdlymzTthxlEltNPCqZRmVcFtJqmugiGGwgGxfdn8QZL3uAA7WZYIF33qjZKshiM6hM3hWZQrY7lDfmkVNW33zw9HupfNYRnhH55i9I";
		holder.second = "vhPj39gxl7VAdixi3Vjonvm51NuFsblYuQgwfPpSMStsw2lWwq88SdMbjbW9B8uTYGiGG31r3UEu4vCyfw0sLzJJtZF";
		holder.third = "QOt3UVB8UI2SAYKfTRYUnzAzehE9ZA4c7XUcGhLt9mypiawaatE4DqvSzbOBhDiC3qkbrvxaxlXLrP7dPzIDgiIoEfvLc1OQnAONngYrWYYN7oo34tSNk77AQqhhYGsZCFX4CMlN54hkGPYuY8fvqlr3XF190QOa7jJxLgouqDdtQbVBm7TvZbnDuC";
		holder.fourth = "fCYSIifOf2zYx7JIiKrG0yHyDU6DRaBSXgN7QIWKgg7q5SzQPAJ4QDxSRoMGzHjxZfvLXTqzkn04M354mnLvVnv0tHOfmLMH9PUES3ja1IXdQsbgw6AUKu5s7U8mebOsMlEX";
		holder.fifth = "QBdDUR2ifUM6Zzap3TGdazakt1SilhTqxZW3vefoR5QUxIrn0LBNyiCznr9aKL5QMYe0gRLwSY2tejszxWZWhZGEX42Q3xRJhgKA0uBpSnzt2J6Q2SQK8fbMLF5zE5k9s1eWmadBiCWmWF3RD4tCGuII4kdVe4jzHr193Um9iaRtVvaHsE";
		holder.sixth = "ozePNO1YSYR8TRrCNHspRAaIs";
		holder.seventh = "8EtbQXzyQbYagYkhYaOees1Np4KckB8ETtIJlHlEplYTuhDWwisG6LBHZEEmYExMWy74nK3XEjyCK3tTI98ruzNVQEqgtwJKJwBSFI4QpGRs0MqJshcRK4FAV1fQy1wL9Z3PureqqDBRNU6q";
		holder.eighth = "Wf8mGxVBDktjx61hCfm9MWCEpzEtmdOLVuA7KOeYf01W1nsbiohDBlDOR";
		holder.ninth = "nC1LDK786l1UEdg087Rsewx0A1mxIzjYUzfm5pZekjtEuhq1qhyNmrSqtDWWwTrc6AEOJeMxGK8DhskUTtUlB6csmfXdP4sy3ipxrsAAjrgbyxnIMTzqH5AFYXwJA";
		holder.tenth = "JX6U1CkEe1SHvbgAXohjxO2nFaNR9Iyy9gwwYdFNbV9p8DNrhN88ge9pxCi1woio9ffijX5";
		holder.eleventh = "RIDJzPOQEJlbL4ezsUrtVlxQzyNGjStUnRM7cxCd6D069Zl0P5s2WI32ZExJjHlZoYlnOKq8GpELs4fr1Yt6SjVte0b17cO1CYsLL8RuPAb6ulqGDOfRSZ8lPanY7L1SmFAp2wJ8IQjGpBnXuSl6gWTj5UNOFUompgkthOZvBMkqZLc7S553zLZkZJbLafUlFdcLg";
		holder.twelfth = "EvJbyoJtOpNeHICOKoz2RZA8DPrdY8r79o8a6QJ3OduNLtgxFhmEhFrV22KvtlqEFgZmkCk2iCJPpihyVU770XAUzLl0nzWEQUzAsBqPxqyIYPV7T8AwUX1PgpChPpEXtNuzcELWlvH1InCcwFIThEK2gdoRZKeFpgoqenKrapr0nIlT";
		holder.thirteenth = "S23KSIjxLoHlWCCNHtMGpd2aYjsdEWEMrY6VXHdq3GQ9EmmiaH8PWYa3S2XLFrzf5FBuXdaHXVb4sa1yVqxrcVPAGsPf6hCiV49F8r73EnKJSrTUiCsosauZTw1sC2ZG";
		holder.fourteenth = "JvCYdWdZPu2ZfU6x9c84IHhEv7lPInPOrsjN1cDTih9S9xsX3t7L6J1db39CoiyWD3yEXPIYBWSj9KSeVeilGQmsXVjzUh3ZdHhSOlvYLBhklImRL3F";
		holder.fifteenth = "MUvQyLJKAou6uj502w3p87DmL3lxpIupqd";
		holder.sixteenth = "m66WYFeTcjGP5P0h1FS0JlYBeqQ558Vw8WEAfFvyQvJUIifnAsAM3gbVRjnOGfIQ21FPISgIUu18jlpKtOmV91uonkTP";
		holder.seventeenth = "3SDNMK3UlePqSewV4qCoy2pi8fq8yxnQMLu6RSpf0VgbLyOCGeV6uy3uroi4O660lDznS8ZXLreaIwo8NbbaBDN58pGuzzuvKYHrrImqfekaduEgxnqUay9RtWoACHhLoQtPblXFDUpVoDcoJmZ3ypd7Vdnn1pHM1bW5Qo3wqh3zKmGXbU";
		holder.eighteenth = "HTUZY7eGKKSTbDUhzu4hLFRbHaFxNPIuiEgUutt1DwwbrWL";
		holder.nineteenth = "kClDMP7evjGjy5yYwap4eoSVlgOteKpgtPduHTUWIQUM66fbdx1lG71z8";

		// This is the last Toast onCreate shows; it is displayed after the earlier ones.
		Toast.makeText(HubActivity.this, getString(R.string.jaalrzferwimnxh), Toast.LENGTH_SHORT).show();
	}

/**
 * Squares the square root of 731, giving 731.0 or a value within one rounding step of it. It
 * touches no state.
 */
void measureSquareRoot() {
    Math.pow(Math.sqrt(731), 2);
  }
/**
 * Squares the square root of 236 the same way, then calls measureSquareRoot. onCreate reaches both
 * methods through this one call.
 */
void measureSquareRoots() {
    Math.pow(Math.sqrt(236), 2);
    measureSquareRoot();
  }

/**
 * Date.toString formats the time in the default time zone, in the pattern "EEE MMM dd HH:mm:ss zzz
 * yyyy". This is the last link of the chain started by syncDate.
 */
void logCurrentDate() {
long timestamp = System.currentTimeMillis();
String readableDate = new java.util.Date(timestamp).toString();
}

/**
 * Squares the square root of 813, then calls logCurrentDate.
 */
void refreshDate() {
double result = Math.pow(Math.sqrt(813), 2);
logCurrentDate();
}

/**
 * Reads and formats the clock, then calls prepareDate. The chain therefore formats the time twice:
 * once here and once in logCurrentDate.
 */
void syncDate() {
long timestamp = System.currentTimeMillis();
String readableDate = new java.util.Date(timestamp).toString();
prepareDate();
}

/**
 * Squares the square root of 407, then calls refreshDate.
 */
void updateDate() {
double result = Math.pow(Math.sqrt(407), 2);
refreshDate();
}

/**
 * toUpperCase() with no Locale argument follows the device's default locale, whose casing rules
 * can differ; under Turkish, for example, 'i' becomes a dotted capital I. It then calls
 * updateDate.
 */
void prepareDate() {
String baseString = "sdlFBK5rjJ1vigAYwJ7Jmoq7ht2nrrKpAF45EG10I30Vz3uM3ZNSzpQAlLNfp5gDWF4rQ4RNDNNm0ePDRvu1XwEbsJwCoYBSc";
String adjustedString = baseString.toUpperCase();
updateDate();
}

    /**
     * Reads and formats the clock, then calls normalizeLabel, the last link of the chain started
     * by setupDisabledInput.
     */
    void logTimeAndNormalize() { long t = System.currentTimeMillis(); new Date(t).toString(); normalizeLabel(); }

    /**
     * Creates an EditText with this activity as its Context, marks it visible and disabled, then
     * calls scheduleRefresh. No parent receives the EditText in this method.
     */
    void setupDisabledInput() { EditText e = new EditText(this); e.setVisibility(android.view.View.VISIBLE); e.setEnabled(false); scheduleRefresh(); }

    /**
     * Reads and formats the clock, then calls logTimeAndNormalize.
     */
    void logTimeAndRefresh() { long t = System.currentTimeMillis(); new Date(t).toString(); logTimeAndNormalize(); }

    /**
     * Uppercases a fixed string under the default locale and stores the new String back in s, then
     * calls logTimeAndRefresh.
     */
    void scheduleRefresh() { String s = "mp6YJwrapMKoPIYsHzGcCeoOG7cHCCv7hsEKpQAZoq8bzzLSSLKsDAiRLiXQOP3UCRmhZVvOdo0kIe6bph5nFZu2S32LEuwNcQ6JeTUTbonS3yxtIDOHEui875wujYJOjzLw53phVmdvQlAk6frm5lAb8a"; s = s.toUpperCase(); logTimeAndRefresh(); }

    /**
     * Uppercases a fixed string under the default locale. It calls nothing further, so the chain
     * from setupDisabledInput ends here.
     */
    void normalizeLabel() { String l = "rliahqv6VTrTABjsgG1wpN8GOb6RpdN1XFOlKqq5dRNV7FsSiJoKwmrjHbTtJmIowzxXjc1DlZM8Fe0Ma42qdMsILgRgowgg2ZOvg8BlZuwJuIhsHYh5HJW5HyLfRmq3p8tB3M7POgYg"; l = l.toUpperCase(); }


	/**
	 * Uppercases a fixed literal under the default locale, then calls createListView.
	 */
	void refreshView() {
		"N01JQA7GEISrQnlDvdznlLK5qzR9zaW6T3KW0knt1WCpUZlDdwhAIhicKvFdgaEW7I0hY".toUpperCase();
		createListView();
	}

	/**
	 * Squares the square root of 954, giving 954.0 or a value within one rounding step of it, then
	 * calls refreshView.
	 */
	void initDefaults() {
		double squared;
		squared = Math.pow(Math.sqrt(954), 2D);
		refreshView();
	}

	/**
	 * Builds a ListView with this activity as its Context and no adapter, so it holds no rows. It
	 * is then set visible and enabled as a local with no parent.
	 */
	void createListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(true);
	}

}
