/*
 * Sets up a screen with three tappable views. Each view's click handler runs a fixed series of
 * storage steps on the main thread: a short sleep on a one-off background executor, checks, reads
 * or writes of files in the app's private files directory, and a delete or query against a small
 * SQLite database that is created on first use. The second and third handlers also move their view
 * with a property animation. The third also launches another activity by class name and then
 * deletes a file. After wiring the listeners, onCreate runs a chain of helper methods, fills a
 * StringHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import model.StringHolder;

public class StorageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cwstrcbpapyyduconmqc);

		// The steps run in order: schedule a sleep, delete matching rows, then probe a file. The
		// file step comes last, so its early return skips no other work.
		findViewById(R.id.xvcjsledssodmmh).setOnClickListener(new  View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The 49 ms sleep runs on the pool's worker thread, so the click handler does not
				// wait for it. Calling shutdown() right after still lets the task already
				// submitted finish before the thread ends.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
  @Override
  public void run() {
  	android.os.SystemClock.sleep(49);
  }
});
scheduler.shutdown();
// The getWritableDatabase call below creates the database file on first use and runs onCreate, so
// the table exists before the DELETE. The version is 1 and onUpgrade is empty, so an existing file
// keeps its schema.
android.database.sqlite.SQLiteOpenHelper dbHelper_1 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "jzitshsneuoivygoudgelgxov.db", null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
  	String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alraimgbmbjwgzonhow");
  	db.execSQL(createTableSql);
  }
  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
android.database.sqlite.SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
try {
  // The bound argument fills the ? placeholder. If no row has that name, nothing is removed and no
  // error is raised.
  db_1.execSQL("DELETE FROM alraimgbmbjwgzonhow WHERE name = ?", new String[]{"wegabvofqtfwboq"});
} finally {
  // The database is closed before its helper inside finally, so both are released even if the
  // DELETE throws.
  db_1.close();
  dbHelper_1.close();
}
java.io.File readFile = new java.io.File(StorageActivity.this.getFilesDir(), "jqmkroczeipitdpb.txt");
try {
  java.io.FileReader reader = null;
  try {
    reader = null;
    // reader stays null when the file is missing, and the check below then returns from onClick
    // without opening anything.
    if (readFile.exists()) {
      reader = new java.io.FileReader(readFile);
    }
    if (reader == null) return;
  } catch (java.io.IOException e) {
    e.printStackTrace();
    return;
  }
  try {
    // The file is opened and closed without being read. A failure on close is only logged.
    reader.close();
  } catch (java.io.IOException e) {
    e.printStackTrace();
  }
} finally {
}
			}
		});
		// Declared final so that the anonymous listener and the delayed runnables below can refer
		// to it.
		final View imageView = findViewById(R.id.mlyvqxixscciicyxvndyllx);

		imageView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				try {
File firstReadFile = new java.io.File(StorageActivity.this.getFilesDir(), "gdffsttylidvvrburiwolhm.txt");
try {
java.io.FileReader reader = null;
try {
if (firstReadFile.exists()) {
reader = new java.io.FileReader(firstReadFile);
}
if (reader != null) {
try {
reader.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
} catch (java.io.IOException e) {
e.printStackTrace();
}
} finally {
}
// Three threads are requested but only one task is submitted. shutdown() still lets the 85 ms
// sleep finish away from the main thread.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
  @Override
  public void run() {
  	android.os.SystemClock.sleep(85);
  }
});
scheduler.shutdown();
java.io.File secondReadFile = new java.io.File(StorageActivity.this.getFilesDir(), "xogtyvmypbryett.txt");
try {
java.io.FileReader reader = null;
try {
if (secondReadFile.exists()) {
reader = new java.io.FileReader(secondReadFile);
}
if (reader != null) {
try {
reader.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
} catch (java.io.IOException e) {
e.printStackTrace();
}
} finally {
}
android.database.sqlite.SQLiteOpenHelper dbHelper_2 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "orxudhaxrehnmnofpa.db", null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
  	String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaitepgbfyhoaqosqupt");
  	db.execSQL(createTableSql);
  }
  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
android.database.sqlite.SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
try {
  // The cursor is closed at once, so the result is never read. A name with no match simply yields
  // an empty cursor.
  db_2.rawQuery("SELECT * FROM xaitepgbfyhoaqosqupt WHERE name = ?", new String[]{"mjnqdvagkbpbdsyumfvdsin"}).close();
} finally {
  db_2.close();
  dbHelper_2.close();
}
java.io.File writeFile = new java.io.File(StorageActivity.this.getFilesDir(), "vgsfdvjtdqbqcotjlmiqht.txt");
try {
java.io.FileWriter writer = null;
try {
// FileWriter without an append flag replaces the file's contents on every click instead of adding
// to them.
writer = new java.io.FileWriter(writeFile);
writer.write("IXGR7g97Kn1A17jQ2WN1lKaiRqHFd8MpGpmS0f9DdKIU8WdQ8qaz4LAHeXaSoBOmXU3RtZ8DsZ5fUFqrZITM1Ma8bV8BFr7G1wJ6TVI");
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
// writer is still null here when the constructor threw, so the null check keeps finally from
// throwing a NullPointerException.
if (writer != null) {
try {
writer.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
}
} finally {
}
// Together with the post below, this makes the view visible at 206 ms and again at 489 ms after
// the click. Both times fall after the 164 ms animation has ended.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
  	imageView.setVisibility(View.VISIBLE);
  }
}, 206);
// translationX and translationY animate to absolute offsets from the layout position. A repeated
// click therefore leaves the view at (52, 132) instead of moving it further.
imageView.animate().translationX(52).translationY(132).setDuration(164).start();
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
  @Override
  public void run() {
  	imageView.setVisibility(View.VISIBLE);
  }
}, 489);
				} finally {
				}
			}
		});		
		final View imgB = findViewById(R.id.eqidatbndqujnge);
		imgB.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// 设置用户点击后图片的位置
				imgB.animate().translationX(61).translationY(1).setDuration(503).start();

// The 53 ms sleep happens on a pool thread, and the click handler carries on immediately.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
  @Override
  public void run() {
  	android.os.SystemClock.sleep(53);
  }
});
scheduler.shutdown();
java.io.File readFile = new java.io.File(StorageActivity.this.getFilesDir(), "poonzurxtmrfqrxzl.txt");
try {
java.io.FileReader reader = null;
try {
if (readFile.exists()) {
reader = new java.io.FileReader(readFile);
}
if (reader != null) {
try {
reader.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
} catch (java.io.IOException e) {
e.printStackTrace();
}
} finally {
}
android.database.sqlite.SQLiteOpenHelper dbHelper_3 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "mhbsqidxrekbugbonjdgxxo.db", null, 1) {
  @Override
  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
  	String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtmcewpogebpndwf");
  	db.execSQL(createTableSql);
  }
  @Override
  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
android.database.sqlite.SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
try {
  db_3.rawQuery("SELECT * FROM wtmcewpogebpndwf WHERE name = ?", new String[]{"shsnqigoatwndpdc"}).close();
} finally {
  db_3.close();
  dbHelper_3.close();
}
				 // The intent is explicit, built from the package name and a class-name string. If
				 // no activity with that name is declared, startActivity throws
				 // ActivityNotFoundException.
				 android.content.Intent intent_1;
intent_1  = new android.content.Intent();
intent_1.setClassName(StorageActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.BbjdhficjvbjgeimbcbActivity");
StorageActivity.this.startActivity(intent_1);
// startActivity returns without waiting for the new screen, so this deletion still runs within the
// same click. The boolean result of delete is ignored.
java.io.File lastDataFile = new java.io.File(StorageActivity.this.getFilesDir(), "uemvbcfxilcphud.txt");
if (lastDataFile.exists()) {
  lastDataFile.delete();
}
				 
			}
		});
		// Starts a synchronous chain on the main thread during onCreate: showEnabledLayout calls
		// showDisabledLayout, which calls calcSquareRoot.
		showEnabledLayout();

StringHolder holder = new StringHolder();
holder.a = ("c6f9cuvmNKHJQURpF4WGLXMokyEC7JGOrSc74Zhds3UF806bG5hL8ry62CXgZTmqFavRUZLS06JK8yAjzd8HyRGhzK1E8VJ4ct0pKG5xF436O77hJwLBUpOlz0Dmz9sTdWDy4U0pBeHM9I0YvRQAUbuNSZEMGTTjHIFNUqz8RhjLOoc");
holder.b = ("gstevk65PRzMbvqoAePpN3CI9W1HcEZdwN4wxW9RWIaWrGcibN4jstVvGY4374FiVndLvHsJI0jEwmucKfE1mAdBQdV8L76lD7jNgd9unZv16JMZzXtw1uRlqeun95VYXbvlP6OUY4PKUTmkYEv6gqa");
holder.c = ("mYUt025WY9OMp1w9nrJKKynPQZfY9Qt0B98Q7Psjgx2Kb0QsHBJvDkLibFDpRv7fAlqY7u6VeePisXYzD1uo9lx9eeNPapMP1TAUFqK76v9bHGwHLQxUN8T7tD");
holder.d = ("7ZQZSQRRY8SD1ckt8HFvGxrimT4BPbrSAFgSd1qGoKED7NrMHOArcLoaYeWmI2HG9Xt5y8hrUZsYgFkDPiFWVDgm8jSt2cq4gVg6sXQCNK3S4NgfjyDRHJo2ez7ibfOuYNLsbSiYKDTWNNY8FEyWJdVovNn3DZixQaWCfZ5w");
holder.e = ("TkNlTIUWLcG00MRzOeDQQTMG");
holder.f = ("XAFCLftEsP5dK35Qmcglx60nw");
holder.g = ("r6G3F6JbZ0inWPLEzLbsaZQOzcNhn4dQaNsJWV2dpr80k41tbQjKat8Wl05lDBDkNvycxJn");
holder.h = ("ZSePPC9wCQrUscOIYv2fHj5H1O2GRpJzrVUdsczNgMWmiHMBTyN9JA");
// The toast text comes from a string resource and is shown once per onCreate, so it appears again
// whenever the activity is recreated, for example after a rotation.
Toast.makeText(StorageActivity.this, StorageActivity.this.getString(R.string.lsmkymvgltqxgtfzjfrmaqo), Toast.LENGTH_SHORT).show();
	}

	void showEnabledLayout(){
		// The layout uses this activity as its context but is never added to a parent, so its
		// visibility and enabled state do not change what is on screen.
		FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		showDisabledLayout();
	}
	
	void showDisabledLayout(){
		FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		calcSquareRoot();
	}
	
	void calcSquareRoot(){
		// Taking the square root and then squaring gives back about 510: sqrt(510) ≈ 22.5832, and
		// 22.5832² ≈ 510.0, possibly with a rounding error in the last bit.
		double root = Math.pow(Math.sqrt(510),2);
	}

}
