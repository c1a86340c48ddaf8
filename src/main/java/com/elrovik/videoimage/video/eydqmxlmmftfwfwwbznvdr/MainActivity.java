/*
 * Sets up a screen whose five clickable views each launch a different activity of this package by
 * class name, and whose handlers also animate the clicked view and do small local work. That work
 * is one of three kinds: opening a SQLite database and running one statement, deleting files in
 * the app's private directory, or starting a short thread pool whose task only sleeps. All of the
 * click work runs on the UI thread, in the order written. After wiring the listeners, onCreate
 * builds two checkboxes, fills a StringRecord with eighteen strings and shows a short toast.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringRecord;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
	/**
	 * Builds a CheckBox with the activity as context and enables it. It is not added to any layout
	 * here, so its state only lives on the object itself.
	 */
	void setupCheckBoxes() {
		CheckBox check3 = new CheckBox(this);
		check3.setVisibility(View.VISIBLE);
		check3.setEnabled(true);
		
		disableCheckBox();
	}
	
	/**
	 * Creates its own new CheckBox rather than receiving check3, so disabling this one leaves
	 * check3 enabled.
	 */
	void disableCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(false);
	}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The layout must be set before any findViewById call below, or those lookups return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_zcganiyvdwrauuqmfbxgjjgl);

		View view = findViewById(R.id.obtofkiivqbfvvlnryslf);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				Intent intent = new Intent();
				// An explicit intent names this app's package plus a full class name. If no such
				// activity is declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.KqiesdbekhutyzkwActivity");
				startActivity(intent);
				// startActivity only queues the launch, so this rotation plays while the next
				// activity is coming up.
				view.animate().rotation(58f).setDuration(163)
						.start();
				// With version 1, onCreate runs only when the database file does not exist yet, on
				// the first getWritableDatabase call. onUpgrade is never reached while the version
				// stays at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qlqbaxcohtgdrfrnaqlezll.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aducfrycwzvnwts");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, and on first use creates, the database file synchronously on the UI
				// thread.
				SQLiteDatabase db = helper.getWritableDatabase();
				// The finally block closes the database and then its helper, even when execSQL
				// throws SQLException.
				try {
					String sql = "DELETE FROM aducfrycwzvnwts WHERE name = ?";
					// The name is passed as a bound argument instead of being spliced into the
					// SQL. A delete that matches no rows succeeds and changes nothing.
					db.execSQL(sql, new String[]{"jannlrskbdotkugvvrdfpsal"});
				} finally {
					db.close();
					helper.close();
				}
				// Constructing a File only builds a path inside getFilesDir(); nothing is created
				// on disk.
				File textFile = new File(getFilesDir(), "icwrixfkuvxedfshujh.txt");
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "vupnupkyionjitomym.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lykpuulvtphhwgilz");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM lykpuulvtphhwgilz WHERE name = ?";
					// The cursor is closed as soon as it is returned, so the query result is never
					// read.
					queryDb.rawQuery(sql, new String[]{"zveoovpnunayoefekfhydnkvw"}).close();
				} finally {
					queryDb.close();
					queryHelper.close();
				}

				// animate() hands back the view's single ViewPropertyAnimator. Scale is a
				// different property from the rotation started earlier, so both animations run
				// together, and this one lasts 586 ms.
				view.animate().scaleX(0.93918777f).scaleY(0.93918777f).setDuration(586).start();
			}
		});
		View view2 = findViewById(R.id.lpgjizgqrfkmubrvkxkkd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				view2.animate().rotation(207f).setDuration(953).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "atytozltwbrhcjksycy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oueoinwqmfrwjcxbzsyzp");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Arguments bind in order, so the first string sets value and the second
					// selects name. If no row matches, nothing is updated.
					String sql = "UPDATE oueoinwqmfrwjcxbzsyzp SET value = ? WHERE name = ?";
					db.execSQL(sql, new String[]{"pyftrnlatygfjeuezgs", "sgbkxslbjcczxdfphu"});
				} finally {
					db.close();
					helper.close();
				}
				File textFile = new File(getFilesDir(), "nvvuauozjwayrld.txt");
				// maxValue is 505. valueText is built from the literal 451, not from the max.
				int maxValue = Math.max(451, 505);
				String valueText = String.valueOf(451);
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.NwwrviwtiwqfuizuhetnutgiActivity");
				startActivity(intent3);
			}
		});
		View view3 = findViewById(R.id.uahafhtaochkwojlkyz);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				File textFile = new File(getFilesDir(), "bwyqdzvxrphjzcwo.txt");
				view3.animate().translationX(49f).translationY(81f).setDuration(742)
						.start();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.UecgnoqzddynjokomycwerevfActivity");
				startActivity(intent4);
				// replace(char, char) returns a new string with every matching character swapped;
				// the literal itself is left unchanged.
				String replaced = "tcmX5FOV8yikVeHCMk4XePIf4SM20JXdXPR37s3A9WtoE".replace('w', 'd');
				// The pool has two threads but only one task, which sleeps 54 ms. shutdown lets
				// that task finish, refuses new ones, and lets the threads exit afterwards.
				// SystemClock.sleep ignores interrupts.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(54);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "imikafqdlgoaucdgkujkvxcb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmcgqydvwwhpdzlyraljblpt");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click inserts a fresh row because id autoincrements and name carries no
					// unique constraint, so repeated clicks pile up duplicate name/value pairs.
					String sql = "INSERT INTO dmcgqydvwwhpdzlyraljblpt (name, value) VALUES (?, ?)";
					db.execSQL(sql, new String[]{"vflkmizyigftmffibepvwj", "okcoqrfphbwcbtoghbqvbzzw"});
				} finally {
					db.close();
					helper.close();
				}
				// Fades the view to about 41% opacity over 81 ms. The translation started above
				// keeps running alongside it.
				view3.animate().alpha(0.41424185f).setDuration(81).start();
			}
		});
		View view4 = findViewById(R.id.lzawxfvbfimbpjacvt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(45);
					}
				});
				executor.shutdown();
				File textFile = new File(getFilesDir(), "udsljmycamyiapqkup.txt");
				// delete returns false instead of throwing when it fails, and the result is
				// ignored here. The exists check only skips the call for a missing file.
				if (textFile.exists()) {
					textFile.delete();
				}
				// Same pattern as above with a single thread: a 95 ms sleep, then the pool winds
				// down after shutdown.
				ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
				singleExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(95);
					}
				});
				singleExecutor.shutdown();
				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.UsttpnidwfkipvtlcahzvigdActivity");
				startActivity(intent6);
				// firstMax is 298 and secondMax is 938. Each text comes from the first literal of
				// its pair.
				int firstMax = Math.max(298, 275);
				String firstText = String.valueOf(298);
				int secondMax = Math.max(938, 59);
				String secondText = String.valueOf(938);
				view4.animate().rotation(73f).setDuration(206).start();
				File otherFile = new File(getFilesDir(), "hfldknawosuwckzxa.txt");
				if (otherFile.exists()) {
					otherFile.delete();
				}
				// A new string is produced with every 'w' replaced by 't'.
				String replaced = "kq609yX6mxZ5z1hOTlIqr828BHBCkDgU11OIVZJuZUZ6Pz73N6HIZYjRw6OQxjslTL6DNoeOkul4jjam1B2I84mEdv4CgtNBE2JDnSh25siqZA3NP0nzra8FoP1JobyOU7StGVp5m4MBJDjkJWQiDg84Ylc7p4jH".replace('w', 't');
			}
		});
		View view5 = findViewById(R.id.dbotxoledjvqohwyx);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// maxValue is 895, while valueText holds "527", the smaller literal.
				int maxValue = Math.max(527, 895);
				String valueText = String.valueOf(527);
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.VtncacflahznufgjlActivity");
				startActivity(intent8);
				// Produces a new string in which each 'a' becomes 'u'.
				String replaced = "gXFEuihToOVrT99XEojqpyk7Kzunu".replace('a', 'u');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(12);
					}
				});
				executor.shutdown();
				// This uses its own database file and table, separate from the ones written by the
				// other handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tvljarhowrpnfhvmqetkq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsnqqlfdxicqfqdhhreps");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM nsnqqlfdxicqfqdhhreps WHERE name = ?";
					db.execSQL(sql, new String[]{"qyyzkdrqwphwqthjfxxbekhvc"});
				} finally {
					db.close();
					helper.close();
				}
				File textFile = new File(getFilesDir(), "efuiirgcwhdfpwwfvatvmdyl.txt");
			}
		});
		// Runs after every listener is attached. The checkboxes it makes play no part in the click
		// handling.
		setupCheckBoxes();
		// Assigns all eighteen public string fields of a new StringRecord directly, one after
		// another.
		StringRecord entry = new StringRecord();
		entry.first = "xWVARG1z6FyBh6GfeTQSk47IBleR4UG";
		entry.second = "kdLBMpcK2NvpE6dlizrvC3F95ZnJhWAJyhO14yohVMRzDLcOCTkjAym9HChcRhsJpA2sx4CuDmaprxIG8SqAtlZc6WGwmf4pb8OOp8naAZ";
		entry.third = "JpRiipSfQ4QtwiUylhnpa4nuj90dQoY5EUwa1Z11Luau044PhVUeQhLsLlKH33UBW3O9a1yPXaEzpaea7BIymewDKG9C0m7dAWj0gEJdQ4uT4Vvryu1B";
		entry.fourth = "nclgTGCkN9aqEk4EGBd6lDBbAKskvQHFMlahMh10DlWgILEjVofh8gznph651uERfbLquucxxHlcDjmcKC";
		entry.fifth = "ZO12JYWPlMW7pCYwLnk5kAzXVMjGEv2CeogFkwAMufamcgOJX";
		entry.sixth = "s8amGgP2f1m65fzsM0cFTJLluXvRUaij7tYN7FL5gep7nKU3";
		entry.seventh = "WFLgm5Zj3rrcgXWjAKXsMvCAMVIArEgQmc0HLqiysNrMJcy0dBETJ7MASBDhqcGbCIWgud6lkGslPcibw70HJZIvG9QoQGGCpcJwaQgYJtGy1qvbJRFuIIvJrsIpZvnPsX5MNkBzyB6rbsmQ439VhqVUxyPd";
		entry.eighth = "GpMv9xmEBiUGFsKqTqTPkP4imPFnqHXd1VW9KHk34GNciPheo67a3VlvJgRGDPbdsws7hRxc7tJ6pf5rHsXThd3kD3u8Qw59TO86ne9O";
		entry.ninth = "qdLfDVn6NGFrUDxGtHp0ucZatdcp1btLm1aOOhKCwVFQWjza4JXq22gTQH5bKVjIEzLN8LZMS3p";
		entry.tenth = "vpveFcYHAja2PQucy141dV3oP890MN2HhupLDuTuFU1sd6xgPExMNL1o3BaEMFMRyySO9ipUvA6iV";
		entry.eleventh = "uMHpm7JBVVQS0M1BYq6AJ8UrTY5xru8VX8TWvOemgGBfHdetfH";
		entry.twelfth = "Yr7AviHybazXoeJnHxJVhZ4AINNIS0LoWqJ2dsbmz41ectCBhYyVASkH0lxADstFzO4chXbBrb80LU8dKy3j54PuCbhPDHDibOLk6h1aW7JCwFmzOaV5zU";
		entry.thirteenth = "GQi4Bspm1zU0wTEM4vbUSNYXNGU2mp4OlCUQlkBAaIqweOcGry1IRXXaj9WjfIv0XxZriHSYGY479kp027BlBFaIkZbUYC6RgNhjHh5A1fW61Fsa404JsLFIuK1ezrfMy2YOhQ5jZd3jTBD9LEs";
		entry.fourteenth = "t3wovNWZJGz86bJaGdYUaFI6m1kj4RbypIXNi2Lho27hVhl714JKDbzV4gsrjb45sDntxrcG";
		entry.fifteenth = "hu6HkO3raUk4h4MqOy4NYnt8osffpReXXs3324UH66jatH9g4SlqgCkvkgttdCJVdmZOA9CQyeywR4i0pxVsdZmEUCO5TrvuchgShRdYjAmIVcpR7wnQxwKskpoNtqOoRTz0lZy2t0W2COs2RAI4hoAPIZy2stGs2RpYu5Fsto";
		entry.sixteenth = "5i81rXqAyKs3X1NKgUbfB3iVXzGPeowutTnqj7gqmR2x7SQ9cqjB7Nutcm22M9pB";
		entry.seventeenth = "cOh3b72Cb6FFdtC35i7L5GHQLBnPRCZ0ayUsTfBa1w9ot50g6zirlp63PuQDYssxrZyJ97V0VSwXO06Wi5ko3FreUfRIMKpbFDl7c8PTU7P47sNzE9AOfn";
		entry.eighteenth = "PiikqFMW1s6QoXmdNMY0uvoU0tQoLvkpULFyLASGjJfGzLYeqzjvA0McdsFy";
		// getString resolves the resource text. Because this is in onCreate, the toast appears
		// again each time the activity is recreated, such as after a configuration change.
		Toast.makeText(this, getString(R.string.ygdtlpipndwdmwruloub), Toast.LENGTH_SHORT).show();
	}
}
