/*
 * Builds one screen from a layout and gives fourteen of its views click handlers. Each handler
 * does some mix of these steps: opening a small SQLite database through an inline SQLiteOpenHelper
 * and running one parameterised select, update or delete; writing, probing or deleting a text file
 * in app-private storage; starting another activity of the same package by class name; animating
 * the clicked view; and posting short delayed or background work. The handlers share no fields,
 * and each one that touches a database opens and closes its own helper and connection within the
 * click. After wiring the listeners, onCreate calls showRadioButton, fills a TextRecord with
 * constant strings and shows a toast.
 */
package com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TextRecord;

/**
 * Declares no fields, so every piece of state a listener uses is a local captured by the anonymous
 * class, such as the final view references used for animation.
 */
public class Screen9Activity extends Activity {

	/**
	 * Creates a RadioButton bound to this activity's context and sets it visible and enabled, then
	 * calls logTimestamps, which calls logCurrentDate in turn. One call therefore reads the clock
	 * twice.
	 */
	void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        logTimestamps();
    }
    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which renders the time in
     * the device's default time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateString = new Date(now).toString();
    }
    /**
     * Does the same clock read and formatting as logCurrentDate and then delegates to it.
     */
    void logTimestamps() {
        long now = System.currentTimeMillis();
        String dateString = new Date(now).toString();
        logCurrentDate();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity subclass to call through to super.onCreate, or the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call below; otherwise those lookups
		// return null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_fnjzhmidcodaunrslsuaqrfsy);

		findViewById(R.id.hzaneooeubrilypl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// SQLiteOpenHelper opens nothing until getWritableDatabase is called. onCreate
				// runs only when the database file does not yet exist, and IF NOT EXISTS keeps the
				// statement harmless if the table is already there. Because the version is fixed
				// at 1, onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen9Activity.this, "skyjddwlupnymecbhux.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqpsnjwmnoexkftsbfpdyehg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens, or on first use creates, the database file on the main thread during the
				// click. An SQLiteException here is not caught by this handler.
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// The name is passed as a bound argument for the ? placeholder rather than
					// spliced into the SQL. The returned cursor is closed right away so it does
					// not hold the connection open.
					database.rawQuery("SELECT * FROM vqpsnjwmnoexkftsbfpdyehg WHERE name = ?", new String[]{"pghnxrzdmfrualfpitfjgpgom"}).close();
				} finally {
					database.close();
					helper.close();
				}

				// onClick already runs on the UI thread, so runOnUiThread runs this toast
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(Screen9Activity.this, "qjjhmidgdmbsetjtiqfr", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		findViewById(R.id.pmpboddqhihifpcwvvhzg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getFilesDir is the app's private internal directory. FileWriter(file) creates
				// the file or truncates an existing one, so each click replaces the content
				// instead of appending to it.
				File file = new File(getFilesDir(), "zgdlqufydmrnskarwsnwurwfj.txt");
				{
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);

						writer.write("LJjhqUY8pW7a2YmXbFVetCu466AjZd43lmiAE73ImWkO50G0qLLABHIe1L6UMefkC4R77yvKdkY9hn1DYHVBS8xUpg6OTzvu8CjgNTV3YBG1WEKhdx4gbhpIHFHUMMcMvJcwtAfPjySl8xHyblzpXIj0f9SnywKbhvFpASu5IMnt");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The writer stays null when the constructor itself threw, and this check
						// keeps close from throwing a NullPointerException in that case.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

			// Builds an explicit intent from this package and a fully qualified class name. If
			// that class is not declared in the manifest, startActivity throws
			// ActivityNotFoundException.
			Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.WfgiopmomtrlfjvfjlaxxpqtActivity");
					startActivity(intent);

// The sleep runs on the pool's worker thread, so the click handler and the activity launch
// before it are not delayed by it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(51);
	}
});

// shutdown stops the executor from accepting new tasks but lets the submitted sleep finish, after
// which the single pool thread ends.
executor.shutdown();

			}
		});

		final View fadeView = findViewById(R.id.gfsgelsyezyrlnhccg);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
										// Constructing a File only builds a path object and
										// creates nothing on disk.
										new File(getFilesDir(), "gggyaznjcsyxpzdwzjjyxw.txt");

// This helper uses its own database file and table, separate from every other handler's database.
SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen9Activity.this, "xzgfhayfzesddfse.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzmrtwopgtjzwgtbqqks"));
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
					SQLiteDatabase database = helper.getWritableDatabase();
					
	try {
	// execSQL binds the two strings in order to the value and name placeholders. When no row
	// matches the name, the UPDATE changes zero rows and raises no error.
	database.execSQL("UPDATE xzmrtwopgtjzwgtbqqks SET value = ? WHERE name = ?", new String[]{"scfnajkmbhlbpxuxq", "utuhnfrbrimxqlhr"});} finally {
		database.close();helper.close();}
		Math.max(399, 606);String.valueOf(399);

			Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.IfrmmsulbgdpmtsivnfActivity");
					startActivity(intent);

// Fades the clicked view to an alpha of about 0.22 over 817 ms. startActivity only queues the
// launch, so this animation starts in the same click.
fadeView.animate().alpha(0.21852452f).setDuration(817).start();
				// The second helper is opened only after the first database and helper are closed,
				// so this handler never holds two connections at once.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Screen9Activity.this, "xvqurwvhaosgiffuw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grcoqijzrkmnqxfvi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
								
// The DELETE removes every row whose name equals the bound string, and zero rows if none match.
try {secondDatabase.execSQL("DELETE FROM grcoqijzrkmnqxfvi WHERE name = ?", new String[]{"hjtbppcaxcqkjxninfjgdaynn"});} finally {
	secondDatabase.close();secondHelper.close();}

// The handler is posted to the main looper and runs 929 ms later. setVisibility leaves alpha
// untouched, so the view stays at about 0.22 opacity.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	@Override
	public void run() {
		fadeView.setVisibility(View.VISIBLE);
	}
}, 929);

					"y5oPkbP9TfuAKhO4YjctTXfvb9heKzSnfownGO3Z3lDxrzch21rUW39CGfNPkr82xK8dsV4GKHuEsLGtbdcAn1ZonNLiu280EB4hK3MTlFJz4bpmc4yDUJQw1VhFHOOqzzEByz08lZHJnUgcuWYxj0VBr8xkJ2K4HLXN489itTb22i".replace('l','z');	
			}
		});

// Kept final so the anonymous listener below can capture it and animate it.
final View dimView = findViewById(R.id.pkfjyhgiepqmtbf);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen9Activity.this, "gypzxtrudooyhjgfib.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exnqhmiorzwzxtmdckqrqfz"));
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
		SQLiteDatabase database = helper.getWritableDatabase();
				
		try {database.execSQL("UPDATE exnqhmiorzwzxtmdckqrqfz SET value = ? WHERE name = ?", new String[]{"wycaicpjsbzhqikg", "yewydxrawzajwuv"});
		} finally {
			database.close();helper.close();}
				// Fades this view to an alpha of about 0.046 over 744 ms. The database work above
				// runs first, because it completes synchronously before the animation starts.
				dimView.animate().alpha(0.045535564f).setDuration(744).start();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.UwiytbtsglafpbzfActivity");
			startActivity(intent);

			}
		});
	
findViewById(R.id.gzkwgxisdejldfwcusvb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// Here the activity is started before the database update. Both still run in the same
		// click, since startActivity does not wait for the new screen.
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.WfmpruzwaxjddaptdccfzActivity");
			startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen9Activity.this, "ujmvmllpgdygtthf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsihfnlywyzpklbpxnf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
			SQLiteDatabase database = helper.getWritableDatabase();
			try { database.execSQL("UPDATE tsihfnlywyzpklbpxnf SET value = ? WHERE name = ?", new String[]{"itbotifhbnkkvjit", "hlkluptukojauitlgjkvyfnlc"}); } finally {database.close();helper.close();}

			}
		});

final View growView = findViewById(R.id.zaciobfopsamdruzmdbasx);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales the view to about 1.153 times its size on both axes over 434 ms, around
				// the default pivot at the view's centre. The values are absolute, so a second
				// click has nothing left to animate.
				growView.animate().scaleX(1.1532595f).scaleY(1.1532595f).setDuration(434).start();

 new File(getFilesDir(), "lmflbhlzdrmznhnlaqepzbco.txt");
	
SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen9Activity.this, "qegrjawadsxvgirmpl.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeeayyndqeyoyjt"));
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
			SQLiteDatabase database = helper.getWritableDatabase();
			// This is the same select-and-close pattern as the first handler, but against this
			// handler's own database file.
			try {database.rawQuery("SELECT * FROM eeeayyndqeyoyjt WHERE name = ?", new String[]{"tbvaugpyxemqvgz"}).close();} finally {
				database.close();helper.close();}


			Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.DvtjtelsodlppgimvActivity");
					startActivity(intent);

			}
		});

findViewById(R.id.culthornrghfeeuvhfvrbt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen9Activity.this, "xaztkinhkxrjqilkjliumv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujrbtuffpdwpvehgxovndv"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
SQLiteDatabase database = helper.getWritableDatabase();
	
	// The update finishes, and its connection is closed, before the file below is written.
	try { database.execSQL("UPDATE ujrbtuffpdwpvehgxovndv SET value = ? WHERE name = ?", new String[]{"oestwtzyspqyxjfc", "ffqqjerhmmbfatwzapwv"}); } finally { 
		database.close(); helper.close(); }

		

 // FileWriter truncates this file on each click, so the file holds only the latest write.
 File file = new File(getFilesDir(), "cpjainmoltczwqcqdh.txt");
					{
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("voCvnzu6qKZKlfzqDan3TKkvnzs6BMwMmNFltxvVHEiAn011cEqTBdPWXmt6WMeyA9e137PcP0XtBrEoHMnJwCroxdAtfiGMTWJ9Xcst36mVIMWQyw5Mnbg6Lh9cdFXhYLqlOT3oGeZ7JEKcP9G78lBB1mGOXhP5IhpPzU1kH6wlSKhnhi4F6Vz63COpE5P2");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {writer.close();} catch (IOException e) {e.printStackTrace();}}}}
						"mK0tXCqgFE4wuIJeheqDfCxSfVSWrXfbyMddEqG0FxWzdWMOv1D4t816T3wAtwG3zDhFE9zz7iiFQXgEfHDN5iFtedCM5D738dKZ5W6TQkw9ZGw4".replace('k','m');
			}
		});


final View scaleView = findViewById(R.id.mhifenasxqeljxdhy);
scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen9Activity.this, "nfvrkwutrymyelism.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujmcideuboywsjcktyfw"));
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
	SQLiteDatabase database = helper.getWritableDatabase();
	
// Removes the matching rows before any file or animation work in this handler.
try { database.execSQL("DELETE FROM ujmcideuboywsjcktyfw WHERE name = ?", new String[]{"cbqfjamwtkknoeymoljjdgq"}); } finally {
	database.close(); helper.close(); }

 File file = new File(getFilesDir(), "ndhdvuptaleoqvenoszh.txt");
FileReader reader = null;
	try {
			// A reader is opened only when the file exists and is closed at once. If the file
			// vanishes between the check and the open, the resulting FileNotFoundException is an
			// IOException and is caught below.
			if (file.exists()) {reader = new FileReader(file);}
			if (reader != null) {reader.close();}
		} catch (IOException e) {e.printStackTrace();}
		"1zV5iDPQnJu0MOesLoKhOIOUpv1cC".replace('g','i');
// Starts a scale toward about 1.518 over 251 ms.
scaleView.animate().scaleX(1.518431f).scaleY(1.518431f).setDuration(251).start();

					"2kjBsUZYhQ11MiolFIoyfUU7IySdxahDDGnXgerNCMGplK3x8x6mpTtdkHPGDnKvsedjJeZWe1OOG2krI302jxzlOw9hlo4OFxcEgkuHeKL9nrBF1CUPkNq7RKNR9h1ox2jWSndASxo9uv8nvVduORacluf7wsoPIDSwKCeWaA6AVSk1NucHaB8sCUUCOVm0GP9Bn2RT".replace('k','d');
					
			 File fileToDelete = new File(getFilesDir(), "zsbxixlamyzwrdvyyxndgjhu.txt");
			// The exists check skips delete when the file is absent. The boolean result of delete
			// is not checked.
			if (fileToDelete.exists()) {fileToDelete.delete();}
// Starting a new scale on the same view cancels the scale toward 1.518 at once. The view then
// animates from its current scale to about 1.453 over 214 ms, so it never reaches 1.518.
scaleView.animate().scaleX(1.4525037f).scaleY(1.4525037f).setDuration(214).start();
					
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Screen9Activity.this, "vrmhhrahjqpufxevoy.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emhwpuddtkwnvipqw"));
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			
// This select runs on a second, separate database that is opened only after the first connection
// was closed.
try {secondDatabase.rawQuery("SELECT * FROM emhwpuddtkwnvipqw WHERE name = ?", new String[]{"yajjvjtvlzswwpwpv"}).close();
} finally {secondDatabase.close(); secondHelper.close();}
			}
		});

final View zoomView = findViewById(R.id.bjtpvcgqcjotjunzilxngaq);
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.YyzwlfvoklbkskoqjfiresmwActivity");
					startActivity(intent);
				// Scales the view to about 1.716 over 616 ms. The animation and the delayed
				// runnable below are started after the activity launch has been requested.
				zoomView.animate().scaleX(1.7156856f).scaleY(1.7156856f).setDuration(616).start();
// Runs on the main thread 860 ms after the click, which is after the 616 ms scale has finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	@Override
	public void run() {zoomView.setVisibility(View.VISIBLE);}}, 860);

		new File(getFilesDir(), "umojvnvyqzivjgygpjj.txt");
        // This runs immediately for the same reason as in the first handler, because the click
        // already executes on the UI thread.
        runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(Screen9Activity.this, "gpzsnoiwipvohrucpowsdba", Toast.LENGTH_SHORT).show();
			}
		});
			}
		});

		findViewById(R.id.tchcwwhmzertznfv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
  File file = new File(getFilesDir(), "insctgqofaolyrvzf.txt");
				// The delete is attempted only when the file exists, so a missing file is simply
				// skipped.
				if(file.exists()){
	file.delete();
}
String.valueOf(new Date().getTime());System.currentTimeMillis();

			Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.UdsrbrelzdgbrhyeqiuActivity");
					startActivity(intent);
					// Creates a new one-thread pool on every click. The 39 ms sleep below runs on
					// that worker thread, not on the UI thread.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(39);
	}
});

executor.shutdown();
// The database select happens after startActivity and the executor setup, and it still runs
// synchronously on the UI thread.
SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen9Activity.this, "geamgrrqwrxoccmtgkschka.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mebjwzrlhdkfmiwutjpc"));
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
	SQLiteDatabase database = helper.getWritableDatabase();
	try {database.rawQuery("SELECT * FROM mebjwzrlhdkfmiwutjpc WHERE name = ?", new String[]{"qpgeklguillutzjnavjtubvdl"}).close();} finally {
			database.close(); helper.close(); }

		new File(getFilesDir(), "sgqueqnsjfnesgbqxhvv.txt");
			}
		});

final View rotateView = findViewById(R.id.xstbhvjxqadumtbomgourefg);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen9Activity.this, "jvhbiymophwrhsnlz.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzofwvqhyrcsowidptnadz"));
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
	SQLiteDatabase database = helper.getWritableDatabase();
try {database.rawQuery("SELECT * FROM bzofwvqhyrcsowidptnadz WHERE name = ?", new String[]{"fecjlhxzrmbxrlhxxrjtm"}).close();} finally {
		database.close();helper.close();}
		new File(getFilesDir(), "bcgsfabnkeoogvwrvzelwl.txt");
		Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.PummctoqaceshpfbzitlumaaevActivity");
					startActivity(intent);
// rotation sets an absolute angle, so the first click turns the view from 0 to 171 degrees over
// 543 ms. Later clicks start and end at 171 and show no movement.
rotateView.animate().rotation(171f).setDuration(543).start();
	// The 95 ms sleep runs on this pool's worker thread, and shutdown below lets the pool thread
	// end once the sleep is done.
	ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
	executor.execute(new Runnable() {
	@Override
	public void run() {
		SystemClock.sleep(95);
	}
	});
	
executor.shutdown();



			}
		});

findViewById(R.id.ucbunkyciqszdxxjbbagztkjp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// Requests the launch first and then deletes matching rows from this handler's database within the
// same click.
Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.QtpcgfgifhxuwblvzalubmcboActivity");
					startActivity(intent);
				String.valueOf(new Date().getTime());System.currentTimeMillis();

					SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen9Activity.this, "tttftwpivutbovzuvfsdc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgniqvllmxicmyg"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
	try {database.execSQL("DELETE FROM wgniqvllmxicmyg WHERE name = ?", new String[]{"ijdtvfbhrcyodxrejcsjkj"});} finally {
		database.close();helper.close();}
		

			}
		});

findViewById(R.id.uvfgfmkfguemslcsgfok).setOnClickListener(new View.OnClickListener() {
	@Override
		public void onClick(View v) {
						Math.max(199, 335);String.valueOf(199);
						// Uses the same truncating write, error printing and null-checked close as
						// the other file-writing handlers.
						File file = new File(getFilesDir(), "edhjzzqtivjdaucwxjp.txt");
					{
						FileWriter writer = null;
						try {
							writer = new FileWriter(file);
							writer.write("wlRPqFqN41Q7OZLzBaIYGKVulBqmpfDygIo03iVDkkyTAqzPMnZtgS5Dg5twZSq5LtOIUJgA2HkXfCogoc8asn");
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
			}
		});

findViewById(R.id.dclwvlhvcfusxlzrjyptfgxnk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
"kIFVDgE8fM9oYUZvXdoWMao7Q5TnKe05m25hvb6sU0eHEOPmvVjUFkIOnfXpwWnLBMix7H5LSK45TPYuLb291tZkCCsESuZ7DVehs45rZUbtmsMbDrlY5Kk7DE9vJLMJx2fIpHoeiXoDXyQp643XfaFUQHd1kuBa3Tv5do".replace('h','k');

File file = new File(getFilesDir(), "rxgswrlbadefxpj.txt");
FileReader reader = null;
	try {
			// A reader is created only when the file exists, and it is closed before the activity
			// launch below.
			if (file.exists()) {reader = new FileReader(file);}
			if (reader != null) {
				reader.close();
			}
		} catch (IOException e) { e.printStackTrace(); }

			Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.XjpghqpudlxqayrffupgmuActivity");
					startActivity(intent);

		new File(getFilesDir(), "xlcnusvsgfuchji.txt");
			}
		});

		// Called once, after every listener is set. Its call chain is shown in the comment on
		// showRadioButton.
		showRadioButton();
		
		// Fills all fifteen fields, first through fifteenth, with fixed strings.
		TextRecord record=new TextRecord();
		record.first="jfAnbnKsVvfiyOgy6v5iayHCHwuCUmHRsijiWJjmmdb0tJgF9MXMXdxc1IljrSzbm4lPMr1W5Ikbx5qkQ7XCkFlLsxmcvsOmyDiB2SCJO8wxzZKVKGeScySKRgHhgHfwoE6XWm67ZKBSQnGUw6IFtutQtCkscHW";
		record.second="9pvpitAhlUpfHJgpjXo493xcvmNrBTclCOw";
		record.third="iZaQRHyw5Bw7DSY1HFJMjM5JAgKzCQtecuVQWifDfVLeBIhuwe36ZhsynMnjPrKfdBMF4WU8ATFNKc";
		record.fourth="51KyaXBDec38eOatOcIHSKGjRHTRJ4LAzlP9LyxX2ixOmm9KTzKHeGKoKyVaKYPFTf4P0MTNdveRJT";
		record.fifth="Cn2P0KjEVqJVDz4iC9mb9abSFlbYWt02ZWFvaC03TnQHd6Xrz5rbXMwp6gzZw3wNXiuJxqP5cRnX27eWswgkA16166vqetrJgLE1j5ECyXWvBISzT";
		record.sixth="l59yqbTQvAyfid4P52ZdF9XWFSb7oN4RyObkK8V1kNTlAIQrLXP5MgnwR6rQU6IhfgLPTTE3OAV0tfJml06YdYQ7qIiwpb1QloJQSfKChdQyILNNluToqxZHS8MoISkm5q";
		record.seventh="27nqHams4IxUw4qnm7cKX8fkCv9cDImOdZWsB1mcQYSycEGvGenFsS1TUotePHWbHfzUGgX67sq6Q16";
		record.eighth="rmTo6oRGqGwUKRK9XQCt8KAD8nc0Z5GKcrnzdtIykvglul8cEwGlnd3HNaYFMIcVzZSfonG9irabTb0zVAlJwZ0bDDnfuTvxE9TmO41CpwXo4GgOIRwZwSjM69vKsJilwS7OdzR6QOqcbJMgVBPqfROorv5hjKVD";
		record.ninth="ARNhg0S5lYycAl8fA9xlCHWOnd1cPf2GQmH2N630zTigRhSJ9Og1d6t3sKuHHHLRVpYlxNdretz2IpJnqQaEjxUsDab5LxlOYaFpEAlsKfToklx9LeYhsBUskOqiB253e4";
		record.tenth="y6qUnRrAYP42cQ0kDokBf4hiQ1WUQ71bWP55ddLLLdcltns2J6VgdmE52t7QOLUvt6c";
		record.eleventh="eIQWTNdJmsUnpC8HqIUCH864SRVNK1dnxVsKoBnK2jQyu6W4TFs8pi9pU6pL80VcXDuwTtZAIS";
		record.twelfth="1etZ3Tuvp2LRtFrSkZQ0O2W3hD3LNkHrr75koUzRFV2CmFd0gQhTYdJM2we4mvFC6RkOSXnnnCDoN8c0NRkUh2UNLELYST7Z11YJ1hrXRJJvWQdec8dDPRwKLQhadAH3KMEmGq";
		record.thirteenth="29HcLOf1I1u6CLgWWCCwWvYy9EaRCyTTKjFgdUnA9pV9d5T7su5IJ8TuLKritQT8yP1NNQ2o2XwyEHAtSZtlTvZmcC4TPiUVuhnRedMERY8UFDh3GBmiY";
		record.fourteenth="lbN4UvH7k95b454b5auZAxQnmw3rJ";
		record.fifteenth="kkyOxrPVczzrBiSdBqygawnkNmb2EFB44KOlcFtzSGQA3OHCiX";


		// The message comes from a string resource, so it follows the device's locale resources.
		// It is shown once per onCreate, which includes recreation after configuration changes.
		Toast.makeText(this, getString(R.string.vnvrmlxtakpmudyxsktkziunh), Toast.LENGTH_SHORT).show();
	}

}
