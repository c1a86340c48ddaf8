/*
 * Sets up a screen with five clickable views that mix view animations, small SQLite statements,
 * optional file opens and launches of other activities in the same package, and runs a fixed chain
 * of helper calls on creation. onCreate inflates the layout, attaches the five listeners, then
 * calls computeSquare, which leads through formatCurrentDate and disableLayout to enableLayout.
 * Four of the five listeners open one or two databases, each through a fresh SQLiteOpenHelper, run
 * one statement and close the database and helper in a finally block. The listeners share no state
 * beyond the views they animate.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import data.StringHolder2;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class KfxvkkbjcapeckwsvtypActivity extends Activity {
/**
 * Builds a Date from the current millisecond clock and then hands off to disableLayout, so any
 * call here also ends in enableLayout.
 */
void formatCurrentDate() {
	long currentTime = System.currentTimeMillis();
	java.util.Date currentDate = new java.util.Date(currentTime);
	currentDate.toString();
	disableLayout();
}
/**
 * Math.sqrt(713) is about 26.70, and squaring it gives back about 713, possibly off in the last
 * floating-point digits, before the chain continues in formatCurrentDate.
 */
void computeSquare() {
	double square = Math.pow(Math.sqrt(713), 2);
	formatCurrentDate();
}
/**
 * The TableLayout is created here and never added to a parent, so its visibility and enabled flags
 * do not change what the screen shows.
 */
void disableLayout() {
	TableLayout disabledLayout = new TableLayout(this);
	disabledLayout.setVisibility(View.VISIBLE);
	disabledLayout.setEnabled(false);
	enableLayout();
}
/**
 * Ends the helper chain and calls nothing further.
 */
void enableLayout() {
	TableLayout enabledLayout = new TableLayout(this);
	enabledLayout.setVisibility(View.VISIBLE);
	enabledLayout.setEnabled(true);
}
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be set before the findViewById calls below, or they return null and
	// setOnClickListener throws.
	setContentView(R.layout.layout_fxvkkbjcapeckwsvtyp);

		// On click, this view fades and shrinks, runs a select and a delete against two separate
		// databases, and starts another activity between them.
		final View firstView = findViewById(R.id.kaeiihldgmoevqhhxvldj);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		File unusedFile = new File(getFilesDir(), "nepaybyaufczyge.txt");
		
		// Math.max(276, 237) gives 276, so maxText is "276".
		int maxValue = Math.max(276, 237);
		String maxText = String.valueOf(maxValue);
		
		firstView.animate().alpha(0.8885682F).setDuration(15L).start();
		
		// onCreate runs only when this database file does not exist yet; the version stays 1, so
		// onUpgrade is never reached.
		SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(KfxvkkbjcapeckwsvtypActivity.this, "txsynobkvuiuagfnodwpdcrct.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
		        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkemsyrhjlfbghcxejk"));
		    }
		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		
		// The first getWritableDatabase call creates the file and triggers the helper's onCreate,
		// so the table exists before the query.
		SQLiteDatabase db = selectHelper.getWritableDatabase();
		
		// The finally block closes the database and then the helper even when the query throws, so a
		// failed statement leaves no open connection.
		try {
			 String[] selectionArgs = new String[]{"gdihbokpmndagcudksvajosmw"};
			 // The name is bound through selectionArgs instead of being spliced into the SQL, and
			 // the cursor is closed at once without being read.
			 db.rawQuery("SELECT * FROM hkemsyrhjlfbghcxejk WHERE name = ?", selectionArgs).close();
		} finally {
			db.close();
			selectHelper.close();
		}
		
		firstView.animate().scaleX(0.78405595F).scaleY(0.78405595F).setDuration(17L).start();
		
		Intent intent = new Intent();
		
		// The class name is joined from pieces at runtime and must match an activity declared in
		// this package's manifest, or startActivity throws ActivityNotFoundException.
		intent.setClassName(getPackageName(), "com.elrovik.videoimage" + ".video." + "dvvqafhbbvnjnheioqo" + "." + "TmfprakztntfidfghuActivity");
		
		// startActivity returns immediately, so the delete below still runs in this handler after
		// the launch is requested.
		startActivity(intent);
		
		SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(KfxvkkbjcapeckwsvtypActivity.this, "cmcesgvvdcolwihbglhbk.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
		        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrjorqyggwrhlyqrfyzhrpqk"));
		    }
		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		
		SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
		
		try {
			 String[] selectionArgs = new String[]{"tovkvgirjxfeildxmazkgzmcc"};
			 // The delete finds rows by name; matching no row is not an error.
			 deleteDb.execSQL("DELETE FROM nrjorqyggwrhlyqrfyzhrpqk WHERE name = ?", selectionArgs);
		} finally {
			deleteDb.close();
			deleteHelper.close();
		}
		
		
		
		
			}
		});
		
		// On click, this view touches two files, updates one row, runs a short background sleep
		// and launches another activity.
		final View secondView = findViewById(R.id.svozswrwkfhhzsx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		File firstFile = new File(getFilesDir(), "cubmxkaqugkjlssiqmdcj.txt");
		
		FileReader rd = null;
		
		try {
		    rd = null;
		    // The exists check keeps FileReader from throwing FileNotFoundException for a missing
		    // file; the reader is only opened and closed.
		    if (firstFile.exists()) {
		        rd = new FileReader(firstFile);
		    }
		} catch (IOException e) {
		    e.printStackTrace();
		} finally {
		    // Only a reader that was actually opened is closed; a close failure is printed and
		    // does not stop the handler.
		    if (rd != null) {
		        try {
		            rd.close();
		        } catch (IOException e) {
		            e.printStackTrace();
		        }
		    }
		}
		
		SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(KfxvkkbjcapeckwsvtypActivity.this, "bwyqwyhdubwujjc.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
		        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgrcxixabpiduwlpe"));
		    }
		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		
		SQLiteDatabase db = updateHelper.getWritableDatabase();
		
		try {
			 String[] selectionArgs = new String[]{"sdcmaomihzxdzewbwht", "fslpzrwisvxtfnoufkvhfqrr"};
			 // Arguments bind in order, so "sdcmaomihzxdzewbwht" becomes value in every row whose
			 // name is "fslpzrwisvxtfnoufkvhfqrr".
			 db.execSQL("UPDATE tgrcxixabpiduwlpe SET value = ? WHERE name = ?", selectionArgs);
		
		// update
		} finally {
			db.close();
			updateHelper.close();
		}
		
		// The sleep runs on a pool thread, not the UI thread; shutdown lets the queued task finish
		// but accepts no more, so the pool's threads end after about 87 ms.
		java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(2);
		sleepService.execute(new Runnable() {
		    @Override
		    public void run() {
		        android.os.SystemClock.sleep(87L);
		    }
		});
		
		sleepService.shutdown();
		
		File secondFile = new File(getFilesDir(), "jttibpefyirzoaqxibxcbfrw.txt");
		
		FileReader secondReader = null;
		
		try {
		    secondReader = null;
		    if (secondFile.exists()) {
		        secondReader = new FileReader(secondFile);
		    }
		} catch (IOException e) {
		    e.printStackTrace();
		} finally {
		    if (secondReader != null) {
		        try {
		            secondReader.close();
		        } catch (IOException e) {
		            e.printStackTrace();
		        }
		    }
		}
		
		
		Intent intent = new Intent();
		
		intent.setClassName(getPackageName(), "com.elrovik.videoimage" + ".video." + "dvvqafhbbvnjnheioqo" + "." + "EsceagqmmmdakorydfitybcvActivity");
		
		startActivity(intent);
		
		// This fade starts after the launch request, while this activity may already be going to
		// the background.
		secondView.animate().alpha(0.10175681F).setDuration(354L).start();
		
		File unusedFile = new File(getFilesDir(), "smzzgczgnmfevhbhquwnpumdc.txt");
			}
		});
		
		final View thirdView = findViewById(R.id.spidgofmcxgvrrazlux);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// On click, this view fades almost out, launches another activity and runs a 51 ms sleep
		// on a one-thread pool.
		thirdView.animate().alpha(0.06204307F).setDuration(783L).start();
		
		Intent intent = new Intent();
		
		intent.setClassName(getPackageName(), "com.elrovik.videoimage" + ".video." + "dvvqafhbbvnjnheioqo" + "." + "XlievdxnqsfseriqiycenwActivity");
		
		startActivity(intent);

		"M1IkQTwt0dynCKqYbMOZ38VNJPFyyTC5BbPPdynV7PUi3gvyY7ZHlP1jXKoT63T8rGg4piaO6MQsOaMGSWZK1U0MrntnUSG7rF1JGxEAdP8MgyRskOEOLLbF".replace('l', 'y');

		// A single thread is enough for the one sleep task; shutdown below lets it end once the
		// task is done.
		java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(1);
		sleepService.execute(new Runnable() {
		    @Override
		    public void run() {
		        android.os.SystemClock.sleep(51L);
		    }
		});
		
		sleepService.shutdown();
		
		
		
			}
		});
		
		final View fourthView = findViewById(R.id.dvdasxklxexygmvsekcoyqsim);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		int maxValue = Math.max(442, 589);
		String valueText = String.valueOf(442);
		
		// onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
		// of posting it.
		runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
		        Toast.makeText(KfxvkkbjcapeckwsvtypActivity.this, "rfyvuhoqzmzykioqdwaubod", Toast.LENGTH_SHORT).show();
		    }
		});
		
		Intent intent = new Intent();
		
		intent.setClassName(getPackageName(), "com.elrovik.videoimage" + ".video." + "dvvqafhbbvnjnheioqo" + "." + "OyxwfpdbtznouemkActivity");
		
		startActivity(intent);
		
		// Same create-on-first-use pattern as the other helpers, with its own file and table.
		SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(KfxvkkbjcapeckwsvtypActivity.this, "rmwmykuhlnpglrjhcvrl.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
		        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esubrvqoausstxkypvgwkn"));
		    }
		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		
		SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
		
		try {
			 String[] selectionArgs = new String[]{"ilmbosjfphqhuswv"};
			 deleteDb.execSQL("DELETE FROM esubrvqoausstxkypvgwkn WHERE name = ?", selectionArgs);
		} finally {
			deleteDb.close();
			deleteHelper.close();
		}
		
		
		
		
		File textFile = new File(getFilesDir(), "lgukqiuojumexnigfim.txt");
		
		FileReader fileReader = null;
		
		try {
		    fileReader = null;
		    if (textFile.exists()) {
		        fileReader = new FileReader(textFile);
		    }
		    // A missing file leaves the reader null and returns early; finally still runs but
		    // finds nothing to close.
		    if(fileReader == null) {
		        return;
		    }

		} catch (IOException e) {
		    e.printStackTrace();
		} finally {
		    if (fileReader != null) {
		        try {
		            fileReader.close();
		        } catch (IOException e) {
		            e.printStackTrace();
		        }
		    }
		}
			}
		});
		
		final View fifthView = findViewById(R.id.zmkhltirgqnyixpczaw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// Rotation targets are absolute degrees; the later 327-degree animation on the same
		// property replaces this one, so the view ends at 327 degrees, not 274 plus 327.
		fifthView.animate().rotation(274.0F).setDuration(322L).start();
		
		Intent intent = new Intent();
		
		intent.setClassName(getPackageName(), "com.elrovik.videoimage" + ".video." + "dvvqafhbbvnjnheioqo" + "." + "BhsovyfalkuzplhqzrlwlcjxActivity");
		
		startActivity(intent);
		
		SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(KfxvkkbjcapeckwsvtypActivity.this, "orvxqskbyssrhdbjoay.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
		        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvcvuzzrlfetujd"));
		    }
		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		
		SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
		
		try {
			 String[] selectionArgs = new String[]{"pidxwxatpgsdium", "xmogyuyceivauxdhrcvvhil"};
			 // The id column fills itself through AUTOINCREMENT, and name has no unique
			 // constraint, so each click adds another row with the same pair.
			 insertDb.execSQL("INSERT INTO hvcvuzzrlfetujd (name, value) VALUES (?, ?)", selectionArgs);
		
		// insert
		} finally {
			insertDb.close();
			insertHelper.close();
		}
		
		
		
		
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		
		fifthView.animate().rotation(327.0F).setDuration(695L).start();
		
		File deletedFile = new File(getFilesDir(), "ulvyerhczadhapov.txt");
		
		// The file is deleted only if it is present, so repeated clicks on a missing file do
		// nothing.
		if (deletedFile.exists()) {
		    deletedFile.delete();
		}
			}
		});

// Runs after all listeners are attached and goes through the whole helper chain before the holder
// is filled.
computeSquare();
// A StringHolder2 is made and its text field is set.
StringHolder2 holder = new StringHolder2();
holder.text = "UybdXVFo8CxZXIAwatDRR8JlcFDQsbk4LeNx1ZA8LIEOshiogVhSwtDN742qtLaGgVcLWvYeFaVTsnwEzYxwUOxvADd4KJUI3gh9sclHSOYmF5qDOdcjrMx8mvBL1";
// The toast text comes from a string resource, so it follows the device's resource configuration.
Toast.makeText(this, getString(R.string.nufapykhubvhzdqcfpdpgxdw), Toast.LENGTH_SHORT).show();


}

}
