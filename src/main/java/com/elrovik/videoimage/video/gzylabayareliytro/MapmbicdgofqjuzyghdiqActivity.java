/*
 * Builds a screen whose eight clickable views each run a fixed mix of view animations, explicit
 * launches of sibling activities by class name, one-statement SQLite operations, file access in
 * the app's private files directory, and short background sleeps. Every database step follows one
 * pattern: an anonymous SQLiteOpenHelper at version 1 creates a three-column table on first open,
 * one statement runs, and a finally block closes the database and then the helper. The listeners
 * share no state beyond the activity context and the view each one captures. onCreate must set the
 * layout before any listener is attached, and it ends by filling a StringRecord with constants and
 * showing a toast.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringRecord;

/**
 * Declares no fields, so every resource a click needs is created inside its listener. Databases
 * are closed and executors shut down before the listener returns.
 */
public class MapmbicdgofqjuzyghdiqActivity extends Activity {

	/**
	 * The button is built with this activity as its context and only held in a local variable, so
	 * it is not attached to the layout.
	 */
	void initRadioButton() {
		RadioButton button = new RadioButton(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_apmbicdgofqjuzyghdiq);

		// The view is captured by the anonymous listener below, which Java allows because the
		// local is effectively final.
		View fadeView = findViewById(R.id.sfhvlizewpkkdybpta);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
// Constructing a File only builds a path under the private files directory; nothing is read,
// written or created on disk.
java.io.File file = new java.io.File(getFilesDir(), "cxporzvmfzxfekjeuxxd.txt");
// The alpha target is absolute, so repeated clicks keep the view at about 0.11 opacity rather than
// fading it further.
fadeView.animate().alpha(0.11016357f).setDuration(427).start();
			}
		});

		View slideView = findViewById(R.id.masmhwvfcnofpzgpbgrywwwj);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
android.content.Intent intent = new android.content.Intent();
// The class name must match an activity declared for this package, or startActivity throws
// ActivityNotFoundException. startActivity returns at once, so the rest of this handler still runs
// on the UI thread before the new screen appears.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.QddjbrdmrutvydaqbcxyActivity");
startActivity(intent);
// onCreate runs only when the database file does not exist yet. onUpgrade can stay empty because
// the version passed here is always 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MapmbicdgofqjuzyghdiqActivity.this, "dsdphdtusdxmmbxpxwhwhhu.db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvphsrjwmctiplbcsyljal"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening, and creating if needed, happens on the calling thread, which here is the UI thread.
SQLiteDatabase database = helper.getWritableDatabase();
try {
	// The ? is bound to the array value rather than spliced into the SQL. A DELETE that matches no
	// rows completes without error.
	database.execSQL("DELETE FROM tvphsrjwmctiplbcsyljal WHERE name = ?", new String[]{"sltujshddqscrykuggdni"});
} finally {
	// Closing in finally releases the connection even when the statement throws an SQLException,
	// which still propagates out of onClick.
	database.close();
	helper.close();
}
String text = "VSINIUyldLVLH2XyU6EB9YO9KlNg1Y7eY50oQJdWa6IyazXZIBnmhrmJcBqTJUV4lgFScFDQDb0";
String replaced = text.replace('e', 'y');
// Translation values are pixel offsets from the layout position, not increments. The animation
// started below on the same properties cancels this one, so the view settles at (79, 134).
slideView.animate().translationX(130).translationY(38).setDuration(154).start();
int larger = Math.max(951, 566);
String number = String.valueOf(951);
// execute starts the sleep on a pool thread at once. shutdown does not block: the queued sleep
// still finishes, then the pool's thread exits.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
	@Override public void run() {
		android.os.SystemClock.sleep(60);
	}
});
executor.shutdown();
String text2 = "M4gJdOXKlUvH0cIr9gi0a0ZdIFgqMvNh7EOI";
String replaced2 = text2.replace('e', 'c');
slideView.animate().translationX(79).translationY(134).setDuration(230).start();
			}
		});

		View launchView = findViewById(R.id.dezuscjrbdiwbgdxhuwhylay);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
int larger = Math.max(886, 18);
String number = String.valueOf(886);
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.OaggtchkzkrewpjwjaloklpfActivity");
startActivity(intent);
String text = "XdJ89Lj24cv6FQzL62E6e1Q0Ojruzgb1Liks7tZmvgOEKl25gJT7Ac";
String replaced = text.replace('x', 'd');
java.io.File file = new java.io.File(getFilesDir(), "iwzrwdywjmoiumtetkcrsdrf.txt");
java.io.FileReader reader = null;
try {
	// The reader is opened only when the file exists. A FileNotFoundException, for example if the
	// file is removed between the check and the open, is an IOException and is caught below.
	if (file.exists()) {
		reader = new java.io.FileReader(file);
	}
} catch (java.io.IOException e) {
	e.printStackTrace();
} finally {
	// The null check covers both the missing-file case and a failed open, so close is called only
	// on a reader that was actually created.
	if (reader != null) {
		try {
			reader.close();
		} catch (java.io.IOException e) {
			e.printStackTrace();
		}
	}
}
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
			}
		});

		View databaseView = findViewById(R.id.ahyeglwcbvlsoaceea);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
// Each helper in this handler names its own database file and table, so the three statements below
// touch three separate databases.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MapmbicdgofqjuzyghdiqActivity.this, "shparuymtrkgxbrrk.db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhzhakawtqsizirnlvuyei"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	// The returned cursor is closed immediately, so no rows are read from it.
	database.rawQuery("SELECT * FROM yhzhakawtqsizirnlvuyei WHERE name = ?", new String[]{"hfuymyjqhfqoitpmvoegbiyx"}).close();
} finally {
	database.close();
	helper.close();
}
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
	@Override public void run() {
		android.os.SystemClock.sleep(12);
	}
});
executor.shutdown();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MapmbicdgofqjuzyghdiqActivity.this, "foijjapmahhfzpgcvtsbu.db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntjrkealrkxeccr"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
	// Bind arguments fill the ? marks left to right: the first string becomes the new value and
	// the second is matched against name.
	database2.execSQL("UPDATE ntjrkealrkxeccr SET value = ? WHERE name = ?", new String[]{"ykijlgnbbcscfmumrctb", "imdypsgznfddyimtrqovr"});
} finally {
	database2.close();
	helper2.close();
}
// Only one task is submitted, so this pool starts a single thread even though its core size is 4.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() {
	@Override public void run() {
		android.os.SystemClock.sleep(22);
	}
});
executor2.shutdown();
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MapmbicdgofqjuzyghdiqActivity.this, "stemlzuezhaaudkvz.db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzahknieseonzxkltvclmqs"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
	database3.execSQL("DELETE FROM dzahknieseonzxkltvclmqs WHERE name = ?", new String[]{"xuxwdvpuztxgzowmrhquyjaec"});
} finally {
	database3.close();
	helper3.close();
}
			}
		});

		View scaleView = findViewById(R.id.deufgzehorpehtwcqucjkbst);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
java.io.File file = new java.io.File(getFilesDir(), "pprciouxpqhkcudl.txt");
java.io.FileWriter writer = null;
try {
	// FileWriter without an append flag truncates the file, so each click replaces its contents
	// instead of adding to them.
	writer = new java.io.FileWriter(file);
	writer.write("umMjhhcDjkpj1ku0JfY3youKsSXol7KK9rg1FcFOg3nwWnJ9d818wxWIhSBbBWyHqiUN0l5bypKsTeqWxoHBT");
} catch (java.io.IOException e) {
	e.printStackTrace();
} finally {
	if (writer != null) {
		try {
			writer.close();
		} catch (java.io.IOException e) {
			e.printStackTrace();
		}
	}
}
// A Handler on the main looper runs the posted task on the UI thread, where touching the view is
// allowed. The task fires about 529 ms after this click.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	@Override public void run() {
		scaleView.setVisibility(View.VISIBLE);
	}
}, 529L);
// Like the alpha animation, the scale target is absolute, so the view stays at about 0.887 of its
// size however often it is clicked.
scaleView.animate().scaleX(0.88715124f).scaleY(0.88715124f).setDuration(822).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MapmbicdgofqjuzyghdiqActivity.this, "aymeytqwtiyjxnx.db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdyntvdqqylvmfmrnacvj"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.execSQL("UPDATE tdyntvdqqylvmfmrnacvj SET value = ? WHERE name = ?", new String[]{"naujpljiwjerycvqgfgn", "gcywfsuohfqyhhwqnkpugjr"});
} finally {
	database.close();
	helper.close();
}
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
	@Override public void run() {
		android.os.SystemClock.sleep(12);
	}
});
executor.shutdown();
java.io.File otherFile = new java.io.File(getFilesDir(), "rilmucfususawpclqtf.txt");
// This task is posted to the same looper independently of the first, so both run, at about 529 ms
// and 728 ms.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	@Override public void run() {
		scaleView.setVisibility(View.VISIBLE);
	}
}, 728L);
java.io.File readFile = new java.io.File(getFilesDir(), "nvmdnivolqqqnqrfswai.txt");
java.io.FileReader reader = null;
try {
	if (readFile.exists()) {
		reader = new java.io.FileReader(readFile);
	}
} catch (java.io.IOException e) {
	e.printStackTrace();
} finally {
	if (reader != null) {
		try {
			reader.close();
		} catch (java.io.IOException e) {
			e.printStackTrace();
		}
	}
}
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.VyoasdzxvlxiwloaclActivity");
// The launch comes after the file write, the database update and the file check, so all of those
// finish on the UI thread first.
startActivity(intent);
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor2.execute(new Runnable() {
	@Override public void run() {
		android.os.SystemClock.sleep(12);
	}
});
executor2.shutdown();
			}
		});

		View rotateView = findViewById(R.id.fukxmiujpzjhjxelh);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
// Translation and rotation are different properties, so the rotation started further down runs
// alongside this movement instead of cancelling it.
rotateView.animate().translationX(130).translationY(27).setDuration(304).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MapmbicdgofqjuzyghdiqActivity.this, "iyvjmvmandecozdlivcz.db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qephhtfiemosiirwxy"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	// name has no uniqueness constraint, so every click adds another row. On a fresh table, three
	// clicks give ids 1, 2 and 3, and AUTOINCREMENT keeps ids of deleted rows from being reused.
	database.execSQL("INSERT INTO qephhtfiemosiirwxy (name, value) VALUES (?, ?)", new String[]{"sbkpdcufncwnchjckzsu", "lvunxcgqjyedteemrhglktqu"});
} finally {
	database.close();
	helper.close();
}
// Rotation is an absolute angle of 263 degrees, reached over 981 ms.
rotateView.animate().rotation(263).setDuration(981).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MapmbicdgofqjuzyghdiqActivity.this, "qxfucaghukumpgobapmd.db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhgxnhiyyfjrtxgxqxzdp"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
	database2.execSQL("INSERT INTO nhgxnhiyyfjrtxgxqxzdp (name, value) VALUES (?, ?)", new String[]{"qaeqdlqyjjeorcgt", "njjfbxlqnkuvviorocoblm"});
} finally {
	database2.close();
	helper2.close();
}
int larger = Math.max(801, 443);
String number = String.valueOf(801);
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MapmbicdgofqjuzyghdiqActivity.this, "woshnnvyjqggryz.db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtpksvlmlximvwlzlxkedyqhx"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
	// Only rows whose name equals the bound string are removed. Other rows in this database are
	// left untouched.
	database3.execSQL("DELETE FROM gtpksvlmlximvwlzlxkedyqhx WHERE name = ?", new String[]{"gznismnfullxjyq"});
} finally {
	database3.close();
	helper3.close();
}
java.io.File file = new java.io.File(getFilesDir(), "hnqraquydoxmquyfngzcir.txt");
			}
		});

		View dimView = findViewById(R.id.umsowlkbbznpxsf);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
// The fade starts before the launch, so it runs while the next activity is being opened.
dimView.animate().alpha(0.53710896f).setDuration(450).start();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.VoncoftmygtoggexmzopeActivity");
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MapmbicdgofqjuzyghdiqActivity.this, "orkxrhhainfdqnzthhcje.db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gldiruwfqhngxaep"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	// As elsewhere, the cursor is closed at once and no rows are consumed.
	database.rawQuery("SELECT * FROM gldiruwfqhngxaep WHERE name = ?", new String[]{"wkvyvmixfawqinlkuxjn"}).close();
} finally {
	database.close();
	helper.close();
}
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
			}
		});

		View dimLaunchView = findViewById(R.id.takbrdvnidqlaffrcbluujln);
		dimLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
android.content.Intent intent = new android.content.Intent();
// Here the launch comes first. The animation, sleeps and query below still run in this handler
// before control returns to the looper.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.NtztrriovbnfuochActivity");
startActivity(intent);
int larger = Math.max(641, 628);
String number = String.valueOf(641);
dimLaunchView.animate().alpha(0.29281402f).setDuration(180).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
// The three executors in this handler are separate pools, so their 7, 89 and 68 ms sleeps overlap
// on different threads instead of adding up.
executor.execute(new Runnable() {
	@Override public void run() {
		android.os.SystemClock.sleep(7);
	}
});
executor.shutdown();
java.io.File file = new java.io.File(getFilesDir(), "ybjuxbnzisniqyiddduadl.txt");
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() {
	@Override public void run() {
		android.os.SystemClock.sleep(89);
	}
});
executor2.shutdown();
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor3.execute(new Runnable() {
	@Override public void run() {
		android.os.SystemClock.sleep(68);
	}
});
executor3.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MapmbicdgofqjuzyghdiqActivity.this, "wltkwknodniuxxxjycw.db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waclsopsgnfphhfil"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	database.rawQuery("SELECT * FROM waclsopsgnfphhfil WHERE name = ?", new String[]{"kibrsxkhakrfhsen"}).close();
} finally {
	database.close();
	helper.close();
}
			}
		});

		// Called after all listeners are attached; the radio button it builds has no effect on
		// them.
		initRadioButton();
		// The fields are assigned directly, so StringRecord must expose them to this package.
		StringRecord record = new StringRecord();
		String firstValue = "Thz7tEdYDj2QwGh7gMW";
		record.first = firstValue;
		String secondValue = "9D4KFXdfvGBnkII4suMZXChmjo03IWWyeJaBUVd02VDUDQ5INAuIi3FQTHM9QKhpjy70HzF5nrjjJV03HQe3b250FBNV3zHoXNNIaUsZAKpRwW1qlq6tcQzfraR4WopDuwAbswTlySUP9O5nJTDXJvuMh6UN";
		record.second = secondValue;
		String thirdValue = "hZpiXgVeaYD3ywbQr9cNevPJ8nTjZZ5UY7Ya2IkOPQY5qAudC2PCpgiRQZjzGx3IKoYqa2GL3rA3C6JEiQe7W3TXuPK58K2mmtIeFDi0ru5FrMHReerG90DQBewyLHIQlVhFJu";
		record.third = thirdValue;
		String fourthValue = "zUnPPZ0hu8ySd6";
		record.fourth = fourthValue;
		String fifthValue = "VbfPfm1u6lwrPYVnRHOrR3cfYaiPegsazSgpGDwIrvvOBHZHgMIAbDQlykBnXyY";
		record.fifth = fifthValue;
		String sixthValue = "4DbjP0mrg1DlDCGJqodz8NNHeAfvTASQfRD4GCaMQP5245oL6pzcxyiYlUqQZqQijHvXPl4Nhs5VsJXFGZVWRSuGQg2vQS22RDqbmtA2S5nzuPBbTWKyZz7CEam68Rw";
		record.sixth = sixthValue;
		String seventhValue = "IZatyIrzUEWpN1CPSBQ1bUbLiCDJwNVsvgefhD9sSOWwfvfs8n2AsBY7wZEhQufJ21pUBjFRdPJYaExnSIf8qyaAxidjX1ecuRzXEgLqnk7O2km8QuQsl8WPOjDX93HzmUpdo8vvj58rdl32Xp7bF2lJzgdjFac5smoQBakqtsqQaDBY0dhgHTUacfx8cAdtb";
		record.seventh = seventhValue;

		// The toast is raised on every pass through onCreate, including when the activity is
		// recreated after a configuration change.
		Toast.makeText(this, getString(R.string.zjrbbyyeyqksbpwwzicggfsh), Toast.LENGTH_SHORT).show();
	}
}
