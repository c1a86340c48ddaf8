/*
 * An activity that inflates one layout and wires seven views to click handlers. Each handler runs
 * on the main thread and mixes view animations, overwriting a small text file in the app's private
 * files directory, one SQLite statement through a short-lived SQLiteOpenHelper, launching another
 * activity of this package by class name, and short sleeps on throwaway thread pools. No handlers
 * use the same database or text file, so their only common state is the view hierarchy. After
 * wiring the listeners, onCreate runs a chain of five helper methods, fills a ConfigValues3
 * instance and shows a toast.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues3;

/**
 * The activity has no fields, so every piece of state a handler touches lives in locals, on disk,
 * or in the views captured by the listeners.
 */
public class BmstjeptdnegqyuzActivity extends Activity {

	/**
	 * The listeners must be set after setContentView, because findViewById searches only the
	 * hierarchy inflated from that layout.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.layout_mstjeptdnegqyuz);

		// The layout must contain this id, or findViewById returns null and the next line throws a
		// NullPointerException. The variable is final so the anonymous listener can capture it and
		// refer to the view later.
		final View fileButton = findViewById(R.id.zmvzneeybfgibicvaigt);
		 fileButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View _view) {
				 // The sleep runs on a pool thread, not the click thread. shutdown() does not
				 // block: it lets the queued task finish, then lets the pool's threads end, so a
				 // click does not leave idle threads behind.
				 ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				 scheduler.execute(new Runnable() {
				 	@Override
				 	public void run() {
						SystemClock.sleep(47L);
					}
				 });
				 scheduler.shutdown();
				 // getFilesDir() is the app's internal storage, so no storage permission is
				 // needed.
				 File file = new File(getFilesDir(), "moaiyyaklwwhteypil.txt");
				FileWriter writer = null;
					try {
						// FileWriter without an append flag truncates the file, so each click
						// replaces its contents instead of adding to them. The writer uses the
						// platform default charset.
						writer = new FileWriter(file);
						writer.write("vdmLdc9P7FRpQHmvM91QUPkujHeMaLQyBIYxiuYkaoxsvjBGh2huwVJWRDMXBkgHeRxun2cAfFHAiSyMDKhw0zkUIHcQ6JK18HKHWEblyNI6puknR0jyJzFYgdsmV6jG5Q2XU");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
					   // writer stays null when the constructor itself failed, so close is
					   // attempted only on a stream that was actually opened. A failed write is
					   // logged and the handler carries on with the rest of its steps.
					   if (writer != null) {
						   try {
							   writer.close();
						   } catch (IOException e) {
							   e.printStackTrace();
						   }
					   }
					}
				 String timeText = String.valueOf(new Date().getTime());
				 long checkTime = System.currentTimeMillis();
				// The runnable runs on the main thread 424 ms after the click and keeps a
				// reference to the button until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fileButton.setVisibility(View.VISIBLE);
					}
				}, (long) 424);
				 Intent intent = new Intent();
				 // setClassName targets one component in this package explicitly. If that class is
				 // not declared in the manifest, startActivity throws ActivityNotFoundException.
				 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.EkehpzmovgeixgzgActivity");
				 startActivity(intent);
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57L);
					}
				});
				scheduler1.shutdown();
				String magicNum = "byd32jbs99lNpyEtlxTduRhZy2ai5kIefM2loJYTcUNnj2tYfdbiEyoeU3To2lN0QQyf44o4gRJEXWW5neSEFHcOLERqDxWU4sBMqoVPusQ70RUiZoX0ozQagfGPyaa62Mt2OhxtWjiR6cNMHM9M";
				magicNum.replace('x', 'c');
			}
		 });
		 
		 final View rotatingView = findViewById(R.id.qfgjugmlaksicltw);
		 rotatingView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View _view) {
				 // rotation sets an absolute angle, not an increment. The first click turns the
				 // view from 0 to 138 degrees over 541 ms; later clicks find it already at 138 and
				 // show no further turn.
				 rotatingView.animate().rotation(138f).setDuration(541).start();
				 // Constructing the helper does not touch the disk; the file is opened or created
				 // by getWritableDatabase below. Each click builds a new helper and closes it
				 // before the handler returns.
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(BmstjeptdnegqyuzActivity.this, "zqrhtsjxmhqirknskqozfvqa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only when the database file is first created at version 1.
						// IF NOT EXISTS also keeps the statement harmless if the table is already
						// there.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brwmlywhkrgatqved");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					};
				// First click: this creates the .db file and calls onCreate to make the table. On
				// later clicks it opens the existing file and skips onCreate.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String selectSQL = "SELECT * FROM brwmlywhkrgatqved WHERE name = ?";
					// The cursor is closed at once, so nothing still holds it when the database is
					// closed in the finally block. The name is passed as a bound argument rather
					// than concatenated into the SQL.
					db.rawQuery(selectSQL, new String[]{"nunnnibsyvfbcjf"}).close();
    
					} finally {
						// The finally block closes the database and then the helper even if
						// the query throws.
						db.close();
						helper.close();
					}
				 
				 // Same truncate-then-write pattern as the first handler, aimed at a different
				 // file, so the two handlers never overwrite each other's text.
				 File file = new File(getFilesDir(), "ukwxfqrbbbjigpywfbg.txt");
				FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("mzFcJfvHVZMYcoZfsXChHWabB43Sm4OcBe5jRaSUTNazDm7cXfjhmyB5J7khNfk3hOnBiGBZiXT1PkCwD");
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
				// The single-thread pool runs the 22 ms sleep off the main thread. shutdown only
				// stops the pool from taking new tasks.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22L);
					}
				});
				scheduler2.shutdown();
			 }
		 });
		 
		 final View insertButton = findViewById(R.id.gukdgxdjanllzdpzkibwgtjen);
		 insertButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View _view) {
				 Intent intent = new Intent();
				 // The target activity is started before the database insert below, so the insert
				 // still runs while the new screen is being launched.
				 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.CorjfhsprplsqgyqtgActivity");
				 startActivity(intent);
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
				scheduler3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85L);
					}
				});
				scheduler3.shutdown();
				 // Each handler uses a different database file and table name, so the schemas and
				 // rows of one handler never meet another's.
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(BmstjeptdnegqyuzActivity.this, "ynmknwifnfxsbncqb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjnqmgjbwjpzdoc");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String insertSQL = "INSERT INTO tjnqmgjbwjpzdoc (name, value) VALUES (?, ?)";
					// The name column has no unique constraint, so each click appends a duplicate
					// row. Three clicks leave three rows with ids 1, 2 and 3 from AUTOINCREMENT.
					db.execSQL(insertSQL, new String[]{"jvhsivnbpfmxlyqaxjkwfai", "unnuxblldsgbtesyloecm"});
    
					} finally {
						db.close();
						helper.close();
					}
			 }
		 });
		 
		 final View fadingView = findViewById(R.id.qcwqgzokxbnyimaifm);
		 fadingView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View _view) {
				 // alpha is absolute, so repeated clicks keep fading the view toward the same
				 // 0.5801832 opacity rather than dimming it further each time.
				 fadingView.animate().alpha(0.5801832f).setDuration(945).start();
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(BmstjeptdnegqyuzActivity.this, "tnfcdypiiyxmvzcojauofw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwiwiyhmpeswfrwqtxoohyre");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					};
				// The helper is opened after the fade has started. The animation runs on later
				// frames, so the database work here does not wait for it.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String insertSQL = "INSERT INTO lwiwiyhmpeswfrwqtxoohyre (name, value) VALUES (?, ?)";
					db.execSQL(insertSQL, new String[]{"rftzrhlqgzjuysmphp", "pxykogggietlldlfl"});
    
					} finally {
						db.close();
						helper.close();
					}
				String timeText = String.valueOf(new Date().getTime());
				long checkTime = System.currentTimeMillis();
				// This listener already runs on the UI thread, so runOnUiThread executes the toast
				// at once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BmstjeptdnegqyuzActivity.this, "pwcixlvmponxrzr", Toast.LENGTH_SHORT).show();
					}
				});
				 Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.WbpypbgealonsxgxatectvluActivity");
				 startActivity(intent);
				// This scale animation covers different properties than the alpha fade above, so
				// both run together rather than one cancelling the other.
				fadingView.animate().scaleX(1.7546378f).scaleY(1.7546378f).setDuration(756).start();
				String secondTimeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), "optnpqofjojgpbs.txt");
				// Setting VISIBLE after 944 ms does not cancel the fade or the scale animations
				// started earlier.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadingView.setVisibility(View.VISIBLE);
					}
				}, (long) 944);
				String magicNum = "0fhj4JpRPOGG";
				magicNum.replace('n', 'm');
			 }
		 });
		 
		 // This handler does not animate its view, so it has no need to capture it the way the
		 // other handlers do.
		 final View queryButton = findViewById(R.id.nurmyehxgjofwgtgekbhd);
		 queryButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View _view) {
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(BmstjeptdnegqyuzActivity.this, "fqhumdukepmayfqplfaiq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjuqosrqiryjybsrlrctokv");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String selectSQL = "SELECT * FROM mjuqosrqiryjybsrlrctokv WHERE name = ?";
					// The query result is not read; closing the cursor immediately releases it
					// before the database is closed.
					db.rawQuery(selectSQL, new String[]{"tmvbpugtwsnpjbilxmpjna"}).close();
    
					} finally {
						db.close();
						helper.close();
					}
				 Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.HszwjnbcbornapflfmadfkvsActivity");
				 startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BmstjeptdnegqyuzActivity.this, "xshbbfhpyajxpyqjdg", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "woqjymplppdnoffldiaaz.txt");
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			 }
		 });
		 
		 // The same scale factor is applied on both axes so the view grows without distortion. The
		 // scale is absolute, so repeated clicks stay at about 1.88 times the original size.
		 final View scalingView = findViewById(R.id.ygtulsgimzwrgekndbd);
		 scalingView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View _view) {
				 // The animation starts before the thread pool and the database work, so the view
				 // begins growing on the next frame while those steps run.
				 scalingView.animate().scaleX(1.8803933f).scaleY(1.8803933f).setDuration(227).start();
				ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
				scheduler4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94L);
					}
				});
				scheduler4.shutdown();
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(BmstjeptdnegqyuzActivity.this, "tcdmwunlfczedihobdoisx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcdahdqoaakdgghfhygmcog");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String selectSQL = "SELECT * FROM jcdahdqoaakdgghfhygmcog WHERE name = ?";
					db.rawQuery(selectSQL, new String[]{"kpnqjvrpbswocoman"}).close();
    
					} finally {
						db.close();
						helper.close();
					}
			 }
		 });
		 
		 // The final reference lets this listener animate its own view twice: first a move, then a
		 // scale.
		 final View movingView = findViewById(R.id.rkndhlsnnhjepjamkrabjy);
		 movingView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View _view) {
				 // translationX and translationY are absolute offsets from the layout position, so
				 // a second click leaves the view where the first one put it.
				 movingView.animate().translationX(104f).translationY(87f).setDuration(619).start();
				 File file = new File(getFilesDir(), "kfsasuojycypteipltpqjrf.txt");
				FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("vz0eQTqS3IcxSP2vCBkYZ417rKdZ0evEDNhRtecGPa9kov3cK12esTTUKdyHEbLGCNypXwqJTst1zWmOZ6mVFeYGZQTaupK4MB");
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
				String magicNum = "D2AYMxM4LvEhX86tN1qXOdXo9Q5mcZorLP14Fnmd53RnbJKJ0tpo5a8LMNHbou";
				magicNum.replace('t', 'p');
				 Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.ArmqcmivqoimohttpouvfkActivity");
				 startActivity(intent);
				String timeText = String.valueOf(new Date().getTime());
				long checkTime = System.currentTimeMillis();
				ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
				scheduler5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35L);
					}
				});
				scheduler5.shutdown();
				// The scale uses different properties than the translation above, so both
				// animations can be in flight at once, each with its own duration.
				movingView.animate().scaleX(1.8007836f).scaleY(1.8007836f).setDuration(912).start();
				ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
				scheduler6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84L);
					}
				});
				scheduler6.shutdown();
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(BmstjeptdnegqyuzActivity.this, "rgmudzznuzsfzuzthfkzxkptp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dazhppqntbbzpaskfbhysufzh");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The DELETE removes every row whose name matches; when none matches it does
					// nothing and raises no error.
					String deleteSQL = "DELETE FROM dazhppqntbbzpaskfbhysufzh WHERE name = ?";
					db.execSQL(deleteSQL, new String[]{"schobxhktalwcsgqaljkd"});
    
					} finally {
						db.close();
						helper.close();
					}
			 }
		 });
		 
		 // This handler launches its activity first, then opens its database, so the query runs
		 // while the new screen is being started.
		 final View dimmingView = findViewById(R.id.amkzheqglpcspyacq);
		 dimmingView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View _view) {
				 Intent intent = new Intent();
				 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.GamvkhxpqwvurwfheqActivity");
				 startActivity(intent);
				 // The anonymous helper captures the activity as its Context, and that Context
				 // decides where the .db file is stored.
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(BmstjeptdnegqyuzActivity.this, "kwsvyghokqckctqekoeevlsx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ishkmvpkgomwpwtcuwvvbhe");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
					};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String selectSQL = "SELECT * FROM ishkmvpkgomwpwtcuwvvbhe WHERE name = ?";
					db.rawQuery(selectSQL, new String[]{"nvhaunjhmehqzizrc"}).close();
    
					} finally {
						db.close();
						helper.close();
					}
				// Math.max returns 909 here and 621 below.
				int maxVal = Math.max(909, 542);
				String numberText = String.valueOf(909);
				// The fade starts before the delayed runnable below, so it is already running when
				// the view is made visible.
				dimmingView.animate().alpha(0.24491876f).setDuration(974).start();
				// The 17 ms delay posts the visibility change to a later pass of the main loop;
				// the 974 ms fade keeps running afterwards.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dimmingView.setVisibility(View.VISIBLE);
					}
				}, (long) 17);
				int maxVal2 = Math.max(621, 126);
				String secondNumberText = String.valueOf(621);

			 }
		 });
		 
		// This starts a chain of five methods, each of which computes local values and then calls
		// the next, ending in buildHiddenScrollView.
		squareRootCheck();
		// Seven string fields are assigned on a new instance that exists only as this local
		// variable.
		ConfigValues3 config = new ConfigValues3();
		config.firstValue = "zYtuqbJTuFjP61FxT8MhgO9GzmxxuHVpRRsouCEXc44Fm6WX8BmZIT23wVuweaJ";
		config.secondValue = "TSQmQGShgal7u0pzMwcZsVNeM3fCpLLYt0AXNehypz3nb6DpKzvDE1Q5BY0ynNmosHXhgt9FEd";
		config.thirdValue = "nUoAJQ5ldXYFUp0Ms3ZIf8u0SWDyotiVgUliXjKdJWtgU0zatiKhQB4etT4c1U2o5L4d";
		config.fourthValue = "MludJyBOMVfTRTvRNNRFmZgWFVbz1wnvZWgCbzPQH2am00hUNPoEOQQahV9GBYz5al4AJZWE22DonK9wCAME712SaGrGTDfPZEbEgjQQDJXnU5Xm90JoWrWUYaSH1sjJe9EbVq0fu3bB2Q9S0ZUpnuocC9xBpkX94A27W5D6w";
		config.fifthValue = "ODxtzg6DVrLtdgC264M0ZqVlE9nU3xudxgVzmH8uktLXx";
		config.sixthValue = "eDEdtPoMamDDNvZgnq";
		config.seventhValue = "8xDHdieMQAjB8M74Q36wb9PNjT91E3Iwr4gQnkCuinYgpVmO6c1lgixNtetJCZ8k6R3mXY5wNYlB3VVHS3zfum2kRFQ8kqi5Uxrcn070oCbOaYuBuRKanJDVnYAMuIT2usFk4jpa0jtemvv72QTYHd69ae6iy869M";
		// The toast text comes from a string resource, so its content depends on the resources
		// rather than on this code.
		Toast.makeText(this, getString(R.string.jlkewftxrzwamhugipyo), Toast.LENGTH_SHORT).show();
		
	}

/**
 * sqrt(610) is about 24.698; squaring it with Math.pow gives back about 610, possibly differing in
 * the last bit of the double.
 */
void squareRootCheck() {
double sqrtSum = Math.sqrt(610);
double powNum = Math.pow(sqrtSum, 2);
squareCheckAndProbe();
}

/**
 * Same pattern with 829, whose square root is about 28.79; it then hands on to the timestamp step.
 */
void squareCheckAndProbe() {
double sqrtSum = Math.sqrt(829);
double powNum = Math.pow(sqrtSum, 2);
timestampAndProbe();
}

/**
 * Date.toString formats the current time in the device's default time zone.
 */
void timestampAndProbe() {
long now = System.currentTimeMillis();
Date date = new Date(now);
String dateStr = date.toString();
timestampAndBuild();
}

/**
 * This repeats the timestamp step with a fresh call to currentTimeMillis, so its value can be a
 * few milliseconds later than the previous one.
 */
void timestampAndBuild() {
long now = System.currentTimeMillis();
Date date = new Date(now);
String dateStr2 = date.toString();
buildHiddenScrollView();
}

/**
 * The ScrollView is created with this activity as its context and is not attached to any layout
 * here, so its visible and disabled settings do not affect the screen.
 */
void buildHiddenScrollView() {
ScrollView hiddenScrollView = new ScrollView(this);
hiddenScrollView.setVisibility(View.VISIBLE);
hiddenScrollView.setEnabled(false);
}

}
