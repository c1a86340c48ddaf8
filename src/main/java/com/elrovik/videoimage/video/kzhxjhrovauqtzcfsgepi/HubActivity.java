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

public class HubActivity extends Activity {

	void checkMath() {
		Math.pow(Math.sqrt(796), 2.0);
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups find no
		// views and the listener calls fail with a NullPointerException.
		setContentView(R.layout.layout_mqvtrijvsixujidagtabyna);
		findViewById(R.id.gqrncueacgfjxdbqq).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
					((View) v).animate().rotation(118).setDuration(457).start();
					 // A new helper is built on every click. Its onCreate runs only when this
					 // database file does not exist yet. The version stays at 1, so onUpgrade is
					 // never reached.
					 android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "iflucurukunlzxrrylkn.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					// IF NOT EXISTS keeps table creation harmless if the file already holds this
					// table.
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "terdqdgvxkspojgq"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					 // Opening writable creates the file on first use, which is when onCreate
					 // above runs.
					 android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
					try {
					firstDatabase.execSQL("SELECT * FROM terdqdgvxkspojgq WHERE name = ?", new String[]{"igekdlasaijjtcuogwi","ipsaicijcqzkskcrugvpz"});
					} finally {
					firstDatabase.close();
					firstHelper.close();
					}
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
					 android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "mxhvuzvszlmdalo.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqexkarodbgjrih"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					 android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
					secondDatabase.execSQL("DELETE FROM cqexkarodbgjrih WHERE name = ?", new String[]{"lawbzlvigagkqajwq","eoviayxtnrtfnbdmfpkiz"});
					} finally {
					secondDatabase.close();
					secondHelper.close();
					}
					Intent intent = new Intent();
					// The target is named by a string, so renaming that activity class is not
					// caught at compile time. The class must be declared in the manifest, or
					// startActivity throws ActivityNotFoundException.
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ZzcvcllbfytexnxhpuvActivity");
					startActivity(intent);
					// A missing file leaves reader null, so the finally block skips close. Nothing
					// is read from the file; only opening and closing happen.
					File file = new File(getFilesDir(), "qgeumpckrkhkcigwdilr.txt");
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
					Math.max(976, 721);
					String.valueOf(976);
					                             }
					  });
			findViewById(R.id.gaypmeszduheryusv).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ZzgtkriobwngueaowdcfcActivity");
					startActivity(intent);
					// The click handler already runs on the UI thread, so runOnUiThread runs this
					// toast immediately rather than queueing it.
					runOnUiThread((Runnable) new Runnable() {
					@Override public void run() { Toast.makeText(HubActivity.this, "wkrdwdyfmiorzdqzxcov", Toast.LENGTH_SHORT).show(); }
					});
					File file = new File(getFilesDir(), "oskvwtnihvpaiwkhsguwecf.txt");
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
					                             }
					  });
			findViewById(R.id.sqprdqlasdkgxozbq).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
					 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "hlwvomeqjsnhssfgwsyxhy.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnwohvkwkjosokqklmhij"));
					}
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					 android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
					try {
					database.execSQL("DELETE FROM mnwohvkwkjosokqklmhij WHERE name = ?", new String[]{"enmtbyplqijvbmvmdog","kbntldeerdiqqbqvne"});
					} finally {
					database.close();
					helper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ShssewdyedgwgczfActivity");
					startActivity(intent);
					// The 62 ms sleep runs on a pool thread, so the click handler does not block
					// on it.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(62); }});
					// shutdown lets the already submitted task finish but refuses new ones, so the
					// pool's threads end once the sleep returns.
					service.shutdown();
					((View) v).animate().alpha(0.72246770f).setDuration(474).start();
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
					Math.max(41, 904);
					String.valueOf(41);
					Intent secondIntent = new Intent();
					secondIntent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ShssewdyedgwgczfActivity");
					startActivity(secondIntent);
					File fileToDelete = new File(getFilesDir(), "bzlafpcjkbcqvecqn.txt");
// The boolean result of delete is ignored, so a failed deletion goes unreported.
if (fileToDelete.exists()) {
fileToDelete.delete();
}
					                             }
					  });
		findViewById(R.id.yvyuoryuvmydaxmziuqlybk).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
					File file = new File(getFilesDir(), "iqshzahntjmnrbzwx.txt");
					java.io.FileWriter writer = null;
					try {
					// FileWriter with only a file argument truncates existing content and creates
					// the file if it is missing.
					writer = new java.io.FileWriter(file);
					writer.write("seFW8amkLYo0Xg6ngkNAxJ5LyjJ5DBZdJkN2EXaXeIwH086K0Kgnkt8djR3bcKNxmFpFzTP5e38sJDHI9enT8Ouvh9Y8HulRmqhvcztFqMQsT");
					} catch (java.io.IOException e) {
					e.printStackTrace();
					} finally {
					// Closing the writer also flushes the written text, so this close must not be
					// skipped on success.
					if (writer != null) {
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
					// Bind values fill placeholders in order: the first string goes to value, the
					// second to name.
					firstDatabase.execSQL("UPDATE ngxchciolwjxykxodkqe SET value = ? WHERE name = ?", new String[]{"zrbuzjimgjtbjytzvnpo","ftjupjvvtzerefbnegqvbyigw"});
					} finally {
					firstDatabase.close();
					firstHelper.close();
					}
					((View) v).animate().alpha(0.37526930f).setDuration(248).start();
					"4Np0z5SABSq3ZJx4Qtyt81IyTEogW3JBGbrjQ3cQ".replace('f', 'q');
					Intent secondIntent = new Intent();
					secondIntent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.SnbjruxyrlfnnfzxctActivity");
					startActivity(secondIntent);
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
					runOnUiThread((Runnable) new Runnable() {
					@Override public void run() { Toast.makeText(HubActivity.this, "rbnnkjdlzezgkbrxavijvl", Toast.LENGTH_SHORT).show(); }
					});
					((View) v).animate().rotation(191).setDuration(647).start();
					                          }
					   });
		// The result is discarded. Mathematically it equals 796 (sqrt(796) is about 28.2135, and
		// squaring that returns about 796), but floating point may not return exactly 796.0.
		checkMath();
		// The record is local and never passed on, so its fields are dropped when onCreate
		// returns.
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
		// This toast appears each time onCreate runs, not only on first launch.
		Toast.makeText(this, getString(R.string.armuijcbyicyviwlfvi), Toast.LENGTH_SHORT).show();
	}
}
