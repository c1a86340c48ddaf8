/*
 * Builds a screen of buttons, each with its own click handler. A handler opens a small SQLite
 * database through a throwaway SQLiteOpenHelper, runs one delete, insert, update or select keyed
 * by a fixed name, and closes it. Handlers may also animate the clicked view, start another
 * activity by class name, run a short sleep on a thread pool, or touch a file in the app's private
 * files directory. onCreate wires every listener, then fills two holder objects with fixed strings
 * and shows two toasts. Clicks share nothing in memory; their only common state is the database
 * files and text files on disk. Each handler opens and closes its own helper, so clicks can come
 * in any order.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elrovik.videoimage.R;

import java.util.Date;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import records.TextRecord;

public class DatabaseActionsActivity extends Activity {
	/**
	 * Reads the current wall-clock time and builds its Date text, but stores and returns nothing,
	 * so calling it changes no state.
	 */
	void logTimestamp() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xjvrhmptnavtnevcvsvuh);
		// Rotates to an absolute 246 degrees over (long) -528 + 1334 = 806 ms; rotation() sets a
		// target, not an increment, so after the first click the view stays at 246.
		android.view.View firstView = findViewById(R.id.mpiganqnsgjntocpph);
		firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				"8DNH3n7r5O8SrXkCf4oBFUTk8EUtNcJL4G5HVGxMt8Y3SXDUDZfycuMhGv7xvHk5wVLpmKXV1eyC4jblb7HaNKEPK6hZe4ifu7CvAtKmoZtE7pV10bHt".replace(('a'), ('f'));
				firstView.animate().rotation(246).setDuration((long) -528 + 1334).start();
			}
		});
		// Runs the delete synchronously on the main thread before the scale animation and the
		// activity launch begin.
		android.view.View secondView = findViewById(R.id.bhqohuxfblnoxhgjordkna);
		secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				android.database.sqlite.SQLiteDatabase writableDatabase;
				{
					// Version 1 and a null cursor factory; onCreate runs only when the database
					// file is first created, making the table. onUpgrade is empty, so raising the
					// version would leave the schema as it is.
					android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "fvvkjqfwucxyxfpal.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwmpfaekndleufddxp");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// The first call creates the file and triggers onCreate; if opening throws,
					// the try below is never entered.
					writableDatabase = sqLiteOpenHelper.getWritableDatabase();
					// The finally closes the database and then the helper even when execSQL
					// throws, so no connection outlives the click.
					try {
						// The bound ? matches the name as a literal; when no row matches, the
						// delete affects zero rows without error.
						writableDatabase.execSQL("DELETE FROM gwmpfaekndleufddxp WHERE name = ?", new String[]{"awsmukpbdlogoibijmsdpdq"});
					} finally {
						writableDatabase.close();
						sqLiteOpenHelper.close();
					}
					;
				}
				;
				// Scale targets are absolute (about 1.79 on both axes over 591 ms), so repeated
				// clicks do not grow the view further.
				secondView.animate().scaleX(1.7906578f).scaleY(1.7906578f).setDuration(591).start();
				Intent intent1 = new Intent();
				// The class is named by its full name inside this package; if it is not declared
				// as an activity, startActivity throws ActivityNotFoundException.
				intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.HzkzjozlldnqplajgfzrkiiphqActivity");
				startActivity(intent1);
				String version = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
			}
		});
		// The activity is started first, but startActivity only queues the launch, so the delete
		// and insert below still finish inside this click.
		findViewById(R.id.qdgmzeteuxivpmsmwqq).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.IajofgjhotnntogoeqcyvActivity");
				startActivity(intent1);
				android.database.sqlite.SQLiteDatabase writableDatabase;
				{
					android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "ucvgmrrfjqzukmwoov.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaxzzwntesqrqhjtggpmzvz");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					writableDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						writableDatabase.execSQL("DELETE FROM aaxzzwntesqrqhjtggpmzvz WHERE name = ?", new String[]{"xvuabixahkfgoqjabrkodfn"});
					} finally {
						writableDatabase.close();
						sqLiteOpenHelper.close();
					}
					;
				}
				;
				int maxValue = Math.max(510, 615);
				String strValue = String.valueOf(510);
				// A three-thread pool runs one 72 ms sleep off the main thread; shutdown refuses
				// new tasks but lets this one finish, and the click does not wait for it.
				java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(72L);
					}
				});
				scheduledExecutor.shutdown();
				android.database.sqlite.SQLiteDatabase writableDatabase1;
				{
					android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper1 = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "ecfgoyrtspqpyqnmgzwjzhf.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldjkjiemexssvugqcq");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
					try {
						// id autoincrements and name has no unique constraint, so each click adds
						// another row with the same name and value.
						writableDatabase1.execSQL("INSERT INTO ldjkjiemexssvugqcq (name, value) VALUES (?, ?)", new String[]{"zkikrhdppwcctyku", "diixzrftgnwqctnkbase"});
					} finally {
						writableDatabase1.close();
						sqLiteOpenHelper1.close();
					}
					;
				}
				;
			}
		});
		// The update changes value only on rows whose name matches; with no match it is a no-op.
		// The view then rotates to 190 degrees over 978 ms.
		android.view.View thirdView = findViewById(R.id.mnizzltbwjscdpfjlj);
		thirdView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				android.database.sqlite.SQLiteDatabase writableDatabase;
				{
					android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "okovxabyjevlykzgkkyg.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kurjitudaqubbob");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					writableDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						writableDatabase.execSQL("UPDATE kurjitudaqubbob SET value = ? WHERE name = ?", new String[]{"hamjdovyqoeiptpm", "pholpzbglndacilml"});
					} finally {
						writableDatabase.close();
						sqLiteOpenHelper.close();
					}
					;
				}
				;
				thirdView.animate().rotation(190).setDuration(978).start();
			}
		});
		// Writes a text file, runs a select, schedules a sleep, and then starts another activity,
		// in that order.
		findViewById(R.id.anblpwpwkwckzqtduhpsm).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				int maxValue;
				Intent intent1;
				// Declared outside the try so the finally can close it; it stays null if the
				// FileWriter constructor throws, which is why the null check is there.
				java.io.FileWriter writer = null;
				try {
					maxValue = Math.max(920, 66);
					String strValue = String.valueOf(920);
					java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					scheduledExecutor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(24L);
						}
					});
					scheduledExecutor.shutdown();
					// FileWriter without an append flag truncates, so each click replaces the
					// file's content with this text in the default charset.
					java.io.File outputFile = new java.io.File(getFilesDir(), "imnidikcvwjleifoezwkff.txt");
					writer = new java.io.FileWriter(outputFile);
					writer.write("DZveVSFdJB5CVzytF5gZhPXNqUaeV3ZfxW8lTrfg8VCBX6bhTizexY1Y9sXxFRrboqohksZb1NSNkpgNEQS0EoDSQIxNj84d6HonYfZQe1WYVweTjrwDHMw7BtVzS0DXPlzN1K4pSGlLaVGqO3ZqWwDuYn3IWLbIAxDCqDlMOosPnqHgw2jgs6s0674xnNa");
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException closeEx) {
							closeEx.printStackTrace();
						}
					}
				}
				android.database.sqlite.SQLiteDatabase writableDatabase;
				{
					android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseActionsActivity.this, "vyczbfkexdljumuvn.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqjdxxbhhkucujlizuur");
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					writableDatabase = sqLiteOpenHelper.getWritableDatabase();
					try {
						// The Cursor is closed at once, so the matching rows are never read; only
						// the query itself runs.
						writableDatabase.rawQuery("SELECT * FROM oqjdxxbhhkucujlizuur WHERE name = ?", new String[]{"zsdcasbodljvpark"}).close();
					} finally {
						writableDatabase.close();
						sqLiteOpenHelper.close();
					}
					;
				}
				;
				// Another one-thread pool for a 74 ms background sleep; shutdown lets the threads
				// end once the task completes.
				java.util.concurrent.ScheduledExecutorService scheduledExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduledExecutor1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(74L);
					}
				});
				scheduledExecutor1.shutdown();
				intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.AblrrtlqlnvpagdjqctwqnActivity");
				startActivity(intent1);
				// Constructing a File only builds a path; nothing is created or read on disk.
				new java.io.File(getFilesDir(), "vqqogpzgkujedmzhtqhfriu.txt");
			}
		});
		logTimestamp();
		// The holder is filled field by field with fixed strings and is kept only in this local
		// variable.
		payload.ExtendedConfigPayload extendedConfigPayload = new payload.ExtendedConfigPayload();
		extendedConfigPayload.alpha = "Xs9J4UGdAOrh6f4Q17cVXsScKy9IiMVuGlzkF";
		extendedConfigPayload.beta = "Bd3iDcqSiOxoAOcGOMHioD2tcxmG2h0QnMieiETiuNuT9M99qkq3go7RCqpH5tesdnMGcQPJUUT0ZZoERNazfBxVCRg24uv";
		extendedConfigPayload.gamma = "ibNW7KMkfu1FVB86bkkBYRHmUjNQHAH5ytqhjqdX3719k4RWN4fwnMbJuHLIkrVvSJLhsES7GkuUkQmAPtbM8QAUNB9U3S2uxd80XmQBIefNPUNnHOtImW0Km6gxUrsPty";
		extendedConfigPayload.delta = "MSb5AV7AKOU29TonRFGO4xn97tWw3lPlZh";
		extendedConfigPayload.epsilon = "IvPskNGOzwV3GDZGw3zsBKLKnwDvjcVkRcJmjqHncYniePfdFK66f8IdhbFXgtHlfOkf0ivbgyaEk8G5k1KKESyHrprHAYf496N";
		extendedConfigPayload.zeta = "phKnb2RGEAWUDT3obG0MxPnomJj2loqoPWPNY5msndJjiMQP50C5rS7H6Kfbp93NjrNdqXz9Thm0HAyK3kkfEucmojojLPpiSC4JVGiMf42p6Fi6laGEcyhFPovK";
		extendedConfigPayload.eta = "xEK6qMhjnbvK1JeLhBdex2Z0nUTGwa";
		extendedConfigPayload.theta = "BdbE3byggQ4eXuRIEhhtS9qZI0H8URZs3fNSWrZjwOe4RRBArdDzS8zFcIEohfZOaMIcASRmJh0BFid52wDlMonIqR7x8P1nLkVQvcyDl8mnmSzj6jafBHAPOwiNOLJjWi4JDvySYsO6ldWJA4tbjb4F42IuEa34gIavX18";
		extendedConfigPayload.iota = "yRs0DG7gW62feza0TuvAmcbP3RdAk9VHr80VWSE6nTAVd7vyrf4PeL0IIW9LPZVO9CcEz0btJ0xD3RnRb6I5BRXfzZI3S5ctHujSidkZEbF9FRRPxQrwm";
		extendedConfigPayload.kappa = "sCfF3PEBXQRrLtKPqWgM0DaJbBp5mseZFgC5YmZTKbkiRqTRM7Qs4XZ0nI4Q8YOOP3QOxE8otViVSP8d4JyjxR12mOC6viGQ6VbLoBLURdYl6Tr3IK";
		extendedConfigPayload.lambda = "1KxorsDWdfCAPKbzusAj5JsS54T03Xf7F8ZudSn9wFZTOU5yScapJxPSkaVWIGxuuiFQCbGnquEIBLg2HzmqOXdMR5YOCPNiiS8PinDwMW7A4lmLp7bvnAl2AElNHEPQLoIwo0yO7v7Jfsh3OinlyEuYGINOtJl2vu";
		extendedConfigPayload.mu = "ba2TLE61M8tbAYtxz5YdEuiVokz7l5xK7YCFxmiabhnyuKfU62XoSdO5sFVK1meG5iAaWVpNeYmfn8DQD1vZAWoPQfbyWqWRO24m6IKGmmKMARpaDJuC2EwwsaPPItKuuvy8ZoixrbIcvytH9MEsaTNVNni8aavQ7fgCsUPZjb2ndE6V32";
		extendedConfigPayload.nu = "g0SHFCvb96pqkO4WiCVsvVwMdTKolkdAnsyNDUmaAHY";
		extendedConfigPayload.xi = "5a2JVVzzSgwXNLmKQKR83z8MvrNNE87XjkXVvCT89vAhvMBfysKC0ttYSa109nP4OjqmaJizY3AErTSfY6tKIhXLUwK6PWOaHTzTFtTKKYYOrQNNxJEOoG7ieyeYXdz5cOmCcsRHiYK3xNXhnijVC84mzAlmZ2PPbBtPH1CBE6dvcqOap2IRw2rpz";
		// Shows a short toast from a string resource while the screen is being created.
		android.widget.Toast.makeText(this, getString(R.string.efiqzzibuumzdahpibc), android.widget.Toast.LENGTH_SHORT).show();
    {
        // Each brace block scopes its own v, so the same name can be reused; inside onClick the
        // parameter v shadows it, but both refer to the same clicked view.
        View v = findViewById(R.id.copdsgkujcbfnepxnv);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        
// A three-thread pool runs a 96 ms sleep in the background; the scale animation below starts
// without waiting for it.
java.util.concurrent.ScheduledExecutorService stdExec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
stdExec2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(96);
    }
});
stdExec2.shutdown();
    v.animate().scaleX(1.2406293f).scaleY(1.2406293f).setDuration(350).start();
        
// The delete on this database and the insert on the next one run one after the other, each with
// its own helper opened and closed.
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "somlgqvfuavysxhhveutvefb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgkhjpadnvwydxklufswrtfs");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb2 = dbHelper3.getWritableDatabase();
try {
    String sql = "DELETE FROM lgkhjpadnvwydxklufswrtfs WHERE name = ?";
    sqlDb2.execSQL(sql, new String[]{"dcgejgrnvvpblwkytta"});
} finally {
    sqlDb2.close();
    dbHelper3.close();
}
    // Builds a path only; the file is not touched.
    File obf3DeleteFile = new File(getFilesDir(), "rzjlgjqcurytdbkghafuwmrq.txt");
    
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "zhyczagtrconbplqkoa.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zswmnpjxlikksyjx");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb4 = dbHelper5.getWritableDatabase();
try {
    String sql = "INSERT INTO zswmnpjxlikksyjx (name, value) VALUES (?, ?)";
    sqlDb4.execSQL(sql, new String[]{"xujmuddcyjdbzpqeztctiyau", "jsllrozntwupvozlwnqrfcm"});
} finally {
    sqlDb4.close();
    dbHelper5.close();
}
    int a2 = 69;
int b2 = 902;
int bigger2 = Math.max(a2, b2);
String s2 = String.valueOf(a2);
    }
});

    }
    {
        // Order on click: select, background sleep, insert, rotation, deletion of a file if
        // present, then the activity launch.
        View v = findViewById(R.id.dzfuddqmauoiqhcake);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "pqfzmmnxsrjexbcslaagmufm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfewvzhlprigwdgbqzjkyfzry");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
try {
    String sql = "SELECT * FROM gfewvzhlprigwdgbqzjkyfzry WHERE name = ?";
    sqlDb.rawQuery(sql, new String[]{"vhzyenbjbpttbzuiyywc"}).close();
} finally {
    sqlDb.close();
    dbHelper.close();
}
    int a3 = 228;
int b3 = 841;
int bigger3 = Math.max(a3, b3);
String s3 = String.valueOf(a3);
    java.util.concurrent.ScheduledExecutorService stdExec4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
stdExec4.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(35);
    }
});
stdExec4.shutdown();
    
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "mufxzuwlhryogfnwtcmhzdiim.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glptwumddyobiogkpkzh");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb3 = dbHelper2.getWritableDatabase();
try {
    String sql = "INSERT INTO glptwumddyobiogkpkzh (name, value) VALUES (?, ?)";
    sqlDb3.execSQL(sql, new String[]{"nkerlnagiasosqynnj", "yvjymilpzjjnngpescgbhr"});
} finally {
    sqlDb3.close();
    dbHelper2.close();
}
    v.animate().rotation(197f).setDuration(540).start();
        // The exists check skips deletion when the file is absent, so a first click on a fresh
        // install does nothing here.
        File deleteFile = new File(getFilesDir(), "lkdhnxlcqporszge.txt");
        if (deleteFile.exists()) {
            deleteFile.delete();
        }
        
        
        Intent intent  =new Intent();
    intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.KfyyxxkuzlbudoybActivity");
    startActivity(intent);
    }
});

    }
    {
        // Order on click: delete, delayed visibility post, background sleep, insert, and then
        // rotation to 175 degrees over 106 ms.
        View v = findViewById(R.id.vxnwcuvjwbtrarmwboy);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        
SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "cusqpncdawrocemqtwrdsizew.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvubjmhucukdfbkwq");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb7 = dbHelper8.getWritableDatabase();
try {
    String sql = "DELETE FROM yvubjmhucukdfbkwq WHERE name = ?";
    sqlDb7.execSQL(sql, new String[]{"wrqsumtoadbrqzufbdi"});
} finally {
    sqlDb7.close();
    dbHelper8.close();
}
    // Runs on the main thread 805 ms after the click and sets the view to VISIBLE; the posted
    // runnable holds the view until then.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        v.setVisibility(View.VISIBLE); 
    }
}, 805);
    "uWIDeZck3GCfUoj2OSLMffCaBR7OTC2GOZCiXmeovwZ6oVBYYu4spYPDjDtXDIRxASM3GU9ZFFSIjAkLy4gvldWh4EGmecnflKFMR51dmhxnOLy8Sm88TrPiOUcSxov".replace('e', 't');
    File obf3DeleteFile2 = new File(getFilesDir(), "ndgwfmknbosiqttzpe.txt");
    
java.util.concurrent.ScheduledExecutorService stdExec18 = java.util.concurrent.Executors.newScheduledThreadPool(4);
stdExec18.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(53);
    }
});
stdExec18.shutdown();
    
SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "npsjbpmktsiqfyamosbfhs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgtszlaoleujapker");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb10 = dbHelper9.getWritableDatabase();
try {
    String sql = "INSERT INTO lgtszlaoleujapker (name, value) VALUES (?, ?)";
    sqlDb10.execSQL(sql, new String[]{"jbtkvgzorpsklpcgcj", "yexpdffpixzphcox"});
} finally {
    sqlDb10.close();
    dbHelper9.close();
}
    String tsStr3 = String.valueOf(new java.util.Date().getTime());
    long tsLong2 = System.currentTimeMillis();
    v.animate().rotation(175f).setDuration(106).start();
    int a5 = 499;
int b5 = 977;
int bigger5 = Math.max(a5, b5);
String s5 = String.valueOf(a5);
    }
});

    }
    {
        // Each click inserts one more row with the same name and value pair.
        View v = findViewById(R.id.igcjrxsxbwtxrxswkhsuynhe);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        "j4KUxAsKLym0yU6zcDXvSt1ustoWaKQf1H3CkQa5MMVa2cnFnrRz9yworB2HZ0wCU6yWgRPhQKdBM1uR6zpUQqZjuSqJvH1mkLsOKyM".replace('u', 'o');
    
SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ucbkzrgoeztzslecdoiqonl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tstuouiuzrvmfokteifnqsbo");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb11 = dbHelper10.getWritableDatabase();
try {
    String sql = "INSERT INTO tstuouiuzrvmfokteifnqsbo (name, value) VALUES (?, ?)";
    sqlDb11.execSQL(sql, new String[]{"prlhfvokoypjflloymudt", "irdzihrxbtfbakuzmsag"});
} finally {
    sqlDb11.close();
    dbHelper10.close();
}
    }
});

    }
    {
        // Launches another activity; the arithmetic that follows does not affect the launch.
        View v = findViewById(R.id.cukluzjhzyrejtjnpkps);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        
Intent intent  =new Intent();
    intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.KsvuahxcrejchpwkykumActivity");
    startActivity(intent);
int b6 = 265;
int a6 = 94;
int bigger6 = Math.max(a6, b6);
String s6 = String.valueOf(a6);
    }
});

    }
    {
        // Alpha and visibility are independent, so the view stays at about 0.395 alpha even after
        // the delayed VISIBLE post 804 ms later.
        View v = findViewById(R.id.oqzokyphzlepufw);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        v.animate().rotation(272f).setDuration(125).start();
        
SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "bqjmewcgiobhujdt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzvwuoigcnxoyumfsfmnzgpsb");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb12 = dbHelper11.getWritableDatabase();
try {
    String sql = "INSERT INTO kzvwuoigcnxoyumfsfmnzgpsb (name, value) VALUES (?, ?)";
    sqlDb12.execSQL(sql, new String[]{"nuvobquqenpygaow", "nfrmzscswqaklzycdrntf"});
} finally {
    sqlDb12.close();
    dbHelper11.close();
}
    v.animate().alpha(0.3953238f).setDuration(742).start();
java.util.concurrent.ScheduledExecutorService stdExec22 = java.util.concurrent.Executors.newScheduledThreadPool(2);
stdExec22.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(56);
    }
});
stdExec22.shutdown();
    File obf3DeleteFile3 = new File(getFilesDir(), "rrlapfihtoiagzkubvsj.txt");
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        v.setVisibility(View.VISIBLE); 
    }
}, 804);
    }
});

    }
    {
        // Opens a reader only if the file exists and closes it in the finally without reading,
        // then rotates the view and runs an update.
        View v = findViewById(R.id.eyvkymofwkzqktphjguws);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        
File fs1 = new File(getFilesDir(), "qtiicbjbkhyjobl.txt");
FileReader fr2 = null;
try{
// If the file vanishes between the exists check and the open, FileReader throws
// FileNotFoundException, an IOException, which is caught and printed.
if (fs1.exists()) {fr2 = new FileReader(fs1);}} catch (IOException e6) {e6.printStackTrace();}finally{if (fr2 != null) {try {fr2.close();} catch (IOException e6) {e6.printStackTrace();}}}
    v.animate().rotation(272f).setDuration(824).start();
        
SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "jjcmnuuqmxsdgnfmz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyrrbnweuiydeuojzfz");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb14 = dbHelper13.getWritableDatabase();
try {
    String sql = "UPDATE cyrrbnweuiydeuojzfz SET value = ? WHERE name = ?";
    sqlDb14.execSQL(sql, new String[]{"rvvdzahfpelhpazsglxqy", "mgybbsqorauvovahpwchjmtj"});
} finally {
    sqlDb14.close();
    dbHelper13.close();
}
    }
});

    }
    {
        // A select whose cursor is closed unread, followed by an activity launch.
        View v = findViewById(R.id.exnyfmuqklxydnjviwz);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        
SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "dmdvjqcmnyaygdvnft.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzjelvyxkluxwhvri");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb15 = dbHelper14.getWritableDatabase();
try {
    String sql = "SELECT * FROM mzjelvyxkluxwhvri WHERE name = ?";
    sqlDb15.rawQuery(sql, new String[]{"wfntbnkqkylxxymjacegh"}).close();
} finally {
    sqlDb15.close();
    dbHelper14.close();
}
    
Intent intent  =new Intent();
    intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.OfwmayudkcxegoprkmqtpspjmgActivity");
    startActivity(intent);
    }
});

    }
    {
        // A background sleep, two selects on separate databases, rotation to 358 degrees over 641
        // ms, and then an activity launch.
        View v = findViewById(R.id.xpqyrlnmmtxspvraembodjax);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        
java.util.concurrent.ScheduledExecutorService stdExec27 = java.util.concurrent.Executors.newScheduledThreadPool(2);
stdExec27.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(99);
    }
});
stdExec27.shutdown();
    String tsStr5 = String.valueOf(new java.util.Date().getTime());
    long tsLong5 = System.currentTimeMillis();
    
SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "urnibdijqyiscrwffcyhhd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfwrxfogmjlyjsfnrn");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb17 = dbHelper16.getWritableDatabase();
try {
    String sql = "SELECT * FROM bfwrxfogmjlyjsfnrn WHERE name = ?";
    sqlDb17.rawQuery(sql, new String[]{"ujzjkieygnhebqpbty"}).close();
} finally {
    sqlDb17.close();
    dbHelper16.close();
}
    int b8 = 748;
int a8 = 978;
int bigger8 = Math.max(a8, b8);
String s8 = String.valueOf(a8);
    v.animate().rotation(358f).setDuration(641).start();
        
SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "nfguorywmztnqhhiy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfkrkudatdvtgxkywzwdno");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb18 = dbHelper17.getWritableDatabase();
try {
    String sql = "SELECT * FROM bfkrkudatdvtgxkywzwdno WHERE name = ?";
    sqlDb18.rawQuery(sql, new String[]{"vdeibfimazadyyw"}).close();
} finally {
    sqlDb18.close();
    dbHelper17.close();
}
    Intent intent  =new Intent();
    intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.OuzgtqzjttnpishdkActivity");
    startActivity(intent);
    }
});

    }
// Runs after all listeners are set; it builds a detached view and logs the date.
refreshView();

// Another holder filled with fixed strings and kept only in this local variable.
TextRecord cfg2 = new TextRecord();

            cfg2.first = "cku9GltDiMbQxrV8Gh7cYPXo2ikfXWZ1rhshRiV4tVRKBtOfh6vnQHFTZ1yVDjTv3e0A0itvY2HVse3MG1NwiuFqSLWQuo1";
            cfg2.second = "z9WdbJ9Pr0UtHwtvhE7wwLvpJAuKvSadvSU62c07Be2knlOzdwfjBXTSkVAhEA0ouC5sxy5CdlLO3xLWYzbOtaSiTxuv8W0qOfrZkGVrOQerRmQCIvQZFX";
            
            cfg2.third = "Vk4NugAF1Hg4aCoaFYDR3Qh8mPJNsqvGbPyBmtvAIbYpMja60WJKGeqOa7C";
cfg2.fourth = "JMKivZCkTCeRUvbmRGH5eaKISzKwGPQ7AgO0wA8LdFniGpZ9rkmiYmghbjgBPFHkHaGbtwV4aLF1Aw6nyMQx";
            cfg2.fifth = "AE7fai6CBHdwuE";
            // Toasts queue, so this one appears after the toast shown earlier in onCreate.
            Toast.makeText(this, getString(R.string.etexxqtamhyjqjwtk), Toast.LENGTH_SHORT).show();
	}

    /**
     * Builds the current date's text and discards it; no state changes.
     */
    void logDate() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String formatted = date.toString();
    }

    /**
     * The TextView is never added to a layout, so its visibility and enabled settings have no
     * effect on screen; logDate then runs.
     */
    void refreshView() {
        TextView tv = new TextView(DatabaseActionsActivity.this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);

        logDate();
    }
}
